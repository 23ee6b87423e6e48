/*
 * Defines a callable program whose data lives in one shared 979309-byte working-storage block plus
 * a set of indexed files and one line-sequential file. The init method cuts typed views out of
 * that block at fixed byte offsets: numeric fields split into two- and four-digit parts, file-name
 * groups built from constant and variable pieces, and tables of repeated entries. It also binds
 * each file to its record area and key fields. call() links the caller's first argument to the
 * 100-byte RETURN_STRING, runs the procedure body, and returns either the GOBACK value or
 * RETURN_CODE. Overlapping views share bytes, so writing one field changes every view over the
 * same range.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The only entry point is call(Object[]), which relies on init$1500 having built every field and
 * file first.
 */
public class DELETELOGINUSERS implements IscobolClass,IscobolCall {
  /**
   * Every working-storage field below is a view into this block at an absolute offset. The size
   * fits the layout exactly: the last field, KZ_LOESCHEN, starts at 979308 and is 1 byte long, so
   * it ends at 979309.
   */
  public Memory wsMem=Factory.getNotOptmzdMem(979309);

  /**
   * call() returns this object itself, not a Java number, whenever the procedure body ends without
   * a GOBACK value.
   */
  private NumericVar RETURN_CODE;
  /**
   * Each *_SATZ field is the record area handed to the matching file definition in init$1500, and
   * the *_KEY and related fields are the key fields those definitions index on.
   */
  private PicX MITA_SATZ;
  private PicX MITA_KEY;
  private NumericVar MITA_NR;
  private NumericVar MITA_ID;
  private PicX MITA_SUCH;
  private PicX MISG_SATZ;
  private PicX MISG_KEY;
  private PicX MISK_SATZ;
  private PicX MISK_KEY;
  private PicX MARB_SATZ;
  private PicX MARB_KEY;
  private PicX MUMS_SATZ;
  private PicX MUMS_KEY;
  private PicX MURL_SATZ;
  private PicX MURL_KEY;
  private PicX MSOL_SATZ;
  private PicX MSOL_KEY;
  private NumericVar MSOL_NR;
  private NumericVar MSOL_DATUM;
  private PicX BENU_SATZ;
  private PicX BENU_KEY;
  private PicX BEPR_SATZ;
  private PicX BEPR_KEY;
  private PicX PERS_SATZ;
  private PicX PERS_KEY;
  private NumericVar PERS_FIRMA;
  private NumericVar PERS_MITA;
  private PicX PERS_BENU;
  private PicX VERW_SATZ;
  private PicX VERW_KEY;
  private PicX PPMO_SATZ;
  private PicX PPMO_KEY;
  private PicX PPVE_SATZ;
  private PicX PPVE_KEY;
  private PicX PPGB_SATZ;
  private PicX PPGB_KEY;
  private PicX PPUP_SATZ;
  private PicX PPUP_KEY;
  private NumericVar PPUP_LFNR;
  private NumericVar PPUP_UPDNR;
  private PicX PPAB_SATZ;
  private PicX PPAB_KEY;
  private NumericVar PPAB_UPDNR;
  private PicX PPAB_UPDNAME;
  private PicX ASCI_SATZ;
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
  /**
   * The T1, J1, MJ, JM, MJ1 and JM1 groups each pair a numeric field with an alphanumeric
   * redefinition. The redefinition is then split into two- or four-digit numeric parts, so the
   * same bytes can be read whole or piecewise.
   */
  private NumericVar T1_DATUM;
  private PicX T1_DATUMR;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DATUM;
  private PicX J1_DATUMR;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private NumericVar MJ_DATUM;
  private PicX MJ_DATUMR;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private PicX JM_DATUMR;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private PicX MJ1_DATUMR;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private PicX JM1_DATUMR;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private PicX DATRECH_PM;
  private NumericVar DATRECH_ANZ;
  private PicX DATRECH_WAS;
  private NumericVar DATRECH_MONATE;
  private NumericVar DATRECH_H_TAGE;
  /**
   * Each OP_ field is a one-digit numeric placed directly before its file's name field, for
   * example OP_PPMO at 59067 and PPMO_NAME at 59068.
   */
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  private NumericVar PPMO_IX1;
  private NumericVar PPMO_IX2;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  private NumericVar PPVE_IX;
  private PicX PPVE_TEIS_GEM;
  private NumericVar PPVE_FIRMA_ADRE;
  private NumericVar PPVE_FIRMA_KFZS;
  private NumericVar PPVE_FIRMA_TEIS;
  private NumericVar PPVE_FIRMA_TABS;
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  private PicX PPAB_NAME;
  /**
   * FILLER fields are the constant parts of file-name groups; the named parts between them are the
   * variable pieces.
   */
  private PicX FILLER$65;
  private PicX PPAB_ANW;
  private PicX PPUP_NAME;
  private PicX FILLER$66;
  private PicX PPUP_ANW;
  private PicX FILLER$67;
  private NumericVar OP_BEPR;
  private PicX BEPR_NAME;
  private PicX FILLER$68;
  private PicX BEPR_NFA;
  private NumericVar BEPR_NF;
  private PicX FILLER$69;
  private NumericVar OP_BENU;
  private PicX BENU_NAME;
  private PicX FILLER$70;
  private PicX BENU_NFA;
  private NumericVar BENU_NF;
  private PicX FILLER$71;
  private NumericVar OP_MITA;

  /**
   * Public and 100 bytes long; its storage comes from the caller's first argument once call()
   * links it.
   */
  public PicX RETURN_STRING;

  /**
   * Builds every working-storage view and file descriptor. call() dereferences RETURN_STRING
   * straight away, so this must have run before call() is used.
   */
  void init$1500()
  {
    // Child fields are given absolute wsMem offsets, not offsets relative to their parent.
    // T1_DATUMR starts at 58827, the same offset as the field it overlays, and spans 6 bytes.
    T1_DATUMR=Factory.getVarAlphanum(T1_DATUM,(long)58827,6,false,null,null,null,"",true,false);
    // Marks T1_DATUMR as a redefinition of T1_DATUM, so both names cover the same 6 bytes before
    // the two-digit parts are cut from it.
    T1_DATUMR.setAsRedefines();
    // The three parts sit at 58827, 58829 and 58831, in the order TT, MM, JJ. Storing 311224 in
    // T1_DATUM therefore reads back as TT=31, MM=12, JJ=24.
    T1_DAT_TT=Factory.getVarDisplayAcu(T1_DATUMR,(long)58827,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    T1_DAT_MM=Factory.getVarDisplayAcu(T1_DATUMR,(long)58829,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    T1_DAT_JJ=Factory.getVarDisplayAcu(T1_DATUMR,(long)58831,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    // J1 uses the reverse order of T1, JJ then MM then TT, at 58841, 58843 and 58845. The same six
    // digits therefore split differently here than in T1.
    J1_DATUM=Factory.getVarDisplayAcu(wsMem,(long)58841,6,false,$0$,null,null,"",true,6,(int)0,false,false,false);
    J1_DATUMR=Factory.getVarAlphanum(J1_DATUM,(long)58841,6,false,null,null,null,"",true,false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ=Factory.getVarDisplayAcu(J1_DATUMR,(long)58841,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    J1_DAT_MM=Factory.getVarDisplayAcu(J1_DATUMR,(long)58843,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    J1_DAT_TT=Factory.getVarDisplayAcu(J1_DATUMR,(long)58845,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    // MJ has a two-digit MM at 58847 followed by a four-digit JJJJ at 58849. JM at 58860 puts the
    // four-digit part first and MM at 58864.
    MJ_DATUM=Factory.getVarDisplayAcu(wsMem,(long)58847,6,false,$0$,null,null,"",true,6,(int)0,false,false,false);
    MJ_DATUMR=Factory.getVarAlphanum(MJ_DATUM,(long)58847,6,false,null,null,null,"",true,false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM=Factory.getVarDisplayAcu(MJ_DATUMR,(long)58847,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    MJ_DAT_JJJJ=Factory.getVarDisplayAcu(MJ_DATUMR,(long)58849,4,false,null,null,null,"",true,4,(int)0,false,false,false);
    JM_DATUM=Factory.getVarDisplayAcu(wsMem,(long)58860,6,false,$0$,null,null,"",true,6,(int)0,false,false,false);
    JM_DATUMR=Factory.getVarAlphanum(JM_DATUM,(long)58860,6,false,null,null,null,"",true,false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ=Factory.getVarDisplayAcu(JM_DATUMR,(long)58860,4,false,null,null,null,"",true,4,(int)0,false,false,false);
    JM_DAT_MM=Factory.getVarDisplayAcu(JM_DATUMR,(long)58864,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    // MJ1 and JM1 are 4-byte variants with two two-digit parts each, in opposite order: MM then JJ
    // at 58866/58868, and JJ then MM at 58875/58877.
    MJ1_DATUM=Factory.getVarDisplayAcu(wsMem,(long)58866,4,false,$0$,null,null,"",true,4,(int)0,false,false,false);
    MJ1_DATUMR=Factory.getVarAlphanum(MJ1_DATUM,(long)58866,4,false,null,null,null,"",true,false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM=Factory.getVarDisplayAcu(MJ1_DATUMR,(long)58866,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    MJ1_DAT_JJ=Factory.getVarDisplayAcu(MJ1_DATUMR,(long)58868,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    JM1_DATUM=Factory.getVarDisplayAcu(wsMem,(long)58875,4,false,$0$,null,null,"",true,4,(int)0,false,false,false);
    JM1_DATUMR=Factory.getVarAlphanum(JM1_DATUM,(long)58875,4,false,null,null,null,"",true,false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ=Factory.getVarDisplayAcu(JM1_DATUMR,(long)58875,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    JM1_DAT_MM=Factory.getVarDisplayAcu(JM1_DATUMR,(long)58877,2,false,null,null,null,"",true,2,(int)0,false,false,false);
    // The DATRECH fields are independent one-byte flags and small counters at consecutive offsets
    // 58945 to 58956, with no redefinition between them.
    DATRECH_PM=Factory.getVarAlphanumPrv(wsMem,(long)58945,1,false,null,null,null,"",true,false);
    DATRECH_ANZ=Factory.getVarDisplayAcu(wsMem,(long)58946,5,false,$0$,null,null,"",true,5,(int)0,false,false,false);
    DATRECH_WAS=Factory.getVarAlphanumPrv(wsMem,(long)58951,1,false,null,null,null,"",true,false);
    DATRECH_MONATE=Factory.getVarDisplayAcu(wsMem,(long)58952,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    DATRECH_H_TAGE=Factory.getVarDisplayAcu(wsMem,(long)58954,3,false,$356$,null,null,"",true,3,(int)0,false,false,false);
    OP_PPMO=Factory.getVarDisplayAcu(wsMem,(long)59067,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    // The PPMO, PPVE and PPGB name fields are single alphanumeric fields filled from constants,
    // unlike the later name groups that are assembled from parts.
    PPMO_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59068,8,false,$528$,null,null,"",true,false);
    PPMO_IX1=Factory.getVarDisplayAcu(wsMem,(long)59076,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    PPMO_IX2=Factory.getVarDisplayAcu(wsMem,(long)59078,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    OP_PPVE=Factory.getVarDisplayAcu(wsMem,(long)59080,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    PPVE_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59081,8,false,$529$,null,null,"",true,false);
    PPVE_IX=Factory.getVarDisplayAcu(wsMem,(long)59089,3,false,$356$,null,null,"",true,3,(int)0,false,false,false);
    PPVE_TEIS_GEM=Factory.getVarAlphanumPrv(wsMem,(long)59092,1,false,$198$,null,null,"",true,false);
    PPVE_FIRMA_ADRE=Factory.getVarDisplayAcu(wsMem,(long)59093,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    PPVE_FIRMA_KFZS=Factory.getVarDisplayAcu(wsMem,(long)59094,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    PPVE_FIRMA_TEIS=Factory.getVarDisplayAcu(wsMem,(long)59095,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    PPVE_FIRMA_TABS=Factory.getVarDisplayAcu(wsMem,(long)59096,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    OP_PPGB=Factory.getVarDisplayAcu(wsMem,(long)59097,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    PPGB_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59098,12,false,$530$,null,null,"",true,false);
    // PPAB_NAME is a 10-byte group made of a 7-byte constant at 59111 and the 3-byte PPAB_ANW at
    // 59118 (7+3=10). Changing PPAB_ANW changes the last three characters of the whole name.
    PPAB_NAME=Factory.getVarAlphanum(wsMem,(long)59111,10,false,null,null,null,"",true,false);
    FILLER$65=Factory.getVarAlphanum(PPAB_NAME,(long)59111,7,false,$531$,null,null,null,true,false);
    PPAB_ANW=Factory.getVarAlphanum(PPAB_NAME,(long)59118,3,false,$532$,null,null,"",true,false);
    // PPUP_NAME is 12 bytes: a 5-byte constant at 59122, the 3-byte PPUP_ANW at 59127, and a
    // 4-byte constant at 59130 (5+3+4=12).
    PPUP_NAME=Factory.getVarAlphanum(wsMem,(long)59122,12,false,null,null,null,"",true,false);
    FILLER$66=Factory.getVarAlphanum(PPUP_NAME,(long)59122,5,false,$533$,null,null,null,true,false);
    PPUP_ANW=Factory.getVarAlphanum(PPUP_NAME,(long)59127,3,false,$532$,null,null,"",true,false);
    FILLER$67=Factory.getVarAlphanum(PPUP_NAME,(long)59130,4,false,$534$,null,null,null,true,false);
    OP_BEPR=Factory.getVarDisplayAcu(wsMem,(long)59134,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    // BEPR_NAME is 12 bytes: a 5-byte constant, a 1-byte variable position at 59140, and a 6-byte
    // constant at 59141.
    BEPR_NAME=Factory.getVarAlphanum(wsMem,(long)59135,12,false,null,null,null,"",true,false);
    FILLER$68=Factory.getVarAlphanum(BEPR_NAME,(long)59135,5,false,$535$,null,null,null,true,false);
    // BEPR_NFA is the alphanumeric view of byte 59140. BEPR_NF overlays the same byte as a
    // one-digit number, so storing a digit in BEPR_NF places it inside the name. BENU_NAME at
    // 59148 repeats this layout.
    BEPR_NFA=Factory.getVarAlphanum(BEPR_NAME,(long)59140,1,false,null,null,null,"",true,false);
    BEPR_NF=Factory.getVarDisplayAcu(BEPR_NFA,(long)59140,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$69=Factory.getVarAlphanum(BEPR_NAME,(long)59141,6,false,$536$,null,null,null,true,false);
    OP_BENU=Factory.getVarDisplayAcu(wsMem,(long)59147,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    BENU_NAME=Factory.getVarAlphanum(wsMem,(long)59148,12,false,null,null,null,"",true,false);
    FILLER$70=Factory.getVarAlphanum(BENU_NAME,(long)59148,5,false,$537$,null,null,null,true,false);
    BENU_NFA=Factory.getVarAlphanum(BENU_NAME,(long)59153,1,false,null,null,null,"",true,false);
    BENU_NF=Factory.getVarDisplayAcu(BENU_NFA,(long)59153,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$71=Factory.getVarAlphanum(BENU_NAME,(long)59154,6,false,$536$,null,null,null,true,false);
    OP_MITA=Factory.getVarDisplayAcu(wsMem,(long)59160,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    // Each of the MITA, MISG, MISK, MUMS, MARB, MURL and MSOL blocks has a 100-byte name field
    // followed by a 12-byte name group.
    MITA_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59161,100,false,null,null,null,"",true,false);
    // In each such group a one-digit *_NF field sits at byte 5, directly inside the group, with no
    // alphanumeric wrapper. For MITA it is 59261+5=59266, between a 5-byte and a 6-byte constant.
    MITA_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59261,12,false,null,null,null,"",true,false);
    FILLER$72=Factory.getVarAlphanum(MITA_FILE_NAME,(long)59261,5,false,$538$,null,null,null,true,false);
    MITA_NF=Factory.getVarDisplayAcu(MITA_FILE_NAME,(long)59266,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$73=Factory.getVarAlphanum(MITA_FILE_NAME,(long)59267,6,false,$536$,null,null,null,true,false);
    MITA_DATEI_HANDLE=Factory.getVarAlphanum(wsMem,(long)59273,10,false,null,null,null,"",true,false);
    // A 4-byte native binary field holding up to 9 digits. It ends at 59287, where IX_MITA begins.
    MITA_OPEN_MODUS=Factory.getVarNativeBinary(wsMem,(long)59283,4,false,$0$,null,null,"",true,9,(int)0,false,false,false,false);
    IX_MITA=Factory.getVarDisplayAcu(wsMem,(long)59287,3,false,$0$,null,null,"",true,3,(int)0,false,false,false);
    MISG_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59291,100,false,null,null,null,"",true,false);
    MISG_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59391,12,false,null,null,null,"",true,false);
    FILLER$74=Factory.getVarAlphanum(MISG_FILE_NAME,(long)59391,5,false,$539$,null,null,null,true,false);
    MISG_NF=Factory.getVarDisplayAcu(MISG_FILE_NAME,(long)59396,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$75=Factory.getVarAlphanum(MISG_FILE_NAME,(long)59397,6,false,$536$,null,null,null,true,false);
    MISK_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59408,100,false,null,null,null,"",true,false);
    MISK_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59508,12,false,null,null,null,"",true,false);
    FILLER$76=Factory.getVarAlphanum(MISK_FILE_NAME,(long)59508,5,false,$540$,null,null,null,true,false);
    MISK_NF=Factory.getVarDisplayAcu(MISK_FILE_NAME,(long)59513,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$77=Factory.getVarAlphanum(MISK_FILE_NAME,(long)59514,6,false,$536$,null,null,null,true,false);
    MUMS_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59525,100,false,null,null,null,"",true,false);
    MUMS_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59625,12,false,null,null,null,"",true,false);
    FILLER$78=Factory.getVarAlphanum(MUMS_FILE_NAME,(long)59625,5,false,$541$,null,null,null,true,false);
    MUMS_NF=Factory.getVarDisplayAcu(MUMS_FILE_NAME,(long)59630,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$79=Factory.getVarAlphanum(MUMS_FILE_NAME,(long)59631,6,false,$536$,null,null,null,true,false);
    MARB_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59640,100,false,null,null,null,"",true,false);
    MARB_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59740,12,false,null,null,null,"",true,false);
    FILLER$80=Factory.getVarAlphanum(MARB_FILE_NAME,(long)59740,5,false,$542$,null,null,null,true,false);
    MARB_NF=Factory.getVarDisplayAcu(MARB_FILE_NAME,(long)59745,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$81=Factory.getVarAlphanum(MARB_FILE_NAME,(long)59746,6,false,$536$,null,null,null,true,false);
    MURL_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59753,100,false,null,null,null,"",true,false);
    MURL_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59853,12,false,null,null,null,"",true,false);
    FILLER$82=Factory.getVarAlphanum(MURL_FILE_NAME,(long)59853,5,false,$543$,null,null,null,true,false);
    MURL_NF=Factory.getVarDisplayAcu(MURL_FILE_NAME,(long)59858,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$83=Factory.getVarAlphanum(MURL_FILE_NAME,(long)59859,6,false,$536$,null,null,null,true,false);
    MSOL_NAME=Factory.getVarAlphanumPrv(wsMem,(long)59880,100,false,null,null,null,"",true,false);
    MSOL_FILE_NAME=Factory.getVarAlphanum(wsMem,(long)59980,12,false,null,null,null,"",true,false);
    FILLER$84=Factory.getVarAlphanum(MSOL_FILE_NAME,(long)59980,5,false,$544$,null,null,null,true,false);
    MSOL_NF=Factory.getVarDisplayAcu(MSOL_FILE_NAME,(long)59985,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$85=Factory.getVarAlphanum(MSOL_FILE_NAME,(long)59986,6,false,$536$,null,null,null,true,false);
    OP_PERS=Factory.getVarDisplayAcu(wsMem,(long)60126,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    // Unlike the other name groups, PERS_NAME is covered entirely by one 12-byte constant filler,
    // so it has no variable part.
    PERS_NAME=Factory.getVarAlphanum(wsMem,(long)60127,12,false,null,null,null,"",true,false);
    FILLER$86=Factory.getVarAlphanum(PERS_NAME,(long)60127,12,false,$545$,null,null,null,true,false);
    OP_VERW=Factory.getVarDisplayAcu(wsMem,(long)60139,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    VERW_NAME=Factory.getVarAlphanumPrv(wsMem,(long)60140,100,false,null,null,null,"",true,false);
    VERW_DATEI_HANDLE=Factory.getVarAlphanum(wsMem,(long)60252,10,false,null,null,null,"",true,false);
    VERW_OPEN_MODUS=Factory.getVarNativeBinary(wsMem,(long)60262,4,false,$0$,null,null,"",true,9,(int)0,false,false,false,false);
    // Three 40-byte name parts, an 80-byte work string and a 200-byte text field follow at
    // consecutive offsets from 60266.
    VERW_FNAME_1=Factory.getVarAlphanum(wsMem,(long)60266,40,false,null,null,null,"",true,false);
    VERW_FNAME_2=Factory.getVarAlphanum(wsMem,(long)60306,40,false,null,null,null,"",true,false);
    VERW_FNAME_3=Factory.getVarAlphanum(wsMem,(long)60346,40,false,null,null,null,"",true,false);
    VERW_H_STRING=Factory.getVarAlphanum(wsMem,(long)60386,80,false,null,null,null,"",true,false);
    VERW_ANSCHRIFT=Factory.getVarAlphanumPrv(wsMem,(long)60466,200,false,null,null,null,"",true,false);
    H_VERW_NR=Factory.getVarDisplayAcu(wsMem,(long)60735,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    H_VERW_LESMERK=Factory.getVarDisplayAcu(wsMem,(long)60736,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    // A 1102-byte table: a 2-digit count at 60737, then 25 entries of 44 bytes each from 60739 (2
    // + 25*44 = 1102).
    H_VERW_ALTE_MWST_SATZ=Factory.getVarAlphanum(wsMem,(long)60737,1102,false,null,null,null,"",true,false);
    H_VERW_ANZ_ALTE_MWST=Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,(long)60737,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    // The occurs arrays give entry size 44 and count 25. The inner AMWST level adds a second
    // dimension of 5 entries of 6 bytes, filling the first 30 bytes of each outer entry.
    H_VERW_ALTE_MWST=Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,(long)60739,44,false,null,new int[]{44},new int[]{25},"",true,false);
    H_VERW_AMWSTA=Factory.getVarAlphanum(H_VERW_ALTE_MWST,(long)60739,30,false,null,new int[]{44},new int[]{25},"",true,false);
    // Element (i, j) starts at 60739 + 44*(i-1) + 6*(j-1). For example, entry 2, sub-entry 3
    // starts at 60739+44+12 = 60795; its SCHL takes the first 2 bytes and its PROZ the next 4.
    H_VERW_AMWST=Factory.getVarAlphanum(H_VERW_AMWSTA,(long)60739,6,false,null,new int[]{44,6},new int[]{25,5},"",true,false);
    H_VERW_AMWST_SCHL=Factory.getVarDisplayAcu(H_VERW_AMWST,(long)60739,2,false,$0$,new int[]{44,6},new int[]{25,5},"",true,2,(int)0,false,false,false);
    H_VERW_AMWST_PROZ=Factory.getVarDisplayAcu(H_VERW_AMWST,(long)60741,4,false,$0$,new int[]{44,6},new int[]{25,5},"",true,4,(int)2,false,false,false);
    // After the 30-byte sub-table each outer entry holds an 8-digit field at offset 30 and a
    // 6-byte filler at offset 38, making 30+8+6 = 44.
    H_VERW_AMWST_DATUM=Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,(long)60769,8,false,$0$,new int[]{44},new int[]{25},"",true,8,(int)0,false,false,false);
    H_VERW_AMWST_FILLER=Factory.getVarAlphanum(H_VERW_ALTE_MWST,(long)60777,6,false,null,new int[]{44},new int[]{25},"",true,false);
    OP_ASCI=Factory.getVarDisplayAcu(wsMem,(long)61839,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    ASCI_NAME=Factory.getVarAlphanumPrv(wsMem,(long)61840,200,false,$49$,null,null,"",true,false);
    ASCI_LENIN=Factory.getVarDisplayAcu(wsMem,(long)62140,5,false,$0$,null,null,"",true,5,(int)0,false,false,false);
    // ASCI_DATEI_NAME is 62 bytes. The first 12 are ASCI_DATEI_NAM (3-digit FIRM, 5-byte DATEI,
    // 4-byte PRAEF) and the remaining 50 are a filler at 62163.
    ASCI_DATEI_NAME=Factory.getVarAlphanum(wsMem,(long)62151,62,false,null,null,null,"",true,false);
    ASCI_DATEI_NAM=Factory.getVarAlphanum(ASCI_DATEI_NAME,(long)62151,12,false,null,null,null,"",true,false);
    ASCI_FIRM=Factory.getVarDisplayAcu(ASCI_DATEI_NAM,(long)62151,3,false,$356$,null,null,"",true,3,(int)0,false,false,false);
    ASCI_DATEI=Factory.getVarAlphanum(ASCI_DATEI_NAM,(long)62154,5,false,$547$,null,null,"",true,false);
    ASCI_PRAEF=Factory.getVarAlphanum(ASCI_DATEI_NAM,(long)62159,4,false,$548$,null,null,"",true,false);
    ASCI_DATN_FILLER=Factory.getVarAlphanum(ASCI_DATEI_NAME,(long)62163,50,false,$49$,null,null,"",true,false);
    ASCI_IX=Factory.getVarDisplayAcu(wsMem,(long)62313,5,false,$356$,null,null,"",true,5,(int)0,false,false,false);
    ASCI_MERK=Factory.getVarDisplayAcu(wsMem,(long)62318,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    ASCI_NRA=Factory.getVarAlphanum(wsMem,(long)62319,15,false,null,null,null,"",true,false);
    // ASCI_NRA and ASCI_NR share 15 bytes. The Z(14)9 picture blanks leading zeros in the first 14
    // positions, so moving 42 in shows 13 spaces followed by "42".
    ASCI_NR=Factory.getVarNumEdit(ASCI_NRA,(long)62319,15,false,$0$,null,null,"",true,"Z(14)9",false,'$');
    ASCI_NRKA=Factory.getVarAlphanum(wsMem,(long)62334,18,false,null,null,null,"",true,false);
    // The 18-byte length matches the picture: 14 Z positions, one 9, the comma and two digits.
    // ASCI_NRKP's 22 bytes likewise count the four dots in its grouped picture.
    ASCI_NRK=Factory.getVarNumEdit(ASCI_NRKA,(long)62334,18,false,$0$,null,null,"",true,"Z(14)9,99",false,'$');
    ASCI_NRKPA=Factory.getVarAlphanum(wsMem,(long)62352,22,false,null,null,null,"",true,false);
    ASCI_NRKP=Factory.getVarNumEdit(ASCI_NRKPA,(long)62352,22,false,$0$,null,null,"",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
    ASCI_POSNR=Factory.getVarDisplayAcu(wsMem,(long)62391,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    ASCI_LENNR=Factory.getVarDisplayAcu(wsMem,(long)62393,2,false,$0$,null,null,"",true,2,(int)0,false,false,false);
    ASCI_TRENNZ=Factory.getVarAlphanumPrv(wsMem,(long)62395,1,false,$549$,null,null,"",true,false);
    ASCI_ANSI=Factory.getVarAlphanumPrv(wsMem,(long)62397,1,false,$207$,null,null,"",true,false);
    // ASCI_TEXT is 501 bytes: a one-byte ASCI_TEXHK at 62398 followed by the 500-byte ASCI_TEX at
    // 62399.
    ASCI_TEXT=Factory.getVarAlphanum(wsMem,(long)62398,501,false,null,null,null,"",true,false);
    ASCI_TEXHK=Factory.getVarAlphanum(ASCI_TEXT,(long)62398,1,false,$550$,null,null,"",true,false);
    ASCI_TEX=Factory.getVarAlphanum(ASCI_TEXT,(long)62399,500,false,$49$,null,null,"",true,false);
    // A packed field of 3 digits fits in 2 bytes, since three digit nibbles plus a sign nibble
    // make four nibbles.
    ASCI_TIX=Factory.getVarPackedAcu(wsMem,(long)62899,2,false,$356$,null,null,"",true,(int)3,(int)0,false,false,false);
    ASCI_CSV_FUER_MARTIN=Factory.getVarAlphanumPrv(wsMem,(long)62901,1,false,$198$,null,null,"",true,false);
    // Two 3100-byte work areas follow at 62902 and 66002; the second ends at 69102, where
    // ASCI_IX_CSV begins.
    ASCI_H_FELD=Factory.getVarAlphanumPrv(wsMem,(long)62902,3100,false,null,null,null,"",true,false);
    ASCI_H_FELD1=Factory.getVarAlphanum(wsMem,(long)66002,3100,false,null,null,null,"",true,false);
    ASCI_IX_CSV=Factory.getVarDisplayAcu(wsMem,(long)69102,4,false,$0$,null,null,"",true,4,(int)0,false,false,false);
    ASCI_MAX_CSV=Factory.getVarDisplayAcu(wsMem,(long)69106,4,false,$28$,null,null,"",true,4,(int)0,false,false,false);
    ASCI_ANZ_CSV=Factory.getVarDisplayAcu(wsMem,(long)69110,4,false,$0$,null,null,"",true,4,(int)0,false,false,false);
    ASCI_CSV_IX0=Factory.getVarDisplayAcu(wsMem,(long)69114,6,false,$0$,null,null,"",true,6,(int)0,false,false,false);
    ASCI_CSV_IX1=Factory.getVarDisplayAcu(wsMem,(long)69120,6,false,$0$,null,null,"",true,6,(int)0,false,false,false);
    ASCI_CSV_KOMMA_DA=Factory.getVarAlphanumPrv(wsMem,(long)69126,1,false,null,null,null,"",true,false);
    ASCI_H_VORZ=Factory.getVarAlphanumPrv(wsMem,(long)69127,1,false,null,null,null,"",true,false);
    ASCI_HK_DA=Factory.getVarDisplayAcu(wsMem,(long)69128,1,false,$356$,null,null,"",true,1,(int)0,false,false,false);
    ASCI_H_MINUS=Factory.getVarAlphanumPrv(wsMem,(long)69129,1,false,null,null,null,"",true,false);
    ASCI_H_STR=Factory.getVarAlphanum(wsMem,(long)69130,20,false,null,null,null,"",true,false);
    ASCI_H_WERT=Factory.getVarDisplayAcu(wsMem,(long)69150,17,false,$0$,null,null,"",true,17,(int)2,true,false,false);
    ASCI_CSV_KEIN_SCHLUSS=Factory.getVarAlphanumPrv(wsMem,(long)69167,1,false,$198$,null,null,"",true,false);
    // ASCI_CSV is 909900 bytes and holds five parallel tables of 300 entries each: fields
    // (903000), numeric values (5100), minus flags (300), digit counts (1200) and single-byte
    // markers (300). Together these sum to 909900.
    ASCI_CSV=Factory.getVarAlphanum(wsMem,(long)69168,909900,false,null,null,null,"",true,false);
    ASCI_CSV_FELD_ALFA=Factory.getVarAlphanum(ASCI_CSV,(long)69168,903000,false,null,null,null,"",true,false);
    // Field n of the 300 starts at 69168 + 3010*(n-1). Field 300 therefore starts at 969158 and
    // ends at 972168, exactly where ASCI_CSV_NF begins.
    ASCI_CSV_FELD=Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,(long)69168,3010,false,null,new int[]{3010},new int[]{300},"",true,false);
    // Each of the 300 numeric entries is 17 bytes, so the table runs from 972168 to 972168 + 5100
    // = 977268, where ASCI_CSV_MINUS starts.
    ASCI_CSV_NF=Factory.getVarAlphanum(ASCI_CSV,(long)972168,17,false,null,new int[]{17},new int[]{300},"",true,false);
    ASCI_CSV_NFELD=Factory.getVarDisplayAcu(ASCI_CSV_NF,(long)972168,17,false,$0$,new int[]{17},new int[]{300},"",true,17,(int)2,true,false,false);
    // The redefinition lets the same 17 bytes be read as two numbers: ASCI_CSV_NF_VK from the
    // first 15 bytes and ASCI_CSV_NF_NK from the last 2 at 972183.
    ASCI_CSV_NFELD_RED=Factory.getVarAlphanum(ASCI_CSV_NFELD,(long)972168,17,false,null,new int[]{17},new int[]{300},"",true,false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK=Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,(long)972168,15,false,null,new int[]{17},new int[]{300},"",true,15,(int)0,false,false,false);
    ASCI_CSV_NF_NK=Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,(long)972183,2,false,null,new int[]{17},new int[]{300},"",true,2,(int)0,false,false,false);
    // One byte per entry, from 977268 to 977568. ASCI_CSV_NK_STELLEN takes 4 bytes per entry up to
    // 978768, and ASCI_CSV_ANUM takes one byte per entry up to 979068.
    ASCI_CSV_MINUS=Factory.getVarAlphanum(ASCI_CSV,(long)977268,1,false,null,new int[]{1},new int[]{300},"",true,false);
    ASCI_CSV_NK_STELLEN=Factory.getVarDisplayAcu(ASCI_CSV,(long)977568,4,false,$0$,new int[]{4},new int[]{300},"",true,4,(int)0,false,false,false);
    ASCI_CSV_ANUM=Factory.getVarAlphanum(ASCI_CSV,(long)978768,1,false,null,new int[]{1},new int[]{300},"",true,false);
    // FEHL_NAME is 10 bytes: a 7-byte constant and the 3-byte FEHL_NF, which is alphanumeric here
    // rather than a digit.
    FEHL_NAME=Factory.getVarAlphanum(wsMem,(long)979094,10,false,null,null,null,"",true,false);
    FILLER$87=Factory.getVarAlphanum(FEHL_NAME,(long)979094,7,false,$553$,null,null,null,true,false);
    FEHL_NF=Factory.getVarAlphanum(FEHL_NAME,(long)979101,3,false,$554$,null,null,"",true,false);
    // CPSY_NAME is 14 bytes: a 7-byte constant, a one-digit CPSY_NF at 979112 and a 6-byte
    // constant at 979113.
    CPSY_NAME=Factory.getVarAlphanum(wsMem,(long)979105,14,false,null,null,null,"",true,false);
    FILLER$88=Factory.getVarAlphanum(CPSY_NAME,(long)979105,7,false,$555$,null,null,null,true,false);
    CPSY_NF=Factory.getVarDisplayAcu(CPSY_NAME,(long)979112,1,false,$0$,null,null,"",true,1,(int)0,false,false,false);
    FILLER$89=Factory.getVarAlphanum(CPSY_NAME,(long)979113,6,false,$556$,null,null,null,true,false);
    // P_V, P_N and KZ_LOESCHEN are the last fields in the block, at 979288, 979298 and 979308.
    P_V=Factory.getVarAlphanum(wsMem,(long)979288,10,false,$557$,null,null,"",true,false);
    P_N=Factory.getVarAlphanum(wsMem,(long)979298,8,false,$558$,null,null,"",true,false);
    KZ_LOESCHEN=Factory.getVarAlphanum(wsMem,(long)979308,1,false,$49$,null,null,"",true,false);
    // the return string is linked to the caller's argument in call()
    RETURN_STRING$0=null;
    // RETURN_STRING is built at offset 0 of RETURN_STRING$0 with a length of 100. It gets its
    // bytes only when call() links it to an argument.
    RETURN_STRING=Factory.getVarAlphanum(RETURN_STRING$0,(long)0,100,false,null,null,null,"",true,false);
    // Registers this program's name with the GUI environment obtained from ScrFactory.
    ScrFactory.getGUIEnviroment().setProgName("DELETELOGINUSERS");
    // MITA has a 1200-byte record and three keys: MITA_KEY, MITA_ID, and a composite of MITA_SUCH
    // followed by MITA_NR. Reads on the composite key order records by SUCH first, then by NR.
    file$MITA=Factory.getFileIndexed("MITA",1200,MITA_SATZ,1200,false,(int)3).key(new CobolVar[]{MITA_KEY},false).key(new CobolVar[]{MITA_ID},false).key(new CobolVar[]{MITA_SUCH,MITA_NR},false);
    file$MISG=Factory.getFileIndexed("MISG",1200,MISG_SATZ,1200,false,(int)3).key(new CobolVar[]{MISG_KEY},false);
    file$MISK=Factory.getFileIndexed("MISK",400,MISK_SATZ,400,false,(int)3).key(new CobolVar[]{MISK_KEY},false);
    file$MUMS=Factory.getFileIndexed("MUMS",800,MUMS_SATZ,800,false,(int)3).key(new CobolVar[]{MUMS_KEY},false);
    file$MARB=Factory.getFileIndexed("MARB",560,MARB_SATZ,560,false,(int)3).key(new CobolVar[]{MARB_KEY},false);
    file$MURL=Factory.getFileIndexed("MURL",480,MURL_SATZ,480,false,(int)3).key(new CobolVar[]{MURL_KEY},false);
    // MSOL's second key orders records by MSOL_DATUM and then MSOL_NR within the same DATUM.
    file$MSOL=Factory.getFileIndexed("MSOL",200,MSOL_SATZ,200,false,(int)3).key(new CobolVar[]{MSOL_KEY},false).key(new CobolVar[]{MSOL_DATUM,MSOL_NR},false);
    file$BENU=Factory.getFileIndexed("BENU",120,BENU_SATZ,120,false,(int)3).key(new CobolVar[]{BENU_KEY},false);
    file$BEPR=Factory.getFileIndexed("BEPR",80,BEPR_SATZ,80,false,(int)3).key(new CobolVar[]{BEPR_KEY},false);
    // Both composite keys of PERS end with PERS_KEY. Records sharing PERS_FIRMA and PERS_MITA, or
    // PERS_FIRMA and PERS_BENU, are therefore ordered by PERS_KEY.
    file$PERS=Factory.getFileIndexed("PERS",80,PERS_SATZ,80,false,(int)3).key(new CobolVar[]{PERS_KEY},false).key(new CobolVar[]{PERS_FIRMA,PERS_MITA,PERS_KEY},false).key(new CobolVar[]{PERS_FIRMA,PERS_BENU,PERS_KEY},false);
    file$VERW=Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,(int)3).key(new CobolVar[]{VERW_KEY},false);
    file$PPMO=Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,(int)3).key(new CobolVar[]{PPMO_KEY},false);
    file$PPVE=Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,(int)3).key(new CobolVar[]{PPVE_KEY},false);
    file$PPGB=Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,(int)3).key(new CobolVar[]{PPGB_KEY},false);
    // PPUP and PPAB each have a second composite key. For PPUP it is UPDNR then LFNR; for PPAB it
    // is UPDNAME then UPDNR.
    file$PPUP=Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,(int)3).key(new CobolVar[]{PPUP_KEY},false).key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false);
    file$PPAB=Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,(int)3).key(new CobolVar[]{PPAB_KEY},false).key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false);
    // ASCI is the only non-indexed file. It is line sequential with records of up to 32000 bytes
    // read into ASCI_SATZ.
    file$ASCI=Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
    file$FEHL=Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,(int)3).key(new CobolVar[]{FEHL_KEY},false);
    // CPSY's last three keys all end with DATUM, MENU, PCTL_NR and LFDN. The third and fourth keys
    // add CPSY_FILESTATUS or CPSY_USER_ID in front, grouping records by that field before the
    // shared order.
    file$CPSY=Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,(int)3).key(new CobolVar[]{CPSY_KEY},false).key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
  }

  // Links the optional return string argument and runs the procedure division;
  // a GOBACK with a value returns that value, otherwise RETURN-CODE is returned.
  @Override
  public Object call(Object[] callArguments)
  {
    Version.checkVersion(this);
    // A null argument array is treated the same as an empty one, and RETURN_STRING is then left
    // unlinked.
    switch (callArguments == null ? 0 : callArguments.length) {
      case 0:
        break;
      default: 
        // Only the first argument is used and any further arguments are ignored. It must be a
        // CobolVar, otherwise the cast throws ClassCastException.
        RETURN_STRING.link((CobolVar)(callArguments[0]));
        break;
    }
    try {
      // Only GobackException is caught here, so any other exception from the procedure body
      // reaches the caller unchanged.
      perform(1, 734);
    }
    catch(GobackException e) {
      if (e.getReturnValue() != null) 
        return e.getReturnValue();
    }
    // Reached both when the body returns normally and when a GOBACK carries no value.
    return RETURN_CODE;
  }

}
