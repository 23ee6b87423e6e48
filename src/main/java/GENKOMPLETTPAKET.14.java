import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record I/O for the two files ARBW and MOAW. Each operation is split into an entry method, a _000
 * body and an _END method that only returns 0. A nonzero return leaves a body before its remaining
 * steps, and 0 means it ran to the end. After every file call FILE_STATUS holds that call's
 * status.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall {

    private NumericVar ARBW_STDSATZ;
    private NumericVar ARBW_BED_UHR;
    private PicX MOAW_KEY;
    private PicX MOAW_HC;
    private PicX MOAW_ARBWNR;
    private PicX MOAW_MODNR;
    private NumericVar MOAW_STD;
    private NumericVar MOAW_WERT;
    private PicX MOAW_BEZUG;
    private NumericVar MOAW_LDATUM;
    private PicX MOAW_FILLER;
    private NumericVar MOAW_ZEIT_VORGABE;
    private PicX FILE_STATUS;
    private NumericVar OP_ARBW;
    private PicX ARBW_NAME;
    private PicX DATEI_NAME;
    private NumericVar OP_MOAW;
    private PicX MOAW_NAME;

    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    CobolFile file$ARBW, file$MOAW;
    /**
     * Holds the last invalid-key or at-end exception. A later successful call does not clear it,
     * so it can be stale.
     */
    private Throwable EXCEPTION_OBJECT;

    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $15$;
    static final NumericVar $22$;
    static final PicX $413$;
    static final PicX $408$;
    static final PicX $407$;
    static final PicX $405$;

    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;

    private final int WRI_ARBW_000$$WRITE_ARBW() throws GotoException {
        {
        
            // The write stamps the current time into ARBW_BED_UHR. The rewrite and delete paths do
            // not refresh it.
            Factory.acceptFromTime().moveTo(ARBW_BED_UHR);
            // DATEI_NAME receives the 12-byte file name at 46775..46786, and the fill blanks from
            // 46787 = 46775 + 12 onward. The two steps together leave no stale bytes from an
            // earlier, longer name.
            ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    file$ARBW.write(false, 400);
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$ARBW.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int WRI_ARBW_END$$WRITE_ARBW() throws GotoException {
        return 0;
    }

    private final int REWRITE_ARBW$$REWRITE_ARBW() throws GotoException {
        return 0;
    }

    private final int REW_ARBW_000$$REWRITE_ARBW() throws GotoException {
        {
        
            ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    file$ARBW.rewrite(false, 400);
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$ARBW.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int REW_ARBW_END$$REWRITE_ARBW() throws GotoException {
        return 0;
    }

    private final int DELETE_ARBW$$DELETE_ARBW() throws GotoException {
        return 0;
    }

    private final int DEL_ARBW_000$$DELETE_ARBW() throws GotoException {
        {
        
            ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    file$ARBW.delete();
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$ARBW.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int DEL_ARBW_END$$DELETE_ARBW() throws GotoException {
        return 0;
    }

    private final int CLOSE_ARBW$$CLOSE_ARBW() throws GotoException {
        return 0;
    }

    private final int CLO_ARBW_000$$CLOSE_ARBW() throws GotoException {
        {
        
            // The file is closed only when OP_ARBW equals $42$. The flag is zeroed before the
            // close, so a failed close still counts as closed and a repeated call does nothing.
            if (OP_ARBW.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
                OP_ARBW.setAllZero();
                ARBW_NAME.getMemory().copy(95528, DATEI_NAME.getMemory(), 46775, 12);
                DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
                try {
                    file$ARBW.close();
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$ARBW.getFileStatus());
                    declaratives(1, 5);
                }
            }
        }
        return 0;
    }

    private final int CLO_ARBW_END$$CLOSE_ARBW() throws GotoException {
        return 0;
    }

    private final int OPEN_MOAW$$OPEN_MOAW() throws GotoException {
        return 0;
    }

    private final int OPE_MOAW_000$$OPEN_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            // OPEN_MODUS 4 and 5 open with the same arguments as 0 and 1. Mode 3 differs from mode
            // 1 only in 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS
            // as the previous call set it.
            switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$MOAW.open(MOAW_NAME, 1, 128);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$MOAW.open(MOAW_NAME, 3, 128);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$MOAW.open(MOAW_NAME, 2, 128);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$MOAW.open(MOAW_NAME, 3, 129);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$MOAW.open(MOAW_NAME, 1, 128);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$MOAW.open(MOAW_NAME, 3, 128);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default :
            }
            // When the open yields $407$ and OPEN_MODUS is above $22$, the file is opened with
            // mode 2's arguments and closed again at once. The body then returns 243, so OP_MOAW
            // is not set and FILE_STATUS ends as the close's status.
            if (FILE_STATUS.compareTo($407$) == 0) {
                if (OPEN_MODUS.tolong() > $22$.theValue.lnUnscValue) {
                    try {
                        file$MOAW.open(MOAW_NAME, 2, 128);
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    try {
                        file$MOAW.close();
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    return 243;
                }
            }
            // OP_MOAW becomes 1 only when the status is neither $408$ nor $407$. Nothing here
            // resets it to 0 on failure.
            if (FILE_STATUS.compareTo($408$) == 0 || FILE_STATUS.compareTo($407$) == 0) {
            }
            else {
                OP_MOAW.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_MOAW_END$$OPEN_MOAW() throws GotoException {
        return 0;
    }

    private final int START_MOAW$$START_MOAW() throws GotoException {
        return 0;
    }

    private final int STA_MOAW_000$$START_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            // START_MODUS above zero returns 247 without any start. The file name is recorded only
            // here, and the BED steps that follow rely on it.
            if (START_MODUS.tolong() > $378$.theValue.lnUnscValue) {
                return 247;
            }
            // Key 0 positions on MOAW_KEY. Key 1 uses MOAW_HC, MOAW_MODNR and MOAW_ARBWNR in that
            // order. Any other key starts nothing, yet the body still returns 250.
            switch(START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MOAW.start(new CobolVar[]{MOAW_KEY}, 7, 0);
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$MOAW.start(new CobolVar[]{MOAW_HC, MOAW_MODNR, MOAW_ARBWNR}, 7, 0);
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default :
            }
        }
        // 250 is returned whether the start succeeded or failed, and the caller must check
        // FILE_STATUS.
        return 250;
    }

    private final int STA_MOAW_BED1$$START_MOAW() throws GotoException {
        {
        
            // START_MODUS above $42$ returns 248 without starting. Otherwise the start uses
            // relation code 6 instead of 7.
            if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
                return 248;
            }
            else {
                switch(START_KEY.toint()) {
                case 0:
                    try {
                        try {
                            file$MOAW.start(new CobolVar[]{MOAW_KEY}, 6, 0);
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                        }
                        catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                        }
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        try {
                            file$MOAW.start(new CobolVar[]{MOAW_HC, MOAW_MODNR, MOAW_ARBWNR}, 6, 0);
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                        }
                        catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                        }
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                default :
                }
            }
        }
        return 250;
    }

    private final int STA_MOAW_BED2$$START_MOAW() throws GotoException {
        {
        
            // START_MODUS above $15$ returns 249 without starting. Otherwise the start uses
            // relation code 9.
            if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
                return 249;
            }
            else {
                switch(START_KEY.toint()) {
                case 0:
                    try {
                        try {
                            file$MOAW.start(new CobolVar[]{MOAW_KEY}, 9, 0);
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                        }
                        catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                        }
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                case 1:
                    try {
                        try {
                            file$MOAW.start(new CobolVar[]{MOAW_HC, MOAW_MODNR, MOAW_ARBWNR}, 9, 0);
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                        }
                        catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$MOAW.getFileStatus());
                            EXCEPTION_OBJECT = e;
                            Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                        }
                    }
                    catch (CobolIOException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        declaratives(1, 5);
                    }
                    break;
                default :
                }
            }
        }
        return 250;
    }

    private final int STA_MOAW_BED3$$START_MOAW() throws GotoException {
        {
        
            // This step has no START_MODUS test and always tries a start with code 8 for keys 0
            // and 1, then returns 0.
            switch(START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$MOAW.start(new CobolVar[]{MOAW_KEY}, 8, 0);
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    try {
                        file$MOAW.start(new CobolVar[]{MOAW_HC, MOAW_MODNR, MOAW_ARBWNR}, 8, 0);
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$MOAW.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default :
            }
        }
        return 0;
    }

    private final int STA_MOAW_END$$START_MOAW() throws GotoException {
        return 0;
    }

    private final int NEXT_MOAW$$NEXT_MOAW() throws GotoException {
        return 0;
    }

    private final int NEX_MOAW_000$$NEXT_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    // At end the status is replaced by $413$ after it is read, so callers test for
                    // $413$ rather than the runtime's own code.
                    file$MOAW.readNext(1, null);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (AtEndException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$MOAW.getFileStatus());
                declaratives(1, 5);
            }
            // Only the two status bytes at 46758 are compared with $405$. When they match,
            // INIT_MOAW repairs the record just read.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
                INIT_MOAW$$INIT_MOAW();
                INI_MOAW_000$$INIT_MOAW();
                INI_MOAW_END$$INIT_MOAW();
            }
        }
        return 0;
    }

    private final int NEX_MOAW_END$$NEXT_MOAW() throws GotoException {
        return 0;
    }

    private final int PREV_MOAW$$PREV_MOAW() throws GotoException {
        return 0;
    }

    private final int PRE_MOAW_000$$PREV_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    // This mirrors NEX_MOAW_000 but reads backwards. Hitting the start of the file
                    // is also reported as $413$.
                    file$MOAW.readPrev(1, null);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (AtEndException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$MOAW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
                INIT_MOAW$$INIT_MOAW();
                INI_MOAW_000$$INIT_MOAW();
                INI_MOAW_END$$INIT_MOAW();
            }
        }
        return 0;
    }

    private final int PRE_MOAW_END$$PREV_MOAW() throws GotoException {
        return 0;
    }

    private final int LOESCH_MOAW$$LOESCH_MOAW() throws GotoException {
        return 0;
    }

    /**
     * The record is cleared but its key fields are left alone, so after a failed read they still
     * hold the key that was searched.
     */
    private final int LOE_MOAW_000$$LOESCH_MOAW() throws GotoException {
        {
        
            // Two bytes are copied from offset 222 of ARBW_STDSATZ to offset 30 of MOAW_STD, so a
            // cleared record still carries that value from ARBW.
            ARBW_STDSATZ.getMemory().copy(222, MOAW_STD.getMemory(), 30, 2);
            MOAW_WERT.setAllZero();
            MOAW_LDATUM.setAllZero();
            MOAW_ZEIT_VORGABE.setAllZero();
            MOAW_BEZUG.setSpace();
            MOAW_FILLER.setSpace();
        }
        return 0;
    }

    private final int LOE_MOAW_END$$LOESCH_MOAW() throws GotoException {
        return 0;
    }

    private final int INIT_MOAW$$INIT_MOAW() throws GotoException {
        return 0;
    }

    private final int INI_MOAW_000$$INIT_MOAW() throws GotoException {
        {
        
            // A non-numeric MOAW_ZEIT_VORGABE, for example a blank field in a stored record, is
            // set to zero so that later numeric use sees a valid value.
            if (! MOAW_ZEIT_VORGABE.isNumeric()) {
                MOAW_ZEIT_VORGABE.setAllZero();
            }
        }
        return 0;
    }

    private final int INI_MOAW_END$$INIT_MOAW() throws GotoException {
        return 0;
    }

    private final int READ_MOAW$$READ_MOAW() throws GotoException {
        return 0;
    }

    private final int REA_MOAW_000$$READ_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    // On an invalid key the record is cleared through LOESCH_MOAW before
                    // FILE_STATUS is set to $414$. The INIT step below then runs only if $414$
                    // equals $405$.
                    file$MOAW.readKey(new CobolVar[]{MOAW_KEY}, 1, null);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    LOESCH_MOAW$$LOESCH_MOAW();
                    LOE_MOAW_000$$LOESCH_MOAW();
                    LOE_MOAW_END$$LOESCH_MOAW();
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$MOAW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $405$.getMemory(), 0, $405$.length()) == 0) {
                INIT_MOAW$$INIT_MOAW();
                INI_MOAW_000$$INIT_MOAW();
                INI_MOAW_END$$INIT_MOAW();
            }
        }
        return 0;
    }

    private final int REA_MOAW_END$$READ_MOAW() throws GotoException {
        return 0;
    }

    private final int WRITE_MOAW$$WRITE_MOAW() throws GotoException {
        return 0;
    }

    private final int WRI_MOAW_000$$WRITE_MOAW() throws GotoException {
        {
        
            MOAW_NAME.getMemory().copy(95556, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
            try {
                try {
                    // A write failure sets FILE_STATUS as the ARBW write does. No time stamp is
                    // applied to MOAW records.
                    file$MOAW.write(false, 160);
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$MOAW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
                }
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$MOAW.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int WRI_MOAW_END$$WRITE_MOAW() throws GotoException {
        return 0;
    }

    private final int REWRITE_MOAW$$REWRITE_MOAW() throws GotoException {
        return 0;
    }
}
