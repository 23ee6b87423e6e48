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
 * Runnable program class: main drives the program and handles run-unit restarts, STOP RUN and
 * unexpected errors. The fields hold memory areas and typed views over them.
 */
public class SERVICEIO_VERW implements IscobolClass , IscobolCall {

	// Stores the command line arguments in this instance and in the runtime factory data.
	String[] gArgs;
	public Object[] _setCommandLineArgs ( String[] args ) {
		FactoryData fd = Factory.get ( );
		gArgs = args;
		fd.gArgs = args;
		// Always null, so the first call in main passes null arguments. Only a new run unit
		// supplies a real argument array.
		return null;
	}

	/**
	 * Starts the program as a run unit and never returns normally. Every path ends in System.exit,
	 * except a new run unit, which loops with a new program and arguments.
	 */
	public static void main ( String[] argv ) {
		// Same array as argv, seen as Object[] through array covariance. No copy is made, so both
		// names refer to one array until a new run unit replaces argc.
		Object[] argc = argv;
		int i = 0;
		// Set before the program object is created, so anything built during construction sees the
		// GUI factory.
		ScreenUtility.setGuiFactory ();
		IscobolCall prog = new SERVICEIO_VERW ( );
		Object[] callArgs = ((SERVICEIO_VERW)prog)._setCommandLineArgs ( argv );
		// May be null. Every use below checks for that, so the program runs the same without this
		// logger.
		Logger log_ = LoggerFactory.get( 2 );
		for (;;) {
			int return_code;
			try {
				// The pushed object is pushed again on a restart, and prog takes whatever push
				// returns. The following call therefore goes to that returned instance, not
				// necessarily the one built above.
				prog = Factory.activeCallsPush ( prog, argc );
				if ( log_ != null ) log_.info ( "ENTER PROGRAM 'SERVICEIO_VERW' {" );
				// The result must be a CobolVar. A null or other result throws here and falls into
				// the Throwable branch, which ends with status 255.
				return_code = ((CobolVar)prog.call ( callArgs )).toint ( );
			} catch ( NewRunUnitException nrue ) {
				// a new run unit replaces the current program and starts over
				Factory.activeCallsPop ( );
				// The program carried by the exception replaces the current one. Both argc and
				// callArgs take its argument array, so the next push and call use the new
				// arguments.
				prog = nrue.call;
				callArgs = argc = nrue.argv;
				// Skips stopRun and System.exit, so the process stays alive for the new run unit.
				// The finally block still runs first, so EXIT is logged before the next ENTER.
				continue;
			} catch ( StopRunException srx ) {
				// A STOP RUN inside the program ends normally here. Its exit code becomes the
				// process status.
				return_code = srx.getExitCode ( );
			} 
			catch ( Throwable t ) {
				// Uses the current log, which may differ from log_. The trace is written only if
				// such a log exists.
				Logger l = LoggerFactory.getCurrLog ( );
				if (l != null) {
					StringWriter writer = new StringWriter();
					// The full stack trace is turned into one string so it goes into the log as a
					// single entry.
					t.printStackTrace( new PrintWriter( writer ) );
					l.info ( writer.toString() );
				}
				// Shown after the trace is logged, so the log entry exists whatever happens while
				// the box is shown.
				ErrorBox.show ( t );
				// Fixed status for any error that is neither STOP RUN nor a new run unit.
				return_code = 255;
			} finally {
				// Runs on every exit from the try, including the restart path. Each ENTER line is
				// therefore paired with one EXIT line.
				if ( log_ != null ) log_.info ( "EXIT PROGRAM 'SERVICEIO_VERW' }" );
			} // try/finally
			// Runtime shutdown gets the same code as the process, before the JVM exits.
			Factory.stopRun ( return_code );
			// System.exit does not return. The loop repeats only through the continue in the
			// new-run-unit branch.
			System.exit ( return_code );
		}
	}

	/**
	 * Returns the version used to compile this program.
	 */
	public int iscobolVersion ( ) {
		return 1120;
	}

	/**
	 * Returns the minimum version required on the RTS side.
	 */
	public int iscobolRequired ( ) {
		return 1119;
	}

	/**
	 * Option strings kept verbatim. The first element is the program name, matching the class
	 * name.
	 */
	public static final String[] $comp_flags$ = { "SERVICEIO_VERW", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11", }; // SERVICEIO_VERW

	private static byte[] $classUID$;

	/**
	 * Memory and view come in pairs: the Memory field is the storage, and the typed field of the
	 * same base name is its view. Both start null.
	 */
	private Memory RETURN_CODE$0 = null;
	private com.iscobol.types_n.NumericVar RETURN_CODE = null;
	private Memory TRANSACTION_STATUS$0 = null;
	private com.iscobol.types_n.PicX TRANSACTION_STATUS = null;
	/**
	 * Starts null and is not set anywhere in this class body.
	 */
	private Throwable EXCEPTION_OBJECT = null;

	/**
	 * One 800-byte area for file VERW. The VERW_ views declared below all start null.
	 */
	Memory file$VERW$0 = Factory.getMem( 800 );
	/**
	 * Record-level view named after the file; the VERW_SATZ views and their parts follow.
	 */
	private com.iscobol.types_n.PicX VERW = null;
	private com.iscobol.types_n.PicX VERW_SATZ = null;
	private com.iscobol.types_n.PicX VERW_KEY = null;
	private com.iscobol.types_n.PicX VERW_NRA = null;
	/**
	 * Numeric fields are NumericVar and text fields are PicX. Mixing the two changes how a value
	 * is read from the same bytes.
	 */
	private com.iscobol.types_n.NumericVar VERW_NR = null;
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
	/**
	 * Unnamed item kept under a generated name so later items keep their place.
	 */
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
	private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR = null;
	private com.iscobol.types_n.PicX VERW_WBUCHEN = null;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR = null;
	private com.iscobol.types_n.PicX VERW_GLAEUBIGER = null;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE = null;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE = null;
	private com.iscobol.types_n.PicX VERW_FARBDEF_FG = null;
	private com.iscobol.types_n.PicX VERW_FG_NUM = null;
	private com.iscobol.types_n.PicX VERW_FG_TYPE = null;
	private com.iscobol.types_n.PicX VERW_FG_SYSTEM = null;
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
	 * 8496-byte area taken with getNotOptmzdMem, unlike the file area above, and public where the
	 * file area is package-private. The views from FILE_STATUS through PP_A_AUFTNR start null.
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
	/**
	 * Text field next to FERROR_STATUS and the DF_ fields. Its width comes from the view it is
	 * given, not from this declaration.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME = null;
	private com.iscobol.types_n.NumericVar FERROR_STATUS = null;
	/**
	 * Buffer group followed by its return code, length and data parts; the parts are separate
	 * views that start null.
	 */
	private com.iscobol.types_n.PicX MYSP2_BUFFER = null;
	private com.iscobol.types_n.NumericVar MYSP2_BF_RET_CODE = null;
	private com.iscobol.types_n.NumericVar MYSP2_BF_LEN = null;
	private com.iscobol.types_n.PicX MYSP2_BF_DATA = null;
	private com.iscobol.types_n.PicX DF_DATEI_NAME = null;
	private com.iscobol.types_n.PicX DF_RETURNSTR = null;
	private com.iscobol.types_n.PicX DF_FIST = null;
	/**
	 * Start of the PP_ group. Its members, including the numbered MODUL_ fields, are separate
	 * views, each null until set.
	 */
	private com.iscobol.types_n.PicX PP_USING = null;
	private com.iscobol.types_n.NumericVar PP_KDN_NR = null;
	private com.iscobol.types_n.NumericVar PP_FIRMA = null;
	private com.iscobol.types_n.PicX PP_BED = null;
	private com.iscobol.types_n.NumericVar PP_DAT = null;
	/**
	 * Eighty numbered fields of one type. Their order follows the numbering, 1 through 80.
	 */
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

}
