import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs that delete and display fields, groups and messages, activate windows, set the
 * mouse shape, toggle decimal places and set window properties through calls to the SP2 routine.
 * A non-zero return value names the paragraph to continue with.
 */

public class GETVEHICLES implements IscobolClass,IscobolCall
{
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
  private PicX D_V;
  private PicX WD_TITLE_INSERT;
  private NumericVar H_FD_ID;
  private PicX H_MS_TEXT;
  private PicX P_V;
  /**
   * The PP_ fields are public and shared with callers; PROC_SEPV_000 may change PP_MAIN_COL and
   * PP_MAIN_ROW.
   */
  public PicX PP_BED;
  public NumericVar PP_MAIN_WINDOW_ID;
  public PicX PP_MENU_PANEL;
  public PicX PP_GROSS_FONT;
  public PicX PP_MAINPOS;
  public NumericVar PP_MAIN_COL;
  public NumericVar PP_MAIN_ROW;
  static final PicX $807$;
  static final PicX $818$;
  static final PicX $215$;
  static final PicX $678$;
  static final PicX $205$;
  static final PicX $693$;
  static final PicX $813$;
  static final PicX $809$;
  static final PicX $686$;
  static final PicX $816$;
  static final PicX $804$;
  static final PicX $6$;
  static final PicX $819$;
  static final PicX $808$;
  static final PicX $820$;
  static final PicX $806$;
  static final PicX $826$;
  static final PicX $812$;
  static final PicX $352$;
  static final PicX $4$;
  static final PicX $0$;
  static final PicX $814$;
  static final PicX $756$;
  static final PicX $56$;
  static final PicX $648$;
  static final PicX $811$;
  static final PicX $817$;
  static final PicX $821$;
  static final PicX $815$;
  static final PicX $360$;
  static final PicX $805$;

  /**
   * Marker paragraphs return 0 so control passes straight to the next paragraph.
   */
  private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException
  {
    return 0;
  }

  private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException
  {
    return 0;
  }

  private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException
  {
    try
    {
      // The SP2 result is stored only in RETURN_CODE. The paragraph returns 0 either way, so
      // callers must check RETURN_CODE themselves.
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      // The call overflow is wrapped so it can leave a paragraph that declares only GotoException.
      throw new WrapperException(ex);
    }
    
    return 0;
  }

  private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException
  {
    return 0;
  }

  private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException
  {
    return 0;
  }

  private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException
  {
    // 2126 and 18 are the byte lengths prepared here; they must stay in step with the field
    // definition layout.
    Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
    Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
    SP2_FD_VAR_LEN.setLowValues();
    // H_FD_ID must hold the target field id before this paragraph runs; it is the only input
    // copied in.
    H_FD_ID.moveTo(SP2_FD_ID);
    
    try
    {
      RETURN_CODE.set(
      (Object)Factory.call("SP2",null,
        new CobolVar[]{
          SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    
    return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException
  {
    return 0;
  }

  private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException
  {
    return 0;
  }

  private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException
  {
    Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
    // The group id is taken from H_FD_ID as well, so callers set the same holder for fields and
    // groups.
    H_FD_ID.moveTo(SP2_GD_ID);
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException
  {
    return 0;
  }

  private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException
  {
    return 0;
  }

  private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException
  {
    // For the $686$ menu panel, 506 is returned before anything is moved, so no field is
    // displayed.
    if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,$686$.getMemory(),0,$686$.length()) == 0)
      return 506;
    
    Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
    H_FD_ID.moveTo(SP2_FD_ID);
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException
  {
    return 0;
  }

  private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
  {
    return 0;
  }

  private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
  {
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    // Only one message line is sent, and just 80 bytes of H_MS_TEXT are copied, so longer text is
    // cut off.
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($804$.getMemory(),SP2_MS_ICON.getMemory(),932);
    Factory.cp($352$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
    // The title comes from a fixed constant, not from the caller.
    Factory.cp($805$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
    H_MS_TEXT.getMemory().copy(47148,SP2_MS_TEXT.getMemory(),1016,80);
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException
  {
    return 0;
  }

  private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
  {
    return 0;
  }

  private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
  {
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    // This differs from the error message only in the icon and title constants.
    Factory.cp($806$.getMemory(),SP2_MS_ICON.getMemory(),932);
    Factory.cp($352$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
    Factory.cp($807$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
    H_MS_TEXT.getMemory().copy(47148,SP2_MS_TEXT.getMemory(),1016,80);
    
    try
    {
      RETURN_CODE.set((Object)
       Factory.call("SP2",null,
        new CobolVar[]{
          SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException
  {
    return 0;
  }

  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException
  {
    return 0;
  }

  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException
  {
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException
  {
    return 0;
  }

  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException
  {
    return 0;
  }

  private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException
  {
    // The value is stored before the call so that SP2 receives it with the mouse-shape request;
    // PROC_PFEIL sends zero instead.
    SP2_NP_RET_CODE.set(6L);
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }

    return 0;
  }

  private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException
  {
    return 0;
  }

  private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException
  {
    return 0;
  }

  private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException
  {
    SP2_NP_RET_CODE.setZero();
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
  
    return 0;
  }

  private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException
  {
    return 0;
  }

  private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException
  {
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException
  {
    // The definition is read before it is written back, and each stage runs its start, body and
    // end paragraphs in order. The return values of these paragraphs are not checked, so none of
    // them redirects the flow.
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException
  {
    return 0;
  }

  private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException
  {
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException
  {
    // This matches PROC_NKAUS_000; both only read and write back the field definition.
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException
  {
    return 0;
  }

  private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException
  {
    return 0;
  }

  private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException
  {
    try
    {
      // The window definition must be fetched first; every check and edit below reads border type,
      // owner, row, column and name from it, and the SET call at the end writes it back.
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
      throw new WrapperException(ex);
    }
    
    // When the border type matches $756$, 530 is returned before the position, title or
    // SET_WINDOW_DEF steps, so the definition fetched above is left unchanged.
    if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,$756$.getMemory(),0,$756$.length()) == 0)
    {
      return 530;
    }
    
    // This runs before the owner check, so the 60/10 reset is the reference the checks below
    // compare against.
    if(Factory.cmp(PP_MAINPOS.getMemory(),PP_MAINPOS.getOffset(),6,$56$.getMemory(),0,$56$.length()) == 0)
    {
      PP_MAIN_COL.set(60L);
      PP_MAIN_ROW.set(10L);
    }
    
    // Only windows with border type $808$ that are not owned by the main window are repositioned.
    if(Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,$808$.getMemory(),0,$808$.length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
    {
      if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,$809$.getMemory(),0,$809$.length()) != 0)
      {
        // Window column and row are raised to at least the main values. For example, with main
        // column 60 and a window at column 45, the window moves to column 60; a window at 70
        // stays.
        if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
          PP_MAIN_COL.moveTo(SP2_WD_COL);
        if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
          PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      }
      else
      {
        // With the $809$ panel the window is placed at a fixed offset from the main position. For
        // example, main column 60 and row 10 give column 63 and row 53.
        PP_MAIN_COL.moveTo(SP2_WD_COL);
        SP2_WD_COL.addToMe(3L);
        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
        SP2_WD_ROW.addToMe(43L);
      }
    }
    // STRING only writes the bytes it delivers, so D_V is blanked first to keep no tail from an
    // earlier call.
    D_V.setSpace();
    D_V.stringByte(new CobolVar[]{P_V.sub(1,4),P_V.sub(5,1),$4$,P_V.sub(6,1),$4$,P_V.sub(7,1),$4$,$0$,P_V.sub(9,2)},
                   new CobolVar[]{$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$},
                   new boolean[]{false,false,false,false,false,false,false,false,false},
                   null,false);
    SP2_WD_TITLE.inspectByteOpt(1,$360$,$6$);
    SP2_WD_TITLE.inspectByteTrailing($6$,$678$,null,null,false);
    WD_TITLE_INSERT.inspectByteTrailing($6$,$678$,null,null,false);
    // A single byte of P_V decides the last piece of the title: position 10 alone when it equals
    // $0$, otherwise positions 9-10.
    if(Factory.cmp(P_V.getMemory(),1015309,1,$0$.getMemory(),0,$0$.length()) == 0)
    {
      // A copy of the title is the first source because the target is the same field; reading it
      // while STRING writes into it would mix old and new bytes.
      SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(),$6$,WD_TITLE_INSERT,$648$,P_V.sub(1,4),$6$,P_V.sub(5,1),$4$,P_V.sub(6,1),$4$,P_V.sub(7,1),$4$,P_V.sub(10,1),$811$,PP_BED},
                              new CobolVar[]{$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$},
                              new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
                              null,false);
    }
    else
    {
      SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(),$6$,WD_TITLE_INSERT,$648$,P_V.sub(1,4),$6$,P_V.sub(5,1),$4$,P_V.sub(6,1),$4$,P_V.sub(7,1),$4$,P_V.sub(9,2),$811$,PP_BED},
                              new CobolVar[]{$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$,$678$},
                              new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
                              null,false);
    }
    SP2_WD_TITLE.inspectByteOpt(1,$678$,$56$);
    
    try
    {
      RETURN_CODE.set(
        (Object)Factory.call("SP2",null,
          new CobolVar[]{
            SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
    }
    catch(CallOverflowException ex)
    {
       throw new WrapperException(ex);
     }
    
    // The insert is blanked after use so the next window title does not repeat it.
    WD_TITLE_INSERT.setSpace();

    return 0;
  }

  private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException
  {
    // 531 is returned for the $809$ panel or a $812$ name prefix. 0 is returned for the eight
    // listed names. Any other window gets the font property and 532.
    if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,$809$.getMemory(),0,$809$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$812$.getMemory(),0,$812$.length()) != 0)
    {
      if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$813$.getMemory(),0,$813$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$814$.getMemory(),0,$814$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$815$.getMemory(),0,$815$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$816$.getMemory(),0,$816$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$817$.getMemory(),0,$817$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$818$.getMemory(),0,$818$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$819$.getMemory(),0,$819$.length()) != 0
          && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$820$.getMemory(),0,$820$.length()) != 0)
      {
        // The property area is prepared over 30026 bytes before the 16-byte key is copied in.
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
        Factory.cp($821$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
        // The numeric value follows PP_GROSS_FONT; any value not listed falls back to 52.
        if(PP_GROSS_FONT.compareTo($215$) == 0)
          SP2_PR_NUM_VALUE.set(57L);
        else if(PP_GROSS_FONT.compareTo($693$) == 0)
          SP2_PR_NUM_VALUE.set(53L);
        else if(PP_GROSS_FONT.compareTo($205$) == 0)
          SP2_PR_NUM_VALUE.set(55L);
        else
          SP2_PR_NUM_VALUE.set(52L);
        
        try
        {
          RETURN_CODE.set(
            (Object)Factory.call("SP2",null,
              new CobolVar[]{
                SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
        }
        catch(CallOverflowException ex)
        {
           throw new WrapperException(ex);
        }
        
        return 532;
      }
      return 0;
    }
    return 531;
  }

  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException
  {
    // Only names whose first three bytes are $826$ or $812$ get the value 47; other windows are
    // left as they are.
    if(Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$826$.getMemory(),0,$826$.length()) == 0
        || Factory.cmp(SP2_WD_NAME.getMemory(),706,3,$812$.getMemory(),0,$812$.length()) == 0)
    {
      Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
      Factory.cp($821$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
      SP2_PR_NUM_VALUE.set(47L);
      
      try
      {
        RETURN_CODE.set(
          (Object)Factory.call("SP2",null,
            new CobolVar[]{
              SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
      }
      catch(CallOverflowException ex)
      {
        throw new WrapperException(ex);
      }
    }
    return 0;
  }

}
