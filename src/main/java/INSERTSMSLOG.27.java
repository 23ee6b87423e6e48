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
 * Each paragraph is a method returning 0. A section is run by calling its entry, body and END
 * methods in turn. Setup fills the shared PP_ block with user, station, date, log level, tax rate
 * and DATEV keys.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT = null;
  private NumericVar RETURN_CODE;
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
  /**
   * This zero is the reference for the failure test on WINAPI_BOOL and the floor of
   * ANZ_OPEN_WINDOW.
   */
  final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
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
  static final NumericVar $647$;
  static final NumericVar $648$;
  static final NumericVar $22$;
  static final PicX $199$;
  static final PicX $645$;
  static final PicX $646$;
  static final PicX $653$;
  static final PicX $46$;
  static final PicX $353$;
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
  private NumericVar WINAPI_BOOL;
  private PicX COMPUTERNAME;
  private NumericVar COMPUTERNAMEL;
  private NumericVar WINAPI_RETURN_VALUE_U;
  private PicX WINDOW_VORN;
  static final PicX $644$;
  private NumericVar ANZ_OPEN_WINDOW;
  private NumericVar SP2_IX;
  private NumericVar SP2_IX1;
  private NumericVar SP2_IX2;
  private NumericVar H_FD_ID;
  static final NumericVar $19$;
  static final NumericVar $7$;
  private PicX H_BMP;
  private PicX MYSP2_MS_TEXT;
  private PicX P_N;

  /**
   * This fills the PP_ fields from system information, computer name, date and environment, then
   * sets the default tax and print settings.
   */
  private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
    // This must run before the user and station IDs are copied out below, 12 bytes each.
    Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
    USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
    STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
    this.WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
    this.WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
    this.WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
    // Only a computer name that differs from $46$ replaces the station ID. Only the first 12 of
    // its 16 bytes fit into PP_STATION.
    if(Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $46$.getMemory(), 0, $46$.length()) != 0)
      COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
    // This must run before the rate checks below, which read the PP_J_DATUM it fills.
    this.GET_TAGESDATUM$$GET_TAGESDATUM();
    this.GET_TDAT_000$$GET_TAGESDATUM();
    this.GET_TDAT_END$$GET_TAGESDATUM();
    ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
    WINDOW_VORN.set(Factory.acceptFromEnv($644$.toString(), false));
    PP_NEXT_PANEL.setSpace();
    PP_LAST_PANEL.setSpace();
    PP_LOG_LEVELA.set(Factory.acceptFromEnv($645$.toString(), false));
    // A non-numeric environment value falls back to level 20000.
    if(!PP_LOG_LEVELA.isNumeric())
      PP_LOG_LEVEL.set(20000L);
    PP_AUSPROG.set(Factory.acceptFromEnv($646$.toString(), false));
    // This runs after the numeric check. When the first 8 bytes of PP_AUSPROG differ from P_N, the
    // level is 20000 whatever PP_LOG_LEVELA held.
    if(Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 983188, 8) != 0)
      PP_LOG_LEVEL.set(20000L);
    this.perform(521, 527);
    PP_CANCEL.setAllZero();
    // Byte 48 is ASCII '0', so the 20 bytes read as zero digits, not spaces.
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
    Factory.cp($199$.getMemory(), PP_GEBMELD.getMemory(), 40368);
    PP_GEBVOR.setAllZero();
    PP_GEBNACH.setAllZero();
    PP_MENU_PANEL.setSpace();
    PP_HAUPT_MWST_SCHL.set(1L);
    PP_HAUPT_MWST_PROZ.set(19L);
    // inside the date range the 16 % rate and its DATEV keys apply
    if(PP_J_DATUM.tolong() > $647$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $648$.theValue.lnUnscValue)
      PP_HAUPT_MWST_PROZ.set(16L);
    // This repeats the bounds of the check above and must stay in step with it. Both ends are
    // exclusive, so a date equal to either bound takes the else branch. Inside the range 16 % and
    // 5 % get keys 3 and 2 (input keys 9 and 8). Outside, 19 % and 7 % get those keys. The other
    // pair always gets 5/7 and 4/6.
    if(PP_J_DATUM.tolong() > $647$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $648$.theValue.lnUnscValue) {
      PP_DATEV_19.set(5L);
      PP_DATEV_16.set(3L);
      PP_DATEV_07.set(4L);
      PP_DATEV_05.set(2L);
      PP_DATEV_19_V.set(7L);
      PP_DATEV_16_V.set(9L);
      PP_DATEV_07_V.set(6L);
      PP_DATEV_05_V.set(8L);
    }
    else {
      PP_DATEV_19.set(3L);
      PP_DATEV_16.set(5L);
      PP_DATEV_07.set(2L);
      PP_DATEV_05.set(4L);
      PP_DATEV_19_V.set(9L);
      PP_DATEV_16_V.set(7L);
      PP_DATEV_07_V.set(8L);
      PP_DATEV_05_V.set(6L);
    }
    Factory.cp($199$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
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
    // two-digit year: below the pivot means 20xx, otherwise 19xx
    if(PP_BJD_JJJJ.tolong() < $22$.theValue.lnUnscValue)
      PP_BJD_JJJJ.addToMe(2000L);
    else
      PP_BJD_JJJJ.addToMe(1900L);
    Memory yearMemory = PP_BJD_JJJJ.getMemory();
    // These three copies move year, month and day from the year-first date at 39337 into
    // day-month-year order at 39329, so they must run after the century is added. With system date
    // 250312 and a year below the pivot, 39337 holds 20250312 and 39329 ends up as 12032025.
    yearMemory.copy(39337, yearMemory, 39333, 4);
    Memory monthMemory = PP_BJD_MM.getMemory();
    monthMemory.copy(39341, monthMemory, 39331, 2);
    Memory dayMemory = PP_BJD_TT.getMemory();
    dayMemory.copy(39343, dayMemory, 39329, 2);
    Memory bDatumMemory = PP_B_DATUM.getMemory();
    // PP_B_DATUM receives the 8-byte day-first form, and the area at 40730 receives the 8-byte
    // year-first form.
    bDatumMemory.copy(39329, bDatumMemory, 39102, 8);
    Memory jDatumMemory = PP_J_DATUM.getMemory();
    jDatumMemory.copy(39337, jDatumMemory, 40730, 8);
    return 0;
  }

  private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
    return 0;
  }

  private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    // The name is cleared first, so every failure path leaves spaces rather than a stale name.
    COMPUTERNAME.setSpace();
    this.WINAPI_INIT$$WINAPI_INIT();
    this.WINAPI_INI_000$$WINAPI_INIT();
    this.WINAPI_INI_END$$WINAPI_INIT();
    try {
      CobolVar loadResult = (CobolVar)Factory.call("KERNEL32.DLL", null, null);
      loadResult.moveTo(FIND_STATUS);
    }
    catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
      this.WINAPI_EXIT$$WINAPI_EXIT();
      this.WINAPI_EXI_000$$WINAPI_EXIT();
      this.WINAPI_EXI_END$$WINAPI_EXIT();
      W_HANDLE.setAllZero();
      // When KERNEL32.DLL cannot be loaded, the name lookup is skipped. The exit routine runs,
      // W_HANDLE is zeroed and 374 is returned instead of 0.
      return 374;
    }
    // GetComputerNameA reads this as the buffer size and overwrites it with the name length. It is
    // therefore set to the 16-byte buffer size right before the call.
    COMPUTERNAMEL.set(16L);
    try {
      CobolVar nameResult = (CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] {
        COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()
      });
      nameResult.moveTo(WINAPI_BOOL);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // A zero result means the call failed. The error code goes to WINAPI_RETURN_VALUE_U and
    // processing continues.
    if(WINAPI_BOOL.theValue.lnUnscValue == $358$.theValue.lnUnscValue)
      try {
        CobolVar errorResult = (CobolVar)Factory.call("GetLastError", null, null);
        errorResult.moveTo(WINAPI_RETURN_VALUE_U);
      }
      catch(CallOverflowException callover2) {
        // A failure here is only recorded in EXCEPTION_OBJECT, and the method still returns 0.
        EXCEPTION_OBJECT = callover2;
      }
    COMPUTERNAME.inspectByteOpt(1, $353$, $46$);
    this.WINAPI_EXIT$$WINAPI_EXIT();
    this.WINAPI_EXI_000$$WINAPI_EXIT();
    this.WINAPI_EXI_END$$WINAPI_EXIT();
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
    Factory.cp($653$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // The count goes up after every open call, whatever RETURN_CODE holds.
    ANZ_OPEN_WINDOW.addToMe(1L);
    this.perform(444, 449);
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
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // The count is decremented only while above zero, so ANZ_OPEN_WINDOW never goes negative even
    // with more closes than opens.
    if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $358$.theValue.lnUnscValue)
      ANZ_OPEN_WINDOW.addToMe(-1L);
    return 0;
  }

  private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
    Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
    Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
    SP2_FD_VAR_LEN.setLowValues();
    // SP2_FD_VAR_LEN is passed as 4000 on every get. The caller chooses the field by setting
    // H_FD_ID beforehand.
    SP2_FD_VAR_LEN.set(4000L);
    H_FD_ID.moveTo(SP2_FD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
    // The full field definition is fetched first, because the set call below sends back whatever
    // SP2_FIELD_DEF holds.
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The caption follows the format text in SP2_FD_VAR_DATA. It starts $19$ plus
    // SP2_FD_FORMAT_LEN bytes in and keeps its current length SP2_FD_CAPTION_LEN.
    SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
    SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
    return 0;
  }

  private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
    Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    // The static ID comes from H_FD_ID, the same holder used for fields, so it must be set before
    // this runs.
    H_FD_ID.moveTo(SP2_SD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
    Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    // The static item to delete is chosen through H_FD_ID as well.
    H_FD_ID.moveTo(SP2_SD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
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
    // This fetches first, for the same reason as in the caption routine.
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The bitmap name follows format and caption. With a 10-byte format and a 20-byte caption it
    // starts at $7$ plus 30, and 11 bytes from H_BMP are placed there.
    SP2_IX.set($7$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
    return 0;
  }

  private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
    Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
    // The group ID is also taken from H_FD_ID.
    H_FD_ID.moveTo(SP2_GD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
    return 0;
  }

}
