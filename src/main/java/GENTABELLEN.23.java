import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Builds a JSON object from the VTAB entries for document types 1 to 9. PROG_GET_VERSION_000
 * separately fills JSON_STRING with fixed text.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX VTAB_TAB;
    private NumericVar VTAB_ELEMENTN;
    private PicX VTAB_BEZ;
    private PicX VTAB_SCHALTER;
    private PicX FILE_STATUS;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSONOBJ_BELBEZ_WERKSTATT;
    private NumericVar WS_STATUS_CODE;
    private NumericVar WS_BELART;
    private PicX OUTSCHALTER;
    private PicX OUTBELEGBEZEICHNUNG;
    public PicX JSON_STRING;
    /**
     * Figurative ZERO. A WS_STATUS_CODE equal to its value means no step has failed so far.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    static final PicX $674$;
    static final PicX $398$;
    static final PicX $675$;
    static final PicX $816$;
    static final NumericVar $19$;
    static final PicX $820$;
    static final NumericVar $11$;
    static final NumericVar $37$;
    static final NumericVar $39$;
    static final NumericVar $9$;
    static final PicX $676$;
    static final PicX $714$;
    static final PicX $35$;
    static final PicX $815$;
    static final PicX $723$;
    static final PicX $656$;
    static final PicX $817$;
    static final PicX $725$;
    static final PicX $199$;
    static final PicX $640$;
    static final PicX $814$;
    static final PicX $190$;
    static final PicX $715$;
    static final PicX $819$;
    static final PicX $390$;
    static final PicX $642$;
    static final PicX $344$;
    static final PicX $818$;
    static final PicX $672$;
    static final PicX $673$;

    /**
     * JSON_STRING is blanked first because STRING writes only the bytes it fills and leaves the
     * rest of the field as it was. The five constants are then joined in the order listed.
     */
    private final int PROG_GET_VERSION_000$$PROG_GET_VERSION() throws GotoException {
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(new CobolVar[]{$814$, $815$, $640$, $656$, $344$},
                               new CobolVar[]{null, null, null, null, null},
                               new boolean[]{false, false, false, false, false},
                               null,
                               false
        );
        return 0;
    }

    private final int PROG_GET_VERSION_END$$PROG_GET_VERSION() throws GotoException {
        return 0;
    }

    /**
     * The entry, _000 and _END methods are always called as a trio. The entry and _END methods are
     * empty and return 0.
     */
    private final int PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        return 0;
    }

    /**
     * Runs the steps in order: reset the output, open VTAB, read the types, build the JSON object,
     * return the response. Every step after the open runs only while WS_STATUS_CODE still equals
     * $362$, so the first nonzero status skips all later steps, including the response.
     */
    private final int PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
        PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
        PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();

        PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB();
        PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB();
        PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB();

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ();
            PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ();
            PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ();
        }

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON();
            PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON();
            PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON();
        }

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
            PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
            PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();

        }
        return 0;
    }

    private final int PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        return 0;
    }

    private final int PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA() throws GotoException {
        return 0;
    }

    /**
     * Clears the object handle and refills 100000 bytes of JSON_STRING from $344$. It then resets
     * slots 1 to 9 of both output tables to their initial values, so slots the read loop does not
     * reach carry nothing over from an earlier call.
     */
    private final int PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA() throws GotoException {
        CJSONOBJ_BELBEZ_WERKSTATT.setZero();
        Factory.cp($344$.getMemory(), JSON_STRING.getMemory(), JSON_STRING.getOffset(), 100000);
        for (int INDEX_1 = 1; INDEX_1 <= 9; INDEX_1++) {
            OUTSCHALTER.atDefaultInitialize((int) INDEX_1);
        }
        for (int INDEX_2 = 1; INDEX_2 <= 9; INDEX_2++) {
            OUTBELEGBEZEICHNUNG.atDefaultInitialize((int) INDEX_2);
        }
        return 0;
    }

    private final int PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA() throws GotoException {
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        // WS_BELART starts at $19$ and counts up by one. It is both part of the VTAB key and the
        // subscript into OUTBELEGBEZEICHNUNG and OUTSCHALTER, so it has to stay within the slots 1
        // to 9 that PROG_INIT_OUT_DATA_000 resets.
        $19$.moveTo(WS_BELART);

        // Read one VTAB entry per document type until an error occurs or the last type is reached
        do {
            // The lookup key is rebuilt before every read: 6 bytes of $715$ go into VTAB_TAB, and
            // one byte of WS_BELART goes to offset 11 of VTAB_ELEMENTN, with zero bytes written
            // from offset 6.
            Factory.cp($715$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
            VTAB_ELEMENTN.getMemory().put((int) 11, WS_BELART.getMemory().get((int) 1015275));
            VTAB_ELEMENTN.getMemory().fill((int) 6, (int) 11, Factory.ZERO);
            READ_VTAB$$READ_VTAB();
            REA_VTAB_000$$READ_VTAB();
            REA_VTAB_END$$READ_VTAB();
            // FILE_STATUS $390$ hands over to PROG_DATEI_FEHLERCODE_99. The loop ends there only
            // if that leaves WS_STATUS_CODE different from $362$; otherwise the next type is read.
            if (1 == (FILE_STATUS.compareTo($390$) == 0 ? 1 : 0)) {
                PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
            } else {
                // With FILE_STATUS $398$ the entry comes from constants instead of VTAB. Types 1,
                // 2, 3, 8 and 9 each get their own 30-byte text and switch $199$; any other type
                // gets spaces and switch $190$.
                if (1 == (FILE_STATUS.compareTo($398$) == 0 ? 1 : 0)) {
                    switch (WS_BELART.toint()) {
                        case 1:
                            Factory.cp($816$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 2:
                            Factory.cp($817$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 3:
                            Factory.cp($818$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 8:
                            Factory.cp($819$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 9:
                            Factory.cp($820$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        default:
                            OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()).setSpace();
                            Factory.cp($190$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                    }
                } else {
                    // Any FILE_STATUS other than $390$ and $398$ takes the entry from the record:
                    // VTAB_BEZ(1:25) is moved into table slot WS_BELART, counted from 1.
                    Factory.subMv(VTAB_BEZ, (int) 1, (int) 25, false, OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), (int) 1, (int) 0, true);
                    // Types equal to $19$, $11$, $37$, $39$ or $9$ always get switch $199$,
                    // whatever VTAB holds. Their text still comes from VTAB_BEZ.
                    if (WS_BELART.tolong() == $19$.theValue.lnUnscValue || WS_BELART.tolong() == $11$.theValue.lnUnscValue || WS_BELART.tolong() == $37$.theValue.lnUnscValue || WS_BELART.tolong() == $39$.theValue.lnUnscValue || WS_BELART.tolong() == $9$.theValue.lnUnscValue) {
                        Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                    } else {
                        // A switch byte at offset 50 that is not $199$ is overwritten with $190$
                        // in the VTAB_SCHALTER record itself, so the record buffer changes as well
                        // as the output.
                        if (0 != Factory.cmp(VTAB_SCHALTER.getMemory(), (int) 50, 1, $199$.getMemory(), 0, $199$.length())) {
                            Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
                        }
                        // Only one byte of VTAB_SCHALTER is copied. With the check above, the
                        // OUTSCHALTER entry for WS_BELART therefore ends up holding either $199$
                        // or $190$, never another value.
                        OUTSCHALTER.getMemory().put((int) OUTSCHALTER.getOffset((int) WS_BELART.tolong()), VTAB_SCHALTER.getMemory().get((int) 50));
                    }
                }
            }
            // The loop goes on while WS_STATUS_CODE equals $362$ and WS_BELART has not reached
            // $9$, so the entry for $9$ is processed before the loop stops. A nonzero status
            // leaves all higher slots at the values set in PROG_INIT_OUT_DATA_000.
            if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue && WS_BELART.tolong() != $9$.theValue.lnUnscValue) {
                WS_BELART.addToMe(1L);
                continue;
            } else {
                break;
            }
        } while (true);
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        return 0;
    }

    private final int PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        return 0;
    }

    /**
     * Adds nine keys in slot order 1 to 9. Slots 1, 2, 3, 8 and 9 are always added as strings,
     * even when their switch is $190$; only slots 4 to 7 depend on the switch. The object handle
     * is kept in CJSONOBJ_BELBEZ_WERKSTATT and passed by value to every add call.
     */
    private final int PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        // A CallOverflowException from any srvcomm_cJSON call is rethrown as WrapperException, so
        // this step stops at the first failed call.
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSONOBJ_BELBEZ_WERKSTATT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Each key is built as its own constant followed by $344$.
        CJSON_KEY.stringByte(new CobolVar[]{$642$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        // The slot's 30 bytes go to offset 56766 of CJSON_FELD, and spaces follow from 56796
        // (56766 + 30) up to 57021, so no text from the previous key remains. The character
        // conversion with CONV_SOURCE and CONV_DOS_TO_WIN runs next, and only after it are
        // trailing $35$ bytes replaced by $344$. The same four steps repeat for every key that
        // gets a string.
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 1), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$672$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 2), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$673$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 3), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$674$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        // Entries 4 to 7 are written only when their switch is set, otherwise as JSON null
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 4), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 4), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$675$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 5), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 5), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$676$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 6), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 6), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$714$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 7), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 7), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$723$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 8), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$725$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 9), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        return 0;
    }

    private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL() throws GotoException {
        return 0;
    }
}
