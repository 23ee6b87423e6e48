import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This called program holds the I/O paragraphs for the TEIB and THIS files. Each TEIB operation
 * can be mirrored to the cltcomm file service, and a write or rewrite first refreshes
 * TEIL_DEKPREIS through P040KFZ.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private NumericVar TEIL_DEKPREIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	/**
	 * This is compared with $58$ over its 10 bytes. Any other value turns on the before and after
	 * reports for every TEIB operation and the remote close.
	 */
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar OP_TEIB;
	private PicX TEIB_NAME;
	private NumericVar OP_THIS;
	private PicX THIS_NAME;
	public PicX PP_USING;
	public PicX PP_HK_HC;
	public PicX PP_HK_NRA;
	public PicX PP_HK_J_N;
	public NumericVar PP_HK_WERT;

	CobolFile file$TEIB;
	CobolFile file$THIS;

	static final PicX $414$;
	static final NumericVar $42$;
	static final NumericVar $15$;
	static final NumericVar $22$;
	static final NumericVar $12$;
	static final NumericVar $31$;
	static final NumericVar $35$;
	static final NumericVar $39$;
	static final PicX $215$;
	static final PicX $408$;
	static final PicX $206$;
	static final NumericVar $32$;
	static final PicX $58$;
	static final PicX $407$;
	static final PicX $405$;
	static final PicX $360$;

	private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
		// report the operation to the remote file service when a handle is set
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			// The 20-byte key goes into DF_DATEI_NAME and the remainder is blanked. The first
			// character of $360$ then goes at position 21, right after the key.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the operation DF_FIST carries $405$, with its position 3 taken from $360$.
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			// The second argument names the operation: $12$ for write, $31$ for rewrite, $39$ for
			// delete and $35$ for unlock. The third is $42$ for the report before the operation
			// and $15$ for the report after it.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $12$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed report call is stored and ignored, so the file operation still runs.
				// FERROR_STATUS is not checked anywhere in this class.
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
		TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
		// The flag and the value are reset before every call, so a flag left over from an earlier
		// record cannot make the move below fire.
		Factory.cp($206$.getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
		PP_HK_WERT.setAllZero();
		try {
			RETURN_CODE.set((Object) Factory.call("P040KFZ", null, new CobolVar[] { PP_USING.byRef() }));
		} catch (CallOverflowException e1) {
			// An overflow on this call aborts the paragraph. An overflow on a report call is only
			// stored in EXCEPTION_OBJECT.
			throw new WrapperException(e1);
		}
		// P040KFZ is cancelled after every call, so each record starts the callee fresh instead of
		// in the state left by the previous record.
		Factory.cancel("P040KFZ");
		// TEIL_DEKPREIS is replaced only when the callee answers with $215$. On any other answer
		// it keeps its previous value. This runs before the write, so the new value is in place
		// when the record goes out.
		if (Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, $215$.getMemory(), 0,
				$215$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);
		}
		// DATEI_NAME is refilled with this file's 12-byte name plus space padding before every
		// operation, so it names this file whenever the error path runs.
		TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$TEIB.write(false, 4000);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime's invalid-key status is recorded, then its first two bytes are
				// replaced with $414$, so callers and the after-report always see $414$ for an
				// invalid key. The declaratives do not run in this case.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			// Only I/O errors other than an invalid key reach declaratives(1, 5), and FILE_STATUS
			// already holds the runtime's status when they do.
			declaratives(1, 5);
		}
		// report the resulting file status
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// The after-report sends the two-byte status left by the operation, including the
			// $414$ substitution for invalid keys.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $12$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
		return 0;
	}

	private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
		return 0;
	}

	private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
		// This is the same lookup as in the write paragraph, but here it runs before the remote
		// before-report.
		TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
		TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
		Factory.cp($206$.getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
		PP_HK_WERT.setAllZero();
		try {
			RETURN_CODE.set((Object) Factory.call("P040KFZ", null, new CobolVar[] { PP_USING.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P040KFZ");
		if (Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, $215$.getMemory(), 0,
				$215$.length()) == 0) {
			PP_HK_WERT.moveTo(TEIL_DEKPREIS);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$TEIB.rewrite(false, 4000);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $31$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
		return 0;
	}

	private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Delete follows the same report, operate, report order as write, without the lookup.
	 */
	private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $39$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$TEIB.delete();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $39$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
		return 0;
	}

	private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
		return 0;
	}

	private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($405$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $35$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			// Unlock has no invalid-key case. Any I/O error goes to the declaratives.
			file$TEIB.unlock();
			FILE_STATUS.set(file$TEIB.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0, $58$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 20);
			DF_DATEI_NAME.getMemory().fill(49691, 49772, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $35$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $32$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
		return 0;
	}

	private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
		return 0;
	}

	private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
		// close only if the file is marked as open
		if (OP_TEIB.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
			// The open flag is cleared before the close, so a failed close still leaves TEIB
			// marked closed and a second call does nothing.
			OP_TEIB.setAllZero();
			TEIB_NAME.getMemory().copy(96044, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			// The remote close follows the local close whatever its status, and it has no
			// before-report.
			if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 95978, 10, $58$.getMemory(), 0,
					$58$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $32$.byVal() }))
									.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
		return 0;
	}

	private final int OPEN_THIS$$OPEN_THIS() throws GotoException {
		return 0;
	}

	private final int OPE_THIS_000$$OPEN_THIS() throws GotoException {
		THIS_NAME.getMemory().copy(96130, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Only mode 3 passes 129 instead of 128.
		// Any other value opens nothing, and the checks below then see the status left by the
		// previous operation.
		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$THIS.open(THIS_NAME, 1, 128);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		case 1: {
			try {
				file$THIS.open(THIS_NAME, 3, 128);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		case 2: {
			try {
				file$THIS.open(THIS_NAME, 2, 128);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		case 3: {
			try {
				file$THIS.open(THIS_NAME, 3, 129);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		case 4: {
			try {
				file$THIS.open(THIS_NAME, 1, 128);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		case 5: {
			try {
				file$THIS.open(THIS_NAME, 3, 128);
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		}
		if (FILE_STATUS.compareTo($407$) == 0) {
			// create the missing file, then let the caller retry
			if (OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
				try {
					file$THIS.open(THIS_NAME, 2, 128);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$THIS.close();
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					declaratives(1, 5);
				}
				// Returning 398 instead of 0 skips the OP_THIS update below, so OP_THIS is not set
				// on this pass.
				return 398;
			}
		}
		// OP_THIS becomes 1 unless the status is $408$ or $407$. Every other status marks the file
		// open.
		if (FILE_STATUS.compareTo($408$) != 0) {
			if (FILE_STATUS.compareTo($407$) != 0) {
				OP_THIS.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_THIS_END$$OPEN_THIS() throws GotoException {
		return 0;
	}

	private final int START_THIS$$START_THIS() throws GotoException {
		return 0;
	}

}
