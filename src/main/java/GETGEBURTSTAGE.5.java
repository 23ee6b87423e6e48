import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for program GETGEBURTSTAGE. Its fields are views into one working-storage block at
 * fixed byte offsets, and init$2000 builds those views and the indexed file descriptions.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{

    //AUTO-GENERATED GLOBAL
    private NumericVar RETURN_CODE;
    /**
     * These record and key items are the buffers and key segments passed to the file definitions
     * in init$2000. Moving or resizing a key item changes the index it belongs to.
     */
    private PicX VTAB_SATZ;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    private PicX FTAB_SATZ;
    private PicX FTAB_KEY;
    private PicX FTAB_BEZ;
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
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX DSHC_SATZ;
    private PicX DSHC_KEY;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_AEN_UHR;
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    private PicX INTR_SATZ;
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_SUCH;
    private PicX INTR_PLZ;
    private PicX INAN_SATZ;
    private PicX INAN_KEY;
    private PicX INKE_SATZ;
    private PicX INKE_KEY;
    private NumericVar INKE_INTR;
    private NumericVar INKE_KNR;
    private PicX INKE_KENNZ;
    private PicX GTAG_SATZ;
    private PicX GTAG_KEY;
    private NumericVar GTAG_VERK;
    private NumericVar GTAG_MMTT;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_ANNR_ALT;
    private PicX VWVK_SATZ;
    private PicX VWVK_KEY;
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
    private PicX SMSH_SATZ;
    private PicX SMSH_KEY;
    private PicX SMSH_IK;
    private NumericVar SMSH_KDNR;
    private PicX ASMS_SATZ;
    private PicX ASMS_KEY;
    private PicX ASCI_SATZ;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    /**
     * These are public because call links them to the caller's arguments: argument 0 is
     * RETURN_STRING, followed by P0P_DATEI_NAME, P0P_FIRMA and P0P_DATUM.
     */
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    public PicX P0P_DATUM;

    //END AUTO-GENERATED GLOBAL

  void init$2000() {
    //AUTO-GENERATED DATA
    H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,54785,2,false,$7$,null,null,"",true,2,0,false,false,false);
    // Every item is a view at an absolute byte offset in wsMem. A child starts at or after its
    // parent's offset and must end inside the parent. Resizing a field without moving every later
    // offset makes neighbouring fields overlap.
    H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE,54787,2,false,$7$,null,null,"",true,2,0,false,false,false);
    H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF,54789,60,false,null,null,null,"",true,false);
    H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF,54849,10,false,null,null,null,"",true,false);
    // H_VERW_TEXTE is 799 bytes: nine 80-byte texts from H_VERW_ANN to H_VERW_LIEN (720 bytes)
    // plus the 79-byte H_VERW_VERKA.
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,54859,799,false,null,null,null,"",true,false);
    H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE,54859,80,false,null,null,null,"",true,false);
    H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE,54939,80,false,null,null,null,"",true,false);
    H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE,55019,80,false,null,null,null,"",true,false);
    H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE,55099,80,false,null,null,null,"",true,false);
    H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE,55179,80,false,null,null,null,"",true,false);
    H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE,55259,80,false,null,null,null,"",true,false);
    H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE,55339,80,false,null,null,null,"",true,false);
    H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE,55419,80,false,null,null,null,"",true,false);
    H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE,55499,80,false,null,null,null,"",true,false);
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,55579,79,false,null,null,null,"",true,false);
    // H_VERW_TEXTE5 is two 380-byte blocks, 760 bytes in all.
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,55658,760,false,null,null,null,"",true,false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,55658,380,false,null,null,null,"",true,false);
    H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,56038,380,false,null,null,null,"",true,false);
    // H_VERW_TEXTE6 is 790 bytes: four 150-byte fields (600), then 80 bytes, a 1-byte flag and a
    // 109-byte filler.
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,56418,790,false,null,null,null,"",true,false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,56418,150,false,null,null,null,"",true,false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,56568,150,false,null,null,null,"",true,false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,56718,150,false,null,null,null,"",true,false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,56868,150,false,null,null,null,"",true,false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,57018,80,false,null,null,null,"",true,false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6,57098,1,false,null,null,null,"",true,false);
    H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6,57099,109,false,null,null,null,"",true,false);
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,57208,799,false,null,null,null,"",true,false);
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,57208,666,false,null,null,null,"",true,false);
    // H_VERW_KBST spans 666 bytes, from 57208 to 57874, and ends with the 150-byte
    // H_VERW_ANK_NOMWST at 57724. Its parts sit at scattered offsets and must stay inside that
    // span.
    H_VERW_KBST.setAsRedefines();
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,57208,1,false,null,null,null,"",true,false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,57209,1,false,null,null,null,"",true,false);
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,57710,2,false,null,null,null,"",true,2,0,false,false,false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,57712,2,false,null,null,null,"",true,2,0,false,false,false);
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,57714,1,false,null,null,null,"",true,false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,57715,1,false,null,null,null,"",true,false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,57724,150,false,null,null,null,"",true,false);
    // T_DATUMR views the 8 digits of T_DATUM as T_DAT_TT (bytes 1-2), T_DAT_MM (3-4) and
    // T_DAT_JJJJ (5-8), so 24122023 splits into 24, 12 and 2023. Writing one part changes the
    // whole number, and the reverse holds too.
    T_DATUM = Factory.getVarDisplayAcu(wsMem,59605,8,false,$7$,null,null,"",true,8,0,false,false,false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM,59605,8,false,null,null,null,"",true,false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,59605,2,false,null,null,null,"",true,2,0,false,false,false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,59607,2,false,null,null,null,"",true,2,0,false,false,false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,59609,4,false,null,null,null,"",true,4,0,false,false,false);
    // J_DATUM holds the same parts in reverse order: 20231224 gives J_DAT_JJJJ 2023, J_DAT_MM 12
    // and J_DAT_TT 24. Comparing J_DATUM as a number therefore orders by J_DAT_JJJJ first, then
    // J_DAT_MM, then J_DAT_TT.
    J_DATUM = Factory.getVarDisplayAcu(wsMem,59623,8,false,$7$,null,null,"",true,8,0,false,false,false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM,59623,8,false,null,null,null,"",true,false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,59623,4,false,null,null,null,"",true,4,0,false,false,false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,59627,2,false,null,null,null,"",true,2,0,false,false,false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,59629,2,false,null,null,null,"",true,2,0,false,false,false);
    // The six-digit T1_DATUM keeps only two digits of the JJ part: 241223 gives T1_DAT_TT 24,
    // T1_DAT_MM 12 and T1_DAT_JJ 23.
    T1_DATUM = Factory.getVarDisplayAcu(wsMem,59639,6,false,$7$,null,null,"",true,6,0,false,false,false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,59639,6,false,null,null,null,"",true,false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,59639,2,false,null,null,null,"",true,2,0,false,false,false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,59641,2,false,null,null,null,"",true,2,0,false,false,false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,59643,2,false,null,null,null,"",true,2,0,false,false,false);
    // In J1_DATUM, 231224 gives J1_DAT_JJ 23, J1_DAT_MM 12 and J1_DAT_TT 24.
    J1_DATUM = Factory.getVarDisplayAcu(wsMem,59653,6,false,$7$,null,null,"",true,6,0,false,false,false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,59653,6,false,null,null,null,"",true,false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,59653,2,false,null,null,null,"",true,2,0,false,false,false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,59655,2,false,null,null,null,"",true,2,0,false,false,false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,59657,2,false,null,null,null,"",true,2,0,false,false,false);
    // In MJ_DATUM, 122023 gives MJ_DAT_MM 12 and MJ_DAT_JJJJ 2023.
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem,59659,6,false,$7$,null,null,"",true,6,0,false,false,false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,59659,6,false,null,null,null,"",true,false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,59659,2,false,null,null,null,"",true,2,0,false,false,false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,59661,4,false,null,null,null,"",true,4,0,false,false,false);
    // In JM_DATUM, 202312 gives JM_DAT_JJJJ 2023 and JM_DAT_MM 12.
    JM_DATUM = Factory.getVarDisplayAcu(wsMem,59672,6,false,$7$,null,null,"",true,6,0,false,false,false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,59672,6,false,null,null,null,"",true,false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,59672,4,false,null,null,null,"",true,4,0,false,false,false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,59676,2,false,null,null,null,"",true,2,0,false,false,false);
    // In MJ1_DATUM, 1223 gives MJ1_DAT_MM 12 and MJ1_DAT_JJ 23.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,59678,4,false,$7$,null,null,"",true,4,0,false,false,false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,59678,4,false,null,null,null,"",true,false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,59678,2,false,null,null,null,"",true,2,0,false,false,false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,59680,2,false,null,null,null,"",true,2,0,false,false,false);
    // In JM1_DATUM, 2312 gives JM1_DAT_JJ 23 and JM1_DAT_MM 12.
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem,59687,4,false,$7$,null,null,"",true,4,0,false,false,false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,59687,4,false,null,null,null,"",true,false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,59687,2,false,null,null,null,"",true,2,0,false,false,false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,59689,2,false,null,null,null,"",true,2,0,false,false,false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,59757,1,false,null,null,null,"",true,false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,59758,5,false,$7$,null,null,"",true,5,0,false,false,false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,59763,1,false,null,null,null,"",true,false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,59764,2,false,$7$,null,null,"",true,2,0,false,false,false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,59766,3,false,$374$,null,null,"",true,3,0,false,false,false);
    GETGEB_FELDER = Factory.getVarAlphanum(wsMem,59879,4682,false,null,null,null,"",true,false);
    GETGEB_ENDMERK = Factory.getVarDisplayAcu(GETGEB_FELDER,59879,1,false,$374$,null,null,"",true,1,0,false,false,false);
    GETGEB_LESMERK = Factory.getVarDisplayAcu(GETGEB_FELDER,59880,1,false,$374$,null,null,"",true,1,0,false,false,false);
    GETGEB_NUMFELD = Factory.getVarDisplayAcu(GETGEB_FELDER,59881,2,false,$374$,null,null,"",true,2,0,false,false,false);
    GETGEB_TYPCHAR = Factory.getVarAlphanum(GETGEB_FELDER,59883,1,false,$68$,null,null,"",true,false);
    // GETGEB_AUFFUELL is 368 bytes: seven 50-byte fields (BANR, NAMTIT, AMKZ, TYP, VERK, VTEL and
    // VEMA) plus GETGEB_DATUM 10, GETGEB_UHRZ 5 and GETGEB_ALTER 3. They lie back to back, so a
    // move into the group overwrites all ten.
    GETGEB_AUFFUELL = Factory.getVarAlphanum(GETGEB_FELDER,59884,368,false,null,null,null,"",true,false);
    GETGEB_BANR = Factory.getVarAlphanum(GETGEB_AUFFUELL,59884,50,false,null,null,null,"",true,false);
    GETGEB_NAMTIT = Factory.getVarAlphanum(GETGEB_AUFFUELL,59934,50,false,null,null,null,"",true,false);
    GETGEB_AMKZ = Factory.getVarAlphanum(GETGEB_AUFFUELL,59984,50,false,null,null,null,"",true,false);
    GETGEB_TYP = Factory.getVarAlphanum(GETGEB_AUFFUELL,60034,50,false,null,null,null,"",true,false);
    GETGEB_DATUM = Factory.getVarAlphanum(GETGEB_AUFFUELL,60084,10,false,null,null,null,"",true,false);
    GETGEB_UHRZ = Factory.getVarAlphanum(GETGEB_AUFFUELL,60094,5,false,null,null,null,"",true,false);
    GETGEB_ALTER = Factory.getVarAlphanum(GETGEB_AUFFUELL,60099,3,false,null,null,null,"",true,false);
    GETGEB_VERK = Factory.getVarAlphanum(GETGEB_AUFFUELL,60102,50,false,null,null,null,"",true,false);
    GETGEB_VTEL = Factory.getVarAlphanum(GETGEB_AUFFUELL,60152,50,false,null,null,null,"",true,false);
    GETGEB_VEMA = Factory.getVarAlphanum(GETGEB_AUFFUELL,60202,50,false,null,null,null,"",true,false);
    // GETGEB_IX, GETGEB_RIX and GETGEB_IXH have four digits and hold at most 9999.
    GETGEB_IX = Factory.getVarDisplayAcu(GETGEB_FELDER,60252,4,false,$374$,null,null,"",true,4,0,false,false,false);
    GETGEB_RIX = Factory.getVarDisplayAcu(GETGEB_FELDER,60256,4,false,$374$,null,null,"",true,4,0,false,false,false);
    GETGEB_IXH = Factory.getVarDisplayAcu(GETGEB_FELDER,60260,4,false,$374$,null,null,"",true,4,0,false,false,false);
    GETGEB_HEUTE = Factory.getVarDisplayAcu(GETGEB_FELDER,60264,8,false,$374$,null,null,"",true,8,0,false,false,false);
    GETGEB_MORGEN = Factory.getVarDisplayAcu(GETGEB_FELDER,60272,8,false,$374$,null,null,"",true,8,0,false,false,false);
    GETGEB_HFELD = Factory.getVarAlphanum(GETGEB_FELDER,60280,2000,false,null,null,null,"",true,false);
    HILFSFELD_2000 = Factory.getVarAlphanum(GETGEB_FELDER,62280,2000,false,null,null,null,"",true,false);
    GETGEB_TRENNZ = Factory.getVarAlphanum(GETGEB_FELDER,64280,1,false,$567$,null,null,"",true,false);
    FT_IX = Factory.getVarDisplayAcu(GETGEB_FELDER,64281,1,false,$7$,null,null,"",true,1,0,false,false,false);
    // SMS_FELDER is 1532 bytes: SMS_TEL 20, SMS_ZSTEMP_DAT 8, SMS_ZSTEMP_UHR 4 and SMS_TEXT 1500.
    SMS_FELDER = Factory.getVarAlphanum(wsMem,64561,1532,false,null,null,null,"",true,false);
    SMS_TEL = Factory.getVarAlphanum(SMS_FELDER,64561,20,false,null,null,null,"",true,false);
    SMS_ZSTEMP_DAT = Factory.getVarDisplayAcu(SMS_FELDER,64581,8,false,$7$,null,null,"",true,8,0,false,false,false);
    SMS_ZSTEMP_UHR = Factory.getVarDisplayAcu(SMS_FELDER,64589,4,false,$7$,null,null,"",true,4,0,false,false,false);
    SMS_TEXT = Factory.getVarAlphanum(SMS_FELDER,64593,1500,false,null,null,null,"",true,false);
    // SATZPOS and MAXSATZLEN are 2-byte native binary fields declared with 4 digits.
    SATZPOS = Factory.getVarNativeBinary(wsMem,66093,2,false,$374$,null,null,"",true,4,0,false,false,false,false);
    MAXSATZLEN = Factory.getVarNativeBinary(wsMem,66095,2,false,$374$,null,null,"",true,4,0,false,false,false,false);
    AUSGABEFELD = Factory.getVarAlphanum(wsMem,66097,100,false,$68$,null,null,"",true,false);
    HILFSFELD = Factory.getVarAlphanum(wsMem,66197,100,false,$68$,null,null,"",true,false);
    KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem,66297,1,false,$68$,null,null,"",true,false);
    ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem,66313,7,false,null,null,null,"",true,false);
    // ZWI_FELD_N7 covers the same 7 bytes as ZWI_FELD_C7, so the text "0001234" moved into C7
    // reads back as 1234.
    ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7,66313,7,false,$374$,null,null,"",true,7,0,false,false,false);
    SERVIC_FELDER = Factory.getVarAlphanum(wsMem,66429,997,false,null,null,null,"",true,false);
    SERVIC_CD = Factory.getVarAlphanum(SERVIC_FELDER,66429,80,false,$68$,null,null,"",true,false);
    SERVIC_ERR = Factory.getVarBinary(SERVIC_FELDER,66509,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    SERVIC_DIR = Factory.getVarAlphanum(SERVIC_FELDER,66514,50,false,$68$,null,null,"",true,false);
    SERVIC_IX = Factory.getVarDisplayAcu(SERVIC_FELDER,66564,3,false,$374$,null,null,"",true,3,0,false,false,false);
    SERVIC_NIX = Factory.getVarDisplayAcu(SERVIC_FELDER,66567,3,false,$374$,null,null,"",true,3,0,false,false,false);
    SERVIC_TRENNZ = Factory.getVarAlphanum(SERVIC_FELDER,67420,1,false,$567$,null,null,"",true,false);
    SERVIC_SATZ_Z = Factory.getVarDisplayAcu(SERVIC_FELDER,67421,5,false,$374$,null,null,"",true,5,0,false,false,false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem,67440,1,false,$374$,null,null,"",true,1,0,false,false,false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,67441,8,false,$569$,null,null,"",true,false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,67449,2,false,$7$,null,null,"",true,2,0,false,false,false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,67451,2,false,$7$,null,null,"",true,2,0,false,false,false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem,67453,1,false,$374$,null,null,"",true,1,0,false,false,false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,67454,8,false,$570$,null,null,"",true,false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem,67462,3,false,$374$,null,null,"",true,3,0,false,false,false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,67465,1,false,$216$,null,null,"",true,false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem,67466,1,false,$7$,null,null,"",true,1,0,false,false,false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem,67467,1,false,$7$,null,null,"",true,1,0,false,false,false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem,67468,1,false,$7$,null,null,"",true,1,0,false,false,false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem,67469,1,false,$7$,null,null,"",true,1,0,false,false,false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem,67470,1,false,$374$,null,null,"",true,1,0,false,false,false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,67471,12,false,$571$,null,null,"",true,false);
    // PPAB_NAME is a 7-byte preset plus the 3-byte PPAB_ANW. PPUP_NAME below is 5 + PPUP_ANW 3 +
    // 4. Both ANW parts start from the same initial value.
    PPAB_NAME = Factory.getVarAlphanum(wsMem,67484,10,false,null,null,null,"",true,false);
    FILLER$54 = Factory.getVarAlphanum(PPAB_NAME,67484,7,false,$572$,null,null,null,true,false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,67491,3,false,$573$,null,null,"",true,false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem,67495,12,false,null,null,null,"",true,false);
    FILLER$55 = Factory.getVarAlphanum(PPUP_NAME,67495,5,false,$574$,null,null,null,true,false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,67500,3,false,$573$,null,null,"",true,false);
    FILLER$56 = Factory.getVarAlphanum(PPUP_NAME,67503,4,false,$575$,null,null,null,true,false);
    OP_ADRE = Factory.getVarDisplayAcu(wsMem,67507,1,false,$374$,null,null,"",true,1,0,false,false,false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem,67509,100,false,null,null,null,"",true,false);
    ADRENAM = Factory.getVarAlphanum(wsMem,67609,12,false,null,null,null,"",true,false);
    // ADRE_FILE_NAME is 12 bytes: ADRE_KFN 5, the digit ADRE_NF 1 and ADRE_KFD 6. ADRE_FNAME
    // overlays the same bytes as ADRE_FN (the first 3, read as a number) and ADRE_FNAM (the
    // remaining 9, at 67609+3). Setting ADRE_NF rewrites byte 6, which lies inside ADRE_FNAM.
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM,67609,12,false,null,null,null,"",true,false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME,67609,5,false,$576$,null,null,"",true,false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME,67614,1,false,$7$,null,null,"",true,1,0,false,false,false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME,67615,6,false,$577$,null,null,"",true,false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME,67609,12,false,null,null,null,"",true,false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME,67609,3,false,null,null,null,"",true,3,0,false,false,false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME,67609+3,9,false,null,null,null,"",true,false);
    ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem,67623,100,false,null,null,null,"",true,false);
    ADRZNAM = Factory.getVarAlphanum(wsMem,67723,12,false,null,null,null,"",true,false);
    // This uses the same 12-byte layout and overlay as ADRE_FILE_NAME.
    ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM,67723,12,false,null,null,null,"",true,false);
    ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME,67723,5,false,$578$,null,null,"",true,false);
    ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME,67728,1,false,$7$,null,null,"",true,1,0,false,false,false);
    ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME,67729,6,false,$577$,null,null,"",true,false);
    ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME,67723,12,false,null,null,null,"",true,false);
    ADRZ_FNAME.setAsRedefines();
    ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME,67723,3,false,null,null,null,"",true,3,0,false,false,false);
    ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME,67723+3,9,false,null,null,null,"",true,false);
    ADRN_NAME = Factory.getVarAlphanumPrv(wsMem,67736,100,false,null,null,null,"",true,false);
    ADRNNAM = Factory.getVarAlphanum(wsMem,67836,12,false,null,null,null,"",true,false);
    // This uses the same 12-byte layout and overlay as ADRE_FILE_NAME.
    ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM,67836,12,false,null,null,null,"",true,false);
    ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME,67836,5,false,$579$,null,null,"",true,false);
    ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME,67841,1,false,$7$,null,null,"",true,1,0,false,false,false);
    ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME,67842,6,false,$577$,null,null,"",true,false);
    ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME,67836,12,false,null,null,null,"",true,false);
    ADRN_FNAME.setAsRedefines();
    ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME,67836,3,false,null,null,null,"",true,3,0,false,false,false);
    ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME,67836+3,9,false,null,null,null,"",true,false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem,67849,100,false,null,null,null,"",true,false);
    ADANNAM = Factory.getVarAlphanum(wsMem,67949,12,false,null,null,null,"",true,false);
    // This uses the same 12-byte layout and overlay as ADRE_FILE_NAME.
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM,67949,12,false,null,null,null,"",true,false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME,67949,5,false,$580$,null,null,"",true,false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME,67954,1,false,$7$,null,null,"",true,1,0,false,false,false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME,67955,6,false,$577$,null,null,"",true,false);
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME,67949,12,false,null,null,null,"",true,false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME,67949,3,false,null,null,null,"",true,3,0,false,false,false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME,67949+3,9,false,null,null,null,"",true,false);
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem,67962,100,false,null,null,null,"",true,false);
    ADSUNAM = Factory.getVarAlphanum(wsMem,68062,12,false,null,null,null,"",true,false);
    // This uses the same 12-byte layout and overlay as ADRE_FILE_NAME.
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM,68062,12,false,null,null,null,"",true,false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME,68062,5,false,$581$,null,null,"",true,false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME,68067,1,false,$7$,null,null,"",true,1,0,false,false,false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME,68068,6,false,$577$,null,null,"",true,false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME,68062,12,false,null,null,null,"",true,false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME,68062,3,false,null,null,null,"",true,3,0,false,false,false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME,68062+3,9,false,null,null,null,"",true,false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem,68081,100,false,null,null,null,"",true,false);
    // DSHC_FILE_NAME has the 5 + 1 + 6 layout but no numeric overlay.
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem,68181,12,false,null,null,null,"",true,false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME,68181,5,false,$582$,null,null,"",true,false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME,68186,1,false,$7$,null,null,"",true,1,0,false,false,false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME,68187,6,false,$577$,null,null,"",true,false);
    ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,68193,10,false,null,null,null,"",true,false);
    ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,68203,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem,68207,5,false,$7$,null,null,"",true,5,0,false,false,false);
    ADRE_IXN = Factory.getVarDisplayAcu(wsMem,68212,3,false,$7$,null,null,"",true,3,0,false,false,false);
    ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem,68215,40,false,$68$,null,null,"",true,false);
    // The ADRE offsets are running sums from 68215, and each added term is the length of the field
    // before it. Changing one length means editing every later expression. ADRE_ANSCHRIFT is 40*7
    // = 280 bytes.
    ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,68215+40,40*7,false,$68$,null,null,"",true,false);
    ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7,50,false,$68$,null,null,"",true,false);
    ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7+50,15,false,$68$,null,null,"",true,false);
    ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7+50+15,50,false,$68$,null,null,"",true,false);
    ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7+50+15+50,60,false,$68$,null,null,"",true,false);
    ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem,68215+40+40*7+50+15+50+60,2,false,$7$,null,null,"",true,2,0,false,false,false);
    ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem,68215+40+40*7+50+15+50+60+2,60,false,$68$,null,null,"",true,false);
    // ADRE_TELEFON is 30*2 = 60 bytes.
    ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7+50+15+50+60+2+60,30*2,false,$68$,null,null,"",true,false);
    ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem,68215+40+40*7+50+15+50+60+2+60+30*2,80,false,$68$,null,null,"",true,false);
    // ADRE_HILF_ANSCHRIFT is 331 bytes. Four 40-byte lines plus 10 + 60 + 10 + 40 make 280, and
    // three 17-byte ADRE_HILF_TNR entries add 51.
    ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem,68215+40+40*7+50+15+50+60+2+60+30*2+80,331,false,null,null,null,"",true,false);
    ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80,40,false,null,null,null,"",true,false);
    ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40,40,false,null,null,null,"",true,false);
    ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40,40,false,null,null,null,"",true,false);
    ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40,40,false,null,null,null,"",true,false);
    ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40,10,false,null,null,null,"",true,false);
    ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10,60,false,null,null,null,"",true,false);
    ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10+60,10,false,null,null,null,"",true,false);
    ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10+60+10,40,false,null,null,null,"",true,false);
    // ADRE_HILF_TNR occurs 3 times with a 17-byte stride. Each entry is ADRE_TART (2 bytes)
    // followed by ADRE_HILF_TEL (15). Both children carry the same dimension, so one subscript
    // selects the whole entry.
    ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10+60+10+40,17,false,null,new int[]{17},new int[]{3},"",true,false);
    ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10+60+10+40,2,false,null,new int[]{17},new int[]{3},"",true,false);
    ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR,68215+40+40*7+50+15+50+60+2+60+30*2+80+40+40+40+40+10+60+10+40+2,15,false,null,new int[]{17},new int[]{3},"",true,false);
    OP_KUND = Factory.getVarDisplayAcu(wsMem,69243,1,false,$374$,null,null,"",true,1,0,false,false,false);
    // KUND_NAME is a 5-byte preset prefix, the single digit KUND_NF and a 6-byte preset suffix, 12
    // bytes in all. KUND_NF is the only named part, and it is the 6th character. The same shape
    // repeats for KUKE, INTR, INAN, INKE, GTAG, VWVK and the M.. names below.
    KUND_NAME = Factory.getVarAlphanum(wsMem,69244,12,false,null,null,null,"",true,false);
    FILLER$57 = Factory.getVarAlphanum(KUND_NAME,69244,5,false,$583$,null,null,null,true,false);
    KUND_NF = Factory.getVarDisplayAcu(KUND_NAME,69249,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$58 = Factory.getVarAlphanum(KUND_NAME,69250,6,false,$577$,null,null,null,true,false);
    KUKE_NAME = Factory.getVarAlphanum(wsMem,69257,12,false,null,null,null,"",true,false);
    FILLER$59 = Factory.getVarAlphanum(KUKE_NAME,69257,5,false,$584$,null,null,null,true,false);
    KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME,69262,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$60 = Factory.getVarAlphanum(KUKE_NAME,69263,6,false,$577$,null,null,null,true,false);
    KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,69269,10,false,null,null,null,"",true,false);
    KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,69279,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem,69283,5,false,$7$,null,null,"",true,5,0,false,false,false);
    OP_INTR = Factory.getVarDisplayAcu(wsMem,69448,1,false,$374$,null,null,"",true,1,0,false,false,false);
    INTR_NAME = Factory.getVarAlphanum(wsMem,69449,12,false,null,null,null,"",true,false);
    FILLER$61 = Factory.getVarAlphanum(INTR_NAME,69449,5,false,$585$,null,null,null,true,false);
    INTR_NF = Factory.getVarDisplayAcu(INTR_NAME,69454,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$62 = Factory.getVarAlphanum(INTR_NAME,69455,6,false,$577$,null,null,null,true,false);
    INAN_NAME = Factory.getVarAlphanum(wsMem,69462,12,false,null,null,null,"",true,false);
    FILLER$63 = Factory.getVarAlphanum(INAN_NAME,69462,5,false,$586$,null,null,null,true,false);
    INAN_NF = Factory.getVarDisplayAcu(INAN_NAME,69467,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$64 = Factory.getVarAlphanum(INAN_NAME,69468,6,false,$577$,null,null,null,true,false);
    INKE_NAME = Factory.getVarAlphanum(wsMem,69475,12,false,null,null,null,"",true,false);
    FILLER$65 = Factory.getVarAlphanum(INKE_NAME,69475,5,false,$587$,null,null,null,true,false);
    INKE_NF = Factory.getVarDisplayAcu(INKE_NAME,69480,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$66 = Factory.getVarAlphanum(INKE_NAME,69481,6,false,$577$,null,null,null,true,false);
    INTR_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,69487,10,false,null,null,null,"",true,false);
    INTR_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,69497,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    INTR_DF_INTR_NR = Factory.getVarDisplayAcu(wsMem,69501,5,false,$7$,null,null,"",true,5,0,false,false,false);
    INTR_IXN = Factory.getVarDisplayAcu(wsMem,69506,3,false,$7$,null,null,"",true,3,0,false,false,false);
    // The INTR offsets are running sums from 69509 and 69689, so the same rule applies: changing
    // one length shifts every later expression.
    INTR_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,69509,180,false,$68$,null,null,"",true,false);
    INTR_PLZORT = Factory.getVarAlphanumPrv(wsMem,69689,50,false,$68$,null,null,"",true,false);
    INTR_H_VORNAME = Factory.getVarAlphanumPrv(wsMem,69689+50,50,false,$68$,null,null,"",true,false);
    INTR_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem,69689+50+50,60,false,$68$,null,null,"",true,false);
    INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem,69689+50+50+60,2,false,$7$,null,null,"",true,2,0,false,false,false);
    INTR_HAUSNUMMER = Factory.getVarAlphanum(wsMem,69689+50+50+60+2,60,false,$68$,null,null,"",true,false);
    // INTR_HILF_ANSCHRIFT is 170 bytes, made of 40 + 40 + 40 + 10 + 40.
    INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem,69689+50+50+60+2+60,170,false,null,null,null,"",true,false);
    INTR_HILF_ANS1 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,69689+50+50+60+2+60,40,false,null,null,null,"",true,false);
    INTR_HILF_ANS2 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,69689+50+50+60+2+60+40,40,false,null,null,null,"",true,false);
    INTR_HILF_STR = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,69689+50+50+60+2+60+40+40,40,false,null,null,null,"",true,false);
    INTR_HILF_PLZ = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,69689+50+50+60+2+60+40+40+40,10,false,null,null,null,"",true,false);
    INTR_HILF_ORT = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT,69689+50+50+60+2+60+40+40+40+10,40,false,null,null,null,"",true,false);
    OP_GTAG = Factory.getVarDisplayAcu(wsMem,70081,1,false,$374$,null,null,"",true,1,0,false,false,false);
    GTAG_NAME = Factory.getVarAlphanum(wsMem,70082,12,false,null,null,null,"",true,false);
    FILLER$67 = Factory.getVarAlphanum(GTAG_NAME,70082,5,false,$588$,null,null,null,true,false);
    GTAG_NF = Factory.getVarDisplayAcu(GTAG_NAME,70087,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$68 = Factory.getVarAlphanum(GTAG_NAME,70088,6,false,$577$,null,null,null,true,false);
    OP_VWVK = Factory.getVarDisplayAcu(wsMem,70094,1,false,$374$,null,null,"",true,1,0,false,false,false);
    IX_VWVK = Factory.getVarDisplayAcu(wsMem,70095,2,false,$374$,null,null,"",true,2,0,false,false,false);
    VWVK_NAME = Factory.getVarAlphanum(wsMem,70097,12,false,null,null,null,"",true,false);
    FILLER$69 = Factory.getVarAlphanum(VWVK_NAME,70097,5,false,$589$,null,null,null,true,false);
    VWVK_NF = Factory.getVarDisplayAcu(VWVK_NAME,70102,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$70 = Factory.getVarAlphanum(VWVK_NAME,70103,6,false,$577$,null,null,null,true,false);
    H_VWVK_VERK = Factory.getVarDisplayAcu(wsMem,70109,5,false,$7$,null,null,"",true,5,0,false,false,false);
    H_VWVK_NR = Factory.getVarDisplayAcu(wsMem,70114,2,false,$7$,null,null,"",true,2,0,false,false,false);
    H_VWVK_VERKNAME = Factory.getVarAlphanumPrv(wsMem,70116,30,false,null,null,null,"",true,false);
    H_VWVK_VERK_BED = Factory.getVarAlphanumPrv(wsMem,70146,3,false,null,null,null,"",true,false);
    H_VWVK_VERK_BNC = Factory.getVarAlphanumPrv(wsMem,70149,3,false,null,null,null,"",true,false);
    OP_MITA = Factory.getVarDisplayAcu(wsMem,70152,1,false,$374$,null,null,"",true,1,0,false,false,false);
    MITA_NAME = Factory.getVarAlphanumPrv(wsMem,70153,100,false,null,null,null,"",true,false);
    MITA_FILE_NAME = Factory.getVarAlphanum(wsMem,70253,12,false,null,null,null,"",true,false);
    FILLER$71 = Factory.getVarAlphanum(MITA_FILE_NAME,70253,5,false,$590$,null,null,null,true,false);
    MITA_NF = Factory.getVarDisplayAcu(MITA_FILE_NAME,70258,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$72 = Factory.getVarAlphanum(MITA_FILE_NAME,70259,6,false,$577$,null,null,null,true,false);
    MITA_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,70265,10,false,null,null,null,"",true,false);
    MITA_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,70275,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    IX_MITA = Factory.getVarDisplayAcu(wsMem,70279,3,false,$7$,null,null,"",true,3,0,false,false,false);
    MISG_NAME = Factory.getVarAlphanumPrv(wsMem,70283,100,false,null,null,null,"",true,false);
    MISG_FILE_NAME = Factory.getVarAlphanum(wsMem,70383,12,false,null,null,null,"",true,false);
    FILLER$73 = Factory.getVarAlphanum(MISG_FILE_NAME,70383,5,false,$591$,null,null,null,true,false);
    MISG_NF = Factory.getVarDisplayAcu(MISG_FILE_NAME,70388,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$74 = Factory.getVarAlphanum(MISG_FILE_NAME,70389,6,false,$577$,null,null,null,true,false);
    MISK_NAME = Factory.getVarAlphanumPrv(wsMem,70400,100,false,null,null,null,"",true,false);
    MISK_FILE_NAME = Factory.getVarAlphanum(wsMem,70500,12,false,null,null,null,"",true,false);
    FILLER$75 = Factory.getVarAlphanum(MISK_FILE_NAME,70500,5,false,$592$,null,null,null,true,false);
    MISK_NF = Factory.getVarDisplayAcu(MISK_FILE_NAME,70505,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$76 = Factory.getVarAlphanum(MISK_FILE_NAME,70506,6,false,$577$,null,null,null,true,false);
    MUMS_NAME = Factory.getVarAlphanumPrv(wsMem,70517,100,false,null,null,null,"",true,false);
    MUMS_FILE_NAME = Factory.getVarAlphanum(wsMem,70617,12,false,null,null,null,"",true,false);
    FILLER$77 = Factory.getVarAlphanum(MUMS_FILE_NAME,70617,5,false,$593$,null,null,null,true,false);
    MUMS_NF = Factory.getVarDisplayAcu(MUMS_FILE_NAME,70622,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$78 = Factory.getVarAlphanum(MUMS_FILE_NAME,70623,6,false,$577$,null,null,null,true,false);
    MARB_NAME = Factory.getVarAlphanumPrv(wsMem,70632,100,false,null,null,null,"",true,false);
    MARB_FILE_NAME = Factory.getVarAlphanum(wsMem,70732,12,false,null,null,null,"",true,false);
    FILLER$79 = Factory.getVarAlphanum(MARB_FILE_NAME,70732,5,false,$594$,null,null,null,true,false);
    MARB_NF = Factory.getVarDisplayAcu(MARB_FILE_NAME,70737,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$80 = Factory.getVarAlphanum(MARB_FILE_NAME,70738,6,false,$577$,null,null,null,true,false);
    MURL_NAME = Factory.getVarAlphanumPrv(wsMem,70745,100,false,null,null,null,"",true,false);
    MURL_FILE_NAME = Factory.getVarAlphanum(wsMem,70845,12,false,null,null,null,"",true,false);
    FILLER$81 = Factory.getVarAlphanum(MURL_FILE_NAME,70845,5,false,$595$,null,null,null,true,false);
    MURL_NF = Factory.getVarDisplayAcu(MURL_FILE_NAME,70850,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$82 = Factory.getVarAlphanum(MURL_FILE_NAME,70851,6,false,$577$,null,null,null,true,false);
    MSOL_NAME = Factory.getVarAlphanumPrv(wsMem,70872,100,false,null,null,null,"",true,false);
    MSOL_FILE_NAME = Factory.getVarAlphanum(wsMem,70972,12,false,null,null,null,"",true,false);
    FILLER$83 = Factory.getVarAlphanum(MSOL_FILE_NAME,70972,5,false,$596$,null,null,null,true,false);
    MSOL_NF = Factory.getVarDisplayAcu(MSOL_FILE_NAME,70977,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$84 = Factory.getVarAlphanum(MSOL_FILE_NAME,70978,6,false,$577$,null,null,null,true,false);
    SMSH_NAME = Factory.getVarAlphanum(wsMem,71119,12,false,null,null,null,"",true,false);
    FILLER$85 = Factory.getVarAlphanum(SMSH_NAME,71119,5,false,$597$,null,null,null,true,false);
    SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME,71124,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$86 = Factory.getVarAlphanum(SMSH_NAME,71125,6,false,$577$,null,null,null,true,false);
    OP_ASMS = Factory.getVarDisplayAcu(wsMem,71131,1,false,$374$,null,null,"",true,1,0,false,false,false);
    ASMS_NAME = Factory.getVarAlphanum(wsMem,71132,12,false,null,null,null,"",true,false);
    FILLER$87 = Factory.getVarAlphanum(ASMS_NAME,71132,5,false,$598$,null,null,null,true,false);
    ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME,71137,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$88 = Factory.getVarAlphanum(ASMS_NAME,71138,6,false,$577$,null,null,null,true,false);
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem,73645,100,false,null,null,null,"",true,false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,73745,12,false,null,null,null,"",true,false);
    FILLER$89 = Factory.getVarAlphanum(FTAB_FILE_NAME,73745,5,false,$599$,null,null,null,true,false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME,73750,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$90 = Factory.getVarAlphanum(FTAB_FILE_NAME,73751,6,false,$577$,null,null,null,true,false);
    OP_VTAB = Factory.getVarDisplayAcu(wsMem,73757,1,false,$374$,null,null,"",true,1,0,false,false,false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem,73758,100,false,null,null,null,"",true,false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,73858,12,false,null,null,null,"",true,false);
    FILLER$91 = Factory.getVarAlphanum(VTAB_FILE_NAME,73858,5,false,$600$,null,null,null,true,false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME,73863,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$92 = Factory.getVarAlphanum(VTAB_FILE_NAME,73864,6,false,$577$,null,null,null,true,false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem,73903,1,false,$374$,null,null,"",true,1,0,false,false,false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,73904,200,false,$68$,null,null,"",true,false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,74204,5,false,$7$,null,null,"",true,5,0,false,false,false);
    // ASCI_DATEI_NAME is 62 bytes. It holds the 12-byte ASCI_DATEI_NAM (ASCI_FIRM 3 digits,
    // ASCI_DATEI 5, ASCI_PRAEF 4) followed by a 50-byte filler (62-12).
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,74215,62,false,null,null,null,"",true,false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,74215,12,false,null,null,null,"",true,false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,74215,3,false,$374$,null,null,"",true,3,0,false,false,false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,74218,5,false,$601$,null,null,"",true,false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,74223,4,false,$602$,null,null,"",true,false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,74227,62-12,false,$68$,null,null,"",true,false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem,74377,5,false,$374$,null,null,"",true,5,0,false,false,false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem,74382,1,false,$374$,null,null,"",true,1,0,false,false,false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem,74383,15,false,null,null,null,"",true,false);
    // Z(14)9 gives 15 positions. Leading zeros print as blanks, but the last digit always prints,
    // so 0 shows as fourteen blanks and "0", and 42 as thirteen blanks and "42". ASCI_NRA exposes
    // the same 15 bytes as text.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,74383,15,false,$7$,null,null,"",true,"Z(14)9",false,'$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem,74398,18,false,null,null,null,"",true,false);
    // ASCI_NRK adds a comma and two decimals after the same 15 positions, 18 bytes in all, so 42
    // shows as "42,00" behind blanks.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,74398,18,false,$7$,null,null,"",true,"Z(14)9,99",false,'$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem,74416,22,false,null,null,null,"",true,false);
    // The 15 integer positions are grouped by dots into five groups of three, and ",99" follows,
    // 22 bytes in all. 1234567,89 shows as "1.234.567,89" behind ten blanks. Dots inside the
    // blanked zone print as blanks too.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,74416,22,false,$7$,null,null,"",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,74455,2,false,$7$,null,null,"",true,2,0,false,false,false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,74457,2,false,$7$,null,null,"",true,2,0,false,false,false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,74459,1,false,$567$,null,null,"",true,false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,74461,1,false,$225$,null,null,"",true,false);
    // ASCI_TEXT is a 1-byte ASCI_TEXHK in front of the 500-byte ASCI_TEX, 501 bytes in all.
    ASCI_TEXT = Factory.getVarAlphanum(wsMem,74462,501,false,null,null,null,"",true,false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT,74462,1,false,$458$,null,null,"",true,false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,74462+1,500,false,$68$,null,null,"",true,false);
    // This packed field holds 3 digits in 2 bytes.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem,74963,2,false,$374$,null,null,"",true,3,0,false,false,false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,74965,1,false,$216$,null,null,"",true,false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,74966,3100,false,null,null,null,"",true,false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,78066,3100,false,null,null,null,"",true,false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,81166,4,false,$7$,null,null,"",true,4,0,false,false,false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,81170,4,false,$17$,null,null,"",true,4,0,false,false,false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,81174,4,false,$7$,null,null,"",true,4,0,false,false,false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,81178,6,false,$7$,null,null,"",true,6,0,false,false,false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,81184,6,false,$7$,null,null,"",true,6,0,false,false,false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,81190,1,false,null,null,null,"",true,false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,81191,1,false,null,null,null,"",true,false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,81192,1,false,$374$,null,null,"",true,1,0,false,false,false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,81193,1,false,null,null,null,"",true,false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem,81194,20,false,null,null,null,"",true,false);
    // ASCI_H_WERT has 17 digits, 2 of them decimals, the same shape as ASCI_CSV_NFELD.
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,81214,17,false,$7$,null,null,"",true,17,2,true,false,false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,81231,1,false,$216$,null,null,"",true,false);
    // ASCI_CSV is a 300-column table stored as five parallel arrays. ASCI_CSV_FELD is 300 x 3010 =
    // 903000 bytes. ASCI_CSV_NF is 300 x 17 = 5100 bytes at 984232. ASCI_CSV_MINUS is 300 x 1 at
    // 989332, ASCI_CSV_NK_STELLEN is 300 x 4 at 989632, and ASCI_CSV_ANUM is 300 x 1 at 990832.
    // The total of 909900 bytes ends at 991132. Column n uses the same subscript in every array,
    // and valid subscripts run from 1 to 300.
    ASCI_CSV = Factory.getVarAlphanum(wsMem,81232,909900,false,null,null,null,"",true,false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,81232,903000,false,null,null,null,"",true,false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,81232,3010,false,null,new int[]{3010},new int[]{300},"",true,false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,984232,17,false,null,new int[]{17},new int[]{300},"",true,false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,984232,17,false,$7$,new int[]{17},new int[]{300},"",true,17,2,true,false,false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD,984232,17,false,null,new int[]{17},new int[]{300},"",true,false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    // ASCI_CSV_NFELD holds 17 digits, 2 of them decimals. ASCI_CSV_NFELD_RED splits the same bytes
    // into the first 15 digits (ASCI_CSV_NF_VK) and the last 2 (ASCI_CSV_NF_NK). For example,
    // 12345,67 is stored as 00000000001234567, giving VK 12345 and NK 67.
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,984232,15,false,null,new int[]{17},new int[]{300},"",true,15,0,false,false,false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,984247,2,false,null,new int[]{17},new int[]{300},"",true,2,0,false,false,false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,989332,1,false,null,new int[]{1},new int[]{300},"",true,false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,989632,4,false,$7$,new int[]{4},new int[]{300},"",true,4,0,false,false,false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,990832,1,false,null,new int[]{1},new int[]{300},"",true,false);
    // PPAR_NAME is a 5-byte preset, then PPAR_NFA, then a 6-byte preset. PPAR_NFA exposes the
    // digit PPAR_NF as text. PARA_NAME below has the same shape.
    PPAR_NAME = Factory.getVarAlphanum(wsMem,991133,12,false,null,null,null,"",true,false);
    FILLER$93 = Factory.getVarAlphanum(PPAR_NAME,991133,5,false,$603$,null,null,null,true,false);
    PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME,991138,1,false,null,null,null,"",true,false);
    PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA,991138,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$94 = Factory.getVarAlphanum(PPAR_NAME,991139,6,false,$577$,null,null,null,true,false);
    PARA_NAME = Factory.getVarAlphanum(wsMem,991146,12,false,null,null,null,"",true,false);
    FILLER$95 = Factory.getVarAlphanum(PARA_NAME,991146,5,false,$604$,null,null,null,true,false);
    PARA_NFA = Factory.getVarAlphanum(PARA_NAME,991151,1,false,null,null,null,"",true,false);
    PARA_NF = Factory.getVarDisplayAcu(PARA_NFA,991151,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$96 = Factory.getVarAlphanum(PARA_NAME,991152,6,false,$577$,null,null,null,true,false);
    // FEHL_NAME is a 7-byte preset plus the 3-byte text FEHL_NF. CPSY_NAME is 7 + 1 digit + 6, and
    // its suffix starts from a different initial value than the other names.
    FEHL_NAME = Factory.getVarAlphanum(wsMem,991158,10,false,null,null,null,"",true,false);
    FILLER$97 = Factory.getVarAlphanum(FEHL_NAME,991158,7,false,$605$,null,null,null,true,false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,991165,3,false,$606$,null,null,"",true,false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem,991169,14,false,null,null,null,"",true,false);
    FILLER$98 = Factory.getVarAlphanum(CPSY_NAME,991169,7,false,$607$,null,null,null,true,false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,991176,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$99 = Factory.getVarAlphanum(CPSY_NAME,991177,6,false,$608$,null,null,null,true,false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem,991352,1,false,$374$,null,null,"",true,1,0,false,false,false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem,991353,100,false,null,null,null,"",true,false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,991453,12,false,null,null,null,"",true,false);
    FILLER$100 = Factory.getVarAlphanum(VERW_FILE_NAME,991453,5,false,$609$,null,null,null,true,false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,991458,1,false,$7$,null,null,"",true,1,0,false,false,false);
    FILLER$101 = Factory.getVarAlphanum(VERW_FILE_NAME,991459,6,false,$577$,null,null,null,true,false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,991465,10,false,null,null,null,"",true,false);
    VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,991475,4,false,$7$,null,null,"",true,9,0,false,false,false,false);
    // VERW_FNAME_1 to _3 are 40 bytes each, followed by the 80-byte VERW_H_STRING and
    // VERW_ANSCHRIFT of 40*5 = 200 bytes, which ends at 991879.
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,991479,40,false,null,null,null,"",true,false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,991479+40,40,false,null,null,null,"",true,false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,991479+40+40,40,false,null,null,null,"",true,false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem,991479+40+40+40,80,false,null,null,null,"",true,false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,991479+40+40+40+80,40*5,false,null,null,null,"",true,false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem,991948,1,false,$7$,null,null,"",true,1,0,false,false,false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,991949,1,false,$374$,null,null,"",true,1,0,false,false,false);
    // H_VERW_ALTE_MWST_SATZ is 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes. The
    // table holds 25 entries, while the count field can hold up to 99.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,991950,1102,false,null,null,null,"",true,false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,991950,2,false,$7$,null,null,"",true,2,0,false,false,false);
    // Each 44-byte entry holds H_VERW_AMWSTA (30 bytes, five 6-byte pairs), H_VERW_AMWST_DATUM (8
    // digits at +30) and a 6-byte filler at +38. The pair subscript runs from 1 to 5 inside the
    // entry subscript, which runs from 1 to 25.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,991952,44,false,null,new int[]{44},new int[]{25},"",true,false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,991952,30,false,null,new int[]{44},new int[]{25},"",true,false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,991952,6,false,null,new int[]{44,6},new int[]{25,5},"",true,false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,991952,2,false,$7$,new int[]{44,6},new int[]{25,5},"",true,2,0,false,false,false);
    // H_VERW_AMWST_PROZ has four digits with two decimals, so the stored digits 1900 read as
    // 19.00.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,991954,4,false,$7$,new int[]{44,6},new int[]{25,5},"",true,4,2,false,false,false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,991982,8,false,$7$,new int[]{44},new int[]{25},"",true,8,0,false,false,false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,991990,6,false,null,new int[]{44},new int[]{25},"",true,false);
    P_V = Factory.getVarAlphanumPrv(wsMem,993052,10,false,$610$,null,null,"",true,false);
    P_N = Factory.getVarAlphanumPrv(wsMem,993062,6,false,$611$,null,null,"",true,false);
    //END AUTO-GENERATED DATA
  RETURN_STRING$0 = null;
  // RETURN_STRING and the P0P_ items are built at offset 0 with their $0 holders set to null. They
  // take on the caller's storage only when call links them.
  RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
  P0P_DATEI_NAME$0 = null;
  P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0,0,40,false,null,null,null,"",true,false);
  P0P_FIRMA$0 = null;
  // P0P_FIRMA is a 4-byte binary item declared with 10 digits.
  P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
  P0P_DATUM$0 = null;
  P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0,0,4,false,null,null,null,"",true,false);
  // P0P_DATUM_N reads the 4 bytes of P0P_DATUM as a four-digit number, so it follows whatever item
  // is linked to P0P_DATUM.
  P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM,0,4,false,null,null,null,"",true,4,0,false,false,false);
    ScrFactory.getGUIEnviroment().setProgName("GETGEBURTSTAGE");
    //AUTO-GENERATED FILE INITIALISATIONS
    file$VTAB = Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3)
    .key(new CobolVar[]{VTAB_KEY},false)
    .key(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},false)
    ;
    // The FTAB alternate key puts FTAB_BEZ before FTAB_KEY. Reading by it walks the records by
    // FTAB_BEZ and breaks ties by FTAB_KEY.
    file$FTAB = Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3)
    .key(new CobolVar[]{FTAB_KEY},false)
    .key(new CobolVar[]{FTAB_BEZ,FTAB_KEY},false)
    ;
    file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3)
    .key(new CobolVar[]{PPMO_KEY},false)
    ;
    file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3)
    .key(new CobolVar[]{PPVE_KEY},false)
    ;
    file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3)
    .key(new CobolVar[]{PPGB_KEY},false)
    ;
    file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3)
    .key(new CobolVar[]{PPUP_KEY},false)
    .key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false)
    ;
    file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3)
    .key(new CobolVar[]{PPAB_KEY},false)
    .key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false)
    ;
    file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
    .key(new CobolVar[]{FEHL_KEY},false)
    ;
    // Every CPSY alternate key ends in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN. The
    // CPSY_FILESTATUS or CPSY_USER_ID prefix groups records ahead of that order.
    file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
    .key(new CobolVar[]{CPSY_KEY},false)
    .key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
    .key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
    .key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
    ;
    // ASCI is line sequential, not indexed, so it declares no keys.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false)
    ;
    // Apart from ADRE_NR_KFZ, every ADRE alternate key ends in ADRE_NR, so records with equal
    // search, country, postcode or change-stamp values are ordered by ADRE_NR.
    file$ADRE = Factory.getFileIndexed("ADRE",1200,ADRE_SATZ,1200,false,3)
    .key(new CobolVar[]{ADRE_KEY},false)
    .key(new CobolVar[]{ADRE_NR_KFZ},false)
    .key(new CobolVar[]{ADRE_SUCH,ADRE_NR},false)
    .key(new CobolVar[]{ADRE_LAND,ADRE_NR},false)
    .key(new CobolVar[]{ADRE_SPLZ,ADRE_NR},false)
    .key(new CobolVar[]{ADRE_PPLZ,ADRE_NR},false)
    .key(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},false)
    ;
    file$ADRN = Factory.getFileIndexed("ADRN",120,ADRN_SATZ,120,false,3)
    .key(new CobolVar[]{ADRN_KEY},false)
    ;
    // The ADRZ record size is 400*5 = 2000, matching the 2000 given first.
    file$ADRZ = Factory.getFileIndexed("ADRZ",2000,ADRZ_SATZ,400*5 ,false,3)
    .key(new CobolVar[]{ADRZ_KEY},false)
    ;
    // The ADAN alternate key orders records by ADAN_NR, then ADAN_FIRMA, then ADAN_LFNR.
    file$ADAN = Factory.getFileIndexed("ADAN",240,ADAN_SATZ,240,false,3)
    .key(new CobolVar[]{ADAN_KEY},false)
    .key(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR},false)
    ;
    file$ADSU = Factory.getFileIndexed("ADSU",40,ADSU_SATZ,40,false,3)
    .key(new CobolVar[]{ADSU_KEY},false)
    .key(new CobolVar[]{ADSU_NR,ADSU_SUCH},false)
    ;
    file$DSHC = Factory.getFileIndexed("DSHC",40,DSHC_SATZ,40,false,3)
    .key(new CobolVar[]{DSHC_KEY},false)
    ;
    // KUND follows the ADRE pattern: each compound alternate key ends in KUND_NR.
    file$KUND = Factory.getFileIndexed("KUND",1200,KUND_SATZ,1200,false,3)
    .key(new CobolVar[]{KUND_KEY},false)
    .key(new CobolVar[]{KUND_NR_KFZ},false)
    .key(new CobolVar[]{KUND_SUCH,KUND_NR},false)
    .key(new CobolVar[]{KUND_SPLZ,KUND_NR},false)
    .key(new CobolVar[]{KUND_AENDAT,KUND_AEN_UHR,KUND_NR},false)
    ;
    file$KUKE = Factory.getFileIndexed("KUKE",40,KUKE_SATZ,40,false,3)
    .key(new CobolVar[]{KUKE_KEY},false)
    .key(new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},false)
    ;
    file$INTR = Factory.getFileIndexed("INTR",1280,INTR_SATZ,1280,false,3)
    .key(new CobolVar[]{INTR_KEY},false)
    .key(new CobolVar[]{INTR_SUCH,INTR_NR},false)
    .key(new CobolVar[]{INTR_PLZ,INTR_NR},false)
    ;
    file$INAN = Factory.getFileIndexed("INAN",240,INAN_SATZ,240,false,3)
    .key(new CobolVar[]{INAN_KEY},false)
    ;
    file$INKE = Factory.getFileIndexed("INKE",40,INKE_SATZ,40,false,3)
    .key(new CobolVar[]{INKE_KEY},false)
    .key(new CobolVar[]{INKE_KNR,INKE_KENNZ,INKE_INTR},false)
    ;
    // Both GTAG alternate keys cover the same six fields. One starts with GTAG_MMTT and GTAG_VERK;
    // the other starts with GTAG_IK and GTAG_NR and ends with GTAG_MMTT. Each gives a different
    // read order over identical data.
    file$GTAG = Factory.getFileIndexed("GTAG",40,GTAG_SATZ,40,false,3)
    .key(new CobolVar[]{GTAG_KEY},false)
    .key(new CobolVar[]{GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_ANNR_ALT},false)
    .key(new CobolVar[]{GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_ANNR_ALT,GTAG_MMTT},false)
    ;
    file$VWVK = Factory.getFileIndexed("VWVK",1600,VWVK_SATZ,1600,false,3)
    .key(new CobolVar[]{VWVK_KEY},false)
    ;
    file$MITA = Factory.getFileIndexed("MITA",1200,MITA_SATZ,1200,false,3)
    .key(new CobolVar[]{MITA_KEY},false)
    .key(new CobolVar[]{MITA_ID},false)
    .key(new CobolVar[]{MITA_SUCH,MITA_NR},false)
    ;
    file$MISG = Factory.getFileIndexed("MISG",1200,MISG_SATZ,1200,false,3)
    .key(new CobolVar[]{MISG_KEY},false)
    ;
    file$MISK = Factory.getFileIndexed("MISK",400,MISK_SATZ,400,false,3)
    .key(new CobolVar[]{MISK_KEY},false)
    ;
    file$MUMS = Factory.getFileIndexed("MUMS",800,MUMS_SATZ,800,false,3)
    .key(new CobolVar[]{MUMS_KEY},false)
    ;
    file$MARB = Factory.getFileIndexed("MARB",560,MARB_SATZ,560,false,3)
    .key(new CobolVar[]{MARB_KEY},false)
    ;
    file$MURL = Factory.getFileIndexed("MURL",480,MURL_SATZ,480,false,3)
    .key(new CobolVar[]{MURL_KEY},false)
    ;
    file$MSOL = Factory.getFileIndexed("MSOL",200,MSOL_SATZ,200,false,3)
    .key(new CobolVar[]{MSOL_KEY},false)
    .key(new CobolVar[]{MSOL_DATUM,MSOL_NR},false)
    ;
    // The SMSH alternate key ends with SMSH_KEY itself, so its values are as unique as the primary
    // key.
    file$SMSH = Factory.getFileIndexed("SMSH",4000,SMSH_SATZ,4000,false,3)
    .key(new CobolVar[]{SMSH_KEY},false)
    .key(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},false)
    ;
    file$ASMS = Factory.getFileIndexed("ASMS",2000,ASMS_SATZ,2000,false,3)
    .key(new CobolVar[]{ASMS_KEY},false)
    ;
    file$PPAR = Factory.getFileIndexed("PPAR",250,PPAR_SATZ,250,false,3)
    .key(new CobolVar[]{PPAR_KEY},false)
    ;
    file$PARA = Factory.getFileIndexed("PARA",500,PARA_SATZ,500,false,3)
    .key(new CobolVar[]{PARA_KEY},false)
    ;
    file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3)
    .key(new CobolVar[]{VERW_KEY},false)
    ;
    //END AUTO-GENERATED FILE INITIALISATIONS
  }

  /**
   * Entry point for a CALL. It binds up to four caller items to RETURN_STRING, P0P_DATEI_NAME,
   * P0P_FIRMA and P0P_DATUM, in that argument order, and runs the body. It then answers either the
   * value carried by a GobackException or RETURN_CODE.
   */
  public Object call(Object[] args) {
    Version.checkVersion(this);
    // link the passed parameters; more than four arguments link only the first four
    switch ((args == null ? 0 : args.length)) {
      // With no arguments, or a null array, nothing is linked. RETURN_STRING and the P0P_ items
      // then keep the storage they were built with in init$2000, not the caller's.
      case 0:
      break;
      // Exactly four arguments also land here, because only the counts 0 to 3 have their own case.
      // Each case falls through to the next lower one, so a count of n links arguments n-1 down to
      // 0.
      default:
        // The casts throw ClassCastException when an argument is not a CobolVar. Linking runs from
        // the highest index down, so a failure part-way leaves the higher-numbered parameters
        // already linked and the body not yet run.
        P0P_DATUM.link((CobolVar)args[3]);
      case 3: P0P_FIRMA.link((CobolVar)args[2]);
      case 2: P0P_DATEI_NAME.link((CobolVar)args[1]);
      case 1: RETURN_STRING.link((CobolVar)args[0]);
      break;
    }

    try {
      // The linking above must come first, so that the body reads and writes the caller's items
      // rather than the ones built in init$2000.
      perform(1,878);
    }
    catch (GobackException __e) {
      // A GOBACK that carries a value returns it directly. One without a value falls through and
      // the method answers RETURN_CODE, the same as a normal end of the body.
      if (__e.getReturnValue() != null) {
        return __e.getReturnValue();
      }
    }

    return RETURN_CODE;
  }


}
