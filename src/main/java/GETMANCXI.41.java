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
 * Paragraphs for the KFZS file: read, write, rewrite, delete, unlock and close. Each returns 0.
 * Outcomes are reported through FILE_STATUS, FERROR_STATUS and EXCEPTION_OBJECT. Only I/O errors
 * that isErrorsOk does not allow are thrown.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	CobolFile file$KFZS;
	static final PicX $446$;
	static final NumericVar $19$;
	static final NumericVar $62$;
	static final NumericVar $52$;
	static final NumericVar $49$;
	static final NumericVar $34$;
	static final NumericVar $60$;
	static final NumericVar $66$;
	static final PicX $627$;
	static final NumericVar $626$;
	static final PicX $83$;
	static final PicX $437$;
	static final PicX $381$;
	
	
	private final int REA_KFZS_000$$READ_KFZS() throws GotoException {
		// When the 10-byte handle at offset 980179 differs from $83$, cltcomm_file_io_operation is
		// called both before and after the read. With a handle equal to $83$, only the local file
		// is used.
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			// The external call receives KFZ_FAHRGEST as it stands before the read. The call after
			// the read sees its content after the read.
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			// Position 18 is the byte just after the 17 key bytes copied to offset 53007 (53007 +
			// 17 = 53024). So $381$ follows the key, and the rest of the field stays spaces.
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			// The call before the operation passes $19$ with the three bytes of $627$ in DF_FIST.
			// The call after it passes $62$ with the resulting file status.
			Factory.cp(GETMANCXI.$627$.getMemory(), this.DF_FIST.getMemory(), 53409, 3);
			// The second argument selects the operation: $52$ read, $49$ write, $34$ rewrite, $66$
			// delete, $60$ unlock. The calls before and after an operation must pass the same
			// value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$52$.byVal(),
								GETMANCXI.$19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				// A call overflow is only stored. FERROR_STATUS keeps its earlier value and the
				// file operation still runs.
				this.EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME is reloaded with the 50-byte KFZS name before every operation on file$KFZS.
		this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				this.file$KFZS.readKey(new CobolVar[] { this.KFZ_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (final InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// On an invalid key, the file's own status is captured first and the range 560 to
				// 565 is performed with it. Only after that is FILE_STATUS replaced by $446$, so
				// reordering would hand that range the replacement value.
				this.perform(560, 565);
				Factory.cp(GETMANCXI.$446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (final CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			// Other I/O errors leave the file's status in FILE_STATUS. They are rethrown unless
			// isErrorsOk allows them to be ignored.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// The record is initialised only when FILE_STATUS equals $437$. After an invalid key, this
		// compares against the replacement $446$, not the status the file returned.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 50094, 2, GETMANCXI.$437$.getMemory(), 0,
				GETMANCXI.$437$.length()) == 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			// The status sent after the operation is FILE_STATUS. After an invalid key it is
			// $446$, not the file's own code.
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			// Position 3 is the byte after the two status bytes at 53409 and 53410, so DF_FIST
			// ends up holding the status followed by $381$.
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$52$.byVal(),
								GETMANCXI.$62$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int REA_KFZS_END$$READ_KFZS() throws GotoException {
		return 0;
	}
	
	private final int WRITE_KFZS$$WRITE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException {
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(GETMANCXI.$627$.getMemory(), this.DF_FIST.getMemory(), 53409, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$49$.byVal(),
								GETMANCXI.$19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// Date with century and time are taken before the write. The write sees whatever
		// KFZ_AENDAT and KFZ_AEN_UHR hold at that moment, so moving these lines after it changes
		// what is stored.
		Factory.acceptFromCenturyDate().moveTo(this.KFZ_AENDAT);
		Factory.acceptFromTime().moveTo(this.KFZ_AEN_UHR);
		this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				this.file$KFZS.write(false, 1600);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (final InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// An invalid key on write is not thrown. FILE_STATUS is forced to $446$, and the
				// call that follows reports that value.
				Factory.cp(GETMANCXI.$446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (final CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$49$.byVal(),
								GETMANCXI.$62$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException {
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(GETMANCXI.$627$.getMemory(), this.DF_FIST.getMemory(), 53409, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$34$.byVal(),
								GETMANCXI.$19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		// The stamp is taken before the rewrite, for the same reason as on write.
		Factory.acceptFromCenturyDate().moveTo(this.KFZ_AENDAT);
		Factory.acceptFromTime().moveTo(this.KFZ_AEN_UHR);
		this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				this.file$KFZS.rewrite(false, 1600);
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (final InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETMANCXI.$446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (final CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$34$.byVal(),
								GETMANCXI.$62$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int DEL_KFZS_000$$DELETE_KFZS() throws GotoException {
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(GETMANCXI.$627$.getMemory(), this.DF_FIST.getMemory(), 53409, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$66$.byVal(),
								GETMANCXI.$19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
		try {
			try {
				// Delete uses the same invalid-key handling as write and rewrite.
				this.file$KFZS.delete();
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (final InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(GETMANCXI.$446$.getMemory(), this.FILE_STATUS.getMemory(), 50094, 2);
			}
		} catch (final CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$66$.byVal(),
								GETMANCXI.$62$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int DEL_KFZS_END$$DELETE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int UNLOCK_KFZS$$UNLOCK_KFZS() throws GotoException {
		return 0;
	}
	
	private final int UNL_KFZS_000$$UNLOCK_KFZS() throws GotoException {
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp(GETMANCXI.$627$.getMemory(), this.DF_FIST.getMemory(), 53409, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$60$.byVal(),
								GETMANCXI.$19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
		try {
			// Unlock has no invalid-key path; only general I/O errors are caught.
			this.file$KFZS.unlock();
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
		} catch (final CobolIOException e) {
			this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
				GETMANCXI.$83$.length()) != 0) {
			this.KFZ_FAHRGEST.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 53007, 17);
			this.DF_DATEI_NAME.getMemory().fill(53024, 53108, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_DATEI_NAME, 18, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(50094, this.DF_FIST.getMemory(), 53409, 2);
			this.DF_FIST.getMemory().put(53411, Factory.SPACE);
			Factory.subMv(GETMANCXI.$381$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { this.KFZS_DATEI_HANDLE.byRef(), GETMANCXI.$60$.byVal(),
								GETMANCXI.$62$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(),
								this.DF_RETURNSTR.byRef(), GETMANCXI.$626$.byVal() }))
										.moveTo(this.FERROR_STATUS);
			} catch (final CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int UNL_KFZS_END$$UNLOCK_KFZS() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_KFZS$$CLOSE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException {
		// Closing happens only when OP_KFZS equals $19$. With any other value this paragraph does
		// nothing and returns 0.
		if (this.OP_KFZS.theValue.lnUnscValue == GETMANCXI.$19$.theValue.lnUnscValue) {
			// OP_KFZS is cleared before the close is attempted. After any attempt, successful or
			// failed, a repeated call therefore skips the close.
			this.OP_KFZS.setAllZero();
			this.KFZS_NAME.getMemory().copy(979952, this.DATEI_NAME.getMemory(), 50111, 50);
			try {
				this.file$KFZS.close();
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
			} catch (final CobolIOException e) {
				this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			if (Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(), 980179, 10, GETMANCXI.$83$.getMemory(), 0,
					GETMANCXI.$83$.length()) != 0) {
				// The external close runs only after the local close and its status handling, and
				// only for a handle other than $83$. Unlike the other operations, nothing is sent
				// before the close.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { this.KFZS_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(),
									GETMANCXI.$626$.byVal() })).moveTo(this.FERROR_STATUS);
				} catch (final CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}
	
	private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException {
		return 0;
	}
	
	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
		return 0;
	}
}
