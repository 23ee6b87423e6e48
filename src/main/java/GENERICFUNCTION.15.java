import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The paragraphs pass data only through these fields. A lookup paragraph reads CJSON_KEY and
 * CJSON_PARAMS, which must be set before it runs.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHLERNUMMER;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_BOOL;
    private PicX GENFUN_RETURN_STRING;
    private NumericVar GENFUN_TIMESTAMP;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private NumericVar ININTEGER;
    private PicX INSTRING;
    public PicX JSON_DATA;
    /**
     * Every success test compares against this zero: a zero handle, a zero HasObjectItem result
     * and a zero return code.
     */
    final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
    static final PicX $709$;
    static final PicX $295$;
    static final PicX $716$;
    static final PicX $700$;
    static final PicX $604$;
    static final PicX $605$;
    static final PicX $727$;
    static final PicX $332$;
    static final PicX $724$;
    static final PicX $714$;
    static final PicX $720$;
    static final PicX $721$;
    static final NumericVar $630$;
    static final PicX $713$;
    static final PicX $602$;
    static final PicX $718$;
    static final PicX $290$;
    static final PicX $711$;
    static final PicX $725$;
    static final PicX $722$;
    static final PicX $603$;
    static final NumericVar $125$;

    // Parses JSON_DATA and reads target (header), method and params (body);
    // any missing part sets WS_STATUS_CODE and WS_STATUS_TEXT.
    private final int GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST() throws GotoException {
        // Inputs are reset on each call so fields that are not found keep their defaults rather
        // than values from a previous request.
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        ININTEGER.defaultInitialize();
        INSTRING.defaultInitialize();
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{
                JSON_DATA.byRef()})).moveTo(CJSON_REQUEST);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        // A zero handle means the parse failed. The section is left at once, so nothing below runs
        // and there is no tree to delete.
        if (CJSON_REQUEST.num().compareTo($294$) == 0) {
            WS_STATUS_CODE.set(1900L);
            Factory.cp($709$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
            throw ExitSectionException.go;
        }
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                CJSON_REQUEST.byVal(),
                CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        // HasObjectItem returns zero when the key is absent. Each missing level gets its own
        // status code, from 1901 to 1905.
        if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
            WS_STATUS_CODE.set(1901L);
            Factory.cp($711$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        } else {
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                    CJSON_REQUEST.byVal(),
                    CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                    CJSON_HEADER.byVal(),
                    CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                WS_STATUS_CODE.set(1902L);
                // The text is blanked first for the same reason as JSON_DATA: STRING writes only
                // the bytes it produces.
                WS_STATUS_TEXT.setSpace();
                WS_STATUS_TEXT.stringByte(new CobolVar[] { $713$, $714$ },
                                        new CobolVar[] { null, null },
                                        new boolean[] { false, false },
                                        null, false);
            } else {
                // Both buffers are blanked so text left from an earlier lookup cannot show through
                // a shorter result.
                CJSON_FELD.setSpace();
                CJSON_ERR_STRING.setSpace();
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                        CJSON_HEADER.byVal(),
                        CJSON_TARGET_STR.byVal(),
                        CJSON_FELD.byRef(),
                        $125$.byVal(),
                        CJSON_ERR_STRING.byRef(),
                        $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
                    CJSON_FELD.inspectByteOpt(1, $290$, $295$);
                    // Only the first 50 bytes are kept and longer values are cut off. The offsets
                    // put INSERVICETARGET and INSERVICEMETHOD back to back (1327327 + 50 =
                    // 1327377), so a longer copy would run into the method field.
                    CJSON_FELD.getMemory().copy(53400, INSERVICETARGET.getMemory(), 1327327, 50);
                } else {
                    // The three calls run the paragraph range in order; only the _$0 paragraph
                    // does any work.
                    GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                    GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                    GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                }
            }
        }
        // WS_STATUS_CODE is never cleared in this method, so it must be zero on entry. Any earlier
        // nonzero status, or one set by the header steps above, skips the whole body part.
        if ($294$.theValue.lnUnscValue == WS_STATUS_CODE.tolong()) {
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                    CJSON_REQUEST.byVal(),
                    CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                WS_STATUS_CODE.set(1903L);
                Factory.cp($716$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
            } else {
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                        CJSON_REQUEST.byVal(),
                        CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                        CJSON_BODY.byVal(),
                        CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                    WS_STATUS_CODE.set(1904L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[] { $718$, $714$ },
                                            new CobolVar[] { null, null },
                                            new boolean[] { false, false },
                                            null, false);
                } else {
                    CJSON_FELD.setSpace();
                    CJSON_ERR_STRING.setSpace();
                    /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                            CJSON_BODY.byVal(),
                            CJSON_METHOD_STR.byVal(),
                            CJSON_FELD.byRef(),
                            $125$.byVal(),
                            CJSON_ERR_STRING.byRef(),
                            $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                    if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
                        CJSON_FELD.inspectByteOpt(1, $290$, $295$);
                        CJSON_FELD.getMemory().copy(53400, INSERVICEMETHOD.getMemory(), 1327377, 50);
                    } else {
                        GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                        GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                        GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                    }
                }
                if ($294$.theValue.lnUnscValue == WS_STATUS_CODE.tolong()) {
                    /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                            CJSON_BODY.byVal(),
                            CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                    if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                        WS_STATUS_CODE.set(1905L);
                        WS_STATUS_TEXT.setSpace();
                        WS_STATUS_TEXT.stringByte(new CobolVar[] { $720$, $714$ },
                                                new CobolVar[] { null, null },
                                                new boolean[] { false, false },
                                                null, false);
                    } else {
                        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                                CJSON_BODY.byVal(),
                                CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                        // Same pattern for the params range. Only GENFUN_PARSE_PARAMS_000 reads
                        // anything, and only for the target that matches $721$.
                        GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS();
                        GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS();
                        GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS();
                    }
                }
            }
        }
        /*CALL*/try { RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{
                CJSON_REQUEST.byVal()})); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
        return 0;
    }

    private final int GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS() throws GotoException {
        if (INSERVICETARGET.compareTo($721$) == 0) {
            Factory.cp($722$.getMemory(), CJSON_KEY.getMemory(), 53359, 40);
            GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM();
            GENFUN_GETINT_000$$GENFUN_GET_INT_PARM();
            GENFUN_GETINT_END$$GENFUN_GET_INT_PARM();
            // This is a raw 14-byte memory copy with no numeric conversion, so ININTEGER and
            // GENFUN_TIMESTAMP must keep the same 14-byte layout. When the key is absent ININTEGER
            // is still zero, so the timestamp becomes zero.
            ININTEGER.getMemory().copy(1327430, GENFUN_TIMESTAMP.getMemory(), 1325299, 14);
        }
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM() throws GotoException {
        return 0;
    }

    // Reads the integer named by CJSON_KEY from the params object into ININTEGER.
    private final int GENFUN_GETINT_000$$GENFUN_GET_INT_PARM() throws GotoException {
        // ININTEGER is cleared first so a missing key or a nonzero return code leaves zero. A
        // failed lookup sets no status code here.
        ININTEGER.setAllZero();
        // CJSON_KEY is a 40-byte fixed-width field passed by value. Its trailing bytes are
        // rewritten before the call, and it is blanked after the call so the next lookup starts
        // from a clean key.
        CJSON_KEY.inspectByteTrailing($295$, $290$, null, null, false);
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{
                CJSON_PARAMS.byVal(),
                CJSON_KEY.byVal(),
                CJSON_INTEGER.byRef(),
                CJSON_ERR_STRING.byRef(),
                $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
            CJSON_INTEGER.moveTo(ININTEGER);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int GENFUN_GETINT_END$$GENFUN_GET_INT_PARM() throws GotoException {
        return 0;
    }

    private final int GENFUN_GET_STR_PARM$$GENFUN_GET_STR_PARM() throws GotoException {
        return 0;
    }

    // Reads the string named by CJSON_KEY from the params object into INSTRING.
    private final int GENFUN_GETSTR_000$$GENFUN_GET_STR_PARM() throws GotoException {
        // As with integers, a failed lookup leaves INSTRING as spaces and sets no status code.
        INSTRING.setSpace();
        CJSON_KEY.inspectByteTrailing($295$, $290$, null, null, false);
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                CJSON_PARAMS.byVal(),
                CJSON_KEY.byVal(),
                CJSON_FELD.byRef(),
                $125$.byVal(),
                CJSON_ERR_STRING.byRef(),
                $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
            // Up to 50 bytes are kept. INSTRING starts at 1327444, right after the 14-byte
            // ININTEGER at 1327430.
            CJSON_FELD.getMemory().copy(53400, INSTRING.getMemory(), 1327444, 50);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int GENFUN_GETSTR_END$$GENFUN_GET_STR_PARM() throws GotoException {
        return 0;
    }

    private final int GENFUN_FUNKTION$$GENFUN_FUNKTION() throws GotoException {
        return 0;
    }

    // Runs the requested function and builds the response in JSON_DATA.
    private final int GENFUN_FUNKTION_000$$GENFUN_FUNKTION() throws GotoException {
        // Only this target calls the external program. For any other target GENFUN_RETURN_STRING
        // is not set here, and the test below sees whatever it already held.
        if (INSERVICETARGET.compareTo($721$) == 0) {
            /*CALL*/try { RETURN_CODE.set((Object)Factory.call("PCREATEFORDNACHKONTAKTFILE", null, new CobolVar[]{
            				GENFUN_RETURN_STRING.byRef(),
            				GENFUN_TIMESTAMP.byRef()})); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
        }
        // Only the first two bytes of GENFUN_RETURN_STRING are compared with $332$. Any other
        // value produces the response that embeds the returned text.
        if (Factory.cmp(GENFUN_RETURN_STRING.getMemory(), 1325199, 2, $332$.getMemory(), 0, $332$.length()) != 0) {
            // STRING writes only the bytes it produces, so the target is blanked first. Otherwise
            // the tail of an earlier, longer response would remain.
            JSON_DATA.setSpace();
            // GENFUN_RETURN_STRING is taken up to its first $290$ byte and the other pieces in
            // full. Its first two bytes are added again as a separate piece, and $290$ ends the
            // text.
            JSON_DATA.stringByte(new CobolVar[] { 
                    	$602$,
                    	$603$,
                    	GENFUN_RETURN_STRING,
                    	$604$,
                    	GENFUN_RETURN_STRING.sub(1, 2),
                    	$605$,
                    	$290$ },
                    	new CobolVar[] { 
                    	null,
                    	null,
                    	$290$,
                    	null,
                    	null,
                    	null,
                    	null },
                    	new boolean[] { 
                    	false,
                    	false,
                    	false,
                    	false,
                    	false,
                    	false,
                    	false },
                    	null,
                    	false);
        } else {
            JSON_DATA.setSpace();
            JSON_DATA.stringByte(new CobolVar[] { 
                    	$724$,
                    	$725$,
                    	$290$ },
                    	new CobolVar[] { 
                    	null,
                    	null,
                    	null },
                    	new boolean[] { 
                    	false,
                    	false,
                    	false },
                    	null,
                    	false);
        }
        return 0;
    }

    private final int PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION() throws GotoException {
        return 0;
    }

    private final int GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    // Sets status 1912 and copies the cJSON error text, or a default text when it is empty.
    private final int GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0() throws GotoException {
        // A nonzero status here makes every later WS_STATUS_CODE test in GENFUN_PARSE_REQUEST skip
        // the remaining steps.
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($700$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        } else {
            // Copies the first 2000 bytes of the error text, which can be up to 10000 bytes;
            // anything beyond is dropped.
            CJSON_ERR_STRING.getMemory().copy(64692, WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        }
        return 0;
    }

    private final int GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12() throws GotoException {
        return 0;
    }

    private final int GENFUN_FEHLERMELDUNG$$GENFUN_FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int GENFUN_FEHL000$$GENFUN_FEHLERMELDUNG() throws GotoException {
        // With FEHLERNUMMER zero, FEHL_MASKE is left as it is and 292 is returned instead of 0.
        if (FEHLERNUMMER.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
            return 292;
        }
        // Fills the first 8 bytes of FEHL_MASKE.
        Factory.cp($727$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        return 0;
    }

    private final int GENFUN_FEHLEND$$GENFUN_FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int GENFUN_DOPEN$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_OPEN_FEHL$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_OPEN_END$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCLOSE$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCL_000$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCL_END$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }
}
