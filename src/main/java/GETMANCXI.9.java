import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The program's whole working storage lives in one byte buffer, wsMem. Each field is a typed view
 * at a fixed absolute offset into it. Offset and length make up the record layout: views whose
 * ranges overlap share the same bytes, so writing one changes the other.
 */
public class GETMANCXI implements IscobolClass, IscobolCall {
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  private PicX CPSY_SATZ;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_USER_ID;
  private PicX CPSY_FILESTATUS;
  private PicX PPAR_SATZ;
  private PicX PPAR_KEY;
  private PicX PARA_SATZ;
  private NumericVar PARA_KEY;
  private PicX BENU_SATZ;
  private PicX BENU_KEY;
  private PicX BEPR_SATZ;
  private PicX BEPR_KEY;
  private PicX IIFC_SATZ;
  private PicX IIFC_KEY;
  private PicX ASCI_SATZ;
  private PicX REKO_SATZ;
  private NumericVar REKO_AUFNR;
  private PicX REKO_AMKZ;
  private NumericVar REKO_KDNR;
  private NumericVar REKO_BELART;
  private NumericVar REKO_DATUM;
  private NumericVar REKO_RENR;
  private NumericVar REKO_REDAT;
  private NumericVar REKO_UHRZEIT;
  private NumericVar REKO_DEF_DAT;
  private NumericVar REKO_AEN_UHR;
  private NumericVar REKO_AEN_DAT;
  private PicX REPO_SATZ;
  private NumericVar REPO_AUFNR;
  private PicX REPO_PA1;
  private NumericVar REPO_POSNR;
  private NumericVar REPO_DATUM;
  private NumericVar REPO_KDNR;
  private PicX REPO_AMKZ;
  private NumericVar REPO_JOB;
  private PicX REPO_NUMMER;
  private PicX REPO_HC;
  private PicX REPO_NRA;
  private PicX RJOB_SATZ;
  private NumericVar RJOB_AUFNR;
  private NumericVar RJOB_JOB;
  private NumericVar RJOB_DATUM;
  private PicX RADR_SATZ;
  private NumericVar RADR_AUFNR;
  private NumericVar RADR_DATUM;
  private NumericVar RADR_LFNR;
  private PicX REK0_SATZ;
  private NumericVar REK0_AUFNR;
  private PicX REK0_AMKZ;
  private NumericVar REK0_KDNR;
  private NumericVar REK0_BELART;
  private NumericVar REK0_DATUM;
  private NumericVar REK0_RENR;
  private NumericVar REK0_REDAT;
  private PicX REP0_SATZ;
  private NumericVar REP0_AUFNR;
  private PicX REP0_PA1;
  private NumericVar REP0_POSNR;
  private NumericVar REP0_DATUM;
  private NumericVar REP0_KDNR;
  private PicX REP0_AMKZ;
  private PicX REP0_NUMMER;
  private PicX REP0_HC;
  private PicX REP0_NRA;
  private NumericVar REP0_JOB;
  private PicX REK1_SATZ;
  private NumericVar REK1_AUFNR;
  private NumericVar REK1_DATUM;
  private PicX REP1_SATZ;
  private NumericVar REP1_AUFNR;
  private PicX REP1_PA1;
  private NumericVar REP1_POSNR;
  private NumericVar REP1_DATUM;
  private PicX REFA_SATZ;
  private PicX REFA_KEY;
  private NumericVar REFA_AUFNR;
  private NumericVar REFA_DAT;
  private NumericVar REFA_REDAT;
  private NumericVar REFA_RENR;
  private NumericVar REFA_KDNR;
  private PicX REFP_SATZ;
  private PicX REFP_KEY;
  private PicX RFAD_SATZ;
  private NumericVar RFAD_AUFNR;
  private NumericVar RFAD_DATUM;
  private NumericVar RFAD_LFNR;
  private PicX ADRE_SATZ;
  private PicX ADRE_KEY;
  private NumericVar ADRE_NR;
  private NumericVar ADRE_NR_KFZ;
  private PicX ADRE_SUCH;
  private PicX ADRE_LAND;
  private PicX ADRE_SPLZ;
  private PicX ADRE_PPLZ;
  private NumericVar ADRE_AENDAT;
  private NumericVar ADRE_AEN_UHR;
  private PicX ADRZ_SATZ;
  private PicX ADRZ_KEY;
  private PicX ADRN_SATZ;
  private PicX ADRN_KEY;
  private PicX ADAN_SATZ;
  private PicX ADAN_KEY;
  private NumericVar ADAN_FIRMA;
  private NumericVar ADAN_NR;
  private NumericVar ADAN_LFNR;
  /**
   * 986114 is exactly the end of the last field laid out in init$4500. TELNR_STATUS starts at
   * 986113 and is one byte long, so 986113 + 1 = 986114. Adding or widening a field past that
   * point needs this size raised to match.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(986114);
  private PicX LESEVW_FELDER;
  private PicX H_VERW_TEXTE6;
  private PicX H_VERW_EINZO;
  private PicX H_VERW_EINZNO;
  private PicX H_VERW_RABATT;
  private PicX H_VERW_EINZ_FETT;
  private PicX H_VERW_FILL6;
  
  
  
  /**
   * Creates the field views in ascending offset order, each under the group that contains it.
   * Every child must lie inside its parent's range. The file definitions at the end capture the
   * record and key field objects as they stand when this runs, so those fields must already be
   * assigned by then.
   */
  void init$4500() {
	    // The five children of H_VERW_TEXTE6 lie end to end: 56786 + 150 = 56936, + 150 = 57086, +
	    // 80 = 57166, + 1 = 57167, + 109 = 57276. H_VERW_TEXTE7 begins at 57276.
	    this.H_VERW_EINZO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 56786, 150, false, null,
	        null, null, "", true, false);
	    this.H_VERW_EINZNO = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 56936, 150, false, null,
	        null, null, "", true, false);
	    this.H_VERW_RABATT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57086, 80, false, null,
	        null, null, "", true, false);
	    this.H_VERW_EINZ_FETT = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57166, 1, false, null,
	        null, null, "", true, false);
	    this.H_VERW_FILL6 = Factory.getVarAlphanum(this.H_VERW_TEXTE6, 57167, 109, false, null,
	        null, null, "", true, false);
	    // Three 799-byte groups follow one another under LESEVW_FELDER: 57276 + 799 = 58075, 58075
	    // + 799 = 58874, and 58874 + 799 = 59673, where T_DATUM starts.
	    this.H_VERW_TEXTE7 = Factory.getVarAlphanum(this.LESEVW_FELDER, 57276, 799, false, null,
	        null, null, "", true, false);
	    // H_VERW_KBST reuses the first 666 bytes of H_VERW_TEXTE7 (57276 up to 57942) instead of
	    // taking new space. The last 133 of the 799 bytes lie outside it. Writing through either
	    // name changes the same bytes.
	    this.H_VERW_KBST = Factory.getVarAlphanum(this.H_VERW_TEXTE7, 57276, 666, false, null, null,
	        null, "", true, false);
	    this.H_VERW_KBST.setAsRedefines();
	    this.H_VERW_KBST_FUSS = Factory.getVarAlphanum(this.H_VERW_KBST, 57276, 1, false, null, null,
	        null, "", true, false);
	    this.H_VERW_KBST_DATUM = Factory.getVarAlphanum(this.H_VERW_KBST, 57277, 1, false, null, null,
	        null, "", true, false);
	    // The named parts of H_VERW_KBST are not contiguous. After the one-byte fields at offsets
	    // 0 and 1, the next starts 502 bytes in (57778 − 57276). H_VERW_ANK_NOMWST ends at 57792 +
	    // 150 = 57942, the end of the 666-byte view.
	    this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.H_VERW_KBST, 57778, 2, false, null,
	        null, null, "", true, 2, 0, false, false, false);
	    this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.H_VERW_KBST, 57780, 2, false, null,
	        null, null, "", true, 2, 0, false, false, false);
	    this.H_VERW_KBST_KOPF = Factory.getVarAlphanum(this.H_VERW_KBST, 57782, 1, false, null, null,
	        null, "", true, false);
	    this.H_VERW_KBST_HINT = Factory.getVarAlphanum(this.H_VERW_KBST, 57783, 1, false, null, null,
	        null, "", true, false);
	    this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum(this.H_VERW_KBST, 57792, 150, false, null,
	        null, null, "", true, false);
	    // The subfields add up to 40 + 34 + 11 + 40 + 1 + 673 = 799, so H_VERW_SATZB_FILL takes
	    // exactly the rest. Widening another subfield means shrinking it by the same amount.
	    this.H_VERW_BANK_SATZ = Factory.getVarAlphanum(this.LESEVW_FELDER, 58075, 799, false, null,
	        null, null, "", true, false);
	    this.H_VERW_BANK = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58075, 40, false, null, null,
	        null, "", true, false);
	    this.H_VERW_IBAN = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58115, 34, false, null, null,
	        null, "", true, false);
	    this.H_VERW_BIC = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58149, 11, false, null, null,
	        null, "", true, false);
	    this.H_VERW_KTO_INHABER = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58160, 40, false, null,
	        null, null, "", true, false);
	    this.H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58200, 1, false, null, null,
	        null, "", true, false);
	    this.H_VERW_SATZB_FILL = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ, 58201, 673, false, null,
	        null, null, "", true, false);
	    // The same sum holds here: 1 + three pairs of 100 and 80 + 258 = 1 + 540 + 258 = 799.
	    this.H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(this.LESEVW_FELDER, 58874, 799, false, null,
	        null, null, "", true, false);
	    this.H_VERW_WEICHE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 58874, 1, false, null, null,
	        null, "", true, false);
	    this.H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 58875, 100, false,
	        null, null, null, "", true, false);
	    this.H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 58975, 80, false, null,
	        null, null, "", true, false);
	    this.H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 59055, 100, false,
	        null, null, null, "", true, false);
	    this.H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 59155, 80, false,
	        null, null, null, "", true, false);
	    this.H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 59235, 100, false,
	        null, null, null, "", true, false);
	    this.H_VERW_PARAM_INTR = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 59335, 80, false, null,
	        null, null, "", true, false);
	    this.H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ, 59415, 258, false,
	        null, null, null, "", true, false);
	    // T_DATUM is an 8-digit number. T_DATUMR redefines the same 8 bytes as text so they split
	    // into two-, two- and four-digit parts at offsets 0, 2 and 4. Storing 12345678 gives
	    // T_DAT_TT = 12, T_DAT_MM = 34 and T_DAT_JJJJ = 5678.
	    this.T_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59673, 8, false, $10$, null, null, "",
	        true, 8, 0, false, false, false);
	    this.T_DATUMR = Factory.getVarAlphanum(this.T_DATUM, 59673, 8, false, null, null, null, "", true,
	        false);
	    this.T_DATUMR.setAsRedefines();
	    this.T_DAT_TT = Factory.getVarDisplayAcu(this.T_DATUMR, 59673, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.T_DAT_MM = Factory.getVarDisplayAcu(this.T_DATUMR, 59675, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.T_DAT_JJJJ = Factory.getVarDisplayAcu(this.T_DATUMR, 59677, 4, false, null, null, null, "",
	        true, 4, 0, false, false, false);
	    // The picture 99.99.9999 prints the 8 digits with dots after the second and fourth.
	    // 12345678 becomes the 10-character text 12.34.5678, and leading zeros are kept.
	    this.T_DRDATUM = Factory.getVarNumEdit(this.wsMem, 59681, 10, false, $10$, null, null,
	        "", true, "99.99.9999", false, '$');
	    // J_DATUM uses the same 8-byte shape but with the parts reversed: four digits at offset 0,
	    // then two at 4 and two at 6. A numeric move from T_DATUM keeps the digit order, so
	    // converting between the two layouts has to move the parts one by one.
	    this.J_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59691, 8, false, $10$, null, null, "",
	        true, 8, 0, false, false, false);
	    this.J_DATUMR = Factory.getVarAlphanum(this.J_DATUM, 59691, 8, false, null, null, null, "", true,
	        false);
	    this.J_DATUMR.setAsRedefines();
	    this.J_DAT_JJJJ = Factory.getVarDisplayAcu(this.J_DATUMR, 59691, 4, false, null, null, null, "",
	        true, 4, 0, false, false, false);
	    this.J_DAT_MM = Factory.getVarDisplayAcu(this.J_DATUMR, 59695, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.J_DAT_TT = Factory.getVarDisplayAcu(this.J_DATUMR, 59697, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    // This is the six-digit form, with two-digit parts TT, MM and JJ at offsets 0, 2 and 4.
	    // J1_DATUM below holds the same parts in reverse order.
	    this.T1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59707, 6, false, $10$, null, null,
	        "", true, 6, 0, false, false, false);
	    this.T1_DATUMR = Factory.getVarAlphanum(this.T1_DATUM, 59707, 6, false, null, null, null, "",
	        true, false);
	    this.T1_DATUMR.setAsRedefines();
	    this.T1_DAT_TT = Factory.getVarDisplayAcu(this.T1_DATUMR, 59707, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.T1_DAT_MM = Factory.getVarDisplayAcu(this.T1_DATUMR, 59709, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.T1_DAT_JJ = Factory.getVarDisplayAcu(this.T1_DATUMR, 59711, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.J1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59721, 6, false, $10$, null, null,
	        "", true, 6, 0, false, false, false);
	    this.J1_DATUMR = Factory.getVarAlphanum(this.J1_DATUM, 59721, 6, false, null, null, null, "",
	        true, false);
	    this.J1_DATUMR.setAsRedefines();
	    this.J1_DAT_JJ = Factory.getVarDisplayAcu(this.J1_DATUMR, 59721, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.J1_DAT_MM = Factory.getVarDisplayAcu(this.J1_DATUMR, 59723, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.J1_DAT_TT = Factory.getVarDisplayAcu(this.J1_DATUMR, 59725, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    // MJ_DATUM puts a two-digit part before a four-digit part (59727, 59729). JM_DATUM
	    // reverses this with four digits first (59740, 59744). MJ1 and JM1 are four-digit forms
	    // with two two-digit parts each, in opposite orders.
	    this.MJ_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59727, 6, false, $10$, null, null,
	        "", true, 6, 0, false, false, false);
	    this.MJ_DATUMR = Factory.getVarAlphanum(this.MJ_DATUM, 59727, 6, false, null, null, null, "",
	        true, false);
	    this.MJ_DATUMR.setAsRedefines();
	    this.MJ_DAT_MM = Factory.getVarDisplayAcu(this.MJ_DATUMR, 59727, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.MJ_DAT_JJJJ = Factory.getVarDisplayAcu(this.MJ_DATUMR, 59729, 4, false, null, null, null, "",
	        true, 4, 0, false, false, false);
	    this.JM_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59740, 6, false, $10$, null, null,
	        "", true, 6, 0, false, false, false);
	    this.JM_DATUMR = Factory.getVarAlphanum(this.JM_DATUM, 59740, 6, false, null, null, null, "",
	        true, false);
	    this.JM_DATUMR.setAsRedefines();
	    this.JM_DAT_JJJJ = Factory.getVarDisplayAcu(this.JM_DATUMR, 59740, 4, false, null, null, null, "",
	        true, 4, 0, false, false, false);
	    this.JM_DAT_MM = Factory.getVarDisplayAcu(this.JM_DATUMR, 59744, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.MJ1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59746, 4, false, $10$, null, null,
	        "", true, 4, 0, false, false, false);
	    this.MJ1_DATUMR = Factory.getVarAlphanum(this.MJ1_DATUM, 59746, 4, false, null, null, null, "",
	        true, false);
	    this.MJ1_DATUMR.setAsRedefines();
	    this.MJ1_DAT_MM = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 59746, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.MJ1_DAT_JJ = Factory.getVarDisplayAcu(this.MJ1_DATUMR, 59748, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.JM1_DATUM = Factory.getVarDisplayAcu(this.wsMem, 59755, 4, false, $10$, null, null,
	        "", true, 4, 0, false, false, false);
	    this.JM1_DATUMR = Factory.getVarAlphanum(this.JM1_DATUM, 59755, 4, false, null, null, null, "",
	        true, false);
	    this.JM1_DATUMR.setAsRedefines();
	    this.JM1_DAT_JJ = Factory.getVarDisplayAcu(this.JM1_DATUMR, 59755, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.JM1_DAT_MM = Factory.getVarDisplayAcu(this.JM1_DATUMR, 59757, 2, false, null, null, null, "",
	        true, 2, 0, false, false, false);
	    this.DATRECH_PM = Factory.getVarAlphanumPrv(this.wsMem, 59825, 1, false, null, null, null, "",
	        true, false);
	    this.DATRECH_ANZ = Factory.getVarDisplayAcu(this.wsMem, 59826, 5, false, $10$,
	        null, null, "", true, 5, 0, false, false, false);
	    this.DATRECH_WAS = Factory.getVarAlphanumPrv(this.wsMem, 59831, 1, false, null, null, null, "",
	        true, false);
	    this.DATRECH_MONATE = Factory.getVarDisplayAcu(this.wsMem, 59832, 2, false, $10$,
	        null, null, "", true, 2, 0, false, false, false);
	    this.DATRECH_H_TAGE = Factory.getVarDisplayAcu(this.wsMem, 59834, 3, false, $385$,
	        null, null, "", true, 3, 0, false, false, false);
	    this.OP_PPAR = Factory.getVarDisplayAcu(this.wsMem, 59947, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    // This 12-byte name is a 5-byte prefix with an initial value, one digit, and a 6-byte
	    // suffix with an initial value (5 + 1 + 6 = 12). Only PPAR_NF varies: storing 3 in it
	    // makes the sixth character 3 and leaves the rest as initialised. As a single digit it
	    // ranges from 0 to 9.
	    this.PPAR_NAME = Factory.getVarAlphanum(this.wsMem, 59948, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$70 = Factory.getVarAlphanum(this.PPAR_NAME, 59948, 5, false, $552$, null,
	        null, null, true, false);
	    this.PPAR_NFA = Factory.getVarAlphanum(this.PPAR_NAME, 59953, 1, false, null, null, null, "",
	        true, false);
	    this.PPAR_NF = Factory.getVarDisplayAcu(this.PPAR_NFA, 59953, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$71 = Factory.getVarAlphanum(this.PPAR_NAME, 59954, 6, false, $553$, null,
	        null, null, true, false);
	    // The 5 + 1 + 6 layout repeats for PARA, BEPR, BENU, IIFC, REKO, REPO, RJOB, RADR, REK0,
	    // REP0, REK1, REP1, REFA, REFP, RFAD, KUND, KUKE, KFZS, KFKE, HEST, HCLI, MUST, HETX,
	    // HEBA, HEFG, HEIK, VERW and IDTA. Each has its own prefix, and all share the same suffix
	    // initialiser.
	    this.PARA_NAME = Factory.getVarAlphanum(this.wsMem, 59961, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$72 = Factory.getVarAlphanum(this.PARA_NAME, 59961, 5, false, $554$, null,
	        null, null, true, false);
	    this.PARA_NFA = Factory.getVarAlphanum(this.PARA_NAME, 59966, 1, false, null, null, null, "", true,
	        false);
	    this.PARA_NF = Factory.getVarDisplayAcu(this.PARA_NFA, 59966, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$73 = Factory.getVarAlphanum(this.PARA_NAME, 59967, 6, false, $553$, null,
	        null, null, true, false);
	    // FEHL_NAME differs: it is 7 + 3 = 10 bytes. Its variable part FEHL_NF is three
	    // alphanumeric characters with an initial value of its own, not a digit.
	    this.FEHL_NAME = Factory.getVarAlphanum(this.wsMem, 59973, 10, false, null, null, null, "", true,
	        false);
	    this.FILLER$74 = Factory.getVarAlphanum(this.FEHL_NAME, 59973, 7, false, $555$,
	        null, null, null, true, false);
	    this.FEHL_NF = Factory.getVarAlphanum(this.FEHL_NAME, 59980, 3, false, $556$, null,
	        null, "", true, false);
	    this.OP_CPSY = Factory.getVarDisplayAcu(this.wsMem, 59983, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    // CPSY_NAME is 14 bytes (7 + 1 + 6). Its suffix has a different initial value from the
	    // 12-byte names, and CPSY_NF sits at 59991 = 59984 + 7.
	    this.CPSY_NAME = Factory.getVarAlphanum(this.wsMem, 59984, 14, false, null, null, null, "", true,
	        false);
	    this.FILLER$75 = Factory.getVarAlphanum(this.CPSY_NAME, 59984, 7, false, $557$,
	        null, null, null, true, false);
	    this.CPSY_NF = Factory.getVarDisplayAcu(this.CPSY_NAME, 59991, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$76 = Factory.getVarAlphanum(this.CPSY_NAME, 59992, 6, false, $558$, null,
	        null, null, true, false);
	    this.CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(this.wsMem, 59998, 160, false, null, null,
	        null, "", true, false);
	    this.CPSY_H_IO = Factory.getVarAlphanumPrv(this.wsMem, 60160, 1, false, null, null, null, "",
	        true, false);
	    // ZZZZZ9 suppresses up to five leading zeros but always shows the last digit. 7 prints as
	    // five spaces then 7, and 0 as five spaces then 0.
	    this.CPSY_H_RENR = Factory.getVarNumEdit(this.wsMem, 60161, 6, false, $10$,
	        null, null, "", true, "ZZZZZ9", false, '$');
	    this.OP_BEPR = Factory.getVarDisplayAcu(this.wsMem, 60167, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.BEPR_NAME = Factory.getVarAlphanum(this.wsMem, 60168, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$77 = Factory.getVarAlphanum(this.BEPR_NAME, 60168, 5, false, $559$, null,
	        null, null, true, false);
	    this.BEPR_NFA = Factory.getVarAlphanum(this.BEPR_NAME, 60173, 1, false, null, null, null, "",
	        true, false);
	    this.BEPR_NF = Factory.getVarDisplayAcu(this.BEPR_NFA, 60173, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$78 = Factory.getVarAlphanum(this.BEPR_NAME, 60174, 6, false, $553$, null,
	        null, null, true, false);
	    this.OP_BENU = Factory.getVarDisplayAcu(this.wsMem, 60180, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.BENU_NAME = Factory.getVarAlphanum(this.wsMem, 60181, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$79 = Factory.getVarAlphanum(this.BENU_NAME, 60181, 5, false, $560$, null,
	        null, null, true, false);
	    this.BENU_NFA = Factory.getVarAlphanum(this.BENU_NAME, 60186, 1, false, null, null, null, "",
	        true, false);
	    this.BENU_NF = Factory.getVarDisplayAcu(this.BENU_NFA, 60186, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$80 = Factory.getVarAlphanum(this.BENU_NAME, 60187, 6, false, $553$, null,
	        null, null, true, false);
	    this.OP_IIFC = Factory.getVarDisplayAcu(this.wsMem, 60193, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.IIFC_NAME = Factory.getVarAlphanum(this.wsMem, 60194, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$81 = Factory.getVarAlphanum(this.IIFC_NAME, 60194, 5, false, $561$, null,
	        null, null, true, false);
	    this.IIFC_NF = Factory.getVarDisplayAcu(this.IIFC_NAME, 60199, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$82 = Factory.getVarAlphanum(this.IIFC_NAME, 60200, 6, false, $553$, null,
	        null, null, true, false);
	    this.IIFC_IX = Factory.getVarDisplayAcu(this.wsMem, 60206, 3, false, $10$, null,
	        null, "", true, 3, 0, false, false, false);
	    this.IIFC_JM_DATUM = Factory.getVarDisplayAcu(this.wsMem, 60209, 6, false, $10$,
	        null, null, "", true, 6, 0, false, false, false);
	    this.IIFC_JM_DATUMR = Factory.getVarAlphanum(this.IIFC_JM_DATUM, 60209, 6, false, null, null,
	        null, "", true, false);
	    this.IIFC_JM_DATUMR.setAsRedefines();
	    this.IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu(this.IIFC_JM_DATUMR, 60209, 4, false, null, null,
	        null, "", true, 4, 0, false, false, false);
	    this.IIFC_JM_DAT_MM = Factory.getVarDisplayAcu(this.IIFC_JM_DATUMR, 60213, 2, false, null, null,
	        null, "", true, 2, 0, false, false, false);
	    this.OP_ASCI = Factory.getVarDisplayAcu(this.wsMem, 60215, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.ASCI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 60216, 200, false, $83$, null,
	        null, "", true, false);
	    this.ASCI_LENIN = Factory.getVarDisplayAcu(this.wsMem, 60516, 5, false, $10$,
	        null, null, "", true, 5, 0, false, false, false);
	    // This 62-byte area starts with a 12-byte part: a 3-digit number, 5 bytes and 4 bytes (3 +
	    // 5 + 4 = 12). 50 bytes follow at 60539 = 60527 + 12. ASCI_FIRM is numeric and holds at
	    // most three digits.
	    this.ASCI_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 60527, 62, false, null, null, null, "",
	        true, false);
	    this.ASCI_DATEI_NAM = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 60527, 12, false, null, null,
	        null, "", true, false);
	    this.ASCI_FIRM = Factory.getVarDisplayAcu(this.ASCI_DATEI_NAM, 60527, 3, false,
	        $385$, null, null, "", true, 3, 0, false, false, false);
	    this.ASCI_DATEI = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 60530, 5, false, $562$,
	        null, null, "", true, false);
	    this.ASCI_PRAEF = Factory.getVarAlphanum(this.ASCI_DATEI_NAM, 60535, 4, false, $563$,
	        null, null, "", true, false);
	    this.ASCI_DATN_FILLER = Factory.getVarAlphanum(this.ASCI_DATEI_NAME, 60539, 50, false,
	        $83$, null, null, "", true, false);
	    this.ASCI_IX = Factory.getVarDisplayAcu(this.wsMem, 60689, 5, false, $385$, null, null, "",
	        true, 5, 0, false, false, false);
	    this.ASCI_MERK = Factory.getVarDisplayAcu(this.wsMem, 60694, 1, false, $385$, null, null, "",
	        true, 1, 0, false, false, false);
	    this.ASCI_NRA = Factory.getVarAlphanum(this.wsMem, 60695, 15, false, null, null, null, "", true,
	        false);
	    // ASCI_NRA and the edited view ASCI_NR share the same 15 bytes. Z(14)9 suppresses up to 14
	    // leading zeros, so 42 is stored as 13 spaces followed by 42.
	    this.ASCI_NR = Factory.getVarNumEdit(this.ASCI_NRA, 60695, 15, false, $10$, null,
	        null, "", true, "Z(14)9", false, '$');
	    this.ASCI_NRKA = Factory.getVarAlphanum(this.wsMem, 60710, 18, false, null, null, null, "", true,
	        false);
	    // Z(14)9,99 adds a decimal comma and two decimals: 15 + 1 + 2 = 18 bytes. 42.5 becomes 13
	    // spaces followed by 42,50.
	    this.ASCI_NRK = Factory.getVarNumEdit(this.ASCI_NRKA, 60710, 18, false, $10$,
	        null, null, "", true, "Z(14)9,99", false, '$');
	    this.ASCI_NRKPA = Factory.getVarAlphanum(this.wsMem, 60728, 22, false, null, null, null, "", true,
	        false);
	    // Several dots plus a comma before two digits mean the comma is the decimal point here and
	    // dots group the integer part. 1234567.89 becomes 1.234.567,89, right-aligned in 22 bytes.
	    // Dots among suppressed leading zeros turn into spaces.
	    this.ASCI_NRKP = Factory.getVarNumEdit(this.ASCI_NRKPA, 60728, 22, false, $10$,
	        null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
	    this.ASCI_POSNR = Factory.getVarDisplayAcu(this.wsMem, 60767, 2, false, $10$,
	        null, null, "", true, 2, 0, false, false, false);
	    this.ASCI_LENNR = Factory.getVarDisplayAcu(this.wsMem, 60769, 2, false, $10$,
	        null, null, "", true, 2, 0, false, false, false);
	    this.ASCI_TRENNZ = Factory.getVarAlphanumPrv(this.wsMem, 60771, 1, false, $564$, null,
	        null, "", true, false);
	    this.ASCI_ANSI = Factory.getVarAlphanumPrv(this.wsMem, 60773, 1, false, $41$, null,
	        null, "", true, false);
	    // This is 501 bytes: one lead byte followed by 500 bytes of text starting at 60774 + 1 =
	    // 60775.
	    this.ASCI_TEXT = Factory.getVarAlphanum(this.wsMem, 60774, 501, false, null, null, null, "", true,
	        false);
	    this.ASCI_TEXHK = Factory.getVarAlphanum(this.ASCI_TEXT, 60774, 1, false, $565$, null,
	        null, "", true, false);
	    this.ASCI_TEX = Factory.getVarAlphanum(this.ASCI_TEXT, 60775, 500, false, $83$, null,
	        null, "", true, false);
	    // In packed form, three digits plus a sign nibble fit in two bytes, so ASCI_TIX holds at
	    // most three digits.
	    this.ASCI_TIX = Factory.getVarPackedAcu(this.wsMem, 61275, 2, false, $385$, null,
	        null, "", true, 3, 0, false, false, false);
	    this.ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(this.wsMem, 61277, 1, false, $42$,
	        null, null, "", true, false);
	    // Two 3100-byte work areas lie back to back (61278 + 3100 = 64378). A single 3010-byte CSV
	    // text entry fits in either one.
	    this.ASCI_H_FELD = Factory.getVarAlphanumPrv(this.wsMem, 61278, 3100, false, null, null, null, "",
	        true, false);
	    this.ASCI_H_FELD1 = Factory.getVarAlphanum(this.wsMem, 64378, 3100, false, null, null, null, "",
	        true, false);
	    this.ASCI_IX_CSV = Factory.getVarDisplayAcu(this.wsMem, 67478, 4, false, $10$,
	        null, null, "", true, 4, 0, false, false, false);
	    this.ASCI_MAX_CSV = Factory.getVarDisplayAcu(this.wsMem, 67482, 4, false, $392$,
	        null, null, "", true, 4, 0, false, false, false);
	    this.ASCI_ANZ_CSV = Factory.getVarDisplayAcu(this.wsMem, 67486, 4, false, $10$,
	        null, null, "", true, 4, 0, false, false, false);
	    this.ASCI_CSV_IX0 = Factory.getVarDisplayAcu(this.wsMem, 67490, 6, false, $10$,
	        null, null, "", true, 6, 0, false, false, false);
	    this.ASCI_CSV_IX1 = Factory.getVarDisplayAcu(this.wsMem, 67496, 6, false, $10$,
	        null, null, "", true, 6, 0, false, false, false);
	    this.ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(this.wsMem, 67502, 1, false, null, null, null,
	        "", true, false);
	    this.ASCI_H_VORZ = Factory.getVarAlphanumPrv(this.wsMem, 67503, 1, false, null, null, null, "",
	        true, false);
	    this.ASCI_HK_DA = Factory.getVarDisplayAcu(this.wsMem, 67504, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.ASCI_H_MINUS = Factory.getVarAlphanumPrv(this.wsMem, 67505, 1, false, null, null, null, "",
	        true, false);
	    this.ASCI_H_STR = Factory.getVarAlphanum(this.wsMem, 67506, 20, false, null, null, null, "", true,
	        false);
	    // This has the same shape as ASCI_CSV_NFELD: 17 digits, 2 of them after the decimal point.
	    // Values can move between the two without losing digits.
	    this.ASCI_H_WERT = Factory.getVarDisplayAcu(this.wsMem, 67526, 17, false, $10$,
	        null, null, "", true, 17, 2, true, false, false);
	    this.ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(this.wsMem, 67543, 1, false, $42$,
	        null, null, "", true, false);
	    // This 909900-byte area holds five 300-entry tables back to back: 300 × 3010 = 903000
	    // bytes of text entries, then 300 × 17, 300 × 1, 300 × 4 and 300 × 1 bytes. That gives
	    // 903000 + 5100 + 300 + 1200 + 300 = 909900. 67544 + 909900 = 977444, which is where
	    // OP_REKO starts. A subscript above 300 lands outside these tables.
	    this.ASCI_CSV = Factory.getVarAlphanum(this.wsMem, 67544, 909900, false, null, null, null, "",
	        true, false);
	    this.ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(this.ASCI_CSV, 67544, 903000, false, null, null,
	        null, "", true, false);
	    // The two int arrays give the entry length and the entry count. 3010 bytes × 300 entries =
	    // 903000, exactly the size of ASCI_CSV_FELD_ALFA.
	    this.ASCI_CSV_FELD = Factory.getVarAlphanum(this.ASCI_CSV_FELD_ALFA, 67544, 3010, false, null,
	        new int[] {3010}, new int[] {300}, "", true, false);
	    // The numeric table starts right after the text table, at 67544 + 903000 = 970544.
	    this.ASCI_CSV_NF = Factory.getVarAlphanum(this.ASCI_CSV, 970544, 17, false, null, new int[] {17},
	        new int[] {300}, "", true, false);
	    this.ASCI_CSV_NFELD = Factory.getVarDisplayAcu(this.ASCI_CSV_NF, 970544, 17, false,
	        $10$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
	    // Each 17-byte number is redefined as text and split into 15 integer digits and 2 decimals
	    // (970559 = 970544 + 15). The non-negative value 123.45 puts 000000000000123 in
	    // ASCI_CSV_NF_VK and 45 in ASCI_CSV_NF_NK. All three views repeat the 17-byte stride, so
	    // entry n of each one covers the same bytes.
	    this.ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(this.ASCI_CSV_NFELD, 970544, 17, false, null,
	        new int[] {17}, new int[] {300}, "", true, false);
	    this.ASCI_CSV_NFELD_RED.setAsRedefines();
	    this.ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 970544, 15, false, null,
	        new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
	    this.ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(this.ASCI_CSV_NFELD_RED, 970559, 2, false, null,
	        new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
	    // The remaining tables follow in order. 970544 + 300 × 17 = 975644 for this one-byte
	    // table, + 300 = 975944 for the 4-digit table, and + 300 × 4 = 977144 for the last
	    // one-byte table.
	    this.ASCI_CSV_MINUS = Factory.getVarAlphanum(this.ASCI_CSV, 975644, 1, false, null, new int[] {1},
	        new int[] {300}, "", true, false);
	    this.ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(this.ASCI_CSV, 975944, 4, false,
	        $10$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
	    this.ASCI_CSV_ANUM = Factory.getVarAlphanum(this.ASCI_CSV, 977144, 1, false, null, new int[] {1},
	        new int[] {300}, "", true, false);
	    // OP_REKO begins at 977444, the first byte after the 909900-byte ASCI_CSV area.
	    this.OP_REKO = Factory.getVarDisplayAcu(this.wsMem, 977444, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.REKO_NAME = Factory.getVarAlphanum(this.wsMem, 977445, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$83 = Factory.getVarAlphanum(this.REKO_NAME, 977445, 5, false, $566$,
	        null, null, null, true, false);
	    this.REKO_NF = Factory.getVarDisplayAcu(this.REKO_NAME, 977450, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$84 = Factory.getVarAlphanum(this.REKO_NAME, 977451, 6, false, $553$, null,
	        null, null, true, false);
	    this.REPO_NAME = Factory.getVarAlphanum(this.wsMem, 977458, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$85 = Factory.getVarAlphanum(this.REPO_NAME, 977458, 5, false, $567$,
	        null, null, null, true, false);
	    this.REPO_NF = Factory.getVarDisplayAcu(this.REPO_NAME, 977463, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$86 = Factory.getVarAlphanum(this.REPO_NAME, 977464, 6, false, $553$, null,
	        null, null, true, false);
	    this.RJOB_NAME = Factory.getVarAlphanum(this.wsMem, 977471, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$87 = Factory.getVarAlphanum(this.RJOB_NAME, 977471, 5, false, $568$,
	        null, null, null, true, false);
	    this.RJOB_NF = Factory.getVarDisplayAcu(this.RJOB_NAME, 977476, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$88 = Factory.getVarAlphanum(this.RJOB_NAME, 977477, 6, false, $553$, null,
	        null, null, true, false);
	    this.RADR_NAME = Factory.getVarAlphanum(this.wsMem, 977484, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$89 = Factory.getVarAlphanum(this.RADR_NAME, 977484, 5, false, $569$,
	        null, null, null, true, false);
	    this.RADR_NF = Factory.getVarDisplayAcu(this.RADR_NAME, 977489, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$90 = Factory.getVarAlphanum(this.RADR_NAME, 977490, 6, false, $553$, null,
	        null, null, true, false);
	    this.OP_REK0 = Factory.getVarDisplayAcu(this.wsMem, 977497, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.REK0_NAME = Factory.getVarAlphanum(this.wsMem, 977498, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$91 = Factory.getVarAlphanum(this.REK0_NAME, 977498, 5, false, $570$, null,
	        null, null, true, false);
	    this.REK0_NF = Factory.getVarDisplayAcu(this.REK0_NAME, 977503, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$92 = Factory.getVarAlphanum(this.REK0_NAME, 977504, 6, false, $553$, null,
	        null, null, true, false);
	    this.REP0_NAME = Factory.getVarAlphanum(this.wsMem, 977511, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$93 = Factory.getVarAlphanum(this.REP0_NAME, 977511, 5, false, $571$, null,
	        null, null, true, false);
	    this.REP0_NF = Factory.getVarDisplayAcu(this.REP0_NAME, 977516, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$94 = Factory.getVarAlphanum(this.REP0_NAME, 977517, 6, false, $553$, null,
	        null, null, true, false);
	    this.OP_REK1 = Factory.getVarDisplayAcu(this.wsMem, 977523, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.REK1_NAME = Factory.getVarAlphanum(this.wsMem, 977524, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$95 = Factory.getVarAlphanum(this.REK1_NAME, 977524, 5, false, $572$, null,
	        null, null, true, false);
	    this.REK1_NF = Factory.getVarDisplayAcu(this.REK1_NAME, 977529, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$96 = Factory.getVarAlphanum(this.REK1_NAME, 977530, 6, false, $553$, null,
	        null, null, true, false);
	    this.REP1_NAME = Factory.getVarAlphanum(this.wsMem, 977537, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$97 = Factory.getVarAlphanum(this.REP1_NAME, 977537, 5, false, $573$, null,
	        null, null, true, false);
	    this.REP1_NF = Factory.getVarDisplayAcu(this.REP1_NAME, 977542, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$98 = Factory.getVarAlphanum(this.REP1_NAME, 977543, 6, false, $553$, null,
	        null, null, true, false);
	    this.REK1_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 977564, 40, false, $83$, null,
	        null, "", true, false);
	    this.REK1_RE_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 977604, 40, false, $83$, null,
	        null, "", true, false);
	    this.OP_REFA = Factory.getVarDisplayAcu(this.wsMem, 977962, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.REFA_NAME = Factory.getVarAlphanum(this.wsMem, 977963, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$99 = Factory.getVarAlphanum(this.REFA_NAME, 977963, 5, false, $574$, null,
	        null, null, true, false);
	    this.REFA_NF = Factory.getVarDisplayAcu(this.REFA_NAME, 977968, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$100 = Factory.getVarAlphanum(this.REFA_NAME, 977969, 6, false, $553$, null,
	        null, null, true, false);
	    this.OP_REFP = Factory.getVarDisplayAcu(this.wsMem, 977975, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.REFP_NAME = Factory.getVarAlphanum(this.wsMem, 977976, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$101 = Factory.getVarAlphanum(this.REFP_NAME, 977976, 5, false, $575$,
	        null, null, null, true, false);
	    this.REFP_NF = Factory.getVarDisplayAcu(this.REFP_NAME, 977981, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$102 = Factory.getVarAlphanum(this.REFP_NAME, 977982, 6, false, $553$,
	        null, null, null, true, false);
	    this.RFAD_NAME = Factory.getVarAlphanum(this.wsMem, 977989, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$103 = Factory.getVarAlphanum(this.RFAD_NAME, 977989, 5, false, $576$,
	        null, null, null, true, false);
	    this.RFAD_NF = Factory.getVarDisplayAcu(this.RFAD_NAME, 977994, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$104 = Factory.getVarAlphanum(this.RFAD_NAME, 977995, 6, false, $553$,
	        null, null, null, true, false);
	    this.REFA_H_FELDER = Factory.getVarAlphanum(this.wsMem, 978002, 8, false, null, null, null, "",
	        true, false);
	    // The 8 digits are redefined as text. Only the two digits at offset 0 and the two at
	    // offset 4 (978006 = 978002 + 4) get names. Digits 2–3 and 6–7 are reachable only through
	    // the whole field.
	    this.REFA_H_ERSTZUL = Factory.getVarDisplayAcu(this.REFA_H_FELDER, 978002, 8, false,
	        $10$, null, null, "", true, 8, 0, false, false, false);
	    this.REFA_H_EZ_RED = Factory.getVarAlphanum(this.REFA_H_ERSTZUL, 978002, 8, false, null, null,
	        null, "", true, false);
	    this.REFA_H_EZ_RED.setAsRedefines();
	    this.REFA_H_EZ_JH = Factory.getVarDisplayAcu(this.REFA_H_EZ_RED, 978002, 2, false, null, null,
	        null, "", true, 2, 0, false, false, false);
	    this.REFA_H_EZ_MM = Factory.getVarDisplayAcu(this.REFA_H_EZ_RED, 978006, 2, false, null, null,
	        null, "", true, 2, 0, false, false, false);
	    this.OP_ADRE = Factory.getVarDisplayAcu(this.wsMem, 978010, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.ADRE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978012, 100, false, null, null, null, "",
	        true, false);
	    // The same 12 bytes are laid out twice. As ADRE_FILE_NAME they are 5 + 1 + 6 (prefix, one
	    // digit, suffix). Through ADRE_FNAME they are a 3-digit number plus 9 bytes. ADRE_FN
	    // therefore covers the first three prefix characters, and writing it replaces them. ADRZ,
	    // ADRN, ADAN and ADSU repeat this dual layout.
	    this.ADRENAM = Factory.getVarAlphanum(this.wsMem, 978112, 12, false, null, null, null, "", true,
	        false);
	    this.ADRE_FILE_NAME = Factory.getVarAlphanum(this.ADRENAM, 978112, 12, false, null, null, null, "",
	        true, false);
	    this.ADRE_KFN = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 978112, 5, false, $577$,
	        null, null, "", true, false);
	    this.ADRE_NF = Factory.getVarDisplayAcu(this.ADRE_FILE_NAME, 978117, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.ADRE_KFD = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 978118, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADRE_FNAME = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 978112, 12, false, null, null, null,
	        "", true, false);
	    this.ADRE_FNAME.setAsRedefines();
	    this.ADRE_FN = Factory.getVarDisplayAcu(this.ADRE_FNAME, 978112, 3, false, null, null, null, "",
	        true, 3, 0, false, false, false);
	    this.ADRE_FNAM = Factory.getVarAlphanum(this.ADRE_FNAME, 978115, 9, false, null, null, null, "",
	        true, false);
	    this.ADRZ_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978126, 100, false, null, null, null, "",
	        true, false);
	    this.ADRZNAM = Factory.getVarAlphanum(this.wsMem, 978226, 12, false, null, null, null, "", true,
	        false);
	    this.ADRZ_FILE_NAME = Factory.getVarAlphanum(this.ADRZNAM, 978226, 12, false, null, null, null, "",
	        true, false);
	    this.ADRZ_KFN = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 978226, 5, false, $578$,
	        null, null, "", true, false);
	    this.ADRZ_NF = Factory.getVarDisplayAcu(this.ADRZ_FILE_NAME, 978231, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.ADRZ_KFD = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 978232, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADRZ_FNAME = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 978226, 12, false, null, null, null,
	        "", true, false);
	    this.ADRZ_FNAME.setAsRedefines();
	    this.ADRZ_FN = Factory.getVarDisplayAcu(this.ADRZ_FNAME, 978226, 3, false, null, null, null, "",
	        true, 3, 0, false, false, false);
	    this.ADRZ_FNAM = Factory.getVarAlphanum(this.ADRZ_FNAME, 978229, 9, false, null, null, null, "",
	        true, false);
	    this.ADRN_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978239, 100, false, null, null, null, "",
	        true, false);
	    this.ADRNNAM = Factory.getVarAlphanum(this.wsMem, 978339, 12, false, null, null, null, "", true,
	        false);
	    this.ADRN_FILE_NAME = Factory.getVarAlphanum(this.ADRNNAM, 978339, 12, false, null, null, null,
	        "", true, false);
	    this.ADRN_KFN = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 978339, 5, false, $579$,
	        null, null, "", true, false);
	    this.ADRN_NF = Factory.getVarDisplayAcu(this.ADRN_FILE_NAME, 978344, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.ADRN_KFD = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 978345, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADRN_FNAME = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 978339, 12, false, null, null, null,
	        "", true, false);
	    this.ADRN_FNAME.setAsRedefines();
	    this.ADRN_FN = Factory.getVarDisplayAcu(this.ADRN_FNAME, 978339, 3, false, null, null, null, "",
	        true, 3, 0, false, false, false);
	    this.ADRN_FNAM = Factory.getVarAlphanum(this.ADRN_FNAME, 978342, 9, false, null, null, null, "",
	        true, false);
	    this.OP_ADAN = Factory.getVarDisplayAcu(this.wsMem, 978351, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.ADAN_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978352, 100, false, null, null, null, "",
	        true, false);
	    this.ADANNAM = Factory.getVarAlphanum(this.wsMem, 978452, 12, false, null, null, null, "", true,
	        false);
	    this.ADAN_FILE_NAME = Factory.getVarAlphanum(this.ADANNAM, 978452, 12, false, null, null, null, "",
	        true, false);
	    this.ADAN_KFN = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 978452, 5, false, $580$,
	        null, null, "", true, false);
	    this.ADAN_NF = Factory.getVarDisplayAcu(this.ADAN_FILE_NAME, 978457, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.ADAN_KFD = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 978458, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADAN_FNAME = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 978452, 12, false, null, null, null,
	        "", true, false);
	    this.ADAN_FNAME.setAsRedefines();
	    this.ADAN_FN = Factory.getVarDisplayAcu(this.ADAN_FNAME, 978452, 3, false, null, null, null, "",
	        true, 3, 0, false, false, false);
	    this.ADAN_FNAM = Factory.getVarAlphanum(this.ADAN_FNAME, 978455, 9, false, null, null, null, "",
	        true, false);
	    this.ADSU_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978465, 100, false, null, null, null, "",
	        true, false);
	    this.ADSUNAM = Factory.getVarAlphanum(this.wsMem, 978565, 12, false, null, null, null, "", true,
	        false);
	    this.ADSU_FILE_NAME = Factory.getVarAlphanum(this.ADSUNAM, 978565, 12, false, null, null, null,
	        "", true, false);
	    this.ADSU_KFN = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 978565, 5, false, $581$,
	        null, null, "", true, false);
	    this.ADSU_NF = Factory.getVarDisplayAcu(this.ADSU_FILE_NAME, 978570, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.ADSU_KFD = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 978571, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADSU_FNAME = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 978565, 12, false, null, null, null,
	        "", true, false);
	    this.ADSU_FNAME.setAsRedefines();
	    this.ADSU_FN = Factory.getVarDisplayAcu(this.ADSU_FNAME, 978565, 3, false, null, null, null, "",
	        true, 3, 0, false, false, false);
	    this.ADSU_FNAM = Factory.getVarAlphanum(this.ADSU_FNAME, 978568, 9, false, null, null, null, "",
	        true, false);
	    this.OP_DSHC = Factory.getVarDisplayAcu(this.wsMem, 978583, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.DSHC_NAME = Factory.getVarAlphanumPrv(this.wsMem, 978584, 100, false, null, null, null, "",
	        true, false);
	    this.DSHC_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 978684, 12, false, null, null, null, "",
	        true, false);
	    this.DSHC_KFN = Factory.getVarAlphanum(this.DSHC_FILE_NAME, 978684, 5, false, $582$,
	        null, null, "", true, false);
	    this.DSHC_NF = Factory.getVarDisplayAcu(this.DSHC_FILE_NAME, 978689, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.DSHC_KFD = Factory.getVarAlphanum(this.DSHC_FILE_NAME, 978690, 6, false, $553$,
	        null, null, "", true, false);
	    this.ADRE_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 978696, 10, false, null, null, null,
	        "", true, false);
	    // The open mode is held in native binary form, 4 bytes for up to 9 digits, not as digit
	    // characters. KUND_OPEN_MODUS, KFZS_OPEN_MODUS and VERW_OPEN_MODUS are built the same way.
	    this.ADRE_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 978706, 4, false,
	        $10$, null, null, "", true, 9, 0, false, false, false, false);
	    this.ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(this.wsMem, 978710, 5, false,
	        $10$, null, null, "", true, 5, 0, false, false, false);
	    this.ADRE_IXN = Factory.getVarDisplayAcu(this.wsMem, 978715, 3, false, $10$,
	        null, null, "", true, 3, 0, false, false, false);
	    this.ADRE_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 978718, 40, false, $83$, null,
	        null, "", true, false);
	    this.ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 978758, 280, false, $83$,
	        null, null, "", true, false);
	    this.ADRE_PLZORT = Factory.getVarAlphanumPrv(this.wsMem, 979038, 50, false, $83$, null,
	        null, "", true, false);
	    this.ADRE_STEUERID = Factory.getVarAlphanumPrv(this.wsMem, 979088, 15, false, $83$,
	        null, null, "", true, false);
	    this.ADRE_H_VORNAME = Factory.getVarAlphanumPrv(this.wsMem, 979103, 50, false, $83$,
	        null, null, "", true, false);
	    this.ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(this.wsMem, 979153, 60, false, $83$,
	        null, null, "", true, false);
	    this.ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(this.wsMem, 979213, 2, false,
	        $10$, null, null, "", true, 2, 0, false, false, false);
	    this.ADRE_HAUSNUMMER = Factory.getVarAlphanum(this.wsMem, 979215, 60, false, $83$, null,
	        null, "", true, false);
	    this.ADRE_TELEFON = Factory.getVarAlphanumPrv(this.wsMem, 979275, 60, false, $83$, null,
	        null, "", true, false);
	    this.ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(this.wsMem, 979335, 80, false, $83$,
	        null, null, "", true, false);
	    // This group is 331 bytes: four 40-byte parts, then 10 + 60 + 10 + 40, then three 17-byte
	    // entries, giving 160 + 120 + 51 = 331. 979415 + 331 = 979746, where OP_KUND starts.
	    this.ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(this.wsMem, 979415, 331, false, null, null, null,
	        "", true, false);
	    this.ADRE_HILF_ANS1 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979415, 40, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_ANS2 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979455, 40, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_ANS3 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979495, 40, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_STR = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979535, 40, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_LAND = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979575, 10, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979585, 60, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_PLZ = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979645, 10, false, null,
	        null, null, "", true, false);
	    this.ADRE_HILF_ORT = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979655, 40, false, null,
	        null, null, "", true, false);
	    // The table has three entries of 17 bytes, each a 2-byte part followed by 15 bytes (979697
	    // = 979695 + 2).
	    this.ADRE_HILF_TNR = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 979695, 17, false, null,
	        new int[] {17}, new int[] {3}, "", true, false);
	    this.ADRE_TART = Factory.getVarAlphanum(this.ADRE_HILF_TNR, 979695, 2, false, null, new int[] {17},
	        new int[] {3}, "", true, false);
	    this.ADRE_HILF_TEL = Factory.getVarAlphanum(this.ADRE_HILF_TNR, 979697, 15, false, null,
	        new int[] {17}, new int[] {3}, "", true, false);
	    this.OP_KUND = Factory.getVarDisplayAcu(this.wsMem, 979746, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.KUND_NAME = Factory.getVarAlphanum(this.wsMem, 979747, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$105 = Factory.getVarAlphanum(this.KUND_NAME, 979747, 5, false, $583$,
	        null, null, null, true, false);
	    this.KUND_NF = Factory.getVarDisplayAcu(this.KUND_NAME, 979752, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$106 = Factory.getVarAlphanum(this.KUND_NAME, 979753, 6, false, $553$,
	        null, null, null, true, false);
	    this.KUKE_NAME = Factory.getVarAlphanum(this.wsMem, 979760, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$107 = Factory.getVarAlphanum(this.KUKE_NAME, 979760, 5, false, $584$,
	        null, null, null, true, false);
	    this.KUKE_NF = Factory.getVarDisplayAcu(this.KUKE_NAME, 979765, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$108 = Factory.getVarAlphanum(this.KUKE_NAME, 979766, 6, false, $553$,
	        null, null, null, true, false);
	    this.KUND_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 979772, 10, false, null, null, null,
	        "", true, false);
	    this.KUND_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 979782, 4, false,
	        $10$, null, null, "", true, 9, 0, false, false, false, false);
	    this.KUND_DF_KUND_NR = Factory.getVarDisplayAcu(this.wsMem, 979786, 5, false,
	        $10$, null, null, "", true, 5, 0, false, false, false);
	    this.OP_KFZS = Factory.getVarDisplayAcu(this.wsMem, 979951, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.KFZS_NAME = Factory.getVarAlphanumPrv(this.wsMem, 979952, 100, false, null, null, null, "",
	        true, false);
	    this.KFZS_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 980052, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$109 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 980052, 5, false, $585$,
	        null, null, null, true, false);
	    this.KFZS_NF = Factory.getVarDisplayAcu(this.KFZS_FILE_NAME, 980057, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$110 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 980058, 6, false, $553$,
	        null, null, null, true, false);
	    this.KFKE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 980067, 100, false, null, null, null, "",
	        true, false);
	    this.KFKE_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 980167, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$111 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 980167, 5, false, $586$,
	        null, null, null, true, false);
	    this.KFKE_NF = Factory.getVarDisplayAcu(this.KFKE_FILE_NAME, 980172, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$112 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 980173, 6, false, $553$,
	        null, null, null, true, false);
	    this.KFZS_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 980179, 10, false, null, null, null,
	        "", true, false);
	    this.KFZS_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 980189, 4, false,
	        $10$, null, null, "", true, 9, 0, false, false, false, false);
	    // Inside KFZ_H_FELDER, 8 + 100 + 3 + 8 = 119 bytes come before the table at 980312. The
	    // table holds three 14-byte entries, each split 4 + 10.
	    this.KFZ_H_FELDER = Factory.getVarAlphanum(this.wsMem, 980193, 321, false, null, null, null, "",
	        true, false);
	    this.KFZ_H_ERSTZUL = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 980193, 8, false,
	        $10$, null, null, "", true, 8, 0, false, false, false);
	    // Here the two-digit parts are named at offsets 0 and 2, unlike REFA_H_ERSTZUL, which
	    // names offsets 0 and 4.
	    this.KFZ_H_EZ_RED = Factory.getVarAlphanum(this.KFZ_H_ERSTZUL, 980193, 8, false, null, null, null,
	        "", true, false);
	    this.KFZ_H_EZ_RED.setAsRedefines();
	    this.KFZ_H_EZ_JH = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 980193, 2, false, null, null, null,
	        "", true, 2, 0, false, false, false);
	    this.KFZ_H_EZ_JJ = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 980195, 2, false, null, null, null,
	        "", true, 2, 0, false, false, false);
	    this.KFZ_DATUEMER = Factory.getVarAlphanum(this.KFZ_H_FELDER, 980201, 100, false, null, null, null,
	        "", true, false);
	    this.KFZ_HILF_IX = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 980301, 3, false,
	        $10$, null, null, "", true, 3, 0, false, false, false);
	    this.KFZ_HILF_DATUM = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 980304, 8, false,
	        $10$, null, null, "", true, 8, 0, false, false, false);
	    this.KFZ_HILF_DAT = Factory.getVarAlphanum(this.KFZ_H_FELDER, 980312, 14, false, null,
	        new int[] {14}, new int[] {3}, "", true, false);
	    this.KFZ_TART = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 980312, 4, false, null,
	        new int[] {14}, new int[] {3}, "", true, false);
	    this.KFZ_H_DATUM = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 980316, 10, false, null,
	        new int[] {14}, new int[] {3}, "", true, false);
	    this.OP_HEST = Factory.getVarDisplayAcu(this.wsMem, 980649, 1, false, $385$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.HEST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 980650, 100, false, null, null, null, "",
	        true, false);
	    this.HEST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 980750, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$113 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 980750, 5, false, $587$,
	        null, null, null, true, false);
	    this.HEST_NF = Factory.getVarDisplayAcu(this.HEST_FILE_NAME, 980755, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$114 = Factory.getVarAlphanum(this.HEST_FILE_NAME, 980756, 6, false, $553$,
	        null, null, null, true, false);
	    this.HCLI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 980797, 100, false, null, null, null, "",
	        true, false);
	    this.HCLI_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 980897, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$115 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 980897, 5, false, $588$,
	        null, null, null, true, false);
	    this.HCLI_NF = Factory.getVarDisplayAcu(this.HCLI_FILE_NAME, 980902, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$116 = Factory.getVarAlphanum(this.HCLI_FILE_NAME, 980903, 6, false, $553$,
	        null, null, null, true, false);
	    this.MUST_NAME = Factory.getVarAlphanumPrv(this.wsMem, 980910, 100, false, null, null, null, "",
	        true, false);
	    this.MUST_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981010, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$117 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 981010, 5, false, $589$,
	        null, null, null, true, false);
	    this.MUST_NF = Factory.getVarDisplayAcu(this.MUST_FILE_NAME, 981015, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$118 = Factory.getVarAlphanum(this.MUST_FILE_NAME, 981016, 6, false, $553$,
	        null, null, null, true, false);
	    this.HETX_NAME = Factory.getVarAlphanumPrv(this.wsMem, 981023, 100, false, null, null, null, "",
	        true, false);
	    this.HETX_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981123, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$119 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 981123, 5, false, $590$,
	        null, null, null, true, false);
	    this.HETX_NF = Factory.getVarDisplayAcu(this.HETX_FILE_NAME, 981128, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$120 = Factory.getVarAlphanum(this.HETX_FILE_NAME, 981129, 6, false, $553$,
	        null, null, null, true, false);
	    this.HEBA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 981136, 100, false, null, null, null, "",
	        true, false);
	    this.HEBA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981236, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$121 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 981236, 5, false, $591$,
	        null, null, null, true, false);
	    this.HEBA_NF = Factory.getVarDisplayAcu(this.HEBA_FILE_NAME, 981241, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$122 = Factory.getVarAlphanum(this.HEBA_FILE_NAME, 981242, 6, false, $553$,
	        null, null, null, true, false);
	    this.OP_HEFG = Factory.getVarDisplayAcu(this.wsMem, 981650, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.HEFG_NAME = Factory.getVarAlphanumPrv(this.wsMem, 981651, 100, false, null, null, null, "",
	        true, false);
	    this.HEFG_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981751, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$123 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 981751, 5, false, $592$,
	        null, null, null, true, false);
	    this.HEFG_NF = Factory.getVarDisplayAcu(this.HEFG_FILE_NAME, 981756, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$124 = Factory.getVarAlphanum(this.HEFG_FILE_NAME, 981757, 6, false, $553$,
	        null, null, null, true, false);
	    this.HEIK_NAME = Factory.getVarAlphanumPrv(this.wsMem, 981764, 100, false, null, null, null, "",
	        true, false);
	    this.HEIK_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981864, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$125 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 981864, 5, false, $593$,
	        null, null, null, true, false);
	    this.HEIK_NF = Factory.getVarDisplayAcu(this.HEIK_FILE_NAME, 981869, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$126 = Factory.getVarAlphanum(this.HEIK_FILE_NAME, 981870, 6, false, $553$,
	        null, null, null, true, false);
	    this.OP_VERW = Factory.getVarDisplayAcu(this.wsMem, 981876, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.VERW_NAME = Factory.getVarAlphanumPrv(this.wsMem, 981877, 100, false, null, null, null, "",
	        true, false);
	    this.VERW_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 981977, 12, false, null, null, null, "",
	        true, false);
	    this.FILLER$127 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 981977, 5, false, $594$,
	        null, null, null, true, false);
	    this.VERW_NF = Factory.getVarDisplayAcu(this.VERW_FILE_NAME, 981982, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$128 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 981983, 6, false, $553$,
	        null, null, null, true, false);
	    this.VERW_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 981989, 10, false, null, null, null,
	        "", true, false);
	    this.VERW_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 981999, 4, false,
	        $10$, null, null, "", true, 9, 0, false, false, false, false);
	    this.VERW_FNAME_1 = Factory.getVarAlphanum(this.wsMem, 982003, 40, false, null, null, null, "",
	        true, false);
	    this.VERW_FNAME_2 = Factory.getVarAlphanum(this.wsMem, 982043, 40, false, null, null, null, "",
	        true, false);
	    this.VERW_FNAME_3 = Factory.getVarAlphanum(this.wsMem, 982083, 40, false, null, null, null, "",
	        true, false);
	    this.VERW_H_STRING = Factory.getVarAlphanum(this.wsMem, 982123, 80, false, null, null, null, "",
	        true, false);
	    this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 982203, 200, false, null, null, null,
	        "", true, false);
	    this.H_VERW_NR = Factory.getVarDisplayAcu(this.wsMem, 982472, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.H_VERW_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 982473, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    // This group is 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes (2 + 25 ×
	    // 44 = 1102). 982474 + 1102 = 983576, where OP_IDTA starts. The count field can hold up to
	    // 99, but only 25 entries exist. A count used as a subscript must therefore not exceed 25.
	    this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(this.wsMem, 982474, 1102, false, null, null,
	        null, "", true, false);
	    this.H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST_SATZ, 982474, 2, false,
	        $10$, null, null, "", true, 2, 0, false, false, false);
	    // Each 44-byte entry starts with 30 bytes of five 6-byte subentries. An 8-digit field
	    // follows at offset 30 (982506 = 982476 + 30), then 6 bytes at 982514, so 30 + 8 + 6 = 44.
	    // Subentries take two subscripts: entry stride 44 and subentry stride 6.
	    this.H_VERW_ALTE_MWST = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST_SATZ, 982476, 44, false, null,
	        new int[] {44}, new int[] {25}, "", true, false);
	    this.H_VERW_AMWSTA = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 982476, 30, false, null,
	        new int[] {44}, new int[] {25}, "", true, false);
	    this.H_VERW_AMWST = Factory.getVarAlphanum(this.H_VERW_AMWSTA, 982476, 6, false, null,
	        new int[] {44, 6}, new int[] {25, 5}, "", true, false);
	    this.H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 982476, 2, false,
	        $10$, new int[] {44, 6}, new int[] {25, 5}, "", true, 2, 0, false, false,
	        false);
	    // This field has four digits, two after the decimal point, so it holds up to 99.99. The
	    // stored digits 1900 read as 19.00.
	    this.H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 982478, 4, false,
	        $10$, new int[] {44, 6}, new int[] {25, 5}, "", true, 4, 2, false, false,
	        false);
	    this.H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST, 982506, 8, false,
	        $10$, new int[] {44}, new int[] {25}, "", true, 8, 0, false, false, false);
	    this.H_VERW_AMWST_FILLER = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 982514, 6, false, null,
	        new int[] {44}, new int[] {25}, "", true, false);
	    this.OP_IDTA = Factory.getVarDisplayAcu(this.wsMem, 983576, 1, false, $385$, null,
	        null, "", true, 1, 0, false, false, false);
	    this.IDTA_NAME = Factory.getVarAlphanum(this.wsMem, 983577, 12, false, null, null, null, "", true,
	        false);
	    this.FILLER$129 = Factory.getVarAlphanum(this.IDTA_NAME, 983577, 5, false, $595$,
	        null, null, null, true, false);
	    this.IDTA_NF = Factory.getVarDisplayAcu(this.IDTA_NAME, 983582, 1, false, $10$,
	        null, null, "", true, 1, 0, false, false, false);
	    this.FILLER$130 = Factory.getVarAlphanum(this.IDTA_NAME, 983583, 6, false, $553$, null,
	        null, null, true, false);
	    this.IDTA_IX = Factory.getVarDisplayAcu(this.wsMem, 983589, 3, false, $10$, null,
	        null, "", true, 3, 0, false, false, false);
	    this.P_V = Factory.getVarAlphanum(this.wsMem, 984372, 10, false, $596$, null,
	        null, "", true, false);
	    this.P_N = Factory.getVarAlphanumPrv(this.wsMem, 984382, 8, false, $597$, null, null,
	        "", true, false);
	    // This is binary: 2 bytes holding up to 4 digits.
	    this.SATZPOS = Factory.getVarNativeBinary(this.wsMem, 984390, 2, false, $385$, null, null,
	        "", true, 4, 0, false, false, false, false);
	    this.AUSGABEFELD = Factory.getVarAlphanum(this.wsMem, 984394, 256, false, $83$, null,
	        null, "", true, false);
	    this.HILFSFELD = Factory.getVarAlphanum(this.wsMem, 984650, 256, false, $83$, null, null,
	        "", true, false);
	    this.KZ_LETZTES_FELD = Factory.getVarAlphanum(this.wsMem, 984906, 1, false, $83$, null,
	        null, "", true, false);
	    // ZWI_FELD_N2 reads the same 2 bytes as a number. The text 07 in ZWI_FELD_C2 reads as 7,
	    // and storing 5 in ZWI_FELD_N2 turns ZWI_FELD_C2 into 05.
	    this.ZWI_FELD_C2 = Factory.getVarAlphanum(this.wsMem, 984908, 2, false, null, null, null, "", true,
	        false);
	    this.ZWI_FELD_N2 = Factory.getVarDisplayAcu(this.ZWI_FELD_C2, 984908, 2, false, $385$, null,
	        null, "", true, 2, 0, false, false, false);
	    // This group spans 997 bytes, from 985106 to 986103, where WS_DAT_JJJJ_MM_TT starts.
	    // GETCXI_CD ends at 985106 + 80 = 985186, where the 4-byte GETCXI_ERR begins. GETCXI_DIR
	    // starts one byte after that, at 985191. GETCXI_TRENNZ and the 5-digit GETCXI_SATZ_Z end
	    // exactly at 986103.
	    this.GETCXI_FELDER = Factory.getVarAlphanum(this.wsMem, 985106, 997, false, null, null, null, "",
	        true, false);
	    this.GETCXI_CD = Factory.getVarAlphanum(this.GETCXI_FELDER, 985106, 80, false, $83$,
	        null, null, "", true, false);
	    this.GETCXI_ERR = Factory.getVarBinary(this.GETCXI_FELDER, 985186, 4, false, $10$,
	        null, null, "", true, 9, 0, false, false, false, false);
	    this.GETCXI_DIR = Factory.getVarAlphanum(this.GETCXI_FELDER, 985191, 50, false, $83$,
	        null, null, "", true, false);
	    this.GETCXI_IX = Factory.getVarDisplayAcu(this.GETCXI_FELDER, 985241, 3, false, $385$, null,
	        null, "", true, 3, 0, false, false, false);
	    this.GETCXI_NIX = Factory.getVarDisplayAcu(this.GETCXI_FELDER, 985244, 3, false, $385$, null,
	        null, "", true, 3, 0, false, false, false);
	    this.GETCXI_TRENNZ = Factory.getVarAlphanum(this.GETCXI_FELDER, 986097, 1, false, $564$,
	        null, null, "", true, false);
	    this.GETCXI_SATZ_Z = Factory.getVarDisplayAcu(this.GETCXI_FELDER, 986098, 5, false, $385$,
	        null, null, "", true, 5, 0, false, false, false);
	    // This 11-byte group holds a 4-digit part, a one-byte filler with a fixed initial value, 2
	    // digits, another such filler and 2 digits (4 + 1 + 2 + 1 + 2 = 10). TELNR_STATUS is the
	    // eleventh byte, so moving a value into the whole group also overwrites TELNR_STATUS.
	    this.WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(this.wsMem, 986103, 11, false, null, null, null,
	        "", true, false);
	    this.WS_DAT_JJJJ = Factory.getVarDisplayAcu(this.WS_DAT_JJJJ_MM_TT, 986103, 4, false,
	        $10$, null, null, "", true, 4, 0, false, false, false);
	    this.FILLER$131 = Factory.getVarAlphanum(this.WS_DAT_JJJJ_MM_TT, 986107, 1, false, $8$,
	        null, null, null, true, false);
	    this.WS_DAT_MM = Factory.getVarDisplayAcu(this.WS_DAT_JJJJ_MM_TT, 986108, 2, false,
	        $10$, null, null, "", true, 2, 0, false, false, false);
	    this.FILLER$132 = Factory.getVarAlphanum(this.WS_DAT_JJJJ_MM_TT, 986110, 1, false, $8$,
	        null, null, null, true, false);
	    this.WS_DAT_TT = Factory.getVarDisplayAcu(this.WS_DAT_JJJJ_MM_TT, 986111, 2, false,
	        $10$, null, null, "", true, 2, 0, false, false, false);
	    this.TELNR_STATUS = Factory.getVarDisplayAcu(this.WS_DAT_JJJJ_MM_TT, 986113, 1, false,
	        $10$, null, null, "", true, 1, 0, false, false, false);
	    // These parameter fields are built with a null owner and offset 0, so they take no bytes
	    // of wsMem. Their bytes have to come from elsewhere before they are read or written.
	    // P0P_DATUM_N gives a 6-digit numeric view of the 6-byte P0P_DATUM.
	    this.RETURN_STRING$0 = null;
	    this.RETURN_STRING = Factory.getVarAlphanum(this.RETURN_STRING$0, 0, 100, false, null, null,
	        null, "", true, false);
	    this.P0P_DATEI_NAME$0 = null;
	    this.P0P_DATEI_NAME = Factory.getVarAlphanum(this.P0P_DATEI_NAME$0, 0, 40, false, null, null,
	        null, "", true, false);
	    this.P0P_FIRMA$0 = null;
	    this.P0P_FIRMA = Factory.getVarCompN(this.P0P_FIRMA$0, 0, 4, false, null, null, null, "", true,
	        10, 0, true, false, false);
	    this.P0P_DATUM$0 = null;
	    this.P0P_DATUM = Factory.getVarAlphanum(this.P0P_DATUM$0, 0, 6, false, null, null, null, "",
	        true, false);
	    this.P0P_DATUM_N = Factory.getVarDisplayAcu(this.P0P_DATUM, 0, 6, false, null, null, null, "", true,
	        6, 0, false, false, false);
	    // This registers the program name with the GUI environment before any file object is
	    // built.
	    ScrFactory.getGUIEnviroment().setProgName("GETMANCXI");
	    // Every indexed file here passes equal maximum and minimum record sizes, so its records
	    // are fixed length (62 bytes for FEHL).
	    this.file$FEHL = Factory.getFileIndexed("FEHL", 62, this.FEHL_SATZ, 62, false, 3).key(
	        new CobolVar[] {this.FEHL_KEY}, false);
	    // CPSY has one single-field key and three composite keys. Reading along a composite key
	    // returns records ordered by its segments as listed: CPSY_DATUM first, then CPSY_MENU,
	    // CPSY_PCTL_NR and CPSY_LFDN. Reordering segments changes that read order.
	    this.file$CPSY = Factory.getFileIndexed("CPSY", 400, this.CPSY_SATZ, 400, false, 3)
	        .key(new CobolVar[] {this.CPSY_KEY}, false)
	        .key(new CobolVar[] {this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR, this.CPSY_LFDN},
	            false)
	        .key(
	            new CobolVar[] {this.CPSY_FILESTATUS, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR,
	                this.CPSY_LFDN},
	            false)
	        .key(
	            new CobolVar[] {this.CPSY_USER_ID, this.CPSY_DATUM, this.CPSY_MENU, this.CPSY_PCTL_NR,
	                this.CPSY_LFDN},
	            false);
	    this.file$PPAR = Factory.getFileIndexed("PPAR", 250, this.PPAR_SATZ, 250, false, 3).key(
	        new CobolVar[] {this.PPAR_KEY}, false);
	    this.file$PARA = Factory.getFileIndexed("PARA", 500, this.PARA_SATZ, 500, false, 3).key(
	        new CobolVar[] {this.PARA_KEY}, false);
	    this.file$BENU = Factory.getFileIndexed("BENU", 120, this.BENU_SATZ, 120, false, 3).key(
	        new CobolVar[] {this.BENU_KEY}, false);
	    this.file$BEPR = Factory.getFileIndexed("BEPR", 80, this.BEPR_SATZ, 80, false, 3).key(
	        new CobolVar[] {this.BEPR_KEY}, false);
	    this.file$IIFC = Factory.getFileIndexed("IIFC", 600, this.IIFC_SATZ, 600, false, 3).key(
	        new CobolVar[] {this.IIFC_KEY}, false);
	    // As a line sequential file, ASCI takes records from 1 to 32000 bytes. A line longer than
	    // 32000 does not fit one record.
	    this.file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, this.ASCI_SATZ, 1, false);
	    // REKO's first key is REKO_AUFNR plus REKO_DATUM, and every other key contains both fields
	    // after its leading segments. That tail keeps records with equal leading values apart and
	    // sorts them by order and date within each leading value. Dropping it lets such records
	    // share a key value.
	    this.file$REKO = Factory.getFileIndexed("REKO", 80, this.REKO_SATZ, 80, false, 3).key(
	        new CobolVar[] {this.REKO_AUFNR, this.REKO_DATUM}, false).key(
	            new CobolVar[] {this.REKO_KDNR, this.REKO_DATUM, this.REKO_AUFNR}, false).key(
	                new CobolVar[] {this.REKO_AMKZ, this.REKO_DATUM, this.REKO_AUFNR}, false).key(
	                    new CobolVar[] {this.REKO_BELART, this.REKO_DATUM, this.REKO_AUFNR}, false).key(
	                        new CobolVar[] {this.REKO_RENR, this.REKO_REDAT, this.REKO_AUFNR, this.REKO_DATUM},
	                        false).key(new CobolVar[] {this.REKO_DATUM, this.REKO_AUFNR}, false).key(
	                            new CobolVar[] {this.REKO_KDNR, this.REKO_REDAT, this.REKO_RENR,
	                                this.REKO_AUFNR, this.REKO_DATUM},
	                            false).key(
	                                new CobolVar[] {this.REKO_AMKZ, this.REKO_REDAT, this.REKO_RENR,
	                                    this.REKO_AUFNR, this.REKO_DATUM},
	                                false).key(
	                                    new CobolVar[] {this.REKO_REDAT, this.REKO_RENR, this.REKO_AUFNR,
	                                        this.REKO_DATUM},
	                                    false).key(
	                                        new CobolVar[] {this.REKO_DEF_DAT, this.REKO_UHRZEIT,
	                                            this.REKO_AUFNR, this.REKO_DATUM},
	                                        false).key(
	                                            new CobolVar[] {this.REKO_AEN_DAT, this.REKO_AEN_UHR,
	                                                this.REKO_AUFNR, this.REKO_DATUM},
	                                            false);
	    // The compression factor is set only on REKO, REPO, REK0, REP0, REK1 and REP1, each right
	    // after its file object is built. The other files keep the default.
	    this.file$REKO.setCompressionFactor(100);
	    // REPO's first key is REPO_AUFNR, REPO_DATUM, REPO_PA1, REPO_POSNR. Each alternate ends
	    // with all four, except the last, which places REPO_JOB between REPO_DATUM and REPO_PA1.
	    // REP0 below repeats this key set on a 480-byte record.
	    this.file$REPO = Factory.getFileIndexed("REPO", 80, this.REPO_SATZ, 80, false, 3).key(
	        new CobolVar[] {this.REPO_AUFNR, this.REPO_DATUM, this.REPO_PA1, this.REPO_POSNR},
	        false).key(
	            new CobolVar[] {this.REPO_HC, this.REPO_NRA, this.REPO_AUFNR, this.REPO_DATUM,
	                this.REPO_PA1, this.REPO_POSNR},
	            false).key(
	                new CobolVar[] {this.REPO_KDNR, this.REPO_NUMMER, this.REPO_AUFNR, this.REPO_DATUM,
	                    this.REPO_PA1, this.REPO_POSNR},
	                false).key(
	                    new CobolVar[] {this.REPO_AMKZ, this.REPO_NUMMER, this.REPO_AUFNR, this.REPO_DATUM,
	                        this.REPO_PA1, this.REPO_POSNR},
	                    false).key(
	                        new CobolVar[] {this.REPO_AUFNR, this.REPO_DATUM, this.REPO_JOB, this.REPO_PA1,
	                            this.REPO_POSNR},
	                        false);
	    this.file$REPO.setCompressionFactor(100);
	    this.file$RJOB = Factory.getFileIndexed("RJOB", 100, this.RJOB_SATZ, 100, false, 3).key(
	        new CobolVar[] {this.RJOB_AUFNR, this.RJOB_DATUM, this.RJOB_JOB}, false);
	    this.file$RADR = Factory.getFileIndexed("RADR", 400, this.RADR_SATZ, 400, false, 3).key(
	        new CobolVar[] {this.RADR_AUFNR, this.RADR_DATUM, this.RADR_LFNR}, false);
	    // REK0 has nine keys to REKO's eleven, and several use different segments. Its second key
	    // is REK0_KDNR, REK0_AMKZ, REK0_AUFNR, REK0_DATUM, against REKO's REKO_KDNR, REKO_DATUM,
	    // REKO_AUFNR. A key number on one file therefore does not select the same ordering on the
	    // other.
	    this.file$REK0 = Factory.getFileIndexed("REK0", 1040, this.REK0_SATZ, 1040, false, 3).key(
	        new CobolVar[] {this.REK0_AUFNR, this.REK0_DATUM}, false).key(
	            new CobolVar[] {this.REK0_KDNR, this.REK0_AMKZ, this.REK0_AUFNR, this.REK0_DATUM},
	            false).key(
	                new CobolVar[] {this.REK0_AMKZ, this.REK0_AUFNR, this.REK0_DATUM}, false).key(
	                    new CobolVar[] {this.REK0_BELART, this.REK0_AUFNR, this.REK0_DATUM}, false).key(
	                        new CobolVar[] {this.REK0_RENR, this.REK0_REDAT, this.REK0_AUFNR, this.REK0_DATUM},
	                        false).key(new CobolVar[] {this.REK0_DATUM, this.REK0_AUFNR}, false).key(
	                            new CobolVar[] {this.REK0_KDNR, this.REK0_RENR, this.REK0_AMKZ,
	                                this.REK0_AUFNR, this.REK0_DATUM},
	                            false).key(
	                                new CobolVar[] {this.REK0_AMKZ, this.REK0_RENR, this.REK0_AUFNR,
	                                    this.REK0_DATUM},
	                                false).key(
	                                    new CobolVar[] {this.REK0_REDAT, this.REK0_RENR, this.REK0_AUFNR,
	                                        this.REK0_DATUM},
	                                    false);
	    this.file$REK0.setCompressionFactor(100);
	    this.file$REP0 = Factory.getFileIndexed("REP0", 480, this.REP0_SATZ, 480, false, 3).key(
	        new CobolVar[] {this.REP0_AUFNR, this.REP0_DATUM, this.REP0_PA1, this.REP0_POSNR},
	        false).key(
	            new CobolVar[] {this.REP0_HC, this.REP0_NRA, this.REP0_AUFNR, this.REP0_DATUM,
	                this.REP0_PA1, this.REP0_POSNR},
	            false).key(
	                new CobolVar[] {this.REP0_KDNR, this.REP0_NUMMER, this.REP0_AUFNR, this.REP0_DATUM,
	                    this.REP0_PA1, this.REP0_POSNR},
	                false).key(
	                    new CobolVar[] {this.REP0_AMKZ, this.REP0_NUMMER, this.REP0_AUFNR, this.REP0_DATUM,
	                        this.REP0_PA1, this.REP0_POSNR},
	                    false).key(
	                        new CobolVar[] {this.REP0_AUFNR, this.REP0_DATUM, this.REP0_JOB, this.REP0_PA1,
	                            this.REP0_POSNR},
	                        false);
	    this.file$REP0.setCompressionFactor(100);
	    // REK1 and REP1 each have only their primary key.
	    this.file$REK1 = Factory.getFileIndexed("REK1", 2000, this.REK1_SATZ, 2000, false, 3).key(
	        new CobolVar[] {this.REK1_AUFNR, this.REK1_DATUM}, false);
	    this.file$REK1.setCompressionFactor(100);
	    this.file$REP1 = Factory.getFileIndexed("REP1", 800, this.REP1_SATZ, 800, false, 3).key(
	        new CobolVar[] {this.REP1_AUFNR, this.REP1_DATUM, this.REP1_PA1, this.REP1_POSNR},
	        false);
	    this.file$REP1.setCompressionFactor(100);
	    // REFA's first key is the single field REFA_KEY. Every alternate includes both REFA_AUFNR
	    // and REFA_DAT, after or among its leading segments.
	    this.file$REFA = Factory.getFileIndexed("REFA", 960, this.REFA_SATZ, 960, false, 3).key(
	        new CobolVar[] {this.REFA_KEY}, false).key(
	            new CobolVar[] {this.REFA_KDNR, this.REFA_AUFNR, this.REFA_DAT}, false).key(
	                new CobolVar[] {this.REFA_DAT, this.REFA_AUFNR}, false).key(
	                    new CobolVar[] {this.REFA_RENR, this.REFA_AUFNR, this.REFA_DAT}, false).key(
	                        new CobolVar[] {this.REFA_AUFNR, this.REFA_KDNR, this.REFA_DAT}, false).key(
	                            new CobolVar[] {this.REFA_KDNR, this.REFA_RENR, this.REFA_DAT, this.REFA_AUFNR},
	                            false).key(
	                                new CobolVar[] {this.REFA_REDAT, this.REFA_AUFNR, this.REFA_DAT},
	                                false).key(
	                                    new CobolVar[] {this.REFA_RENR, this.REFA_REDAT, this.REFA_AUFNR,
	                                        this.REFA_DAT},
	                                    false);
	    this.file$REFP = Factory.getFileIndexed("REFP", 480, this.REFP_SATZ, 480, false, 3).key(
	        new CobolVar[] {this.REFP_KEY}, false);
	    this.file$RFAD = Factory.getFileIndexed("RFAD", 400, this.RFAD_SATZ, 400, false, 3).key(
	        new CobolVar[] {this.RFAD_AUFNR, this.RFAD_DATUM, this.RFAD_LFNR}, false);
	    // The alternates after ADRE_NR_KFZ end with ADRE_NR. Records with equal ADRE_SUCH,
	    // ADRE_LAND, ADRE_SPLZ or ADRE_PPLZ values therefore come back in ADRE_NR order.
	    this.file$ADRE = Factory.getFileIndexed("ADRE", 1200, this.ADRE_SATZ, 1200, false, 3).key(
	        new CobolVar[] {this.ADRE_KEY}, false).key(new CobolVar[] {this.ADRE_NR_KFZ}, false)
	        .key(new CobolVar[] {this.ADRE_SUCH, this.ADRE_NR}, false).key(
	            new CobolVar[] {this.ADRE_LAND, this.ADRE_NR}, false).key(
	                new CobolVar[] {this.ADRE_SPLZ, this.ADRE_NR}, false).key(
	                    new CobolVar[] {this.ADRE_PPLZ, this.ADRE_NR}, false).key(
	                        new CobolVar[] {this.ADRE_AENDAT, this.ADRE_AEN_UHR, this.ADRE_NR}, false);
	    this.file$ADRN = Factory.getFileIndexed("ADRN", 120, this.ADRN_SATZ, 120, false, 3).key(
	        new CobolVar[] {this.ADRN_KEY}, false);
	    this.file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, this.ADRZ_SATZ, 2000, false, 3)
	        .key(new CobolVar[] {this.ADRZ_KEY}, false);
	    // ADAN's second key orders by ADAN_NR, then ADAN_FIRMA, then ADAN_LFNR.
	    this.file$ADAN = Factory.getFileIndexed("ADAN", 240, this.ADAN_SATZ, 240, false, 3).key(
	        new CobolVar[] {this.ADAN_KEY}, false).key(
	            new CobolVar[] {this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR}, false);
	    // Initialisation continues in init$5000. It runs only once every field and file above has
	    // been assigned.
	    this.init$5000();
  }
  
}
