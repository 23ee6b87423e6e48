import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Performs open, start, read, write, rewrite, delete and close on the file ADAN. Every operation
 * leaves its outcome in FILE_STATUS, and the methods that return 0 with no body only mark step
 * boundaries.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	/**
	 * This figurative zero is the lower bound for START_MODUS in STA_ADAN_000.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$ADAN;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $235$;
	static final PicX $440$;
	static final PicX $445$;
	static final PicX $83$;
	static final PicX $439$;
	static final PicX $437$;

	private	final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException
	{
		// The 50-byte file name is copied from DATEI_NAME before every file operation, so
		// ADAN_NAME always reflects the caller's current name.
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		// Modes 0 and 4 pass the same open arguments, and so do 1 and 5. Mode 3 differs from 1
		// only in the last argument. Any other value opens nothing and leaves FILE_STATUS as it
		// was, which the checks below then read.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ADAN.open(ADAN_NAME,1,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				// Errors are swallowed only when isErrorsOk(true) allows it. Otherwise the
				// exception is rethrown wrapped in a new CobolIOException.
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 1:
			try {
				file$ADAN.open(ADAN_NAME,3,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 2:
			try {
				file$ADAN.open(ADAN_NAME,2,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 3:
			try {
				file$ADAN.open(ADAN_NAME,3,129);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 4:
			try {
				file$ADAN.open(ADAN_NAME,1,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 5:
			try {
				file$ADAN.open(ADAN_NAME,3,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		}
		// On this status with OPEN_MODUS above $32$, the file is opened with the mode-2 arguments
		// and closed again at once, and the method returns 64 instead of 0. OP_ADAN stays unset on
		// this path, so the file is left closed.
		if ((FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) {
			try {
				file$ADAN.open(ADAN_NAME,2,128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			return 64;
			}
		// OP_ADAN becomes 1 only when the status is neither $440$ nor $439$. CLO_ADAN_000 closes
		// the file only while OP_ADAN equals $19$, and zeroes it first so that a repeated close
		// does nothing.
		if (! (FILE_STATUS.compareTo($440$) == 0 || FILE_STATUS.compareTo($439$) == 0)) {
			OP_ADAN.set(1l);
		}
		return 0;
	}

	private	final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int START_ADAN$$START_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int STA_ADAN_000$$START_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		// START_MODUS is handled in stages: above zero returns 68 here, above $19$ returns 69 in
		// BED1, and above $62$ returns 70 in BED2. Only the mode that reaches a step's key switch
		// starts the file with that step's operator (7, 6, 9, 8).
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 68;
		}
		// START_KEY 0 positions on ADAN_KEY. START_KEY 1 positions on the composite key in the
		// fixed order NR, FIRMA, LFNR. Any other value starts nothing, but 71 is still returned.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_KEY},7,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},7,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		}
		return 71;
	}

	private	final int STA_ADAN_BED1$$START_ADAN() throws GotoException
	{
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 69;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_KEY},6,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},6,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		}
		return 71;
	}

	private	final int STA_ADAN_BED2$$START_ADAN() throws GotoException
	{
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 70;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_KEY},9,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},9,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		}
		return 71;
	}

	/**
	 * BED3 has no START_MODUS check and returns 0, unlike the earlier steps, which return 71 after
	 * a start.
	 */
	private	final int STA_ADAN_BED3$$START_ADAN() throws GotoException
	{
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_KEY},8,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},8,0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				}catch(InvalidKeyException invalid_key_exception) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = invalid_key_exception;
					Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
				}
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			break;
		}
		return 0;
	}

	private	final int STA_ADAN_END$$START_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int NEXT_ADAN$$NEXT_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$ADAN.readNext(1,null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(AtEndException at_end_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = at_end_exception;
				Factory.cp($445$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		// After a successful-looking read, the INIT steps run only when the two status bytes equal
		// $437$. They zero ADAN_GEB when ADAN_GEBA holds $83$.
		if (Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private	final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int PREV_ADAN$$PREV_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int PRE_ADAN_000$$PREV_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$ADAN.readPrev(1,null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(AtEndException at_end_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = at_end_exception;
				Factory.cp($445$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private	final int PRE_ADAN_END$$PREV_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int INIT_ADAN$$INIT_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int INI_ADAN_000$$INIT_ADAN() throws GotoException
	{
		// Only the five bytes at offset 100 of ADAN_GEBA are compared with $83$. Any other content
		// leaves ADAN_GEB unchanged.
		if (Factory.cmp(ADAN_GEBA.getMemory(),100,5,$83$.getMemory(),0,$83$.length()) == 0) {
			ADAN_GEB.setAllZero();
		}
		return 0;
	}

	private	final int INI_ADAN_END$$INIT_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int LOSADA_000$$LOESCH_ADAN() throws GotoException
	{
		ADAN_ANSPRECHPARTNER.setSpace();
		ADAN_GEB.setAllZero();
		// ADAN_GENUS is reset from $235$ rather than from spaces, unlike the other cleared fields.
		Factory.cp($235$.getMemory(),ADAN_GENUS.getMemory(),205);
		ADAN_APFILL.setSpace();
		return 0;
	}

	private	final int LOSADA_END$$LOESCH_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int READ_ADAN$$READ_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int REA_ADAN_000$$READ_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$ADAN.readKey(new CobolVar[]{ADAN_KEY},1,null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(InvalidKeyException invalid_key_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = invalid_key_exception;
				LOESCH_ADAN$$LOESCH_ADAN();
				LOSADA_000$$LOESCH_ADAN();
				LOSADA_END$$LOESCH_ADAN();
				Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),50094,2,$437$.getMemory(),0,$437$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private	final int REA_ADAN_END$$READ_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int WRITE_ADAN$$WRITE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				// Write and rewrite both pass the same arguments (false, 240). An invalid key
				// yields $446$, the same status that start and read set on failure.
				file$ADAN.write(false,240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(InvalidKeyException invalid_key_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = invalid_key_exception;
				Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		return 0;
	}

	private	final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$ADAN.rewrite(false,240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(InvalidKeyException invalid_key_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = invalid_key_exception;
				Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		return 0;
	}

	private	final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int DELETE_ADAN$$DELETE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException
	{
		ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
		try {
			try {
				file$ADAN.delete();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(InvalidKeyException invalid_key_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = invalid_key_exception;
				Factory.cp($446$.getMemory(),FILE_STATUS.getMemory(),50094,2);
			}
		}catch(CobolIOException cobol_io_exception) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			if (CobolIOException.isErrorsOk(true)){;
			} else {
				throw new CobolIOException(cobol_io_exception);
			}
		}
		return 0;
	}

	private	final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException
	{
		// The file is closed only when OP_ADAN marks it as opened, which avoids closing a file
		// that failed to open.
		if (OP_ADAN.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ADAN.setAllZero();
			ADAN_NAME.getMemory().copy(978352,DATEI_NAME.getMemory(),50111,50);
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			}catch(CobolIOException cobol_io_exception) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				if (CobolIOException.isErrorsOk(true)){;
				} else {
					throw new CobolIOException(cobol_io_exception);
				}
			}
			}
		return 0;
	}

	private	final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException
	{
		return 0;
	}

	private	final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

}
