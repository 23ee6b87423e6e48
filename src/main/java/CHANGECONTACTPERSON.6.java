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
 * Callable program. call() links up to five caller arguments and then runs the procedure
 * paragraphs. init$1500 places every working field at a fixed byte offset in one shared memory
 * block, so the offsets and lengths define the data, not the Java fields.
 */
public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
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
    private PicX ASC2_SATZ;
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
     * The size equals the end of the last field: WS_DAT_TT starts at 982452 and is 2 bytes long,
     * giving 982454. Any field placed beyond that offset needs this size raised with it.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(982454);
    private PicX LESEVW_FELDER;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_FT_WANN;
    private PicX H_VERW_FT_AP_BED;
    private PicX H_VERW_FT_APS;
    private PicX H_VERW_REIFEN_KOPF;
    private PicX H_VERW_R_BROBEN1;
    private PicX H_VERW_R_BROBEN2;
    private PicX H_VERW_R_OBENJUST;
    private PicX H_VERW_R_ABSENDEZ;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_GB_AP_BED;
    private PicX H_VERW_GB_AB;
    private PicX H_VERW_GB_APS;
    private PicX H_VERW_GB_BN;
    private PicX H_VERW_GB_BNC;
    private NumericVar H_VERW_GB_GEBVOR;
    private NumericVar H_VERW_GB_GEBNACH;
    private PicX H_VERW_SATZ3_FILL;
    private PicX H_VERW_SATZ3_VERSION;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_ANN;
    private PicX H_VERW_MONT;
    private PicX H_VERW_SON1;
    private PicX H_VERW_SON2;
    private PicX H_VERW_MANG;
    private PicX H_VERW_VERK;
    private PicX H_VERW_ANGE;
    private PicX H_VERW_LIEF;
    private PicX H_VERW_LIEN;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW5_LIF_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_FILL6;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private PicX FILLER$65;
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public PicX P0P_TYP;
    public NumericVar P0P_BULK;
    public NumericVar P0P_FIRMA;

    // Builds the field layouts on the working storage and defines the program's files.
    void init$1500() {
        // Offsets are absolute positions in wsMem. A child starts at or after its parent's offset
        // and must end inside it, so H_VERW_FERTIG_TERMINE holds WANN at 53625, AP_BED at 53626
        // and the APS table from 53627.
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true,
                false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true,
                false);
        // The two arrays give element size and occurrence count: 5 entries of 16 bytes. The table
        // spans 80 bytes and ends at 53707, where H_VERW_REIFEN_KOPF begins.
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // The 185 bytes split as 46 + 46 + 1 + 92. The next group, H_VERW_GEBURT_TERMINE, starts
        // right after at 53707 + 185 = 53892.
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true,
                false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true,
                false);
        // The 85 bytes are 1 for GB_AP_BED, 80 for the GB_AB area, and 2 + 2 for GEBVOR and
        // GEBNACH at 53973 and 53975.
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true,
                false);
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true,
                false);
        // Five 16-byte entries fill all 80 bytes of H_VERW_GB_AB.
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[]{16}, new int[]{5}, "",
                true, false);
        // This overlays the first 60 bytes of the same area as the APS table, so writing either
        // view changes the other. The last 20 bytes of GB_AB are reached only through the table.
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
        H_VERW_GB_BN.setAsRedefines();
        // 20 entries of 3 bytes, exactly the 60 bytes of H_VERW_GB_BN.
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[]{3}, new int[]{20}, "",
                true, false);
        // Unsigned two-digit display numbers, so each holds 0 to 99.
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "", true,
                2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "", true,
                2, 0, false, false, false);
        // SATZ3_FILL (60 bytes) and SATZ3_VERSION (10 bytes) close the header. 54037 + 10 = 54047
        // is where H_VERW_TEXTE starts.
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
        // The 799 bytes are nine 80-byte texts plus H_VERW_VERKA with 79. They end at 54846, where
        // H_VERW_TEXTE5 begins.
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54047, 799, false, null, null, null, "", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54047, 80, false, null, null, null, "", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54127, 80, false, null, null, null, "", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54207, 80, false, null, null, null, "", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 54287, 80, false, null, null, null, "", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 54367, 80, false, null, null, null, "", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 54447, 80, false, null, null, null, "", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 54527, 80, false, null, null, null, "", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 54607, 80, false, null, null, null, "", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 54687, 80, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 54767, 79, false, null, null, null, "", true, false);
        // Two halves of 380 bytes, 760 in all, ending at 55606 where H_VERW_TEXTE6 begins.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
        // The 790 bytes are four 150-byte fields, RABATT 80, EINZ_FETT 1 and FILL6 109 (600 + 80 +
        // 1 + 109).
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
        // H_VERW_KBST overlays the first 666 of these 799 bytes. Its last field, ANK_NOMWST at
        // 56912 with 150 bytes, ends exactly at 56396 + 666 = 57062.
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
        // This lies 502 bytes into H_VERW_KBST, well past KBST_FUSS and KBST_DATUM.
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
        // The 8-digit number is read through the alphanumeric redefinition below as day, month and
        // 4-digit year, in that order. For example, 12345678 splits into TT 12, MM 34 and JJJJ
        // 5678.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        // This holds the same 8 digits as T_DATUM but in year, month, day order: 12345678 gives
        // JJJJ 1234, MM 56 and TT 78. Converting between T_DATUM and J_DATUM has to move the
        // parts, not the whole number.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // A 6-digit form with a 2-digit year: 123456 gives TT 12, MM 34 and JJ 56.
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
        // The reverse of T1_DATUM: 123456 gives JJ 12, MM 34 and TT 56.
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
        // Month, then 4-digit year: 123456 gives MM 12 and JJJJ 3456. JM_DATUM holds the same
        // parts the other way round.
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
        // 4-digit forms with a 2-digit year. MJ1 puts the month first and JM1 puts the year first.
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
        // Three unsigned digits cap the value at 999.
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59067, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59068, 8, false, $528$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59076, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59078, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59080, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59081, 8, false, $529$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59089, 3, false, $358$, null, null, "", true, 3, 0, false, false,
                false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59092, 1, false, $199$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59093, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59094, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59095, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59096, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59097, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59098, 12, false, $530$, null, null, "", true, false);
        // A 10-byte name made of a 7-byte fixed prefix and the 3-byte PPAB_ANW. PPUP_NAME below
        // uses 5 + 3 + 4 = 12 bytes, and its ANW part starts with the same initial value.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 59111, 10, false, null, null, null, "", true, false);
        FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59111, 7, false, $531$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59118, 3, false, $532$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 59122, 12, false, null, null, null, "", true, false);
        FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59122, 5, false, $533$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59127, 3, false, $532$, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59130, 4, false, $534$, null, null, null, true, false);
        ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 59136, 100, false, null, null, null, "", true, false);
        ADRENAM = Factory.getVarAlphanum(wsMem, 59236, 12, false, null, null, null, "", true, false);
        // The 12-byte name is a 5-byte prefix, the single digit ADRE_NF and a 6-byte suffix.
        // ADRE_FNAME redefines the same 12 bytes as a 3-digit ADRE_FN plus 9 characters, so
        // setting ADRE_FN overwrites the first 3 bytes of the prefix. ADRZ, ADRN, ADAN and ADSU
        // repeat this layout at their own offsets.
        ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 59236, 12, false, null, null, null, "", true, false);
        ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 5, false, $535$, null, null, "", true, false);
        // A single digit, so only 0 to 9 can be placed in the name.
        ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 59241, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 59242, 6, false, $536$, null, null, "", true, false);
        ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 12, false, null, null, null, "", true, false);
        ADRE_FNAME.setAsRedefines();
        ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 59236, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 59239, 9, false, null, null, null, "", true, false);
        ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 59250, 100, false, null, null, null, "", true, false);
        ADRZNAM = Factory.getVarAlphanum(wsMem, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 5, false, $537$, null, null, "", true, false);
        ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 59355, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59356, 6, false, $536$, null, null, "", true, false);
        ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_FNAME.setAsRedefines();
        ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 59350, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 59353, 9, false, null, null, null, "", true, false);
        ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 59363, 100, false, null, null, null, "", true, false);
        ADRNNAM = Factory.getVarAlphanum(wsMem, 59463, 12, false, null, null, null, "", true, false);
        ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 59463, 12, false, null, null, null, "", true, false);
        ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 5, false, $538$, null, null, "", true, false);
        ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 59468, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 59469, 6, false, $536$, null, null, "", true, false);
        ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 12, false, null, null, null, "", true, false);
        ADRN_FNAME.setAsRedefines();
        ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 59463, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 59466, 9, false, null, null, null, "", true, false);
        OP_ADAN = Factory.getVarDisplayAcu(wsMem, 59475, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 59476, 100, false, null, null, null, "", true, false);
        ADANNAM = Factory.getVarAlphanum(wsMem, 59576, 12, false, null, null, null, "", true, false);
        ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 59576, 12, false, null, null, null, "", true, false);
        ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 5, false, $539$, null, null, "", true, false);
        ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 59581, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 59582, 6, false, $536$, null, null, "", true, false);
        ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 12, false, null, null, null, "", true, false);
        ADAN_FNAME.setAsRedefines();
        ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 59576, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 59579, 9, false, null, null, null, "", true, false);
        ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 59589, 100, false, null, null, null, "", true, false);
        ADSUNAM = Factory.getVarAlphanum(wsMem, 59689, 12, false, null, null, null, "", true, false);
        ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 59689, 12, false, null, null, null, "", true, false);
        ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 5, false, $540$, null, null, "", true, false);
        ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 59694, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 59695, 6, false, $536$, null, null, "", true, false);
        ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 12, false, null, null, null, "", true, false);
        ADSU_FNAME.setAsRedefines();
        ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 59689, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 59692, 9, false, null, null, null, "", true, false);
        DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 59708, 100, false, null, null, null, "", true, false);
        DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 59808, 12, false, null, null, null, "", true, false);
        DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 59808, 5, false, $541$, null, null, "", true, false);
        DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 59813, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 59814, 6, false, $536$, null, null, "", true, false);
        // The same 5 + 1 + 6 pattern without the 3-digit redefinition. Both fixed parts are
        // FILLERs, so INTR_NF is the only named part. INAN, INKE and VERW follow the same pattern.
        INTR_NAME = Factory.getVarAlphanum(wsMem, 60871, 12, false, null, null, null, "", true, false);
        FILLER$68 = Factory.getVarAlphanum(INTR_NAME, 60871, 5, false, $542$, null, null, null, true, false);
        INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 60876, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$69 = Factory.getVarAlphanum(INTR_NAME, 60877, 6, false, $536$, null, null, null, true, false);
        OP_INAN = Factory.getVarDisplayAcu(wsMem, 60883, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        INAN_NAME = Factory.getVarAlphanum(wsMem, 60884, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(INAN_NAME, 60884, 5, false, $543$, null, null, null, true, false);
        INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 60889, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$71 = Factory.getVarAlphanum(INAN_NAME, 60890, 6, false, $536$, null, null, null, true, false);
        INKE_NAME = Factory.getVarAlphanum(wsMem, 60897, 12, false, null, null, null, "", true, false);
        FILLER$72 = Factory.getVarAlphanum(INKE_NAME, 60897, 5, false, $544$, null, null, null, true, false);
        INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 60902, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$73 = Factory.getVarAlphanum(INKE_NAME, 60903, 6, false, $536$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 61503, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61504, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 61604, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 61604, 5, false, $545$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 61609, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 61610, 6, false, $536$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61616, 10, false, null, null, null, "", true, false);
        // A native binary field: 4 bytes in machine byte order with room for 9 decimal digits.
        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 61626, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61630, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61670, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61710, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61750, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61830, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 62099, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 62100, 1, false, $358$, null, null, "", true, 1, 0, false,
                false, false);
        // The 1102 bytes are a 2-digit count plus 25 entries of 44 bytes (2 + 1100).
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 62101, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 62101, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        // Each 44-byte entry holds 30 bytes of five rate pairs, an 8-digit date at +30 and a
        // 6-byte filler at +38 (30 + 8 + 6 = 44).
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 62103, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62103, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        // A two-level table: the first index steps 44 bytes over 25 entries, the second steps 6
        // bytes over 5 pairs. Pair (i, j) starts at 62103 + 44(i-1) + 6(j-1), so pair (2, 3) is at
        // 62159.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 62103, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 62103, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        // Four digits with 2 implied decimals: stored digits 1950 mean 19.50.
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 62105, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 62133, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62141, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 63203, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 63204, 200, false, $46$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63504, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63515, 62, false, null, null, null, "", true, false);
        // A 12-byte name inside the 62-byte ASCI_DATEI_NAME: the 3-digit ASCI_FIRM, the 5-byte
        // ASCI_DATEI and the 4-byte ASCI_PRAEF. The remaining 50 bytes are ASCI_DATN_FILLER.
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63515, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63515, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63518, 5, false, $546$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63523, 4, false, $547$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63527, 50, false, $46$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63677, 5, false, $358$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63682, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 63683, 15, false, null, null, null, "", true, false);
        // An edited view of the 15 bytes of ASCI_NRA: 14 zero-suppressed digits and one forced
        // digit. Zero shows as 14 spaces and "0", and 42 shows as 13 spaces and "42". Digits
        // beyond 15 are cut off at the high end.
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63683, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63698, 18, false, null, null, null, "", true, false);
        // The picture is 18 characters: 15 digit positions plus ",99". The two places after the
        // comma are always printed.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63698, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63716, 22, false, null, null, null, "", true, false);
        // 22 characters: 15 integer positions in groups of three separated by ".", then ",99".
        // Leading groups that hold only zeros turn into spaces together with their separators.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63716, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63755, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63757, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63759, 1, false, $548$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63761, 1, false, $208$, null, null, "", true, false);
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63762, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63762, 1, false, $549$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63763, 500, false, $46$, null, null, "", true, false);
        // Packed format fits 3 digits and a sign nibble into 2 bytes, so the largest value is 999.
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 64263, 2, false, $358$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 64265, 1, false, $199$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 64266, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67366, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 70466, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 70470, 4, false, $22$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 70474, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 70478, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 70484, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 70490, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 70491, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 70492, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 70493, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 70494, 20, false, null, null, null, "", true, false);
        // 17 digits in all, 2 of them decimals, and signed.
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 70514, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 70531, 1, false, $199$, null, null, "", true, false);
        // The 909900 bytes hold 300 parallel columns. First come 300 × 3010 text fields (903000
        // bytes). Then come 300 × 17 numeric fields, 300 × 1 minus flags, 300 × 4 decimal counts
        // and 300 × 1 flags (5100 + 300 + 1200 + 300 bytes). Index k in each array belongs to the
        // same column.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 70532, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 70532, 903000, false, null, null, null, "", true, false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 70532, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        // Starts at 70532 + 903000 = 973532. Each following array begins where the previous one
        // ends: 978632, 978932 and 980132. The last array ends at 980432, where OP_ASC2 starts.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 973532, 17, false, null, new int[]{17}, new int[]{300}, "", true,
                false);
        // A signed 17-digit value with 2 decimals. The redefinition below splits the same 17 bytes
        // into 15 integer digits and 2 decimal digits: stored digits 00000000000012345 read as VK
        // 123 and NK 45.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 973532, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 973532, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973532, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973547, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 978632, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 978932, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 980132, 1, false, null, new int[]{1}, new int[]{300}, "", true,
                false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 980432, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 980433, 200, false, $46$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 980639, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 980739, 5, false, $358$, null, null, "", true, 5, 0, false, false,
                false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 980744, 1, false, $208$, null, null, "", true, false);
        // A 7-byte fixed part plus the 3-byte FEHL_NF. CPSY_NAME below uses 7 bytes, one digit and
        // 6 bytes, 14 in all.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 980771, 10, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 980771, 7, false, $552$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 980778, 3, false, $553$, null, null, "", true, false);
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 980782, 14, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 980782, 7, false, $554$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 980789, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 980790, 6, false, $555$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 980965, 10, false, $556$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 980975, 8, false, $557$, null, null, "", true, false);
        HILFSFELD = Factory.getVarAlphanum(wsMem, 981085, 100, false, $46$, null, null, "", true, false);
        // ZWI_FELD_N2 covers the same 2 bytes. Two digit characters moved into ZWI_FELD_C2 can
        // therefore be read as a number from 0 to 99.
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 981187, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 981187, 2, false, $358$, null, null, "", true, 2, 0, false,
                false, false);
        // The 232 bytes are 9 + 3 + 8 + 42 + 17 × 3 + 12 + 52 + 52 + 3. ZWINAN_SATZ redefines it
        // with the same offsets field for field, so a record moved in under one name reads the
        // same under the other. The two layouts have to be changed together.
        ZWADAN_SATZ = Factory.getVarAlphanum(wsMem, 981215, 232, false, null, null, null, "", true, false);
        ZWADAN_NR = Factory.getVarAlphanum(ZWADAN_SATZ, 981215, 9, false, null, null, null, "", true, false);
        ZWADAN_LFNR = Factory.getVarAlphanum(ZWADAN_SATZ, 981224, 3, false, null, null, null, "", true, false);
        ZWADAN_BEREICH = Factory.getVarAlphanum(ZWADAN_SATZ, 981227, 8, false, null, null, null, "", true, false);
        ZWADAN_NAME1 = Factory.getVarAlphanum(ZWADAN_SATZ, 981235, 42, false, null, null, null, "", true, false);
        ZWADAN_TELP = Factory.getVarAlphanum(ZWADAN_SATZ, 981277, 17, false, null, null, null, "", true, false);
        ZWADAN_TELG = Factory.getVarAlphanum(ZWADAN_SATZ, 981294, 17, false, null, null, null, "", true, false);
        ZWADAN_TELA = Factory.getVarAlphanum(ZWADAN_SATZ, 981311, 17, false, null, null, null, "", true, false);
        ZWADAN_GEB = Factory.getVarAlphanum(ZWADAN_SATZ, 981328, 12, false, null, null, null, "", true, false);
        ZWADAN_BEM = Factory.getVarAlphanum(ZWADAN_SATZ, 981340, 52, false, null, null, null, "", true, false);
        ZWADAN_EMAIL = Factory.getVarAlphanum(ZWADAN_SATZ, 981392, 52, false, null, null, null, "", true, false);
        ZWADAN_GENUS = Factory.getVarAlphanum(ZWADAN_SATZ, 981444, 3, false, null, null, null, "", true, false);
        ZWINAN_SATZ = Factory.getVarAlphanum(ZWADAN_SATZ, 981215, 232, false, null, null, null, "", true, false);
        ZWINAN_SATZ.setAsRedefines();
        ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 981215, 9, false, null, null, null, "", true, false);
        ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 981224, 3, false, null, null, null, "", true, false);
        ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 981227, 8, false, null, null, null, "", true, false);
        ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 981235, 42, false, null, null, null, "", true, false);
        ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 981277, 17, false, null, null, null, "", true, false);
        ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 981294, 17, false, null, null, null, "", true, false);
        ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 981311, 17, false, null, null, null, "", true, false);
        ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 981328, 12, false, null, null, null, "", true, false);
        ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 981340, 52, false, null, null, null, "", true, false);
        ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 981392, 52, false, null, null, null, "", true, false);
        ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 981444, 3, false, null, null, null, "", true, false);
        // 997 bytes from 981447. CHCPER_TRENNZ at 981447 + 991 and the 5-digit CHCPER_SATZ_Z end
        // the group at 982444, where WS_DAT_JJJJ_MM_TT begins.
        CHCPER_FELDER = Factory.getVarAlphanum(wsMem, 981447, 997, false, null, null, null, "", true, false);
        CHCPER_CD = Factory.getVarAlphanum(CHCPER_FELDER, 981447, 80, false, $46$, null, null, "", true, false);
        // Binary, 4 bytes, 9 digits. Unlike VERW_OPEN_MODUS, it is not created as native binary.
        CHCPER_ERR = Factory.getVarBinary(CHCPER_FELDER, 981527, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        CHCPER_LW = Factory.getVarAlphanum(CHCPER_FELDER, 981531, 1, false, null, null, null, "", true, false);
        CHCPER_DIR = Factory.getVarAlphanum(CHCPER_FELDER, 981532, 50, false, $46$, null, null, "", true, false);
        CHCPER_IX = Factory.getVarDisplayAcu(CHCPER_FELDER, 981582, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        CHCPER_NIX = Factory.getVarDisplayAcu(CHCPER_FELDER, 981585, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        // Starts with the same initial value as ASCI_TRENNZ.
        CHCPER_TRENNZ = Factory.getVarAlphanum(CHCPER_FELDER, 982438, 1, false, $548$, null, null, "", true, false);
        CHCPER_SATZ_Z = Factory.getVarDisplayAcu(CHCPER_FELDER, 982439, 5, false, $358$, null, null, "", true, 5, 0,
                false, false, false);
        // 10 characters: a 4-digit year, a separator, a 2-digit month, a separator and a 2-digit
        // day (4 + 1 + 2 + 1 + 2).
        WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 982444, 10, false, null, null, null, "", true, false);
        WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982444, 4, false, $0$, null, null, "", true, 4, 0,
                false, false, false);
        FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 982448, 1, false, $420$, null, null, null, true, false);
        WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982449, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 982451, 1, false, $420$, null, null, null, true, false);
        WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982452, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        // Linkage fields get their storage only when call() links them to the caller's arguments.
        RETURN_STRING$0 = null;
        // The caller's first argument is seen through a 100-byte field.
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
        P0P_TYP$0 = null;
        P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
        P0P_BULK$0 = null;
        P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        P0P_FIRMA$0 = null;
        // 4 bytes holding up to 10 signed digits.
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        ScrFactory.getGUIEnviroment().setProgName("CHANGECONTACTPERSON");
        // 1200-byte records with ADRE_KEY as primary key and six alternate keys. The composite
        // keys end in ADRE_NR, so records with equal search word, country or postcode are ordered
        // by number. The last key sorts by change date, then time, then number.
        file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false)
                .key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
        file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
        file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
        // The alternate key orders contact records by ADAN_NR, then ADAN_FIRMA, then ADAN_LFNR.
        file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false)
                .key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
        file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false)
                .key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
        file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
        // Both alternate keys end in INTR_NR, so equal search words or postcodes are ordered by
        // number.
        file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[]{INTR_KEY}, false)
                .key(new CobolVar[]{INTR_SUCH, INTR_NR}, false).key(new CobolVar[]{INTR_PLZ, INTR_NR}, false);
        file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[]{INAN_KEY}, false);
        file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[]{INKE_KEY}, false)
                .key(new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Line sequential. 32000 bytes is the longest line and 1 the shortest. ASC2 below allows
        // up to 20000.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
        file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        // Besides CPSY_KEY, three alternate keys share the tail DATUM, MENU, PCTL_NR, LFDN. One
        // uses that tail alone, one puts CPSY_FILESTATUS in front and one puts CPSY_USER_ID in
        // front, so records can be read per status or per user in date order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    // Links as many passed arguments as are given to the linkage fields (the cases fall through on
    // purpose), then runs the procedure division.
    @Override
    public Object call(Object[] os) {
        Version.checkVersion(this);
        // Argument order: os[0] is RETURN_STRING, os[1] P0P_TYP, os[2] P0P_DATEI_NAME, os[3]
        // P0P_FIRMA and os[4] P0P_BULK, which differs from the declaration order. A null array
        // counts as zero arguments. Fields left unlinked keep the null storage set in init$1500.
        switch (os == null ? 0 : os.length) {
            case 0:
                break;
            default:
                // Reached for five or more arguments; elements past os[4] are ignored.
                P0P_BULK.link((CobolVar) os[4]);
            case 4:
                P0P_FIRMA.link((CobolVar) os[3]);
            case 3:
                P0P_DATEI_NAME.link((CobolVar) os[2]);
            case 2:
                P0P_TYP.link((CobolVar) os[1]);
            case 1:
                RETURN_STRING.link((CobolVar) os[0]);
                break;
        }
        try {
            perform(1, 697);
        } catch (GobackException e) {
            // A GOBACK that carries a value returns that value. Without one, execution continues
            // to return RETURN_CODE. Other exceptions pass to the caller.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
}
