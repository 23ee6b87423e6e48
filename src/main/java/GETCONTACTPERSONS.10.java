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
 * File routines for INAN and FEHL. Each operation is split into an empty entry step, a _000 step
 * that does the work and an empty _END step, and callers run the three in that order, as READ does
 * with the LOESCH steps.
 */
public class GETCONTACTPERSONS implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX INAN_KEY;
	private PicX INAN_ANSPRECHPARTNER;

	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_INAN;

	private PicX INAN_NAME;

	private PicX FEHL_NAME;

	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	CobolFile file$INAN;

	CobolFile file$FEHL;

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

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {

		// DATEI_NAME takes the 10 name bytes at offset 49231, and the fill must start right after
		// them (49231 + 10 = 49241). A longer name without a moved fill start would have its tail
		// blanked.
		FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				// FILE_STATUS is read back from the file on success and in both handlers, so it
				// always holds the status of this rewrite. On invalid key the 2 status bytes at
				// offset 49214 are then overwritten with $416$.
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex2) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			// The status is set before the handler is called, so the handler sees the status of
			// the failed operation.
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {

		FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
		DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex2) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {

		// close only if the file is marked as open
		if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {

			// The open marker is cleared before closing, so a failed close still leaves the file
			// marked as closed and a second close is skipped.
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(980458, DATEI_NAME.getMemory(), 49231, 10);
			DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException ex3) {
				FILE_STATUS.set(file$FEHL.getFileStatus());

				declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {

		return 0;
	}

	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {

		// INAN uses a 12-byte name, so the blank fill starts at 49231 + 12 = 49243, not at the
		// FEHL offset 49241.
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Any other value opens nothing and leaves
		// FILE_STATUS from the previous operation, which the checks below then test.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex4) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex5) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex6) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex7) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex8) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex9) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// When this branch is taken it returns 63 before OP_INAN is set, so the file counts as
		// closed until the caller opens it again.
		if ((FILE_STATUS.compareTo($409$) == 0)
				&& (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)) {

			// create the file, close it and go back to open it again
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
			} catch (CobolIOException ex10) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}

			return 63;
		}

		// OP_INAN is set only when the status is neither $410$ nor $409$. On those statuses the
		// marker keeps its previous value and is not cleared.
		if (FILE_STATUS.compareTo($410$) != 0) {

			if (FILE_STATUS.compareTo($409$) != 0) {

				OP_INAN.set(1L);
			}
		}

		return 0;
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

		// Only a START_MODUS not above zero starts with relation 7 here. Larger values return 67
		// and are handled by the next step. Every start that runs returns 70, so at most one start
		// happens per call.
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 67;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex11) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex11;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex12) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	private final int STA_INAN_BED1$$START_INAN() throws GotoException {

		// The thresholds rise from step to step, so each START_MODUS range reaches only one of the
		// start relations 7, 6, 9 or 8.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 68;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 6, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex13) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex13;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex14) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	private final int STA_INAN_BED2$$START_INAN() throws GotoException {

		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 69;
		}

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 9, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex15) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex15;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex16) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 70;
	}

	/**
	 * This step has no mode check and returns 0. It is reached only when START_MODUS exceeds $20$.
	 */
	private final int STA_INAN_BED3$$START_INAN() throws GotoException {

		try {
			try {
				file$INAN.start(new CobolVar[] { INAN_KEY }, 8, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex17) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex17;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex18) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_INAN_END$$START_INAN() throws GotoException {

		return 0;
	}

	private final int NEXT_INAN$$NEXT_INAN() throws GotoException {

		return 0;
	}

	private final int NEX_INAN_000$$NEXT_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				// At end is not routed to the handler; it sets the status to $415$ instead, so the
				// caller must test FILE_STATUS.
				file$INAN.readNext(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException ex19) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex19;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex20) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		// The INIT steps run only when the status bytes at offset 49214 match $407$, which
		// normally means a record was actually read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int NEX_INAN_END$$NEXT_INAN() throws GotoException {

		return 0;
	}

	private final int PREV_INAN$$PREV_INAN() throws GotoException {

		return 0;
	}

	private final int PRE_INAN_000$$PREV_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				file$INAN.readPrev(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException ex21) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex21;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex22) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int PRE_INAN_END$$PREV_INAN() throws GotoException {

		return 0;
	}

	private final int INIT_INAN$$INIT_INAN() throws GotoException {

		return 0;
	}

	private final int INI_INAN_000$$INIT_INAN() throws GotoException {

		// INAN_GEB is zeroed only when the 5 INAN_GEBA bytes at offset 96 equal $45$. Otherwise
		// the value from the file is kept.
		if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $45$.getMemory(), 0, $45$
				.length()) == 0) {

			INAN_GEB.setAllZero();
		}

		return 0;
	}

	private final int INI_INAN_END$$INIT_INAN() throws GotoException {

		return 0;
	}

	private final int LOESCH_INAN$$LOESCH_INAN() throws GotoException {

		return 0;
	}

	private final int LOSADA_000$$LOESCH_INAN$0() throws GotoException {

		// clear the record
		INAN_ANSPRECHPARTNER.setSpace();
		INAN_GEB.setAllZero();
		// INAN_GENUS is set to $205$ rather than spaces, so a cleared record is not entirely
		// blank.
		Factory.cp($205$.getMemory(), INAN_GENUS.getMemory(), 201);
		INAN_APFILL.setSpace();

		return 0;
	}

	private final int LOSADA_END$$LOESCH_INAN$0() throws GotoException {

		return 0;
	}

	private final int READ_INAN$$READ_INAN() throws GotoException {

		return 0;
	}

	private final int REA_INAN_000$$READ_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				file$INAN.readKey(new CobolVar[] { INAN_KEY }, 1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex23) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex23;
				// On invalid key the record area is cleared before the status becomes $416$.
				// Callers therefore get an empty record instead of leftover data from an earlier
				// read.
				LOESCH_INAN$$LOESCH_INAN();
				LOSADA_000$$LOESCH_INAN$0();
				LOSADA_END$$LOESCH_INAN$0();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex24) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $407$.getMemory(), 0, $407$.length()) == 0) {

			INIT_INAN$$INIT_INAN();
			INI_INAN_000$$INIT_INAN();
			INI_INAN_END$$INIT_INAN();
		}

		return 0;
	}

	private final int REA_INAN_END$$READ_INAN() throws GotoException {

		return 0;
	}

	private final int WRITE_INAN$$WRITE_INAN() throws GotoException {

		return 0;
	}

	private final int WRI_INAN_000$$WRITE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);

		try {
			try {
				// EXCEPTION_OBJECT is set only on invalid key and is not reset on success, so it
				// may hold an exception from an earlier call.
				file$INAN.write(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex25) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex25;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex26) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_INAN_END$$WRITE_INAN() throws GotoException {

		return 0;
	}

	private final int REWRITE_INAN$$REWRITE_INAN() throws GotoException {

		return 0;
	}

	private final int REW_INAN_000$$REWRITE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INAN.rewrite(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex27) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex27;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex28) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_INAN_END$$REWRITE_INAN() throws GotoException {

		return 0;
	}

	private final int DELETE_INAN$$DELETE_INAN() throws GotoException {

		return 0;
	}

	private final int DEL_INAN_000$$DELETE_INAN() throws GotoException {

		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException ex29) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = ex29;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex30) {
			FILE_STATUS.set(file$INAN.getFileStatus());

			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_INAN_END$$DELETE_INAN() throws GotoException {

		return 0;
	}

	private final int CLOSE_INAN$$CLOSE_INAN() throws GotoException {

		return 0;
	}

	private final int CLO_INAN_000$$CLOSE_INAN() throws GotoException {

		// close only if the file is marked as open
		if (OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {

			OP_INAN.setAllZero();
			INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex31) {
				FILE_STATUS.set(file$INAN.getFileStatus());

				declaratives(1, 5);
			}

		}

		return 0;
	}

	private final int CLO_INAN_END$$CLOSE_INAN() throws GotoException {

		return 0;
	}

	private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {

		return 0;
	}

}
