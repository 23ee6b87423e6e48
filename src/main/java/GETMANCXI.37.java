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
 * Holds the KUND record fields and wraps each read, write, rewrite and delete on file$KUND in two
 * calls to cltcomm_file_io_operation, one before and one after. Those calls are made only when the
 * 10 bytes of KUND_DATEI_HANDLE differ from NO_FILE_HANDLE. Every paragraph method returns 0.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private NumericVar KUND_LANNEHMER;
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
	static final PicX INVALID_KEY_STATUS;
	static final NumericVar IO_STAGE_BEFORE;
	static final NumericVar IO_STAGE_AFTER;
	static final NumericVar IO_OP_READ;
	static final NumericVar IO_OP_WRITE;
	static final NumericVar IO_OP_REWRITE;
	static final NumericVar IO_OP_DELETE;
	static final NumericVar IO_CALL_OPTION;
	static final PicX NO_FILE_HANDLE;
	static final PicX INIT_RECORD_STATUS;
	static final PicX FIELD_END_MARK;

	/**
	 * Zeroes the turnover tables and counters: three slots each for UMSWA, UMSWT, UMST, UMSF and
	 * UMS_MW, two for ANZAUF and the MUMS tables, plus LAUF, LAUF_WERT and LANNEHMER. Keys, name,
	 * date and time fields are left as they are. Nothing is written here, so the reset reaches the
	 * file only through a later rewrite.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		this.KUND_UMSWA.atNC(1).setAllZero();
		this.KUND_UMSWA.atNC(2).setAllZero();
		this.KUND_UMSWA.atNC(3).setAllZero();
		this.KUND_UMSWT.atNC(1).setAllZero();
		this.KUND_UMSWT.atNC(2).setAllZero();
		this.KUND_UMSWT.atNC(3).setAllZero();
		this.KUND_UMST.atNC(1).setAllZero();
		this.KUND_UMST.atNC(2).setAllZero();
		this.KUND_UMST.atNC(3).setAllZero();
		this.KUND_UMSF.atNC(1).setAllZero();
		this.KUND_UMSF.atNC(2).setAllZero();
		this.KUND_UMSF.atNC(3).setAllZero();
		this.KUND_ANZAUF.atNC(1).setAllZero();
		this.KUND_ANZAUF.atNC(2).setAllZero();
		this.KUND_LAUF.setAllZero();
		this.KUND_LAUF_WERT.setAllZero();
		this.KUND_MUMS_WA.atNC(1).setAllZero();
		this.KUND_MUMS_WA.atNC(2).setAllZero();
		this.KUND_MUMS_WT.atNC(1).setAllZero();
		this.KUND_MUMS_WT.atNC(2).setAllZero();
		this.KUND_MUMS_T.atNC(1).setAllZero();
		this.KUND_MUMS_T.atNC(2).setAllZero();
		this.KUND_MUMS_F.atNC(1).setAllZero();
		this.KUND_MUMS_F.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(1).setAllZero();
		this.KUND_UMS_MW.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(3).setAllZero();
		this.KUND_MUMS_MW.atNC(1).setAllZero();
		this.KUND_MUMS_MW.atNC(2).setAllZero();
		this.KUND_LANNEHMER.setAllZero();
		return 0;
	}

	/**
	 * Range heads and ends like this do nothing and return 0.
	 */
	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int REA_KUND_000$$READ_KUND() throws GotoException {
		// report the coming file operation to the client communication layer
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			// The customer number reaches DF_DATEI_NAME through KUND_DF_KUND_NR, and
			// FIELD_END_MARK is placed at byte 6 of it.
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// FILE_STATUS has not been updated by the coming I/O yet, so the before-call reports
			// the status left by the previous operation. Bytes 1-2 of DF_FIST carry that status
			// and byte 3 ends up as FIELD_END_MARK.
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			// The call's result lands in FERROR_STATUS; the I/O below runs whatever it holds.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_READ.byVal(), IO_STAGE_BEFORE.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed notification call is kept in EXCEPTION_OBJECT and does not stop the
				// read.
				this.EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME gets the 12 bytes of KUND_NAME, space-padded, before the I/O, so anything run
		// during the I/O sees this file's name.
		this.KUND_NAME.getMemory().copy(979747, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				this.file$KUND.readKey(new CobolVar[] { this.KUND_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (InvalidKeyException avkexception) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = avkexception;
				// perform(514, 517) runs while FILE_STATUS still holds the runtime's own status.
				// Only after it returns is the status replaced by INVALID_KEY_STATUS, which is the
				// value callers see.
				perform(514, 517);
				Factory.cp(INVALID_KEY_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioexception) {
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			// Any other I/O error leaves the runtime status in FILE_STATUS. It is rethrown only
			// when isErrorsOk(true) is false; otherwise execution falls through and the caller has
			// to inspect FILE_STATUS.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ioexception);
		}
		// A read ending with INIT_RECORD_STATUS runs the INIT_KUND range (head, 000, end) in that
		// order before the after-notification.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 50094, 2, INIT_RECORD_STATUS.getMemory(), 0,
				INIT_RECORD_STATUS.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		// report the finished file operation to the client communication layer
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_READ.byVal(), IO_STAGE_AFTER.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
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
	 * Same sequence as READ_KUND except that the lookup uses KUND_NR_KFZ instead of KUND_KEY; both
	 * report KUND_NR_KFZ to the communication layer.
	 */
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_READ.byVal(), IO_STAGE_BEFORE.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KUND_NAME.getMemory().copy(979747, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				this.file$KUND.readKey(new CobolVar[] { this.KUND_NR_KFZ }, 1, null);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (InvalidKeyException avkexception) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = avkexception;
				perform(514, 517);
				Factory.cp(INVALID_KEY_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioexception) {
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ioexception);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 50094, 2, INIT_RECORD_STATUS.getMemory(), 0,
				INIT_RECORD_STATUS.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_READ.byVal(), IO_STAGE_AFTER.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_WRITE.byVal(), IO_STAGE_BEFORE.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// The date and times are stamped after the before-notification and before the write, so
		// they go into the stored record. AEN_UHR and ANL_UHR come from two separate clock reads
		// and can differ.
		Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
		Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(this.KUND_ANL_UHR);
		this.KUND_NAME.getMemory().copy(979747, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				this.file$KUND.write(false, 1200);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (InvalidKeyException avkexception) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = avkexception;
				// Unlike the reads, an invalid key on write runs no extra paragraphs; FILE_STATUS
				// is only set to INVALID_KEY_STATUS.
				Factory.cp(INVALID_KEY_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioexception) {
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ioexception);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_WRITE.byVal(), IO_STAGE_AFTER.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_REWRITE.byVal(), IO_STAGE_BEFORE.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Only the change date and time are refreshed; ANL_UHR keeps whatever value the record
		// area already held.
		Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
		Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
		this.KUND_NAME.getMemory().copy(979747, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				this.file$KUND.rewrite(false, 1200);
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (InvalidKeyException avkexception) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = avkexception;
				// As with write, an invalid key only sets FILE_STATUS to INVALID_KEY_STATUS.
				Factory.cp(INVALID_KEY_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioexception) {
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ioexception);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_REWRITE.byVal(), IO_STAGE_AFTER.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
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
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_DELETE.byVal(), IO_STAGE_BEFORE.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KUND_NAME.getMemory().copy(979747, this.DATEI_NAME.getMemory(), 50111, 12);
		this.DATEI_NAME.getMemory().fill(50123, 50161, Factory.SPACE);
		try {
			try {
				this.file$KUND.delete();
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			} catch (InvalidKeyException avkexception) {
				this.FILE_STATUS.set(this.file$KUND.getFileStatus());
				this.EXCEPTION_OBJECT = avkexception;
				// As with write and rewrite, an invalid key only sets FILE_STATUS to
				// INVALID_KEY_STATUS.
				Factory.cp(INVALID_KEY_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (CobolIOException ioexception) {
			this.FILE_STATUS.set(this.file$KUND.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(ioexception);
		}
		if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 979772, 10, NO_FILE_HANDLE.getMemory(), 0,
				NO_FILE_HANDLE.length()) != 0) {
			this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
			this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(FIELD_END_MARK, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KUND_DATEI_HANDLE.byRef(), IO_OP_DELETE.byVal(), IO_STAGE_AFTER.byVal(),
								this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
								IO_CALL_OPTION.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Returns at once without releasing anything on file$KUND.
	 */
	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
		return 0;
	}

}
