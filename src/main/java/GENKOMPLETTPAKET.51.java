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
 * This class parses a JSON request with a header and a body into input fields. It reports a
 * failure as a numeric status in WS_STATUS_CODE plus a 2000-byte text in WS_STATUS_TEXT.
 */
public class GENKOMPLETTPAKET implements IscobolClass, IscobolCall
{
    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_GET_9_INH;
    private NumericVar CJSON_IX;
    private NumericVar CJSON_ANZNACH;
    private NumericVar CJSON_BOOL;
    private NumericVar CJSONOBJ_REQUEST;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private NumericVar INFIRMA;
    private PicX INHERSTELLERCODE;
    private PicX INPAKETNUMMER;
    private NumericVar INKUNDENNUMMER;
    public PicX JSON_STRING;
    /**
     * Every zero test in this class compares against this figurative ZERO.
     */
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final PicX $414$;
    static final NumericVar $42$;
    static final NumericVar $22$;
    static final PicX $929$;
    static final PicX $946$;
    static final NumericVar $944$;
    static final PicX $215$;
    static final PicX $928$;
    static final PicX $408$;
    static final PicX $206$;
    static final NumericVar $806$;
    static final PicX $933$;
    static final PicX $947$;
    static final PicX $406$;
    static final PicX $938$;
    static final NumericVar $26$;
    static final PicX $942$;
    static final NumericVar $11$;
    static final PicX $943$;
    static final PicX $58$;
    static final PicX $936$;
    static final PicX $934$;
    static final PicX $941$;
    static final PicX $940$;
    static final PicX $360$;
    static final PicX $931$;
    static final PicX $927$;
    
    /**
     * Each call made while CJSON_ANZNACH is above zero divides CJSON_GET_9_INH once by $11$,
     * counts CJSON_ANZNACH down by one and returns 1069. It returns 0 once the count is zero or
     * below, so N pending steps take N calls.
     */
    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        if (CJSON_ANZNACH.tolong() > this.$378$.theValue.lnUnscValue) {
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().divide(true, GENKOMPLETTPAKET.$11$.theValue), true, false);
            this.CJSON_ANZNACH.addToMe(-1L);
            return 1069;
        }
        return 0;
    }
    
    /**
     * Empty paragraphs like this one only mark a start or an end. Callers run the start, body and
     * end parts in a row.
     */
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
        if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$378$.theValue.lnUnscValue) {
            // When FEHLER_IST_HINWEIS equals $215$, it is replaced by $206$ and no error text is
            // read, so the status fields stay untouched.
            if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 46704, 1, GENKOMPLETTPAKET.$215$.getMemory(), 0, GENKOMPLETTPAKET.$215$.length()) == 0) {
                Factory.cp(GENKOMPLETTPAKET.$206$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 46704);
            }
            else {
                // The three parts of FEHLER_LESEN run in this order, and the status fields are
                // taken over only after the last one.
                this.FEHLER_LESEN$$FEHLER_LESEN();
                this.FEHLER_LESEN_000$$FEHLER_LESEN();
                this.FEHLER_LESEN_END$$FEHLER_LESEN();
                // only take over the error when no status has been set yet
                if (this.WS_STATUS_CODE.tolong() == this.$378$.theValue.lnUnscValue) {
                    this.FEHLERNUMMER.moveTo(this.WS_STATUS_CODE);
                    // Only 50 bytes of FEHL_TEXT, starting at its offset 12, become the status
                    // text. The next line blanks the rest of the 2000-byte WS_STATUS_TEXT, from
                    // 1017839 (1017789 + 50) up to 1019789 (1017789 + 2000), so no older text is
                    // left behind it.
                    this.FEHL_TEXT.getMemory().copy(12, this.WS_STATUS_TEXT.getMemory(), 1017789, 50);
                    this.WS_STATUS_TEXT.getMemory().fill(1017839, 1019789, Factory.SPACE);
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
        // Paragraphs 29 to 31 run only while OP_FEHL is zero, after the byte at 46768 in
        // OPEN_INPUT has been copied to 46767.
        if (this.OP_FEHL.tolong() == this.$378$.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            this.perform(29, 31);
        }
        // File status $408$ is handled by the code-93 paragraphs without reading. Any other status
        // first reads the text for FEHLERNUMMER through FEHL_NUMMER.
        if (this.FILE_STATUS.compareTo(GENKOMPLETTPAKET.$408$) == 0) {
            this.PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
        }
        else {
            this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
            this.READ_FEHL$$READ_FEHL();
            this.REA_FEHL_000$$READ_FEHL();
            this.REA_FEHL_END$$READ_FEHL();
            // After the read, status $406$ runs the code-99 paragraphs and $414$ builds a text
            // from FEHL_MASKE and FEHLERNUMMER. Any other status keeps FEHL_TEXT as read.
            if (1 == ((this.FILE_STATUS.compareTo(GENKOMPLETTPAKET.$406$) == 0) ? 1 : 0)) {
                this.PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
            }
            else if (1 == ((this.FILE_STATUS.compareTo(GENKOMPLETTPAKET.$414$) == 0) ? 1 : 0)) {
                // The field is blanked first because the STRING below writes only as many bytes as
                // it joins, so the tail of an older text would otherwise stay. The status texts
                // built the same way below are blanked for the same reason.
                this.FEHL_TEXT.setSpace();
                this.FEHL_TEXT.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$927$, this.FEHL_MASKE, GENKOMPLETTPAKET.$928$, this.FEHLERNUMMER }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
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
    
    /**
     * Checks run in the order header, target, body, method, params, and each one runs only while
     * no status is set. Only the first missing item is reported, as 1901 to 1905 in that order.
     */
    private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST() throws GotoException {
        // The fields are reset first so that a rejected request never carries values from an
        // earlier call.
        this.INSERVICETARGET.defaultInitialize();
        this.INSERVICEMETHOD.defaultInitialize();
        this.INFIRMA.defaultInitialize();
        this.INHERSTELLERCODE.defaultInitialize();
        this.INPAKETNUMMER.defaultInitialize();
        this.INKUNDENNUMMER.defaultInitialize();
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { this.JSON_STRING.byRef() })).moveTo(this.CJSONOBJ_REQUEST);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero handle means the parse failed. Leaving the section here also skips the delete at
        // the end, which has no tree to free in that case.
        if (this.CJSONOBJ_REQUEST.num().compareTo(this.$378$) == 0) {
            this.WS_STATUS_CODE.set(1900L);
            // All 2000 bytes of WS_STATUS_TEXT are copied, so the whole field is replaced.
            Factory.cp(GENKOMPLETTPAKET.$929$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1017789, 2000);
            throw ExitSectionException.go;
        }
        // From here on, an overflow from any call is rethrown wrapped in WrapperException, which
        // leaves the section before the delete at the end.
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_BOOL);
        }
        catch (CallOverflowException e2) {
            throw new WrapperException(e2);
        }
        // A zero CJSON_BOOL means the key is absent.
        if (this.CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
            this.WS_STATUS_CODE.set(1901L);
            Factory.cp(GENKOMPLETTPAKET.$931$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1017789, 2000);
        }
        else {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_HEADER);
            }
            catch (CallOverflowException e3) {
                throw new WrapperException(e3);
            }
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e4) {
                throw new WrapperException(e4);
            }
            if (this.CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1902L);
                this.WS_STATUS_TEXT.setSpace();
                this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$933$, GENKOMPLETTPAKET.$934$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }
            else {
                this.CJSON_FELD.setSpace();
                this.CJSON_ERR_STRING.setSpace();
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal(), this.CJSON_FELD.byRef(), GENKOMPLETTPAKET.$26$.byVal(), this.CJSON_ERR_STRING.byRef(), GENKOMPLETTPAKET.$806$.byVal() })).moveTo(this.CJSON_RC);
                }
                catch (CallOverflowException e5) {
                    throw new WrapperException(e5);
                }
                // A zero CJSON_RC means success, and only the first 50 bytes of CJSON_FELD reach
                // INSERVICETARGET. On failure the target keeps its reset value and the error
                // paragraph runs instead.
                if (this.CJSON_RC.tolong() == this.$378$.theValue.lnUnscValue) {
                    this.CJSON_FELD.inspectByteOpt(1, GENKOMPLETTPAKET.$360$, GENKOMPLETTPAKET.$58$);
                    this.CJSON_FELD.getMemory().copy(57189, this.INSERVICETARGET.getMemory(), 1019869, 50);
                }
                else {
                    this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                }
            }
        }
        // The body is examined only when the header produced no status.
        if (this.WS_STATUS_CODE.tolong() == this.$378$.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e6) {
                throw new WrapperException(e6);
            }
            if (this.CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1903L);
                Factory.cp(GENKOMPLETTPAKET.$936$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1017789, 2000);
            }
            else {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BODY);
                }
                catch (CallOverflowException e7) {
                    throw new WrapperException(e7);
                }
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal() })).moveTo(this.CJSON_BOOL);
                }
                catch (CallOverflowException e8) {
                    throw new WrapperException(e8);
                }
                if (this.CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
                    this.WS_STATUS_CODE.set(1904L);
                    this.WS_STATUS_TEXT.setSpace();
                    this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$938$, GENKOMPLETTPAKET.$934$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                }
                else {
                    this.CJSON_FELD.setSpace();
                    this.CJSON_ERR_STRING.setSpace();
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal(), this.CJSON_FELD.byRef(), GENKOMPLETTPAKET.$26$.byVal(), this.CJSON_ERR_STRING.byRef(), GENKOMPLETTPAKET.$806$.byVal() })).moveTo(this.CJSON_RC);
                    }
                    catch (CallOverflowException e9) {
                        throw new WrapperException(e9);
                    }
                    // The method is handled like the target: 50 bytes go into INSERVICEMETHOD.
                    if (this.CJSON_RC.tolong() == this.$378$.theValue.lnUnscValue) {
                        this.CJSON_FELD.inspectByteOpt(1, GENKOMPLETTPAKET.$360$, GENKOMPLETTPAKET.$58$);
                        this.CJSON_FELD.getMemory().copy(57189, this.INSERVICEMETHOD.getMemory(), 1019919, 50);
                    }
                    else {
                        this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                    }
                }
                // The parameters are read only when the method was taken over without a status.
                if (this.WS_STATUS_CODE.tolong() == this.$378$.theValue.lnUnscValue) {
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal() })).moveTo(this.CJSON_BOOL);
                    }
                    catch (CallOverflowException e10) {
                        throw new WrapperException(e10);
                    }
                    if (this.CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
                        this.WS_STATUS_CODE.set(1905L);
                        this.WS_STATUS_TEXT.setSpace();
                        this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$940$, GENKOMPLETTPAKET.$934$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                    }
                    else {
                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal() })).moveTo(this.CJSON_PARAMS);
                        }
                        catch (CallOverflowException e11) {
                            throw new WrapperException(e11);
                        }
                        this.PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS();
                        this.PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS();
                        this.PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS();
                    }
                }
            }
        }
        // Every path that parsed successfully and stayed in the section frees the tree here once,
        // including paths that set a status from 1901 to 1906. The call's result overwrites
        // RETURN_CODE.
        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal() }));
        }
        catch (CallOverflowException e12) {
            throw new WrapperException(e12);
        }
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS() throws GotoException {
        this.CJSON_IX.moveTo(this.CJSON_IX);
        GENKOMPLETTPAKET.$42$.moveTo(this.CJSON_IX);
        // walks the parameter keys by index until the last one or until a status is set
        while (true) {
            switch (this.CJSON_IX.toint()) {
                case 1: {
                    Factory.cp(GENKOMPLETTPAKET.$941$.getMemory(), this.CJSON_KEY.getMemory(), 57148, 40);
                    break;
                }
                case 2: {
                    Factory.cp(GENKOMPLETTPAKET.$942$.getMemory(), this.CJSON_KEY.getMemory(), 57148, 40);
                    break;
                }
                case 3: {
                    Factory.cp(GENKOMPLETTPAKET.$943$.getMemory(), this.CJSON_KEY.getMemory(), 57148, 40);
                    break;
                }
            }
            // Trailing $58$ characters of the key are replaced by $360$ before the lookup. String
            // values that come back get $360$ replaced by $58$ again before they are copied.
            this.CJSON_KEY.inspectByteTrailing(GENKOMPLETTPAKET.$58$, GENKOMPLETTPAKET.$360$, null, null, false);
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_PARAMS.byVal(), this.CJSON_KEY.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // A missing parameter is not an error: no status is set and the field keeps its reset
            // value.
            if (this.CJSON_BOOL.tolong() != this.$378$.theValue.lnUnscValue) {
                // Index 3 is read as an integer. Every other index goes through the string branch.
                switch (this.CJSON_IX.toint()) {
                    default: {
                        this.CJSON_FELD.setSpace();
                        this.CJSON_ERR_STRING.setSpace();
                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_PARAMS.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byRef(), GENKOMPLETTPAKET.$26$.byVal(), this.CJSON_ERR_STRING.byRef(), GENKOMPLETTPAKET.$806$.byVal() })).moveTo(this.CJSON_RC);
                        }
                        catch (CallOverflowException e2) {
                            throw new WrapperException(e2);
                        }
                        if (this.CJSON_RC.tolong() == this.$378$.theValue.lnUnscValue) {
                            this.CJSON_FELD.inspectByteOpt(1, GENKOMPLETTPAKET.$360$, GENKOMPLETTPAKET.$58$);
                            // Values are cut to the width of their target: 15 bytes for
                            // INPAKETNUMMER and 2 for INHERSTELLERCODE. Any other index reads a
                            // string but stores nothing.
                            switch (this.CJSON_IX.toint()) {
                                case 2: {
                                    this.CJSON_FELD.getMemory().copy(57189, this.INPAKETNUMMER.getMemory(), 1019972, 15);
                                    break;
                                }
                                case 1: {
                                    this.CJSON_FELD.getMemory().copy(57189, this.INHERSTELLERCODE.getMemory(), 1019970, 2);
                                    break;
                                }
                            }
                            break;
                        }
                        this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                        break;
                    }
                    case 3: {
                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { this.CJSON_PARAMS.byVal(), this.CJSON_KEY.byVal(), this.CJSON_INTEGER.byRef(), this.CJSON_ERR_STRING.byRef(), GENKOMPLETTPAKET.$806$.byVal() })).moveTo(this.CJSON_RC);
                        }
                        catch (CallOverflowException e3) {
                            throw new WrapperException(e3);
                        }
                        if (this.CJSON_RC.tolong() == this.$378$.theValue.lnUnscValue) {
                            switch (this.CJSON_IX.toint()) {
                                case 3: {
                                    // a given number has to lie within the allowed range
                                    if (this.CJSON_INTEGER.tolong() > this.$378$.theValue.lnUnscValue
                                            && (this.CJSON_INTEGER.tolong() < GENKOMPLETTPAKET.$806$.theValue.lnUnscValue
                                            || this.CJSON_INTEGER.tolong() > GENKOMPLETTPAKET.$944$.theValue.lnUnscValue)) {
                                        // Only a positive value outside $806$ to $944$ reaches
                                        // this branch. Zero and negative values skip the range
                                        // test and are moved to INKUNDENNUMMER as they are.
                                        this.WS_STATUS_CODE.set(1906L);
                                        this.WS_STATUS_TEXT.setSpace();
                                        this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENKOMPLETTPAKET.$946$, GENKOMPLETTPAKET.$947$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                                        break;
                                    }
                                    this.CJSON_INTEGER.moveTo(this.INKUNDENNUMMER);
                                    break;
                                }
                            }
                            break;
                        }
                        this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                        break;
                    }
                }
            }
            // The key is blanked on each pass, so an index without a case in the first switch
            // looks up a blank key rather than the previous one.
            this.CJSON_KEY.setSpace();
            // The loop stops after index $22$ or at the first status that is set, so parameters
            // after a failing one are never read.
            if (this.CJSON_IX.tolong() == GENKOMPLETTPAKET.$22$.theValue.lnUnscValue || this.WS_STATUS_CODE.tolong() != this.$378$.theValue.lnUnscValue) {
                return 0;
            }
            this.CJSON_IX.addToMe(1L);
        }
    }
    
    private final int PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS() throws GotoException {
        return 0;
    }
    
    private final int PROG_INIT_MAIN$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }
}
