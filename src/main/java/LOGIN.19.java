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

public class LOGIN implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_VERSION;
	private PicX PPMO_NACHTROUTINE;
	private NumericVar PPMO_PA;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPGB_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPGB;
	static final PicX $108$;
	static final NumericVar $11$;
	static final NumericVar $29$;
	static final NumericVar $91$;
	static final NumericVar $92$;
	static final PicX $267$;
	static final NumericVar $425$;
	static final PicX $416$;
	static final PicX $415$;
	static final PicX $110$;
	static final NumericVar $423$;
	static final PicX $414$;
	static final PicX $102$;
	static final PicX $107$;
	static final PicX $41$;
	static final NumericVar $424$;
	static final NumericVar $422$;
	static final PicX $417$;
	static final NumericVar $19$;
	static final NumericVar $21$;
	static final PicX $101$;
	static final PicX $99$;
	static final PicX $114$;

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		// DATEI_NAME gets the 12 bytes of PPGB_NAME at 34897, and the rest up to 34947 is blanked
		// from 34909 (34897 + 12), so no part of an earlier, longer name stays behind.
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY, }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				// After the paragraphs above run, FILE_STATUS is overwritten with $108$, so the
				// status set in this branch does not reach the caller.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		// Only a record read with status $99$ is run through the INIT_PPGB paragraphs.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid-key write always leaves FILE_STATUS as $108$, not the runtime status.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		// OP_PPGB is zeroed before the close is tried, so a close that fails still leaves the file
		// marked closed and a repeated call skips the close.
		if (OP_PPGB.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
			DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Only OPEN_MODUS 0 to 5 open the file; any other value skips the open and leaves FILE_STATUS
	 * as it was. Modes 4 and 5 open exactly like 0 and 1, and mode 3 differs from mode 1 only in
	 * the last argument (129 instead of 128).
	 */
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		// PPMO_NAME is 8 bytes, so blanking starts at 34905 (34897 + 8).
		PPMO_NAME.getMemory().copy(55889, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			case 1:
				try {
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			case 2:
				try {
					file$PPMO.open(PPMO_NAME, 2, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			case 3:
				try {
					file$PPMO.open(PPMO_NAME, 3, 129);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			case 4:
				try {
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			case 5:
				try {
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(16, 18);
				}
				break;
			default:
				break;
		}
		// This path returns 439 instead of 0 and never reaches the OP_PPMO update below, so the
		// file is not marked open here.
		if (FILE_STATUS.compareTo($101$) == 0 && OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
			// create the file, then close it again
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(16, 18);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(16, 18);
			}
			return 439;
		}
		// OP_PPMO is set to 1 only when the open status is neither $102$ nor $101$; any other
		// status, including an error passed to the declaratives, counts as open.
		if (FILE_STATUS.compareTo($102$) != 0 && FILE_STATUS.compareTo($101$) != 0) {
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Each START paragraph handles one range of START_MODUS. A value above its bound returns 443,
	 * 444 or 445 without touching the file, and a paragraph that does start the file returns 446.
	 * Here the start with key mode 7 runs only when START_MODUS is not above zero.
	 */
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(55889, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 443;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid-key start always leaves FILE_STATUS as $108$.
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		return 446;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 444;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		return 446;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 445;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		return 446;
	}

	/**
	 * The last START paragraph has no bound and returns 0.
	 */
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(55889, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file FILE_STATUS is forced to $107$, so the $99$ test below never runs
				// the init on that path.
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		// Only a record read with status $99$ is normalised through the INIT_PPMO paragraphs.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(55889, DATEI_NAME.getMemory(), 34897, 8);
		DATEI_NAME.getMemory().fill(34905, 34947, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Each record read is brought into a fixed shape. Any PPMO_KOZU_ALT_NEU other than $267$
	 * becomes $114$, and any PPMO_NACHTROUTINE other than $41$ becomes $110$.
	 */
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $267$.getMemory(), 0, $267$.length()) != 0) {
			Factory.cp($114$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		// The BILD_NR check runs before the version fields are touched.
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($110$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// The whole version is blanked when its first 2 bytes match none of $414$, $415$ or $416$.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $414$.getMemory(), 0, $414$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $415$.getMemory(), 0, $415$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $416$.getMemory(), 0, $416$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// records older than the current version are upgraded
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $417$.getMemory(), 0, $417$.length()) < 0) {
			// Element 23 of PPMO_PA is checked before the version is stamped. It is changed to 1
			// only when it equals $92$; other values stay as they are.
			if (PPMO_PA.atNC(23).tolong() == $92$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($417$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			// Element 67 is moved to element 60 and the result on to element 65. This happens only
			// when the record is upgraded.
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Branch and main-office fields are cleared on every record read, whatever the stored
		// values are.
		Factory.cp($41$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($41$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * A non-numeric BILD_NR is zeroed first, so the tolong comparisons below see a number.
	 */
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// Later ifs overwrite earlier ones, so IX1 and IX2 come from the last threshold that
		// BILD_NR is below, and 1 and 7 stay when it is below none. IX1 + IX2 is always 8; for
		// example, BILD_NR below $424$ but not below $425$ gives IX1 = 4 and IX2 = 4.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $422$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $423$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $424$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $425$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $19$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}
}
