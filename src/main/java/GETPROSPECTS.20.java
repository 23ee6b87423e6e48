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

// Paragraphs that call the SP2 window, field, static, group, message and mouse services,
// and the related close-window logic.
public class GETPROSPECTS
        implements IscobolClass, IscobolCall {
    /**
     * Every SP2 call below overwrites RETURN_CODE with its result, so it has to be checked right
     * after the call of interest, before the next paragraph runs.
     */
    private NumericVar RETURN_CODE;
    /**
     * Figurative zero serves as the lower bound when the window count is lowered.
     */
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    // SP2 Service-Definitionen:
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

    // Null Parameter
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;

    // Name Definition
    private PicX SP2_NAME_DEF;

    // Meldungs-Box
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

    /**
     * The open-window count is only ever lowered in this code, in the close paragraph, and never
     * goes below zero.
     */
    private NumericVar ANZ_OPEN_WINDOW;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;

    // Hilfs-Variablen
    private NumericVar H_FD_ID;
    private PicX H_BMP;

    // Literals; assigned in the class's static initializer
    static final NumericVar $27$;
    static final PicX $634$;
    static final NumericVar $22$;
    static final PicX $633$;
    static final PicX $348$;
    static final PicX $559$;
    static final PicX $631$;
    static final PicX $632$;
    private PicX H_MS_TEXT;
    private PicX MYSP2_MS_TEXT;

    /**
     * Empty paragraphs such as this one mark the start or end of a PERFORM range. They always
     * return 0 and change nothing.
     */
    private final int SP2_POW_END$$PROC_OPEN_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
            throws GotoException {
        return 0;
    }

    // Fenster loeschen
    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_CLOSE_WINDOW
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            // CallOverflowException is wrapped into WrapperException because these paragraphs
            // declare only GotoException. The exception therefore reaches the caller undeclared,
            // and RETURN_CODE is not set.
            throw new WrapperException(e);
        }
        // The open-window count drops only while it is above zero, so closing with a count of 0
        // leaves it at 0 instead of going negative. The count drops whatever RETURN_CODE the close
        // call gave back.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $361$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
            throws GotoException {
        return 0;
    }

    // Feld-Definition lesen
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0()
            throws GotoException {
        // Field data (2126 bytes) and the variable-length table (18 bytes) are reset so that
        // nothing from an earlier field leaks into the read. Only the id and the requested length
        // go in.
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory
                .lvl(
                        SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS
                                .getOffset(), 18);
        // The low-values reset is overwritten at once: reads always ask for a variable length of
        // 4000.
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        // Callers must put the wanted field id into H_FD_ID before performing this paragraph. All
        // field, static and group paragraphs take their id from there.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_FIELD_DEF
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
            throws GotoException {
        return 0;
    }

    // Feld-Definition setzen
    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_FIELD_DEF
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    // Caption setzen
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        // The definition is read first so the set call writes back every part of it unchanged
        // except the caption. Each PERFORM range runs as its entry, 000 and END paragraphs in that
        // order.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The caption starts after the format part: $27$ plus the format length. A format length
        // of 12 puts the start 12 positions past $27$.
        SP2_IX1
                .set(
                        $27$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN
                                .tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // The new caption goes into SP2_FD_VAR_DATA in place, starting at SP2_IX1 and running for
        // SP2_IX2 positions. The length comes from the definition just read, so a longer
        // MYSP2_MS_TEXT is cut to the old caption length.
        Factory
                .subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()
            throws GotoException {
        return 0;
    }

    // Status-Text-Definition lesen
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1()
            throws GotoException {
        // Static data is 96 bytes and is cleared before the id is set, so only the id reaches the
        // read call.
        Factory
                .lvl(
                        SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()
            throws GotoException {
        return 0;
    }

    // Status-Text-Definition setzen
    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC()
            throws GotoException {
        return 0;
    }

    // Status-Text loeschen
    private final int SP2_DF_000$$PROC_DELETE_STATIC$0()
            throws GotoException {
        // The same 96-byte clear and id move as the read paragraph. The delete call receives only
        // the id.
        Factory
                .lvl(
                        SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_STATIC
                                                    .byRef(),
                                                    SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP()
            throws GotoException {
        return 0;
    }

    // Bitmap setzen
    private final int SP2_SBM_000$$PROC_SET_BITMAP()
            throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The bitmap slot follows both format and caption. With a format length of 10 and a
        // caption length of 20, it starts 30 positions past $22$, and 11 positions are overwritten
        // from H_BMP.
        SP2_IX
                .set(
                        $22$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN
                                .tolong() + SP2_FD_CAPTION_LEN.tolong(), 0,
                        false, false);
        // Exactly 11 positions are replaced, so a bitmap name in H_BMP is cut or padded to that
        // width.
        Factory
                .subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP()
            throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    // Gruppe lesen
    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF()
            throws GotoException {
        // Group data is 192 bytes and is cleared before the id is set, the same way as for
        // statics.
        Factory
                .lvl(
                        SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_GET_GROUP_DEF
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    // Gruppe setzen
    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF()
            throws GotoException {
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
            throws GotoException {
        return 0;
    }

    // Feld loeschen
    private final int SP2_DF_000$$PROC_DELETE_FIELD$5()
            throws GotoException {
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory
                .lvl(
                        SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS
                                .getOffset(), 18);
        // Unlike the read, deleting leaves the variable length at low values, since no variable
        // data is expected back.
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_FIELD
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD$6()
            throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
            throws GotoException {
        return 0;
    }

    // Gruppe loeschen
    private final int SP2_DG_000$$PROC_DELETE_GROUP()
            throws GotoException {
        // The same 192-byte clear and id move as the group read.
        Factory
                .lvl(
                        SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DELETE_GROUP
                                                    .byRef(),
                                                    SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
            throws GotoException {
        return 0;
    }

    // Feld anzeigen
    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD()
            throws GotoException {
        // When 8 bytes at offset 39236 of PP_MENU_PANEL match $559$, the paragraph returns 333
        // instead of 0. In that case neither the field data is cleared nor the display call made.
        if (Factory
                .cmp(
                        PP_MENU_PANEL.getMemory(), 39236, 8, $559$
                                .getMemory(), 0, $559$.length()) == 0) {
            return 333;
        }
        // Only the field id is set after the clear, so any definition data still in SP2_FD_DATA
        // from an earlier read is not passed to the display call.
        Factory
                .lvl(
                        SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD
                                                    .byRef(),
                                                    SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    // GUI Fehlermeldung
    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        // The 166-byte message area is cleared first so no icon, button, title or text from an
        // earlier message is left over. The box is always a single line.
        Factory
                .lvl(
                        SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        // Icon and button are written at fixed positions 932 and 933 of the shared memory block,
        // not at the fields' own offsets.
        Factory.cp($631$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($348$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        // The title takes positions 936 to 1015, 80 bytes, so the text that follows starts right
        // after it at 1016.
        Factory
                .cp(
                        $632$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        // 80 bytes of message text are taken from offset 49604 in the memory behind H_MS_TEXT.
        // Text beyond 80 bytes is not shown.
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE
                                                    .byRef(),
                                                    SP2_MESSAGE_DATA
                                                            .byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    // GUI Informationsmeldung
    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        Factory
                .lvl(
                        SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        // The info message differs from the error message only in icon ($633$ instead of $631$)
        // and title ($634$ instead of $632$). Button and text handling are the same.
        Factory.cp($633$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($348$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory
                .cp(
                        $634$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE
                                                    .byRef(),
                                                    SP2_MESSAGE_DATA
                                                            .byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        return 0;
    }

    // Fenster aktivieren
    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        try {
            // The window to activate is named only through SP2_NAME_DEF, which the caller has to
            // fill beforehand.
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW
                                                    .byRef(),
                                                    SP2_NAME_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW()
            throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR()
            throws GotoException {
        return 0;
    }

    // Mauszeiger, Sanduhr:
    private final int SP2_HG_000$$PROC_SANDUHR()
            throws GotoException {
        // SP2_NP_RET_CODE is set to 6 here and to zero in the arrow paragraph. That value is the
        // only difference between the two mouse-shape calls.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR()
            throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL()
            throws GotoException {
        return 0;
    }

    // Mauszeiger, Pfeil:
    private final int SP2_ARROW_000$$PROC_PFEIL()
            throws GotoException {
        SP2_NP_RET_CODE.setZero();
        try {
            RETURN_CODE
                    .set(
                            (Object) Factory
                                    .call(
                                            "SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE
                                                    .byRef(),
                                                    SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL()
            throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS()
            throws GotoException {
        return 0;
    }

    // Feld-Def lesen
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0()
            throws GotoException {
        // The definition of H_FD_ID is read and written back with no change in between. The same
        // read-then-set order is used as in the caption paragraph.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // Feld-Def setzen
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7()
            throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN()
            throws GotoException {
        return 0;
    }

    // Feld-Def lesen
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0()
            throws GotoException {
        // Same read and write-back as the AUS paragraph; the two paragraphs are identical.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // Feld-Def setzen
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8()
            throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV()
            throws GotoException {
        return 0;
    }
}
