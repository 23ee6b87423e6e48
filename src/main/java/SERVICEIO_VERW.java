/*
 * Serves as a callable record service for the indexed file VERW. call() links up to five caller
 * parameters and runs perform, where IO_000 builds the file name from IN_FIRMA and dispatches on
 * the IN_AKTION text to the OPEN, START, READ, READNEXT, READPREV, WRITE, REWRITE, DELETE or CLOSE
 * paragraphs. Each paragraph method returns the number of the paragraph to jump to, or 0 to fall
 * through to the next one. All paths share the 800-byte record area VERW_SATZ, and reads then run
 * the INIT_VERW paragraphs to repair fields. OPEN must come first, because it opens file$VERW and
 * sets OP_VERW, which CLOSE checks.
 */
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance carries all of the program's storage: the record area, wsMem, the linkage views and
 * the open file$VERW. Fields such as OP_VERW, VERW_DATEI_HANDLE and the record key therefore keep
 * their values from one call() to the next for as long as the same instance is called.
 */
public class SERVICEIO_VERW implements IscobolClass, IscobolCall {

    /**
     * Null until the constructor gives it its own 8-byte block, separate from wsMem. RETURN_CODE
     * views that block as a signed 18-digit binary number starting at zero. call() returns
     * RETURN_CODE whenever the goback carries no value of its own.
     */
    private Memory RETURN_CODE$0 = null;
    private com.iscobol.types_n.NumericVar RETURN_CODE = null;
    /**
     * Null until the constructor gives it a separate 2-byte block, which TRANSACTION_STATUS then
     * views as alphanumeric text outside wsMem.
     */
    private Memory TRANSACTION_STATUS$0 = null;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS = null;
    /**
     * The 800 bytes behind the record area. VERW, VERW_SATZ and every VERW_ field are views into
     * it at absolute offsets. init$500 hands VERW_SATZ to file$VERW as its record, so every read
     * fills these bytes and every write or rewrite sends them.
     */
    Memory file$VERW$0 = Factory.getMem(800);
    private com.iscobol.types_n.PicX VERW = null;
    private com.iscobol.types_n.PicX VERW_SATZ = null;
    /**
     * VERW_KEY, VERW_NRA and VERW_NR all cover byte 0 of the record. The file is keyed on that
     * single byte. The paragraphs read it either as the character in VERW_NRA, tested against A, B
     * and C, or as the one-digit number in VERW_NR, tested against 0 to 8, to choose which layout
     * of the body applies.
     */
    private com.iscobol.types_n.PicX VERW_KEY = null;
    private com.iscobol.types_n.PicX VERW_NRA = null;
    private com.iscobol.types_n.NumericVar VERW_NR = null;
    /**
     * The 799-byte body at offsets 1 to 799. VERW_SATZ_2 through VERW_SATZ_C are built as
     * redefinitions of it, so each record type reads the same bytes through its own field names.
     * LOE_VERW_000 blanks the whole body before it writes any default.
     */
    private com.iscobol.types_n.PicX VERW_SATZ_1 = null;
    private com.iscobol.types_n.PicX VERW_NUMMERNKREISE = null;
    private com.iscobol.types_n.NumericVar VERW_RECHNR = null;
    private com.iscobol.types_n.NumericVar VERW_AUFNR = null;
    private com.iscobol.types_n.NumericVar VERW_KOVNR = null;
    private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR = null;
    private com.iscobol.types_n.NumericVar VERW_QUIRENR = null;
    private com.iscobol.types_n.NumericVar VERW_T_BESTNR = null;
    private com.iscobol.types_n.NumericVar VERW_KDNR = null;
    private com.iscobol.types_n.NumericVar VERW_INTRNR = null;
    private com.iscobol.types_n.NumericVar VERW_ANGNR = null;
    private com.iscobol.types_n.NumericVar VERW_KREDNR = null;
    private com.iscobol.types_n.NumericVar VERW_FANKNR = null;
    private com.iscobol.types_n.PicX VERW_UMBUCHA = null;
    private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR = null;
    private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN = null;
    private com.iscobol.types_n.NumericVar VERW_REIFEN_NR = null;
    private com.iscobol.types_n.NumericVar VERW_FANK_RENR = null;
    private com.iscobol.types_n.PicX VERW_NUMMFILL = null;
    /**
     * VERW_MWSTA groups five 6-byte entries of VERW_MWST. Each entry is a 2-digit VERW_MWST_SCHL
     * followed by a 4-digit VERW_MWST_PROZ with two decimals. INI_VERW_000 and LOE_VERW_000 walk
     * the entries by index 1 to 5.
     */
    private com.iscobol.types_n.PicX VERW_MWSTA = null;
    private com.iscobol.types_n.PicX VERW_MWST = null;
    private com.iscobol.types_n.NumericVar VERW_MWST_SCHL = null;
    private com.iscobol.types_n.NumericVar VERW_MWST_PROZ = null;
    private com.iscobol.types_n.PicX VERW_AUFTRAG = null;
    private com.iscobol.types_n.NumericVar VERW_KLM = null;
    private com.iscobol.types_n.NumericVar VERW_MAXBETRAG = null;
    private com.iscobol.types_n.PicX VERW_KLM_TEXT = null;
    private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR = null;
    private com.iscobol.types_n.NumericVar VERW_BESK = null;
    private com.iscobol.types_n.NumericVar VERW_BESKMAX = null;
    private com.iscobol.types_n.PicX VERW_BESK_TXT = null;
    private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR = null;
    private com.iscobol.types_n.NumericVar VERW_BOXRENR = null;
    private com.iscobol.types_n.PicX VERW_AUFTRAG_FILL = null;
    private com.iscobol.types_n.PicX VERW_LOESCHMERK = null;
    private com.iscobol.types_n.NumericVar VERW_KUND_NR = null;
    private com.iscobol.types_n.NumericVar VERW_INTR_NR = null;
    private com.iscobol.types_n.PicX VERW_FNAME_1B = null;
    private com.iscobol.types_n.PicX VERW_FNAME_2B = null;
    private com.iscobol.types_n.PicX VERW_FNAME_3B = null;
    private com.iscobol.types_n.PicX VERW_LOEFILL = null;
    private com.iscobol.types_n.PicX VERW_EIGENEFIRMA = null;
    private com.iscobol.types_n.NumericVar VERW_FIRMA = null;
    private com.iscobol.types_n.PicX VERW_FNAME_1A = null;
    private com.iscobol.types_n.PicX VERW_FNAME_2A = null;
    private com.iscobol.types_n.PicX VERW_FNAME_3A = null;
    private com.iscobol.types_n.PicX VERW_FNAME_4 = null;
    private com.iscobol.types_n.PicX VERW_PLZ = null;
    private com.iscobol.types_n.PicX FILLER$1 = null;
    private com.iscobol.types_n.PicX VERW_ORT = null;
    private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU = null;
    private com.iscobol.types_n.PicX VERW_ADRLEER = null;
    private com.iscobol.types_n.PicX VERW_FARBE = null;
    private com.iscobol.types_n.PicX VERW_TELEFONIE = null;
    private com.iscobol.types_n.PicX VERW_KEINE_BILDER = null;
    private com.iscobol.types_n.PicX VERW_FIL_BEZ = null;
    private com.iscobol.types_n.PicX VERW_BUNDESLAND = null;
    private com.iscobol.types_n.PicX VERW_FESTE_NUMMERN = null;
    private com.iscobol.types_n.NumericVar VERW_INTKDNR = null;
    private com.iscobol.types_n.NumericVar VERW_BV_KDNR = null;
    private com.iscobol.types_n.PicX VERW_IDENTNR = null;
    private com.iscobol.types_n.NumericVar VERW_LW_KDNR = null;
    private com.iscobol.types_n.NumericVar VERW_DIV_KDNR = null;
    private com.iscobol.types_n.NumericVar VERW_NV_RECHNR = null;
    private com.iscobol.types_n.NumericVar VERW_SKR51_BNR = null;
    private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR = null;
    private com.iscobol.types_n.PicX VERW_FESTFILL = null;
    private com.iscobol.types_n.PicX VERW_ABRECHNUNG = null;
    private com.iscobol.types_n.NumericVar VERW_ABRM = null;
    private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND = null;
    private com.iscobol.types_n.NumericVar VERW_ABRDAT = null;
    private com.iscobol.types_n.PicX VERW_ABRBED = null;
    private com.iscobol.types_n.PicX VERW_DIVERSES = null;
    private com.iscobol.types_n.PicX VERW_HAUPTHC = null;
    private com.iscobol.types_n.NumericVar VERW_WFAKTOR = null;
    private com.iscobol.types_n.PicX VERW_EUROSTUFE = null;
    private com.iscobol.types_n.NumericVar VERW_GES_JAHR = null;
    private com.iscobol.types_n.PicX VERW_WAEHRUNG = null;
    private com.iscobol.types_n.NumericVar VERW_STANDBER = null;
    private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF = null;
    private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG = null;
    private com.iscobol.types_n.PicX VERW_STEUERNR = null;
    private com.iscobol.types_n.PicX VERW_DIVFILL = null;
    private com.iscobol.types_n.PicX VERW_LETZTE_AENDERUNG = null;
    private com.iscobol.types_n.NumericVar VERW_BEDDAT = null;
    private com.iscobol.types_n.PicX VERW_BED = null;
    /**
     * VERW_WEITERE_RECHKR is a table of nine 7-byte entries, each made of a one-byte VERW_WBUCHEN
     * flag and a 6-digit VERW_WRECHNR. INI_VERW_000 sets an entry's flag to J and its number to
     * zero when the number is not numeric.
     */
    private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR = null;
    private com.iscobol.types_n.PicX VERW_WBUCHEN = null;
    private com.iscobol.types_n.NumericVar VERW_WRECHNR = null;
    private com.iscobol.types_n.PicX VERW_GLAEUBIGER = null;
    private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE = null;
    /**
     * VERW_CUR_FARBE is 14 bytes: a 7-byte block VERW_FARBDEF_FG and a 7-byte block
     * VERW_FARBDEF_BG. Each block is a run of single bytes named NUM, TYPE, SYSTEM, TEXT, RED,
     * GREEN and BLUE.
     */
    private com.iscobol.types_n.PicX VERW_CUR_FARBE = null;
    private com.iscobol.types_n.PicX VERW_FARBDEF_FG = null;
    private com.iscobol.types_n.PicX VERW_FG_NUM = null;
    private com.iscobol.types_n.PicX VERW_FG_TYPE = null;
    private com.iscobol.types_n.PicX VERW_FG_SYSTEM = null;
    // Stores the command line arguments in this instance and in the runtime factory data.
    String[] gArgs;

    /**
     * Creates every record and working-storage view, parents before children, at absolute offsets
     * in file$VERW$0 or wsMem. wsMem, $15$ and $174$ are instance field initializers, which Java
     * runs before this body, so they already exist here although they are declared further down.
     * The rest is built in init$500, which has to follow the VERW_SATZ and VERW_KEY lines because
     * it creates file$VERW over them. RETURN_CODE and TRANSACTION_STATUS come last, each on its
     * own memory.
     */
    public SERVICEIO_VERW() {
        // Offsets are absolute in the backing memory, not relative to the parent. For example,
        // VERW_NUMMERNKREISE starts at 1 and its first child VERW_RECHNR also starts at 1. VERW
        // and VERW_SATZ both span all 800 bytes.
        this.VERW = Factory.getVarAlphanum(this.file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        this.VERW_SATZ = Factory.getVarAlphanum(this.VERW, 0, 800, false, null, null, null, "", true, false);
        this.VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        this.VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        // One digit laid over the key byte. A key byte holding the character 3 reads as VERW_NR 3,
        // and moving a number into VERW_NR rewrites the key. REA_VERW_A relies on this when it
        // restores VERW_NR from H_VERW_NR.
        this.VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // The body view starts at offset 1 and runs for 799 bytes, so it ends exactly at the last
        // byte of the 800-byte record.
        this.VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        this.VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        // VERW_RECHNR occupies offsets 1 to 6. The VERW_AUFNR table follows it immediately at 7.
        this.VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        // The two int arrays make an OCCURS table with element size 5 and 5 elements. VERW_AUFNR
        // entries lie at offsets 7, 12, 17, 22 and 27 and end at 31, so VERW_KOVNR begins at 32.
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
        // VERW_UMBUCHA, 7 bytes from 79, is read as a 4-digit VERW_UMBUCH_JAHR at 79 and a 3-digit
        // VERW_UMBUCH_BELN at 83.
        this.VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        // VERW_FANK_RENR covers offsets 93 to 98. INI_VERW_000 rebuilds it from the five
        // VERW_FANKNR bytes at 74 when its content is not numeric.
        this.VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        this.VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        // A table of 5 entries of 6 bytes, from 101 to 130. In each entry the last four digits
        // carry two decimals, so the digits 1600 read as 16.00. That is the value LOE_VERW_000
        // moves in.
        this.VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
        this.VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
        this.VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
        this.VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        // Numeric views take their digit count, then their decimal count. VERW_KLM has 3 digits
        // with 1 decimal, so the digits 125 read as 12.5. VERW_MAXBETRAG has 6 digits with 2
        // decimals.
        this.VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        this.VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        this.VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        this.VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        this.VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        this.VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        this.VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        this.VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        // VERW_KUND_NR is 5 entries of 5 digits (231 to 255) and VERW_INTR_NR is 5 entries of 5
        // digits (256 to 280). LOE_VERW_000 zeroes each entry by index.
        this.VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        this.VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        this.VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        this.VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        this.VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        // VERW_EIGENEFIRMA spans offsets 331 to 530. VERW_FIRMA, its first 3 digits, receives
        // PP_FIRMA when LOE_VERW_000 builds record 1.
        this.VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        this.VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        // VERW_FNAME_4, 30 bytes at 424, is read as a 5-byte VERW_PLZ, a one-byte filler and a
        // 24-byte VERW_ORT. INI_VERW_000 joins VERW_PLZ and VERW_ORT into VERW_ANSCHRIFT.
        this.VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        this.VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        // These 60 bytes are overwritten with $176$ by INI_VERW_000 on every read of a record
        // whose VERW_NR is not above 1. LOE_VERW_000 fills them from EMAIL_VALUE when it builds
        // record 1.
        this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        this.VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        this.VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        this.VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        this.VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        this.VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        this.VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        // 5 entries of 5 digits, from 531 to 555. VERW_BV_KDNR follows at 556.
        this.VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
        this.VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        this.VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // 7 entries of 6 digits, from 586 to 627. INI_VERW_000 zeroes each entry whose content is
        // not numeric.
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
        // 11 digits with 7 decimals. LOE_VERW_000 moves WFAKTOR_VALUE into it, which is 195583
        // with 5 decimals, so the field ends up as 1.9558300.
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
        this.VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        // 9 entries of 7 bytes, offsets 698 to 760. VERW_WBUCHEN is byte 0 of an entry and
        // VERW_WRECHNR is the 6 digits after it, so entry 2 has its flag at 705 and its number at
        // 706 to 711.
        this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
        this.VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
        this.VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
        this.VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        // 14 bytes from 784 to 797. Factory.lvl resets all of them whenever INI_VERW_000 or
        // LOE_VERW_000 sets VERW_EIGENE_CUR_FARBE to N.
        this.VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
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
        // VERW_FILL covers the last two record bytes, 798 and 799.
        this.VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        // From here on, each VERW_SATZ_n is marked with setAsRedefines and laid over the same 799
        // bytes as VERW_SATZ_1, starting at offset 1. Which layout is meaningful depends on the
        // key byte.
        this.VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_2.setAsRedefines();
        this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        this.VERW_FIFUSS = Factory.getVarAlphanum(this.VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        // VERW_FIFUSS redefines VERW_FIRMENFUSS, and VERW_REFUSS splits those 600 bytes into 4
        // lines of 150.
        this.VERW_FIFUSS.setAsRedefines();
        this.VERW_REFUSS = Factory.getVarAlphanum(this.VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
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
        // VERW_KOEPFE is 2 entries of 185 bytes (1 to 370), each split into 46, 46, 1 and 92
        // bytes. VERW_REIFEN_KOPF at 460 repeats that layout, which is why INI_VERW_NACH2 can copy
        // entry 1 into it byte for byte.
        this.VERW_KOEPFE = Factory.getVarAlphanum(this.VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_BROBEN1 = Factory.getVarAlphanum(this.VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_BROBEN2 = Factory.getVarAlphanum(this.VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_OBENJUST = Factory.getVarAlphanum(this.VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
        this.VERW_ABSENDEZ = Factory.getVarAlphanum(this.VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
        // VERW_FERTIG_TERMINE spans 371 to 459. Its last part, VERW_FT_APS, is 5 slots of 16 bytes
        // from 380.
        this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        this.VERW_FT_TEXT = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        this.VERW_FT_MELDEN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        this.VERW_FT_WANN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        this.VERW_FT_AP_BED = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        this.VERW_FT_APS = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        this.VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        this.VERW_R_BROBEN1 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        this.VERW_R_BROBEN2 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        this.VERW_R_OBENJUST = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        this.VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
        // VERW_GEBURT_TERMINE, offsets 645 to 729, starts with the flag VERW_GB_AP_BED. VERW_GB_AP
        // (80 bytes) is read either as 5 slots of 16 (VERW_GB_APS) or, through the redefining
        // VERW_GB_BN, as 20 slots of 3 (VERW_GB_BNC). Two 2-digit counters follow at 726 and 728.
        this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        this.VERW_GB_AP_BED = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        this.VERW_GB_AP = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        this.VERW_GB_APS = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        this.VERW_GB_BN = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        this.VERW_GB_BN.setAsRedefines();
        this.VERW_GB_BNC = Factory.getVarAlphanum(this.VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        this.VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_SATZ3_FILL = Factory.getVarAlphanum(this.VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        // VERW_SATZ3_VERSION, the last 10 bytes of this layout, is what INI_VERW_NACH2 compares
        // with $179$.
        this.VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        this.VERW_SATZ_4 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_4.setAsRedefines();
        this.VERW_FTEXTE = Factory.getVarAlphanum(this.VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        // 9 lines of 80 bytes, from 1 to 720.
        this.VERW_FTEXT = Factory.getVarAlphanum(this.VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);
        this.VERW_SATZ4_VERK = Factory.getVarAlphanum(this.VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        this.VERW_SATZ_5 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_5.setAsRedefines();
        this.VERW_FTEXTE5 = Factory.getVarAlphanum(this.VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        // VERW_REP_BED and VERW_LIF_BED are two 380-byte texts. INI_VERW_NACH4 and LOE_VERW_NACH4
        // fill VERW_REP_BED from six literal parts.
        this.VERW_REP_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        this.VERW_LIF_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
        this.VERW_FT2_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        this.VERW_SATZ5_FILL = Factory.getVarAlphanum(this.VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
        this.VERW_SATZ_6 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_6.setAsRedefines();
        this.VERW_FTEXTE6 = Factory.getVarAlphanum(this.VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        // 4 blocks of 150 bytes: entry 1 at 1 to 150 and entry 2 at 151 to 300. INI_VERW_NACH5
        // shifts text across the boundary between the first two blocks.
        this.VERW_FTEXT3 = Factory.getVarAlphanum(this.VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
        this.VERW_SATZ6_RABATT = Factory.getVarAlphanum(this.VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        this.VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(this.VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        this.VERW_SATZ6_FILL = Factory.getVarAlphanum(this.VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        this.VERW_SATZ6_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        this.VERW_SATZ_7 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_7.setAsRedefines();
        // VERW_FTEXTE7 (1 to 516) holds one-byte switches, a 500-byte VERW_KBST_TEXT, two 2-digit
        // positions and an 8-byte name. VERW_ANK_NOMWST follows at 517 and VERW_7_VERSION at 667.
        this.VERW_FTEXTE7 = Factory.getVarAlphanum(this.VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        this.VERW_KBST_FUSS = Factory.getVarAlphanum(this.VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_DATUM = Factory.getVarAlphanum(this.VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_TEXT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
        this.VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_KBST_KOPF = Factory.getVarAlphanum(this.VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_HINT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        this.VERW_KBST_HINTFILE = Factory.getVarAlphanum(this.VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
        this.VERW_ANK_NOMWST = Factory.getVarAlphanum(this.VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        this.VERW_7_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        this.VERW_SATZ7_FILL = Factory.getVarAlphanum(this.VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
        this.VERW_SATZ_8 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_8.setAsRedefines();
        // 10 entries of 48 bytes (1 to 480). Each entry holds eight packed signed amounts of 6
        // bytes, 11 digits with 2 decimals, at entry offsets 0, 6, 12 and so on up to 42.
        this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(this.VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
        this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
        this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu(this.VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum(this.VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        // Unlike the table above, these four amounts are display fields of 11 signed digits with 2
        // decimals, 11 bytes each, running from 488 to 531.
        this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        this.VERW_SATZ8_FILL = Factory.getVarAlphanum(this.VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
        this.VERW_SATZ_9 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_9.setAsRedefines();
        // VERW_BON_OBEN and VERW_BON_UNTEN are each 5 lines of 50 bytes. VERW_KOPF_GROESSE is 5
        // single digits from 507 to 511.
        this.VERW_BON_OBEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
        this.VERW_BON_UNTEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
        this.VERW_BON_ORAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_BON_LRAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
        this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum(this.VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
        this.VERW_SATZ9_FILL = Factory.getVarAlphanum(this.VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
        // VERW_SATZ_A covers only 502 bytes: a 2-digit count VERW_ANZ_ALTE_MWST and 25 entries of
        // 20 bytes from 3 to 502. Each entry is a 2-digit key, a 4-digit value with 2 decimals, an
        // 8-digit VERW_AMWST_DATUM and 6 filler bytes.
        this.VERW_SATZ_A = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
        this.VERW_SATZ_A.setAsRedefines();
        this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.VERW_ALTE_MWST = Factory.getVarAlphanum(this.VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_AMWST = Factory.getVarAlphanum(this.VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
        this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25}, "", true, 4, 2, false, false, false);
        this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25}, "", true, 8, 0, false, false, false);
        this.VERW_AMWST_FILLER = Factory.getVarAlphanum(this.VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25}, "", true, false);
        this.VERW_SATZ_B = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_B.setAsRedefines();
        // VERW_SATZ_B holds text fields at 1, 41, 75 and 86, then the one-byte flag
        // VERW_ZUGFERD_JN at 126, which INI_VERW_NACH8 keeps at J or N.
        this.VERW_BANK = Factory.getVarAlphanum(this.VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
        this.VERW_IBAN = Factory.getVarAlphanum(this.VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
        this.VERW_BIC = Factory.getVarAlphanum(this.VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
        this.VERW_KTO_INHABER = Factory.getVarAlphanum(this.VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
        this.VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
        this.VERW_SATZB_FILL = Factory.getVarAlphanum(this.VERW_SATZ_B, 127, 673, false, null, null, null, "", true, false);
        this.VERW_SATZ_C = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        this.VERW_SATZ_C.setAsRedefines();
        // VERW_SATZ_C is the one-byte VERW_WEICHE followed by three pairs of a 100-byte and an
        // 80-byte text. INI_VERW_NACHB keeps VERW_WEICHE at J, A or N.
        this.VERW_WEICHE = Factory.getVarAlphanum(this.VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
        this.VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
        this.VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
        this.VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
        this.VERW_PARAM_INTR = Factory.getVarAlphanum(this.VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
        this.VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
        // FILE_STATUS sits at wsMem offset 307 and starts as spaces. Besides the two-character
        // runtime statuses, the paragraphs store IN after an invalid key and EN at end of file.
        // Many tests compare the two bytes at 307 directly rather than going through the field.
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, this.$16$, null, null, "", true, false);
        // I_O_FELDER is 15 bytes from 309. START_KEY and START_MODUS are inputs copied from
        // IN_AKTION_DATA. The fields after them start with fixed digits: START_NOT_LESS to
        // START_LESS hold 0 to 3 and OPEN_INPUT to OPEN_EXTEND hold 0 to 6, matching the codes
        // that the start paragraphs and OPE_VERW_000 branch on.
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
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
        // 50 bytes at 324. Every file paragraph copies the first 50 bytes of VERW_NAME here before
        // its I/O, so the error texts built in IO_000 and DECA_000 name the file that was used.
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        // A 4-byte native binary field that receives the result of each cltcomm_file_io_* call.
        this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, this.$0$, null, null, "", true, 9, 0, false, false, false, false);
        // A 404-byte buffer: a 2-byte return code, a 2-byte length that starts at 400, and 400
        // bytes of data. INI_VERW_NACH5 borrows MYSP2_BF_DATA as scratch space for an overlapping
        // move.
        this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 1394, 404, false, null, null, null, "", true, false);
        this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1394, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 1396, 2, false, this.$75$, null, null, "", true, 4, 0, true, false, false, false);
        this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 1398, 400, false, null, null, null, "", true, false);
        // DF_DATEI_NAME (101 bytes at 3220), DF_RETURNSTR (200 bytes at 3422) and DF_FIST (3 bytes
        // at 3622) are the by-reference arguments of the cltcomm_file_io_* calls. The paragraphs
        // write DF_DATEI_NAME and DF_FIST by raw offset.
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        // PP_USING is a 2456-byte block from 4330, and its items continue in init$500. IO_000 sets
        // PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA on every call. The
        // paragraphs read PP_FIRMA and PP_VORORT.
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        // PP_KDN_NR and PP_FIRMA are 3-digit packed numbers of 2 bytes each. PP_FIRMA carries the
        // IN_FIRMA value on to VERW_NF and to several record fields.
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 4365, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // MODUL_1 to MODUL_80 are one-digit items, each starting at zero, at consecutive offsets
        // 4385 to 4464. MODUL_81 to MODUL_150 continue at 5016 to 5085.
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
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 4465, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 4487, 4, false, this.$0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 4491, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 4493, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 4522, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 4548, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 4584, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 4587, 5, false, this.$0$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4592, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        // PP_BJ_DATUM redefines the 8 digits of PP_J_DATUM, and PP_BJD_JJJJ is its first four
        // digits. IO_000 adds the century there after the date is accepted.
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 4608, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 4679, 7, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 4718, 4, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 4722, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 4725, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4727, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 4732, 4, false, this.$0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 4781, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 4786, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 4789, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 4794, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 4797, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 4799, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 4804, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 4823, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 4837, 18, false, this.$0$, null, null, "", true, 18, 0, false, false, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 4857, 4, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 4861, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 4872, 3, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 4875, 4, false, this.$0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 4879, 4, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 4885, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 4888, 5, false, this.$0$, null, null, "", true, 8, 2, true, false, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 4954, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 4958, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4961, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 4966, 5, false, this.$0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 4971, 5, false, this.$0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 4977, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 4978, 1, false, this.$16$, null, null, "", true, false);
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, this.$15$, null, null, "", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, this.$0$, null, null, "", true, 11, 2, true, false, false);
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
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 5496, 4, false, null, null, null, "", true, false);
        // PP_VORORT (4 bytes) starts as $122$ followed by $123$. INI_VERW_000 strings it between
        // VERW_FNAME_3 and VERW_PLZ when it builds VERW_ANSCHRIFT.
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 5496, 2, false, this.$122$, null, null, "", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 5498, 2, false, this.$123$, null, null, "", true, false);
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 5508, 4, false, this.$0$, null, null, "", true, 9, 0, false, false, false, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 5567, 2, false, this.$16$, null, null, "", true, false);
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5604, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5615, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_USING, 5624, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_USING, 5627, 3, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 5632, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 5634, 2, false, this.$0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 5666, 1, false, this.$51$, null, null, "", true, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, this.$0$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 5687, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_USING, 5688, 1, false, this.$0$, new int[]{1}, new int[]{300}, "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_USING, 5988, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 5993, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 6133, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 6298, 4, false, this.$0$, null, null, "", true, 4, 0, false, false, false);
        // Continues construction. It has to run here, after VERW_SATZ, VERW_KEY and PP_USING
        // exist, because it nests further views in PP_USING and creates file$VERW over the record.
        this.init$500();
        // RETURN_CODE gets its own 8-byte block rather than a slice of wsMem, so nothing that
        // writes into wsMem can touch it.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, this.$0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }

	/**
	 * Always returns null. main passes that value straight to call(), whose switch counts null as
	 * zero parameters. A run started from main therefore links none of OUT_ERROR, IN_FIRMA,
	 * IN_AKTION, IN_AKTION_DATA or INOUT_SATZ.
	 */
	public Object[] _setCommandLineArgs ( String[] args ) {
		FactoryData fd = Factory.get ( );
		gArgs = args;
		fd.gArgs = args;
		return null;
	}

	/**
	 * Starts the program as a stand-alone run. It installs the GUI factory, creates an instance
	 * and calls it in a loop that repeats only when the runtime asks for a new run unit. Every
	 * other outcome ends the JVM through System.exit with the collected return code.
	 */
	public static void main ( String[] argv ) {
		// argc is the same array as argv, typed as Object[], so that a new run unit can later
		// replace it with its own arguments.
		Object[] argc = argv;
		int i = 0;
		ScreenUtility.setGuiFactory ();
		IscobolCall prog = new SERVICEIO_VERW ( );
		// callArgs starts as the null returned here, so the first call() links no parameters.
		Object[] callArgs = ((SERVICEIO_VERW)prog)._setCommandLineArgs ( argv );
		// The logger obtained here may be null. Both the ENTER and EXIT lines check for that
		// before logging.
		Logger log_ = LoggerFactory.get( 2 );
		for (;;) {
			int return_code;
			try {
				// Registers the program on the runtime's active-call stack before each attempt.
				// Only the new-run-unit branch pops it again.
				prog = Factory.activeCallsPush ( prog, argc );
				if ( log_ != null ) log_.info ( "ENTER PROGRAM 'SERVICEIO_VERW' {" );
				// call() returns RETURN_CODE or the goback value as a CobolVar, and toint() turns
				// it into the process exit code.
				return_code = ((CobolVar)prog.call ( callArgs )).toint ( );
			} catch ( NewRunUnitException nrue ) {
				// a new run unit replaces the current program and starts over
				Factory.activeCallsPop ( );
				prog = nrue.call;
				callArgs = argc = nrue.argv;
				// The finally block still runs on this continue, so an EXIT line is logged for the
				// replaced program before the loop starts the new one.
				continue;
			} catch ( StopRunException srx ) {
				// A STOP RUN inside the program arrives here as this exception and carries its own
				// exit code.
				return_code = srx.getExitCode ( );
			} 
			catch ( Throwable t ) {
				// Any other failure is written with its stack trace to the current log, if one is
				// configured. It is then shown in an ErrorBox, and the run ends with code 255.
				Logger l = LoggerFactory.getCurrLog ( );
				if (l != null) {
					StringWriter writer = new StringWriter();
					t.printStackTrace( new PrintWriter( writer ) );
					l.info ( writer.toString() );
				}
				ErrorBox.show ( t );
				return_code = 255;
			} finally {
				if ( log_ != null ) log_.info ( "EXIT PROGRAM 'SERVICEIO_VERW' }" );
			} // try/finally
			// Reached after a normal return, a STOP RUN and an error alike. The runtime is stopped
			// with the code and the JVM exits with it, so the loop body runs a second time only
			// after the continue above.
			Factory.stopRun ( return_code );
			System.exit ( return_code );
		}
	}

	/**
	 * Returns the version used to compile this program.
	 */
	public int iscobolVersion ( ) {
		// A fixed number returned to the runtime. call() starts by passing this instance to
		// Version.checkVersion.
		return 1120;
	}

	/**
	 * Returns the minimum version required on the RTS side.
	 */
	public int iscobolRequired ( ) {
		// A fixed minimum runtime number, returned unchanged on every call.
		return 1119;
	}

	/**
	 * Checked by Factory.checkCompileFlags in the static initializer. The first entry names the
	 * program and the remaining entries are option strings.
	 */
	public static final String[] $comp_flags$ = { "SERVICEIO_VERW", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11", }; // SERVICEIO_VERW

	private static byte[] $classUID$;
	/**
	 * Paragraphs store the last caught InvalidKeyException, AtEndException or
	 * CallOverflowException here. Their decisions rely on FILE_STATUS, which they set in the same
	 * catch block.
	 */
	private Throwable EXCEPTION_OBJECT = null;
	private com.iscobol.types_n.PicX VERW_FG_TEXT = null;
	private com.iscobol.types_n.PicX VERW_FG_RED = null;
	private com.iscobol.types_n.PicX VERW_FG_GREEN = null;
	private com.iscobol.types_n.PicX VERW_FG_BLUE = null;
	private com.iscobol.types_n.PicX VERW_FARBDEF_BG = null;
	private com.iscobol.types_n.PicX VERW_BG_NUM = null;
	private com.iscobol.types_n.PicX VERW_BG_TYPE = null;
	private com.iscobol.types_n.PicX VERW_BG_SYSTEM = null;
	private com.iscobol.types_n.PicX VERW_BG_TEXT = null;
	private com.iscobol.types_n.PicX VERW_BG_RED = null;
	private com.iscobol.types_n.PicX VERW_BG_GREEN = null;
	private com.iscobol.types_n.PicX VERW_BG_BLUE = null;
	private com.iscobol.types_n.PicX VERW_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_2 = null;
	private com.iscobol.types_n.PicX VERW_FIRMENFUSS = null;
	private com.iscobol.types_n.PicX VERW_FIFUSS = null;
	private com.iscobol.types_n.PicX VERW_REFUSS = null;
	private com.iscobol.types_n.PicX VERW_REFDRUCK = null;
	private com.iscobol.types_n.NumericVar VERW_REFFONT = null;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION = null;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO = null;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE = null;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN = null;
	private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA = null;
	private com.iscobol.types_n.PicX VERW_TEL_FIRMA = null;
	private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA = null;
	private com.iscobol.types_n.PicX VERW_SATZ2_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_3 = null;
	private com.iscobol.types_n.PicX VERW_KOEPFE = null;
	private com.iscobol.types_n.PicX VERW_BROBEN1 = null;
	private com.iscobol.types_n.PicX VERW_BROBEN2 = null;
	private com.iscobol.types_n.PicX VERW_OBENJUST = null;
	private com.iscobol.types_n.PicX VERW_ABSENDEZ = null;
	private com.iscobol.types_n.PicX VERW_FERTIG_TERMINE = null;
	private com.iscobol.types_n.PicX VERW_FT_TEXT = null;
	private com.iscobol.types_n.PicX VERW_FT_MELDEN = null;
	private com.iscobol.types_n.PicX VERW_FT_WANN = null;
	private com.iscobol.types_n.PicX VERW_FT_AP_BED = null;
	private com.iscobol.types_n.PicX VERW_FT_APS = null;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF = null;
	private com.iscobol.types_n.PicX VERW_R_BROBEN1 = null;
	private com.iscobol.types_n.PicX VERW_R_BROBEN2 = null;
	private com.iscobol.types_n.PicX VERW_R_OBENJUST = null;
	private com.iscobol.types_n.PicX VERW_R_ABSENDEZ = null;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE = null;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED = null;
	private com.iscobol.types_n.PicX VERW_GB_AP = null;
	private com.iscobol.types_n.PicX VERW_GB_APS = null;
	private com.iscobol.types_n.PicX VERW_GB_BN = null;
	private com.iscobol.types_n.PicX VERW_GB_BNC = null;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR = null;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH = null;
	private com.iscobol.types_n.PicX VERW_SATZ3_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION = null;
	private com.iscobol.types_n.PicX VERW_SATZ_4 = null;
	private com.iscobol.types_n.PicX VERW_FTEXTE = null;
	private com.iscobol.types_n.PicX VERW_FTEXT = null;
	private com.iscobol.types_n.PicX VERW_SATZ4_VERK = null;
	private com.iscobol.types_n.PicX VERW_SATZ_5 = null;
	private com.iscobol.types_n.PicX VERW_FTEXTE5 = null;
	private com.iscobol.types_n.PicX VERW_REP_BED = null;
	private com.iscobol.types_n.PicX VERW_LIF_BED = null;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION = null;
	private com.iscobol.types_n.PicX VERW_SATZ5_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_6 = null;
	private com.iscobol.types_n.PicX VERW_FTEXTE6 = null;
	private com.iscobol.types_n.PicX VERW_FTEXT3 = null;
	private com.iscobol.types_n.PicX VERW_SATZ6_RABATT = null;
	private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT = null;
	private com.iscobol.types_n.PicX VERW_SATZ6_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ6_VERSION = null;
	private com.iscobol.types_n.PicX VERW_SATZ_7 = null;
	private com.iscobol.types_n.PicX VERW_FTEXTE7 = null;
	private com.iscobol.types_n.PicX VERW_KBST_FUSS = null;
	private com.iscobol.types_n.PicX VERW_KBST_DATUM = null;
	private com.iscobol.types_n.PicX VERW_KBST_TEXT = null;
	private com.iscobol.types_n.NumericVar VERW_KBST_OBEN = null;
	private com.iscobol.types_n.NumericVar VERW_KBST_LINKS = null;
	private com.iscobol.types_n.PicX VERW_KBST_KOPF = null;
	private com.iscobol.types_n.PicX VERW_KBST_HINT = null;
	private com.iscobol.types_n.PicX VERW_KBST_HINTFILE = null;
	private com.iscobol.types_n.PicX VERW_ANK_NOMWST = null;
	private com.iscobol.types_n.PicX VERW_7_VERSION = null;
	private com.iscobol.types_n.PicX VERW_SATZ7_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_8 = null;
	private com.iscobol.types_n.PicX VERW_ERGEBNIS_TAB = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO = null;
	private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR = null;
	private com.iscobol.types_n.PicX VERW_FREMDLEISTUNG = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS = null;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF = null;
	private com.iscobol.types_n.PicX VERW_SATZ8_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_9 = null;
	private com.iscobol.types_n.PicX VERW_BON_OBEN = null;
	private com.iscobol.types_n.PicX VERW_BON_UNTEN = null;
	private com.iscobol.types_n.NumericVar VERW_BON_ORAND = null;
	private com.iscobol.types_n.NumericVar VERW_BON_LRAND = null;
	private com.iscobol.types_n.NumericVar VERW_BON_LEERZEILEN = null;
	private com.iscobol.types_n.NumericVar VERW_KOPF_GROESSE = null;
	private com.iscobol.types_n.PicX VERW_ALTER_DRUCKER = null;
	private com.iscobol.types_n.PicX VERW_SATZ9_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_A = null;
	private com.iscobol.types_n.NumericVar VERW_ANZ_ALTE_MWST = null;
	private com.iscobol.types_n.PicX VERW_ALTE_MWST = null;
	private com.iscobol.types_n.PicX VERW_AMWST = null;
	private com.iscobol.types_n.NumericVar VERW_AMWST_SCHL = null;
	private com.iscobol.types_n.NumericVar VERW_AMWST_PROZ = null;
	private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM = null;
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER = null;
	private com.iscobol.types_n.PicX VERW_SATZ_B = null;
	private com.iscobol.types_n.PicX VERW_BANK = null;
	private com.iscobol.types_n.PicX VERW_IBAN = null;
	private com.iscobol.types_n.PicX VERW_BIC = null;
	private com.iscobol.types_n.PicX VERW_KTO_INHABER = null;
	private com.iscobol.types_n.PicX VERW_ZUGFERD_JN = null;
	private com.iscobol.types_n.PicX VERW_SATZB_FILL = null;
	private com.iscobol.types_n.PicX VERW_SATZ_C = null;
	private com.iscobol.types_n.PicX VERW_WEICHE = null;
	private com.iscobol.types_n.PicX VERW_AUFRUF_KUNDE = null;
	private com.iscobol.types_n.PicX VERW_PARAM_KUNDE = null;
	private com.iscobol.types_n.PicX VERW_AUFRUF_FAHRZEUG = null;
	private com.iscobol.types_n.PicX VERW_PARAM_FAHRZEUG = null;
	private com.iscobol.types_n.PicX VERW_AUFRUF_INTR = null;
	private com.iscobol.types_n.PicX VERW_PARAM_INTR = null;
	private com.iscobol.types_n.PicX VERW_SATZ_ARCH_FILL = null;

	/**
	 * 8496 bytes of working storage. FILE_STATUS, the PP_USING block, VERW_NAME and the H_ fields
	 * live at fixed offsets inside it. Paragraphs address some of them by raw offset, for instance
	 * FILE_STATUS at 307, DATEI_NAME at 324 and VERW_DATEI_HANDLE at 6899.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem( 8496 );
	private com.iscobol.types_n.PicX FILE_STATUS = null;
	private com.iscobol.types_n.PicX I_O_FELDER = null;
	private com.iscobol.types_n.NumericVar START_KEY = null;
	private com.iscobol.types_n.NumericVar START_MODUS = null;
	private com.iscobol.types_n.NumericVar START_NOT_LESS = null;
	private com.iscobol.types_n.NumericVar START_GREATER = null;
	private com.iscobol.types_n.NumericVar START_NOT_GREATER = null;
	private com.iscobol.types_n.NumericVar START_LESS = null;
	private com.iscobol.types_n.NumericVar OPEN_MODUS = null;
	private com.iscobol.types_n.NumericVar OPEN_INPUT = null;
	private com.iscobol.types_n.NumericVar OPEN_I_O = null;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT = null;
	private com.iscobol.types_n.NumericVar OPEN_I_O_LOCK = null;
	private com.iscobol.types_n.NumericVar OPEN_INPUT_NDO = null;
	private com.iscobol.types_n.NumericVar OPEN_I_O_NDO = null;
	private com.iscobol.types_n.NumericVar OPEN_EXTEND = null;
	private com.iscobol.types_n.PicX DATEI_NAME = null;
	private com.iscobol.types_n.NumericVar FERROR_STATUS = null;
	private com.iscobol.types_n.PicX MYSP2_BUFFER = null;
	private com.iscobol.types_n.NumericVar MYSP2_BF_RET_CODE = null;
	private com.iscobol.types_n.NumericVar MYSP2_BF_LEN = null;
	private com.iscobol.types_n.PicX MYSP2_BF_DATA = null;
	private com.iscobol.types_n.PicX DF_DATEI_NAME = null;
	private com.iscobol.types_n.PicX DF_RETURNSTR = null;
	private com.iscobol.types_n.PicX DF_FIST = null;
	private com.iscobol.types_n.PicX PP_USING = null;
	private com.iscobol.types_n.NumericVar PP_KDN_NR = null;
	private com.iscobol.types_n.NumericVar PP_FIRMA = null;
	private com.iscobol.types_n.PicX PP_BED = null;
	private com.iscobol.types_n.NumericVar PP_DAT = null;
	private com.iscobol.types_n.NumericVar MODUL_1 = null;
	private com.iscobol.types_n.NumericVar MODUL_2 = null;
	private com.iscobol.types_n.NumericVar MODUL_3 = null;
	private com.iscobol.types_n.NumericVar MODUL_4 = null;
	private com.iscobol.types_n.NumericVar MODUL_5 = null;
	private com.iscobol.types_n.NumericVar MODUL_6 = null;
	private com.iscobol.types_n.NumericVar MODUL_7 = null;
	private com.iscobol.types_n.NumericVar MODUL_8 = null;
	private com.iscobol.types_n.NumericVar MODUL_9 = null;
	private com.iscobol.types_n.NumericVar MODUL_10 = null;
	private com.iscobol.types_n.NumericVar MODUL_11 = null;
	private com.iscobol.types_n.NumericVar MODUL_12 = null;
	private com.iscobol.types_n.NumericVar MODUL_13 = null;
	private com.iscobol.types_n.NumericVar MODUL_14 = null;
	private com.iscobol.types_n.NumericVar MODUL_15 = null;
	private com.iscobol.types_n.NumericVar MODUL_16 = null;
	private com.iscobol.types_n.NumericVar MODUL_17 = null;
	private com.iscobol.types_n.NumericVar MODUL_18 = null;
	private com.iscobol.types_n.NumericVar MODUL_19 = null;
	private com.iscobol.types_n.NumericVar MODUL_20 = null;
	private com.iscobol.types_n.NumericVar MODUL_21 = null;
	private com.iscobol.types_n.NumericVar MODUL_22 = null;
	private com.iscobol.types_n.NumericVar MODUL_23 = null;
	private com.iscobol.types_n.NumericVar MODUL_24 = null;
	private com.iscobol.types_n.NumericVar MODUL_25 = null;
	private com.iscobol.types_n.NumericVar MODUL_26 = null;
	private com.iscobol.types_n.NumericVar MODUL_27 = null;
	private com.iscobol.types_n.NumericVar MODUL_28 = null;
	private com.iscobol.types_n.NumericVar MODUL_29 = null;
	private com.iscobol.types_n.NumericVar MODUL_30 = null;
	private com.iscobol.types_n.NumericVar MODUL_31 = null;
	private com.iscobol.types_n.NumericVar MODUL_32 = null;
	private com.iscobol.types_n.NumericVar MODUL_33 = null;
	private com.iscobol.types_n.NumericVar MODUL_34 = null;
	private com.iscobol.types_n.NumericVar MODUL_35 = null;
	private com.iscobol.types_n.NumericVar MODUL_36 = null;
	private com.iscobol.types_n.NumericVar MODUL_37 = null;
	private com.iscobol.types_n.NumericVar MODUL_38 = null;
	private com.iscobol.types_n.NumericVar MODUL_39 = null;
	private com.iscobol.types_n.NumericVar MODUL_40 = null;
	private com.iscobol.types_n.NumericVar MODUL_41 = null;
	private com.iscobol.types_n.NumericVar MODUL_42 = null;
	private com.iscobol.types_n.NumericVar MODUL_43 = null;
	private com.iscobol.types_n.NumericVar MODUL_44 = null;
	private com.iscobol.types_n.NumericVar MODUL_45 = null;
	private com.iscobol.types_n.NumericVar MODUL_46 = null;
	private com.iscobol.types_n.NumericVar MODUL_47 = null;
	private com.iscobol.types_n.NumericVar MODUL_48 = null;
	private com.iscobol.types_n.NumericVar MODUL_49 = null;
	private com.iscobol.types_n.NumericVar MODUL_50 = null;
	private com.iscobol.types_n.NumericVar MODUL_51 = null;
	private com.iscobol.types_n.NumericVar MODUL_52 = null;
	private com.iscobol.types_n.NumericVar MODUL_53 = null;
	private com.iscobol.types_n.NumericVar MODUL_54 = null;
	private com.iscobol.types_n.NumericVar MODUL_55 = null;
	private com.iscobol.types_n.NumericVar MODUL_56 = null;
	private com.iscobol.types_n.NumericVar MODUL_57 = null;
	private com.iscobol.types_n.NumericVar MODUL_58 = null;
	private com.iscobol.types_n.NumericVar MODUL_59 = null;
	private com.iscobol.types_n.NumericVar MODUL_60 = null;
	private com.iscobol.types_n.NumericVar MODUL_61 = null;
	private com.iscobol.types_n.NumericVar MODUL_62 = null;
	private com.iscobol.types_n.NumericVar MODUL_63 = null;
	private com.iscobol.types_n.NumericVar MODUL_64 = null;
	private com.iscobol.types_n.NumericVar MODUL_65 = null;
	private com.iscobol.types_n.NumericVar MODUL_66 = null;
	private com.iscobol.types_n.NumericVar MODUL_67 = null;
	private com.iscobol.types_n.NumericVar MODUL_68 = null;
	private com.iscobol.types_n.NumericVar MODUL_69 = null;
	private com.iscobol.types_n.NumericVar MODUL_70 = null;
	private com.iscobol.types_n.NumericVar MODUL_71 = null;
	private com.iscobol.types_n.NumericVar MODUL_72 = null;
	private com.iscobol.types_n.NumericVar MODUL_73 = null;
	private com.iscobol.types_n.NumericVar MODUL_74 = null;
	private com.iscobol.types_n.NumericVar MODUL_75 = null;
	private com.iscobol.types_n.NumericVar MODUL_76 = null;
	private com.iscobol.types_n.NumericVar MODUL_77 = null;
	private com.iscobol.types_n.NumericVar MODUL_78 = null;
	private com.iscobol.types_n.NumericVar MODUL_79 = null;
	private com.iscobol.types_n.NumericVar MODUL_80 = null;
	private com.iscobol.types_n.NumericVar PP_DV = null;
	private com.iscobol.types_n.NumericVar PP_MAIN_WINDOW_ID = null;
	private com.iscobol.types_n.NumericVar PP_CANCEL = null;
	private com.iscobol.types_n.NumericVar PP_MENU_WERT = null;
	private com.iscobol.types_n.PicX PP_MENU_PANEL = null;
	private com.iscobol.types_n.NumericVar PP_KDNR_CPS = null;
	private com.iscobol.types_n.NumericVar PP_DASCH_ABLAUF = null;
	private com.iscobol.types_n.NumericVar PP_PCTL_NR = null;
	private com.iscobol.types_n.NumericVar PP_CPSY_NR = null;
	private com.iscobol.types_n.NumericVar PP_B_DATUM = null;
	private com.iscobol.types_n.NumericVar PP_J_DATUM = null;
	private com.iscobol.types_n.PicX PP_BJ_DATUM = null;
	private com.iscobol.types_n.NumericVar PP_BJD_JJJJ = null;
	private com.iscobol.types_n.NumericVar PP_UHRZEIT = null;
	private com.iscobol.types_n.NumericVar PP_KTONR = null;
	private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER = null;
	private com.iscobol.types_n.NumericVar PP_SKR51_BETRIEB = null;
	private com.iscobol.types_n.NumericVar PP_A_KDNR = null;
	private com.iscobol.types_n.NumericVar PP_A_AUFTNR = null;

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
 private PicX PP_VORORT;
 private PicX PP_VORORT1;
 private PicX PP_VORORT2;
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
 private PicX PP_CCOMM_DA;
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
  * Set to 1 by OPE_VERW_000 when an open ends with any status other than 93 or 35. CLO_VERW_000
  * closes the file only while the flag is 1 and resets it to 0 first.
  */
 private NumericVar OP_VERW;
 /**
  * A 100-byte file name used by every open and I/O step. IO_000 fills it on every call with the 12
  * bytes of VERW_FILE_NAME followed by 88 spaces.
  */
 private PicX VERW_NAME;
 /**
  * 12 bytes made of the fixed prefix $130$, the single digit VERW_NF and six spaces from $131$.
  * With IN_FIRMA 3 the name reads VERW-3 followed by six spaces.
  */
 private PicX VERW_FILE_NAME;
 private PicX FILLER$3;
 private NumericVar VERW_NF;
 private PicX FILLER$4;
 /**
  * A ten-byte handle that cltcomm_file_io_open fills. Every paragraph calls the cltcomm_file_io_*
  * routines only while this handle is not all spaces.
  */
 private PicX VERW_DATEI_HANDLE;
 /**
  * A native 4-byte copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
  */
 private NumericVar VERW_OPEN_MODUS;
 /**
  * 40-byte working copies that INI_VERW_000 builds from the 30-byte A part and the 10-byte B part
  * of each name, then trims for VERW_ANSCHRIFT.
  */
 private PicX VERW_FNAME_1;
 private PicX VERW_FNAME_2;
 private PicX VERW_FNAME_3;
 /**
  * An 80-byte scratch area. INI_VERW_NACH2 parks the old VERW_GB_AP content here while it rewrites
  * that field.
  */
 private PicX VERW_H_STRING;
 /**
  * A 200-byte text that INI_VERW_000 rebuilds from the name lines, PP_VORORT, VERW_PLZ and
  * VERW_ORT after each read of a record with VERW_NR not above 1.
  */
 private PicX VERW_ANSCHRIFT;
 /**
  * Keeps the requested VERW_NR while REA_VERW_A reads the A record through the same key byte, then
  * puts it back.
  */
 private NumericVar H_VERW_NR;
 /**
  * Set to 1 before REA_VERW_A reads the A record, and back to 0 when that record is missing.
  */
 private NumericVar H_VERW_LESMERK;
 /**
  * A 1102-byte holding area at 7384. REA_VERW_A copies the 799-byte body of the A record into its
  * start and blanks the remaining 303 bytes.
  */
 private PicX H_VERW_ALTE_MWST_SATZ;
 private NumericVar H_VERW_ANZ_ALTE_MWST;
 private PicX H_VERW_ALTE_MWST;
 private PicX H_VERW_AMWSTA;
 private PicX H_VERW_AMWST;
 private NumericVar H_VERW_AMWST_SCHL;
 private NumericVar H_VERW_AMWST_PROZ;
 private NumericVar H_VERW_AMWST_DATUM;
 private PicX H_VERW_AMWST_FILLER;
 /**
  * 10 bytes that IO_000 sets to IO-VERW on every call.
  */
 private PicX P_V;
 /**
  * The caller's parameters. Each $0 memory stays null, and call() links the matching item to the
  * caller's CobolVar. Because of that link, values written to OUT_ERROR and INOUT_SATZ are what
  * the caller reads back.
  */
 public Memory OUT_ERROR$0;
 public PicX OUT_ERROR;
 public Memory IN_FIRMA$0;
 public NumericVar IN_FIRMA;
 public Memory IN_AKTION$0;
 public PicX IN_AKTION;
 public Memory IN_AKTION_DATA$0;
 public PicX IN_AKTION_DATA;
 /**
  * AKTION_OPEN_DATA and AKTION_START_DATA redefine IN_AKTION_DATA. For OPEN, byte 0 is the mode
  * digit. For START, byte 0 is the mode, byte 1 the key number and byte 2 the key value
  * PK_VERW_NR.
  */
 public PicX AKTION_OPEN_DATA;
 public NumericVar AKTION_OPEN_MODUS;
 public PicX AKTION_START_DATA;
 public NumericVar AKTION_START_MODUS;
 public NumericVar AKTION_START_KEY;
 public PicX AKTION_START_KEY_DATA;
 public PicX AKTION_START_KEY_PK;
 public NumericVar PK_VERW_NR;
 public Memory INOUT_SATZ$0;
 public PicX INOUT_SATZ;
 final LiteralAll $174$ = Factory.getAllLiteral(new byte[] {
   0 });
 /**
  * $15$ is the figurative ZERO held as an instance field. Numeric fields are compared with
  * $15$.theValue.lnUnscValue to test for zero, and several working-storage items take it as their
  * starting value.
  */
 final NumericLiteralAll $15$ = Factory.getFigurativeZero(true);
 // File controls
 CobolFile file$VERW;
 /**
  * Literal holders. They are assigned once in the static block below and shared by all instances.
  */
 static final PicX $173$;
 static final PicX $199$;
 static final PicX $207$;
 static final PicX $198$;
 static final PicX $145$;
 static final PicX $57$;
 static final PicX $60$;
 static final PicX $176$;
 static final PicX $59$;
 static final PicX $169$;
 static final PicX $152$;
 static final PicX $191$;
 static final PicX $172$;
 static final PicX $189$;
 static final PicX $146$;
 static final PicX $70$;
 static final PicX $99$;
 // Constants
 static final PicX $63$;
 static final PicX $209$;
 static final PicX $64$;
 static final PicX $177$;
 static final PicX $130$;
 static final PicX $194$;
 static final NumericVar $206$;
 static final PicX $197$;
 static final PicX $123$;
 static final PicX $170$;
 /**
  * $0$, $42$, $11$, $43$, $10$, $6$, $44$, $8$, $45$ and $9$ hold the digits 0 to 9 in that order.
  * The paragraphs compare VERW_NR, START_MODUS and OPEN_MODUS with them and pass some of them by
  * value as operation numbers.
  */
 static final NumericVar $0$;
 static final NumericVar $42$;
 static final PicX $163$;
 static final NumericVar $11$;
 static final NumericVar $162$;
 static final PicX $190$;
 static final NumericVar $43$;
 static final PicX $144$;
 static final PicX $166$;
 static final NumericVar $10$;
 static final PicX $185$;
 static final NumericVar $6$;
 static final NumericVar $44$;
 static final PicX $51$;
 static final NumericVar $8$;
 static final PicX $188$;
 static final NumericVar $45$;
 static final NumericVar $9$;
 static final PicX $66$;
 static final NumericVar $75$;
 static final PicX $187$;
 static final PicX $178$;
 static final PicX $135$;
 static final PicX $121$;
 static final PicX $137$;
 static final PicX $122$;
 static final PicX $195$;
 static final PicX $171$;
 static final PicX $133$;
 static final PicX $55$;
 static final PicX $148$;
 static final PicX $175$;
 static final PicX $167$;
 static final PicX $136$;
 static final PicX $210$;
 static final PicX $138$;
 static final PicX $142$;
 static final NumericVar $120$;
 static final PicX $186$;
 static final PicX $134$;
 static final PicX $131$;
 static final PicX $155$;
 static final PicX $200$;
 static final PicX $149$;
 static final PicX $141$;
 static final PicX $16$;
 static final PicX $184$;
 static final PicX $168$;
 static final PicX $179$;
 static final PicX $58$;
 static final PicX $196$;
 static final NumericVar $208$;
 static final PicX $160$;
 
 static {
   // Older runtimes lack checkCompileFlags; skip the check there.
   try {
     Factory.checkCompileFlags($comp_flags$);
   } catch (NoSuchMethodError e) {
   }
   
   $classUID$ = new byte[] {
     115, 113, 115, 120, 
     115, 117, 115, 120, 
     115, 114, 115, 120, 
     115, 119, 115, 120, 
     114, 124, 115, 114, 
     115, 112, 115, 114, 
     115, 116, 115, 112, 
     115, 117, 115, 115, 
     115, 113, 114, 124, 
     115, 113, 115, 121, 
     115, 119, 115, 112, 
     115, 112, 115, 113, 
     115, 112, 115, 113 };
   
   // Each literal is created once when the class loads. The paragraphs copy literal bytes into
   // fixed-length fields, so a one-character literal such as $51$ overwrites exactly one byte of
   // its target.
   $173$ = Factory.getStrLiteral("D");
   $199$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
   $207$ = Factory.getStrLiteral("Kleinmaterial");
   $198$ = Factory.getStrLiteral("Der Verkäufer ist nicht zum ");
   $145$ = Factory.getStrLiteral("oder nicht angegeben");
   $57$ = Factory.getStrLiteral("35");
   $60$ = Factory.getStrLiteral("23");
   $176$ = Factory.getStrLiteral("support@vendor.example");
   $59$ = Factory.getStrLiteral("22");
   $169$ = Factory.getStrLiteral("4");
   $152$ = Factory.getStrLiteral("10");
   $191$ = Factory.getStrLiteral("7.2");
   $172$ = Factory.getStrLiteral("Q");
   $189$ = Factory.getStrLiteral("Unterschrift :  ____________________");
   $146$ = Factory.getStrLiteral("Fehler beim OPEN VERW");
   $70$ = Factory.getStrLiteral("A");
   $99$ = Factory.getStrLiteral(new byte[] { 32 });
   $63$ = Factory.getStrLiteral("EN");
   $209$ = Factory.getStrLiteral("DEM");
   $64$ = Factory.getStrLiteral("IN");
   $177$ = Factory.getStrLiteral("7.3.1");
   $130$ = Factory.getStrLiteral("VERW-");
   $194$ = Factory.getStrLiteral("Der fällige Rechnungsbetrag ");
   // 1600 with 2 decimals, that is 16.00, the same value as MWST_PROZ_VALUE.
   $206$ = Factory.getNumLiteral(1600L, 2, 2, true);
   $197$ = Factory.getStrLiteral("7.4.2");
   $123$ = Factory.getStrLiteral(new byte[] { 9, 9 });
   $170$ = Factory.getStrLiteral("5");
   $0$ = Factory.getNumLiteral(0L, 1, 0, true);
   $42$ = Factory.getNumLiteral(1L, 1, 0, true);
   $163$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
   $11$ = Factory.getNumLiteral(2L, 1, 0, true);
   $162$ = Factory.getNumLiteral(200L, 3, 0, true);
   $190$ = Factory.getStrLiteral("7.1");
   $43$ = Factory.getNumLiteral(3L, 1, 0, true);
   // The texts $142$, $144$, $148$, $149$, $155$ and $160$ begin with a two-digit code, so a
   // caller can tell the kind of failure from the first two bytes of OUT_ERROR. File errors use
   // $60$, $59$ and $152$ instead, followed by DATEI_NAME.
   $144$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
   $166$ = Factory.getStrLiteral("1");
   $10$ = Factory.getNumLiteral(4L, 1, 0, true);
   $185$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
   $6$ = Factory.getNumLiteral(5L, 1, 0, true);
   $44$ = Factory.getNumLiteral(6L, 1, 0, true);
   $51$ = Factory.getStrLiteral("N");
   $8$ = Factory.getNumLiteral(7L, 1, 0, true);
   $188$ = Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ");
   $45$ = Factory.getNumLiteral(8L, 1, 0, true);
   $9$ = Factory.getNumLiteral(9L, 1, 0, true);
   $66$ = Factory.getStrLiteral("J");
   $75$ = Factory.getNumLiteral(400L, 3, 0, true);
   $187$ = Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ");
   $178$ = Factory.getStrLiteral("B");
   $135$ = Factory.getStrLiteral(new byte[] { 0 });
   $121$ = Factory.getStrLiteral(":");
   $137$ = Factory.getStrLiteral("IO");
   $122$ = Factory.getStrLiteral(new byte[] { 13, 10 });
   $195$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
   $171$ = Factory.getStrLiteral("6");
   $133$ = Factory.getStrLiteral("01");
   $55$ = Factory.getStrLiteral("00");
   $148$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
   $175$ = Factory.getStrLiteral("t");
   $167$ = Factory.getStrLiteral("2");
   $136$ = Factory.getStrLiteral("001NAC");
   $210$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
   $138$ = Factory.getStrLiteral("IO-VERW");
   $142$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
   // $120$ is the pivot for the two-digit year in IO_000. Values below 70 get 2000 added and the
   // others get 1900 added.
   $120$ = Factory.getNumLiteral(70L, 2, 0, true);
   $186$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
   $134$ = Factory.getStrLiteral(new byte[] { 9 });
   $131$ = Factory.getStrLiteral("      ");
   $155$ = Factory.getStrLiteral("02Aktion NEW für diese FD ungültig");
   $200$ = Factory.getStrLiteral("C");
   $149$ = Factory.getStrLiteral("05Key unbekannt ");
   $141$ = Factory.getStrLiteral("VERSION");
   $16$ = Factory.getFigurativeSpace();
   $184$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
   $168$ = Factory.getStrLiteral("3");
   // $179$ is the version mark compared with VERW_SATZ3_VERSION. $177$, $191$ and $197$ play the
   // same part for records 2, 6 and 7, and $190$ is stamped into record 5.
   $179$ = Factory.getStrLiteral("755");
   $58$ = Factory.getStrLiteral("93");
   $196$ = Factory.getStrLiteral("L");
   // 195583 with 5 decimals, that is 1.95583, equal to WFAKTOR_VALUE.
   $208$ = Factory.getNumLiteral(195583L, 1, 5, true);
   $160$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
 }
 
 @Override
 public void finalize() {
   // Passes finalization on to the file object held in file$VERW.
   file$VERW.finalize();
 }
 
 /**
  * Calls getMemory() on each top-level working-storage and linkage item and discards every result.
  * The calls are made only for their effect inside the runtime.
  */
 public void syncMemory() {
   FILE_STATUS.getMemory();
   I_O_FELDER.getMemory();
   DATEI_NAME.getMemory();
   FERROR_STATUS.getMemory();
   MYSP2_BUFFER.getMemory();
   DF_DATEI_NAME.getMemory();
   DF_RETURNSTR.getMemory();
   DF_FIST.getMemory();
   PP_USING.getMemory();
   OP_VERW.getMemory();
   VERW_NAME.getMemory();
   VERW_FILE_NAME.getMemory();
   VERW_DATEI_HANDLE.getMemory();
   VERW_OPEN_MODUS.getMemory();
   VERW_FNAME_1.getMemory();
   VERW_FNAME_2.getMemory();
   VERW_FNAME_3.getMemory();
   VERW_H_STRING.getMemory();
   VERW_ANSCHRIFT.getMemory();
   H_VERW_NR.getMemory();
   H_VERW_LESMERK.getMemory();
   H_VERW_ALTE_MWST_SATZ.getMemory();
   P_V.getMemory();
   OUT_ERROR.getMemory();
   IN_FIRMA.getMemory();
   IN_AKTION.getMemory();
   IN_AKTION_DATA.getMemory();
   AKTION_OPEN_DATA.getMemory();
   AKTION_START_DATA.getMemory();
   INOUT_SATZ.getMemory();
 }


    /**
     * Second half of construction. It builds the remaining PP_USING items, the working-storage
     * items from 6786 on, and the linkage items over null memory. Last, it creates file$VERW,
     * which needs VERW_SATZ and VERW_KEY from the constructor.
     */
    void init$500() {
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_USING, 6302, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_USING, 6310, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_USING, 6318, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_USING, 6326, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_USING, 6329, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 6334, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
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
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_USING, 6573, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 6582, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 6586, 1, false, $51$, null, null, "", true, false);
        // OP_VERW starts at zero, so a CLOSE before any successful OPEN skips the close.
        this.OP_VERW = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        this.VERW_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6787, 100, false, null, null, null, "", true, false);
        // VERW_FILE_NAME is made of FILLER$3 with $130$ (5 bytes), VERW_NF (one digit) and
        // FILLER$4 with $131$ (6 bytes). IO_000 moves PP_FIRMA into VERW_NF before copying the 12
        // bytes into VERW_NAME.
        this.VERW_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6887, 12, false, null, null, null, "", true, false);
        this.FILLER$3 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 6887, 5, false, $130$, null, null, null, true, false);
        this.VERW_NF = Factory.getVarDisplayAcu(this.VERW_FILE_NAME, 6892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$4 = Factory.getVarAlphanum(this.VERW_FILE_NAME, 6893, 6, false, $131$, null, null, null, true, false);
        this.VERW_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 6899, 10, false, null, null, null, "", true, false);
        // A native 4-byte binary field, so it can be passed by value to cltcomm_file_io_open.
        this.VERW_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 6909, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.VERW_FNAME_1 = Factory.getVarAlphanum(this.wsMem, 6913, 40, false, null, null, null, "", true, false);
        this.VERW_FNAME_2 = Factory.getVarAlphanum(this.wsMem, 6953, 40, false, null, null, null, "", true, false);
        this.VERW_FNAME_3 = Factory.getVarAlphanum(this.wsMem, 6993, 40, false, null, null, null, "", true, false);
        this.VERW_H_STRING = Factory.getVarAlphanum(this.wsMem, 7033, 80, false, null, null, null, "", true, false);
        this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem, 7113, 200, false, null, null, null, "", true, false);
        this.H_VERW_NR = Factory.getVarDisplayAcu(this.wsMem, 7382, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.H_VERW_LESMERK = Factory.getVarDisplayAcu(this.wsMem, 7383, 1, false, this.$15$, null, null, "", true, 1, 0, false, false, false);
        // 1102 bytes from 7384: a 2-digit count, then 25 entries of 44 bytes. Each entry holds 5
        // sub-entries of 6 bytes (30 bytes), followed by an 8-digit date and 6 bytes of filler.
        this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(this.wsMem, 7384, 1102, false, null, null, null, "", true, false);
        this.H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST_SATZ, 7384, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.H_VERW_ALTE_MWST = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST_SATZ, 7386, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
        this.H_VERW_AMWSTA = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 7386, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
        // This view is two-dimensional: the outer index steps 44 bytes and the inner one steps 6.
        // For example, entry 2, sub-entry 3 starts at 7386 + 44 + 12 = 7442.
        this.H_VERW_AMWST = Factory.getVarAlphanum(this.H_VERW_AMWSTA, 7386, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
        this.H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 7386, 2, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
        this.H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.H_VERW_AMWST, 7388, 4, false, $0$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
        this.H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST, 7416, 8, false, $0$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
        this.H_VERW_AMWST_FILLER = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST, 7424, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 8486, 10, false, null, null, null, "", true, false);
        // A linkage item over null memory, 100 bytes long. call() gives it the caller's storage,
        // and IO_000 and DECA_000 write the result text into it.
        this.OUT_ERROR$0 = null;
        this.OUT_ERROR = Factory.getVarAlphanum(this.OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA$0 = null;
        // IN_FIRMA is a 4-byte COMP-N number of up to 10 digits. IO_000 replaces any value outside
        // 1 to 9 with 1.
        this.IN_FIRMA = Factory.getVarCompN(this.IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION$0 = null;
        this.IN_AKTION = Factory.getVarAlphanum(this.IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA$0 = null;
        this.IN_AKTION_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);
        // The OPEN and START views redefine the same caller bytes, so which one is meaningful
        // depends on the IN_AKTION text.
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY_DATA = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_PK = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 1, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_PK.setAsRedefines();
        // PK_VERW_NR is the digit at byte 2 of IN_AKTION_DATA. For START, IO_000 copies that raw
        // byte into the key byte of the record.
        this.PK_VERW_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 2, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.INOUT_SATZ$0 = null;
        // INOUT_SATZ mirrors the 800-byte record for the caller. It is copied into VERW_SATZ
        // before WRITE and REWRITE, and filled from VERW_SATZ after a 00 result on READ, READNEXT,
        // READPREV, WRITE, REWRITE or DELETE.
        this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 800, false, null, null, null, "", true, false);
        // Creates the indexed file VERW with 800-byte records that are read into and written from
        // VERW_SATZ, keyed on VERW_KEY alone. VERW_NAME supplies the actual name at open time.
        this.file$VERW = Factory.getFileIndexed("VERW", 800, this.VERW_SATZ, 800, false, 3).key(new CobolVar[]{this.VERW_KEY}, false);
    }

    /**
     * Links the caller's arguments by position and runs the paragraph chain from IO_MAIN. Argument
     * 0 is always OUT_ERROR, and each further argument adds the next item: IN_FIRMA, IN_AKTION,
     * IN_AKTION_DATA and INOUT_SATZ. Arguments past the fifth are ignored.
     */
    public Object call(Object[] object) {
        Version.checkVersion(this);
        // A null argument array counts as zero arguments, which is how main calls it. Items that
        // are not linked keep the null memory they were created with.
        switch (object == null ? 0 : object.length) {
            case 0: {
                break;
            }
            case 1: {
                // Each case links the items for its count, highest position first. Case 2
                // therefore links IN_FIRMA from object[1] and OUT_ERROR from object[0].
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 2: {
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 3: {
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            case 4: {
                this.IN_AKTION_DATA.link((CobolVar)object[3]);
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
                break;
            }
            default: {
                this.INOUT_SATZ.link((CobolVar)object[4]);
                this.IN_AKTION_DATA.link((CobolVar)object[3]);
                this.IN_AKTION.link((CobolVar)object[2]);
                this.IN_FIRMA.link((CobolVar)object[1]);
                this.OUT_ERROR.link((CobolVar)object[0]);
            }
        }
        try {
            // perform(1, 66) starts at IO_MAIN with the last paragraph as its stop point. IO_END
            // and the declaratives both throw GobackException, so a request leaves through the
            // catch below instead of reaching 66.
            this.perform(1, 66);
        }
        catch (GobackException e) {
            // A goback that carries its own return value wins; otherwise RETURN_CODE is returned.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
            return this.RETURN_CODE;
        }
        catch (Throwable throwable) {
            // Everything else, including StopRunException, propagates to the caller unchanged.
            throw throwable;
        }
        // Reached only if perform returns without a goback, for example when a paragraph raises an
        // ExitSectionException.
        return this.RETURN_CODE;
    }


    // Runs the paragraphs in order from procIndex, falling through, until the paragraph
    // numbered parNum has run; a positive result jumps to that paragraph number.
    public void perform(int procIndex, int parNum) {
        // contProcedure is cleared only when parNum is reached, when the switch runs out, or on an
        // exit section. A GotoException instead re-enters the switch at the paragraph it names.
        int contProcedure = 1;
        while (contProcedure != 0) {
            try {
                // The cases have no break, so Java falls from one paragraph into the next in
                // declaration order. Only cases whose paragraph may return a jump test procIndex >
                // 0; the others ignore the returned value.
                switch (procIndex) {
                /* IO_MAIN */
                case 1:
                    procIndex = IO_MAIN$$IO_MAIN();
                    if (parNum == 1) {
                        contProcedure = 0;
                        continue;
                    }
                /* IO_000 */
                case 2:
                    procIndex = IO_000$$IO_MAIN();
                    // IO_000 returning 3 jumps to IO_END. Returning 0 also falls into case 3, so
                    // both routes end at IO_END.
                    if (procIndex > 0)
                        continue;
                    if (parNum == 2) {
                        contProcedure = 0;
                        continue;
                    }
                /* IO_END */
                case 3:
                    // IO_END throws GobackException, so no range that includes case 3 runs past
                    // it.
                    procIndex = IO_END$$IO_MAIN();
                    if (parNum == 3) {
                        contProcedure = 0;
                        continue;
                    }
                /* DATEIFEHLERMELDUNG */
                case 4:
                    // Cases 4 to 6 run paragraphs with no statements.
                    procIndex = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                    if (parNum == 4) {
                        contProcedure = 0;
                        continue;
                    }
                /* DFME_000 */
                case 5:
                    procIndex = DFME_000$$DATEIFEHLERMELDUNG();
                    if (parNum == 5) {
                        contProcedure = 0;
                        continue;
                    }
                /* DFME_END */
                case 6:
                    procIndex = DFME_END$$DATEIFEHLERMELDUNG();
                    if (parNum == 6) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPEN_VERW */
                case 7:
                    procIndex = OPEN_VERW$$OPEN_VERW();
                    if (parNum == 7) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPE_VERW_000 */
                case 8:
                    // OPE_VERW_000 returns 8, its own number, after creating a missing file. The
                    // continue runs it again, so the second pass opens with the requested mode.
                    procIndex = OPE_VERW_000$$OPEN_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 8) {
                        contProcedure = 0;
                        continue;
                    }
                /* OPE_VERW_END */
                case 9:
                    procIndex = OPE_VERW_END$$OPEN_VERW();
                    if (parNum == 9) {
                        contProcedure = 0;
                        continue;
                    }
                /* START_VERW */
                case 10:
                    procIndex = START_VERW$$START_VERW();
                    if (parNum == 10) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_000 */
                case 11:
                    // Worked example, perform(10, 15) with START_MODUS 2: STA_VERW_000 returns 12,
                    // STA_VERW_BED1 returns 13, STA_VERW_BED2 starts with code 9 and returns 15,
                    // and case 15 stops because it equals parNum.
                    procIndex = STA_VERW_000$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 11) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED1 */
                case 12:
                    procIndex = STA_VERW_BED1$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 12) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED2 */
                case 13:
                    procIndex = STA_VERW_BED2$$START_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 13) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_BED3 */
                case 14:
                    // STA_VERW_BED3 returns 0, so the range falls into STA_VERW_END and stops
                    // there.
                    procIndex = STA_VERW_BED3$$START_VERW();
                    if (parNum == 14) {
                        contProcedure = 0;
                        continue;
                    }
                /* STA_VERW_END */
                case 15:
                    procIndex = STA_VERW_END$$START_VERW();
                    if (parNum == 15) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEXT_VERW */
                case 16:
                    procIndex = NEXT_VERW$$NEXT_VERW();
                    if (parNum == 16) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEX_VERW_000 */
                case 17:
                    procIndex = NEX_VERW_000$$NEXT_VERW();
                    if (parNum == 17) {
                        contProcedure = 0;
                        continue;
                    }
                /* NEX_VERW_END */
                case 18:
                    procIndex = NEX_VERW_END$$NEXT_VERW();
                    if (parNum == 18) {
                        contProcedure = 0;
                        continue;
                    }
                /* PREV_VERW */
                case 19:
                    procIndex = PREV_VERW$$PREV_VERW();
                    if (parNum == 19) {
                        contProcedure = 0;
                        continue;
                    }
                /* PRE_VERW_000 */
                case 20:
                    procIndex = PRE_VERW_000$$PREV_VERW();
                    if (parNum == 20) {
                        contProcedure = 0;
                        continue;
                    }
                /* PRE_VERW_END */
                case 21:
                    procIndex = PRE_VERW_END$$PREV_VERW();
                    if (parNum == 21) {
                        contProcedure = 0;
                        continue;
                    }
                /* INIT_VERW */
                case 22:
                    procIndex = INIT_VERW$$INIT_VERW();
                    if (parNum == 22) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_000 */
                case 23:
                    // Cases 23 to 32 each return the next paragraph number when the record type is
                    // not theirs. This class never calls perform over this range; it invokes the
                    // INIT methods one by one instead.
                    procIndex = INI_VERW_000$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 23) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH1 */
                case 24:
                    procIndex = INI_VERW_NACH1$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 24) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH2 */
                case 25:
                    procIndex = INI_VERW_NACH2$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 25) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH3 */
                case 26:
                    procIndex = INI_VERW_NACH3$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 26) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH4 */
                case 27:
                    procIndex = INI_VERW_NACH4$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 27) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH5 */
                case 28:
                    procIndex = INI_VERW_NACH5$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 28) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH6 */
                case 29:
                    procIndex = INI_VERW_NACH6$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 29) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH7 */
                case 30:
                    procIndex = INI_VERW_NACH7$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 30) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACH8 */
                case 31:
                    procIndex = INI_VERW_NACH8$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 31) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACHB */
                case 32:
                    procIndex = INI_VERW_NACHB$$INIT_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 32) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_NACHC */
                case 33:
                    procIndex = INI_VERW_NACHC$$INIT_VERW();
                    if (parNum == 33) {
                        contProcedure = 0;
                        continue;
                    }
                /* INI_VERW_END */
                case 34:
                    procIndex = INI_VERW_END$$INIT_VERW();
                    if (parNum == 34) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOESCH_VERW_SATZ8 */
                case 35:
                    procIndex = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                    if (parNum == 35) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW8_000 */
                case 36:
                    procIndex = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                    if (parNum == 36) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW8_END */
                case 37:
                    procIndex = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                    if (parNum == 37) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOESCH_VERW_IO */
                case 38:
                    procIndex = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                    if (parNum == 38) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_000 */
                case 39:
                    // LOE_VERW_000 returns 40 for any record other than 1, and 49 after filling
                    // record 1. The NACH paragraphs after it either jump on or fall through, and
                    // some jump straight to 49.
                    procIndex = LOE_VERW_000$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 39) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH1 */
                case 40:
                    procIndex = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 40) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH2 */
                case 41:
                    procIndex = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 41) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH3 */
                case 42:
                    procIndex = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 42) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH4 */
                case 43:
                    procIndex = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 43) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH5 */
                case 44:
                    procIndex = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 44) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH6 */
                case 45:
                    procIndex = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 45) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACH7 */
                case 46:
                    procIndex = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 46) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACHB */
                case 47:
                    procIndex = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 47) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_NACHC */
                case 48:
                    procIndex = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                    if (parNum == 48) {
                        contProcedure = 0;
                        continue;
                    }
                /* LOE_VERW_END */
                case 49:
                    procIndex = LOE_VERW_END$$LOESCH_VERW_IO();
                    if (parNum == 49) {
                        contProcedure = 0;
                        continue;
                    }
                /* READ_VERW */
                case 50:
                    procIndex = READ_VERW$$READ_VERW();
                    if (parNum == 50) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_000 */
                case 51:
                    // REA_VERW_000 returns 53 for any VERW_NR other than 1, which skips the
                    // A-record pass.
                    procIndex = REA_VERW_000$$READ_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 51) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_A */
                case 52:
                    // REA_VERW_A returns 54 when the A-record read ends with a status other than
                    // 00, which ends the READ range without the main read.
                    procIndex = REA_VERW_A$$READ_VERW();
                    if (procIndex > 0)
                        continue;
                    if (parNum == 52) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_RICHTIG */
                case 53:
                    procIndex = REA_VERW_RICHTIG$$READ_VERW();
                    if (parNum == 53) {
                        contProcedure = 0;
                        continue;
                    }
                /* REA_VERW_END */
                case 54:
                    procIndex = REA_VERW_END$$READ_VERW();
                    if (parNum == 54) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRITE_VERW */
                case 55:
                    procIndex = WRITE_VERW$$WRITE_VERW();
                    if (parNum == 55) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRI_VERW_000 */
                case 56:
                    procIndex = WRI_VERW_000$$WRITE_VERW();
                    if (parNum == 56) {
                        contProcedure = 0;
                        continue;
                    }
                /* WRI_VERW_END */
                case 57:
                    procIndex = WRI_VERW_END$$WRITE_VERW();
                    if (parNum == 57) {
                        contProcedure = 0;
                        continue;
                    }
                /* REWRITE_VERW */
                case 58:
                    procIndex = REWRITE_VERW$$REWRITE_VERW();
                    if (parNum == 58) {
                        contProcedure = 0;
                        continue;
                    }
                /* REW_VERW_000 */
                case 59:
                    procIndex = REW_VERW_000$$REWRITE_VERW();
                    if (parNum == 59) {
                        contProcedure = 0;
                        continue;
                    }
                /* REW_VERW_END */
                case 60:
                    procIndex = REW_VERW_END$$REWRITE_VERW();
                    if (parNum == 60) {
                        contProcedure = 0;
                        continue;
                    }
                /* DELETE_VERW */
                case 61:
                    procIndex = DELETE_VERW$$DELETE_VERW();
                    if (parNum == 61) {
                        contProcedure = 0;
                        continue;
                    }
                /* DEL_VERW_000 */
                case 62:
                    procIndex = DEL_VERW_000$$DELETE_VERW();
                    if (parNum == 62) {
                        contProcedure = 0;
                        continue;
                    }
                /* DEL_VERW_END */
                case 63:
                    procIndex = DEL_VERW_END$$DELETE_VERW();
                    if (parNum == 63) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLOSE_VERW */
                case 64:
                    procIndex = CLOSE_VERW$$CLOSE_VERW();
                    if (parNum == 64) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLO_VERW_000 */
                case 65:
                    procIndex = CLO_VERW_000$$CLOSE_VERW();
                    if (parNum == 65) {
                        contProcedure = 0;
                        continue;
                    }
                /* CLO_VERW_END */
                case 66:
                    procIndex = CLO_VERW_END$$CLOSE_VERW();
                    if (parNum == 66) {
                        contProcedure = 0;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached when the switch ends without hitting parNum, for example after case 66
                // or for an index outside 1 to 66.
                contProcedure = 0;
            } catch (GotoException gotoEx) {
                // A GotoException carries the target paragraph, and the loop re-enters the switch
                // there.
                procIndex = gotoEx.parNum;
                continue;
            } catch (ExitSectionException esEx) {
                // An ExitSectionException ends the range quietly, and control returns to whoever
                // called perform.
                contProcedure = 0;
            }
        }
    }

    // Runs the declarative paragraphs the same way; running past the last one stops the run.
    public void declaratives(int decIndex, int parNum) throws GotoException {
        // Uses the same fall-through scheme for the DECA paragraphs. Every caller in this class
        // uses declaratives(1, 4), which runs DECA_000 and then DECA_AUS, whose goback leaves
        // before parNum 4 is reached.
        int contDeclarative = 1;
        while (contDeclarative != 0) {
            try {
                switch (decIndex) {
                /* DECA */
                case 1:
                    decIndex = declarative$DECA$$DECA();
                    if (parNum == 1) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_000 */
                case 2:
                    decIndex = declarative$DECA_000$$DECA();
                    if (parNum == 2) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_AUS */
                case 3:
                    decIndex = declarative$DECA_AUS$$DECA();
                    if (parNum == 3) {
                        contDeclarative = 0;
                        continue;
                    }
                /* DECA_END */
                case 4:
                    decIndex = declarative$DECA_END$$DECA();
                    if (parNum == 4) {
                        contDeclarative = 0;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached only if the switch finishes without stopping the loop, in which case the
                // run ends with RETURN_CODE as its STOP RUN status. The (1, 4) path never gets
                // here, because DECA_AUS throws first.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException esEx) {
                // An exit section ends the declaratives and returns to the paragraph that caught
                // the I/O exception.
                contDeclarative = 0;
            }
        }
    }

    /**
     * The empty entry paragraph of the declaratives.
     */
    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    /**
     * Builds the error text for a failed file operation from FILE_STATUS and DATEI_NAME. Both were
     * set by the paragraph that caught the CobolIOException.
     */
    private final int declarative$DECA_000$$DECA() throws GotoException {
        // Trailing $99$ bytes of DATEI_NAME become $134$, the delimiter used by the STRING below.
        // As a result, only the name up to its last non-$99$ byte is appended.
        DATEI_NAME.inspectByteTrailing($99$, $134$, null, null,
                false);
        // STRING starts at byte 1 of OUT_ERROR and leaves the bytes after the appended text as
        // they were. The FILE_STATUS pair comes first, so the caller finds the runtime status in
        // the first two bytes.
        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $135$}, new CobolVar[]{$134$, $134$, $134$}, new boolean[]{false, false, false}, null, false);
        return 0;
    }

    /**
     * perform does not catch GobackException, so it unwinds to call() and ends the whole request
     * here. IO_END's trailing conversion of OUT_ERROR does not run on this path.
     */
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    /**
     * Reached only when DECA_END is the start index, since DECA_AUS always throws before it.
     */
    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    /**
     * An entry paragraph with no statements. perform falls through it into IO_000.
     */
    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        return 0;
    }


    /**
     * The main body of one request. It sets fixed PP_ values, answers the VERSION query, checks
     * that OUT_ERROR arrived blank, derives the file name from IN_FIRMA and runs the paragraphs
     * for the IN_AKTION text. Returning 3 jumps straight to IO_END, and returning 0 falls into it,
     * so both end the request.
     */
    private final int IO_000$$IO_MAIN() throws GotoException {
        // These four values are set on every call, before any action runs. OPE_VERW_000 tests
        // PP_MENU_PANEL against $136$ and PP_CCOMM_DA against J before it calls
        // cltcomm_file_io_open.
        PP_MENU_PANEL.stringByte(new CobolVar[]{$136$},new CobolVar[]{null},new boolean[]{false},null,false);
        PP_CCOMM_DA.stringByte(new CobolVar[]{$51$},new CobolVar[]{null},new boolean[]{false},null,false);
        PP_BED.stringByte(new CobolVar[]{$137$},new CobolVar[]{null},new boolean[]{false},null,false);
        P_V.stringByte(new CobolVar[]{$138$},new CobolVar[]{null},new boolean[]{false},null,false);
        // The accepted date lands right-justified in the 8 digits, so the first four digits hold
        // the two-digit year with leading zeros. A year below 70, such as 12, gets 2000 added; one
        // of 70 or more, such as 85, gets 1900 added.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if(PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // A caller that puts VERSION, followed by spaces, in OUT_ERROR gets 00, then 01, then
        // $135$ back without any file access, and the request ends at once.
        if(Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $141$.getMemory(), 0, $141$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$55$, $133$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
            return 3;
        }
        else if(Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $16$.getMemory(), 0, $16$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$142$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
            return 3;
        }
        else {
            // A blank OUT_ERROR becomes 00 followed by $135$. The action branches overwrite its
            // start only when something fails, so 00 in the first two bytes means no error was
            // reported.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[]{$55$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
        }
        // Keeps VERW_NF to one digit from 1 to 9. An IN_FIRMA of 0 or 12 becomes 1, and since
        // IN_FIRMA is linked, the caller's item changes too.
        if(IN_FIRMA.tolong() < $42$.theValue.lnUnscValue || IN_FIRMA.tolong() > $9$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        // IN_FIRMA passes through the 3-digit PP_FIRMA into the single digit VERW_NF, which is
        // part of VERW_FILE_NAME.
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(VERW_NF);
        // VERW_NAME becomes the 12 bytes of VERW_FILE_NAME, followed by spaces up to its 100th
        // byte. The fill range 6799 to 6887 is the part after those 12 bytes.
        VERW_FILE_NAME.getMemory().copy(6887, VERW_NAME.getMemory(), 6787, 12);
        VERW_NAME.getMemory().fill(6799, 6887, Factory.SPACE);
        // Only trailing blanks of IN_AKTION are removed, and the string switch is case-sensitive.
        // Lower-case text or a leading blank therefore reaches the default branch.
        switch(Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                if(AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $6$.theValue.lnUnscValue) {
                    // Only the first byte of AKTION_OPEN_MODUS is copied, so the mode must fit in
                    // that one byte. The range check above limits it to 0 to 5.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    // Runs OPEN_VERW through OPE_VERW_END, including the second pass of
                    // OPE_VERW_000 when it creates a missing file.
                    perform(7,9);
                    // Status 35 counts as success here too. For modes 4 and 5, OPE_VERW_000 has
                    // already created and reopened the file. For modes 0 to 3, the 35 stays in
                    // FILE_STATUS and OUT_ERROR keeps 00.
                    if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $57$.getMemory(), 0, $57$.length()) != 0) {
                        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, $146$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    }
                    break;
                }
                else {
                    // A mode outside 0 to 5 gets the 03 text, and no file is touched.
                    OUT_ERROR.stringByte(new CobolVar[]{$144$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                    return 3;
                }
            case "READ":
                // The caller's record is cleared first, so it holds spaces unless the read ends
                // with 00.
                INOUT_SATZ.setSpace();
                // Runs READ_VERW through REA_VERW_END. For VERW_NR 1 the A record is read first,
                // then the requested record.
                perform(50,54);
                // IN is set by REA_VERW_RICHTIG when the key is not found. It is reported as code
                // 23 followed by the file name.
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$60$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    // Only a 00 read copies the 800 bytes back. Any other status leaves OUT_ERROR
                    // at 00 and INOUT_SATZ blank.
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "START":
                // START accepts modes 0 to 3, which select the comparisons in STA_VERW_000 through
                // STA_VERW_BED3.
                if(AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $43$.theValue.lnUnscValue) {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // Only key number 0, the one-byte primary key, is supported. Any other key
                    // number returns the 05 text.
                    switch(AKTION_START_KEY.toint()) {
                        case 0:
                            START_KEY.setAllZero();
                            // Copies the raw key byte. For example, IN_AKTION_DATA beginning 005
                            // means mode 0, key 0 and record 5, so the file is positioned from key
                            // byte 5.
                            VERW_NR.getMemory().put(0, PK_VERW_NR.getMemory().get(PK_VERW_NR.getOffset()));
                            // FILE_STATUS is not examined afterwards, so OUT_ERROR keeps 00 even
                            // when the start ended with IN.
                            perform(10,15);
                            break;
                        default:
                            OUT_ERROR.stringByte(new CobolVar[]{$149$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                            return 3;
                    }
                    break;
                }
                else {
                    OUT_ERROR.stringByte(new CobolVar[]{$148$, $145$, $135$},new CobolVar[]{null, null, null},new boolean[]{false, false, false},null,false);
                    return 3;
                }
            case "READNEXT":
                INOUT_SATZ.setSpace();
                // The three paragraphs are called one after another. This matches perform(16, 18),
                // since none of them returns a jump.
                NEXT_VERW$$NEXT_VERW();
                NEX_VERW_000$$NEXT_VERW();
                NEX_VERW_END$$NEXT_VERW();
                // EN, set by NEX_VERW_000 at end of file, is reported as code 10 followed by the
                // file name.
                if(FILE_STATUS.compareTo($63$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$152$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                // Works like READNEXT but through the PREV paragraphs, which call readPrev from
                // the current position.
                PREV_VERW$$PREV_VERW();
                PRE_VERW_000$$PREV_VERW();
                PRE_VERW_END$$PREV_VERW();
                if(FILE_STATUS.compareTo($63$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$152$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "NEW":
                // NEW is refused with the 02 text. The break then falls into IO_END like any other
                // end.
                OUT_ERROR.stringByte(new CobolVar[]{$155$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                break;
            case "WRITE":
                // The caller's 800 bytes, key byte included, become the record to write.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VERW_SATZ.getMemory(), 0, 800);
                WRITE_VERW$$WRITE_VERW();
                WRI_VERW_000$$WRITE_VERW();
                WRI_VERW_END$$WRITE_VERW();
                // IN, which the write paragraph sets on an invalid key, is reported as code 22
                // followed by the file name.
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$59$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "REWRITE":
                // REWRITE also copies the caller's record first. An invalid key is reported with
                // the same 22 code as WRITE.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), VERW_SATZ.getMemory(), 0, 800);
                REWRITE_VERW$$REWRITE_VERW();
                REW_VERW_000$$REWRITE_VERW();
                REW_VERW_END$$REWRITE_VERW();
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$59$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "DELETE":
                // INOUT_SATZ is blanked and nothing is copied into VERW_SATZ. The record deleted
                // is therefore the one whose key byte the record area already holds from earlier
                // actions on this instance.
                INOUT_SATZ.setSpace();
                DELETE_VERW$$DELETE_VERW();
                DEL_VERW_000$$DELETE_VERW();
                DEL_VERW_END$$DELETE_VERW();
                // An invalid key on delete is reported with code 23.
                if(FILE_STATUS.compareTo($64$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[]{$60$, DATEI_NAME},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                    return 3;
                }
                else if(FILE_STATUS.compareTo($55$) == 0) {
                    VERW_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 800);
                }
                break;
            case "CLOSE":
                // CLO_VERW_000 closes only when OP_VERW is 1. FILE_STATUS is not reported for
                // CLOSE.
                CLOSE_VERW$$CLOSE_VERW();
                CLO_VERW_000$$CLOSE_VERW();
                CLO_VERW_END$$CLOSE_VERW();
                break;
            default:
                // Any other action text gets the 02 control-statement text.
                OUT_ERROR.stringByte(new CobolVar[]{$160$, $135$},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
                break;
        }
        // Falls into IO_END, the same end a return of 3 reaches.
        return 0;
    }

    /**
     * The final paragraph of every request that does not end in the declaratives.
     */
    private final int IO_END$$IO_MAIN() throws GotoException {
        // Trailing $99$ bytes of OUT_ERROR become $135$, so the text ends in $135$ right after its
        // last non-$99$ byte.
        OUT_ERROR.inspectByteTrailing($99$,$135$,null,null,false);
        // Leaves through GobackException. call() catches it and returns RETURN_CODE.
        throw GobackException.go;
    }

    /**
     * DATEIFEHLERMELDUNG, DFME_000 and DFME_END contain no statements.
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
     * The empty heading paragraph of the open range.
     */
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    /**
     * Opens file$VERW in the mode from OPEN_MODUS, and for modes 4 and 5 first creates the file
     * when it is missing. It records in OP_VERW that the file is open and can also open a cltcomm
     * handle.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
        OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
        // DATEI_NAME gets the first 50 bytes of VERW_NAME, so any error text names this file.
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        // OPEN_MODUS 0 and 4 open with runtime mode 1, 1 and 5 with mode 3, 2 with mode 2, and 3
        // with mode 3 and flags 129 instead of 128. An OPEN_MODUS of 6 matches no case and opens
        // nothing.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    // A CobolIOException goes to the declaratives, which fill OUT_ERROR and leave
                    // by goback. Nothing after this switch runs in that case.
                    declaratives(1,4);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 3:
                try {
                    // Mode 3 is the only mode opened with flags 129 instead of 128.
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(CobolIOException cIOex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,4);
                }
                break;
        }
        // Status 35 with mode 4 or 5: the file is opened with runtime mode 2, as for OPEN_MODUS 2,
        // and closed again. The paragraph then returns its own number 8, so perform runs it once
        // more with the original mode.
        if(FILE_STATUS.compareTo($57$) == 0 && OPEN_MODUS.tolong() > $43$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException cIOex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,4);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException cIOex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,4);
            }
            return 8;
        }
        else if(FILE_STATUS.compareTo($58$) != 0 && FILE_STATUS.compareTo($57$) != 0) {
            OP_VERW.set(1L);
        }
        // A cltcomm handle is opened only when PP_MENU_PANEL differs from $136$ and PP_CCOMM_DA is
        // J.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $136$.getMemory(), 0, $136$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
            // DF_DATEI_NAME gets the 50 bytes of DATEI_NAME, spaces for its remaining 51 bytes,
            // and $135$ in place of the trailing $99$ bytes.
            DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
            DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($99$,$135$,null,null,false);
            DF_RETURNSTR.setSpace();
            // Passes the name, the handle and DF_RETURNSTR by reference, and the open mode and
            // $162$ (200, the length of DF_RETURNSTR) by value. The result goes into
            // FERROR_STATUS.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException cOvfEx) {
                // A call overflow is only stored in EXCEPTION_OBJECT, and the open result in
                // FILE_STATUS stands.
                EXCEPTION_OBJECT = cOvfEx;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    /**
     * The empty heading paragraph of the start range.
     */
    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    /**
     * Mode 0 positions the file with start code 7 on VERW_KEY.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        // Modes above 0 go to STA_VERW_BED1. Each start paragraph handles one mode and passes the
        // others on.
        if(START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 12;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException inKyex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = inKyex;
                // IN marks an invalid key, replacing the runtime status.
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException cIOex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,4);
        }
        // Returns 15 to skip the other start variants and end the range.
        return 15;
    }

    /**
     * Mode 1 uses start code 6, and higher modes go to STA_VERW_BED2.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if(START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            return 13;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException inKyex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = inKyex;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException cIOex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,4);
        }
        return 15;
    }

  /**
   * Mode 2 uses start code 9, and mode 3 goes on to STA_VERW_BED3.
   */
  private final int STA_VERW_BED2$$START_VERW()throws GotoException{
    // IF START_MODUS GREATER $11$: no start
    if( START_MODUS.tolong()>$11$.theValue.lnUnscValue)
      return 14;
    try{
      try{
        file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(InvalidKeyException iex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=iex$$;
        Factory.cp($64$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    return 15;
  }
  /**
   * Mode 3 uses start code 8. IO_000 admits only modes 0 to 3, so this is the last case, and
   * returning 0 falls into STA_VERW_END.
   */
  private final int STA_VERW_BED3$$START_VERW()throws GotoException{
    try{
      try{
        file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(InvalidKeyException iex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=iex$$;
        Factory.cp($64$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    return 0;
  }
  private final int STA_VERW_END$$START_VERW()throws GotoException{
    return 0;
  }
  /**
   * The empty heading of the READNEXT paragraphs.
   */
  private final int NEXT_VERW$$NEXT_VERW()throws GotoException{
    return 0;
  }
  /**
   * Reads the next record, marks end of file with EN, repairs a 00 record through the INIT
   * paragraphs, and reports the operation before and after when a cltcomm handle exists. In each
   * cltcomm_file_io_operation pair, the first number names the access (2 next, 3 previous, 4 keyed
   * read, 5 write, 6 rewrite, 9 delete) and the second is 1 before it and 2 after it.
   */
  private final int NEX_VERW_000$$NEXT_VERW()throws GotoException{
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      // The first byte of DF_DATEI_NAME becomes $135$ before the announcing call.
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,1,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      // MOVE $163$ TO DF_FIST
      Factory.cp($163$.getMemory(),DF_FIST.getMemory(),3622,3);
      // Announces operation 2, phase 1, with DF_FIST holding $163$.
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    // DATEI_NAME gets the first 50 bytes of VERW_NAME, so any error text names this file.
    VERW_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
    try{
      try{
        // Reads the record that follows the current position into VERW_SATZ.
        file$VERW.readNext(1,null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(AtEndException aex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=aex$$;
        // At end of file the runtime status is replaced by EN, which IO_000 reports as code 10.
        Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    // IF FILE_STATUS EQUAL $55$ THEN run INIT_VERW
    if( Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length())==0){
      // The INIT paragraphs are called one after another and their return values are ignored. Each
      // one tests the record type itself and returns early when the type is not its own, so the
      // result matches running them through perform.
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN report the read result
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      // DF_DATEI_NAME now carries the record number: the digit of VERW_NR, with $135$ at position
      // 4.
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,4,1,false);
      // DF_FIST becomes the two status characters followed by $135$. The space put at 3624 is
      // overwritten by the move to position 3.
      FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
      DF_FIST.getMemory().put(3624,Factory.SPACE);
      Factory.subMv($135$,1,0,true,DF_FIST,3,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      // Reports operation 2, phase 2, with the status in DF_FIST.
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    return 0;
  }
  private final int NEX_VERW_END$$NEXT_VERW()throws GotoException{
    return 0;
  }
  /**
   * The empty heading of the READPREV paragraphs.
   */
  private final int PREV_VERW$$PREV_VERW()throws GotoException{
    return 0;
  }
  /**
   * Mirrors NEX_VERW_000 for the previous record: readPrev instead of readNext, operation number 3
   * in both cltcomm calls, and the same EN and INIT handling.
   */
  private final int PRE_VERW_000$$PREV_VERW()throws GotoException{
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,1,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      // MOVE $163$ TO DF_FIST
      Factory.cp($163$.getMemory(),DF_FIST.getMemory(),3622,3);
      // Announces operation 3, phase 1.
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$42$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    VERW_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
    try{
      try{
        // Reads the record before the current position into VERW_SATZ.
        file$VERW.readPrev(1,null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch(AtEndException aex$$){
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=aex$$;
        // At the start of the file, EN replaces the runtime status, exactly as at the end for
        // READNEXT.
        Factory.cp($63$.getMemory(),FILE_STATUS.getMemory(),307,2);
      }
    }
    catch (CobolIOException c$$){
      // Output declarative procedure
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,4);
    }
    // IF FILE_STATUS EQUAL $55$ THEN run INIT_VERW
    if( Factory.cmp(FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length())==0){
      // The same direct INIT sequence as after a next read.
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    // IF VERW_DATEI_HANDLE NOT EQUAL $16$ THEN report the read result
    if( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),6899,10,$16$.getMemory(),0,$16$.length())!=0){
      // DF_DATEI_NAME gets the digit of VERW_NR, then $135$ at position 4.
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($135$,1,0,true,DF_DATEI_NAME,4,1,false);
      // MOVE SPACE To DF_RETURNSTR
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(307,DF_FIST.getMemory(),3622,2);
      DF_FIST.getMemory().put(3624,Factory.SPACE);
      Factory.subMv($135$,1,0,true,DF_FIST,3,1,false);
      // Reports operation 3, phase 2.
      try{
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$162$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch(CallOverflowException cex$$){
        EXCEPTION_OBJECT=cex$$;
      }
    }
    return 0;
  }
  private final int PRE_VERW_END$$PREV_VERW()throws GotoException{
    return 0;
  }
  /**
   * The empty heading of the INIT paragraphs. Each INI paragraph below tests the record type
   * itself, so the chain can be run one method at a time.
   */
  private final int INIT_VERW$$INIT_VERW()throws GotoException{
    return 0;
  }
    // This file shows part of the class SERVICEIO_VERW: the initialization routines that check and
    // repair the VERW fields of the record. The other parts of the class hold the remaining members.



private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {

    
    // INI_VERW_000 repairs the record type whose VERW_NR is not above 1. VERW_NR 2 and higher jump
    // to INI_VERW_NACH1, and the early return also makes this a no-op when the methods are called
    // one after another.
    if ( VERW_NR.tolong() > $42$.theValue.lnUnscValue )
    {
        return 24;
    }
    
    
    // Each 40-byte VERW_FNAME_n is built from the 30-byte A part in positions 1 to 30 and the
    // 10-byte B part in positions 31 to 40, with the tail cleared first. For VERW_FNAME_1 that is
    // VERW_FNAME_1A from 334 and VERW_FNAME_1B from 281.
    VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),6913,30);
    VERW_FNAME_1.getMemory().fill(6943, 6953, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_1B, 1 , 0, true, VERW_FNAME_1, 31,10,false);
    VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),6953,30);
    VERW_FNAME_2.getMemory().fill(6983, 6993, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_2B, 1 , 0, true, VERW_FNAME_2, 31,10,false);
    VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),6993,30);
    VERW_FNAME_3.getMemory().fill(7023, 7033, com.iscobol.rts_n.Factory.SPACE);
    com.iscobol.rts_n.Factory.subMv(VERW_FNAME_3B, 1 , 0, true, VERW_FNAME_3, 31,10,false);
    
    // When VERW_FANK_RENR (93 to 98) is not numeric, it is rebuilt as a zero followed by the five
    // VERW_FANKNR digits from 74. A VERW_FANKNR of 12345 yields 012345.
    if (! VERW_FANK_RENR.isNumeric() ) 
    {
        com.iscobol.types_n.CobolVar otherv = VERW_FANKNR;
        com.iscobol.rts.Memory mem = otherv.getMemory();
        mem.copy(74,mem,94,5);
        mem.put(93, com.iscobol.rts_n.Factory.ZERO);
    }
    
    
    // A counter that is not numeric is reset to zero rather than rejected. The same pattern
    // repeats below for VERW_LACK_FAKTOR, VERW_BOXRENR and VERW_BESK.
    if (! VERW_DIV_KDNR.isNumeric() )
    {
        VERW_DIV_KDNR.setAllZero();
    }
    
    
    // These yes/no bytes keep J and turn every other value, a blank included, into N.
    if (com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_ADRLEER.getMemory(),514);
    }
    
    if (! VERW_LACK_FAKTOR.isNumeric() )
    {
        VERW_LACK_FAKTOR.setAllZero();
    }
    
    
    if (! VERW_BOXRENR.isNumeric() )
    {
        VERW_BOXRENR.setAllZero();
    }
    
    
    // VERW_FARBE keeps one of the characters 1 to 6, and any other byte becomes N.
    if (com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$166$.getMemory(),0,$166$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$167$.getMemory(),0,$167$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$168$.getMemory(),0,$168$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$169$.getMemory(),0,$169$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$170$.getMemory(),0,$170$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$171$.getMemory(),0,$171$.length()) != 0)
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_FARBE.getMemory(),515);
    }
    
    
    // VERW_KEINE_BILDER follows the same J-or-N rule as VERW_ADRLEER.
    if (com.iscobol.rts_n.Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
    }
    
    
    // Each of the nine VERW_WEITERE_RECHKR entries is checked by index. An entry whose number is
    // not numeric gets flag J and number zero, the state LOE_VERW_000 gives a new record.
    if (! VERW_WRECHNR.at(1).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(2).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
    }
   
    if (! VERW_WRECHNR.at(3).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
    }
    if (! VERW_WRECHNR.at(4).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
    }        
    if (! VERW_WRECHNR.at(5).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
    }
    if (! VERW_WRECHNR.at(6).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(7).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(8).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
    }
    
    if (! VERW_WRECHNR.at(9).isNumeric() )
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
    }
    
    // The seven VERW_NV_RECHNR entries are zeroed one by one when they are not numeric.
    if (! VERW_NV_RECHNR.at(1).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(1).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(2).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(2).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(3).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(3).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(4).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(4).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(5).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(5).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(6).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(6).setAllZero();
    }
    
    if (! VERW_NV_RECHNR.at(7).isNumeric() )
    {
        VERW_NV_RECHNR.atNC(7).setAllZero();
    }
    
    // A VERW_SKR51_BNR that is not numeric or is zero takes the current PP_FIRMA. With IN_FIRMA 3
    // it becomes 3.
    if (! VERW_SKR51_BNR.isNumeric() ) 
    {
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    
    if (VERW_SKR51_BNR.tolong() == $15$.theValue.lnUnscValue ) 
    {
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    
    
    // Here the default goes the other way: anything except N becomes J.
    if (com.iscobol.rts_n.Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$51$.getMemory(),0,$51$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($66$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
    }
    
    
    // Each of the five VERW_MWST_SCHL entries is set to 13 when it is not numeric and again when
    // it is zero. A blank key and a 00 key therefore both end as 13.
    if (! VERW_MWST_SCHL.at(1).isNumeric() )
    {
         VERW_MWST_SCHL.atNC(1).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(1).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(1).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(2).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(2).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(2).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(2).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(3).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(3).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(3).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(3).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(4).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(4).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(4).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(4).set(13L);
    }
    
    if (! VERW_MWST_SCHL.at(5).isNumeric() )
    {
        VERW_MWST_SCHL.atNC(5).set(13L);
    }
    
    if (VERW_MWST_SCHL.atNC(5).tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_MWST_SCHL.atNC(5).set(13L);
    }
    
    // VERW_BESK is reset to zero when it is not numeric, like the other counters.
    if (! VERW_BESK.isNumeric() )
    {
        VERW_BESK.setAllZero();
    }
    
    // VERW_STANDBER defaults to 1 when it is not numeric or is zero.
    if (! VERW_STANDBER.isNumeric() ) 
    {
        VERW_STANDBER.set(1L);
    }
    
    if (VERW_STANDBER.tolong() == $15$.theValue.lnUnscValue ) 
    {
        VERW_STANDBER.set(1L);
    }
    
    // VERW_DASCH_ABLAUF keeps 2 to 6. Unlike VERW_FARBE, the character 1 is not in the list and
    // becomes N.
    if (com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$167$.getMemory(),0,$167$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$168$.getMemory(),0,$168$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$169$.getMemory(),0,$169$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$170$.getMemory(),0,$170$.length()) != 0 &&
        com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$171$.getMemory(),0,$171$.length()) != 0 ) 
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
    }
    
    
    // VERW_ARCHIVIERUNG keeps Q or D, and anything else becomes N.
    if (com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$172$.getMemory(),0,$172$.length()) != 0 && 
    com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$173$.getMemory(),0,$173$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
    }
    
    
    // When VERW_EIGENE_CUR_FARBE is not J, the whole VERW_CUR_FARBE block is reset: the flag to N,
    // all 14 bytes through Factory.lvl, then VERW_FG_TYPE to t and VERW_FG_TEXT to $135$. These
    // are the same values LOE_VERW_000 gives a new record.
    if (com.iscobol.rts_n.Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$66$.getMemory(),0,$66$.length()) != 0 ) 
    { 
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
        com.iscobol.rts_n.Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
        com.iscobol.rts_n.Factory.cp($175$.getMemory(),VERW_FG_TYPE.getMemory(),785);
        com.iscobol.rts_n.Factory.cp($135$.getMemory(),VERW_FG_TEXT.getMemory(),787);
    }    
    
    // Prepares the parts for a STRING delimited by $134$. Any $134$ already inside a part is first
    // turned into $99$ so it cannot cut the part short. Then trailing spaces become $134$, so each
    // part ends at its last non-space byte.
    VERW_FNAME_1.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_2.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_3.inspectByteOpt(1,$134$,$99$);
    VERW_PLZ.inspectByteOpt(1,$134$,$99$);
    VERW_ORT.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_1.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_FNAME_2.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_FNAME_3.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_PLZ.inspectByteTrailing($16$,$134$,null,null,false);
    VERW_ORT.inspectByteTrailing($16$,$134$,null,null,false);
    // STRING leaves the untouched bytes of its target as they were, so the target is blanked
    // first.
    VERW_ANSCHRIFT.setSpace();
    
    // When VERW_FNAME_2 is blank, that line and the $122$ after it are left out. Otherwise all
    // three name lines are joined with $122$ between them, and PP_VORORT, VERW_PLZ, $99$ and
    // VERW_ORT follow.
    if (com.iscobol.rts_n.Factory.cmp(VERW_FNAME_2.getMemory(),6953,40,$16$.getMemory(),0,$16$.length()) != 0)
    { 
        VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{VERW_FNAME_1,$122$,VERW_FNAME_2,$122$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$99$,VERW_ORT}, new com.iscobol.types_n.CobolVar[]{$134$,$134$,$134$,$134$,$134$,$134$,$134$,$134$,$134$}, new boolean[]{false,false,false,false,false,false,false,false,false}, null, false);
    }
    else 
    { 
        VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{VERW_FNAME_1,$122$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$99$,VERW_ORT}, new com.iscobol.types_n.CobolVar[]{$134$,$134$,$134$,$134$,$134$,$134$,$134$}, new boolean[]{false,false,false,false,false,false,false}, null, false);
    }
    
    // Turns the $134$ bytes back into $99$. VERW_PLZ and VERW_ORT are record fields rather than
    // copies, so both conversions change the record bytes that go back to the caller.
    VERW_FNAME_1.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_2.inspectByteOpt(1,$134$,$99$);
    VERW_FNAME_3.inspectByteOpt(1,$134$,$99$);
    VERW_PLZ.inspectByteOpt(1,$134$,$99$);
    VERW_ORT.inspectByteOpt(1,$134$,$99$);
    
    // VERW_EMAIL_FERNAU is overwritten with $176$ on every such read, whatever the record held.
    com.iscobol.rts_n.Factory.cp($176$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
    return 0;
}

/**
 * Record 2 keeps VERW_MANDAT_AUTO at J or N. When the flag becomes N, it also blanks
 * VERW_MANDAT_VORNE and VERW_MANDAT_HINTEN.
 */
private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {

    if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
    {
        return 25;
    }
    
    if (com.iscobol.rts_n.Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$66$.getMemory(),0,$66$.length()) != 0) 
    {
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
    }
    
    // The version is compared as text over 10 bytes. A value of $177$ or higher returns 25 and an
    // older one returns 0, and both values continue with INI_VERW_NACH2.
    if (com.iscobol.rts_n.Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$177$.getMemory(),0,$177$.length()) >= 0) 
    {
        return 25;
    }
    
    return 0;
}

/**
 * Record 3 fills VERW_REIFEN_KOPF from the first VERW_KOEPFE entry when it is blank and keeps
 * VERW_GB_AP_BED at A or B. It also zeroes bad counters and converts VERW_GB_AP once when the
 * record's version is older than $179$.
 */
private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {

    
    if ( VERW_NR.tolong() != $43$.theValue.lnUnscValue ) 
    {
        return 26;
    }
    
    
    // Copies entry 1 of VERW_KOEPFE (185 bytes from offset 1) over the blank VERW_REIFEN_KOPF at
    // 460. The two areas share the same inner layout.
    if (com.iscobol.rts_n.Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$16$.getMemory(),0,$16$.length()) == 0) 
    { 
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1),VERW_KOEPFE.getMemory(),460,185);
    }
 
    
    // Any flag other than A or B clears all 85 bytes of VERW_GEBURT_TERMINE and then sets the flag
    // to N.
    if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$70$.getMemory(),0,$70$.length()) != 0 && 
        com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$178$.getMemory(),0,$178$.length()) != 0) 
    { 
        VERW_GEBURT_TERMINE.setSpace();
        com.iscobol.rts_n.Factory.cp($51$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
    }
    
    
    if (! VERW_GB_GEBVOR.isNumeric() )
    {
        VERW_GB_GEBVOR.setAllZero();
    }
    
    if (! VERW_GB_GEBNACH.isNumeric() )
    {
        VERW_GB_GEBNACH.setAllZero();
    }
    
    // The version is compared as text over 10 bytes, so a blank version sorts below $179$. After
    // the conversion the field holds $179$, and the block is skipped on later reads.
    if (com.iscobol.rts_n.Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$179$.getMemory(),0,$179$.length()) < 0) 
    {
        com.iscobol.rts_n.Factory.cp($179$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
        
        if (com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$178$.getMemory(),0,$178$.length()) == 0) 
        { 
            // For flag B the 80 bytes are saved in VERW_H_STRING and cleared. Then the first three
            // characters of each old 16-byte slot, at positions 1, 17, 33, 49 and 65, move into
            // VERW_GB_BNC entries 1 to 5; the slot that began at position 17 supplies entry 2.
            VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),7033,80);
            VERW_GB_AP.setSpace();
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 1 , 3, false, VERW_GB_BNC.atNC(1), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1,0,true);
            com.iscobol.rts_n.Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1,0,true);
        }
        
    }
    return 0;
}


    /**
     * Record 4 needs no repair, and other types go on to INI_VERW_NACH4.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$10$.theValue.lnUnscValue) {
            return 27;
        }
        return 0;
    }

    /**
     * For record 5, an empty VERW_REP_BED is filled from the six literal parts $184$ to $189$, and
     * VERW_FT2_VERSION is set to $190$.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$6$.theValue.lnUnscValue) {
            return 28;
        }
        if (Factory.cmp(this.VERW_REP_BED
                .getMemory(), 1, 380, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_REP_BED.stringByte(new CobolVar[] {
                    SERVICEIO_VERW.$184$,
                    SERVICEIO_VERW.$185$,
                    SERVICEIO_VERW.$186$,
                    SERVICEIO_VERW.$187$,
                    SERVICEIO_VERW.$188$,
                    SERVICEIO_VERW.$189$ }, new CobolVar[] { null,
                    null, null, null, null, null }, new boolean[] { false,
                    false, false, false, false, false }, null, false);
            Factory.cp(SERVICEIO_VERW.$190$.getMemory(),
                    this.VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }

    /**
     * Record 6 converts an old layout once, fills empty VERW_FTEXT3 blocks with a default two-part
     * text, and keeps VERW_SATZ6_EINZ_FETT at J or N.
     */
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$44$
                .theValue.lnUnscValue) {
            return 29;
        }
        // For a version below $191$, the 80 bytes at positions 81 to 160 of VERW_SATZ_6 pass
        // through MYSP2_BF_DATA to positions 151 to 230, the start of VERW_FTEXT3 entry 2.
        // Positions 81 to 150 of entry 1 are then blanked. The scratch copy is needed because the
        // source and target overlap at 151 to 160.
        if (Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9,
                SERVICEIO_VERW.$191$.getMemory(), 0,
                SERVICEIO_VERW.$191$.length()) < 0) {
            Factory.subMv(this.VERW_SATZ_6, 81, 80, false,
                    this.MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(this.MYSP2_BF_DATA, 1, 0, true,
                    this.VERW_SATZ_6, 151, 80, false);
            Factory.subMv(Factory.SPACE, this.VERW_SATZ_6, 81, 70, false);
            Factory.cp(SERVICEIO_VERW.$191$.getMemory(),
                    this.VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Each of the four 150-byte blocks that is entirely blank gets $194$ followed by $195$.
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(1), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(1)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(2), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(2)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(3), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(3)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3
                .getOffset(4), 150, SERVICEIO_VERW.$16$
                .getMemory(), 0, SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_FTEXT3.at(4)
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$194$,
                            SERVICEIO_VERW.$195$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        // Any value of VERW_SATZ6_EINZ_FETT other than J becomes N.
        if (Factory.cmp(this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    /**
     * Record 7 normalises the VERW_KBST switches. VERW_KBST_KOPF defaults to J, VERW_KBST_FUSS and
     * VERW_KBST_DATUM to N, and VERW_KBST_HINT keeps J or B and otherwise becomes L. It also
     * zeroes bad positions and refreshes VERW_ANK_NOMWST.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$8$
                .theValue.lnUnscValue) {
            return 30;
        }
        if (Factory.cmp(this.VERW_KBST_KOPF.getMemory(), 507, 1,
                SERVICEIO_VERW.$51$.getMemory(), 0,
                SERVICEIO_VERW.$51$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$66$.getMemory(),
                    this.VERW_KBST_KOPF.getMemory(), 507);
        }
        if (Factory.cmp(this.VERW_KBST_FUSS.getMemory(), 1, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(this.VERW_KBST_DATUM.getMemory(), 2, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_KBST_DATUM.getMemory(), 2);
        }
        if (Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0
                && Factory.cmp(this.VERW_KBST_HINT
                        .getMemory(), 508, 1,
                        SERVICEIO_VERW.$178$
                                .getMemory(), 0,
                        SERVICEIO_VERW.$178$
                                .length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$196$.getMemory(),
                    this.VERW_KBST_HINT.getMemory(), 508);
        }
        if (!this.VERW_KBST_OBEN.isNumeric())
            this.VERW_KBST_OBEN.setAllZero();
        if (!this.VERW_KBST_LINKS.isNumeric())
            this.VERW_KBST_LINKS.setAllZero();
        // A version below $197$ replaces VERW_ANK_NOMWST with $198$ and $199$ and stamps $197$, so
        // this rewrite happens once per record.
        if (Factory.cmp(this.VERW_7_VERSION.getMemory(), 667, 10,
                SERVICEIO_VERW.$197$.getMemory(), 0,
                SERVICEIO_VERW.$197$.length()) < 0) {
            this.VERW_ANK_NOMWST.setSpace();
            this.VERW_ANK_NOMWST
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$198$,
                            SERVICEIO_VERW.$199$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
            Factory.cp(SERVICEIO_VERW.$197$.getMemory(),
                    this.VERW_7_VERSION.getMemory(), 667, 10);
        }
        // Independently of the version, a blank VERW_ANK_NOMWST gets the same default text.
        if (Factory.cmp(this.VERW_ANK_NOMWST.getMemory(), 517, 150,
                SERVICEIO_VERW.$16$.getMemory(), 0,
                SERVICEIO_VERW.$16$.length()) == 0) {
            this.VERW_ANK_NOMWST
                    .stringByte(new CobolVar[] {
                            SERVICEIO_VERW.$198$,
                            SERVICEIO_VERW.$199$ }, new CobolVar[] {
                            null, null }, new boolean[] { false, false }, null,
                            false);
        }
        return 0;
    }

    /**
     * For record 8, only VERW_LETZTE_RENR and the four display totals are checked. The packed
     * table entries are not.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (this.VERW_NR.tolong() != SERVICEIO_VERW.$45$
                .theValue.lnUnscValue) {
            return 31;
        }
        if (!this.VERW_LETZTE_RENR.isNumeric())
            this.VERW_LETZTE_RENR.setAllZero();
        if (!this.VERW_ERG_FL_M_UMS.isNumeric())
            this.VERW_ERG_FL_M_UMS.setAllZero();
        if (!this.VERW_ERG_FL_M_AUF.isNumeric())
            this.VERW_ERG_FL_M_AUF.setAllZero();
        if (!this.VERW_ERG_FL_J_UMS.isNumeric())
            this.VERW_ERG_FL_J_UMS.setAllZero();
        if (!this.VERW_ERG_FL_J_AUF.isNumeric())
            this.VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    /**
     * Key character B keeps VERW_ZUGFERD_JN at J or N. The test is on the character in VERW_NRA,
     * not on VERW_NR.
     */
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1,
                SERVICEIO_VERW.$178$.getMemory(), 0,
                SERVICEIO_VERW.$178$.length()) != 0) {
            return 32;
        }
        if (Factory.cmp(this.VERW_ZUGFERD_JN.getMemory(), 126, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_ZUGFERD_JN.getMemory(), 126);
        }
        return 0;
    }

    /**
     * Key character C keeps VERW_WEICHE at J or A and turns anything else into N.
     */
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1,
                SERVICEIO_VERW.$200$.getMemory(), 0,
                SERVICEIO_VERW.$200$.length()) != 0) {
            return 33;
        }
        if (Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1,
                SERVICEIO_VERW.$66$.getMemory(), 0,
                SERVICEIO_VERW.$66$.length()) != 0
                && Factory.cmp(this.VERW_WEICHE
                        .getMemory(), 1, 1,
                        SERVICEIO_VERW.$70$
                                .getMemory(), 0,
                        SERVICEIO_VERW.$70$
                                .length()) != 0) {
            Factory.cp(SERVICEIO_VERW.$51$.getMemory(),
                    this.VERW_WEICHE.getMemory(), 1);
        }
        return 0;
    }

    /**
     * INI_VERW_NACHC and INI_VERW_END contain no statements.
     */
    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    /**
     * The empty heading of the record-8 reset.
     */
    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    /**
     * Zeroes the eight packed amounts in all ten VERW_ERGEBNIS_TAB entries, then VERW_LETZTE_RENR
     * and the four VERW_ERG_FL_ totals. LOE_VERW_000 calls it for record 8 right after blanking
     * the body, which would otherwise leave spaces in these numeric fields.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        this.VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        this.VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        this.VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        this.VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        this.VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        this.VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        this.VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        this.VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        this.VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        this.VERW_LETZTE_RENR.setAllZero();
        this.VERW_ERG_FL_M_UMS.setAllZero();
        this.VERW_ERG_FL_M_AUF.setAllZero();
        this.VERW_ERG_FL_J_UMS.setAllZero();
        this.VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    /**
     * The empty end marker of the record-8 reset.
     */
    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    /**
     * The heading of the paragraphs that build a fresh record for the key in VERW_NR.
     * REA_VERW_RICHTIG runs them through perform(38, 49) when the requested record does not exist.
     */
    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }


    // Literal constants of the program
    static final PicX NOMWST_VALUE_B = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
    static final PicX KLM_TEXT_VALUE = Factory.getStrLiteral("Kleinmaterial");
    static final PicX NOMWST_VALUE_A = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
    static final PicX EMAIL_VALUE = Factory.getStrLiteral("support@vendor.example");
    static final PicX REP_BED_PART6 = Factory.getStrLiteral("Unterschrift :  ____________________");
    /**
     * NRA_INIT_VALUE is the key character of the A record, which REA_VERW_000 reads first for
     * record 1.
     */
    static final PicX NRA_INIT_VALUE = Factory.getStrLiteral("A");
    static final PicX WAEHRUNG_VALUE = Factory.getStrLiteral("DEM");
    static final PicX FTEXT_PART_A = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
    /**
     * 1600 with 2 decimals, that is 16.00. It is moved into each VERW_MWST_PROZ entry of a new
     * record 1.
     */
    static final NumericVar MWST_PROZ_VALUE = Factory.getNumLiteral(1600L, 2, 2, true);
    /**
     * MAIN_NR through SATZ8_NR hold 1 to 8, and the LOE_VERW paragraphs compare VERW_NR with them
     * to pick the record type they handle.
     */
    static final NumericVar MAIN_NR = Factory.getNumLiteral(1L, 1, 0, true);
    static final NumericVar MANDAT_NR = Factory.getNumLiteral(2L, 1, 0, true);
    static final PicX FT2_VERSION_VALUE = Factory.getStrLiteral("7.1");
    static final NumericVar NACH2_NR = Factory.getNumLiteral(3L, 1, 0, true);
    static final NumericVar GEBURT_NR = Factory.getNumLiteral(4L, 1, 0, true);
    static final PicX REP_BED_PART2 = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
    static final NumericVar REP_NR = Factory.getNumLiteral(5L, 1, 0, true);
    static final NumericVar FTEXT_NR = Factory.getNumLiteral(6L, 1, 0, true);
    /**
     * FLAG_DEFAULT_VALUE (N) and FILL_DEFAULT_VALUE (J) are the one-byte defaults written into the
     * flag fields of new records.
     */
    static final PicX FLAG_DEFAULT_VALUE = Factory.getStrLiteral("N");
    static final NumericVar NOMWST_NR = Factory.getNumLiteral(7L, 1, 0, true);
    static final PicX REP_BED_PART5 = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
    static final NumericVar SATZ8_NR = Factory.getNumLiteral(8L, 1, 0, true);
    static final PicX FILL_DEFAULT_VALUE = Factory.getStrLiteral("J");
    static final PicX REP_BED_PART4 = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
    /**
     * NRA_CHECK_VALUE (B) is the key character tested in LOE_VERW_NACH7. EUROSTUFE_VALUE (C) is
     * also the key character tested in LOE_VERW_NACHB.
     */
    static final PicX NRA_CHECK_VALUE = Factory.getStrLiteral("B");
    static final PicX FG_TEXT_VALUE = Factory.getStrLiteral(new byte[] { 0 });
    static final PicX FG_TYPE_VALUE = Factory.getStrLiteral("t");
    static final PicX FTEXT_PART_B = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
    static final PicX REP_BED_PART3 = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
    static final PicX EUROSTUFE_VALUE = Factory.getStrLiteral("C");
    static final PicX REP_BED_PART1 = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
    /**
     * 195583 with 5 decimals, that is 1.95583.
     */
    static final NumericVar WFAKTOR_VALUE = Factory.getNumLiteral(195583L, 1, 5, true);

// Paragraphs return the number of the paragraph to continue with, 0 for the next one.

private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
  //   *              V E R W A L T U N G S S A E T Z E              *
  VERW_SATZ_1.setSpace();
  // Runs after the body has been blanked, so every field not set below stays as spaces. A request
  // for record 8 also gets its amount fields zeroed here, before the record-1 test.
  if ((VERW_NR.tolong() == SATZ8_NR.theValue.lnUnscValue)) {
    LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
    LOE_VERW8_000$$LOESCH_VERW_SATZ8();
    LOE_VERW8_END$$LOESCH_VERW_SATZ8();
  } // end if
  // Only record 1 continues here. Every other type jumps to LOE_VERW_NACH1.
  if ((VERW_NR.tolong() != MAIN_NR.theValue.lnUnscValue)) {
    return(40);
  } // end if
  VERW_RECHNR.setAllZero();
  // The five VERW_AUFNR entries start at 10000, 20000, 30000, 40000 and 50000, and VERW_KDNR
  // starts at 10000. The other counters start at zero.
  VERW_AUFNR.atNC(1).set(10000L);
  VERW_AUFNR.atNC(2).set(20000L);
  VERW_AUFNR.atNC(3).set(30000L);
  VERW_AUFNR.atNC(4).set(40000L);
  VERW_AUFNR.atNC(5).set(50000L);
  VERW_KDNR.set(10000L);
  VERW_KOVNR.setAllZero();
  VERW_QUITTUNGSNR.setAllZero();
  VERW_QUIRENR.setAllZero();
  VERW_T_BESTNR.setAllZero();
  VERW_INTRNR.setAllZero();
  VERW_ANGNR.setAllZero();
  VERW_KREDNR.setAllZero();
  VERW_FANKNR.setAllZero();
  VERW_UMBUCH_JAHR.setAllZero();
  VERW_UMBUCH_BELN.setAllZero();
  VERW_REIFEN_NR.setAllZero();
  VERW_FANK_RENR.setAllZero();
  // All five VERW_MWST entries get key 1 and the value 16.00.
  VERW_MWST_SCHL.atNC(1).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(1));
  VERW_MWST_SCHL.atNC(2).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(2));
  VERW_MWST_SCHL.atNC(3).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(3));
  VERW_MWST_SCHL.atNC(4).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(4));
  VERW_MWST_SCHL.atNC(5).set(1L);
  MWST_PROZ_VALUE.moveTo(VERW_MWST_PROZ.atNC(5));
  VERW_KLM.setAllZero();
  VERW_MAXBETRAG.setAllZero();
  VERW_FL_FAKTOR.setAllZero();
  VERW_LACK_FAKTOR.setAllZero();
  VERW_BOXRENR.setAllZero();
  VERW_BESK.setAllZero();
  VERW_BESKMAX.setAllZero();
  Factory.cp(KLM_TEXT_VALUE.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
  VERW_KUND_NR.atNC(1).setAllZero();
  VERW_KUND_NR.atNC(2).setAllZero();
  VERW_KUND_NR.atNC(3).setAllZero();
  VERW_KUND_NR.atNC(4).setAllZero();
  VERW_KUND_NR.atNC(5).setAllZero();
  VERW_INTR_NR.atNC(1).setAllZero();
  VERW_INTR_NR.atNC(2).setAllZero();
  VERW_INTR_NR.atNC(3).setAllZero();
  VERW_INTR_NR.atNC(4).setAllZero();
  VERW_INTR_NR.atNC(5).setAllZero();
  // VERW_FIRMA here, and VERW_SKR51_BNR below, take the number that IO_000 derived from IN_FIRMA.
  PP_FIRMA.moveTo(VERW_FIRMA);
  Factory.cp(EMAIL_VALUE.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ADRLEER.getMemory(), 514);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_FARBE.getMemory(), 515);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
  VERW_INTKDNR.atNC(1).setAllZero();
  VERW_INTKDNR.atNC(2).setAllZero();
  VERW_INTKDNR.atNC(3).setAllZero();
  VERW_INTKDNR.atNC(4).setAllZero();
  VERW_INTKDNR.atNC(5).setAllZero();
  VERW_BV_KDNR.setAllZero();
  VERW_LW_KDNR.setAllZero();
  VERW_DIV_KDNR.setAllZero();
  VERW_NV_RECHNR.atNC(1).setAllZero();
  VERW_NV_RECHNR.atNC(2).setAllZero();
  VERW_NV_RECHNR.atNC(3).setAllZero();
  VERW_NV_RECHNR.atNC(4).setAllZero();
  VERW_NV_RECHNR.atNC(5).setAllZero();
  VERW_NV_RECHNR.atNC(6).setAllZero();
  VERW_NV_RECHNR.atNC(7).setAllZero();
  PP_FIRMA.moveTo(VERW_SKR51_BNR);
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
  VERW_ABRM.setAllZero();
  VERW_MOWE_AUFWAND.setAllZero();
  VERW_ABRDAT.setAllZero();
  // VERW_WFAKTOR becomes 1.9558300.
  WFAKTOR_VALUE.moveTo(VERW_WFAKTOR);
  Factory.cp(EUROSTUFE_VALUE.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
  VERW_GES_JAHR.set(1L);
  Factory.cp(WAEHRUNG_VALUE.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
  VERW_STANDBER.set(1L);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
  VERW_BEDDAT.setAllZero();
  VERW_BED.setSpace();
  // All nine VERW_WEITERE_RECHKR entries start with flag J and number zero, the same state
  // INI_VERW_000 forces on a bad entry.
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(1));
  VERW_WRECHNR.atNC(1).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(2));
  VERW_WRECHNR.atNC(2).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(3));
  VERW_WRECHNR.atNC(3).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(4));
  VERW_WRECHNR.atNC(4).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(5));
  VERW_WRECHNR.atNC(5).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(6));
  VERW_WRECHNR.atNC(6).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(7));
  VERW_WRECHNR.atNC(7).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(8));
  VERW_WRECHNR.atNC(8).setAllZero();
  Factory.cp(FILL_DEFAULT_VALUE.getMemory(), VERW_WBUCHEN.atNC(9));
  VERW_WRECHNR.atNC(9).setAllZero();
  // The VERW_CUR_FARBE block is reset exactly as in INI_VERW_000.
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
  Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
  Factory.cp(FG_TYPE_VALUE.getMemory(), VERW_FG_TYPE.getMemory(), 785);
  Factory.cp(FG_TEXT_VALUE.getMemory(), VERW_FG_TEXT.getMemory(), 787);
  // Returns 49 to jump to LOE_VERW_END, skipping the paragraphs for the other record types.
  return 49;
} // end paragraph LOE_VERW_000

/**
 * Record 2 sets only VERW_MANDAT_AUTO. Returning 0 falls into LOE_VERW_NACH2, whose record test
 * sends control on.
 */
private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != MANDAT_NR.theValue.lnUnscValue)) {
    return(41);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
  return 0;
} // end paragraph LOE_VERW_NACH1

/**
 * Record 3 keeps the blank body as it is.
 */
private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != NACH2_NR.theValue.lnUnscValue)) {
    return(42);
  } // end if
  return 0;
} // end paragraph LOE_VERW_NACH2

/**
 * Record 4 clears VERW_GEBURT_TERMINE, sets its flag to N and both counters to zero, then jumps to
 * the end.
 */
private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != GEBURT_NR.theValue.lnUnscValue)) {
    return(43);
  } // end if
  VERW_GEBURT_TERMINE.setSpace();
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
  VERW_GB_GEBVOR.setAllZero();
  VERW_GB_GEBNACH.setAllZero();
  return 49;
} // end paragraph LOE_VERW_NACH3

/**
 * Record 5 blanks the body again and builds VERW_REP_BED from six literal parts.
 */
private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != REP_NR.theValue.lnUnscValue)) {
    return(44);
  } // end if
  VERW_SATZ_1.setSpace();
  VERW_REP_BED.stringByte(new CobolVar[]{REP_BED_PART1, REP_BED_PART2, REP_BED_PART3, REP_BED_PART4, REP_BED_PART5, REP_BED_PART6},
                  new CobolVar[]{null, null, null, null, null, null},
                  new boolean[]{false, false, false, false, false, false},
                  null, false);
  return 49;
} // end paragraph LOE_VERW_NACH4

/**
 * Record 6 fills the first two VERW_FTEXT3 blocks with the default text and stamps
 * FT2_VERSION_VALUE into VERW_FT2_VERSION.
 */
private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != FTEXT_NR.theValue.lnUnscValue)) {
    return(45);
  } // end if
  VERW_SATZ_1.setSpace();
  VERW_FTEXT3.at(1).stringByte(new CobolVar[]{FTEXT_PART_A, FTEXT_PART_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  VERW_FTEXT3.at(2).stringByte(new CobolVar[]{FTEXT_PART_A, FTEXT_PART_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  Factory.cp(FT2_VERSION_VALUE.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
  return 49;
} // end paragraph LOE_VERW_NACH5

/**
 * Record 7 writes the default VERW_ANK_NOMWST text.
 */
private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
  if ((VERW_NR.tolong() != NOMWST_NR.theValue.lnUnscValue)) {
    return(46);
  } // end if
  VERW_ANK_NOMWST.stringByte(new CobolVar[]{NOMWST_VALUE_A, NOMWST_VALUE_B},
                  new CobolVar[]{null, null},
                  new boolean[]{false, false},
                  null, false);
  return 0;
} // end paragraph LOE_VERW_NACH6

/**
 * Key character B sets VERW_ZUGFERD_JN to N.
 */
private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
  if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_CHECK_VALUE.getMemory(), 0, NRA_CHECK_VALUE.length()) != 0)) {
    return(47);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
  return 0;
} // end paragraph LOE_VERW_NACH7

/**
 * Key character C sets VERW_WEICHE to N.
 */
private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
  if ((Factory.cmp(VERW_NRA.getMemory(), 0, 1, EUROSTUFE_VALUE.getMemory(), 0, EUROSTUFE_VALUE.length()) != 0)) {
    return(48);
  } // end if
  Factory.cp(FLAG_DEFAULT_VALUE.getMemory(), VERW_WEICHE.getMemory(), 1);
  return 0;
} // end paragraph LOE_VERW_NACHB

/**
 * LOE_VERW_NACHC and LOE_VERW_END contain no statements.
 */
private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
  return 0;
} // end paragraph LOE_VERW_NACHC

private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
  return 0;
} // end paragraph LOE_VERW_END

/**
 * The empty heading of the READ range.
 */
private final int READ_VERW$$READ_VERW() throws GotoException {
  //   *              V E R W A L T U N G S S A E T Z E              *
  return 0;
} // end paragraph READ-VERW

/**
 * REA_VERW_000 decides whether the A record is read first. Only a request for record 1 does that.
 */
private final int REA_VERW_000$$READ_VERW() throws GotoException {
  if ((VERW_NR.tolong() != MAIN_NR.theValue.lnUnscValue)) {
    return(53);
  } // end if
  // The requested number is saved, because the next line reuses the key byte for the A record.
  VERW_NR.moveTo(H_VERW_NR);
  Factory.cp(NRA_INIT_VALUE.getMemory(), VERW_NRA.getMemory(), 0);
  return 0;
} // end paragraph REA-VERW-000


    private final int REA_VERW_A$$READ_VERW()
        throws GotoException {
        // Announces operation 4, phase 1, for the A record. DF_DATEI_NAME holds the key character
        // with $135$ at position 4.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(3220, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(3221, 3321, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Marks that the A record is being read. The flag drops back to 0 if that record is
        // missing.
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Reads by the single key byte, which holds the A record's character at this
                // point.
                file$VERW.readKey(new CobolVar[] {
                    VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing A record is not an error. The count is zeroed, H_VERW_LESMERK goes
                // back to 0, and FILE_STATUS is forced to 00 so the main read still runs.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($55$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        // Any other failure ends the READ range here, without the main read.
        if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) != 0) {
            return 54;
        }
        // Reports operation 4, phase 2, for the A record.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            DF_DATEI_NAME.getMemory().put(3220, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(3221, 3321, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Saves the A record's body into H_VERW_ALTE_MWST_SATZ, then restores VERW_NR. This sets
        // the key byte back to 1 for the main read that follows.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 7384, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(8183, 8486, Factory.SPACE);
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

    /**
     * Reads the requested record by key. A missing record is built with defaults through
     * perform(38, 49) and marked IN, so IO_000 reports code 23 and the caller still receives
     * spaces. A 00 record goes through the INIT paragraphs before the result is reported.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW()
        throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {
                    VERW_KEY
                }, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The defaults are built in the record area before FILE_STATUS is set to IN on the
                // next line.
                perform(38, 49);
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        // The same direct INIT sequence as after a next or previous read.
        if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $55$.getMemory(), 0, $55$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * The empty end marker of the READ range.
     */
    private final int REA_VERW_END$$READ_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * The empty heading of the write paragraphs.
     */
    private final int WRITE_VERW$$WRITE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * Writes the record area, with operation 5 cltcomm calls around the write when a handle
     * exists. An invalid key becomes IN.
     */
    private final int WRI_VERW_000$$WRITE_VERW()
        throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Writes all 800 bytes of VERW_SATZ, which IO_000 has just filled from INOUT_SATZ.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * The empty end marker of the write paragraphs.
     */
    private final int WRI_VERW_END$$WRITE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * The empty heading of the rewrite paragraphs.
     */
    private final int REWRITE_VERW$$REWRITE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * Works like the write paragraph, but calls rewrite and uses operation 6 in both cltcomm
     * calls.
     */
    private final int REW_VERW_000$$REWRITE_VERW()
        throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Rewrites the record whose key byte is in VERW_SATZ with all 800 bytes.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * The empty end marker of the rewrite paragraphs.
     */
    private final int REW_VERW_END$$REWRITE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * The empty heading of the delete paragraphs.
     */
    private final int DELETE_VERW$$DELETE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * Deletes the record whose key is in the record area, with operation 9 cltcomm calls around
     * the delete.
     */
    private final int DEL_VERW_000$$DELETE_VERW()
        throws GotoException {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($163$.getMemory(), DF_FIST.getMemory(), 3622, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
        try {
            try {
                // Deletes the record for the key currently in VERW_KEY. An invalid key becomes IN
                // below.
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 4);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($135$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
            DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv($135$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * The empty end marker of the delete paragraphs.
     */
    private final int DEL_VERW_END$$DELETE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * The empty heading of the close paragraphs.
     */
    private final int CLOSE_VERW$$CLOSE_VERW()
        throws GotoException {
        return 0;
    }

    /**
     * Closes file$VERW only when OP_VERW is 1, clearing the flag first, then closes the cltcomm
     * handle if one exists. A second CLOSE therefore does nothing.
     */
    private final int CLO_VERW_000$$CLOSE_VERW()
        throws GotoException {
        // Reads the flag's value directly. OPE_VERW_000 and this paragraph only ever store 1 or 0
        // in it.
        if(OP_VERW.theValue.lnUnscValue == $42$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 4);
            }
            if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 6899, 10, $16$.getMemory(), 0, $16$.length()) != 0) {
                // The close call passes the handle and DF_RETURNSTR by reference and $162$ by
                // value, and its result goes into FERROR_STATUS.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {
                        VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $162$.byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    /**
     * The empty end marker of the close range.
     */
    private final int CLO_VERW_END$$CLOSE_VERW()
        throws GotoException {
        return 0;
    }
}
