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
 * Paragraph-style methods over two files, VERW and VTAB. Each returns 0 when it ends normally, and
 * some return other values to their caller. Methods that only return 0 carry no logic.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX VERW_DATEI_HANDLE;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;

	CobolFile file$VERW;
	CobolFile file$VTAB;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final PicX $414$;
	static final NumericVar $36$;
	static final NumericVar $25$;
	static final NumericVar $34$;
	static final NumericVar $24$;
	static final NumericVar $32$;
	static final NumericVar $58$;
	static final NumericVar $33$;
	static final PicX $688$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $56$;
	static final PicX $405$;
	static final PicX $360$;
	static final PicX $408$;

	/**
	 * Reads VERW by VERW_KEY. When VERW_DATEI_HANDLE differs from $56$, cltcomm_file_io_operation
	 * is called once before and once after the local read. The second argument is $34$ here ($32$
	 * for write, $58$ for rewrite, $33$ for delete). The third is $36$ before the I/O and $25$
	 * after.
	 */
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			// The record number goes into DF_DATEI_NAME first. The byte from $360$ then overwrites
			// position 4, so the length-1 overlay must follow the move.
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			// Before the I/O, DF_FIST is preset from the three bytes of $688$. After the I/O it
			// carries the real status.
			Factory.cp($688$.getMemory(), this.DF_FIST.getMemory(), 50073, 3);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$34$.byVal(), $36$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Aligns the 50-byte name between VERW_NAME and DATEI_NAME before the I/O, so the status
		// handling below works with this file's name.
		this.VERW_NAME.getMemory().copy(95581, this.DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				this.file$VERW.readKey(new CobolVar[] { this.VERW_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				// The status is captured before perform(385, 396) runs. The two bytes are then
				// forced to $414$, so every invalid-key read reports the same code.
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				perform(385, 396);
				Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException x) {
			// FILE_STATUS must be set before declaratives(1, 5), because the handler runs on the
			// status left here.
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Only when the status equals $405$ does the whole INIT chain run. The chain runs in this
		// exact order, from INIT_VERW through INI_VERW_END.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 46758, 2,
				$405$.getMemory(), 0, $405$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			this.DF_RETURNSTR.setSpace();
			// Sends the two status bytes and a space at position 3 of DF_FIST. The byte from $360$
			// then overwrites position 3, so the space never reaches the call.
			this.FILE_STATUS.getMemory().copy(46758, this.DF_FIST.getMemory(), 50073, 2);
			this.DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$34$.byVal(), $25$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() }))
						.moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			Factory.cp($688$.getMemory(), this.DF_FIST.getMemory(), 50073, 3);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$32$.byVal(), $36$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.VERW_NAME.getMemory().copy(95581, this.DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				// On an invalid key, the write does not go through perform(385, 396). Only the
				// status is forced to $414$.
				this.file$VERW.write(false, 800);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException x) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46758, this.DF_FIST.getMemory(), 50073, 2);
			this.DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$32$.byVal(), $25$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e3) {
				this.EXCEPTION_OBJECT = e3;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			Factory.cp($688$.getMemory(), this.DF_FIST.getMemory(), 50073, 3);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$58$.byVal(), $36$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.VERW_NAME.getMemory().copy(95581, this.DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				this.file$VERW.rewrite(false, 800);
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException x) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46758, this.DF_FIST.getMemory(), 50073, 2);
			this.DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$58$.byVal(), $25$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e3) {
				this.EXCEPTION_OBJECT = e3;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			Factory.cp($688$.getMemory(), this.DF_FIST.getMemory(), 50073, 3);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$33$.byVal(), $36$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.VERW_NAME.getMemory().copy(95581, this.DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				this.file$VERW.delete();
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), this.FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException x) {
			this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
				$56$.getMemory(), 0, $56$.length()) != 0) {
			this.VERW_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(46758, this.DF_FIST.getMemory(), 50073, 2);
			this.DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { this.VERW_DATEI_HANDLE.byRef(),
								$33$.byVal(), $25$.byVal(),
								this.DF_FIST.byRef(),
								this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(),
								$28$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e3) {
				this.EXCEPTION_OBJECT = e3;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Acts only while OP_VERW equals $36$. Any other value leaves the file and the external handle
	 * untouched.
	 */
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		if (this.OP_VERW.theValue.lnUnscValue == $36$.theValue.lnUnscValue) {
			// OP_VERW is cleared before closing, so it reads as closed even when close() raises an
			// I/O error.
			this.OP_VERW.setAllZero();
			this.VERW_NAME.getMemory().copy(95581, this.DATEI_NAME.getMemory(), 46775, 50);
			try {
				this.file$VERW.close();
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
			} catch (CobolIOException x) {
				this.FILE_STATUS.set(this.file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 95693, 10,
					$56$.getMemory(), 0, $56$.length()) != 0) {
				// The external close runs after the local close, whatever status that close left.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { this.VERW_DATEI_HANDLE.byRef(),
									this.DF_RETURNSTR.byRef(),
									$28$.byVal() })).moveTo(this.FERROR_STATUS);
				} catch (CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private NumericVar OP_VTAB;
	private PicX DF_DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX VTAB_NAME;

	private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Opens VTAB in the way OPEN_MODUS selects. Modes 0 and 4 are identical, and so are 1 and 5.
	 * Mode 3 differs from 1 only in the last argument, 129 instead of 128.
	 */
	private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
		this.VTAB_NAME.getMemory().copy(97394, this.DATEI_NAME.getMemory(), 46775, 50);
		// A mode outside 0 to 5 opens nothing, and the checks below then read whatever FILE_STATUS
		// already held.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				this.file$VTAB.open(this.VTAB_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x2) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// If the status equals $407$ and the mode is above $24$, the file is opened as in mode 2
		// and closed again. The method then returns 415 instead of 0, and OP_VTAB is not touched.
		if (this.FILE_STATUS.compareTo($407$) == 0
				&& this.OPEN_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			try {
				this.file$VTAB.open(this.VTAB_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
			} catch (CobolIOException x3) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			// Both the normal and the failing close return 415. The declaratives still run first
			// on failure.
			try {
				this.file$VTAB.close();
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				return 415;
			} catch (CobolIOException x4) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
				return 415;
			}
		}
		// OP_VTAB becomes 1 only when the status is neither $408$ nor $407$. Otherwise it keeps
		// its earlier value.
		if (this.FILE_STATUS.compareTo($408$) != 0
				&& this.FILE_STATUS.compareTo($407$) != 0) {
			this.OP_VTAB.set(1L);
		}
		return 0;
	}

	private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
		return 0;
	}

	private final int START_VTAB$$START_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Positions VTAB with comparison 7 when START_MODUS is zero. Any START_MODUS above zero
	 * returns 419 without a start, because $378$ is the figurative zero.
	 */
	private final int STA_VTAB_000$$START_VTAB() throws GotoException {
		this.VTAB_NAME.getMemory().copy(97394, this.DATEI_NAME.getMemory(), 46775, 50);
		if (this.START_MODUS.tolong() > this.$378$.theValue.lnUnscValue) {
			return 419;
		}
		// START_KEY 0 starts on VTAB_KEY, and 1 starts on the three parts VTAB_TAB, VTAB_BEZ and
		// VTAB_ELEMENT, in that order. Other values skip the start and still return 422 with
		// FILE_STATUS unchanged.
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 7, 0);
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				} catch (InvalidKeyException e3) {
					// On an invalid key, the status is first taken from the file and then
					// overwritten with $414$. A caller sees only that code.
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
					this.EXCEPTION_OBJECT = e3;
					Factory.cp($414$.getMemory(),
							this.FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException x4) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB,
							this.VTAB_BEZ, this.VTAB_ELEMENT }, 7, 0);
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				} catch (InvalidKeyException e4) {
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
					this.EXCEPTION_OBJECT = e4;
					Factory.cp($414$.getMemory(),
							this.FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException x6) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 422;
	}

	/**
	 * Like STA_VTAB_000, but it starts with comparison 6. A START_MODUS above $36$ returns 420
	 * without any start.
	 */
	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
		if (this.START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			return 420;
		}
		switch (this.START_KEY.toint()) {
		case 0:
			try {
				try {
					this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 6, 0);
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				} catch (InvalidKeyException e3) {
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
					this.EXCEPTION_OBJECT = e3;
					Factory.cp($414$.getMemory(),
							this.FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException x4) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB,
							this.VTAB_BEZ, this.VTAB_ELEMENT }, 6, 0);
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				} catch (InvalidKeyException e4) {
					this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
					this.EXCEPTION_OBJECT = e4;
					Factory.cp($414$.getMemory(),
							this.FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException x6) {
				this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 422;
	}

}
