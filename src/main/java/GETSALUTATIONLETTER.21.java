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
 * Reads and shows error messages from the error file, reads company data from administration
 * record 2, and sets the title, position, font and colours of SP2 windows. Each paragraph method
 * returns 0 to fall through; any other value names the paragraph to continue at.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar VERW_NR;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar OP_FEHL;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private PicX P_V;
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    static final PicX $410$;
    static final NumericVar $18$;
    static final PicX $657$;
    static final PicX $632$;
    static final PicX $189$;
    static final PicX $661$;
    static final PicX $647$;
    static final PicX $660$;
    static final PicX $631$;
    static final PicX $645$;
    static final PicX $202$;
    static final PicX $547$;
    static final PicX $658$;
    static final PicX $404$;
    static final PicX $192$;
    static final PicX $654$;
    static final PicX $650$;
    static final PicX $639$;
    static final PicX $339$;
    static final PicX $193$;
    static final PicX $636$;
    static final PicX $637$;
    static final PicX $641$;
    static final PicX $402$;
    static final PicX $586$;
    static final PicX $40$;
    static final PicX $403$;
    static final PicX $640$;
    static final PicX $529$;
    static final PicX $638$;
    static final PicX $634$;
    static final PicX $659$;
    static final PicX $644$;
    static final PicX $648$;
    static final PicX $643$;
    static final PicX $642$;
    static final PicX $629$;
    static final PicX $433$;
    static final PicX $646$;
    static final PicX $347$;
    static final PicX $633$;
    static final PicX $194$;
    static final PicX $630$;
    static final PicX $656$;

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Border type $586$ leaves at once, so neither the title nor the position is changed and
        // SP2 is not called again.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $586$.getMemory(), 0, $586$.length()) == 0) {
            return 349;
        }
        // The 60/10 defaults are set before the owner check below, so a window can still be pulled
        // to column 60, row 10 in the same pass.
        if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $40$.getMemory(), 0, $40$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $633$.getMemory(), 0, $633$.length()) == 0) {
            // Windows owned by the main window keep the position SP2 returned.
            if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $634$.getMemory(), 0, $634$.length()) != 0) {
                    // The window is only moved right or down to the main position, never left or
                    // up.
                    if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                    }
                    if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    }
                } else {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                    // Under panel $634$ the window is placed relative to the main position. With
                    // column 60 and row 10 it goes to column 63, row 53.
                    SP2_WD_COL.addToMe(3L);
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    SP2_WD_ROW.addToMe(43L);
                }
            }
        }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, $637$, P_V.sub(9, 2)}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $347$, $433$);
        // Trailing $433$ becomes the STRING delimiter $547$, so the title and the insert add only
        // their text, not their padding.
        SP2_WD_TITLE.inspectByteTrailing($433$, $547$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($433$, $547$, null, null, false);
        /* Append the title insert, the program version parts and PP_BED to the window title. */
        if (Factory.cmp(P_V.getMemory(), 981437, 1, $637$.getMemory(), 0, $637$.length()) == 0) {
            // The title is passed as a copy because the same field is the STRING target.
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $433$, WD_TITLE_INSERT, $529$, P_V.sub(1, 4), $433$, P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, P_V.sub(10, 1), $638$, PP_BED}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $433$, WD_TITLE_INSERT, $529$, P_V.sub(1, 4), $433$, P_V.sub(5, 1), $636$, P_V.sub(6, 1), $636$, P_V.sub(7, 1), $636$, P_V.sub(9, 2), $638$, PP_BED}, new CobolVar[]{$547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$, $547$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $547$, $40$);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Cleared after use so a later call does not append the same insert again.
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // Panel $634$ or a window name starting with $639$ leaves via 350 without setting a font.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $634$.getMemory(), 0, $634$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) != 0) {
                // The eight names $640$ to $647$ keep their font; the method then returns 0.
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
                    // All 30026 property bytes are reset so nothing from an earlier property call
                    // reaches SP2.
                    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                    Factory.cp($648$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                    if (PP_GROSS_FONT.compareTo($202$) == 0) {
                        SP2_PR_NUM_VALUE.set(57L);
                    } else {
                        if (PP_GROSS_FONT.compareTo($650$) == 0) {
                            SP2_PR_NUM_VALUE.set(53L);
                        } else {
                            if (PP_GROSS_FONT.compareTo($192$) == 0) {
                                SP2_PR_NUM_VALUE.set(55L);
                            } else {
                                // Any PP_GROSS_FONT value other than $202$, $650$ and $192$ gets
                                // 52.
                                SP2_PR_NUM_VALUE.set(52L);
                            }
                        }
                    }
                    try {
                        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                        return 351;
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                return 0;
            }
        }
        return 350;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Only windows whose name starts with $654$ or $639$ get property value 47.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $654$.getMemory(), 0, $654$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $639$.getMemory(), 0, $639$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($648$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        /* Fuellfarben einstellen */
        Factory.cp($194$.getMemory(), SP2_WD_COLR.getMemory(), 730);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($656$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($194$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // With PP_PROG_FIBU equal to $189$, the colour is set but the value-200 property is
        // skipped.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $189$.getMemory(), 0, $189$.length()) == 0) {
            return 352;
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($657$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list also excludes $658$ and $659$, unlike the colour check above.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $640$.getMemory(), 0, $640$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $642$.getMemory(), 0, $642$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $644$.getMemory(), 0, $644$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $643$.getMemory(), 0, $643$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        // Error number zero means there is no message; the method leaves via 355.
        if (FEHLERNUMMER.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
            return 355;
        }
        perform(356, 359);
        // PP_DISPLAY equal to $18$ reads the text but shows no message box.
        if (PP_DISPLAY.tolong() == $18$.theValue.lnUnscValue) {
            return 355;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($339$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        // The title is 80 bytes (936 to 1015). Bytes 1 to 10 come from P_V, 11 to 14 from $660$,
        // 17 to 29 from the hint or error wording, and the rest are spaces.
        P_V.getMemory().copy(981429, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($660$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            Factory.cp($631$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($632$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($629$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($630$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        // Only the first 50 bytes of FEHL_TEXT are shown; bytes 1066 to 1095 of the text are set
        // to spaces.
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The hint flag is reset after each message, so the next one is an error unless it is set
        // again.
        Factory.cp($193$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49160);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        // The open step runs only while OP_FEHL is zero; open status $404$ leaves via 357.
        if (OP_FEHL.tolong() == $351$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            perform(29, 31);
            if (FILE_STATUS.compareTo($404$) == 0) {
                return 357;
            }
        }
        // The error number becomes the read key.
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        /* Build a default message text containing the error mask and number. */
        if (FILE_STATUS.compareTo($410$) == 0) {
            // The text gets FEHL_MASKE in bytes 18 to 25 and the number in bytes 28 to 31, for
            // example number 12 as "0012" when the field is unsigned.
            Factory.cp($661$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        // Status $402$ leaves via 358 after the default text has been built.
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 358;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        // Cleared before opening, so no earlier read mark carries over into this read.
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(173, 175);
        // Status $404$ leaves via 361, and $403$ via 365.
        if (FILE_STATUS.compareTo($404$) == 0) {
            return 361;
        }
        if (FILE_STATUS.compareTo($403$) == 0) {
            return 365;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(216, 220);
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 362;
        }
        /* Keep the company data of the record in the H_VERW_ fields. */
        H_VERW_MANDAT_AUTO.getMemory().put(53301, VERW_MANDAT_AUTO.getMemory().get(613));
        // The source fields lie back to back from 613 to 743 (1+20+20+60+15+15 bytes), and the H_
        // copies keep the same order from 53301.
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
        // Trailing $433$ in both name parts becomes $547$, as in the window title.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($433$, $547$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($433$, $547$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
        return 0;
    }
}
