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
 * Entry class for the GETPROSPECTS program. main drives the run-unit loop, and the fields below
 * hold record and data items bound to fixed-size memory buffers.
 */
public class GETPROSPECTS implements IscobolCall,IscobolClass {
 String[] gArgs;

 public Object[] _setCommandLineArgs(String[] args) {
	FactoryData data = Factory.get();
	// The same array is stored both on this instance and in the per-thread factory data, so either
	// place can serve it later.
	data.gArgs = gArgs = args;
	return null;
 }


 /**
  * Starts the program from the command line.
  */
 public static void main(String[] args) {
	// Holds the argument array recorded with each push onto the active-calls stack. A new run unit
	// replaces it.
	Object[]ENTRY_TEST = args;

	// The GUI factory is set before any program instance is created, so the instance sees the
	// configured factory.
	ScreenUtility.setGuiFactory();

	IscobolCall cobolCall = new GETPROSPECTS();

	// The shown setter always returns null, so the first call receives null arguments. The
	// command-line strings reach the program only through the factory data set here.
	Object[] pArgs = ((GETPROSPECTS)cobolCall)._setCommandLineArgs(args);
	// This logger can be null. Every use below checks for that, so logging is optional and never
	// required for the run.
	Logger logger = LoggerFactory.get(2);
	// The loop runs again only after a NewRunUnitException. Every other path reaches System.exit,
	// so the method never returns normally.
	for (;;) {
		int exitcode;
		try {
			// The entry is pushed before the call, so a new run unit must pop it before switching
			// programs. Otherwise each restart would leave an extra frame on the active-calls
			// stack.
			cobolCall = Factory.activeCallsPush(cobolCall, ENTRY_TEST);
			if (logger!=null) {
				logger.info("ENTER PROGRAM 'GETPROSPECTS' {");
			}
			// The program's return value is read as an integer and becomes the process exit code
			// when the call completes normally.
			exitcode = ((CobolVar)cobolCall.call(pArgs)).toint();
		} catch (NewRunUnitException e) {
			// a new run unit was requested: start over with its program and arguments
			Factory.activeCallsPop();
			cobolCall = e.call;
			// Both arrays are replaced so that the next push records the new argv and the next
			// call receives it. The two must stay in step for every restart.
			pArgs = ENTRY_TEST = e.argv;
			continue;
		} catch (StopRunException e) {
			// A STOP RUN inside the program carries its own exit code, which replaces any return
			// value.
			exitcode = e.getExitCode();
		} catch (Throwable t) {
			// The trace goes to the log that is current at the time of failure, which may differ
			// from the logger obtained at startup. It is written only when such a log exists.
			Logger log = LoggerFactory.getCurrLog();
			if (log!=null) {
				StringWriter sw = new StringWriter();
				t.printStackTrace(new PrintWriter(sw));
				log.info(sw.toString());
			}
			ErrorBox.show(t);
			// Any failure not reported through a StopRunException ends with 255, after the error
			// box has been shown.
			exitcode = 255;
		} finally {
			// This also runs on the restart path, so each run unit logs its own ENTER/EXIT pair.
			// The EXIT line for a replaced program appears before the ENTER line of its successor.
			if (logger!=null) {
				logger.info("EXIT PROGRAM 'GETPROSPECTS' }");
			}
		}
		// The runtime is told to stop first, with the same exit code that is then handed to the
		// JVM. Exiting without this step would skip that shutdown.
		Factory.stopRun(exitcode);
	 	System.exit(exitcode);
	}
 }

 public int iscobolVersion() { return 1120; }
 public int iscobolRequired() { return 1119; }
 /**
  * The first entry is the program name, and the remaining entries are option strings kept as
  * literal values.
  */
 public static final String[] $comp_flags$  = {
	"GETPROSPECTS", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11"
 };


 private static byte[] $classUID$;

 private Memory RETURN_CODE$0;
 private NumericVar RETURN_CODE;
 private Memory TRANSACTION_STATUS$0;
 private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
 private PicX INTR;
 /**
  * Record buffer for INTR, 1280 bytes, allocated once per instance when the object is constructed.
  * The fields from INTR_SATZ down belong to this record.
  */
 Memory file$INTR$0 = Factory.getMem(1280);
 private PicX INTR_SATZ;
 private PicX INTR_KEY;
 private NumericVar INTR_NR;
 private PicX INTR_SCHLUESSEL;
 private PicX INTR_SUCH;
 private PicX INTR_PLZ;
 private PicX INTR_ADRESSE;
 private PicX INTR_NAME1;
 private PicX INTR_NAME2;
 private PicX INTR_STRASSE;
 private PicX INTR_LAND;
 private PicX INTR_ORT;
 private PicX INTR_TELP;
 private PicX INTR_TELG;
 private PicX INTR_TELA;
 private PicX INTR_FAX;
 private PicX INTR_DATENSCHUTZ;
 private PicX INTR_ERKL;
 private PicX INTR_POST;
 private PicX INTR_MAIL;
 private PicX INTR_TELF;
 private NumericVar INTR_DASCH_AB;
 private PicX INTR_MOBIL;
 private PicX INTR_SMS;
 private PicX INTR_INCAR;
 private PicX INTR_FELDER;
 private NumericVar INTR_ANR;
 private PicX INTR_TITEL;
 private NumericVar INTR_AANR;
 private NumericVar INTR_GBDAT;
 private NumericVar INTR_ANZ_ETI;
 private PicX INTR_BRANCH;
 private PicX INTR_KFZ_TYP;
 private NumericVar INTR_VERK;
 private NumericVar INTR_KENN;
 private PicX INTR_BRIEF;
 private PicX INTR_VAP;
 private PicX INTR_IDENT;
 private PicX INTR_GEBORT;
 private PicX INTR_SONSTIGES;
 private NumericVar INTR_KONTDAT;
 private PicX INTR_HOMEPAGE;
 private PicX INTR_INTRTYP;
 private PicX INTR_SONS_FILL;
 private PicX INTR_KUND_FREIE_FELDER;
 private PicX INTR_KFLAGS;
 private PicX INTR_KUND_FFELDTAB;
 private PicX INTR_KFFELD;
 private NumericVar INTR_KFFELDN;
 private NumericVar INTR_KFFELDNK;
 private NumericVar INTR_KFFELDDAT;
 private NumericVar INTR_RVAP_DAT;
 private NumericVar INTR_ANL_UHR;
 private NumericVar INTR_BED_UHR;
 private PicX INTR_KONT_FILL;
 private PicX INTR_FREIE_FELDER;
 private PicX INTR_FFELDTAB;
 private PicX INTR_FFELD;
 private NumericVar INTR_FFELDN;
 private NumericVar INTR_FFELDNK;
 private NumericVar INTR_FFELDDAT;
 private PicX INTR_BEDIENER;
 private PicX INTR_ANLBED;
 private NumericVar INTR_ANLDAT;
 private PicX INTR_BED;
 private NumericVar INTR_BEDDAT;
 private PicX INTR_WEITERE_FREIE_FELDER;
 private PicX INTR_FLAGS;
 private PicX INTR_EMAIL;
 private PicX INTR_SISCID;
 private PicX INTR_VAP_DATEN;
 private PicX INTR_VAP_DASCH;
 private PicX INTR_VAP_DATEL;
 private PicX INTR_VAP_DAMAIL;
 private PicX INTR_VAP_DAMAR;
 private PicX INTR_CKING_OPV;
 private PicX INTR_CKING_GRC;
 private NumericVar INTR_ID;
 private PicX INTR_VAP_FILLER;
 private PicX INAN;
 /**
  * Record buffer for INAN, 240 bytes, allocated per instance.
  */
 Memory file$INAN$0 = Factory.getMem(240);
 private PicX INAN_SATZ;
 private PicX INAN_KEY;
 private NumericVar INAN_NR;
 private PicX INAN_NR_RED;
 private PicX INAN_VORNR;
 private NumericVar INAN_NR_KFZ;
 private NumericVar INAN_LFNR;
 private PicX INAN_ANSPRECHPARTNER;
 private PicX INAN_BEREICH;
 private PicX INAN_NAME1;
 private PicX INAN_TELP;
 private PicX INAN_TELG;
 private PicX INAN_TELA;
 private PicX INAN_GEBA;
 private NumericVar INAN_GEB;
 private PicX INAN_BEM;
 private PicX INAN_EMAIL;
 private PicX INAN_GENUS;
 private PicX INAN_APFILL;
 private PicX INKE;
 /**
  * Record buffer for INKE, 40 bytes, allocated per instance.
  */
 Memory file$INKE$0 = Factory.getMem(40);
 private PicX INKE_SATZ;
 private PicX INKE_KEY;
 private NumericVar INKE_INTR;
 private NumericVar INKE_KNR;
 private PicX INKE_KENNZ;
 private PicX INKE_FILL;
 private PicX VERW;
 /**
  * Record buffer for VERW, 800 bytes, allocated per instance. The many VERW_SATZ_* groups that
  * follow share this buffer.
  */
 Memory file$VERW$0 = Factory.getMem(800);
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
 private PicX VERW_SATZ_9;
 private PicX VERW_BON_OBEN;
 private PicX VERW_BON_UNTEN;
 private NumericVar VERW_BON_ORAND;
 private NumericVar VERW_BON_LRAND;
 private NumericVar VERW_BON_LEERZEILEN;
 private NumericVar VERW_KOPF_GROESSE;
 private PicX VERW_ALTER_DRUCKER;
 private PicX VERW_SATZ9_FILL;
 private PicX VERW_SATZ_A;
 private NumericVar VERW_ANZ_ALTE_MWST;
 private PicX VERW_ALTE_MWST;
 private PicX VERW_AMWST;
 private NumericVar VERW_AMWST_SCHL;
 private NumericVar VERW_AMWST_PROZ;
 private NumericVar VERW_AMWST_DATUM;
 private PicX VERW_AMWST_FILLER;
 private PicX VERW_SATZ_B;
 private PicX VERW_BANK;
 private PicX VERW_IBAN;
 private PicX VERW_BIC;
 private PicX VERW_KTO_INHABER;
 private PicX VERW_ZUGFERD_JN;
 private PicX VERW_SATZB_FILL;
 private PicX VERW_SATZ_C;
 private PicX VERW_WEICHE;
 private PicX VERW_AUFRUF_KUNDE;
 private PicX VERW_PARAM_KUNDE;
 private PicX VERW_AUFRUF_FAHRZEUG;
 private PicX VERW_PARAM_FAHRZEUG;
 private PicX VERW_AUFRUF_INTR;
 private PicX VERW_PARAM_INTR;
 private PicX VERW_SATZ_ARCH_FILL;
 private PicX PPMO;
/**
 * Record buffer for PPMO, 300 bytes, allocated per instance.
 */
Memory file$PPMO$0 = Factory.getMem(300);
 private PicX PPMO_SATZ;
 private PicX PPMO_KEY;
 private NumericVar PPMO_FIRMA;
 private PicX PPMO_B;
 private PicX PPMO_ANW1;
 private PicX PPMO_ANW2;
 private PicX PPMO_ANW3;
 private NumericVar PPMO_CODE;
 private PicX PPMO_ANWX;
 private PicX PPMO_NETZWERK;
 private PicX PPMO_VERSION;
 private NumericVar PPMO_APL;
 private NumericVar PPMO_APLA;
 private PicX PPMO_AHEL;
 private PicX PPMO_HERST;
 private PicX PPMO_KDREL;
 private NumericVar PPMO_KDNR;
 private PicX PPMO_RELEASE;
 private NumericVar PPMO_INST_TS;
 private PicX PPMO_LIZENZ_OK;
 private PicX PPMO_NACHTROUTINE;
 private PicX PPMO_B_FILLER;
 private PicX PPMO_MODFREI;
 private PicX PPMO_PAA;
 private NumericVar PPMO_PA;
 private PicX PPMO_LAUFWERK;
 private PicX PPMO_FILIAL_HAUPT;
 private PicX PPMO_FILIALE;
 private NumericVar PPMO_FIL_DATEN;
 private PicX PPMO_HAUPTBETR;
 private NumericVar PPMO_HAU_DATEN;
 private NumericVar PPMO_BILD_NR;
 private PicX PPMO_KOZU_ALT_NEU;
 private PicX PPMO_APLA_ALT;
 private NumericVar PPMO_KTOSCHL;
 private PicX PPMO_ADRE_UEBER;
 private PicX PPMO_ADRE_NAME;
 private PicX PPVE;
 /**
  * Record buffer for PPVE, 300 bytes, allocated per instance.
  */
 Memory file$PPVE$0 = Factory.getMem(300);
 private PicX PPVE_SATZ;
 private PicX PPVE_KEY;
 private NumericVar PPVE_FIRMA;
 private PicX PPVE_B;
 private PicX PPVE_ANW1;
 private PicX PPVE_ANW2;
 private PicX PPVE_ANW3;
 private PicX PPVE_ZUSAMMEN;
 private NumericVar PPVE_AUS_FIRMA;
 private PicX PPVE_GEMEINSAM;
 private PicX PPVE_SCHALTER;
 private PicX PPVE_FLAGS;
 private PicX PPVE_SCHALTER_RED;
 private PicX PPVE_VOL_SARA;
 private PicX PPFE_FL_FILLER;
 private PicX PPVE_FILLER;
 private PicX PPVE_VERSION;
 private PicX PPVE_GEBMELD;
 private NumericVar PPVE_GEBVOR;
 private NumericVar PPVE_GEBNACH;
 private PicX PPGB;
/**
 * Record buffer for PPGB, 400 bytes, allocated per instance.
 */
Memory file$PPGB$0 = Factory.getMem(400);
 private PicX PPGB_SATZ;
 private PicX PPGB_KEY;
 private NumericVar PPGB_FIRMA;
 private PicX PPGB_GARANTIE;
 private PicX PPGB_GAR;
 private PicX PPGB_BESTELLWEGE;
 private PicX PPGB_BST;
 private PicX PPGB_MARKETING;
 private PicX PPGB_MAR;
 private PicX PPGB_KATALOGE;
 private PicX PPGB_ETK;
 private PicX PPGB_FILLER;
 private PicX PPUP;
/**
 * Record buffer for PPUP, 300 bytes, allocated per instance.
 */
Memory file$PPUP$0 = Factory.getMem(300);
 private PicX PPUP_SATZ;
 private PicX PPUP_KEY;
 private NumericVar PPUP_LFNR;
 private PicX PPUP_STAMM;
 private PicX PPUP_RELEASE;
 private PicX PPUP_MINIUPDATE;
 private NumericVar PPUP_DATUM;
 private NumericVar PPUP_UPDNR;
 private PicX FILLER$2;
 private PicX PPAB;
/**
 * Record buffer for PPAB, 300 bytes, allocated per instance.
 */
Memory file$PPAB$0 = Factory.getMem(300);
 private PicX PPAB_SATZ;
 private PicX PPAB_KEY;

}
