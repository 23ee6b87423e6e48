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
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Runnable program class: main starts it as the first program of a run unit and returns its result
 * as the process exit code.
 */
public class NEWVEHICLEID implements IscobolClass, IscobolCall {
    String[] gArgs;

    /**
     * Keeps the command-line args on this instance and in the runtime's shared FactoryData. It
     * returns null, so the first call in main gets null arguments, not the raw args.
     */
    public Object[] _setCommandLineArgs(String[] args) {
	FactoryData data = Factory.get();
	gArgs = args;
	data.gArgs = gArgs;

	return null;
    }

    public static void main(String[] args) {
	Object[] argv = args;
	int code;
	ScreenUtility.setGuiFactory();
	IscobolCall call0;
	call0 = new NEWVEHICLEID();
	// This cast holds only because call0 was just built as NEWVEHICLEID. After a run-unit switch
	// call0 can be any IscobolCall, so the cast must stay before the loop.
	Object[] callArgs = ((NEWVEHICLEID) call0)._setCommandLineArgs(args);

	// The logger is fetched once here and used for ENTER/EXIT on every pass of the loop, including
	// passes that run a different program.
	Logger logger = LoggerFactory.get(2);
	// Each pass runs one program. The loop repeats only when a NewRunUnitException hands over
	// another program to start; every other outcome sets code and breaks.
	for (;;) {
	    try {
		// call0 is replaced by what activeCallsPush returns, and that returned object is the one
		// called below.
		call0 = Factory.activeCallsPush(call0, argv);
		if (logger != null) {
		    logger.info("ENTER PROGRAM 'NEWVEHICLEID' {");
		}
		// The program's return value is expected to be a CobolVar, and its integer value becomes
		// the exit code.
		code = ((CobolVar) call0.call(callArgs)).toint();
		break;
	    } catch (NewRunUnitException e) {
		// Balances the push made for the program being replaced before the next pass pushes the
		// new one.
		Factory.activeCallsPop();
		call0 = e.call;
		// From here on the new program gets the exception's argv as its call arguments. This
		// differs from the first pass, where callArgs was null.
		callArgs = argv = e.argv;
	    } catch (StopRunException e) {
		// A STOP RUN ends normally with the exit code the exception carries, with no error box.
		code = e.getExitCode();
		break;
	    } catch (Throwable e) {
		// Any other failure ends with 255. The stack trace goes to the log before the error box is
		// shown, so the trace is recorded even if the box blocks.
		code = 255;
		// This may differ from the logger fetched before the loop, since a run-unit switch can
		// bring in another log.
		Logger currLog = LoggerFactory.getCurrLog(); // current
							     // newRunUnit
							     // logger
		if (currLog != null) {
		    // The trace is rendered into a string so it reaches the log as one entry.
		    StringWriter sw = new StringWriter();
		    e.printStackTrace(new PrintWriter(sw));
		    currLog.info(sw.toString());
		}
		ErrorBox.show(e);
		break;
	    } finally {
		// finally runs on every pass, including the NewRunUnitException path. Each ENTER line
		// therefore gets a matching EXIT line, even when the loop goes round again.
		if (logger != null) {
		    logger.info("EXIT PROGRAM 'NEWVEHICLEID' }");
		}
	    }
	}
	// The runtime's stop-run handling runs first with the same code. System.exit does not return,
	// so anything placed after it would never run.
	Factory.stopRun(code);
	System.exit(code);
    }

    public int iscobolVersion() {
	// Runtime level this class reports about itself. It is one above the level returned by
	// iscobolRequired.
	return 1120;
    }

    /**
     * Minimum runtime level this class reports as needed.
     */
    public int iscobolRequired() {
	return 1119;
    }

    /**
     * The first entry is the program name and each option is its own string. Editing this array
     * changes only the data it holds, not how the class was compiled.
     */
    public static final String[] $comp_flags$ = { "NEWVEHICLEID", "-oe",
	  "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
	  "-jc", "-xms", "-ca",
	  "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
	  "-xmsn", "-m1", "-di",
	  "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g",
	  "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11" };

    private static byte[] $classUID$;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    /**
     * Instance field initializers run in source order, so every file buffer is allocated per
     * instance before the working-storage block below. Each new NEWVEHICLEID pays for all of them.
     */
    Memory file$KFZS$0 = Factory.getMem(1600);
    private PicX KFZS;
    private PicX KFZ_SATZ;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ALTERNATIVSCHLUESSEL;

    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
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
    private PicX KFZ_USUCHA;
    private NumericVar KFZ_USUCH;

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
    private PicX FILLER$1;

    private PicX KFZ_ERWEITERUNG;
    private PicX KFZ_ERW;

    private NumericVar KFZ_ANL_UHR;
    private NumericVar KFZ_AEN_UHR;
    private PicX KFZ_IDA;
    private NumericVar KFZ_ID;

    private PicX KFZ_ALTE_BED_DATEN;
    private NumericVar KFZ_BEDDAT;
    private NumericVar KFZ_BED_UHR;

    /**
     * Fixed size of 40, much smaller than the 1600 of KFZS. Any field placed over this buffer has
     * to fit in 40.
     */
    Memory file$KFKE$0 = Factory.getMem(40);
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

    Memory file$PPNR$0 = Factory.getMem(300);
    private PicX PPNR;
    private PicX PPNR_SATZ;
    private PicX PPNR_KEY;
    private PicX PPNR_NRA;
    private NumericVar PPNR_NR;
    private PicX PPNR_DATEN;
    private PicX PPNR_NUMMERNKREISE;
    private NumericVar PPNR_ADRESSID;
    private NumericVar PPNR_TERMINID;
    private NumericVar PPNR_PNG_ID;
    private NumericVar PPNR_KFZID;
    private NumericVar PPNR_KONADID;
    private PicX PPNR_NUMMFILL;
    private PicX PPNR_FILL;

    Memory file$IDZU$0 = Factory.getMem(300);
    private PicX IDZU;
    private PicX IDZU_SATZ;
    private PicX IDZU_KEY;
    private NumericVar IDZU_ID;
    private PicX IDZU_DATEN;
    private PicX IDZU_ART;
    private NumericVar IDZU_DMSID;
    private PicX IDZU_FHD_SALES;
    private PicX IDZU_LDS_KDN1;
    private PicX IDZU_LDS_KDN2;
    private PicX IDZU_LDS_KDN3;
    private PicX IDZU_OTHER_IDS;
    private PicX IDZU_XFI_ID;
    private PicX IDZU_FILL;

    /**
     * The two largest file buffers, 32000 and 20000. Together they are more than all the other
     * file buffers combined, and they are allocated again for each instance.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;

    Memory file$ASC2$0 = Factory.getMem(20000);
    private PicX ASC2;
    private PicX ASC2_SATZ;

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

    /* WORKING STORAGE SECTION */
    public Memory wsMem;

    {
	// Runs in textual order after the file buffers above. It takes 1018644 from the non-optimized
	// allocator, unlike the file buffers, which use getMem.
	wsMem = Factory.getNotOptmzdMem(1018644);
    }

    private PicX TERMINAL_ABILITIES;
    private PicX TERMINAL_NAME;
    private PicX FILLER$2;
    private PicX FILLER$3;
    private PicX FILLER$4;
    private PicX FILLER$5;
    private PicX FILLER$6;
    private PicX FILLER$7;
    private PicX FILLER$8;
    private NumericVar NUMBER_OF_SCREEN_LINES;
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$9;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX FILLER$12;
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX RUNTIME_VERSION;
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$16;
    private PicX SERIAL_NUMBER;

    // SP2 function codes
    private PicX SP2_FUNCTION_CODES;
    /**
     * SP2 function codes are kept as separate numeric fields, one per operation, grouped under
     * SP2_FUNCTION_CODES.
     */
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

    // file definition parm
    private PicX SP2_FILE_DEF;
    /**
     * Every SP2 parameter block here begins with its own return-code field. SP2_NULL_PARM has
     * nothing else.
     */
    private NumericVar SP2_FI_RET_CODE;
    /**
     * The length fields come before the data group they describe.
     */
    private PicX SP2_FI_LENS;
    private NumericVar SP2_FI_LEN_LEN;
    private NumericVar SP2_FI_NUM_LEN;
    private NumericVar SP2_FI_CHAR_LEN;
    private NumericVar SP2_FI_VAR_LEN;
    private NumericVar SP2_FI_NAME_LEN;
    private PicX SP2_FI_DATA;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_FI_NAME;

    // null parm
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;

    // window definition parm
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_RET_CODE;
    private PicX SP2_WD_LENS;
    private NumericVar SP2_WD_LEN_LEN;
    private NumericVar SP2_WD_NUM_LEN;
    private NumericVar SP2_WD_CHAR_LEN;
    private NumericVar SP2_WD_VAR_LEN;
    private NumericVar SP2_WD_TITLE_LEN;
    private PicX SP2_WD_DATA;
    private NumericVar SP2_WD_WINDOW_ID;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_GUI_ID;
    private NumericVar SP2_WD_GUI_ID2;
    private NumericVar SP2_WD_WIDTH;
    private NumericVar SP2_WD_HEIGHT;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private NumericVar SP2_WD_TOT_WIDTH;
    private NumericVar SP2_WD_TOT_HEIGHT;
    private NumericVar SP2_WD_HOR_DISP;
    private NumericVar SP2_WD_VERT_DISP;

}
