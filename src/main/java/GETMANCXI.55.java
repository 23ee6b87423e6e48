import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Brings VERW record fields to the current layout and defaults, with one method per record number,
 * and clears the stored totals.
 */
public class GETMANCXI implements IscobolClass, IscobolCall
{
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_KOEPFE;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_BNC;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_SATZ6_VERSION;
  private PicX VERW_KBST_FUSS;
  private PicX VERW_KBST_DATUM;
  private NumericVar VERW_KBST_OBEN;
  private NumericVar VERW_KBST_LINKS;
  private PicX VERW_KBST_KOPF;
  private PicX VERW_KBST_HINT;
  private PicX VERW_ANK_NOMWST;
  private PicX VERW_7_VERSION;
  private NumericVar VERW_ERG_UMS_M_DM;
  private NumericVar VERW_ERG_UMS_M_EURO;
  private NumericVar VERW_ERG_AUF_M_DM;
  private NumericVar VERW_ERG_AUF_M_EURO;
  private NumericVar VERW_ERG_UMS_J_DM;
  private NumericVar VERW_ERG_UMS_J_EURO;
  private NumericVar VERW_ERG_AUF_J_DM;
  private NumericVar VERW_ERG_AUF_J_EURO;
  private NumericVar VERW_LETZTE_RENR;
  private NumericVar VERW_ERG_FL_M_UMS;
  private NumericVar VERW_ERG_FL_M_AUF;
  private NumericVar VERW_ERG_FL_J_UMS;
  private NumericVar VERW_ERG_FL_J_AUF;
  private PicX VERW_ZUGFERD_JN;
  private PicX VERW_WEICHE;
  private PicX MYSP2_BF_DATA;
  private PicX VERW_H_STRING;
  static final NumericVar $32$;
  static final NumericVar $52$;
  static final NumericVar $49$;
  static final NumericVar $34$;
  static final NumericVar $60$;
  static final NumericVar $21$;
  static final PicX $738$;
  static final PicX $745$;
  static final PicX $41$;
  static final PicX $732$;
  static final PicX $228$;
  static final PicX $748$;
  static final PicX $42$;
  static final PicX $740$;
  static final PicX $744$;
  static final PicX $747$;
  static final PicX $736$;
  static final PicX $83$;
  static final PicX $746$;
  static final PicX $739$;
  static final PicX $741$;
  static final PicX $231$;
  static final PicX $720$;
  static final PicX $232$;
  static final PicX $737$;
  static final PicX $229$;
  static final PicX $735$;


  private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    // Runs only when VERW_NR equals $32$; any other number returns 782 and changes nothing. The
    // other methods follow the same pattern, each with its own return code.
    ifPos0 = VERW_NR.tolong() != $32$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 782;
    }
    // When the 185 bytes at offset 460 equal $83$, they are filled with a copy of the first
    // VERW_KOEPFE entry.
    ifPos0 = Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      Memory mem_3 = VERW_KOEPFE.getMemory();
      mem_3.copy(VERW_KOEPFE.getOffset(1), mem_3, 460, 185);
    }
    // Any flag other than $231$ or $232$ clears VERW_GEBURT_TERMINE and sets the flag to $42$. The
    // flag is written after the clear, so it is kept even if it lies inside the cleared area.
    ifPos0 = Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $231$.getMemory(), 0, $231$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $232$.getMemory(), 0, $232$.length()) != 0;
    if(ifPos0)
    {
      VERW_GEBURT_TERMINE.setSpace();
      Factory.cp($42$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
    }
    // Non-numeric contents are replaced with zero, so later arithmetic on these fields sees a
    // valid number.
    ifPos0 = !VERW_GB_GEBVOR.isNumeric();
    if(ifPos0)
    {
      VERW_GB_GEBVOR.setAllZero();
    }
    ifPos0 = !VERW_GB_GEBNACH.isNumeric();
    if(ifPos0)
    {
      VERW_GB_GEBNACH.setAllZero();
    }
    // Older record version: stamp the new version and rearrange the stored entries
    ifPos0 = Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $732$.getMemory(), 0, $732$.length()) < 0;
    // Versions compare byte by byte against $732$, so they only order correctly while they keep a
    // fixed width.
    if(ifPos0)
    {
      // The version is stamped in the same branch as the conversion. A converted record then fails
      // the check on a later run and is not rearranged twice.
      Factory.cp($732$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
      ifPos0 = Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $232$.getMemory(), 0, $232$.length()) == 0;
      if(ifPos0)
      {
        // Saves the 80 bytes at offset 646 before VERW_GB_AP is cleared. The five moves below read
        // only this copy, so the order cannot change.
        VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 982123, 80);
        VERW_GB_AP.setSpace();
        // Entry k takes 3 characters from position 1 + 16 × (k − 1) of the copy; for example,
        // entry 5 takes 65–67. Five 16-byte slots cover the 80 saved bytes.
        Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
        Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
        Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
        Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
        Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
      }
    }
    return 0;
  }


  private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = VERW_NR.tolong() != $52$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 783;
    }
    return 0;
  }


  private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = VERW_NR.tolong() != $49$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 784;
    }
    ifPos0 = Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      // Only a 380-byte block that fully equals $83$ is filled from the six constants in order.
      // Only in that case is VERW_FT2_VERSION stamped with $720$.
      VERW_REP_BED.stringByte(new CobolVar[]{$735$, $736$, $737$, $738$, $739$, $740$},
      new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false,
      false, }, null, false);
      Factory.cp($720$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
    }
    return 0;
  }


  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = VERW_NR.tolong() != $34$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 785;
    }
    // Older record version: shift the text block and stamp the new version
    ifPos0 = Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $741$.getMemory(), 0, $741$.length()) < 0;
    if(ifPos0)
    {
      // Text at positions 81–160 goes through MYSP2_BF_DATA and lands at 151–230, a shift of 70.
      // Source and target overlap at 151–160, so a direct move could copy bytes already
      // overwritten.
      Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
      Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
      // Blanks the 70 positions 81–150 left behind by the shift. This must come after the move, or
      // the text is lost.
      Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
      Factory.cp($741$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
    }
    // Each of the four 150-byte VERW_FTEXT3 entries is checked on its own. Entries with text are
    // kept, and only those equal to $83$ get the default text.
    ifPos0 = Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$744$, $745$}, new CobolVar[]{null, null},
      new boolean[]{false, false, }, null, false);
    }
    ifPos0 = Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$744$, $745$}, new CobolVar[]{null, null},
      new boolean[]{false, false, }, null, false);
    }
    ifPos0 = Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$744$, $745$}, new CobolVar[]{null, null},
      new boolean[]{false, false, }, null, false);
    }
    ifPos0 = Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$744$, $745$}, new CobolVar[]{null, null},
      new boolean[]{false, false, }, null, false);
    }
    // A one-byte switch: $41$ is kept, and any other byte becomes $42$.
    ifPos0 = Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $41$.getMemory(), 0, $41$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($42$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
    }
    return 0;
  }


  private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = VERW_NR.tolong() != $60$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 786;
    }
    // The reverse default: anything but $42$ becomes $41$.
    ifPos0 = Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $42$.getMemory(), 0, $42$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($41$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
    }
    ifPos0 = Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $41$.getMemory(), 0, $41$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($42$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
    }
    ifPos0 = Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $41$.getMemory(), 0, $41$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($42$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
    }
    // Accepts $41$ and $232$; anything else becomes $228$.
    ifPos0 = Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $41$.getMemory(), 0, $41$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $232$.getMemory(), 0, $232$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($228$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
    }
    ifPos0 = !VERW_KBST_OBEN.isNumeric();
    if(ifPos0)
    {
      VERW_KBST_OBEN.setAllZero();
    }
    ifPos0 = !VERW_KBST_LINKS.isNumeric();
    if(ifPos0)
    {
      VERW_KBST_LINKS.setAllZero();
    }
    ifPos0 = Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $746$.getMemory(), 0, $746$.length()) < 0;
    if(ifPos0)
    {
      // Clears the area first because the concatenation writes only as many bytes as the joined
      // text. Older content past that point would otherwise remain.
      VERW_ANK_NOMWST.setSpace();
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$747$, $748$}, new CobolVar[]{null, null}, new boolean[]{false, false, }, null, false);
      Factory.cp($746$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
    }
    // Also reached by records already at the current version, so an area still equal to $83$ gets
    // the same text.
    ifPos0 = Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $83$.getMemory(), 0, $83$.length()) == 0;
    if(ifPos0)
    {
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$747$, $748$}, new CobolVar[]{null, null}, new boolean[]{false, false, }, null, false);
    }
    return 0;
  }


  private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = VERW_NR.tolong() != $21$.theValue.lnUnscValue;
    if(ifPos0)
    {
      return 787;
    }
    ifPos0 = !VERW_LETZTE_RENR.isNumeric();
    if(ifPos0)
    {
      VERW_LETZTE_RENR.setAllZero();
    }
    ifPos0 = !VERW_ERG_FL_M_UMS.isNumeric();
    if(ifPos0)
    {
      VERW_ERG_FL_M_UMS.setAllZero();
    }
    ifPos0 = !VERW_ERG_FL_M_AUF.isNumeric();
    if(ifPos0)
    {
      VERW_ERG_FL_M_AUF.setAllZero();
    }
    ifPos0 = !VERW_ERG_FL_J_UMS.isNumeric();
    if(ifPos0)
    {
      VERW_ERG_FL_J_UMS.setAllZero();
    }
    ifPos0 = !VERW_ERG_FL_J_AUF.isNumeric();
    if(ifPos0)
    {
      VERW_ERG_FL_J_AUF.setAllZero();
    }
    return 0;
  }


  private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    // This step keys on the first byte of VERW_NRA, not on VERW_NR, and returns 788 unless that
    // byte equals $232$.
    ifPos0 = Factory.cmp(VERW_NRA.getMemory(), 0, 1, $232$.getMemory(), 0, $232$.length()) != 0;
    if(ifPos0)
    {
      return 788;
    }
    ifPos0 = Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $41$.getMemory(), 0, $41$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($42$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
    }
    return 0;
  }


  private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
  {
    boolean ifPos0;

    ifPos0 = Factory.cmp(VERW_NRA.getMemory(), 0, 1, $229$.getMemory(), 0, $229$.length()) != 0;
    if(ifPos0)
    {
      return 789;
    }
    // $41$ and $231$ are kept; anything else becomes $42$.
    ifPos0 = Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $41$.getMemory(), 0, $41$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $231$.getMemory(), 0, $231$.length()) != 0;
    if(ifPos0)
    {
      Factory.cp($42$.getMemory(), VERW_WEICHE.getMemory(), 1);
    }
    return 0;
  }


  /**
   * Has no steps and always returns 0.
   */
  private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
  {
    return 0;
  }


  private final int INI_VERW_END$$INIT_VERW() throws GotoException
  {
    return 0;
  }


  private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
  {
    return 0;
  }


  /**
   * Resets all eight figures for entries 1 to 10, 80 fields in all, then the last number and the
   * four FL figures. A larger table would need more lines here.
   */
  private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
  {
    VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
    VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
    VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
    VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
    VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
    VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
    VERW_LETZTE_RENR.setAllZero();
    VERW_ERG_FL_M_UMS.setAllZero();
    VERW_ERG_FL_M_AUF.setAllZero();
    VERW_ERG_FL_J_UMS.setAllZero();
    VERW_ERG_FL_J_AUF.setAllZero();
    return 0;
  }


  private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
  {
    return 0;
  }


  private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
  {
    return 0;
  }

}
