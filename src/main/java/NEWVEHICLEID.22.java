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

public class NEWVEHICLEID implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar W_GEM_KFZS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_FELD;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_BOOL;

    private PicX KFZS_NAME;
    private PicX KFZS_FILE_NAME;
    private NumericVar KFZS_NF;
    private PicX KFKE_NAME;
    private PicX KFKE_FILE_NAME;
    private NumericVar KFKE_NF;

    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASC2_NAME;
    private PicX ASC2_DATEI_NAME;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private PicX INDATEINAME;
    private PicX OUTDATEINAME;
    public NumericVar PP_FIRMA;
    public NumericVar PP_DATEI_GRP;
    public PicX TEMPASCI_VERZEICHNIS;
    public PicX JSON_STRING;

    final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
    static final PicX $813$;
    static final PicX $798$;
    static final PicX $656$;
    static final PicX $659$;
    static final PicX $809$;
    static final PicX $661$;
    static final NumericVar $753$;
    static final PicX $817$;
    static final PicX $822$;
    static final NumericVar $189$;
    static final PicX $38$;
    static final PicX $820$;
    static final PicX $396$;
    static final PicX $657$;
    static final PicX $733$;
    static final PicX $818$;
    static final PicX $824$;
    static final PicX $810$;
    static final PicX $658$;
    static final PicX $6$;
    static final PicX $351$;
    static final PicX $815$;
    static final PicX $660$;

    private final int NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA() throws GotoException {
        CLOSE_KFZS$$CLOSE_KFZS();
        CLO_KFZS_000$$CLOSE_KFZS();
        CLO_KFZS_END$$CLOSE_KFZS();
        ASCI_CSV_NFELD.atNC(1).moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(KFZS_NF);
        PP_FIRMA.moveTo(KFKE_NF);
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $369$.theValue.lnUnscValue) {
            KFZS_NF.getMemory().put(88393, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
            KFKE_NF.getMemory().put(88508, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
        }

        KFZS_FILE_NAME.getMemory().copy(88388, KFZS_NAME.getMemory(), 88288, 12);
        KFZS_NAME.getMemory().fill(88300, 88388, Factory.SPACE);

        KFKE_FILE_NAME.getMemory().copy(88503, KFKE_NAME.getMemory(), 88403, 12);
        KFKE_NAME.getMemory().fill(88415, 88503, Factory.SPACE);
        return 0;
    }

    private final int NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(46767, memory.get(46769));
        perform(98, 100);
        return 0;
    }

    private final int NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA() throws GotoException {
        return 0;
    }

    private final int NEWVID_DCLOSE$$NEWVID_DCLOSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_DCL_000$$NEWVID_DCLOSE() throws GotoException {
        CLOSE_KFZS$$CLOSE_KFZS();
        CLO_KFZS_000$$CLOSE_KFZS();
        CLO_KFZS_END$$CLOSE_KFZS();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CLOSE_ASC2$$CLOSE_ASC2();
        CLO_ASC2_000$$CLOSE_ASC2();
        CLO_ASC2_END$$CLOSE_ASC2();
        return 0;
    }

    private final int NEWVID_DCL_END$$NEWVID_DCLOSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0() throws GotoException {
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
            Factory.cp($798$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
        } else {
            CJSON_ERR_STRING.getMemory().copy(62533, WS_STATUS_TEXT.getMemory(), 1013069, 2000);
        }

        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        JSON_STRING.setSpace();
        WS_STATUS_TEXT.inspectByteTrailing($38$, $351$, null, null, false);
        JSON_STRING.stringByte(new CobolVar[]{$658$, $659$, WS_STATUS_TEXT, $660$, WS_STATUS_CODE, $661$, $351$}, new CobolVar[]{null, null, $351$, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
        return 0;
    }

    private final int NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(new CobolVar[]{$809$, $810$, $351$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN() throws GotoException {
        perform(514, 516);
        if (WS_STATUS_CODE.tolong() != $369$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        return 0;
    }

    private final int NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN() throws GotoException {
        ASCI_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $733$, INDATEINAME}, new CobolVar[]{$656$, $656$, $656$}, new boolean[]{false, false, false}, null, false);
        INDATEINAME.getMemory().copy(1018134, ASCI_DATEI_NAME.getMemory(), 89336, 62);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(6, 8);
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) != 0) {
            WS_STATUS_CODE.set(1801L);
            ASCI_DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $657$, ASCI_DATEI_NAME, $351$}, new CobolVar[]{$656$, $656$, $656$, $656$}, new boolean[]{false, false, false, false}, null, false);
        }

        return 0;
    }

    private final int NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN() throws GotoException {
        ASC2_NAME.setSpace();
        ASC2_NAME.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $733$, OUTDATEINAME}, new CobolVar[]{$656$, $656$, $656$}, new boolean[]{false, false, false}, null, false);
        OUTDATEINAME.getMemory().copy(1018389, ASC2_DATEI_NAME.getMemory(), 1006460, 100);
        Memory memory = OPEN_OUTPUT.getMemory();
        memory.put(46767, memory.get(46770));
        perform(30, 32);
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) != 0) {
            WS_STATUS_CODE.set(1802L);
            ASC2_DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $657$, ASC2_DATEI_NAME, $351$}, new CobolVar[]{$656$, $656$, $656$, $656$}, new boolean[]{false, false, false, false}, null, false);
        }

        return 0;
    }

    private final int NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST() throws GotoException {
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        INDATEINAME.defaultInitialize();
        OUTDATEINAME.defaultInitialize();

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_STRING.byRef()})).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (CJSON_REQUEST.num().compareTo($369$) == 0) {
            WS_STATUS_CODE.set(1900L);
            Factory.cp($813$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
            throw ExitSectionException.go;
        } else {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                WS_STATUS_CODE.set(1901L);
                Factory.cp($815$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
            } else {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                    WS_STATUS_CODE.set(1902L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[]{$817$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                } else {
                    CJSON_FELD.setSpace();
                    CJSON_ERR_STRING.setSpace();

                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal()})).moveTo(CJSON_RC);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    if (CJSON_RC.tolong() == $369$.theValue.lnUnscValue) {
                        CJSON_FELD.inspectByteOpt(1, $351$, $38$);
                        CJSON_FELD.getMemory().copy(51241, INSERVICETARGET.getMemory(), 1018034, 50);
                    } else {
                        this.NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING();
                        this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0();
                        this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21();
                    }
                }
            }

            if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                    WS_STATUS_CODE.set(1903L);
                    Factory.cp($820$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
                } else {
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                        WS_STATUS_CODE.set(1904L);
                        WS_STATUS_TEXT.setSpace();
                        WS_STATUS_TEXT.stringByte(new CobolVar[]{$822$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                    } else {
                        CJSON_FELD.setSpace();
                        CJSON_ERR_STRING.setSpace();

                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal()})).moveTo(CJSON_RC);
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }

                        if (CJSON_RC.tolong() == $369$.theValue.lnUnscValue) {
                            CJSON_FELD.inspectByteOpt(1, $351$, $38$);
                            CJSON_FELD.getMemory().copy(51241, INSERVICEMETHOD.getMemory(), 1018084, 50);
                        } else {
                            this.NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING();
                            this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0();
                            this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21();
                        }
                    }

                    if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }

                        if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                            WS_STATUS_CODE.set(1905L);
                            WS_STATUS_TEXT.setSpace();
                            WS_STATUS_TEXT.stringByte(new CobolVar[]{$824$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                        } else {
                            try {
                                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);
                            } catch (CallOverflowException e) {
                                throw new WrapperException(e);
                            }

                            this.NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS();
                            this.NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS();
                            this.NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS();
                        }
                    }
                }
            }

            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_REQUEST.byVal()}));
                return 0;
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    }

    private final int NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS() throws GotoException {
        return 0;
    }
}
