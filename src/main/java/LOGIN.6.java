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
 * Callable program object. Its data are fixed-length items built in init$1000 as views at absolute
 * byte offsets. A child item carries its own absolute offset, never one relative to its parent.
 * Resizing any item therefore means moving by hand the offsets of every later item in the same
 * storage.
 */
public class LOGIN implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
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
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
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
    private PicX PAPL_SATZ;
    private PicX PAPL_KEY;
    private PicX PAPL_APLATZ;
    private NumericVar PAPL_DATUM;
    private NumericVar PAPL_ZEIT;
    private PicX BENU_SATZ;
    private PicX BENU_KEY;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    private PicX COBO_SATZ;
    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;
    private PicX NACH_SATZ;
    private PicX NACH_KEY;
    private NumericVar NACH_DATUM;
    private NumericVar NACH_LFNR;
    private PicX NPRG_SATZ;
    private PicX NPRG_KEY;
    private PicX ASCI_SATZ;
    /**
     * Storage for the items built on wsMem. The highest end shown is SERIAL_NUMBER at 1304499 + 20
     * = 1304519, which is below the 1304576 allocated. An item reaching past 1304576 needs a
     * larger size here.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1304576);
    private PicX PP_USING;
    private PicX PP_MOH;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_80;
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_GROSS_FONT;
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_NR;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_LOEBEF;
    private NumericVar PP_HK_KW;
    public PicX RETURN_STRING;
    public PicX ANTWORT;
    public NumericVar SYS_FIRM_NR;
    public PicX SYS_BNC;
    public PicX SYS_PASS;
    public PicX SYS_SITZUNG;
    public PicX SYS_PORT;

    /**
     * Builds every view item. A child takes its parent object as the first argument, so the parent
     * must already be assigned when the child line runs. Moving a child above its parent would
     * hand it an unset parent.
     */
    void init$1000() {
        // MODUL_74 to MODUL_80 are single digits at 53298 to 53304. They lie inside the PP_MO
        // table below: MODUL_74 and PP_MO(74) are the same byte (53225 + 73 = 53298), so writing
        // one changes the other.
        MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 53298, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 53299, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 53300, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 53301, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 53302, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 53303, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 53304, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);

        // Table of 80 one-digit entries from 53225, ending at 53225 + 79 = 53304. Entry n sits at
        // 53224 + n.
        PP_MO = Factory.getVarDisplayAcu(PP_MOH, 53225, 1, false, null,
                new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
        // Marked as a second view of bytes already described under PP_MOH, so PP_MO and the MODUL
        // items overlap rather than taking new storage.
        PP_MO.setAsRedefines();
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 53305, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 53309, 2, false, null,
                null, null, "", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 53311, 8, false, null,
                null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 53319, 8, false, null,
                null, null, "", true, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 53327, 4, false, $0$,
                null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 53331, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 53333, 5, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 53338, 1, false, null,
                null, null, "", true, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 53339, 8, false, null,
                null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 53352, 10, false, null,
                null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 53362, 5, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 53367, 1, false, null,
                null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 53388, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 53400, 12, false, null,
                null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 53412, 12, false, null,
                null, null, "", true, false);
        // Packed fields hold two digits per byte plus a sign half-byte. Here 5 digits and a sign
        // need 6 halves, which is 3 bytes; PP_CPSY_NR below needs 9 + 1 = 10 halves, which is 5
        // bytes. A wider digit count can need one more byte and so shift every later offset.
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 53424, 3, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 53427, 5, false, $0$,
                null, null, "", true, 9, 0, false, false, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 53432, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        // Alphanumeric view of the same 8 bytes as PP_B_DATUM. It is split 2 + 2 + 4 into
        // PP_BND_TT, PP_BND_MM and PP_BND_JJJJ.
        PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 53432, 8, false, null,
                null, null, "", true, false);
        PP_BN_DATUM.setAsRedefines();
        PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 53432, 2, false, null,
                null, null, "", true, 2, 0, false, false, false);
        PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 53434, 2, false, null,
                null, null, "", true, 2, 0, false, false, false);
        PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 53436, 4, false, null,
                null, null, "", true, 4, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 53440, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        // Splits PP_J_DATUM in the opposite order, 4 + 2 + 2, into PP_BJD_JJJJ, PP_BJD_MM and
        // PP_BJD_TT. Moving PP_B_DATUM to PP_J_DATUM copies the number as it is and does not
        // reorder these groups.
        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 53440, 8, false, null,
                null, null, "", true, false);
        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 53440, 4, false, null,
                null, null, "", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 53444, 2, false, null,
                null, null, "", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 53446, 2, false, null,
                null, null, "", true, 2, 0, false, false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 53448, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 53516, 3, false, null,
                null, null, "", true, false);
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 53519, 7, false, $0$,
                null, null, "", true, 7, 0, false, false, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 53538, 1, false, $0$,
                new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 53547, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 53558, 4, false, $0$,
                null, null, "", true, 7, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 53562, 3, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 53565, 2, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 53567, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 53572, 4, false, $0$,
                null, null, "", true, 6, 0, false, false, false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 53621, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 53626, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 53629, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 53634, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 53637, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 53639, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 53644, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 53659, 1, false, null,
                null, null, "", true, false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 53663, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 53677, 18, false, $0$,
                null, null, "", true, 18, 0, false, false, false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 53697, 4, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 53701, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING, 53703, 9, false, null,
                null, null, "", true, false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 53712, 3, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 53715, 4, false, $0$,
                null, null, "", true, 6, 0, false, false, false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 53719, 4, false, $0$,
                null, null, "", true, 7, 0, false, false, false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING, 53725, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        // Eight digits with two after the point, so at most 999999.99. The 8 digits and a sign
        // make 9 half-bytes, rounded up to 5 bytes.
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 53728, 5, false, $0$,
                null, null, "", true, 8, 2, true, false, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 53794, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 53798, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 53801, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 53806, 5, false, $0$,
                null, null, "", true, 9, 2, true, false, false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 53811, 5, false, $0$,
                null, null, "", true, 9, 2, true, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 53817, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PP_SCHECK = Factory.getVarAlphanum(PP_USING, 53818, 1, false, $39$,
                null, null, "", true, false);
        // Eleven digits, seven of them decimals, so at most 9999.9999999.
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 53819, 11, false, $40$,
                null, null, "", true, 11, 7, false, false, false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 53830, 5, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 53835, 4, false, null,
                null, null, "", true, false);
        // Eleven digits with two decimals, up to 999999999.99. The 11 digits and a sign make 12
        // half-bytes, which fill the 6 bytes exactly.
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 53839, 6, false, $0$,
                null, null, "", true, 11, 2, true, false, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 53854, 1, false, null,
                null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 53855, 1, false, null,
                null, null, "", true, false);
        // 70 bytes from 53856. MODUL_81 to MODUL_150 each cover one of these bytes, from 53856 to
        // 53925.
        PP_MOH1 = Factory.getVarAlphanum(PP_USING, 53856, 70, false, null,
                null, null, "", true, false);
        MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 53856, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 53857, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 53858, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 53859, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 53860, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 53861, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 53862, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 53863, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 53864, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 53865, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 53866, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 53867, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 53868, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 53869, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 53870, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 53871, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 53872, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 53873, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 53874, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 53875, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 53876, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 53877, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 53878, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 53879, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 53880, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 53881, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 53882, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 53883, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 53884, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 53885, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 53886, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 53887, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 53888, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 53889, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 53890, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 53891, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 53892, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 53893, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 53894, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 53895, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 53896, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 53897, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 53898, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 53899, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 53900, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 53901, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 53902, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 53903, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 53904, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 53905, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 53906, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 53907, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 53908, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 53909, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 53910, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 53911, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 53912, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 53913, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 53914, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 53915, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 53916, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 53917, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 53918, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 53919, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 53920, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 53921, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 53922, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 53923, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 53924, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 53925, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);

        // Second view of the same 70 bytes as a table. PP_MO1(n) is MODUL_(80 + n): for example,
        // PP_MO1(1) is MODUL_81 at 53856 and PP_MO1(70) is MODUL_150 at 53925.
        PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 53856, 1, false, null,
                new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
        PP_MO1.setAsRedefines();

        // Two bytes. PROGRAMM_LW is the first, and FILLER$17, holding a fixed initial value, is
        // the second.
        PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 53926, 2, false, null,
                null, null, "", true, false);
        PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 53926, 1, false, null,
                null, null, "", true, false);
        FILLER$17 = Factory.getVarAlphanum(PROGRAMM_CD, 53927, 1, false, $269$,
                null, null, null, true, false);
        // The five 80-byte directory items lie back to back: 53928 + 5 × 80 = 54328, which is
        // where PP_INST_TS starts.
        PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 53928, 80, false, null,
                null, null, "", true, false);
        DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 54008, 80, false, null,
                null, null, "", true, false);
        ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 54088, 80, false, null,
                null, null, "", true, false);
        DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 54168, 80, false, null,
                null, null, "", true, false);
        JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 54248, 80, false, null,
                null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING, 54328, 8, false, null,
                null, null, "", true, false);
        // Four bytes, split into PP_VORORT1 and PP_VORORT2 of two bytes each, each with its own
        // initial value.
        PP_VORORT = Factory.getVarAlphanum(PP_USING, 54336, 4, false, null, null, null, "", true, false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 54336, 2, false, $270$, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 54338, 2, false, $271$, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 54340, 8, false, null,
                null, null, "", true, false);
        // Four-byte binary declared with 9 digits. The largest 9-digit value, 999999999, fits
        // below the 4-byte signed limit of 2147483647.
        CD_ERR = Factory.getVarBinary(PP_USING, 54348, 4, false, $0$,
                null, null, "", true, 9, 0, false, false, false, false);
        PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 54377, 30, false, null,
                null, null, "", true, false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 54407, 2, false, $39$,
                null, null, "", true, false);
        // 20 bytes. PP_VOL_SARA takes the first, and PP_FLAGS takes the other 19 as a one-byte
        // table: 1 + 19 = 20.
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 54409, 20, false, null,
                null, null, "", true, false);
        PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 54409, 1, false, null,
                null, null, "", true, false);
        PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 54410, 1, false, null,
                new int[] { 1 }, new int[] { 19 }, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 54444, 1, false, $0$,
                new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 54453, 2, false, null,
                null, null, "", true, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 54455, 9, false, null,
                null, null, "", true, false);
        // Nine one-digit entries over the 9-byte PP_IST_KFZS_FUERA, so the whole table can also be
        // moved or cleared as one alphanumeric item. PP_HAT_KFZS_MIT uses the same layout over
        // PP_HAT_KFZS_MITA.
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 54455, 1, false, $0$,
                new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 54464, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 54467, 3, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 54471, 1, false, null,
                null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 54472, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 54474, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 54506, 1, false, $41$,
                null, null, "", true, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 54507, 20, false, null,
                null, null, "", true, false);
        // Twenty one-digit entries that fill PP_GEMEINSAME_DATEN exactly.
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 54507, 1, false, $0$,
                new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 54527, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        // 300 one-digit entries from 54528 to 54827. PP_LOG_LEVELA follows directly at 54828.
        PARAMS = Factory.getVarDisplayAcu(PP_USING, 54528, 1, false, $0$,
                new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 54828, 5, false, null,
                null, null, "", true, false);
        // Numeric view of the same 5 bytes as PP_LOG_LEVELA, so a text move into PP_LOG_LEVELA
        // also changes PP_LOG_LEVEL.
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 54828, 5, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 54833, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING, 54841, 30, false, null,
                null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 54871, 100, false, null,
                null, null, "", true, false);
        // Redefines the 100 bytes of PP_KATALOGE. PP_ETK48 sits at 54871 + 47 = 54918, so its
        // suffix is its 1-based byte position; the same holds for PP_ETK49 and PP_ETK50.
        PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 54871, 100, false, null,
                null, null, "", true, false);
        PP_ETK_RED.setAsRedefines();
        PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 54918, 1, false, null,
                null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 54919, 1, false, null,
                null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 54920, 1, false, null,
                null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 54971, 1, false, null,
                null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 54972, 1, false, null,
                null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 54973, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 54974, 80, false, null,
                null, null, "", true, false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 55054, 80, false, null,
                null, null, "", true, false);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 55138, 4, false, $0$,
                null, null, "", true, 4, 0, false, false, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 55142, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 55150, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 55158, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 55166, 3, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 55169, 3, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 55174, 1, false, $0$,
                new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        // Four digits with two decimals, so at most 99.99.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 55183, 4, false, $0$,
                null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 55187, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 55189, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 55191, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 55193, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 55195, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 55197, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 55199, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 55201, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 55203, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 55205, 5, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 55412, 1, false, null,
                null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 55413, 9, false, null,
                null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 55413, 1, false, $0$,
                new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 55422, 4, false, $0$,
                null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 55426, 1, false, $41$,
                null, null, "", true, false);
        OP_PCTL = Factory.getVarDisplayAcu(wsMem, 55626, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PCTL_NAME = Factory.getVarAlphanum(wsMem, 55627, 8, false, null,
                null, null, "", true, false);
        // PCTL_NAME is built from parts: 5 bytes of FILLER$18 with a fixed value, then the 3 bytes
        // of PCTL_ANW. Changing PCTL_ANW changes the last three bytes of the name. PCT1_NAME
        // follows the same pattern.
        FILLER$18 = Factory.getVarAlphanum(PCTL_NAME, 55627, 5, false, $276$,
                null, null, null, true, false);
        PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME, 55632, 3, false, $277$,
                null, null, "", true, false);
        PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 55635, 10, false, null,
                null, null, "", true, false);
        PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem, 55645, 8, false, $0$,
                null, null, "", true, 18, 0, false, false, false);
        PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem, 55653, 5, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem, 55658, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        OP_PCT1 = Factory.getVarDisplayAcu(wsMem, 55659, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PCT1_NAME = Factory.getVarAlphanum(wsMem, 55660, 8, false, null,
                null, null, "", true, false);
        FILLER$19 = Factory.getVarAlphanum(PCT1_NAME, 55660, 5, false, $278$,
                null, null, null, true, false);
        PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME, 55665, 3, false, $277$,
                null, null, "", true, false);
        OP_PPAR = Factory.getVarDisplayAcu(wsMem, 55668, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PPAR_NAME = Factory.getVarAlphanum(wsMem, 55669, 12, false, null,
                null, null, "", true, false);
        // PPAR_NAME is 5 + 1 + 6 = 12 bytes. The middle byte is PPAR_NFA, which PPAR_NF reads as
        // one digit, so only 0 to 9 can be placed there through PPAR_NF. PARA_NAME, PAPL_NAME,
        // BEPR_NAME, BENU_NAME, VERW_FILE_NAME and NACH_NAME use the same 5 + 1 + 6 pattern.
        FILLER$20 = Factory.getVarAlphanum(PPAR_NAME, 55669, 5, false, $279$,
                null, null, null, true, false);
        PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 55674, 1, false, null,
                null, null, "", true, false);
        PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 55674, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$21 = Factory.getVarAlphanum(PPAR_NAME, 55675, 6, false, $280$,
                null, null, null, true, false);
        PARA_NAME = Factory.getVarAlphanum(wsMem, 55682, 12, false, null,
                null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(PARA_NAME, 55682, 5, false, $281$,
                null, null, null, true, false);
        PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 55687, 1, false, null,
                null, null, "", true, false);
        PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 55687, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$23 = Factory.getVarAlphanum(PARA_NAME, 55688, 6, false, $280$,
                null, null, null, true, false);
        // Ten bytes: 7 fixed bytes followed by the 3-byte FEHL_NF.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 55694, 10, false, null,
                null, null, "", true, false);
        FILLER$24 = Factory.getVarAlphanum(FEHL_NAME, 55694, 7, false, $282$,
                null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 55701, 3, false, $277$,
                null, null, "", true, false);
        // 7 + 1 + 6 = 14 bytes, with CPSY_NF as the single digit in the middle at 55712.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 55705, 14, false, null,
                null, null, "", true, false);
        FILLER$25 = Factory.getVarAlphanum(CPSY_NAME, 55705, 7, false, $283$,
                null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 55712, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$26 = Factory.getVarAlphanum(CPSY_NAME, 55713, 6, false, $284$,
                null, null, null, true, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 55888, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 55889, 8, false, $285$,
                null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 55897, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 55899, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 55901, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 55902, 8, false, $286$,
                null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 55910, 3, false, $40$,
                null, null, "", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 55913, 1, false, $41$,
                null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 55914, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 55915, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 55916, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 55917, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 55918, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 55919, 12, false, $287$,
                null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 55932, 10, false, null,
                null, null, "", true, false);
        FILLER$27 = Factory.getVarAlphanum(PPAB_NAME, 55932, 7, false, $288$,
                null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 55939, 3, false, $289$,
                null, null, "", true, false);
        // 5 + 3 + 4 = 12 bytes, with PPUP_ANW in the middle.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 55943, 12, false, null,
                null, null, "", true, false);
        FILLER$28 = Factory.getVarAlphanum(PPUP_NAME, 55943, 5, false, $290$,
                null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 55948, 3, false, $289$,
                null, null, "", true, false);
        FILLER$29 = Factory.getVarAlphanum(PPUP_NAME, 55951, 4, false, $291$,
                null, null, null, true, false);
        OP_PAPL = Factory.getVarDisplayAcu(wsMem, 55955, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        PAPL_NAME = Factory.getVarAlphanum(wsMem, 55956, 12, false, null,
                null, null, "", true, false);
        FILLER$30 = Factory.getVarAlphanum(PAPL_NAME, 55956, 5, false, $292$,
                null, null, null, true, false);
        PAPL_NF = Factory.getVarDisplayAcu(PAPL_NAME, 55961, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$31 = Factory.getVarAlphanum(PAPL_NAME, 55962, 6, false, $280$,
                null, null, null, true, false);
        OP_BEPR = Factory.getVarDisplayAcu(wsMem, 55993, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        BEPR_NAME = Factory.getVarAlphanum(wsMem, 55994, 12, false, null,
                null, null, "", true, false);
        FILLER$32 = Factory.getVarAlphanum(BEPR_NAME, 55994, 5, false, $293$,
                null, null, null, true, false);
        BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 55999, 1, false, null,
                null, null, "", true, false);
        BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 55999, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$33 = Factory.getVarAlphanum(BEPR_NAME, 56000, 6, false, $280$,
                null, null, null, true, false);
        OP_BENU = Factory.getVarDisplayAcu(wsMem, 56006, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        BENU_NAME = Factory.getVarAlphanum(wsMem, 56007, 12, false, null,
                null, null, "", true, false);
        FILLER$34 = Factory.getVarAlphanum(BENU_NAME, 56007, 5, false, $294$,
                null, null, null, true, false);
        BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 56012, 1, false, null,
                null, null, "", true, false);
        BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 56012, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$35 = Factory.getVarAlphanum(BENU_NAME, 56013, 6, false, $280$,
                null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 56019, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 56020, 100, false, null,
                null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 56120, 12, false, null,
                null, null, "", true, false);
        FILLER$36 = Factory.getVarAlphanum(VERW_FILE_NAME, 56120, 5, false, $295$,
                null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 56125, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$37 = Factory.getVarAlphanum(VERW_FILE_NAME, 56126, 6, false, $280$,
                null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 56132, 10, false, null,
                null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 56142, 4, false, $0$,
                null, null, "", true, 9, 0, false, false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 56146, 40, false, null,
                null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 56186, 40, false, null,
                null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 56226, 40, false, null,
                null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 56266, 80, false, null,
                null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 56346, 200, false, null,
                null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 56615, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 56616, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        // 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes each, 2 + 25 × 44 = 1102.
        // The table has 25 slots.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 56617, 1102, false, null,
                null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 56617, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        // Each 44-byte entry holds H_VERW_AMWSTA (30 bytes, made of five 6-byte H_VERW_AMWST
        // slots). H_VERW_AMWST_DATUM follows at +30 (8 bytes) and H_VERW_AMWST_FILLER at +38 (6
        // bytes): 30 + 8 + 6 = 44.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 56619, 44, false, null,
                new int[] { 44 }, new int[] { 25 }, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 56619, 30, false, null,
                new int[] { 44 }, new int[] { 25 }, "", true, false);
        // Two-level table in which slot (i, j) starts at 56619 + (i − 1) × 44 + (j − 1) × 6. For
        // example, (2, 3) is at 56619 + 44 + 12 = 56675. Each slot holds a 2-digit
        // H_VERW_AMWST_SCHL and a 4-digit H_VERW_AMWST_PROZ with two decimals, at most 99.99.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 56619, 6, false, null,
                new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 56619, 2, false, $0$,
                new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 56621, 4, false, $0$,
                new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 56649, 8, false, $0$,
                new int[] { 44 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 56657, 6, false, null,
                new int[] { 44 }, new int[] { 25 }, "", true, false);
        OP_KAWO = Factory.getVarDisplayAcu(wsMem, 57719, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        KAWO_NAME = Factory.getVarAlphanumPrv(wsMem, 57720, 8, false, $296$,
                null, null, "", true, false);
        OP_COBO = Factory.getVarDisplayAcu(wsMem, 57805, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        OP_COBO1 = Factory.getVarDisplayAcu(wsMem, 57806, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        COBO_NAME = Factory.getVarAlphanumPrv(wsMem, 57807, 180, false, $39$,
                null, null, "", true, false);
        OP_NPAR = Factory.getVarDisplayAcu(wsMem, 58007, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        NPAR_NAME = Factory.getVarAlphanumPrv(wsMem, 58008, 12, false, $304$,
                null, null, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 58020, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 58021, 200, false, $39$,
                null, null, "", true, false);
        // 62 bytes: ASCI_DATEI_NAM (12) followed by ASCI_DATN_FILLER (50). ASCI_DATEI_NAM is
        // itself 3 + 5 + 4: ASCI_FIRM as a 3-digit number, then ASCI_DATEI and ASCI_PRAEF.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 58332, 62, false, null,
                null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 58332, 12, false, null,
                null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 58332, 3, false, $40$,
                null, null, "", true, 3, 0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 58335, 5, false, $305$,
                null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 58340, 4, false, $306$,
                null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 58344, 50, false, $39$,
                null, null, "", true, false);
        OP_NACH = Factory.getVarDisplayAcu(wsMem, 975249, 1, false, $40$,
                null, null, "", true, 1, 0, false, false, false);
        NACH_NAME = Factory.getVarAlphanum(wsMem, 975250, 12, false, null,
                null, null, "", true, false);
        FILLER$38 = Factory.getVarAlphanum(NACH_NAME, 975250, 5, false, $308$,
                null, null, null, true, false);
        NACH_NF = Factory.getVarDisplayAcu(NACH_NAME, 975255, 1, false, $0$,
                null, null, "", true, 1, 0, false, false, false);
        FILLER$39 = Factory.getVarAlphanum(NACH_NAME, 975256, 6, false, $280$,
                null, null, null, true, false);
        NPRG_NAME = Factory.getVarAlphanum(wsMem, 975263, 8, false, null,
                null, null, "", true, false);
        FILLER$40 = Factory.getVarAlphanum(NPRG_NAME, 975263, 8, false, $309$,
                null, null, null, true, false);
        // 81 bytes from 975271 to 975351. NACHT_FILE_STATUS takes the last two.
        NACHT_FELDER = Factory.getVarAlphanum(wsMem, 975271, 81, false, null,
                null, null, "", true, false);
        NACHT_PROG_NR = Factory.getVarDisplayAcu(NACHT_FELDER, 975271, 7, false, $0$,
                null, null, "", true, 7, 0, false, false, false);
        NACHT_LFNR = Factory.getVarDisplayAcu(NACHT_FELDER, 975278, 7, false, $0$,
                null, null, "", true, 7, 0, false, false, false);
        NACHT_SICH_DATUM = Factory.getVarDisplayAcu(NACHT_FELDER, 975297, 8, false, $0$,
                null, null, "", true, 8, 0, false, false, false);
        NACHT_SICH_UHRZ = Factory.getVarDisplayAcu(NACHT_FELDER, 975305, 9, false, $0$,
                null, null, "", true, 9, 0, false, false, false);
        NACHT_SPERRE = Factory.getVarAlphanum(NACHT_FELDER, 975314, 1, false, $41$,
                null, null, "", true, false);
        NACHT_FEHLER = Factory.getVarCompN(NACHT_FELDER, 975315, 4, false, $0$,
                null, null, "", true, 10, 0, true, false, false);
        NACHT_W_TEXT = Factory.getVarAlphanum(NACHT_FELDER, 975319, 30, false, $39$,
                null, null, "", true, false);
        NACHT_ECHTE_NR = Factory.getVarAlphanum(NACHT_FELDER, 975349, 1, false, $41$,
                null, null, "", true, false);
        NACHT_FILE_STATUS = Factory.getVarAlphanum(NACHT_FELDER, 975350, 2, false, $99$,
                null, null, "", true, false);
        // 4230 bytes, from 1295186 to 1299415. _000SUP_ERR fills the final 4 bytes starting at
        // 1299412.
        SUPPORT_FELDER = Factory.getVarAlphanum(wsMem, 1295186, 4230, false, null,
                null, null, "", true, false);
        FILLER$41 = Factory.getVarAlphanum(SUPPORT_FELDER, 1295186, 1, false, $45$,
                null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(SUPPORT_FELDER, 1295187, 43, false, $46$,
                null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(SUPPORT_FELDER, 1295230, 1, false, $45$,
                null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(SUPPORT_FELDER, 1295231, 1, false, $39$,
                null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(SUPPORT_FELDER, 1295232, 50, false, $47$,
                null, null, null, true, false);
        _000SUP_CD = Factory.getVarAlphanum(SUPPORT_FELDER, 1299332, 80, false, $39$,
                null, null, "", true, false);
        _000SUP_ERR = Factory.getVarBinary(SUPPORT_FELDER, 1299412, 4, false, $0$,
                null, null, "", true, 9, 0, false, false, false, false);
        // 34 bytes ending at 1304453, directly before SYSTEM_INFORMATION at 1304454.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 1304420, 34, false, null,
                null, null, "", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304420, 10, false, null,
                null, null, "", true, false);
        FILLER$46 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304430, 1, false, null,
                null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304431, 1, false, null,
                null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304432, 1, false, null,
                null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304433, 1, false, null,
                null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304434, 1, false, null,
                null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304435, 1, false, null,
                null, null, null, true, false);
        FILLER$52 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304436, 1, false, null,
                null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1304437, 3, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1304440, 3, false, $0$,
                null, null, "", true, 3, 0, false, false, false);
        FILLER$53 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304443, 1, false, null,
                null, null, null, true, false);
        FILLER$54 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304444, 1, false, null,
                null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1304445, 1, false, null,
                null, null, null, true, false);
        // Two binary bytes allow values up to 65535, which is why 5 digits are declared. The three
        // screen sizes that follow have the same form.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1304446, 2, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1304448, 2, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1304450, 2, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1304452, 2, false, $0$,
                null, null, "", true, 5, 0, false, false, false);
        // 65 bytes from 1304454 to 1304518. The parts are OPERATING_SYSTEM 10, USER_ID 12,
        // STATION_ID 12, four single bytes, RUNTIME_VERSION 6, one byte, and SERIAL_NUMBER 20: 10
        // + 12 + 12 + 4 + 6 + 1 + 20 = 65.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 1304454, 65, false, null,
                null, null, "", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304454, 10, false, null,
                null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304464, 12, false, null,
                null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304476, 12, false, null,
                null, null, "", true, false);
        FILLER$56 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304488, 1, false, null,
                null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304489, 1, false, null,
                null, null, null, true, false);
        FILLER$58 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304490, 1, false, null,
                null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304491, 1, false, null,
                null, null, null, true, false);
        // Six bytes read as three 2-digit numbers: RUNTIME_MAJOR_VERSION, RUNTIME_MINOR_VERSION
        // and RUNTIME_RELEASE.
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304492, 6, false, null,
                null, null, "", true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1304492, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1304494, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1304496, 2, false, $0$,
                null, null, "", true, 2, 0, false, false, false);
        FILLER$60 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304498, 1, false, null,
                null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1304499, 20, false, null,
                null, null, "", true, false);

        // linkage items: no own storage until linked in call()
        RETURN_STRING$0 = null;
        // Declared lengths of the linkage items: RETURN_STRING 100, ANTWORT 2000, SYS_BNC 6,
        // SYS_PASS 20, SYS_SITZUNG 37 and SYS_PORT 5 bytes. These lengths are used for every
        // access once an item is linked.
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null,
                null, null, "", true, false);
        ANTWORT$0 = null;
        ANTWORT = Factory.getVarAlphanum(ANTWORT$0, 0, 2000, false, null,
                null, null, "", true, false);
        SYS_FIRM_NR$0 = null;
        // The linked bytes are read as a 4-byte binary number of up to 10 digits, so the argument
        // in position 3 needs that same form.
        SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0, 0, 4, false, null,
                null, null, "", true, 10, 0, true, false, false);
        SYS_BNC$0 = null;
        SYS_BNC = Factory.getVarAlphanum(SYS_BNC$0, 0, 6, false, null,
                null, null, "", true, false);
        SYS_PASS$0 = null;
        SYS_PASS = Factory.getVarAlphanum(SYS_PASS$0, 0, 20, false, null,
                null, null, "", true, false);
        SYS_SITZUNG$0 = null;
        SYS_SITZUNG = Factory.getVarAlphanum(SYS_SITZUNG$0, 0, 37, false, null,
                null, null, "", true, false);
        SYS_PORT$0 = null;
        SYS_PORT = Factory.getVarAlphanum(SYS_PORT$0, 0, 5, false, null,
                null, null, "", true, false);
        // Registers LOGIN, the same as the class name, as the program name in the GUI environment.
        ScrFactory.getGUIEnviroment().setProgName("LOGIN");

        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
                .key(new CobolVar[] { FEHL_KEY }, false);

        // CPSY has four keys. The last three are composite and share the tail CPSY_DATUM,
        // CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN. Records are ordered by the fields in array order, so
        // swapping fields changes the sequence that a read along that key returns.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
                .key(new CobolVar[] { CPSY_KEY }, false).key(new CobolVar[] { CPSY_DATUM,
                CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM,
                CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                .key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);

        file$PCTL = Factory.getFileIndexed("PCTL", 160, PCTL_SATZ, 160, false, 3).key(new CobolVar[] { PCTL_KEY },
                false);

        file$PCT1 = Factory.getFileIndexed("PCT1", 160, PCT1_SATZ, 160, false, 3).key(new CobolVar[] { PCT1_KEY },
                false);

        file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(new CobolVar[] { PPAR_KEY },
                false);

        file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(new CobolVar[] { PARA_KEY },
                false);

        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY },
                false);

        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY },
                false);

        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY },
                false);

        // The second PPUP key orders by PPUP_UPDNR first, then by PPUP_LFNR.
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY },
                false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);

        // The second PPAB key orders by PPAB_UPDNAME first, then by PPAB_UPDNR.
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY },
                false).key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);

        // The second PAPL key orders by PAPL_DATUM, then PAPL_ZEIT, then PAPL_APLATZ.
        file$PAPL = Factory.getFileIndexed("PAPL", 80, PAPL_SATZ, 80, false, 3).key(new CobolVar[] { PAPL_KEY }, false)
                .key(new CobolVar[] { PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, false);

        file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(new CobolVar[] { BENU_KEY },
                false);

        file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(new CobolVar[] { BEPR_KEY }, false);

        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY },
                false);

        file$KAWO = Factory.getFileIndexed("KAWO", 537, KAWO_SATZ, 537, false, 3).key(new CobolVar[] { KAWO_KEY },
                false);

        // COBO is sequential and has no key; its records are 128 bytes. ASCI below is the same
        // kind, with 24-byte records.
        file$COBO = Factory.getFileSequential("COBO", 128, COBO_SATZ, 128, false);

        file$NPAR = Factory.getFileIndexed("NPAR", 800, NPAR_SATZ, 800, false, 3).key(new CobolVar[] { NPAR_KEY },
                false);

        // The second NACH key puts NACH_LFNR before NACH_DATUM, so records group by NACH_LFNR
        // first.
        file$NACH = Factory.getFileIndexed("NACH", 640, NACH_SATZ, 640, false, 3).key(new CobolVar[] { NACH_KEY },
                false).key(new CobolVar[] { NACH_LFNR, NACH_DATUM }, false);

        file$NPRG = Factory.getFileIndexed("NPRG", 160, NPRG_SATZ, 160, false, 3).key(new CobolVar[] { NPRG_KEY },
                false);

        file$ASCI = Factory.getFileSequential("ASCI", 24, ASCI_SATZ, 24, false);
    }

    @Override
    public Object call(Object[] os) {
        // The version check runs before any argument is linked, so if it throws, the caller's
        // items have not been touched.
        Version.checkVersion(this);

        // link the passed arguments; the cases fall through on purpose
        switch (os == null ? 0 : os.length) {
            // A null array and an empty one both land here, so none of the seven linkage items
            // gets storage for this call.
            case 0:
                break;
            // Seven or more arguments enter here and link all seven items; elements past os[6] are
            // ignored. With fewer arguments, entry is at the case equal to the count and falls
            // down to case 1. For three arguments that runs case 3, 2 and 1: SYS_FIRM_NR, ANTWORT
            // and RETURN_STRING are linked, while SYS_BNC, SYS_PASS, SYS_SITZUNG and SYS_PORT keep
            // no storage.
            default:
                // Each element must be a CobolVar, or the cast throws ClassCastException. Linking
                // runs from the highest position down, so a bad element at position k leaves the
                // higher positions linked and the lower ones not.
                this.SYS_PORT.link((CobolVar) os[6]);
            case 6:
                this.SYS_SITZUNG.link((CobolVar) os[5]);
            case 5:
                this.SYS_PASS.link((CobolVar) os[4]);
            case 4:
                this.SYS_BNC.link((CobolVar) os[3]);
            case 3:
                this.SYS_FIRM_NR.link((CobolVar) os[2]);
            case 2:
                this.ANTWORT.link((CobolVar) os[1]);
            case 1:
                // RETURN_STRING is linked for every call with at least one argument. This is the
                // only break after the linking cases, so the chain always ends here.
                this.RETURN_STRING.link((CobolVar) os[0]);
                break;
        }
        try {
            try {
                // The program body runs here. A GOBACK leaves it by throwing GobackException
                // rather than by a normal return.
                perform(1, 909);
            } catch (GobackException e) {
                // A GOBACK that carries a value returns that value. One without a value falls
                // through to RETURN_CODE below.
                if (e.getReturnValue() != null) {
                    CobolVar returnValue = e.getReturnValue();
                    return returnValue;
                }
            }
        } catch (Throwable e) {
            // Every other Throwable goes to the caller unchanged. A GobackException never gets
            // here because the inner catch takes it first.
            throw e;
        }
        // Returned both after a normal end of the body and after a GOBACK without a value.
        return this.RETURN_CODE;
    }

}
