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
 * Opens and positions the KUND file through file$KUND. Each I/O step copies the file status into
 * FILE_STATUS, and I/O errors other than invalid key are passed to declaratives(1, 5).
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$KUND;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final PicX $225$;
	static final PicX $413$;
	static final NumericVar $44$;
	static final PicX $412$;
	static final PicX $647$;
	static final PicX $6$;
	static final PicX $370$;

	private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
		OPEN_MODUS.moveTo(this.KUND_OPEN_MODUS);
		// The handle is blanked on entry, so when the remote open is skipped it stays blank
		// instead of holding the previous file's handle.
		this.KUND_DATEI_HANDLE.setSpace();
		// KUND_NAME's 12 bytes go to the start of DATEI_NAME and the rest up to 42077 is
		// space-filled, so no tail of an earlier, longer name survives. The open itself uses
		// KUND_NAME.
		this.KUND_NAME.getMemory().copy(69244, this.DATEI_NAME.getMemory(),
				42027, 12);
		this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		// Modes 0 and 4 open with 1, modes 1 and 5 with 3, mode 2 with 2, and mode 3 with 3 plus
		// flag 129 instead of 128.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$KUND.open(this.KUND_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				this.file$KUND.open(this.KUND_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				this.file$KUND.open(this.KUND_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				this.file$KUND.open(this.KUND_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				this.file$KUND.open(this.KUND_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				this.file$KUND.open(this.KUND_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		// An OPEN_MODUS outside 0..5 opens nothing and leaves FILE_STATUS at its previous value,
		// which the status checks below then read.
		default:
			break;
		}
		// When the status matches $412$ and OPEN_MODUS exceeds $32$, the file is opened in mode 2
		// and closed again at once. FILE_STATUS then holds the close result, 136 is returned, and
		// OP_KUND and the remote open below are both skipped.
		if (this.FILE_STATUS.compareTo($412$) == 0
				&& this.OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			try {
				this.file$KUND.open(this.KUND_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				this.file$KUND.close();
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			return 136;
		}
		// OP_KUND is raised only when the status is neither $413$ nor $412$. It is never reset
		// here, so a 1 from an earlier call stays.
		if (this.FILE_STATUS.compareTo($413$) != 0
				&& this.FILE_STATUS.compareTo($412$) != 0)
			this.OP_KUND.set(1L);
		// The remote open runs only when the 8 bytes of PP_MENU_PANEL at 39236 differ from $647$
		// and the one-byte flag of PP_CCOMM_DA at 40869 equals $225$.
		if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8,
				$647$.getMemory(), 0, $647$.length()) != 0
				&& Factory.cmp(this.PP_CCOMM_DA.getMemory(), 40869, 1,
						$225$.getMemory(), 0, $225$.length()) == 0) {
			// The 50-byte DATEI_NAME fills the start of DF_DATEI_NAME and the remainder up to
			// 45024 is blanked before the trailing bytes are rewritten.
			this.DATEI_NAME.getMemory().copy(42027,
					this.DF_DATEI_NAME.getMemory(), 44923, 50);
			this.DF_DATEI_NAME.getMemory().fill(44973, 45024, Factory.SPACE);
			this.DF_DATEI_NAME.inspectByteTrailing($6$, $370$,
					null, null, false);
			// DF_RETURNSTR is cleared first so text from a previous call cannot be mistaken for
			// this call's reply.
			this.DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { this.DF_DATEI_NAME.byRef(),
						this.KUND_OPEN_MODUS.byVal(),
						this.KUND_DATEI_HANDLE.byRef(),
						this.DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
		return 0;
	}

	private final int START_KUND$$START_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Handles START_MODUS 0 only; a larger mode returns 140 without any file access. START_KEY
	 * picks the key: 0 KUND_KEY, 1 KUND_NR_KFZ, 2 KUND_SUCH with KUND_NR, 3 KUND_SPLZ with
	 * KUND_NR, 4 KUND_AENDAT, KUND_AEN_UHR and KUND_NR.
	 */
	private final int STA_KUND_000$$START_KUND() throws GotoException {
		this.KUND_NAME.getMemory().copy(69244, this.DATEI_NAME.getMemory(),
				42027, 12);
		this.DATEI_NAME.getMemory().fill(42039, 42077, Factory.SPACE);
		// The name is copied before the mode test, so DATEI_NAME is refreshed even when this
		// paragraph returns 140.
		if (this.START_MODUS.tolong() > this.$374$.theValue.lnUnscValue)
			return 140;
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_KEY }, 7,
							0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					// The invalid-key branch overwrites the first two bytes of FILE_STATUS (offset
					// 42010) with $419$, so callers see that fixed code rather than the status the
					// file reported just above.
					Factory.cp($419$.getMemory(),
							this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$KUND
							.start(new CobolVar[] { this.KUND_NR_KFZ }, 7, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(),
							this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SUCH,
							this.KUND_NR }, 7, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(),
							this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SPLZ, this.KUND_NR }, 7, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR }, 7, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		return 143;
	}
	
	/**
	 * Same key selection as STA_KUND_000 but with start mode 6; a START_MODUS above $18$ returns
	 * 141 without touching the file.
	 */
	private final int STA_KUND_BED1$$START_KUND() throws GotoException {
		if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 141;
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_KEY }, 6, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_NR_KFZ }, 6, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SUCH,this.KUND_NR }, 6, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SPLZ, this.KUND_NR }, 6, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR }, 6, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		return 143;
	}

	/**
	 * Same key selection with start mode 9; a START_MODUS above $33$ returns 142 without touching
	 * the file.
	 */
	private final int STA_KUND_BED2$$START_KUND() throws GotoException {
		if (this.START_MODUS.tolong() > $33$.theValue.lnUnscValue)
			return 142;
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_KEY }, 9, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_NR_KFZ }, 9, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SUCH, this.KUND_NR }, 9, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SPLZ, this.KUND_NR }, 9, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR }, 9, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		return 143;
	}
	
	/**
	 * Takes every START_MODUS that reached it, with no threshold test, uses start mode 8 and
	 * returns 0 rather than 143.
	 */
	private final int STA_KUND_BED3$$START_KUND() throws GotoException {
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_KEY }, 8, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_NR_KFZ }, 8, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SUCH, this.KUND_NR }, 8, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_SPLZ, this.KUND_NR }, 8, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					this.file$KUND.start(new CobolVar[] { this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR }, 8, 0);
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					this.FILE_STATUS.set(this.file$KUND.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42010, 2);
				}
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND() throws GotoException {
		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND() throws GotoException {
		return 0;
	}
	
}
