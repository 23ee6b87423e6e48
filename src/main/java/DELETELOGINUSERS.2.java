/*
 * Runs the DELETELOGINUSERS program as a stand-alone process and declares the data it holds. main
 * sets up the GUI factory and shares the command-line arguments through FactoryData. It then
 * pushes the program onto the active-call stack and invokes call, looping only when a
 * NewRunUnitException hands over a different program and argument list. Every other outcome ends
 * with a single exit status. Each new instance also allocates one Memory block per record group
 * (MITA, MISG, MISK, MARB, MUMS, MURL, MSOL, BENU, BEPR, PERS, VERW). It declares typed field
 * handles for each group and reports fixed version numbers and option strings through the
 * IscobolClass interface.
 */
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

/**
 * One instance implements both interfaces, so the same object that reports version numbers is also
 * the IscobolCall that main pushes onto the call stack and invokes.
 */
public class DELETELOGINUSERS implements IscobolClass, IscobolCall {
	
	/*
	 * ISCOBOL MAIN LINE
	 */
	String[] gArgs;
	
	/**
	 * Stores the argument array on this instance and in the FactoryData returned by Factory.get(),
	 * so anything that reads FactoryData.gArgs sees the same array. It always returns null, which
	 * main then uses as the first argument list for call.
	 */
	public Object[] _setCommandLineArgs( final String addlCmdArgv[] ) {
		final FactoryData factoryData = Factory.get();
		
		this.gArgs = addlCmdArgv;
		// Only the reference is assigned, so this field and gArgs point at one shared array, not
		// two copies.
		factoryData.gArgs = addlCmdArgv;
		return null;
	}
	
	public static void main( final String argv[] ) {
		// Runs first, before the program object is created or any call is made.
		ScreenUtility.setGuiFactory();
		IscobolCall iscobol_program = new DELETELOGINUSERS();
		Object iscobol_args[] = argv;
		int iscobol_statusCode = 0;
		// Because this returns null, the first pass calls the program with null, while
		// activeCallsPush still receives the raw argv through iscobol_args.
		Object cmdLineArgs[] = ((DELETELOGINUSERS)iscobol_program)._setCommandLineArgs(argv);
		// The logger may be null; every use below is guarded, so the program also runs with no
		// logger configured.
		final Logger log = LoggerFactory.get( 2 );
		// Repeats only after a NewRunUnitException; every other path reaches the break after one
		// pass.
		for( ; ; ) {
			try {
				// The object returned by activeCallsPush replaces the local reference, so call is
				// made on whatever the push hands back, not necessarily the instance created
				// above.
				iscobol_program = Factory.activeCallsPush( iscobol_program, iscobol_args );
				if ( log != null ) {
					log.info( "ENTER PROGRAM 'DELETELOGINUSERS' {" );
				}
				// The call result is cast to CobolVar and converted with toint to become the exit
				// status. For example, a result of 0 ends with Factory.stopRun(0) and
				// System.exit(0).
				iscobol_statusCode = ((CobolVar)iscobol_program.call( cmdLineArgs )).toint();
			} catch ( final NewRunUnitException iscobol_exc ) {
				// Pops the frame pushed in this pass before switching programs, so each restart
				// pushes onto the stack without the replaced program's entry.
				Factory.activeCallsPop();
				iscobol_program = iscobol_exc.call;
				// From here on, call and activeCallsPush both receive the exception's argv, unlike
				// the first pass, where call got null.
				cmdLineArgs = iscobol_args = iscobol_exc.argv;
				// Skips the break so the new program is pushed and called on the next pass. The
				// finally block still runs first, logging an EXIT line for the replaced program.
				continue;
			} catch ( final StopRunException sre ) {
				// A stop request is a normal end: its own exit code becomes the status, with no
				// error shown.
				iscobol_statusCode = sre.getExitCode();
			} catch ( final Throwable iscobol_exc ) {
				// Catches everything else, Errors included. The full stack trace goes to the
				// current log when one exists, then the throwable is shown through ErrorBox.
				final Logger iscobol_exc_logger = LoggerFactory.getCurrLog();
				if ( iscobol_exc_logger != null ) {
					final StringWriter w = new StringWriter();
					iscobol_exc.printStackTrace( new PrintWriter( w ) );
					iscobol_exc_logger.info( w.toString() );
				}
				ErrorBox.show( iscobol_exc );
				// Any unexpected failure always ends the process with status 255.
				iscobol_statusCode = 255;
			} finally {
				// Runs on every path, including the continue for a new run unit, so each ENTER
				// line gets a matching EXIT line.
				if ( log != null ) {
					log.info( "EXIT PROGRAM 'DELETELOGINUSERS' }" );
				}
			}
			break;
		}
		// Factory.stopRun receives the final status first, then System.exit ends the JVM with that
		// same value.
		Factory.stopRun( iscobol_statusCode );
		System.exit( iscobol_statusCode );
	}
	
	/*
	 * COMP INFORMATION
	 */
	
	@Override
	public int iscobolVersion() {
		// Fixed number returned through IscobolClass; iscobolRequired below returns a companion
		// value, 1119.
		return 1120;
	}
	@Override
	public int iscobolRequired() {
		// Fixed number returned through IscobolClass alongside iscobolVersion.
		return 1119;
	}

	/**
	 * Public static array of option strings, led by the program name, kept as data for anything
	 * that inspects this class.
	 */
	public static final String $comp_flags$[] = {
		"DELETELOGINUSERS" ,
		"-oe" ,
		"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;" ,
		"-jc" ,
		"-xms" ,
		"-ca" ,
		"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services" ,
		"-xmsn" ,
		"-m1" ,
		"-di" ,
		"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs" ,
		"-b" ,
		"-cghv" ,
		"-g" ,
		"-cp" ,
		"-ce=cbl" ,
		"-ostrip" ,
		"-jo=--release 11" ,
	};
	/**
	 * Declared without an initializer, so by Java rules it holds null until something assigns it.
	 */
	private static byte[] $classUID$;

	/*
	 * COMPILERINTERNAL VARIABLES
	 */
	private Memory  RETURN_CODE$0;
	/**
	 * RETURN_CODE is a numeric handle and RETURN_CODE$0 a Memory block named after it; neither
	 * gets a value here, so both start as null.
	 */
	private NumericVar RETURN_CODE;

	/**
	 * TRANSACTION_STATUS$0 follows the same name-plus-$0 pattern as RETURN_CODE$0 and also starts
	 * as null.
	 */
	private Memory  TRANSACTION_STATUS$0;
	/**
	 * Alphanumeric (PicX) counterpart to the numeric RETURN_CODE handle.
	 */
	private PicX TRANSACTION_STATUS;

	/**
	 * Field for holding a Throwable; it starts as null and is not set anywhere in this class.
	 */
	private Throwable EXCEPTION_OBJECT;


	/*
	 * PICTUREBUFFERS AND PROPERTIES
	 */
	Memory file$MITA$0 = Factory.getMem( (int)1200 );
	/**
	 * MITA is the handle for the group whose 1200-unit block file$MITA$0 is allocated just above
	 * at construction. The MITA_-prefixed handles after it are PicX for alphanumeric items and
	 * NumericVar for numeric items, all null until assigned.
	 */
	private PicX MITA;
	private PicX MITA_SATZ;
	private PicX MITA_KEY;
	/**
	 * MITA_NR is the first numeric handle in the MITA group, declared right after MITA_KEY.
	 */
	private NumericVar MITA_NR;
	private PicX MITA_ALTERNATIV;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_NAME1;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private PicX MITA_STRASSE;
	private PicX MITA_PLZ;
	private PicX MITA_ORT;
	private PicX MITA_TELP;
	private PicX MITA_TELA;
	private PicX MITA_FAX;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_EMAIL;
	private PicX MITA_BANKDATEN;
	private PicX MITA_BANK;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_IBAN;
	private PicX MITA_BIC;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_TELG;
	private PicX MITA_TELAF;
	private PicX MITA_EMAILF;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_VW_GUID;
	private PicX MITA_TEAM;
	private PicX MITA_STG_JN;
	private PicX MITA_EINS_FILL;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private PicX MITA_TABELLE;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_MONT_FILL;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private PicX MITA_PASSW;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private PicX MITA_ZEIT_FILL;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_BENACH;
	private PicX MITA_BENACH_RED;
	private PicX MITA_BEN_SYSTEM;
	private PicX MITA_BEN_FORDLDS;
	private PicX MITA_BEN_FORDOWS;
	private PicX MITA_BEN_LIEFERS;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX MITA_PIN_NEU;
	/**
	 * MITA_PIN is numeric, while MITA_PIN_NEU just above it is PicX, so the two are read and
	 * written through different types.
	 */
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;



	/**
	 * Second 1200-unit block, the same size as MITA's, allocated when the instance is constructed;
	 * MISG and its MISG_ handles follow the MITA pattern.
	 */
	Memory file$MISG$0 = Factory.getMem( (int)1200 );
	private PicX MISG;
	private PicX MISG_SATZ;
	private PicX MISG_KEY;
	private NumericVar MISG_NR;
	private PicX MISG_DATEN;
	private PicX MISG_STEMPELGR;
	private PicX MISG_FILL1;



	/**
	 * 400-unit block for the MISK group, allocated per instance like the others.
	 */
	Memory file$MISK$0 = Factory.getMem( (int)400 );
	private PicX MISK;
	private PicX MISK_SATZ;
	private PicX MISK_KEY;
	private NumericVar MISK_NR;
	private NumericVar MISK_DATUM;
	private NumericVar MISK_ZEIT;
	private PicX MISK_DATEN;
	private NumericVar MISK_BUCHWERT;
	private NumericVar MISK_SALDO;
	private PicX MISK_WER;
	private PicX MISK_PROGRAMM;
	private PicX MISK_TEXT;
	private NumericVar MISK_BDATUM;
	private PicX MISK_FILL1;



	/**
	 * 560-unit block for the MARB group; the MARB_ handles that follow mix PicX and NumericVar
	 * items in the same way.
	 */
	Memory file$MARB$0 = Factory.getMem( (int)560 );
	private PicX MARB;
	private PicX MARB_SATZ;
	private PicX MARB_KEY;
	private NumericVar MARB_NR;
	private PicX MARB_TAG;
	private NumericVar MARB_AZ_BEG;
	private NumericVar MARB_AZ_END;
	private PicX MARB_PAUSEN;
	private PicX MARB_PAUSE;
	private NumericVar MARB_P_NR;
	private NumericVar MARB_P_BEG;
	private NumericVar MARB_P_END;
	private NumericVar MARB_TAGZEIT;
	private PicX MARB_TAG_URLAUB;
	private PicX MARB_TAG_UEBERST;
	private PicX MARB_TAG_FILLER;
	private NumericVar MARB_GANZER_TAG;
	private NumericVar MARB_HALBER_TAG;
	private NumericVar MARB_KORRIDOR_UNTEN;
	private NumericVar MARB_KORRIDOR_OBEN;
	private PicX MARB_GTAG_VAR;
	private PicX MARB_HTAG_VAR;
	private NumericVar MARB_KARENZ;
	private PicX MARB_PAUSEN_SOLL;
	private PicX MARB_FILLER;



	/**
	 * 800-unit block for the MUMS group, also created whenever a DELETELOGINUSERS object is
	 * constructed.
	 */
	Memory file$MUMS$0 = Factory.getMem( (int)800 );
	private PicX MUMS;
	private PicX MUMS_SATZ;
	private PicX MUMS_KEY;
	private NumericVar MUMS_NR;
	private NumericVar MUMS_UMSATZ_INTERN;
	private NumericVar MUMS_UMSATZ_GARANT;
	private NumericVar MUMS_UMSATZ_WK_EU;
	private NumericVar MUMS_UMSATZ_NG_EU;
	private PicX MUMS_VERSION;
	private PicX MUMS_FILLER;



	/**
	 * 480-unit block for the MURL group.
	 */
	Memory file$MURL$0 = Factory.getMem( (int)480 );
	private PicX MURL;
	private PicX MURL_SATZ;
	private PicX MURL_KEY;
	private NumericVar MURL_NR;
	private NumericVar MURL_JAHR;
	private PicX MURL_DATEN;
	private NumericVar MURL_REST_VJ_ALT;
	private NumericVar MURL_LFD_JAHR_ALT;
	private PicX MURL_TAGSTR;
	private PicX MURL_TAGE;
	private NumericVar MURL_REST_VJ;
	private NumericVar MURL_LFD_JAHR;
	private PicX MURL_FILLER;



	/**
	 * 200-unit block for the MSOL group, whose handles closely mirror the MARB_ names.
	 */
	Memory file$MSOL$0 = Factory.getMem( (int)200 );
	private PicX MSOL;
	private PicX MSOL_SATZ;
	private PicX MSOL_KEY;
	private NumericVar MSOL_NR;
	private NumericVar MSOL_DATUM;
	private PicX MSOL_TAG;
	private NumericVar MSOL_AZ_BEG;
	private NumericVar MSOL_AZ_END;
	/**
	 * MSOL_PAUSE is the only PicNumEdit handle in the class; its MARB counterpart MARB_PAUSE is a
	 * PicX.
	 */
	private PicNumEdit MSOL_PAUSE;
	private NumericVar MSOL_TAGZEIT;
	private PicX MSOL_TAG_URLAUB;
	private PicX MSOL_TAG_UEBERST;
	private NumericVar MSOL_GANZER_TAG;
	private NumericVar MSOL_HALBER_TAG;
	private NumericVar MSOL_KORRIDOR_UNTEN;
	private NumericVar MSOL_KORRIDOR_OBEN;
	private PicX MSOL_GTAG_VAR;
	private PicX MSOL_HTAG_VAR;
	private NumericVar MSOL_KARENZ;
	private PicX MSOL_PAUSEN_SOLL;
	private PicX MSOL_FILLER;



	/**
	 * 120-unit block for the BENU group.
	 */
	Memory file$BENU$0 = Factory.getMem( (int)120 );
	private PicX BENU;
	private PicX BENU_SATZ;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;



	/**
	 * 80-unit block for the BEPR group, the smallest size here together with PERS.
	 */
	Memory file$BEPR$0 = Factory.getMem( (int)80 );
	private PicX BEPR;
	private PicX BEPR_SATZ;
	private PicX BEPR_KEY;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX BEPR_BESRE_RED;
	private PicX BEPR_SON;
	private PicX BEPR_FILLER;



	/**
	 * 80-unit block for the PERS group, the same size as BEPR.
	 */
	Memory file$PERS$0 = Factory.getMem( (int)80 );
	private PicX PERS;
	private PicX PERS_SATZ;
	private PicX PERS_KEY;
	private NumericVar PERS_ID;
	private PicX PERS_DATEN;
	private NumericVar PERS_FIRMA;
	private NumericVar PERS_MITA;
	private PicX PERS_BENU;
	private PicX PERS_DEL_FLAG;
	private PicX PERS_NAME1;
	private PicX PERS_LOESCHDAT;
	private NumericVar PERS_BEDDAT;
	private NumericVar PERS_BED_UHR;
	private PicX PERS_BED;
	private PicX PERS_FILL;



	/**
	 * 800-unit block for the VERW group, which has by far the most handles of any group in this
	 * class.
	 */
	Memory file$VERW$0 = Factory.getMem( (int)800 );
	private PicX VERW;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private PicX VERW_NUMMERNKREISE;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private PicX VERW_NUMMFILL;
	private PicX VERW_MWSTA;
	private PicX VERW_MWST;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private PicX VERW_AUFTRAG;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private PicX VERW_BESK_TXT;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_AUFTRAG_FILL;
	private PicX VERW_LOESCHMERK;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_LOEFILL;
	private PicX VERW_EIGENEFIRMA;
	private NumericVar VERW_FIRMA;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_FNAME_4;
	private PicX VERW_PLZ;
	/**
	 * FILLER$1 is the only FILLER name with a numeric suffix; it sits between VERW_PLZ and
	 * VERW_ORT.
	 */
	private PicX FILLER$1;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_TELEFONIE;
	private PicX VERW_KEINE_BILDER;
	private PicX VERW_FIL_BEZ;
	private PicX VERW_BUNDESLAND;
	private PicX VERW_FESTE_NUMMERN;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private PicX VERW_IDENTNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_KOSTENSTELLEN_SKR;
	private PicX VERW_FESTFILL;
	private PicX VERW_ABRECHNUNG;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private PicX VERW_ABRBED;
	private PicX VERW_DIVERSES;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_ARCHIVIERUNG;
	private PicX VERW_STEUERNR;
	private PicX VERW_DIVFILL;
	private PicX VERW_LETZTE_AENDERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WEITERE_RECHKR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_GLAEUBIGER;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FARBDEF_FG;
	private PicX VERW_FG_NUM;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_SYSTEM;
	private PicX VERW_FG_TEXT;
	private PicX VERW_FG_RED;
	private PicX VERW_FG_GREEN;
	private PicX VERW_FG_BLUE;
	private PicX VERW_FARBDEF_BG;
	private PicX VERW_BG_NUM;
	private PicX VERW_BG_TYPE;
	private PicX VERW_BG_SYSTEM;
	private PicX VERW_BG_TEXT;
	private PicX VERW_BG_RED;
	private PicX VERW_BG_GREEN;
	private PicX VERW_BG_BLUE;
	private PicX VERW_FILL;
	private PicX VERW_SATZ_2;
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_FIFUSS;
	private PicX VERW_REFUSS;
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_3;
	private PicX VERW_KOEPFE;
	private PicX VERW_BROBEN1;
	private PicX VERW_BROBEN2;
	private PicX VERW_OBENJUST;
	private PicX VERW_ABSENDEZ;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_R_BROBEN1;
	private PicX VERW_R_BROBEN2;
	private PicX VERW_R_OBENJUST;
	private PicX VERW_R_ABSENDEZ;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BN;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_FILL;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_SATZ_4;
	private PicX VERW_FTEXTE;
	private PicX VERW_FTEXT;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_SATZ_5;
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXTE6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ_7;
	private PicX VERW_FTEXTE7;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_TEXT;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private PicX VERW_SATZ7_FILL;
	private PicX VERW_SATZ_8;
	private PicX VERW_ERGEBNIS_TAB;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private PicX VERW_FREMDLEISTUNG;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_SATZ8_FILL;
	/**
	 * VERW_SATZ_9 is the last VERW handle, following VERW_SATZ_1 through VERW_SATZ_8 declared
	 * above; like every handle here, it starts as null.
	 */
	private PicX VERW_SATZ_9;




}
