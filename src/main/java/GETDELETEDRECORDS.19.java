import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The entry and _END methods do nothing and return 0. The shown callers run entry, _000 and _END
 * in that order, so the _000 method does the work.
 */
public class GETDELETEDRECORDS
implements IscobolClass, IscobolCall
{
  //DATE variables
  private NumericVar T_DATUM;
  /**
   * The DATUM groups share one memory area. The copy offsets fix the layout: T_DATUM is 8 bytes at
   * 57149 as TT, MM, JJJJ. J_DATUM at 57167 is JJJJ, MM, TT. T1_DATUM at 57183 is TT, MM, JJ and
   * J1_DATUM at 57197 is JJ, MM, TT.
   */
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DATUM;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DATUM;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DATUM;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private PicX DATRECH_PM;
  private NumericVar DATRECH_ANZ;
  private PicX DATRECH_WAS;
  final NumericLiteralAll $350$ = com.iscobol.rts_n.Factory.getFigurativeZero( true );
  static final NumericVar $9$;
  static final PicX $201$;
  static final PicX $792$;
  static final PicX $390$;
  static final NumericVar $44$;
  static final NumericVar $45$;
  static final PicX $185$;
  static final NumericVar $707$;
  
  
  /**
   * Copies only the parts, from J1 order (JJ, MM, TT) into T1 order (TT, MM, JJ). There is no zero
   * check here.
   */
  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    T1_DAT_TT.getMemory().copy( 57183, J1_DAT_TT.getMemory(), 57201, 2 );
    T1_DAT_MM.getMemory().copy( 57185, J1_DAT_MM.getMemory(), 57199, 2 );
    T1_DAT_JJ.getMemory().copy( 57187, J1_DAT_JJ.getMemory(), 57197, 2 );
    return 0;
  }
  
  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    // Changes only the order of the parts: both fields hold a two-byte MM and a four-byte JJJJ.
    JM_DAT_MM.getMemory().copy( 57220, MJ_DAT_MM.getMemory(), 57203, 2 );
    JM_DAT_JJJJ.getMemory().copy( 57216, MJ_DAT_JJJJ.getMemory(), 57205, 4 );
    return 0;
  }
  
  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy( 57203, JM_DAT_MM.getMemory(), 57220, 2 );
    MJ_DAT_JJJJ.getMemory().copy( 57205, JM_DAT_JJJJ.getMemory(), 57216, 4 );
    return 0;
  }
  
  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  }
  
  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    // An all-zero source date yields an all-zero target and a nonzero return code, and the part
    // copies are skipped. The other converters follow the same rule with their own codes.
    if ( MJ1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 350;
    }
    MJ1_DAT_MM.getMemory().copy( 57222, JM1_DAT_MM.getMemory(), 57233, 2 );
    MJ1_DAT_JJ.getMemory().copy( 57224, JM1_DAT_JJ.getMemory(), 57231, 2 );
    return 0;
  }
  
  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }
  
  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    // Clearing a non-numeric JM1_DATUM lets the zero check below catch it.
    if ( !this.JM1_DATUM.isNumeric() ) {
      JM1_DATUM.setAllZero();
    }
    if ( this.JM1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 353;
    }
    JM1_DAT_MM.getMemory().copy( 57233, MJ1_DAT_MM.getMemory(), 57222, 2 );
    JM1_DAT_JJ.getMemory().copy( 57231, MJ1_DAT_JJ.getMemory(), 57224, 2 );
    return 0;
  }
  
  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }
  
  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  }
  
  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    // A non-numeric T1_DATUM is cleared first, so it takes the zero path below instead of feeding
    // unreadable bytes into the copies.
    if ( !this.T1_DATUM.isNumeric() ) {
      T1_DATUM.setAllZero();
    }
    if ( this.T1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      T_DATUM.setAllZero();
      return 356;
    }
    this.T1_DAT_TT.getMemory().copy( 57183, this.T_DAT_TT.getMemory(), 57149, 2 );
    this.T1_DAT_MM.getMemory().copy( 57185, this.T_DAT_MM.getMemory(), 57151, 2 );
    this.T1_DAT_JJ.getMemory().copy( 57187, this.T_DAT_JJJJ.getMemory(), 57155, 2 );
    // Zeroes the two high digits so the value is just the copied pair, e.g. "24" becomes 0024.
    // This must happen before the compare with $707$; below it 2000 is added (2024), otherwise
    // 1900.
    this.T_DAT_JJJJ.getMemory().fill( 57153, 57155, com.iscobol.rts_n.Factory.ZERO );
    if ( this.T_DAT_JJJJ.tolong() < $707$.theValue.lnUnscValue ) {
      T_DAT_JJJJ.addToMe( 2000L );
    } else {
      T_DAT_JJJJ.addToMe( 1900L );
    }
    return 0;
  }
  
  private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
  }
  
  private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
  }
  
  private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    if ( this.J1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 359;
    }
    J1_DAT_TT.getMemory().copy( 57201, J_DAT_TT.getMemory(), 57173, 2 );
    J1_DAT_MM.getMemory().copy( 57199, J_DAT_MM.getMemory(), 57171, 2 );
    J1_DAT_JJ.getMemory().copy( 57197, J_DAT_JJJJ.getMemory(), 57169, 2 );
    J_DAT_JJJJ.getMemory().fill( 57167, 57169, com.iscobol.rts_n.Factory.ZERO );
    if ( J_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 2000L );
    } else {
      J_DAT_JJJJ.addToMe( 1900L );
    }
    return 0;
  }
  
  private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
  }
  
  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    if ( this.MJ1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.MJ_DATUM.setAllZero();
      return 362;
    }
    this.MJ1_DAT_MM.getMemory().copy( 57222, this.MJ_DAT_MM.getMemory(), 57203, 2 );
    this.MJ1_DAT_JJ.getMemory().copy( 57224, this.MJ_DAT_JJJJ.getMemory(), 57207, 2 );
    this.MJ_DAT_JJJJ.getMemory().fill( 57205, 57207, com.iscobol.rts_n.Factory.ZERO );
    if ( this.MJ_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      MJ_DAT_JJJJ.addToMe( 2000L );
    } else {
      MJ_DAT_JJJJ.addToMe( 1900L );
    }
    return 0;
  }
  
  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    if ( this.JM1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.JM_DATUM.setAllZero();
      return 365;
    }
    this.JM1_DAT_MM.getMemory().copy( 57233, this.JM_DAT_MM.getMemory(), 57220, 2);
    this.JM1_DAT_JJ.getMemory().copy( 57231, this.JM_DAT_JJJJ.getMemory(), 57218, 2 );
    this.JM_DAT_JJJJ.getMemory().fill( 57216, 57218, com.iscobol.rts_n.Factory.ZERO );
    if ( this.JM_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      JM_DAT_JJJJ.addToMe( 2000L );
    } else {
      JM_DAT_JJJJ.addToMe( 1900L );
    }
    return 0;
  }
  
  private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
  }
  
  private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    if ( this.T_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      T1_DATUM.setAllZero();
      return 368;
    }
    // Keeps only the last two bytes of the four-byte T_DAT_JJJJ, e.g. 2024 gives T1_DAT_JJ 24. The
    // century is lost, and LAN_T_000 later rebuilds it by the $707$ window.
    this.T_DAT_TT.getMemory().copy( 57149, this.T1_DAT_TT.getMemory(), 57183, 2 );
    this.T_DAT_MM.getMemory().copy( 57151, this.T1_DAT_MM.getMemory(), 57185, 2 );
    this.T_DAT_JJJJ.getMemory().copy( 57155, this.T1_DAT_JJ.getMemory(), 57187, 2 );
    return 0;
  }
  
  private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  }
  
  private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if ( this.J_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.J1_DATUM.setAllZero();
      return 371;
    }
    this.J_DAT_TT.getMemory().copy( 57173, this.J1_DAT_TT.getMemory(), 57201, 2 );
    this.J_DAT_MM.getMemory().copy( 57171, this.J1_DAT_MM.getMemory(), 57199, 2 );
    this.J_DAT_JJJJ.getMemory().copy( 57169, this.J1_DAT_JJ.getMemory(), 57197, 2 );
    return 0;
  }
  
  private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if ( this.MJ_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.MJ1_DATUM.setAllZero();
      return 374;
    }
    this.MJ_DAT_MM.getMemory().copy( 57203, this.MJ1_DAT_MM.getMemory(), 57222, 2 );
    this.MJ_DAT_JJJJ.getMemory().copy( 57207, this.MJ1_DAT_JJ.getMemory(), 57224, 2 );
    return 0;
  }
  
  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if ( this.JM_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.JM1_DATUM.setAllZero();
      return 377;
    }
    this.JM_DAT_MM.getMemory().copy( 57220, this.JM1_DAT_MM.getMemory(), 57233, 2 );
    this.JM_DAT_JJJJ.getMemory().copy( 57218, this.JM1_DAT_JJ.getMemory(), 57231, 2 );
    return 0;
  }
  
  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  }
  
  private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
    // When J_DAT_MM exceeds $45$ all 8 bytes of J_DATUM are copied unchanged, with no reordering
    // of their parts. Otherwise DREHDAT_T builds T_DATUM.
    if ( J_DAT_MM.tolong() > this.$45$.theValue.lnUnscValue ) {
      J_DATUM.getMemory().copy( 57167, T_DATUM.getMemory(), 57149, 8);
    } else {
      this.DREHDAT_T$$DREHDAT_T();
      this.DRD_T_000$$DREHDAT_T();
      this.DRD_T_END$$DREHDAT_T();
    }
    this.KURZDAT_T$$KURZDAT_T();
    this.KUR_T_000$$KURZDAT_T();
    this.KUR_T_END$$KURZDAT_T();
    return 0;
  }
  
  private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  }
  
  /**
   * Widens T1_DATUM into T_DATUM first, then runs DREHDAT_J.
   */
  private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
    this.LANGDAT_T$$LANGDAT_T();
    this.LAN_T_000$$LANGDAT_T();
    this.LAN_T_END$$LANGDAT_T();
    this.DREHDAT_J$$DREHDAT_J();
    this.DRD_J_000$$DREHDAT_J();
    this.DRD_J_END$$DREHDAT_J();
    return 0;
  }
  
  private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
  }
  
  /**
   * DRD_MJ_000 fills MJ_DATUM from JM_DATUM, then KUR_MJ_000 shortens it into MJ1_DATUM.
   */
  private final int WAND_T1_000$$WANDAT_JM_MJ1$2() throws GotoException {
    this.DREHDAT_MJ$$DREHDAT_MJ();
    this.DRD_MJ_000$$DREHDAT_MJ();
    this.DRD_MJ_END$$DREHDAT_MJ();
    this.KURZDAT_MJ$$KURZDAT_MJ();
    this.KUR_MJ_000$$KURZDAT_MJ();
    this.KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  }
  
  private final int WAND_T1_END$$WANDAT_JM_MJ1$3() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  }
  
  private final int WAND_J_000$$WANDAT_MJ1_JM$4() throws GotoException {
    this.LANGDAT_MJ$$LANGDAT_MJ();
    this.LAN_MJ_000$$LANGDAT_MJ();
    this.LAN_MJ_END$$LANGDAT_MJ();
    this.DREHDAT_JM$$DREHDAT_JM();
    this.DRD_JM_000$$DREHDAT_JM();
    this.DRD_JM_END$$DREHDAT_JM();
    return 0;
  }
  
  private final int WAND_J_END$$WANDAT_MJ1_JM$5() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }
  
  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if ( this.JM_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.J_DATUM.setAllZero();
      return 392;
    }
    // JM_DATUM has no TT part, so J_DAT_TT is forced to 1.
    this.JM_DAT_JJJJ.getMemory().copy( 57216, this.J_DAT_JJJJ.getMemory(), 57167, 4 );
    this.JM_DAT_MM.getMemory().copy( 57220, this.J_DAT_MM.getMemory(), 57171, 2 );
    this.J_DAT_TT.set( 1L );
    return 0;
  }
  
  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }
  
  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }
  
  /**
   * The DATRECH_PM and DATRECH_WAS tests compare only one byte of each field. A zero DATRECH_ANZ
   * exits with 406 and changes nothing.
   */
  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    if ( this.DATRECH_ANZ.theValue.lnUnscValue == this.$350$.theValue.lnUnscValue) {
      return 406;
    }
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_PM.getMemory(), 57301, 1, this.$390$.getMemory(), 0, this.$390$.length() ) == 0 ) {
      return 400;
    }
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$201$.getMemory(), 0, this.$201$.length() ) == 0 ) {
      // The JJJJ case adds DATRECH_ANZ directly, with no month carry, and skips the loop via 405.
      this.J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
      return 405;
    }
    // Any DATRECH_WAS value other than $201$ or $792$ returns 396. Only $792$ falls through with 0
    // into DATREC_PMONLOOP.
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$792$.getMemory(), 0, this.$792$.length() ) != 0 ) {
      return 396;
    }
    return 0;
  }
  
  /**
   * Works in steps of 12: while DATRECH_ANZ exceeds $44$, J_DAT_JJJJ goes up by 1 and DATRECH_ANZ
   * down by 12, and return code 395 asks for another pass. Once it fits, it is added to J_DAT_MM
   * with at most one carry, e.g. J_DAT_MM 14 becomes 2 with J_DAT_JJJJ plus 1.
   */
  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    if ( this.DATRECH_ANZ.theValue.lnUnscValue <= this.$44$.theValue.lnUnscValue ) {
      this.J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
      if ( this.J_DAT_MM.tolong() <= this.$45$.theValue.lnUnscValue ) {
        return 405;
      }
      this.J_DAT_JJJJ.addToMe( 1L );
      this.J_DAT_MM.addToMe( -12L );
      return 405;
    }
    this.J_DAT_JJJJ.addToMe( 1L );
    this.DATRECH_ANZ.addToMe( -12L );
    return 395;
  }
  
  /**
   * The result stays in DATRECH_ANZ: J_DAT_TT is added to it, and J_DAT_TT itself is left
   * unchanged. With $185$ the count is first multiplied by $9$.
   */
  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$185$.getMemory(), 0, this.$185$.length() ) == 0) {
      this.DATRECH_ANZ.set( this.DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);
    }
    this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
    return 0;
  }
}
