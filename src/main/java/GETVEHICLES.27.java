import com.iscobol.gui.server.ScrFactory;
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
 * Program that fills the shared PP_ parameter area at start-up and wraps the SP2 calls for files,
 * windows, field and static definitions and groups.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_GET_GROUP_DEF;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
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
    private NumericVar W_HANDLE;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;
    private PicX WINDOW_VORN;
    private NumericVar ANZ_OPEN_WINDOW;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX MYSP2_MS_TEXT;
    private PicX P_N;
    public NumericVar PP_DAT;
    public PicX PP_LAST_PANEL;
    public PicX PP_NEXT_PANEL;
    public NumericVar PP_CANCEL;
    public PicX PP_MENU_PANEL;
    public PicX PP_USERID;
    public PicX PP_STATION;
    public NumericVar PP_B_DATUM;
    public NumericVar PP_BND_TT;
    public NumericVar PP_BND_MM;
    public NumericVar PP_BND_JJJJ;
    public NumericVar PP_J_DATUM;
    public NumericVar PP_BJD_JJJJ;
    public NumericVar PP_BJD_MM;
    public NumericVar PP_BJD_TT;
    public PicX PP_AUSPROG;
    public PicX PP_GEBMELD;
    public NumericVar PP_GEBVOR;
    public NumericVar PP_GEBNACH;
    public PicX PP_GEMEINSAME_DATEN;
    public PicX PP_LOG_LEVELA;
    public NumericVar PP_LOG_LEVEL;
    public NumericVar PP_J_DATUM_SYST;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    public NumericVar PP_DATEV_19;
    public NumericVar PP_DATEV_16;
    public NumericVar PP_DATEV_07;
    public NumericVar PP_DATEV_05;
    public NumericVar PP_DATEV_19_V;
    public NumericVar PP_DATEV_16_V;
    public NumericVar PP_DATEV_07_V;
    public NumericVar PP_DATEV_05_V;
    public PicX PP_AUTOMATIC_DRUCK_JN;
    public PicX PP_AUTOMATIC_DRUCKER;
    final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero(true);
    static final PicX ENV_WINDOW_VORN_NAME;
    static final NumericVar CAPTION_OFFSET_BASE;
    static final NumericVar BITMAP_OFFSET_BASE;
    static final PicX DEFAULT_FLAG;
    static final PicX ENV_LOG_LEVEL_NAME;
    static final NumericVar DATE_RANGE_HIGH;
    static final NumericVar DATE_RANGE_LOW;
    static final PicX ENV_AUSPROG_NAME;
    static final PicX FILE_SHARE_DEFAULT;
    static final PicX BLANK_NAME;
    static final NumericVar YEAR_CUTOFF;
    static final PicX COMPUTERNAME_INSPECT_CHAR;

    /**
     * Fills the PP_ area in a fixed order: user and station, then the date, then panel, log, VAT
     * and print defaults. The VAT block tests PP_J_DATUM, so the date must be fetched before it.
     */
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        // Environment
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // Takes the 12 bytes at offset 44 (48 - 4) of the system-information memory as the user
        // id.
        USER_ID.getMemory().copy(48 - 4, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
        STATION_ID.getMemory().copy(60 - 4, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // A computer name is used only when its first 16 bytes are not blank. When the name lookup
        // failed, COMPUTERNAME is still all spaces and the station from the system information
        // stays.
        if (Factory.cmp(COMPUTERNAME.getMemory(), 40000 - 92, 16, BLANK_NAME.getMemory(), 0, BLANK_NAME.length()) != 0) {
            // Only 12 bytes are copied, so a computer name longer than 12 characters is cut off in
            // PP_STATION.
            COMPUTERNAME.getMemory().copy(40000 - 92, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(ENV_WINDOW_VORN_NAME.toString(), false));
        // Panel-Steuerbereich
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_LOG_LEVEL_NAME.toString(), false));
        // A log level variable that is unset or not numeric falls back to 20000.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv(ENV_AUSPROG_NAME.toString(), false));
        // When the 8 bytes of PP_AUSPROG differ from the bytes at 1015311 in P_N, log level 20000
        // is forced. This overrides whatever the environment gave at 134.
        if (Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1015311, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(581, 587);
        PP_CANCEL.setAllZero();
        // Fills 20 bytes with byte 48, the character '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte) 48, 20);
        Factory.cp(DEFAULT_FLAG.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // Both bounds are exclusive, so a date equal to DATE_RANGE_LOW or DATE_RANGE_HIGH gets 19
        // percent. This test must stay identical to the one that picks the DATEV codes below.
        if (PP_J_DATUM.tolong() > DATE_RANGE_LOW.theValue.lnUnscValue && PP_J_DATUM.tolong() < DATE_RANGE_HIGH.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // The two code sets are swapped pairs: inside the range the 19 and 16 percent codes trade
        // values, and so do 7 and 5.
        if (PP_J_DATUM.tolong() > DATE_RANGE_LOW.theValue.lnUnscValue && PP_J_DATUM.tolong() < DATE_RANGE_HIGH.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp(DEFAULT_FLAG.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // Widens a two-digit year. A year below YEAR_CUTOFF gets 2000 added, any other gets 1900,
        // so 24 under the cutoff becomes 2024.
        if (PP_BJD_JJJJ.tolong() < YEAR_CUTOFF.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // These copies run after the year is widened so that they carry the four-digit year. Each
        // uses the source field's Memory with the target's offset, so both fields must live in the
        // same Memory block.
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        // The rebuilt 8-byte PP_B_DATUM becomes PP_DAT, and the 8-byte PP_J_DATUM is kept as
        // PP_J_DATUM_SYST.
        memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        // Blanked first so that every failure path leaves an all-space name, which the station
        // check in INIT_PP_USING treats as no name.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException callovfw) {
            EXCEPTION_OBJECT = callovfw;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 458;
        }
        // Buffer size passed by reference. GetComputerNameA reads it as the capacity of
        // COMPUTERNAME and writes back the length it stored.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] {
                COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()
            })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException callovfw) {
            throw new WrapperException(callovfw);
        }
        // A zero result means the call failed; the error code goes to WINAPI_RETURN_VALUE_U. An
        // overflow here is only recorded and does not stop the routine.
        if (WINAPI_BOOL.theValue.lnUnscValue == ZERO_FIGURATIVE.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            } catch (CallOverflowException callovfw) {
                EXCEPTION_OBJECT = callovfw;
            }
        }
        // Rewrites COMPUTERNAME_INSPECT_CHAR bytes to BLANK_NAME so the bytes after the name
        // compare as blank.
        COMPUTERNAME.inspectByteOpt(1, COMPUTERNAME_INSPECT_CHAR, BLANK_NAME);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        // The default share value is written after the field is cleared, so it is what SP2
        // receives. The target offset is fixed at 363.
        Factory.cp(FILE_SHARE_DEFAULT.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        // Counts every open whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(528, 533);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        // Decrements only while positive, so extra closes never drive the count below zero.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_FIGURATIVE.theValue.lnUnscValue) {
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
     * Get step of a read-modify-write. The caller sets H_FD_ID first to choose the field.
     */
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
        // Clears 2126 bytes of field data and 18 (37 - 20 + 1) bytes of lengths, so nothing from
        // an earlier field survives a short reply.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 37 - 20 + 1);
        SP2_FD_VAR_LEN.setLowValues();
        // 4000 replaces the low values just set, so SP2 receives 4000 in this field.
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The caption follows the format text in the variable data. With a format length of 10,
        // the caption starts 10 positions past CAPTION_OFFSET_BASE.
        SP2_IX1.set(CAPTION_OFFSET_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // MYSP2_MS_TEXT is moved into a slot exactly SP2_FD_CAPTION_LEN long, so text longer than
        // the current caption is cut to that length.
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX1.theValue.lnUnscValue), (int)(SP2_IX2.theValue.lnUnscValue), false);
        // Writes the whole definition back. Without the get above, stale buffer contents would be
        // sent.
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

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
        // Clears 96 (144 - 48) bytes of static data before the id is set and SP2 is called.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 144 - 48);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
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
        // Delete sends the same cleared 96-byte static definition, with only the id from H_FD_ID.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 144 - 48);
        H_FD_ID.moveTo(SP2_SD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        // The bitmap name follows both the format and the caption. With lengths 10 and 20, it
        // starts 30 past BITMAP_OFFSET_BASE, and exactly 11 bytes of H_BMP are written.
        SP2_IX.set(BITMAP_OFFSET_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX.theValue.lnUnscValue), 11, false);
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
        // Clears 192 (240 - 48) bytes of group data before the group is read.
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 240 - 48);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()
            }));
        } catch (CallOverflowException caovfw) {
            throw new WrapperException(caovfw);
        }
        return 0;
    }
}
