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
 * Each paragraph method returns 0 to fall through to the next paragraph, or a nonzero number
 * naming the paragraph to continue at.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private PicX HEST_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);
	CobolFile file$HEST;
	
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $32$;
	static final PicX $440$;
	static final PicX $645$;
	static final PicX $445$;
	static final PicX $42$;
	static final PicX $439$;
	static final PicX $437$;
	static final PicX $231$;

	private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
		// HEST_NAME is refreshed from 50 bytes of DATEI_NAME before every file access, so the file
		// used follows whatever DATEI_NAME holds at call time.
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing and leaves
		// FILE_STATUS at its previous value. Modes 0 and 4 open identically, as do 1 and 5; mode 3
		// differs from 1 only in the 129 flag.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				// FILE_STATUS is captured before deciding whether to rethrow, so the caller sees
				// the status even when the error is tolerated.
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 1:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 2:
			try {
				file$HEST.open(HEST_NAME, 2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 3:
			try {
				file$HEST.open(HEST_NAME, 3, 129);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 4:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 5:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		// Creation is attempted only for OPEN_MODUS above the $32$ value. Lower modes keep the
		// failing status and fall through.
		if ((FILE_STATUS.compareTo($439$) == 0)
				&&  (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) {
			// file missing: create it, close it again and continue at 331
			try {
				file$HEST.open(HEST_NAME, 2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			// This path returns before the OP_HEST check below, so OP_HEST is not set after a
			// create-and-close.
			return 331;
		}
		// OP_HEST is set to 1 unless the status equals $440$ or $439$. Nothing in this class
		// resets it, so a stale 1 stays until the caller clears it.
		if ((FILE_STATUS.compareTo($440$) != 0) &&  (FILE_STATUS.compareTo($439$) != 0))
			OP_HEST.set(1L);
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
		return 0;
	}

	private final int START_HEST$$START_HEST() throws GotoException {
		return 0;
	}

	private final int STA_HEST_000$$START_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		// START_MODUS 0 is handled here. Higher modes go on to STA_HEST_BED1, which handles the
		// next mode and passes higher ones on again. Each handling paragraph returns 338 to skip
		// the remaining start variants.
		if ((START_MODUS.tolong() > $385$.theValue.lnUnscValue))
			return 335;
		// START_KEY 0 positions on HEST_KEY alone. START_KEY 1 uses HEST_HERST followed by
		// HEST_KEY. Any other value starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_KEY }, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					// On invalid key the runtime status is overwritten with the fixed $446$ value
					// in the two status bytes, so callers test one value whatever the runtime
					// reported.
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_HERST,
							 HEST_KEY }, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 338;
	}

	/**
	 * HEST_NAME is not refreshed here. This relies on entry through STA_HEST_000, which copies it
	 * first.
	 */
	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		if ((START_MODUS.tolong() > $19$.theValue.lnUnscValue))
			return 336;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					// The start condition differs from STA_HEST_000, which uses 7; the key layouts
					// are the same.
					file$HEST.start(new CobolVar[] { HEST_KEY }, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_HERST,
							 HEST_KEY }, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 338;
	}

	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		if ((START_MODUS.tolong() > $62$.theValue.lnUnscValue))
			return 337;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_KEY }, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_HERST,
							 HEST_KEY }, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 338;
	}

	/**
	 * This is the last variant with no START_MODUS check, so every mode above the $62$ value lands
	 * here. It returns 0 to fall through to STA_HEST_END.
	 */
	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_KEY }, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] { HEST_HERST,
							 HEST_KEY }, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094,
							2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int STA_HEST_END$$START_HEST() throws GotoException {
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				// At end, the status is replaced by $445$ in the same two bytes, so callers need
				// not distinguish runtime end codes.
				file$HEST.readNext(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ex);
		}
		// When the status equals $437$, the three INIT_HEST paragraphs run in order before
		// returning.
		if ((Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0,
				$437$.length()) == 0)) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(980650, DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				// This mirrors NEX_HEST_000 with reading backwards, and uses the same status
				// handling.
				file$HEST.readPrev(1,
						 null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ex);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(), 50094, 2,
				$437$.getMemory(), 0,
				$437$.length()) == 0)) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	/**
	 * This clears the record fields in record order: alphanumeric fields to spaces, numeric fields
	 * to zero, and several from the $42$, $231$ and $645$ constants. HEST_KEY and HEST_HERST are
	 * not touched, so the key values survive the clear.
	 */
	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
		HEST_ALLGEMEIN.setSpace();
		HEST_GAR_ZEIT.setAllZero();
		HEST_SKR51_MARKE.setAllZero();
		// The third argument rises with field order across these copies, so it must stay in step
		// with each field's place in the record.
		Factory.cp($42$.getMemory(), HEST_DIVERS.getMemory(), 40);
		HEST_TEILE.setSpace();
		HEST_TDR.setAllZero();
		Factory.cp($231$.getMemory(), HEST_TNA.getMemory(), 57);
		Factory.cp($645$.getMemory(), HEST_EKRAB.getMemory(), 61);
		Factory.cp($42$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		Factory.cp($42$.getMemory(), HEST_INTFAK.getMemory(), 62);
		HEST_IFAKTOR.setAllZero();
		Factory.cp($42$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
		Factory.cp($42$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		HEST_ARBEITSWERTE.setSpace();
		HEST_SB.setAllZero();
		HEST_ADR.setAllZero();
		HEST_AWST.setAllZero();
		HEST_SUCH.setAllZero();
		HEST_FG_VON.setAllZero();
		HEST_FG_BIS.setAllZero();
		Factory.cp($42$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		HEST_WBEREICH.setAllZero();
		HEST_FBEREICH.setAllZero();
		HEST_BEDIENER.setSpace();
		HEST_BEDDAT.setAllZero();
		HEST_ANLDAT.setAllZero();
		HEST_DTA.setSpace();
		HEST_LR_NEUE_RABGR.setSpace();
		HEST_FORMULARWEG_W.setAllZero();
		HEST_FORMULARWEG_F.setAllZero();
		Factory.cp($42$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		HEST_FILL.setSpace();
		return 0;
	}

	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}

}
