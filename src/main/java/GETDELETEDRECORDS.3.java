import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds working storage, a caller-supplied parameter area and indexed file definitions for the
 * program registered as GETDELETEDRECORDS. Every field is a view onto a shared byte area at a
 * fixed offset, so a field's length and offset must stay in step with its neighbours.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall
{
    private PicX DELP_SATZ;
    private PicX DELP_KEY;
    private NumericVar DELP_DATUM;
    private NumericVar DELP_UHRZ;
    private NumericVar DELP_LFDN;
    private PicX DELP_WAS;
    private PicX DELP_SKEY;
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
    private PicX ASCI_SATZ;
    /**
     * The size 1017763 is exactly where the last working field ends: INPARAMETERFIELDS starts at
     * 1017491 and is 272 bytes long, so a field that grows past it needs a larger area.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1017763);
    private PicX JSON_LEV1_KEYS;
    private PicX JSON_LEV1_DATUM;
    private PicX FILLER$83;
    private PicX FILLER$84;
    private PicX JSON_LEV1_LFD;
    private PicX FILLER$85;
    private PicX FILLER$86;
    private PicX JSON_LEV1_HERKUNFT;
    private PicX FILLER$87;
    private PicX FILLER$88;
    private PicX JSON_LEV1_ID;
    private PicX FILLER$89;
    private PicX FILLER$90;
    private PicX JSON_LEV1_KEY;
    private PicX FILLER$91;
    private PicX FILLER$92;
    private PicX JSON_LEV1_KUERZEL;
    private PicX FILLER$93;
    private PicX FILLER$94;
    private PicX JSON_LEV1_PROGRAMM;
    private PicX FILLER$95;
    private PicX FILLER$96;
    private PicX JSON_LEV1_BEMERKUNG;
    private PicX FILLER$97;
    private PicX FILLER$98;
    private PicX JSON_LEV1_NAME1;
    private PicX FILLER$99;
    private PicX FILLER$100;
    private PicX JSON_LEV1_ORT;
    private PicX FILLER$101;
    private PicX FILLER$102;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private PicX INPARAMETERFIELDS;
    private NumericVar INFIRMA;
    private PicX INZEITSTEMPEL;
    private PicX INDATUM;
    private NumericVar INDATUMTT;
    private NumericVar INDATUMMM;
    private NumericVar INDATUMJJJJ;
    private PicX INZEIT;
    private PicX INZEITSSMMSS;
    private NumericVar INZEITSTD;
    private NumericVar INZEITMIN;
    private NumericVar INZEITSEK;
    private NumericVar INZEITHH;
    private NumericVar INZEITN;
    private PicX INDATEINAME;
    /**
     * Has no storage of its own here. Every PP_ field below is placed relative to PP_USING, not to
     * wsMem.
     */
    public Memory PP_USING$0;
    public PicX PP_USING;
    public NumericVar PP_KDN_NR;
    public NumericVar PP_FIRMA;
    public NumericVar PP_DAT;
    public PicX PP_HAUPTHC;
    public PicX PP_LAST_PANEL;
    public PicX PP_NEXT_PANEL;
    public NumericVar PP_CANCEL;
    public PicX PP_MENU_PANEL;
    public PicX PP_EUROSTUFE;
    public NumericVar PP_DASCH_ABLAUF;
    public PicX PP_USERID;
    public PicX PP_STATION;
    public NumericVar PP_B_DATUM;
    public PicX PP_BN_DATUM;
    public NumericVar PP_BND_TT;
    public NumericVar PP_BND_MM;
    public NumericVar PP_BND_JJJJ;
    public NumericVar PP_J_DATUM;
    public PicX PP_BJ_DATUM;
    public NumericVar PP_BJD_JJJJ;
    public NumericVar PP_BJD_MM;
    public NumericVar PP_BJD_TT;
    public NumericVar PP_SKR51_BETRIEB;
    public NumericVar PP_HK_WFAKTOR;
    public PicX PP_HK_WAEHRUNG;
    public PicX PP_KOSTENSTELLEN_SKR51;
    public PicX PROGRAMM_CD;
    public PicX PROGRAMM_LW;
    public PicX PROGRAMM_VERZEICHNIS;
    public PicX DATEN_VERZEICHNIS;
    public PicX ARCHIV_VERZEICHNIS;
    public PicX DOKU_VERZEICHNIS;
    public PicX JPG_VERZEICHNIS;
    
    /**
     * Builds every field view. JSON_LEV1_KEYS spans 75 bytes from 1017312 to 1017386, and its ten
     * subgroups fill it exactly: 6+16+9+3+4+8+9+10+6+4 = 75.
     */
    void init$1000()
    {
    	/* JsonString-Sätze */
    	 		  
 	  JSON_LEV1_KEYS = Factory.getVarAlphanum(this.wsMem, 1017312, 75, false, null, null, null, "" , true, false);
 	  // Each JSON_LEV1_ subgroup is n bytes: n-1 bytes of fixed text from its own constant, then
 	  // one byte from the constant that all subgroups share. Changing a subgroup's length means
 	  // moving every later offset.
 	  JSON_LEV1_DATUM = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017312, 6, false, null, null, null, "" , true, false);
 	  FILLER$83 = Factory.getVarAlphanum(JSON_LEV1_DATUM, 1017312, 5, false, $450$, null, null, null, true, false);
 	  FILLER$84 = Factory.getVarAlphanum(JSON_LEV1_DATUM, 1017317, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_LFD = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017318, 16, false, null, null, null, "" , true, false);
 	  FILLER$85 = Factory.getVarAlphanum(JSON_LEV1_LFD, 1017318, 15, false, $675$, null, null, null, true, false);
 	  FILLER$86 = Factory.getVarAlphanum(JSON_LEV1_LFD, 1017333, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_HERKUNFT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017334, 9, false, null, null, null, "" , true, false);
 	  FILLER$87 = Factory.getVarAlphanum(JSON_LEV1_HERKUNFT, 1017334, 8, false, $676$, null, null, null, true, false);
 	  FILLER$88 = Factory.getVarAlphanum(JSON_LEV1_HERKUNFT, 1017342, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_ID = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017343, 3, false, null, null, null, "" , true, false);
 	  FILLER$89 = Factory.getVarAlphanum(JSON_LEV1_ID, 1017343, 2, false, $677$, null, null, null, true, false);
 	  FILLER$90 = Factory.getVarAlphanum(JSON_LEV1_ID, 1017345, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_KEY = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017346, 4, false, null, null, null, "" , true, false);
 	  FILLER$91 = Factory.getVarAlphanum(JSON_LEV1_KEY, 1017346, 3, false, $678$, null, null, null, true, false);
 	  FILLER$92 = Factory.getVarAlphanum(JSON_LEV1_KEY, 1017349, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_KUERZEL = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017350, 8, false, null, null, null, "" , true, false);
 	  FILLER$93 = Factory.getVarAlphanum(JSON_LEV1_KUERZEL, 1017350, 7, false, $679$, null, null, null, true, false);
 	  FILLER$94 = Factory.getVarAlphanum(JSON_LEV1_KUERZEL, 1017357, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_PROGRAMM = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017358, 9, false, null, null, null, "" , true, false);
 	  FILLER$95 = Factory.getVarAlphanum(JSON_LEV1_PROGRAMM, 1017358, 8, false, $680$, null, null, null, true, false);
 	  FILLER$96 = Factory.getVarAlphanum(JSON_LEV1_PROGRAMM, 1017366, 1, false, $346$, null, null, null, true, false);		
 	  JSON_LEV1_BEMERKUNG = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017367, 10, false, null, null, null, "" , true, false);
 	  FILLER$97 = Factory.getVarAlphanum(JSON_LEV1_BEMERKUNG, 1017367, 9, false, $681$, null, null, null, true, false);
 	  FILLER$98 = Factory.getVarAlphanum(JSON_LEV1_BEMERKUNG, 1017376, 1, false, $346$, null, null, null, true, false);		
 	  JSON_LEV1_NAME1 = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017377, 6, false, null, null, null, "" , true, false);
 	  FILLER$99 = Factory.getVarAlphanum(JSON_LEV1_NAME1, 1017377, 5, false, $682$, null, null, null, true, false);
 	  FILLER$100 = Factory.getVarAlphanum(JSON_LEV1_NAME1, 1017382, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_ORT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017383, 4, false, null, null, null, "" , true, false);
 	  FILLER$101 = Factory.getVarAlphanum(JSON_LEV1_ORT, 1017383, 3, false, $683$, null, null, null, true, false);
 	  FILLER$102 = Factory.getVarAlphanum(JSON_LEV1_ORT, 1017386, 1, false, $346$, null, null, null, true, false);

 	  /* Parameterfelder */
 	  
      INSERVICETARGET = Factory.getVarAlphanumPrv(this.wsMem, 1017391, 50, false, $39$, null, null, "" , true, false);
      INSERVICEMETHOD = Factory.getVarAlphanumPrv(this.wsMem, 1017441, 50, false, $39$, null, null, "" , true, false);
      // 272 bytes = INFIRMA (1) + INZEITSTEMPEL (16) + INDATEINAME (255). INSERVICETARGET and
      // INSERVICEMETHOD sit directly before it, 50 bytes each from 1017391.
      INPARAMETERFIELDS = Factory.getVarAlphanum(this.wsMem, 1017491, 272, false, null, null, null, "" , true, false);
      INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS, 1017491, 1, false, $350$, null, null, "" , true, 1, 0, false, false, false);
      INZEITSTEMPEL = Factory.getVarAlphanum(INPARAMETERFIELDS, 1017492, 16, false, null, null, null, "" , true, false);
      INDATUM = Factory.getVarAlphanum(INZEITSTEMPEL, 1017492, 8, false, null, null, null, "" , true, false);
      // The date is laid out day, month, year (2+2+4 bytes at 1017492, 1017494, 1017496).
      // PP_J_DATUM further down uses year-first order instead.
      INDATUMTT = Factory.getVarDisplayAcu(INDATUM, 1017492, 2, false, $0$, null, null, "" , true, 2, 0, false, false, false);
      INDATUMMM = Factory.getVarDisplayAcu(INDATUM, 1017494, 2, false, $0$, null, null, "" , true, 2, 0, false, false, false);
      INDATUMJJJJ = Factory.getVarDisplayAcu(INDATUM, 1017496, 4, false, $0$, null, null, "" , true, 4, 0, false, false, false);
      INZEIT = Factory.getVarAlphanum(INZEITSTEMPEL, 1017500, 8, false, null, null, null, "" , true, false);
      INZEITSSMMSS = Factory.getVarAlphanum(INZEIT, 1017500, 6, false, null, null, null, "" , true, false);
      // The first six bytes of INZEIT hold hours, minutes and seconds at 1017500, 1017502 and
      // 1017504. INZEITHH takes the last two bytes at 1017506.
      INZEITSTD = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017500, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITMIN = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017502, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITSEK = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017504, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITHH = Factory.getVarDisplayAcu(INZEIT, 1017506, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      // Shows the same 8 bytes as INZEIT as one 8-digit number. Marked as a redefine so it
      // overlays INZEIT rather than taking space of its own.
      INZEITN = Factory.getVarDisplayAcu(INZEIT, 1017500, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      INZEITN.setAsRedefines();
      INDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1017508, 255, false, $39$, null, null, "" , true, false);

      PP_USING$0 = null;
      // The area is 2456 bytes. The last field shown, PP_AUTOMATIC_DRUCKER, ends at byte 2141, and
      // the gaps between offsets are bytes not mapped here.
      PP_USING = Factory.getVarAlphanum(this.PP_USING$0, 0, 2456, false, null, null, null, "" , true, false);
      // Packed decimal: 3 digits plus a sign nibble make 4 nibbles, which fit in 2 bytes.
      PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 0, 2, false, null, null, null, "" , true, 3, 0, false, false, false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "" , true, 3, 0, false, false, false);
      PP_DAT = Factory.getVarDisplayAcu(PP_USING, 35, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 139, 2, false, null, null, null, "" , true, false);
      PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false, null, null, null, "" , true, false);
      PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false, null, null, null, "" , true, false);
      PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "" , true, false);
      PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 197, 1, false, null, null, null, "" , true, false);
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 218, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "" , true, false);
      PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "" , true, false);
      PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      // Text view of the 8 bytes of PP_B_DATUM, split day/month/year at 262/264/266. Writing
      // either view changes the other.
      PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false, null, null, null, "" , true, false);
      PP_BN_DATUM.setAsRedefines();
      PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false, null, null, null, "" , true, 4, 0, false, false, false);
      PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      // Text view of PP_J_DATUM, split year/month/day at 270/274/276. This is the reverse order of
      // PP_BN_DATUM.
      PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false, null, null, null, "" , true, false);
      PP_BJ_DATUM.setAsRedefines();
      PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false, null, null, null, "" , true, 4, 0, false, false, false);
      PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 377, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      // 11 digits with 7 decimals leave 4 integer digits, so the largest value is 9999.9999999.
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 649, 11, false, null, null, null, "" , true, 11, 7, false, false, false);
      PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 665, 4, false, null, null, null, "" , true, false);
      PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 685, 1, false, null, null, null, "" , true, false);
      PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false, null, null, null, "" , true, false);
      // The first byte of PROGRAMM_CD.
      PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false, null, null, null, "" , true, false);
      PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null, "" , true, false);
      DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null, "" , true, false);
      ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false, null, null, null, "" , true, false);
      DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false, null, null, null, "" , true, false);
      JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false, null, null, null, "" , true, false);
      PP_VORORT = Factory.getVarAlphanum(PP_USING, 1166, 4, false, null, null, null, "" , true, false);
      // The last two bytes of PP_VORORT, 1168 to 1169, since PP_VORORT covers 1166 to 1169.
      PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 1168, 2, false, null, null, null, "" , true, false);
      PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 1170, 8, false, null, null, null, "" , true, false);
      PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 1283, 2, false, null, null, null, "" , true, false);
      PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 1301, 1, false, null, null, null, "" , true, false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 1302, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 1304, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 1337, 20, false, null, null, null, "" , true, false);
      PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 1658, 5, false, null, null, null, "" , true, false);
      // Numeric view over the same 5 bytes as PP_LOG_LEVELA at 1658.
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 1658, 5, false, null, null, null, "" , true, 5, 0, false, false, false);
      PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 1663, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false, null, null, null, "" , true, false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false, null, null, null, "" , true, false);
      TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false, null, null, null, "" , true, false);

      // 4 digits with 2 decimals, so the value runs from 0.00 to 99.99.
      PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2013, 4, false, null, null, null, "" , true, 4, 2, false, false, false);
      PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2017, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      // The eight PP_DATEV_ fields are 2-digit numbers packed back to back from 2019 to 2034.
      PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2019, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2021, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2023, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2025, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2027, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2029, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2031, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2033, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      
      PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2040, 1, false, null, null, null, "" , true, false);
      PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2041, 100, false, null, null, null, "" , true, false);

      JSON_DATA$0 = null;
      // Like PP_USING, these buffers get no storage of their own here. They are 100000 bytes for
      // JSON_DATA and 1000000 bytes for JSON_STRING.
      JSON_DATA = Factory.getVarAlphanum(this.JSON_DATA$0, 0, 100000, false, null, null, null, "" , true, false);

      JSON_STRING$0 = null;
      JSON_STRING = Factory.getVarAlphanum(this.JSON_STRING$0, 0, 1000000, false, null, null, null, "" , true, false);
      
      // Sets the program name in the GUI environment before any file is defined.
      ScrFactory.getGUIEnviroment().setProgName("GETDELETEDRECORDS");

      // The record is 240 bytes with DELP_KEY as the primary key. Both alternate keys begin with
      // DELP_WAS, then order by date, time and running number. The second alternate key also sorts
      // by DELP_SKEY before the date.
      file$DELP = Factory.getFileIndexed("DELP", 240, DELP_SATZ, 240, false, 3).key(new CobolVar[]{
  		DELP_KEY}, false).key(new CobolVar[]{DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN}, false)
  				.key(new CobolVar[]{DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN}, false);
       file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{
  		VERW_KEY}, false);
       file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPMO_KEY}, false);
       file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPVE_KEY}, false);
       file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{
  		PPGB_KEY}, false);
       // The alternate key orders records by PPUP_UPDNR, then PPUP_LFNR.
       file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
       // The alternate key orders records by PPAB_UPDNAME, then PPAB_UPDNR.
       file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
      // A line-sequential file whose records run from 1 to 32000 bytes.
      file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
       file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{
  		FEHL_KEY}, false);
      // All three alternate keys end with date, menu, PCTL number and running number. They differ
      // only in the first component: none, the file status or the user id.
      file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{
  		CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
  				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
  				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
}
}
