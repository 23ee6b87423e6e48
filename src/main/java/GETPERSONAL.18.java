import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the CPSY record fields and wraps start, read, write, rewrite, delete and close on
 * file$CPSY. Every operation reports its result in FILE_STATUS; an exception only escapes for I/O
 * errors while isErrorsOk(true) is false.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

	/**
	 * Set only by the invalid-key and at-end handlers below and never cleared here, so it may
	 * still hold an exception from an earlier call after a later call succeeds.
	 */
	private Throwable EXCEPTION_OBJECT;

	// ---------
	// COPY BOOK
	// ---------

	// index file for personal data
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	// index for user id
	private PicX CPSY_USER_ID;
	// index for file status
	private PicX CPSY_FILESTATUS;
	// data entered by the user
	private PicX CPSY_DATEN;
	private PicX CPSY_FILL;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private NumericVar CPSY_UHRZEIT;

	CobolFile file$CPSY;
	static final PicX $415$;
	static final NumericVar $29$;
	static final NumericVar $25$;
	static final PicX $414$;
	static final PicX $406$;

	// -----------------
	// WORKING-STORAGE
	// -----------------

	// for file status-data
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;

	/**
	 * Starts file$CPSY with mode 9 on the key chosen by START_KEY. It is identical to
	 * STA_CPSY_BED3 except for that mode, the START_MODUS guard and the return value.
	 */
	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		// start according start key
		if (START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			// Returns 352 instead of 353 when START_MODUS exceeds $25$. No start is attempted and
			// FILE_STATUS keeps its previous value.
			return 352;
		}
		// Only keys 0 to 3 are handled. Any other START_KEY starts nothing and leaves FILE_STATUS
		// unchanged.
		switch (START_KEY.toint()) {
		case 0: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is stored first and then overwritten with $415$ in the two
				// status bytes at 49214, so callers see $415$ for every invalid key.
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				// Other I/O errors are rethrown unless errors are allowed. If they are allowed,
				// FILE_STATUS keeps the runtime status.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 1: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 2: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 3: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		default:
			break;
		}
		return 353;
	}

	/**
	 * Same as STA_CPSY_BED2 but with start mode 8, no START_MODUS guard, and always returns 0.
	 */
	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		// start according start key
		switch (START_KEY.toint()) {
		case 0: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 1: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 2: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		case 3: {
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record in key order. At end, the status becomes $414$ instead of the runtime
	 * value.
	 */
	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// Record post-processing runs only when FILE_STATUS equals $406$. On any other status the
		// record area is left exactly as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_CPSY_000 that reads the previous record.
	 */
	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.readPrev(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Clears only the data part of the record. The key fields stay as set, so a caller can still
	 * see which key was looked up.
	 */
	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		// check time values
		if (CPSY_UHRZEIT.isNumeric() == false) {
			CPSY_UHRZEIT.setAllZero();
		}
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			// The record is read by CPSY_KEY alone, whatever START_KEY holds.
			file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			// record not found: clear the data parts
			LOESCH_CPSY$$LOESCH_CPSY();
			LOE_CPSY_000$$LOESCH_CPSY();
			LOE_CPSY_END$$LOESCH_CPSY();
			// The status is overwritten only after the data fields are cleared, so a not-found
			// read returns $415$ and a blank record.
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $406$.getMemory(), 0, $406$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		// set update-time
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.write(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		// set update-time
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.rewrite(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the record last read. An invalid key yields status $415$.
	 */
	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		// store file name
		CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
		DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
		try {
			file$CPSY.delete();
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		// The file is closed only when OP_CPSY equals $29$, so a repeated close does nothing.
		if (OP_CPSY.theValue.lnUnscValue == $29$.theValue.lnUnscValue) {
			// OP_CPSY is cleared before the close is attempted, so even a failed close that is
			// allowed to continue marks the file as not open.
			OP_CPSY.setAllZero();
			// store file name
			CPSY_NAME.getMemory().copy(979124, DATEI_NAME.getMemory(), 49231, 14);
			DATEI_NAME.getMemory().fill(49245, 49281, Factory.SPACE);
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}

}
