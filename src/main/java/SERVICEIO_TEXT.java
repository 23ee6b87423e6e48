/*
 * Implements a program that the isCOBOL runtime can call with up to five COBOL variables, binds
 * them to its own parameter fields, and then runs its procedure logic through perform. Each
 * instance keeps a CobolFile handle and working fields for text data, and all instances share a
 * fixed set of string and numeric literals. Callers pass the arguments in positional order. The
 * result is either a value carried out by a GobackException or the RETURN_CODE field. syncMemory
 * and finalize act on the same fields and file handle that call binds and uses.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can hold instances and invoke them
 * through call. Per-instance state lives in the fields below and stays on the instance between
 * calls.
 */
public class SERVICEIO_TEXT implements IscobolClass , IscobolCall{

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
    private  PicX FILE_STATUS;
    private  PicX I_O_FELDER;
    private  PicX DATEI_NAME;
    private  PicX PP_USING;

    private  NumericVar OP_TEXT;
    private  PicX TEXT_NAME;
    private  PicX H_TEXT_STRING;
    private  PicX H_TEXT_240;
    private  PicX H_TEXT_STRING_90;
    private  PicX H_TEXT_270;

    private  PicX H_TEXT_FELDER;
    private  PicX P_V;
    /**
     * The public fields from here form the parameter area. call binds OUT_ERROR, IN_FIRMA,
     * IN_AKTION, IN_AKTION_DATA and INOUT_SATZ to the caller's variables by position.
     */
    public  PicX OUT_ERROR;
    public  NumericVar IN_FIRMA;
    public  PicX IN_AKTION;
    public  PicX IN_AKTION_DATA;
    public  PicX AKTION_OPEN_DATA;
    public  PicX AKTION_START_DATA;
    public  PicX INOUT_SATZ;
    CobolFile file$TEXTE;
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
    static final PicX $120$ = Factory.getStrLiteral(new byte[]{13, 10});
    static final PicX $132$ = Factory.getStrLiteral("01");
    static final PicX $51$ = Factory.getStrLiteral("00");
    static final PicX $147$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
    static final PicX $135$ = Factory.getStrLiteral("001NAC");
    static final PicX $141$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
    static final NumericVar $118$ = Factory.getNumLiteral(70L,2,0,true);
    static final PicX $133$ = Factory.getStrLiteral(new byte[]{9});
    static final PicX $130$ = Factory.getStrLiteral("      ");
    static final NumericVar $165$ = Factory.getNumLiteral(30L,2,0,true);
    static final PicX $148$ = Factory.getStrLiteral("05Key unbekannt ");
    static final PicX $140$ = Factory.getStrLiteral("VERSION");
    static final PicX $6$ = Factory.getFigurativeSpace();
    static final PicX $54$ = Factory.getStrLiteral("93");
    static final PicX $158$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");

    /** Call when there are no more external references to this class */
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
}
