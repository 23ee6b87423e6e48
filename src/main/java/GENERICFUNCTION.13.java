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
 * Each method is one step of a routine and works only on the shared instance fields, so a step's
 * inputs are whatever earlier steps or the caller left in those fields. Methods whose body is just
 * "return 0" mark where a routine starts or ends and do no work.
 */
public class GENERICFUNCTION implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar IX0;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_ROUTING_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_LOKAL;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_H_FELD_20;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_BOOL;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_ERR_STR2;
    private PicX SCOM_ERR_STR3;
    private NumericVar SCOM_IXZ;
    private NumericVar SCOM_IXQ;
    private NumericVar SCOM_AKT_ZEILE;
    private PicX SCOM_MEL_ZEILE;
    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    static final NumericVar monthMax;
    static final NumericVar monthEnd;
    static final NumericVar numberZero;
    static final NumericVar numberOne;
    static final NumericVar yearMin;
    static final NumericVar dayMax;
    static final PicX spaceLiteral;
    static final PicX flagLiteral;
    static final NumericVar indexMin;
    static final PicX pairLiteral;
    static final PicX nullText;
    static final PicX errorText;
    static final NumericVar yearMax;
    static final PicX fieldInit;
    static final NumericVar feldLength;
    static final PicX keyInit;
    static final PicX trimFrom;
    static final PicX trueText;
    static final PicX trimTo;
    static final NumericVar stringLength;

    // Splits the error text into message lines of at most 60 characters.
    private final int SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
        // SCOM_IXQ, SCOM_IXZ and SCOM_AKT_ZEILE carry over between calls and are never reset here.
        // SCOM_IXQ is advanced before it is used, so it holds the 1-based position being tested.
        SCOM_IXQ.addToMe(1L);
        // This branch is taken when everything from SCOM_IXQ to the end of SCOM_ERR_STR2 matches
        // spaceLiteral. The rest then fits, so 60 bytes are copied into the current line
        // unchanged.
        if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, SCOM_ERR_STR2.length() + 1 - (int)SCOM_IXQ.theValue.lnUnscValue, spaceLiteral.getMemory(), 0, spaceLiteral.length()) == 0) {
            SCOM_ERR_STR2.getMemory().copy(100695, SCOM_MEL_ZEILE.getMemory(), SCOM_MEL_ZEILE.getOffset((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 60);
            return 212;
        } else if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, 2, pairLiteral.getMemory(), 0, pairLiteral.length()) == 0) {
            SCOM_IXQ.addToMe(-1L);
            // If the pair is at position 1, there is nothing in front of it, and a substring of
            // length zero must not be moved.
            if (SCOM_IXQ.theValue.lnUnscValue > figurativeZero.theValue.lnUnscValue) {
                Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXQ.theValue.lnUnscValue, false, SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
            }
            // -1 and then +3 leaves SCOM_IXQ two past the pair's first byte. For a pair at
            // positions 10-11, the line gets 1-9 and the remainder starts at 12.
            SCOM_IXQ.addToMe(3L);
            Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXQ.theValue.lnUnscValue, 256, false, SCOM_ERR_STR3, 1, 0, true);
            // The shifted remainder is copied back over SCOM_ERR_STR2, so the next line is scanned
            // from position 1 again.
            SCOM_ERR_STR3.getMemory().copy(102695, SCOM_ERR_STR2.getMemory(), 100695, 2000);
            return 209;
        } else if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, 1, spaceLiteral.getMemory(), 0, spaceLiteral.length()) == 0)
            SCOM_IXQ.moveTo(SCOM_IXZ);
        // Below indexMin the scan just continues. A break is decided only once SCOM_IXQ reaches
        // that position.
        if (SCOM_IXQ.theValue.lnUnscValue < indexMin.theValue.lnUnscValue)
            return 211;
        // If no space was seen, the text is cut hard after 60 characters.
        if (SCOM_IXZ.theValue.lnUnscValue == figurativeZero.theValue.lnUnscValue)
            SCOM_IXZ.set(60L);
        // The break position itself goes to the line. With the last space at 55, the line gets
        // 1-55 and the remainder starts at 56.
        Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXZ.theValue.lnUnscValue, false, SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
        SCOM_IXZ.addToMe(1L);
        Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXZ.theValue.lnUnscValue, 0, true, SCOM_ERR_STR3, 1, 0, true);
        SCOM_ERR_STR3.getMemory().copy(102695, SCOM_ERR_STR2.getMemory(), 100695, 2000);
        return 209;
    }

    private final int SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
        return 0;
    }

    private final int SCOM_IN_ASCI$$SCOM_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int SCOASC_000$$SCOM_IN_ASCI() throws GotoException {
        // Each byte of SCOM_ERR_STR found in CONV_SOURCE is replaced by the byte at the same
        // position in CONV_WIN_TO_DOS. Bytes that are not listed stay unchanged.
        SCOM_ERR_STR.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        return 0;
    }

    private final int SCOASC_END$$SCOM_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    /**
     * Builds the request tree: a root object, an optional routing object, header, body and
     * optional params. In cJSON an item added to an object is freed together with that object, so
     * only CJSON_REQUEST is later passed to delete.
     */
    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        try {
            // CallOverflowException is rethrown wrapped, so callers see a WrapperException rather
            // than the call failure.
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The routing object is added only when CJSON_LOKAL matches flagLiteral.
        if (Factory.cmp(CJSON_LOKAL.getMemory(), 53358, 1, flagLiteral.getMemory(), 0, flagLiteral.length()) == 0) {
            try {
                Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
                ((CobolVar)toBeMoved).moveTo(CJSON_ROUTING);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
                cjsonarr[1] = (CobolVar)CJSON_ROUTING_STR.byVal();
                cjsonarr[2] = (CobolVar)CJSON_ROUTING.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
                // Every add overwrites RETURN_CODE, so only the status of the last call survives
                // this method.
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            // Key and field are reset before the insert steps run, so nothing from an earlier
            // field leaks into the routing entry.
            PicX source = keyInit;
            PicX destination = CJSON_KEY;
            int length = 40;
            Factory.cp(source.getMemory(), destination.getMemory(), 53359, length);
            source = fieldInit;
            destination = CJSON_FELD;
            length = 255;
            Factory.cp(source.getMemory(), destination.getMemory(), 53400, length);
            Memory memory = CJSON_ROUTING.getMemory();
            memory.copy(76727, memory, 76772, 5);
            // The insert steps run in the same order as their methods: convert bytes, add the
            // key/value pair, then the empty end step.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
        }
        try {
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            cjsonarr[1] = (CobolVar)CJSON_HEADER_STR.byVal();
            cjsonarr[2] = (CobolVar)CJSON_HEADER.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_BODY);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            cjsonarr[1] = (CobolVar)CJSON_BODY_STR.byVal();
            cjsonarr[2] = (CobolVar)CJSON_BODY.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // Params is nested inside the body, not the root, so CJSON_BODY must already have been
        // created above.
        if (Factory.cmp(CJSON_PARAMS_DA.getMemory(), 53357, 1, flagLiteral.getMemory(), 0, flagLiteral.length()) == 0) {
            try {
                Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
                ((CobolVar)toBeMoved).moveTo(CJSON_PARAMS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_BODY.byVal();
                cjsonarr[1] = (CobolVar)CJSON_PARAMS_STR.byVal();
                cjsonarr[2] = (CobolVar)CJSON_PARAMS.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        return 0;
    }

    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
        try {
            CobolVar[] cjsonarr = new CobolVar[1];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_Delete", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        return 0;
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
        try {
            CobolVar[] cjsonarr = new CobolVar[1];
            // The response text is passed by reference; all other cJSON arguments are passed by
            // value.
            cjsonarr[0] = (CobolVar)CJSON_RESP_STRING.byRef();
            Object toBeMoved = Factory.call("srvcomm_cJSON_Parse", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[2];
            cjsonarr[0] = (CobolVar)CJSON_ANTWORT.byVal();
            cjsonarr[1] = (CobolVar)CJSON_HEADER_STR.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_GetObjectItem", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            Object[] cjsonarr = new Object[6];
            cjsonarr[0] = CJSON_HEADER.byVal();
            cjsonarr[1] = CJSON_TYPE_STR.byVal();
            cjsonarr[2] = CJSON_FELD.byVal();
            cjsonarr[3] = feldLength.byVal();
            cjsonarr[4] = CJSON_ERR_STRING.byVal();
            cjsonarr[5] = stringLength.byVal();
            // The buffer sizes feldLength and stringLength go with each target field, so the
            // callee knows how much it may write. CJSON_FIND_STATUS is stored but not tested in
            // this method.
            Object toBeMoved = Factory.call("srvcomm_cJSON_GetStringValueFromObject", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_FIND_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The double negation means "equal": the error object is read only when the first 5 bytes
        // of the type value equal errorText.
        if (!(Factory.cmp(CJSON_FELD.getMemory(), 53400, 5, errorText.getMemory(), 0, errorText.length()) != 0)) {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_ANTWORT.byVal();
                cjsonarr[1] = (CobolVar)CJSON_ERROR_STR.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_GetObjectItem", (Object)null, cjsonarr);
                ((CobolVar)toBeMoved).moveTo(CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                Object[] cjsonarr = new Object[6];
                cjsonarr[0] = CJSON_ERROR.byVal();
                cjsonarr[1] = CJSON_MESSAGE_STR.byVal();
                cjsonarr[2] = CJSON_MES_STRING.byVal();
                cjsonarr[3] = stringLength.byVal();
                cjsonarr[4] = CJSON_ERR_STRING.byVal();
                cjsonarr[5] = stringLength.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_GetStringValueFromObject", (Object)null, cjsonarr);
                ((CobolVar)toBeMoved).moveTo(CJSON_FIND_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
        // Converts CJSON_FELD byte by byte through CONV_SOURCE and CONV_DOS_TO_WIN before it is
        // added to the JSON.
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A field that is entirely blank becomes a JSON null instead of an empty string.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, spaceLiteral.getMemory(), 0, spaceLiteral.length()) != 0) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        // The field is blanked after every insert, so the next caller starts from spaces.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ$0() throws GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // The date parts only decide between string and null; the text sent is CJSON_FELD. Each
        // part is checked against its own range only, so the day is not compared with the length
        // of the month.
        if (T_DAT_TT.tolong() >= numberOne.theValue.lnUnscValue && T_DAT_TT.tolong() <= dayMax.theValue.lnUnscValue && T_DAT_MM.tolong() >= numberOne.theValue.lnUnscValue && T_DAT_MM.tolong() <= monthMax.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= yearMin.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= yearMax.theValue.lnUnscValue) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A date that is set but has month zero gets month 1. Its first 6 bytes from MJ_DATUMR
        // become the field, and the rest of CJSON_FELD is blanked.
        if (MJ_DATUM.tolong() != figurativeZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() == figurativeZero.theValue.lnUnscValue) {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(43313, CJSON_FELD.getMemory(), 53400, 6);
            CJSON_FELD.getMemory().fill(53406, 53655, Factory.SPACE);
        }
        // The bounds here are strict (month above numberZero and below monthEnd, year above
        // yearMin), unlike the inclusive checks in DINS_000.
        if (MJ_DATUM.tolong() != figurativeZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() > numberZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() < monthEnd.theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > yearMin.theValue.lnUnscValue) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A field equal to nullText is sent as JSON null rather than as a boolean.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, nullText.getMemory(), 0, nullText.length()) == 0) {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            // The double negation reads as: true when the field equals flagLiteral or trueText.
            // Any other value, blank included, is sent as false.
            if (!(Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, flagLiteral.getMemory(), 0, flagLiteral.length()) != 0 && Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, trueText.getMemory(), 0, trueText.length()) != 0)) {
                CJSON_BOOL.set(1L);
            } else
                CJSON_BOOL.setZero();
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_BOOL.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddBoolToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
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
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
            cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
            cjsonarr[2] = (CobolVar)CJSON_INTEGER.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddIntegerToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The integer is zeroed after each insert so it cannot be sent again by mistake.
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
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // Skip leading spaces of the field before passing the number on as text
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0, 2, spaceLiteral);
        // IX0 holds the count of leading spaces; +1 turns it into the first non-space position.
        // With "   12.5", IX0 becomes 3 and copying starts at 4. If the count equals feldLength,
        // it is left unchanged.
        if (IX0.theValue.lnUnscValue < feldLength.theValue.lnUnscValue)
            IX0.addToMe(1L);
        // The remainder up to the end of CJSON_FELD is moved into CJSON_H_FELD_20 and cut to that
        // field's length. The value is then sent as a string, not as a number.
        Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
            cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
            cjsonarr[2] = (CobolVar)CJSON_H_FELD_20.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        CJSON_FELD.setSpace();
        return 0;
    }

}
