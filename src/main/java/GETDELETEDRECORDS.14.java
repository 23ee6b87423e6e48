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
 * Runs file operations on VERW and PPGB, bracketing VERW's with the remote calls
 * cltcomm_file_io_operation and cltcomm_file_io_close. Every local operation leaves its status in
 * FILE_STATUS.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

	/**
	 * Holds only the most recent exception caught, from a remote call or an invalid key.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;

	private NumericVar VERW_NR;

	private PicX PPGB_KEY;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;

	private PicX VERW_DATEI_HANDLE;



	final NumericLiteralAll $350$;
	CobolFile file$VERW;
	CobolFile file$PPGB;

	{
		// The figurative zero that STA_PPGB_000 compares START_MODUS against.
		this.$350$ = Factory.getFigurativeZero(true);
	}

	static final PicX $386$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final NumericVar $11$;
	static final NumericVar $7$;
	static final NumericVar $42$;
	static final NumericVar $10$;
	static final PicX $717$;
	static final PicX $380$;
	static final NumericVar $716$;
	static final PicX $39$;
	static final PicX $379$;
	static final PicX $377$;
	static final PicX $346$;

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// The read is bracketed by cltcomm_file_io_operation calls only when the 10-byte handle at
		// offset 96164 differs from $39$. Before the first call, DF_FIST is seeded with three
		// bytes from $717$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME is VERW_NR with its fourth character replaced by the first character
			// of $346$.
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// The exception is only stored. FERROR_STATUS keeps its earlier value and the
				// local I/O still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME receives all 50 bytes of VERW_NAME before the operation, so it names VERW
		// even when declaratives run.
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(211, 222);
				// After perform(211, 222) has seen the raw invalid-key status, it is replaced by
				// the two bytes of $386$, so later tests see $386$.
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Errors other than an invalid key keep the runtime status and go to declaratives(1,
			// 5).
			declaratives(1, 5);
		}
		// The INIT chain runs only when the status equals $377$, and its steps always run in this
		// fixed order.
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
		// After the local read, the same call is made again with $12$ instead of $17$. DF_FIST now
		// holds the resulting status, so the call sees the outcome of every read, failed ones
		// included.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			// The third DF_FIST byte ends up as the first character of $346$, because this move
			// overwrites the space just put there. The first two bytes carry FILE_STATUS.
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				// Write, rewrite and delete follow the read's pattern, with two differences. The
				// remote calls pass $7$, $42$ or $10$ where the read passes $11$. An invalid key
				// sets $386$ without a perform.
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// Only an OP_VERW equal to $17$ leads to a close. It is zeroed before closing, so even a
		// failed close leaves it zero and a repeated call does nothing.
		if (OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// The remote close follows the local one whatever the local status was.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		// Only 12 bytes of PPGB_NAME go into DATEI_NAME. The rest, up to offset 39621, is blanked
		// so no tail of an earlier 50-byte name stays behind.
		PPGB_NAME.getMemory().copy(96002,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Only 3 passes 129. Any other value opens
		// nothing and leaves FILE_STATUS as it was before this call.
		switch(OPEN_MODUS.toint()) {
			case 0:	try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 1:	try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 2:	try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 3:	try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 4:	try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 5:	try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			default:
			break;
		}
		// If the open reports $379$ and OPEN_MODUS is above $41$, the file is opened with mode 2
		// and closed again, and 241 is returned instead of 0. OP_PPGB is not set on this path.
		if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 241;
		}
		// OP_PPGB becomes 1 only when the status is neither $380$ nor $379$.
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Each START step tests START_MODUS against its own bound (zero here, then $17$, then
		// $12$). When the bound is exceeded it returns 245, 246 or 247 without starting. Otherwise
		// it starts with its own mode and returns 248. A START_MODUS of zero or below starts with
		// mode 7 here.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 245;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 246;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 247;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	/**
	 * This step has no bound test: it always starts with mode 8 and returns 0.
	 */
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

}
