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
 * Holds the ADAN and INAN file operations. Each one shares FILE_STATUS and DATEI_NAME, and each
 * returns an int code to its caller.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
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
	private PicX INAN_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	private NumericVar OP_INAN;
	private PicX INAN_NAME;
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	CobolFile file$ADAN;
	CobolFile file$INAN;
	static final PicX $417$;
	static final NumericVar $23$;
	static final NumericVar $20$;
	static final NumericVar $48$;
	static final PicX $206$;
	static final PicX $411$;
	static final PicX $416$;
	static final PicX $46$;
	static final PicX $410$;
	static final PicX $408$;

	private final int STA_ADAN_000$$START_ADAN() throws GotoException {
		// These 50 bytes are copied into DATEI_NAME before the I/O, so DATEI_NAME already names
		// this file if the error path runs.
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		// $358$ is figurative zero, so any START_MODUS above 0 skips this start and returns 102.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 102;
		// START_KEY 0 starts on ADAN_KEY and 1 on ADAN_NR, ADAN_FIRMA, ADAN_LFNR. Any other value
		// starts nothing, leaves FILE_STATUS unchanged and still returns 105.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 7, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					// FILE_STATUS takes the runtime status first, then its two bytes at 49214 are
					// overwritten with $417$. Callers therefore see $417$ rather than the raw
					// invalid-key status.
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				// Other CobolIOExceptions keep the runtime status and are handed to
				// declaratives(1, 5).
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 7, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	private final int STA_ADAN_BED1$$START_ADAN() throws GotoException {
		// Same shape as STA_ADAN_000, but the limit is $23$ and the early return is 103.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
			return 103;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 6, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 6, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	private final int STA_ADAN_BED2$$START_ADAN() throws GotoException {
		// Same shape again, with limit $20$ and early return 104.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
			return 104;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 9, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 9, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	/**
	 * This last variant has no START_MODUS limit and returns 0.
	 */
	private final int STA_ADAN_BED3$$START_ADAN() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 8, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 8, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_ADAN_END$$START_ADAN() throws GotoException {
		return 0;
	}

	private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException {
		return 0;
	}

	private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readNext(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the status is replaced by $416$ and no record-level init runs unless
				// $416$ happens to equal $408$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		// Only a status equal to $408$ triggers INIT_ADAN, which may zero ADAN_GEB.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException {
		return 0;
	}

	private final int PREV_ADAN$$PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readPrev(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int INIT_ADAN$$INIT_ADAN() throws GotoException {
		return 0;
	}

	private final int INI_ADAN_000$$INIT_ADAN() throws GotoException {
		// ADAN_GEB is zeroed when the 5 bytes at offset 100 of ADAN_GEBA equal $46$.
		if (Factory.cmp(ADAN_GEBA.getMemory(), 100, 5, $46$.getMemory(), 0, $46$.length()) == 0)
			ADAN_GEB.setAllZero();
		return 0;
	}

	private final int INI_ADAN_END$$INIT_ADAN() throws GotoException {
		return 0;
	}

	private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException {
		return 0;
	}

	private final int LOSADA_000$$LOESCH_ADAN$0() throws GotoException {
		// Blanks the contact fields, zeroes ADAN_GEB and resets ADAN_GENUS from $206$.
		ADAN_ANSPRECHPARTNER.setSpace();
		ADAN_GEB.setAllZero();
		Factory.cp($206$.getMemory(), ADAN_GENUS.getMemory(), 205);
		ADAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$$LOESCH_ADAN$0() throws GotoException {
		return 0;
	}

	private final int READ_ADAN$$READ_ADAN() throws GotoException {
		return 0;
	}

	private final int REA_ADAN_000$$READ_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readKey(new CobolVar[] { ADAN_KEY }, 1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On invalid key the record fields are blanked before the status is replaced with
				// $417$. This leaves no field values from an earlier read in the record area.
				LOESCH_ADAN$$LOESCH_ADAN();
				LOSADA_000$$LOESCH_ADAN$0();
				LOSADA_END$$LOESCH_ADAN$0();
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int REA_ADAN_END$$READ_ADAN() throws GotoException {
		return 0;
	}

	private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Invalid key on write ends with status $417$. Other errors go to declaratives(1,
				// 5). The method always returns 0.
				file$ADAN.write(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Error handling here matches WRI_ADAN_000.
				file$ADAN.rewrite(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Error handling here matches WRI_ADAN_000.
				file$ADAN.delete();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException {
		return 0;
	}

	private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException {
		// The file is closed only while OP_ADAN equals $23$. The flag is cleared before the close,
		// so a failed close still counts as closed and a second call does nothing.
		if (OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ADAN.setAllZero();
			ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException {
		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		// INAN_NAME supplies 12 bytes at 49231..49242. The rest, from 49243 up to 49281 (49231 +
		// 50), is blanked, so no bytes from a longer ADAN name remain.
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// OPEN_MODUS 0 and 4 make the same call, as do 1 and 5. 3 differs from 1 only in its last
		// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// When the first open ends with status $410$ and OPEN_MODUS exceeds $48$, the file is
		// opened with mode 2 and closed again, and 134 is returned. OP_INAN is not set on this
		// path.
		if (FILE_STATUS.compareTo($410$) == 0
				&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			return 134;
		} else {
			// OP_INAN is set to 1 only when the status is neither $411$ nor $410$. CLO_ADAN_000
			// uses a flag like this to decide whether to close.
			if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0)
				OP_INAN.set(1L);
			return 0;
		}
	}

	private final int OPE_INAN_END$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int START_INAN$$START_INAN() throws GotoException {
		return 0;
	}

	private final int STA_INAN_000$$START_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// A START_MODUS above zero skips the start and returns 138.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 138;
		try {
			try {
				// INAN has only the one key, so START_KEY is not consulted. 141 is returned after
				// any start attempt.
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 141;
	}

}
