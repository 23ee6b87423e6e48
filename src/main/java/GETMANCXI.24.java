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
 * Record-level file handler for the CPSY and DSHC files. Each operation is split into a header
 * paragraph, a working paragraph and an end paragraph, and each paragraph returns an int. Zero
 * means carry on. The other values returned below are passed back unchanged.
 */
public class GETMANCXI implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX CPSY_KEY;
	private PicX CPSY_DATEN;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	private PicX DSHC_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
	/**
	 * Used as the bound for the first START_MODUS test. Any mode above zero skips the START in
	 * STA_DSHC_000.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	/**
	 * CPSY and DSHC each have their own FILE_STATUS handling, but both write to the same
	 * FILE_STATUS and DATEI_NAME fields. After any call, these fields reflect only the most recent
	 * operation.
	 */
	CobolFile file$CPSY;
	CobolFile file$DSHC;

	// literals, initialized in the static part of the class
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $440$;
	static final PicX $445$;
	static final PicX $439$;
	static final PicX $437$;


	/**
	 * Fills DATEI_NAME with 14 bytes of CPSY-NAME, then spaces from 50125 to 50161. That is 14 +
	 * 36 = 50 bytes, so no bytes from an earlier DSHC name stay behind.
	 */
	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {

		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);

		try {
			// The inner handler is nested so that end-of-file is dealt with first. Any other I/O
			// error goes to the outer catch.
			try {
				// READ NEXT CPSY
				file$CPSY.readNext(1, null);

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (AtEndException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				// Only the at-end and invalid-key handlers store the exception. General I/O errors
				// leave EXCEPTION_OBJECT holding whatever was stored before.
				EXCEPTION_OBJECT = e;
				// Overwrites the runtime's status with the $445$ literal, so callers test one
				// fixed value for end of file. Only the first two bytes at 50094 are replaced.
				Factory.cp($445$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			// The status is stored before this check, so it is kept even when the error is
			// tolerated. Otherwise the error is rethrown and the caller never reaches the status
			// test.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}
		// on success, PERFORM INIT-CPSY
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, $437$.length()) == 0) {

			INIT_CPSY$$INIT_CPSY();

			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}

		return 0;

	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);

		try {
			try {
				// READ PREVIOUS CPSY
				file$CPSY.readPrev(1, null);

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (AtEndException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}
		// on success, PERFORM INIT-CPSY
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, $437$.length()) == 0) {

			INIT_CPSY$$INIT_CPSY();

			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}

		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Blanks every data field but leaves CPSY-KEY alone. After a failed keyed read, the caller
	 * sees the key it asked for with an empty record.
	 */
	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		// MOVE SPACES TO CPSY-DATEN
		CPSY_DATEN.setSpace();
		// MOVE SPACES TO CPSY-FILL
		CPSY_FILL.setSpace();
		// MOVE ZERO TO CPSY-MZEIT
		CPSY_MZEIT.setAllZero();
		// MOVE ZERO TO CPSY-PZEIT
		CPSY_PZEIT.setAllZero();
		// MOVE ZERO TO CPSY-UHRZEIT
		CPSY_UHRZEIT.setAllZero();

		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Header paragraph only. The work is done in INI_CPSY_000, which every caller runs right after
	 * it.
	 */
	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {

		return 0;
	}

	/**
	 * Guards against a stored time field holding non-digits, so later numeric use of CPSY-UHRZEIT
	 * does not fail.
	 */
	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		// IF CPSY-UHRZEIT IS NOT NUMERIC
		if (!CPSY_UHRZEIT.isNumeric()) {
			// MOVE ZERO TO CPSY-UHRZEIT
			CPSY_UHRZEIT.setAllZero();
		}

		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);

		try {
			try {
				// READ CPSY KEY IS CPSY-KEY
				file$CPSY
						.readKey(new CobolVar[] { CPSY_KEY }, 1, null);

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY: PERFORM LOESCH-CPSY

				LOESCH_CPSY$$LOESCH_CPSY();

				LOE_CPSY_000$$LOESCH_CPSY();
				LOE_CPSY_END$$LOESCH_CPSY();
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}
		// on success, PERFORM INIT-CPSY
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, $437$.length()) == 0) {

			INIT_CPSY$$INIT_CPSY();

			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}

		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * The time is stamped before the write. A failed write still leaves the new time in the
	 * record.
	 */
	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		// ACCEPT CPSY-UHRZEIT FROM TIME
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);

		try {
			try {
				// WRITE CPSY
				file$CPSY.write(false, 400);

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		// ACCEPT CPSY-UHRZEIT FROM TIME
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);

		try {
			try {
				// REWRITE CPSY
				file$CPSY.rewrite(false, 400);

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		// MOVE CPSY-NAME TO DATEI-NAME
		CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(), 50111,
				14);
		// pad the rest of DATEI-NAME with spaces
		DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);
		
		try {
			try {
				// DELETE CPSY
				file$CPSY.delete();

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
			
		}

		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		// close CPSY only while it is marked open
		if (OP_CPSY.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// MOVE ZERO TO OP-CPSY
			OP_CPSY.setAllZero();
			// MOVE CPSY-NAME TO DATEI-NAME
			CPSY_NAME.getMemory().copy(59984, DATEI_NAME.getMemory(),
					50111, 14);
			// pad the rest of DATEI-NAME with spaces
			DATEI_NAME.getMemory().fill(50125, 50161, Factory.SPACE);
			
			try {
				// CLOSE CPSY
				file$CPSY.close();

				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
				
			}
		}

		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int OPEN_DSHC$$OPEN_DSHC() throws GotoException {
		return 0;
	}

	/**
	 * DSHC-NAME is copied at the full 50 bytes, so no space padding is needed here, unlike the
	 * CPSY paths.
	 */
	private final int OPE_DSHC_000$$OPEN_DSHC() throws GotoException {
		// MOVE DSHC-NAME TO DATEI-NAME
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111,
				50);

		// open DSHC in the way OPEN-MODUS selects
		switch (OPEN_MODUS.toint()) {
		// Modes 0 and 4 make the same call, and so do modes 1 and 5. Only mode 3 passes 129. For
		// any other OPEN-MODUS value nothing is opened, and FILE_STATUS keeps its previous value.
		case 0:

			try {

				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		case 1:

			try {

				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		case 2:

			try {

				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		case 3:

			try {

				file$DSHC.open(DSHC_NAME, 3, 129);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		case 4:

			try {

				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		case 5:

			try {

				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			break;
		default:
			break;
		}
		// Taken when the open status equals $439$ and OPEN-MODUS is above $32$. The file is opened
		// with code 2 and closed right away, and 229 is returned. OP-DSHC is not set on this path.
		if ((FILE_STATUS.compareTo($439$) == 0)
				&& (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) {
			// open with mode 2 and close again, then go on elsewhere
			try {

				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}

			try {

				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (CobolIOException e) {

				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 229;
		}
		// OP-DSHC is set only when the status is neither $440$ nor $439$. Every other status,
		// including any tolerated error, marks the file open.
		if ((FILE_STATUS.compareTo($440$) != 0)
				&& (FILE_STATUS.compareTo($439$) != 0)) {
			// MOVE 1 TO OP-DSHC
			OP_DSHC.set(1L);
		}

		return 0;
	}

	private final int OPE_DSHC_END$$OPEN_DSHC() throws GotoException {
		return 0;
	}

	private final int START_DSHC$$START_DSHC() throws GotoException {
		return 0;
	}

	/**
	 * The three START paragraphs form a chain over START_MODUS. This one handles values not above
	 * zero and returns 233 for anything higher. BED1 handles values up to $19$ (else 234), BED2 up
	 * to $62$ (else 235), and BED3 handles everything left. Each of them passes a different
	 * relation code to start.
	 */
	private final int STA_DSHC_000$$START_DSHC() throws GotoException {
		// MOVE DSHC-NAME TO DATEI-NAME
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111,
				50);

		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 233;
		}

		try {
			try {
				// START DSHC KEY DSHC-KEY
				file$DSHC.start(new CobolVar[] { DSHC_KEY }, 7, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		// Returns 236 after any START attempt, successful or not. The caller must read FILE_STATUS
		// to tell the outcomes apart.
		return 236;
	}

	private final int STA_DSHC_BED1$$START_DSHC() throws GotoException {

		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 234;
		}

		try {
			try {
				// START DSHC KEY DSHC-KEY
				file$DSHC.start(new CobolVar[] { DSHC_KEY }, 6, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 236;
	}

	private final int STA_DSHC_BED2$$START_DSHC() throws GotoException {

		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 235;
		}

		try {
			try {
				// START DSHC KEY DSHC-KEY
				file$DSHC.start(new CobolVar[] { DSHC_KEY }, 9, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 236;
	}

	/**
	 * No range test here. Every START_MODUS value that reaches this paragraph is started, and it
	 * returns 0 instead of 236.
	 */
	private final int STA_DSHC_BED3$$START_DSHC() throws GotoException {

		try {
			try {
				// START DSHC KEY DSHC-KEY
				file$DSHC.start(new CobolVar[] { DSHC_KEY }, 8, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 0;
	}

	private final int STA_DSHC_END$$START_DSHC() throws GotoException {
		return 0;
	}

	private final int NEXT_DSHC$$NEXT_DSHC() throws GotoException {
		return 0;
	}

	/**
	 * There is no status test before the read, so calling this on an unopened or unstarted DSHC
	 * only reports back through FILE_STATUS or an exception.
	 */
	private final int NEX_DSHC_000$$NEXT_DSHC() throws GotoException {
		// MOVE DSHC-NAME TO DATEI-NAME
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111,
				50);

		try {
			try {
				// READ NEXT DSHC
				file$DSHC.readNext(1, null);

				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}
		// on success, PERFORM INIT-DSHC
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, $437$.length()) == 0) {

			INIT_DSHC$$INIT_DSHC();

			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}

		return 0;
	}

	private final int NEX_DSHC_END$$NEXT_DSHC() throws GotoException {
		return 0;
	}

	private final int PREV_DSHC$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int PRE_DSHC_000$$PREV_DSHC() throws GotoException {
		// MOVE DSHC-NAME TO DATEI-NAME
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111,
				50);

		try {
			try {
				// READ PREVIOUS DSHC
				file$DSHC.readPrev(1, null);

				FILE_STATUS.set(file$DSHC.getFileStatus());

			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(),
						FILE_STATUS.getMemory(), 50094, 2);
			}

		} catch (CobolIOException e) {

			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}
		// on success, PERFORM INIT-DSHC
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0, $437$.length()) == 0) {

			INIT_DSHC$$INIT_DSHC();

			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}

		return 0;
	}

	private final int PRE_DSHC_END$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int INIT_DSHC$$INIT_DSHC() throws GotoException {

		return 0;
	}

}
