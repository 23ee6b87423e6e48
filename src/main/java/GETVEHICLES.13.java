import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph records the file name in DATEI_NAME, runs one operation and leaves its outcome in
 * FILE_STATUS. Invalid-key and at-end conditions are handled in place; any other I/O error goes to
 * declaratives(1, 5).
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KUEX_KEY;
	private PicX KUEX_KENNZ;
	private PicX KUEX_TEXT;
	private NumericVar KUEX_MENG;
	private PicX KUEX_ZUBENR;
	private PicX KUEX_FILL;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KUEX;
	private PicX KUEX_NAME;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	CobolFile file$KUEX;
	CobolFile file$KUND;
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $24$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $745$;
	static final PicX $413$;
	static final PicX $746$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $686$;
	static final PicX $6$;
	static final PicX $405$;
	static final PicX $360$;

	private final int NEX_KUEX_000$$NEXT_KUEX() throws GotoException {
		// Copies the 12-byte file name, then space-fills the rest of DATEI_NAME so a longer
		// earlier name leaves no tail behind.
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$KUEX.readNext(1, null);
				// FILE_STATUS is the 2-byte field at offset 46758 that the later compares and
				// overwrites use.
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the runtime status is replaced by the fixed code $413$, so callers test
				// one value whatever the runtime reported.
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		// KUEX_TEXT is normalised only when the status equals $405$; on any other outcome the
		// record area is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			this.INIT_KUEX$$INIT_KUEX();
			this.INI_KUEX_000$$INIT_KUEX();
			this.INI_KUEX_END$$INIT_KUEX();
		}

		return 0;
	}

	private final int NEX_KUEX_END$$NEXT_KUEX() throws GotoException {
		return 0;
	}

	private final int PREV_KUEX$$PREV_KUEX() throws GotoException {
		return 0;
	}

	private final int PRE_KUEX_000$$PREV_KUEX() throws GotoException {
		// Same flow as the read-next paragraph, but reading backwards.
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$KUEX.readPrev(1, null);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			this.INIT_KUEX$$INIT_KUEX();
			this.INI_KUEX_000$$INIT_KUEX();
			this.INI_KUEX_END$$INIT_KUEX();
		}

		return 0;
	}

	private final int PRE_KUEX_END$$PREV_KUEX() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUEX$$LOESCH_KUEX() throws GotoException {
		return 0;
	}

	private final int LOE_KUEX_000$$LOESCH_KUEX() throws GotoException {
		// Every record field except KUEX_KEY is cleared, so the key that was searched for survives
		// a failed read.
		KUEX_KENNZ.setSpace();
		KUEX_TEXT.setSpace();
		KUEX_MENG.setAllZero();
		KUEX_ZUBENR.setSpace();
		KUEX_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUEX_END$$LOESCH_KUEX() throws GotoException {
		return 0;
	}

	private final int INIT_KUEX$$INIT_KUEX() throws GotoException {
		return 0;
	}

	private final int INI_KUEX_000$$INIT_KUEX() throws GotoException {
		// The same four-call block runs four times in a row. Each call acts on the result of the
		// one before, so the order and the repetition count both change the result.
		KUEX_TEXT.inspectByteTrailing($6$, $745$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($745$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $746$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($746$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $745$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($745$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $746$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($746$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $745$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($745$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $746$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($746$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $745$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($745$, $6$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($6$, $746$, null, null, false);
		KUEX_TEXT.inspectByteTrailing($746$, $6$, null, null, false);
		return 0;
	}

	private final int INI_KUEX_END$$INIT_KUEX() throws GotoException {
		return 0;
	}

	private final int READ_KUEX$$READ_KUEX() throws GotoException {
		return 0;
	}

	private final int REA_KUEX_000$$READ_KUEX() throws GotoException {
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				// The invalid-key handler is nested inside, so a missing key never reaches the
				// declaratives.
				file$KUEX.readKey(new CobolVar[]{KUEX_KEY}, 1, null);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The fields are cleared before $414$ is forced, so a caller never sees stale data
				// from an earlier record.
				this.LOESCH_KUEX$$LOESCH_KUEX();
				this.LOE_KUEX_000$$LOESCH_KUEX();
				this.LOE_KUEX_END$$LOESCH_KUEX();
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			this.INIT_KUEX$$INIT_KUEX();
			this.INI_KUEX_000$$INIT_KUEX();
			this.INI_KUEX_END$$INIT_KUEX();
		}

		return 0;
	}

	private final int REA_KUEX_END$$READ_KUEX() throws GotoException {
		return 0;
	}

	private final int WRITE_KUEX$$WRITE_KUEX() throws GotoException {
		return 0;
	}

	private final int WRI_KUEX_000$$WRITE_KUEX() throws GotoException {
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				// The record length of 360 is passed here and in rewrite.
				file$KUEX.write(false, 360);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_KUEX_END$$WRITE_KUEX() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUEX$$REWRITE_KUEX() throws GotoException {
		return 0;
	}

	private final int REW_KUEX_000$$REWRITE_KUEX() throws GotoException {
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$KUEX.rewrite(false, 360);
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_KUEX_END$$REWRITE_KUEX() throws GotoException {
		return 0;
	}

	private final int DELETE_KUEX$$DELETE_KUEX() throws GotoException {
		return 0;
	}

	private final int DEL_KUEX_000$$DELETE_KUEX() throws GotoException {
		KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

		try {
			try {
				file$KUEX.delete();
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUEX.getFileStatus());
			this.declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_KUEX_END$$DELETE_KUEX() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUEX$$CLOSE_KUEX() throws GotoException {
		return 0;
	}

	private final int CLO_KUEX_000$$CLOSE_KUEX() throws GotoException {
		// Closes only while OP_KUEX holds $36$. The flag is reset before close, so a close that
		// fails into the declaratives still counts as closed.
		if (OP_KUEX.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			OP_KUEX.setAllZero();
			KUEX_NAME.getMemory().copy(94626, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);

			try {
				file$KUEX.close();
				FILE_STATUS.set(file$KUEX.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUEX.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int CLO_KUEX_END$$CLOSE_KUEX() throws GotoException {
		return 0;
	}

	private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
		return 0;
	}

	private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
		// KUND_OPEN_MODUS keeps the requested mode for the remote open below.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		// The handle starts blank and is filled only when the remote open is actually called.
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		
		// Modes 0 and 4 open alike, and so do 1 and 5. Mode 3 differs from 1 only in its flag, 129
		// instead of 128. A value outside 0 to 5 opens nothing, and FILE_STATUS keeps its previous
		// value.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:

			try {
				this.file$KUND.open(KUND_NAME, 3, 128);
				this.FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:

			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:

			try {
				file$KUND.open(KUND_NAME, 3, 129);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:

			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:

			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		// Status $407$ with a mode above $24$ opens the file in mode 2 and closes it again. It
		// then returns 135 instead of 0, and OP_KUND stays unset.
		if (FILE_STATUS.compareTo($407$) == 0 && this.OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}

			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}

			return 135;
		} else {
			// OP_KUND is set to 1 unless the status is $408$ or $407$.
			if (FILE_STATUS.compareTo($408$) != 0 && FILE_STATUS.compareTo($407$) != 0) {
				OP_KUND.set(1L);
			}

			// The remote open runs only when the 8-byte panel name differs from $686$ and the
			// 1-byte flag equals $215$.
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $686$.getMemory(), 0, $686$.length()) != 0
					&& Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $215$.getMemory(), 0, $215$.length()) == 0) {
				// Copies 50 bytes of DATEI_NAME and space-fills the rest of DF_DATEI_NAME before
				// the trailing replace.
				DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
				DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($6$, $360$, null, null, false);
				DF_RETURNSTR.setSpace();

				try {
					((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(),
							KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $28$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// On call overflow, only the exception is stored, and FERROR_STATUS keeps its
					// previous value.
					EXCEPTION_OBJECT = e;
				}
			}

			return 0;
		}
	}

	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
		return 0;
	}

	private final int START_KUND$$START_KUND() throws GotoException {
		return 0;
	}

	private final int STA_KUND_000$$START_KUND() throws GotoException {
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Any START_MODUS greater than zero returns 139 without positioning. DATEI_NAME has
		// already been updated by then.
		if (this.START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
			return 139;
		} else {
			// START_KEY picks the key of reference: 0 is KUND_KEY, 1 is KUND_NR_KFZ, and 2 to 4
			// are compound keys ending in KUND_NR. Any other value starts nothing and leaves
			// FILE_STATUS as it was.
			switch (this.START_KEY.toint()) {
			case 0:
				try {
					try {
						file$KUND.start(new CobolVar[]{KUND_KEY}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						this.file$KUND.start(new CobolVar[]{KUND_NR_KFZ}, 7, 0);
						this.FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (InvalidKeyException e) {
						this.FILE_STATUS.set(file$KUND.getFileStatus());
						this.EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(file$KUND.getFileStatus());
					this.declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$KUND.start(new CobolVar[]{KUND_SUCH, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$KUND.start(new CobolVar[]{KUND_SPLZ, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$KUND.start(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 7, 0);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				}
			}

			// Every path that gets past the mode check returns 142, whether or not the start
			// succeeded, so callers must test FILE_STATUS.
			return 142;
		}
	}
}
