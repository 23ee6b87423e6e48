import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Parses a JSON request into target, method and firm, derives file names for that firm and
 * dispatches the method. Every failure is reported as a code in WS_STATUS_CODE with text in
 * WS_STATUS_TEXT, and zero means no failure so far.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar W_GEM_TABS;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar H_ZIFFER;
    private NumericVar OP_FEHL;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX CJSON_FELD;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_RC;
    private PicX CJSON_GET_STR_INH;
    private NumericVar CJSON_GET_9_INH;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar CJSON_BOOL;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX FTAB_NAME;
    private PicX FTAB_FILE_NAME;
    private NumericVar FTAB_NF;
    private PicX VTAB_NAME;
    private PicX VTAB_FILE_NAME;
    private NumericVar VTAB_NF;
    private NumericVar CJSONOBJ_REQUEST;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private NumericVar INFIRMA;
    public NumericVar PP_FIRMA;
    public PicX PP_PROG_FIBU;
    public NumericVar PP_DATEI_GRP;
    public PicX JSON_STRING;
    /**
     * $362$ is the figurative ZERO, and every "still zero" test in this class compares against it.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    static final NumericVar $13$;
    static final PicX $811$;
    static final PicX $398$;
    static final PicX $794$;
    static final PicX $186$;
    static final NumericVar $12$;
    static final PicX $35$;
    static final PicX $801$;
    static final PicX $806$;
    static final PicX $199$;
    static final PicX $793$;
    static final PicX $652$;
    static final PicX $810$;
    static final PicX $799$;
    static final PicX $392$;
    static final PicX $813$;
    static final PicX $735$;
    static final PicX $190$;
    static final PicX $402$;
    static final NumericVar $701$;
    static final PicX $804$;
    static final PicX $807$;
    static final PicX $798$;
    static final PicX $390$;
    static final PicX $805$;
    static final PicX $803$;
    static final PicX $344$;
    static final PicX $796$;
    static final PicX $792$;
    static final NumericVar $182$;
    static final PicX $808$;
    
    /**
     * The flags are reset to $190$ and the index, value and decimal count to zero. Without this,
     * the sign, point or digits of the previous value would carry into the next conversion.
     */
    private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
        Factory.cp($190$.getMemory(), this.CJSON_H_VORZ.getMemory(), 81283);
        Factory.cp($190$.getMemory(), this.CJSON_H_PKT.getMemory(), 81284);
        this.CJSON_H_IX.setAllZero();
        this.CJSON_GET_9_INH.setAllZero();
        this.CJSON_ANZNACH.setAllZero();
        return 0;
    }
    
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        this.CJSON_H_IX.addToMe(1L);
        // The length here is what remains after CJSON_H_IX. So this test matches only when every
        // remaining byte equals $35$, not just the current one.
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), this.CJSON_GET_STR_INH.length() + 1 - (int)this.CJSON_H_IX.tolong(), GENTABELLEN.$35$.getMemory(), 0, GENTABELLEN.$35$.length())) {
            return 411;
        }
        // A $402$ anywhere in the string, not only in front, makes the result negative later.
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), 1, GENTABELLEN.$402$.getMemory(), 0, GENTABELLEN.$402$.length())) {
            Factory.cp(GENTABELLEN.$199$.getMemory(), this.CJSON_H_VORZ.getMemory(), 81283);
        }
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), 1, GENTABELLEN.$735$.getMemory(), 0, GENTABELLEN.$735$.length())) {
            Factory.cp(GENTABELLEN.$199$.getMemory(), this.CJSON_H_PKT.getMemory(), 81284);
        }
        if (this.CJSON_GET_STR_INH.sub((int)this.CJSON_H_IX.tolong(), 1).isNumeric()) {
            this.CJSON_GET_STR_INH.sub((int)this.CJSON_H_IX.tolong(), 1).moveTo(this.H_ZIFFER);
            // Each digit is added by place value: the value so far is multiplied by $13$ and the
            // digit is added. Digits 1, 2, 5 give (1·$13$ + 2)·$13$ + 5. Sign and point marks
            // never reach this line and are only recorded in the flags.
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().multiply(GENTABELLEN.$13$.theValue).add(this.H_ZIFFER.theValue), false, false);
            // Digits count as decimals only after a $735$ mark has been seen. The mark itself is
            // not numeric and is not counted, and repeated marks change nothing.
            if (0 == Factory.cmp(this.CJSON_H_PKT.getMemory(), 81284, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
                this.CJSON_ANZNACH.addToMe(1L);
            }
        }
        if (this.CJSON_H_IX.tolong() < GENTABELLEN.$12$.theValue.lnUnscValue) {
            return 410;
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        if (0 == Factory.cmp(this.CJSON_H_VORZ.getMemory(), 81283, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
            // Negation is done as zero minus the value once all digits are in. It therefore
            // applies to the whole number wherever the sign mark stood.
            this.CJSON_GET_9_INH.set(this.$362$.theValue.subtract(this.CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Each pass divides once by $13$ and lowers CJSON_ANZNACH by one, returning 412 while
        // decimals remain. With two decimals counted, 125 becomes 125 / $13$ / $13$.
        if (this.CJSON_ANZNACH.tolong() > this.$362$.theValue.lnUnscValue) {
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().divide(true, GENTABELLEN.$13$.theValue), true, false);
            this.CJSON_ANZNACH.addToMe(-1L);
            return 412;
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN_000$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN_END$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG_000$$FEHLERMELDUNG() throws GotoException {
        if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$362$.theValue.lnUnscValue) {
            // A nonzero error number flagged with $199$ is only a hint. The flag is reset to $190$
            // and nothing is read or reported, so the flag holds for one call only.
            if (0 == Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 46704, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
                Factory.cp(GENTABELLEN.$190$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 46704);
            }
            else {
                this.FEHLER_LESEN$$FEHLER_LESEN();
                this.FEHLER_LESEN_000$$FEHLER_LESEN();
                this.FEHLER_LESEN_END$$FEHLER_LESEN();
                // An earlier status is never overwritten. The error number and text are taken over
                // only while WS_STATUS_CODE is still zero, so the first error reported wins.
                if (this.WS_STATUS_CODE.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.FEHLERNUMMER.moveTo(this.WS_STATUS_CODE);
                    // The first 50 bytes of FEHL_TEXT fill the front of the 2000-byte
                    // WS_STATUS_TEXT, and the other 1950 bytes are set to spaces (50 + 1950 =
                    // 2000). No text from an earlier status survives.
                    this.FEHL_TEXT.getMemory().copy(12, this.WS_STATUS_TEXT.getMemory(), 1013259, 50);
                    this.WS_STATUS_TEXT.getMemory().fill(1013309, 1015259, Factory.SPACE);
                }
            }
        }
        return 0;
    }
    
    private final int FEHLERMELDUNG_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN_000$$FEHLER_LESEN() throws GotoException {
        if (this.OP_FEHL.tolong() == this.$362$.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            this.perform(29, 31);
        }
        // FILE_STATUS is tested before any read, and $392$ goes straight to the 93 handler without
        // reading. After the read, $390$ goes to the 99 handler and $398$ builds a text from
        // FEHL_MASKE and FEHLERNUMMER. Any other status leaves FEHL_TEXT as read.
        if (this.FILE_STATUS.compareTo(GENTABELLEN.$392$) == 0) {
            this.PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
        }
        else {
            // FEHL_NUMMER must hold the error number before READ_FEHL runs.
            this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
            this.READ_FEHL$$READ_FEHL();
            this.REA_FEHL_000$$READ_FEHL();
            this.REA_FEHL_END$$READ_FEHL();
            if (1 == ((this.FILE_STATUS.compareTo(GENTABELLEN.$390$) == 0) ? 1 : 0)) {
                this.PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
            }
            else if (1 == ((this.FILE_STATUS.compareTo(GENTABELLEN.$398$) == 0) ? 1 : 0)) {
                this.FEHL_TEXT.setSpace();
                this.FEHL_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$792$, this.FEHL_MASKE, GENTABELLEN.$793$, this.FEHLERNUMMER }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
            }
        }
        return 0;
    }
    
    private final int FEHLER_LESEN_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST() throws GotoException {
        // The three request fields are reset first. A failed or partial parse then leaves no
        // target, method or firm from an earlier request in this instance.
        this.INSERVICETARGET.defaultInitialize();
        this.INSERVICEMETHOD.defaultInitialize();
        this.INFIRMA.defaultInitialize();
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { this.JSON_STRING.byRef() })).moveTo(this.CJSONOBJ_REQUEST);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero handle means the JSON did not parse. The section is left at once with 1900, so no
        // header or body lookup runs and the release at the end is not reached.
        if (this.CJSONOBJ_REQUEST.num().compareTo(this.$362$) == 0) {
            this.WS_STATUS_CODE.set(1900L);
            Factory.cp(GENTABELLEN.$794$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Missing items are reported in this order: 1901 no header, 1902 no target in the header,
        // 1903 no body, 1904 no method in the body. The body is examined only while WS_STATUS_CODE
        // is still zero.
        if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
            this.WS_STATUS_CODE.set(1901L);
            Factory.cp(GENTABELLEN.$796$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
        }
        else {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_HEADER);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1902L);
                this.WS_STATUS_TEXT.setSpace();
                this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$798$, GENTABELLEN.$799$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }
            else {
                // Both buffers are cleared before each lookup because the callee writes into them
                // by reference. A shorter result would otherwise leave older bytes behind.
                this.CJSON_FELD.setSpace();
                this.CJSON_ERR_STRING.setSpace();
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal(), this.CJSON_FELD.byRef(), GENTABELLEN.$182$.byVal(), this.CJSON_ERR_STRING.byRef(), GENTABELLEN.$701$.byVal() })).moveTo(this.CJSON_RC);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                if (this.CJSON_RC.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.CJSON_FELD.inspectByteOpt(1, GENTABELLEN.$344$, GENTABELLEN.$35$);
                    // Only the first 50 bytes of the value reach INSERVICETARGET, and anything
                    // longer is cut off. The method copy below has the same limit.
                    this.CJSON_FELD.getMemory().copy(56766, this.INSERVICETARGET.getMemory(), 1015276, 50);
                }
                else {
                    this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                }
            }
        }
        if (this.WS_STATUS_CODE.tolong() == this.$362$.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1903L);
                Factory.cp(GENTABELLEN.$801$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
            }
            else {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BODY);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal() })).moveTo(this.CJSON_BOOL);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.WS_STATUS_CODE.set(1904L);
                    this.WS_STATUS_TEXT.setSpace();
                    this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$803$, GENTABELLEN.$799$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                }
                else {
                    this.CJSON_FELD.setSpace();
                    this.CJSON_ERR_STRING.setSpace();
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal(), this.CJSON_FELD.byRef(), GENTABELLEN.$182$.byVal(), this.CJSON_ERR_STRING.byRef(), GENTABELLEN.$701$.byVal() })).moveTo(this.CJSON_RC);
                    }
                    catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                    if (this.CJSON_RC.tolong() == this.$362$.theValue.lnUnscValue) {
                        this.CJSON_FELD.inspectByteOpt(1, GENTABELLEN.$344$, GENTABELLEN.$35$);
                        this.CJSON_FELD.getMemory().copy(56766, this.INSERVICEMETHOD.getMemory(), 1015326, 50);
                    }
                    else {
                        this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                    }
                }
            }
        }
        try {
            // The parsed object is released on every path that got past the parse check, including
            // missing header or body. RETURN_CODE receives the result of this call.
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    
    private final int PROG_INIT_MAIN$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }
    
    private final int PROG_INIT_MAIN_000$$PROG_INIT_MAIN() throws GotoException {
        this.PP_FIRMA.moveTo(this.INFIRMA);
        this.PP_FIRMA.moveTo(this.VERW_NF);
        // The 12-byte name goes in front of the 100-byte VERW_NAME, and the remaining 88 bytes are
        // set to spaces (12 + 88 = 100). VTAB_NAME and FTAB_NAME below are built the same way.
        this.VERW_FILE_NAME.getMemory().copy(93913, this.VERW_NAME.getMemory(), 93813, 12);
        this.VERW_NAME.getMemory().fill(93825, 93913, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.VTAB_NF);
        this.PP_FIRMA.moveTo(this.FTAB_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_TABS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_TABS.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
            // Only one byte of VTAB_NF and one of FTAB_NF is replaced, and only when the
            // W_GEM_TABS-th entry of PP_DATEI_GRP is numeric and not zero. Otherwise both keep the
            // value moved from PP_FIRMA.
            this.VTAB_NF.getMemory().put(1013180, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
            this.FTAB_NF.getMemory().put(1013067, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
        }
        if (0 == Factory.cmp(this.PP_PROG_FIBU.getMemory(), this.PP_PROG_FIBU.getOffset(), 1, GENTABELLEN.$186$.getMemory(), 0, GENTABELLEN.$186$.length())) {
            // This 12-byte copy covers all of VTAB_FILE_NAME, including the byte written from
            // PP_DATEI_GRP above, so on this path the name from $804$ replaces it. The next line
            // does the same to FTAB_FILE_NAME with $805$.
            Factory.cp(GENTABELLEN.$804$.getMemory(), this.VTAB_FILE_NAME.getMemory(), 1013175, 12);
            Factory.cp(GENTABELLEN.$805$.getMemory(), this.FTAB_FILE_NAME.getMemory(), 1013062, 12);
        }
        this.VTAB_FILE_NAME.getMemory().copy(1013175, this.VTAB_NAME.getMemory(), 1013075, 12);
        this.VTAB_NAME.getMemory().fill(1013087, 1013175, Factory.SPACE);
        this.FTAB_FILE_NAME.getMemory().copy(1013062, this.FTAB_NAME.getMemory(), 1012962, 12);
        this.FTAB_NAME.getMemory().fill(1012974, 1013062, Factory.SPACE);
        this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
        this.MENU_VOPEN$$MENU_VERWALTUNG();
        this.MENU_V_END$$MENU_VERWALTUNG();
        this.perform(483, 485);
        // Any nonzero status at this point leaves the section, so the rest of it is skipped.
        if (this.WS_STATUS_CODE.tolong() != this.$362$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        return 0;
    }
    
    private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD() throws GotoException {
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD() throws GotoException {
        // Only target $806$ is served, with methods $807$ and $808$. Other methods give 1907, with
        // a text naming method and target, each cut at $35$. Other targets give 1908.
        if (this.INSERVICETARGET.compareTo(GENTABELLEN.$806$) == 0) {
            if (this.INSERVICEMETHOD.compareTo(GENTABELLEN.$807$) == 0) {
                this.PROG_GET_VERSION$$PROG_GET_VERSION();
                this.PROG_GET_VERSION_000$$PROG_GET_VERSION();
                this.PROG_GET_VERSION_END$$PROG_GET_VERSION();
            }
            else if (this.INSERVICEMETHOD.compareTo(GENTABELLEN.$808$) == 0) {
                this.PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT();
                this.PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT();
                this.PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT();
            }
            else {
                this.WS_STATUS_CODE.set(1907L);
                this.WS_STATUS_TEXT.setSpace();
                this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$810$, this.INSERVICEMETHOD, GENTABELLEN.$652$, this.INSERVICETARGET, GENTABELLEN.$811$ }, new CobolVar[] { null, GENTABELLEN.$35$, null, GENTABELLEN.$35$, null }, new boolean[] { false, false, false, false, false }, null, false);
            }
        }
        else {
            this.WS_STATUS_CODE.set(1908L);
            this.WS_STATUS_TEXT.setSpace();
            this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$813$, this.INSERVICETARGET, GENTABELLEN.$811$ }, new CobolVar[] { null, GENTABELLEN.$35$, null }, new boolean[] { false, false, false }, null, false);
        }
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD() throws GotoException {
        return 0;
    }
    
    private final int PROG_GET_VERSION$$PROG_GET_VERSION() throws GotoException {
        return 0;
    }
    
}
