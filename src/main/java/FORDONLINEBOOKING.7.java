import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING
        implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;

    private Throwable EXCEPTION_OBJECT;

    private NumericVar FEHLERNUMMER;

    private PicX FILE_STATUS;

    private PicX J_N;

    private NumericVar PP_FIRMA;

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    private NumericVar INT_FEHLER;

    private NumericVar PT_GLOBAL;

    private NumericVar KAWO_WTAG;

    private NumericVar KAWO_DATUM;

    private NumericVar FTAG_DATUM;

    private PicX VERSION;

    private NumericVar NUMBER_OF_PARAMS;

    private PicX CODE_PREFIX;

    private PicX TESTFILE;

    private PicX STARTDATETIME;

    private PicX AKT_DAT;

    private PicX AKT_DAT_JJJJ;

    private PicX AKT_DAT_MM;

    private PicX AKT_DAT_TT;

    private PicX AKT_UHR_HH;

    private PicX AKT_UHR_MM;

    private NumericVar AKT_LFD;

    private PicX CURR_DAT;

    private PicX TBUC_W_TAG;

    private NumericVar OSBK_W_VW_VORLAUF;

    private PicX WS_VT_GELESEN;

    private PicX WS_VT_BEZ;

    private NumericVar FIND_STATUS;

    private PicX FILE_INFO;

    private NumericVar STATUS_CODE;

    private NumericVar J_DATUM;

    private PicX CJSON_GET_STR_WAS;

    private PicX CJSON_GET_STR_INH;

    private PicX CJSON_GET_X_DA;

    private NumericVar CJSON_GET_PT;

    private PicX SCOM_ERR_STR;

    private PicX SAVE_RETURN_STRING;

    public PicX COM_RETURN_STRING;

    public PicX COM_AKTION;

    public NumericVar COM_FIRMA;

    public PicX COM_DATA;

    final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

    static final PicX $697$;
    static final NumericVar $0$;
    static final NumericVar $2$;
    static final NumericVar $333$;
    static final NumericVar $19$;
    static final PicX $700$;
    static final PicX $716$;
    static final PicX $694$;
    static final PicX $692$;
    static final PicX $712$;
    static final PicX $690$;
    static final PicX $705$;
    static final PicX $397$;
    static final PicX $168$;
    static final PicX $685$;
    static final PicX $701$;
    static final PicX $715$;
    static final PicX $398$;
    static final PicX $703$;
    static final PicX $159$;
    static final PicX $696$;
    static final PicX $702$;
    static final PicX $388$;
    static final NumericVar $37$;
    static final PicX $713$;
    static final PicX $711$;
    static final PicX $688$;
    static final PicX $708$;
    static final PicX $704$;
    static final PicX $691$;
    static final PicX $330$;
    static final PicX $389$;
    static final PicX $392$;
    static final PicX $391$;
    static final PicX $707$;
    static final PicX $387$;
    static final PicX $695$;
    static final PicX $699$;
    static final PicX $706$;
    static final PicX $689$;
    static final PicX $714$;
    static final PicX $693$;
    static final PicX $709$;
    static final PicX $420$;
    static final PicX $314$;
    static final PicX $710$;

    /**
     * Runs the declarative sections from the first one on, falling through to the next section
     * until the last requested one has run; a section may jump by returning a section number.
     */
    public void declaratives(int firstSectionToExecute, int lastSectionToExecute)
            throws GotoException {
        boolean goon = true;
        int sectionNo = firstSectionToExecute;
        Call_Loop:
        while (goon) {
            try {
                switch (sectionNo) {
                    case 1:
                        sectionNo = declarative$DECA$$DECA();
                        if (lastSectionToExecute == 1) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 2:
                        sectionNo = declarative$DECA_000$$DECA();
                        if (lastSectionToExecute == 2) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 3:
                        sectionNo = declarative$DECA_END$$DECA();
                        if (lastSectionToExecute == 3) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 4:
                        sectionNo = declarative$DECB$$DECB();
                        if (lastSectionToExecute == 4) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 5:
                        sectionNo = declarative$DECB_000$$DECB();
                        if (lastSectionToExecute == 5) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 6:
                        sectionNo = declarative$DECB_END$$DECB();
                        if (lastSectionToExecute == 6) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 7:
                        sectionNo = declarative$DECC$$DECC();
                        if (lastSectionToExecute == 7) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 8:
                        if ((sectionNo = declarative$DECC_000$$DECC()) > 0) {
                            continue Call_Loop;
                        }
                        if (lastSectionToExecute == 8) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 9:
                        sectionNo = declarative$DECC_END$$DECC();
                        if (lastSectionToExecute == 9) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 10:
                        sectionNo = declarative$DECD$$DECD();
                        if (lastSectionToExecute == 10) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 11:
                        if ((sectionNo = declarative$DECD_000$$DECD()) > 0) {
                            continue Call_Loop;
                        }
                        if (lastSectionToExecute == 11) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 12:
                        sectionNo = declarative$DECD_END$$DECD();
                        if (lastSectionToExecute == 12) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 13:
                        sectionNo = declarative$DECASCI$$DECASCI();
                        if (lastSectionToExecute == 13) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 14:
                        if ((sectionNo = declarative$DECASCI_000$$DECASCI()) > 0) {
                            continue Call_Loop;
                        }
                        if (lastSectionToExecute == 14) {
                            goon = false;
                            continue Call_Loop;
                        }
                    case 15:
                        sectionNo = declarative$DECASCI_END$$DECASCI();
                        if (lastSectionToExecute == 15) {
                            goon = false;
                            continue Call_Loop;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                goon = false;
            }
        }
    }

    private final int declarative$DECA$$DECA()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA()
            throws GotoException {
        DATEIFEHLER$$DATEIFEHLER();
        DATEIFEHLER_000$$DATEIFEHLER();
        DATEIFEHLER_END$$DATEIFEHLER();
        return 0;
    }

    private final int declarative$DECA_END$$DECA()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECB$$DECB()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECB_000$$DECB()
            throws GotoException {
        DATEIFEHLER$$DATEIFEHLER();
        DATEIFEHLER_000$$DATEIFEHLER();
        DATEIFEHLER_END$$DATEIFEHLER();
        return 0;
    }

    private final int declarative$DECB_END$$DECB()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECC$$DECC()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECC_000$$DECC()
            throws GotoException {
        if (FILE_STATUS.compareTo($389$) == 0 || FILE_STATUS.compareTo($391$) == 0
                || FILE_STATUS.compareTo($392$) == 0 || FILE_STATUS.compareTo($388$) == 0) {
            return 9;
        }
        DATEIFEHLER$$DATEIFEHLER();
        DATEIFEHLER_000$$DATEIFEHLER();
        DATEIFEHLER_END$$DATEIFEHLER();
        return 0;
    }

    private final int declarative$DECC_END$$DECC()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECD$$DECD()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECD_000$$DECD()
            throws GotoException {
        if (FILE_STATUS.compareTo($391$) == 0 || FILE_STATUS.compareTo($392$) == 0
                || FILE_STATUS.compareTo($388$) == 0) {
            return 12;
        }
        DATEIFEHLER$$DATEIFEHLER();
        DATEIFEHLER_000$$DATEIFEHLER();
        DATEIFEHLER_END$$DATEIFEHLER();
        return 0;
    }

    private final int declarative$DECD_END$$DECD()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECASCI$$DECASCI()
            throws GotoException {
        return 0;
    }

    private final int declarative$DECASCI_000$$DECASCI()
            throws GotoException {
        if (FILE_STATUS.compareTo($389$) == 0) {
            return 15;
        }
        DATEIFEHLER$$DATEIFEHLER();
        DATEIFEHLER_000$$DATEIFEHLER();
        DATEIFEHLER_END$$DATEIFEHLER();
        return 0;
    }

    private final int declarative$DECASCI_END$$DECASCI()
            throws GotoException {
        return 0;
    }

    private final int _900BCM_MAIN$$900BCM_MAIN()
            throws GotoException {
        return 0;
    }

    private final int _900BCM_000$$900BCM_MAIN()
            throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[]{NUMBER_OF_PARAMS.byRef()}));
        } catch (CallOverflowException ce) {
            throw new WrapperException(ce);
        }
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $688$.getMemory(), 0, $688$.length()) == 0) {
            COM_RETURN_STRING.setSpace();
            COM_RETURN_STRING.stringByte(new CobolVar[]{$387$, VERSION}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 5;
        }
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $330$.getMemory(), 0, $330$.length()) != 0) {
            Factory.cp($689$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 5;
        }
        if (NUMBER_OF_PARAMS.tolong() < $333$.theValue.lnUnscValue) {
            Factory.cp($690$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 5;
        }
        COM_AKTION.inspectByteOpt($691$, $692$);
        COM_DATA.inspectByteOpt($691$, $692$);
        COM_FIRMA.moveTo(PP_FIRMA);
        Factory.cp($159$.getMemory(), PP_CCOMM_DA.getMemory(), 45199);
        Factory.cp($693$.getMemory(), PP_MENU_PANEL.getMemory(), 43566, 8);
        Factory.cp($387$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
        SAVE_RETURN_STRING.setSpace();
        COM_FIRMA.moveTo(PP_FIRMA);
        perform(798, 802);

        // Saved messages are moved to the return string by the error paragraph
        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) != 0) {
            return 3;
        }

        if (COM_AKTION.compareTo($694$) == 0) {
            perform(51, 56);
        } else {
            if (COM_AKTION.compareTo($695$) == 0) {
                perform(7, 37);
            } else {
                if (COM_AKTION.compareTo($696$) == 0) {
                    perform(38, 44);
                }
            }
        }
        return 0;
    }

    private final int _900BCM_ERROR$$900BCM_MAIN()
            throws GotoException {
        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) != 0) {
            SAVE_RETURN_STRING.getMemory().copy(443193, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
        }
        return 0;
    }

    private final int _900BCM_CONVERT$$900BCM_MAIN()
            throws GotoException {
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset() + 1 - 1, 2, $387$.getMemory(), 0, $387$.length()) == 0) {
            COM_DATA.inspectByteOpt($692$, $691$);
        } else {
            COM_DATA.setSpace();
        }
        return 0;
    }

    private final int _900BCM_EXIT$$900BCM_MAIN()
            throws GotoException {
        COM_RETURN_STRING.inspectByteOpt($692$, $691$);
        return 0;
    }

    private final int _900BCM_END$$900BCM_MAIN()
            throws GotoException {
        throw GobackException.go;
    }

    private final int E1_CREATEAPPOINTMENT$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        return 0;
    }

    private final int E1_CREATEAPP_000$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        if (Factory.cmp(COM_DATA.getMemory(), COM_DATA.getOffset(), 10000, $330$.getMemory(), 0, $330$.length()) == 0) {
            Factory.cp($697$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 37;
        }
        COM_DATA.getMemory().copy(COM_DATA.getOffset(), TESTFILE.getMemory(), 46590, 255);
        try {
            ((CobolVar) Factory.call("C$FILEINFO", null, new CobolVar[]{TESTFILE.byRef(), FILE_INFO.byRef()})).moveTo(STATUS_CODE);
        } catch (CallOverflowException ce) {
            throw new WrapperException(ce);
        }
        if (STATUS_CODE.theValue.lnUnscValue != $360$.theValue.lnUnscValue) {
            // build the absolute path from the prefix in the environment and the relative path
            CODE_PREFIX.setSpace();
            TESTFILE.setSpace();

            CODE_PREFIX.set(Factory.acceptFromEnv($699$.toString(), false));
            if (Factory.cmp(CODE_PREFIX.getMemory(), 46335, 255, $330$.getMemory(), 0, $330$.length()) == 0) {
                Factory.cp($701$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
                return 37;
            }
            CODE_PREFIX.inspectByteTrailing($420$, $685$, null, null, false);
            COM_DATA.inspectByteTrailing($420$, $685$, null, null, false);
            TESTFILE.stringByte(new CobolVar[]{CODE_PREFIX, $700$, COM_DATA}, new CobolVar[]{$685$, null, $685$}, new boolean[]{false, false, false}, null, false);
            COM_DATA.inspectByteTrailing($685$, $420$, null, null, false);
            // repeat the C$FILEINFO test with the absolute path
            try {
                ((CobolVar) Factory.call("C$FILEINFO", null, new CobolVar[]{TESTFILE.byRef(), FILE_INFO.byRef()})).moveTo(STATUS_CODE);
            } catch (CallOverflowException ce) {
                throw new WrapperException(ce);
            }
            if (STATUS_CODE.theValue.lnUnscValue != $360$.theValue.lnUnscValue) {
                Factory.cp($701$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
                return 37;
            }
        }
        E2_OPEN_AND_VERW$$E2_OPEN_AND_VERW();
        E2_OPVERW_000$$E2_OPEN_AND_VERW();
        E2_OPVERW_END$$E2_OPEN_AND_VERW();
        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 443193, 100, $330$.getMemory(), 0, $330$.length()) != 0) {
            return 37;
        }
        try {
            ((CobolVar) Factory.call("libservercomm.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException ce) {
            EXCEPTION_OBJECT = ce;
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$702$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
            return 36;
        }
        FEHLERNUMMER.setAllZero();
        TESTFILE.inspectByteTrailing($420$, $314$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_ReadFile", null, new Object[]{TESTFILE.byRef(), INT_FEHLER.byRef(), SCOM_ERR_STR.byRef(), $37$.byVal()})).moveTo(PT_GLOBAL);
        } catch (CallOverflowException ce) {
            EXCEPTION_OBJECT = ce;
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$703$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
            return 36;
        }
        if (INT_FEHLER.tolong() != $0$.theValue.lnUnscValue) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$703$, SCOM_ERR_STR}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 36;
        }
        PT_GLOBAL.getMemory().copy(46055, CJSON_GET_PT.getMemory(), 105736, 5);
        Factory.cp($704$.getMemory(), CJSON_GET_STR_WAS.getMemory(), 90442, 100);
        CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
        CJSON_HAG_000$$CJSON_HAS_AND_GET();
        CJSON_HAG_END$$CJSON_HAS_AND_GET();
        if (Factory.cmp(CJSON_GET_X_DA.getMemory(), 105609, 1, $2$.getMemory(), 0, $2$.length()) != 0) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$705$, $706$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 36;
        }
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 90542, 15000, $330$.getMemory(), 0, $330$.length()) == 0) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$707$, $708$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 36;
        }
        // split the start date/time into year, month, day, hour and minute
        CJSON_GET_STR_INH.getMemory().copy(90542, STARTDATETIME.getMemory(), 47100, 20);
        Factory.subMv(STARTDATETIME, 1, 4, false, AKT_DAT_JJJJ, 1, 0, true);
        Factory.subMv(STARTDATETIME, 6, 2, false, AKT_DAT_MM, 1, 0, true);
        Factory.subMv(STARTDATETIME, 9, 2, false, AKT_DAT_TT, 1, 0, true);
        Factory.subMv(STARTDATETIME, 12, 2, false, AKT_UHR_HH, 1, 0, true);
        Factory.subMv(STARTDATETIME, 15, 2, false, AKT_UHR_MM, 1, 0, true);
        AKT_LFD.setAllZero();
        for (int useIdx = 1; useIdx <= 100; useIdx++) {
            WS_VT_GELESEN.atDefaultInitialize(useIdx);
        }
        for (int useIdx = 1; useIdx <= 100; useIdx++) {
            WS_VT_BEZ.atDefaultInitialize(useIdx);
        }
        return 0;
    }

    private final int E1_CREATEAPP_VORLAUF$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        Factory.acceptFromCenturyDate().moveTo(CURR_DAT);
        if (OSBK_W_VW_VORLAUF.tolong() == $360$.theValue.lnUnscValue) {
            OSBK_W_VW_VORLAUF.set(1L);
        }
        // advance the current date by the lead time in days
        if (OSBK_W_VW_VORLAUF.tolong() != $360$.theValue.lnUnscValue) {
            CURR_DAT.moveTo((CobolVar) J_DATUM);
            for (long remainingDays = OSBK_W_VW_VORLAUF.num().longValue(); remainingDays > 0L; remainingDays -= 1L) {
                DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            }
            J_DATUM.moveTo((CobolVar) CURR_DAT);
        }
        if (Factory.cmp(CURR_DAT.getMemory(), 47437, AKT_DAT.getMemory(), 47409, 8) > 0) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$709$, $710$, $711$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 36;
        }
        return 0;
    }

    private final int E1_CREATEAPP_SONNTAG$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        AKT_DAT.moveTo((CobolVar) J_DATUM);
        J_DATUM.getMemory().copy(52761, KAWO_DATUM.getMemory(), 46129, 8);
        perform(735, 744);
        if (KAWO_WTAG.tolong() == $19$.theValue.lnUnscValue) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$712$, $713$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 36;
        }
        return 0;
    }

    private final int E1_CREATEAPP_FEIERTAG$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        J_DATUM.getMemory().copy(52761, FTAG_DATUM.getMemory(), 46275, 8);
        perform(756, 759);
        if (J_N.compareTo($397$) != 0 && J_N.compareTo($168$) != 0 && J_N.compareTo($398$) != 0) {
            return 0;
        }
        SAVE_RETURN_STRING.stringByte(new CobolVar[]{$714$, $715$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 36;
    }

    private final int E1_CREATEAPP_WOCHENTAG$$E1_CREATEAPPOINTMENT()
            throws GotoException {
        // the flag for the weekday of the appointment must be set
        if (Factory.cmp(TBUC_W_TAG.getMemory(), TBUC_W_TAG.getOffset((int) KAWO_WTAG.tolong()), 1, $168$.getMemory(), 0, $168$.length()) != 0) {
            SAVE_RETURN_STRING.stringByte(new CobolVar[]{$709$, $716$, $711$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 36;
        }
        return 0;
    }
}
