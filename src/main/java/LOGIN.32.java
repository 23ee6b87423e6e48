import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversions between layouts that sit at fixed offsets in one memory block, plus directory
 * setup. Each routine has an entry method, a _000 method that does the work and an _END method.
 * The entry and _END methods only return 0, so callers run all three in order.
 */
public class LOGIN implements IscobolClass, IscobolCall
 {
  /**
   * T_DATUM is 8 bytes at 38948: T_DAT_TT (2), T_DAT_MM (2), then the 4-digit T_DAT_JJJJ at 38952.
   */
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  /**
   * J_DATUM is 8 bytes at 38966 in reverse order: J_DAT_JJJJ (4), J_DAT_MM at 38970, J_DAT_TT at
   * 38972.
   */
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  /**
   * T1_DATUM keeps a 2-digit year: T1_DAT_TT at 38982, T1_DAT_MM at 38984, T1_DAT_JJ at 38986.
   */
  private NumericVar T1_DATUM;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  /**
   * J1_DATUM: J1_DAT_JJ at 38996, J1_DAT_MM at 38998, J1_DAT_TT at 39000.
   */
  private NumericVar J1_DATUM;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  /**
   * MJ_DATUM: MJ_DAT_MM at 39002, the 4-digit MJ_DAT_JJJJ at 39004. JM_DATUM holds year (39015)
   * before month (39019).
   */
  private NumericVar MJ_DATUM;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  /**
   * MJ1_DATUM: month at 39021, 2-digit year at 39023. JM1_DATUM holds year (39030) before month
   * (39032).
   */
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private PicX PROGRAMM_VERZEICHNIS;
  private PicX DATEN_VERZEICHNIS;
  private PicX ARCHIV_VERZEICHNIS;
  private PicX DOKU_VERZEICHNIS;
  private PicX JPG_VERZEICHNIS;
  private PicX TEMP_VERZEICHNIS;
  private PicX TEMPASCI_VERZEICHNIS;
  /**
   * Figurative zero. Every "== $40$" test below means "the date is zero", and a zero source gives
   * a zero target.
   */
  final NumericLiteralAll $40$=Factory.getFigurativeZero( true);
 static final PicX $489$;
 static final PicX $345$;
 static final PicX $490$;
 static final PicX $605$;
 static final PicX $488$;
 static final NumericVar $94$;
 static final NumericVar $95$;
 static final PicX $491$;
 static final PicX $39$;
 static final PicX $492$;
 static final NumericVar $420$;
 static final PicX $482$;
 static final PicX $50$;

  
  /**
   * Directory fields share one memory block and are moved as raw 80-byte slices by offset. Moving
   * or resizing a field means updating these offsets.
   */
  private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException
  {
   Memory init_1=DOKU_VERZEICHNIS.getMemory();
   init_1.copy(54168,init_1,53928,80);
   DATEN_VERZEICHNIS.inspectByteTrailing($50$,$482$, null, null, false);
   DATEN_VERZEICHNIS.inspectByteTrailing($482$,$50$, null, null, false);
   Memory init_2=DATEN_VERZEICHNIS.getMemory();
   init_2.copy(54008,init_2,54168,80);
   DOKU_VERZEICHNIS.inspectByteOpt(1,$605$,$488$);
   JPG_VERZEICHNIS.setSpace();
   JPG_VERZEICHNIS.set(Factory.acceptFromEnv($489$.toString(),false));
   // The environment value is used only when it differs from $39$. Otherwise the earlier content
   // stays in place.
   if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),54248,80,$39$.getMemory(),0,$39$.length())!=0 ) {
     Memory init_3=JPG_VERZEICHNIS.getMemory();
     init_3.copy(54248,init_3,54168,80);
     DOKU_VERZEICHNIS.inspectByteTrailing($50$,$482$, null, null, false);
     DOKU_VERZEICHNIS.inspectByteTrailing($482$,$50$, null, null, false) ; 
   }
   Memory init_4=DATEN_VERZEICHNIS.getMemory();
   init_4.copy(54008,init_4,54248,80);
   JPG_VERZEICHNIS.inspectByteOpt(1,$605$,$490$);

   PROGRAMM_VERZEICHNIS.inspectByteTrailing($50$,$482$, null, null, false) ;
   PROGRAMM_VERZEICHNIS.inspectByteTrailing($482$,$50$, null, null, false) ;
   PROGRAMM_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);
   // STRING writes only the bytes it produces, so the receiver is blanked first. Leftover
   // characters would otherwise trail the new path.
   TEMP_VERZEICHNIS.setSpace();
   TEMPASCI_VERZEICHNIS.setSpace();
   TEMPASCI_VERZEICHNIS.set( Factory.acceptFromEnv($491$.toString(),false)); 
   TEMPASCI_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);
   TEMP_VERZEICHNIS.stringByte( new CobolVar[]{TEMPASCI_VERZEICHNIS,$492$},new CobolVar[]{$345$,$345$},new boolean[]{false,false}, null, false);
   TEMP_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false) ;
   // TEMPASCI_VERZEICHNIS is reused here: its environment value has already gone into
   // TEMP_VERZEICHNIS, so it can be cleared and rebuilt.
   TEMPASCI_VERZEICHNIS.setSpace();
   TEMPASCI_VERZEICHNIS.stringByte( new CobolVar[]{PROGRAMM_VERZEICHNIS,$492$},new CobolVar[]{$345$,null},new boolean[]{false,false}, null, false);
   TEMPASCI_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false) ;
   Memory init_5=TEMPASCI_VERZEICHNIS.getMemory();
   init_5.copy(55054,init_5,54008,80);
   DATEN_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);
   DOKU_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);
   JPG_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);
   ARCHIV_VERZEICHNIS.inspectByteTrailing($50$,$345$, null, null, false);

   return 0;

  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException
  {
   return 0;

  }

  private final int DRD_T_000$$DREHDAT_T() throws GotoException
  {
   // When J_DAT_MM exceeds $95$, all 8 bytes go into T_DATUM without reordering. The nonzero
   // return only ends this paragraph; the callers shown ignore it.
   if (J_DAT_MM.tolong()>$95$.theValue.lnUnscValue) {
       J_DATUM.getMemory().copy(38966,T_DATUM.getMemory(),38948,8);
       return 697;
   }
   J_DAT_TT.getMemory().copy(38972,T_DAT_TT.getMemory(),38948,2);
   J_DAT_MM.getMemory().copy(38970,T_DAT_MM.getMemory(),38950,2);
   J_DAT_JJJJ.getMemory().copy(38966,T_DAT_JJJJ.getMemory(),38952,4);
   return 0;

  }

  private final int DRD_T_END$$DREHDAT_T() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException
  {
   return 0;

  }

  private final int DRD_J_000$$DREHDAT_J() throws GotoException
  {
   // Same rule in the other direction. When T_DAT_MM exceeds $95$, T_DATUM is copied unchanged
   // into J_DATUM.
   if (T_DAT_MM.tolong()>$95$.theValue.lnUnscValue ) {
       T_DATUM.getMemory().copy(38948,J_DATUM.getMemory(),38966,8);
       return 700;
   }
   T_DAT_TT.getMemory().copy(38948,J_DAT_TT.getMemory(),38972,2);
   T_DAT_MM.getMemory().copy(38950,J_DAT_MM.getMemory(),38970,2);
   T_DAT_JJJJ.getMemory().copy(38952,J_DAT_JJJJ.getMemory(),38966,4);
   return 0;

  }

  private final int DRD_J_END$$DREHDAT_J() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
  {
   return 0;

  }

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
  {
   J1_DAT_TT.getMemory().copy(39000,T1_DAT_TT.getMemory(),38982,2);
   J1_DAT_MM.getMemory().copy(38998,T1_DAT_MM.getMemory(),38984,2);
   J1_DAT_JJ.getMemory().copy(38996,T1_DAT_JJ.getMemory(),38986,2);
   return 0;

  }

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
  {
   return 0;

  }

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
  {
   T1_DAT_TT.getMemory().copy(38982,J1_DAT_TT.getMemory(),39000,2);
   T1_DAT_MM.getMemory().copy(38984,J1_DAT_MM.getMemory(),38998,2);
   T1_DAT_JJ.getMemory().copy(38986,J1_DAT_JJ.getMemory(),38996,2);
   return 0;

  }

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
  {
   JM_DAT_MM.getMemory().copy(39019,MJ_DAT_MM.getMemory(),39002,2);
   JM_DAT_JJJJ.getMemory().copy(39015,MJ_DAT_JJJJ.getMemory(),39004,4);
   return 0;

  }

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
  {
   MJ_DAT_MM.getMemory().copy(39002,JM_DAT_MM.getMemory(),39019,2);
   MJ_DAT_JJJJ.getMemory().copy(39004,JM_DAT_JJJJ.getMemory(),39015,4);
   return 0;

  }

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
  {
   return 0;

  }

  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
  {
   if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       JM1_DATUM.setAllZero();
       return 715;
   }
   MJ1_DAT_MM.getMemory().copy(39021,JM1_DAT_MM.getMemory(),39032,2);
   MJ1_DAT_JJ.getMemory().copy(39023,JM1_DAT_JJ.getMemory(),39030,2);
   return 0;

  }

  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
  {
   return 0;

  }

  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
  {
   return 0;

  }

  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
  {
   if (!JM1_DATUM.isNumeric()) {
    JM1_DATUM.setAllZero(); }
   if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       MJ1_DATUM.setAllZero();
       return 718;
   }
   JM1_DAT_MM.getMemory().copy(39032,MJ1_DAT_MM.getMemory(),39021,2);
   JM1_DAT_JJ.getMemory().copy(39030,MJ1_DAT_JJ.getMemory(),39023,2);
   return 0;

  }

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
  {
   return 0;

  }

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException
  {
   return 0;

  }

  private final int LAN_T_000$$LANGDAT_T() throws GotoException
  {
   // Non-numeric input is forced to zero, so the zero check below then sets T_DATUM to zero rather
   // than copying garbage digits.
   if (!T1_DATUM.isNumeric()) 
   {
    T1_DATUM.setAllZero();
   }
   if (T1_DATUM.tolong()==$40$.theValue.lnUnscValue) {
       T_DATUM.setAllZero();
       return 721;
   }
   T1_DAT_TT.getMemory().copy(38982, T_DAT_TT.getMemory(),38948,2);
   T1_DAT_MM.getMemory().copy(38984, T_DAT_MM.getMemory(),38950,2);
   T1_DAT_JJ.getMemory().copy(38986, T_DAT_JJJJ.getMemory(),38954,2);
   // The two short-year digits go into the low half of T_DAT_JJJJ. The century half is then
   // cleared before the century is added. Example: "85" gives 0085, then 1985 when 85 is not below
   // $420$; "07" gives 0007, then 2007 when 7 is below $420$. Without the clear, old century
   // digits would stay: 19 from an earlier year plus "07" gives 1907, then 3907.
   T_DAT_JJJJ.getMemory().fill(38952,38954,Factory.ZERO);
   if (T_DAT_JJJJ.tolong()<$420$.theValue.lnUnscValue)
       T_DAT_JJJJ.addToMe(2000L);
   else T_DAT_JJJJ.addToMe(1900L);
   return 0;

  }

  private final int LAN_T_END$$LANGDAT_T() throws GotoException
  {
   return 0;

  }

  private final int LANGDAT_J$$LANGDAT_J() throws GotoException
  {
   return 0;

  }

  private final int LAN_J_000$$LANGDAT_J() throws GotoException
  {
   if (J1_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       J_DATUM.setAllZero();
       return 724;
   }
   J1_DAT_TT.getMemory().copy(39000, J_DAT_TT.getMemory(),38972,2);
   J1_DAT_MM.getMemory().copy(38998, J_DAT_MM.getMemory(),38970,2);
   J1_DAT_JJ.getMemory().copy(38996, J_DAT_JJJJ.getMemory(),38968,2);
   // Same two-digit year window as LAN_T_000, applied to J_DAT_JJJJ.
   J_DAT_JJJJ.getMemory().fill(38966,38968,Factory.ZERO);
   if (J_DAT_JJJJ.tolong()<$420$.theValue.lnUnscValue) 
      J_DAT_JJJJ.addToMe(2000L);
   else J_DAT_JJJJ.addToMe(1900L);
   return 0;

  }

  private final int LAN_J_END$$LANGDAT_J() throws GotoException
  {
   return 0;

  }

  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
  {
   if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue) {
       MJ_DATUM.setAllZero();
       return 727;
   }
   MJ1_DAT_MM.getMemory().copy(39021, MJ_DAT_MM.getMemory(),39002,2);
   MJ1_DAT_JJ.getMemory().copy(39023, MJ_DAT_JJJJ.getMemory(),39006,2);
   // Same year window. Only bytes 39004-39005 are cleared, because the short year went into 39006.
   MJ_DAT_JJJJ.getMemory().fill(39004,39006,Factory.ZERO);
   if (MJ_DAT_JJJJ.tolong()<$420$.theValue.lnUnscValue) 
      MJ_DAT_JJJJ.addToMe(2000L);
   else MJ_DAT_JJJJ.addToMe(1900L);
   return 0;

  }

  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
  {
   if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       JM_DATUM.setAllZero();
       return 730;
   }
   JM1_DAT_MM.getMemory().copy(39032, JM_DAT_MM.getMemory(),39019,2);
   JM1_DAT_JJ.getMemory().copy(39030, JM_DAT_JJJJ.getMemory(),39017,2);
   // Same year window for JM_DAT_JJJJ. Bytes 39015-39016 are cleared and the short year sits at
   // 39017.
   JM_DAT_JJJJ.getMemory().fill(39015,39017,Factory.ZERO);
   if (JM_DAT_JJJJ.tolong()<$420$.theValue.lnUnscValue)  
      JM_DAT_JJJJ.addToMe(2000L);
   else JM_DAT_JJJJ.addToMe(1900L);
   return 0;

  }

  private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int KURZDAT_T$$KURZDAT_T() throws GotoException
  {
   return 0;

  }

  private final int KUR_T_000$$KURZDAT_T() throws GotoException
  {
   if (T_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       T1_DATUM.setAllZero();
       return 733;
   }
   // Only the last two year digits (38954) are kept, so the century is lost: 1985 becomes 85.
   // LANGDAT_T restores it only through the year window.
   T_DAT_TT.getMemory().copy(38948, T1_DAT_TT.getMemory(),38982,2);
   T_DAT_MM.getMemory().copy(38950, T1_DAT_MM.getMemory(),38984,2);
   T_DAT_JJJJ.getMemory().copy(38954,T1_DAT_JJ.getMemory(),38986,2);
   return 0;

  }

  private final int KUR_T_END$$KURZDAT_T() throws GotoException
  {
   return 0;

  }

  private final int KURZDAT_J$$KURZDAT_J() throws GotoException
  {
   return 0;

  }

  private final int KUR_J_000$$KURZDAT_J() throws GotoException
  {
   if (J_DATUM.tolong()==$40$.theValue.lnUnscValue ) { 
       J1_DATUM.setAllZero();
       return 736;
   }
   J_DAT_TT.getMemory().copy(38972, J1_DAT_TT.getMemory(),39000,2);
   J_DAT_MM.getMemory().copy(38970, J1_DAT_MM.getMemory(),38998,2);
   J_DAT_JJJJ.getMemory().copy(38968,J1_DAT_JJ.getMemory(),38996,2);
   return 0;

  }

  private final int KUR_J_END$$KURZDAT_J() throws GotoException
  {
   return 0;

  }

  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
  {
   if (MJ_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       MJ1_DATUM.setAllZero();
       return 739;
   }
   MJ_DAT_MM.getMemory().copy(39002, MJ1_DAT_MM.getMemory(),39021,2);
   MJ_DAT_JJJJ.getMemory().copy(39006,MJ1_DAT_JJ.getMemory(),39023,2);
   return 0;

  }

  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
  {
   return 0;

  }

  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
  {
   if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue ) {
       JM1_DATUM.setAllZero();
       return 742;
   }
   JM_DAT_MM.getMemory().copy(39019, JM1_DAT_MM.getMemory(),39032,2);
   JM_DAT_JJJJ.getMemory().copy(39017,JM1_DAT_JJ.getMemory(),39030,2);
   return 0;

  }

  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
  {
   return 0;

  }

  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
  {
   return 0;

  }

  private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException
  {
   // This wrapper uses the $94$ limit for the raw copy itself. Otherwise DREHDAT_T applies its own
   // $95$ check. T_DATUM is overwritten either way.
   if (J_DAT_MM.tolong()>$94$.theValue.lnUnscValue) {
       J_DATUM.getMemory().copy(38966,T_DATUM.getMemory(),38948,8);
   }
   else {
    DREHDAT_T$$DREHDAT_T();
    DRD_T_000$$DREHDAT_T();
    DRD_T_END$$DREHDAT_T();
   }
    // Shortening runs after either branch, so T1_DATUM always comes from the final T_DATUM.
    KURZDAT_T$$KURZDAT_T();
    KUR_T_000$$KURZDAT_T();
    KUR_T_END$$KURZDAT_T();
   return 0;

  }

  private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException
  {
   return 0;

  }

  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
  {
   return 0;

  }

  private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException
  {
    // T_DATUM is the intermediate: LANGDAT_T must fill it before DREHDAT_J reads it. Its previous
    // content is lost.
    LANGDAT_T$$LANGDAT_T();
    LAN_T_000$$LANGDAT_T();
    LAN_T_END$$LANGDAT_T();
    DREHDAT_J$$DREHDAT_J();
    DRD_J_000$$DREHDAT_J();
    DRD_J_END$$DREHDAT_J();
   return 0;

  }

  private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException
  {
   return 0;

  }

  private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
  {
   return 0;

  }

  private final int WAND_T1_000$$WANDAT_JM_MJ1$6() throws GotoException
  {
    DREHDAT_MJ$$DREHDAT_MJ();
    DRD_MJ_000$$DREHDAT_MJ();
    DRD_MJ_END$$DREHDAT_MJ();
    KURZDAT_MJ$$KURZDAT_MJ();
    KUR_MJ_000$$KURZDAT_MJ();
    KUR_MJ_END$$KURZDAT_MJ();
   return 0;

  }

  private final int WAND_T1_END$$WANDAT_JM_MJ1$7() throws GotoException
  {
   return 0;

  }

  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
  {
   return 0;

  }

  private final int WAND_J_000$$WANDAT_MJ1_JM$8() throws GotoException
  {
    LANGDAT_MJ$$LANGDAT_MJ();
    LAN_MJ_000$$LANGDAT_MJ();
    LAN_MJ_END$$LANGDAT_MJ();
    DREHDAT_JM$$DREHDAT_JM();
    DRD_JM_000$$DREHDAT_JM();
    DRD_JM_END$$DREHDAT_JM();
   return 0;

  }

  private final int WAND_J_END$$WANDAT_MJ1_JM$9() throws GotoException
  {
   return 0;

  }

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
  {
   return 0;

  }

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
  {
   // Example: JM year 1985, month 03 gives J_DATUM 1985/03/01. A zero JM_DATUM gives a zero
   // J_DATUM, not a first-of-month date.
   if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue) {
       J_DATUM.setAllZero();
       return 757;
   }
   JM_DAT_JJJJ.getMemory().copy(39015,J_DAT_JJJJ.getMemory(),38966,4);
   JM_DAT_MM.getMemory().copy(39019,J_DAT_MM.getMemory(),38970,2);
   // day is set to the first of the month
   J_DAT_TT.set(1L) ;
   return 0;

  }

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
  {
   return 0;

  }

  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
  {
   return 0;

  }

 }
