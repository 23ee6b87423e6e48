import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record layouts of two files, AUKO with 2000-byte records and AUPO with 800-byte
 * records. Each field is a typed window onto a shared record buffer, not separate storage, so
 * writing one field changes every field that covers the same bytes.
 */
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {
    /**
     * Backing storage for RETURN_CODE. It is allocated on its own, so it never overlaps either
     * record buffer.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    /**
     * Two-byte backing area for TRANSACTION_STATUS. It is also separate from both record buffers.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Buffer for one AUKO record. The top-level groups built in the constructor run from offset 0
     * to exactly 2000 with no gap, so this size and the layout must change together.
     */
    Memory file$AUKO$0 = Factory.getMem(2000);
    /**
     * Whole-record view of the AUKO buffer. AUKO_SATZ covers the same 2000 bytes a second time.
     */
    private PicX AUKO;
    private PicX AUKO_SATZ;
    /**
     * The key is the first five bytes of the record, and AUKO_AUFNR reads those same bytes as a
     * number.
     */
    private PicX AUKO_KEY;
    private NumericVar AUKO_AUFNR;
    /**
     * Alternate-key block at offsets 5..30. It holds AMKZ, KDNR, BELARTA/BELART and DATUM in that
     * order.
     */
    private PicX AUKO_ALTKEYS;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    /**
     * BELARTA and BELART below read the same single byte, one as text and one as a digit.
     */
    private PicX AUKO_BELARTA;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private PicX AUKO_KUNDE;
    private PicX AUKO_NAME1;
    private PicX AUKO_NAME2;
    private PicX AUKO_STRASSE;
    private PicX AUKO_LAND;
    private PicX AUKO_PLZ;
    private PicX AUKO_ORT;
    private NumericVar AUKO_ANREDE;
    private PicX AUKO_TELP;
    private PicX AUKO_TELG;
    private PicX AUKO_TELA;
    private PicX AUKO_FAX;
    private NumericVar AUKO_KUNDENART;
    private NumericVar AUKO_KTOART;
    private NumericVar AUKO_KOND;
    private NumericVar AUKO_KUND_AUF;
    private NumericVar AUKO_KUND_RABAW_ALT;
    private NumericVar AUKO_KUND_RABTE_ALT;
    private NumericVar AUKO_KUND_KENNUNG;
    private NumericVar AUKO_SAMMEL_KTO;
    private PicX AUKO_KUND_BARKRED;
    private PicX AUKO_INT_SAKTOA;
    private NumericVar AUKO_INT_SAKTO;
    private PicX AUKO_EINZUG_MACHEN;
    private NumericVar AUKO_SKO_EINZUG;
    private PicX AUKO_KUND_RAB_NEU;
    private NumericVar AUKO_KUND_RABAW;
    private NumericVar AUKO_KUND_RABTE;
    private PicX AUKO_IDENT_AUS_AUKO;
    private PicX AUKO_IDENT;
    private PicX AUKO_EG;
    private PicX AUKO_INT_KST;
    private PicX AUKO_KUND_KLEINMAT;
    private NumericVar AUKO_KUND_ZAHLART;
    private PicX AUKO_AUFSCHLAG_JN;
    private NumericVar AUKO_AUFSCHLAG;
    private PicX AUKO_FAHRZEUG;
    private PicX AUKO_FGST;
    private PicX AUKO_TYPENBEZ;
    private NumericVar AUKO_KFZMERK;
    private NumericVar AUKO_TASTAND;
    private PicX AUKO_ORDERNR;
    private PicX AUKO_MOTOR;
    private NumericVar AUKO_HUB;
    private NumericVar AUKO_KW;
    private NumericVar AUKO_AU;
    private NumericVar AUKO_HU;
    private NumericVar AUKO_SP;
    private NumericVar AUKO_ERSTZUL;
    private NumericVar AUKO_FZUL;
    private PicX AUKO_MOAW;
    private NumericVar AUKO_SCHUTZDAT;
    private NumericVar AUKO_SCHUTZKM;
    private PicX AUKO_SCHUTZ_ANT;
    private PicX AUKO_SCHUTZ_REG;
    private PicX AUKO_FARBE;
    private NumericVar AUKO_BAUJ;
    private NumericVar AUKO_FREIDAT;
    private PicX AUKO_KFZ_HC;
    private NumericVar AUKO_FZG_KENNUNG;
    private NumericVar AUKO_KFZ_BEREICH;
    private PicX AUKO_F_CODE;
    private PicX AUKO_KBA;
    private PicX AUKO_ZU1;
    private PicX AUKO_RADIOCODE;
    private PicX AUKO_SCHUTZ_ART;
    private NumericVar AUKO_KM_MILE_KZ;
    private PicX AUKO_SAISON;
    private PicX AUKO_SAISON_JN;
    private NumericVar AUKO_SAISON_VON;
    private NumericVar AUKO_SAISON_BIS;
    private PicX AUKO_EINSTELLUNGEN;
    private NumericVar AUKO_ANNEHMER;
    private NumericVar AUKO_NRKREIS;
    private NumericVar AUKO_TEILRAB;
    private NumericVar AUKO_AWRAB;
    private NumericVar AUKO_BEREICH;
    private NumericVar AUKO_AART_AW;
    private NumericVar AUKO_AART_TE;
    private NumericVar AUKO_JOB;
    private PicX AUKO_POS_HC;
    private PicX AUKO_DRUCKWEG;
    private PicX AUKO_LEITZ_ALT;
    private PicX AUKO_SR;
    private PicX AUKO_BELEGDRUCK;
    private NumericVar AUKO_INTERNFA;
    private PicX AUKO_BED;
    private PicX AUKO_PICK;
    private PicX AUKO_BERFEST;
    /**
     * Whole-record view of the 800-byte AUPO buffer.
     */
    private PicX AUPO;
    String[] gArgs;

    /**
     * Builds every field in layout order. Each offset is measured from the start of the record
     * buffer, not from the parent group: AUKO_AMKZ sits inside AUKO_ALTKEYS and both start at 5.
     * Moving a field therefore means changing its own offset and the offset of every later field,
     * not only its parent's.
     */
    public SERVICEIO_AUPO() {
        // The 2000 here must match the size of file$AUKO$0. A longer view would reach past the end
        // of the record.
        this.AUKO = Factory.getVarAlphanum(this.file$AUKO$0, 0, 2000, false, null, null, null, "", true, false);
        this.AUKO_SATZ = Factory.getVarAlphanum(this.AUKO, 0, 2000, false, null, null, null, "", true, false);
        // The key is bytes 0..4. AUPO_SCHLUESSEL starts with an order number of the same five
        // digits, so the positions belonging to one AUKO record share that leading part of their
        // key.
        this.AUKO_KEY = Factory.getVarAlphanum(this.AUKO_SATZ, 0, 5, false, null, null, null, "", true, false);
        // Five display digits with no decimals, so order numbers run from 0 to 99999. The last
        // numeric arguments give the digit count and the number of decimals.
        this.AUKO_AUFNR = Factory.getVarDisplayAcu(this.AUKO_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Alternate keys, 26 bytes: AMKZ 10 + KDNR 7 + BELARTA 1 + DATUM 8 = 26, ending at offset
        // 30.
        this.AUKO_ALTKEYS = Factory.getVarAlphanum(this.AUKO_SATZ, 5, 26, false, null, null, null, "", true, false);
        this.AUKO_AMKZ = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 5, 10, false, null, null, null, "", true, false);
        this.AUKO_KDNR = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_BELARTA = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 22, 1, false, null, null, null, "", true, false);
        // Numeric reading of the BELARTA byte at offset 22. A digit stored through either field is
        // visible through the other.
        this.AUKO_BELART = Factory.getVarDisplayAcu(this.AUKO_BELARTA, 22, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_DATUM = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 23, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Customer block at bytes 31..330. Its last field, AUFSCHLAG at 330, closes the 300 bytes
        // exactly.
        this.AUKO_KUNDE = Factory.getVarAlphanum(this.AUKO_SATZ, 31, 300, false, null, null, null, "", true, false);
        this.AUKO_NAME1 = Factory.getVarAlphanum(this.AUKO_KUNDE, 31, 40, false, null, null, null, "", true, false);
        this.AUKO_NAME2 = Factory.getVarAlphanum(this.AUKO_KUNDE, 71, 40, false, null, null, null, "", true, false);
        this.AUKO_STRASSE = Factory.getVarAlphanum(this.AUKO_KUNDE, 111, 40, false, null, null, null, "", true, false);
        this.AUKO_LAND = Factory.getVarAlphanum(this.AUKO_KUNDE, 151, 5, false, null, null, null, "", true, false);
        this.AUKO_PLZ = Factory.getVarAlphanum(this.AUKO_KUNDE, 156, 10, false, null, null, null, "", true, false);
        this.AUKO_ORT = Factory.getVarAlphanum(this.AUKO_KUNDE, 166, 40, false, null, null, null, "", true, false);
        this.AUKO_ANREDE = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 206, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_TELP = Factory.getVarAlphanum(this.AUKO_KUNDE, 207, 15, false, null, null, null, "", true, false);
        this.AUKO_TELG = Factory.getVarAlphanum(this.AUKO_KUNDE, 222, 15, false, null, null, null, "", true, false);
        this.AUKO_TELA = Factory.getVarAlphanum(this.AUKO_KUNDE, 237, 15, false, null, null, null, "", true, false);
        this.AUKO_FAX = Factory.getVarAlphanum(this.AUKO_KUNDE, 252, 15, false, null, null, null, "", true, false);
        this.AUKO_KUNDENART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 267, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_KTOART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 269, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KOND = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 270, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_KUND_AUF = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 272, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Three digits with one decimal and the sign flag set, so values run from -99.9 to 99.9.
        // The sign fits within the three bytes and takes no extra byte. RABTE_ALT on the next line
        // has the same shape.
        this.AUKO_KUND_RABAW_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 273, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.AUKO_KUND_RABTE_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 276, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.AUKO_KUND_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 279, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_SAMMEL_KTO = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 280, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KUND_BARKRED = Factory.getVarAlphanum(this.AUKO_KUNDE, 281, 1, false, null, null, null, "", true, false);
        this.AUKO_INT_SAKTOA = Factory.getVarAlphanum(this.AUKO_KUNDE, 282, 7, false, null, null, null, "", true, false);
        // Numeric view of the seven-byte text field AUKO_INT_SAKTOA, at the same offset 282.
        this.AUKO_INT_SAKTO = Factory.getVarDisplayAcu(this.AUKO_INT_SAKTOA, 282, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_EINZUG_MACHEN = Factory.getVarAlphanum(this.AUKO_KUNDE, 289, 1, false, null, null, null, "", true, false);
        // Four digits with two decimals, unsigned: 0.00 to 99.99.
        this.AUKO_SKO_EINZUG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 290, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        // Eight bytes split into two signed four-digit values with two decimals, at 294..297 and
        // 298..301, each from -99.99 to 99.99. The one-decimal fields at 273 and 276 occupy
        // different bytes and are not overlaid by these.
        this.AUKO_KUND_RAB_NEU = Factory.getVarAlphanum(this.AUKO_KUNDE, 294, 8, false, null, null, null, "", true, false);
        this.AUKO_KUND_RABAW = Factory.getVarDisplayAcu(this.AUKO_KUND_RAB_NEU, 294, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_KUND_RABTE = Factory.getVarDisplayAcu(this.AUKO_KUND_RAB_NEU, 298, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_IDENT_AUS_AUKO = Factory.getVarAlphanum(this.AUKO_KUNDE, 302, 1, false, null, null, null, "", true, false);
        this.AUKO_IDENT = Factory.getVarAlphanum(this.AUKO_KUNDE, 303, 15, false, null, null, null, "", true, false);
        this.AUKO_EG = Factory.getVarAlphanum(this.AUKO_KUNDE, 318, 1, false, null, null, null, "", true, false);
        this.AUKO_INT_KST = Factory.getVarAlphanum(this.AUKO_KUNDE, 319, 8, false, null, null, null, "", true, false);
        this.AUKO_KUND_KLEINMAT = Factory.getVarAlphanum(this.AUKO_KUNDE, 327, 1, false, null, null, null, "", true, false);
        this.AUKO_KUND_ZAHLART = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 328, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_AUFSCHLAG_JN = Factory.getVarAlphanum(this.AUKO_KUNDE, 329, 1, false, null, null, null, "", true, false);
        this.AUKO_AUFSCHLAG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 330, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Vehicle block at bytes 331..630. It ends with the five-byte AUKO_SAISON group at 626.
        this.AUKO_FAHRZEUG = Factory.getVarAlphanum(this.AUKO_SATZ, 331, 300, false, null, null, null, "", true, false);
        this.AUKO_FGST = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 331, 17, false, null, null, null, "", true, false);
        this.AUKO_TYPENBEZ = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 348, 40, false, null, null, null, "", true, false);
        this.AUKO_KFZMERK = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 388, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_TASTAND = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 389, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_ORDERNR = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 397, 10, false, null, null, null, "", true, false);
        this.AUKO_MOTOR = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 407, 20, false, null, null, null, "", true, false);
        this.AUKO_HUB = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 427, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_KW = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 432, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_AU = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 435, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_HU = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 441, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_SP = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 447, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_ERSTZUL = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 453, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_FZUL = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 461, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_MOAW = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 469, 10, false, null, null, null, "", true, false);
        this.AUKO_SCHUTZDAT = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 479, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Seven digits, unsigned: 0 to 9999999.
        this.AUKO_SCHUTZKM = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 487, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_SCHUTZ_ANT = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 494, 15, false, null, null, null, "", true, false);
        this.AUKO_SCHUTZ_REG = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 509, 15, false, null, null, null, "", true, false);
        this.AUKO_FARBE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 524, 25, false, null, null, null, "", true, false);
        this.AUKO_BAUJ = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 549, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_FREIDAT = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 555, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_KFZ_HC = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 561, 2, false, null, null, null, "", true, false);
        this.AUKO_FZG_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 563, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KFZ_BEREICH = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 564, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_F_CODE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 566, 17, false, null, null, null, "", true, false);
        this.AUKO_KBA = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 583, 7, false, null, null, null, "", true, false);
        this.AUKO_ZU1 = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 590, 7, false, null, null, null, "", true, false);
        this.AUKO_RADIOCODE = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 597, 20, false, null, null, null, "", true, false);
        this.AUKO_SCHUTZ_ART = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 617, 8, false, null, null, null, "", true, false);
        this.AUKO_KM_MILE_KZ = Factory.getVarDisplayAcu(this.AUKO_FAHRZEUG, 625, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // SAISON_JN 1 byte + SAISON_VON 2 digits + SAISON_BIS 2 digits = 5 bytes, at 626..630.
        this.AUKO_SAISON = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 626, 5, false, null, null, null, "", true, false);
        this.AUKO_SAISON_JN = Factory.getVarAlphanum(this.AUKO_SAISON, 626, 1, false, null, null, null, "", true, false);
        this.AUKO_SAISON_VON = Factory.getVarDisplayAcu(this.AUKO_SAISON, 627, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_SAISON_BIS = Factory.getVarDisplayAcu(this.AUKO_SAISON, 629, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Settings block at bytes 631..730. Its last field, AUF_DRUCKER, occupies 728..730.
        this.AUKO_EINSTELLUNGEN = Factory.getVarAlphanum(this.AUKO_SATZ, 631, 100, false, null, null, null, "", true, false);
        this.AUKO_ANNEHMER = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 631, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_NRKREIS = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 636, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Signed, four digits with two decimals: -99.99 to 99.99. AWRAB on the next line is the
        // same.
        this.AUKO_TEILRAB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 637, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_AWRAB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 641, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_BEREICH = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 645, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_AART_AW = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 647, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_AART_TE = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 649, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_JOB = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 651, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_POS_HC = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 653, 2, false, null, null, null, "", true, false);
        this.AUKO_DRUCKWEG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 655, 1, false, null, null, null, "", true, false);
        this.AUKO_LEITZ_ALT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 656, 3, false, null, null, null, "", true, false);
        this.AUKO_SR = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 659, 1, false, null, null, null, "", true, false);
        this.AUKO_BELEGDRUCK = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 660, 1, false, null, null, null, "", true, false);
        this.AUKO_INTERNFA = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 661, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_BED = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 662, 3, false, null, null, null, "", true, false);
        this.AUKO_PICK = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 665, 1, false, null, null, null, "", true, false);
        this.AUKO_BERFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 666, 1, false, null, null, null, "", true, false);
        this.AUKO_AARTFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 667, 1, false, null, null, null, "", true, false);
        this.AUKO_MWSTFEST = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 668, 1, false, null, null, null, "", true, false);
        this.AUKO_WAEHRUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 669, 1, false, null, null, null, "", true, false);
        this.AUKO_DIREKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 670, 1, false, null, null, null, "", true, false);
        this.AUKO_MONTNR = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 671, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_AUF_GEDRUCKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 676, 1, false, null, null, null, "", true, false);
        this.AUKO_KOV_GEDRUCKT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 677, 1, false, null, null, null, "", true, false);
        this.AUKO_AUF_TERMINIERT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 678, 1, false, null, null, null, "", true, false);
        this.AUKO_LIEF_DATUM = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 679, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_AN_REACT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 687, 1, false, null, null, null, "", true, false);
        this.AUKO_AUS_TABA = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 688, 1, false, null, null, null, "", true, false);
        this.AUKO_WARTUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 689, 1, false, null, null, null, "", true, false);
        this.AUKO_DISPOWIRKSAM = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 690, 1, false, null, null, null, "", true, false);
        this.AUKO_STAT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 691, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_ERZEUGER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 692, 3, false, null, null, null, "", true, false);
        this.AUKO_REACT = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 695, 2, false, null, null, null, "", true, false);
        this.AUKO_LDC_TEILE = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 697, 1, false, null, null, null, "", true, false);
        this.AUKO_KIAMIS_ERL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 698, 1, false, null, null, null, "", true, false);
        this.AUKO_MARKETING_JN = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 699, 1, false, null, null, null, "", true, false);
        this.AUKO_NISAQS_ERL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 700, 1, false, null, null, null, "", true, false);
        this.AUKO_ORG_TEILE = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 701, 1, false, null, null, null, "", true, false);
        // Two-byte group at 702..703, split into FSA_JN and FSA_STAT.
        this.AUKO_FSA = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 702, 2, false, null, null, null, "", true, false);
        this.AUKO_FSA_JN = Factory.getVarAlphanum(this.AUKO_FSA, 702, 1, false, null, null, null, "", true, false);
        this.AUKO_FSA_STAT = Factory.getVarAlphanum(this.AUKO_FSA, 703, 1, false, null, null, null, "", true, false);
        this.AUKO_KUA_AART_AW = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 704, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_KUA_AART_TE = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 706, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_KBA_TYP2 = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 708, 10, false, null, null, null, "", true, false);
        this.AUKO_LEITZ = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 718, 5, false, null, null, null, "", true, false);
        this.AUKO_TEILE_SPEICHERUNG = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 723, 1, false, null, null, null, "", true, false);
        this.AUKO_HAT_JOB_NULL = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 724, 1, false, null, null, null, "", true, false);
        this.AUKO_AUF_DEFINER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 725, 3, false, null, null, null, "", true, false);
        this.AUKO_AUF_DRUCKER = Factory.getVarAlphanum(this.AUKO_EINSTELLUNGEN, 728, 3, false, null, null, null, "", true, false);
        // Block at bytes 731..785. SCHUTZ_ANT2 and SCHUTZ_REG2 are 10 bytes each, against 15 for
        // SCHUTZ_ANT and SCHUTZ_REG in the vehicle block, so a full 15-character value has no room
        // here.
        this.AUKO_GARANTIE = Factory.getVarAlphanum(this.AUKO_SATZ, 731, 55, false, null, null, null, "", true, false);
        this.AUKO_GARMERK = Factory.getVarAlphanum(this.AUKO_GARANTIE, 731, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_HC = Factory.getVarAlphanum(this.AUKO_GARANTIE, 732, 2, false, null, null, null, "", true, false);
        this.AUKO_GAR_FORD = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 734, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_GAR_BEREICH = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_GAR_MWST = Factory.getVarAlphanum(this.AUKO_GARANTIE, 737, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_BUCHEN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 738, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_DEBITOR = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 739, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_GAR_STDSATZ_EXTERN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 744, 1, false, null, null, null, "", true, false);
        // 15 bytes split 3 + 9 + 3, at 745..747, 748..756 and 757..759.
        this.AUKO_FGS_JOBS = Factory.getVarAlphanum(this.AUKO_GARANTIE, 745, 15, false, null, null, null, "", true, false);
        this.AUKO_FGS_VORNE = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 745, 3, false, null, null, null, "", true, false);
        this.AUKO_FGS_JOB = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 748, 9, false, null, null, null, "", true, false);
        this.AUKO_FGS_HINTEN = Factory.getVarAlphanum(this.AUKO_FGS_JOBS, 757, 3, false, null, null, null, "", true, false);
        this.AUKO_GWE_BELBEZ = Factory.getVarAlphanum(this.AUKO_GARANTIE, 760, 2, false, null, null, null, "", true, false);
        this.AUKO_GWE_BB_VORNE = Factory.getVarAlphanum(this.AUKO_GWE_BELBEZ, 760, 1, false, null, null, null, "", true, false);
        this.AUKO_GWE_BB_WAHL = Factory.getVarDisplayAcu(this.AUKO_GWE_BELBEZ, 761, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_GWGAR_BEREICH = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 762, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_GWGAR_GARANTIE = Factory.getVarAlphanum(this.AUKO_GARANTIE, 764, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_RE_ANSCHRIFT = Factory.getVarAlphanum(this.AUKO_GARANTIE, 765, 1, false, null, null, null, "", true, false);
        this.AUKO_SCHUTZ_ANT2 = Factory.getVarAlphanum(this.AUKO_GARANTIE, 766, 10, false, null, null, null, "", true, false);
        this.AUKO_SCHUTZ_REG2 = Factory.getVarAlphanum(this.AUKO_GARANTIE, 776, 10, false, null, null, null, "", true, false);
        // Values block, 298 bytes at 786..1083.
        this.AUKO_WERTE = Factory.getVarAlphanum(this.AUKO_SATZ, 786, 298, false, null, null, null, "", true, false);
        this.AUKO_ANZTEI = Factory.getVarDisplayAcu(this.AUKO_WERTE, 786, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_ANZAWS = Factory.getVarDisplayAcu(this.AUKO_WERTE, 790, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // Signed, eight digits with two decimals: up to ±999999.99. The amount fields that follow
        // share this shape, except KLEINM, which has seven digits.
        this.AUKO_TEIWERT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 794, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_AWWERT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 802, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_WERT_INCL = Factory.getVarDisplayAcu(this.AUKO_WERTE, 810, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_WERT_EXCL = Factory.getVarDisplayAcu(this.AUKO_WERTE, 818, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_KLEINM = Factory.getVarDisplayAcu(this.AUKO_WERTE, 826, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUKO_ENDBETRAG = Factory.getVarDisplayAcu(this.AUKO_WERTE, 833, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_PSNR_A = Factory.getVarDisplayAcu(this.AUKO_WERTE, 841, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_GART = Factory.getVarDisplayAcu(this.AUKO_WERTE, 845, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_M = Factory.getVarDisplayAcu(this.AUKO_WERTE, 849, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_F = Factory.getVarDisplayAcu(this.AUKO_WERTE, 853, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_K = Factory.getVarDisplayAcu(this.AUKO_WERTE, 857, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_T = Factory.getVarDisplayAcu(this.AUKO_WERTE, 861, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_Z = Factory.getVarDisplayAcu(this.AUKO_WERTE, 865, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PSNR_X = Factory.getVarDisplayAcu(this.AUKO_WERTE, 869, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_STATUS = Factory.getVarDisplayAcu(this.AUKO_WERTE, 873, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_ANZ_GAR = Factory.getVarDisplayAcu(this.AUKO_WERTE, 874, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_ANZ_INT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 878, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // A table of 10 entries of 16 bytes each; the two int arrays give the entry size and the
        // count. 882 + 16 × 10 = 1042, which is exactly where AUKO_VERKZEIT begins. The subfields
        // at 882, 884, 888 and 890 address the first entry: 2 + 4 + 2 + 8 = 16.
        this.AUKO_STEUER = Factory.getVarAlphanum(this.AUKO_WERTE, 882, 16, false, null, new int[]{16}, new int[]{10}, "", true, false);
        this.AUKO_S_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 882, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
        // Signed, four digits with two decimals, inside each 16-byte tax entry.
        this.AUKO_MWST_SATZ = Factory.getVarDisplayAcu(this.AUKO_STEUER, 884, 4, false, null, new int[]{16}, new int[]{10}, "", true, 4, 2, true, false, false);
        this.AUKO_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 888, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
        this.AUKO_STBETR = Factory.getVarDisplayAcu(this.AUKO_STEUER, 890, 8, false, null, new int[]{16}, new int[]{10}, "", true, 8, 2, true, false, false);
        // Signed, nine digits with two decimals: up to ±9999999.99.
        this.AUKO_VERKZEIT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1042, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUKO_ENDBETRAG_GWG = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1051, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_IN_POSBEARB = Factory.getVarAlphanum(this.AUKO_WERTE, 1059, 1, false, null, null, null, "", true, false);
        this.AUKO_RES_BESTAND = Factory.getVarAlphanum(this.AUKO_WERTE, 1060, 1, false, null, null, null, "", true, false);
        this.AUKO_IND_KOND = Factory.getVarAlphanum(this.AUKO_WERTE, 1061, 1, false, null, null, null, "", true, false);
        this.AUKO_SKT_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1062, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        // Unsigned, four digits with two decimals. SKT_EURO on the next line is unsigned with nine
        // digits and two decimals, so 0 to 9999999.99.
        this.AUKO_SKT_PROZ = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1065, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        this.AUKO_SKT_EURO = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1069, 9, false, null, null, null, "", true, 9, 2, false, false, false);
        this.AUKO_NET_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1078, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_MAZDA_DIREKT = Factory.getVarAlphanum(this.AUKO_WERTE, 1081, 1, false, null, null, null, "", true, false);
        this.AUKO_DEPOT_NUR_NEU = Factory.getVarAlphanum(this.AUKO_WERTE, 1082, 1, false, null, null, null, "", true, false);
        this.AUKO_VORSTEUERBELEG = Factory.getVarAlphanum(this.AUKO_WERTE, 1083, 1, false, null, null, null, "", true, false);
        // Fixed-price block at bytes 1084..1163. Its last field, KULANZ_BETRAG, occupies
        // 1156..1163.
        this.AUKO_FESTPREISE = Factory.getVarAlphanum(this.AUKO_SATZ, 1084, 80, false, null, null, null, "", true, false);
        this.AUKO_FESTMERK = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1084, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_FESTPREIS = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1085, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUKO_FEST_T = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1094, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_FEST_M = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1102, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_FEST_DRUCK = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1110, 1, false, null, null, null, "", true, false);
        this.AUKO_FEST_BEREICH = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1111, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Signed, 13 digits of which 6 are decimals: up to ±9999999.999999. FEST_EURO has the same
        // shape.
        this.AUKO_FEST_DM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1113, 13, false, null, null, null, "", true, 13, 6, true, false, false);
        this.AUKO_FEST_EURO = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1126, 13, false, null, null, null, "", true, 13, 6, true, false, false);
        this.AUKO_ABB_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1139, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_NET_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1147, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_KUL_KONTINGENT = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1155, 1, false, null, null, null, "", true, false);
        this.AUKO_KULANZ_BETRAG = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1156, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        // Invoice block at bytes 1164..1263.
        this.AUKO_RECHNUNG = Factory.getVarAlphanum(this.AUKO_SATZ, 1164, 100, false, null, null, null, "", true, false);
        this.AUKO_RENR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1164, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_REDAT = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1171, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_KZ_SAMMEL = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1179, 1, false, null, null, null, "", true, false);
        this.AUKO_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1180, 1, false, null, null, null, "", true, false);
        this.AUKO_KOVNR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1181, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        // Three entries of five digits each: 1188 + 5 × 3 = 1203, the offset where AUKO_GUTRENR
        // starts.
        this.AUKO_MONT = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1188, 5, false, null, new int[]{5}, new int[]{3}, "", true, 5, 0, false, false, false);
        this.AUKO_GUTRENR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1203, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.AUKO_REGUTNR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1209, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_REGUTBED = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1216, 3, false, null, null, null, "", true, false);
        this.AUKO_GUTSCHRIFT = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1219, 1, false, null, null, null, "", true, false);
        this.AUKO_DUPLIKAT = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1220, 1, false, null, null, null, "", true, false);
        this.AUKO_KDNR_LIEF = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1221, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_VERMITTLER = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1228, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_RECH_KREIS = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1235, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_RECH_BUCHEN = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1237, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_VERTRAULICH = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1238, 1, false, null, null, null, "", true, false);
        // Unsigned, five digits with two decimals: 0.00 to 999.99. GWGA_STDSATZ has the same
        // shape.
        this.AUKO_KUND_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1239, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        this.AUKO_DEPOT_NR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_GWGA_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1252, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        this.AUKO_FARBE2 = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1257, 5, false, null, null, null, "", true, false);
        this.AUKO_SOFORT_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1262, 2, false, null, null, null, "", true, false);
        // Billing-address block at bytes 1264..1544, closed by the five-byte RE_FILL at 1540.
        this.AUKO_RE_ANSCHRIFT = Factory.getVarAlphanum(this.AUKO_SATZ, 1264, 281, false, null, null, null, "", true, false);
        this.AUKO_RE_KDNR = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1264, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_RE_NAME1 = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1271, 40, false, null, null, null, "", true, false);
        this.AUKO_RE_NAME2 = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1311, 40, false, null, null, null, "", true, false);
        this.AUKO_RE_STRASSE = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1351, 40, false, null, null, null, "", true, false);
        this.AUKO_RE_LAND = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1391, 5, false, null, null, null, "", true, false);
        this.AUKO_RE_PLZ = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1396, 10, false, null, null, null, "", true, false);
        this.AUKO_RE_ORT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1406, 40, false, null, null, null, "", true, false);
        this.AUKO_RE_TELP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1446, 15, false, null, null, null, "", true, false);
        this.AUKO_RE_TELG = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1461, 15, false, null, null, null, "", true, false);
        this.AUKO_RE_SAMMEL_KTO = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1476, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_RE_ANREDE = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1477, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_RE_INT_SAKTOA = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1478, 7, false, null, null, null, "", true, false);
        // Numeric view of the text field RE_INT_SAKTOA, at the same offset 1478.
        this.AUKO_RE_INT_SAKTO = Factory.getVarDisplayAcu(this.AUKO_RE_INT_SAKTOA, 1478, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_RE_IDENT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1485, 15, false, null, null, null, "", true, false);
        this.AUKO_RE_EG = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1500, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_INT_KST = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1501, 8, false, null, null, null, "", true, false);
        this.AUKO_RE_KUND_KLEINMAT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1509, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_VORSTEUER = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1510, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_KUND_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1511, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_VERS_KDNR = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1512, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_GAR_ENDE_KM = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1519, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_TASTAND_ENDE = Factory.getVarDisplayAcu(this.AUKO_RE_ANSCHRIFT, 1526, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_AARTTFEST = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1534, 1, false, null, null, null, "", true, false);
        this.AUKO_KUNDENTYP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1535, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_KUNDENTYP = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1536, 1, false, null, null, null, "", true, false);
        this.AUKO_XFI_FSA = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1537, 1, false, null, null, null, "", true, false);
        this.AUKO_XFI_MOT = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1538, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_PDF_PER_MAIL = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1539, 1, false, null, null, null, "", true, false);
        this.AUKO_RE_FILL = Factory.getVarAlphanum(this.AUKO_RE_ANSCHRIFT, 1540, 5, false, null, null, null, "", true, false);
        // 14 bytes: 8 digits at 1545 plus 6 digits at 1553.
        this.AUKO_ANLAGE = Factory.getVarAlphanum(this.AUKO_SATZ, 1545, 14, false, null, null, null, "", true, false);
        this.AUKO_ANL_DAT = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1545, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_ANL_UHR = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1553, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // 50-byte block at 1559..1608. Its last field, KUL_FILL, occupies 1607..1608.
        this.AUKO_KULANZ_2000 = Factory.getVarAlphanum(this.AUKO_SATZ, 1559, 50, false, null, null, null, "", true, false);
        this.AUKO_KULANZ = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1559, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_WPB = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1560, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_HDL = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1561, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_KUL_HERST = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1564, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_KUL_KATEG = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1567, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KUL_HERST_T = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1568, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_KUL_HERST_M = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1571, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_KUL_SOND = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1574, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_NI2000 = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1575, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_VF = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1576, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_ERSATZTEIL = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1577, 1, false, null, null, null, "", true, false);
        this.AUKO_KULANZ_PUR = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1578, 1, false, null, null, null, "", true, false);
        this.AUKO_KUL_ZUSAGE = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1579, 12, false, null, null, null, "", true, false);
        this.AUKO_KUL_GETRENNT = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1591, 1, false, null, null, null, "", true, false);
        this.AUKO_SAGA_AUFNR = Factory.getVarDisplayAcu(this.AUKO_KULANZ_2000, 1592, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_SAGA_RUECK = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1597, 1, false, null, null, null, "", true, false);
        // Nine bytes: two signed four-digit values with two decimals, then one byte read either as
        // text (GWGA_AUFA) or as a digit (GWGA_AUF). 4 + 4 + 1 = 9.
        this.AUKO_GWGA_RAB_NEU = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1598, 9, false, null, null, null, "", true, false);
        this.AUKO_GWGA_RABAW = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1598, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_GWGA_RABTE = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1602, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_GWGA_AUFA = Factory.getVarAlphanum(this.AUKO_GWGA_RAB_NEU, 1606, 1, false, null, null, null, "", true, false);
        this.AUKO_GWGA_AUF = Factory.getVarDisplayAcu(this.AUKO_GWGA_AUFA, 1606, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KUL_FILL = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1607, 2, false, null, null, null, "", true, false);
        // Appointment block at bytes 1609..1668.
        this.AUKO_TERMIN = Factory.getVarAlphanum(this.AUKO_SATZ, 1609, 60, false, null, null, null, "", true, false);
        this.AUKO_TERMDAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1609, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_TERMUHR = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1617, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // 17 bytes of digits: 8 + 4 + 5.
        this.AUKO_TERM_PLAN = Factory.getVarAlphanum(this.AUKO_TERMIN, 1621, 17, false, null, null, null, "", true, false);
        this.AUKO_TRMN_DAT = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1621, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_TRMN_UHR = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1629, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_TRMN_LFD = Factory.getVarDisplayAcu(this.AUKO_TERM_PLAN, 1633, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_TBUC_DAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1638, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_PLAN_DAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1646, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_PLAN_UHR = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1654, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_PREPLAN = Factory.getVarAlphanum(this.AUKO_TERMIN, 1658, 1, false, null, null, null, "", true, false);
        this.AUKO_REPDAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1659, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_TERMIN_FILL = Factory.getVarAlphanum(this.AUKO_TERMIN, 1667, 2, false, null, null, null, "", true, false);
        this.AUKO_BELEG_TEXT = Factory.getVarAlphanum(this.AUKO_SATZ, 1669, 80, false, null, null, null, "", true, false);
        // From here on, fields sit directly under AUKO_SATZ rather than inside a subgroup.
        this.AUKO_BT_JUSTIFY = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1749, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_BT_NORMAL_BELEG = Factory.getVarAlphanum(this.AUKO_SATZ, 1750, 1, false, null, null, null, "", true, false);
        this.AUKO_MOTORBEZ = Factory.getVarAlphanum(this.AUKO_SATZ, 1751, 30, false, null, null, null, "", true, false);
        this.AUKO_TASTAND_ORIG = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1781, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Four entries of 23 bytes each: 7 + 7 + 8 + 1. 1789 + 23 × 4 = 1881, where AUKO_GAR_ENDE
        // begins.
        this.AUKO_INTERNE_KUNDEN = Factory.getVarAlphanum(this.AUKO_SATZ, 1789, 92, false, null, null, null, "", true, false);
        this.AUKO_INT_KUND = Factory.getVarAlphanum(this.AUKO_INTERNE_KUNDEN, 1789, 23, false, null, new int[]{23}, new int[]{4}, "", true, false);
        this.AUKO_INT_KDNR = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1789, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
        this.AUKO_INT_SACHKTO = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1796, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
        this.AUKO_INT_KOSTENS = Factory.getVarAlphanum(this.AUKO_INT_KUND, 1803, 8, false, null, new int[]{23}, new int[]{4}, "", true, false);
        this.AUKO_INT_ART = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1811, 1, false, null, new int[]{23}, new int[]{4}, "", true, 1, 0, false, false, false);
        this.AUKO_GAR_ENDE = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1881, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_SAGA_JOBS = Factory.getVarAlphanum(this.AUKO_SATZ, 1889, 99, false, null, null, null, "", true, false);
        this.AUKO_IN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1988, 1, false, null, null, null, "", true, false);
        this.AUKO_AN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1989, 1, false, null, null, null, "", true, false);
        // Four one-byte flags at 1990..1993.
        this.AUKO_NISCVA = Factory.getVarAlphanum(this.AUKO_SATZ, 1990, 4, false, null, null, null, "", true, false);
        this.AUKO_CVA_REGWAR1 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1990, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_REGWAR2 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1991, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_REPWAR1 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1992, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_REPWAR2 = Factory.getVarAlphanum(this.AUKO_NISCVA, 1993, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_PANNE = Factory.getVarAlphanum(this.AUKO_SATZ, 1994, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_ANBAU = Factory.getVarAlphanum(this.AUKO_SATZ, 1995, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_RUECK = Factory.getVarAlphanum(this.AUKO_SATZ, 1996, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_TUEV = Factory.getVarAlphanum(this.AUKO_SATZ, 1997, 1, false, null, null, null, "", true, false);
        this.AUKO_CVA_FREI = Factory.getVarAlphanum(this.AUKO_SATZ, 1998, 1, false, null, null, null, "", true, false);
        // This is the last byte of the record, offset 1999. A field placed beyond it would fall
        // outside the 2000-byte buffer.
        this.AUKO_CVA_ANDERE = Factory.getVarAlphanum(this.AUKO_SATZ, 1999, 1, false, null, null, null, "", true, false);
        // Start of the AUPO layout. The record is 800 bytes, and the fields cover offsets 0..799
        // without a gap.
        this.AUPO = Factory.getVarAlphanum(this.file$AUPO$0, 0, 800, false, null, null, null, "", true, false);
        this.AUPO_SATZ = Factory.getVarAlphanum(this.AUPO, 0, 800, false, null, null, null, "", true, false);
        // Primary key, 11 bytes: a five-digit order number, then POSART (2 bytes, PA1 and PA2),
        // then a four-digit POSNR. For example, order 12345 with type XY and position 7 gives the
        // key text 12345XY0007. All positions of one order share the first five bytes.
        this.AUPO_SCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 0, 11, false, null, null, null, "", true, false);
        this.AUPO_AUFNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_POSART = Factory.getVarAlphanum(this.AUPO_SCHLUESSEL, 5, 2, false, null, null, null, "", true, false);
        this.AUPO_PA1 = Factory.getVarAlphanum(this.AUPO_POSART, 5, 1, false, null, null, null, "", true, false);
        this.AUPO_PA2 = Factory.getVarAlphanum(this.AUPO_POSART, 6, 1, false, null, null, null, "", true, false);
        this.AUPO_POSNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 7, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // 27 bytes: DATUM 8 + KDNR 7 + AMKZ 10 + JOB 2. KDNR and AMKZ have the same widths as in
        // AUKO, but the field order differs from AUKO_ALTKEYS, so the two groups cannot be copied
        // byte for byte.
        this.AUPO_AUFTRAGSSCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 11, 27, false, null, null, null, "", true, false);
        this.AUPO_DATUM = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 11, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUPO_KDNR = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 19, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_AMKZ = Factory.getVarAlphanum(this.AUPO_AUFTRAGSSCHLUESSEL, 26, 10, false, null, null, null, "", true, false);
        this.AUPO_JOB = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 36, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_MAN = Factory.getVarDisplayAcu(this.AUPO_SATZ, 38, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // 20 bytes: a two-byte HC, then 18 bytes read either as text or as an 18-digit number.
        this.AUPO_NUMMER = Factory.getVarAlphanum(this.AUPO_SATZ, 39, 20, false, null, null, null, "", true, false);
        this.AUPO_HC = Factory.getVarAlphanum(this.AUPO_NUMMER, 39, 2, false, null, null, null, "", true, false);
        this.AUPO_NRA = Factory.getVarAlphanum(this.AUPO_NUMMER, 41, 18, false, null, null, null, "", true, false);
        this.AUPO_NR = Factory.getVarDisplayAcu(this.AUPO_NRA, 41, 18, false, null, null, null, "", true, 18, 0, false, false, false);
        // Data block, 741 bytes at 59..799. AUPO_KULANZEN later lays an alternate layout over its
        // first 632 bytes.
        this.AUPO_DATEN = Factory.getVarAlphanum(this.AUPO_SATZ, 59, 741, false, null, null, null, "", true, false);
        this.AUPO_WERTE = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 100, false, null, null, null, "", true, false);
        // Signed, seven digits with two decimals: ±99999.99. PREIS on the next line has the same
        // size but is unsigned.
        this.AUPO_MENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 59, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUPO_PREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 66, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_RAB = Factory.getVarDisplayAcu(this.AUPO_WERTE, 73, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        this.AUPO_BETR = Factory.getVarDisplayAcu(this.AUPO_WERTE, 77, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUPO_EKPREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 85, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EBSTMENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 92, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        // Five entries of five digits each: 5 × 5 = 25 bytes, at 99..123.
        this.AUPO_MONTEURE = Factory.getVarAlphanum(this.AUPO_WERTE, 99, 25, false, null, null, null, "", true, false);
        this.AUPO_MONT = Factory.getVarDisplayAcu(this.AUPO_MONTEURE, 99, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        // Second layout for the first 10 bytes of MONTEURE. KENN_STLI lies on the first entry and
        // STLI_MENGE_ALT on the second, so those bytes carry either installer numbers or these two
        // values, never both.
        this.AUPO_PAK_MENG = Factory.getVarAlphanum(this.AUPO_MONTEURE, 99, 10, false, null, null, null, "", true, false);
        this.AUPO_PAK_MENG.setAsRedefines();
        this.AUPO_KENN_STLI = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 99, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_STLI_MENGE_ALT = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 104, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_NBEL_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 124, 1, false, null, null, null, "", true, false);
        this.AUPO_LACK_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 125, 1, false, null, null, null, "", true, false);
        this.AUPO_DISPOWIRKSAM = Factory.getVarAlphanum(this.AUPO_WERTE, 126, 1, false, null, null, null, "", true, false);
        // 1 + 7 + 7 + 2 + 8 = 25 bytes, at 127..151.
        this.AUPO_KONTEN = Factory.getVarAlphanum(this.AUPO_WERTE, 127, 25, false, null, null, null, "", true, false);
        this.AUPO_KONT_JN = Factory.getVarAlphanum(this.AUPO_KONTEN, 127, 1, false, null, null, null, "", true, false);
        this.AUPO_KTO_ERL = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 128, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_AUF = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 135, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_BNR = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 142, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_KTO_KST = Factory.getVarAlphanum(this.AUPO_KONTEN, 144, 8, false, null, null, null, "", true, false);
        this.AUPO_EK_MANUELL = Factory.getVarAlphanum(this.AUPO_WERTE, 152, 1, false, null, null, null, "", true, false);
        this.AUPO_ORG_TEIL = Factory.getVarAlphanum(this.AUPO_WERTE, 153, 1, false, null, null, null, "", true, false);
        // Five one-byte fields at 154..158. They close the 100-byte AUPO_WERTE group, which ends
        // at 158.
        this.AUPO_WERT_FILL = Factory.getVarAlphanum(this.AUPO_WERTE, 154, 5, false, null, null, null, "", true, false);
        // Unnamed one-byte filler at 154.
        this.FILLER$1 = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 154, 1, false, null, null, null, null, true, false);
        this.AUPO_XFI_WSCODE = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 155, 1, false, null, null, null, "", true, false);
        this.AUPO_AUTOTEXT = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 156, 1, false, null, null, null, "", true, false);
        this.AUPO_SAGA_LAG = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 157, 1, false, null, null, null, "", true, false);
        this.AUPO_SAGA_JN = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 158, 1, false, null, null, null, "", true, false);
        // Settings block at bytes 159..238. Its last field, SERNR, is at 238.
        this.AUPO_EINSTELLUNGEN = Factory.getVarAlphanum(this.AUPO_DATEN, 159, 80, false, null, null, null, "", true, false);
        this.AUPO_RABATT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 159, 1, false, null, null, null, "", true, false);
        this.AUPO_AUS_TABA = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 160, 3, false, null, null, null, "", true, false);
        this.AUPO_PRE = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 163, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_NK = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 168, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUPO_ERLOESART = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 169, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUPO_AUFTRAGSART = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 170, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_BEREICH = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 172, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_ZEIT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 174, 1, false, null, null, null, "", true, false);
        this.AUPO_STAT = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 175, 1, false, null, null, null, "", true, false);
        this.AUPO_BED = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 176, 3, false, null, null, null, "", true, false);
        this.AUPO_S_MWST = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 179, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_MWST_SATZ = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 181, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        this.AUPO_MWST = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 185, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_MODAW = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 187, 10, false, null, null, null, "", true, false);
        this.AUPO_AWART = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 197, 1, false, null, null, null, "", true, false);
        this.AUPO_BEZ_POS = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 198, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_AUFWAND = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 202, 1, false, null, null, null, "", true, false);
        this.AUPO_RABG = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 203, 5, false, null, null, null, "", true, false);
        this.AUPO_EINHEITA = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 208, 1, false, null, null, null, "", true, false);
        this.AUPO_EINHEIT = Factory.getVarDisplayAcu(this.AUPO_EINHEITA, 208, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUPO_LDC_NEU = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 209, 1, false, null, null, null, "", true, false);
        this.AUPO_LDC_MENG = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 210, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUPO_KTO_ERL_O = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 217, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_AUF_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 224, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_ERL_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 231, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_SERNR = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 238, 1, false, null, null, null, "", true, false);
        // Text and print-flag block at bytes 239..498.
        this.AUPO_BEZEICHNUNGEN = Factory.getVarAlphanum(this.AUPO_DATEN, 239, 260, false, null, null, null, "", true, false);
        // Four 30-byte lines at 239..358, then two 60-byte areas at 359 and 419. Each of the two
        // areas has an alternate layout.
        this.AUPO_M_TEXT = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 239, 240, false, null, null, null, "", true, false);
        this.AUPO_BEZ_1 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 239, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_2 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 269, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_3 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 299, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_4 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 329, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZE_C = Factory.getVarAlphanum(this.AUPO_M_TEXT, 359, 60, false, null, null, null, "", true, false);
        // Alternate layout over the first 23 bytes of BEZE_C: a 3-byte HERK_LAND and a 20-byte
        // ZOLLNR. Text written to BEZE_C changes these fields.
        this.AUPO_BEZE_ER = Factory.getVarAlphanum(this.AUPO_BEZE_C, 359, 23, false, null, null, null, "", true, false);
        this.AUPO_BEZE_ER.setAsRedefines();
        this.AUPO_HERK_LAND = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 359, 3, false, null, null, null, "", true, false);
        this.AUPO_ZOLLNR = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 362, 20, false, null, null, null, "", true, false);
        this.AUPO_BEZE_D = Factory.getVarAlphanum(this.AUPO_M_TEXT, 419, 60, false, null, null, null, "", true, false);
        // Alternate layout over 59 of the 60 bytes of BEZE_D: flag 1 + two nine-digit display
        // amounts 18 + six packed amounts 30 + GFG 10 = 59.
        this.AUPO_PAKET_FESTPREIS = Factory.getVarAlphanum(this.AUPO_BEZE_D, 419, 59, false, null, null, null, "", true, false);
        this.AUPO_PAKET_FESTPREIS.setAsRedefines();
        this.AUPO_PAK_PR_JN = Factory.getVarAlphanum(this.AUPO_PAKET_FESTPREIS, 419, 1, false, null, null, null, "", true, false);
        this.AUPO_PAK_FESTPREIS_EU = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 420, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_FESTPREIS_DM = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 429, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        // Packed decimal: nine digits plus a sign nibble make 10 nibbles, which is 5 bytes. A
        // display field of the same precision needs 9 bytes.
        this.AUPO_PAK_FESTPR_T = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 438, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_FESTPR_A = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 443, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_PREIS_T_M = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 448, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_PREIS_T_O = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 453, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_PREIS_A_M = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 458, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_PREIS_A_O = Factory.getVarPackedAcu(this.AUPO_PAKET_FESTPREIS, 463, 5, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_GFG = Factory.getVarAlphanum(this.AUPO_PAKET_FESTPREIS, 468, 10, false, null, null, null, "", true, false);
        this.AUPO_TEXT_DRUCK = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 479, 4, false, null, null, null, "", true, false);
        this.AUPO_DR_AUF = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 479, 1, false, null, null, null, "", true, false);
        this.AUPO_DR_LIF = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 480, 1, false, null, null, null, "", true, false);
        this.AUPO_DR_REC = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 481, 1, false, null, null, null, "", true, false);
        this.AUPO_DR_KST = Factory.getVarAlphanum(this.AUPO_TEXT_DRUCK, 482, 1, false, null, null, null, "", true, false);
        this.AUPO_PREIS_DRUCK = Factory.getVarDisplayAcu(this.AUPO_BEZEICHNUNGEN, 483, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUPO_MANG_POS = Factory.getVarDisplayAcu(this.AUPO_BEZEICHNUNGEN, 484, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUPO_ZUBEHOER = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 487, 1, false, null, null, null, "", true, false);
        // One-byte alternate layout of ZUBEHOER, read as FREMD_IN_MONTAGE.
        this.AUPO_ZUBEHOER_RED = Factory.getVarAlphanum(this.AUPO_ZUBEHOER, 487, 1, false, null, null, null, "", true, false);
        this.AUPO_ZUBEHOER_RED.setAsRedefines();
        this.AUPO_FREMD_IN_MONTAGE = Factory.getVarAlphanum(this.AUPO_ZUBEHOER_RED, 487, 1, false, null, null, null, "", true, false);
        this.AUPO_WERT_IN_AUFTRAG = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 488, 1, false, null, null, null, "", true, false);
        this.AUPO_GARTEXT_KM = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 489, 1, false, null, null, null, "", true, false);
        this.AUPO_KBC = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 490, 9, false, null, null, null, "", true, false);
        // 80-byte block at 499..578.
        this.AUPO_EURO = Factory.getVarAlphanum(this.AUPO_DATEN, 499, 80, false, null, null, null, "", true, false);
        // Unsigned, 13 digits with 6 decimals: 0 to 9999999.999999. The next three fields have the
        // same shape.
        this.AUPO_BASIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 499, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_BASIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 512, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_PREIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 525, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_PREIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 538, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_KTO_KST_I = Factory.getVarAlphanum(this.AUPO_EURO, 551, 8, false, null, null, null, "", true, false);
        // 14 packed bytes. GEWICHT has 8 digits with 4 decimals plus a sign nibble, 9 nibbles
        // rounded up to 5 bytes. Then come three four-digit values of 3 bytes each: 5 + 3 + 3 + 3
        // = 14.
        this.AUPO_MASSE = Factory.getVarAlphanum(this.AUPO_EURO, 559, 14, false, null, null, null, "", true, false);
        this.AUPO_GEWICHT = Factory.getVarPackedAcu(this.AUPO_MASSE, 559, 5, false, null, null, null, "", true, 8, 4, false, false, false);
        this.AUPO_LAENGE = Factory.getVarPackedAcu(this.AUPO_MASSE, 564, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_HOEHE = Factory.getVarPackedAcu(this.AUPO_MASSE, 567, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_BREITE = Factory.getVarPackedAcu(this.AUPO_MASSE, 570, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_ANZEIGE = Factory.getVarAlphanum(this.AUPO_EURO, 573, 1, false, null, null, null, "", true, false);
        this.AUPO_PREIS_PRUEFEN = Factory.getVarAlphanum(this.AUPO_EURO, 574, 1, false, null, null, null, "", true, false);
        // Seven digits packed into 4 bytes (8 nibbles). The seven-digit account numbers in
        // AUPO_KONTEN are stored as display digits instead.
        this.AUPO_KTO_AUF_O = Factory.getVarPackedAcu(this.AUPO_EURO, 575, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        // 18 bytes: a signed nine-digit quantity with two decimals, then an unsigned price of the
        // same shape.
        this.AUPO_DEK_PREISA = Factory.getVarAlphanum(this.AUPO_DATEN, 579, 18, false, null, null, null, "", true, false);
        this.AUPO_LAG_MENG = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 579, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_DEK_PREIS = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 588, 9, false, null, null, null, "", true, 9, 2, false, false, false);
        this.AUPO_KULANZ = Factory.getVarAlphanum(this.AUPO_DATEN, 597, 1, false, null, null, null, "", true, false);
        this.AUPO_M_TEXT_2 = Factory.getVarAlphanum(this.AUPO_DATEN, 598, 16, false, null, null, null, "", true, false);
        // Alternate layout covering all 16 bytes of M_TEXT_2: 1 + 7 + 8.
        this.AUPO_WB_DATEN = Factory.getVarAlphanum(this.AUPO_M_TEXT_2, 598, 16, false, null, null, null, "", true, false);
        this.AUPO_WB_DATEN.setAsRedefines();
        this.AUPO_WB_JN = Factory.getVarAlphanum(this.AUPO_WB_DATEN, 598, 1, false, null, null, null, "", true, false);
        this.AUPO_WB_MENG = Factory.getVarDisplayAcu(this.AUPO_WB_DATEN, 599, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUPO_WB_DATUM = Factory.getVarDisplayAcu(this.AUPO_WB_DATEN, 606, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUPO_VERSION = Factory.getVarAlphanum(this.AUPO_DATEN, 614, 10, false, null, null, null, "", true, false);
        this.AUPO_CSC_AUS_VIDA = Factory.getVarAlphanum(this.AUPO_DATEN, 624, 1, false, null, null, null, "", true, false);
        this.AUPO_KEIN_LDC = Factory.getVarAlphanum(this.AUPO_DATEN, 625, 1, false, null, null, null, "", true, false);
        this.AUPO_TEXT_FETT = Factory.getVarAlphanum(this.AUPO_DATEN, 626, 1, false, null, null, null, "", true, false);
        this.AUPO_AUS_A03 = Factory.getVarAlphanum(this.AUPO_DATEN, 627, 1, false, null, null, null, "", true, false);
        // Five entries of three digits each: 628 + 3 × 5 = 643, the offset of AUPO_INT_AUFWAND.
        this.AUPO_INT_FAKTOR = Factory.getVarDisplayAcu(this.AUPO_DATEN, 628, 3, false, null, new int[]{3}, new int[]{5}, "", true, 3, 0, false, false, false);
        this.AUPO_INT_AUFWAND = Factory.getVarAlphanum(this.AUPO_DATEN, 643, 1, false, null, null, null, "", true, false);
        // 110 bytes. Seven single seven-digit prices take 49 bytes, WPREIS with 3 entries takes
        // 21, and PR_RAB with 10 four-byte entries takes 40. 644 + 110 = 754, where PSA_LIGNE
        // starts.
        this.AUPO_ALLE_PREISE = Factory.getVarAlphanum(this.AUPO_DATEN, 644, 110, false, null, null, null, "", true, false);
        this.AUPO_EXTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 644, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EXTERN1 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 651, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EXTERN2 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 658, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_INTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 665, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_GARANTIE = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 672, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_KULANZPR = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 679, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_NORMALER_EK = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 686, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_WPREIS = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 693, 7, false, null, new int[]{7}, new int[]{3}, "", true, 7, 2, false, false, false);
        this.AUPO_PR_RAB = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 714, 4, false, null, new int[]{4}, new int[]{10}, "", true, 4, 2, false, false, false);
        this.AUPO_PSA_LIGNE = Factory.getVarAlphanum(this.AUPO_DATEN, 754, 26, false, null, null, null, "", true, false);
        // The last 20 bytes of the record, at 780..799, split 10 + 10.
        this.AUPO_FILL = Factory.getVarAlphanum(this.AUPO_DATEN, 780, 20, false, null, null, null, "", true, false);
        this.AUPO_ELSA_PREF = Factory.getVarAlphanum(this.AUPO_FILL, 780, 10, false, null, null, null, "", true, false);
        this.AUPO_ELSA_ORIG = Factory.getVarAlphanum(this.AUPO_FILL, 790, 10, false, null, null, null, "", true, false);
        // Alternate layout over DATEN from offset 59 for 632 bytes. It covers AUPO_WERTE, the
        // settings, the texts and more. A record uses either these fields or the fields beneath
        // them, and writing either side rewrites the other.
        this.AUPO_KULANZEN = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 632, false, null, null, null, "", true, false);
        this.AUPO_KULANZEN.setAsRedefines();
        // Ten entries of 31 bytes each: 59 + 31 × 10 = 369, where the next table starts. The
        // subfields add up to 1 + 3 + 3 + 1 + 3 + 3 + 1 + 1 + 12 + 3 = 31.
        this.AUPO_KULANZ_2000 = Factory.getVarAlphanum(this.AUPO_KULANZEN, 59, 31, false, null, new int[]{31}, new int[]{10}, "", true, false);
        this.AUPO_KULANZ_JN = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 59, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
        this.AUPO_KUL_HDL_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 60, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_HERST_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 63, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_KATEG = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 66, 1, false, null, new int[]{31}, new int[]{10}, "", true, 1, 0, false, false, false);
        this.AUPO_KUL_HERST_T_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 67, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_HERST_M_ALT = Factory.getVarDisplayAcu(this.AUPO_KULANZ_2000, 70, 3, false, null, new int[]{31}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_SOND = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 73, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
        this.AUPO_KUL_ERSATZTEIL = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 74, 1, false, null, new int[]{31}, new int[]{10}, "", true, false);
        this.AUPO_KUL_ZUSAGE = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 75, 12, false, null, new int[]{31}, new int[]{10}, "", true, false);
        this.AUPO_KUL_FILL = Factory.getVarAlphanum(this.AUPO_KULANZ_2000, 87, 3, false, null, new int[]{31}, new int[]{10}, "", true, false);
        // 120 bytes from 369 to 488, laid out as ten 12-byte entries.
        this.AUPO_KUL_VOLVO_KUL = Factory.getVarAlphanum(this.AUPO_KULANZEN, 369, 120, false, null, null, null, "", true, false);
        this.AUPO_KUL_VOLVO = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO_KUL, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        this.AUPO_VOLVO_PROZENTE = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        // Each entry is 3 + 3 + 6 = 12 bytes.
        this.AUPO_KUL_HDL_T = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 369, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_HDL_M = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 372, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_GART = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 375, 6, false, null, new int[]{12}, new int[]{10}, "", true, false);
        // A second reading of each 12-byte entry as a single text field. It starts at 369 like the
        // three fields above, so both readings always share the same bytes.
        this.AUPO_GWE_ETEIL = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // Eight binary bytes holding up to 18 signed digits.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // Two-character status, kept in its own two-byte area.
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
}
