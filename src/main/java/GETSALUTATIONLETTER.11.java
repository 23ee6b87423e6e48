import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Access routines for the keyed file VTAB. Every operation copies the file status into FILE_STATUS
 * after the call. Reads that end with status $401$ pass the record through INI_VTAB_000, so FRKEY,
 * SCHALTER and SCHALTER2 hold values from a fixed set.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private NumericVar VTAB_BELBEZ_AART_TE;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	CobolFile file$VTAB;

	static final PicX $559$;
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final PicX $189$;
	static final PicX $202$;
	static final PicX $192$;
	static final PicX $409$;
	static final PicX $193$;
	static final PicX $558$;
	static final PicX $188$;
	static final PicX $560$;
	static final PicX $556$;
	static final PicX $554$;
	static final PicX $557$;
	static final PicX $40$;
	static final PicX $401$;
	static final NumericVar $399$;
	static final PicX $196$;


	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException 
		{
		// A START_MODUS above $18$ returns 68 without positioning the file. Otherwise 70 is
		// returned whether or not the start worked, so the return value says nothing about
		// FILE_STATUS.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 68;
		}
		// START_KEY 0 positions on VTAB_KEY, and 1 on TAB, BEZ and ELEMENT in that order. Any
		// other value starts nothing and leaves FILE_STATUS as the previous operation left it.
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				// The status read back from the file is overwritten with $410$ at once, so after
				// an invalid key callers see $410$ in the two bytes at offset 49214, not the
				// file's own code. The exception itself stays in EXCEPTION_OBJECT.
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// Other I/O errors are rethrown unless isErrorsOk(true) accepts them. When they
				// are accepted, the method goes on and only FILE_STATUS shows the failure.
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 6, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 70;

	}

	/**
	 * Works like STA_VTAB_BED1, except that the limit is $13$, the early return is 69 and start
	 * mode 9 is passed.
	 */
	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException 
		{
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 69;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 9, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 70;

	}

	/**
	 * There is no START_MODUS limit here. Start mode 8 is passed and 0 is returned in every case.
	 */
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException 
		{
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ,
						VTAB_ELEMENT }, 8, 0);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($410$.getMemory(), FILE_STATUS
						.getMemory(), 49214, 2);
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 0;

	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException 
		{
		// DATEI_NAME gets the 50-byte file name before every I/O, so it matches the file whose
		// status is being set.
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readNext(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.AtEndException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		// A record just read is normalized only when the status equals $401$. At end the status
		// becomes $409$ and no normalization runs.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readPrev(1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.AtEndException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException 
		{
		// The && tests bind tighter than ||, so FRKEY is reset when it equals $40$ or when it
		// matches none of $192$, $189$, $188$ and $196$; a value already in that set is kept. The
		// reset writes $192$ first, then the BEZ checks below may replace it, and the byte at
		// offset 35 of BEZ wins over position 25.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $554$.getMemory(), 0, $554$.length()) == 0)
			if (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, $40$.length()) == 0 || Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $192$.getMemory(), 0, $192$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, $189$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $188$.getMemory(), 0, $188$.length()) != 0
					&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $196$.getMemory(), 0, $196$.length()) != 0) {
				Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
				if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $202$.getMemory(), 0, $202$.length()) == 0)
					Factory.cp($189$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
				else if (VTAB_BEZ.sub(25, 1).compareTo($556$) == 0)
					Factory.cp($188$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
				else if (VTAB_BEZ.sub(25, 1).compareTo($557$) == 0)
					Factory.cp($196$.getMemory(), VTAB_FRKEY
							.getMemory(), 44, 6);
			}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $558$.getMemory(), 0, $558$.length()) == 0) {
			// For $558$, FRKEYN is zeroed when FRKEY is not numeric, and a BELBEZ_AART_TE equal to
			// $399$ is reset to zero.
			if (!VTAB_FRKEY.isNumeric())
				VTAB_FRKEYN.setAllZero();
			if (VTAB_BELBEZ_AART_TE.tolong() == $399$.theValue.lnUnscValue)
				VTAB_BELBEZ_AART_TE.setAllZero();
		}
		// For $559$, a SCHALTER already holding $202$ or $193$ is kept. Any other value is set by
		// whether the first two characters of ELEMENT are numeric: $202$ if they are, $193$ if
		// not.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $559$.getMemory(), 0, $559$.length()) == 0)
			if (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $202$.getMemory(), 0, $202$.length()) != 0 && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $193$.getMemory(), 0, $193$.length()) != 0)
				if (VTAB_ELEMENT.sub(1, 2).isNumeric())
					Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
				else
					Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		// This applies to every table: any SCHALTER2 byte other than $202$ becomes $193$, so after
		// normalization it is always one of the two.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $202$.getMemory(), 0, $202$.length()) != 0)
			Factory.cp($193$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		return 0;

	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException 
		{
		// VTAB_KEY, VTAB_TAB and VTAB_ELEMENT are not cleared, so the table checks below act on
		// the key the caller set.
		VTAB_BEZ.setSpace();
		Factory.cp($202$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
		Factory.cp($202$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();
		VTAB_FILLER.setSpace();
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $554$.getMemory(), 0, $554$.length()) == 0)
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $559$.getMemory(), 0, $559$.length()) == 0)
			if (VTAB_ELEMENT.sub(1, 2).isNumeric())
				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			else
				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
		// For $558$, the cleared record also gets FRKEYN zeroed and FI_RED2 set from $560$, rather
		// than being left as spaces.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $558$.getMemory(), 0, $558$.length()) == 0) {
			VTAB_FRKEYN.setAllZero();
			Factory.cp($560$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
		}
		return 0;

	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REA_VTAB_000$$READ_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			// On an invalid key the record is cleared to per-table defaults, so no data from an
			// earlier read remains. The status is forced to $410$ only after that.
			LOESCH_VTAB$$LOESCH_VTAB();

			LOE_VTAB_000$$LOESCH_VTAB();
			LOE_VTAB_END$$LOESCH_VTAB();
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();
			INI_VTAB_000$$INIT_VTAB();
			INI_VTAB_END$$INIT_VTAB();
		}
		return 0;

	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// As with rewrite and delete, an invalid key leaves $410$ in FILE_STATUS and the
			// exception in EXCEPTION_OBJECT. The record buffer is not changed here.
			file$VTAB.write(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.rewrite(false, 60);
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException 
		{
		VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$VTAB.delete();
			FILE_STATUS.set(file$VTAB.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (com.iscobol.io.CobolIOException ex) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				throw new com.iscobol.io.CobolIOException(ex);
		}
		return 0;

	}

	private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException 
		{
		// OP_VTAB is zeroed before the close is tried, so a close that fails with tolerated errors
		// still leaves the file marked not open, and a second call does nothing.
		if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_VTAB.setAllZero();
			VTAB_NAME.getMemory().copy(62135, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$VTAB.close();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (com.iscobol.io.CobolIOException ex) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(ex);
			}
		}
		return 0;

	}

	private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException 
		{
		return 0;

	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException 
		{
		return 0;

	}

}
