import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program: call() links up to five caller items, then performs the program body; the
 * public Memory/item pairs are those linkage items.
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall {
    private static byte[] $classUID$;
    private NumericVar RETURN_CODE;
    private PicX MITA_SATZ;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX MISG_SATZ;
    private PicX MISG_KEY;
    private PicX MISK_SATZ;
    private PicX MISK_KEY;
    private PicX MARB_SATZ;
    private PicX MARB_KEY;
    private PicX MUMS_SATZ;
    private PicX MUMS_KEY;
    private PicX MURL_SATZ;
    private PicX MURL_KEY;
    private PicX MSOL_SATZ;
    private PicX MSOL_KEY;
    private NumericVar MSOL_NR;
    private NumericVar MSOL_DATUM;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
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
    private NumericVar OP_MITA;
    private PicX MITA_NAME;
    private PicX MITA_FILE_NAME;
    private PicX FILLER$2;
    private NumericVar MITA_NF;
    private PicX FILLER$3;
    private PicX MITA_DATEI_HANDLE;
    private NumericVar MITA_OPEN_MODUS;
    private NumericVar IX_MITA;
    private PicX MISG_NAME;
    private PicX MISG_FILE_NAME;
    private PicX FILLER$4;
    private NumericVar MISG_NF;
    private PicX FILLER$5;
    private PicX MISK_NAME;
    private PicX MISK_FILE_NAME;
    private PicX FILLER$6;
    private NumericVar MISK_NF;
    private PicX FILLER$7;
    private PicX MUMS_NAME;
    private PicX MUMS_FILE_NAME;
    private PicX FILLER$8;
    private NumericVar MUMS_NF;
    private PicX FILLER$9;
    private PicX MARB_NAME;
    private PicX MARB_FILE_NAME;
    private PicX FILLER$10;
    private NumericVar MARB_NF;
    private PicX FILLER$11;
    private PicX MURL_NAME;
    private PicX MURL_FILE_NAME;
    private PicX FILLER$12;
    private NumericVar MURL_NF;
    private PicX FILLER$13;
    private PicX MSOL_NAME;
    private PicX MSOL_FILE_NAME;
    private PicX FILLER$14;
    private NumericVar MSOL_NF;
    private PicX FILLER$15;
    private PicX P_V;
    public Memory OUT_ERROR$0;
    public PicX OUT_ERROR;
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA;
    public Memory IN_AKTION$0;
    public PicX IN_AKTION;
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public NumericVar AKTION_OPEN_MODUS;
    public PicX AKTION_START_DATA;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public PicX AKTION_START_KEY_DATA;
    public PicX AKTION_START_KEY_PK;
    public NumericVar PK_MITA_NR;
    public PicX AKTION_START_KEY_AK1;
    public NumericVar AK1_MITA_ID;
    public PicX AKTION_START_KEY_AK2;
    public PicX AK2_MITA_SUCH;
    public NumericVar AK2_MITA_NR;
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ;
    /**
     * Shared figurative ZERO constant.
     */
    final NumericLiteralAll $17$ = Factory.getFigurativeZero(true);
    CobolFile file$MITA;
    CobolFile file$MISG;
    CobolFile file$MISK;
    CobolFile file$MUMS;
    CobolFile file$MARB;
    CobolFile file$MURL;
    CobolFile file$MSOL;
    static final PicX $138$;
    static final PicX $157$;
    static final PicX $62$;
    static final PicX $139$;
    static final PicX $65$;
    static final PicX $64$;
    static final PicX $164$;
    static final PicX $178$;
    static final PicX $177$;
    static final NumericVar $174$;
    static final PicX $75$;
    static final PicX $136$;
    static final PicX $104$;
    static final PicX $68$;
    static final PicX $69$;
    static final PicX $128$;
    static final NumericVar $0$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final NumericVar $16$;
    static final NumericVar $46$;
    static final PicX $156$;
    static final NumericVar $47$;
    static final NumericVar $48$;
    static final NumericVar $10$;
    static final PicX $56$;
    static final NumericVar $51$;
    static final PicX $71$;
    static final PicX $147$;
    static final PicX $141$;
    static final PicX $126$;
    static final PicX $149$;
    static final PicX $127$;
    static final PicX $140$;
    static final PicX $145$;
    static final PicX $60$;
    static final PicX $160$;
    static final PicX $148$;
    static final PicX $142$;
    static final PicX $143$;
    static final PicX $180$;
    static final PicX $154$;
    static final NumericVar $125$;
    static final PicX $146$;
    static final PicX $137$;
    static final PicX $176$;
    static final PicX $161$;
    static final PicX $153$;
    static final NumericVar $175$;
    static final PicX $158$;
    static final PicX $18$;
    static final PicX $150$;
    static final PicX $63$;
    static final NumericVar $7$;
    static final PicX $171$;
    
    @Override
    public void finalize() {
        // Releases each of the seven file objects built in init$500.
        this.file$MURL.finalize();
        this.file$MISK.finalize();
        this.file$MISG.finalize();
        this.file$MITA.finalize();
        this.file$MUMS.finalize();
        this.file$MARB.finalize();
        this.file$MSOL.finalize();
    }
    
    public void syncMemory() {
        // Calls getMemory on the working-storage and linkage items listed here.
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.FERROR_STATUS.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.PP_USING.getMemory();
        this.OP_MITA.getMemory();
        this.MITA_NAME.getMemory();
        this.MITA_FILE_NAME.getMemory();
        this.MITA_DATEI_HANDLE.getMemory();
        this.MITA_OPEN_MODUS.getMemory();
        this.IX_MITA.getMemory();
        this.MISG_NAME.getMemory();
        this.MISG_FILE_NAME.getMemory();
        this.MISK_NAME.getMemory();
        this.MISK_FILE_NAME.getMemory();
        this.MUMS_NAME.getMemory();
        this.MUMS_FILE_NAME.getMemory();
        this.MARB_NAME.getMemory();
        this.MARB_FILE_NAME.getMemory();
        this.MURL_NAME.getMemory();
        this.MURL_FILE_NAME.getMemory();
        this.MSOL_NAME.getMemory();
        this.MSOL_FILE_NAME.getMemory();
        this.P_V.getMemory();
        this.OUT_ERROR.getMemory();
        this.IN_FIRMA.getMemory();
        this.IN_AKTION.getMemory();
        this.IN_AKTION_DATA.getMemory();
        this.AKTION_OPEN_DATA.getMemory();
        this.AKTION_START_DATA.getMemory();
        this.INOUT_SATZ.getMemory();
    }
    
    void init$500() {
        // PK, AK1 and AK2 are three views of the same bytes of AKTION_START_KEY_DATA starting at
        // offset 2, so only one of them is meaningful at a time, chosen by the start key in use.
        this.AKTION_START_KEY_PK = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 5, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_PK.setAsRedefines();
        // The 5-digit number fills the whole 5-byte PK view.
        this.PK_MITA_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AKTION_START_KEY_AK1 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 5, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_AK1.setAsRedefines();
        this.AK1_MITA_ID = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK1, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // AK2 is 25 bytes: a 20-byte search text followed by a 5-digit number.
        this.AKTION_START_KEY_AK2 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 25, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_AK2.setAsRedefines();
        this.AK2_MITA_SUCH = Factory.getVarAlphanum(this.AKTION_START_KEY_AK2, 2, 20, false, null, null, null, "", true, false);
        // Offset 22 = 2 (start of AK2) + 20 (length of AK2_MITA_SUCH), so the number directly
        // follows the text.
        this.AK2_MITA_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 22, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.INOUT_SATZ$0 = null;
        // 1200 bytes, the same size as the MITA record declared below.
        this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 1200, false, null, null, null, "", true, false);
        // MITA has one primary and two alternate keys, declared in the same order as the PK, AK1
        // and AK2 start-key views; the last key combines search text and number.
        this.file$MITA = Factory.getFileIndexed("MITA", 1200, this.MITA_SATZ, 1200, false, 3).key(new CobolVar[] { this.MITA_KEY }, false).key(new CobolVar[] { this.MITA_ID }, false).key(new CobolVar[] { this.MITA_SUCH, this.MITA_NR }, false);
        this.file$MISG = Factory.getFileIndexed("MISG", 1200, this.MISG_SATZ, 1200, false, 3).key(new CobolVar[] { this.MISG_KEY }, false);
        this.file$MISK = Factory.getFileIndexed("MISK", 400, this.MISK_SATZ, 400, false, 3).key(new CobolVar[] { this.MISK_KEY }, false);
        this.file$MUMS = Factory.getFileIndexed("MUMS", 800, this.MUMS_SATZ, 800, false, 3).key(new CobolVar[] { this.MUMS_KEY }, false);
        this.file$MARB = Factory.getFileIndexed("MARB", 560, this.MARB_SATZ, 560, false, 3).key(new CobolVar[] { this.MARB_KEY }, false);
        this.file$MURL = Factory.getFileIndexed("MURL", 480, this.MURL_SATZ, 480, false, 3).key(new CobolVar[] { this.MURL_KEY }, false);
        // MSOL adds an alternate key of date followed by number.
        this.file$MSOL = Factory.getFileIndexed("MSOL", 200, this.MSOL_SATZ, 200, false, 3).key(new CobolVar[] { this.MSOL_KEY }, false).key(new CobolVar[] { this.MSOL_DATUM, this.MSOL_NR }, false);
    }
    
    @Override
    public Object call(final Object[] args) {
        Version.checkVersion(this);
        // Link the passed parameters; each case falls through to the ones below it
        switch ((args == null) ? 0 : args.length) {
            case 0:
                // No arguments means no linkage item is linked before the body runs.
                break;
            default: {
                this.INOUT_SATZ.link((CobolVar)args[4]);
            }
            case 4: {
                this.IN_AKTION_DATA.link((CobolVar)args[3]);
            }
            case 3: {
                this.IN_AKTION.link((CobolVar)args[2]);
            }
            case 2: {
                this.IN_FIRMA.link((CobolVar)args[1]);
            }
            case 1: {
                this.OUT_ERROR.link((CobolVar)args[0]);
                break;
            }
        }
        try {
            try {
                this.perform(1, 46);
            }
            catch (GobackException goback) {
                // A GOBACK with a value returns that value; one without falls through to
                // RETURN_CODE.
                if (goback.getReturnValue() != null) {
                    return goback.getReturnValue();
                }
            }
        }
        catch (Throwable exc) {
            // Any other failure is rethrown unchanged, so the caller sees it as is.
            throw exc;
        }
        return this.RETURN_CODE;
    }
    
    static {
        try {
            // A runtime without checkCompileFlags raises NoSuchMethodError, which is ignored so
            // the class still loads.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError nosuchmethod) {}
        SERVICEIO_MITA.$classUID$ = new byte[] { 115, 113, 115, 120, 115, 117, 115, 116, 115, 114, 115, 112, 115, 116, 118, 116, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $138$ = Factory.getStrLiteral("MISG-");
        $157$ = Factory.getStrLiteral("oder nicht angegeben");
        $62$ = Factory.getStrLiteral("35");
        $139$ = Factory.getStrLiteral("MISK-");
        $65$ = Factory.getStrLiteral("23");
        $64$ = Factory.getStrLiteral("22");
        $164$ = Factory.getStrLiteral("10");
        $178$ = Factory.getStrLiteral("M");
        $177$ = Factory.getStrLiteral("I");
        $174$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        $75$ = Factory.getStrLiteral("A");
        $136$ = Factory.getStrLiteral("MITA-");
        $104$ = Factory.getStrLiteral(new byte[] { 32 });
        $68$ = Factory.getStrLiteral("EN");
        $69$ = Factory.getStrLiteral("IN");
        $128$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $44$ = Factory.getNumLiteral(1L, 1, 0, true);
        $45$ = Factory.getNumLiteral(2L, 1, 0, true);
        $16$ = Factory.getNumLiteral(200L, 3, 0, true);
        $46$ = Factory.getNumLiteral(3L, 1, 0, true);
        // The message texts begin with a two-character code in front of the readable text, e.g.
        // "03" in "03Open-Modus unbekannt ".
        $156$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $47$ = Factory.getNumLiteral(4L, 1, 0, true);
        $48$ = Factory.getNumLiteral(5L, 1, 0, true);
        $10$ = Factory.getNumLiteral(6L, 1, 0, true);
        $56$ = Factory.getStrLiteral("N");
        $51$ = Factory.getNumLiteral(9L, 1, 0, true);
        $71$ = Factory.getStrLiteral("J");
        $147$ = Factory.getStrLiteral(new byte[] { 0 });
        $141$ = Factory.getStrLiteral("MARB-");
        $126$ = Factory.getStrLiteral(":");
        $149$ = Factory.getStrLiteral("IO");
        $127$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $140$ = Factory.getStrLiteral("MUMS-");
        $145$ = Factory.getStrLiteral("01");
        $60$ = Factory.getStrLiteral("00");
        $160$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        $148$ = Factory.getStrLiteral("001NAC");
        $142$ = Factory.getStrLiteral("MURL-");
        $143$ = Factory.getStrLiteral("MSOL-");
        $180$ = Factory.getStrLiteral("JJJJJJJJJJ");
        $154$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $125$ = Factory.getNumLiteral(70L, 2, 0, true);
        $146$ = Factory.getStrLiteral(new byte[] { 9 });
        $137$ = Factory.getStrLiteral("      ");
        $176$ = Factory.getStrLiteral("G");
        $161$ = Factory.getStrLiteral("05Key unbekannt ");
        $153$ = Factory.getStrLiteral("VERSION");
        $175$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $158$ = Factory.getStrLiteral("Fehler beim OPEN MITA");
        $18$ = Factory.getFigurativeSpace();
        $150$ = Factory.getStrLiteral("IO-MITA");
        $63$ = Factory.getStrLiteral("93");
        $7$ = Factory.getNumLiteral(40L, 2, 0, true);
        $171$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }
}
