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
 * Each COBOL paragraph is a private method. A non-zero return is the number of the paragraph to
 * continue with, and zero falls through to the next one.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar H_ZIFFER;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private PicX CJSON_ERRORCODE_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_INTEGER2;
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
    public PicX PP_MENU_PANEL;
    public NumericVar PP_DISPLAY;
    final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
    static final NumericVar $109$;
    static final NumericVar $8$;
    static final NumericVar $7$;
    static final PicX $705$;
    static final PicX $295$;
    static final PicX $700$;
    static final PicX $706$;
    static final PicX $143$;
    static final PicX $593$;
    static final PicX $580$;
    static final NumericVar $584$;
    static final PicX $625$;
    static final PicX $134$;
    static final PicX $345$;
    static final PicX $702$;
    static final PicX $707$;
    static final PicX $704$;
    static final PicX $708$;
    static final NumericVar $630$;
    static final PicX $365$;
    static final PicX $701$;
    static final PicX $290$;
    static final NumericVar $125$;

    // A non-zero return value names the paragraph to continue with.

    // subentry DMINS_END
    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ_000
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        // Trailing bytes of the key are rewritten before it goes to srvcomm_cJSON, the same as
        // every other key handed to those calls.
        CJSON_KEY.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
                    new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // CJSON_DOUBLE is zeroed after the call, so the next entry starts from zero.
        CJSON_DOUBLE.setAllZero();
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ_END
    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_NULL_IN_SATZ
    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry NINS_000
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                    new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Only CJSON_FELD is blanked after adding the null item. CJSON_KEY keeps its rewritten
        // trailing bytes.
        CJSON_FELD.setSpace();
        return 0;
    }

    // subentry FINS_END
    private final int FINS_END$$CJSON_NULL_IN_SATZ$11() throws GotoException {
        return 0;
    }

    // subentry CJSON_RESPONSE_AUSWERTEN
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_RESP_000
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        //
        // Response prüfen, ob Auswertung korrekt erfolgen kann
        //
        Factory.cp($134$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
        // CJSON_ANTWORT holds the parsed handle that CJSON_GENREQ_ERR_000 reads again for the
        // error object.
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{CJSON_RESP_STRING.byRef()}))
                    .moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        //
        // assume that resp-string is an object
        // test header of object
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        //
        // read the type from the header
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), $125$.byVal(),
                    CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            // Error exits set CJSON_GENREQ_FEHLER to $143$. The all-ok return keeps the $134$ set
            // at the top of this paragraph.
            Factory.cp($143$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
            return 252;
        }
        // Only the first 5 bytes of the type value are compared.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 5, $580$.getMemory(), 0, $580$.length()) == 0) {
            // These three calls run the error section in order. It leaves CJSON_GENREQ_FEHLER,
            // CJSON_ERR_STRING and CJSON_GENREQ_SUPPORT set for the message paragraph.
            CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
            CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
            CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 252;
        }
        //
        // all ok
        //
        return 253;
    }

    // subentry CJSON_RESP_ERR
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // When PP_DISPLAY equals $8$, the message dialog is skipped.
        if (PP_DISPLAY.tolong() == $8$.theValue.lnUnscValue) {
            return 253;
        }
        CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }

    // subentry CJSON_RESP_END
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERROR_MELDUNG
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERRM_000
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        // The message is built line by line in 80-byte lines, and CJSON_GENREQ_SUPPORT decides
        // whether line 15 is filled.
        _001MEL_ZEILEN.setSpace();
        Factory.cp($701$.getMemory(), _001MEL_ICO.getMemory(), 50743);
        _001MEL_ANZ_LEN.set(15L);
        _001MEL_ANZ.set(1L);
        // Line 1 gets $702$, and then positions 79–80 of it get $593$.
        Factory.cp($702$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
        Factory.subMv($593$, 1, 0, true, _001MEL_ZEILE.atNC(1), 79, 2, false);
        // Only the first 1120 bytes of the 10000-byte error text are shown, which is 14 lines of
        // 80.
        CJSON_ERR_STRING.getMemory().copy(64692, _001MEL_ZEILEN2.getMemory(), 50825, 1120);
        // CJSON_GENREQ_SUPPORT equals $143$ here only if this branch of CJSON_GENREQ_ERR_000 never
        // reached its final assignment of $134$.
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 77931, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
            Factory.cp($593$.getMemory(), _001MEL_ZEILE.atNC(15), 80);
            Factory.subMv($704$, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
        }
        _001MEL_ZEILEN.inspectByteOpt($705$, $706$);
        // The dialog is opened only when the 8 bytes of PP_MENU_PANEL differ from $707$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $707$.getMemory(), 0, $707$.length())
                != 0) {
            _001MEL_MAIN$$001MEL_MAIN();
            _001MEL_000$$001MEL_MAIN$0();
            _001MEL_END$$001MEL_MAIN$0();
        }
        return 0;
    }

    // subentry CJSON_GENREQ_ERRM_END
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERROR_AUSWERTEN
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERR_000
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        // CJSON_GENREQ_FEHLER is marked first, so the 259 returns below also leave it set.
        Factory.cp($143$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
        //
        // error - jsonobjekt bearbeiten
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
                    $630$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            // On this return CJSON_GENREQ_SUPPORT keeps the value it had on entry.
            return 259;
        }
        //
        // error - text vorhanden
        //
        CJSON_GENREQ_RESULT.getMemory().copy(77933, CJSON_FELD.getMemory(), 53400, 255);
        Memory tmp = CJSON_FELD.getMemory();
        // The code is copied on to offset 53692, where CJSON_HILFSFELD is written below, and the
        // rest is padded with spaces. 53692 + 255 = 53947, and the padding runs to 54692, so 1000
        // bytes in all.
        tmp.copy(53400, tmp, 53692, 255);
        tmp.fill(53947, 54692, Factory.SPACE);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
                    $630$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            return 259;
        }
        //
        // error - message vorhanden
        //
        CJSON_GENREQ_RESULT.getMemory().copy(77933, CJSON_HILFSFELD.getMemory(), 53692, 1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing($365$, $290$, null, null, false);
        CJSON_HILFSFELD.inspectByteTrailing($365$, $290$, null, null, false);
        // Builds code, $708$ and message into the cleared CJSON_ERR_STRING. Each part is delimited
        // by $290$, so the trailing rewrite above decides where each part ends.
        CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD, $708$, CJSON_HILFSFELD, $290$},
                new CobolVar[]{$290$, $290$, $290$, null}, new boolean[]{false, false, false, false}, null, false);
        // This is reached only when both code and message were read.
        Factory.cp($134$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 77931);
        return 0;
    }

    // subentry CJSON_GENREQ_ERR_END
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAS_AND_GET
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAG_000
    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
        // Results are reset first, so a missing or null item returns with CJSON_GET_X_DA zero and
        // CJSON_GET_STR_INH blank.
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero from HasObjectItem means the key is absent.
        if (CJSON_BOOL.tolong() == $294$.theValue.lnUnscValue) {
            return 262;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A non-zero from IsNull means the item is null, which is handled like a missing one.
        if (CJSON_BOOL.tolong() != $294$.theValue.lnUnscValue) {
            return 262;
        }
        // CJSON_GET_X_DA becomes $8$ only after both checks pass, even if the read below fails.
        $8$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(),
                    $584$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero return means the string was read. It is converted by performing paragraphs 266
        // through 271.
        if (CJSON_INTEGER.tolong() == $294$.theValue.lnUnscValue) {
            // Leading bytes are rewritten before the conversion scans the text.
            CJSON_GET_STR_INH.inspectByteOpt(1, $290$, $365$);
            perform(266, 271);
        }
        return 0;
    }

    // subentry CJSON_HAG_END
    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAS_AND_GETI
    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAGI_000
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $294$.theValue.lnUnscValue) {
            return 265;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $294$.theValue.lnUnscValue) {
            return 265;
        }
        $8$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null,
                    new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(),
                    CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    // subentry CJSON_HAGI_END
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    // subentry CJSON_WERT_AUS_STRING
    private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }

    // subentry CJSON_WAUSTR_000
    private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Sign and marker flags start at $134$. Once a matching byte sets one to $143$, it stays
        // set for the rest of the scan.
        Factory.cp($134$.getMemory(), CJSON_H_VORZ.getMemory(), 77917);
        Factory.cp($134$.getMemory(), CJSON_H_PKT.getMemory(), 77918);
        CJSON_H_IX.setAllZero();
        CJSON_GET_9_INH.setAllZero();
        CJSON_ANZNACH.setAllZero();
        return 0;
    }

    // subentry CJSON_WAUSTR_LOOP
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // H_IX is 1-based. Position n sits at offset 76887 + n − 1, and the rest of the text spans
        // length + 1 − n bytes. For example, with 20 bytes and n = 5 the test covers offset 76891
        // and 16 bytes.
        CJSON_H_IX.addToMe(1L);
        // rest of the string empty: value complete
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1,
                CJSON_GET_STR_INH.length() + 1 - (int) CJSON_H_IX.tolong(), $295$.getMemory(), 0, $295$.length()) == 0) {
            return 269;
        }
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1, 1, $345$.getMemory(), 0,
                $345$.length()) == 0) {
            Factory.cp($143$.getMemory(), CJSON_H_VORZ.getMemory(), 77917);
        }
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1, 1, $625$.getMemory(), 0,
                $625$.length()) == 0) {
            Factory.cp($143$.getMemory(), CJSON_H_PKT.getMemory(), 77918);
        }
        // Each digit is folded in as value × $109$ + digit, wherever it sits. Once the marker flag
        // is set, every later digit is also counted in CJSON_ANZNACH.
        if (CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
            CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($109$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(CJSON_H_PKT.getMemory(), 77918, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
                CJSON_ANZNACH.addToMe(1L);
            }
        }
        // The scan stops after position $7$ even if more non-blank text follows.
        if (CJSON_H_IX.tolong() < $7$.theValue.lnUnscValue) {
            return 268;
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_RUE
    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The sign is applied once, after all digits are folded in.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 77917, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
            CJSON_GET_9_INH.set($294$.theValue.subtract(CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_KOMM
    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The value is divided by $109$ once per counted digit, repeating through paragraph 270
        // until CJSON_ANZNACH reaches zero.
        if (CJSON_ANZNACH.tolong() > $294$.theValue.lnUnscValue) {
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, $109$.theValue), true, false);
            CJSON_ANZNACH.addToMe(-1L);
            return 270;
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_END
    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }

    // subentry GENFUN_PARSE_REQUEST
    private final int GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST() throws GotoException {
        return 0;
    }
}
