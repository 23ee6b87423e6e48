import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when it finishes normally; only a few branches return other
 * values. SP2 calls pass a function-code field and a parameter block by reference, and SP2's
 * result is stored in RETURN_CODE.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_FIELD_DEF;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    private PicX P_V;
    static final PicX $786$;
    static final PicX $801$;
    static final PicX $785$;
    static final PicX $799$;
    static final PicX $207$;
    static final PicX $699$;
    static final PicX $197$;
    static final PicX $807$;
    static final PicX $712$;
    static final PicX $793$;
    static final PicX $344$;
    static final PicX $790$;
    static final PicX $791$;
    static final PicX $795$;
    static final PicX $741$;
    static final PicX $49$;
    static final PicX $794$;
    static final PicX $630$;
    static final PicX $792$;
    static final PicX $788$;
    static final PicX $798$;
    static final PicX $802$;
    static final PicX $707$;
    static final PicX $797$;
    static final PicX $796$;
    static final PicX $783$;
    static final PicX $438$;
    static final PicX $800$;
    static final PicX $352$;
    static final PicX $787$;
    static final PicX $784$;

    /**
     * Boundary paragraphs like this one have no body and always return 0.
     */
    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
       return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
        // The data area is reset first and the id is moved in afterwards, so the reset cannot
        // overwrite the id if the id lies inside the cleared block.
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.H_FD_ID.moveTo(this.SP2_FD_ID);

        try {
            // A CallOverflowException is rethrown inside WrapperException, so the method declares
            // only GotoException. Every SP2 call in this class does the same.
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DELETE_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        // The group data is reset before the id is moved in, in the same order as in the field
        // deletion.
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        // If the 8 bytes of PP_MENU_PANEL at offset 39236 match $707$, the method returns 437
        // without calling SP2, and the field is not displayed.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$707$.getMemory(), 0, GETPERSONAL.$707$.length()) == 0) {
            return 437;
        } else {
            Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
            this.H_FD_ID.moveTo(this.SP2_FD_ID);

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_FIELD.byRef(), this.SP2_FIELD_DEF.byRef()}));
                return 0;
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        // The icon and the title are the only differences between this error message and the info
        // message; both use the $344$ button.
        Factory.cp(GETPERSONAL.$783$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        // The title takes the 80 bytes from offset 936 through 1015, so the 80-byte text copy at
        // 1016 directly follows it without overlap.
        Factory.cp(GETPERSONAL.$784$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
        this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(GETPERSONAL.$785$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(GETPERSONAL.$344$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(GETPERSONAL.$786$.getMemory(), this.SP2_MS_TITLE.getMemory(), 936, 80);
        this.H_MS_TEXT.getMemory().copy(49604, this.SP2_MS_TEXT.getMemory(), 1016, 80);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_ACTIVATE_WINDOW.byRef(), this.SP2_NAME_DEF.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        // The mouse shape is selected through SP2_NP_RET_CODE with the value 6. PROC_PFEIL uses
        // the same call with zero.
        this.SP2_NP_RET_CODE.set(6L);

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        this.SP2_NP_RET_CODE.setZero();

        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
        // The field definition is fetched before it is set, so the set writes back the definition
        // that was just read. PROC_NACHKOMMA_EIN has an identical body.
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            // The current window definition is read first, and every later check uses the row,
            // column, owner, border type and name it returns.
            this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        // If the 1-byte border type matches $741$, the method returns 461 immediately. That skips
        // the title rebuild and the write-back, and WD_TITLE_INSERT is not cleared.
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, GETPERSONAL.$741$.getMemory(), 0, GETPERSONAL.$741$.length()) == 0) {
            return 461;
        } else {
            // When the 6 bytes of PP_MAINPOS match $49$, the main position falls back to column 60
            // and row 10.
            if (Factory.cmp(this.PP_MAINPOS.getMemory(), 40361, 6, GETPERSONAL.$49$.getMemory(), 0, GETPERSONAL.$49$.length()) == 0) {
                this.PP_MAIN_COL.set(60L);
                this.PP_MAIN_ROW.set(10L);
            }

            if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, GETPERSONAL.$787$.getMemory(), 0, GETPERSONAL.$787$.length()) == 0) {
                // Only windows with border type $787$ that are not owned by PP_MAIN_WINDOW_ID are
                // repositioned.
                if (this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
                    if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$788$.getMemory(), 0, GETPERSONAL.$788$.length()) != 0) {
                        // moveTo copies the left side into the argument, so these two checks raise
                        // the window's column and row to at least the main position.
                        if (this.SP2_WD_COL.tolong() < this.PP_MAIN_COL.tolong()) {
                            this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                        }

                        if (this.SP2_WD_ROW.tolong() < this.PP_MAIN_ROW.tolong()) {
                            this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                        }
                    } else {
                        // In this panel case the window is placed relative to the main position.
                        // With the 60/10 fallback it ends up at column 63, row 53.
                        this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                        this.SP2_WD_COL.addToMe(3L);
                        this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                        this.SP2_WD_ROW.addToMe(43L);
                    }
                }
            }

            // D_V is filled with spaces first because the string operation does not pad, and any
            // bytes it leaves untouched would otherwise keep old contents.
            this.D_V.setSpace();
            this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, GETPERSONAL.$791$, this.P_V.sub(9, 2)}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            this.SP2_WD_TITLE.inspectByteOpt(1, GETPERSONAL.$352$, GETPERSONAL.$438$);
            this.SP2_WD_TITLE.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, (CobolVar)null, (CobolVar)null, false);
            this.WD_TITLE_INSERT.inspectByteTrailing(GETPERSONAL.$438$, GETPERSONAL.$699$, (CobolVar)null, (CobolVar)null, false);
            // The two branches differ only in the last P_V piece: the one-byte piece at position
            // 10 when this byte of P_V matches $791$, otherwise the two bytes at positions 9–10.
            if (Factory.cmp(this.P_V.getMemory(), 979315, 1, GETPERSONAL.$791$.getMemory(), 0, GETPERSONAL.$791$.length()) == 0) {
                // The title is both the target and the first source, so a copy of it is passed.
                // Without the copy, the title would be read while it is being overwritten.
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), GETPERSONAL.$438$, this.WD_TITLE_INSERT, GETPERSONAL.$630$, this.P_V.sub(1, 4), GETPERSONAL.$438$, this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, this.P_V.sub(10, 1), GETPERSONAL.$792$, this.PP_BED}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            } else {
                this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), GETPERSONAL.$438$, this.WD_TITLE_INSERT, GETPERSONAL.$630$, this.P_V.sub(1, 4), GETPERSONAL.$438$, this.P_V.sub(5, 1), GETPERSONAL.$790$, this.P_V.sub(6, 1), GETPERSONAL.$790$, this.P_V.sub(7, 1), GETPERSONAL.$790$, this.P_V.sub(9, 2), GETPERSONAL.$792$, this.PP_BED}, new CobolVar[]{GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$, GETPERSONAL.$699$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, (CobolVar)null, false);
            }

            this.SP2_WD_TITLE.inspectByteOpt(1, GETPERSONAL.$699$, GETPERSONAL.$49$);

            try {
                // The window definition is written back with the adjusted row, column and title.
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            // The insert is cleared after each use so that the next title rebuild does not append
            // it again.
            this.WD_TITLE_INSERT.setSpace();
            return 0;
        }
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // The method returns 462 when PP_MENU_PANEL matches $788$ or when the first 3 bytes of the
        // window name match $793$. Such windows get their property in PROC_SEPV_NACH_FONT instead.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPERSONAL.$788$.getMemory(), 0, GETPERSONAL.$788$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$793$.getMemory(), 0, GETPERSONAL.$793$.length()) != 0) {
            // A window whose full 8-byte name matches one of $794$ to $801$ returns 0 and keeps
            // its current property value.
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$794$.getMemory(), 0, GETPERSONAL.$794$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$795$.getMemory(), 0, GETPERSONAL.$795$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$796$.getMemory(), 0, GETPERSONAL.$796$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$797$.getMemory(), 0, GETPERSONAL.$797$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$798$.getMemory(), 0, GETPERSONAL.$798$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$799$.getMemory(), 0, GETPERSONAL.$799$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$800$.getMemory(), 0, GETPERSONAL.$800$.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETPERSONAL.$801$.getMemory(), 0, GETPERSONAL.$801$.length()) != 0) {
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                // The property key is a 16-byte copy to offset 8677 and is the same key that
                // PROC_SEPV_NACH_FONT sets.
                Factory.cp(GETPERSONAL.$802$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                // PP_GROSS_FONT selects the numeric value: $207$ gives 57, $712$ gives 53, $197$
                // gives 55, and any other value, including spaces, gives 52.
                if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$207$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$712$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo(GETPERSONAL.$197$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }

                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                // The method returns 463 only after the property has been sent.
                return 463;
            } else {
                return 0;
            }
        } else {
            return 462;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Windows whose 3-byte name prefix matches $807$ or $793$ get the same property key with
        // the fixed value 47. All other windows leave this method unchanged, and the method always
        // returns 0.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$807$.getMemory(), 0, GETPERSONAL.$807$.length()) == 0 || Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, GETPERSONAL.$793$.getMemory(), 0, GETPERSONAL.$793$.length()) == 0) {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp(GETPERSONAL.$802$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);

            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", (IscobolClass)null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        return 0;
    }

}
