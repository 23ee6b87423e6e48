import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts dates between the layouts held in the fields: T_DATUM is TT, MM, JJJJ in 8 bytes;
 * J_DATUM is JJJJ, MM, TT; the T1 and J1 fields carry two-digit years; MJ and JM hold only month
 * and year. Each copy moves bytes from the receiver's field to the argument's field.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall {

  private NumericVar             T_DATUM;
  private NumericVar             T_DAT_TT;
  private NumericVar             T_DAT_MM;
  private NumericVar             T_DAT_JJJJ;
  private NumericVar             J_DATUM;
  private NumericVar             J_DAT_JJJJ;
  private NumericVar             J_DAT_MM;
  private NumericVar             J_DAT_TT;
  private NumericVar             T1_DATUM;
  private NumericVar             T1_DAT_TT;
  private NumericVar             T1_DAT_MM;
  private NumericVar             T1_DAT_JJ;
  private NumericVar             J1_DATUM;
  private NumericVar             J1_DAT_JJ;
  private NumericVar             J1_DAT_MM;
  private NumericVar             J1_DAT_TT;
  private NumericVar             MJ_DATUM;
  private NumericVar             MJ_DAT_MM;
  private NumericVar             MJ_DAT_JJJJ;
  private NumericVar             JM_DATUM;
  private NumericVar             JM_DAT_JJJJ;
  private NumericVar             JM_DAT_MM;
  private NumericVar             MJ1_DATUM;
  private NumericVar             MJ1_DAT_MM;
  private NumericVar             MJ1_DAT_JJ;
  private NumericVar             JM1_DATUM;
  private NumericVar             JM1_DAT_JJ;
  private NumericVar             JM1_DAT_MM;
  private PicX                   DATRECH_PM;
  private NumericVar             DATRECH_ANZ;
  private PicX                   DATRECH_WAS;

  /**
   * Comparing a date field with this figurative zero treats an all-zero date as "no date". Each
   * such case zeroes the target and returns early, so no digits are copied.
   */
  final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);

  static final NumericVar        $22$;
  static final PicX              $215$;
  static final PicX              $693$;
  static final PicX              $199$;
  static final PicX              $3$;
  static final NumericVar        $60$;
  static final NumericVar        $19$;
  static final NumericVar        $39$;



  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  }

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  }

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    JM_DAT_MM.getMemory().copy(56408,MJ_DAT_MM.getMemory(),56391,2);
    JM_DAT_JJJJ.getMemory().copy(56404,MJ_DAT_JJJJ.getMemory(),56393,4);
    return 0;
  }

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  }

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  }

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy(56391,JM_DAT_MM.getMemory(),56408,2);
    MJ_DAT_JJJJ.getMemory().copy(56393,JM_DAT_JJJJ.getMemory(),56404,4);
    return 0;
  }

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  }

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  }

  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    if ( (MJ1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 608;
    }
    MJ1_DAT_MM.getMemory().copy(56410,JM1_DAT_MM.getMemory(),56421,2);
    MJ1_DAT_JJ.getMemory().copy(56412,JM1_DAT_JJ.getMemory(),56419,2);
    return 0;
  }

  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  }

  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }

  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    // The non-numeric check runs before the zero test because tolong on bytes that are not digits
    // would not give a usable value.
    if ( !(JM1_DATUM.isNumeric()) ) {
      JM1_DATUM.setAllZero();
    }
    // A zero JM1_DATUM clears JM1_DATUM itself. MJ1_DATUM is left as it was.
    if ( (JM1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 611;
    }
    JM1_DAT_MM.getMemory().copy(56421,MJ1_DAT_MM.getMemory(),56410,2);
    JM1_DAT_JJ.getMemory().copy(56419,MJ1_DAT_JJ.getMemory(),56412,2);
    return 0;
  }

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  }

  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    // A non-numeric T1_DATUM is cleared first, so the zero test below never converts bytes that
    // are not digits.
    if ( !(T1_DATUM.isNumeric()) ) {
      T1_DATUM.setAllZero();
    }
    if ( (T1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      T_DATUM.setAllZero();
      return 614;
    }
    // For example, T1 digits 15, 03, 24 become TT 15, MM 03 and the last two JJJJ digits 24. The
    // fill then makes the year 0024, and the century is added after that.
    T1_DAT_TT.getMemory().copy(56371,T_DAT_TT.getMemory(),56337,2);
    T1_DAT_MM.getMemory().copy(56373,T_DAT_MM.getMemory(),56339,2);
    T1_DAT_JJ.getMemory().copy(56375,T_DAT_JJJJ.getMemory(),56343,2);
    // The two leading year digits may be left over from an earlier date. They must be zeroed
    // before the comparison so that only the copied two digits are tested.
    T_DAT_JJJJ.getMemory().fill(56341,56343,Factory.ZERO);
    // two-digit years below the limit belong to the 2000s, the rest to the 1900s
    if ( (T_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue) ) {
      T_DAT_JJJJ.addToMe(2000L);
    } else {
      T_DAT_JJJJ.addToMe(1900L);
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
    // This conversion has no numeric check, unlike LAN_T_000. A non-numeric J1_DATUM goes straight
    // to the zero test.
    if ( (J1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      J_DATUM.setAllZero();
      return 617;
    }
    J1_DAT_TT.getMemory().copy(56389,J_DAT_TT.getMemory(),56361,2);
    J1_DAT_MM.getMemory().copy(56387,J_DAT_MM.getMemory(),56359,2);
    J1_DAT_JJ.getMemory().copy(56385,J_DAT_JJJJ.getMemory(),56357,2);
    J_DAT_JJJJ.getMemory().fill(56355,56357,Factory.ZERO);
    if ( (J_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(2000L);
    } else {
      J_DAT_JJJJ.addToMe(1900L);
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
    if ( (MJ1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      MJ_DATUM.setAllZero();
      return 620;
    }
    MJ1_DAT_MM.getMemory().copy(56410,MJ_DAT_MM.getMemory(),56391,2);
    MJ1_DAT_JJ.getMemory().copy(56412,MJ_DAT_JJJJ.getMemory(),56395,2);
    MJ_DAT_JJJJ.getMemory().fill(56393,56395,Factory.ZERO);
    if ( (MJ_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue) ) {
      MJ_DAT_JJJJ.addToMe(2000L);
    } else {
      MJ_DAT_JJJJ.addToMe(1900L);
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
    if ( (JM1_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      JM_DATUM.setAllZero();
      return 623;
    }
    JM1_DAT_MM.getMemory().copy(56421,JM_DAT_MM.getMemory(),56408,2);
    JM1_DAT_JJ.getMemory().copy(56419,JM_DAT_JJJJ.getMemory(),56406,2);
    JM_DAT_JJJJ.getMemory().fill(56404,56406,Factory.ZERO);
    if ( (JM_DAT_JJJJ.tolong() < $39$.theValue.lnUnscValue) ) {
      JM_DAT_JJJJ.addToMe(2000L);
    } else {
      JM_DAT_JJJJ.addToMe(1900L);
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
    if ( (T_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      T1_DATUM.setAllZero();
      return 626;
    }
    T_DAT_TT.getMemory().copy(56337,T1_DAT_TT.getMemory(),56371,2);
    T_DAT_MM.getMemory().copy(56339,T1_DAT_MM.getMemory(),56373,2);
    T_DAT_JJJJ.getMemory().copy(56343,T1_DAT_JJ.getMemory(),56375,2);
    return 0;
  }

  private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  }

  private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  }

  private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if ( (J_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      J1_DATUM.setAllZero();
      return 629;
    }
    J_DAT_TT.getMemory().copy(56361,J1_DAT_TT.getMemory(),56389,2);
    J_DAT_MM.getMemory().copy(56359,J1_DAT_MM.getMemory(),56387,2);
    J_DAT_JJJJ.getMemory().copy(56357,J1_DAT_JJ.getMemory(),56385,2);
    return 0;
  }

  private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  }

  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  }

  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if ( (MJ_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      MJ1_DATUM.setAllZero();
      return 632;
    }
    MJ_DAT_MM.getMemory().copy(56391,MJ1_DAT_MM.getMemory(),56410,2);
    MJ_DAT_JJJJ.getMemory().copy(56395,MJ1_DAT_JJ.getMemory(),56412,2);
    return 0;
  }

  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  }

  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  }

  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if ( (JM_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 635;
    }
    JM_DAT_MM.getMemory().copy(56408,JM1_DAT_MM.getMemory(),56421,2);
    JM_DAT_JJJJ.getMemory().copy(56406,JM1_DAT_JJ.getMemory(),56419,2);
    return 0;
  }

  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  }

  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  }

  /**
   * A month above the limit in $19$ makes the 8 bytes of J_DATUM go to T_DATUM unchanged.
   * Otherwise the DREHDAT_T steps run. The shortening to T1 runs in both cases.
   */
  private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
    if ( (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue) ) {
      // This is a raw byte copy, so the day, month and year are not reordered.
      J_DATUM.getMemory().copy(56355,T_DATUM.getMemory(),56337,8);
    } else {
      DREHDAT_T$$DREHDAT_T();
      DRD_T_000$$DREHDAT_T();
      DRD_T_END$$DREHDAT_T();
    }
    KURZDAT_T$$KURZDAT_T();
    KUR_T_000$$KURZDAT_T();
    KUR_T_END$$KURZDAT_T();
    return 0;
  }

  private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
    return 0;
  }

  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  }

  private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
    LANGDAT_T$$LANGDAT_T();
    LAN_T_000$$LANGDAT_T();
    LAN_T_END$$LANGDAT_T();
    DREHDAT_J$$DREHDAT_J();
    DRD_J_000$$DREHDAT_J();
    DRD_J_END$$DREHDAT_J();
    return 0;
  }

  private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
    return 0;
  }

  private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
  }

  private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
    DREHDAT_MJ$$DREHDAT_MJ();
    DRD_MJ_000$$DREHDAT_MJ();
    DRD_MJ_END$$DREHDAT_MJ();
    KURZDAT_MJ$$KURZDAT_MJ();
    KUR_MJ_000$$KURZDAT_MJ();
    KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  }

  private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
    return 0;
  }

  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  }

  private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
    LANGDAT_MJ$$LANGDAT_MJ();
    LAN_MJ_000$$LANGDAT_MJ();
    LAN_MJ_END$$LANGDAT_MJ();
    DREHDAT_JM$$DREHDAT_JM();
    DRD_JM_000$$DREHDAT_JM();
    DRD_JM_END$$DREHDAT_JM();
    return 0;
  }

  private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
    return 0;
  }

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if ( (JM_DATUM.tolong() == $378$.theValue.lnUnscValue) ) {
      J_DATUM.setAllZero();
      return 650;
    }
    // The year and month are copied from JM and the day is forced to 1, so the result is always
    // the first of that month.
    JM_DAT_JJJJ.getMemory().copy(56404,J_DAT_JJJJ.getMemory(),56355,4);
    JM_DAT_MM.getMemory().copy(56408,J_DAT_MM.getMemory(),56359,2);
    J_DAT_TT.set(1L);
    return 0;
  }

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }


  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }

  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    // A count of zero leaves J_DATUM untouched. The returned numbers are not read by any caller in
    // this class.
    if ( (DATRECH_ANZ.theValue.lnUnscValue == $378$.theValue.lnUnscValue) ) {
      return 664;
    }
    if ( (Factory.cmp(DATRECH_PM.getMemory(),56489,1,$3$.getMemory(),0,$3$.length())==0) ) {
      return 658;
    }
    // When DATRECH_WAS matches $215$, the count is added straight to the year. The month and day
    // stay as they are.
    if ( (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$215$.getMemory(),0,$215$.length())==0) ) {
      J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
      return 663;
    }
    // This is reached only if DATRECH_WAS matched neither $215$ nor $693$.
    if ( !(Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$693$.getMemory(),0,$693$.length())==0) ) {
      return 654;
    }
    return 0;
  }

  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    // Each pass moves 12 from the count into one year. It returns so the pass repeats until the
    // count is no longer above $60$.
    if ( (DATRECH_ANZ.theValue.lnUnscValue > $60$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(1L);
      DATRECH_ANZ.addToMe(-12L);
      return 653;
    }
    // Only one rollover is applied after the addition, so the loop above must have reduced the
    // count far enough first. For example, month 11 plus 3 gives 14; if 14 is above $19$, this
    // becomes month 2 of the next year.
    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
    if ( (J_DAT_MM.tolong() > $19$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(1L);
      J_DAT_MM.addToMe(-12L);
    }
    return 663;
  }

  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    // When DATRECH_WAS matches $199$, the count is scaled by $22$ before the day is added.
    if ( (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$199$.getMemory(),0,$199$.length())==0) ) {
      DATRECH_ANZ.set( ((DATRECH_ANZ.theValue.lnUnscValue*$22$.theValue.lnUnscValue))
                       ,0,false,false );
    }
    // Adding the current day makes DATRECH_ANZ an offset from the start of the month rather than
    // from J_DAT_TT.
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
  }
}
