import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolCall so that main() or another program can invoke call(); one instance keeps
 * the file objects, the record buffer and working storage between calls, so consecutive calls on
 * the same instance share the open file, its position and the last status.
 */
@SuppressWarnings({"all", "unused"})
public class SERVICEIO_ZEST implements IscobolClass, IscobolCall {

    private static byte[] $classUID$;
    // Eight-byte binary item of 18 digits on its own memory block, starting at zero; call()
    // returns it when the goback carries no value, and the declaratives use its value as the
    // stop-run exit code.
    private NumericVar RETURN_CODE;
    // Two bytes at wsMem offset 307, starting as spaces. After each file operation it receives the
    // file's status, and the invalid-key and end-of-file handlers then overwrite it with "IN" or
    // "EN", so the main paragraph can tell those cases apart from plain two-digit statuses.
    private PicX FILE_STATUS;
    // 15-byte group at wsMem 309 holding START_KEY (two digits at 309), START_MODUS (one digit at
    // 311) and OPEN_MODUS (one digit at 316), all starting at zero; the main paragraph fills them
    // from the action data before it performs the open or start paragraphs.
    private PicX I_O_FELDER;
    // 50 bytes at wsMem 324. Before its file operation, each of the open, start, read, write,
    // rewrite, delete and close paragraphs copies the 12-byte file name into the first 12 bytes
    // and blanks bytes 336 to 373, so the error texts carry the name of the file just used.
    private PicX DATEI_NAME;
    // 2456-byte block at wsMem 4330 with a few mapped subfields (firm number, PP_BED,
    // PP_MENU_PANEL, an eight-digit date, PP_CCOMM_DA) that the main paragraph fills at the start
    // of each call.
    private PicX PP_USING;
    // One-digit open flag at wsMem 6786, starting at zero. It becomes 1 after an open whose final
    // status is neither "93" nor "35" and returns to zero on close; the close paragraph acts only
    // when it is 1, so a CLOSE with no open file does nothing.
    private NumericVar OP_ZEST;
    // 12 bytes at wsMem 6787 that start with the literal "ZEST-". The one-digit firm number
    // ZEST_NF sits at 6792, the sixth byte, right after the five-byte prefix, so firm 3 gives
    // "ZEST-3" followed by spaces, the name every open uses.
    private PicX ZEST_NAME;
    // Same layout as ZEST_NAME with its own prefix; ZESA_NF and STEM_NF get the firm digit, while
    // ZABS_NF is always set to 1.
    private PicX ZESA_NAME;
    private PicX STEM_NAME;
    private PicX ZABS_NAME;
    // Ten bytes at wsMem 6835 that the main paragraph sets to "IO-ZEST" on every call.
    private PicX P_V;
    // Linked to the first argument, 100 bytes. On entry a blank value means a normal action,
    // "VERSION" asks for the version reply and anything else is rejected. On exit it holds a
    // two-character code ("00" or an error code) followed by text, with trailing padding turned
    // into the $139$ byte by the end paragraph.
    public PicX OUT_ERROR;
    // Linked to the second argument: a four-byte binary field of up to ten digits. The main
    // paragraph replaces values outside 1 to 9 with 1 before using it, so 0 and 12 both become
    // firm 1.
    public NumericVar IN_FIRMA;
    // Linked to the third argument: a ten-byte action name that the main paragraph compares after
    // trimming trailing spaces; an unmatched name gives error code 02.
    public PicX IN_AKTION;
    // Linked to the fourth argument: 100 bytes read through two redefinitions, AKTION_OPEN_DATA
    // (its first byte is the open-mode digit) and AKTION_START_DATA (a mode digit, a key-number
    // digit, then key values laid out in the order of the chosen key).
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public PicX AKTION_START_DATA;
    // 18-byte view of bytes 2 to 19 of the start data, holding the key 5 values in that key's
    // order: DATUM, MONTNR, UHRBEG, AUFNR, POSNR.
    public PicX AKTION_START_KEY_AK5;
    public NumericVar AK5_ZEST_DATUM;
    public NumericVar AK5_ZEST_MONTNR;
    public NumericVar AK5_ZEST_UHRBEG;
    public NumericVar AK5_ZEST_AUFNR;
    public NumericVar AK5_ZEST_POSNR;
    // Stays null until call() links the fifth argument to INOUT_SATZ, so before that link
    // INOUT_SATZ has no storage.
    public Memory INOUT_SATZ$0;
    // Linked to the fifth argument: the caller's 80-byte record, copied into the buffer before
    // WRITE and REWRITE and filled from the buffer after a successful READ, READNEXT, READPREV,
    // WRITE, REWRITE or DELETE and after NEW.
    public PicX INOUT_SATZ;
    // Figurative zero: the initial value of the one- and two-digit I/O fields, and the lower bound
    // in the start-mode test.
    final NumericLiteralAll $8$ = Factory.getFigurativeZero(true);
    // Indexed file on the 80-byte buffer with a primary key and five alternate keys; the
    // paragraphs below open, position, read, write, rewrite, delete and close it.
    CobolFile file$ZEST;
    // The 80-byte record area; ZEST_SATZ maps onto it, and all four file objects use ZEST_SATZ as
    // their record.
    Memory file$ZEST$0 = Factory.getMem(80);
    // 6845 bytes of working storage; the items built in the constructor give their offsets from
    // its start, even when created under a parent item.
    public Memory wsMem = Factory.getNotOptmzdMem(6845);
    // Passed to Factory.checkCompileFlags when the class loads.
    public static final String[] $comp_flags$ = new String[] { "SERVICEIO_ZEST" };
    // Built on the same record item ZEST_SATZ as file$ZEST but with only the primary key;
    // finalize() passes finalization on to it.
    CobolFile file$ZESA;
    CobolFile file$STEM;
    CobolFile file$ZABS;
    // Literals used by the paragraphs: two-character status texts, messages whose first two
    // characters are an error code, the name prefixes, one- and two-byte terminators and
    // delimiters, and numeric bounds.
    static final PicX $139$;
    static final PicX $121$;
    static final PicX $141$;
    static final PicX $149$;
    static final PicX $122$;
    static final PicX $56$;
    static final PicX $137$;
    static final PicX $59$;
    static final PicX $54$;
    static final PicX $152$;
    static final PicX $58$;
    static final PicX $156$;
    static final PicX $140$;
    static final PicX $146$;
    static final PicX $131$;
    static final NumericVar $120$;
    static final PicX $138$;
    static final PicX $132$;
    static final PicX $98$;
    static final PicX $153$;
    static final PicX $142$;
    static final PicX $145$;
    static final PicX $62$;
    static final PicX $133$;
    static final PicX $63$;
    static final PicX $9$;
    static final PicX $123$;
    static final NumericVar $0$;
    static final NumericVar $35$;
    static final NumericVar $36$;
    static final PicX $150$;
    static final NumericVar $37$;
    static final PicX $148$;
    static final NumericVar $38$;
    static final PicX $135$;
    static final NumericVar $39$;
    static final NumericVar $40$;
    static final PicX $50$;
    static final PicX $134$;
    static final PicX $57$;
    static final NumericVar $43$;
    static final PicX $65$;
    static final PicX $163$;

    static {
        // A runtime without checkCompileFlags throws NoSuchMethodError, which is swallowed so the
        // class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[]{ 115, 113, 115, 120, 115, 117, 115, 121, 
            118, 118, 118, 113, 115, 113, 115, 112, 114, 124, 115, 114, 
            115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 
            115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 
            115, 112, 115, 113, 115, 112, 115, 113 };
        // The byte-array literals are single bytes or byte pairs; $139$ ends replies, $138$ is the
        // delimiter for the declaratives' STRING, and $98$ is the padding byte that INSPECT
        // replaces.
        $139$ = Factory.getStrLiteral(new byte[]{0});
        $121$ = Factory.getStrLiteral(":");
        $141$ = Factory.getStrLiteral("IO");
        $149$ = Factory.getStrLiteral("oder nicht angegeben");
        $122$ = Factory.getStrLiteral(new byte[]{13, 10});
        $56$ = Factory.getStrLiteral("35");
        $137$ = Factory.getStrLiteral("01");
        $59$ = Factory.getStrLiteral("23");
        $54$ = Factory.getStrLiteral("00");
        // Messages built here carry their code in the first two characters, which end up at the
        // start of OUT_ERROR: 01 unknown meta query, 02 unknown action, 03 unknown open mode, 04
        // unknown start mode, 05 unknown key.
        $152$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        $58$ = Factory.getStrLiteral("22");
        $156$ = Factory.getStrLiteral("10");
        $140$ = Factory.getStrLiteral("001NAC");
        $146$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $131$ = Factory.getStrLiteral("ZEST-");
        // Two-digit limit 70 for the century window applied to the accepted date.
        $120$ = Factory.getNumLiteral(70L, 2, 0, true);
        $138$ = Factory.getStrLiteral(new byte[]{9});
        $132$ = Factory.getStrLiteral("      ");
        $98$ = Factory.getStrLiteral(new byte[]{32});
        $153$ = Factory.getStrLiteral("05Key unbekannt ");
        $142$ = Factory.getStrLiteral("IO-ZEST");
        $145$ = Factory.getStrLiteral("VERSION");
        $62$ = Factory.getStrLiteral("EN");
        $133$ = Factory.getStrLiteral("ZESA-");
        $63$ = Factory.getStrLiteral("IN");
        $9$ = Factory.getFigurativeSpace();
        $123$ = Factory.getStrLiteral(new byte[]{9, 9});
        // Numeric bounds used by the range checks: $0$ to $40$ hold 0 to 6 and $43$ holds 9.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $35$ = Factory.getNumLiteral(1L, 1, 0, true);
        $36$ = Factory.getNumLiteral(2L, 1, 0, true);
        $150$ = Factory.getStrLiteral("Fehler beim OPEN ZEST");
        $37$ = Factory.getNumLiteral(3L, 1, 0, true);
        $148$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $38$ = Factory.getNumLiteral(4L, 1, 0, true);
        $135$ = Factory.getStrLiteral("ZABS-");
        $39$ = Factory.getNumLiteral(5L, 1, 0, true);
        $40$ = Factory.getNumLiteral(6L, 1, 0, true);
        $50$ = Factory.getStrLiteral("N");
        $134$ = Factory.getStrLiteral("STEM-");
        $57$ = Factory.getStrLiteral("93");
        $43$ = Factory.getNumLiteral(9L, 1, 0, true);
        $65$ = Factory.getStrLiteral("J");
        $163$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }

    // Passes finalization on to the four file objects when the instance is collected.
    @Override
    public void finalize() {
        file$ZABS.finalize();
        file$ZEST.finalize();
        file$STEM.finalize();
        file$ZESA.finalize();
    }
    // Calls getMemory() on the working-storage and linkage items in turn; RETURN_CODE and the
    // subordinate items are not included.
    public void syncMemory() {
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        PP_USING.getMemory();
        OP_ZEST.getMemory();
        ZEST_NAME.getMemory();
        ZESA_NAME.getMemory();
        STEM_NAME.getMemory();
        ZABS_NAME.getMemory();
        P_V.getMemory();
        OUT_ERROR.getMemory();
        IN_FIRMA.getMemory();
        IN_AKTION.getMemory();
        IN_AKTION_DATA.getMemory();
        AKTION_OPEN_DATA.getMemory();
        AKTION_START_DATA.getMemory();
        INOUT_SATZ.getMemory();
    }
    // Builds every data item as a view over a memory block, parent before child, because each
    // child is created from its parent item. The linkage items get null memory until call() links
    // them, and the file objects come last because their key definitions take the key items.
    public SERVICEIO_ZEST() {
        // 80-byte record view on the file buffer; all offsets of the fields below count from its
        // start.
        this.ZEST_SATZ = Factory.getVarAlphanum(this.file$ZEST$0, 0, 80, false, null, null, null, "", true, false);
        // 18-byte primary key: DATUM at 0 to 4 (packed, 8 digits), MONTNR at 5 to 7 (5 digits),
        // AUFNR at 8 to 11 (7 digits), POSNR at 12 to 14 and UHRBEG at 15 to 17 (5 digits each);
        // START copies raw bytes into exactly these ranges.
        this.ZEST_KEY = Factory.getVarAlphanum(this.ZEST_SATZ, 0, 18, false, null, null, null, "", true, false);
        this.ZEST_DATUM = Factory.getVarPackedAcu(this.ZEST_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.ZEST_MONTNR = Factory.getVarPackedAcu(this.ZEST_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEST_AUFNR = Factory.getVarPackedAcu(this.ZEST_KEY, 8, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.ZEST_POSNR = Factory.getVarPackedAcu(this.ZEST_KEY, 12, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEST_UHRBEG = Factory.getVarPackedAcu(this.ZEST_KEY, 15, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        // Non-key fields follow the key. Bytes 29 and 30 belong to no named field, so the reset
        // paragraph leaves them unchanged.
        this.ZEST_ZUSTAND = Factory.getVarDisplayAcu(this.ZEST_SATZ, 18, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.ZEST_UHREND = Factory.getVarPackedAcu(this.ZEST_SATZ, 19, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEST_DAUER = Factory.getVarPackedAcu(this.ZEST_SATZ, 22, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.ZEST_LOHNART = Factory.getVarDisplayAcu(this.ZEST_SATZ, 25, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.ZEST_FIRMA = Factory.getVarDisplayAcu(this.ZEST_SATZ, 27, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.ZEST_ERSTE_STEMPELUNG = Factory.getVarAlphanum(this.ZEST_SATZ, 28, 1, false, null, null, null, "", true, false);
        this.ZEST_TEXT_JN = Factory.getVarAlphanum(this.ZEST_SATZ, 31, 1, false, null, null, null, "", true, false);
        this.ZEST_BEM = Factory.getVarAlphanum(this.ZEST_SATZ, 32, 40, false, null, null, null, "", true, false);
        this.ZEST_FILLER = Factory.getVarAlphanum(this.ZEST_SATZ, 72, 8, false, null, null, null, "", true, false);
        // Starts as spaces, so the status checks see spaces until the first file operation.
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $9$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        // Child offsets are absolute, so START_KEY at 309 shares the group's first byte;
        // OPEN_MODUS at 316 is the byte the main paragraph writes directly with put(316, ...).
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, $8$, null, null, "", true, 2, 0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        // Packed firm number of three digits at 4332, starting at zero; the main paragraph moves
        // the checked IN_FIRMA here and from here into the name digits.
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        // Eight-digit date at 4600 whose first four digits are PP_BJD_JJJJ, so adding to that
        // subfield changes the year part of the whole date.
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_J_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        this.OP_ZEST = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
        // The initial value "ZEST-" fills the first five bytes; ZEST_NF at 6792 then holds the
        // firm digit.
        this.ZEST_NAME = Factory.getVarAlphanum(this.wsMem, 6787, 12, false, $131$, null, null, "", true, false);
        this.ZEST_NF = Factory.getVarDisplayAcu(this.ZEST_NAME, 6792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.ZESA_NAME = Factory.getVarAlphanum(this.wsMem, 6799, 12, false, $133$, null, null, "", true, false);
        this.ZESA_NF = Factory.getVarDisplayAcu(this.ZESA_NAME, 6804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.STEM_NAME = Factory.getVarAlphanum(this.wsMem, 6811, 12, false, $134$, null, null, "", true, false);
        this.STEM_NF = Factory.getVarDisplayAcu(this.STEM_NAME, 6816, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.ZABS_NAME = Factory.getVarAlphanum(this.wsMem, 6823, 12, false, $135$, null, null, "", true, false);
        this.ZABS_NF = Factory.getVarDisplayAcu(this.ZABS_NAME, 6828, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 6835, 10, false, null, null, null, "", true, false);
        // The linkage items start with null memory and get their storage only from link() in
        // call().
        this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        // Both action-data views start at offset 0 of the caller's data, so the open mode and the
        // start mode are the same first byte read two ways.
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        // Key 0 layout: the primary-key fields at bytes 2 to 19 in the order of ZEST_KEY, so they
        // copy one by one onto offsets 0 to 17 of the buffer.
        this.PK_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.PK_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 7, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PK_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 10, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.PK_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 14, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PK_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_DATA, 17, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        // Key 1 layout: MONTNR 2 to 4, DATUM 5 to 9, ZUSTAND 10, AUFNR 11 to 14, POSNR 15 to 17,
        // UHRBEG 18 to 20. Like the other AKn layouts, it lists the fields in the order of
        // alternate key n, so the caller packs the values in key order.
        this.AK1_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK1_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_DATA, 5, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK1_ZEST_ZUSTAND = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 10, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AK1_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 11, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AK1_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 15, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK1_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_DATA, 18, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        // Key 2 layout: DATUM, ZUSTAND, MONTNR, AUFNR, POSNR, UHRBEG from byte 2, the order of the
        // third key definition on file$ZEST.
        this.AK2_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK2_ZEST_ZUSTAND = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 7, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AK2_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 8, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK2_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 11, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AK2_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 15, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK2_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_DATA, 18, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        // Key 3 layout has no ZUSTAND byte and uses bytes 2 to 19: AUFNR, POSNR, DATUM, MONTNR,
        // UHRBEG.
        this.AK3_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AK3_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 6, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK3_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_DATA, 9, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK3_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 14, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK3_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_DATA, 17, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        // Key 4 layout: AUFNR, ZUSTAND, DATUM, MONTNR, POSNR, UHRBEG from byte 2, 19 bytes in all.
        this.AK4_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 2, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AK4_ZEST_ZUSTAND = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AK4_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_DATA, 7, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK4_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 12, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK4_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_DATA, 15, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK4_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_DATA, 18, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AKTION_START_KEY_AK5 = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 18, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_AK5.setAsRedefines();
        // Offsets here count from the start of the action data too, so DATUM at 2 is the first
        // byte of the 18-byte key view.
        this.AK5_ZEST_DATUM = Factory.getVarPackedAcu(this.AKTION_START_KEY_AK5, 2, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        this.AK5_ZEST_MONTNR = Factory.getVarPackedAcu(this.AKTION_START_KEY_AK5, 7, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK5_ZEST_UHRBEG = Factory.getVarPackedAcu(this.AKTION_START_KEY_AK5, 10, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK5_ZEST_AUFNR = Factory.getVarPackedAcu(this.AKTION_START_KEY_AK5, 13, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        this.AK5_ZEST_POSNR = Factory.getVarPackedAcu(this.AKTION_START_KEY_AK5, 17, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        this.INOUT_SATZ$0 = null;
        // Built over the null block, so the record area exists only after call() links the fifth
        // argument.
        this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 80, false, null, null, null, "", true, false);
        // Key 0 is ZEST_KEY and the alternates 1 to 5 follow in the order that START_KEY numbers
        // them. The component lists must stay identical, component for component and in the same
        // order, to those in the four start paragraphs, which name a key by its components.
        this.file$ZEST = Factory.getFileIndexed("ZEST", 80, this.ZEST_SATZ, 80, false, 3).key(new CobolVar[] { this.ZEST_KEY }, false).key(new CobolVar[] { this.ZEST_MONTNR, this.ZEST_DATUM, this.ZEST_ZUSTAND, this.ZEST_AUFNR, this.ZEST_POSNR, this.ZEST_UHRBEG }, false).key(new CobolVar[] { this.ZEST_DATUM, this.ZEST_ZUSTAND, this.ZEST_MONTNR, this.ZEST_AUFNR, this.ZEST_POSNR, this.ZEST_UHRBEG }, false).key(new CobolVar[] { this.ZEST_AUFNR, this.ZEST_POSNR, this.ZEST_DATUM, this.ZEST_MONTNR, this.ZEST_UHRBEG }, false).key(new CobolVar[] { this.ZEST_AUFNR, this.ZEST_ZUSTAND, this.ZEST_DATUM, this.ZEST_MONTNR, this.ZEST_POSNR, this.ZEST_UHRBEG }, false).key(new CobolVar[] { this.ZEST_DATUM, this.ZEST_MONTNR, this.ZEST_UHRBEG, this.ZEST_AUFNR, this.ZEST_POSNR }, false);
        // The three other files use the same record item ZEST_SATZ and only the primary key.
        this.file$ZESA = Factory.getFileIndexed("ZESA", 80, this.ZEST_SATZ, 80, false, 3).key(new CobolVar[] { this.ZEST_KEY }, false);
        this.file$STEM = Factory.getFileIndexed("STEM", 80, this.ZEST_SATZ, 80, false, 3).key(new CobolVar[] { this.ZEST_KEY }, false);
        this.file$ZABS = Factory.getFileIndexed("ZABS", 80, this.ZEST_SATZ, 80, false, 3).key(new CobolVar[] { this.ZEST_KEY }, false);
        // Given its own eight-byte block instead of space in wsMem.
        this.RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
    }

    // Command-line entry: it pushes the instance with the arguments, then calls it with null, so
    // no linkage item is linked. The exit code comes from the returned value or from a
    // StopRunException, and it goes to Factory.stopRun before System.exit.
    public static void main(String[] args) {
        IscobolCall program = new SERVICEIO_ZEST();
        int exitcode = 0;
        try {
            exitcode = ((CobolVar) Factory.activeCallsPush(program, args).call(null)).toint();
        } catch (StopRunException e) {
            exitcode = e.getExitCode();
        }
        Factory.stopRun(exitcode);
        System.exit(exitcode);
    }

    @Override
    public Object call(Object[] args) {
        // Version check for the runtime before any argument is touched.
        Version.checkVersion(this);
        CobolVar __exception__$arg = null;
        // parameters are linked from the last supplied one down to the first
        switch(args==null?0:args.length) {
            case 0:
                break;
            default:
                __exception__$arg = (CobolVar)args[4];
                INOUT_SATZ.link(__exception__$arg);
            case 4:
                __exception__$arg = (CobolVar)args[3];
                IN_AKTION_DATA.link(__exception__$arg);
            case 3:
                __exception__$arg = (CobolVar)args[2];
                IN_AKTION.link(__exception__$arg);
            case 2:
                __exception__$arg = (CobolVar)args[1];
                IN_FIRMA.link(__exception__$arg);
            case 1:
                __exception__$arg = (CobolVar)args[0];
                OUT_ERROR.link(__exception__$arg);
        }
        try {
            // Runs paragraphs 1 to 42; the chain ends through GobackException, which the end
            // paragraph and the declaratives both throw.
            perform(1, 42);
        }
        catch(GobackException g) {
            // A goback without a value falls through to return RETURN_CODE.
            if (g.getReturnValue() != null) {
                return g.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
    // Paragraph dispatcher: each paragraph method returns 0 to fall into the next case or a
    // paragraph number to jump to, and the loop ends once the paragraph numbered stop has run. For
    // example, perform(7, 9) runs the open header, then the open body; if the body returns 8 it
    // reruns itself, and once it returns 0 the open end paragraph runs and stops the loop.
    public void perform(int start, int stop) {
        boolean exit = false;
        int parNum = 0;
        parNum = start;
        while (!exit) {
            try {
                switch(parNum) {
                    case 1:
                        parNum = IO_MAIN$$IO_MAIN();
                        if (stop == 1) {
                            exit = true;
                            break;
                        }
                    case 2:
                        parNum = IO_000$$IO_MAIN();
                        // Only paragraphs that can return a jump target check parNum > 0 here; for
                        // the others a nonzero return would be ignored by the fall-through.
                        if (parNum > 0) break;
                        if (stop == 2) {
                            exit = true;
                            break;
                        }
                    case 3:
                        parNum = IO_END$$IO_MAIN();
                        if (stop == 3) {
                            exit = true;
                            break;
                        }
                    case 4:
                        parNum = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                        if (stop == 4) {
                            exit = true;
                            break;
                        }
                    case 5:
                        parNum = DFME_000$$DATEIFEHLERMELDUNG();
                        if (stop == 5) {
                            exit = true;
                            break;
                        }
                    case 6:
                        parNum = DFME_END$$DATEIFEHLERMELDUNG();
                        if (stop == 6) {
                            exit = true;
                            break;
                        }
                    case 7:
                        parNum = OPEN_ZEST$$OPEN_ZEST();
                        if (stop == 7) {
                            exit = true;
                            break;
                        }
                    case 8:
                        parNum = OPE_ZEST_000$$OPEN_ZEST();
                        // 8 is the retry target after the file has been created on status "35";
                        // the break restarts the loop at the same paragraph.
                        if (parNum > 0) break;
                        if (stop == 8) {
                            exit = true;
                            break;
                        }
                    case 9:
                        parNum = OPE_ZEST_END$$OPEN_ZEST();
                        if (stop == 9) {
                            exit = true;
                            break;
                        }
                    case 10:
                        parNum = START_ZEST$$START_ZEST();
                        if (stop == 10) {
                            exit = true;
                            break;
                        }
                    case 11:
                        parNum = STA_ZEST_000$$START_ZEST();
                        // The start body returns 12 to try the next mode or 15 after a start; the
                        // break lets the loop jump to that case.
                        if (parNum > 0) break;
                        if (stop == 11) {
                            exit = true;
                            break;
                        }
                    case 12:
                        parNum = STA_ZEST_BED1$$START_ZEST();
                        // Start mode 1 paragraph: returns 13 for a higher mode or 15 after its
                        // start.
                        if (parNum > 0) break;
                        if (stop == 12) {
                            exit = true;
                            break;
                        }
                    case 13:
                        parNum = STA_ZEST_BED2$$START_ZEST();
                        // Start mode 2 paragraph: returns 14 for mode 3 or 15 after its start.
                        if (parNum > 0) break;
                        if (stop == 13) {
                            exit = true;
                            break;
                        }
                    case 14:
                        parNum = STA_ZEST_BED3$$START_ZEST();
                        if (stop == 14) {
                            exit = true;
                            break;
                        }
                    case 15:
                        parNum = STA_ZEST_END$$START_ZEST();
                        if (stop == 15) {
                            exit = true;
                            break;
                        }
                    case 16:
                        parNum = NEXT_ZEST$$NEXT_ZEST();
                        if (stop == 16) {
                            exit = true;
                            break;
                        }
                    case 17:
                        parNum = NEX_ZEST_000$$NEXT_ZEST();
                        if (stop == 17) {
                            exit = true;
                            break;
                        }
                    case 18:
                        parNum = NEX_ZEST_END$$NEXT_ZEST();
                        if (stop == 18) {
                            exit = true;
                            break;
                        }
                    case 19:
                        parNum = PREV_ZEST$$PREV_ZEST();
                        if (stop == 19) {
                            exit = true;
                            break;
                        }
                    case 20:
                        parNum = PRE_ZEST_000$$PREV_ZEST();
                        if (stop == 20) {
                            exit = true;
                            break;
                        }
                    case 21:
                        parNum = PRE_ZEST_END$$PREV_ZEST();
                        if (stop == 21) {
                            exit = true;
                            break;
                        }
                    case 22:
                        parNum = INIT_ZEST$$INIT_ZEST();
                        if (stop == 22) {
                            exit = true;
                            break;
                        }
                    case 23:
                        parNum = INI_ZEST_000$$INIT_ZEST();
                        if (stop == 23) {
                            exit = true;
                            break;
                        }
                    case 24:
                        parNum = INI_ZEST_END$$INIT_ZEST();
                        if (stop == 24) {
                            exit = true;
                            break;
                        }
                    case 25:
                        parNum = LOESCH_ZEST$$LOESCH_ZEST();
                        if (stop == 25) {
                            exit = true;
                            break;
                        }
                    case 26:
                        parNum = LOE_ZEST_000$$LOESCH_ZEST();
                        if (stop == 26) {
                            exit = true;
                            break;
                        }
                    case 27:
                        parNum = LOE_ZEST_END$$LOESCH_ZEST();
                        if (stop == 27) {
                            exit = true;
                            break;
                        }
                    case 28:
                        parNum = READ_ZEST$$READ_ZEST();
                        if (stop == 28) {
                            exit = true;
                            break;
                        }
                    case 29:
                        parNum = REA_ZEST_000$$READ_ZEST();
                        if (stop == 29) {
                            exit = true;
                            break;
                        }
                    case 30:
                        parNum = REA_ZEST_END$$READ_ZEST();
                        if (stop == 30) {
                            exit = true;
                            break;
                        }
                    case 31:
                        parNum = WRITE_ZEST$$WRITE_ZEST();
                        if (stop == 31) {
                            exit = true;
                            break;
                        }
                    case 32:
                        parNum = WRI_ZEST_000$$WRITE_ZEST();
                        if (stop == 32) {
                            exit = true;
                            break;
                        }
                    case 33:
                        parNum = WRI_ZEST_END$$WRITE_ZEST();
                        if (stop == 33) {
                            exit = true;
                            break;
                        }
                    case 34:
                        parNum = REWRITE_ZEST$$REWRITE_ZEST();
                        if (stop == 34) {
                            exit = true;
                            break;
                        }
                    case 35:
                        parNum = REW_ZEST_000$$REWRITE_ZEST();
                        if (stop == 35) {
                            exit = true;
                            break;
                        }
                    case 36:
                        parNum = REW_ZEST_END$$REWRITE_ZEST();
                        if (stop == 36) {
                            exit = true;
                            break;
                        }
                    case 37:
                        parNum = DELETE_ZEST$$DELETE_ZEST();
                        if (stop == 37) {
                            exit = true;
                            break;
                        }
                    case 38:
                        parNum = DEL_ZEST_000$$DELETE_ZEST();
                        if (stop == 38) {
                            exit = true;
                            break;
                        }
                    case 39:
                        parNum = DEL_ZEST_END$$DELETE_ZEST();
                        if (stop == 39) {
                            exit = true;
                            break;
                        }
                    case 40:
                        parNum = CLOSE_ZEST$$CLOSE_ZEST();
                        if (stop == 40) {
                            exit = true;
                            break;
                        }
                    case 41:
                        parNum = CLO_ZEST_000$$CLOSE_ZEST();
                        if (stop == 41) {
                            exit = true;
                            break;
                        }
                    case 42:
                        parNum = CLO_ZEST_END$$CLOSE_ZEST();
                        if (stop == 42) {
                            exit = true;
                            break;
                        }
                    // Numbers outside 1 to 42, including 0 reached by falling past the end, stop
                    // the loop.
                    default:
                        exit = true;
                        break;
                }
            }
            catch(GotoException g) {
                // A GotoException restarts the loop at the paragraph it names.
                parNum = g.parNum;
            }
            catch(ExitSectionException ex) {
                // An ExitSectionException ends this perform but leaves the caller of perform
                // running.
                exit = true;
            }
        }
    }
    // Runs the error paragraphs 1 to 4 for an I/O exception. The third one throws GobackException,
    // which this loop does not catch, so it passes through perform and reaches call(), which then
    // returns.
    public void declaratives(int start, int stop) throws GotoException {
        boolean exit = false;
        int parNum = 0;
        parNum = start;
        while (!exit) {
            try {
                switch(parNum) {
                    case 1:
                        parNum = declarative$DECA$$DECA();
                        if (stop == 1) {
                            exit = true;
                            break;
                        }
                    case 2:
                        parNum = declarative$DECA_000$$DECA();
                        if (stop == 2) {
                            exit = true;
                            break;
                        }
                    case 3:
                        parNum = declarative$DECA_AUS$$DECA();
                        if (stop == 3) {
                            exit = true;
                            break;
                        }
                    case 4:
                        parNum = declarative$DECA_END$$DECA();
                        if (stop == 4) {
                            exit = true;
                            break;
                        }
                    default:
                        break;
                }
                // running past the end of the declaratives stops the run
                if (!exit) {
                    throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch(ExitSectionException ex) {
                exit = true;
            }
        }
    }
    /**
    * file-handler error handling
    */
    private final int declarative$DECA$$DECA() throws GotoException {
        // Empty header returning 0, so the loop falls into the paragraph that builds the message.
        return 0;
        
    }
    private final int declarative$DECA_000$$DECA() throws GotoException {
        // Trailing $98$ bytes of the name become $138$, the same byte the STRING below treats as
        // its delimiter, so only the name without its padding is copied.
        DATEI_NAME.inspectByteTrailing($98$, $138$, null, null, false);
        // Puts FILE_STATUS, the trimmed file name and $139$ into OUT_ERROR, each part ending at
        // its first $138$ byte. For example, a status of "30" on a file named ZEST-1 yields "30",
        // then "ZEST-1", then the terminator.
        OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS,DATEI_NAME,$139$}, new CobolVar[]{$138$,$138$,$138$}, new boolean[]{false,false,false}, null, false);
        return 0;
    }
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        // Leaves the whole call at once; the trailing replacement done by the end paragraph does
        // not run on this path.
        throw GobackException.go;
    }
    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }
    private final int IO_MAIN$$IO_MAIN() throws GotoException {
        // Empty entry paragraph; returning 0 falls into the main paragraph.
        return 0;
    }


    // Buffer fields used by the paragraphs; the constructor places them over the 80-byte record.
    private PicX ZEST_SATZ;
    private NumericVar ZEST_DATUM;
    private NumericVar ZEST_MONTNR;
    private NumericVar ZEST_AUFNR;
    private NumericVar ZEST_POSNR;
    private NumericVar ZEST_UHRBEG;
    private NumericVar ZEST_ZUSTAND;

    // Filled by the main paragraph from the action data and read by the open and start paragraphs.
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;

    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private PicX PP_CCOMM_DA;
    // One-digit firm fields inside each file-name item; the main paragraph moves the firm number
    // into the first three, and sets ZABS_NF to 1.
    private NumericVar ZEST_NF;
    private NumericVar ZESA_NF;
    private NumericVar STEM_NF;
    private NumericVar ZABS_NF;
    // Views over the caller's action data; each must line up byte for byte with the layout the
    // caller sends.
    public NumericVar AKTION_OPEN_MODUS;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public NumericVar PK_ZEST_DATUM;
    public NumericVar PK_ZEST_MONTNR;
    public NumericVar PK_ZEST_AUFNR;
    public NumericVar PK_ZEST_POSNR;
    public NumericVar PK_ZEST_UHRBEG;
    public NumericVar AK1_ZEST_MONTNR;
    public NumericVar AK1_ZEST_DATUM;
    public NumericVar AK1_ZEST_ZUSTAND;
    public NumericVar AK1_ZEST_AUFNR;
    public NumericVar AK1_ZEST_POSNR;
    public NumericVar AK1_ZEST_UHRBEG;
    public NumericVar AK2_ZEST_DATUM;
    public NumericVar AK2_ZEST_ZUSTAND;
    public NumericVar AK2_ZEST_MONTNR;
    public NumericVar AK2_ZEST_AUFNR;
    public NumericVar AK2_ZEST_POSNR;
    public NumericVar AK2_ZEST_UHRBEG;
    public NumericVar AK3_ZEST_AUFNR;
    public NumericVar AK3_ZEST_POSNR;
    public NumericVar AK3_ZEST_DATUM;
    public NumericVar AK3_ZEST_MONTNR;
    public NumericVar AK3_ZEST_UHRBEG;
    public NumericVar AK4_ZEST_AUFNR;
    public NumericVar AK4_ZEST_ZUSTAND;
    public NumericVar AK4_ZEST_DATUM;
    public NumericVar AK4_ZEST_MONTNR;
    public NumericVar AK4_ZEST_POSNR;
    public NumericVar AK4_ZEST_UHRBEG;

    // Main paragraph. It fills the PP fields and the date, answers or rejects a meta query in
    // OUT_ERROR, checks the firm number and sets the file-name digits, then runs the action named
    // in IN_AKTION. It returns 3 to jump straight to the end paragraph on an error or a meta
    // reply, and 0 to fall into it otherwise, so both paths end there.
    private final int IO_000$$IO_MAIN() throws GotoException {
        // Each STRING has no delimiter and no pointer, so the whole literal is written from the
        // first byte of the target.
        PP_MENU_PANEL.stringByte(
                new CobolVar[]{$140$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        PP_CCOMM_DA.stringByte(
                new CobolVar[]{$50$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        PP_BED.stringByte(
                new CobolVar[]{$141$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        P_V.stringByte(
                new CobolVar[]{$142$},
                new CobolVar[]{null},
                new boolean[]{false},
                null, false);
        // The accepted date is six digits, year first, moved right-aligned into eight digits, so
        // the first four digits hold the two-digit year with two leading zeros.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // two-digit year: below the limit counts as 20xx, otherwise 19xx
        if (PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
            // For example, a year part of 69 becomes 2069 and 70 becomes 1970, after which
            // PP_J_DATUM holds a full eight-digit date.
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // OUT_ERROR is compared over all 100 bytes with the shorter literal, so "VERSION" followed
        // only by spaces matches.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $145$.getMemory(), 0, $145$.length()) == 0) {
            OUT_ERROR.setSpace();
            // Version reply: "00", then "01", then the terminator; returning 3 skips any file
            // action.
            OUT_ERROR.stringByte(
                    new CobolVar[]{$54$, $137$, $139$},
                    new CobolVar[]{null, null, null},
                    new boolean[]{false, false, false},
                    null, false);
            return 3;
        }
        // Anything else that is not all spaces is an unknown meta query and gets error 01 without
        // a file action.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $9$.getMemory(), 0, $9$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(
                    new CobolVar[]{$146$, $139$},
                    new CobolVar[]{null, null},
                    new boolean[]{false, false},
                    null, false);
            return 3;
        }
        // Default reply "00" plus terminator; the action branches below write their error over it
        // from the first byte.
        OUT_ERROR.setSpace();
        OUT_ERROR.stringByte(
                new CobolVar[]{$54$, $139$},
                new CobolVar[]{null, null},
                new boolean[]{false, false},
                null, false);
        // Firm numbers below 1 or above 9 fall back to 1, which keeps the firm within the single
        // digit ZEST_NF can hold.
        if (IN_FIRMA.tolong() < $35$.theValue.lnUnscValue || IN_FIRMA.tolong() > $43$.theValue.lnUnscValue) {
            IN_FIRMA.set(1L);
        }
        IN_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(ZEST_NF);
        PP_FIRMA.moveTo(ZESA_NF);
        PP_FIRMA.moveTo(STEM_NF);
        // ZABS_NF does not follow the firm and is always 1.
        ZABS_NF.set(1L);
        switch (Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                // Accepts open modes 0 to 5; any other digit gives error 03.
                if (AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue
                        && AKTION_OPEN_MODUS.tolong() <= $39$.theValue.lnUnscValue) {
                    // Copies the raw mode byte into OPEN_MODUS at wsMem 316 rather than moving it
                    // as a number.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    // Runs the open header, body and end paragraph as one range, so the body's
                    // return value of 8 can trigger a retry.
                    perform(7, 9);
                    // Status "35" is not reported here, and then OP_ZEST stays zero; any status
                    // other than "00" or "35" puts the status and the open message at the start of
                    // OUT_ERROR.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length()) != 0
                            && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $56$.getMemory(), 0, $56$.length()) != 0) {
                        OUT_ERROR.stringByte(
                                new CobolVar[]{FILE_STATUS, $150$},
                                new CobolVar[]{null, null},
                                new boolean[]{false, false},
                                null, false);
                    }
                } else {
                    // Error 03, followed by the shared suffix text and the terminator.
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$148$, $149$, $139$},
                            new CobolVar[]{null, null, null},
                            new boolean[]{false, false, false},
                            null, false);
                    return 3;
                }
                break;
            case "START":
                // Accepts start modes 0 to 3, which select one of the four start paragraphs; any
                // other digit gives error 04.
                if (AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue
                        && AKTION_START_MODUS.tolong() <= $37$.theValue.lnUnscValue) {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // Key numbers 0 to 5 name the primary key and the five alternates; for each
                    // one the key values are copied as raw bytes from the caller's layout into
                    // their places in the record buffer, so the caller has to send them already in
                    // packed form.
                    switch (AKTION_START_KEY.toint()) {
                        case 0:
                            // START_KEY gets zero here and the key number 1 to 5 in the other
                            // cases, which the start paragraphs use to choose the key.
                            START_KEY.setAllZero();
                            PK_ZEST_DATUM.getMemory().copy(PK_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            PK_ZEST_MONTNR.getMemory().copy(PK_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            PK_ZEST_AUFNR.getMemory().copy(PK_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            PK_ZEST_POSNR.getMemory().copy(PK_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            PK_ZEST_UHRBEG.getMemory().copy(PK_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 1:
                            START_KEY.set(1L);
                            AK1_ZEST_MONTNR.getMemory().copy(AK1_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK1_ZEST_DATUM.getMemory().copy(AK1_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            // The state byte goes straight to buffer offset 18; keys 1, 2 and 4
                            // include it, while keys 3 and 5 do not.
                            ZEST_ZUSTAND.getMemory().put(18, AK1_ZEST_ZUSTAND.getMemory().get(AK1_ZEST_ZUSTAND.getOffset()));
                            AK1_ZEST_AUFNR.getMemory().copy(AK1_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK1_ZEST_POSNR.getMemory().copy(AK1_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK1_ZEST_UHRBEG.getMemory().copy(AK1_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 2:
                            START_KEY.set(2L);
                            AK2_ZEST_DATUM.getMemory().copy(AK2_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            ZEST_ZUSTAND.getMemory().put(18, AK2_ZEST_ZUSTAND.getMemory().get(AK2_ZEST_ZUSTAND.getOffset()));
                            AK2_ZEST_MONTNR.getMemory().copy(AK2_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK2_ZEST_AUFNR.getMemory().copy(AK2_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK2_ZEST_POSNR.getMemory().copy(AK2_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK2_ZEST_UHRBEG.getMemory().copy(AK2_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 3:
                            START_KEY.set(3L);
                            AK3_ZEST_AUFNR.getMemory().copy(AK3_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK3_ZEST_POSNR.getMemory().copy(AK3_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK3_ZEST_DATUM.getMemory().copy(AK3_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK3_ZEST_MONTNR.getMemory().copy(AK3_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK3_ZEST_UHRBEG.getMemory().copy(AK3_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 4:
                            START_KEY.set(4L);
                            AK4_ZEST_AUFNR.getMemory().copy(AK4_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            ZEST_ZUSTAND.getMemory().put(18, AK4_ZEST_ZUSTAND.getMemory().get(AK4_ZEST_ZUSTAND.getOffset()));
                            AK4_ZEST_DATUM.getMemory().copy(AK4_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK4_ZEST_MONTNR.getMemory().copy(AK4_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK4_ZEST_POSNR.getMemory().copy(AK4_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            AK4_ZEST_UHRBEG.getMemory().copy(AK4_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            break;
                        case 5:
                            START_KEY.set(5L);
                            AK5_ZEST_DATUM.getMemory().copy(AK5_ZEST_DATUM.getOffset(), ZEST_DATUM.getMemory(), 0, 5);
                            AK5_ZEST_MONTNR.getMemory().copy(AK5_ZEST_MONTNR.getOffset(), ZEST_MONTNR.getMemory(), 5, 3);
                            AK5_ZEST_UHRBEG.getMemory().copy(AK5_ZEST_UHRBEG.getOffset(), ZEST_UHRBEG.getMemory(), 15, 3);
                            AK5_ZEST_AUFNR.getMemory().copy(AK5_ZEST_AUFNR.getOffset(), ZEST_AUFNR.getMemory(), 8, 4);
                            AK5_ZEST_POSNR.getMemory().copy(AK5_ZEST_POSNR.getOffset(), ZEST_POSNR.getMemory(), 12, 3);
                            break;
                        // Key numbers 6 to 9 give error 05 without a start.
                        default:
                            OUT_ERROR.stringByte(
                                    new CobolVar[]{$153$, $149$, $139$},
                                    new CobolVar[]{null, null, null},
                                    new boolean[]{false, false, false},
                                    null, false);
                            return 3;
                    }
                    // Runs the start paragraphs 10 to 15; the mode decides which of them issues
                    // the start. FILE_STATUS is not checked afterwards, so OUT_ERROR keeps the
                    // "00" reply built above.
                    perform(10, 15);
                } else {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$152$, $149$, $139$},
                            new CobolVar[]{null, null, null},
                            new boolean[]{false, false, false},
                            null, false);
                    return 3;
                }
                break;
            case "READ":
                // Blanking the caller's record first means a failed read hands back spaces.
                INOUT_SATZ.setSpace();
                // The paragraph methods are called directly in header, body, end order, and their
                // return values are not used.
                READ_ZEST$$READ_ZEST();
                REA_ZEST_000$$READ_ZEST();
                REA_ZEST_END$$READ_ZEST();
                // "IN" marks an invalid-key read; the caller gets code 23 followed by the file
                // name.
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$59$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                // Only a clean "00" copies the buffer to the caller; any other status leaves the
                // caller's record blank.
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "READNEXT":
                INOUT_SATZ.setSpace();
                NEXT_ZEST$$NEXT_ZEST();
                NEX_ZEST_000$$NEXT_ZEST();
                NEX_ZEST_END$$NEXT_ZEST();
                // "EN" marks the end of the file in that direction and gives code 10 plus the file
                // name.
                if (0 == FILE_STATUS.compareTo($62$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$156$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                PREV_ZEST$$PREV_ZEST();
                PRE_ZEST_000$$PREV_ZEST();
                PRE_ZEST_END$$PREV_ZEST();
                if (0 == FILE_STATUS.compareTo($62$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$156$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            // Resets the non-key fields in the buffer and hands the buffer to the caller without
            // touching the file, so the key fields keep their current bytes.
            case "NEW":
                LOESCH_ZEST$$LOESCH_ZEST();
                LOE_ZEST_000$$LOESCH_ZEST();
                LOE_ZEST_END$$LOESCH_ZEST();
                ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                break;
            case "WRITE":
                // The caller's record replaces the buffer, key included, before the write.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ZEST_SATZ.getMemory(), 0, 80);
                WRITE_ZEST$$WRITE_ZEST();
                WRI_ZEST_000$$WRITE_ZEST();
                WRI_ZEST_END$$WRITE_ZEST();
                // An invalid-key write gives code 22 plus the file name.
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$58$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "REWRITE":
                // As with WRITE, the caller's record, key included, goes into the buffer first.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), ZEST_SATZ.getMemory(), 0, 80);
                REWRITE_ZEST$$REWRITE_ZEST();
                REW_ZEST_000$$REWRITE_ZEST();
                REW_ZEST_END$$REWRITE_ZEST();
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$58$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "DELETE":
                // The delete uses the key already in the buffer, not the caller's record, which is
                // blanked here.
                INOUT_SATZ.setSpace();
                DELETE_ZEST$$DELETE_ZEST();
                DEL_ZEST_000$$DELETE_ZEST();
                DEL_ZEST_END$$DELETE_ZEST();
                // An invalid-key delete gives code 23, the same code as an unsuccessful READ.
                if (0 == FILE_STATUS.compareTo($63$)) {
                    OUT_ERROR.stringByte(
                            new CobolVar[]{$59$, DATEI_NAME},
                            new CobolVar[]{null, null},
                            new boolean[]{false, false},
                            null, false);
                    return 3;
                }
                if (0 == FILE_STATUS.compareTo($54$)) {
                    ZEST_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
                }
                break;
            case "CLOSE":
                // The close paragraph only acts when OP_ZEST is 1.
                CLOSE_ZEST$$CLOSE_ZEST();
                CLO_ZEST_000$$CLOSE_ZEST();
                CLO_ZEST_END$$CLOSE_ZEST();
                break;
            default:
                // Error 02 for an unmatched action; this branch returns 0 rather than 3, but both
                // lead to the end paragraph.
                OUT_ERROR.stringByte(
                        new CobolVar[]{$163$, $139$},
                        new CobolVar[]{null, null},
                        new boolean[]{false, false},
                        null, false);
                break;
        }
        return 0;
    }

    // Set to the last invalid-key or end-of-file exception caught by a file paragraph.
    private Throwable EXCEPTION_OBJECT;
    private PicX ZEST_KEY;

    private final int IO_END$$IO_MAIN() throws GotoException {
        // Trailing $98$ bytes in the reply become $139$, so the caller sees the terminator right
        // after the last meaningful character.
        OUT_ERROR.inspectByteTrailing($98$, $139$, null, null, false);
        throw GobackException.go;
    }

    // Paragraphs 4 to 6 return 0 without doing anything, so a perform range that covers them falls
    // straight through.
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    // Header of the open range 7 to 9; returning 0 falls into the open body.
    private final int OPEN_ZEST$$OPEN_ZEST() throws GotoException {
        return 0;
    }

    // Opens the file in the mode set in OPEN_MODUS and records the status. On "35" with mode 4 or
    // 5 it creates the file and returns 8 so the loop in perform runs this paragraph again;
    // otherwise it sets OP_ZEST and returns 0.
    private final int OPE_ZEST_000$$OPEN_ZEST() throws GotoException {
        // Copies the 12-byte name from wsMem 6787 to 324 and blanks the rest of DATEI_NAME, so
        // error texts show the name of this file.
        ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        // Each mode maps to a fixed pair of open arguments, and every failure stores the status
        // before the declaratives end the call.
        case 0:
            try {
                file$ZEST.open(ZEST_NAME, 1, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.open(ZEST_NAME, 3, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.open(ZEST_NAME, 2, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                // Mode 3 differs from mode 1 only in the second open argument.
                file$ZEST.open(ZEST_NAME, 3, 129);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        // Modes 4 and 5 issue the same calls as modes 0 and 1; they differ only in the
        // create-on-"35" step below.
        case 4:
            try {
                file$ZEST.open(ZEST_NAME, 1, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.open(ZEST_NAME, 3, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        }
        // Only for modes above 3, that is 4 and 5, does a missing-file status lead to creating the
        // file; modes 0 to 3 keep "35" and return 0.
        if (FILE_STATUS.compareTo($56$) == 0 && OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            // create the file with an output open and close, then continue at paragraph 8
            try {
                file$ZEST.open(ZEST_NAME, 2, 128);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            try {
                file$ZEST.close();
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            // 8 sends perform back into this paragraph, so the open in mode 4 or 5 is tried again
            // on the new file.
            return 8;
        }
        // Any status other than "93" or "35", including error statuses, marks the file as open for
        // the close paragraph.
        if (FILE_STATUS.compareTo($57$) != 0 && FILE_STATUS.compareTo($56$) != 0)
            OP_ZEST.set(1L);
        return 0;
    }

    private final int OPE_ZEST_END$$OPEN_ZEST() throws GotoException {
        return 0;
    }

    // Header of the start range 10 to 15.
    private final int START_ZEST$$START_ZEST() throws GotoException {
        return 0;
    }

    // Start mode 0: starts on the key chosen by START_KEY with operation code 7 and returns 15 to
    // skip the other mode paragraphs. Higher modes return 12 to pass control to the next paragraph
    // in the chain.
    private final int STA_ZEST_000$$START_ZEST() throws GotoException {
        ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // Any mode above zero leaves the start to the mode paragraphs that follow.
        if (START_MODUS.tolong() > $8$.theValue.lnUnscValue)
            return 12;
        // Each case names its key by the same component list as the matching key definition of
        // file$ZEST, taking the key values from the record buffer.
        switch (START_KEY.toint()) {
        case 0:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                // Any other I/O failure stores the status and runs the declaratives, which end the
                // call.
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 7, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        // 15 jumps to the end paragraph, so modes 1 to 3 are not tried after mode 0.
        return 15;
    }

    // Start mode 1: same key choice, with operation code 6; modes above 1 return 13 to reach the
    // next paragraph.
    private final int STA_ZEST_BED1$$START_ZEST() throws GotoException {
        if (START_MODUS.tolong() > $35$.theValue.lnUnscValue)
            return 13;
        switch (START_KEY.toint()) {
        case 0:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 6, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 15;
    }

    // Start mode 2: same key choice, with operation code 9; modes above 2 return 14 to reach the
    // mode 3 paragraph.
    private final int STA_ZEST_BED2$$START_ZEST() throws GotoException {
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
            return 14;
        switch (START_KEY.toint()) {
        case 0:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_KEY }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 1:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 2:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 3:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 4:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
            break;
        case 5:
            try {
                file$ZEST.start(new CobolVar[] { ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR }, 9, 0);
                FILE_STATUS.set(file$ZEST.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ZEST.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 15;
    }
    // This file shows one part of a larger class, the part that handles the ZEST file's start, read, write, rewrite, delete and close operations together with their paragraph-level helpers. The members used here but declared elsewhere are:
    //   public void declaratives(int i, int i1) throws GotoException

	private NumericVar ZEST_UHREND;
	// Non-key buffer fields; the reset paragraph sets them to zero, spaces or "N".
	private NumericVar ZEST_DAUER;
	private NumericVar ZEST_LOHNART;
	private NumericVar ZEST_FIRMA;
	private PicX ZEST_ERSTE_STEMPELUNG;
	private PicX ZEST_TEXT_JN;
	private PicX ZEST_BEM;
	private PicX ZEST_FILLER;

	// Start mode 3, reached only when the mode is above 2; it uses operation code 8 and returns 0
	// to fall into the start end paragraph, which stops the range.
	private final int STA_ZEST_BED3$$START_ZEST() throws com.iscobol.rts.GotoException {
		switch(START_KEY.toint()){
		case 0:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_KEY},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 1:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_MONTNR, ZEST_DATUM, ZEST_ZUSTAND, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 2:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_DATUM, ZEST_ZUSTAND, ZEST_MONTNR, ZEST_AUFNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 3:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_AUFNR, ZEST_POSNR, ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 4:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_AUFNR, ZEST_ZUSTAND, ZEST_DATUM, ZEST_MONTNR, ZEST_POSNR, ZEST_UHRBEG},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		case 5:
		 try{
			 try{
			 file$ZEST.start(new CobolVar[]{ZEST_DATUM, ZEST_MONTNR, ZEST_UHRBEG, ZEST_AUFNR, ZEST_POSNR},8,0);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
			break;
		}
		return 0;
	}

	// End of the start range; the jumps from the mode paragraphs land here.
	private final int STA_ZEST_END$$START_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Header of the next-record range; the action handler calls it, the body and the end in turn.
	private final int NEXT_ZEST$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Reads the next record along the key the file was last positioned on, whether by START or by
	// an earlier read, and normalizes the text flag when the read gives "00".
	private final int NEX_ZEST_000$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.readNext(1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(AtEndException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($62$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		// Normalization runs only on "00"; "EN" and other statuses leave the buffer as the read
		// left it.
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int NEX_ZEST_END$$NEXT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PREV_ZEST$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Mirror of the next-record paragraph that reads backwards along the current key, with the
	// same "EN" and normalization handling.
	private final int PRE_ZEST_000$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.readPrev(1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(AtEndException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($62$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int PRE_ZEST_END$$PREV_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_ZEST$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Any text flag other than "J" becomes "N"; for example, a space or "X" turns into "N", while
	// "J" is kept.
	private final int INI_ZEST_000$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		if(Factory.cmp(ZEST_TEXT_JN.getMemory(), 31, 1, $65$.getMemory(), 0, $65$.length())!=0) {
			Factory.cp($50$.getMemory(), ZEST_TEXT_JN.getMemory(), 31);
		}
		return 0;
	}

	private final int INI_ZEST_END$$INIT_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ZEST$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Resets every non-key field: numeric fields to zero, the first-stamp and text flags to "N",
	// the remark and filler to spaces; the key and bytes 29 and 30 keep their values.
	private final int LOE_ZEST_000$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_ZUSTAND.setAllZero();
		ZEST_UHREND.setAllZero();
		ZEST_DAUER.setAllZero();
		ZEST_LOHNART.setAllZero();
		ZEST_FIRMA.setAllZero();
		Factory.cp($50$.getMemory(), ZEST_ERSTE_STEMPELUNG.getMemory(), 28);
		ZEST_BEM.setSpace();
		ZEST_FILLER.setSpace();
		Factory.cp($50$.getMemory(), ZEST_TEXT_JN.getMemory(), 31);
		return 0;
	}

	private final int LOE_ZEST_END$$LOESCH_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ZEST$$READ_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Reads by primary key, taking the key from the record buffer; the action handler does not
	// load it from the caller's record.
	private final int REA_ZEST_000$$READ_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.readKey(new CobolVar[]{ZEST_KEY},1,null);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			// On an invalid key the non-key fields are reset before the status becomes "IN", so
			// the buffer keeps the requested key with empty data.
			LOESCH_ZEST$$LOESCH_ZEST();
			LOE_ZEST_000$$LOESCH_ZEST();
			LOE_ZEST_END$$LOESCH_ZEST();
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		// The text flag is normalized only after a clean read.
		if(Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $54$.getMemory(), 0, $54$.length())==0) {
			INIT_ZEST$$INIT_ZEST();
			INI_ZEST_000$$INIT_ZEST();
			INI_ZEST_END$$INIT_ZEST();
		}
		return 0;
	}

	private final int REA_ZEST_END$$READ_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ZEST$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Writes the 80-byte buffer; an invalid key, such as a primary key that is already present,
	// stores the status and then replaces it with "IN".
	private final int WRI_ZEST_000$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.write(false,80);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int WRI_ZEST_END$$WRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ZEST$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Rewrites the record whose primary key is in the buffer, with the same "IN" handling as the
	// write paragraph.
	private final int REW_ZEST_000$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.rewrite(false,80);
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int REW_ZEST_END$$REWRITE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_ZEST$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Deletes the record whose primary key is in the buffer; an invalid key, such as a key with no
	// record, turns the status into "IN".
	private final int DEL_ZEST_000$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
		 try{
			 try{
			 file$ZEST.delete();
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			}
			catch(InvalidKeyException e)  {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 EXCEPTION_OBJECT=e;
			Factory.cp($63$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			} } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		return 0;
	}

	private final int DEL_ZEST_END$$DELETE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ZEST$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Closes only when the open flag is 1, and clears the flag first, so a second CLOSE without a
	// new OPEN does nothing.
	private final int CLO_ZEST_000$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		// Compares the flag's stored value with the literal 1 directly.
		if(OP_ZEST.theValue.lnUnscValue==$35$.theValue.lnUnscValue) {
			OP_ZEST.setAllZero();
			ZEST_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
			DATEI_NAME.getMemory().fill(336, 374,Factory.SPACE);
			 try{
			 file$ZEST.close();
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 } catch(CobolIOException e) {
			 FILE_STATUS.set(file$ZEST.getFileStatus());
			 declaratives((int)1,(int)4);
			 	  }
		}
		return 0;
	}

	private final int CLO_ZEST_END$$CLOSE_ZEST() throws com.iscobol.rts.GotoException {
		return 0;
	}

// End of SERVICEIO_ZEST class

}
