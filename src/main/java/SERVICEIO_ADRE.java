import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The class is both a program called by other programs (IscobolCall) and a standalone entry
 * through main. Its fields mirror the record layouts of six indexed files plus one working-storage
 * block, and its paragraphs are private methods that return 0 to fall through or the number of the
 * paragraph to continue with.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {

    /**
     * This is the record buffer for ADRE. Its 1200 bytes must match the length given to ADRE and
     * ADRE_SATZ, and no ADRE field may end past byte 1200. The last field, ADRE_FILL, ends exactly
     * there (1195 + 5).
     */
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // @@FDADRE@@
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    Memory file$ADRE$0 = Factory.getMem(1200);
    /**
     * ADRE and ADRE_SATZ both span the 1200 bytes; ADRE_SATZ is the record area handed to the
     * indexed file in init$500 and the one copied to and from INOUT_SATZ by the action branches in
     * IO_000.
     */
    private PicX ADRE;
    private PicX ADRE_SATZ;
    /* ---- WORKING-STORAGE SECTION ---- */
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private PicX ADRE_NR_RED;
    private PicX ADRE_VORNR;
    private NumericVar ADRE_NR_KFZ;
    /**
     * ADRE_ALTERNATES, bytes 4 to 43, holds the leading parts of four alternate keys: SUCH (15
     * bytes), LAND (5), SPLZ (10) and PPLZ (10). init$500 appends ADRE_NR to each of these keys,
     * so records with the same search term, country or postcode are ordered by number.
     */
    private PicX ADRE_ALTERNATES;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    /**
     * ADRE_VERW_SATZ and ADRE_ADRE_SATZ cover the same 1156 bytes from offset 44 and give two
     * readings of the rest of the record. The VERW reading is a 1-digit KTOSCHL at 44, twenty
     * 3-digit company numbers at 45 to 104 and a filler from 105 to the end at 1200.
     */
    private PicX ADRE_VERW_SATZ;
    private NumericVar ADRE_KTOSCHL;
    private PicX ADRE_VERW_FIRMEN;
    private NumericVar ADRE_V_FIRMNR;
    private PicX ADRE_VERW_FILL;
    private PicX ADRE_ADRE_SATZ;
    private PicX ADRE_FIRMEN;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private PicX ADRE_AF_FILLER;
    private PicX ADRE_ALTE_BED_DATEN;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    //910
    private PicX ADRE_DS_NICHT_NOETIG;
    //911
    private PicX ADRE_DS_WEITER;
    //912
    private PicX ADRE_WELCOME;
    private PicX ADRE_BEDIENER;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private PicX ADRE_FHDSALES;
    private NumericVar ADRE_FHD_ID;
    private PicX ADRE_REST;
    private PicX ADRE_ANFORDERUNGA;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN_BIC;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_DATENSCHUTZ2;
    //1193
    private PicX ADRE_SMS;
    //1194
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    /**
     * This is the record buffer for ADRZ. Its 2000 bytes match ADRZ and ADRZ_SATZ, and ADRZ_FILLER
     * ends at 245 + 1755 = 2000.
     */
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // @@FDADRZ@@
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    Memory file$ADRZ$0 = Factory.getMem(2000);
    private PicX ADRZ;
    private PicX ADRZ_SATZ;
    private PicX ADRZ_KEY;
    private NumericVar ADRZ_NR;
    private PicX ADRZ_NR_RED;
    private NumericVar ADRZ_VORNR;
    private NumericVar ADRZ_NR_KFZ;
    private PicX ADRZ_DATEN;
    private PicX ADRZ_EMAIL_RECHN;
    private PicX ADRZ_ELEK_RECHNUNG;
    private PicX ADRZ_NAME3;
    private PicX ADRZ_ELEK_NACHHER;
    private PicX ADRZ_LEITWEG_ID;
    private PicX ADRZ_FORD_FLOTTE_NAME;
    private PicX ADRZ_FORD_FLOTTE_VERTR;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    String[] gArgs;

    NumericVar PP_WIN_POS;
    NumericVar PP_HK_DATUM;
    NumericVar PP_HK_WERT;
    NumericVar PP_HK_WERT1;
    PicX PP_HK_VKS_ADM;
    NumericVar PP_KTOSCHL;
    PicX PP_SCHECK;
    NumericVar PP_HK_WFAKTOR;
    NumericVar PP_HK_TIMESTAMP;
    PicX PP_HK_WAEHRUNG;
    NumericVar PP_HK_SALDO;
    PicX PP_SRD_BEFEHL;
    PicX PP_KOZU_ALT_NEU;
    PicX PP_KOSTENSTELLEN_SKR51;
    PicX PP_MOH1;
    NumericVar MODUL_81;
    NumericVar MODUL_82;
    NumericVar MODUL_83;
    NumericVar MODUL_84;
    NumericVar MODUL_85;
    NumericVar MODUL_86;
    NumericVar MODUL_87;
    NumericVar MODUL_88;
    NumericVar MODUL_89;
    NumericVar MODUL_90;
    NumericVar MODUL_91;
    NumericVar MODUL_92;
    NumericVar MODUL_93;
    NumericVar MODUL_94;
    NumericVar MODUL_95;
    NumericVar MODUL_96;
    NumericVar MODUL_97;
    NumericVar MODUL_98;
    NumericVar MODUL_99;
    NumericVar MODUL_100;
    NumericVar MODUL_101;
    NumericVar MODUL_102;
    NumericVar MODUL_103;
    NumericVar MODUL_104;
    NumericVar MODUL_105;
    NumericVar MODUL_106;
    NumericVar MODUL_107;
    NumericVar MODUL_108;
    NumericVar MODUL_109;
    NumericVar MODUL_110;
    NumericVar MODUL_111;
    NumericVar MODUL_112;
    NumericVar MODUL_113;
    NumericVar MODUL_114;
    NumericVar MODUL_115;
    NumericVar MODUL_116;
    NumericVar MODUL_117;
    NumericVar MODUL_118;
    NumericVar MODUL_119;
    NumericVar MODUL_120;
    NumericVar MODUL_121;
    NumericVar MODUL_122;
    NumericVar MODUL_123;
    NumericVar MODUL_124;
    NumericVar MODUL_125;
    NumericVar MODUL_126;
    NumericVar MODUL_127;
    NumericVar MODUL_128;
    NumericVar MODUL_129;
    NumericVar MODUL_130;
    NumericVar MODUL_131;
    NumericVar MODUL_132;
    NumericVar MODUL_133;
    NumericVar MODUL_134;
    NumericVar MODUL_135;
    NumericVar MODUL_136;
    NumericVar MODUL_137;
    NumericVar MODUL_138;
    NumericVar MODUL_139;
    NumericVar MODUL_140;
    NumericVar MODUL_141;
    NumericVar MODUL_142;
    NumericVar MODUL_143;
    NumericVar MODUL_144;
    NumericVar MODUL_145;
    NumericVar MODUL_146;
    NumericVar MODUL_147;
    NumericVar MODUL_148;
    NumericVar MODUL_149;
    NumericVar MODUL_150;
    NumericVar PP_MO1;
    PicX PROGRAMM_CD;
    PicX PROGRAMM_LW;
    PicX FILLER$2;
    PicX PROGRAMM_VERZEICHNIS;
    public SERVICEIO_ADRE() {
        this.ADRE = Factory.getVarAlphanum(this.file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
        this.ADRE_SATZ = Factory.getVarAlphanum(this.ADRE, 0, 1200, false, null, null, null, "", true, false);
        this.ADRE_KEY = Factory.getVarAlphanum(this.ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
        this.ADRE_NR = Factory.getVarPackedAcu(this.ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false,
                false, false);
        this.ADRE_NR_RED = Factory.getVarAlphanum(this.ADRE_NR, 0, 4, false, null, null, null, "", true, false);
        this.ADRE_NR_RED.setAsRedefines();
        this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
        this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
        this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
        this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
        this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
        this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
        this.ADRE_VERW_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "", true,
                false);
        this.ADRE_KTOSCHL = Factory.getVarDisplayAcu(this.ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        this.ADRE_VERW_FIRMEN = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 45, 3, false, null, new int[]{3},
                new int[]{20}, "", true, false);
        this.ADRE_V_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_VERW_FIRMEN, 45, 3, false, null, new int[]{3},
                new int[]{20}, "", true, 3, 0, false, false, false);
        this.ADRE_VERW_FILL = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "", true,
                false);
        this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true,
                false);
        this.ADRE_ADRE_SATZ.setAsRedefines();
        this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20},
                new int[]{10}, "", true, false);
        this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10},
                "", true, 3, 0, false, false, false);
        this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10},
                "", true, false);
        this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20},
                new int[]{10}, "", true, false);
        this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null,
                "", true, false);
        this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "",
                true, false);
        this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 183, false, null, null, null, "",
                true, false);
        this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "",
                true, false);
        this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        this.ADRE_ADRESSE = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true,
                false);
        this.ADRE_VORNAME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 444, 25, false, null, null, null, "", true,
                false);
        this.ADRE_STEUERNR = Factory.getVarAlphanum(this.ADRE_ADRESSE, 469, 15, false, null, null, null, "", true,
                false);
        this.ADRE_NAME1 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
        this.ADRE_NAME2 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
        this.ADRE_STRASSE = Factory.getVarAlphanum(this.ADRE_ADRESSE, 564, 40, false, null, null, null, "", true,
                false);
        this.ADRE_ORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
        this.ADRE_POSTFACH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 644, 10, false, null, null, null, "", true,
                false);
        this.ADRE_TELP = Factory.getVarAlphanum(this.ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
        this.ADRE_TELG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
        this.ADRE_TELA = Factory.getVarAlphanum(this.ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
        this.ADRE_FAX = Factory.getVarAlphanum(this.ADRE_ADRESSE, 699, 15, false, null, null, null, "", true, false);
        this.ADRE_EMAIL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 714, 60, false, null, null, null, "", true, false);
        this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "", true, false);
        this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0,
                false, false, false);
        this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
        this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
        this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
        this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
        this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null, "", true,
                false);
        this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true,
                false);
        this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true,
                false);
        this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true,
                false);
        this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true,
                false);
        this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true,
                false);
        this.ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null, "", true,
                false);
        this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null, "", true,
                false);
        this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null, "", true,
                false);
        this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null, "", true,
                false);
        this.ADRE_WELCOME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
        this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true,
                false);
        this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
        this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
        this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true,
                false);
        this.ADRE_FHDSALES = Factory.getVarAlphanum(this.ADRE_SISCID, 929, 11, false, null, null, null, "", true,
                false);
        this.ADRE_FHDSALES.setAsRedefines();
        this.ADRE_FHD_ID = Factory.getVarDisplayAcu(this.ADRE_FHDSALES, 929, 11, false, null, null, null, "", true, 11,
                0, false, false, false);
        this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
        this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "", true,
                false);
        this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null, "", true, false);
        this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "", true, false);
        this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "", true, false);
        this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null, "", true,
                false);
        this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "", true, false);
        this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null, "", true, false);
        this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "", true, false);
        this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, null, null, null, "", true, 11, 0,
                false, false, false);
        this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
        this.ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "", true,
                false);
        this.ADRE_SMS = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true,
                false);
        this.ADRE_INCAR = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true,
                false);
        this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ2, 1195, 5, false, null, null, null, "", true,
                false);
        this.ADRZ = Factory.getVarAlphanum(this.file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
        this.ADRZ_SATZ = Factory.getVarAlphanum(this.ADRZ, 0, 2000, false, null, null, null, "", true, false);
        this.ADRZ_KEY = Factory.getVarAlphanum(this.ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
        this.ADRZ_NR =
                Factory.getVarDisplayAcu(this.ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false,
                        false);
        this.ADRZ_NR_RED = Factory.getVarAlphanum(this.ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
        this.ADRZ_NR_RED.setAsRedefines();
        this.ADRZ_VORNR = Factory.getVarDisplayAcu(this.ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.ADRZ_NR_KFZ = Factory.getVarDisplayAcu(this.ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.ADRZ_DATEN = Factory.getVarAlphanum(this.ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
        this.ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(this.ADRZ_DATEN, 7, 80, false, null, null, null, "", true, false);
        this.ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(this.ADRZ_DATEN, 87, 1, false, null, null, null, "", true,
                false);
        this.ADRZ_NAME3 = Factory.getVarAlphanum(this.ADRZ_DATEN, 88, 40, false, null, null, null, "", true, false);
        this.ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(this.ADRZ_DATEN, 128, 1, false, null, null, null, "", true,
                false);
        this.ADRZ_LEITWEG_ID = Factory.getVarAlphanum(this.ADRZ_DATEN, 129, 50, false, null, null, null, "", true,
                false);
        this.ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(this.ADRZ_DATEN, 179, 50, false, null, null, null, "", true
                , false);
        this.ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(this.ADRZ_DATEN, 229, 16, false, null, null, null, "",
                true, false);
        this.ADRZ_FILLER = Factory.getVarAlphanum(this.ADRZ_DATEN, 245, 1755, false, null, null, null, "", true, false);
        this.ADRN = Factory.getVarAlphanum(this.file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
        this.ADRN_SATZ = Factory.getVarAlphanum(this.ADRN, 0, 120, false, null, null, null, "", true, false);
        this.ADRN_KEY = Factory.getVarAlphanum(this.ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
        this.ADRN_NR =
                Factory.getVarDisplayAcu(this.ADRN_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
                        false);
        this.ADRN_AUFNR = Factory.getVarDisplayAcu(this.ADRN_KEY, 5, 5, false, null, null, null, "", true, 5, 0, false,
                false, false);
        this.ADRN_DATUM = Factory.getVarDisplayAcu(this.ADRN_KEY, 10, 8, false, null, null, null, "", true, 8, 0, false,
                false, false);
        this.ADRN_DATEN = Factory.getVarAlphanum(this.ADRN_SATZ, 18, 102, false, null, null, null, "", true, false);
        this.ADRN_NAME3 = Factory.getVarAlphanum(this.ADRN_DATEN, 18, 40, false, null, null, null, "", true, false);
        this.ADRN_FILLER = Factory.getVarAlphanum(this.ADRN_DATEN, 58, 62, false, null, null, null, "", true, false);
        this.ADAN = Factory.getVarAlphanum(this.file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
        this.ADAN_SATZ = Factory.getVarAlphanum(this.ADAN, 0, 240, false, null, null, null, "", true, false);
        this.ADAN_KEY = Factory.getVarAlphanum(this.ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
        this.ADAN_FIRMA =
                Factory.getVarDisplayAcu(this.ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false,
                        false);
        this.ADAN_NR = Factory.getVarPackedAcu(this.ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false,
                false, false);
        this.ADAN_NR_RED = Factory.getVarAlphanum(this.ADAN_NR, 3, 4, false, null, null, null, "", true, false);
        this.ADAN_NR_RED.setAsRedefines();
        this.ADAN_VORNR = Factory.getVarAlphanum(this.ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
        this.ADAN_NR_KFZ = Factory.getVarPackedAcu(this.ADAN_NR_RED, 4, 3, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.ADAN_LFNR = Factory.getVarDisplayAcu(this.ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        this.ADAN_ANSPRECHPARTNER =
                Factory.getVarAlphanum(this.ADAN_SATZ, 9, 197, false, null, null, null, "", true, false);
        this.ADAN_BEREICH =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "", true, false);
        this.ADAN_NAME1 =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
        this.ADAN_TELP =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
        this.ADAN_TELG =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
        this.ADAN_TELA =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
        this.ADAN_GEBA = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true,
                false);
        this.ADAN_GEB =
                Factory.getVarPackedAcu(this.ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false,
                        false);
        this.ADAN_BEM =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
        this.ADAN_EMAIL =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
        this.ADAN_GENUS =
                Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
        this.ADAN_APFILL = Factory.getVarAlphanum(this.ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
        this.ADSU = Factory.getVarAlphanum(this.file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
        this.ADSU_SATZ = Factory.getVarAlphanum(this.ADSU, 0, 40, false, null, null, null, "", true, false);
        this.ADSU_KEY = Factory.getVarAlphanum(this.ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
        this.ADSU_SUCH = Factory.getVarAlphanum(this.ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
        this.ADSU_NR = Factory.getVarDisplayAcu(this.ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false,
                false, false);
        this.ADSU_FILL = Factory.getVarAlphanum(this.ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
        this.DSHC = Factory.getVarAlphanum(this.file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        this.DSHC_SATZ = Factory.getVarAlphanum(this.DSHC, 0, 40, false, null, null, null, "", true, false);
        this.DSHC_KEY = Factory.getVarAlphanum(this.DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
        this.DSHC_NR =
                Factory.getVarDisplayAcu(this.DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false,
                        false);
        this.DSHC_NR_RED = Factory.getVarAlphanum(this.DSHC_NR, 0, 7, false, null, null, null, "", true, false);
        this.DSHC_NR_RED.setAsRedefines();
        this.DSHC_VORNR = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.DSHC_NR_KFZ = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.DSHC_IK = Factory.getVarAlphanum(this.DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
        this.DSHC_DATENSCHUTZ = Factory.getVarAlphanum(this.DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
        this.DSHC_ERKL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
        this.DSHC_POST =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
        this.DSHC_MAIL =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
        this.DSHC_TELF =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
        this.DSHC_DASCH_AB = Factory.getVarDisplayAcu(this.DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true
                , 8, 0, false, false, false);
        this.DSHC_MOBIL =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
        this.DSHC_WEITER =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
        this.DSHC_SMS = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
        this.DSHC_INCAR =
                Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
        this.DSHC_FILL = Factory.getVarAlphanum(this.DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
        this.GEMEINSAM_KONSTANTEN =
                Factory.getVarAlphanum(this.wsMem, 196, 40, false, null, null, null, "", true, false);
        this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 196, 2, false, this.$40$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 198, 2, false, this.$41$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 200, 2, false, this.$42$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 202, 2, false, this.$43$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 204, 2, false, this.$44$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 206, 2, false, this.$45$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 208, 2, false, this.$46$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 210, 2, false, this.$47$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 212, 2, false, this.$48$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 214, 2, false, this.$7$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 216, 2, false, this.$49$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 218, 2, false, this.$50$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 220, 2, false, this.$51$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 222, 2, false, this.$52$, null, null, "",
                true, 2, 0, false, false, false);
        this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 224, 2, false, this.$53$, new int[]{2},
                new int[]{6}, "", true, 2, 0, false, false, false);
        this.FILE_STATUS =
                Factory.getVarAlphanum(this.wsMem, 307, 2, false, this.$14$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        this.START_KEY =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, this.$13$, null, null, "", true, 2, 0, false,
                        false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, this.$13$, null, null, "", true, 1,
                0, false, false, false);
        this.START_NOT_LESS =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 312, 1, false, this.$13$, null, null, "", true, 1, 0, false,
                        false, false);
        this.START_GREATER =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 313, 1, false, this.$40$, null, null, "", true, 1, 0, false,
                        false, false);
        this.START_NOT_GREATER =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 314, 1, false, this.$41$, null, null, "", true, 1, 0, false,
                        false, false);
        this.START_LESS =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 315, 1, false, this.$42$, null, null, "", true, 1, 0, false,
                        false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, this.$13$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 317, 1, false, this.$13$, null, null, "", true, 1,
                0, false, false, false);
        this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 318, 1, false, this.$40$, null, null, "", true, 1, 0
                , false, false, false);
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 319, 1, false, this.$41$, null, null, "", true, 1
                , 0, false, false, false);
        this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 320, 1, false, this.$42$, null, null, "", true,
                1, 0, false, false, false);
        this.OPEN_INPUT_NDO =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 321, 1, false, this.$43$, null, null, "", true, 1, 0, false,
                        false, false);
        this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 322, 1, false, this.$44$, null, null, "", true, 1
                , 0, false, false, false);
        this.OPEN_EXTEND =
                Factory.getVarDisplayAcu(this.I_O_FELDER, 323, 1, false, this.$45$, null, null, "", true, 1, 0, false,
                        false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.IX0 = Factory.getVarDisplayAcu(this.wsMem, 425, 5, false, this.$13$, null, null, "", true, 5, 0, false
                , false, false);
        this.FERROR_STATUS =
                Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, this.$0$, null, null, "", true, 9, 0, false,
                        false, false, false);
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, this.$0$, null, null, "", true, 3, 0,
                false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, this.$0$, null, null, "", true, 3, 0,
                false, false, false);
        this.PP_KDN_NAME =
                Factory.getVarAlphanum(this.PP_USING, 4334, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 4362, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 4365, 8, false, this.$0$, null, null, "", true, 8, 0,
                false, false, false);
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 4365, 8, false, null, null, null, "", true, false);
        this.PP_DAT_A.setAsRedefines();
        this.PP_DAT_TT =
                Factory.getVarDisplayAcu(this.PP_DAT_A, 4365, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.PP_DAT_MM =
                Factory.getVarDisplayAcu(this.PP_DAT_A, 4367, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.PP_DAT_JJJJ =
                Factory.getVarDisplayAcu(this.PP_DAT_A, 4369, 4, false, null, null, null, "", true, 4, 0, false, false,
                        false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 4373, 12, false, null, null, null, "", true, false);
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 4385, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 4385, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 4386, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 4387, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 4388, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 4389, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 4390, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 4391, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 4392, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 4393, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 4394, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 4395, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 4396, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 4397, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 4398, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 4399, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 4400, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 4401, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 4402, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 4403, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 4404, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 4405, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 4406, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 4407, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 4408, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 4409, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 4410, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 4411, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 4412, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 4413, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 4414, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 4415, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 4416, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 4417, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 4418, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 4419, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 4420, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 4421, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 4422, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 4423, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 4424, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 4425, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 4426, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 4427, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 4428, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 4429, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 4430, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 4431, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 4432, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 4433, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 4434, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 4435, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 4436, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 4437, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 4438, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 4439, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 4440, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 4441, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 4442, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 4443, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 4444, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 4445, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 4446, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 4447, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 4448, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 4449, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 4450, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 4451, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 4452, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 4453, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 4454, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 4455, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 4456, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 4457, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 4458, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 4459, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 4460, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 4461, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 4462, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 4463, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 4464, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 4385, 1, false, null, new int[]{1}, new int[]{80},
                "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 4465, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 4466, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 4469, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 4471, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 4479, 8, false, null, null, null, "", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 4487, 4, false, this.$0$, null, null, "", true
                , 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 4491, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_MENU_KEY =
                Factory.getVarAlphanum(this.PP_USING, 4492, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT =
                Factory.getVarDisplayAcu(this.PP_USING, 4493, 5, false, this.$0$, null, null, "", true, 5, 0, false,
                        false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 4498, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 4507, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 4512, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 4522, 5, false, this.$0$, null, null, "", true, 5,
                0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 4527, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 4528, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 4529, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF =
                Factory.getVarDisplayAcu(this.PP_USING, 4548, 8, false, this.$0$, null, null, "", true, 8, 0, false
                        , false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 4556, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 4560, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 4572, 12, false, null, null, null, "", true, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 4584, 3, false, this.$0$, null, null, "", true, 5, 0
                , false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 4587, 5, false, this.$0$, null, null, "", true, 9, 0
                , false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4592, 8, false, this.$0$, null, null, "", true, 8, 0
                , false, false, false);
        this.PP_BN_DATUM =
                Factory.getVarAlphanum(this.PP_B_DATUM, 4592, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT =
                Factory.getVarDisplayAcu(this.PP_BN_DATUM, 4592, 2, false, null, null, null, "", true, 2, 0, false,
                        false, false);
        this.PP_BND_MM =
                Factory.getVarDisplayAcu(this.PP_BN_DATUM, 4594, 2, false, null, null, null, "", true, 2, 0, false,
                        false, false);
        this.PP_BND_JJJJ =
                Factory.getVarDisplayAcu(this.PP_BN_DATUM, 4596, 4, false, null, null, null, "", true, 4, 0, false,
                        false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, this.$0$, null, null, "", true, 8,
                0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ =
                Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false,
                        false, false);
        this.PP_BJD_MM =
                Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4604, 2, false, null, null, null, "", true, 2, 0, false,
                        false, false);
        this.PP_BJD_TT =
                Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4606, 2, false, null, null, null, "", true, 2, 0, false,
                        false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 4608, 8, false, this.$0$, null, null, "", true, 8,
                0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 4608, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE =
                Factory.getVarDisplayAcu(this.PP_UHZ, 4608, 6, false, null, null, null, "", true, 6, 0, false, false,
                        false);
        this.PP_UHZE =
                Factory.getVarAlphanum(this.PP_STMISE, 4608, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI =
                Factory.getVarDisplayAcu(this.PP_UHZE, 4608, 4, false, null, null, null, "", true, 4, 0, false, false,
                        false);
        this.PP_UHS =
                Factory.getVarAlphanum(this.PP_STMI, 4608, 4, false, null, null, null, "", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD =
                Factory.getVarDisplayAcu(this.PP_UHS, 4608, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.PP_MIN =
                Factory.getVarDisplayAcu(this.PP_UHS, 4610, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.PP_SEK =
                Factory.getVarDisplayAcu(this.PP_UHZE, 4612, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.FILLER$1 = Factory.getVarDisplayAcu(this.PP_UHZ, 4614, 2, false, null, null, null, null, true, 2, 0,
                false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 4616, 60, false, null, null, null, "", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 4676, 3, false, null, null, null, "", true, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 4679, 7, false, this.$0$, null, null, "", true, 7, 0
                , false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 4679, 7, false, null, null, null, "", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON =
                Factory.getVarDisplayAcu(this.PP_KTON, 4679, 2, false, null, null, null, "", true, 2, 0, false, false,
                        false);
        this.PP_KT_NR =
                Factory.getVarDisplayAcu(this.PP_KTON, 4681, 5, false, null, null, null, "", true, 5, 0, false, false,
                        false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 4686, 1, false, null, null, null, "", true, false);
        this.PP_HIGH_RESOLUTION =
                Factory.getVarAlphanum(this.PP_USING, 4687, 1, false, null, null, null, "", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 4688, 10, false, null, null, null, "", true, false);
        this.PP_IST_TEIS_FUER =
                Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, this.$0$, new int[]{1}, new int[]{9},
                        "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB =
                Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, this.$0$, null, null, "", true, 1, 0, false,
                        false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 4708, 10, false, null, null, null, "", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 4718, 4, false, this.$0$, null, null, "", true, 7, 0
                , false, false, false);
        this.PP_A_AUFTNR =
                Factory.getVarPackedAcu(this.PP_USING, 4722, 3, false, this.$0$, null, null, "", true, 5, 0, false,
                        false, false);
        this.PP_A_POSNR =
                Factory.getVarPackedAcu(this.PP_USING, 4725, 2, false, this.$0$, null, null, "", true, 3, 0, false,
                        false, false);
        this.PP_A_DATUM =
                Factory.getVarPackedAcu(this.PP_USING, 4727, 5, false, this.$0$, null, null, "", true, 8, 0, false,
                        false, false);
        this.PP_A_ZEIT =
                Factory.getVarPackedAcu(this.PP_USING, 4732, 4, false, this.$0$, null, null, "", true, 6, 0, false,
                        false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 4736, 1, false, null, null, null, "", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 4737, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME =
                Factory.getVarAlphanum(this.PP_A_MERKTXT, 4737, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 4756, 17, false, null, null, null, "", true, false);
        this.PP_A_MENU_TOOLBAR =
                Factory.getVarAlphanum(this.PP_USING, 4773, 8, false, null, null, null, "", true, false);
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 4781, 24, false, null, null, null
                , "", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4781, 5, false, this.$0$, null, null, "", true, 8
                , 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4786, 3, false, this.$0$, null, null, "",
                true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4789, 5, false, this.$0$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4794, 3, false, this.$0$, null, null, "",
                true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4797, 2, false, this.$0$, null, null, "",
                true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4799, 5, false, this.$0$, null, null, "",
                true, 8, 0, false, false, false);
        this.PP_A_MWSTAT =
                Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 4804, 1, false, this.$0$, null, null, "", true, 1, 0,
                        false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 4805, 10, false, null, null, null, "", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 4815, 2, false, null, null, null, "", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 4817, 1, false, null, null, null, "", true, false);
        this.PP_A_FCP_UEBER =
                Factory.getVarAlphanum(this.PP_USING, 4818, 1, false, null, null, null, "", true, false);
        this.PP_GROSS_FONT =
                Factory.getVarAlphanum(this.PP_USING, 4819, 1, false, null, null, null, "", true, false);
        this.PP_HOHE_AUFLOESUNG =
                Factory.getVarAlphanum(this.PP_USING, 4820, 1, false, null, null, null, "", true, false);
        this.PP_MEHRFIRM =
                Factory.getVarAlphanum(this.PP_USING, 4821, 1, false, null, null, null, "", true, false);
        this.PP_HK_TM =
                Factory.getVarAlphanum(this.PP_USING, 4822, 1, false, null, null, null, "", true, false);
        this.PP_HK_AM =
                Factory.getVarDisplayAcu(this.PP_USING, 4823, 1, false, this.$0$, null, null, "", true, 1, 0, false
                        , false, false);
        this.PP_HK_HC =
                Factory.getVarAlphanum(this.PP_USING, 4824, 2, false, null, null, null, "", true, false);
        this.PP_HK_HERST =
                Factory.getVarAlphanum(this.PP_USING, 4826, 11, false, null, null, null, "", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 4837, 18, false, null, null, null, "",
                true, false);
        this.PP_HK_NR =
                Factory.getVarDisplayAcu(this.PP_HK_NRA, 4837, 18, false, this.$0$, null, null, "", true, 18, 0,
                        false, false, false);
        this.PP_HK_POSART =
                Factory.getVarAlphanum(this.PP_USING, 4855, 2, false, null, null, null, "", true, false);
        this.PP_HK_POSNR =
                Factory.getVarDisplayAcu(this.PP_USING, 4857, 4, false, this.$0$, null, null, "", true, 4, 0, false,
                        false, false);
        this.PP_HK_VKS_NR =
                Factory.getVarDisplayAcu(this.PP_USING, 4861, 2, false, this.$0$, null, null, "", true, 2, 0, false
                        , false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 4863, 9, false, null, null, null, "", true, false);
        this.PP_HK_KW =
                Factory.getVarDisplayAcu(this.PP_USING, 4872, 3, false, this.$0$, null, null, "", true, 3, 0, false
                        , false, false);
        this.PP_HK_BAUJ =
                Factory.getVarPackedAcu(this.PP_USING, 4875, 4, false, this.$0$, null, null, "", true, 6, 0, false,
                        false, false);
        this.PP_HK_BESTNR =
                Factory.getVarPackedAcu(this.PP_USING, 4879, 4, false, this.$0$, null, null, "", true, 7, 0, false,
                        false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 4883, 2, false, null, null, null, "", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 4885, 3, false, this.$0$, null, null, "", true, 4, 0,
                false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 4888, 5, false, this.$0$, null, null, "", true, 8,
                2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 4893, 30, false, null, null, null, "", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 4923, 10, false, null, null, null, "", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 4933, 20, false, null, null, null, "", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 4953, 1, false, null, null, null, "", true, false);
        this.PP_HK_FEHLER =
                Factory.getVarDisplayAcu(this.PP_USING, 4954, 2, false, this.$0$, null, null, "", true, 2, 0, false
                        , false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 4956, 2, false, null, null, null, "", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 4958, 3, false, this.$0$, null, null, "", true, 4, 0
                , false, false, false);
        this.PP_HK_DATUM =
                Factory.getVarPackedAcu(this.PP_USING, 4961, 5, false, this.$0$, null, null, "", true, 8, 0, false,
                        false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 4966, 5, false, this.$0$, null, null, "", true, 9, 2,
                true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 4971, 5, false, this.$0$, null, null, "", true, 9, 2,
                true, false, false);
        this.PP_HK_VKS_ADM =
                Factory.getVarAlphanum(this.PP_USING, 4976, 1, false, null, null, null, "", true, false);
        this.PP_KTOSCHL =
                Factory.getVarDisplayAcu(this.PP_USING, 4977, 1, false, this.$0$, null, null, "", true, 1, 0, false
                        , false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 4978, 1, false, this.$14$, null, null, "", true, false);
        this.PP_HK_WFAKTOR =
                Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, this.$13$, null, null, "", true, 11, 7, false
                        , false, false);
        this.PP_HK_TIMESTAMP =
                Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, this.$0$, null, null, "", true, 8, 0, false,
                        false, false);
        this.PP_HK_WAEHRUNG =
                Factory.getVarAlphanum(this.PP_USING, 4995, 4, false, null, null, null, "", true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, this.$0$, null, null, "", true, 11, 2,
                true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5005, 9, false, null, null, null, "", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 5014, 1, false, null, null, null, "", true, false);
        this.PP_KOSTENSTELLEN_SKR51 =
                Factory.getVarAlphanum(this.PP_USING, 5015, 1, false, null, null, null, "", true, false);
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 5016, 70, false, null, null, null, "", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 5016, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 5017, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 5018, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 5019, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 5020, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 5021, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 5022, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 5023, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 5024, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 5025, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 5026, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 5027, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 5028, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 5029, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 5030, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 5031, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 5032, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 5033, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 5034, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 5035, 1, false, this.$0$, null, null, "", true, 1, 0
                , false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 5036, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 5037, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 5038, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 5039, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 5040, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 5041, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 5042, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 5043, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 5044, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 5045, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 5046, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 5047, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 5048, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 5049, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 5050, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 5051, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 5052, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 5053, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 5054, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 5055, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 5056, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 5057, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 5058, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 5059, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 5060, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 5061, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 5062, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 5063, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 5064, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 5065, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 5066, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 5067, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 5068, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 5069, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 5070, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 5071, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 5072, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 5073, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 5074, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 5075, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 5076, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 5077, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 5078, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 5079, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 5080, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 5081, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 5082, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 5083, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 5084, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 5085, 1, false, this.$0$, null, null, "", true, 1, 0,
                false, false, false);
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 5016, 1, false, null, new int[]{1}, new int[]{70},
                "", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 5086, 2, false, null, null, null, "",
                true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 5086, 1, false, null, null, null, "", true, false);
        this.FILLER$2 = Factory.getVarAlphanum(this.PROGRAMM_CD, 5087, 1, false, this.$124$, null, null, null,
                true, false);
        this.PROGRAMM_VERZEICHNIS =
                Factory.getVarAlphanum(this.PP_USING, 5088, 80, false, null, null, null, "", true, false);
        init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, this.$0$, null, null, "", true, 18,
                0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
                null, null, "", true, false);
    }
	
	void init$500() {
		this.OP_ADRE = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		this.ADRE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6788, 100, false, null, null, null, "", true, false);
		this.ADRENAM = Factory.getVarAlphanum(this.wsMem, 6888, 12, false, null, null, null, "", true, false);
		this.ADRZ_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6902, 100, false, null, null, null, "", true, false);
		this.ADRZNAM = Factory.getVarAlphanum(this.wsMem, 7002, 12, false, null, null, null, "", true, false);
		this.ADRN_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7015, 100, false, null, null, null, "", true, false);
		this.ADRNNAM = Factory.getVarAlphanum(this.wsMem, 7115, 12, false, null, null, null, "", true, false);
		this.ADAN_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7128, 100, false, null, null, null, "", true, false);
		this.ADANNAM = Factory.getVarAlphanum(this.wsMem, 7228, 12, false, null, null, null, "", true, false);
		this.ADSU_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7241, 100, false, null, null, null, "", true, false);
		this.ADSUNAM = Factory.getVarAlphanum(this.wsMem, 7341, 12, false, null, null, null, "", true, false);
		this.DSHC_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7360, 100, false, null, null, null, "", true, false);
		this.DSHC_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7460, 12, false, null, null, null, "", true, false);
		this.ADRE_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 7472, 10, false, null, null, null, "", true, false);
		this.ADRE_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 7482, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		this.ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(this.wsMem, 7486, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.ADRE_IXN = Factory.getVarDisplayAcu(this.wsMem, 7491, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.ADRE_NAME3 = Factory.getVarAlphanumPrv(this.wsMem, 7494, 40, false, $14$, null, null, "", true, false);
		this.ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 7534, 280, false, $14$, null, null, "", true, false);
		this.ADRE_PLZORT = Factory.getVarAlphanumPrv(this.wsMem, 7814, 50, false, $14$, null, null, "", true, false);
		this.ADRE_STEUERID = Factory.getVarAlphanumPrv(this.wsMem, 7864, 15, false, $14$, null, null, "", true, false);
		this.ADRE_H_VORNAME = Factory.getVarAlphanumPrv(this.wsMem, 7879, 50, false, $14$, null, null, "", true, false);
		this.ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(this.wsMem, 7929, 60, false, $14$, null, null, "", true, false);
		this.ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(this.wsMem, 7989, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.ADRE_HAUSNUMMER = Factory.getVarAlphanum(this.wsMem, 7991, 60, false, $14$, null, null, "", true, false);
		this.ADRE_TELEFON = Factory.getVarAlphanumPrv(this.wsMem, 8051, 60, false, $14$, null, null, "", true, false);
		this.ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(this.wsMem, 8111, 80, false, $14$, null, null, "", true, false);
		this.ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(this.wsMem, 8191, 331, false, null, null, null, "", true, false);
		this.BEZEI_USING = Factory.getVarAlphanum(this.wsMem, 8522, 180, false, null, null, null, "", true, false);
		this.P_V = Factory.getVarAlphanum(this.wsMem, 8702, 10, false, null, null, null, "", true, false);
		this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
		this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
		this.AKTION_OPEN_DATA.setAsRedefines();
		this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
		this.AKTION_START_DATA.setAsRedefines();
		this.INOUT_SATZ$0 = null;
		this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 1200, false, null, null, null, "", true, false);
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
		this.ADRE_FILE_NAME = Factory.getVarAlphanum(this.ADRENAM, 6888, 12, false, null, null, null, "", true, false);
		this.ADRE_KFN = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 6888, 5, false, $133$, null, null, "", true, false);
		this.ADRE_NF = Factory.getVarDisplayAcu(this.ADRE_FILE_NAME, 6893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.ADRE_KFD = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 6894, 6, false, $134$, null, null, "", true, false);
		this.ADRE_FN = Factory.getVarDisplayAcu(this.ADRE_FILE_NAME, 6888, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.ADRE_FNAM = Factory.getVarAlphanum(this.ADRE_FILE_NAME, 6891, 9, false, null, null, null, "", true, false);
		this.ADRZ_FILE_NAME = Factory.getVarAlphanum(this.ADRZNAM, 7002, 12, false, null, null, null, "", true, false);
		this.ADRZ_KFN = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 7002, 5, false, $135$, null, null, "", true, false);
		this.ADRZ_NF = Factory.getVarDisplayAcu(this.ADRZ_FILE_NAME, 7007, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.ADRZ_KFD = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 7008, 6, false, $134$, null, null, "", true, false);
		this.ADRZ_FN = Factory.getVarDisplayAcu(this.ADRZ_FILE_NAME, 7002, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.ADRZ_FNAM = Factory.getVarAlphanum(this.ADRZ_FILE_NAME, 7005, 9, false, null, null, null, "", true, false);
		this.ADRN_FILE_NAME = Factory.getVarAlphanum(this.ADRNNAM, 7115, 12, false, null, null, null, "", true, false);
		this.ADRN_KFN = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 7115, 5, false, $136$, null, null, "", true, false);
		this.ADRN_NF = Factory.getVarDisplayAcu(this.ADRN_FILE_NAME, 7120, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.ADRN_KFD = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 7121, 6, false, $134$, null, null, "", true, false);
		this.ADRN_FN = Factory.getVarDisplayAcu(this.ADRN_FILE_NAME, 7115, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.ADRN_FNAM = Factory.getVarAlphanum(this.ADRN_FILE_NAME, 7118, 9, false, null, null, null, "", true, false);
		this.ADAN_FILE_NAME = Factory.getVarAlphanum(this.ADANNAM, 7228, 12, false, null, null, null, "", true, false);
		this.ADAN_KFN = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 7228, 5, false, $137$, null, null, "", true, false);
		this.ADAN_NF = Factory.getVarDisplayAcu(this.ADAN_FILE_NAME, 7233, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.ADAN_KFD = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 7234, 6, false, $134$, null, null, "", true, false);
		this.ADAN_FN = Factory.getVarDisplayAcu(this.ADAN_FILE_NAME, 7228, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.ADAN_FNAM = Factory.getVarAlphanum(this.ADAN_FILE_NAME, 7231, 9, false, null, null, null, "", true, false);
		this.ADSU_FILE_NAME = Factory.getVarAlphanum(this.ADSUNAM, 7341, 12, false, null, null, null, "", true, false);
		this.ADSU_KFN = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 7341, 5, false, $138$, null, null, "", true, false);
		this.ADSU_NF = Factory.getVarDisplayAcu(this.ADSU_FILE_NAME, 7346, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.ADSU_KFD = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 7347, 6, false, $134$, null, null, "", true, false);
		this.ADSU_FN = Factory.getVarDisplayAcu(this.ADSU_FILE_NAME, 7341, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.ADSU_FNAM = Factory.getVarAlphanum(this.ADSU_FILE_NAME, 7344, 9, false, null, null, null, "", true, false);
		this.DSHC_KFN = Factory.getVarAlphanum(this.DSHC_FILE_NAME, 7460, 5, false, $139$, null, null, "", true, false);
		this.DSHC_NF = Factory.getVarDisplayAcu(this.DSHC_FILE_NAME, 7465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.DSHC_KFD = Factory.getVarAlphanum(this.DSHC_FILE_NAME, 7466, 6, false, $134$, null, null, "", true, false);
		this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.PK_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK1_ADRE_NR_KFZ = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK2_ADRE_SUCH = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 15, false, null, null, null, "", true, false);
		this.AK2_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 17, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK3_ADRE_LAND = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, false);
		this.AK3_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 7, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK4_ADRE_SPLZ = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 10, false, null, null, null, "", true, false);
		this.AK4_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 12, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK5_ADRE_PPLZ = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 10, false, null, null, null, "", true, false);
		this.AK5_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 12, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK6_ADRE_AENDAT = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK6_ADRE_AEN_UHR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.AK6_ADRE_NR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 15, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 5496, 4, false, null, null, null, "", true, false);
		this.ADRE_HILF_ANS1 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8191, 40, false, null, null, null, "", true, false);
		this.ADRE_HILF_ANS2 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8231, 40, false, null, null, null, "", true, false);
		this.ADRE_HILF_ANS3 = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8271, 40, false, null, null, null, "", true, false);
		this.ADRE_HILF_STR = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8311, 40, false, null, null, null, "", true, false);
		this.ADRE_HILF_LAND = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8351, 10, false, null, null, null, "", true, false);
		this.ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8361, 60, false, null, null, null, "", true, false);
		this.ADRE_HILF_PLZ = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8421, 10, false, null, null, null, "", true, false);
		this.ADRE_HILF_ORT = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8431, 40, false, null, null, null, "", true, false);
		this.ADRE_HILF_TNR = Factory.getVarAlphanum(this.ADRE_HILF_ANSCHRIFT, 8471, 17, false, null, new int[] {17}, new int[] {3}, "", true, false);
		this.ADRE_TART = Factory.getVarAlphanum(this.ADRE_HILF_TNR, 8471, 2, false, null, new int[] {17}, new int[] {3}, "", true, false);
		this.ADRE_HILF_TEL = Factory.getVarAlphanum(this.ADRE_HILF_TNR, 8473, 15, false, null, new int[] {17}, new int[] {3}, "", true, false);
		this.U_BEZ_TAB = Factory.getVarAlphanum(this.BEZEI_USING, 8522, 6, false, null, null, null, "", true, false);
		this.U_BEZ_ELEMENT = Factory.getVarAlphanum(this.BEZEI_USING, 8528, 8, false, null, null, null, "", true, false);
		this.U_BEZ_LESMERK = Factory.getVarDisplayAcu(this.BEZEI_USING, 8566, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.U_BEZ_WERTE = Factory.getVarAlphanum(this.BEZEI_USING, 8567, 100, false, null, null, null, "", true, false);
		this.file$ADRE = Factory.getFileIndexed("ADRE", 1200, this.ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {this.ADRE_KEY}, false).key(new CobolVar[] {this.ADRE_NR_KFZ}, false).key(new CobolVar[] {this.ADRE_SUCH, this.ADRE_NR}, false).key(new CobolVar[] {this.ADRE_LAND, this.ADRE_NR}, false).key(new CobolVar[] {this.ADRE_SPLZ, this.ADRE_NR}, false).key(new CobolVar[] {this.ADRE_PPLZ, this.ADRE_NR}, false).key(new CobolVar[] {this.ADRE_AENDAT, this.ADRE_AEN_UHR, this.ADRE_NR}, false);
		this.file$ADRN = Factory.getFileIndexed("ADRN", 120, this.ADRN_SATZ, 120, false, 3).key(new CobolVar[] {this.ADRN_KEY}, false);
		this.file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, this.ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] {this.ADRZ_KEY}, false);
		this.file$ADAN = Factory.getFileIndexed("ADAN", 240, this.ADAN_SATZ, 240, false, 3).key(new CobolVar[] {this.ADAN_KEY}, false).key(new CobolVar[] {this.ADAN_NR, this.ADAN_FIRMA, this.ADAN_LFNR}, false);
		this.file$ADSU = Factory.getFileIndexed("ADSU", 40, this.ADSU_SATZ, 40, false, 3).key(new CobolVar[] {this.ADSU_KEY}, false).key(new CobolVar[] {this.ADSU_NR, this.ADSU_SUCH}, false);
		this.file$DSHC = Factory.getFileIndexed("DSHC", 40, this.DSHC_SATZ, 40, false, 3).key(new CobolVar[] {this.DSHC_KEY}, false);
	}

	public Object[] _setCommandLineArgs(String[] paramgArgs) {
	FactoryData gFactory = Factory.get();
	
	this.gArgs = paramgArgs;
	gFactory.gArgs = paramgArgs;
	
	return null;
	}
	
	
	public static void main(String[] main_arg_0) {
	
	Object[] argv0;
	int main_ret_0;
	ScreenUtility.setGuiFactory();
	IscobolCall call0 = new SERVICEIO_ADRE();
	
	Object[] argv1 = ((SERVICEIO_ADRE) call0)._setCommandLineArgs(main_arg_0);
	
	Logger traceLog = LoggerFactory.get(2);
	
	argv0 = main_arg_0;
	for (;;) {
	try {
	call0 = Factory.activeCallsPush(call0, argv0);
	if(traceLog != null)
	traceLog.info("ENTER PROGRAM 'SERVICEIO_ADRE' {");
	CobolVar ov = (CobolVar)call0.call(argv1);
	main_ret_0 = ov.toint();
	} catch (NewRunUnitException nrue) {
	// a new run unit replaces the current program and is started with its own arguments
	Factory.activeCallsPop();
	call0 = nrue.call;
	argv0 = nrue.argv;
	argv1 = nrue.argv;
	continue;
	} catch (StopRunException sre) {
	main_ret_0 = sre.getExitCode();
	} catch (Throwable th) {
	Logger log = LoggerFactory.getCurrLog();
	if(log != null) {
	StringWriter sw = new StringWriter();
	th.printStackTrace(new PrintWriter(sw));
	log.info(sw.toString());
	}
	ErrorBox.show(th);
	main_ret_0 = 255;
	} finally {
	if(traceLog != null)
	traceLog.info("EXIT PROGRAM 'SERVICEIO_ADRE' }");

	}
	break;
	}
	Factory.stopRun(main_ret_0);
	System.exit(main_ret_0);

	}
	
	public int iscobolVersion() {
	return 1120;
	}
	
	public int iscobolRequired() {
	return 1119;
	}
	
	public static final String[] $comp_flags$ = {
	"SERVICEIO_ADRE",
	"-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;" +
	"C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwick" +
	"lung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
	"-jc",
	"-xms",
	"-ca",
	"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
	"-xmsn",
	"-m1",
	"-di",
	"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
	"-b",
	"-cghv",
	"-g",
	"-cp",
	"-ce=cbl",
	"-ostrip",
	"-jo=--release 11"
	};
	private static byte[] $classUID$;
	
	private Throwable EXCEPTION_OBJECT = null;
	private PicX ADRZ_FILLER;
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADRN@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADRN$0 = Factory.getMem(120);

	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADAN@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADAN$0 = Factory.getMem(240);

	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADSU@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADSU$0 = Factory.getMem(40);

	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDDSHC@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$DSHC$0 = Factory.getMem(40);

	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	
	
	
	public Memory wsMem = Factory.getNotOptmzdMem(8712);

	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private PicX PP_BED;
	private PicX PP_BNC;
	private NumericVar PP_DAT;
	private PicX PP_DAT_A;
	private NumericVar PP_DAT_TT;
	private NumericVar PP_DAT_MM;
	private NumericVar PP_DAT_JJJJ;
	private PicX PP_DATEI;
	private PicX PP_MOH;
	private NumericVar MODUL_1;
	private NumericVar MODUL_2;
	private NumericVar MODUL_3;
	private NumericVar MODUL_4;
	private NumericVar MODUL_5;
	private NumericVar MODUL_6;
	private NumericVar MODUL_7;
	private NumericVar MODUL_8;
	private NumericVar MODUL_9;
	private NumericVar MODUL_10;
	private NumericVar MODUL_11;
	private NumericVar MODUL_12;
	private NumericVar MODUL_13;
	private NumericVar MODUL_14;
	private NumericVar MODUL_15;
	private NumericVar MODUL_16;
	private NumericVar MODUL_17;
	private NumericVar MODUL_18;
	private NumericVar MODUL_19;
	private NumericVar MODUL_20;
	private NumericVar MODUL_21;
	private NumericVar MODUL_22;
	private NumericVar MODUL_23;
	private NumericVar MODUL_24;
	private NumericVar MODUL_25;
	private NumericVar MODUL_26;
	private NumericVar MODUL_27;
	private NumericVar MODUL_28;
	private NumericVar MODUL_29;
	private NumericVar MODUL_30;
	private NumericVar MODUL_31;
	private NumericVar MODUL_32;
	private NumericVar MODUL_33;
	private NumericVar MODUL_34;
	private NumericVar MODUL_35;
	private NumericVar MODUL_36;
	private NumericVar MODUL_37;
	private NumericVar MODUL_38;
	private NumericVar MODUL_39;
	private NumericVar MODUL_40;
	private NumericVar MODUL_41;
	private NumericVar MODUL_42;
	private NumericVar MODUL_43;
	private NumericVar MODUL_44;
	private NumericVar MODUL_45;
	private NumericVar MODUL_46;
	private NumericVar MODUL_47;
	private NumericVar MODUL_48;
	private NumericVar MODUL_49;
	private NumericVar MODUL_50;
	private NumericVar MODUL_51;
	private NumericVar MODUL_52;
	private NumericVar MODUL_53;
	private NumericVar MODUL_54;
	private NumericVar MODUL_55;
	private NumericVar MODUL_56;
	private NumericVar MODUL_57;
	private NumericVar MODUL_58;
	private NumericVar MODUL_59;
	private NumericVar MODUL_60;
	private NumericVar MODUL_61;
	private NumericVar MODUL_62;
	private NumericVar MODUL_63;
	private NumericVar MODUL_64;
	private NumericVar MODUL_65;
	private NumericVar MODUL_66;
	private NumericVar MODUL_67;
	private NumericVar MODUL_68;
	private NumericVar MODUL_69;
	private NumericVar MODUL_70;
	private NumericVar MODUL_71;
	private NumericVar MODUL_72;
	private NumericVar MODUL_73;
	private NumericVar MODUL_74;
	private NumericVar MODUL_75;
	private NumericVar MODUL_76;
	private NumericVar MODUL_77;
	private NumericVar MODUL_78;
	private NumericVar MODUL_79;
	private NumericVar MODUL_80;
	private NumericVar PP_MO;
	private NumericVar PP_DV;
	private PicX PP_AP;
	private PicX PP_HAUPTHC;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private PicX PP_MENU_KEY;
	private NumericVar PP_MENU_WERT;
	private PicX PP_PROG_FIBU;
	private PicX PP_MENU_PANEL;
	private PicX PP_APL;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private PicX PP_SICHERN;
	private PicX PP_APLA;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX APLA_NAME;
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
	private PicX PP_UHZ;
	private NumericVar PP_STMISE;
	private PicX PP_UHZE;
	private NumericVar PP_STMI;
	private PicX PP_UHS;
	private NumericVar PP_STD;
	private NumericVar PP_MIN;
	private NumericVar PP_SEK;
	private NumericVar FILLER$1;
	private PicX PP_B_EMAIL;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTONR;
	private PicX PP_KTON;
	private NumericVar PP_KT_ON;
	private NumericVar PP_KT_NR;
	private PicX PP_KA;
	private PicX PP_HIGH_RESOLUTION;
	private PicX PP_B_BEFEHL;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private PicX PP_A_KFZ;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_AUFTNR;
	private NumericVar PP_A_POSNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_ZEIT;
	private PicX PP_A_IK;
	private PicX PP_A_MERKTXT;
	private PicX PP_A_DATEI_NAME;
	private PicX PP_A_FGST;
	private PicX PP_A_MENU_TOOLBAR;
	private PicX PP_A_ZEITRAUM;
	private NumericVar PP_A_VDAT;
	private NumericVar PP_A_VUHR;
	private NumericVar PP_A_BDAT;
	private NumericVar PP_A_BUHR;
	private NumericVar PP_A_JAHR;
	private NumericVar PP_A_LFNR;
	private NumericVar PP_A_MWSTAT;
	private PicX PP_A_ORNR;
	private PicX PP_A_MODUS;
	private PicX PP_NTADMIN;
	private PicX PP_A_FCP_UEBER;
	private PicX PP_GROSS_FONT;
	private PicX PP_HOHE_AUFLOESUNG;
	private PicX PP_MEHRFIRM;
	private PicX PP_HK_TM;
	private NumericVar PP_HK_AM;
	private PicX PP_HK_HC;
	private PicX PP_HK_HERST;
	private PicX PP_HK_NRA;
	private NumericVar PP_HK_NR;
	private PicX PP_HK_POSART;
	private NumericVar PP_HK_POSNR;
	private NumericVar PP_HK_VKS_NR;
	private PicX PP_HK_LOEBEF;
	private NumericVar PP_HK_KW;
	private NumericVar PP_HK_BAUJ;
	private NumericVar PP_HK_BESTNR;
	private PicX PP_B_ART;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private PicX PP_HK_BEZ;
	private PicX PP_HK_MODELL;
	private PicX PP_HK_SUCH;
	private PicX PP_HK_J_N;
	private NumericVar PP_HK_FEHLER;
	private PicX PP_HK_MODUS;
    //--------------------------------------------------------------------------------
    // SERVICEIO (ADRE)
    //--------------------------------------------------------------------------------


	private              NumericVar       OP_ADRE                         ;

	private              PicX             ADRE_NAME                       ;

	private              PicX             ADRENAM                         ;

	private              PicX             ADRZ_NAME                       ;

	private              PicX             ADRZNAM                         ;

	private              PicX             ADRN_NAME                       ;

	private              PicX             ADRNNAM                         ;

	private              PicX             ADAN_NAME                       ;

	private              PicX             ADANNAM                         ;

	private              PicX             ADSU_NAME                       ;

	private              PicX             ADSUNAM                         ;

	private              PicX             DSHC_NAME                       ;

	private              PicX             DSHC_FILE_NAME                  ;

	private              PicX             ADRE_DATEI_HANDLE               ;

	private              NumericVar       ADRE_OPEN_MODUS                 ;

	private              NumericVar       ADRE_DF_ADRE_NR                 ;

	private              NumericVar       ADRE_IXN                        ;

	private              PicX             ADRE_NAME3                      ;

	private              PicX             ADRE_ANSCHRIFT                  ;

	private              PicX             ADRE_PLZORT                     ;

	private              PicX             ADRE_STEUERID                   ;

	private              PicX             ADRE_H_VORNAME                  ;

	private              PicX             ADRE_H_NACHNAME                 ;

	private              NumericVar       ADRE_IX_HAUSNUMMER              ;

	private              PicX             ADRE_HAUSNUMMER                 ;

	private              PicX             ADRE_TELEFON                    ;

	private              PicX             ADRE_TELEFON_ML                 ;

	private              PicX             ADRE_HILF_ANSCHRIFT             ;

	private              PicX             BEZEI_USING                     ;

	private              PicX             P_V                             ;

	public               PicX             OUT_ERROR                       ;

	public               NumericVar       IN_FIRMA                        ;

	public               PicX             IN_AKTION                       ;

	public               PicX             IN_AKTION_DATA                  ;

	public               PicX             AKTION_OPEN_DATA                ;

	public               PicX             AKTION_START_DATA               ;

	public               NumericVar       AK6_ADRE_NR                     ;

	public               Memory           INOUT_SATZ$0                    ;
	public               PicX             INOUT_SATZ                      ;

	final LiteralAll                  $177$                            = Factory.getAllLiteral(new byte [] {'\000'});

	final NumericLiteralAll           $13$                             = Factory.getFigurativeZero(true);

	/* ---- FILE SECTION ---- */
	CobolFile file$ADRE                       ;

	CobolFile file$ADRN                       ;

	CobolFile file$ADRZ                       ;

	CobolFile file$ADAN                       ;

	CobolFile file$ADSU                       ;

	CobolFile file$DSHC                       ;
	static {
		try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) {}
		$classUID$ = new byte[] {115,113,115,120,115,116,118,117,115,121,115,120,118,116,118,113,114,124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	}

	static final PicX             $183$                           = Factory.getStrLiteral("D");

	static final PicX             $185$                           = Factory.getStrLiteral("LANDBZ");

	static final PicX             $158$                           = Factory.getStrLiteral("oder nicht angegeben");

	static final PicX             $155$                           = Factory.getStrLiteral("ASF      ");

	static final PicX             $60$                            = Factory.getStrLiteral("35");

	static final PicX             $63$                            = Factory.getStrLiteral("23");

	static final PicX             $62$                            = Factory.getStrLiteral("22");

	static final PicX             $165$                           = Factory.getStrLiteral("10");

	static final PicX             $187$                           = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?"); //$NON-NLS-1$

	static final PicX             $188$                           = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161"); //$NON-NLS-1$

	static final PicX             $151$                           = Factory.getStrLiteral("    ");

	static final PicX             $150$                           = Factory.getStrLiteral("ADF      ");

	static final PicX             $195$                           = Factory.getStrLiteral(","); //$NON-NLS-1$

	static final PicX             $159$                           = Factory.getStrLiteral("Fehler beim OPEN ADRE");

	static final PicX             $137$                           = Factory.getStrLiteral("ADAN-");

	static final NumericVar       $7$                             = Factory.getNumLiteral(10l, 2, 0, true);

	static final NumericVar       $49$                            = Factory.getNumLiteral(11l, 2, 0, true);

	static final NumericVar       $53$                            = Factory.getNumLiteral(99l, 2, 0, true);

	static final NumericVar       $50$                            = Factory.getNumLiteral(12l, 2, 0, true);

	static final NumericVar       $51$                            = Factory.getNumLiteral(13l, 2, 0, true);

	static final NumericVar       $52$                            = Factory.getNumLiteral(14l, 2, 0, true);

	static final PicX             $102$                           = Factory.getStrLiteral(new byte[] {(byte)0x20});

	/* ---- CONSTANT ---- */
	static final PicX             $66$                            = Factory.getStrLiteral("EN");

	static final PicX             $189$                           = Factory.getStrLiteral("p:");

	static final PicX             $67$                            = Factory.getStrLiteral("IN");

	static final PicX             $152$                           = Factory.getStrLiteral("AZF      ");

	static final PicX             $133$                           = Factory.getStrLiteral("ADRE-");

	static final PicX             $126$                           = Factory.getStrLiteral(new byte[] {(byte)0x09,(byte)0x09});

	static final NumericVar       $0$                             = Factory.getNumLiteral(0l, 1, 0, true);

	static final NumericVar       $40$                            = Factory.getNumLiteral(1l, 1, 0, true);

	static final PicX             $175$                           = Factory.getStrLiteral(new byte[] {(byte)0x30,(byte)0x30,(byte)0x00});

	static final NumericVar       $41$                            = Factory.getNumLiteral(2l, 1, 0, true);

	static final NumericVar       $174$                           = Factory.getNumLiteral(200l, 3, 0, true);

	static final PicX             $180$                           = Factory.getStrLiteral("R");

	static final NumericVar       $42$                            = Factory.getNumLiteral(3l, 1, 0, true);

	static final PicX             $157$                           = Factory.getStrLiteral("03Open-Modus unbekannt ");

	static final NumericVar       $178$                           = Factory.getNumLiteral(20120901l, 8, 0, true);

	static final NumericVar       $43$                            = Factory.getNumLiteral(4l, 1, 0, true);

	static final NumericVar       $44$                            = Factory.getNumLiteral(5l, 1, 0, true);

	static final NumericVar       $45$                            = Factory.getNumLiteral(6l, 1, 0, true);

	static final PicX             $54$                            = Factory.getStrLiteral("N");

	static final NumericVar       $46$                            = Factory.getNumLiteral(7l, 1, 0, true);

	static final NumericVar       $47$                            = Factory.getNumLiteral(8l, 1, 0, true);

	static final NumericVar       $48$                            = Factory.getNumLiteral(9l, 1, 0, true);

	static final PicX             $69$                            = Factory.getStrLiteral("J");

	static final PicX             $135$                           = Factory.getStrLiteral("ADRZ-");

	static final PicX             $154$                           = Factory.getStrLiteral("APF      ");

	static final PicX             $143$                           = Factory.getStrLiteral(new byte[] {(byte)0x00});

	static final PicX             $124$                           = Factory.getStrLiteral(":"); //$NON-NLS-1$

	static final PicX             $145$                           = Factory.getStrLiteral("IO");

	static final PicX             $125$                           = Factory.getStrLiteral(new byte[] {(byte)0x0d,(byte)0x0a});

	static final PicX             $153$                           = Factory.getStrLiteral("ANF      ");

	static final PicX             $141$                           = Factory.getStrLiteral("01");

	static final PicX             $182$                           = Factory.getStrLiteral("DE");

	static final PicX             $146$                           = Factory.getStrLiteral("IO-ADRE");

	static final PicX             $58$                            = Factory.getStrLiteral("00");

	static final PicX             $161$                           = Factory.getStrLiteral("04Start-Modus unbekannt ");

	static final PicX             $139$                           = Factory.getStrLiteral("DSHC-");

	static final PicX             $144$                           = Factory.getStrLiteral("001NAC");

	static final PicX             $179$                           = Factory.getStrLiteral("O");

	static final PicX             $194$                           = Factory.getStrLiteral("."); //$NON-NLS-1$

	static final PicX             $149$                           = Factory.getStrLiteral("01Unbekannte Metaabfrage");

	static final PicX             $138$                           = Factory.getStrLiteral("ADSU-");

	static final NumericVar       $123$                           = Factory.getNumLiteral(70l, 2, 0, true);

	static final PicX             $196$                           = Factory.getStrLiteral("K");

	static final PicX             $142$                           = Factory.getStrLiteral(new byte[] {(byte)0x09});

	static final PicX             $134$                           = Factory.getStrLiteral("      ");

	static final PicX             $191$                           = Factory.getStrLiteral("m:");

	static final PicX             $198$                           = Factory.getStrLiteral(new byte[] {(byte)0x22});

	static final PicX             $162$                           = Factory.getStrLiteral("05Key unbekannt ");

	static final PicX             $148$                           = Factory.getStrLiteral("VERSION");

	static final PicX             $184$                           = Factory.getStrLiteral("D-");

	static final PicX             $199$                           = Factory.getStrLiteral(";"); //$NON-NLS-1$

	static final PicX             $14$                            = Factory.getFigurativeSpace();

	static final PicX             $56$                            = Factory.getStrLiteral("P");

	static final PicX             $136$                           = Factory.getStrLiteral("ADRN-");

	static final PicX             $61$                            = Factory.getStrLiteral("93");

	static final PicX             $181$                           = Factory.getStrLiteral("L");

	static final PicX             $172$                           = Factory.getStrLiteral("02Unbekanntes Control-Statement");

	static final PicX             $190$                           = Factory.getStrLiteral("g:");

	public void finalize() {
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}

	public void syncMemory() {
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		PP_USING.getMemory();
		OP_ADRE.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		ADRE_DATEI_HANDLE.getMemory();
		ADRE_OPEN_MODUS.getMemory();
		ADRE_DF_ADRE_NR.getMemory();
		ADRE_IXN.getMemory();
		ADRE_NAME3.getMemory();
		ADRE_ANSCHRIFT.getMemory();
		ADRE_PLZORT.getMemory();
		ADRE_STEUERID.getMemory();
		ADRE_H_VORNAME.getMemory();
		ADRE_H_NACHNAME.getMemory();
		ADRE_IX_HAUSNUMMER.getMemory();
		ADRE_HAUSNUMMER.getMemory();
		ADRE_TELEFON.getMemory();
		ADRE_TELEFON_ML.getMemory();
		ADRE_HILF_ANSCHRIFT.getMemory();
		BEZEI_USING.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}

	public Object call(Object[] args) {
		Version.checkVersion(this);
		try {
			switch (args == null ? 0 : args.length) {
				case 0:
					break;
				default:
					INOUT_SATZ.link((CobolVar) args[4]);
				case 4:
					IN_AKTION_DATA.link((CobolVar) args[3]);
				case 3:
					IN_AKTION.link((CobolVar) args[2]);
				case 2:
					IN_FIRMA.link((CobolVar) args[1]);
				case 1:
					OUT_ERROR.link((CobolVar) args[0]);
			}
			perform(1, 60);
		} catch (GobackException ex) {
			if (ex.getReturnValue() != null)
				return ex.getReturnValue();
		}
		return RETURN_CODE;
	}

	// Runs the paragraphs from par_nr_start through par_nr_end; a paragraph returning
	// a number > 0 or throwing GotoException jumps to that paragraph.
	public void perform(int par_nr_start, int par_nr_end) {
		int nextParagraph = par_nr_start;
		while (true) {
			try {
				switch (nextParagraph) {
					case 1: nextParagraph = IO_MAIN$$IO_MAIN(); if (par_nr_end == 1) return;
					case 2: nextParagraph = IO_000$$IO_MAIN(); if (nextParagraph > 0) continue; if (par_nr_end == 2) return;
					case 3: nextParagraph = IO_END$$IO_MAIN(); if (par_nr_end == 3) return;
					case 4: nextParagraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if (par_nr_end == 4) return;
					case 5: nextParagraph = DFME_000$$DATEIFEHLERMELDUNG(); if (par_nr_end == 5) return;
					case 6: nextParagraph = DFME_END$$DATEIFEHLERMELDUNG(); if (par_nr_end == 6) return;
					case 7: nextParagraph = OPEN_ADRE$$OPEN_ADRE(); if (par_nr_end == 7) return;
					case 8: nextParagraph = OPE_ADRE_000$$OPEN_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 8) return;
					case 9: nextParagraph = OPE_ADRE_END$$OPEN_ADRE(); if (par_nr_end == 9) return;
					case 10: nextParagraph = START_ADRE$$START_ADRE(); if (par_nr_end == 10) return;
					case 11: nextParagraph = STA_ADRE_000$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 11) return;
					case 12: nextParagraph = STA_ADRE_BED1$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 12) return;
					case 13: nextParagraph = STA_ADRE_BED2$$START_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 13) return;
					case 14: nextParagraph = STA_ADRE_BED3$$START_ADRE(); if (par_nr_end == 14) return;
					case 15: nextParagraph = STA_ADRE_END$$START_ADRE(); if (par_nr_end == 15) return;
					case 16: nextParagraph = NEXT_ADRE$$NEXT_ADRE(); if (par_nr_end == 16) return;
					case 17: nextParagraph = NEX_ADRE_000$$NEXT_ADRE(); if (par_nr_end == 17) return;
					case 18: nextParagraph = NEX_ADRE_END$$NEXT_ADRE(); if (par_nr_end == 18) return;
					case 19: nextParagraph = PREV_ADRE$$PREV_ADRE(); if (par_nr_end == 19) return;
					case 20: nextParagraph = PRE_ADRE_000$$PREV_ADRE(); if (par_nr_end == 20) return;
					case 21: nextParagraph = PRE_ADRE_END$$PREV_ADRE(); if (par_nr_end == 21) return;
					case 22: nextParagraph = INIT_ADRE$$INIT_ADRE(); if (par_nr_end == 22) return;
					case 23: nextParagraph = INI_ADRE_000$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 23) return;
					case 24: nextParagraph = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 24) return;
					case 25: nextParagraph = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 25) return;
					case 26: nextParagraph = INI_ADRE_NACH_HAUSNR$$INIT_ADRE(); if (par_nr_end == 26) return;
					case 27: nextParagraph = INI_ADRE_END$$INIT_ADRE(); if (par_nr_end == 27) return;
					case 28: nextParagraph = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME(); if (par_nr_end == 28) return;
					case 29: nextParagraph = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 29) return;
					case 30: nextParagraph = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 30) return;
					case 31: nextParagraph = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (nextParagraph > 0) continue; if (par_nr_end == 31) return;
					case 32: nextParagraph = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME(); if (par_nr_end == 32) return;
					case 33: nextParagraph = ADRE_BESENREIN$$ADRE_BESENREIN(); if (par_nr_end == 33) return;
					case 34: nextParagraph = ADRE_BEREI_000$$ADRE_BESENREIN(); if (par_nr_end == 34) return;
					case 35: nextParagraph = ADRE_BEREI_END$$ADRE_BESENREIN(); if (par_nr_end == 35) return;
					case 36: nextParagraph = LOESCH_ADRE$$LOESCH_ADRE(); if (par_nr_end == 36) return;
					case 37: nextParagraph = LOE_ADRE$$LOESCH_ADRE(); if (par_nr_end == 37) return;
					case 38: nextParagraph = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE(); if (nextParagraph > 0) continue; if (par_nr_end == 38) return;
					case 39: nextParagraph = LOE_ADRE_END$$LOESCH_ADRE(); if (par_nr_end == 39) return;
					case 40: nextParagraph = READ_ADRE$$READ_ADRE(); if (par_nr_end == 40) return;
					case 41: nextParagraph = REA_ADRE_000$$READ_ADRE(); if (par_nr_end == 41) return;
					case 42: nextParagraph = REA_ADRE_END$$READ_ADRE(); if (par_nr_end == 42) return;
					case 43: nextParagraph = READ_ADRE1$$READ_ADRE1(); if (par_nr_end == 43) return;
					case 44: nextParagraph = REA1_ADRE_000$$READ_ADRE1(); if (par_nr_end == 44) return;
					case 45: nextParagraph = REA1_ADRE_END$$READ_ADRE1(); if (par_nr_end == 45) return;
					case 46: nextParagraph = WRITE_ADRE$$WRITE_ADRE(); if (par_nr_end == 46) return;
					case 47: nextParagraph = WRI_ADRE_000$$WRITE_ADRE(); if (par_nr_end == 47) return;
					case 48: nextParagraph = WRI_ADRE_END$$WRITE_ADRE(); if (par_nr_end == 48) return;
					case 49: nextParagraph = REWRITE_ADRE$$REWRITE_ADRE(); if (par_nr_end == 49) return;
					case 50: nextParagraph = REW_ADRE_000$$REWRITE_ADRE(); if (par_nr_end == 50) return;
					case 51: nextParagraph = REW_ADRE_END$$REWRITE_ADRE(); if (par_nr_end == 51) return;
					case 52: nextParagraph = DELETE_ADRE$$DELETE_ADRE(); if (par_nr_end == 52) return;
					case 53: nextParagraph = DEL_ADRE_000$$DELETE_ADRE(); if (par_nr_end == 53) return;
					case 54: nextParagraph = DEL_ADRE_END$$DELETE_ADRE(); if (par_nr_end == 54) return;
					case 55: nextParagraph = UNLOCK_ADRE$$UNLOCK_ADRE(); if (par_nr_end == 55) return;
					case 56: nextParagraph = UNL_ADRE_000$$UNLOCK_ADRE(); if (par_nr_end == 56) return;
					case 57: nextParagraph = UNL_ADRE_END$$UNLOCK_ADRE(); if (par_nr_end == 57) return;
					case 58: nextParagraph = CLOSE_ADRE$$CLOSE_ADRE(); if (par_nr_end == 58) return;
					case 59: nextParagraph = CLO_ADRE_000$$CLOSE_ADRE(); if (par_nr_end == 59) return;
					case 60: nextParagraph = CLO_ADRE_END$$CLOSE_ADRE(); if (par_nr_end == 60) return;
				}
				return;
			} catch (GotoException ex) {
				nextParagraph = ex.parNum;
			} catch (ExitSectionException ex) {
				return;
			}
		}
	}


	public void declaratives(int par_nr_start, int par_nr_end)
	throws GotoException 	{
		int nextParagraph = par_nr_start;
		while (true) { 
			try {
				switch (nextParagraph) {
					case 1: nextParagraph = declarative$DECA$$DECA(); if (par_nr_end == 1) return;
					case 2: nextParagraph = declarative$DECA_000$$DECA(); if (par_nr_end == 2) return;
					case 3: nextParagraph = declarative$DECA_AUS$$DECA(); if (par_nr_end == 3) return;
					case 4: nextParagraph = declarative$DECA_END$$DECA(); if (par_nr_end == 4) return;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				return;
			}
		}
	}

	private final int declarative$DECA$$DECA()
	throws GotoException 	{
		return 0 ;
	}

	private final int declarative$DECA_000$$DECA()
	throws GotoException 	{
		DATEI_NAME.inspectByteTrailing($102$, $142$, null, null, false) ;
		OUT_ERROR.stringByte(new CobolVar[] 
		{ FILE_STATUS,DATEI_NAME,
		$143$
		 }, new CobolVar[] 
		{ $142$,$142$,
		$142$
		 }, new boolean[] 
		{ false,false,
		false
		}, null, false) ;
		return 0 ;
	}

	private final int declarative$DECA_AUS$$DECA()
	throws GotoException 	{
		throw GobackException.go ;
	}

	private final int declarative$DECA_END$$DECA()
	throws GotoException 	{
		return 0 ;
	}

	private final int IO_MAIN$$IO_MAIN()
	throws GotoException 	{
		return 0 ;
	}

	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public NumericVar PK_ADRE_NR;
	public NumericVar AK1_ADRE_NR_KFZ;
	public PicX AK2_ADRE_SUCH;
	public NumericVar AK2_ADRE_NR;
	public PicX AK3_ADRE_LAND;
	public NumericVar AK3_ADRE_NR;
	public PicX AK4_ADRE_SPLZ;
	public NumericVar AK4_ADRE_NR;
	public PicX AK5_ADRE_PPLZ;
	public NumericVar AK5_ADRE_NR;
	public NumericVar AK6_ADRE_AENDAT;
	public NumericVar AK6_ADRE_AEN_UHR;

	private final int IO_000$$IO_MAIN() throws GotoException {
		PP_MENU_PANEL.stringByte(new CobolVar[] { $144$ }, new CobolVar[] { null }, new boolean[] { false },
				null, false);
		PP_CCOMM_DA.stringByte(new CobolVar[] { $54$ }, new CobolVar[] { null }, new boolean[] { false }, null,
				false);
		PP_BED.stringByte(new CobolVar[] { $145$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
		P_V.stringByte(new CobolVar[] { $146$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year of the system date to four digits
		if (PP_BJD_JJJJ.tolong() < $123$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $148$.getMemory(), 0,
				$148$.length()) == 0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new CobolVar[] { $58$, $141$, $143$ },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			return 3;
		} else {
			if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $14$.getMemory(), 0,
					$14$.length()) != 0) {
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[] { $149$, $143$ }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
				return 3;
			} else {
				OUT_ERROR.setSpace();
				OUT_ERROR.stringByte(new CobolVar[] { $58$, $143$ }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
				if (IN_FIRMA.tolong() < $40$.theValue.lnUnscValue
						|| IN_FIRMA.tolong() > $48$.theValue.lnUnscValue) {
					IN_FIRMA.set(1L);
				}
				IN_FIRMA.moveTo(PP_FIRMA);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRE_NF);
					Factory.cp($133$.getMemory(), ADRE_KFN.getMemory(), 6888, 5);
					ADRE_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRE_NF.getMemory().put(6893,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRE_FN);
					Factory.cp($150$.getMemory(), ADRE_FNAM.getMemory(), 6891, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRE_FILE_NAME.stringByte(new CobolVar[] { $133$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADRE_FILE_NAME.getMemory().copy(6888, ADRE_NAME.getMemory(), 6788, 12);
				ADRE_NAME.getMemory().fill(6800, 6888, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRZ_NF);
					Factory.cp($135$.getMemory(), ADRZ_KFN.getMemory(), 7002, 5);
					ADRZ_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRZ_NF.getMemory().put(7007,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRZ_FN);
					Factory.cp($152$.getMemory(), ADRZ_FNAM.getMemory(), 7005, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRZ_FILE_NAME.stringByte(new CobolVar[] { $135$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADRZ_FILE_NAME.getMemory().copy(7002, ADRZ_NAME.getMemory(), 6902, 12);
				ADRZ_NAME.getMemory().fill(6914, 7002, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADRN_NF);
					Factory.cp($136$.getMemory(), ADRN_KFN.getMemory(), 7115, 5);
					ADRN_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADRN_NF.getMemory().put(7120,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADRN_FN);
					Factory.cp($153$.getMemory(), ADRN_FNAM.getMemory(), 7118, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADRN_FILE_NAME.stringByte(new CobolVar[] { $136$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADRN_FILE_NAME.getMemory().copy(7115, ADRN_NAME.getMemory(), 7015, 12);
				ADRN_NAME.getMemory().fill(7027, 7115, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADAN_NF);
					Factory.cp($137$.getMemory(), ADAN_KFN.getMemory(), 7228, 5);
					ADAN_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADAN_NF.getMemory().put(7233,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADAN_FN);
					Factory.cp($154$.getMemory(), ADAN_FNAM.getMemory(), 7231, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADAN_FILE_NAME.stringByte(new CobolVar[] { $137$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADAN_FILE_NAME.getMemory().copy(7228, ADAN_NAME.getMemory(), 7128, 12);
				ADAN_NAME.getMemory().fill(7140, 7228, Factory.SPACE);
				if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
					PP_FIRMA.moveTo(ADSU_NF);
					Factory.cp($138$.getMemory(), ADSU_KFN.getMemory(), 7341, 5);
					ADSU_KFD.setSpace();
					if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP
							.atNC((int) W_GEM_KUND.tolong()).tolong() != this.$13$.theValue.lnUnscValue)
						ADSU_NF.getMemory().put(7346,
								PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				} else {
					PP_FIRMA.moveTo(ADSU_FN);
					Factory.cp($155$.getMemory(), ADSU_FNAM.getMemory(), 7344, 9);
				}
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					ADSU_FILE_NAME.stringByte(new CobolVar[] { $138$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				ADSU_FILE_NAME.getMemory().copy(7341, ADSU_NAME.getMemory(), 7241, 12);
				ADSU_NAME.getMemory().fill(7253, 7341, Factory.SPACE);
				PP_FIRMA.moveTo(DSHC_NF);
				Factory.cp($139$.getMemory(), DSHC_KFN.getMemory(), 7460, 5);
				DSHC_KFD.setSpace();
				if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric()
						&& PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong())
								.tolong() != this.$13$.theValue.lnUnscValue)
					DSHC_NF.getMemory().put(7465,
							PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
				if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0,
						$14$.length()) != 0) {
					DSHC_FILE_NAME.stringByte(new CobolVar[] { $139$, PP_ANDERE_ADRE, $151$ },
							new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
				}
				DSHC_FILE_NAME.getMemory().copy(7460, DSHC_NAME.getMemory(), 7360, 12);
				DSHC_NAME.getMemory().fill(7372, 7460, Factory.SPACE);
				switch (Factory.rtrim(IN_AKTION.toString())) {
				case "OPEN":
					if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue
							|| AKTION_OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
						OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $143$ },
								new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
						return 3;
					} else {
						OPEN_MODUS.getMemory().put(316,
								AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
						perform(7, 9);
						if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0,
								$58$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2,
										$60$.getMemory(), 0, $60$.length()) != 0) {
							OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, $159$ },
									new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						}
						break;
					}
				case "START":
					if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue
							|| AKTION_START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
						OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $143$ },
								new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
						return 3;
					} else {
						START_MODUS.getMemory().put(311,
								AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
						switch (AKTION_START_KEY.toint()) {
						case 0:
							START_KEY.setAllZero();
							PK_ADRE_NR.getMemory().copy(PK_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 1:
							START_KEY.set(1L);
							AK1_ADRE_NR_KFZ.getMemory().copy(AK1_ADRE_NR_KFZ.getOffset(), ADRE_NR_KFZ.getMemory(), 1,
									3);
							break;
						case 2:
							START_KEY.set(2L);
							AK2_ADRE_SUCH.getMemory().copy(AK2_ADRE_SUCH.getOffset(), ADRE_SUCH.getMemory(), 4, 15);
							AK2_ADRE_NR.getMemory().copy(AK2_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 3:
							START_KEY.set(3L);
							AK3_ADRE_LAND.getMemory().copy(AK3_ADRE_LAND.getOffset(), ADRE_LAND.getMemory(), 19, 5);
							AK3_ADRE_NR.getMemory().copy(AK3_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 4:
							START_KEY.set(4L);
							AK4_ADRE_SPLZ.getMemory().copy(AK4_ADRE_SPLZ.getOffset(), ADRE_SPLZ.getMemory(), 24, 10);
							AK4_ADRE_NR.getMemory().copy(AK4_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 5:
							START_KEY.set(5L);
							AK5_ADRE_PPLZ.getMemory().copy(AK5_ADRE_PPLZ.getOffset(), ADRE_PPLZ.getMemory(), 34, 10);
							AK5_ADRE_NR.getMemory().copy(AK5_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						case 6:
							START_KEY.set(6L);
							AK6_ADRE_AENDAT.getMemory().copy(AK6_ADRE_AENDAT.getOffset(), ADRE_AENDAT.getMemory(), 924,
									5);
							AK6_ADRE_AEN_UHR.getMemory().copy(AK6_ADRE_AEN_UHR.getOffset(), ADRE_AEN_UHR.getMemory(),
									1185, 8);
							AK6_ADRE_NR.getMemory().copy(AK6_ADRE_NR.getOffset(), ADRE_NR.getMemory(), 0, 4);
							break;
						default:
							OUT_ERROR.stringByte(new CobolVar[] { $162$, $158$, $143$ },
									new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null,
									false);
							return 3;
						}
						perform(10, 15);
					}
					break;
				case "READ":
					INOUT_SATZ.setSpace();
					READ_ADRE$$READ_ADRE();
					REA_ADRE_000$$READ_ADRE();
					REA_ADRE_END$$READ_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "READNEXT":
					INOUT_SATZ.setSpace();
					NEXT_ADRE$$NEXT_ADRE();
					NEX_ADRE_000$$NEXT_ADRE();
					NEX_ADRE_END$$NEXT_ADRE();
					if (FILE_STATUS.compareTo($66$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "READPREV":
					INOUT_SATZ.setSpace();
					PREV_ADRE$$PREV_ADRE();
					PRE_ADRE_000$$PREV_ADRE();
					PRE_ADRE_END$$PREV_ADRE();
					if (FILE_STATUS.compareTo($66$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "NEW":
					perform(36, 39);
					ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
					break;
				case "WRITE":
					INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ADRE_SATZ.getMemory(), 0, 1200);
					WRITE_ADRE$$WRITE_ADRE();
					WRI_ADRE_000$$WRITE_ADRE();
					WRI_ADRE_END$$WRITE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "REWRITE":
					INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ADRE_SATZ.getMemory(), 0, 1200);
					REWRITE_ADRE$$REWRITE_ADRE();
					REW_ADRE_000$$REWRITE_ADRE();
					REW_ADRE_END$$REWRITE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "DELETE":
					INOUT_SATZ.setSpace();
					DELETE_ADRE$$DELETE_ADRE();
					DEL_ADRE_000$$DELETE_ADRE();
					DEL_ADRE_END$$DELETE_ADRE();
					if (FILE_STATUS.compareTo($67$) == 0) {
						OUT_ERROR.stringByte(new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null },
								new boolean[] { false, false }, null, false);
						return 3;
					} else {
						if (FILE_STATUS.compareTo($58$) == 0) {
							ADRE_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 1200);
						}
					}
					break;
				case "CLOSE":
					CLOSE_ADRE$$CLOSE_ADRE();
					CLO_ADRE_000$$CLOSE_ADRE();
					CLO_ADRE_END$$CLOSE_ADRE();
					break;
				default:
					OUT_ERROR.stringByte(new CobolVar[] { $172$, $143$ }, new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
					break;
				}
			}
		}
		return 0;
	}


	private final int IO_END$$IO_MAIN() throws GotoException {
		/* INSPECT OUT-ERROR trailing characters, then leave the program */
		this.OUT_ERROR.inspectByteTrailing($102$, $143$, null,
				null, false);
		throw GobackException.go;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		/* MOVE OPEN-MODUS TO ADRE-OPEN-MODUS */
		if (true) {
			OPEN_MODUS.moveTo(this.ADRE_OPEN_MODUS);
		}

		/* MOVE SPACE TO ADRE-DATEI-HANDLE */
		if (true) {
			this.ADRE_DATEI_HANDLE.setSpace();
		}

		/* MOVE DATEI-NAME TO ADRE-NAME */
		if (true) {
			{
				int tmpLength = 50;
				this.ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(),
						324, tmpLength);
			}
		}

		/* EVALUATE OPEN-MODUS: open ADRE-FILE in the requested mode */
		if (true) {
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 1, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 2, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 129);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 1, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 3, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		if (FILE_STATUS.compareTo($60$) == 0) {
			/* OPEN-MODUS above the limit: recreate the file, close it and leave */
			if (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
				if (true) {
					try {
						this.file$ADRE.open(this.ADRE_NAME, 2, 128);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}

				/* CLOSE ADRE-FILE */
				if (true) {
					try {
						this.file$ADRE.close();
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}

				/* EXIT SECTION */
				if (true)
					return 8;
			}

		} else {
			if (FILE_STATUS.compareTo($61$) != 0
					&& FILE_STATUS.compareTo($60$) != 0) {
				/* SET OP-ADRE TO 1 */
				if (true) {
					this.OP_ADRE.set(1L);
				}
			}
		}

		if ((Factory
				.cmp(this.PP_MENU_PANEL.getMemory(), 4499, 8,
						$144$.getMemory(), 0,
						$144$.length()) != 0)
				&& (Factory.cmp(this.PP_CCOMM_DA.getMemory(),
						6132, 1,
						$69$.getMemory(), 0, $69$.length()) == 0)) {
			/* MOVE DF-DATEI-NAME TO DATEI-NAME */
			if (true) {
				{
					int tmpLength = 50;
					DATEI_NAME.getMemory().copy(324, this.DF_DATEI_NAME
							.getMemory(), 3220, tmpLength);
				}
			}

			if (true) {
				this.DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
			}

			/* INSPECT DF-DATEI-NAME trailing characters */
			if (true) {
				this.DF_DATEI_NAME.inspectByteTrailing($102$, $143$,
						null, null, false);
			}

			/* MOVE SPACE TO DF-RETURNSTR */
			if (true) {
				this.DF_RETURNSTR.setSpace();
			}

			/* CALL "cltcomm_file_io_open" GIVING FERROR-STATUS */
			if (true) {
				try {
					((CobolVar) Factory
							.call(
									"cltcomm_file_io_open",
									null,
									new Object[] { DF_DATEI_NAME.byRef(),
											this.ADRE_OPEN_MODUS.byVal(),
											this.ADRE_DATEI_HANDLE.byRef(),
											DF_RETURNSTR.byRef(),
											$174$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _avex) {
					this.EXCEPTION_OBJECT = _avex;
				}
			}
		}

		return 0;
	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 0;
	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		/* MOVE DATEI-NAME TO ADRE-NAME */
		if (true) {
			{
				int tmpLength = 50;
				this.ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(),
						324, tmpLength);
			}
		}

		/* IF START-MODUS > ZERO */
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			if (true)
				return 12;
		}

		/* EVALUATE START-KEY */
		if (true) {
			switch (START_KEY.toint()) {
			case 0:
				/* START ADRE-FILE on ADRE-KEY */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_KEY },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				/* START ADRE-FILE on ADRE-NR-KFZ */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_NR_KFZ },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				/* START ADRE-FILE on ADRE-SUCH, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SUCH, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				/* START ADRE-FILE on ADRE-LAND, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_LAND, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				/* START ADRE-FILE on ADRE-SPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SPLZ, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				/* START ADRE-FILE on ADRE-PPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_PPLZ, this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 6:
				/* START ADRE-FILE on ADRE-AENDAT, ADRE-AEN-UHR, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_AENDAT, this.ADRE_AEN_UHR,
										this.ADRE_NR },
								7, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		/* EXIT SECTION */
		return 15;
	}

	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {

		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			if (true)
				return 13;
		}

		/* EVALUATE START-KEY */
		if (true) {
			switch (START_KEY.toint()) {
			case 0:
				/* START ADRE-FILE on ADRE-KEY */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_KEY },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 1:
				/* START ADRE-FILE on ADRE-NR-KFZ */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] { this.ADRE_NR_KFZ },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 2:
				/* START ADRE-FILE on ADRE-SUCH, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SUCH, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 3:
				/* START ADRE-FILE on ADRE-LAND, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_LAND, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 4:
				/* START ADRE-FILE on ADRE-SPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_SPLZ, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 5:
				/* START ADRE-FILE on ADRE-PPLZ, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_PPLZ, this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			case 6:
				/* START ADRE-FILE on ADRE-AENDAT, ADRE-AEN-UHR, ADRE-NR */
				if (true) {
					try {
						this.file$ADRE.start(
								new CobolVar[] {
										this.ADRE_AENDAT, this.ADRE_AEN_UHR,
										this.ADRE_NR },
								6, 0);
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
					} catch (InvalidKeyException _ex) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = _ex;
						Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
					} catch (CobolIOException _ioException) {
						FILE_STATUS.set(this.file$ADRE.getFileStatus());
						declaratives(1, 4);
					}
				}
				break;
			default:
				break;
			}
		}

		/* EXIT SECTION */
		return 15;
	}


	/* ---- PARAGRAPHS ---- */

	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 14;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_KEY }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 9, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_KEY }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				try {
					file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR }, 8, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		// report the operation to the client only when a file handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($175$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $41$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			perform(22, 27);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($143$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $41$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		// report the operation to the client only when a file handle is set
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($175$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $42$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(6788, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			perform(22, 27);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($143$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($143$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $42$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
		return 0;
	}

	private PicX PP_VORORT;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_ANS3;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_LANDBEZ;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	private PicX U_BEZ_TAB;
	private PicX U_BEZ_ELEMENT;
	private NumericVar U_BEZ_LESMERK;
	private PicX U_BEZ_WERTE;
	
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException
{
{
	
	//* Defaultwerte/Wenn Nummerische Felder den Wert Space
	//* * Bankdaten
	ADRE_NAME3.setSpace();
	ADRE_BANK2.inspectByteOpt(1, $143$, $102$);
	//* Kontonummer enthält Buchstaben ?
	if(!ADRE_KONTO.isNumeric()) {
		ADRE_KONTO.setAllZero();
		//* Bankleitzahl enthält Buchstaben ?
	}
	if(!ADRE_BLZ.isNumeric()) {
		ADRE_BLZ.setAllZero();
		//* Keine Auswahl getroffen ?
	}
	if(Factory.cmp(ADRE_VERTRAULICH.getMemory(),
					909, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_VERTRAULICH.getMemory(),
				909);
	}
	if(Factory.cmp(ADRE_EG.getMemory(),
					894, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_EG.getMemory(),
				894);
	}
	//* Inhaber enthält nur LOW-VALUES ?
	if(ADRE_KTO_INHABER.compareTo($177$) == 0) {
		ADRE_KTO_INHABER.setSpace();
		//* Ausschreibekennzeichen enthält Buchstaben ?
	}
	if(!ADRE_ANR.isNumeric()) {
		ADRE_ANR.set(8L);
	}
	if(ADRE_ANR.tolong() == $48$.theValue.lnUnscValue) {
		ADRE_ANR.set(8L);
		//* mandant enthält Buchstaben ?
	}
	if(!ADRE_ID.isNumeric()) {
		ADRE_ID.setAllZero();
	}
	if(Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),
					895, 13,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		Factory.cp($54$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		Factory.cp($54$.getMemory(),
				ADRE_POST.getMemory(),
				896);
		Factory.cp($54$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
		Factory.cp($54$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
		Factory.cp($54$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
		Factory.cp($54$.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	if(Factory.cmp(ADRE_WELCOME.getMemory(),
					912, 1,
					$54$.getMemory(),
					0, $54$.length()) != 0) {
		Factory.cp($69$.getMemory(),
				ADRE_WELCOME.getMemory(),
				912);
	}
	if(Factory.cmp(ADRE_POST.getMemory(),
					896, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_POST.getMemory(),
				896);
	}
	if(Factory.cmp(ADRE_MAIL.getMemory(),
					897, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
	}
	if(Factory.cmp(ADRE_TELF.getMemory(),
					898, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
	}
	if(Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
	}
	if(!ADRE_DASCH_AB.isNumeric()) {
		ADRE_DASCH_AB.setAllZero();
	}
	if(Factory.cmp(ADRE_ERKL.getMemory(),
					895, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		if(PP_J_DATUM.tolong() > $178$.theValue.lnUnscValue) {
			Factory.cp($54$.getMemory(),
					ADRE_POST.getMemory(),
					896);
			Factory.cp($54$.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
			Factory.cp($54$.getMemory(),
					ADRE_TELF.getMemory(),
					898);
			Factory.cp($54$.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
			Factory.cp($54$.getMemory(),
					ADRE_SMS.getMemory(),
					1193);
			Factory.cp($54$.getMemory(),
					ADRE_INCAR.getMemory(),
					1194);
		} else {
			Factory.cp($69$.getMemory(),
					ADRE_POST.getMemory(),
					896);
			Factory.cp($69$.getMemory(),
					ADRE_MAIL.getMemory(),
					897);
			Factory.cp($69$.getMemory(),
					ADRE_TELF.getMemory(),
					898);
			Factory.cp($69$.getMemory(),
					ADRE_MOBIL.getMemory(),
					907);
		}
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	if(Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0 &&
			Factory.cmp(ADRE_MOBIL.getMemory(),
					907, 1,
					$54$.getMemory(),
					0, $54$.length()) != 0) {
		ADRE_TELF.getMemory().put(907,
				ADRE_TELF.getMemory().get(898));
	}
	if(Factory.cmp(ADRE_DS_WEITER.getMemory(),
					911, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DS_WEITER.getMemory(),
				911);
	}
	if(Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$179$.getMemory(),
					0, $179$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$180$.getMemory(),
					0, $180$.length()) != 0 &&
			Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(),
					908, 1,
					$181$.getMemory(),
					0, $181$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DR_AUFTGEBER.getMemory(),
				908);
	}
	if(Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
					910, 1,
					$69$.getMemory(),
					0, $69$.length()) != 0) {
		Factory.cp($54$.getMemory(),
				ADRE_DS_NICHT_NOETIG.getMemory(),
				910);
	}
	if(Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),
					910, 1,
					$69$.getMemory(),
					0, $69$.length()) == 0) {
		PP_J_DATUM.
		getMemory().
		copy(4600,
				ADRE_DASCH_AB.getMemory(),
				899,
				8);
		Factory.cp($69$.getMemory(),
				ADRE_ERKL.getMemory(),
				895);
		Factory.cp($69$.getMemory(),
				ADRE_POST.getMemory(),
				896);
		Factory.cp($69$.getMemory(),
				ADRE_MAIL.getMemory(),
				897);
		Factory.cp($69$.getMemory(),
				ADRE_TELF.getMemory(),
				898);
		Factory.cp($69$.getMemory(),
				ADRE_MOBIL.getMemory(),
				907);
		Factory.cp($69$.getMemory(),
				ADRE_SMS.getMemory(),
				1193);
	}
	if(!ADRE_BED_UHR.isNumeric()) {
		ADRE_BED_UHR.setAllZero();
	}
	if(!ADRE_BEDDAT.isNumeric()) {
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	}
	if(ADRE_BEDDAT.tolong() == $13$.theValue.lnUnscValue) {
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
	}
	if(!ADRE_BED_UHR.isNumeric()) {
		ADRE_AEN_UHR.
		getMemory().
		copy(1185,
				ADRE_AEN_UHR.getMemory(),
				436,
				8);
	}
	if(ADRE_BED_UHR.tolong() == $13$.theValue.lnUnscValue) {
		ADRE_AEN_UHR.
		getMemory().
		copy(1185,
				ADRE_AEN_UHR.getMemory(),
				436,
				8);
	}
	//* Steuer-ID aus Ident, bei Space aus Steuernummer
	ADRE_IDENT.
	getMemory().
	copy(839,
			ADRE_STEUERID.getMemory(),
			7864,
			15);
	if(Factory.cmp(ADRE_IDENT.getMemory(),
					839, 15,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		ADRE_STEUERNR.
		getMemory().
		copy(469,
				ADRE_STEUERID.getMemory(),
				7864,
				15);
	}
	ADRE_NAME1.inspectByteOpt(1, $142$, $102$);
	ADRE_NAME2.inspectByteOpt(1, $142$, $102$);
	ADRE_STRASSE.inspectByteOpt(1, $142$, $102$);
	ADRE_SPLZ.inspectByteOpt(1, $142$, $102$);
	ADRE_ORT.inspectByteOpt(1, $142$, $102$);
	//* Aufbereitung der Hilfsfelder
	ADRE_NAME1.
	getMemory().
	copy(484,
			ADRE_HILF_ANS1.getMemory(),
			8191,
			40);
	ADRE_NAME2.
	getMemory().
	copy(524,
			ADRE_HILF_ANS2.getMemory(),
			8231,
			40);
	ADRE_NAME3.
	getMemory().
	copy(7494,
			ADRE_HILF_ANS3.getMemory(),
			8271,
			40);
	ADRE_STRASSE.
	getMemory().
	copy(564,
			ADRE_HILF_STR.getMemory(),
			8311,
			40);
	ADRE_SPLZ.
	getMemory().
	copy(24,
			ADRE_HILF_PLZ.getMemory(),
			8421,
			10);
	ADRE_LAND.
	getMemory().
	copy(19,
			ADRE_HILF_LAND.getMemory(),
			8351,
			5);
	ADRE_HILF_LAND.
	getMemory().
	fill(8356,
			8361, Factory.SPACE);
	ADRE_ORT.
	getMemory().
	copy(604,
			ADRE_HILF_ORT.getMemory(),
			8431,
			40);
	//* Wenn Zeile 3 nicht Space, Zeile 2 aber schon,
	//* dann Zeile 3 nach Zeile 2 verschieben
	if(Factory.cmp(ADRE_HILF_ANS3.getMemory(),
					8271, 40,
					$14$.getMemory(),
					0, $14$.length()) != 0 &&
			Factory.cmp(ADRE_HILF_ANS2.getMemory(),
					8231, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		ADRE_HILF_ANS3.
		getMemory().
		copy(8271,
				ADRE_HILF_ANS3.getMemory(),
				8231,
				40);
		ADRE_HILF_ANS3.setSpace();
	}
	//* Space raus
	ADRE_HILF_ANS1.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_ANS2.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_STR.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_LAND.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_PLZ.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_HILF_ORT.inspectByteTrailing(
			$14$, $142$, null, null, false);
	ADRE_ANSCHRIFT.setSpace();
	//* Anschriftzeile zusammensetzen
	if(Factory.cmp(ADRE_HILF_ANS3.getMemory(),
					8271, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		//* Anschriftzeile falls ANS3 NICHT vorhanden
		if(Factory.cmp(ADRE_NAME2.getMemory(),
						524, 40,
						$14$.getMemory(),
						0, $14$.length()) != 0) {
			ADRE_ANSCHRIFT.stringByte(
					new CobolVar[] {
					ADRE_HILF_ANS1,
					$125$,
					ADRE_HILF_ANS2,
					$125$,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					$102$,
					ADRE_HILF_ORT
					},
					new CobolVar[] {
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$
			},
			new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false
		  },
			null, false);
		} else {
			ADRE_ANSCHRIFT.stringByte(
					new CobolVar[] {
					ADRE_HILF_ANS1,
					$125$,
					ADRE_HILF_STR,
					PP_VORORT,
					ADRE_HILF_PLZ,
					$102$,
					ADRE_HILF_ORT
					},
					new CobolVar[] {
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$,
							$142$
			},
			new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false
		  },
			null, false);
		}
		//* Sonst: Name 3 vorhanden
	} else {
		ADRE_ANSCHRIFT.stringByte(
				new CobolVar[] {
				ADRE_HILF_ANS1,
				$125$,
				ADRE_HILF_ANS2,
				$125$,
				ADRE_HILF_ANS3,
				$125$,
				ADRE_HILF_STR,
				PP_VORORT,
				ADRE_HILF_PLZ,
				$102$,
				ADRE_HILF_ORT
				},
				new CobolVar[] {
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$,
						$142$
		  },
		  new boolean[] {
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false
	  },
		  null, false);
	}
	//* Postleitzahl und Ort
	ADRE_PLZORT.setSpace();
	if(Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$14$.getMemory(),
					0, $14$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$182$.getMemory(),
					0, $182$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$183$.getMemory(),
					0, $183$.length()) != 0 &&
			Factory.cmp(ADRE_LAND.getMemory(),
					19, 5,
					$184$.getMemory(),
					0, $184$.length()) != 0) {
		ADRE_LAND.
		getMemory().
		copy(19,
				U_BEZ_ELEMENT.getMemory(),
				8528,
				5);
		U_BEZ_ELEMENT.
		getMemory().
		fill(8533,
				8536, Factory.SPACE);
		Factory.cp($185$.getMemory(),
				U_BEZ_TAB.getMemory(),
				8522, 6);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"P097CCD",
							null,
							new CobolVar[] {BEZEI_USING.byRef(),
											PP_USING.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P097CCD");
		if(U_BEZ_LESMERK.tolong() == $13$.theValue.lnUnscValue) {
			ADRE_HILF_LANDBEZ.setSpace();
		} else {
			U_BEZ_WERTE.
			getMemory().
			copy(8567,
					ADRE_HILF_LANDBEZ.getMemory(),
					8361,
					60);
		}
		//* Sonst Inland: Landbezeichnung = Space
	} else {
		ADRE_HILF_LANDBEZ.setSpace();
		//* Zeichen in ADRE_HILF_LANDBEZ ersetzen
	}
	ADRE_HILF_LANDBEZ.inspectByteOpt($187$, $188$);
	ADRE_PLZORT.stringByte(
			new CobolVar[] {
			ADRE_HILF_PLZ,
			$102$,
			ADRE_HILF_ORT
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false
  },
	  null, false);
	//* Telefon und Telefaxnummern setzen
	ADRE_TELEFON.setSpace();
	ADRE_TELEFON_ML.setSpace();
	ADRE_TART.atNC(1).setSpace();
	ADRE_HILF_TEL.atNC(1).setSpace();
	ADRE_TART.atNC(2).setSpace();
	ADRE_HILF_TEL.atNC(2).setSpace();
	ADRE_TART.atNC(3).setSpace();
	ADRE_HILF_TEL.atNC(3).setSpace();
	ADRE_TELP.
	getMemory().
	copy(654,
			ADRE_HILF_TEL.getMemory(),
			ADRE_HILF_TEL.getOffset(1),
			15);
	//* Telefonart je belegter Nummer in den ersten freien Eintrag
	if(Factory.cmp(ADRE_TELP.getMemory(),
					654, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		Factory.cp($189$.getMemory(),
				ADRE_TART.atNC(1), 2);
	}
	if(Factory.cmp(ADRE_TELG.getMemory(),
					669, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(1),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($190$.getMemory(),
					ADRE_TART.atNC(1), 2);
			ADRE_TELG.
			getMemory().
			copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
		} else {
			Factory.cp($190$.getMemory(),
					ADRE_TART.atNC(2), 2);
			ADRE_TELG.
			getMemory().
			copy(669,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
		}
	}
	if(Factory.cmp(ADRE_TELA.getMemory(),
					684, 15,
					$14$.getMemory(),
					0, $14$.length()) != 0) {
		if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(1),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(1), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(1),
					15);
		} else if(Factory.cmp(ADRE_TART.getMemory(),
						ADRE_TART.getOffset(2),
						2,
						$14$.getMemory(),
						0, $14$.length()) == 0) {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(2), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(2),
					15);
		} else {
			Factory.cp($191$.getMemory(),
					ADRE_TART.atNC(3), 2);
			ADRE_TELA.
			getMemory().
			copy(684,
					ADRE_HILF_TEL.getMemory(),
					ADRE_HILF_TEL.getOffset(3),
					15);
		}
	}
	ADRE_HILF_TNR.at(1).inspectByteTrailing(
			$102$, $142$, null, null, false);
	ADRE_HILF_TNR.at(2).inspectByteTrailing(
			$102$, $142$, null, null, false);
	ADRE_HILF_TNR.at(3).inspectByteTrailing(
			$102$, $142$, null, null, false);
	ADRE_TELEFON.stringByte(
			new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			$102$,
			ADRE_HILF_TNR.at(2),
			$102$,
			ADRE_HILF_TNR.at(3)
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false,
	false,
	false
  },
	  null, false);
	ADRE_TELEFON_ML.stringByte(
			new CobolVar[] {
			ADRE_HILF_TNR.at(1),
			$125$,
			ADRE_HILF_TNR.at(2),
			$125$,
			ADRE_HILF_TNR.at(3)
			},
			new CobolVar[] {
					$142$,
					$142$,
					$142$,
					$142$,
					$142$
	  },
	  new boolean[] {
	false,
	false,
	false,
	false,
	false
  },
	  null, false);
	//* Die Hausnummer ermitteln
	perform(28, 32);
	ADRE_HAUSNUMMER.setSpace();
	ADRE_IX_HAUSNUMMER.setAllZero();
	//* * Hier den Index zum Position mit alphanumerischer Hausnummer
	if(Factory.cmp(ADRE_STRASSE.getMemory(),
					564, 40,
					$14$.getMemory(),
					0, $14$.length()) == 0) {
		return 26;
	}
	//* vorbereiten
	ADRE_IXN.set(41L);
	return 0;
}
}

  
  // Steps one position back in the street field.
  private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    if (Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 24;
    }
    return 0;
  }
  
  // Looks for the start of the house number and moves it from the street field.
  private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    if (this.ADRE_IXN.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      this.ADRE_IX_HAUSNUMMER.setAllZero();
      return 26;
    }
    if (Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) != 0 && Factory.cmp(this.ADRE_STRASSE.getMemory(), 564 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
      return 25;
    }
    this.ADRE_IXN.moveTo(this.ADRE_IX_HAUSNUMMER);
    this.ADRE_IXN.addToMe(1L);
    Factory.subMv(this.ADRE_STRASSE, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_HAUSNUMMER, 1, 0, true);
    return 0;
  }
  
  private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
    if (this.ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {} else {
      this.ADRE_HAUSNUMMER.setSpace();
      this.ADRE_IX_HAUSNUMMER.setAllZero();
    }
    if (Factory.cmp(this.ADRE_INCAR.getMemory(), 1194, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
      Factory.cp($54$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
    }
    if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $69$.getMemory(), 0, $69$.length()) == 0) {
    } else {
      if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, $54$.getMemory(), 0, $54$.length()) == 0) {
      } else {
        {
          // SMS and MOBIL share the record memory
          final Memory memory = this.ADRE_MOBIL.getMemory();
          memory.put(1193, memory.get(907));
        }
      }
    }
    return 0;
  }
  
  private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
    return 0;
  }
  
  private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    return 0;
  }
  
  private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_H_VORNAME.setSpace();
    this.ADRE_H_NACHNAME.setSpace();
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484, 40, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 32;
    }
    this.ADRE_IXN.set(41L);
    return 0;
  }
  
  private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) == 0) {
      return 30;
    }
    return 0;
  }
  
  // Splits NAME1 into first name and last name.
  private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    this.ADRE_IXN.addToMe(-1L);
    if (this.ADRE_IXN.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      this.ADRE_NAME1.getMemory().copy(484, this.ADRE_H_NACHNAME.getMemory(), 7929, 40);
      this.ADRE_H_NACHNAME.getMemory().fill(7969, 7989, Factory.SPACE);
      return 32;
    }
    if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484 + (int)this.ADRE_IXN.theValue.lnUnscValue - 1, 1, $14$.getMemory(), 0, $14$.length()) != 0) {
      return 31;
    }
    Factory.subMv(this.ADRE_NAME1, 1, (int)this.ADRE_IXN.theValue.lnUnscValue, false, this.ADRE_H_VORNAME, 1, 0, true);
    this.ADRE_IXN.addToMe(1L);
    Factory.subMv(this.ADRE_NAME1, (int)this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_H_NACHNAME, 1, 0, true);
    return 0;
  }
  
  private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
    return 0;
  }
  
  private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
    return 0;
  }
  
  // Replaces characters in the text fields of the record.
  private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
    this.ADRE_ANSCHRIFT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_SUCH.inspectByteOpt(1, $198$, $102$);
    this.ADRE_NAME1.inspectByteOpt(1, $198$, $102$);
    this.ADRE_NAME2.inspectByteOpt(1, $198$, $102$);
    this.ADRE_STRASSE.inspectByteOpt(1, $198$, $102$);
    this.ADRE_LAND.inspectByteOpt(1, $198$, $102$);
    this.ADRE_SPLZ.inspectByteOpt(1, $198$, $102$);
    this.ADRE_ORT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELP.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELA.inspectByteOpt(1, $198$, $102$);
    this.ADRE_TELG.inspectByteOpt(1, $198$, $102$);
    this.ADRE_FAX.inspectByteOpt(1, $198$, $102$);
    this.ADRE_POSTFACH.inspectByteOpt(1, $198$, $102$);
    this.ADRE_IDENT.inspectByteOpt(1, $198$, $102$);
    this.ADRE_STEUERNR.inspectByteOpt(1, $198$, $102$);
    this.ADRE_EMAIL.inspectByteOpt(1, $198$, $102$);
    this.ADRE_EG.inspectByteOpt(1, $198$, $102$);
    this.ADRE_ANSCHRIFT.inspectByteOpt(1, $199$, $194$);
    this.ADRE_SUCH.inspectByteOpt(1, $199$, $195$);
    this.ADRE_NAME1.inspectByteOpt(1, $199$, $195$);
    this.ADRE_NAME2.inspectByteOpt(1, $199$, $195$);
    this.ADRE_STRASSE.inspectByteOpt(1, $199$, $195$);
    this.ADRE_LAND.inspectByteOpt(1, $199$, $195$);
    this.ADRE_SPLZ.inspectByteOpt(1, $199$, $195$);
    this.ADRE_ORT.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELP.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELA.inspectByteOpt(1, $199$, $195$);
    this.ADRE_TELG.inspectByteOpt(1, $199$, $195$);
    this.ADRE_FAX.inspectByteOpt(1, $199$, $195$);
    this.ADRE_POSTFACH.inspectByteOpt(1, $199$, $195$);
    this.ADRE_IDENT.inspectByteOpt(1, $199$, $195$);
    this.ADRE_STEUERNR.inspectByteOpt(1, $199$, $195$);
    this.ADRE_EMAIL.inspectByteOpt(1, $199$, $195$);
    this.ADRE_EG.inspectByteOpt(1, $199$, $195$);
    return 0;
  }
  
  private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
    return 0;
  }
  
  private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
    Factory.cp($182$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
    ADRE_SPLZ.setSpace();
    ADRE_PPLZ.setSpace();
    PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
    Factory.cp($196$.getMemory(), ADRE_IN_FIRMA.atNC(1));
    ADRE_FIRMFILL.atNC(1).setSpace();
    IX0.set(1L);
    return 0;
  }
  
  // Clears the remaining company entries and resets the record fields.
  private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
    this.IX0.addToMe(1L);
    this.ADRE_FIRMNR.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
    this.ADRE_IN_FIRMA.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
    this.ADRE_FIRMFILL.atNC((int)this.IX0.theValue.lnUnscValue).setSpace();
    if (this.IX0.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
      return 38;
    }
    this.ADRE_ALTE_FIRMEN_11_20.setSpace();
    Factory.cp($56$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
    this.ADRE_BEDDAT.setAllZero();
    this.ADRE_BED_UHR.setAllZero();
    ADRE_STEUERNR.setSpace();
    ADRE_SUCH.setSpace();
    ADRE_ADRESSE.setSpace();
    this.ADRE_ANR.setAllZero();
    this.ADRE_BLZ.setAllZero();
    this.ADRE_KONTO.setAllZero();
    this.ADRE_GEBDAT.setAllZero();
    this.ADRE_ANR.set(8L);
    Factory.cp($54$.getMemory(), ADRE_EURO.getMemory(), 838);
    Factory.cp($54$.getMemory(), ADRE_EG.getMemory(), 894);
    Factory.cp($54$.getMemory(), ADRE_ERKL.getMemory(), 895);
    Factory.cp($54$.getMemory(), ADRE_POST.getMemory(), 896);
    Factory.cp($54$.getMemory(), ADRE_MAIL.getMemory(), 897);
    Factory.cp($54$.getMemory(), ADRE_MOBIL.getMemory(), 907);
    Factory.cp($54$.getMemory(), ADRE_SMS.getMemory(), 1193);
    Factory.cp($54$.getMemory(), ADRE_INCAR.getMemory(), 1194);
    Factory.cp($54$.getMemory(), ADRE_TELF.getMemory(), 898);
    this.ADRE_DASCH_AB.setAllZero();
    Factory.cp($54$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
    Factory.cp($54$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
    Factory.cp($54$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
    Factory.cp($69$.getMemory(), ADRE_WELCOME.getMemory(), 912);
    this.ADRE_AENDAT.setAllZero();
    this.ADRE_ANLDAT.setAllZero();
    this.ADRE_BED.setSpace();
    this.ADRE_ANLBED.setSpace();
    this.ADRE_SISCID.setSpace();
    this.ADRE_ANFORDERUNG.setAllZero();
    this.ADRE_IBAN.setSpace();
    this.ADRE_BIC.setSpace();
    this.ADRE_UEBW.setSpace();
    this.ADRE_KTO_INHABER.setSpace();
    this.ADRE_BERUF.setSpace();
    this.ADRE_HOMEPAGE.setSpace();
    this.ADRE_AEN_UHR.setAllZero();
    this.ADRE_FILL.setSpace();
    this.ADRE_NAME3.setSpace();
    this.ADRE_PLZORT.setSpace();
    this.ADRE_ANSCHRIFT.setSpace();
    this.ADRE_HILF_ANSCHRIFT.setSpace();
    this.ADRE_H_VORNAME.setSpace();
    this.ADRE_H_NACHNAME.setSpace();
    this.ADRE_HAUSNUMMER.setSpace();
    this.ADRE_IX_HAUSNUMMER.setAllZero();
    return 0;
  }
  
  private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
    return 0;
  }
  
  private final int READ_ADRE$$READ_ADRE() throws GotoException {
    return 0;
  }
  
  // Reads the record by key; with a file handle set, the external file I/O operation is called before and after.
  private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
      this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
      this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($143$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
      this.DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($143$, 1, 0, true, this.DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), $43$.byVal(), $40$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $174$.byVal()})).moveTo(this.FERROR_STATUS);
      }
      catch (CallOverflowException ex) {
        EXCEPTION_OBJECT = ex;
      }
    }
    this.ADRE_NAME.getMemory().copy(6788, this.DATEI_NAME.getMemory(), 324, 50);
    try {
      try {
        this.file$ADRE.readKey(new CobolVar[]{this.ADRE_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        EXCEPTION_OBJECT = ex;
        perform(36, 39);
        Factory.cp($67$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
      declaratives(1, 4);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
      perform(22, 27);
    }
    if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 7472, 10, $14$.getMemory(), 0, $14$.length()) != 0) {
      this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
      this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($143$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
      this.DF_FIST.getMemory().put(3624, Factory.SPACE);
      Factory.subMv($143$, 1, 0, true, this.DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.ADRE_DATEI_HANDLE.byRef(), $43$.byVal(), $41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $174$.byVal()})).moveTo(this.FERROR_STATUS);
      }
      catch (CallOverflowException ex) {
        EXCEPTION_OBJECT = ex;
      }
    }
    return 0;
  }

   private final int REA_ADRE_END$$READ_ADRE() throws GotoException{
      return 0;
   }

   private final int READ_ADRE1$$READ_ADRE1() throws GotoException{
      return 0;
   }

   private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         // The cltcomm call runs only when ADRE_DATEI_HANDLE differs from $14$. The key is passed
         // as DF_DATEI_NAME, with byte 6 taken from $143$.
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         // DF_FIST carries the two status bytes left by the previous operation, because this call
         // comes before the read. Byte 3 is then set from $143$.
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         // Identical to the call after the read except for the third argument, $40$ here and $41$
         // there. If the call overflows, the exception is kept in EXCEPTION_OBJECT and
         // FERROR_STATUS keeps its old value.
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$43$.byVal(),$40$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
      try
      {
         try // read file
         {
            file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ},1,null);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;

            //perform
            perform(36,39);

            // After that range, the status is replaced by $67$, so callers see $67$ rather than
            // the runtime's code.
            Factory.cp($67$.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         declaratives(1,4);
      }

      //if
      if(Factory.cmp(FILE_STATUS.getMemory(),307,2,$58$.getMemory(),0,$58$.length())==0)

         //perform
         perform(22,27);


      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$43$.byVal(),$41$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int REA1_ADRE_END$$READ_ADRE1() throws GotoException{
      return 0;
   }

   private final int WRITE_ADRE$$WRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int WRI_ADRE_000$$WRITE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$44$.byVal(),$40$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
      Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);

      //move
      ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
      try
      {
         try // write file
         {
            // An invalid-key failure, such as a duplicate key, leaves $67$ in FILE_STATUS. Other
            // I/O errors keep the runtime status.
            file$ADRE.write(false,1200);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            // Unlike the read, nothing is performed here; the status is simply replaced by $67$.
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($67$.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         declaratives(1,4);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         // The post-call uses the status of this write and passes $41$ as the third argument.
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$44$.byVal(),$41$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int WRI_ADRE_END$$WRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int REWRITE_ADRE$$REWRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int REW_ADRE_000$$REWRITE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$45$.byVal(),$40$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
      Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);

      //move
      ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
      try
      {
         try // rewrite file
         {
            file$ADRE.rewrite(false,1200);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($67$.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         declaratives(1,4);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$45$.byVal(),$41$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int REW_ADRE_END$$REWRITE_ADRE() throws GotoException{
      return 0;
   }

   private final int DELETE_ADRE$$DELETE_ADRE() throws GotoException{
      return 0;
   }

   private final int DEL_ADRE_000$$DELETE_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$48$.byVal(),$40$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
      try
      {
         try // delete file
         {
            file$ADRE.delete();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(InvalidKeyException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT=ex;
            Factory.cp($67$.getMemory(),FILE_STATUS.getMemory(),307,2);
         }
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         declaratives(1,4);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$48$.byVal(),$41$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int DEL_ADRE_END$$DELETE_ADRE() throws GotoException{
      return 0;
   }

   private final int UNLOCK_ADRE$$UNLOCK_ADRE() throws GotoException{
      return 0;
   }

   private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException{

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$46$.byVal(),$40$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }

      //move
      ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
      try // unlock file record
      {
         file$ADRE.unlock();
         FILE_STATUS.set(file$ADRE.getFileStatus());
      }
      catch(CobolIOException ex)
      {
         FILE_STATUS.set(file$ADRE.getFileStatus());
         declaratives(1,4);
      }

      //if
      if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
      {
         ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
         ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($143$,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
         DF_FIST.getMemory().put(3624,Factory.SPACE);
         Factory.subMv($143$,1,0,true,DF_FIST,3,1,false);
         try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),$46$.byVal(),$41$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
         catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
      }
      return 0;
   }

   private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException{
      return 0;
   }

   private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException{
      return 0;
   }

   private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException{

      //if
      if(OP_ADRE.theValue.lnUnscValue==$40$.theValue.lnUnscValue)
      {
         // OP_ADRE is cleared before the close, so a second close does nothing even if this one
         // throws. The close runs only when OP_ADRE equals $40$.
         OP_ADRE.setAllZero();

         //move
         ADRE_NAME.getMemory().copy(6788,DATEI_NAME.getMemory(),324,50);
         try // close file
         {
            file$ADRE.close();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1,4);
         }

         //if
         if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(),7472,10,$14$.getMemory(),0,$14$.length())!=0)
         {
            // The handle is released through cltcomm_file_io_close only when it differs from $14$.
            // Unlike the other operations, no call is made before the close.
            try{((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$174$.byVal()})).moveTo(FERROR_STATUS);}
            catch(CallOverflowException ex){EXCEPTION_OBJECT=ex;}
         }
      }
      return 0;
   }

   private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException{
      return 0;
   }
}
