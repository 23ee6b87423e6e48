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
 * Paragraphs for the BENU file. Each one returns 0 to fall through to the next paragraph, or
 * returns the index of the paragraph to continue at.
 */
public class LOGIN implements IscobolClass, IscobolCall {
    /**
     * Holds the last invalid-key or end-of-file exception. Nothing shown here clears it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX BENU_KEY;
    private PicX BENU_BENU;
    private NumericVar BENU_PERS_ID;
    private PicX BENU_NAME1;
    private NumericVar BENU_LEVEL;
    private NumericVar BENU_ADMIN;
    private NumericVar BENU_GRPLEVEL;
    private PicX BENU_PASSWORT;
    private PicX BENU_TERMIN;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_HAUPT_HC;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX BENU_FILLER;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private PicX PP_PROG_FIBU;
    private NumericVar OP_BENU;
    private PicX BENU_NAME;

    /**
     * Zero threshold for the first START variant.
     */
    final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	
	CobolFile file$BENU;
	
	static final PicX $108$;

	static final NumericVar $11$;

	static final NumericVar $29$;

	static final NumericVar $91$;

	static final PicX $267$;

	static final PicX $394$;

	static final PicX $110$;

	static final PicX $102$;

	static final PicX $391$;

	static final PicX $390$;

	static final PicX $107$;
	
	static final PicX $41$;
	
	static final PicX $392$;

	static final PicX $395$;

	static final PicX $101$;

	static final PicX $393$;
	
	static final PicX $99$;

/**
 * <pre>
 * ****************************benu-programme*****************************
 * 
 *  dateioberflÑchen fÅr benu_instanzen
 * </pre>
 */
	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		// The copy covers 12 bytes from 34897 in DATEI_NAME's memory. The fill starts at 34909 =
		// 34897 + 12, so the bytes behind that span are blanked. Every file paragraph repeats this
		// before it touches the file.
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		
		
// rem **************benutzerdatei Ñffnen************
		switch (OPEN_MODUS.toint()) {
		// Cases 0 and 4 open the same way, and so do cases 1 and 5. An OPEN_MODUS outside 0..5
		// opens nothing, and FILE_STATUS keeps whatever it held before.
		case 0:
// OPEN INPUT BENU-FILE
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				// FILE_STATUS is stored before the declaratives run, so they see the status of
				// this failure.
				declaratives(16, 18);
			}
			break;
		case 1:
// OPEN I-O BENU-FILE
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 2:
// OPEN OUTPUT BENU-FILE
			try {
				file$BENU.open(BENU_NAME, 2, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 3:
// OPEN I-O BENU-FILE SHARING WITH ALL OTHER
			try {
				// Open flag 129 instead of 128 is the only difference from case 1. It gives the
				// sharing variant.
				file$BENU.open(BENU_NAME, 3, 129);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 4:
// OPEN INPUT BENU-FILE
			try {
				file$BENU.open(BENU_NAME, 1, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
			break;
		case 5:
// OPEN I-O BENU-FILE
			try {
				file$BENU.open(BENU_NAME, 3, 128);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
			break;
		}
		
		// rem *****************************benu-file nicht gefunden ?
		if (FILE_STATUS.compareTo($101$) == 0)
			if (OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
				// rem ja, also als benuzeroutput Ñffnen
// OPEN OUTPUT BENU-FILE
				try {
					// When the status matches $101$ and OPEN_MODUS is above $91$, the file is
					// created by an output open and closed at once. Returning 34 continues at that
					// paragraph index, and OP_BENU is left unset here.
					file$BENU.open(BENU_NAME, 2, 128);
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					declaratives(16, 18);
				}

// CLOSE BENU-FILE
				try {
					file$BENU.close();
					FILE_STATUS.set(file$BENU.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$BENU.getFileStatus());
					declaratives(16, 18);
				}
				
				// continue at the paragraph with this index
				return 34;
			}

		// rem*****************************datei erfolgreich geÑffnet?
		if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
			// OP_BENU is set only when the status matches neither $102$ nor $101$. The close
			// paragraph compares OP_BENU with $11$ before closing, so a failed open leads to no
			// close.
			OP_BENU.set(1L);
		}
		
		return 0;
	}

	/**
	 * Exit paragraph. It does nothing and falls through.
	 */
	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int START_BENU$$START_BENU() throws GotoException {
		return 0;
	}

	private final int STA_BENU_000$$START_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		// The START paragraphs form a chain on START_MODUS. Zero uses mode 7, up to $11$ uses mode
		// 6, up to $29$ uses mode 9, and anything above that uses mode 8. Returning 38, 39 or 40
		// moves to the next variant.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			// other start modes continue at the next key variant
			return 38;
		}
		
// START BENU-FILE KEY
		try {
			file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			// This copy comes after FILE_STATUS.set, so callers see $108$ instead of the runtime's
			// own invalid-key status. The order of the two lines matters.
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
			
		// Returning 41 skips the remaining key variants once one START has run.
		return 41;
	}

	private final int STA_BENU_BED1$$START_BENU() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			// other start modes continue at the next key variant
			return 39;
		}

// START BENU-FILE KEY
		try {
			file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		return 41;
	}

	private final int STA_BENU_BED2$$START_BENU() throws GotoException {
		
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			// other start modes continue at the next key variant
			return 40;
		}
		
// START BENU-FILE KEY
		try {
			file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		return 41;
	}

	private final int STA_BENU_BED3$$START_BENU() throws GotoException {
		
		// START BENU-FILE KEY
		try {
			file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		// The last variant returns 0 and so falls through to the end paragraph.
		return 0;
	}

	private final int STA_BENU_END$$START_BENU() throws GotoException {
		return 0;
	}

	private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
		return 0;
	}

	private final int NEX_BENU_000$$NEXT_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		
// READ BENU-FILE NEXT
		try {
			file$BENU.readNext(1, null);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status is forced to $107$, after the runtime status was stored.
			Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		// Defaults are applied only when the two status bytes equal $99$. Any other result leaves
		// the record area untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	private final int NEX_BENU_END$$NEXT_BENU() throws GotoException {
		return 0;
	}

	private final int PREV_BENU$$PREV_BENU() throws GotoException {
		return 0;
	}

	private final int PRE_BENU_000$$PREV_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);	
		
// READ BENU-FILE PREVIOUS
		try {
			file$BENU.readPrev(1, null);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	private final int PRE_BENU_END$$PREV_BENU() throws GotoException {
		return 0;
	}

/**
 * <pre>
 * ***************************************************************
 * * Default-Belegungen der Dateifelder NICHT Non-Keys 
 * ***************************************************************
 * </pre>
 */
	private final int INIT_BENU$$INIT_BENU() throws GotoException {
		return 0;
	}

	/**
	 * BENU_FONT_GROSS accepts $110$, $390$ or $391$, and each check compares one byte at offset
	 * 60. Any other byte is reset to $41$.
	 */
	private final int INI_BENU_000$$INIT_BENU() throws GotoException {
		// flags holding none of the allowed values are reset
		if (!(Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $110$.getMemory(), 0, $110$.length()) == 0) &&
		!(Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $390$.getMemory(), 0, $390$.length()) == 0) && 
		!(Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, $391$.getMemory(), 0, $391$.length()) == 0))		
			Factory.cp($41$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		

		// BENU_ALLE_FIRMEN and BENU_TP_OFFEN accept only $110$. Anything else becomes $41$.
		if (!(Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, $110$.getMemory(), 0, $110$.length()) == 0))
			Factory.cp($41$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);


		if (!(Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, $110$.getMemory(), 0, $110$.length()) == 0))
			Factory.cp($41$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);

		return 0;
	}
	
	private final int INIT_BENU_END$$INIT_BENU() throws GotoException {
		return 0;
	}

	private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException {
		return 0;
	}

	/**
	 * Only non-key fields are reset here. Text fields become spaces, numeric fields zeros, and the
	 * flag bytes $41$.
	 */
	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException {
// rem******************************satz komplett loeschen---> daten
// rem******************************in den keys bleiben erhalten.
		BENU_NAME1.setSpace();
		BENU_HAUPT_HC.setSpace();
		BENU_FILLER.setSpace();
		BENU_PERS_ID.setAllZero();
		BENU_LEVEL.setAllZero();
		BENU_ADMIN.setAllZero();
		// BENU_GRPLEVEL has occurrences 1 to 8, and each one is zeroed separately.
		BENU_GRPLEVEL.atNC(1).setAllZero();
		BENU_GRPLEVEL.atNC(2).setAllZero();
		BENU_GRPLEVEL.atNC(3).setAllZero();
		BENU_GRPLEVEL.atNC(4).setAllZero();
		BENU_GRPLEVEL.atNC(5).setAllZero();
		BENU_GRPLEVEL.atNC(6).setAllZero();
		BENU_GRPLEVEL.atNC(7).setAllZero();
		BENU_GRPLEVEL.atNC(8).setAllZero();
		Factory.cp($41$.getMemory(), BENU_TERMIN.getMemory(), 59);
		Factory.cp($41$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
		Factory.cp($41$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
		Factory.cp($41$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
		
// rem********************************* fibu *****************
		
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 53338, 1, $267$.getMemory(), 0, $267$.length()) == 0) {
			// The 10-byte password default at offset 49 depends on whether the byte at 53338 of
			// PP_PROG_FIBU equals $267$.
			Factory.cp($392$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		} else {
			Factory.cp($393$.getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
		}
		// This runs after the default is placed, so the part taken from BENU_BENU overwrites part
		// of it. The inspect pass on the next line runs last, on the combined field.
		Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
		BENU_PASSWORT.inspectByteOpt($394$, $395$);
		return 0;
	}

	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException {
		return 0;
	}

	private final int READ_BENU$$READ_BENU() throws GotoException {
		return 0;
	}

	private final int REA_BENU_000$$READ_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************		
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
	
// READ BENU-FILE                       KEY BENU-KEY
		try {
			file$BENU.readKey(new CobolVar[] { BENU_KEY }, 1, null);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
// rem*********************eintrag nicht gefunden,initialisieren
// rem******************************satz mit leer belegen
			LOESCH_BENU$$LOESCH_BENU();
			// A key that is not found clears the non-key fields, so the caller gets an empty
			// record. The key stays as searched. The status is forced to $108$ only after that.
			LOE_BENU_000$$LOESCH_BENU();
			LOE_BENU_END$$LOESCH_BENU();
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		
		// Runs only when the status equals $99$. A not-found read has already forced the status to
		// $108$ above.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_BENU$$INIT_BENU();
			INI_BENU_000$$INIT_BENU();
			INIT_BENU_END$$INIT_BENU();
		}
		return 0;
	}

	private final int REA_BENU_END$$READ_BENU() throws GotoException {
		return 0;
	}

	private final int WRITE_BENU$$WRITE_BENU() throws GotoException {
		return 0;
	}

	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************		
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		
// WRITE BENU-SATZ
		try {
			file$BENU.write(false, 120);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A duplicate or invalid key on write is reported as $108$. Other I/O errors go to the
			// declaratives.
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		
		return 0;
	}

	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException {
		return 0;
	}

	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException {
		return 0;
	}

	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************		
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		
// REWRITE BENU-SATZ
		try {
			file$BENU.rewrite(false, 120);
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			// Rewrite follows the same status rule as write: $108$ on an invalid key.
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		
		return 0;
	}

	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		return 0;
	}

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
// rem *****************dateinamen zusammensetzen********************		
		BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
// DELETE BENU-FILE RECORD
		try {
			file$BENU.delete();
			FILE_STATUS.set(file$BENU.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			EXCEPTION_OBJECT = e;
			// A delete with an invalid key also yields $108$.
			Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(16, 18);
		}
		
		return 0;
	}

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		return 0;
	}

	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
		
		// only close when the open had succeeded
		if (OP_BENU.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// OP_BENU is cleared before the close, so a close that fails into the declaratives is
			// not attempted again on a later call.
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(56007, DATEI_NAME.getMemory(), 34897, 12);
			DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
// CLOSE BENU-FILE
			try {
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(16, 18);
			}
		
		}
		return 0;
	}

	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException {
		return 0;
	}

	private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException {
		return 0;
	}

}
