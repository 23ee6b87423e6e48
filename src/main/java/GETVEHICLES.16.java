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
 * Customer-file access for GETVEHICLES. Each operation (read by key, write, rewrite, delete,
 * unlock) updates FILE_STATUS. When KUND_DATEI_HANDLE is set, the operation is also reported to
 * cltcomm_file_io_operation once before it runs and once after.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX KUND_KEY;

	private NumericVar KUND_NR_KFZ;

	private NumericVar KUND_AENDAT;

	private NumericVar KUND_ANL_UHR;

	private NumericVar KUND_AEN_UHR;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private PicX KUND_NAME;

	private PicX KUND_DATEI_HANDLE;

	private NumericVar KUND_DF_KUND_NR;

	CobolFile file$KUND;

	static final PicX $414$;

	static final NumericVar $36$;

	static final NumericVar $25$;

	static final NumericVar $34$;

	static final NumericVar $32$;

	static final NumericVar $58$;

	static final NumericVar $22$;

	static final NumericVar $33$;

	static final NumericVar $28$;

	static final PicX $56$;

	static final PicX $405$;

	static final PicX $360$;

	/**
	 * Empty paragraph returning 0. It only marks the start of a range that the *_000 paragraph
	 * implements.
	 */
	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int REA_KUND_000$$READ_KUND() throws GotoException {
		// This call is made only when the 10 handle bytes at offset 94664 differ from $56$. Before
		// the operation it passes $36$; afterwards the same call passes $25$. The second argument
		// ($34$ here) is the same in both calls and differs per operation.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME is built from the customer number, then one byte of $360$ overwrites
			// its sixth character.
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// At this point FILE_STATUS still holds the outcome of the previous operation on any
			// file, not of this read.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$34$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		// DATEI_NAME takes the 12-byte KUND_NAME at offset 46775, so the name ends at 46787. The
		// rest of the field up to 46825 is blanked so a longer earlier name leaves no tail.
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			// The nesting makes invalid-key failures reach the inner catch, while every other I/O
			// failure reaches the outer one and the declaratives.
			try {
				// Random read using KUND_KEY as the key value.
				file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException exc1) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = exc1;
				// Runs paragraphs 155 through 158 before the status is replaced.
				perform(155, 158);
				// On an invalid key, callers see the status $414$ rather than the one the runtime
				// reported.
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException exc1) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		// When the read ends with status $405$, the INIT_KUND paragraphs run in order to reset the
		// record.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		// This second report sends the status of the operation just done, because FILE_STATUS was
		// set above.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$34$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}

	/**
	 * Same steps as the read by KUND_KEY, except that the key value is taken from KUND_NR_KFZ.
	 */
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$34$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				// Reads with KUND_NR_KFZ as the key value, not KUND_KEY. The same customer number
				// also goes into DF_DATEI_NAME.
				file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException exc1) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = exc1;
				perform(155, 158);
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException exc1) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$34$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
		return 0;
	}

	private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
		return 0;
	}

	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$32$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		// The date and change time are stamped just before the write. The record is always written
		// with the current clock, whatever the caller put there.
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		// The two times come from separate clock reads, so they can differ if the clock moves
		// between them.
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				// Writes a 1200-byte record.
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException exc1) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = exc1;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException exc2) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$32$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$58$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		// A rewrite restamps only the change date and time. KUND_ANL_UHR keeps the value the
		// record already had.
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				// Rewrites a 1200-byte record. The record must have been read first so the key
				// matches.
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException exc1) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = exc1;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException exc2) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$58$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
		return 0;
	}

	private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$33$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				// Deletes the record most recently read, so one of the read paragraphs must run
				// first.
				file$KUND.delete();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException exc1) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = exc1;
				Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException exc2) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$33$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
		return 0;
	}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$22$.byVal(), $36$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		KUND_NAME.getMemory().copy(94639, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Unlock raises no invalid-key exception, so there is a single catch and FILE_STATUS is
		// never replaced with $414$.
		try {
			file$KUND.unlock();
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (CobolIOException exc1) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 94664, 10, $56$.getMemory(), 0, $56$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(),
						$22$.byVal(), $25$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(), $28$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException exc) {
				EXCEPTION_OBJECT = exc;
			}
		}
		return 0;
	}

	private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
		return 0;
	}
}
