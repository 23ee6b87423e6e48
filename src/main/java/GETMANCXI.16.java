import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {

private Throwable  EXCEPTION_OBJECT;
private NumericVar ADRE_NR_KFZ;
private PicX       FILE_STATUS;
private PicX       DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX       DF_DATEI_NAME;
private PicX       DF_RETURNSTR;
private PicX       DF_FIST;
private PicX       ADRE_NAME;
private PicX       ADRE_DATEI_HANDLE;
private NumericVar ADRE_DF_ADRE_NR;
CobolFile          file$ADRE;
static final NumericVar $19$;
static final NumericVar $62$;
static final NumericVar $32$;
static final PicX       $627$;
static final PicX       $445$;
static final NumericVar $626$;
static final PicX       $83$;
static final PicX       $437$;
static final PicX       $381$;

private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
    // Only when a file handle is set
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 978696, 10, $83$
            .getMemory(), 0, $83$.length()) != 0) {
        Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
        // Cleared so no text from an earlier call remains.
        DF_RETURNSTR.setSpace();
        // FIST
        Factory.cp($627$.getMemory(), DF_FIST.getMemory(), 53409, 3);
        // @BEGIN CALL of cltcomm_file_io_operation
        try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                    new Object[] {
                        ADRE_DATEI_HANDLE.byRef(),
                        $32$.byVal(),
                        $19$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $626$.byVal()
                    })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
            // A call overflow leaves FERROR_STATUS unchanged, and the read still runs.
            EXCEPTION_OBJECT = e;
        }
        // @END CALL of cltcomm_file_io_operation
    }
    // Read previous record
    ADRE_NAME.getMemory().copy(978012, DATEI_NAME.getMemory(), 50111, 50);
    // The inner catch handles only end of file; every other I/O failure reaches the outer catch.
    // FILE_STATUS is set from the file on every path.
    try {
        try {
            file$ADRE.readPrev(1, null);
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // At end, the file's own status is replaced by $445$ before the end-of-file comparison
            // below.
            Factory.cp($445$.getMemory(), FILE_STATUS.getMemory(), 50094, 2);
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$ADRE.getFileStatus());
        // When the runtime tolerates I/O errors, execution goes on with FILE_STATUS holding the
        // error code, and the second notification still runs and reports it.
        if (!CobolIOException.isErrorsOk(true))
            throw new CobolIOException(e);
    }
    // END OF FILE
    if (Factory.cmp(FILE_STATUS.getMemory(), 50094, 2, $437$.getMemory(), 0, $437$.length()) == 0) {
        perform(24, 29);
    }
    // Only when a file handle is set
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 978696, 10, $83$
            .getMemory(), 0, $83$.length()) != 0) {
        ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
        // The record number passes through ADRE_DF_ADRE_NR before it reaches DF_DATEI_NAME.
        // Position 6 is then overwritten, where the first call set position 1.
        ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
        Factory.subMv($381$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
        DF_RETURNSTR.setSpace();
        // FIST
        FILE_STATUS.getMemory().copy(50094, DF_FIST.getMemory(), 53409, 2);
        DF_FIST.getMemory().put(53411, Factory.SPACE);// FILLER DF-FIST
        Factory.subMv($381$, 1, 0, true, DF_FIST, 3, 1, false);
        // @BEGIN CALL of cltcomm_file_io_operation
        try {
            ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                    new Object[] {
                        ADRE_DATEI_HANDLE.byRef(),
                        $32$.byVal(),
                        $62$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $626$.byVal()
                    })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        // @END CALL of cltcomm_file_io_operation
    }
    return 0;
}

private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
    return 0;
}

private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
    return 0;
}

}
