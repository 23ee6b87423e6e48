import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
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
    // KFZS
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
    // KFZS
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
    // PPNR
    private NumericVar PPNR_NR;
    private PicX PPNR_DATEN;
    private PicX PPNR_NUMMERNKREISE;
    // PPNR
    private NumericVar PPNR_ADRESSID;
    // PPNR
    private NumericVar PPNR_TERMINID;
    // PPNR
    private NumericVar PPNR_PNG_ID;
    // PPNR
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
    // ASCI
    private PicX ASCI_SATZ;

    Memory file$ASC2$0 = Factory.getMem(20000);
    private PicX ASC2;
    // ASC2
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
    /**
     * Size of the whole block in bytes. ASCI_CSV alone takes 909900 of these 1018644 bytes. Any
     * field added or widened must still end at or below 1018644.
     */
    /**
     * Working storage is one block of 1018644 bytes, and INPARAMETERFIELDS fills its last 510
     * bytes (1018134 + 510 = 1018644). Growing those fields needs a larger block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1018644);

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
    private PicX SP2_WD_COLR;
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
    /*
     * Working storage held as one flat byte block. Every field is a typed view at a fixed absolute
     * offset into wsMem, so a field's offset plus its length must stay inside the block. It must also
     * not reach into a neighbour unless the field is meant as an overlay.
     */


    /**
     * These views are assigned only in init$500 and are null until it has run.
     */
    private PicX SP2_FD_DATA;
    private PicX SP2_FD_NAME;
    private PicX SP2_FD_TYPE;
    private PicX SP2_FD_OUTPUT;
    private PicX SP2_FD_PROG_DEC;
    private PicX FILLER$19;
    private PicX SP2_FD_INIT_NUMS;
    private PicX SP2_FD_MISC_OPTIONS;
    private PicX FILLER$20;
    private PicX SP2_FD_HELP;
    private PicX SP2_FD_MORE_OPTIONS;
    private PicX SP2_FD_BOR_COLR;
    private PicX SP2_FD_ANCHOR;
    private PicX SP2_FD_OPTIONS_3;
    private PicX SP2_FD_OPTIONS_4;
    private PicX SP2_FD_OPTIONS_5;
    private PicX FILLER$21;
    private PicX SP2_FD_REQUIRED;
    private PicX SP2_FD_PROG_CTRL;
    private PicX SP2_FD_JUSTIFY;
    private PicX SP2_FD_FILL;
    private PicX SP2_FD_ASSUME_DEC;
    private PicX SP2_FD_SPEC_FMT;
    private PicX SP2_FD_CASE;
    private PicX SP2_FD_IMBED_BLANKS;
    private PicX SP2_FD_CUR_COLR;
    private PicX SP2_FD_CURS_SKIP;
    private PicX SP2_FD_CURS_SHOW;
    private PicX SP2_FD_BLANK_FIRST;
    private PicX SP2_FD_BLANK_ZERO;
    private PicX SP2_FD_CTRL_TYPE;
    private PicX SP2_FD_COLR;
    private PicX SP2_FD_MNEMONIC;
    private PicX SP2_FD_BOR_TYPE;
    private PicX SP2_FD_PROG_SPEC;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_LENS;
    private PicX SP2_GD_DATA;
    private PicX SP2_GD_NAME;
    private PicX SP2_GD_TAB_WITHIN;
    private PicX SP2_GD_CUR_COLR;
    private PicX FILLER$22;
    private PicX SP2_GD_SELECT_TYPE;
    private PicX FILLER$23;
    private PicX FILLER$24;
    private PicX FILLER$25;
    private PicX FILLER$26;
    private PicX SP2_GD_TITLE_COLR;
    private PicX SP2_GD_MISC_OPTIONS;
    private PicX SP2_GD_COLR;
    private PicX SP2_GD_ANCHOR;
    private PicX SP2_GD_BOR_TYPE;
    private PicX FILLER$27;
    private PicX SP2_GD_TITLE;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_LENS;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_OBJECT_TYPE;
    private PicX SP2_PR_TYPE;
    private PicX SP2_PR_VAR_TYPE;
    private PicX SP2_PR_FORMAT;
    private PicX SP2_PR_ACTION;
    private PicX SP2_PR_VAR_ACT;
    private PicX FILLER$29;
    private PicX SP2_PR_VALUE;

    private NumericVar SP2_FD_PROG_OFF_L;
    private NumericVar SP2_FD_PROG_NUM_L;
    private NumericVar SP2_GD_RET_CODE;
    private NumericVar SP2_GD_LEN_LEN;
    private NumericVar SP2_GD_NUM_LEN;
    private NumericVar SP2_GD_CHAR_LEN;
    private NumericVar SP2_GD_VAR_LEN;
    private NumericVar SP2_GD_ID_LEN;
    private NumericVar SP2_GD_TITLE_LEN;
    private NumericVar SP2_GD_ID;
    private NumericVar SP2_GD_ROW;
    private NumericVar SP2_GD_COL;
    private NumericVar SP2_GD_WIDTH;
    private NumericVar SP2_GD_HEIGHT;
    private NumericVar SP2_GD_FLD_CNT;
    private NumericVar SP2_GD_FONT_ID;
    private NumericVar SP2_GD_FLD_ID;
    private NumericVar SP2_PR_RET_CODE;
    private NumericVar SP2_PR_LEN_LEN;
    private NumericVar SP2_PR_NUM_LEN;
    private NumericVar SP2_PR_CHAR_LEN;
    private NumericVar SP2_PR_VAR_LEN;
    private NumericVar FILLER$28;
    private NumericVar SP2_PR_LENL_LEN;
    private NumericVar SP2_PR_NUML_LEN;
    private NumericVar SP2_PR_VAR_LEN_L;
    private NumericVar SP2_PR_ID;
    private NumericVar SP2_PR_ROW;
    private NumericVar SP2_PR_COL;
    private NumericVar SP2_PR_OFFSET;
    private NumericVar SP2_PR_LEN;

    /**
     * Builds every field view in a fixed order. Each view is created with its parent as an
     * argument, so a parent must be assigned before its children. SP2_FD_DATA is only read here;
     * the constructor builds it before this method runs.
     */
    PicX SP2_PR_BIN_VALUE;
    PicX SP2_PR_BIT_VALUE;
    PicX SP2_PR_BYTE_VALUE;
    NumericVar SP2_PR_LONG_VALUE;
    PicX W_HANDLE_X;
    PicX FELDER;
    NumericVar WINAPI_IX;
    NumericVar WINAPI_RETURN_VALUE;
    PicX GEMEINSAM_KONSTANTEN;
    NumericVar W_GEM_KUND;
    NumericVar W_GEM_INTR;
    NumericVar W_GEM_ARBW;
    NumericVar W_GEM_TEXT;
    NumericVar W_GEM_TABS;
    NumericVar W_GEM_PARA;
    NumericVar W_GEM_FSCH;
    NumericVar W_GEM_RABA;
    NumericVar W_GEM_RLAG;
    NumericVar W_GEM_HEST;
    NumericVar W_GEM_ZEIT;
    NumericVar W_GEM_MIET;
    NumericVar W_GEM_TEIS;
    NumericVar W_GEM_REST;
    NumericVar FEHLERNUMMER;
    PicX FEHLER_IST_HINWEIS;
    PicX I_O_FELDER;
    NumericVar START_NOT_LESS;
    NumericVar START_GREATER;
    NumericVar START_NOT_GREATER;
    NumericVar START_LESS;
    NumericVar OPEN_I_O_LOCK;
    NumericVar OPEN_INPUT_NDO;
    NumericVar OPEN_I_O_NDO;
    NumericVar OPEN_EXTEND;
    PicX OPEN_MERKER;
    NumericVar OP_APLA;
    PicX MYSP2_MESSAGE_DATA;
    NumericVar MYSP2_MS_RET_CODE;
    NumericVar MYSP2_MS_LEN_LEN;
    NumericVar MYSP2_MS_NUM_LEN;
    NumericVar MYSP2_MS_CHAR_LEN;
    NumericVar MYSP2_MS_VAR_LEN;
    NumericVar MYSP2_MS_TITLE_LEN;
    NumericVar MYSP2_MS_LINE_LEN;
    NumericVar MYSP2_MS_LINE_CNT;
    PicX FILLER$30;
    PicX FILLER$31;
    PicX FILLER$32;
    PicX FILLER$33;
    PicX FILLER$34;
    PicX FILLER$35;
    PicX FILLER$36;
    PicX FILLER$37;
    PicX FILLER$38;
    PicX FILLER$39;
    PicX FILLER$40;
    PicX FILLER$41;
    PicX FILLER$42;
    PicX FILLER$43;
    PicX FILLER$44;
    PicX FILLER$45;
    PicX FILLER$46;
    PicX FILLER$47;
    PicX FILLER$48;
    PicX FILLER$49;
    PicX FILLER$50;
    PicX FILLER$51;
    PicX FILLER$52;
    PicX FILLER$53;
    PicX FILLER$54;
    PicX FILLER$55;
    PicX FILLER$56;
    PicX FILLER$57;
    PicX FILLER$58;
    PicX FILLER$59;
    PicX FILLER$60;
    PicX FILLER$61;
    PicX FILLER$62;
    PicX LESPPN_FELDER;
    NumericVar PPNR_IX;
    NumericVar PPNR_LESMERK;
    NumericVar PP_KREIS_KONADID;
    NumericVar T_DATUM;
    PicX T_DATUMR;
    NumericVar J_DATUM;
    PicX J_DATUMR;
    NumericVar T1_DATUM;
    PicX T1_DATUMR;
    NumericVar T1_DAT_TT;
    NumericVar T1_DAT_MM;
    NumericVar T1_DAT_JJ;
    NumericVar J1_DATUM;
    PicX J1_DATUMR;
    NumericVar J1_DAT_JJ;
    NumericVar J1_DAT_MM;
    NumericVar J1_DAT_TT;
    NumericVar JM_DATUM;
    PicX JM_DATUMR;
    NumericVar JM_DAT_JJJJ;
    NumericVar JM_DAT_MM;
    NumericVar MJ1_DATUM;
    PicX MJ1_DATUMR;
    NumericVar MJ1_DAT_MM;
    NumericVar MJ1_DAT_JJ;
    NumericVar JM1_DATUM;
    PicX JM1_DATUMR;
    NumericVar JM1_DAT_JJ;
    NumericVar JM1_DAT_MM;
    PicX DATRECH_PM;
    PicX FILLER$63;
    PicX FILLER$64;
    PicX FILLER$65;
    PicX FILLER$66;
    PicX FILLER$67;
    PicX FILLER$68;
    PicX FILLER$69;
    PicX FILLER$70;
    PicX FILLER$71;
    PicX FILLER$72;
    PicX FILLER$73;
    PicX FILLER$74;
    PicX FILLER$75;
    PicX FILLER$76;
    PicX FILLER$77;
    PicX FILLER$78;
    PicX FILLER$79;
    PicX FILLER$80;
    PicX FILLER$81;
    PicX FILLER$82;
    PicX CJSON_FELDER;
    NumericVar CJSON_STATUS;
    PicX FILLER$83;
    PicX FILLER$84;
    NumericVar CJSON_ARRAY;
    NumericVar CJSON_FILE1;
    NumericVar CJSON_FILE2;
    NumericVar CJSON_RESPONSE;
    NumericVar CJSON_OBJECTLEVEL1;
    NumericVar CJSON_OBJECTLEVEL2;
    NumericVar CJSON_OBJECTLEVEL3;
    NumericVar CJSON_OBJECTLEVEL4;
    NumericVar CJSON_IX;
    NumericVar CJSON_IX1;
    NumericVar CJSON_LAENGE;
    NumericVar CJSON_DECS;
    PicX _001MEL_FELDER;
    NumericVar _001MEL_IX;
    PicX _001MEL_ABB;
    PicX _001MEL_ZEILEN_RED;
    PicX _001MEL_ZEILE2_14;
    NumericVar _001MEL_MS_RET_CODE;
    PicX _001MEL_MS_LENS;
    NumericVar _001MEL_MS_LEN_LEN;
    NumericVar _001MEL_MS_NUM_LEN;
    NumericVar _001MEL_MS_CHAR_LEN;
    NumericVar _001MEL_MS_TITLE_LEN;
    PicX _001MEL_MS_REPLY;
    PicX _001MEL_MS_TEXT_RED;
    PicX FILLER$85;
    PicX FILLER$86;
    PicX FILLER$87;
    PicX FILLER$88;
    PicX KFZ_H_FELDER;
    PicX KFZ_H_EZ_RED;
    PicX IDZU_NAME;
    PicX ASCI_DATEI_NAM;
    NumericVar ASCI_FIRM;
    PicX ASCI_DATEI;
    PicX ASCI_PRAEF;
    PicX ASCI_DATN_FILLER;
    PicX ASCI_NRA;
    PicX ASCI_TEXHK;
    PicX ASCI_CSV;
    PicX ASCI_CSV_FELD_ALFA;
    PicX ASCI_CSV_NF;
    PicX ASCI_CSV_NFELD_RED;
    NumericVar ASCI_CSV_NF_VK;
    NumericVar ASCI_CSV_NF_NK;
    PicX FILLER$89;
    PicX FEHL_NF;
    PicX CPSY_NAME;
    PicX FILLER$90;
    NumericVar CPSY_NF;
    PicX FILLER$91;
    PicX WS_FELDER;
    NumericVar WS_SATZ_ANZ;
    NumericVar WS_J_DATUM;
    static final NumericVar $900$ = Factory.getNumLiteral(19L, 2, 0, true);
    static final NumericVar $901$ = Factory.getNumLiteral(23L, 2, 0, true);
    static final NumericVar $902$ = Factory.getNumLiteral(33L, 2, 0, true);
    static final NumericVar $903$ = Factory.getNumLiteral(34L, 2, 0, true);
    static final NumericVar $904$ = Factory.getNumLiteral(73L, 2, 0, true);
    static final NumericVar $905$ = Factory.getNumLiteral(131L, 3, 0, true);
    static final NumericVar $906$ = Factory.getNumLiteral(139L, 3, 0, true);
    static final NumericVar $907$ = Factory.getNumLiteral(22L, 2, 0, true);
    static final NumericVar $908$ = Factory.getNumLiteral(35L, 2, 0, true);
    static final NumericVar $909$ = Factory.getNumLiteral(42L, 2, 0, true);
    static final NumericVar $910$ = Factory.getNumLiteral(43L, 2, 0, true);
    static final NumericVar $911$ = Factory.getNumLiteral(56L, 2, 0, true);
    static final NumericVar $912$ = Factory.getNumLiteral(60L, 2, 0, true);
    static final NumericVar $913$ = Factory.getNumLiteral(71L, 2, 0, true);
    static final NumericVar $914$ = Factory.getNumLiteral(128L, 3, 0, true);
    static final NumericVar $915$ = Factory.getNumLiteral(146L, 3, 0, true);
    static final NumericVar $916$ = Factory.getNumLiteral(36L, 2, 0, true);
    static final NumericVar $917$ = Factory.getNumLiteral(58L, 2, 0, true);
    static final NumericVar $918$ = Factory.getNumLiteral(67L, 2, 0, true);
    static final NumericVar $919$ = Factory.getNumLiteral(84L, 2, 0, true);
    static final NumericVar $920$ = Factory.getNumLiteral(89L, 2, 0, true);
    static final NumericVar $921$ = Factory.getNumLiteral(68L, 2, 0, true);
    static final NumericVar $922$ = Factory.getNumLiteral(82L, 2, 0, true);
    static final NumericVar $923$ = Factory.getNumLiteral(39L, 2, 0, true);
    static final NumericVar $924$ = Factory.getNumLiteral(69L, 2, 0, true);
    static final NumericVar $925$ = Factory.getNumLiteral(21L, 2, 0, true);
    static final NumericVar $926$ = Factory.getNumLiteral(37L, 2, 0, true);
    static final NumericVar $927$ = Factory.getNumLiteral(57L, 2, 0, true);
    static final NumericVar $928$ = Factory.getNumLiteral(106L, 3, 0, true);
    static final NumericVar $929$ = Factory.getNumLiteral(61L, 2, 0, true);
    static final NumericVar $930$ = Factory.getNumLiteral(122L, 3, 0, true);
    static final NumericVar $931$ = Factory.getNumLiteral(40L, 2, 0, true);
    static final NumericVar $932$ = Factory.getNumLiteral(41L, 2, 0, true);
    static final NumericVar $933$ = Factory.getNumLiteral(45L, 2, 0, true);
    static final NumericVar $934$ = Factory.getNumLiteral(62L, 2, 0, true);
    static final NumericVar $935$ = Factory.getNumLiteral(123L, 3, 0, true);
    static final NumericVar $936$ = Factory.getNumLiteral(17L, 2, 0, true);
    static final NumericVar $937$ = Factory.getNumLiteral(25L, 2, 0, true);
    static final NumericVar $938$ = Factory.getNumLiteral(26L, 2, 0, true);
    static final NumericVar $939$ = Factory.getNumLiteral(38L, 2, 0, true);
    static final NumericVar $940$ = Factory.getNumLiteral(46L, 2, 0, true);
    static final NumericVar $941$ = Factory.getNumLiteral(47L, 2, 0, true);
    static final NumericVar $942$ = Factory.getNumLiteral(51L, 2, 0, true);
    static final NumericVar $943$ = Factory.getNumLiteral(52L, 2, 0, true);
    static final NumericVar $944$ = Factory.getNumLiteral(55L, 2, 0, true);
    static final NumericVar $945$ = Factory.getNumLiteral(59L, 2, 0, true);
    static final NumericVar $946$ = Factory.getNumLiteral(149L, 3, 0, true);
    static final NumericVar $947$ = Factory.getNumLiteral(53L, 2, 0, true);
    static final NumericVar $948$ = Factory.getNumLiteral(54L, 2, 0, true);
    static final NumericVar $949$ = Factory.getNumLiteral(75L, 2, 0, true);
    static final NumericVar $950$ = Factory.getNumLiteral(76L, 2, 0, true);
    static final NumericVar $951$ = Factory.getNumLiteral(77L, 2, 0, true);
    static final NumericVar $952$ = Factory.getNumLiteral(78L, 2, 0, true);
    static final NumericVar $953$ = Factory.getNumLiteral(79L, 2, 0, true);
    static final NumericVar $954$ = Factory.getNumLiteral(24L, 2, 0, true);
    static final NumericVar $955$ = Factory.getNumLiteral(63L, 2, 0, true);
    static final NumericVar $956$ = Factory.getNumLiteral(83L, 2, 0, true);
    static final NumericVar $957$ = Factory.getNumLiteral(44L, 2, 0, true);
    static final NumericVar $958$ = Factory.getNumLiteral(64L, 2, 0, true);
    static final NumericVar $959$ = Factory.getNumLiteral(66L, 2, 0, true);
    static final NumericVar $960$ = Factory.getNumLiteral(85L, 2, 0, true);
    static final NumericVar $961$ = Factory.getNumLiteral(88L, 2, 0, true);
    static final NumericVar $962$ = Factory.getNumLiteral(92L, 2, 0, true);
    static final NumericVar $963$ = Factory.getNumLiteral(93L, 2, 0, true);
    static final NumericVar $964$ = Factory.getNumLiteral(97L, 2, 0, true);
    static final NumericVar $965$ = Factory.getNumLiteral(121L, 3, 0, true);
    static final NumericVar $966$ = Factory.getNumLiteral(137L, 3, 0, true);
    static final NumericVar $967$ = Factory.getNumLiteral(141L, 3, 0, true);
    static final NumericVar $968$ = Factory.getNumLiteral(142L, 3, 0, true);
    static final NumericVar $969$ = Factory.getNumLiteral(145L, 3, 0, true);
    static final NumericVar $970$ = Factory.getNumLiteral(147L, 3, 0, true);
    static final NumericVar $971$ = Factory.getNumLiteral(81L, 2, 0, true);
    static final PicX $980$ = Factory.getStrLiteral("F");
    static final PicX $981$ = Factory.getStrLiteral("C");
    static final PicX $982$ = Factory.getStrLiteral("PC-0003800001D");
    static final PicX $983$ = Factory.getStrLiteral("PC-0001700001D");
    static final PicX $984$ = Factory.getStrLiteral("082KFZ");
    static final PicX $985$ = Factory.getStrLiteral("082ALL");
    static final PicX $986$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
    static final PicX $987$ = Factory.getStrLiteral("FILE-PREFIX");
    static final PicX $988$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
    static final PicX $989$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
    static final PicX $990$ = Factory.getStrLiteral("\\\\");
    static final PicX $991$ = Factory.getStrLiteral("        ");
    static final PicX $992$ = Factory.getStrLiteral("ROOT");
    static final PicX $993$ = Factory.getStrLiteral("000FIB");
    static final PicX $994$ = Factory.getStrLiteral("DOKUMENT");
    static final PicX $995$ = Factory.getStrLiteral("CPSDOKUVERZ");
    static final PicX $996$ = Factory.getStrLiteral("JPG     ");
    static final PicX $997$ = Factory.getStrLiteral("file.indexed_file_prefix");
    static final PicX $998$ = Factory.getStrLiteral("\\TMP");
    static final PicX $999$ = Factory.getStrLiteral("DATEN   ");
	public NEWVEHICLEID() {
		// record and working-storage views built ahead of init$500, in the shared copybook layout
		KFZS = Factory.getVarAlphanum(file$KFZS$0, 0, 1600, false, null, null, null, "", true, false);
		KFZ_SATZ = Factory.getVarAlphanum(KFZS, 0, 1600, false, null, null, null, "", true, false);
		KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0, 17, false, null, null, null, "", true, false);
		KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0, 17, false, null, null, null, "", true, false);
		KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum( KFZ_SATZ, 17, 54, false, null, null, null, "", true, false);
		KFZ_ORDERNR = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 17, 10, false, null, null, null, "", true, false);
		KFZ_KDNR = Factory.getVarPackedAcu(KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_KDNR_RED = Factory.getVarAlphanum(KFZ_KDNR, 27, 4, false, null, null, null, "", true, false); KFZ_KDNR_RED.setAsRedefines();
		KFZ_VORNR = Factory.getVarAlphanum(KFZ_KDNR_RED, 27, 1, false, null, null, null, "", true, false);
		KFZ_KDNR_KFZ = Factory.getVarPackedAcu(KFZ_KDNR_RED, 28, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KFZ_AMKZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null, "", true, false);
		KFZ_TYPENBEZ = Factory.getVarAlphanum(KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null, "", true, false);
		KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(KFZ_SATZ, 71, 285, false, null, null, null, "", true, false);
		KFZ_HC = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 71, 2, false, null, null, null, "", true, false);
		KFZ_KBA = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 73, 7, false, null, null, null, "", true, false);
		KFZ_ZUBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 80, 18, false, null, null, null, "", true, false);
		KFZ_MOTORNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 98, 17, false, null, null, null, "", true, false);
		KFZ_HUB = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 115, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KFZ_FEINCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 118, 17, false, null, null, null, "", true, false);
		KFZ_FARBNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 135, 30, false, null, null, null, "", true, false);
		KFZ_SCHL = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 165, 15, false, null, null, null, "", true, false);
		KFZ_BAUJAHR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 180, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_KW = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 184, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		KFZ_ERSTZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 186, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_FZUL = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 191, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_SCHUTZ = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 196, 15, false, null, null, null, "", true, false);
		KFZ_REGNR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 211, 15, false, null, null, null, "", true, false);
		KFZ_SCHUTZDAT = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 226, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_SCHUTZKM = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 231, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_MODELLAW = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 235, 10, false, null, null, null, "", true, false);
		KFZ_MODASU = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 245, 10, false, null, null, null, "", true, false);
		KFZ_BRIEF = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 255, 15, false, null, null, null, "", true, false);
		KFZ_BERV = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 270, 15, false, null, null, null, "", true, false);
		KFZ_BERH = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 285, 15, false, null, null, null, "", true, false);
		KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 300, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(KFZ_FAHRZEUGDATEN, 302, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KFZ_LET_VORBE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 305, 30, false, null, null, null, "", true, false);
		KFZ_VAR = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 335, 3, false, null, null, null, "", true, false);
		KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 338, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KFZ_RADIOCODE = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 339, 5, false, null, null, null, "", true, false);
		KFZ_NOTZUGANG = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 344, 10, false, null, null, null, "", true, false);
		KFZ_KENNUNG = Factory.getVarDisplayAcu(KFZ_FAHRZEUGDATEN, 354, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KFZ_FART = Factory.getVarAlphanum(KFZ_FAHRZEUGDATEN, 355, 1, false, null, null, null, "", true, false);
		KFZ_MULTICAT = Factory.getVarAlphanum(KFZ_SATZ, 356, 81, false, null, null, null, "", true, false);
		KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(KFZ_MULTICAT, 356, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(KFZ_MULTICAT, 358, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(KFZ_MULTICAT, 361, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(KFZ_MULTICAT, 365, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_FARBRAST = Factory.getVarDisplayAcu(KFZ_MULTICAT, 367, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_METALLIC = Factory.getVarAlphanum(KFZ_MULTICAT, 369, 1, false, null, null, null, "", true, false);
		KFZ_POLSTER = Factory.getVarAlphanum(KFZ_MULTICAT, 370, 30, false, null, null, null, "", true, false);
		KFZ_KAROSSERIE = Factory.getVarAlphanum(KFZ_MULTICAT, 400, 30, false, null, null, null, "", true, false);
		KFZ_BEZSCHL = Factory.getVarAlphanum(KFZ_MULTICAT, 430, 7, false, null, null, null, "", true, false);
		KFZ_LANNEHMERA = Factory.getVarAlphanum(KFZ_SATZ, 437, 3, false, null, null, null, "", true, false);
		KFZ_LANNEHMER = Factory.getVarPackedAcu(KFZ_LANNEHMERA, 437, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 440, 60, false, null, null, null, "", true, false);
		KFZ_USUCHA = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 440, 5, false, null, new int[] { 5 }, new int[] { 10 }, "", true, false);
		KFZ_USUCH = Factory.getVarPackedAcu(KFZ_USUCHA, 440, 5, false, null, new int[] { 5 }, new int[] { 10 }, "", true, 8, 0, false, false, false);
		KFZ_FLAGS = Factory.getVarAlphanum(KFZ_WEITERE_FREIE_FELDER, 490, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(KFZ_SATZ, 500, 141, false, null, null, null, "", true, false);
		KFZ_ART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 500, 2, false, null, null, null, "", true, false);
		KFZ_LAART = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 502, 1, false, null, null, null, "", true, false);
		KFZ_VERK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 503, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KFZ_VERK_GEBIET = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 506, 3, false, null, null, null, "", true, false);
		KFZ_VERKAUFDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 509, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_LEASDAT = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 514, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_LEASKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 519, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_FAHRZ_EK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 523, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		KFZ_FAHRZ_VK = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 528, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		KFZ_ROHERTRAG = Factory.getVarNativeBinary(KFZ_VERKAUF_EINKAUF, 533, 4, false, null, null, null, "", true, 9, 2, true, false, false, false);
		KFZ_LETKM = Factory.getVarPackedAcu(KFZ_VERKAUF_EINKAUF, 537, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_VK_RENR = Factory.getVarDisplayAcu(KFZ_VERKAUF_EINKAUF, 541, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_BERV_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 549, 10, false, null, null, null, "", true, false);
		KFZ_BERH_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 559, 10, false, null, null, null, "", true, false);
		KFZ_SUBARU_LMG = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 569, 14, false, null, null, null, "", true, false);
		KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 569, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(KFZ_SUBARU_LMG, 575, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_VKEK_REST = Factory.getVarAlphanum(KFZ_VERKAUF_EINKAUF, 583, 58, false, null, null, null, "", true, false);
		KFZ_RE_KDNR = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 583, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_RADIOCODE2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 590, 15, false, null, null, null, "", true, false);
		KFZ_NOTZUGANG2 = Factory.getVarAlphanum(KFZ_VKEK_REST, 605, 10, false, null, null, null, "", true, false);
		KFZ_EXTRA_VKA = Factory.getVarAlphanum(KFZ_VKEK_REST, 615, 5, false, null, null, null, "", true, false);
		KFZ_EXTRA_VK = Factory.getVarPackedAcu(KFZ_EXTRA_VKA, 615, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		KFZ_SAISON = Factory.getVarAlphanum(KFZ_VKEK_REST, 620, 5, false, null, null, null, "", true, false);
		KFZ_SAISON_JN = Factory.getVarAlphanum(KFZ_SAISON, 620, 1, false, null, null, null, "", true, false);
		KFZ_SAISON_VON = Factory.getVarDisplayAcu(KFZ_SAISON, 621, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_SAISON_BIS = Factory.getVarDisplayAcu(KFZ_SAISON, 623, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(KFZ_VKEK_REST, 625, 6, false, null, null, null, "", true, false);
		KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(KFZ_VKEK_REST, 631, 1, false, null, null, null, "", true, false);
		KFZ_CO2 = Factory.getVarDisplayAcu(KFZ_VKEK_REST, 632, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		KFZ_KBA_TYP2B = Factory.getVarAlphanum(KFZ_VKEK_REST, 636, 5, false, null, null, null, "", true, false);
		KFZ_INFORMATION = Factory.getVarAlphanum(KFZ_SATZ, 641, 100, false, null, null, null, "", true, false);
		KFZ_INFO = Factory.getVarAlphanum(KFZ_INFORMATION, 641, 100, false, null, null, null, "", true, false);
		KFZ_INF1 = Factory.getVarAlphanum(KFZ_INFO, 641, 50, false, null, null, null, "", true, false);
		KFZ_INF2 = Factory.getVarAlphanum(KFZ_INFO, 691, 50, false, null, null, null, "", true, false);
		KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(KFZ_SATZ, 741, 133, false, null, null, null, "", true, false);
		KFZ_AKTE = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 741, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		KFZ_AU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 743, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_BSU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 747, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_HU = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 751, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_FREIDAT = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 755, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_KILOMETER = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 759, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KFZ_DATAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 763, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_ANZAUF = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 768, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		KFZ_ANZGAR = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 770, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		KFZ_UMSDM = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 772, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_UMSDM_2W = Factory.getVarPackedAcu(KFZ_BEWEGUNGADATEN, 777, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_GARUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 782, 10, false, null, null, null, "", true, false);
		KFZ_UMSDM_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 782, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(KFZ_GARUMS, 787, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_SPA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 792, 4, false, null, null, null, "", true, false);
		KFZ_SP = Factory.getVarPackedAcu(KFZ_SPA, 792, 4, false, null, null, null, "", true, 6, 0, false, false, false);
		KFZ_ANZTUEA = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 796, 1, false, null, null, null, "", true, false);
		KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(KFZ_ANZTUEA, 796, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KFZ_INTUMS = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 797, 10, false, null, null, null, "", true, false);
		KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(KFZ_INTUMS, 797, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(KFZ_INTUMS, 802, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KFZ_MOTORBEZ = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 807, 30, false, null, null, null, "", true, false);
		KFZ_DATGAR = Factory.getVarDisplayAcu(KFZ_BEWEGUNGADATEN, 837, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_VERSION = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 845, 15, false, null, null, null, "", true, false);
		KFZ_SCHUTZ_ART = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 860, 8, false, null, null, null, "", true, false);
		KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 868, 1, false, null, null, null, "", true, false);
		KFZ_FILL3 = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 869, 1, false, null, null, null, "", true, false);
		KFZ_AUTEST_JN = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 870, 1, false, null, null, null, "", true, false);
		KFZ_DART_VM = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 871, 1, false, null, null, null, "", true, false);
		KFZ_DART_VD = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 872, 1, false, null, null, null, "", true, false);
		KFZ_DART_AF = Factory.getVarAlphanum(KFZ_BEWEGUNGADATEN, 873, 1, false, null, null, null, "", true, false);
		KFZ_FREIE_FELDER = Factory.getVarAlphanum(KFZ_SATZ, 874, 300, false, null, null, null, "", true, false);
		KFZ_FFELDTAB = Factory.getVarAlphanum(KFZ_FREIE_FELDER, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		KFZ_FFELD = Factory.getVarAlphanum(KFZ_FFELDTAB, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		KFZ_FFELDN = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false); KFZ_FFELDN.setAsRedefines();
		KFZ_FFELDNK = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false); KFZ_FFELDNK.setAsRedefines();
		KFZ_FFELDDAT = Factory.getVarDisplayAcu(KFZ_FFELD, 874, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false); KFZ_FFELDDAT.setAsRedefines();
		KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(KFZ_SATZ, 1174, 6, false, null, null, null, "", true, false);
		KFZ_NART = Factory.getVarAlphanum(KFZ_SCHNITTSTELLEN, 1174, 1, false, null, null, null, "", true, false);
		KFZ_RVAP_DAT = Factory.getVarPackedAcu(KFZ_SCHNITTSTELLEN, 1175, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_BEDIENER = Factory.getVarAlphanum(KFZ_SATZ, 1180, 16, false, null, null, null, "", true, false);
		KFZ_AENDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1180, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_BED = Factory.getVarAlphanum(KFZ_BEDIENER, 1185, 3, false, null, null, null, "", true, false);
		KFZ_ANLDAT = Factory.getVarPackedAcu(KFZ_BEDIENER, 1188, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_ANLBED = Factory.getVarAlphanum(KFZ_BEDIENER, 1193, 3, false, null, null, null, "", true, false);
		KFZ_INF_NUR_1 = Factory.getVarAlphanum(KFZ_SATZ, 1196, 1, false, null, null, null, "", true, false);
		KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(KFZ_SATZ, 1197, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		FILLER$1 = Factory.getVarAlphanum(KFZ_SATZ, 1198, 2, false, null, null, null, null, true, false);
		KFZ_ERWEITERUNG = Factory.getVarAlphanum(KFZ_SATZ, 1200, 400, false, null, null, null, "", true, false);
		KFZ_ERW = Factory.getVarAlphanum(KFZ_ERWEITERUNG, 1200, 43, false, null, null, null, "", true, false); KFZ_ERW.setAsRedefines();
		KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216, 11, false, null, null, null, "", true, false);
		KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227, 16, false, null, null, null, "", true, false);
		KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KFKE = Factory.getVarAlphanum(file$KFKE$0, 0, 40, false, null, null, null, "", true, false);
		KFKE_SATZ = Factory.getVarAlphanum(KFKE, 0, 40, false, null, null, null, "", true, false);
		KFKE_KEY = Factory.getVarAlphanum(KFKE_SATZ, 0, 19, false, null, null, null, "", true, false);
		KFKE_FAHRGEST = Factory.getVarAlphanum(KFKE_KEY, 0, 17, false, null, null, null, "", true, false);
		KFKE_KNR = Factory.getVarDisplayAcu(KFKE_KEY, 17, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KFKE_STAMM = Factory.getVarAlphanum(KFKE_SATZ, 19, 21, false, null, null, null, "", true, false);
		KFKE_KENNZ = Factory.getVarAlphanum(KFKE_STAMM, 19, 6, false, null, null, null, "", true, false);
		KFKE_HKENNZ = Factory.getVarAlphanum(KFKE_KENNZ, 19, 5, false, null, null, null, "", true, false);
		KFKE_KENZ6 = Factory.getVarAlphanum(KFKE_KENNZ, 24, 1, false, null, null, null, "", true, false);
		KFKE_FILL = Factory.getVarAlphanum(KFKE_STAMM, 25, 15, false, null, null, null, "", true, false);
		// record PPNR (number circles) as the PPNR paragraphs address it: key digit 0, counters at 1, 12, 23, 31, 42
		PPNR = Factory.getVarAlphanum(file$PPNR$0, 0, 300, false, null, null, null, "", true, false);
		PPNR_SATZ = Factory.getVarAlphanum(PPNR, 0, 300, false, null, null, null, "", true, false);
		PPNR_KEY = Factory.getVarAlphanum(PPNR_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPNR_NR = Factory.getVarDisplayAcu(PPNR_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPNR_DATEN = Factory.getVarAlphanum(PPNR_SATZ, 1, 299, false, null, null, null, "", true, false);
		PPNR_ADRESSID = Factory.getVarDisplayAcu(PPNR_DATEN, 1, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_DATEN, 12, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_DATEN, 23, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPNR_KFZID = Factory.getVarDisplayAcu(PPNR_DATEN, 31, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		PPNR_KONADID = Factory.getVarDisplayAcu(PPNR_DATEN, 42, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		// record IDZU (not opened by this program)
		IDZU = Factory.getVarAlphanum(file$IDZU$0, 0, 300, false, null, null, null, "", true, false);
		IDZU_SATZ = Factory.getVarAlphanum(IDZU, 0, 300, false, null, null, null, "", true, false);
		IDZU_KEY = Factory.getVarAlphanum(IDZU_SATZ, 0, 10, false, null, null, null, "", true, false);
		ASC2 = Factory.getVarAlphanum(file$ASC2$0, 0, 20000, false, null, null, null, "", true, false);
		ASC2_SATZ = Factory.getVarAlphanum(ASC2, 0, 20000, false, null, null, null, "", true, false);
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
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
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "", true, false);
		FILLER$2 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		FILLER$12 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "", true, false);
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $19$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $52$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $900$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $901$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $18$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $47$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $51$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $902$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $903$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $904$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $905$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $906$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $42$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $49$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $907$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $908$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $909$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $910$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $911$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $912$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $647$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $913$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $914$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $915$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $44$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $45$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $916$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $917$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $918$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $919$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $920$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $46$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $13$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $921$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $922$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $731$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $747$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $923$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $924$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $925$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $926$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $927$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $928$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $746$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $53$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $929$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $930$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $931$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $932$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $933$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $934$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $935$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $936$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $937$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $938$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $939$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $940$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $941$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $942$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $943$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $944$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $147$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $945$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $946$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $947$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $948$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $949$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $950$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $951$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $952$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $953$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $954$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $955$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $956$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $957$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $958$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $959$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $960$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $961$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $962$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $963$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $964$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $965$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $966$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $967$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false, $968$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false, $969$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false, $970$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false, $971$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false, $13$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false, $13$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false, $939$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false, $939$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $182$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		init$500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $7$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

    // literals read by init$500 and init$1000
    static final NumericVar $17$ = Factory.getNumLiteral(300L, 3, 0, true);
    static final NumericVar $45$ = Factory.getNumLiteral(8L, 1, 0, true);
    static final NumericVar $50$ = Factory.getNumLiteral(14L, 2, 0, true);
    static final NumericVar $52$ = Factory.getNumLiteral(16L, 2, 0, true);
    static final NumericVar $80$ = Factory.getNumLiteral(12L, 2, 0, true);
    static final NumericVar $93$ = Factory.getNumLiteral(2L, 1, 0, true);
    static final NumericVar $94$ = Factory.getNumLiteral(4L, 1, 0, true);
    static final NumericVar $96$ = Factory.getNumLiteral(6L, 1, 0, true);
    static final NumericVar $123$ = Factory.getNumLiteral(20L, 2, 0, true);
    static final NumericVar $128$ = Factory.getNumLiteral(30L, 2, 0, true);
    static final NumericVar $147$ = Factory.getNumLiteral(48L, 2, 0, true);
    static final NumericVar $174$ = Factory.getNumLiteral(80L, 2, 0, true);
    static final NumericVar $176$ = Factory.getNumLiteral(-1L, 1, 0, true);
    static final NumericVar $178$ = Factory.getNumLiteral(18L, 2, 0, true);
    static final NumericVar $182$ = Factory.getNumLiteral(2000L, 4, 0, true);
    static final NumericVar $183$ = Factory.getNumLiteral(14L, 2, 0, true);
    static final NumericVar $184$ = Factory.getNumLiteral(130L, 3, 0, true);
    static final NumericVar $185$ = Factory.getNumLiteral(100L, 3, 0, true);
    static final NumericVar $394$ = Factory.getNumLiteral(99L, 2, 0, true);
    static final NumericVar $412$ = Factory.getNumLiteral(1280L, 4, 0, true);
    static final NumericVar $413$ = Factory.getNumLiteral(1200L, 4, 0, true);
    static final PicX $414$ = Factory.getStrLiteral(new byte[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
    static final PicX $415$ = Factory.getStrLiteral(new byte[]{16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31});
    static final PicX $416$ = Factory.getStrLiteral(new byte[]{127});
    static final PicX $417$ = Factory.getStrLiteral(new byte[]{-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113});
    static final PicX $418$ = Factory.getStrLiteral(new byte[]{-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97});
    static final PicX $419$ = Factory.getStrLiteral(new byte[]{-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81});
    static final PicX $420$ = Factory.getStrLiteral(new byte[]{-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65});
    static final PicX $421$ = Factory.getStrLiteral(new byte[]{-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49});
    static final PicX $422$ = Factory.getStrLiteral(new byte[]{-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33});
    static final PicX $423$ = Factory.getStrLiteral(new byte[]{-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17});
    static final PicX $424$ = Factory.getStrLiteral(new byte[]{-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1});
    static final PicX $425$ = Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32});
    static final PicX $426$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32});
    static final PicX $427$ = Factory.getStrLiteral(new byte[]{-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59});
    static final PicX $428$ = Factory.getStrLiteral(new byte[]{-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125});
    static final PicX $429$ = Factory.getStrLiteral(new byte[]{-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69});
    static final PicX $430$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32});
    static final PicX $431$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92});
    static final PicX $432$ = Factory.getStrLiteral(new byte[]{-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32});
    static final PicX $433$ = Factory.getStrLiteral(new byte[]{-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76});
    static final PicX $434$ = Factory.getStrLiteral(new byte[]{-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32});
    static final PicX $435$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32});
    static final PicX $436$ = Factory.getStrLiteral(new byte[]{32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32});
    static final PicX $437$ = Factory.getStrLiteral(new byte[]{32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89});
    static final PicX $438$ = Factory.getStrLiteral(new byte[]{32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18});
    static final PicX $439$ = Factory.getStrLiteral(new byte[]{-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88});
    static final PicX $440$ = Factory.getStrLiteral(new byte[]{-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40});
    static final PicX $441$ = Factory.getStrLiteral(new byte[]{-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31});
    static final PicX $442$ = Factory.getStrLiteral(new byte[]{-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117});
    static final PicX $443$ = Factory.getStrLiteral(new byte[]{-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104});
    static final PicX $609$ = Factory.getStrLiteral("body");
    static final PicX $610$ = Factory.getStrLiteral("header");
    static final PicX $611$ = Factory.getStrLiteral("routing");
    static final PicX $612$ = Factory.getStrLiteral("target");
    static final PicX $613$ = Factory.getStrLiteral("method");
    static final PicX $614$ = Factory.getStrLiteral("params");
    static final PicX $615$ = Factory.getStrLiteral("type");
    static final PicX $619$ = Factory.getStrLiteral("message");
    static final PicX $622$ = Factory.getStrLiteral("errorCode");
    static final PicX $624$ = Factory.getStrLiteral("KFZS-");
    static final PicX $625$ = Factory.getStrLiteral("      ");
    static final PicX $626$ = Factory.getStrLiteral("KFKE-");
    static final PicX $627$ = Factory.getStrLiteral("S-PPNR-0");
    static final PicX $628$ = Factory.getStrLiteral("S-IDZU-0");
    static final PicX $629$ = Factory.getStrLiteral("ASCII");
    static final PicX $630$ = Factory.getStrLiteral(".TXT");
    static final PicX $635$ = Factory.getStrLiteral("S-FEHL-");
    static final PicX $636$ = Factory.getStrLiteral("0  ");
    static final PicX $637$ = Factory.getStrLiteral("S-CPSY-");
    static final PicX $638$ = Factory.getStrLiteral("  .CPS");
    static final PicX $639$ = Factory.getFigurativeSpace();
    static final PicX $640$ = Factory.getStrLiteral("NEWVID");
    static final NumericVar $84$ = Factory.getNumLiteral(0L, 1, 0, true);
    void init$500() {
        // SP2_FD_PROG_OFF_L and SP2_FD_PROG_NUM_L are 4-byte binaries at 2035 and 2039. The
        // alphanumeric fields follow from 2043 with no gaps.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        FILLER$19 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
        // SP2_FD_VAR_DATA runs from 2117 to 2117 + 2000 = 4117, which is exactly where
        // SP2_GROUP_DEF begins. Lengthening it would overlap the group definition.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        // 206 bytes = 2 (return code) + 12 (SP2_GD_LENS) + 192 (SP2_GD_DATA), spanning 4117 to
        // 4323.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // Six 2-byte length fields, 6 × 2 = 12 bytes, from 4119 to 4131.
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false, $183$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false, $147$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false, $184$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false, $185$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
        // 192 bytes from 4131 to 4323. The last field, SP2_GD_TITLE, ends exactly at 4323.
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        // Seven 2-byte binaries fill 4131 to 4145, and SP2_GD_NAME follows at 4145.
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        // Table of 50 entries, 2 bytes each, stepping by 2: 4193 + 50 × 2 = 4293, where
        // SP2_GD_TITLE starts. Subscripts must stay within 1 to 50, and more entries would run
        // into the title.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false, $7$, new int[] { 2 }, new int[] { 50 }, "", true, 4, 0, true, false, false, false);
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        // 30046 bytes = 2 (return code) + 18 (SP2_PR_LENS) + 30026 (SP2_PR_DATA), spanning 8651 to
        // 38697.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // Seven 2-byte fields and one 4-byte field: 7 × 2 + 4 = 18 bytes, from 8653 to 8671.
        // SP2_PR_VAR_LEN_L is the only 4-byte entry and sits last.
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false, $178$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false, $123$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false, $182$, null, null, "", true, 4, 0, true, false, false, false);
        FILLER$28 = Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false, $84$, null, null, null, true, 4, 0, true, false, false, false);
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false, $176$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false, $84$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false, $84$, null, null, "", true, 8, 0, true, false, false, false);
        // 30026 = 6 (SP2_PR_ID, SP2_PR_ROW, SP2_PR_COL) + 16 (SP2_PR_KEY) + 4 (FILLER$29) + 30000
        // (SP2_PR_VALUE).
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        // A 16-byte key made of three 1-byte codes, two 5-digit display numbers and three more
        // 1-byte codes: 3 + 5 + 5 + 3 = 16, from 8677 to 8693.
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        // These are display digits, not binary. SP2_PR_OFFSET and SP2_PR_LEN each hold 0 to 99999
        // and are stored as text inside the key.
        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        FILLER$29 = Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        // The three views that follow all start at 8697, the first byte of SP2_PR_VALUE, and reuse
        // the same bytes. Only the view written last holds a meaningful value.
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        // 9 bytes = eight 1-byte SP2_PR_BIT_VALUE entries (8697 to 8705) plus SP2_PR_BYTE_VALUE at
        // 8705.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        SP2_PR_BIN_VALUE.setAsRedefines();
        // Subscripts 1 to 8, one byte per entry.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, false);
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        SP2_PR_LONG_VALUE.setAsRedefines();
        // W_HANDLE is a 4-byte binary laid over the same 4 bytes as W_HANDLE_X, so the handle can
        // be moved as raw bytes through the alphanumeric view.
        W_HANDLE_X = Factory.getVarAlphanum(wsMem, 39864, 4, false, null, null, null, "", true, false);
        W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 39864, 4, false, $7$, null, null, "", true, 8, 0, true, false, false, false);
        FIND_STATUS = Factory.getVarNativeBinary(wsMem, 39872, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 39876, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // COMPUTERNAMEL begins at 39924, directly after the 16 bytes of COMPUTERNAME.
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 39908, 16, false, null, null, null, "", true, false);
        COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 39924, 4, false, $52$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 39928, 2, false, $7$, null, null, "", true, 5, 0, false, false, false);
        // 6513 bytes from 39938 to 46451. WINAPI_PFAD, 80 bytes at 46371, ends exactly at 46451.
        FELDER = Factory.getVarAlphanum(wsMem, 39938, 6513, false, null, null, null, "", true, false);
        WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 39938, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 39942, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
        // WINAPI_MERK_PREFIX and WINAPI_SETZ_PREFIX are adjacent 200-byte areas, 39946 to 40146
        // and 40146 to 40346.
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 39946, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 40146, 200, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum(FELDER, 46286, 80, false, $38$, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary(FELDER, 46366, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(FELDER, 46370, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 46371, 80, false, null, null, null, "", true, false);
        // 40 bytes = fourteen 2-digit fields (28 bytes, 46647 to 46675) plus W_GEM_REST, a 6-entry
        // table of 2 digits (12 bytes).
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 46647, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46647, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46649, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46651, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46653, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46655, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46657, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46659, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46661, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46663, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46665, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46667, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46669, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46671, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46673, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
        // Six entries of 2 bytes each, subscripts 1 to 6.
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 46675, 2, false, $394$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 46700, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 46704, 1, false, $197$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 46705, 2, false, $38$, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 46712, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 46758, 2, false, $38$, null, null, "", true, false);
        // 15 bytes = START_KEY (2) plus thirteen 1-digit fields, from 46760 to 46775. DATEI_NAME
        // starts directly after.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 46760, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 46760, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46762, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46763, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46764, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 46765, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 46766, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 46767, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46768, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 46769, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 46770, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 46771, 1, false, $18$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46772, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 46773, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 46774, 1, false, $43$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 46775, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 46876, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 46881, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 46917, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 46921, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 46925, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 46932, 15, false, $38$, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 46947, 20, false, $38$, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 47132, 4, false, $369$, null, null, "", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 47136, 12, false, $38$, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 47148, 340, false, $38$, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 47818, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        // OP_FEHL and OP_APLA are one digit each and together fill the 2 bytes of OPEN_MERKER, so
        // the group can be cleared or compared as a single 2-byte value.
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 47839, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 47839, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 47840, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 47841, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // Shares the 1300-byte layout of _001MEL_MESSAGE_DATA. MYSP2_MS_TEXT sits 100 bytes in
        // (48349 − 48249), the same distance as _001MEL_MS_TEXT from the start of its block. Bytes
        // 16 to 99 carry no named field in this block.
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 48249, 1300, false, null, null, null, "", true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48249, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48251, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48253, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48255, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48257, 2, false, $412$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48259, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48261, 2, false, $413$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 48263, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 48349, 1200, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 49671, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 49873, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 50073, 3, false, null, null, null, "", true, false);
        // 160 bytes built from eleven constant pieces: 16 + 16 + 1 + 15 + 7 × 16. CONV_DOS_TO_WIN
        // and CONV_WIN_TO_DOS use the same split, so a byte position in one group matches the same
        // position in the others. All three must stay 160 bytes long.
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 50079, 160, false, null, null, null, "", true, false);
        FILLER$30 = Factory.getVarAlphanum(CONV_SOURCE, 50079, 16, false, $414$, null, null, null, true, false);
        FILLER$31 = Factory.getVarAlphanum(CONV_SOURCE, 50095, 16, false, $415$, null, null, null, true, false);
        FILLER$32 = Factory.getVarAlphanum(CONV_SOURCE, 50111, 1, false, $416$, null, null, null, true, false);
        FILLER$33 = Factory.getVarAlphanum(CONV_SOURCE, 50112, 15, false, $417$, null, null, null, true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_SOURCE, 50127, 16, false, $418$, null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_SOURCE, 50143, 16, false, $419$, null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_SOURCE, 50159, 16, false, $420$, null, null, null, true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_SOURCE, 50175, 16, false, $421$, null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_SOURCE, 50191, 16, false, $422$, null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_SOURCE, 50207, 16, false, $423$, null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum(CONV_SOURCE, 50223, 16, false, $424$, null, null, null, true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 50239, 160, false, null, null, null, "", true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50239, 16, false, $425$, null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50255, 16, false, $426$, null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50271, 1, false, $6$, null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50272, 15, false, $427$, null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50287, 16, false, $428$, null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50303, 16, false, $429$, null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50319, 16, false, $430$, null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50335, 16, false, $431$, null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50351, 16, false, $432$, null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50367, 16, false, $433$, null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 50383, 16, false, $434$, null, null, null, true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 50399, 160, false, null, null, null, "", true, false);
        FILLER$52 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50399, 16, false, $425$, null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50415, 16, false, $435$, null, null, null, true, false);
        FILLER$54 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50431, 1, false, $6$, null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50432, 15, false, $436$, null, null, null, true, false);
        FILLER$56 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50447, 16, false, $437$, null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50463, 16, false, $438$, null, null, null, true, false);
        FILLER$58 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50479, 16, false, $439$, null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50495, 16, false, $440$, null, null, null, true, false);
        FILLER$60 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50511, 16, false, $441$, null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50527, 16, false, $442$, null, null, null, true, false);
        FILLER$62 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 50543, 16, false, $443$, null, null, null, true, false);
        // 31 bytes = 3 + 1 + 15 + 2 + five 2-digit fields (10), from 50781 to 50812, which is
        // where T_DATUM starts.
        LESPPN_FELDER = Factory.getVarAlphanum(wsMem, 50781, 31, false, null, null, null, "", true, false);
        PPNR_IX = Factory.getVarDisplayAcu(LESPPN_FELDER, 50781, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        PPNR_LESMERK = Factory.getVarDisplayAcu(LESPPN_FELDER, 50784, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        PPNR_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESPPN_FELDER, 50785, 15, false, $7$, null, null, "", true, 15, 0, false, false, false);
        PPNR_KREIS = Factory.getVarDisplayAcu(LESPPN_FELDER, 50800, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_ADRESSID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50802, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_TERMINID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50804, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_PNG_ID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50806, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_KFZID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50808, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
        PP_KREIS_KONADID = Factory.getVarDisplayAcu(LESPPN_FELDER, 50810, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
        // An 8-digit value held two ways: as a number in T_DATUM and, through T_DATUMR, as parts
        // of 2 + 2 + 4 digits. Example: 12345678 splits into T_DAT_TT 12, T_DAT_MM 34 and
        // T_DAT_JJJJ 5678. Writing a part changes the number, and writing the number changes the
        // parts.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 50812, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 50812, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 50812, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 50814, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 50816, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // The same 8-digit shape with the parts in reverse order: J_DAT_JJJJ takes the first 4
        // digits, then J_DAT_MM and J_DAT_TT. 12345678 gives 1234, 56 and 78, so the same number
        // splits differently here than in T_DATUM.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 50830, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 50830, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 50830, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 50834, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 50836, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six digits as three 2-digit parts in the order T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ. J1_DATUM
        // below holds the same three parts reversed.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 50846, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 50846, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 50846, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 50848, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 50850, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 50860, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 50860, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 50860, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 50862, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 50864, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six digits split 2 + 4, with MJ_DAT_MM first and then MJ_DAT_JJJJ. JM_DATUM holds them 4
        // + 2 the other way round. Example: 123456 in MJ_DATUM gives 12 and 3456.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 50866, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 50866, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 50866, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 50868, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 50879, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 50879, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 50879, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 50883, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Four digits split 2 + 2. JM1_DATUM below holds the same parts in reverse order.
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 50885, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 50885, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 50885, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 50887, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 50894, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 50894, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 50894, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 50896, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 50964, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 50965, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 50970, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 50971, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 50973, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        // Each CJSON_..._STR group is a text constant followed by one byte set to $351$, so the
        // group length is the constant length plus one: here 4 + 1 = 5. Changing a constant means
        // changing its group length and the offset of that trailing byte as well.
        CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 51086, 5, false, null, null, null, "", true, false);
        FILLER$63 = Factory.getVarAlphanum(CJSON_BODY_STR, 51086, 4, false, $609$, null, null, null, true, false);
        FILLER$64 = Factory.getVarAlphanum(CJSON_BODY_STR, 51090, 1, false, $351$, null, null, null, true, false);
        CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 51091, 7, false, null, null, null, "", true, false);
        FILLER$65 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51091, 6, false, $610$, null, null, null, true, false);
        FILLER$66 = Factory.getVarAlphanum(CJSON_HEADER_STR, 51097, 1, false, $351$, null, null, null, true, false);
        CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 51098, 8, false, null, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51098, 7, false, $611$, null, null, null, true, false);
        FILLER$68 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 51105, 1, false, $351$, null, null, null, true, false);
        CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 51106, 7, false, null, null, null, "", true, false);
        FILLER$69 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51106, 6, false, $612$, null, null, null, true, false);
        FILLER$70 = Factory.getVarAlphanum(CJSON_TARGET_STR, 51112, 1, false, $351$, null, null, null, true, false);
        CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 51113, 7, false, null, null, null, "", true, false);
        FILLER$71 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51113, 6, false, $613$, null, null, null, true, false);
        FILLER$72 = Factory.getVarAlphanum(CJSON_METHOD_STR, 51119, 1, false, $351$, null, null, null, true, false);
        CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 51120, 7, false, null, null, null, "", true, false);
        FILLER$73 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51120, 6, false, $614$, null, null, null, true, false);
        FILLER$74 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 51126, 1, false, $351$, null, null, null, true, false);
        CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 51127, 5, false, null, null, null, "", true, false);
        FILLER$75 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51127, 4, false, $615$, null, null, null, true, false);
        FILLER$76 = Factory.getVarAlphanum(CJSON_TYPE_STR, 51131, 1, false, $351$, null, null, null, true, false);
        CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 51155, 8, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51155, 7, false, $619$, null, null, null, true, false);
        FILLER$78 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 51162, 1, false, $351$, null, null, null, true, false);
        CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 51163, 6, false, null, null, null, "", true, false);
        FILLER$79 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51163, 5, false, $620$, null, null, null, true, false);
        FILLER$80 = Factory.getVarAlphanum(CJSON_ERROR_STR, 51168, 1, false, $351$, null, null, null, true, false);
        CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 51175, 10, false, null, null, null, "", true, false);
        FILLER$81 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51175, 9, false, $622$, null, null, null, true, false);
        FILLER$82 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 51184, 1, false, $351$, null, null, null, true, false);
        CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 51190, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        // 24578 bytes from 51194 to 75772. The last field, CJSON_DECS, ends at 75772, which is
        // where CJSON_GENREQ_SUPPORT starts.
        CJSON_FELDER = Factory.getVarAlphanum(wsMem, 51194, 24578, false, null, null, null, "", true, false);
        CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER, 51194, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 51198, 1, false, $206$, null, null, "", true, false);
        CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 51199, 1, false, $197$, null, null, "", true, false);
        // CJSON_KEY (40 bytes) and CJSON_FELD (255 bytes) are each followed by one byte set to
        // $351$, the same value that ends the CJSON_..._STR constants.
        CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 51200, 40, false, $38$, null, null, "", true, false);
        FILLER$83 = Factory.getVarAlphanum(CJSON_FELDER, 51240, 1, false, $351$, null, null, null, true, false);
        CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 51241, 255, false, $38$, null, null, "", true, false);
        FILLER$84 = Factory.getVarAlphanum(CJSON_FELDER, 51496, 1, false, $351$, null, null, null, true, false);
        CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 51497, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 51501, 4, false, $7$, null, null, "", true, 10, 0, true, false, false);
        CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 51505, 20, false, $38$, null, null, "", true, false);
        CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 51525, 8, false, $369$, null, null, "", true, 22, 0, true, false, false);
        CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 51533, 1000, false, $38$, null, null, "", true, false);
        // Three text buffers in a row, 10000 + 10000 + 2000 bytes, from 52533 to 74533.
        CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 52533, 10000, false, null, null, null, "", true, false);
        CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 62533, 10000, false, null, null, null, "", true, false);
        CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 72533, 2000, false, null, null, null, "", true, false);
        // Nineteen 5-byte fields of the same kind, packed back to back from 74533 to 74628.
        CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 74533, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 74538, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 74543, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 74548, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 74553, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 74558, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 74563, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 74568, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 74573, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 74578, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 74583, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 74588, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 74593, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 74598, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 74603, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 74608, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 74613, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 74618, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 74623, 5, false, $7$, null, null, "", true, 13, 0, false, false, false);
        CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 74628, 100, false, $38$, null, null, "", true, false);
        CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 74728, 1000, false, $38$, null, null, "", true, false);
        CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 75728, 17, false, $369$, null, null, "", true, 17, 2, true, false, false);
        CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 75745, 1, false, null, null, null, "", true, false);
        CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 75746, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 75749, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 75752, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 75755, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
        CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 75758, 1, false, $197$, null, null, "", true, false);
        CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 75759, 1, false, $197$, null, null, "", true, false);
        CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 75760, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
        CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 75764, 4, false, $369$, null, null, "", true, 10, 0, true, false, false);
        CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 75768, 4, false, $369$, null, null, "", true, 10, 0, false, false, false);
        CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 75772, 1, false, $206$, null, null, "", true, false);
        CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 75773, 1, false, $197$, null, null, "", true, false);
        CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 75774, 10000, false, null, null, null, "", true, false);
        // 1208 bytes = 8 bytes of counters and codes (2 + 2 + 2 + 1 + 1) plus _001MEL_ZEILEN,
        // which is 1200 bytes.
        _001MEL_FELDER = Factory.getVarAlphanum(wsMem, 85779, 1208, false, null, null, null, "", true, false);
        _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 85779, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 85781, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 85783, 2, false, $369$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 85785, 1, false, $38$, null, null, "", true, false);
        _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 85786, 1, false, $38$, null, null, "", true, false);
        _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 85787, 1200, false, null, null, null, "", true, false);
        // 15 lines of 80 bytes, 15 × 80 = 1200. Subscripts run from 1 to 15.
        _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 85787, 80, false, $38$, new int[] { 80 }, new int[] { 15 }, "", true, false);
        // Second view of the same 1200 bytes. _001MEL_ZEILEN2 starts at 85867 = 85787 + 80, so
        // _001MEL_ZEILE2_14(1) is the same storage as _001MEL_ZEILE(2). In general, entry n of the
        // 14-line table is line n + 1 of the 15-line table.
        _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 85787, 1200, false, null, null, null, "", true, false);
        _001MEL_ZEILEN_RED.setAsRedefines();
        _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 85867, 1120, false, null, null, null, "", true, false);
        _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 85867, 80, false, null, new int[] { 80 }, new int[] { 14 }, "", true, false);
        // 1300 bytes = 2 (return code) + 12 (six 2-byte lengths) + 1286 (_001MEL_MS_DATA).
        _001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 86987, 1300, false, null, null, null, "", true, false);
        _001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 86987, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 86989, 12, false, null, null, null, "", true, false);
        _001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86989, 2, false, $80$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86991, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86993, 2, false, $94$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86995, 2, false, $412$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86997, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS, 86999, 2, false, $413$, null, null, "", true, 4, 0, true, false, false, false);
        // 1286 = 2 (line count) + four 1-byte codes + 80 (title) + 1200 (text).
        _001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 87001, 1286, false, null, null, null, "", true, false);
        _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA, 87001, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA, 87003, 1, false, null, null, null, "", true, false);
        _001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA, 87004, 1, false, null, null, null, "", true, false);
        _001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA, 87005, 1, false, null, null, null, "", true, false);
        _001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA, 87006, 1, false, null, null, null, "", true, false);
        _001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA, 87007, 80, false, null, null, null, "", true, false);
        _001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA, 87087, 1200, false, null, null, null, "", true, false);
        // The text seen as 15 lines of 80 bytes, 15 × 80 = 1200, over the same bytes as
        // _001MEL_MS_TEXT.
        _001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT, 87087, 1200, false, null, null, null, "", true, false);
        _001MEL_MS_TEXT_RED.setAsRedefines();
        _001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 87087, 80, false, null, new int[] { 80 }, new int[] { 15 }, "", true, false);
        OP_KFZS = Factory.getVarDisplayAcu(wsMem, 88287, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        KFZS_NAME = Factory.getVarAlphanumPrv(wsMem, 88288, 100, false, null, null, null, "", true, false);
        // A 12-byte file name made of 5 constant bytes, the one digit KFZS_NF and 6 constant
        // bytes. Setting KFZS_NF changes one character of the name, so only 0 to 9 fit.
        // KFKE_FILE_NAME follows the same pattern.
        KFZS_FILE_NAME = Factory.getVarAlphanum(wsMem, 88388, 12, false, null, null, null, "", true, false);
        FILLER$85 = Factory.getVarAlphanum(KFZS_FILE_NAME, 88388, 5, false, $624$, null, null, null, true, false);
        KFZS_NF = Factory.getVarDisplayAcu(KFZS_FILE_NAME, 88393, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$86 = Factory.getVarAlphanum(KFZS_FILE_NAME, 88394, 6, false, $625$, null, null, null, true, false);
        KFKE_NAME = Factory.getVarAlphanumPrv(wsMem, 88403, 100, false, null, null, null, "", true, false);
        KFKE_FILE_NAME = Factory.getVarAlphanum(wsMem, 88503, 12, false, null, null, null, "", true, false);
        FILLER$87 = Factory.getVarAlphanum(KFKE_FILE_NAME, 88503, 5, false, $626$, null, null, null, true, false);
        KFKE_NF = Factory.getVarDisplayAcu(KFKE_FILE_NAME, 88508, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$88 = Factory.getVarAlphanum(KFKE_FILE_NAME, 88509, 6, false, $625$, null, null, null, true, false);
        KFZS_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 88515, 10, false, null, null, null, "", true, false);
        KFZS_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 88525, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
        // KFZ_H_ERSTZUL (8), KFZ_DATUEMER (100), KFZ_HILF_IX (3), KFZ_HILF_DATUM (8) and
        // KFZ_HILF_DAT (3 × 14 = 42) fill the first 161 of the 321 bytes, from 88529 to 88690.
        KFZ_H_FELDER = Factory.getVarAlphanum(wsMem, 88529, 321, false, null, null, null, "", true, false);
        KFZ_H_ERSTZUL = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88529, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        // Character view of the 8 digits of KFZ_H_ERSTZUL. KFZ_H_EZ_JH is the first 2 digits and
        // KFZ_H_EZ_JJ the next 2. Example: 12345678 gives 12 and 34.
        KFZ_H_EZ_RED = Factory.getVarAlphanum(KFZ_H_ERSTZUL, 88529, 8, false, null, null, null, "", true, false);
        KFZ_H_EZ_RED.setAsRedefines();
        KFZ_H_EZ_JH = Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 88529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KFZ_H_EZ_JJ = Factory.getVarDisplayAcu(KFZ_H_EZ_RED, 88531, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KFZ_DATUEMER = Factory.getVarAlphanum(KFZ_H_FELDER, 88537, 100, false, null, null, null, "", true, false);
        KFZ_HILF_IX = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88637, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
        KFZ_HILF_DATUM = Factory.getVarDisplayAcu(KFZ_H_FELDER, 88640, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
        // Three entries of 14 bytes, each split as KFZ_TART (4) + KFZ_H_DATUM (10). All three
        // names use the same 14-byte step, so a subscript from 1 to 3 addresses the same entry in
        // each.
        KFZ_HILF_DAT = Factory.getVarAlphanum(KFZ_H_FELDER, 88648, 14, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        KFZ_TART = Factory.getVarAlphanum(KFZ_HILF_DAT, 88648, 4, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        KFZ_H_DATUM = Factory.getVarAlphanum(KFZ_HILF_DAT, 88652, 10, false, null, new int[] { 14 }, new int[] { 3 }, "", true, false);
        OP_PPNR = Factory.getVarDisplayAcu(wsMem, 88985, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        PPNR_NAME = Factory.getVarAlphanumPrv(wsMem, 88986, 12, false, $627$, null, null, "", true, false);
        PPNR_VERSUCHE = Factory.getVarDisplayAcu(wsMem, 88998, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        IDZU_NAME = Factory.getVarAlphanumPrv(wsMem, 89000, 12, false, $628$, null, null, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 89024, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 89025, 200, false, $38$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 89325, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
        // 62 bytes = the 12-byte ASCI_DATEI_NAM (3-digit ASCI_FIRM + 5 + 4) plus 50 bytes of
        // ASCI_DATN_FILLER. ASCI_FIRM is unsigned display digits, so it holds 0 to 999 and lands
        // in the name with leading zeros: 7 is written as 007.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 89336, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 89336, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 89336, 3, false, $369$, null, null, "", true, 3, 0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 89339, 5, false, $629$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 89344, 4, false, $630$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 89348, 50, false, $38$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 89498, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 89503, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 89504, 15, false, null, null, null, "", true, false);
        // 15-character edited number. Leading zeros print as blanks, and the last digit always
        // prints. Example: 42 shows as 13 blanks followed by 42.
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 89504, 15, false, $7$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 89519, 18, false, null, null, null, "", true, false);
        // 18 characters = 15 integer positions, a comma and 2 decimals. Example: 1234,5 shows as
        // 1234,50, right-aligned.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 89519, 18, false, $7$, null, null, "", true, "Z(14)9,99", false, '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 89537, 22, false, null, null, null, "", true, false);
        // 22 characters = 15 digit positions + 4 group separators + the decimal comma + 2
        // decimals. A separator inside the suppressed leading zeros prints as a blank. Example:
        // 1234567,89 shows as 1.234.567,89 with leading blanks.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 89537, 22, false, $7$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 89576, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 89578, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 89580, 1, false, $631$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 89582, 1, false, $206$, null, null, "", true, false);
        // 501 bytes = the 1-byte ASCI_TEXHK, preset to $632$, plus the 500-byte ASCI_TEX.
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 89583, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 89583, 1, false, $632$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 89584, 500, false, $38$, null, null, "", true, false);
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 90084, 2, false, $369$, null, null, "", true, 3, 0, false, false, false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 90086, 1, false, $197$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 90087, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 93187, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 96287, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        // ASCI_IX_CSV, ASCI_MAX_CSV and ASCI_ANZ_CSV are 4-digit counters. Wherever one serves as
        // a subscript into the ASCI_CSV tables, it must stay within 1 to 300.
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 96291, 4, false, $17$, null, null, "", true, 4, 0, false, false, false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 96295, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 96299, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 96305, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 96311, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 96312, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 96313, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 96314, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 96315, 20, false, null, null, null, "", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 96335, 17, false, $7$, null, null, "", true, 17, 2, true, false, false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 96352, 1, false, $197$, null, null, "", true, false);
        // 909900 bytes from 96353 to 1006253, where OP_ASC2 begins. It holds five parallel
        // 300-entry tables in a row: ASCI_CSV_FELD (300 × 3010 = 903000), ASCI_CSV_NF (300 × 17 =
        // 5100), ASCI_CSV_MINUS (300 × 1), ASCI_CSV_NK_STELLEN (300 × 4 = 1200) and ASCI_CSV_ANUM
        // (300 × 1). 903000 + 5100 + 300 + 1200 + 300 = 909900.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 96353, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 96353, 903000, false, null, null, null, "", true, false);
        // One text entry per column, 3010 bytes each. Subscripts run from 1 to 300, the same range
        // as the numeric, sign, decimal-count and flag tables below, so one subscript addresses
        // the same column in all five.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 96353, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
        // Starts at 999353 = 96353 + 903000, directly after the last text entry.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 999353, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
        // Numeric value of a column, 17 digits of which 2 are decimals. The overlay below splits
        // it into ASCI_CSV_NF_VK (15 integer digits) and ASCI_CSV_NF_NK (2 decimal digits).
        // Example: 12345,67 is held as 000000000012345 and 67.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 999353, 17, false, $7$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 999353, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 999353, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 999368, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
        // The tables follow on without gaps: 999353 + 5100 = 1004453 for ASCI_CSV_MINUS, then +
        // 300 = 1004753 for ASCI_CSV_NK_STELLEN, then + 1200 = 1005953 for ASCI_CSV_ANUM.
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1004453, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1004753, 4, false, $7$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1005953, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1006253, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1006254, 200, false, $38$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1006460, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1006560, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1006565, 1, false, $206$, null, null, "", true, false);
        // 10 bytes = 7 constant bytes + the 3-byte FEHL_NF.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 1006592, 10, false, null, null, null, "", true, false);
        FILLER$89 = Factory.getVarAlphanum(FEHL_NAME, 1006592, 7, false, $635$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1006599, 3, false, $636$, null, null, "", true, false);
        // 14 bytes = 7 constant bytes + the one digit CPSY_NF + 6 constant bytes. CPSY_NF only
        // fits 0 to 9.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 1006603, 14, false, null, null, null, "", true, false);
        FILLER$90 = Factory.getVarAlphanum(CPSY_NAME, 1006603, 7, false, $637$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1006610, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
        FILLER$91 = Factory.getVarAlphanum(CPSY_NAME, 1006611, 6, false, $638$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 1006786, 10, false, $639$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 1006796, 8, false, $640$, null, null, "", true, false);
        MERK_FIRMA = Factory.getVarDisplayAcu(wsMem, 1006804, 1, false, $369$, null, null, "", true, 1, 0, false, false, false);
        // 2018 bytes = 4 (WS_STATUS_CODE) + 2000 (WS_STATUS_TEXT) + 5 + 1 + 8, from 1013065 to
        // 1015083, where CALL_CONVENTION starts.
        WS_FELDER = Factory.getVarAlphanum(wsMem, 1013065, 2018, false, null, null, null, "", true, false);
        WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_FELDER, 1013065, 4, false, $369$, null, null, "", true, 4, 0, false, false, false);
        WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER, 1013069, 2000, false, $38$, null, null, "", true, false);
        WS_SATZ_ANZ = Factory.getVarDisplayAcu(WS_FELDER, 1015069, 5, false, $369$, null, null, "", true, 5, 0, false, false, false);
        WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER, 1015074, 1, false, $38$, null, null, "", true, false);
        WS_J_DATUM = Factory.getVarDisplayAcu(WS_FELDER, 1015075, 8, false, $369$, null, null, "", true, 8, 0, false, false, false);
        CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 1015083, 5, false, $38$, null, null, "", true, false);
        INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem, 1018034, 50, false, $38$, null, null, "", true, false);
        INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem, 1018084, 50, false, $38$, null, null, "", true, false);
        // Runs only after every view above has been created.
        init$1000();
    }

	/* LINKAGE */
	public Memory PP_USING$0;
	public PicX PP_USING;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;
	public NumericVar PP_DAT;
	public PicX PP_LAST_PANEL;
	public PicX PP_NEXT_PANEL;
	public NumericVar PP_MAIN_WINDOW_ID;
	public NumericVar PP_CANCEL;
	public PicX PP_PROG_FIBU;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_B_DATUM;
	public PicX PP_BN_DATUM;
	public NumericVar PP_BND_TT;
	public NumericVar PP_BND_MM;
	public NumericVar PP_BND_JJJJ;
	public NumericVar PP_J_DATUM;
	public PicX PP_BJ_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	public NumericVar PP_BJD_TT;
	public PicX PP_GROSS_FONT;
	public PicX PROGRAMM_CD;
	public PicX PROGRAMM_LW;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX DATEN_VERZEICHNIS;
	public PicX ARCHIV_VERZEICHNIS;
	public PicX DOKU_VERZEICHNIS;
	public PicX JPG_VERZEICHNIS;
	public PicX PP_AUSPROG;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public NumericVar PP_DATEI_GRP;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
	public PicX PP_CCOMM_DA;
	public NumericVar PP_DISPLAY;
	public PicX TEMP_VERZEICHNIS;
	public PicX TEMPASCI_VERZEICHNIS;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;
	public Memory JSON_STRING$0;
	public PicX JSON_STRING;
	private PicX INPARAMETERFIELDS;
	// inservice: Wert des Parameters fuer indate
	private PicX INDATEINAME;
	// inservice: Wert des Parameters fuer outdate
	private PicX OUTDATEINAME;

	CobolFile file$KFZS;

	CobolFile file$KFKE;

	CobolFile file$PPNR;

	CobolFile file$IDZU;

	CobolFile file$ASCI;

	CobolFile file$ASC2;

	CobolFile file$FEHL;

	CobolFile file$CPSY;
	static final PicX $38$ = Factory.getFigurativeSpace();

	void init$1000() {
		// Creation order matters here. Each child is built from its parent object, so a group must
		// exist before any field laid over it.
		INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem, 1018134, 510, false, null, null, null,
				"", true, false);

		// Offsets count from the start of the root block, not from the parent. INDATEINAME starts
		// at the same 1018134 as its group, and OUTDATEINAME follows at 1018134 + 255 = 1018389.
		INDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1018134, 255,false, $38$,
				null, null, "", true, false);
		OUTDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1018389, 255,false, $38$,
				null, null, "", true, false);


		// Linkage items get no storage of their own. The null memory stays until call() links the
		// caller's data.
		PP_USING$0 = null;
		// Every PP_ field below must lie inside these 2456 bytes; the last one,
		// PP_AUTOMATIC_DRUCKER, ends at 2041 + 100 = 2141.
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2456, false,
				null, null, null, "", true, false);

		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false,
				null, null, null, "", true, 3, 0, false, false, false);

		PP_BED = Factory.getVarAlphanum(PP_USING, 29, 3, false, null,
				null, null, "", true, false);

		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 35, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false,
				null, null, null, "", true, false);

		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false,
				null, null, null, "", true, false);

		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 157, 4, false,
				null, null, null, "", true, 4, 0, true, false, false);

		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false,
				null, null, null, "", true, 1, 0, false, false, false);

		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false,
				null, null, null, "", true, false);

		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false,
				null, null, null, "", true, false);

		PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false,
				null, null, null, "", true, false);

		PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false,
				null, null, null, "", true, false);

		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		// This text view of PP_B_DATUM's 8 bytes is split day-month-year: day 262-263, month
		// 264-265, year 266-269.
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false,
				null, null, null, "", true, false);
		PP_BN_DATUM.setAsRedefines();

		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		// This is the same kind of overlay as PP_BN_DATUM, but in year-month-day order: year
		// 270-273, month 274-275, day 276-277. Copying bytes between the two date fields therefore
		// scrambles their parts.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false,
				null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();

		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 489, 1, false,
				null, null, null, "", true, false);

		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false,
				null, null, null, "", true, false);

		// This overlays only the first byte of the 2-byte PROGRAMM_CD.
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false,
				null, null, null, "", true, false);

		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false,
				null, null, null, "", true, false);

		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false,
				null, null, null, "", true, false);

		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false,
				null, null, null, "", true, false);

		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false,
				null, null, null, "", true, false);

		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false,
				null, null, null, "", true, false);

		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 1170, 8, false,
				null, null, null, "", true, false);

		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 1294, 6, false,
				null, null, null, "", true, false);

		// Column and row each take 3 packed bytes holding 4 digits, and together they fill the 6
		// bytes of PP_MAINPOS.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 1294, 3, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 1297, 3, false,
				null, null, null, "", true, 4, 0, false, false, false);

		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 1301, 1, false,
				null, null, null, "", true, false);

		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 1302, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 1304, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 1337, 20, false,
				null, null, null, "", true, false);

		// Twenty one-byte entries exactly fill the 20-byte PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 1337, 1,
				false, null, new int[] { 1 }, new int[] { 20 }, "", true,
				1, 0, false, false, false);

		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 1658, 5, false,
				null, null, null, "", true, false);

		// This is a numeric view of the same 5 bytes as PP_LOG_LEVELA.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 1658, 5, false,null, null,
				null, "", true, 5, 0, false, false, false);

		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 1663, 8, false,
				null, null, null, "", true, 8, 0, false, false, false);

		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false,
				null, null, null, "", true, false);

		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false,
				null, null, null, "", true, 1, 0, false, false, false
				);

		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false,
				null, null, null, "", true, false);

		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false,
				null, null, null, "", true, false);

		// The field has 4 digits with 2 decimals, so the stored digits 1900 read as 19.00 and the
		// largest value is 99.99.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2013, 4, false,
				null, null, null, "", true, 4, 2, false, false, false);

		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2017, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2019, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2021, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2023, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2025, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2027, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2029, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2031, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2033, 2, false,
				null, null, null, "", true, 2, 0, false, false, false);

		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2040, 1, false,
				null, null, null, "", true, false);

		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2041, 100, false,
				null, null, null, "", true, false);

		JSON_STRING$0 = null;

		// This holds up to 100000 bytes. Like PP_USING, it has no storage until it is linked to
		// the second call argument.
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 100000, false,
				null, null, null, "", true, false);

		ScrFactory.getGUIEnviroment().setProgName("NEWVEHICLEID");

		// Each key after the first ends with KFZ_FAHRGEST.
		file$KFZS = Factory.getFileIndexed("KFZS", 1600, KFZ_SATZ, 1600,
				false, 3)
			.key(new CobolVar[] { KFZ_KEY }, false)
			.key(new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_ID, KFZ_FAHRGEST }, false)
			.key(new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);

		file$KFKE = Factory.getFileIndexed("KFKE", 40, KFKE_SATZ, 40,
				false, 3)
			.key(new CobolVar[] { KFKE_KEY }, false)
			.key(new CobolVar[] { KFKE_KNR, KFKE_HKENNZ, KFKE_FAHRGEST }, false);

		file$PPNR = Factory.getFileIndexed("PPNR", 300, PPNR_SATZ, 300,
				false, 3)
			.key(new CobolVar[] { PPNR_KEY }, false);

		file$IDZU = Factory.getFileIndexed("IDZU", 300, IDZU_SATZ, 300,
				false, 3)
			.key(new CobolVar[] { IDZU_KEY }, false);

		// Records are line-sequential, from 1 up to 32000 bytes long.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1,
				false);

		file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1,
				false);

		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62,
				false, 3)
			.key(new CobolVar[] { FEHL_KEY }, false);

		// Each key after the first ends with the same run CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400,
				false, 3)
			.key(new CobolVar[] { CPSY_KEY }, false)
			.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
			.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}

	@Override
	public Object call(Object[] objects) {
		// This check runs before any argument is linked.
		Version.checkVersion(this);
		// Two or more arguments link JSON_STRING, then fall through to link PP_USING as well.
		switch (objects == null ? 0 : objects.length) {
			// With no arguments neither linkage item is linked.
			case 0: {
				break;
			}
			// Arguments past the second are ignored.
			default: {
				// The cast throws ClassCastException if the caller passes anything other than a
				// CobolVar.
				JSON_STRING.link((CobolVar) objects[1]);
			}
			case 1: {
				PP_USING.link((CobolVar) objects[0]);
				break;
			}
		}
		// A GOBACK carrying a return value returns that value. Without one, or when the procedure
		// ends normally, RETURN_CODE is returned. Any other exception reaches the caller.
		try {
			perform(1, 557);
		} catch (GobackException ge) {
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		}
		return RETURN_CODE;
	}
    // Dispatcher that runs the numbered paragraphs from startProc on, falling
    // through to the following ones until endProc has run; a positive return
    // value or a goto signal jumps to another paragraph, an exit signal ends.


/**
 * Runs paragraphs by number, starting at startProc and falling through case by case, and stops
 * right after the paragraph whose number equals endProc. The endProc test is exact and happens
 * only when control reaches that case. An endProc below startProc, or one skipped by a jump,
 * therefore lets execution run on to paragraph 557, unless a later jump, GotoException or
 * ExitSectionException ends it sooner. A startProc outside 1 to 557 runs nothing. Example:
 * perform(6, 8) runs 6, 7 and 8. If paragraph 7 returns 30 instead, the loop resumes at 30 and
 * never meets 8.
 */
public void perform (int startProc, int endProc) {
	// After each call, proc holds that paragraph's return value. It decides the next pass only in
	// cases followed by a "proc > 0" test; otherwise the next call overwrites it.
	int proc = startProc;
	// Used only as a loop flag: nonzero keeps dispatching, zero ends. It starts at 1 so the first
	// pass runs and is never set back to nonzero, so once it is cleared the method returns.
	int nextProc = 1;
	// One pass enters the switch at proc and falls through from there. A new pass begins only
	// after a positive return at a jump point or after a GotoException.
	while (nextProc != 0) {
		try {
			// There is no break between cases, so after paragraph n returns, the body of case n +
			// 1 runs in the same pass; that fall-through is what gives paragraph order. The case
			// numbers are also the values a positive return or a GotoException parNum is
			// dispatched on. Inserting or renumbering a case therefore shifts every such target at
			// or after it.
			switch (proc) {
			// Cases 1 to 5 share the $$NEWVID_MAIN suffix, and perform(1, 5) runs all five in
			// order. None of them has a jump test, so their return values never redirect.
			case 1: proc = NEWVID_MAIN$$NEWVID_MAIN ();
				// The continue re-tests the loop condition, which is now false, so the method
				// returns without entering case 2. Paragraph 1's return value is never examined:
				// with no "proc > 0" test, the next case overwrites proc. A paragraph like this
				// one can change the order only by throwing GotoException or ExitSectionException.
				if (endProc == 1) { nextProc = 0; continue; }
			case 2: proc = NEWVID_000$$NEWVID_MAIN ();
				if (endProc == 2) { nextProc = 0; continue; }
			case 3: proc = NEWVID_PROGRAMM$$NEWVID_MAIN ();
				if (endProc == 3) { nextProc = 0; continue; }
			case 4: proc = NEWVID_CLOSE_FILES$$NEWVID_MAIN ();
				if (endProc == 4) { nextProc = 0; continue; }
			case 5: proc = NEWVID_END$$NEWVID_MAIN ();
				if (endProc == 5) { nextProc = 0; continue; }
			// Cases 6 to 8 share the $$OPEN_ASCI suffix, and paragraph 7 is the only one of the
			// three whose return value can redirect.
			case 6: proc = OPEN_ASCI$$OPEN_ASCI ();
				if (endProc == 6) { nextProc = 0; continue; }
			case 7: proc = OPE_ASCI_000$$OPEN_ASCI ();
				// First jump point: a positive return from paragraph 7 starts a new pass at that
				// number. The jump test comes before the endProc test, so a jump taken by the last
				// paragraph of the range is still followed. With the two tests swapped, perform(7,
				// 7) would stop there instead. Zero or a negative value falls through to the
				// endProc test and then on to paragraph 8.
				if (proc > 0) continue;
				if (endProc == 7) { nextProc = 0; continue; }
			case 8: proc = OPE_ASCI_END$$OPEN_ASCI ();
				if (endProc == 8) { nextProc = 0; continue; }
			case 9: proc = NEXT_ASCI$$NEXT_ASCI ();
				if (endProc == 9) { nextProc = 0; continue; }
			case 10: proc = NEX_ASCI_000$$NEXT_ASCI ();
				if (endProc == 10) { nextProc = 0; continue; }
			case 11: proc = NEX_ASCI_END$$NEXT_ASCI ();
				if (endProc == 11) { nextProc = 0; continue; }
			case 12: proc = LOESCH_ASCI$$LOESCH_ASCI ();
				if (endProc == 12) { nextProc = 0; continue; }
			case 13: proc = LOE_ASCI_000$$LOESCH_ASCI ();
				if (endProc == 13) { nextProc = 0; continue; }
			case 14: proc = LOE_ASCI_END$$LOESCH_ASCI ();
				if (endProc == 14) { nextProc = 0; continue; }
			case 15: proc = READ_ASCI$$READ_ASCI ();
				if (endProc == 15) { nextProc = 0; continue; }
			case 16: proc = REA_ASCI_000$$READ_ASCI ();
				if (endProc == 16) { nextProc = 0; continue; }
			case 17: proc = REA_ASCI_END$$READ_ASCI ();
				if (endProc == 17) { nextProc = 0; continue; }
			case 18: proc = WRITE_ASCI$$WRITE_ASCI ();
				if (endProc == 18) { nextProc = 0; continue; }
			case 19: proc = WRI_ASCI_000$$WRITE_ASCI ();
				if (endProc == 19) { nextProc = 0; continue; }
			case 20: proc = WRI_ASCI_END$$WRITE_ASCI ();
				if (endProc == 20) { nextProc = 0; continue; }
			case 21: proc = REWRITE_ASCI$$REWRITE_ASCI ();
				if (endProc == 21) { nextProc = 0; continue; }
			case 22: proc = REW_ASCI_000$$REWRITE_ASCI ();
				if (endProc == 22) { nextProc = 0; continue; }
			case 23: proc = REW_ASCI_END$$REWRITE_ASCI ();
				if (endProc == 23) { nextProc = 0; continue; }
			case 24: proc = CLOSE_ASCI$$CLOSE_ASCI ();
				if (endProc == 24) { nextProc = 0; continue; }
			case 25: proc = CLO_ASCI_000$$CLOSE_ASCI ();
				if (endProc == 25) { nextProc = 0; continue; }
			case 26: proc = CLO_ASCI_END$$CLOSE_ASCI ();
				if (endProc == 26) { nextProc = 0; continue; }
			case 27: proc = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA ();
				if (endProc == 27) { nextProc = 0; continue; }
			// Paragraph 28 can jump; when it returns a positive number, paragraph 29 does not run
			// in this pass.
			case 28: proc = DEL_ASCI_000$$DELETE_ASCI_WENN_DA ();
				if (proc > 0) continue;
				if (endProc == 28) { nextProc = 0; continue; }
			case 29: proc = DEL_ASCI_END$$DELETE_ASCI_WENN_DA ();
				if (endProc == 29) { nextProc = 0; continue; }
			case 30: proc = OPEN_ASC2$$OPEN_ASC2 ();
				if (endProc == 30) { nextProc = 0; continue; }
			case 31: proc = OPE_ASC2_000$$OPEN_ASC2 ();
				if (proc > 0) continue;
				if (endProc == 31) { nextProc = 0; continue; }
			case 32: proc = OPE_ASC2_END$$OPEN_ASC2 ();
				if (endProc == 32) { nextProc = 0; continue; }
			case 33: proc = NEXT_ASC2$$NEXT_ASC2 ();
				if (endProc == 33) { nextProc = 0; continue; }
			case 34: proc = NEX_ASC2_000$$NEXT_ASC2 ();
				if (endProc == 34) { nextProc = 0; continue; }
			case 35: proc = NEX_ASC2_END$$NEXT_ASC2 ();
				if (endProc == 35) { nextProc = 0; continue; }
			case 36: proc = LOESCH_ASC2$$LOESCH_ASC2 ();
				if (endProc == 36) { nextProc = 0; continue; }
			case 37: proc = LOE_ASC2_000$$LOESCH_ASC2 ();
				if (endProc == 37) { nextProc = 0; continue; }
			case 38: proc = LOE_ASC2_END$$LOESCH_ASC2 ();
				if (endProc == 38) { nextProc = 0; continue; }
			case 39: proc = ASC2_IN_ANSI$$ASC2_IN_ANSI ();
				if (endProc == 39) { nextProc = 0; continue; }
			case 40: proc = ASC2ANS_000$$ASC2_IN_ANSI ();
				if (endProc == 40) { nextProc = 0; continue; }
			case 41: proc = ASC2ANS_END$$ASC2_IN_ANSI ();
				if (endProc == 41) { nextProc = 0; continue; }
			case 42: proc = ASC2_IN_ASCI$$ASC2_IN_ASCI ();
				if (endProc == 42) { nextProc = 0; continue; }
			case 43: proc = ASC2ASC_000$$ASC2_IN_ASCI ();
				if (endProc == 43) { nextProc = 0; continue; }
			case 44: proc = ASC2ASC_END$$ASC2_IN_ASCI ();
				if (endProc == 44) { nextProc = 0; continue; }
			case 45: proc = READ_ASC2$$READ_ASC2 ();
				if (endProc == 45) { nextProc = 0; continue; }
			case 46: proc = REA_ASC2_000$$READ_ASC2 ();
				if (endProc == 46) { nextProc = 0; continue; }
			case 47: proc = REA_ASC2_END$$READ_ASC2 ();
				if (endProc == 47) { nextProc = 0; continue; }
			case 48: proc = WRITE_ASC2$$WRITE_ASC2 ();
				if (endProc == 48) { nextProc = 0; continue; }
			case 49: proc = WRI_ASC2_000$$WRITE_ASC2 ();
				if (endProc == 49) { nextProc = 0; continue; }
			case 50: proc = WRI_ASC2_END$$WRITE_ASC2 ();
				if (endProc == 50) { nextProc = 0; continue; }
			case 51: proc = REWRITE_ASC2$$REWRITE_ASC2 ();
				if (endProc == 51) { nextProc = 0; continue; }
			case 52: proc = REW_ASC2_000$$REWRITE_ASC2 ();
				if (endProc == 52) { nextProc = 0; continue; }
			case 53: proc = REW_ASC2_END$$REWRITE_ASC2 ();
				if (endProc == 53) { nextProc = 0; continue; }
			case 54: proc = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI ();
				if (endProc == 54) { nextProc = 0; continue; }
			// Paragraphs 55, 56 and 57 each have a jump test, so any of them can send control to
			// any number, including its own or an earlier one. Paragraph 57 returning 57 enters it
			// again. endProc is not checked on a jump, so such a repeat ends only when the
			// paragraph returns zero or less or leaves by an exception.
			case 55: proc = ASC2_LASCI_000$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 55) { nextProc = 0; continue; }
			case 56: proc = ASC2_LASCI_010$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 56) { nextProc = 0; continue; }
			case 57: proc = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 57) { nextProc = 0; continue; }
			// When entered at 54, paragraph 58 runs in this pass only if 55, 56 and 57 each return
			// zero or less.
			case 58: proc = ASC2_LASCI_END$$ASC2_LAENGE_ASCI ();
				if (endProc == 58) { nextProc = 0; continue; }
			case 59: proc = ASC2_SCHREIBEN$$ASC2_SCHREIBEN ();
				if (endProc == 59) { nextProc = 0; continue; }
			case 60: proc = ASC2WR_000$$ASC2_SCHREIBEN ();
				if (endProc == 60) { nextProc = 0; continue; }
			// The label before $$ is not unique: ASCWR_END also appears at case 445 with a
			// different method. The case number, not the label, identifies the paragraph.
			case 61: proc = ASCWR_END$$ASC2_SCHREIBEN$0 ();
				if (endProc == 61) { nextProc = 0; continue; }
			case 62: proc = CLOSE_ASC2$$CLOSE_ASC2 ();
				if (endProc == 62) { nextProc = 0; continue; }
			case 63: proc = CLO_ASC2_000$$CLOSE_ASC2 ();
				if (endProc == 63) { nextProc = 0; continue; }
			case 64: proc = CLO_ASC2_END$$CLOSE_ASC2 ();
				if (endProc == 64) { nextProc = 0; continue; }
			case 65: proc = OPEN_FEHL$$OPEN_FEHL ();
				if (endProc == 65) { nextProc = 0; continue; }
			case 66: proc = OPE_FEHL_000$$OPEN_FEHL ();
				if (proc > 0) continue;
				if (endProc == 66) { nextProc = 0; continue; }
			case 67: proc = OPE_FEHL_END$$OPEN_FEHL ();
				if (endProc == 67) { nextProc = 0; continue; }
			case 68: proc = START_FEHL$$START_FEHL ();
				if (endProc == 68) { nextProc = 0; continue; }
			// Paragraphs 69, 70 and 71 can each redirect, but 72 cannot. When entered at 69,
			// paragraph 72 runs only if 69, 70 and 71 each return zero or less, and it then always
			// leads on to 73.
			case 69: proc = STA_FEHL_000$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 69) { nextProc = 0; continue; }
			case 70: proc = STA_FEHL_BED1$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 70) { nextProc = 0; continue; }
			case 71: proc = STA_FEHL_BED2$$START_FEHL ();
				if (proc > 0) continue;
				if (endProc == 71) { nextProc = 0; continue; }
			case 72: proc = STA_FEHL_BED3$$START_FEHL ();
				if (endProc == 72) { nextProc = 0; continue; }
			case 73: proc = STA_FEHL_END$$START_FEHL ();
				if (endProc == 73) { nextProc = 0; continue; }
			case 74: proc = NEXT_FEHL$$NEXT_FEHL ();
				if (endProc == 74) { nextProc = 0; continue; }
			case 75: proc = NEX_FEHL_000$$NEXT_FEHL ();
				if (endProc == 75) { nextProc = 0; continue; }
			case 76: proc = NEX_FEHL_END$$NEXT_FEHL ();
				if (endProc == 76) { nextProc = 0; continue; }
			case 77: proc = PREV_FEHL$$PREV_FEHL ();
				if (endProc == 77) { nextProc = 0; continue; }
			case 78: proc = PRE_FEHL_000$$PREV_FEHL ();
				if (endProc == 78) { nextProc = 0; continue; }
			case 79: proc = PRE_FEHL_END$$PREV_FEHL ();
				if (endProc == 79) { nextProc = 0; continue; }
			case 80: proc = LOESCH_FEHL$$LOESCH_FEHL ();
				if (endProc == 80) { nextProc = 0; continue; }
			case 81: proc = LOE_FEHL_000$$LOESCH_FEHL ();
				if (endProc == 81) { nextProc = 0; continue; }
			case 82: proc = LOE_FEHL_END$$LOESCH_FEHL ();
				if (endProc == 82) { nextProc = 0; continue; }
			case 83: proc = READ_FEHL$$READ_FEHL ();
				if (endProc == 83) { nextProc = 0; continue; }
			case 84: proc = REA_FEHL_000$$READ_FEHL ();
				if (endProc == 84) { nextProc = 0; continue; }
			case 85: proc = REA_FEHL_END$$READ_FEHL ();
				if (endProc == 85) { nextProc = 0; continue; }
			case 86: proc = WRITE_FEHL$$WRITE_FEHL ();
				if (endProc == 86) { nextProc = 0; continue; }
			case 87: proc = WRI_FEHL_000$$WRITE_FEHL ();
				if (endProc == 87) { nextProc = 0; continue; }
			case 88: proc = WRI_FEHL_END$$WRITE_FEHL ();
				if (endProc == 88) { nextProc = 0; continue; }
			case 89: proc = REWRITE_FEHL$$REWRITE_FEHL ();
				if (endProc == 89) { nextProc = 0; continue; }
			case 90: proc = REW_FEHL_000$$REWRITE_FEHL ();
				if (endProc == 90) { nextProc = 0; continue; }
			case 91: proc = REW_FEHL_END$$REWRITE_FEHL ();
				if (endProc == 91) { nextProc = 0; continue; }
			case 92: proc = DELETE_FEHL$$DELETE_FEHL ();
				if (endProc == 92) { nextProc = 0; continue; }
			case 93: proc = DEL_FEHL_000$$DELETE_FEHL ();
				if (endProc == 93) { nextProc = 0; continue; }
			case 94: proc = DEL_FEHL_END$$DELETE_FEHL ();
				if (endProc == 94) { nextProc = 0; continue; }
			case 95: proc = CLOSE_FEHL$$CLOSE_FEHL ();
				if (endProc == 95) { nextProc = 0; continue; }
			// Same label as case 210 but a different method; the suffix after $$ tells them apart.
			// The case number is what startProc and jumps use.
			case 96: proc = CLO_FEHL_000$$CLOSE_FEHL ();
				if (endProc == 96) { nextProc = 0; continue; }
			case 97: proc = CLO_FEHL_END$$CLOSE_FEHL ();
				if (endProc == 97) { nextProc = 0; continue; }
			case 98: proc = OPEN_KFZS$$OPEN_KFZS ();
				if (endProc == 98) { nextProc = 0; continue; }
			case 99: proc = OPE_KFZS_000$$OPEN_KFZS ();
				if (proc > 0) continue;
				if (endProc == 99) { nextProc = 0; continue; }
			case 100: proc = OPE_KFZS_END$$OPEN_KFZS ();
				if (endProc == 100) { nextProc = 0; continue; }
			case 101: proc = START_KFZS$$START_KFZS ();
				if (endProc == 101) { nextProc = 0; continue; }
			// Same layout as 69 to 73: when entered at 102, paragraph 105 runs only if 102, 103
			// and 104 each return zero or less.
			case 102: proc = STA_KFZS_000$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 102) { nextProc = 0; continue; }
			case 103: proc = STA_KFZS_BED1$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 103) { nextProc = 0; continue; }
			case 104: proc = STA_KFZS_BED2$$START_KFZS ();
				if (proc > 0) continue;
				if (endProc == 104) { nextProc = 0; continue; }
			case 105: proc = STA_KFZS_BED3$$START_KFZS ();
				if (endProc == 105) { nextProc = 0; continue; }
			case 106: proc = STA_KFZS_END$$START_KFZS ();
				if (endProc == 106) { nextProc = 0; continue; }
			case 107: proc = NEXT_KFZS$$NEXT_KFZS ();
				if (endProc == 107) { nextProc = 0; continue; }
			case 108: proc = NEX_KFZS_000$$NEXT_KFZS ();
				if (endProc == 108) { nextProc = 0; continue; }
			case 109: proc = NEX_KFZS_END$$NEXT_KFZS ();
				if (endProc == 109) { nextProc = 0; continue; }
			case 110: proc = PREV_KFZS$$PREV_KFZS ();
				if (endProc == 110) { nextProc = 0; continue; }
			case 111: proc = PRE_KFZS_000$$PREV_KFZS ();
				if (endProc == 111) { nextProc = 0; continue; }
			case 112: proc = PRE_KFZS_END$$PREV_KFZS ();
				if (endProc == 112) { nextProc = 0; continue; }
			case 113: proc = KFZS_BESENREIN$$KFZS_BESENREIN ();
				if (endProc == 113) { nextProc = 0; continue; }
			case 114: proc = KFZ_BEREI_000$$KFZS_BESENREIN ();
				if (endProc == 114) { nextProc = 0; continue; }
			case 115: proc = KFZ_BEREI_END$$KFZS_BESENREIN ();
				if (endProc == 115) { nextProc = 0; continue; }
			case 116: proc = LOESCH_KFZ$$LOESCH_KFZ ();
				if (endProc == 116) { nextProc = 0; continue; }
			case 117: proc = LOE_KFZ_000$$LOESCH_KFZ ();
				if (endProc == 117) { nextProc = 0; continue; }
			case 118: proc = LOE_KFZ_010$$LOESCH_KFZ ();
				if (endProc == 118) { nextProc = 0; continue; }
			case 119: proc = LOE_KFZ_030$$LOESCH_KFZ ();
				if (endProc == 119) { nextProc = 0; continue; }
			case 120: proc = LOE_KFZ_040$$LOESCH_KFZ ();
				if (proc > 0) continue;
				if (endProc == 120) { nextProc = 0; continue; }
			case 121: proc = LOE_KFZ_END$$LOESCH_KFZ ();
				if (endProc == 121) { nextProc = 0; continue; }
			case 122: proc = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 122) { nextProc = 0; continue; }
			case 123: proc = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 123) { nextProc = 0; continue; }
			case 124: proc = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG ();
				if (endProc == 124) { nextProc = 0; continue; }
			case 125: proc = INIT_KFZS$$INIT_KFZS ();
				if (endProc == 125) { nextProc = 0; continue; }
			case 126: proc = INI_KFZS_000$$INIT_KFZS ();
				if (endProc == 126) { nextProc = 0; continue; }
			case 127: proc = INI_KFZS_END$$INIT_KFZS ();
				if (endProc == 127) { nextProc = 0; continue; }
			case 128: proc = LOESCH_KFK$$LOESCH_KFK ();
				if (endProc == 128) { nextProc = 0; continue; }
			case 129: proc = LOE_KFK_000$$LOESCH_KFK ();
				if (endProc == 129) { nextProc = 0; continue; }
			case 130: proc = LOE_KFK_END$$LOESCH_KFK ();
				if (endProc == 130) { nextProc = 0; continue; }
			case 131: proc = READ_KFZS$$READ_KFZS ();
				if (endProc == 131) { nextProc = 0; continue; }
			case 132: proc = REA_KFZS_000$$READ_KFZS ();
				if (endProc == 132) { nextProc = 0; continue; }
			case 133: proc = REA_KFZS_END$$READ_KFZS ();
				if (endProc == 133) { nextProc = 0; continue; }
			case 134: proc = WRITE_KFZS$$WRITE_KFZS ();
				if (endProc == 134) { nextProc = 0; continue; }
			case 135: proc = WRI_KFZS_000$$WRITE_KFZS ();
				if (endProc == 135) { nextProc = 0; continue; }
			case 136: proc = WRI_KFZS_END$$WRITE_KFZS ();
				if (endProc == 136) { nextProc = 0; continue; }
			case 137: proc = REWRITE_KFZS$$REWRITE_KFZS ();
				if (endProc == 137) { nextProc = 0; continue; }
			case 138: proc = REW_KFZS_000$$REWRITE_KFZS ();
				if (endProc == 138) { nextProc = 0; continue; }
			case 139: proc = REW_KFZS_END$$REWRITE_KFZS ();
				if (endProc == 139) { nextProc = 0; continue; }
			case 140: proc = DELETE_KFZS$$DELETE_KFZS ();
				if (endProc == 140) { nextProc = 0; continue; }
			case 141: proc = DEL_KFZS_000$$DELETE_KFZS ();
				if (endProc == 141) { nextProc = 0; continue; }
			case 142: proc = DEL_KFZS_END$$DELETE_KFZS ();
				if (endProc == 142) { nextProc = 0; continue; }
			case 143: proc = UNLOCK_KFZS$$UNLOCK_KFZS ();
				if (endProc == 143) { nextProc = 0; continue; }
			case 144: proc = UNL_KFZS_000$$UNLOCK_KFZS ();
				if (endProc == 144) { nextProc = 0; continue; }
			case 145: proc = UNL_KFZS_END$$UNLOCK_KFZS ();
				if (endProc == 145) { nextProc = 0; continue; }
			case 146: proc = CLOSE_KFZS$$CLOSE_KFZS ();
				if (endProc == 146) { nextProc = 0; continue; }
			case 147: proc = CLO_KFZS_000$$CLOSE_KFZS ();
				if (endProc == 147) { nextProc = 0; continue; }
			case 148: proc = CLO_KFZS_END$$CLOSE_KFZS ();
				if (endProc == 148) { nextProc = 0; continue; }
			case 149: proc = OPEN_PPNR$$OPEN_PPNR ();
				if (endProc == 149) { nextProc = 0; continue; }
			case 150: proc = OPE_PPNR_000$$OPEN_PPNR ();
				if (proc > 0) continue;
				if (endProc == 150) { nextProc = 0; continue; }
			case 151: proc = OPE_PPNR_END$$OPEN_PPNR ();
				if (endProc == 151) { nextProc = 0; continue; }
			case 152: proc = START_PPNR$$START_PPNR ();
				if (endProc == 152) { nextProc = 0; continue; }
			// Same layout again: when entered at 153, paragraph 156 runs only if 153, 154 and 155
			// each return zero or less.
			case 153: proc = STA_PPNR_000$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 153) { nextProc = 0; continue; }
			case 154: proc = STA_PPNR_BED1$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 154) { nextProc = 0; continue; }
			case 155: proc = STA_PPNR_BED2$$START_PPNR ();
				if (proc > 0) continue;
				if (endProc == 155) { nextProc = 0; continue; }
			case 156: proc = STA_PPNR_BED3$$START_PPNR ();
				if (endProc == 156) { nextProc = 0; continue; }
			case 157: proc = STA_PPNR_END$$START_PPNR ();
				if (endProc == 157) { nextProc = 0; continue; }
			case 158: proc = NEXT_PPNR$$NEXT_PPNR ();
				if (endProc == 158) { nextProc = 0; continue; }
			case 159: proc = NEX_PPNR_000$$NEXT_PPNR ();
				if (endProc == 159) { nextProc = 0; continue; }
			// Paragraph 160 can send control anywhere, while 159 before it cannot; 161 runs in
			// this pass only when 160 returns zero or less.
			case 160: proc = NEX_PPNR_VERSUCH$$NEXT_PPNR ();
				if (proc > 0) continue;
				if (endProc == 160) { nextProc = 0; continue; }
			case 161: proc = NEX_PPNR_END$$NEXT_PPNR ();
				if (endProc == 161) { nextProc = 0; continue; }
			case 162: proc = PREV_PPNR$$PREV_PPNR ();
				if (endProc == 162) { nextProc = 0; continue; }
			case 163: proc = PRE_PPNR_000$$PREV_PPNR ();
				if (endProc == 163) { nextProc = 0; continue; }
			// Paragraph 164 can redirect in the same way as 160; 163 before it cannot.
			case 164: proc = PRE_PPNR_VERSUCH$$PREV_PPNR ();
				if (proc > 0) continue;
				if (endProc == 164) { nextProc = 0; continue; }
			case 165: proc = PRE_PPNR_END$$PREV_PPNR ();
				if (endProc == 165) { nextProc = 0; continue; }
			case 166: proc = INIT_PPNR$$INIT_PPNR ();
				if (endProc == 166) { nextProc = 0; continue; }
			case 167: proc = INI_PPNR_000$$INIT_PPNR ();
				if (endProc == 167) { nextProc = 0; continue; }
			case 168: proc = INI_PPNR_END$$INIT_PPNR ();
				if (endProc == 168) { nextProc = 0; continue; }
			case 169: proc = LOESCH_PPNR$$LOESCH_PPNR ();
				if (endProc == 169) { nextProc = 0; continue; }
			case 170: proc = LOE_PPNR_000$$LOESCH_PPNR ();
				if (endProc == 170) { nextProc = 0; continue; }
			case 171: proc = LOE_PPNR_END$$LOESCH_PPNR ();
				if (endProc == 171) { nextProc = 0; continue; }
			case 172: proc = READ_PPNR$$READ_PPNR ();
				if (endProc == 172) { nextProc = 0; continue; }
			case 173: proc = REA_PPNR_000$$READ_PPNR ();
				if (endProc == 173) { nextProc = 0; continue; }
			// Paragraph 174 is the only one of 172 to 175 that can redirect, so 175 follows it
			// only on a return of zero or less.
			case 174: proc = REA_PPNR_VERSUCH$$READ_PPNR ();
				if (proc > 0) continue;
				if (endProc == 174) { nextProc = 0; continue; }
			case 175: proc = REA_PPNR_END$$READ_PPNR ();
				if (endProc == 175) { nextProc = 0; continue; }
			case 176: proc = WRITE_PPNR$$WRITE_PPNR ();
				if (endProc == 176) { nextProc = 0; continue; }
			case 177: proc = WRI_PPNR_000$$WRITE_PPNR ();
				if (endProc == 177) { nextProc = 0; continue; }
			case 178: proc = WRI_PPNR_END$$WRITE_PPNR ();
				if (endProc == 178) { nextProc = 0; continue; }
			case 179: proc = REWRITE_PPNR$$REWRITE_PPNR ();
				if (endProc == 179) { nextProc = 0; continue; }
			case 180: proc = REW_PPNR_000$$REWRITE_PPNR ();
				if (endProc == 180) { nextProc = 0; continue; }
			case 181: proc = REW_PPNR_END$$REWRITE_PPNR ();
				if (endProc == 181) { nextProc = 0; continue; }
			case 182: proc = DELETE_PPNR$$DELETE_PPNR ();
				if (endProc == 182) { nextProc = 0; continue; }
			case 183: proc = DEL_PPNR_000$$DELETE_PPNR ();
				if (endProc == 183) { nextProc = 0; continue; }
			case 184: proc = DEL_PPNR_END$$DELETE_PPNR ();
				if (endProc == 184) { nextProc = 0; continue; }
			case 185: proc = CLOSE_PPNR$$CLOSE_PPNR ();
				if (endProc == 185) { nextProc = 0; continue; }
			case 186: proc = CLO_PPNR_000$$CLOSE_PPNR ();
				if (endProc == 186) { nextProc = 0; continue; }
			case 187: proc = CLO_PPNR_END$$CLOSE_PPNR ();
				if (endProc == 187) { nextProc = 0; continue; }
			case 188: proc = INIT_PP_USING$$INIT_PP_USING ();
				if (endProc == 188) { nextProc = 0; continue; }
			case 189: proc = INIT_PPUS_000$$INIT_PP_USING ();
				if (endProc == 189) { nextProc = 0; continue; }
			case 190: proc = INIT_PPUS_END$$INIT_PP_USING ();
				if (endProc == 190) { nextProc = 0; continue; }
			case 191: proc = GET_TAGESDATUM$$GET_TAGESDATUM ();
				if (endProc == 191) { nextProc = 0; continue; }
			case 192: proc = GET_TDAT_000$$GET_TAGESDATUM ();
				if (endProc == 192) { nextProc = 0; continue; }
			case 193: proc = GET_TDAT_END$$GET_TAGESDATUM ();
				if (endProc == 193) { nextProc = 0; continue; }
			case 194: proc = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ();
				if (endProc == 194) { nextProc = 0; continue; }
			case 195: proc = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ();
				if (proc > 0) continue;
				if (endProc == 195) { nextProc = 0; continue; }
			case 196: proc = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ();
				if (endProc == 196) { nextProc = 0; continue; }
			case 197: proc = PROC_OPEN_FILE$$PROC_OPEN_FILE ();
				if (endProc == 197) { nextProc = 0; continue; }
			case 198: proc = SP2_POF_000$$PROC_OPEN_FILE ();
				if (endProc == 198) { nextProc = 0; continue; }
			case 199: proc = SP2_POF_END$$PROC_OPEN_FILE ();
				if (endProc == 199) { nextProc = 0; continue; }
			case 200: proc = PROC_CLOSE_FILE$$PROC_CLOSE_FILE ();
				if (endProc == 200) { nextProc = 0; continue; }
			case 201: proc = SP2_PCF_000$$PROC_CLOSE_FILE ();
				if (endProc == 201) { nextProc = 0; continue; }
			case 202: proc = SP2_PCF_END$$PROC_CLOSE_FILE ();
				if (endProc == 202) { nextProc = 0; continue; }
			case 203: proc = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ();
				if (endProc == 203) { nextProc = 0; continue; }
			case 204: proc = SP2_POW_000$$PROC_OPEN_WINDOW ();
				if (endProc == 204) { nextProc = 0; continue; }
			case 205: proc = SP2_POW_END$$PROC_OPEN_WINDOW ();
				if (endProc == 205) { nextProc = 0; continue; }
			case 206: proc = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ();
				if (endProc == 206) { nextProc = 0; continue; }
			case 207: proc = SP2_PCW_000$$PROC_CLOSE_WINDOW ();
				if (endProc == 207) { nextProc = 0; continue; }
			case 208: proc = SP2_PCW_END$$PROC_CLOSE_WINDOW ();
				if (endProc == 208) { nextProc = 0; continue; }
			case 209: proc = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ();
				if (endProc == 209) { nextProc = 0; continue; }
			case 210: proc = SP2_GFD_000$$PROC_GET_FIELD_DEF$0 ();
				if (endProc == 210) { nextProc = 0; continue; }
			case 211: proc = SP2_GFD_END$$PROC_GET_FIELD_DEF$0 ();
				if (endProc == 211) { nextProc = 0; continue; }
			case 212: proc = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF ();
				if (endProc == 212) { nextProc = 0; continue; }
			case 213: proc = SP2_SFD_000$$PROC_SET_FIELD_DEF$0 ();
				if (endProc == 213) { nextProc = 0; continue; }
			case 214: proc = SP2_SFD_END$$PROC_SET_FIELD_DEF$0 ();
				if (endProc == 214) { nextProc = 0; continue; }
			case 215: proc = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 215) { nextProc = 0; continue; }
			case 216: proc = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 216) { nextProc = 0; continue; }
			case 217: proc = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION ();
				if (endProc == 217) { nextProc = 0; continue; }
			case 218: proc = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF ();
				if (endProc == 218) { nextProc = 0; continue; }
			case 219: proc = SP2_GFD_000$$PROC_GET_STATIC_DEF$1 ();
				if (endProc == 219) { nextProc = 0; continue; }
			case 220: proc = SP2_GFD_END$$PROC_GET_STATIC_DEF$2 ();
				if (endProc == 220) { nextProc = 0; continue; }
			case 221: proc = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF ();
				if (endProc == 221) { nextProc = 0; continue; }
			case 222: proc = SP2_SFD_000$$PROC_SET_STATIC_DEF$3 ();
				if (endProc == 222) { nextProc = 0; continue; }
			case 223: proc = SP2_SFD_END$$PROC_SET_STATIC_DEF$4 ();
				if (endProc == 223) { nextProc = 0; continue; }
			case 224: proc = PROC_DELETE_STATIC$$PROC_DELETE_STATIC ();
				if (endProc == 224) { nextProc = 0; continue; }
			case 225: proc = SP2_DF_000$$PROC_DELETE_STATIC$0 ();
				if (endProc == 225) { nextProc = 0; continue; }
			case 226: proc = SP2_DF_END$$PROC_DELETE_STATIC$0 ();
				if (endProc == 226) { nextProc = 0; continue; }
			case 227: proc = PROC_SET_BITMAP$$PROC_SET_BITMAP ();
				if (endProc == 227) { nextProc = 0; continue; }
			case 228: proc = SP2_SBM_000$$PROC_SET_BITMAP ();
				if (endProc == 228) { nextProc = 0; continue; }
			case 229: proc = SP2_SBM_END$$PROC_SET_BITMAP ();
				if (endProc == 229) { nextProc = 0; continue; }
			case 230: proc = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF ();
				if (endProc == 230) { nextProc = 0; continue; }
			case 231: proc = SP2_GGD_000$$PROC_GET_GROUP_DEF ();
				if (endProc == 231) { nextProc = 0; continue; }
			case 232: proc = SP2_GGD_END$$PROC_GET_GROUP_DEF ();
				if (endProc == 232) { nextProc = 0; continue; }
			case 233: proc = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF ();
				if (endProc == 233) { nextProc = 0; continue; }
			case 234: proc = SP2_SGD_000$$PROC_SET_GROUP_DEF ();
				if (endProc == 234) { nextProc = 0; continue; }
			case 235: proc = SP2_SGD_END$$PROC_SET_GROUP_DEF ();
				if (endProc == 235) { nextProc = 0; continue; }
			case 236: proc = PROC_DELETE_FIELD$$PROC_DELETE_FIELD ();
				if (endProc == 236) { nextProc = 0; continue; }
			case 237: proc = SP2_DF_000$$PROC_DELETE_FIELD$5 ();
				if (endProc == 237) { nextProc = 0; continue; }
			case 238: proc = SP2_DF_END$$PROC_DELETE_FIELD$6 ();
				if (endProc == 238) { nextProc = 0; continue; }
			case 239: proc = PROC_DELETE_GROUP$$PROC_DELETE_GROUP ();
				if (endProc == 239) { nextProc = 0; continue; }
			case 240: proc = SP2_DG_000$$PROC_DELETE_GROUP ();
				if (endProc == 240) { nextProc = 0; continue; }
			case 241: proc = SP2_DG_END$$PROC_DELETE_GROUP ();
				if (endProc == 241) { nextProc = 0; continue; }
			case 242: proc = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD ();
				if (endProc == 242) { nextProc = 0; continue; }
			case 243: proc = SP2_DIF_000$$PROC_DISPLAY_FIELD ();
				if (proc > 0) continue;
				if (endProc == 243) { nextProc = 0; continue; }
			case 244: proc = SP2_DIF_END$$PROC_DISPLAY_FIELD ();
				if (endProc == 244) { nextProc = 0; continue; }
			case 245: proc = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 245) { nextProc = 0; continue; }
			case 246: proc = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 246) { nextProc = 0; continue; }
			case 247: proc = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE ();
				if (endProc == 247) { nextProc = 0; continue; }
			case 248: proc = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 248) { nextProc = 0; continue; }
			case 249: proc = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 249) { nextProc = 0; continue; }
			case 250: proc = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE ();
				if (endProc == 250) { nextProc = 0; continue; }
			case 251: proc = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 251) { nextProc = 0; continue; }
			case 252: proc = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 252) { nextProc = 0; continue; }
			case 253: proc = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW ();
				if (endProc == 253) { nextProc = 0; continue; }
			case 254: proc = PROC_SANDUHR$$PROC_SANDUHR ();
				if (endProc == 254) { nextProc = 0; continue; }
			case 255: proc = SP2_HG_000$$PROC_SANDUHR ();
				if (endProc == 255) { nextProc = 0; continue; }
			case 256: proc = SP2_HG_END$$PROC_SANDUHR ();
				if (endProc == 256) { nextProc = 0; continue; }
			case 257: proc = PROC_PFEIL$$PROC_PFEIL ();
				if (endProc == 257) { nextProc = 0; continue; }
			case 258: proc = SP2_ARROW_000$$PROC_PFEIL ();
				if (endProc == 258) { nextProc = 0; continue; }
			case 259: proc = SP2_ARROW_END$$PROC_PFEIL ();
				if (endProc == 259) { nextProc = 0; continue; }
			case 260: proc = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS ();
				if (endProc == 260) { nextProc = 0; continue; }
			case 261: proc = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0 ();
				if (endProc == 261) { nextProc = 0; continue; }
			// Cases 261 and 262 carry the same label, PROC_NKAUS_000, yet call different methods.
			// perform(260, 262) runs both in order.
			case 262: proc = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7 ();
				if (endProc == 262) { nextProc = 0; continue; }
			case 263: proc = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN ();
				if (endProc == 263) { nextProc = 0; continue; }
			case 264: proc = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0 ();
				if (endProc == 264) { nextProc = 0; continue; }
			case 265: proc = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8 ();
				if (endProc == 265) { nextProc = 0; continue; }
			case 266: proc = PROC_SET_PV$$PROC_SET_PV ();
				if (endProc == 266) { nextProc = 0; continue; }
			// Paragraphs 267, 268 and 270 can jump, but 269 cannot. Once 268 returns zero or less,
			// 269 always runs and is followed by 270, unless endProc is 269 or an exception
			// leaves.
			case 267: proc = PROC_SEPV_000$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 267) { nextProc = 0; continue; }
			case 268: proc = PROC_SEPV_PANEL$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 268) { nextProc = 0; continue; }
			case 269: proc = PROC_SEPV_NACH_FONT$$PROC_SET_PV ();
				if (endProc == 269) { nextProc = 0; continue; }
			case 270: proc = PROC_SEPV_NACH_FONT2$$PROC_SET_PV ();
				if (proc > 0) continue;
				if (endProc == 270) { nextProc = 0; continue; }
			case 271: proc = PROC_SEPV_END$$PROC_SET_PV ();
				if (endProc == 271) { nextProc = 0; continue; }
			case 272: proc = FEHLERMELDUNG$$FEHLERMELDUNG ();
				if (endProc == 272) { nextProc = 0; continue; }
			case 273: proc = FEHLMELD_000$$FEHLERMELDUNG ();
				if (proc > 0) continue;
				if (endProc == 273) { nextProc = 0; continue; }
			case 274: proc = FEHLMELD_END$$FEHLERMELDUNG ();
				if (endProc == 274) { nextProc = 0; continue; }
			case 275: proc = FEHLER_LESEN$$FEHLER_LESEN ();
				if (endProc == 275) { nextProc = 0; continue; }
			// Paragraphs 276 and 277 can jump. When entered at 275, paragraph 278 runs only if
			// both return zero or less.
			case 276: proc = FEHLES_000$$FEHLER_LESEN ();
				if (proc > 0) continue;
				if (endProc == 276) { nextProc = 0; continue; }
			case 277: proc = FEHLLES_READ$$FEHLER_LESEN ();
				if (proc > 0) continue;
				if (endProc == 277) { nextProc = 0; continue; }
			case 278: proc = FEHLES_END$$FEHLER_LESEN ();
				if (endProc == 278) { nextProc = 0; continue; }
			case 279: proc = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
				if (endProc == 279) { nextProc = 0; continue; }
			// All four of 280 to 283 can jump. Paragraph 284 has no test and always leads straight
			// into 285 unless endProc is 284.
			case 280: proc = KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 280) { nextProc = 0; continue; }
			case 281: proc = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 281) { nextProc = 0; continue; }
			case 282: proc = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 282) { nextProc = 0; continue; }
			case 283: proc = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE ();
				if (proc > 0) continue;
				if (endProc == 283) { nextProc = 0; continue; }
			case 284: proc = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE ();
				if (endProc == 284) { nextProc = 0; continue; }
			case 285: proc = KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
				if (endProc == 285) { nextProc = 0; continue; }
			case 286: proc = DREHDAT_T$$DREHDAT_T ();
				if (endProc == 286) { nextProc = 0; continue; }
			case 287: proc = DRD_T_000$$DREHDAT_T ();
				if (proc > 0) continue;
				if (endProc == 287) { nextProc = 0; continue; }
			case 288: proc = DRD_T_END$$DREHDAT_T ();
				if (endProc == 288) { nextProc = 0; continue; }
			case 289: proc = DREHDAT_J$$DREHDAT_J ();
				if (endProc == 289) { nextProc = 0; continue; }
			case 290: proc = DRD_J_000$$DREHDAT_J ();
				if (proc > 0) continue;
				if (endProc == 290) { nextProc = 0; continue; }
			case 291: proc = DRD_J_END$$DREHDAT_J ();
				if (endProc == 291) { nextProc = 0; continue; }
			case 292: proc = DREHDAT_T1$$DREHDAT_T1 ();
				if (endProc == 292) { nextProc = 0; continue; }
			case 293: proc = DRD_T1_000$$DREHDAT_T1 ();
				if (endProc == 293) { nextProc = 0; continue; }
			case 294: proc = DRD_T1_END$$DREHDAT_T1 ();
				if (endProc == 294) { nextProc = 0; continue; }
			case 295: proc = DREHDAT_J1$$DREHDAT_J1 ();
				if (endProc == 295) { nextProc = 0; continue; }
			case 296: proc = DRD_J1_000$$DREHDAT_J1 ();
				if (endProc == 296) { nextProc = 0; continue; }
			case 297: proc = DRD_J1_END$$DREHDAT_J1 ();
				if (endProc == 297) { nextProc = 0; continue; }
			case 298: proc = DREHDAT_MJ$$DREHDAT_MJ ();
				if (endProc == 298) { nextProc = 0; continue; }
			case 299: proc = DRD_MJ_000$$DREHDAT_MJ ();
				if (endProc == 299) { nextProc = 0; continue; }
			case 300: proc = DRD_MJ_END$$DREHDAT_MJ ();
				if (endProc == 300) { nextProc = 0; continue; }
			case 301: proc = DREHDAT_JM$$DREHDAT_JM ();
				if (endProc == 301) { nextProc = 0; continue; }
			case 302: proc = DRD_JM_000$$DREHDAT_JM ();
				if (endProc == 302) { nextProc = 0; continue; }
			case 303: proc = DRD_JM_END$$DREHDAT_JM ();
				if (endProc == 303) { nextProc = 0; continue; }
			case 304: proc = DREHDAT_JM1$$DREHDAT_JM1 ();
				if (endProc == 304) { nextProc = 0; continue; }
			case 305: proc = DRE_JM1_000$$DREHDAT_JM1 ();
				if (proc > 0) continue;
				if (endProc == 305) { nextProc = 0; continue; }
			case 306: proc = DRE_JM1_END$$DREHDAT_JM1 ();
				if (endProc == 306) { nextProc = 0; continue; }
			case 307: proc = DREHDAT_MJ1$$DREHDAT_MJ1 ();
				if (endProc == 307) { nextProc = 0; continue; }
			case 308: proc = DRE_MJ1_000$$DREHDAT_MJ1 ();
				if (proc > 0) continue;
				if (endProc == 308) { nextProc = 0; continue; }
			case 309: proc = DRE_MJ1_END$$DREHDAT_MJ1 ();
				if (endProc == 309) { nextProc = 0; continue; }
			case 310: proc = LANGDAT_T$$LANGDAT_T ();
				if (endProc == 310) { nextProc = 0; continue; }
			case 311: proc = LAN_T_000$$LANGDAT_T ();
				if (proc > 0) continue;
				if (endProc == 311) { nextProc = 0; continue; }
			case 312: proc = LAN_T_END$$LANGDAT_T ();
				if (endProc == 312) { nextProc = 0; continue; }
			case 313: proc = LANGDAT_J$$LANGDAT_J ();
				if (endProc == 313) { nextProc = 0; continue; }
			case 314: proc = LAN_J_000$$LANGDAT_J ();
				if (proc > 0) continue;
				if (endProc == 314) { nextProc = 0; continue; }
			case 315: proc = LAN_J_END$$LANGDAT_J ();
				if (endProc == 315) { nextProc = 0; continue; }
			case 316: proc = LANGDAT_MJ$$LANGDAT_MJ ();
				if (endProc == 316) { nextProc = 0; continue; }
			case 317: proc = LAN_MJ_000$$LANGDAT_MJ ();
				if (proc > 0) continue;
				if (endProc == 317) { nextProc = 0; continue; }
			case 318: proc = LAN_MJ_END$$LANGDAT_MJ ();
				if (endProc == 318) { nextProc = 0; continue; }
			case 319: proc = LANGDAT_JM$$LANGDAT_JM ();
				if (endProc == 319) { nextProc = 0; continue; }
			case 320: proc = LAN_JM_000$$LANGDAT_JM ();
				if (proc > 0) continue;
				if (endProc == 320) { nextProc = 0; continue; }
			case 321: proc = LAN_JM_END$$LANGDAT_JM ();
				if (endProc == 321) { nextProc = 0; continue; }
			case 322: proc = KURZDAT_T$$KURZDAT_T ();
				if (endProc == 322) { nextProc = 0; continue; }
			case 323: proc = KUR_T_000$$KURZDAT_T ();
				if (proc > 0) continue;
				if (endProc == 323) { nextProc = 0; continue; }
			case 324: proc = KUR_T_END$$KURZDAT_T ();
				if (endProc == 324) { nextProc = 0; continue; }
			case 325: proc = KURZDAT_J$$KURZDAT_J ();
				if (endProc == 325) { nextProc = 0; continue; }
			case 326: proc = KUR_J_000$$KURZDAT_J ();
				if (proc > 0) continue;
				if (endProc == 326) { nextProc = 0; continue; }
			case 327: proc = KUR_J_END$$KURZDAT_J ();
				if (endProc == 327) { nextProc = 0; continue; }
			case 328: proc = KURZDAT_MJ$$KURZDAT_MJ ();
				if (endProc == 328) { nextProc = 0; continue; }
			case 329: proc = KUR_MJ_000$$KURZDAT_MJ ();
				if (proc > 0) continue;
				if (endProc == 329) { nextProc = 0; continue; }
			case 330: proc = KUR_MJ_END$$KURZDAT_MJ ();
				if (endProc == 330) { nextProc = 0; continue; }
			case 331: proc = KURZDAT_JM$$KURZDAT_JM ();
				if (endProc == 331) { nextProc = 0; continue; }
			case 332: proc = KUR_JM_000$$KURZDAT_JM ();
				if (proc > 0) continue;
				if (endProc == 332) { nextProc = 0; continue; }
			case 333: proc = KUR_JM_END$$KURZDAT_JM ();
				if (endProc == 333) { nextProc = 0; continue; }
			case 334: proc = WANDAT_J_T1$$WANDAT_J_T1 ();
				if (endProc == 334) { nextProc = 0; continue; }
			case 335: proc = WAND_T1_000$$WANDAT_J_T1$0 ();
				if (endProc == 335) { nextProc = 0; continue; }
			case 336: proc = WAND_T1_END$$WANDAT_J_T1$0 ();
				if (endProc == 336) { nextProc = 0; continue; }
			case 337: proc = WANDAT_T1_J$$WANDAT_T1_J ();
				if (endProc == 337) { nextProc = 0; continue; }
			case 338: proc = WAND_J_000$$WANDAT_T1_J$0 ();
				if (endProc == 338) { nextProc = 0; continue; }
			case 339: proc = WAND_J_END$$WANDAT_T1_J$0 ();
				if (endProc == 339) { nextProc = 0; continue; }
			case 340: proc = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 ();
				if (endProc == 340) { nextProc = 0; continue; }
			case 341: proc = WAND_T1_000$$WANDAT_JM_MJ1$9 ();
				if (endProc == 341) { nextProc = 0; continue; }
			case 342: proc = WAND_T1_END$$WANDAT_JM_MJ1$10 ();
				if (endProc == 342) { nextProc = 0; continue; }
			case 343: proc = WANDAT_MJ1_JM$$WANDAT_MJ1_JM ();
				if (endProc == 343) { nextProc = 0; continue; }
			case 344: proc = WAND_J_000$$WANDAT_MJ1_JM$11 ();
				if (endProc == 344) { nextProc = 0; continue; }
			case 345: proc = WAND_J_END$$WANDAT_MJ1_JM$12 ();
				if (endProc == 345) { nextProc = 0; continue; }
			case 346: proc = WANDAT_JM_J$$WANDAT_JM_J ();
				if (endProc == 346) { nextProc = 0; continue; }
			case 347: proc = WAND_JM_000$$WANDAT_JM_J ();
				if (proc > 0) continue;
				if (endProc == 347) { nextProc = 0; continue; }
			case 348: proc = WAND_JM_END$$WANDAT_JM_J ();
				if (endProc == 348) { nextProc = 0; continue; }
			case 349: proc = DATUM_BERECHNEN$$DATUM_BERECHNEN ();
				if (endProc == 349) { nextProc = 0; continue; }
			// Of the fourteen paragraphs 349 to 362, nine can jump: 350, 351 and 354 to 360.
			// Paragraphs 352 and 353 always lead on to 354, and 361 always leads on to 362, unless
			// endProc stops the run first. A jump among these nine is not bounded by endProc.
			case 350: proc = DATREC_000$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 350) { nextProc = 0; continue; }
			case 351: proc = DATREC_PMONLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 351) { nextProc = 0; continue; }
			case 352: proc = DATREC_PWOCH$$DATUM_BERECHNEN ();
				if (endProc == 352) { nextProc = 0; continue; }
			case 353: proc = DATREC_PTAGE$$DATUM_BERECHNEN ();
				if (endProc == 353) { nextProc = 0; continue; }
			case 354: proc = DATREC_PMONAT$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 354) { nextProc = 0; continue; }
			case 355: proc = DATREC_PJAHR$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 355) { nextProc = 0; continue; }
			case 356: proc = DATREC_ZURUECK$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 356) { nextProc = 0; continue; }
			case 357: proc = DATREC_MMONLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 357) { nextProc = 0; continue; }
			case 358: proc = DATREC_MWOCH$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 358) { nextProc = 0; continue; }
			case 359: proc = DATREC_MLOOP$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 359) { nextProc = 0; continue; }
			case 360: proc = DATREC_MTAGE$$DATUM_BERECHNEN ();
				if (proc > 0) continue;
				if (endProc == 360) { nextProc = 0; continue; }
			case 361: proc = DATREC_RUECK$$DATUM_BERECHNEN ();
				if (endProc == 361) { nextProc = 0; continue; }
			case 362: proc = DATREC_END$$DATUM_BERECHNEN ();
				if (endProc == 362) { nextProc = 0; continue; }
			case 363: proc = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG ();
				if (endProc == 363) { nextProc = 0; continue; }
			case 364: proc = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG ();
				if (endProc == 364) { nextProc = 0; continue; }
			case 365: proc = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG ();
				if (endProc == 365) { nextProc = 0; continue; }
			case 366: proc = DATREC_VORTAG$$DATREC_VORTAG ();
				if (endProc == 366) { nextProc = 0; continue; }
			case 367: proc = DATREC_VORTA_000$$DATREC_VORTAG ();
				if (endProc == 367) { nextProc = 0; continue; }
			case 368: proc = DATREC_VORTA_END$$DATREC_VORTAG ();
				if (endProc == 368) { nextProc = 0; continue; }
			case 369: proc = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI ();
				if (endProc == 369) { nextProc = 0; continue; }
			// Paragraphs 370 to 372 can each jump, in the same shape as 55 to 57, so 373 follows
			// only after all three return zero or less in one pass.
			case 370: proc = ASCI_LASCI_000$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 370) { nextProc = 0; continue; }
			case 371: proc = ASCI_LASCI_010$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 371) { nextProc = 0; continue; }
			case 372: proc = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI ();
				if (proc > 0) continue;
				if (endProc == 372) { nextProc = 0; continue; }
			case 373: proc = ASCI_LASCI_END$$ASCI_LAENGE_ASCI ();
				if (endProc == 373) { nextProc = 0; continue; }
			case 374: proc = ASCI_SEMIKOLON$$ASCI_SEMIKOLON ();
				if (endProc == 374) { nextProc = 0; continue; }
			case 375: proc = ASCI_SEMIK_000$$ASCI_SEMIKOLON ();
				if (proc > 0) continue;
				if (endProc == 375) { nextProc = 0; continue; }
			case 376: proc = ASCI_SEMIK_END$$ASCI_SEMIKOLON ();
				if (endProc == 376) { nextProc = 0; continue; }
			case 377: proc = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA ();
				if (endProc == 377) { nextProc = 0; continue; }
			case 378: proc = ASCI_HOCHK_000$$ASCI_HOCHKOMMA ();
				if (proc > 0) continue;
				if (endProc == 378) { nextProc = 0; continue; }
			case 379: proc = ASCI_HOCHK_END$$ASCI_HOCHKOMMA ();
				if (endProc == 379) { nextProc = 0; continue; }
			case 380: proc = ASCI_TEXLAENG$$ASCI_TEXLAENG ();
				if (endProc == 380) { nextProc = 0; continue; }
			case 381: proc = ASCI_TEXL_000$$ASCI_TEXLAENG ();
				if (endProc == 381) { nextProc = 0; continue; }
			// Paragraph 382 can jump, but 381 and 383 cannot.
			case 382: proc = ASCI_TEXL_010$$ASCI_TEXLAENG ();
				if (proc > 0) continue;
				if (endProc == 382) { nextProc = 0; continue; }
			case 383: proc = ASCI_TEXL_050$$ASCI_TEXLAENG ();
				if (endProc == 383) { nextProc = 0; continue; }
			case 384: proc = ASCI_TEXL_END$$ASCI_TEXLAENG ();
				if (endProc == 384) { nextProc = 0; continue; }
			case 385: proc = ASCI_LAENGE_NR$$ASCI_LAENGE_NR ();
				if (endProc == 385) { nextProc = 0; continue; }
			case 386: proc = ASCI_LENNR_000$$ASCI_LAENGE_NR ();
				if (endProc == 386) { nextProc = 0; continue; }
			case 387: proc = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR ();
				if (proc > 0) continue;
				if (endProc == 387) { nextProc = 0; continue; }
			case 388: proc = ASCI_LENNR_END$$ASCI_LAENGE_NR ();
				if (endProc == 388) { nextProc = 0; continue; }
			case 389: proc = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK ();
				if (endProc == 389) { nextProc = 0; continue; }
			case 390: proc = ASCI_LENNRK_000$$ASCI_LAENGE_NRK ();
				if (endProc == 390) { nextProc = 0; continue; }
			case 391: proc = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK ();
				if (proc > 0) continue;
				if (endProc == 391) { nextProc = 0; continue; }
			case 392: proc = ASCI_LENNRK_END$$ASCI_LAENGE_NRK ();
				if (endProc == 392) { nextProc = 0; continue; }
			case 393: proc = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP ();
				if (endProc == 393) { nextProc = 0; continue; }
			case 394: proc = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP ();
				if (endProc == 394) { nextProc = 0; continue; }
			case 395: proc = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP ();
				if (proc > 0) continue;
				if (endProc == 395) { nextProc = 0; continue; }
			case 396: proc = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP ();
				if (endProc == 396) { nextProc = 0; continue; }
			case 397: proc = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 397) { nextProc = 0; continue; }
			case 398: proc = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (proc > 0) continue;
				if (endProc == 398) { nextProc = 0; continue; }
			case 399: proc = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 399) { nextProc = 0; continue; }
			case 400: proc = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA ();
				if (endProc == 400) { nextProc = 0; continue; }
			case 401: proc = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 401) { nextProc = 0; continue; }
			case 402: proc = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 402) { nextProc = 0; continue; }
			case 403: proc = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA ();
				if (endProc == 403) { nextProc = 0; continue; }
			case 404: proc = ASCI_IN_ANSI$$ASCI_IN_ANSI ();
				if (endProc == 404) { nextProc = 0; continue; }
			case 405: proc = ASCANS_000$$ASCI_IN_ANSI ();
				if (endProc == 405) { nextProc = 0; continue; }
			case 406: proc = ASCANS_END$$ASCI_IN_ANSI ();
				if (endProc == 406) { nextProc = 0; continue; }
			case 407: proc = ASCI_IN_ASCI$$ASCI_IN_ASCI ();
				if (endProc == 407) { nextProc = 0; continue; }
			case 408: proc = ASCASC_000$$ASCI_IN_ASCI ();
				if (endProc == 408) { nextProc = 0; continue; }
			case 409: proc = ASCASC_END$$ASCI_IN_ASCI ();
				if (endProc == 409) { nextProc = 0; continue; }
			case 410: proc = ASCI_NACH_UTF8$$ASCI_NACH_UTF8 ();
				if (endProc == 410) { nextProc = 0; continue; }
			case 411: proc = ASCUTF8_000$$ASCI_NACH_UTF8 ();
				if (endProc == 411) { nextProc = 0; continue; }
			case 412: proc = ASCUTF8_LOOP$$ASCI_NACH_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 412) { nextProc = 0; continue; }
			case 413: proc = ASCUTF8_END$$ASCI_NACH_UTF8 ();
				if (endProc == 413) { nextProc = 0; continue; }
			case 414: proc = ASCI_AUS_UTF8$$ASCI_AUS_UTF8 ();
				if (endProc == 414) { nextProc = 0; continue; }
			case 415: proc = ASCAUTF8_000$$ASCI_AUS_UTF8 ();
				if (endProc == 415) { nextProc = 0; continue; }
			// Paragraphs 416 and 417 can jump; 418 runs in this pass only when both return zero or
			// less.
			case 416: proc = ASCAUTF8_LOOP$$ASCI_AUS_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 416) { nextProc = 0; continue; }
			case 417: proc = ASCAUTF8_RUE$$ASCI_AUS_UTF8 ();
				if (proc > 0) continue;
				if (endProc == 417) { nextProc = 0; continue; }
			case 418: proc = ASCAUTF8_END$$ASCI_AUS_UTF8 ();
				if (endProc == 418) { nextProc = 0; continue; }
			case 419: proc = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 419) { nextProc = 0; continue; }
			case 420: proc = ASCZERL_000$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 420) { nextProc = 0; continue; }
			// Paragraphs 421 and 422 can jump; 423 follows only when both return zero or less.
			case 421: proc = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG ();
				if (proc > 0) continue;
				if (endProc == 421) { nextProc = 0; continue; }
			case 422: proc = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG ();
				if (proc > 0) continue;
				if (endProc == 422) { nextProc = 0; continue; }
			case 423: proc = ASCZERL_END$$ASCI_CSV_ZERLEGUNG ();
				if (endProc == 423) { nextProc = 0; continue; }
			case 424: proc = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD ();
				if (endProc == 424) { nextProc = 0; continue; }
			case 425: proc = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD ();
				if (endProc == 425) { nextProc = 0; continue; }
			case 426: proc = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD ();
				if (proc > 0) continue;
				if (endProc == 426) { nextProc = 0; continue; }
			case 427: proc = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD ();
				if (endProc == 427) { nextProc = 0; continue; }
			case 428: proc = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ ();
				if (endProc == 428) { nextProc = 0; continue; }
			case 429: proc = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ ();
				if (endProc == 429) { nextProc = 0; continue; }
			case 430: proc = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ ();
				if (proc > 0) continue;
				if (endProc == 430) { nextProc = 0; continue; }
			case 431: proc = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ ();
				if (endProc == 431) { nextProc = 0; continue; }
			case 432: proc = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ ();
				if (endProc == 432) { nextProc = 0; continue; }
			case 433: proc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN ();
				if (endProc == 433) { nextProc = 0; continue; }
			case 434: proc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 434) { nextProc = 0; continue; }
			case 435: proc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (proc > 0) continue;
				if (endProc == 435) { nextProc = 0; continue; }
			case 436: proc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 436) { nextProc = 0; continue; }
			case 437: proc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0 ();
				if (endProc == 437) { nextProc = 0; continue; }
			case 438: proc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK ();
				if (endProc == 438) { nextProc = 0; continue; }
			case 439: proc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13 ();
				if (endProc == 439) { nextProc = 0; continue; }
			case 440: proc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14 ();
				if (proc > 0) continue;
				if (endProc == 440) { nextProc = 0; continue; }
			case 441: proc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15 ();
				if (endProc == 441) { nextProc = 0; continue; }
			case 442: proc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16 ();
				if (endProc == 442) { nextProc = 0; continue; }
			case 443: proc = ASCI_SCHREIBEN$$ASCI_SCHREIBEN ();
				if (endProc == 443) { nextProc = 0; continue; }
			case 444: proc = ASCWR_000$$ASCI_SCHREIBEN ();
				if (proc > 0) continue;
				if (endProc == 444) { nextProc = 0; continue; }
			case 445: proc = ASCWR_END$$ASCI_SCHREIBEN$17 ();
				if (endProc == 445) { nextProc = 0; continue; }
			case 446: proc = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 446) { nextProc = 0; continue; }
			case 447: proc = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 447) { nextProc = 0; continue; }
			case 448: proc = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST ();
				if (endProc == 448) { nextProc = 0; continue; }
			case 449: proc = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST ();
				if (endProc == 449) { nextProc = 0; continue; }
			case 450: proc = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST ();
				if (endProc == 450) { nextProc = 0; continue; }
			case 451: proc = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST ();
				if (endProc == 451) { nextProc = 0; continue; }
			case 452: proc = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 452) { nextProc = 0; continue; }
			case 453: proc = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 453) { nextProc = 0; continue; }
			case 454: proc = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST ();
				if (endProc == 454) { nextProc = 0; continue; }
			case 455: proc = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ ();
				if (endProc == 455) { nextProc = 0; continue; }
			case 456: proc = FINS_000$$CJSON_FELD_IN_SATZ ();
				if (endProc == 456) { nextProc = 0; continue; }
			case 457: proc = FINS_GO$$CJSON_FELD_IN_SATZ ();
				if (endProc == 457) { nextProc = 0; continue; }
			case 458: proc = FINS_END$$CJSON_FELD_IN_SATZ$0 ();
				if (endProc == 458) { nextProc = 0; continue; }
			case 459: proc = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 459) { nextProc = 0; continue; }
			case 460: proc = DINS_000$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 460) { nextProc = 0; continue; }
			case 461: proc = DINS_END$$CJSON_DATUM_IN_SATZ ();
				if (endProc == 461) { nextProc = 0; continue; }
			case 462: proc = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 462) { nextProc = 0; continue; }
			case 463: proc = TINS_000$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 463) { nextProc = 0; continue; }
			case 464: proc = TINS_END$$CJSON_TERMIN_IN_SATZ ();
				if (endProc == 464) { nextProc = 0; continue; }
			case 465: proc = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 465) { nextProc = 0; continue; }
			case 466: proc = BINS_000$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 466) { nextProc = 0; continue; }
			case 467: proc = BINS_END$$CJSON_BOOL_IN_SATZ ();
				if (endProc == 467) { nextProc = 0; continue; }
			case 468: proc = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 468) { nextProc = 0; continue; }
			case 469: proc = IINS_000$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 469) { nextProc = 0; continue; }
			case 470: proc = IINS_END$$CJSON_INTEGER_IN_SATZ ();
				if (endProc == 470) { nextProc = 0; continue; }
			case 471: proc = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 471) { nextProc = 0; continue; }
			case 472: proc = DBINS_000$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 472) { nextProc = 0; continue; }
			case 473: proc = DMINS_END$$CJSON_DOUBLE_IN_SATZ ();
				if (endProc == 473) { nextProc = 0; continue; }
			case 474: proc = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 474) { nextProc = 0; continue; }
			case 475: proc = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 475) { nextProc = 0; continue; }
			case 476: proc = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ ();
				if (endProc == 476) { nextProc = 0; continue; }
			case 477: proc = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ ();
				if (endProc == 477) { nextProc = 0; continue; }
			case 478: proc = NINS_000$$CJSON_NULL_IN_SATZ ();
				if (endProc == 478) { nextProc = 0; continue; }
			case 479: proc = FINS_END$$CJSON_NULL_IN_SATZ$18 ();
				if (endProc == 479) { nextProc = 0; continue; }
			case 480: proc = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN ();
				if (endProc == 480) { nextProc = 0; continue; }
			// Paragraphs 481 and 482 can jump. When entered at 480, paragraph 483 runs only if
			// both return zero or less.
			case 481: proc = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 481) { nextProc = 0; continue; }
			case 482: proc = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 482) { nextProc = 0; continue; }
			case 483: proc = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN ();
				if (endProc == 483) { nextProc = 0; continue; }
			case 484: proc = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 484) { nextProc = 0; continue; }
			case 485: proc = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 485) { nextProc = 0; continue; }
			case 486: proc = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG ();
				if (endProc == 486) { nextProc = 0; continue; }
			case 487: proc = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (endProc == 487) { nextProc = 0; continue; }
			case 488: proc = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 488) { nextProc = 0; continue; }
			case 489: proc = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN ();
				if (endProc == 489) { nextProc = 0; continue; }
			case 490: proc = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET ();
				if (endProc == 490) { nextProc = 0; continue; }
			case 491: proc = CJSON_HAG_000$$CJSON_HAS_AND_GET ();
				if (proc > 0) continue;
				if (endProc == 491) { nextProc = 0; continue; }
			case 492: proc = CJSON_HAG_END$$CJSON_HAS_AND_GET ();
				if (endProc == 492) { nextProc = 0; continue; }
			case 493: proc = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI ();
				if (endProc == 493) { nextProc = 0; continue; }
			case 494: proc = CJSON_HAGI_000$$CJSON_HAS_AND_GETI ();
				if (proc > 0) continue;
				if (endProc == 494) { nextProc = 0; continue; }
			case 495: proc = CJSON_HAGI_END$$CJSON_HAS_AND_GETI ();
				if (endProc == 495) { nextProc = 0; continue; }
			case 496: proc = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING ();
				if (endProc == 496) { nextProc = 0; continue; }
			case 497: proc = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING ();
				if (endProc == 497) { nextProc = 0; continue; }
			// Paragraphs 498 and 500 can jump, but 499 cannot. After 498 returns zero or less, 499
			// and then 500 run in the same pass.
			case 498: proc = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING ();
				if (proc > 0) continue;
				if (endProc == 498) { nextProc = 0; continue; }
			case 499: proc = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING ();
				if (endProc == 499) { nextProc = 0; continue; }
			case 500: proc = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING ();
				if (proc > 0) continue;
				if (endProc == 500) { nextProc = 0; continue; }
			case 501: proc = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING ();
				if (endProc == 501) { nextProc = 0; continue; }
			case 502: proc = _001MEL_MAIN$$001MEL_MAIN ();
				if (endProc == 502) { nextProc = 0; continue; }
			case 503: proc = _001MEL_000$$001MEL_MAIN$0 ();
				if (endProc == 503) { nextProc = 0; continue; }
			case 504: proc = _001MEL_END$$001MEL_MAIN$0 ();
				if (endProc == 504) { nextProc = 0; continue; }
			case 505: proc = _001MEL_CANCEL$$001MEL_CANCEL ();
				if (endProc == 505) { nextProc = 0; continue; }
			// Same label as case 503 but a different method; likewise 507 differs from 504.
			case 506: proc = _001MEL_000$$001MEL_CANCEL$19 ();
				if (endProc == 506) { nextProc = 0; continue; }
			case 507: proc = _001MEL_END$$001MEL_CANCEL$20 ();
				if (endProc == 507) { nextProc = 0; continue; }
			case 508: proc = WINAPI_INIT$$WINAPI_INIT ();
				if (endProc == 508) { nextProc = 0; continue; }
			case 509: proc = WINAPI_INI_000$$WINAPI_INIT ();
				if (endProc == 509) { nextProc = 0; continue; }
			case 510: proc = WINAPI_INI_END$$WINAPI_INIT ();
				if (endProc == 510) { nextProc = 0; continue; }
			case 511: proc = WINAPI_EXIT$$WINAPI_EXIT ();
				if (endProc == 511) { nextProc = 0; continue; }
			case 512: proc = WINAPI_EXI_000$$WINAPI_EXIT ();
				if (endProc == 512) { nextProc = 0; continue; }
			case 513: proc = WINAPI_EXI_END$$WINAPI_EXIT ();
				if (endProc == 513) { nextProc = 0; continue; }
			case 514: proc = NEWVID_DOPEN$$NEWVID_DOPEN ();
				if (endProc == 514) { nextProc = 0; continue; }
			case 515: proc = NEWVID_OPEN_FEHL$$NEWVID_DOPEN ();
				if (proc > 0) continue;
				if (endProc == 515) { nextProc = 0; continue; }
			case 516: proc = NEWVID_OPEN_END$$NEWVID_DOPEN ();
				if (endProc == 516) { nextProc = 0; continue; }
			case 517: proc = NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 517) { nextProc = 0; continue; }
			case 518: proc = NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 518) { nextProc = 0; continue; }
			case 519: proc = NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 519) { nextProc = 0; continue; }
			case 520: proc = NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA ();
				if (endProc == 520) { nextProc = 0; continue; }
			case 521: proc = NEWVID_DCLOSE$$NEWVID_DCLOSE ();
				if (endProc == 521) { nextProc = 0; continue; }
			case 522: proc = NEWVID_DCL_000$$NEWVID_DCLOSE ();
				if (endProc == 522) { nextProc = 0; continue; }
			case 523: proc = NEWVID_DCL_END$$NEWVID_DCLOSE ();
				if (endProc == 523) { nextProc = 0; continue; }
			case 524: proc = NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING ();
				if (endProc == 524) { nextProc = 0; continue; }
			case 525: proc = NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0 ();
				if (endProc == 525) { nextProc = 0; continue; }
			// Same label as case 525 but a different method; perform(524, 526) runs both.
			case 526: proc = NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21 ();
				if (endProc == 526) { nextProc = 0; continue; }
			case 527: proc = NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 527) { nextProc = 0; continue; }
			case 528: proc = NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 528) { nextProc = 0; continue; }
			case 529: proc = NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE ();
				if (endProc == 529) { nextProc = 0; continue; }
			case 530: proc = NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 530) { nextProc = 0; continue; }
			case 531: proc = NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 531) { nextProc = 0; continue; }
			case 532: proc = NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE ();
				if (endProc == 532) { nextProc = 0; continue; }
			case 533: proc = NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN ();
				if (endProc == 533) { nextProc = 0; continue; }
			case 534: proc = NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN ();
				if (endProc == 534) { nextProc = 0; continue; }
			case 535: proc = NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN ();
				if (endProc == 535) { nextProc = 0; continue; }
			case 536: proc = NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN ();
				if (endProc == 536) { nextProc = 0; continue; }
			case 537: proc = NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN ();
				if (endProc == 537) { nextProc = 0; continue; }
			case 538: proc = NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST ();
				if (endProc == 538) { nextProc = 0; continue; }
			case 539: proc = NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST ();
				if (endProc == 539) { nextProc = 0; continue; }
			case 540: proc = NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST ();
				if (endProc == 540) { nextProc = 0; continue; }
			case 541: proc = NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS ();
				if (endProc == 541) { nextProc = 0; continue; }
			case 542: proc = NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS ();
				if (proc > 0) continue;
				if (endProc == 542) { nextProc = 0; continue; }
			case 543: proc = NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS ();
				if (endProc == 543) { nextProc = 0; continue; }
			case 544: proc = NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD ();
				if (endProc == 544) { nextProc = 0; continue; }
			case 545: proc = NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD ();
				if (endProc == 545) { nextProc = 0; continue; }
			case 546: proc = PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD ();
				if (endProc == 546) { nextProc = 0; continue; }
			case 547: proc = NEWVID_DATEI_AUSWERTEN$$NEWVID_DATEI_AUSWERTEN ();
				if (endProc == 547) { nextProc = 0; continue; }
			// Paragraphs 548 to 552 can each jump. When entered at 547, paragraph 553 runs only if
			// all five return zero or less.
			case 548: proc = NEWVID_DAUS_000$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 548) { nextProc = 0; continue; }
			case 549: proc = NEWVID_DAUS_PPNR$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 549) { nextProc = 0; continue; }
			case 550: proc = NEWVID_DAUS_NEXT$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 550) { nextProc = 0; continue; }
			case 551: proc = NEWVID_DAUS_READ_KFZS$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 551) { nextProc = 0; continue; }
			case 552: proc = NEWVID_DAUS_ASC2$$NEWVID_DATEI_AUSWERTEN ();
				if (proc > 0) continue;
				if (endProc == 552) { nextProc = 0; continue; }
			case 553: proc = NEWVID_DAUS_END$$NEWVID_DATEI_AUSWERTEN ();
				if (endProc == 553) { nextProc = 0; continue; }
			case 554: proc = PPNR_NUMMER_AUS_KREIS$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 554) { nextProc = 0; continue; }
			// Paragraph 555 can jump. Paragraphs 556 and 557 have no test, so after 555 returns
			// zero or less, both run and the switch ends.
			case 555: proc = PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS ();
				if (proc > 0) continue;
				if (endProc == 555) { nextProc = 0; continue; }
			case 556: proc = PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 556) { nextProc = 0; continue; }
			case 557: proc = PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS ();
				if (endProc == 557) { nextProc = 0; continue; }
				// Leaves the switch after the last paragraph. The assignment after the switch then
				// clears nextProc, so perform(557, 0), or any run that falls past 557, ends here.
				break;
			// Any number without a case, such as 0, a negative value or one above 557, runs
			// nothing; control drops to the assignment that clears nextProc.
			default:
				break;
			}
			// Reached only when the switch is left by the break after paragraph 557 or by default,
			// so falling off the last paragraph or dispatching on an unknown number ends the
			// method. Without this assignment the loop would dispatch again on whatever the last
			// paragraph returned.
			nextProc = 0;
		} catch (GotoException ex) {
			// Resumes dispatch at the paragraph number the signal carries. nextProc is still
			// nonzero here, because it is cleared only right before a continue or after the
			// switch, and no paragraph runs between those points. The loop therefore runs again
			// from parNum, falls through as usual and keeps the same endProc. Example: a signal
			// with parNum 549 during perform(547, 553) resumes at 549 and still stops after 553. A
			// parNum outside 1 to 557 lands in default and ends the method.
			proc = ex.parNum;
		} catch (ExitSectionException ex) {
			// Ends the whole perform call, not just the current paragraph, so the paragraphs that
			// would have followed up to endProc do not run. Exceptions other than these two are
			// not caught and leave perform.
			nextProc = 0;
		}
	}
}
    /*
     * Each section is split into an entry method, a _000 body and an _END method, and callers run them
     * in that order.
     */

	// FILE-STATUS (gemeinsam genutzt)
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	// ASCI
	private NumericVar ASCI_IX;
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	// status: numeric
	private NumericVar WS_STATUS_CODE;
	// status: alphanumeric
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private PicX CALL_CONVENTION;
	/**
	 * This figurative zero is the lowest START_MODUS threshold in STA_FEHL_000.
	 */
	/**
	 * The backward step compares the decremented day with this figurative zero to detect that it has
	 * left the month.
	 */
	/**
	 * Figurative zero, used both for zero comparisons and as the minuend when negating a value.
	 */
	/**
	 * $369$ is the figurative ZERO, so comparisons against it test a field for zero.
	 */
	final NumericLiteralAll $369$ = Factory.getFigurativeZero(true);
	static final NumericVar $19$ = Factory.getNumLiteral(1L, 1, 0, true);
	static final NumericVar $41$ = Factory.getNumLiteral(4L, 1, 0, true);
	static final NumericVar $42$ = Factory.getNumLiteral(5L, 1, 0, true);
	static final PicX $656$ = Factory.getStrLiteral(new byte[]{9});
	static final PicX $399$ = Factory.getStrLiteral("93");
	static final PicX $659$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
	static final PicX $404$ = Factory.getStrLiteral("EN");
	static final PicX $661$ = Factory.getStrLiteral("\"}}");
	static final PicX $663$ = Factory.getStrLiteral("DLL-CONVENTION");
	static final PicX $662$ = Factory.getStrLiteral("DMSDEV");
	static final PicX $397$ = Factory.getStrLiteral("99");
	static final PicX $398$ = Factory.getStrLiteral("35");
	static final PicX $657$ = Factory.getStrLiteral(" in ");
	static final PicX $658$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
	static final PicX $6$ = Factory.getStrLiteral(new byte[]{32});
	static final PicX $351$ = Factory.getStrLiteral(new byte[]{0});
	static final PicX $660$ = Factory.getStrLiteral("\",\"code\":\"");

	/*
	 * Runs the declarative sections from section sec on, falling through to the
	 * next one until section cat has run.
	 */
	public void declaratives(int sec, int cat) throws GotoException {

		// Sections run in order from sec, falling through each case, and the loop ends once
		// section cat has run. With declaratives(1,5), one of the three tolerated statuses makes
		// section 2 return 5, which jumps straight to the empty END section so control returns to
		// the caller. Any other status builds the error JSON, closes the files and leaves through
		// GobackException in section 4.
		boolean go = true;
		while (go) {
			try {

				switch (sec) { 
					case 1:
						sec = declarative$DECA$$DECA();
						if (cat == 1) {
							go = false;
							continue;
						}
	
					case 2:
						if((sec = declarative$DECA_000$$DECA())>0)
							continue;
						if (cat == 2) {
							go = false;
							continue;
						}
	
					case 3:
						sec = declarative$DECA_ABB$$DECA();
						if (cat == 3) {
							go = false;
							continue;
						}
	
					case 4:
						sec = declarative$DECA_AUS$$DECA();
						if (cat == 4) {
							go = false;
							continue;
						}
	
					case 5:
						sec = declarative$DECA_END$$DECA();
						if (cat == 5) {
							go = false;
							continue;
						}
						break;
	
					default:
						break;
				}
				// Reached only when the switch finishes without reaching cat, for example when sec
				// has no case. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint()); 
			} catch (ExitSectionException ese) {
				go = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/* Builds the JSON error text for an unexpected file status. */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// These three statuses are not treated as errors. Returning 5 makes declaratives skip the
		// close and goback sections.
		if (FILE_STATUS.compareTo($397$) == 0 || FILE_STATUS.compareTo($399$) == 0
				|| FILE_STATUS.compareTo($398$) == 0) {
			return 5;
		}
		// $656$ is the literal this INSPECT works with and also the delimiter of every part of the
		// STRING below, so the two must stay matched.
		DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
		WS_STATUS_TEXT.stringByte(
				new CobolVar[] { FILE_STATUS, $657$, DATEI_NAME, $351$ },
				new CobolVar[] { $656$, $656$, $656$, $656$ },
				new boolean[] { false, false, false, false }, null, false);
		// STRING writes only as many bytes as it fills. Blanking JSON_STRING first keeps an older,
		// longer text from showing after the new one.
		JSON_STRING.setSpace();
		// $351$ plays the same role as $656$ above: it is what this INSPECT works with and what
		// delimits WS_STATUS_TEXT in the JSON STRING.
		WS_STATUS_TEXT.inspectByteTrailing($38$, $351$, null, null, false);
		JSON_STRING.stringByte(
				new CobolVar[] { $658$, $659$, WS_STATUS_TEXT, $660$, WS_STATUS_CODE, $661$,
						$351$ },
				new CobolVar[] { null, null, $351$, null, null, null, null },
				new boolean[] { false, false, false, false, false, false, false }, null, false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		// The files are closed before the goback in the next section, so the program never leaves
		// with them still open.
		CLOSE_KFZS$$CLOSE_KFZS();
		CLO_KFZS_000$$CLOSE_KFZS();
		CLO_KFZS_END$$CLOSE_KFZS();
		CLOSE_PPNR$$CLOSE_PPNR();
		CLO_PPNR_000$$CLOSE_PPNR();
		CLO_PPNR_END$$CLOSE_PPNR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int NEWVID_MAIN$$NEWVID_MAIN() throws GotoException {
		return 0;
	}

	private final int NEWVID_000$$NEWVID_MAIN() throws GotoException {
		// The debug flag and the call convention come from environment entries named by $662$ and
		// $663$, read once per run.
		WS_DEBUG_FLAG.set(com.iscobol.rts_n.Factory.acceptFromEnv($662$.toString(), false));
		CALL_CONVENTION.set(com.iscobol.rts_n.Factory.acceptFromEnv($663$.toString(), false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int NEWVID_PROGRAMM$$NEWVID_MAIN() throws GotoException {
		try {
			NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST();
			NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST();
			NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST();
		} catch (ExitSectionException e) {
		}
		// Every later stage checks WS_STATUS_CODE again, so the first stage that sets it to a
		// nonzero value skips all the rest and leads to the error response.
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			try {
				NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN();
				NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN();
				NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN();
				NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN();
				NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN();
			} catch (ExitSectionException e) {
			}
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD();
			NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD();
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			perform(547, 553);
		}
		if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
			NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE();
			NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE();
			NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE();
		}
		else {
			NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE();
			NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE();
			NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE();
		}
		return 0;
	}

	private final int NEWVID_CLOSE_FILES$$NEWVID_MAIN() throws GotoException {
		NEWVID_DCLOSE$$NEWVID_DCLOSE();
		NEWVID_DCL_000$$NEWVID_DCLOSE();
		NEWVID_DCL_END$$NEWVID_DCLOSE();
		return 0;
	}

	private final int NEWVID_END$$NEWVID_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	/* Opens ASCI in the mode given by OPEN_MODUS. */
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		// Every ASCI operation first refreshes ASCI_DATEI_NAME with the 50 bytes from DATEI_NAME,
		// so a changed DATEI_NAME takes effect on the next call.
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		// OPEN_MODUS values outside 0 to 6 open nothing, and FILE_STATUS keeps whatever value it
		// had before.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				// On an open error the status is stored first, because the declaratives decide
				// from FILE_STATUS whether to carry on or to end the program.
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/* File missing in one of these modes: create it empty and close it again. */
		if (FILE_STATUS.compareTo($398$) == 0 && (OPEN_MODUS.tolong() == $41$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $42$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			// This nonzero return skips the open-flag step, so OP_ASCI stays unset for a file that
			// has just been closed again.
			return 7;
		}
		// Only $399$ and $398$ leave OP_ASCI unchanged. Every other status that reaches this point
		// marks ASCI as open, and CLO_ASCI_000 relies on that flag.
		if (FILE_STATUS.compareTo($399$) == 0 || FILE_STATUS.compareTo($398$) == 0) {
			/* NEXT SENTENCE */
		}
		else {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				// ASCI_IX keeps the value returned by the last read, and the write and rewrite
				// below pass it back.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// End of file is caught here and stored as status $404$, so it never reaches the
				// declaratives and never ends the program.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			// Unlike NEX_ASCI_000, this read has no handler of its own for end of file.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	/* Closes ASCI only when it is marked open. */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// The flag is cleared before the close, so a close that fails is not tried again on a
		// later call.
		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(89336, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	/* Deletes ASCI if it exists. */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		int dst = 46767;
		int src = 46768;
		memory.put(dst, memory.get(src));
		perform(6, 8);
		// When FILE_STATUS is $398$ after the perform, nothing is closed or deleted and 29 is
		// returned.
		if (FILE_STATUS.compareTo($398$) == 0) {
			return 29;
		} else {
			// Closing goes through the OP_ASCI flag, so an ASCI that is not marked open is not
			// closed before the delete.
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				// Delete errors do not go to the declaratives. They are rethrown unless the
				// runtime is set to accept I/O errors.
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	/* Opens ASC2 in the mode given by OPEN_MODUS. */
	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		// Same steps as the ASCI open, but using ASC2's fields and file.
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$ASC2.open(ASC2_NAME, 3, 129);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$ASC2.open(ASC2_NAME, 1, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$ASC2.open(ASC2_NAME, 3, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 6:
			try {
				file$ASC2.open(ASC2_NAME, 6, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			break;
		default:
			break;
		}
		/* File missing in one of these modes: create it empty and close it again. */
		if (FILE_STATUS.compareTo($398$) == 0 && (OPEN_MODUS.tolong() == $41$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $42$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
			// This nonzero return skips the flag step, so OP_ASC2 stays unset after the
			// create-and-close.
			return 31;
		} else {
			if (FILE_STATUS.compareTo($399$) == 0 || FILE_STATUS.compareTo($398$) == 0) {
				/* NEXT SENTENCE */
			} else {
				OP_ASC2.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}

	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As for ASCI, end of file becomes status $404$ rather than going to the
				// declaratives.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		return 0;
	}

	private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}
    /*
     * Each pair of methods ending in the same suffix makes one routine: an empty entry method, a _000
     * body and sometimes further steps, then an empty _END method. Callers run them in that order.
     */

	private NumericVar START_MODUS;
	private NumericVar OP_FEHL;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	
	// literal constants, assigned in the class's static initializer
	static final PicX $405$ = Factory.getStrLiteral("IN");
	/**
	 * The constants $444$ to $497$, together with $70$, form the year list that all three routines
	 * test. An entry added or removed must be changed in every copy of the condition.
	 */
	static final NumericVar $40$ = Factory.getNumLiteral(2L, 1, 0, true);
	static final NumericVar $18$ = Factory.getNumLiteral(3L, 1, 0, true);
	static final PicX $206$ = Factory.getStrLiteral("J");
	
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}
	private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		return 0;
	}
	private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}
	private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int READ_ASC2$$READ_ASC2() throws GotoException {
		return 0;
	}
	private final int REA_ASC2_000$$READ_ASC2() throws GotoException {
		// The record is blanked before the read, so no bytes of the previous record remain where
		// the read fills fewer.
		ASC2_SATZ.setSpace();
		// Before every ASC2 operation, 50 bytes of DATEI_NAME are copied into ASC2_DATEI_NAME. The
		// file therefore uses whatever name DATEI_NAME holds at call time.
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			// FILE_STATUS is set before declaratives is entered, so it holds the status of this
			// call.
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REA_ASC2_END$$READ_ASC2() throws GotoException {
		return 0;
	}
	private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASC2.write(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		ASC2_SATZ.setSpace();
		return 0;
	}
	private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASC2.rewrite(false, ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
		// If the whole 20000-byte record compares equal to $38$, the length scan is skipped:
		// ASC2_IX becomes 1 and the method returns 58 instead of 0.
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0, 20000, $38$.getMemory(), 0, $38$.length()) == 0) {
			ASC2_IX.set(1L);
			return 58;
		}
		return 0;
	}
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
		ASC2_IX.addToMe(10L);
		// ASC2_IX is 1-based, so the offset is ASC2_IX - 1. For example, ASC2_IX 1 becomes 11 and
		// the 80 bytes from offset 10 are compared. Any difference returns 56.
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int)ASC2_IX.theValue.lnUnscValue - 1, 80, $38$.getMemory(), 0, $38$.length()) != 0) {
			return 56;
		}
		return 0;
	}
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
		// This steps back one byte and tests it against $38$. On a match it returns 57 with
		// ASC2_IX already decremented. Otherwise the +1 below restores ASC2_IX, so the index moves
		// only on a match.
		ASC2_IX.addToMe(-1L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int)ASC2_IX.theValue.lnUnscValue - 1, 1, $38$.getMemory(), 0, $38$.length()) == 0) {
			return 57;
		}
		ASC2_IX.addToMe(1L);
		return 0;
	}
	private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException {
		return 0;
	}
	private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException {
		// ASC2_SATZ is converted with CONV_DOS_TO_WIN only when this one byte of ASC2_ANSI equals
		// $206$. Otherwise it is written unconverted.
		if (Factory.cmp(ASC2_ANSI.getMemory(), 1006565, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			ASC2_IN_ANSI$$ASC2_IN_ANSI();
			ASC2ANS_000$$ASC2_IN_ANSI();
			ASC2ANS_END$$ASC2_IN_ANSI();
		}
		// The length scan must follow the optional ANSI conversion, so it measures the converted
		// bytes.
		perform(54, 58);
		// ASC2_IX is lowered by one before the write because write takes ASC2_IX as its integer
		// argument.
		ASC2_IX.addToMe(-1L);
		WRITE_ASC2$$WRITE_ASC2();
		WRI_ASC2_000$$WRITE_ASC2();
		WRI_ASC2_END$$WRITE_ASC2();
		// WRI_ASC2_000 has already blanked the record. Resetting ASC2_IX to 1 as well leaves the
		// next record starting empty at position 1.
		ASC2_SATZ.setSpace();
		ASC2_IX.set(1L);
		return 0;
	}
	private final int ASCWR_END$$ASC2_SCHREIBEN$0() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException {
		// The close runs only when OP_ASC2 equals $19$. The flag is cleared before closing, so it
		// stays cleared even if the close fails.
		if (OP_ASC2.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(1006460, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// FEHL takes only the first 10 bytes of DATEI_NAME. The fill then blanks the 40 bytes
		// after them (46785 to 46825), leaving DATEI_NAME as the 10-byte name plus spaces.
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value skips the open and leaves
		// FILE_STATUS as it was. Cases 0 and 4 are identical, as are 1 and 5. Case 3 uses the same
		// mode as 1 but with 129 instead of 128.
		switch (OPEN_MODUS.toint()) {
			case 0: 
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					// The exception is rethrown only when CobolIOException.isErrorsOk(true)
					// returns false. Otherwise the failure is visible only through FILE_STATUS.
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 1: 
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 2: 
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 3: 
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 4: 
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
			case 5: 
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException __files_ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(__files_ex);
				}
				break;
		}
		// When the status equals $398$ and OPEN_MODUS is above $18$, the file is opened with the
		// case-2 mode and closed at once, and the method returns 66. The OP_FEHL branch is not
		// reached in that case.
		if (FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException __files_ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__files_ex);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException __files_ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(__files_ex);
			}
			return 66;
		} else if (FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		// START_MODUS picks the start mode in steps. At zero or below, mode 7 is used here. Above
		// zero control returns 70, and the _BED1, _BED2 and _BED3 steps test $19$ and $40$ in
		// turn, using modes 6, 9 or 8. Returning 73 after a start skips the remaining tests.
		if (START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
			return 70;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// On an invalid key, the two status bytes are overwritten with $405$, so callers
				// see that code instead of the runtime's status. The exception is kept in
				// EXCEPTION_OBJECT.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 71;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 72;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 73;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file, the status bytes are overwritten with $404$. Reading backwards
				// does the same.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// FEHL_TEXT is blanked on an invalid key, so a failed read never leaves text from
				// an earlier record.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				// FEHL records are always written and rewritten with the fixed value 62.
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
		DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException __files_ex) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(__files_ex);
		}
		return 0;
	}
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
    /*
     * Works on the KFZS and FEHL files through the shared status field FILE_STATUS. Each paragraph
     * method returns 0 when it runs to its end and a distinct code (99, 103 to 106) on the exits
     * shown.
     */

	private NumericVar START_KEY;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		COBOL :
		if(OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
      // The flag is cleared before the close, so a failed close still leaves OP_FEHL at zero. This
      // holds even when the exception is rethrown below.
      OP_FEHL.setAllZero();
      // The 10 bytes at FEHL_NAME go to DATEI_NAME at 46775. The fill blanks 46785 up to 46825,
      // which pads DATEI_NAME to 50 bytes (10 copied plus 40 spaces).
      FEHL_NAME.getMemory().copy(1006592, DATEI_NAME.getMemory(), 46775, 10);
      DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
      try{
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch(CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        // When errors are tolerated, a failed close is swallowed and only FILE_STATUS records it.
        // Otherwise it is rethrown wrapped.
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
      break COBOL;
    }
		return 0;
	}
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
		return 0;
	}
	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		COBOL :
		{
			// KFZS_OPEN_MODUS is set first because it is the mode passed to cltcomm_file_io_open
			// further down.
			OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
      // The handle is blanked so that only what the call writes back by reference ends up in it.
      KFZS_DATEI_HANDLE.setSpace();
      // The 50-byte KFZS file name is copied into DATEI_NAME, which later feeds DF_DATEI_NAME.
      KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
      // Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from mode 1 only in its
      // last argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
      switch(OPEN_MODUS.toint()) {
        case 0:
          try{
            file$KFZS.open(KFZS_NAME, 1, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            file$KFZS.open(KFZS_NAME, 3, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            file$KFZS.open(KFZS_NAME, 2, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            file$KFZS.open(KFZS_NAME, 3, 129);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            file$KFZS.open(KFZS_NAME, 1, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            file$KFZS.open(KFZS_NAME, 3, 128);
            FILE_STATUS.set(file$KFZS.getFileStatus());
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      // When the first open ends with the status held in $398$ and OPEN_MODUS is above $18$, the
      // file is opened once more with mode 2 and closed again at once. The paragraph then returns
      // 99, so OP_KFZS stays unset and cltcomm_file_io_open is never called.
      if(FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
        try{
          file$KFZS.open(KFZS_NAME, 2, 128);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
        try{
          file$KFZS.close();
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch(CobolIOException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          declaratives(1, 5);
        }
        return 99;
      }
      // OP_KFZS is set to 1 only when the status is neither $399$ nor $398$. On any other outcome
      // it keeps its previous value.
      if(FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0) {
        OP_KFZS.set(1L);
      }
      // The external open runs only when the first 8 bytes of PP_MENU_PANEL differ from $664$ and
      // the first byte of PP_CCOMM_DA equals $206$.
      if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $206$.getMemory(), 0, $206$.length()) == 0) {
        // DF_DATEI_NAME is built from the 50 name bytes at 49671 followed by blanks from 49721 to
        // 49772.
        DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
        DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
        // The trailing bytes equal to $6$ are replaced by $351$ before the name is handed to the
        // call.
        DF_DATEI_NAME.inspectByteTrailing($6$, $351$, null, null, false);
        DF_RETURNSTR.setSpace();
        try{
          ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {
              DF_DATEI_NAME.byRef(), 
              KFZS_OPEN_MODUS.byVal(), 
              KFZS_DATEI_HANDLE.byRef(), 
              DF_RETURNSTR.byRef(), 
              $666$.byVal()
          })).moveTo(FERROR_STATUS);
        } catch(CallOverflowException e) {
          // On a call overflow, FERROR_STATUS keeps its previous value and the exception is only
          // kept in EXCEPTION_OBJECT.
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
	private final int STA_KFZS_000$$START_KFZS() throws GotoException {
		COBOL :
		{
			KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
      // Each of the three start paragraphs checks START_MODUS against its own limit (zero here,
      // $19$ and $40$ in the next two) and returns its own code when above it. Only modes at or
      // below the limit run a start.
      if(START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
        return 103;
      }
      // Every key list except key 0 ends with KFZ_FAHRGEST. An unknown START_KEY starts nothing,
      // leaves FILE_STATUS unchanged and still returns 106.
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            // This overwrites the two status bytes just set with the two bytes of $405$, so after
            // an invalid key the caller sees that value, not the runtime's status. The inner catch
            // handles the invalid key first, so it never reaches declaratives.
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            // Any other I/O failure records the runtime status and goes to the declaratives with
            // the arguments used for every KFZS error here.
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 7, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      // This paragraph returns 106 after any start attempt, whether or not it found a record.
      return 106;
		}
	}
	private final int STA_KFZS_BED1$$START_KFZS() throws GotoException {
		COBOL :
		{
			// This paragraph uses the same key lists as the one above but a different start mode,
			// and its limit is $19$.
			if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
        return 104;
      }
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 6, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      return 106;
		}
	}
	private final int STA_KFZS_BED2$$START_KFZS() throws GotoException {
		COBOL :
		{
			// This paragraph uses the same key lists with start mode 9. It runs only for
			// START_MODUS up to $40$ and returns 105 above it.
			if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
        return 105;
      }
      switch(START_KEY.toint()) {
        case 0:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KEY
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 1:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_KDNR, 
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 2:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AMKZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 3:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ORDERNR, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 4:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_TYPENBEZ, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 5:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_ID, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        case 6:
          try{
            try{
              file$KFZS.start(new CobolVar[] {
                  KFZ_AENDAT, 
                  KFZ_AEN_UHR, 
                  KFZ_FAHRGEST
              }, 9, 0);
              FILE_STATUS.set(file$KFZS.getFileStatus());
            } catch(InvalidKeyException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
          } catch(CobolIOException e) {
            FILE_STATUS.set(file$KFZS.getFileStatus());
            declaratives(1, 5);
          }
          break;
        default:
          break;
      }
      return 106;
		}
	}
	static final NumericVar $666$ = Factory.getNumLiteral(200L, 3, 0, true);
	static final PicX $664$ = Factory.getStrLiteral("001NAC");
    /*
     * Holds the KFZS record fields, the file handle and the argument buffers for
     * cltcomm_file_io_operation. Every routine returns 0; results are passed back through FILE_STATUS,
     * FERROR_STATUS and EXCEPTION_OBJECT.
     */

	private PicX DF_FIST;
	static final PicX $667$ = Factory.getStrLiteral(new byte[]{48,48,0});
	static final PicX $5$ = Factory.getStrLiteral(",");
	static final PicX $396$ = Factory.getStrLiteral("00");
	static final PicX $631$ = Factory.getStrLiteral(";");
	static final PicX $632$ = Factory.getStrLiteral(new byte[]{34});

	private final int STA_KFZS_BED3$$START_KFZS() throws GotoException {
		// START_KEY picks which key KFZS is positioned on, from 0 to 6. Any other value matches no
		// case, so nothing is started and FILE_STATUS keeps its previous content.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_KEY}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// On an invalid key the status just read from the file is replaced by the
					// constant $405$, written into the 2 bytes at FILE_STATUS offset 46758, so
					// callers test that value and not the file's own code.
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				// Any other I/O failure keeps the file's status and runs declaratives(1, 5); the
				// inner catch has already taken InvalidKeyException, so this handler does not run
				// for it.
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					// Every key except KFZ_KEY ends with KFZ_FAHRGEST, so all key fields,
					// including KFZ_FAHRGEST, must be filled before the start.
					file$KFZS.start(new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$KFZS.start(new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 8, 0);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				this.declaratives(1, 5);
			}
		}

		return 0;
	}

	private final int STA_KFZS_END$$START_KFZS() throws GotoException {
		return 0;
	}

	private final int NEXT_KFZS$$NEXT_KFZS() throws GotoException {
		return 0;
	}

	private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException {
		// The external call runs only when the 10 bytes of KFZS_DATEI_HANDLE at offset 88515
		// differ from $38$. The same test guards the call after the read.
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			// This first call sends $40$/$19$ with $351$ at name position 1 and $667$ in DF_FIST.
			// The call after the read sends $40$/$40$ with the key and status.
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			// If the call overflows, only EXCEPTION_OBJECT is set and FERROR_STATUS keeps its
			// earlier value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $40$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// The 50-byte file name is copied into KFZS_NAME before the read.
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);

		try {
			try {
				file$KFZS.readNext(1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with the constant $404$.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			this.declaratives(1, 5);
		}

		// When the status equals $396$ the record fields are reinitialised, so stale data from an
		// earlier record is not left for the caller.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}

		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			// Order matters here. KFZ_FAHRGEST goes into positions 1-17 (offset 49671), and spaces
			// fill 49688-49772. Since 49671 + 17 = 49688, that fill starts at position 18, and
			// only then is $351$ moved to position 18. Doing the move first would blank it.
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the 2-byte FILE_STATUS at positions 1-2 and a space at offset 50075,
			// which is position 3. $351$ is then moved in at position 3.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $40$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException {
		return 0;
	}

	private final int PREV_KFZS$$PREV_KFZS() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_KFZS_000 but reads backward and passes $18$ instead of $40$ as the second call
	 * argument.
	 */
	private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException {
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $18$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);

		try {
			try {
				file$KFZS.readPrev(1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			this.declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			this.INIT_KFZS$$INIT_KFZS();
			this.INI_KFZS_000$$INIT_KFZS();
			this.INI_KFZS_END$$INIT_KFZS();
		}

		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{KFZS_DATEI_HANDLE.byRef(), $18$.byVal(), $40$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $666$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException {
		return 0;
	}

	private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException {
		return 0;
	}

	private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
		// Two passes over the listed text fields: every $632$ byte becomes $6$, then every $631$
		// byte becomes $5$. The numeric fields KFZ_KDNR, KFZ_AENDAT, KFZ_AEN_UHR and KFZ_ID are
		// not touched, and neither is KFZ_KEY.
		KFZ_FAHRGEST.inspectByteOpt(1, $632$, $6$);
		KFZ_AMKZ.inspectByteOpt(1, $632$, $6$);
		KFZ_ORDERNR.inspectByteOpt(1, $632$, $6$);
		KFZ_TYPENBEZ.inspectByteOpt(1, $632$, $6$);
		KFZ_FARBNR.inspectByteOpt(1, $632$, $6$);
		KFZ_POLSTER.inspectByteOpt(1, $632$, $6$);
		KFZ_SCHL.inspectByteOpt(1, $632$, $6$);
		KFZ_FARBNR.inspectByteOpt(1, $632$, $6$);
		KFZ_MOTORNR.inspectByteOpt(1, $632$, $6$);
		KFZ_FEINCODE.inspectByteOpt(1, $632$, $6$);
		KFZ_ZUBE.inspectByteOpt(1, $632$, $6$);
		KFZ_BRIEF.inspectByteOpt(1, $632$, $6$);
		KFZ_MODELLAW.inspectByteOpt(1, $632$, $6$);
		KFZ_MODASU.inspectByteOpt(1, $632$, $6$);
		KFZ_VAR.inspectByteOpt(1, $632$, $6$);
		KFZ_RADIOCODE.inspectByteOpt(1, $632$, $6$);
		KFZ_RADIOCODE2.inspectByteOpt(1, $632$, $6$);
		KFZ_NOTZUGANG.inspectByteOpt(1, $632$, $6$);
		KFZ_NOTZUGANG2.inspectByteOpt(1, $632$, $6$);
		KFZ_KBA.inspectByteOpt(1, $632$, $6$);
		KFZ_SCHUTZ.inspectByteOpt(1, $632$, $6$);
		KFZ_REGNR.inspectByteOpt(1, $632$, $6$);
		KFZ_BERH.inspectByteOpt(1, $632$, $6$);
		KFZ_BERV.inspectByteOpt(1, $632$, $6$);
		KFZ_BERH_REST.inspectByteOpt(1, $632$, $6$);
		KFZ_BERV_REST.inspectByteOpt(1, $632$, $6$);
		KFZ_KAROSSERIE.inspectByteOpt(1, $632$, $6$);
		KFZ_LET_VORBE.inspectByteOpt(1, $632$, $6$);
		KFZ_VERSION.inspectByteOpt(1, $632$, $6$);
		KFZ_FAHRGEST.inspectByteOpt(1, $631$, $5$);
		KFZ_AMKZ.inspectByteOpt(1, $631$, $5$);
		KFZ_ORDERNR.inspectByteOpt(1, $631$, $5$);
		KFZ_TYPENBEZ.inspectByteOpt(1, $631$, $5$);
		KFZ_FARBNR.inspectByteOpt(1, $631$, $5$);
		KFZ_POLSTER.inspectByteOpt(1, $631$, $5$);
		KFZ_SCHL.inspectByteOpt(1, $631$, $5$);
		KFZ_FARBNR.inspectByteOpt(1, $631$, $5$);
		KFZ_MOTORNR.inspectByteOpt(1, $631$, $5$);
		KFZ_FEINCODE.inspectByteOpt(1, $631$, $5$);
		KFZ_ZUBE.inspectByteOpt(1, $631$, $5$);
		KFZ_BRIEF.inspectByteOpt(1, $631$, $5$);
		KFZ_MODELLAW.inspectByteOpt(1, $631$, $5$);
		KFZ_MODASU.inspectByteOpt(1, $631$, $5$);
		KFZ_VAR.inspectByteOpt(1, $631$, $5$);
		KFZ_RADIOCODE.inspectByteOpt(1, $631$, $5$);
		KFZ_RADIOCODE2.inspectByteOpt(1, $631$, $5$);
		KFZ_NOTZUGANG.inspectByteOpt(1, $631$, $5$);
		KFZ_NOTZUGANG2.inspectByteOpt(1, $631$, $5$);
		KFZ_KBA.inspectByteOpt(1, $631$, $5$);
		KFZ_SCHUTZ.inspectByteOpt(1, $631$, $5$);
		KFZ_REGNR.inspectByteOpt(1, $631$, $5$);
		KFZ_BERH.inspectByteOpt(1, $631$, $5$);
		KFZ_BERV.inspectByteOpt(1, $631$, $5$);
		KFZ_BERH_REST.inspectByteOpt(1, $631$, $5$);
		KFZ_BERV_REST.inspectByteOpt(1, $631$, $5$);
		KFZ_KAROSSERIE.inspectByteOpt(1, $631$, $5$);
		KFZ_LET_VORBE.inspectByteOpt(1, $631$, $5$);
		KFZ_VERSION.inspectByteOpt(1, $631$, $5$);
		return 0;
	}

	private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
		return 0;
	}

	private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
		return 0;
	}
    /*
     * Vehicle record clearing routines. Each paragraph method returns 0 to fall through to the next
     * one; any other value names a paragraph to jump to.
     */


    private NumericVar IX0;

    private PicX KFZ_DATUEMER;

    private PicX KFZ_HILF_DAT;

    static final PicX $197$ = Factory.getStrLiteral("N");

    static final PicX $0$ = Factory.getStrLiteral("0");

    static final PicX $670$ = Factory.getStrLiteral("keine");

    static final NumericVar $13$ = Factory.getNumLiteral(10L, 2, 0, true);

    static final PicX $672$ = Factory.getStrLiteral("Ohne");

    /**
     * Clears the vehicle record field by field. Text fields get spaces and numeric fields get
     * zero, except for a few fixed non-zero defaults set below.
     */
    private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
        KFZ_ORDERNR.setSpace();
        KFZ_AMKZ.setSpace();
        KFZ_TYPENBEZ.setSpace();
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
        // These non-zero defaults (99 here, 1 to 12 for the season and 999 for the file field)
        // mean a cleared record is not all blanks and zeros.
        KFZ_FARBRAST.set(99L);
        // Writes a literal straight into record memory at byte offset 369. This offset and the
        // ones below must match the record layout, or the copy lands on a neighbouring field.
        Factory.cp($197$.getMemory(), KFZ_METALLIC.getMemory(), 369);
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
        Factory.cp($197$.getMemory(), KFZ_SAISON_JN.getMemory(), 620);
        KFZ_SAISON_VON.set(1L);
        KFZ_SAISON_BIS.set(12L);
        KFZ_CO2.setAllZero();
        // Copies only six bytes at offset 625, so nothing spills into the field that follows.
        Factory.cp($670$.getMemory(), KFZ_SCHADSTOFFNORM_ALT.getMemory(), 625, 6);
        Factory.cp($0$.getMemory(), KFZ_FEINSTAUBPLAK.getMemory(), 631);
        KFZ_INFO.setSpace();
        KFZ_BEWEGUNGADATEN.setSpace();
        KFZ_AKTE.set(999L);
        KFZ_AU.setAllZero();
        KFZ_BSU.setAllZero();
        KFZ_HU.setAllZero();
        KFZ_FREIDAT.setAllZero();
        KFZ_KILOMETER.setAllZero();
        KFZ_SP.setAllZero();
        KFZ_ANZAHL_TUEREN.setAllZero();
        // Runs the movement-data paragraphs in order, so clearing the vehicle also resets its
        // movement counters and dates.
        LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
        // Copies eight bytes at offset 860.
        Factory.cp($672$.getMemory(), KFZ_SCHUTZ_ART.getMemory(), 860, 8);
        Factory.cp($197$.getMemory(), KFZ_SCHUTZ_VERSSTEUER.getMemory(), 868);
        KFZ_FILL3.setSpace();
        Factory.cp($197$.getMemory(), KFZ_AUTEST_JN.getMemory(), 870);
        return 0;
    }

    private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
        KFZ_FREIE_FELDER.setSpace();
        return 0;
    }

    /**
     * IX0 must be reset here because the next paragraph increments it before using it. A leftover
     * value would start clearing partway through the table.
     */
    private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
        IX0.setAllZero();
        return 0;
    }

    private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
        // Incrementing first addresses the table from 1. With a limit of 3, entries 1, 2 and 3 are
        // cleared and the loop ends once IX0 reaches 3. Entry 1 is cleared even if the limit is 0.
        IX0.addToMe(1L);
        // The same index clears the search entry and the flag entry, so both tables stay in step.
        KFZ_USUCH.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        Factory.cp($197$.getMemory(), KFZ_FLAGS.atNC((int) IX0.theValue.lnUnscValue));
        // Repeat this paragraph until every search/flag entry is cleared
        if (IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue) return 120;
        // This point is reached only after the loop ends, so the fields below are cleared once.
        KFZ_NART.setSpace();
        KFZ_RVAP_DAT.setAllZero();
        KFZ_RE_KDNR.setAllZero();
        KFZ_BED.setSpace();
        KFZ_ANLBED.setSpace();
        KFZ_AENDAT.setAllZero();
        KFZ_ANLDAT.setAllZero();
        Factory.cp($206$.getMemory(), KFZ_INF_NUR_1.getMemory(), 1196);
        // The cleared record takes its company value from PP_FIRMA, so PP_FIRMA must be set before
        // this runs.
        PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
        KFZ_ERWEITERUNG.setSpace();
        KFZ_ANL_UHR.setAllZero();
        KFZ_AEN_UHR.setAllZero();
        KFZ_ID.setAllZero();
        KFZ_DATUEMER.setSpace();
        // All three helper date entries are cleared one by one.
        KFZ_HILF_DAT.atNC(1).setSpace();
        KFZ_HILF_DAT.atNC(2).setSpace();
        KFZ_HILF_DAT.atNC(3).setSpace();
        KFZ_BEDDAT.setAllZero();
        KFZ_BED_UHR.setAllZero();
        return 0;
    }

    /**
     * The end paragraphs do nothing and return 0; they only mark where a range of paragraphs
     * stops.
     */
    private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        return 0;
    }

    private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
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
    /*
     * Normalises a vehicle record so that later code sees numeric fields as numbers and flags as known
     * values.
     */

    private PicX MYSP2_MS_TEXT;
    private NumericVar KFZ_H_ERSTZUL;
    private NumericVar KFZ_H_EZ_JH;
    private NumericVar KFZ_H_EZ_JJ;
    private NumericVar KFZ_HILF_IX;
    private NumericVar KFZ_HILF_DATUM;
    private PicX KFZ_TART;
    private PicX KFZ_H_DATUM;

    static final PicX $681$ = Factory.getStrLiteral("Fz:");
    static final PicX $194$ = Factory.getStrLiteral("G");
    static final PicX $204$ = Factory.getStrLiteral("H");
    static final PicX $642$ = Factory.getStrLiteral("K");
    static final PicX $673$ = Factory.getStrLiteral("M");
    static final NumericVar $678$ = Factory.getNumLiteral(2000000L, 7, 0, true);
    static final PicX $4$ = Factory.getStrLiteral(".");
    static final PicX $191$ = Factory.getStrLiteral("P");
    static final PicX $675$ = Factory.getStrLiteral("4");
    static final PicX $674$ = Factory.getStrLiteral("5");
    static final NumericVar $679$ = Factory.getNumLiteral(30L, 2, 0, true);
    static final PicX $676$ = Factory.getStrLiteral("7");
    static final NumericVar $677$ = Factory.getNumLiteral(2020202L, 7, 0, true);
    static final PicX $649$ = Factory.getStrLiteral(new byte[]{13,10});
    static final PicX $682$ = Factory.getStrLiteral("HU");
    static final PicX $680$ = Factory.getStrLiteral("EZ");

    /**
     * Repairs the loaded vehicle record field by field: non-numeric numbers become zero, flags are
     * narrowed to known values, and the history line is rebuilt.
     */
    private final int INI_KFZS_000$$INIT_KFZS() throws GotoException {
        // Any value other than $206$ becomes $197$, so afterwards the flag holds one of exactly
        // these two values.
        if (Factory.cmp(KFZ_SCHUTZ_VERSSTEUER.getMemory(),868,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
        }
        // Each test sees the value the previous test left behind, so reordering these can change
        // the result. The non-numeric test runs last and maps anything left over to 3.
        if (KFZ_KM_MILE_KZ.compareTo($642$) == 0) {
            KFZ_KM_MILE_KZ.setAllZero();
        }
        if (KFZ_KM_MILE_KZ.compareTo($673$) == 0) {
            KFZ_KM_MILE_KZ.set(1L);
        }
        if (KFZ_KM_MILE_KZ.compareTo($204$) == 0) {
            KFZ_KM_MILE_KZ.set(2L);
        }
        if (! (KFZ_KM_MILE_KZ.isNumeric())) {
            KFZ_KM_MILE_KZ.set(3L);
        }
        if (! (KFZ_DATAUF_FIRMA.isNumeric())) {
            KFZ_DATAUF_FIRMA.setAllZero();
        }
        if (Factory.cmp(KFZ_INF_NUR_1.getMemory(),1196,1,$206$.getMemory(),0,$206$.length()) != 0) {
            KFZ_INF1.inspectByteTrailing($6$,$656$,null,null,false);
            MYSP2_MS_TEXT.setSpace();
            // Merges KFZ_INF1 and KFZ_INF2 with $649$ between them, then copies 100 bytes of the
            // result into KFZ_INFO.
            MYSP2_MS_TEXT.stringByte(new CobolVar[] {KFZ_INF1,$649$,KFZ_INF2},new CobolVar[] {$656$,$656$,$656$},new boolean[] {false,false,false},null,false);
            MYSP2_MS_TEXT.getMemory().copy(48349,KFZ_INFO.getMemory(),641,100);
            MYSP2_MS_TEXT.setSpace();
            // Setting the flag to $206$ makes the merge run only once for this record, because the
            // test above fires only on values other than $206$.
            Factory.cp($206$.getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$674$.getMemory(),0,$674$.length()) == 0) {
            Factory.cp($675$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$676$.getMemory(),0,$676$.length()) == 0) {
            Factory.cp($191$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (Factory.cmp(KFZ_FART.getMemory(),355,1,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($191$.getMemory(),KFZ_FART.getMemory(),355);
        }
        if (! (KFZ_RE_KDNR.isNumeric())) {
            KFZ_RE_KDNR.setAllZero();
        }
        // A customer number equal to $677$ is treated like an empty one.
        if (KFZ_RE_KDNR.tolong() == $677$.theValue.lnUnscValue) {
            KFZ_RE_KDNR.setAllZero();
        }
        if (Factory.cmp(KFZ_LANNEHMERA.getMemory(),437,3,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_LANNEHMER.setAllZero();
        }
        // This runs after the KFZ_RE_KDNR checks above, so for these KFZ_LAART values the customer
        // number always ends up zero.
        if ((Factory.cmp(KFZ_LAART.getMemory(),502,1,$194$.getMemory(),0,$194$.length()) == 0 || Factory.cmp(KFZ_LAART.getMemory(),502,1,$197$.getMemory(),0,$197$.length()) == 0)) {
            KFZ_KENNUNG.setAllZero();
            KFZ_RE_KDNR.setAllZero();
        }
        if (Factory.cmp(KFZ_SPA.getMemory(),792,4,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_SP.setAllZero();
        }
        if (Factory.cmp(KFZ_GARUMS.getMemory(),782,10,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_UMSDM_GAR.setAllZero();
            KFZ_UMSDM_2W_GAR.setAllZero();
        }
        if (Factory.cmp(KFZ_INTUMS.getMemory(),797,10,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_UMSATZ_INTERN.setAllZero();
            KFZ_UMSATZ_INT_NGW.setAllZero();
        }
        if (Factory.cmp(KFZ_EXTRA_VKA.getMemory(),615,5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_EXTRA_VK.setAllZero();
        }
        // Clamp KFZ_UMSATZ_INTERN before it is compared with KFZ_UMSATZ_INT_NGW below. If this
        // order is swapped, the comparison sees the unclamped value.
        if (KFZ_UMSATZ_INTERN.num().compareTo($678$.theValue) > 0) {
            KFZ_UMSATZ_INTERN.setAllZero();
        }
        if (KFZ_UMSATZ_INT_NGW.num().compareTo(KFZ_UMSATZ_INTERN.num()) > 0) {
            KFZ_UMSATZ_INTERN.getMemory().copy(797,KFZ_UMSATZ_INTERN.getMemory(),802,5);
        }
        if (KFZ_UMSATZ_INT_NGW.num().compareTo($678$.theValue) > 0) {
            KFZ_UMSATZ_INT_NGW.setAllZero();
        }
        if (! (KFZ_FARBRAST.isNumeric())) {
            KFZ_FARBRAST.set(99L);
        }
        // $369$ is figurative zero, so this and the similar tests check for a zero value. A colour
        // code that is zero or non-numeric both fall back to 99.
        if (KFZ_FARBRAST.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_FARBRAST.set(99L);
        }
        if (Factory.cmp(KFZ_METALLIC.getMemory(),369,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_METALLIC.getMemory(),369);
        }
        // When the whole 60-byte block of free fields matches $38$, all ten KFZ_USUCH entries are
        // zeroed and all ten KFZ_FLAGS are set to $197$.
        if (Factory.cmp(KFZ_WEITERE_FREIE_FELDER.getMemory(),440,60,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(1).setAllZero();
            KFZ_USUCH.atNC(2).setAllZero();
            KFZ_USUCH.atNC(3).setAllZero();
            KFZ_USUCH.atNC(4).setAllZero();
            KFZ_USUCH.atNC(5).setAllZero();
            KFZ_USUCH.atNC(6).setAllZero();
            KFZ_USUCH.atNC(7).setAllZero();
            KFZ_USUCH.atNC(8).setAllZero();
            KFZ_USUCH.atNC(9).setAllZero();
            KFZ_USUCH.atNC(10).setAllZero();
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(1));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(2));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(3));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(4));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(5));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(6));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(7));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(8));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(9));
            Factory.cp($197$.getMemory(),KFZ_FLAGS.atNC(10));
        }
        // Each entry is checked through its 5-byte alphanumeric view. A match with $38$ zeroes the
        // numeric entry with the same index.
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(1),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(1).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(2),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(2).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(3),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(3).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(4),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(4).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(5),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(5).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(6),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(6).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(7),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(7).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(8),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(8).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(9),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(9).setAllZero();
        }
        if (Factory.cmp(KFZ_USUCHA.getMemory(),KFZ_USUCHA.getOffset(10),5,$38$.getMemory(),0,$38$.length()) == 0) {
            KFZ_USUCH.atNC(10).setAllZero();
        }
        if (! (KFZ_DATGAR.isNumeric())) {
            KFZ_DATGAR.setAllZero();
        }
        if (Factory.cmp(KFZ_SCHUTZ_ART.getMemory(),860,8,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($672$.getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
        }
        // Any value other than $206$ becomes $197$ and also resets the season to the full range,
        // months 1 to 12.
        if (Factory.cmp(KFZ_SAISON_JN.getMemory(),620,1,$206$.getMemory(),0,$206$.length()) != 0) {
            Factory.cp($197$.getMemory(),KFZ_SAISON_JN.getMemory(),620);
            KFZ_SAISON_VON.set(1L);
            KFZ_SAISON_BIS.set(12L);
        }
        // A zero month bound falls back to 1 for the start and to 12 for the end.
        if (KFZ_SAISON_VON.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_SAISON_VON.set(1L);
        }
        if (KFZ_SAISON_BIS.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_SAISON_BIS.set(12L);
        }
        if (! (KFZ_CO2.isNumeric())) {
            KFZ_CO2.setAllZero();
        }
        if (Factory.cmp(KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($670$.getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
        }
        if (Factory.cmp(KFZ_FEINSTAUBPLAK.getMemory(),631,1,$38$.getMemory(),0,$38$.length()) == 0) {
            Factory.cp($0$.getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
        }
        //  KFZ - Datum prüfen
        if (KFZ_ERSTZUL.tolong() != $369$.theValue.lnUnscValue) {
            //  Jahrhundert aus der zweistelligen Jahreszahl ableiten
            KFZ_ERSTZUL.moveTo(KFZ_H_ERSTZUL);
            // The two-digit year picks the century: a year below the threshold in $679$ gets 20,
            // any other year gets 19. This only works because KFZ_H_ERSTZUL splits the date into
            // the separate KFZ_H_EZ_JH and KFZ_H_EZ_JJ parts.
            if (KFZ_H_EZ_JJ.tolong() < $679$.theValue.lnUnscValue) {
                KFZ_H_EZ_JH.set(20L);
            }
            else {
                KFZ_H_EZ_JH.set(19L);
            }
            // Copy the date back only after the century is set. Otherwise KFZ_ERSTZUL keeps its
            // old century digits.
            KFZ_H_ERSTZUL.moveTo(KFZ_ERSTZUL);
        }
        //  History - Anzeige
        KFZ_DATUEMER.setSpace();
        // Blank all three slots so that none keeps text from an earlier record.
        KFZ_HILF_DAT.atNC(1).setSpace();
        KFZ_HILF_DAT.atNC(2).setSpace();
        KFZ_HILF_DAT.atNC(3).setSpace();
        KFZ_HILF_IX.setAllZero();
        // History slots are filled in order of the dates that are present, not by date kind. For
        // example, if KFZ_ERSTZUL is zero, KFZ_FZUL lands in slot 1. With at most three increments
        // from zero, KFZ_HILF_IX stays within 1 to 3.
        if (KFZ_ERSTZUL.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_ERSTZUL.moveTo(KFZ_HILF_DATUM);
            Factory.cp($680$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // Reorders the date digits as 7-8, 5-6, then 1-4, with $4$ between them. For example,
            // digits YYYYMMDD come out as DD, MM, YYYY.
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(5,2),$4$,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
        }
        if (KFZ_FZUL.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_FZUL.moveTo(KFZ_HILF_DATUM);
            Factory.cp($681$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(5,2),$4$,KFZ_HILF_DATUM.sub(1,4)},new CobolVar[] {null,null,null,null,null},new boolean[] {false,false,false,false,false},null,false);
        }
        if (KFZ_HU.tolong() != $369$.theValue.lnUnscValue) {
            KFZ_HILF_IX.addToMe(1L);
            KFZ_HU.moveTo(KFZ_HILF_DATUM);
            Factory.cp($682$.getMemory(),KFZ_TART.atNC((int)KFZ_HILF_IX.tolong()),4);
            // The KFZ_HU slot takes only digits 7-8 and 3-6 of KFZ_HILF_DATUM, so it has two parts
            // instead of three.
            KFZ_H_DATUM.at((int)KFZ_HILF_IX.tolong()).stringByte(new CobolVar[] {KFZ_HILF_DATUM.sub(7,2),$4$,KFZ_HILF_DATUM.sub(3,4)},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
        }
        // Joins the three slots with $6$ between them, each cut at $656$. This is why unused slots
        // are blanked first.
        KFZ_DATUEMER.stringByte(new CobolVar[] {KFZ_HILF_DAT.at(1),$6$,KFZ_HILF_DAT.at(2),$6$,KFZ_HILF_DAT.at(3)},new CobolVar[] {$656$,$656$,$656$,$656$,$656$},new boolean[] {false,false,false,false,false},null,false);
        if (! (KFZ_SUBLMG_KARTE.isNumeric())) {
            KFZ_SUBLMG_KARTE.setAllZero();
        }
        if (! (KFZ_SUBLMG_DATUM.isNumeric())) {
            KFZ_SUBLMG_DATUM.setAllZero();
        }
        if (! (KFZ_ANL_UHR.isNumeric())) {
            KFZ_ANL_UHR.setAllZero();
        }
        if (! (KFZ_BED_UHR.isNumeric())) {
            KFZ_BED_UHR.setAllZero();
        }
        // A change date that is missing, non-numeric or zero falls back to KFZ_AENDAT.
        if (! (KFZ_BEDDAT.isNumeric())) {
            KFZ_AENDAT.moveTo(KFZ_BEDDAT);
        }
        if (KFZ_BEDDAT.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_AENDAT.moveTo(KFZ_BEDDAT);
        }
        // Same fallback for the time: 8 bytes are copied within the record buffer when KFZ_BED_UHR
        // is non-numeric or zero.
        if (! (KFZ_BED_UHR.isNumeric())) {
            KFZ_AEN_UHR.getMemory().copy(1208,KFZ_AEN_UHR.getMemory(),1235,8);
        }
        if (KFZ_BED_UHR.tolong() == $369$.theValue.lnUnscValue) {
            KFZ_AEN_UHR.getMemory().copy(1208,KFZ_AEN_UHR.getMemory(),1235,8);
        }
        if (! (KFZ_ID.isNumeric())) {
            KFZ_ID.setAllZero();
        }
        return 0;
    }

    private final int INI_KFZS_END$$INIT_KFZS() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFK$$LOESCH_KFK() throws GotoException {
        return 0;
    }

    /**
     * Blanks both KFKE fields.
     */
    private final int LOE_KFK_000$$LOESCH_KFK() throws GotoException {
        KFKE_KENNZ.setSpace();
        KFKE_FILL.setSpace();
        return 0;
    }

    private final int LOE_KFK_END$$LOESCH_KFK() throws GotoException {
        return 0;
    }

    private final int READ_KFZS$$READ_KFZS() throws GotoException {
        return 0;
    }

	private final int REA_KFZS_000$$READ_KFZS() throws GotoException
		{
		// client-side file I/O hook, called before the operation when a handle is set
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			// The first 17 bytes of KFZ_FAHRGEST start DF_DATEI_NAME. The rest of the field is
			// blanked so text from an earlier call never reaches the hook, and then one character
			// of $351$ goes at position 18.
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the file call DF_FIST holds $667$, because no status exists yet.
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			// Each operation passes its own constant after the handle, followed by $19$ before the
			// file call and $93$ after it. A CallOverflowException is only stored in
			// EXCEPTION_OBJECT, so a failing hook never stops the file operation.
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$94$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		// DATEI_NAME is set to this file's name before every operation, ahead of any call to
		// declaratives.
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				file$KFZS.readKey(new CobolVar[]{KFZ_KEY}, 1, null);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				// Paragraphs 116 to 121 run while FILE_STATUS still holds the runtime's invalid-key
				// status. Only after them is it replaced by $405$, which is what callers then see.
				perform(116, 121);
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			// Errors other than invalid key keep the runtime status and go to declaratives(1,5).
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		// The three init paragraphs must run in this order. This check also matches a status
		// forced to $405$ above if $405$ and $396$ are equal.
		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0)
		{
			INIT_KFZS$$INIT_KFZS();
			INI_KFZS_000$$INIT_KFZS();
			INI_KFZS_END$$INIT_KFZS();
		}
		// client-side file I/O hook, called after the operation with the resulting status
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			// After the file call DF_FIST becomes the two-byte FILE_STATUS, with a character of
			// $351$ in its third byte.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$94$.byVal(),$93$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}

	private final int REA_KFZS_END$$READ_KFZS() throws GotoException
		{
		return 0;
		}

	private final int WRITE_KFZS$$WRITE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int WRI_KFZS_000$$WRITE_KFZS() throws GotoException
		{
		// The hook runs only when the 10 bytes of KFZS_DATEI_HANDLE differ from $639$. The same
		// test guards every hook call.
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$42$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		// stamp the record with the change date and time
		Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		// The change date and time are taken after the first hook and before the write, so the
		// stored record carries them. Delete and unlock set no stamp.
		Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				file$KFZS.write(false, 1600);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				// Unlike the read, an invalid-key write skips paragraphs 116 to 121 and only forces
				// the status to $405$.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$42$.byVal(),$93$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}

	private final int WRI_KFZS_END$$WRITE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int REWRITE_KFZS$$REWRITE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$96$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
		Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				// Rewrite stamps the record the same way write does, and it maps invalid key to
				// $405$ with no extra paragraphs.
				file$KFZS.rewrite(false, 1600);
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$96$.byVal(),$93$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}

	private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int DEL_KFZS_000$$DELETE_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$46$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			try	{
				// A delete sets no change stamp. Its invalid-key status is also forced to $405$.
				file$KFZS.delete();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (InvalidKeyException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				EXCEPTION_OBJECT = _e;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$46$.byVal(),$93$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}

	private final int DEL_KFZS_END$$DELETE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int UNLOCK_KFZS$$UNLOCK_KFZS() throws GotoException
		{
		return 0;
		}

	private final int UNL_KFZS_000$$UNLOCK_KFZS() throws GotoException
		{
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($667$.getMemory(), DF_FIST.getMemory(), 50073, 3);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$44$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
		try
		{
			// Unlock has no invalid-key branch. Any failure goes through declaratives.
			file$KFZS.unlock();
			FILE_STATUS.set(file$KFZS.getFileStatus());
		} catch (CobolIOException _e) {
			FILE_STATUS.set(file$KFZS.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
		{
			KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49671, 17);
			DF_DATEI_NAME.getMemory().fill(49688, 49772, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 18, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_operation",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),$44$.byVal(),$93$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
		}
		return 0;
		}

	private final int UNL_KFZS_END$$UNLOCK_KFZS() throws GotoException
		{
		return 0;
		}

	private final int CLOSE_KFZS$$CLOSE_KFZS() throws GotoException
		{
		return 0;
		}

	private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException
		{
		// only close when the file is marked as open
		if (OP_KFZS.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			// OP_KFZS is cleared before close is attempted. Even a failed close leaves the file
			// marked closed, and a second call skips the close.
			OP_KFZS.setAllZero();
			KFZS_NAME.getMemory().copy(88288, DATEI_NAME.getMemory(), 46775, 50);
			try
			{
				file$KFZS.close();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch (CobolIOException _e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1,5);
			}
			// Close uses cltcomm_file_io_close with no hook call beforehand. It still runs when
			// close raised an error, and it receives no file status.
			if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 88515, 10, $639$.getMemory(), 0, $639$.length()) != 0)
			{
			try
			{
			((CobolVar) Factory.call("cltcomm_file_io_close",
				null,
				new Object[] { KFZS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$666$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {EXCEPTION_OBJECT = e;}
			}
		}
		return 0;
		}

	private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException
		{
		return 0;
		}
    /*
     * Access routines for the PPNR file: open, start, sequential and keyed read, write, rewrite,
     * delete and close. Each one stores its outcome in FILE_STATUS.
     */

	private NumericVar OP_PPNR;
	private PicX PPNR_NAME;
	private NumericVar PPNR_VERSUCHE;
	private final int OPEN_PPNR$$OPEN_PPNR() throws GotoException {
		return 0;
	}

	private final int OPE_PPNR_000$$OPEN_PPNR()
		throws GotoException
	{
		// Before the file operation, the 12-byte PPNR_NAME is copied into DATEI_NAME and the rest
		// is blanked from 46787 = 46775 + 12 onward. DATEI_NAME therefore holds this file's name
		// while the operation and any declaratives call run.
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 are handled. Modes 0 and 4 open the same way, as do 1 and 5, and
		// only mode 3 passes 129 instead of 128. Any other value opens nothing, so the checks
		// below see the FILE_STATUS left by the previous operation.
		switch(OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$PPNR.open(PPNR_NAME, 1, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2: 
			try {
				file$PPNR.open(PPNR_NAME, 2, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 129);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4: 
			try {
				file$PPNR.open(PPNR_NAME, 1, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5: 
			try {
				file$PPNR.open(PPNR_NAME, 3, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// If the open ends with status $398$ and OPEN_MODUS is above $18$, the file is opened with
		// mode 2 and closed again at once. The method then returns 150 and never reaches the
		// OP_PPNR update below.
		if(FILE_STATUS.compareTo($398$) == 0 && OPEN_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			try {
				file$PPNR.open(PPNR_NAME, 2, 128);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPNR.close();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 150;
		}
		// OP_PPNR is set only for statuses other than $399$ and $398$. CLO_PPNR_000 closes the
		// file only when this flag matches $19$, so a file not marked here is never closed there.
		if(FILE_STATUS.compareTo($399$) != 0 && FILE_STATUS.compareTo($398$) != 0)
			OP_PPNR.set(1L);
		return 0;
	}

	private final int OPE_PPNR_END$$OPEN_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int START_PPNR$$START_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int STA_PPNR_000$$START_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		// The START paragraphs test START_MODUS in turn. Zero starts with mode 7 and returns 157.
		// A larger value returns 154 and is tested next against $19$ (mode 6), then $40$ (mode 9).
		// Anything above $40$ reaches STA_PPNR_BED3 (mode 8).
		if(START_MODUS.tolong() > $369$.theValue.lnUnscValue) {
			return 154;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 7, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					// An invalid key overwrites the two status bytes at offset 46758 with $405$.
					// Callers then see that one code rather than whatever the runtime reported.
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED1$$START_PPNR()
		throws GotoException
	{
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 155;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 6, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED2$$START_PPNR()
		throws GotoException
	{
		if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 156;
		} else {
			try {
				try {
					file$PPNR.start(new CobolVar[] {
						PPNR_KEY
					}, 9, 0);
					FILE_STATUS.set(file$PPNR.getFileStatus());
				}
				catch(InvalidKeyException invalidkeyexception) {
					FILE_STATUS.set(file$PPNR.getFileStatus());
					EXCEPTION_OBJECT = invalidkeyexception;
					Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
			return 157;
		}
	}

	private final int STA_PPNR_BED3$$START_PPNR()
		throws GotoException
	{
		try {
			try {
				file$PPNR.start(new CobolVar[] {
					PPNR_KEY
				}, 8, 0);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPNR_END$$START_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int NEXT_PPNR$$NEXT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int NEX_PPNR_000$$NEXT_PPNR()
		throws GotoException
	{
		// Starts the attempt count that limits the retry loop in NEX_PPNR_VERSUCH.
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int NEX_PPNR_VERSUCH$$NEXT_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readNext(1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(AtEndException atendexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = atendexception;
				// At end of file, $404$ is written into the same two status bytes before the retry
				// test below.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Status $397$ with fewer than $42$ attempts returns 160 so the read is tried again.
		// PPNR_VERSUCHE is reset only in NEX_PPNR_000, so entering here directly continues the
		// earlier count.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 160;
		// Status $396$ keeps the record but zeroes any ID field that fails the numeric test.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int NEX_PPNR_END$$NEXT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int PREV_PPNR$$PREV_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int PRE_PPNR_000$$PREV_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int PRE_PPNR_VERSUCH$$PREV_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readPrev(1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(AtEndException atendexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = atendexception;
				// Same as the forward read: at end of file, $404$ replaces the status bytes.
				Factory.cp($404$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Retries the backward read under the same $397$ / $42$ rule; 164 repeats this paragraph.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 164;
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int PRE_PPNR_END$$PREV_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PPNR$$INIT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INI_PPNR_000$$INIT_PPNR()
		throws GotoException
	{
		// Only fields that fail the numeric test are zeroed and valid values stay. PPNR_ADRESSID
		// is not checked here.
		if(!PPNR_TERMINID.isNumeric())
			PPNR_TERMINID.setAllZero();
		if(!PPNR_PNG_ID.isNumeric())
			PPNR_PNG_ID.setAllZero();
		if(!PPNR_KFZID.isNumeric())
			PPNR_KFZID.setAllZero();
		if(!PPNR_KONADID.isNumeric())
			PPNR_KONADID.setAllZero();
		return 0;
	}

	private final int INI_PPNR_END$$INIT_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPNR$$LOESCH_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int LOE_PPNR_000$$LOESCH_PPNR()
		throws GotoException
	{
		// Text part becomes spaces and every ID becomes zero, which gives the empty record used
		// after a failed keyed read.
		PPNR_DATEN.setSpace();
		PPNR_ADRESSID.setAllZero();
		PPNR_TERMINID.setAllZero();
		PPNR_PNG_ID.setAllZero();
		PPNR_KFZID.setAllZero();
		PPNR_KONADID.setAllZero();
		return 0;
	}

	private final int LOE_PPNR_END$$LOESCH_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int READ_PPNR$$READ_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REA_PPNR_000$$READ_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.setAllZero();
		return 0;
	}

	private final int REA_PPNR_VERSUCH$$READ_PPNR()
		throws GotoException
	{
		PPNR_VERSUCHE.addToMe(1L);
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.readKey(new CobolVar[] {
					PPNR_KEY
				}, 1, null);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				// A missing key clears the record area before the status is replaced, so no data
				// from an earlier read remains in the fields.
				LOESCH_PPNR$$LOESCH_PPNR();
				LOE_PPNR_000$$LOESCH_PPNR();
				LOE_PPNR_END$$LOESCH_PPNR();
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		// Retries the keyed read under the same $397$ / $42$ rule; 174 repeats this paragraph.
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $397$.getMemory(), 0, $397$.length()) == 0 && PPNR_VERSUCHE.theValue.lnUnscValue < $42$.theValue.lnUnscValue)
			return 174;
		if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) == 0) {
			INIT_PPNR$$INIT_PPNR();
			INI_PPNR_000$$INIT_PPNR();
			INI_PPNR_END$$INIT_PPNR();
		}
		return 0;
	}

	private final int REA_PPNR_END$$READ_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int WRITE_PPNR$$WRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int WRI_PPNR_000$$WRITE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.write(false, 300);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				// A duplicate or otherwise rejected key on write is reported as $405$, the same
				// code used by start, read, rewrite and delete.
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPNR_END$$WRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PPNR$$REWRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int REW_PPNR_000$$REWRITE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.rewrite(false, 300);
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPNR_END$$REWRITE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPNR$$DELETE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int DEL_PPNR_000$$DELETE_PPNR()
		throws GotoException
	{
		PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
		DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		try {
			try {
				file$PPNR.delete();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(InvalidKeyException invalidkeyexception) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				EXCEPTION_OBJECT = invalidkeyexception;
				Factory.cp($405$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPNR.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPNR_END$$DELETE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPNR$$CLOSE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int CLO_PPNR_000$$CLOSE_PPNR()
		throws GotoException
	{
		if(OP_PPNR.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close still leaves the file marked
			// as not open.
			OP_PPNR.setAllZero();
			PPNR_NAME.getMemory().copy(88986, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
			try {
				file$PPNR.close();
				FILE_STATUS.set(file$PPNR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPNR.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPNR_END$$CLOSE_PPNR()
		throws GotoException
	{
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING()
		throws GotoException
	{
		return 0;
	}
    /*
     * Sets up the shared PP_ parameters and wraps each SP2 request in a get-then-set or single call;
     * every SP2 call stores its result in RETURN_CODE.
     */
 
	private PicX SP2_STATIC_DEF; 
	private PicX SP2_SD_DATA; 
	private NumericVar SP2_SD_ID; 
	private PicX SP2_FIELD_DEF; 
	private NumericVar SP2_FD_VAR_LEN; 
	private PicX SP2_FD_VAR_LENS; 
	private NumericVar SP2_FD_FORMAT_LEN; 
	private NumericVar SP2_FD_CAPTION_LEN; 
	private NumericVar SP2_FD_ID; 



	private NumericVar W_HANDLE; 
	private NumericVar FIND_STATUS; 
	private NumericVar WINAPI_BOOL; 
	private PicX COMPUTERNAME; 
	private NumericVar COMPUTERNAMEL; 
	private NumericVar WINAPI_RETURN_VALUE_U; 

	private PicX WINDOW_VORN; 
	private NumericVar ANZ_OPEN_WINDOW; 

	private NumericVar SP2_IX; 
	private NumericVar SP2_IX1; 
	private NumericVar SP2_IX2; 

	private NumericVar H_FD_ID; 
	private PicX H_BMP; 

	private PicX P_N; 



	static final PicX $684$ = Factory.getStrLiteral("CPSTITELVORN"); 
	static final NumericVar $46$ = Factory.getNumLiteral(9L, 1, 0, true); 
	static final NumericVar $687$ = Factory.getNumLiteral(20200630L, 8, 0, true); 
	static final PicX $686$ = Factory.getStrLiteral("DMSLOGMENU"); 
	static final PicX $685$ = Factory.getStrLiteral("DMSLOGLEVEL"); 
	static final PicX $694$ = Factory.getStrLiteral("y"); 
	static final NumericVar $647$ = Factory.getNumLiteral(70L, 2, 0, true); 
	static final NumericVar $688$ = Factory.getNumLiteral(20210101L, 8, 0, true); 



    /**
     * Fills the shared PP_ fields: user and station, today's date in two layouts, log level, panel
     * names and the VAT rate with its DATEV keys, which depend on the date.
     */
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // User and station ids are 12-byte slices of the system information at offsets 44 and 56;
        // this runs first so the computer name check below can override the station.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // Only a computer name that differs from $38$ over its 16 bytes replaces the station id
        // taken from system information; just its first 12 bytes fit into PP_STATION.
        if(Factory.cmp(COMPUTERNAME.getMemory(), 39908, 16, $38$.getMemory(), 0, $38$.length()) != 0)
        {
            COMPUTERNAME.getMemory().copy(39908, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($684$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($685$.toString(), false));
        // A log level that is not numeric falls back to 20000; a numeric one is left for later
        // steps.
        if(!PP_LOG_LEVELA.isNumeric())
        {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($686$.toString(), false));
        // Any PP_AUSPROG other than the 8 bytes of P_N at that position forces level 20000,
        // whatever the log level environment value held.
        if(Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1006796, 8) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(279, 285);
        PP_CANCEL.setAllZero();
        // Byte 48 is the character '0', so this fills all 20 bytes with zero digits rather than
        // binary zero.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)48, 20);
        Factory.cp($197$.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // Both bounds are exclusive, so a date equal to $687$ or $688$ keeps 19.
        if(PP_J_DATUM.tolong() > $687$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $688$.theValue.lnUnscValue)
        {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Same window as above; inside it the key pairs for 19/16 and 07/05 swap, e.g. PP_DATEV_19
        // is 5 inside and 3 outside, PP_DATEV_16 is 3 inside and 5 outside.
        if(PP_J_DATUM.tolong() > $687$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $688$.theValue.lnUnscValue)
        {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else
        {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($197$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if(PP_BJD_JJJJ.tolong() < $647$.theValue.lnUnscValue)
            PP_BJD_JJJJ.addToMe(2000L);
        else
            PP_BJD_JJJJ.addToMe(1900L);
        // The year must be expanded before these copies, or the reordered date gets a two-digit
        // century. Fields are copied in year, month, day order from the J form into the B form.
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        // PP_DAT and PP_J_DATUM_SYST get 8-byte copies of the two date forms taken at this moment.
        memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        // The name is blanked first so that bytes the call does not write stay blank, and a failed
        // call leaves a blank name.
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try
        {
            ((CobolVar) (Factory.call("KERNEL32.DLL", null, null))).moveTo(FIND_STATUS);
        }
        catch(CallOverflowException e)
        {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            // When the library cannot be loaded, the handle is zeroed and the name stays blank.
            return 196;
        }
        // In/out length for GetComputerNameA; 16 matches the 16 bytes compared against $38$ by the
        // caller and must be reset before every call.
        COMPUTERNAMEL.set(16L);
        try
        {
           ((CobolVar) (Factory.call("GetComputerNameA", null, new CobolVar[] {
                COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()
            }))).moveTo(WINAPI_BOOL);
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // A zero result means the call failed; the error code is kept and the code carries on with
        // whatever the buffer holds.
        if(WINAPI_BOOL.theValue.lnUnscValue == $369$.theValue.lnUnscValue)
        {
            try
            {
                ((CobolVar) (Factory.call("GetLastError", null, null))).moveTo(WINAPI_RETURN_VALUE_U);
            }
            catch(CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        // Each $351$ byte becomes $38$ before the caller compares the name with $38$.
        COMPUTERNAME.inspectByteOpt(1, $351$, $38$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }


	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  // Mode and share are reset before each open so values from an earlier open do not carry
	  // over.
	  Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1); 
	  Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1); 
	  Factory.cp($694$.getMemory(), SP2_FI_SHARE.getMemory(), 363); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
	      throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  // Every successful pass through the open call raises the open window count that the close
	  // path lowers.
	  ANZ_OPEN_WINDOW.addToMe(1L); 
	  perform(266, 271); 
	  return 0; 
	} 

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  // The count is only lowered while above zero, so extra closes never drive it negative.
	  if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $369$.theValue.lnUnscValue) 
	      ANZ_OPEN_WINDOW.addToMe(-1L); 
	  return 0; 
	} 

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException 
	{ 
	  // Both buffers are cleared before the length is set, so 4000 tells SP2 how much variable
	  // data it may return into a clean area.
	  Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126); 
	  Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18); 
	  SP2_FD_VAR_LEN.setLowValues(); 
	  SP2_FD_VAR_LEN.set(4000L); 
	  // SP2 looks the field up by the id held in H_FD_ID; callers set H_FD_ID before performing
	  // this.
	  H_FD_ID.moveTo(SP2_FD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  return 0; 
	} 

	// PERFORM PROC_GET_FIELD_DEF THRU SP2_GFD_END 
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  // The definition is fetched first so the set call below writes back every other attribute as
	  // SP2 returned it.
	  PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); 
	  SP2_GFD_000$$PROC_GET_FIELD_DEF$0(); 
	  SP2_GFD_END$$PROC_GET_FIELD_DEF$0(); 
	  // The caption follows the format text: it starts at $19$ plus SP2_FD_FORMAT_LEN, e.g. with a
	  // format length of 10 it starts at $19$ + 10, and spans SP2_FD_CAPTION_LEN bytes.
	  SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false); 
	  SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
	  Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX1.theValue.lnUnscValue), (int)(SP2_IX2.theValue.lnUnscValue), false); 
	  // PERFORM PROC_SET_FIELD_DEF THRU SP2_SFD_END 
	  PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); 
	  SP2_SFD_000$$PROC_SET_FIELD_DEF$0(); 
	  SP2_SFD_END$$PROC_SET_FIELD_DEF$0(); 
	  return 0; 
	} 

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException 
	{ 
	  // The 96-byte static data area is cleared and the id taken from H_FD_ID before SP2 fills it.
	  Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96); 
	  H_FD_ID.moveTo(SP2_SD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException 
	{ 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException 
	{ 
	  // Deleting uses the same preparation as fetching a static: a cleared area and the id from
	  // H_FD_ID.
	  Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96); 
	  H_FD_ID.moveTo(SP2_SD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	} 

	private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  return 0; 
	} 

	// PERFORM PROC_GET_FIELD_DEF THRU SP2_GFD_END 
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); 
	  SP2_GFD_000$$PROC_GET_FIELD_DEF$0(); 
	  SP2_GFD_END$$PROC_GET_FIELD_DEF$0(); 
	  // The bitmap name follows both format and caption: it starts at $46$ plus SP2_FD_FORMAT_LEN
	  // plus SP2_FD_CAPTION_LEN and always spans 11 bytes.
	  SP2_IX.set($46$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
	  Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)(SP2_IX.theValue.lnUnscValue), 11, false); 
	  // PERFORM PROC_SET_FIELD_DEF THRU SP2_SFD_END 
	  PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF(); 
	  SP2_SFD_000$$PROC_SET_FIELD_DEF$0(); 
	  SP2_SFD_END$$PROC_SET_FIELD_DEF$0(); 
	  return 0; 
	} 

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
	  return 0; 
	} 

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
	  // The group data area is 192 bytes, cleared before SP2 fills it for the id in H_FD_ID.
	  Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192); 
	  H_FD_ID.moveTo(SP2_GD_ID); 
	  try 
	  { 
	      RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { 
	      SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() 
	  })); 
	  } 
	  catch(CallOverflowException e) 
	  { 
		  throw new WrapperException(e); 
	  } 
	  return 0; 
	}
    // Paragraphs that handle field, group, message, window, mouse-pointer and decimal-place settings.

	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private PicX H_MS_TEXT;
	private PicX P_V;
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
    	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
    	 }
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			// The SP2 result is stored in RETURN_CODE and is not checked in this paragraph.
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_GROUP_DEF.byRef(),
									SP2_GROUP_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			// CallOverflowException is rethrown as WrapperException, which needs no throws clause,
			// so the signature keeps only GotoException; every SP2 call here is wrapped the same
			// way.
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
    	 }
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
    	 }
	private final int SP2_DF_000$$PROC_DELETE_FIELD$5() throws GotoException {
		// Field data and variable lengths are set to low values before the id is loaded, so the
		// delete call carries nothing left from an earlier field call.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DELETE_FIELD.byRef(),
									SP2_FIELD_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD$6() throws GotoException {
		return 0;
    	 }
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
    	 }
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		// The group id comes from H_FD_ID, the same holder the field paragraphs use, so it must
		// hold the group's id before this runs.
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DELETE_GROUP.byRef(),
									SP2_GROUP_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
    	 }
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// With PP_MENU_PANEL equal to $664$ nothing is displayed and 244 is returned instead of 0.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) == 0) {
			return 244;
		}
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_FIELD.byRef(),
									SP2_FIELD_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		// Clears the 166-byte message area and asks for one line. The error and info paragraphs
		// differ only in the icon and title constants.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		// Offsets 932, 933, 936 and 1016 are fixed positions in the shared storage, not taken from
		// getOffset(); they must be kept in step with the message layout.
		Factory.cp($697$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($698$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		// Only the first 80 bytes of H_MS_TEXT reach the message; longer text is cut.
		H_MS_TEXT.getMemory().copy(47148, SP2_MS_TEXT .getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_MESSAGE.byRef(),
									SP2_MESSAGE_DATA.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($699$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($700$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(47148, SP2_MS_TEXT .getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_DISPLAY_MESSAGE.byRef(),
									SP2_MESSAGE_DATA.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
    	 }
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
    	 }
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_ACTIVATE_WINDOW.byRef(),
									SP2_NAME_DEF.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
    	 }
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return 0;
    	 }
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// Shape value 6 is placed in SP2_NP_RET_CODE before the call; the PROC_PFEIL paragraph is
		// identical except that it uses zero.
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_MOUSE_SHAPE.byRef(),
									SP2_NULL_PARM.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
		return 0;
    	 }
	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
		return 0;
    	 }
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_MOUSE_SHAPE.byRef(),
									SP2_NULL_PARM.byRef()
									}
							));
		} catch (CallOverflowException coe) {
			throw new WrapperException(coe);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
    	 }
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
    	 }
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {
		// Reads the field definition and writes it back with nothing changed in between; the body
		// matches PROC_NKEIN_000 step for step.
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
    	 }
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7() throws GotoException {
		return 0;
    	 }
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
    	 }
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
    	 }
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8() throws GotoException {
		return 0;
    	 }
	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return 0;
    	 }
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_GET_WINDOW_DEF.byRef(),
									SP2_WINDOW_DEF.byRef()
									}
							));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
		// Border type is the byte at fixed offset 731. For $701$ the paragraph returns 268 at
		// once, leaving the window definition and title untouched.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $701$.getMemory(), 0, $701$.length()) == 0) {
			return 268;
		}
		// When the first 6 bytes of PP_MAINPOS equal $38$, the main position is reset to column
		// 60, row 10 before it is used below; this also changes the public
		// PP_MAIN_COL/PP_MAIN_ROW.
		if (Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, $38$.getMemory(), 0, $38$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// Only for border type $703$ and a window not owned by the main window. With a menu panel
		// other than $704$, the window never sits at a smaller column or row than
		// PP_MAIN_COL/PP_MAIN_ROW. With $704$ it is placed at a fixed offset from them; for
		// example, 60/10 gives column 63, row 53.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $703$.getMemory(), 0, $703$.length()) == 0) {
			if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $704$.getMemory(), 0, $704$.length()) != 0) {
					// Raises the window column and row to the main position when they are smaller.
					if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
					} else {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
					// Puts the window 3 columns and 43 rows beyond the main position.
					SP2_WD_COL.addToMe(3L);
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					SP2_WD_ROW.addToMe(43L);
				}
			}
		}
		// Spaces first, so bytes past the joined P_V pieces stay blank.
		D_V.setSpace();
		D_V.stringByte(new CobolVar[] {
				P_V.sub(1, 4),
				P_V.sub(5, 1), $4$,
				P_V.sub(6, 1), $4$,
				P_V.sub(7, 1), $4$,
				$0$,
				P_V.sub(9, 2)
				}, new CobolVar[] {
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
						$656$,
				}, new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $351$, $6$);
		// Trailing $6$ bytes of the title and the insert become $656$, the delimiter every STRING
		// source below uses, so each piece is appended only up to its last other byte.
		SP2_WD_TITLE.inspectByteTrailing($6$, $656$, null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($6$, $656$, null, null, false);
		// When the tested P_V byte equals $0$, only P_V(10:1) follows the third separator;
		// otherwise both bytes P_V(9:2) are appended.
		if (Factory.cmp(P_V.getMemory(), 1006794, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
			// SP2_WD_TITLE is both the target and the first source, so it is copied first;
			// otherwise STRING would read bytes it is already overwriting.
			SP2_WD_TITLE.stringByte(new CobolVar[] {
					SP2_WD_TITLE.copy(),
					$6$,
					WD_TITLE_INSERT,
					$706$,
					P_V.sub(1, 4),
					$6$,
					P_V.sub(5, 1), $4$,
					P_V.sub(6, 1), $4$,
					P_V.sub(7, 1), $4$,
					P_V.sub(10, 1), $707$,
					PP_BED
					}, new CobolVar[] {
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
					}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
			} else {
			SP2_WD_TITLE.stringByte(new CobolVar[] {
					SP2_WD_TITLE.copy(),
					$6$,
					WD_TITLE_INSERT,
					$706$,
					P_V.sub(1, 4),
					$6$,
					P_V.sub(5, 1), $4$,
					P_V.sub(6, 1), $4$,
					P_V.sub(7, 1), $4$,
					P_V.sub(9, 2), $707$,
					PP_BED
					}, new CobolVar[] {
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
							$656$,
					}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, null, false);
		}
		// Turns the $656$ delimiter bytes left in the title into $38$ before the window definition
		// is written back.
		SP2_WD_TITLE.inspectByteOpt(1, $656$, $38$);
		try {
			RETURN_CODE.set((Object)
					Factory.call(
							"SP2",
							null,
							new CobolVar[]{
									SP2_SET_WINDOW_DEF.byRef(),
									SP2_WINDOW_DEF.byRef()
									}
							));
        } catch (CallOverflowException coe) {
            throw new WrapperException(coe);
        }
		// Cleared after use so the next title does not pick up this insert again.
		WD_TITLE_INSERT.setSpace();
		return 0;
	}
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		// Returns 269 when the menu panel is $704$ or the window name starts with $708$. Returns 0
		// when the 8-byte name matches any of $709$ to $716$. Otherwise it sets the property and
		// returns 270.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $704$.getMemory(), 0, $704$.length()) != 0
			&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $708$.getMemory(), 0, $708$.length()) != 0) {
				if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $709$.getMemory(), 0, $709$.length()) != 0) {
					if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $710$.getMemory(), 0, $710$.length()) != 0) {
						if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $711$.getMemory(), 0, $711$.length()) != 0) {
							if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $712$.getMemory(), 0, $712$.length()) != 0) {
								if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $713$.getMemory(), 0, $713$.length()) != 0) {
									if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $714$.getMemory(), 0, $714$.length()) != 0) {
										if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $715$.getMemory(), 0, $715$.length()) != 0) {
											if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $716$.getMemory(), 0, $716$.length()) != 0) {
												// The whole 30026-byte property area is cleared
												// before key and value are set, so nothing from an
												// earlier property call is passed on.
												Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
												Factory.cp($717$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
												// Property value follows PP_GROSS_FONT: 57, 53 or 55
												// for $206$, $673$ or $196$, and 52 for any other
												// value.
												if (PP_GROSS_FONT.compareTo($206$) == 0) {
													SP2_PR_NUM_VALUE.set(57L);
												} else if (PP_GROSS_FONT.compareTo($673$) == 0) {
													SP2_PR_NUM_VALUE.set(53L);
												} else if (PP_GROSS_FONT.compareTo($196$) == 0) {
													SP2_PR_NUM_VALUE.set(55L);
												} else {
													SP2_PR_NUM_VALUE.set(52L);
												}
												try {
													RETURN_CODE.set((Object)
															Factory.call(
																	"SP2",
																	null,
																	new CobolVar[]{
																			SP2_SET_PROPERTY.byRef(),
																			SP2_PROPERTY.byRef()
																			}
																	));
												} catch (CallOverflowException coe) {
													throw new WrapperException(coe);
												}
												return 270;
											}
										}
									}
								}
							}
						}
					}
				}
			return 0;
		}
		return 269;
	}
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		// Only windows whose name starts with $722$ or $708$ get property value 47; any other
		// window leaves this paragraph with no call made.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $722$.getMemory(), 0, $722$.length()) == 0
			|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $708$.getMemory(), 0, $708$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($717$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE.set((Object)
						Factory.call(
								"SP2",
								null,
								new CobolVar[]{
										SP2_SET_PROPERTY.byRef(),
										SP2_PROPERTY.byRef()
										}
								));
			} catch (CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException
	{
		Factory.cp($981$.getMemory(),SP2_WD_COLR.getMemory(),730);
		try{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
		}catch(CallOverflowException _ex){
			throw new WrapperException(_ex);
		}
		// Reinitialises the whole 30026-byte property block, so nothing from an earlier property
		// carries over. The key is 16 bytes at 8677 and the value is 30000 bytes at 8697.
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp($982$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
		Factory.cp($981$.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
		// The property is sent only when the 8-byte window name at 706 matches none of these
		// constants. The second check below also excludes $984$ and $985$.
		if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$709$.getMemory(),0,$709$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$710$.getMemory(),0,$710$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$711$.getMemory(),0,$711$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$713$.getMemory(),0,$713$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$712$.getMemory(),0,$712$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$714$.getMemory(),0,$714$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$715$.getMemory(),0,$715$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$716$.getMemory(),0,$716$.length()) != 0){
			try{
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			}catch(CallOverflowException _ex){
				throw new WrapperException(_ex);
			}
		}
		// When PP_PROG_FIBU equals $980$, the second property is skipped and control goes to
		// paragraph 271.
		if(Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,$980$.getMemory(),0,$980$.length()) == 0)
			return 271;
		
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
		Factory.cp($983$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
		// The second property carries the numeric value 200 rather than text.
		SP2_PR_NUM_VALUE.set(200L);
		if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$709$.getMemory(),0,$709$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$710$.getMemory(),0,$710$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$711$.getMemory(),0,$711$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$713$.getMemory(),0,$713$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$712$.getMemory(),0,$712$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$714$.getMemory(),0,$714$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$715$.getMemory(),0,$715$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$984$.getMemory(),0,$984$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$985$.getMemory(),0,$985$.length()) != 0
		 && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$716$.getMemory(),0,$716$.length()) != 0){
			try{
				RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
			}catch(CallOverflowException _ex){
				throw new WrapperException(_ex);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException
	{
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		// An error number of zero means there is nothing to report.
		if(FEHLERNUMMER.theValue.lnUnscValue == $369$.theValue.lnUnscValue)
			return 274;
		
		// The text for FEHLERNUMMER is read first. If PP_DISPLAY equals $19$, no dialog is shown.
		perform(275, 278);
		if(PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue)
			return 274;
		
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		// The title runs over 80 bytes (936–1015): 10 bytes from P_V, then spaces, then $728$ at
		// position 11 and a 13-byte label at position 17.
		P_V.getMemory().copy(1006786,SP2_MS_TITLE.getMemory(),936,10);
		SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
		Factory.subMv($728$,1,0,true,SP2_MS_TITLE,11,4,false);
		if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),46704,1,$206$.getMemory(),0,$206$.length()) == 0)
		{
			Factory.cp($699$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($700$,1,0,true,SP2_MS_TITLE,17,13,false);
		} else
		{
			Factory.cp($697$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($698$,1,0,true,SP2_MS_TITLE,17,13,false);
		}
		// Only 50 bytes of FEHL_TEXT go into the 80-byte message text; the other 30 are spaces.
		FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
		SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
		try{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}catch(CallOverflowException _ex){
			throw new WrapperException(_ex);
		}
		// Resets the hint flag after the dialog, so a hint setting applies only to the message
		// just shown.
		Factory.cp($197$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),46704);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
	{
		// The error file is opened only while OP_FEHL is zero. An open status of $399$ goes to
		// 276.
		if(OP_FEHL.tolong() == $369$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			// Copies byte 46768 into byte 46767 of OPEN_INPUT's storage. Every open in this class
			// does this just before performing its open range.
			memory.put(46767,memory.get(46768));
			perform(65, 67);
			if(FILE_STATUS.compareTo($399$) == 0)
				return 276;
		}
		// The error number becomes the read key whether or not the file was just opened.
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
	{
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if(FILE_STATUS.compareTo($405$) == 0)
		{
			// For status $405$ the text is built from the 50-byte $986$ template, with FEHL_MASKE
			// at position 18 (8 bytes) and the error number at position 28 (4 bytes).
			Factory.cp($986$.getMemory(),FEHL_TEXT.getMemory(),12,50);
			Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if(FILE_STATUS.compareTo($397$) == 0)
			return 277;
		
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
	return 0;
}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
	//MOVE SPACE    TO PROGRAMM-LW
	PROGRAMM_LW.setSpace();
	//MOVE SPACE    TO H-MS-TEXT
	H_MS_TEXT.setSpace();
	//CALL "CDCHDIR" USING H-MS-TEXT H-FD-ID
	try {
		// CallOverflowException is wrapped unchecked so that the paragraph only has to declare
		// GotoException. The CDCHDIR status goes to RETURN-CODE and is not tested here.
		RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
	}
	catch (CallOverflowException e) { throw new WrapperException(e); }
	// Only the first byte of the 340-byte result reaches PROGRAMM-LW, and only when the result
	// differs from $733$.
	if (Factory.cmp(H_MS_TEXT.getMemory(),47148,340,$733$.getMemory(),0,$733$.length())!=0)
	{
		//MOVE H-MS-TEXT                   TO PROGRAMM-LW
		PROGRAMM_LW.getMemory().put(PROGRAMM_LW.getOffset(),H_MS_TEXT.getMemory().get(47148));
	}
	// DOKU-VERZEICHNIS from the environment
	DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($987$.toString(),false));
	DOKU_VERZEICHNIS.inspectByteOpt($988$,$989$);
	// An empty variable, meaning it equals $639$, the same value used for "no currency", fills the
	// field with $733$ and jumps to 282, skipping the scan. IX0 is then not reset.
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80,$639$.getMemory(),0,$639$.length())==0)
	{
		Factory.cp($733$.getMemory(),DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80);
		return 282;
	}
	//MOVE ZERO TO IX0
	IX0.setAllZero();
	return 0;
}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
	IX0.addToMe((long)1);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,$631$.getMemory(),0,$631$.length())==0)
	{
		IX0.addToMe((long)-1);
		Factory.subMv(DOKU_VERZEICHNIS,1,(int)IX0.theValue.lnUnscValue,false,DATEN_VERZEICHNIS,1,0,true);
		//MOVE DATEN-VERZEICHNIS               TO DOKU-VERZEICHNIS
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		// Both fields share one Memory block, so the 80-byte copy runs inside the same buffer.
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		return 282;
	}
	// The scan stops after $174$ positions. With no match, DOKU-VERZEICHNIS falls through
	// unchanged.
	if (IX0.theValue.lnUnscValue < $174$.theValue.lnUnscValue) return 281;
	return 0;
}

	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
	// PROGRAMM-CD is put in front only if the path neither starts with $990$ nor has $648$ as its
	// second byte. Otherwise the path is taken as it is.
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+1-1, 2,$990$.getMemory(),0,$990$.length())!=0&&Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+2-1, 1,$648$.getMemory(),0,$648$.length())!=0)
	{
		DATEN_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
	}
	else
	{
		//MOVE DOKU-VERZEICHNIS
		//TO DATEN-VERZEICHNIS
		{
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,DATEN_VERZEICHNIS.getOffset(),80);
		}
	}
	//MOVE DATEN-VERZEICHNIS
	//TO ARCHIV-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,ARCHIV_VERZEICHNIS.getOffset(),80);
	}
	ARCHIV_VERZEICHNIS.inspectByteOpt(1,$999$,$991$);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$733$,null,null,false);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($733$,$6$,null,null,false);
	// PROGRAMM-VERZEICHNIS from the environment
	PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($992$.toString(),false));
	// STRING leaves untouched any target positions beyond what it writes. DOKU-VERZEICHNIS is
	// therefore blanked before being used as scratch.
	DOKU_VERZEICHNIS.setSpace();
	// Besides the $648$ test on the path, the prefix is added only when the 8 bytes of P-N at
	// 1015311 equal $993$.
	if (Factory.cmp(P_N.getMemory(),1006796,8,$993$.getMemory(),0,$993$.length())==0&&Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),PROGRAMM_VERZEICHNIS.getOffset()+2-1, 1,$648$.getMemory(),0,$648$.length())!=0)
	{
		DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS},new CobolVar[]{null, null},new boolean[]{false, false},null,false);
		//MOVE DOKU-VERZEICHNIS                        TO PROGRAMM-VERZEICHNIS
		{
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,PROGRAMM_VERZEICHNIS.getOffset(),80);
		}
	}
	//MOVE PROGRAMM-VERZEICHNIS
	//TO DOKU-VERZEICHNIS
	{
		Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
		memory.copy(PROGRAMM_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
	}
	PROGRAMM_VERZEICHNIS.setSpace();
	DOKU_VERZEICHNIS.inspectByteOpt($988$,$989$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80,$639$.getMemory(),0,$639$.length())==0)
	{
		Factory.cp($733$.getMemory(),DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset(),80);
		return 284;
	}
	IX0.setAllZero();
	return 0;
}

	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
	IX0.addToMe((long)1);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(),DOKU_VERZEICHNIS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,$631$.getMemory(),0,$631$.length())==0)
	{
		IX0.addToMe((long)-1);
		Factory.subMv(DOKU_VERZEICHNIS,1,(int)IX0.theValue.lnUnscValue,false,PROGRAMM_VERZEICHNIS,1,0,true);
		//MOVE PROGRAMM-VERZEICHNIS
		//TO DOKU-VERZEICHNIS
		{
			Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(PROGRAMM_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		}
		return 284;
	}
	if (IX0.theValue.lnUnscValue < $174$.theValue.lnUnscValue) return 283;
	return 0;
}

	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
	//MOVE DOKU-VERZEICHNIS TO PROGRAMM-VERZEICHNIS
	{
		Memory memory=DOKU_VERZEICHNIS.getMemory();
		memory.copy(DOKU_VERZEICHNIS.getOffset(),memory,PROGRAMM_VERZEICHNIS.getOffset(),80);
	}
	DATEN_VERZEICHNIS.inspectByteTrailing($6$,$733$,null,null,false);
	DATEN_VERZEICHNIS.inspectByteTrailing($733$,$6$,null,null,false);
	//MOVE DATEN-VERZEICHNIS TO DOKU-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
	}
	DOKU_VERZEICHNIS.inspectByteOpt(1,$999$,$994$);
	JPG_VERZEICHNIS.setSpace();
	// JPG-VERZEICHNIS from the environment
	JPG_VERZEICHNIS.set(Factory.acceptFromEnv($995$.toString(),false));
	// A non-empty JPG variable replaces only DOKU-VERZEICHNIS. JPG-VERZEICHNIS itself is rebuilt
	// from DATEN-VERZEICHNIS at line 348 in any case, so the variable's value survives only in
	// DOKU-VERZEICHNIS.
	if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),JPG_VERZEICHNIS.getOffset(),80,$639$.getMemory(),0,$639$.length())!=0)
	{
		//MOVE JPG-VERZEICHNIS TO DOKU-VERZEICHNIS
		{
			Memory memory=JPG_VERZEICHNIS.getMemory();
			memory.copy(JPG_VERZEICHNIS.getOffset(),memory,DOKU_VERZEICHNIS.getOffset(),80);
		}
		DOKU_VERZEICHNIS.inspectByteTrailing($6$,$733$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($733$,$6$,null,null,false);
	}
	//MOVE DATEN-VERZEICHNIS TO JPG-VERZEICHNIS
	{
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		memory.copy(DATEN_VERZEICHNIS.getOffset(),memory,JPG_VERZEICHNIS.getOffset(),80);
	}
	JPG_VERZEICHNIS.inspectByteOpt(1,$999$,$996$);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$,$733$,null,null,false);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($733$,$6$,null,null,false);
	PROGRAMM_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	// Both targets are blanked before the STRING statements below, for the same reason as at line
	// 274.
	TEMP_VERZEICHNIS.setSpace();
	TEMPASCI_VERZEICHNIS.setSpace();
	// TEMPASCI-VERZEICHNIS from the environment
	TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($997$.toString(),false));
	TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	// Only the part of TEMPASCI-VERZEICHNIS up to its first $656$ is used, followed by $998$. This
	// has to happen before line 362 blanks the source.
	TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $998$},new CobolVar[]{$656$, $656$},new boolean[]{false, false},null,false);
	TEMP_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	TEMPASCI_VERZEICHNIS.setSpace();
	// TEMPASCI-VERZEICHNIS is rebuilt from the program directory, so DATEN-VERZEICHNIS, copied
	// from it next, ends up derived from PROGRAMM-VERZEICHNIS and no longer from the environment.
	TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $998$},new CobolVar[]{$656$, null},new boolean[]{false, false},null,false);
	TEMPASCI_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	//MOVE TEMPASCI-VERZEICHNIS TO DATEN-VERZEICHNIS
	{
		Memory memory=TEMPASCI_VERZEICHNIS.getMemory();
		memory.copy(TEMPASCI_VERZEICHNIS.getOffset(),memory,DATEN_VERZEICHNIS.getOffset(),80);
	}
	// The final trailing replacement is applied to every path so that all of them end the same
	// way.
	DATEN_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	DOKU_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	JPG_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	ARCHIV_VERZEICHNIS.inspectByteTrailing($6$,$656$,null,null,false);
	return 0;
}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
	return 0;
}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
	return 0;
}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
	// Only an upper bound is checked, and the day and year are not checked at all.
	if (J_DAT_MM.tolong() > $49$.theValue.lnUnscValue)
	{
		J_DATUM.getMemory().copy(50830,T_DATUM.getMemory(),50812,8);
		return 288;
	}
	// Byte layout: J-DATUM starts at 56355 with JJJJ in bytes 1–4, MM in 5–6 and TT in 7–8.
	// T-DATUM starts at 56337 with TT in bytes 1–2, MM in 3–4 and JJJJ in 5–8.
	J_DAT_TT.getMemory().copy(50836,T_DAT_TT.getMemory(),50812,2);
	J_DAT_MM.getMemory().copy(50834,T_DAT_MM.getMemory(),50814,2);
	J_DAT_JJJJ.getMemory().copy(50830,T_DAT_JJJJ.getMemory(),50816,4);
	return 0;
}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
	return 0;
}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
	return 0;
}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
	// Mirror of DRD-T-000. Only the month has an upper bound, checked against $49$.
	if (T_DAT_MM.tolong() > $49$.theValue.lnUnscValue)
	{
		T_DATUM.getMemory().copy(50812,J_DATUM.getMemory(),50830,8);
		return 291;
	}
	T_DAT_TT.getMemory().copy(50812,J_DAT_TT.getMemory(),50836,2);
	T_DAT_MM.getMemory().copy(50814,J_DAT_MM.getMemory(),50834,2);
	T_DAT_JJJJ.getMemory().copy(50816,J_DAT_JJJJ.getMemory(),50830,4);
	return 0;
}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
	return 0;
}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	return 0;
}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	// Unlike the four-digit versions, there is no month check here. The six bytes are always
	// reordered: J1 at 56385 is JJ MM TT, and T1 at 56371 is TT MM JJ.
	J1_DAT_TT.getMemory().copy(50864,T1_DAT_TT.getMemory(),50846,2);
	J1_DAT_MM.getMemory().copy(50862,T1_DAT_MM.getMemory(),50848,2);
	J1_DAT_JJ.getMemory().copy(50860,T1_DAT_JJ.getMemory(),50850,2);
	return 0;
}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	return 0;
}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	return 0;
}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	T1_DAT_TT.getMemory().copy(50846,J1_DAT_TT.getMemory(),50864,2);
	T1_DAT_MM.getMemory().copy(50848,J1_DAT_MM.getMemory(),50862,2);
	T1_DAT_JJ.getMemory().copy(50850,J1_DAT_JJ.getMemory(),50860,2);
	return 0;
}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  }

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  }

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    JM_DAT_MM.getMemory().copy(50883,MJ_DAT_MM.getMemory(),50866,2);
    JM_DAT_JJJJ.getMemory().copy(50879,MJ_DAT_JJJJ.getMemory(),50868,4);
    return 0;
  }

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  }

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  }

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy(50866,JM_DAT_MM.getMemory(),50883,2);
    MJ_DAT_JJJJ.getMemory().copy(50868,JM_DAT_JJJJ.getMemory(),50879,4);
    return 0;
  }

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  }

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  }

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    if ( (MJ1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 306;
    }
    MJ1_DAT_MM.getMemory().copy(50885,JM1_DAT_MM.getMemory(),50896,2);
    MJ1_DAT_JJ.getMemory().copy(50887,JM1_DAT_JJ.getMemory(),50894,2);
    return 0;
  }

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  }

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    // The non-numeric check runs before the zero test because tolong on bytes that are not digits
    // would not give a usable value.
    if ( !(JM1_DATUM.isNumeric()) ) {
      JM1_DATUM.setAllZero();
    }
    // A zero JM1_DATUM clears JM1_DATUM itself. MJ1_DATUM is left as it was.
    if ( (JM1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 309;
    }
    JM1_DAT_MM.getMemory().copy(50896,MJ1_DAT_MM.getMemory(),50885,2);
    JM1_DAT_JJ.getMemory().copy(50894,MJ1_DAT_JJ.getMemory(),50887,2);
    return 0;
  }

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  }

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    // A non-numeric T1_DATUM is cleared first, so the zero test below never converts bytes that
    // are not digits.
    if ( !(T1_DATUM.isNumeric()) ) {
      T1_DATUM.setAllZero();
    }
    if ( (T1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      T_DATUM.setAllZero();
      return 312;
    }
    // For example, T1 digits 15, 03, 24 become TT 15, MM 03 and the last two JJJJ digits 24. The
    // fill then makes the year 0024, and the century is added after that.
    T1_DAT_TT.getMemory().copy(50846,T_DAT_TT.getMemory(),50812,2);
    T1_DAT_MM.getMemory().copy(50848,T_DAT_MM.getMemory(),50814,2);
    T1_DAT_JJ.getMemory().copy(50850,T_DAT_JJJJ.getMemory(),50818,2);
    // The two leading year digits may be left over from an earlier date. They must be zeroed
    // before the comparison so that only the copied two digits are tested.
    T_DAT_JJJJ.getMemory().fill(50816,50818,Factory.ZERO);
    // two-digit years below the limit belong to the 2000s, the rest to the 1900s
    if ( (T_DAT_JJJJ.tolong() < $912$.theValue.lnUnscValue) ) {
      T_DAT_JJJJ.addToMe(2000L);
    } else {
      T_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  }

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
  }

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
  }

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    // This conversion has no numeric check, unlike LAN_T_000. A non-numeric J1_DATUM goes straight
    // to the zero test.
    if ( (J1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      J_DATUM.setAllZero();
      return 315;
    }
    J1_DAT_TT.getMemory().copy(50864,J_DAT_TT.getMemory(),50836,2);
    J1_DAT_MM.getMemory().copy(50862,J_DAT_MM.getMemory(),50834,2);
    J1_DAT_JJ.getMemory().copy(50860,J_DAT_JJJJ.getMemory(),50832,2);
    J_DAT_JJJJ.getMemory().fill(50830,50832,Factory.ZERO);
    if ( (J_DAT_JJJJ.tolong() < $912$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(2000L);
    } else {
      J_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  }

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
  }

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
  }

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    if ( (MJ1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      MJ_DATUM.setAllZero();
      return 318;
    }
    MJ1_DAT_MM.getMemory().copy(50885,MJ_DAT_MM.getMemory(),50866,2);
    MJ1_DAT_JJ.getMemory().copy(50887,MJ_DAT_JJJJ.getMemory(),50870,2);
    MJ_DAT_JJJJ.getMemory().fill(50868,50870,Factory.ZERO);
    if ( (MJ_DAT_JJJJ.tolong() < $912$.theValue.lnUnscValue) ) {
      MJ_DAT_JJJJ.addToMe(2000L);
    } else {
      MJ_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  }

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
  }

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
  }

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    if ( (JM1_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      JM_DATUM.setAllZero();
      return 321;
    }
    JM1_DAT_MM.getMemory().copy(50896,JM_DAT_MM.getMemory(),50883,2);
    JM1_DAT_JJ.getMemory().copy(50894,JM_DAT_JJJJ.getMemory(),50881,2);
    JM_DAT_JJJJ.getMemory().fill(50879,50881,Factory.ZERO);
    if ( (JM_DAT_JJJJ.tolong() < $912$.theValue.lnUnscValue) ) {
      JM_DAT_JJJJ.addToMe(2000L);
    } else {
      JM_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  }

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
  }

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
  }

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    if ( (T_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      T1_DATUM.setAllZero();
      return 324;
    }
    T_DAT_TT.getMemory().copy(50812,T1_DAT_TT.getMemory(),50846,2);
    T_DAT_MM.getMemory().copy(50814,T1_DAT_MM.getMemory(),50848,2);
    T_DAT_JJJJ.getMemory().copy(50818,T1_DAT_JJ.getMemory(),50850,2);
    return 0;
  }

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  }

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  }

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if ( (J_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      J1_DATUM.setAllZero();
      return 327;
    }
    J_DAT_TT.getMemory().copy(50836,J1_DAT_TT.getMemory(),50864,2);
    J_DAT_MM.getMemory().copy(50834,J1_DAT_MM.getMemory(),50862,2);
    J_DAT_JJJJ.getMemory().copy(50832,J1_DAT_JJ.getMemory(),50860,2);
    return 0;
  }

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  }

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  }

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if ( (MJ_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      MJ1_DATUM.setAllZero();
      return 330;
    }
    MJ_DAT_MM.getMemory().copy(50866,MJ1_DAT_MM.getMemory(),50885,2);
    MJ_DAT_JJJJ.getMemory().copy(50870,MJ1_DAT_JJ.getMemory(),50887,2);
    return 0;
  }

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  }

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  }

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if ( (JM_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      JM1_DATUM.setAllZero();
      return 333;
    }
    JM_DAT_MM.getMemory().copy(50883,JM1_DAT_MM.getMemory(),50896,2);
    JM_DAT_JJJJ.getMemory().copy(50881,JM1_DAT_JJ.getMemory(),50894,2);
    return 0;
  }

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  }

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  }

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
    if ( (J_DAT_MM.tolong() > $80$.theValue.lnUnscValue) ) {
      // This is a raw byte copy, so the day, month and year are not reordered.
      J_DATUM.getMemory().copy(50830,T_DATUM.getMemory(),50812,8);
    } else {
      DREHDAT_T$$DREHDAT_T();
      DRD_T_000$$DREHDAT_T();
      DRD_T_END$$DREHDAT_T();
    }
    KURZDAT_T$$KURZDAT_T();
    KUR_T_000$$KURZDAT_T();
    KUR_T_END$$KURZDAT_T();
    return 0;
  }

	private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
    return 0;
  }

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  }

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
    LANGDAT_T$$LANGDAT_T();
    LAN_T_000$$LANGDAT_T();
    LAN_T_END$$LANGDAT_T();
    DREHDAT_J$$DREHDAT_J();
    DRD_J_000$$DREHDAT_J();
    DRD_J_END$$DREHDAT_J();
    return 0;
  }

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException {
    return 0;
  }

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
  }

	private final int WAND_T1_000$$WANDAT_JM_MJ1$9() throws GotoException {
    DREHDAT_MJ$$DREHDAT_MJ();
    DRD_MJ_000$$DREHDAT_MJ();
    DRD_MJ_END$$DREHDAT_MJ();
    KURZDAT_MJ$$KURZDAT_MJ();
    KUR_MJ_000$$KURZDAT_MJ();
    KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  }

	private final int WAND_T1_END$$WANDAT_JM_MJ1$10() throws GotoException {
    return 0;
  }

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  }

	private final int WAND_J_000$$WANDAT_MJ1_JM$11() throws GotoException {
    LANGDAT_MJ$$LANGDAT_MJ();
    LAN_MJ_000$$LANGDAT_MJ();
    LAN_MJ_END$$LANGDAT_MJ();
    DREHDAT_JM$$DREHDAT_JM();
    DRD_JM_000$$DREHDAT_JM();
    DRD_JM_END$$DREHDAT_JM();
    return 0;
  }

	private final int WAND_J_END$$WANDAT_MJ1_JM$12() throws GotoException {
    return 0;
  }

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if ( (JM_DATUM.tolong() == $369$.theValue.lnUnscValue) ) {
      J_DATUM.setAllZero();
      return 348;
    }
    // The year and month are copied from JM and the day is forced to 1, so the result is always
    // the first of that month.
    JM_DAT_JJJJ.getMemory().copy(50879,J_DAT_JJJJ.getMemory(),50830,4);
    JM_DAT_MM.getMemory().copy(50883,J_DAT_MM.getMemory(),50834,2);
    J_DAT_TT.set(1L);
    return 0;
  }

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    // A count of zero leaves J_DATUM untouched. The returned numbers are not read by any caller in
    // this class.
    if ( (DATRECH_ANZ.theValue.lnUnscValue == $369$.theValue.lnUnscValue) ) {
      return 362;
    }
    if ( (Factory.cmp(DATRECH_PM.getMemory(),50964,1,$3$.getMemory(),0,$3$.length())==0) ) {
      return 356;
    }
    // When DATRECH_WAS matches $206$, the count is added straight to the year. The month and day
    // stay as they are.
    if ( (Factory.cmp(DATRECH_WAS.getMemory(),50970,1,$206$.getMemory(),0,$206$.length())==0) ) {
      J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
      return 361;
    }
    // This is reached only if DATRECH_WAS matched neither $206$ nor $673$.
    if ( !(Factory.cmp(DATRECH_WAS.getMemory(),50970,1,$673$.getMemory(),0,$673$.length())==0) ) {
      return 352;
    }
    return 0;
  }

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    // Each pass moves 12 from the count into one year. It returns so the pass repeats until the
    // count is no longer above $47$.
    if ( (DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(1L);
      DATRECH_ANZ.addToMe(-12L);
      return 351;
    }
    // Only one rollover is applied after the addition, so the loop above must have reduced the
    // count far enough first. For example, month 11 plus 3 gives 14; if 14 is above $80$, this
    // becomes month 2 of the next year.
    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
    if ( (J_DAT_MM.tolong() > $80$.theValue.lnUnscValue) ) {
      J_DAT_JJJJ.addToMe(1L);
      J_DAT_MM.addToMe(-12L);
    }
    return 361;
  }

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    // When DATRECH_WAS matches $190$, the count is scaled by $44$ before the day is added.
    if ( (Factory.cmp(DATRECH_WAS.getMemory(),50970,1,$190$.getMemory(),0,$190$.length())==0) ) {
      DATRECH_ANZ.set( ((DATRECH_ANZ.theValue.lnUnscValue*$44$.theValue.lnUnscValue))
                       ,0,false,false );
    }
    // Adding the current day makes DATRECH_ANZ an offset from the start of the month rather than
    // from J_DAT_TT.
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
  }
    static final PicX $700$ = Factory.getStrLiteral("Hinweis");
    static final PicX $716$ = Factory.getStrLiteral("SELSET");
    static final PicX $699$ = Factory.getStrLiteral("i");
    static final PicX $714$ = Factory.getStrLiteral("618FOL");
    static final PicX $196$ = Factory.getStrLiteral("L");
    static final PicX $722$ = Factory.getStrLiteral("A69");
    static final PicX $708$ = Factory.getStrLiteral("209");
    static final PicX $343$ = Factory.getStrLiteral("o");
    static final PicX $710$ = Factory.getStrLiteral("103FOL");
    static final PicX $701$ = Factory.getStrLiteral("t");
    static final PicX $709$ = Factory.getStrLiteral("301KFD");
    static final PicX $706$ = Factory.getStrLiteral("    ");
    static final PicX $707$ = Factory.getStrLiteral(" / ");
    static final PicX $704$ = Factory.getStrLiteral("001NGW");
    static final PicX $713$ = Factory.getStrLiteral("301FR7");
    static final PicX $717$ = Factory.getStrLiteral("PN-0003800002N");
    static final PicX $712$ = Factory.getStrLiteral("301AKT");
    static final PicX $711$ = Factory.getStrLiteral("301ST7");
    static final PicX $697$ = Factory.getStrLiteral("b");
    static final PicX $715$ = Factory.getStrLiteral("SELFEL");
    static final PicX $703$ = Factory.getStrLiteral("d");
    static final PicX $698$ = Factory.getStrLiteral("Fehlermeldung");
    /*
     * Paragraphs of a date calculation on J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. Each method returns the
     * number of the next paragraph to run, and 0 means no jump.
     */

	/**
	 * Year, month and day of the working date. Every routine reads and updates these three fields in
	 * place, so a caller finds the result in the same fields.
	 */
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	static final NumericVar $44$ = Factory.getNumLiteral(7L, 1, 0, true);
	static final NumericVar $475$ = Factory.getNumLiteral(2108L, 4, 0, true);
	static final NumericVar $474$ = Factory.getNumLiteral(2104L, 4, 0, true);
	static final NumericVar $450$ = Factory.getNumLiteral(2000L, 4, 0, true);
	static final NumericVar $478$ = Factory.getNumLiteral(2120L, 4, 0, true);
	static final NumericVar $477$ = Factory.getNumLiteral(2116L, 4, 0, true);
	static final NumericVar $476$ = Factory.getNumLiteral(2112L, 4, 0, true);
	static final NumericVar $453$ = Factory.getNumLiteral(2012L, 4, 0, true);
	static final NumericVar $481$ = Factory.getNumLiteral(2132L, 4, 0, true);
	static final NumericVar $452$ = Factory.getNumLiteral(2008L, 4, 0, true);
	static final NumericVar $480$ = Factory.getNumLiteral(2128L, 4, 0, true);
	static final NumericVar $451$ = Factory.getNumLiteral(2004L, 4, 0, true);
	static final NumericVar $479$ = Factory.getNumLiteral(2124L, 4, 0, true);
	static final NumericVar $484$ = Factory.getNumLiteral(2144L, 4, 0, true);
	static final NumericVar $455$ = Factory.getNumLiteral(2020L, 4, 0, true);
	static final NumericVar $483$ = Factory.getNumLiteral(2140L, 4, 0, true);
	static final NumericVar $454$ = Factory.getNumLiteral(2016L, 4, 0, true);
	static final NumericVar $482$ = Factory.getNumLiteral(2136L, 4, 0, true);
	static final NumericVar $458$ = Factory.getNumLiteral(2032L, 4, 0, true);
	static final NumericVar $486$ = Factory.getNumLiteral(2152L, 4, 0, true);
	static final NumericVar $457$ = Factory.getNumLiteral(2028L, 4, 0, true);
	static final NumericVar $485$ = Factory.getNumLiteral(2148L, 4, 0, true);
	static final NumericVar $456$ = Factory.getNumLiteral(2024L, 4, 0, true);
	static final NumericVar $461$ = Factory.getNumLiteral(2044L, 4, 0, true);
	static final NumericVar $489$ = Factory.getNumLiteral(2164L, 4, 0, true);
	static final NumericVar $460$ = Factory.getNumLiteral(2040L, 4, 0, true);
	static final NumericVar $488$ = Factory.getNumLiteral(2160L, 4, 0, true);
	static final NumericVar $459$ = Factory.getNumLiteral(2036L, 4, 0, true);
	static final NumericVar $487$ = Factory.getNumLiteral(2156L, 4, 0, true);
	static final NumericVar $463$ = Factory.getNumLiteral(2056L, 4, 0, true);
	static final NumericVar $492$ = Factory.getNumLiteral(2176L, 4, 0, true);
	static final NumericVar $462$ = Factory.getNumLiteral(2052L, 4, 0, true);
	static final NumericVar $491$ = Factory.getNumLiteral(2172L, 4, 0, true);
	static final NumericVar $70$ = Factory.getNumLiteral(2048L, 4, 0, true);
	static final NumericVar $490$ = Factory.getNumLiteral(2168L, 4, 0, true);
	static final NumericVar $493$ = Factory.getNumLiteral(2180L, 4, 0, true);
	static final NumericVar $495$ = Factory.getNumLiteral(2188L, 4, 0, true);
	static final NumericVar $465$ = Factory.getNumLiteral(2064L, 4, 0, true);
	static final NumericVar $494$ = Factory.getNumLiteral(2184L, 4, 0, true);
	static final NumericVar $464$ = Factory.getNumLiteral(2060L, 4, 0, true);
	static final NumericVar $468$ = Factory.getNumLiteral(2076L, 4, 0, true);
	static final NumericVar $497$ = Factory.getNumLiteral(2196L, 4, 0, true);
	static final NumericVar $467$ = Factory.getNumLiteral(2072L, 4, 0, true);
	static final NumericVar $496$ = Factory.getNumLiteral(2192L, 4, 0, true);
	static final NumericVar $466$ = Factory.getNumLiteral(2068L, 4, 0, true);
	static final NumericVar $469$ = Factory.getNumLiteral(2080L, 4, 0, true);
	static final NumericVar $471$ = Factory.getNumLiteral(2088L, 4, 0, true);
	static final NumericVar $470$ = Factory.getNumLiteral(2084L, 4, 0, true);
	static final NumericVar $472$ = Factory.getNumLiteral(2092L, 4, 0, true);
	static final NumericVar $473$ = Factory.getNumLiteral(2096L, 4, 0, true);
	static final NumericVar $9$ = Factory.getNumLiteral(1L, 2, 0, true);
	static final NumericVar $501$ = Factory.getNumLiteral(2L, 2, 0, true);
	static final NumericVar $10$ = Factory.getNumLiteral(3L, 2, 0, true);
	static final NumericVar $499$ = Factory.getNumLiteral(4L, 2, 0, true);
	static final NumericVar $11$ = Factory.getNumLiteral(5L, 2, 0, true);
	static final NumericVar $500$ = Factory.getNumLiteral(6L, 2, 0, true);
	static final NumericVar $12$ = Factory.getNumLiteral(7L, 2, 0, true);
	static final NumericVar $498$ = Factory.getNumLiteral(8L, 2, 0, true);
	static final NumericVar $14$ = Factory.getNumLiteral(9L, 2, 0, true);
	static final NumericVar $47$ = Factory.getNumLiteral(11L, 2, 0, true);
	static final NumericVar $48$ = Factory.getNumLiteral(12L, 2, 0, true);
	static final NumericVar $49$ = Factory.getNumLiteral(13L, 2, 0, true);
	static final PicX $190$ = Factory.getStrLiteral("W");
	static final NumericVar $444$ = Factory.getNumLiteral(1976L, 4, 0, true);
	static final NumericVar $446$ = Factory.getNumLiteral(1984L, 4, 0, true);
	static final NumericVar $445$ = Factory.getNumLiteral(1980L, 4, 0, true);
	static final NumericVar $447$ = Factory.getNumLiteral(1988L, 4, 0, true);
	static final NumericVar $449$ = Factory.getNumLiteral(1996L, 4, 0, true);
	static final NumericVar $448$ = Factory.getNumLiteral(1992L, 4, 0, true);

	// Determines the number of days of the current month; the returned value is the next paragraph to run.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The month is tested through DATRECH_MONATE, so two bytes of J_DAT_MM are copied into it
		// first. Without this copy, a month changed by an earlier paragraph would be looked up
		// with its old value.
		J_DAT_MM.getMemory().copy(50834, DATRECH_MONATE.getMemory(), 50971,
				2);
		// A month that matches none of the three lists leaves DATRECH_H_TAGE at whatever value it
		// held before.
		if (DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $47$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $501$.theValue.lnUnscValue) {
			// The 28 is set first, so any year not in the list below gets a 28-day February.
			DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed years
			if (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $70$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// The test is <=, so a count equal to the month length lands on the last day instead of
		// rolling over to day 0. For example, with a count of 45 and a 31-day month, the count
		// drops to 14 and the month advances; the next pass with a month of at least 14 days sets
		// the day to 14.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 362;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		// J_DAT_MM can pass the last month here. Only the reset in DATREC_PJAHR brings it back to
		// 1.
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// The year advances only when the month equals $49$ exactly. A month that skips past that
		// value is never reset.
		if (J_DAT_MM.tolong() == $49$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 353;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Only the single byte at 50970 of DATRECH_WAS selects the mode. If it matches $206$, the
		// count is applied to the year.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$206$.getMemory(), 0, $206$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 361;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$673$.getMemory(), 0, $673$.length()) != 0)
			return 358;
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Whole years are stripped first. Taking one from the year and 12 from the count together
		// keeps the total month offset the same.
		if (DATRECH_ANZ.theValue.lnUnscValue > $47$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 357;
		}
		// The test is strict. An equal count takes the else branch, so the month never becomes 0
		// within the same year.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($48$.theValue.lnUnscValue
					+ J_DAT_MM.tolong()
					- DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 361;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		// When the mode byte matches $190$, the count is scaled by $44$ in place. Running this
		// paragraph twice would scale it again.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 50970, 1,
				$190$.getMemory(), 0, $190$.length()) == 0)
			DATRECH_ANZ
					.set(DATRECH_ANZ.theValue.lnUnscValue
							* $44$.theValue.lnUnscValue, 0, false,
							false);
		// The test is strict, so the day stays at 1 or above when the count fits within the
		// current month.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 362;
		} else {
			// The current day becomes the number of days left to consume in this month before
			// DATREC_MLOOP steps back.
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// The test is strict, so the computed day is at least 1. For example, with 30 days and a
		// count of 5, the day becomes 25.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),
					false, false);
			return 362;
		}
		// When the count is not below the month length, the month is consumed whole. For example,
		// with 10 days and a count of 15, the month steps back and the count becomes 5.
		J_DAT_MM.addToMe(-1L);
		// $369$ is the figurative zero. Stepping back from the first month wraps to month 12 of
		// the previous year.
		if (J_DAT_MM.tolong() == $369$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// This is the same month-length lookup as DATREC_PTAGE$$DATUM_BERECHNEN, but it returns
		// 359 instead of 0. Any change to the month or year lists must be made in both places.
		J_DAT_MM.getMemory().copy(50834, DATRECH_MONATE.getMemory(), 50971,
				2);
		if (DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $47$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $48$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $501$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed years
			if (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $70$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 359;
	}
    // Date-handling routines that step a day forward or back and adjust the month and year.
    // Whether February has 28 or 29 days is decided by comparing the year against a fixed
    // set of constants in one long condition.

  static final NumericVar $43$ = Factory.getNumLiteral(6L, 1, 0, true);
  static final NumericVar $731$ = Factory.getNumLiteral(28L, 2, 0, true);
  static final NumericVar $747$ = Factory.getNumLiteral(29L, 2, 0, true);
  static final NumericVar $746$ = Factory.getNumLiteral(31L, 2, 0, true);
  static final NumericVar $53$ = Factory.getNumLiteral(32L, 2, 0, true);

  /**
   * Lowers J_DAT_TT when it is above the limit tested for its month. It never raises the day and
   * never changes the month or the year. Returns 0 on every path.
   */
  private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Months $41$, $43$, $46$ and $47$ are capped at 30 when the day is above $679$. Other
		// months keep their day in this step.
		if(J_DAT_TT.tolong() > $679$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue || J_DAT_MM.tolong() == $46$.theValue.lnUnscValue || J_DAT_MM.tolong() == $47$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if(J_DAT_TT.tolong() > $731$.theValue.lnUnscValue && J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
			// Only years outside the list are clamped to 28. For a listed year the day stays as it
			// is, even when it is above $731$.
			if(J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
				J_DAT_TT.set(28L);
			}
		}
		return 0;
  }

  /**
   * Returns 0 and changes no field.
   */
  private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
  }

  private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
  }

  /**
   * Moves the date forward one day in place, rolling over the month and, after December, the year.
   * Returns 0.
   */
  private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised first, and each month then checks for an exact match with its limit. A
		// day that was already past the limit is never rolled over. A month outside 1 to 12
		// matches no case, so only the day changes.
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// February rolls over on day $747$ only for years outside the list. A listed year
			// fails this test and falls through to the next one. Keep this year list identical to
			// the other two copies.
			if(J_DAT_TT.tolong() == $747$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			// This test sees the day as the test above may have reset it, and it applies to every
			// year. For a listed year it is the only rollover out of month 2.
			if(J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if(J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		case 12:
			if(J_DAT_TT.tolong() == $53$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				// This is the only branch of the forward step that changes the year. The year is
				// not range-checked here.
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		}
		return 0;
  }

  private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
  }

  private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
  }

  /**
   * Moves the date back one day in place, filling in the last day of the previous month when the
   * day reaches zero. Returns 0.
   */
  private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		// The month changes only when the decrement lands exactly on zero, which means the day was
		// 1 before the call. For example, day 1, month 1 of year Y becomes day 31, month 12 of
		// year Y-1.
		if(J_DAT_TT.tolong() == $369$.theValue.lnUnscValue) {
			// A month outside 1 to 12 matches no case, and the day is left at zero.
			switch (J_DAT_MM.toint()) {
			case 1:
				// January is the only month whose backward step changes the year.
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			case 3:
				J_DAT_MM.set(2L);
				// A year not in the listed constants gets 28 days for February and a listed year
				// gets 29. Stepping back from 1 March of a listed year gives 29 February. This
				// list must stay identical to the copies in DATREC_RUECK and the forward step, or
				// the two directions disagree on how long February is.
				if(J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $70$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) {
					J_DAT_TT.set(28L);
				}
				else {
					J_DAT_TT.set(29L);
				}
				break;
			case 4:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;
			case 5:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;
			case 6:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;
			case 7:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;
			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;
			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;
			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;
			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;
			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
			}
		}
		return 0;
  }
    /*
     * Routines that scan and rewrite ASCII text fields, the CSV field handling and
     * the UTF-8 conversion.
     */

	private NumericVar ASCI_LENIN;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	// Position erstes Zeichen von ASCI_NR
	private NumericVar ASCI_POSNR;
	// Anzahl von Zeichen von ASCI_NR
	private NumericVar ASCI_LENNR;
	// Trennzeichen im CSV
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	// Felder einer CSV-Zeile
	private PicX ASCI_CSV_FELD;

	static final PicX $771$ = Factory.getStrLiteral(new byte[]{-61,-97});
	static final PicX $749$ = Factory.getStrLiteral("'");
	static final PicX $765$ = Factory.getStrLiteral(new byte[]{-61,-92});
	static final PicX $751$ = Factory.getStrLiteral(new byte[]{34,34});
	static final PicX $759$ = Factory.getStrLiteral(new byte[]{-61,-124});
	static final PicX $773$ = Factory.getStrLiteral(new byte[]{-62,-94});
	static final PicX $855$ = Factory.getStrLiteral(new byte[]{10});
	static final PicX $3$ = Factory.getStrLiteral("-");
	static final PicX $854$ = Factory.getStrLiteral(new byte[]{13});
	static final PicX $766$ = Factory.getStrLiteral("\u00f6");
	static final PicX $760$ = Factory.getStrLiteral("\u00d6");
	static final PicX $768$ = Factory.getStrLiteral("\u00fc");
	static final PicX $774$ = Factory.getStrLiteral(new byte[]{21});
	static final PicX $762$ = Factory.getStrLiteral("\u00dc");
	static final PicX $770$ = Factory.getStrLiteral("\u00df");
	static final PicX $767$ = Factory.getStrLiteral(new byte[]{-61,-74});
	static final PicX $761$ = Factory.getStrLiteral(new byte[]{-61,-106});
	static final PicX $764$ = Factory.getStrLiteral("\u00e4");
	static final PicX $346$ = Factory.getStrLiteral(new byte[]{-60});
	static final PicX $769$ = Factory.getStrLiteral(new byte[]{-61,-68});
	static final PicX $763$ = Factory.getStrLiteral(new byte[]{-61,-100});
	static final PicX $772$ = Factory.getStrLiteral("\u00a7");

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		// An all-$38$ record is handled here because the backward step needs a non-$38$ byte to
		// stop on. In that case ASCI_IX becomes 1.
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_IX.set(1L);
			return 373;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		this.ASCI_IX.addToMe(10L);
		// The scan moves forward ten bytes at a time until everything from ASCI_IX to the end of
		// the 32000-byte record matches $38$. ASCI_IX must already hold a start position when this
		// runs.
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int) this.ASCI_IX.theValue.lnUnscValue - 1,
				this.ASCI_SATZ.length() + 1 - (int) this.ASCI_IX.theValue.lnUnscValue,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			return 371;
		}
		return 0;
	}

	/**
	 * The scan then moves back one byte at a time over $38$ bytes and leaves ASCI_IX one past the
	 * last other byte. Example: text in positions 1 to 23 and a start of 0 gives 10, 20, 30, then
	 * back down to 24.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		this.ASCI_IX.addToMe(-1L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int) this.ASCI_IX.theValue.lnUnscValue - 1, 1,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 372;
		}
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			// An all-$38$ record becomes just the separator in position 1, with ASCI_IX at 2.
			this.ASCI_SATZ.getMemory().put(0, this.ASCI_TRENNZ.getMemory().get(89580));
			this.ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
			this.ASCI_IX.set(2L);
			return 376;
		}
		// ASCI_IX is not reset here, so the end scan starts from its current value. The separator
		// is placed just past the last non-$38$ byte.
		this.perform(369, 373);
		Factory.subMv(this.ASCI_TRENNZ, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, $38$.getMemory(), 0, $38$.length()) == 0) {
			// An all-$38$ record is overwritten with $632$, with ASCI_IX at 2.
			Factory.cp($632$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
			this.ASCI_IX.set(2L);
			return 379;
		}
		this.perform(369, 373);
		Factory.subMv($632$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		this.ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		this.ASCI_TIX.set(500L);
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		// ASCI_TEX is scanned backward from position 499, and ASCI_TIX ends one past the first
		// non-$38$ byte. If no such byte is found, the scan stops once ASCI_TIX is no longer
		// greater than $19$.
		this.ASCI_TIX.addToMe(-1L);
		if (Factory.cmp(this.ASCI_TEX.getMemory(), 89584 + (int) this.ASCI_TIX.theValue.lnUnscValue - 1, 1,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			this.ASCI_TIX.addToMe(1L);
			return 383;
		}
		if (this.ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
			return 382;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		// Inner $632$ bytes are replaced before the closing $632$ is placed, so the text holds
		// $632$ only as its closing byte.
		this.ASCI_TEX.inspectByteOpt(1, $632$, $749$);
		this.ASCI_TEX.inspectByteOpt(1, $631$, $5$);
		this.ASCI_TEX.inspectByteOpt(1, $854$, $3$);
		this.ASCI_TEX.inspectByteOpt(1, $855$, $3$);
		Factory.subMv($632$, 1, 0, true, this.ASCI_TEX, (int) this.ASCI_TIX.theValue.lnUnscValue, 1, false);
		this.ASCI_TIX.addToMe(1L);
		// Example: text in positions 1 to 5 of ASCI_TEX leaves ASCI_TIX at 6. The closing $632$
		// goes to position 6, and 7 bytes of ASCI_TEXT are moved into ASCI_SATZ starting at
		// ASCI_IX.
		Factory.subMv(this.ASCI_TEXT, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue,
				(int) this.ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		if (this.ASCI_NR.compareTo($38$) == 0) {
			this.ASCI_NR.setAllZero();
		}
		this.ASCI_POSNR.set(16L);
		this.ASCI_LENNR.setAllZero();
		return 0;
	}

	/**
	 * This counts non-$38$ characters from position 15 backward until the first $38$ one.
	 * ASCI_POSNR ends on the first counted position and ASCI_LENNR on the count. Example:
	 * characters in 12 to 15 with $38$ at 11 give 12 and 4.
	 */
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		this.ASCI_POSNR.addToMe(-1L);
		if (this.ASCI_NR.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_POSNR.addToMe(1L);
		} else {
			this.ASCI_LENNR.addToMe(1L);
			if (this.ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue) {
				return 387;
			}
		}
		// When position 15 already matches $38$, the length is forced to 1 at position 15.
		if (this.ASCI_LENNR.theValue.lnUnscValue == $369$.theValue.lnUnscValue) {
			this.ASCI_LENNR.set(1L);
			this.ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		if (Factory.cmp(this.ASCI_NRKA.getMemory(), 89519, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_NRK.setAllZero();
		}
		this.ASCI_POSNR.setAllZero();
		this.ASCI_LENNR.set(18L);
		return 0;
	}

	/**
	 * Leading $38$ characters of the 18-character field are skipped. ASCI_POSNR ends on the first
	 * other character and ASCI_LENNR on the remaining length. Example: three leading ones give 4
	 * and 15.
	 */
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		this.ASCI_POSNR.addToMe(1L);
		if (this.ASCI_NRK.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_LENNR.addToMe(-1L);
			return 391;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
		if (Factory.cmp(this.ASCI_NRKPA.getMemory(), 89537, 22, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_NRKP.setAllZero();
		}
		this.ASCI_POSNR.setAllZero();
		this.ASCI_LENNR.set(22L);
		return 0;
	}

	/**
	 * This works as the ASCI_NRK scan does, but over 22 characters: three leading $38$ characters
	 * give 4 and 19.
	 */
	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
		this.ASCI_POSNR.addToMe(1L);
		if (this.ASCI_NRKP.sub((int) this.ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($38$) == 0) {
			this.ASCI_LENNR.addToMe(-1L);
			return 395;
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
		// An all-$38$ value stores $751$ in entry ASCI_CSV_IX0 and skips the quoting. Both paths
		// then reach ASCI_CSVHK_LEER, which clears ASCI_H_FELD.
		if (Factory.cmp(this.ASCI_H_FELD.getMemory(), 90087, 3100, $38$.getMemory(), 0, $38$.length()) == 0) {
			Factory.cp($751$.getMemory(),
					this.ASCI_CSV_FELD.atNC((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 399;
		}
		// Inner $632$ bytes become $749$ before wrapping, so $632$ appears only at both ends.
		// Filling ASCI_SATZ with $632$ puts the opening one in position 1, with the value starting
		// at position 2.
		this.ASCI_H_FELD.inspectByteOpt(1, $632$, $749$);
		Factory.cp($632$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
		Factory.subMv(this.ASCI_H_FELD, 1, 0, true, this.ASCI_SATZ, 2, 0, true);
		// Starting the scan at 100 keeps the result independent of any earlier ASCI_IX.
		this.ASCI_IX.set(100L);
		this.perform(369, 373);
		Factory.subMv($632$, 1, 0, true, this.ASCI_SATZ, (int) this.ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes reach the entry, so a longer quoted value is cut off.
		this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(),
				this.ASCI_CSV_FELD.getOffset((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		this.ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		// The value is stored in entry ASCI_CSV_IX0 unchanged, but only 3010 of the 3100 bytes of
		// ASCI_H_FELD are kept.
		this.ASCI_H_FELD.getMemory().copy(90087, this.ASCI_CSV_FELD.getMemory(),
				this.ASCI_CSV_FELD.getOffset((int) this.ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		this.ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
		// ASCI_LENIN becomes the smallest of 10, 30, 50, 100, 500, 1000 and 10000 after which the
		// record is all $38$, and 32000 otherwise. Later tests overwrite earlier ones, so the
		// smallest match wins. Example: a last non-$38$ byte at 420 gives 500.
		this.ASCI_LENIN.set(32000L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10L);
		}
		// Only the first ASCI_LENIN bytes are translated. The bytes after them all match $38$ and
		// stay as they are.
		this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
				this.CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		// This uses the same length rule as ASCI_IN_ANSI, but translates with the other table.
		this.ASCI_LENIN.set(32000L);
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, $38$.getMemory(), 0, $38$.length()) == 0) {
			this.ASCI_LENIN.set(10L);
		}
		this.ASCI_SATZ.sub(1, (int) this.ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(this.CONV_SOURCE,
				this.CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		this.ASCI_CSV_FELD.atNC(2).setSpace();
		// Entry 1 is converted into entry 2, which was cleared first. The bytes of ASCI_H_FELD1
		// after the copied 3010 are set to spaces so the 100-byte look-ahead sees no leftover
		// data.
		this.ASCI_CSV_FELD.getMemory().copy(this.ASCI_CSV_FELD.getOffset(1), this.ASCI_H_FELD1.getMemory(), 93187,
				3010);
		this.ASCI_H_FELD1.getMemory().fill(96197, 96287, Factory.SPACE);
		this.ASCI_CSV_IX0.setAllZero();
		this.ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		this.ASCI_CSV_IX0.addToMe(1L);
		// Conversion ends at the first position from which 100 bytes all match $38$, so such a run
		// inside the value also ends it. Otherwise it stops once ASCI_CSV_IX0 reaches $450$.
		if (Factory.cmp(this.ASCI_H_FELD1.getMemory(), 93187 + (int) this.ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			return 413;
		}
		// ASCI_CSV_IX1 is the output position. Each listed byte is written as two bytes and moves
		// it one extra step. Example: a listed third input byte fills output 3 and 4, and the
		// fourth input byte goes to 5.
		this.ASCI_CSV_IX1.addToMe(1L);
		if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
				.compareTo($346$) == 0) {
			Factory.subMv($759$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
					(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			this.ASCI_CSV_IX1.addToMe(1L);
		} else {
			if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
					.compareTo($760$) == 0) {
				Factory.subMv($761$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
						(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				this.ASCI_CSV_IX1.addToMe(1L);
			} else {
				if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
						.compareTo($762$) == 0) {
					Factory.subMv($763$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
							(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					this.ASCI_CSV_IX1.addToMe(1L);
				} else {
					if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
							.compareTo($764$) == 0) {
						Factory.subMv($765$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
								(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						this.ASCI_CSV_IX1.addToMe(1L);
					} else {
						if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
								.compareTo($766$) == 0) {
							Factory.subMv($767$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
									(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							this.ASCI_CSV_IX1.addToMe(1L);
						} else {
							if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
									.compareTo($768$) == 0) {
								Factory.subMv($769$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
										(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								this.ASCI_CSV_IX1.addToMe(1L);
							} else {
								if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
										.compareTo($770$) == 0) {
									Factory.subMv($771$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
											(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									this.ASCI_CSV_IX1.addToMe(1L);
								} else {
									if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
											.compareTo($772$) == 0) {
										Factory.subMv($773$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
												(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										this.ASCI_CSV_IX1.addToMe(1L);
									} else {
										// $774$ is written as the same pair as $772$.
										if (this.ASCI_H_FELD1.sub((int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1)
												.compareTo($774$) == 0) {
											Factory.subMv($773$, 1, 0, true, this.ASCI_CSV_FELD.atNC(2),
													(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											this.ASCI_CSV_IX1.addToMe(1L);
										} else {
											Factory.subMv(this.ASCI_H_FELD1,
													(int) this.ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
													this.ASCI_CSV_FELD.atNC(2),
													(int) this.ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (this.ASCI_CSV_IX0.theValue.lnUnscValue < $450$.theValue.lnUnscValue) {
			return 412;
		}
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		// The record must be copied into ASCI_H_FELD1 before it is cleared.
		this.ASCI_SATZ.getMemory().copy(0, this.ASCI_H_FELD1.getMemory(), 93187, 3100);
		this.ASCI_SATZ.setSpace();
		this.ASCI_CSV_IX0.setAllZero();
		this.ASCI_CSV_IX1.setAllZero();
		return 0;
	}
    /*
     * Holds the working fields for two routines. One folds multi-byte sequences of ASCI_H_FELD1 into
     * single characters in ASCI_SATZ. The other splits ASCI_SATZ into the CSV tables. All indexes are
     * 1-based.
     */

  private NumericVar ASCI_ANZ_CSV;
  private PicX ASCI_CSV_KOMMA_DA;
  private NumericVar ASCI_HK_DA;
  private NumericVar ASCI_CSV_NFELD;
  private PicX ASCI_CSV_MINUS;
  private NumericVar ASCI_CSV_NK_STELLEN;
  private PicX ASCI_CSV_ANUM;

  static final PicX $785$ = Factory.getStrLiteral(new byte[]{-30,-124,-94});
  static final PicX $778$ = Factory.getStrLiteral(new byte[]{-30,-128,-104});
  static final PicX $779$ = Factory.getStrLiteral(new byte[]{-30,-128,-103});
  static final PicX $789$ = Factory.getStrLiteral(new byte[]{-62,-96});
  static final PicX $782$ = Factory.getStrLiteral(new byte[]{-30,-128,-98});
  static final PicX $790$ = Factory.getStrLiteral(new byte[]{-61,-125});
  static final PicX $780$ = Factory.getStrLiteral(new byte[]{-30,-128,-100});
  static final PicX $781$ = Factory.getStrLiteral(new byte[]{-30,-128,-99});
  static final NumericVar $792$ = Factory.getNumLiteral(3000L, 4, 0, true);
  static final PicX $783$ = Factory.getStrLiteral(new byte[]{-30,-126,-84});
  static final PicX $791$ = Factory.getStrLiteral(new byte[]{-62,-82});
  static final PicX $787$ = Factory.getStrLiteral(new byte[]{-61,-72});
  static final PicX $775$ = Factory.getStrLiteral(new byte[]{-30,-128,-109});
  static final PicX $786$ = Factory.getStrLiteral(new byte[]{-61,-104});
  static final PicX $784$ = Factory.getStrLiteral(new byte[]{-128});
  static final PicX $776$ = Factory.getStrLiteral(new byte[]{-30,-128,-108});
  static final PicX $777$ = Factory.getStrLiteral(new byte[]{-30,-128,-107});
  static final PicX $788$ = Factory.getStrLiteral(new byte[]{-62,-100});

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
    return 0;
  }

  // Copies one character of ASCI_H_FELD1 to ASCI_SATZ, replacing known
  // three- and two-byte sequences by a single character.
  private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
    // IX0 advances before any check, so it points at the byte being examined. The multi-byte
    // branches add only the extra bytes they consume.
    ASCI_CSV_IX0.addToMe(1L);
    // rest of the input equals the terminator literal: leave the loop
    if (Factory.cmp(ASCI_H_FELD1.getMemory(), 93187 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, (ASCI_H_FELD1.length() + 
        1 - ((int)ASCI_CSV_IX0.theValue.lnUnscValue)),
        $38$.getMemory(), 0, $38$.length()) == 0) {
      return 418;
    }
    // IX1 counts output characters and advances once per pass, so the output never grows faster
    // than the input is consumed.
    ASCI_CSV_IX1.addToMe(1L);
    if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($775$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      // Adding 2 here, plus the 1 at the start of the next pass, moves past all three bytes of the
      // matched sequence.
      ASCI_CSV_IX0.addToMe(2L);
      // Returning here keeps the two-byte checks below from running at the advanced position.
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($776$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($777$) == 0) {
      Factory.subMv($3$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($778$) == 0) {
      Factory.subMv($749$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($779$) == 0) {
      Factory.subMv($749$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($780$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($781$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($782$) == 0) {
      Factory.subMv($632$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($783$) == 0) {
      Factory.subMv($784$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($785$) == 0) {
      // This sequence maps to a space rather than to a character.
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(2L);
      return 417;
    }
    // A two-byte match consumes one extra byte. With no match, the byte is copied as is and only
    // that byte is consumed.
    if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($759$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($786$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($787$) == 0) {
      Factory.subMv($346$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($761$) == 0) {
      Factory.subMv($760$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($788$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($789$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($790$) == 0) {
      Factory.subMv($762$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($763$) == 0) {
      Factory.subMv($762$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($765$) == 0) {
      Factory.subMv($764$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0) {
      Factory.subMv($766$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0) {
      Factory.subMv($768$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0) {
      Factory.subMv($770$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($773$) == 0) {
      Factory.subMv($772$,1, 0, true, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($791$) == 0) {
      Factory.subMv(Factory.SPACE, ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
      ASCI_CSV_IX0.addToMe(1L);
    } else {
      // Bytes that match no sequence, including plain single-byte characters, pass through
      // unchanged.
      Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
    }
    return 0;
  }

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
    // The loop repeats only while IX0 is below the limit in $792$, so input without the terminator
    // still stops.
    if (ASCI_CSV_IX0.theValue.lnUnscValue < $792$.theValue.lnUnscValue) {
      return 416;
    }
    return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    return 0;
  }

  // Resets the CSV field tables and counters before splitting a record.
  private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    // All 300 entries of each table are reset, so values from an earlier, longer record never
    // remain behind a shorter one.
    for (int it0 = 1; it0 <= 300; it0++) {
      ASCI_CSV_FELD.atDefaultInitialize(it0);
    }
    for (int it1 = 1; it1 <= 300; it1++) {
      ASCI_CSV_NFELD.atDefaultInitialize(it1);
    }
    for (int it2 = 1; it2 <= 300; it2++) {
      ASCI_CSV_MINUS.atDefaultInitialize(it2);
    }
    for (int it3 = 1; it3 <= 300; it3++) {
      ASCI_CSV_NK_STELLEN.atDefaultInitialize(it3);
    }
    for (int it4 = 1; it4 <= 300; it4++) {
      ASCI_CSV_ANUM.atDefaultInitialize(it4);
    }
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    // The field count starts at 1, so the record always has a current field, even before the first
    // separator.
    ASCI_ANZ_CSV.set(1L);
    ASCI_CSV_NFELD.atNC(1).setAllZero();
    Factory.cp($197$.getMemory(), ASCI_CSV_ANUM.atNC(1));
    ASCI_HK_DA.setAllZero();
    ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
    Factory.cp($197$.getMemory(), ASCI_CSV_MINUS.atNC(1));
    Factory.cp($197$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 96311);
    return 0;
  }

  private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    // end of the record reached: strip the quotes of the current field
    if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $38$.getMemory(), 0, $38$.length()) == 0) {
      // Only a field whose first byte is $632$ is treated as quoted. Other fields keep their
      // content.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $632$.getMemory(), 0, 
          $632$.length()) == 0) {
        // Copying from position 2 onward drops the opening quote. Entry 300 serves as the work
        // area for this.
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),
            2, 0, true, ASCI_CSV_FELD.at(300),
            1, 0, true);
        // The two trailing passes go in opposite directions between $6$ and $632$. Together they
        // remove the closing quote, so they must stay in this order.
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $632$, null, null, false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($632$, $6$, null, null, false);
        Memory memory = ASCI_CSV_FELD.getMemory();
        // The work area is written back over the current field.
        memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
      }
      // 423 is returned at record end whether or not quotes were stripped.
      return 423;
    }
    return 0;
  }
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    static final NumericVar $755$ = Factory.getNumLiteral(1000L, 4, 0, true);
    static final NumericVar $793$ = Factory.getNumLiteral(100000L, 6, 0, true);
    static final NumericVar $753$ = Factory.getNumLiteral(10000L, 5, 0, true);
    static final NumericVar $189$ = Factory.getNumLiteral(100L, 3, 0, true);
    static final NumericVar $15$ = Factory.getNumLiteral(20L, 2, 0, true);

    //*********************************---------------------
    // ASCI_CSV_ZERLEGUNG
    //*********************************---------------------

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {
        // Trennzeichen ausserhalb eines Hochkomma-Bereichs: naechstes CSV-Feld beginnen
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(),89580, 1) == 0 && (ASCI_HK_DA.theValue.lnUnscValue == $369$.theValue.lnUnscValue))
        {
            // When the current field starts with the character in $632$, it is shifted left by one
            // byte through slot 300. Slot 300 is used as scratch, so whatever it held is
            // overwritten.
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) == 0)
            {

                // Feld ueber Hilfsfeld ASCI_CSV_FELD(300) umkopieren
                Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // The two trailing replacements run in this order on the scratch copy before it is
                // copied back. Swapping them changes which trailing bytes survive.
                ASCI_CSV_FELD.at(300).inspectByteTrailing ($6$, $632$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing ($632$, $6$, null, null, false);
                Memory memory=ASCI_CSV_FELD.getMemory();
                // Each field slot is 3010 bytes, the same length compared in ASCI_CSV_IN_SATZ.
                memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
            }

            // ANZ_CSV never exceeds ASCI_MAX_CSV. Once the limit is reached, further separators
            // restart the last slot, and its numeric state is cleared again.
            if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
            {

                ASCI_ANZ_CSV.addToMe(1L);
            }

            // IX1 restarts at zero, so the next character is written at position 1 of the new
            // field.
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp ($197$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

            // KOMMA_DA is one flag shared by all fields, not one per field, so it must be cleared
            // at every separator.
            Factory.cp ($197$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),96311);
            Factory.cp ($197$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 421 ;
        }
        // A $5$ sets the decimal flag, and every later digit of this field counts one more decimal
        // place.
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),96311);
        }
        if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
        {

            // Ziffer an den numerischen Feldwert anhaengen
            ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Each digit is folded in as value * $13$ + digit, reading left to right.
            ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set (ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory(),96311, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }
        // Any character other than a digit, $5$, $6$, $784$, $632$ or $4$ marks the field as
        // non-numeric. The numeric value is still accumulated.
        if ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() == false &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $6$.getMemory(),0, $6$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $784$.getMemory(),0, $784$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $632$.getMemory(),0, $632$.length()) != 0 &&
             Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $4$.getMemory(),0, $4$.length()) != 0 )
        {

            Factory.cp ($206$.getMemory(),ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }



        // This runs before IX1 is incremented, so IX1 equal to zero means the character is the
        // first of the field. A $632$ inside a field that did not start with $632$ leaves the
        // quote state unchanged.
        if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, $632$.getMemory(),0, $632$.length()) == 0 &&
            (ASCI_CSV_IX1.theValue.lnUnscValue == $369$.theValue.lnUnscValue ||
            Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) == 0 ))
        {
            // Hochkomma-Status umschalten
            ASCI_HK_DA.set ($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

        }
        // Characters past position $450$ are not stored, but IX0 keeps advancing, so the rest of
        // the input is still scanned for separators.
        if (ASCI_CSV_IX1.theValue.lnUnscValue < $450$.theValue.lnUnscValue)
        {
            ASCI_CSV_IX1.addToMe(1L);

            if (Factory.cmp (ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, $783$.getMemory(),0, $783$.length()) == 0)
            {
                Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);                 // ersetze durch Blank im CSV feld
                // IX0 skips the two extra bytes of the matched three-byte sequence. Returning here
                // also skips the minus check at the end.
                ASCI_CSV_IX0.addToMe(2L);
                return 421;
            }
            else
            {
                // Each two-byte sequence below is stored as a single replacement byte, and IX0
                // skips its second byte.
                if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($759$) == 0)
                {
                    Factory.subMv ($346$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($751$) == 0)
                {
                    // Past the first position, this pair toggles the quote state and is stored as
                    // one $632$. At the first position only the current byte is copied and nothing
                    // is skipped.
                    if (ASCI_CSV_IX1.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
                    {

                        ASCI_HK_DA.set ($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);

                        Factory.subMv ($632$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                    else
                    {

                        Factory.subMv (ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($761$) == 0)
                {
                    Factory.subMv ($760$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($763$) == 0)
                {
                    Factory.subMv ($762$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($765$) == 0)
                {
                    Factory.subMv ($764$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($767$) == 0)
                {
                    Factory.subMv ($766$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($769$) == 0)
                {
                    Factory.subMv ($768$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0)
                {
                    Factory.subMv ($770$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($771$) == 0)
                {
                    Factory.subMv ($770$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                }
                else
                {
                    Factory.subMv (ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            }
        }
        // This is checked after the write, so it sees the field's first byte once exactly $19$
        // characters are stored.
        if (ASCI_CSV_IX1.theValue.lnUnscValue == $19$.theValue.lnUnscValue && Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, $3$.getMemory(),0, $3$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }



        return 421;
    }


    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_WERT_AUS_FELD
    //*********************************---------------------

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
        {
            return 0;
        }
    


    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
    {

        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // H_ZIFFER wird nicht geloescht
        Factory.cp ($197$.getMemory(),ASCI_H_VORZ.getMemory(),96312);
        Factory.cp ($197$.getMemory(),ASCI_H_MINUS.getMemory(),96314);
        return 0 ;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
    {


        IX0.addToMe(1L);
        // The byte compared here is the same 1-based position IX0 that sub(IX0, 1) addresses.
        if (Factory.cmp (ASCI_H_STR.getMemory(),96315+(int)IX0.theValue.lnUnscValue-1, 1, $5$.getMemory(),0, $5$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_H_VORZ.getMemory(),96312);
        }
        if (Factory.cmp (ASCI_H_STR.getMemory(),96315+(int)IX0.theValue.lnUnscValue-1, 1, $3$.getMemory(),0, $3$.length()) == 0)
        {
            Factory.cp ($206$.getMemory(),ASCI_H_MINUS.getMemory(),96314);
        }
        if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            ASCI_H_WERT.set (ASCI_H_WERT.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            // IX1 counts only the digits seen after the decimal marker.
            if (Factory.cmp (ASCI_H_VORZ.getMemory(),96312, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                IX1.addToMe(1L);
            }
        }
        // The scan repeats by returning 426 until IX0 reaches $15$. Scaling and sign then run
        // once, at the end.
        if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue)
            return 426 ;



        // Wert nach Anzahl der Nachkommastellen (IX1) skalieren
        switch (IX1.toint())
        {
        case 0:
            break;
        case 1:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide (true, $13$.theValue), false, false);
            break;
        case 2:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $189$.theValue), false, false);
            break;
        case 3:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $755$.theValue), false, false);
            break;
        case 4:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide(true, $753$.theValue), false, false);
            break;
        case 5:
            ASCI_H_WERT.set (ASCI_H_WERT.num().divide (true, $793$.theValue), false, false);
            break;
        }

        if (Factory.cmp (ASCI_H_MINUS.getMemory(),96314, 1, $206$.getMemory(),0, $206$.length()) == 0)
        {
            // The sign is applied after scaling, as zero minus the value.
            ASCI_H_WERT.set ($369$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        }

        return 0 ;
    }



    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_CSV_IN_SATZ
    //*********************************---------------------

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            return 0;
        }
    


    /**
     * ASCI_IX is the 1-based write position in ASCI_SATZ. IX_CSV is incremented before use, so it
     * starts at zero.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            ASCI_IX_CSV.setAllZero();
            return 0 ;
        }
    

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            ASCI_IX_CSV.addToMe(1L);                                    // add 1 to IX_CSV
            // With ANZ_CSV equal to zero, the first pass exits immediately and the record stays
            // blank.
            if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
                return 431;
            // A field consisting entirely of the text in $749$ or in $632$ is blanked before any
            // substitution runs.
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010, $749$.getMemory(),0, $749$.length()) == 0)
            {
                ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010, $632$.getMemory(),0, $632$.length()) == 0)
            {
                ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }

            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $631$, $5$);
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $351$, $6$);
            if (Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $632$.getMemory(),0, $632$.length()) != 0)
            {
                // Replacement by $749$ is skipped for fields starting with $632$, so their content
                // keeps that character.
                ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $632$, $749$);
            }



            // When the flag at offset 90086 is set and the field starts with $749$, an extra $749$
            // is written first and the write position advances past it.
            if (Factory.cmp (ASCI_CSV_FUER_MARTIN.getMemory(),90086, 1, $206$.getMemory(),0, $206$.length()) == 0 && Factory.cmp (ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1, 1, $749$.getMemory(),0, $749$.length()) == 0)
            {

                Factory.subMv ($749$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);                // add 1 to IX
            }
            // The three ASCI_SEMIKOLON calls run in this order after every field.
            Factory.subMv (ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 430 ;
        }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            // ohne Satzabschluss: letztes Zeichen wieder entfernen
            if (Factory.cmp (ASCI_CSV_KEIN_SCHLUSS.getMemory(),96352, 1, $206$.getMemory(),0, $206$.length()) == 0)
            {
                // This relies on ASCI_IX pointing one past the last byte written.
                ASCI_IX.addToMe(-1L);
                Factory.subMv (Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
            }

            // The three write paragraphs run in this order, once per record.
            ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            ASCWR_000$$ASCI_SCHREIBEN();
            ASCWR_END$$ASCI_SCHREIBEN$17();
            return 0;
        }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
        {
            return 0;
        }
    

    //*********************************---------------------
    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
    //*********************************---------------------

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
        {
            return 0;
        }

    /**
     * Same initialisation as ASCI_CSVSA_000, but this section leaves the record unwritten.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
        {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            ASCI_IX_CSV.setAllZero();
            return 0;
        }
    /*
     * Each paragraph is a method returning an int. 0 continues with the next paragraph, and a nonzero
     * value (marked GOTO) names the paragraph to jump to.
     */

	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;

	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	// Schluessel fuer die cJSON-Abfrage
	private PicX CJSON_KEY;
	// in dieses Feld schreibt die C-Funktion den gefundenen Wert
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_BODY;
	// JSON-Handle, an die C-Funktion uebergeben
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;

	// Literal constants, initialized in the class's static initializer
	static final NumericVar $7$ = Factory.getNumLiteral(0L, 1, 0, true);
	static final PicX $620$ = Factory.getStrLiteral("error");
	static final PicX $796$ = Factory.getStrLiteral("client::local");
	static final PicX $795$ = Factory.getStrLiteral("destination");
	static final PicX $794$ = Factory.getStrLiteral("U");
	static final NumericVar $689$ = Factory.getNumLiteral(1900L, 4, 0, true);

/**
 * The index is raised before the bound test, so a loop started at zero handles fields 1 to
 * ASCI_ANZ_CSV. A count of zero copies nothing and leaves with 436.
 */
private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{		ASCI_IX_CSV.addToMe(1);
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		return 436;//GOTO
		// Both replacements run before the copy, so the record receives the converted field, not
		// the raw one.
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$631$,$5$);

		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$351$,$6$);
		P19_MOVE_SUBST__ASCI_CSV_FELD_ASCI_IX_CSV_TO_ASCI_SATZ_ASCI_IX_0: {
			// At most 200 bytes go into ASCI_SATZ at position ASCI_IX. This step does not move
			// ASCI_IX.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue)
				,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}

		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 435;//GOTO
	
}

/**
 * ASCI_IX points one past the last byte written. Stepping it back and blanking that byte removes
 * the final separator. The record then ends at ASCI_IX.
 */
private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{
		// drop the trailing separator
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory()
			,96352,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IX.addToMe(-(1));
			Factory.subMv(Factory.SPACE				,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		// The replacement covers only positions 1 to ASCI_IX, so the space padding after the data
		// is left untouched.
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$855$,$6$);
		return 0;
	
}

private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()throws GotoException{
		return 0;
	
}

private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()throws GotoException{
		return 0;
}

/**
 * Setting the CSV index to zero, not 1, is needed because the loop increments before it reads a
 * field.
 */
private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13()throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1);
		ASCI_IX_CSV.setAllZero();
		return 0;
	
}

/**
 * Unlike the variant without quotes, this one writes the separator before each field and applies
 * only the second byte replacement.
 */
private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14()throws GotoException{		ASCI_IX_CSV.addToMe(1);
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		return 441;//GOTO
		P0_MOVE_SUBST__SEPARATOR_LITERAL_TO_ASCI_SATZ_ASCI_IX_0: {
			Factory.subMv($632$,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		// The separator takes one byte, so the field must start one position further on.
		ASCI_IX.addToMe(1);

		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue)
		.inspectByteOpt(1,$351$,$6$);
		P7_MOVE_SUBST__ASCI_CSV_FELD_ASCI_IX_CSV_TO_ASCI_SATZ_ASCI_IX_0: {
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue)
				,1,0,true,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}

		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 440;//GOTO
	
}

private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15()throws GotoException{
		// drop the trailing separator
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory()
			,96352,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IX.addToMe(-(1));
			Factory.subMv(Factory.SPACE				,ASCI_SATZ
			,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}

		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$855$,$6$);
		return 0;
	
}

private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16()throws GotoException{
		return 0;
	
}

private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()throws GotoException{
		return 0;
}

/**
 * Depending on ASCI_ANSI, the record is either converted through ASCI_IN_ANSI or run through the
 * 410 to 413 range. It is never converted both ways, because ASCI_ANSI holds one value.
 */
private final int ASCWR_000$$ASCI_SCHREIBEN()throws GotoException{
		if(Factory.cmp(ASCI_ANSI.getMemory()
			,89582,1,$206$.getMemory(),0
		,$206$.length()) == 0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if(Factory.cmp(ASCI_ANSI.getMemory()
			,89582,1,$794$.getMemory(),0
		,$794$.length()) == 0) {
			// The first 3010 bytes of the record are staged in entry 1 of ASCI_CSV_FELD. The
			// result is taken back from entry 2, and everything from offset 3010 on is blanked.
			ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory()
			,ASCI_CSV_FELD.getOffset(1),3010);
			perform(410,413);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2)
			,ASCI_SATZ.getMemory(),0				,3010);
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(369,373);
		// This turns the one-past-the-end position into the record length. For example, 12 bytes
		// written from position 1 leave ASCI_IX at 13, which becomes 12.
		ASCI_IX.addToMe(-(1));
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// When ASCI_MERK is nonzero the jump happens before the reset, so the record and ASCI_IX
		// keep their contents.
		if(ASCI_MERK.theValue.lnUnscValue != $369$.theValue.lnUnscValue) {
			return 445;//GOTO
		}
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1);
		return 0;
	
}

private final int ASCWR_END$$ASCI_SCHREIBEN$17()throws GotoException{
		return 0;
	
}

private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST()throws GotoException{
		return 0;
}

/**
 * Header and body are always added. Routing is added only when CJSON_LOKAL matches, and params
 * only when CJSON_PARAMS_DA matches. Call overflows are rethrown as WrapperException.
 */
private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST()throws GotoException{		//Create empty JSON object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//if routing parameters must be added
		P53_RELATION_2_0: {
			if(Factory.cmp(CJSON_LOKAL.getMemory()
				,51199,1,$206$.getMemory(),0
			,$206$.length()) == 0) {
			//Create routing object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add routing component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_ROUTING_STR.byVal()			,
		CJSON_ROUTING.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
		// Key and field are fixed-width buffers of 40 and 255 bytes. They are set here before
		// CJSON_FELD_IN_SATZ adds the routing entry.
		Factory.cp($795$.getMemory(),CJSON_KEY.getMemory()
		,51200			,40);
		Factory.cp($796$.getMemory(),CJSON_FELD.getMemory()
		,51241			,255);
		Memory memory = CJSON_ROUTING.getMemory();
		memory.copy(74568,memory,74613,5);
			//Add routing field
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			}
		}
			//Create header object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add header component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_HEADER_STR.byVal()			,
		CJSON_HEADER.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Create empty body
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add body component
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			,
		CJSON_BODY_STR.byVal()			,
		CJSON_BODY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Teste, ob ein Parameter-Block da ist, und füge den Block gegebenenfalls hinzu
		P63_RELATION_2_0: {
			if(Factory.cmp(CJSON_PARAMS_DA.getMemory()
				,51198,1,$206$.getMemory(),0
			,$206$.length()) == 0) {
			//Create empty params object
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//Add params component
			try {
		// Params go into the body object, not the request, so the body must be created and
		// attached first.
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{
		CJSON_BODY.byVal()			,
		CJSON_PARAMS_STR.byVal()			,
		CJSON_PARAMS.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}
	
		return 0;
	
}

private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST()throws GotoException{
		return 0;
}

/**
 * Only the request handle is passed in. In cJSON, items attached to an object are freed together
 * with it, so routing, header, body and params go with it.
 */
private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()throws GotoException{
		//Free allocated memory
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{
		CJSON_REQUEST.byVal()			}
));
				return 0;
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
	
}

private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()throws GotoException{
		return 0;
}

/**
 * Parses the response into CJSON_ANTWORT and reads the header's type string into CJSON_FELD,
 * limited by $189$.
 */
private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()throws GotoException{
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{
		CJSON_RESP_STRING.byRef()			}
)).moveTo(CJSON_ANTWORT);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{
		CJSON_ANTWORT.byVal()			,
		CJSON_HEADER_STR.byVal()			}
)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{
		CJSON_HEADER.byVal()			,
		CJSON_TYPE_STR.byVal()			,
		CJSON_FELD.byVal()			,
		$189$.byVal()			,
		CJSON_ERR_STRING.byVal()			,
		$753$.byVal()			}
)).moveTo(CJSON_FIND_STATUS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			//if Type = error
		P77_RELATION_2_0: {
			// Only the first 5 bytes of the type are compared, so any type starting with those
			// bytes counts as a match.
			if(Factory.cmp(CJSON_FELD.getMemory()
				,51241,5,$620$.getMemory(),0
			,$620$.length()) == 0) {
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{
		CJSON_ANTWORT.byVal()			,
		CJSON_ERROR_STR.byVal()			}
)).moveTo(CJSON_ERROR);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			try {
		((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{
		CJSON_ERROR.byVal()			,
		CJSON_MESSAGE_STR.byVal()			,
		CJSON_MES_STRING.byVal()			,
		$753$.byVal()			,
		CJSON_ERR_STRING.byVal()			,
		$753$.byVal()			}
)).moveTo(CJSON_FIND_STATUS);
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}
	
		return 0;
	
}

private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()throws GotoException{
		return 0;
	
}

private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()throws GotoException{
		return 0;
}

private final int FINS_000$$CJSON_FELD_IN_SATZ()throws GotoException{		//convert field from DOS to Windows characters
		CJSON_FELD.inspectByteOpt(CONV_SOURCE		,CONV_DOS_TO_WIN);
		return 0;
	
}

/**
 * Only trailing bytes of the key are rewritten, and bytes inside the key stay as they are.
 */
private final int FINS_GO$$CJSON_FELD_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//if no NULL field add the string, otherwise a JSON null
		P3_RELATION_2_0: {
			// All 255 bytes are compared. A field equal to $38$ is sent as JSON null instead of a
			// string.
			if(Factory.cmp(CJSON_FELD.getMemory()
				,51241,255,$38$.getMemory(),0
			,$38$.length()) != 0) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		// The field is blanked after every add, so a value never carries over to the next key.
		CJSON_FELD.setSpace();
		return 0;
	
}

private final int FINS_END$$CJSON_FELD_IN_SATZ$0()throws GotoException{
		return 0;
	
}

private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()throws GotoException{
		return 0;
}

private final int DINS_000$$CJSON_DATUM_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//Test auf G_ltiges Datum. Falls KEIN G_ltiges Datum wird ein JSON-Null- in den
		//JSON-String eingef_gt.
		P3_RELATION_2_0: {
			// Day, month and year are each checked on their own with inclusive bounds. A day
			// inside its range is therefore accepted for any month.
			if(T_DAT_TT.tolong() >=$19$.theValue.lnUnscValue &&
				T_DAT_TT.tolong() <=$746$.theValue.lnUnscValue
			&& T_DAT_MM.tolong() >=$19$.theValue.lnUnscValue &&
				T_DAT_MM.tolong() <=$48$.theValue.lnUnscValue
			&& T_DAT_JJJJ.tolong() >=$689$.theValue.lnUnscValue &&
				T_DAT_JJJJ.tolong() <=$792$.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		CJSON_FELD.setSpace();
		return 0;
	
}

private final int DINS_END$$CJSON_DATUM_IN_SATZ()throws GotoException{
		return 0;
	
}

private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()throws GotoException{
		return 0;
}

private final int TINS_000$$CJSON_TERMIN_IN_SATZ()throws GotoException{		CJSON_KEY.inspectByteTrailing($6$			,$351$,null,null,false);
		//Wenn Monat leer dann auf 1 setzen
		P8_RELATION_2_0: {
			// A nonzero date with a zero month gets month 1. Its first 6 bytes then replace
			// CJSON_FELD, and the remaining 249 bytes are blanked.
			if(MJ_DATUM.tolong() !=$369$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() ==$369$.theValue.lnUnscValue) {
				MJ_DAT_MM.set(1);
				MJ_DATUMR.getMemory().copy(50866			,CJSON_FELD.getMemory()
		,51241			,6);
				CJSON_FELD.getMemory().fill(51247,51496,Factory.SPACE);

			}
		}
		//Test auf G_ltiges Datum. Falls KEIN G_ltiges Datum wird ein JSON-Null- in den
		//JSON-String eingef_gt.
		P36_RELATION_2_0: {
			// A zero MJ_DATUM always yields null. The bounds here are strict, unlike the inclusive
			// ones in DINS_000.
			if(MJ_DATUM.tolong() !=$369$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() >$7$.theValue.lnUnscValue &&
				MJ_DAT_MM.tolong() <$49$.theValue.lnUnscValue
			&& MJ_DAT_JJJJ.tolong() >$689$.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing($6$			,$351$,null,null,false);
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			,
		CJSON_FELD.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			} else {
			try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{
		CJSON_OBJECTLEVEL.byVal()			,
		CJSON_KEY.byVal()			}
));
			} catch(CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			}
		}

		CJSON_FELD.setSpace();
		return 0;
	
}

private final int TINS_END$$CJSON_TERMIN_IN_SATZ()throws GotoException{
		return 0;
	
}

private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ()throws GotoException{
		return 0;
	
}
    /*
     * Builds cJSON objects and reads cJSON replies through the native srvcomm_cJSON_* calls, keeping
     * all of its state in the fields below. Each paragraph method returns 0 to fall through; a
     * non-zero return leaves the paragraph early and hands that value back.
     */

	private PicX CJSON_ERRORCODE_STR;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private PicX CJSON_H_FELD_20;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_HILFSFELD;
	// JSON-RC
	private NumericVar CJSON_RC;
	private NumericVar CJSON_GET_PT;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_BOOL;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILEN;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_ZEILEN2;
	static final PicX $798$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
	static final PicX $804$ = Factory.getStrLiteral(new byte[]{-127,-124,-108,-102,-114,-103,-31});
	static final PicX $797$ = Factory.getStrLiteral("null");
	static final NumericVar $748$ = Factory.getNumLiteral(500L, 3, 0, true);
	static final PicX $800$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
	static final PicX $802$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
	static final PicX $805$ = Factory.getStrLiteral("/");
	static final PicX $799$ = Factory.getStrLiteral("s");
	static final PicX $643$ = Factory.getStrLiteral("1");
	static final PicX $803$ = Factory.getStrLiteral(new byte[]{-4,-28,-10,-36,-60,-42,-33});

	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		// CJSON_FELD (255 bytes at offset 51241) picks the JSON type: a match with $797$ adds a
		// null; a match with $206$ or $643$ adds true. Anything else, blanks included, adds false.
		if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $797$.getMemory(), 0, $797$.length()) == 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $206$.getMemory(), 0, $206$.length()) == 0) {
				CJSON_BOOL.set(1L);
			} else {
				if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, $643$.getMemory(), 0, $643$.length()) == 0) {
					CJSON_BOOL.set(1L);
				} else {
					CJSON_BOOL.setZero();
				}
			}
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null,
						new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// CJSON_FELD is blanked after each add, so a later call never sends a value left over from
		// this one.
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
		// The trailing bytes of the key are converted before it reaches the native layer, as in
		// every other *_IN_SATZ routine.
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The value is zeroed after the add so the next field starts clean.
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
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		IX0.setZero();
		// IX0 counts $38$ characters in CJSON_FELD. The value text starts one past that count:
		// with a count of 0 it starts at position 1, with 3 at position 4.
		CJSON_FELD.inspectByteOpt(IX0, 2, $38$);
		// The +1 is left out once the count reaches $189$, so the start position never goes past
		// $189$.
		if (IX0.theValue.lnUnscValue < $189$.theValue.lnUnscValue) {
			IX0.addToMe(1L);
		}
		Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
		CJSON_H_FELD_20.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			// The value is sent through AddStringToObject, so its text goes into the JSON
			// unchanged from CJSON_FELD.
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
					new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_DOUBLE.setAllZero();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int FINS_END$$CJSON_NULL_IN_SATZ$18() throws GotoException {
		return 0;
	}

	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		// The error flag is reset first, so a failure from an earlier reply does not carry over
		// into this one.
		Factory.cp($197$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
					new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD
					.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A native failure leaves CJSON_ERR_STRING empty. In that case the default text $798$ is
		// put in, so a message always has text to show.
		if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
				Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
			}
			Factory.cp($206$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
			// Both error paths return 482; only a reply without an error returns 483.
			return 482;
		} else {
			// Only the first 5 bytes of the type field are compared with $620$. A match means the
			// reply carries an error object, which is evaluated before returning.
			if (Factory.cmp(CJSON_FELD.getMemory(), 51241, 5, $620$.getMemory(), 0, $620$.length()) == 0) {
				CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
				CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
				CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
				return 482;
			}
		}
		return 483;
	}

	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		// When PP_DISPLAY equals $19$, no message is built and the 483 path is taken instead.
		if (PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue) {
			return 483;
		}
		CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		return 0;
	}

	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		/* **** build and post message ************************************************ */
		_001MEL_ZEILEN.setSpace();
		Factory.cp($799$.getMemory(), _001MEL_ICO.getMemory(), 85785);
		_001MEL_ANZ_LEN.set(15L);
		_001MEL_ANZ.set(1L);
		Factory.cp($800$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
		// Two characters of $649$ go into columns 79 to 80 of the first 80-byte message line.
		Factory.subMv($649$, 1, 0, true, _001MEL_ZEILE.atNC(1), 79, 2, false);
		// Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the message lines.
		CJSON_ERR_STRING.getMemory().copy(62533, _001MEL_ZEILEN2.getMemory(), 85867, 1120);
		// Line 15 (0xf) is filled only when the support flag was set to $206$.
		if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 75772, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			Factory.cp($649$.getMemory(), _001MEL_ZEILE.atNC(0xf), 80);
			Factory.subMv($802$, 1, 0, true, _001MEL_ZEILE.atNC(0xf), 3, 0, true);
		}
		_001MEL_ZEILEN.inspectByteOpt($803$, $804$);
		// The message is posted only when the first 8 bytes of PP_MENU_PANEL differ from $664$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $664$.getMemory(), 0, $664$.length()) != 0) {
			_001MEL_MAIN$$001MEL_MAIN();
			_001MEL_000$$001MEL_MAIN$0();
			_001MEL_END$$001MEL_MAIN$0();
		}
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		Factory.cp($206$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 75773);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
					new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR
					.byRef(), CJSON_GENREQ_RESULT.byRef(), $753$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
				Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
			}
			return 489;
		} else {
			// The error code is read into CJSON_GENREQ_RESULT and copied into CJSON_FELD. It is
			// then copied to offset 51533, and bytes 51788 up to 52533 are blanked. That fills the
			// 1000-byte area at 51533 (255 bytes of code, 745 spaces).
			CJSON_GENREQ_RESULT.getMemory().copy(75774, CJSON_FELD.getMemory(), 51241, 255);
			Memory memory = CJSON_FELD.getMemory();
			memory.copy(51241, memory, 51533, 255);
			memory.fill(51788, 52533, Factory.SPACE);
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(),
						CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $753$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() }))
						.moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
				if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
					Factory.cp($798$.getMemory(), CJSON_ERR_STRING.getMemory(), 62533, 10000);
				}
				return 489;
			}
			// The message text then overwrites that same 1000-byte area at 51533, which is
			// CJSON_HILFSFELD.
			CJSON_GENREQ_RESULT.getMemory().copy(75774, CJSON_HILFSFELD.getMemory(), 51533, 1000);
			CJSON_ERR_STRING.setSpace();
			CJSON_FELD.inspectByteTrailing($6$, $351$, null, null, false);
			CJSON_HILFSFELD.inspectByteTrailing($6$, $351$, null, null, false);
			// CJSON_ERR_STRING becomes the trimmed code, the separator $805$ and the trimmed
			// message.
			CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $805$, CJSON_HILFSFELD, $351$ }, new CobolVar[] { $351$, $351$,
					$351$, null }, new boolean[] { false, false, false, false }, null, false);
			// The support flag is reset only on success. Each early 489 return leaves it
			// unchanged.
			Factory.cp($197$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 75772);
			return 0;
		}
	}

	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		// CJSON_GET_X_DA stays all zero when the item is missing or null. It is set to $19$ only
		// once both checks pass, so callers can tell "absent or null" from "present".
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
			// A missing item and a null item both return 492, and CJSON_GET_STR_INH stays blank.
			return 492;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }))
					.moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() != $369$.theValue.lnUnscValue) {
			return 492;
		}
		$19$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(),
					CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), $748$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal() }))
					.moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The conversion back of $351$ to $6$ and the follow-up paragraphs run only when the
		// string read returns zero.
		if (CJSON_INTEGER.tolong() == $369$.theValue.lnUnscValue) {
			CJSON_GET_STR_INH.inspectByteOpt(1, $351$, $6$);
			perform(496, 501);
		}
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$, $351$, null, null, false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
					new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
			// A missing item and a null item both return 495, and CJSON_GET_X_DA stays zero.
			return 495;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() }))
					.moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() != $369$.theValue.lnUnscValue) {
			return 495;
		}
		$19$.moveTo(CJSON_GET_X_DA);
		// In this routine CJSON_INTEGER takes the call's return code; the integer value itself
		// goes into CJSON_INTEGER2.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(),
					CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), $753$.byVal() })).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		// Sign, point, index, digit and decimal count are all reset here, so a conversion never
		// starts from the state of the previous one.
		Factory.cp($197$.getMemory(), CJSON_H_VORZ.getMemory(), 75758);
		Factory.cp($197$.getMemory(), CJSON_H_PKT.getMemory(), 75759);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}
    /*
     * Paragraph methods keep all state in fields that share Memory blocks and address them at fixed
     * absolute offsets, so those offsets must match the field layout. Returns follow the rule stated
     * on CJSON_WAUSTR_LOOP, and zero means no jump.
     */


    // A nonzero result names the paragraph to continue with.
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // CJSON_H_IX is a 1-based position in CJSON_GET_STR_INH. It is advanced before the
        // character is read, so it must start one below the first position to scan.
        CJSON_H_IX.addToMe(1L);
        // Compares the whole rest of the string, from the current position to the end, with $38$.
        // For example, a length of 20 and an index of 5 give offset 74732 and 16 bytes. A match
        // leaves the scan through 499.
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, (this.CJSON_GET_STR_INH.length() + 1) - (int) CJSON_H_IX.tolong(), $38$.getMemory(), 0, $38$.length()) == 0) {
            return 499;
        }
        // The sign and point flags are only set in this loop, never cleared, so a value left from
        // an earlier scan carries over.
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, 1, $3$.getMemory(), 0, $3$.length()) == 0) {
            Factory.cp($206$.getMemory(), CJSON_H_VORZ.getMemory(), 75758);
        }
        if (Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 74728 + (int) CJSON_H_IX.tolong() - 1, 1, $5$.getMemory(), 0, $5$.length()) == 0) {
            Factory.cp($206$.getMemory(), this.CJSON_H_PKT.getMemory(), 75759);
        }
        // Digits accumulate left to right as value × $13$ + digit, and the point itself is
        // skipped. Decimal places are counted only for digits after the point flag is set.
        // CJSON_WAUSTR_KOMM uses that count to scale the value back.
        if (this.CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
            this.CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().multiply($13$.theValue).add(H_ZIFFER.theValue), false, false);
            if (Factory.cmp(this.CJSON_H_PKT.getMemory(), 75759, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
                this.CJSON_ANZNACH.addToMe(1L);
            }
        }
        // 498 repeats the loop until the index reaches $15$, which bounds the scan apart from the
        // string length.
        if (CJSON_H_IX.tolong() < $15$.theValue.lnUnscValue) {
            return 498;
        }
        return 0;
    }

    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // A set sign flag negates the accumulated magnitude by subtracting it from zero.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 75758, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            this.CJSON_GET_9_INH.set(this.$369$.theValue.subtract(this.CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }

    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Divides once per counted decimal digit and returns 500 to come back, so the count always
        // ends at zero.
        if (this.CJSON_ANZNACH.tolong() > this.$369$.theValue.lnUnscValue) {
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().divide(true, $13$.theValue), true, false);
            this.CJSON_ANZNACH.addToMe(-1L);
            return 500;
        }
        return 0;
    }

    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }

    private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;

    private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
        // When _001MEL_ANZ exceeds _001MEL_ANZ_LEN, the two bytes at 85781 are copied over 85783
        // in the same block before either is read again.
        if (_001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong()) {
            Memory memory = this._001MEL_ANZ.getMemory();
            memory.copy(85781, memory, 85783, 2);
        }
        // The line count is forced into 1 to 15: zero becomes 1 and anything above $51$ becomes
        // 15, matching the fifteen 80-byte lines copied below.
        if (_001MEL_ANZ.tolong() == this.$369$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $51$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        // Resets the whole 1286-byte message block, so fields not set below keep nothing from the
        // previous display.
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        this._001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        // Both lengths are multiples of $646$. The variable length is one $646$ plus one more per
        // unit of _001MEL_ANZ_LEN, so an _001MEL_ANZ_LEN of 3 gives 4 × $646$.
        _001MEL_MS_VAR_LEN.set($646$.theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        _001MEL_MS_LINE_LEN.set($646$.theValue.lnUnscValue, 0, false, false);
        // Line length stays a single $646$ unless the count and _001MEL_ANZ_LEN differ, and then
        // it scales with _001MEL_ANZ_LEN.
        if (_001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong()) {
            _001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(87003, this._001MEL_ICO.getMemory().get(85785));
        // Title layout is 10 bytes from P_V, then $728$ in positions 11 to 14. From position 17
        // comes a text chosen by the icon: 7 bytes for $699$ or $697$, 13 otherwise. The rest
        // stays blank.
        P_V.getMemory().copy(1006786, _001MEL_MS_TITLE.getMemory(), 87007, 10);
        _001MEL_MS_TITLE.getMemory().fill(87017, 87087, Factory.SPACE);
        Factory.subMv($728$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        if (_001MEL_ICO.compareTo($699$) == 0) {
            Factory.subMv($700$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else if (_001MEL_ICO.compareTo($697$) == 0) {
            Factory.subMv($806$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else {
            Factory.subMv($698$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
        }
        // All fifteen lines are copied whatever the line count.
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        // Only this path fills the button field; the cancel variant fills _001MEL_MS_CANCEL
        // instead.
        Factory.cp($343$.getMemory(), this._001MEL_MS_BUTTON.getMemory(), 87004);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // _001MEL_ANZ_LEN is zeroed after every display, so each message must set it again before
        // the next call.
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_MAIN$0() throws GotoException {
        return 0;
    }

    private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
        return 0;
    }

    /**
     * Same steps as _001MEL_000$$001MEL_MAIN$0, except that $694$ goes into _001MEL_MS_CANCEL
     * instead of the button field. The two must be kept in step.
     */
    private final int _001MEL_000$$001MEL_CANCEL$19() throws GotoException {
        if (_001MEL_ANZ.tolong() > this._001MEL_ANZ_LEN.tolong()) {
            Memory memory = this._001MEL_ANZ.getMemory();
            memory.copy(85781, memory, 85783, 2);
        }
        if (_001MEL_ANZ.tolong() == this.$369$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > $51$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        this._001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        _001MEL_MS_VAR_LEN.set($646$.theValue.lnUnscValue + this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        _001MEL_MS_LINE_LEN.set($646$.theValue.lnUnscValue, 0, false, false);
        if (_001MEL_ANZ.tolong() != this._001MEL_ANZ_LEN.tolong()) {
            _001MEL_MS_LINE_LEN.set(this._001MEL_ANZ_LEN.tolong() * $646$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(87003, this._001MEL_ICO.getMemory().get(85785));
        P_V.getMemory().copy(1006786, _001MEL_MS_TITLE.getMemory(), 87007, 10);
        _001MEL_MS_TITLE.getMemory().fill(87017, 87087, Factory.SPACE);
        Factory.subMv($728$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        if (_001MEL_ICO.compareTo($699$) == 0) {
            Factory.subMv($700$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else if (_001MEL_ICO.compareTo($697$) == 0) {
            Factory.subMv($806$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else {
            Factory.subMv($698$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
        }
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp($694$.getMemory(), this._001MEL_MS_CANCEL.getMemory(), 87005);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL$20() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }
    private PicX WINAPI_PFAD;

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // WINAPI_CD is blanked before CDCHDIR, so bytes the call does not write stay blank.
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // After the call, byte 1 of WINAPI_CD goes to WINAPI_LW and bytes 3 to 80 go to
        // WINAPI_PFAD. Byte 2 is not kept. WINAPI_EXI_000 rebuilds the buffer from these two
        // fields.
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The current value of the environment variable named by $807$ is saved before it is
        // blanked. WINAPI_EXI_000 writes it back, so init and exit have to run as a pair.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($807$.toString(), false));
        WINAPI_MERK_PREFIX.getMemory().copy(39946, WINAPI_MERK_PREFIX.getMemory(), 40146, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{$807$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{$663$.toString()}, new String[]{$643$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // Restores $807$ from the value saved at init and sets $663$ to $0$, undoing the settings
        // made there.
        Factory.setEnv(new String[]{$807$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$663$.toString()}, new String[]{$0$.toString()});
        // For the first call, WINAPI_CD holds the saved WINAPI_LW byte, then $648$ at position 2,
        // then spaces.
        WINAPI_LW.getMemory().put(46286, WINAPI_LW.getMemory().get(46370));
        WINAPI_LW.getMemory().fill(46287, 46366, Factory.SPACE);
        Factory.subMv($648$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The second call reuses the same buffer, now overwritten with the 80 bytes saved in
        // WINAPI_PFAD, so the two calls cannot be swapped.
        WINAPI_PFAD.getMemory().copy(46371, WINAPI_PFAD.getMemory(), 46286, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int NEWVID_DOPEN$$NEWVID_DOPEN() throws GotoException {
        return 0;
    }

    private final int NEWVID_OPEN_FEHL$$NEWVID_DOPEN() throws GotoException {
        // Only when OP_FEHL is zero: one byte of OPEN_INPUT is copied, paragraphs 65 to 67 are
        // performed, and a FILE_STATUS equal to $399$ jumps to 515. Otherwise control falls
        // through.
        if (OP_FEHL.tolong() == this.$369$.theValue.lnUnscValue) {
            OPEN_INPUT.getMemory().put(46767, OPEN_INPUT.getMemory().get(46768));
            this.perform(65, 67);
            if (FILE_STATUS.compareTo($399$) == 0) {
                return 515;
            }
        }
        return 0;
    }

    private final int NEWVID_OPEN_END$$NEWVID_DOPEN() throws GotoException {
        return 0;
    }

    private final int NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA() throws GotoException {
        return 0;
    }
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_BUTTON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    static final PicX $728$ = Factory.getStrLiteral("  --");
    static final NumericVar $51$ = Factory.getNumLiteral(15L, 2, 0, true);
    static final PicX $806$ = Factory.getStrLiteral("Achtung");
    static final PicX $648$ = Factory.getStrLiteral(":");
    static final PicX $807$ = Factory.getStrLiteral("CODE-PREFIX");
    static final NumericVar $646$ = Factory.getNumLiteral(80L, 2, 0, true);
    private NumericVar W_GEM_KFZS;
    // open i-o
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX KFZS_FILE_NAME;
    private NumericVar KFZS_NF;
    private PicX KFKE_NAME;
    private PicX KFKE_FILE_NAME;
    private NumericVar KFKE_NF;
    // inservice
    private PicX INSERVICETARGET;
    // method
    private PicX INSERVICEMETHOD;
    static final PicX $813$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
    static final PicX $809$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"}");
    static final PicX $817$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
    static final PicX $822$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
    static final PicX $820$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
    static final PicX $733$ = Factory.getStrLiteral("\\");
    static final PicX $818$ = Factory.getStrLiteral("des Request vorhanden.");
    static final PicX $824$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
    static final PicX $810$ = Factory.getStrLiteral(",\"response\":{}}");
    static final PicX $815$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");

    private final int NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA() throws GotoException {
        CLOSE_KFZS$$CLOSE_KFZS();
        CLO_KFZS_000$$CLOSE_KFZS();
        CLO_KFZS_END$$CLOSE_KFZS();
        ASCI_CSV_NFELD.atNC(1).moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(KFZS_NF);
        PP_FIRMA.moveTo(KFKE_NF);
        if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $369$.theValue.lnUnscValue) {
            KFZS_NF.getMemory().put(88393, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
            KFKE_NF.getMemory().put(88508, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
        }

        KFZS_FILE_NAME.getMemory().copy(88388, KFZS_NAME.getMemory(), 88288, 12);
        KFZS_NAME.getMemory().fill(88300, 88388, Factory.SPACE);

        KFKE_FILE_NAME.getMemory().copy(88503, KFKE_NAME.getMemory(), 88403, 12);
        KFKE_NAME.getMemory().fill(88415, 88503, Factory.SPACE);
        return 0;
    }

    private final int NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(46767, memory.get(46769));
        perform(98, 100);
        return 0;
    }

    private final int NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA() throws GotoException {
        return 0;
    }

    private final int NEWVID_DCLOSE$$NEWVID_DCLOSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_DCL_000$$NEWVID_DCLOSE() throws GotoException {
        CLOSE_KFZS$$CLOSE_KFZS();
        CLO_KFZS_000$$CLOSE_KFZS();
        CLO_KFZS_END$$CLOSE_KFZS();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CLOSE_ASC2$$CLOSE_ASC2();
        CLO_ASC2_000$$CLOSE_ASC2();
        CLO_ASC2_END$$CLOSE_ASC2();
        return 0;
    }

    private final int NEWVID_DCL_END$$NEWVID_DCLOSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0() throws GotoException {
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 62533, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
            Factory.cp($798$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
        } else {
            CJSON_ERR_STRING.getMemory().copy(62533, WS_STATUS_TEXT.getMemory(), 1013069, 2000);
        }

        return 0;
    }

    private final int NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERROR_RESPONSE$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_ERR_RESP_000$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        JSON_STRING.setSpace();
        WS_STATUS_TEXT.inspectByteTrailing($38$, $351$, null, null, false);
        JSON_STRING.stringByte(new CobolVar[]{$658$, $659$, WS_STATUS_TEXT, $660$, WS_STATUS_CODE, $661$, $351$}, new CobolVar[]{null, null, $351$, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
        return 0;
    }

    private final int NEWVID_CJSON_ERR_RESP_END$$NEWVID_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESPONSE$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESP_000$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(new CobolVar[]{$809$, $810$, $351$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        return 0;
    }

    private final int NEWVID_CJSON_OK_RESP_END$$NEWVID_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int NEWVID_INIT_MAIN$$NEWVID_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int NEWVID_INIT_MAIN_000$$NEWVID_INIT_MAIN() throws GotoException {
        perform(514, 516);
        if (WS_STATUS_CODE.tolong() != $369$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        return 0;
    }

    private final int NEWVID_OPEN_ASCI$$NEWVID_INIT_MAIN() throws GotoException {
        ASCI_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $733$, INDATEINAME}, new CobolVar[]{$656$, $656$, $656$}, new boolean[]{false, false, false}, null, false);
        INDATEINAME.getMemory().copy(1018134, ASCI_DATEI_NAME.getMemory(), 89336, 62);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(6, 8);
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) != 0) {
            WS_STATUS_CODE.set(1801L);
            ASCI_DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $657$, ASCI_DATEI_NAME, $351$}, new CobolVar[]{$656$, $656$, $656$, $656$}, new boolean[]{false, false, false, false}, null, false);
        }

        return 0;
    }

    private final int NEWVID_OPEN_ASC2$$NEWVID_INIT_MAIN() throws GotoException {
        ASC2_NAME.setSpace();
        ASC2_NAME.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS, $733$, OUTDATEINAME}, new CobolVar[]{$656$, $656$, $656$}, new boolean[]{false, false, false}, null, false);
        OUTDATEINAME.getMemory().copy(1018389, ASC2_DATEI_NAME.getMemory(), 1006460, 100);
        Memory memory = OPEN_OUTPUT.getMemory();
        memory.put(46767, memory.get(46770));
        perform(30, 32);
        if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $396$.getMemory(), 0, $396$.length()) != 0) {
            WS_STATUS_CODE.set(1802L);
            ASC2_DATEI_NAME.inspectByteTrailing($6$, $656$, null, null, false);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS, $657$, ASC2_DATEI_NAME, $351$}, new CobolVar[]{$656$, $656$, $656$, $656$}, new boolean[]{false, false, false, false}, null, false);
        }

        return 0;
    }

    private final int NEWVID_INIT_MAIN_END$$NEWVID_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_REQUEST$$NEWVID_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_REQUEST_000$$NEWVID_PARSE_REQUEST() throws GotoException {
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        INDATEINAME.defaultInitialize();
        OUTDATEINAME.defaultInitialize();
        WS_STATUS_CODE.defaultInitialize();

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_STRING.byRef()})).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (CJSON_REQUEST.num().compareTo($369$) == 0) {
            WS_STATUS_CODE.set(1900L);
            Factory.cp($813$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
            throw ExitSectionException.go;
        } else {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                WS_STATUS_CODE.set(1901L);
                Factory.cp($815$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
            } else {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                    WS_STATUS_CODE.set(1902L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[]{$817$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                } else {
                    CJSON_FELD.setSpace();
                    CJSON_ERR_STRING.setSpace();

                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal()})).moveTo(CJSON_RC);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    if (CJSON_RC.tolong() == $369$.theValue.lnUnscValue) {
                        CJSON_FELD.inspectByteOpt(1, $351$, $38$);
                        CJSON_FELD.getMemory().copy(51241, INSERVICETARGET.getMemory(), 1018034, 50);
                    } else {
                        this.NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING();
                        this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0();
                        this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21();
                    }
                }
            }

            if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }

                if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                    WS_STATUS_CODE.set(1903L);
                    Factory.cp($820$.getMemory(), WS_STATUS_TEXT.getMemory(), 1013069, 2000);
                } else {
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }

                    if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                        WS_STATUS_CODE.set(1904L);
                        WS_STATUS_TEXT.setSpace();
                        WS_STATUS_TEXT.stringByte(new CobolVar[]{$822$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                    } else {
                        CJSON_FELD.setSpace();
                        CJSON_ERR_STRING.setSpace();

                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), $189$.byVal(), CJSON_ERR_STRING.byRef(), $753$.byVal()})).moveTo(CJSON_RC);
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }

                        if (CJSON_RC.tolong() == $369$.theValue.lnUnscValue) {
                            CJSON_FELD.inspectByteOpt(1, $351$, $38$);
                            CJSON_FELD.getMemory().copy(51241, INSERVICEMETHOD.getMemory(), 1018084, 50);
                        } else {
                            this.NEWVID_CJSON_ERROR_GETSTRING$$NEWVID_CJSON_ERROR_GETSTRING();
                            this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$0();
                            this.NEWVID_CJSON_ERROR_GETSTRING_000$$NEWVID_CJSON_ERROR_GETSTRING$21();
                        }
                    }

                    if (WS_STATUS_CODE.tolong() == $369$.theValue.lnUnscValue) {
                        try {
                            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        }

                        if (CJSON_BOOL.tolong() == $369$.theValue.lnUnscValue) {
                            WS_STATUS_CODE.set(1905L);
                            WS_STATUS_TEXT.setSpace();
                            WS_STATUS_TEXT.stringByte(new CobolVar[]{$824$, $818$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                        } else {
                            try {
                                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);
                            } catch (CallOverflowException e) {
                                throw new WrapperException(e);
                            }

                            this.NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS();
                            this.NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS();
                            this.NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS();
                        }
                    }
                }
            }

            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_REQUEST.byVal()}));
                return 0;
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    }

    private final int NEWVID_PARSE_REQUEST_END$$NEWVID_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int NEWVID_PARSE_PARAMS$$NEWVID_PARSE_PARAMS() throws GotoException {
        return 0;
    }

  private NumericVar PPNR_NR_AUS_KREIS;
  private NumericVar PPNR_KREIS;
  private NumericVar PP_KREIS_ADRESSID;
  private NumericVar PP_KREIS_TERMINID;
  private NumericVar PP_KREIS_PNG_ID;
  private NumericVar PP_KREIS_KFZID;

  private NumericVar MERK_FIRMA; // merkt sich die letzte Firmennummer
  final NumericLiteralAll ZERO = com.iscobol.rts_n.Factory.getFigurativeZero(true); // literal Zero

  static final PicX MSG_KFZ_NOT_FOUND = Factory.getStrLiteral("Fahrzeug nicht gefunden");
  static final PicX METHOD_EXPECTED = Factory.getStrLiteral("neueFahrzeugIDs");
  static final PicX FILE_STATUS_NOT_FOUND = Factory.getStrLiteral("IN");
  static final PicX MSG_PP_PREFIX = Factory.getStrLiteral("Nummernkreisdatei ");
  static final PicX MSG_FIRMA_EMPTY = Factory.getStrLiteral("Firma fehlt");
  static final PicX ERR_PREFIX = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
  static final PicX KEY_OUTDATE = Factory.getStrLiteral("outdateName");
  static final PicX CSV_FIELD2_EXPECTED = Factory.getStrLiteral("FIN");
  static final PicX KEIN_SCHLUSS_INIT = Factory.getStrLiteral("J");
  static final PicX KEY_INDATE = Factory.getStrLiteral("indateName");
  static final PicX INDATE_SUFFIX = Factory.getStrLiteral("indateName");
  static final PicX ERR_TARGET_PREFIX = Factory.getStrLiteral("Target ");
  static final PicX FILE_STATUS_ASCI_EOF = Factory.getStrLiteral("EN");
  static final NumericVar CJSON_FLAG = Factory.getNumLiteral(10000L, 5, 0, true);
  static final PicX MSG_FIN_EMPTY = Factory.getStrLiteral("FIN fehlt");
  static final PicX FILE_STATUS_ERR = Factory.getStrLiteral("99");
  NumericVar CJSON_TYPE;
  static final PicX MSG_PP_SUFFIX = Factory.getStrLiteral("S-PPNR-0 fehlt");
  static final PicX ERR_TAIL = Factory.getStrLiteral(" ist unbekannt");
  static final PicX OUTDATE_SUFFIX = Factory.getStrLiteral("outdateName");
  static final PicX ERR_TAIL_3 = Factory.getStrLiteral(" sein");
  static final PicX SPACE = Factory.getFigurativeSpace();
  static final PicX ERR_ASCI_READ = Factory.getStrLiteral("Die Eingabedatei ist leer");
  static final PicX FILE_STATUS_PP = Factory.getStrLiteral("35");
  static final PicX TARGET_EXPECTED = Factory.getStrLiteral("Stammdaten::Fahrzeug-ID");
  static final PicX ERR_METHOD_B = Factory.getStrLiteral(" in ");
  static final PicX ERR_METHOD_A = Factory.getStrLiteral("Methode ");
  static final PicX TRENNZ_INIT = Factory.getStrLiteral(";");
  static final PicX ERR_CSV_A = Factory.getStrLiteral("Die erste Zeile muss die Kopfzeile ");
  static final PicX ERR_CSV_B = Factory.getStrLiteral("Firma;FIN");
  static final PicX TRAILING_PAD = Factory.getStrLiteral(new byte[]{0});
  static final PicX MSG_FIRMA_MARK = Factory.getStrLiteral("Fahrzeugdatei der Firma nicht vorhanden");
  static final PicX CSV_FIELD1_EXPECTED = Factory.getStrLiteral("Firma");


  /**
   * Reads the indate and outdate names from the JSON parameters. An empty value sets status 1906
   * and returns 543. A nonzero cJSON return code leaves the target field unchanged and sets no
   * status.
   */
  private final int NEWVID_PARSE_PARAMS_000$$NEWVID_PARSE_PARAMS() throws GotoException {
    com.iscobol.rts_n.Factory.cp(KEY_INDATE.getMemory(), CJSON_KEY.getMemory(), 51200, 40);
    // Trailing spaces of the 40-byte key are replaced by TRAILING_PAD before the key is passed by
    // value to the C function.
    CJSON_KEY.inspectByteTrailing(SPACE, TRAILING_PAD, null, null, false);

    // ext CJSON_GetStringValueFromObject(CJSON_PARAMS, CJSON_KEY, CJSON_FELD, CJSON_TYPE, CJSON_ERR_STRING, CJSON_FLAG) RETURNING CJSON_RC.
    {
      CJSON_FELD.setSpace();
      try {
        ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), CJSON_TYPE.byVal(), CJSON_ERR_STRING.byRef(), CJSON_FLAG.byVal()})).moveTo(CJSON_RC);
      } catch (com.iscobol.rts.CallOverflowException e) {
        throw new com.iscobol.rts_n.WrapperException(e);
      }
    }

    // indateName uebernehmen, leerer Wert ist ein Fehler
    if (CJSON_RC.tolong() == ZERO.theValue.lnUnscValue) {
      CJSON_FELD.inspectByteOpt(1, TRAILING_PAD, SPACE);
      // Blank is tested over all 255 bytes of CJSON_FELD at offset 51241, the value's closing
      // X"00" already turned into a space.
      if (com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, SPACE.getMemory(), 0, SPACE.length()) == 0) {
        WS_STATUS_CODE.set(1906);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_PREFIX, INDATE_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 543;
      }
      CJSON_FELD.getMemory().copy(51241, INDATEINAME.getMemory(), 1018134, 255);
    }

    // ext CJSON_GetStringValueFromObject(CJSON_PARAMS, CJSON_KEY, CJSON_FELD, CJSON_TYPE, CJSON_ERR_STRING, CJSON_FLAG) RETURNING CJSON_RC.
    {
      // The key must be copied and padded again, because the 40 bytes still hold the indate key.
      com.iscobol.rts_n.Factory.cp(KEY_OUTDATE.getMemory(), CJSON_KEY.getMemory(), 51200, 40);
      CJSON_KEY.inspectByteTrailing(SPACE, TRAILING_PAD, null, null, false);
      CJSON_FELD.setSpace();

      try {
        ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), CJSON_TYPE.byVal(), CJSON_ERR_STRING.byRef(), CJSON_FLAG.byVal()})).moveTo(CJSON_RC);
      } catch (com.iscobol.rts.CallOverflowException e) {
        throw new com.iscobol.rts_n.WrapperException(e);
      }
    }

    // outdateName uebernehmen, leerer Wert ist ein Fehler
    if (CJSON_RC.tolong() == ZERO.theValue.lnUnscValue) {
      CJSON_FELD.inspectByteOpt(1, TRAILING_PAD, SPACE);
      if (com.iscobol.rts_n.Factory.cmp(CJSON_FELD.getMemory(), 51241, 255, SPACE.getMemory(), 0, SPACE.length()) == 0) {
        WS_STATUS_CODE.set(1906);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_PREFIX, OUTDATE_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        return 543;
      }
      CJSON_FELD.getMemory().copy(51241, OUTDATEINAME.getMemory(), 1018389, 255);
    }

    return 0;
  }

  private final int NEWVID_PARSE_PARAMS_END$$NEWVID_PARSE_PARAMS() throws GotoException {
    return 0;
  }

  private final int NEWVID_PERFORM_METHOD$$NEWVID_PERFORM_METHOD() throws GotoException {
    return 0;
  }

  private final int NEWVID_PERFORM_METHOD_000$$NEWVID_PERFORM_METHOD() throws GotoException {
    // Both mismatches return 0, so the caller has to check WS_STATUS_CODE. Code 1907 means the
    // target matched but the method did not; 1908 means the target did not match.
    if (INSERVICETARGET.compareTo(TARGET_EXPECTED) == 0) {
      if (INSERVICEMETHOD.compareTo(METHOD_EXPECTED) != 0) {
        WS_STATUS_CODE.set(1907);
        WS_STATUS_TEXT.setSpace();
        WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_METHOD_A, INSERVICEMETHOD, ERR_METHOD_B, INSERVICETARGET, ERR_TAIL}, new com.iscobol.types_n.CobolVar[]{null, SPACE, null, SPACE, null}, new boolean[]{false, false, false, false, false}, null, false);
      }
    } else {
      WS_STATUS_CODE.set(1908);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_TARGET_PREFIX, INSERVICETARGET, ERR_TAIL}, new com.iscobol.types_n.CobolVar[]{null, SPACE, null}, new boolean[]{false, false, false}, null, false);
    }
    return 0;
  }

  private final int PROG_PERFORM_METHOD_END$$NEWVID_PERFORM_METHOD() throws GotoException {
    return 0;
  }

  private final int NEWVID_DATEI_AUSWERTEN$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int NEWVID_DAUS_000$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    ASCI_SATZ.setSpace();

    // PERFORM NEXT-ASCI THRU NEXT-ASCI-END.
    {
      NEXT_ASCI$$NEXT_ASCI();
      NEX_ASCI_000$$NEXT_ASCI();
      NEX_ASCI_END$$NEXT_ASCI();
    }

    // End of file on the very first read means there is no header line, so status 1803 is set.
    if (FILE_STATUS.compareTo(FILE_STATUS_ASCI_EOF) == 0) {
      WS_STATUS_CODE.set(1803);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_ASCI_READ}, new com.iscobol.types_n.CobolVar[]{null}, new boolean[]{false}, null, false);
      return 553;
    }

    // The separator must be set before perform(419, 423) splits ASCI_SATZ into ASCI_CSV_FELD.
    Factory.cp(TRENNZ_INIT.getMemory(), ASCI_TRENNZ.getMemory(), 89580);
    perform(419, 423);

    // erste Zeile muss die erwartete Kopfzeile sein
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010, CSV_FIELD1_EXPECTED.getMemory(), 0,
            CSV_FIELD1_EXPECTED.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010,
            CSV_FIELD2_EXPECTED.getMemory(), 0, CSV_FIELD2_EXPECTED.length()) == 0) {
      return 0;
    }
    WS_STATUS_CODE.set(1804);
    WS_STATUS_TEXT.setSpace();
    WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{ERR_CSV_A, ERR_CSV_B, ERR_TAIL_3}, new com.iscobol.types_n.CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
    return 553;
  }

  private final int NEWVID_DAUS_PPNR$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(46767, memory.get(46769));
    perform(149, 151);
    // FILE_STATUS is shared by all files, so it is tested right after each I/O, before the next
    // one overwrites it.
    if (FILE_STATUS.compareTo(FILE_STATUS_PP) == 0) {
      WS_STATUS_CODE.set(1805);
      WS_STATUS_TEXT.setSpace();
      WS_STATUS_TEXT.stringByte(new com.iscobol.types_n.CobolVar[]{MSG_PP_PREFIX, MSG_PP_SUFFIX}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      return 553;
    }
    Memory kreisMemory = PP_KREIS_KFZID.getMemory();
    kreisMemory.copy(50808, kreisMemory, 50800, 2);
    // A zero MERK_FIRMA makes the first data row count as a company change. Company 0 never
    // reaches that comparison, because it is rejected earlier.
    MERK_FIRMA.setAllZero();
    return 0;
  }

  private final int NEWVID_DAUS_NEXT$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    ASCI_SATZ.setSpace();

    // PERFORM NEXT-ASCI THRU NEXT-ASCI-END.
    NEXT_ASCI$$NEXT_ASCI();
    NEX_ASCI_000$$NEXT_ASCI();
    NEX_ASCI_END$$NEXT_ASCI();
    if (FILE_STATUS.compareTo(FILE_STATUS_ASCI_EOF) == 0) {
      return 553;
    }

    perform(419, 423);
    // Fields 3 and 4 are cleared so that a new ID or a message from the previous row is not
    // carried over. Field 4 receives messages and field 3 receives the new ID.
    ASCI_CSV_FELD.atNC(3).setSpace();
    ASCI_CSV_FELD.atNC(4).setSpace();

    if (ASCI_CSV_NFELD.at(1).num().compareTo(ZERO.theValue) == 0) {
      Factory.cp(MSG_FIRMA_EMPTY.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }

    // Firmenwechsel gegenueber der vorigen Zeile
    if (ASCI_CSV_NFELD.at(1).num().compareTo(MERK_FIRMA.theValue) != 0) {
      NEWVID_ANDERE_FIRMA$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_000$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_OPEN$$NEWVID_ANDERE_FIRMA();
      NEWVID_ANFI_END$$NEWVID_ANDERE_FIRMA();
      // MERK_FIRMA is not updated here, so the next row with the same company tries the change
      // again.
      if (OP_KFZS.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
        Factory.cp(MSG_FIRMA_MARK.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
        return 552;
      }
      // The remembered value is PP_FIRMA, not field 1. The next comparison uses field 1.
      PP_FIRMA.moveTo(MERK_FIRMA);
    }

    // The FIN is taken from field 2, and only its first 17 bytes go into KFZ_FAHRGEST. Longer
    // values are cut off.
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010, SPACE.getMemory(), 0, SPACE.length())
            == 0) {
      Factory.cp(MSG_FIN_EMPTY.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), KFZ_FAHRGEST.getMemory(), 0, 17);
    return 0;
  }

  private final int NEWVID_DAUS_READ_KFZS$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    READ_KFZS$$READ_KFZS();
    REA_KFZS_000$$READ_KFZS();
    REA_KFZS_END$$READ_KFZS();
    if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
      Factory.cp(MSG_KFZ_NOT_FOUND.getMemory(), ASCI_CSV_FELD.atNC(4), 3010);
      return 552;
    }
    // A file error returns 551 without writing a message into field 4.
    if (FILE_STATUS.compareTo(FILE_STATUS_ERR) == 0) {
      return 551;
    }

    // neue Nummer aus dem Kreis als KFZ-ID vergeben
    perform(554, 557);
    PPNR_NR_AUS_KREIS.moveTo(KFZ_ID).moveTo(ASCI_NR);
    REWRITE_KFZS$$REWRITE_KFZS();
    REW_KFZS_000$$REWRITE_KFZS();
    REW_KFZS_END$$REWRITE_KFZS();
    // perform(385, 388) sets ASCI_POSNR and ASCI_LENNR, and only that slice of ASCI_NR goes into
    // field 3.
    perform(385, 388);
    ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, (int) ASCI_LENNR.theValue.lnUnscValue)
            .moveTo(ASCI_CSV_FELD.atNC(3));
    return 0;
  }

  private final int NEWVID_DAUS_ASC2$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    // The flag must be set before perform(433, 437) joins the fields back into ASCI_SATZ. The
    // 20000-byte record is then copied to ASC2. This paragraph always returns 550.
    Factory.cp(KEIN_SCHLUSS_INIT.getMemory(), ASCI_CSV_KEIN_SCHLUSS.getMemory(), 96352);
    perform(433, 437);
    ASCI_SATZ.getMemory().copy(0, ASC2_SATZ.getMemory(), 0, 20000);
    ASCI_IX.moveTo(ASC2_IX);

    // PERFORM WRITE-ASC2 THRU WRITE-ASC2-END.
    WRITE_ASC2$$WRITE_ASC2();
    WRI_ASC2_000$$WRITE_ASC2();
    WRI_ASC2_END$$WRITE_ASC2();
    return 550;
  }

  private final int NEWVID_DAUS_END$$NEWVID_DATEI_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int PPNR_NUMMER_AUS_KREIS$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }

  private final int PPNR_KREIS_READ$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    // All counters live in the single PPNR record with key 1.
    PPNR_NR.set(1L);

    perform(172, 175);
    // Satz nicht vorhanden: neu schreiben
    if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
      WRITE_PPNR$$WRITE_PPNR();
      WRI_PPNR_000$$WRITE_PPNR();
      WRI_PPNR_END$$WRITE_PPNR();
      return 555;
    }

    if (FILE_STATUS.compareTo(FILE_STATUS_ERR) == 0) {
      return 555;
    }

    // Zaehler des gewaehlten Kreises erhoehen und als neue Nummer uebernehmen
    {
      // Each circle has its own counter in the record, at offsets 1, 12, 23 and 31. The counter is
      // incremented and its digits are right-aligned into PPNR_NR_AUS_KREIS, with the bytes in
      // front filled with zeros. For example, an 11-digit counter going from 41 to 42 copies
      // "00000000042" to offset 50789 and writes 4 zeros before it. The 8-digit PNG_ID counter
      // gets 7 zeros instead.
      if (PPNR_KREIS.num().compareTo(PP_KREIS_ADRESSID.num()) == 0) {
        PPNR_ADRESSID.addToMe(1);
        PPNR_ADRESSID.getMemory().copy(1, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_TERMINID.num()) == 0) {
        PPNR_TERMINID.addToMe(1);
        PPNR_TERMINID.getMemory().copy(12, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_PNG_ID.num()) == 0) {
        PPNR_PNG_ID.addToMe(1);
        PPNR_PNG_ID.getMemory().copy(23, PPNR_NR_AUS_KREIS.getMemory(), 50792, 8);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50792, Factory.ZERO);

      } else if (PPNR_KREIS.num().compareTo(PP_KREIS_KFZID.num()) == 0) {
        PPNR_KFZID.addToMe(1);
        PPNR_KFZID.getMemory().copy(31, PPNR_NR_AUS_KREIS.getMemory(), 50789, 11);
        PPNR_NR_AUS_KREIS.getMemory().fill(50785, 50789, Factory.ZERO);

      }

      // The record is rewritten even when no circle matched. In that case PPNR_NR_AUS_KREIS keeps
      // its previous value.
      REWRITE_PPNR$$REWRITE_PPNR();
      REW_PPNR_000$$REWRITE_PPNR();
      REW_PPNR_END$$REWRITE_PPNR();
    }
    return 0;

  }

  private final int PPNR_KREIS_CLOSE$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    // A number of 0 is replaced by 1, so this paragraph never leaves 0 as the result.
    if (PPNR_NR_AUS_KREIS.tolong() == ZERO.theValue.lnUnscValue) {
      PPNR_NR_AUS_KREIS.set(1L);
    }
    return 0;
  }


  private final int PPNR_KREIS_END$$PPNR_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }
}
