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

/*========================= PROGRAM-ID: GETPERSONAL
      GET PERSONALIZATION WORK FIELDS (PP-*) AND CALL THE SP2 SCREEN FUNCTIONS.
=======================================================================================*/

public class GETPERSONAL implements IscobolCall, IscobolClass {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;

    /******* SP2 FUNCTION CODES *******/

    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;

    /******* TO SPECIFY SP2 PARAMETER: SHOWPOINT2 PARAMETER RECORDS *******/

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
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar W_HANDLE;
    private NumericVar FIND_STATUS;

    /*************** TO ACCESS A DLL OR WIN-API - STUFF : ***************/
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;

    /******* WINDOW CAPTION PREFIX, READ FROM THE ENVIRONMENT *******/

    private PicX WINDOW_VORN;
    private NumericVar ANZ_OPEN_WINDOW;


    /************************* FOR INTERNAL USE ONLY: ************************/

    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX MYSP2_MS_TEXT;
    private PicX P_N;
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    static final PicX ENV_WINDOW_VORN;
    static final NumericVar OFFSET_BASE_1;
    static final NumericVar OFFSET_BASE_2;
    static final NumericVar DATEV_RANGE_START;
    static final PicX DEFAULT_FLAG;
    static final PicX ENV_AUSPROG;
    static final PicX ENV_LOG_LEVEL;
    static final PicX SHARE_MODE;
    static final PicX NAME_FILL;
    static final NumericVar CENTURY_CUTOFF;
    static final NumericVar DATEV_RANGE_END;
    static final PicX SEARCH_CHAR;

    /*---------------- 000- - GET PERSONALIZATION WORK FIELDS:  ----------------*/
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        // The system information is read first because the user id and station id are cut from it:
        // 12 bytes each, starting at offsets 44 and 56 of that buffer.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // copy user id and station id from the system information
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);

        // we seek the computername via WinAPI GetComputerName
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        // The station id from the system information is kept unless the first 16 bytes of
        // COMPUTERNAME differ from NAME_FILL. Even then only the first 12 bytes are taken, so a
        // longer computer name is cut to 12 characters.
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();

        // a computer name found replaces the station id
        if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, NAME_FILL.getMemory(),
                0, NAME_FILL.length()) != 0)
            COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);

        // GET ACTUAL SYSTEM DATE:
        GET_TAGESDATUM$$GET_TAGESDATUM();
        // The date must be built before the VAT and DATEV choices further down, because they all
        // compare PP_J_DATUM against the range bounds.
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();

        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv(ENV_WINDOW_VORN.toString(), false));

        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();

        // DEFAULT VALUE FOR LOG-LEVEL: 20000, IF THE ENVIRONMENT VALUE IS NOT NUMERIC
        PP_LOG_LEVELA.set(Factory.acceptFromEnv(ENV_LOG_LEVEL.toString(), false));
        // Only a non-numeric value sets the default here; a numeric environment value leaves
        // PP_LOG_LEVEL untouched by this paragraph.
        if (!PP_LOG_LEVELA.isNumeric())
            PP_LOG_LEVEL.set((long) 20000);

        // THE LOG-LEVEL IS ALSO RESET TO 20000, IF THE AUSPROG VALUE FROM THE
        // ENVIRONMENT DIFFERS FROM P_N
        PP_AUSPROG.set(Factory.acceptFromEnv(ENV_AUSPROG.toString(), false));
        // Only 8 bytes of each side are compared, so differences past the eighth byte do not
        // trigger the reset.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 979317, 8) != 0)
            PP_LOG_LEVEL.set((long) 20000);

        perform(568, 574);
        PP_CANCEL.setAllZero();
        // "GEMEINSAME DATEN" ARE FILLED WITH '0'
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        Factory.cp(DEFAULT_FLAG.getMemory(), PP_GEBMELD.getMemory(), 40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();

        // Key 1 at 19 % is the default. The rate drops to 16 only when PP_J_DATUM lies strictly
        // between DATEV_RANGE_START and DATEV_RANGE_END, with both bounds excluded.
        PP_HAUPT_MWST_SCHL.set((long) 1);
        PP_HAUPT_MWST_PROZ.set((long) 19);
        // INSIDE THE DATE RANGE THE MAIN VAT RATE IS 16 %
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue)
            PP_HAUPT_MWST_PROZ.set((long) 16);

        // JE NACH PROGRAMMDATUM WIRD EINE ANDERE BELEGUNG DER DATEV-NUMMERN
        // ZUGRUNDEGELEGT
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue) {
            // The same range test appears three times and must stay identical, or the rate and the
            // DATEV numbers disagree. The full rate in force always gets 3 and the reduced rate in
            // force gets 2: inside the range 16 % has 3 and 5 % has 2, outside 19 % has 3 and 7 %
            // has 2.
            PP_DATEV_19.set((long) 5);
            PP_DATEV_16.set((long) 3);
            PP_DATEV_07.set((long) 4);
            PP_DATEV_05.set((long) 2);
        } else {
            PP_DATEV_19.set((long) 3);
            PP_DATEV_16.set((long) 5);
            PP_DATEV_07.set((long) 2);
            PP_DATEV_05.set((long) 4);
        }
        if (PP_J_DATUM.tolong() > DATEV_RANGE_START.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < DATEV_RANGE_END.theValue.lnUnscValue) {
            // The _V numbers follow the same swap. The full rate in force gets 9 and the reduced
            // rate in force gets 8; outside the range, for example, 19 % gets 9 and 7 % gets 8.
            PP_DATEV_19_V.set((long) 7);
            PP_DATEV_16_V.set((long) 9);
            PP_DATEV_07_V.set((long) 6);
            PP_DATEV_05_V.set((long) 8);
        } else {
            PP_DATEV_19_V.set((long) 9);
            PP_DATEV_16_V.set((long) 7);
            PP_DATEV_07_V.set((long) 8);
            PP_DATEV_05_V.set((long) 6);
        }

        Factory.cp(DEFAULT_FLAG.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
        PP_AUTOMATIC_DRUCKER.setSpace();

        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    /*---------------- 000- - GET ACTUAL SYSTEM DATE:  ----------------*/
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    /**
     * Takes today's date from the system, widens the two-digit year and lays out a day-first and a
     * year-first form. A year of 24 below the cutoff becomes 2024; a year at or above the cutoff,
     * such as 87, becomes 1987.
     */
    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        // ACCEPT ... FROM DATE:
        Factory.acceptFromDate().moveTo(PP_J_DATUM);

        // two-digit year: below the cutoff it is 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < CENTURY_CUTOFF.theValue.lnUnscValue)
            PP_BJD_JJJJ.addToMe((long) 2000);
        else
            PP_BJD_JJJJ.addToMe((long) 1900);

        // These copies must follow the century step, since they take the four-digit year. The year
        // (4 bytes at 39337), month (39341) and day (39343) are copied to 39333, 39331 and 39329,
        // so 39329-39336 reads DDMMYYYY while 39337-39344 stays YYYYMMDD.
        Memory memory = this.PP_BJD_JJJJ.getMemory();
        memory.copy(39337, memory, 39333, 4);
        memory = this.PP_BJD_MM.getMemory();
        memory.copy(39341, memory, 39331, 2);
        memory = this.PP_BJD_TT.getMemory();
        memory.copy(39343, memory, 39329, 2);

        // the assembled date goes to PP_B_DATUM and PP_J_DATUM
        memory = this.PP_B_DATUM.getMemory();
        // For 17 May 2024 this copy gives 17052024 and the next one gives 20240517. Only the
        // year-first form makes numeric comparisons against the range bounds follow calendar
        // order.
        memory.copy(39329, memory, 39102, 8);
        memory = this.PP_J_DATUM.getMemory();
        memory.copy(39337, memory, 40730, 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        // Cleared first so that nothing from an earlier call remains when the API writes fewer
        // than 16 characters or fails.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();

        // -- DLL: KERNEL32.DLL, FUNCTION: GETCOMPUTERNAME:
        try {
            ((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e)
        { // normale iscobol exception abfangen ...
        	// If KERNEL32.DLL cannot be called, the exit paragraphs still run, W_HANDLE is zeroed
        	// and the paragraph ends early. COMPUTERNAME then keeps the spaces set above, and the
        	// SEARCH_CHAR step is skipped. The caller does not look at the returned value.
        	EXCEPTION_OBJECT = e;
        	WINAPI_EXIT$$WINAPI_EXIT();
        	WINAPI_EXI_000$$WINAPI_EXIT();
        	WINAPI_EXI_END$$WINAPI_EXIT();
        	W_HANDLE.setAllZero();
        	return 389;
        }
        
        // GetComputerNameA reads this as the buffer size in characters and overwrites it with the
        // length it wrote. The value 16 matches the 16 bytes the init paragraph compares, and it
        // fits the Windows limit of 15 characters plus the terminating null.
        COMPUTERNAMEL.set((long) 16);   				// BUFFER LENGTH PARAMETER

        try {
        	((CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e1) {
        	// Unlike the DLL load, an overflow here is not absorbed; it leaves the program as a
        	// WrapperException.
        	throw new WrapperException(e1);
        }

        // on failure fetch the error code
        if (WINAPI_BOOL.theValue.lnUnscValue == ZERO_LITERAL.theValue.lnUnscValue) {
        	// A zero result means the call failed. The error code is only stored in
        	// WINAPI_RETURN_VALUE_U, and the paragraph carries on with whatever the buffer holds.
        	try {
        		((CobolVar)Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
        	} catch (CallOverflowException e2)
        	{
            	// A failing GetLastError is only recorded, not raised.
            	EXCEPTION_OBJECT = e2;        		
        	}
        }
        // Runs only on the normal path, before the exit paragraphs. It rewrites the buffer using
        // SEARCH_CHAR and NAME_FILL, the same filler the init paragraph compares against.
        COMPUTERNAME.inspectByteOpt(1, SEARCH_CHAR, NAME_FILL);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
            throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        // Both one-byte fields are reset before the call; only the share byte then gets a value,
        // from SHARE_MODE.
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp(SHARE_MODE.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        // The count rises after every open call, whatever RETURN_CODE holds.
        ANZ_OPEN_WINDOW.addToMe((long) 1);
        perform(459, 464);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        // The count never drops below zero, so a close without a matching open leaves it at 0.
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_LITERAL.theValue.lnUnscValue)
            ANZ_OPEN_WINDOW.addToMe((long) -1);
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);// CLEAR CAPTION FIELD, FORMAT FIELD AND VALUE STRING
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set((long) 4000); //  = LENGTH OF SP2_FD_VAR_DATA
        // H_FD_ID must hold the wanted field id before this paragraph runs, since it is copied
        // into the definition record sent to SP2.
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
            RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
            throws GotoException {
        return 0;
    }

    /**
     * Read-modify-write: the field definition is fetched, the caption bytes inside SP2_FD_VAR_DATA
     * are overwritten with MYSP2_MS_TEXT, and the whole definition is written back. The caption
     * length stays as SP2 returned it, so the new text is fitted into the old caption's length.
     */
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();

        // SP2_FD_FORMAT_LEN = LENGTH OF THE FORMAT STRING AT THE BEGIN OF SP2_FD_VAR_DATA
        // SP2_FD_CAPTION_LEN = LENGTH OF THE CAPTION STRING BEHIND THE FORMAT STRING
        // MYSP2_MS_TEXT IS MOVED TO THE CAPTION POSITION
        SP2_IX1.set(OFFSET_BASE_1.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        // For a 12-byte format string, SP2_IX1 is OFFSET_BASE_1 + 12 and SP2_IX2 is the caption
        // length, so the text lands right behind the format.
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int) SP2_IX2.theValue.lnUnscValue, false);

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
        // Clears 96 bytes of static data, then takes the id from H_FD_ID, which the caller must
        // set first.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);

        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
        // Same preparation as the static get: 96 bytes cleared and the id taken from H_FD_ID.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);

        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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

        // H_BMP (11 BYTES) IS MOVED BEHIND THE FORMAT AND CAPTION STRINGS
        SP2_IX.set(OFFSET_BASE_2.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // The bitmap name always takes 11 bytes, starting at OFFSET_BASE_2 + format length +
        // caption length. A 12-byte format and a 20-byte caption, for example, give OFFSET_BASE_2
        // + 32. H_FD_ID and H_BMP must be set before the get call above.
        Factory.subMv( H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false );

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
        // Clears 192 bytes of group data, then takes the group id from H_FD_ID, which the caller
        // must set first.
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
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
            // -- FUNCTION SPECIFIED BY SP2 INPUT PARAMETER VALUES 
        	RETURN_CODE.set( (Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }) );
        } catch (CallOverflowException e) {
        	throw new WrapperException(e);
        }
        return 0;
    }
}
