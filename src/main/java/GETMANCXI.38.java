import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is a method returning an int. A return of 0 means fall through to the next
 * paragraph, and any other value is passed back to the caller. The section-entry and _END
 * paragraphs hold no work.
 */
public class GETMANCXI implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private com.iscobol.types_n.NumericVar KUND_NR_KFZ;
	private com.iscobol.types_n.PicX KFZ_KEY;
	private com.iscobol.types_n.PicX KFZ_FAHRGEST;
	private com.iscobol.types_n.PicX KFZ_ORDERNR;
	private com.iscobol.types_n.NumericVar KFZ_KDNR;
	private com.iscobol.types_n.PicX KFZ_AMKZ;
	private com.iscobol.types_n.PicX KFZ_TYPENBEZ;
	private com.iscobol.types_n.NumericVar KFZ_AENDAT;
	private com.iscobol.types_n.NumericVar KFZ_AEN_UHR;
	private com.iscobol.types_n.NumericVar KFZ_ID;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_KEY;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.NumericVar OP_KUND;
	private com.iscobol.types_n.PicX KUND_NAME;
	private com.iscobol.types_n.PicX KUND_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar KUND_DF_KUND_NR;
	private com.iscobol.types_n.NumericVar OP_KFZS;
	private com.iscobol.types_n.PicX KFZS_NAME;
	private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar KFZS_OPEN_MODUS;
	final com.iscobol.types_n.NumericLiteralAll $385$ = com.iscobol.rts_n.Factory
			.getFigurativeZero(true);
	CobolFile file$KUND;
	CobolFile file$KFZS;
	final static PicX $446$;
	final static NumericVar $19$;
	final static NumericVar $62$;
	final static NumericVar $32$;
	final static NumericVar $60$;
	final static PicX $41$;
	final static PicX $440$;
	final static NumericVar $626$;
	final static PicX $83$;
	final static PicX $439$;
	final static PicX $624$;
	final static PicX $6$;
	final static PicX $381$;

	private final int UNL_KUND_000$$UNLOCK_KUND() throws com.iscobol.rts.GotoException {
		// The external notification runs only when the 10-byte KUND_DATEI_HANDLE differs from
		// $83$. The DF_FIST sent here holds FILE_STATUS from the previous operation, not from this
		// unlock.
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME gets the customer number, then $381$ in position 6.
			com.iscobol.rts_n.Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST is built as the two FILE_STATUS bytes with $381$ in position 3.
			FILE_STATUS.getMemory().copy(50094, DF_FIST.getMemory(), 53409, 2);
			DF_FIST.getMemory().put(53411, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
								new Object[] { KUND_DATEI_HANDLE.byRef(), $60$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $626$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				// An overflowing call is only recorded here, so FERROR_STATUS keeps whatever value
				// it held before.
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME becomes the 12-byte KUND name plus 38 spaces, filling its 50 bytes. It must
		// be set before the I/O so that status handling sees the right file name.
		KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 50111, 12);
		DATEI_NAME.getMemory().fill(50123, 50161, com.iscobol.rts_n.Factory.SPACE);
		try {
			file$KUND.unlock();
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// Unless the runtime's error policy accepts the error, it is rethrown. Otherwise the
			// caller must inspect FILE_STATUS.
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		// The external handle is notified a second time after the unlock. This call differs from
		// the first only in passing $62$ instead of $19$, and its DF_FIST now carries the unlock's
		// own status.
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10, $83$.getMemory(), 0, $83$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(50094, DF_FIST.getMemory(), 53409, 2);
			DF_FIST.getMemory().put(53411, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
								new Object[] { KUND_DATEI_HANDLE.byRef(), $60$.byVal(), $62$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $626$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int UNL_KUND_END$$UNLOCK_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_KUND$$CLOSE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_KUND_000$$CLOSE_KUND() throws com.iscobol.rts.GotoException {
		// The close runs only when OP_KUND equals $19$. OP_KUND is cleared before the close, so a
		// failed close is not retried and a second call does nothing.
		if (OP_KUND.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_KUND.setAllZero();
			KUND_NAME.getMemory().copy(979747, DATEI_NAME.getMemory(), 50111, 12);
			DATEI_NAME.getMemory().fill(50123, 50161, com.iscobol.rts_n.Factory.SPACE);
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 979772, 10, $83$.getMemory(), 0, $83$.length()) != 0) {
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null,
									new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $626$.byVal() }))
							.moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_KUND_END$$CLOSE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPEN_KFZS$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_KFZS_000$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		// The requested mode is kept in KFZS_OPEN_MODUS because it is passed on to the external
		// open. The handle is blanked first so a stale one cannot be reused.
		OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		KFZS_DATEI_HANDLE.setSpace();
		KFZS_NAME.getMemory().copy(979952, DATEI_NAME.getMemory(), 50111, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the flag,
		// 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$KFZS.open(KFZS_NAME, 1, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$KFZS.open(KFZS_NAME, 3, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$KFZS.open(KFZS_NAME, 2, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$KFZS.open(KFZS_NAME, 3, 129);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$KFZS.open(KFZS_NAME, 1, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$KFZS.open(KFZS_NAME, 3, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		}
		// The file is left closed and OP_KFZS is not set, so after return 543 the caller has to
		// open again.
		if (FILE_STATUS.compareTo($439$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			// create the missing file, then close it again
			try {
				file$KFZS.open(KFZS_NAME, 2, 128);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			try {
				file$KFZS.close();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			return 543;
		} else {
			// OP_KFZS is set only when the status is neither $440$ nor $439$. It is never cleared
			// in this paragraph.
			if (FILE_STATUS.compareTo($440$) != 0 && (FILE_STATUS.compareTo($439$) != 0)) {
				OP_KFZS.set(1L);
			}
		}
		// The external open is made only when the menu panel differs from $624$ and PP_CCOMM_DA
		// equals $41$. Its handle comes back in KFZS_DATEI_HANDLE.
		if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(), 39457, 8, $624$.getMemory(), 0, $624$.length()) != 0) {
			if (com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(), 41090, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
				// The 50-byte name is copied and the rest of DF_DATEI_NAME is blanked. Trailing
				// bytes are then rewritten by the inspect before the call.
				DATEI_NAME.getMemory().copy(50111, DF_DATEI_NAME.getMemory(), 53007, 50);
				DF_DATEI_NAME.getMemory().fill(53057, 53108, com.iscobol.rts_n.Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($6$, $381$, null, null, false);
				DF_RETURNSTR.setSpace();
				try {
					((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null,
									new Object[] { DF_DATEI_NAME.byRef(), KFZS_OPEN_MODUS.byVal(), KFZS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $626$.byVal() }))
							.moveTo(FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int OPE_KFZS_END$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_KFZS$$START_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_KFZS_000$$START_KFZS() throws com.iscobol.rts.GotoException {
		// DATEI_NAME is set even when the early return below is taken.
		KFZS_NAME.getMemory().copy(979952, DATEI_NAME.getMemory(), 50111, 50);
		// Any START_MODUS above zero returns 547 before a start is attempted.
		if (START_MODUS.tolong() > $385$.theValue.lnUnscValue) {
			return 547;
		}
		// Key 0 uses the primary key alone. Keys 1 to 6 are alternate keys that all end in
		// KFZ_FAHRGEST, and all seven use the same start condition 7. A START_KEY outside 0 to 6
		// starts nothing and leaves FILE_STATUS unchanged.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_KEY }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key, the runtime status is overwritten with $446$, so callers
					// test for $446$ rather than the file's own code.
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 6:
			try {
				try {
					file$KFZS.start(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, 7, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					com.iscobol.rts_n.Factory.cp($446$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
				}
			} catch (com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) {
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		}
		// 550 is returned whatever the start did, so the outcome is only visible in FILE_STATUS.
		return 550;
	}
}
