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
 * Steps that open, position and read the VERW file. Every file operation copies its status into
 * FILE_STATUS on success and failure alike, and I/O errors go to declaratives(1, 5).
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DF_RETURNSTR;
	private NumericVar VERW_NR;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private PicX PP_MENU_PANEL;
	private PicX VERW_KEY;
	private PicX VERW_DATEI_HANDLE;
	private PicX DATEI_NAME;
	private NumericVar VERW_OPEN_MODUS;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private NumericVar OP_VERW;

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// VERW_NAME is refreshed from the 50-byte DATEI_NAME before each open, start and read, so
		// the current file name is used.
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5; only 3 passes 129. Any value outside 0
		// to 5 opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
			case 0 -> {
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 1 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 2 -> {
				try {
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 3 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 129);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 4 -> {
				try {
					file$VERW.open(VERW_NAME, 1, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
			case 5 -> {
				try {
					file$VERW.open(VERW_NAME, 3, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException eioX) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		// A $408$ status with OPEN_MODUS above $51$ opens VERW with mode 2 and closes it again at
		// once. FILE_STATUS then holds the close status, and returning 250 skips the OP_VERW flag
		// and the remote open below.
		if (FILE_STATUS.compareTo($408$) == 0
				&& OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException eioX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException eioX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 250;
		}
		// OP_VERW is set to 1 only when the status is neither $409$ nor $408$. It is never cleared
		// here.
		if (FILE_STATUS.compareTo($409$) == 0
				|| FILE_STATUS.compareTo($408$) == 0) {
			;
		} else {
			OP_VERW.set(1L);
		} 
		// The remote open runs only when the 8-byte menu panel differs from $707$ and the 1-byte
		// comm flag equals $207$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $707$.getMemory(), 0, $707$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			// The 50-byte name fills bytes 52127 to 52176, and the fill below starts at 52177, so
			// the rest of DF_DATEI_NAME is blanked.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($438$, $352$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
						DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
						VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
						$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				// On overflow the call returns nothing, so FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = jX;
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

	private final int STA_VERW_000$$START_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		// START_MODUS is compared with figurative zero, so only zero or negative values reach the
		// start with condition 7.
		if (START_MODUS.tolong() > $356$.theValue.lnUnscValue) {
			return 254;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// 257 is returned whether or not the start found a record, so callers must check
		// FILE_STATUS.
		return 257;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 255;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 257;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 256;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 257;
	}

	/**
	 * This step has no START_MODUS guard and always returns 0. It is the fallback after the three
	 * guarded starts.
	 */
	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final InvalidKeyException eivX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = eivX;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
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
		// When a handle other than $49$ is set, the read is reported before and after. The first
		// call sends $731$ as status with $29$ as third argument.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(), $25$.byVal(),
								$29$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()}))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
			}
		}
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final AtEndException earX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = earX;
				// End of file overwrites the runtime status with $414$.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// On status $406$ the INIT_VERW steps run in their fixed order before the result is
		// reported.
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
		// This call reports the read status, taken after any INIT_VERW reset, with byte 3 set from
		// $352$ and VERW_NR as the name.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(), $25$.byVal(),
								$25$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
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
	 * This step mirrors NEX_VERW_000 but reads backwards and passes $51$ instead of $25$ as the
	 * operation argument.
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 1, 1,	false);
			DF_RETURNSTR.setSpace();
			Factory.cp($731$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(),
								$51$.byVal(),
								$29$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
			}
		}
		VERW_NAME.getMemory().copy(60159, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (final AtEndException earX) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = earX;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException eioX) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory
				.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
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
		if (Factory
				.cmp(VERW_DATEI_HANDLE.getMemory(), 60271, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1,	false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
								VERW_DATEI_HANDLE.byRef(),
								$51$.byVal(),
								$25$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$16$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException jX) {
				EXCEPTION_OBJECT = jX;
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
	final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
	CobolFile file$VERW;
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final NumericVar $51$;
	static final PicX $731$;
	static final PicX $207$;
	static final PicX $409$;
	static final PicX $414$;
	static final NumericVar $16$;
	static final PicX $49$;
	static final PicX $408$;
	static final PicX $406$;
	static final PicX $707$;
	static final PicX $438$;
	static final PicX $352$;
}
