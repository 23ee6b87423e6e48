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
 * Performs write, rewrite, delete, unlock and close on the TEIB file. Each paragraph stores
 * FILE_STATUS and DATEI_NAME for the declaratives and, when a handle is set, reports the operation
 * to cltcomm.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall
{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private NumericVar TEIL_DEKPREIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
    private PicX PP_HK_HC;
    private PicX PP_HK_NRA;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_WERT;
    private PicX TEIB_DATEI_HANDLE;
    private NumericVar OP_TEIB;
    private PicX TEIB_NAME;
    CobolFile file$TEIB;
    static final PicX $69$;
    static final NumericVar $41$;
    static final NumericVar $42$;
    static final NumericVar $174$;
    static final NumericVar $45$;
    static final NumericVar $46$;
    static final PicX $56$;
    static final NumericVar $47$;
    static final NumericVar $49$;
    static final PicX $71$;
    static final PicX $148$;
    static final PicX $60$;
    static final PicX $15$;
    
    private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
        // When the 10-byte TEIB_DATEI_HANDLE differs from $15$, the file access is bracketed by
        // two cltcomm_file_io_operation calls: one with $41$ before it and one with $42$ after it,
        // which carries the resulting status.
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            // The fill clears everything from position 21 onward, then position 21 alone gets
            // $148$. The key therefore fills positions 1-20 and is followed by exactly that one
            // character.
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            // As with the name, three bytes of $60$ are placed first, then position 3 is replaced
            // by $148$.
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            // $45$ is the operation code passed by the write paragraph. Rewrite passes $46$,
            // delete $49$ and unlock $47$.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$45$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                // An overflow on the notifier call is only recorded in EXCEPTION_OBJECT, and the
                // file operation still runs.
                this.EXCEPTION_OBJECT = e;
            }
        }
        // P040KFZ gets the 2-byte TEIB_HC and 18 bytes of TEIB_NRA starting at offset 2. The flag
        // is preset to $56$ and the value to zero, so a result left over from an earlier call
        // cannot be taken as new.
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 4824, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 4837, 18);
        Factory.cp(this.$56$.getMemory(), this.PP_HK_J_N.getMemory(), 4953);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            // Unlike the notifier calls, an overflow here leaves the paragraph, so no record is
            // written unless the lookup has run.
            throw new WrapperException(e);
        }
        // Cancelling after every call makes the next write or rewrite start P040KFZ in its initial
        // state.
        Factory.cancel("P040KFZ");
        // TEIL_DEKPREIS is replaced only when P040KFZ set the flag to $71$. Otherwise the record
        // keeps its current value.
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 4953, 1, this.$71$.getMemory(), 0, this.$71$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        // The 12-byte file name, space-padded to the end of DATEI_NAME, lets the declaratives
        // report which file failed.
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                this.file$TEIB.write(false, 4000);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                // On an invalid key the runtime status is stored, then its first two bytes are
                // overwritten with $69$. The after-notification and callers see $69$ rather than
                // the runtime code.
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            // Any other I/O error goes to the declaratives, with FILE_STATUS already set.
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            // After the access, status bytes 1-2 go to the notifier. The space put at position 3
            // is then overwritten by $148$.
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$45$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
    
    /**
     * Here the price lookup runs before the before-notification, while the write paragraph runs it
     * after. Keep this order in mind if the two are merged.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 4824, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 4837, 18);
        Factory.cp(this.$56$.getMemory(), this.PP_HK_J_N.getMemory(), 4953);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cancel("P040KFZ");
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 4953, 1, this.$71$.getMemory(), 0, this.$71$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$46$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                this.file$TEIB.rewrite(false, 4000);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$46$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
     * Delete makes no price lookup. Only the notifications and the file access run.
     */
    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$49$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                this.file$TEIB.delete();
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$49$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$47$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // Unlock has no invalid-key condition, so only the general I/O error path exists.
        try {
            this.file$TEIB.unlock();
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$47$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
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
        // Only close when the file is marked as open
        if (this.OP_TEIB.theValue.lnUnscValue == this.$41$.theValue.lnUnscValue) {
            // The open flag is cleared before closing, so a failed close still leaves the file
            // marked closed and a repeated close does nothing.
            this.OP_TEIB.setAllZero();
            this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
            this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            try {
                this.file$TEIB.close();
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.declaratives(1, 4);
            }
            // For close there is no before/after pair. The handle is released through
            // cltcomm_file_io_close once the local close has run, whatever its status.
            if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }
    
    private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
        return 0;
    }
}
