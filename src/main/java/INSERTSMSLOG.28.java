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
 * Each procedure is split into an empty entry method, a _000 method that does the work, and an
 * _END method. All of them return 0 on the normal path. The literal offsets passed to Factory.cmp
 * and copy are absolute positions in each field's memory, so they must match the record layout.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_SET_GROUP_DEF;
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

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            // The CallOverflowException is wrapped in an unchecked WrapperException because these
            // methods may only declare GotoException. The same pattern follows every SP2 call
            // here.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The data area, the length table and the length field are reset first. The id is copied
        // after the reset so the reset cannot overwrite it.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        // Group deletion takes its id from H_FD_ID, the same holder used for field ids, so it must
        // hold the group id before this runs.
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The field is shown only when the menu panel differs from $570$. Otherwise the method
        // returns 422 without calling SP2 or touching the field record.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0) {
            Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
            H_FD_ID.moveTo(SP2_FD_ID);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            return 422;
        }
        return 0;

    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;

    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        // The message record is reset and limited to one line. Only the first 80 bytes of
        // H_MS_TEXT are sent, and the title is 80 bytes too.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($655$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($345$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($656$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // This is the same layout as the error message except for icon $657$ and title $658$.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($657$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($345$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($658$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The shape is chosen through SP2_NP_RET_CODE. It is 6 here, and the arrow procedure below
        // sets 0 with the same call.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;

    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
        // The field definition is read before it is written back, so SET_FIELD_DEF sends the
        // values just fetched. The same order is used in PROC_NKEIN_000.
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

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window definition is read first and all later checks use it. A border type equal to
        // $614$ skips the whole update, including SET_WINDOW_DEF, and returns 446 instead of 0.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $614$.getMemory(), 0, $614$.length()) != 0) {
            // When PP_MAINPOS is $46$, the stored main position is reset to col 60, row 10 before
            // it is used below.
            if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $46$.getMemory(), 0, $46$.length()) == 0) {
                PP_MAIN_COL.set(60L);
                PP_MAIN_ROW.set(10L);
            }
            // This applies only to windows with border type $659$ that are not owned by the main
            // window. Other windows keep their position.
            if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $659$.getMemory(), 0, $659$.length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $660$.getMemory(), 0, $660$.length()) != 0) {
                    // Unless the menu panel is $660$, the window is only pushed down and right so
                    // it is never above or left of the stored main position. It is never moved up
                    // or left.
                    if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                    }
                    if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    }
                } else {
                    // With the $660$ menu panel the window is placed at a fixed offset from the
                    // main position. For example, col 60 and row 10 give col 63 and row 53.
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                    SP2_WD_COL.addToMe(3L);
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    SP2_WD_ROW.addToMe(43L);
                }
            }
            D_V.setSpace();
            // D_V is built from P_V characters 1-4, 5, 6, 7 and 9-10, with $577$ and $662$ between
            // them. Each source ends at its first $561$, as in every STRING in this method.
            D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, $662$, P_V.sub(9, 2)}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
            // The title and the insert get their trailing $561$ bytes turned into $440$ before the
            // STRING below, which stops each source at its first $561$. Changing this order
            // changes how much of each text is kept.
            SP2_WD_TITLE.inspectByteOpt(1, $353$, $440$);
            SP2_WD_TITLE.inspectByteTrailing($440$, $561$, null, null, false);
            WD_TITLE_INSERT.inspectByteTrailing($440$, $561$, null, null, false);
            if (Factory.cmp(P_V.getMemory(), 983186, 1, $662$.getMemory(), 0, $662$.length()) == 0) {
                // SP2_WD_TITLE is both the target and the first source, so a copy is taken before
                // the target is overwritten. When the tested byte of P_V equals $662$, only
                // character 10 of P_V is appended; otherwise characters 9-10 are.
                SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $440$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $440$, P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, P_V.sub(10, 1), $663$, PP_BED}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            } else {
                SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $440$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $440$, P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, P_V.sub(9, 2), $663$, PP_BED}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            }
            SP2_WD_TITLE.inspectByteOpt(1, $561$, $46$);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // The insert is blanked only after the new title has been sent, so each insert affects
            // one title.
            WD_TITLE_INSERT.setSpace();
        } else {
            return 446;
        }
        return 0;

    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // The font property is sent only if the menu panel is not $660$, the name does not start
        // with $664$, and the 8-byte name matches none of $665$..$672$. Results are 448 after the
        // property is set, 447 for a $660$ panel or $664$ prefix, and 0 for a listed name.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $660$.getMemory(), 0, $660$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $664$.getMemory(), 0, $664$.length()) != 0) {
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $665$.getMemory(), 0, $665$.length()) != 0) {
                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $666$.getMemory(), 0, $666$.length()) != 0) {
                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $667$.getMemory(), 0, $667$.length()) != 0) {
                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $668$.getMemory(), 0, $668$.length()) != 0) {
                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $669$.getMemory(), 0, $669$.length()) != 0) {
                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $670$.getMemory(), 0, $670$.length()) != 0) {
                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $671$.getMemory(), 0, $671$.length()) != 0) {
                                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $672$.getMemory(), 0, $672$.length()) != 0) {
                                                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                                                Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                                                // Font size from PP_GROSS_FONT: $208$ gives 57,
                                                // $675$ gives 53, $198$ gives 55, and anything else
                                                // gives 52.
                                                if (PP_GROSS_FONT.compareTo($208$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(57L);
                                                } else if (PP_GROSS_FONT.compareTo($675$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(53L);
                                                } else if (PP_GROSS_FONT.compareTo($198$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(55L);
                                                } else {
                                                    SP2_PR_NUM_VALUE.set(52L);
                                                }
                                                try {
                                                    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                                                } catch (CallOverflowException exc) {
                                                    throw new WrapperException(exc);
                                                }
                                                return 448;
                                            }
                                            return 0;
                                        }
                                        return 0;
                                    }
                                    return 0;
                                }
                                return 0;
                            }
                            return 0;
                        }
                        return 0;
                    }
                    return 0;
                }
                return 0;
            }
            return 447;
        } else {
            return 447;
        }

    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Windows whose name starts with $679$ or $664$ always get value 47 for the same property
        // key $673$. This method returns 0 whether or not the property is sent.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $679$.getMemory(), 0, $679$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $664$.getMemory(), 0, $664$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;

    }
    static final PicX $658$;
    static final PicX $672$;
    static final PicX $657$;
    static final PicX $670$;
    static final PicX $208$;
    static final PicX $561$;
    static final PicX $198$;
    static final PicX $679$;
    static final PicX $675$;
    static final PicX $664$;
    static final PicX $345$;
    static final PicX $577$;
    static final PicX $662$;
    static final PicX $666$;
    static final PicX $614$;
    static final PicX $46$;
    static final PicX $665$;
    static final PicX $534$;
    static final PicX $663$;
    static final PicX $660$;
    static final PicX $669$;
    static final PicX $673$;
    static final PicX $570$;
    static final PicX $668$;
    static final PicX $667$;
    static final PicX $655$;
    static final PicX $440$;
    static final PicX $671$;
    static final PicX $353$;
    static final PicX $659$;
    static final PicX $656$;
}
