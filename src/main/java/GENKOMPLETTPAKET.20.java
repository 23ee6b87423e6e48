import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for the TEIS and TEIB files. Each operation is split into start, body and end
 * methods; a body method returns 0 on the normal path and another number on an early exit.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ENNACH;
	private PicX TKET_ALT_HC;
	private PicX TKET_ALT_NRA;
	private PicX TKET_NEU_HC;
	private PicX TKET_NEU_NRA;
	private NumericVar TKET_MELD_DAT;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;
	private NumericVar OP_TEIB;
	private PicX TEIB_NAME;
	private PicX TKET_LESMERK;
	public PicX PP_MENU_PANEL;
	public NumericVar PP_J_DATUM;
	public PicX PP_CCOMM_DA;

	CobolFile file$TEIS;
	CobolFile file$TEIB;

	// Literal constants; their values are assigned elsewhere in the class
	static final PicX STATUS_INVALID_KEY;
	static final NumericVar FUNC_PRE;
	static final NumericVar FUNC_POST;
	static final NumericVar MAX_OPEN_MODE;
	static final NumericVar OP_REWRITE;
	static final NumericVar OP_UNLOCK;
	static final NumericVar OP_DELETE;
	static final PicX LOCK_FREE;
	static final PicX PANEL_NONE;
	static final PicX LOCK_HELD;
	static final PicX STATUS_EOF;
	static final PicX STATUS_OK;
	static final NumericVar CALL_FLAG;
	static final PicX BLANK_HANDLE;
	static final PicX STATUS_NO_FILE;
	static final PicX STATUS_NOT_FOUND;
	static final PicX TRIM_PATTERN;
	static final PicX TRIM_CHAR;

	/**
	 * Rewrites the current TEIS record, with pre and post calls to cltcomm_file_io_operation when
	 * a TEIS handle is present. Returns 347 if the rewrite status is not STATUS_OK.
	 */
	private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
		// The hooks run only when the 10-byte handle at offset 95968 differs from BLANK_HANDLE.
		// With a blank handle only the file operation itself runs.
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			// DF_DATEI_NAME holds the 20-byte TEIL_KEY, then TRIM_CHAR at position 21, with spaces
			// after it.
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// No real status exists yet, so the pre hook receives STATUS_OK. Its byte 3 is then
			// overwritten with TRIM_CHAR.
			Factory.cp(STATUS_OK.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_REWRITE.byVal(),
							FUNC_PRE.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// If the call overflows, moveTo is never reached and FERROR_STATUS keeps its
				// previous value. The exception is only recorded.
				EXCEPTION_OBJECT = e;
			}
		}
		// Rewrite the record
		TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
		// DATEI_NAME is 50 bytes: the 12-byte TEIS_NAME followed by 38 spaces (46787 up to 46825).
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$TEIS.rewrite(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key forces FILE_STATUS to STATUS_INVALID_KEY, whatever status the
				// file reported.
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			// Other I/O errors keep the file's own status and go through declaratives(1, 5)
			// instead of propagating.
			declaratives(1, 5);
		}
		// The post hook runs even when the rewrite failed, so it sees the actual outcome.
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// The post hook gets the real two-byte FILE_STATUS. The space put into byte 3 is
			// replaced by TRIM_CHAR on the next line.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_REWRITE.byVal(),
							FUNC_POST.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Only STATUS_OK counts as success. Any other status, including the forced invalid-key
		// one, leaves the TKET_ALT fields and TKET_LESMERK unchanged.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) != 0) {
			return 347;
		}
		// After a successful rewrite, keep HC and NRA as the old TKET values and mark TKET_LESMERK
		// free.
		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
		Factory.cp(LOCK_FREE.getMemory(), TKET_LESMERK.getMemory(), 96113);
		return 0;
	}

	/**
	 * Reads TKET and stores the current TEIL values into it, writing a new record or rewriting the
	 * found one. Returns 346 at end of file, and 347 when the key was not found and TEIL_ENNACH is
	 * blank.
	 */
	private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (FILE_STATUS.compareTo(STATUS_EOF) == 0) {
			return 346;
		}
		// Check for invalid key
		if (FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0) {
			// LOCK_HELD in TKET_LESMERK marks the record as not found. The branch at the end uses
			// it to choose a write over a rewrite.
			Factory.cp(LOCK_HELD.getMemory(), TKET_LESMERK.getMemory(), 96113);
			if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) == 0) {
				return 347;
			}
		}
		// From here the TKET path continues as successful, so a not-found read no longer shows in
		// FILE_STATUS.
		Factory.cp(STATUS_OK.getMemory(), FILE_STATUS.getMemory(), 46758, 2);

		// Number changed: take over the current date
		if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0) {
			PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), TKET_MELD_DAT.getMemory(), 40, 8);
		}
		TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		// This overwrites TKET_NEU_NRA, so the change test above must run first; after this copy
		// the two fields always compare equal.
		TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
		if (Factory.cmp(TKET_LESMERK.getMemory(), 96113, 1, LOCK_HELD.getMemory(), 0, LOCK_HELD.length()) == 0) {
			// Record was not found on read: write it
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();
		} else {
			// Record exists: rewrite it
			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();
		}
		return 0;
	}

	private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
		return 0;
	}

	private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
		return 0;
	}

	private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
		// Pre file operation call
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp(STATUS_OK.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_DELETE.byVal(),
							FUNC_PRE.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$TEIS.delete();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}
		// Post file operation call
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_DELETE.byVal(),
							FUNC_POST.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
		return 0;
	}

	private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
		return 0;
	}

	private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
		// Pre file operation call
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp(STATUS_OK.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_UNLOCK.byVal(),
							FUNC_PRE.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			file$TEIS.unlock();
			FILE_STATUS.set(file$TEIS.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}
		// Post file operation call
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Call File I/O Operation
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, // ISCOBOL call name: cltcomm_file_io_operation
						new Object[]{
							TEIS_DATEI_HANDLE.byRef(),
							OP_UNLOCK.byVal(),
							FUNC_POST.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
		return 0;
	}

	private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Closes TEIS when it is marked open, then always closes TKET.
	 */
	private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
		// TEIS is closed only when OP_TEIS equals FUNC_PRE. OP_TEIS is zeroed first, so a repeated
		// close does nothing for TEIS.
		if (OP_TEIS.theValue.lnUnscValue == FUNC_PRE.theValue.lnUnscValue) {
			OP_TEIS.setAllZero();
			TEIS_NAME.getMemory().copy(95884, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
			try {
				file$TEIS.close();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			// The close hook needs the handle, so it runs only when one is present, and only after
			// the file itself is closed.
			if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 95968, 10, BLANK_HANDLE.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
				// Call File I/O Close
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, // ISCOBOL call name: cltcomm_file_io_close
							new Object[]{
								TEIS_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(),
								CALL_FLAG.byVal()
							}
						)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		// Close TKET as well
		CLOSE_TKET$$CLOSE_TKET();
		CLO_TKET_000$$CLOSE_TKET();
		CLO_TKET_END$$CLOSE_TKET();
		return 0;
	}

	private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
		return 0;
	}

	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Opens TEIB in the mode given by OPEN_MODUS. When a menu panel is set and PP_CCOMM_DA equals
	 * LOCK_FREE, it also calls cltcomm_file_io_open. Returns 358 when the file is missing and the
	 * mode is above MAX_OPEN_MODE.
	 */
	private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
		OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		// Blanked here, so the handle stays blank unless cltcomm_file_io_open below fills it.
		TEIB_DATEI_HANDLE.setSpace();
		TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Modes 4 and 5 open like 0 and 1, and mode 3 opens like 1 but with 129 instead of 128. A
		// mode outside 0 to 5 opens nothing, so the checks below see whatever FILE_STATUS held
		// before.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$TEIB.open(TEIB_NAME, 3, 129);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// This path returns 358 before OP_TEIB is set and before the open hook, leaving TEIB
		// closed.
		if (FILE_STATUS.compareTo(STATUS_NO_FILE) == 0 && OPEN_MODUS.tolong() > MAX_OPEN_MODE.theValue.lnUnscValue) {
			// File missing: open it with mode 2 and close it again
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {	
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			return 358;
		}
		// Only these two statuses leave OP_TEIB unset; every other status sets it.
		if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0 && FILE_STATUS.compareTo(STATUS_NO_FILE) != 0) {
			// File opened
			OP_TEIB.set(1L);
		}
		// The open hook runs whatever the open status was. It gets the whole 50-byte DATEI_NAME,
		// with trailing TRIM_PATTERN bytes rewritten to TRIM_CHAR.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, PANEL_NONE.getMemory(), 0, PANEL_NONE.length()) != 0 &&
			Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, LOCK_FREE.getMemory(), 0, LOCK_FREE.length()) == 0) {
			// Call File I/O open
			DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
			DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(TRIM_PATTERN, TRIM_CHAR, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, // ISCOBOL call name: cltcomm_file_io_open
						new Object[]{
							DF_DATEI_NAME.byRef(),
							TEIB_OPEN_MODUS.byVal(),
							TEIB_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(),
							CALL_FLAG.byVal()
						}
					)).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	private final int START_TEIB$$START_TEIB() throws GotoException {
		return 0;
	}

}
