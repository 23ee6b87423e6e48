import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file record is laid out here as named views over one byte buffer per file, built through
 * the isCOBOL runtime Factory. Fields read and write those buffer bytes directly.
 */
public class FORDONLINEBOOKING implements IscobolClass, IscobolCall {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * The buffer length must equal the length of the top-level record field built on it, 300 here.
     * Every field of the file is a view into this one block.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    Memory file$PPVE$0 = Factory.getMem(300);
    private PicX PPVE;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    Memory file$PPGB$0 = Factory.getMem(400);
    private PicX PPGB;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_GAR;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_BST;
    private PicX PPGB_MARKETING;
    private PicX PPGB_MAR;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_ETK;
    private PicX PPGB_FILLER;
    Memory file$PPUP$0 = Factory.getMem(300);
    private PicX PPUP;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$1;
    Memory file$PPAB$0 = Factory.getMem(300);
    private PicX PPAB;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;
    Memory file$PPAR$0 = Factory.getMem(250);
    private PicX PPAR;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_BEZ;
    private PicX PP_A_FILLER;
    private PicX PP_PARAM;
    private PicX PP_PAA;
    private NumericVar PP_PA;
    private PicX PP_RECHTE;
    private NumericVar PP_RE;
    private PicX PP_ERECHTE;
    private PicX PARA;
    String[] gArgs;

    /**
     * Fields are built parent first, in record order. A child line placed before its parent's line
     * would receive a null parent.
     */
    public FORDONLINEBOOKING() {
        // Offsets given to Factory are absolute positions in the file buffer, not positions
        // relative to the parent field. For example, PPMO_NETZWERK sits at 83 inside PPMO_ANWX,
        // which also starts at 83. A moved or resized field must keep its start and its start plus
        // length inside the parent's span. Each child is built from its parent object, so the
        // parent line must come first.
        this.PPMO = Factory.getVarAlphanum(this.file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        this.PPMO_SATZ = Factory.getVarAlphanum(this.PPMO, 0, 300, false, null, null, null, "", true, false);
        this.PPMO_KEY = Factory.getVarAlphanum(this.PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        // The one-byte key holds a single display digit, so PPMO_FIRMA ranges from 0 to 9. The
        // same holds for PPVE_FIRMA and PPGB_FIRMA.
        this.PPMO_FIRMA = Factory.getVarDisplayAcu(this.PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // PPMO_B covers bytes 1 to 130. Its parts are 25, 25, 30, 2, 8, 2, 2, 4, 3, 24, 1 and 4,
        // which add up to 130.
        this.PPMO_B = Factory.getVarAlphanum(this.PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        this.PPMO_ANW1 = Factory.getVarAlphanum(this.PPMO_B, 1, 25, false, null, null, null, "", true, false);
        this.PPMO_ANW2 = Factory.getVarAlphanum(this.PPMO_B, 26, 25, false, null, null, null, "", true, false);
        this.PPMO_ANW3 = Factory.getVarAlphanum(this.PPMO_B, 51, 30, false, null, null, null, "", true, false);
        // A packed field uses half a byte per digit plus a sign nibble, rounded up to whole bytes.
        // So 3 digits take 2 bytes, 4 or 5 digits 3 bytes, 7 digits 4 bytes and 8 digits 5 bytes.
        // Changing the digit count without the byte length makes the field run into its neighbour.
        this.PPMO_CODE = Factory.getVarPackedAcu(this.PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        this.PPMO_ANWX = Factory.getVarAlphanum(this.PPMO_B, 83, 8, false, null, null, null, "", true, false);
        this.PPMO_NETZWERK = Factory.getVarAlphanum(this.PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
        this.PPMO_VERSION = Factory.getVarAlphanum(this.PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        this.PPMO_APL = Factory.getVarPackedAcu(this.PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        this.PPMO_APLA = Factory.getVarPackedAcu(this.PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        this.PPMO_AHEL = Factory.getVarAlphanum(this.PPMO_B, 95, 4, false, null, null, null, "", true, false);
        this.PPMO_HERST = Factory.getVarAlphanum(this.PPMO_B, 99, 3, false, null, null, null, "", true, false);
        this.PPMO_KDREL = Factory.getVarAlphanum(this.PPMO_B, 102, 24, false, null, null, null, "", true, false);
        // PPMO_KDREL is 24 bytes: PPMO_KDNR 5, PPMO_RELEASE 10, PPMO_INST_TS 8 and PPMO_LIZENZ_OK
        // 1.
        this.PPMO_KDNR = Factory.getVarDisplayAcu(this.PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PPMO_RELEASE = Factory.getVarAlphanum(this.PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        this.PPMO_INST_TS = Factory.getVarDisplayAcu(this.PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.PPMO_LIZENZ_OK = Factory.getVarAlphanum(this.PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        this.PPMO_NACHTROUTINE = Factory.getVarAlphanum(this.PPMO_B, 126, 1, false, null, null, null, "", true, false);
        this.PPMO_B_FILLER = Factory.getVarAlphanum(this.PPMO_B, 127, 4, false, null, null, null, "", true, false);
        this.PPMO_MODFREI = Factory.getVarAlphanum(this.PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        this.PPMO_PAA = Factory.getVarAlphanum(this.PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        // setAsRedefines makes PPMO_PAA a second view of the same 150 bytes as PPMO_MODFREI.
        // Writing either one changes what the other reads.
        this.PPMO_PAA.setAsRedefines();
        // The two arrays give the element size and the occurrence count. Here that is 150
        // one-digit entries one byte apart, covering bytes 131 to 280, which is exactly PPMO_PAA.
        this.PPMO_PA = Factory.getVarDisplayAcu(this.PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
        this.PPMO_LAUFWERK = Factory.getVarAlphanum(this.PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        this.PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(this.PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        // The 4-byte PPMO_FILIAL_HAUPT alternates a character and a digit: PPMO_FILIALE,
        // PPMO_FIL_DATEN, PPMO_HAUPTBETR, PPMO_HAU_DATEN.
        this.PPMO_FILIALE = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        this.PPMO_FIL_DATEN = Factory.getVarDisplayAcu(this.PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PPMO_HAUPTBETR = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        this.PPMO_HAU_DATEN = Factory.getVarDisplayAcu(this.PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PPMO_BILD_NR = Factory.getVarDisplayAcu(this.PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        this.PPMO_APLA_ALT = Factory.getVarAlphanum(this.PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        this.PPMO_KTOSCHL = Factory.getVarDisplayAcu(this.PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PPMO_ADRE_UEBER = Factory.getVarAlphanum(this.PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        this.PPMO_ADRE_NAME = Factory.getVarAlphanum(this.PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        this.PPVE = Factory.getVarAlphanum(this.file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        this.PPVE_SATZ = Factory.getVarAlphanum(this.PPVE, 0, 300, false, null, null, null, "", true, false);
        this.PPVE_KEY = Factory.getVarAlphanum(this.PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        this.PPVE_FIRMA = Factory.getVarDisplayAcu(this.PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PPVE_B = Factory.getVarAlphanum(this.PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        this.PPVE_ANW1 = Factory.getVarAlphanum(this.PPVE_B, 1, 40, false, null, null, null, "", true, false);
        this.PPVE_ANW2 = Factory.getVarAlphanum(this.PPVE_B, 41, 40, false, null, null, null, "", true, false);
        this.PPVE_ANW3 = Factory.getVarAlphanum(this.PPVE_B, 81, 40, false, null, null, null, "", true, false);
        this.PPVE_ZUSAMMEN = Factory.getVarAlphanum(this.PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        this.PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(this.PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // There are 20 one-character entries from 122 to 141, so PPVE_ZUSAMMEN is 1 + 20 = 21
        // bytes.
        this.PPVE_GEMEINSAM = Factory.getVarAlphanum(this.PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        this.PPVE_SCHALTER = Factory.getVarAlphanum(this.PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        // There are 20 one-character entries from 142 to 161, filling PPVE_SCHALTER exactly.
        this.PPVE_FLAGS = Factory.getVarAlphanum(this.PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        // PPVE_SCHALTER_RED overlays PPVE_SCHALTER over bytes 142 to 161. PPVE_VOL_SARA is the
        // same byte as the first PPVE_FLAGS entry, and PPFE_FL_FILLER covers the remaining 19.
        this.PPVE_SCHALTER_RED = Factory.getVarAlphanum(this.PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        this.PPVE_SCHALTER_RED.setAsRedefines();
        this.PPVE_VOL_SARA = Factory.getVarAlphanum(this.PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
        this.PPFE_FL_FILLER = Factory.getVarAlphanum(this.PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        // PPVE_FILLER covers 162 to 288. PPVE_VERSION 6, PPVE_GEBMELD 1, PPVE_GEBVOR 2 and
        // PPVE_GEBNACH 2 then end the record at 299.
        this.PPVE_FILLER = Factory.getVarAlphanum(this.PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        this.PPVE_VERSION = Factory.getVarAlphanum(this.PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        this.PPVE_GEBMELD = Factory.getVarAlphanum(this.PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        this.PPVE_GEBVOR = Factory.getVarDisplayAcu(this.PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PPVE_GEBNACH = Factory.getVarDisplayAcu(this.PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PPGB = Factory.getVarAlphanum(this.file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        this.PPGB_SATZ = Factory.getVarAlphanum(this.PPGB, 0, 400, false, null, null, null, "", true, false);
        this.PPGB_KEY = Factory.getVarAlphanum(this.PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        this.PPGB_FIRMA = Factory.getVarDisplayAcu(this.PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PPGB_GARANTIE = Factory.getVarAlphanum(this.PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        // The four tables are 70, 100, 50 and 100 one-character entries, each exactly as long as
        // its group. PPGB_FILLER at 321 + 79 closes the record at 400.
        this.PPGB_GAR = Factory.getVarAlphanum(this.PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
        this.PPGB_BESTELLWEGE = Factory.getVarAlphanum(this.PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        this.PPGB_BST = Factory.getVarAlphanum(this.PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        this.PPGB_MARKETING = Factory.getVarAlphanum(this.PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        this.PPGB_MAR = Factory.getVarAlphanum(this.PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        this.PPGB_KATALOGE = Factory.getVarAlphanum(this.PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        this.PPGB_ETK = Factory.getVarAlphanum(this.PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        this.PPGB_FILLER = Factory.getVarAlphanum(this.PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        this.PPUP = Factory.getVarAlphanum(this.file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        this.PPUP_SATZ = Factory.getVarAlphanum(this.PPUP, 0, 300, false, null, null, null, "", true, false);
        this.PPUP_KEY = Factory.getVarAlphanum(this.PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        // The key is a single 5-digit number, so the highest PPUP_LFNR is 99999.
        this.PPUP_LFNR = Factory.getVarDisplayAcu(this.PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // PPUP_STAMM covers 5 to 299, which is 295 bytes. FILLER$1 starts at 59 and runs for 241
        // bytes to close it.
        this.PPUP_STAMM = Factory.getVarAlphanum(this.PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        this.PPUP_RELEASE = Factory.getVarAlphanum(this.PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        this.PPUP_MINIUPDATE = Factory.getVarAlphanum(this.PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        this.PPUP_DATUM = Factory.getVarDisplayAcu(this.PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.PPUP_UPDNR = Factory.getVarDisplayAcu(this.PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        this.PPAB = Factory.getVarAlphanum(this.file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        this.PPAB_SATZ = Factory.getVarAlphanum(this.PPAB, 0, 300, false, null, null, null, "", true, false);
        // The 14-byte key is PPAB_UPDNR, 6 digits, followed by the 8-character PPAB_UPDNAME.
        // PPAB_UPDNR has the same width as PPUP_UPDNR.
        this.PPAB_KEY = Factory.getVarAlphanum(this.PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        this.PPAB_UPDNR = Factory.getVarDisplayAcu(this.PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.PPAB_UPDNAME = Factory.getVarAlphanum(this.PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        this.PPAB_STAMM = Factory.getVarAlphanum(this.PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        this.PPAB_BEZ = Factory.getVarAlphanum(this.PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        // Ten six-digit values fill bytes 44 to 103. PPAB_NICHT_NACH takes the next ten, bytes 104
        // to 163, and PPAB_FILLER runs from 164 to 299.
        this.PPAB_NACH = Factory.getVarDisplayAcu(this.PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        this.PPAB_NICHT_NACH = Factory.getVarDisplayAcu(this.PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        this.PPAB_FILLER = Factory.getVarAlphanum(this.PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
        this.PPAR = Factory.getVarAlphanum(this.file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
        this.PPAR_SATZ = Factory.getVarAlphanum(this.PPAR, 0, 250, false, null, null, null, "", true, false);
        this.PPAR_KEY = Factory.getVarAlphanum(this.PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
        // PP_A covers 8 to 137: PP_BEZ 30 plus PP_A_FILLER 100.
        this.PP_A = Factory.getVarAlphanum(this.PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
        this.PP_BEZ = Factory.getVarAlphanum(this.PP_A, 8, 30, false, null, null, null, "", true, false);
        this.PP_A_FILLER = Factory.getVarAlphanum(this.PP_A, 38, 100, false, null, null, null, "", true, false);
        this.PP_PARAM = Factory.getVarAlphanum(this.PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
        this.PP_PAA = Factory.getVarAlphanum(this.PP_PARAM, 138, 80, false, null, null, null, "", true, false);
        this.PP_PAA.setAsRedefines();
        // 80 one-digit entries cover PP_PAA from 138 to 217. PP_PAA is itself a redefining view of
        // PP_PARAM.
        this.PP_PA = Factory.getVarDisplayAcu(this.PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
        this.PP_RECHTE = Factory.getVarAlphanum(this.PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
        // Eight one-digit entries fill bytes 218 to 225. PP_ERE repeats this at 226 to 233, and
        // PP_ERECHTE_DA and PPAR_FILL at 234 + 1 + 15 end the record at 250.
        this.PP_RE = Factory.getVarDisplayAcu(this.PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        this.PP_ERECHTE = Factory.getVarAlphanum(this.PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
        this.PP_ERE = Factory.getVarDisplayAcu(this.PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        this.PP_ERECHTE_DA = Factory.getVarAlphanum(this.PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
        this.PPAR_FILL = Factory.getVarAlphanum(this.PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
        this.PARA = Factory.getVarAlphanum(this.file$PARA$0, 0, 500, false, null, null, null, "", true, false);
        this.PARA_SATZ = Factory.getVarAlphanum(this.PARA, 0, 500, false, null, null, null, "", true, false);
        this.PARA_KEY = Factory.getVarDisplayAcu(this.PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PARA_PARMS = Factory.getVarAlphanum(this.PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
        // 499 one-character entries fill everything after the one-digit key, so 1 + 499 = 500.
        this.PARA_PARM = Factory.getVarAlphanum(this.PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "", true, false);
        this.OSBK = Factory.getVarAlphanum(this.file$OSBK$0, 0, 9000, false, null, null, null, "", true, false);
        this.OSBK_SATZ = Factory.getVarAlphanum(this.OSBK, 0, 9000, false, null, null, null, "", true, false);
        // The 30-byte key is OSBK_DAT (8 digits), OSBK_UHR (4), OSBK_LFD (2) and the 16-byte
        // OSBK_DELETED group. OSBK_DELETED lies inside the key span, so setting OSBK_DELETE_DATE
        // or OSBK_DELETE_TIME changes the key bytes.
        this.OSBK_KEY = Factory.getVarAlphanum(this.OSBK_SATZ, 0, 30, false, null, null, null, "", true, false);
        this.OSBK_DAT = Factory.getVarDisplayAcu(this.OSBK_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.OSBK_UHR = Factory.getVarDisplayAcu(this.OSBK_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBK_LFD = Factory.getVarDisplayAcu(this.OSBK_KEY, 12, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.OSBK_DELETED = Factory.getVarAlphanum(this.OSBK_KEY, 14, 16, false, null, null, null, "", true, false);
        this.OSBK_DELETE_DATE = Factory.getVarDisplayAcu(this.OSBK_DELETED, 14, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.OSBK_DELETE_TIME = Factory.getVarDisplayAcu(this.OSBK_DELETED, 22, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.OSBK_GUID = Factory.getVarAlphanum(this.OSBK_SATZ, 30, 50, false, null, null, null, "", true, false);
        this.OSBK_TRACKUUID = Factory.getVarAlphanum(this.OSBK_SATZ, 80, 50, false, null, null, null, "", true, false);
        // OSBK_VERWALTSATZ spans 130 to 8999, which is 8870 bytes. OSBK_VW_FILLER starts at 244
        // and runs for 8756 bytes to reach 9000.
        this.OSBK_VERWALTSATZ = Factory.getVarAlphanum(this.OSBK_SATZ, 130, 8870, false, null, null, null, "", true, false);
        this.OSBK_VW_TRMBUCH = Factory.getVarAlphanum(this.OSBK_VERWALTSATZ, 130, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
        this.OSBK_VW_VORLAUF = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 140, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.OSBK_VW_VONW = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 143, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBK_VW_BISW = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 147, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBK_VW_VONS = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 151, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBK_VW_BISS = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 155, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBK_VW_MAXANZAHL = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 159, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Seven display digits with scale 2 hold values up to 99999.99, stored as 7 digit bytes
        // with no decimal point character.
        this.OSBK_VW_DAUER = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 161, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        // Seven 9-byte entries fill bytes 168 to 230, and OSBK_VW_ANZTAGE starts at 168 + 7·9 =
        // 231. Each entry is OSBK_VW_TAG (1 byte) followed by OSBK_VW_VON and OSBK_VW_BIS (4
        // digits each), which is 9 bytes.
        this.OSBK_VW_VON_BIS = Factory.getVarAlphanum(this.OSBK_VERWALTSATZ, 168, 9, false, null, new int[] { 9 }, new int[] { 7 }, "", true, false);
        // The children repeat the parent's {9} stride and {7} count, so each is indexed per entry
        // rather than once per record.
        this.OSBK_VW_TAG = Factory.getVarAlphanum(this.OSBK_VW_VON_BIS, 168, 1, false, null, new int[] { 9 }, new int[] { 7 }, "", true, false);
        this.OSBK_VW_VON = Factory.getVarDisplayAcu(this.OSBK_VW_VON_BIS, 169, 4, false, null, new int[] { 9 }, new int[] { 7 }, "", true, 4, 0, false, false, false);
        this.OSBK_VW_BIS = Factory.getVarDisplayAcu(this.OSBK_VW_VON_BIS, 173, 4, false, null, new int[] { 9 }, new int[] { 7 }, "", true, 4, 0, false, false, false);
        this.OSBK_VW_ANZTAGE = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 231, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Five digits with scale 2 hold values up to 999.99.
        this.OSBK_VW_AUSLASTPROZ = Factory.getVarDisplayAcu(this.OSBK_VERWALTSATZ, 239, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        this.OSBK_VW_FILLER = Factory.getVarAlphanum(this.OSBK_VERWALTSATZ, 244, 8756, false, null, null, null, "", true, false);
        // OSBK_DATENSATZ redefines OSBK_VERWALTSATZ over bytes 130 to 8999. Both views share those
        // bytes, so the OSBK_VW_ fields and the data fields below read different values from the
        // same storage.
        this.OSBK_DATENSATZ = Factory.getVarAlphanum(this.OSBK_VERWALTSATZ, 130, 8870, false, null, null, null, "", true, false);
        this.OSBK_DATENSATZ.setAsRedefines();
        // The data view runs with no gaps up to OSBK_FILLER at 8559 + 441 = 9000. Most text fields
        // are 255 bytes wide, and OSBK_COMMENT alone takes 4000.
        this.OSBK_APPOINTMENTDATE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 130, 20, false, null, null, null, "", true, false);
        this.OSBK_APPOINTMENTTYPE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 150, 255, false, null, null, null, "", true, false);
        this.OSBK_BOOKINGREFNUMBER = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 405, 13, false, null, null, null, "", true, false);
        this.OSBK_COMMENT = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 418, 4000, false, null, null, null, "", true, false);
        this.OSBK_COMPNAME = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 4418, 255, false, null, null, null, "", true, false);
        this.OSBK_CONTACTVALUE_PHONE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 4673, 255, false, null, null, null, "", true, false);
        this.OSBK_CONTACTVALUE_EMAIL1 = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 4928, 255, false, null, null, null, "", true, false);
        this.OSBK_CONTACTVALUE_EMAIL2 = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 5183, 255, false, null, null, null, "", true, false);
        this.OSBK_FIRSTNAME = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 5438, 255, false, null, null, null, "", true, false);
        this.OSBK_LASTNAME = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 5693, 255, false, null, null, null, "", true, false);
        this.OSBK_IDENTIFIER = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 5948, 255, false, null, null, null, "", true, false);
        this.OSBK_ISFORDACCOUNT = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 6203, 255, false, null, null, null, "", true, false);
        this.OSBK_ROLE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 6458, 255, false, null, null, null, "", true, false);
        this.OSBK_TITLE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 6713, 255, false, null, null, null, "", true, false);
        this.OSBK_LOCALE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 6968, 255, false, null, null, null, "", true, false);
        this.OSBK_OPTIONS = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 7223, 255, false, null, null, null, "", true, false);
        this.OSBK_SITECODE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 7478, 10, false, null, null, null, "", true, false);
        this.OSBK_VEHICBRAND = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 7488, 255, false, null, null, null, "", true, false);
        this.OSBK_VEHICBUILDYEAR = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 7743, 255, false, null, null, null, "", true, false);
        this.OSBK_VEHICLINECODE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 7998, 255, false, null, null, null, "", true, false);
        // OSBK_VEHICMILAGE is 7 characters of text, not a numeric field.
        this.OSBK_VEHICMILAGE = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8253, 7, false, null, null, null, "", true, false);
        this.OSBK_VEHICMODEL = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8260, 255, false, null, null, null, "", true, false);
        // OSBK_VEHICREGIST and OSBK_VEHICVIN are 17 bytes each, the same width as TBUC_FGST,
        // TBNE_FGST and IDTB_FGST.
        this.OSBK_VEHICREGIST = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8515, 17, false, null, null, null, "", true, false);
        this.OSBK_VEHICVIN = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8532, 17, false, null, null, null, "", true, false);
        this.OSBK_DELETED_BY = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8549, 10, false, null, null, null, "", true, false);
        this.OSBK_FILLER = Factory.getVarAlphanum(this.OSBK_DATENSATZ, 8559, 441, false, null, null, null, "", true, false);
        this.OSBP = Factory.getVarAlphanum(this.file$OSBP$0, 0, 3000, false, null, null, null, "", true, false);
        this.OSBP_SATZ = Factory.getVarAlphanum(this.OSBP, 0, 3000, false, null, null, null, "", true, false);
        // The first 14 key bytes have the same layout as OSBK_KEY: 8 + 4 + 2 digits. Next come a
        // 4-digit OSBP_POSNR and a 16-byte OSBP_DELETED group, giving 14 + 4 + 16 = 34. Deletion
        // date and time are key bytes here as well.
        this.OSBP_KEY = Factory.getVarAlphanum(this.OSBP_SATZ, 0, 34, false, null, null, null, "", true, false);
        this.OSBP_DAT = Factory.getVarDisplayAcu(this.OSBP_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.OSBP_UHR = Factory.getVarDisplayAcu(this.OSBP_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBP_LFD = Factory.getVarDisplayAcu(this.OSBP_KEY, 12, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.OSBP_POSNR = Factory.getVarDisplayAcu(this.OSBP_KEY, 14, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.OSBP_DELETED = Factory.getVarAlphanum(this.OSBP_KEY, 18, 16, false, null, null, null, "", true, false);
        this.OSBP_DELETE_DATE = Factory.getVarDisplayAcu(this.OSBP_DELETED, 18, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.OSBP_DELETE_TIME = Factory.getVarDisplayAcu(this.OSBP_DELETED, 26, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // OSBP_DATENSATZ spans 34 to 2999. Prices, discounts and quantities are held as 255-byte
        // text, and OSBP_FILLER at 2842 + 158 ends the record at 3000.
        this.OSBP_DATENSATZ = Factory.getVarAlphanum(this.OSBP_SATZ, 34, 2966, false, null, null, null, "", true, false);
        this.OSBP_COMMENT = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 34, 255, false, null, null, null, "", true, false);
        this.OSBP_CURRENCY = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 289, 3, false, null, null, null, "", true, false);
        this.OSBP_DESCRIPTION = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 292, 255, false, null, null, null, "", true, false);
        this.OSBP_DISCOUNTAMOUNT = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 547, 255, false, null, null, null, "", true, false);
        this.OSBP_DISCOUNTPERCENT = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 802, 255, false, null, null, null, "", true, false);
        this.OSBP_REFERENCEID = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 1057, 255, false, null, null, null, "", true, false);
        this.OSBP_BEZ = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 1312, 255, false, null, null, null, "", true, false);
        this.OSBP_OFFER = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 1567, 255, false, null, null, null, "", true, false);
        this.OSBP_PRICE = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 1822, 255, false, null, null, null, "", true, false);
        this.OSBP_PRICEAFTERDISCOUNT = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 2077, 255, false, null, null, null, "", true, false);
        this.OSBP_QUANTITY = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 2332, 255, false, null, null, null, "", true, false);
        this.OSBP_VOUCHERCODE = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 2587, 255, false, null, null, null, "", true, false);
        this.OSBP_FILLER = Factory.getVarAlphanum(this.OSBP_DATENSATZ, 2842, 158, false, null, null, null, "", true, false);
        this.VWTB = Factory.getVarAlphanum(this.file$VWTB$0, 0, 1200, false, null, null, null, "", true, false);
        this.VWTB_SATZ = Factory.getVarAlphanum(this.VWTB, 0, 1200, false, null, null, null, "", true, false);
        this.VWTB_KEY = Factory.getVarAlphanum(this.VWTB_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.VWTB_NR = Factory.getVarDisplayAcu(this.VWTB_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // VWTB_DATEN spans 5 to 1199. VWTB_FILLER at 1016 + 184 ends the record at 1200.
        this.VWTB_DATEN = Factory.getVarAlphanum(this.VWTB_SATZ, 5, 1195, false, null, null, null, "", true, false);
        this.VWTB_ANZAHL_GLEICH = Factory.getVarDisplayAcu(this.VWTB_DATEN, 5, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Ten master entries of 100 bytes fill bytes 7 to 1006, and VWTB_ANDERE_FIRMEN follows at
        // 1007. One entry is VWTB_VW_MEISTER 22, VWTB_VW_BNC 3, VWTB_VW_MITA_NR 5, VWTB_VW_PUFFER
        // 40, VWTB_UEBERHANG 1, VWTB_IN_MEHR 1, VWTB_VW_SORT 2, VWTB_VW_ID 5 and VWTB_VW_FILLER
        // 21, which is 100 bytes. The stride stays 100, so anything added to an entry has to come
        // out of VWTB_VW_FILLER.
        this.VWTB_VW_MEISTERTAB = Factory.getVarAlphanum(this.VWTB_DATEN, 7, 100, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        // Each field of the entry repeats the parent's stride and count ({100}, {10}), so it is
        // indexed per master entry at the same 100-byte step.
        this.VWTB_VW_MEISTER = Factory.getVarAlphanum(this.VWTB_VW_MEISTERTAB, 7, 22, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        this.VWTB_VW_BNC = Factory.getVarAlphanum(this.VWTB_VW_MEISTERTAB, 29, 3, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        this.VWTB_VW_MITA_NR = Factory.getVarDisplayAcu(this.VWTB_VW_MEISTERTAB, 32, 5, false, null, new int[] { 100 }, new int[] { 10 }, "", true, 5, 0, false, false, false);
        // This is a two-level table. Strides are {100, 4} and counts {10, 10}, so each of the 10
        // master entries holds ten four-digit values in bytes 37 to 76 of its slot. The third
        // value of the second master entry starts at 37 + 100 + 2·4 = 145.
        this.VWTB_VW_PUFFER = Factory.getVarDisplayAcu(this.VWTB_VW_MEISTERTAB, 37, 4, false, null, new int[] { 100, 4 }, new int[] { 10, 10 }, "", true, 4, 0, false, false, false);
        this.VWTB_UEBERHANG = Factory.getVarAlphanum(this.VWTB_VW_MEISTERTAB, 77, 1, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        this.VWTB_IN_MEHR = Factory.getVarAlphanum(this.VWTB_VW_MEISTERTAB, 78, 1, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        this.VWTB_VW_SORT = Factory.getVarDisplayAcu(this.VWTB_VW_MEISTERTAB, 79, 2, false, null, new int[] { 100 }, new int[] { 10 }, "", true, 2, 0, false, false, false);
        this.VWTB_VW_ID = Factory.getVarDisplayAcu(this.VWTB_VW_MEISTERTAB, 81, 5, false, null, new int[] { 100 }, new int[] { 10 }, "", true, 5, 0, false, false, false);
        this.VWTB_VW_FILLER = Factory.getVarAlphanum(this.VWTB_VW_MEISTERTAB, 86, 21, false, null, new int[] { 100 }, new int[] { 10 }, "", true, false);
        this.VWTB_ANDERE_FIRMEN = Factory.getVarAlphanum(this.VWTB_DATEN, 1007, 9, false, null, null, null, "", true, false);
        this.VWTB_FILLER = Factory.getVarAlphanum(this.VWTB_DATEN, 1016, 184, false, null, null, null, "", true, false);
        this.TBUC = Factory.getVarAlphanum(this.file$TBUC$0, 0, 2000, false, null, null, null, "", true, false);
        this.TBUC_SATZ = Factory.getVarAlphanum(this.TBUC, 0, 2000, false, null, null, null, "", true, false);
        // TBUC_KEY, TBAU_KEY and TBID_KEY share one 14-byte layout: 8 + 4 + 2 display digits.
        this.TBUC_KEY = Factory.getVarAlphanum(this.TBUC_SATZ, 0, 14, false, null, null, null, "", true, false);
        this.TBUC_DAT = Factory.getVarDisplayAcu(this.TBUC_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBUC_UHR = Factory.getVarDisplayAcu(this.TBUC_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_LFD = Factory.getVarDisplayAcu(this.TBUC_KEY, 12, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBUC_VW = Factory.getVarAlphanum(this.TBUC_SATZ, 14, 1986, false, null, null, null, "", true, false);
        // These are packed values with 7 digits and 2 decimals in 4 bytes, ranging up to 99999.99.
        // The decimal point is implied, not stored.
        this.TBUC_A_ME_GES = Factory.getVarPackedAcu(this.TBUC_VW, 14, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_A_AW_GES = Factory.getVarPackedAcu(this.TBUC_VW, 18, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_A_VERPLANBAR = Factory.getVarPackedAcu(this.TBUC_VW, 22, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_A_AW_GES_SA = Factory.getVarPackedAcu(this.TBUC_VW, 26, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_A_VERPLANBAR_SA = Factory.getVarPackedAcu(this.TBUC_VW, 30, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        // This is a packed 5-digit count in 3 bytes, up to 99999.
        this.TBUC_A_ANZ_ERSATZ = Factory.getVarPackedAcu(this.TBUC_VW, 34, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TBUC_ANZAHL_XLEICH = Factory.getVarDisplayAcu(this.TBUC_VW, 37, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBUC_FENSTER = Factory.getVarAlphanum(this.TBUC_VW, 39, 12, false, null, null, null, "", true, false);
        this.TBUC_VON = Factory.getVarPackedAcu(this.TBUC_FENSTER, 39, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_BIS = Factory.getVarPackedAcu(this.TBUC_FENSTER, 42, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_VON_SA = Factory.getVarPackedAcu(this.TBUC_FENSTER, 45, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_BIS_SA = Factory.getVarPackedAcu(this.TBUC_FENSTER, 48, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        // Ten 30-byte entries fill bytes 51 to 350, and TBUC_PROZ_PLAN follows at 351. Each entry
        // is TBUC_AN_MEISTER 22, TBUC_AN_BNC 3 and TBUC_AN_MITA_NR 5. That is the same shape as
        // the first 30 bytes of a VWTB master entry.
        this.TBUC_VW_MEISTERTAB = Factory.getVarAlphanum(this.TBUC_VW, 51, 30, false, null, new int[] { 30 }, new int[] { 10 }, "", true, false);
        this.TBUC_AN_MEISTER = Factory.getVarAlphanum(this.TBUC_VW_MEISTERTAB, 51, 22, false, null, new int[] { 30 }, new int[] { 10 }, "", true, false);
        this.TBUC_AN_BNC = Factory.getVarAlphanum(this.TBUC_VW_MEISTERTAB, 73, 3, false, null, new int[] { 30 }, new int[] { 10 }, "", true, false);
        this.TBUC_AN_MITA_NR = Factory.getVarDisplayAcu(this.TBUC_VW_MEISTERTAB, 76, 5, false, null, new int[] { 30 }, new int[] { 10 }, "", true, 5, 0, false, false, false);
        this.TBUC_PROZ_PLAN = Factory.getVarDisplayAcu(this.TBUC_VW, 351, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.TBUC_STANDARD_FARBE = Factory.getVarAlphanum(this.TBUC_VW, 354, 2, false, null, null, null, "", true, false);
        this.TBUC_VW_UPDDATA = Factory.getVarAlphanum(this.TBUC_VW, 356, 8, false, null, null, null, "", true, false);
        this.TBUC_VW_UPDDAT = Factory.getVarDisplayAcu(this.TBUC_VW_UPDDATA, 356, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Ten 12-byte entries fill bytes 364 to 483. Each holds four packed 4-digit values of 3
        // bytes, at entry offsets 364, 367, 370 and 373, so 4·3 = 12 bytes per entry.
        this.TBUC_VW_M_PUFFER = Factory.getVarAlphanum(this.TBUC_VW, 364, 12, false, null, new int[] { 12 }, new int[] { 10 }, "", true, false);
        this.TBUC_AN_MPUF1 = Factory.getVarPackedAcu(this.TBUC_VW_M_PUFFER, 364, 3, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 4, 0, false, false, false);
        this.TBUC_AN_MPUF2 = Factory.getVarPackedAcu(this.TBUC_VW_M_PUFFER, 367, 3, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 4, 0, false, false, false);
        this.TBUC_AN_MPUF3 = Factory.getVarPackedAcu(this.TBUC_VW_M_PUFFER, 370, 3, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 4, 0, false, false, false);
        this.TBUC_AN_MPUF4 = Factory.getVarPackedAcu(this.TBUC_VW_M_PUFFER, 373, 3, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 4, 0, false, false, false);
        // TBUC_VW_FILLER starts right after the buffer table and closes TBUC_VW at 484 + 1516 =
        // 2000.
        this.TBUC_VW_FILLER = Factory.getVarAlphanum(this.TBUC_VW, 484, 1516, false, null, null, null, "", true, false);
        // TBUC_VW_TAG is one of three views over the same bytes 14 to 1999, together with TBUC_VW
        // and TBUC_TRMN. The three layouts do not line up. Byte 26 is TBUC_A_AW_GES_SA in TBUC_VW,
        // TBUC_ANZ_ERSATZ here, and part of TBUC_TERMINID in TBUC_TRMN. Writing through one view
        // changes what the other two read.
        this.TBUC_VW_TAG = Factory.getVarAlphanum(this.TBUC_VW, 14, 1986, false, null, null, null, "", true, false);
        this.TBUC_VW_TAG.setAsRedefines();
        this.TBUC_ME_GES = Factory.getVarPackedAcu(this.TBUC_VW_TAG, 14, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_AW_GES = Factory.getVarPackedAcu(this.TBUC_VW_TAG, 18, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_VERPLANBAR = Factory.getVarPackedAcu(this.TBUC_VW_TAG, 22, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_ANZ_ERSATZ = Factory.getVarPackedAcu(this.TBUC_VW_TAG, 26, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TBUC_T_FENSTER = Factory.getVarAlphanum(this.TBUC_VW_TAG, 29, 6, false, null, null, null, "", true, false);
        this.TBUC_T_VON = Factory.getVarPackedAcu(this.TBUC_T_FENSTER, 29, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_T_BIS = Factory.getVarPackedAcu(this.TBUC_T_FENSTER, 32, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_TAGES_HINWEIS = Factory.getVarAlphanum(this.TBUC_VW_TAG, 35, 100, false, null, null, null, "", true, false);
        this.TBUC_TAG_ANDERS = Factory.getVarAlphanum(this.TBUC_VW_TAG, 135, 1, false, null, null, null, "", true, false);
        this.TBUC_TAG_BEDIENER = Factory.getVarAlphanum(this.TBUC_VW_TAG, 136, 22, false, null, null, null, "", true, false);
        this.TBUC_TAG_BED = Factory.getVarAlphanum(this.TBUC_TAG_BEDIENER, 136, 3, false, null, null, null, "", true, false);
        this.TBUC_TAG_BEDDAT = Factory.getVarDisplayAcu(this.TBUC_TAG_BEDIENER, 139, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBUC_TAG_ANLBED = Factory.getVarAlphanum(this.TBUC_TAG_BEDIENER, 147, 3, false, null, null, null, "", true, false);
        this.TBUC_TAG_ANLDAT = Factory.getVarDisplayAcu(this.TBUC_TAG_BEDIENER, 150, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBUC_VWTAG_FILL = Factory.getVarAlphanum(this.TBUC_VW_TAG, 158, 1842, false, null, null, null, "", true, false);
        // TBUC_TRMN is the third overlay of bytes 14 to 1999. Its last field, TBUC_FILLER, ends at
        // 1380 + 620 = 2000, the full record length.
        this.TBUC_TRMN = Factory.getVarAlphanum(this.TBUC_VW, 14, 1986, false, null, null, null, "", true, false);
        this.TBUC_TRMN.setAsRedefines();
        this.TBUC_TERMINID = Factory.getVarDisplayAcu(this.TBUC_TRMN, 14, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        this.TBUC_KDNR = Factory.getVarDisplayAcu(this.TBUC_TRMN, 24, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.TBUC_NAME1 = Factory.getVarAlphanum(this.TBUC_TRMN, 31, 40, false, null, null, null, "", true, false);
        this.TBUC_AMKZ = Factory.getVarAlphanum(this.TBUC_TRMN, 71, 10, false, null, null, null, "", true, false);
        this.TBUC_FGST = Factory.getVarAlphanum(this.TBUC_TRMN, 81, 17, false, null, null, null, "", true, false);
        this.TBUC_TYP = Factory.getVarAlphanum(this.TBUC_TRMN, 98, 40, false, null, null, null, "", true, false);
        this.TBUC_SUCH = Factory.getVarAlphanum(this.TBUC_TRMN, 138, 15, false, null, null, null, "", true, false);
        this.TBUC_ERSATZ = Factory.getVarAlphanum(this.TBUC_TRMN, 153, 1, false, null, null, null, "", true, false);
        this.TBUC_ME = Factory.getVarAlphanum(this.TBUC_TRMN, 154, 1, false, null, null, null, "", true, false);
        this.TBUC_SP = Factory.getVarAlphanum(this.TBUC_TRMN, 155, 1, false, null, null, null, "", true, false);
        this.TBUC_LA = Factory.getVarAlphanum(this.TBUC_TRMN, 156, 1, false, null, null, null, "", true, false);
        this.TBUC_EL = Factory.getVarAlphanum(this.TBUC_TRMN, 157, 1, false, null, null, null, "", true, false);
        // TBUC_DAUER is packed with 7 digits and scale 2 in 4 bytes. TBNE_DAUER holds the same 7
        // digits as display digits in 7 bytes. Both hold values up to 99999.99, but a raw byte
        // copy between them does not preserve the value.
        this.TBUC_DAUER = Factory.getVarPackedAcu(this.TBUC_TRMN, 158, 4, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBUC_BEMERKUNG = Factory.getVarAlphanum(this.TBUC_TRMN, 162, 50, false, null, null, null, "", true, false);
        this.TBUC_REPARATUR = Factory.getVarAlphanum(this.TBUC_TRMN, 212, 40, false, null, null, null, "", true, false);
        this.TBUC_TEXT = Factory.getVarAlphanum(this.TBUC_TRMN, 252, 1000, false, null, null, null, "", true, false);
        this.TBUC_AUFNR = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1252, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TBUC_KUNDE_DA = Factory.getVarAlphanum(this.TBUC_TRMN, 1257, 1, false, null, null, null, "", true, false);
        this.TBUC_ABHOLUNG = Factory.getVarAlphanum(this.TBUC_TRMN, 1258, 1, false, null, null, null, "", true, false);
        this.TBUC_REIFENWECHSEL = Factory.getVarAlphanum(this.TBUC_TRMN, 1259, 1, false, null, null, null, "", true, false);
        this.TBUC_AUFTRAG_FERTIG = Factory.getVarAlphanum(this.TBUC_TRMN, 1260, 1, false, null, null, null, "", true, false);
        this.TBUC_HOLBRING = Factory.getVarAlphanum(this.TBUC_TRMN, 1261, 1, false, null, null, null, "", true, false);
        this.TBUC_HOLBRING_UHR = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1262, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_ANLEGER = Factory.getVarAlphanum(this.TBUC_TRMN, 1266, 11, false, null, null, null, "", true, false);
        this.TBUC_BED = Factory.getVarAlphanum(this.TBUC_ANLEGER, 1266, 3, false, null, null, null, "", true, false);
        this.TBUC_BEDDAT = Factory.getVarDisplayAcu(this.TBUC_ANLEGER, 1269, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBUC_ANZ_FARBE = Factory.getVarAlphanum(this.TBUC_TRMN, 1277, 1, false, null, null, null, "", true, false);
        this.TBUC_MWAU = Factory.getVarAlphanum(this.TBUC_TRMN, 1278, 10, false, null, null, null, "", true, false);
        this.TBUC_MWAU_JAHR = Factory.getVarDisplayAcu(this.TBUC_MWAU, 1278, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBUC_MWAU_LFNR = Factory.getVarDisplayAcu(this.TBUC_MWAU, 1280, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBUC_TEAM = Factory.getVarAlphanum(this.TBUC_TRMN, 1288, 6, false, null, null, null, "", true, false);
        this.TBUC_MITA = Factory.getVarDisplayAcu(this.TBUC_TEAM, 1288, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.TBUC_TRMN_FILL = Factory.getVarAlphanum(this.TBUC_TRMN, 1294, 7, false, null, null, null, "", true, false);
        this.TBUC_AUFGETEILT = Factory.getVarAlphanum(this.TBUC_TRMN, 1301, 1, false, null, null, null, "", true, false);
        this.TBUC_VERK = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1302, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Five four-digit entries fill bytes 1307 to 1326, and TBUC_SMS_ERIN follows at 1327.
        this.TBUC_TRMN_ST = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1307, 4, false, null, new int[] { 4 }, new int[] { 5 }, "", true, 4, 0, false, false, false);
        this.TBUC_SMS_ERIN = Factory.getVarAlphanum(this.TBUC_TRMN, 1327, 1, false, null, null, null, "", true, false);
        this.TBUC_SMS_TAG = Factory.getVarAlphanum(this.TBUC_TRMN, 1328, 1, false, null, null, null, "", true, false);
        this.TBUC_SMS_UHR = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1329, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBUC_SMS_RELATIV = Factory.getVarAlphanum(this.TBUC_TRMN, 1333, 1, false, null, null, null, "", true, false);
        this.TBUC_EMA_ERIN = Factory.getVarAlphanum(this.TBUC_TRMN, 1334, 1, false, null, null, null, "", true, false);
        // These four ids are 11 digits each, the same width as IDTB_ID.
        this.TBUC_ADRE_ID = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1335, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBUC_KFZS_ID = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1346, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBUC_MITA_ID = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1357, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBUC_ANN_ID = Factory.getVarDisplayAcu(this.TBUC_TRMN, 1368, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBUC_AUS_OSB = Factory.getVarAlphanum(this.TBUC_TRMN, 1379, 1, false, null, null, null, "", true, false);
        this.TBUC_FILLER = Factory.getVarAlphanum(this.TBUC_TRMN, 1380, 620, false, null, null, null, "", true, false);
        this.TBAU = Factory.getVarAlphanum(this.file$TBAU$0, 0, 40, false, null, null, null, "", true, false);
        this.TBAU_SATZ = Factory.getVarAlphanum(this.TBAU, 0, 40, false, null, null, null, "", true, false);
        this.TBAU_KEY = Factory.getVarAlphanum(this.TBAU_SATZ, 0, 14, false, null, null, null, "", true, false);
        this.TBAU_DAT = Factory.getVarDisplayAcu(this.TBAU_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBAU_UHR = Factory.getVarDisplayAcu(this.TBAU_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBAU_LFD = Factory.getVarDisplayAcu(this.TBAU_KEY, 12, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBAU_AUFNR = Factory.getVarDisplayAcu(this.TBAU_SATZ, 14, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TBAU_AUFDAT = Factory.getVarDisplayAcu(this.TBAU_SATZ, 19, 9, false, null, null, null, "", true, 9, 0, false, false, false);
        this.TBAU_ABHOLUNG = Factory.getVarAlphanum(this.TBAU_SATZ, 28, 1, false, null, null, null, "", true, false);
        this.TBAU_FILLER = Factory.getVarAlphanum(this.TBAU_SATZ, 29, 11, false, null, null, null, "", true, false);
        this.TBNE = Factory.getVarAlphanum(this.file$TBNE$0, 0, 1500, false, null, null, null, "", true, false);
        this.TBNE_SATZ = Factory.getVarAlphanum(this.TBNE, 0, 1500, false, null, null, null, "", true, false);
        // The 28-byte key is TBNE_STATION 12 plus TBNE_DATUM 8 plus TBNE_UHR 8. TBNE_UHR is 8
        // digits here, against 4 in the 14-byte keys.
        this.TBNE_KEY = Factory.getVarAlphanum(this.TBNE_SATZ, 0, 28, false, null, null, null, "", true, false);
        this.TBNE_STATION = Factory.getVarAlphanum(this.TBNE_KEY, 0, 12, false, null, null, null, "", true, false);
        this.TBNE_DATUM = Factory.getVarDisplayAcu(this.TBNE_KEY, 12, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBNE_UHR = Factory.getVarDisplayAcu(this.TBNE_KEY, 20, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBNE_TRMN = Factory.getVarAlphanum(this.TBNE_SATZ, 28, 471, false, null, null, null, "", true, false);
        this.TBNE_KDNR = Factory.getVarDisplayAcu(this.TBNE_TRMN, 28, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.TBNE_NAME1 = Factory.getVarAlphanum(this.TBNE_TRMN, 35, 40, false, null, null, null, "", true, false);
        this.TBNE_AMKZ = Factory.getVarAlphanum(this.TBNE_TRMN, 75, 10, false, null, null, null, "", true, false);
        this.TBNE_FGST = Factory.getVarAlphanum(this.TBNE_TRMN, 85, 17, false, null, null, null, "", true, false);
        this.TBNE_TYP = Factory.getVarAlphanum(this.TBNE_TRMN, 102, 40, false, null, null, null, "", true, false);
        this.TBNE_REPARATUR = Factory.getVarAlphanum(this.TBNE_TRMN, 142, 40, false, null, null, null, "", true, false);
        this.TBNE_ERSATZ = Factory.getVarAlphanum(this.TBNE_TRMN, 182, 1, false, null, null, null, "", true, false);
        this.TBNE_ME = Factory.getVarAlphanum(this.TBNE_TRMN, 183, 1, false, null, null, null, "", true, false);
        this.TBNE_SP = Factory.getVarAlphanum(this.TBNE_TRMN, 184, 1, false, null, null, null, "", true, false);
        this.TBNE_LA = Factory.getVarAlphanum(this.TBNE_TRMN, 185, 1, false, null, null, null, "", true, false);
        this.TBNE_DAUER = Factory.getVarDisplayAcu(this.TBNE_TRMN, 186, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.TBNE_BEMERKUNG = Factory.getVarAlphanum(this.TBNE_TRMN, 193, 50, false, null, null, null, "", true, false);
        this.TBNE_SUCH = Factory.getVarAlphanum(this.TBNE_TRMN, 243, 15, false, null, null, null, "", true, false);
        // TBNE_REPARATUR2 is 160 bytes holding four 40-byte parts, starting at 258, 298, 338 and
        // 378.
        this.TBNE_REPARATUR2 = Factory.getVarAlphanum(this.TBNE_TRMN, 258, 160, false, null, null, null, "", true, false);
        this.TBNE_REP2 = Factory.getVarAlphanum(this.TBNE_REPARATUR2, 258, 40, false, null, null, null, "", true, false);
        this.TBNE_REP3 = Factory.getVarAlphanum(this.TBNE_REPARATUR2, 298, 40, false, null, null, null, "", true, false);
        this.TBNE_REP4 = Factory.getVarAlphanum(this.TBNE_REPARATUR2, 338, 40, false, null, null, null, "", true, false);
        this.TBNE_REP5 = Factory.getVarAlphanum(this.TBNE_REPARATUR2, 378, 40, false, null, null, null, "", true, false);
        this.TBNE_AUFNR = Factory.getVarDisplayAcu(this.TBNE_TRMN, 418, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TBNE_KUNDE_DA = Factory.getVarAlphanum(this.TBNE_TRMN, 423, 1, false, null, null, null, "", true, false);
        this.TBNE_BEDIENER = Factory.getVarAlphanum(this.TBNE_TRMN, 424, 11, false, null, null, null, "", true, false);
        this.TBNE_BED = Factory.getVarAlphanum(this.TBNE_BEDIENER, 424, 3, false, null, null, null, "", true, false);
        this.TBNE_BEDDAT = Factory.getVarDisplayAcu(this.TBNE_BEDIENER, 427, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBNE_ABHOLUNG = Factory.getVarAlphanum(this.TBNE_TRMN, 435, 1, false, null, null, null, "", true, false);
        this.TBNE_ANZ_FARBE = Factory.getVarAlphanum(this.TBNE_TRMN, 436, 1, false, null, null, null, "", true, false);
        this.TBNE_MWAU = Factory.getVarAlphanum(this.TBNE_TRMN, 437, 10, false, null, null, null, "", true, false);
        this.TBNE_MWAU_JAHR = Factory.getVarDisplayAcu(this.TBNE_MWAU, 437, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBNE_MWAU_LFNR = Factory.getVarDisplayAcu(this.TBNE_MWAU, 439, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBNE_AUFTRAG_FERTIG = Factory.getVarAlphanum(this.TBNE_TRMN, 447, 1, false, null, null, null, "", true, false);
        this.TBNE_TEAM = Factory.getVarAlphanum(this.TBNE_TRMN, 448, 6, false, null, null, null, "", true, false);
        this.TBNE_MITA = Factory.getVarDisplayAcu(this.TBNE_TEAM, 448, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.TBNE_EL = Factory.getVarAlphanum(this.TBNE_TRMN, 454, 1, false, null, null, null, "", true, false);
        this.TBNE_TRMN_FILL = Factory.getVarAlphanum(this.TBNE_TRMN, 455, 7, false, null, null, null, "", true, false);
        this.TBNE_REIFENWECHSEL = Factory.getVarAlphanum(this.TBNE_TRMN, 462, 1, false, null, null, null, "", true, false);
        this.TBNE_AUFGETEILT = Factory.getVarAlphanum(this.TBNE_TRMN, 463, 1, false, null, null, null, "", true, false);
        this.TBNE_VERK = Factory.getVarDisplayAcu(this.TBNE_TRMN, 464, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Five four-digit entries fill bytes 469 to 488, and TBNE_TRMN_VERSION follows at 489.
        this.TBNE_TRMN_ST = Factory.getVarDisplayAcu(this.TBNE_TRMN, 469, 4, false, null, new int[] { 4 }, new int[] { 5 }, "", true, 4, 0, false, false, false);
        this.TBNE_TRMN_VERSION = Factory.getVarAlphanum(this.TBNE_TRMN, 489, 10, false, null, null, null, "", true, false);
        // TBNE_TBTX spans 499 to 1499. It holds TBNE_TBTX_TEXT 967 bytes, three 11-digit ids from
        // 1466 to 1498, and TBNE_TBTX_REIFEN at 1499.
        this.TBNE_TBTX = Factory.getVarAlphanum(this.TBNE_SATZ, 499, 1001, false, null, null, null, "", true, false);
        this.TBNE_TBTX_TEXT = Factory.getVarAlphanum(this.TBNE_TBTX, 499, 967, false, null, null, null, "", true, false);
        this.TBNE_ADRE_ID = Factory.getVarDisplayAcu(this.TBNE_TBTX, 1466, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBNE_KFZS_ID = Factory.getVarDisplayAcu(this.TBNE_TBTX, 1477, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBNE_MITA_ID = Factory.getVarDisplayAcu(this.TBNE_TBTX, 1488, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        this.TBNE_TBTX_REIFEN = Factory.getVarAlphanum(this.TBNE_TBTX, 1499, 1, false, null, null, null, "", true, false);
        this.TBID = Factory.getVarAlphanum(this.file$TBID$0, 0, 128, false, null, null, null, "", true, false);
        this.TBID_SATZ = Factory.getVarAlphanum(this.TBID, 0, 128, false, null, null, null, "", true, false);
        this.TBID_KEY = Factory.getVarAlphanum(this.TBID_SATZ, 0, 14, false, null, null, null, "", true, false);
        this.TBID_DAT = Factory.getVarDisplayAcu(this.TBID_KEY, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBID_UHR = Factory.getVarDisplayAcu(this.TBID_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBID_LFD = Factory.getVarDisplayAcu(this.TBID_KEY, 12, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBID_UID = Factory.getVarAlphanum(this.TBID_SATZ, 14, 50, false, null, null, null, "", true, false);
        this.TBID_SEQUENZ = Factory.getVarDisplayAcu(this.TBID_SATZ, 64, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // TBID_STARTDATE is 14 bytes: TBID_STDAT 8, TBID_STUHR 4 and TBID_STFIL 2.
        // TBID_PREVSTARTDATE has the same width but is plain text.
        this.TBID_STARTDATE = Factory.getVarAlphanum(this.TBID_SATZ, 68, 14, false, null, null, null, "", true, false);
        this.TBID_STDAT = Factory.getVarDisplayAcu(this.TBID_STARTDATE, 68, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TBID_STUHR = Factory.getVarDisplayAcu(this.TBID_STARTDATE, 76, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TBID_STFIL = Factory.getVarDisplayAcu(this.TBID_STARTDATE, 80, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TBID_PREVSTARTDATE = Factory.getVarAlphanum(this.TBID_SATZ, 82, 14, false, null, null, null, "", true, false);
        this.TBID_STATUS = Factory.getVarAlphanum(this.TBID_SATZ, 96, 1, false, null, null, null, "", true, false);
        this.FILLER$2 = Factory.getVarAlphanum(this.TBID_SATZ, 97, 31, false, null, null, null, null, true, false);
        this.IDTB = Factory.getVarAlphanum(this.file$IDTB$0, 0, 400, false, null, null, null, "", true, false);
        this.IDTB_SATZ = Factory.getVarAlphanum(this.IDTB, 0, 400, false, null, null, null, "", true, false);
        this.IDTB_KEY = Factory.getVarAlphanum(this.IDTB_SATZ, 0, 11, false, null, null, null, "", true, false);
        this.IDTB_ID = Factory.getVarDisplayAcu(this.IDTB_KEY, 0, 11, false, null, null, null, "", true, 11, 0, false, false, false);
        // IDTB_ALTKEYS is 38 bytes: IDTB_ANLBED 3, IDTB_ANLDAT 8, IDTB_ANLUHR 8, IDTB_AENBED 3,
        // IDTB_AENDAT 8 and IDTB_AENUHR 8.
        this.IDTB_ALTKEYS = Factory.getVarAlphanum(this.IDTB_SATZ, 11, 38, false, null, null, null, "", true, false);
        this.IDTB_ANLBED = Factory.getVarAlphanum(this.IDTB_ALTKEYS, 11, 3, false, null, null, null, "", true, false);
        this.IDTB_ANLDAT = Factory.getVarDisplayAcu(this.IDTB_ALTKEYS, 14, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.IDTB_ANLUHR = Factory.getVarDisplayAcu(this.IDTB_ALTKEYS, 22, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.IDTB_AENBED = Factory.getVarAlphanum(this.IDTB_ALTKEYS, 30, 3, false, null, null, null, "", true, false);
        this.IDTB_AENDAT = Factory.getVarDisplayAcu(this.IDTB_ALTKEYS, 33, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.IDTB_AENUHR = Factory.getVarDisplayAcu(this.IDTB_ALTKEYS, 41, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.IDTB_DATEN = Factory.getVarAlphanum(this.IDTB_SATZ, 49, 351, false, null, null, null, "", true, false);
        // IDTB_DAT, IDTB_UHR and IDTB_LFD use the same 8 + 4 + 2 digit shape as TBUC_KEY.
        this.IDTB_DAT = Factory.getVarDisplayAcu(this.IDTB_DATEN, 49, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.IDTB_UHR = Factory.getVarDisplayAcu(this.IDTB_DATEN, 57, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.IDTB_LFD = Factory.getVarDisplayAcu(this.IDTB_DATEN, 61, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.IDTB_LOESCHFLAG = Factory.getVarAlphanum(this.IDTB_DATEN, 63, 1, false, null, null, null, "", true, false);
        this.IDTB_NAME1 = Factory.getVarAlphanum(this.IDTB_DATEN, 64, 40, false, null, null, null, "", true, false);
        this.IDTB_AMKZ = Factory.getVarAlphanum(this.IDTB_DATEN, 104, 10, false, null, null, null, "", true, false);
        this.IDTB_FGST = Factory.getVarAlphanum(this.IDTB_DATEN, 114, 17, false, null, null, null, "", true, false);
        this.IDTB_FILL = Factory.getVarAlphanum(this.IDTB_DATEN, 131, 269, false, null, null, null, "", true, false);
        this.KAWO = Factory.getVarAlphanum(this.file$KAWO$0, 0, 537, false, null, null, null, "", true, false);
        this.KAWO_SATZ = Factory.getVarAlphanum(this.KAWO, 0, 537, false, null, null, null, "", true, false);
        this.KAWO_KEY = Factory.getVarAlphanum(this.KAWO_SATZ, 0, 4, false, null, null, null, "", true, false);
        this.KAWO_JAHR = Factory.getVarDisplayAcu(this.KAWO_KEY, 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.KAWO_KZ = Factory.getVarDisplayAcu(this.KAWO_SATZ, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.KAWO_SJ = Factory.getVarDisplayAcu(this.KAWO_SATZ, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.KAWO_JBT = Factory.getVarDisplayAcu(this.KAWO_SATZ, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // There are 53 entries of 10 bytes from 7 to 536, filling the 537-byte record exactly.
        // Each entry holds two packed 8-digit values of 5 bytes: KAWO_KWB at the entry start and
        // KAWO_KWE 5 bytes later.
        this.KAWO_TAB = Factory.getVarAlphanum(this.KAWO_SATZ, 7, 10, false, null, new int[] { 10 }, new int[] { 53 }, "", true, false);
        this.KAWO_KWB = Factory.getVarPackedAcu(this.KAWO_TAB, 7, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
        this.KAWO_KWE = Factory.getVarPackedAcu(this.KAWO_TAB, 12, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
        this.TRMN = Factory.getVarAlphanum(this.file$TRMN$0, 0, 480, false, null, null, null, "", true, false);
        this.TRMN_SATZ = Factory.getVarAlphanum(this.TRMN, 0, 480, false, null, null, null, "", true, false);
        // TRMN_KEY is TRMN_KENZ 6 bytes and TRMN_WER 10, then packed TRMN_DAT (8 digits in 5
        // bytes), TRMN_UHR (4 in 3) and TRMN_LFD (5 in 3): 6 + 10 + 5 + 3 + 3 = 27. Its date and
        // time parts are packed, unlike the display digits in TBUC_KEY, so a byte copy between the
        // two keys does not carry the values over.
        this.TRMN_KEY = Factory.getVarAlphanum(this.TRMN_SATZ, 0, 27, false, null, null, null, "", true, false);
        this.TRMN_KENZ = Factory.getVarAlphanum(this.TRMN_KEY, 0, 6, false, null, null, null, "", true, false);
        this.TRMN_WER = Factory.getVarAlphanum(this.TRMN_KEY, 6, 10, false, null, null, null, "", true, false);
        this.TRMN_DAT = Factory.getVarPackedAcu(this.TRMN_KEY, 16, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TRMN_UHR = Factory.getVarPackedAcu(this.TRMN_KEY, 21, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.TRMN_LFD = Factory.getVarPackedAcu(this.TRMN_KEY, 24, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TRMN_BEM = Factory.getVarAlphanum(this.TRMN_SATZ, 27, 400, false, null, null, null, "", true, false);
        this.TRMN_MONWE = Factory.getVarAlphanum(this.TRMN_BEM, 27, 23, false, null, null, null, "", true, false);
        // TRMN_MONWE overlays only the first 23 bytes of the 400-byte TRMN_BEM, bytes 27 to 49.
        // Bytes 50 to 426 are reachable only through TRMN_BEM.
        this.TRMN_MONWE.setAsRedefines();
        // The overlay splits into TRMN_BEDIENER 3, TRMN_APLATZ 16, TRMN_STATUS 1, TRMN_MWART 1 and
        // TRMN_MONAT 2, which is 23 bytes.
        this.TRMN_BEDIENER = Factory.getVarAlphanum(this.TRMN_MONWE, 27, 3, false, null, null, null, "", true, false);
        this.TRMN_APLATZ = Factory.getVarAlphanum(this.TRMN_MONWE, 30, 16, false, null, null, null, "", true, false);
        this.TRMN_STATUS = Factory.getVarAlphanum(this.TRMN_MONWE, 46, 1, false, null, null, null, "", true, false);
        this.TRMN_MWART = Factory.getVarAlphanum(this.TRMN_MONWE, 47, 1, false, null, null, null, "", true, false);
        this.TRMN_MONAT = Factory.getVarDisplayAcu(this.TRMN_MONWE, 48, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.TRMN_VONWEM = Factory.getVarAlphanum(this.TRMN_SATZ, 427, 3, false, null, null, null, "", true, false);
        this.TRMN_ERIN = Factory.getVarAlphanum(this.TRMN_SATZ, 430, 1, false, null, null, null, "", true, false);
        this.TRMN_OUTLOOK = Factory.getVarAlphanum(this.TRMN_SATZ, 431, 1, false, null, null, null, "", true, false);
        this.TRMN_AUFTRAG = Factory.getVarDisplayAcu(this.TRMN_SATZ, 432, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TRMN_BISDAT = Factory.getVarDisplayAcu(this.TRMN_SATZ, 437, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TRMN_FILL = Factory.getVarAlphanum(this.TRMN_SATZ, 445, 35, false, null, null, null, "", true, false);
        this.ATRM = Factory.getVarAlphanum(this.file$ATRM$0, 0, 80, false, null, null, null, "", true, false);
        this.ATRM_SATZ = Factory.getVarAlphanum(this.ATRM, 0, 80, false, null, null, null, "", true, false);
        this.ATRM_KEY = Factory.getVarAlphanum(this.ATRM_SATZ, 0, 6, false, null, null, null, "", true, false);
        // ATRM_KENZ is the whole 6-byte key, the same width as TRMN_KENZ and FTAG_KENZ.
        this.ATRM_KENZ = Factory.getVarAlphanum(this.ATRM_KEY, 0, 6, false, null, null, null, "", true, false);
        this.ATRM_DATEN = Factory.getVarAlphanum(this.ATRM_SATZ, 6, 74, false, null, null, null, "", true, false);
        this.ATRM_WER = Factory.getVarAlphanum(this.ATRM_DATEN, 6, 10, false, null, null, null, "", true, false);
        // ATRM_WERN reads the same 10 bytes as ATRM_WER as a ten-digit number. It gives a numeric
        // value only when those bytes hold digits.
        this.ATRM_WERN = Factory.getVarDisplayAcu(this.ATRM_WER, 6, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        this.ATRM_DIST = Factory.getVarDisplayAcu(this.ATRM_DATEN, 16, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.ATRM_MASS = Factory.getVarAlphanum(this.ATRM_DATEN, 18, 1, false, null, null, null, "", true, false);
        this.ATRM_BEZUG = Factory.getVarAlphanum(this.ATRM_DATEN, 19, 1, false, null, null, null, "", true, false);
        this.ATRM_BEZ = Factory.getVarAlphanum(this.ATRM_DATEN, 20, 30, false, null, null, null, "", true, false);
        this.ATRM_WOHIN = Factory.getVarAlphanum(this.ATRM_DATEN, 50, 1, false, null, null, null, "", true, false);
        this.ATRM_WAS = Factory.getVarAlphanum(this.ATRM_DATEN, 51, 10, false, null, null, null, "", true, false);
        this.ATRM_NUR_AW = Factory.getVarAlphanum(this.ATRM_WAS, 51, 1, false, null, null, null, "", true, false);
        this.ATRM_BELART_JN = Factory.getVarAlphanum(this.ATRM_WAS, 52, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);
        this.ATRM_WOCHENTAG = Factory.getVarAlphanum(this.ATRM_DATEN, 61, 3, false, null, null, null, "", true, false);
        this.ATRM_WOTAG = Factory.getVarAlphanum(this.ATRM_WOCHENTAG, 61, 1, false, null, null, null, "", true, false);
        // ATRM_WOTAGN reads the single byte of ATRM_WOTAG as one digit, 0 to 9.
        this.ATRM_WOTAGN = Factory.getVarDisplayAcu(this.ATRM_WOTAG, 61, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.ATRM_ANKER = Factory.getVarAlphanum(this.ATRM_WOCHENTAG, 62, 1, false, null, null, null, "", true, false);
        this.ATRM_FEIERTAG = Factory.getVarAlphanum(this.ATRM_WOCHENTAG, 63, 1, false, null, null, null, "", true, false);
        this.ATRM_SAMSTAGS = Factory.getVarAlphanum(this.ATRM_DATEN, 64, 1, false, null, null, null, "", true, false);
        this.ATRM_KART = Factory.getVarAlphanum(this.ATRM_DATEN, 65, 6, false, null, null, null, "", true, false);
        this.ATRM_KERG = Factory.getVarAlphanum(this.ATRM_DATEN, 71, 6, false, null, null, null, "", true, false);
        this.ATRM_FILL = Factory.getVarAlphanum(this.ATRM_DATEN, 77, 3, false, null, null, null, "", true, false);
        this.FTAG = Factory.getVarAlphanum(this.file$FTAG$0, 0, 160, false, null, null, null, "", true, false);
        this.FTAG_SATZ = Factory.getVarAlphanum(this.FTAG, 0, 160, false, null, null, null, "", true, false);
        // The 16-byte key is FTAG_KENZ 6, FTAG_LAND 2 and FTAG_DAT 8.
        this.FTAG_KEY = Factory.getVarAlphanum(this.FTAG_SATZ, 0, 16, false, null, null, null, "", true, false);
        this.FTAG_KENZ = Factory.getVarAlphanum(this.FTAG_KEY, 0, 6, false, null, null, null, "", true, false);
        this.FTAG_LAND = Factory.getVarAlphanum(this.FTAG_KEY, 6, 2, false, null, null, null, "", true, false);
        this.FTAG_DAT = Factory.getVarDisplayAcu(this.FTAG_KEY, 8, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.FTAG_BEM = Factory.getVarAlphanum(this.FTAG_SATZ, 16, 50, false, null, null, null, "", true, false);
        this.FTAG_BISDAT = Factory.getVarDisplayAcu(this.FTAG_SATZ, 66, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.FTAG_FILL = Factory.getVarAlphanum(this.FTAG_SATZ, 74, 86, false, null, null, null, "", true, false);
        this.MITA = Factory.getVarAlphanum(this.file$MITA$0, 0, 1200, false, null, null, null, "", true, false);
        this.MITA_SATZ = Factory.getVarAlphanum(this.MITA, 0, 1200, false, null, null, null, "", true, false);
        this.MITA_KEY = Factory.getVarAlphanum(this.MITA_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.MITA_NR = Factory.getVarDisplayAcu(this.MITA_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MITA_ALTERNATIV = Factory.getVarAlphanum(this.MITA_SATZ, 5, 5, false, null, null, null, "", true, false);
        this.MITA_ID = Factory.getVarDisplayAcu(this.MITA_ALTERNATIV, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MITA_SUCH = Factory.getVarAlphanum(this.MITA_SATZ, 10, 20, false, null, null, null, "", true, false);
        this.MITA_MITARBEITER = Factory.getVarAlphanum(this.MITA_SATZ, 30, 31, false, null, null, null, "", true, false);
        this.MITA_NAME1 = Factory.getVarAlphanum(this.MITA_MITARBEITER, 30, 30, false, null, null, null, "", true, false);
        this.MITA_GESCHL = Factory.getVarAlphanum(this.MITA_MITARBEITER, 60, 1, false, null, null, null, "", true, false);
        // MITA_PRIVAT is 198 bytes: 30, 10, 30, 20, 20, 20, 8 and 60.
        this.MITA_PRIVAT = Factory.getVarAlphanum(this.MITA_SATZ, 61, 198, false, null, null, null, "", true, false);
        this.MITA_STRASSE = Factory.getVarAlphanum(this.MITA_PRIVAT, 61, 30, false, null, null, null, "", true, false);
        this.MITA_PLZ = Factory.getVarAlphanum(this.MITA_PRIVAT, 91, 10, false, null, null, null, "", true, false);
        this.MITA_ORT = Factory.getVarAlphanum(this.MITA_PRIVAT, 101, 30, false, null, null, null, "", true, false);
        this.MITA_TELP = Factory.getVarAlphanum(this.MITA_PRIVAT, 131, 20, false, null, null, null, "", true, false);
        this.MITA_TELA = Factory.getVarAlphanum(this.MITA_PRIVAT, 151, 20, false, null, null, null, "", true, false);
        this.MITA_FAX = Factory.getVarAlphanum(this.MITA_PRIVAT, 171, 20, false, null, null, null, "", true, false);
        this.MITA_GEBDAT = Factory.getVarDisplayAcu(this.MITA_PRIVAT, 191, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_EMAIL = Factory.getVarAlphanum(this.MITA_PRIVAT, 199, 60, false, null, null, null, "", true, false);
        // MITA_BANKDATEN is 103 bytes: MITA_BANK 40, MITA_BLZ 8, MITA_KONTO 10, MITA_IBAN 34 and
        // MITA_BIC 11.
        this.MITA_BANKDATEN = Factory.getVarAlphanum(this.MITA_SATZ, 259, 103, false, null, null, null, "", true, false);
        this.MITA_BANK = Factory.getVarAlphanum(this.MITA_BANKDATEN, 259, 40, false, null, null, null, "", true, false);
        this.MITA_BLZ = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 299, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_KONTO = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 307, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        this.MITA_IBAN = Factory.getVarAlphanum(this.MITA_BANKDATEN, 317, 34, false, null, null, null, "", true, false);
        this.MITA_BIC = Factory.getVarAlphanum(this.MITA_BANKDATEN, 351, 11, false, null, null, null, "", true, false);
        this.MITA_GESCHAEFT = Factory.getVarAlphanum(this.MITA_SATZ, 362, 100, false, null, null, null, "", true, false);
        // RETURN_CODE and TRANSACTION_STATUS are assigned only after init$500 returns. Any value
        // init$500 leaves in those two fields is replaced by the lines below.
        this.init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // This is an 8-byte binary field with 18 digits. The largest 18-digit value,
        // 999999999999999999, fits in a signed 64-bit integer, whose limit is about 9.22·10^18.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
}
