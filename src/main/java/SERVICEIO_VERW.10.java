import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Administration records: each paragraph resets or reads one kind of record, chosen by comparing
 * VERW_NR (or the first byte of VERW_NRA) with a record constant.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {

    /**
     * VERW_NR is compared against the record constants. VERW_NRA is compared by its first byte
     * only.
     */
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_WEICHE;
    private NumericVar PP_FIRMA;
    /**
     * Holds the record number read in REA_VERW_000, kept aside before VERW_NRA is overwritten.
     */
    private NumericVar H_VERW_NR;

    // Literal constants of the program
    static final PicX NOMWST_VALUE_B;
    static final PicX KLM_TEXT_VALUE;
    static final PicX NOMWST_VALUE_A;
    static final PicX EMAIL_VALUE;
    static final PicX REP_BED_PART6;
    static final PicX NRA_INIT_VALUE;
    static final PicX WAEHRUNG_VALUE;
    static final PicX FTEXT_PART_A;
    static final NumericVar MWST_PROZ_VALUE;
    static final NumericVar MAIN_NR;
    static final NumericVar MANDAT_NR;
    static final PicX FT2_VERSION_VALUE;
    static final NumericVar NACH2_NR;
    static final NumericVar GEBURT_NR;
    static final PicX REP_BED_PART2;
    static final NumericVar REP_NR;
    static final NumericVar FTEXT_NR;
    static final PicX FLAG_DEFAULT_VALUE;
    static final NumericVar NOMWST_NR;
    static final PicX REP_BED_PART5;
    static final NumericVar SATZ8_NR;
    static final PicX FILL_DEFAULT_VALUE;
    static final PicX REP_BED_PART4;
    static final PicX NRA_CHECK_VALUE;
    static final PicX FG_TEXT_VALUE;
    static final PicX FG_TYPE_VALUE;
    static final PicX FTEXT_PART_B;
    static final PicX REP_BED_PART3;
    static final PicX EUROSTUFE_VALUE;
    static final PicX REP_BED_PART1;
    static final NumericVar WFAKTOR_VALUE;

// Paragraphs return the number of the paragraph to continue with, 0 for the next one.

private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
  //   *              V E R W A L T U N G S S A E T Z E              *
  VERW_SATZ_1.setSpace();
  // The record-8 paragraphs run inline here. Control then still reaches the main-record test
  // below, so no separate return is needed.
  if ((VERW_NR.tolong() == SATZ8_NR.theValue.lnUnscValue)) {
    LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
    LOE_VERW8_000$$LOESCH_VERW_SATZ8();
    LOE_VERW8_END$$LOESCH_VERW_SATZ8();
  } // end if
  // Any record that is not the main record skips all defaults below and continues at paragraph 40.
  if ((VERW_NR.tolong() != MAIN_NR.theValue.lnUnscValue)) {
    return(40);
  } // end if
  VERW_RECHNR.setAllZero();
  // Each of the five slots starts its number range 10000 above the previous one, so the ranges do
  // not overlap at reset.
  VERW_AUFNR.atNC(1).set(10000L);
  VERW_AUFNR.atNC(2).set(20000L);
  VERW_AUFNR.atNC(3).set(30000L);
  VERW_AUFNR.atNC(4).set(40000L);
  VERW_AUFNR.atNC(5).set(50000L);
  VERW_KDNR.set(10000L);
  VERW_KOVNR.setAllZero();
  VERW_QUITTUNGSNR.setAllZero();
  VERW_QUIRENR.setAllZero();
  VERW_T_BESTNR.setAllZero();
  VERW_INTRNR.setAllZero();
  VERW_ANGNR.setAllZero();
  VERW_KREDNR.setAllZero();
  VERW_FANKNR.setAllZero();
  VERW_UMBUCH_JAHR.setAllZero();
  VERW_UMBUCH_BELN.setAllZero();
  VERW_REIFEN_NR.setAllZero();
  VERW_FANK_RENR.setAllZero();
  // All five tax slots get key 1 and the same rate constant. The slots stay identical until
  // edited.
  VERW_MWST_SCHL.atNC(1).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(1));
  VERW_MWST_SCHL.atNC(2).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(2));
  VERW_MWST_SCHL.atNC(3).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(3));
  VERW_MWST_SCHL.atNC(4).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(4));
  VERW_MWST_SCHL.atNC(5).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(5));
  VERW_KLM.setAllZero();
  VERW_MAXBETRAG.setAllZero();
  VERW_FL_FAKTOR.setAllZero();
  VERW_LACK_FAKTOR.setAllZero();
  VERW_BOXRENR.setAllZero();
  VERW_BESK.setAllZero();
  VERW_BESKMAX.setAllZero();
  // The numbers are byte positions in the record memory, so they must stay in step with the field
  // layout.
  Factory.cp(KLM_TEXT_VALUE.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
  VERW_KUND_NR.atNC(1).setAllZero();
  VERW_KUND_NR.atNC(2).setAllZero();
  VERW_KUND_NR.atNC(3).setAllZero();
  VERW_KUND_NR.atNC(4).setAllZero();
  VERW_KUND_NR.atNC(5).setAllZero();
  VERW_INTR_NR.atNC(1).setAllZero();
  VERW_INTR_NR.atNC(2).setAllZero();
  VERW_INTR_NR.atNC(3).setAllZero();
  VERW_INTR_NR.atNC(4).setAllZero();
  VERW_INTR_NR.atNC(5).setAllZero();
  PP_FIRMA.moveTo(VERW_FIRMA);
  // The email field covers bytes 454 to 513 (454 + 60), so the next flag lands exactly at 514.
  Factory.cp(EMAIL_VALUE.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ADRLEER.getMemory(), 514);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_FARBE.getMemory(), 515);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
  VERW_INTKDNR.atNC(1).setAllZero();
  VERW_INTKDNR.atNC(2).setAllZero();
  VERW_INTKDNR.atNC(3).setAllZero();
  VERW_INTKDNR.atNC(4).setAllZero();
  VERW_INTKDNR.atNC(5).setAllZero();
  VERW_BV_KDNR.setAllZero();
  VERW_LW_KDNR.setAllZero();
  VERW_DIV_KDNR.setAllZero();
  VERW_NV_RECHNR.atNC(1).setAllZero();
  VERW_NV_RECHNR.atNC(2).setAllZero();
  VERW_NV_RECHNR.atNC(3).setAllZero();
  VERW_NV_RECHNR.atNC(4).setAllZero();
  VERW_NV_RECHNR.atNC(5).setAllZero();
  VERW_NV_RECHNR.atNC(6).setAllZero();
  VERW_NV_RECHNR.atNC(7).setAllZero();
  // The company number from PP_FIRMA also seeds VERW_SKR51_BNR, as it did VERW_FIRMA above.
  PP_FIRMA.moveTo(VERW_SKR51_BNR);
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
  VERW_ABRM.setAllZero();
  VERW_MOWE_AUFWAND.setAllZero();
  VERW_ABRDAT.setAllZero();
  WFAKTOR_VALUE.moveTo(VERW_WFAKTOR);
  Factory.cp(EUROSTUFE_VALUE.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
  VERW_GES_JAHR.set(1L);
  // The currency covers bytes 663 to 666. Bytes 667 to 668 are left to VERW_STANDBER before the
  // next flag at 669.
  Factory.cp(WAEHRUNG_VALUE.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
  VERW_STANDBER.set(1L);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
  VERW_BEDDAT.setAllZero();
  VERW_BED.setSpace();
  // There are nine booking flag/number pairs. Each flag and its number are reset together.
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(1));
  VERW_WRECHNR.atNC(1).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(2));
  VERW_WRECHNR.atNC(2).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(3));
  VERW_WRECHNR.atNC(3).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(4));
  VERW_WRECHNR.atNC(4).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(5));
  VERW_WRECHNR.atNC(5).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(6));
  VERW_WRECHNR.atNC(6).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(7));
  VERW_WRECHNR.atNC(7).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(8));
  VERW_WRECHNR.atNC(8).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(9));
  VERW_WRECHNR.atNC(9).setAllZero();
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
  Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
  Factory.cp(FG_TYPE_VALUE.getMemory(), VERW_FG_TYPE.getMemory(), 785);
  Factory.cp(FG_TEXT_VALUE.getMemory(), VERW_FG_TEXT.getMemory(), 787);
  // The main record is complete, so control goes straight to paragraph 49 and skips the per-record
  // checks.
  return 49;
} // end paragraph LOE_VERW_000

private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
  // Each NACH paragraph checks its own record number and jumps to the next check on a mismatch.
  // Returning 0 falls into the following paragraph, whose own check then decides.
  if ((VERW_NR.tolong() != MANDAT_NR.theValue.lnUnscValue)) {
    return(41);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
  return 0;
} // end paragraph LOE_VERW_NACH1

/**
 * On a match this paragraph resets nothing and simply falls through.
 */
private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != NACH2_NR.theValue.lnUnscValue)) {
    return(42);
  } // end if
  return 0;
} // end paragraph LOE_VERW_NACH2

private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != GEBURT_NR.theValue.lnUnscValue)) {
    return(43);
  } // end if
  VERW_GEBURT_TERMINE.setSpace();
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
  VERW_GB_GEBVOR.setAllZero();
  VERW_GB_GEBNACH.setAllZero();
  return 49;
} // end paragraph LOE_VERW_NACH3

private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != REP_NR.theValue.lnUnscValue)) {
    return(44);
  } // end if
  // STRING does not pad the unused rest of the receiving field, so the record is blanked first to
  // leave spaces after the joined literals.
  VERW_SATZ_1.setSpace();
  // Null delimiters with false flags join each part by its full size.
  VERW_REP_BED.stringByte(new CobolVar[]{REP_BED_PART1, REP_BED_PART2, REP_BED_PART3, REP_BED_PART4, REP_BED_PART5, REP_BED_PART6},
                  new CobolVar[]{null, null, null, null, null, null},
                  new boolean[]{false, false, false, false, false, false},
                  null, false);
  return 49;
} // end paragraph LOE_VERW_NACH4

private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != FTEXT_NR.theValue.lnUnscValue)) {
    return(45);
  } // end if
  // The record is blanked first for the same reason as in LOE_VERW_NACH4, because STRING leaves
  // the tail untouched.
  VERW_SATZ_1.setSpace();
  // Both text occurrences receive the same two joined parts.
  VERW_FTEXT3.at(1).stringByte(new CobolVar[]{FTEXT_PART_A, FTEXT_PART_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  VERW_FTEXT3.at(2).stringByte(new CobolVar[]{FTEXT_PART_A, FTEXT_PART_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  Factory.cp(FT2_VERSION_VALUE.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
  return 49;
} // end paragraph LOE_VERW_NACH5

private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != NOMWST_NR.theValue.lnUnscValue)) {
    return(46);
  } // end if
  VERW_ANK_NOMWST.stringByte(new CobolVar[]{NOMWST_VALUE_A, NOMWST_VALUE_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  return 0;
} // end paragraph LOE_VERW_NACH6

private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
  // Only the first byte of VERW_NRA is compared against the literal.
  if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_CHECK_VALUE.getMemory(), 0, NRA_CHECK_VALUE.length()) != 0)) {
    return(47);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
  return 0;
} // end paragraph LOE_VERW_NACH7

private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
  // This check reuses the EUROSTUFE_VALUE literal as its record marker.
  if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, EUROSTUFE_VALUE.getMemory(), 0, EUROSTUFE_VALUE.length()) != 0)) {
    return(48);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_WEICHE.getMemory(), 1);
  return 0;
} // end paragraph LOE_VERW_NACHB

private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
  return 0;
} // end paragraph LOE_VERW_NACHC

private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
  return 0;
} // end paragraph LOE_VERW_END

private final int READ_VERW$$READ_VERW() throws GotoException {
  //   *              V E R W A L T U N G S S A E T Z E              *
  return 0;
} // end paragraph READ-VERW

private final int REA_VERW_000$$READ_VERW() throws GotoException {
  if ((VERW_NR.tolong() != MAIN_NR.theValue.lnUnscValue)) {
    return(53);
  } // end if
  // The number is saved before the literal is copied into VERW_NRA at offset 0.
  VERW_NR.moveTo(H_VERW_NR);
  Factory.cp(NRA_INIT_VALUE.getMemory(), VERW_NRA.getMemory(), 0);
  return 0;
} // end paragraph REA-VERW-000
} // end class SERVICEIO_VERW
