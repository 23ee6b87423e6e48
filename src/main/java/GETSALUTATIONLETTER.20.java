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
 * SP2 window, field, static, group, message and mouse requests, each split into start, body and
 * end methods. Only the body methods act, and every body stores the SP2 status in RETURN_CODE
 * without checking it here.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private PicX SP2_FIELD_DEF;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private PicX PP_MENU_PANEL;
    private NumericVar ANZ_OPEN_WINDOW;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX MYSP2_MS_TEXT;
    /**
     * Lower bound for ANZ_OPEN_WINDOW, so the open-window count is compared against zero rather
     * than a literal.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

    static final NumericVar $18$;
    static final PicX $632$;
    static final NumericVar $11$;
    static final PicX $631$;
    static final PicX $339$;
    static final PicX $573$;
    static final PicX $629$;
    static final PicX $630$;

    /**
     * Start and end markers like this one do nothing and return 0. They exist so callers can run
     * each procedure as start, body, end in sequence.
     */
    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_CLOSE_WINDOW.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            // CallOverflowException is checked, so it is wrapped to leave the GotoException-only
            // signature unchanged.
            throw new WrapperException(ex0);
        }
        // The count drops only while above zero, so extra closes never make it negative. The
        // decrement happens whatever RETURN_CODE the close returned.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $351$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    /**
     * Fetches the definition of the field whose id the caller put in H_FD_ID. It overwrites
     * SP2_FIELD_DEF, so any pending edits to that buffer are lost.
     */
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
        // Clears the 2126-byte data area and the 18-byte length block first, so no bytes from an
        // earlier field remain in the request.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        // 4000 is the variable-data length sent with the request. The low values set just before
        // are always replaced by it.
        SP2_FD_VAR_LEN.set(4000L);
        // H_FD_ID is the one id holder shared by the field, static and group procedures. Callers
        // must set it before each of them.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_FIELD_DEF.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_FIELD_DEF.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    /**
     * The caption is replaced in place: get the definition, overwrite the caption bytes, then
     * write the definition back. Setting without the get first would send stale or cleared data.
     */
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The caption starts right after the format text. For example, with FORMAT_LEN 10 it
        // starts at $18$ + 10 and runs CAPTION_LEN bytes.
        SP2_IX1.set($18$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(),
            0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),
            0, false, false);
        // MYSP2_MS_TEXT is moved into that slice only, so the format bytes before it and the bytes
        // after it are kept.
        Factory.subMv(MYSP2_MS_TEXT, 1,
            (int) 0, true, SP2_FD_VAR_DATA,
            (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    /**
     * Same pattern as the field fetch, but on the 96-byte static data area, keyed by H_FD_ID.
     */
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_STATIC_DEF.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
        // The static area is cleared and keyed exactly as for a fetch, so the delete request
        // carries only the id.
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_STATIC.byRef(),
                    SP2_STATIC_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    /**
     * Writes an 11-byte bitmap name from H_BMP into the field's variable data, after both format
     * and caption.
     */
    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // For example, with FORMAT_LEN 10 and CAPTION_LEN 30, the name goes at $11$ + 40. Both
        // lengths come from the fetch just above, so it must run first.
        SP2_IX.set($11$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() +
            SP2_FD_CAPTION_LEN.tolong(),
            0, false, false);
        Factory.subMv(H_BMP, 1,
            (int) 0, true, SP2_FD_VAR_DATA,
            (int)SP2_IX.theValue.lnUnscValue, (int)11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        // Group requests use a 192-byte data area, cleared before the id is moved in.
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_GET_GROUP_DEF.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_GROUP_DEF.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
        // Unlike the fetch, no variable-data length is set. The request carries only the cleared
        // area and the id.
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_FIELD.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DELETE_GROUP.byRef(),
                    SP2_GROUP_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        // When the 8 bytes at offset 39236 of PP_MENU_PANEL equal $573$, nothing is fetched or
        // displayed. The result is 325 instead of 0, and this is the only body in the class that
        // can return anything but 0.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8, $573$.getMemory(),0,
            $573$.length()) == 0) {
            return 325;
        }
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_FIELD.byRef(),
                    SP2_FIELD_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    /**
     * Error and info messages differ only in the icon and title constants. Button, line count and
     * text handling are identical.
     */
    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        // The 166-byte message area is cleared so unset parts of the message go out as low values.
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        // Icon, button, title and text are copied to fixed positions 932, 933, 936 and 1016. The
        // title and the text are each 80 bytes.
        Factory.cp($629$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($339$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($630$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        // The text is taken from H_MS_TEXT at offset 49604, so callers fill H_MS_TEXT, not
        // SP2_MS_TEXT.
        H_MS_TEXT.getMemory().copy(49604,SP2_MS_TEXT.getMemory(),1016,
                80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_MESSAGE.byRef(),
                    SP2_MESSAGE_DATA.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($631$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($339$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($632$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(49604,SP2_MS_TEXT.getMemory(),1016,
                80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_DISPLAY_MESSAGE.byRef(),
                    SP2_MESSAGE_DATA.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_ACTIVATE_WINDOW.byRef(),
                    SP2_NAME_DEF.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        // The shape code 6 is passed in SP2_NP_RET_CODE, and the request itself carries only
        // SP2_NULL_PARM. The paired procedure below sets it to zero instead.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_MOUSE_SHAPE.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        // Zero is the other shape code used in this class.
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                null,
                new CobolVar[]{
                    SP2_SET_MOUSE_SHAPE.byRef(),
                    SP2_NULL_PARM.byRef(),
                }));
        } catch (CallOverflowException ex0) {
            throw new WrapperException(ex0);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    /**
     * Fetch then store with no change in between, so the field definition is written back as SP2
     * returned it. The fetch must stay first, because it clears the buffer.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }

}
