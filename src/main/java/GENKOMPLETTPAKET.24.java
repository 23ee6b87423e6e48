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
 * Keeps the record fields, file status, mode switches and the FOLP file handle for the open,
 * start, read, normalise and clear steps below.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX FOLP_KEY;
	private PicX FOLP_KART;
	private PicX FOLP_STAMM;
	private NumericVar FOLP_MENGE;
	private PicX FOLP_ENDT;
	private PicX FOLP_ZEIT_NORMAL;
	private PicX FOLP_AKTUALISIEREN;
	private PicX FOLP_REIFENLAGER;
	private PicX FOLP_SCHUTZBRIEF;
	private PicX FOLP_EZ_JN;
	private PicX FOLP_EZ_VN;
	private NumericVar FOLP_EZUL;
	private PicX FOLP_TA_JN;
	private PicX FOLP_TA_VN;
	private NumericVar FOLP_TASTAND;
	private PicX FOLP_EZ_RELATIV;
	private NumericVar FOLP_EZ_ANZ;
	private PicX FOLP_EZ_WAS;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FOLP;
	private PicX FOLP_NAME;
	private PicX N_FOLP_AKTU_DA;
	private PicX N_FOLP_AKTUALISIEREN;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$FOLP;
	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $674$;
	static final PicX $413$;
	static final PicX $206$;
	static final PicX $204$;
	static final PicX $208$;
	static final PicX $58$;
	static final PicX $407$;
	static final PicX $405$;
	static final PicX $761$;
	static final PicX $209$;
	static final PicX $438$;

	/**
	 * Opens FOLP in the way selected by OPEN_MODUS. A result of 0 falls through, and any other
	 * result is handed back to the caller as the next step.
	 */
	private final int OPE_FOLP_000$$OPEN_FOLP() throws GotoException {
		// FOLP_NAME must be filled before any open below, because every open call takes its file
		// name from it.
		FOLP_NAME.getMemory().copy(96500, DATEI_NAME.getMemory(), 46775, 12);
		// Blanks DATEI_NAME from just after the 12 copied bytes (46775 + 12 = 46787). A later call
		// therefore has to supply the name again.
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0 :
				try {
					file$FOLP.open(FOLP_NAME, 1, 128);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 1 :
				try {
					file$FOLP.open(FOLP_NAME, 3, 128);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 2 :
				try {
					file$FOLP.open(FOLP_NAME, 2, 128);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 3 :
				try {
					// Mode 3 is the only case that passes 129 rather than 128.
					file$FOLP.open(FOLP_NAME, 3, 129);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 4 :
				try {
					file$FOLP.open(FOLP_NAME, 1, 128);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			case 5 :
				try {
					file$FOLP.open(FOLP_NAME, 3, 128);
					FILE_STATUS.set(file$FOLP.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FOLP.getFileStatus());
					declaratives(6, 8);
				}
				break;
			// Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was before the call.
			default :break;
		}
		// Status $407$ with OPEN_MODUS above $22$ opens the file with mode 2 and closes it again.
		// It then returns 435 without setting OP_FOLP.
		if (FILE_STATUS.compareTo($407$) == 0 && OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			try {
				file$FOLP.open(FOLP_NAME, 2, 128);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$FOLP.close();
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				declaratives(6, 8);
			}
			return 435;
		}
		// OP_FOLP is set only when the status is neither $408$ nor $407$. A failed open therefore
		// leaves the flag unchanged.
		if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0)
			OP_FOLP.set(1L);
		return 0;
	}

	private final int OPE_FOLP_END$$OPEN_FOLP() throws GotoException {
		return 0;
	}

	private final int START_FOLP$$START_FOLP() throws GotoException {
		return 0;
	}

	/**
	 * Each start paragraph handles START_MODUS up to its own limit and returns the number of the
	 * next paragraph for larger values. START_MODUS 0 uses start mode 7, up to $42$ uses 6, up to
	 * $15$ uses 9, and anything beyond uses 8.
	 */
	private final int STA_FOLP_000$$START_FOLP() throws GotoException {
		FOLP_NAME.getMemory().copy(96500, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Any START_MODUS above zero skips the mode-7 start and goes on to 439.
		if (START_MODUS.tolong() > $378$.theValue.lnUnscValue)
			return 439;
		try {
			try {
				file$FOLP.start(new CobolVar[] { FOLP_KEY }, 7, 0);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, the runtime status is overwritten with $414$, so callers see
				// $414$ rather than the runtime code. The exception is kept in EXCEPTION_OBJECT.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		// 442 is returned after any start attempt, whether it succeeded or failed.
		return 442;
	}

	private final int STA_FOLP_BED1$$START_FOLP() throws GotoException {
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue)
			return 440;
		try {
			try {
				file$FOLP.start(new CobolVar[] { FOLP_KEY }, 6, 0);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		return 442;
	}

	private final int STA_FOLP_BED2$$START_FOLP() throws GotoException {
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 441;
		try {
			try {
				file$FOLP.start(new CobolVar[] { FOLP_KEY }, 9, 0);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		return 442;
	}

	/**
	 * This is the last stage and has no limit check. It returns 0, so it falls through to the end
	 * paragraph.
	 */
	private final int STA_FOLP_BED3$$START_FOLP() throws GotoException {
		try {
			try {
				file$FOLP.start(new CobolVar[] { FOLP_KEY }, 8, 0);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_FOLP_END$$START_FOLP() throws GotoException {
		return 0;
	}

	private final int NEXT_FOLP$$NEXT_FOLP() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record. At end, FILE_STATUS is set to $413$ instead of the runtime status.
	 */
	private final int NEX_FOLP_000$$NEXT_FOLP() throws GotoException {
		FOLP_NAME.getMemory().copy(96500, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$FOLP.readNext(1, null);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		// Only status $405$ brings the record's flag fields back to their allowed values. After
		// any other status the record is left as read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0,
				$405$.length()) == 0) {
			INIT_FOLP$$INIT_FOLP();
			INI_FOLP_000$$INIT_FOLP();
			INI_FOLP_END$$INIT_FOLP();
		}
		return 0;
	}

	private final int NEX_FOLP_END$$NEXT_FOLP() throws GotoException {
		return 0;
	}

	private final int PREV_FOLP$$PREV_FOLP() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of the next-record read, but moving backwards through the file.
	 */
	private final int PRE_FOLP_000$$PREV_FOLP() throws GotoException {
		FOLP_NAME.getMemory().copy(96500, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$FOLP.readPrev(1, null);
				FILE_STATUS.set(file$FOLP.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FOLP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FOLP.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0,
				$405$.length()) == 0) {
			INIT_FOLP$$INIT_FOLP();
			INI_FOLP_000$$INIT_FOLP();
			INI_FOLP_END$$INIT_FOLP();
		}
		return 0;
	}

	private final int PRE_FOLP_END$$PREV_FOLP() throws GotoException {
		return 0;
	}

	private final int INIT_FOLP$$INIT_FOLP() throws GotoException {
		return 0;
	}

	/**
	 * Replaces every flag byte that holds an unexpected value with $206$. It then sets
	 * N_FOLP_AKTU_DA to $215$ if anything needs updating.
	 */
	private final int INI_FOLP_000$$INIT_FOLP() throws GotoException {
		if (Factory.cmp(FOLP_REIFENLAGER.getMemory(), 554, 1, $215$.getMemory(), 0,
				$215$.length()) != 0
				&& Factory.cmp(FOLP_REIFENLAGER.getMemory(), 554, 1, $204$.getMemory(), 0,
						$204$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_REIFENLAGER.getMemory(), 554);
		if (Factory.cmp(FOLP_SCHUTZBRIEF.getMemory(), 555, 1, $215$.getMemory(), 0,
				$215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_SCHUTZBRIEF.getMemory(), 555);
		// Runs after the REIFENLAGER check above and overrides it. Unless the first 4 bytes of
		// FOLP_KART equal $761$, REIFENLAGER becomes $206$, so in that case it can never trigger
		// the final check.
		if (Factory.cmp(FOLP_KART.getMemory(), 0, 4, $761$.getMemory(), 0,
				$761$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_REIFENLAGER.getMemory(), 554);
		// The ten time entries are checked one by one. Any entry that is not $215$ becomes $206$.
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(1), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(1));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(2), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(2));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(3), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(3));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(4), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(4));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(5), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(5));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(6), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(6));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(7), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(7));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(8), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(8));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(9), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(9));
		if (Factory.cmp(FOLP_ZEIT_NORMAL.getMemory(), FOLP_ZEIT_NORMAL.getOffset(10), 1, $215$.getMemory(),
				0, $215$.length()) != 0)
			Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(10));
		FOLP_AKTUALISIEREN.inspectByteOpt(1, $438$, $206$);
		// An EZ_JN value other than $215$, $206$ or $204$ resets the whole EZ group to the same
		// values the clear paragraph writes.
		if (Factory.cmp(FOLP_EZ_JN.getMemory(), 556, 1, $215$.getMemory(), 0,
				$215$.length()) != 0
				&& Factory.cmp(FOLP_EZ_JN.getMemory(), 556, 1, $206$.getMemory(), 0,
						$206$.length()) != 0
				&& Factory.cmp(FOLP_EZ_JN.getMemory(), 556, 1, $204$.getMemory(), 0,
						$204$.length()) != 0) {
			Factory.cp($206$.getMemory(), FOLP_EZ_JN.getMemory(), 556);
			Factory.cp($208$.getMemory(), FOLP_EZ_VN.getMemory(), 557);
			FOLP_EZUL.setAllZero();
			FOLP_EZ_ANZ.setAllZero();
			Factory.cp($674$.getMemory(), FOLP_EZ_WAS.getMemory(), 579);
		}
		// TA_JN accepts only $215$ or $206$. Unlike EZ_JN, $204$ also triggers a reset here.
		if (Factory.cmp(FOLP_TA_JN.getMemory(), 566, 1, $215$.getMemory(), 0,
				$215$.length()) != 0
				&& Factory.cmp(FOLP_TA_JN.getMemory(), 566, 1, $206$.getMemory(), 0,
						$206$.length()) != 0) {
			Factory.cp($206$.getMemory(), FOLP_TA_JN.getMemory(), 566);
			Factory.cp($208$.getMemory(), FOLP_TA_VN.getMemory(), 567);
			FOLP_TASTAND.setAllZero();
		}
		// EZ_RELATIV equal to $58$ clears the count and the EZ_WAS value, even when EZ_JN itself
		// is valid.
		if (Factory.cmp(FOLP_EZ_RELATIV.getMemory(), 576, 4, $58$.getMemory(), 0,
				$58$.length()) == 0) {
			FOLP_EZ_ANZ.setAllZero();
			Factory.cp($674$.getMemory(), FOLP_EZ_WAS.getMemory(), 579);
		}
		// $206$ is the default. It is overwritten with $215$ when the 30 update bytes differ from
		// N_FOLP_AKTUALISIEREN or when any of the four flags is $215$.
		Factory.cp($206$.getMemory(), N_FOLP_AKTU_DA.getMemory(), 96514);
		if (Factory.cmp(FOLP_AKTUALISIEREN.getMemory(), 524, N_FOLP_AKTUALISIEREN.getMemory(),
				96515, 30) != 0
				|| Factory.cmp(FOLP_SCHUTZBRIEF.getMemory(), 555, 1, $215$.getMemory(), 0,
						$215$.length()) == 0
				|| Factory.cmp(FOLP_REIFENLAGER.getMemory(), 554, 1, $215$.getMemory(), 0,
						$215$.length()) == 0
				|| Factory.cmp(FOLP_EZ_JN.getMemory(), 556, 1, $215$.getMemory(), 0,
						$215$.length()) == 0
				|| Factory.cmp(FOLP_TA_JN.getMemory(), 566, 1, $215$.getMemory(), 0,
						$215$.length()) == 0)
			Factory.cp($215$.getMemory(), N_FOLP_AKTU_DA.getMemory(), 96514);
		return 0;
	}

	private final int INI_FOLP_END$$INIT_FOLP() throws GotoException {
		return 0;
	}

	private final int LOESCH_FOLP$$LOESCH_FOLP() throws GotoException {
		return 0;
	}

	/**
	 * Clears the record body to its empty state, but FOLP_KEY is not touched. The EZ and TA values
	 * match the reset branches in INI_FOLP_000.
	 */
	private final int LOE_FOLP_000$$LOESCH_FOLP() throws GotoException {
		FOLP_STAMM.setSpace();
		FOLP_MENGE.atNC(1).setAllZero();
		FOLP_MENGE.atNC(2).setAllZero();
		FOLP_MENGE.atNC(3).setAllZero();
		FOLP_MENGE.atNC(4).setAllZero();
		FOLP_MENGE.atNC(5).setAllZero();
		FOLP_MENGE.atNC(6).setAllZero();
		FOLP_MENGE.atNC(7).setAllZero();
		FOLP_MENGE.atNC(8).setAllZero();
		FOLP_MENGE.atNC(9).setAllZero();
		FOLP_MENGE.atNC(10).setAllZero();
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(1));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(2));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(3));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(4));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(5));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(6));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(7));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(8));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(9));
		Factory.cp($209$.getMemory(), FOLP_ENDT.atNC(10));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(1));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(2));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(3));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(4));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(5));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(6));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(7));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(8));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(9));
		Factory.cp($206$.getMemory(), FOLP_ZEIT_NORMAL.atNC(10));
		// Fills all 30 update bytes at offset 524 with byte 78.
		Factory.fl(FOLP_AKTUALISIEREN.getMemory(), 524, (byte) 78, 30);
		Factory.cp($206$.getMemory(), FOLP_REIFENLAGER.getMemory(), 554);
		Factory.cp($206$.getMemory(), FOLP_SCHUTZBRIEF.getMemory(), 555);
		Factory.cp($206$.getMemory(), FOLP_EZ_JN.getMemory(), 556);
		Factory.cp($208$.getMemory(), FOLP_EZ_VN.getMemory(), 557);
		FOLP_EZUL.setAllZero();
		Factory.cp($206$.getMemory(), FOLP_TA_JN.getMemory(), 566);
		Factory.cp($208$.getMemory(), FOLP_TA_VN.getMemory(), 567);
		FOLP_TASTAND.setAllZero();
		FOLP_EZ_ANZ.setAllZero();
		Factory.cp($674$.getMemory(), FOLP_EZ_WAS.getMemory(), 579);
		return 0;
	}

}
