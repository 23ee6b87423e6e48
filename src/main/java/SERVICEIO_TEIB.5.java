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
 * Access paragraphs for file TEIB. Each paragraph method returns an int; 0 means the paragraph ran
 * to its end, and other values are handed back when a START_MODUS check declines the request.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall {

	/**
	 * Holds only the most recent exception caught by a handler below. Each handler overwrites it
	 * and nothing here clears it.
	 */
	private Throwable EXCEPTION_OBJECT;

	final NumericLiteralAll $14$ = Factory.getFigurativeZero(true);

	// Files
	CobolFile file$TEIB;

	// Statics
	static final PicX $68$;

	static final PicX $69$;

	static final NumericVar $41$;

	static final NumericVar $42$;

	static final NumericVar $174$;

	static final NumericVar $43$;

	static final PicX $148$;

	static final PicX $60$;

	static final PicX $15$;

	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	private PicX TEIB_KEY;

	private PicX TEIB_HC;

	private PicX TEIB_NRA;

	private PicX TEIB_LOC;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX TEIB_DATEI_HANDLE;

	private PicX TEIB_NAME;

	private final int START_TEIB$$START_TEIB() throws GotoException {
		return 0;
	}

	private final int STA_TEIB_000$$START_TEIB() throws GotoException {
		// Puts the 12-byte TEIB_NAME into DATEI_NAME and blanks the rest of the field up to 374,
		// so no tail of a longer earlier name is left before the start.
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// Only START_MODUS not above zero is started here. Larger values leave with 12 and touch
		// neither the file nor FILE_STATUS.
		if (START_MODUS.tolong() > $14$.theValue.lnUnscValue) {
			return 12;
		}
		// START_KEY picks the key: 0 is TEIB_KEY, 1 is HC, LOC, NRA and 2 is LOC, HC, NRA. Any
		// other value starts nothing, leaves FILE_STATUS as it was and still returns 15.
		switch (START_KEY.toint()) {
		case 0:
			// The inner catch must stay inside. An invalid key stores the runtime status and then
			// replaces it with the 2 bytes of $69$, and the declaratives are not run. Other I/O
			// errors keep the runtime status and run declaratives(1, 4).
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
		// Same layout as STA_TEIB_000, but this one takes START_MODUS up to $41$ and starts with
		// mode 6. Larger values return 13.
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
		// Takes START_MODUS up to $42$ and starts with mode 9. Larger values return 14.
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			return 14;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	/**
	 * Has no START_MODUS check, so it handles whatever the earlier paragraphs passed on. It starts
	 * with mode 8 and returns 0.
	 */
	private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}

	private final int STA_TEIB_END$$START_TEIB() throws GotoException {
		return 0;
	}

	private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
		return 0;
	}

	private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
		// The external call runs only when the 10-byte handle differs from $15$. Before the read
		// it passes $41$ as third argument, DF_FIST filled from the 3 bytes of $60$ and
		// DF_DATEI_NAME marked at position 1.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIB_DATEI_HANDLE.byRef(), $42$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On call overflow FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				// At end stores the runtime status and then overwrites it with $68$. Other errors
				// keep the runtime status and run the declaratives.
				file$TEIB.readNext(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($68$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 4);
		}
		// The record is initialised only when the status equals $60$, the same value sent as the
		// status before the read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		// The handle is tested again after the read. This second call passes $42$ as third
		// argument.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			// Sends the first 20 bytes of TEIB_KEY and blanks the field through 3321, then marks
			// position 21.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Sends the real 2-byte status padded with one space, instead of the $60$ sent before
			// the read.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $42$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
		return 0;
	}

	private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
		return 0;
	}

	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
		// Mirrors NEX_TEIB_000 but reads backwards. Its external calls pass $43$ instead of $42$
		// as the second argument.
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIB_DATEI_HANDLE.byRef(), $43$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$TEIB.readPrev(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($68$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $43$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
		return 0;
	}

	private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
		return 0;
	}

}
