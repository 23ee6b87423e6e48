import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one step of a paragraph-style flow and returns an int: 0 in most steps, while the
 * start steps return 278, 279 or 280 and the delete step returns 289 on its non-clearing path.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX TBUC_KEY;
    private NumericVar TBUC_DAT;
    private NumericVar TBUC_UHR;
    private NumericVar TBUC_LFD;
    private NumericVar TBUC_TAG_BEDDAT;
    private NumericVar TBUC_TAG_ANLDAT;
    private PicX TBUC_TRMN;
    private NumericVar TBUC_TERMINID;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_FGST;
    private PicX TBUC_ERSATZ;
    private PicX TBUC_ME;
    private PicX TBUC_SP;
    private PicX TBUC_LA;
    private PicX TBUC_EL;
    private NumericVar TBUC_DAUER;
    private NumericVar TBUC_AUFNR;
    private PicX TBUC_KUNDE_DA;
    private PicX TBUC_ABHOLUNG;
    private PicX TBUC_REIFENWECHSEL;
    private PicX TBUC_HOLBRING;
    private NumericVar TBUC_HOLBRING_UHR;
    private NumericVar TBUC_BEDDAT;
    private PicX TBUC_ANZ_FARBE;
    private NumericVar TBUC_MWAU_JAHR;
    private NumericVar TBUC_MWAU_LFNR;
    private PicX TBUC_AUFGETEILT;
    private NumericVar TBUC_VERK;
    private NumericVar TBUC_TRMN_ST;
    private PicX TBUC_SMS_ERIN;
    private PicX TBUC_SMS_TAG;
    private NumericVar TBUC_SMS_UHR;
    private PicX TBUC_SMS_RELATIV;
    private PicX TBUC_EMA_ERIN;
    private NumericVar TBUC_ADRE_ID;
    private NumericVar TBUC_KFZS_ID;
    private NumericVar TBUC_MITA_ID;
    private NumericVar TBUC_ANN_ID;
    private PicX TBUC_AUS_OSB;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    /**
     * Figurative ZERO. The delete step compares TBUC_DAT, TBUC_UHR and TBUC_LFD with it to see
     * which key parts are filled.
     */
    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);
    CobolFile file$TBUC;
    static final PicX $396$;
    static final NumericVar $2$;
    static final NumericVar $332$;
    static final NumericVar $149$;
    static final PicX $395$;
    static final PicX $159$;
    static final NumericVar $37$;
    static final PicX $827$;
    static final PicX $330$;
    static final PicX $387$;
    static final PicX $314$;
    static final PicX $315$;
    
    private final int STA_TBUC_BED1$$START_TBUC() throws GotoException {
        // If START_MODUS is above $2$, no start is attempted and 278 is returned instead of 280.
        // FILE_STATUS then keeps whatever value it had.
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 278;
        }
        // Every branch ends in a break, so no case falls into the next. A START_KEY outside 0 to 2
        // performs no start and leaves FILE_STATUS unchanged, but still returns 280.
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        // Key 0 starts on TBUC_KEY alone. Keys 1 and 2 put TBUC_KDNR or TBUC_FGST
                        // in front of TBUC_KEY. This step passes mode 6, BED2 passes 9 and BED3
                        // passes 8; otherwise the three steps are identical.
                        file$TBUC.start(new CobolVar[] { TBUC_KEY }, 6, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // An invalid key does not reach the declaratives. The status the file
                        // reported is replaced by the two bytes of $396$ at offset 39374, so
                        // callers see that one value for every invalid-key outcome.
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    // FILE_STATUS is recorded before the declaratives run, so the handler sees the
                    // status of this start.
                    declaratives(10, 12);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_KDNR, TBUC_KEY }, 6, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
            case 2: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_FGST, TBUC_KEY }, 6, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
        }
        return 280;
    }
    
    private final int STA_TBUC_BED2$$START_TBUC() throws GotoException {
        // Same pattern as BED1, but bounded by $332$ and returning 279 when the mode is too high.
        if (START_MODUS.tolong() > $332$.theValue.lnUnscValue) {
            return 279;
        }
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_KEY }, 9, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_KDNR, TBUC_KEY }, 9, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
            case 2: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_FGST, TBUC_KEY }, 9, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
        }
        return 280;
    }
    
    /**
     * This step has no START_MODUS bound. It always attempts the start for keys 0 to 2 and returns
     * 0 rather than 280.
     */
    private final int STA_TBUC_BED3$$START_TBUC() throws GotoException {
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_KEY }, 8, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
            case 1: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_KDNR, TBUC_KEY }, 8, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
            case 2: {
                try {
                    try {
                        file$TBUC.start(new CobolVar[] { TBUC_FGST, TBUC_KEY }, 8, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
                        break;
                    }
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(10, 12);
                    break;
                }
            }
        }
        return 0;
    }
    
    /**
     * The entry and END steps of each group do nothing and return 0; the work sits in the _000 and
     * BED steps.
     */
    private final int STA_TBUC_END$$START_TBUC() throws GotoException {
        return 0;
    }
    
    private final int NEXT_TBUC$$NEXT_TBUC() throws GotoException {
        return 0;
    }
    
    private final int NEX_TBUC_000$$NEXT_TBUC() throws GotoException {
        // Only when the 10 bytes of TBUC_DATEI_HANDLE differ from $330$ is
        // cltcomm_file_io_operation called. That happens twice: before the read with $2$ and after
        // it with $332$.
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, $330$.getMemory(), 0, $330$.length()) != 0) {
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the read, DF_FIST is preset from $387$ because no real status exists yet.
            Factory.cp($387$.getMemory(), DF_FIST.getMemory(), 42689, 3);
            Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { TBUC_DATEI_HANDLE.byRef(), $332$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                // A failed external call is only stored in EXCEPTION_OBJECT. It is not rethrown,
                // so the read still runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME takes the 12-byte TBUC_NAME and the rest of it is space-filled. This happens
        // before the read, so the name is already in place while the read and any declaratives
        // run.
        TBUC_NAME.getMemory().copy(439423, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$TBUC.readNext(1, (CobolVar[])null);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the reported status is replaced by $395$. The caller therefore
                // tests for that value rather than for the file's own code.
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(10, 12);
        }
        // When FILE_STATUS equals $387$, the three INIT_TBUC steps run on the record after the
        // read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            INIT_TBUC$$INIT_TBUC();
            INI_TBUC_000$$INIT_TBUC();
            INI_TBUC_END$$INIT_TBUC();
        }
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, $330$.getMemory(), 0, $330$.length()) != 0) {
            // After the read, the name argument carries the first 14 bytes of TBUC_KEY with the
            // remaining bytes space-filled. DF_FIST carries the two status bytes that were
            // actually set above.
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { TBUC_DATEI_HANDLE.byRef(), $332$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int NEX_TBUC_END$$NEXT_TBUC() throws GotoException {
        return 0;
    }
    
    private final int PREV_TBUC$$PREV_TBUC() throws GotoException {
        return 0;
    }
    
    private final int PRE_TBUC_000$$PREV_TBUC() throws GotoException {
        // This mirrors NEX_TBUC_000 but reads backwards. The external call gets $149$ where the
        // forward read passes $332$ as its second argument.
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, $330$.getMemory(), 0, $330$.length()) != 0) {
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($387$.getMemory(), DF_FIST.getMemory(), 42689, 3);
            Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { TBUC_DATEI_HANDLE.byRef(), $149$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TBUC_NAME.getMemory().copy(439423, DATEI_NAME.getMemory(), 39391, 12);
        DATEI_NAME.getMemory().fill(39403, 39441, Factory.SPACE);
        try {
            try {
                file$TBUC.readPrev(1, (CobolVar[])null);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            }
            catch (AtEndException e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At the start of the file the status is forced to $395$, the same value the
                // forward read uses at its end. Code that handles one direction therefore also
                // handles the other.
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 39374, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(10, 12);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39374, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            INIT_TBUC$$INIT_TBUC();
            INI_TBUC_000$$INIT_TBUC();
            INI_TBUC_END$$INIT_TBUC();
        }
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 439435, 10, $330$.getMemory(), 0, $330$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42287, 14);
            DF_DATEI_NAME.getMemory().fill(42301, 42388, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39374, DF_FIST.getMemory(), 42689, 2);
            DF_FIST.getMemory().put(42691, Factory.SPACE);
            Factory.subMv($314$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { TBUC_DATEI_HANDLE.byRef(), $149$.byVal(), $332$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $37$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int PRE_TBUC_END$$PREV_TBUC() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_TBUC$$LOESCH_TBUC() throws GotoException {
        return 0;
    }
    
    private final int LOE_TBUC_000$$LOESCH_TBUC() throws GotoException {
        // The record fields are cleared only when TBUC_DAT, TBUC_UHR and TBUC_LFD are all nonzero,
        // and the step then returns 0. The key parts themselves and TBUC_TAG_BEDDAT and
        // TBUC_TAG_ANLDAT are left untouched.
        if (TBUC_DAT.tolong() != $360$.theValue.lnUnscValue && TBUC_UHR.tolong() != $360$.theValue.lnUnscValue && TBUC_LFD.tolong() != $360$.theValue.lnUnscValue) {
            TBUC_TRMN.setSpace();
            TBUC_TERMINID.setAllZero();
            TBUC_KDNR.setAllZero();
            TBUC_DAUER.setAllZero();
            TBUC_AUFNR.setAllZero();
            TBUC_BEDDAT.setAllZero();
            TBUC_MWAU_JAHR.setAllZero();
            TBUC_MWAU_LFNR.setAllZero();
            // The flag fields are reset from $159$, TBUC_ANZ_FARBE from $315$ and TBUC_SMS_TAG
            // from $827$. The third argument is each field's position, so a moved field needs its
            // number updated here.
            Factory.cp($159$.getMemory(), TBUC_ERSATZ.getMemory(), 153);
            Factory.cp($159$.getMemory(), TBUC_ME.getMemory(), 154);
            Factory.cp($159$.getMemory(), TBUC_SP.getMemory(), 155);
            Factory.cp($159$.getMemory(), TBUC_LA.getMemory(), 156);
            Factory.cp($159$.getMemory(), TBUC_EL.getMemory(), 157);
            Factory.cp($159$.getMemory(), TBUC_KUNDE_DA.getMemory(), 1257);
            Factory.cp($159$.getMemory(), TBUC_ABHOLUNG.getMemory(), 1258);
            Factory.cp($159$.getMemory(), TBUC_AUFGETEILT.getMemory(), 1301);
            Factory.cp($159$.getMemory(), TBUC_REIFENWECHSEL.getMemory(), 1259);
            Factory.cp($315$.getMemory(), TBUC_ANZ_FARBE.getMemory(), 1277);
            TBUC_VERK.setAllZero();
            // TBUC_TRMN_ST has its occurrences 1 to 5 zeroed one by one. If the table gets more
            // entries, they must be added here.
            TBUC_TRMN_ST.atNC(1).setAllZero();
            TBUC_TRMN_ST.atNC(2).setAllZero();
            TBUC_TRMN_ST.atNC(3).setAllZero();
            TBUC_TRMN_ST.atNC(4).setAllZero();
            TBUC_TRMN_ST.atNC(5).setAllZero();
            Factory.cp($159$.getMemory(), TBUC_SMS_ERIN.getMemory(), 1327);
            Factory.cp($827$.getMemory(), TBUC_SMS_TAG.getMemory(), 1328);
            TBUC_SMS_UHR.set(0L);
            Factory.cp($159$.getMemory(), TBUC_SMS_RELATIV.getMemory(), 1333);
            Factory.cp($159$.getMemory(), TBUC_HOLBRING.getMemory(), 1261);
            TBUC_HOLBRING_UHR.setAllZero();
            TBUC_ADRE_ID.setAllZero();
            TBUC_KFZS_ID.setAllZero();
            TBUC_MITA_ID.setAllZero();
            TBUC_ANN_ID.setAllZero();
            TBUC_EMA_ERIN.setSpace();
            Factory.cp($159$.getMemory(), TBUC_AUS_OSB.getMemory(), 1379);
            return 0;
        }
        else {
            // With TBUC_UHR or TBUC_LFD still zero but TBUC_DAT set, only the two TAG dates are
            // cleared. With TBUC_DAT zero, nothing is cleared. Both of these cases return 289.
            if (TBUC_DAT.tolong() != $360$.theValue.lnUnscValue) {
                TBUC_TAG_BEDDAT.setAllZero();
                TBUC_TAG_ANLDAT.setAllZero();
            }
        }
        return 289;
    }
    
    private final int LOE_TBUC_END$$LOESCH_TBUC() throws GotoException {
        return 0;
    }
    
    private final int INIT_TBUC$$INIT_TBUC() throws GotoException {
        return 0;
    }
}
