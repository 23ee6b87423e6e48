import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Open, start and read-next steps for the MITA file. Each step writes the runtime status into
 * FILE_STATUS, and CobolIOException.isErrorsOk decides whether an I/O error is absorbed or
 * rethrown.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/* Variables---------- */
	private Throwable EXCEPTION_OBJECT;
	private PicX MITA_KEY;
	private NumericVar MITA_NR;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	/* File Handles----- */
	CobolFile file$MITA;
	/* Statics------------- */
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $225$;
	static final PicX $413$;
	static final PicX $418$;
	static final NumericVar $44$;
	static final PicX $68$;
	static final PicX $412$;
	static final PicX $410$;
	static final PicX $647$;
	static final PicX $6$;
	static final PicX $370$;

	private final int OPE_MITA_000$$OPEN_MITA() throws com.iscobol.rts.GotoException {
		// The mode is saved before the switch because it is passed by value to
		// cltcomm_file_io_open below.
		OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
		// The handle is blanked on every open. NEX_MITA_000 compares it with $68$ to decide
		// whether to call cltcomm_file_io_operation.
		MITA_DATEI_HANDLE.setSpace();
		// The file is opened under MITA_NAME, so the 50-byte DATEI_NAME must be copied into it
		// first. START and NEXT repeat the copy for the same reason.
		MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
		// An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was. Modes 0 and
		// 4 open identically, as do 1 and 5; mode 3 differs from 1 only in the last argument.
		switch(OPEN_MODUS.toint()) {
		case 0:
		{
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				// Status is stored in both paths, so it is set even when the exception is
				// rethrown.
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 1:
		{
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 2:
		{
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 3:
		{
			try {
				file$MITA.open(MITA_NAME, 3, 129);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 4:
		{
			try {
				file$MITA.open(MITA_NAME, 1, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 5:
		{
			try {
				file$MITA.open(MITA_NAME, 3, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}
		}
		// When the open leaves status $412$ and OPEN_MODUS is above $32$, the file is opened in
		// mode 2 and closed again. It is left closed, and the method returns 485 instead of 0,
		// skipping OP_MITA and the external open.
		if(FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$MITA.open(MITA_NAME, 2, 128);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try {
				file$MITA.close();
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 485;
		}
		// OP_MITA becomes 1 unless the status is $413$ or $412$; it is never reset here.
		if(FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0)
			OP_MITA.set(1L);
		// The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $647$ and the
		// single byte of PP_CCOMM_DA equals $225$.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $647$.getMemory(), 0, $647$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			DATEI_NAME.getMemory().copy(42027, DF_DATEI_NAME.getMemory(), 44923, 50);
			// 44973 is 44923 plus the 50 copied bytes, so only the part after the name is blanked.
			DF_DATEI_NAME.getMemory().fill(44973, 45024, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {
					DF_DATEI_NAME.byRef(),
					MITA_OPEN_MODUS.byVal(),
					MITA_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				// A call overflow is only recorded, and FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_MITA_END$$OPEN_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_MITA$$START_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_MITA_000$$START_MITA() throws com.iscobol.rts.GotoException {
		MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
		// $374$ is figurative zero, so any positive START_MODUS skips this start and returns 489.
		if(START_MODUS.tolong() > $374$.theValue.lnUnscValue)
			return 489;
		// START_KEY 0 starts on MITA_KEY, 1 on MITA_ID, and 2 on MITA_SUCH with MITA_NR. Any other
		// value starts nothing and leaves FILE_STATUS unchanged.
		switch(START_KEY.toint()) {
		case 0:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_KEY}, 7, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key is not rethrown. The status is overwritten with the two bytes of
				// $419$, so callers see one fixed value however the runtime reported it.
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 1:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_ID}, 7, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 2:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_SUCH,
				MITA_NR}, 7, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}
		}
		// Returns 492 after any start attempt, whether it succeeded or not.
		return 492;
	}

	private final int STA_MITA_BED1$$START_MITA() throws com.iscobol.rts.GotoException {
		// Modes above $18$ return 490 without starting; otherwise the key selection matches
		// STA_MITA_000 with start mode 6.
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 490;
		switch(START_KEY.toint()) {
		case 0:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_KEY}, 6, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 1:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_ID}, 6, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 2:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_SUCH,
				MITA_NR}, 6, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}
		}
		return 492;
	}

	private final int STA_MITA_BED2$$START_MITA() throws com.iscobol.rts.GotoException {
		// Modes above $33$ return 491 without starting; otherwise the key selection matches
		// STA_MITA_000 with start mode 9.
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue)
			return 491;
		switch(START_KEY.toint()) {
		case 0:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_KEY}, 9, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 1:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_ID}, 9, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 2:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_SUCH,
				MITA_NR}, 9, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}
		}
		return 492;
	}

	/**
	 * There is no mode guard here, so this start always runs for keys 0 to 2 and the method
	 * returns 0.
	 */
	private final int STA_MITA_BED3$$START_MITA() throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()) {
		case 0:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_KEY}, 8, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 1:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_ID}, 8, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}

		case 2:
		{
			try {
				file$MITA.start(new CobolVar[] {MITA_SUCH,
				MITA_NR}, 8, 0);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(CobolIOException.isErrorsOk(true))
					break;
				throw new CobolIOException(e);
			}
			break;
		}
		}
		return 0;
	}

	private final int STA_MITA_END$$START_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_MITA$$NEXT_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_MITA_000$$NEXT_MITA() throws com.iscobol.rts.GotoException {
		// Both cltcomm_file_io_operation calls, before and after the read, happen only when
		// MITA_DATEI_HANDLE differs from $68$.
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the three bytes of $410$, then its third byte is replaced by $370$.
			Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45325, 3);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					MITA_DATEI_HANDLE.byRef(),
					$33$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		/* REKORD LESEN --------------------------- */
		MITA_NAME.getMemory().copy(70153, DATEI_NAME.getMemory(), 42027, 50);
		try {
			file$MITA.readNext(1, null);
			FILE_STATUS.set(file$MITA.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status is forced to the two bytes of $418$, and no exception
			// propagates.
			Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42010, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		// The perform range 499 to 502 runs only when the status matches $410$, the same value
		// sent in DF_FIST before the read.
		if(Factory.cmp(FILE_STATUS.getMemory(), 42010, 2, $410$.getMemory(), 0, $410$.length()) == 0)
			perform(499, 502);
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 70265, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			// The first 5 bytes of MITA_KEY go into DF_DATEI_NAME. 44928 is 44923 plus 5, so the
			// rest is blanked and position 6 receives $370$ right after the key.
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 44923, 5);
			DF_DATEI_NAME.getMemory().fill(44928, 45024, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The 2-byte status is sent in DF_FIST; its third byte is set to space and then
			// overwritten with $370$.
			FILE_STATUS.getMemory().copy(42010, DF_FIST.getMemory(), 45325, 2);
			DF_FIST.getMemory().put(45327, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					MITA_DATEI_HANDLE.byRef(),
					$33$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_MITA_END$$NEXT_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PREV_MITA$$PREV_MITA() throws com.iscobol.rts.GotoException {
		return 0;
	}
}
