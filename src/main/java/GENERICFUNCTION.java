import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

public class GENERICFUNCTION implements IscobolClass, IscobolCall {


    /**
     * Assigned only by _setCommandLineArgs.
     */
    String[] gArgs;
    /**
     * Stores the arguments both on this instance and on the FactoryData returned by Factory.get().
     * It always returns null, and main passes that null as the first call's argument array.
     */
    public Object[] _setCommandLineArgs(String[] gArgs) { FactoryData fd = Factory.get(); this.gArgs = gArgs; fd.gArgs = gArgs; return null; }

    public static void main(String[] args) {
        // cArgs keeps the raw command line. It is passed to the push together with the call object
        // and is replaced along with nArgs when a new run unit takes over.
        Object[] cArgs = args;
        IscobolCall mainCall = null;
        // Set before any program object exists, so the first call already runs with it.
        ScreenUtility.setGuiFactory();
        mainCall = new GENERICFUNCTION();
        Object[] nArgs = ((GENERICFUNCTION)mainCall)._setCommandLineArgs(args);
        // The logger is fetched once, outside the loop, and may be null, so every use below is
        // guarded.
        Logger log = LoggerFactory.get(0x0002);
        int rc = 0;
// The label lets the NewRunUnitException handler restart from the top; every other path ends in
// System.exit.
loop:   for (;;) {
        try {
            // mainCall is replaced by whatever the push returns, and that returned object is the
            // one called below.
            mainCall = Factory.activeCallsPush(mainCall, cArgs);
            if (log!=null) { log.info("ENTER PROGRAM 'GENERICFUNCTION' {");}
            // On the first pass nArgs is null, because _setCommandLineArgs always returns null;
            // the command line reaches the program through the factory data instead. After a
            // run-unit switch nArgs holds the arguments carried by the exception. The call's
            // result is read as an int and becomes the exit code.
            rc = ((CobolVar)mainCall.call(nArgs)).toint();
        } catch(NewRunUnitException e) {
            Factory.activeCallsPop();
            // On a run-unit switch the current entry is popped, and the new program and its
            // arguments replace mainCall, nArgs and cArgs. Continue then restarts the loop so the
            // new program is pushed and called in place of this one. The finally block still runs
            // first, so each run unit logs its own EXIT before the next ENTER.
            mainCall = e.call; nArgs = cArgs = e.argv; continue loop;
        } catch(StopRunException e) {
            // STOP RUN ends normally: its exit code becomes the process exit code, and nothing
            // beyond the EXIT line is logged.
            rc = e.getExitCode();
        } catch(Throwable e) {
            // Any other failure is logged through the current logger, which need not be the log
            // fetched at start-up. It is then shown in an error box, and the process ends with
            // code 255.
            Logger log2 = LoggerFactory.getCurrLog();
            if (log2!=null) {
            	StringWriter buffer = new StringWriter();
            	PrintWriter pw = new PrintWriter(buffer);
            	e.printStackTrace(pw);
            	log2.info(buffer.toString());
            }
            ErrorBox.show(e);
            rc = 255;
        } finally {
            if (log!=null) { log.info("EXIT PROGRAM 'GENERICFUNCTION' }");}
        }
        // Reached on every path except a run-unit switch. The runtime is stopped with rc before
        // System.exit ends the process, so the loop never repeats once a program has finished.
        Factory.stopRun(rc);
        System.exit(rc);
    } // for (;;)
    }
    /**
     * Both values are constants; iscobolRequired (1119) is one lower than iscobolVersion (1120).
     */
    public int iscobolVersion() { return 1120; }
    public int iscobolRequired() { return 1119; }

    /* Compilation options */
    public static final String[] $comp_flags$ = new String[] {
        "GENERICFUNCTION", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11"
    };

    /**
     * Filled once at class load with a fixed table of 52 bytes. Because it is static, a single
     * copy serves the whole class.
     */
    private static byte[] $classUID$;
    /**
     * Each Memory field ending in $0 pairs with the same name without the suffix, as RETURN_CODE$0
     * with RETURN_CODE and FEHL_NAME$0 with FEHL_NAME.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * This holds the last CallOverflowException raised by a log call, since those calls do not
     * rethrow it.
     */
    private Throwable EXCEPTION_OBJECT;
    private Memory FEHL_NAME$0;
    private PicX FEHL_NAME;
    private Memory CPSY_NAME$0;
    private PicX CPSY_NAME;
    /**
     * The FEHL file buffer is 62 bytes, allocated when each instance is created; CPSY gets 400 and
     * ASCI 32000 the same way.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    /**
     * At 32000 bytes the ASCI buffer is far larger than FEHL (62) or CPSY (400).
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    /**
     * Working storage is one block of 1327494 bytes per instance. It comes from getNotOptmzdMem
     * rather than getMem like the file buffers, and unlike the other fields it is public.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1327494);
    private PicX P_V;
    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_END_SESSION;
    private NumericVar SP2_CONVERSE_PANEL;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_DELETE_MENU_OPTION;
    private NumericVar SP2_CLEAR_MENU;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_MOUSE_FILE;
    private NumericVar SP2_SET_CLIPBOARD;
    private NumericVar SP2_GET_CLIPBOARD;
    private NumericVar SP2_OPEN_TOOLBAR;
    private NumericVar SP2_ACTIVATE_TOOLBAR;
    private NumericVar SP2_DEACTIVATE_TOOLBAR;
    private NumericVar SP2_DISPLAY_TOOLBAR;
    private NumericVar SP2_CLOSE_TOOLBAR;
    private NumericVar SP2_CREATE_FILE;
    private NumericVar SP2_QUERY_FILE;
    private NumericVar SP2_SET_ICON_FILE_NAME;
    private NumericVar SP2_CHECK_OLD_VERSION;
    private NumericVar SP2_GET_VERSION;
    private NumericVar SP2_SET_TEXT_MODE;
    private NumericVar SP2_SET_KEYBOARD_BUFFER;
    private NumericVar SP2_RESERVE_MEMORY;
    private NumericVar SP2_SET_CONFIGURATION;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_EXECUTE_PROGRAM_2;
    private NumericVar SP2_GET_PROPERTY;
    private NumericVar SP2_CLEAR_OVERLAID_PANELS;
    private NumericVar SP2_SET_NOTIFY_ICON;
    private NumericVar SP2_EXECUTE_FILE;
    private NumericVar SP2_SET_MULTIPLE;
    private NumericVar SP2_GET_CONFIGURATION;
    private NumericVar SP2_SET_VBX;
    private NumericVar SP2_GET_VBX;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private PicX CONV_SOURCE;
    private PicX FILLER$1;
    private PicX FILLER$2;
    private PicX FILLER$3;
    private PicX FILLER$4;
    private PicX FILLER$5;
    private PicX FILLER$6;
    private PicX FILLER$7;
    private PicX FILLER$8;
    private PicX FILLER$9;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX CONV_DOS_TO_WIN;
    private PicX FILLER$12;
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX FILLER$16;
    private PicX FILLER$17;
    private PicX FILLER$18;
    private PicX FILLER$19;
    private PicX FILLER$20;
    private PicX FILLER$21;
    private PicX FILLER$22;
    private PicX CONV_WIN_TO_DOS;
    private PicX FILLER$23;
    private PicX FILLER$24;
    private PicX FILLER$25;
    private PicX FILLER$26;
    private PicX FILLER$27;
    private PicX FILLER$28;
    private PicX FILLER$29;
    private PicX FILLER$30;
    private PicX FILLER$31;
    private PicX FILLER$32;
    private PicX FILLER$33;
    //   Datum TTMMJJJJ:
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    /**
     * The layout is day at 43259 (2 digits), month at 43261 (2 digits) and year at 43263 (4
     * digits).
     */
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    //   Datum JJJJMMTT:
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    /**
     * The layout is year at 43277 (4 digits), month at 43281 and day at 43283.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    //   Alternief T_DATUM, Format TTMMJJ:
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    /**
     * The layout is day at 43293, month at 43295 and year at 43297, each 2 digits.
     */
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    //   Alternief J_DATUM, Format JJMMTT:
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    /**
     * The layout is year at 43307, month at 43309 and day at 43311, each 2 digits.
     */
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    // Format MMJJJJ
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    /**
     * The layout is month at 43313 and year at 43315 (4 digits).
     */
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    // Format JJJJMM
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    /**
     * The layout is year at 43326 (4 digits) and month at 43330.
     */
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    // Format MMJJ
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    /**
     * The layout is month at 43332 and year at 43334, each 2 digits.
     */
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    // Format JJMM
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    /**
     * The layout is year at 43341 and month at 43343, each 2 digits.
     */
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private PicX _001MEL_FELDER;
    private NumericVar _001MEL_IX;
    // Anzahl Message-Zeilen
    private NumericVar _001MEL_ANZ;
    // Anzahl Message-Zeilen Length
    private NumericVar _001MEL_ANZ_LEN;
    // Icon auf Displaystation
    private PicX _001MEL_ICO;
    private PicX _001MEL_ABB;
    private PicX _001MEL_ZEILEN;
    // Nachricht komplett
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN_RED;
    private PicX _001MEL_ZEILEN2;
    private PicX _001MEL_ZEILE2_14;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_RET_CODE;
    private PicX _001MEL_MS_LENS;
    private NumericVar _001MEL_MS_LEN_LEN;
    private NumericVar _001MEL_MS_NUM_LEN;
    private NumericVar _001MEL_MS_CHAR_LEN;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_TITLE_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_BUTTON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_REPLY;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TEXT_RED;
    private PicX _001MEL_MS_TXT;
    private PicX CJSON_BODY_STR;
    private PicX FILLER$34;
    private PicX FILLER$35;
    private PicX CJSON_HEADER_STR;
    private PicX FILLER$36;
    private PicX FILLER$37;
    private PicX CJSON_ROUTING_STR;
    private PicX FILLER$38;
    private PicX FILLER$39;
    private PicX CJSON_TARGET_STR;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX CJSON_METHOD_STR;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX CJSON_PARAMS_STR;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private PicX CJSON_TYPE_STR;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX CJSON_MESSAGE_STR;
    private PicX FILLER$48;
    private PicX FILLER$49;
    private PicX CJSON_ERROR_STR;
    private PicX FILLER$50;
    private PicX FILLER$51;
    private PicX CJSON_ERRORCODE_STR;
    private PicX FILLER$52;
    private PicX FILLER$53;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_FELDER;
    private NumericVar CJSON_STATUS;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_LOKAL;
    private PicX CJSON_KEY;
    private PicX FILLER$54;
    private PicX CJSON_FELD;
    private PicX FILLER$55;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_INTEGER2;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    private NumericVar CJSON_ARRAY;
    private NumericVar CJSON_FILE1;
    private NumericVar CJSON_FILE2;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_TYPE;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_OBJECTLEVEL1;
    private NumericVar CJSON_OBJECTLEVEL2;
    private NumericVar CJSON_OBJECTLEVEL3;
    private NumericVar CJSON_OBJECTLEVEL4;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_GET_PT;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private NumericVar CJSON_GET_9_INH;
    private PicX CJSON_GET_X_DA;
    private NumericVar CJSON_IX;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_IX1;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar CJSON_BOOL;
    private NumericVar CJSON_LAENGE;
    private NumericVar CJSON_DECS;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private NumericVar CCOM_LOG_ENABLED;
    private PicX CCOM_LOG_LEVEL;
    private PicX CCOM_LOG_STRING;
    private PicX SCOM_IDENT_STR;
    private NumericVar SCOM_LOG_LEVEL;
    private PicX SCOM_LOG_STR;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_ERR_STR2;
    private PicX SCOM_ERR_STR3;
    private PicX SCOM_LOG_ART;
    private NumericVar SCOM_STATUS;
    private NumericVar SCOM_IXZ;
    private NumericVar SCOM_IXQ;
    private NumericVar SCOM_AKT_ZEILE;
    private PicX SCOM_MEL_ZEILEN;
    private PicX SCOM_MEL_ZEILE;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    /**
     * Number of leading bytes of ASCI_SATZ that the two code-page routines convert. It is
     * recomputed at the start of each routine.
     */
    private NumericVar ASCI_LENIN;
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_DATEI_NAM;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_DATEI;
    private PicX ASCI_PRAEF;
    private PicX ASCI_DATN_FILLER;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_NRA;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_ANSI;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEXHK;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    /**
     * Read position in ASCI_H_FELD1. It is one-based once a loop has incremented it from zero.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Write position in the output field. It advances once per pass, and once more for each
     * two-byte result in ASCI_NACH_UTF8.
     */
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_FELD;
    private PicX ASCI_CSV_NF;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_NFELD_RED;
    private NumericVar ASCI_CSV_NF_VK;
    private NumericVar ASCI_CSV_NF_NK;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    /*
     * Every literal the class needs sits in a static field. Each one is therefore built a single time,
     * during class initialization, and one copy is shared by every call.
     */


	/**
	 * Every field declared here is static final and has no inline initializer, so Java requires
	 * the static block to assign each one exactly once. Dropping or repeating an assignment is a
	 * compile error.
	 */
	// Literal constants, assigned in the class's static initializer
	final static PicX $139$;
	/**
	 * The number in a field's name is not its value; read the initializer instead. $2$ holds 1,
	 * $3$ holds 3 and $4$ holds 5.
	 */
	final static NumericVar $2$;
	final static NumericVar $442$;
	final static NumericVar $3$;
	final static PicX $662$;
	final static NumericVar $439$;
	final static NumericVar $4$;
	final static NumericVar $440$;
	final static PicX $668$;
	final static NumericVar $77$;
	final static NumericVar $6$;
	final static NumericVar $78$;
	final static NumericVar $438$;
	final static NumericVar $83$;
	final static NumericVar $441$;
	final static NumericVar $84$;
	final static NumericVar $79$;
	final static NumericVar $35$;
	final static NumericVar $59$;
	final static NumericVar $44$;
	final static NumericVar $81$;
	final static PicX $673$;
	final static PicX $582$;
	final static PicX $648$;
	final static PicX $371$;
	final static NumericVar $109$;
	final static PicX $140$;
	final static NumericVar $326$;
	final static NumericVar $327$;
	final static NumericVar $328$;
	final static PicX $573$;
	final static NumericVar $113$;
	final static NumericVar $36$;
	final static NumericVar $64$;
	final static NumericVar $69$;
	final static NumericVar $91$;
	final static NumericVar $94$;
	final static PicX $372$;
	final static NumericVar $95$;
	final static NumericVar $45$;
	final static NumericVar $50$;
	final static NumericVar $55$;
	final static NumericVar $0$;
	final static NumericVar $101$;
	final static NumericVar $8$;
	final static NumericVar $65$;
	final static NumericVar $320$;
	final static NumericVar $70$;
	final static NumericVar $123$;
	final static NumericVar $321$;
	final static PicX $610$;
	final static NumericVar $322$;
	final static NumericVar $323$;
	final static NumericVar $324$;
	final static NumericVar $39$;
	final static PicX $378$;
	final static PicX $375$;
	final static NumericVar $325$;
	final static PicX $709$;
	final static NumericVar $7$;
	final static PicX $130$;
	final static NumericVar $618$;
	final static PicX $569$;
	final static NumericVar $37$;
	final static NumericVar $38$;
	final static NumericVar $622$;
	final static NumericVar $23$;
	final static NumericVar $623$;
	final static PicX $645$;
	final static NumericVar $632$;
	final static NumericVar $85$;
	final static NumericVar $86$;
	final static NumericVar $87$;
	final static NumericVar $88$;
	final static NumericVar $89$;
	final static PicX $127$;
	final static PicX $655$;
	final static PicX $651$;
	final static NumericVar $24$;
	final static NumericVar $25$;
	final static NumericVar $620$;
	final static NumericVar $102$;
	final static NumericVar $621$;
	final static NumericVar $457$;
	final static NumericVar $107$;
	final static NumericVar $108$;
	final static NumericVar $51$;
	final static NumericVar $92$;
	final static PicX $574$;
	final static NumericVar $46$;
	final static NumericVar $96$;
	final static PicX $639$;
	final static PicX $705$;
	final static NumericVar $97$;
	final static PicX $616$;
	final static NumericVar $47$;
	final static PicX $360$;
	final static PicX $679$;
	final static PicX $295$;
	final static PicX $656$;
	final static PicX $716$;
	final static NumericVar $104$;
	final static PicX $666$;
	final static NumericVar $105$;
	final static PicX $700$;
	final static PicX $608$;
	final static NumericVar $103$;
	final static PicX $572$;
	final static PicX $689$;
	final static PicX $706$;
	final static PicX $609$;
	final static NumericVar $40$;
	final static PicX $141$;
	final static NumericVar $106$;
	final static PicX $624$;
	final static NumericVar $82$;
	final static PicX $374$;
	final static PicX $690$;
	final static PicX $363$;
	final static PicX $659$;
	final static NumericVar $98$;
	final static NumericVar $99$;
	final static NumericVar $100$;
	final static PicX $604$;
	final static PicX $368$;
	final static PicX $642$;
	final static PicX $334$;
	final static PicX $628$;
	final static NumericVar $415$;
	final static NumericVar $414$;
	final static PicX $605$;
	final static PicX $579$;
	final static PicX $727$;
	final static PicX $352$;
	final static NumericVar $389$;
	final static PicX $586$;
	final static NumericVar $418$;
	final static PicX $356$;
	final static PicX $636$;
	final static PicX $650$;
	final static PicX $667$;
	final static PicX $688$;
	final static NumericVar $417$;
	final static NumericVar $416$;
	final static PicX $613$;
	final static PicX $143$;
	final static NumericVar $617$;
	final static PicX $657$;
	final static PicX $647$;
	final static NumericVar $672$;
	final static NumericVar $392$;
	final static NumericVar $421$;
	final static PicX $370$;
	final static PicX $593$;
	final static PicX $367$;
	final static PicX $698$;
	final static PicX $332$;
	final static NumericVar $391$;
	final static NumericVar $420$;
	final static PicX $580$;
	final static NumericVar $390$;
	final static NumericVar $419$;

	static final PicX $373$;
	static final PicX $366$;
	static final NumericVar $351$;
	static final PicX $361$;
	static final PicX $362$;
	static final PicX $381$;
	static final PicX $354$;
	static final PicX $376$;
	static final PicX $353$;
	static final PicX $382$;
	static final PicX $357$;
	static final PicX $377$;
	static final PicX $358$;
	static final PicX $571$;
	static final PicX $671$;
	static final PicX $697$;
	static final NumericVar $17$;
	static final NumericVar $12$;
	static final NumericVar $26$;
	static final NumericVar $18$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final NumericVar $29$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final NumericVar $48$;
	static final NumericVar $589$;
	static final PicX $585$;
	static final NumericVar $49$;
	static final NumericVar $19$;
	static final NumericVar $13$;
	static final NumericVar $30$;
	static final PicX $379$;
	static final NumericVar $20$;
	static final NumericVar $14$;
	static final NumericVar $71$;
	static final NumericVar $15$;
	static final PicX $570$;
	static final PicX $696$;
	static final NumericVar $56$;
	static final NumericVar $57$;
	static final NumericVar $31$;
	static final NumericVar $16$;
	static final NumericVar $90$;
	static final NumericVar $72$;
	static final NumericVar $73$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $699$;
	static final PicX $364$;
	static final NumericVar $61$;
	static final NumericVar $62$;
	static final NumericVar $63$;
	static final NumericVar $21$;
	static final NumericVar $22$;
	static final NumericVar $32$;
	static final NumericVar $43$;
	static final NumericVar $58$;
	static final NumericVar $74$;
	static final NumericVar $54$;
	static final PicX $380$;
	static final PicX $355$;
	static final PicX $359$;
	static final PicX $10$;
	static final PicX $575$;
	static final NumericVar $66$;
	static final NumericVar $67$;
	static final NumericVar $33$;
	static final NumericVar $34$;
	static final NumericVar $93$;
	static final NumericVar $68$;
	static final NumericVar $75$;
	static final NumericVar $76$;
	static final NumericVar $80$;
	static final NumericVar $350$;
	static final NumericVar $60$;
	static final PicX $369$;
	static {
		// The compile-flag check runs before any literal is built. Catching NoSuchMethodError lets
		// the class still load on a runtime whose Factory has no checkCompileFlags; on such a
		// runtime no check is made at all.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// The order of these 52 bytes is part of the value. Change nothing in it on its own.
		$classUID$ = new byte[] {
		 115, 115, 115, 116, 115, 120, 115, 112,
		 115, 117, 115, 114, 115, 120, 118, 118,
		 114, 124, 115, 114, 115, 112, 115, 114,
		 115, 116, 115, 112, 115, 117, 115, 115,
		 115, 113, 114, 124, 115, 113, 115, 121,
		 115, 119, 115, 112, 115, 112, 115, 113,
		 115, 112, 115, 113
		};
		$139$ = Factory.getStrLiteral("D");
		// The second argument of getNumLiteral is never smaller than the number of digits in the
		// value: 121 takes 3, 1900 takes 4, 10000 takes 5, 100000 takes 6. It can be larger, as
		// here, where 1 gets a width of 2.
		$2$ = Factory.getNumLiteral(1L,2,0,true);
		$442$ = Factory.getNumLiteral(2L,2,0,true);
		$3$ = Factory.getNumLiteral(3L,2,0,true);
		// Java bytes are signed, so a negative entry n stands for the byte n + 256 (-30 is 226).
		// Giving a literal as a byte array fixes its exact bytes, whatever encoding the source
		// file is read with.
		$662$ = Factory.getStrLiteral(
		  new byte[] { -30, -124, -94 }
		);
		$439$ = Factory.getNumLiteral(4L,2,0,true);
		$4$ = Factory.getNumLiteral(5L,2,0,true);
		$440$ = Factory.getNumLiteral(6L,2,0,true);
		$668$ = Factory.getStrLiteral(
		  new byte[] { -62, -82 }
		);
		$77$ = Factory.getNumLiteral(51L,2,0,true);
		$6$ = Factory.getNumLiteral(7L,2,0,true);
		$78$ = Factory.getNumLiteral(52L,2,0,true);
		$438$ = Factory.getNumLiteral(8L,2,0,true);
		$83$ = Factory.getNumLiteral(53L,2,0,true);
		$441$ = Factory.getNumLiteral(9L,2,0,true);
		$84$ = Factory.getNumLiteral(54L,2,0,true);
		$79$ = Factory.getNumLiteral(55L,2,0,true);
		$35$ = Factory.getNumLiteral(56L,2,0,true);
		$59$ = Factory.getNumLiteral(57L,2,0,true);
		$44$ = Factory.getNumLiteral(58L,2,0,true);
		$81$ = Factory.getNumLiteral(59L,2,0,true);
		$673$ = Factory.getStrLiteral("U");
		$582$ = Factory.getStrLiteral("errorCode");
		$648$ = Factory.getStrLiteral(
		  new byte[] { -61, -97 }
		);
		$371$ = Factory.getStrLiteral(
		  new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 }
		);
		$109$ = Factory.getNumLiteral(10L,2,0,true);
		$140$ = Factory.getStrLiteral("E");
		$326$ = Factory.getNumLiteral(11L,2,0,true);
		$327$ = Factory.getNumLiteral(12L,2,0,true);
		$328$ = Factory.getNumLiteral(13L,2,0,true);
		$573$ = Factory.getStrLiteral("method");
		$113$ = Factory.getNumLiteral(15L,2,0,true);
		$36$ = Factory.getNumLiteral(60L,2,0,true);
		$64$ = Factory.getNumLiteral(61L,2,0,true);
		$69$ = Factory.getNumLiteral(62L,2,0,true);
		$91$ = Factory.getNumLiteral(63L,2,0,true);
		$94$ = Factory.getNumLiteral(64L,2,0,true);
		$372$ = Factory.getStrLiteral(
		  new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 }
		);
		$95$ = Factory.getNumLiteral(66L,2,0,true);
		// Duplicates with identical arguments exist: $7$ and $56$ (20), $109$ and $49$ (10), $326$
		// and $19$ (11), $36$ and $617$ (60), $622$ and $52$ (28), $623$ and $53$ (29), $620$ and
		// $61$ (30), $621$ and $62$ (31), $457$ and $63$ (32). Changing one of them does not
		// change its twin.
		$45$ = Factory.getNumLiteral(67L,2,0,true);
		$50$ = Factory.getNumLiteral(68L,2,0,true);
		$55$ = Factory.getNumLiteral(69L,2,0,true);
		$0$ = Factory.getNumLiteral(0L,1,0,true);
		$101$ = Factory.getNumLiteral(121L,3,0,true);
		// $8$ and $2$ both hold 1 but with widths 1 and 2, so they are two different literals. $0$
		// and $17$ have exactly the same arguments (0, 1, 0, true), as do $8$ and $12$.
		$8$ = Factory.getNumLiteral(1L,1,0,true);
		$65$ = Factory.getNumLiteral(122L,3,0,true);
		$320$ = Factory.getNumLiteral(2L,1,0,true);
		$70$ = Factory.getNumLiteral(123L,3,0,true);
		$123$ = Factory.getNumLiteral(3L,1,0,true);
		$321$ = Factory.getNumLiteral(4L,1,0,true);
		$610$ = Factory.getStrLiteral("Hinweis");
		$322$ = Factory.getNumLiteral(5L,1,0,true);
		$323$ = Factory.getNumLiteral(6L,1,0,true);
		$324$ = Factory.getNumLiteral(7L,1,0,true);
		$39$ = Factory.getNumLiteral(128L,3,0,true);
		$378$ = Factory.getStrLiteral(
		  new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 }
		);
		$375$ = Factory.getStrLiteral(
		  new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 }
		);
		$325$ = Factory.getNumLiteral(9L,1,0,true);
		$709$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
		$7$ = Factory.getNumLiteral(20L,2,0,true);
		$130$ = Factory.getStrLiteral("F");
		$618$ = Factory.getNumLiteral(1900L,4,0,true);
		$569$ = Factory.getStrLiteral("body");
		$37$ = Factory.getNumLiteral(70L,2,0,true);
		$38$ = Factory.getNumLiteral(71L,2,0,true);
		$622$ = Factory.getNumLiteral(28L,2,0,true);
		$23$ = Factory.getNumLiteral(73L,2,0,true);
		$623$ = Factory.getNumLiteral(29L,2,0,true);
		$645$ = Factory.getStrLiteral("\u00fc");
		$632$ = Factory.getNumLiteral(1000L,4,0,true);
		$85$ = Factory.getNumLiteral(75L,2,0,true);
		$86$ = Factory.getNumLiteral(76L,2,0,true);
		$87$ = Factory.getNumLiteral(77L,2,0,true);
		$88$ = Factory.getNumLiteral(78L,2,0,true);
		$89$ = Factory.getNumLiteral(79L,2,0,true);
		$127$ = Factory.getStrLiteral("W");
		$655$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -104 }
		);
		$651$ = Factory.getStrLiteral(
		  new byte[] { 21 }
		);
		$24$ = Factory.getNumLiteral(131L,3,0,true);
		$25$ = Factory.getNumLiteral(139L,3,0,true);
		$620$ = Factory.getNumLiteral(30L,2,0,true);
		$102$ = Factory.getNumLiteral(137L,3,0,true);
		$621$ = Factory.getNumLiteral(31L,2,0,true);
		$457$ = Factory.getNumLiteral(32L,2,0,true);
		$107$ = Factory.getNumLiteral(80L,2,0,true);
		$108$ = Factory.getNumLiteral(81L,2,0,true);
		$51$ = Factory.getNumLiteral(82L,2,0,true);
		$92$ = Factory.getNumLiteral(83L,2,0,true);
		$574$ = Factory.getStrLiteral("params");
		$46$ = Factory.getNumLiteral(84L,2,0,true);
		$96$ = Factory.getNumLiteral(85L,2,0,true);
		$639$ = Factory.getStrLiteral("\u00dc");
		$705$ = Factory.getStrLiteral(
		  new byte[] { -4, -28, -10, -36, -60, -42, -33 }
		);
		$97$ = Factory.getNumLiteral(88L,2,0,true);
		$616$ = Factory.getStrLiteral("y");
		$47$ = Factory.getNumLiteral(89L,2,0,true);
		$360$ = Factory.getStrLiteral(
		  new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 }
		);
		$679$ = Factory.getStrLiteral("X");
		// This SPACE value comes from the runtime's figurative constant rather than from a
		// literal. It is separate from the one-byte string $365$ and from the sixteen-space $374$.
		$295$ = Factory.getFigurativeSpace();
		$656$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -103 }
		);
		$716$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
		$104$ = Factory.getNumLiteral(142L,3,0,true);
		$666$ = Factory.getStrLiteral(
		  new byte[] { -62, -96 }
		);
		$105$ = Factory.getNumLiteral(145L,3,0,true);
		$700$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
		$608$ = Factory.getStrLiteral("  --");
		$103$ = Factory.getNumLiteral(141L,3,0,true);
		$572$ = Factory.getStrLiteral("target");
		$689$ = Factory.getStrLiteral("DEBUG");
		$706$ = Factory.getStrLiteral(
		  new byte[] { -127, -124, -108, -102, -114, -103, -31 }
		);
		$609$ = Factory.getStrLiteral("i");
		$40$ = Factory.getNumLiteral(146L,3,0,true);
		$141$ = Factory.getStrLiteral("H");
		$106$ = Factory.getNumLiteral(147L,3,0,true);
		$624$ = Factory.getStrLiteral("'");
		$82$ = Factory.getNumLiteral(149L,3,0,true);
		$374$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }
		);
		$690$ = Factory.getStrLiteral("INFO");
		$363$ = Factory.getStrLiteral(
		  new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 }
		);
		$659$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -98 }
		);
		$98$ = Factory.getNumLiteral(92L,2,0,true);
		$99$ = Factory.getNumLiteral(93L,2,0,true);
		$100$ = Factory.getNumLiteral(97L,2,0,true);
		// $602$, $603$, $604$ and $605$ form one balanced JSON object only when joined in that
		// order, with text between the last three. $602$ leaves the outer brace open, and $605$
		// closes the string, the "error" object and the outer object. Example: $602$ + $603$ + "x"
		// + $604$ + "99" + $605$ gives
		// {"header":{"type":"error"},"error":{"message":"x","errorcode":"99"}}.
		$604$ = Factory.getStrLiteral("\",\"errorcode\":\"");
		$368$ = Factory.getStrLiteral(
		  new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 }
		);
		$642$ = Factory.getStrLiteral(
		  new byte[] { -61, -92 }
		);
		$334$ = Factory.getStrLiteral("35");
		// $352$ and $353$ together hold the byte values 0 to 31 in order, sixteen per literal.
		$628$ = Factory.getStrLiteral(
		  new byte[] { 34, 34 }
		);
		$415$ = Factory.getNumLiteral(2108L,4,0,true);
		$414$ = Factory.getNumLiteral(2104L,4,0,true);
		$605$ = Factory.getStrLiteral("\"}}");
		$579$ = Factory.getStrLiteral("message");
		$727$ = Factory.getStrLiteral("GENFUN");
		$352$ = Factory.getStrLiteral(
		  new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 }
		);
		$389$ = Factory.getNumLiteral(2000L,4,0,true);
		$586$ = Factory.getStrLiteral(".TXT");
		$418$ = Factory.getNumLiteral(2120L,4,0,true);
		$356$ = Factory.getStrLiteral(
		  new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 }
		);
		$636$ = Factory.getStrLiteral(
		  new byte[] { -61, -124 }
		);
		$650$ = Factory.getStrLiteral(
		  new byte[] { -62, -94 }
		);
		$667$ = Factory.getStrLiteral(
		  new byte[] { -61, -125 }
		);
		// $688$ through $693$ hold the level names TRACE, DEBUG, INFO, WARN, ERROR and FATAL, all
		// in upper case. A comparison against them sees lower-case text as different.
		$688$ = Factory.getStrLiteral("TRACE");
		$417$ = Factory.getNumLiteral(2116L,4,0,true);
		$416$ = Factory.getNumLiteral(2112L,4,0,true);
		$613$ = Factory.getStrLiteral("Achtung");
		$143$ = Factory.getStrLiteral("J");
		$617$ = Factory.getNumLiteral(60L,2,0,true);
		$657$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -100 }
		);
		$647$ = Factory.getStrLiteral("\u00df");
		$672$ = Factory.getNumLiteral(100000L,6,0,true);
		$392$ = Factory.getNumLiteral(2012L,4,0,true);
		$421$ = Factory.getNumLiteral(2132L,4,0,true);
		$370$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 }
		);
		$593$ = Factory.getStrLiteral(
		  new byte[] { 13, 10 }
		);
		$367$ = Factory.getStrLiteral(
		  new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 }
		);
		$698$ = Factory.getStrLiteral("null");
		$332$ = Factory.getStrLiteral("00");
		$391$ = Factory.getNumLiteral(2008L,4,0,true);
		$420$ = Factory.getNumLiteral(2128L,4,0,true);
		$580$ = Factory.getStrLiteral("error");
		$390$ = Factory.getNumLiteral(2004L,4,0,true);
		$419$ = Factory.getNumLiteral(2124L,4,0,true);
		$600$ = Factory.getStrLiteral(
		  new byte[] { 9 }
		);
		$601$ = Factory.getStrLiteral(" in ");
		$373$ = Factory.getStrLiteral(
		  new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 }
		);
		$644$ = Factory.getStrLiteral(
		  new byte[] { -61, -74 }
		);
		// $724$ leaves the outer object open, and $725$ is what closes it. $724$ followed by $725$
		// gives {"header":{"type":"response"},"response":{}}.
		$724$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"}");
		$658$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -99 }
		);
		$424$ = Factory.getNumLiteral(2144L,4,0,true);
		$587$ = Factory.getStrLiteral(";");
		$714$ = Factory.getStrLiteral("des Request vorhanden.");
		$394$ = Factory.getNumLiteral(2020L,4,0,true);
		$366$ = Factory.getStrLiteral(
		  new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 }
		);
		$423$ = Factory.getNumLiteral(2140L,4,0,true);
		$393$ = Factory.getNumLiteral(2016L,4,0,true);
		$422$ = Factory.getNumLiteral(2136L,4,0,true);
		$584$ = Factory.getNumLiteral(500L,3,0,true);
		$335$ = Factory.getStrLiteral("93");
		$720$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
		$351$ = Factory.getNumLiteral(1200L,4,0,true);
		$590$ = Factory.getNumLiteral(80L,2,0,true);
		$729$ = Factory.getStrLiteral(
		  new byte[] { 10 }
		);
		$721$ = Factory.getStrLiteral("Schnittstelle::Beispiel-Partner-Nachkontakt");
		$361$ = Factory.getStrLiteral(
		  new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 }
		);
		$638$ = Factory.getStrLiteral(
		  new byte[] { -61, -106 }
		);
		$397$ = Factory.getNumLiteral(2032L,4,0,true);
		$669$ = Factory.getNumLiteral(3000L,4,0,true);
		$426$ = Factory.getNumLiteral(2152L,4,0,true);
		$362$ = Factory.getStrLiteral(
		  new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 }
		);
		$381$ = Factory.getStrLiteral(
		  new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 }
		);
		// The fields $383$ to $437$ rise in steps of 4, from 1976 up to 2196. The one exception is
		// that $413$ holds 2096 and $414$ holds 2104, a step of 8.
		$383$ = Factory.getNumLiteral(1976L,4,0,true);
		$396$ = Factory.getNumLiteral(2028L,4,0,true);
		$425$ = Factory.getNumLiteral(2148L,4,0,true);
		$619$ = Factory.getStrLiteral("M");
		$395$ = Factory.getNumLiteral(2024L,4,0,true);
		$625$ = Factory.getStrLiteral(",");
		$664$ = Factory.getStrLiteral(
		  new byte[] { -61, -72 }
		);
		$692$ = Factory.getStrLiteral("ERROR");
		$354$ = Factory.getStrLiteral(
		  new byte[] { 127 }
		);
		$376$ = Factory.getStrLiteral(
		  new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 }
		);
		$340$ = Factory.getStrLiteral("EN");
		$652$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -109 }
		);
		$400$ = Factory.getNumLiteral(2044L,4,0,true);
		$429$ = Factory.getNumLiteral(2164L,4,0,true);
		$353$ = Factory.getStrLiteral(
		  new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 }
		);
		$399$ = Factory.getNumLiteral(2040L,4,0,true);
		$428$ = Factory.getNumLiteral(2160L,4,0,true);
		$385$ = Factory.getNumLiteral(1984L,4,0,true);
		$282$ = Factory.getStrLiteral("o");
		$134$ = Factory.getStrLiteral("N");
		$398$ = Factory.getNumLiteral(2036L,4,0,true);
		$345$ = Factory.getStrLiteral("-");
		$384$ = Factory.getNumLiteral(1980L,4,0,true);
		$427$ = Factory.getNumLiteral(2156L,4,0,true);
		$663$ = Factory.getStrLiteral(
		  new byte[] { -61, -104 }
		);
		$382$ = Factory.getStrLiteral(
		  new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 }
		);
		$357$ = Factory.getStrLiteral(
		  new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 }
		);
		$386$ = Factory.getNumLiteral(1988L,4,0,true);
		$661$ = Factory.getStrLiteral(
		  new byte[] { -128 }
		);
		$377$ = Factory.getStrLiteral(
		  new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 }
		);
		$682$ = Factory.getStrLiteral("_");
		$702$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
		$403$ = Factory.getNumLiteral(2056L,4,0,true);
		$432$ = Factory.getNumLiteral(2176L,4,0,true);
		$358$ = Factory.getStrLiteral(
		  new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 }
		);
		$402$ = Factory.getNumLiteral(2052L,4,0,true);
		$431$ = Factory.getNumLiteral(2172L,4,0,true);
		$388$ = Factory.getNumLiteral(1996L,4,0,true);
		$707$ = Factory.getStrLiteral("001NAC");
		$571$ = Factory.getStrLiteral("routing");
		$401$ = Factory.getNumLiteral(2048L,4,0,true);
		$387$ = Factory.getNumLiteral(1992L,4,0,true);
		$430$ = Factory.getNumLiteral(2168L,4,0,true);
		$671$ = Factory.getStrLiteral(".");
		$728$ = Factory.getStrLiteral(
		  new byte[] { 13 }
		);
		$697$ = Factory.getStrLiteral("client::local");
		$433$ = Factory.getNumLiteral(2180L,4,0,true);
		$641$ = Factory.getStrLiteral("\u00e4");
		$704$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
		$17$ = Factory.getNumLiteral(0L,1,0,true);
		$12$ = Factory.getNumLiteral(1L,1,0,true);
		$26$ = Factory.getNumLiteral(2L,1,0,true);
		$18$ = Factory.getNumLiteral(3L,1,0,true);
		$435$ = Factory.getNumLiteral(2188L,4,0,true);
		$27$ = Factory.getNumLiteral(4L,1,0,true);
		$28$ = Factory.getNumLiteral(5L,1,0,true);
		$29$ = Factory.getNumLiteral(6L,1,0,true);
		$606$ = Factory.getStrLiteral("DLL-CONVENTION");
		$405$ = Factory.getNumLiteral(2064L,4,0,true);
		$41$ = Factory.getNumLiteral(7L,1,0,true);
		$434$ = Factory.getNumLiteral(2184L,4,0,true);
		$42$ = Factory.getNumLiteral(8L,1,0,true);
		$48$ = Factory.getNumLiteral(9L,1,0,true);
		$404$ = Factory.getNumLiteral(2060L,4,0,true);
		$589$ = Factory.getNumLiteral(300L,3,0,true);
		$708$ = Factory.getStrLiteral("/");
		$630$ = Factory.getNumLiteral(10000L,5,0,true);
		// In Java source "\\n" is two characters, a backslash followed by n. It is not a line
		// break.
		$681$ = Factory.getStrLiteral("\\n");
		$285$ = Factory.getStrLiteral(
		  new byte[] { -60 }
		);
		$585$ = Factory.getStrLiteral("ASCII");
		// This text ends with a space, as do $718$ and $720$, and reads on into $714$ ("des
		// Request vorhanden."). Without the trailing space the joined sentence would run two words
		// together. $711$, $716$, $709$ and $700$ are complete on their own.
		$713$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
		$49$ = Factory.getNumLiteral(10L,2,0,true);
		$408$ = Factory.getNumLiteral(2076L,4,0,true);
		$19$ = Factory.getNumLiteral(11L,2,0,true);
		$602$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
		$437$ = Factory.getNumLiteral(2196L,4,0,true);
		$13$ = Factory.getNumLiteral(12L,2,0,true);
		$30$ = Factory.getNumLiteral(13L,2,0,true);
		$379$ = Factory.getStrLiteral(
		  new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 }
		);
		$407$ = Factory.getNumLiteral(2072L,4,0,true);
		$643$ = Factory.getStrLiteral("\u00f6");
		$20$ = Factory.getNumLiteral(15L,2,0,true);
		$436$ = Factory.getNumLiteral(2192L,4,0,true);
		$14$ = Factory.getNumLiteral(16L,2,0,true);
		$71$ = Factory.getNumLiteral(17L,2,0,true);
		$15$ = Factory.getNumLiteral(19L,2,0,true);
		$646$ = Factory.getStrLiteral(
		  new byte[] { -61, -68 }
		);
		$406$ = Factory.getNumLiteral(2068L,4,0,true);
		$691$ = Factory.getStrLiteral("WARN");
		// JSON object keys are case-sensitive. If these names ("header", "body", "routing",
		// "target", "method", "params", "type") are used as keys, their spelling must match the
		// message exactly.
		$570$ = Factory.getStrLiteral("header");
		$696$ = Factory.getStrLiteral("destination");
		$409$ = Factory.getNumLiteral(2080L,4,0,true);
		$612$ = Factory.getStrLiteral("b");
		$693$ = Factory.getStrLiteral("FATAL");
		$365$ = Factory.getStrLiteral(
		  new byte[] { 32 }
		);
		$56$ = Factory.getNumLiteral(20L,2,0,true);
		$411$ = Factory.getNumLiteral(2088L,4,0,true);
		$57$ = Factory.getNumLiteral(21L,2,0,true);
		$31$ = Factory.getNumLiteral(22L,2,0,true);
		$16$ = Factory.getNumLiteral(23L,2,0,true);
		$90$ = Factory.getNumLiteral(24L,2,0,true);
		$410$ = Factory.getNumLiteral(2084L,4,0,true);
		$72$ = Factory.getNumLiteral(25L,2,0,true);
		$637$ = Factory.getStrLiteral("\u00d6");
		$685$ = Factory.getStrLiteral("Exception");
		$73$ = Factory.getNumLiteral(26L,2,0,true);
		$333$ = Factory.getStrLiteral("99");
		$52$ = Factory.getNumLiteral(28L,2,0,true);
		$701$ = Factory.getStrLiteral("s");
		$53$ = Factory.getNumLiteral(29L,2,0,true);
		$670$ = Factory.getNumLiteral(200L,3,0,true);
		$699$ = Factory.getStrLiteral("1");
		$640$ = Factory.getStrLiteral(
		  new byte[] { -61, -100 }
		);
		$364$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }
		);
		$660$ = Factory.getStrLiteral(
		  new byte[] { -30, -126, -84 }
		);
		$412$ = Factory.getNumLiteral(2092L,4,0,true);
		$718$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
		$290$ = Factory.getStrLiteral(
		  new byte[] { 0 }
		);
		$711$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
		$61$ = Factory.getNumLiteral(30L,2,0,true);
		$62$ = Factory.getNumLiteral(31L,2,0,true);
		$653$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -108 }
		);
		$63$ = Factory.getNumLiteral(32L,2,0,true);
		$21$ = Factory.getNumLiteral(33L,2,0,true);
		$725$ = Factory.getStrLiteral(",\"response\":{}}");
		$22$ = Factory.getNumLiteral(34L,2,0,true);
		$413$ = Factory.getNumLiteral(2096L,4,0,true);
		$32$ = Factory.getNumLiteral(35L,2,0,true);
		$43$ = Factory.getNumLiteral(36L,2,0,true);
		$58$ = Factory.getNumLiteral(37L,2,0,true);
		$74$ = Factory.getNumLiteral(38L,2,0,true);
		$54$ = Factory.getNumLiteral(39L,2,0,true);
		$380$ = Factory.getStrLiteral(
		  new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 }
		);
		$355$ = Factory.getStrLiteral(
		  new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 }
		);
		$722$ = Factory.getStrLiteral("letzter-export");
		$359$ = Factory.getStrLiteral(
		  new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 }
		);
		$10$ = Factory.getStrLiteral("Genf760-04");
		$588$ = Factory.getStrLiteral(
		  new byte[] { 34 }
		);
		$575$ = Factory.getStrLiteral("type");
		$66$ = Factory.getNumLiteral(40L,2,0,true);
		$67$ = Factory.getNumLiteral(41L,2,0,true);
		$33$ = Factory.getNumLiteral(42L,2,0,true);
		$34$ = Factory.getNumLiteral(43L,2,0,true);
		$654$ = Factory.getStrLiteral(
		  new byte[] { -30, -128, -107 }
		);
		$93$ = Factory.getNumLiteral(44L,2,0,true);
		$68$ = Factory.getNumLiteral(45L,2,0,true);
		$75$ = Factory.getNumLiteral(46L,2,0,true);
		$76$ = Factory.getNumLiteral(47L,2,0,true);
		$603$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
		$80$ = Factory.getNumLiteral(48L,2,0,true);
		$350$ = Factory.getNumLiteral(1280L,4,0,true);
		$674$ = Factory.getStrLiteral("T");
		$125$ = Factory.getNumLiteral(100L,3,0,true);
		$665$ = Factory.getStrLiteral(
		  new byte[] { -62, -100 }
		);
		$60$ = Factory.getNumLiteral(106L,3,0,true);
		$369$ = Factory.getStrLiteral(
		  new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 }
		);
		$614$ = Factory.getStrLiteral("Fehlermeldung");
		$649$ = Factory.getStrLiteral("\u00a7");
	}
    /*
     * Program class whose entry point is call; the two public fields receive the caller's arguments
     * and every other data item is private.
     */

  private PicX GENFUN_FELDER;
  private PicX CALL_CONVENTION;
  private PicX WS_FELDER;
  private PicX INSERVICETARGET;
  private PicX INSERVICEMETHOD;
  private PicX INPARAMETERFIELDS;
  /**
   * Linked to the caller's arguments in call: parms[0] goes here and parms[1] goes to JSON_DATA.
   */
  private Memory PP_USING$0;
  public PicX PP_USING;
  private Memory JSON_DATA$0;
  public PicX JSON_DATA;

	// Builds every record and working-storage view, laid out as in the JSON services
	// GETVEHICLES and GENTABELLEN and placed at the offsets this program's paragraphs address.
	public GENERICFUNCTION() {
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1325001, 10, false, null, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1325011, 14, false, null, null, null, "", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		P_V = Factory.getVarAlphanum(wsMem, 0, 10, false, $10$, null, null, "", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 10, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $8$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $327$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $14$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $15$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $16$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $326$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $21$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $22$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $23$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $24$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $25$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $320$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $321$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $322$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $323$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $328$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $31$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $32$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $33$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $34$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $35$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 58, 2, false, $36$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 60, 2, false, $37$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 62, 2, false, $38$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 64, 2, false, $39$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 66, 2, false, $40$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 68, 2, false, $324$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 70, 2, false, $42$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 72, 2, false, $43$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 74, 2, false, $44$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 76, 2, false, $45$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 78, 2, false, $46$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 80, 2, false, $47$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 82, 2, false, $325$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 84, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 86, 2, false, $50$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 88, 2, false, $51$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 90, 2, false, $622$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 92, 2, false, $623$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 94, 2, false, $54$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 96, 2, false, $55$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 98, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 100, 2, false, $57$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 102, 2, false, $58$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 104, 2, false, $59$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 106, 2, false, $60$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 108, 2, false, $620$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 110, 2, false, $621$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 112, 2, false, $457$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114, 2, false, $64$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116, 2, false, $65$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118, 2, false, $66$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2, false, $67$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2, false, $68$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2, false, $69$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126, 2, false, $70$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128, 2, false, $71$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130, 2, false, $72$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2, false, $73$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134, 2, false, $74$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136, 2, false, $75$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 138, 2, false, $76$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 140, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 142, 2, false, $78$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 144, 2, false, $79$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 146, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 148, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 150, 2, false, $82$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 152, 2, false, $83$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 154, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $86$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $88$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $89$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $92$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $95$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $97$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $98$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $99$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $100$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $101$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $102$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $103$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $104$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $105$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $106$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $107$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $108$, null, null, "", true, 4, 0, true, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 39178, 4, false, $294$, null, null, "", true, 4, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 39236, 2, false, $295$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 39238, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 39238, 2, false, $294$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 39240, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 39241, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 39242, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 39243, 1, false, $320$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 39244, 1, false, $123$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 39245, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 39246, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 39247, 1, false, $8$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 39248, 1, false, $320$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 39249, 1, false, $123$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 39250, 1, false, $321$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 39251, 1, false, $322$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 39252, 1, false, $323$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 39253, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 39354, 5, false, $294$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 39359, 4, false, $294$, null, null, "", true, 4, 0, false, false, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 40296, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 42557, 160, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(CONV_SOURCE, 42557, 16, false, $352$, null, null, null, true, false);
		FILLER$2 = Factory.getVarAlphanum(CONV_SOURCE, 42573, 16, false, $353$, null, null, null, true, false);
		FILLER$3 = Factory.getVarAlphanum(CONV_SOURCE, 42589, 1, false, $354$, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(CONV_SOURCE, 42590, 15, false, $355$, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(CONV_SOURCE, 42605, 16, false, $356$, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(CONV_SOURCE, 42621, 16, false, $357$, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(CONV_SOURCE, 42637, 16, false, $358$, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(CONV_SOURCE, 42653, 16, false, $359$, null, null, null, true, false);
		FILLER$9 = Factory.getVarAlphanum(CONV_SOURCE, 42669, 16, false, $360$, null, null, null, true, false);
		FILLER$10 = Factory.getVarAlphanum(CONV_SOURCE, 42685, 16, false, $361$, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(CONV_SOURCE, 42701, 16, false, $362$, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 42717, 160, false, null, null, null, "", true, false);
		FILLER$12 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42717, 16, false, $363$, null, null, null, true, false);
		FILLER$13 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42733, 16, false, $364$, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42749, 1, false, $295$, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42750, 15, false, $366$, null, null, null, true, false);
		FILLER$16 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42765, 16, false, $367$, null, null, null, true, false);
		FILLER$17 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42781, 16, false, $368$, null, null, null, true, false);
		FILLER$18 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42797, 16, false, $369$, null, null, null, true, false);
		FILLER$19 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42813, 16, false, $370$, null, null, null, true, false);
		FILLER$20 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42829, 16, false, $371$, null, null, null, true, false);
		FILLER$21 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42845, 16, false, $372$, null, null, null, true, false);
		FILLER$22 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 42861, 16, false, $373$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 42877, 160, false, null, null, null, "", true, false);
		FILLER$23 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42877, 16, false, $363$, null, null, null, true, false);
		FILLER$24 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42893, 16, false, $374$, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42909, 1, false, $295$, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42910, 15, false, $375$, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42925, 16, false, $376$, null, null, null, true, false);
		FILLER$28 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42941, 16, false, $377$, null, null, null, true, false);
		FILLER$29 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42957, 16, false, $378$, null, null, null, true, false);
		FILLER$30 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42973, 16, false, $379$, null, null, null, true, false);
		FILLER$31 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 42989, 16, false, $380$, null, null, null, true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 43005, 16, false, $381$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 43021, 16, false, $382$, null, null, null, true, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 43259, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 43259, 8, false, null, null, null, "", true, false); T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 43259, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 43261, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 43263, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 43277, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 43277, 8, false, null, null, null, "", true, false); J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 43277, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 43281, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 43283, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 43293, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 43293, 6, false, null, null, null, "", true, false); T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 43293, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 43295, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 43297, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 43307, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 43307, 6, false, null, null, null, "", true, false); J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 43307, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 43309, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 43311, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 43313, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 43313, 6, false, null, null, null, "", true, false); MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 43313, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 43315, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 43326, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 43326, 6, false, null, null, null, "", true, false); JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 43326, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 43330, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 43332, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 43332, 4, false, null, null, null, "", true, false); MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 43332, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 43334, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 43341, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 43341, 4, false, null, null, null, "", true, false); JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 43341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 43343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 43411, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 43412, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 43417, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 43418, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 43420, 3, false, $294$, null, null, "", true, 3, 0, false, false, false);
		_001MEL_FELDER = Factory.getVarAlphanum(wsMem, 50737, 1208, false, null, null, null, "", true, false);
		_001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 50737, 2, false, $294$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 50739, 2, false, $294$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 50741, 2, false, $294$, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 50743, 1, false, $295$, null, null, "", true, false);
		_001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 50744, 1, false, $295$, null, null, "", true, false);
		_001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 50745, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 50745, 80, false, $295$, new int[] { 80 }, new int[] { 15 }, "", true, false);
		_001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 50745, 1200, false, null, null, null, "", true, false); _001MEL_ZEILEN_RED.setAsRedefines();
		_001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 50825, 1120, false, null, null, null, "", true, false);
		_001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 50825, 80, false, null, new int[] { 80 }, new int[] { 14 }, "", true, false);
		_001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51945, 1300, false, null, null, null, "", true, false);
		_001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 51945, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 51947, 12, false, null, null, null, "", true, false);
		_001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51947, 2, false, $327$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51949, 2, false, $320$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51951, 2, false, $321$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51953, 2, false, $350$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51955, 2, false, $107$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 51957, 2, false, $351$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 51959, 1286, false, null, null, null, "", true, false);
		_001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA, 51959, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		_001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA, 51961, 1, false, null, null, null, "", true, false);
		_001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA, 51962, 1, false, null, null, null, "", true, false);
		_001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA, 51963, 1, false, null, null, null, "", true, false);
		_001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA, 51964, 1, false, null, null, null, "", true, false);
		_001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA, 51965, 80, false, null, null, null, "", true, false);
		_001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA, 52045, 1200, false, null, null, null, "", true, false);
		_001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT, 52045, 1200, false, null, null, null, "", true, false); _001MEL_MS_TEXT_RED.setAsRedefines();
		_001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 52045, 80, false, null, new int[] { 80 }, new int[] { 15 }, "", true, false);
		CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 53245, 5, false, null, null, null, "", true, false);
		FILLER$34 = Factory.getVarAlphanum(CJSON_BODY_STR, 53245, 4, false, $569$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CJSON_BODY_STR, 53249, 1, false, $290$, null, null, null, true, false);
		CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 53250, 7, false, null, null, null, "", true, false);
		FILLER$36 = Factory.getVarAlphanum(CJSON_HEADER_STR, 53250, 6, false, $570$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CJSON_HEADER_STR, 53256, 1, false, $290$, null, null, null, true, false);
		CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 53257, 8, false, null, null, null, "", true, false);
		FILLER$38 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 53257, 7, false, $571$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 53264, 1, false, $290$, null, null, null, true, false);
		CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 53265, 7, false, null, null, null, "", true, false);
		FILLER$40 = Factory.getVarAlphanum(CJSON_TARGET_STR, 53265, 6, false, $572$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CJSON_TARGET_STR, 53271, 1, false, $290$, null, null, null, true, false);
		CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 53272, 7, false, null, null, null, "", true, false);
		FILLER$42 = Factory.getVarAlphanum(CJSON_METHOD_STR, 53272, 6, false, $573$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CJSON_METHOD_STR, 53278, 1, false, $290$, null, null, null, true, false);
		CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 53279, 7, false, null, null, null, "", true, false);
		FILLER$44 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 53279, 6, false, $574$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 53285, 1, false, $290$, null, null, null, true, false);
		CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 53286, 5, false, null, null, null, "", true, false);
		FILLER$46 = Factory.getVarAlphanum(CJSON_TYPE_STR, 53286, 4, false, $575$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CJSON_TYPE_STR, 53290, 1, false, $290$, null, null, null, true, false);
		CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 53314, 8, false, null, null, null, "", true, false);
		FILLER$48 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 53314, 7, false, $579$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 53321, 1, false, $290$, null, null, null, true, false);
		CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 53322, 6, false, null, null, null, "", true, false);
		FILLER$50 = Factory.getVarAlphanum(CJSON_ERROR_STR, 53322, 5, false, $580$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum(CJSON_ERROR_STR, 53327, 1, false, $290$, null, null, null, true, false);
		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 53334, 10, false, null, null, null, "", true, false);
		FILLER$52 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 53334, 9, false, $582$, null, null, null, true, false);
		FILLER$53 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 53343, 1, false, $290$, null, null, null, true, false);
		CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 53349, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_FELDER = Factory.getVarAlphanum(wsMem, 53353, 24578, false, null, null, null, "", true, false);
		CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER, 53353, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 53357, 1, false, $143$, null, null, "", true, false);
		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 53358, 1, false, $134$, null, null, "", true, false);
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 53359, 40, false, $295$, null, null, "", true, false);
		FILLER$54 = Factory.getVarAlphanum(CJSON_FELDER, 53399, 1, false, $290$, null, null, null, true, false);
		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 53400, 255, false, $295$, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(CJSON_FELDER, 53655, 1, false, $290$, null, null, null, true, false);
		CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 53656, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 53660, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 53664, 20, false, $295$, null, null, "", true, false);
		CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 53684, 8, false, $294$, null, null, "", true, 22, 0, true, false, false);
		CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 53692, 1000, false, $295$, null, null, "", true, false);
		CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 54692, 10000, false, null, null, null, "", true, false);
		CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 64692, 10000, false, null, null, null, "", true, false);
		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 74692, 2000, false, null, null, null, "", true, false);
		CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 76692, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 76697, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 76702, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 76707, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 76712, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 76717, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 76722, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 76727, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 76732, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 76737, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 76742, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 76747, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 76752, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 76757, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 76762, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 76767, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 76772, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 76777, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 76782, 5, false, $0$, null, null, "", true, 13, 0, false, false, false);
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 76787, 100, false, $295$, null, null, "", true, false);
		CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 76887, 1000, false, $295$, null, null, "", true, false);
		CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 77887, 17, false, $294$, null, null, "", true, 17, 2, true, false, false);
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 77904, 1, false, null, null, null, "", true, false);
		CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 77905, 3, false, $294$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 77908, 3, false, $294$, null, null, "", true, 3, 0, false, false, false);
		CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 77911, 3, false, $294$, null, null, "", true, 3, 0, false, false, false);
		CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 77914, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 77917, 1, false, $134$, null, null, "", true, false);
		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 77918, 1, false, $134$, null, null, "", true, false);
		CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 77919, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 77923, 4, false, $294$, null, null, "", true, 10, 0, true, false, false);
		CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 77927, 4, false, $294$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 77931, 1, false, $143$, null, null, "", true, false);
		CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 77932, 1, false, $134$, null, null, "", true, false);
		CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 77933, 10000, false, null, null, null, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 407772, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 407773, 200, false, $295$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 408073, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 408084, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 408084, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 408084, 3, false, $294$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 408087, 5, false, $585$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 408092, 4, false, $586$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 408096, 50, false, $295$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 408246, 5, false, $294$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 408251, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 408252, 15, false, null, null, null, "", true, false);
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 408252, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 408267, 18, false, null, null, null, "", true, false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 408267, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 408285, 22, false, null, null, null, "", true, false);
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 408285, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 408324, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 408326, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 408328, 1, false, $587$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 408330, 1, false, $143$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 408331, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 408331, 1, false, $588$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 408332, 500, false, $295$, null, null, "", true, false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 408832, 2, false, $294$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 408834, 1, false, $134$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 408835, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 411935, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 415035, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 415039, 4, false, $589$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 415043, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 415047, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 415053, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 415059, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 415060, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 415061, 1, false, $294$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 415062, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 415063, 20, false, null, null, null, "", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 415083, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 415100, 1, false, $134$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 415101, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 415101, 903000, false, null, null, null, "", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 415101, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1318101, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1318101, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1318101, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false); ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1318101, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1318116, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1323201, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1323501, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1324701, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// GENFUN-FELDER: return string and timestamp of the called program, at the offsets the paragraphs address
		GENFUN_FELDER = Factory.getVarAlphanum(wsMem, 1325199, 114, false, null, null, null, "", true, false);
		GENFUN_RETURN_STRING = Factory.getVarAlphanum(GENFUN_FELDER, 1325199, 100, false, null, null, null, "", true, false);
		GENFUN_TIMESTAMP = Factory.getVarDisplayAcu(GENFUN_FELDER, 1325299, 14, false, null, null, null, "", true, 14, 0, false, false, false);
		CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 1325313, 5, false, $295$, null, null, "", true, false);
		WS_FELDER = Factory.getVarAlphanum(wsMem, 1325318, 2009, false, null, null, null, "", true, false);
		INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem, 1327327, 50, false, $295$, null, null, "", true, false);
		INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem, 1327377, 50, false, $295$, null, null, "", true, false);
		INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem, 1327427, 67, false, null, null, null, "", true, false);
		ININTEGER = Factory.getVarDisplayAcu(INPARAMETERFIELDS, 1327430, 14, false, null, null, null, "", true, 14, 0, false, false, false);
		INSTRING = Factory.getVarAlphanum(INPARAMETERFIELDS, 1327444, 50, false, null, null, null, "", true, false);
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false, null, null, null, "", true, false);
		JSON_DATA = Factory.getVarAlphanum(JSON_DATA$0, 0, 100000, false, null, null, null, "", true, false);
		WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_FELDER, 1325318, 4, false, $294$, null, null, "", true, 4, 0, false, false, false);
		WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER, 1325322, 2000, false, $295$, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 1658, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "", true, false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

  /**
   * Files owned by this program; finalize passes finalization on to each of them.
   */
  CobolFile file$FEHL;
  CobolFile file$CPSY;
  CobolFile file$ASCI;

  @Override
  public void finalize() {
    // Finalizes the three files in a fixed order: FEHL, then CPSY, then ASCI.
    file$FEHL.finalize();
    file$CPSY.finalize();
    file$ASCI.finalize();
  }

  /**
   * Calls getMemory on every data item, including the two linked parameters; RETURN_CODE is not in
   * the list. A new field must be added here as well.
   */
  public void syncMemory() {
    P_V.getMemory();
    SP2_FUNCTION_CODES.getMemory();
    FEHLERNUMMER.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    IX0.getMemory();
    IX1.getMemory();
    H_ZIFFER.getMemory();
    CONV_SOURCE.getMemory();
    CONV_DOS_TO_WIN.getMemory();
    CONV_WIN_TO_DOS.getMemory();
    T_DATUM.getMemory();
    T_DATUMR.getMemory();
    J_DATUM.getMemory();
    J_DATUMR.getMemory();
    T1_DATUM.getMemory();
    T1_DATUMR.getMemory();
    J1_DATUM.getMemory();
    J1_DATUMR.getMemory();
    MJ_DATUM.getMemory();
    MJ_DATUMR.getMemory();
    JM_DATUM.getMemory();
    JM_DATUMR.getMemory();
    MJ1_DATUM.getMemory();
    MJ1_DATUMR.getMemory();
    JM1_DATUM.getMemory();
    JM1_DATUMR.getMemory();
    DATRECH_PM.getMemory();
    DATRECH_ANZ.getMemory();
    DATRECH_WAS.getMemory();
    DATRECH_MONATE.getMemory();
    DATRECH_H_TAGE.getMemory();
    _001MEL_FELDER.getMemory();
    _001MEL_MESSAGE_DATA.getMemory();
    CJSON_BODY_STR.getMemory();
    CJSON_HEADER_STR.getMemory();
    CJSON_ROUTING_STR.getMemory();
    CJSON_TARGET_STR.getMemory();
    CJSON_METHOD_STR.getMemory();
    CJSON_PARAMS_STR.getMemory();
    CJSON_TYPE_STR.getMemory();
    CJSON_MESSAGE_STR.getMemory();
    CJSON_ERROR_STR.getMemory();
    CJSON_ERRORCODE_STR.getMemory();
    CJSON_FIND_STATUS.getMemory();
    CJSON_FELDER.getMemory();
    CJSON_GENREQ_SUPPORT.getMemory();
    CJSON_GENREQ_FEHLER.getMemory();
    CJSON_GENREQ_RESULT.getMemory();
    CCOM_LOG_ENABLED.getMemory();
    CCOM_LOG_LEVEL.getMemory();
    CCOM_LOG_STRING.getMemory();
    SCOM_IDENT_STR.getMemory();
    SCOM_LOG_LEVEL.getMemory();
    SCOM_LOG_STR.getMemory();
    SCOM_ERR_STR.getMemory();
    SCOM_ERR_STR2.getMemory();
    SCOM_ERR_STR3.getMemory();
    SCOM_LOG_ART.getMemory();
    SCOM_STATUS.getMemory();
    SCOM_IXZ.getMemory();
    SCOM_IXQ.getMemory();
    SCOM_AKT_ZEILE.getMemory();
    SCOM_MEL_ZEILEN.getMemory();
    OP_ASCI.getMemory();
    ASCI_NAME.getMemory();
    ASCI_LENIN.getMemory();
    ASCI_DATEI_NAME.getMemory();
    ASCI_IX.getMemory();
    ASCI_MERK.getMemory();
    ASCI_NRA.getMemory();
    ASCI_NRKA.getMemory();
    ASCI_NRKPA.getMemory();
    ASCI_POSNR.getMemory();
    ASCI_LENNR.getMemory();
    ASCI_TRENNZ.getMemory();
    ASCI_ANSI.getMemory();
    ASCI_TEXT.getMemory();
    ASCI_TIX.getMemory();
    ASCI_CSV_FUER_MARTIN.getMemory();
    ASCI_H_FELD.getMemory();
    ASCI_H_FELD1.getMemory();
    ASCI_IX_CSV.getMemory();
    ASCI_MAX_CSV.getMemory();
    ASCI_ANZ_CSV.getMemory();
    ASCI_CSV_IX0.getMemory();
    ASCI_CSV_IX1.getMemory();
    ASCI_CSV_KOMMA_DA.getMemory();
    ASCI_H_VORZ.getMemory();
    ASCI_HK_DA.getMemory();
    ASCI_H_MINUS.getMemory();
    ASCI_H_STR.getMemory();
    ASCI_H_WERT.getMemory();
    ASCI_CSV_KEIN_SCHLUSS.getMemory();
    ASCI_CSV.getMemory();
    GENFUN_FELDER.getMemory();
    CALL_CONVENTION.getMemory();
    WS_FELDER.getMemory();
    INSERVICETARGET.getMemory();
    INSERVICEMETHOD.getMemory();
    INPARAMETERFIELDS.getMemory();
    PP_USING.getMemory();
    JSON_DATA.getMemory();
  }

  @Override
  public Object call(Object[] parms) {
    // The version check runs before any argument is linked or any logic runs.
    Version.checkVersion(this);

    // link the passed parameters; falls through so that two or more arguments link both
    switch (parms == null ? 0 : parms.length) {
      // A null array counts as zero arguments, so neither PP_USING nor JSON_DATA is linked.
      case 0:
        break;
      // Arguments beyond the second are ignored. Both casts assume CobolVar arguments.
      default:
        JSON_DATA.link((CobolVar) parms[1]);
      case 1:
        PP_USING.link((CobolVar) parms[0]);
        break;
    }

    try {
      try {
        // Runs the program body; a GOBACK leaves it as a GobackException.
        perform(1, 298);
      }
      catch (GobackException e) {
        // A GOBACK with no value falls through to return RETURN_CODE, the same as a normal finish.
        if (e.getReturnValue() != null) {
          CobolVar ret = e.getReturnValue();
          return ret;
        }
      }

    } catch (Throwable e) {
      // Any other throwable reaches the caller unchanged.
      throw e;
    }

    // Returned both when the body ends normally and when a GOBACK carries no value.
    return RETURN_CODE;
  }
    /*
     * perform is the entry point that runs any range of this program's numbered paragraphs.
     */


/**
 * Runs the numbered paragraphs from par1 through par2, inclusive, in ascending case order.
 * perform(6, 8) runs cases 6, 7 and 8 and returns. perform(6, 6) runs only case 6. If par1 is 0,
 * negative or above 298, no case matches, default is reached, and nothing runs. If par2 is below
 * par1 or outside 1 to 298, it is never matched on the way down. For example, perform(290, 5) runs
 * 290 through 298 and stops at default.
 */
public void perform(int par1, int par2)
{

    // currPara picks the case where each pass of the switch begins. Every paragraph's return value
    // is stored here. On the plain cases the fall-through ignores that value and the next case
    // overwrites it. Only the cases that test for "> 0", and the GotoException handler, use it to
    // choose where the next pass starts.
    int currPara = par1;
    // Cleared only on three paths: the par2 case finishing, default, or an ExitSectionException. A
    // jump or a GotoException leaves it true, so the loop runs again.
    boolean run = true;
    {
        // A do-while, so the first pass always runs with currPara equal to par1. Every later pass
        // happens only because a paragraph returned a positive number or threw a GotoException.
        do
        {
            try 
            {
                // The cases have no break between them on purpose. When a paragraph returns,
                // control falls into the next case, and that is how a range of paragraphs runs in
                // order. A break at the end of a case would end every range after its first
                // paragraph. Moving a case moves that paragraph's place in every range that spans
                // it. The case numbers must stay ascending in textual order, because callers,
                // positive return values and GotoException parNum values all name paragraphs by
                // these numbers.
                switch(currPara)
                {
                    // Cases 1 to 5 call methods whose names end in $$GENFUN_MAIN. The group is
                    // identified by the text after $$, ignoring any trailing $ and digits.
                    // perform(1, 5) runs the whole group. None of these five tests its return
                    // value, so the group runs straight through.
                    case 1 :  // section: GENFUN_MAIN
                        currPara = GENFUN_MAIN$$GENFUN_MAIN();
                        // The stop test runs after the paragraph, so the par2 paragraph itself
                        // still executes. This break leaves only the switch. It is run = false
                        // that ends the do-while.
                        if (par2 == 1)
                        {
                            run = false;
                            break;
                        }
                    case 2 :  // section: GENFUN_000
                        currPara = GENFUN_000$$GENFUN_MAIN();
                        if (par2 == 2)
                        {
                            run = false;
                            break;
                        }
                    case 3 :  // section: GENFUN_PROGRAMM
                        currPara = GENFUN_PROGRAMM$$GENFUN_MAIN();
                        if (par2 == 3)
                        {
                            run = false;
                            break;
                        }
                    case 4 :  // section: GENFUN_CLOSE_FILES
                        currPara = GENFUN_CLOSE_FILES$$GENFUN_MAIN();
                        if (par2 == 4)
                        {
                            run = false;
                            break;
                        }
                    // Case 5 is the last of 1 to 5. If par2 is 5, execution stops here. If par2 is
                    // larger, execution falls on into OPEN_ASCI at case 6, so a range is not
                    // limited by group boundaries.
                    case 5 :  // section: GENFUN_END
                        currPara = GENFUN_END$$GENFUN_MAIN();
                        if (par2 == 5)
                        {
                            run = false;
                            break;
                        }
                    // Cases 6 to 8 form OPEN_ASCI, run as a whole by perform(6, 8). Only case 7 in
                    // this group can redirect execution.
                    case 6 :  // section: OPEN_ASCI
                        currPara = OPEN_ASCI$$OPEN_ASCI();
                        if (par2 == 6)
                        {
                            run = false;
                            break;
                        }
                    case 7 :  // section: OPE_ASCI_000
                        // This is the first case whose return value is tested. A positive result
                        // breaks out of the switch before the par2 test, and the next pass of the
                        // loop re-enters at the returned number. Zero or a negative result falls
                        // through into case 8 as usual. Because the break comes first, perform(7,
                        // 7) does not stop here if case 7 returns 8. Case 8 then runs on the next
                        // pass, the par2 test there fails, and execution goes on down the table
                        // until default.
                        if((currPara = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            break;
                        if (par2 == 7)
                        {
                            run = false;
                            break;
                        }
                    // Case 8 runs after case 7 whenever case 7 returns zero or less, or when case
                    // 7 returns 8 itself. If case 7 jumps past 8, this paragraph is skipped.
                    case 8 :  // section: OPE_ASCI_END
                        currPara = OPE_ASCI_END$$OPEN_ASCI();
                        if (par2 == 8)
                        {
                            run = false;
                            break;
                        }
                    // Cases 9 to 11 form NEXT_ASCI, run by perform(9, 11). No paragraph here tests
                    // its return. Only a GotoException or ExitSectionException can change the
                    // straight order.
                    case 9 :  // section: NEXT_ASCI
                        currPara = NEXT_ASCI$$NEXT_ASCI();
                        if (par2 == 9)
                        {
                            run = false;
                            break;
                        }
                    case 10 :  // section: NEX_ASCI_000
                        currPara = NEX_ASCI_000$$NEXT_ASCI();
                        if (par2 == 10)
                        {
                            run = false;
                            break;
                        }
                    case 11 :  // section: NEX_ASCI_END
                        currPara = NEX_ASCI_END$$NEXT_ASCI();
                        if (par2 == 11)
                        {
                            run = false;
                            break;
                        }
                    // Cases 12 to 14 form LOESCH_ASCI, run by perform(12, 14). There are no return
                    // tests, so all three always run in order.
                    case 12 :  // section: LOESCH_ASCI
                        currPara = LOESCH_ASCI$$LOESCH_ASCI();
                        if (par2 == 12)
                        {
                            run = false;
                            break;
                        }
                    case 13 :  // section: LOE_ASCI_000
                        currPara = LOE_ASCI_000$$LOESCH_ASCI();
                        if (par2 == 13)
                        {
                            run = false;
                            break;
                        }
                    case 14 :  // section: LOE_ASCI_END
                        currPara = LOE_ASCI_END$$LOESCH_ASCI();
                        if (par2 == 14)
                        {
                            run = false;
                            break;
                        }
                    // Cases 15 to 17 form READ_ASCI, run by perform(15, 17). They run in fixed
                    // order like 9 to 11.
                    case 15 :  // section: READ_ASCI
                        currPara = READ_ASCI$$READ_ASCI();
                        if (par2 == 15)
                        {
                            run = false;
                            break;
                        }
                    case 16 :  // section: REA_ASCI_000
                        currPara = REA_ASCI_000$$READ_ASCI();
                        if (par2 == 16)
                        {
                            run = false;
                            break;
                        }
                    case 17 :  // section: REA_ASCI_END
                        currPara = REA_ASCI_END$$READ_ASCI();
                        if (par2 == 17)
                        {
                            run = false;
                            break;
                        }
                    // Cases 18 to 20 form WRITE_ASCI, run by perform(18, 20).
                    case 18 :  // section: WRITE_ASCI
                        currPara = WRITE_ASCI$$WRITE_ASCI();
                        if (par2 == 18)
                        {
                            run = false;
                            break;
                        }
                    case 19 :  // section: WRI_ASCI_000
                        currPara = WRI_ASCI_000$$WRITE_ASCI();
                        if (par2 == 19)
                        {
                            run = false;
                            break;
                        }
                    case 20 :  // section: WRI_ASCI_END
                        currPara = WRI_ASCI_END$$WRITE_ASCI();
                        if (par2 == 20)
                        {
                            run = false;
                            break;
                        }
                    // Cases 21 to 23 form REWRITE_ASCI, run by perform(21, 23).
                    case 21 :  // section: REWRITE_ASCI
                        currPara = REWRITE_ASCI$$REWRITE_ASCI();
                        if (par2 == 21)
                        {
                            run = false;
                            break;
                        }
                    case 22 :  // section: REW_ASCI_000
                        currPara = REW_ASCI_000$$REWRITE_ASCI();
                        if (par2 == 22)
                        {
                            run = false;
                            break;
                        }
                    case 23 :  // section: REW_ASCI_END
                        currPara = REW_ASCI_END$$REWRITE_ASCI();
                        if (par2 == 23)
                        {
                            run = false;
                            break;
                        }
                    // Cases 24 to 26 form CLOSE_ASCI, run by perform(24, 26). This is the last of
                    // the straight-through groups before DELETE_ASCI_WENN_DA.
                    case 24 :  // section: CLOSE_ASCI
                        currPara = CLOSE_ASCI$$CLOSE_ASCI();
                        if (par2 == 24)
                        {
                            run = false;
                            break;
                        }
                    case 25 :  // section: CLO_ASCI_000
                        currPara = CLO_ASCI_000$$CLOSE_ASCI();
                        if (par2 == 25)
                        {
                            run = false;
                            break;
                        }
                    case 26 :  // section: CLO_ASCI_END
                        currPara = CLO_ASCI_END$$CLOSE_ASCI();
                        if (par2 == 26)
                        {
                            run = false;
                            break;
                        }
                    // Cases 27 to 29 form DELETE_ASCI_WENN_DA, run by perform(27, 29). Case 28 can
                    // redirect.
                    case 27 :  // section: DELETE_ASCI_WENN_DA
                        currPara = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (par2 == 27)
                        {
                            run = false;
                            break;
                        }
                    case 28 :  // section: DEL_ASCI_000
                        // A positive return here skips case 29 unless the value is 29. A return of
                        // 28 or lower re-enters at that number and runs again from there toward
                        // 29.
                        if((currPara = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            break;
                        if (par2 == 28)
                        {
                            run = false;
                            break;
                        }
                    case 29 :  // section: DEL_ASCI_END
                        currPara = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (par2 == 29)
                        {
                            run = false;
                            break;
                        }
                    // Cases 30 to 32 form _001MEL_MAIN, run by perform(30, 32). Their methods end
                    // in $0 after the group name.
                    case 30 :  // section: _001MEL_MAIN
                        currPara = _001MEL_MAIN$$001MEL_MAIN();
                        if (par2 == 30)
                        {
                            run = false;
                            break;
                        }
                    case 31 :  // section: _001MEL_000
                        currPara = _001MEL_000$$001MEL_MAIN$0();
                        if (par2 == 31)
                        {
                            run = false;
                            break;
                        }
                    case 32 :  // section: _001MEL_END
                        currPara = _001MEL_END$$001MEL_MAIN$0();
                        if (par2 == 32)
                        {
                            run = false;
                            break;
                        }
                    // Cases 33 to 35 form _001MEL_CANCEL, run by perform(33, 35). They reuse the
                    // labels of cases 31 and 32 under new numbers.
                    case 33 :  // section: _001MEL_CANCEL
                        currPara = _001MEL_CANCEL$$001MEL_CANCEL();
                        if (par2 == 33)
                        {
                            run = false;
                            break;
                        }
                    // Case 34 has the same label as case 31 but a different method and a different
                    // number. perform(33, 35) reaches this one and perform(30, 32) reaches the
                    // other. Callers always choose by number, so the shared label never decides
                    // which runs.
                    case 34 :  // section: _001MEL_000
                        currPara = _001MEL_000$$001MEL_CANCEL$1();
                        if (par2 == 34)
                        {
                            run = false;
                            break;
                        }
                    // Case 35 likewise has the same label as case 32 and runs only within 33 to
                    // 35. A jump to 32 from inside this group would continue in the 30 to 32 group
                    // instead.
                    case 35 :  // section: _001MEL_END
                        currPara = _001MEL_END$$001MEL_CANCEL$2();
                        if (par2 == 35)
                        {
                            run = false;
                            break;
                        }
                    // Cases 36 to 38 form DREHDAT_T, run by perform(36, 38). Case 37 can redirect.
                    case 36 :  // section: DREHDAT_T
                        currPara = DREHDAT_T$$DREHDAT_T();
                        if (par2 == 36)
                        {
                            run = false;
                            break;
                        }
                    case 37 :  // section: DRD_T_000
                        // A positive return re-enters at that number. A return of 37 repeats this
                        // paragraph, and 38 runs DRD_T_END next. Zero or less also reaches case
                        // 38, through the fall-through.
                        if((currPara = DRD_T_000$$DREHDAT_T()) > 0)
                            break;
                        if (par2 == 37)
                        {
                            run = false;
                            break;
                        }
                    case 38 :  // section: DRD_T_END
                        currPara = DRD_T_END$$DREHDAT_T();
                        if (par2 == 38)
                        {
                            run = false;
                            break;
                        }
                    // Cases 39 to 41 form DREHDAT_J, run by perform(39, 41). This has the same
                    // shape as 36 to 38, with case 40 able to redirect.
                    case 39 :  // section: DREHDAT_J
                        currPara = DREHDAT_J$$DREHDAT_J();
                        if (par2 == 39)
                        {
                            run = false;
                            break;
                        }
                    case 40 :  // section: DRD_J_000
                        if((currPara = DRD_J_000$$DREHDAT_J()) > 0)
                            break;
                        if (par2 == 40)
                        {
                            run = false;
                            break;
                        }
                    case 41 :  // section: DRD_J_END
                        currPara = DRD_J_END$$DREHDAT_J();
                        if (par2 == 41)
                        {
                            run = false;
                            break;
                        }
                    // Cases 42 to 44 form DREHDAT_T1, run by perform(42, 44). Unlike DREHDAT_T,
                    // none of these tests its return.
                    case 42 :  // section: DREHDAT_T1
                        currPara = DREHDAT_T1$$DREHDAT_T1();
                        if (par2 == 42)
                        {
                            run = false;
                            break;
                        }
                    case 43 :  // section: DRD_T1_000
                        currPara = DRD_T1_000$$DREHDAT_T1();
                        if (par2 == 43)
                        {
                            run = false;
                            break;
                        }
                    case 44 :  // section: DRD_T1_END
                        currPara = DRD_T1_END$$DREHDAT_T1();
                        if (par2 == 44)
                        {
                            run = false;
                            break;
                        }
                    // Cases 45 to 47 form DREHDAT_J1, run by perform(45, 47), in fixed order.
                    case 45 :  // section: DREHDAT_J1
                        currPara = DREHDAT_J1$$DREHDAT_J1();
                        if (par2 == 45)
                        {
                            run = false;
                            break;
                        }
                    case 46 :  // section: DRD_J1_000
                        currPara = DRD_J1_000$$DREHDAT_J1();
                        if (par2 == 46)
                        {
                            run = false;
                            break;
                        }
                    case 47 :  // section: DRD_J1_END
                        currPara = DRD_J1_END$$DREHDAT_J1();
                        if (par2 == 47)
                        {
                            run = false;
                            break;
                        }
                    // Cases 48 to 50 form DREHDAT_MJ, run by perform(48, 50), in fixed order.
                    case 48 :  // section: DREHDAT_MJ
                        currPara = DREHDAT_MJ$$DREHDAT_MJ();
                        if (par2 == 48)
                        {
                            run = false;
                            break;
                        }
                    case 49 :  // section: DRD_MJ_000
                        currPara = DRD_MJ_000$$DREHDAT_MJ();
                        if (par2 == 49)
                        {
                            run = false;
                            break;
                        }
                    case 50 :  // section: DRD_MJ_END
                        currPara = DRD_MJ_END$$DREHDAT_MJ();
                        if (par2 == 50)
                        {
                            run = false;
                            break;
                        }
                    // Cases 51 to 53 form DREHDAT_JM, run by perform(51, 53), in fixed order.
                    case 51 :  // section: DREHDAT_JM
                        currPara = DREHDAT_JM$$DREHDAT_JM();
                        if (par2 == 51)
                        {
                            run = false;
                            break;
                        }
                    case 52 :  // section: DRD_JM_000
                        currPara = DRD_JM_000$$DREHDAT_JM();
                        if (par2 == 52)
                        {
                            run = false;
                            break;
                        }
                    case 53 :  // section: DRD_JM_END
                        currPara = DRD_JM_END$$DREHDAT_JM();
                        if (par2 == 53)
                        {
                            run = false;
                            break;
                        }
                    // Cases 54 to 56 form DREHDAT_JM1, run by perform(54, 56). Case 55 can
                    // redirect.
                    case 54 :  // section: DREHDAT_JM1
                        currPara = DREHDAT_JM1$$DREHDAT_JM1();
                        if (par2 == 54)
                        {
                            run = false;
                            break;
                        }
                    case 55 :  // section: DRE_JM1_000
                        if((currPara = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            break;
                        if (par2 == 55)
                        {
                            run = false;
                            break;
                        }
                    case 56 :  // section: DRE_JM1_END
                        currPara = DRE_JM1_END$$DREHDAT_JM1();
                        if (par2 == 56)
                        {
                            run = false;
                            break;
                        }
                    // Cases 57 to 59 form DREHDAT_MJ1, run by perform(57, 59). Case 58 can
                    // redirect.
                    case 57 :  // section: DREHDAT_MJ1
                        currPara = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (par2 == 57)
                        {
                            run = false;
                            break;
                        }
                    case 58 :  // section: DRE_MJ1_000
                        if((currPara = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            break;
                        if (par2 == 58)
                        {
                            run = false;
                            break;
                        }
                    case 59 :  // section: DRE_MJ1_END
                        currPara = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (par2 == 59)
                        {
                            run = false;
                            break;
                        }
                    // Cases 60 to 62 form LANGDAT_T, run by perform(60, 62). The four LANGDAT
                    // groups, 60 to 71, each have a tested middle case: 61, 64, 67 and 70.
                    case 60 :  // section: LANGDAT_T
                        currPara = LANGDAT_T$$LANGDAT_T();
                        if (par2 == 60)
                        {
                            run = false;
                            break;
                        }
                    case 61 :  // section: LAN_T_000
                        if((currPara = LAN_T_000$$LANGDAT_T()) > 0)
                            break;
                        if (par2 == 61)
                        {
                            run = false;
                            break;
                        }
                    case 62 :  // section: LAN_T_END
                        currPara = LAN_T_END$$LANGDAT_T();
                        if (par2 == 62)
                        {
                            run = false;
                            break;
                        }
                    // Cases 63 to 65 form LANGDAT_J, run by perform(63, 65).
                    case 63 :  // section: LANGDAT_J
                        currPara = LANGDAT_J$$LANGDAT_J();
                        if (par2 == 63)
                        {
                            run = false;
                            break;
                        }
                    case 64 :  // section: LAN_J_000
                        if((currPara = LAN_J_000$$LANGDAT_J()) > 0)
                            break;
                        if (par2 == 64)
                        {
                            run = false;
                            break;
                        }
                    case 65 :  // section: LAN_J_END
                        currPara = LAN_J_END$$LANGDAT_J();
                        if (par2 == 65)
                        {
                            run = false;
                            break;
                        }
                    // Cases 66 to 68 form LANGDAT_MJ, run by perform(66, 68).
                    case 66 :  // section: LANGDAT_MJ
                        currPara = LANGDAT_MJ$$LANGDAT_MJ();
                        if (par2 == 66)
                        {
                            run = false;
                            break;
                        }
                    case 67 :  // section: LAN_MJ_000
                        if((currPara = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            break;
                        if (par2 == 67)
                        {
                            run = false;
                            break;
                        }
                    case 68 :  // section: LAN_MJ_END
                        currPara = LAN_MJ_END$$LANGDAT_MJ();
                        if (par2 == 68)
                        {
                            run = false;
                            break;
                        }
                    // Cases 69 to 71 form LANGDAT_JM, run by perform(69, 71).
                    case 69 :  // section: LANGDAT_JM
                        currPara = LANGDAT_JM$$LANGDAT_JM();
                        if (par2 == 69)
                        {
                            run = false;
                            break;
                        }
                    case 70 :  // section: LAN_JM_000
                        if((currPara = LAN_JM_000$$LANGDAT_JM()) > 0)
                            break;
                        if (par2 == 70)
                        {
                            run = false;
                            break;
                        }
                    case 71 :  // section: LAN_JM_END
                        currPara = LAN_JM_END$$LANGDAT_JM();
                        if (par2 == 71)
                        {
                            run = false;
                            break;
                        }
                    // Cases 72 to 74 form KURZDAT_T, run by perform(72, 74). The KURZDAT groups,
                    // 72 to 83, follow the LANGDAT pattern, with tested cases 73, 76, 79 and 82.
                    case 72 :  // section: KURZDAT_T
                        currPara = KURZDAT_T$$KURZDAT_T();
                        if (par2 == 72)
                        {
                            run = false;
                            break;
                        }
                    case 73 :  // section: KUR_T_000
                        if((currPara = KUR_T_000$$KURZDAT_T()) > 0)
                            break;
                        if (par2 == 73)
                        {
                            run = false;
                            break;
                        }
                    case 74 :  // section: KUR_T_END
                        currPara = KUR_T_END$$KURZDAT_T();
                        if (par2 == 74)
                        {
                            run = false;
                            break;
                        }
                    // Cases 75 to 77 form KURZDAT_J, run by perform(75, 77).
                    case 75 :  // section: KURZDAT_J
                        currPara = KURZDAT_J$$KURZDAT_J();
                        if (par2 == 75)
                        {
                            run = false;
                            break;
                        }
                    case 76 :  // section: KUR_J_000
                        if((currPara = KUR_J_000$$KURZDAT_J()) > 0)
                            break;
                        if (par2 == 76)
                        {
                            run = false;
                            break;
                        }
                    case 77 :  // section: KUR_J_END
                        currPara = KUR_J_END$$KURZDAT_J();
                        if (par2 == 77)
                        {
                            run = false;
                            break;
                        }
                    // Cases 78 to 80 form KURZDAT_MJ, run by perform(78, 80).
                    case 78 :  // section: KURZDAT_MJ
                        currPara = KURZDAT_MJ$$KURZDAT_MJ();
                        if (par2 == 78)
                        {
                            run = false;
                            break;
                        }
                    case 79 :  // section: KUR_MJ_000
                        if((currPara = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            break;
                        if (par2 == 79)
                        {
                            run = false;
                            break;
                        }
                    case 80 :  // section: KUR_MJ_END
                        currPara = KUR_MJ_END$$KURZDAT_MJ();
                        if (par2 == 80)
                        {
                            run = false;
                            break;
                        }
                    // Cases 81 to 83 form KURZDAT_JM, run by perform(81, 83).
                    case 81 :  // section: KURZDAT_JM
                        currPara = KURZDAT_JM$$KURZDAT_JM();
                        if (par2 == 81)
                        {
                            run = false;
                            break;
                        }
                    case 82 :  // section: KUR_JM_000
                        if((currPara = KUR_JM_000$$KURZDAT_JM()) > 0)
                            break;
                        if (par2 == 82)
                        {
                            run = false;
                            break;
                        }
                    case 83 :  // section: KUR_JM_END
                        currPara = KUR_JM_END$$KURZDAT_JM();
                        if (par2 == 83)
                        {
                            run = false;
                            break;
                        }
                    // Cases 84 to 86 form WANDAT_J_T1, run by perform(84, 86). The methods end in
                    // $0 after the group name. None of cases 84 to 95 tests its return.
                    case 84 :  // section: WANDAT_J_T1
                        currPara = WANDAT_J_T1$$WANDAT_J_T1();
                        if (par2 == 84)
                        {
                            run = false;
                            break;
                        }
                    case 85 :  // section: WAND_T1_000
                        currPara = WAND_T1_000$$WANDAT_J_T1$0();
                        if (par2 == 85)
                        {
                            run = false;
                            break;
                        }
                    case 86 :  // section: WAND_T1_END
                        currPara = WAND_T1_END$$WANDAT_J_T1$0();
                        if (par2 == 86)
                        {
                            run = false;
                            break;
                        }
                    // Cases 87 to 89 form WANDAT_T1_J, run by perform(87, 89).
                    case 87 :  // section: WANDAT_T1_J
                        currPara = WANDAT_T1_J$$WANDAT_T1_J();
                        if (par2 == 87)
                        {
                            run = false;
                            break;
                        }
                    case 88 :  // section: WAND_J_000
                        currPara = WAND_J_000$$WANDAT_T1_J$0();
                        if (par2 == 88)
                        {
                            run = false;
                            break;
                        }
                    case 89 :  // section: WAND_J_END
                        currPara = WAND_J_END$$WANDAT_T1_J$0();
                        if (par2 == 89)
                        {
                            run = false;
                            break;
                        }
                    // Cases 90 to 92 form WANDAT_JM_MJ1, run by perform(90, 92). Its last two
                    // paragraphs reuse the labels of 85 and 86.
                    case 90 :  // section: WANDAT_JM_MJ1
                        currPara = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (par2 == 90)
                        {
                            run = false;
                            break;
                        }
                    // Cases 91 and 92 have the same labels as cases 85 and 86 but call separate
                    // methods. A jump or GotoException to 85 or 86 does not reach these two.
                    case 91 :  // section: WAND_T1_000
                        currPara = WAND_T1_000$$WANDAT_JM_MJ1$3();
                        if (par2 == 91)
                        {
                            run = false;
                            break;
                        }
                    case 92 :  // section: WAND_T1_END
                        currPara = WAND_T1_END$$WANDAT_JM_MJ1$4();
                        if (par2 == 92)
                        {
                            run = false;
                            break;
                        }
                    // Cases 93 to 95 form WANDAT_MJ1_JM, run by perform(93, 95). Its last two
                    // paragraphs reuse the labels of 88 and 89.
                    case 93 :  // section: WANDAT_MJ1_JM
                        currPara = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (par2 == 93)
                        {
                            run = false;
                            break;
                        }
                    // Cases 94 and 95 have the same labels as cases 88 and 89, and the same rule
                    // applies. Only the numbers 94 and 95 run these methods.
                    case 94 :  // section: WAND_J_000
                        currPara = WAND_J_000$$WANDAT_MJ1_JM$5();
                        if (par2 == 94)
                        {
                            run = false;
                            break;
                        }
                    case 95 :  // section: WAND_J_END
                        currPara = WAND_J_END$$WANDAT_MJ1_JM$6();
                        if (par2 == 95)
                        {
                            run = false;
                            break;
                        }
                    // Cases 96 to 98 form WANDAT_JM_J, run by perform(96, 98). Case 97 can
                    // redirect.
                    case 96 :  // section: WANDAT_JM_J
                        currPara = WANDAT_JM_J$$WANDAT_JM_J();
                        if (par2 == 96)
                        {
                            run = false;
                            break;
                        }
                    case 97 :  // section: WAND_JM_000
                        if((currPara = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            break;
                        if (par2 == 97)
                        {
                            run = false;
                            break;
                        }
                    case 98 :  // section: WAND_JM_END
                        currPara = WAND_JM_END$$WANDAT_JM_J();
                        if (par2 == 98)
                        {
                            run = false;
                            break;
                        }
                    // Cases 99 to 112 form DATUM_BERECHNEN, the longest group here, run by
                    // perform(99, 112). Nine of its fourteen cases can redirect: 100, 101 and 104
                    // to 110. Execution can therefore move back and forth inside the group many
                    // times before case 112 ends the range.
                    case 99 :  // section: DATUM_BERECHNEN
                        currPara = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (par2 == 99)
                        {
                            run = false;
                            break;
                        }
                    case 100 :  // section: DATREC_000
                        if((currPara = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 100)
                        {
                            run = false;
                            break;
                        }
                    case 101 :  // section: DATREC_PMONLOOP
                        // Returning 101 again re-runs this paragraph on the next pass. A higher
                        // number up to 112 skips the paragraphs in between. A number below 99
                        // leaves the group, and the range then continues from there toward par2.
                        if((currPara = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 101)
                        {
                            run = false;
                            break;
                        }
                    case 102 :  // section: DATREC_PWOCH
                        // Cases 102 and 103 are not tested. Once reached, they always fall into
                        // case 104, whatever they return.
                        currPara = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (par2 == 102)
                        {
                            run = false;
                            break;
                        }
                    case 103 :  // section: DATREC_PTAGE
                        currPara = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (par2 == 103)
                        {
                            run = false;
                            break;
                        }
                    case 104 :  // section: DATREC_PMONAT
                        // Cases 104 to 110 are all tested, one after another. A zero or negative
                        // result from each of them is what lets execution fall through that
                        // stretch to 111.
                        if((currPara = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 104)
                        {
                            run = false;
                            break;
                        }
                    case 105 :  // section: DATREC_PJAHR
                        if((currPara = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 105)
                        {
                            run = false;
                            break;
                        }
                    case 106 :  // section: DATREC_ZURUECK
                        if((currPara = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 106)
                        {
                            run = false;
                            break;
                        }
                    case 107 :  // section: DATREC_MMONLOOP
                        if((currPara = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 107)
                        {
                            run = false;
                            break;
                        }
                    case 108 :  // section: DATREC_MWOCH
                        if((currPara = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 108)
                        {
                            run = false;
                            break;
                        }
                    case 109 :  // section: DATREC_MLOOP
                        if((currPara = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 109)
                        {
                            run = false;
                            break;
                        }
                    case 110 :  // section: DATREC_MTAGE
                        // Case 110 is the last tested paragraph in the group. Only zero or less
                        // here, or a direct jump to 111, reaches DATREC_RUECK.
                        if((currPara = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            break;
                        if (par2 == 110)
                        {
                            run = false;
                            break;
                        }
                    case 111 :  // section: DATREC_RUECK
                        currPara = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (par2 == 111)
                        {
                            run = false;
                            break;
                        }
                    case 112 :  // section: DATREC_END
                        // With perform(99, 112), the call ends here unless an earlier jump went
                        // past 112. In that case DATREC_NAECHSTER_TAG and the cases after it run
                        // as well.
                        currPara = DATREC_END$$DATUM_BERECHNEN();
                        if (par2 == 112)
                        {
                            run = false;
                            break;
                        }
                    // Cases 113 to 115 form DATREC_NAECHSTER_TAG, run by perform(113, 115). None
                    // of them is tested.
                    case 113 :  // section: DATREC_NAECHSTER_TAG
                        currPara = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (par2 == 113)
                        {
                            run = false;
                            break;
                        }
                    case 114 :  // section: DATREC_NAETA_000
                        currPara = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (par2 == 114)
                        {
                            run = false;
                            break;
                        }
                    case 115 :  // section: DATREC_NAETA_END
                        currPara = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (par2 == 115)
                        {
                            run = false;
                            break;
                        }
                    // Cases 116 to 118 form DATREC_VORTAG, run by perform(116, 118). None of them
                    // is tested.
                    case 116 :  // section: DATREC_VORTAG
                        currPara = DATREC_VORTAG$$DATREC_VORTAG();
                        if (par2 == 116)
                        {
                            run = false;
                            break;
                        }
                    case 117 :  // section: DATREC_VORTA_000
                        currPara = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (par2 == 117)
                        {
                            run = false;
                            break;
                        }
                    case 118 :  // section: DATREC_VORTA_END
                        currPara = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (par2 == 118)
                        {
                            run = false;
                            break;
                        }
                    // Cases 119 to 123 form ASCI_LAENGE_ASCI, run by perform(119, 123). Cases 120,
                    // 121 and 122 can each redirect.
                    case 119 :  // section: ASCI_LAENGE_ASCI
                        currPara = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (par2 == 119)
                        {
                            run = false;
                            break;
                        }
                    case 120 :  // section: ASCI_LASCI_000
                        if((currPara = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 120)
                        {
                            run = false;
                            break;
                        }
                    case 121 :  // section: ASCI_LASCI_010
                        if((currPara = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 121)
                        {
                            run = false;
                            break;
                        }
                    case 122 :  // section: ASCI_LASCIL_LOOP
                        // A return of 122 re-enters this same case. A return of 123 runs
                        // ASCI_LASCI_END. Zero or less also falls into case 123.
                        if((currPara = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0)
                            break;
                        if (par2 == 122)
                        {
                            run = false;
                            break;
                        }
                    case 123 :  // section: ASCI_LASCI_END
                        currPara = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (par2 == 123)
                        {
                            run = false;
                            break;
                        }
                    // Cases 124 to 126 form ASCI_SEMIKOLON, run by perform(124, 126). Case 125 can
                    // redirect.
                    case 124 :  // section: ASCI_SEMIKOLON
                        currPara = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (par2 == 124)
                        {
                            run = false;
                            break;
                        }
                    case 125 :  // section: ASCI_SEMIK_000
                        if((currPara = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0)
                            break;
                        if (par2 == 125)
                        {
                            run = false;
                            break;
                        }
                    case 126 :  // section: ASCI_SEMIK_END
                        currPara = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (par2 == 126)
                        {
                            run = false;
                            break;
                        }
                    // Cases 127 to 129 form ASCI_HOCHKOMMA, run by perform(127, 129). Case 128 can
                    // redirect.
                    case 127 :  // section: ASCI_HOCHKOMMA
                        currPara = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (par2 == 127)
                        {
                            run = false;
                            break;
                        }
                    case 128 :  // section: ASCI_HOCHK_000
                        if((currPara = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0)
                            break;
                        if (par2 == 128)
                        {
                            run = false;
                            break;
                        }
                    case 129 :  // section: ASCI_HOCHK_END
                        currPara = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (par2 == 129)
                        {
                            run = false;
                            break;
                        }
                    // Cases 130 to 134 form ASCI_TEXLAENG, run by perform(130, 134). Only case 132
                    // is tested, so cases 131, 133 and 134 always fall through.
                    case 130 :  // section: ASCI_TEXLAENG
                        currPara = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (par2 == 130)
                        {
                            run = false;
                            break;
                        }
                    case 131 :  // section: ASCI_TEXL_000
                        currPara = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (par2 == 131)
                        {
                            run = false;
                            break;
                        }
                    case 132 :  // section: ASCI_TEXL_010
                        if((currPara = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0)
                            break;
                        if (par2 == 132)
                        {
                            run = false;
                            break;
                        }
                    case 133 :  // section: ASCI_TEXL_050
                        currPara = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (par2 == 133)
                        {
                            run = false;
                            break;
                        }
                    case 134 :  // section: ASCI_TEXL_END
                        currPara = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (par2 == 134)
                        {
                            run = false;
                            break;
                        }
                    // Cases 135 to 138 form ASCI_LAENGE_NR, run by perform(135, 138). Case 137 can
                    // redirect.
                    case 135 :  // section: ASCI_LAENGE_NR
                        currPara = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (par2 == 135)
                        {
                            run = false;
                            break;
                        }
                    case 136 :  // section: ASCI_LENNR_000
                        currPara = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (par2 == 136)
                        {
                            run = false;
                            break;
                        }
                    case 137 :  // section: ASCI_LENNR_LOOP
                        if((currPara = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0)
                            break;
                        if (par2 == 137)
                        {
                            run = false;
                            break;
                        }
                    case 138 :  // section: ASCI_LENNR_END
                        currPara = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (par2 == 138)
                        {
                            run = false;
                            break;
                        }
                    // Cases 139 to 142 form ASCI_LAENGE_NRK, run by perform(139, 142). Case 141
                    // can redirect.
                    case 139 :  // section: ASCI_LAENGE_NRK
                        currPara = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (par2 == 139)
                        {
                            run = false;
                            break;
                        }
                    case 140 :  // section: ASCI_LENNRK_000
                        currPara = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (par2 == 140)
                        {
                            run = false;
                            break;
                        }
                    case 141 :  // section: ASCI_LENNRK_LOOP
                        if((currPara = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0)
                            break;
                        if (par2 == 141)
                        {
                            run = false;
                            break;
                        }
                    case 142 :  // section: ASCI_LENNRK_END
                        currPara = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (par2 == 142)
                        {
                            run = false;
                            break;
                        }
                    // Cases 143 to 146 form ASCI_LAENGE_NRKP, run by perform(143, 146). Case 145
                    // can redirect.
                    case 143 :  // section: ASCI_LAENGE_NRKP
                        currPara = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (par2 == 143)
                        {
                            run = false;
                            break;
                        }
                    case 144 :  // section: ASCI_LENNRKP_000
                        currPara = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (par2 == 144)
                        {
                            run = false;
                            break;
                        }
                    case 145 :  // section: ASCI_LENNRKP_LOOP
                        if((currPara = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0)
                            break;
                        if (par2 == 145)
                        {
                            run = false;
                            break;
                        }
                    case 146 :  // section: ASCI_LENNRKP_END
                        currPara = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (par2 == 146)
                        {
                            run = false;
                            break;
                        }
                    // Cases 147 to 150 form ASCI_CSV_FELD_MIT_HOCHKOMMA, run by perform(147, 150).
                    // Only case 148 is tested. A positive return from it can skip case 149.
                    case 147 :  // section: ASCI_CSV_FELD_MIT_HOCHKOMMA
                        currPara = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 147)
                        {
                            run = false;
                            break;
                        }
                    case 148 :  // section: ASCI_CSVHK_000
                        if((currPara = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0)
                            break;
                        if (par2 == 148)
                        {
                            run = false;
                            break;
                        }
                    case 149 :  // section: ASCI_CSVHK_LEER
                        currPara = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 149)
                        {
                            run = false;
                            break;
                        }
                    case 150 :  // section: ASCI_CSVHK_END
                        currPara = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (par2 == 150)
                        {
                            run = false;
                            break;
                        }
                    // Cases 151 to 153 form ASCI_CSV_FELD_OHNE_HOCHKOMMA, run by perform(151,
                    // 153). None of them is tested.
                    case 151 :  // section: ASCI_CSV_FELD_OHNE_HOCHKOMMA
                        currPara = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 151)
                        {
                            run = false;
                            break;
                        }
                    case 152 :  // section: ASCI_CSVOHK_000
                        currPara = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 152)
                        {
                            run = false;
                            break;
                        }
                    case 153 :  // section: ASCI_CSVOHK_END
                        currPara = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (par2 == 153)
                        {
                            run = false;
                            break;
                        }
                    // Cases 154 to 156 form ASCI_IN_ANSI, run by perform(154, 156), in fixed
                    // order.
                    case 154 :  // section: ASCI_IN_ANSI
                        currPara = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (par2 == 154)
                        {
                            run = false;
                            break;
                        }
                    case 155 :  // section: ASCANS_000
                        currPara = ASCANS_000$$ASCI_IN_ANSI();
                        if (par2 == 155)
                        {
                            run = false;
                            break;
                        }
                    case 156 :  // section: ASCANS_END
                        currPara = ASCANS_END$$ASCI_IN_ANSI();
                        if (par2 == 156)
                        {
                            run = false;
                            break;
                        }
                    // Cases 157 to 159 form ASCI_IN_ASCI, run by perform(157, 159), in fixed
                    // order.
                    case 157 :  // section: ASCI_IN_ASCI
                        currPara = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (par2 == 157)
                        {
                            run = false;
                            break;
                        }
                    case 158 :  // section: ASCASC_000
                        currPara = ASCASC_000$$ASCI_IN_ASCI();
                        if (par2 == 158)
                        {
                            run = false;
                            break;
                        }
                    case 159 :  // section: ASCASC_END
                        currPara = ASCASC_END$$ASCI_IN_ASCI();
                        if (par2 == 159)
                        {
                            run = false;
                            break;
                        }
                    // Cases 160 to 163 form ASCI_NACH_UTF8, run by perform(160, 163). Case 162 can
                    // redirect.
                    case 160 :  // section: ASCI_NACH_UTF8
                        currPara = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (par2 == 160)
                        {
                            run = false;
                            break;
                        }
                    case 161 :  // section: ASCUTF8_000
                        currPara = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (par2 == 161)
                        {
                            run = false;
                            break;
                        }
                    case 162 :  // section: ASCUTF8_LOOP
                        if((currPara = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0)
                            break;
                        if (par2 == 162)
                        {
                            run = false;
                            break;
                        }
                    case 163 :  // section: ASCUTF8_END
                        currPara = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (par2 == 163)
                        {
                            run = false;
                            break;
                        }
                    // Cases 164 to 168 form ASCI_AUS_UTF8, run by perform(164, 168). Cases 166 and
                    // 167 are both tested.
                    case 164 :  // section: ASCI_AUS_UTF8
                        currPara = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (par2 == 164)
                        {
                            run = false;
                            break;
                        }
                    case 165 :  // section: ASCAUTF8_000
                        currPara = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (par2 == 165)
                        {
                            run = false;
                            break;
                        }
                    case 166 :  // section: ASCAUTF8_LOOP
                        if((currPara = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0)
                            break;
                        if (par2 == 166)
                        {
                            run = false;
                            break;
                        }
                    case 167 :  // section: ASCAUTF8_RUE
                        // Case 167 is reached by fall-through only when case 166 returns zero or
                        // less, or directly by a jump to 167.
                        if((currPara = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0)
                            break;
                        if (par2 == 167)
                        {
                            run = false;
                            break;
                        }
                    case 168 :  // section: ASCAUTF8_END
                        currPara = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (par2 == 168)
                        {
                            run = false;
                            break;
                        }
                    // Cases 169 to 173 form ASCI_CSV_ZERLEGUNG, run by perform(169, 173). Cases
                    // 171 and 172 can redirect.
                    case 169 :  // section: ASCI_CSV_ZERLEGUNG
                        currPara = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 169)
                        {
                            run = false;
                            break;
                        }
                    case 170 :  // section: ASCZERL_000
                        currPara = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 170)
                        {
                            run = false;
                            break;
                        }
                    case 171 :  // section: ASCZERL_LOOP
                        if((currPara = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0)
                            break;
                        if (par2 == 171)
                        {
                            run = false;
                            break;
                        }
                    case 172 :  // section: ASCZERL_KOMMA
                        if((currPara = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0)
                            break;
                        if (par2 == 172)
                        {
                            run = false;
                            break;
                        }
                    case 173 :  // section: ASCZERL_END
                        currPara = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (par2 == 173)
                        {
                            run = false;
                            break;
                        }
                    // Cases 174 to 177 form ASCI_WERT_AUS_FELD, run by perform(174, 177). Case 176
                    // can redirect.
                    case 174 :  // section: ASCI_WERT_AUS_FELD
                        currPara = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (par2 == 174)
                        {
                            run = false;
                            break;
                        }
                    case 175 :  // section: ASCI_WAUSF_000
                        currPara = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (par2 == 175)
                        {
                            run = false;
                            break;
                        }
                    case 176 :  // section: A08KFZ_WAUSF_LOOP
                        if((currPara = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0)
                            break;
                        if (par2 == 176)
                        {
                            run = false;
                            break;
                        }
                    case 177 :  // section: ASCI_WAUSF_END
                        currPara = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (par2 == 177)
                        {
                            run = false;
                            break;
                        }
                    // Cases 178 to 182 form ASCI_CSV_IN_SATZ, run by perform(178, 182). Case 180
                    // can redirect.
                    case 178 :  // section: ASCI_CSV_IN_SATZ
                        currPara = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (par2 == 178)
                        {
                            run = false;
                            break;
                        }
                    case 179 :  // section: ASCI_CSVSA_000
                        currPara = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (par2 == 179)
                        {
                            run = false;
                            break;
                        }
                    case 180 :  // section: ASCI_CSVSA_LOOP
                        if((currPara = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0)
                            break;
                        if (par2 == 180)
                        {
                            run = false;
                            break;
                        }
                    case 181 :  // section: ASCI_CSVSA_SCHREIBEN
                        currPara = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (par2 == 181)
                        {
                            run = false;
                            break;
                        }
                    case 182 :  // section: ASCI_CSVSA_END
                        currPara = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (par2 == 182)
                        {
                            run = false;
                            break;
                        }
                    // Cases 183 to 187 form ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, run by perform(183,
                    // 187). The methods for 184 to 187 end in $0. Case 185 can redirect.
                    case 183 :  // section: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
                        currPara = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (par2 == 183)
                        {
                            run = false;
                            break;
                        }
                    case 184 :  // section: ASCI_CSVSAO_000
                        currPara = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 184)
                        {
                            run = false;
                            break;
                        }
                    case 185 :  // section: ASCI_CSVSAO_LOOP
                        if((currPara = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0)
                            break;
                        if (par2 == 185)
                        {
                            run = false;
                            break;
                        }
                    case 186 :  // section: ASCI_CSVSAO_SCHREIBEN
                        currPara = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 186)
                        {
                            run = false;
                            break;
                        }
                    case 187 :  // section: ASCI_CSVSAO_END
                        currPara = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
                        if (par2 == 187)
                        {
                            run = false;
                            break;
                        }
                    // Cases 188 to 192 form ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK, run by
                    // perform(188, 192). Case 190 can redirect.
                    case 188 :  // section: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK
                        currPara = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (par2 == 188)
                        {
                            run = false;
                            break;
                        }
                    // Cases 189 to 192 have the same labels as cases 184 to 187 but call their own
                    // methods. perform(188, 192) never touches cases 184 to 187. A return of 185
                    // from case 190 would move execution into the other group.
                    case 189 :  // section: ASCI_CSVSAO_000
                        currPara = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
                        if (par2 == 189)
                        {
                            run = false;
                            break;
                        }
                    case 190 :  // section: ASCI_CSVSAO_LOOP
                        if((currPara = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8()) > 0)
                            break;
                        if (par2 == 190)
                        {
                            run = false;
                            break;
                        }
                    case 191 :  // section: ASCI_CSVSAO_SCHREIBEN
                        currPara = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9();
                        if (par2 == 191)
                        {
                            run = false;
                            break;
                        }
                    case 192 :  // section: ASCI_CSVSAO_END
                        currPara = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$10();
                        if (par2 == 192)
                        {
                            run = false;
                            break;
                        }
                    // Cases 193 to 195 form ASCI_SCHREIBEN, run by perform(193, 195). Case 194 can
                    // redirect.
                    case 193 :  // section: ASCI_SCHREIBEN
                        currPara = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (par2 == 193)
                        {
                            run = false;
                            break;
                        }
                    case 194 :  // section: ASCWR_000
                        if((currPara = ASCWR_000$$ASCI_SCHREIBEN()) > 0)
                            break;
                        if (par2 == 194)
                        {
                            run = false;
                            break;
                        }
                    case 195 :  // section: ASCWR_END
                        currPara = ASCWR_END$$ASCI_SCHREIBEN();
                        if (par2 == 195)
                        {
                            run = false;
                            break;
                        }
                    // Cases 196 to 199 form SCOM_LOG_EINTRAG, run by perform(196, 199). Only case
                    // 197 is tested. A positive return from it can skip case 198.
                    case 196 :  // section: SCOM_LOG_EINTRAG
                        currPara = SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG();
                        if (par2 == 196)
                        {
                            run = false;
                            break;
                        }
                    case 197 :  // section: SCOM_LOG_000
                        if((currPara = SCOM_LOG_000$$SCOM_LOG_EINTRAG()) > 0)
                            break;
                        if (par2 == 197)
                        {
                            run = false;
                            break;
                        }
                    case 198 :  // section: SCOM_LOG_RUE
                        currPara = SCOM_LOG_RUE$$SCOM_LOG_EINTRAG();
                        if (par2 == 198)
                        {
                            run = false;
                            break;
                        }
                    case 199 :  // section: SCOM_LOG_END
                        currPara = SCOM_LOG_END$$SCOM_LOG_EINTRAG();
                        if (par2 == 199)
                        {
                            run = false;
                            break;
                        }
                    // Cases 200 to 202 form CCOM_IS_LOG_ENABLED, run by perform(200, 202). Case
                    // 201 can redirect.
                    case 200 :  // section: CCOM_IS_LOG_ENABLED
                        currPara = CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED();
                        if (par2 == 200)
                        {
                            run = false;
                            break;
                        }
                    case 201 :  // section: CCOM_LOGEN_000
                        if((currPara = CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED()) > 0)
                            break;
                        if (par2 == 201)
                        {
                            run = false;
                            break;
                        }
                    case 202 :  // section: CCOM_LOGEN_END
                        currPara = CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED();
                        if (par2 == 202)
                        {
                            run = false;
                            break;
                        }
                    // Cases 203 to 206 form CCOM_LOG_EINTRAG, run by perform(203, 206). Case 204
                    // can redirect.
                    case 203 :  // section: CCOM_LOG_EINTRAG
                        currPara = CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG();
                        if (par2 == 203)
                        {
                            run = false;
                            break;
                        }
                    case 204 :  // section: CCOM_LOG_000
                        if((currPara = CCOM_LOG_000$$CCOM_LOG_EINTRAG()) > 0)
                            break;
                        if (par2 == 204)
                        {
                            run = false;
                            break;
                        }
                    case 205 :  // section: CCOM_LOG_RUE
                        currPara = CCOM_LOG_RUE$$CCOM_LOG_EINTRAG();
                        if (par2 == 205)
                        {
                            run = false;
                            break;
                        }
                    case 206 :  // section: CCOM_LOG_END
                        currPara = CCOM_LOG_END$$CCOM_LOG_EINTRAG();
                        if (par2 == 206)
                        {
                            run = false;
                            break;
                        }
                    // Cases 207 to 212 form SCOM_ERRSTRING_IN_ZEILEN, run by perform(207, 212).
                    // Cases 208 to 211 are all tested. A zero or negative result from each is
                    // needed for plain fall-through to reach 212.
                    case 207 :  // section: SCOM_ERRSTRING_IN_ZEILEN
                        currPara = SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN();
                        if (par2 == 207)
                        {
                            run = false;
                            break;
                        }
                    case 208 :  // section: SCOM_ERRZEI_000
                        if((currPara = SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 208)
                        {
                            run = false;
                            break;
                        }
                    case 209 :  // section: SCOM_ERRZEI_ZEILEN
                        if((currPara = SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 209)
                        {
                            run = false;
                            break;
                        }
                    case 210 :  // section: SCOM_ERRZEI_INILOOP
                        if((currPara = SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 210)
                        {
                            run = false;
                            break;
                        }
                    case 211 :  // section: SCOM_ERRZEI_LOOP
                        if((currPara = SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN()) > 0)
                            break;
                        if (par2 == 211)
                        {
                            run = false;
                            break;
                        }
                    case 212 :  // section: SCOM_ERRZEI_END
                        currPara = SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN();
                        if (par2 == 212)
                        {
                            run = false;
                            break;
                        }
                    // Cases 213 to 249 contain no tested case. Within them, only a GotoException
                    // or ExitSectionException changes the order. Cases 213 to 215 form
                    // SCOM_IN_ASCI, run by perform(213, 215).
                    case 213 :  // section: SCOM_IN_ASCI
                        currPara = SCOM_IN_ASCI$$SCOM_IN_ASCI();
                        if (par2 == 213)
                        {
                            run = false;
                            break;
                        }
                    case 214 :  // section: SCOASC_000
                        currPara = SCOASC_000$$SCOM_IN_ASCI();
                        if (par2 == 214)
                        {
                            run = false;
                            break;
                        }
                    case 215 :  // section: SCOASC_END
                        currPara = SCOASC_END$$SCOM_IN_ASCI();
                        if (par2 == 215)
                        {
                            run = false;
                            break;
                        }
                    // Cases 216 to 218 form CJSON_ANFRAGE_GERUEST, run by perform(216, 218).
                    case 216 :  // section: CJSON_ANFRAGE_GERUEST
                        currPara = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 216)
                        {
                            run = false;
                            break;
                        }
                    case 217 :  // section: CJSON_ANGER_000
                        currPara = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 217)
                        {
                            run = false;
                            break;
                        }
                    case 218 :  // section: CJSON_ANGER_END
                        currPara = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
                        if (par2 == 218)
                        {
                            run = false;
                            break;
                        }
                    // Cases 219 to 221 form CJSON_DELETE_REQUEST, run by perform(219, 221).
                    case 219 :  // section: CJSON_DELETE_REQUEST
                        currPara = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
                        if (par2 == 219)
                        {
                            run = false;
                            break;
                        }
                    case 220 :  // section: CJSON_DELREQ_000
                        currPara = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
                        if (par2 == 220)
                        {
                            run = false;
                            break;
                        }
                    case 221 :  // section: CJSON_DELREQ_END
                        currPara = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
                        if (par2 == 221)
                        {
                            run = false;
                            break;
                        }
                    // Cases 222 to 224 form CJSON_MELDUNG_GERUEST, run by perform(222, 224).
                    case 222 :  // section: CJSON_MELDUNG_GERUEST
                        currPara = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 222)
                        {
                            run = false;
                            break;
                        }
                    case 223 :  // section: CJSON_MELD_000
                        currPara = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 223)
                        {
                            run = false;
                            break;
                        }
                    case 224 :  // section: CJSON_MELD_END
                        currPara = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
                        if (par2 == 224)
                        {
                            run = false;
                            break;
                        }
                    // Cases 225 to 228 form CJSON_FELD_IN_SATZ, run by perform(225, 228). Its end
                    // method, case 228, carries a $0 suffix.
                    case 225 :  // section: CJSON_FELD_IN_SATZ
                        currPara = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
                        if (par2 == 225)
                        {
                            run = false;
                            break;
                        }
                    case 226 :  // section: FINS_000
                        currPara = FINS_000$$CJSON_FELD_IN_SATZ();
                        if (par2 == 226)
                        {
                            run = false;
                            break;
                        }
                    case 227 :  // section: FINS_GO
                        currPara = FINS_GO$$CJSON_FELD_IN_SATZ();
                        if (par2 == 227)
                        {
                            run = false;
                            break;
                        }
                    case 228 :  // section: FINS_END
                        currPara = FINS_END$$CJSON_FELD_IN_SATZ$0();
                        if (par2 == 228)
                        {
                            run = false;
                            break;
                        }
                    // Cases 229 to 231 form CJSON_DATUM_IN_SATZ, run by perform(229, 231).
                    case 229 :  // section: CJSON_DATUM_IN_SATZ
                        currPara = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 229)
                        {
                            run = false;
                            break;
                        }
                    case 230 :  // section: DINS_000
                        currPara = DINS_000$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 230)
                        {
                            run = false;
                            break;
                        }
                    case 231 :  // section: DINS_END
                        currPara = DINS_END$$CJSON_DATUM_IN_SATZ();
                        if (par2 == 231)
                        {
                            run = false;
                            break;
                        }
                    // Cases 232 to 234 form CJSON_TERMIN_IN_SATZ, run by perform(232, 234).
                    case 232 :  // section: CJSON_TERMIN_IN_SATZ
                        currPara = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 232)
                        {
                            run = false;
                            break;
                        }
                    case 233 :  // section: TINS_000
                        currPara = TINS_000$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 233)
                        {
                            run = false;
                            break;
                        }
                    case 234 :  // section: TINS_END
                        currPara = TINS_END$$CJSON_TERMIN_IN_SATZ();
                        if (par2 == 234)
                        {
                            run = false;
                            break;
                        }
                    // Cases 235 to 237 form CJSON_BOOL_IN_SATZ, run by perform(235, 237).
                    case 235 :  // section: CJSON_BOOL_IN_SATZ
                        currPara = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 235)
                        {
                            run = false;
                            break;
                        }
                    case 236 :  // section: BINS_000
                        currPara = BINS_000$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 236)
                        {
                            run = false;
                            break;
                        }
                    case 237 :  // section: BINS_END
                        currPara = BINS_END$$CJSON_BOOL_IN_SATZ();
                        if (par2 == 237)
                        {
                            run = false;
                            break;
                        }
                    // Cases 238 to 240 form CJSON_INTEGER_IN_SATZ, run by perform(238, 240).
                    case 238 :  // section: CJSON_INTEGER_IN_SATZ
                        currPara = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 238)
                        {
                            run = false;
                            break;
                        }
                    case 239 :  // section: IINS_000
                        currPara = IINS_000$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 239)
                        {
                            run = false;
                            break;
                        }
                    case 240 :  // section: IINS_END
                        currPara = IINS_END$$CJSON_INTEGER_IN_SATZ();
                        if (par2 == 240)
                        {
                            run = false;
                            break;
                        }
                    // Cases 241 to 243 form CJSON_DOUBLE_IN_SATZ, run by perform(241, 243).
                    case 241 :  // section: CJSON_DOUBLE_IN_SATZ
                        currPara = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 241)
                        {
                            run = false;
                            break;
                        }
                    case 242 :  // section: DBINS_000
                        currPara = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 242)
                        {
                            run = false;
                            break;
                        }
                    case 243 :  // section: DMINS_END
                        currPara = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
                        if (par2 == 243)
                        {
                            run = false;
                            break;
                        }
                    // Cases 244 to 246 form CJSON_DOUBLEASREF_IN_SATZ, run by perform(244, 246).
                    case 244 :  // section: CJSON_DOUBLEASREF_IN_SATZ
                        currPara = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 244)
                        {
                            run = false;
                            break;
                        }
                    case 245 :  // section: CJSON_DOUBLEASREF_IN_SATZ_000
                        currPara = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 245)
                        {
                            run = false;
                            break;
                        }
                    case 246 :  // section: CJSON_DOUBLEASREF_IN_SATZ_END
                        currPara = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (par2 == 246)
                        {
                            run = false;
                            break;
                        }
                    // Cases 247 to 249 form CJSON_NULL_IN_SATZ, run by perform(247, 249).
                    case 247 :  // section: CJSON_NULL_IN_SATZ
                        currPara = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
                        if (par2 == 247)
                        {
                            run = false;
                            break;
                        }
                    case 248 :  // section: NINS_000
                        currPara = NINS_000$$CJSON_NULL_IN_SATZ();
                        if (par2 == 248)
                        {
                            run = false;
                            break;
                        }
                    // Case 249 has the same FINS_END label as case 228 but is a separate method.
                    // perform(247, 249) ends here, and perform(225, 228) ends at case 228.
                    case 249 :  // section: FINS_END
                        currPara = FINS_END$$CJSON_NULL_IN_SATZ$11();
                        if (par2 == 249)
                        {
                            run = false;
                            break;
                        }
                    // Cases 250 to 253 form CJSON_RESPONSE_AUSWERTEN, run by perform(250, 253).
                    // Cases 251 and 252 are tested. Case 252 is reached by fall-through only when
                    // case 251 returns zero or less.
                    case 250 :  // section: CJSON_RESPONSE_AUSWERTEN
                        currPara = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
                        if (par2 == 250)
                        {
                            run = false;
                            break;
                        }
                    case 251 :  // section: CJSON_RESP_000
                        if((currPara = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 251)
                        {
                            run = false;
                            break;
                        }
                    case 252 :  // section: CJSON_RESP_ERR
                        if((currPara = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 252)
                        {
                            run = false;
                            break;
                        }
                    case 253 :  // section: CJSON_RESP_END
                        currPara = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
                        if (par2 == 253)
                        {
                            run = false;
                            break;
                        }
                    // Cases 254 to 256 form CJSON_GENREQ_ERROR_MELDUNG, run by perform(254, 256).
                    // None of them is tested.
                    case 254 :  // section: CJSON_GENREQ_ERROR_MELDUNG
                        currPara = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 254)
                        {
                            run = false;
                            break;
                        }
                    case 255 :  // section: CJSON_GENREQ_ERRM_000
                        currPara = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 255)
                        {
                            run = false;
                            break;
                        }
                    case 256 :  // section: CJSON_GENREQ_ERRM_END
                        currPara = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (par2 == 256)
                        {
                            run = false;
                            break;
                        }
                    // Cases 257 to 259 form CJSON_GENREQ_ERROR_AUSWERTEN, run by perform(257,
                    // 259). Case 258 can redirect.
                    case 257 :  // section: CJSON_GENREQ_ERROR_AUSWERTEN
                        currPara = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (par2 == 257)
                        {
                            run = false;
                            break;
                        }
                    case 258 :  // section: CJSON_GENREQ_ERR_000
                        if((currPara = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0)
                            break;
                        if (par2 == 258)
                        {
                            run = false;
                            break;
                        }
                    case 259 :  // section: CJSON_GENREQ_ERR_END
                        currPara = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (par2 == 259)
                        {
                            run = false;
                            break;
                        }
                    // Cases 260 to 262 form CJSON_HAS_AND_GET, run by perform(260, 262). Case 261
                    // can redirect.
                    case 260 :  // section: CJSON_HAS_AND_GET
                        currPara = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
                        if (par2 == 260)
                        {
                            run = false;
                            break;
                        }
                    case 261 :  // section: CJSON_HAG_000
                        if((currPara = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0)
                            break;
                        if (par2 == 261)
                        {
                            run = false;
                            break;
                        }
                    case 262 :  // section: CJSON_HAG_END
                        currPara = CJSON_HAG_END$$CJSON_HAS_AND_GET();
                        if (par2 == 262)
                        {
                            run = false;
                            break;
                        }
                    // Cases 263 to 265 form CJSON_HAS_AND_GETI, run by perform(263, 265). Case 264
                    // can redirect.
                    case 263 :  // section: CJSON_HAS_AND_GETI
                        currPara = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
                        if (par2 == 263)
                        {
                            run = false;
                            break;
                        }
                    case 264 :  // section: CJSON_HAGI_000
                        if((currPara = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0)
                            break;
                        if (par2 == 264)
                        {
                            run = false;
                            break;
                        }
                    case 265 :  // section: CJSON_HAGI_END
                        currPara = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
                        if (par2 == 265)
                        {
                            run = false;
                            break;
                        }
                    // Cases 266 to 271 form CJSON_WERT_AUS_STRING, run by perform(266, 271). Cases
                    // 268 and 270 are tested. Case 269, between them, always falls into 270.
                    case 266 :  // section: CJSON_WERT_AUS_STRING
                        currPara = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
                        if (par2 == 266)
                        {
                            run = false;
                            break;
                        }
                    case 267 :  // section: CJSON_WAUSTR_000
                        currPara = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
                        if (par2 == 267)
                        {
                            run = false;
                            break;
                        }
                    case 268 :  // section: CJSON_WAUSTR_LOOP
                        if((currPara = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0)
                            break;
                        if (par2 == 268)
                        {
                            run = false;
                            break;
                        }
                    case 269 :  // section: CJSON_WAUSTR_RUE
                        currPara = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
                        if (par2 == 269)
                        {
                            run = false;
                            break;
                        }
                    case 270 :  // section: CJSON_WAUSTR_KOMM
                        if((currPara = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0)
                            break;
                        if (par2 == 270)
                        {
                            run = false;
                            break;
                        }
                    case 271 :  // section: CJSON_WAUSTR_END
                        currPara = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
                        if (par2 == 271)
                        {
                            run = false;
                            break;
                        }
                    // Cases 272 to 274 form GENFUN_PARSE_REQUEST, run by perform(272, 274). Cases
                    // 272 to 289 contain no tested case.
                    case 272 :  // section: GENFUN_PARSE_REQUEST
                        currPara = GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST();
                        if (par2 == 272)
                        {
                            run = false;
                            break;
                        }
                    case 273 :  // section: GENFUN_PARSE_REQUEST_000
                        currPara = GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST();
                        if (par2 == 273)
                        {
                            run = false;
                            break;
                        }
                    case 274 :  // section: GENFUN_PARSE_REQUEST_END
                        currPara = GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST();
                        if (par2 == 274)
                        {
                            run = false;
                            break;
                        }
                    // Cases 275 to 277 form GENFUN_PARSE_PARAMS, run by perform(275, 277).
                    case 275 :  // section: GENFUN_PARSE_PARAMS
                        currPara = GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS();
                        if (par2 == 275)
                        {
                            run = false;
                            break;
                        }
                    case 276 :  // section: GENFUN_PARSE_PARAMS_000
                        currPara = GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS();
                        if (par2 == 276)
                        {
                            run = false;
                            break;
                        }
                    case 277 :  // section: GENFUN_PARSE_PARAMS_END
                        currPara = GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS();
                        if (par2 == 277)
                        {
                            run = false;
                            break;
                        }
                    // Cases 278 to 280 form GENFUN_GET_INT_PARM, run by perform(278, 280).
                    case 278 :  // section: GENFUN_GET_INT_PARM
                        currPara = GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM();
                        if (par2 == 278)
                        {
                            run = false;
                            break;
                        }
                    case 279 :  // section: GENFUN_GETINT_000
                        currPara = GENFUN_GETINT_000$$GENFUN_GET_INT_PARM();
                        if (par2 == 279)
                        {
                            run = false;
                            break;
                        }
                    case 280 :  // section: GENFUN_GETINT_END
                        currPara = GENFUN_GETINT_END$$GENFUN_GET_INT_PARM();
                        if (par2 == 280)
                        {
                            run = false;
                            break;
                        }
                    // Cases 281 to 283 form GENFUN_GET_STR_PARM, run by perform(281, 283).
                    case 281 :  // section: GENFUN_GET_STR_PARM
                        currPara = GENFUN_GET_STR_PARM$$GENFUN_GET_STR_PARM();
                        if (par2 == 281)
                        {
                            run = false;
                            break;
                        }
                    case 282 :  // section: GENFUN_GETSTR_000
                        currPara = GENFUN_GETSTR_000$$GENFUN_GET_STR_PARM();
                        if (par2 == 282)
                        {
                            run = false;
                            break;
                        }
                    case 283 :  // section: GENFUN_GETSTR_END
                        currPara = GENFUN_GETSTR_END$$GENFUN_GET_STR_PARM();
                        if (par2 == 283)
                        {
                            run = false;
                            break;
                        }
                    // Cases 284 to 286 form GENFUN_FUNKTION, run by perform(284, 286). Case 286
                    // carries a different label but still calls a $$GENFUN_FUNKTION method.
                    case 284 :  // section: GENFUN_FUNKTION
                        currPara = GENFUN_FUNKTION$$GENFUN_FUNKTION();
                        if (par2 == 284)
                        {
                            run = false;
                            break;
                        }
                    case 285 :  // section: GENFUN_FUNKTION_000
                        currPara = GENFUN_FUNKTION_000$$GENFUN_FUNKTION();
                        if (par2 == 285)
                        {
                            run = false;
                            break;
                        }
                    case 286 :  // section: PROG_PERFORM_METHOD_END
                        currPara = PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION();
                        if (par2 == 286)
                        {
                            run = false;
                            break;
                        }
                    // Cases 287 to 289 form GENFUN_CJSON_ERROR_GETSTRING, run by perform(287,
                    // 289).
                    case 287 :  // section: GENFUN_CJSON_ERROR_GETSTRING
                        currPara = GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                        if (par2 == 287)
                        {
                            run = false;
                            break;
                        }
                    case 288 :  // section: GENFUN_CJSON_ERROR_GETSTRING_000
                        currPara = GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                        if (par2 == 288)
                        {
                            run = false;
                            break;
                        }
                    // Case 289 has the same label as case 288, and both sit inside 287 to 289.
                    // perform(287, 289) runs both, one after the other. perform(287, 288) runs
                    // only the first.
                    case 289 :  // section: GENFUN_CJSON_ERROR_GETSTRING_000
                        currPara = GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                        if (par2 == 289)
                        {
                            run = false;
                            break;
                        }
                    // Cases 290 to 292 form GENFUN_FEHLERMELDUNG, run by perform(290, 292). Case
                    // 291 can redirect.
                    case 290 :  // section: GENFUN_FEHLERMELDUNG
                        currPara = GENFUN_FEHLERMELDUNG$$GENFUN_FEHLERMELDUNG();
                        if (par2 == 290)
                        {
                            run = false;
                            break;
                        }
                    case 291 :  // section: GENFUN_FEHL000
                        if((currPara = GENFUN_FEHL000$$GENFUN_FEHLERMELDUNG()) > 0)
                            break;
                        if (par2 == 291)
                        {
                            run = false;
                            break;
                        }
                    case 292 :  // section: GENFUN_FEHLEND
                        currPara = GENFUN_FEHLEND$$GENFUN_FEHLERMELDUNG();
                        if (par2 == 292)
                        {
                            run = false;
                            break;
                        }
                    // Cases 293 to 295 form GENFUN_DOPEN, run by perform(293, 295). Case 294
                    // always runs after case 293, because neither is tested.
                    case 293 :  // section: GENFUN_DOPEN
                        currPara = GENFUN_DOPEN$$GENFUN_DOPEN();
                        if (par2 == 293)
                        {
                            run = false;
                            break;
                        }
                    case 294 :  // section: GENFUN_OPEN_FEHL
                        currPara = GENFUN_OPEN_FEHL$$GENFUN_DOPEN();
                        if (par2 == 294)
                        {
                            run = false;
                            break;
                        }
                    case 295 :  // section: GENFUN_OPEN_END
                        currPara = GENFUN_OPEN_END$$GENFUN_DOPEN();
                        if (par2 == 295)
                        {
                            run = false;
                            break;
                        }
                    // Cases 296 to 298 form GENFUN_DCLOSE, the last group. After case 298, the
                    // fall-through reaches default, so any range still running stops here whatever
                    // par2 is.
                    case 296 :  // section: GENFUN_DCLOSE
                        currPara = GENFUN_DCLOSE$$GENFUN_DCLOSE();
                        if (par2 == 296)
                        {
                            run = false;
                            break;
                        }
                    case 297 :  // section: GENFUN_DCL_000
                        currPara = GENFUN_DCL_000$$GENFUN_DCLOSE();
                        if (par2 == 297)
                        {
                            run = false;
                            break;
                        }
                    case 298 :  // section: GENFUN_DCL_END
                        currPara = GENFUN_DCL_END$$GENFUN_DCLOSE();
                        if (par2 == 298)
                        {
                            run = false;
                            break;
                        }
                    // Reached in two ways: case 298 falls through, or currPara names no case. This
                    // is the only stop for a range whose par2 was never matched, for instance
                    // because a jump skipped over it.
                    default:
                        run = false;
                        break;
                }
            }
            catch (GotoException ge)
            {
                // A GotoException thrown from any paragraph resumes at ge.parNum on the next pass.
                // run stays true, so par2 still bounds the range just as it does after a positive
                // return. A parNum that matches no case lands on default and ends the call. A
                // parNum of 0 does too.
                currPara = ge.parNum;
            }
            catch (ExitSectionException es)
            {
                // An ExitSectionException ends the whole call, not just the group whose paragraph
                // threw it. Any paragraphs still left in the range up to par2 are skipped. Other
                // exceptions are not caught here, so they leave the loop and reach the caller.
                run = false;
            }
        }
        while (run);
    }
}

	// Runs the declarative sections from "section" up to "_to_"; a positive paragraph result jumps to that section.
	public void declaratives(int section,int _to_) throws GotoException {
		boolean finished = false;
		while (!finished) {
			try {
				switch(section) {
					case 1: section = declarative$DECA$$DECA();
						if (_to_ == 1) {finished = true; continue; }
					case 2: 
						if ((section = declarative$DECA_000$$DECA()) > 0) {continue;}
						if (_to_ == 2) {finished = true; continue; }
					case 3: section = declarative$DECA_ABB$$DECA();
						if (_to_ == 3) {finished = true; continue; }
					case 4: section = declarative$DECA_AUS$$DECA();
						if (_to_ == 4) {finished = true; continue; }
					case 5: section = declarative$DECA_END$$DECA();
						if (_to_ == 5) {finished = true; continue; }
						break;
					default:
						break;
				}
				// Reached when no case finishes the run, such as a section outside 1..5 or a
				// "_to_" past 5. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint()); 
			} catch (ExitSectionException err) {
				finished = true;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	/**
	 * A result of 5 jumps straight to DECA-END, so statuses equal to $333$ or $335$ skip the error
	 * text, the close in DECA-ABB and the GOBACK in DECA-AUS.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($333$) == 0 || FILE_STATUS.compareTo($335$) == 0) { return 5;/*DECA-END*/ }
		DATEI_NAME.inspectByteTrailing($365$, $600$,null, null, false);
		WS_STATUS_TEXT.setSpace();
		// Each piece is delimited by $600$, and the trailing bytes of DATEI_NAME were replaced
		// beforehand.
		WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $601$, DATEI_NAME, $290$},
		new CobolVar[]{$600$, $600$, $600$, $600$},
		new  boolean[]{false,false,false,false},null,false);
		// JSON_DATA is cleared first because STRING only writes the bytes it fills. Without this,
		// the tail of an earlier value would remain.
		JSON_DATA.setSpace();
		// WS_STATUS_TEXT is cut at $290$, and every other piece is taken whole.
		JSON_DATA.stringByte(new CobolVar[]{$602$, $603$, WS_STATUS_TEXT, $604$, FILE_STATUS, $605$, $290$},
		new CobolVar[]{null, null, $290$, null, null, null, null},
		new  boolean[]{false,false,false,false,false,false,false},null,false);
		return 0; }
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0; }
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0; }
	private final int GENFUN_MAIN$$GENFUN_MAIN() throws GotoException {
		return 0; }
	private final int GENFUN_000$$GENFUN_MAIN() throws GotoException {
		// CALL_CONVENTION comes from the environment variable named by $606$.
		CALL_CONVENTION.set(com.iscobol.rts_n.Factory.acceptFromEnv($606$.toString(), false));
		PP_DISPLAY.set(1L);
		return 0; }
	private final int GENFUN_PROGRAMM$$GENFUN_MAIN() throws GotoException {
		//perform GENFUN_PARSE_REQUEST
		{try {
			GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST();
			GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST();
			GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST();
		} catch (ExitSectionException egoto) {
		}}
		// Only a zero status runs the function. Any other status becomes an error reply built from
		// the status text and code.
		if (WS_STATUS_CODE.tolong() == $294$.theValue.lnUnscValue) {
			GENFUN_FUNKTION$$GENFUN_FUNKTION();
			GENFUN_FUNKTION_000$$GENFUN_FUNKTION();
			PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION();
		} else {
			JSON_DATA.setSpace();
			WS_STATUS_TEXT.inspectByteTrailing($365$, $290$ ,null, null, false);
			JSON_DATA.stringByte(new CobolVar[]{$602$,$603$,WS_STATUS_TEXT,$604$,WS_STATUS_CODE,$605$,$290$},
			new CobolVar[]{null, null, $290$, null, null, null, null},
			new  boolean[]{false,false,false,false,false,false,false},null,false);
		}
		return 0; }
	private final int GENFUN_CLOSE_FILES$$GENFUN_MAIN() throws GotoException {
		GENFUN_DCLOSE$$GENFUN_DCLOSE();
		GENFUN_DCL_000$$GENFUN_DCLOSE();
		GENFUN_DCL_END$$GENFUN_DCLOSE();
		return 0; }
	private final int GENFUN_END$$GENFUN_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0; }
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// The current 50 bytes of DATEI_NAME are copied into ASCI_DATEI_NAME before each file
		// operation, so every operation sees the latest name.
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		// Modes 0 and 4 open alike, as do 1 and 5. Any other value opens nothing and leaves
		// FILE_STATUS unchanged.
		switch (OPEN_MODUS.toint()) {
		case 0  : 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 1  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 2  : 
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 3  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 4  : 
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 5  : 
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		case 6  : 
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			break;
		default: break;
		}
		// For modes $321$ and $322$, a $334$ status triggers an open in mode 2 followed by an
		// immediate close. It returns 7 rather than 0, which follows the same convention as
		// declaratives(), where a positive result names the next section.
		if (FILE_STATUS.compareTo($334$) == 0 && (OPEN_MODUS.tolong() == $321$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $322$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
			return 7;
		}
		// On $335$ or $334$, OP_ASCI stays unset, so a later close skips the file.
		if (FILE_STATUS.compareTo($335$) == 0 || FILE_STATUS.compareTo($334$) == 0) { return 0; }
		OP_ASCI.set(1L);
		return 0; }
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0; }
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0; }
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		// The record is blanked first so a read that fills nothing leaves spaces rather than the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (AtEndException  ex_) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			EXCEPTION_OBJECT = ex_;
			com.iscobol.rts_n.Factory.cp($340$.getMemory(), FILE_STATUS.getMemory(), 39236, 2);
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0; }
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0; }
	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0; }
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0; }
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0; }
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0; }
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0; }
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);//perform all
		}
		return 0; }
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0; }
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0; }
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The file is closed only when OP_ASCI matches $8$. OP_ASCI is reset before the close, so
		// a failing close is never retried.
		if (OP_ASCI.theValue.lnUnscValue == $8$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(408084,DATEI_NAME.getMemory(),39253,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);//perform all
			}
		}
		return 0; }
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0; }
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0; }
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		OPEN_INPUT.getMemory().put(39245,OPEN_INPUT.getMemory().get(39246));
		perform(6,8);
		// A $334$ status after the perform skips both the close and the delete by returning 29.
		if (FILE_STATUS.compareTo($334$) == 0) { return 29; }
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				;
			else
				throw new CobolIOException(ex);
		}
		return 0; }
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0; }
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0; }
	private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
		if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			Memory m = _001MEL_ANZ.getMemory();
			m.copy(50739,m,50741,2);
		}
		// A count of zero is shown as one line, and any count above $113$ is capped at 15. The cap
		// matches the fifteen 80-byte lines copied below.
		if (_001MEL_ANZ.tolong() == $294$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(1L);
		}
		if (_001MEL_ANZ.tolong() > $113$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(15L);
		}
		com.iscobol.rts_n.Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		// This reserves one $590$ unit plus one unit per line of ANZ_LEN. For example, ANZ_LEN 3
		// gives 4 × $590$.
		_001MEL_MS_VAR_LEN.set($590$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$590$.theValue.lnUnscValue, 0 , false, false);
		_001MEL_MS_LINE_LEN.set($590$.theValue.lnUnscValue, 0 , false, false);
		// The line length stays at one $590$ unit only while ANZ equals ANZ_LEN.
		if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$590$.theValue.lnUnscValue, 0 , false, false);
		}
		{
			Memory ms = _001MEL_MS_ICON.getMemory();
			ms.put(51961,_001MEL_ICO.getMemory().get(50743));
		}
		// The title starts with the 10 bytes of P_V, and the rest is blanked. After that, $608$
		// goes at position 11, and the icon-dependent text goes at position 17.
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),51965,10);
		_001MEL_MS_TITLE.getMemory().fill(51975 , 52045 , com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv($608$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($609$) == 0) {
			com.iscobol.rts_n.Factory.subMv($610$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
		if (_001MEL_ICO.compareTo($612$) == 0) {
			com.iscobol.rts_n.Factory.subMv($613$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
			com.iscobol.rts_n.Factory.subMv($614$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		}
		}
		_001MEL_MS_TEXT.setSpace();
		// These copy exactly 15 lines, whatever the count is, so _001MEL_ZEILE must hold at least
		// 15 entries of 80 bytes.
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15),80);
		com.iscobol.rts_n.Factory.cp($282$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 51962);
		try {
			// A CallOverflowException is wrapped so it leaves this method unchecked.
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException ex) {
			 throw new WrapperException(ex);
		}
		// ANZ_LEN is zeroed after the display so the next message does not inherit this length.
		_001MEL_ANZ_LEN.setAllZero();
		return 0; }
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	public NumericVar PP_DISPLAY;
		/**
		 * This is the figurative ZERO that status and count comparisons test against.
		 */
		/**
		 * Zero used to test ASCI_MERK and CCOM_LOG_ENABLED.
		 */
		/**
		 * Every success test compares against this zero: a zero handle, a zero HasObjectItem result
		 * and a zero return code.
		 */
		final NumericLiteralAll $294$ = Factory.getFigurativeZero(true);
	final static PicX $600$;
	final static PicX $601$;
	final static PicX $335$;
	final static NumericVar $590$;
	final static PicX $340$;
	final static PicX $282$;
	final static PicX $606$;
	final static PicX $602$;
	final static PicX $612$;
	final static PicX $365$;
	final static PicX $333$;
	final static PicX $290$;
	final static PicX $603$;
	final static PicX $614$;
    /*
     * Date reordering, shortening and century expansion between digit fields, plus a message display
     * through SP2. Each paragraph method returns 0 when it ends normally, and some return another
     * value on an early exit. Fields are reached through absolute memory offsets, so every offset used
     * in a copy must match the layouts noted on the fields.
     */


	private final int _001MEL_END$$001MEL_MAIN$0() throws GotoException {
		return 0;
	}

	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException{
		return 0;
	}

	/**
	 * Baut die Message-Daten auf und zeigt die Nachricht ueber SP2 an
	 */
	private final int _001MEL_000$$001MEL_CANCEL$1() throws GotoException {
		if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			Memory memory = _001MEL_ANZ.getMemory();
			// This runs before the zero and upper clamps, so the two bytes copied from 50739 to
			// 50741 hold the unclamped value.
			memory.copy(50739, memory, 50741, 2);
		}
		// A zero count is sent as a single line.
		if (_001MEL_ANZ.tolong() == $294$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(1L);
		}
		// Counts above the bound in $113$ are cut to 15, the number of lines copied into the
		// message text below.
		if (_001MEL_ANZ.tolong() > $113$.theValue.lnUnscValue) {
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);

		// Anzahl Message-Zeilen Length
		_001MEL_MS_VAR_LEN.set($590$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $590$.theValue.lnUnscValue, 0, false, false);
		_001MEL_MS_LINE_LEN.set($590$.theValue.lnUnscValue, 0, false, false);
		// The line length stays at one $590$ only when the count equals ANZ_LEN. Otherwise it
		// becomes ANZ_LEN × $590$, for example 3 × $590$.
		if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $590$.theValue.lnUnscValue, 0, false, false);
		}

		// Default-Title
		_001MEL_MS_ICON.getMemory().put(51961, _001MEL_ICO.getMemory().get(50743));
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(), 51965, 10);
		// This fills 70 bytes (51975 up to 52045, end exclusive) after the 10 bytes from P_V, so
		// the title from position 11 on is blank before the texts are moved in.
		_001MEL_MS_TITLE.getMemory().fill(51975, 52045, Factory.SPACE);
		Factory.subMv($608$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);

		// Title je nach Icon
		if (_001MEL_ICO.compareTo($609$) == 0) {
			Factory.subMv($610$, 1 , 0, true, _001MEL_MS_TITLE, 17, 7, false);
		}

		else if (_001MEL_ICO.compareTo($612$) == 0) {
			Factory.subMv($613$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
		}

		else {
			// Any icon other than $609$ and $612$ gets this 13-byte text. The two matches get 7
			// bytes at the same position 17.
			Factory.subMv($614$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
		}
		_001MEL_MS_TEXT.setSpace();

		// Nachrichtenzeilen 1 bis 15 in den Message-Text uebernehmen
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
		Factory.cp($616$.getMemory() , _001MEL_MS_CANCEL.getMemory() ,51963 );

		//  SP2-DISPLAY-MESSAGE = Systemroutineaufruf
		try {
			// A CallOverflowException is rethrown inside WrapperException, so only GotoException
			// is declared. The result from SP2 is stored in RETURN_CODE.
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// This is zeroed after each display, so a following call starts from length 0 unless the
		// caller sets it again.
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int _001MEL_END$$001MEL_CANCEL$2() throws GotoException{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJJJMMTT  zu TTMMJJJJ
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// When the month is above the bound in $328$, all 8 bytes are copied unchanged, not
		// reordered, and 38 is returned instead of 0.
		if (J_DAT_MM.tolong() > $328$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(43277, T_DATUM.getMemory(), 43259, 8);
			return 38;
		}
		J_DAT_TT.getMemory().copy(43283, T_DAT_TT.getMemory(), 43259, 2);
		J_DAT_MM.getMemory().copy(43281, T_DAT_MM.getMemory(), 43261, 2);
		J_DAT_JJJJ.getMemory().copy(43277, T_DAT_JJJJ.getMemory(), 43263, 4);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int DRD_T_END$$DREHDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *      Start paragraph
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: TTMMJJJJ   zu    JJJJMMTT
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// When the month is above the bound in $328$, all 8 bytes are copied unchanged and 41 is
		// returned instead of 0.
		if (T_DAT_MM.tolong() > $328$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(43259, J_DATUM.getMemory(), 43277, 8);
			return 41;
		}
		T_DAT_TT.getMemory().copy(43259, J_DAT_TT.getMemory(), 43283, 2);
		T_DAT_MM.getMemory().copy(43261, J_DAT_MM.getMemory(), 43281, 2);
		T_DAT_JJJJ.getMemory().copy(43263, J_DAT_JJJJ.getMemory(), 43277, 4);
		return 0;
	}
	/*********************************************  Ended paragraph  **********************************************/
	private final int DRD_J_END$$DREHDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *      Start paragraph
	 */
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJMMTT  zu TTMMJJ
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(43311, T1_DAT_TT.getMemory(), 43293, 2);
		J1_DAT_MM.getMemory().copy(43309, T1_DAT_MM.getMemory(), 43295, 2);
		J1_DAT_JJ.getMemory().copy(43307, T1_DAT_JJ.getMemory(), 43297, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 **/
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException{
		return 0;
	}

	/**
	 * Start paragraph
	 */
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: TTMMJJ   zu    JJMMTT
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(43293, J1_DAT_TT.getMemory(), 43311, 2);
		T1_DAT_MM.getMemory().copy(43295, J1_DAT_MM.getMemory(), 43309, 2);
		T1_DAT_JJ.getMemory().copy(43297, J1_DAT_JJ.getMemory(), 43307, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJJJMM  zu MMJJJJ
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(43330, MJ_DAT_MM.getMemory(),43313, 2);
		JM_DAT_JJJJ.getMemory().copy(43326, MJ_DAT_JJJJ.getMemory(), 43315, 4);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: MMJJJJ       zu    JJJJMM
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(43313, JM_DAT_MM.getMemory(), 43330, 2);
		MJ_DAT_JJJJ.getMemory().copy(43315, JM_DAT_JJJJ.getMemory(), 43326, 4);
		return 0;
	}

	/**
	 *   Ended paragraph
	 */
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException{
		return 0;
	}

	/*****************************************  Start paragraph  **********************************************/
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: MMJJ       zu    JJMM
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if (MJ1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 56;
		}
		MJ1_DAT_MM.getMemory().copy(43332, JM1_DAT_MM.getMemory(), 43343, 2);
		MJ1_DAT_JJ.getMemory().copy(43334, JM1_DAT_JJ.getMemory(), 43341, 2);
		return 0;
	}

	/**
	 *   Ended paragraph
	 */
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException{
		return 0;
	}

	/**
	 *     Datumsformat: JJMM        zu     MMJJ
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric input is zeroed first, so it takes the zero path below.
		if (JM1_DATUM.isNumeric() == false) {
			JM1_DATUM.setAllZero();
		}
		// On this path only JM1_DATUM is zeroed. MJ1_DATUM is not written and keeps its previous
		// content.
		if (JM1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 59;
		}
		JM1_DAT_MM.getMemory().copy(43343, MJ1_DAT_MM.getMemory(), 43332, 2);
		JM1_DAT_JJ.getMemory().copy(43341, MJ1_DAT_JJ.getMemory(), 43334, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  TTMMJJ  in      TTMMJJJJ (Jahrhundert ueber Grenzjahr)
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric input is zeroed first, so it takes the zero path and yields an all-zero
		// T_DATUM.
		if (T1_DATUM.isNumeric() == false) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 62;
		}
		T1_DAT_TT.getMemory().copy(43293, T_DAT_TT.getMemory(), 43259, 2);
		T1_DAT_MM.getMemory().copy(43295, T_DAT_MM.getMemory(), 43261, 2);
		T1_DAT_JJ.getMemory().copy(43297, T_DAT_JJJJ.getMemory(), 43265, 2);
		// The two short digits land at 43265, then 43263 to 43264 (end exclusive) are zeroed, so
		// the comparison sees only the two-digit year. Below the bound in $617$ the year becomes
		// 20JJ, otherwise 19JJ. For example, digits 07 give 0007, then 2007 or 1907.
		T_DAT_JJJJ.getMemory().fill(43263, 43265, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 *  Ended paragraph
	 *
	 */
	private final int LAN_T_END$$LANGDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException{
		return 0;
	}

	/**
	 * wandelt  JJMMTT  in      JJJJMMTT
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if (J1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 65;
		}
		J1_DAT_TT.getMemory().copy(43311, J_DAT_TT.getMemory(), 43283, 2);
		J1_DAT_MM.getMemory().copy(43309, J_DAT_MM.getMemory(), 43281, 2);
		J1_DAT_JJ.getMemory().copy(43307, J_DAT_JJJJ.getMemory(), 43279, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43277 to 43278.
		J_DAT_JJJJ.getMemory().fill(43277, 43279, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int LAN_J_END$$LANGDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  MMJJ     in      MMJJJJ.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 68;
		}
		MJ1_DAT_MM.getMemory().copy(43332, MJ_DAT_MM.getMemory(), 43313, 2);
		MJ1_DAT_JJ.getMemory().copy(43334, MJ_DAT_JJJJ.getMemory(), 43317, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43315 to 43316.
		MJ_DAT_JJJJ.getMemory().fill(43315, 43317, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  wandelt  JJMM   in      JJJJMM
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 71;
		}
		JM1_DAT_MM.getMemory().copy(43343, JM_DAT_MM.getMemory(), 43330, 2);
		JM1_DAT_JJ.getMemory().copy(43341, JM_DAT_JJJJ.getMemory(), 43328, 2);
		// This uses the same century rule as LAN_T_000, with the high digits at 43326 to 43327.
		JM_DAT_JJJJ.getMemory().fill(43326, 43328, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $617$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);
		} else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 * Start paragraph
	 */
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *   Wandelt Datum vom T_DAT-Format in das T1_DAT-Format:
	 *        TTMMJJJJ            TTMMJJ
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (T_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 74;
		}
		T_DAT_TT.getMemory().copy(43259, T1_DAT_TT.getMemory(), 43293, 2);
		T_DAT_MM.getMemory().copy(43261, T1_DAT_MM.getMemory(), 43295, 2);
		// Only the low two year digits at 43265 are taken, and the century is dropped. Expanding
		// again through LANGDAT_T applies the $617$ bound, so 1907 shortened to 07 may come back
		// as 2007.
		T_DAT_JJJJ.getMemory().copy(43265, T1_DAT_JJ.getMemory(), 43297, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int KUR_T_END$$KURZDAT_T() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom J_DAT-Format in das J1_DAT-Format:
	 *       JJJJMMTT        JJMMTT
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 77;
		}
		J_DAT_TT.getMemory().copy(43283, J1_DAT_TT.getMemory(), 43311, 2);
		J_DAT_MM.getMemory().copy(43281, J1_DAT_MM.getMemory(), 43309, 2);
		J_DAT_JJJJ.getMemory().copy(43279, J1_DAT_JJ.getMemory(), 43307, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int KUR_J_END$$KURZDAT_J() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom MJ_DAT-Format in das MJ1_DAT-Format:
	 *       MMJJJJ        MMJJ
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 80;
		}
		MJ_DAT_MM.getMemory().copy(43313, MJ1_DAT_MM.getMemory(), 43332, 2);
		MJ_DAT_JJJJ.getMemory().copy(43317, MJ1_DAT_JJ.getMemory(), 43334, 2);
		return 0;
	}

	/**
	 *  Ended paragraph
	 */
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException{
		return 0;
	}

	/**
	 *  Start paragraph
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt Datum vom JM_DAT-Format in das JM1_DAT-Format:
	 *       JJJJMM        JJMM
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $294$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 83;
		}
		JM_DAT_MM.getMemory().copy(43330, JM1_DAT_MM.getMemory(), 43343, 2);
		JM_DAT_JJJJ.getMemory().copy(43328, JM1_DAT_JJ.getMemory(), 43341, 2);
		return 0;
	}

	/**
	 * Ended paragraph
	 */
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException{
		return 0;
	}

	/**
	 *  Wandelt das J_Datum in das T1_Datum
	 * Start paragraph
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException{
		return 0;
	}

	/**
	 *       Prüfung
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if (J_DAT_MM.tolong() > $327$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(43277, T_DATUM.getMemory(), 43259, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			// The return value of DRD_T_000 is ignored, so KURZDAT_T runs after both its reorder
			// path and its whole-copy path. This method tests the month against $327$, while
			// DRD_T_000 tests it against $328$.
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}
    /*
     * Date arithmetic on COBOL-style fields. Each step returns 0 or one of a few fixed int codes
     * instead of jumping, and those codes must stay in step with whatever dispatches on them.
     */

	static final NumericVar $424$;
	static final NumericVar $394$;
	static final NumericVar $423$;
	static final NumericVar $393$;
	static final NumericVar $422$;
	static final NumericVar $397$;
	static final NumericVar $426$;
	static final NumericVar $383$;
	static final NumericVar $396$;
	static final NumericVar $425$;
	static final PicX $619$;
	static final NumericVar $395$;
	static final NumericVar $400$;
	static final NumericVar $429$;
	static final NumericVar $399$;
	static final NumericVar $428$;
	static final NumericVar $385$;
	static final NumericVar $398$;
	static final PicX $345$;
	static final NumericVar $384$;
	static final NumericVar $427$;
	static final NumericVar $386$;
	static final NumericVar $403$;
	static final NumericVar $432$;
	static final NumericVar $402$;
	static final NumericVar $431$;
	static final NumericVar $388$;
	static final NumericVar $401$;
	static final NumericVar $387$;
	static final NumericVar $430$;
	static final NumericVar $433$;
	static final NumericVar $435$;
	static final NumericVar $405$;
	static final NumericVar $434$;
	static final NumericVar $404$;
	static final NumericVar $408$;
	static final NumericVar $437$;
	static final NumericVar $407$;
	static final NumericVar $436$;
	static final NumericVar $406$;
	static final NumericVar $409$;
	static final NumericVar $411$;
	static final NumericVar $410$;
	static final NumericVar $412$;
	static final NumericVar $413$;

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		this.LANGDAT_T$$LANGDAT_T();
		this.LAN_T_000$$LANGDAT_T();
		this.LAN_T_END$$LANGDAT_T();
		this.DREHDAT_J$$DREHDAT_J();
		this.DRD_J_000$$DREHDAT_J();
		this.DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$3() throws GotoException {
		this.DREHDAT_MJ$$DREHDAT_MJ();
		this.DRD_MJ_000$$DREHDAT_MJ();
		this.DRD_MJ_END$$DREHDAT_MJ();
		this.KURZDAT_MJ$$KURZDAT_MJ();
		this.KUR_MJ_000$$KURZDAT_MJ();
		this.KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$4() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$5() throws GotoException {
		this.LANGDAT_MJ$$LANGDAT_MJ();
		this.LAN_MJ_000$$LANGDAT_MJ();
		this.LAN_MJ_END$$LANGDAT_MJ();
		this.DREHDAT_JM$$DREHDAT_JM();
		this.DRD_JM_000$$DREHDAT_JM();
		this.DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$6() throws GotoException {
		
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// A zero JM_DATUM yields an all-zero J_DATUM and returns 98 instead of building a date.
		if (this.JM_DATUM.tolong() == this.$294$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 98;
		} else {
			// Year (4 bytes) and month (2 bytes) are copied as raw bytes; JM_DATUM has no day
			// part, so the day is set to 1.
			this.JM_DAT_JJJJ.getMemory().copy(43326, this.J_DAT_JJJJ.getMemory(), 43277, 4);
			this.JM_DAT_MM.getMemory().copy(43330, this.J_DAT_MM.getMemory(), 43281, 2);
			this.J_DAT_TT.set(1L);
			return 0;
		}
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A zero count returns 112 at once and leaves the date unchanged.
		if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$294$.theValue.lnUnscValue) {
			return 112;
		} else if (Factory.cmp(this.DATRECH_PM.getMemory(), 43411, 1, $345$.getMemory(), 0, $345$.length()) == 0) {
			return 106;
		} else if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
			this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
			return 111;
		} else if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $619$.getMemory(), 0, $619$.length()) == 0) {
			return 0;
		} else {
			// A DATRECH_WAS value matching neither $143$ nor $619$ returns 102.
			return 102;
		}
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Each pass moves a whole year and takes 12 off the count; the remainder is then added to
		// the month, with one more year carry if the month passes $327$.
		if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$326$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 101;
		} else {
			this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
			if (this.J_DAT_MM.tolong() > this.$327$.theValue.lnUnscValue) {
				this.J_DAT_JJJJ.addToMe(1L);
				this.J_DAT_MM.addToMe(-12L);
			}

			return 111;
		}
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Only one byte of DATRECH_WAS is compared; a match scales the count by $324$ before it is
		// used as days.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $127$.getMemory(), 0, $127$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$324$.theValue.lnUnscValue, 0, false, false);
		}

		// Adding the current day makes the count relative to the start of the month. Example: day
		// 10 plus 25 days gives 35; a 31-day month then leaves 4, so the result is day 4 of the
		// next month.
		this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is copied as two raw bytes, not converted, so both fields must share the same
		// digit layout.
		this.J_DAT_MM.getMemory().copy(43281, this.DATRECH_MONATE.getMemory(), 43418, 2);
		// DATRECH_H_TAGE is only assigned when the month matches one of these lists, so a month
		// value outside them leaves the previous day count in place.
		if (this.DATRECH_MONATE.tolong() == this.$439$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$440$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$441$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$326$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(30L);
		}

		if (this
						.DATRECH_MONATE.tolong() == this.$2$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$3$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$4$.theValue.lnUnscValue || this
										.DATRECH_MONATE.tolong() == this.$6$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$438$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == this.$109$.theValue.lnUnscValue || this
														.DATRECH_MONATE.tolong() == this.$327$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(31L);
		}

		if (this.DATRECH_MONATE.tolong() == this.$442$.theValue.lnUnscValue) {
			this.DATRECH_H_TAGE.set(28L);
			// February gets 29 days only when the year equals one of the listed constants; no
			// divisibility rule is applied, so any year outside that list keeps 28.
			if (this
							.J_DAT_JJJJ.tolong() == this.$383$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$384$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$385$.theValue.lnUnscValue || this
											.J_DAT_JJJJ.tolong() == this.$386$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$387$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$388$.theValue.lnUnscValue || this
															.J_DAT_JJJJ.tolong() == this.$389$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$390$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$391$.theValue.lnUnscValue || this
																			.J_DAT_JJJJ.tolong() == this.$392$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$393$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$394$.theValue.lnUnscValue || this
																							.J_DAT_JJJJ.tolong() == this.$395$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$396$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$397$.theValue.lnUnscValue || this
																											.J_DAT_JJJJ.tolong() == this.$398$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$399$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$400$.theValue.lnUnscValue || this
																															.J_DAT_JJJJ.tolong() == this.$401$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$402$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$403$.theValue.lnUnscValue || this
																																			.J_DAT_JJJJ.tolong() == this.$404$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$405$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$406$.theValue.lnUnscValue || this
																																							.J_DAT_JJJJ.tolong() == this.$407$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$408$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$409$.theValue.lnUnscValue || this
																																											.J_DAT_JJJJ.tolong() == this.$410$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$411$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$412$.theValue.lnUnscValue || this
																																															.J_DAT_JJJJ.tolong() == this.$413$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$414$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$415$.theValue.lnUnscValue || this
																																																			.J_DAT_JJJJ.tolong() == this.$416$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$417$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$418$.theValue.lnUnscValue || this
																																																							.J_DAT_JJJJ.tolong() == this.$419$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$420$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$421$.theValue.lnUnscValue || this
																																																											.J_DAT_JJJJ.tolong() == this.$422$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$423$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$424$.theValue.lnUnscValue || this
																																																															.J_DAT_JJJJ.tolong() == this.$425$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$426$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$427$.theValue.lnUnscValue || this
																																																																			.J_DAT_JJJJ.tolong() == this.$428$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$429$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$430$.theValue.lnUnscValue || this
																																																																							.J_DAT_JJJJ.tolong() == this.$431$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$432$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$433$.theValue.lnUnscValue || this
																																																																											.J_DAT_JJJJ.tolong() == this.$434$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$435$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$436$.theValue.lnUnscValue || this
																																																																															.J_DAT_JJJJ.tolong() == this.$437$.theValue.lnUnscValue) {
				this.DATRECH_H_TAGE.set(29L);
			}
		}

		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// A count equal to the month length stays in this month, as its last day.
		if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
			return 112;
		} else {
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
			this.J_DAT_MM.addToMe(1L);
			return 0;
		}
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Once the month reaches $328$ it rolls over to January of the next year.
		if (this.J_DAT_MM.tolong() == this.$328$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(1L);
			this.J_DAT_MM.set(1L);
		}

		return 103;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Backwards years are subtracted directly; an unknown DATRECH_WAS returns 108.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
			this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			return 111;
		} else {
			return Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $619$.getMemory(), 0, $619$.length()) == 0 ? 0 : 108;
		}
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$326$.theValue.lnUnscValue) {
			this.J_DAT_JJJJ.addToMe(-1L);
			this.DATRECH_ANZ.addToMe(-12L);
			return 107;
		} else {
			// A count equal to the month takes the borrowing branch, so a year is always taken off
			// in that case.
			if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
				this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
			} else {
				this.J_DAT_JJJJ.addToMe(-1L);
				// Borrows a year: the month becomes $327$ plus the month minus the count.
				this.J_DAT_MM.set(this.$327$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
			}

			return 111;
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// Same scaling as the forward path, applied before the count is compared with the day.
		if (Factory.cmp(this.DATRECH_WAS.getMemory(), 43417, 1, $127$.getMemory(), 0, $127$.length()) == 0) {
			this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$324$.theValue.lnUnscValue, 0, false, false);
		}

		// A count equal to the current day does not stay in the month: day 10 minus 10 days falls
		// through to the previous month's last day.
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			return 112;
		} else {
			this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
			return 0;
		}
	}

	/**
	 * Going backwards, H_TAGE first holds the start day and then each earlier month's length. For
	 * day 10 minus 15 days: H_TAGE=10, the count drops to 5 and the month steps back; with a
	 * 30-day H_TAGE the day comes out as 25.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
			return 112;
		} else {
			this.J_DAT_MM.addToMe(-1L);
			// Month 0 after the decrement means the year was crossed, so the month wraps to
			// December of the previous year.
			if (this.J_DAT_MM.tolong() == this.$294$.theValue.lnUnscValue) {
				this.J_DAT_JJJJ.addToMe(-1L);
				this.J_DAT_MM.set(12L);
			}

			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
			return 0;
		}
	}
    /*
     * Date helper over the shared fields J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. The paragraphs read and
     * change these fields in place rather than taking arguments, so each one sees whatever the
     * previous one left behind.
     */


   /**
    * Sets DATRECH_H_TAGE to the day count of the month held in J_DAT_MM: 30, 31, or 28/29 by year.
    * If the month matches none of the constant groups, DATRECH_H_TAGE keeps its earlier value.
    * This is the only paragraph here that returns something other than 0 (109).
    */
   final private int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
      // Raw two-byte copy between storage offsets, with no numeric conversion or check. Both
      // fields must share the same two-byte layout, or DATRECH_MONATE will hold a value that
      // matches none of the groups below.
      J_DAT_MM.getMemory().copy(43281,  DATRECH_MONATE.getMemory(), 43418, 2);
      // The three month tests below are independent ifs, not else-ifs. A month constant placed in
      // two groups would take the value of the later group.
      if(DATRECH_MONATE.tolong() == $439$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $440$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $441$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $326$.theValue.lnUnscValue)
      {
         DATRECH_H_TAGE.set(30L);
      }
      if(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $438$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $109$.theValue.lnUnscValue ||
         DATRECH_MONATE.tolong() == $327$.theValue.lnUnscValue)
      {
         DATRECH_H_TAGE.set(31L);
      }
      if(DATRECH_MONATE.tolong() == $442$.theValue.lnUnscValue)
      {
         // Starts at 28 and is raised to 29 only for years in the fixed constant list below. Any
         // year outside that list, including one that is a leap year by calendar rules, gets 28.
         DATRECH_H_TAGE.set(28L);

         // years treated as leap years
         if(J_DAT_JJJJ.tolong() == $383$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $384$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $385$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $386$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $387$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $388$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $389$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $390$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $391$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $392$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $393$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $394$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $395$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $396$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $397$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $398$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $399$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $400$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $401$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $402$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $403$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $404$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $405$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $406$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $407$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $408$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $409$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue ||
            J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue )
          DATRECH_H_TAGE.set(29L);
      }
      return 109;
   }

   /**
    * Clamps J_DAT_TT to the length of its month. It changes only the day, never the month or year,
    * so an overlong day is cut back rather than carried into the next month.
    */
   final private int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
      // Applies only to the four listed months. A day above $620$ in any other month passes
      // through unchanged here.
      if(J_DAT_TT.tolong() > $620$.theValue.lnUnscValue  &&
             (J_DAT_MM.tolong() == $321$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $323$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $325$.theValue.lnUnscValue ||
              J_DAT_MM.tolong() == $326$.theValue.lnUnscValue))
          J_DAT_TT.set(30L);

    /*****************************************/
    /* Tagesnummer pruefen (Schaltjahr)      */
    /*****************************************/
      if(J_DAT_TT.tolong() > $622$.theValue.lnUnscValue  &&
         J_DAT_MM.tolong() == $320$.theValue.lnUnscValue         &&
         J_DAT_JJJJ.tolong() != $383$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $384$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $385$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $386$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $387$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $388$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $389$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $390$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $391$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $392$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $393$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $394$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $395$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $396$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $397$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $398$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $399$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $400$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $401$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $402$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $403$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $404$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $405$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $406$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $407$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $408$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $409$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue &&
         J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue )
          J_DAT_TT.set(28L);
      return 0;
   }

   final private int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
      return 0;
   }

   final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
      return 0;
   }

   /**
    * Advances the date by one day. The day is incremented first, and each month then tests for
    * equality with its limit constant, not greater-than. If the day was already past the limit
    * before the call, it never equals the limit and keeps growing without a rollover.
    */
   final private int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
      J_DAT_TT.addToMe(1L);
      // There is no default branch. A month outside 1 to 12 only has its day incremented and never
      // rolls over.
      switch(J_DAT_MM.toint()) {
      case 1:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(2L);
         }
         break;
      case 2:
         // First February rollover, only for years not in the leap list. Years in the list skip it
         // and roll over at the second check instead.
         if(J_DAT_TT.tolong() == $623$.theValue.lnUnscValue       &&
            J_DAT_JJJJ.tolong() != $383$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $384$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $385$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $386$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $387$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $388$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $389$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $390$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $391$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $392$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $393$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $394$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $395$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $396$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $397$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $398$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $399$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $400$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $401$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $402$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $403$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $404$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $405$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $406$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $407$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $408$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $409$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue &&
            J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue ) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(3L);
         }
         // Applies in every year. When the first check has already fired, the day is now 1, so
         // this test does not fire a second time.
         if(J_DAT_TT.tolong() == $620$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(3L);
         }
         break;
      case 3:
         // The month limits here ($457$, $621$, $623$, $620$) are separate from the constants that
         // DATREC_MTAGE uses for the same months. Changing one set does not change the other.
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(4L);
         }
         break;
         case 4:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(5L);
         }
         break;
         case 5:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(6L);
         }
         break;
      case 6:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(7L);
         }
          break;
      case 7:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(8L);
         }
          break;
      case 8:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(9L);
         }
          break;
      case 9:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(10L);
         }
          break;
      case 10:
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(11L);
         }
          break;
      case 11:
         if(J_DAT_TT.tolong() == $621$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(12L);
         }
         break;
      case 12:
         // December is the only case that changes the year. The month wraps to 1 and the year goes
         // up by one, with no upper bound checked here.
         if(J_DAT_TT.tolong() == $457$.theValue.lnUnscValue) {
             J_DAT_TT.set(1L);
             J_DAT_MM.set(1L);
             J_DAT_JJJJ.addToMe(1L);
         }
      }
      return 0;
   }

   final private int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
      return 0;
   }

   final private int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
      return 0;
   }
    /*
     * Working fields and steps for moving a date back one day, measuring records and numbers, and
     * building separated and enclosed fields in ASCI_SATZ. Every step method returns 0 when it runs to
     * its end; the other return values appear only on the early-exit branches shown.
     */

    static final PicX $587$;
    static final PicX $729$;
    static final PicX $625$;
    static final PicX $728$;
    static final PicX $588$;

    /**
     * Moves the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day. Month and year change only when
     * the day drops to zero. For example, 1 March becomes 28 or 29 February.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if ( J_DAT_TT.tolong() == $294$.theValue.lnUnscValue) {
            switch ( J_DAT_MM.toint()) {
                case 1 :
                {
                    // From 1 January the date goes to 31 December of the year before, e.g.
                    // 2020-01-01 becomes 2019-12-31.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 2 :
                {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 3 :
                {
                    J_DAT_MM.set(2L);
                    // February has 29 days in the listed leap years, 28 otherwise
                    if ( J_DAT_JJJJ.tolong() == $383$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $384$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $385$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $386$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $387$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $388$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $389$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $390$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $391$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $392$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $393$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $394$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $395$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $396$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $397$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $398$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $399$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $400$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $401$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $402$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $403$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $404$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $405$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $406$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $407$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $408$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $409$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                        break;
                    }
                    J_DAT_TT.set(28L);
                    break;
                }
                case 4 :
                {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 5 :
                {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 6 :
                {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 7 :
                {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 8 :
                {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 9 :
                {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 10 :
                {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 11 :
                {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 12 :
                {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
                // If the month is outside 1..12, J_DAT_TT stays at 0 and month and year are left
                // as they are.
                default :
                    break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    /**
     * If all 32000 bytes of ASCI_SATZ equal $295$, the record has no content: ASCI_IX is set to 1
     * and the scan ends here.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_IX.set(1L);
            return 123;
        }
        return 0;
    }

    /**
     * Coarse scan in steps of 10 from whatever ASCI_IX holds, so the caller must set it first.
     * Each pass compares the tail from position ASCI_IX to the record end. For example, ASCI_IX =
     * 11 compares 31990 bytes starting at offset 10. The step returns 121 while that tail still
     * differs from $295$.
     */
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $295$.getMemory(), 0, $295$.length()) != 0) {
            return 121;
        }
        return 0;
    }

    /**
     * Fine scan backwards one byte at a time. When it stops, ASCI_IX is one past the last byte
     * that differs from $295$. For example, with content in positions 1..25, the coarse scan stops
     * at 31 and this loop ends with ASCI_IX = 26.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $295$.getMemory(), 0, $295$.length()) == 0) {
            return 122;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }
    
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    /**
     * Appends the separator ASCI_TRENNZ to the record. In both branches ASCI_IX ends on the next
     * free position after the separator.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            // Empty record: the separator goes into position 1, the rest is filled with spaces,
            // and the next write goes to position 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(408328));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 126;
        }
        // Otherwise the end of the content is found first, and the separator goes right after it.
        perform (119, 123);
        Factory.subMv (ASCI_TRENNZ, 1, 0, true, ASCI_SATZ,  (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Same pattern as the separator step, but it writes the single byte $588$ instead of
     * ASCI_TRENNZ.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if ( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($588$.getMemory(), ASCI_SATZ.getMemory(), 0,32000);
            ASCI_IX.set(2L);
            return 129;
        }
        perform (119, 123);
        Factory.subMv ($588$, 1, 0, true, ASCI_SATZ,  (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }
    
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        // ASCI_TEX is scanned from the right. The first decrement happens before any compare, so
        // position 500 itself is never examined.
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // At the first byte from the right that differs from $295$, ASCI_TIX moves back up by one,
        // so it points just past the content.
        if ( Factory.cmp(ASCI_TEX.getMemory(), 408332 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $295$.getMemory(), 0, $295$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 133;
        }
        // The scan keeps stepping back only while ASCI_TIX is above $8$.
        if ( ASCI_TIX.theValue.lnUnscValue > $8$.theValue.lnUnscValue) {
            return 132;
        }
        return 0;
    }

    /**
     * The replacements run before $588$ is written after the text. If the order were reversed, the
     * closing $588$ would itself be replaced with $624$.
     */
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TEX.inspectByteOpt (1, $588$, $624$);
        ASCI_TEX.inspectByteOpt (1, $587$, $625$);
        ASCI_TEX.inspectByteOpt (1, $728$, $345$);
        ASCI_TEX.inspectByteOpt (1, $729$, $345$);
        Factory.subMv ($588$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // ASCI_TIX is the move length after the increment. For example, if the closer sits at 13,
        // 14 bytes of ASCI_TEXT go into ASCI_SATZ from ASCI_IX on. ASCI_IX is not advanced here.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * A number equal to $295$ becomes all zeros, so the scan below finds at least one position
     * that differs from $295$.
     */
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if ( ASCI_NR.compareTo($295$) == 0) {
            ASCI_NR.setAllZero();
        }
        // The scan starts at 16, and the first compare happens at 15 after the decrement.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if ( ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_POSNR.addToMe(1L);
        }
        else {
            ASCI_LENNR.addToMe(1L);
            if ( ASCI_POSNR.theValue.lnUnscValue > $8$.theValue.lnUnscValue) {
                return 137;
            }
        }
        // ASCI_LENNR never leaves a pass as zero. It is forced to 1 and ASCI_POSNR steps back one.
        if ( ASCI_LENNR.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }
    
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    /**
     * Checks the 18 bytes of ASCI_NRKA against $295$ and zeroes ASCI_NRK if they match.
     */
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if ( Factory.cmp(ASCI_NRKA.getMemory(), 408267, 18, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and loses one for each leading position equal to $295$.
        // For example, 5 leading ones give 13. The loop stops at the first position that differs.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if ( ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 141;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    /**
     * Same as the 18-byte version, but over 22 bytes of ASCI_NRKPA/ASCI_NRKP.
     */
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        if ( Factory.cmp(ASCI_NRKPA.getMemory(), 408285, 22, $295$.getMemory(), 0, $295$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if ( ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($295$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 145;
        }
       return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
       return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // An ASCI_H_FELD equal to $295$ stores $628$ into entry ASCI_CSV_IX0 of ASCI_CSV_FELD and
        // skips the enclosing.
        if ( Factory.cmp(ASCI_H_FELD.getMemory(), 408835, 3100, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($628$.getMemory(), ASCI_CSV_FELD.atNC( (int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 149;
        }
        // Any $588$ already inside the field becomes $624$ before the field is enclosed in $588$.
        // This keeps the enclosing bytes the only $588$ in the result.
        ASCI_H_FELD.inspectByteOpt (1, $588$, $624$);
        Factory.cp($588$.getMemory(), ASCI_SATZ.getMemory(), 0,32000);
        // The field starts at position 2, after the opening byte. For example, 20 content bytes
        // occupy 2..21 and the closer lands at 22.
        Factory.subMv (ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // The end scan starts from 100. Its first coarse compare is therefore at 110, and the fine
        // scan then walks back to the real end.
        ASCI_IX.set(100L);
        perform (119, 123);
        Factory.subMv ($588$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the built record are stored in the entry.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    /**
     * Blanks the work field so that the next field starts empty.
     */
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }


    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
       return 0;
    }

    /**
     * Stores the field without enclosing bytes. Only 3010 of its 3100 bytes reach the entry, and
     * the work field is blanked afterwards.
     */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(408835, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset( (int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
       return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }
    /*
     * Conversion routines that share the working fields below. Each routine is split into paragraph
     * methods that return 0 to go on and a non-zero code to jump, as 162 does for ASCUTF8_LOOP. All
     * state lives in instance fields, so calls on one instance must not overlap.
     */

	static final PicX   $644$;
	static final PicX   $658$;
	static final PicX   $638$;
	static final NumericVar $669$;
	static final PicX   $664$;
	static final PicX   $652$;
	static final PicX   $663$;
	static final PicX   $661$;
	static final PicX   $641$;
	static final PicX   $285$;
	static final PicX   $643$;
	static final PicX   $646$;
	static final PicX   $637$;
	static final PicX   $640$;
	static final PicX   $660$;
	static final PicX   $653$;
	static final PicX   $654$;
	static final PicX   $665$;
	static final PicX   $649$;

	/**
	 * Converts the used prefix of ASCI_SATZ from CONV_SOURCE to CONV_DOS_TO_WIN. Bytes past
	 * ASCI_LENIN are left untouched.
	 */
	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
	{
		// 32000 is the default when no tail test matches. Every tested tail ends at byte 32000
		// (10000 + 22000, 1000 + 31000, 10 + 31990), and cmp offsets are zero-based, so 10000 is
		// position 10001. The tests run from the longest prefix to the shortest and each match
		// overwrites the last, so the shortest matching prefix wins. For example, if positions 501
		// to 32000 match $295$ but 101 to 32000 do not, ASCI_LENIN ends at 500. Reversing the
		// order would keep a longer prefix.
		ASCI_LENIN.set(32000L);

		/* IF                                                */
		/*  ASCI_SATZ (10001:22000) = $295$                  */
		/*  MOVE                                             */
		/*   10000  TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (1001:31000) = $295$                   */
		/*  MOVE                                             */
		/*   1000   TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (501:31500) = $295$                    */
		/*  MOVE                                             */
		/*   500    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (101:31900) = $295$                    */
		/*  MOVE                                             */
		/*   100    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (51:31950) = $295$                     */
		/*  MOVE                                             */
		/*   50     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (31:31970) = $295$                     */
		/*  MOVE                                             */
		/*   30     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (11:31990) = $295$                     */
		/*  MOVE                                             */
		/*   10     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		/* INSPECT                                           */
		/* REPLACE                                           */
		/* ASCI_SATZ (1:ASCI_LENIN) USING                    */
		/*  CONV_SOURCE BY                                   */
		/* CONV_DOS_TO_WIN                                   */

		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Mirror of ASCANS_000 with CONV_WIN_TO_DOS as the target. The cut-off tests must stay
	 * identical in both methods so the two directions convert the same prefix.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
	{
		// Same default and the same longest-to-shortest order as in ASCANS_000. The last matching
		// test sets the length.
		ASCI_LENIN.set(32000L);

		/* IF                                                */
		/*  ASCI_SATZ (10001:22000) = $295$                  */
		/*  MOVE                                             */
		/*   10000  TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (1001:31000) = $295$                   */
		/*  MOVE                                             */
		/*   1000   TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(1000L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (501:31500) = $295$                    */
		/*  MOVE                                             */
		/*   500    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(500L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (101:31900) = $295$                    */
		/*  MOVE                                             */
		/*   100    TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(100L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (51:31950) = $295$                     */
		/*  MOVE                                             */
		/*   50     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(50L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (31:31970) = $295$                     */
		/*  MOVE                                             */
		/*   30     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(30L);
		}

		/* IF                                                */
		/*  ASCI_SATZ (11:31990) = $295$                     */
		/*  MOVE                                             */
		/*   10     TO                                       */
		/*  ASCI_LENIN                                       */
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$295$.getMemory(),0,$295$.length()) == 0)
		{
			ASCI_LENIN.set(10L);
		}

		/* INSPECT                                           */
		/* REPLACE                                           */
		/* ASCI_SATZ (1:ASCI_LENIN) USING                    */
		/*  CONV_SOURCE BY                                   */
		/* CONV_WIN_TO_DOS                                   */

		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Prepares ASCI_NACH_UTF8. Occurrence 2 of ASCI_CSV_FELD is the output and is blanked first,
	 * so every position the loop never writes stays a space. The code treats 411935 as the start
	 * of ASCI_H_FELD1 in its memory.
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
	{

		/* MOVE                                              */
		/*  SPACE TO                                         */
		/*  ASCI_CSV_FELD (2)                                */
		ASCI_CSV_FELD.atNC(2).setSpace();
		// copy 3010 bytes between ASCI_CSV_FELD and the ASCI_H_FELD1 work area
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),411935,3010);

		// fill part of the work area with spaces
		ASCI_H_FELD1.getMemory().fill(414945,415035,Factory.SPACE);
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX0                                     */
		ASCI_CSV_IX0.setAllZero();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX1                                     */
		ASCI_CSV_IX1.setAllZero();
		// Both indexes start at zero because each loop pass raises IX0 and IX1 before using them.
		return 0;
	}

	/**
	 * One input byte per pass. A byte found in the table becomes a two-byte value in the output;
	 * any other byte is copied as is.
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
	throws GotoException
	{
		// IX0 is raised before use, so the first byte read is position 1. Its absolute offset is
		// 411935 + IX0 - 1. If the 100-byte window from IX0 matches $295$, the method returns 163
		// before IX1 moves and before anything is written, so nothing is output for that trailing
		// input.
		ASCI_CSV_IX0.addToMe(1L);

		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:100) = $295$          
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),411935+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,100,$295$.getMemory(),0,$295$.length()) == 0)
		return 163;

		/* ADD 1 TO ASCI_CSV_IX1*/
		ASCI_CSV_IX1.addToMe(1L);

		// A mapped byte fills two output positions and raises IX1 once more, so the next byte
		// lands after both. For example, a mapped first byte puts its pair at positions 1 and 2,
		// and the next input byte goes to position 3. $651$ and $649$ both give $650$, and
		// ASCI_AUS_UTF8 turns $650$ back into $649$, so $651$ does not come back unchanged.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($285$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $285$            
		{
			// MOVE                                          
			//  $636$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($636$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($637$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $637$            
		{
			// MOVE                                          
			//  $638$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($638$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($639$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $639$            
		{
			// MOVE                                          
			//  $640$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($640$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($641$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $641$            
		{
			// MOVE                                          
			//  $642$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($642$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($643$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $643$            
		{
			// MOVE                                          
			//  $644$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($644$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($645$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $645$            
		{
			// MOVE                                          
			//  $646$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($646$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($647$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $647$            
		{
			// MOVE                                          
			//  $648$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($648$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($649$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $649$            
		{
			// MOVE                                          
			//  $650$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($650$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($651$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:1) = $651$            
		{
			// MOVE                                          
			//  $650$ TO                                     
			//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:2)           
			Factory.subMv($650$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),2,false);
			/* ADD 1 TO ASCI_CSV_IX1*/
			ASCI_CSV_IX1.addToMe(1L);

		}
		else
		// ELSE                                              
		//  MOVE                                             
		//   ASCI_H_FELD1 (ASCI_CSV_IX0:1) TO                
		//  ASCI_CSV_FELD (2) (ASCI_CSV_IX1:1)               
		{
			// An unmapped byte takes one output position, and IX1 was already raised for it above.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
		}

		/* IF                                                */
		/*  ASCI_CSV_IX0 < $389$                             */
		/*  GO TO                                            */
		/* ASCUTF8_LOOP                                      */
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $389$.theValue.lnUnscValue) {

			// The loop continues while IX0 < $389$. IX0 rises by exactly 1 per pass here, so it
			// reaches $389$ exactly, and the method then returns 0 instead of jumping.
			return 162;
		}
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
	throws GotoException
	{
		return 0;
	}

	/**
	 * Prepares ASCI_AUS_UTF8. ASCI_SATZ is both input and output, so its first 3100 bytes are
	 * copied to the work area before it is blanked. Swapping these two steps would make the loop
	 * read spaces.
	 */
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
	{

		// copy 3100 bytes between ASCI_SATZ and the ASCI_H_FELD1 work area
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),411935,3100);
		/* MOVE                                              */
		/*  SPACE TO                                         */
		/*  ASCI_SATZ                                        */
		ASCI_SATZ.setSpace();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX0                                     */
		ASCI_CSV_IX0.setAllZero();
		/* MOVE                                              */
		/*  ZERO TO                                          */
		/*  ASCI_CSV_IX1                                     */
		ASCI_CSV_IX1.setAllZero();
		// Output positions not written by the loop stay as the spaces set above.
		return 0;
	}

	/**
	 * One output byte per pass. IX1 rises by 1 each time, while IX0 rises by 1, 2 or 3 depending
	 * on the sequence matched.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
	throws GotoException
	{
		// The window runs from IX0 to the end of ASCI_H_FELD1, which is length() + 1 - IX0 bytes,
		// or all of it when IX0 is 1. If it matches $295$, the method returns 168 before IX1
		// moves, so nothing is written for this position or any later one.
		ASCI_CSV_IX0.addToMe(1L);

		// IF                                                
		//  rest of ASCI_H_FELD1 from ASCI_CSV_IX0 = $295$   
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),411935+(int)ASCI_CSV_IX0.theValue.lnUnscValue - 1,ASCI_H_FELD1.length() + 1 - (int)ASCI_CSV_IX0.theValue.lnUnscValue,$295$.getMemory(),0,$295$.length()) == 0)
		return 168;

		/* ADD 1 TO ASCI_CSV_IX1*/
		ASCI_CSV_IX1.addToMe(1L);

		// Three-byte sequences are tried before two-byte ones. If a two-byte pattern were a prefix
		// of a three-byte one, testing it first would take the shorter match. Each three-byte
		// match writes one byte and adds 2 to IX0. With the increment at the top, a match at
		// position 5 makes the next pass start at 8. Returning 167 skips the two-byte tests.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($652$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $652$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($653$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $653$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($654$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $654$            
		{
			// MOVE                                          
			//  $345$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($345$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($655$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $655$            
		{
			// MOVE                                          
			//  $624$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($624$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($656$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $656$            
		{
			// MOVE                                          
			//  $624$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($624$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($657$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $657$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($658$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $658$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($659$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $659$            
		{
			// MOVE                                          
			//  $588$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($588$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($660$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $660$            
		{
			// MOVE                                          
			//  $661$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($661$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 2 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($662$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:3) = $662$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			// ADD 2 TO ASCI_CSV_IX0                         
			ASCI_CSV_IX0.addToMe(2L);
			return 167;
		}

		/* * 2 Zeichen Block*/
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($636$) == 0)
		// IF                                                
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $636$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($663$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $663$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($664$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $664$            
		{
			// MOVE                                          
			//  $285$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($285$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($638$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $638$            
		{
			// MOVE                                          
			//  $637$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($637$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($665$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $665$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($666$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $666$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($667$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $667$            
		{
			// MOVE                                          
			//  $639$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($639$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($640$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $640$            
		{
			// MOVE                                          
			//  $639$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($639$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($642$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $642$            
		{
			// MOVE                                          
			//  $641$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($641$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($644$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $644$            
		{
			// MOVE                                          
			//  $643$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($643$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($646$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $646$            
		{
			// MOVE                                          
			//  $645$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($645$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($648$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $648$            
		{
			// MOVE                                          
			//  $647$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($647$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($650$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $650$            
		{
			// MOVE                                          
			//  $649$ TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv($649$,1,0,true,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($668$) == 0)
		// ELSE IF                                           
		//  ASCI_H_FELD1 (ASCI_CSV_IX0:2) = $668$            
		{
			// MOVE                                          
			//  SPACE TO                                     
			//  ASCI_SATZ (ASCI_CSV_IX1:1)                   
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
			/* ADD 1 TO ASCI_CSV_IX0*/
			ASCI_CSV_IX0.addToMe(1L);

		}
		else
		// ELSE                                              
		//  MOVE                                             
		//   ASCI_H_FELD1 (ASCI_CSV_IX0:1) TO                
		//  ASCI_SATZ (ASCI_CSV_IX1:1)                       
		{
			// A byte that starts no known sequence is copied one for one.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)(ASCI_CSV_IX1.theValue.lnUnscValue),1,false);
		}
		// Two-byte matches consume one extra input byte (IX0 + 1) and end here with 0, like
		// unmatched bytes. The loop bound is not tested in this method but in ASCAUTF8_RUE.
		return 0;
	}

	/**
	 * Loop bound for ASCI_AUS_UTF8. IX0 can rise by up to 3 per pass, so it may step over $669$
	 * rather than land on it. The strict less-than still ends the loop in that case.
	 */
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
	{

		/* IF                                                */
		/*  ASCI_CSV_IX0 < $669$                             */
		/*  GO TO                                            */
		/* ASCAUTF8_LOOP                                     */
		if(ASCI_CSV_IX0.theValue.lnUnscValue < $669$.theValue.lnUnscValue) {

			return 166;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
	throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
	throws GotoException
	{
		return 0;
	}
    /*
     * Splits a CSV record in ASCI_SATZ into up to 300 fields and converts a text field into a signed,
     * scaled number.
     */


	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// All 300 entries of each table are reset, so no value from an earlier record survives in
		// a field that this record leaves empty.
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_FELD.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_NFELD.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_MINUS.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(sub1);
		}
		for (int sub1=1;sub1<=300;sub1++){
			ASCI_CSV_ANUM.atDefaultInitialize(sub1);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Fields are numbered from 1. The first field gets explicit zero and FLAG_RESET values,
		// and each later field gets the same when a separator opens it.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_MINUS.atNC(1));
		Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// IX0 is a 1-based position in ASCI_SATZ, and the -1 in each comparison turns it into a
		// byte offset.
		ASCI_CSV_IX0.addToMe(1L);
		// rest of the record reached: finish the current field and leave the loop
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,200,ROW_DELIM.getMemory(),0,ROW_DELIM.length()) == 0){
			// field starts with a quote: drop the surrounding quotes
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0){
				// Entry 300 serves as scratch space. The field from its second character goes
				// there, trailing quotes and blanks are swapped, and the result is copied back
				// over the current field.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(BLANK_MARK,QUOTE,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(QUOTE,BLANK_MARK,null,null,false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// Leaves the scan with 173. The current field is never counted past ASCI_ANZ_CSV.
			return 173;
		};
		return 0;
	}

	/**
	 * Handles the character at IX0. Return 171 continues the scan with the next character.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		// separator outside quotes: close the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ASCI_TRENNZ.getMemory(),408328,1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue){
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0){
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(BLANK_MARK,QUOTE,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(QUOTE,BLANK_MARK,null,null,false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			// Once ASCI_MAX_CSV is reached the count stops, so each further field is reset into
			// the last slot and scanned there.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
			Factory.cp(FLAG_RESET.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 171;
		};
		// Once the decimal mark is seen, every later digit of this field counts as a decimal
		// place. For example, digits 1 2, the mark, then 3 4 give NK_STELLEN 2.
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),415059);
		}
		// accumulate the numeric value and count the decimal places
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()){
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			// Digits are accumulated even inside quotes. The new value is the old value times
			// DIGIT_BASE plus the digit.
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),415059,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		};
		// Any character other than a digit, decimal mark, blank, escape, quote or extra mark flags
		// the field as alphanumeric.
		if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,BLANK_MARK.getMemory(),0,BLANK_MARK.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,ESCAPE_CHAR.getMemory(),0,ESCAPE_CHAR.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,QUOTE.getMemory(),0,QUOTE.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,EXTRA_MARK.getMemory(),0,EXTRA_MARK.length()) != 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		};
		// toggle the inside-quotes flag
		if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == ZERO.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,QUOTE.getMemory(),0,QUOTE.length()) == 0)){
			// HK_DA starts at zero, so UNIT minus HK_DA flips it between zero and UNIT. A quote
			// only toggles at field start or in a field that opened with a quote.
			ASCI_HK_DA.set(UNIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
		};
		// Characters beyond MAX_FIELD_CHARS are not stored, but they are still checked for digits,
		// decimal mark and quotes.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < MAX_FIELD_CHARS.theValue.lnUnscValue){
			ASCI_CSV_IX1.addToMe(1L);
			// A TRIPLE_MARK becomes one space. Adding 2 here plus 1 at the next loop step consumes
			// all three characters. Returning early skips the minus check.
			if (Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,3,TRIPLE_MARK.getMemory(),0,TRIPLE_MARK.length()) == 0){
				Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(2L);
				return 171;
			};
			// two-character sequences are replaced by a single character
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_1) == 0){
				Factory.subMv(PAIR_VALUE_1,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_2) == 0){
				// Past the first stored position this pair stores a single QUOTE and flips the
				// quote flag. At the first position only its first character is copied, and the
				// second is read on the next step.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > UNIT.theValue.lnUnscValue){
					ASCI_HK_DA.set(UNIT.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
					Factory.subMv(QUOTE,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}else{
					Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				}
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_3) == 0){
				Factory.subMv(PAIR_VALUE_3,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_4) == 0){
				Factory.subMv(PAIR_VALUE_4,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_5) == 0){
				Factory.subMv(PAIR_VALUE_5,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_6) == 0){
				Factory.subMv(PAIR_VALUE_6,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_7) == 0){
				Factory.subMv(PAIR_VALUE_7,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_8) == 0){
				Factory.subMv(PAIR_VALUE_8,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo(PAIR_KEY_8) == 0){
				Factory.subMv(PAIR_VALUE_8,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}else{
				Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		};
		// The minus flag is set only when the first stored character of the field is the minus
		// sign.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == UNIT.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,MINUS_SIGN.getMemory(),0,MINUS_SIGN.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		};
		return 171;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Resets the value, position, decimal-place count and both flags before ASCI_H_STR is scanned.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp(FLAG_RESET.getMemory(),ASCI_H_VORZ.getMemory(),415060);
		Factory.cp(FLAG_RESET.getMemory(),ASCI_H_MINUS.getMemory(),415062);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(),415063 + (int) IX0.theValue.lnUnscValue - 1,1,DECIMAL_MARK.getMemory(),0,DECIMAL_MARK.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_H_VORZ.getMemory(),415060);
		};
		// A minus sign anywhere in the string makes the result negative.
		if (Factory.cmp(ASCI_H_STR.getMemory(),415063 + (int) IX0.theValue.lnUnscValue - 1,1,MINUS_SIGN.getMemory(),0,MINUS_SIGN.length()) == 0){
			Factory.cp(FLAG_SET.getMemory(),ASCI_H_MINUS.getMemory(),415062);
		};
		// Digits after the decimal mark are counted in IX1.
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).isNumeric()){
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(DIGIT_BASE.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(),415060,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
				IX1.addToMe(1L);
			}
		};
		// Returning 176 repeats this step until H_LEN characters have been read.
		if (IX0.theValue.lnUnscValue < H_LEN.theValue.lnUnscValue){
			return 176;
		};
		// scale the value by the number of decimal places
		switch (IX1.toint()){
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIGIT_BASE.theValue),false,false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_2.theValue),false,false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_3.theValue),false,false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_4.theValue),false,false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,DIVISOR_5.theValue),false,false);
			break;
		}
		;
		// The sign is applied after scaling, as zero minus the value.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(),415062,1,FLAG_SET.getMemory(),0,FLAG_SET.length()) == 0){
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()),false,false);
		};
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {
		// Starts an output record as all spaces with ASCI_IX at position 1 and no field written
		// yet.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX PAIR_KEY_8 = Factory.getStrLiteral(new byte[]{-61,-97});
	static final NumericVar DIGIT_BASE = Factory.getNumLiteral(10L, 2, 0, true);
	static final NumericVar UNIT = Factory.getNumLiteral(1L, 1, 0, true);
	static final NumericVar H_LEN = Factory.getNumLiteral(20L, 2, 0, true);
	static final PicX PAIR_VALUE_7 = Factory.getStrLiteral("\u00fc");
	static final NumericVar DIVISOR_3 = Factory.getNumLiteral(1000L, 4, 0, true);
	static final PicX PAIR_VALUE_4 = Factory.getStrLiteral("\u00dc");
	static final PicX ROW_DELIM = Factory.getFigurativeSpace();
	static final PicX PAIR_KEY_5 = Factory.getStrLiteral(new byte[]{-61,-92});
	static final PicX PAIR_KEY_2 = Factory.getStrLiteral(new byte[]{34,34});
	static final NumericVar MAX_FIELD_CHARS = Factory.getNumLiteral(2000L, 4, 0, true);
	static final PicX PAIR_KEY_1 = Factory.getStrLiteral(new byte[]{-61,-124});
	static final PicX FLAG_SET = Factory.getStrLiteral("J");
	static final PicX PAIR_VALUE_8 = Factory.getStrLiteral("\u00df");
	static final NumericVar DIVISOR_5 = Factory.getNumLiteral(100000L, 6, 0, true);
	static final PicX PAIR_KEY_6 = Factory.getStrLiteral(new byte[]{-61,-74});
	static final PicX PAIR_KEY_3 = Factory.getStrLiteral(new byte[]{-61,-106});
	static final PicX DECIMAL_MARK = Factory.getStrLiteral(",");
	static final PicX FLAG_RESET = Factory.getStrLiteral("N");
	static final PicX MINUS_SIGN = Factory.getStrLiteral("-");
	static final PicX ESCAPE_CHAR = Factory.getStrLiteral(new byte[]{-128});
	static final PicX EXTRA_MARK = Factory.getStrLiteral(".");
	static final PicX PAIR_VALUE_5 = Factory.getStrLiteral("\u00e4");
	static final NumericVar DIVISOR_4 = Factory.getNumLiteral(10000L, 5, 0, true);
	static final PicX PAIR_VALUE_1 = Factory.getStrLiteral(new byte[]{-60});
	static final PicX PAIR_VALUE_6 = Factory.getStrLiteral("\u00f6");
	static final PicX PAIR_KEY_7 = Factory.getStrLiteral(new byte[]{-61,-68});
	static final PicX BLANK_MARK = Factory.getStrLiteral(new byte[]{32});
	static final PicX PAIR_VALUE_3 = Factory.getStrLiteral("\u00d6");
	static final PicX PAIR_KEY_4 = Factory.getStrLiteral(new byte[]{-61,-100});
	static final PicX TRIPLE_MARK = Factory.getStrLiteral(new byte[]{-30,-126,-84});
	static final PicX QUOTE = Factory.getStrLiteral(new byte[]{34});
	static final NumericVar DIVISOR_2 = Factory.getNumLiteral(100L, 3, 0, true);
    /*
      * Builds CSV records in ASCI_SATZ, writes them and sends log entries. State lives in shared
      * fields, so each paragraph relies on those performed before it, such as the init paragraph
      * setting ASCI_IX and ASCI_IX_CSV.
      */

  public com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
  public com.iscobol.types_n.PicX PP_CCOMM_DA;
  final static com.iscobol.types_n.PicX $692$;
  final static com.iscobol.types_n.PicX $682$;
  final static com.iscobol.types_n.PicX $681$;
  final static com.iscobol.types_n.PicX $691$;
  final static com.iscobol.types_n.PicX $693$;
  final static com.iscobol.types_n.PicX $685$;
  final static com.iscobol.types_n.NumericVar $670$;
  final static com.iscobol.types_n.PicX $674$;

 // Paragraph bodies return the index of the paragraph to continue with (0 = fall through)
 private final  int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      // ASCI_IX_CSV is one-based and the loop ends once it passes ASCI_ANZ_CSV. With ASCI_ANZ_CSV
      // at zero, nothing is appended.
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 181;
      }
// A field matching the literal over its whole 3010-byte width is blanked. The next test does the
// same for $588$.
if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,$624$.getMemory(), 0, $624$.length()) == 0) {
        ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
      }
if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,$588$.getMemory(), 0, $588$.length()) == 0) {
        ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
      }
      // Replacements run on each field before it is appended, so characters added afterwards by
      // the paragraphs below are not affected.
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$587$,$625$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

      // Only the first byte is tested. A field that starts with $588$ keeps all its $588$
      // characters, and any other field has them turned into $624$.
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $588$.getMemory(), 0, $588$.length()) != 0) {

         ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$588$,$624$);
      }

      // When ASCI_CSV_FUER_MARTIN is $143$ and the field starts with $624$, one extra $624$ is
      // placed before it and ASCI_IX moves past it.
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 408834,1, $143$.getMemory(), 0, $143$.length()) == 0 && com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $624$.getMemory(), 0, $624$.length()) == 0) {

         com.iscobol.rts_n.Factory.subMv($624$, 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 0,true);

         ASCI_IX.addToMe(1L);
      }

      // Unlike the two variants below, this move is not limited to 200 bytes.
      com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 0,true);
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 180;
  }

 private final  int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         // With ASCI_CSV_KEIN_SCHLUSS equal to $143$, the last appended character is dropped:
         // ASCI_IX steps back from the next free position and that byte is blanked.
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
      ASCWR_000$$ASCI_SCHREIBEN();
      ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

 private final  int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
      ASCI_SATZ.setSpace();

      // The record starts blank at position 1. ASCI_IX_CSV starts at zero because the loop
      // increments it before use.
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
    return 0;
  }

 private final  int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 186;
      }
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$587$,$625$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

      // At most 200 bytes of each field reach the record, and longer fields are cut.
      com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,  200,false);

         ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
         ASCI_SEMIK_000$$ASCI_SEMIKOLON();
         ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 185;
  }

 private final  int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // Replacement covers only the first ASCI_IX bytes, the part actually filled.
      ASCI_SATZ.sub(1,(int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$729$,$365$);
    return 0;
  }

 private final  int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7() throws com.iscobol.rts.GotoException {  
      ASCI_SATZ.setSpace();

      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
    return 0;
  }

 private final  int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8() throws com.iscobol.rts.GotoException {  
         ASCI_IX_CSV.addToMe(1L);

      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
          return 191;
      }

      // Each field is preceded by $588$, and ASCI_HOCHKOMMA and ASCI_SEMIKOLON append after it.
      com.iscobol.rts_n.Factory.subMv($588$, 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1,false);

         ASCI_IX.addToMe(1L);
         ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$290$,$365$);

         com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0,true,  ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,  200,false);

         ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
         ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
         ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
         ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
         ASCI_SEMIK_000$$ASCI_SEMIKOLON();
         ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 190;
  }

 private final  int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 415100,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IX.addToMe(-1L);
         com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE, ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SATZ.sub(1,(int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$729$,$365$);
    return 0;
  }

 private final  int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$10() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int ASCWR_000$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(ASCI_ANSI.getMemory(), 408330,1, $143$.getMemory(), 0, $143$.length()) == 0) {
         ASCI_IN_ANSI$$ASCI_IN_ANSI();
         ASCANS_000$$ASCI_IN_ANSI();
         ASCANS_END$$ASCI_IN_ANSI();
      }

      if (com.iscobol.rts_n.Factory.cmp(ASCI_ANSI.getMemory(), 408330,1, $673$.getMemory(), 0, $673$.length()) == 0) {
         // ASCI_CSV_FELD serves as scratch space here. One element is 3010 bytes wide, so only the
         // first 3010 bytes of the record pass through the conversion.
         ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((1)),3010);
         perform(160,163);
         // Paragraphs 160 to 163 read element 1 of ASCI_CSV_FELD and leave their result in element
         // 2, so both elements are overwritten here and any field data held there is lost.
         ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset((2)),ASCI_SATZ.getMemory(),0,3010);
         // Past the 3010 bytes copied back, the record is blanked so no unconverted text is
         // written.
         ASCI_SATZ.getMemory().fill(3010,32000,com.iscobol.rts_n.Factory.SPACE);
      }
         perform(119,123);
         // ASCI_IX is kept one past the last character appended. Stepping back makes it point at
         // that last character before the write.
         ASCI_IX.addToMe(-1L);
         WRITE_ASCI$$WRITE_ASCI();
         WRI_ASCI_000$$WRITE_ASCI();
         WRI_ASCI_END$$WRITE_ASCI();
      // A nonzero ASCI_MERK skips the reset below, so the record and ASCI_IX carry into the next
      // call. Only a zero value starts a fresh record at position 1.
      if (ASCI_MERK.theValue.lnUnscValue != $294$.theValue.lnUnscValue) {
          return 195;
      }
      ASCI_SATZ.setSpace();

      ASCI_IX.set(1L);
    return 0;
  }

 private final  int ASCWR_END$$ASCI_SCHREIBEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_LOG_000$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      // Map the log type to a numeric level; entries below the configured level are skipped
      if (SCOM_LOG_ART.compareTo($674$) == 0) {
         SCOM_LOG_LEVEL.set(5000L);
      } else {
         if (SCOM_LOG_ART.compareTo($139$) == 0) {
            SCOM_LOG_LEVEL.set(10000L);
         } else {
            if (SCOM_LOG_ART.compareTo($141$) == 0) {
               SCOM_LOG_LEVEL.set(20000L);
            } else {
               if (SCOM_LOG_ART.compareTo($127$) == 0) {
                  SCOM_LOG_LEVEL.set(30000L);
               } else {
                  if (SCOM_LOG_ART.compareTo($140$) == 0) {
                     // $140$ and $130$ share level 40000.
                     SCOM_LOG_LEVEL.set(40000L);
                  } else {
                     if (SCOM_LOG_ART.compareTo($130$) == 0) {
                        SCOM_LOG_LEVEL.set(40000L);
                     } else {
                        if (SCOM_LOG_ART.compareTo($679$) == 0) {
                           SCOM_LOG_LEVEL.set(50000L);
                        } else {
                           // An unrecognised log type is treated like $141$, at level 20000.
                           SCOM_LOG_LEVEL.set(20000L);
                        }
                     }
                  }
               }
            }
         }
      }

      // Entries below PP_LOG_LEVEL are dropped. With PP_LOG_LEVEL at 20000, a type mapped to 10000
      // is skipped and one mapped to 30000 is sent.
      if (SCOM_LOG_LEVEL.tolong() < PP_LOG_LEVEL.tolong()) {
          return 198;
      }
      // Characters listed in CONV_SOURCE are translated to the matching ones in CONV_DOS_TO_WIN
      // before the other replacements.
      SCOM_LOG_STR.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      SCOM_LOG_STR.inspectByteOpt(1,$593$,$681$);
      SCOM_IDENT_STR.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      SCOM_IDENT_STR.inspectByteTrailing($365$,$290$,null,null,false);
      // Trailing characters are replaced first, so only embedded ones are turned into the $682$
      // literal.
      SCOM_IDENT_STR.inspectByteOpt(1,$365$,$682$);

      SCOM_LOG_STR.inspectByteTrailing($365$,$290$,null,null,false);
      // This is cleared first so a message left from an earlier call is not read as a new error.
      SCOM_ERR_STR.setSpace();


      try{
      ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_log",null,new Object[]{(SCOM_IDENT_STR.byRef()),
                                               (SCOM_LOG_LEVEL.byVal()),
                                               (SCOM_LOG_STR.byRef()),
                                               (SCOM_ERR_STR.byRef()),
                                               ($670$.byVal())})).moveTo(SCOM_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
         EXCEPTION_OBJECT = e;
         // A failed call to srvcomm_log is not raised. Callers see status 9999 and the $685$ text
         // in SCOM_ERR_STR.
         SCOM_STATUS.set(9999L);

         com.iscobol.rts_n.Factory.cp($685$.getMemory(), SCOM_ERR_STR.getMemory(), 98695, 2000);
       }

    return 0;
  }

 private final  int SCOM_LOG_RUE$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      SCOM_LOG_STR.setSpace();
    return 0;
  }

 private final  int SCOM_LOG_END$$SCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
      // Logging counts as disabled unless PP_CCOMM_DA is $143$ and the client reports the level as
      // enabled.
      CCOM_LOG_ENABLED.setAllZero();

      if (com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(), 1, $143$.getMemory(), 0, $143$.length()) != 0) {
          return 202;
      }

      // Only $139$ queries the debug setting. Every other type is checked against trace.
      if (com.iscobol.rts_n.Factory.cmp(SCOM_LOG_ART.getMemory(), 104905,1, $139$.getMemory(), 0, $139$.length()) == 0) {

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isDebugEnabled",null,(com.iscobol.types_n.CobolVar[])null)).moveTo(CCOM_LOG_ENABLED);
      } catch (com.iscobol.rts.CallOverflowException e) {
          // Unlike the log calls, a failed enabled-check is rethrown to the caller.
          throw new com.iscobol.rts_n.WrapperException(e);
       }
      } else {

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isTraceEnabled",null,(com.iscobol.types_n.CobolVar[])null)).moveTo(CCOM_LOG_ENABLED);
      } catch (com.iscobol.rts.CallOverflowException e) {
          throw new com.iscobol.rts_n.WrapperException(e);
       }
      }
    return 0;
  }

 private final  int CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int CCOM_LOG_000$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      // Nothing is sent unless CCOM_IS_LOG_ENABLED has already set CCOM_LOG_ENABLED to nonzero.
      if (CCOM_LOG_ENABLED.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
          return 205;
      }

      // Types without a branch here, including $140$, leave CCOM_LOG_LEVEL as it was from the
      // previous entry.
      if (SCOM_LOG_ART.compareTo($674$) == 0) {
         CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($688$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
      } else {
         if (SCOM_LOG_ART.compareTo($139$) == 0) {
            CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($689$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
         } else {
            if (SCOM_LOG_ART.compareTo($141$) == 0) {
               CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($690$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
            } else {
               if (SCOM_LOG_ART.compareTo($127$) == 0) {
                  CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($691$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
               } else {
                  if (SCOM_LOG_ART.compareTo($130$) == 0) {
                     CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($692$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
                  } else {
                     if (SCOM_LOG_ART.compareTo($679$) == 0) {
                        CCOM_LOG_LEVEL.stringByte(new com.iscobol.types_n.CobolVar[]{($693$),($290$)},new com.iscobol.types_n.CobolVar[]{null, null},new boolean[]{false,false},null, false);
                     }
                  }
               }
            }
         }
      }
      CCOM_LOG_STRING.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      CCOM_LOG_STRING.inspectByteTrailing($365$,$290$,null,null,false);

      try{
         ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log",null,new com.iscobol.types_n.CobolVar[]{(CCOM_LOG_LEVEL.byRef()),
                                               (CCOM_LOG_STRING.byRef())})).moveTo(SCOM_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
         // A failed call only records the exception, and SCOM_STATUS keeps its previous value.
         EXCEPTION_OBJECT = e;
       }

    return 0;
  }

 private final  int CCOM_LOG_RUE$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
      CCOM_LOG_STRING.setSpace();
    return 0;
  }

 private final  int CCOM_LOG_END$$CCOM_LOG_EINTRAG() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
    return 0;
  }

 private final  int SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      SCOM_MEL_ZEILEN.setSpace();

      // An error string equal to $295$ leaves SCOM_MEL_ZEILEN blank.
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR.getMemory(),98695, 2000,$295$.getMemory(), 0, $295$.length()) == 0) {
          return 212;
      }
      // Lines are cut from the working copy SCOM_ERR_STR2, so SCOM_ERR_STR itself stays intact.
      SCOM_ERR_STR.getMemory().copy(98695,SCOM_ERR_STR2.getMemory(),100695,2000);

      SCOM_AKT_ZEILE.setAllZero();
    return 0;
  }

 private final  int SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695,2000,$295$.getMemory(), 0, $295$.length()) == 0) {
          return 212;
      }

      // When the line counter reaches $328$, the first 900 bytes of the unsplit error text go into
      // SCOM_MEL_ZEILEN and splitting stops.
      if (SCOM_AKT_ZEILE.theValue.lnUnscValue == $328$.theValue.lnUnscValue) {

      SCOM_ERR_STR.getMemory().copy(98695,SCOM_MEL_ZEILEN.getMemory(),406872,900);
          return 212;
      }
    return 0;
  }

 private final  int SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws com.iscobol.rts.GotoException {  
      // Leading blank: shift the remaining error text one position to the left
      if (com.iscobol.rts_n.Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695,1, $295$.getMemory(), 0, $295$.length()) == 0) {

      // The shift goes through SCOM_ERR_STR3 so source and target never overlap. Returning 210
      // repeats it until the first character differs.
      com.iscobol.rts_n.Factory.subMv(SCOM_ERR_STR2, 2, 0,true,  SCOM_ERR_STR3, 1, 0,true);
      SCOM_ERR_STR3.getMemory().copy(102695,SCOM_ERR_STR2.getMemory(),100695,2000);
          return 210;
      }

         SCOM_AKT_ZEILE.addToMe(1L);
         SCOM_IXQ.setAllZero();
         SCOM_IXZ.setAllZero();
    return 0;
  }
    /*
     * Each method is one step of a routine and works only on the shared instance fields, so a step's
     * inputs are whatever earlier steps or the caller left in those fields. Methods whose body is just
     * "return 0" mark where a routine starts or ends and do no work.
     */

    final NumericLiteralAll figurativeZero = Factory.getFigurativeZero(true);
    static final NumericVar monthMax = Factory.getNumLiteral(12L, 2, 0, true);
    static final NumericVar monthEnd = Factory.getNumLiteral(13L, 2, 0, true);
    static final NumericVar numberZero = Factory.getNumLiteral(0L, 1, 0, true);
    static final NumericVar numberOne = Factory.getNumLiteral(1L, 1, 0, true);
    static final NumericVar yearMin = Factory.getNumLiteral(1900L, 4, 0, true);
    static final NumericVar dayMax = Factory.getNumLiteral(31L, 2, 0, true);
    static final PicX spaceLiteral = Factory.getFigurativeSpace();
    static final PicX flagLiteral = Factory.getStrLiteral("J");
    static final NumericVar indexMin = Factory.getNumLiteral(60L, 2, 0, true);
    static final PicX pairLiteral = Factory.getStrLiteral(new byte[]{13,10});
    static final PicX nullText = Factory.getStrLiteral("null");
    static final PicX errorText = Factory.getStrLiteral("error");
    static final NumericVar yearMax = Factory.getNumLiteral(3000L, 4, 0, true);
    static final PicX fieldInit = Factory.getStrLiteral("client::local");
    static final NumericVar feldLength = Factory.getNumLiteral(100L, 3, 0, true);
    static final PicX keyInit = Factory.getStrLiteral("destination");
    static final PicX trimFrom = Factory.getStrLiteral(new byte[]{32});
    static final PicX trueText = Factory.getStrLiteral("1");
    static final PicX trimTo = Factory.getStrLiteral(new byte[]{0});
    static final NumericVar stringLength = Factory.getNumLiteral(10000L, 5, 0, true);

    // Splits the error text into message lines of at most 60 characters.
    private final int SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
        // SCOM_IXQ, SCOM_IXZ and SCOM_AKT_ZEILE carry over between calls and are never reset here.
        // SCOM_IXQ is advanced before it is used, so it holds the 1-based position being tested.
        SCOM_IXQ.addToMe(1L);
        // This branch is taken when everything from SCOM_IXQ to the end of SCOM_ERR_STR2 matches
        // spaceLiteral. The rest then fits, so 60 bytes are copied into the current line
        // unchanged.
        if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, SCOM_ERR_STR2.length() + 1 - (int)SCOM_IXQ.theValue.lnUnscValue, spaceLiteral.getMemory(), 0, spaceLiteral.length()) == 0) {
            SCOM_ERR_STR2.getMemory().copy(100695, SCOM_MEL_ZEILE.getMemory(), SCOM_MEL_ZEILE.getOffset((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 60);
            return 212;
        } else if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, 2, pairLiteral.getMemory(), 0, pairLiteral.length()) == 0) {
            SCOM_IXQ.addToMe(-1L);
            // If the pair is at position 1, there is nothing in front of it, and a substring of
            // length zero must not be moved.
            if (SCOM_IXQ.theValue.lnUnscValue > figurativeZero.theValue.lnUnscValue) {
                Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXQ.theValue.lnUnscValue, false, SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
            }
            // -1 and then +3 leaves SCOM_IXQ two past the pair's first byte. For a pair at
            // positions 10-11, the line gets 1-9 and the remainder starts at 12.
            SCOM_IXQ.addToMe(3L);
            Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXQ.theValue.lnUnscValue, 256, false, SCOM_ERR_STR3, 1, 0, true);
            // The shifted remainder is copied back over SCOM_ERR_STR2, so the next line is scanned
            // from position 1 again.
            SCOM_ERR_STR3.getMemory().copy(102695, SCOM_ERR_STR2.getMemory(), 100695, 2000);
            return 209;
        } else if (Factory.cmp(SCOM_ERR_STR2.getMemory(), 100695 + (int)SCOM_IXQ.theValue.lnUnscValue - 1, 1, spaceLiteral.getMemory(), 0, spaceLiteral.length()) == 0)
            SCOM_IXQ.moveTo(SCOM_IXZ);
        // Below indexMin the scan just continues. A break is decided only once SCOM_IXQ reaches
        // that position.
        if (SCOM_IXQ.theValue.lnUnscValue < indexMin.theValue.lnUnscValue)
            return 211;
        // If no space was seen, the text is cut hard after 60 characters.
        if (SCOM_IXZ.theValue.lnUnscValue == figurativeZero.theValue.lnUnscValue)
            SCOM_IXZ.set(60L);
        // The break position itself goes to the line. With the last space at 55, the line gets
        // 1-55 and the remainder starts at 56.
        Factory.subMv(SCOM_ERR_STR2, 1, (int)SCOM_IXZ.theValue.lnUnscValue, false, SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue), 1, 0, true);
        SCOM_IXZ.addToMe(1L);
        Factory.subMv(SCOM_ERR_STR2, (int)SCOM_IXZ.theValue.lnUnscValue, 0, true, SCOM_ERR_STR3, 1, 0, true);
        SCOM_ERR_STR3.getMemory().copy(102695, SCOM_ERR_STR2.getMemory(), 100695, 2000);
        return 209;
    }

    private final int SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
        return 0;
    }

    private final int SCOM_IN_ASCI$$SCOM_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int SCOASC_000$$SCOM_IN_ASCI() throws GotoException {
        // Each byte of SCOM_ERR_STR found in CONV_SOURCE is replaced by the byte at the same
        // position in CONV_WIN_TO_DOS. Bytes that are not listed stay unchanged.
        SCOM_ERR_STR.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        return 0;
    }

    private final int SCOASC_END$$SCOM_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    /**
     * Builds the request tree: a root object, an optional routing object, header, body and
     * optional params. In cJSON an item added to an object is freed together with that object, so
     * only CJSON_REQUEST is later passed to delete.
     */
    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        try {
            // CallOverflowException is rethrown wrapped, so callers see a WrapperException rather
            // than the call failure.
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The routing object is added only when CJSON_LOKAL matches flagLiteral.
        if (Factory.cmp(CJSON_LOKAL.getMemory(), 53358, 1, flagLiteral.getMemory(), 0, flagLiteral.length()) == 0) {
            try {
                Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
                ((CobolVar)toBeMoved).moveTo(CJSON_ROUTING);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
                cjsonarr[1] = (CobolVar)CJSON_ROUTING_STR.byVal();
                cjsonarr[2] = (CobolVar)CJSON_ROUTING.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
                // Every add overwrites RETURN_CODE, so only the status of the last call survives
                // this method.
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            // Key and field are reset before the insert steps run, so nothing from an earlier
            // field leaks into the routing entry.
            PicX source = keyInit;
            PicX destination = CJSON_KEY;
            int length = 40;
            Factory.cp(source.getMemory(), destination.getMemory(), 53359, length);
            source = fieldInit;
            destination = CJSON_FELD;
            length = 255;
            Factory.cp(source.getMemory(), destination.getMemory(), 53400, length);
            Memory memory = CJSON_ROUTING.getMemory();
            memory.copy(76727, memory, 76772, 5);
            // The insert steps run in the same order as their methods: convert bytes, add the
            // key/value pair, then the empty end step.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
        }
        try {
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            cjsonarr[1] = (CobolVar)CJSON_HEADER_STR.byVal();
            cjsonarr[2] = (CobolVar)CJSON_HEADER.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
            ((CobolVar)toBeMoved).moveTo(CJSON_BODY);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            cjsonarr[1] = (CobolVar)CJSON_BODY_STR.byVal();
            cjsonarr[2] = (CobolVar)CJSON_BODY.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // Params is nested inside the body, not the root, so CJSON_BODY must already have been
        // created above.
        if (Factory.cmp(CJSON_PARAMS_DA.getMemory(), 53357, 1, flagLiteral.getMemory(), 0, flagLiteral.length()) == 0) {
            try {
                Object toBeMoved = Factory.call("srvcomm_cJSON_CreateObject", (Object)null, null);
                ((CobolVar)toBeMoved).moveTo(CJSON_PARAMS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_BODY.byVal();
                cjsonarr[1] = (CobolVar)CJSON_PARAMS_STR.byVal();
                cjsonarr[2] = (CobolVar)CJSON_PARAMS.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddItemToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        return 0;
    }

    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
        try {
            CobolVar[] cjsonarr = new CobolVar[1];
            cjsonarr[0] = (CobolVar)CJSON_REQUEST.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_Delete", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        return 0;
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
        try {
            CobolVar[] cjsonarr = new CobolVar[1];
            // The response text is passed by reference; all other cJSON arguments are passed by
            // value.
            cjsonarr[0] = (CobolVar)CJSON_RESP_STRING.byRef();
            Object toBeMoved = Factory.call("srvcomm_cJSON_Parse", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            CobolVar[] cjsonarr = new CobolVar[2];
            cjsonarr[0] = (CobolVar)CJSON_ANTWORT.byVal();
            cjsonarr[1] = (CobolVar)CJSON_HEADER_STR.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_GetObjectItem", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        try {
            Object[] cjsonarr = new Object[6];
            cjsonarr[0] = CJSON_HEADER.byVal();
            cjsonarr[1] = CJSON_TYPE_STR.byVal();
            cjsonarr[2] = CJSON_FELD.byVal();
            cjsonarr[3] = feldLength.byVal();
            cjsonarr[4] = CJSON_ERR_STRING.byVal();
            cjsonarr[5] = stringLength.byVal();
            // The buffer sizes feldLength and stringLength go with each target field, so the
            // callee knows how much it may write. CJSON_FIND_STATUS is stored but not tested in
            // this method.
            Object toBeMoved = Factory.call("srvcomm_cJSON_GetStringValueFromObject", (Object)null, cjsonarr);
            ((CobolVar)toBeMoved).moveTo(CJSON_FIND_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The double negation means "equal": the error object is read only when the first 5 bytes
        // of the type value equal errorText.
        if (!(Factory.cmp(CJSON_FELD.getMemory(), 53400, 5, errorText.getMemory(), 0, errorText.length()) != 0)) {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_ANTWORT.byVal();
                cjsonarr[1] = (CobolVar)CJSON_ERROR_STR.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_GetObjectItem", (Object)null, cjsonarr);
                ((CobolVar)toBeMoved).moveTo(CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
            try {
                Object[] cjsonarr = new Object[6];
                cjsonarr[0] = CJSON_ERROR.byVal();
                cjsonarr[1] = CJSON_MESSAGE_STR.byVal();
                cjsonarr[2] = CJSON_MES_STRING.byVal();
                cjsonarr[3] = stringLength.byVal();
                cjsonarr[4] = CJSON_ERR_STRING.byVal();
                cjsonarr[5] = stringLength.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_GetStringValueFromObject", (Object)null, cjsonarr);
                ((CobolVar)toBeMoved).moveTo(CJSON_FIND_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
        // Converts CJSON_FELD byte by byte through CONV_SOURCE and CONV_DOS_TO_WIN before it is
        // added to the JSON.
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A field that is entirely blank becomes a JSON null instead of an empty string.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, spaceLiteral.getMemory(), 0, spaceLiteral.length()) != 0) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        // The field is blanked after every insert, so the next caller starts from spaces.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ$0() throws GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // The date parts only decide between string and null; the text sent is CJSON_FELD. Each
        // part is checked against its own range only, so the day is not compared with the length
        // of the month.
        if (T_DAT_TT.tolong() >= numberOne.theValue.lnUnscValue && T_DAT_TT.tolong() <= dayMax.theValue.lnUnscValue && T_DAT_MM.tolong() >= numberOne.theValue.lnUnscValue && T_DAT_MM.tolong() <= monthMax.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= yearMin.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= yearMax.theValue.lnUnscValue) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A date that is set but has month zero gets month 1. Its first 6 bytes from MJ_DATUMR
        // become the field, and the rest of CJSON_FELD is blanked.
        if (MJ_DATUM.tolong() != figurativeZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() == figurativeZero.theValue.lnUnscValue) {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(43313, CJSON_FELD.getMemory(), 53400, 6);
            CJSON_FELD.getMemory().fill(53406, 53655, Factory.SPACE);
        }
        // The bounds here are strict (month above numberZero and below monthEnd, year above
        // yearMin), unlike the inclusive checks in DINS_000.
        if (MJ_DATUM.tolong() != figurativeZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() > numberZero.theValue.lnUnscValue && MJ_DAT_MM.tolong() < monthEnd.theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > yearMin.theValue.lnUnscValue) {
            CJSON_FELD.inspectByteTrailing(trimFrom, trimTo, null, null, false);
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_FELD.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // A field equal to nullText is sent as JSON null rather than as a boolean.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, nullText.getMemory(), 0, nullText.length()) == 0) {
            try {
                CobolVar[] cjsonarr = new CobolVar[2];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddNullToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        } else {
            // The double negation reads as: true when the field equals flagLiteral or trueText.
            // Any other value, blank included, is sent as false.
            if (!(Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, flagLiteral.getMemory(), 0, flagLiteral.length()) != 0 && Factory.cmp(CJSON_FELD.getMemory(), 53400, 255, trueText.getMemory(), 0, trueText.length()) != 0)) {
                CJSON_BOOL.set(1L);
            } else
                CJSON_BOOL.setZero();
            try {
                CobolVar[] cjsonarr = new CobolVar[3];
                cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
                cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
                cjsonarr[2] = (CobolVar)CJSON_BOOL.byVal();
                Object toBeMoved = Factory.call("srvcomm_cJSON_AddBoolToObject", (Object)null, cjsonarr);
                this.RETURN_CODE.set(toBeMoved);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }     
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
            cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
            cjsonarr[2] = (CobolVar)CJSON_INTEGER.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddIntegerToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        // The integer is zeroed after each insert so it cannot be sent again by mistake.
        CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        // Skip leading spaces of the field before passing the number on as text
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0, 2, spaceLiteral);
        // IX0 holds the count of leading spaces; +1 turns it into the first non-space position.
        // With "   12.5", IX0 becomes 3 and copying starts at 4. If the count equals feldLength,
        // it is left unchanged.
        if (IX0.theValue.lnUnscValue < feldLength.theValue.lnUnscValue)
            IX0.addToMe(1L);
        // The remainder up to the end of CJSON_FELD is moved into CJSON_H_FELD_20 and cut to that
        // field's length. The value is then sent as a string, not as a number.
        Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing(trimFrom, trimTo, null, null, false);
        try {
            CobolVar[] cjsonarr = new CobolVar[3];
            cjsonarr[0] = (CobolVar)CJSON_OBJECTLEVEL.byVal();
            cjsonarr[1] = (CobolVar)CJSON_KEY.byVal();
            cjsonarr[2] = (CobolVar)CJSON_H_FELD_20.byVal();
            Object toBeMoved = Factory.call("srvcomm_cJSON_AddStringToObject", (Object)null, cjsonarr);
            this.RETURN_CODE.set(toBeMoved);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }     
        CJSON_FELD.setSpace();
        return 0;
    }
    /*
     * Each COBOL paragraph is a private method. A non-zero return is the number of the paragraph to
     * continue with, and zero falls through to the next one.
     */

    public PicX PP_MENU_PANEL;
    static final NumericVar $584$;
    static final PicX $134$;
    static final PicX $702$;
    static final PicX $707$;
    static final PicX $704$;
    static final PicX $708$;
    static final NumericVar $630$;
    static final PicX $701$;
    static final NumericVar $125$;

    // A non-zero return value names the paragraph to continue with.

    // subentry DMINS_END
    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ_000
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        // Trailing bytes of the key are rewritten before it goes to srvcomm_cJSON, the same as
        // every other key handed to those calls.
        CJSON_KEY.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
                    new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // CJSON_DOUBLE is zeroed after the call, so the next entry starts from zero.
        CJSON_DOUBLE.setAllZero();
        return 0;
    }

    // subentry CJSON_DOUBLEASREF_IN_SATZ_END
    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry CJSON_NULL_IN_SATZ
    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
        return 0;
    }

    // subentry NINS_000
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                    new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Only CJSON_FELD is blanked after adding the null item. CJSON_KEY keeps its rewritten
        // trailing bytes.
        CJSON_FELD.setSpace();
        return 0;
    }

    // subentry FINS_END
    private final int FINS_END$$CJSON_NULL_IN_SATZ$11() throws GotoException {
        return 0;
    }

    // subentry CJSON_RESPONSE_AUSWERTEN
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_RESP_000
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        //
        // Response prüfen, ob Auswertung korrekt erfolgen kann
        //
        Factory.cp($134$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
        // CJSON_ANTWORT holds the parsed handle that CJSON_GENREQ_ERR_000 reads again for the
        // error object.
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{CJSON_RESP_STRING.byRef()}))
                    .moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        //
        // assume that resp-string is an object
        // test header of object
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        //
        // read the type from the header
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), $125$.byVal(),
                    CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            // Error exits set CJSON_GENREQ_FEHLER to $143$. The all-ok return keeps the $134$ set
            // at the top of this paragraph.
            Factory.cp($143$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
            return 252;
        }
        // Only the first 5 bytes of the type value are compared.
        if (Factory.cmp(CJSON_FELD.getMemory(), 53400, 5, $580$.getMemory(), 0, $580$.length()) == 0) {
            // These three calls run the error section in order. It leaves CJSON_GENREQ_FEHLER,
            // CJSON_ERR_STRING and CJSON_GENREQ_SUPPORT set for the message paragraph.
            CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
            CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
            CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 252;
        }
        //
        // all ok
        //
        return 253;
    }

    // subentry CJSON_RESP_ERR
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // When PP_DISPLAY equals $8$, the message dialog is skipped.
        if (PP_DISPLAY.tolong() == $8$.theValue.lnUnscValue) {
            return 253;
        }
        CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }

    // subentry CJSON_RESP_END
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERROR_MELDUNG
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERRM_000
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        // The message is built line by line in 80-byte lines, and CJSON_GENREQ_SUPPORT decides
        // whether line 15 is filled.
        _001MEL_ZEILEN.setSpace();
        Factory.cp($701$.getMemory(), _001MEL_ICO.getMemory(), 50743);
        _001MEL_ANZ_LEN.set(15L);
        _001MEL_ANZ.set(1L);
        // Line 1 gets $702$, and then positions 79–80 of it get $593$.
        Factory.cp($702$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
        Factory.subMv($593$, 1, 0, true, _001MEL_ZEILE.atNC(1), 79, 2, false);
        // Only the first 1120 bytes of the 10000-byte error text are shown, which is 14 lines of
        // 80.
        CJSON_ERR_STRING.getMemory().copy(64692, _001MEL_ZEILEN2.getMemory(), 50825, 1120);
        // CJSON_GENREQ_SUPPORT equals $143$ here only if this branch of CJSON_GENREQ_ERR_000 never
        // reached its final assignment of $134$.
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 77931, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
            Factory.cp($593$.getMemory(), _001MEL_ZEILE.atNC(15), 80);
            Factory.subMv($704$, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
        }
        _001MEL_ZEILEN.inspectByteOpt($705$, $706$);
        // The dialog is opened only when the 8 bytes of PP_MENU_PANEL differ from $707$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $707$.getMemory(), 0, $707$.length())
                != 0) {
            _001MEL_MAIN$$001MEL_MAIN();
            _001MEL_000$$001MEL_MAIN$0();
            _001MEL_END$$001MEL_MAIN$0();
        }
        return 0;
    }

    // subentry CJSON_GENREQ_ERRM_END
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERROR_AUSWERTEN
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_GENREQ_ERR_000
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        // CJSON_GENREQ_FEHLER is marked first, so the 259 returns below also leave it set.
        Factory.cp($143$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 77932);
        //
        // error - jsonobjekt bearbeiten
        //
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
                    $630$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            // On this return CJSON_GENREQ_SUPPORT keeps the value it had on entry.
            return 259;
        }
        //
        // error - text vorhanden
        //
        CJSON_GENREQ_RESULT.getMemory().copy(77933, CJSON_FELD.getMemory(), 53400, 255);
        Memory tmp = CJSON_FELD.getMemory();
        // The code is copied on to offset 53692, where CJSON_HILFSFELD is written below, and the
        // rest is padded with spaces. 53692 + 255 = 53947, and the padding runs to 54692, so 1000
        // bytes in all.
        tmp.copy(53400, tmp, 53692, 255);
        tmp.fill(53947, 54692, Factory.SPACE);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
                    $630$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_RC);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $8$.theValue.lnUnscValue) {
            //
            // Aufruf hat nicht funktioniert !
            //
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
                Factory.cp($700$.getMemory(), CJSON_ERR_STRING.getMemory(), 64692, 10000);
            }
            return 259;
        }
        //
        // error - message vorhanden
        //
        CJSON_GENREQ_RESULT.getMemory().copy(77933, CJSON_HILFSFELD.getMemory(), 53692, 1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing($365$, $290$, null, null, false);
        CJSON_HILFSFELD.inspectByteTrailing($365$, $290$, null, null, false);
        // Builds code, $708$ and message into the cleared CJSON_ERR_STRING. Each part is delimited
        // by $290$, so the trailing rewrite above decides where each part ends.
        CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD, $708$, CJSON_HILFSFELD, $290$},
                new CobolVar[]{$290$, $290$, $290$, null}, new boolean[]{false, false, false, false}, null, false);
        // This is reached only when both code and message were read.
        Factory.cp($134$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 77931);
        return 0;
    }

    // subentry CJSON_GENREQ_ERR_END
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAS_AND_GET
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAG_000
    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
        // Results are reset first, so a missing or null item returns with CJSON_GET_X_DA zero and
        // CJSON_GET_STR_INH blank.
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero from HasObjectItem means the key is absent.
        if (CJSON_BOOL.tolong() == $294$.theValue.lnUnscValue) {
            return 262;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A non-zero from IsNull means the item is null, which is handled like a missing one.
        if (CJSON_BOOL.tolong() != $294$.theValue.lnUnscValue) {
            return 262;
        }
        // CJSON_GET_X_DA becomes $8$ only after both checks pass, even if the read below fails.
        $8$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(),
                    $584$.byVal(), CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero return means the string was read. It is converted by performing paragraphs 266
        // through 271.
        if (CJSON_INTEGER.tolong() == $294$.theValue.lnUnscValue) {
            // Leading bytes are rewritten before the conversion scans the text.
            CJSON_GET_STR_INH.inspectByteOpt(1, $290$, $365$);
            perform(266, 271);
        }
        return 0;
    }

    // subentry CJSON_HAG_END
    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAS_AND_GETI
    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    // subentry CJSON_HAGI_000
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($365$, $290$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $294$.theValue.lnUnscValue) {
            return 265;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
                    new CobolVar[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $294$.theValue.lnUnscValue) {
            return 265;
        }
        $8$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null,
                    new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(),
                    CJSON_ERR_STRING.byRef(), $630$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    // subentry CJSON_HAGI_END
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    // subentry CJSON_WERT_AUS_STRING
    private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }

    // subentry CJSON_WAUSTR_000
    private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Sign and marker flags start at $134$. Once a matching byte sets one to $143$, it stays
        // set for the rest of the scan.
        Factory.cp($134$.getMemory(), CJSON_H_VORZ.getMemory(), 77917);
        Factory.cp($134$.getMemory(), CJSON_H_PKT.getMemory(), 77918);
        CJSON_H_IX.setAllZero();
        CJSON_GET_9_INH.setAllZero();
        CJSON_ANZNACH.setAllZero();
        return 0;
    }

    // subentry CJSON_WAUSTR_LOOP
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // H_IX is 1-based. Position n sits at offset 76887 + n − 1, and the rest of the text spans
        // length + 1 − n bytes. For example, with 20 bytes and n = 5 the test covers offset 76891
        // and 16 bytes.
        CJSON_H_IX.addToMe(1L);
        // rest of the string empty: value complete
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1,
                CJSON_GET_STR_INH.length() + 1 - (int) CJSON_H_IX.tolong(), $295$.getMemory(), 0, $295$.length()) == 0) {
            return 269;
        }
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1, 1, $345$.getMemory(), 0,
                $345$.length()) == 0) {
            Factory.cp($143$.getMemory(), CJSON_H_VORZ.getMemory(), 77917);
        }
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 76887 + (int) CJSON_H_IX.tolong() - 1, 1, $625$.getMemory(), 0,
                $625$.length()) == 0) {
            Factory.cp($143$.getMemory(), CJSON_H_PKT.getMemory(), 77918);
        }
        // Each digit is folded in as value × $109$ + digit, wherever it sits. Once the marker flag
        // is set, every later digit is also counted in CJSON_ANZNACH.
        if (CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
            CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($109$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(CJSON_H_PKT.getMemory(), 77918, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
                CJSON_ANZNACH.addToMe(1L);
            }
        }
        // The scan stops after position $7$ even if more non-blank text follows.
        if (CJSON_H_IX.tolong() < $7$.theValue.lnUnscValue) {
            return 268;
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_RUE
    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The sign is applied once, after all digits are folded in.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 77917, 1, $143$.getMemory(), 0, $143$.length()) == 0) {
            CJSON_GET_9_INH.set($294$.theValue.subtract(CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_KOMM
    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The value is divided by $109$ once per counted digit, repeating through paragraph 270
        // until CJSON_ANZNACH reaches zero.
        if (CJSON_ANZNACH.tolong() > $294$.theValue.lnUnscValue) {
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, $109$.theValue), true, false);
            CJSON_ANZNACH.addToMe(-1L);
            return 270;
        }
        return 0;
    }

    // subentry CJSON_WAUSTR_END
    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }

    // subentry GENFUN_PARSE_REQUEST
    private final int GENFUN_PARSE_REQUEST$$GENFUN_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    /*
     * The paragraphs pass data only through these fields. A lookup paragraph reads CJSON_KEY and
     * CJSON_PARAMS, which must be set before it runs.
     */

    private PicX GENFUN_RETURN_STRING;
    private NumericVar GENFUN_TIMESTAMP;
    private NumericVar ININTEGER;
    private PicX INSTRING;
    static final PicX $724$;
    static final PicX $714$;
    static final PicX $720$;
    static final PicX $721$;
    static final PicX $713$;
    static final PicX $718$;
    static final PicX $711$;
    static final PicX $725$;
    static final PicX $722$;

    // Parses JSON_DATA and reads target (header), method and params (body);
    // any missing part sets WS_STATUS_CODE and WS_STATUS_TEXT.
    private final int GENFUN_PARSE_REQUEST_000$$GENFUN_PARSE_REQUEST() throws GotoException {
        // Inputs and the status are reset on each call so fields that are not found keep their
        // defaults rather than values from a previous request, and its error is not answered again.
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        ININTEGER.defaultInitialize();
        INSTRING.defaultInitialize();
        WS_STATUS_CODE.defaultInitialize();
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{
                JSON_DATA.byRef()})).moveTo(CJSON_REQUEST);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        // A zero handle means the parse failed. The section is left at once, so nothing below runs
        // and there is no tree to delete.
        if (CJSON_REQUEST.num().compareTo($294$) == 0) {
            WS_STATUS_CODE.set(1900L);
            Factory.cp($709$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
            throw ExitSectionException.go;
        }
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                CJSON_REQUEST.byVal(),
                CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        // HasObjectItem returns zero when the key is absent. Each missing level gets its own
        // status code, from 1901 to 1905.
        if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
            WS_STATUS_CODE.set(1901L);
            Factory.cp($711$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        } else {
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                    CJSON_REQUEST.byVal(),
                    CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                    CJSON_HEADER.byVal(),
                    CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                WS_STATUS_CODE.set(1902L);
                // The text is blanked first for the same reason as JSON_DATA: STRING writes only
                // the bytes it produces.
                WS_STATUS_TEXT.setSpace();
                WS_STATUS_TEXT.stringByte(new CobolVar[] { $713$, $714$ },
                                        new CobolVar[] { null, null },
                                        new boolean[] { false, false },
                                        null, false);
            } else {
                // Both buffers are blanked so text left from an earlier lookup cannot show through
                // a shorter result.
                CJSON_FELD.setSpace();
                CJSON_ERR_STRING.setSpace();
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                        CJSON_HEADER.byVal(),
                        CJSON_TARGET_STR.byVal(),
                        CJSON_FELD.byRef(),
                        $125$.byVal(),
                        CJSON_ERR_STRING.byRef(),
                        $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
                    CJSON_FELD.inspectByteOpt(1, $290$, $295$);
                    // Only the first 50 bytes are kept and longer values are cut off. The offsets
                    // put INSERVICETARGET and INSERVICEMETHOD back to back (1327327 + 50 =
                    // 1327377), so a longer copy would run into the method field.
                    CJSON_FELD.getMemory().copy(53400, INSERVICETARGET.getMemory(), 1327327, 50);
                } else {
                    // The three calls run the paragraph range in order; only the _$0 paragraph
                    // does any work.
                    GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                    GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                    GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                }
            }
        }
        // WS_STATUS_CODE is never cleared in this method, so it must be zero on entry. Any earlier
        // nonzero status, or one set by the header steps above, skips the whole body part.
        if ($294$.theValue.lnUnscValue == WS_STATUS_CODE.tolong()) {
            /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                    CJSON_REQUEST.byVal(),
                    CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
            if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                WS_STATUS_CODE.set(1903L);
                Factory.cp($716$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
            } else {
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                        CJSON_REQUEST.byVal(),
                        CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                        CJSON_BODY.byVal(),
                        CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                    WS_STATUS_CODE.set(1904L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[] { $718$, $714$ },
                                            new CobolVar[] { null, null },
                                            new boolean[] { false, false },
                                            null, false);
                } else {
                    CJSON_FELD.setSpace();
                    CJSON_ERR_STRING.setSpace();
                    /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                            CJSON_BODY.byVal(),
                            CJSON_METHOD_STR.byVal(),
                            CJSON_FELD.byRef(),
                            $125$.byVal(),
                            CJSON_ERR_STRING.byRef(),
                            $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                    if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
                        CJSON_FELD.inspectByteOpt(1, $290$, $295$);
                        CJSON_FELD.getMemory().copy(53400, INSERVICEMETHOD.getMemory(), 1327377, 50);
                    } else {
                        GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING();
                        GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0();
                        GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12();
                    }
                }
                if ($294$.theValue.lnUnscValue == WS_STATUS_CODE.tolong()) {
                    /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
                            CJSON_BODY.byVal(),
                            CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                    if ($294$.theValue.lnUnscValue == CJSON_BOOL.tolong()) {
                        WS_STATUS_CODE.set(1905L);
                        WS_STATUS_TEXT.setSpace();
                        WS_STATUS_TEXT.stringByte(new CobolVar[] { $720$, $714$ },
                                                new CobolVar[] { null, null },
                                                new boolean[] { false, false },
                                                null, false);
                    } else {
                        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
                                CJSON_BODY.byVal(),
                                CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
                        // Same pattern for the params range. Only GENFUN_PARSE_PARAMS_000 reads
                        // anything, and only for the target that matches $721$.
                        GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS();
                        GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS();
                        GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS();
                    }
                }
            }
        }
        /*CALL*/try { RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{
                CJSON_REQUEST.byVal()})); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
        return 0;
    }

    private final int GENFUN_PARSE_REQUEST_END$$GENFUN_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS$$GENFUN_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS_000$$GENFUN_PARSE_PARAMS() throws GotoException {
        if (INSERVICETARGET.compareTo($721$) == 0) {
            Factory.cp($722$.getMemory(), CJSON_KEY.getMemory(), 53359, 40);
            GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM();
            GENFUN_GETINT_000$$GENFUN_GET_INT_PARM();
            GENFUN_GETINT_END$$GENFUN_GET_INT_PARM();
            // This is a raw 14-byte memory copy with no numeric conversion, so ININTEGER and
            // GENFUN_TIMESTAMP must keep the same 14-byte layout. When the key is absent ININTEGER
            // is still zero, so the timestamp becomes zero.
            ININTEGER.getMemory().copy(1327430, GENFUN_TIMESTAMP.getMemory(), 1325299, 14);
        }
        return 0;
    }

    private final int GENFUN_PARSE_PARAMS_END$$GENFUN_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GENFUN_GET_INT_PARM$$GENFUN_GET_INT_PARM() throws GotoException {
        return 0;
    }

    // Reads the integer named by CJSON_KEY from the params object into ININTEGER.
    private final int GENFUN_GETINT_000$$GENFUN_GET_INT_PARM() throws GotoException {
        // ININTEGER is cleared first so a missing key or a nonzero return code leaves zero. A
        // failed lookup sets no status code here.
        ININTEGER.setAllZero();
        // CJSON_KEY is a 40-byte fixed-width field passed by value. Its trailing bytes are
        // rewritten before the call, and it is blanked after the call so the next lookup starts
        // from a clean key.
        CJSON_KEY.inspectByteTrailing($295$, $290$, null, null, false);
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{
                CJSON_PARAMS.byVal(),
                CJSON_KEY.byVal(),
                CJSON_INTEGER.byRef(),
                CJSON_ERR_STRING.byRef(),
                $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
            CJSON_INTEGER.moveTo(ININTEGER);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int GENFUN_GETINT_END$$GENFUN_GET_INT_PARM() throws GotoException {
        return 0;
    }

    private final int GENFUN_GET_STR_PARM$$GENFUN_GET_STR_PARM() throws GotoException {
        return 0;
    }

    // Reads the string named by CJSON_KEY from the params object into INSTRING.
    private final int GENFUN_GETSTR_000$$GENFUN_GET_STR_PARM() throws GotoException {
        // As with integers, a failed lookup leaves INSTRING as spaces and sets no status code.
        INSTRING.setSpace();
        CJSON_KEY.inspectByteTrailing($295$, $290$, null, null, false);
        /*CALL*/try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                CJSON_PARAMS.byVal(),
                CJSON_KEY.byVal(),
                CJSON_FELD.byRef(),
                $125$.byVal(),
                CJSON_ERR_STRING.byRef(),
                $630$.byVal()})).moveTo(CJSON_RC);} catch(CallOverflowException ex) { throw new WrapperException(ex);}
        if ($294$.theValue.lnUnscValue == CJSON_RC.tolong()) {
            // Up to 50 bytes are kept. INSTRING starts at 1327444, right after the 14-byte
            // ININTEGER at 1327430.
            CJSON_FELD.getMemory().copy(53400, INSTRING.getMemory(), 1327444, 50);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int GENFUN_GETSTR_END$$GENFUN_GET_STR_PARM() throws GotoException {
        return 0;
    }

    private final int GENFUN_FUNKTION$$GENFUN_FUNKTION() throws GotoException {
        return 0;
    }

    // Runs the requested function and builds the response in JSON_DATA.
    private final int GENFUN_FUNKTION_000$$GENFUN_FUNKTION() throws GotoException {
        // Only this target calls the external program. For any other target GENFUN_RETURN_STRING
        // is not set here, and the test below sees whatever it already held.
        if (INSERVICETARGET.compareTo($721$) == 0) {
            /*CALL*/try { RETURN_CODE.set((Object)Factory.call("PCREATEFORDNACHKONTAKTFILE", null, new CobolVar[]{
            				GENFUN_RETURN_STRING.byRef(),
            				GENFUN_TIMESTAMP.byRef()})); } catch(CallOverflowException ex) { throw new WrapperException(ex); }
        }
        // Only the first two bytes of GENFUN_RETURN_STRING are compared with $332$. Any other
        // value produces the response that embeds the returned text.
        if (Factory.cmp(GENFUN_RETURN_STRING.getMemory(), 1325199, 2, $332$.getMemory(), 0, $332$.length()) != 0) {
            // STRING writes only the bytes it produces, so the target is blanked first. Otherwise
            // the tail of an earlier, longer response would remain.
            JSON_DATA.setSpace();
            // GENFUN_RETURN_STRING is taken up to its first $290$ byte and the other pieces in
            // full. Its first two bytes are added again as a separate piece, and $290$ ends the
            // text.
            JSON_DATA.stringByte(new CobolVar[] { 
                    	$602$,
                    	$603$,
                    	GENFUN_RETURN_STRING,
                    	$604$,
                    	GENFUN_RETURN_STRING.sub(1, 2),
                    	$605$,
                    	$290$ },
                    	new CobolVar[] { 
                    	null,
                    	null,
                    	$290$,
                    	null,
                    	null,
                    	null,
                    	null },
                    	new boolean[] { 
                    	false,
                    	false,
                    	false,
                    	false,
                    	false,
                    	false,
                    	false },
                    	null,
                    	false);
        } else {
            JSON_DATA.setSpace();
            JSON_DATA.stringByte(new CobolVar[] { 
                    	$724$,
                    	$725$,
                    	$290$ },
                    	new CobolVar[] { 
                    	null,
                    	null,
                    	null },
                    	new boolean[] { 
                    	false,
                    	false,
                    	false },
                    	null,
                    	false);
        }
        return 0;
    }

    private final int PROG_PERFORM_METHOD_END$$GENFUN_FUNKTION() throws GotoException {
        return 0;
    }

    private final int GENFUN_CJSON_ERROR_GETSTRING$$GENFUN_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    // Sets status 1912 and copies the cJSON error text, or a default text when it is empty.
    private final int GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$0() throws GotoException {
        // A nonzero status here makes every later WS_STATUS_CODE test in GENFUN_PARSE_REQUEST skip
        // the remaining steps.
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 64692, 10000, $295$.getMemory(), 0, $295$.length()) == 0) {
            Factory.cp($700$.getMemory(), WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        } else {
            // Copies the first 2000 bytes of the error text, which can be up to 10000 bytes;
            // anything beyond is dropped.
            CJSON_ERR_STRING.getMemory().copy(64692, WS_STATUS_TEXT.getMemory(), 1325322, 2000);
        }
        return 0;
    }

    private final int GENFUN_CJSON_ERROR_GETSTRING_000$$GENFUN_CJSON_ERROR_GETSTRING$12() throws GotoException {
        return 0;
    }

    private final int GENFUN_FEHLERMELDUNG$$GENFUN_FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int GENFUN_FEHL000$$GENFUN_FEHLERMELDUNG() throws GotoException {
        // With FEHLERNUMMER zero, FEHL_MASKE is left as it is and 292 is returned instead of 0.
        if (FEHLERNUMMER.theValue.lnUnscValue == $294$.theValue.lnUnscValue) {
            return 292;
        }
        // Fills the first 8 bytes of FEHL_MASKE.
        Factory.cp($727$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        return 0;
    }

    private final int GENFUN_FEHLEND$$GENFUN_FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int GENFUN_DOPEN$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_OPEN_FEHL$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_OPEN_END$$GENFUN_DOPEN() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCLOSE$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCL_000$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GENFUN_DCL_END$$GENFUN_DCLOSE() throws GotoException {
        return 0;
    }
}
