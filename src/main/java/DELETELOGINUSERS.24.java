/*
 * Reads and rewrites screen window definitions through an external "SP2" routine, sets window
 * properties, shows error or hint message boxes, loads error texts and copies one administration
 * record into holding fields. Each method handles one step: it fills a shared parameter block in
 * instance fields, passes that block by reference to Factory.call("SP2", ...) or to perform(...),
 * and then reads file status or window fields. A return of 0 lets the normal sequence continue,
 * and any other number (457–473) ends the step early with a code that the caller acts on. The
 * methods share state only through fields that map fixed Memory offsets. This means the window
 * definition must be fetched before it is changed and written back, and the error number must be
 * set before a message is built.
 */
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
 * Most field accesses use absolute offsets into each field's Memory (for example, the window name
 * at 706 and the border type at 731). Changing a field's length or position therefore means
 * updating every offset and length literal that refers to it.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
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
    /**
     * Zero tests on FEHLERNUMMER and OP_FEHL compare the raw unscaled long against this constant,
     * so they only work for integer fields with no decimal scaling.
     */
    final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);
    static final PicX STATUS_NOT_FOUND;
    static final NumericVar DISPLAY_OFF;
    static final PicX PROP_KEY_NUM;
    static final PicX TITLE_HINT;
    static final PicX PROG_FIBU_YES;
    static final PicX FEHL_TEXT_TEMPLATE;
    static final PicX NAME_H;
    static final PicX TITLE_PREFIX;
    static final PicX ICON_HINT;
    static final PicX NAME_F;
    static final PicX FLAG_ON;
    static final PicX SPACE_FILL;
    static final PicX NAME_J;
    static final PicX STATUS_ERROR;
    static final PicX FONT_55;
    static final PicX NAME_FONT1;
    static final PicX FONT_53;
    static final PicX NAME_PREFIX;
    static final PicX BUTTON_OK;
    static final PicX HINT_CLEAR;
    static final PicX SEP_DASH;
    static final PicX PV_CODE;
    static final PicX NAME_B;
    static final PicX STATUS_EOF;
    static final PicX BOR_TYPE_NONE;
    static final PicX SPACES_VALUE;
    static final PicX STATUS_LOCKED;
    static final PicX NAME_A;
    static final PicX SEP_SPACE;
    static final PicX NAME_C_UNUSED_GUARD = null;
    static final PicX SEP_LAST;
    static final PicX PANEL_NONE;
    static final PicX NAME_I;
    static final PicX NAME_E;
    static final PicX PROP_KEY;
    static final PicX NAME_D;
    static final PicX NAME_C;
    static final PicX ICON_ERROR;
    static final PicX BLANK;
    static final PicX NAME_G;
    static final PicX INSPECT_TOKEN;
    static final PicX BOR_TYPE_OWN;
    static final PicX COLOR_EMPTY;
    static final PicX TITLE_ERROR;
    static final PicX PROP_VALUE_KEY;

    /**
     * Fetches the current window definition, moves the window relative to the main position,
     * appends a version text built from P_V to its title, and writes the definition back. A window
     * whose border byte matches BOR_TYPE_NONE is left untouched, and the method returns 457.
     */
    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            // RETURN_CODE is overwritten by every SP2 call and is never checked here, so a failed
            // get still goes on to the later set.
            RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException p) {
            // The checked call exception is rethrown wrapped, so the method only has to declare
            // GotoException.
            throw new WrapperException(p);
        }
        // This early return comes before any change, so SP2_WINDOW_DEF stays exactly as fetched
        // and no set call is made.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_NONE.getMemory(),0,BOR_TYPE_NONE.length()) == 0) {
            return 457;
        }
        // no stored main position: fall back to the default column and row
        if (Factory.cmp(PP_MAINPOS.getMemory(),40361,6,SPACES_VALUE.getMemory(),0,SPACES_VALUE.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        // Only windows with border BOR_TYPE_OWN and an owner other than the main window are moved.
        // The defaults set just above (60, 10) feed into these comparisons when no main position
        // is stored.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_OWN.getMemory(),0,BOR_TYPE_OWN.length()) == 0) {
        if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,PANEL_NONE.getMemory(),0,PANEL_NONE.length()) != 0) {
        // With a menu panel, the window is pushed right or down so it never starts before the main
        // position. For example, a main column of 60 and a window column of 40 make the window
        // column 60, while a window column of 75 stays 75.
        if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
            PP_MAIN_COL.moveTo(SP2_WD_COL);
        }
        if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
            PP_MAIN_ROW.moveTo(SP2_WD_ROW);
        }
        } else {
            // Without a menu panel, the window is placed at a fixed offset from the main position.
            // With the defaults, the column becomes 60+3=63 and the row becomes 10+43=53.
            PP_MAIN_COL.moveTo(SP2_WD_COL);
            SP2_WD_COL.addToMe(3L);
            PP_MAIN_ROW.moveTo(SP2_WD_ROW);
            SP2_WD_ROW.addToMe(43L);
        }
        }
        }
        D_V.setSpace();
        // Each STRING source is taken up to its SPACE_FILL delimiter, so a P_V segment containing
        // that value is cut short.
        D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),SEP_DASH,P_V.sub(6,1),SEP_DASH,P_V.sub(7,1),SEP_DASH,PV_CODE,P_V.sub(9,2)},new CobolVar[] {SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL},new boolean[] {false,false,false,false,false,false,false,false,false},null,false);
        // The title and insert are run through INSPECT before concatenation, and the title gets a
        // matching INSPECT with SPACES_VALUE after STRING has finished.
        SP2_WD_TITLE.inspectByteOpt(1,INSPECT_TOKEN,BLANK);
        SP2_WD_TITLE.inspectByteTrailing(BLANK,SPACE_FILL,null,null,false);
        WD_TITLE_INSERT.inspectByteTrailing(BLANK,SPACE_FILL,null,null,false);
        // A match on the P_V byte at offset 979296 selects a single character at position 10 as
        // the final segment; otherwise positions 9–10 are used. Both branches start from a copy of
        // the current title because the STRING target is also its first source.
        if (Factory.cmp(P_V.getMemory(),979296,1,PV_CODE.getMemory(),0,PV_CODE.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),BLANK,WD_TITLE_INSERT,SEP_SPACE,P_V.sub(1,4),BLANK,P_V.sub(5,1),SEP_DASH,P_V.sub(6,1),SEP_DASH,P_V.sub(7,1),SEP_DASH,P_V.sub(10,1),SEP_LAST,PP_BED},new CobolVar[] {SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),BLANK,WD_TITLE_INSERT,SEP_SPACE,P_V.sub(1,4),BLANK,P_V.sub(5,1),SEP_DASH,P_V.sub(6,1),SEP_DASH,P_V.sub(7,1),SEP_DASH,P_V.sub(9,2),SEP_LAST,PP_BED},new CobolVar[] {SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL,SPACE_FILL},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
        }
        SP2_WD_TITLE.inspectByteOpt(1,SPACE_FILL,SPACES_VALUE);
        try {
            // Writing back the whole block is only correct because it was filled by the get at the
            // start of this method. Fields not changed here keep SP2's values.
            RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException p) {
            throw new WrapperException(p);
        }
        // Clearing the insert ensures that the next title does not reuse this text.
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    /**
     * Sets a font-size property for windows when a menu panel is active. It returns 458 when there
     * is no panel or the first three name bytes match NAME_PREFIX, 0 when the 8-byte name is one
     * of NAME_A–NAME_H, and 459 after the property has been set.
     */
    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,PANEL_NONE.getMemory(),0,PANEL_NONE.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(),706,3,NAME_PREFIX.getMemory(),0,NAME_PREFIX.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_A.getMemory(),0,NAME_A.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_B.getMemory(),0,NAME_B.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_C.getMemory(),0,NAME_C.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_D.getMemory(),0,NAME_D.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_E.getMemory(),0,NAME_E.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_F.getMemory(),0,NAME_F.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_G.getMemory(),0,NAME_G.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_H.getMemory(),0,NAME_H.length()) != 0) {
            // The 30026-byte property block is cleared before key and value are filled, so no
            // bytes from an earlier request reach SP2.
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp(PROP_KEY.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            // PP_GROSS_FONT chooses the size: FLAG_ON gives 57, FONT_53 gives 53, FONT_55 gives
            // 55, and any other value, including spaces, gives 52.
            if (PP_GROSS_FONT.compareTo(FLAG_ON) == 0) {
                SP2_PR_NUM_VALUE.set(57L);
            } else if (PP_GROSS_FONT.compareTo(FONT_53) == 0) {
                SP2_PR_NUM_VALUE.set(53L);
            } else if (PP_GROSS_FONT.compareTo(FONT_55) == 0) {
                SP2_PR_NUM_VALUE.set(55L);
            } else {
                SP2_PR_NUM_VALUE.set(52L);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException p) {
                throw new WrapperException(p);
            }
            return 459;
        }
        }
        }
        }
        }
        }
        }
        }
        return 0;
        }
        return 458;
    }

    /**
     * Windows whose first three name bytes match NAME_FONT1 or NAME_PREFIX get the PROP_KEY
     * property with value 47. Every other window is skipped, and the method always returns 0.
     */
    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,3,NAME_FONT1.getMemory(),0,NAME_FONT1.length()) == 0
                || Factory.cmp(SP2_WD_NAME.getMemory(),706,3,NAME_PREFIX.getMemory(),0,NAME_PREFIX.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp(PROP_KEY.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException p) {
                throw new WrapperException(p);
            }
        }
        return 0;
    }

    /**
     * Sets the window colour to COLOR_EMPTY and writes the definition back without fetching it
     * first, so SP2_WINDOW_DEF must still hold the block from an earlier get. It then sends two
     * more properties, each skipped for a fixed list of window names.
     */
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp(COLOR_EMPTY.getMemory(),SP2_WD_COLR.getMemory(),730);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch (CallOverflowException p) {
            throw new WrapperException(p);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
        // The value is a 30000-byte copy of COLOR_EMPTY placed at offset 8697, after the 16-byte
        // key at 8677.
        Factory.cp(PROP_VALUE_KEY.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
        Factory.cp(COLOR_EMPTY.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
        // The value-key property is skipped for names NAME_A–NAME_H. The property block keeps its
        // contents afterwards even when no call was made.
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_A.getMemory(),0,NAME_A.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_B.getMemory(),0,NAME_B.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_C.getMemory(),0,NAME_C.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_E.getMemory(),0,NAME_E.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_D.getMemory(),0,NAME_D.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_F.getMemory(),0,NAME_F.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_G.getMemory(),0,NAME_G.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_H.getMemory(),0,NAME_H.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException p) {
                throw new WrapperException(p);
            }
        }
        }
        }
        }
        }
        }
        }
        }
        // When PP_PROG_FIBU matches PROG_FIBU_YES, the method returns 460 and the numeric property
        // below is never sent.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,PROG_FIBU_YES.getMemory(),0,PROG_FIBU_YES.length()) == 0) {
            return 460;
        }
        // The block is cleared again so the numeric property does not carry the colour value
        // written above.
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
        Factory.cp(PROP_KEY_NUM.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
        SP2_PR_NUM_VALUE.set(200L);
        // This exclusion list also covers NAME_I and NAME_J, so those two windows receive the
        // colour property but not the value 200.
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_A.getMemory(),0,NAME_A.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_B.getMemory(),0,NAME_B.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_C.getMemory(),0,NAME_C.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_E.getMemory(),0,NAME_E.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_D.getMemory(),0,NAME_D.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_F.getMemory(),0,NAME_F.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_G.getMemory(),0,NAME_G.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_J.getMemory(),0,NAME_J.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_I.getMemory(),0,NAME_I.length()) != 0) {
        if (Factory.cmp(SP2_WD_NAME.getMemory(),706,8,NAME_H.getMemory(),0,NAME_H.length()) != 0) {
            try {
                RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
            }
            catch (CallOverflowException p) {
                throw new WrapperException(p);
            }
        }
        }
        }
        }
        }
        }
        }
        }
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

    /**
     * Displays the current error text in an SP2 message box. An error number of zero, or
     * PP_DISPLAY equal to DISPLAY_OFF, returns 463 with no box shown; the display test comes after
     * perform(464,467) has run.
     */
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue) {
            return 463;
        }
        perform(464,467);
        if (PP_DISPLAY.tolong() == DISPLAY_OFF.theValue.lnUnscValue) {
            return 463;
        }
        // Only the first 166 bytes of the message block are cleared; the title and text parts are
        // then filled explicitly.
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        // The title starts with 10 bytes taken from P_V, and the rest up to offset 1016 is filled
        // with spaces. The space fill must come before the overlays at positions 11 and 17, or
        // those overlays would be erased.
        P_V.getMemory().copy(979288,SP2_MS_TITLE.getMemory(),936,10);
        SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
        Factory.subMv(TITLE_PREFIX,1,0,true,SP2_MS_TITLE,11,4,false);
        // The hint flag chooses both the icon and the 13-byte title word, so a hint and an error
        // differ only in these two fields.
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49160,1,FLAG_ON.getMemory(),0,FLAG_ON.length()) == 0) {
            Factory.cp(ICON_HINT.getMemory(),SP2_MS_ICON.getMemory(),932);
            Factory.subMv(TITLE_HINT,1,0,true,SP2_MS_TITLE,17,13,false);
        } else {
            Factory.cp(ICON_ERROR.getMemory(),SP2_MS_ICON.getMemory(),932);
            Factory.subMv(TITLE_ERROR,1,0,true,SP2_MS_TITLE,17,13,false);
        }
        // The message text is 50 bytes from FEHL_TEXT (offset 12) followed by 30 spaces up to
        // offset 1096.
        FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
        SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch (CallOverflowException p) {
            throw new WrapperException(p);
        }
        // The hint flag is reset after each message, so a hint setting affects one message only.
        Factory.cp(HINT_CLEAR.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49160);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    /**
     * Opens the error file, using perform(28,30), only while OP_FEHL is zero, and returns 465 if
     * the open reports STATUS_ERROR. It then copies FEHLERNUMMER into FEHL_NUMMER for the read
     * that follows.
     */
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == ZERO_VALUE.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            // The byte at 49224 of OPEN_INPUT's memory is copied to 49223 just before the perform
            // call.
            memory.put(49223,memory.get(49224));
            perform(28,30);
            if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
                return 465;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    /**
     * Runs the three READ_FEHL steps in order, then checks the resulting file status. STATUS_EOF
     * returns 466, and a not-found status instead produces a fallback text with a 0 return.
     */
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        // record not found: show a default text carrying mask and error number
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            // The fallback is built from the 50-byte template, FEHL_MASKE overlaid at positions
            // 18–25, and the error number at positions 28–31. For example, number 12 and mask
            // "ABC" end up embedded in the template text.
            Factory.cp(FEHL_TEXT_TEMPLATE.getMemory(),FEHL_TEXT.getMemory(),12,50);
            Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
        }
        if (FILE_STATUS.compareTo(STATUS_EOF) == 0) {
            return 466;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    /**
     * Zeroes VERW_LESMERK and opens the file through perform(281,283). STATUS_ERROR returns 469
     * and STATUS_LOCKED returns 473; any other status returns 0.
     */
    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223,memory.get(49224));
        perform(281,283);
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 469;
        }
        if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0) {
            return 473;
        }
        return 0;
    }

    /**
     * Reads the record with key VERW_NR = 2 through perform(324,328), returning 470 on STATUS_EOF.
     * Otherwise it copies fixed-width fields into the H_ holding fields: 1 byte, 20, 20, 60, 15
     * and 15 bytes.
     */
    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(324,328);
        if (FILE_STATUS.compareTo(STATUS_EOF) == 0) {
            return 470;
        }
        H_VERW_MANDAT_AUTO.getMemory().put(53301,VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),53302,20);
        // Only the two 20-byte fields get the trailing INSPECT of BLANK with SPACE_FILL; the email
        // and phone copies are left exactly as read.
        H_VERW_MANDAT_VORNE.inspectByteTrailing(BLANK,SPACE_FILL,null,null,false);
        VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),53322,20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing(BLANK,SPACE_FILL,null,null,false);
        VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),53342,60);
        VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),53402,15);
        VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),53417,15);
        return 0;
    }
}
