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
 * Each SP2 operation is a pair of paragraphs: _000 fills the parameter block and calls "SP2", and
 * _END returns 0. RETURN_CODE takes each call's result, and a CallOverflowException is rethrown
 * inside WrapperException.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {

	private NumericVar  RETURN_CODE                 ;
	private NumericVar  SP2_ACTIVATE_WINDOW         ;
	private NumericVar  SP2_SET_WINDOW_DEF          ;
	private NumericVar  SP2_GET_WINDOW_DEF          ;
	private NumericVar  SP2_DELETE_FIELD            ;
	private NumericVar  SP2_DISPLAY_FIELD           ;
	private NumericVar  SP2_SET_GROUP_DEF           ;
	private NumericVar  SP2_DELETE_GROUP            ;
	private NumericVar  SP2_DISPLAY_MESSAGE         ;
	private NumericVar  SP2_SET_MOUSE_SHAPE         ;
	private NumericVar  SP2_SET_PROPERTY            ;
	private PicX        SP2_NULL_PARM               ;
	private NumericVar  SP2_NP_RET_CODE             ;
	private PicX        SP2_WINDOW_DEF              ;

	private NumericVar  SP2_WD_OWNR_ID              ;
	private NumericVar  SP2_WD_ROW                  ;
	private NumericVar  SP2_WD_COL                  ;
	private PicX        SP2_WD_NAME                 ;
	private PicX        SP2_WD_BOR_TYPE             ;
	private PicX        SP2_WD_TITLE                ;
	private PicX        SP2_NAME_DEF                ;
	
	
	private PicX        SP2_MESSAGE_DATA            ;
	private PicX        SP2_MS_DATA                 ;
	private NumericVar  SP2_MS_LINE_CNT             ;
	private PicX        SP2_MS_ICON                 ;
	private PicX        SP2_MS_BUTTON               ;
	private PicX        SP2_MS_TITLE                ;
	private PicX        SP2_MS_TEXT                 ;

	private PicX        SP2_FIELD_DEF               ;
	private NumericVar  SP2_FD_VAR_LEN              ;
	private PicX        SP2_FD_VAR_LENS             ;
	private PicX        SP2_FD_DATA                 ;
	private NumericVar  SP2_FD_ID                   ;

	private PicX        SP2_GROUP_DEF               ;
	private PicX        SP2_GD_DATA                 ;
	private NumericVar  SP2_GD_ID                   ;
	
	private PicX        SP2_PROPERTY                ;
 	private PicX        SP2_PR_DATA                 ;
 	private PicX        SP2_PR_KEY                  ;
 	private NumericVar  SP2_PR_NUM_VALUE            ;
 	private PicX        PP_BED        	            ;
 	
 	private NumericVar  PP_MAIN_WINDOW_ID           ;
 	private PicX        PP_MENU_PANEL               ;
 	private PicX        PP_GROSS_FONT               ;
	private PicX        PP_MAINPOS       	        ;
 	
 	private NumericVar  PP_MAIN_COL       	        ;
	private NumericVar  PP_MAIN_ROW       	        ;
 
	private PicX        D_V                         ;
	private PicX        WD_TITLE_INSERT             ;
	private NumericVar  H_FD_ID                     ;
	private PicX        H_MS_TEXT                   ;
	private PicX        P_V                         ;

	static final PicX $851$;
	static final PicX $864$;
	static final PicX $850$;
	static final PicX $862$;
	static final PicX $41$;
	static final PicX $601$;
	static final PicX $228$;
	static final PicX $870$;
	static final PicX $645$;
	static final PicX $856$;
	static final PicX $373$;
	static final PicX $642$;
	static final PicX $0$;
	static final PicX $858$;
	static final PicX $729$;
	static final PicX $83$;
	static final PicX $857$;
	static final PicX $606$;
	static final PicX $855$;
	static final PicX $853$;
	static final PicX $861$;
	static final PicX $865$;
	static final PicX $624$;
	static final PicX $860$;
	static final PicX $859$;
	static final PicX $848$;
	static final PicX $6$;
	static final PicX $863$;
	static final PicX $381$;
	static final PicX $852$;
	static final PicX $849$;

private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
  try {
  // Sends SP2_GROUP_DEF as it stands; nothing is reset first, unlike the delete paragraphs.
  RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));  
    
    return 0;
  } catch (CallOverflowException e) {
    throw new WrapperException(e);
  }
}

private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
    return 0;
    }

private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
    

    return 0;
}

private final int SP2_DF_000$$PROC_DELETE_FIELD$7() throws GotoException {

    // The data area and the length area are reset so that only the id from H_FD_ID reaches the
    // delete call and nothing is left from an earlier field.
    Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
    Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
    SP2_FD_VAR_LEN.setLowValues();
    H_FD_ID.moveTo(SP2_FD_ID);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));      
    
    return 0;
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
}

private final int SP2_DF_END$$PROC_DELETE_FIELD$8() throws GotoException {
    return 0;
}

private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
	return 0;
}

private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
	Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
    // The group id comes from H_FD_ID, the same holder used for field ids.
    H_FD_ID.moveTo(SP2_GD_ID);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));      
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
    // When PP_MENU_PANEL matches $624$, the field is not displayed and 936 is returned to the
    // caller instead of 0.
    if(Factory.cmp(PP_MENU_PANEL.getMemory(),39457,8,$624$.getMemory(),0,$624$.length())==0)
    {
        return 936;
        }
    
    // Unlike the delete, only the 2126-byte data area is reset here; SP2_FD_VAR_LENS keeps what it
    // held before.
    Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
    H_FD_ID.moveTo(SP2_FD_ID);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));      
    

    return 0;
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
}

private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
    return 0;
    }

private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {

    return 0;
}

private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    
    // The error and info messages differ only in the icon and title constants; both use button
    // $373$, one line, and the first 80 bytes of H_MS_TEXT.
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($848$.getMemory(),SP2_MS_ICON.getMemory(),932);
    Factory.cp($373$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
    Factory.cp($849$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
    H_MS_TEXT.getMemory().copy(50484,SP2_MS_TEXT.getMemory(),1016,80);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));  
    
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
    
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($850$.getMemory(),SP2_MS_ICON.getMemory(),932);
    Factory.cp($373$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
    Factory.cp($851$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
    H_MS_TEXT.getMemory().copy(50484,SP2_MS_TEXT.getMemory(),1016,80);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));   
    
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
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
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
    
    // SP2_NP_RET_CODE is the only input set before the mouse-shape call: 6 here, zero in
    // PROC_PFEIL.
    SP2_NP_RET_CODE.set(6L);
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));        
    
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

    SP2_NP_RET_CODE.setZero();
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));        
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
    // Reads the field definition and writes it back

       PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
       // Order matters: the set call sends the definition that the get call has just loaded.
       SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
       SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
       PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
       SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
       SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
    }

private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9() throws GotoException {
	return 0;
}

private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
	
		return 0;
	}

private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
    // Reads the field definition and writes it back
    
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // Same get-then-set sequence as PROC_NACHKOMMA_AUS.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
	return 0;
	}
    
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10() throws GotoException {
    	return 0;
}

private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
	return 0;
}

private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
    try {
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));       
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }

    if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,$729$.getMemory(),0,$729$.length())==0)
    {
    // This early return skips the write-back and also the clearing of WD_TITLE_INSERT at the end,
    // so the insert is still filled on the next call.
    return 960;                                                                      
    }                                                                                    
                                                                                         
      // When PP_MAINPOS matches $83$, the main position is forced to col 60, row 10 before it is
      // used below.
      if(Factory.cmp(PP_MAINPOS.getMemory(),40582,6,$83$.getMemory(),0,$83$.length())==0)
      {
      PP_MAIN_COL.set(60L);                                                                   
      PP_MAIN_ROW.set(10L); 
      };                                                                    
      if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,$852$.getMemory(),0,$852$.length())==0)
      {
      if(SP2_WD_OWNR_ID.tolong()!=PP_MAIN_WINDOW_ID.tolong())
      {
      if(Factory.cmp(PP_MENU_PANEL.getMemory(),39457,8,$853$.getMemory(),0,$853$.length())!=0)
      {
      // For this border type and a window not owned by the main window, the position is adjusted
      // against PP_MAIN_COL and PP_MAIN_ROW. moveTo copies the PP value into the window field, so
      // each coordinate is raised to at least the main one: with main col 60, a window col of 40
      // becomes 60, while 70 stays 70.
      if(SP2_WD_COL.tolong()<PP_MAIN_COL.tolong())
      {
      PP_MAIN_COL.moveTo(SP2_WD_COL);
      };
      if(SP2_WD_ROW.tolong()<PP_MAIN_ROW.tolong())
      {
      PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      };
      }
      else
      {
      // When PP_MENU_PANEL matches $853$, the window is placed at a fixed offset from the main
      // position: with col 60 and row 10 it lands at col 63, row 53.
      PP_MAIN_COL.moveTo(SP2_WD_COL);
      SP2_WD_COL.addToMe(3L);
      PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      SP2_WD_ROW.addToMe(43L);
      };
      };
      };
      


    D_V.setSpace(); 
    // Every source uses $601$ as its delimiter, and the separators $642$ and $0$ sit between the
    // P_V pieces.
    D_V.stringByte(new CobolVar[] {P_V.sub(1, 4), P_V.sub(5,1), $642$, P_V.sub(6, 1), $642$, 
			P_V.sub(7, 1), $642$, $0$, P_V.sub(9, 2)}
				  															 ,	new CobolVar[] {$601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$}
                 															 ,	new boolean[]{false, false, false, false, false, false, false, false, false},null ,  false) 
																			 ;                                     
    
    SP2_WD_TITLE.inspectByteOpt(1,$381$,$6$
			  															);   
    SP2_WD_TITLE.inspectByteTrailing($6$,$601$,null,null,false)
                																													;                
    WD_TITLE_INSERT.inspectByteTrailing($6$,$601$,null,null,false)
    																						;                        
    
    if(Factory.cmp(P_V.getMemory(),984380,1,$0$.getMemory(),0,$0$.length())==0)
    {
    // The title is both source and target here, so a copy is passed as the first source. The byte
    // of P_V at 984380 compared with $0$ picks which part of P_V follows the third $642$: byte 10
    // alone or bytes 9-10.
    SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(), $6$, WD_TITLE_INSERT, 
			$606$, P_V.sub(1, 4), $6$, P_V.sub(5, 1), $642$, P_V.sub(6, 1), 
			$642$, P_V.sub(7, 1), $642$, P_V.sub(10, 1), $855$, PP_BED}
				  															 ,	new CobolVar[] {$601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$}
                 															 ,	new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},null ,  false) 
	;                                                                        
    }
    else
    {
    SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(), $6$, WD_TITLE_INSERT, 
			$606$, P_V.sub(1, 4), $6$, P_V.sub(5, 1), $642$, P_V.sub(6, 1), 
			$642$, P_V.sub(7, 1), $642$, P_V.sub(9, 2), $855$, PP_BED}
				  															 ,	new CobolVar[] {$601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$, $601$}
                 															 ,	new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},null ,  false) 
	;                                                                                                                      
    };
      // This runs after the title has been built, so it applies to the finished text.
      SP2_WD_TITLE.inspectByteOpt(1,$601$,$83$
				  															);                                          
    try {
    // Sends back the definition read at the start, carrying the adjusted position and the rebuilt
    // title.
    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
 
   

    // WD_TITLE_INSERT is cleared only after a successful write-back, so each insert is used for
    // one title.
    WD_TITLE_INSERT.setSpace();                                                          

    return 0;
}

/**
 * Returns 961 when PP_MENU_PANEL matches $853$ or the window name starts with $856$. Returns 0
 * when the name matches one of $857$ to $864$. Otherwise it sends the property and returns 962.
 */
private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {

    
    if(Factory.cmp(PP_MENU_PANEL.getMemory(),39457,8,$853$.getMemory(),0,$853$.length())!=0
    	&&
    	Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$856$.getMemory(),0,$856$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$857$.getMemory(),0,$857$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$858$.getMemory(),0,$858$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$859$.getMemory(),0,$859$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$860$.getMemory(),0,$860$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$861$.getMemory(),0,$861$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$862$.getMemory(),0,$862$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$863$.getMemory(),0,$863$.length())!=0)
    {
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$864$.getMemory(),0,$864$.length())!=0)
    {
         
     // The 30026-byte property area is reset before the 16-byte key at 8677 is copied in, so no
     // value from an earlier property call is carried over.
     Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
      Factory.cp($865$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
  
     // PP_GROSS_FONT selects the value: $41$ gives 57, $645$ gives 53, $228$ gives 55, and
     // anything else gives 52.
     if(PP_GROSS_FONT.compareTo($41$)==0)
     {
     SP2_PR_NUM_VALUE.set(57L)
    ;                                                                      
     }
     else if(PP_GROSS_FONT.compareTo($645$)==0)
     {
     SP2_PR_NUM_VALUE.set(53L)
    ;                                                                      
     }
     else if(PP_GROSS_FONT.compareTo($228$)==0)
     {
     SP2_PR_NUM_VALUE.set(55L)
    ;                                                                      
     }
     else
     {
     SP2_PR_NUM_VALUE.set(52L)
    ;                                                                      
     };
    
     try {
     RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
     
    // 962 is returned only after the property call completes; an overflow leaves through the
    // exception instead.
    return 962;                                                                      
     } catch (CallOverflowException e) {
         throw new WrapperException(e);
     }
                                                                                         
    };
    };
    };
    };
    };
    };
    };
    };
    return 0;
    }
    else
    {
    return 961;                                                                      
    }
    }

/**
 * Same property key as PROC_SEPV_PANEL but with the fixed value 47, sent only for names starting
 * with $870$ or $856$. It returns 0 either way; RETURN_CODE holds the call result.
 */
private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
	

    
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$870$.getMemory(),0,$870$.length())==0
    	||
    	Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$856$.getMemory(),0,$856$.length())==0)
    {
         
     Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
      Factory.cp($865$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
  
    SP2_PR_NUM_VALUE.set(47L)
    ;                                                                      

     try {
     RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
     } catch (CallOverflowException e) {
         throw new WrapperException(e);
     }
     
   
    };
    return 0;
    }

} // ** E O S m GETMANCXI
