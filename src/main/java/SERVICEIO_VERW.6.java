import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Serves one request per call against the VERW file, chosen by the trimmed text in IN_AKTION. The
 * caller's record travels in INOUT_SATZ (800 bytes) and messages come back in OUT_ERROR. Early
 * error exits return 3; normal completion returns 0, even when an action only sets a message.
 */
public class SERVICEIO_VERW implements IscobolClass,IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private PicX PP_CCOMM_DA;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX P_V;
    public PicX OUT_ERROR;
    public NumericVar IN_FIRMA;
    public PicX IN_AKTION;
    public NumericVar AKTION_OPEN_MODUS;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public NumericVar PK_VERW_NR;
    public PicX INOUT_SATZ;
    final NumericLiteralAll $15$ = Factory.getFigurativeZero(true);
    
    CobolFile file$VERW;
    
    static final PicX $145$;
    static final PicX $57$;
    static final PicX $60$;
    static final PicX $59$;
    static final PicX $152$;
    static final PicX $146$;
    static final PicX $99$;
    static final PicX $63$;
    static final PicX $64$;
    static final NumericVar $0$;
    static final NumericVar $42$;
    static final NumericVar $162$;
    static final NumericVar $43$;
    static final PicX $144$;
    static final NumericVar $44$;
    static final PicX $51$;
    static final NumericVar $9$;
    static final PicX $66$;
    static final PicX $135$;
    static final PicX $137$;
    static final PicX $133$;
    static final PicX $55$;
    static final PicX $148$;
    static final PicX $136$;
    static final PicX $138$;
    static final PicX $142$;
    static final NumericVar $120$;
    static final PicX $155$;
    static final PicX $149$;
    static final PicX $141$;
    static final PicX $16$;
    static final PicX $58$;
    static final PicX $160$;

    private final int IO_000$$IO_MAIN() throws GotoException {
        PP_MENU_PANEL.stringByte(new CobolVar[]{$136$},new CobolVar[]{null},new boolean[]{false},null,false);
        PP_CCOMM_DA.stringByte(new CobolVar[]{$51$},new CobolVar[]{null},new boolean[]{false},null,false);
        PP_BED.stringByte(new CobolVar[]{$137$},new CobolVar[]{null},new boolean[]{false},null,false);
        P_V.stringByte(new CobolVar[]{$138$},new CobolVar[]{null},new boolean[]{false},null,false);
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if(PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // OUT_ERROR doubles as an input check. Its first 100 bytes must match $16$ on entry.
        // Content equal to $141$, or anything else not equal to $16$, is rejected with a message
        // before any file work. Otherwise it is reset to $55$ followed by $135$.
        if(Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $141$.getMemory(), 0, $141$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$55$, $133$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
            return 3;
        }
        else if(Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $16$.getMemory(), 0, $16$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$142$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
            return 3;
        }
        else {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$55$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
        }
        // A company number outside $42$..$9$ is forced to 1, so VERW_NF always gets a value within
        // that range.
        if(IN_FIRMA.tolong() < $42$.theValue.lnUnscValue || IN_FIRMA.tolong() > $9$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(VERW_NF);
        // Only the first 12 bytes of VERW_FILE_NAME are taken. The rest of VERW_NAME, up to offset
        // 6887, is blanked so nothing from an earlier call trails the name.
        VERW_FILE_NAME.getMemory().copy(6887, VERW_NAME.getMemory(), 6787, 12);
        VERW_NAME.getMemory().fill(6799, 6887, Factory.SPACE);
        switch(Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                if(AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $44$.theValue.lnUnscValue) {
                    // Only the first byte of AKTION_OPEN_MODUS is copied, so the mode must fit in
                    // that one byte. The range check above limits it to $0$..$44$.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    perform(7,9);
                    // Statuses $55$ and $57$ both count as a usable open. Any other status is
                    // written into OUT_ERROR, but the call still returns 0.
                    if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) != 0) {
                        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, $146$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    }
                    break;
                }
                else {
                    OUT_ERROR.stringByte(new CobolVar[]{$144$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                    return 3;
                }
            case "READ":
                // The caller's record is blanked first. If the read ends with a status other than
                // $64$ or $55$, the caller gets spaces and no message.
                INOUT_SATZ.setSpace();
                perform(50,54);
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$60$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "START":
                if(AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $43$.theValue.lnUnscValue) {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // Only key 0 is supported; any other key number is an error. As with the open
                    // mode, only the first byte of PK_VERW_NR reaches VERW_NR.
                    switch(AKTION_START_KEY.toint()) {
                        case 0:
                            START_KEY.setAllZero();
                            VERW_NR.getMemory().put(0, PK_VERW_NR.getMemory().get(PK_VERW_NR.getOffset()));
                            perform(10,15);
                            break;
                        default:
                            OUT_ERROR.stringByte(new CobolVar[]{$149$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                            return 3;
                    }
                    break;
                }
                else {
                    OUT_ERROR.stringByte(new CobolVar[]{$148$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                    return 3;
                }
            case "READNEXT":
                INOUT_SATZ.setSpace();
                NEXT_VERW$$NEXT_VERW();
                NEX_VERW_000$$NEXT_VERW();
                NEX_VERW_END$$NEXT_VERW();
                // For sequential reads, status $63$ is the condition reported as an error, not
                // $64$.
                if(FILE_STATUS.compareTo($63$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$152$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                PREV_VERW$$PREV_VERW();
                PRE_VERW_000$$PREV_VERW();
                PRE_VERW_END$$PREV_VERW();
                if(FILE_STATUS.compareTo($63$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$152$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            // NEW performs no file operation; it only sets a message.
            case "NEW":
                OUT_ERROR.stringByte(new CobolVar[]{$155$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                break;
            case "WRITE":
                // The caller's record must be in VERW_SATZ before the write. On success it is
                // copied back so INOUT_SATZ matches the buffer.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VERW_SATZ.getMemory(), 0, 800);
                WRITE_VERW$$WRITE_VERW();
                WRI_VERW_000$$WRITE_VERW();
                WRI_VERW_END$$WRITE_VERW();
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$59$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "REWRITE":
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VERW_SATZ.getMemory(), 0, 800);
                REWRITE_VERW$$REWRITE_VERW();
                REW_VERW_000$$REWRITE_VERW();
                REW_VERW_END$$REWRITE_VERW();
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$59$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "DELETE":
                INOUT_SATZ.setSpace();
                DELETE_VERW$$DELETE_VERW();
                DEL_VERW_000$$DELETE_VERW();
                DEL_VERW_END$$DELETE_VERW();
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$60$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            // CLOSE checks no status, so a failed close still returns 0.
            case "CLOSE":
                CLOSE_VERW$$CLOSE_VERW();
                CLO_VERW_000$$CLOSE_VERW();
                CLO_VERW_END$$CLOSE_VERW();
                break;
            // An unknown action only sets a message and falls through to return 0.
            default:
                OUT_ERROR.stringByte(new CobolVar[]{$160$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                break;
        }
        return 0;
    }

    /**
     * Replaces trailing $99$ in OUT_ERROR by $135$ before leaving. The GobackException ends the
     * call, so this method never returns normally.
     */
    private final int IO_END$$IO_MAIN() throws GotoException {
        OUT_ERROR.inspectByteTrailing($99$,$135$,null,null,false);
        throw GobackException.go;
    }

    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // The first 50 bytes of the file name go into DATEI_NAME, which the error messages quote.
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        // Modes 0 and 4, and modes 1 and 5, open the same way. A mode outside 0..5 opens nothing
        // and leaves FILE_STATUS as the last operation set it.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
        }
        // For modes above $43$, status $57$ makes this paragraph open the file with mode 2 and
        // close it again. Returning 8 then continues at paragraph 8 of the perform(7,9) range, so
        // the requested open is tried once more.
        if(FILE_STATUS.compareTo($57$) == 0 && OPEN_MODUS.tolong() > $43$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException cIOex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,4);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException cIOex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,4);
            }
            return 8;
        }
        else if(FILE_STATUS.compareTo($58$) != 0 && FILE_STATUS.compareTo($57$) != 0) {
            // OP_VERW is set only when the status is neither $58$ nor $57$.
            OP_VERW.set(1L);
        }
        // DF_DATEI_NAME receives the 50-byte name, then its remaining bytes up to 3321 are
        // blanked. This keeps the trailing-character replacement from seeing old text.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $136$.getMemory(), 0, $136$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
            DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
            DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($99$,$135$,null,null,false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException cOvfEx) {
                // A CallOverflowException is kept in EXCEPTION_OBJECT. FERROR_STATUS then keeps
                // whatever value it held before.
                EXCEPTION_OBJECT = cOvfEx;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    /**
     * START_MODUS 0 is handled here. Any higher mode returns 12 and continues at STA_VERW_BED1; a
     * handled start returns 15, which skips the later conditions.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        if(START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 12;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException inKyex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = inKyex;
                // An invalid key overwrites the runtime status with $64$, so callers test one
                // value for "not found".
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException cIOex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,4);
        }
        return 15;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS up to $42$ is handled here. Anything higher returns 13 and continues with
        // the next condition.
        if(START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            return 13;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException inKyex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = inKyex;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException cIOex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,4);
        }
        return 15;
    }

}
