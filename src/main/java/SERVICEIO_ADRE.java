import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class holds the record views for ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC, along with working
 * fields and the PP_USING block. Each field is a window onto bytes of a Memory block. A child
 * shares its parent's bytes, and a redefining field shares the bytes of the field it redefines.
 * Writing through one view therefore changes every view that overlaps it.
 */
public class SERVICEIO_ADRE implements IscobolClass, IscobolCall {
    /**
     * This is the record buffer for ADRE. Its 1200 bytes must match the length given to ADRE and
     * ADRE_SATZ, and no ADRE field may end past byte 1200. The last field, ADRE_FILL, ends exactly
     * there (1195 + 5).
     */
    Memory file$ADRE$0 = Factory.getMem(1200);
    private PicX ADRE;
    private PicX ADRE_SATZ;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private PicX ADRE_NR_RED;
    private PicX ADRE_VORNR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_ALTERNATES;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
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
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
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
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    /**
     * This is the record buffer for ADRZ. Its 2000 bytes match ADRZ and ADRZ_SATZ, and ADRZ_FILLER
     * ends at 245 + 1755 = 2000.
     */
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
    /**
     * RETURN_CODE and TRANSACTION_STATUS get their own Memory blocks in the constructor rather
     * than offsets in a shared buffer, so no other field overlaps them.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    String[] gArgs;

    /**
     * The constructor builds every view. Each call reads an already assigned parent field, so a
     * line must stay after the line that creates its parent; moved earlier, it would pass null as
     * the parent. Offsets count from the start of the Memory block, not from the parent. ADRE_SUCH
     * sits at 4 because ADRE_ALTERNATES starts at 4, and its siblings follow at 4 + 15 = 19, 19 +
     * 5 = 24 and 24 + 10 = 34.
     */
    public SERVICEIO_ADRE() {
        this.ADRE = Factory.getVarAlphanum(this.file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
        this.ADRE_SATZ = Factory.getVarAlphanum(this.ADRE, 0, 1200, false, null, null, null, "", true, false);
        this.ADRE_KEY = Factory.getVarAlphanum(this.ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
        // This is a packed field: 7 digits plus a sign nibble make 8 nibbles, which is 4 bytes.
        // ADAN_NR and PP_A_KDNR use the same 7-digit, 4-byte layout.
        this.ADRE_NR = Factory.getVarPackedAcu(this.ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false,
                false, false);
        // ADRE_NR_RED lays a second view over the 4 bytes of ADRE_NR, and setAsRedefines on the
        // next line makes it share those bytes. ADRE_VORNR gets the first byte, which holds the
        // two leading digits. ADRE_NR_KFZ reads the last 3 bytes as a 5-digit packed number that
        // keeps ADRE_NR's sign nibble. Example: ADRE_NR 1234567 is stored as the nibble pairs 12 |
        // 34 | 56 | 7+sign, so ADRE_NR_KFZ reads 34567.
        this.ADRE_NR_RED = Factory.getVarAlphanum(this.ADRE_NR, 0, 4, false, null, null, null, "", true, false);
        this.ADRE_NR_RED.setAsRedefines();
        // This is alphanumeric, so it holds the raw packed byte with two digit nibbles, not a
        // printable digit character. A comparison against a text character compares that raw byte.
        this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
        this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0,
                false, false, false);
        // This covers bytes 4..43: ADRE_SUCH 15, ADRE_LAND 5, ADRE_SPLZ 10 and ADRE_PPLZ 10.
        this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
        this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
        this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
        this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
        this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
        this.ADRE_VERW_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null, "", true,
                false);
        // In this view byte 44 is a one-digit number. In the ADRE_ADRE_SATZ view the same byte is
        // the first digit of ADRE_FIRMNR in entry 1, so a write under either name changes the
        // other.
        this.ADRE_KTOSCHL = Factory.getVarDisplayAcu(this.ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0,
                false, false, false);
        // This table has 20 entries of 3 bytes each ({3} stride, {20} count) and covers bytes
        // 45..104. That is why ADRE_VERW_FILL starts at 105 and its 1095 bytes end the record at
        // 1200.
        this.ADRE_VERW_FIRMEN = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 45, 3, false, null, new int[]{3},
                new int[]{20}, "", true, false);
        this.ADRE_V_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_VERW_FIRMEN, 45, 3, false, null, new int[]{3},
                new int[]{20}, "", true, 3, 0, false, false, false);
        this.ADRE_VERW_FILL = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "", true,
                false);
        // This is a second view of the same 1156 bytes as ADRE_VERW_SATZ. Nothing in this class
        // picks one view per record; both always read and write the same bytes.
        this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true,
                false);
        this.ADRE_ADRE_SATZ.setAsRedefines();
        // This table has 10 entries of 20 bytes, covering bytes 44..243. Each entry holds a
        // 3-digit ADRE_FIRMNR, a 1-byte ADRE_IN_FIRMA and a 16-byte ADRE_FIRMFILL. Entry n starts
        // at 44 + 20 × (n − 1), so entry 10 starts at 224.
        this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20},
                new int[]{10}, "", true, false);
        this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10},
                "", true, 3, 0, false, false, false);
        this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10},
                "", true, false);
        this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20},
                new int[]{10}, "", true, false);
        // This starts at 244, right after the tenth ADRE_FIRMEN entry, and ends at 428, where
        // ADRE_ALTE_BED_DATEN begins.
        this.ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 244, 184, false, null, null, null,
                "", true, false);
        this.ADRE_KUNDENTYP = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "",
                true, false);
        this.ADRE_AF_FILLER = Factory.getVarAlphanum(this.ADRE_ALTE_FIRMEN_11_20, 245, 183, false, null, null, null, "",
                true, false);
        this.ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "",
                true, false);
        // Two 8-digit display fields fill 428..443, and ADRE_ADRESSE starts at 444.
        this.ADRE_BEDDAT = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true,
                8, 0, false, false, false);
        this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        // ADRE_ADRESSE covers bytes 444..912, 469 in all. Its children follow each other without
        // gaps: each starts where the previous one ends. For example, ADRE_EMAIL at 714 plus 60
        // gives 774 for ADRE_ANR, and ADRE_WELCOME at 912 is the last byte.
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
        // This holds 10 display digits, up to 9 999 999 999. That exceeds a Java int (2 147 483
        // 647), so read it into a long.
        this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0,
                false, false, false);
        // 8 digits plus the sign nibble make 9 nibbles, which round up to 5 bytes, so the leading
        // nibble holds no digit. ADRE_ANLDAT, ADRE_AENDAT, ADAN_GEB and the 5-byte, 8-digit PP_
        // packed fields use the same layout.
        this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
        this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
        this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
        this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
        // This group covers the 13 bytes 895..907: ADRE_ERKL, ADRE_POST, ADRE_MAIL, ADRE_TELF, the
        // 8-digit ADRE_DASCH_AB, then ADRE_MOBIL. DSHC_DATENSCHUTZ starts with the same fields in
        // the same order and sizes, so its first 13 bytes line up with this group. Its other
        // three, DSHC_WEITER, DSHC_SMS and DSHC_INCAR, correspond to ADRE_DS_WEITER (911),
        // ADRE_SMS (1193) and ADRE_INCAR (1194), which lie outside this group, so they have to be
        // carried one by one.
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
        // This covers 913..928: a 3-byte ADRE_ANLBED, a packed 8-digit ADRE_ANLDAT, a 3-byte
        // ADRE_BED and a packed 8-digit ADRE_AENDAT (3 + 5 + 3 + 5 = 16).
        this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true,
                false);
        this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
        this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
        this.ADRE_AENDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0,
                false, false, false);
        // These 11 bytes at 929 are redefined by ADRE_FHDSALES and read as the 11-digit number
        // ADRE_FHD_ID. A non-digit byte written through ADRE_SISCID is also what ADRE_FHD_ID sees.
        this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true,
                false);
        this.ADRE_FHDSALES = Factory.getVarAlphanum(this.ADRE_SISCID, 929, 11, false, null, null, null, "", true,
                false);
        this.ADRE_FHDSALES.setAsRedefines();
        // This holds 11 digits, up to 99 999 999 999, which is more than a Java int holds. The
        // same applies to ADRE_ID.
        this.ADRE_FHD_ID = Factory.getVarDisplayAcu(this.ADRE_FHDSALES, 929, 11, false, null, null, null, "", true, 11,
                0, false, false, false);
        // This covers bytes 940..1199, the last 260 bytes of the record.
        this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
        this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null, "", true,
                false);
        // This is a numeric view of the 8 bytes of ADRE_ANFORDERUNGA. Bytes written through the
        // alphanumeric parent can leave non-digits here. ADAN_GEBA/ADAN_GEB and PP_HK_NRA/PP_HK_NR
        // follow the same pattern.
        this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "",
                true, 8, 0, false, false, false);
        // These 45 bytes hold 34 for ADRE_IBAN and 11 for ADRE_BIC, the longest forms an IBAN and
        // a BIC take.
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
        // These are the last 7 bytes of the record: ADRE_SMS, ADRE_INCAR and the 5-byte ADRE_FILL
        // ending at 1200.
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
        // The key is 7 display digits, and ADRZ_NR_RED below splits them into 2 + 5. Example:
        // 1234567 gives ADRZ_VORNR 12 and ADRZ_NR_KFZ 34567. ADRE_KEY holds the same 7 digits
        // packed into 4 bytes, so a byte-for-byte copy between the two keys does not carry the
        // number across.
        this.ADRZ_NR =
                Factory.getVarDisplayAcu(this.ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false,
                        false);
        this.ADRZ_NR_RED = Factory.getVarAlphanum(this.ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
        this.ADRZ_NR_RED.setAsRedefines();
        this.ADRZ_VORNR = Factory.getVarDisplayAcu(this.ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.ADRZ_NR_KFZ = Factory.getVarDisplayAcu(this.ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        // This covers bytes 7..1999. The named fields end at 245, and ADRZ_FILLER takes the
        // remaining 1755 bytes.
        this.ADRZ_DATEN = Factory.getVarAlphanum(this.ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
        this.ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(this.ADRZ_DATEN, 7, 80, false, null, null, null, "", true, false);
        this.ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(this.ADRZ_DATEN, 87, 1, false, null, null, null, "", true,
                false);
        // This is 40 bytes, the same width as ADRN_NAME3.
        this.ADRZ_NAME3 = Factory.getVarAlphanum(this.ADRZ_DATEN, 88, 40, false, null, null, null, "", true, false);
        this.ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(this.ADRZ_DATEN, 128, 1, false, null, null, null, "", true,
                false);
        this.ADRZ_LEITWEG_ID = Factory.getVarAlphanum(this.ADRZ_DATEN, 129, 50, false, null, null, null, "", true,
                false);
        // Here 50 bytes and then 16 bytes end at 245, where ADRZ_FILLER begins.
        this.ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(this.ADRZ_DATEN, 179, 50, false, null, null, null, "", true
                , false);
        this.ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(this.ADRZ_DATEN, 229, 16, false, null, null, null, "",
                true, false);
        this.ADRZ_FILLER = Factory.getVarAlphanum(this.ADRZ_DATEN, 245, 1755, false, null, null, null, "", true, false);
        // ADRN is 120 bytes: an 18-byte key, then 102 data bytes.
        this.ADRN = Factory.getVarAlphanum(this.file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
        this.ADRN_SATZ = Factory.getVarAlphanum(this.ADRN, 0, 120, false, null, null, null, "", true, false);
        // The key runs ADRN_NR (5 digits), then ADRN_AUFNR (5), then ADRN_DATUM (8): 5 + 5 + 8 =
        // 18.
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
        // This 9-byte key holds a 3-digit ADAN_FIRMA, a 4-byte packed ADAN_NR and a 2-digit
        // ADAN_LFNR (0..99).
        this.ADAN_KEY = Factory.getVarAlphanum(this.ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
        this.ADAN_FIRMA =
                Factory.getVarDisplayAcu(this.ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false,
                        false);
        this.ADAN_NR = Factory.getVarPackedAcu(this.ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false,
                false, false);
        // This is the same 1 + 3 byte split as ADRE_NR_RED, shifted by 3: ADAN_VORNR is byte 3 and
        // ADAN_NR_KFZ is bytes 4..6.
        this.ADAN_NR_RED = Factory.getVarAlphanum(this.ADAN_NR, 3, 4, false, null, null, null, "", true, false);
        this.ADAN_NR_RED.setAsRedefines();
        this.ADAN_VORNR = Factory.getVarAlphanum(this.ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
        this.ADAN_NR_KFZ = Factory.getVarPackedAcu(this.ADAN_NR_RED, 4, 3, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.ADAN_LFNR = Factory.getVarDisplayAcu(this.ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        // This covers 197 bytes, 9..205, and ADAN_APFILL fills 206..239 to reach 240.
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
        // These 5 bytes hold the 8-digit packed ADAN_GEB.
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
        // This 22-byte key is a 15-byte ADSU_SUCH, the same width as ADRE_SUCH, followed by a
        // 7-digit ADSU_NR. ADSU_NR holds its 7 digits as display bytes, whereas ADRE_NR packs
        // them.
        this.ADSU_KEY = Factory.getVarAlphanum(this.ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
        this.ADSU_SUCH = Factory.getVarAlphanum(this.ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
        this.ADSU_NR = Factory.getVarDisplayAcu(this.ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false,
                false, false);
        this.ADSU_FILL = Factory.getVarAlphanum(this.ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
        this.DSHC = Factory.getVarAlphanum(this.file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        this.DSHC_SATZ = Factory.getVarAlphanum(this.DSHC, 0, 40, false, null, null, null, "", true, false);
        // This 9-byte key is the 7-digit DSHC_NR followed by the 2-byte DSHC_IK.
        this.DSHC_KEY = Factory.getVarAlphanum(this.DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
        this.DSHC_NR =
                Factory.getVarDisplayAcu(this.DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false,
                        false);
        // This is the same 2 + 5 split as ADRZ_NR_RED: 1234567 gives DSHC_VORNR 12 and DSHC_NR_KFZ
        // 34567.
        this.DSHC_NR_RED = Factory.getVarAlphanum(this.DSHC_NR, 0, 7, false, null, null, null, "", true, false);
        this.DSHC_NR_RED.setAsRedefines();
        this.DSHC_VORNR = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        this.DSHC_NR_KFZ = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0,
                false, false, false);
        this.DSHC_IK = Factory.getVarAlphanum(this.DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
        // This covers 16 bytes, 9..24; its first 13 line up with ADRE_DATENSCHUTZ. DSHC_FILL then
        // fills 25..39.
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
        // This group covers 40 bytes at 196..235 of wsMem: 14 two-digit fields from 196 to 223,
        // then W_GEM_REST as 6 entries of 2 digits from 224 to 235 (28 + 12 = 40).
        this.GEMEINSAM_KONSTANTEN =
                Factory.getVarAlphanum(this.wsMem, 196, 40, false, null, null, null, "", true, false);
        // The object in the fifth argument is shared with other fields. this.$40$ also goes to
        // START_GREATER and OPEN_I_O, and this.$41$ to START_NOT_GREATER and OPEN_OUTPUT.
        // this.$42$ to $45$ likewise recur in the START_ and OPEN_ fields. Those fields are one
        // digit wide while these are two. Changing one of these objects affects every field that
        // receives it.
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
        // This table has 6 entries of 2 digits ({2} stride, {6} count), covering 224..235 and
        // closing the 40-byte group.
        this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 224, 2, false, this.$53$, new int[]{2},
                new int[]{6}, "", true, 2, 0, false, false, false);
        // This is 2 bytes at 307; this.$14$ is shared with PP_SCHECK.
        this.FILE_STATUS =
                Factory.getVarAlphanum(this.wsMem, 307, 2, false, this.$14$, null, null, "", true, false);
        // This covers 15 bytes, 309..323: the 2-digit START_KEY, then thirteen one-digit fields of
        // one byte each, ending with OPEN_EXTEND at 323. DATEI_NAME starts right after, at 324.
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
        // This is a 4-byte binary field with 9 digits. 999 999 999 stays below the signed 32-bit
        // limit 2 147 483 647; a tenth digit would not always fit.
        this.FERROR_STATUS =
                Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, this.$0$, null, null, "", true, 9, 0, false,
                        false, false, false);
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        // This block is 2456 bytes starting at 4330 of wsMem, so it covers 4330..6785. Every PP_
        // field below gives an absolute wsMem offset inside that range.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        // 3 digits plus the sign make 4 nibbles, which is 2 bytes. PP_FIRMA and PP_A_POSNR use the
        // same layout.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, this.$0$, null, null, "", true, 3, 0,
                false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, this.$0$, null, null, "", true, 3, 0,
                false, false, false);
        this.PP_KDN_NAME =
                Factory.getVarAlphanum(this.PP_USING, 4334, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 4362, 3, false, null, null, null, "", true, false);
        // PP_DAT_A redefines these 8 digits and splits them 2 + 2 + 4. Example: 12345678 gives
        // PP_DAT_TT 12, PP_DAT_MM 34 and PP_DAT_JJJJ 5678.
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
        // MODUL_1 to MODUL_80 each take one byte, at 4385 + (n − 1). The PP_MO table below covers
        // the same 80 bytes, so its entry n and MODUL_n are the same byte. A MODUL_ field past 80
        // would fall outside PP_MO.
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
        // This table view over PP_MOH has stride 1 and 80 entries from 4385. Entry n is the same
        // byte as MODUL_n: entry 1 is MODUL_1 at 4385, and entry 80 is MODUL_80 at 4464.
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
        // This splits 2 + 2 + 4, like PP_DAT. Example: 12345678 gives PP_BND_TT 12, PP_BND_MM 34
        // and PP_BND_JJJJ 5678.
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
        // This splits 4 + 2 + 2, the reverse of PP_B_DATUM. Example: 12345678 gives PP_BJD_JJJJ
        // 1234, PP_BJD_MM 56 and PP_BJD_TT 78. Copied as a number between the two fields, the same
        // digits land in differently named parts.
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
        // Four nested redefines share these 8 digits. PP_UHZ carries PP_STMISE (the first 6),
        // which carries PP_STMI (the first 4), which carries PP_STD and PP_MIN. PP_SEK takes
        // digits 5 and 6, and FILLER$1 takes digits 7 and 8. Example: 12345678 gives PP_STMISE
        // 123456, PP_STMI 1234, PP_STD 12, PP_MIN 34, PP_SEK 56 and FILLER$1 78.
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
        // This splits 2 + 5, like ADRZ_NR: 1234567 gives PP_KT_ON 12 and PP_KT_NR 34567.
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
        // These are 9 one-digit entries at 4698..4706; PP_SKR51_BETRIEB follows at 4707.
        this.PP_IST_TEIS_FUER =
                Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, this.$0$, new int[]{1}, new int[]{9},
                        "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB =
                Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, this.$0$, null, null, "", true, 1, 0, false,
                        false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 4708, 10, false, null, null, null, "", true, false);
        // This has the same 7-digit, 4-byte packed layout as ADRE_NR.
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
        // This gives a second name to the 19 bytes of PP_A_MERKTXT; a write through either name
        // changes both.
        this.PP_A_DATEI_NAME =
                Factory.getVarAlphanum(this.PP_A_MERKTXT, 4737, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 4756, 17, false, null, null, null, "", true, false);
        this.PP_A_MENU_TOOLBAR =
                Factory.getVarAlphanum(this.PP_USING, 4773, 8, false, null, null, null, "", true, false);
        // This covers 24 bytes, 4781..4804. It holds the packed PP_A_VDAT (5 bytes), PP_A_VUHR
        // (3), PP_A_BDAT (5), PP_A_BUHR (3), PP_A_JAHR (2) and PP_A_LFNR (5), then the one-digit
        // PP_A_MWSTAT: 5 + 3 + 5 + 3 + 2 + 5 + 1 = 24.
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 4781, 24, false, null, null, null
                , "", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 4781, 5, false, this.$0$, null, null, "", true, 8
                , 0, false, false, false);
        // 4 digits plus the sign make 5 nibbles, which round up to 3 bytes.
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
        // This holds 18 display digits, up to 999 999 999 999 999 999. That still fits a Java
        // long, whose maximum is about 9.22 × 10^18; one more digit would not.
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
        // This holds 8 digits, the last 2 after the implied decimal point, so the largest
        // magnitude is 999 999.99. 8 digits plus the sign are 9 nibbles, stored in 5 bytes.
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
        // This holds 9 digits, 2 of them decimals. 9 + 1 nibbles fill exactly 5 bytes, and the
        // largest magnitude is 9 999 999.99. PP_HK_WERT1 is the same.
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
        // This holds 11 display digits, 7 of them decimals, so the largest value is 9 999.9999999.
        this.PP_HK_WFAKTOR =
                Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, this.$13$, null, null, "", true, 11, 7, false
                        , false, false);
        this.PP_HK_TIMESTAMP =
                Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, this.$0$, null, null, "", true, 8, 0, false,
                        false, false);
        this.PP_HK_WAEHRUNG =
                Factory.getVarAlphanum(this.PP_USING, 4995, 4, false, null, null, null, "", true, false);
        // This holds 11 digits with 2 decimals in 6 bytes (12 nibbles), up to 999 999 999.99.
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, this.$0$, null, null, "", true, 11, 2,
                true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5005, 9, false, null, null, null, "", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 5014, 1, false, null, null, null, "", true, false);
        this.PP_KOSTENSTELLEN_SKR51 =
                Factory.getVarAlphanum(this.PP_USING, 5015, 1, false, null, null, null, "", true, false);
        // MODUL_81 to MODUL_150 take one byte each, covering 5016..5085. PP_MO1 is the table view
        // over the same bytes.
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
        // This table view over PP_MOH1 has 70 entries of one byte. Entry n is MODUL_(80 + n):
        // entry 1 is MODUL_81 at 5016, and entry 70 is MODUL_150 at 5085.
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 5016, 1, false, null, new int[]{1}, new int[]{70},
                "", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        // These 2 bytes are PROGRAMM_LW first, then FILLER$2, which receives this.$124$. Moving
        // PROGRAMM_CD as a whole overwrites both.
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 5086, 2, false, null, null, null, "",
                true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 5086, 1, false, null, null, null, "", true, false);
        this.FILLER$2 = Factory.getVarAlphanum(this.PROGRAMM_CD, 5087, 1, false, this.$124$, null, null, null,
                true, false);
        this.PROGRAMM_VERZEICHNIS =
                Factory.getVarAlphanum(this.PP_USING, 5088, 80, false, null, null, null, "", true, false);
        // This runs once every record, wsMem and PP_USING view above has been assigned.
        // RETURN_CODE and TRANSACTION_STATUS are not yet assigned while it runs.
        init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // This is an 8-byte binary field with 18 digits. 999 999 999 999 999 999 stays below the
        // signed 64-bit limit 9 223 372 036 854 775 807.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, this.$0$, null, null, "", true, 18,
                0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // These 2 bytes live in their own Memory block, which no other view shares.
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
                null, null, "", true, false);
    }
}
