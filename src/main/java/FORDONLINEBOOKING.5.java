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
 * Callable program whose working storage is one flat byte block. Every field below is a view at a
 * fixed absolute offset into that block or into a linked caller variable, and the file
 * descriptions hold the record and key field objects themselves.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {

    /**
     * Returned by call() whenever the body finishes normally or a GOBACK carries no value of its
     * own.
     */
    private NumericVar RETURN_CODE;

    /* FILE SELECT / FD */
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
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX OSBK_SATZ;
    private PicX OSBK_KEY;
    private PicX OSBK_GUID;
    private PicX OSBK_TRACKUUID;
    private PicX OSBP_SATZ;
    private PicX OSBP_KEY;
    private PicX VWTB_SATZ;
    private PicX VWTB_KEY;
    private PicX TBUC_SATZ;
    private PicX TBUC_KEY;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_FGST;
    private PicX TBAU_SATZ;
    private PicX TBAU_KEY;
    private NumericVar TBAU_AUFNR;
    private NumericVar TBAU_AUFDAT;
    private PicX TBNE_SATZ;
    private PicX TBNE_KEY;
    private PicX TBID_SATZ;
    private PicX TBID_KEY;
    private PicX IDTB_SATZ;
    private PicX IDTB_KEY;
    private NumericVar IDTB_ID;
    private NumericVar IDTB_AENDAT;
    private NumericVar IDTB_AENUHR;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;
    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_BEZUG;
    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;
    private NumericVar FTAG_DAT;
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
    private PicX ZEIT_SATZ;
    private PicX ZEIT_KEY;
    private NumericVar ZEIT_DATUM;
    private NumericVar ZEIT_LFNR;
    private NumericVar ZEIT_MONTNR;
    private NumericVar ZEIT_UHRBEG;
    private NumericVar ZEIT_AUFNR;
    private NumericVar ZEIT_POSNR;
    private PicX ZEIT_AWNR;
    private NumericVar ZEIT_KST;
    private PicX VTAB_SATZ;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    private PicX FTAB_SATZ;
    private PicX FTAB_KEY;
    private PicX FTAB_BEZ;
    private PicX ASCI_SATZ;

    /* WORKING-STORAGE SECTION */

    public Memory wsMem = Factory.getNotOptmzdMem(443293);

    private PicX TBID_NAME;

    private PicX TBID_NFA;
    private NumericVar TBID_NF;

    private PicX FILLER$44;

    private PicX IDTB_NAME;

    private PicX FILLER$45;

    private PicX IDTB_NFA;
    private NumericVar IDTB_NF;

    private PicX FILLER$46;

    private NumericVar OP_KAWO;

    private PicX KAWO_NAME;

    private NumericVar OP_TRMN;

    private PicX TRMN_NAME;

    private PicX FILLER$47;

    private PicX TRMN_NFA;
    private NumericVar TRMN_NF;

    private PicX FILLER$48;

    private NumericVar TRMN_OPENMODUS;
    private PicX ATRM_NAME;

    private PicX FILLER$49;

    private PicX ATRM_NFA;
    private NumericVar ATRM_NF;

    private PicX FILLER$50;

    private PicX FTAG_FILE;

    private PicX FILLER$51;

    private NumericVar OP_MITA;

    private PicX MITA_NAME;
    private PicX MITA_FILE_NAME;

    private PicX FILLER$52;

    private NumericVar MITA_NF;

    private PicX FILLER$53;

    /* LINKAGE SECTION */

    public PicX COM_RETURN_STRING;
    public PicX COM_AKTION;
    public NumericVar COM_FIRMA;

    public PicX COM_DATA;

    /**
     * Builds field views and file descriptions. Each child view takes its parent object and an
     * absolute offset, so a parent must be assigned before anything that overlays it, and a
     * child's offset plus length must stay inside the parent's range.
     */
    void init$1500() {
        // TBID_NFA, at 441488, is one character and TBID_NF reads it as a single digit, so storing
        // a digit in TBID_NF rewrites that character of TBID_NAME directly.
        TBID_NF = Factory.getVarDisplayAcu(TBID_NFA, 441488, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$44 = Factory.getVarAlphanum(TBID_NAME, 441489, 6, false, $650$, null, null, null, true, false);
        // 12-character name laid out as a 5-character prefix at 441496, the one-digit slot at
        // 441501 and a 6-character suffix at 441502: 5 + 1 + 6 = 12. TRMN_NAME, ATRM_NAME and the
        // *_FILE_NAME groups below repeat this split and share the suffix constant $650$.
        IDTB_NAME = Factory.getVarAlphanum(wsMem, 441496, 12, false, null, null, null, "", true, false);
        FILLER$45 = Factory.getVarAlphanum(IDTB_NAME, 441496, 5, false, $663$, null, null, null, true, false);
        IDTB_NFA = Factory.getVarAlphanum(IDTB_NAME, 441501, 1, false, null, null, null, "", true, false);
        IDTB_NF = Factory.getVarDisplayAcu(IDTB_NFA, 441501, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$46 = Factory.getVarAlphanum(IDTB_NAME, 441502, 6, false, $650$, null, null, null, true, false);
        OP_KAWO = Factory.getVarDisplayAcu(wsMem, 441546, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        KAWO_NAME = Factory.getVarAlphanumPrv(wsMem, 441547, 8, false, $664$, null, null, "", true, false);
        OP_TRMN = Factory.getVarDisplayAcu(wsMem, 441632, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        TRMN_NAME = Factory.getVarAlphanum(wsMem, 441633, 12, false, null, null, null, "", true, false);
        // Same 5 + 1 + 6 split as IDTB_NAME, starting at 441633.
        FILLER$47 = Factory.getVarAlphanum(TRMN_NAME, 441633, 5, false, $672$, null, null, null, true, false);
        TRMN_NFA = Factory.getVarAlphanum(TRMN_NAME, 441638, 1, false, null, null, null, "", true, false);
        TRMN_NF = Factory.getVarDisplayAcu(TRMN_NFA, 441638, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$48 = Factory.getVarAlphanum(TRMN_NAME, 441639, 6, false, $650$, null, null, null, true, false);
        TRMN_OPENMODUS = Factory.getVarDisplayAcu(wsMem, 441645, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ATRM_NAME = Factory.getVarAlphanum(wsMem, 441647, 12, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum(ATRM_NAME, 441647, 5, false, $673$, null, null, null, true, false);
        ATRM_NFA = Factory.getVarAlphanum(ATRM_NAME, 441652, 1, false, null, null, null, "", true, false);
        ATRM_NF = Factory.getVarDisplayAcu(ATRM_NFA, 441652, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$50 = Factory.getVarAlphanum(ATRM_NAME, 441653, 6, false, $650$, null, null, null, true, false);
        FTAG_FILE = Factory.getVarAlphanum(wsMem, 441660, 8, false, null, null, null, "", true, false);
        // The filler covers all 8 characters of FTAG_FILE, so no part of FTAG_FILE can be set
        // separately.
        FILLER$51 = Factory.getVarAlphanum(FTAG_FILE, 441660, 8, false, $674$, null, null, null, true, false);
        OP_MITA = Factory.getVarDisplayAcu(wsMem, 441669, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        MITA_NAME = Factory.getVarAlphanumPrv(wsMem, 441670, 100, false, null, null, null, "", true, false);
        MITA_FILE_NAME = Factory.getVarAlphanum(wsMem, 441770, 12, false, null, null, null, "", true, false);
        FILLER$52 = Factory.getVarAlphanum(MITA_FILE_NAME, 441770, 5, false, $675$, null, null, null, true, false);
        // Unlike the TBID, IDTB, TRMN and ATRM names, the digit view sits directly on the
        // file-name group with no separate alphanumeric slot. It is still the sixth character:
        // 441775 = 441770 + 5.
        MITA_NF = Factory.getVarDisplayAcu(MITA_FILE_NAME, 441775, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$53 = Factory.getVarAlphanum(MITA_FILE_NAME, 441776, 6, false, $650$, null, null, null, true, false);
        MITA_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 441782, 10, false, null, null, null, "", true, false);
        // 4-byte native binary holding up to 9 digits. IX_MITA follows at 441796, directly after
        // its last byte.
        MITA_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 441792, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        IX_MITA = Factory.getVarDisplayAcu(wsMem, 441796, 3, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        MISG_NAME = Factory.getVarAlphanumPrv(wsMem, 441800, 100, false, null, null, null, "", true, false);
        MISG_FILE_NAME = Factory.getVarAlphanum(wsMem, 441900, 12, false, null, null, null, "", true, false);
        FILLER$54 = Factory.getVarAlphanum(MISG_FILE_NAME, 441900, 5, false, $676$, null, null, null, true, false);
        MISG_NF = Factory.getVarDisplayAcu(MISG_FILE_NAME, 441905, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$55 = Factory.getVarAlphanum(MISG_FILE_NAME, 441906, 6, false, $650$, null, null, null, true, false);
        MISK_NAME = Factory.getVarAlphanumPrv(wsMem, 441917, 100, false, null, null, null, "", true, false);
        MISK_FILE_NAME = Factory.getVarAlphanum(wsMem, 442017, 12, false, null, null, null, "", true, false);
        FILLER$56 = Factory.getVarAlphanum(MISK_FILE_NAME, 442017, 5, false, $677$, null, null, null, true, false);
        MISK_NF = Factory.getVarDisplayAcu(MISK_FILE_NAME, 442022, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$57 = Factory.getVarAlphanum(MISK_FILE_NAME, 442023, 6, false, $650$, null, null, null, true, false);
        MUMS_NAME = Factory.getVarAlphanumPrv(wsMem, 442034, 100, false, null, null, null, "", true, false);
        MUMS_FILE_NAME = Factory.getVarAlphanum(wsMem, 442134, 12, false, null, null, null, "", true, false);
        FILLER$58 = Factory.getVarAlphanum(MUMS_FILE_NAME, 442134, 5, false, $678$, null, null, null, true, false);
        MUMS_NF = Factory.getVarDisplayAcu(MUMS_FILE_NAME, 442139, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$59 = Factory.getVarAlphanum(MUMS_FILE_NAME, 442140, 6, false, $650$, null, null, null, true, false);
        OP_MARB = Factory.getVarDisplayAcu(wsMem, 442148, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        MARB_NAME = Factory.getVarAlphanumPrv(wsMem, 442149, 100, false, null, null, null, "", true, false);
        MARB_FILE_NAME = Factory.getVarAlphanum(wsMem, 442249, 12, false, null, null, null, "", true, false);
        FILLER$60 = Factory.getVarAlphanum(MARB_FILE_NAME, 442249, 5, false, $679$, null, null, null, true, false);
        MARB_NF = Factory.getVarDisplayAcu(MARB_FILE_NAME, 442254, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$61 = Factory.getVarAlphanum(MARB_FILE_NAME, 442255, 6, false, $650$, null, null, null, true, false);
        MURL_NAME = Factory.getVarAlphanumPrv(wsMem, 442262, 100, false, null, null, null, "", true, false);
        MURL_FILE_NAME = Factory.getVarAlphanum(wsMem, 442362, 12, false, null, null, null, "", true, false);
        FILLER$62 = Factory.getVarAlphanum(MURL_FILE_NAME, 442362, 5, false, $680$, null, null, null, true, false);
        MURL_NF = Factory.getVarDisplayAcu(MURL_FILE_NAME, 442367, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$63 = Factory.getVarAlphanum(MURL_FILE_NAME, 442368, 6, false, $650$, null, null, null, true, false);
        MSOL_NAME = Factory.getVarAlphanumPrv(wsMem, 442389, 100, false, null, null, null, "", true, false);
        MSOL_FILE_NAME = Factory.getVarAlphanum(wsMem, 442489, 12, false, null, null, null, "", true, false);
        FILLER$64 = Factory.getVarAlphanum(MSOL_FILE_NAME, 442489, 5, false, $681$, null, null, null, true, false);
        MSOL_NF = Factory.getVarDisplayAcu(MSOL_FILE_NAME, 442494, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$65 = Factory.getVarAlphanum(MSOL_FILE_NAME, 442495, 6, false, $650$, null, null, null, true, false);
        IX_MARB = Factory.getVarDisplayAcu(wsMem, 442501, 3, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        IX_MARB1 = Factory.getVarDisplayAcu(wsMem, 442504, 3, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        // 80-byte day record: begin 4 + end 4 + pauses 60 + day time 4 + two 1-character flags +
        // filler 6 = 80. It ends at 442586, just before HARB_SOLLPAUSEN.
        ARBZEIT_TAG = Factory.getVarAlphanum(wsMem, 442507, 80, false, null, null, null, "", true, false);
        ARBZEIT_AZ_BEG = Factory.getVarDisplayAcu(ARBZEIT_TAG, 442507, 4, false, $0$, null, null, "", true, 4, 0, false,
                false, false);
        ARBZEIT_AZ_END = Factory.getVarDisplayAcu(ARBZEIT_TAG, 442511, 4, false, $0$, null, null, "", true, 4, 0, false,
                false, false);
        // The pause area is 60 bytes. Each entry is 10 bytes (number 2 + begin 4 + end 4, at
        // relative offsets 0, 2 and 6), and the arrays pass a 10-byte stride with 6 entries, which
        // fills the 60 bytes exactly. Entry n starts at 442515 + 10 × (n − 1), so the sixth starts
        // at 442565 and ends at 442574, just before ARBZEIT_TAGZEIT.
        ARBZEIT_PAUSEN = Factory.getVarAlphanum(ARBZEIT_TAG, 442515, 60, false, null, null, null, "", true, false);

        // Occurs(1:10) of PausenZeiten
        ARBZEIT_PAUSE = Factory.getVarAlphanum(ARBZEIT_PAUSEN, 442515, 10, false, null, new int[] { 10 },
                new int[] { 6 }, "", true, false);

        // The entry fields share the array shape of ARBZEIT_PAUSE. Changing one subfield's width
        // means moving the later offsets and the stride together.
        ARBZEIT_P_NR = Factory.getVarDisplayAcu(ARBZEIT_PAUSE, 442515, 2, false, $0$, new int[] { 10 }, new int[] { 6 },
                "", true, 2, 0, false, false, false);

        ARBZEIT_P_BEG = Factory.getVarDisplayAcu(ARBZEIT_PAUSE, 442517, 4, false, $0$, new int[] { 10 },
                new int[] { 6 }, "", true, 4, 0, false, false, false);

        ARBZEIT_P_END = Factory.getVarDisplayAcu(ARBZEIT_PAUSE, 442521, 4, false, $0$, new int[] { 10 },
                new int[] { 6 }, "", true, 4, 0, false, false, false);

        ARBZEIT_TAGZEIT = Factory.getVarDisplayAcu(ARBZEIT_TAG, 442575, 4, false, $0$, null, null, "", true, 4, 0,
                false, false, false);
        ARBZEIT_URLAUB = Factory.getVarAlphanum(ARBZEIT_TAG, 442579, 1, false, null, null, null, "", true, false);
        ARBZEIT_UEBERST = Factory.getVarAlphanum(ARBZEIT_TAG, 442580, 1, false, null, null, null, "", true, false);
        ARBZEIT_FILLER = Factory.getVarAlphanum(ARBZEIT_TAG, 442581, 6, false, null, null, null, "", true, false);
        HARB_SOLLPAUSEN = Factory.getVarAlphanum(wsMem, 442587, 24, false, null, null, null, "", true, false);
        // Six 4-digit values at a 4-byte stride fill the 24-byte group. HARB_FEHLZEITEN uses the
        // same shape and starts right after, at 442611.
        HARB_SPAUSEN = Factory.getVarDisplayAcu(HARB_SOLLPAUSEN, 442587, 4, false, $0$, new int[] { 4 },
                new int[] { 6 }, "", true, 4, 0, false, false, false);
        HARB_FEHLZEITEN = Factory.getVarAlphanum(wsMem, 442611, 24, false, null, null, null, "", true, false);
        HARB_FEHLT_ZEIT = Factory.getVarDisplayAcu(HARB_FEHLZEITEN, 442611, 4, false, $0$, new int[] { 4 },
                new int[] { 6 }, "", true, 4, 0, false, false, false);
        OP_ZEIT = Factory.getVarDisplayAcu(wsMem, 442635, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        ZEIT_NAME = Factory.getVarAlphanum(wsMem, 442636, 12, false, null, null, null, "", true, false);
        FILLER$66 = Factory.getVarAlphanum(ZEIT_NAME, 442636, 5, false, $682$, null, null, null, true, false);
        ZEIT_NF = Factory.getVarDisplayAcu(ZEIT_NAME, 442641, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$67 = Factory.getVarAlphanum(ZEIT_NAME, 442642, 6, false, $650$, null, null, null, true, false);
        ZEIT_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 442648, 10, false, null, null, null, "", true, false);
        ZEIT_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 442658, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 442663, 100, false, null, null, null, "", true, false);
        FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 442763, 12, false, null, null, null, "", true, false);
        FILLER$68 = Factory.getVarAlphanum(FTAB_FILE_NAME, 442763, 5, false, $683$, null, null, null, true, false);
        FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 442768, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$69 = Factory.getVarAlphanum(FTAB_FILE_NAME, 442769, 6, false, $650$, null, null, null, true, false);
        OP_VTAB = Factory.getVarDisplayAcu(wsMem, 442775, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 442776, 100, false, null, null, null, "", true, false);
        VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 442876, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(VTAB_FILE_NAME, 442876, 5, false, $684$, null, null, null, true, false);
        VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 442881, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$71 = Factory.getVarAlphanum(VTAB_FILE_NAME, 442882, 6, false, $650$, null, null, null, true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 442921, 1, false, $360$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 442922, 200, false, $330$, null, null, "", true, false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 443122, 62, false, null, null, null, "", true, false);
        // The 12-character part and the 50-character filler together make up the 62 characters of
        // ASCI_DATEI_NAME, ending at 443183.
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 443122, 12, false, $330$, null, null, "", true,
                false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 443134, 50, false, $330$, null, null, "", true,
                false);
        ASCI_TRENN = Factory.getVarAlphanumPrv(wsMem, 443189, 1, false, $168$, null, null, "", true, false);
        ASCI_TRENNZ_VON = Factory.getVarAlphanumPrv(wsMem, 443190, 1, false, $685$, null, null, "", true, false);
        ASCI_TRENNZ_NACH = Factory.getVarAlphanumPrv(wsMem, 443191, 1, false, $686$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 443192, 1, false, $168$, null, null, "", true, false);
        // Last field of the block: 443193 + 100 = 443293, exactly the size passed to
        // getNotOptmzdMem. Growing any field or adding one after this needs that size raised too.
        // Its 100 characters match the length of COM_RETURN_STRING.
        SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 443193, 100, false, null, null, null, "", true, false);

        // The linkage fields start with no storage of their own (null base, offset 0). They only
        // refer to real data after call() links them to caller variables. Their lengths are 100,
        // 30, 4 (up to 10 digits) and 10000.
        COM_RETURN_STRING$0 = null;
        COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true,
                false);

        COM_AKTION$0 = null;
        COM_AKTION = Factory.getVarAlphanum(COM_AKTION$0, 0, 30, false, null, null, null, "", true, false);

        COM_FIRMA$0 = null;
        COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false,
                false);

        COM_DATA$0 = null;
        COM_DATA = Factory.getVarAlphanum(COM_DATA$0, 0, 10000, false, null, null, null, "", true, false);
        // Each descriptor keeps the record and key field objects, so those fields must already be
        // built when this runs. Keys are listed in a fixed order, and reordering them or changing
        // their parts changes which index each position refers to.
        file$PPMO = Factory
                .getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPMO_KEY }, false);
        file$PPVE = Factory
                .getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory
                .getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
                .key(new CobolVar[] { PPGB_KEY }, false);
        file$PPUP = Factory
                .getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPUP_KEY }, false)
                .key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory
                .getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPAB_KEY }, false)
                .key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        file$PPAR = Factory
                .getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3)
                .key(new CobolVar[] { PPAR_KEY }, false);
        file$PARA = Factory
                .getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3)
                .key(new CobolVar[] { PARA_KEY }, false);
        // Each alternate key ends with OSBK_KEY, so its full value is unique whenever the primary
        // key is, even if GUIDs or tracking ids repeat. Unlike most files here, the fourth
        // argument is 0 instead of the record size; OSBP does the same.
        file$OSBK = Factory
                .getFileIndexed("OSBK", 9000, OSBK_SATZ, 0, false, 3)
                .key(new CobolVar[] { OSBK_KEY }, false)
                .key(new CobolVar[] { OSBK_GUID, OSBK_KEY }, false)
                .key(new CobolVar[] { OSBK_TRACKUUID, OSBK_KEY }, false);
        file$OSBP = Factory
                .getFileIndexed("OSBP", 3000, OSBP_SATZ, 0, false, 3)
                .key(new CobolVar[] { OSBP_KEY }, false);
        file$VWTB = Factory
                .getFileIndexed("VWTB", 1200, VWTB_SATZ, 1200, false, 3)
                .key(new CobolVar[] { VWTB_KEY }, false);
        file$TBUC = Factory
                .getFileIndexed("TBUC", 2000, TBUC_SATZ, 2000, false, 3)
                .key(new CobolVar[] { TBUC_KEY }, false)
                .key(new CobolVar[] { TBUC_KDNR, TBUC_KEY }, false)
                .key(new CobolVar[] { TBUC_FGST, TBUC_KEY }, false);
        file$TBAU = Factory
                .getFileIndexed("TBAU", 40, TBAU_SATZ, 40, false, 3)
                .key(new CobolVar[] { TBAU_KEY }, false)
                .key(new CobolVar[] { TBAU_AUFNR, TBAU_AUFDAT, TBAU_KEY }, false);
        file$TBNE = Factory
                .getFileIndexed("TBNE", 1500, TBNE_SATZ, 1500, false, 3)
                .key(new CobolVar[] { TBNE_KEY }, false);
        file$TBID = Factory
                .getFileIndexed("TBID", 128, TBID_SATZ, 128, false, 3)
                .key(new CobolVar[] { TBID_KEY }, false);
        file$IDTB = Factory
                .getFileIndexed("IDTB", 400, IDTB_SATZ, 400, false, 3)
                .key(new CobolVar[] { IDTB_KEY }, false)
                .key(new CobolVar[] { IDTB_AENDAT, IDTB_AENUHR, IDTB_ID }, false);
        file$KAWO = Factory
                .getFileIndexed("KAWO", 537, KAWO_SATZ, 537, false, 3)
                .key(new CobolVar[] { KAWO_KEY }, false);
        file$TRMN = Factory
                .getFileIndexed("TRMN", 480, TRMN_SATZ, 480, false, 3)
                .key(new CobolVar[] { TRMN_KEY }, false);
        file$ATRM = Factory
                .getFileIndexed("ATRM", 80, ATRM_SATZ, 80, false, 3)
                .key(new CobolVar[] { ATRM_KEY }, false)
                .key(new CobolVar[] { ATRM_BEZUG, ATRM_KEY }, false);
        file$FTAG = Factory
                .getFileIndexed("FTAG", 160, FTAG_SATZ, 160, false, 3)
                .key(new CobolVar[] { FTAG_KEY }, false)
                .key(new CobolVar[] { FTAG_KENZ, FTAG_DAT, FTAG_LAND }, false);
        file$MITA = Factory
                .getFileIndexed("MITA", 1200, MITA_SATZ, 1200, false, 3)
                .key(new CobolVar[] { MITA_KEY }, false)
                .key(new CobolVar[] { MITA_ID }, false)
                .key(new CobolVar[] { MITA_SUCH, MITA_NR }, false);
        file$MISG = Factory
                .getFileIndexed("MISG", 1200, MISG_SATZ, 1200, false, 3)
                .key(new CobolVar[] { MISG_KEY }, false);
        file$MISK = Factory
                .getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 3)
                .key(new CobolVar[] { MISK_KEY }, false);
        file$MUMS = Factory
                .getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 3)
                .key(new CobolVar[] { MUMS_KEY }, false);
        file$MARB = Factory
                .getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 3)
                .key(new CobolVar[] { MARB_KEY }, false);
        file$MURL = Factory
                .getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 3)
                .key(new CobolVar[] { MURL_KEY }, false);
        file$MSOL = Factory
                .getFileIndexed("MSOL", 200, MSOL_SATZ, 200, false, 3)
                .key(new CobolVar[] { MSOL_KEY }, false)
                .key(new CobolVar[] { MSOL_DATUM, MSOL_NR }, false);
        // Nine keys. Every alternate ends with ZEIT_LFNR, so records with equal leading parts
        // still have distinct key values as long as their ZEIT_LFNR values differ.
        file$ZEIT = Factory
                .getFileIndexed("ZEIT", 256, ZEIT_SATZ, 256, false, 3)
                .key(new CobolVar[] { ZEIT_KEY }, false)
                .key(new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, false)
                .key(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR },
                        false)
                .key(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, false)
                .key(new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR },
                        false)
                .key(new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, false)
                .key(new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, false)
                .key(new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM,
                        ZEIT_LFNR }, false)
                .key(new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR },
                        false);
        file$VTAB = Factory
                .getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3)
                .key(new CobolVar[] { VTAB_KEY }, false)
                .key(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
        file$FTAB = Factory
                .getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3)
                .key(new CobolVar[] { FTAB_KEY }, false)
                .key(new CobolVar[] { FTAB_BEZ, FTAB_KEY }, false);
        // Line-sequential file, unlike the indexed ones above, so it has no keys.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000, ASCI_SATZ, 0, false);
    }

    /* PROCEDURE DIVISION USING */
    @Override
    public Object call(Object[] newParams) {
        // Runs before any parameter is linked.
        Version.checkVersion(this);
        // A null array counts as zero parameters, which leaves all four linkage fields unlinked.
        switch (newParams == null ? 0 : newParams.length) {
            case 0:
                break;

            // default sits above case 3 so that, with no breaks, four or more parameters link
            // entries 3, 2, 1 and 0 in turn, and any extra entries are ignored. One to three
            // parameters link only the leading ones. Each linked entry must be a CobolVar, or the
            // cast throws ClassCastException.
            default:
                COM_DATA.link((CobolVar) newParams[3]);
            case 3:
                COM_FIRMA.link((CobolVar) newParams[2]);
            case 2:
                COM_AKTION.link((CobolVar) newParams[1]);
            case 1:
                COM_RETURN_STRING.link((CobolVar) newParams[0]);
                break;
        }

        try {
            try {
                do {
                    // When the body returns without GOBACK, RETURN_CODE is the result. The
                    // do/while(false) runs it exactly once.
                    perform(1, 825);
                    return RETURN_CODE;
                } while (false);
            } catch (GobackException e) {
                // A GOBACK that carries a value returns that value in place of RETURN_CODE. One
                // without a value falls through to the final return. Other exceptions propagate
                // out of call(), and the empty finally adds nothing.
                if (e.getReturnValue() != null) {
                    CobolVar returnValue = e.getReturnValue();
                    return returnValue;
                }
            }
        } finally {
        }

        return RETURN_CODE;
    }

}
