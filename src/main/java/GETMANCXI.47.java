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
 * Holds the record fields, open flags and handles for the three files REKO, REK0 and REK1, with
 * paragraphs that open them and that position REKO by one of eleven key combinations.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	/**
	 * Keeps the last InvalidKeyException raised by a start on REKO.
	 */
	private Throwable EXCEPTION_OBJECT;

	private NumericVar REKO_AUFNR;

	private PicX REKO_AMKZ;

	private NumericVar REKO_KDNR;

	private NumericVar REKO_BELART;

	private NumericVar REKO_DATUM;

	private NumericVar REKO_RENR;

	private NumericVar REKO_REDAT;

	private NumericVar REKO_UHRZEIT;

	private NumericVar REKO_DEF_DAT;

	private NumericVar REKO_AEN_UHR;

	private NumericVar REKO_AEN_DAT;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	/**
	 * Set to 1 by the open paragraph only when the resulting status equals neither $440$ nor
	 * $439$. REK0 and REK1 follow the same rule with their own flags.
	 */
	private NumericVar OP_REKO;

	private PicX REKO_NAME;

	private NumericVar OP_REK0;

	private PicX REK0_NAME;

	private NumericVar OP_REK1;

	private PicX REK1_NAME;
	/**
	 * Figurative zero used as the upper limit for START_MODUS.
	 */
	final NumericLiteralAll $385$ = Factory.getFigurativeZero(true);

	CobolFile file$REKO;

	CobolFile file$REK0;

	CobolFile file$REK1;
	static final PicX $446$;
	static final NumericVar $32$;
	static final PicX $440$;
	static final PicX $439$;

	/**
	 * Opens REKO in the mode chosen by OPEN_MODUS. Returns 699 when status equals $440$, or when
	 * it equals $439$ with OPEN_MODUS above $32$; otherwise it returns 0. Errors go to
	 * declaratives(1, 5).
	 */
	private final int OPE_REKO_000$$OPEN_REKO() throws GotoException {
		// Copies the first 12 bytes of DATEI_NAME into REKO_NAME. The blanked range starts at
		// 50111 + 12 = 50123, so it clears only what follows the copied part.
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(),
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// Cases 0 and 4 open alike, and so do 1 and 5; only case 3 passes 129. For any other
		// OPEN_MODUS nothing is opened and FILE_STATUS keeps its earlier value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$REKO.open(REKO_NAME, 1, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$REKO.open(REKO_NAME, 3, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$REKO.open(REKO_NAME, 2, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$REKO.open(REKO_NAME, 3, 129);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$REKO.open(REKO_NAME, 1, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$REKO.open(REKO_NAME, 3, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// With status $439$ and OPEN_MODUS above $32$, the file is opened once with mode 2 and
		// closed at once, and 699 is returned instead of 0. The status seen afterwards is the one
		// from the close.
		if (FILE_STATUS.compareTo($439$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$REKO.open(REKO_NAME, 2, 128);
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$REKO.close();
				FILE_STATUS.set(file$REKO.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			return 699;
		}
		if (FILE_STATUS.compareTo($440$) == 0) {
			return 699;
		}
		// The $440$ case has already returned, so in practice only $439$ leaves OP_REKO unchanged
		// here. That happens when OPEN_MODUS is at most $32$.
		if (FILE_STATUS.compareTo($440$) == 0
				|| FILE_STATUS.compareTo($439$) == 0) {
		} else {
			OP_REKO.set(1L);
		}
		return 0;
	}

	/**
	 * Same steps as the REKO open, applied to REK0 and REK0_NAME. Both early exits return 700.
	 */
	private final int OPE_REKO_001$$OPEN_REKO() throws GotoException {
		REK0_NAME.getMemory().copy(977498, DATEI_NAME.getMemory(),
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$REK0.open(REK0_NAME, 1, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$REK0.open(REK0_NAME, 3, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$REK0.open(REK0_NAME, 2, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$REK0.open(REK0_NAME, 3, 129);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$REK0.open(REK0_NAME, 1, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$REK0.open(REK0_NAME, 3, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($439$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$REK0.open(REK0_NAME, 2, 128);
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$REK0.close();
				FILE_STATUS.set(file$REK0.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK0.getFileStatus());
				declaratives(1, 5);
			}
			return 700;
		}
		if (FILE_STATUS.compareTo($440$) == 0) {
			return 700;
		}
		if (FILE_STATUS.compareTo($440$) == 0
				|| FILE_STATUS.compareTo($439$) == 0) {
		} else {
			OP_REK0.set(1L);
		}
		return 0;
	}

	/**
	 * Same mode table as the REKO open, applied to REK1. Errors do not reach declaratives. Each
	 * one is rethrown as a new CobolIOException unless CobolIOException.isErrorsOk(true) allows
	 * it.
	 */
	private final int OPE_REK1_002$$OPEN_REKO() throws GotoException {
		REK1_NAME.getMemory().copy(977524, DATEI_NAME.getMemory(),
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$REK1.open(REK1_NAME, 1, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				// FILE_STATUS is already set before a possible rethrow, so a caller that catches
				// the exception can still read the status.
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		case 1:
			try {
				file$REK1.open(REK1_NAME, 3, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		case 2:
			try {
				file$REK1.open(REK1_NAME, 2, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		case 3:
			try {
				file$REK1.open(REK1_NAME, 3, 129);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		case 4:
			try {
				file$REK1.open(REK1_NAME, 1, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		case 5:
			try {
				file$REK1.open(REK1_NAME, 3, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			break;
		}
		// Only this path returns 701. Unlike REKO and REK0, a $440$ status falls through and
		// returns 0 without setting OP_REK1.
		if (FILE_STATUS.compareTo($439$) == 0
				&& OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				file$REK1.open(REK1_NAME, 2, 128);
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			try {
				file$REK1.close();
				FILE_STATUS.set(file$REK1.getFileStatus());
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REK1.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__ex);
			}
			return 701;
		}
		if (FILE_STATUS.compareTo($440$) == 0
				|| FILE_STATUS.compareTo($439$) == 0) {
		} else {
			OP_REK1.set(1L);
		}
		return 0;
	}

	private final int OPE_REKO_END$$OPEN_REKO() throws GotoException {
		return 0;
	}

	private final int START_REKO$$START_REKO() throws GotoException {
		return 0;
	}

	/**
	 * Positions REKO on the key chosen by START_KEY, using values already in the record fields. It
	 * returns 705 for START_MODUS above zero and 708 in every other case, whatever the outcome of
	 * the start.
	 */
	private final int STA_REKO_000$$START_REKO() throws GotoException {
		REKO_NAME.getMemory().copy(977445, DATEI_NAME.getMemory(),
				50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		// This check runs before any start, so a rejected START_MODUS leaves FILE_STATUS and the
		// file position unchanged.
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue)
			return 705;
		// Keys 0 to 10 each name their fields in a fixed order, with REKO_AUFNR and usually
		// REKO_DATUM last. For any other START_KEY no start is done and FILE_STATUS keeps its
		// earlier value.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_AUFNR, REKO_DATUM },
							7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					// Overwrites the 2 bytes of FILE_STATUS at 50094 with $446$, replacing the
					// status just read from the file. Every key case does the same after an
					// invalid key.
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_KDNR, REKO_DATUM,
							REKO_AUFNR }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_AMKZ, REKO_DATUM,
							REKO_AUFNR }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_BELART, REKO_DATUM,
							REKO_AUFNR }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_RENR, REKO_REDAT,
							REKO_AUFNR, REKO_DATUM }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_DATUM, REKO_AUFNR },
							7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_KDNR, REKO_REDAT,
							REKO_RENR, REKO_AUFNR, REKO_DATUM }, 7,
							0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 7:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_AMKZ, REKO_REDAT,
							REKO_RENR, REKO_AUFNR, REKO_DATUM }, 7,
							0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 8:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_REDAT, REKO_RENR,
							REKO_AUFNR, REKO_DATUM }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 9:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_DEF_DAT, REKO_UHRZEIT,
							REKO_AUFNR, REKO_DATUM }, 7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 10:
			try {
				try {
					file$REKO.start(new CobolVar[] { REKO_AEN_DAT,
							REKO_AEN_UHR, REKO_AUFNR, REKO_DATUM },
							7, 0);
					FILE_STATUS.set(file$REKO.getFileStatus());
				} catch (InvalidKeyException __ex) {
					FILE_STATUS.set(file$REKO.getFileStatus());
					EXCEPTION_OBJECT = __ex;
					Factory.cp($446$.getMemory(),
							FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (CobolIOException __ex) {
				FILE_STATUS.set(file$REKO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Also reached after an invalid key or an error handled by declaratives.
		return 708;
	}

}
