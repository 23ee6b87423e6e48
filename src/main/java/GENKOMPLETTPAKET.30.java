/*
 * File-handling paragraphs for the customer file: clearing turnover data,
 * and the read, write, rewrite and delete operations with their error routing.
 * When a client file handle is set, each operation is reported to
 * cltcomm_file_io_operation before and after the file access.
 */
public class GENKOMPLETTPAKET implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX KUND_KEY;
	private com.iscobol.types_n.NumericVar KUND_NR_KFZ;
	private com.iscobol.types_n.NumericVar KUND_UMSWA;
	private com.iscobol.types_n.NumericVar KUND_UMSWT;
	private com.iscobol.types_n.NumericVar KUND_UMST;
	private com.iscobol.types_n.NumericVar KUND_UMSF;
	private com.iscobol.types_n.NumericVar KUND_ANZAUF;
	private com.iscobol.types_n.NumericVar KUND_LAUF;
	private com.iscobol.types_n.NumericVar KUND_MUMS_WA;
	private com.iscobol.types_n.NumericVar KUND_MUMS_WT;
	private com.iscobol.types_n.NumericVar KUND_MUMS_T;
	private com.iscobol.types_n.NumericVar KUND_MUMS_F;
	private com.iscobol.types_n.NumericVar KUND_LAUF_WERT;
	private com.iscobol.types_n.NumericVar KUND_UMS_MW;
	private com.iscobol.types_n.NumericVar KUND_MUMS_MW;
	private com.iscobol.types_n.NumericVar KUND_LANNEHMER;
	private com.iscobol.types_n.NumericVar KUND_AENDAT;
	private com.iscobol.types_n.NumericVar KUND_ANL_UHR;
	private com.iscobol.types_n.NumericVar KUND_AEN_UHR;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX KUND_NAME;
	private com.iscobol.types_n.PicX KUND_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar KUND_DF_KUND_NR;
	com.iscobol.io.CobolFile file$KUND;
	static final com.iscobol.types_n.PicX $414$;
	static final com.iscobol.types_n.NumericVar $42$;
	static final com.iscobol.types_n.NumericVar $15$;
	static final com.iscobol.types_n.NumericVar $21$;
	static final com.iscobol.types_n.NumericVar $12$;
	static final com.iscobol.types_n.NumericVar $31$;
	static final com.iscobol.types_n.NumericVar $39$;
	static final com.iscobol.types_n.NumericVar $32$;
	static final com.iscobol.types_n.PicX $58$;
	static final com.iscobol.types_n.PicX $405$;
	static final com.iscobol.types_n.PicX $360$;

	/**
	 * Clears only the turnover, order-count and average fields plus KUND_LANNEHMER. Key, name,
	 * customer number and date/time stamps are left as they are.
	 */
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws com.iscobol.rts.GotoException {
		// UMSWA, UMSWT, UMST, UMSF and UMS_MW are cleared at occurrences 1-3, the MUMS fields and
		// ANZAUF at 1-2 only. Any further occurrence needs its own line here.
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_KUND$$READ_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Order of steps: report before, keyed read, optional reset, report after. Returns 0 on every
	 * path; results are left in FILE_STATUS and FERROR_STATUS.
	 */
	private final int REA_KUND_000$$READ_KUND() throws com.iscobol.rts.GotoException {
		// The access is reported only when the 10-byte KUND_DATEI_HANDLE differs from $58$.
		// Otherwise neither call is made and FERROR_STATUS is left untouched.
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// The customer number goes in first and character 6 of DF_DATEI_NAME is then
			// overwritten from $360$. Swapping these moves would lose that character.
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the access this passes on the status left by the previous file operation, not
			// this one. Bytes 1-2 of DF_FIST carry that status and byte 3 is then set from $360$.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			// The second argument names the operation: $21$ for both reads, $12$ write, $31$
			// rewrite, $39$ delete. The third is $42$ before the access and $15$ after it. Each
			// returned value replaces FERROR_STATUS.
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $21$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME gets the 12-byte KUND_NAME at offset 46775. Its remainder, from 46787 (46775
		// + 12) up to 46825, is blanked so no tail of an earlier, longer name survives.
		KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// Reads by the value in KUND_KEY; READ_KUND1 runs the same sequence with
				// KUND_NR_KFZ as the key value.
				file$KUND.readKey(new com.iscobol.types_n.CobolVar[]{KUND_KEY}, 1, null);
				FILE_STATUS.set((file$KUND).getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set((file$KUND).getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(561, 564);
				// After perform(561, 564), an invalid key replaces the runtime status with the
				// fixed value $414$. Later tests and the after-report see $414$, not the runtime
				// status.
				com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set((file$KUND).getFileStatus());
			// Any other CobolIOException keeps the runtime status and is routed to declaratives(1,
			// 5). Control then continues with the checks below, as on success.
			declaratives(1, 5);
		}
		// Only a status equal to $405$ reinitialises the record through INIT_KUND. This runs
		// before the after-report, so that report takes KUND_NR_KFZ as it stands after the reset.
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length())==0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// After the access FILE_STATUS holds this operation's result, including any $414$
			// override, so the report sees the same status the caller does.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $21$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_KUND1$$READ_KUND1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REA1_KUND_000$$READ_KUND1() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $21$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// Same as READ_KUND except that the key value comes from KUND_NR_KFZ.
				file$KUND.readKey(new com.iscobol.types_n.CobolVar[]{KUND_NR_KFZ}, 1, null);
				FILE_STATUS.set((file$KUND).getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set((file$KUND).getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(561, 564);
				com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set((file$KUND).getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length())==0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $21$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA1_KUND_END$$READ_KUND1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_KUND$$WRITE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRI_KUND_000$$WRITE_KUND() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// A new record gets both change and creation stamps. The two times come from separate
		// calls and can differ if the clock moves on between them.
		com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set((file$KUND).getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set((file$KUND).getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the reads, nothing is performed here; an invalid key just forces the
				// status to $414$.
				com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set((file$KUND).getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_KUND_END$$WRITE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REW_KUND_000$$REWRITE_KUND() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $31$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// A rewrite stamps only the change date and time; KUND_ANL_UHR keeps whatever the record
		// area already holds.
		com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set((file$KUND).getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set((file$KUND).getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set((file$KUND).getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $31$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_KUND_END$$REWRITE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_KUND$$DELETE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DEL_KUND_000$$DELETE_KUND() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $39$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(96641, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// This paragraph sets no key before deleting, so the record to remove depends on
				// what was placed in the record area or read before the call.
				file$KUND.delete();
				FILE_STATUS.set((file$KUND).getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set((file$KUND).getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set((file$KUND).getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96666, 10, $58$.getMemory(), 0, $58$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv($360$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(), $39$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $32$.byVal()})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws com.iscobol.rts.GotoException {
		return 0;
	}

}
