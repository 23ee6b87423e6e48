import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record handling for the DSHC and FEHL files. Each operation is split into an entry, a _000 body
 * and an _END paragraph, which callers run in that order. Every I/O step copies the outcome into
 * FILE_STATUS, including on the exception paths.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX DSHC_KEY;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	private NumericVar PP_J_DATUM;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;

	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$FEHL;
	CobolFile file$DSHC;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $41$;
	static final PicX $440$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $439$;
	static final NumericVar $648$;
	static final PicX $437$;

	/**
	 * Normalises the DSHC flags after a read. The step order matters: the SMS repair runs last so
	 * that it copies the already repaired mobile flag, not the raw byte.
	 */
	private final int INI_DSHC_000$$INIT_DSHC() throws GotoException {
		// When DSHC_ERKL equals $42$, the post, mail, phone and mobile flags are all rewritten in
		// one go. PP_J_DATUM against $648$ picks $42$ or $41$ for them. DSHC_WEITER becomes $42$
		// in both branches.
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, $42$.getMemory(), 0, $42$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $648$.theValue.lnUnscValue) {
				Factory.cp($42$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($42$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($42$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($42$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			} else {
				Factory.cp($41$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($41$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($41$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($41$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			}

			Factory.cp($42$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}

		// an invalid mobile flag takes over the phone flag
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $41$.getMemory(), 0, $41$.length()) != 0
				&& Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $42$.getMemory(), 0,
						$42$.length()) != 0) {
			// Offsets 12 and 21 lie in the same record memory, so one get/put on DSHC_TELF's
			// memory moves the phone byte into the mobile slot. The copied byte is not checked
			// here.
			Memory memory = DSHC_TELF.getMemory();
			memory.put(21, memory.get(12));
		}

		// Any DSHC_WEITER value other than $41$, including space or an invalid byte, collapses to
		// $42$.
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}

		// A non-numeric DSHC_DASCH_AB, such as spaces from a fresh record, is reset to zero so
		// later numeric use does not see garbage.
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
		}

		// Same rule as DSHC_WEITER: anything but $41$ becomes $42$.
		if (Factory.cmp(DSHC_INCAR.getMemory(), 24, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($42$.getMemory(), DSHC_INCAR.getMemory(), 24);
		}

		// an invalid SMS flag takes over the mobile flag
		if (Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $41$.getMemory(), 0, $41$.length()) != 0
				&& Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $42$.getMemory(), 0,
						$42$.length()) != 0) {
			Memory memory = DSHC_MOBIL.getMemory();
			memory.put(23, memory.get(21));
		}

		return 0;
	}

	private final int INI_DSHC_END$$INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int LOESCH_DSHC$$LOESCH_DSHC() throws GotoException {

		return 0;
	}

	/**
	 * Resets every flag to $42$, zeroes DSHC_DASCH_AB and blanks the filler. DSHC_KEY is not
	 * touched, so the key that was looked up survives the clear.
	 */
	private final int LOE_DSHC_000$$LOESCH_DSHC() throws GotoException {
		Factory.cp($42$.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp($42$.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp($42$.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp($42$.getMemory(), DSHC_SMS.getMemory(), 23);
		Factory.cp($42$.getMemory(), DSHC_INCAR.getMemory(), 24);
		Factory.cp($42$.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp($42$.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp($42$.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}

	private final int LOE_DSHC_END$$LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int READ_DSHC$$READ_DSHC() throws GotoException {

		return 0;
	}

	private final int REA_DSHC_000$$READ_DSHC() throws GotoException {
		// Puts the 50-byte DSHC name into DATEI_NAME at offset 50111 before the I/O, so DATEI_NAME
		// names the file of the current operation.
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				file$DSHC.readKey(new CobolVar[] { DSHC_KEY }, 1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an unknown key the record is cleared first, then FILE_STATUS is overwritten
				// with $446$. The runtime status saved just before is replaced.
				LOESCH_DSHC$$LOESCH_DSHC();
				LOE_DSHC_000$$LOESCH_DSHC();
				LOE_DSHC_END$$LOESCH_DSHC();
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		// The record is normalised only when the status equals $437$. Any other status, including
		// the invalid-key path, skips INIT.
		if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0,
				$437$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}

		return 0;
	}

	private final int REA_DSHC_END$$READ_DSHC() throws GotoException {
		return 0;
	}

	private final int WRITE_DSHC$$WRITE_DSHC() throws GotoException {

		return 0;
	}

	private final int WRI_DSHC_000$$WRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				file$DSHC.write(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 0;
	}

	private final int WRI_DSHC_END$$WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REWRITE_DSHC$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REW_DSHC_000$$REWRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				file$DSHC.rewrite(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 0;
	}

	private final int REW_DSHC_END$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int DELETE_DSHC$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int DEL_DSHC_000$$DELETE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				file$DSHC.delete();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}

		}

		return 0;
	}

	private final int DEL_DSHC_END$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLOSE_DSHC$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLO_DSHC_000$$CLOSE_DSHC() throws GotoException {
		// Closes only when OP_DSHC equals $19$. The flag is zeroed before close() is called, so a
		// failed close still counts as closed and a repeated call does nothing.
		if (OP_DSHC.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(978584, DATEI_NAME.getMemory(), 50111, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}

			}

		}

		return 0;
	}

	private final int CLO_DSHC_END$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// DATEI_NAME is 50 bytes: 10 from FEHL_NAME at 50111..50120, then 50121..50160 blanked.
		// Without the fill, the tail of an earlier, longer DSHC name would remain.
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		// Modes 0 and 4 issue the same open, as do 1 and 5. Any value outside 0..5 opens nothing
		// and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				// FEHL errors go to declaratives(1, 5) instead of the rethrow rule used for DSHC.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// file missing: create it with an output open and close, then retry the open
		if (FILE_STATUS.compareTo($439$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			// Returning 265 instead of 0 sends control back to the open. OP_FEHL stays unset on
			// this path.
			return 265;
		}
		// OP_FEHL is marked open only when the status is neither $440$ nor $439$.
		if (FILE_STATUS.compareTo($440$) != 0 && FILE_STATUS.compareTo($439$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		// START_MODUS is tested against rising limits ($385$, $19$, $62$). Each step either runs
		// its own start or returns the number of the next test, 269 to 271. After a start has run,
		// 272 skips the remaining tests.
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 269;
		} else {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

			return 272;
		}

	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 270;
		} else {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

			return 272;
		}
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 271;
		} else {
			try {
				try {
					file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

			return 272;
		}
	}

	/**
	 * Last fallback: any START_MODUS above $62$ ends up here.
	 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Clearing a FEHL record only blanks FEHL_TEXT. FEHL_KEY keeps the key that was not found.
	 */
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same order as the DSHC read: the text is blanked before FILE_STATUS is set to
				// $446$.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(59973, DATEI_NAME.getMemory(), 50111, 10);
		DATEI_NAME.getMemory().fill(50121, 50161, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
}
