import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for the ADAN file. Each call works on file$ADAN and reports its outcome in
 * FILE_STATUS; the int results choose the next paragraph.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {

	private java.lang.Throwable EXCEPTION_OBJECT;

	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * Status of the last operation on file$ADAN. The exception handlers overwrite its 2 bytes at
	 * offset 49214 with a fixed literal.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Open flag: set to 1 after an accepted open, and checked and reset by CLO_ADAN_000 so the
	 * file is closed at most once per open.
	 */
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	/**
	 * Zero literal. STA_ADAN_000 compares START_MODUS against it.
	 */
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true) ;

	CobolFile file$ADAN ;
	// literal constants, initialized in the class's static initializer
	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $47$;
	static final PicX $205$;
	static final PicX $410$;
	static final PicX $415$;
	static final PicX $45$;
	static final PicX $409$;
	static final PicX $407$;

	private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException  {
		// Every operation first copies the 50 bytes of DATEI_NAME into ADAN_NAME, so DATEI_NAME
		// must hold the file name before each call.
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 matches mode 1 except for the
		// flag 129. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case  0:	try {
				file$ADAN.open (ADAN_NAME, 1, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.open (ADAN_NAME, 3, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  2:	try {
				file$ADAN.open (ADAN_NAME, 2, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  3:	try {
				file$ADAN.open (ADAN_NAME, 3, 129);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  4:	try {
				file$ADAN.open (ADAN_NAME, 1, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  5:	try {
				file$ADAN.open (ADAN_NAME, 3, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		// on this status with a higher open mode, open the file with mode 2, close it again and leave with 99
		if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$ADAN.open (ADAN_NAME, 2, 128);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			try {
				file$ADAN.close ();
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			return 99;
		}
		// Statuses $410$ and $409$ count as not open: OP_ADAN stays as it was, so a later close is
		// skipped.
		if (FILE_STATUS.compareTo($410$) != 0 && FILE_STATUS.compareTo($409$) != 0) {
			OP_ADAN.set (1L);
		}

		return 0;
	}

	private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException  {
		return 0;
	}

	private final int START_ADAN$$START_ADAN() throws GotoException  {
		return 0;
	}

	private final int STA_ADAN_000$$START_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		// Any START_MODUS above zero skips this comparison and returns 103 without touching the
		// file.
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) return 103;
		// START_KEY 0 positions by ADAN_KEY, and 1 by the NR, FIRMA, LFNR key. Any other value
		// starts nothing and keeps the old FILE_STATUS.
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  7, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  7, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		// 106 is returned whether or not the start found a record. The caller must check
		// FILE_STATUS.
		return 106;
	}

	private final int STA_ADAN_BED1$$START_ADAN() throws GotoException  {
		// A START_MODUS above $23$ falls through to the next comparison with 104.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) return 104;
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  6, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  6, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		return 106;
	}

	private final int STA_ADAN_BED2$$START_ADAN() throws GotoException  {
		// A START_MODUS above $20$ falls through to the next comparison with 105.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) return 105;
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  9, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  9, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }
		return 106;
	}

	private final int STA_ADAN_BED3$$START_ADAN() throws GotoException  {
		// The last comparison has no START_MODUS guard and returns 0 like the other ending
		// paragraphs.
		switch (START_KEY.toint ()) {
		case  0:	try {
				file$ADAN.start (new CobolVar[]{ADAN_KEY},  8, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		case  1:	try {
				file$ADAN.start (new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR},  8, 0);
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
			break;
		default :
		 break;
		 }

		return 0;
	}

	private final int STA_ADAN_END$$START_ADAN() throws GotoException  {
		return 0;
	}

	private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException  {
		return 0;
	}

	private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// A read past the last record does not throw. FILE_STATUS becomes $415$ and the record
			// area is left unchanged.
			file$ADAN.readNext (1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.AtEndException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		// INIT-ADAN runs only when the status equals $407$, so the record is adjusted only after a
		// read that returned one.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException  {
		return 0;
	}

	private final int PREV_ADAN$$PREV_ADAN() throws GotoException  {
		return 0;
	}

	private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Mirror of NEX_ADAN_000 in the other direction, with the same at-end handling through
			// $415$.
			file$ADAN.readPrev (1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.AtEndException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException  {
		return 0;
	}

	private final int INIT_ADAN$$INIT_ADAN() throws GotoException  {
		return 0;
	}

	private final int INI_ADAN_000$$INIT_ADAN() throws GotoException  {
		// When the 5 bytes of ADAN_GEBA at offset 100 equal $45$, ADAN_GEB is zeroed. Other values
		// leave it as read.
		if (Factory.cmp(ADAN_GEBA.getMemory(), 100, 5, $45$.getMemory(), 0, $45$.length()) == 0) ADAN_GEB.setAllZero();
		return 0;
	}

	private final int INI_ADAN_END$$INIT_ADAN() throws GotoException  {
		return 0;
	}

	private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException  {
		return 0;
	}

	/**
	 * Blanks the non-key fields of the record. READ uses it on a missing key, so callers see an
	 * empty record and not stale data.
	 */
	private final int LOSADA_000$$LOESCH_ADAN$1() throws GotoException  {
		//SEG-APPLICATION MOVE SPACE TO ADAN-ANSPRECHPARTNER
		ADAN_ANSPRECHPARTNER.setSpace ();
		//SEG-APPLICATION MOVE ZERO TO ADAN-GEB
		ADAN_GEB.setAllZero ();
		// ADAN_GENUS gets its 205 bytes from the $205$ literal, not spaces or zero.
		Factory.cp ($205$.getMemory(), ADAN_GENUS.getMemory(), 205);
		//SEG-APPLICATION MOVE SPACE TO ADAN-APFILL
		ADAN_APFILL.setSpace ();
		return 0;
	}

	private final int LOSADA_END$$LOESCH_ADAN$2() throws GotoException  {
		return 0;
	}

	private final int READ_ADAN$$READ_ADAN() throws GotoException  {
		return 0;
	}

	private final int REA_ADAN_000$$READ_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Random read by ADAN_KEY. ADAN_KEY must be filled before the call.
			file$ADAN.readKey ( new CobolVar[]{ADAN_KEY}, 1, null);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; LOESCH_ADAN$$LOESCH_ADAN(); LOSADA_000$$LOESCH_ADAN$1(); LOSADA_END$$LOESCH_ADAN$2(); Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		// Runs after a hit, and after a miss only if $416$ equals $407$. In that case INIT-ADAN
		// acts on the blanked record.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			//SEG-APPLICATION THEN PERFORM INIT-ADAN
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}

		return 0;
	}

	private final int REA_ADAN_END$$READ_ADAN() throws GotoException  {
		return 0;
	}

	private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Failure on a key, such as a duplicate, gives status $416$ and no exception. Other
			// I/O errors rethrow unless isErrorsOk allows them.
			file$ADAN.write ( false, 240);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// The rewrite replaces the record whose key is in the record area. A missing key gives
			// status $416$.
			file$ADAN.rewrite ( false, 240);
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException  {
		return 0;
	}

	private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException  {
		return 0;
	}

	private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException  {
		ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Deletes the current record. Failure on a key is reported the same way as for WRITE
			// and REWRITE.
			file$ADAN.delete ();
			FILE_STATUS.set (file$ADAN.getFileStatus ());
			}
			catch (com.iscobol.io.InvalidKeyException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); EXCEPTION_OBJECT = e; Factory.cp ($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
			catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		return 0;
	}

	private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException  {
		return 0;
	}

	private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException  {
		return 0;
	}

	private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException  {
		// OP_ADAN is reset before the close, so the flag is already zero even if the close throws.
		if (OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			//SEG-APPLICATION MOVE ZERO TO OP-ADAN
			OP_ADAN.setAllZero ();
			ADAN_NAME.getMemory().copy (59476, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ADAN.close ();
				FILE_STATUS.set (file$ADAN.getFileStatus ());
				}
				catch (com.iscobol.io.CobolIOException e) { FILE_STATUS.set (file$ADAN.getFileStatus ()); if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) throw new com.iscobol.io.CobolIOException(e); }
		}

		return 0;
	}

	private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException  {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException  {
		return 0;
	}


}
