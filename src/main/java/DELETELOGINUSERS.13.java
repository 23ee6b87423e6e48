/*
 * Wraps keyed record-file operations on three files, BENU, BEPR and PERS, as small paragraph
 * methods that share one set of working fields. Each operation first copies the 12-byte name of
 * the file in use into DATEI_NAME and blanks what follows, then makes one CobolFile call and
 * stores the runtime status in FILE_STATUS. Invalid-key and at-end conditions are caught right
 * where the call is made and end with a fixed status override. Any other I/O exception goes to
 * declaratives with a per-file range. Every paragraph returns an int: zero lets the caller go on
 * in sequence, and a nonzero value names the paragraph to jump to. The OP_ flags record which
 * files are open, so a close runs only once.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("all")
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	/**
	 * Holds the last invalid-key or at-end exception caught by any paragraph; each catch block
	 * overwrites it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX BEPR_KEY;
	private PicX BEPR_BESRE;
	private PicX BEPR_FILLER;
	/**
	 * All three files share this status field, and every operation overwrites it, so a caller must
	 * test it before starting the next file operation.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects the key condition through a chain: zero or less is handled in STA_BEPR_000, then the
	 * $29$ and $25$ bounds are checked in turn, and anything larger is handled in STA_BEPR_BED3.
	 */
	private NumericVar START_MODUS;
	/**
	 * Only 0 to 5 match a case in the open switches; any other value opens nothing and leaves
	 * FILE_STATUS as the previous operation set it.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * The file name is written at offset 49231, and the blanking starts at 49231 + 12 = 49243, so
	 * no bytes of an earlier, longer value survive after the name.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 only by a successful open, and cleared by the close paragraph before it calls
	 * close.
	 */
	private NumericVar OP_BEPR;
	private PicX BEPR_NAME;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private NumericVar OP_PERS;
	private PicX PERS_NAME;
	/**
	 * Figurative zero, used as the bound for the first start-mode test.
	 */
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	CobolFile file$BENU;
	CobolFile file$BEPR;
	CobolFile file$PERS;
	/**
	 * Used in an override of FILE_STATUS storage on every invalid-key path, and called after
	 * FILE_STATUS.set so it is the last write.
	 */
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	/**
	 * $409$ and $408$ are the statuses after which an open does not mark the file as open; $408$
	 * together with a high OPEN_MODUS also triggers the create-and-close path.
	 */
	static final PicX $409$;
	/**
	 * Used instead of $415$ on the at-end paths of readNext and readPrev.
	 */
	static final PicX $414$;
	static final PicX $408$;

	/*
	 * Rewrite BENU record
	 */
	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException {
		// BENU takes its name from offset 59148, BEPR from 59135 and PERS from 60127, all into the
		// same DATEI_NAME slot.
		BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// BENU passes 120 to rewrite, while the BEPR write and rewrite pass 80.
				file$BENU.rewrite(false, 120);
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			// BENU and PERS errors go to declaratives range 1 to 5, and BEPR errors go to range 6
			// to 8.
			declaratives(1, 5);
		}
		return 0;
	}

	/**
	 * The entry and END paragraphs only return 0, so a caller that runs entry, 000 and END in
	 * order gets the result of the 000 paragraph.
	 */
	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException {
		return 0;
	}

	private final int DELETE_BENU$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException {
		BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$BENU.delete();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BENU.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException {
		return 0;
	}

	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException {
		return 0;
	}

	/*
	 * Close BENU file while it is still marked as open
	 */
	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException {
		// The flag is cleared before close is called, so a close that throws and goes to
		// declaratives still leaves it zero, and a second call skips the close.
		if (OP_BENU.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(59148, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$BENU.close();
				FILE_STATUS.set(file$BENU.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$BENU.getFileStatus());
				declaratives(1, 5);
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

	private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Cases 0 and 4 make the same call, and so do 1 and 5; case 3 differs from case 1 only in
		// its last argument, 129 instead of 128.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$BEPR.open(BEPR_NAME, 1, 128);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
			case 1:
				try {
					file$BEPR.open(BEPR_NAME, 3, 128);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
			case 2:
				try {
					file$BEPR.open(BEPR_NAME, 2, 128);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
			case 3:
				try {
					file$BEPR.open(BEPR_NAME, 3, 129);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
			case 4:
				try {
					file$BEPR.open(BEPR_NAME, 1, 128);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
			case 5:
				try {
					file$BEPR.open(BEPR_NAME, 3, 128);
					FILE_STATUS.set(file$BEPR.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$BEPR.getFileStatus());
					declaratives(6, 8);
				}
			break;
		}
		/*
		 * Open for output once and close again, then continue with the
		 * paragraph whose number is returned
		 */
		if (FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			// The open and close here are not followed by setting OP_BEPR, so the flag keeps its
			// earlier value when this path returns 138.
			try {
				file$BEPR.open(BEPR_NAME, 2, 128);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$BEPR.close();
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(6, 8);
			}
			return 138;
		}
		// OP_BEPR is set only when the open status is neither $409$ nor $408$, so a failed or
		// special open leaves the file marked closed and close skips it.
		if (FILE_STATUS.compareTo($409$) != 0
		&& FILE_STATUS.compareTo($408$) != 0) {
			OP_BEPR.set(1L);
		}
		return 0;
	}

	private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException {
		return 0;
	}

	private final int START_BEPR$$START_BEPR() throws GotoException {
		return 0;
	}

	/*
	 * Start BEPR file; the start mode selects the key condition
	 */
	private final int STA_BEPR_000$$START_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// For example, START_MODUS 0 is not above zero, so this paragraph starts with condition 7
		// and returns 145, which skips the later BED paragraphs; a value of 1 returns 142 and goes
		// on to STA_BEPR_BED1.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 142;
		}
		try {
			try {
				// The start uses the current contents of BEPR_KEY, so the caller must fill the key
				// first.
				file$BEPR.start(new CobolVar[] { BEPR_KEY }, 7, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 145;
	}

	/**
	 * Reached only when START_MODUS is above zero; values up to $29$ start with condition 6, and
	 * larger values pass on to 143.
	 */
	private final int STA_BEPR_BED1$$START_BEPR() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 143;
		}
		try {
			try {
				file$BEPR.start(new CobolVar[] { BEPR_KEY }, 6, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 145;
	}

	/**
	 * Values above $29$ but not above $25$ start with condition 9; larger ones pass on to 144.
	 */
	private final int STA_BEPR_BED2$$START_BEPR() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
				file$BEPR.start(new CobolVar[] { BEPR_KEY }, 9, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 145;
	}

	/**
	 * Takes every START_MODUS value that passed all three bounds, with no test of its own, and
	 * returns 0 rather than 145 because no paragraph follows to skip.
	 */
	private final int STA_BEPR_BED3$$START_BEPR() throws GotoException {
		try {
			try {
				file$BEPR.start(new CobolVar[] { BEPR_KEY }, 8, 0);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_BEPR_END$$START_BEPR() throws GotoException {
		return 0;
	}

	private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException {
		return 0;
	}

	private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Reads forward from the position set by a start or an earlier read, so it needs
				// one of the STA_BEPR paragraphs or a keyed read first.
				file$BEPR.readNext(1, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException {
		return 0;
	}

	private final int PREV_BEPR$$PREV_BEPR() throws GotoException {
		return 0;
	}

	private final int PRE_BEPR_000$$PREV_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Same as NEX_BEPR_000 but reads backward, with the same $414$ override at the
				// start of the file.
				file$BEPR.readPrev(1, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.AtEndException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int PRE_BEPR_END$$PREV_BEPR() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEPR$$LOESCH_BEPR() throws GotoException {
		return 0;
	}

	/*
	 * Clear BEPR record: fill part of BEPR-BESRE with 'N', blank the filler
	 */
	private final int LOE_BEPR_000$$LOESCH_BEPR() throws GotoException {
		Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
		// Only BEPR_BESRE's filled part and the filler are reset; BEPR_KEY is left as the caller
		// set it.
		BEPR_FILLER.setSpace();
		return 0;
	}

	private final int LOE_BEPR_END$$LOESCH_BEPR() throws GotoException {
		return 0;
	}

	private final int READ_BEPR$$READ_BEPR() throws GotoException {
		return 0;
	}

	/*
	 * Read BEPR file by key; the record is cleared when the key is not found
	 */
	private final int REA_BEPR_000$$READ_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// The lookup key is whatever BEPR_KEY holds when this paragraph is entered.
				file$BEPR.readKey(new CobolVar[] { BEPR_KEY }, 1, null);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is cleared after FILE_STATUS is set, and the return values of the
				// clearing paragraphs are ignored, so the caller sees an empty record plus the
				// override status.
				LOESCH_BEPR$$LOESCH_BEPR();
				LOE_BEPR_000$$LOESCH_BEPR();
				LOE_BEPR_END$$LOESCH_BEPR();
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int REA_BEPR_END$$READ_BEPR() throws GotoException {
		return 0;
	}

	private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Writes the record area of BEPR as it stands, so the caller fills the record
				// before this call.
				file$BEPR.write(false, 80);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// A rewrite acts on the record last read, so a successful read of the same key
				// should come before it.
				file$BEPR.rewrite(false, 80);
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException {
		return 0;
	}

	private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException {
		return 0;
	}

	private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException {
		BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Deletes the record last read, with the same invalid-key override as the other
				// keyed operations.
				file$BEPR.delete();
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$BEPR.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException {
		return 0;
	}

	private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException {
		return 0;
	}

	/*
	 * Close BEPR file while it is still marked as open
	 */
	private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException {
		// Same guard as the BENU close: the flag is cleared first, so a failed close is not
		// repeated.
		if (OP_BEPR.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			OP_BEPR.setAllZero();
			BEPR_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$BEPR.close();
				FILE_STATUS.set(file$BEPR.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$BEPR.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException {
		return 0;
	}

	private final int OPEN_PERS$$OPEN_PERS() throws GotoException {
		return 0;
	}

	private final int OPE_PERS_000$$OPEN_PERS() throws GotoException {
		PERS_NAME.getMemory().copy(60127, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Same mode table as the BEPR open, but errors use declaratives range 1 to 5.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PERS.open(PERS_NAME, 1, 128);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
			case 1:
				try {
					file$PERS.open(PERS_NAME, 3, 128);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
			case 2:
				try {
					file$PERS.open(PERS_NAME, 2, 128);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
			case 3:
				try {
					file$PERS.open(PERS_NAME, 3, 129);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
			case 4:
				try {
					file$PERS.open(PERS_NAME, 1, 128);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
			case 5:
				try {
					file$PERS.open(PERS_NAME, 3, 128);
					FILE_STATUS.set(file$PERS.getFileStatus());
				} catch (com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$PERS.getFileStatus());
					declaratives(1, 5);
				}
			break;
		}
		/*
		 * Open for output once and close again, then continue with the
		 * paragraph whose number is returned
		 */
		if (FILE_STATUS.compareTo($408$) == 0
		&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$PERS.open(PERS_NAME, 2, 128);
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PERS.close();
				FILE_STATUS.set(file$PERS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$PERS.getFileStatus());
				declaratives(1, 5);
			}
			// As in the BEPR open, OP_PERS is not set on this path, and 171 tells the caller which
			// paragraph to run next.
			return 171;
		}
		if (FILE_STATUS.compareTo($409$) != 0
		&& FILE_STATUS.compareTo($408$) != 0) {
			// Marks PERS as open under the same status rule as OP_BEPR.
			OP_PERS.set(1L);
		}
		return 0;
	}

	private final int OPE_PERS_END$$OPEN_PERS() throws GotoException {
		return 0;
	}

	/**
	 * Entry paragraph for the PERS start; it only returns 0.
	 */
	private final int START_PERS$$START_PERS() throws GotoException {
		return 0;
	}
}
