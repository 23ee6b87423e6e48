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
 * Callable program whose working storage is one fixed byte block, wsMem. Every field is a view at
 * a fixed offset into that block or into an argument supplied by the caller. call links up to five
 * arguments and then runs the procedure code.
 */
public class GETPERSONAL implements IscobolClass, IscobolCall {

    /**
     * Returned from call when the procedure ends without a GOBACK return value.
     */
    private NumericVar RETURN_CODE;

    /**
     * Record buffer of file$MITA. Its keys, in order, are MITA_KEY, then MITA_ID, then MITA_SUCH
     * followed by MITA_NR.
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

    /**
     * MSOL_DATUM followed by MSOL_NR forms the second key of file$MSOL, so records with the same
     * MSOL_DATUM come back ordered by MSOL_NR.
     */
    private NumericVar MSOL_NR;

    private NumericVar MSOL_DATUM;

    private PicX BENU_SATZ;

    private PicX BENU_KEY;

    private PicX BEPR_SATZ;

    private PicX BEPR_KEY;

    private PicX PERS_SATZ;

    private PicX PERS_KEY;

    /**
     * Each of PERS_FIRMA, PERS_MITA and PERS_BENU is part of an alternate key of file$PERS, and
     * every such key ends in PERS_KEY.
     */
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

    /**
     * The second key of file$PPUP is PPUP_UPDNR first and PPUP_LFNR second, which is the reverse
     * of the order in which they are declared here.
     */
    private NumericVar PPUP_LFNR;

    private NumericVar PPUP_UPDNR;

    private PicX PPAB_SATZ;

    private PicX PPAB_KEY;

    /**
     * The second key of file$PPAB puts PPAB_UPDNAME before PPAB_UPDNR, again the reverse of the
     * declaration order.
     */
    private NumericVar PPAB_UPDNR;

    private PicX PPAB_UPDNAME;

    private PicX FEHL_SATZ;

    private PicX FEHL_KEY;

    private PicX CPSY_SATZ;

    private PicX CPSY_KEY;

    /**
     * In the alternate keys of file$CPSY, CPSY_MENU comes before CPSY_PCTL_NR, although it is
     * declared after it here.
     */
    private NumericVar CPSY_DATUM;

    private NumericVar CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    private PicX CPSY_USER_ID;

    private PicX CPSY_FILESTATUS;

    /**
     * Record buffer of the line-sequential file$ASCI, which allows lines of up to 1000000 bytes.
     */
    private PicX ASCI_SATZ;

    /**
     * Layout-Groesse in Bytes: 980206
     */
    public Memory wsMem = Factory.getNotOptmzdMem(980206);

    /**
     * Parent of the H_VERW_AUFRUF and H_VERW_PARAM fields. Those fields lie back to back from
     * offset 58175, and H_VERW_SATZ_ARCH_FILL ends at 58793, where T_DATUM begins.
     */
    private PicX H_VERW_ARCHIV_SATZ;

    private PicX H_VERW_AUFRUF_FAHRZEUG;

    private PicX H_VERW_PARAM_FAHRZEUG;

    private PicX H_VERW_AUFRUF_INTR;

    private PicX H_VERW_PARAM_INTR;

    private PicX H_VERW_SATZ_ARCH_FILL;

    /**
     * The date fields come in groups: a numeric value, an alphanumeric redefinition of the same
     * bytes, and the parts. The part order follows the name, so T is day-month-year and J is
     * year-month-day.
     */
    private NumericVar T_DATUM;

    private PicX T_DATUMR;

    private NumericVar T_DAT_TT;

    private NumericVar T_DAT_MM;

    private NumericVar T_DAT_JJJJ;

    /**
     * J_DATUM holds year, month and day in that order, the reverse of T_DATUM. A plain numeric
     * move between the two keeps the digit order, so converting between them has to go part by
     * part.
     */
    private NumericVar J_DATUM;

    private PicX J_DATUMR;

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    /**
     * T1_DATUM and J1_DATUM are 6-digit forms with a two-digit year in T1_DAT_JJ and J1_DAT_JJ.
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

    /**
     * MJ_DATUM is month then four-digit year; JM_DATUM is the reverse. MJ1 and JM1 are the same
     * with a two-digit year.
     */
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

    /**
     * DATRECH_H_TAGE has three digits, so it holds 0 to 999. DATRECH_MONATE has two digits, so it
     * holds 0 to 99.
     */
    private PicX DATRECH_PM;

    private NumericVar DATRECH_ANZ;

    private PicX DATRECH_WAS;

    private NumericVar DATRECH_MONATE;

    private NumericVar DATRECH_H_TAGE;

    /**
     * The OP_ fields are one-digit numbers, 0 to 9, and all start from the same constant.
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

    /**
     * Layout-Groesse in Bytes: 100
     */
    public PicX RETURN_STRING;

    /**
     * Linked to the second argument: 4 bytes, up to 10 digits, signed.
     */
    public NumericVar P0P_FIRMA;

    /**
     * Linked to the third argument. P0P_DATUM_N reads the same 8 bytes as a number.
     */
    public PicX P0P_DATUM;

    /**
     * Linked to the fourth argument. P0P_UHRZEIT_N reads the same 8 bytes as a number.
     */
    public PicX P0P_UHRZEIT;

    /**
     * Layout-Groesse in Bytes: 1000000
     */
    public PicX JSON_STRING;

    /**
     * Creates the working-storage views and the files. Each view gets its parent and an absolute
     * offset in wsMem, and a child repeats its parent's start, as T_DATUMR does at 58793 under
     * T_DATUM. A parent must therefore be created before its children, and the record and key
     * fields must exist before the file definitions at the end.
     */
    void init$1500() {
        // The offsets follow from the lengths: 58175 + 100 = 58275, + 80 = 58355, + 100 = 58455, +
        // 80 = 58535, + 258 = 58793.
        H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58175, 100, false, null, null, null, "",
                true, false);
        H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58275, 80, false, null, null, null, "", true,
                false);
        H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58355, 100, false, null, null, null, "", true,
                false);
        H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58455, 80, false, null, null, null, "", true,
                false);
        H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58535, 258, false, null, null, null, "",
                true, false);
        // T_DATUMR covers the same 8 bytes, so storing a number in T_DATUM changes T_DAT_TT
        // (digits 1-2), T_DAT_MM (3-4) and T_DAT_JJJJ (5-8), and the other way round.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
        // Flags T_DATUMR as a redefinition of the bytes of T_DATUM. Each of the other R fields
        // below is flagged the same way right after it is created.
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        // The parts lie at 58811 (4 bytes), 58815 (2) and 58817 (2), so the year comes first.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Six digits in the order TT MM JJ, at 58827, 58829 and 58831.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 58827, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 58827, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 58827, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 58829, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 58831, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Six digits in the order JJ MM TT, at 58841, 58843 and 58845.
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 58841, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 58841, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 58841, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 58843, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 58845, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // MJ_DAT_MM (2 digits) is followed by MJ_DAT_JJJJ (4 digits) at 58849. JM_DATUM at 58860
        // holds the same two parts in the opposite order.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 58847, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 58847, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 58847, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 58849, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 58860, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 58860, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 58860, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 58864, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Four digits each: MJ1 is MM JJ and JM1 is JJ MM.
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 58866, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 58866, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 58866, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 58868, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 58875, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 58875, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 58875, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 58877, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 58945, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 58946, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 58951, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 58952, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59086, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59087, 8, false, $624$, null, null, "", true, false);
        // PPMO_IX1 and PPMO_IX2 have two digits each, so they count 0 to 99. PPVE_IX has three
        // digits, so it counts 0 to 999.
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59095, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59097, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59099, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59100, 8, false, $625$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59108, 3, false, $356$, null, null, "", true, 3, 0, false, false,
                false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59111, 1, false, $198$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59112, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59113, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59114, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59115, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59116, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59117, 12, false, $626$, null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 59130, 10, false, null, null, null, "", true, false);
        // PPAB_NAME has 10 bytes: a fixed 7-byte part and the 3-byte PPAB_ANW. PPUP_ANW starts
        // from the same constant as PPAB_ANW, so the two names share that part until one of them
        // is changed.
        FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59130, 7, false, $627$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59137, 3, false, $628$, null, null, "", true, false);
        // PPUP_NAME has 12 bytes: 5 fixed bytes, PPUP_ANW (3 bytes) and 4 fixed bytes, so 5 + 3 +
        // 4 = 12.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 59141, 12, false, null, null, null, "", true, false);
        FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59141, 5, false, $629$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59146, 3, false, $628$, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59149, 4, false, $630$, null, null, null, true, false);
        // BEPR_NAME has 12 bytes: a 5-byte constant, the single character BEPR_NFA, and a 6-byte
        // constant. BEPR_NF is a one-digit numeric view of that character, so storing 0 to 9 there
        // changes only the sixth character of the name.
        BEPR_NAME = Factory.getVarAlphanum(wsMem, 59154, 12, false, null, null, null, "", true, false);
        FILLER$68 = Factory.getVarAlphanum(BEPR_NAME, 59154, 5, false, $631$, null, null, null, true, false);
        BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 59159, 1, false, null, null, null, "", true, false);
        BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 59159, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$69 = Factory.getVarAlphanum(BEPR_NAME, 59160, 6, false, $632$, null, null, null, true, false);
        // BENU_NAME uses the same 5 + 1 + 6 layout. MITA, MISG, MISK, MUMS, MARB, MURL, MSOL and
        // VERW below do as well, with their digit at the sixth byte of the FILE_NAME field.
        OP_BENU = Factory.getVarDisplayAcu(wsMem, 59166, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        BENU_NAME = Factory.getVarAlphanum(wsMem, 59167, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(BENU_NAME, 59167, 5, false, $633$, null, null, null, true, false);
        BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 59172, 1, false, null, null, null, "", true, false);
        BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 59172, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$71 = Factory.getVarAlphanum(BENU_NAME, 59173, 6, false, $632$, null, null, null, true, false);
        OP_MITA = Factory.getVarDisplayAcu(wsMem, 59179, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // MITA_NAME is a separate 100-byte field. It does not overlap MITA_FILE_NAME, which starts
        // at 59280 = 59180 + 100.
        MITA_NAME = Factory.getVarAlphanumPrv(wsMem, 59180, 100, false, null, null, null, "", true, false);
        MITA_FILE_NAME = Factory.getVarAlphanum(wsMem, 59280, 12, false, null, null, null, "", true, false);
        FILLER$72 = Factory.getVarAlphanum(MITA_FILE_NAME, 59280, 5, false, $634$, null, null, null, true, false);
        MITA_NF = Factory.getVarDisplayAcu(MITA_FILE_NAME, 59285, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$73 = Factory.getVarAlphanum(MITA_FILE_NAME, 59286, 6, false, $632$, null, null, null, true, false);
        // MITA_OPEN_MODUS is native binary, 4 bytes, up to 9 digits.
        MITA_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 59292, 10, false, null, null, null, "", true, false);
        MITA_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 59302, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        IX_MITA = Factory.getVarDisplayAcu(wsMem, 59306, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        MISG_NAME = Factory.getVarAlphanumPrv(wsMem, 59310, 100, false, null, null, null, "", true, false);
        MISG_FILE_NAME = Factory.getVarAlphanum(wsMem, 59410, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(MISG_FILE_NAME, 59410, 5, false, $635$, null, null, null, true, false);
        MISG_NF = Factory.getVarDisplayAcu(MISG_FILE_NAME, 59415, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(MISG_FILE_NAME, 59416, 6, false, $632$, null, null, null, true, false);
        MISK_NAME = Factory.getVarAlphanumPrv(wsMem, 59427, 100, false, null, null, null, "", true, false);
        MISK_FILE_NAME = Factory.getVarAlphanum(wsMem, 59527, 12, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(MISK_FILE_NAME, 59527, 5, false, $636$, null, null, null, true, false);
        MISK_NF = Factory.getVarDisplayAcu(MISK_FILE_NAME, 59532, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$77 = Factory.getVarAlphanum(MISK_FILE_NAME, 59533, 6, false, $632$, null, null, null, true, false);
        MUMS_NAME = Factory.getVarAlphanumPrv(wsMem, 59544, 100, false, null, null, null, "", true, false);
        MUMS_FILE_NAME = Factory.getVarAlphanum(wsMem, 59644, 12, false, null, null, null, "", true, false);
        FILLER$78 = Factory.getVarAlphanum(MUMS_FILE_NAME, 59644, 5, false, $637$, null, null, null, true, false);
        MUMS_NF = Factory.getVarDisplayAcu(MUMS_FILE_NAME, 59649, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$79 = Factory.getVarAlphanum(MUMS_FILE_NAME, 59650, 6, false, $632$, null, null, null, true, false);
        MARB_NAME = Factory.getVarAlphanumPrv(wsMem, 59659, 100, false, null, null, null, "", true, false);
        MARB_FILE_NAME = Factory.getVarAlphanum(wsMem, 59759, 12, false, null, null, null, "", true, false);
        FILLER$80 = Factory.getVarAlphanum(MARB_FILE_NAME, 59759, 5, false, $638$, null, null, null, true, false);
        MARB_NF = Factory.getVarDisplayAcu(MARB_FILE_NAME, 59764, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$81 = Factory.getVarAlphanum(MARB_FILE_NAME, 59765, 6, false, $632$, null, null, null, true, false);
        MURL_NAME = Factory.getVarAlphanumPrv(wsMem, 59772, 100, false, null, null, null, "", true, false);
        MURL_FILE_NAME = Factory.getVarAlphanum(wsMem, 59872, 12, false, null, null, null, "", true, false);
        FILLER$82 = Factory.getVarAlphanum(MURL_FILE_NAME, 59872, 5, false, $639$, null, null, null, true, false);
        MURL_NF = Factory.getVarDisplayAcu(MURL_FILE_NAME, 59877, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$83 = Factory.getVarAlphanum(MURL_FILE_NAME, 59878, 6, false, $632$, null, null, null, true, false);
        MSOL_NAME = Factory.getVarAlphanumPrv(wsMem, 59899, 100, false, null, null, null, "", true, false);
        MSOL_FILE_NAME = Factory.getVarAlphanum(wsMem, 59999, 12, false, null, null, null, "", true, false);
        FILLER$84 = Factory.getVarAlphanum(MSOL_FILE_NAME, 59999, 5, false, $640$, null, null, null, true, false);
        MSOL_NF = Factory.getVarDisplayAcu(MSOL_FILE_NAME, 60004, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$85 = Factory.getVarAlphanum(MSOL_FILE_NAME, 60005, 6, false, $632$, null, null, null, true, false);
        OP_PERS = Factory.getVarDisplayAcu(wsMem, 60145, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // PERS_NAME is one 12-byte constant with no digit position, unlike the other file names.
        PERS_NAME = Factory.getVarAlphanum(wsMem, 60146, 12, false, null, null, null, "", true, false);
        FILLER$86 = Factory.getVarAlphanum(PERS_NAME, 60146, 12, false, $641$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 60158, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 60159, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 60259, 12, false, null, null, null, "", true, false);
        FILLER$87 = Factory.getVarAlphanum(VERW_FILE_NAME, 60259, 5, false, $642$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 60264, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$88 = Factory.getVarAlphanum(VERW_FILE_NAME, 60265, 6, false, $632$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 60271, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 60281, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        // Three 40-byte fields back to back at 60285, 60325 and 60365.
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 60285, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 60325, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 60365, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 60405, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 60485, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 60754, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 60755, 1, false, $356$, null, null, "", true, 1, 0, false,
                false, false);
        // 1102 bytes = a 2-digit count H_VERW_ANZ_ALTE_MWST + 25 entries of 44 bytes (2 + 25 × 44
        // = 1102).
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 60756, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 60756, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        // The int arrays give the element length and occurrence count for each nesting level: 44
        // bytes × 25 outside, 6 bytes × 5 inside H_VERW_AMWSTA. One entry is 30 + 8 + 6 = 44
        // bytes: five 6-byte H_VERW_AMWST, then H_VERW_AMWST_DATUM at 60788 = 60758 + 30, then 6
        // filler bytes at 60796.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 60758, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 60758, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 60758, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        // Each H_VERW_AMWST is a 2-digit H_VERW_AMWST_SCHL followed by H_VERW_AMWST_PROZ.
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 60758, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        // Four digits with two decimals, so the range is 0 to 99.99. The stored digits 1950 read
        // as 19.50.
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 60760, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 60788, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 60796, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 61858, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 61859, 200, false, $49$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 62159, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        // ASCI_DATEI_NAME has 62 bytes: ASCI_DATEI_NAM (12) and 50 filler bytes. ASCI_DATEI_NAM is
        // ASCI_FIRM (3 digits), ASCI_DATEI (5) and ASCI_PRAEF (4).
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 62170, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 62170, 12, false, null, null, null, "", true, false);
        // A display numeric, so a value of 7 appears as the characters 007 at the start of the
        // name.
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 62170, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 62173, 5, false, $643$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 62178, 4, false, $644$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 62182, 50, false, $49$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 62332, 5, false, $356$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 62337, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // ASCI_NRA is an alphanumeric view of the 15 bytes edited by ASCI_NR. Z(14)9 blanks
        // leading zeros but always shows the last digit: 0 becomes 14 spaces and "0", and 1234
        // becomes 11 spaces and "1234".
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 62338, 15, false, null, null, null, "", true, false);
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 62338, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        // 18 characters = 15 integer places, the comma and 2 decimals. 12.5 is shown right-aligned
        // as "12,50".
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 62353, 18, false, null, null, null, "", true, false);
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 62353, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        // 22 characters with '.' between groups of three digits and ',' before the decimals.
        // 1234567.89 is shown right-aligned as "1.234.567,89".
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 62371, 22, false, null, null, null, "", true, false);
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 62371, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 62410, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 62412, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 62414, 1, false, $645$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 62416, 1, false, $207$, null, null, "", true, false);
        // ASCI_TEXT has 501 bytes: the single byte ASCI_TEXHK followed by the 500-byte ASCI_TEX.
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 62417, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 62417, 1, false, $646$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 62418, 500, false, $49$, null, null, "", true, false);
        // Packed with 3 digits in 2 bytes: three digit nibbles plus one sign nibble.
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 62918, 2, false, $356$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 62920, 1, false, $198$, null, null, "", true, false);
        // ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each, at 62921 and 66021 = 62921 + 3100.
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 62921, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 66021, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 69121, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 69125, 4, false, $28$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 69129, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 69133, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 69139, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 69145, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 69146, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 69147, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 69148, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 69149, 20, false, null, null, null, "", true, false);
        // 17 digits, 2 of them decimals, signed: the same numeric layout as each ASCI_CSV_NFELD
        // entry.
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 69169, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 69186, 1, false, $198$, null, null, "", true, false);
        // 909900 bytes = 903000 (ASCI_CSV_FELD_ALFA) + 5100 (ASCI_CSV_NF) + 300 (ASCI_CSV_MINUS) +
        // 1200 (ASCI_CSV_NK_STELLEN) + 300 (ASCI_CSV_ANUM). The area ends at 979087.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 69187, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 69187, 903000, false, null, null, null, "", true, false);
        // 300 entries of 3010 bytes = 903000. ASCI_CSV_FELD_ALFA gives the whole table as one
        // alphanumeric field.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 69187, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        // Also 300 entries, 17 bytes each, starting at 69187 + 903000 = 972187.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 972187, 17, false, null, new int[]{17}, new int[]{300}, "", true,
                false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 972187, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 972187, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        // ASCI_CSV_NF_VK is the first 15 digits of the entry. ASCI_CSV_NF_NK at 972202 = 972187 +
        // 15 is the last 2 digits, which are the two decimal places of ASCI_CSV_NFELD.
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 972187, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 972202, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        // The parallel tables follow one after another: ASCI_CSV_MINUS at 972187 + 5100 = 977287,
        // ASCI_CSV_NK_STELLEN at + 300 = 977587, and ASCI_CSV_ANUM at + 1200 = 978787. Each has
        // 300 entries.
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 977287, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 977587, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 978787, 1, false, null, new int[]{1}, new int[]{300}, "", true,
                false);
        // FEHL_NAME has 10 bytes: a 7-byte constant and FEHL_NF. FEHL_NF is three alphanumeric
        // characters, not a single digit.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 979113, 10, false, null, null, null, "", true, false);
        FILLER$89 = Factory.getVarAlphanum(FEHL_NAME, 979113, 7, false, $649$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 979120, 3, false, $650$, null, null, "", true, false);
        OP_CPSY = Factory.getVarDisplayAcu(wsMem, 979123, 1, false, $356$, null, null, "", true, 1, 0, false, false,
                false);
        // CPSY_NAME has 14 bytes: a 7-byte constant, the digit CPSY_NF and a 6-byte constant (7 +
        // 1 + 6).
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 979124, 14, false, null, null, null, "", true, false);
        FILLER$90 = Factory.getVarAlphanum(CPSY_NAME, 979124, 7, false, $651$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 979131, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$91 = Factory.getVarAlphanum(CPSY_NAME, 979132, 6, false, $652$, null, null, null, true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 979138, 160, false, null, null, null, "", true, false);
        CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 979300, 1, false, null, null, null, "", true, false);
        // ZZZZZ9 gives 6 characters, so 0 prints as five spaces and "0".
        CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 979301, 6, false, $0$, null, null, "", true, "ZZZZZ9", false, '$');
        P_V = Factory.getVarAlphanum(wsMem, 979307, 10, false, $653$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 979317, 8, false, $654$, null, null, "", true, false);
        // Native binary, 2 bytes, up to 4 digits.
        SATZPOS = Factory.getVarNativeBinary(wsMem, 979325, 2, false, $356$, null, null, "", true, 4, 0, false, false,
                false, false);
        AUSGABE_KEY = Factory.getVarAlphanum(wsMem, 979327, 25, false, $49$, null, null, "", true, false);
        AUSGABEFELD = Factory.getVarAlphanum(wsMem, 979352, 100, false, $49$, null, null, "", true, false);
        // 4 bytes, up to 10 digits, signed.
        AUSGABEZAHL = Factory.getVarCompN(wsMem, 979452, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
        KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 979556, 1, false, $49$, null, null, "", true, false);
        KZ_SATZ_ENDE = Factory.getVarAlphanum(wsMem, 979558, 1, false, $49$, null, null, "", true, false);
        BENUTZER_STATUS = Factory.getVarAlphanum(wsMem, 979559, 1, false, $49$, null, null, "", true, false);
        KZ_LOEDAT_KORR = Factory.getVarAlphanum(wsMem, 979560, 1, false, $49$, null, null, "", true, false);
        // ZWI_FELD_C2 and ZWI_FELD_N2 share the same 2 bytes. Digit text moved into C2 can be read
        // as a number through N2, and the reverse also works. The same holds for ZWI_FELD_C8 and
        // ZWI_FELD_N8.
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 979562, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 979562, 2, false, $356$, null, null, "", true, 2, 0, false,
                false, false);
        ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem, 979583, 8, false, null, null, null, "", true, false);
        ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8, 979583, 8, false, $356$, null, null, "", true, 8, 0, false,
                false, false);
        // 147 bytes, ending at 979611 + 147 = 979758, the end of GPERS_SATZ_Z.
        GPERS_FELDER = Factory.getVarAlphanum(wsMem, 979611, 147, false, null, null, null, "", true, false);
        GPERS_CD = Factory.getVarAlphanum(GPERS_FELDER, 979611, 80, false, $49$, null, null, "", true, false);
        // Binary, 4 bytes, up to 9 digits.
        GPERS_ERR = Factory.getVarBinary(GPERS_FELDER, 979691, 4, false, $0$, null, null, "", true, 9, 0, false, false,
                false, false);
        GPERS_DIR = Factory.getVarAlphanum(GPERS_FELDER, 979696, 50, false, $49$, null, null, "", true, false);
        GPERS_IX = Factory.getVarDisplayAcu(GPERS_FELDER, 979746, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        GPERS_NIX = Factory.getVarDisplayAcu(GPERS_FELDER, 979749, 3, false, $356$, null, null, "", true, 3, 0, false,
                false, false);
        GPERS_TRENNZ = Factory.getVarAlphanum(GPERS_FELDER, 979752, 1, false, $655$, null, null, "", true, false);
        GPERS_SATZ_Z = Factory.getVarDisplayAcu(GPERS_FELDER, 979753, 5, false, $356$, null, null, "", true, 5, 0,
                false, false, false);
        // 39 bytes = seven 5-byte fields of 13 digits each plus the 4-byte JSON_BOOL.
        JSON_FELDER = Factory.getVarAlphanum(wsMem, 979768, 39, false, null, null, null, "", true, false);
        JSON_ARRAY = Factory.getVarCompN(JSON_FELDER, 979768, 5, false, $0$, null, null, "", true, 13, 0, false, false,
                false);
        JSON_REQUEST = Factory.getVarCompN(JSON_FELDER, 979773, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL2 = Factory.getVarCompN(JSON_FELDER, 979778, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL3 = Factory.getVarCompN(JSON_FELDER, 979783, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL4 = Factory.getVarCompN(JSON_FELDER, 979788, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        JSON_OBJECTLEVEL = Factory.getVarCompN(JSON_FELDER, 979793, 5, false, $0$, null, null, "", true, 13, 0, false,
                false, false);
        RC_INT = Factory.getVarCompN(JSON_FELDER, 979798, 5, false, $0$, null, null, "", true, 13, 0, false, false,
                false);
        JSON_BOOL = Factory.getVarCompN(JSON_FELDER, 979803, 4, false, $0$, null, null, "", true, 10, 0, false, false,
                false);
        VAR_INTEGER = Factory.getVarCompN(wsMem, 979807, 4, false, $356$, null, null, "", true, 10, 0, true, false,
                false);
        // The key texts lie back to back from 979811 to 979993 (182 bytes). Each group is its text
        // constant plus one trailing byte from a shared constant, so the length is the text length
        // + 1, for example 2 + 1 = 3 for JSON_LEV1_ID. A changed text length moves every later
        // offset and the group total.
        JSON_LEV1_KEYS = Factory.getVarAlphanum(wsMem, 979811, 182, false, null, null, null, "", true, false);
        JSON_LEV1_ID = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979811, 3, false, null, null, null, "", true, false);
        FILLER$92 = Factory.getVarAlphanum(JSON_LEV1_ID, 979811, 2, false, $656$, null, null, null, true, false);
        FILLER$93 = Factory.getVarAlphanum(JSON_LEV1_ID, 979813, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_NR = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979814, 15, false, null, null, null, "", true, false);
        FILLER$94 = Factory.getVarAlphanum(JSON_LEV1_NR, 979814, 14, false, $657$, null, null, null, true, false);
        FILLER$95 = Factory.getVarAlphanum(JSON_LEV1_NR, 979828, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_NAME = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979829, 5, false, null, null, null, "", true, false);
        FILLER$96 = Factory.getVarAlphanum(JSON_LEV1_NAME, 979829, 4, false, $658$, null, null, null, true, false);
        FILLER$97 = Factory.getVarAlphanum(JSON_LEV1_NAME, 979833, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GENUS = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979834, 11, false, null, null, null, "", true, false);
        FILLER$98 = Factory.getVarAlphanum(JSON_LEV1_GENUS, 979834, 10, false, $659$, null, null, null, true, false);
        FILLER$99 = Factory.getVarAlphanum(JSON_LEV1_GENUS, 979844, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_EINTRITT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979845, 9, false, null, null, null, "", true, false);
        FILLER$100 = Factory.getVarAlphanum(JSON_LEV1_EINTRITT, 979845, 8, false, $660$, null, null, null, true, false);
        FILLER$101 = Factory.getVarAlphanum(JSON_LEV1_EINTRITT, 979853, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_AUSTRITT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979854, 9, false, null, null, null, "", true, false);
        FILLER$102 = Factory.getVarAlphanum(JSON_LEV1_AUSTRITT, 979854, 8, false, $661$, null, null, null, true, false);
        FILLER$103 = Factory.getVarAlphanum(JSON_LEV1_AUSTRITT, 979862, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GEBDAT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979863, 11, false, null, null, null, "", true, false);
        FILLER$104 = Factory.getVarAlphanum(JSON_LEV1_GEBDAT, 979863, 10, false, $662$, null, null, null, true, false);
        FILLER$105 = Factory.getVarAlphanum(JSON_LEV1_GEBDAT, 979873, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GESCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979874, 14, false, null, null, null, "", true, false);
        FILLER$106 = Factory.getVarAlphanum(JSON_LEV1_GESCH, 979874, 13, false, $663$, null, null, null, true, false);
        FILLER$107 = Factory.getVarAlphanum(JSON_LEV1_GESCH, 979887, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_PRIVAT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979888, 7, false, null, null, null, "", true, false);
        FILLER$108 = Factory.getVarAlphanum(JSON_LEV1_PRIVAT, 979888, 6, false, $664$, null, null, null, true, false);
        FILLER$109 = Factory.getVarAlphanum(JSON_LEV1_PRIVAT, 979894, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_BENACH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979895, 19, false, null, null, null, "", true, false);
        FILLER$110 = Factory.getVarAlphanum(JSON_LEV1_BENACH, 979895, 18, false, $665$, null, null, null, true, false);
        FILLER$111 = Factory.getVarAlphanum(JSON_LEV1_BENACH, 979913, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_FORD = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979914, 5, false, null, null, null, "", true, false);
        FILLER$112 = Factory.getVarAlphanum(JSON_LEV1_FORD, 979914, 4, false, $666$, null, null, null, true, false);
        FILLER$113 = Factory.getVarAlphanum(JSON_LEV1_FORD, 979918, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_LOGIN = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979919, 6, false, null, null, null, "", true, false);
        FILLER$114 = Factory.getVarAlphanum(JSON_LEV1_LOGIN, 979919, 5, false, $667$, null, null, null, true, false);
        FILLER$115 = Factory.getVarAlphanum(JSON_LEV1_LOGIN, 979924, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_EINSATZ = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979925, 8, false, null, null, null, "", true, false);
        FILLER$116 = Factory.getVarAlphanum(JSON_LEV1_EINSATZ, 979925, 7, false, $668$, null, null, null, true, false);
        FILLER$117 = Factory.getVarAlphanum(JSON_LEV1_EINSATZ, 979932, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GELOESCHT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979933, 10, false, null, null, null, "", true,
                false);
        FILLER$118 = Factory.getVarAlphanum(JSON_LEV1_GELOESCHT, 979933, 9, false, $669$, null, null, null, true, false);
        FILLER$119 = Factory.getVarAlphanum(JSON_LEV1_GELOESCHT, 979942, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_ERSTELLT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979943, 9, false, null, null, null, "", true, false);
        FILLER$120 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT, 979943, 8, false, $670$, null, null, null, true, false);
        FILLER$121 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT, 979951, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_ERSTELLT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979952, 15, false, null, null, null, "", true,
                false);
        FILLER$122 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH, 979952, 14, false, $671$, null, null, null, true,
                false);
        FILLER$123 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH, 979966, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV1_GEAENDERT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979967, 10, false, null, null, null, "", true,
                false);
        FILLER$124 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT, 979967, 9, false, $672$, null, null, null, true, false);
        FILLER$125 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT, 979976, 1, false, $352$, null, null, null, true, false);
        JSON_LEV1_GEAENDERT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS, 979977, 16, false, null, null, null, "",
                true, false);
        FILLER$126 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH, 979977, 15, false, $673$, null, null, null, true,
                false);
        FILLER$127 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH, 979992, 1, false, $352$, null, null, null, true,
                false);
        // Same layout as the level-1 keys: 162 bytes from 979993 to 980155.
        JSON_LEV2_KEYS = Factory.getVarAlphanum(wsMem, 979993, 162, false, null, null, null, "", true, false);
        JSON_LEV2_KONTAKT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 979993, 8, false, null, null, null, "", true, false);
        FILLER$128 = Factory.getVarAlphanum(JSON_LEV2_KONTAKT, 979993, 7, false, $674$, null, null, null, true, false);
        FILLER$129 = Factory.getVarAlphanum(JSON_LEV2_KONTAKT, 980000, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_ANSCHRIFT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980001, 10, false, null, null, null, "", true,
                false);
        FILLER$130 = Factory.getVarAlphanum(JSON_LEV2_ANSCHRIFT, 980001, 9, false, $675$, null, null, null, true, false);
        FILLER$131 = Factory.getVarAlphanum(JSON_LEV2_ANSCHRIFT, 980010, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_SYSTEMMELDUNGEN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980011, 16, false, null, null, null, "",
                true, false);
        FILLER$132 = Factory.getVarAlphanum(JSON_LEV2_SYSTEMMELDUNGEN, 980011, 15, false, $676$, null, null, null, true,
                false);
        FILLER$133 = Factory.getVarAlphanum(JSON_LEV2_SYSTEMMELDUNGEN, 980026, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_LDS = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980027, 9, false, null, null, null, "", true, false);
        FILLER$134 = Factory.getVarAlphanum(JSON_LEV2_FORD_LDS, 980027, 8, false, $677$, null, null, null, true, false);
        FILLER$135 = Factory.getVarAlphanum(JSON_LEV2_FORD_LDS, 980035, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_FORD_OWS = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980036, 9, false, null, null, null, "", true, false);
        FILLER$136 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWS, 980036, 8, false, $678$, null, null, null, true, false);
        FILLER$137 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWS, 980044, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_LIEFERSCHEINE = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980045, 14, false, null, null, null, "", true,
                false);
        FILLER$138 = Factory.getVarAlphanum(JSON_LEV2_LIEFERSCHEINE, 980045, 13, false, $679$, null, null, null, true,
                false);
        FILLER$139 = Factory.getVarAlphanum(JSON_LEV2_LIEFERSCHEINE, 980058, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_OSB = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980059, 4, false, null, null, null, "", true, false);
        FILLER$140 = Factory.getVarAlphanum(JSON_LEV2_OSB, 980059, 3, false, $680$, null, null, null, true, false);
        FILLER$141 = Factory.getVarAlphanum(JSON_LEV2_OSB, 980062, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_FORD_CDSID = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980063, 7, false, null, null, null, "", true,
                false);
        FILLER$142 = Factory.getVarAlphanum(JSON_LEV2_FORD_CDSID, 980063, 6, false, $681$, null, null, null, true,
                false);
        FILLER$143 = Factory.getVarAlphanum(JSON_LEV2_FORD_CDSID, 980069, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_OWSPIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980070, 13, false, null, null, null, "", true,
                false);
        FILLER$144 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWSPIN, 980070, 12, false, $682$, null, null, null, true,
                false);
        FILLER$145 = Factory.getVarAlphanum(JSON_LEV2_FORD_OWSPIN, 980082, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_FORD_XFIPIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980083, 13, false, null, null, null, "", true,
                false);
        FILLER$146 = Factory.getVarAlphanum(JSON_LEV2_FORD_XFIPIN, 980083, 12, false, $683$, null, null, null, true,
                false);
        FILLER$147 = Factory.getVarAlphanum(JSON_LEV2_FORD_XFIPIN, 980095, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_KUERZEL = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980096, 8, false, null, null, null, "", true, false);
        FILLER$148 = Factory.getVarAlphanum(JSON_LEV2_KUERZEL, 980096, 7, false, $684$, null, null, null, true, false);
        FILLER$149 = Factory.getVarAlphanum(JSON_LEV2_KUERZEL, 980103, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_PASSWORT = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980104, 9, false, null, null, null, "", true, false);
        FILLER$150 = Factory.getVarAlphanum(JSON_LEV2_PASSWORT, 980104, 8, false, $685$, null, null, null, true, false);
        FILLER$151 = Factory.getVarAlphanum(JSON_LEV2_PASSWORT, 980112, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_ADMIN = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980113, 6, false, null, null, null, "", true, false);
        FILLER$152 = Factory.getVarAlphanum(JSON_LEV2_ADMIN, 980113, 5, false, $686$, null, null, null, true, false);
        FILLER$153 = Factory.getVarAlphanum(JSON_LEV2_ADMIN, 980118, 1, false, $352$, null, null, null, true, false);
        JSON_LEV2_AUFTRAGSANNEHMER = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980119, 17, false, null, null, null, "",
                true, false);
        FILLER$154 = Factory.getVarAlphanum(JSON_LEV2_AUFTRAGSANNEHMER, 980119, 16, false, $687$, null, null, null,
                true, false);
        FILLER$155 = Factory.getVarAlphanum(JSON_LEV2_AUFTRAGSANNEHMER, 980135, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_VERKAEUFER = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980136, 11, false, null, null, null, "", true,
                false);
        FILLER$156 = Factory.getVarAlphanum(JSON_LEV2_VERKAEUFER, 980136, 10, false, $688$, null, null, null, true,
                false);
        FILLER$157 = Factory.getVarAlphanum(JSON_LEV2_VERKAEUFER, 980146, 1, false, $352$, null, null, null, true,
                false);
        JSON_LEV2_MONTEUR = Factory.getVarAlphanum(JSON_LEV2_KEYS, 980147, 8, false, null, null, null, "", true, false);
        FILLER$158 = Factory.getVarAlphanum(JSON_LEV2_MONTEUR, 980147, 7, false, $689$, null, null, null, true, false);
        FILLER$159 = Factory.getVarAlphanum(JSON_LEV2_MONTEUR, 980154, 1, false, $352$, null, null, null, true, false);
        // 51 bytes from 980155 to 980206, which is the last byte of wsMem.
        JSON_LEV3_KEYS = Factory.getVarAlphanum(wsMem, 980155, 51, false, null, null, null, "", true, false);
        JSON_LEV3_EMAIL = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980155, 6, false, null, null, null, "", true, false);
        FILLER$160 = Factory.getVarAlphanum(JSON_LEV3_EMAIL, 980155, 5, false, $690$, null, null, null, true, false);
        FILLER$161 = Factory.getVarAlphanum(JSON_LEV3_EMAIL, 980160, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_FESTNETZ = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980161, 9, false, null, null, null, "", true, false);
        FILLER$162 = Factory.getVarAlphanum(JSON_LEV3_FESTNETZ, 980161, 8, false, $691$, null, null, null, true, false);
        FILLER$163 = Factory.getVarAlphanum(JSON_LEV3_FESTNETZ, 980169, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_MOBIL = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980170, 6, false, null, null, null, "", true, false);
        FILLER$164 = Factory.getVarAlphanum(JSON_LEV3_MOBIL, 980170, 5, false, $692$, null, null, null, true, false);
        FILLER$165 = Factory.getVarAlphanum(JSON_LEV3_MOBIL, 980175, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_FAX = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980176, 4, false, null, null, null, "", true, false);
        FILLER$166 = Factory.getVarAlphanum(JSON_LEV3_FAX, 980176, 3, false, $693$, null, null, null, true, false);
        FILLER$167 = Factory.getVarAlphanum(JSON_LEV3_FAX, 980179, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_STRASSE = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980180, 8, false, null, null, null, "", true, false);
        FILLER$168 = Factory.getVarAlphanum(JSON_LEV3_STRASSE, 980180, 7, false, $694$, null, null, null, true, false);
        FILLER$169 = Factory.getVarAlphanum(JSON_LEV3_STRASSE, 980187, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_PLZ = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980188, 4, false, null, null, null, "", true, false);
        FILLER$170 = Factory.getVarAlphanum(JSON_LEV3_PLZ, 980188, 3, false, $695$, null, null, null, true, false);
        FILLER$171 = Factory.getVarAlphanum(JSON_LEV3_PLZ, 980191, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_ORT = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980192, 4, false, null, null, null, "", true, false);
        FILLER$172 = Factory.getVarAlphanum(JSON_LEV3_ORT, 980192, 3, false, $696$, null, null, null, true, false);
        FILLER$173 = Factory.getVarAlphanum(JSON_LEV3_ORT, 980195, 1, false, $352$, null, null, null, true, false);
        JSON_LEV3_AKTIVIERT = Factory.getVarAlphanum(JSON_LEV3_KEYS, 980196, 10, false, null, null, null, "", true,
                false);
        FILLER$174 = Factory.getVarAlphanum(JSON_LEV3_AKTIVIERT, 980196, 9, false, $697$, null, null, null, true, false);
        FILLER$175 = Factory.getVarAlphanum(JSON_LEV3_AKTIVIERT, 980205, 1, false, $352$, null, null, null, true, false);
        // The linkage fields are built on a null parent at offset 0, so they have no storage until
        // call links an argument to them. A field whose argument is missing stays unlinked.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_DATUM$0 = null;
        P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
        // A numeric view of the same 8 bytes as P0P_DATUM, so it reads whatever bytes the caller
        // passed.
        P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 8, false, null, null, null, "", true, 8, 0, false, false,
                false);
        P0P_UHRZEIT$0 = null;
        P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "", true, false);
        P0P_UHRZEIT_N = Factory.getVarDisplayAcu(P0P_UHRZEIT, 0, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        JSON_STRING$0 = null;
        JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 1000000, false, null, null, null, "", true, false);
        // Registers the program name with the GUI environment.
        ScrFactory.getGUIEnviroment().setProgName("GETPERSONAL");
        // The record and key fields are passed as their current references, so they must already
        // have been created. A null here reaches the file definition unchanged. The first key is
        // followed by the alternate keys in the order listed.
        file$MITA = Factory.getFileIndexed("MITA", 1200, MITA_SATZ, 1200, false, 3).key(new CobolVar[]{MITA_KEY}, false)
                .key(new CobolVar[]{MITA_ID}, false).key(new CobolVar[]{MITA_SUCH, MITA_NR}, false);
        file$MISG = Factory.getFileIndexed("MISG", 1200, MISG_SATZ, 1200, false, 3).key(new CobolVar[]{MISG_KEY}, false);
        file$MISK = Factory.getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 3).key(new CobolVar[]{MISK_KEY}, false);
        file$MUMS = Factory.getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 3).key(new CobolVar[]{MUMS_KEY}, false);
        file$MARB = Factory.getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 3).key(new CobolVar[]{MARB_KEY}, false);
        file$MURL = Factory.getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 3).key(new CobolVar[]{MURL_KEY}, false);
        file$MSOL = Factory.getFileIndexed("MSOL", 200, MSOL_SATZ, 200, false, 3).key(new CobolVar[]{MSOL_KEY}, false)
                .key(new CobolVar[]{MSOL_DATUM, MSOL_NR}, false);
        file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(new CobolVar[]{BENU_KEY}, false);
        file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(new CobolVar[]{BEPR_KEY}, false);
        // Both alternate keys end in PERS_KEY, so records with the same PERS_FIRMA and PERS_MITA,
        // or the same PERS_FIRMA and PERS_BENU, come back ordered by PERS_KEY.
        file$PERS = Factory.getFileIndexed("PERS", 80, PERS_SATZ, 80, false, 3).key(new CobolVar[]{PERS_KEY}, false)
                .key(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, false)
                .key(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Lines may be from 1 to 1000000 bytes long. The upper limit equals the size of
        // JSON_STRING.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        // All three alternate keys end in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN.
        // Within one CPSY_FILESTATUS or one CPSY_USER_ID value, records come back in that order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    @Override
    public Object call(Object[] args) {
        // Runs on every call, before any argument is linked.
        Version.checkVersion(this);
        // Cases fall through so that every argument up to the given count is linked.
        switch (null == args ? 0 : args.length) {
            case 0:
                break;
            // Five or more arguments land here: args[4] to args[0] are linked, and anything after
            // args[4] is ignored. A null array counts as zero arguments and links nothing. Each
            // linked element must be a CobolVar, otherwise the cast throws ClassCastException.
            default:
                JSON_STRING.link((CobolVar) args[4]);
            case 4:
                P0P_UHRZEIT.link((CobolVar) args[3]);
            case 3:
                P0P_DATUM.link((CobolVar) args[2]);
            case 2:
                P0P_FIRMA.link((CobolVar) args[1]);
            case 1:
                // Every call with at least one argument links RETURN_STRING.
                RETURN_STRING.link((CobolVar) args[0]);
                break;
        }
        try {
            try {
                // Runs the procedure code. A GOBACK arrives here as a GobackException.
                perform(1, 771);
            } catch (GobackException e) {
                // A GOBACK that carries a value returns that value. One without a value falls
                // through to return RETURN_CODE.
                if (e.getReturnValue() != null) {
                    CobolVar _tmpRV = e.getReturnValue();
                    return _tmpRV;
                }
            }
        } catch (Throwable e) {
            // Rethrown unchanged; this catch adds no handling of its own.
            throw e;
        }
        // Returns the RETURN_CODE variable object itself.
        return RETURN_CODE;
    }
}
