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

/*
 * Implements a program that the isCOBOL runtime can call with up to five COBOL variables, binds
 * them to its own parameter fields, and then runs its procedure logic through perform. Each
 * instance keeps a CobolFile handle and working fields for text data, and all instances share a
 * fixed set of string and numeric literals. Callers pass the arguments in positional order. The
 * result is either a value carried out by a GobackException or the RETURN_CODE field. syncMemory
 * and finalize act on the same fields and file handle that call binds and uses.
 */
/**
 * Implements both IscobolClass and IscobolCall, so the runtime can hold instances and invoke them
 * through call. Per-instance state lives in the fields below and stays on the instance between
 * calls.
 */
public class SERVICEIO_TEXT implements IscobolClass, IscobolCall {
    public static final String[] $comp_flags$ = new String[] { "SERVICEIO_TEXT" };



    static {
        // Runs once when the class loads, before any instance exists, so a flag check that throws
        // anything other than NoSuchMethodError stops the class from loading at all.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // older runtimes do not provide the compile flag check
        }
    }

    /**
     * Identifier bytes held in one static array shared by every instance.
     */
    private static byte[] $classUID$=new byte[]{
        115,113,115,120,115,117,115,119,115,116,115,112,115,119,115,113,114,
        124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,
        115,121,115,119,115,112,115,112,115,113,115,112,115,113
    };

    /**
     * Returned by call whenever no goback value is supplied, so its value when perform ends is the
     * program's default result.
     */
    private  NumericVar RETURN_CODE;
    private  PicX GEMEINSAM_KONSTANTEN;
    /**
     * Set from file$TEXTE after every open, close and record call; the dispatch and the
     * declaratives read it to choose the message in OUT_ERROR.
     */
    /**
     * The status lives in two bytes at offset 307 of this field's memory; the handlers overwrite
     * exactly those two bytes.
     */
    private  PicX FILE_STATUS;
    private  PicX I_O_FELDER;
    private  PicX DATEI_NAME;
    private  PicX PP_USING;

    private  NumericVar OP_TEXT;
    private  PicX TEXT_NAME;
    /**
     * Input for the TEXT_ZERLEGEN_30 paragraphs. TXTZER30_000 copies its 256 bytes into the front
     * of H_TEXT_HTX1. If the input is all spaces, the split ends at once and no output line is
     * touched.
     */
    private  PicX H_TEXT_STRING;
    /**
     * Only TXTZER30_000 writes to this field, and it only blanks it at the start of each split;
     * none of these paragraphs put text into it.
     */
    private  PicX H_TEXT_240;
    /**
     * Joined string at offset 7748; the code treats it as 286 bytes, of which the first 90 come
     * from H_TEXT90_1.
     */
    private  PicX H_TEXT_STRING_90;
    private  PicX H_TEXT_270;

    private  PicX H_TEXT_FELDER;
    private  PicX P_V;
    /**
     * The public fields from here form the parameter area. call binds OUT_ERROR, IN_FIRMA,
     * IN_AKTION, IN_AKTION_DATA and INOUT_SATZ to the caller's variables by position.
     */
    /**
     * Serves both ways: on entry it must hold msgCodeE (or msgCodeD) for the call to proceed, and
     * on return it holds the status text.
     */
    public  PicX OUT_ERROR;
    public  NumericVar IN_FIRMA;
    /**
     * Right-trimmed and matched against the action words in IO_000; an unknown word yields
     * msgDefault.
     */
    public  PicX IN_AKTION;
    public  PicX IN_AKTION_DATA;
    public  PicX AKTION_OPEN_DATA;
    public  PicX AKTION_START_DATA;
    public  PicX INOUT_SATZ;
    /**
     * Opened in OPE_TEXT_000 with the name in TEXT_NAME and mode chosen by OPEN_MODUS; stays open
     * between calls until a CLOSE action.
     */
    CobolFile file$TEXTE;
    Memory file$TEXTE$0 = Factory.getMem(400);
    public Memory wsMem = Factory.getNotOptmzdMem(9691);
    /**
     * Literals are created once through Factory and shared by every instance. Their numbered names
     * carry no meaning, so find them by value when editing.
     */
    static final PicX $144$ = Factory.getStrLiteral("oder nicht angegeben");
    static final PicX $53$ = Factory.getStrLiteral("35");
    static final PicX $56$ = Factory.getStrLiteral("23");
    static final PicX $55$ = Factory.getStrLiteral("22");
    static final PicX $151$ = Factory.getStrLiteral("10");
    static final PicX $167$ = Factory.getStrLiteral("0");
    /**
     * Loop limit of the 90 routine: each scan pass repeats while H_TEXT_IX is below $164$.
     */
    static final NumericVar $164$ = Factory.getNumLiteral(90L,2,0,true);
    static final NumericVar $41$ = Factory.getNumLiteral(10L,2,0,true);
    static final NumericVar $42$ = Factory.getNumLiteral(11L,2,0,true);
    static final NumericVar $46$ = Factory.getNumLiteral(99L,2,0,true);
    static final NumericVar $43$ = Factory.getNumLiteral(12L,2,0,true);
    static final NumericVar $44$ = Factory.getNumLiteral(13L,2,0,true);
    static final NumericVar $45$ = Factory.getNumLiteral(14L,2,0,true);
    static final PicX $95$ = Factory.getStrLiteral(new byte[]{32});
    static final PicX $59$ = Factory.getStrLiteral("EN");
    static final PicX $60$ = Factory.getStrLiteral("IN");
    static final PicX $121$ = Factory.getStrLiteral(new byte[]{9, 9});
    static final PicX $145$ = Factory.getStrLiteral("Fehler beim OPEN TEXT");
    static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
    static final NumericVar $32$ = Factory.getNumLiteral(1L,1,0,true);
    static final NumericVar $33$ = Factory.getNumLiteral(2L,1,0,true);
    static final NumericVar $34$ = Factory.getNumLiteral(3L,1,0,true);
    static final PicX $137$ = Factory.getStrLiteral("IO-TEXT");
    static final PicX $143$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
    static final NumericVar $35$ = Factory.getNumLiteral(4L,1,0,true);
    static final NumericVar $36$ = Factory.getNumLiteral(5L,1,0,true);
    static final NumericVar $37$ = Factory.getNumLiteral(6L,1,0,true);
    static final PicX $47$ = Factory.getStrLiteral("N");
    static final NumericVar $38$ = Factory.getNumLiteral(7L,1,0,true);
    static final NumericVar $39$ = Factory.getNumLiteral(8L,1,0,true);
    static final NumericVar $40$ = Factory.getNumLiteral(9L,1,0,true);
    static final NumericVar $162$ = Factory.getNumLiteral(60L,2,0,true);
    static final PicX $62$ = Factory.getStrLiteral("J");
    static final PicX $129$ = Factory.getStrLiteral("TEXT-");
    static final PicX $134$ = Factory.getStrLiteral(new byte[]{0});
    static final PicX $119$ = Factory.getStrLiteral(":");
    static final PicX $136$ = Factory.getStrLiteral("IO");
    /**
     * Two-byte marker that the scan compares at the current position. When it matches, the line is
     * forced to end and both marker bytes are dropped from the text.
     */
    static final PicX $120$ = Factory.getStrLiteral(new byte[]{13, 10});
    static final PicX $132$ = Factory.getStrLiteral("01");
    static final PicX $51$ = Factory.getStrLiteral("00");
    static final PicX $147$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
    static final PicX $135$ = Factory.getStrLiteral("001NAC");
    static final PicX $141$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    static final NumericVar $118$ = Factory.getNumLiteral(70L,2,0,true);
    static final PicX $133$ = Factory.getStrLiteral(new byte[]{9});
    static final PicX $130$ = Factory.getStrLiteral("      ");
    /**
     * Loop limit of the 30 routine, used the same way as $164$ in the 90 loops.
     */
    static final NumericVar $165$ = Factory.getNumLiteral(30L,2,0,true);
    static final PicX $148$ = Factory.getStrLiteral("05Key unbekannt ");
    static final PicX $140$ = Factory.getStrLiteral("VERSION");
    /**
     * SPACE operand used in every blank test, whether it covers one byte, the rest of the buffer
     * or the whole 550-byte buffer.
     */
    static final PicX $6$ = Factory.getFigurativeSpace();
    static final PicX $54$ = Factory.getStrLiteral("93");
    static final PicX $158$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");

    /** Call when there are no more external references to this class */
    public SERVICEIO_TEXT() {
        this.TEXT_SATZ = Factory.getVarAlphanum(this.file$TEXTE$0, 0, 400, false, null, null, null, "", true, false);
        this.TEXT_KEY = Factory.getVarAlphanum(this.TEXT_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.TEXT_NR = Factory.getVarDisplayAcu(this.TEXT_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.TEXT_AKEY = Factory.getVarAlphanum(this.TEXT_SATZ, 5, 6, false, null, null, null, "", true, false);
        this.TEXT_TEXT = Factory.getVarAlphanum(this.TEXT_SATZ, 11, 256, false, null, null, null, "", true, false);
        this.TEXT_AUFTRAG = Factory.getVarDisplayAcu(this.TEXT_SATZ, 267, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.TEXT_RECHNUNG = Factory.getVarDisplayAcu(this.TEXT_SATZ, 268, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.TEXT_LIEFER = Factory.getVarDisplayAcu(this.TEXT_SATZ, 269, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.TEXT_KOSTENV = Factory.getVarDisplayAcu(this.TEXT_SATZ, 270, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.TEXT_FETT = Factory.getVarAlphanum(this.TEXT_SATZ, 271, 1, false, null, null, null, "", true, false);
        this.TEXT_LDS = Factory.getVarAlphanum(this.TEXT_SATZ, 272, 3, false, null, null, null, "", true, false);
        this.TEXT_FILLER = Factory.getVarAlphanum(this.TEXT_SATZ, 275, 103, false, null, null, null, "", true, false);
        this.TEXT_BEDDAT = Factory.getVarDisplayAcu(this.TEXT_SATZ, 378, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TEXT_BED = Factory.getVarAlphanum(this.TEXT_SATZ, 386, 3, false, null, null, null, "", true, false);
        this.TEXT_ANLDAT = Factory.getVarDisplayAcu(this.TEXT_SATZ, 389, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.TEXT_ANLBED = Factory.getVarAlphanum(this.TEXT_SATZ, 397, 3, false, null, null, null, "", true, false);
        this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 196, 40, false, null, null, null, "", true, false);
        this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 204, 2, false, $36$, null, null, "", true, 2, 0, false, false, false);
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $6$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, zero, null, null, "", true, 2, 0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, zero, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, zero, null, null, "", true, 1, 0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_J_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        this.OP_TEXT = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, zero, null, null, "", true, 1, 0, false, false, false);
        this.TEXT_NAME = Factory.getVarAlphanum(this.wsMem, 6787, 12, false, $129$, null, null, "", true, false);
        this.TEXT_NF = Factory.getVarDisplayAcu(this.TEXT_NAME, 6792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.H_TEXT_STRING = Factory.getVarAlphanum(this.wsMem, 6802, 256, false, null, null, null, "", true, false);
        this.H_TEXT_240 = Factory.getVarAlphanum(this.wsMem, 7058, 240, false, null, null, null, "", true, false);
        this.H_TEXT_FELDER = Factory.getVarAlphanum(this.wsMem, 7328, 420, false, null, null, null, "", true, false);
        this.H_TEXT_1 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7328, 60, false, null, null, null, "", true, false);
        this.H_TEXT_2 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7388, 60, false, null, null, null, "", true, false);
        this.H_TEXT_3 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7448, 60, false, null, null, null, "", true, false);
        this.H_TEXT_4 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7508, 60, false, null, null, null, "", true, false);
        this.H_TEXT_5 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7568, 60, false, null, null, null, "", true, false);
        this.H_TEXT_6 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7628, 60, false, null, null, null, "", true, false);
        this.H_TEXT_7 = Factory.getVarAlphanum(this.H_TEXT_FELDER, 7688, 60, false, null, null, null, "", true, false);
        this.H_TEXT_STRING_90 = Factory.getVarAlphanum(this.wsMem, 7748, 286, false, null, null, null, "", true, false);
        this.H_TEXT90_1 = Factory.getVarAlphanum(this.wsMem, 8034, 90, false, null, null, null, "", true, false);
        this.H_TEXT90_2 = Factory.getVarAlphanum(this.wsMem, 8124, 90, false, null, null, null, "", true, false);
        this.H_TEXT90_3 = Factory.getVarAlphanum(this.wsMem, 8214, 90, false, null, null, null, "", true, false);
        this.H_TEXT_270 = Factory.getVarAlphanum(this.wsMem, 8304, 270, false, null, null, null, "", true, false);
        this.H_TEXT_ANZAHL = Factory.getVarDisplayAcu(this.wsMem, 8574, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.H_TEXT_IX = Factory.getVarDisplayAcu(this.wsMem, 8575, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.H_TEXT_IXL = Factory.getVarDisplayAcu(this.wsMem, 8578, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.H_TEXT_HTX1 = Factory.getVarAlphanum(this.wsMem, 8581, 550, false, null, null, null, "", true, false);
        this.H_TEXT_HTX2 = Factory.getVarAlphanum(this.wsMem, 9131, 550, false, null, null, null, "", true, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 9681, 10, false, null, null, null, "", true, false);
        this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.PK_TEXT_NR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AK1_TEXT_AKEY = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 6, false, null, null, null, "", true, false);
        this.AK1_TEXT_NR = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 8, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.INOUT_SATZ = Factory.getVarAlphanum((Memory) null, 0, 400, false, null, null, null, "", true, false);
        this.file$TEXTE = Factory.getFileIndexed("TEXTE", 400, this.TEXT_SATZ, 400, false, 3).key(new CobolVar[] { this.TEXT_KEY }, false).key(new CobolVar[] { this.TEXT_AKEY, this.TEXT_NR }, false);
        this.RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
    }

    public static void main(String[] args) {
        IscobolCall program = new SERVICEIO_TEXT();
        int exitcode = 0;
        try {
            exitcode = ((CobolVar) Factory.activeCallsPush(program, args).call(null)).toint();
        } catch (StopRunException e) {
            exitcode = e.getExitCode();
        }
        Factory.stopRun(exitcode);
        System.exit(exitcode);
    }

    public void finalize() {
       // Hands cleanup to the file object. This runs only if the garbage collector finalizes the
       // instance, so it gives no fixed moment at which the file is released.
       file$TEXTE.finalize();
    }

    /**
     *  Der Inhalt der COBOL-Variablen im intern verwendeten Memory synchronisieren
     */
    public void syncMemory() {
        // Only the fields listed here are synchronized, so any field added to the class needs a
        // matching line.
        GEMEINSAM_KONSTANTEN.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        PP_USING.getMemory();
        OP_TEXT.getMemory();
        TEXT_NAME.getMemory();
        H_TEXT_STRING.getMemory();
        H_TEXT_240.getMemory();
        H_TEXT_STRING_90.getMemory();
        H_TEXT_270.getMemory();
        H_TEXT_FELDER.getMemory();
        P_V.getMemory();
        OUT_ERROR.getMemory();
        IN_FIRMA.getMemory();
        IN_AKTION.getMemory();
        IN_AKTION_DATA.getMemory();
        AKTION_OPEN_DATA.getMemory();
        AKTION_START_DATA.getMemory();
        INOUT_SATZ.getMemory();
    }

    public Object call(Object[] params) {
        // The version check runs on every call, before any argument is linked.
        Version.checkVersion(this);
        // A null array counts as zero arguments, so nothing is linked and the parameter fields
        // keep their bindings from an earlier call.
        int paramCount=(params==null)?0:params.length;
        // link the passed parameters, falling through from the last one given
        switch(paramCount){
        case 0:
            break;
        // Five or more arguments land here, and only the first five are used. Each case falls
        // through to the ones below. For example, three arguments link params[2], params[1] and
        // params[0] to IN_AKTION, IN_FIRMA and OUT_ERROR, and IN_AKTION_DATA and INOUT_SATZ keep
        // their earlier bindings.
        default:
            INOUT_SATZ.link((CobolVar)params[4]);
        case 4:
            IN_AKTION_DATA.link((CobolVar)params[3]);
        case 3:
            IN_AKTION.link((CobolVar)params[2]);
        case 2:
            IN_FIRMA.link((CobolVar)params[1]);
        case 1:
            OUT_ERROR.link((CobolVar)params[0]);
        }
        try {
            // Runs the program logic with fixed arguments. A normal return leaves the try block
            // and yields RETURN_CODE.
            perform(1,106);
        } catch ( GobackException goback) {
            // A goback without a value also ends at RETURN_CODE, so the result alone does not show
            // which way the logic ended. Any other exception passes straight to the caller.
            if (goback.getReturnValue()!=null) {
                CobolVar returnValue=(CobolVar)goback.getReturnValue();
                return returnValue;
            }
        }
        return RETURN_CODE;
    }
    /*
     * Runs a numbered range of paragraphs, 1 to 106, by calling one method per paragraph inside a
     * single switch whose cases fall through in order. Each method name pairs a paragraph with the
     * section after "$$", and consecutive numbers share a section, so perform(10, 15) runs every
     * START_TEXT paragraph from START_TEXT to STA_TEXT_END. Control leaves the switch when
     * exitParagraph has run, when case 106 finishes, or when a tested positive result or a
     * GotoException sends it back to the top of the while loop at another number. The only state
     * carried between passes is startParagraph and run, and an ExitSectionException ends the whole
     * call at once.
     */


    // Runs the paragraphs from startParagraph on, falling through in order until
    // exitParagraph has run; a positive result or a GotoException jumps to that paragraph.
    public void perform( int startParagraph, int exitParagraph )
    {
     	// Starts true so the first pass enters the loop; after that only a tested positive result
     	// or a GotoException sets it back to true, and nothing else can bring control back into
     	// the switch.
     	boolean run = true;
     	while (run) {
     	// The try surrounds the whole switch, so an exception thrown from any paragraph lands in
     	// the handlers below and the loop can decide whether to resume or stop.
     	try{
      		// Cleared before every dispatch so that a pass which matches no case, or falls off the
      		// end after case 106, ends the loop. If it stayed true from an earlier jump, a target
      		// number outside 1 to 106 would make the loop spin forever without running anything.
      		run = false;
      		// There is no default branch, so a startParagraph of 0, a negative number or anything
      		// above 106 runs no paragraph and the method simply returns.
      		switch(startParagraph) {

                     // Plain case: the returned number is stored in startParagraph but never
                     // tested, and the next call or the end of the switch throws it away. The next
                     // case is reached by fall-through, not by that number.
                     case 1: startParagraph = IO_MAIN$$IO_MAIN();
                             // The exit test comes after the call, so exitParagraph itself always
                             // runs before stopping. For example, perform(1, 1) runs only IO_MAIN,
                             // while perform(1, 3) runs IO_MAIN, IO_000 and IO_END and then stops.
                             // If exitParagraph is below startParagraph it is never matched, and
                             // the run goes on to case 106.
                             if (exitParagraph == 1) {run = false;break;}

                     // Tested case: a result above 0 breaks out with run true, and the next pass
                     // starts at that number. The exit test on the following line is skipped in
                     // that case, so a jump taken from the exit paragraph itself does not end the
                     // perform. A result of 0 or less falls through as a plain case would.
                     case 2: if( (startParagraph = IO_000$$IO_MAIN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 2) {run = false;break;}

                     // Falls into case 4 unless exitParagraph is 3, so a range crosses section
                     // boundaries whenever exitParagraph lies in a later section.
                     case 3: startParagraph = IO_END$$IO_MAIN();
                             if (exitParagraph == 3) {run = false;break;}

                     // First paragraph of the DATEIFEHLERMELDUNG section. None of its three
                     // paragraphs has its result tested, so once entered they always run 4, 5, 6
                     // in order unless one of them throws.
                     case 4: startParagraph = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 4) {run = false;break;}

                     case 5: startParagraph = DFME_000$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 5) {run = false;break;}

                     case 6: startParagraph = DFME_END$$DATEIFEHLERMELDUNG();
                             if (exitParagraph == 6) {run = false;break;}

                     case 7: startParagraph = OPEN_TEXT$$OPEN_TEXT();
                             if (exitParagraph == 7) {run = false;break;}

                     // Only this OPEN_TEXT paragraph can redirect control by its result; OPEN_TEXT
                     // and OPE_TEXT_END are plain cases.
                     case 8: if( (startParagraph = OPE_TEXT_000$$OPEN_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 8) {run = false;break;}

                     case 9: startParagraph = OPE_TEXT_END$$OPEN_TEXT();
                             if (exitParagraph == 9) {run = false;break;}

                     case 10: startParagraph = START_TEXT$$START_TEXT();
                             if (exitParagraph == 10) {run = false;break;}

                     case 11: if( (startParagraph = STA_TEXT_000$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 11) {run = false;break;}

                     // STA_TEXT_BED1 and STA_TEXT_BED2 may each jump elsewhere, but the result of
                     // STA_TEXT_BED3 is not tested, so after it control always reaches
                     // STA_TEXT_END unless exitParagraph is 14.
                     case 12: if( (startParagraph = STA_TEXT_BED1$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 12) {run = false;break;}

                     case 13: if( (startParagraph = STA_TEXT_BED2$$START_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 13) {run = false;break;}

                     case 14: startParagraph = STA_TEXT_BED3$$START_TEXT();
                             if (exitParagraph == 14) {run = false;break;}

                     case 15: startParagraph = STA_TEXT_END$$START_TEXT();
                             if (exitParagraph == 15) {run = false;break;}

                     case 16: startParagraph = NEXT_TEXT$$NEXT_TEXT();
                             if (exitParagraph == 16) {run = false;break;}

                     // All three NEXT_TEXT paragraphs, and likewise all of PREV_TEXT below, are
                     // plain cases; their order 16, 17, 18 is fixed by fall-through alone.
                     case 17: startParagraph = NEX_TEXT_000$$NEXT_TEXT();
                             if (exitParagraph == 17) {run = false;break;}

                     case 18: startParagraph = NEX_TEXT_END$$NEXT_TEXT();
                             if (exitParagraph == 18) {run = false;break;}

                     case 19: startParagraph = PREV_TEXT$$PREV_TEXT();
                             if (exitParagraph == 19) {run = false;break;}

                     case 20: startParagraph = PRE_TEXT_000$$PREV_TEXT();
                             if (exitParagraph == 20) {run = false;break;}

                     case 21: startParagraph = PRE_TEXT_END$$PREV_TEXT();
                             if (exitParagraph == 21) {run = false;break;}

                     case 22: startParagraph = TEXT_ZUSAMMENBAUEN$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 22) {run = false;break;}

                     case 23: startParagraph = TXTZUS_000$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 23) {run = false;break;}

                     case 24: startParagraph = TXTZUS_END$$TEXT_ZUSAMMENBAUEN();
                             if (exitParagraph == 24) {run = false;break;}

                     case 25: startParagraph = TEXT_ZUSAMMENSTOEPSELN$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 25) {run = false;break;}

                     case 26: startParagraph = TXTZUST_000$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 26) {run = false;break;}

                     case 27: startParagraph = TXTZUST_END$$TEXT_ZUSAMMENSTOEPSELN();
                             if (exitParagraph == 27) {run = false;break;}

                     case 28: startParagraph = TEXT_ZERLEGEN$$TEXT_ZERLEGEN();
                             if (exitParagraph == 28) {run = false;break;}

                     case 29: if( (startParagraph = TXTZER_000$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 29) {run = false;break;}

                     case 30: startParagraph = TXTZER_1$$TEXT_ZERLEGEN();
                             if (exitParagraph == 30) {run = false;break;}

                     // A tested case can name its own number to repeat itself. With perform(31,
                     // 31), each positive 31 from TXTZER_LOOP1 restarts the loop at case 31, and
                     // only a result of 0 or less reaches the exit test and stops the call.
                     case 31: if( (startParagraph = TXTZER_LOOP1$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 31) {run = false;break;}

                     case 32: if( (startParagraph = TXTZER_2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 32) {run = false;break;}

                     // From here the TEXT_ZERLEGEN section alternates INILOOP and LOOP paragraphs
                     // through number 46, and every one of them is tested, so any of them can send
                     // control back to an earlier number.
                     case 33: if( (startParagraph = TXTZER_INILOOP2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 33) {run = false;break;}

                     case 34: if( (startParagraph = TXTZER_LOOP2$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 34) {run = false;break;}

                     case 35: if( (startParagraph = TXTZER_3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 35) {run = false;break;}

                     case 36: if( (startParagraph = TXTZER_INILOOP3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 36) {run = false;break;}

                     case 37: if( (startParagraph = TXTZER_LOOP3$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 37) {run = false;break;}

                     case 38: if( (startParagraph = TXTZER_4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 38) {run = false;break;}

                     case 39: if( (startParagraph = TXTZER_INILOOP4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 39) {run = false;break;}

                     case 40: if( (startParagraph = TXTZER_LOOP4$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 40) {run = false;break;}

                     case 41: if( (startParagraph = TXTZER_5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 41) {run = false;break;}

                     case 42: if( (startParagraph = TXTZER_INILOOP5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 42) {run = false;break;}

                     case 43: if( (startParagraph = TXTZER_LOOP5$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 43) {run = false;break;}

                     case 44: if( (startParagraph = TXTZER_6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 44) {run = false;break;}

                     case 45: if( (startParagraph = TXTZER_INILOOP6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 45) {run = false;break;}

                     case 46: if( (startParagraph = TXTZER_LOOP6$$TEXT_ZERLEGEN()) > 0 ) {run = true;break;}
                             if (exitParagraph == 46) {run = false;break;}

                     // TXTZER_7 and TXTZER_END are plain, so once control gets past case 46
                     // without a jump it runs straight through 47 and 48 into the next section.
                     case 47: startParagraph = TXTZER_7$$TEXT_ZERLEGEN();
                             if (exitParagraph == 47) {run = false;break;}

                     case 48: startParagraph = TXTZER_END$$TEXT_ZERLEGEN();
                             if (exitParagraph == 48) {run = false;break;}

                     case 49: startParagraph = TEXT_ZUSAMMENBAUEN_90$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 49) {run = false;break;}

                     case 50: startParagraph = TXTZUS_90_000$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 50) {run = false;break;}

                     case 51: startParagraph = TXTZUS_90_END$$TEXT_ZUSAMMENBAUEN_90();
                             if (exitParagraph == 51) {run = false;break;}

                     case 52: startParagraph = TEXT_ZERLEGEN_90$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 52) {run = false;break;}

                     // The TEXT_ZERLEGEN_90 section repeats the TEXT_ZERLEGEN layout with three
                     // loop stages instead of six: cases 53 and 55 to 61 are tested, while 54, 62
                     // and 63 are plain.
                     case 53: if( (startParagraph = TXTZER_90_000$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 53) {run = false;break;}

                     case 54: startParagraph = TXTZER_90_1$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 54) {run = false;break;}

                     case 55: if( (startParagraph = TXTZER_90_LOOP1$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 55) {run = false;break;}

                     case 56: if( (startParagraph = TXTZER_90_2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 56) {run = false;break;}

                     case 57: if( (startParagraph = TXTZER_90_INILOOP2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 57) {run = false;break;}

                     case 58: if( (startParagraph = TXTZER_90_LOOP2$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 58) {run = false;break;}

                     case 59: if( (startParagraph = TXTZER_90_3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 59) {run = false;break;}

                     case 60: if( (startParagraph = TXTZER_90_INILOOP3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 60) {run = false;break;}

                     case 61: if( (startParagraph = TXTZER_90_LOOP3$$TEXT_ZERLEGEN_90()) > 0 ) {run = true;break;}
                             if (exitParagraph == 61) {run = false;break;}

                     case 62: startParagraph = TXTZER_90_4$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 62) {run = false;break;}

                     case 63: startParagraph = TXTZER_90_END$$TEXT_ZERLEGEN_90();
                             if (exitParagraph == 63) {run = false;break;}

                     case 64: startParagraph = TEXT_ZERLEGEN_30$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 64) {run = false;break;}

                     // In TEXT_ZERLEGEN_30 every paragraph from 65 to 81 except TXTZER30_1 at 66
                     // is tested, so a jump can leave this section from almost any point.
                     case 65: if( (startParagraph = TXTZER30_000$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 65) {run = false;break;}

                     case 66: startParagraph = TXTZER30_1$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 66) {run = false;break;}

                     case 67: if( (startParagraph = TXTZER30_LOOP1$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 67) {run = false;break;}

                     case 68: if( (startParagraph = TXTZER30_2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 68) {run = false;break;}

                     case 69: if( (startParagraph = TXTZER30_INILOOP2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 69) {run = false;break;}

                     case 70: if( (startParagraph = TXTZER30_LOOP2$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 70) {run = false;break;}

                     case 71: if( (startParagraph = TXTZER30_3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 71) {run = false;break;}

                     case 72: if( (startParagraph = TXTZER30_INILOOP3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 72) {run = false;break;}

                     case 73: if( (startParagraph = TXTZER30_LOOP3$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 73) {run = false;break;}

                     case 74: if( (startParagraph = TXTZER30_4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 74) {run = false;break;}

                     case 75: if( (startParagraph = TXTZER30_INILOOP4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 75) {run = false;break;}

                     case 76: if( (startParagraph = TXTZER30_LOOP4$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 76) {run = false;break;}

                     case 77: if( (startParagraph = TXTZER30_5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 77) {run = false;break;}

                     case 78: if( (startParagraph = TXTZER30_INILOOP5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 78) {run = false;break;}

                     case 79: if( (startParagraph = TXTZER30_LOOP5$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 79) {run = false;break;}

                     case 80: if( (startParagraph = TXTZER30_6$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 80) {run = false;break;}

                     // Only TXTZER30_END follows TXTZER30_INILOOP6 in this section, so a result of
                     // 0 or less here falls straight into case 82.
                     case 81: if( (startParagraph = TXTZER30_INILOOP6$$TEXT_ZERLEGEN_30()) > 0 ) {run = true;break;}
                             if (exitParagraph == 81) {run = false;break;}

                     case 82: startParagraph = TXTZER30_END$$TEXT_ZERLEGEN_30();
                             if (exitParagraph == 82) {run = false;break;}

                     case 83: startParagraph = INIT_TEXT$$INIT_TEXT();
                             if (exitParagraph == 83) {run = false;break;}

                     case 84: if( (startParagraph = INI_TEXT_000$$INIT_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 84) {run = false;break;}

                     // INI_TEXT_AKEY_LOOP is tested like the other loop paragraphs, so returning
                     // 85 repeats it, as in the case 31 example. INI_TEXT_NACH_AKEY is reached
                     // only when the result is 0 or less.
                     case 85: if( (startParagraph = INI_TEXT_AKEY_LOOP$$INIT_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 85) {run = false;break;}

                     case 86: startParagraph = INI_TEXT_NACH_AKEY$$INIT_TEXT();
                             if (exitParagraph == 86) {run = false;break;}

                     case 87: startParagraph = INI_TEXT_END$$INIT_TEXT();
                             if (exitParagraph == 87) {run = false;break;}

                     case 88: startParagraph = LOESCH_TEXT$$LOESCH_TEXT();
                             if (exitParagraph == 88) {run = false;break;}

                     case 89: startParagraph = LOE_TEXT_000$$LOESCH_TEXT();
                             if (exitParagraph == 89) {run = false;break;}

                     // Unlike in INIT_TEXT, the paragraph before this loop (LOE_TEXT_000) is a
                     // plain case, so LOESCH_TEXT always reaches the loop by fall-through.
                     case 90: if( (startParagraph = LOE_TEXT_AKEY_LOOP$$LOESCH_TEXT()) > 0 ) {run = true;break;}
                             if (exitParagraph == 90) {run = false;break;}

                     case 91: startParagraph = LOE_TEXT_END$$LOESCH_TEXT();
                             if (exitParagraph == 91) {run = false;break;}

                     // The READ_TEXT, WRITE_TEXT, REWRITE_TEXT, DELETE_TEXT and CLOSE_TEXT
                     // sections that follow are all plain three-paragraph groups; only a thrown
                     // GotoException or ExitSectionException can change their order.
                     case 92: startParagraph = READ_TEXT$$READ_TEXT();
                             if (exitParagraph == 92) {run = false;break;}

                     case 93: startParagraph = REA_TEXT_000$$READ_TEXT();
                             if (exitParagraph == 93) {run = false;break;}

                     case 94: startParagraph = REA_TEXT_END$$READ_TEXT();
                             if (exitParagraph == 94) {run = false;break;}

                     case 95: startParagraph = WRITE_TEXT$$WRITE_TEXT();
                             if (exitParagraph == 95) {run = false;break;}

                     case 96: startParagraph = WRI_TEXT_000$$WRITE_TEXT();
                             if (exitParagraph == 96) {run = false;break;}

                     case 97: startParagraph = WRI_TEXT_END$$WRITE_TEXT();
                             if (exitParagraph == 97) {run = false;break;}

                     case 98: startParagraph = REWRITE_TEXT$$REWRITE_TEXT();
                             if (exitParagraph == 98) {run = false;break;}

                     case 99: startParagraph = REW_TEXT_000$$REWRITE_TEXT();
                             if (exitParagraph == 99) {run = false;break;}

                     case 100: startParagraph = REW_TEXT_END$$REWRITE_TEXT();
                             if (exitParagraph == 100) {run = false;break;}

                     case 101: startParagraph = DELETE_TEXT$$DELETE_TEXT();
                             if (exitParagraph == 101) {run = false;break;}

                     case 102: startParagraph = DEL_TEXT_000$$DELETE_TEXT();
                             if (exitParagraph == 102) {run = false;break;}

                     case 103: startParagraph = DEL_TEXT_END$$DELETE_TEXT();
                             if (exitParagraph == 103) {run = false;break;}

                     case 104: startParagraph = CLOSE_TEXT$$CLOSE_TEXT();
                             if (exitParagraph == 104) {run = false;break;}

                     case 105: startParagraph = CLO_TEXT_000$$CLOSE_TEXT();
                             if (exitParagraph == 105) {run = false;break;}

                     // Last case: its result is discarded whether or not exitParagraph is 106,
                     // because the switch ends here with run still false and the while loop exits.
                     case 106: startParagraph = CLO_TEXT_END$$CLOSE_TEXT();
                             if (exitParagraph == 106) {run = false;break;}
     		}
         	} catch(GotoException e) {
         		// A GotoException from any paragraph works like a tested positive result: the loop
         		// resumes at e.parNum with the same exitParagraph. A parNum outside 1 to 106
         		// matches no case, and the next pass ends the call.
         		run = true;
         		startParagraph = e.parNum;
         	} catch(ExitSectionException se){
         		// Stops the loop at once without running any further paragraph, even if
         		// exitParagraph has not been reached yet; the exception does not propagate past
         		// this method.
         		run = false;
         	}
     	}
     }
    /*
     * Serves as a callable record service for the TEXTE file. A caller sets an action word in
     * IN_AKTION, a 400-byte record in INOUT_SATZ and mode or key values in the other public fields,
     * and gets the record back in INOUT_SATZ and a status text in OUT_ERROR. IO_000 first fills the
     * common area and widens the date year, then runs only when OUT_ERROR holds msgCodeE, and
     * dispatches to the open, start, read, write, rewrite, delete or close paragraphs. Each file call
     * sets FILE_STATUS, and I/O exceptions go through the declaratives, which write status and file
     * name into OUT_ERROR and return to the caller.
     */
    /**
     * Working storage lives in fields shared by all paragraphs; each paragraph method returns the
     * number of the paragraph to continue with, and 3 is used where control must jump to IO_END.
     */

	/**
	 * Record buffer of TEXTE; after a successful operation its 400 bytes are copied to INOUT_SATZ,
	 * and for WRITE and REWRITE INOUT_SATZ is copied into it first.
	 */
	private PicX TEXT_SATZ;
	private NumericVar TEXT_NR;
	private PicX TEXT_AKEY;
	private NumericVar W_GEM_TEXT;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private NumericVar TEXT_NF;
	public NumericVar AKTION_OPEN_MODUS;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public NumericVar PK_TEXT_NR;
	public PicX AK1_TEXT_AKEY;
	public NumericVar AK1_TEXT_NR;
	
	// Local Fields
	final NumericLiteralAll zero = Factory.getFigurativeZero(true);
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX msgSeparator = Factory.getStrLiteral("oder nicht angegeben");
	static final PicX statusOkAlt = Factory.getStrLiteral("35");
	static final PicX statusOk = Factory.getStrLiteral("00");
	static final PicX statusAlt2 = Factory.getStrLiteral("93");
	static final PicX msgDetail = Factory.getStrLiteral("Fehler beim OPEN TEXT");
	static final PicX errorPrefix = Factory.getStrLiteral(new byte[] { 32 });
	static final PicX msgNextError = Factory.getStrLiteral("10");
	static final PicX msgWriteError = Factory.getStrLiteral("22");
	static final PicX msgReadError = Factory.getStrLiteral("23");
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar modusMin = Factory.getNumLiteral(0L, 1, 0, true);
	static final NumericVar firmaMin = Factory.getNumLiteral(1L, 1, 0, true);
	static final NumericVar startModusMax = Factory.getNumLiteral(3L, 1, 0, true);
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX pvLiteral = Factory.getStrLiteral("IO-TEXT");
	static final PicX ccommLiteral = Factory.getStrLiteral("N");
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar openModusMax = Factory.getNumLiteral(5L, 1, 0, true);
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX bedLiteral = Factory.getStrLiteral("IO");
	static final PicX panelLiteral = Factory.getStrLiteral("001NAC");
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar yearPivot = Factory.getNumLiteral(70L, 2, 0, true);
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX msgCodeB = Factory.getStrLiteral("01");
	static final PicX msgCodeC = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	static final PicX msgCodeD = Factory.getStrLiteral("VERSION");
	static final PicX msgCodeE = Factory.getFigurativeSpace();
	static final PicX msgCodeF = Factory.getStrLiteral("03Open-Modus unbekannt ");
	static final PicX msgCodeG = Factory.getStrLiteral("05Key unbekannt ");
	static final PicX msgCodeH = Factory.getStrLiteral("04Start-Modus unbekannt ");
	static final PicX errorTail = Factory.getStrLiteral(new byte[] { 0 });
	static final PicX blank = Factory.getStrLiteral(new byte[] { 9 });
	
	// DECLARATION OF NUMERIC LITERALS
	static final NumericVar firmaMax = Factory.getNumLiteral(9L, 1, 0, true);
	
	// DECLARATION OF ALPHANUMRIC LITERALS
	static final PicX statusNotFound = Factory.getStrLiteral("IN");
	static final PicX statusEof = Factory.getStrLiteral("EN");
	static final PicX msgDefault = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	
	//  DECLARATION OF PROCEDURE STRUCTURE
	public void declaratives(int section, int exitSection) throws GotoException {
		// Cases fall through on purpose: starting at section 1 with exitSection 4, DECA returns 0,
		// paragraph 000 builds the message, and AUS throws GobackException before END is reached,
		// so the whole call unwinds to its caller. Reaching default ends the run with RETURN_CODE
		// as exit code.
		boolean looping = true;
		while (looping) {
			try {
				switch (section) {
					
				// Section: DECLARATIVE DECA
				case 1:
					section = declarative$DECA$$DECA();
					if (exitSection == 1) { looping = false; break; }
					
				// Section: DECLARATIVE DECA PRAGRAPH 000
				case 2:
					section = declarative$DECA_000$$DECA();
					if (exitSection == 2) { looping = false; break; }
					
				// Section: DECLARATIVE DECA AUS
				case 3:
					section = declarative$DECA_AUS$$DECA();
					if (exitSection == 3) { looping = false; break; }
					
				// Section: DECLARATIVE DECA PRAGRAPH END
				case 4:
					section = declarative$DECA_END$$DECA();
					if (exitSection == 4) { looping = false; break; }
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException ex) {
				looping = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
	return 0;
	}
	
	// Paragraph: 000
	private final int declarative$DECA_000$$DECA() throws GotoException {
	// Trailing errorPrefix bytes in the file name are replaced by blanks so the name sits tightly
	// between the status and errorTail in OUT_ERROR.
	DATEI_NAME.inspectByteTrailing(errorPrefix, blank, null, null, false);
	// STRING FILE-STATUS DATEI-NAME ... INTO OUT-ERROR
	OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, DATEI_NAME, errorTail}, new CobolVar[] {blank, blank, blank}, new boolean[] {false, false, false}, null, false);
	return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
	//GOBACK
	throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
	// EXIT EXIT;
	return 0;
	}
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
	return 0;
	}
	private final int IO_000$$IO_MAIN() throws GotoException {
	// initialise the common area
	PP_MENU_PANEL.stringByte(new CobolVar[] {panelLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	PP_CCOMM_DA.stringByte(new CobolVar[] {ccommLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	PP_BED.stringByte(new CobolVar[] {bedLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	P_V.stringByte(new CobolVar[] {pvLiteral}, new CobolVar[] {null}, new boolean[] {false}, null, false);
	Factory.acceptFromDate().moveTo(PP_J_DATUM);
	// ACCEPT PP-J-DATUM FROM DATE END-ACCEPT.
	if (PP_BJD_JJJJ.tolong() < yearPivot.theValue.lnUnscValue) {
	PP_BJD_JJJJ.addToMe(2000L);
	// ADD 2000                       TO PP-BJD-JJJJ
	} else {
	PP_BJD_JJJJ.addToMe(1900L);
	// ADD 1900                       TO PP-BJD-JJJJ
	}
	// Handshake on the first 100 bytes of OUT_ERROR: msgCodeD is answered with statusOk and
	// msgCodeB without touching the file, any value other than msgCodeE is rejected with msgCodeC,
	// and both paths end at IO_END.
	if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, msgCodeD.getMemory(), 0, msgCodeD.length()) == 0) {
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {statusOk, msgCodeB, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	// GO TO IO-END
	}
	if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, msgCodeE.getMemory(), 0, msgCodeE.length()) != 0) {
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeC, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	// GO TO IO-END
	}
	// From here OUT_ERROR defaults to statusOk; later messages overwrite it from the first
	// position.
	OUT_ERROR.setSpace();
	OUT_ERROR.stringByte(new CobolVar[] {statusOk, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	// A company number outside firmaMin..firmaMax is forced to 1 before it is passed on to
	// PP_FIRMA and TEXT_NF.
	if (IN_FIRMA.tolong() < firmaMin.theValue.lnUnscValue || IN_FIRMA.tolong() > firmaMax.theValue.lnUnscValue) {
	IN_FIRMA.set(1L);
	// MOVE 1 TO IN-FIRMA.
	}
	IN_FIRMA.moveTo(PP_FIRMA);
	// MOVE IN-FIRMA                 TO PP-FIRMA.
	PP_FIRMA.moveTo(TEXT_NF);
	// When the group entry indexed by W_GEM_TEXT is numeric and not zero, one byte of it is placed
	// into TEXT_NF, overriding the company value just moved there.
	if (PP_DATEI_GRP.at((int)W_GEM_TEXT.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TEXT.tolong()).tolong() != zero.theValue.lnUnscValue) {
	TEXT_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEXT.tolong())));
	// move PP-DATEI-GRP(W-GEM-TEXT) TO TEXT-NF
	}
	// Each branch either ends with break, falling to return 0, or builds an error text and returns
	// 3 so IO_END finishes the call.
	switch (Factory.rtrim(IN_AKTION.toString())) {
	case ("CLOSE"):
	CLOSE_TEXT$$CLOSE_TEXT();
	CLO_TEXT_000$$CLOSE_TEXT();
	CLO_TEXT_END$$CLOSE_TEXT();
	break;
	case ("OPEN"):
	// Only a mode in modusMin..openModusMax reaches OPE_TEXT_000, the 0 to 5 its switch acts on;
	// other values are rejected with msgCodeF.
	if (AKTION_OPEN_MODUS.tolong() >= modusMin.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= openModusMax.theValue.lnUnscValue) {
	OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
	// MOVE AKTION-OPEN-MODUS TO OPEN-MODUS
	} else {
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeF, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	}
	perform(7, 9);
	// PERFORM OPEN-TEXT THRU OPE-TEXT-END
	if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, statusOk.getMemory(), 0, statusOk.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, statusOkAlt.getMemory(), 0, statusOkAlt.length()) != 0) {
	OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, msgDetail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	}
	break;
	case ("START"):
	if (AKTION_START_MODUS.tolong() >= modusMin.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= startModusMax.theValue.lnUnscValue) {
	START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
	// MOVE AKTION-START-MODUS TO START-MODUS
	} else {
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeH, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	}
	// Key 0 positions by the 5-byte primary number; key 1 by the 6-byte alternate key placed after
	// it plus the number; any other key is rejected with msgCodeG before START runs.
	switch (AKTION_START_KEY.toint()) {
	case 0:
	START_KEY.setAllZero();
	// MOVE ZERO    TO START-KEY
	PK_TEXT_NR.getMemory().copy(PK_TEXT_NR.getOffset(), TEXT_NR.getMemory(), 0, 5);
	// MOVE PK-TEXT-NR TO TEXT-NR
	break;
	case 1:
	START_KEY.set(1L);
	// MOVE 1       TO START-KEY
	AK1_TEXT_AKEY.getMemory().copy(AK1_TEXT_AKEY.getOffset(), TEXT_AKEY.getMemory(), 5, 6);
	AK1_TEXT_NR.getMemory().copy(AK1_TEXT_NR.getOffset(), TEXT_NR.getMemory(), 0, 5);
	// MOVE AK1-TEXT-AKEY TO TEXT-AKEY, AK1-TEXT-NR TO TEXT-NR
	break;
	default:
	OUT_ERROR.stringByte(new CobolVar[] {msgCodeG, msgSeparator, errorTail}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
	return 3;
	
	}
	// Runs the start paragraphs with START_KEY and START_MODUS set above.
	perform(10, 15);
	break;
	case ("READ"):
	// Blanked first, so if the read ends with a status other than statusOk or statusNotFound, the
	// caller gets an empty record and OUT_ERROR keeps statusOk unless the declaratives replaced
	// it.
	INOUT_SATZ.setSpace();
	// MOVE SPACE    TO INOUT-SATZ
	READ_TEXT$$READ_TEXT();
	// PERFORM READ-TEXT THRU REA-TEXT-END
	REA_TEXT_000$$READ_TEXT();
	REA_TEXT_END$$READ_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgReadError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("READNEXT"):
	INOUT_SATZ.setSpace();
	// MOVE SPACE     TO INOUT-SATZ
	NEXT_TEXT$$NEXT_TEXT();
	// PERFORM NEXT-TEXT THRU NEX-TEXT-END
	NEX_TEXT_000$$NEXT_TEXT();
	NEX_TEXT_END$$NEXT_TEXT();
	// READNEXT and READPREV treat statusEof as the end of the file and report it with msgNextError
	// and the file name.
	if (FILE_STATUS.compareTo(statusEof) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgNextError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("READPREV"):
	INOUT_SATZ.setSpace();
	// MOVE SPACE     TO INOUT-SATZ
	PREV_TEXT$$PREV_TEXT();
	// PERFORM PREV-TEXT THRU PRE-TEXT-END
	PRE_TEXT_000$$PREV_TEXT();
	PRE_TEXT_END$$PREV_TEXT();
	if (FILE_STATUS.compareTo(statusEof) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgNextError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("NEW"):
	// The record is copied out whatever status the performed paragraphs leave, unlike the other
	// actions.
	perform(88, 91);
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ TO INOUT-SATZ
	break;
	case ("WRITE"):
	// The caller's record becomes the file record; after success it is copied back, so INOUT_SATZ
	// reflects what was written.
	INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEXT_SATZ.getMemory(), 0, 400);
	// MOVE INOUT-SATZ   TO TEXT-SATZ
	WRITE_TEXT$$WRITE_TEXT();
	// PERFORM WRITE-TEXT THRU WRI-TEXT-END
	WRI_TEXT_000$$WRITE_TEXT();
	WRI_TEXT_END$$WRITE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgWriteError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("REWRITE"):
	INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEXT_SATZ.getMemory(), 0, 400);
	// MOVE INOUT-SATZ   TO TEXT-SATZ
	REWRITE_TEXT$$REWRITE_TEXT();
	// PERFORM REWRITE-TEXT THRU REW-TEXT-END
	REW_TEXT_000$$REWRITE_TEXT();
	REW_TEXT_END$$REWRITE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgWriteError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	case ("DELETE"):
	// A statusNotFound delete is reported with msgReadError, the same text as a failed read.
	INOUT_SATZ.setSpace();
	// MOVE SPACE    TO INOUT-SATZ
	DELETE_TEXT$$DELETE_TEXT();
	// PERFORM DELETE-TEXT THRU DEL-TEXT-END
	DEL_TEXT_000$$DELETE_TEXT();
	DEL_TEXT_END$$DELETE_TEXT();
	if (FILE_STATUS.compareTo(statusNotFound) == 0) {
	OUT_ERROR.stringByte(new CobolVar[] {msgReadError, DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	return 3;
	}
	if (FILE_STATUS.compareTo(statusOk) == 0) {
	TEXT_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 400);
	// MOVE TEXT-SATZ   TO INOUT-SATZ
	}
	break;
	default:
	// No return 3 here; the method returns 0 after setting msgDefault.
	OUT_ERROR.stringByte(new CobolVar[] {msgDefault, errorTail}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
	
	}
	return 0;
	}
	private final int IO_END$$IO_MAIN() throws GotoException {
	// Trailing errorPrefix bytes in OUT_ERROR become errorTail, then GOBACK ends the call; nothing
	// after this paragraph runs.
	OUT_ERROR.inspectByteTrailing(errorPrefix, errorTail, null, null, false);
	throw GobackException.go;
	}
	
	// ************************
	// ***   DATEIFEHLER    ***
	// ************************
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
	return 0;
	}
	
	/**
	 * The file error section has no statements and returns 0, so performing it changes no state.
	 */
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
	return 0;
	}
	
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
	// EXIT.
	return 0;
	}
	
	private final int OPEN_TEXT$$OPEN_TEXT() throws GotoException {
	return 0;
	}
	private final int OPE_TEXT_000$$OPEN_TEXT() throws GotoException {
	// MOVE TEXT-NAME TO DATEI-NAME.
	TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
	DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
	// Modes 0 and 4 open input, 1 and 5 open I-O, 2 opens output and 3 opens extend; on an
	// exception the status is recorded and the declaratives run from section 1 to 4.
	switch (OPEN_MODUS.toint()) {
	case 0:
	try {
	file$TEXTE.open(TEXT_NAME, 1, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN INPUT TEXTE
	declaratives(1, 4);
	}
	break;
	case 1:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN i-o TEXTE
	declaratives(1, 4);
	}
	break;
	case 2:
	try {
	file$TEXTE.open(TEXT_NAME, 2, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN OUTPUT TEXTE
	declaratives(1, 4);
	}
	break;
	case 3:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 129);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN EXTEND TEXTE
	declaratives(1, 4);
	}
	break;
	case 4:
	try {
	file$TEXTE.open(TEXT_NAME, 1, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// Open Input Texte
	declaratives(1, 4);
	}
	break;
	case 5:
	try {
	file$TEXTE.open(TEXT_NAME, 3, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// Open I-O TEXTE
	declaratives(1, 4);
	}
	break;
	
	}
	// For a mode above startModusMax with status statusOkAlt, the file is created by an output
	// open and closed again, and returning 8, which lies inside the 7 to 9 range OPEN performs,
	// repeats the open in the requested mode.
	if (FILE_STATUS.compareTo(statusOkAlt) == 0 && OPEN_MODUS.tolong() > startModusMax.theValue.lnUnscValue) {
	try {
	file$TEXTE.open(TEXT_NAME, 2, 128);
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// OPEN OUTPUT TEXTE
	declaratives(1, 4);
	}
	try {
	file$TEXTE.close();
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(file$TEXTE.getFileStatus());
	// CLOSE TEXTE
	declaratives(1, 4);
	}
	return 8;
	// retry the open
	}
	// OP_TEXT becomes 1 for every status other than statusAlt2 and statusOkAlt, statusOk included.
	if (FILE_STATUS.compareTo(statusAlt2) != 0 && FILE_STATUS.compareTo(statusOkAlt) != 0) {
	OP_TEXT.set(1L);
	// MOVE 1 TO OP-TEXT
	}
	return 0;
	}
	private final int OPE_TEXT_END$$OPEN_TEXT() throws GotoException {
	// EXIT.
	return 0;
	}
	/**
	 * Section header with no statements; the START work is in the paragraphs that perform(10, 15)
	 * runs.
	 */
	private final int START_TEXT$$START_TEXT() throws GotoException {
	return 0;
	}
    /*
     * Positions on and reads the indexed file file$TEXTE, and joins or splits text held in fixed
     * working buffers; each step is a private int method whose nonzero return marks an early exit. The
     * START steps test START_MODUS in turn and call start on either TEXT_KEY or the pair TEXT_AKEY,
     * TEXT_NR, as START_KEY selects, while the NEXT and PREV steps read one record forward or
     * backward. File steps leave their outcome in FILE_STATUS and keep an invalid-key or end-of-file
     * exception in EXCEPTION_OBJECT. The joining steps build H_TEXT_STRING from H_TEXT_1 to H_TEXT_4,
     * and the splitting steps cut it back apart through H_TEXT_HTX1, H_TEXT_HTX2, H_TEXT_IX and
     * H_TEXT_IXL.
     */

	/**
	 * Assigned only in the invalid-key and at-end handlers; nothing in this class clears it, so it
	 * can still hold an exception from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEXT_KEY;
	/**
	 * H_TEXT_1, H_TEXT_2 and H_TEXT_3 receive the first, second and third line of the 30 split, in
	 * that order. When the rest of the buffer is blank, a 60-byte block is copied from the buffer
	 * front. Otherwise only the bytes up to the chosen break are moved in.
	 */
	private PicX H_TEXT_1;
	/**
	 * H_TEXT_2 to H_TEXT_6 receive the pieces cut off HTX1, one per LOOP method; the copies place
	 * them as 60-byte fields at offsets 7388, 7448, 7508, 7568 and 7628.
	 */
	private PicX H_TEXT_2;
	private PicX H_TEXT_3;
	private PicX H_TEXT_4;
	/**
	 * IX is the 1-based scan position in HTX1 (3 bytes at 8575); IXL (3 bytes at 8578) holds the
	 * last position where a single $6$ byte was found, or 0 when none was.
	 */
	/**
	 * Scan position in H_TEXT_HTX1, counted from 1. Each loop pass adds 1 before testing, so after
	 * a reset the first test is on position 1. It shares its Memory with H_TEXT_IXL, which lets a
	 * raw 3-byte copy act as a move between them.
	 */
	private NumericVar H_TEXT_IX;
	/**
	 * Position of the last space seen in the current line, used as the break point. It stays at
	 * ZERO when the line has no space, and the end of each loop then forces a hard cut.
	 */
	private NumericVar H_TEXT_IXL;
	/**
	 * HTX1 is the 550-byte work buffer at 8581; HTX2 at 9131 is scratch: the remainder is moved
	 * there and copied back so HTX1 shifts left.
	 */
	/**
	 * Working buffer holding the text still to be split. Each line taken off is removed by copying
	 * the remainder into H_TEXT_HTX2 and back, so the next line always starts at position 1. The
	 * blank tests on the whole buffer cover 550 bytes.
	 */
	/**
	 * Working text for the splitter, read from offset 8581 with 550 bytes; each finished piece is
	 * cut off its front so the next piece always starts at position 1.
	 */
	private PicX H_TEXT_HTX1;
	/**
	 * Scratch field for the left shift. subMv fills it, and Memory.copy then writes it back over
	 * H_TEXT_HTX1 inside the same Memory object. The shifts depend on the two fields keeping their
	 * offsets in that block.
	 */
	/**
	 * Scratch for that shift: the rest is moved here, then copied from offset 9131 back over
	 * H_TEXT_HTX1.
	 */
	private PicX H_TEXT_HTX2;
	/**
	 * Figurative zero, used as the bound in the START_MODUS and index tests and as the zero check
	 * on H_TEXT_IXL.
	 */
	/**
	 * Zero, used as the lower bound for IX and as the IXL value meaning no break byte was seen.
	 */
	/**
	 * Figurative ZERO. The counter tests read it through theValue.lnUnscValue, both for the guard
	 * before a partial move and for the no-space-found check.
	 */
	/**
	 * Figurative zero; the splitter compares H_TEXT_IX and H_TEXT_IXL against it to test for 0.
	 */
	final NumericLiteralAll $5$ = Factory.getFigurativeZero(true);
	private final int STA_TEXT_000$$START_TEXT() throws GotoException
	{
		// Copies 12 bytes of TEXT_NAME (offset 6787) into DATEI_NAME at offset 324 before the file
		// is touched; the read steps repeat this.
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		// Pads DATEI_NAME after the 12 copied bytes, offsets 336 to 374, with spaces so no earlier
		// name survives.
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		// Any START_MODUS above zero skips this step and returns 12; the next START step then
		// applies its own bound, so one mode is handled per step in a cascade.
		if (START_MODUS.tolong() > $5$.theValue.lnUnscValue )
		{
			return 12;
		}
		// START_KEY 0 starts on TEXT_KEY, 1 on TEXT_AKEY plus TEXT_NR; any other value calls no
		// start and leaves FILE_STATUS as it was.
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				// The four START steps differ only in the mode argument given to start (7, 6, 9,
				// 8) and in the START_MODUS bound they test.
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 7, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the reported status is stored, its two bytes are replaced by the constant
				// $60$, so callers always see that one value on an invalid key.
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				// Errors other than invalid key keep the status the file reported and pass control
				// to declaratives(1, 4).
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 7, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		// Returns 15 after a start, whichever key was used or none, so the caller can tell this
		// from the early 12.
		return 15;
	}
	private final int STA_TEXT_BED1$$START_TEXT() throws GotoException
	{
		// Same structure as the step above, with bound $32$ and early return 13; it does not
		// refresh DATEI_NAME.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue )
		{
			return 13;
		}
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 6, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 6, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}
	private final int STA_TEXT_BED2$$START_TEXT() throws GotoException
	{
		// Bound $33$ with early return 14; otherwise identical to the other START steps.
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue )
		{
			return 14;
		}
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 9, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 9, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}
	/**
	 * Last step of the cascade: it has no START_MODUS test, so every mode the earlier steps passed
	 * on ends here, and it returns 0.
	 */
	private final int STA_TEXT_BED3$$START_TEXT() throws GotoException
	{
		switch (START_KEY.toint())
		{
		case 0:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_KEY
				}, 8, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try
			{
				file$TEXTE.start(new CobolVar[]
				{
					TEXT_AKEY, TEXT_NR
				}, 8, 0);
				FILE_STATUS.set(file$TEXTE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($60$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set(file$TEXTE.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}
	private final int STA_TEXT_END$$START_TEXT() throws GotoException
	{
		return 0;
	}
	private final int NEXT_TEXT$$NEXT_TEXT() throws GotoException
	{
		return 0;
	}
	private final int NEX_TEXT_000$$NEXT_TEXT() throws GotoException
	{
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try
		{
			// Reads the next record in the current key order set by an earlier start; without a
			// prior start the file position is whatever it already was.
			file$TEXTE.readNext(1, null);
			FILE_STATUS.set(file$TEXTE.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file the status bytes become the constant $59$, the same replacement the
			// backward read uses.
			Factory.cp($59$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			declaratives(1, 4);
		}
		// When the status equals $51$ (after a success or either handler), perform(83, 87) runs
		// before the step returns.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length()) == 0)
		{
			perform(83, 87);
		}
		return 0;
	}
	private final int NEX_TEXT_END$$NEXT_TEXT() throws GotoException
	{
		return 0;
	}
	private final int PREV_TEXT$$PREV_TEXT() throws GotoException
	{
		return 0;
	}
	private final int PRE_TEXT_000$$PREV_TEXT() throws GotoException
	{
		TEXT_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try
		{
			// Backward counterpart of the next-read step; status handling and the $51$ check are
			// identical.
			file$TEXTE.readPrev(1, null);
			FILE_STATUS.set(file$TEXTE.getFileStatus());
		}
		catch (AtEndException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($59$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$TEXTE.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $51$.getMemory(), 0, $51$.length()) == 0)
		{
			perform(83, 87);
		}
		return 0;
	}
	private final int PRE_TEXT_END$$PREV_TEXT() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZUSAMMENBAUEN$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		return 0;
	}
	private final int TXTZUS_000$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		// Starts the joined text with the 60 bytes of H_TEXT_1 and blanks the rest of
		// H_TEXT_STRING (offsets 6862 to 7058).
		H_TEXT_1.getMemory().copy(7328, H_TEXT_STRING.getMemory(), 6802, 60);
		H_TEXT_STRING.getMemory().fill(6862, 7058, Factory.SPACE);
		// A part equal to $6$ is skipped, so neither a separator nor the part is added for it.
		if (Factory.cmp(H_TEXT_2.getMemory(), 7388, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_2
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		// Each appended part extends the result built by the previous block, so the order of
		// H_TEXT_2, H_TEXT_3, H_TEXT_4 is kept in the output.
		if (Factory.cmp(H_TEXT_3.getMemory(), 7448, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_3
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		// The trailing $95$ run is first turned into $133$ so that STRING, delimited by $133$,
		// takes H_TEXT_STRING only up to its content, then $120$, then the part up to its first
		// $133$; the second INSPECT turns the leftover trailing $133$ back into $95$.
		if (Factory.cmp(H_TEXT_4.getMemory(), 7508, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $120$, H_TEXT_4
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		return 0;
	}
	private final int TXTZUS_END$$TEXT_ZUSAMMENBAUEN() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZUSAMMENSTOEPSELN$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		return 0;
	}
	/**
	 * Same algorithm as TXTZUS_000, but the separator between parts is $95$ instead of $120$.
	 */
	private final int TXTZUST_000$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		H_TEXT_1.getMemory().copy(7328, H_TEXT_STRING.getMemory(), 6802, 60);
		H_TEXT_STRING.getMemory().fill(6862, 7058, Factory.SPACE);
		if (Factory.cmp(H_TEXT_2.getMemory(), 7388, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_2
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		if (Factory.cmp(H_TEXT_3.getMemory(), 7448, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_3
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		if (Factory.cmp(H_TEXT_4.getMemory(), 7508, 60, $6$.getMemory(), 0, $6$.length()) != 0)
		{
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($95$, $133$, null, null, false);
			//String
			H_TEXT_STRING.stringByte(new CobolVar[]
			{
				H_TEXT_STRING.copy(), $95$, H_TEXT_4
			}, new CobolVar[]
			{
				$133$, $133$, $133$
			}, new boolean[]
			{
				false, false, false
			}, null, false);
			//Inspect
			H_TEXT_STRING.inspectByteTrailing($133$, $95$, null, null, false);
		}
		return 0;
	}
	private final int TXTZUST_END$$TEXT_ZUSAMMENSTOEPSELN() throws GotoException
	{
		return 0;
	}
	private final int TEXT_ZERLEGEN$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}
	private final int TXTZER_000$$TEXT_ZERLEGEN() throws GotoException
	{
		// H_TEXT_240 is blanked even when the step exits early.
		H_TEXT_240.setSpace();
		// If all 256 bytes of H_TEXT_STRING equal $6$ there is nothing to split and the step
		// returns 48.
		if (Factory.cmp(H_TEXT_STRING.getMemory(), 6802, 256, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			return 48;
		}

		// Splitting works on H_TEXT_HTX1, not on H_TEXT_STRING: 256 bytes are copied to offset
		// 8581 and the rest of HTX1, offsets 8837 to 9131, is space-filled.
		H_TEXT_STRING.getMemory().copy(6802, H_TEXT_HTX1.getMemory(), 8581, 256);
		H_TEXT_HTX1.getMemory().fill(8837, 9131, Factory.SPACE);
		return 0;
	}
	private final int TXTZER_1$$TEXT_ZERLEGEN() throws GotoException
	{
		// Both indexes restart at zero for each line to be cut, so positions are counted from 1
		// after the first increment.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}
	private final int TXTZER_LOOP1$$TEXT_ZERLEGEN() throws GotoException
	{
		// H_TEXT_IX is a 1-based scan position; the memory offsets below subtract 1 from it.
		H_TEXT_IX.addToMe(1L);
		// If everything from position IX onward equals $6$, the remaining text fits: the first 60
		// bytes go to H_TEXT_1 and the step returns 48.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 255, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_1.getMemory(), 7328, 60);
			return 48;
		}
		// A two-byte $120$ at IX forces a break there. Example: separator at positions 11 and 12,
		// IX goes 11 to 10, H_TEXT_1 gets positions 1 to 10, IX becomes 13 and text from position
		// 13 on is moved to the front.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 2, $120$.getMemory(), 0, $120$.length()) == 0)
		{
			H_TEXT_IX.addToMe(-1L);
			// A separator at position 1 leaves IX at zero, so no empty piece is moved into
			// H_TEXT_1.
			if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue )
			{
				Factory.subMv(H_TEXT_HTX1, 1, (int)H_TEXT_IX.tolong() , false, H_TEXT_1, 1, 0, true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1, (int)H_TEXT_IX.tolong() , 256, false, H_TEXT_HTX2, 1, 0, true);
			Memory memory;
			memory = H_TEXT_HTX2.getMemory();
			// HTX2 holds the remainder; copying its 550 bytes back over HTX1 at 8581 makes the
			// next scan start at position 1 again.
			memory.copy(9131, memory, 8581, 550);
			return 32;
		}
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581 + (int)H_TEXT_IX.tolong() - 1, 1, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			// remember the position of the last blank in H_TEXT_IXL
			Memory memory;
			// Copies the three bytes at offset 8575 of H_TEXT_IX's memory to offset 8578 in the
			// same block.
			memory = H_TEXT_IX.getMemory();
			memory.copy(8575, memory, 8578, 3);
		}
		// Below $162$ the scan continues, signalled by returning 31.
		if (H_TEXT_IX.tolong() < $162$.theValue.lnUnscValue )
		{
			return 31;
		}
		// No break position was recorded, so the cut is forced at 60.
		if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue )
		{
			H_TEXT_IXL.set(60L);
		}
		// Example: last recorded break at 57, H_TEXT_1 gets positions 1 to 57, H_TEXT_IXL becomes
		// 58 and text from 58 on is shifted to the front.
		Factory.subMv(H_TEXT_HTX1, 1, (int)H_TEXT_IXL.tolong() , false, H_TEXT_1, 1, 0, true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1, (int)H_TEXT_IXL.tolong() , 256, false, H_TEXT_HTX2, 1, 0, true);
		Memory memory;
		memory = H_TEXT_HTX2.getMemory();
		memory.copy(9131, memory, 8581, 550);
		return 0;
	}
	private final int TXTZER_2$$TEXT_ZERLEGEN() throws GotoException
	{
		// All 550 bytes of HTX1 equal to $6$ means the input is used up, so the step returns 48.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			return 48;
		}
		return 0;
	}
	private final int TXTZER_INILOOP2$$TEXT_ZERLEGEN() throws GotoException
	{
		// A leading byte equal to $6$ is dropped by shifting the text left one position, returning
		// 33 so the test repeats until the first byte differs.
		if (Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1, $6$.getMemory(), 0, $6$.length()) == 0)
		{
			Factory.subMv(H_TEXT_HTX1, 2, 256, false, H_TEXT_HTX2, 1, 0, true);
			Memory memory;
			memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131, memory, 8581, 550);
			return 33;
		}
		else
		{
			// Once the text starts with a non-$6$ byte, both indexes are reset for the next scan.
			H_TEXT_IX.setAllZero();
			H_TEXT_IXL.setAllZero();
		}
		return 0;
	}
    /*
     * Splits and joins text held in fixed-length fields whose offsets all point into one storage area.
     * TXTZUS_90_000 fills H_TEXT_STRING_90 with H_TEXT90_1. It then appends H_TEXT90_2 and H_TEXT90_3,
     * each after the $120$ separator, when they differ from $6$. TXTZER_90_000 loads that string into
     * the 550-byte work buffer H_TEXT_HTX1, and each INILOOP, LOOP and check group then cuts one piece
     * off the front of HTX1 into H_TEXT_2 through H_TEXT_6, shifting the rest left through
     * H_TEXT_HTX2. Every method returns 0 or a numeric code. All of them share the indexes H_TEXT_IX
     * and H_TEXT_IXL, so an INILOOP (or TXTZER_90_1) must reset them before its LOOP scans.
     */

	private PicX H_TEXT_5;
	private PicX H_TEXT_6;
	/**
	 * Three 90-byte parts at offsets 8034, 8124 and 8214 that TXTZUS_90_000 joins into
	 * H_TEXT_STRING_90.
	 */
	/**
	 * H_TEXT90_1, H_TEXT90_2 and H_TEXT90_3 are the three output lines of the TEXT_ZERLEGEN_90
	 * paragraphs. When the rest is blank, each one gets a 90-byte block from the front of
	 * H_TEXT_HTX1.
	 */
	private PicX H_TEXT90_1;
	private PicX H_TEXT90_2;
	private PicX H_TEXT90_3;

	/**
	 * Advances IX and decides whether to cut the front piece into H_TEXT_2 now. It returns 48 when
	 * the rest is all $6$, 35 after a cut at a $120$ marker, 34 to keep scanning, and 0 after a
	 * cut at the remembered break.
	 */
	private final int TXTZER_LOOP2$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		// When 255 bytes from IX equal $6$, nothing more follows, so the first 60 bytes of HTX1
		// become the final H_TEXT_2 value.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_2.getMemory(),7388,60);
			return 48;
		}
		// A two-byte $120$ marker at IX forces a cut. Example: with the marker at 5–6, IX drops to
		// 4, HTX1(1:4) goes to H_TEXT_2, IX becomes 7, and HTX1 is rebuilt from position 7,
		// dropping the marker.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			// When the marker sits at position 1, IX is 0 after the decrement, so H_TEXT_2 is not
			// written.
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_2,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			// Copying HTX2 back over all 550 bytes of HTX1 leaves the remaining text at position
			// 1, ready for the next piece.
			memory.copy(9131,memory,8581,550);
			return 35;
		}
		// Each single $6$ byte is remembered as a candidate break by copying IX into IXL (3 bytes
		// from 8575 to 8578).
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		// While IX is below $162$ no cut is made, and code 34 is returned.
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 34;
		// No $6$ byte was seen before the limit, so the piece is cut hard at 60 bytes.
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		// Cuts HTX1(1:IXL) into H_TEXT_2 and restarts HTX1 at IXL+1, dropping the break byte; e.g.
		// IXL 52 keeps bytes 1–52 and shifts from 53.
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_2,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_3$$TEXT_ZERLEGEN() throws GotoException
	{
		// Returns 48 when the whole 550-byte buffer compares equal to $6$, otherwise 0.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
			return 48;
		return 0;
	}

	private final int TXTZER_INILOOP3$$TEXT_ZERLEGEN() throws GotoException
	{
		// A leading $6$ byte is dropped by shifting HTX1 left one position, and 36 is returned;
		// otherwise both indexes restart at 0 so the scan begins at position 1.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 36;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_3, returning 48, 38, 37 or 0 in the matching
	 * cases.
	 */
	private final int TXTZER_LOOP3$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_3.getMemory(),7448,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_3,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 38;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 37;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_3,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	/**
	 * Same check as TXTZER_3 for the fourth piece.
	 */
	private final int TXTZER_4$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP4$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 39.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 39;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_4, returning 48, 41, 40 or 0.
	 */
	private final int TXTZER_LOOP4$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_4.getMemory(),7508,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_4,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 41;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 40;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_4,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_5$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP5$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 42.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 42;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_5, returning 48, 44, 43 or 0.
	 */
	private final int TXTZER_LOOP5$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_5.getMemory(),7568,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_5,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 44;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 43;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_5,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	private final int TXTZER_6$$TEXT_ZERLEGEN() throws GotoException
	{
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0)
		{
			return 48;
		}
		return 0;
	}

	private final int TXTZER_INILOOP6$$TEXT_ZERLEGEN() throws GotoException
	{
		// As in INILOOP3, but the shift returns 45.
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 45;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as TXTZER_LOOP2 but writes H_TEXT_6, returning 48, 47, 46 or 0.
	 */
	private final int TXTZER_LOOP6$$TEXT_ZERLEGEN() throws GotoException
	{
		H_TEXT_IX.addToMe(1L);
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,255,$6$.getMemory(),0,$6$.length())==0)
		{
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_6.getMemory(),7628,60);
			return 48;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,2,$120$.getMemory(),0,$120$.length())==0)
		{
			H_TEXT_IX.addToMe(-1L);
			if(H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue)
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_6,1,0,true);
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			Memory memory=H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
			return 47;
		}
		if(Factory.cmp(H_TEXT_HTX1.getMemory(),8581+(int)H_TEXT_IX.tolong()-1,1,$6$.getMemory(),0,$6$.length())==0)
		{
			Memory memory=H_TEXT_IX.getMemory();
			memory.copy(8575,memory,8578,3);
		}
		if(H_TEXT_IX.tolong()<$162$.theValue.lnUnscValue)
			return 46;
		if(H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue)
			H_TEXT_IXL.set(60L);
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_6,1,0,true);
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		Memory memory=H_TEXT_HTX2.getMemory();
		memory.copy(9131,memory,8581,550);
		return 0;
	}

	/**
	 * These paragraph methods only return 0 and change nothing.
	 */
	private final int TXTZER_7$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}

	private final int TXTZER_END$$TEXT_ZERLEGEN() throws GotoException
	{
		return 0;
	}

	private final int TEXT_ZUSAMMENBAUEN_90$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		return 0;
	}

	private final int TXTZUS_90_000$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		H_TEXT90_1.getMemory().copy(8034,H_TEXT_STRING_90.getMemory(),7748,90);
		// Fills bytes 91–286 of the string with spaces so nothing from an earlier call follows
		// H_TEXT90_1.
		H_TEXT_STRING_90.getMemory().fill(7838,8034,Factory.SPACE);
		// H_TEXT90_2 is appended only when it differs from $6$, so a part equal to $6$ adds no
		// separator.
		if(Factory.cmp(H_TEXT90_2.getMemory(),8124,90,$6$.getMemory(),0,$6$.length())!=0)
		{
			// Trailing bytes are converted between $95$ and $133$ before the STRING and back after
			// it. Because every source is delimited by $133$, the converted tail marks where the
			// current text ends, and $120$ and then H_TEXT90_2 are placed right after it.
			H_TEXT_STRING_90.inspectByteTrailing($95$,$133$,null,null,false);
			H_TEXT_STRING_90.stringByte(new CobolVar[]{H_TEXT_STRING_90.copy(),$120$,H_TEXT90_2},new CobolVar[]{$133$,$133$,$133$},new boolean[]{false,false,false},null,false);
			H_TEXT_STRING_90.inspectByteTrailing($133$,$95$,null,null,false);
		}
		// Same append for H_TEXT90_3, after any second part, so separators appear only before
		// parts that are present.
		if(Factory.cmp(H_TEXT90_3.getMemory(),8214,90,$6$.getMemory(),0,$6$.length())!=0)
		{
			H_TEXT_STRING_90.inspectByteTrailing($95$,$133$,null,null,false);
			H_TEXT_STRING_90.stringByte(new CobolVar[]{H_TEXT_STRING_90.copy(),$120$,H_TEXT90_3},new CobolVar[]{$133$,$133$,$133$},new boolean[]{false,false,false},null,false);
			H_TEXT_STRING_90.inspectByteTrailing($133$,$95$,null,null,false);
		}
		return 0;
	}

	private final int TXTZUS_90_END$$TEXT_ZUSAMMENBAUEN_90() throws GotoException
	{
		return 0;
	}

	private final int TEXT_ZERLEGEN_90$$TEXT_ZERLEGEN_90() throws GotoException
	{
		return 0;
	}

	/**
	 * Clears H_TEXT_270, then returns 63 when all 286 bytes of the string equal $6$. Otherwise it
	 * copies the string to the front of HTX1 and fills bytes 287–550 with spaces.
	 */
	private final int TXTZER_90_000$$TEXT_ZERLEGEN_90() throws GotoException
	{
		H_TEXT_270.setSpace();
		if(Factory.cmp(H_TEXT_STRING_90.getMemory(),7748,286,$6$.getMemory(),0,$6$.length())==0)
			return 63;
		H_TEXT_STRING_90.getMemory().copy(7748,H_TEXT_HTX1.getMemory(),8581,286);
		H_TEXT_HTX1.getMemory().fill(8867,9131,Factory.SPACE);
		return 0;
	}

	private final int TXTZER_90_1$$TEXT_ZERLEGEN_90() throws GotoException
	{
		// Resets both indexes so the first scan starts at position 1 with no break remembered.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}
    // Text-splitting paragraphs: break a long text field into fixed-size lines,
    // using a working buffer (H-TEXT-HTX1 / H-TEXT-HTX2) and index counters.


    /**
     * One scan pass for the first 90-wide line. It returns the paragraph to run next: 63 is
     * TXTZER-90-END and 55 repeats this pass. The tests run in a fixed order. A blank rest means
     * the text ends here, so the line is taken whole. A marker forces a break and the marker is
     * dropped. A space is kept as a break candidate. Only when none of these ends the line does
     * the pass move on.
     */
    private final int TXTZER_90_LOOP1$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-1
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_1.getMemory(), 8034, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-1,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false,
                    H_TEXT90_1, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // Marker example: a marker at position 10 sets IX to 9, so the nine bytes before it go
            // into H_TEXT90_1. IX then becomes 12, and the text from 12 on, just past the two
            // marker bytes, moves to the front. A marker at position 1 drops IX to 0, so nothing
            // goes into the line and the remainder starts at 3.
            memory.copy(9131, memory, 8581, 550);
            // Returns 56 rather than 0, so the line ends at the marker and the space-based break
            // below is skipped.
            return 56;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Copies 3 raw bytes inside the shared Memory instead of doing a numeric move, so
            // H_TEXT_IXL takes the current position. A later space overwrites it, so the break
            // lands on the rightmost space before the limit.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // Returning 55 repeats this pass at the next position. Control falls past here only
            // when H_TEXT_IX has reached $164$ without meeting the end of the text or a marker.
            return 55;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space was found in this line, so it is cut hard after 90 bytes, even in the
            // middle of a word.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_1, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,270) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            270, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Break example: with the last space at position 27, H_TEXT90_1 gets 27 bytes including
        // the trailing space. IXL becomes 28, and the text from position 28 becomes the new start
        // of the buffer.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Check between lines. If the buffer is all spaces after a line has been taken off, nothing is
     * left and control goes to TXTZER-90-END. In that case the later output lines are not written
     * by this routine.
     */
    private final int TXTZER_90_2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER-90-END
            return 63;
        }
        return 0;
    }

    /**
     * Strips leading spaces from the remainder, one byte per pass. A remainder that starts with
     * three spaces takes three shifts, each returning 57 to test the new first byte. Only when the
     * first byte is not a space are both counters reset for the next line's scan.
     */
    private final int TXTZER_90_INILOOP2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1.
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // The copy back completes the one-position shift. Returning 57 instead of falling
            // through tests the new first byte again.
            memory.copy(9131, memory, 8581, 550);
            return 57;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Resetting H_TEXT_IXL matters here: at the end of the loop, a value still equal to ZERO
        // means no space was found in the new line.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Same scan as the first-line loop, but it writes to H_TEXT90_2 and repeats through 58. Here
     * the blank-rest test spans 270 bytes from the scan position.
     */
    private final int TXTZER_90_LOOP2$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 270,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-2
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_2.getMemory(), 8124, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-2,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT90_2, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1.
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            // Returns 59 after a marker, so the second line ends at the marker just as in the
            // first-line loop.
            return 59;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Records the latest space as the break candidate for the second line.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // 58 repeats this pass. Falling through means the limit $164$ was reached.
            return 58;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Hard cut at 90 when the second line holds no space.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_2, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,270) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            270, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front so that the third line starts at position 1.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Same empty-buffer check before the third line. A blank remainder goes to TXTZER-90-END.
     */
    private final int TXTZER_90_3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER-90-END
            return 63;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the third line, repeating through 60. Once the first byte is
     * not a space, it resets both counters.
     */
    private final int TXTZER_90_INILOOP3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 60;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the last 90-wide line, writing to H_TEXT90_3. Unlike the first two loops, the
     * space-break path ends after copying the line out and does not shift the buffer. Any text
     * past the third line stays in H_TEXT_HTX1 and these paragraphs do not read it.
     */
    private final int TXTZER_90_LOOP3$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 270,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1 TO H-TEXT90-3
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT90_3.getMemory(), 8214, 90);
            // Go To TXTZER-90-END
            return 63;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {
                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT90-3,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT90_3, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,270) TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                270, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            // Even on this last line, the marker case still shifts the remainder to the front
            // before returning 62.
            return 62;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $164$.theValue.lnUnscValue) {
            // 61 repeats this pass until H_TEXT_IX reaches $164$.
            return 61;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Hard cut at 90 when the third line holds no space.
            H_TEXT_IXL.set(90L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT90_3, 1, 0, true);
        // Returns without the remainder shift that the space-break path of the first two loops
        // does.
        return 0;
    }

    private final int TXTZER_90_4$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Target of the Go To TXTZER-90-END branches (return 63). It changes no field itself.
     */
    private final int TXTZER_90_END$$TEXT_ZERLEGEN_90() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Changes no field and only returns 0.
     */
    private final int TEXT_ZERLEGEN_30$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {
        // Continue
        return 0;
    }

    /**
     * Prepares the 30 split. It first clears H_TEXT_240 and leaves through 82 (TXTZER30-END) when
     * the input is blank. Otherwise it loads the 256 input bytes into the front of the buffer.
     */
    private final int TXTZER30_000$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Move SPACE TO H-TEXT-240
        H_TEXT_240.setSpace();

        // If H-TEXT-STRING = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_STRING.getMemory(), 6802, 256,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Go To TXTZER30-END
            return 82;
        }
        // Move H-TEXT-STRING TO H-TEXT-HTX1 (1:256)
        H_TEXT_STRING.getMemory().copy(6802, H_TEXT_HTX1.getMemory(), 8581, 256);

        // Move SPACE TO the rest of H-TEXT-HTX1
        H_TEXT_HTX1.getMemory().fill(8837, 9131, com.iscobol.rts_n.Factory.SPACE);

        // The fill starts just past the 256 copied bytes and runs to the 550-byte end of the
        // buffer. This way the blank tests never see text left over from an earlier split.
        return 0;
    }

    /**
     * Resets both counters before the first 30-wide line. The first Add 1 then scans position 1,
     * and H_TEXT_IXL stays at ZERO until a space is met.
     */
    private final int TXTZER30_1$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan pass for the first line of the 30 split, writing to H_TEXT_1. The tests run in the same
     * order as in the 90 loops. The limit is $165$, 82 leads to TXTZER30-END, 67 repeats the pass
     * and 68 follows a marker. A blank rest copies 60 bytes.
     */
    private final int TXTZER30_LOOP1$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-HTX1
            // TO H-TEXT-1 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_1.getMemory(), 7328, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {
            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {
                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-1,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_1, 1, 0, true);
            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);

            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);

            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            // The marker remainder is taken as 256 bytes, but the copy back still covers the full
            // 550 bytes of the buffer.
            memory.copy(9131, memory, 8581, 550);

            // 68 ends the first line at the marker and skips the space-based break.
            return 68;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            // Keeps the latest space position as the break candidate.
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 67 repeats this pass. Falling through means H_TEXT_IX reached $165$.
            return 67;
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // A space at position 31 means the first 30 bytes end exactly at a word boundary, so
            // the break is set at 30 whatever space was seen last. Example: last space at 22 and
            // position 31 blank gives a 30-byte line, and the remainder starts at 31.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // Tested after the position-31 rule, so it can only apply when position 31 is not a
            // space. In that case there is no space in the line and it is cut hard at 30.
            H_TEXT_IXL.set(30L);
        }
        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_1, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front, ready for the second 30-wide line.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Empty-buffer check before the second line. A blank remainder leaves through 82.
     */
    private final int TXTZER30_2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Go To TXTZER30-END
            return 82;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the second line, repeating through 69.
     */
    private final int TXTZER30_INILOOP2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 69;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Counter reset. H_TEXT_IXL at ZERO later signals that no space was found.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the second 30-wide line, writing to H_TEXT_2 and repeating through 70. Here the
     * no-space test runs before the position-31 rule. Both set 30, so the resulting break is the
     * same as in the first loop.
     */
    private final int TXTZER30_LOOP2$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1
            // TO H-TEXT-2 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_2.getMemory(), 7388, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-2,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_2, 1, 0, true);

            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);

            // 71 after a marker ends the second line at the marker.
            return 71;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 70 repeats this pass.
            return 70;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space in the line: hard cut at 30.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Position 31 blank: break at 30, overriding any earlier space as in the first loop.
            H_TEXT_IXL.set(30L);
        }

        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_2, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Shifts the remainder to the front for the third line.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }

    /**
     * Empty-buffer check before the third line. A blank remainder leaves through 82.
     */
    private final int TXTZER30_3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If H-TEXT-HTX1 = SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 550,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Go To TXTZER30-END
            return 82;
        }
        return 0;
    }

    /**
     * Strips leading spaces before the third line, repeating through 72.
     */
    private final int TXTZER30_INILOOP3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // If (H-TEXT-HTX1 (1:1)
        // = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8581, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Shift H-TEXT-HTX1 left by one position
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 2,
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);
            return 72;
        }
        // Move LOW-VALUE TO H-TEXT-IX H-TEXT-IXL.
        H_TEXT_IX.setAllZero();
        // Resets the counters for the third scan.
        H_TEXT_IXL.setAllZero();
        return 0;
    }

    /**
     * Scan for the third 30-wide line, writing to H_TEXT_3 and repeating through 73, with 74 after
     * a marker. Unlike the last loop of the 90 routine, it still shifts the remainder after the
     * space break.
     */
    private final int TXTZER30_LOOP3$$TEXT_ZERLEGEN_30() throws com.iscobol.rts.GotoException {

        // Add 1 TO H-TEXT-IX
        H_TEXT_IX.addToMe(1L);
        // If the rest of H-TEXT-HTX1 from H-TEXT-IX on is SPACE
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 255,
            $6$.getMemory(), 0, $6$.length()) == 0) {

            // Move H-TEXT-HTX1
            // TO H-TEXT-3 (1:60)
            H_TEXT_HTX1.getMemory().copy(8581, H_TEXT_3.getMemory(), 7448, 60);
            // Go To TXTZER30-END
            return 82;
        }
        // If a marker symbol starts at H-TEXT-IX
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 2,
            $120$.getMemory(), 0, $120$.length()) == 0) {

            // Subtract 1 FROM H-TEXT-IX
            H_TEXT_IX.addToMe(-1L);
            // If H-TEXT-IX > ZERO
            if (H_TEXT_IX.tolong() > $5$.theValue.lnUnscValue) {

                // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IX)
                // TO SUBSTR (H-TEXT-3,1,H-TEXT-IX)
                com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
                    (int) H_TEXT_IX.tolong(), false, H_TEXT_3, 1, 0, true);

            }
            // Add 3 To H-TEXT-IX
            H_TEXT_IX.addToMe(3L);
            // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IX,256)
            // TO H-TEXT-HTX2
            com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IX.tolong(),
                256, false, H_TEXT_HTX2, 1, 0, true);
            // Move H-TEXT-HTX2 TO H-TEXT-HTX1
            com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
            memory.copy(9131, memory, 8581, 550);

            // 74 ends the third line at the marker.
            return 74;
        }
        // If (SUBSTR(H-TEXT-HTX1,H-TEXT-IX,1) = SPACE)
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(),
            8581 + (int) H_TEXT_IX.tolong() - 1, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Move H-TEXT-IX TO H-TEXT-IXL
            com.iscobol.rts.Memory memory = H_TEXT_IX.getMemory();
            memory.copy(8575, memory, 8578, 3);
        }
        // Repeat until H-TEXT-IX reaches the line length
        if (H_TEXT_IX.tolong() < $165$.theValue.lnUnscValue) {
            // 73 repeats this pass until H_TEXT_IX reaches $165$.
            return 73;
        }
        // If H-TEXT-IXL = 0
        if (H_TEXT_IXL.tolong() == $5$.theValue.lnUnscValue) {
            // No space found: hard cut at 30.
            H_TEXT_IXL.set(30L);
        }
        // If H-TEXT-HTX1 (31:1) = SPACE
        // Move 30 TO H-TEXT-IXL
        if (com.iscobol.rts_n.Factory.cmp(H_TEXT_HTX1.getMemory(), 8611, 1,
            $6$.getMemory(), 0, $6$.length()) == 0) {
            // Position 31 blank: break at 30.
            H_TEXT_IXL.set(30L);
        }

        // Move SUBSTR (H-TEXT-HTX1,1,H-TEXT-IXL)
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, 1,
            (int) H_TEXT_IXL.tolong(), false, H_TEXT_3, 1, 0, true);

        // Add 1 To H-TEXT-IXL
        H_TEXT_IXL.addToMe(1L);
        // Move SUBSTR (H-TEXT-HTX1,H-TEXT-IXL,256) TO H-TEXT-HTX2
        com.iscobol.rts_n.Factory.subMv(H_TEXT_HTX1, (int) H_TEXT_IXL.tolong(),
            256, false, H_TEXT_HTX2, 1, 0, true);
        // Move H-TEXT-HTX2 TO H-TEXT-HTX1
        com.iscobol.rts.Memory memory = H_TEXT_HTX2.getMemory();
        // Moves any text past the third line to the buffer front. None of these paragraphs read it
        // afterwards.
        memory.copy(9131, memory, 8581, 550);
        return 0;
    }
    /*
     * Keeps a record buffer for the TEXTE file and runs keyed read, write, rewrite, delete and close
     * on it, plus two record fix-ups and a splitter that breaks a long text into lines. Each step
     * returns 0 to fall through to the next step, or the number of a step to continue at; the numbers
     * follow the order the steps are declared, so 82 is TXTZER30_END, 83 to 87 the INIT_TEXT steps and
     * 88 to 91 the LOESCH_TEXT steps. Fields are reached by byte offsets into their backing Memory, so
     * many steps move bytes by offset rather than through the fields. Every file step first copies
     * TEXT_NAME into DATEI_NAME and leaves the outcome in FILE_STATUS.
     */

	private PicX TEXT_TEXT;
	private NumericVar TEXT_AUFTRAG;
	private NumericVar TEXT_RECHNUNG;
	private NumericVar TEXT_LIEFER;
	private NumericVar TEXT_KOSTENV;
	private PicX TEXT_FETT;
	private PicX TEXT_LDS;
	private PicX TEXT_FILLER;
	private NumericVar TEXT_BEDDAT;
	private PicX TEXT_BED;
	private NumericVar TEXT_ANLDAT;
	private PicX TEXT_ANLBED;
	private PicX H_TEXT_7;
	private NumericVar H_TEXT_ANZAHL;

	private final int TXTZER30_4$$TEXT_ZERLEGEN_30() throws GotoException {
		//* ZEILE ZERLEGEN IN TEILE. -----------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	/**
	 * A leading blank is dropped by moving the text from position 2 and returning 75, which
	 * repeats this step until the first character is not blank.
	 */
	private final int TXTZER30_INILOOP4$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				// Copies the 550 bytes of H_TEXT_HTX2 back over H_TEXT_HTX1, so the text starts
				// one position later.
				memory.copy(9131,memory,8581,550);
			}
			return 75;
		}
		// Both scan counters start at 0; H_TEXT_IXL stays 0 unless a blank is found.
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * One pass per character: H_TEXT_IX advances, and returning 76 repeats this step until the
	 * limit in $165$ is reached.
	 */
	private final int TXTZER30_LOOP4$$TEXT_ZERLEGEN_30() throws GotoException {
		H_TEXT_IX.addToMe(1L);
		//*  PRUEFEN OB REST LEER IST. -------------------------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,255,$6$.getMemory(),0,$6$.length())==0) {
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_4.getMemory(),7508,60);
			return 82;
		}
		//*  PRUEFEN OB TRENNZEICHEN
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,2,$120$.getMemory(),0,$120$.length())==0) {
			H_TEXT_IX.addToMe(-1L);
			if (H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue) {
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_4,1,0,true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			// Returns 77 to go on with the fifth line.
			return 77;
		}
		//*  IST ZEICHEN BLANK?
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,1,$6$.getMemory(),0,$6$.length())==0) {
			{
				Memory memory = H_TEXT_IX.getMemory();
				// Copies three bytes from offset 8575 to 8578; the code below reads H_TEXT_IXL as
				// the last blank seen, so this is how the current index is kept there.
				memory.copy(8575,memory,8578,3);
			}
		}
		if (H_TEXT_IX.tolong()<$165$.theValue.lnUnscValue) return 76;
		//*  ALS START LEER WIRD UMKOPIEREN UEB. LEN.
		if (H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue) {
			// No blank was found before the limit, so the text is cut hard after 30 characters.
			H_TEXT_IXL.set(30L);
		}
		//*  OHNE ZERLEGUNGSZEICHEN IN 4.ZEILE SPEICHERN
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_4,1,0,true);
		//*  START SCHIEBEN FUER NAECHSTE BEARBEITUNG
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		{
			Memory memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
		}
		return 0;
	}

	private final int TXTZER30_5$$TEXT_ZERLEGEN_30() throws GotoException {
		//*  NÄCHSTE ZEILE ERHALTEN.
		if (H_TEXT_ANZAHL.tolong()==$35$.theValue.lnUnscValue) return 82;
		//*  ETWA NOCH REST IN H_TEXT_HTX1         *
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	private final int TXTZER30_INILOOP5$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 78;
		}
		H_TEXT_IX.setAllZero();
		H_TEXT_IXL.setAllZero();
		return 0;
	}

	/**
	 * Same scan as the fourth line, but fills H_TEXT_5. It returns 79 to repeat, 80 after a
	 * separator and 82 when the rest is blank.
	 */
	private final int TXTZER30_LOOP5$$TEXT_ZERLEGEN_30() throws GotoException {
		H_TEXT_IX.addToMe(1L);
		//*  PRUEFEN OB REST LEER IST. -------------------------
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,255,$6$.getMemory(),0,$6$.length())==0) {
			H_TEXT_HTX1.getMemory().copy(8581,H_TEXT_5.getMemory(),7568,60);
			return 82;
		}
		//*  PRUEFEN OB TRENNZEICHEN
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,2,$120$.getMemory(),0,$120$.length())==0) {
			H_TEXT_IX.addToMe(-1L);
			if (H_TEXT_IX.tolong()>$5$.theValue.lnUnscValue) {
				Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IX.tolong(),false,H_TEXT_5,1,0,true);
			}
			H_TEXT_IX.addToMe(3L);
			Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IX.tolong(),256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 80;
		}
		//*  IST ZEICHEN BLANK?
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581+((int)H_TEXT_IX.tolong())-1,1,$6$.getMemory(),0,$6$.length())==0) {
			{
				Memory memory = H_TEXT_IX.getMemory();
				memory.copy(8575,memory,8578,3);
			}
		}
		if (H_TEXT_IX.tolong()<$165$.theValue.lnUnscValue) return 79;
		//*  ALS START LEER WIRD UMKOPIEREN UEB. LEN.
		if (H_TEXT_IXL.tolong()==$5$.theValue.lnUnscValue) {
			H_TEXT_IXL.set(30L);
		}
		//*  OHNE ZERLEGUNGSZEICHEN IN 5.ZEILE SPEICHERN
		Factory.subMv(H_TEXT_HTX1,1,(int)H_TEXT_IXL.tolong(),false,H_TEXT_5,1,0,true);
		//*  START SCHIEBEN FUER NAECHSTE BEARBEITUNG
		H_TEXT_IXL.addToMe(1L);
		Factory.subMv(H_TEXT_HTX1,(int)H_TEXT_IXL.tolong(),256,false,H_TEXT_HTX2,1,0,true);
		{
			Memory memory = H_TEXT_HTX2.getMemory();
			memory.copy(9131,memory,8581,550);
		}
		return 0;
	}

	private final int TXTZER30_6$$TEXT_ZERLEGEN_30() throws GotoException {
		//*  NÄCHSTE ZEILE ERHALTEN.
		//*  ETWA NOCH REST IN H_TEXT_HTX1         *
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,550,$6$.getMemory(),0,$6$.length())==0) return 82;
		return 0;
	}

	private final int TXTZER30_INILOOP6$$TEXT_ZERLEGEN_30() throws GotoException {
		if (Factory.cmp(H_TEXT_HTX1.getMemory(),8581,1,$6$.getMemory(),0,$6$.length())==0) {
			Factory.subMv(H_TEXT_HTX1,2,256,false,H_TEXT_HTX2,1,0,true);
			{
				Memory memory = H_TEXT_HTX2.getMemory();
				memory.copy(9131,memory,8581,550);
			}
			return 81;
		}
		//*  REST IN 6. ZEILE UMKOPIEREN
		Factory.subMv(H_TEXT_HTX1,1,30,false,H_TEXT_6,1,0,true);
		H_TEXT_7.setSpace();
		return 0;
	}

	private final int TXTZER30_END$$TEXT_ZERLEGEN_30() throws GotoException {
		return 0;
	}

	private final int INIT_TEXT$$INIT_TEXT() throws GotoException {
		return 0;
	}

	/**
	 * Makes a valid read record fit for use: any TEXT_FETT value other than $62$ becomes $47$. A
	 * blank alternate key is then rebuilt from TEXT_NR.
	 */
	private final int INI_TEXT_000$$INIT_TEXT() throws GotoException {
		//* FETT-KENNZEICHEN ZURUECKSETZEN, WENN NICHT GESETZT             *
		if (Factory.cmp(TEXT_FETT.getMemory(),271,1,$62$.getMemory(),0,$62$.length())!=0) {
			Factory.cp($47$.getMemory(),TEXT_FETT.getMemory(),271);
		}
		// A non-blank TEXT_AKEY at offset 5, 6 bytes, is kept as it is; returning 86 skips the
		// trimming loop.
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,6,$6$.getMemory(),0,$6$.length())!=0) return 86;
		TEXT_NR.moveTo(TEXT_AKEY);
		return 0;
	}

	private final int INI_TEXT_AKEY_LOOP$$INIT_TEXT() throws GotoException {
		// While the key's first character equals $167$, the key is moved one position left.
		// TEXT_FILLER, offset 275, serves as scratch and is blanked afterwards. Returning 85
		// repeats the check.
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,1,$167$.getMemory(),0,$167$.length())==0) {
			Factory.subMv(TEXT_AKEY,2,0,true,TEXT_FILLER,1,0,true);
			{
				Memory memory = TEXT_FILLER.getMemory();
				memory.copy(275,memory,5,6);
			}
			TEXT_FILLER.setSpace();
			return 85;
		}
		return 0;
	}

	private final int INI_TEXT_NACH_AKEY$$INIT_TEXT() throws GotoException {
		return 0;
	}

	private final int INI_TEXT_END$$INIT_TEXT() throws GotoException {
		return 0;
	}

	private final int LOESCH_TEXT$$LOESCH_TEXT() throws GotoException {
		return 0;
	}

	/**
	 * Builds an empty record for a key that was not found: the key comes from TEXT_NR and is
	 * trimmed like INIT_TEXT does.
	 */
	private final int LOE_TEXT_000$$LOESCH_TEXT() throws GotoException {
		TEXT_NR.moveTo(TEXT_AKEY);
		return 0;
	}

	private final int LOE_TEXT_AKEY_LOOP$$LOESCH_TEXT() throws GotoException {
		if (Factory.cmp(TEXT_AKEY.getMemory(),5,1,$167$.getMemory(),0,$167$.length())==0) {
			// TEXT_TEXT, offset 11, is the scratch here; it must be used before it is blanked
			// below.
			Factory.subMv(TEXT_AKEY,2,0,true,TEXT_TEXT,1,0,true);
			{
				Memory memory = TEXT_TEXT.getMemory();
				memory.copy(11,memory,5,6);
			}
			return 90;
		}
		TEXT_FILLER.setSpace();
		TEXT_TEXT.setSpace();
		TEXT_BED.setSpace();
		TEXT_LDS.setSpace();
		// Sets four flags to 1 and clears the dates. The creation date and condition are taken
		// from PP_J_DATUM and PP_BED, so a new record carries the current ones.
		TEXT_AUFTRAG.set(1L);
		TEXT_RECHNUNG.set(1L);
		TEXT_LIEFER.set(1L);
		TEXT_KOSTENV.set(1L);
		TEXT_BEDDAT.setAllZero();
		{
			Memory memory = PP_J_DATUM.getMemory();
			memory.copy(4600,TEXT_ANLDAT.getMemory(),389,8);
		}
		{
			Memory memory = PP_BED.getMemory();
			memory.copy(4359,TEXT_ANLBED.getMemory(),397,3);
		}
		// The same value INIT_TEXT uses, so TEXT_FETT always holds $47$ or $62$.
		Factory.cp($47$.getMemory(),TEXT_FETT.getMemory(),271);
		return 0;
	}

	private final int LOE_TEXT_END$$LOESCH_TEXT() throws GotoException {
		return 0;
	}

	private final int READ_TEXT$$READ_TEXT() throws GotoException {
		return 0;
	}

	private final int REA_TEXT_000$$READ_TEXT() throws GotoException {
		//* ZUWEISUNG DES DATEINAMENS AN DEN NAME AM VERZEICHNIS ----------*
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		// Blanks DATEI_NAME from offset 336, just past the 12 copied bytes.
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Keyed read on TEXT_KEY. The inner catch gets key-not-found errors first; any other
			// CobolIOException reaches the outer catch and runs declaratives(1,4).
			this.file$TEXTE.readKey(new CobolVar[]{this.TEXT_KEY},1,null);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		// Runs LOESCH_TEXT, steps 88 to 91, so the buffer holds a fresh record for the requested
		// key. The status is then replaced by $60$.
		perform(88,91);
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		// Only a status equal to $51$ runs INIT_TEXT, steps 83 to 87.
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$51$.getMemory(),0,$51$.length())==0) {
			perform(83,87);
		}
		return 0;
	}

	private final int REA_TEXT_END$$READ_TEXT() throws GotoException {
		return 0;
	}

	private final int WRITE_TEXT$$WRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int WRI_TEXT_000$$WRITE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Writes the 400-byte record. Key errors only keep the exception and set status $60$,
			// leaving the buffer as it was.
			this.file$TEXTE.write(false,400);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int WRI_TEXT_END$$WRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int REWRITE_TEXT$$REWRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int REW_TEXT_000$$REWRITE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Rewrites the record with the same length and error handling as the write.
			this.file$TEXTE.rewrite(false,400);
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int REW_TEXT_END$$REWRITE_TEXT() throws GotoException {
		return 0;
	}

	private final int DELETE_TEXT$$DELETE_TEXT() throws GotoException {
		return 0;
	}

	private final int DEL_TEXT_000$$DELETE_TEXT() throws GotoException {
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
		try {
			// Deletes the current record. A key error ends with status $60$.
			this.file$TEXTE.delete();
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch (InvalidKeyException ex) { 
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		this.EXCEPTION_OBJECT=ex;
		Factory.cp($60$.getMemory(),FILE_STATUS.getMemory(),307,2);
		}
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int DEL_TEXT_END$$DELETE_TEXT() throws GotoException {
		return 0;
	}

	private final int CLOSE_TEXT$$CLOSE_TEXT() throws GotoException {
		return 0;
	}

	private final int CLO_TEXT_000$$CLOSE_TEXT() throws GotoException {
		// Nothing is closed unless OP_TEXT equals $32$.
		if (OP_TEXT.theValue.lnUnscValue!=$32$.theValue.lnUnscValue) {
			return CLO_TEXT_END$$CLOSE_TEXT();
		}
		// OP_TEXT is cleared before the close, so it reads as closed even when the close fails and
		// goes to the declaratives.
		OP_TEXT.setAllZero();
		{
			Memory memory = TEXT_NAME.getMemory();
			memory.copy(6787,DATEI_NAME.getMemory(),324,12);
		}
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			this.file$TEXTE.close();
			FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		}
		catch(CobolIOException ex) {
		FILE_STATUS.set(this.file$TEXTE.getFileStatus());
		declaratives(1,4);
		}
		return 0;
	}

	private final int CLO_TEXT_END$$CLOSE_TEXT() throws GotoException {
		return 0;
	}
}
