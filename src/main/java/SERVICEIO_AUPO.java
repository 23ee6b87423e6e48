/*
 * Runs one request per call against the indexed 800-byte AUPO file through the isCOBOL runtime.
 * call() links the caller's reply text, company number, action name, action data and record
 * buffer. perform(1, 46) then reaches IO_000, which checks the reply field for a query, builds the
 * file name for the company and dispatches OPEN, START, READ, READNEXT, READPREV, NEW, WRITE,
 * REWRITE, DELETE or CLOSE to the matching paragraphs. Those paragraphs set FILE_STATUS; I/O
 * exceptions divert to the declaratives, which fill OUT_ERROR and leave by GobackException. The
 * record area, open flag and client handle persist in the instance between calls, so a START
 * supplies the key that a later READ or DELETE uses.
 */
import com.iscobol.gui.ScreenUtility;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

    /**
     * RETURN_CODE$0 is an 8-byte block from getNotOptmzdMem, and RETURN_CODE is the binary view
     * over it. call() returns it when the GobackException carries no value of its own, and the
     * declaratives use it as the exit code if they ever run past their last section. The
     * constructor gives it the initial value of $0$, which is zero.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION_STATUS is a 2-byte private alphanumeric on its own memory block, separate from
     * wsMem and from the record buffers, so writing it cannot disturb any other item.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Backing memory of the 2000-byte AUKO record. Every AUKO_ item built in the constructor is a
     * view into this one block, so a write to one field changes the bytes of every field that
     * overlaps it. Being a field initializer, it is allocated before the constructor body runs,
     * which the constructor relies on when it builds AUKO over it.
     */
    Memory file$AUKO$0 = Factory.getMem(2000);
    /**
     * The AUKO fields declared here and further down form the AUKO record layout. Each is created
     * with an absolute byte offset into file$AUKO$0, not an offset relative to its parent group,
     * so AUKO_NAME1 at 31 is also the first byte of its parent AUKO_KUNDE.
     */
    private PicX AUKO;
    private PicX AUKO_SATZ;
    private PicX AUKO_KEY;
    private NumericVar AUKO_AUFNR;
    private PicX AUKO_ALTKEYS;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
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
     * AUPO is the 800-byte view over file$AUPO$0. The AUPO file object is bound to AUPO_SATZ,
     * which spans the same bytes, so a read fills these fields directly and a write or rewrite
     * sends whatever they hold at that moment.
     */
    private PicX AUPO;
    /**
     * Command-line arguments kept by _setCommandLineArgs when the class is started through main;
     * the same array is also published to the runtime's FactoryData.
     */
    String[] gArgs;

    /**
     * The AUPO_ items from here to AUPO_KUL_GART have package access, unlike most other record
     * fields, but like them they are views the constructor builds over the AUPO record memory.
     */
    PicX AUPO_MODAW;
    PicX AUPO_AWART;
    NumericVar AUPO_BEZ_POS;
    PicX AUPO_AUFWAND;
    PicX AUPO_RABG;
    PicX AUPO_BEZEICHNUNGEN;
    PicX AUPO_M_TEXT;
    PicX AUPO_BEZ_1;
    PicX AUPO_BEZ_2;
    PicX AUPO_BEZ_3;
    PicX AUPO_BEZ_4;
    PicX AUPO_BEZE_C;
    PicX AUPO_BEZE_ER;
    PicX AUPO_HERK_LAND;
    PicX AUPO_ZOLLNR;
    PicX AUPO_BEZE_D;
    PicX AUPO_PAKET_FESTPREIS;
    PicX AUPO_PAK_PR_JN;
    NumericVar AUPO_PAK_FESTPREIS_EU;
    NumericVar AUPO_PAK_FESTPREIS_DM;
    NumericVar AUPO_PAK_FESTPR_T;
    NumericVar AUPO_PAK_FESTPR_A;
    NumericVar AUPO_PAK_PREIS_T_M;
    NumericVar AUPO_PAK_PREIS_T_O;
    NumericVar AUPO_PAK_PREIS_A_M;
    NumericVar AUPO_PAK_PREIS_A_O;
    PicX AUPO_GFG;
    PicX AUPO_TEXT_DRUCK;
    PicX AUPO_DR_AUF;
    PicX AUPO_DR_LIF;
    PicX AUPO_DR_REC;
    PicX AUPO_DR_KST;
    NumericVar AUPO_PREIS_DRUCK;
    NumericVar AUPO_MANG_POS;
    PicX AUPO_ZUBEHOER;
    PicX AUPO_ZUBEHOER_RED;
    PicX AUPO_FREMD_IN_MONTAGE;
    PicX AUPO_WERT_IN_AUFTRAG;
    PicX AUPO_GARTEXT_KM;
    PicX AUPO_KBC;
    PicX AUPO_EURO;
    NumericVar AUPO_BASIS_DM;
    NumericVar AUPO_BASIS_EURO;
    NumericVar AUPO_PREIS_DM;
    NumericVar AUPO_PREIS_EURO;
    PicX AUPO_KTO_KST_I;
    NumericVar AUPO_KTO_AUF_O;
    PicX AUPO_DEK_PREISA;
    NumericVar AUPO_LAG_MENG;
    NumericVar AUPO_DEK_PREIS;
    PicX AUPO_KULANZ;
    PicX AUPO_M_TEXT_2;
    PicX AUPO_WB_DATEN;
    PicX AUPO_WB_JN;
    NumericVar AUPO_WB_MENG;
    NumericVar AUPO_WB_DATUM;
    PicX AUPO_VERSION;
    PicX AUPO_ALLE_PREISE;
    NumericVar AUPO_EXTERN;
    NumericVar AUPO_EXTERN1;
    NumericVar AUPO_EXTERN2;
    NumericVar AUPO_INTERN;
    NumericVar AUPO_WPREIS;
    NumericVar AUPO_PR_RAB;
    PicX AUPO_PSA_LIGNE;
    PicX AUPO_FILL;
    PicX AUPO_ELSA_PREF;
    PicX AUPO_ELSA_ORIG;
    PicX AUPO_KULANZ_2000;
    PicX AUPO_KULANZ_JN;
    NumericVar AUPO_KUL_HDL_ALT;
    NumericVar AUPO_KUL_HERST_ALT;
    NumericVar AUPO_KUL_KATEG;
    NumericVar AUPO_KUL_HERST_T_ALT;
    NumericVar AUPO_KUL_HERST_M_ALT;
    PicX AUPO_KUL_SOND;
    PicX AUPO_KUL_ERSATZTEIL;
    PicX AUPO_KUL_ZUSAGE;
    PicX AUPO_KUL_FILL;
    PicX AUPO_KUL_VOLVO_KUL;
    PicX AUPO_KUL_VOLVO;
    PicX AUPO_VOLVO_PROZENTE;
    NumericVar AUPO_KUL_HDL_T;
    NumericVar AUPO_KUL_HDL_M;
    PicX AUPO_KUL_GART;
    /**
     * Builds every data item as a view. Each Factory.getVar call takes a parent item or memory
     * block, an absolute offset and a byte length; numeric items also take a digit count, decimal
     * places and a sign flag. So AUKO_AUFNR (offset 0, 5 bytes, 5 digits, 0 decimals) reads the
     * first five bytes of the AUKO record. Items are created parent first, because each call reads
     * its parent. Setup continues in init$500 and init$1000, which must finish before RETURN_CODE
     * and TRANSACTION_STATUS are created at the end.
     */
    public SERVICEIO_AUPO() {
        // AUKO and AUKO_SATZ both cover all 2000 bytes. AUKO_SATZ is the item passed to the AUKO
        // file object as its record area, and every lower AUKO item nests inside it.
        this.AUKO = Factory.getVarAlphanum(this.file$AUKO$0, 0, 2000, false, null, null, null, "", true, false);
        this.AUKO_SATZ = Factory.getVarAlphanum(this.AUKO, 0, 2000, false, null, null, null, "", true, false);
        // AUKO_KEY is the 5-byte primary key at offsets 0 to 4, and AUKO_AUFNR reads the same five
        // bytes as an unsigned 5-digit number. The AUKO file's first key is declared on AUKO_KEY.
        this.AUKO_KEY = Factory.getVarAlphanum(this.AUKO_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.AUKO_AUFNR = Factory.getVarDisplayAcu(this.AUKO_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // AUKO_ALTKEYS spans offsets 5 to 30: a 10-byte AMKZ, a 7-digit KDNR at 15, a 1-byte
        // BELARTA at 22 and an 8-digit DATUM at 23. 5 + 10 + 7 + 1 + 8 = 31, which is where
        // AUKO_KUNDE begins. The alternate keys built in init$1000 combine these fields with DATUM
        // and AUFNR.
        this.AUKO_ALTKEYS = Factory.getVarAlphanum(this.AUKO_SATZ, 5, 26, false, null, null, null, "", true, false);
        this.AUKO_AMKZ = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 5, 10, false, null, null, null, "", true, false);
        this.AUKO_KDNR = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_BELARTA = Factory.getVarAlphanum(this.AUKO_ALTKEYS, 22, 1, false, null, null, null, "", true, false);
        // AUKO_BELART overlays the single byte of AUKO_BELARTA as a one-digit number. The same
        // byte can therefore be tested as text or used in the numeric alternate key (BELART,
        // DATUM, AUFNR).
        this.AUKO_BELART = Factory.getVarDisplayAcu(this.AUKO_BELARTA, 22, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_DATUM = Factory.getVarDisplayAcu(this.AUKO_ALTKEYS, 23, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // AUKO_KUNDE is a 300-byte group from 31 to 330. Its subfields run without gaps from
        // AUKO_NAME1 to AUKO_AUFSCHLAG, which ends at 330, so offset 331 starts AUKO_FAHRZEUG.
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
        // The two _ALT fields are 3-byte signed display numbers with one decimal place, so a
        // stored 125 reads as 12.5. AUKO_KUND_RABAW and AUKO_KUND_RABTE at 294 and 298 hold four
        // digits with two decimals instead.
        this.AUKO_KUND_RABAW_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 273, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.AUKO_KUND_RABTE_ALT = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 276, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.AUKO_KUND_KENNUNG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 279, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_SAMMEL_KTO = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 280, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KUND_BARKRED = Factory.getVarAlphanum(this.AUKO_KUNDE, 281, 1, false, null, null, null, "", true, false);
        this.AUKO_INT_SAKTOA = Factory.getVarAlphanum(this.AUKO_KUNDE, 282, 7, false, null, null, null, "", true, false);
        // AUKO_INT_SAKTO reads the 7 bytes of AUKO_INT_SAKTOA as a 7-digit number. Because the
        // alphanumeric twin covers the same bytes, the field can also be tested as text, for
        // example for spaces, before it is used as a number.
        this.AUKO_INT_SAKTO = Factory.getVarDisplayAcu(this.AUKO_INT_SAKTOA, 282, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_EINZUG_MACHEN = Factory.getVarAlphanum(this.AUKO_KUNDE, 289, 1, false, null, null, null, "", true, false);
        this.AUKO_SKO_EINZUG = Factory.getVarDisplayAcu(this.AUKO_KUNDE, 290, 4, false, null, null, null, "", true, 4, 2, false, false, false);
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
        // AUKO_FAHRZEUG covers 331 to 630 (300 bytes). Its last subgroup, AUKO_SAISON (626, 5
        // bytes), splits into a 1-byte flag and two 2-digit values and ends at 630.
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
        this.AUKO_SAISON = Factory.getVarAlphanum(this.AUKO_FAHRZEUG, 626, 5, false, null, null, null, "", true, false);
        this.AUKO_SAISON_JN = Factory.getVarAlphanum(this.AUKO_SAISON, 626, 1, false, null, null, null, "", true, false);
        this.AUKO_SAISON_VON = Factory.getVarDisplayAcu(this.AUKO_SAISON, 627, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_SAISON_BIS = Factory.getVarDisplayAcu(this.AUKO_SAISON, 629, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // AUKO_EINSTELLUNGEN is the 100-byte group from 631 to 730. The statements from here on
        // continue the layout in offset order, ending with AUKO_AUF_DRUCKER at 728 to 730.
        this.AUKO_EINSTELLUNGEN = Factory.getVarAlphanum(this.AUKO_SATZ, 631, 100, false, null, null, null, "", true, false);
        this.AUKO_ANNEHMER = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 631, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_NRKREIS = Factory.getVarDisplayAcu(this.AUKO_EINSTELLUNGEN, 636, 1, false, null, null, null, "", true, 1, 0, false, false, false);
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
        // These subfields are declared as fields lower in the class. Java allows the assignment
        // here because a field declaration need not come before the constructor code that uses it.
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
        // AUKO_FSA (2 bytes at 702) splits into AUKO_FSA_JN at 702 and AUKO_FSA_STAT at 703, so a
        // 2-byte move into the group sets both flags at once.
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
        // AUKO_GARANTIE spans 731 to 785 (55 bytes). Inside it, AUKO_FGS_JOBS (745, 15 bytes)
        // divides into 3 + 9 + 3 bytes, and AUKO_GWE_BELBEZ divides into a text byte and a
        // one-digit value.
        this.AUKO_GARANTIE = Factory.getVarAlphanum(this.AUKO_SATZ, 731, 55, false, null, null, null, "", true, false);
        this.AUKO_GARMERK = Factory.getVarAlphanum(this.AUKO_GARANTIE, 731, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_HC = Factory.getVarAlphanum(this.AUKO_GARANTIE, 732, 2, false, null, null, null, "", true, false);
        this.AUKO_GAR_FORD = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 734, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_GAR_BEREICH = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUKO_GAR_MWST = Factory.getVarAlphanum(this.AUKO_GARANTIE, 737, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_BUCHEN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 738, 1, false, null, null, null, "", true, false);
        this.AUKO_GAR_DEBITOR = Factory.getVarDisplayAcu(this.AUKO_GARANTIE, 739, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUKO_GAR_STDSATZ_EXTERN = Factory.getVarAlphanum(this.AUKO_GARANTIE, 744, 1, false, null, null, null, "", true, false);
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
        // AUKO_WERTE is the 298-byte group from 786 to 1083. Amounts such as AUKO_TEIWERT are
        // signed 8-digit values with two decimals, so their largest magnitude is 999999.99.
        this.AUKO_WERTE = Factory.getVarAlphanum(this.AUKO_SATZ, 786, 298, false, null, null, null, "", true, false);
        this.AUKO_ANZTEI = Factory.getVarDisplayAcu(this.AUKO_WERTE, 786, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUKO_ANZAWS = Factory.getVarDisplayAcu(this.AUKO_WERTE, 790, 4, false, null, null, null, "", true, 4, 0, false, false, false);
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
        // AUKO_STEUER is a table. The arrays {16} and {10} give an element size of 16 bytes and 10
        // occurrences, so the table fills 882 to 1041. Each element holds S_MWST (2 bytes),
        // MWST_SATZ (4 bytes, two decimals), MWST (2) and STBETR (8), which add up to 16.
        this.AUKO_STEUER = Factory.getVarAlphanum(this.AUKO_WERTE, 882, 16, false, null, new int[]{16}, new int[]{10}, "", true, false);
        this.AUKO_S_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 882, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
        this.AUKO_MWST_SATZ = Factory.getVarDisplayAcu(this.AUKO_STEUER, 884, 4, false, null, new int[]{16}, new int[]{10}, "", true, 4, 2, true, false, false);
        this.AUKO_MWST = Factory.getVarDisplayAcu(this.AUKO_STEUER, 888, 2, false, null, new int[]{16}, new int[]{10}, "", true, 2, 0, false, false, false);
        this.AUKO_STBETR = Factory.getVarDisplayAcu(this.AUKO_STEUER, 890, 8, false, null, new int[]{16}, new int[]{10}, "", true, 8, 2, true, false, false);
        // The offset jumps from 898 to 1042 because the ten 16-byte STEUER elements occupy 882 +
        // 160 bytes. The subfield offsets above describe only the first element.
        this.AUKO_VERKZEIT = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1042, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUKO_ENDBETRAG_GWG = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1051, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_IN_POSBEARB = Factory.getVarAlphanum(this.AUKO_WERTE, 1059, 1, false, null, null, null, "", true, false);
        this.AUKO_RES_BESTAND = Factory.getVarAlphanum(this.AUKO_WERTE, 1060, 1, false, null, null, null, "", true, false);
        this.AUKO_IND_KOND = Factory.getVarAlphanum(this.AUKO_WERTE, 1061, 1, false, null, null, null, "", true, false);
        this.AUKO_SKT_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1062, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_SKT_PROZ = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1065, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        this.AUKO_SKT_EURO = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1069, 9, false, null, null, null, "", true, 9, 2, false, false, false);
        this.AUKO_NET_TAGE = Factory.getVarDisplayAcu(this.AUKO_WERTE, 1078, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.AUKO_MAZDA_DIREKT = Factory.getVarAlphanum(this.AUKO_WERTE, 1081, 1, false, null, null, null, "", true, false);
        this.AUKO_DEPOT_NUR_NEU = Factory.getVarAlphanum(this.AUKO_WERTE, 1082, 1, false, null, null, null, "", true, false);
        this.AUKO_VORSTEUERBELEG = Factory.getVarAlphanum(this.AUKO_WERTE, 1083, 1, false, null, null, null, "", true, false);
        // AUKO_FESTPREISE spans 1084 to 1163 (80 bytes) and starts with the one-digit
        // AUKO_FESTMERK, followed by signed two-decimal amounts.
        this.AUKO_FESTPREISE = Factory.getVarAlphanum(this.AUKO_SATZ, 1084, 80, false, null, null, null, "", true, false);
        this.AUKO_FESTMERK = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1084, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_FESTPREIS = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1085, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUKO_FEST_T = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1094, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_FEST_M = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1102, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUKO_FEST_DRUCK = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1110, 1, false, null, null, null, "", true, false);
        this.AUKO_FEST_BEREICH = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1111, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // AUKO_FEST_DM and AUKO_FEST_EURO are 13-digit signed fields with six decimal places,
        // holding magnitudes up to 9999999.999999.
        this.AUKO_FEST_DM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1113, 13, false, null, null, null, "", true, 13, 6, true, false, false);
        this.AUKO_FEST_EURO = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1126, 13, false, null, null, null, "", true, 13, 6, true, false, false);
        this.AUKO_ABB_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1139, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_NET_DATUM = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1147, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_KUL_KONTINGENT = Factory.getVarAlphanum(this.AUKO_FESTPREISE, 1155, 1, false, null, null, null, "", true, false);
        this.AUKO_KULANZ_BETRAG = Factory.getVarDisplayAcu(this.AUKO_FESTPREISE, 1156, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        // AUKO_RECHNUNG covers 1164 to 1263 (100 bytes). Its last member, AUKO_SOFORT_STORNO, is
        // two bytes at 1262.
        this.AUKO_RECHNUNG = Factory.getVarAlphanum(this.AUKO_SATZ, 1164, 100, false, null, null, null, "", true, false);
        this.AUKO_RENR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1164, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUKO_REDAT = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1171, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_KZ_SAMMEL = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1179, 1, false, null, null, null, "", true, false);
        this.AUKO_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1180, 1, false, null, null, null, "", true, false);
        this.AUKO_KOVNR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1181, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        // AUKO_MONT is a table of three 5-digit elements ({5} bytes, {3} occurrences), 15 bytes
        // from 1188, so the next field AUKO_GUTRENR begins at 1203.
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
        this.AUKO_KUND_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1239, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        this.AUKO_DEPOT_NR = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_GWGA_STDSATZ = Factory.getVarDisplayAcu(this.AUKO_RECHNUNG, 1252, 5, false, null, null, null, "", true, 5, 2, false, false, false);
        this.AUKO_FARBE2 = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1257, 5, false, null, null, null, "", true, false);
        this.AUKO_SOFORT_STORNO = Factory.getVarAlphanum(this.AUKO_RECHNUNG, 1262, 2, false, null, null, null, "", true, false);
        // AUKO_RE_ANSCHRIFT spans 1264 to 1544 (281 bytes) and ends with the 5-byte AUKO_RE_FILL
        // at 1540.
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
        // AUKO_ANLAGE is 14 bytes: an 8-digit AUKO_ANL_DAT at 1545 and a 6-digit AUKO_ANL_UHR at
        // 1553.
        this.AUKO_ANLAGE = Factory.getVarAlphanum(this.AUKO_SATZ, 1545, 14, false, null, null, null, "", true, false);
        this.AUKO_ANL_DAT = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1545, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_ANL_UHR = Factory.getVarDisplayAcu(this.AUKO_ANLAGE, 1553, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // AUKO_KULANZ_2000 is the 50-byte group from 1559 to 1608. Inside it, AUKO_GWGA_RAB_NEU
        // holds two signed 4-digit, two-decimal rates and one byte that AUKO_GWGA_AUF reads as a
        // digit.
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
        this.AUKO_GWGA_RAB_NEU = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1598, 9, false, null, null, null, "", true, false);
        this.AUKO_GWGA_RABAW = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1598, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_GWGA_RABTE = Factory.getVarDisplayAcu(this.AUKO_GWGA_RAB_NEU, 1602, 4, false, null, null, null, "", true, 4, 2, true, false, false);
        this.AUKO_GWGA_AUFA = Factory.getVarAlphanum(this.AUKO_GWGA_RAB_NEU, 1606, 1, false, null, null, null, "", true, false);
        this.AUKO_GWGA_AUF = Factory.getVarDisplayAcu(this.AUKO_GWGA_AUFA, 1606, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_KUL_FILL = Factory.getVarAlphanum(this.AUKO_KULANZ_2000, 1607, 2, false, null, null, null, "", true, false);
        // AUKO_TERMIN (1609 to 1668, 60 bytes) nests AUKO_TERM_PLAN, a 17-byte group at 1621 made
        // of an 8-digit, a 4-digit and a 5-digit field.
        this.AUKO_TERMIN = Factory.getVarAlphanum(this.AUKO_SATZ, 1609, 60, false, null, null, null, "", true, false);
        this.AUKO_TERMDAT = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1609, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_TERMUHR = Factory.getVarDisplayAcu(this.AUKO_TERMIN, 1617, 4, false, null, null, null, "", true, 4, 0, false, false, false);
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
        // From here the last fields of the record hang directly off AUKO_SATZ with no group in
        // between. They end with AUKO_CVA_ANDERE at 1999, the final byte of the 2000.
        this.AUKO_BT_JUSTIFY = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1749, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUKO_BT_NORMAL_BELEG = Factory.getVarAlphanum(this.AUKO_SATZ, 1750, 1, false, null, null, null, "", true, false);
        this.AUKO_MOTORBEZ = Factory.getVarAlphanum(this.AUKO_SATZ, 1751, 30, false, null, null, null, "", true, false);
        this.AUKO_TASTAND_ORIG = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1781, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUKO_INTERNE_KUNDEN = Factory.getVarAlphanum(this.AUKO_SATZ, 1789, 92, false, null, null, null, "", true, false);
        // AUKO_INT_KUND repeats four times at 23 bytes each ({23}, {4}), covering 1789 to 1880
        // inside the 92-byte AUKO_INTERNE_KUNDEN. Each element holds 7 + 7 + 8 + 1 = 23 bytes, and
        // the subfields carry the same arrays so they can be indexed.
        this.AUKO_INT_KUND = Factory.getVarAlphanum(this.AUKO_INTERNE_KUNDEN, 1789, 23, false, null, new int[]{23}, new int[]{4}, "", true, false);
        this.AUKO_INT_KDNR = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1789, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
        this.AUKO_INT_SACHKTO = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1796, 7, false, null, new int[]{23}, new int[]{4}, "", true, 7, 0, false, false, false);
        this.AUKO_INT_KOSTENS = Factory.getVarAlphanum(this.AUKO_INT_KUND, 1803, 8, false, null, new int[]{23}, new int[]{4}, "", true, false);
        this.AUKO_INT_ART = Factory.getVarDisplayAcu(this.AUKO_INT_KUND, 1811, 1, false, null, new int[]{23}, new int[]{4}, "", true, 1, 0, false, false, false);
        this.AUKO_GAR_ENDE = Factory.getVarDisplayAcu(this.AUKO_SATZ, 1881, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // AUKO_SAGA_JOBS is a plain 99-byte text from 1889 to 1987 with no subdivision.
        this.AUKO_SAGA_JOBS = Factory.getVarAlphanum(this.AUKO_SATZ, 1889, 99, false, null, null, null, "", true, false);
        this.AUKO_IN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1988, 1, false, null, null, null, "", true, false);
        this.AUKO_AN_ELSA = Factory.getVarAlphanum(this.AUKO_SATZ, 1989, 1, false, null, null, null, "", true, false);
        // AUKO_NISCVA is a 4-byte group at 1990 split into four one-byte flags; six more
        // single-byte flags follow it directly on AUKO_SATZ.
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
        this.AUKO_CVA_ANDERE = Factory.getVarAlphanum(this.AUKO_SATZ, 1999, 1, false, null, null, null, "", true, false);
        // AUPO is the 800-byte record of the file this class serves. Its memory, file$AUPO$0, is
        // declared further down, but as a field initializer it already exists when this line runs.
        this.AUPO = Factory.getVarAlphanum(this.file$AUPO$0, 0, 800, false, null, null, null, "", true, false);
        this.AUPO_SATZ = Factory.getVarAlphanum(this.AUPO, 0, 800, false, null, null, null, "", true, false);
        // AUPO_SCHLUESSEL (bytes 0 to 10) holds AUPO_AUFNR (5 digits), AUPO_POSART (2 bytes, split
        // into AUPO_PA1 and AUPO_PA2) and AUPO_POSNR (4 digits). The primary key uses AUFNR, PA1
        // and POSNR only, so PA2 takes no part in key lookups. The client-service reports,
        // however, send all 11 bytes.
        this.AUPO_SCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 0, 11, false, null, null, null, "", true, false);
        this.AUPO_AUFNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_POSART = Factory.getVarAlphanum(this.AUPO_SCHLUESSEL, 5, 2, false, null, null, null, "", true, false);
        this.AUPO_PA1 = Factory.getVarAlphanum(this.AUPO_POSART, 5, 1, false, null, null, null, "", true, false);
        this.AUPO_PA2 = Factory.getVarAlphanum(this.AUPO_POSART, 6, 1, false, null, null, null, "", true, false);
        this.AUPO_POSNR = Factory.getVarDisplayAcu(this.AUPO_SCHLUESSEL, 7, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // AUPO_AUFTRAGSSCHLUESSEL (11 to 37) holds DATUM, KDNR, AMKZ and JOB, which feed the
        // alternate keys. The NEW action resets this group but keeps AUPO_SCHLUESSEL.
        this.AUPO_AUFTRAGSSCHLUESSEL = Factory.getVarAlphanum(this.AUPO_SATZ, 11, 27, false, null, null, null, "", true, false);
        this.AUPO_DATUM = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 11, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AUPO_KDNR = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 19, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_AMKZ = Factory.getVarAlphanum(this.AUPO_AUFTRAGSSCHLUESSEL, 26, 10, false, null, null, null, "", true, false);
        this.AUPO_JOB = Factory.getVarDisplayAcu(this.AUPO_AUFTRAGSSCHLUESSEL, 36, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // AUPO_MAN is a one-digit field at 38. INI_AUPO_NACH_ABM tests it for the value 2 when
        // deciding whether to blank the value block.
        this.AUPO_MAN = Factory.getVarDisplayAcu(this.AUPO_SATZ, 38, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // AUPO_NUMMER (39 to 58) is a 2-byte AUPO_HC plus an 18-byte AUPO_NRA, which AUPO_NR reads
        // as an 18-digit number. Alternate keys 1 to 3 include all 20 bytes.
        this.AUPO_NUMMER = Factory.getVarAlphanum(this.AUPO_SATZ, 39, 20, false, null, null, null, "", true, false);
        this.AUPO_HC = Factory.getVarAlphanum(this.AUPO_NUMMER, 39, 2, false, null, null, null, "", true, false);
        this.AUPO_NRA = Factory.getVarAlphanum(this.AUPO_NUMMER, 41, 18, false, null, null, null, "", true, false);
        this.AUPO_NR = Factory.getVarDisplayAcu(this.AUPO_NRA, 41, 18, false, null, null, null, "", true, 18, 0, false, false, false);
        // AUPO_DATEN spans 59 to 799 (741 bytes), the rest of the record after the key areas. NEW
        // resets it with defaultInitialize.
        this.AUPO_DATEN = Factory.getVarAlphanum(this.AUPO_SATZ, 59, 741, false, null, null, null, "", true, false);
        // AUPO_WERTE is the 100-byte block from 59 to 158. It holds quantity and price fields, the
        // technician table, the account group and several J/N flags, and INI_AUPO_NACH_ABM blanks
        // it for some position types.
        this.AUPO_WERTE = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 100, false, null, null, null, "", true, false);
        // AUPO_MENG is signed with two decimals, while AUPO_PREIS and AUPO_RAB are unsigned. A
        // 7-digit, two-decimal field holding the digits 0001250 reads as 12.50.
        this.AUPO_MENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 59, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUPO_PREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 66, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_RAB = Factory.getVarDisplayAcu(this.AUPO_WERTE, 73, 4, false, null, null, null, "", true, 4, 2, false, false, false);
        this.AUPO_BETR = Factory.getVarDisplayAcu(this.AUPO_WERTE, 77, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.AUPO_EKPREIS = Factory.getVarDisplayAcu(this.AUPO_WERTE, 85, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EBSTMENG = Factory.getVarDisplayAcu(this.AUPO_WERTE, 92, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        // AUPO_MONTEURE (99 to 123) is a table of five 5-digit AUPO_MONT elements ({5}, {5}).
        // AUPO_PAK_MENG redefines its first 10 bytes, so AUPO_KENN_STLI is the same bytes as the
        // first AUPO_MONT element.
        this.AUPO_MONTEURE = Factory.getVarAlphanum(this.AUPO_WERTE, 99, 25, false, null, null, null, "", true, false);
        this.AUPO_MONT = Factory.getVarDisplayAcu(this.AUPO_MONTEURE, 99, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.AUPO_PAK_MENG = Factory.getVarAlphanum(this.AUPO_MONTEURE, 99, 10, false, null, null, null, "", true, false);
        // setAsRedefines marks AUPO_PAK_MENG as sharing its bytes with the items before it. The
        // call must follow the creation of the item it marks.
        this.AUPO_PAK_MENG.setAsRedefines();
        // AUPO_KENN_STLI is compared with 97531 in INI_AUPO_NACH_ABM; only that exact value keeps
        // the value block of a K position whose AUPO_MAN is 2.
        this.AUPO_KENN_STLI = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 99, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_STLI_MENGE_ALT = Factory.getVarDisplayAcu(this.AUPO_PAK_MENG, 104, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AUPO_NBEL_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 124, 1, false, null, null, null, "", true, false);
        this.AUPO_LACK_POS = Factory.getVarAlphanum(this.AUPO_WERTE, 125, 1, false, null, null, null, "", true, false);
        this.AUPO_DISPOWIRKSAM = Factory.getVarAlphanum(this.AUPO_WERTE, 126, 1, false, null, null, null, "", true, false);
        // AUPO_KONTEN (127 to 151) holds a flag byte, two 7-digit numbers, a 2-digit number and an
        // 8-byte text. INI_AUPO_000 forces the two 7-digit numbers to zero when they are not
        // numeric.
        this.AUPO_KONTEN = Factory.getVarAlphanum(this.AUPO_WERTE, 127, 25, false, null, null, null, "", true, false);
        this.AUPO_KONT_JN = Factory.getVarAlphanum(this.AUPO_KONTEN, 127, 1, false, null, null, null, "", true, false);
        this.AUPO_KTO_ERL = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 128, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_AUF = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 135, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_BNR = Factory.getVarDisplayAcu(this.AUPO_KONTEN, 142, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.AUPO_KTO_KST = Factory.getVarAlphanum(this.AUPO_KONTEN, 144, 8, false, null, null, null, "", true, false);
        this.AUPO_EK_MANUELL = Factory.getVarAlphanum(this.AUPO_WERTE, 152, 1, false, null, null, null, "", true, false);
        this.AUPO_ORG_TEIL = Factory.getVarAlphanum(this.AUPO_WERTE, 153, 1, false, null, null, null, "", true, false);
        this.AUPO_WERT_FILL = Factory.getVarAlphanum(this.AUPO_WERTE, 154, 5, false, null, null, null, "", true, false);
        // FILLER$1 gets null where the named items pass an empty string, and covers byte 154 at
        // the front of AUPO_WERT_FILL.
        this.FILLER$1 = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 154, 1, false, null, null, null, null, true, false);
        this.AUPO_XFI_WSCODE = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 155, 1, false, null, null, null, "", true, false);
        this.AUPO_AUTOTEXT = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 156, 1, false, null, null, null, "", true, false);
        this.AUPO_SAGA_LAG = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 157, 1, false, null, null, null, "", true, false);
        this.AUPO_SAGA_JN = Factory.getVarAlphanum(this.AUPO_WERT_FILL, 158, 1, false, null, null, null, "", true, false);
        // AUPO_EINSTELLUNGEN spans 159 to 238 (80 bytes). It includes AUPO_ERLOESART at 169 and
        // AUPO_EINHEITA at 208, two of the fields that INI_AUPO_000 corrects.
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
        // AUPO_EINHEIT reads the single byte of AUPO_EINHEITA as a digit. INI_AUPO_000 zeroes it
        // unless that byte is a digit or one of the letters A to F.
        this.AUPO_EINHEITA = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 208, 1, false, null, null, null, "", true, false);
        this.AUPO_EINHEIT = Factory.getVarDisplayAcu(this.AUPO_EINHEITA, 208, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AUPO_LDC_NEU = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 209, 1, false, null, null, null, "", true, false);
        this.AUPO_LDC_MENG = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 210, 7, false, null, null, null, "", true, 7, 2, true, false, false);
        this.AUPO_KTO_ERL_O = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 217, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_AUF_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 224, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_KTO_ERL_I = Factory.getVarDisplayAcu(this.AUPO_EINSTELLUNGEN, 231, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_SERNR = Factory.getVarAlphanum(this.AUPO_EINSTELLUNGEN, 238, 1, false, null, null, null, "", true, false);
        // AUPO_BEZEICHNUNGEN (239 to 498) starts with the 240-byte AUPO_M_TEXT, made of four
        // 30-byte lines and two 60-byte parts, and is followed by print flags and short codes.
        this.AUPO_BEZEICHNUNGEN = Factory.getVarAlphanum(this.AUPO_DATEN, 239, 260, false, null, null, null, "", true, false);
        this.AUPO_M_TEXT = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 239, 240, false, null, null, null, "", true, false);
        this.AUPO_BEZ_1 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 239, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_2 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 269, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_3 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 299, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZ_4 = Factory.getVarAlphanum(this.AUPO_M_TEXT, 329, 30, false, null, null, null, "", true, false);
        this.AUPO_BEZE_C = Factory.getVarAlphanum(this.AUPO_M_TEXT, 359, 60, false, null, null, null, "", true, false);
        // AUPO_BEZE_ER redefines the first 23 bytes of AUPO_BEZE_C as a 3-byte and a 20-byte
        // field, so either view writes through the same bytes.
        this.AUPO_BEZE_ER = Factory.getVarAlphanum(this.AUPO_BEZE_C, 359, 23, false, null, null, null, "", true, false);
        this.AUPO_BEZE_ER.setAsRedefines();
        this.AUPO_HERK_LAND = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 359, 3, false, null, null, null, "", true, false);
        this.AUPO_ZOLLNR = Factory.getVarAlphanum(this.AUPO_BEZE_ER, 362, 20, false, null, null, null, "", true, false);
        this.AUPO_BEZE_D = Factory.getVarAlphanum(this.AUPO_M_TEXT, 419, 60, false, null, null, null, "", true, false);
        // AUPO_PAKET_FESTPREIS redefines 59 of the 60 bytes of AUPO_BEZE_D. After a flag and two
        // display amounts it switches to packed decimal, where 5 bytes hold 9 digits, so the six
        // packed prices sit at 438, 443, 448, 453, 458 and 463.
        this.AUPO_PAKET_FESTPREIS = Factory.getVarAlphanum(this.AUPO_BEZE_D, 419, 59, false, null, null, null, "", true, false);
        this.AUPO_PAKET_FESTPREIS.setAsRedefines();
        this.AUPO_PAK_PR_JN = Factory.getVarAlphanum(this.AUPO_PAKET_FESTPREIS, 419, 1, false, null, null, null, "", true, false);
        this.AUPO_PAK_FESTPREIS_EU = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 420, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_PAK_FESTPREIS_DM = Factory.getVarDisplayAcu(this.AUPO_PAKET_FESTPREIS, 429, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        // A packed field holds two digits per byte plus a sign nibble, which is why 5 bytes carry
        // 9 digits here and 3 bytes carry 5 digits in AJOB_AUFNR.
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
        this.AUPO_ZUBEHOER_RED = Factory.getVarAlphanum(this.AUPO_ZUBEHOER, 487, 1, false, null, null, null, "", true, false);
        this.AUPO_ZUBEHOER_RED.setAsRedefines();
        this.AUPO_FREMD_IN_MONTAGE = Factory.getVarAlphanum(this.AUPO_ZUBEHOER_RED, 487, 1, false, null, null, null, "", true, false);
        this.AUPO_WERT_IN_AUFTRAG = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 488, 1, false, null, null, null, "", true, false);
        this.AUPO_GARTEXT_KM = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 489, 1, false, null, null, null, "", true, false);
        this.AUPO_KBC = Factory.getVarAlphanum(this.AUPO_BEZEICHNUNGEN, 490, 9, false, null, null, null, "", true, false);
        // AUPO_EURO (499 to 578) begins with four unsigned 13-digit fields with six decimals; the
        // packed AUPO_MASSE group follows at 559.
        this.AUPO_EURO = Factory.getVarAlphanum(this.AUPO_DATEN, 499, 80, false, null, null, null, "", true, false);
        this.AUPO_BASIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 499, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_BASIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 512, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_PREIS_DM = Factory.getVarDisplayAcu(this.AUPO_EURO, 525, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_PREIS_EURO = Factory.getVarDisplayAcu(this.AUPO_EURO, 538, 13, false, null, null, null, "", true, 13, 6, false, false, false);
        this.AUPO_KTO_KST_I = Factory.getVarAlphanum(this.AUPO_EURO, 551, 8, false, null, null, null, "", true, false);
        // AUPO_MASSE packs four measures into 14 bytes: AUPO_GEWICHT (5 bytes, 8 digits, 4
        // decimals) and three 3-byte, 4-digit integers, so each dimension tops out at 9999.
        // INI_AUPO_000 zeroes all four when the 14 bytes are spaces and builds the dimension text
        // from the last three.
        this.AUPO_MASSE = Factory.getVarAlphanum(this.AUPO_EURO, 559, 14, false, null, null, null, "", true, false);
        this.AUPO_GEWICHT = Factory.getVarPackedAcu(this.AUPO_MASSE, 559, 5, false, null, null, null, "", true, 8, 4, false, false, false);
        this.AUPO_LAENGE = Factory.getVarPackedAcu(this.AUPO_MASSE, 564, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_HOEHE = Factory.getVarPackedAcu(this.AUPO_MASSE, 567, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_BREITE = Factory.getVarPackedAcu(this.AUPO_MASSE, 570, 3, false, null, null, null, "", true, 4, 0, false, false, false);
        this.AUPO_ANZEIGE = Factory.getVarAlphanum(this.AUPO_EURO, 573, 1, false, null, null, null, "", true, false);
        this.AUPO_PREIS_PRUEFEN = Factory.getVarAlphanum(this.AUPO_EURO, 574, 1, false, null, null, null, "", true, false);
        // AUPO_KTO_AUF_O is a 4-byte packed 7-digit field at 575 and is the last field of the
        // 80-byte AUPO_EURO group.
        this.AUPO_KTO_AUF_O = Factory.getVarPackedAcu(this.AUPO_EURO, 575, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AUPO_DEK_PREISA = Factory.getVarAlphanum(this.AUPO_DATEN, 579, 18, false, null, null, null, "", true, false);
        this.AUPO_LAG_MENG = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 579, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.AUPO_DEK_PREIS = Factory.getVarDisplayAcu(this.AUPO_DEK_PREISA, 588, 9, false, null, null, null, "", true, 9, 2, false, false, false);
        this.AUPO_KULANZ = Factory.getVarAlphanum(this.AUPO_DATEN, 597, 1, false, null, null, null, "", true, false);
        this.AUPO_M_TEXT_2 = Factory.getVarAlphanum(this.AUPO_DATEN, 598, 16, false, null, null, null, "", true, false);
        // AUPO_WB_DATEN redefines all 16 bytes of AUPO_M_TEXT_2 as a flag, a signed 7-digit
        // two-decimal amount and an 8-digit field.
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
        // AUPO_INT_FAKTOR is a five-element table of 3-digit numbers ({3}, {5}) from 628 to 642.
        // INI_AUPO_000 defaults element 1 to 100 and elements 2 to 5 to zero when they are not
        // numeric.
        this.AUPO_INT_FAKTOR = Factory.getVarDisplayAcu(this.AUPO_DATEN, 628, 3, false, null, new int[]{3}, new int[]{5}, "", true, 3, 0, false, false, false);
        this.AUPO_INT_AUFWAND = Factory.getVarAlphanum(this.AUPO_DATEN, 643, 1, false, null, null, null, "", true, false);
        // AUPO_ALLE_PREISE (644 to 753) holds seven single 7-digit prices, a three-element
        // AUPO_WPREIS table from 693 and a ten-element AUPO_PR_RAB table from 714. 644 + 7 × 7 =
        // 693, 693 + 21 = 714 and 714 + 40 = 754, where AUPO_PSA_LIGNE starts.
        this.AUPO_ALLE_PREISE = Factory.getVarAlphanum(this.AUPO_DATEN, 644, 110, false, null, null, null, "", true, false);
        this.AUPO_EXTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 644, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EXTERN1 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 651, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_EXTERN2 = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 658, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_INTERN = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 665, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_GARANTIE = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 672, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_KULANZPR = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 679, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        this.AUPO_NORMALER_EK = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 686, 7, false, null, null, null, "", true, 7, 2, false, false, false);
        // AUPO_WPREIS carries {7}/{3}: three 7-byte prices with two decimals each, indexed through
        // at().
        this.AUPO_WPREIS = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 693, 7, false, null, new int[]{7}, new int[]{3}, "", true, 7, 2, false, false, false);
        this.AUPO_PR_RAB = Factory.getVarDisplayAcu(this.AUPO_ALLE_PREISE, 714, 4, false, null, new int[]{4}, new int[]{10}, "", true, 4, 2, false, false, false);
        this.AUPO_PSA_LIGNE = Factory.getVarAlphanum(this.AUPO_DATEN, 754, 26, false, null, null, null, "", true, false);
        this.AUPO_FILL = Factory.getVarAlphanum(this.AUPO_DATEN, 780, 20, false, null, null, null, "", true, false);
        this.AUPO_ELSA_PREF = Factory.getVarAlphanum(this.AUPO_FILL, 780, 10, false, null, null, null, "", true, false);
        this.AUPO_ELSA_ORIG = Factory.getVarAlphanum(this.AUPO_FILL, 790, 10, false, null, null, null, "", true, false);
        // AUPO_KULANZEN redefines 632 bytes of AUPO_DATEN from 59, so it overlays the value block,
        // the settings and the descriptions. Ten 31-byte AUPO_KULANZ_2000 elements end at 368, ten
        // 12-byte elements run from 369 to 488, ten 20-byte AUPO_KULANZ_OWS elements run from 489
        // to 688, and AUPO_KFILL covers 689 and 690.
        this.AUPO_KULANZEN = Factory.getVarAlphanum(this.AUPO_DATEN, 59, 632, false, null, null, null, "", true, false);
        this.AUPO_KULANZEN.setAsRedefines();
        // Subfields of a table element carry the same {31}/{10} arrays as the element, so each can
        // be indexed with at() in the same way as AUPO_INT_FAKTOR.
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
        // AUPO_KUL_VOLVO_KUL is the 120-byte block of ten 12-byte elements at 369. Each element
        // holds two 3-digit values and a 6-byte text.
        this.AUPO_KUL_VOLVO_KUL = Factory.getVarAlphanum(this.AUPO_KULANZEN, 369, 120, false, null, null, null, "", true, false);
        this.AUPO_KUL_VOLVO = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO_KUL, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        this.AUPO_VOLVO_PROZENTE = Factory.getVarAlphanum(this.AUPO_KUL_VOLVO, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        this.AUPO_KUL_HDL_T = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 369, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_HDL_M = Factory.getVarDisplayAcu(this.AUPO_VOLVO_PROZENTE, 372, 3, false, null, new int[]{12}, new int[]{10}, "", true, 3, 0, false, false, false);
        this.AUPO_KUL_GART = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 375, 6, false, null, new int[]{12}, new int[]{10}, "", true, false);
        // AUPO_GWE_ETEIL covers the same 12 bytes as the element at 369. Its setAsRedefines call
        // and its two subfields come at the start of init$500.
        this.AUPO_GWE_ETEIL = Factory.getVarAlphanum(this.AUPO_VOLVO_PROZENTE, 369, 12, false, null, new int[]{12}, new int[]{10}, "", true, false);
        // init$500 builds the rest of the AUPO overlays, the AJOB, AUFG and AUGP layouts and most
        // of working storage, and ends by calling init$1000 for the linkage items and file
        // objects. RETURN_CODE and TRANSACTION_STATUS are created only after both return.
        init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // RETURN_CODE is an 8-byte signed binary of up to 18 digits, initialised from $0$. call()
        // returns it whenever the GobackException carries no value.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }
	
		/**
		 * Stores the command-line arguments in gArgs and in the runtime's FactoryData. It returns
		 * null, and main passes that on as the call arguments, so a run started from main links no
		 * parameters.
		 */
		public Object [] _setCommandLineArgs(String [] args) {
			FactoryData fd = Factory.get();
			gArgs = args;
			fd.gArgs = gArgs;
			return null;
		}

	/**
	 * Entry point for running the program on its own. It installs the GUI factory, creates one
	 * instance and calls it inside a loop. The loop repeats only when the runtime asks for a new
	 * run unit; every other outcome passes an exit code to Factory.stopRun and System.exit.
	 */
	public static void main(String [] args) {
		Object [] argv = args;
		ScreenUtility.setGuiFactory();
		IscobolCall call = new SERVICEIO_AUPO();
		Object [] callArgs = ((SERVICEIO_AUPO)call)._setCommandLineArgs(args);
		// LoggerFactory.get(2) may return null, so each log call below checks for that first.
		Logger logger = LoggerFactory.get(2);
		for(;;) {
			int exit;
			try {
				// activeCallsPush registers the instance on the runtime's stack of active calls
				// before it runs; when a new run unit is requested, the entry is popped again
				// before switching.
				call = Factory.activeCallsPush(call, argv);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'SERVICEIO_AUPO' {");
				}
				// call() returns a CobolVar (RETURN_CODE or a GOBACK value), and toint() turns it
				// into the exit status.
				exit = ((CobolVar)call.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				Factory.activeCallsPop();
				call = e.call;
				callArgs = argv = e.argv;
				// start the new run unit
				continue;
			} catch (StopRunException e) {
				exit = e.getExitCode();
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter w = new StringWriter();
					e.printStackTrace(new PrintWriter(w));
					currLog.info(w.toString ());
				}
				// ErrorBox.show is called before the exit code is set, so the box appears even
				// when no log is configured.
				ErrorBox.show(e);
				exit = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'SERVICEIO_AUPO' }");
				}
			}
			// Factory.stopRun performs the runtime's shutdown with the chosen code before the JVM
			// exits with the same value. System.exit does not return, so the loop ends here on
			// every path except a new run unit.
			Factory.stopRun(exit);
			System.exit(exit);
		}
	}

		/**
		 * Version number this class reports; call() passes the instance to Version.checkVersion on
		 * every entry.
		 */
		public int iscobolVersion() {
		    return 1120;
		}

	    /**
	     * Lowest runtime version the class states it needs, reported next to iscobolVersion.
	     */
	    public int iscobolRequired() {
	        return 1119;
	    }

	/**
	 * Option list kept with the class. The static initializer passes it to
	 * Factory.checkCompileFlags.
	 */
	public static final String[] $comp_flags$
			= new String[] { "SERVICEIO_AUPO",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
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
			"-jo=--release 11",
			 };
	/**
	 * Fixed identifier bytes, set once in the static initializer.
	 */
	private static byte [] $classUID$;
	/**
	 * Last Exception Object Stored
	 */
	private Throwable EXCEPTION_OBJECT = null;
	/**
	 * More AUKO_EINSTELLUNGEN subfields. The constructor assigns them at offsets 667 onward, even
	 * though their declarations come after it.
	 */
	private PicX AUKO_AARTFEST;
	private PicX AUKO_MWSTFEST;
	private PicX AUKO_WAEHRUNG;
	private PicX AUKO_DIREKT;
	private NumericVar AUKO_MONTNR;
	private PicX AUKO_AUF_GEDRUCKT;
	private PicX AUKO_KOV_GEDRUCKT;
	private PicX AUKO_AUF_TERMINIERT;
	private NumericVar AUKO_LIEF_DATUM;
	private PicX AUKO_AN_REACT;
	private PicX AUKO_AUS_TABA;
	private PicX AUKO_WARTUNG;
	private PicX AUKO_DISPOWIRKSAM;
	private PicX AUKO_STAT;
	private PicX AUKO_RE_ERZEUGER;
	private PicX AUKO_REACT;
	private PicX AUKO_LDC_TEILE;
	private PicX AUKO_KIAMIS_ERL;
	private PicX AUKO_MARKETING_JN;
	private PicX AUKO_NISAQS_ERL;
	private PicX AUKO_ORG_TEILE;
	private PicX AUKO_FSA;
	private PicX AUKO_FSA_JN;
	private PicX AUKO_FSA_STAT;
	private NumericVar AUKO_KUA_AART_AW;
	private NumericVar AUKO_KUA_AART_TE;
	private PicX AUKO_KBA_TYP2;
	private PicX AUKO_LEITZ;
	private PicX AUKO_TEILE_SPEICHERUNG;
	private PicX AUKO_HAT_JOB_NULL;
	private PicX AUKO_AUF_DEFINER;
	private PicX AUKO_AUF_DRUCKER;
	/**
	 * Declarations for the AUKO groups from GARANTIE to the end of the record; the constructor
	 * builds their layout in offset order.
	 */
	private PicX AUKO_GARANTIE;
	private PicX AUKO_GARMERK;
	private PicX AUKO_GAR_HC;
	private NumericVar AUKO_GAR_FORD;
	private NumericVar AUKO_GAR_BEREICH;
	private PicX AUKO_GAR_MWST;
	private PicX AUKO_GAR_BUCHEN;
	private NumericVar AUKO_GAR_DEBITOR;
	private PicX AUKO_GAR_STDSATZ_EXTERN;
	private PicX AUKO_FGS_JOBS;
	private PicX AUKO_FGS_VORNE;
	private PicX AUKO_FGS_JOB;
	private PicX AUKO_FGS_HINTEN;
	private PicX AUKO_GWE_BELBEZ;
	private PicX AUKO_GWE_BB_VORNE;
	private NumericVar AUKO_GWE_BB_WAHL;
	private NumericVar AUKO_GWGAR_BEREICH;
	private PicX AUKO_GWGAR_GARANTIE;
	private PicX AUKO_GAR_RE_ANSCHRIFT;
	private PicX AUKO_SCHUTZ_ANT2;
	private PicX AUKO_SCHUTZ_REG2;
	private PicX AUKO_WERTE;
	private NumericVar AUKO_ANZTEI;
	private NumericVar AUKO_ANZAWS;
	private NumericVar AUKO_TEIWERT;
	private NumericVar AUKO_AWWERT;
	private NumericVar AUKO_WERT_INCL;
	private NumericVar AUKO_WERT_EXCL;
	private NumericVar AUKO_KLEINM;
	private NumericVar AUKO_ENDBETRAG;
	private NumericVar AUKO_PSNR_A;
	private NumericVar AUKO_PSNR_GART;
	private NumericVar AUKO_PSNR_M;
	private NumericVar AUKO_PSNR_F;
	private NumericVar AUKO_PSNR_K;
	private NumericVar AUKO_PSNR_T;
	private NumericVar AUKO_PSNR_Z;
	private NumericVar AUKO_PSNR_X;
	private NumericVar AUKO_STATUS;
	private NumericVar AUKO_ANZ_GAR;
	private NumericVar AUKO_ANZ_INT;
	private PicX AUKO_STEUER;
	private NumericVar AUKO_S_MWST;
	private NumericVar AUKO_MWST_SATZ;
	private NumericVar AUKO_MWST;
	private NumericVar AUKO_STBETR;
	private NumericVar AUKO_VERKZEIT;
	private NumericVar AUKO_ENDBETRAG_GWG;
	private PicX AUKO_IN_POSBEARB;
	private PicX AUKO_RES_BESTAND;
	private PicX AUKO_IND_KOND;
	private NumericVar AUKO_SKT_TAGE;
	private NumericVar AUKO_SKT_PROZ;
	private NumericVar AUKO_SKT_EURO;
	private NumericVar AUKO_NET_TAGE;
	private PicX AUKO_MAZDA_DIREKT;
	private PicX AUKO_DEPOT_NUR_NEU;
	private PicX AUKO_VORSTEUERBELEG;
	private PicX AUKO_FESTPREISE;
	private NumericVar AUKO_FESTMERK;
	private NumericVar AUKO_FESTPREIS;
	private NumericVar AUKO_FEST_T;
	private NumericVar AUKO_FEST_M;
	private PicX AUKO_FEST_DRUCK;
	private NumericVar AUKO_FEST_BEREICH;
	private NumericVar AUKO_FEST_DM;
	private NumericVar AUKO_FEST_EURO;
	private NumericVar AUKO_ABB_DATUM;
	private NumericVar AUKO_NET_DATUM;
	private PicX AUKO_KUL_KONTINGENT;
	private NumericVar AUKO_KULANZ_BETRAG;
	private PicX AUKO_RECHNUNG;
	private NumericVar AUKO_RENR;
	private NumericVar AUKO_REDAT;
	private PicX AUKO_KZ_SAMMEL;
	private PicX AUKO_STORNO;
	private NumericVar AUKO_KOVNR;
	private NumericVar AUKO_MONT;
	private NumericVar AUKO_GUTRENR;
	private NumericVar AUKO_REGUTNR;
	private PicX AUKO_REGUTBED;
	private PicX AUKO_GUTSCHRIFT;
	private PicX AUKO_DUPLIKAT;
	private NumericVar AUKO_KDNR_LIEF;
	private NumericVar AUKO_VERMITTLER;
	private NumericVar AUKO_RECH_KREIS;
	private PicX AUKO_RECH_BUCHEN;
	private PicX AUKO_RE_VERTRAULICH;
	private NumericVar AUKO_KUND_STDSATZ;
	private NumericVar AUKO_DEPOT_NR;
	private NumericVar AUKO_GWGA_STDSATZ;
	private PicX AUKO_FARBE2;
	private PicX AUKO_SOFORT_STORNO;
	private PicX AUKO_RE_ANSCHRIFT;
	private NumericVar AUKO_RE_KDNR;
	private PicX AUKO_RE_NAME1;
	private PicX AUKO_RE_NAME2;
	private PicX AUKO_RE_STRASSE;
	private PicX AUKO_RE_LAND;
	private PicX AUKO_RE_PLZ;
	private PicX AUKO_RE_ORT;
	private PicX AUKO_RE_TELP;
	private PicX AUKO_RE_TELG;
	private NumericVar AUKO_RE_SAMMEL_KTO;
	private NumericVar AUKO_RE_ANREDE;
	private PicX AUKO_RE_INT_SAKTOA;
	private NumericVar AUKO_RE_INT_SAKTO;
	private PicX AUKO_RE_IDENT;
	private PicX AUKO_RE_EG;
	private PicX AUKO_RE_INT_KST;
	private PicX AUKO_RE_KUND_KLEINMAT;
	private PicX AUKO_RE_VORSTEUER;
	private NumericVar AUKO_RE_KUND_KENNUNG;
	private NumericVar AUKO_VERS_KDNR;
	private NumericVar AUKO_GAR_ENDE_KM;
	private NumericVar AUKO_TASTAND_ENDE;
	private PicX AUKO_AARTTFEST;
	private PicX AUKO_KUNDENTYP;
	private PicX AUKO_RE_KUNDENTYP;
	private PicX AUKO_XFI_FSA;
	private PicX AUKO_XFI_MOT;
	private PicX AUKO_RE_PDF_PER_MAIL;
	private PicX AUKO_RE_FILL;
	private PicX AUKO_ANLAGE;
	private NumericVar AUKO_ANL_DAT;
	private NumericVar AUKO_ANL_UHR;
	private PicX AUKO_KULANZ_2000;
	private PicX AUKO_KULANZ;
	private PicX AUKO_KUL_WPB;
	private NumericVar AUKO_KUL_HDL;
	private NumericVar AUKO_KUL_HERST;
	private NumericVar AUKO_KUL_KATEG;
	private NumericVar AUKO_KUL_HERST_T;
	private NumericVar AUKO_KUL_HERST_M;
	private PicX AUKO_KUL_SOND;
	private PicX AUKO_KUL_NI2000;
	private PicX AUKO_KUL_VF;
	private PicX AUKO_KUL_ERSATZTEIL;
	private PicX AUKO_KULANZ_PUR;
	private PicX AUKO_KUL_ZUSAGE;
	private PicX AUKO_KUL_GETRENNT;
	private NumericVar AUKO_SAGA_AUFNR;
	private PicX AUKO_SAGA_RUECK;
	private PicX AUKO_GWGA_RAB_NEU;
	private NumericVar AUKO_GWGA_RABAW;
	private NumericVar AUKO_GWGA_RABTE;
	private PicX AUKO_GWGA_AUFA;
	private NumericVar AUKO_GWGA_AUF;
	private PicX AUKO_KUL_FILL;
	private PicX AUKO_TERMIN;
	private NumericVar AUKO_TERMDAT;
	private NumericVar AUKO_TERMUHR;
	private PicX AUKO_TERM_PLAN;
	private NumericVar AUKO_TRMN_DAT;
	private NumericVar AUKO_TRMN_UHR;
	private NumericVar AUKO_TRMN_LFD;
	private NumericVar AUKO_TBUC_DAT;
	private NumericVar AUKO_PLAN_DAT;
	private NumericVar AUKO_PLAN_UHR;
	private PicX AUKO_PREPLAN;
	private NumericVar AUKO_REPDAT;
	private PicX AUKO_TERMIN_FILL;
	private PicX AUKO_BELEG_TEXT;
	private NumericVar AUKO_BT_JUSTIFY;
	private PicX AUKO_BT_NORMAL_BELEG;
	private PicX AUKO_MOTORBEZ;
	private NumericVar AUKO_TASTAND_ORIG;
	private PicX AUKO_INTERNE_KUNDEN;
	private PicX AUKO_INT_KUND;
	private NumericVar AUKO_INT_KDNR;
	private NumericVar AUKO_INT_SACHKTO;
	private PicX AUKO_INT_KOSTENS;
	private NumericVar AUKO_INT_ART;
	private NumericVar AUKO_GAR_ENDE;
	private PicX AUKO_SAGA_JOBS;
	private PicX AUKO_IN_ELSA;
	private PicX AUKO_AN_ELSA;
	private PicX AUKO_NISCVA;
	private PicX AUKO_CVA_REGWAR1;
	private PicX AUKO_CVA_REGWAR2;
	private PicX AUKO_CVA_REPWAR1;
	private PicX AUKO_CVA_REPWAR2;
	private PicX AUKO_CVA_PANNE;
	private PicX AUKO_CVA_ANBAU;
	private PicX AUKO_CVA_RUECK;
	private PicX AUKO_CVA_TUEV;
	private PicX AUKO_CVA_FREI;
	private PicX AUKO_CVA_ANDERE;
	/**
	 * Backing memory of the 800-byte AUPO record. Because it is initialised with the field, it
	 * exists before the constructor builds AUPO over it and before getFileIndexed binds the file
	 * to AUPO_SATZ.
	 */
	Memory file$AUPO$0 = Factory.getMem(800);
	// Property definitions
	private PicX AUPO_SATZ = null;
	/**
	 **|
	 **| DATENFELD : AUPO_SCHLUESSEL
	 **|
	 */
	private PicX AUPO_SCHLUESSEL;
	/**
	 * The explicit null initialisers on some of these fields change nothing, since Java instance
	 * fields already start as null and the constructor assigns each of them.
	 */
	private NumericVar AUPO_AUFNR = null;
	private PicX AUPO_POSART;
	private PicX AUPO_PA1 = null;
	private PicX AUPO_PA2;
	private NumericVar AUPO_POSNR = null;
	private PicX AUPO_AUFTRAGSSCHLUESSEL;
	private NumericVar AUPO_DATUM;
	private NumericVar AUPO_KDNR = null;
	private PicX AUPO_AMKZ = null;
	private NumericVar AUPO_JOB = null;
	private NumericVar AUPO_MAN;
	private PicX AUPO_NUMMER;
	private PicX AUPO_HC = null;
	private PicX AUPO_NRA;
	private NumericVar AUPO_NR = null;
	private PicX AUPO_DATEN;
	private PicX AUPO_WERTE;
	private NumericVar AUPO_MENG;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_RAB;
	private NumericVar AUPO_BETR;
	private NumericVar AUPO_EKPREIS;
	private NumericVar AUPO_EBSTMENG;
	private PicX AUPO_MONTEURE;
	private NumericVar AUPO_MONT;
	private PicX AUPO_PAK_MENG;
	private NumericVar AUPO_KENN_STLI;
	private NumericVar AUPO_STLI_MENGE_ALT;
	private PicX AUPO_NBEL_POS;
	private PicX AUPO_LACK_POS;
	private PicX AUPO_DISPOWIRKSAM;
	private PicX AUPO_KONTEN;
	private PicX AUPO_KONT_JN;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private NumericVar AUPO_KTO_BNR;
	private PicX AUPO_KTO_KST;
	private PicX AUPO_EK_MANUELL;
	private PicX AUPO_ORG_TEIL;
	private PicX AUPO_WERT_FILL;
	private PicX FILLER$1;
	private PicX AUPO_XFI_WSCODE;
	private PicX AUPO_AUTOTEXT;
	private PicX AUPO_SAGA_LAG;
	private PicX AUPO_SAGA_JN;
	private PicX AUPO_EINSTELLUNGEN;
	private PicX AUPO_RABATT;
	private PicX AUPO_AUS_TABA;
	private NumericVar AUPO_PRE;
	private NumericVar AUPO_NK;
	private NumericVar AUPO_ERLOESART;
	private NumericVar AUPO_AUFTRAGSART;
	private NumericVar AUPO_BEREICH;
	private PicX AUPO_ZEIT;
	private PicX AUPO_STAT;
	private PicX AUPO_BED;
	private NumericVar AUPO_S_MWST;
	private NumericVar AUPO_MWST_SATZ;

    //-- Dateistatus zurückgeben:
    /**
     **|
     **| DATENFELD : FILE_STATUS
     **|
     */
    private PicX FILE_STATUS = null;
    /**
     * I_O_FELDER is the 15-byte working-storage group at 309. It holds START_KEY, START_MODUS and
     * OPEN_MODUS, which receive request values, and the mode values from START_NOT_LESS to
     * START_LESS and from OPEN_INPUT to OPEN_EXTEND, which keep their initial values.
     */
    private PicX I_O_FELDER;
    /**
     *******************************************************************
     **|
     **| DATENFELD : DATEI_NAME
     **|
     */
    private PicX DATEI_NAME = null;
    //-- Fehlercode bei dialogfaehigen DFIO Operationen:
    /**
     **|
     **| DATENFELD : FERROR_STATUS
     **|
     */
    private NumericVar FERROR_STATUS;
    /**
     **|
     **| DATENFELD : DF_DATEI_NAME
     **|
     */
    private PicX DF_DATEI_NAME;
    /**
     **|
     **| DATENFELD : DF_RETURNSTR
     **|
     */
    private PicX DF_RETURNSTR;
    /**
     **|
     **| DATENFELD : DF_FIST
     **|
     */
    private PicX DF_FIST;
    /**
     * PP_USING is a 2456-byte area at 4330 of wsMem, divided into many numeric and alphanumeric
     * parameters. IO_000 writes PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_FIRMA and the PP_J_DATUM
     * date into it on every request.
     */
    private PicX PP_USING;
    /**
     * MODUL_1 to MODUL_150 are one-digit fields at consecutive offsets, 4385 to 4464 for the first
     * 80 and 5016 to 5085 for the rest, each starting at zero.
     */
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
    /**
     * PP_DV at 4465 follows the first run of MODUL fields. The PP_ items below get their offsets
     * within PP_USING in init$500 and init$1000.
     */
    private NumericVar PP_DV;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    //-- Parameter des Menupanel Service:
    private PicX PP_MENU_PANEL = null;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM = null;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ = null;
    private NumericVar PP_UHRZEIT;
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
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_NR;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private NumericVar PP_HK_SALDO;
    private NumericVar MODUL_81;
    private NumericVar MODUL_82;
    private NumericVar MODUL_83;
    private NumericVar MODUL_84;
    private NumericVar MODUL_85;
    private NumericVar MODUL_86;
    private NumericVar MODUL_87;
    private NumericVar MODUL_88;
    private NumericVar MODUL_89;
    private NumericVar MODUL_90;
    private NumericVar MODUL_91;
    private NumericVar MODUL_92;
    private NumericVar MODUL_93;
    private NumericVar MODUL_94;
    private NumericVar MODUL_95;
    private NumericVar MODUL_96;
    private NumericVar MODUL_97;
    private NumericVar MODUL_98;
    private NumericVar MODUL_99;
    private NumericVar MODUL_100;
    private NumericVar MODUL_101;
    private NumericVar MODUL_102;
    private NumericVar MODUL_103;
    private NumericVar MODUL_104;
    private NumericVar MODUL_105;
    private NumericVar MODUL_106;
    private NumericVar MODUL_107;
    private NumericVar MODUL_108;
    private NumericVar MODUL_109;
    private NumericVar MODUL_110;
    private NumericVar MODUL_111;
    private NumericVar MODUL_112;
    private NumericVar MODUL_113;
    private NumericVar MODUL_114;
    private NumericVar MODUL_115;
    private NumericVar MODUL_116;
    private NumericVar MODUL_117;
    private NumericVar MODUL_118;
    private NumericVar MODUL_119;
    private NumericVar MODUL_120;
    private NumericVar MODUL_121;
    private NumericVar MODUL_122;
    private NumericVar MODUL_123;
    private NumericVar MODUL_124;
    private NumericVar MODUL_125;
    private NumericVar MODUL_126;
    private NumericVar MODUL_127;
    private NumericVar MODUL_128;
    private NumericVar MODUL_129;
    private NumericVar MODUL_130;
    private NumericVar MODUL_131;
    private NumericVar MODUL_132;
    private NumericVar MODUL_133;
    private NumericVar MODUL_134;
    private NumericVar MODUL_135;
    private NumericVar MODUL_136;
    private NumericVar MODUL_137;
    private NumericVar MODUL_138;
    private NumericVar MODUL_139;
    private NumericVar MODUL_140;
    private NumericVar MODUL_141;
    private NumericVar MODUL_142;
    private NumericVar MODUL_143;
    private NumericVar MODUL_144;
    private NumericVar MODUL_145;
    private NumericVar MODUL_146;
    private NumericVar MODUL_147;
    private NumericVar MODUL_148;
    private NumericVar MODUL_149;
    private NumericVar MODUL_150;
    private PicX FILLER$2;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    /**
     * CD_ERR is a 4-byte binary of nine digits at 5508 inside PP_USING, initialised to zero.
     */
    private NumericVar CD_ERR;
    private PicX PP_PREIS_UPDATE;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_SPEI_MERK;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private NumericVar PARAMS;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_CCOMM_DA = null;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_LL_JOBHANDLE;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    /**
     * AUKO_NAME (100 bytes at 6788) receives the 12-byte AUKO_FILE_NAME in IO_000, with its
     * remaining 88 bytes blanked.
     */
    private PicX AUKO_NAME = null;
    private PicX AUKO_FILE_NAME = null;
    private PicX FILLER$3;
    private NumericVar AUKO_NF = null;
    private PicX FILLER$4;
    /**
     **|
     **| DATENFELD : OP_AUPO
     **|
     */
    private NumericVar OP_AUPO;
    /**
     **|
     **| DATENFELD : AUPO_NAME
     **|
     */
    private PicX AUPO_NAME;
    /**
     * FILLER$5 and FILLER$6 hold the fixed parts of AUPO_NAME: AUPO- before the company digit and
     * six spaces after it.
     */
    private PicX FILLER$5;
    private NumericVar AUPO_NF = null;
    private PicX FILLER$6;
    /**
     * AUPO_ABM_TEXT is the 60-byte dimension text built in INI_AUPO_000. It lies in working
     * storage, not in the 800 bytes that IO_000 copies to INOUT_SATZ.
     */
    private PicX AUPO_ABM_TEXT;
    /**
     * Each dimension has its own helpers: AUPO_H_x holds the number, AUPO_H_xA its 5-character
     * edited form, and AUPO_IX1_x and AUPO_IX2_x the start and length of its significant digits.
     */
    private NumericVar AUPO_H_L;
    private PicNumEdit AUPO_H_LA;
    private NumericVar AUPO_IX1_L;
    private NumericVar AUPO_IX2_L;
    private NumericVar AUPO_H_B;
    private PicNumEdit AUPO_H_BA;
    private NumericVar AUPO_IX1_B;
    private NumericVar AUPO_IX2_B;
    private NumericVar AUPO_H_H;
    private PicNumEdit AUPO_H_HA;
    private NumericVar AUPO_IX1_H;
    private NumericVar AUPO_IX2_H;
    /**
     **|
     **| DATENFELD : AUPO_DATEI_HANDLE
     **|
     */
    private PicX AUPO_DATEI_HANDLE;
    /**
     * AUPO_OPEN_MODUS is a 4-byte native binary copy of OPEN_MODUS, passed by value to
     * cltcomm_file_io_open.
     */
    private NumericVar AUPO_OPEN_MODUS;
    private PicX AJOB_NAME;
    private PicX FILLER$7;
    private NumericVar AJOB_NF = null;
    private PicX FILLER$8;
    private PicX AUFG_NAME;
    private PicX FILLER$9;
    private NumericVar AUFG_NF = null;
    private PicX FILLER$10;
    private PicX AUGP_NAME;
    private PicX FILLER$11;
    private NumericVar AUGP_NF = null;
    private PicX FILLER$12;
    /**
     * P_V is a 10-byte text set to IO-AUPO at the start of every request.
     */
    private PicX P_V = null;
    /**
     * Linkage items: each $0 memory starts as null, and the view over it is built on that null.
     * call() links the views to the caller's arguments, so none of them may be used before call()
     * has linked it.
     */
    public Memory OUT_ERROR$0;
    public PicX OUT_ERROR = null;
    /**
     * IN_FIRMA is the caller's company number; IO_000 replaces any value outside 1 to 9 with 1
     * before using it.
     */
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA = null;
    public Memory IN_AKTION$0;
    public PicX IN_AKTION = null;
    /**
     * IN_AKTION_DATA is the 100-byte request detail, read through AKTION_OPEN_DATA or
     * AKTION_START_DATA depending on the action.
     */
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    /**
     * AKTION_OPEN_DATA is the first byte of the action data, read as the open-mode digit.
     */
    public PicX AKTION_OPEN_DATA;
    public NumericVar AKTION_OPEN_MODUS = null;
    /**
     * In AKTION_START_DATA, byte 0 is the start mode, byte 1 the key number, and bytes 2 onward
     * the key values in one of five layouts.
     */
    public PicX AKTION_START_DATA;
    public NumericVar AKTION_START_MODUS = null;
    public NumericVar AKTION_START_KEY = null;
    public PicX AKTION_START_KEY_DATA;
    /**
     * Primary-key layout: a 5-digit AUFNR, a 1-byte PA1 and a 4-digit POSNR at offsets 2, 7 and 8
     * of the action data. Example: action data 0012345A0001 asks for start mode 0 on key 0 with
     * AUFNR 12345, PA1 A and POSNR 0001.
     */
    public PicX AKTION_START_KEY_PK;
    public NumericVar PK_AUPO_AUFNR = null;
    public PicX PK_AUPO_PA1 = null;
    public NumericVar PK_AUPO_POSNR = null;
    /**
     * Key 1 layout: a 2-byte HC and an 18-digit NR, then AUFNR, PA1 and POSNR, 30 bytes in all, in
     * the field order of the file's second key.
     */
    public PicX AKTION_START_KEY_AK1;
    public PicX AK1_AUPO_HC = null;
    public NumericVar AK1_AUPO_NR = null;
    public NumericVar AK1_AUPO_AUFNR = null;
    public PicX AK1_AUPO_PA1 = null;
    public NumericVar AK1_AUPO_POSNR = null;
    /**
     * Key 2 layout: a 7-digit KDNR in front of the key 1 fields, 37 bytes.
     */
    public PicX AKTION_START_KEY_AK2;
    public NumericVar AK2_AUPO_KDNR = null;
    public PicX AK2_AUPO_HC = null;
    public NumericVar AK2_AUPO_NR = null;
    public NumericVar AK2_AUPO_AUFNR = null;
    public PicX AK2_AUPO_PA1 = null;
    public NumericVar AK2_AUPO_POSNR = null;
    /**
     * Key 3 layout: a 10-byte AMKZ in front of the key 1 fields, 40 bytes.
     */
    public PicX AKTION_START_KEY_AK3;
    public PicX AK3_AUPO_AMKZ = null;
    public PicX AK3_AUPO_HC = null;
    public NumericVar AK3_AUPO_NR = null;
    public NumericVar AK3_AUPO_AUFNR = null;
    public PicX AK3_AUPO_PA1 = null;
    public NumericVar AK3_AUPO_POSNR = null;
    /**
     * Key 4 layout: AUFNR, a 2-digit JOB, PA1 and POSNR, 12 bytes.
     */
    public PicX AKTION_START_KEY_AK4;
    public NumericVar AK4_AUPO_AUFNR = null;
    public NumericVar AK4_AUPO_JOB = null;
    public PicX AK4_AUPO_PA1 = null;
    public NumericVar AK4_AUPO_POSNR = null;
    /**
     * INOUT_SATZ is the caller's 800-byte record buffer, the same size as AUPO_SATZ, so every
     * whole-record copy uses the fixed length 800.
     */
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ = null;
    /**
     * $18$ is the figurative ZERO, used in comparisons with zero and as the initial value of
     * several mode fields.
     */
    final NumericLiteralAll $18$ = Factory.getFigurativeZero(true);
    /**
     * File objects for the five indexed files. init$1000 creates them with their keys, and
     * finalize releases all five.
     */
    CobolFile file$AUKO;
    /**
     * Fileobjekt
     */
    CobolFile file$AUPO;
    CobolFile file$AUFG;
    CobolFile file$AJOB;
    CobolFile file$AUGP;
    /**
     * Literal constants filled in by the static initializer. Their names are only numbers, so the
     * values in the static block are the guide to what each one holds.
     */
    static final PicX $133$;
    static final PicX $180$;
    // Initialized variable definitions
    static final PicX $151$;
    static final PicX $187$;
    // Literal constants, initialised in the class's static initialiser.
    static final PicX $59$;
    static final PicX $62$;
    static final PicX $185$;
    static final PicX $61$;
    static final PicX $158$;
    static final PicX $171$;
    static final PicX $75$;
    static final NumericVar $6$;
    static final PicX $137$;
    static final PicX $72$;
    static final PicX $101$;
    static final PicX $65$;
    static final PicX $177$;
    static final PicX $188$;
    static final PicX $66$;
    static final PicX $125$;
    static final NumericVar $0$;
    static final NumericVar $45$;
    static final PicX $168$;
    static final NumericVar $17$;
    static final NumericVar $167$;
    static final PicX $175$;
    static final NumericVar $7$;
    static final PicX $150$;
    static final PicX $173$;
    static final NumericVar $9$;
    static final NumericVar $11$;
    static final NumericVar $46$;
    static final PicX $53$;
    static final NumericVar $47$;
    static final NumericVar $15$;
    static final PicX $68$;
    static final PicX $120$;
    static final PicX $178$;
    static final PicX $142$;
    static final PicX $136$;
    static final NumericVar $181$;
    static final NumericVar $189$;
    static final PicX $123$;
    static final PicX $144$;
    static final PicX $124$;
    static final PicX $183$;
    static final PicX $140$;
    static final PicX $176$;
    static final PicX $57$;
    static final PicX $154$;
    static final PicX $143$;
    static final PicX $145$;
    static final PicX $148$;
    static final NumericVar $122$;
    static final PicX $174$;
    static final PicX $138$;
    static final PicX $141$;
    static final PicX $134$;
    static final PicX $179$;
    static final PicX $152$;
    static final PicX $155$;
    static final PicX $147$;
    static final PicX $172$;
    static final PicX $182$;
    static final PicX $184$;
    static final PicX $186$;
    static final PicX $19$;
    static final PicX $170$;
    static final NumericVar $13$;
    static final PicX $60$;
    static final PicX $135$;
    static final PicX $165$;
    
    /**
     * Forwards finalisation to each of the five CobolFile objects in turn; it relies on init$1000
     * having created all of them, which the constructor ensures.
     */
    @Override
    public void finalize() {
        this.file$AJOB.finalize();
        this.file$AUFG.finalize();
        this.file$AUGP.finalize();
        this.file$AUKO.finalize();
        this.file$AUPO.finalize();
    }
    
    /**
     * Calls getMemory on each top-level working-storage item and each linkage item, so that each
     * fetches its backing memory. The linkage items reach caller data only after call() has linked
     * them.
     */
    public void syncMemory() {
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.FERROR_STATUS.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.PP_USING.getMemory();
        this.AUKO_NAME.getMemory();
        this.AUKO_FILE_NAME.getMemory();
        this.OP_AUPO.getMemory();
        this.AUPO_NAME.getMemory();
        this.AUPO_ABM_TEXT.getMemory();
        this.AUPO_H_L.getMemory();
        this.AUPO_H_LA.getMemory();
        this.AUPO_IX1_L.getMemory();
        this.AUPO_IX2_L.getMemory();
        this.AUPO_H_B.getMemory();
        this.AUPO_H_BA.getMemory();
        this.AUPO_IX1_B.getMemory();
        this.AUPO_IX2_B.getMemory();
        this.AUPO_H_H.getMemory();
        this.AUPO_H_HA.getMemory();
        this.AUPO_IX1_H.getMemory();
        this.AUPO_IX2_H.getMemory();
        this.AUPO_DATEI_HANDLE.getMemory();
        this.AUPO_OPEN_MODUS.getMemory();
        this.AJOB_NAME.getMemory();
        this.AUFG_NAME.getMemory();
        this.AUGP_NAME.getMemory();
        this.P_V.getMemory();
        this.OUT_ERROR.getMemory();
        this.IN_FIRMA.getMemory();
        this.IN_AKTION.getMemory();
        this.IN_AKTION_DATA.getMemory();
        this.AKTION_OPEN_DATA.getMemory();
        this.AKTION_START_DATA.getMemory();
        this.INOUT_SATZ.getMemory();
    }
    
    static {
        // Older runtimes lack this check; ignore it there
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Fixed identifier bytes stored once per class.
        $classUID$ = new byte[] { 115, 113, 115, 120, 115, 116, 118, 117, 118, 116, 115, 120, 115, 119, 115, 119, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        // $133$, $135$, $136$, $137$ and $138$ are the prefixes AUKO-, AUPO-, AJOB-, AUFG- and
        // AUGP- for the file-name fillers, and $134$ is the six spaces that follow the company
        // digit.
        $133$ = Factory.getStrLiteral("AUKO-");
        $180$ = Factory.getStrLiteral("D");
        $151$ = Factory.getStrLiteral("oder nicht angegeben");
        $187$ = Factory.getStrLiteral("Y");
        // $57$ 00, $59$ 35, $60$ 93, $61$ 22, $62$ 23 and $158$ 10 are two-character codes that
        // are compared with FILE_STATUS or placed at the front of OUT_ERROR. $65$ EN and $66$ IN
        // are the markers this class stores in FILE_STATUS for end of file and invalid key.
        $59$ = Factory.getStrLiteral("35");
        $62$ = Factory.getStrLiteral("23");
        $185$ = Factory.getStrLiteral("U");
        $61$ = Factory.getStrLiteral("22");
        $158$ = Factory.getStrLiteral("10");
        $171$ = Factory.getStrLiteral("Q");
        $75$ = Factory.getStrLiteral("E");
        // $6$, $13$ and $181$ are 10, 100 and 1000, the thresholds that size the dimension slices
        // in INI_AUPO_000; $0$, $45$, $17$, $7$, $9$, $11$, $46$, $47$ and $15$ are the single
        // digits 0 to 7 and 9.
        $6$ = Factory.getNumLiteral(10L, 2, 0, true);
        $137$ = Factory.getStrLiteral("AUFG-");
        $72$ = Factory.getStrLiteral("A");
        // $101$ is a single space byte, the character replaced at the end of a field by
        // inspectByteTrailing.
        $101$ = Factory.getStrLiteral(new byte[] { 32 });
        $65$ = Factory.getStrLiteral("EN");
        $177$ = Factory.getStrLiteral("#K");
        $188$ = Factory.getStrLiteral("Z");
        $66$ = Factory.getStrLiteral("IN");
        // $125$ (two tab bytes) is the initial value of PP_VORORT2, and $124$ (carriage return and
        // line feed) that of PP_VORORT1.
        $125$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $45$ = Factory.getNumLiteral(1L, 1, 0, true);
        // $168$ is the digits 00 followed by a nul, the initial DF_FIST value sent before a file
        // operation; DF_FIST_INIT further down holds the same bytes.
        $168$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $17$ = Factory.getNumLiteral(2L, 1, 0, true);
        $167$ = Factory.getNumLiteral(200L, 3, 0, true);
        $175$ = Factory.getStrLiteral("7.1");
        $7$ = Factory.getNumLiteral(3L, 1, 0, true);
        // Reply texts for rejected requests. Each begins with its two-digit error code, and IO_000
        // appends $151$ and a nul to the three that end in a space.
        $150$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $173$ = Factory.getStrLiteral("1");
        $9$ = Factory.getNumLiteral(4L, 1, 0, true);
        $11$ = Factory.getNumLiteral(5L, 1, 0, true);
        $46$ = Factory.getNumLiteral(6L, 1, 0, true);
        $53$ = Factory.getStrLiteral("N");
        $47$ = Factory.getNumLiteral(7L, 1, 0, true);
        $15$ = Factory.getNumLiteral(9L, 1, 0, true);
        $68$ = Factory.getStrLiteral("J");
        $120$ = Factory.getStrLiteral("F");
        $178$ = Factory.getStrLiteral("B");
        $142$ = Factory.getStrLiteral(new byte[] { 0 });
        $136$ = Factory.getStrLiteral("AJOB-");
        $181$ = Factory.getNumLiteral(1000L, 4, 0, true);
        // $189$ is 97531, the AUPO_KENN_STLI value that exempts K positions from the value reset
        // in INI_AUPO_NACH_ABM.
        $189$ = Factory.getNumLiteral(97531L, 5, 0, true);
        $123$ = Factory.getStrLiteral(":");
        $144$ = Factory.getStrLiteral("IO");
        $124$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $183$ = Factory.getStrLiteral("x");
        $140$ = Factory.getStrLiteral("01");
        $176$ = Factory.getStrLiteral(new byte[] { 0, 0 });
        $57$ = Factory.getStrLiteral("00");
        $154$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        $143$ = Factory.getStrLiteral("001NAC");
        $145$ = Factory.getStrLiteral("IO-AUPO");
        $148$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        // $122$ is 70, the pivot for widening the two-digit year in IO_000.
        $122$ = Factory.getNumLiteral(70L, 2, 0, true);
        $174$ = Factory.getStrLiteral("K");
        $138$ = Factory.getStrLiteral("AUGP-");
        $141$ = Factory.getStrLiteral(new byte[] { 9 });
        $134$ = Factory.getStrLiteral("      ");
        $179$ = Factory.getStrLiteral("C");
        $152$ = Factory.getStrLiteral("Fehler beim OPEN AUPO");
        $155$ = Factory.getStrLiteral("05Key unbekannt ");
        $147$ = Factory.getStrLiteral("VERSION");
        $172$ = Factory.getStrLiteral("KT");
        $182$ = Factory.getStrLiteral("Abmessungen (LxBxH): ");
        $184$ = Factory.getStrLiteral(" mm");
        $186$ = Factory.getStrLiteral("X");
        // $19$ is figurative SPACE. Comparing a field with it tests whether the field is all
        // spaces, as done for OUT_ERROR, AUPO_MASSE and the client handle.
        $19$ = Factory.getFigurativeSpace();
        $170$ = Factory.getStrLiteral("T");
        $13$ = Factory.getNumLiteral(100L, 3, 0, true);
        $60$ = Factory.getStrLiteral("93");
        $135$ = Factory.getStrLiteral("AUPO-");
        $165$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }

	
	/**
	 * Declarations for the AUPO_KULANZEN overlay and its members; the constructor and init$500
	 * create them.
	 */
	private PicX AUPO_KULANZEN;
	private PicX AUPO_GWE_ETEIL;
	private NumericVar AUPO_GWE_EBDAT;
	private NumericVar AUPO_GWE_KM_TEIL;
	private PicX AUPO_KULANZ_OWS;
	private NumericVar AUPO_KUL_HDL;
	private NumericVar AUPO_KUL_HERST;
	private NumericVar AUPO_KUL_HERST_T;
	private NumericVar AUPO_KUL_HERST_M;
	private PicX AUPO_KFILL;

	/**
	 * AJOB record memory of 50 * 2 = 100 bytes, matching the 100-byte AJOB item and the record
	 * size given to getFileIndexed.
	 */
	Memory file$AJOB$0 = Factory.getMem(50 * 2);
	private PicX AJOB;
	private PicX AJOB_SATZ;
	private PicX AJOB_KEY;
	private NumericVar AJOB_AUFNR;
	private NumericVar AJOB_JOB;
	private PicX AJOB_DATEN;
	private NumericVar AJOB_DATUM;
	private PicX AJOB_TEXT;
	private PicX AJOB_FILLER;
	/**
	 * AUFG record memory of 1200 * 2 = 2400 bytes; file$AUGP$0 below is 320 bytes, the AUGP record
	 * length.
	 */
	Memory file$AUFG$0 = Factory.getMem(1200 * 2);
	Memory file$AUGP$0 = Factory.getMem(320);
	/**
	 * wsMem is the 7176-byte working-storage block. FILE_STATUS, I_O_FELDER, DATEI_NAME, the DF_
	 * buffers, PP_USING and the name and helper fields all sit at fixed offsets in it, up to P_V
	 * at 7166 to 7175.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(7176);
	/**
	 * AUFG layout: a 3-byte key whose AUFG_AUFNR is packed (five digits in three bytes), 60 bytes
	 * of request data, a table of nine 200-byte entries and a general area at 1866.
	 */
	private PicX AUFG;
	private PicX AUFG_SATZ;
	private PicX AUFG_KEY;
	private NumericVar AUFG_AUFNR;
	private PicX AUFG_KHC;
	private PicX AUFG_ANTRAGSDATEN;
	private PicX AUFG_GART;
	private NumericVar AUFG_GARTN;
	private PicX AUFG_VKINDA;
	private NumericVar AUFG_VKIND;
	private NumericVar AUFG_VKDAT;
	private PicX AUFG_SCHUTZANT;
	private PicX AUFG_SCHUTZREG;
	private PicX AUFG_IMPLAN;
	private PicX AUFG_MODAW;
	private PicX AUFG_MODAWFILL;
	private NumericVar AUFG_MODAWN;
	private PicX AUFG_ANTR_FILL;
	private PicX AUFG_SCHADENSFAELLE;
	private NumericVar AUFG_ANZPROB;
	private PicX AUFG_GPOS;
	private PicX AUFG_SF_GART;
	private NumericVar AUFG_SF_GARTN;
	private PicX AUFG_UT_HC;
	private PicX AUFG_UT_NRA;
	private NumericVar AUFG_UT_NR;
	private PicX AUFG_UT_POSNRA;
	private NumericVar AUFG_UT_POSNR;
	private PicX AUFG_HAUPTAW;
	private NumericVar AUFG_AW_UT_POSNR;
	private PicX AUFG_FRE;
	private PicX AUFG_SF_ET_GAR;
	private NumericVar AUFG_EINBDAT;
	private PicX AUFG_ET_RENRA;
	private NumericVar AUFG_ET_RENR;
	private NumericVar AUFG_ET_KM;
	private PicX AUFG_HERSTELLER;
	private PicX AUFG_MMC;
	private PicX AUFG_SPOS;
	private PicX AUFG_DFCA;
	private PicX AUFG_DFCB;
	private PicX AUFG_MEINS;
	private PicX AUFG_PEUG;
	private PicX AUFG_ZUSAGE;
	private PicX AUFG_BELAST;
	private PicX AUFG_ALARM;
	private PicX AUFG_PANNE;
	private PicX AUFG_BASISPR;
	private PicX AUFG_SUB;
	private PicX AUFG_S_POSCD;
	private PicX AUFG_S_TROCD;
	private PicX AUFG_S_SYMCD;
	private PicX AUFG_S_CONCD;
	private NumericVar AUFG_S_TGL;
	private PicX AUFG_S_MOND;
	private PicX AUFG_S_MONDNR;
	private PicX AUFG_S_MEHRFELD;
	private NumericVar AUFG_S_PROBERST;
	private NumericVar AUFG_S_PROBERST_2W;
	private NumericVar AUFG_S_PROBSTAT;
	private PicX AUFG_S_PROBRUECK;
	private NumericVar AUFG_S_SUBANT;
	private PicX AUFG_S_EINSPR;
	private NumericVar AUFG_S_EINSPRNR;
	private PicX AUFG_FORD;
	private NumericVar AUFG_DEFCODE;
	private NumericVar AUFG_PMENGE;
	private PicX AUFG_ROVER;
	private PicX AUFG_RDEFCODE;
	private PicX AUFG_AUTH;
	private NumericVar AUFG_EWPLD;
	private NumericVar AUFG_EWPMD;
	private PicX AUFG_RESUB;
	private PicX AUFG_SUBCONT;
	private NumericVar AUFG_RANZUT;
	private NumericVar AUFG_RPROBERST;
	private NumericVar AUFG_RPROBERST_2W;
	private PicX AUFG_RBEARB;
	private PicX AUFG_R_EINSPR;
	private NumericVar AUFG_R_EINSPRNR;
	private PicX AUFG_DAIH;
	private PicX AUFG_DT1;
	private PicX AUFG_DT2;
	private NumericVar AUFG_D_ANZTXT;
	private PicX AUFG_SEAT;
	private PicX AUFG_SEA_SCH;

	/**
	 * More AUFG overlay fields with package access; init$500 places them inside the 80-byte
	 * AUFG_HERSTELLER area of each entry.
	 */
	NumericVar AUFG_SEA_REP;
	NumericVar AUFG_SEA_KUL;
	PicX AUFG_HYU;
	PicX AUFG_HSCODE;
	PicX AUFG_HUCODE;
	PicX AUFG_HFC1;
	PicX AUFG_HFC2;
	PicX AUFG_HGENEHM;
	NumericVar AUFG_HANZUT;
	NumericVar AUFG_HAWPOS;
	NumericVar AUFG_HYU_PROBSTAT;
	PicX AUFG_HYU_BEARB;
	PicX AUFG_VOLV;
	PicX AUFG_VOL_SYMP;
	PicX AUFG_VOL_URS;
	PicX AUFG_VOL_GART;
	PicX AUFG_VOL_FREIG;
	PicX AUFG_VOL_POS;
	NumericVar AUFG_VOL_PROZ_A;
	NumericVar AUFG_VOL_PROZ_T;
	PicX AUFG_VOL_PSTATUS;
	PicX AUFG_VOL_PNURTEXT;
	NumericVar AUFG_VOL_KAUFTEIL;
	PicX AUFG_VOL_ET_RENRA;
	PicX AUFG_VOL_AKTION;
	PicX AUFG_VOL_HAWDA;
	PicX AUFG_VOL_UTDA;
	PicX AUFG_VOL_BASISPR;
	PicX AUFG_BMW;
	PicX AUFG_BMW_GSTUFE;
	PicX AUFG_BMW_BEFUND;
	NumericVar AUFG_BMW_PROZ_T;
	NumericVar AUFG_BMW_PROZ_M;
	NumericVar AUFG_BMW_PROZ_S;
	PicX AUFG_BMW_PGRUND;
	PicX AUFG_KIA;
	PicX AUFG_KIA_SYM;
	PicX AUFG_KIA_ZUS;
	PicX AUFG_KIA_KAB;
	PicX AUFG_KIA_UND;
	PicX AUFG_KIA_PWA;
	PicX AUFG_KIA_BESCH;
	NumericVar AUFG_KIA_EINR;
	NumericVar AUFG_KIA_PROBSTAT;
	PicX AUFG_KIA_BEARB;
	PicX AUFG_GWE;
	PicX AUFG_GWE_PROG;
	PicX AUFG_GWE_FREI1;
	PicX AUFG_GWE_FREI2;
	PicX AUFG_GWE_KBC;
	PicX AUFG_GWE_ZUST;
	PicX AUFG_GWE_ARBCODE;
	PicX AUFG_GWE_SCHC;
	PicX AUFG_GWE_SPED;
	PicX AUFG_GWE_LIEF;
	NumericVar AUFG_GWE_LIEFDAT;
	NumericVar AUFG_GWE_SLW_TAGE;
	NumericVar AUFG_GWE_BETRAG;
	NumericVar AUFG_GWE_VBETR;
	PicX AUFG_GWE_MAN;
	PicX AUFG_GWE_FOL;
	NumericVar AUFG_GWE_HTEIL;
	NumericVar AUFG_GWE_APROZ;
	NumericVar AUFG_GWE_TPROZ;
	NumericVar AUFG_GWE_SPROZ;
	NumericVar AUFG_GWE_STATUS;
	PicX AUFG_GWE_FRACHT_BEARB;
	PicX AUFG_GWE_DELETE;
	PicX AUFG_GWE_RUECKART;
	PicX AUFG_GWE_EINSPRUCH;
	PicX AUFG_GWE_REMARK;
	PicX AUFG_GWE_KUL_BUCHEN;
	PicX AUFG_DDW;
	PicX AUFG_DDW_PROG;
	PicX AUFG_DDW_FREIG;
	PicX AUFG_DDW_CCC;
	PicX AUFG_DDW_KOND;
	NumericVar AUFG_DDW_KPROZ;
	NumericVar AUFG_DDW_HPROZ;
	NumericVar AUFG_DDW_JPROZ;
	NumericVar AUFG_DDW_STATUS;
	PicX AUFG_DDW_MAN;
	PicX AUFG_DDW_LEUCHTE;
	PicX AUFG_DDW_ET_NR;
	PicX AUFG_DDW_REPDAT;
	PicX AUFG_DDW_BASISPR;
	PicX AUFG_SCHF_FILLER;
	PicX AUFG_ALLG_HERSTELLER;
	PicX AUFG_ALLG_FORD;
	NumericVar AUFG_INSP;
	NumericVar AUFG_LACK;
	NumericVar AUFG_AMP;
	NumericVar AUFG_DURCHKD;
	NumericVar AUFG_WP;
	NumericVar AUFG_FMAN;
	NumericVar AUFG_ET;
	NumericVar AUFG_KATEG;
	PicX AUFG_ECC;
	PicX AUFG_CAMPAIGN;
	PicX AUFG_C_CODE;
	PicX AUFG_A_CODE;
	PicX AUFG_CAMP_FILL;
	PicX AUFG_ANTRAG_M_MWST;
	PicX AUFG_KULANZ_BUCHEN;
	PicX AUFG_ALLG_HYUN;
	PicX AUFG_HMAN;
	PicX AUFG_ANTRKREIS2;
	PicX AUFG_ALLG_SEAT;
	NumericVar AUFG_SEA_KWO;
	PicX AUFG_ALLG_DAIH;
	PicX AUFG_DAI_SOND;
	PicX AUFG_ALLG_MMC;
	PicX AUFG_MMC_WARTUNG;
	PicX AUFG_MOTORTYP;
	PicX AUFG_ALLG_ROVE;
	PicX AUFG_UNIPMOD;
	PicX AUFG_UNIPMAJC;
	PicX AUFG_UNIPMAJS;
	PicX AUFG_PROSUB;
	NumericVar AUFG_S_SCHDAT;
	PicX AUFG_S_ATZURUECK;
	PicX AUFG_S_BEARBEITER;
	NumericVar AUFG_S_GESBETR;
	NumericVar AUFG_S_GESBETR_2W;
	PicX AUFG_S_PIN;
	PicX AUFG_KIA$1;
	PicX AUFG_KIA_VISIT;
	PicX AUFG_KIA_WIEDEREIN;
	PicX AUFG_VOLVO;
	PicX AUFG_VOL_TYPCODE;
	NumericVar AUFG_VOL_MODJAHR;
	PicX AUFG_VOL_FEHDRUCK;
	PicX AUFG_VOL_NURTEXT;
	PicX AUFG_VOL_STATUS;
	PicX AUFG_GWE_ALLG;
	NumericVar AUFG_GWE_SERV;
	PicX AUFG_GWE_FRANCH;
	NumericVar AUFG_GWE_ANZSONS;
	NumericVar AUFG_GWE_SONWERT;
	PicX AUFG_DDW_KMFALSCH;
	PicX AUFG_GWE_2_MONT;
	NumericVar AUFG_GWE_SERV_PIN;
	PicX AUFG_GWE_ANTRAG_M_MWST;
	NumericVar AUFG_STDS_HH;
	NumericVar AUFG_STDS_UH;
	PicX AUFG_GWE_IST_KULANZ;
	PicX AUFG_BMW_ALLG;
	NumericVar AUFG_BMW_ANZSONS;
	NumericVar AUFG_BMW_SONWERT;
	PicX AUFG_BMW_DKD;
	PicX AUFG_BMW_FREIG;
	PicX AUFG_BMW_ANTRART;
	NumericVar AUFG_BMW_KM_TEIL;
	PicX AUFG_BMW_GRUND;
	NumericVar AUFG_BMW_ERSTEIL;
	NumericVar AUFG_BMW_ERSAWS;
	NumericVar AUFG_BMW_ERSSONS;
	PicX AUFG_BMW_ANTRAG_M_MWST;
	PicX AUFG_FILLER;
	PicX AUFG_GWE_REST;
	PicX AUFG_GWE_FLATRATE;
	/**
	 * AUGP layout: a 7-byte key made of a packed AUFNR, a 1-byte POSART and a packed POSNR,
	 * followed by number fields and a 292-byte description area that AUGP_DIAGNOSE redefines.
	 */
	PicX AUGP;
	PicX AUGP_SATZ;
	PicX AUGP_KEY;
	NumericVar AUGP_AUFNR;
	PicX AUGP_POSART;
	NumericVar AUGP_POSNR;
	PicX AUGP_GFA;
	NumericVar AUGP_GF;
	PicX AUGP_HC;
	PicX AUGP_NRA;
	PicX AUGP_NR1;
	PicX AUGP_NR2;
	PicX AUGP_NFILL;
	NumericVar AUGP_NR;
	PicX AUGP_UT_BESCH;
	PicX AUGP_UTB1;
	PicX AUGP_UTB2;
	PicX AUGP_UTB3;
	PicX AUGP_UTB4;
	PicX AUGP_UTB5;
	PicX AUGP_UTFILL;
	PicX AUGP_DIAGNOSE;
	PicX AUGP_LEUCHTE;
	PicX AUGP_KOEO;
	PicX AUGP_KOEC;
	PicX AUGP_KOER;
	PicX AUGP_KARO;
	PicX AUGP_FGST;
	PicX AUGP_UNBE;
	PicX AUGP_FDS2;
	PicX AUGP_BATT;
	PicX AUGP_RVC;
	PicX AUGP_BATT2;
	/**
	 * Initial values in I_O_FELDER are START_NOT_LESS 0, START_GREATER 1, START_NOT_GREATER 2 and
	 * START_LESS 3, and OPEN_INPUT 0 up to OPEN_EXTEND 6. They match the START_MODUS and
	 * OPEN_MODUS values the paragraphs branch on.
	 */
	NumericVar START_NOT_LESS;
	NumericVar START_GREATER;
	NumericVar START_NOT_GREATER;
	NumericVar START_LESS;
	NumericVar OPEN_INPUT;
	NumericVar OPEN_I_O;
	NumericVar OPEN_OUTPUT;
	NumericVar OPEN_I_O_LOCK;
	NumericVar OPEN_INPUT_NDO;
	NumericVar OPEN_I_O_NDO;
	NumericVar OPEN_EXTEND;
	/**
	 * PP_KDN_NR and PP_FIRMA are packed 3-digit fields at the front of PP_USING; PP_DAT is an
	 * 8-digit display field at 4365.
	 */
	NumericVar PP_KDN_NR;
	NumericVar PP_DAT;
	NumericVar MODUL_1;
	NumericVar MODUL_2;
	NumericVar MODUL_3;
	NumericVar MODUL_4;
	NumericVar MODUL_5;
	NumericVar MODUL_6;
	NumericVar MODUL_7;
	NumericVar MODUL_8;
	NumericVar MODUL_9;
	NumericVar MODUL_10;
	NumericVar MODUL_11;
	NumericVar MODUL_12;
	NumericVar MODUL_13;
	NumericVar MODUL_14;
	NumericVar MODUL_15;
	NumericVar MODUL_16;
	NumericVar MODUL_17;
	NumericVar MODUL_18;
	NumericVar MODUL_19;
	NumericVar MODUL_20;
	NumericVar MODUL_21;
	NumericVar MODUL_22;
	NumericVar MODUL_23;
	NumericVar MODUL_24;
	NumericVar MODUL_25;
	NumericVar MODUL_26;
	/**
	 * Second stage of construction: finishes the AUPO overlays, builds the AJOB, AUFG and AUGP
	 * records over their memories, then the working-storage items in wsMem with their initial
	 * values up to MODUL_100, and hands on to init$1000.
	 */
	void init$500() {
		// Marks AUPO_GWE_ETEIL, created at the end of the constructor, as an overlay before its
		// two 6-digit subfields are built over it.
		AUPO_GWE_ETEIL.setAsRedefines();
		AUPO_GWE_EBDAT = Factory.getVarDisplayAcu(AUPO_GWE_ETEIL, 369, 6, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
		AUPO_GWE_KM_TEIL = Factory.getVarDisplayAcu(AUPO_GWE_ETEIL, 375, 6, false, null, new int[] { 12 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
		// AUPO_KULANZ_OWS is a ten-element table of 20 bytes at 489. Its four members are 5-digit,
		// two-decimal values at 489, 494, 499 and 504.
		AUPO_KULANZ_OWS = Factory.getVarAlphanum(AUPO_KULANZEN, 489, 20, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
		AUPO_KUL_HDL = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 489, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 494, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST_T = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 499, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		AUPO_KUL_HERST_M = Factory.getVarDisplayAcu(AUPO_KULANZ_OWS, 504, 5, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 5, 2, false, false, false);
		// AUPO_KFILL takes the last two bytes of the 632-byte overlay, 689 and 690 (59 + 632 =
		// 691).
		AUPO_KFILL = Factory.getVarAlphanum(AUPO_KULANZEN, 689, 2, false, null, null, null, "", true, false);
		// AJOB: a 100-byte record whose 5-byte key is a packed 5-digit AUFNR in three bytes
		// followed by a 2-digit JOB.
		AJOB = Factory.getVarAlphanum(file$AJOB$0, 0, 100, false, null, null, null, "", true, false);
		AJOB_SATZ = Factory.getVarAlphanum(AJOB, 0, 100, false, null, null, null, "", true, false);
		AJOB_KEY = Factory.getVarAlphanum(AJOB_SATZ, 0, 5, false, null, null, null, "", true, false);
		AJOB_AUFNR = Factory.getVarPackedAcu(AJOB_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AJOB_JOB = Factory.getVarDisplayAcu(AJOB_KEY, 3, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		AJOB_DATEN = Factory.getVarAlphanum(AJOB_SATZ, 5, 35, false, null, null, null, "", true, false);
		AJOB_DATUM = Factory.getVarPackedAcu(AJOB_DATEN, 5, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AJOB_TEXT = Factory.getVarAlphanum(AJOB_DATEN, 10, 30, false, null, null, null, "", true, false);
		AJOB_FILLER = Factory.getVarAlphanum(AJOB_SATZ, 40, 60, false, null, null, null, "", true, false);
		// AUFG record and key. The key is only the three packed bytes of AUFG_AUFNR, which the
		// file's single key uses.
		AUFG = Factory.getVarAlphanum(file$AUFG$0, 0, 2400, false, null, null, null, "", true, false);
		AUFG_SATZ = Factory.getVarAlphanum(AUFG, 0, 2400, false, null, null, null, "", true, false);
		AUFG_KEY = Factory.getVarAlphanum(AUFG_SATZ, 0, 3, false, null, null, null, "", true, false);
		AUFG_AUFNR = Factory.getVarPackedAcu(AUFG_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AUFG_KHC = Factory.getVarAlphanum(AUFG_SATZ, 3, 2, false, null, null, null, "", true, false);
		AUFG_ANTRAGSDATEN = Factory.getVarAlphanum(AUFG_SATZ, 5, 60, false, null, null, null, "", true, false);
		AUFG_GART = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 5, 3, false, null, null, null, "", true, false);
		AUFG_GARTN = Factory.getVarDisplayAcu(AUFG_GART, 5, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		AUFG_VKINDA = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 8, 1, false, null, null, null, "", true, false);
		AUFG_VKIND = Factory.getVarDisplayAcu(AUFG_VKINDA, 8, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_VKDAT = Factory.getVarPackedAcu(AUFG_ANTRAGSDATEN, 9, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AUFG_SCHUTZANT = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 14, 7, false, null, null, null, "", true, false);
		AUFG_SCHUTZREG = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 21, 7, false, null, null, null, "", true, false);
		AUFG_IMPLAN = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 28, 15, false, null, null, null, "", true, false);
		AUFG_MODAW = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 43, 10, false, null, null, null, "", true, false);
		AUFG_MODAWFILL = Factory.getVarAlphanum(AUFG_MODAW, 43, 6, false, null, null, null, "", true, false);
		AUFG_MODAWN = Factory.getVarDisplayAcu(AUFG_MODAW, 49, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		AUFG_ANTR_FILL = Factory.getVarAlphanum(AUFG_ANTRAGSDATEN, 53, 12, false, null, null, null, "", true, false);
		// AUFG_SCHADENSFAELLE is one count digit plus nine 200-byte AUFG_GPOS entries: 1 + 9 × 200
		// = 1801 bytes, from 65 to 1865.
		AUFG_SCHADENSFAELLE = Factory.getVarAlphanum(AUFG_SATZ, 65, 1801, false, null, null, null, "", true, false);
		AUFG_ANZPROB = Factory.getVarDisplayAcu(AUFG_SCHADENSFAELLE, 65, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// The {200}/{9} arrays on AUFG_GPOS and all its subfields give an element size of 200
		// bytes and nine occurrences; the offsets shown are those of the first entry.
		AUFG_GPOS = Factory.getVarAlphanum(AUFG_SCHADENSFAELLE, 66, 200, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_GART = Factory.getVarAlphanum(AUFG_GPOS, 66, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_GARTN = Factory.getVarDisplayAcu(AUFG_SF_GART, 66, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_UT_HC = Factory.getVarAlphanum(AUFG_GPOS, 69, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_UT_NRA = Factory.getVarAlphanum(AUFG_GPOS, 71, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_UT_NR = Factory.getVarDisplayAcu(AUFG_UT_NRA, 71, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 18, 0, false, false, false);
		AUFG_UT_POSNRA = Factory.getVarAlphanum(AUFG_GPOS, 89, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_UT_POSNR = Factory.getVarPackedAcu(AUFG_UT_POSNRA, 89, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_HAUPTAW = Factory.getVarAlphanum(AUFG_GPOS, 91, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_AW_UT_POSNR = Factory.getVarDisplayAcu(AUFG_HAUPTAW, 91, 18, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 18, 0, false, false, false);
		AUFG_FRE = Factory.getVarAlphanum(AUFG_GPOS, 109, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SF_ET_GAR = Factory.getVarAlphanum(AUFG_GPOS, 121, 13, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_EINBDAT = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 121, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_ET_RENRA = Factory.getVarAlphanum(AUFG_SF_ET_GAR, 126, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ET_RENR = Factory.getVarPackedAcu(AUFG_ET_RENRA, 126, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		AUFG_ET_KM = Factory.getVarPackedAcu(AUFG_SF_ET_GAR, 130, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		// AUFG_HERSTELLER is an 80-byte area in each entry that several groups below redefine.
		// Each group is marked with setAsRedefines right after creation; all start at 134 and
		// differ only in length and subfields.
		AUFG_HERSTELLER = Factory.getVarAlphanum(AUFG_GPOS, 134, 80, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_MMC = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 11, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_MMC.setAsRedefines();
		AUFG_SPOS = Factory.getVarAlphanum(AUFG_MMC, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DFCA = Factory.getVarAlphanum(AUFG_MMC, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DFCB = Factory.getVarAlphanum(AUFG_MMC, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_MEINS = Factory.getVarAlphanum(AUFG_MMC, 144, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PEUG = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 21, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PEUG.setAsRedefines();
		AUFG_ZUSAGE = Factory.getVarAlphanum(AUFG_PEUG, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BELAST = Factory.getVarAlphanum(AUFG_PEUG, 140, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ALARM = Factory.getVarAlphanum(AUFG_PEUG, 143, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_PANNE = Factory.getVarAlphanum(AUFG_PEUG, 153, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BASISPR = Factory.getVarAlphanum(AUFG_PEUG, 154, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SUB = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 61, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SUB.setAsRedefines();
		AUFG_S_POSCD = Factory.getVarAlphanum(AUFG_SUB, 134, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_TROCD = Factory.getVarAlphanum(AUFG_SUB, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_SYMCD = Factory.getVarAlphanum(AUFG_SUB, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_CONCD = Factory.getVarAlphanum(AUFG_SUB, 144, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// Packed fields in these overlays take fewer bytes than digits: 5 bytes hold 8 digits and
		// 7 bytes hold 13 digits with 6 decimals, so AUFG_S_PROBERST at 169 ends at 175.
		AUFG_S_TGL = Factory.getVarPackedAcu(AUFG_SUB, 145, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_S_MOND = Factory.getVarAlphanum(AUFG_SUB, 150, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_MONDNR = Factory.getVarAlphanum(AUFG_SUB, 151, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_MEHRFELD = Factory.getVarAlphanum(AUFG_SUB, 159, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_PROBERST = Factory.getVarPackedAcu(AUFG_SUB, 169, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_S_PROBERST_2W = Factory.getVarPackedAcu(AUFG_SUB, 176, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_S_PROBSTAT = Factory.getVarDisplayAcu(AUFG_SUB, 183, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_S_PROBRUECK = Factory.getVarAlphanum(AUFG_SUB, 184, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_SUBANT = Factory.getVarPackedAcu(AUFG_SUB, 185, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 7, 0, false, false, false);
		AUFG_S_EINSPR = Factory.getVarAlphanum(AUFG_SUB, 189, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_S_EINSPRNR = Factory.getVarDisplayAcu(AUFG_SUB, 190, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_FORD = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_FORD.setAsRedefines();
		AUFG_DEFCODE = Factory.getVarDisplayAcu(AUFG_FORD, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_PMENGE = Factory.getVarDisplayAcu(AUFG_FORD, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_ROVER = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 40, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_ROVER.setAsRedefines();
		AUFG_RDEFCODE = Factory.getVarAlphanum(AUFG_ROVER, 134, 4, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_AUTH = Factory.getVarAlphanum(AUFG_ROVER, 138, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_EWPLD = Factory.getVarDisplayAcu(AUFG_ROVER, 144, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_EWPMD = Factory.getVarDisplayAcu(AUFG_ROVER, 147, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_RESUB = Factory.getVarAlphanum(AUFG_ROVER, 150, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SUBCONT = Factory.getVarAlphanum(AUFG_ROVER, 151, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_RANZUT = Factory.getVarDisplayAcu(AUFG_ROVER, 152, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_RPROBERST = Factory.getVarPackedAcu(AUFG_ROVER, 153, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_RPROBERST_2W = Factory.getVarPackedAcu(AUFG_ROVER, 160, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 13, 6, true, false, false);
		AUFG_RBEARB = Factory.getVarAlphanum(AUFG_ROVER, 167, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_R_EINSPR = Factory.getVarAlphanum(AUFG_ROVER, 168, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_R_EINSPRNR = Factory.getVarDisplayAcu(AUFG_ROVER, 169, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_DAIH = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DAIH.setAsRedefines();
		AUFG_DT1 = Factory.getVarAlphanum(AUFG_DAIH, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DT2 = Factory.getVarAlphanum(AUFG_DAIH, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_D_ANZTXT = Factory.getVarDisplayAcu(AUFG_DAIH, 138, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_SEAT = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 16, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SEAT.setAsRedefines();
		AUFG_SEA_SCH = Factory.getVarAlphanum(AUFG_SEAT, 134, 9, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_SEA_REP = Factory.getVarDisplayAcu(AUFG_SEAT, 143, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_SEA_KUL = Factory.getVarDisplayAcu(AUFG_SEAT, 145, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 2, false, false, false);
		AUFG_HYU = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 28, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HYU.setAsRedefines();
		AUFG_HSCODE = Factory.getVarAlphanum(AUFG_HYU, 134, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HUCODE = Factory.getVarAlphanum(AUFG_HYU, 137, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HFC1 = Factory.getVarAlphanum(AUFG_HYU, 140, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HFC2 = Factory.getVarAlphanum(AUFG_HYU, 142, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HGENEHM = Factory.getVarAlphanum(AUFG_HYU, 144, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_HANZUT = Factory.getVarDisplayAcu(AUFG_HYU, 156, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_HAWPOS = Factory.getVarDisplayAcu(AUFG_HYU, 157, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_HYU_PROBSTAT = Factory.getVarDisplayAcu(AUFG_HYU, 160, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_HYU_BEARB = Factory.getVarAlphanum(AUFG_HYU, 161, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOLV = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 53, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOLV.setAsRedefines();
		AUFG_VOL_SYMP = Factory.getVarAlphanum(AUFG_VOLV, 134, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_URS = Factory.getVarAlphanum(AUFG_VOLV, 136, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_GART = Factory.getVarAlphanum(AUFG_VOLV, 138, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_FREIG = Factory.getVarAlphanum(AUFG_VOLV, 145, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_POS = Factory.getVarAlphanum(AUFG_VOLV, 152, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_PROZ_A = Factory.getVarDisplayAcu(AUFG_VOLV, 153, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_VOL_PROZ_T = Factory.getVarDisplayAcu(AUFG_VOLV, 156, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_VOL_PSTATUS = Factory.getVarAlphanum(AUFG_VOLV, 159, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_PNURTEXT = Factory.getVarAlphanum(AUFG_VOLV, 160, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_KAUFTEIL = Factory.getVarDisplayAcu(AUFG_VOLV, 161, 15, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 15, 0, false, false, false);
		AUFG_VOL_ET_RENRA = Factory.getVarAlphanum(AUFG_VOLV, 176, 7, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_AKTION = Factory.getVarAlphanum(AUFG_VOLV, 183, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_HAWDA = Factory.getVarAlphanum(AUFG_VOLV, 184, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_UTDA = Factory.getVarAlphanum(AUFG_VOLV, 185, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_VOL_BASISPR = Factory.getVarAlphanum(AUFG_VOLV, 186, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 19, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW.setAsRedefines();
		AUFG_BMW_GSTUFE = Factory.getVarAlphanum(AUFG_BMW, 134, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_BEFUND = Factory.getVarAlphanum(AUFG_BMW, 135, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_PROZ_T = Factory.getVarDisplayAcu(AUFG_BMW, 145, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PROZ_M = Factory.getVarDisplayAcu(AUFG_BMW, 147, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PROZ_S = Factory.getVarDisplayAcu(AUFG_BMW, 149, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 2, 0, false, false, false);
		AUFG_BMW_PGRUND = Factory.getVarAlphanum(AUFG_BMW, 151, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 77, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA.setAsRedefines();
		AUFG_KIA_SYM = Factory.getVarAlphanum(AUFG_KIA, 134, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_ZUS = Factory.getVarAlphanum(AUFG_KIA, 137, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_KAB = Factory.getVarAlphanum(AUFG_KIA, 140, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_UND = Factory.getVarAlphanum(AUFG_KIA, 143, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_PWA = Factory.getVarAlphanum(AUFG_KIA, 146, 12, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_BESCH = Factory.getVarAlphanum(AUFG_KIA, 158, 50, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_KIA_EINR = Factory.getVarDisplayAcu(AUFG_KIA, 208, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_KIA_PROBSTAT = Factory.getVarDisplayAcu(AUFG_KIA, 209, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_KIA_BEARB = Factory.getVarAlphanum(AUFG_KIA, 210, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 80, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE.setAsRedefines();
		AUFG_GWE_PROG = Factory.getVarAlphanum(AUFG_GWE, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FREI1 = Factory.getVarAlphanum(AUFG_GWE, 139, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FREI2 = Factory.getVarAlphanum(AUFG_GWE, 144, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_KBC = Factory.getVarAlphanum(AUFG_GWE, 149, 6, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_ZUST = Factory.getVarAlphanum(AUFG_GWE, 155, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_ARBCODE = Factory.getVarAlphanum(AUFG_GWE, 157, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_SCHC = Factory.getVarAlphanum(AUFG_GWE, 159, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_SPED = Factory.getVarAlphanum(AUFG_GWE, 164, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_LIEF = Factory.getVarAlphanum(AUFG_GWE, 167, 10, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_LIEFDAT = Factory.getVarPackedAcu(AUFG_GWE, 177, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 0, false, false, false);
		AUFG_GWE_SLW_TAGE = Factory.getVarPackedAcu(AUFG_GWE, 182, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_BETRAG = Factory.getVarPackedAcu(AUFG_GWE, 184, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 2, false, false, false);
		AUFG_GWE_VBETR = Factory.getVarPackedAcu(AUFG_GWE, 189, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 8, 2, false, false, false);
		AUFG_GWE_MAN = Factory.getVarAlphanum(AUFG_GWE, 194, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_FOL = Factory.getVarAlphanum(AUFG_GWE, 195, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_HTEIL = Factory.getVarDisplayAcu(AUFG_GWE, 196, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 5, 0, false, false, false);
		AUFG_GWE_APROZ = Factory.getVarPackedAcu(AUFG_GWE, 201, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_TPROZ = Factory.getVarPackedAcu(AUFG_GWE, 203, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_SPROZ = Factory.getVarPackedAcu(AUFG_GWE, 205, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_GWE_STATUS = Factory.getVarDisplayAcu(AUFG_GWE, 207, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_GWE_FRACHT_BEARB = Factory.getVarAlphanum(AUFG_GWE, 208, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_DELETE = Factory.getVarAlphanum(AUFG_GWE, 209, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_RUECKART = Factory.getVarAlphanum(AUFG_GWE, 210, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_EINSPRUCH = Factory.getVarAlphanum(AUFG_GWE, 211, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_REMARK = Factory.getVarAlphanum(AUFG_GWE, 212, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_GWE_KUL_BUCHEN = Factory.getVarAlphanum(AUFG_GWE, 213, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW = Factory.getVarAlphanum(AUFG_HERSTELLER, 134, 41, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW.setAsRedefines();
		AUFG_DDW_PROG = Factory.getVarAlphanum(AUFG_DDW, 134, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_FREIG = Factory.getVarAlphanum(AUFG_DDW, 139, 5, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_CCC = Factory.getVarAlphanum(AUFG_DDW, 144, 3, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_KOND = Factory.getVarAlphanum(AUFG_DDW, 147, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_KPROZ = Factory.getVarPackedAcu(AUFG_DDW, 149, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_HPROZ = Factory.getVarPackedAcu(AUFG_DDW, 151, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_JPROZ = Factory.getVarPackedAcu(AUFG_DDW, 153, 2, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 3, 0, false, false, false);
		AUFG_DDW_STATUS = Factory.getVarDisplayAcu(AUFG_DDW, 155, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		AUFG_DDW_MAN = Factory.getVarAlphanum(AUFG_DDW, 156, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_LEUCHTE = Factory.getVarAlphanum(AUFG_DDW, 157, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_ET_NR = Factory.getVarAlphanum(AUFG_DDW, 158, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_REPDAT = Factory.getVarAlphanum(AUFG_DDW, 166, 8, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		AUFG_DDW_BASISPR = Factory.getVarAlphanum(AUFG_DDW, 174, 1, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// AUFG_SCHF_FILLER pads each entry from 214 to 265, so the first entry spans 66 to 265,
		// exactly 200 bytes.
		AUFG_SCHF_FILLER = Factory.getVarAlphanum(AUFG_GPOS, 214, 52, false, null, new int[] { 200 }, new int[] { 9 }, "", true, false);
		// AUFG_ALLG_HERSTELLER is a 50-byte area at 1866, right after the nine entries, and is
		// again redefined by several groups.
		AUFG_ALLG_HERSTELLER = Factory.getVarAlphanum(AUFG_SATZ, 1866, 50, false, null, null, null, "", true, false);
		AUFG_ALLG_FORD = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 20, false, null, null, null, "", true, false);
		AUFG_ALLG_FORD.setAsRedefines();
		AUFG_INSP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1866, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_LACK = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1867, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_AMP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1868, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_DURCHKD = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1869, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_WP = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1870, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_FMAN = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1871, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_ET = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1872, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_KATEG = Factory.getVarDisplayAcu(AUFG_ALLG_FORD, 1873, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUFG_ECC = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1874, 1, false, null, null, null, "", true, false);
		AUFG_CAMPAIGN = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1875, 9, false, null, null, null, "", true, false);
		AUFG_C_CODE = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1875, 5, false, null, null, null, "", true, false);
		AUFG_A_CODE = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1880, 2, false, null, null, null, "", true, false);
		AUFG_CAMP_FILL = Factory.getVarAlphanum(AUFG_CAMPAIGN, 1882, 2, false, null, null, null, "", true, false);
		AUFG_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1884, 1, false, null, null, null, "", true, false);
		AUFG_KULANZ_BUCHEN = Factory.getVarAlphanum(AUFG_ALLG_FORD, 1885, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_HYUN = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_ALLG_HYUN.setAsRedefines();
		AUFG_HMAN = Factory.getVarAlphanum(AUFG_ALLG_HYUN, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ANTRKREIS2 = Factory.getVarAlphanum(AUFG_ALLG_HYUN, 1867, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_SEAT = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_ALLG_SEAT.setAsRedefines();
		AUFG_SEA_KWO = Factory.getVarDisplayAcu(AUFG_ALLG_SEAT, 1866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		AUFG_ALLG_DAIH = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_DAIH.setAsRedefines();
		AUFG_DAI_SOND = Factory.getVarAlphanum(AUFG_ALLG_DAIH, 1866, 1, false, null, null, null, "", true, false);
		AUFG_ALLG_MMC = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 6, false, null, null, null, "", true, false);
		AUFG_ALLG_MMC.setAsRedefines();
		AUFG_MMC_WARTUNG = Factory.getVarAlphanum(AUFG_ALLG_MMC, 1866, 1, false, null, null, null, "", true, false);
		AUFG_MOTORTYP = Factory.getVarAlphanum(AUFG_ALLG_MMC, 1867, 5, false, null, null, null, "", true, false);
		AUFG_ALLG_ROVE = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 29, false, null, null, null, "", true, false);
		AUFG_ALLG_ROVE.setAsRedefines();
		AUFG_UNIPMOD = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1866, 12, false, null, null, null, "", true, false);
		AUFG_UNIPMAJC = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1878, 1, false, null, null, null, "", true, false);
		AUFG_UNIPMAJS = Factory.getVarAlphanum(AUFG_ALLG_ROVE, 1879, 16, false, null, null, null, "", true, false);
		AUFG_PROSUB = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 50, false, null, null, null, "", true, false);
		AUFG_PROSUB.setAsRedefines();
		AUFG_S_SCHDAT = Factory.getVarPackedAcu(AUFG_PROSUB, 1866, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		AUFG_S_ATZURUECK = Factory.getVarAlphanum(AUFG_PROSUB, 1871, 1, false, null, null, null, "", true, false);
		AUFG_S_BEARBEITER = Factory.getVarAlphanum(AUFG_PROSUB, 1872, 24, false, null, null, null, "", true, false);
		AUFG_S_GESBETR = Factory.getVarPackedAcu(AUFG_PROSUB, 1896, 7, false, null, null, null, "", true, 13, 6, false, false, false);
		AUFG_S_GESBETR_2W = Factory.getVarPackedAcu(AUFG_PROSUB, 1903, 7, false, null, null, null, "", true, 13, 6, false, false, false);
		AUFG_S_PIN = Factory.getVarAlphanum(AUFG_PROSUB, 1910, 6, false, null, null, null, "", true, false);
		AUFG_KIA$1 = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 2, false, null, null, null, "", true, false);
		AUFG_KIA$1.setAsRedefines();
		AUFG_KIA_VISIT = Factory.getVarAlphanum(AUFG_KIA$1, 1866, 1, false, null, null, null, "", true, false);
		AUFG_KIA_WIEDEREIN = Factory.getVarAlphanum(AUFG_KIA$1, 1867, 1, false, null, null, null, "", true, false);
		AUFG_VOLVO = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 10, false, null, null, null, "", true, false);
		AUFG_VOLVO.setAsRedefines();
		AUFG_VOL_TYPCODE = Factory.getVarAlphanum(AUFG_VOLVO, 1866, 3, false, null, null, null, "", true, false);
		AUFG_VOL_MODJAHR = Factory.getVarDisplayAcu(AUFG_VOLVO, 1869, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		AUFG_VOL_FEHDRUCK = Factory.getVarAlphanum(AUFG_VOLVO, 1873, 1, false, null, null, null, "", true, false);
		AUFG_VOL_NURTEXT = Factory.getVarAlphanum(AUFG_VOLVO, 1874, 1, false, null, null, null, "", true, false);
		AUFG_VOL_STATUS = Factory.getVarAlphanum(AUFG_VOLVO, 1875, 1, false, null, null, null, "", true, false);
		AUFG_GWE_ALLG = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 50, false, null, null, null, "", true, false);
		AUFG_GWE_ALLG.setAsRedefines();
		AUFG_GWE_SERV = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1866, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		AUFG_GWE_FRANCH = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1872, 1, false, null, null, null, "", true, false);
		AUFG_GWE_ANZSONS = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1873, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		AUFG_GWE_SONWERT = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1876, 8, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_DDW_KMFALSCH = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1884, 1, false, null, null, null, "", true, false);
		AUFG_GWE_2_MONT = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1885, 1, false, null, null, null, "", true, false);
		AUFG_GWE_SERV_PIN = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1886, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		AUFG_GWE_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1892, 1, false, null, null, null, "", true, false);
		AUFG_STDS_HH = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1893, 7, false, null, null, null, "", true, 7, 2, false, false, false);
		AUFG_STDS_UH = Factory.getVarDisplayAcu(AUFG_GWE_ALLG, 1900, 7, false, null, null, null, "", true, 7, 2, false, false, false);
		AUFG_GWE_IST_KULANZ = Factory.getVarAlphanum(AUFG_GWE_ALLG, 1907, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);
		AUFG_BMW_ALLG = Factory.getVarAlphanum(AUFG_ALLG_HERSTELLER, 1866, 43, false, null, null, null, "", true, false);
		AUFG_BMW_ALLG.setAsRedefines();
		AUFG_BMW_ANZSONS = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1866, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		AUFG_BMW_SONWERT = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1869, 8, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_DKD = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1877, 1, false, null, null, null, "", true, false);
		AUFG_BMW_FREIG = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1878, 6, false, null, null, null, "", true, false);
		AUFG_BMW_ANTRART = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1884, 1, false, null, null, null, "", true, false);
		AUFG_BMW_KM_TEIL = Factory.getVarDisplayAcu(AUFG_BMW_ALLG, 1885, 6, false, null, null, null, "", true, 6, 0, true, false, false);
		AUFG_BMW_GRUND = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1891, 2, false, null, null, null, "", true, false);
		AUFG_BMW_ERSTEIL = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1893, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ERSAWS = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1898, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ERSSONS = Factory.getVarPackedAcu(AUFG_BMW_ALLG, 1903, 5, false, null, null, null, "", true, 8, 2, true, false, false);
		AUFG_BMW_ANTRAG_M_MWST = Factory.getVarAlphanum(AUFG_BMW_ALLG, 1908, 1, false, null, null, null, "", true, false);
		// AUFG_FILLER covers the rest of the 2400-byte record from 1916 (484 bytes); AUFG_GWE_REST
		// redefines its first 9 bytes.
		AUFG_FILLER = Factory.getVarAlphanum(AUFG_SATZ, 1916, 484, false, null, null, null, "", true, false);
		AUFG_GWE_REST = Factory.getVarAlphanum(AUFG_FILLER, 1916, 9, false, null, null, null, "", true, false);
		AUFG_GWE_REST.setAsRedefines();
		AUFG_GWE_FLATRATE = Factory.getVarAlphanum(AUFG_GWE_REST, 1916, 1, false, null, new int[] { 1 }, new int[] { 9 }, "", true, false);

		AUGP = Factory.getVarAlphanum(file$AUGP$0, 0, 320, false, null, null, null, "", true, false);
		AUGP_SATZ = Factory.getVarAlphanum(AUGP, 0, 320, false, null, null, null, "", true, false);
		AUGP_KEY = Factory.getVarAlphanum(AUGP_SATZ, 0, 7, false, null, null, null, "", true, false);
		AUGP_AUFNR = Factory.getVarPackedAcu(AUGP_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		AUGP_POSART = Factory.getVarAlphanum(AUGP_KEY, 3, 1, false, null, null, null, "", true, false);
		AUGP_POSNR = Factory.getVarPackedAcu(AUGP_KEY, 4, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		AUGP_GFA = Factory.getVarAlphanum(AUGP_SATZ, 7, 1, false, null, null, null, "", true, false);
		AUGP_GF = Factory.getVarDisplayAcu(AUGP_GFA, 7, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AUGP_HC = Factory.getVarAlphanum(AUGP_SATZ, 8, 2, false, null, null, null, "", true, false);
		AUGP_NRA = Factory.getVarAlphanum(AUGP_SATZ, 10, 18, false, null, null, null, "", true, false);
		AUGP_NR1 = Factory.getVarAlphanum(AUGP_NRA, 10, 6, false, null, null, null, "", true, false);
		AUGP_NR2 = Factory.getVarAlphanum(AUGP_NRA, 16, 9, false, null, null, null, "", true, false);
		AUGP_NFILL = Factory.getVarAlphanum(AUGP_NRA, 25, 3, false, null, null, null, "", true, false);
		// AUGP_NR reads the 18 bytes of AUGP_NRA as one number, while AUGP_NR1, AUGP_NR2 and
		// AUGP_NFILL split the same bytes 6 + 9 + 3.
		AUGP_NR = Factory.getVarDisplayAcu(AUGP_NRA, 10, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		AUGP_NR.setAsRedefines();
		AUGP_UT_BESCH = Factory.getVarAlphanum(AUGP_SATZ, 28, 292, false, null, null, null, "", true, false);
		AUGP_UTB1 = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 40, false, null, null, null, "", true, false);
		AUGP_UTB2 = Factory.getVarAlphanum(AUGP_UT_BESCH, 68, 40, false, null, null, null, "", true, false);
		AUGP_UTB3 = Factory.getVarAlphanum(AUGP_UT_BESCH, 108, 40, false, null, null, null, "", true, false);
		AUGP_UTB4 = Factory.getVarAlphanum(AUGP_UT_BESCH, 148, 40, false, null, null, null, "", true, false);
		AUGP_UTB5 = Factory.getVarAlphanum(AUGP_UT_BESCH, 188, 40, false, null, null, null, "", true, false);
		AUGP_UTFILL = Factory.getVarAlphanum(AUGP_UT_BESCH, 228, 92, false, null, null, null, "", true, false);
		// AUGP_DIAGNOSE redefines the first 204 bytes of AUGP_UT_BESCH as a flag and tables of
		// 5-byte codes: six tables of five, AUGP_FDS2 with three and AUGP_BATT with two, then an
		// 18-byte AUGP_RVC and AUGP_BATT2 ending at 231.
		AUGP_DIAGNOSE = Factory.getVarAlphanum(AUGP_UT_BESCH, 28, 204, false, null, null, null, "", true, false);
		AUGP_DIAGNOSE.setAsRedefines();
		AUGP_LEUCHTE = Factory.getVarAlphanum(AUGP_DIAGNOSE, 28, 1, false, null, null, null, "", true, false);
		AUGP_KOEO = Factory.getVarAlphanum(AUGP_DIAGNOSE, 29, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KOEC = Factory.getVarAlphanum(AUGP_DIAGNOSE, 54, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KOER = Factory.getVarAlphanum(AUGP_DIAGNOSE, 79, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_KARO = Factory.getVarAlphanum(AUGP_DIAGNOSE, 104, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_FGST = Factory.getVarAlphanum(AUGP_DIAGNOSE, 129, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_UNBE = Factory.getVarAlphanum(AUGP_DIAGNOSE, 154, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, false);
		AUGP_FDS2 = Factory.getVarAlphanum(AUGP_DIAGNOSE, 179, 5, false, null, new int[] { 5 }, new int[] { 3 }, "", true, false);
		AUGP_BATT = Factory.getVarAlphanum(AUGP_DIAGNOSE, 194, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, false);
		AUGP_RVC = Factory.getVarAlphanum(AUGP_DIAGNOSE, 204, 18, false, null, null, null, "", true, false);
		AUGP_BATT2 = Factory.getVarAlphanum(AUGP_DIAGNOSE, 222, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, false);
		// FILE_STATUS is the 2-byte status at 307 of wsMem and starts as spaces. Every file
		// paragraph overwrites it, and the code compares it with 00, 35, 93, IN and EN.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false, $19$, null, null, "", true, false);
		// I_O_FELDER spans 309 to 323. START_KEY and START_MODUS receive the request values; the
		// fields after them keep the initial values given here.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 312, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 313, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 314, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 315, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		// OPEN_MODUS at 316 receives the raw mode byte from the request and is compared
		// numerically in OPE_AUPO_000.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 317, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 318, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 319, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 320, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 321, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 322, 1, false, $11$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 323, 1, false, $46$, null, null, "", true, 1, 0, false, false, false);
		// DATEI_NAME (50 bytes at 324) receives the 12-byte AUPO_NAME before each file operation,
		// with the rest blanked, so that error replies can include the name.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false, null, null, null, "", true, false);
		// FERROR_STATUS is a 4-byte native binary at 1400 - 10 = 1390 and receives the return
		// value of every client-service call.
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 1400 - 10, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		// DF_DATEI_NAME (101 bytes at 3220), DF_RETURNSTR (200 bytes at 3422) and DF_FIST (3 bytes
		// at 3622) are the text buffers passed by reference to the client-service calls.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 3220, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3422, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 3622, 3, false, null, null, null, "", true, false);
		// The PP_ items below use absolute offsets inside PP_USING, so the gaps between them, such
		// as 4334 to 4358, are bytes of PP_USING that have no named item here.
		PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false, null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 4330, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false, null, null, null, "", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 4365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// Each MODUL field is one display digit with initial value zero, placed at the next byte.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 4385, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 4386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 4387, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 4388, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 4389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 4390, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 4391, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 4392, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 4393, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 4394, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 4395, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 4396, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 4397, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 4398, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 4399, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 4400, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 4401, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 4402, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 4403, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 4404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 4405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 4406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 4407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 4408, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 4409, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 4410, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 4411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 4412, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 4413, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 4414, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 4415, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 4416, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 4417, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 4418, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 4419, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 4420, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 4421, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 4422, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 4423, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 4424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 4425, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 4426, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 4427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 4428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 4429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 4430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 4431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 4432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 4433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 4434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 4435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 4436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 4437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 4438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 4439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 4440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 4441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 4442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 4443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 4444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 4445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 4446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 4447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 4448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 4449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 4450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 4451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 4452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 4453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 4454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 4455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 4456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 4457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 4458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 4459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 4460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 4461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 4462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 4463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 4464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 4465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// PP_MAIN_WINDOW_ID is a signed 4-digit display field at 4487; most neighbouring display
		// parameters are unsigned.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 4487, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 4491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 4493, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 4522, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 4548, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 4584, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 4587, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 4592, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// PP_J_DATUM is eight display digits at 4600. PP_BJ_DATUM redefines the same bytes, so
		// PP_BJD_JJJJ is the first four digits, the part IO_000 widens after ACCEPT FROM DATE.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 4608, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 4679, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
		// PP_IST_TEIS_FUER is a nine-element table of single digits ({1}, {9}), so it occupies
		// 4698 to 4706 and PP_SKR51_BETRIEB starts at 4707.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 4698, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 4707, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 4718, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 4722, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 4725, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 4727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 4732, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 4781, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 4786, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 4789, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 4794, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 4797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 4799, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 4804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 4823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 4837, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 4857, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 4861, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 4872, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 4875, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 4879, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 4885, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 4888, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 4954, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 4958, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 4961, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 4971, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 4977, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 4978, 1, false, $19$, null, null, "", true, false);
		// PP_HK_WFAKTOR holds 11 digits with 7 decimals and starts at zero through $18$.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 4979, 11, false, $18$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 4990, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 4999, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5016, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5017, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5018, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5019, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5020, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5021, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5023, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5024, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5026, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5027, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5028, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5029, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5030, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);

		// Construction continues in init$1000 with the rest of PP_USING, the name fields, the
		// linkage items and the file objects.
		init$1000();
	}

	/**
	 * Third stage of construction: the remaining MODUL fields, the tail of PP_USING, the per-file
	 * name items and helpers, the linkage views and finally the five indexed file objects. The
	 * file objects come last because their key lists refer to record items created earlier.
	 */
	void init$1000() {
		this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_USING, 5036, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_USING, 5037, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_USING, 5038, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_USING, 5039, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_USING, 5040, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_USING, 5041, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_USING, 5042, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_USING, 5043, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_USING, 5044, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_USING, 5045, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_USING, 5046, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_USING, 5047, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_USING, 5048, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_USING, 5049, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_USING, 5050, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_USING, 5051, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_USING, 5052, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_USING, 5053, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_USING, 5054, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_USING, 5055, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_USING, 5056, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_USING, 5057, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_USING, 5058, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_USING, 5059, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_USING, 5060, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_USING, 5061, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_USING, 5062, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_USING, 5063, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_USING, 5064, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_USING, 5065, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_USING, 5066, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_USING, 5067, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_USING, 5068, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_USING, 5069, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_USING, 5070, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_USING, 5071, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_USING, 5072, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_USING, 5073, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_USING, 5074, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_USING, 5075, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_USING, 5076, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_USING, 5077, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_USING, 5078, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_USING, 5079, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_USING, 5080, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_USING, 5081, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_USING, 5082, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_USING, 5083, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_USING, 5084, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_USING, 5085, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// FILLER$2 starts with the colon literal $123$ and sits at 5087 inside PP_USING.
		this.FILLER$2 = Factory.getVarAlphanum(this.PP_USING, 5087, 1, false, $123$, null, null, null, true, false);
		// The VORORT fields start with line-break and tab bytes rather than spaces.
		this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_USING, 5496, 2, false, $124$, null, null, "", true, false);
		this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_USING, 5498, 2, false, $125$, null, null, "", true, false);
		this.CD_ERR = Factory.getVarBinary(this.PP_USING, 5508, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 5567, 2, false, $19$, null, null, "", true, false);
		this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5604, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5615, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_USING, 5624, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_USING, 5627, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 5632, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 5634, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 5666, 1, false, $53$, null, null, "", true, false);
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
		this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 5687, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// PARAMS is a 300-element table of one-digit values ({1}, {300}) from 5688 to 5987, so
		// PP_LOG_LEVEL begins at 5988.
		this.PARAMS = Factory.getVarDisplayAcu(this.PP_USING, 5688, 1, false, $0$, new int[] {1}, new int[] {300}, "", true, 1, 0, false, false, false);
		this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_USING, 5988, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 5993, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
		this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 6133, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 6298, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_USING, 6302, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_USING, 6310, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_USING, 6318, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_USING, 6326, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_USING, 6329, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 6334, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 6343, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
		this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 6347, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 6349, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 6351, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 6353, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 6355, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 6357, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 6359, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 6361, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 6363, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 6365, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_USING, 6573, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 6582, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 6586, 1, false, $53$, null, null, "", true, false);
		// AUKO_NAME, DATEI_NAME and a few others use getVarAlphanumPrv, while the other text items
		// use getVarAlphanum.
		this.AUKO_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6788, 100, false, null, null, null, "", true, false);
		// AUKO_FILE_NAME is built from three parts: FILLER$3 holding AUKO-, the company digit
		// AUKO_NF, and FILLER$4 holding six spaces. For company 3 it reads AUKO-3 followed by six
		// spaces.
		this.AUKO_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6888, 12, false, null, null, null, "", true, false);
		this.FILLER$3 = Factory.getVarAlphanum(this.AUKO_FILE_NAME, 6888, 5, false, $133$, null, null, null, true, false);
		this.AUKO_NF = Factory.getVarDisplayAcu(this.AUKO_FILE_NAME, 6893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$4 = Factory.getVarAlphanum(this.AUKO_FILE_NAME, 6894, 6, false, $134$, null, null, null, true, false);
		// OP_AUPO starts at zero. OPE_AUPO_000 sets it to 1 and CLO_AUPO_000 resets it, so it
		// decides whether a CLOSE request actually closes the file.
		this.OP_AUPO = Factory.getVarDisplayAcu(this.wsMem, 6901, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_NAME = Factory.getVarAlphanum(this.wsMem, 6902, 12, false, null, null, null, "", true, false);
		this.FILLER$5 = Factory.getVarAlphanum(this.AUPO_NAME, 6902, 5, false, $135$, null, null, null, true, false);
		this.AUPO_NF = Factory.getVarDisplayAcu(this.AUPO_NAME, 6907, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$6 = Factory.getVarAlphanum(this.AUPO_NAME, 6908, 6, false, $134$, null, null, null, true, false);
		// AUPO_ABM_TEXT starts as spaces through $19$, and INI_AUPO_000 blanks it again for every
		// record it processes.
		this.AUPO_ABM_TEXT = Factory.getVarAlphanum(this.wsMem, 6914, 60, false, $19$, null, null, "", true, false);
		this.AUPO_H_L = Factory.getVarDisplayAcu(this.wsMem, 6974, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// AUPO_H_LA is numeric-edited with picture Z(4)9: five characters with leading zeros shown
		// as spaces, so 480 becomes two spaces followed by 480.
		this.AUPO_H_LA = Factory.getVarNumEdit(this.wsMem, 6979, 5, false, $0$, null, null, "", true, "Z(4)9", false, '$');
		this.AUPO_IX1_L = Factory.getVarDisplayAcu(this.wsMem, 6984, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_IX2_L = Factory.getVarDisplayAcu(this.wsMem, 6985, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_H_B = Factory.getVarDisplayAcu(this.wsMem, 6986, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.AUPO_H_BA = Factory.getVarNumEdit(this.wsMem, 6991, 5, false, $0$, null, null, "", true, "Z(4)9", false, '$');
		this.AUPO_IX1_B = Factory.getVarDisplayAcu(this.wsMem, 6996, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_IX2_B = Factory.getVarDisplayAcu(this.wsMem, 6997, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_H_H = Factory.getVarDisplayAcu(this.wsMem, 6998, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.AUPO_H_HA = Factory.getVarNumEdit(this.wsMem, 7003, 5, false, $0$, null, null, "", true, "Z(4)9", false, '$');
		this.AUPO_IX1_H = Factory.getVarDisplayAcu(this.wsMem, 7008, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.AUPO_IX2_H = Factory.getVarDisplayAcu(this.wsMem, 7009, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// AUPO_DATEI_HANDLE is the 10-byte client handle, where spaces mean no handle.
		// OPE_AUPO_000 blanks it and the cltcomm_file_io_open call can fill it.
		this.AUPO_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 7116, 10, false, null, null, null, "", true, false);
		this.AUPO_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 7126, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		this.AJOB_NAME = Factory.getVarAlphanum(this.wsMem, 7130, 12, false, null, null, null, "", true, false);
		this.FILLER$7 = Factory.getVarAlphanum(this.AJOB_NAME, 7130, 5, false, $136$, null, null, null, true, false);
		this.AJOB_NF = Factory.getVarDisplayAcu(this.AJOB_NAME, 7135, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$8 = Factory.getVarAlphanum(this.AJOB_NAME, 7136, 6, false, $134$, null, null, null, true, false);
		this.AUFG_NAME = Factory.getVarAlphanum(this.wsMem, 7142, 12, false, null, null, null, "", true, false);
		this.FILLER$9 = Factory.getVarAlphanum(this.AUFG_NAME, 7142, 5, false, $137$, null, null, null, true, false);
		this.AUFG_NF = Factory.getVarDisplayAcu(this.AUFG_NAME, 7147, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$10 = Factory.getVarAlphanum(this.AUFG_NAME, 7148, 6, false, $134$, null, null, null, true, false);
		this.AUGP_NAME = Factory.getVarAlphanum(this.wsMem, 7154, 12, false, null, null, null, "", true, false);
		this.FILLER$11 = Factory.getVarAlphanum(this.AUGP_NAME, 7154, 5, false, $138$, null, null, null, true, false);
		this.AUGP_NF = Factory.getVarDisplayAcu(this.AUGP_NAME, 7159, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$12 = Factory.getVarAlphanum(this.AUGP_NAME, 7160, 6, false, $134$, null, null, null, true, false);
		this.P_V = Factory.getVarAlphanum(this.wsMem, 7166, 10, false, null, null, null, "", true, false);
		// Linkage items are built on null memory; call() links them to the caller's storage before
		// any paragraph runs.
		this.OUT_ERROR$0 = null;
		this.OUT_ERROR = Factory.getVarAlphanum(this.OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
		this.IN_FIRMA$0 = null;
		// IN_FIRMA is built with getVarCompN over 4 bytes and holds up to ten signed digits.
		this.IN_FIRMA = Factory.getVarCompN(this.IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		this.IN_AKTION$0 = null;
		this.IN_AKTION = Factory.getVarAlphanum(this.IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
		this.IN_AKTION_DATA$0 = null;
		this.IN_AKTION_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);
		// AKTION_OPEN_DATA and AKTION_START_DATA both overlay IN_AKTION_DATA from offset 0 and are
		// marked as redefines.
		this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
		this.AKTION_OPEN_DATA.setAsRedefines();
		this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
		this.AKTION_START_DATA.setAsRedefines();
		this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// AKTION_START_KEY is the second byte. IO_000 accepts 0 to 4 and answers any other value
		// with the 05 reply.
		this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// AKTION_START_KEY_DATA covers bytes 2 to 99, and the five key layouts below all redefine
		// it from offset 2.
		this.AKTION_START_KEY_DATA = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_PK = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 10, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_PK.setAsRedefines();
		this.PK_AUPO_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.PK_AUPO_PA1 = Factory.getVarAlphanum(this.AKTION_START_KEY_PK, 7, 1, false, null, null, null, "", true, false);
		this.PK_AUPO_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.AKTION_START_KEY_AK1 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 30, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_AK1.setAsRedefines();
		this.AK1_AUPO_HC = Factory.getVarAlphanum(this.AKTION_START_KEY_AK1, 2, 2, false, null, null, null, "", true, false);
		this.AK1_AUPO_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK1, 4, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		this.AK1_AUPO_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK1, 22, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK1_AUPO_PA1 = Factory.getVarAlphanum(this.AKTION_START_KEY_AK1, 27, 1, false, null, null, null, "", true, false);
		this.AK1_AUPO_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK1, 28, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.AKTION_START_KEY_AK2 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 37, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_AK2.setAsRedefines();
		this.AK2_AUPO_KDNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 2, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		this.AK2_AUPO_HC = Factory.getVarAlphanum(this.AKTION_START_KEY_AK2, 9, 2, false, null, null, null, "", true, false);
		this.AK2_AUPO_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 11, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		this.AK2_AUPO_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 29, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK2_AUPO_PA1 = Factory.getVarAlphanum(this.AKTION_START_KEY_AK2, 34, 1, false, null, null, null, "", true, false);
		this.AK2_AUPO_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 35, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.AKTION_START_KEY_AK3 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 40, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_AK3.setAsRedefines();
		this.AK3_AUPO_AMKZ = Factory.getVarAlphanum(this.AKTION_START_KEY_AK3, 2, 10, false, null, null, null, "", true, false);
		this.AK3_AUPO_HC = Factory.getVarAlphanum(this.AKTION_START_KEY_AK3, 12, 2, false, null, null, null, "", true, false);
		this.AK3_AUPO_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK3, 14, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		this.AK3_AUPO_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK3, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK3_AUPO_PA1 = Factory.getVarAlphanum(this.AKTION_START_KEY_AK3, 37, 1, false, null, null, null, "", true, false);
		this.AK3_AUPO_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK3, 38, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.AKTION_START_KEY_AK4 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 12, false, null, null, null, "", true, false);
		this.AKTION_START_KEY_AK4.setAsRedefines();
		this.AK4_AUPO_AUFNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK4, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.AK4_AUPO_JOB = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK4, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.AK4_AUPO_PA1 = Factory.getVarAlphanum(this.AKTION_START_KEY_AK4, 9, 1, false, null, null, null, "", true, false);
		this.AK4_AUPO_POSNR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK4, 10, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.INOUT_SATZ$0 = null;
		this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 800, false, null, null, null, "", true, false);
		// AUPO file object: indexed, with 800-byte records bound to AUPO_SATZ. The primary key
		// (AUFNR, PA1, POSNR) comes first, followed by four alternate keys in the order that
		// START_KEY 1 to 4 uses: NUMMER first, KDNR first, AMKZ first, and AUFNR with JOB.
		this.file$AUPO = Factory.getFileIndexed("AUPO", 800, this.AUPO_SATZ, 800, false, 3).key(new CobolVar[] { this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR }, false).key(new CobolVar[] { this.AUPO_NUMMER, this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR }, false).key(new CobolVar[] { this.AUPO_KDNR, this.AUPO_NUMMER, this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR }, false).key(new CobolVar[] { this.AUPO_AMKZ, this.AUPO_NUMMER, this.AUPO_AUFNR, this.AUPO_PA1, this.AUPO_POSNR }, false).key(new CobolVar[] { this.AUPO_AUFNR, this.AUPO_JOB, this.AUPO_PA1, this.AUPO_POSNR }, false);
		// AUKO file object with AUKO_KEY as primary key and four alternate keys, each ending in
		// DATUM and AUFNR.
		this.file$AUKO = Factory.getFileIndexed("AUKO", 2000, this.AUKO_SATZ, 2000, false, 3).key(new CobolVar[] { this.AUKO_KEY }, false).key(new CobolVar[] { this.AUKO_KDNR, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_AMKZ, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_BELART, this.AUKO_DATUM, this.AUKO_AUFNR }, false).key(new CobolVar[] { this.AUKO_DATUM, this.AUKO_AUFNR }, false);
		// AJOB, AUFG and AUGP each get a single key made of the first bytes of their record.
		this.file$AJOB = Factory.getFileIndexed("AJOB", 100, this.AJOB_SATZ, 100, false, 3).key(new CobolVar[] { this.AJOB_KEY }, false);
		this.file$AUFG = Factory.getFileIndexed("AUFG", 2400, this.AUFG_SATZ, 2400, false, 3).key(new CobolVar[] { this.AUFG_KEY }, false);
		this.file$AUGP = Factory.getFileIndexed("AUGP", 320, this.AUGP_SATZ, 320, false, 3).key(new CobolVar[] { this.AUGP_KEY }, false);
	}


	/**
	 * Runs the error sections from $section up to $lastSection by falling through the switch.
	 * Callers pass 1 and 4, so an I/O error runs DECA (nothing), DECA_000 (writes the reply) and
	 * DECA_AUS. Its GobackException leaves this method, the paragraph that called it and perform,
	 * and ends the call. An ExitSectionException stops the loop without an error.
	 */
	public void declaratives(int $section, int $lastSection) throws GotoException {
		boolean $stop = false;
		while (!$stop) {
			try {
				switch ($section) {
				// Each case ends the loop with continue once $lastSection is reached; otherwise
				// control falls into the next case.
				case 1: $section = declarative$DECA$$DECA(); if ($lastSection == 1) { $stop = true; continue; }
				case 2: $section = declarative$DECA_000$$DECA(); if ($lastSection == 2) { $stop = true; continue; }
				case 3: $section = declarative$DECA_AUS$$DECA(); if ($lastSection == 3) { $stop = true; continue; }
				case 4: $section = declarative$DECA_END$$DECA(); if ($lastSection == 4) { $stop = true; continue; }
				default: break;
				}
				// running past the last requested section ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException $e) {
				$stop = true;
			}
		}
	}

	/**
	 * Runs paragraphs $section through $lastSection in order by letting the switch fall through,
	 * as a COBOL PERFORM THRU does. Paragraph methods return 0 to carry on. In the cases written
	 * with "> 0 continue", a positive return is the number of the paragraph to jump to, and the
	 * loop restarts the switch there. A GotoException also jumps; an ExitSectionException or
	 * reaching $lastSection ends the loop.
	 */
	public void perform(int $section, int $lastSection) {
		boolean $stop = false;
		while (!$stop) {
			try {
				switch ($section) {
				case 1: $section = IO_MAIN$$IO_MAIN(); if ($lastSection == 1) { $stop = true; break; }
				// IO_000 returns 3 to jump straight to IO_END; a return of 0 reaches IO_END by
				// falling through, so both paths finish the request there.
				case 2: if (($section = IO_000$$IO_MAIN()) > 0) { continue; } if ($lastSection == 2) { $stop = true; break; }
				case 3: $section = IO_END$$IO_MAIN(); if ($lastSection == 3) { $stop = true; break; }
				case 4: $section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG(); if ($lastSection == 4) { $stop = true; break; }
				case 5: $section = DFME_000$$DATEIFEHLERMELDUNG(); if ($lastSection == 5) { $stop = true; break; }
				case 6: $section = DFME_END$$DATEIFEHLERMELDUNG(); if ($lastSection == 6) { $stop = true; break; }
				case 7: $section = OPEN_AUPO$$OPEN_AUPO(); if ($lastSection == 7) { $stop = true; break; }
				// OPE_AUPO_000 returns 8 after creating a missing file, which restarts this same
				// case and opens the file again in the requested mode.
				case 8: if (($section = OPE_AUPO_000$$OPEN_AUPO()) > 0) { continue; } if ($lastSection == 8) { $stop = true; break; }
				case 9: $section = OPE_AUPO_END$$OPEN_AUPO(); if ($lastSection == 9) { $stop = true; break; }
				case 10: $section = START_AUPO$$START_AUPO(); if ($lastSection == 10) { $stop = true; break; }
				// In the START chain, STA_AUPO_000, BED1 and BED2 each either run their start and
				// return 15, or return the next case number. The restart at 15 runs STA_AUPO_END
				// and stops there, because perform(10, 15) ends at 15. Example: START_MODUS 2
				// passes 000 (returns 12) and BED1 (returns 13), then BED2 runs the start and
				// returns 15.
				case 11: if (($section = STA_AUPO_000$$START_AUPO()) > 0) { continue; } if ($lastSection == 11) { $stop = true; break; }
				case 12: if (($section = STA_AUPO_BED1$$START_AUPO()) > 0) { continue; } if ($lastSection == 12) { $stop = true; break; }
				case 13: if (($section = STA_AUPO_BED2$$START_AUPO()) > 0) { continue; } if ($lastSection == 13) { $stop = true; break; }
				// BED3 returns 0 and has no positive-return check, so control simply falls through
				// to case 15.
				case 14: $section = STA_AUPO_BED3$$START_AUPO(); if ($lastSection == 14) { $stop = true; break; }
				case 15: $section = STA_AUPO_END$$START_AUPO(); if ($lastSection == 15) { $stop = true; break; }
				case 16: $section = NEXT_AUPO$$NEXT_AUPO(); if ($lastSection == 16) { $stop = true; break; }
				case 17: $section = NEX_AUPO_000$$NEXT_AUPO(); if ($lastSection == 17) { $stop = true; break; }
				case 18: $section = NEX_AUPO_END$$NEXT_AUPO(); if ($lastSection == 18) { $stop = true; break; }
				case 19: $section = PREV_AUPO$$PREV_AUPO(); if ($lastSection == 19) { $stop = true; break; }
				case 20: $section = PRE_AUPO_000$$PREV_AUPO(); if ($lastSection == 20) { $stop = true; break; }
				case 21: $section = PRE_AUPO_END$$PREV_AUPO(); if ($lastSection == 21) { $stop = true; break; }
				case 22: $section = LOESCH_AUPO$$LOESCH_AUPO(); if ($lastSection == 22) { $stop = true; break; }
				case 23: $section = LAUPO_000$$LOESCH_AUPO(); if ($lastSection == 23) { $stop = true; break; }
				case 24: $section = LAUPO_END$$LOESCH_AUPO(); if ($lastSection == 24) { $stop = true; break; }
				case 25: $section = INIT_AUPO$$INIT_AUPO(); if ($lastSection == 25) { $stop = true; break; }
				case 26: if (($section = INI_AUPO_000$$INIT_AUPO()) > 0) { continue; } if ($lastSection == 26) { $stop = true; break; }
				case 27: $section = INI_AUPO_NACH_ABM$$INIT_AUPO(); if ($lastSection == 27) { $stop = true; break; }
				case 28: $section = INI_AUPO_END$$INIT_AUPO(); if ($lastSection == 28) { $stop = true; break; }
				case 29: $section = READ_AUPO$$READ_AUPO(); if ($lastSection == 29) { $stop = true; break; }
				case 30: $section = REA_AUPO_000$$READ_AUPO(); if ($lastSection == 30) { $stop = true; break; }
				case 31: $section = REA_AUPO_END$$READ_AUPO(); if ($lastSection == 31) { $stop = true; break; }
				case 32: $section = WRITE_AUPO$$WRITE_AUPO(); if ($lastSection == 32) { $stop = true; break; }
				case 33: $section = WRI_AUPO_000$$WRITE_AUPO(); if ($lastSection == 33) { $stop = true; break; }
				case 34: $section = WRI_AUPO_END$$WRITE_AUPO(); if ($lastSection == 34) { $stop = true; break; }
				case 35: $section = REWRITE_AUPO$$REWRITE_AUPO(); if ($lastSection == 35) { $stop = true; break; }
				case 36: $section = REW_AUPO_000$$REWRITE_AUPO(); if ($lastSection == 36) { $stop = true; break; }
				case 37: $section = REW_AUPO_END$$REWRITE_AUPO(); if ($lastSection == 37) { $stop = true; break; }
				case 38: $section = DELETE_AUPO$$DELETE_AUPO(); if ($lastSection == 38) { $stop = true; break; }
				case 39: $section = DEL_AUPO_000$$DELETE_AUPO(); if ($lastSection == 39) { $stop = true; break; }
				case 40: $section = DEL_AUPO_END$$DELETE_AUPO(); if ($lastSection == 40) { $stop = true; break; }
				case 41: $section = UNLOCK_AUPO$$UNLOCK_AUPO(); if ($lastSection == 41) { $stop = true; break; }
				case 42: $section = UNL_AUPO_000$$UNLOCK_AUPO(); if ($lastSection == 42) { $stop = true; break; }
				case 43: $section = UNL_AUPO_END$$UNLOCK_AUPO(); if ($lastSection == 43) { $stop = true; break; }
				case 44: $section = CLOSE_AUPO$$CLOSE_AUPO(); if ($lastSection == 44) { $stop = true; break; }
				case 45: $section = CLO_AUPO_000$$CLOSE_AUPO(); if ($lastSection == 45) { $stop = true; break; }
				case 46: $section = CLO_AUPO_END$$CLOSE_AUPO(); if ($lastSection == 46) { $stop = true; break; }
				// Any section number above 46 ends the loop without running anything.
				default: $stop = true; break;
				}
			} catch (GotoException $e) {
				// A GOTO to paragraph parNum restarts the switch at that paragraph.
				$section = $e.parNum;
			} catch (ExitSectionException $e) {
				$stop = true;
			}
		}
	}

	/**
	 * Entry point for callers. Links up to five arguments by position, runs the whole paragraph
	 * chain and returns the value carried by the GobackException that IO_END or the declaratives
	 * throw, or RETURN_CODE when that value is null.
	 */
	public Object call(Object[] par) {
		Version.checkVersion(this);
		// The switch falls through on purpose. Five or more arguments link INOUT_SATZ from par[4]
		// and then the four below it; four arguments link from IN_AKTION_DATA downward, and so on.
		// par[0] is always OUT_ERROR, and arguments beyond the fifth are ignored.
		switch (par == null ? 0 : par.length) {
		case 0:
			break;
		default:
			INOUT_SATZ.link((CobolVar)par[4]);
		case 4:
			IN_AKTION_DATA.link((CobolVar)par[3]);
		case 3:
			IN_AKTION.link((CobolVar)par[2]);
		case 2:
			IN_FIRMA.link((CobolVar)par[1]);
		case 1:
			OUT_ERROR.link((CobolVar)par[0]);
			break;
		}
		try {
			// perform(1, 46) spans every paragraph, but IO_END throws GobackException before any
			// later one runs. The file paragraphs are reached from IO_000 through nested perform
			// calls or direct method calls.
			perform(1, 46);
		} catch (GobackException e) {
			if (e.getReturnValue()!=null) {
				return e.getReturnValue();
			}
		}
		// Reached when the GobackException carries no return value.
		return RETURN_CODE;
	}

	/**
	 * Empty section headers such as this one return 0, so perform falls through into the next
	 * case.
	 */
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Error declarative: turns the trailing spaces of DATEI_NAME into tab bytes ($141$), then
	 * strings FILE_STATUS, the name and a nul into OUT_ERROR, each delimited by a tab. The name
	 * therefore stops at its first tab. Example: status 30 on file AUPO-1 yields 30AUPO-1 followed
	 * by a nul.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		DATEI_NAME.inspectByteTrailing($101$, $141$, null, null, false);
		OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $142$}, new CobolVar[]{$141$, $141$, $141$}, new boolean[]{false, false, false}, null, false);
		return 0;
	}

	/**
	 * Ends the call. GobackException.go propagates through declaratives, the calling paragraph and
	 * perform up to call(), skipping IO_END, which is why DECA_000 appends its own nul.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

    /**
     * Working-storage items declared here and built in init$500: START_KEY at 309, START_MODUS at
     * 311 and OPEN_MODUS at 316, plus PP_FIRMA (packed, 3 digits, at 4332) and PP_BED (3 bytes at
     * 4359) inside PP_USING.
     */
    private NumericVar START_KEY = null;
    private NumericVar START_MODUS = null;
    private NumericVar OPEN_MODUS = null;
    private NumericVar PP_FIRMA = null;
    private PicX PP_BED = null;

/**
 * Main request paragraph. Sets fixed PP_ values and the date, handles the reply-field query,
 * normalises the company and builds the file names, then dispatches on the right-trimmed action
 * name. Every branch leaves in OUT_ERROR a reply that starts with a two-digit code, 00 for
 * success, and then either returns 3 or reaches the final return 0; both paths end in IO_END.
 */
private final int IO_000$$IO_MAIN() throws GotoException {
    // These four fixed values are written before every request: PP_MENU_PANEL 001NAC, PP_CCOMM_DA
    // N, PP_BED IO and P_V IO-AUPO. OPE_AUPO_000 later tests PP_MENU_PANEL and PP_CCOMM_DA to
    // decide whether to register the file with the client service.
    PP_MENU_PANEL.stringByte(new CobolVar[]{ $143$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    PP_CCOMM_DA.stringByte(new CobolVar[]{ $53$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    PP_BED.stringByte(new CobolVar[]{ $144$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    P_V.stringByte(new CobolVar[]{ $145$ },new CobolVar[]{ null },new boolean[]{ false },null,false);
    // two-digit year from the date is widened to four digits
    Factory.acceptFromDate().moveTo(PP_J_DATUM);
    // ACCEPT FROM DATE yields six digits YYMMDD, so the 8-digit PP_J_DATUM holds 00YYMMDD and
    // PP_BJD_JJJJ holds 00YY. Example: a YY of 45 is below 70 and becomes 2045, while a YY of 85
    // becomes 1985.
    if (PP_BJD_JJJJ.tolong() < $122$.theValue.lnUnscValue) {
      PP_BJD_JJJJ.addToMe(2000L);
    } else {
      PP_BJD_JJJJ.addToMe(1900L);
    }
    // OUT_ERROR doubles as a query field on entry. Exactly VERSION asks for the interface version,
    // which is answered with 00, then 01, then a nul, and the request ends.
    if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$147$.getMemory(),0,$147$.length()) == 0) {
      OUT_ERROR.setSpace();
      OUT_ERROR.stringByte(new CobolVar[]{ $57$,$140$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    // Any other non-blank content is rejected with the 01 reply; only a blank field goes on to the
    // action.
    if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$19$.getMemory(),0,$19$.length()) != 0) {
      OUT_ERROR.setSpace();
      OUT_ERROR.stringByte(new CobolVar[]{ $148$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
      return 3;
    }
    // Pre-sets the success reply 00 plus a nul. Failing branches overwrite it from the first byte,
    // because STRING without a pointer always starts writing at position 1.
    OUT_ERROR.setSpace();
    OUT_ERROR.stringByte(new CobolVar[]{ $57$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
    // company number out of range falls back to 1
    if (IN_FIRMA.tolong() < $45$.theValue.lnUnscValue || IN_FIRMA.tolong() > $15$.theValue.lnUnscValue) {
      // Only 1 to 9 ($45$ to $15$) pass unchanged; 0, 10 or a negative number become 1, which
      // keeps the value within the one-digit name fields below.
      IN_FIRMA.set(1L);
    }
    // The company number goes through PP_FIRMA into the digit of each of the five file names; for
    // company 4, AUPO_NAME becomes AUPO-4 followed by six spaces.
    IN_FIRMA.moveTo(PP_FIRMA);
    PP_FIRMA.moveTo(AUKO_NF);
    // AUKO_NAME receives the 12-byte built name at 6788, and bytes 6800 up to 6888 are filled with
    // spaces, the rest of its 100 bytes.
    AUKO_FILE_NAME.getMemory().copy(6888,AUKO_NAME.getMemory(),6788,12);
    AUKO_NAME.getMemory().fill(6800,6888,Factory.SPACE);
    PP_FIRMA.moveTo(AUPO_NF);
    PP_FIRMA.moveTo(AJOB_NF);
    PP_FIRMA.moveTo(AUFG_NF);
    PP_FIRMA.moveTo(AUGP_NF);
    // Action names are compared after trailing spaces are trimmed, so OPEN padded to ten bytes
    // matches. A Java string switch is case-sensitive, so open does not match.
    switch (Factory.rtrim(IN_AKTION.toString())) {
    case "OPEN": {
      // Only the first byte of the mode is carried into OPEN_MODUS, so the accepted range
      // $0$..$11$ must fit in that one byte.
      if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue
          && AKTION_OPEN_MODUS.tolong() <= $11$.theValue.lnUnscValue) {
        // The mode byte is copied raw into OPEN_MODUS at 316 once its numeric value has been
        // checked to lie between 0 and 5.
        OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
        // Runs OPEN_AUPO through OPE_AUPO_END; if the declaratives fire, the call ends inside this
        // perform.
        perform(7,9);
        // Statuses 00 and 35 count as success here. Anything else, for example 93, is placed in
        // front of Fehler beim OPEN AUPO and reported. Status 35, file not found under the COBOL
        // status convention, therefore produces no error text.
        if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$57$.getMemory(),0,$57$.length()) != 0
            && Factory.cmp(FILE_STATUS.getMemory(),307,2,$59$.getMemory(),0,$59$.length()) != 0) {
          OUT_ERROR.stringByte(new CobolVar[]{ FILE_STATUS,$152$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        }
        break;
      }
      // A mode outside 0 to 5 gets the 03 reply, ending in oder nicht angegeben and a nul, and the
      // request stops without opening.
      OUT_ERROR.stringByte(new CobolVar[]{ $150$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    case "START": {
      // START modes 0 to 3 ($0$ to $7$) are accepted, and the chosen mode selects the comparison
      // used in the STA_AUPO paragraphs.
      if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue
          && AKTION_START_MODUS.tolong() <= $7$.theValue.lnUnscValue) {
        // As with OPEN, the raw mode byte goes to START_MODUS at 311.
        START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
        // fill the record key fields for the chosen key
        switch (AKTION_START_KEY.toint()) {
        // Key 0 sets START_KEY to zero and copies AUFNR, PA1 and POSNR byte for byte from the
        // action data into the record key at offsets 0, 5 and 7. No conversion happens, so the
        // values must arrive as display digits in the request.
        case 0:
          START_KEY.setAllZero();
          PK_AUPO_AUFNR.getMemory().copy(PK_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,PK_AUPO_PA1.getMemory().get(PK_AUPO_PA1.getOffset()));
          PK_AUPO_POSNR.getMemory().copy(PK_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        // Key 1 copies HC to 39 and NR to 41, plus the primary-key parts; the NUMMER key compares
        // these 20 bytes first.
        case 1: {
          START_KEY.set(1L);
          AK1_AUPO_HC.getMemory().copy(AK1_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK1_AUPO_NR.getMemory().copy(AK1_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK1_AUPO_AUFNR.getMemory().copy(AK1_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK1_AUPO_PA1.getMemory().get(AK1_AUPO_PA1.getOffset()));
          AK1_AUPO_POSNR.getMemory().copy(AK1_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        // Key 2 also copies the 7-digit KDNR into AUPO_KDNR at 19, in front of the NUMMER parts.
        case 2: {
          START_KEY.set(2L);
          AK2_AUPO_KDNR.getMemory().copy(AK2_AUPO_KDNR.getOffset(),AUPO_KDNR.getMemory(),19,7);
          AK2_AUPO_HC.getMemory().copy(AK2_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK2_AUPO_NR.getMemory().copy(AK2_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK2_AUPO_AUFNR.getMemory().copy(AK2_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK2_AUPO_PA1.getMemory().get(AK2_AUPO_PA1.getOffset()));
          AK2_AUPO_POSNR.getMemory().copy(AK2_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        // Key 3 puts the 10-byte AMKZ at 26, ahead of the NUMMER parts.
        case 3: {
          START_KEY.set(3L);
          AK3_AUPO_AMKZ.getMemory().copy(AK3_AUPO_AMKZ.getOffset(),AUPO_AMKZ.getMemory(),26,10);
          AK3_AUPO_HC.getMemory().copy(AK3_AUPO_HC.getOffset(),AUPO_HC.getMemory(),39,2);
          AK3_AUPO_NR.getMemory().copy(AK3_AUPO_NR.getOffset(),AUPO_NR.getMemory(),41,18);
          AK3_AUPO_AUFNR.getMemory().copy(AK3_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AUPO_PA1.getMemory().put(5,AK3_AUPO_PA1.getMemory().get(AK3_AUPO_PA1.getOffset()));
          AK3_AUPO_POSNR.getMemory().copy(AK3_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        // Key 4 uses AUFNR together with the 2-digit JOB at 36.
        case 4: {
          START_KEY.set(4L);
          AK4_AUPO_AUFNR.getMemory().copy(AK4_AUPO_AUFNR.getOffset(),AUPO_AUFNR.getMemory(),0,5);
          AK4_AUPO_JOB.getMemory().copy(AK4_AUPO_JOB.getOffset(),AUPO_JOB.getMemory(),36,2);
          AUPO_PA1.getMemory().put(5,AK4_AUPO_PA1.getMemory().get(AK4_AUPO_PA1.getOffset()));
          AK4_AUPO_POSNR.getMemory().copy(AK4_AUPO_POSNR.getOffset(),AUPO_POSNR.getMemory(),7,4);
          break;
        }
        // Any other key number gets the 05 reply and leaves without positioning the file.
        default: {
          OUT_ERROR.stringByte(new CobolVar[]{ $155$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
          return 3;
        }
        }
        // Positions the file. The outcome stays in FILE_STATUS, and the START branch adds nothing
        // to OUT_ERROR, so the reply keeps 00 unless the declaratives replaced it.
        perform(10,15);
        break;
      }
      // A start mode outside 0 to 3 gets the 04 reply, and neither START_MODUS nor the key is
      // changed.
      OUT_ERROR.stringByte(new CobolVar[]{ $154$,$151$,$142$ },new CobolVar[]{ null,null,null },new boolean[]{ false,false,false },null,false);
      return 3;
    }
    case "READ": {
      // The caller's buffer is blanked first, so on any status other than 00 it comes back as
      // spaces. The read itself uses the primary-key values already in the AUPO record area, left
      // there by the previous request, for example a START with key 0.
      INOUT_SATZ.setSpace();
      // The three READ paragraphs are called directly rather than through perform, so a
      // GobackException from the declaratives leaves IO_000 as well.
      READ_AUPO$$READ_AUPO();
      REA_AUPO_000$$READ_AUPO();
      REA_AUPO_END$$READ_AUPO();
      // IN from the invalid-key handler becomes reply 23 followed by the 50-byte file name; IO_END
      // later turns the trailing spaces into nul bytes.
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $62$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      // Only on 00 is the 800-byte record, already normalised by INIT_AUPO, copied to the caller.
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // Reads the next record in the key order set by the last START or read. EN at end of file
    // gives reply 10 followed by the file name.
    case "READNEXT": {
      INOUT_SATZ.setSpace();
      NEXT_AUPO$$NEXT_AUPO();
      NEX_AUPO_000$$NEXT_AUPO();
      NEX_AUPO_END$$NEXT_AUPO();
      if (FILE_STATUS.compareTo($65$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $158$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // Same as READNEXT but moving backwards; the end-of-file marker is again EN, reported as 10.
    case "READPREV": {
      INOUT_SATZ.setSpace();
      PREV_AUPO$$PREV_AUPO();
      PRE_AUPO_000$$PREV_AUPO();
      PRE_AUPO_END$$PREV_AUPO();
      if (FILE_STATUS.compareTo($65$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $158$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // NEW resets the record area except AUPO_SCHLUESSEL, whose 11 key bytes keep their last
    // values, and returns the result to the caller; nothing is written to the file.
    case "NEW": {
      LOESCH_AUPO$$LOESCH_AUPO();
      LAUPO_000$$LOESCH_AUPO();
      LAUPO_END$$LOESCH_AUPO();
      // Unlike the read actions, the copy to the caller happens without any status check, because
      // no file operation has run.
      AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      break;
    }
    // WRITE takes the caller's 800 bytes as the record and writes it; on 00 it copies the area
    // back. An invalid-key condition reports 22 with the file name.
    case "WRITE": {
      INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUPO_SATZ.getMemory(),0,800);
      WRITE_AUPO$$WRITE_AUPO();
      WRI_AUPO_000$$WRITE_AUPO();
      WRI_AUPO_END$$WRITE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $61$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // REWRITE replaces the stored record whose primary key is in the caller's buffer; an invalid
    // key reports 22, the same code as WRITE.
    case "REWRITE": {
      INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),AUPO_SATZ.getMemory(),0,800);
      REWRITE_AUPO$$REWRITE_AUPO();
      REW_AUPO_000$$REWRITE_AUPO();
      REW_AUPO_END$$REWRITE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $61$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // DELETE removes the record whose key is in the record area; the caller's buffer is not copied
    // in first, so the key comes from the last read, START or write. On 00 the area goes back to
    // the caller, and an invalid key reports 23.
    case "DELETE": {
      INOUT_SATZ.setSpace();
      DELETE_AUPO$$DELETE_AUPO();
      DEL_AUPO_000$$DELETE_AUPO();
      DEL_AUPO_END$$DELETE_AUPO();
      if (FILE_STATUS.compareTo($66$) == 0) {
        OUT_ERROR.stringByte(new CobolVar[]{ $62$,DATEI_NAME },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
        return 3;
      }
      if (FILE_STATUS.compareTo($57$) == 0) {
        AUPO_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),800);
      }
      break;
    }
    // CLOSE closes only when OP_AUPO marks the file as open, so a second CLOSE does nothing and
    // leaves the 00 reply.
    case "CLOSE": {
      CLOSE_AUPO$$CLOSE_AUPO();
      CLO_AUPO_000$$CLOSE_AUPO();
      CLO_AUPO_END$$CLOSE_AUPO();
      break;
    }
    // An unknown action name gets the 02 reply; break leads to return 0, so IO_END still runs.
    default: {
      OUT_ERROR.stringByte(new CobolVar[]{ $165$,$142$ },new CobolVar[]{ null,null },new boolean[]{ false,false },null,false);
      break;
    }
    }
    // Normal end of IO_000. Perform falls through from here into IO_END, which finalises
    // OUT_ERROR.
    return 0;
  }


/**
 * Finishes every request that did not pass through the declaratives. Trailing spaces in the
 * 100-byte reply become nul bytes, so the reply text ends at its first trailing nul, and
 * GobackException returns control to call().
 */
private final int IO_END$$IO_MAIN() throws GotoException {
    OUT_ERROR.inspectByteTrailing($101$,$142$,null,null,false);
    throw GobackException.go;
  }


/**
 * DATEIFEHLERMELDUNG and its two paragraphs return 0 straight away; perform only passes through
 * them.
 */
private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
    return 0;
  }


/**
 * Header of the OPEN section; returns 0 so that perform continues with OPE_AUPO_000.
 */
private final int OPEN_AUPO$$OPEN_AUPO() throws GotoException {
    return 0;
  }
    // Open and start handling for the AUPO file: opening in the requested mode and
    // positioning the file on the chosen key.
    // Members used here but declared elsewhere in the class:
    //   public void declaratives(int i, int i1) throws GotoException


	private final int OPE_AUPO_000$$OPEN_AUPO() throws GotoException {
		// OPEN_MODUS is widened into the native binary AUPO_OPEN_MODUS for the client call, and
		// the handle is blanked, so later paragraphs treat the file as not registered until
		// cltcomm_file_io_open fills it.
		OPEN_MODUS.moveTo(AUPO_OPEN_MODUS);
		AUPO_DATEI_HANDLE.setSpace();
		// Every file paragraph repeats these two lines: AUPO_NAME goes into the first 12 bytes of
		// DATEI_NAME, and bytes 336 up to 374 are blanked, so the declaratives and the error
		// replies show the current file name.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// OPEN_MODUS selects the open mode and lock flags passed to the runtime
		switch (OPEN_MODUS.toint()) {
		// Mode 0 opens with runtime mode 1 and flag 128. Modes 1, 4 and 5 use the pairs (3, 128),
		// (1, 128) and (3, 128); mode 2 uses (2, 128) and mode 3 uses (3, 129). Modes 4 and 5
		// therefore open like 0 and 1 and differ only in the missing-file handling below.
		case 0:
			try {
				file$AUPO.open(AUPO_NAME, 1, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				// On an I/O exception the status is stored first, so the declaratives can report
				// it; then the error sections run and end the call.
				declaratives(1, 4);
			}
			break;
		// Mode 1 matches the value of OPEN_I_O in working storage and opens with runtime mode 3.
		case 1:
			try {
				file$AUPO.open(AUPO_NAME, 3, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.open(AUPO_NAME, 2, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		// Mode 3 differs from mode 1 only in the flag value 129 instead of 128.
		case 3:
			try {
				file$AUPO.open(AUPO_NAME, 3, 129);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		// Mode 4 repeats mode 0 exactly; its difference lies only in the status-35 branch after
		// the switch.
		case 4:
			try {
				file$AUPO.open(AUPO_NAME, 1, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$AUPO.open(AUPO_NAME, 3, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		// Values above 5 cannot arrive here, because IO_000 rejects them before the perform;
		// FILE_STATUS would then keep its previous value.
		default:
			break;
		}
		// File missing (35) with mode 4 or 5, which is above $7$ (3): the file is opened with
		// runtime mode 2 to create it, closed again, and 8 is returned so that perform runs this
		// paragraph again with the same OPEN_MODUS. The second pass opens the new file in the
		// requested mode.
		if (FILE_STATUS.compareTo($59$) == 0 && OPEN_MODUS.tolong() > $7$.theValue.lnUnscValue) {
			// open once more in mode 2, close again and continue at paragraph 8
			try {
				// Runtime mode 2 is the one used for OPEN_OUTPUT (mode 2) above, which lets this
				// open create the file.
				file$AUPO.open(AUPO_NAME, 2, 128);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			try {
				// The file is closed at once, so the second pass starts from a closed file and can
				// use the requested mode.
				file$AUPO.close();
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			return 8;
		}

		// OP_AUPO becomes 1 for every status except 93 and 35, so a later CLOSE tries to close the
		// file in all those cases.
		if (FILE_STATUS.compareTo($60$) != 0 &&
				FILE_STATUS.compareTo($59$) != 0)
			OP_AUPO.set(1L);
		// dialog-capable file I/O: register the opened file with the client
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $143$.getMemory(), 0, $143$.length()) != 0 &&
				Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $68$.getMemory(), 0, $68$.length()) == 0) {
			// Registration with the client service runs only when PP_MENU_PANEL differs from
			// 001NAC and PP_CCOMM_DA is J. It passes the file name, the open mode by value, the
			// handle and return-string buffers, and 200 ($167$) by value.
			DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
			// The name is limited to its first 50 bytes, the rest of DF_DATEI_NAME is blanked, and
			// the trailing spaces are then turned into nul bytes.
			DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($101$, $142$, null, null, false);
			DF_RETURNSTR.setSpace();
			// The call's result moves into FERROR_STATUS; nothing here tests it, so FILE_STATUS
			// alone decides the reply.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, //NOSONAR
						new Object[]{ DF_DATEI_NAME.byRef(), AUPO_OPEN_MODUS.byVal(),
								AUPO_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
								$167$.byVal()}))
				.moveTo(FERROR_STATUS);
			} catch (CallOverflowException _EX_) {
				// A CallOverflowException is stored and otherwise ignored, so a failed
				// registration leaves the handle blank and FILE_STATUS unchanged.
				EXCEPTION_OBJECT = _EX_;
			}
		}
		return 0;
	}

	/**
	 * End paragraph of the OPEN section; perform(7, 9) stops after it.
	 */
	private final int OPE_AUPO_END$$OPEN_AUPO() throws GotoException {
		return 0;
	}
	/**
	 * Header of the START section; returns 0 so that perform moves on to STA_AUPO_000.
	 */
	private final int START_AUPO$$START_AUPO() throws GotoException {
		return 0;
	}
	/**
	 * Mode 0 start: uses runtime comparison code 7 on the key chosen by START_KEY. Modes above 0
	 * jump to BED1 (case 12). The paragraph always returns a case number, 12 or 15, so perform
	 * continues by jumping.
	 */
	private final int STA_AUPO_000$$START_AUPO() throws GotoException {
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// START_MODUS 1 to 3 skip this paragraph without touching the file.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 12;
		// START_KEY selects the key: 0 standard, 1 NUMMER, 2 KDNR, 3 AMKZ, 4 JOB
		switch (START_KEY.toint()) {
		case 0:
			try {
				// Each case names the record fields of one key in the file's key order; the
				// runtime reads their current values, which IO_000 has just copied from the
				// request.
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				// Invalid key: the runtime status is stored and then overwritten with IN, the
				// marker that IO_000 tests for in READ, WRITE, REWRITE and DELETE.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				// Factory.cp writes the two bytes of $66$ straight into FILE_STATUS at offset 307.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				// Any other I/O failure runs the declaratives, which write the reply and end the
				// call.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 7, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}

		// Returning 15 makes perform jump to STA_AUPO_END; a START_KEY above 4 runs the default
		// case, which does nothing.
		return 15;
	}

	/**
	 * Mode 1: comparison code 6. Modes 2 and 3 move on to BED2 (case 13).
	 */
	private final int STA_AUPO_BED1$$START_AUPO() throws GotoException {
		if (START_MODUS.tolong() > $45$.theValue.lnUnscValue)
			return 13;

		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 6, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}

		return 15;
	}

	/**
	 * Mode 2: comparison code 9. Mode 3 moves on to BED3 (case 14).
	 */
	private final int STA_AUPO_BED2$$START_AUPO() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue)
			return 14;
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 9, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}

		return 15;
	}

	/**
	 * Mode 3: comparison code 8. It is reached only after the three checks above, so START_MODUS
	 * needs no further test; it returns 0 and perform falls through to STA_AUPO_END.
	 */
	private final int STA_AUPO_BED3$$START_AUPO() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_KDNR, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AMKZ, AUPO_NUMMER, AUPO_AUFNR, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$AUPO.start(new CobolVar[]{AUPO_AUFNR, AUPO_JOB, AUPO_PA1, AUPO_POSNR}, 8, 0);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			} catch (InvalidKeyException _EX_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = _EX_;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} catch (CobolIOException _EE_) {
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		// The only START paragraph that returns 0; case 14 in perform relies on plain fall-through
		// into case 15.
		return 0;
	}
	/**
	 * Further AUPO field declarations; the constructor creates their views at offsets 185 to 686.
	 */
	private com.iscobol.types_n.NumericVar AUPO_MWST;
	private com.iscobol.types_n.PicX AUPO_EINHEITA;
	private com.iscobol.types_n.NumericVar AUPO_EINHEIT;
	private com.iscobol.types_n.PicX AUPO_LDC_NEU;
	private com.iscobol.types_n.NumericVar AUPO_LDC_MENG;
	private com.iscobol.types_n.NumericVar AUPO_KTO_ERL_O;
	private com.iscobol.types_n.NumericVar AUPO_KTO_AUF_I;
	private com.iscobol.types_n.NumericVar AUPO_KTO_ERL_I;
	private com.iscobol.types_n.PicX AUPO_SERNR;
	private com.iscobol.types_n.PicX AUPO_MASSE;
	private com.iscobol.types_n.NumericVar AUPO_GEWICHT;
	private com.iscobol.types_n.NumericVar AUPO_LAENGE;
	private com.iscobol.types_n.NumericVar AUPO_HOEHE;
	private com.iscobol.types_n.NumericVar AUPO_BREITE;
	private com.iscobol.types_n.PicX AUPO_ANZEIGE;
	private com.iscobol.types_n.PicX AUPO_PREIS_PRUEFEN;
	private com.iscobol.types_n.PicX AUPO_CSC_AUS_VIDA;
	private com.iscobol.types_n.PicX AUPO_KEIN_LDC;
	private com.iscobol.types_n.PicX AUPO_TEXT_FETT;
	private com.iscobol.types_n.PicX AUPO_AUS_A03;
	private com.iscobol.types_n.NumericVar AUPO_INT_FAKTOR;
	private com.iscobol.types_n.PicX AUPO_INT_AUFWAND;
	private com.iscobol.types_n.NumericVar AUPO_GARANTIE;
	private com.iscobol.types_n.NumericVar AUPO_KULANZPR;
	private com.iscobol.types_n.NumericVar AUPO_NORMALER_EK;

	/**
	 * End of the START section; perform(10, 15) stops after this paragraph.
	 */
	private final int STA_AUPO_END$$START_AUPO() throws GotoException {
		return 0;
	}

	private final int NEXT_AUPO$$NEXT_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Forward sequential read in the key order of the last START. When a client handle exists, the
	 * operation is announced to the client service before the read (operation 2, phase 1), and the
	 * outcome is reported after it (operation 2, phase 2) together with the record key and status.
	 */
	private final int NEX_AUPO_000$$NEXT_AUPO() throws GotoException {
		// A blank handle means no registration, and then both client calls are skipped.
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			// Phase 1 sends an empty name: its first byte becomes nul ($142$), DF_RETURNSTR is
			// blanked and DF_FIST gets the initial 00 plus nul.
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($168$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			// Arguments in order: the handle by reference, the operation and phase by value, the
			// three buffers by reference, and 200 by value; the result goes to FERROR_STATUS.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE.byRef(), $17$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $167$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			}
		}
		// The file name is refreshed after the client call, so DATEI_NAME is current when the read
		// fails.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try{
			try{
				// At end of file the runtime status is replaced with EN; I/O errors go to the
				// declaratives.
				file$AUPO.readNext(1,null);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			}catch(com.iscobol.io.AtEndException e){
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($65$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		}catch(CobolIOException _eio_){
			FILE_STATUS.set(file$AUPO.getFileStatus());
			declaratives(1,4);
		}
		// Only a successful read is normalised through INIT_AUPO (paragraphs 25 to 28), so at end
		// of file the record area keeps its old content.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) == 0)
		{
			perform(25,28);
		}
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			// Phase 2 sends the 11-byte AUPO_SCHLUESSEL as a nul-terminated name, with byte 12 set
			// to nul, and DF_FIST as the two status characters plus a nul, for example 00 or EN.
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			// The space put into the third byte is replaced at once by the nul of the statement
			// after next.
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_FIST, 3, 1, false);
			// The operation is still 2, now with phase 2 ($17$) instead of phase 1 ($45$).
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE.byRef(), $17$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $167$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_AUPO_END$$NEXT_AUPO() throws GotoException {
		return 0;
	}

	private final int PREV_AUPO$$PREV_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_AUPO_000 that reads backwards with readPrev and announces operation 3 ($7$)
	 * instead of 2.
	 */
	private final int PRE_AUPO_000$$PREV_AUPO() throws GotoException {
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($168$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			// Phase 1 of operation 3, again with an empty, nul-only name.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE.byRef(), $7$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $167$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			}
		}
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try{
			try{
				// readPrev moves against the key order set by the last START; end of file is again
				// marked EN.
				file$AUPO.readPrev(1,null);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			}catch(com.iscobol.io.AtEndException e){
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($65$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		}catch(CobolIOException _eio_){
			FILE_STATUS.set(file$AUPO.getFileStatus());
			declaratives(1,4);
		}
		// As with the forward read, only a 00 status runs INIT_AUPO.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) == 0)
		{
			perform(25,28);
		}
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $167$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_AUPO_END$$PREV_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Header of the record-reset section; returns 0 so that LAUPO_000 runs next when called in
	 * sequence.
	 */
	private final int LOESCH_AUPO$$LOESCH_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the record for the NEW action and after a failed keyed read. The
	 * AUPO_AUFTRAGSSCHLUESSEL group, AUPO_MAN, AUPO_NUMMER and the 741-byte data area get their
	 * default values, while the 11-byte AUPO_SCHLUESSEL is left as it was.
	 */
	private final int LAUPO_000$$LOESCH_AUPO() throws GotoException {
		AUPO_AUFTRAGSSCHLUESSEL.defaultInitialize();
		AUPO_MAN.defaultInitialize();
		AUPO_NUMMER.defaultInitialize();
		AUPO_DATEN.defaultInitialize();
		return 0;
	}

	/**
	 * Empty end paragraph of the reset section.
	 */
	private final int LAUPO_END$$LOESCH_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Header of the INIT section; perform(25, 28) continues into INI_AUPO_000.
	 */
	private final int INIT_AUPO$$INIT_AUPO() throws GotoException {
		return 0;
	}

	/**
	 * Normalises a record just read: fixes the tax fields for ERLOESART 9, skips everything for
	 * two special position types, replaces non-numeric numbers with defaults, forces J/N flags to
	 * one of their two values and builds the dimension text. Returns 28 to skip the rest of
	 * INIT_AUPO, 27 to skip only the text, or 0 to fall through to INI_AUPO_NACH_ABM.
	 */
	private final int INI_AUPO_000$$INIT_AUPO() throws GotoException {
		// ERLOESART 9 ($15$) clears the tax rate and the tax code and sets AUPO_S_MWST to 13.
		if (AUPO_ERLOESART.tolong() == $15$.theValue.lnUnscValue)
		{
			AUPO_MWST_SATZ.setAllZero();
			AUPO_MWST.setAllZero();
			AUPO_S_MWST.set(13L);
		} 
		// A POSART of two nul bytes ($176$) or #K ($177$) returns 28, leaving these records
		// exactly as read, including the value block.
		if ( Factory.cmp(AUPO_POSART.getMemory(), 5, 2, $176$.getMemory(), 0, $176$.length()) == 0){
			return 28; 
		} 
		if (Factory.cmp(AUPO_POSART.getMemory(), 5, 2, $177$.getMemory(), 0, $177$.length()) == 0){
			return 28; 
		} 
		// A non-numeric AUPO_GARANTIE becomes zero before it serves as the default for
		// AUPO_KULANZPR below, so the raw byte copy always carries numeric data.
		if ( ! AUPO_GARANTIE.isNumeric())
		{
			AUPO_GARANTIE.setAllZero();
		} 
		// A non-numeric AUPO_KULANZPR receives the seven raw bytes of AUPO_GARANTIE, copied from
		// offset 672 to 679.
		if ( ! AUPO_KULANZPR.isNumeric())
		{
			AUPO_GARANTIE.getMemory().copy(672, AUPO_GARANTIE.getMemory(), 679, 7);
		} 
		// A zero AUPO_KULANZPR is filled the same way. Example: GARANTIE 0000450, that is 4.50,
		// and KULANZPR 0000000 leave KULANZPR at 0000450.
		if (AUPO_KULANZPR.num()
		.compareTo($18$.theValue) == 0)
		{
			AUPO_GARANTIE.getMemory().copy(672, AUPO_GARANTIE.getMemory(), 679, 7);
		} 
		// Default-to-J flag: anything but N in AUPO_ANZEIGE becomes J, so a space reads as J
		// afterwards.
		if (Factory.cmp(AUPO_ANZEIGE.getMemory(), 573, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_ANZEIGE.getMemory(), 573);

		} 
		if ( ! AUPO_NORMALER_EK.isNumeric())
		{
			AUPO_NORMALER_EK.setAllZero();
		} 
		// Default-to-N flag: anything but J in AUPO_PREIS_PRUEFEN becomes N. The same pattern
		// follows for SERNR, CSC_AUS_VIDA, TEXT_FETT, AUS_A03, EK_MANUELL, INT_AUFWAND, ORG_TEIL
		// and LDC_NEU.
		if (Factory.cmp(AUPO_PREIS_PRUEFEN.getMemory(), 574, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_PREIS_PRUEFEN.getMemory(), 574);

		} 
		// AUPO_EINHEIT is zeroed only when its byte is neither a digit nor one of A, B, C, D, E
		// and F; a letter such as C survives, while a space or G becomes 0.
		if ( (! AUPO_EINHEITA.isNumeric()) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $72$.getMemory(), 0, $72$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $178$.getMemory(), 0, $178$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $179$.getMemory(), 0, $179$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $180$.getMemory(), 0, $180$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $75$.getMemory(), 0, $75$.length()) != 0) && (Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, $120$.getMemory(), 0, $120$.length()) != 0))
		{
			AUPO_EINHEIT.setAllZero();
		} 
		// Example of the N default: a space in AUPO_SERNR becomes N, while J stays J.
		if (Factory.cmp(AUPO_SERNR.getMemory(), 238, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_SERNR.getMemory(), 238);

		} 
		// AUPO_DISPOWIRKSAM and AUPO_KEIN_LDC default the other way round: anything but N becomes
		// J.
		if (Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_DISPOWIRKSAM.getMemory(), 126);

		} 
		if (Factory.cmp(AUPO_CSC_AUS_VIDA.getMemory(), 624, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_CSC_AUS_VIDA.getMemory(), 624);

		} 
		if (Factory.cmp(AUPO_KEIN_LDC.getMemory(), 625, 1, $53$.getMemory(), 0, $53$.length()) != 0)
		{
			Factory.cp($68$.getMemory(), AUPO_KEIN_LDC.getMemory(), 625);

		} 
		if (Factory.cmp(AUPO_TEXT_FETT.getMemory(), 626, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_TEXT_FETT.getMemory(), 626);

		} 
		if (Factory.cmp(AUPO_AUS_A03.getMemory(), 627, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_AUS_A03.getMemory(), 627);

		} 
		if (Factory.cmp(AUPO_EK_MANUELL.getMemory(), 152, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_EK_MANUELL.getMemory(), 152);

		} 
		// AUPO_INT_FAKTOR is indexed from 1. Element 1 defaults to 100 when not numeric, and
		// elements 2 to 5 default to zero; at() is used for the test and atNC() for the store.
		if ( ! AUPO_INT_FAKTOR.at(1).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(1).set(100L);
		} 
		if ( ! AUPO_INT_FAKTOR.at(2).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(2).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(3).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(3).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(4).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(4).setAllZero();
		} 
		if ( ! AUPO_INT_FAKTOR.at(5).isNumeric())
		{
			AUPO_INT_FAKTOR.atNC(5).setAllZero();
		} 
		// The remaining J/N flags of the record follow the default-to-N pattern.
		if (Factory.cmp(AUPO_INT_AUFWAND.getMemory(), 643, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_INT_AUFWAND.getMemory(), 643);

		} 
		if (Factory.cmp(AUPO_ORG_TEIL.getMemory(), 153, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_ORG_TEIL.getMemory(), 153);

		} 
		if (Factory.cmp(AUPO_LDC_NEU.getMemory(), 209, 1, $68$.getMemory(), 0, $68$.length()) != 0)
		{
			Factory.cp($53$.getMemory(), AUPO_LDC_NEU.getMemory(), 209);

		} 
		// Non-numeric quantities and account numbers become zero, so the numeric reads further on
		// see valid digits.
		if ( ! AUPO_LDC_MENG.isNumeric())
		{
			AUPO_LDC_MENG.setAllZero();
		} 
		if ( ! AUPO_KTO_ERL.isNumeric())
		{
			AUPO_KTO_ERL.setAllZero();
		} 
		if ( ! AUPO_KTO_AUF.isNumeric())
		{
			AUPO_KTO_AUF.setAllZero();
		} 
		// A non-numeric AUPO_KTO_ERL_O takes the seven bytes of AUPO_KTO_ERL (offset 128 into
		// 217). KTO_ERL was made numeric just above, so the copy is numeric too.
		if ( ! AUPO_KTO_ERL_O.isNumeric())
		{
			AUPO_KTO_ERL.getMemory().copy(128, AUPO_KTO_ERL.getMemory(), 217, 7);
		} 
		if ( ! AUPO_KTO_ERL_I.isNumeric())
		{
			AUPO_KTO_ERL_I.setAllZero();
		} 
		if ( ! AUPO_KTO_AUF_I.isNumeric())
		{
			AUPO_KTO_AUF_I.setAllZero();
		} 
		// A zero AUPO_KTO_ERL_O is also filled from AUPO_KTO_ERL, so the field ends up equal to
		// KTO_ERL unless it held a non-zero value of its own.
		if (AUPO_KTO_ERL_O.tolong() == $18$.theValue.lnUnscValue)
		{
			AUPO_KTO_ERL.getMemory().copy(128, AUPO_KTO_ERL.getMemory(), 217, 7);
		} 
		// A 14-byte AUPO_MASSE made of spaces is not valid packed data, so the four measures are
		// set to zero before they are read below.
		if (Factory.cmp(AUPO_MASSE.getMemory(), 559, 14, $19$.getMemory(), 0, $19$.length()) == 0)
		{
			AUPO_LAENGE.setAllZero();
			AUPO_BREITE.setAllZero();
			AUPO_HOEHE.setAllZero();
			AUPO_GEWICHT.setAllZero();
		} 
		// The text is cleared first, so records without dimensions come out with a blank
		// AUPO_ABM_TEXT.
		AUPO_ABM_TEXT.setSpace();
		// When length, width and height are all zero, the text stays blank and 27 skips to
		// INI_AUPO_NACH_ABM; the weight is not considered.
		if ( (AUPO_LAENGE.tolong() == $18$.theValue.lnUnscValue) && (AUPO_BREITE.tolong() == $18$.theValue.lnUnscValue) && (AUPO_HOEHE.tolong() == $18$.theValue.lnUnscValue))
		{
			return 27;
		} 
		// For each dimension, pick start and length of the edited value by its magnitude
		AUPO_H_L.set(AUPO_LAENGE.tolong(), 0, false, false);
		// The slice of the 5-character edited value that holds the significant digits is given by
		// a start position and a length: 1 and 5 by default, 3 and 3 below 1000, 4 and 2 below
		// 100, 5 and 1 below 10.
		AUPO_H_L.moveTo(AUPO_H_LA);
		AUPO_IX1_L.set(1L);
		AUPO_IX2_L.set(5L);
		// Later tests override earlier ones, so a length of 7 passes all three and ends at start
		// 5, length 1.
		if (AUPO_H_L.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(3L);
			AUPO_IX2_L.set(3L);
		} 

		if (AUPO_H_L.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(4L);
			AUPO_IX2_L.set(2L);
		} 

		if (AUPO_H_L.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_L.set(5L);
			AUPO_IX2_L.set(1L);
		} 

		// Width follows the same scheme: 480 gives the edited value of two spaces plus 480, and
		// the slice at 3 with length 3 is 480.
		AUPO_H_B.set(AUPO_BREITE.tolong(), 0, false, false);
		AUPO_H_B.moveTo(AUPO_H_BA);
		AUPO_IX1_B.set(1L);
		AUPO_IX2_B.set(5L);
		if (AUPO_H_B.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(3L);
			AUPO_IX2_B.set(3L);
		} 

		if (AUPO_H_B.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(4L);
			AUPO_IX2_B.set(2L);
		} 

		if (AUPO_H_B.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_B.set(5L);
			AUPO_IX2_B.set(1L);
		} 

		// Height likewise. A zero height gives four spaces plus 0 and the slice at 5 with length
		// 1, so a single zero still appears in the text.
		AUPO_H_H.set(AUPO_HOEHE.tolong(), 0, false, false);
		AUPO_H_H.moveTo(AUPO_H_HA);
		AUPO_IX1_H.set(1L);
		AUPO_IX2_H.set(5L);
		if (AUPO_H_H.theValue.lnUnscValue < $181$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(3L);
			AUPO_IX2_H.set(3L);
		} 

		if (AUPO_H_H.theValue.lnUnscValue < $13$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(4L);
			AUPO_IX2_H.set(2L);
		} 

		if (AUPO_H_H.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
		{
			AUPO_IX1_H.set(5L);
			AUPO_IX2_H.set(1L);
		} 

		// Assembles the prefix, the three slices separated by x and the suffix mm. For 1250, 480
		// and 35 it reads Abmessungen (LxBxH): 1250x480x35 mm, 35 characters, which fits in the
		// 60-byte field.
		AUPO_ABM_TEXT.stringByte(new CobolVar[]{$182$,
		AUPO_H_LA.sub((int) AUPO_IX1_L.theValue.lnUnscValue, (int) AUPO_IX2_L.theValue.lnUnscValue),
		$183$,
		AUPO_H_BA.sub((int) AUPO_IX1_B.theValue.lnUnscValue, (int) AUPO_IX2_B.theValue.lnUnscValue),
		$183$,
		AUPO_H_HA.sub((int) AUPO_IX1_H.theValue.lnUnscValue, (int) AUPO_IX2_H.theValue.lnUnscValue),
		$184$
		}, new CobolVar[]{null, null, null, null, null, null, null
		}, new boolean[]{false, false, false, false, false, false, false
		}, null, false);

		// Returning 0 lets perform fall through into INI_AUPO_NACH_ABM.
		return 0;
	}

	/**
	 * Blanks the value block for certain position types: when AUPO_MAN is 2 or PA1 is A, B, U, X,
	 * Y or Z, unless PA1 is K with AUPO_KENN_STLI 97531.
	 */
	private final int INI_AUPO_NACH_ABM$$INIT_AUPO() throws GotoException {
		// The listed letters never equal K, so the second half of the condition only matters for
		// AUPO_MAN 2 with PA1 K; only then can KENN_STLI 97531 prevent the reset.
		if ( ( (AUPO_MAN.tolong() == $17$.theValue.lnUnscValue) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $72$.getMemory(), 0, $72$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $178$.getMemory(), 0, $178$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $185$.getMemory(), 0, $185$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $186$.getMemory(), 0, $186$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $187$.getMemory(), 0, $187$.length()) == 0) || (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $188$.getMemory(), 0, $188$.length()) == 0) ) && ( (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, $174$.getMemory(), 0, $174$.length()) != 0) || (AUPO_KENN_STLI.tolong() != $189$.theValue.lnUnscValue) )) 
		{
			// AUPO_WERTE is blanked as a whole first and its numeric fields are then zeroed. The
			// other bytes of the 100-byte block, such as AUPO_KTO_KST and the flags at 124 to 126
			// and 152 to 158, stay spaces.
			AUPO_WERTE.setSpace();
			AUPO_MENG.setAllZero();
			AUPO_PREIS.setAllZero();
			AUPO_RAB.setAllZero();
			AUPO_BETR.setAllZero();
			AUPO_EKPREIS.setAllZero();
			AUPO_EBSTMENG.setAllZero();
			// The five AUPO_MONT elements are zeroed one by one, which also zeroes AUPO_KENN_STLI,
			// since it shares their first bytes.
			AUPO_MONT.atNC(1).setAllZero();
			AUPO_MONT.atNC(2).setAllZero();
			AUPO_MONT.atNC(3).setAllZero();
			AUPO_MONT.atNC(4).setAllZero();
			AUPO_MONT.atNC(5).setAllZero();
			// The account numbers are zeroed after the blanking, so they read as numeric zeros and
			// not as spaces.
			AUPO_KTO_ERL.setAllZero();
			AUPO_KTO_AUF.setAllZero();
			AUPO_KTO_BNR.setAllZero();
		} 
		return 0;
	}

	private final int INI_AUPO_END$$INIT_AUPO() throws GotoException {
		return 0;
	}

	private final int READ_AUPO$$READ_AUPO() throws GotoException {

		return 0;
	}

	/**
	 * Keyed read on the primary key. When a client handle exists, operation 4 is announced with
	 * the key before the read (phase 1) and reported with the status after it (phase 2). Unlike
	 * NEXT and PREV, phase 1 already sends the key.
	 */
	private final int REA_AUPO_000$$READ_AUPO() throws GotoException {
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			// The 11-byte key goes into DF_DATEI_NAME, the rest is blanked, and byte 12 is set to
			// nul.
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($168$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE
				.byRef(),$9$
				.byVal(),$45$
				.byVal(),DF_FIST
				.byRef(),DF_DATEI_NAME
				.byRef(),DF_RETURNSTR
				.byRef(),$167$
				.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			} 
		} 
		// The file name is refreshed before the read, so a failure reports AUPO with the current
		// company digit.
		AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try{
			try{
				// Reads with the AUFNR, PA1 and POSNR bytes that are now in the record area.
				file$AUPO.readKey(new CobolVar[]{AUPO_AUFNR, AUPO_PA1, AUPO_POSNR},1,null);
				FILE_STATUS.set(file$AUPO.getFileStatus());
			}catch(com.iscobol.io.InvalidKeyException e){
				FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT=e;
				// On an invalid key the record area is reset as for NEW, so no fields of an
				// earlier record remain except the key, and the status becomes IN.
				LOESCH_AUPO$$LOESCH_AUPO();
				LAUPO_000$$LOESCH_AUPO();
				LAUPO_END$$LOESCH_AUPO();
				// IN overwrites the runtime status only after the reset, so the runtime value is
				// lost from FILE_STATUS.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		}catch(CobolIOException _eio_){
			FILE_STATUS.set(file$AUPO.getFileStatus());
			declaratives(1,4);
		}
		// A 00 runs INIT_AUPO before the status is reported to the client service and before
		// IO_000 copies the record.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) == 0)
		{
			perform(25,28); 
		} 
		// Phase 2 of operation 4 reports the key and the final status, which is 00, IN or the
		// runtime value.
		if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, $19$.getMemory(), 0, $19$.length()) != 0)
		{
			AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
			DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($142$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{AUPO_DATEI_HANDLE
				.byRef(),$9$
				.byVal(),$17$
				.byVal(),DF_FIST
				.byRef(),DF_DATEI_NAME
				.byRef(),DF_RETURNSTR
				.byRef(),$167$
				.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;
			} 
		} 
		return 0;
	}

	private final int REA_AUPO_END$$READ_AUPO() throws GotoException {
		return 0;
	}

	private final int WRITE_AUPO$$WRITE_AUPO() throws GotoException {

		return 0;
	}

 /**
  * KONSTANTE: STATUS_KEY_INVALID
  */
 static final PicX STATUS_KEY_INVALID = Factory.getStrLiteral("IN");
 /**
  * KONSTANTE: PHASE_MAIN
  */
 static final NumericVar PHASE_MAIN = Factory.getNumLiteral(1L, 1, 0, true);
 /** CONSTANT DF_FIST_INIT */
 static final com.iscobol.types_n.PicX DF_FIST_INIT = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
 /**
  * KONSTANTE: PHASE_STATUS
  */
 static final NumericVar PHASE_STATUS = Factory.getNumLiteral(2L, 1, 0, true);
 /**
  * KONSTANTE: CALL_MODE
  */
 static final NumericVar CALL_MODE = Factory.getNumLiteral(200L, 3, 0, true);
 /**
  * KONSTANTE: OP_WRITE
  */
 static final NumericVar OP_WRITE = Factory.getNumLiteral(5L, 1, 0, true);
 /**
  * KONSTANTE: OP_REWRITE
  */
 static final NumericVar OP_REWRITE = Factory.getNumLiteral(6L, 1, 0, true);
 /**
  * KONSTANTE: OP_DELETE
  */
 static final NumericVar OP_DELETE = Factory.getNumLiteral(9L, 1, 0, true);
 /**
  * KONSTANTE: ONE_CHAR_SOURCE
  */
 static final PicX ONE_CHAR_SOURCE = Factory.getStrLiteral(new byte[] { 0 });
 /**
  * KONSTANTE: HANDLE_NONE
  */
 static final PicX HANDLE_NONE = Factory.getFigurativeSpace();
 /**
  * KONSTANTE: OP_UNLOCK
  */
 static final NumericVar OP_UNLOCK = Factory.getNumLiteral(7L, 1, 0, true);

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR WRITE OPERATIONS------*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int WRI_AUPO_000$$WRITE_AUPO() throws GotoException {
 // report the operation to the client file service only when the file has a handle
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_WRITE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.write(false, 800);
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_WRITE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int WRI_AUPO_END$$WRITE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR REWRITE OPERATIONS----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int REWRITE_AUPO$$REWRITE_AUPO() throws GotoException {
 return 0;
}

private final int REW_AUPO_000$$REWRITE_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_REWRITE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.rewrite(false, 800);
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_REWRITE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int REW_AUPO_END$$REWRITE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR DELETE OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int DELETE_AUPO$$DELETE_AUPO() throws GotoException {
 return 0;
}

private final int DEL_AUPO_000$$DELETE_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_DELETE.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  try {
   file$AUPO.delete();
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (InvalidKeyException ex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   EXCEPTION_OBJECT = ex;
   Factory.cp(STATUS_KEY_INVALID.getMemory(), FILE_STATUS.getMemory(), 307, 2);
  }
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_DELETE.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int DEL_AUPO_END$$DELETE_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR UNLOCK OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int UNLOCK_AUPO$$UNLOCK_AUPO() throws GotoException {
 return 0;
}

private final int UNL_AUPO_000$$UNLOCK_AUPO() throws GotoException {
 if (Factory.cmp(
 AUPO_DATEI_HANDLE.getMemory(), 7116, 
 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 3622, 3);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_UNLOCK.byVal(), PHASE_MAIN.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
 DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
 try {
  file$AUPO.unlock();
  FILE_STATUS.set(file$AUPO.getFileStatus());
 } catch (CobolIOException cioex) {
  FILE_STATUS.set(file$AUPO.getFileStatus());
  declaratives(1, 4);
 }
 if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
 0, HANDLE_NONE.length())
 /* <> */ != 0){
  AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 11);
  DF_DATEI_NAME.getMemory().fill(3231, 3321, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_DATEI_NAME, 12, 
  1, false);
  DF_RETURNSTR.setSpace();
  FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
  DF_FIST.getMemory().put(3624, Factory.SPACE);
  Factory.subMv(ONE_CHAR_SOURCE, 1, 
  0, true, DF_FIST, 3, 
  1, false);
  try {
   ((CobolVar) Factory.call(("cltcomm_file_io_operation"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
   OP_UNLOCK.byVal(), PHASE_STATUS.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
   DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
  } catch (CallOverflowException cee) {
   EXCEPTION_OBJECT = cee;
  }
 }
 return 0;
}

private final int UNL_AUPO_END$$UNLOCK_AUPO() throws GotoException {
 return 0;
}

// *________________________________________________________*
// *--------------------------------------------------------*
// *-------I-O-TRANSACTIONS: USED FOR CLOSE OPERATIONS-----*
// *--------------------------------------------------------*
// *________________________________________________________*

private final int CLOSE_AUPO$$CLOSE_AUPO() throws GotoException {
 return 0;
}

private final int CLO_AUPO_000$$CLOSE_AUPO() throws GotoException {
 // close only if the file is marked as open
 if (OP_AUPO.theValue.lnUnscValue == PHASE_MAIN.theValue.lnUnscValue) {
  OP_AUPO.setAllZero();
  AUPO_NAME.getMemory().copy(6902, DATEI_NAME.getMemory(), 324, 12);
  DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
  try {
   file$AUPO.close();
   FILE_STATUS.set(file$AUPO.getFileStatus());
  } catch (CobolIOException cioex) {
   FILE_STATUS.set(file$AUPO.getFileStatus());
   declaratives(1, 4);
  }
  if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 7116, 10, HANDLE_NONE.getMemory(), 
  0, HANDLE_NONE.length())
  /* <> */ != 0){
   try {
    ((CobolVar) Factory.call(("cltcomm_file_io_close"), null, new Object[]{AUPO_DATEI_HANDLE.byRef(),
    DF_RETURNSTR.byRef(), CALL_MODE.byVal()})).moveTo(FERROR_STATUS);
   } catch (CallOverflowException cee) {
    EXCEPTION_OBJECT = cee;
   }
  }
 }
 return 0;
}

private final int CLO_AUPO_END$$CLOSE_AUPO() throws GotoException {
 return 0;
}
}
