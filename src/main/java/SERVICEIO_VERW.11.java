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
 * Each paragraph runs one I/O statement on file$VERW and returns 0. When VERW_DATEI_HANDLE differs
 * from $16$, cltcomm_file_io_operation is called with $42$ before the statement and $11$ after it.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {

    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    /**
     * All reads, writes, rewrites, deletes and the close go through this file. Its status is
     * copied into FILE_STATUS at offset 307 (2 bytes) after every statement.
     */
    CobolFile file$VERW;
    static final PicX $64$;
    static final NumericVar $42$;
    static final PicX $163$;
    static final NumericVar $11$;
    static final NumericVar $162$;
    static final NumericVar $10$;
    static final NumericVar $6$;
    static final NumericVar $44$;
    static final NumericVar $9$;
    static final PicX $135$;
    static final PicX $55$;
    static final PicX $16$;

    private final int REA_VERW_A$$READ_VERW()
        throws GotoException {
        // Hook runs only when the 10-byte handle at 6899 differs from $16$. Its result lands in
        // FERROR_STATUS. A CallOverflowException is only stored, so the read below still happens.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            // Unlike the other paragraphs, the hook key here is the first byte of VERW_NRA, padded
            // with spaces, rather than VERW_NR.
            DF_DATEI_NAME.getMemory().put(3220, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(3221, 3321, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Preloads three bytes of DF_FIST for the before-call. The after-call instead sends
            // the two-byte file status plus a trailing space.
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Stays 1 only if the read raises no invalid key; the invalid-key branch zeroes it.
        H_VERW_LESMERK.set(1L);
        // Puts the 50-byte file name into DATEI_NAME before the statement, so it is already there
        // if declaratives(1, 4) runs.
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {
                    VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key zeroes VERW_ANZ_ALTE_MWST and the read flag, then forces
                // FILE_STATUS to $55$.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($55$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            // Status is captured before declaratives(1, 4) so the handler sees this statement's
            // status, not an earlier one.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        // Any status other than $55$ returns 54 at once. That skips the after-call and the copy
        // into the hold area. The invalid-key branch forces $55$, so a missing key still
        // continues.
        if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) != 0) {
            return 54;
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(3220, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(3221, 3321, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // Sends the real status to the after-call: two status bytes at 3622, a space at 3624,
            // then position 3 overwritten by $135$.
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Keeps 799 bytes of the record, from offset 1, in the hold area at 7384. It ends at 7384
        // + 799 = 8183, where the space fill below begins.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 7384, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(8183, 8486, Factory.SPACE);
        // VERW_NR ends equal to H_VERW_NR whatever the read left there.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

    private final int REA_VERW_RICHTIG$$READ_VERW()
        throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            // The hook key is VERW_NR with position 4 overwritten by $135$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {
                    VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key runs perform(38, 49), then forces FILE_STATUS to $64$.
                perform(38, 49);
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        // The INIT_VERW paragraphs run in this order only when the status equals $55$. The
        // invalid-key branch sets $64$ instead.
        if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) == 0) {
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
        // The after-call sees the status left after any initialisation.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW()
        throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW()
        throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW()
        throws GotoException {
        // Same before/after hook as the reads, with $6$ as the second argument instead of $10$.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Writes an 800-byte record. A duplicate or bad key arrives as InvalidKeyException
                // and forces FILE_STATUS to $64$.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW()
        throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW()
        throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW()
        throws GotoException {
        // Hook uses $44$ as the second argument for rewrite.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Rewrites 800 bytes. An invalid key forces FILE_STATUS to $64$ as in write.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW()
        throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW()
        throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW()
        throws GotoException {
        // Hook uses $9$ as the second argument for delete.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // The invalid-key branch forces $64$, as in write and rewrite. Any other I/O error
                // goes to declaratives(1, 4).
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW()
        throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW()
        throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW()
        throws GotoException {
        // Closes only when OP_VERW equals $42$, compared on the unscaled value. Any other value
        // makes this paragraph a no-op.
        if(OP_VERW.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
            // OP_VERW is cleared before the close. A second call therefore does nothing, even if
            // this close throws and declaratives run.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            // cltcomm_file_io_close runs after the local close, regardless of the status that
            // close left. A CallOverflowException is only stored.
            if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {
                        VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * Every catch in this class overwrites this field, so it holds only the most recent exception.
     */
    private Throwable EXCEPTION_OBJECT;
}
