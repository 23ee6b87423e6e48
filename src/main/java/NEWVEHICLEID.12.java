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
 * Sets up the shared PP_ parameters and wraps each SP2 request in a get-then-set or single call;
 * every SP2 call stores its result in RETURN_CODE.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {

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


	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true); 



	static final PicX $684$; 
	static final NumericVar $19$; 
	static final NumericVar $46$; 
	static final NumericVar $687$; 
	static final PicX $197$; 
	static final PicX $686$; 
	static final PicX $685$; 
	static final PicX $694$; 
	static final PicX $38$; 
	static final NumericVar $647$; 
	static final NumericVar $688$; 
	static final PicX $351$; 



    /**
     * Fills the shared PP_ fields: user and station, today's date in two layouts, log level, panel
     * names and the VAT rate with its DATEV keys, which depend on the date.
     */
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // User and station ids are 12-byte slices of the system information at offsets 44 and 56;
        // this runs first so the computer name check below can override the station.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a computer name that differs from $38$ over its 16 bytes replaces the station id
        // taken from system information; just its first 12 bytes fit into PP_STATION.
        if(Factory.cmp(COMPUTERNAME.getMemory(), 39908, 16, $38$.getMemory(), 0, $38$.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(39908, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($684$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($685$.toString(), false));
        // A log level that is not numeric falls back to 20000; a numeric one is left for later
        // steps.
        if(!PP_LOG_LEVELA.isNumeric())
        {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($686$.toString(), false));
        // Any PP_AUSPROG other than the 8 bytes of P_N at that position forces level 20000,
        // whatever the log level environment value held.
        if(Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1006796, 8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(279, 285);
        PP_CANCEL.setAllZero();
        // Byte 48 is the character '0', so this fills all 20 bytes with zero digits rather than
        // binary zero.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)48, 20);
        Factory.cp($197$.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // Both bounds are exclusive, so a date equal to $687$ or $688$ keeps 19.
        if(PP_J_DATUM.tolong() > $687$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $688$.theValue.lnUnscValue)
        {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Same window as above; inside it the key pairs for 19/16 and 07/05 swap, e.g. PP_DATEV_19
        // is 5 inside and 3 outside, PP_DATEV_16 is 3 inside and 5 outside.
        if(PP_J_DATUM.tolong() > $687$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $688$.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else
        {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($197$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if(PP_BJD_JJJJ.tolong() < $647$.theValue.lnUnscValue)
            PP_BJD_JJJJ.addToMe(2000L);
        else
            PP_BJD_JJJJ.addToMe(1900L);
        // The year must be expanded before these copies, or the reordered date gets a two-digit
        // century. Fields are copied in year, month, day order from the J form into the B form.
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        // PP_DAT and PP_J_DATUM_SYST get 8-byte copies of the two date forms taken at this moment.
        memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        // The name is blanked first so that bytes the call does not write stay blank, and a failed
        // call leaves a blank name.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try
        {
            ((CobolVar) (Factory.call("KERNEL32.DLL", null, null))).moveTo(FIND_STATUS);
        }
        catch(CallOverflowException e)
        {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            // When the library cannot be loaded, the handle is zeroed and the name stays blank.
            return 196;
        }
        // In/out length for GetComputerNameA; 16 matches the 16 bytes compared against $38$ by the
        // caller and must be reset before every call.
        COMPUTERNAMEL.set(16L);
        try
        {
           ((CobolVar) (Factory.call("GetComputerNameA", null, new CobolVar[] {
                COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()
            }))).moveTo(WINAPI_BOOL);
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // A zero result means the call failed; the error code is kept and the code carries on with
        // whatever the buffer holds.
        if(WINAPI_BOOL.theValue.lnUnscValue == $369$.theValue.lnUnscValue)
        {
            try
            {
                ((CobolVar) (Factory.call("GetLastError", null, null))).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch(CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        // Each $351$ byte becomes $38$ before the caller compares the name with $38$.
        COMPUTERNAME.inspectByteOpt(1, $351$, $38$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }


	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  // Mode and share are reset before each open so values from an earlier open do not carry
	  // over.
	  Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1); 
	  Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1); 
	  Factory.cp($694$.getMemory(), SP2_FI_SHARE.getMemory(), 363); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
	      throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  // Every successful pass through the open call raises the open window count that the close
	  // path lowers.
	  ANZ_OPEN_WINDOW.addToMe(1L); 
	  perform(266, 271); 
	  return 0; 
	} 

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  // The count is only lowered while above zero, so extra closes never drive it negative.
	  if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $369$.theValue.lnUnscValue) 
	      ANZ_OPEN_WINDOW.addToMe(-1L); 
	  return 0; 
	} 

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException 
	{ 
	  // Both buffers are cleared before the length is set, so 4000 tells SP2 how much variable
	  // data it may return into a clean area.
	  Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126); 
	  Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18); 
	  SP2_FD_VAR_LEN.setLowValues(); 
	  SP2_FD_VAR_LEN.set(4000L); 
	  // SP2 looks the field up by the id held in H_FD_ID; callers set H_FD_ID before performing
	  // this.
	  H_FD_ID.moveTo(SP2_FD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  return 0; 
	} 

	// PERFORM PROC_GET_FIELD_DEF THRU SP2_GFD_END 
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  // The definition is fetched first so the set call below writes back every other attribute as
	  // SP2 returned it.
	  PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); 
	  SP2_GFD_000$$PROC_GET_FIELD_DEF$0(); 
	  SP2_GFD_END$$PROC_GET_FIELD_DEF$0(); 
	  // The caption follows the format text: it starts at $19$ plus SP2_FD_FORMAT_LEN, e.g. with a
	  // format length of 10 it starts at $19$ + 10, and spans SP2_FD_CAPTION_LEN bytes.
	  SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false); 
	  SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
	  Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX1.theValue.lnUnscValue), (int)(SP2_IX2.theValue.lnUnscValue), false); 
	  // PERFORM PROC_SET_FIELD_DEF THRU SP2_SFD_END 
	  PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); 
	  SP2_SFD_000$$PROC_SET_FIELD_DEF$0(); 
	  SP2_SFD_END$$PROC_SET_FIELD_DEF$0(); 
	  return 0; 
	} 

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException 
	{ 
	  // The 96-byte static data area is cleared and the id taken from H_FD_ID before SP2 fills it.
	  Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96); 
	  H_FD_ID.moveTo(SP2_SD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException 
	{ 
	  // Deleting uses the same preparation as fetching a static: a cleared area and the id from
	  // H_FD_ID.
	  Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96); 
	  H_FD_ID.moveTo(SP2_SD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  return 0; 
	} 

	// PERFORM PROC_GET_FIELD_DEF THRU SP2_GFD_END 
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); 
	  SP2_GFD_000$$PROC_GET_FIELD_DEF$0(); 
	  SP2_GFD_END$$PROC_GET_FIELD_DEF$0(); 
	  // The bitmap name follows both format and caption: it starts at $46$ plus SP2_FD_FORMAT_LEN
	  // plus SP2_FD_CAPTION_LEN and always spans 11 bytes.
	  SP2_IX.set($46$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
	  Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX.theValue.lnUnscValue), 11, false); 
	  // PERFORM PROC_SET_FIELD_DEF THRU SP2_SFD_END 
	  PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); 
	  SP2_SFD_000$$PROC_SET_FIELD_DEF$0(); 
	  SP2_SFD_END$$PROC_SET_FIELD_DEF$0(); 
	  return 0; 
	} 

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
	  // The group data area is 192 bytes, cleared before SP2 fills it for the id in H_FD_ID.
	  Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192); 
	  H_FD_ID.moveTo(SP2_GD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 
}
