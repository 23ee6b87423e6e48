import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the 800-byte VERW record buffer together with the field views laid over it. It also holds
 * working-storage views into wsMem at fixed absolute offsets, and a separate return-code and
 * transaction-status field each in its own block.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Every VERW_ view points into this single 800-byte block. The base layout and each
     * alternative layout end at offset 800, so the size has to grow with any layout that extends
     * past it.
     */
    Memory file$VERW$0 = Factory.getMem(800);
    private PicX VERW;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_NUMMFILL;
    private PicX VERW_MWSTA;
    private PicX VERW_MWST;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_AUFTRAG;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private PicX VERW_BESK_TXT;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_AUFTRAG_FILL;
    private PicX VERW_LOESCHMERK;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_LOEFILL;
    private PicX VERW_EIGENEFIRMA;
    private NumericVar VERW_FIRMA;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_4;
    private PicX VERW_PLZ;
    private PicX FILLER$1;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_TELEFONIE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private PicX VERW_BUNDESLAND;
    private PicX VERW_FESTE_NUMMERN;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_FESTFILL;
    private PicX VERW_ABRECHNUNG;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private PicX VERW_ABRBED;
    private PicX VERW_DIVERSES;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_DIVFILL;
    private PicX VERW_LETZTE_AENDERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WEITERE_RECHKR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_GLAEUBIGER;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FARBDEF_FG;
    private PicX VERW_FG_NUM;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_SYSTEM;
    String[] gArgs;

    /**
     * Each view takes its parent view as the first argument, so a parent has to be created before
     * any of its children. Keep that order when adding or moving lines.
     */
    public SERVICEIO_VERW() {
        // Each VERW view is laid over file$VERW$0, and every offset passed below counts from the
        // start of that 800-byte buffer, not from the parent view. VERW_KLM, for example, sits
        // under VERW_AUFTRAG yet is given 131, the same offset as VERW_AUFTRAG itself. A moved
        // field needs a new absolute offset, and that offset must stay inside the parent's range.
        this.VERW = Factory.getVarAlphanum(this.file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        this.VERW_SATZ = Factory.getVarAlphanum(this.VERW, 0, 800, false, null, null, null, "", true, false);
        this.VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        this.VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        // The key is the single byte at offset 0. VERW_NRA reads it as a character and VERW_NR as
        // one display digit, so VERW_NR can tell apart only the values 0 to 9.
        this.VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // VERW_SATZ_1 spans 1 to 799, everything after the key byte. It is the base layout that
        // VERW_SATZ_2 through VERW_SATZ_C overlay.
        this.VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        // VERW_NUMMERNKREISE spans 1 to 100. Its last field, VERW_NUMMFILL at 99, ends the group
        // exactly at 101, where VERW_MWSTA begins.
        this.VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        this.VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // The two arrays give the entry length and entry count, as the offsets bear out. Five
        // 5-byte entries take 25 bytes from offset 7, which is why VERW_KOVNR begins at 32.
        // Changing either number shifts every later field in VERW_NUMMERNKREISE.
        this.VERW_AUFNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_KOVNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_QUIRENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.VERW_T_BESTNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.VERW_KDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_INTRNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_ANGNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_KREDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_FANKNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        // VERW_UMBUCHA splits into a four-digit VERW_UMBUCH_JAHR (79 to 82) and a three-digit
        // VERW_UMBUCH_BELN (83 to 85), which holds 0 to 999.
        this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        this.VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        // Five 6-byte entries fill VERW_MWSTA exactly: 101 + 5 × 6 = 131, where VERW_AUFTRAG
        // starts. Each entry holds a two-digit key at +0 and a four-digit rate at +2.
        this.VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
        this.VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
        // Four digits with two decimals: the stored digits 1900 read as 19.00, and the largest
        // rate is 99.99.
        this.VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
        this.VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        // Three digits with one decimal: 12.5 is stored as the digits 125, and the largest value
        // is 99.9.
        this.VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        // Six digits with two decimals, up to 9999.99.
        this.VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        this.VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        // Five digits with three decimals: 1.25 is stored as 01250, up to 99.999. VERW_LACK_FAKTOR
        // at 214 has the same shape.
        this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        this.VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        // Same shape as VERW_MAXBETRAG, up to 9999.99. VERW_BESK above matches VERW_KLM at up to
        // 99.9.
        this.VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        this.VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        this.VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // VERW_AUFTRAG_FILL (225 to 230) pads VERW_AUFTRAG to its 100 bytes, ending at 231.
        this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        this.VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        // Five 5-byte entries run from 231 to 255, and VERW_INTR_NR repeats the same shape from
        // 256 to 280. VERW_FNAME_1B therefore begins at 281.
        this.VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        this.VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        this.VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        // VERW_LOEFILL (311 to 330) pads VERW_LOESCHMERK to 100 bytes, ending at 331.
        this.VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        this.VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        this.VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        // VERW_FNAME_4 splits into a 5-byte VERW_PLZ, one filler byte at 429 and a 24-byte
        // VERW_ORT: 5 + 1 + 24 = 30. Writing VERW_FNAME_4 as a whole overwrites all three.
        this.VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        this.VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        this.VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        this.VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        this.VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        this.VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        this.VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        // VERW_BUNDESLAND (529 to 530) closes VERW_EIGENEFIRMA at 531, the end of its 200 bytes.
        this.VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        // Five 5-byte entries run from 531 to 555, so VERW_BV_KDNR starts at 556.
        this.VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        this.VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Seven 6-byte entries take 42 bytes from 586, so VERW_SKR51_BNR lands at 628.
        this.VERW_NV_RECHNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
        this.VERW_SKR51_BNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        this.VERW_FESTFILL = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
        this.VERW_ABRECHNUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        this.VERW_ABRM = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.VERW_ABRDAT = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.VERW_ABRBED = Factory.getVarAlphanum(this.VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        this.VERW_DIVERSES = Factory.getVarAlphanum(this.VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        this.VERW_HAUPTHC = Factory.getVarAlphanum(this.VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        // Eleven digits with seven decimals give values up to 9999.9999999. For example, 1.2345678
        // is stored as 00012345678.
        this.VERW_WFAKTOR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        this.VERW_EUROSTUFE = Factory.getVarAlphanum(this.VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        this.VERW_GES_JAHR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_WAEHRUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        this.VERW_STANDBER = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_DASCH_ABLAUF = Factory.getVarAlphanum(this.VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        this.VERW_ARCHIVIERUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        this.VERW_STEUERNR = Factory.getVarAlphanum(this.VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        this.VERW_DIVFILL = Factory.getVarAlphanum(this.VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
        this.VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        // VERW_BEDDAT (8 digits) and VERW_BED (3 bytes) fill the 11 bytes of
        // VERW_LETZTE_AENDERUNG, 687 to 697.
        this.VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        // VERW_WEITERE_RECHKR is a nine-entry table of 7-byte slots, 63 bytes from 698 to 760. The
        // length 7 passed here is one slot, not the whole table. Each slot holds a one-byte
        // VERW_WBUCHEN followed by a six-digit VERW_WRECHNR, and VERW_GLAEUBIGER starts right
        // after the table at 761.
        this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
        this.VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
        this.VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
        this.VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        this.VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        // Each colour definition has seven one-byte fields at consecutive offsets. The foreground
        // set runs from 784 to 790 and the background set from 791 to 797, which together make the
        // 14 bytes of VERW_CUR_FARBE.
        this.VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        this.VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
        this.VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        this.VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
        this.VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        this.VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
        this.VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
        this.VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
        this.VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
        this.VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
        this.VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
        this.VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
        this.VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
        this.VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
        this.VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
        this.VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
        // VERW_FILL (798 to 799) brings the base layout to exactly 800 bytes, the size of
        // file$VERW$0.
        this.VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        // VERW_SATZ_2 covers the same 799 bytes as VERW_SATZ_1 (offset 1 to 799). VERW_SATZ_2
        // through VERW_SATZ_C are alternative layouts of one buffer, so writing a field in one
        // view changes whatever the other views hold at those bytes. Nothing in these views marks
        // which layout a record uses. The caller has to pick one per record, and the key byte at
        // offset 0 is the only field outside the overlaid range.
        this.VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_2.setAsRedefines();
        this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        // VERW_FIFUSS has the same offset and length as VERW_FIRMENFUSS (1, 600). It is flagged as
        // a redefinition so the four VERW_REFUSS lines can be addressed within it.
        this.VERW_FIFUSS = Factory.getVarAlphanum(this.VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        this.VERW_FIFUSS.setAsRedefines();
        // Four 150-byte lines make 600 bytes, which exactly cover VERW_FIFUSS.
        this.VERW_REFUSS = Factory.getVarAlphanum(this.VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Version fields sit at different places in each layout: 603 here, 790 in VERW_SATZ_3, 761
        // in VERW_SATZ_5, 791 (9 bytes) in VERW_SATZ_6 and 667 in VERW_SATZ_7. Read the version
        // through the field of the layout in hand.
        this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
        this.VERW_SATZ_3 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_3.setAsRedefines();
        // Two 185-byte heading entries span 1 to 370. Each splits into 46 + 46 + 1 + 92 bytes.
        // VERW_REIFEN_KOPF at 460 uses the same split, so one heading can be copied into the other
        // as a 185-byte block.
        this.VERW_KOEPFE = Factory.getVarAlphanum(this.VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_BROBEN1 = Factory.getVarAlphanum(this.VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_BROBEN2 = Factory.getVarAlphanum(this.VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_OBENJUST = Factory.getVarAlphanum(this.VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_ABSENDEZ = Factory.getVarAlphanum(this.VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
        // VERW_FERTIG_TERMINE starts at 371, directly after the two heading entries (1 + 2 × 185).
        this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        this.VERW_FT_TEXT = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        this.VERW_FT_MELDEN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        this.VERW_FT_WANN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        this.VERW_FT_AP_BED = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        // Five 16-byte entries run from 380 to 459 and close VERW_FERTIG_TERMINE at 460, where
        // VERW_REIFEN_KOPF begins.
        this.VERW_FT_APS = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        this.VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        this.VERW_R_BROBEN1 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        this.VERW_R_BROBEN2 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        this.VERW_R_OBENJUST = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        this.VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
        this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        this.VERW_GB_AP_BED = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        this.VERW_GB_AP = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        // VERW_GB_APS and VERW_GB_BN both start at 646 inside the 80-byte VERW_GB_AP. As five
        // 16-byte entries, VERW_GB_APS covers all 80 bytes. VERW_GB_BN covers only 60 (twenty
        // 3-byte VERW_GB_BNC entries), so bytes 706 to 725 can be reached only through VERW_GB_APS
        // or VERW_GB_AP.
        this.VERW_GB_APS = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        this.VERW_GB_BN = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        // VERW_GB_BN shares its first 60 bytes with VERW_GB_APS, so it is flagged as a
        // redefinition rather than given its own bytes.
        this.VERW_GB_BN.setAsRedefines();
        this.VERW_GB_BNC = Factory.getVarAlphanum(this.VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        // Two digits each, 0 to 99. PP_GEBVOR and PP_GEBNACH have the same two-digit shape.
        this.VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // VERW_SATZ3_FILL (730 to 789) and the 10-byte version field (790 to 799) bring
        // VERW_SATZ_3 to the full 799 bytes.
        this.VERW_SATZ3_FILL = Factory.getVarAlphanum(this.VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        this.VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        this.VERW_SATZ_4 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_4.setAsRedefines();
        this.VERW_FTEXTE = Factory.getVarAlphanum(this.VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        // Nine 80-byte lines make 720 bytes, which is exactly VERW_FTEXTE. VERW_SATZ4_VERK then
        // takes 721 to 799.
        this.VERW_FTEXT = Factory.getVarAlphanum(this.VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);
        this.VERW_SATZ4_VERK = Factory.getVarAlphanum(this.VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        this.VERW_SATZ_5 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_5.setAsRedefines();
        this.VERW_FTEXTE5 = Factory.getVarAlphanum(this.VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        this.VERW_REP_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        this.VERW_LIF_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
        this.VERW_FT2_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        // VERW_FT2_VERSION (761 to 770) and this 29-byte filler bring VERW_SATZ_5 to 799 bytes.
        // The two 380-byte texts above fill 1 to 760.
        this.VERW_SATZ5_FILL = Factory.getVarAlphanum(this.VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
        this.VERW_SATZ_6 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_6.setAsRedefines();
        this.VERW_FTEXTE6 = Factory.getVarAlphanum(this.VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        // Four 150-byte lines make 600 bytes, which fill VERW_FTEXTE6. VERW_SATZ6_RABATT starts at
        // 601.
        this.VERW_FTEXT3 = Factory.getVarAlphanum(this.VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        this.VERW_SATZ6_RABATT = Factory.getVarAlphanum(this.VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        this.VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(this.VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        this.VERW_SATZ6_FILL = Factory.getVarAlphanum(this.VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        this.VERW_SATZ6_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        this.VERW_SATZ_7 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_7.setAsRedefines();
        this.VERW_FTEXTE7 = Factory.getVarAlphanum(this.VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        this.VERW_KBST_FUSS = Factory.getVarAlphanum(this.VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_DATUM = Factory.getVarAlphanum(this.VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        // VERW_KBST_TEXT spans 3 to 502. The two-digit position fields follow at 503 and 505, each
        // holding 0 to 99, and VERW_FTEXTE7 ends at 516 with the 8-byte VERW_KBST_HINTFILE.
        this.VERW_KBST_TEXT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
        this.VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_KBST_KOPF = Factory.getVarAlphanum(this.VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_HINT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_HINTFILE = Factory.getVarAlphanum(this.VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
        this.VERW_ANK_NOMWST = Factory.getVarAlphanum(this.VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        this.VERW_7_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        // VERW_ANK_NOMWST takes 517 to 666 and the version 667 to 676. This filler covers 677 to
        // 799.
        this.VERW_SATZ7_FILL = Factory.getVarAlphanum(this.VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
        this.VERW_SATZ_8 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_8.setAsRedefines();
        // Ten 48-byte entries fill offsets 1 to 480. Each entry holds eight packed signed amounts
        // of 6 bytes each. Eleven digits plus a sign nibble make 12 nibbles, two per byte, which
        // gives 6 bytes and a largest magnitude of 999999999.99.
        this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(this.VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
        this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        // VERW_LETZTE_RENR starts at 481, directly after the ten table entries (1 + 480).
        this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu(this.VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum(this.VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        // The four VERW_ERG_FL_ sums have the same 11 digits and 2 decimals as the packed amounts
        // above, but in display form. Each takes 11 bytes here against 6 in VERW_ERGEBNIS_TAB, so
        // the two can be exchanged by value, not by bytes. The four together span 488 to 531.
        this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        // This filler covers 532 to 799, everything after the four VERW_ERG_FL_ sums.
        this.VERW_SATZ8_FILL = Factory.getVarAlphanum(this.VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
        this.VERW_SATZ_9 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_9.setAsRedefines();
        // Five 50-byte lines span 1 to 250. VERW_BON_UNTEN adds five more from 251 to 500, and the
        // margin fields start at 501.
        this.VERW_BON_OBEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
        this.VERW_BON_UNTEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
        this.VERW_BON_ORAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_BON_LRAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // VERW_KOPF_GROESSE is a table of five one-digit entries (507 to 511). That is why
        // VERW_ALTER_DRUCKER sits at 512, not 508.
        this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
        this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum(this.VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
        this.VERW_SATZ9_FILL = Factory.getVarAlphanum(this.VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
        // VERW_SATZ_A is only 502 bytes long (1 to 502). Bytes 503 to 799 have no field in this
        // view and keep whatever another layout wrote there.
        this.VERW_SATZ_A = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
        this.VERW_SATZ_A.setAsRedefines();
        this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Twenty-five 20-byte entries run from 3 to 502. VERW_ANZ_ALTE_MWST has two digits and can
        // hold counts up to 99, but only 1 to 25 match an existing entry.
        this.VERW_ALTE_MWST = Factory.getVarAlphanum(this.VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_AMWST = Factory.getVarAlphanum(this.VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
        this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "", true, 4, 2, false, false, false);
        // Within each 20-byte entry the key sits at +0 (2 bytes), the rate at +2 (4 digits, 2
        // decimals), this 8-digit field at +6 and filler at +14 (6 bytes): 2 + 4 + 8 + 6 = 20.
        this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "", true, 8, 0, false, false, false);
        this.VERW_AMWST_FILLER = Factory.getVarAlphanum(this.VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_SATZ_B = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_B.setAsRedefines();
        this.VERW_BANK = Factory.getVarAlphanum(this.VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
        // 34 bytes fits the longest IBAN and 11 bytes fits a BIC in its long form. Shorter values
        // leave trailing bytes in the field.
        this.VERW_IBAN = Factory.getVarAlphanum(this.VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
        this.VERW_BIC = Factory.getVarAlphanum(this.VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
        this.VERW_KTO_INHABER = Factory.getVarAlphanum(this.VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
        this.VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
        // This filler covers 127 to 799, after the one-byte VERW_ZUGFERD_JN at 126.
        this.VERW_SATZB_FILL = Factory.getVarAlphanum(this.VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
        this.VERW_SATZ_C = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_C.setAsRedefines();
        this.VERW_WEICHE = Factory.getVarAlphanum(this.VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
        // VERW_SATZ_C alternates 100-byte call fields with 80-byte parameter fields: 2 to 101 and
        // 102 to 181, 182 to 281 and 282 to 361, 362 to 461 and 462 to 541. VERW_SATZ_ARCH_FILL
        // fills the rest up to 799.
        this.VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
        this.VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
        this.VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
        this.VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
        // FILE_STATUS takes two bytes at 307, directly before I_O_FELDER at 309.
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, this.$16$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        // I_O_FELDER holds a two-digit START_KEY followed by thirteen one-digit fields from 311 to
        // 323, ending at 324 where DATEI_NAME begins. START_MODUS gets the same initial-value
        // object as START_NOT_LESS, and OPEN_MODUS the same as OPEN_INPUT.
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, this.$15$, null, null, "", true, 2, 0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 312, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 313, 1, false, this.$42$, null, null, "", true, 1, 0, false, false, false);
        this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 314, 1, false, this.$11$, null, null, "", true, 1, 0, false, false, false);
        this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 315, 1, false, this.$43$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 317, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 318, 1, false, this.$42$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 319, 1, false, this.$11$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 320, 1, false, this.$43$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 321, 1, false, this.$10$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 322, 1, false, this.$6$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 323, 1, false, this.$44$, null, null, "", true, 1, 0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, this.$0$, null, null, "", true, 9, 0, false, false, false, false);
        // The buffer is a 2-byte return code, a 2-byte length and 400 data bytes: 2 + 2 + 400 =
        // 404. A length above 400 points past MYSP2_BF_DATA.
        this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 1394, 404, false, null, null, null, "", true, false);
        this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1394, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1396, 2, false, this.$75$, null, null, "", true, 4, 0, true, false, false, false);
        this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 1398, 400, false, null, null, null, "", true, false);
        // DF_DATEI_NAME is 101 bytes against 50 for DATEI_NAME, so a name longer than 50
        // characters does not fit DATEI_NAME.
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        // PP_USING is 2456 bytes, from 4330 to 6785. Every PP_, MODUL_, PARAMS and CD_ERR view
        // below points into it at an absolute offset. Its length is set on its own, not from the
        // fields listed, which end at 6302.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        // Packed decimal stores two digits per byte plus a sign nibble. Three digits and the sign
        // make four nibbles, which is 2 bytes, for values up to 999.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 4365, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // MODUL_1 to MODUL_80 occupy consecutive one-digit bytes from 4385 to 4464. The sequence
        // resumes at MODUL_81 at 5016, not right after MODUL_80, so code that steps through the
        // flags by offset must jump between the two runs.
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_USING, 4385, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_USING, 4386, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_USING, 4387, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_USING, 4388, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_USING, 4389, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_USING, 4390, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_USING, 4391, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_USING, 4392, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_USING, 4393, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_USING, 4394, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_USING, 4395, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_USING, 4396, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_USING, 4397, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_USING, 4398, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_USING, 4399, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_USING, 4400, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_USING, 4401, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_USING, 4402, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_USING, 4403, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_USING, 4404, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_USING, 4405, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_USING, 4406, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_USING, 4407, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_USING, 4408, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_USING, 4409, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_USING, 4410, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_USING, 4411, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_USING, 4412, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_USING, 4413, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_USING, 4414, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_USING, 4415, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_USING, 4416, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_USING, 4417, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_USING, 4418, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_USING, 4419, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_USING, 4420, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_USING, 4421, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_USING, 4422, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_USING, 4423, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_USING, 4424, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_USING, 4425, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_USING, 4426, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_USING, 4427, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_USING, 4428, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_USING, 4429, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_USING, 4430, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_USING, 4431, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_USING, 4432, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_USING, 4433, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_USING, 4434, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_USING, 4435, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_USING, 4436, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_USING, 4437, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_USING, 4438, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_USING, 4439, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_USING, 4440, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_USING, 4441, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_USING, 4442, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_USING, 4443, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_USING, 4444, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_USING, 4445, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_USING, 4446, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_USING, 4447, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_USING, 4448, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_USING, 4449, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_USING, 4450, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_USING, 4451, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_USING, 4452, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_USING, 4453, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_USING, 4454, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_USING, 4455, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_USING, 4456, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_USING, 4457, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_USING, 4458, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_USING, 4459, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_USING, 4460, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_USING, 4461, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_USING, 4462, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_USING, 4463, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_USING, 4464, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        // PP_DV sits at 4465, directly after MODUL_80.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 4465, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        // Four digits, signed: -9999 to 9999.
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 4487, 4, false, this.$0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 4491, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 4493, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 4522, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 4548, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // Five digits and a sign make six nibbles, which is 3 bytes.
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 4584, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        // Nine digits and a sign make ten nibbles, which is 5 bytes.
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 4587, 5, false, this.$0$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4592, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // This is an alphanumeric view over the same eight bytes as PP_J_DATUM. PP_BJD_JJJJ is
        // their first four digits, so the value 12345678 gives 1234.
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 4608, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 4679, 7, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        // Nine one-digit entries, 4698 to 4706. PP_IST_ADRE_FUER and PP_IST_KFZS_FUER further down
        // have the same nine-entry shape.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 4718, 4, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 4722, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 4725, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        // Eight digits and a sign make nine nibbles, rounded up to 5 bytes with one spare nibble.
        // The other 8-digit packed fields below have the same size.
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4727, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 4732, 4, false, this.$0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 4781, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 4786, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 4789, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 4794, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        // Two digits and a sign make three nibbles, rounded up to 2 bytes.
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 4797, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 4799, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 4804, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 4823, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        // An 18-digit display number takes 18 bytes (4837 to 4854).
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 4837, 18, false, this.$0$, null, null, "", true, 18, 0, false, false, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 4857, 4, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 4861, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 4872, 3, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 4875, 4, false, this.$0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 4879, 4, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 4885, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        // Eight digits, two decimals, signed, in 5 bytes: up to 999999.99 either way.
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 4888, 5, false, this.$0$, null, null, "", true, 8, 2, true, false, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 4954, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 4958, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4961, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // Nine digits with two decimals in 5 bytes, up to 9999999.99. PP_HK_WERT1 has the same
        // shape.
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 4966, 5, false, this.$0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 4971, 5, false, this.$0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 4977, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 4978, 1, false, this.$16$, null, null, "", true, false);
        // PP_HK_WFAKTOR has the same 11-digit, 7-decimal shape as VERW_WFAKTOR, so a move between
        // the two keeps every digit.
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, this.$15$, null, null, "", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // Eleven digits with two decimals in 6 bytes, the same shape as each VERW_ERGEBNIS_TAB
        // amount.
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, this.$0$, null, null, "", true, 11, 2, true, false, false);
        // MODUL_81 to MODUL_150 run from 5016 to 5085, one digit each.
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_USING, 5016, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_USING, 5017, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_USING, 5018, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_USING, 5019, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_USING, 5020, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_USING, 5021, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_USING, 5022, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_USING, 5023, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_USING, 5024, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_USING, 5025, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_USING, 5026, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_USING, 5027, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_USING, 5028, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_USING, 5029, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_USING, 5030, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_USING, 5031, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_USING, 5032, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_USING, 5033, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_USING, 5034, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_USING, 5035, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_USING, 5036, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_USING, 5037, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_USING, 5038, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_USING, 5039, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_USING, 5040, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_USING, 5041, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_USING, 5042, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_USING, 5043, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_USING, 5044, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_USING, 5045, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_USING, 5046, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_USING, 5047, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_USING, 5048, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_USING, 5049, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_USING, 5050, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_USING, 5051, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_USING, 5052, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_USING, 5053, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_USING, 5054, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_USING, 5055, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_USING, 5056, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_USING, 5057, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_USING, 5058, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_USING, 5059, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_USING, 5060, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_USING, 5061, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_USING, 5062, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_USING, 5063, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_USING, 5064, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_USING, 5065, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_USING, 5066, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_USING, 5067, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_USING, 5068, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_USING, 5069, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_USING, 5070, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_USING, 5071, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_USING, 5072, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_USING, 5073, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_USING, 5074, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_USING, 5075, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_USING, 5076, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_USING, 5077, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_USING, 5078, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_USING, 5079, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_USING, 5080, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_USING, 5081, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_USING, 5082, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_USING, 5083, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_USING, 5084, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_USING, 5085, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$2 = Factory.getVarAlphanum(this.PP_USING, 5087, 1, false, this.$121$, null, null, null, true, false);
        // PP_VORORT's four bytes split into two 2-byte halves, and each half gets its own
        // initial-value object.
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 5496, 4, false, null, null, null, "", true, false);
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 5496, 2, false, this.$122$, null, null, "", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 5498, 2, false, this.$123$, null, null, "", true, false);
        // CD_ERR is built with getVarBinary, while FERROR_STATUS uses getVarNativeBinary. Move
        // values between them as numbers, not as raw bytes.
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 5508, 4, false, this.$0$, null, null, "", true, 9, 0, false, false, false, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 5567, 2, false, this.$16$, null, null, "", true, false);
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5604, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5615, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_USING, 5624, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_USING, 5627, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 5632, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 5634, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 5666, 1, false, this.$51$, null, null, "", true, false);
        // Twenty one-digit entries run from 5667 to 5686, directly before PP_TAMO_AKTIV at 5687.
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, this.$0$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 5687, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        // PARAMS is a table of 300 one-digit entries, 5688 to 5987. It ends exactly where
        // PP_LOG_LEVEL starts.
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_USING, 5688, 1, false, this.$0$, new int[]{1}, new int[]{300}, "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_USING, 5988, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 5993, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 6133, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 6298, 4, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        // init$500 runs before RETURN_CODE and TRANSACTION_STATUS are assigned, so both fields are
        // still null while it runs.
        this.init$500();
        // RETURN_CODE gets its own 8-byte block outside wsMem. Eighteen signed digits fit because
        // 10^18 − 1 is below 2^63.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, this.$0$, null, null, "", true, 18, 0, true, false, false);
        // TRANSACTION_STATUS also gets a separate block, 2 bytes, not part of wsMem.
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
}
