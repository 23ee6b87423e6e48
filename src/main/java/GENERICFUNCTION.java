import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class GENERICFUNCTION implements IscobolClass, IscobolCall
{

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

    private static byte[] $classUID$;
    /**
     * Each Memory field ending in $0 pairs with the same name without the suffix, as RETURN_CODE$0
     * with RETURN_CODE and FEHL_NAME$0 with FEHL_NAME.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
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
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private PicX _001MEL_FELDER;
    private NumericVar _001MEL_IX;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ABB;
    private PicX _001MEL_ZEILEN;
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
    private NumericVar ASCI_CSV_IX0;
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

}
