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
 * Each method returns 0 when control simply falls through and a non-zero value where the flow
 * branches. Every file operation copies the runtime file status into FILE_STATUS, on success and
 * on error alike.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX PPVE_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	CobolFile file$PPVE;
	static final PicX $386$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final PicX $717$;
	static final PicX $201$;
	static final PicX $380$;
	static final PicX $385$;
	static final NumericVar $716$;
	static final PicX $39$;
	static final PicX $379$;
	static final PicX $377$;
	static final PicX $714$;
	static final PicX $410$;
	static final PicX $346$;
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// DATEI_NAME names the file for the declaratives handler. The 8-byte name at 39571 plus
		// spaces from 39579 to 39621 covers the same 50 bytes that the VERW methods fill with one
		// copy (39571 + 50 = 39621).
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			// Any other I/O error keeps the runtime status and is passed to declaratives(1, 5).
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_PPVE methods run only when the final status equals $377$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		// Only a file marked open by OP_PPVE is closed. The flag is cleared before the close, so a
		// failing close still leaves it zero and a repeated call does nothing.
		if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
			DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		// An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was before the
		// call. Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Status $379$ with OPEN_MODUS above $41$ gets one more open in mode 2 and an immediate
		// close, then returns 181. This path skips setting OP_VERW and the cltcomm_file_io_open
		// call below.
		if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
		// OP_VERW becomes 1 only when the status is neither $380$ nor $379$. It is not reset here,
		// so a failed open leaves its earlier value.
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
			OP_VERW.set(1L);
		}
		// Only when PP_MENU_PANEL differs from $714$ and PP_CCOMM_DA equals $201$ is the 50-byte
		// file name copied into DF_DATEI_NAME. The rest up to 42568 is filled with spaces, and
		// trailing $410$ bytes are replaced by $346$ before the open call.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $714$.getMemory(), 0, $714$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			DATEI_NAME.getMemory().copy(39571, DF_DATEI_NAME.getMemory(), 42467, 50);
			DF_DATEI_NAME.getMemory().fill(42517, 42568, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($410$, $346$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				// On call overflow only the exception is kept, and FERROR_STATUS keeps its
				// previous value.
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	/**
	 * A START_MODUS above zero returns 185 without a start. Otherwise the start on VERW_KEY uses
	 * mode 7 and returns 188.
	 */
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 185;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException lException) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					this.EXCEPTION_OBJECT = lException;
					Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
				}
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 188;
		}
	}

	/**
	 * Same pattern with threshold $17$ and return 186. STA_VERW_BED2 uses $12$ and 187, and
	 * STA_VERW_BED3 starts unconditionally and returns 0.
	 */
	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 186;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 188;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 187;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 188;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		// Both cltcomm_file_io_operation calls, before and after the read, happen only when the
		// 10-byte handle at 96164 differs from $39$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			// Before the read, the first byte of DF_DATEI_NAME becomes $346$ and DF_FIST takes the
			// 3 bytes of $717$. The call passes $12$ and $17$.
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_VERW methods run in this fixed order only when the read status equals $377$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			// After the read, DF_DATEI_NAME carries VERW_NR with byte 4 set to $346$. DF_FIST
			// carries the 2-byte FILE_STATUS with byte 3 ending as $346$, and the second argument
			// is now $12$.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
			DF_FIST.getMemory().put(42871, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as the forward read, with $41$ instead of $12$ as the first value argument and
	 * readPrev instead of readNext.
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
			DF_FIST.getMemory().put(42871, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}

}
