import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETMANCXI implements IscobolClass, IscobolCall {

    private PicX ADAN_SATZ, ADAN_ANSPRECHPARTNER, ADAN_EMAIL, ADAN_GENUS, ADAN_APFILL;

    Memory file$ADSU$0 = Factory.getMem(40);
    private PicX ADSU, ADSU_SATZ, ADSU_KEY, ADSU_SUCH, ADSU_FILL;
    private NumericVar ADSU_NR;

    Memory file$DSHC$0 = Factory.getMem(40);
    private PicX DSHC, DSHC_SATZ, DSHC_KEY, DSHC_NR_RED, DSHC_IK, DSHC_DATENSCHUTZ,
            DSHC_ERKL, DSHC_POST, DSHC_MAIL, DSHC_TELF, DSHC_MOBIL, DSHC_WEITER, DSHC_SMS,
            DSHC_INCAR, DSHC_FILL;
    private NumericVar DSHC_NR, DSHC_VORNR, DSHC_NR_KFZ, DSHC_DASCH_AB;

    Memory file$KUND$0 = Factory.getMem(1200);
    private PicX KUND, KUND_SATZ, KUND_KEY, KUND_NR_RED, KUND_VORNR, KUND_SUCH, KUND_SPLZ,
            KUND_ADRE, KUND_ANRNAME, KUND_SDK_BEZ, KUND_ADREFILL, KUND_EINSTELLUNGEN, KUND_SAMM_RE,
            KUND_KREDKD, KUND_EINZ_MIETW, KUND_INTERNARTA, KUND_EINZUG_WERKSTATT, KUND_EINZUG_BELEGART,
            KUND_EINZUG_FZG, KUND_EINZUG_KRED, KUND_KLEINMAT, KUND_TEILE_BUCHEN,
            KUND_FESTER_FWEG, KUND_BELEGARTEN, KUND_KONDTAB, KUND_BELFILL, KUND_UMSATZ,
            KUND_UMSTAB, KUND_KOSTENSTELLE, KUND_UMSATZ_MIETW, KUND_KOSTENST_JN, KUND_VERKAUF,
            KUND_BRIEF, KUND_MARKETING, KUND_VAP, KUND_VERFILL, KUND_BEDIENER;
    private NumericVar KUND_NR, KUND_NR_KFZ, KUND_BANR, KUND_LIMIT, KUND_KTOART, KUND_KUNDART,
            KUND_KENNUNG, KUND_LASTALT, KUND_REMPNR, KUND_BARKREDIT, KUND_SAKTO, KUND_SACHKTO,
            KUND_ANZ_KOPIEN, KUND_INTERNART, KUND_ZAHLUNGSART, KUND_FORMULARWEG_LIEF,
            KUND_RG_TF, KUND_RG_AUFSCHLAG, KUND_RG_RABTE, KUND_RG_RABAW, KUND_STDSATZ,
            KUND_LAUF_FIRMA, KUND_UMSWA, KUND_UMSWT, KUND_UMST, KUND_UMSF, KUND_ANZAUF, KUND_LAUF,
            KUND_MUMS_WA, KUND_MUMS_WT, KUND_MUMS_T, KUND_MUMS_F, KUND_LAUF_WERT, KUND_UMS_MW,
            KUND_MUMS_MW, KUND_VERK_ALT, KUND_RVAP_DAT, KUND_ANN, KUND_FIAT_DAT, KUND_LANNEHMER;

    void init$2000() {
        ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null,
                null, "", true, false);
        ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null,
                null, "", true, false);
        ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null,
                "", true, false);
        ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true,
                false);
        ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true,
                false);
        ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true,
                false);
        ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true,
                false);
        ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7,
                0, false, false, false);
        ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "", true,
                false);
        DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
        DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true,
                false);
        DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0,
                false, false, false);
        DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "", true,
                false);
        DSHC_NR_RED.setAsRedefines();
        DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "",
                true, 5, 0, false, false, false);
        DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
        DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 16, false, null, null, null, "",
                true, false);
        DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "",
                true, false);
        DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "",
                true, false);
        DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "",
                true, false);
        DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "",
                true, false);
        DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null,
                "", true, 8, 0, false, false, false);
        DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "",
                true, false);
        DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "",
                true, false);
        DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "",
                true, false);
        DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "",
                true, false);
        DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, 15, false, null, null, null, "", true,
                false);
        KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
        KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "", true, false);
        KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "", true,
                false);
        KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0,
                false, false, false);
        KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "", true,
                false);
        KUND_NR_RED.setAsRedefines();
        KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "", true,
                false);
        KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "", true,
                5, 0, false, false, false);
        KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "", true,
                false);
        KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "", true,
                false);
        KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "", true,
                false);
        KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "", true,
                false);
        KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "", true,
                false);
        KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "", true,
                false);
        KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null,
                "", true, false);
        KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null,
                "", true, 9, 2, false, false, false);
        KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null,
                "", true, 2, 0, false, false, false);
        KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null,
                "", true, 7, 0, false, false, false);
        KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null,
                null, "", true, 1, 0, false, false, false);
        KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null,
                "", true, false);
        KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null,
                "", true, 7, 0, false, false, false);
        KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null,
                "", true, false);
        KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null,
                null, "", true, 1, 0, false, false, false);
        KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null,
                null, "", true, false);
        KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null,
                null, "", true, false);
        KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null,
                null, null, "", true, false);
        KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null,
                new int[] { 1 }, new int[] { 7 }, "", true, false);
        KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null,
                null, "", true, false);
        KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null,
                null, "", true, false);
        KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null,
                "", true, false);
        KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null,
                null, "", true, 1, 0, false, false, false);
        KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null,
                null, "", true, false);
        KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null,
                null, "", true, false);
        KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null,
                null, null, "", true, 1, 0, false, false, false);
        KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "",
                true, false);
        KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[] { 9 },
                new int[] { 20 }, "", true, false);
        KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[] { 9 },
                new int[] { 20 }, "", true, 2, 0, false, false, false);
        KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null,
                new int[] { 9 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[] { 9 },
                new int[] { 20 }, "", true, 4, 2, true, false, false);
        KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[] { 9 },
                new int[] { 20 }, "", true, 4, 2, true, false, false);
        KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null,
                "", true, 5, 2, false, false, false);
        KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null,
                "", true, false);
        KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "", true,
                false);
        KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "",
                true, 1, 0, false, false, false);
        KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[] { 20 },
                new int[] { 3 }, "", true, false);
        KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[] { 20 },
                new int[] { 3 }, "", true, 9, 2, true, false, false);
        KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[] { 20 },
                new int[] { 3 }, "", true, 9, 2, true, false, false);
        KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[] { 20 },
                new int[] { 3 }, "", true, 9, 2, true, false, false);
        KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[] { 20 },
                new int[] { 3 }, "", true, 9, 2, true, false, false);
        KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[] { 3 },
                new int[] { 2 }, "", true, 5, 0, false, false, false);
        KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "", true,
                8, 0, false, false, false);
        KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[] { 5 },
                new int[] { 2 }, "", true, 9, 2, true, false, false);
        KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[] { 5 },
                new int[] { 2 }, "", true, 9, 2, true, false, false);
        KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[] { 5 },
                new int[] { 2 }, "", true, 9, 2, true, false, false);
        KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[] { 5 },
                new int[] { 2 }, "", true, 9, 2, true, false, false);
        KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "",
                true, false);
        KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null,
                "", true, false);
        KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] { 5 },
                new int[] { 3 }, "", true, 9, 2, true, false, false);
        KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] { 5 },
                new int[] { 2 }, "", true, 9, 2, true, false, false);
        KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "",
                true, false);
        KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "", true,
                false);
        KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "", true,
                false);
        KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "",
                true, false);
        KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "", true,
                false);
        KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "",
                true, 5, 0, false, false, false);
        KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "",
                true, false);
        KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "", true,
                false);
        KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "", true,
                false);
        KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "", true,
                false);
        KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "",
                true, false);
        KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null,
                new int[] { 15 }, new int[] { 20 }, "", true, false);
        KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, false);
        KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 15, 0, true, false, false);
        KUND_FFELDN.setAsRedefines();
        KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 15, 2, true, false, false);
        KUND_FFELDNK.setAsRedefines();
        KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, 8, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 8, 0, false, false, false);
        KUND_FFELDDAT.setAsRedefines();
        KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null,
                "", true, false);
        KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] { 1 },
                new int[] { 20 }, "", true, false);
        KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "",
                true, false);
        KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "",
                true, false);
        KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] { 4 },
                new int[] { 7 }, "", true, 4, 2, false, false, false);
        KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "",
                true, 4, 2, false, false, false);
        KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "",
                true, 4, 2, false, false, false);
        KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "", true,
                11, 2, true, false, false);
        KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
        KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "",
                true, false);
        KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "",
                true, false);
        KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "",
                true, false);
        KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "",
                true, false);
        KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "",
                true, false);
        KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "",
                true, false);
        KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null,
                "", true, false);
        KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "", true,
                false);
        KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "", true,
                false);
        KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "", true,
                false);
        KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "",
                true, false);
        KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "", true,
                false);
        KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
        KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "", true, false);
        KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
        KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "", true, 7,
                0, false, false, false);
        KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "", true,
                false);
        KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "", true,
                false);
        KFZS = Factory.getVarAlphanum(file$KFZS$0, 0, 1600, false, null, null, null, "", true,
                false);
        KFZ_SATZ = Factory.getVarAlphanum(KFZS, 0, 1600, false, null, null, null, "", true, false);
        KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0, 17, false, null, null, null, "", true, false);
        KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0, 17, false, null, null, null, "", true,
                false);
        KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(
                KFZ_SATZ, 17, 54, false, null, null, null, "", true, false);
        KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 17, 10, false, null, null,
                null, "", true, false);
        KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null,
                null, "", true, 7, 0, false, false, false);
        KFZ_KDNR_RED = Factory.getVarAlphanum(KFZ_KDNR, 27, 4, false, null, null, null, "", true,
                false);
        KFZ_KDNR_RED.setAsRedefines();
        KFZ_VORNR = Factory.getVarAlphanum(KFZ_KDNR_RED, 27, 1, false, null, null, null, "", true,
                false);
        KFZ_KDNR_KFZ = Factory.getVarPackedAcu(KFZ_KDNR_RED, 28, 3, false, null, null, null, "",
                true, 5, 0, false, false, false);
        KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null,
                null, "", true, false);
        KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null,
                null, null, "", true, false);
        KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(KFZ_SATZ, 71, 285, false, null, null, null,
                "", true, false);
        KFZ_HC = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 71, 2, false, null, null, null, "", true,
                false);
        KFZ_KBA = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 73, 7, false, null, null, null, "",
                true, false);
        KFZ_ZUBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 80, 18, false, null, null, null, "",
                true, false);
        KFZ_MOTORNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 98, 17, false, null, null, null,
                "", true, false);
        KFZ_HUB = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 115, 3, false, null, null, null, "",
                true, 5, 0, false, false, false);
        KFZ_FEINCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 118, 17, false, null, null,
                null, "", true, false);
        KFZ_FARBNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 135, 30, false, null, null, null,
                "", true, false);
        KFZ_SCHL = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 165, 15, false, null, null, null, "",
                true, false);
        KFZ_BAUJAHR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 180, 4, false, null, null, null,
                "", true, 6, 0, false, false, false);
        KFZ_KW = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 184, 2, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KFZ_ERSTZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 186, 5, false, null, null, null,
                "", true, 8, 0, false, false, false);
        KFZ_FZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 191, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_SCHUTZ = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 196, 15, false, null, null, null,
                "", true, false);
        KFZ_REGNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 211, 15, false, null, null, null, "",
                true, false);
        KFZ_SCHUTZDAT = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 226, 5, false, null, null, null,
                "", true, 8, 0, false, false, false);
        KFZ_SCHUTZKM = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 231, 4, false, null, null, null,
                "", true, 7, 0, false, false, false);
        KFZ_MODELLAW = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 235, 10, false, null, null, null,
                "", true, false);
        KFZ_MODASU = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 245, 10, false, null, null, null,
                "", true, false);
        KFZ_BRIEF = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 255, 15, false, null, null, null, "",
                true, false);
        KFZ_BERV = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 270, 15, false, null, null, null, "",
                true, false);
        KFZ_BERH = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 285, 15, false, null, null, null, "",
                true, false);
        KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 300, 2, false, null, null, null,
                "", true, 2, 0, false, false, false);
        KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 302, 3, false, null, null,
                null, "", true, 5, 0, false, false, false);
        KFZ_LET_VORBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 305, 30, false, null, null, null,
                "", true, false);
        KFZ_VAR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 335, 3, false, null, null, null, "", true,
                false);
        KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 338, 1, false, null, null, null,
                "", true, 1, 0, false, false, false);
        KFZ_RADIOCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 339, 5, false, null, null, null, "",
                true, false);
        KFZ_NOTZUGANG = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 344, 10, false, null, null, null, "",
                true, false);
        KFZ_KENNUNG = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 354, 1, false, null, null, null, "",
                true, 1, 0, false, false, false);
        KFZ_FART = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 355, 1, false, null, null, null, "", true,
                false);
        KFZ_MULTICAT = Factory.getVarAlphanum(KFZ_SATZ, 356, 81, false, null, null, null, "", true, false);
        KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(KFZ_MULTICAT, 356, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(KFZ_MULTICAT, 358, 3, false, null, null, null, "", true,
                3, 0, false, false, false);
        KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(KFZ_MULTICAT, 361, 4, false, null, null, null, "", true,
                4, 0, false, false, false);
        KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(KFZ_MULTICAT, 365, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        KFZ_FARBRAST = Factory.getVarDisplayAcu(KFZ_MULTICAT, 367, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        KFZ_METALLIC = Factory.getVarAlphanum(KFZ_MULTICAT, 369, 1, false, null, null, null, "", true,
                false);
        KFZ_POLSTER = Factory.getVarAlphanum(KFZ_MULTICAT, 370, 30, false, null, null, null, "", true,
                false);
        KFZ_KAROSSERIE = Factory.getVarAlphanum(KFZ_MULTICAT, 400, 30, false, null, null, null, "", true,
                false);
        KFZ_BEZSCHL = Factory.getVarAlphanum(KFZ_MULTICAT, 430, 7, false, null, null, null, "", true,
                false);
        KFZ_LANNEHMERA = Factory.getVarAlphanum(KFZ_SATZ, 437, 3, false, null, null, null, "", true,
                false);
        KFZ_LANNEHMER = Factory.getVarPackedAcu(KFZ_LANNEHMERA, 437, 3, false, null, null, null, "",
                true, 5, 0, false, false, false);
        KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 440, 60, false, null, null, null,
                "", true, false);
        KFZ_USUCHA = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 440, 5, false, null,
                new int[] { 5 }, new int[] { 10 }, "", true, false);
        KFZ_USUCH = Factory.getVarPackedAcu(KFZ_USUCHA, 440, 5, false, null, new int[] { 5 },
                new int[] { 10 }, "", true, 8, 0, false, false, false);
        KFZ_FLAGS = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 490, 1, false, null,
                new int[] { 1 }, new int[] { 10 }, "", true, false);
        KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(KFZ_SATZ, 500, 141, false, null, null, null,
                "", true, false);
        KFZ_ART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 500, 2, false, null, null, null, "", true,
                false);
        KFZ_LAART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 502, 1, false, null, null, null, "", true,
                false);
        KFZ_VERK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 503, 3, false, null, null, null, "", true,
                5, 0, false, false, false);
        KFZ_VERK_GEBIET = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 506, 3, false, null, null, null,
                "", true, false);
        KFZ_VERKAUFDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 509, 5, false, null, null, null,
                "", true, 8, 0, false, false, false);
        KFZ_LEASDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 514, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_LEASKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 519, 4, false, null, null, null, "",
                true, 7, 0, false, false, false);
        KFZ_FAHRZ_EK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 523, 5, false, null, null, null, "",
                true, 9, 2, false, false, false);
        KFZ_FAHRZ_VK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 528, 5, false, null, null, null, "",
                true, 9, 2, false, false, false);
        KFZ_ROHERTRAG = Factory.getVarNativeBinary(KFZ_VERKAUF_EINKAUF, 533, 4, false, null, null, null,
                "", true, 9, 2, true, false, false, false);
        KFZ_LETKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 537, 4, false, null, null, null, "",
                true, 7, 0, false, false, false);
        KFZ_VK_RENR = Factory.getVarDisplayAcu(KFZ_VERKAUF_EINKAUF, 541, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_BERV_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 549, 10, false, null, null, null,
                "", true, false);
        KFZ_BERH_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 559, 10, false, null, null, null,
                "", true, false);
        KFZ_SUBARU_LMG = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 569, 14, false, null, null, null,
                "", true, false);
        KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 569, 6, false, null, null, null,
                "", true, 6, 0, false, false, false);
        KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 575, 8, false, null, null, null,
                "", true, 8, 0, false, false, false);
        KFZ_VKEK_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 583, 58, false, null, null, null,
                "", true, false);
        KFZ_RE_KDNR = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 583, 7, false, null, null, null, "", true,
                7, 0, false, false, false);
        KFZ_RADIOCODE2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 590, 15, false, null, null, null, "", true,
                false);
        KFZ_NOTZUGANG2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 605, 10, false, null, null, null, "", true,
                false);
        KFZ_EXTRA_VKA = Factory.getVarAlphanum(KFZ_VKEK_REST, 615, 5, false, null, null, null, "", true,
                false);
        KFZ_EXTRA_VK = Factory.getVarPackedAcu(KFZ_EXTRA_VKA, 615, 5, false, null, null, null, "", true,
                9, 2, false, false, false);
        KFZ_SAISON = Factory.getVarAlphanum(KFZ_VKEK_REST, 620, 5, false, null, null, null, "", true,
                false);
        KFZ_SAISON_JN = Factory.getVarAlphanum(KFZ_SAISON, 620, 1, false, null, null, null, "", true,
                false);
        KFZ_SAISON_VON = Factory.getVarDisplayAcu(KFZ_SAISON, 621, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        KFZ_SAISON_BIS = Factory.getVarDisplayAcu(KFZ_SAISON, 623, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(KFZ_VKEK_REST, 625, 6, false, null, null, null,
                "", true, false);
        KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(KFZ_VKEK_REST, 631, 1, false, null, null, null, "", true,
                false);
        KFZ_CO2 = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 632, 4, false, null, null, null, "", true, 4,
                0, false, false, false);
        KFZ_KBA_TYP2B = Factory.getVarAlphanum(KFZ_VKEK_REST, 636, 5, false, null, null, null, "", true,
                false);
        KFZ_INFORMATION = Factory.getVarAlphanum(KFZ_SATZ, 641, 100, false, null, null, null, "", true,
                false);
        KFZ_INFO = Factory.getVarAlphanum(KFZ_INFORMATION, 641, 100, false, null, null, null, "", true,
                false);
        KFZ_INF1 = Factory.getVarAlphanum(KFZ_INFO, 641, 50, false, null, null, null, "", true, false);
        KFZ_INF2 = Factory.getVarAlphanum(KFZ_INFO, 691, 50, false, null, null, null, "", true, false);
        KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(KFZ_SATZ, 741, 133, false, null, null, null, "",
                true, false);
        KFZ_AKTE = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 741, 2, false, null, null, null, "", true,
                3, 0, false, false, false);
        KFZ_AU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 743, 4, false, null, null, null, "", true,
                6, 0, false, false, false);
        KFZ_BSU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 747, 4, false, null, null, null, "", true,
                6, 0, false, false, false);
        KFZ_HU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 751, 4, false, null, null, null, "", true,
                6, 0, false, false, false);
        KFZ_FREIDAT = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 755, 4, false, null, null, null, "",
                true, 6, 0, false, false, false);
        KFZ_KILOMETER = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 759, 4, false, null, null, null,
                "", true, 7, 0, false, false, false);
        KFZ_DATAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 763, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_ANZAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 768, 2, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KFZ_ANZGAR = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 770, 2, false, null, null, null, "",
                true, 3, 0, false, false, false);
        KFZ_UMSDM = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 772, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KFZ_UMSDM_2W = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 777, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KFZ_GARUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 782, 10, false, null, null, null, "",
                true, false);
        KFZ_UMSDM_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 782, 5, false, null, null, null, "", true,
                9, 2, true, false, false);
        KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 787, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KFZ_SPA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 792, 4, false, null, null, null, "", true,
                false);
        KFZ_SP = Factory.getVarPackedAcu(KFZ_SPA, 792, 4, false, null, null, null, "", true, 6, 0,
                false, false, false);
        KFZ_ANZTUEA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 796, 1, false, null, null, null, "",
                true, false);
        KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(KFZ_ANZTUEA, 796, 1, false, null, null, null, "",
                true, 1, 0, false, false, false);
        KFZ_INTUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 797, 10, false, null, null, null, "",
                true, false);
        KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(KFZ_INTUMS, 797, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(KFZ_INTUMS, 802, 5, false, null, null, null, "",
                true, 9, 2, true, false, false);
        KFZ_MOTORBEZ = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 807, 30, false, null, null, null, "",
                true, false);
        KFZ_DATGAR = Factory.getVarDisplayAcu(KFZ_BEWEGUNGADATEN, 837, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_VERSION = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 845, 15, false, null, null, null, "",
                true, false);
        KFZ_SCHUTZ_ART = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 860, 8, false, null, null, null,
                "", true, false);
        KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 868, 1, false, null,
                null, null, "", true, false);
        KFZ_FILL3 = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 869, 1, false, null, null, null, "",
                true, false);
        KFZ_AUTEST_JN = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 870, 1, false, null, null, null,
                "", true, false);
        KFZ_DART_VM = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 871, 1, false, null, null, null, "",
                true, false);
        KFZ_DART_VD = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 872, 1, false, null, null, null, "",
                true, false);
        KFZ_DART_AF = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 873, 1, false, null, null, null, "",
                true, false);
        KFZ_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 874, 300, false, null, null, null, "",
                true, false);
        KFZ_FFELDTAB = Factory.getVarAlphanum(KFZ_FREIE_FELDER, 874, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, false);
        KFZ_FFELD = Factory.getVarAlphanum(KFZ_FFELDTAB, 874, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, false);
        KFZ_FFELDN = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 15, 0, true, false, false);
        KFZ_FFELDN.setAsRedefines();
        KFZ_FFELDNK = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 15, 2, true, false, false);
        KFZ_FFELDNK.setAsRedefines();
        KFZ_FFELDDAT = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 8, false, null, new int[] { 15 },
                new int[] { 20 }, "", true, 8, 0, false, false, false);
        KFZ_FFELDDAT.setAsRedefines();
        KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(KFZ_SATZ, 1174, 6, false, null, null, null, "",
                true, false);
        KFZ_NART = Factory.getVarAlphanum(KFZ_SCHNITTSTELLEN, 1174, 1, false, null, null, null, "", true,
                false);
        KFZ_RVAP_DAT = Factory.getVarPackedAcu(KFZ_SCHNITTSTELLEN, 1175, 5, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_BEDIENER = Factory.getVarAlphanum(KFZ_SATZ, 1180, 16, false, null, null, null, "", true, false);
        KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1180, 5, false, null, null, null, "", true,
                8, 0, false, false, false);
        KFZ_BED = Factory.getVarAlphanum(KFZ_BEDIENER, 1185, 3, false, null, null, null, "", true, false);
        KFZ_ANLDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1188, 5, false, null, null, null, "", true,
                8, 0, false, false, false);
        KFZ_ANLBED = Factory.getVarAlphanum(KFZ_BEDIENER, 1193, 3, false, null, null, null, "", true,
                false);
        KFZ_INF_NUR_1 = Factory.getVarAlphanum(KFZ_SATZ, 1196, 1, false, null, null, null, "", true, false);
        KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(KFZ_SATZ, 1197, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        FILLER$4 = Factory.getVarAlphanum(KFZ_SATZ, 1198, 2, false, null, null, null, null, true, false);
        KFZ_ERWEITERUNG = Factory.getVarAlphanum(KFZ_SATZ, 1200, 400, false, null, null, null, "",
                true, false);
        KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG, 1200, 43, false, null, null, null, "", true,
                false);
        KFZ_ERW.setAsRedefines();
        KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208, 8, false, null, null, null, "", true, 8,
                0, false, false, false);
        KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216, 11, false, null, null, null, "", true, false);
        KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216, 11, false, null, null, null, "", true, 11, 0,
                false, false, false);
        KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227, 16, false, null, null, null, "",
                true, false);
        KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        KFKE = Factory.getVarAlphanum(file$KFKE$0, 0, 40, false, null, null, null, "", true, false);
        KFKE_SATZ = Factory.getVarAlphanum(KFKE, 0, 40, false, null, null, null, "", true, false);
        KFKE_KEY = Factory.getVarAlphanum(KFKE_SATZ, 0, 19, false, null, null, null, "", true, false);
        KFKE_FAHRGEST = Factory.getVarAlphanum(KFKE_KEY, 0, 17, false, null, null, null, "", true, false);
        KFKE_KNR = Factory.getVarDisplayAcu(KFKE_KEY, 17, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        KFKE_STAMM = Factory.getVarAlphanum(KFKE_SATZ, 19, 21, false, null, null, null, "", true, false);
        KFKE_KENNZ = Factory.getVarAlphanum(KFKE_STAMM, 19, 6, false, null, null, null, "", true, false);
        KFKE_HKENNZ = Factory.getVarAlphanum(KFKE_KENNZ, 19, 5, false, null, null, null, "", true, false);
        KFKE_KENZ6 = Factory.getVarAlphanum(KFKE_KENNZ, 24, 1, false, null, null, null, "", true, false);
        KFKE_FILL = Factory.getVarAlphanum(KFKE_STAMM, 25, 15, false, null, null, null, "", true, false);
        HEST = Factory.getVarAlphanum(file$HEST$0, 0, 150, false, null, null, null, "", true, false);
        HEST_SATZ = Factory.getVarAlphanum(HEST, 0, 150, false, null, null, null, "", true, false);
        HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEST_ALLGEMEIN = Factory.getVarAlphanum(HEST_SATZ, 2, 55, false, null, null, null, "", true,
                false);
        HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "", true,
                false);
        HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "", true, false);
        HEST_KBA = Factory.getVarAlphanum(HEST_ALLGEMEIN, 18, 4, false, null, null, null, "", true, false);
        HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 15, false, null, null, null, "", true,
                false);
        HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 37, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 39, 1, false, null, null,
                null, "", true, 1, 0, false, false, false);
        HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "", true,
                false);
        HEST_ALLGFILL = Factory.getVarAlphanum(HEST_ALLGEMEIN, 41, 16, false, null, null, null, "",
                true, false);
        HEST_TEILE = Factory.getVarAlphanum(HEST_SATZ, 57, 13, false, null, null, null, "", true, false);
        HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "", true, false);
        HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false, null, null, null, "", true, false);
        HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "", true, false);
        HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "", true, false);
        HEST_IFAKTOR = Factory.getVarDisplayAcu(HEST_TEILE, 63, 4, false, null, null, null, "", true, 4,
                3, false, false, false);
        HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null, "", true,
                false);
        HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null, "", true,
                false);
        HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69, 1, false, null, null, null, "", true,
                false);
        HEST_ARBEITSWERTE = Factory.getVarAlphanum(HEST_SATZ, 70, 18, false, null, null, null, "", true,
                false);
        HEST_SB = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 70, 1, false, null, null, null, "", true, 1,
                0, false, false, false);
        HEST_ADR = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 71, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        HEST_AWST = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 73, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 74, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        HEST_SUCH_FGST = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 75, 4, false, null, null, null, "", true,
                false);
        HEST_FG_VON = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 75, 2, false, null, null, null, "", true, 2,
                0, false, false, false);
        HEST_FG_BIS = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 77, 2, false, null, null, null, "", true, 2,
                0, false, false, false);
        HEST_JALR_NEU = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 79, 1, false, null, null, null, "", true,
                false);
        HEST_AWFILL = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 80, 8, false, null, null, null, "", true,
                false);
        HEST_BEDIENER = Factory.getVarAlphanum(HEST_SATZ, 88, 16, false, null, null, null, "", true, false);
        HEST_BEDDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 88, 5, false, null, null, null, "", true, 8,
                0, false, false, false);
        HEST_BED = Factory.getVarAlphanum(HEST_BEDIENER, 93, 3, false, null, null, null, "", true, false);
        HEST_ANLDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 96, 5, false, null, null, null, "", true, 8,
                0, false, false, false);
        HEST_ANLBED = Factory.getVarAlphanum(HEST_BEDIENER, 101, 3, false, null, null, null, "", true,
                false);
        HEST_BEREICHE = Factory.getVarAlphanum(HEST_SATZ, 104, 4, false, null, null, null, "", true, false);
        HEST_WBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 104, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        HEST_FBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 106, 2, false, null, null, null, "", true,
                2, 0, false, false, false);
        HEST_DTA = Factory.getVarAlphanum(HEST_SATZ, 108, 11, false, null, null, null, "", true, false);
        HEST_DTADAT = Factory.getVarDisplayAcu(HEST_DTA, 108, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        HEST_DTABED = Factory.getVarAlphanum(HEST_DTA, 116, 3, false, null, null, null, "", true, false);
        HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "", true,
                false);
        HEST_FORMULARWEG_W = Factory.getVarDisplayAcu(HEST_SATZ, 120, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        HEST_FORMULARWEG_F = Factory.getVarDisplayAcu(HEST_SATZ, 121, 1, false, null, null, null, "", true,
                1, 0, false, false, false);
        HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ, 122, 1, false, null, null, null, "", true, false);
        HEST_FILL = Factory.getVarAlphanum(HEST_SATZ, 123, 27, false, null, null, null, "", true, false);
        HCLI = Factory.getVarAlphanum(file$HCLI$0, 0, 80, false, null, null, null, "", true, false);
        HCLI_SATZ = Factory.getVarAlphanum(HCLI, 0, 80, false, null, null, null, "", true, false);
        HCLI_KEY = Factory.getVarAlphanum(HCLI_SATZ, 0, 22, false, null, null, null, "", true, false);
        HCLI_PROG = Factory.getVarAlphanum(HCLI_KEY, 0, 20, false, null, null, null, "", true, false);
        HCLI_HC = Factory.getVarAlphanum(HCLI_KEY, 20, 2, false, null, null, null, "", true, false);
        HCLI_BEZ = Factory.getVarAlphanum(HCLI_SATZ, 22, 50, false, null, null, null, "", true, false);
        HCLI_DATUM = Factory.getVarDisplayAcu(HCLI_SATZ, 72, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        HETX = Factory.getVarAlphanum(file$HETX$0, 0, 1200, false, null, null, null, "", true, false);
        HETX_SATZ = Factory.getVarAlphanum(HETX, 0, 1200, false, null, null, null, "", true, false);
        HETX_KEY = Factory.getVarAlphanum(HETX_SATZ, 0, 2, false, null, null, null, "", true, false);
        HETX_DATEN = Factory.getVarAlphanum(HETX_SATZ, 2, 1198, false, null, null, null, "", true, false);
        HETX_DATENSCH = Factory.getVarAlphanum(HETX_DATEN, 2, 500, false, null, null, null, "", true,
                false);
        HETX_FILL = Factory.getVarAlphanum(HETX_DATEN, 502, 698, false, null, null, null, "", true, false);
        HEBA = Factory.getVarAlphanum(file$HEBA$0, 0, 600, false, null, null, null, "", true, false);
        HEBA_SATZ = Factory.getVarAlphanum(HEBA, 0, 600, false, null, null, null, "", true, false);
        HEBA_KEY = Factory.getVarAlphanum(HEBA_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEBA_DATEN = Factory.getVarAlphanum(HEBA_SATZ, 2, 598, false, null, null, null, "", true, false);
        HEBA_ANZ = Factory.getVarDisplayAcu(HEBA_DATEN, 2, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        HEBA_BSTA = Factory.getVarAlphanum(HEBA_DATEN, 4, 20, false, null, new int[] { 20 }, new int[] { 20 },
                "", true, false);
        HEBA_FILL = Factory.getVarAlphanum(HEBA_DATEN, 404, 196, false, null, null, null, "", true, false);
        MUST = Factory.getVarAlphanum(file$MUST$0, 0, 640, false, null, null, null, "", true, false);
        MUST_SATZ = Factory.getVarAlphanum(MUST, 0, 640, false, null, null, null, "", true, false);
        MUST_KEY = Factory.getVarAlphanum(MUST_SATZ, 0, 1, false, null, null, null, "", true, false);
        MUST_NR = Factory.getVarDisplayAcu(MUST_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false,
                false, false);
        MUST_TAB = Factory.getVarAlphanum(MUST_SATZ, 1, 60, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, false);
        MUST_BEZ = Factory.getVarAlphanum(MUST_TAB, 1, 30, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, false);
        MUST_DEF = Factory.getVarAlphanum(MUST_TAB, 31, 30, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, false);
        MUST_DEF1 = Factory.getVarAlphanum(MUST_DEF, 31, 30, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, false);
        MUST_DEF1.setAsRedefines();
        MUST_LENNR = Factory.getVarDisplayAcu(MUST_DEF1, 31, 2, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, 2, 0, false, false, false);
        MUST_ANZF = Factory.getVarDisplayAcu(MUST_DEF1, 33, 1, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, 1, 0, false, false, false);
        MUST_DEFFILL = Factory.getVarAlphanum(MUST_DEF1, 34, 27, false, null, new int[] { 60 }, new int[] { 10 },
                "", true, false);
        MUST_BED = Factory.getVarAlphanum(MUST_SATZ, 601, 3, false, null, null, null, "", true, false);
        MUST_BEDDAT = Factory.getVarPackedAcu(MUST_SATZ, 604, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        MUST_ANLBED = Factory.getVarAlphanum(MUST_SATZ, 609, 3, false, null, null, null, "", true, false);
        MUST_ANLDAT = Factory.getVarPackedAcu(MUST_SATZ, 612, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        MUST_FILL = Factory.getVarAlphanum(MUST_SATZ, 617, 23, false, null, null, null, "", true, false);
        HEFG = Factory.getVarAlphanum(file$HEFG$0, 0, 5, false, null, null, null, "", true, false);
        HEFG_SATZ = Factory.getVarAlphanum(HEFG, 0, 5, false, null, null, null, "", true, false);
        HEFG_HC = Factory.getVarAlphanum(HEFG_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEFG_WHC = Factory.getVarAlphanum(HEFG_SATZ, 2, 3, false, null, null, null, "", true, false);
        HEIK = Factory.getVarAlphanum(file$HEIK$0, 0, 5, false, null, null, null, "", true, false);
        HEIK_SATZ = Factory.getVarAlphanum(HEIK, 0, 5, false, null, null, null, "", true, false);
        HEIK_KEY = Factory.getVarAlphanum(HEIK_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEIK_ANZ = Factory.getVarDisplayAcu(HEIK_SATZ, 2, 3, false, null, null, null, "", true, 3, 0,
                false, false, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false,
                false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true,
                false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true,
                6, 0, false, false, false);
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 },
                new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "",
                true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true,
                6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "",
                true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true,
                false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true,
                4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true,
                3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true,
                7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true,
                6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true,
                false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 },
                "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 },
                "", true, 2, 0, false, false, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 },
                "", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1,
                false, false, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6,
                2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3,
                false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1,
                false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6,
                2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5,
                3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0,
                false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 },
                "", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 },
                "", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0,
                false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true,
                false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true,
                false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true,
                false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true,
                false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$5 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "",
                true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true,
                false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true,
                false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true,
                false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true,
                false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true,
                false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true,
                false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 },
                new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true,
                false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true,
                5, 0, false, false, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 },
                new int[] { 7 }, "", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "",
                true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null,
                "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true,
                false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true,
                3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7,
                false, false, false);
        init$2500();
    }

}
