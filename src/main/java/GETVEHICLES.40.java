import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each section is a chain of paragraph methods. Entry and end paragraphs return 0, and the body
 * paragraphs return a nonzero value to leave early.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar IX0;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private PicX CJSON_ERRORCODE_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_INTEGER2;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_GET_PT;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private NumericVar CJSON_GET_9_INH;
    private PicX CJSON_GET_X_DA;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar CJSON_BOOL;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    public PicX PP_MENU_PANEL;
    public NumericVar PP_DISPLAY;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final NumericVar $36$;
    static final PicX $905$;
    static final PicX $911$;
    static final PicX $215$;
    static final PicX $904$;
    static final PicX $206$;
    static final PicX $907$;
    static final PicX $909$;
    static final NumericVar $778$;
    static final PicX $910$;
    static final PicX $686$;
    static final PicX $6$;
    static final PicX $631$;
    static final NumericVar $858$;
    static final PicX $912$;
    static final PicX $906$;
    static final PicX $667$;
    static final NumericVar $27$;
    static final PicX $56$;
    static final PicX $672$;
    static final PicX $360$;

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        // The key is passed by value, so trailing bytes are rewritten before the call.
        CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
        // All 255 bytes of CJSON_FELD are compared. Equal to $904$ gives a JSON null, otherwise a
        // bool.
        if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $904$.getMemory(), 0, $904$.length()) == 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
            }
            catch (CallOverflowException e) {
                // A call overflow is rethrown unchecked, so a failed native call aborts the
                // paragraph and leaves RETURN_CODE unchanged.
                throw new WrapperException(e);
            }
        }
        else {
            if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $215$.getMemory(), 0, $215$.length()) == 0 || Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $667$.getMemory(), 0, $667$.length()) == 0) {
                // Only $215$ or $667$ yields true; any other content, including spaces, yields
                // false.
                CJSON_BOOL.set(1L);
            }
            else {
                CJSON_BOOL.setZero();
            }
            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // CJSON_FELD is a shared scratch field; blanking it after each add keeps the next insert
        // from reusing this value.
        CJSON_FELD.setSpace();
        return 0;
    }
    
    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The integer is zeroed after the add so the next insert starts from zero.
        CJSON_INTEGER.setAllZero();
        return 0;
    }
    
    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0, 2, $56$);
        // The inspect leaves a count in IX0. Adding 1 makes it the 1-based start of the text that
        // follows, so a count of 3 starts the move at position 4. At or above $27$ nothing is
        // added.
        if (IX0.theValue.lnUnscValue < $27$.theValue.lnUnscValue) {
            IX0.addToMe(1L);
        }
        Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            // The double is sent as its text in CJSON_H_FELD_20 through AddStringToObject, not as
            // a JSON number.
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return 0;
    }
    
    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_DOUBLE.setAllZero();
        return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return 0;
    }
    
    private final int FINS_END$$CJSON_NULL_IN_SATZ$18() throws GotoException {
        return 0;
    }
    
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }
    
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // CJSON_GENREQ_FEHLER starts as $206$ and is set to $215$ on every failure path in this
        // section and the error section.
        Factory.cp($206$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), $27$.byVal(), CJSON_ERR_STRING.byRef(), $778$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $36$.theValue.lnUnscValue) {
            // $905$ is put in only when the 10000 bytes of CJSON_ERR_STRING still equal $56$, so
            // any text the call wrote there is kept.
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $56$.getMemory(), 0, $56$.length()) == 0) {
                Factory.cp($905$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            Factory.cp($215$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
            // Both failure branches return 784, while a response whose first 5 bytes of CJSON_FELD
            // do not match $631$ returns 785.
            return 784;
        }
        if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 5, $631$.getMemory(), 0, $631$.length()) == 0) {
            // Calling the entry, body and end paragraphs in order runs the whole section; the
            // entry and end paragraphs only return 0.
            this.CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 784;
        }
        return 785;
    }
    
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // When PP_DISPLAY equals $36$, the message is not shown and 785 is returned.
        if (this.PP_DISPLAY.tolong() == $36$.theValue.lnUnscValue) {
            return 785;
        }
        this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }
    
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        this._001MEL_ZEILEN.setSpace();
        Factory.cp($906$.getMemory(), this._001MEL_ICO.getMemory(), 91310);
        this._001MEL_ANZ_LEN.set(15L);
        this._001MEL_ANZ.set(1L);
        Factory.cp($907$.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
        // $672$ is placed at position 79 of line 1, 2 bytes long.
        Factory.subMv($672$, 1, 0, true, this._001MEL_ZEILE.atNC(1), 79, 2, false);
        // Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the message lines.
        CJSON_ERR_STRING.getMemory().copy(68058, this._001MEL_ZEILEN2.getMemory(), 91392, 1120);
        // An extra line 15 is added only when the single byte of CJSON_GENREQ_SUPPORT equals
        // $215$.
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 81297, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
            Factory.cp($672$.getMemory(), this._001MEL_ZEILE.atNC(15), 80);
            Factory.subMv($909$, 1, 0, true, this._001MEL_ZEILE.atNC(15), 3, 0, true);
        }
        this._001MEL_ZEILEN.inspectByteOpt($910$, $911$);
        // The message routine runs only when the first 8 bytes of PP_MENU_PANEL differ from $686$.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8, $686$.getMemory(), 0, $686$.length()) != 0) {
            this._001MEL_MAIN$$001MEL_MAIN();
            this._001MEL_000$$001MEL_MAIN$0();
            this._001MEL_END$$001MEL_MAIN$0();
        }
        return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }
    
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        Factory.cp($215$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $778$.byVal(), CJSON_ERR_STRING.byRef(), $778$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $36$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $56$.getMemory(), 0, $56$.length()) == 0) {
                Factory.cp($905$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            return 791;
        }
        // The error code comes from 255 bytes at offset 81299 of CJSON_GENREQ_RESULT.
        CJSON_GENREQ_RESULT.getMemory().copy(81299, CJSON_FELD.getMemory(), 56766, 255);
        final Memory wk_mem = CJSON_FELD.getMemory();
        // This is a padded move from CJSON_FELD to CJSON_HILFSFELD inside one memory block. The
        // 255 bytes at 56766 go to 57058, and 57313 up to 58058 is filled with spaces, because
        // 57058 + 255 = 57313 and 57058 + 1000 = 58058, which covers the 1000 bytes read at 57058
        // below.
        wk_mem.copy(56766, wk_mem, 57058, 255);
        wk_mem.fill(57313, 58058, Factory.SPACE);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $778$.byVal(), CJSON_ERR_STRING.byRef(), $778$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $36$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $56$.getMemory(), 0, $56$.length()) == 0) {
                Factory.cp($905$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            return 791;
        }
        // The message overwrites all 1000 bytes of CJSON_HILFSFELD, replacing the copy made above.
        CJSON_GENREQ_RESULT.getMemory().copy(81299, CJSON_HILFSFELD.getMemory(), 57058, 1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
        CJSON_HILFSFELD.inspectByteTrailing($6$, $360$, null, null, false);
        // CJSON_FELD, $912$ and CJSON_HILFSFELD are joined into the cleared CJSON_ERR_STRING, each
        // part ending at the $360$ delimiter. The trailing rewrite with $6$ and $360$ just above
        // must run first.
        CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $912$, CJSON_HILFSFELD, $360$ }, new CobolVar[] { $360$, $360$, $360$, null }, new boolean[] { false, false, false, false }, null, false);
        // CJSON_GENREQ_SUPPORT goes back to $206$ once the error text is built.
        Factory.cp($206$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 81297);
        return 0;
    }
    
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }
    
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }
    
    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // $378$ is figurative zero, so a zero result from HasObjectItem means the key is absent.
        if (CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
            return 794;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A nonzero IsNull result takes the same early exit as a missing item.
        if (CJSON_BOOL.tolong() != this.$378$.theValue.lnUnscValue) {
            return 794;
        }
        // CJSON_GET_X_DA is set to $36$ only after the item is found and is not null. On both
        // early exits it keeps the zero set at the start.
        $36$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), $858$.byVal(), CJSON_ERR_STRING.byRef(), $778$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // CJSON_INTEGER takes the call's result here, so any value staged in it for IINS_000 is
        // overwritten. Only a zero result runs the inspect and the perform range.
        if (CJSON_INTEGER.tolong() == this.$378$.theValue.lnUnscValue) {
            CJSON_GET_STR_INH.inspectByteOpt(1, $360$, $6$);
            this.perform(798, 803);
        }
        return 0;
    }
    
    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }
    
    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }
    
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($6$, $360$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == this.$378$.theValue.lnUnscValue) {
            return 797;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != this.$378$.theValue.lnUnscValue) {
            return 797;
        }
        $36$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), $778$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }
    
    private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }
    
    private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The sign and point holders are reset to $206$ and the counters are zeroed before a value
        // is parsed from a string.
        Factory.cp($206$.getMemory(), CJSON_H_VORZ.getMemory(), 81283);
        Factory.cp($206$.getMemory(), CJSON_H_PKT.getMemory(), 81284);
        CJSON_H_IX.setAllZero();
        CJSON_GET_9_INH.setAllZero();
        CJSON_ANZNACH.setAllZero();
        return 0;
    }
}
