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
 * File-access paragraphs for PPAR and PPGB. Every I/O step copies the runtime status into
 * FILE_STATUS on success and on failure, so callers read the outcome from FILE_STATUS rather than
 * from an exception.
 */
public class LOGIN implements IscobolClass, IscobolCall {

	/**
	 * This holds the last invalid-key or end-of-file exception. Nothing here clears it after a
	 * later successful call, so a stale value can remain.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPAR_KEY;

	private PicX PP_A;

	private PicX PP_PARAM;

	private PicX PP_RECHTE;

	private PicX PP_ERECHTE;

	private PicX PP_ERECHTE_DA;

	private PicX PPAR_FILL;

	private PicX PPGB_KEY;

	private PicX PPGB_GARANTIE;

	private PicX PPGB_BESTELLWEGE;

	private PicX PPGB_MARKETING;

	private PicX PPGB_KATALOGE;

	private PicX PPGB_FILLER;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_PPAR;

	private PicX PPAR_NAME;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;

	/**
	 * This is the figurative ZERO used as the lowest START_MODUS bound in STA_PPGB_000.
	 */
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	CobolFile file$PPAR;

	CobolFile file$PPGB;

	static final PicX $108$;

	static final NumericVar $11$;

	static final NumericVar $29$;

	static final NumericVar $91$;

	static final PicX $102$;

	static final PicX $107$;

	static final PicX $41$;

	static final PicX $101$;

	static final PicX $99$;

	static final PicX $50$;

	private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
		// When START_MODUS is above $29$ no start is made and 376 is returned; otherwise the
		// result is 377, whatever the start did.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 376;
		}
		try {
			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is stored first, and then its two bytes at offset 34880 are
				// overwritten with $108$. A caller testing FILE_STATUS therefore sees $108$ for an
				// invalid key. Swapping these two steps would let the runtime status win.
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			// The inner catch handles only the invalid key. Any other I/O error lands here and
			// goes to declaratives(16, 18), the range every PPAR paragraph uses.
			declaratives(16, 18);
		}
		return 377;
	}

	private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
		try {
			try {
				file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8, 0);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int STA_PPAR_END$$START_PPAR() throws GotoException {
		return 0;
	}

	private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
		return 0;
	}

	private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
		// The 12-byte file name is copied into DATEI_NAME and the rest is spaced. DATEI_NAME then
		// names this file when declaratives runs after an error, and holds nothing left over from
		// a longer name.
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.readNext(1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the two status bytes are replaced with $107$ after the runtime
				// status is stored, in the same order as the invalid-key case.
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(),
						34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
		return 0;
	}

	private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
		return 0;
	}

	private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.readPrev(1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(),
						34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
		return 0;
	}

	private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
		PP_A.setSpace();
		PP_ERECHTE_DA.setSpace();
		PPAR_FILL.setSpace();
		// PP_PARAM, PP_RECHTE and PP_ERECHTE lie back to back: 138 + 80 = 218 and 218 + 8 = 226.
		// These three fills set bytes 138 to 233 to the ASCII digit zero (byte 48).
		Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48, 80);
		Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48, 8);
		Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48, 8);
		return 0;
	}

	private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
		return 0;
	}

	private final int READ_PPAR$$READ_PPAR() throws GotoException {
		return 0;
	}

	private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.readKey(new CobolVar[] { PPAR_KEY }, 1, null);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record is blanked before the status is replaced, so a
				// failed lookup never leaves the previous record's data in the fields.
				LOESCH_PPAR$$LOESCH_PPAR();
				LOE_PPAR_000$$LOESCH_PPAR();
				LOE_PPAR_END$$LOESCH_PPAR();
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
		return 0;
	}

	private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.write(false, 250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.rewrite(false, 250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException {
		return 0;
	}

	private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException {
		return 0;
	}

	private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException {
		PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPAR.delete();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException {
		return 0;
	}

	private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException {
		// The file is closed only when OP_PPAR equals $11$. The flag is cleared before the close,
		// so even a close that fails and goes to declaratives leaves it cleared, and a second call
		// does nothing.
		if (OP_PPAR.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_PPAR.setAllZero();
			PPAR_NAME.getMemory().copy(55669, DATEI_NAME.getMemory(), 34897,
					12);
			DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
			try {
				file$PPAR.close();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(16, 18);
			}
		}
		return 0;
	}

	private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5; only mode 3 passes 129. A mode outside
		// 0..5 opens nothing and leaves FILE_STATUS as it was before the call, and the checks
		// below then test that old value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			break;
		}
		// file missing in a creating open mode: create it empty, then close again
		if (FILE_STATUS.compareTo($101$) == 0
				&& OPEN_MODUS.tolong() > $91$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(10, 12);
			}
			// After the create-and-close the file is not open, so 403 is returned instead of 0 and
			// OP_PPGB is not set.
			return 403;
		}
		// OP_PPGB is marked only when the status is neither $102$ nor $101$; otherwise it keeps
		// its earlier value.
		if (FILE_STATUS.compareTo($102$) != 0
				&& FILE_STATUS.compareTo($101$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		// $40$ is the figurative ZERO, so only START_MODUS 0 starts with mode 7 here. Any larger
		// value returns 407 without touching the file.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 407;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// As for PPAR, errors other than an invalid key go to declaratives, here with the PPGB
			// range (10, 12).
			declaratives(10, 12);
		}
		return 410;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		// START_MODUS values above $11$ skip this start and return 408.
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 408;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 410;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		// START_MODUS values above $29$ skip this start and return 409. Each start that does run
		// returns 410.
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 409;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 410;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			// This branch has no bound, so any START_MODUS that reaches it starts with mode 8.
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($108$.getMemory(), FILE_STATUS
						.getMemory(), 34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(),
						34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		// Only a read whose status equals $99$ passes through INIT_PPGB. That step replaces $50$
		// with $41$ in the four flag fields that LOESCH_PPGB fills.
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$
				.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(55919, DATEI_NAME.getMemory(), 34897, 12);
		DATEI_NAME.getMemory().fill(34909, 34947, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($107$.getMemory(), FILE_STATUS.getMemory(),
						34880, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(10, 12);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 34880, 2, $99$
				.getMemory(), 0, $99$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		// The four flag fields are contiguous and filled with byte 78. GARANTIE covers 1..70,
		// BESTELLWEGE 71..170, MARKETING 171..220 and KATALOGE 221..320. The statements run in a
		// different order from the layout, but every byte of 1..320 is set once.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		// The same replacement is applied to each flag field in turn, and no field changes length.
		PPGB_GARANTIE.inspectByteOpt(1, $50$, $41$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $50$, $41$);
		PPGB_MARKETING.inspectByteOpt(1, $50$, $41$);
		PPGB_KATALOGE.inspectByteOpt(1, $50$, $41$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

}
