/*
 * Gives a caller record-level access to the indexed file KFZS through call(), which links up to
 * five arguments: a result text, IN_FIRMA, IN_AKTION, IN_AKTION_DATA and a 1600-byte record.
 * call() then runs the paragraph chain from IO_MAIN to IO_END. IO_000 checks the request, builds
 * the file names from the IN_FIRMA digit and dispatches on the trimmed IN_AKTION value to open,
 * start, read by key, next or previous, build a NEW template, write, rewrite, delete or close.
 * Record bytes move between the linked INOUT_SATZ and the file buffer KFZ_SATZ, and INIT_KFZS
 * normalizes every record that is read successfully. OUT_ERROR carries the outcome, led by a
 * two-character code; an I/O exception routes through the declaratives, which write status and
 * name there and end the call. All working fields sit in fixed Memory blocks addressed by absolute
 * offsets, so copy and compare offsets must match the constructor layout.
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

public class SERVICEIO_KFZS implements IscobolClass, IscobolCall {


    String[] gArgs;

    /**
     * Stores the command-line arguments on this instance and in the run-time's shared FactoryData.
     * It returns null, so main hands a null parameter array to call(), and call() then links no
     * parameters at all.
     */
    public Object[] _setCommandLineArgs(String[] argv) {
        FactoryData data = Factory.get();
        gArgs = argv;
        data.gArgs = argv;
        return null;
    }

    /**
     * Standalone launcher. It pushes the program on the run-time's active-call stack, calls it,
     * and turns the outcome into a process exit code: the integer value of the returned CobolVar
     * on a normal return, the code carried by StopRunException, or 255 for any other Throwable
     * after its stack trace is logged and shown through ErrorBox.
     */
    public static void main(String[] argv) {
        Object[] params = argv;
        int exitCode = 0;
        // The GUI factory is set up before the program object is created.
        ScreenUtility.setGuiFactory();
        IscobolCall progClass = new SERVICEIO_KFZS();
        Object[] progParams = ((SERVICEIO_KFZS) progClass)._setCommandLineArgs(argv);
        
        // Logger from LoggerFactory.get(2); when it is null the enter and exit lines are skipped,
        // so the launcher also runs without a logger.
        Logger log = LoggerFactory.get(2);
		
        // The loop repeats only after NewRunUnitException, which swaps in another program and its
        // arguments; every other outcome sets exitCode and breaks. The finally block logs the exit
        // line on every pass, including a pass that is then restarted.
        while (true) {
	        try {
                // activeCallsPush may hand back a different object than it received, so its result
                // replaces progClass before call() runs.
                progClass = Factory.activeCallsPush(progClass, params);
                if (log != null) {
                    log.info("ENTER PROGRAM 'SERVICEIO_KFZS' {");
                }
	            // call() returns the result as a CobolVar and its integer value becomes the exit
	            // code; for this program that is RETURN_CODE unless a GOBACK carried a value of
	            // its own.
	            CobolVar var = (CobolVar) progClass.call(progParams);
	            exitCode = var.toint();
	            break;
	        } catch (NewRunUnitException e) {
	            // restart with the program and arguments of the new run unit
	            Factory.activeCallsPop();
	            progClass = e.call;
	            params = e.argv;
	            // On a restart the new run unit's argv serves both as the pushed parameter list
	            // and as the call() arguments, unlike the first pass, where call() received the
	            // null from _setCommandLineArgs.
	            progParams = params;
	        } catch (StopRunException e) {
	            exitCode = e.getExitCode();
	            break;
	        } catch (Throwable e) {
                // The current logger is used here rather than log, so the stack trace is written
                // whenever a current log exists, even if the launcher's own logger is null.
                Logger tlog = LoggerFactory.getCurrLog();
                if (tlog != null) {
                    StringWriter writer = new StringWriter();
                    PrintWriter wr = new PrintWriter(writer);
                    e.printStackTrace(wr);
                    tlog.info(writer.toString());
                }
	            ErrorBox.show(e);
	            // 255 sets an uncaught failure apart from codes returned by the program or carried
	            // by StopRunException.
	            exitCode = 255;
                break;
	        } finally {
                if (log != null) {
                    log.info("EXIT PROGRAM 'SERVICEIO_KFZS' }");
                }
	        }
        }
        // Factory.stopRun lets the run-time end the run unit with the chosen code before
        // System.exit ends the JVM with the same value.
        Factory.stopRun(exitCode);
        System.exit(exitCode);
    }

    /**
     * call() hands this object to Version.checkVersion before any parameter is touched.
     */
    public int iscobolVersion() {
        return 1120;
    }

    public int iscobolRequired() {
        return 1119;
    }

    public static final String []$comp_flags$ = { "SERVICEIO_KFZS",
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

    private static byte[] $classUID$;

    /**
     * Backing storage for RETURN_CODE: 8 bytes of its own, outside wsMem, under an 18-digit binary
     * field.
     */
    private Memory RETURN_CODE$0;

    /* Data division */
    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    /**
     * Holds the last exception caught around a file operation or a cltcomm call. It is only
     * stored; the callers act on FILE_STATUS and FERROR_STATUS instead.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * ------------------------------------------------------------<br>
     * F  I  L  E     K  F  Z  S
     * ------------------------------------------------------------<br>
     */
    Memory file$KFZS$0 = Factory.getMem(1600);

    /**
     * KFZS is the 1600-byte record over file$KFZS$0. KFZ_SATZ covers the same bytes and is the
     * record area that file$KFZS reads into and writes from.
     */
    private PicX KFZS;

    private PicX KFZ_SATZ;

    /**
     * Primary key: the 17-byte KFZ_FAHRGEST at record bytes 0 to 16. Every alternate key also ends
     * with KFZ_FAHRGEST, so two records with different primary keys also differ in each alternate
     * key.
     */
    private PicX KFZ_KEY;

    private PicX KFZ_FAHRGEST;

    private PicX KFZ_ALTERNATIVSCHLUESSEL;

    private PicX KFZ_ORDERNR;

    private NumericVar KFZ_KDNR;

    /**
     * Redefinition of the packed KFZ_KDNR: the one-byte KFZ_VORNR followed by the 3-byte packed
     * KFZ_KDNR_KFZ, a second reading of the same bytes 27 to 30.
     */
    private PicX KFZ_KDNR_RED;

    private PicX KFZ_VORNR;

    private NumericVar KFZ_KDNR_KFZ;

    private PicX KFZ_AMKZ;

    private PicX KFZ_TYPENBEZ;

    private PicX KFZ_FAHRZEUGDATEN;

    private PicX KFZ_HC;

    private PicX KFZ_KBA;

    private PicX KFZ_ZUBE;

    private PicX KFZ_MOTORNR;

    private NumericVar KFZ_HUB;

    private PicX KFZ_FEINCODE;

    private PicX KFZ_FARBNR;

    private PicX KFZ_SCHL;

    private NumericVar KFZ_BAUJAHR;

    private NumericVar KFZ_KW;

    private NumericVar KFZ_ERSTZUL;

    private NumericVar KFZ_FZUL;

    private PicX KFZ_SCHUTZ;

    private PicX KFZ_REGNR;

    private NumericVar KFZ_SCHUTZDAT;

    private NumericVar KFZ_SCHUTZKM;

    private PicX KFZ_MODELLAW;

    private PicX KFZ_MODASU;

    private PicX KFZ_BRIEF;

    private PicX KFZ_BERV;

    private PicX KFZ_BERH;

    private NumericVar KFZ_ANZ_VORBE;

    private NumericVar KFZ_LET_VORBE_NR;

    private PicX KFZ_LET_VORBE;

    private PicX KFZ_VAR;

    private NumericVar KFZ_KM_MILE_KZ;

    private PicX KFZ_RADIOCODE;

    private PicX KFZ_NOTZUGANG;

    private NumericVar KFZ_KENNUNG;

    private PicX KFZ_FART;

    private PicX KFZ_MULTICAT;

    private NumericVar KFZ_MCAT_MARKE;

    private NumericVar KFZ_MCAT_MODELL;

    private NumericVar KFZ_MCAT_JAHR;

    private NumericVar KFZ_MCAT_MONAT;

    private NumericVar KFZ_FARBRAST;

    private PicX KFZ_METALLIC;

    private PicX KFZ_POLSTER;

    private PicX KFZ_KAROSSERIE;

    private PicX KFZ_BEZSCHL;

    private PicX KFZ_LANNEHMERA;

    private NumericVar KFZ_LANNEHMER;

    private PicX KFZ_WEITERE_FREIE_FELDER;

    /**
     * Alphanumeric view of one 5-byte KFZ_USUCH slot, so INIT_KFZS can test a slot for spaces
     * before its packed content is treated as a number.
     */
    private PicX KFZ_USUCHA;

    private NumericVar KFZ_USUCH;

    /**
     * Ten one-byte flags at offsets 490 to 499, straight after the ten 5-byte KFZ_USUCH slots at
     * 440 to 489; together they fill the 60-byte KFZ_WEITERE_FREIE_FELDER.
     */
    private PicX KFZ_FLAGS;

    private PicX KFZ_VERKAUF_EINKAUF;

    private PicX KFZ_ART;

    private PicX KFZ_LAART;

    private NumericVar KFZ_VERK;

    private PicX KFZ_VERK_GEBIET;

    private NumericVar KFZ_VERKAUFDAT;

    private NumericVar KFZ_LEASDAT;

    private NumericVar KFZ_LEASKM;

    private NumericVar KFZ_FAHRZ_EK;

    private NumericVar KFZ_FAHRZ_VK;

    private NumericVar KFZ_ROHERTRAG;

    private NumericVar KFZ_LETKM;

    private NumericVar KFZ_VK_RENR;

    private PicX KFZ_BERV_REST;

    private PicX KFZ_BERH_REST;

    private PicX KFZ_SUBARU_LMG;

    private NumericVar KFZ_SUBLMG_KARTE;

    private NumericVar KFZ_SUBLMG_DATUM;

    private PicX KFZ_VKEK_REST;

    private NumericVar KFZ_RE_KDNR;

    private PicX KFZ_RADIOCODE2;

    private PicX KFZ_NOTZUGANG2;

    private PicX KFZ_EXTRA_VKA;

    private NumericVar KFZ_EXTRA_VK;

    private PicX KFZ_SAISON;

    private PicX KFZ_SAISON_JN;

    private NumericVar KFZ_SAISON_VON;

    private NumericVar KFZ_SAISON_BIS;

    private PicX KFZ_SCHADSTOFFNORM_ALT;

    private PicX KFZ_FEINSTAUBPLAK;

    private NumericVar KFZ_CO2;

    private PicX KFZ_KBA_TYP2B;

    private PicX KFZ_INFORMATION;

    private PicX KFZ_INFO;

    private PicX KFZ_INF1;

    private PicX KFZ_INF2;

    private PicX KFZ_BEWEGUNGADATEN;

    private NumericVar KFZ_AKTE;

    private NumericVar KFZ_AU;

    private NumericVar KFZ_BSU;

    private NumericVar KFZ_HU;

    private NumericVar KFZ_FREIDAT;

    private NumericVar KFZ_KILOMETER;

    private NumericVar KFZ_DATAUF;

    private NumericVar KFZ_ANZAUF;

    private NumericVar KFZ_ANZGAR;

    private NumericVar KFZ_UMSDM;

    private NumericVar KFZ_UMSDM_2W;

    private PicX KFZ_GARUMS;

    private NumericVar KFZ_UMSDM_GAR;

    private NumericVar KFZ_UMSDM_2W_GAR;

    private PicX KFZ_SPA;

    private NumericVar KFZ_SP;

    private PicX KFZ_ANZTUEA;

    private NumericVar KFZ_ANZAHL_TUEREN;

    private PicX KFZ_INTUMS;

    private NumericVar KFZ_UMSATZ_INTERN;

    private NumericVar KFZ_UMSATZ_INT_NGW;

    private PicX KFZ_MOTORBEZ;

    private NumericVar KFZ_DATGAR;

    private PicX KFZ_VERSION;

    private PicX KFZ_SCHUTZ_ART;

    private PicX KFZ_SCHUTZ_VERSSTEUER;

    private PicX KFZ_FILL3;

    private PicX KFZ_AUTEST_JN;

    private PicX KFZ_DART_VM;

    private PicX KFZ_DART_VD;

    private PicX KFZ_DART_AF;

    private PicX KFZ_FREIE_FELDER;

    private PicX KFZ_FFELDTAB;

    /**
     * One of 20 slots of 15 bytes at offsets 874 to 1173. KFZ_FFELDN, KFZ_FFELDNK and KFZ_FFELDDAT
     * read the same slot as a 15-digit integer, as 15 digits with two decimals, or through its
     * first 8 digits.
     */
    private PicX KFZ_FFELD;

    private NumericVar KFZ_FFELDN;

    private NumericVar KFZ_FFELDNK;

    private NumericVar KFZ_FFELDDAT;

    private PicX KFZ_SCHNITTSTELLEN;

    private PicX KFZ_NART;

    private NumericVar KFZ_RVAP_DAT;

    private PicX KFZ_BEDIENER;

    private NumericVar KFZ_AENDAT;

    private PicX KFZ_BED;

    private NumericVar KFZ_ANLDAT;

    private PicX KFZ_ANLBED;

    private PicX KFZ_INF_NUR_1;

    private NumericVar KFZ_DATAUF_FIRMA;

    /**
     * Two unnamed bytes at 1198 and 1199 between KFZ_DATAUF_FIRMA and KFZ_ERWEITERUNG; they keep
     * the later fields at their offsets.
     */
    private PicX FILLER$1;

    private PicX KFZ_ERWEITERUNG;

    /**
     * KFZ_ERW names only the first 43 bytes, 1200 to 1242, of the 400-byte KFZ_ERWEITERUNG. The
     * other 357 bytes carry no field here and are blanked when LOESCH_KFZ clears the extension.
     */
    private PicX KFZ_ERW;

    private NumericVar KFZ_ANL_UHR;

    private NumericVar KFZ_AEN_UHR;

    private PicX KFZ_IDA;

    /**
     * KFZ_ID is an 11-digit display number under the alphanumeric KFZ_IDA. It leads the fifth
     * alternate key, and INIT_KFZS zeroes it when its bytes are not digits.
     */
    private NumericVar KFZ_ID;

    private PicX KFZ_ALTE_BED_DATEN;

    private NumericVar KFZ_BEDDAT;

    private NumericVar KFZ_BED_UHR;

    /**
     * ------------------------------------------------------------<br>
     * F  I  L  E     K  F  K  E<br>
     * ------------------------------------------------------------<br>
     */
    Memory file$KFKE$0 = Factory.getMem(40);

    /**
     * KFKE is a separate 40-byte indexed record: a 19-byte key made of KFKE_FAHRGEST and the
     * two-digit KFKE_KNR, then 21 bytes of KFKE_STAMM.
     */
    private PicX KFKE;

    private PicX KFKE_SATZ;

    private PicX KFKE_KEY;

    private PicX KFKE_FAHRGEST;

    private NumericVar KFKE_KNR;

    private PicX KFKE_STAMM;

    private PicX KFKE_KENNZ;

    private PicX KFKE_HKENNZ;

    private PicX KFKE_KENZ6;

    private PicX KFKE_FILL;

    /**
     * One 7494-byte block for all working-storage fields. Each later field sits at an absolute
     * offset in it, and the copy, fill and compare calls in the paragraphs use those offsets
     * directly, for example 307 for FILE_STATUS and 7014 for KFZS_DATEI_HANDLE.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7494);

    /**
     * *** GLOBAL KONSTANTEN ALLER PROGRAMME
     * ***<br>
     */
    private PicX GEMEINSAM_KONSTANTEN;

    private NumericVar W_GEM_KUND;

    /**
     * W_GEM_KFZS holds 2 and is the subscript IO_000 uses to pick this file's entry in
     * PP_DATEI_GRP.
     */
    private NumericVar W_GEM_KFZS;

    private NumericVar W_GEM_INTR;

    private NumericVar W_GEM_ARBW;

    private NumericVar W_GEM_TEXT;

    private NumericVar W_GEM_TABS;

    private NumericVar W_GEM_PARA;

    private NumericVar W_GEM_FSCH;

    private NumericVar W_GEM_RABA;

    private NumericVar W_GEM_RLAG;

    private NumericVar W_GEM_HEST;

    private NumericVar W_GEM_ZEIT;

    private NumericVar W_GEM_MIET;

    private NumericVar W_GEM_TEIS;

    private NumericVar W_GEM_REST;

    /**
     * *** INPUT / OUTPUT KONSTANTEN
     * ***<br>
     */
    private PicX FILE_STATUS;

    private PicX I_O_FELDER;

    /**
     * START_KEY selects which of the seven KFZS keys the START paragraphs use: 0 is the primary
     * key, 1 to 6 are the alternate keys in the order init$500 declares them.
     */
    private NumericVar START_KEY;

    /**
     * START_MODUS picks the start paragraph: STA_KFZS_000 handles 0, STA_KFZS_BED1 1,
     * STA_KFZS_BED2 2 and STA_KFZS_BED3 3, the values held by START_NOT_LESS, START_GREATER,
     * START_NOT_GREATER and START_LESS.
     */
    private NumericVar START_MODUS;

    private NumericVar START_NOT_LESS;

    private NumericVar START_GREATER;

    private NumericVar START_NOT_GREATER;

    private NumericVar START_LESS;

    /**
     * OPEN_MODUS selects the open in OPE_KFZS_000; the fields after it hold the codes 0 to 6, from
     * OPEN_INPUT to OPEN_EXTEND.
     */
    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    private NumericVar OPEN_I_O;

    private NumericVar OPEN_OUTPUT;

    private NumericVar OPEN_I_O_LOCK;

    private NumericVar OPEN_INPUT_NDO;

    private NumericVar OPEN_I_O_NDO;

    private NumericVar OPEN_EXTEND;

    /**
     * DATEI_NAME receives the first 50 bytes of KFZS_NAME before every KFZS operation, so the
     * error texts and the declaratives name the file last touched.
     */
    private PicX DATEI_NAME;

    /**
     * IX0 is the loop counter of LOE_KFZ_040, which steps it from 1 to 10 over the KFZ_USUCH and
     * KFZ_FLAGS tables.
     */
    private NumericVar IX0;

    /**
     * FERROR_STATUS receives the value returned by each cltcomm_file_io_* call.
     */
    private NumericVar FERROR_STATUS;

    private PicX MYSP2_MESSAGE_DATA;

    private NumericVar MYSP2_MS_RET_CODE;

    private NumericVar MYSP2_MS_LEN_LEN;

    private NumericVar MYSP2_MS_NUM_LEN;

    private NumericVar MYSP2_MS_CHAR_LEN;

    private NumericVar MYSP2_MS_VAR_LEN;

    private NumericVar MYSP2_MS_TITLE_LEN;

    private NumericVar MYSP2_MS_LINE_LEN;

    private NumericVar MYSP2_MS_LINE_CNT;

    /**
     * MYSP2_MS_TEXT is a 1200-byte text buffer; INIT_KFZS borrows it as scratch space to join
     * KFZ_INF1 and KFZ_INF2 and blanks it again afterwards.
     */
    private PicX MYSP2_MS_TEXT;

    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are the by-reference buffers for the
     * cltcomm_file_io_* routines: a text of up to 101 bytes, a 200-byte reply and a 3-byte status.
     */
    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    /**
     * PP_USING is a 2456-byte parameter block at wsMem offset 4330. This class uses only a few of
     * its fields, among them PP_FIRMA, PP_BED, PP_J_DATUM, PP_MENU_PANEL, PP_DATEI_GRP and
     * PP_CCOMM_DA.
     */
    private PicX PP_USING;

    private NumericVar PP_KDN_NR;

    /*===========================================================================*/
    private NumericVar PP_FIRMA;

    private PicX PP_BED;

    private NumericVar PP_DAT;

    /**
     * MODUL_1 to MODUL_80 are one-digit fields at offsets 4385 to 4464, and MODUL_81 to MODUL_115
     * sit at 5016 to 5050; all start at 0.
     */
    private NumericVar MODUL_1;

    private NumericVar MODUL_2;

    private NumericVar MODUL_3;

    private NumericVar MODUL_4;

    private NumericVar MODUL_5;

    private NumericVar MODUL_6;

    private NumericVar MODUL_7;

    private NumericVar MODUL_8;

    private NumericVar MODUL_9;

    private NumericVar MODUL_10;

    private NumericVar MODUL_11;

    private NumericVar MODUL_12;

    private NumericVar MODUL_13;

    private NumericVar MODUL_14;

    private NumericVar MODUL_15;

    private NumericVar MODUL_16;

    private NumericVar MODUL_17;

    private NumericVar MODUL_18;

    private NumericVar MODUL_19;

    private NumericVar MODUL_20;

    private NumericVar MODUL_21;

    private NumericVar MODUL_22;

    private NumericVar MODUL_23;

    private NumericVar MODUL_24;

    private NumericVar MODUL_25;

    private NumericVar MODUL_26;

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

    private NumericVar PP_DV;

    private NumericVar PP_MAIN_WINDOW_ID;

    private NumericVar PP_CANCEL;

    private NumericVar PP_MENU_WERT;

    private PicX PP_MENU_PANEL;

    private NumericVar PP_KDNR_CPS;

    private NumericVar PP_DASCH_ABLAUF;

    private NumericVar PP_PCTL_NR;

    private NumericVar PP_CPSY_NR;

    private NumericVar PP_B_DATUM;

    private NumericVar PP_J_DATUM;

    /**
     * PP_BJ_DATUM redefines PP_J_DATUM so that IO_000 can correct the year in its first four
     * digits through PP_BJD_JJJJ.
     */
    private PicX PP_BJ_DATUM;

    private NumericVar PP_BJD_JJJJ;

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

	/*===========================================================================*/
	public PicX OUT_ERROR;
	/**
	 * IN_FIRMA is a 4-byte, 10-digit number; IO_000 replaces any value outside 1 to 9 with 1
	 * before it becomes part of the file names.
	 */
	public NumericVar IN_FIRMA;
	/**
	 * IN_AKTION is matched after its trailing whitespace is trimmed, against OPEN, START, READ,
	 * READNEXT, READPREV, NEW, WRITE, REWRITE, DELETE and CLOSE.
	 */
	public PicX IN_AKTION;
	/**
	 * IN_AKTION_DATA is 100 bytes of arguments. For OPEN its first digit is the open mode; for
	 * START the first digit is the mode, the second the key number, and bytes 2 to 99 the key
	 * value.
	 */
	public PicX IN_AKTION_DATA;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	/**
	 * Each AKTION_START_KEY_* view overlays the same bytes from offset 2 and lays out the fields
	 * of one KFZS key in key order; IO_000 copies the view chosen by AKTION_START_KEY into the
	 * matching record fields.
	 */
	public PicX AKTION_START_KEY_PK;
	public PicX PK_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK1;
	public NumericVar AK1_KFZ_KDNR;
	public PicX AK1_KFZ_AMKZ;
	public PicX AK1_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK2;
	public PicX AK2_KFZ_AMKZ;
	public PicX AK2_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK3;
	public PicX AK3_KFZ_ORDERNR;
	public PicX AK3_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK4;
	public PicX AK4_KFZ_TYPENBEZ;
	public PicX AK4_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK5;
	public NumericVar AK5_KFZ_ID;
	public PicX AK5_KFZ_FAHRGEST;
	public PicX AKTION_START_KEY_AK6;
	public NumericVar AK6_KFZ_AENDAT;
	public NumericVar AK6_KFZ_AEN_UHR;
	public PicX AK6_KFZ_FAHRGEST;

	/* Linkage */
	public Memory INOUT_SATZ$0;
	/**
	 * INOUT_SATZ is the caller's 1600-byte record. It has no storage until call() links the fifth
	 * argument, and it is always copied whole to or from KFZ_SATZ.
	 */
	public PicX INOUT_SATZ;

	/* Files */
	CobolFile file$KFZS;
	CobolFile file$KFKE;

	/**
	 * Builds every field over its Memory block, parent before child, then calls init$500 for the
	 * remaining views and both file descriptors, and finally gives RETURN_CODE and
	 * TRANSACTION_STATUS memory of their own. Each getVar* call receives the parent, an absolute
	 * offset within the shared memory, a length, an optional start value and, for tables, element
	 * size and count.
	 */
	public SERVICEIO_KFZS() {
		this.KFZS = Factory.getVarAlphanum(this.file$KFZS$0, 0, 1600, false, null, null, null, "", true, false);
		this.KFZ_SATZ = Factory.getVarAlphanum(this.KFZS, 0, 1600, false, null, null, null, "", true, false);
		this.KFZ_KEY = Factory.getVarAlphanum(this.KFZ_SATZ, 0, 17, false, null, null, null, "", true, false);
		this.KFZ_FAHRGEST = Factory.getVarAlphanum(this.KFZ_KEY, 0, 17, false, null, null, null, "", true, false);
		this.KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(this.KFZ_SATZ, 17, 54, false, null, null, null, "", true, false);
		this.KFZ_ORDERNR = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 17, 10, false, null, null, null, "", true, false);
		// A packed field takes (digits + 1) / 2 bytes, rounded up: 7 digits need 4 bytes here, the
		// 5-digit KFZ_KDNR_KFZ below needs 3, and the 8-digit KFZ_ERSTZUL needs 5.
		this.KFZ_KDNR = Factory.getVarPackedAcu(this.KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_KDNR_RED = Factory.getVarAlphanum(this.KFZ_KDNR, 27, 4, false, null, null, null, "", true, false);
		this.KFZ_KDNR_RED.setAsRedefines();
		this.KFZ_VORNR = Factory.getVarAlphanum(this.KFZ_KDNR_RED, 27, 1, false, null, null, null, "", true, false);
		this.KFZ_KDNR_KFZ = Factory.getVarPackedAcu(this.KFZ_KDNR_RED, 28, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.KFZ_AMKZ = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null, "", true, false);
		this.KFZ_TYPENBEZ = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null, "", true, false);
		// KFZ_FAHRZEUGDATEN spans offsets 71 to 355, 285 bytes. The fields below tile it without
		// gaps, ending with the one-byte KFZ_FART at 355.
		this.KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(this.KFZ_SATZ, 71, 285, false, null, null, null, "", true, false);
		this.KFZ_HC = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 71, 2, false, null, null, null, "", true, false);
		this.KFZ_KBA = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 73, 7, false, null, null, null, "", true, false);
		this.KFZ_ZUBE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 80, 18, false, null, null, null, "", true, false);
		this.KFZ_MOTORNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 98, 17, false, null, null, null, "", true, false);
		this.KFZ_HUB = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 115, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.KFZ_FEINCODE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 118, 17, false, null, null, null, "", true, false);
		this.KFZ_FARBNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 135, 30, false, null, null, null, "", true, false);
		this.KFZ_SCHL = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 165, 15, false, null, null, null, "", true, false);
		this.KFZ_BAUJAHR = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 180, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_KW = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 184, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_ERSTZUL = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 186, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_FZUL = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 191, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_SCHUTZ = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 196, 15, false, null, null, null, "", true, false);
		this.KFZ_REGNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 211, 15, false, null, null, null, "", true, false);
		this.KFZ_SCHUTZDAT = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 226, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_SCHUTZKM = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 231, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_MODELLAW = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 235, 10, false, null, null, null, "", true, false);
		this.KFZ_MODASU = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 245, 10, false, null, null, null, "", true, false);
		this.KFZ_BRIEF = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 255, 15, false, null, null, null, "", true, false);
		this.KFZ_BERV = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 270, 15, false, null, null, null, "", true, false);
		this.KFZ_BERH = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 285, 15, false, null, null, null, "", true, false);
		// Unlike its packed neighbours, KFZ_ANZ_VORBE is stored as display digits, one byte per
		// digit.
		this.KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 300, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 302, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.KFZ_LET_VORBE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 305, 30, false, null, null, null, "", true, false);
		this.KFZ_VAR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 335, 3, false, null, null, null, "", true, false);
		this.KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 338, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.KFZ_RADIOCODE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 339, 5, false, null, null, null, "", true, false);
		this.KFZ_NOTZUGANG = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 344, 10, false, null, null, null, "", true, false);
		this.KFZ_KENNUNG = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 354, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.KFZ_FART = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 355, 1, false, null, null, null, "", true, false);
		// KFZ_MULTICAT spans 356 to 436. LOESCH_KFZ sets KFZ_FARBRAST inside it to 99 and
		// KFZ_METALLIC to $51$, and INIT_KFZS restores those values when the stored bytes are
		// invalid.
		this.KFZ_MULTICAT = Factory.getVarAlphanum(this.KFZ_SATZ, 356, 81, false, null, null, null, "", true, false);
		this.KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 356, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 358, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 361, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 365, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_FARBRAST = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 367, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_METALLIC = Factory.getVarAlphanum(this.KFZ_MULTICAT, 369, 1, false, null, null, null, "", true, false);
		this.KFZ_POLSTER = Factory.getVarAlphanum(this.KFZ_MULTICAT, 370, 30, false, null, null, null, "", true, false);
		this.KFZ_KAROSSERIE = Factory.getVarAlphanum(this.KFZ_MULTICAT, 400, 30, false, null, null, null, "", true, false);
		this.KFZ_BEZSCHL = Factory.getVarAlphanum(this.KFZ_MULTICAT, 430, 7, false, null, null, null, "", true, false);
		// KFZ_LANNEHMERA is an alphanumeric view of the packed KFZ_LANNEHMER. The same pairing
		// recurs for KFZ_USUCHA, KFZ_EXTRA_VKA, KFZ_SPA, KFZ_GARUMS and KFZ_INTUMS, and INIT_KFZS
		// uses each view to spot a field of spaces and zero the number beneath it.
		this.KFZ_LANNEHMERA = Factory.getVarAlphanum(this.KFZ_SATZ, 437, 3, false, null, null, null, "", true, false);
		this.KFZ_LANNEHMER = Factory.getVarPackedAcu(this.KFZ_LANNEHMERA, 437, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(this.KFZ_SATZ, 440, 60, false, null, null, null, "", true, false);
		// KFZ_USUCHA and KFZ_USUCH are tables of 10 elements of 5 bytes from offset 440; element n
		// starts at 440 + 5 × (n − 1), so element 10 starts at 485.
		this.KFZ_USUCHA = Factory.getVarAlphanum(this.KFZ_WEITERE_FREIE_FELDER, 440, 5, false, null, new int[] { 5 }, new int[] { 10 }, "", true, false);
		this.KFZ_USUCH = Factory.getVarPackedAcu(this.KFZ_USUCHA, 440, 5, false, null, new int[] { 5 }, new int[] { 10 }, "", true, 8, 0, false, false, false);
		// KFZ_FLAGS is a table of 10 one-byte elements from offset 490.
		this.KFZ_FLAGS = Factory.getVarAlphanum(this.KFZ_WEITERE_FREIE_FELDER, 490, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		// KFZ_VERKAUF_EINKAUF covers offsets 500 to 640; LOESCH_KFZ blanks it as a whole and then
		// zeroes its numeric fields one by one.
		this.KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(this.KFZ_SATZ, 500, 141, false, null, null, null, "", true, false);
		this.KFZ_ART = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 500, 2, false, null, null, null, "", true, false);
		this.KFZ_LAART = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 502, 1, false, null, null, null, "", true, false);
		this.KFZ_VERK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 503, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		this.KFZ_VERK_GEBIET = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 506, 3, false, null, null, null, "", true, false);
		this.KFZ_VERKAUFDAT = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 509, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_LEASDAT = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 514, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_LEASKM = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 519, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_FAHRZ_EK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 523, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		this.KFZ_FAHRZ_VK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 528, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		// KFZ_ROHERTRAG is the only native binary field of the record: 4 bytes holding 9 digits
		// with 2 decimals.
		this.KFZ_ROHERTRAG = Factory.getVarNativeBinary(this.KFZ_VERKAUF_EINKAUF, 533, 4, false, null, null, null, "", true, 9, 2, true, false, false, false);
		this.KFZ_LETKM = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 537, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_VK_RENR = Factory.getVarDisplayAcu(this.KFZ_VERKAUF_EINKAUF, 541, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_BERV_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 549, 10, false, null, null, null, "", true, false);
		this.KFZ_BERH_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 559, 10, false, null, null, null, "", true, false);
		this.KFZ_SUBARU_LMG = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 569, 14, false, null, null, null, "", true, false);
		this.KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(this.KFZ_SUBARU_LMG, 569, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(this.KFZ_SUBARU_LMG, 575, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// KFZ_VKEK_REST covers the last 58 bytes of KFZ_VERKAUF_EINKAUF, 583 to 640.
		this.KFZ_VKEK_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 583, 58, false, null, null, null, "", true, false);
		this.KFZ_RE_KDNR = Factory.getVarDisplayAcu(this.KFZ_VKEK_REST, 583, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_RADIOCODE2 = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 590, 15, false, null, null, null, "", true, false);
		this.KFZ_NOTZUGANG2 = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 605, 10, false, null, null, null, "", true, false);
		this.KFZ_EXTRA_VKA = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 615, 5, false, null, null, null, "", true, false);
		this.KFZ_EXTRA_VK = Factory.getVarPackedAcu(this.KFZ_EXTRA_VKA, 615, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		this.KFZ_SAISON = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 620, 5, false, null, null, null, "", true, false);
		this.KFZ_SAISON_JN = Factory.getVarAlphanum(this.KFZ_SAISON, 620, 1, false, null, null, null, "", true, false);
		this.KFZ_SAISON_VON = Factory.getVarDisplayAcu(this.KFZ_SAISON, 621, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_SAISON_BIS = Factory.getVarDisplayAcu(this.KFZ_SAISON, 623, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 625, 6, false, null, null, null, "", true, false);
		this.KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 631, 1, false, null, null, null, "", true, false);
		this.KFZ_CO2 = Factory.getVarDisplayAcu(this.KFZ_VKEK_REST, 632, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.KFZ_KBA_TYP2B = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 636, 5, false, null, null, null, "", true, false);
		// KFZ_INFO holds two 50-byte lines, KFZ_INF1 at 641 and KFZ_INF2 at 691; INIT_KFZS can
		// merge them into one text once, governed by KFZ_INF_NUR_1.
		this.KFZ_INFORMATION = Factory.getVarAlphanum(this.KFZ_SATZ, 641, 100, false, null, null, null, "", true, false);
		this.KFZ_INFO = Factory.getVarAlphanum(this.KFZ_INFORMATION, 641, 100, false, null, null, null, "", true, false);
		this.KFZ_INF1 = Factory.getVarAlphanum(this.KFZ_INFO, 641, 50, false, null, null, null, "", true, false);
		this.KFZ_INF2 = Factory.getVarAlphanum(this.KFZ_INFO, 691, 50, false, null, null, null, "", true, false);
		// KFZ_BEWEGUNGADATEN covers offsets 741 to 873. LOESCH_KFZ blanks it and then zeroes its
		// numeric parts, and LOESCH_KFZ_BEWEGUNG zeroes ten of its fields.
		this.KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(this.KFZ_SATZ, 741, 133, false, null, null, null, "", true, false);
		this.KFZ_AKTE = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 741, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_AU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 743, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_BSU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 747, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_HU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 751, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_FREIDAT = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 755, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_KILOMETER = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 759, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		this.KFZ_DATAUF = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 763, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_ANZAUF = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 768, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_ANZGAR = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 770, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_UMSDM = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 772, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_UMSDM_2W = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 777, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_GARUMS = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 782, 10, false, null, null, null, "", true, false);
		this.KFZ_UMSDM_GAR = Factory.getVarPackedAcu(this.KFZ_GARUMS, 782, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(this.KFZ_GARUMS, 787, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_SPA = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 792, 4, false, null, null, null, "", true, false);
		this.KFZ_SP = Factory.getVarPackedAcu(this.KFZ_SPA, 792, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		this.KFZ_ANZTUEA = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 796, 1, false, null, null, null, "", true, false);
		this.KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(this.KFZ_ANZTUEA, 796, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.KFZ_INTUMS = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 797, 10, false, null, null, null, "", true, false);
		this.KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(this.KFZ_INTUMS, 797, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(this.KFZ_INTUMS, 802, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		this.KFZ_MOTORBEZ = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 807, 30, false, null, null, null, "", true, false);
		this.KFZ_DATGAR = Factory.getVarDisplayAcu(this.KFZ_BEWEGUNGADATEN, 837, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_VERSION = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 845, 15, false, null, null, null, "", true, false);
		this.KFZ_SCHUTZ_ART = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 860, 8, false, null, null, null, "", true, false);
		this.KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 868, 1, false, null, null, null, "", true, false);
		this.KFZ_FILL3 = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 869, 1, false, null, null, null, "", true, false);
		this.KFZ_AUTEST_JN = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 870, 1, false, null, null, null, "", true, false);
		this.KFZ_DART_VM = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 871, 1, false, null, null, null, "", true, false);
		this.KFZ_DART_VD = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 872, 1, false, null, null, null, "", true, false);
		this.KFZ_DART_AF = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 873, 1, false, null, null, null, "", true, false);
		// KFZ_FREIE_FELDER is 20 slots of 15 bytes, 874 to 1173; each slot can be read as the text
		// KFZ_FFELD or through the three numeric redefinitions that follow.
		this.KFZ_FREIE_FELDER = Factory.getVarAlphanum(this.KFZ_SATZ, 874, 300, false, null, null, null, "", true, false);
		this.KFZ_FFELDTAB = Factory.getVarAlphanum(this.KFZ_FREIE_FELDER, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		this.KFZ_FFELD = Factory.getVarAlphanum(this.KFZ_FFELDTAB, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		this.KFZ_FFELDN = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		this.KFZ_FFELDN.setAsRedefines();
		this.KFZ_FFELDNK = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		this.KFZ_FFELDNK.setAsRedefines();
		// KFZ_FFELDDAT uses only the first 8 of the 15 bytes of its slot.
		this.KFZ_FFELDDAT = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		this.KFZ_FFELDDAT.setAsRedefines();
		this.KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(this.KFZ_SATZ, 1174, 6, false, null, null, null, "", true, false);
		this.KFZ_NART = Factory.getVarAlphanum(this.KFZ_SCHNITTSTELLEN, 1174, 1, false, null, null, null, "", true, false);
		this.KFZ_RVAP_DAT = Factory.getVarPackedAcu(this.KFZ_SCHNITTSTELLEN, 1175, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		// KFZ_BEDIENER holds KFZ_AENDAT, which WRITE_KFZS and REWRITE_KFZS stamp with the current
		// date, and KFZ_ANLDAT, each followed by a 3-byte KFZ_BED or KFZ_ANLBED.
		this.KFZ_BEDIENER = Factory.getVarAlphanum(this.KFZ_SATZ, 1180, 16, false, null, null, null, "", true, false);
		this.KFZ_AENDAT = Factory.getVarPackedAcu(this.KFZ_BEDIENER, 1180, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_BED = Factory.getVarAlphanum(this.KFZ_BEDIENER, 1185, 3, false, null, null, null, "", true, false);
		this.KFZ_ANLDAT = Factory.getVarPackedAcu(this.KFZ_BEDIENER, 1188, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_ANLBED = Factory.getVarAlphanum(this.KFZ_BEDIENER, 1193, 3, false, null, null, null, "", true, false);
		this.KFZ_INF_NUR_1 = Factory.getVarAlphanum(this.KFZ_SATZ, 1196, 1, false, null, null, null, "", true, false);
		this.KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(this.KFZ_SATZ, 1197, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$1 = Factory.getVarAlphanum(this.KFZ_SATZ, 1198, 2, false, null, null, null, null, true, false);
		this.KFZ_ERWEITERUNG = Factory.getVarAlphanum(this.KFZ_SATZ, 1200, 400, false, null, null, null, "", true, false);
		this.KFZ_ERW = Factory.getVarAlphanum(this.KFZ_ERWEITERUNG, 1200, 43, false, null, null, null, "", true, false);
		this.KFZ_ERW.setAsRedefines();
		// KFZ_ANL_UHR and KFZ_AEN_UHR are 8-digit display fields. KFZ_AEN_UHR takes the current
		// time on each write and rewrite and is part of the sixth alternate key.
		this.KFZ_ANL_UHR = Factory.getVarDisplayAcu(this.KFZ_ERW, 1200, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_AEN_UHR = Factory.getVarDisplayAcu(this.KFZ_ERW, 1208, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_IDA = Factory.getVarAlphanum(this.KFZ_ERW, 1216, 11, false, null, null, null, "", true, false);
		this.KFZ_ID = Factory.getVarDisplayAcu(this.KFZ_IDA, 1216, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		// KFZ_ALTE_BED_DATEN keeps the 8-digit KFZ_BEDDAT and KFZ_BED_UHR; INIT_KFZS fills them
		// from KFZ_AENDAT and KFZ_AEN_UHR when they are zero or not numeric.
		this.KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(this.KFZ_ERW, 1227, 16, false, null, null, null, "", true, false);
		this.KFZ_BEDDAT = Factory.getVarDisplayAcu(this.KFZ_ALTE_BED_DATEN, 1227, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFZ_BED_UHR = Factory.getVarDisplayAcu(this.KFZ_ALTE_BED_DATEN, 1235, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.KFKE = Factory.getVarAlphanum(this.file$KFKE$0, 0, 40, false, null, null, null, "", true, false);
		this.KFKE_SATZ = Factory.getVarAlphanum(this.KFKE, 0, 40, false, null, null, null, "", true, false);
		this.KFKE_KEY = Factory.getVarAlphanum(this.KFKE_SATZ, 0, 19, false, null, null, null, "", true, false);
		this.KFKE_FAHRGEST = Factory.getVarAlphanum(this.KFKE_KEY, 0, 17, false, null, null, null, "", true, false);
		this.KFKE_KNR = Factory.getVarDisplayAcu(this.KFKE_KEY, 17, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFKE_STAMM = Factory.getVarAlphanum(this.KFKE_SATZ, 19, 21, false, null, null, null, "", true, false);
		this.KFKE_KENNZ = Factory.getVarAlphanum(this.KFKE_STAMM, 19, 6, false, null, null, null, "", true, false);
		this.KFKE_HKENNZ = Factory.getVarAlphanum(this.KFKE_KENNZ, 19, 5, false, null, null, null, "", true, false);
		this.KFKE_KENZ6 = Factory.getVarAlphanum(this.KFKE_KENNZ, 24, 1, false, null, null, null, "", true, false);
		this.KFKE_FILL = Factory.getVarAlphanum(this.KFKE_STAMM, 25, 15, false, null, null, null, "", true, false);
		// GEMEINSAM_KONSTANTEN occupies wsMem 196 to 235. W_GEM_KUND to W_GEM_TEIS start at 1 to
		// 14 in order, and W_GEM_REST is a table of six two-digit entries that all start at 99.
		this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 196, 40, false, null, null, null, "", true, false);
		this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 196, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 198, 2, false, $38$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 200, 2, false, $39$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 202, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 204, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 206, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 208, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 210, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 212, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 214, 2, false, $6$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 216, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 218, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 220, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 222, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 224, 2, false, $50$, new int[] {2}, new int[] {6}, "", true, 2, 0, false, false, false);
		// FILE_STATUS is the two-byte KFZS status at wsMem 307, initially spaces. The paragraphs
		// compare and overwrite it at that absolute offset, so its position must not move.
		this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $11$, null, null, "", true, false);
		this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
		// START_KEY, START_MODUS and START_NOT_LESS start at 0, START_GREATER to START_LESS at 1
		// to 3, and OPEN_INPUT to OPEN_EXTEND at 0 to 6.
		this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
		this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 312, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
		this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 313, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
		this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 314, 1, false, $38$, null, null, "", true, 1, 0, false, false, false);
		this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 315, 1, false, $39$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 317, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 318, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 319, 1, false, $38$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 320, 1, false, $39$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 321, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 322, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 323, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
		this.IX0 = Factory.getVarDisplayAcu(this.wsMem, 425, 5, false, $10$, null, null, "", true, 5, 0, false, false, false);
		// FERROR_STATUS is a 4-byte native binary of 9 digits at wsMem 1390.
		this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		// Start values of the length fields: MYSP2_MS_VAR_LEN of 1280 equals MYSP2_MS_TITLE_LEN 80
		// plus MYSP2_MS_LINE_LEN 1200, and 1200 is also the size of MYSP2_MS_TEXT.
		this.MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 1798, 1300, false, null, null, null, "", true, false);
		this.MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1798, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1800, 2, false, $47$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1802, 2, false, $38$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1804, 2, false, $40$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1806, 2, false, $188$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1808, 2, false, $189$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1810, 2, false, $190$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.MYSP2_MESSAGE_DATA, 1812, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		this.MYSP2_MS_TEXT = Factory.getVarAlphanum(this.MYSP2_MESSAGE_DATA, 1898, 1200, false, null, null, null, "", true, false);
		// DF_DATEI_NAME holds 101 bytes at 3220. The cltcomm paragraphs put KFZ_FAHRGEST in its
		// first 17 bytes, blank bytes 3237 to 3320, and place $136$ at position 18.
		this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
		// DF_RETURNSTR is 200 bytes, the value of $162$ passed by value next to it in every
		// cltcomm call.
		this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
		this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
		this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
		// PP_FIRMA is a 3-digit packed number; IO_000 fills it from IN_FIRMA and LOESCH_KFZ copies
		// it into KFZ_DATAUF_FIRMA.
		this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
		this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 4365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_USING, 4385, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_USING, 4386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_USING, 4387, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_USING, 4388, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_USING, 4389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_USING, 4390, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_USING, 4391, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_USING, 4392, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_USING, 4393, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_USING, 4394, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_USING, 4395, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_USING, 4396, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_USING, 4397, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_USING, 4398, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_USING, 4399, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_USING, 4400, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_USING, 4401, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_USING, 4402, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_USING, 4403, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_USING, 4404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_USING, 4405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_USING, 4406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_USING, 4407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_USING, 4408, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_USING, 4409, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_USING, 4410, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_USING, 4411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_USING, 4412, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_USING, 4413, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_USING, 4414, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_USING, 4415, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_USING, 4416, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_USING, 4417, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_USING, 4418, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_USING, 4419, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_USING, 4420, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_USING, 4421, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_USING, 4422, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_USING, 4423, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_USING, 4424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_USING, 4425, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_USING, 4426, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_USING, 4427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_USING, 4428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_USING, 4429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_USING, 4430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_USING, 4431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_USING, 4432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_USING, 4433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_USING, 4434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_USING, 4435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_USING, 4436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_USING, 4437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_USING, 4438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_USING, 4439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_USING, 4440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_USING, 4441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_USING, 4442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_USING, 4443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_USING, 4444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_USING, 4445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_USING, 4446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_USING, 4447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_USING, 4448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_USING, 4449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_USING, 4450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_USING, 4451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_USING, 4452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_USING, 4453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_USING, 4454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_USING, 4455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_USING, 4456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_USING, 4457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_USING, 4458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_USING, 4459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_USING, 4460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_USING, 4461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_USING, 4462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_USING, 4463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_USING, 4464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 4465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 4487, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 4491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 4493, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
		this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 4522, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 4548, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 4584, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 4587, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
		// PP_B_DATUM and PP_J_DATUM are 8-digit fields; IO_000 fills PP_J_DATUM from the system
		// date and corrects its leading year digits.
		this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4592, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
		this.PP_BJ_DATUM.setAsRedefines();
		// PP_BJD_JJJJ reads the first four digits of PP_J_DATUM.
		this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 4608, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 4679, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
		this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
		this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 4718, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 4722, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 4725, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 4732, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 4781, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 4786, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 4789, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 4794, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 4797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 4799, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 4804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 4823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 4837, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
		this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 4857, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 4861, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 4872, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 4875, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 4879, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 4885, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 4888, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
		this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 4954, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 4958, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4961, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 4971, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 4977, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 4978, 1, false, $11$, null, null, "", true, false);
		this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, $10$, null, null, "", true, 11, 7, false, false, false);
		this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
		this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_USING, 5016, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_USING, 5017, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_USING, 5018, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_USING, 5019, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_USING, 5020, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_USING, 5021, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_USING, 5022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_USING, 5023, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_USING, 5024, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_USING, 5025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_USING, 5026, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_USING, 5027, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_USING, 5028, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_USING, 5029, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_USING, 5030, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_USING, 5031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_USING, 5032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_USING, 5033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_USING, 5034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_USING, 5035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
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
		// The linkage items are built over a null Memory; call() links them to the caller's
		// arguments, so their offset 0 refers to that storage.
		this.OUT_ERROR = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		this.IN_FIRMA = Factory.getVarCompN((Memory) null, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		this.IN_AKTION = Factory.getVarAlphanum((Memory) null, 0, 10, false, null, null, null, "", true, false);
		this.IN_AKTION_DATA = Factory.getVarAlphanum((Memory) null, 0, 100, false, null, null, null, "", true, false);
		this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
		// PP_DATEI_GRP is a table of 20 one-digit entries at offset 5667; IO_000 reads entry
		// W_GEM_KFZS as an optional replacement for the IN_FIRMA digit in the file names.
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
		this.P_V = Factory.getVarAlphanum(this.wsMem, 7484, 10, false, null, null, null, "", true, false);
		// AKTION_OPEN_MODUS overlays the first byte of IN_AKTION_DATA, the same byte
		// AKTION_START_MODUS reads.
		this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// KFZS_NAME is the 100-byte name given to file$KFZS.open; IO_000 fills its first 12 bytes
		// from KFZS_FILE_NAME and blanks the other 88.
		this.KFZS_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6787, 100, false, null, null, null, "", true, false);
		// KFZS_FILE_NAME is 12 bytes: $130$ in 5, the single digit KFZS_NF, then $131$ in 6. With
		// IN_FIRMA 4 it reads $130$, 4 and $131$ in that order.
		this.KFZS_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6887, 12, false, null, null, null, "", true, false);
		this.FILLER$2 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 6887, 5, false, $130$, null, null, null, true, false);
		this.KFZS_NF = Factory.getVarDisplayAcu(this.KFZS_FILE_NAME, 6892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$3 = Factory.getVarAlphanum(this.KFZS_FILE_NAME, 6893, 6, false, $131$, null, null, null, true, false);
		// KFKE_NAME and KFKE_FILE_NAME follow the same layout, with $132$ as prefix and KFKE_NF as
		// the digit.
		this.KFKE_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6902, 100, false, null, null, null, "", true, false);
		this.KFKE_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7002, 12, false, null, null, null, "", true, false);
		this.FILLER$4 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 7002, 5, false, $132$, null, null, null, true, false);
		this.KFKE_NF = Factory.getVarDisplayAcu(this.KFKE_FILE_NAME, 7007, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		this.FILLER$5 = Factory.getVarAlphanum(this.KFKE_FILE_NAME, 7008, 6, false, $131$, null, null, null, true, false);
		// OP_KFZS starts at 0. OPE_KFZS_000 sets it to 1 after an open whose status is neither
		// $58$ nor $57$, and CLO_KFZS_000 closes the file only while it is 1.
		this.OP_KFZS = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
		// KFZS_DATEI_HANDLE is a 10-byte handle for the cltcomm routines. OPE_KFZS_000 blanks it,
		// and every KFZS paragraph calls cltcomm only while it is not all spaces.
		this.KFZS_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 7014, 10, false, null, null, null, "", true, false);
		// KFZS_OPEN_MODUS is a binary copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
		this.KFZS_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 7024, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		// KFZ_H_FELDER is scratch space for INIT_KFZS: a working copy of KFZ_ERSTZUL for the
		// century fix, the 100-byte text KFZ_DATUEMER, a slot index, a date buffer and three
		// 14-byte label and date slots.
		this.KFZ_H_FELDER = Factory.getVarAlphanum(this.wsMem, 7028, 321, false, null, null, null, "", true, false);
		this.KFZ_H_ERSTZUL = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 7028, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// KFZ_H_EZ_RED splits the 8-digit KFZ_H_ERSTZUL into digit pairs: KFZ_H_EZ_JH is digits 1
		// and 2, KFZ_H_EZ_JJ digits 3 and 4.
		this.KFZ_H_EZ_RED = Factory.getVarAlphanum(this.KFZ_H_ERSTZUL, 7028, 8, false, null, null, null, "", true, false);
		this.KFZ_H_EZ_RED.setAsRedefines();
		this.KFZ_H_EZ_JH = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 7028, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_H_EZ_JJ = Factory.getVarDisplayAcu(this.KFZ_H_EZ_RED, 7030, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.KFZ_DATUEMER = Factory.getVarAlphanum(this.KFZ_H_FELDER, 7036, 100, false, null, null, null, "", true, false);
		this.KFZ_HILF_IX = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 7136, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		this.KFZ_HILF_DATUM = Factory.getVarDisplayAcu(this.KFZ_H_FELDER, 7139, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		// Each KFZ_HILF_DAT slot is the 4-byte KFZ_TART followed by the 10-byte KFZ_H_DATUM.
		this.KFZ_HILF_DAT = Factory.getVarAlphanum(this.KFZ_H_FELDER, 7147, 14, false, null, new int[] {14}, new int[] {3}, "", true, false);
		this.KFZ_TART = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 7147, 4, false, null, new int[] {14}, new int[] {3}, "", true, false);
		this.KFZ_H_DATUM = Factory.getVarAlphanum(this.KFZ_HILF_DAT, 7151, 10, false, null, new int[] {14}, new int[] {3}, "", true, false);
		// init$500 runs after all fields above exist because it builds views on IN_AKTION_DATA and
		// hands record fields to the file key lists; called any earlier, it would receive null
		// fields.
		init$500();
		// RETURN_CODE and TRANSACTION_STATUS get memory of their own rather than a slice of wsMem.
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Second part of construction: it splits AKTION_START_DATA into mode, key number and key data,
	 * lays one view per KFZS key over the key data, and declares both indexed files with their key
	 * lists.
	 */
	void init$500() {
		AKTION_START_DATA.setAsRedefines();
		// Offset 0 of AKTION_START_DATA is the one-digit start mode and offset 1 the one-digit key
		// number; IO_000 checks both before use.
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null,
				"", true, 1, 0, false, false, false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null,
				"", true, 1, 0, false, false, false);
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null,
				"", true, false);
		// The primary-key view is the 17-byte KFZ_FAHRGEST copy at offsets 2 to 18.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_PK, 2, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 31, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK1.setAsRedefines();
		// AK1 follows the first alternate key: packed 4-byte KFZ_KDNR at 2 to 5, 10-byte KFZ_AMKZ
		// at 6 to 15 and KFZ_FAHRGEST at 16 to 32, 31 bytes in all. The caller must supply
		// KFZ_KDNR already packed, because IO_000 copies the raw bytes.
		AK1_KFZ_KDNR = Factory.getVarPackedAcu(AKTION_START_KEY_AK1, 2, 4, false, null, null, null,
				"", true, 7, 0, false, false, false);
		AK1_KFZ_AMKZ = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 6, 10, false, null, null, null,
				"", true, false);
		AK1_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 16, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK2 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 27, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK2.setAsRedefines();
		// AK2 and AK3 are both 27 bytes: a 10-byte field followed by the 17-byte KFZ_FAHRGEST.
		AK2_KFZ_AMKZ = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2, 10, false, null, null, null,
				"", true, false);
		AK2_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 12, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK3 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 27, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK3.setAsRedefines();
		AK3_KFZ_ORDERNR = Factory.getVarAlphanum(AKTION_START_KEY_AK3, 2, 10, false, null, null, null,
				"", true, false);
		AK3_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK3, 12, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK4 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 47, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK4.setAsRedefines();
		// AK4 is the 30-byte KFZ_TYPENBEZ plus KFZ_FAHRGEST, 47 bytes.
		AK4_KFZ_TYPENBEZ = Factory.getVarAlphanum(AKTION_START_KEY_AK4, 2, 30, false, null, null, null,
				"", true, false);
		AK4_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK4, 32, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK5 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 28, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK5.setAsRedefines();
		// AK5 starts with the 11 display digits of KFZ_ID, 28 bytes with KFZ_FAHRGEST.
		AK5_KFZ_ID = Factory.getVarDisplayAcu(AKTION_START_KEY_AK5, 2, 11, false, null, null, null,
				"", true, 11, 0, false, false, false);
		AK5_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK5, 13, 17, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK6 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 30, false, null, null, null,
				"", true, false);
		AKTION_START_KEY_AK6.setAsRedefines();
		// AK6 holds the packed 5-byte KFZ_AENDAT, the 8-digit KFZ_AEN_UHR and KFZ_FAHRGEST, 30
		// bytes.
		AK6_KFZ_AENDAT = Factory.getVarPackedAcu(AKTION_START_KEY_AK6, 2, 5, false, null, null, null,
				"", true, 8, 0, false, false, false);
		AK6_KFZ_AEN_UHR = Factory.getVarDisplayAcu(AKTION_START_KEY_AK6, 7, 8, false, null, null, null,
				"", true, 8, 0, false, false, false);
		AK6_KFZ_FAHRGEST = Factory.getVarAlphanum(AKTION_START_KEY_AK6, 15, 17, false, null, null, null,
				"", true, false);
		// INOUT_SATZ has no memory until call() links it.
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 1600, false, null, null, null, "", true,
				false);
		// indexed file KFZS: primary key plus six alternate keys
		file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600, false, 3)
				.key(new CobolVar[] { KFZ_KEY }, false)
				.key(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, false)
				.key(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);

		// indexed file KFKE: primary key plus one alternate key
		file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40, false, 3)
				.key(new CobolVar[] { KFKE_KEY }, false)
				.key(new CobolVar[] { KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);
	}

	/**
	 * Entry point for each request: it links up to five caller arguments to the linkage items,
	 * runs the paragraph chain, and returns once a GobackException ends that chain.
	 */
	@Override
	public Object call(Object args[]) {
		// Version.checkVersion receives this object before any parameter is touched.
		Version.checkVersion(this);
		// link the passed parameters, falling through from the last one present
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			// Arguments are taken in the order OUT_ERROR, IN_FIRMA, IN_AKTION, IN_AKTION_DATA,
			// INOUT_SATZ. With three arguments the switch enters at case 3 and links IN_AKTION,
			// IN_FIRMA and OUT_ERROR, leaving IN_AKTION_DATA and INOUT_SATZ unlinked; with more
			// than five, only the first five are used.
			INOUT_SATZ.link((CobolVar) args[4]);
		case 4:
			IN_AKTION_DATA.link((CobolVar) args[3]);
		case 3:
			IN_AKTION.link((CobolVar) args[2]);
		case 2:
			IN_FIRMA.link((CobolVar) args[1]);
		case 1:
			OUT_ERROR.link((CobolVar) args[0]);
			break;
		}

		try {
			// perform(1, 57) runs IO_MAIN, IO_000 and IO_END. IO_END, and the declaratives after
			// an I/O error, throw GobackException, so a normal request leaves through the catch
			// below.
			perform(1, 57);
		} catch (GobackException gbe) {
			// A GOBACK that carries a value returns it; otherwise control drops to the return of
			// RETURN_CODE.
			if (gbe.getReturnValue() != null) {
				return gbe.getReturnValue();
			}
		}
		// No paragraph in this class assigns RETURN_CODE, so it keeps its start value $0$; the
		// outcome of a request travels in OUT_ERROR.
		return RETURN_CODE;
	}

	// runs the paragraphs from paraNum through endParaNum; a paragraph returning > 0 jumps there
	public void perform(int paraNum, int endParaNum) {
		// nextSentence stays true while a jump is pending; a normal end of the range or an
		// ExitSectionException clears it.
		boolean nextSentence = true;

		while (nextSentence) {
			try {
				// Each case calls one paragraph and falls through to the next, so a range runs in
				// order until endParaNum is reached. Example: perform(25, 30) runs LOESCH_KFZ,
				// LOE_KFZ_000, LOE_KFZ_010, LOE_KFZ_030 and LOE_KFZ_040, then stops after
				// LOE_KFZ_END.
				switch (paraNum) {

				case 1:
					IO_MAIN$$IO_MAIN();
					if (endParaNum == 1) { nextSentence = false; continue; }
										
				case 2:					
					// For paragraphs that can jump, a positive return becomes the new paraNum and
					// the loop re-enters the switch there. From IO_000 a return of 3 lands on
					// IO_END, which the fall-through reaches as well.
					if ((paraNum = IO_000$$IO_MAIN()) > 0) continue;
					if (endParaNum == 2) { nextSentence = false; continue; }
										
				case 3:
					IO_END$$IO_MAIN();
					if (endParaNum == 3) { nextSentence = false; continue; }
										
				case 4:
					DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (endParaNum == 4) { nextSentence = false; continue; }
										
				case 5:
					DFME_000$$DATEIFEHLERMELDUNG();
					if (endParaNum == 5) { nextSentence = false; continue; }
										
				case 6:
					DFME_END$$DATEIFEHLERMELDUNG();
					if (endParaNum == 6) { nextSentence = false; continue; }
										
				case 7:
					OPEN_KFZS$$OPEN_KFZS();
					if (endParaNum == 7) { nextSentence = false; continue; }
										
				case 8:					
					// OPE_KFZS_000 returns 8 after its extra open and close on a $57$ status, so
					// it runs again with the same OPEN_MODUS.
					if ((paraNum = OPE_KFZS_000$$OPEN_KFZS()) > 0) continue;
					if (endParaNum == 8) { nextSentence = false; continue; }
										
				case 9:
					OPE_KFZS_END$$OPEN_KFZS();
					if (endParaNum == 9) { nextSentence = false; continue; }
										
				case 10:
					START_KFZS$$START_KFZS();
					if (endParaNum == 10) { nextSentence = false; continue; }
										
				case 11:					
					// The START chain hands on step by step: STA_KFZS_000 returns 12 for
					// STA_KFZS_BED1, BED1 returns 13 for BED2, BED2 14 for BED3, and the paragraph
					// that performs the start returns 15 to go straight to STA_KFZS_END. With
					// START_MODUS 2 the path is 11, 12, 13, then 15.
					if ((paraNum = STA_KFZS_000$$START_KFZS()) > 0) continue;
					if (endParaNum == 11) { nextSentence = false; continue; }
										
				case 12:					
					if ((paraNum = STA_KFZS_BED1$$START_KFZS()) > 0) continue;
					if (endParaNum == 12) { nextSentence = false; continue; }
										
				case 13:					
					if ((paraNum = STA_KFZS_BED2$$START_KFZS()) > 0) continue;
					if (endParaNum == 13) { nextSentence = false; continue; }
										
				case 14:
					STA_KFZS_BED3$$START_KFZS();
					if (endParaNum == 14) { nextSentence = false; continue; }
										
				case 15:
					STA_KFZS_END$$START_KFZS();
					if (endParaNum == 15) { nextSentence = false; continue; }
										
				case 16:
					NEXT_KFZS$$NEXT_KFZS();
					if (endParaNum == 16) { nextSentence = false; continue; }
										
				case 17:
					NEX_KFZS_000$$NEXT_KFZS();
					if (endParaNum == 17) { nextSentence = false; continue; }
										
				case 18:
					NEX_KFZS_END$$NEXT_KFZS();
					if (endParaNum == 18) { nextSentence = false; continue; }
										
				case 19:
					PREV_KFZS$$PREV_KFZS();
					if (endParaNum == 19) { nextSentence = false; continue; }
										
				case 20:
					PRE_KFZS_000$$PREV_KFZS();
					if (endParaNum == 20) { nextSentence = false; continue; }
										
				case 21:
					PRE_KFZS_END$$PREV_KFZS();
					if (endParaNum == 21) { nextSentence = false; continue; }
										
				case 22:
					KFZS_BESENREIN$$KFZS_BESENREIN();
					if (endParaNum == 22) { nextSentence = false; continue; }
										
				case 23:
					KFZ_BEREI_000$$KFZS_BESENREIN();
					if (endParaNum == 23) { nextSentence = false; continue; }
										
				case 24:
					KFZ_BEREI_END$$KFZS_BESENREIN();
					if (endParaNum == 24) { nextSentence = false; continue; }
										
				case 25:
					LOESCH_KFZ$$LOESCH_KFZ();
					if (endParaNum == 25) { nextSentence = false; continue; }
										
				case 26:
					LOE_KFZ_000$$LOESCH_KFZ();
					if (endParaNum == 26) { nextSentence = false; continue; }
										
				case 27:
					LOE_KFZ_010$$LOESCH_KFZ();
					if (endParaNum == 27) { nextSentence = false; continue; }
										
				case 28:
					LOE_KFZ_030$$LOESCH_KFZ();
					if (endParaNum == 28) { nextSentence = false; continue; }
										
				case 29:					
					// LOE_KFZ_040 returns 29 until IX0 reaches 10, so this case runs ten times and
					// fills all ten table slots.
					if ((paraNum = LOE_KFZ_040$$LOESCH_KFZ()) > 0) continue;
					if (endParaNum == 29) { nextSentence = false; continue; }
										
				case 30:
					LOE_KFZ_END$$LOESCH_KFZ();
					if (endParaNum == 30) { nextSentence = false; continue; }
										
				case 31:
					LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 31) { nextSentence = false; continue; }
										
				case 32:
					LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 32) { nextSentence = false; continue; }
										
				case 33:
					LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
					if (endParaNum == 33) { nextSentence = false; continue; }
										
				case 34:
					INIT_KFZS$$INIT_KFZS();
					if (endParaNum == 34) { nextSentence = false; continue; }
										
				case 35:
					INI_KFZS_000$$INIT_KFZS();
					if (endParaNum == 35) { nextSentence = false; continue; }
										
				case 36:
					INI_KFZS_END$$INIT_KFZS();
					if (endParaNum == 36) { nextSentence = false; continue; }
										
				case 37:
					LOESCH_KFK$$LOESCH_KFK();
					if (endParaNum == 37) { nextSentence = false; continue; }
										
				case 38:
					LOE_KFK_000$$LOESCH_KFK();
					if (endParaNum == 38) { nextSentence = false; continue; }
										
				case 39:
					LOE_KFK_END$$LOESCH_KFK();
					if (endParaNum == 39) { nextSentence = false; continue; }
										
				case 40:
					READ_KFZS$$READ_KFZS();
					if (endParaNum == 40) { nextSentence = false; continue; }
										
				case 41:
					REA_KFZS_000$$READ_KFZS();
					if (endParaNum == 41) { nextSentence = false; continue; }
										
				case 42:
					REA_KFZS_END$$READ_KFZS();
					if (endParaNum == 42) { nextSentence = false; continue; }
										
				case 43:
					WRITE_KFZS$$WRITE_KFZS();
					if (endParaNum == 43) { nextSentence = false; continue; }
										
				case 44:
					WRI_KFZS_000$$WRITE_KFZS();
					if (endParaNum == 44) { nextSentence = false; continue; }
										
				case 45:
					WRI_KFZS_END$$WRITE_KFZS();
					if (endParaNum == 45) { nextSentence = false; continue; }
										
				case 46:
					REWRITE_KFZS$$REWRITE_KFZS();
					if (endParaNum == 46) { nextSentence = false; continue; }
										
				case 47:
					REW_KFZS_000$$REWRITE_KFZS();
					if (endParaNum == 47) { nextSentence = false; continue; }
										
				case 48:
					REW_KFZS_END$$REWRITE_KFZS();
					if (endParaNum == 48) { nextSentence = false; continue; }
										
				case 49:
					DELETE_KFZS$$DELETE_KFZS();
					if (endParaNum == 49) { nextSentence = false; continue; }
										
				case 50:
					DEL_KFZS_000$$DELETE_KFZS();
					if (endParaNum == 50) { nextSentence = false; continue; }
										
				case 51:
					DEL_KFZS_END$$DELETE_KFZS();
					if (endParaNum == 51) { nextSentence = false; continue; }
										
				case 52:
					UNLOCK_KFZS$$UNLOCK_KFZS();
					if (endParaNum == 52) { nextSentence = false; continue; }
										
				case 53:
					UNL_KFZS_000$$UNLOCK_KFZS();
					if (endParaNum == 53) { nextSentence = false; continue; }
										
				case 54:
					UNL_KFZS_END$$UNLOCK_KFZS();
					if (endParaNum == 54) { nextSentence = false; continue; }
										
				case 55:
					CLOSE_KFZS$$CLOSE_KFZS();
					if (endParaNum == 55) { nextSentence = false; continue; }
										
				case 56:
					CLO_KFZS_000$$CLOSE_KFZS();
					if (endParaNum == 56) { nextSentence = false; continue; }
										
				case 57:
					CLO_KFZS_END$$CLOSE_KFZS();
					if (endParaNum == 57) { nextSentence = false; continue; }
					// Reaching 57 ends the full range; a paraNum outside 1 to 57 does nothing.
					break;
				default:
					break;
				}
				// Any path that breaks out of the switch ends the loop.
				nextSentence = false;
			} catch (GotoException ge) {
				// A GotoException from a paragraph resumes the loop at its target paragraph.
				paraNum = ge.parNum;
			} catch (ExitSectionException ese) {
				// An ExitSectionException ends the perform at once, skipping the rest of the
				// range.
				nextSentence = false;
			}
		}
	}

	private NumericVar PP_DATEI_GRP;
	private PicX PP_CCOMM_DA;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private PicX FILLER$2;
	private NumericVar KFZS_NF;
	private PicX FILLER$3;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private PicX FILLER$4;
	private NumericVar KFKE_NF;
	private PicX FILLER$5;
	private PicX P_V;
	public NumericVar AKTION_OPEN_MODUS;
	/*=================================================================*/
	final NumericLiteralAll $10$=
	    Factory.getFigurativeZero(true);
	/**
	 * Shared literal objects used by name throughout the class; their values are assigned in the
	 * static block below.
	 */
	static final PicX $146$;
	static final PicX $57$;
	static final PicX $60$;
	static final PicX $59$;
	static final PicX $153$;
	static final PicX $99$;
	static final PicX $63$;
	static final PicX $64$;
	static final NumericVar $0$;
	static final NumericVar $37$;
	static final NumericVar $39$;
	static final PicX $145$;
	static final NumericVar $42$;
	static final PicX $51$;
	static final NumericVar $45$;
	static final PicX $136$;
	static final PicX $138$;
	static final PicX $134$;
	static final PicX $55$;
	static final PicX $149$;
	static final PicX $137$;
	static final PicX $143$;
	static final NumericVar $120$;
	static final PicX $135$;
	static final PicX $150$;
	static final PicX $147$;
	static final PicX $142$;
	static final PicX $139$;
	static final PicX $11$;
	static final PicX $160$;
	static final NumericVar $6$;
	static final NumericVar $44$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final PicX $121$;
	static final PicX $122$;
	static final PicX $123$;
	static final PicX $130$;
	static final PicX $131$;
	static final PicX $132$;
	static final NumericVar $188$;
	static final NumericVar $189$;
	static final NumericVar $190$;
	static final PicX $191$;
	static final PicX $192$;
	static final PicX $193$;
	static final PicX $194$;
	static final PicX $195$;
	static final PicX $196$;
	static final PicX $197$;
	static final NumericVar $198$;
	static final PicX $199$;
	static final NumericVar $200$;
	static final NumericVar $201$;
	static final PicX $202$;
	static final PicX $203$;
	static final PicX $204$;
	static final PicX $205$;
	static {
		// Numeric literals carry value, digit count and scale: $37$ to $45$ are 1 to 9, $6$ is 10,
		// $46$ to $49$ are 11 to 14 and $50$ is 99. Texts beginning with two digits, such as $143$
		// or $145$, put an error code in front of the text OUT_ERROR returns.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$6$ = Factory.getNumLiteral(10L, 2, 0, true);
		$11$ = Factory.getFigurativeSpace();
		$37$ = Factory.getNumLiteral(1L, 1, 0, true);
		$38$ = Factory.getNumLiteral(2L, 1, 0, true);
		$39$ = Factory.getNumLiteral(3L, 1, 0, true);
		$40$ = Factory.getNumLiteral(4L, 1, 0, true);
		$41$ = Factory.getNumLiteral(5L, 1, 0, true);
		$42$ = Factory.getNumLiteral(6L, 1, 0, true);
		$43$ = Factory.getNumLiteral(7L, 1, 0, true);
		$44$ = Factory.getNumLiteral(8L, 1, 0, true);
		$45$ = Factory.getNumLiteral(9L, 1, 0, true);
		$46$ = Factory.getNumLiteral(11L, 2, 0, true);
		$47$ = Factory.getNumLiteral(12L, 2, 0, true);
		$48$ = Factory.getNumLiteral(13L, 2, 0, true);
		$49$ = Factory.getNumLiteral(14L, 2, 0, true);
		$50$ = Factory.getNumLiteral(99L, 2, 0, true);
		$51$ = Factory.getStrLiteral("N");
		// $55$, $57$, $58$, $59$, $60$ and $153$ are two-character codes compared with or written
		// into FILE_STATUS and OUT_ERROR; $63$ and $64$ are the values the paragraphs force into
		// FILE_STATUS at end of file and on an invalid key.
		$55$ = Factory.getStrLiteral("00");
		$57$ = Factory.getStrLiteral("35");
		$58$ = Factory.getStrLiteral("93");
		$59$ = Factory.getStrLiteral("22");
		$60$ = Factory.getStrLiteral("23");
		$63$ = Factory.getStrLiteral("EN");
		$64$ = Factory.getStrLiteral("IN");
		$66$ = Factory.getStrLiteral("J");
		$99$ = Factory.getStrLiteral(new byte[] { 32 });
		$120$ = Factory.getNumLiteral(70L, 2, 0, true);
		$121$ = Factory.getStrLiteral(":");
		$122$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$123$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		// $130$ and $132$ are the name prefixes of the two files, and $131$ is the six-byte tail
		// after the digit.
		$130$ = Factory.getStrLiteral("KFZS-");
		$131$ = Factory.getStrLiteral("      ");
		$132$ = Factory.getStrLiteral("KFKE-");
		$134$ = Factory.getStrLiteral("01");
		$135$ = Factory.getStrLiteral(new byte[] { 9 });
		$136$ = Factory.getStrLiteral(new byte[] { 0 });
		// $137$ is written into PP_MENU_PANEL on every request, and OPE_KFZS_000 compares the
		// panel with it before calling cltcomm_file_io_open.
		$137$ = Factory.getStrLiteral("001NAC");
		$138$ = Factory.getStrLiteral("IO");
		$139$ = Factory.getStrLiteral("IO-KFZS");
		$142$ = Factory.getStrLiteral("VERSION");
		$143$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$145$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$146$ = Factory.getStrLiteral("oder nicht angegeben");
		$147$ = Factory.getStrLiteral("Fehler beim OPEN KFZS");
		$149$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$150$ = Factory.getStrLiteral("05Key unbekannt ");
		$153$ = Factory.getStrLiteral("10");
		$160$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
		// $162$, which is 200, is passed by value with every cltcomm call, next to the 200-byte
		// DF_RETURNSTR.
		$162$ = Factory.getNumLiteral(200L, 3, 0, true);
		$163$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$166$ = Factory.getStrLiteral(",");
		$167$ = Factory.getStrLiteral("keine");
		$168$ = Factory.getStrLiteral("0");
		$170$ = Factory.getStrLiteral("Ohne");
		$186$ = Factory.getStrLiteral(new byte[] { 34 });
		$187$ = Factory.getStrLiteral(";");
		$188$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$189$ = Factory.getNumLiteral(80L, 2, 0, true);
		$190$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$191$ = Factory.getStrLiteral("K");
		$192$ = Factory.getStrLiteral("M");
		$193$ = Factory.getStrLiteral("H");
		$194$ = Factory.getStrLiteral("5");
		$195$ = Factory.getStrLiteral("4");
		$196$ = Factory.getStrLiteral("7");
		$197$ = Factory.getStrLiteral("P");
		// $198$ and $200$ are limits used by INIT_KFZS: a KFZ_RE_KDNR equal to $198$ is cleared,
		// and KFZ_UMSATZ_INTERN or KFZ_UMSATZ_INT_NGW above $200$ is zeroed.
		$198$ = Factory.getNumLiteral(2020202L, 7, 0, true);
		$199$ = Factory.getStrLiteral("G");
		$200$ = Factory.getNumLiteral(2000000L, 7, 0, true);
		// $201$, which is 30, is the pivot for the year digits of KFZ_ERSTZUL in INIT_KFZS, and
		// $120$, which is 70, plays the same part for the system date in IO_000.
		$201$ = Factory.getNumLiteral(30L, 2, 0, true);
		$202$ = Factory.getStrLiteral("EZ");
		$203$ = Factory.getStrLiteral(".");
		$204$ = Factory.getStrLiteral("Fz:");
		$205$ = Factory.getStrLiteral("HU");
	}
	/*=================================================================*/
	public void declaratives(int p_iContinue,int p_iMax) throws GotoException {
		// Runs the error paragraphs DECA to DECA_END from p_iContinue up to p_iMax. Every file
		// paragraph here calls it as declaratives(1, 4) after a CobolIOException, with FILE_STATUS
		// already taken from the file.
		boolean isGo=true;
		while(isGo) {
			try {
				switch (p_iContinue) {
					case 1:
						// Returns are stored in p_iContinue but the cases fall through regardless,
						// so with the range 1 to 4 the order is DECA, then DECA_000, then
						// DECA_AUS, whose GobackException leaves this method and ends the whole
						// call before DECA_END or the StopRunException line is reached.
						p_iContinue=declarative$DECA$$DECA();
						if (p_iMax==1) {
							isGo=false;
							continue;
						}
					case 2:
						p_iContinue=declarative$DECA_000$$DECA();
						if (p_iMax==2) {
							isGo=false;
							continue;
						}
					case 3:
						p_iContinue=declarative$DECA_AUS$$DECA();
						if (p_iMax==3) {
							isGo=false;
							continue;
						}
					case 4:
						p_iContinue=declarative$DECA_END$$DECA();
						if (p_iMax==4) {
							isGo=false;
							continue;
						}
						break;
					default:
						break;
				}
				// running past the last declarative paragraph ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException exit_) {
				isGo=false;
			}
		}
	}
	/*=================================================================*/
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Turning the trailing $99$ bytes of DATEI_NAME into $135$ makes the STRING below, which
		// is delimited by $135$, stop where the name's text ends.
		DATEI_NAME	// File Name:
			.inspectByteTrailing($99$,$135$,null,null,false);
		// OUT_ERROR is overwritten from its first byte with the two-byte FILE_STATUS, the
		// shortened DATEI_NAME and $136$. IO_END is skipped on this path, so the bytes after them
		// keep their previous content.
		OUT_ERROR
			.stringByte(
				new CobolVar[] {
					FILE_STATUS,
					DATEI_NAME,
					$136$
				},
				new CobolVar[] {
					$135$,
					$135$,
					$135$
				},
				new boolean[] {
					false, false, false
				},
				null,
				false
			);
		return 0;
	}
	/*=================================================================*/
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// Ends the call from inside any nested perform; call() catches the GobackException and
		// returns.
		throw GobackException.go; // exit program
	}
	/*=================================================================*/
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	/*=================================================================*/
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int IO_000$$IO_MAIN() throws GotoException {
		// Handles one whole request: it resets fixed working values, answers the version query,
		// checks IN_FIRMA, builds the file names, then dispatches on IN_AKTION. Returning 3 jumps
		// to IO_END, and returning 0 reaches it by fall-through. The first step writes $137$ into
		// PP_MENU_PANEL, which OPE_KFZS_000 tests before its cltcomm open.
		PP_MENU_PANEL
			.stringByte(
				new CobolVar[] {
					$137$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		// PP_CCOMM_DA is reset to $51$ on each request; OPE_KFZS_000 compares it with $66$.
		PP_CCOMM_DA
			.stringByte(
				new CobolVar[] {
					$51$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		// PP_BED and P_V get fixed values. A STRING without a pointer writes from the first byte
		// and leaves the rest of each field as it was.
		PP_BED
			.stringByte(
				new CobolVar[] {
					$138$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		P_V
			.stringByte(
				new CobolVar[] {
					$139$
				},
				new CobolVar[] {
					(CobolVar)null
				},
				new boolean[] {
					false
				},
				null,
				false
			);
		// ACCEPT FROM DATE yields a six-digit value; moved into the 8-digit PP_J_DATUM it is
		// right-aligned, so the first four digits read through PP_BJD_JJJJ hold 00 followed by the
		// two-digit year.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the cutoff counts as 20xx, otherwise as 19xx
		if (PP_BJD_JJJJ.tolong() < $120$.theValue.lnUnscValue) {
			// Example: leading digits 0024 give 24, below $120$ (70), so 2000 is added for 2024;
			// 0085 gives 85, not below 70, and becomes 1985.
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// A caller that sends $142$ in OUT_ERROR gets back $55$, $134$ and $136$, and no file is
		// touched.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$142$.getMemory(),0,$142$.length())==0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(
				new CobolVar[] {
					$55$,
					$134$,
					$136$
				},
				new CobolVar[] {
					(CobolVar)null,
					(CobolVar)null,
					(CobolVar)null
				},
				new boolean[] {
					false, false, false
				},
				null,
				false
			);
			return 3;
		}
		// Any other non-blank OUT_ERROR is rejected with $143$, so callers must pass spaces for a
		// normal request.
		if (!(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$11$.getMemory(),0,$11$.length())==0)) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(
				new CobolVar[] {
					$143$,
					$136$
				},
				new CobolVar[] {
					(CobolVar)null,
					(CobolVar)null
				},
				new boolean[] {
					false, false
				},
				null,
				false
			);
			return 3;
		}	
		// The default answer is $55$ followed by $136$; the branches below overwrite its leading
		// bytes when they report an error.
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(
			new CobolVar[] {
				$55$
				,
				$136$
			},
			new CobolVar[] {
				(CobolVar)null,
				(CobolVar)null
			},
			new boolean[] {
				false, false
			},
			null,
			false
		);
		// company number out of range falls back to company 1
		if (!(IN_FIRMA.tolong()>=$37$.theValue.lnUnscValue && IN_FIRMA.tolong()<=$45$.theValue.lnUnscValue)) {
			IN_FIRMA.set(1L);
		}	
		// The value flows from IN_FIRMA to PP_FIRMA and on to the single digits KFZS_NF and
		// KFKE_NF, which are part of the file names; the range check above keeps it to one digit.
		IN_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(KFZS_NF);
		PP_FIRMA.moveTo(KFKE_NF);
		// If entry 2 of PP_DATEI_GRP (the value of W_GEM_KFZS) holds a nonzero digit, that raw
		// byte replaces the digit in both file names; a non-numeric or zero entry keeps the
		// IN_FIRMA digit. Example: IN_FIRMA 3 with entry 2 set to 5 names both files with 5.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()) {
			if (!(PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()==$10$.theValue.lnUnscValue)) {
				KFZS_NF.getMemory().put((int)6892,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
				KFKE_NF.getMemory().put((int)7007,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
			}	
		}	
		// The 12-byte name goes to the head of KFZS_NAME and the remaining 88 bytes are blanked,
		// so nothing from an earlier longer name survives; KFKE_NAME is built the same way.
		KFZS_FILE_NAME.getMemory().copy((int)6887,KFZS_NAME.getMemory(),(int)6787,12);
		KFZS_NAME.getMemory().fill((int)6799,(int)6887,Factory.SPACE);
		KFKE_FILE_NAME.getMemory().copy((int)7002,KFKE_NAME.getMemory(),(int)6902,12);
		KFKE_NAME.getMemory().fill((int)6914,(int)7002,Factory.SPACE);
		// Matching happens after trailing whitespace is trimmed, so a 10-byte IN_AKTION padded
		// after the word still matches; the Java string switch is case-sensitive.
		switch (Factory.rtrim(IN_AKTION.toString())) {
			/*=================================================================*/
			case "OPEN":
				// Accepted modes run from $0$ to $41$ inclusive. Only the first byte of
				// AKTION_OPEN_MODUS is moved into OPEN_MODUS.
				if (AKTION_OPEN_MODUS.tolong()>=$0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong()<=$41$.theValue.lnUnscValue) {
					OPEN_MODUS.getMemory().put((int)316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
					// perform(7, 9) runs OPEN_KFZS through OPE_KFZS_END; OPE_KFZS_000 may run
					// twice on a $57$ status.
					perform(7,9);
					// Statuses $55$ and $57$ leave the default answer in place; any other status
					// is written in front of $147$.
					if (!(Factory.cmp(FILE_STATUS.getMemory(),(int)307,2,$55$.getMemory(),0,$55$.length())==0)) {
						if (!(Factory.cmp(FILE_STATUS.getMemory(),(int)307,2,$57$.getMemory(),0,$57$.length())==0)) {
							OUT_ERROR
								.stringByte(
									new CobolVar[] {
										FILE_STATUS,
										$147$
									},
									new CobolVar[] {
										(CobolVar)null,
										(CobolVar)null
									},
									new boolean[] {
										false, false
									},
									null,
									false
								);
						}	
					}	
					// The break leads to return 0 and on to IO_END, which finishes OUT_ERROR.
					break;
				}	
				// Open modes outside 0 to 5 end here, including 6, the OPEN_EXTEND value; the text
				// starts with the code in $145$, and no open is attempted.
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$145$,
							$146$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false, false
						},
						null,
						false
					);
				return 3;
			case "START":
				// Start modes 0 to 3 are accepted; the byte from AKTION_START_MODUS is copied raw
				// into START_MODUS at wsMem 311.
				if (AKTION_START_MODUS.tolong()>=$0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong()<=$39$.theValue.lnUnscValue) {
					START_MODUS.getMemory().put((int)311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
					// Key numbers 0 to 6 follow the key order of file$KFZS. For each, the parts
					// are copied from the matching request view into the record fields that form
					// that key, and START_KEY keeps the choice for the START paragraphs.
					switch (AKTION_START_KEY.toint()) {	// evaluate
						case 0:
							START_KEY.setAllZero();
							// copy(from, toMemory, toOffset, length) moves bytes from the object
							// on the left into the target; here the 17 key bytes go from the
							// request into KFZ_FAHRGEST at record offset 0.
							PK_KFZ_FAHRGEST.getMemory().copy(PK_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 1:
							START_KEY.set(1L);
							// KFZ_KDNR is copied as 4 raw packed bytes to record offset 27; no
							// conversion takes place.
							AK1_KFZ_KDNR.getMemory().copy(AK1_KFZ_KDNR.getOffset(),KFZ_KDNR.getMemory(),(int)27,4);
							AK1_KFZ_AMKZ.getMemory().copy(AK1_KFZ_AMKZ.getOffset(),KFZ_AMKZ.getMemory(),(int)31,10);
							AK1_KFZ_FAHRGEST.getMemory().copy(AK1_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 2:
							START_KEY.set(2L);
							AK2_KFZ_AMKZ.getMemory().copy(AK2_KFZ_AMKZ.getOffset(),KFZ_AMKZ.getMemory(),(int)31,10);
							AK2_KFZ_FAHRGEST.getMemory().copy(AK2_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 3:
							START_KEY.set(3L);
							AK3_KFZ_ORDERNR.getMemory().copy(AK3_KFZ_ORDERNR.getOffset(),KFZ_ORDERNR.getMemory(),(int)17,10);
							AK3_KFZ_FAHRGEST.getMemory().copy(AK3_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 4:
							START_KEY.set(4L);
							AK4_KFZ_TYPENBEZ.getMemory().copy(AK4_KFZ_TYPENBEZ.getOffset(),KFZ_TYPENBEZ.getMemory(),(int)41,30);
							AK4_KFZ_FAHRGEST.getMemory().copy(AK4_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 5:
							START_KEY.set(5L);
							AK5_KFZ_ID.getMemory().copy(AK5_KFZ_ID.getOffset(),KFZ_ID.getMemory(),(int)1216,11);
							AK5_KFZ_FAHRGEST.getMemory().copy(AK5_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						case 6:
							START_KEY.set(6L);
							// KFZ_AENDAT lives at record offset 1180 and KFZ_AEN_UHR at 1208, so
							// the parts of the sixth key are not adjacent in the record.
							AK6_KFZ_AENDAT.getMemory().copy(AK6_KFZ_AENDAT.getOffset(),KFZ_AENDAT.getMemory(),(int)1180,5);
							AK6_KFZ_AEN_UHR.getMemory().copy(AK6_KFZ_AEN_UHR.getOffset(),KFZ_AEN_UHR.getMemory(),(int)1208,8);
							AK6_KFZ_FAHRGEST.getMemory().copy(AK6_KFZ_FAHRGEST.getOffset(),KFZ_FAHRGEST.getMemory(),(int)0,17);
							break;
						default:
							// Key numbers 7 to 9 are rejected with $150$, and no start is
							// attempted.
							OUT_ERROR
								.stringByte(
									new CobolVar[] {
										$150$,
										$146$,
										$136$
									},
									new CobolVar[] {
										(CobolVar)null,
										(CobolVar)null,
										(CobolVar)null
									},
									new boolean[] {
										false, false, false
									},
									null,
									false
								);
							return 3;
					}
					// perform(10, 15) chooses the START paragraph for START_MODUS; its FILE_STATUS
					// stays in place for the next READNEXT or READPREV.
					perform(10,15);
					break;
				}	
				// Start modes above 3 end with $149$.
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$149$,
							$146$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false, false
						},
						null,
						false
					);
				return 3;
			case "READ":
				// INOUT_SATZ is blanked first, so a failed read hands back spaces rather than the
				// caller's earlier data.
				INOUT_SATZ.setSpace();
				// The READ paragraphs are called directly in sequence, not through perform.
				// INOUT_SATZ is not copied into KFZ_SATZ first, so the lookup uses whatever
				// KFZ_KEY holds from an earlier START or record action on this instance.
				READ_KFZS$$READ_KFZS();
				REA_KFZS_000$$READ_KFZS();
				REA_KFZS_END$$READ_KFZS();
				// After an invalid key REA_KFZS_000 has forced $64$; the answer is $60$ followed
				// by the 50 bytes of DATEI_NAME.
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$60$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					// Only status $55$ returns the record, which INIT_KFZS has already normalized.
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
				/*=================================================================*/
			case "READNEXT":
				// READNEXT follows the position set by START or an earlier read; at end of file
				// the paragraph forces $63$, answered here with $153$ and the file name.
				INOUT_SATZ.setSpace();
				NEXT_KFZS$$NEXT_KFZS();
				NEX_KFZS_000$$NEXT_KFZS();
				NEX_KFZS_END$$NEXT_KFZS();
				if (FILE_STATUS.compareTo($63$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$153$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "READPREV":
				// Same handling as READNEXT, stepping backwards through PRE_KFZS_000.
				INOUT_SATZ.setSpace();
				PREV_KFZS$$PREV_KFZS();
				PRE_KFZS_000$$PREV_KFZS();
				PRE_KFZS_END$$PREV_KFZS();
				if (FILE_STATUS.compareTo($63$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$153$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
				/*=================================================================*/
			case "NEW":
				// NEW fills KFZ_SATZ with default values through LOESCH_KFZ and returns it without
				// touching the file. KFZ_FAHRGEST is not cleared, so the template keeps the key
				// last held in the buffer.
				perform(25,30);
				KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				break;
				/*=================================================================*/
			case "WRITE":
				// WRITE takes the whole record from the caller, key included.
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),KFZ_SATZ.getMemory(),(int)0,1600);
				WRITE_KFZS$$WRITE_KFZS();
				WRI_KFZS_000$$WRITE_KFZS();
				WRI_KFZS_END$$WRITE_KFZS();
				// $64$ after an invalid-key write is answered with $59$ and the file name.
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$59$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				// The record is copied back on success because WRI_KFZS_000 stamped KFZ_AENDAT and
				// KFZ_AEN_UHR before the write, so the caller receives the stored date and time.
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "REWRITE":
				// REWRITE follows the same flow as WRITE; the key inside INOUT_SATZ selects the
				// record that is replaced.
				INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),KFZ_SATZ.getMemory(),(int)0,1600);
				REWRITE_KFZS$$REWRITE_KFZS();
				REW_KFZS_000$$REWRITE_KFZS();
				REW_KFZS_END$$REWRITE_KFZS();
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$59$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;
			case "DELETE":
				// DELETE blanks INOUT_SATZ and deletes through file$KFZS without copying anything
				// from the caller into KFZ_SATZ.
				INOUT_SATZ.setSpace();
				DELETE_KFZS$$DELETE_KFZS();
				DEL_KFZS_000$$DELETE_KFZS();
				DEL_KFZS_END$$DELETE_KFZS();
				// An invalid-key delete is answered with $60$, the same code as a failed READ.
				if (FILE_STATUS.compareTo($64$)==0) {
					OUT_ERROR
						.stringByte(
							new CobolVar[] {
								$60$,
								DATEI_NAME
							},
							new CobolVar[] {
								(CobolVar)null,
								(CobolVar)null
							},
							new boolean[] {
								false, false
							},
							null,
							false
						);
					return 3;
				}	
				// After a successful delete the buffer content goes back to the caller.
				if (FILE_STATUS.compareTo($55$)==0) {
					KFZ_SATZ.getMemory().copy((int)0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1600);
				}	
				break;	
			case "CLOSE":
				// CLOSE closes the file only while OP_KFZS shows an open; its status is not
				// checked here.
				CLOSE_KFZS$$CLOSE_KFZS();
				CLO_KFZS_000$$CLOSE_KFZS();
				CLO_KFZS_END$$CLOSE_KFZS();
				break;					
			default:
				// Unknown IN_AKTION values get $160$; there is no return 3 here, but return 0
				// reaches IO_END all the same.
				OUT_ERROR
					.stringByte(
						new CobolVar[] {
							$160$,
							$136$
						},
						new CobolVar[] {
							(CobolVar)null,
							(CobolVar)null
						},
						new boolean[] {
							false, false
						},
						null,
						false
					);
				break;
		}	
		return 0;
	}
	/*=================================================================*/
	private final int IO_END$$IO_MAIN() throws GotoException {
		// Replaces the trailing $99$ bytes of OUT_ERROR with $136$, so $136$ directly follows the
		// last text byte the caller receives.
		OUT_ERROR
			.inspectByteTrailing(
				$99$,
				$136$,
				null,
				null,
				false
			);
		throw GobackException.go; // exit program
	}
	/*=================================================================*/
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	/*=================================================================*/
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	/**
	 * $66$ and $51$ are the two values INIT_KFZS and LOESCH_KFZ keep in the one-byte indicator
	 * fields; $58$ is the open status that, like $57$, keeps OP_KFZS at 0.
	 */
	static final PicX $66$;
	static final PicX $58$;
	static final NumericVar $162$;
	private NumericVar OP_KFZS;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX KFZ_H_FELDER;
	private NumericVar KFZ_H_ERSTZUL;
	private PicX KFZ_H_EZ_RED;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private PicX KFZ_DATUEMER;
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
		return 0;
	}

	/**
	 * Opens file$KFZS in the mode held in OPEN_MODUS, retries modes 4 and 5 after a $57$ status,
	 * marks an open in OP_KFZS and may open a cltcomm channel.
	 */
	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		// KFZS_OPEN_MODUS keeps the mode in binary form for the cltcomm call at the end.
		OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		// The handle is blanked first, so the cltcomm blocks of later paragraphs stay inactive
		// unless cltcomm_file_io_open fills it.
		KFZS_DATEI_HANDLE.setSpace();
		// DATEI_NAME gets the first 50 bytes of KFZS_NAME for error texts.
		KFZS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
		// OPEN_MODUS 0 and 4 open with code 1, 1 and 5 with code 3, 2 with code 2, and 3 with code
		// 3 and flag 129 instead of 128. Any other value skips the open and leaves FILE_STATUS
		// unchanged.
		switch (OPEN_MODUS.toint()) {
			case 0 :
				try {
					// An I/O exception sets FILE_STATUS and runs the declaratives, which end the
					// whole call; only a normal return reaches the checks below.
					this.file$KFZS.open(this.KFZS_NAME, 1, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 2, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 129);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 1, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.open(this.KFZS_NAME, 3, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		// Status $57$ with mode 4 or 5, above $39$ (3): the file is opened with code 2 and closed
		// again, then 8 is returned so perform reruns this paragraph with the requested mode.
		// Example: mode 5 opens with code 2, closes, and then opens again with code 3.
		if (FILE_STATUS.compareTo($57$) == 0) {
			if (OPEN_MODUS.tolong() > $39$.theValue.lnUnscValue) {
				try {
					this.file$KFZS.open(this.KFZS_NAME, 2, 128);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				try {
					this.file$KFZS.close();
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				return 8;
			}
		}
		// OP_KFZS becomes 1 for every other status, including statuses IO_000 later reports as an
		// open error; only $57$ and $58$ leave it at 0.
		if (FILE_STATUS.compareTo($58$) != 0) {
			if (FILE_STATUS.compareTo($57$) != 0) {
				OP_KFZS.set(1L);
			}
		}
		// The cltcomm channel is opened only when PP_MENU_PANEL differs from $137$ and PP_CCOMM_DA
		// equals $66$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $137$.getMemory(), 0, $137$.length()) != 0) {
			if (Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $66$.getMemory(), 0, $66$.length()) == 0) {
				// DF_DATEI_NAME gets the 50-byte file name, its last 51 bytes are blanked, and its
				// trailing $99$ bytes become $136$.
				DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
				DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
				DF_DATEI_NAME.inspectByteTrailing($99$, $136$, null, null,
						false);
				DF_RETURNSTR.setSpace();
				// cltcomm_file_io_open receives the name, the binary open mode, the handle to
				// fill, a reply buffer and the length 200; its result goes to FERROR_STATUS, and a
				// CallOverflowException is only stored.
				try {
					((CobolVar) Factory.call(
									"cltcomm_file_io_open",
									null,
									new Object[]{
											DF_DATEI_NAME.byRef(),
											KFZS_OPEN_MODUS.byVal(),
											KFZS_DATEI_HANDLE.byRef(),
											DF_RETURNSTR.byRef(),
											$162$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int OPE_KFZS_END$$OPEN_KFZS() throws GotoException {
		return 0;
	}

	private final int START_KFZS$$START_KFZS() throws GotoException {
		return 0;
	}

	/**
	 * Handles start mode 0 with code 7; any higher mode is passed on to STA_KFZS_BED1 by returning
	 * 12.
	 */
	private final int STA_KFZS_000$$START_KFZS() throws GotoException {
		// The file name is refreshed in DATEI_NAME before the start in case the declaratives must
		// report it.
		KFZS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 50);
		if (START_MODUS.tolong() > $10$.theValue.lnUnscValue) {
			return 12;
		}
		// Each key case starts on the same field list init$500 declared for that key. The start
		// compares against the values already in those record fields, which IO_000 copied from the
		// request.
		switch (START_KEY.toint()) {
			case 0 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KEY},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key the status read from the file is replaced with $64$, the
					// code the callers test for.
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					// Any other I/O exception goes to the declaratives, which end the call.
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KDNR,
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ORDERNR,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_TYPENBEZ,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ID,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AENDAT,
									this.KFZ_AEN_UHR,
									this.KFZ_FAHRGEST},
							7,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		// Returning 15 jumps to STA_KFZS_END, past the other start paragraphs.
		return 15;
	}

	/**
	 * Start mode 1 with code 6; higher modes go on to STA_KFZS_BED2 by returning 13.
	 */
	private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
			case 0 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KEY},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_KDNR,
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AMKZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ORDERNR,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_TYPENBEZ,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_ID,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6 :
				try {
					this.file$KFZS.start(
							new CobolVar[]{
									this.KFZ_AENDAT,
									this.KFZ_AEN_UHR,
									this.KFZ_FAHRGEST},
							6,
							0);
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($64$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(this.file$KFZS.getFileStatus());
					declaratives(1, 4);
				}
				break;
			default :
				break;
		}
		return 15;
	}

    /**
     * $163$ is the three-byte start value of DF_FIST in each cltcomm call made before a file
     * operation.
     */
    static final PicX $163$;
    static final NumericVar $38$;
    
    
    
    /**
     * Start mode 2 with code 9; mode 3 goes on to STA_KFZS_BED3 by returning 14. Each break inside
     * the nested try blocks leaves the switch, so exactly one start runs for keys 0 to 6.
     */
    private final int STA_KFZS_BED2$$START_KFZS() throws GotoException{
        if(this.START_MODUS.tolong() > $38$.theValue.lnUnscValue) {
            return 14;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KEY},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 1:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KDNR,this.KFZ_AMKZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_1) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_1;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_1) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 2:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AMKZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_2) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_2;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_2) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 3:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ORDERNR,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_3) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_3;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_3) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 4:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_TYPENBEZ,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_4) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_4;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_4) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 5:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ID,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_5) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_5;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_5) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 6:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AENDAT,this.KFZ_AEN_UHR,this.KFZ_FAHRGEST},9 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_6) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_6;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_6) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            default:
                return 15;
        }
        return 15;
    }
    
    private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException{
        return 0;
    }
    
    private final int STA_KFZS_END$$START_KFZS() throws GotoException{
        return 0;
    }
    
    private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException{
        return 0;
    }
    
    private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException{
        return 0;
    }
    
    private final int PREV_KFZS$$PREV_KFZS() throws GotoException{
        return 0;
    }
    
    private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException{
        return 0;
    }
    
    /**
     * Start mode 3 with code 8, with no mode test, since IO_000 admits only 0 to 3 and the earlier
     * paragraphs have passed on 0 to 2. It returns 0, and the fall-through in perform then reaches
     * STA_KFZS_END.
     */
    private final int STA_KFZS_BED3$$START_KFZS() throws GotoException{
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KEY},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 1:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_KDNR,this.KFZ_AMKZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_1) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_1;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_1) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 2:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AMKZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_2) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_2;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_2) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 3:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ORDERNR,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_3) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_3;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_3) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 4:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_TYPENBEZ,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_4) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_4;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_4) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 5:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_ID,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_5) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_5;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_5) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            case 6:
                try {
                    try {
                        this.file$KFZS.start(new CobolVar[] {this.KFZ_AENDAT,this.KFZ_AEN_UHR,this.KFZ_FAHRGEST},8 ,0);
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        break;
                    }
                    catch (InvalidKeyException lv_err_6) {
                        this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                        this.EXCEPTION_OBJECT = lv_err_6;
                        Factory.cp($64$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
                        break;
                    }
                }
                catch (CobolIOException lv_err_6) {
                    this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                    declaratives(1,4);
                    break;
                }
                
            default:
                return 0;
        }
        return 0;
    }
    
    /**
     * Reads the next record in key order, forcing $63$ at end of file, normalizes a record it
     * finds through INIT_KFZS, and reports to cltcomm before and after the read when a handle
     * exists.
     */
    private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException{
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            // Before the read no key is known yet, so only the first byte of DF_DATEI_NAME is set
            // to $136$, and DF_FIST starts as $163$.
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,1,1,false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($163$.getMemory(),this.DF_FIST.getMemory(),3622,3);
            // cltcomm_file_io_operation gets the handle, the operation code ($38$ here), the phase
            // ($37$ before, $38$ after), the status, the key text, the reply buffer and its
            // length.
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $38$.byVal(),
                    $37$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err) { 
                this.EXCEPTION_OBJECT = lv_err;
            }
        }
        this.KFZS_NAME.getMemory().copy(6787,this.DATEI_NAME.getMemory(),324,50);
        try {
            try {
                this.file$KFZS.readNext(1,null);
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            }
            catch (AtEndException lv_err_1) {
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                this.EXCEPTION_OBJECT = lv_err_1;
                // At end of file FILE_STATUS is forced to $63$, which IO_000 answers with $153$.
                Factory.cp($63$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
            }
        }
        catch (CobolIOException lv_err_1) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            declaratives(1,4);
        }
        // INIT_KFZS runs only for a record actually read; on $63$ or any other status the buffer
        // is left as it is.
        if(Factory.cmp(this.FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0) { 
            this.INIT_KFZS$$INIT_KFZS();
            this.INI_KFZS_000$$INIT_KFZS();
            this.INI_KFZS_END$$INIT_KFZS();
        }
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            // After the read, the key that was found goes to DF_DATEI_NAME and FILE_STATUS to
            // DF_FIST, whose third byte ends as $136$; cltcomm then receives the outcome.
            this.KFZ_FAHRGEST.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),3220,17);
            this.DF_DATEI_NAME.getMemory().fill(3237,3321,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,18,1,false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_FIST,3,1,false);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $38$.byVal(),
                    $38$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err_2) { 
                this.EXCEPTION_OBJECT = lv_err_2;
            }
        }
        return 0;
    }
    
    /**
     * Mirror of NEX_KFZS_000 that reads backwards: cltcomm operation code $39$ and readPrev
     * instead of readNext.
     */
    private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException{
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,1,1,false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($163$.getMemory(),this.DF_FIST.getMemory(),3622,3);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $39$.byVal(),
                    $37$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err) { 
                this.EXCEPTION_OBJECT = lv_err;
            }
        }
        this.KFZS_NAME.getMemory().copy(6787,this.DATEI_NAME.getMemory(),324,50);
        try {
            try {
                this.file$KFZS.readPrev(1,null);
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            }
            catch (AtEndException lv_err_1) {
                this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
                this.EXCEPTION_OBJECT = lv_err_1;
                Factory.cp($63$.getMemory(),this.FILE_STATUS.getMemory(),307,2);
            }
        }
        catch (CobolIOException lv_err_1) {
            this.FILE_STATUS.set(this.file$KFZS.getFileStatus());
            declaratives(1,4);
        }
        if(Factory.cmp(this.FILE_STATUS.getMemory(),307,2,$55$.getMemory(),0,$55$.length()) == 0) { 
            this.INIT_KFZS$$INIT_KFZS();
            this.INI_KFZS_000$$INIT_KFZS();
            this.INI_KFZS_END$$INIT_KFZS();
        }
        if(Factory.cmp(this.KFZS_DATEI_HANDLE.getMemory(),7014,10,$11$.getMemory(),0,$11$.length()) != 0) { 
            this.KFZ_FAHRGEST.getMemory().copy(0,this.DF_DATEI_NAME.getMemory(),3220,17);
            this.DF_DATEI_NAME.getMemory().fill(3237,3321,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_DATEI_NAME,18,1,false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307,this.DF_FIST.getMemory(),3622,2);
            this.DF_FIST.getMemory().put(3624,Factory.SPACE);
            Factory.subMv($136$,1,0,true,this.DF_FIST,3,1,false);
            try { 
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
                    this.KFZS_DATEI_HANDLE.byRef(),
                    $39$.byVal(),
                    $38$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    $162$.byVal()
                }
                ))
                .moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException lv_err_2) { 
                this.EXCEPTION_OBJECT = lv_err_2;
            }
        }
        return 0;
    }

static final PicX $168$;
static final PicX $166$;
static final PicX $167$;
static final PicX $170$;
static final PicX $186$;
static final PicX $187$;
//Ersetzen einzelner Zeichen in den Textfeldern des Kfz-Satzes
private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
// First pass: each listed text field of KFZ_SATZ has its $186$ bytes replaced with $99$.
KFZ_FAHRGEST.inspectByteOpt(1, $186$, $99$);
KFZ_AMKZ.inspectByteOpt(1, $186$, $99$);
KFZ_ORDERNR.inspectByteOpt(1, $186$, $99$);
KFZ_TYPENBEZ.inspectByteOpt(1, $186$, $99$);
KFZ_FARBNR.inspectByteOpt(1, $186$, $99$);
KFZ_POLSTER.inspectByteOpt(1, $186$, $99$);
KFZ_SCHL.inspectByteOpt(1, $186$, $99$);
KFZ_FARBNR.inspectByteOpt(1, $186$, $99$);
KFZ_MOTORNR.inspectByteOpt(1, $186$, $99$);
KFZ_FEINCODE.inspectByteOpt(1, $186$, $99$);
KFZ_ZUBE.inspectByteOpt(1, $186$, $99$);
KFZ_BRIEF.inspectByteOpt(1, $186$, $99$);
KFZ_MODELLAW.inspectByteOpt(1, $186$, $99$);
KFZ_MODASU.inspectByteOpt(1, $186$, $99$);
KFZ_VAR.inspectByteOpt(1, $186$, $99$);
KFZ_RADIOCODE.inspectByteOpt(1, $186$, $99$);
KFZ_RADIOCODE2.inspectByteOpt(1, $186$, $99$);
KFZ_NOTZUGANG.inspectByteOpt(1, $186$, $99$);
KFZ_NOTZUGANG2.inspectByteOpt(1, $186$, $99$);
KFZ_KBA.inspectByteOpt(1, $186$, $99$);
KFZ_SCHUTZ.inspectByteOpt(1, $186$, $99$);
KFZ_REGNR.inspectByteOpt(1, $186$, $99$);
KFZ_BERH.inspectByteOpt(1, $186$, $99$);
KFZ_BERV.inspectByteOpt(1, $186$, $99$);
KFZ_BERH_REST.inspectByteOpt(1, $186$, $99$);
KFZ_BERV_REST.inspectByteOpt(1, $186$, $99$);
KFZ_KAROSSERIE.inspectByteOpt(1, $186$, $99$);
KFZ_LET_VORBE.inspectByteOpt(1, $186$, $99$);
KFZ_VERSION.inspectByteOpt(1, $186$, $99$);
// Second pass over the same fields: $187$ becomes $166$.
KFZ_FAHRGEST.inspectByteOpt(1, $187$, $166$);
KFZ_AMKZ.inspectByteOpt(1, $187$, $166$);
KFZ_ORDERNR.inspectByteOpt(1, $187$, $166$);
KFZ_TYPENBEZ.inspectByteOpt(1, $187$, $166$);
KFZ_FARBNR.inspectByteOpt(1, $187$, $166$);
KFZ_POLSTER.inspectByteOpt(1, $187$, $166$);
KFZ_SCHL.inspectByteOpt(1, $187$, $166$);
KFZ_FARBNR.inspectByteOpt(1, $187$, $166$);
KFZ_MOTORNR.inspectByteOpt(1, $187$, $166$);
KFZ_FEINCODE.inspectByteOpt(1, $187$, $166$);
KFZ_ZUBE.inspectByteOpt(1, $187$, $166$);
KFZ_BRIEF.inspectByteOpt(1, $187$, $166$);
KFZ_MODELLAW.inspectByteOpt(1, $187$, $166$);
KFZ_MODASU.inspectByteOpt(1, $187$, $166$);
KFZ_VAR.inspectByteOpt(1, $187$, $166$);
KFZ_RADIOCODE.inspectByteOpt(1, $187$, $166$);
KFZ_RADIOCODE2.inspectByteOpt(1, $187$, $166$);
KFZ_NOTZUGANG.inspectByteOpt(1, $187$, $166$);
KFZ_NOTZUGANG2.inspectByteOpt(1, $187$, $166$);
KFZ_KBA.inspectByteOpt(1, $187$, $166$);
KFZ_SCHUTZ.inspectByteOpt(1, $187$, $166$);
KFZ_REGNR.inspectByteOpt(1, $187$, $166$);
KFZ_BERH.inspectByteOpt(1, $187$, $166$);
KFZ_BERV.inspectByteOpt(1, $187$, $166$);
KFZ_BERH_REST.inspectByteOpt(1, $187$, $166$);
KFZ_BERV_REST.inspectByteOpt(1, $187$, $166$);
KFZ_KAROSSERIE.inspectByteOpt(1, $187$, $166$);
KFZ_LET_VORBE.inspectByteOpt(1, $187$, $166$);
KFZ_VERSION.inspectByteOpt(1, $187$, $166$);
return 0;
}
private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
return 0;
}
/*Loeschen eines kfz's
 *
 * */
private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
return 0;
}
//UP LOESCHEN KFZ
private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
// Resets the record to defaults: text fields to spaces, numbers to zero and some fields to fixed
// values. KFZ_FAHRGEST, the primary key, is left as it is.
KFZ_ORDERNR.setSpace();
KFZ_AMKZ.setSpace();
KFZ_TYPENBEZ.setSpace();
// Zeroing KFZ_KDNR also resets KFZ_VORNR and KFZ_KDNR_KFZ, which redefine the same bytes.
KFZ_KDNR.setAllZero();
KFZ_HC.setSpace();
KFZ_KBA.setSpace();
KFZ_ZUBE.setSpace();
KFZ_MOTORNR.setSpace();
KFZ_FEINCODE.setSpace();
KFZ_FARBNR.setSpace();
KFZ_POLSTER.setSpace();
KFZ_SCHL.setSpace();
KFZ_SCHUTZ.setSpace();
KFZ_REGNR.setSpace();
KFZ_MODELLAW.setSpace();
KFZ_MODASU.setSpace();
KFZ_BRIEF.setSpace();
KFZ_BERV.setSpace();
KFZ_BERH.setSpace();
KFZ_LET_VORBE.setSpace();
KFZ_VAR.setSpace();
KFZ_RADIOCODE.setSpace();
KFZ_NOTZUGANG.setSpace();
KFZ_FART.setSpace();
KFZ_KAROSSERIE.setSpace();
KFZ_BEZSCHL.setSpace();
KFZ_HUB.setAllZero();
KFZ_BAUJAHR.setAllZero();
KFZ_KW.setAllZero();
KFZ_ERSTZUL.setAllZero();
KFZ_FZUL.setAllZero();
KFZ_SCHUTZDAT.setAllZero();
KFZ_SCHUTZKM.setAllZero();
KFZ_ANZ_VORBE.setAllZero();
KFZ_LET_VORBE_NR.setAllZero();
KFZ_KM_MILE_KZ.setAllZero();
KFZ_KENNUNG.setAllZero();
KFZ_MCAT_MARKE.setAllZero();
KFZ_MCAT_MODELL.setAllZero();
KFZ_MCAT_JAHR.setAllZero();
KFZ_MCAT_MONAT.setAllZero();
KFZ_LANNEHMER.setAllZero();
// KFZ_FARBRAST gets 99 and KFZ_METALLIC $51$, the same values INIT_KFZS substitutes for invalid
// contents.
KFZ_FARBRAST.set(99L);
// This three-argument cp targets the one-byte KFZ_METALLIC at record offset 369.
Factory.cp($51$.getMemory(), KFZ_METALLIC.getMemory(),(369));
// Blanking all 141 bytes of KFZ_VERKAUF_EINKAUF first covers its text fields; the numeric fields
// inside it are then zeroed one by one, since spaces are not valid packed or display digits.
KFZ_VERKAUF_EINKAUF.setSpace();
KFZ_VERK.setAllZero();
KFZ_VERKAUFDAT.setAllZero();
KFZ_LEASDAT.setAllZero();
KFZ_LEASKM.setAllZero();
KFZ_FAHRZ_EK.setAllZero();
KFZ_FAHRZ_VK.setAllZero();
KFZ_EXTRA_VK.setAllZero();
KFZ_ROHERTRAG.setAllZero();
KFZ_LETKM.setAllZero();
KFZ_VK_RENR.setAllZero();
KFZ_SUBLMG_KARTE.setAllZero();
KFZ_SUBLMG_DATUM.setAllZero();
// KFZ_SAISON_JN defaults to $51$ with KFZ_SAISON_VON 1 and KFZ_SAISON_BIS 12, the same values
// INIT_KFZS enforces.
Factory.cp($51$.getMemory(), KFZ_SAISON_JN.getMemory(),(620));
KFZ_SAISON_VON.set(1L);
KFZ_SAISON_BIS.set(12L);
KFZ_CO2.setAllZero();
// KFZ_SCHADSTOFFNORM_ALT gets $167$ over 6 bytes and KFZ_FEINSTAUBPLAK gets $168$, again the
// values INIT_KFZS uses for blank fields.
Factory.cp($167$.getMemory(), KFZ_SCHADSTOFFNORM_ALT.getMemory(),(625), 6);
Factory.cp($168$.getMemory(), KFZ_FEINSTAUBPLAK.getMemory(),(631));
KFZ_INFO.setSpace();
// KFZ_BEWEGUNGADATEN is blanked before its numbers are zeroed, and KFZ_AKTE then gets 999.
KFZ_BEWEGUNGADATEN.setSpace();
KFZ_AKTE.set(999L);
KFZ_AU.setAllZero();
KFZ_BSU.setAllZero();
KFZ_HU.setAllZero();
KFZ_FREIDAT.setAllZero();
KFZ_KILOMETER.setAllZero();
KFZ_SP.setAllZero();
KFZ_ANZAHL_TUEREN.setAllZero();
// LOESCH_KFZ_BEWEGUNG is called directly to zero ten more fields of the block.
LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
// Because KFZ_BEWEGUNGADATEN was blanked above, KFZ_SCHUTZ_ART, KFZ_SCHUTZ_VERSSTEUER and
// KFZ_AUTEST_JN inside it must be set after that step.
Factory.cp($170$.getMemory(), KFZ_SCHUTZ_ART.getMemory(),(860), 8);
Factory.cp($51$.getMemory(), KFZ_SCHUTZ_VERSSTEUER.getMemory(),(868));
KFZ_FILL3.setSpace();
Factory.cp($51$.getMemory(), KFZ_AUTEST_JN.getMemory(),(870));
return 0;
}
private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
// All 20 slots of KFZ_FREIE_FELDER become spaces.
KFZ_FREIE_FELDER.setSpace();
return 0;
}
private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
// IX0 starts at 0 so that the first increment in LOE_KFZ_040 addresses slot 1.
IX0.setAllZero();
return 0;
}
private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
// Each pass zeroes one KFZ_USUCH slot and sets one KFZ_FLAGS byte to $51$; with IX0 running from 1
// to 10 all ten pairs are covered.
IX0.addToMe(1L);
KFZ_USUCH.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
Factory.cp($51$.getMemory(), KFZ_FLAGS.atNC((int)IX0.theValue.lnUnscValue));
//Absatz wiederholen, solange der Index unter der Obergrenze liegt
if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
return 29;
}
// Runs once after the tenth slot. It clears further fields and sets KFZ_INF_NUR_1 to $66$, so a
// later INIT_KFZS on this record skips the merge of KFZ_INF1 and KFZ_INF2.
KFZ_NART.setSpace();
KFZ_RVAP_DAT.setAllZero();
KFZ_RE_KDNR.setAllZero();
KFZ_BED.setSpace();
KFZ_ANLBED.setSpace();
KFZ_AENDAT.setAllZero();
KFZ_ANLDAT.setAllZero();
Factory.cp($66$.getMemory(), KFZ_INF_NUR_1.getMemory(),(1196));
// KFZ_DATAUF_FIRMA, a single digit, receives the current PP_FIRMA.
PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
// The 400-byte extension is blanked first, then its numeric fields are set to zero.
KFZ_ERWEITERUNG.setSpace();
KFZ_ANL_UHR.setAllZero();
KFZ_AEN_UHR.setAllZero();
KFZ_ID.setAllZero();
// The helper text and slots used by INIT_KFZS are cleared too, though they lie outside the record.
KFZ_DATUEMER.setSpace();
KFZ_HILF_DAT.atNC(1).setSpace();
KFZ_HILF_DAT.atNC(2).setSpace();
KFZ_HILF_DAT.atNC(3).setSpace();
KFZ_BEDDAT.setAllZero();
KFZ_BED_UHR.setAllZero();
return 0;
}
private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
return 0;
}
/*loesche bewegungsdaten
 * */
private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
return 0;
}
//UP LOESCHEN KFZ_BEWEGUNG
private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
// Zeroes ten fields of KFZ_BEWEGUNGADATEN; KFZ_LANNEHMER at 437 lies outside that block but is
// zeroed here as well.
KFZ_DATAUF.setAllZero();
KFZ_ANZAUF.setAllZero();
KFZ_ANZGAR.setAllZero();
KFZ_UMSDM.setAllZero();
KFZ_UMSDM_2W.setAllZero();
KFZ_UMSDM_GAR.setAllZero();
KFZ_UMSDM_2W_GAR.setAllZero();
KFZ_UMSATZ_INTERN.setAllZero();
KFZ_UMSATZ_INT_NGW.setAllZero();
KFZ_DATGAR.setAllZero();
KFZ_LANNEHMER.setAllZero();
return 0;
}
private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
return 0;
}
private final int INIT_KFZS$$INIT_KFZS() throws GotoException {
return 0;
}
	/**
	 * Normalizes a record just read: it replaces blanks and non-digits with defaults, maps letter
	 * codes, fixes the century of KFZ_ERSTZUL and rebuilds the text KFZ_DATUEMER. It runs after
	 * each successful read, next and previous, and changes only the buffer, not the stored record.
	 */
	private final int INI_KFZS_000$$INIT_KFZS() throws GotoException{
		// Any value other than $66$ in KFZ_SCHUTZ_VERSSTEUER becomes $51$.
		if(Factory.cmp(this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,$66$.getMemory(),0,$66$.length()) != 0){
			Factory.cp($51$.getMemory(),this.KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
		}
		// Letter codes in KFZ_KM_MILE_KZ become digits: $191$ gives 0, $192$ gives 1 and $193$
		// gives 2. Any other non-digit left after these three tests becomes 3.
		if(this.KFZ_KM_MILE_KZ.compareTo($191$) == 0){
			this.KFZ_KM_MILE_KZ.setAllZero();
		}
		if(this.KFZ_KM_MILE_KZ.compareTo($192$) == 0){
			this.KFZ_KM_MILE_KZ.set(1L);
		}
		if(this.KFZ_KM_MILE_KZ.compareTo($193$) == 0){
			this.KFZ_KM_MILE_KZ.set(2L);
		}
		if(!this.KFZ_KM_MILE_KZ.isNumeric()){
			this.KFZ_KM_MILE_KZ.set(3L);
		}
		// A non-numeric KFZ_DATAUF_FIRMA becomes 0.
		if(!this.KFZ_DATAUF_FIRMA.isNumeric()){
			this.KFZ_DATAUF_FIRMA.setAllZero();
		}
		if(Factory.cmp(this.KFZ_INF_NUR_1.getMemory(),1196,1,$66$.getMemory(),0,$66$.length()) != 0){
			// This prepares KFZ_INF1 for the STRING below, which ends each sending item at $135$. Without
			// it, the STRING would not end KFZ_INF1 at that point.
			this.KFZ_INF1.inspectByteTrailing($99$,$135$,null,null,false);
			this.MYSP2_MS_TEXT.setSpace();
			this.MYSP2_MS_TEXT.stringByte(
				new CobolVar[]{
					this.KFZ_INF1,$122$,this.KFZ_INF2
				},
				new CobolVar[]{
					$135$,$135$,$135$
				},
				new boolean[]{
					false,false,false
				}
			,null,false);
			this.MYSP2_MS_TEXT.getMemory().copy(1898,this.KFZ_INFO.getMemory(),641,100);
			this.MYSP2_MS_TEXT.setSpace();
			// Setting this flag to $66$ last means the merge above runs once. On a later pass the
			// condition is false and KFZ_INFO keeps the merged text.
			Factory.cp($66$.getMemory(),this.KFZ_INF_NUR_1.getMemory(),1196);
		}
		// At most one of these three rewrites applies for a given value. $194$ maps to $195$,
		// while $196$ and $11$ both map to $197$.
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,$194$.getMemory(),0,$194$.length()) == 0){
			Factory.cp($195$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,$196$.getMemory(),0,$196$.length()) == 0){
			Factory.cp($197$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		if(Factory.cmp(this.KFZ_FART.getMemory(),355,1,$11$.getMemory(),0,$11$.length()) == 0){
			Factory.cp($197$.getMemory(),this.KFZ_FART.getMemory(),355);
		}
		// KFZ_RE_KDNR is zeroed when its bytes are not digits.
		if(!this.KFZ_RE_KDNR.isNumeric()){
			this.KFZ_RE_KDNR.setAllZero();
		}
		// A KFZ_RE_KDNR equal to $198$ is treated like an invalid number and cleared.
		if(this.KFZ_RE_KDNR.tolong() == $198$.theValue.lnUnscValue){
			this.KFZ_RE_KDNR.setAllZero();
		}
		// A blank packed field is not a valid number, so each all-space alphanumeric view tested
		// from here on zeroes the number beneath it.
		if(Factory.cmp(this.KFZ_LANNEHMERA.getMemory(),437,3,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_LANNEHMER.setAllZero();
		}
		// When KFZ_LAART is $199$ or $51$, KFZ_KENNUNG and KFZ_RE_KDNR are cleared.
		if(Factory.cmp(this.KFZ_LAART.getMemory(),502,1,$199$.getMemory(),0,$199$.length()) == 0 || Factory.cmp(this.KFZ_LAART.getMemory(),502,1,$51$.getMemory(),0,$51$.length()) == 0){
			this.KFZ_KENNUNG.setAllZero();
			this.KFZ_RE_KDNR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_SPA.getMemory(),792,4,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_SP.setAllZero();
		}
		if(Factory.cmp(this.KFZ_GARUMS.getMemory(),782,10,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_UMSDM_GAR.setAllZero();
			this.KFZ_UMSDM_2W_GAR.setAllZero();
		}
		if(Factory.cmp(this.KFZ_INTUMS.getMemory(),797,10,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_UMSATZ_INTERN.setAllZero();
			this.KFZ_UMSATZ_INT_NGW.setAllZero();
		}
		if(Factory.cmp(this.KFZ_EXTRA_VKA.getMemory(),615,5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_EXTRA_VK.setAllZero();
		}
		// KFZ_UMSATZ_INTERN above $200$ is zeroed before the comparison with KFZ_UMSATZ_INT_NGW.
		if(this.KFZ_UMSATZ_INTERN.num().compareTo($200$.theValue) > 0){
			this.KFZ_UMSATZ_INTERN.setAllZero();
		}
		// If KFZ_UMSATZ_INT_NGW exceeds KFZ_UMSATZ_INTERN, the 5 packed bytes at 797 are copied
		// over those at 802. Example: 150.00 and 300.00 leave both at 150.00.
		if(this.KFZ_UMSATZ_INT_NGW.num().compareTo(this.KFZ_UMSATZ_INTERN.num()) > 0){
			{
				Memory mem = this.KFZ_UMSATZ_INTERN.getMemory();
				mem.copy(797,mem,802,5);
			}
		}
		// This runs after the equalizing copy, so the second amount is checked again against the
		// same limit, $200$.
		if(this.KFZ_UMSATZ_INT_NGW.num().compareTo($200$.theValue) > 0){
			this.KFZ_UMSATZ_INT_NGW.setAllZero();
		}
		// KFZ_FARBRAST falls back to 99 when it is not numeric or is zero.
		if(!this.KFZ_FARBRAST.isNumeric()){
			this.KFZ_FARBRAST.set(99L);
		}
		if(this.KFZ_FARBRAST.tolong() == $10$.theValue.lnUnscValue){
			this.KFZ_FARBRAST.set(99L);
		}
		// KFZ_METALLIC is forced to $51$ unless it holds $66$.
		if(Factory.cmp(this.KFZ_METALLIC.getMemory(),369,1,$66$.getMemory(),0,$66$.length()) != 0){
			Factory.cp($51$.getMemory(),this.KFZ_METALLIC.getMemory(),369);
		}
		// If the whole 60-byte block equals $11$, all ten KFZ_USUCH entries are zeroed and all ten
		// KFZ_FLAGS are set to $51$. The per-slot checks below still run afterwards.
		if(Factory.cmp(this.KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(1).setAllZero();
			this.KFZ_USUCH.atNC(2).setAllZero();
			this.KFZ_USUCH.atNC(3).setAllZero();
			this.KFZ_USUCH.atNC(4).setAllZero();
			this.KFZ_USUCH.atNC(5).setAllZero();
			this.KFZ_USUCH.atNC(6).setAllZero();
			this.KFZ_USUCH.atNC(7).setAllZero();
			this.KFZ_USUCH.atNC(8).setAllZero();
			this.KFZ_USUCH.atNC(9).setAllZero();
			this.KFZ_USUCH.atNC(10).setAllZero();
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(1));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(2));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(3));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(4));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(5));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(6));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(7));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(8));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(9));
			Factory.cp($51$.getMemory(),this.KFZ_FLAGS.atNC(10));
		}
		// Each 5-byte KFZ_USUCHA slot equal to $11$ zeroes only its own KFZ_USUCH entry.
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(1),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(1).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(2),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(2).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(3),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(3).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(4),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(4).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(5),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(5).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(6),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(6).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(7),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(7).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(8),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(8).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(9),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(9).setAllZero();
		}
		if(Factory.cmp(this.KFZ_USUCHA.getMemory(),this.KFZ_USUCHA.getOffset(10),5,$11$.getMemory(),0,$11$.length()) == 0){
			this.KFZ_USUCH.atNC(10).setAllZero();
		}
		// KFZ_DATGAR is zeroed when its 8 display bytes are not digits.
		if(!this.KFZ_DATGAR.isNumeric()){
			this.KFZ_DATGAR.setAllZero();
		}
		// A blank KFZ_SCHUTZ_ART gets $170$.
		if(Factory.cmp(this.KFZ_SCHUTZ_ART.getMemory(),860,8,$11$.getMemory(),0,$11$.length()) == 0){
			Factory.cp($170$.getMemory(),this.KFZ_SCHUTZ_ART.getMemory(),860,8);
		}
		// Any KFZ_SAISON_JN other than $66$ becomes $51$, with the season set to the full range 1
		// to 12.
		if(Factory.cmp(this.KFZ_SAISON_JN.getMemory(),620,1,$66$.getMemory(),0,$66$.length()) != 0){
			Factory.cp($51$.getMemory(),this.KFZ_SAISON_JN.getMemory(),620);
			this.KFZ_SAISON_VON.set(1L);
			this.KFZ_SAISON_BIS.set(12L);
		}
		// A zero KFZ_SAISON_VON or KFZ_SAISON_BIS falls back to 1 or 12 even when KFZ_SAISON_JN is
		// $66$.
		if(this.KFZ_SAISON_VON.tolong() == $10$.theValue.lnUnscValue){
			this.KFZ_SAISON_VON.set(1L);
		}
		if(this.KFZ_SAISON_BIS.tolong() == $10$.theValue.lnUnscValue){
			this.KFZ_SAISON_BIS.set(12L);
		}
		// KFZ_CO2 is zeroed when not numeric, and blank KFZ_SCHADSTOFFNORM_ALT and
		// KFZ_FEINSTAUBPLAK get $167$ and $168$, the values LOESCH_KFZ uses.
		if(!this.KFZ_CO2.isNumeric()){
			this.KFZ_CO2.setAllZero();
		}
		if(Factory.cmp(this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,$11$.getMemory(),0,$11$.length()) == 0){
			Factory.cp($167$.getMemory(),this.KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
		}
		if(Factory.cmp(this.KFZ_FEINSTAUBPLAK.getMemory(),631,1,$11$.getMemory(),0,$11$.length()) == 0){
			Factory.cp($168$.getMemory(),this.KFZ_FEINSTAUBPLAK.getMemory(),631);
		}
		if(this.KFZ_ERSTZUL.tolong() != $10$.theValue.lnUnscValue){
			// two-digit year below the pivot belongs to the 2000s, otherwise to the 1900s
			this.KFZ_ERSTZUL.moveTo(this.KFZ_H_ERSTZUL);
			// Example: KFZ_ERSTZUL 00150312 gives KFZ_H_EZ_JJ 15, below 30, so digits 1 and 2
			// become 20 and the value 20150312; 00850101 becomes 19850101. The result is moved
			// back into KFZ_ERSTZUL.
			if(this.KFZ_H_EZ_JJ.tolong() < $201$.theValue.lnUnscValue){
				this.KFZ_H_EZ_JH.set(20L);
			}
			else{
				this.KFZ_H_EZ_JH.set(19L);
			}
			this.KFZ_H_ERSTZUL.moveTo(this.KFZ_ERSTZUL);
		}
		// KFZ_DATUEMER and its three slots are rebuilt from scratch on every call, so text from
		// the previous record cannot carry over.
		this.KFZ_DATUEMER.setSpace();
		this.KFZ_HILF_DAT.atNC(1).setSpace();
		this.KFZ_HILF_DAT.atNC(2).setSpace();
		this.KFZ_HILF_DAT.atNC(3).setSpace();
		this.KFZ_HILF_IX.setAllZero();
		// Each nonzero date takes the next slot number in KFZ_HILF_IX. If KFZ_ERSTZUL is zero but
		// KFZ_FZUL is set, KFZ_FZUL lands in slot 1.
		if(this.KFZ_ERSTZUL.tolong() != $10$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			this.KFZ_ERSTZUL.moveTo(this.KFZ_HILF_DATUM);
			// The label $202$ is copied into the 4-byte KFZ_TART of the current slot.
			Factory.cp($202$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			// The text is built as digits 7-8, $203$, digits 5-6, $203$, digits 1-4 of
			// KFZ_HILF_DATUM.
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),$203$,this.KFZ_HILF_DATUM.sub(5,2),$203$,this.KFZ_HILF_DATUM.sub(1,4)
				},
				new CobolVar[]{
					null,null,null,null,null
				},
				new boolean[]{
					false,false,false,false,false
				}
			,null,false);
		}
		// Same pattern for KFZ_FZUL under the label $204$.
		if(this.KFZ_FZUL.tolong() != $10$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			this.KFZ_FZUL.moveTo(this.KFZ_HILF_DATUM);
			Factory.cp($204$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),$203$,this.KFZ_HILF_DATUM.sub(5,2),$203$,this.KFZ_HILF_DATUM.sub(1,4)
				},
				new CobolVar[]{
					null,null,null,null,null
				},
				new boolean[]{
					false,false,false,false,false
				}
			,null,false);
		}
		if(this.KFZ_HU.tolong() != $10$.theValue.lnUnscValue){
			this.KFZ_HILF_IX.addToMe(1L);
			// KFZ_HU has 6 digits, so the move puts 00 and those digits into KFZ_HILF_DATUM, and
			// the text takes digits 7-8 and 3-6. Example: 202503 becomes 00202503 and the slot
			// text 03.2025.
			this.KFZ_HU.moveTo(this.KFZ_HILF_DATUM);
			Factory.cp($205$.getMemory(),this.KFZ_TART.atNC((int)(this.KFZ_HILF_IX.tolong())),4);
			this.KFZ_H_DATUM.at((int)(this.KFZ_HILF_IX.tolong())).stringByte(
				new CobolVar[]{
					this.KFZ_HILF_DATUM.sub(7,2),$203$,this.KFZ_HILF_DATUM.sub(3,4)
				},
				new CobolVar[]{
					null,null,null
				},
				new boolean[]{
					false,false,false
				}
			,null,false);
		}
		// The three slots are joined with $131$ between them. Each slot is cut at $135$.
		this.KFZ_DATUEMER.stringByte(
			new CobolVar[]{
				this.KFZ_HILF_DAT.at(1),$131$,this.KFZ_HILF_DAT.at(2),$131$,this.KFZ_HILF_DAT.at(3)
			},
			new CobolVar[]{
				$135$,$135$,$135$,$135$,$135$
			},
			new boolean[]{
				false,false,false,false,false
			}
		,null,false);
		// The checks from here on zero non-numeric date and time fields.
		if(!this.KFZ_SUBLMG_KARTE.isNumeric()){
			this.KFZ_SUBLMG_KARTE.setAllZero();
		}
		if(!this.KFZ_SUBLMG_DATUM.isNumeric()){
			this.KFZ_SUBLMG_DATUM.setAllZero();
		}
		if(!this.KFZ_ANL_UHR.isNumeric()){
			this.KFZ_ANL_UHR.setAllZero();
		}
		if(!this.KFZ_BED_UHR.isNumeric()){
			this.KFZ_BED_UHR.setAllZero();
		}
		// KFZ_BEDDAT falls back to KFZ_AENDAT when invalid or zero; the packed value is moved into
		// the 8-digit display field.
		if(!this.KFZ_BEDDAT.isNumeric()){
			this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
		}
		if(this.KFZ_BEDDAT.tolong() == $10$.theValue.lnUnscValue){
			this.KFZ_AENDAT.moveTo(this.KFZ_BEDDAT);
		}
		// KFZ_BED_UHR takes the 8 bytes of KFZ_AEN_UHR, copied from offset 1208 to 1235.
		if(!this.KFZ_BED_UHR.isNumeric()){
			{
				Memory mem = this.KFZ_AEN_UHR.getMemory();
				mem.copy(1208,mem,1235,8);
			}
		}
		if(this.KFZ_BED_UHR.tolong() == $10$.theValue.lnUnscValue){
			{
				Memory mem = this.KFZ_AEN_UHR.getMemory();
				mem.copy(1208,mem,1235,8);
			}
		}
		// KFZ_ID is zeroed when its bytes are not digits.
		if(!this.KFZ_ID.isNumeric()){
			this.KFZ_ID.setAllZero();
		}
		return 0;
	}
	
	private final int INI_KFZS_END$$INIT_KFZS() throws GotoException{
		return 0;
	}
	


  private final int LOESCH_KFK$$LOESCH_KFK () throws GotoException {
    return 0;
  }

  /**
   * Blanks KFKE_KENNZ and KFKE_FILL and keeps KFKE_KEY.
   */
  private final int LOE_KFK_000$$LOESCH_KFK () throws GotoException {
    KFKE_KENNZ.setSpace ();
    KFKE_FILL.setSpace ();
    return 0;
  }

  private final int LOE_KFK_END$$LOESCH_KFK () throws GotoException {
    return 0;
  }

  private final int READ_KFZS$$READ_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Reads the record whose primary key is in KFZ_KEY and reports to cltcomm before and after when
   * a handle exists. A missing key clears the buffer to NEW defaults and sets $64$; a found record
   * is normalized by INIT_KFZS.
   */
  private final int REA_KFZS_000$$READ_KFZS () throws GotoException {
    // with a service handle set, the operation is reported via cltcomm before and after the file access
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      // For a keyed access the key is already known, so the call before the read sends
      // KFZ_FAHRGEST in DF_DATEI_NAME, ended by $136$ at position 18, with DF_FIST set to $163$
      // and operation code $40$.
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $40$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // readKey looks the record up by the primary key alone.
        file$KFZS.readKey (new CobolVar [] { KFZ_KEY }, 1, null);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;

        // perform(25, 30) fills the buffer with defaults before $64$ is forced, so KFZ_SATZ holds
        // a template with the requested key; IO_000 still reports the error and does not pass this
        // template to the caller.
        perform (25, 30);
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (FILE_STATUS.getMemory (), 307, 2, $55$.getMemory (), 0, $55$.length ()) == 0) {
      INIT_KFZS$$INIT_KFZS ();
      INI_KFZS_000$$INIT_KFZS ();
      INI_KFZS_END$$INIT_KFZS ();
    }
    // The call after the read carries the resulting FILE_STATUS in DF_FIST.
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $40$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int REA_KFZS_END$$READ_KFZS () throws GotoException {
    return 0;
  }

  private final int WRITE_KFZS$$WRITE_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Writes KFZ_SATZ as a new record after stamping KFZ_AENDAT and KFZ_AEN_UHR, with cltcomm calls
   * around the write, operation code $41$, when a handle exists.
   */
  private final int WRI_KFZS_000$$WRITE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $41$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    // stamp the record with the current date and time
    Factory.acceptFromCenturyDate ().moveTo (KFZ_AENDAT);
    // KFZ_AEN_UHR is part of the sixth alternate key, so each write files the record under its new
    // date and time in that key.
    Factory.acceptFromTime ().moveTo (KFZ_AEN_UHR);
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // The full record length of 1600 bytes is written.
        file$KFZS.write (false, 1600);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        // An invalid key on write ends as $64$, which IO_000 answers with $59$.
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $41$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int WRI_KFZS_END$$WRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int REWRITE_KFZS$$REWRITE_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Replaces the stored record with KFZ_SATZ after restamping KFZ_AENDAT and KFZ_AEN_UHR; cltcomm
   * is told with operation code $42$.
   */
  private final int REW_KFZS_000$$REWRITE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $42$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    Factory.acceptFromCenturyDate ().moveTo (KFZ_AENDAT);
    Factory.acceptFromTime ().moveTo (KFZ_AEN_UHR);
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        // rewrite with 1600 bytes; an InvalidKeyException ends as $64$, answered by IO_000 with
        // $59$.
        file$KFZS.rewrite (false, 1600);
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $42$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int REW_KFZS_END$$REWRITE_KFZS () throws GotoException {
    return 0;
  }

  private final int DELETE_KFZS$$DELETE_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Deletes through file$KFZS, with cltcomm operation code $45$ around it; this paragraph does not
   * change the record buffer.
   */
  private final int DEL_KFZS_000$$DELETE_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $45$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      try {
        file$KFZS.delete ();
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final InvalidKeyException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        EXCEPTION_OBJECT = e;
        Factory.cp ($64$.getMemory (), FILE_STATUS.getMemory (), 307, 2);
      }
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $45$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int DEL_KFZS_END$$DELETE_KFZS () throws GotoException {
    return 0;
  }

  private final int UNLOCK_KFZS$$UNLOCK_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Releases record locks on file$KFZS with cltcomm operation code $43$. Only CobolIOException is
   * caught here, and it is passed to the declaratives.
   */
  private final int UNL_KFZS_000$$UNLOCK_KFZS () throws GotoException {
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      Factory.cp ($163$.getMemory (), DF_FIST.getMemory (), 3622, 3);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $43$.byVal (), $37$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
    try {
      file$KFZS.unlock ();
      FILE_STATUS.set (file$KFZS.getFileStatus ());
    } catch (final CobolIOException e) {
      FILE_STATUS.set (file$KFZS.getFileStatus ());
      declaratives (1, 4);
    }
    if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
      KFZ_FAHRGEST.getMemory ().copy (0, DF_DATEI_NAME.getMemory (), 3220, 17);
      DF_DATEI_NAME.getMemory ().fill (3237, 3321, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
      DF_RETURNSTR.setSpace ();
      FILE_STATUS.getMemory ().copy (307, DF_FIST.getMemory (), 3622, 2);
      DF_FIST.getMemory ().put (3624, Factory.SPACE);
      Factory.subMv ($136$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call ("cltcomm_file_io_operation", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), $43$.byVal (), $38$.byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
      } catch (final CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int UNL_KFZS_END$$UNLOCK_KFZS () throws GotoException {
    return 0;
  }

  private final int CLOSE_KFZS$$CLOSE_KFZS () throws GotoException {
    return 0;
  }

  /**
   * Closes file$KFZS only while OP_KFZS is 1, then closes the cltcomm channel when a handle
   * exists.
   */
  private final int CLO_KFZS_000$$CLOSE_KFZS () throws GotoException {
    if (OP_KFZS.theValue.lnUnscValue == $37$.theValue.lnUnscValue) {
      // OP_KFZS is reset before the close, so a repeated CLOSE does nothing, even if this close
      // fails and the declaratives end the call.
      OP_KFZS.setAllZero ();
      KFZS_NAME.getMemory ().copy (6787, DATEI_NAME.getMemory (), 324, 50);
      try {
        file$KFZS.close ();
        FILE_STATUS.set (file$KFZS.getFileStatus ());
      } catch (final CobolIOException e) {
        FILE_STATUS.set (file$KFZS.getFileStatus ());
        declaratives (1, 4);
      }
      if (Factory.cmp (KFZS_DATEI_HANDLE.getMemory (), 7014, 10, $11$.getMemory (), 0, $11$.length ()) != 0) {
        // cltcomm_file_io_close takes the handle, the reply buffer and its length; the handle
        // itself is not blanked afterwards.
        try {
          ((CobolVar) Factory.call ("cltcomm_file_io_close", null, new Object [] { KFZS_DATEI_HANDLE.byRef (), DF_RETURNSTR.byRef (), $162$.byVal () })).moveTo (FERROR_STATUS);
        } catch (final CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }

  private final int CLO_KFZS_END$$CLOSE_KFZS () throws GotoException {
    return 0;
  }
  /**
   * $40$, $41$ and $43$ are 4, 5 and 7: start values for the OPEN_* fields and the cltcomm
   * operation codes for read, write and unlock.
   */
  static final NumericVar $40$;
  static final NumericVar $41$;
  static final NumericVar $43$;
	/*=================================================================*/

}
