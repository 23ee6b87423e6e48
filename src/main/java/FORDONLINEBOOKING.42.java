import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class FORDONLINEBOOKING
implements IscobolClass,IscobolCall
{

  private NumericVar PPMO_FIRMA;
  private NumericVar PPMO_PA;
  private PicX PPMO_KOZU_ALT_NEU;

  private PicX PPAR_KEY;

  private NumericVar W_GEM_TABS;
  private NumericVar FEHLERNUMMER;

  private PicX FILE_STATUS;

  private NumericVar OPEN_INPUT;

  private NumericVar OPEN_INPUT_NDO;

  private NumericVar OPEN_I_O_NDO;

  private NumericVar IX0;

  private NumericVar PP_FIRMA;
  private NumericVar MODUL_22;
  private NumericVar PP_MO;
  private PicX PP_PROG_FIBU;
  private PicX PP_KOZU_ALT_NEU;
  private NumericVar PP_DATEI_GRP;
  private PicX P_N;

  private NumericVar BED_OPEN;

  private PicX PPAR_NAME;
  private NumericVar PPAR_NF;
  private PicX PARA_NAME;
  private NumericVar PARA_NF;
  private PicX FEHL_NF;
  private PicX CPSY_NAME;
  private NumericVar CPSY_NF;

  private NumericVar OSBK_NF;
  private NumericVar OSBP_NF;
  private NumericVar VWTB_NF;
  private NumericVar TBUC_NF;
  private NumericVar TBAU_NF;
  private NumericVar TBNE_NF;
  private NumericVar TBID_NF;
  private NumericVar IDTB_NF;

  private PicX TRMN_NFA;
  private NumericVar TRMN_NF;
  private PicX ATRM_NFA;
  private NumericVar ATRM_NF;

  private PicX MITA_NAME;
  private PicX MITA_FILE_NAME;
  private NumericVar MITA_NF;

  private PicX MISG_NAME;
  private PicX MISG_FILE_NAME;
  private NumericVar MISG_NF;

  private PicX MISK_NAME;
  private PicX MISK_FILE_NAME;
  private NumericVar MISK_NF;

  private PicX MUMS_NAME;
  private PicX MUMS_FILE_NAME;
  private NumericVar MUMS_NF;

  private PicX MARB_NAME;
  private PicX MARB_FILE_NAME;
  private NumericVar MARB_NF;

  private PicX MURL_NAME;
  private PicX MURL_FILE_NAME;
  private NumericVar MURL_NF;

  private PicX MSOL_NAME;
  private PicX MSOL_FILE_NAME;
  private NumericVar MSOL_NF;

  private NumericVar ZEIT_NF;

  private PicX FTAB_NAME;
  private PicX FTAB_FILE_NAME;
  private NumericVar FTAB_NF;

  private PicX VTAB_NAME;
  private PicX VTAB_FILE_NAME;
  private NumericVar VTAB_NF;

  private PicX SAVE_RETURN_STRING;

  /**
   * The figurative zero is compared against the file group entry, so a zero entry leaves the VTAB
   * and FTAB file numbers unchanged.
   */
  final NumericLiteralAll $360$ = Factory.getFigurativeZero(true);

  static final PicX $910$;
  static final PicX $396$;
  static final NumericVar $2$;
  static final PicX $155$;
  static final PicX $390$;
  static final PicX $909$;
  static final PicX $908$;
  static final PicX $907$;
  static final PicX $901$;
  static final PicX $807$;
  static final PicX $388$;
  static final PicX $902$;
  static final PicX $903$;
  static final PicX $330$;
  static final PicX $905$;
  static final PicX $389$;
  static final PicX $904$;
  static final PicX $906$;
  static final NumericVar $15$;

private final int _900BCM_DOPEN_OBSK$$900BCM_DOPEN_OBSK()
throws GotoException
{
  return 0;
}

/**
 * Setting BED_OPEN to 1 marks the setup as done. A failed OSBK or OSBP open resets it to 0.
 */
private final int _900BCM_OPENOBSK_VERSORGEN$$900BCM_DOPEN_OBSK()
throws GotoException
{
  PP_FIRMA.moveTo(OSBK_NF);
  PP_FIRMA.moveTo(OSBP_NF);
  BED_OPEN.set(1L);
  return 0;
}

private final int _900BCM_OPENOBSK_OSBK$$900BCM_DOPEN_OBSK()
throws GotoException
{
  // The byte at 39383 is loaded from OPEN_I_O_NDO before the perform, and the checks below read
  // FILE_STATUS as it stands after it.
  Memory memory = OPEN_I_O_NDO.getMemory();
  memory.put(39383,memory.get(39389));
  perform(200,202);
  // The whole-field match against $390$ is tested before the one-byte test below, so a status
  // equal to $390$ always yields 777 rather than 779.
  if((FILE_STATUS.compareTo($390$)) == 0) return 777;
  // Only the first byte of FILE_STATUS at 39374 is compared with $807$, so any status starting
  // with that byte passes, whatever its second byte.
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    // BED_OPEN is cleared on every rejected open, undoing the 1 set in the setup step.
    BED_OPEN.set(0L);
    return 779;
  }
  return 0;
}

private final int _900BCM_OPENOBSK_OSBP$$900BCM_DOPEN_OBSK()
throws GotoException
{
  Memory memory = OPEN_I_O_NDO.getMemory();
  memory.put(39383,memory.get(39389));
  perform(236,238);
  if((FILE_STATUS.compareTo($390$)) == 0) return 778;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 779;
  }
  return 0;
}

private final int _900BCM_OPENOBSK_END$$900BCM_DOPEN_OBSK()
throws GotoException
{
  return 0;
}

private final int _900BCM_DOPEN$$900BCM_DOPEN()
throws GotoException
{
  return 0;
}

private final int _900BCM_OPEN_VERSORGEN$$900BCM_DOPEN()
throws GotoException
{
  PP_FIRMA.moveTo(VWTB_NF);
  PP_FIRMA.moveTo(TBUC_NF);
  PP_FIRMA.moveTo(TBAU_NF);
  PP_FIRMA.moveTo(TBNE_NF);
  PP_FIRMA.moveTo(TBID_NF);
  PP_FIRMA.moveTo(IDTB_NF);
  // When the first byte of PP_PROG_FIBU equals $155$, TRMN and ATRM get the $155$ contents instead
  // of the company number.
  if((Factory.cmp(PP_PROG_FIBU.getMemory(),43565,1,$155$.getMemory(),0,$155$.length())) == 0)
  {
    Factory.cp($155$.getMemory(),TRMN_NFA.getMemory(),441638);
    Factory.cp($155$.getMemory(),ATRM_NFA.getMemory(),441652);
  }
  else
  {
    PP_FIRMA.moveTo(TRMN_NF);
    PP_FIRMA.moveTo(ATRM_NF);
  }

  PP_FIRMA.moveTo(MITA_NF);
  // The name field spans 441670 to 441770, which is 100 bytes. The first 12 bytes come from
  // MITA_FILE_NAME and the remaining 88 up to 441770 are space-filled. The same layout is repeated
  // for MISG, MISK, MUMS, MARB, MURL, MSOL, VTAB and FTAB.
  MITA_FILE_NAME.getMemory().copy(441770,MITA_NAME.getMemory(),441670,12);
  MITA_NAME.getMemory().fill(441682,441770,Factory.SPACE);

  PP_FIRMA.moveTo(MISG_NF);
  MISG_FILE_NAME.getMemory().copy(441900,MISG_NAME.getMemory(),441800,12);
  MISG_NAME.getMemory().fill(441812,441900,Factory.SPACE);

  PP_FIRMA.moveTo(MISK_NF);
  MISK_FILE_NAME.getMemory().copy(442017,MISK_NAME.getMemory(),441917,12);
  MISK_NAME.getMemory().fill(441929,442017,Factory.SPACE);

  PP_FIRMA.moveTo(MUMS_NF);
  MUMS_FILE_NAME.getMemory().copy(442134,MUMS_NAME.getMemory(),442034,12);
  MUMS_NAME.getMemory().fill(442046,442134,Factory.SPACE);

  PP_FIRMA.moveTo(MARB_NF);
  MARB_FILE_NAME.getMemory().copy(442249,MARB_NAME.getMemory(),442149,12);
  MARB_NAME.getMemory().fill(442161,442249,Factory.SPACE);

  PP_FIRMA.moveTo(MURL_NF);
  MURL_FILE_NAME.getMemory().copy(442362,MURL_NAME.getMemory(),442262,12);
  MURL_NAME.getMemory().fill(442274,442362,Factory.SPACE);

  PP_FIRMA.moveTo(MSOL_NF);
  MSOL_FILE_NAME.getMemory().copy(442489,MSOL_NAME.getMemory(),442389,12);
  MSOL_NAME.getMemory().fill(442401,442489,Factory.SPACE);
  PP_FIRMA.moveTo(ZEIT_NF);
  PP_FIRMA.moveTo(VTAB_NF);
  PP_FIRMA.moveTo(FTAB_NF);

  // a numeric, non-zero file group entry overrides the file number for VTAB and FTAB
  if((PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric()) && ((PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong())).tolong()) != $360$.theValue.lnUnscValue)
  {
    // This override must follow the moves of PP_FIRMA into VTAB_NF and FTAB_NF above. Only one
    // byte of the group entry is put into each file number.
    VTAB_NF.getMemory().put(442881,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
    FTAB_NF.getMemory().put(442768,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
  }

  // The fixed file names must be written before they are copied into VTAB_NAME and FTAB_NAME
  // below, or the names would keep the earlier contents.
  if((Factory.cmp(PP_PROG_FIBU.getMemory(),43565,1,$155$.getMemory(),0,$155$.length())) == 0)
  {
    Factory.cp($901$.getMemory(),VTAB_FILE_NAME.getMemory(),442876,12);
    Factory.cp($902$.getMemory(),FTAB_FILE_NAME.getMemory(),442763,12);
  }
  VTAB_FILE_NAME.getMemory().copy(442876,VTAB_NAME.getMemory(),442776,12);
  VTAB_NAME.getMemory().fill(442788,442876,Factory.SPACE);
  FTAB_FILE_NAME.getMemory().copy(442763,FTAB_NAME.getMemory(),442663,12);
  FTAB_NAME.getMemory().fill(442675,442763,Factory.SPACE);
  BED_OPEN.set(1L);
  return 0;
}

private final int _900BCM_OPEN_TBUC$$900BCM_DOPEN()
throws GotoException
{
  // This open loads the byte at 39383 from OPEN_INPUT_NDO (offset 39388), while the TRMN, MITA,
  // MARB, ZEIT and VTAB opens load it from OPEN_INPUT (offset 39384).
  Memory memory = OPEN_INPUT_NDO.getMemory();
  memory.put(39383,memory.get(39388));
  perform(272,274);
  if((FILE_STATUS.compareTo($390$)) == 0) return 782;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_VWTB$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT_NDO.getMemory();
  memory.put(39383,memory.get(39388));
  perform(308,310);
  if((FILE_STATUS.compareTo($390$)) == 0) return 782;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_TRMN$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(379,381);
  if((FILE_STATUS.compareTo($390$)) == 0) return 784;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_MITA$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(415,417);
  if((FILE_STATUS.compareTo($390$)) == 0) return 785;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_MARB$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(455,457);
  if((FILE_STATUS.compareTo($390$)) == 0) return 786;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_ZEIT$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(497,499);
  if((FILE_STATUS.compareTo($390$)) == 0) return 787;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_VTAB$$900BCM_DOPEN()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(533,535);
  if((FILE_STATUS.compareTo($390$)) == 0) return 788;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0)
  {
    BED_OPEN.set(0L);
    return 789;
  }
  return 0;
}

private final int _900BCM_OPEN_END$$900BCM_DOPEN()
throws GotoException
{
  return 0;
}

private final int _900BCM_DCLOSE$$900BCM_DCLOSE()
throws GotoException
{
  return 0;
}

/**
 * Every file is closed in a fixed order: OSBK, OSBP, TBUC, VWTB, PPAR, PPMO, PPVE, TRMN, MITA,
 * MARB, ZEIT, VTAB. Each close runs its three steps in sequence.
 */
private final int _900BCM_DCL_000$$900BCM_DCLOSE()
throws GotoException
{
  CLOSE_OSBK$$CLOSE_OSBK();
  CLO_OSBK_000$$CLOSE_OSBK();
  CLO_OSBK_END$$CLOSE_OSBK();
  CLOSE_OSBP$$CLOSE_OSBP();
  CLO_OSBP_000$$CLOSE_OSBP();
  CLO_OSBP_END$$CLOSE_OSBP();
  CLOSE_TBUC$$CLOSE_TBUC();
  CLO_TBUC_000$$CLOSE_TBUC();
  CLO_TBUC_END$$CLOSE_TBUC();
  CLOSE_VWTB$$CLOSE_VWTB();
  CLO_VWTB_000$$CLOSE_VWTB();
  CLO_VWTB_END$$CLOSE_VWTB();
  CLOSE_PPAR$$CLOSE_PPAR();
  CLO_PPAR_000$$CLOSE_PPAR();
  CLO_PPAR_END$$CLOSE_PPAR();
  CLOSE_PPMO$$CLOSE_PPMO();
  CLO_PPMO_000$$CLOSE_PPMO();
  CLO_PPMO_END$$CLOSE_PPMO();
  CLOSE_PPVE$$CLOSE_PPVE();
  CLO_PPVE_000$$CLOSE_PPVE();
  CLO_PPVE_END$$CLOSE_PPVE();
  CLOSE_TRMN$$CLOSE_TRMN();
  CLO_TRMN_000$$CLOSE_TRMN();
  CLO_TRMN_END$$CLOSE_TRMN();
  CLOSE_MITA$$CLOSE_MITA();
  CLO_MITA_000$$CLOSE_MITA();
  CLO_MITA_END$$CLOSE_MITA();
  CLOSE_MARB$$CLOSE_MARB();
  CLO_MARB_000$$CLOSE_MARB();
  CLO_MARB_END$$CLOSE_MARB();
  CLOSE_ZEIT$$CLOSE_ZEIT();
  CLO_ZEIT_000$$CLOSE_ZEIT();
  CLO_ZEIT_END$$CLOSE_ZEIT();
  CLOSE_VTAB$$CLOSE_VTAB();
  CLO_VTAB_000$$CLOSE_VTAB();
  CLO_VTAB_END$$CLOSE_VTAB();
  return 0;
}

private final int _900BCM_DCL_END$$900BCM_DCLOSE()
throws GotoException
{
  return 0;
}

private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE()
throws GotoException
{
  return 0;
}

private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()
throws GotoException
{
  PP_FIRMA.moveTo(PPAR_NF);
  PP_FIRMA.moveTo(PARA_NF);
  // FEHL_NF defaults to the 3 bytes of $807$ and is overwritten with $155$ only on the
  // PP_PROG_FIBU match.
  Factory.cp($807$.getMemory(),FEHL_NF.getMemory(),439194,3);
  PP_FIRMA.moveTo(CPSY_NF);
  if((Factory.cmp(PP_PROG_FIBU.getMemory(),43565,1,$155$.getMemory(),0,$155$.length())) == 0)
  {
    Factory.cp($903$.getMemory(),PPAR_NAME.getMemory(),439162,12);
    Factory.cp($904$.getMemory(),PARA_NAME.getMemory(),439175,12);
    Factory.cp($155$.getMemory(),FEHL_NF.getMemory(),439194,3);
    Factory.cp($905$.getMemory(),CPSY_NAME.getMemory(),439198,14);
  }

  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(167,169);
  // Unlike the other opens, statuses other than $390$ and $389$ are not rejected here, and the
  // step goes on to set the key.
  if((FILE_STATUS.compareTo($390$)) == 0) return 794;
  if((FILE_STATUS.compareTo($389$)) == 0) return 797;
  // The 8 bytes from P_N at 46327 form the start of PPAR_KEY used by the read that follows.
  P_N.getMemory().copy(46327,PPAR_KEY.getMemory(),0,8);
  return 0;
}

private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()
throws GotoException
{
  READ_PPAR$$READ_PPAR();
  REA_PPAR_000$$READ_PPAR();
  REA_PPAR_END$$READ_PPAR();
  // Only a status equal to $388$ ends the read with 795; every other status falls through with 0.
  if((FILE_STATUS.compareTo($388$)) == 0) return 795;
  return 0;
}

private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE()
throws GotoException
{
  CLOSE_PPAR$$CLOSE_PPAR();
  CLO_PPAR_000$$CLOSE_PPAR();
  CLO_PPAR_END$$CLOSE_PPAR();
  return 0;
}

private final int PARLEO_END$$PARAMETER_LESEN_OHNE()
throws GotoException
{
  return 0;
}

private final int MODUL_FREIGABE$$MODUL_FREIGABE()
throws GotoException
{
  return 0;
}

private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
throws GotoException
{
  Memory memory = OPEN_INPUT.getMemory();
  memory.put(39383,memory.get(39384));
  perform(92,94);
  if((FILE_STATUS.compareTo($389$)) == 0)
  {
    // A message is written only while all 100 bytes still equal $330$, so an earlier message is
    // never overwritten here. The result is 802 either way.
    if((Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())) == 0)
    SAVE_RETURN_STRING.stringByte(new CobolVar[]{$906$,$907$},new CobolVar[]{null,null},
    new boolean[]{false,false},null,false);
    return 802;
  }
  if((FILE_STATUS.compareTo($390$)) == 0) return 799;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0) return 802;
  return 0;
}

private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
throws GotoException
{
  perform(803,805);
  return 0;
}

private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
throws GotoException
{
  CLOSE_PPMO$$CLOSE_PPMO();
  CLO_PPMO_000$$CLOSE_PPMO();
  CLO_PPMO_END$$CLOSE_PPMO();
  // The module message is set only when MODUL_22 differs from $2$, and again only if no earlier
  // message is stored.
  if(MODUL_22.tolong() != $2$.theValue.lnUnscValue)
  { if((Factory.cmp(SAVE_RETURN_STRING.getMemory(),443193,100,$330$.getMemory(),0,$330$.length())) == 0)
  SAVE_RETURN_STRING.stringByte(new CobolVar[]{$908$,$909$},new CobolVar[]{null,null},
  new boolean[]{false,false},null,false);
  }
  return 0;
}

private final int MOFREI_MOFR_END$$MODUL_FREIGABE()
throws GotoException
{
  return 0;
}

private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
throws GotoException
{
  return 0;
}

private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
throws GotoException
{
  // FEHLERNUMMER is cleared and the company number placed in PPMO_FIRMA before the read, so the
  // record is looked up for the current company.
  FEHLERNUMMER.setAllZero();
  PP_FIRMA.moveTo(PPMO_FIRMA);
  READ_PPMO$$READ_PPMO();
  REA_PPMO_000$$READ_PPMO();
  REA_PPMO_END$$READ_PPMO();
  if((FILE_STATUS.compareTo($396$)) == 0)
  {
    // Here the string is blanked first, so this message replaces any earlier one and no old
    // trailing bytes remain.
    SAVE_RETURN_STRING.setSpace();
    SAVE_RETURN_STRING.stringByte(new CobolVar[]{$910$,$907$},new CobolVar[]{null,null},
    new boolean[]{false,false},null,false);
    return 805;
  }

  // $388$ returns 804. Any other status whose first byte differs from $807$ returns 805, and only
  // an accepted status reaches the perform of 806 to 810.
  if((FILE_STATUS.compareTo($388$)) == 0) return 804;
  if((Factory.cmp(FILE_STATUS.getMemory(),39374,1,$807$.getMemory(),0,$807$.length())) != 0) return 805;
  perform(806,810);
  return 0;
}

private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
throws GotoException
{
  return 0;
}

private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
throws GotoException
{
  return 0;
}

private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
throws GotoException
{
  // One byte at offset 293 of the module record is taken over, and IX0 is reset so that the loop
  // starts at entry 1.
  PP_KOZU_ALT_NEU.getMemory().put(44081,PPMO_KOZU_ALT_NEU.getMemory().get(293));
  IX0.setAllZero();
  return 0;
}

private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
throws GotoException
{
  // copies the module flags one entry per pass until the limit is reached
  IX0.addToMe(1L);
  PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
  // IX0 is raised before the copy, so entries 1 through $15$ are filled. Returning 808 repeats the
  // step while IX0 is below $15$.
  if(IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) return 808;
  return 0;
}
}
