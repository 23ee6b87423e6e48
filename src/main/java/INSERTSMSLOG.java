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
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Runnable entry point and callable unit in one class. main drives the run and sends every exit
 * path through the exit code it computes.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	String[] gArgs;

	/**
	 * Stores the launch arguments on this instance and in the shared Factory data. It always
	 * returns null, so the first call receives null instead of argv.
	 */
	public Object[] _setCommandLineArgs(String[] argv)
	{
		FactoryData data = Factory.get();
		gArgs = argv;
		data.gArgs = argv;
		return null;
	}

	public static void main(String argv[]) {
	    Object[] callValues = null;
	    callValues = argv;
		int exitCode = 0;
		IscobolCall me = null;
		Logger log=null;
		// Runs once, before the first instance is created and before any call is pushed.
		ScreenUtility.setGuiFactory();
		me = new INSERTSMSLOG();
		exitCode = 0;
		Object[] args = null;
		// args is null on the first pass. It becomes non-null only when a NewRunUnitException
		// supplies a new argument array.
		args = ((INSERTSMSLOG)me)._setCommandLineArgs(argv);
          // Logger for ENTER and EXIT lines. It may be null, so every use is guarded.
          log = LoggerFactory.get(2);
		// Runs the body again only for NewRunUnitException, which continues with a new target.
		// Every other outcome, including a normal return, falls through to stopRun and
		// System.exit, which never returns.
		for( ; ; ) {
		  try {
		    // The pushed entry must be matched by activeCallsPop on the restart path. The value
		    // returned replaces me and may be a different object from the one passed in.
		    me = Factory.activeCallsPush( me , callValues );
		    if (log!=null)
		    	log.info("ENTER PROGRAM 'INSERTSMSLOG' {");
		    // The result must be a CobolVar. Its integer value becomes the exit code on a normal
		    // return.
		    exitCode = ((CobolVar)me.call( args )).toint();
		  } catch (NewRunUnitException ex) {
		    // Pops the entry pushed above before me is replaced. Otherwise each restart would
		    // leave an extra entry behind.
		    Factory.activeCallsPop();
	        me = ex.call;
		    callValues = ex.argv;
	        // The new unit gets the exception's argv both as call values and as call arguments.
	        args = callValues;
		    // Skips stopRun and exit for this pass. The finally block still runs first, so an EXIT
		    // line is logged for the abandoned unit before the next ENTER.
		    continue;
		  } catch (StopRunException ex) {
			  // Exit code comes from the stop request, not from a return value.
			  exitCode=ex.getExitCode();
		  } catch (Throwable e) {
              // Uses the logger current at failure time rather than log, so a trace can be written
              // even when log is null. The trace is only written when that logger exists.
              Logger l = LoggerFactory.getCurrLog();
              if (l!=null) {
            	  StringWriter w = new StringWriter();
            	  e.printStackTrace(new PrintWriter(w));
            	  l.info(w.toString());
              }
		      // The error box is shown whether or not the trace was logged.
		      ErrorBox.show(e);
			  // Any other failure exits with 255, regardless of any code set earlier.
			  exitCode = 255;
		  } finally {
                // Runs on every path, including the restart continue. One ENTER may therefore be
                // matched by an EXIT per iteration, not per run.
                if (log != null)
                	log.info("EXIT PROGRAM 'INSERTSMSLOG' }");
          }
		  // stopRun must come before System.exit, because nothing after exit executes.
		  Factory.stopRun(exitCode);
		  System.exit(exitCode);
		}
	}

	public int iscobolVersion() { return 1120; }
	public int iscobolRequired() { return 1119; }

	public static final String $comp_flags$[] = {
		"INSERTSMSLOG", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", 
		"-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", 
		"-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11",
	};
    /**
     * Private and not final, unlike the literals below. The static block assigns it after the
     * compile-flag check, and no literal built there reads it.
     */
    private static byte[] $classUID$;
	/**
	 * Each data item is a Memory field suffixed $0 paired with a typed view named without the
	 * suffix. Keep the two together when adding or removing items.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Holds the last caught invalid-key, at-end or call-overflow exception; these paths only store
	 * it and never rethrow it.
	 */
	/**
	 * Holds the last caught exception. Later catches overwrite it, and nothing here rethrows it.
	 */
	/**
	 * The start paths set this only on an invalid key; a later successful start leaves the earlier
	 * exception in place.
	 */
	/**
	 * Holds the last InvalidKeyException or AtEndException caught. Other I/O errors go to
	 * declaratives and leave it unchanged.
	 */
	/**
	 * Holds the last invalid-key or at-end exception. A successful operation never clears it, so
	 * it can be older than the current FILE_STATUS.
	 */
	/**
	 * Holds the last invalid-key or call-overflow exception caught. Nothing in this class clears
	 * it.
	 */
	/**
	 * Holds the last end-of-file or invalid-key exception. Other I/O failures never set it.
	 */
	private Throwable EXCEPTION_OBJECT = null;
	/**
	 * Backing memory for the SMSH fields declared after it. Each file group below has its own
	 * block, sized 4000, 2000, 800, 300, 300, 400, 300, 300 and 1280 in declaration order, and is
	 * allocated when the instance is created.
	 */
	Memory file$SMSH$0 = Factory.getMem(4000);
	private PicX SMSH;
	private PicX SMSH_SATZ;
	private PicX SMSH_KEY;
	private NumericVar SMSH_DATUM;
	private NumericVar SMSH_ZEIT;
	private PicX SMSH_STATION;
	private PicX SMSH_DATEN;
	private PicX SMSH_BED;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX SMSH_TEL;
	private PicX SMSH_WOHER;
	private PicX SMSH_TEXT;
	private PicX SMSH_FEHLER;
	private PicX SMSH_NAME1;
	private PicX SMSH_FILL;
	/**
	 * Separate block for the ASMS group, so its fields do not share storage with SMSH.
	 */
	Memory file$ASMS$0 = Factory.getMem(2000);
	private PicX ASMS;
	private PicX ASMS_SATZ;
	private PicX ASMS_KEY;
	private PicX ASMS_WAS;
	private PicX ASMS_DATEN;
	private PicX ASMS_AKTIV;
	private PicX ASMS_DIREKT;
	private PicX ASMS_TEXT;
	private NumericVar ASMS_ZEIT;
	private PicX ASMS_TABELLEN;
	private PicX ASMS_BELEGARTEN;
	private PicX ASMS_KUNDARTEN;
	private PicX ASMS_HERSTELL;
	private PicX ASMS_HERST_KEY;
	private PicX ASMS_HERST_JN;
	private NumericVar ASMS_TAGE;
	private PicX ASMS_FILL;
	/**
	 * VERW has several record layouts (SATZ_1 through SATZ_C) declared against this one 800-sized
	 * block.
	 */
	Memory file$VERW$0 = Factory.getMem(800);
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
	/**
	 * PPMO, PPVE, PPUP and PPAB each get their own 300-sized block. Equal size does not mean
	 * shared storage.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	// EX-PPMO-REC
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
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	// EX-PPVE-REC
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
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	// EX-PPGB-REC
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
	Memory file$PPUP$0 = Factory.getMem(300);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER$2;
	Memory file$PPAB$0 = Factory.getMem(300);
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;
	/**
	 * INTR is the largest group here, at 1280, and includes repeated free-field tables.
	 */
	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	//****************************************************************************
	//* Parameter
	//****************************************************************************
	
	// Parameter
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	/** Zeichenkette nach der im Interessentenbestand gesucht wird. */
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
    // Working-storage data items of the SMS log program, such as field,
    // group and property definitions, the parameter block and module flags.


	/**
	 * No field here has an initializer, so each one holds null until it is assigned. Any code that
	 * reads a field must run after that assignment.
	 */
	private PicX SP2_SD_MISC_OPTIONS;

	/**
	 * This fully qualified type is the same class as the imported PicX, so this field behaves like
	 * every other PicX field in the class.
	 */
	private com.iscobol.types_n.PicX SP2_SD_TEXT;

	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_RET_CODE;

	private PicX SP2_FD_LENS;

	private NumericVar SP2_FD_LEN_LEN;

	private NumericVar SP2_FD_NUM_LEN;

	private NumericVar SP2_FD_CHAR_LEN;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;

	private NumericVar SP2_FD_FORMAT_LEN;

	private NumericVar SP2_FD_CAPTION_LEN;

	private NumericVar SP2_FD_INITIAL_LEN;

	private NumericVar SP2_FD_CLASS_LEN;

	private NumericVar SP2_FD_RANGE_LEN;

	private NumericVar SP2_FD_DISCRETE_LEN;

	private NumericVar SP2_FD_MSG_TEXT_LEN;

	private NumericVar SP2_FD_USER_LEN;

	private NumericVar SP2_FD_HELP_LEN;

	private NumericVar SP2_FD_LENL_LEN;

	private NumericVar SP2_FD_NUML_LEN;

	private PicX SP2_FD_DATA;

	private NumericVar SP2_FD_ID;

	private NumericVar SP2_FD_GUI_ID;

	private NumericVar SP2_FD_GUI_ID_2;

	private NumericVar SP2_FD_OCCURRENCE;

	private NumericVar SP2_FD_BASE_ID;

	private NumericVar SP2_FD_ROW;

	private NumericVar SP2_FD_COL;

	private NumericVar SP2_FD_PROG_OFF;

	private NumericVar SP2_FD_FLD_NUM;

	private NumericVar SP2_FD_TAB_NUM;

	private NumericVar SP2_FD_PROG_NUM;

	private NumericVar SP2_FD_WIDTH;

	private NumericVar SP2_FD_HEIGHT;

	private NumericVar SP2_FD_MAX_LEN;

	private NumericVar SP2_FD_PROG_LEN;

	private NumericVar SP2_FD_ITEM_LEN;

	/**
	 * FILLER fields carry a numeric suffix because Java does not allow two fields of one class to
	 * share a name. The dollar sign is a legal identifier character, so the suffix keeps each
	 * filler distinct without clashing with the other names.
	 */
	private NumericVar FILLER$18;

	private NumericVar SP2_FD_HELP_KEY;

	private NumericVar FILLER$19;

	private NumericVar SP2_FD_GROUP_ID;

	private NumericVar SP2_FD_REPEAT_ID;

	private NumericVar SP2_FD_FONT_ID;

	private NumericVar SP2_FD_PROG_OFF_L;

	private NumericVar SP2_FD_PROG_NUM_L;

	private PicX SP2_FD_NAME;

	private PicX SP2_FD_TYPE;

	private PicX SP2_FD_OUTPUT;

	private PicX SP2_FD_PROG_DEC;

	private PicX FILLER$20;

	private PicX SP2_FD_INIT_NUMS;

	private PicX SP2_FD_MISC_OPTIONS;

	private PicX FILLER$21;

	private PicX SP2_FD_HELP;

	private PicX SP2_FD_MORE_OPTIONS;

	private PicX SP2_FD_BOR_COLR;

	private PicX SP2_FD_ANCHOR;

	private PicX SP2_FD_OPTIONS_3;

	private PicX SP2_FD_OPTIONS_4;

	private PicX SP2_FD_OPTIONS_5;

	private PicX FILLER$22;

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

	private NumericVar SP2_GD_RET_CODE;

	private PicX SP2_GD_LENS;

	private NumericVar SP2_GD_LEN_LEN;

	private NumericVar SP2_GD_NUM_LEN;

	private NumericVar SP2_GD_CHAR_LEN;

	private NumericVar SP2_GD_VAR_LEN;

	private NumericVar SP2_GD_ID_LEN;

	private NumericVar SP2_GD_TITLE_LEN;

	private PicX SP2_GD_DATA;

	private NumericVar SP2_GD_ID;

	private NumericVar SP2_GD_ROW;

	private NumericVar SP2_GD_COL;

	private NumericVar SP2_GD_WIDTH;

	private NumericVar SP2_GD_HEIGHT;

	private NumericVar SP2_GD_FLD_CNT;

	private NumericVar SP2_GD_FONT_ID;

	private PicX SP2_GD_NAME;

	private PicX SP2_GD_TAB_WITHIN;

	private PicX SP2_GD_CUR_COLR;

	private PicX FILLER$23;

	private PicX SP2_GD_SELECT_TYPE;

	private PicX FILLER$24;

	private PicX FILLER$25;

	private PicX FILLER$26;

	private PicX FILLER$27;

	private PicX SP2_GD_TITLE_COLR;

	private PicX SP2_GD_MISC_OPTIONS;

	private PicX SP2_GD_COLR;

	private PicX SP2_GD_ANCHOR;

	private PicX SP2_GD_BOR_TYPE;

	private PicX FILLER$28;

	private NumericVar SP2_GD_FLD_ID;

	private PicX SP2_GD_TITLE;

	private PicX SP2_PROPERTY;

	private NumericVar SP2_PR_RET_CODE;

	private PicX SP2_PR_LENS;

	private NumericVar SP2_PR_LEN_LEN;

	private NumericVar SP2_PR_NUM_LEN;

	private NumericVar SP2_PR_CHAR_LEN;

	private NumericVar SP2_PR_VAR_LEN;

	private NumericVar FILLER$29;

	private NumericVar SP2_PR_LENL_LEN;

	private NumericVar SP2_PR_NUML_LEN;

	private NumericVar SP2_PR_VAR_LEN_L;

	private PicX SP2_PR_DATA;

	private NumericVar SP2_PR_ID;

	private NumericVar SP2_PR_ROW;

	private NumericVar SP2_PR_COL;

	private PicX SP2_PR_KEY;

	private PicX SP2_PR_OBJECT_TYPE;

	private PicX SP2_PR_TYPE;

	private PicX SP2_PR_VAR_TYPE;

	private NumericVar SP2_PR_OFFSET;

	private NumericVar SP2_PR_LEN;

	private PicX SP2_PR_FORMAT;

	private PicX SP2_PR_ACTION;

	private PicX SP2_PR_VAR_ACT;

	private PicX FILLER$30;

	private PicX SP2_PR_VALUE;

	private NumericVar SP2_PR_NUM_VALUE;

	private PicX SP2_PR_BIN_VALUE;

	private PicX SP2_PR_BIT_VALUE;

	private PicX SP2_PR_BYTE_VALUE;

	private NumericVar SP2_PR_LONG_VALUE;

	private PicX PP_USING;

	private NumericVar PP_KDN_NR;

	private NumericVar PP_FIRMA;

	private PicX PP_KDN_NAME;

	private PicX PP_BED;

	private PicX PP_BNC;

	private NumericVar PP_DAT;

	private PicX PP_DAT_A;

	private NumericVar PP_DAT_TT;

	private NumericVar PP_DAT_MM;

	private NumericVar PP_DAT_JJJJ;

	private PicX PP_DATEI;

	private PicX PP_MOH;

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

	private NumericVar PP_MO;

	private NumericVar PP_DV;

	private PicX PP_AP;

	private PicX PP_HAUPTHC;

	private PicX PP_LAST_PANEL;

	private PicX PP_NEXT_PANEL;

	private NumericVar PP_MAIN_WINDOW_ID;

	private NumericVar PP_CANCEL;

	private PicX PP_MENU_KEY;

	private NumericVar PP_MENU_WERT;

	private PicX PP_PROG_FIBU;

	// Menüpanelname
	private PicX PP_MENU_PANEL;

	private PicX PP_APL;

	private PicX PP_VERSION;

	private NumericVar PP_KDNR_CPS;

	private PicX PP_EUROSTUFE;

	private PicX PP_SICHERN;

	private PicX PP_APLA;

	private NumericVar PP_DASCH_ABLAUF;

	private PicX APLA_NAME;

	private PicX PP_USERID;

	private PicX PP_STATION;

	private NumericVar PP_PCTL_NR;

	private NumericVar PP_CPSY_NR;

	private NumericVar PP_B_DATUM;

	private PicX PP_BN_DATUM;

	private NumericVar PP_BND_TT;

	private NumericVar PP_BND_MM;

	private NumericVar PP_BND_JJJJ;

	private NumericVar PP_J_DATUM;

	private PicX PP_BJ_DATUM;

	private NumericVar PP_BJD_JJJJ;

	private NumericVar PP_BJD_MM;

	private NumericVar PP_BJD_TT;

	private NumericVar PP_UHRZEIT;

	private PicX PP_UHZ;

	private NumericVar PP_STMISE;

	private PicX PP_UHZE;

	private NumericVar PP_STMI;

	private PicX PP_UHS;

	private NumericVar PP_STD;

	private NumericVar PP_MIN;

	private NumericVar PP_SEK;

	private NumericVar FILLER$31;

	private PicX PP_B_EMAIL;

	private PicX PP_ANDERE_ADRE;

	private NumericVar PP_KTONR;

	private PicX PP_KTON;

	private NumericVar PP_KT_ON;

	private NumericVar PP_KT_NR;

	private PicX PP_KA;

	private PicX PP_HIGH_RESOLUTION;

	private PicX PP_B_BEFEHL;

	private NumericVar PP_IST_TEIS_FUER;

	private NumericVar PP_SKR51_BETRIEB;

	private PicX PP_A_KFZ;

	private NumericVar PP_A_KDNR;

	private NumericVar PP_A_AUFTNR;

	private NumericVar PP_A_POSNR;

	private NumericVar PP_A_DATUM;

	private NumericVar PP_A_ZEIT;

	private PicX PP_A_IK;

	private PicX PP_A_MERKTXT;

	private PicX PP_A_DATEI_NAME;

	private PicX PP_A_FGST;

	private PicX PP_A_MENU_TOOLBAR;

	private PicX PP_A_ZEITRAUM;

	private NumericVar PP_A_VDAT;

	private NumericVar PP_A_VUHR;

	private NumericVar PP_A_BDAT;

	private NumericVar PP_A_BUHR;

	private NumericVar PP_A_JAHR;

	private NumericVar PP_A_LFNR;

	private NumericVar PP_A_MWSTAT;

	private PicX PP_A_ORNR;

	private PicX PP_A_MODUS;

	private PicX PP_NTADMIN;

	private PicX PP_A_FCP_UEBER;

	private PicX PP_GROSS_FONT;

	private PicX PP_HOHE_AUFLOESUNG;

	private PicX PP_MEHRFIRM;

	private PicX PP_HK_TM;

	private NumericVar PP_HK_AM;

	private PicX PP_HK_HC;

	private PicX PP_HK_HERST;

	private PicX PP_HK_NRA;

	private NumericVar PP_HK_NR;

	private PicX PP_HK_POSART;

	private NumericVar PP_HK_POSNR;

	private NumericVar PP_HK_VKS_NR;

	private PicX PP_HK_LOEBEF;

	private NumericVar PP_HK_KW;

	private NumericVar PP_HK_BAUJ;

	private NumericVar PP_HK_BESTNR;

	private PicX PP_B_ART;

	private NumericVar PP_B_POS;

	private NumericVar PP_B_REWERT;

	private PicX PP_HK_BEZ;

	private PicX PP_HK_MODELL;

	private PicX PP_HK_SUCH;

	private PicX PP_HK_J_N;

	private NumericVar PP_HK_FEHLER;

	private PicX PP_HK_MODUS;

	private NumericVar PP_WIN_POS;

	private NumericVar PP_HK_DATUM;

	private NumericVar PP_HK_WERT;

	private NumericVar PP_HK_WERT1;

	private PicX PP_HK_VKS_ADM;

	private NumericVar PP_KTOSCHL;

	private PicX PP_SCHECK;

	private NumericVar PP_HK_WFAKTOR;

	private NumericVar PP_HK_TIMESTAMP;

	private PicX PP_HK_WAEHRUNG;

	private NumericVar PP_HK_SALDO;

	private PicX PP_SRD_BEFEHL;

	private PicX PP_KOZU_ALT_NEU;

	private PicX PP_KOSTENSTELLEN_SKR51;

	private PicX PP_MOH1;

	/**
	 * MODUL numbering continues here from MODUL_80 after the run of PP fields in between. Field
	 * order has no effect on Java semantics for fields without initializers, so the split does not
	 * change how any flag is reached.
	 */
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

	private NumericVar MODUL_116;

	private NumericVar MODUL_117;

	private NumericVar MODUL_118;

	private NumericVar MODUL_119;

	private NumericVar MODUL_120;

	private NumericVar MODUL_121;

	private NumericVar MODUL_122;

	private NumericVar MODUL_123;

	private NumericVar MODUL_124;

	private NumericVar MODUL_125;

	private NumericVar MODUL_126;

	private NumericVar MODUL_127;

	private NumericVar MODUL_128;

	private NumericVar MODUL_129;

	private NumericVar MODUL_130;

	private NumericVar MODUL_131;

	private NumericVar MODUL_132;

	private NumericVar MODUL_133;

	private NumericVar MODUL_134;

	private NumericVar MODUL_135;

	private NumericVar MODUL_136;

	private NumericVar MODUL_137;

	private NumericVar MODUL_138;

	private NumericVar MODUL_139;

	private NumericVar MODUL_140;

	private NumericVar MODUL_141;

	private NumericVar MODUL_142;

	private NumericVar MODUL_143;

	private NumericVar MODUL_144;

	private NumericVar MODUL_145;

	private NumericVar MODUL_146;

	private NumericVar MODUL_147;

	private NumericVar MODUL_148;

	private NumericVar MODUL_149;

	private NumericVar MODUL_150;

	private NumericVar PP_MO1;

	private PicX PROGRAMM_CD;

	private PicX PROGRAMM_LW;

	private PicX FILLER$32;

	private PicX PROGRAMM_VERZEICHNIS;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX PP_INST_TS;

	private PicX PP_VORORT;

	private PicX PP_VORORT1;

	private PicX PP_VORORT2;

	private PicX PP_AUSPROG;

	private NumericVar CD_ERR;

	private PicX PP_HK_MOTOR;

	private PicX PP_BED_NAME;

	private PicX PP_PREIS_UPDATE;

	private PicX PP_MO_SCHALTER;

	private PicX PP_VOL_SARA;

	private PicX PP_FLAGS;

	private PicX PP_HK_MOTOR2;

	private NumericVar PP_IST_ADRE_FUER;

	private PicX PP_TELEFONIE;

	private PicX PP_IST_KFZS_FUERA;

	private NumericVar PP_IST_KFZS_FUER;

	private PicX PP_MAINPOS;

	private NumericVar PP_MAIN_COL;

	private NumericVar PP_MAIN_ROW;

	private PicX PP_FILLER;

	private PicX PP_GEBMELD;

	private NumericVar PP_GEBVOR;

	private NumericVar PP_GEBNACH;

	private PicX PP_B_EMAIL2;

	private PicX PP_SPEI_MERK;

	private PicX PP_GEMEINSAME_DATEN;

	private NumericVar PP_DATEI_GRP;

	private NumericVar PP_TAMO_AKTIV;

	private PicX PP_PARAMS;

	private NumericVar PARAMS;

	private PicX PP_LOG_LEVELA;

	private NumericVar PP_LOG_LEVEL;

	private NumericVar PP_J_DATUM_SYST;

	private PicX PP_MARKETING;

	private PicX PP_MARK_RED;

	private PicX PP_MAR1;

	private PicX PP_MAR2;

	private PicX PP_MAR3;

	private PicX PP_MAR4;

	private PicX PP_MAR5;

	private PicX PP_MAR6;

	private PicX PP_MAR7;

	private PicX PP_MAR8;

	private PicX PP_MAR9;

	private PicX PP_MAR10;

	private PicX PP_MAR11;

	private PicX PP_MAR12;

	private PicX PP_MAR13;

	private PicX PP_MAR14;

	private PicX PP_MAR15;

	private PicX PP_MAR16;

	private PicX PP_MAR17;

	private PicX PP_MAR18;

	private PicX PP_MAR19;

	private PicX PP_MAR20;

	private PicX PP_MAR21;

	private PicX PP_MAR22;

	private PicX PP_MAR23;

	private PicX PP_MAR24;

	private PicX PP_MAR25;

	private PicX PP_MAR26;

	private PicX PP_MAR27;

	private PicX PP_MAR28;

	private PicX PP_MAR29;

	private PicX PP_MAR30;

	private PicX PP_KATALOGE;

	private PicX PP_ETK_RED;

	private PicX PP_ETK1;

	private PicX PP_ETK2;

	private PicX PP_ETK3;

	private PicX PP_ETK4;

	private PicX PP_ETK5;

	private PicX PP_ETK6;

	private PicX PP_ETK7;

	private PicX PP_ETK8;

	private PicX PP_ETK9;

	private PicX PP_ETK10;

	private PicX PP_ETK11;

	private PicX PP_ETK12;

	private PicX PP_ETK13;

	private PicX PP_ETK14;

	private PicX PP_ETK15;

	private PicX PP_ETK16;

	private PicX PP_ETK17;

	private PicX PP_ETK18;

	private PicX PP_ETK19;

	private PicX PP_ETK20;

	private PicX PP_ETK21;

	private PicX PP_ETK22;

	private PicX PP_ETK23;

	private PicX PP_ETK24;

	private PicX PP_ETK25;

	private PicX PP_ETK26;

	private PicX PP_ETK27;

	private PicX PP_ETK28;

	private PicX PP_ETK29;

	private PicX PP_ETK30;

	private PicX PP_ETK31;

	private PicX PP_ETK32;

	private PicX PP_ETK33;
    /*
     * Implements the isCOBOL runtime interfaces IscobolClass and IscobolCall, so the runtime can load
     * this class and run it as a called program. All of its state is held in private PicX
     * (alphanumeric) and NumericVar (numeric) fields. None has an initializer, so each field is null
     * until it is assigned.
     */

   /**
    * PP_ETK34 through PP_ETK100 are numbered in one unbroken run of 67 fields (100 - 34 + 1).
    * Every field in the run is a PicX.
    */
   private PicX PP_ETK34;
   private PicX PP_ETK35;
   private PicX PP_ETK36;
   private PicX PP_ETK37;
   private PicX PP_ETK38;
   private PicX PP_ETK39;
   private PicX PP_ETK40;
   private PicX PP_ETK41;
   private PicX PP_ETK42;
   private PicX PP_ETK43;
   private PicX PP_ETK44;
   private PicX PP_ETK45;
   private PicX PP_ETK46;
   private PicX PP_ETK47;
   private PicX PP_ETK48;
   private PicX PP_ETK49;
   private PicX PP_ETK50;
   private PicX PP_ETK51;
   private PicX PP_ETK52;
   private PicX PP_ETK53;
   private PicX PP_ETK54;
   private PicX PP_ETK55;
   private PicX PP_ETK56;
   private PicX PP_ETK57;
   private PicX PP_ETK58;
   private PicX PP_ETK59;
   private PicX PP_ETK60;
   private PicX PP_ETK61;
   private PicX PP_ETK62;
   private PicX PP_ETK63;
   private PicX PP_ETK64;
   private PicX PP_ETK65;
   private PicX PP_ETK66;
   private PicX PP_ETK67;
   private PicX PP_ETK68;
   private PicX PP_ETK69;
   private PicX PP_ETK70;
   private PicX PP_ETK71;
   private PicX PP_ETK72;
   private PicX PP_ETK73;
   private PicX PP_ETK74;
   private PicX PP_ETK75;
   private PicX PP_ETK76;
   private PicX PP_ETK77;
   private PicX PP_ETK78;
   private PicX PP_ETK79;
   private PicX PP_ETK80;
   private PicX PP_ETK81;
   private PicX PP_ETK82;
   private PicX PP_ETK83;
   private PicX PP_ETK84;
   private PicX PP_ETK85;
   private PicX PP_ETK86;
   private PicX PP_ETK87;
   private PicX PP_ETK88;
   private PicX PP_ETK89;
   private PicX PP_ETK90;
   private PicX PP_ETK91;
   private PicX PP_ETK92;
   private PicX PP_ETK93;
   private PicX PP_ETK94;
   private PicX PP_ETK95;
   private PicX PP_ETK96;
   private PicX PP_ETK97;
   private PicX PP_ETK98;
   private PicX PP_ETK99;
   private PicX PP_ETK100;
   private PicX PP_ELSA;
   private PicX PP_CCOMM_DA;
   /**
    * Only PicX is imported, so NumericVar must stay fully qualified here and below. Otherwise an
    * import of com.iscobol.types_n.NumericVar has to be added first.
    */
   private com.iscobol.types_n.NumericVar PP_DISPLAY;
   private PicX TEMP_VERZEICHNIS;
   private PicX TEMPASCI_VERZEICHNIS;
   private PicX PP_LLDLL_DA;
   private PicX PP_LL_FC;
   private com.iscobol.types_n.NumericVar PP_LL_JOBHANDLE;
   private PicX PP_DATENSCHUTZ;
   private com.iscobol.types_n.NumericVar PP_DS_VERALTET;
   private com.iscobol.types_n.NumericVar PP_DS_ALT;
   private com.iscobol.types_n.NumericVar PP_DS_VERGESSEN;
   private com.iscobol.types_n.NumericVar PP_DS_ALT_MON;
   private com.iscobol.types_n.NumericVar PP_DS_VERG_MON;
   private PicX PP_DS_FILLER;
   private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
   private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ;
   private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;
   private com.iscobol.types_n.NumericVar PP_DATEV_19;
   private com.iscobol.types_n.NumericVar PP_DATEV_16;
   private com.iscobol.types_n.NumericVar PP_DATEV_07;
   private com.iscobol.types_n.NumericVar PP_DATEV_05;
   private com.iscobol.types_n.NumericVar PP_DATEV_19_V;
   private com.iscobol.types_n.NumericVar PP_DATEV_16_V;
   private com.iscobol.types_n.NumericVar PP_DATEV_07_V;
   private com.iscobol.types_n.NumericVar PP_DATEV_05_V;
   private com.iscobol.types_n.NumericVar PP_PERS_ID;
   private PicX PP_AUTOMATIC_DRUCK_JN;
   private PicX PP_AUTOMATIC_DRUCKER;
   private PicX PP_AUTOMATIC_DRUCK_TITEL;
   private PicX PP_QR_CODE_DRUCKEN;
   private PicX PP_FORD_FSA;
   private PicX PP_HAT_KFZS_MITA;
   private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
   private com.iscobol.types_n.NumericVar PP_MTAB_WINDOW_ID;
   private PicX PP_FUER_7_28;
   private PicX PP_FILLERNEU;
   private PicX BEZEI_USING;
   private PicX U_BEZ_TAB;
   private PicX U_BEZ_ELEMENT;
   private com.iscobol.types_n.NumericVar U_BEZ_ELEMENTN;
   /**
    * Java needs each field name to be unique within the class, so every FILLER carries a $ and a
    * distinct number. Here they run from FILLER$33 to FILLER$81. Any renumbering or insertion must
    * keep every suffix distinct, or the class will not compile.
    */
   private PicX FILLER$33;
   private PicX U_BEZ_TEXT;
   private PicX U_BEZ_REPDAT_STR;
   private com.iscobol.types_n.NumericVar U_BEZ_AB_DAT;
   private com.iscobol.types_n.NumericVar U_BEZ_BIS_DAT;
   private com.iscobol.types_n.NumericVar U_BEZ_AUFNR;
   private com.iscobol.types_n.NumericVar U_BEZ_LESMERK;
   private PicX U_BEZ_WERTE;
   private PicX U_BEZ_BELBEZ;
   private com.iscobol.types_n.NumericVar U_BEZ_VORGANG;
   private com.iscobol.types_n.NumericVar U_BEZ_BELBEZ_BEREICH;
   private com.iscobol.types_n.NumericVar U_BEZ_BELBEZ_AART_AW;
   private com.iscobol.types_n.NumericVar U_BEZ_BELBEZ_AART_TE;
   private PicX U_BEZ_BELBEZ_MWST;
   private PicX U_BEZ_ZUSGAR;
   private PicX U_BEZ_FELD1;
   private PicX U_BEZ_FELD2_JN;
   private PicX U_BEZ_FELD2;
   private com.iscobol.types_n.NumericVar U_BEZ_BETRAG;
   private com.iscobol.types_n.NumericVar U_BEZ_DATUM;
   private com.iscobol.types_n.NumericVar U_BEZ_KONTO;
   private PicX U_BEZ_OPWERT;
   private com.iscobol.types_n.NumericVar U_BEZ_OP_KTO;
   private PicX U_BEZ_OP_BELNRA;
   private com.iscobol.types_n.NumericVar U_BEZ_OP_BELNR;
   private PicX U_BEZ_OP_ART;
   private com.iscobol.types_n.NumericVar U_BEZ_OP_RW;
   private com.iscobol.types_n.NumericVar U_BEZ_OP_ZA;
   private com.iscobol.types_n.NumericVar U_BEZ_OP_WERT;
   private PicX U_BEZ_MITAS;
   private com.iscobol.types_n.NumericVar U_BEZ_PIN;
   private PicX U_BEZ_OWS_PIN;
   private PicX U_BEZ_GUID;
   private com.iscobol.types_n.NumericVar U_BEZ_ZEIT;
   private PicX U_BEZ_PRAEMIE;
   private PicX U_BEZ_PRA_ART;
   private com.iscobol.types_n.NumericVar U_BEZ_PRA_WERT;
   private com.iscobol.types_n.NumericVar U_BEZ_PRA_WERT2;
   private PicX U_BEZ_SRD_EINST;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_GK;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_FW;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_BH;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_KUA_FI;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_TB;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_FP;
   private com.iscobol.types_n.NumericVar U_BEZ_SRD_BEL_SV;
   private PicX U_BEZ_NETPAR;
   private PicX U_BEZ_PROXY;
   private com.iscobol.types_n.NumericVar U_BEZ_PROXY_PORT;
   private PicX U_BEZ_MAIL;
   private PicX U_BEZ_RLAG;
   private com.iscobol.types_n.NumericVar U_BEZ_REGAL;
   private com.iscobol.types_n.NumericVar U_BEZ_PLAETZE;
   private PicX U_BEZ_KUART;
   private com.iscobol.types_n.NumericVar U_BEZ_AART_T;
   private com.iscobol.types_n.NumericVar U_BEZ_AART_M;
   private com.iscobol.types_n.NumericVar U_BEZ_ABKANAL;
   private com.iscobol.types_n.NumericVar U_BEZ_AART_W;
   private com.iscobol.types_n.NumericVar U_BEZ_RAB_AW;
   private PicX U_BEZEI_VORBESITZER;
   private com.iscobol.types_n.NumericVar U_BEZ_VORBE_NR;
   private PicX U_BEZ_VORBE_NAME;
   private PicX W_HANDLE_X;
   private com.iscobol.types_n.NumericVar W_HANDLE;
   private com.iscobol.types_n.NumericVar FIND_STATUS;
   private com.iscobol.types_n.NumericVar WINAPI_BOOL;
   private PicX COMPUTERNAME;
   private com.iscobol.types_n.NumericVar COMPUTERNAMEL;
   private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE_U;
   private PicX FELDER;
   private com.iscobol.types_n.NumericVar WINAPI_IX;
   private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE;
   private PicX WINAPI_MERK_PREFIX;
   private PicX WINAPI_SETZ_PREFIX;
   private PicX WINAPI_CD;
   private com.iscobol.types_n.NumericVar WINAPI_ERR;
   private PicX WINAPI_LW;
   private PicX WINAPI_PFAD;
   private PicX GEMEINSAM_KONSTANTEN;
   private com.iscobol.types_n.NumericVar W_GEM_KUND;
   private com.iscobol.types_n.NumericVar W_GEM_KFZS;
   private com.iscobol.types_n.NumericVar W_GEM_INTR;
   private com.iscobol.types_n.NumericVar W_GEM_ARBW;
   private com.iscobol.types_n.NumericVar W_GEM_TEXT;
   private com.iscobol.types_n.NumericVar W_GEM_TABS;
   private com.iscobol.types_n.NumericVar W_GEM_PARA;
   private com.iscobol.types_n.NumericVar W_GEM_FSCH;
   private com.iscobol.types_n.NumericVar W_GEM_RABA;
   private com.iscobol.types_n.NumericVar W_GEM_RLAG;
   private com.iscobol.types_n.NumericVar W_GEM_HEST;
   private com.iscobol.types_n.NumericVar W_GEM_ZEIT;
   private com.iscobol.types_n.NumericVar W_GEM_MIET;
   private com.iscobol.types_n.NumericVar W_GEM_TEIS;
   private com.iscobol.types_n.NumericVar W_GEM_REST;
   private com.iscobol.types_n.NumericVar FEHLERNUMMER;
   private PicX FEHLER_IST_HINWEIS;
   private PicX WINDOW_VORN;
   private com.iscobol.types_n.NumericVar ANZ_OPEN_WINDOW;
   /**
    * Its two status bytes at offset 49214 are written by every start and read path, first from
    * the runtime and then sometimes replaced by a constant.
    */
   //****************************************************************************
   //* allgemeine Standardfelder
   //****************************************************************************
   private PicX FILE_STATUS;
   private PicX I_O_FELDER;
   private com.iscobol.types_n.NumericVar START_KEY;
   private com.iscobol.types_n.NumericVar START_MODUS;
   private com.iscobol.types_n.NumericVar START_NOT_LESS;
   private com.iscobol.types_n.NumericVar START_GREATER;
   private com.iscobol.types_n.NumericVar START_NOT_GREATER;
   private com.iscobol.types_n.NumericVar START_LESS;
   //****************************************************************************
   //* OPEN Felder
   //****************************************************************************
   
   // Öffnungsmodus
   private com.iscobol.types_n.NumericVar OPEN_MODUS;
   private com.iscobol.types_n.NumericVar OPEN_INPUT;
   private com.iscobol.types_n.NumericVar OPEN_I_O;
   private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
   private com.iscobol.types_n.NumericVar OPEN_I_O_LOCK;
   private com.iscobol.types_n.NumericVar OPEN_INPUT_NDO;
   private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
   private com.iscobol.types_n.NumericVar OPEN_EXTEND;
   /**
    * DATEI_NAME is 50 bytes and is filled before each file access with the name of the file in use.
    */
   private PicX DATEI_NAME;
   private com.iscobol.types_n.NumericVar IX0;
   private com.iscobol.types_n.NumericVar IX1;
   private com.iscobol.types_n.NumericVar SP2_IX;
   private com.iscobol.types_n.NumericVar SP2_IX1;
   private com.iscobol.types_n.NumericVar SP2_IX2;
   private PicX D_V;
   private PicX WD_TITLE_INSERT;
   private com.iscobol.types_n.NumericVar H_FD_ID;
   private PicX H_BMP;
   private PicX H_MS_TEXT;
   private com.iscobol.types_n.NumericVar H_ZIFFER;
   private PicX OPEN_MERKER;
   private com.iscobol.types_n.NumericVar OP_FEHL;
   private com.iscobol.types_n.NumericVar OP_APLA;
   // Fehlerstatus
   private com.iscobol.types_n.NumericVar FERROR_STATUS;
   private PicX MYSP2_BUFFER;
   private com.iscobol.types_n.NumericVar MYSP2_BF_RET_CODE;
   private com.iscobol.types_n.NumericVar MYSP2_BF_LEN;
   // SP2-BEREICH
   private PicX MYSP2_BF_DATA;
   private PicX MYSP2_MESSAGE_DATA;
   private com.iscobol.types_n.NumericVar MYSP2_MS_RET_CODE;
   private com.iscobol.types_n.NumericVar MYSP2_MS_LEN_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_NUM_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_CHAR_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_VAR_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_TITLE_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_LINE_LEN;
   private com.iscobol.types_n.NumericVar MYSP2_MS_LINE_CNT;
   private PicX MYSP2_MS_TEXT;
   /**
    * Daten-Feld fuer File-Operationen
    */
   //****************************************************************************
   //* cltcomm_file_io_operation Felder
   //****************************************************************************
   
   // File open/read/write/...
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   /**
    * CONV_SOURCE, CONV_DOS_TO_WIN and CONV_WIN_TO_DOS are each followed by a run of eleven FILLER
    * fields: $34 to $44, $45 to $55 and $56 to $66. All three runs have the same length.
    */
   private PicX CONV_SOURCE;
   private PicX FILLER$34;
   private PicX FILLER$35;
   private PicX FILLER$36;
   private PicX FILLER$37;
   private PicX FILLER$38;
   private PicX FILLER$39;
   private PicX FILLER$40;
   private PicX FILLER$41;
   private PicX FILLER$42;
   private PicX FILLER$43;
   private PicX FILLER$44;
   private PicX CONV_DOS_TO_WIN;
   private PicX FILLER$45;
   private PicX FILLER$46;
   private PicX FILLER$47;
   private PicX FILLER$48;
   private PicX FILLER$49;
   private PicX FILLER$50;
   private PicX FILLER$51;
   private PicX FILLER$52;
   private PicX FILLER$53;
   private PicX FILLER$54;
   private PicX FILLER$55;
   private PicX CONV_WIN_TO_DOS;
   private PicX FILLER$56;
   private PicX FILLER$57;
   private PicX FILLER$58;
   private PicX FILLER$59;
   private PicX FILLER$60;
   private PicX FILLER$61;
   private PicX FILLER$62;
   private PicX FILLER$63;
   private PicX FILLER$64;
   private PicX FILLER$65;
   private PicX FILLER$66;
   private PicX LESEVW_FELDER;
   private com.iscobol.types_n.NumericVar VERW_IX;
   private com.iscobol.types_n.NumericVar VERW_LESMERK;
   private com.iscobol.types_n.NumericVar VERW_NR_AUS_KREIS;
   private com.iscobol.types_n.NumericVar VERW_KREIS;
   private com.iscobol.types_n.NumericVar KREIS_AUFNR1;
   private com.iscobol.types_n.NumericVar KREIS_AUFNR2;
   private com.iscobol.types_n.NumericVar KREIS_AUFNR3;
   private com.iscobol.types_n.NumericVar KREIS_AUFNR4;
   private com.iscobol.types_n.NumericVar KREIS_AUFNR5;
   private com.iscobol.types_n.NumericVar KREIS_RECHNR;
   private com.iscobol.types_n.NumericVar KREIS_KOVNR;
   private com.iscobol.types_n.NumericVar KREIS_QUITTUNG;
   private com.iscobol.types_n.NumericVar KREIS_QUIRENR;
   private com.iscobol.types_n.NumericVar KREIS_T_BESTNR;
   private com.iscobol.types_n.NumericVar KREIS_KDNR;
   private com.iscobol.types_n.NumericVar KREIS_INTRNR;
   private com.iscobol.types_n.NumericVar KREIS_ANGNR;
   private com.iscobol.types_n.NumericVar KREIS_KREDNR;
   private com.iscobol.types_n.NumericVar KREIS_FANKNR;
   private com.iscobol.types_n.NumericVar KREIS_REIFEN;
   private com.iscobol.types_n.NumericVar KREIS_UMBUCH;
   private com.iscobol.types_n.NumericVar KREIS_FANK_RENR;
   private com.iscobol.types_n.NumericVar KREIS_BOXRENR;
   private com.iscobol.types_n.NumericVar KREIS_RECHNR_KR;
   private PicX KREIS_BUCHEN;
   private PicX VERW_ZURUECKGESETZT;
   private com.iscobol.types_n.NumericVar MWST_FAKTOR;
   private com.iscobol.types_n.NumericVar FAKTOR;
   private PicX H_VERW_MANDAT_AUTO;
   private PicX H_VERW_MANDAT_VORNE;
   private PicX H_VERW_MANDAT_HINTEN;
   private PicX H_VERW_EMAIL_FIRMA;
   private PicX H_VERW_TEL_FIRMA;
   private PicX H_VERW_MOBIL_FIRMA;
   private com.iscobol.types_n.NumericVar H_VERW_KOPFNR;
   private PicX H_VERW_KOPF;
   private PicX H_VERW_BROBEN1;
   private PicX H_VERW_BROBEN2;
   private PicX H_VERW_OBENJUST;
   private PicX H_VERW_ABSENDEZ;
   private PicX H_VERW_FERTIG_TERMINE;
   private PicX H_VERW_FT_TEXT;
   private PicX H_VERW_FT_MELDEN;
   private PicX H_VERW_FT_WANN;
   private PicX H_VERW_FT_AP_BED;
   private PicX H_VERW_FT_APS;
   private PicX H_VERW_REIFEN_KOPF;
   private PicX H_VERW_R_BROBEN1;
   private PicX H_VERW_R_BROBEN2;
   private PicX H_VERW_R_OBENJUST;
   private PicX H_VERW_R_ABSENDEZ;
   private PicX H_VERW_GEBURT_TERMINE;
   private PicX H_VERW_GB_AP_BED;
   private PicX H_VERW_GB_AB;
   private PicX H_VERW_GB_APS;
   private PicX H_VERW_GB_BN;
   private PicX H_VERW_GB_BNC;
   private com.iscobol.types_n.NumericVar H_VERW_GB_GEBVOR;
   private com.iscobol.types_n.NumericVar H_VERW_GB_GEBNACH;
   private PicX H_VERW_SATZ3_FILL;
   private PicX H_VERW_SATZ3_VERSION;
   private PicX H_VERW_TEXTE;
   private PicX H_VERW_ANN;
   private PicX H_VERW_MONT;
   private PicX H_VERW_SON1;
   private PicX H_VERW_SON2;
   private PicX H_VERW_MANG;
   private PicX H_VERW_VERK;
   private PicX H_VERW_ANGE;
   private PicX H_VERW_LIEF;
   private PicX H_VERW_LIEN;
   private PicX H_VERW_VERKA;
   private PicX H_VERW_TEXTE5;
   private PicX H_VERW5_REP_BED;
   private PicX H_VERW5_LIF_BED;
   private PicX H_VERW_TEXTE6;
   private PicX H_VERW_EINZ;
   private PicX H_VERW_EINZN;
   private PicX H_VERW_EINZO;
   private PicX H_VERW_EINZNO;
   private PicX H_VERW_RABATT;
   private PicX H_VERW_EINZ_FETT;
   private PicX H_VERW_FILL6;
   private PicX H_VERW_TEXTE7;
   private PicX H_VERW_KBST;
   private PicX H_VERW_KBST_FUSS;
   private PicX H_VERW_KBST_DATUM;
   private com.iscobol.types_n.NumericVar H_VERW_KBST_OBEN;
   private com.iscobol.types_n.NumericVar H_VERW_KBST_LINKS;
   private PicX H_VERW_KBST_KOPF;
   private PicX H_VERW_KBST_HINT;
   private PicX H_VERW_ANK_NOMWST;
   private com.iscobol.types_n.NumericVar T_DATUM;
   private PicX T_DATUMR;
   private com.iscobol.types_n.NumericVar T_DAT_TT;
   private com.iscobol.types_n.NumericVar T_DAT_MM;
   private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
   private com.iscobol.types_n.NumericVar J_DATUM;
   private PicX J_DATUMR;
   private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
   private com.iscobol.types_n.NumericVar J_DAT_MM;
   private com.iscobol.types_n.NumericVar J_DAT_TT;
   private com.iscobol.types_n.NumericVar T1_DATUM;
   private PicX T1_DATUMR;
   private com.iscobol.types_n.NumericVar T1_DAT_TT;
   private com.iscobol.types_n.NumericVar T1_DAT_MM;
   private com.iscobol.types_n.NumericVar T1_DAT_JJ;
   private com.iscobol.types_n.NumericVar J1_DATUM;
   private PicX J1_DATUMR;
   private com.iscobol.types_n.NumericVar J1_DAT_JJ;
   private com.iscobol.types_n.NumericVar J1_DAT_MM;
   private com.iscobol.types_n.NumericVar J1_DAT_TT;
   private com.iscobol.types_n.NumericVar MJ_DATUM;
   private PicX MJ_DATUMR;
   private com.iscobol.types_n.NumericVar MJ_DAT_MM;
   private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
   private com.iscobol.types_n.NumericVar JM_DATUM;
   private PicX JM_DATUMR;
   private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
   private com.iscobol.types_n.NumericVar JM_DAT_MM;
   private com.iscobol.types_n.NumericVar MJ1_DATUM;
   private PicX MJ1_DATUMR;
   private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
   private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
   private com.iscobol.types_n.NumericVar JM1_DATUM;
   private PicX JM1_DATUMR;
   private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
   private com.iscobol.types_n.NumericVar JM1_DAT_MM;
   private PicX DATRECH_PM;
   private com.iscobol.types_n.NumericVar DATRECH_ANZ;
   private PicX DATRECH_WAS;
   private com.iscobol.types_n.NumericVar DATRECH_MONATE;
   private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
   private com.iscobol.types_n.NumericVar OP_PPMO;
   private PicX PPMO_NAME;
   private com.iscobol.types_n.NumericVar PPMO_IX1;
   private com.iscobol.types_n.NumericVar PPMO_IX2;
   private com.iscobol.types_n.NumericVar OP_PPVE;
   private PicX PPVE_NAME;
   private com.iscobol.types_n.NumericVar PPVE_IX;
   private PicX PPVE_TEIS_GEM;
   private com.iscobol.types_n.NumericVar PPVE_FIRMA_ADRE;
   private com.iscobol.types_n.NumericVar PPVE_FIRMA_KFZS;
   private com.iscobol.types_n.NumericVar PPVE_FIRMA_TEIS;
   private com.iscobol.types_n.NumericVar PPVE_FIRMA_TABS;
   private com.iscobol.types_n.NumericVar OP_PPGB;
   private PicX PPGB_NAME;
   private PicX PPAB_NAME;
   private PicX FILLER$67;
   private PicX PPAB_ANW;
   private PicX PPUP_NAME;
   private PicX FILLER$68;
   private PicX PPUP_ANW;
   private PicX FILLER$69;
   private com.iscobol.types_n.NumericVar OP_SMSH;
   private PicX SMSH_NAME;
   private PicX FILLER$70;
   private com.iscobol.types_n.NumericVar SMSH_NF;
   private PicX FILLER$71;
   private PicX ASMS_NAME;
   private PicX FILLER$72;
   private com.iscobol.types_n.NumericVar ASMS_NF;
   private PicX FILLER$73;
   private com.iscobol.types_n.NumericVar OP_VERW;
   private PicX VERW_NAME;
   private PicX VERW_FILE_NAME;
   private PicX FILLER$74;
   private com.iscobol.types_n.NumericVar VERW_NF;
   private PicX FILLER$75;
   private PicX VERW_DATEI_HANDLE;
   private com.iscobol.types_n.NumericVar VERW_OPEN_MODUS;
   private PicX VERW_FNAME_1;
   private PicX VERW_FNAME_2;
   private PicX VERW_FNAME_3;
   private PicX VERW_H_STRING;
   private PicX VERW_ANSCHRIFT;
   private com.iscobol.types_n.NumericVar H_VERW_NR;
   private com.iscobol.types_n.NumericVar H_VERW_LESMERK;
   private PicX H_VERW_ALTE_MWST_SATZ;
   private com.iscobol.types_n.NumericVar H_VERW_ANZ_ALTE_MWST;
   private PicX H_VERW_ALTE_MWST;
   private PicX H_VERW_AMWSTA;
   private PicX H_VERW_AMWST;
   private com.iscobol.types_n.NumericVar H_VERW_AMWST_SCHL;
   private com.iscobol.types_n.NumericVar H_VERW_AMWST_PROZ;
   private com.iscobol.types_n.NumericVar H_VERW_AMWST_DATUM;
   private PicX H_VERW_AMWST_FILLER;
   //****************************************************************************
   //* INTR-Datei
   //****************************************************************************
   
   // Merker: INTR-Datei geöffnet
   private com.iscobol.types_n.NumericVar OP_INTR;
   // INTR-Datei Name
   private PicX INTR_NAME;
   private PicX FILLER$76;
   private com.iscobol.types_n.NumericVar INTR_NF;
   private PicX FILLER$77;
   private PicX INAN_NAME;
   private PicX FILLER$78;
   private com.iscobol.types_n.NumericVar INAN_NF;
   private PicX FILLER$79;
   private PicX INKE_NAME;
   private PicX FILLER$80;
   private com.iscobol.types_n.NumericVar INKE_NF;
   private PicX FILLER$81;
   // Handle der INTR-Datei bei cltcomm
   private PicX INTR_DATEI_HANDLE;
   private com.iscobol.types_n.NumericVar INTR_OPEN_MODUS;
   /**
    * This is an intermediate for moving INTR_NR into DF_DATEI_NAME as the number reported to
    * cltcomm.
    */
   private com.iscobol.types_n.NumericVar INTR_DF_INTR_NR;
   private com.iscobol.types_n.NumericVar INTR_IXN;
   private PicX INTR_ANSCHRIFT;
   private PicX INTR_PLZORT;
   private PicX INTR_H_VORNAME;
   private PicX INTR_H_NACHNAME;
   private com.iscobol.types_n.NumericVar INTR_IX_HAUSNUMMER;
   private PicX INTR_HAUSNUMMER;
   private PicX INTR_HILF_ANSCHRIFT;
   private PicX INTR_HILF_ANS1;
   private PicX INTR_HILF_ANS2;
   private PicX INTR_HILF_STR;
   private PicX INTR_HILF_PLZ;
   private PicX INTR_HILF_ORT;
   //****************************************************************************
   //* ADRE-Datei
   //****************************************************************************
   
   // Merker: ADRE-Datei geöffnet
   private com.iscobol.types_n.NumericVar OP_ADRE;
   // ADRE-Datei Name
   private PicX ADRE_NAME;
   private PicX ADRENAM;
   private PicX ADRE_FILE_NAME;
   private PicX ADRE_KFN;
   private com.iscobol.types_n.NumericVar ADRE_NF;
   private PicX ADRE_KFD;
   private PicX ADRE_FNAME;
   private com.iscobol.types_n.NumericVar ADRE_FN;
    /*
     * This is a COBOL program run by the isCOBOL runtime. It implements IscobolClass and IscobolCall
     * so the runtime can load it and call it. Its working data lives in the instance fields below.
     * Only the SLOT constants are static and shared.
     */


     
      /**
       * These private fields are per-instance working storage. They keep their values from one use
       * of the same instance to the next. The ADRZ, ADRN, ADAN and ADSU groups repeat the same
       * nine-field layout: NAME, a NAM field without underscore, FILE_NAME, KFN, NF, KFD, FNAME,
       * FN and FNAM. DSHC declares only NAME, FILE_NAME, KFN, NF and KFD.
       */
      private PicX ADRE_FNAM;
      private PicX ADRZ_NAME;
      private PicX ADRZNAM;
      private PicX ADRZ_FILE_NAME;
      private PicX ADRZ_KFN;
      private NumericVar ADRZ_NF;
      private PicX ADRZ_KFD;
      private PicX ADRZ_FNAME;
      private NumericVar ADRZ_FN;
      private PicX ADRZ_FNAM;
      private PicX ADRN_NAME;
      private PicX ADRNNAM;
      private PicX ADRN_FILE_NAME;
      private PicX ADRN_KFN;
      private NumericVar ADRN_NF;
      private PicX ADRN_KFD;
      private PicX ADRN_FNAME;
      private NumericVar ADRN_FN;
      private PicX ADRN_FNAM;
      private PicX ADAN_NAME;
      private PicX ADANNAM;
      private PicX ADAN_FILE_NAME;
      private PicX ADAN_KFN;
      private NumericVar ADAN_NF;
      private PicX ADAN_KFD;
      private PicX ADAN_FNAME;
      private NumericVar ADAN_FN;
      private PicX ADAN_FNAM;
      private PicX ADSU_NAME;
      private PicX ADSUNAM;
      private PicX ADSU_FILE_NAME;
      private PicX ADSU_KFN;
      private NumericVar ADSU_NF;
      private PicX ADSU_KFD;
      private PicX ADSU_FNAME;
      private NumericVar ADSU_FN;
      private PicX ADSU_FNAM;
      private PicX DSHC_NAME;
      private PicX DSHC_FILE_NAME;
      private PicX DSHC_KFN;
      private NumericVar DSHC_NF;
      private PicX DSHC_KFD;
      // Handle der ADRE-Datei bei cltcomm
      private PicX ADRE_DATEI_HANDLE;
      /**
       * This is a copy of OPEN_MODUS, passed by value when ADRE is registered at cltcomm.
       */
      private NumericVar ADRE_OPEN_MODUS;
      private NumericVar ADRE_DF_ADRE_NR;
      private NumericVar ADRE_IXN;
      private PicX ADRE_NAME3;
      private PicX ADRE_ANSCHRIFT;
      private PicX ADRE_PLZORT;
      private PicX ADRE_STEUERID;
      private PicX ADRE_H_VORNAME;
      private PicX ADRE_H_NACHNAME;
      private NumericVar ADRE_IX_HAUSNUMMER;
      private PicX ADRE_HAUSNUMMER;
      private PicX ADRE_TELEFON;
      private PicX ADRE_TELEFON_ML;
      private PicX ADRE_HILF_ANSCHRIFT;
      private PicX ADRE_HILF_ANS1;
      private PicX ADRE_HILF_ANS2;
      private PicX ADRE_HILF_ANS3;
      private PicX ADRE_HILF_STR;
      private PicX ADRE_HILF_LAND;
      private PicX ADRE_HILF_LANDBEZ;
      private PicX ADRE_HILF_PLZ;
      private PicX ADRE_HILF_ORT;
      private PicX ADRE_HILF_TNR;
      private PicX ADRE_TART;
      private PicX ADRE_HILF_TEL;
      private PicX FEHL_NAME;
      /**
       * The FILLER fields are numbered so that their Java names stay unique. The number separates
       * the Java names and says nothing about what the field holds.
       */
      private PicX FILLER_82;
      private PicX FEHL_NF;
      private PicX CPSY_NAME;
      private PicX FILLER_83;
      private NumericVar CPSY_NF;
      private PicX FILLER_84;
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
      /**
       * ASCI_NR, ASCI_NRK and ASCI_NRKP are the only numeric-edited fields in the class. Each one
       * directly follows a PicX field of the same name with an "A" appended. Keep each pair
       * together when moving or renaming them.
       */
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
      /**
       * P_V and P_N are private alphanumeric fields. ZWI_FELD_C2 is a PicX field and ZWI_FELD_N2
       * is a NumericVar, declared as a pair.
       */
      private PicX P_V;
      private PicX P_N;
      private PicX ZWI_FELD_C2;
      private NumericVar ZWI_FELD_N2;
      
      /**
       * Each public field below is declared together with a Memory field of the same name plus
       * "$0". The two fields of a pair belong together. Replacing one without the other leaves the
       * view and the storage out of step. Every field from here to P0P_FEHLER is public, so code
       * outside the class can reach it.
       */
      public Memory RETURN_STRING$0;
      /**
       * Parameters in call order: args[0] is RETURN_STRING, args[1] is P0P_FIRMA, and so on through
       * args[10], which is P0P_FEHLER.
       */
      public PicX RETURN_STRING;
      public Memory P0P_FIRMA$0;
      public NumericVar P0P_FIRMA;
      public Memory P0P_DATZEIT$0;
      public PicX P0P_DATZEIT;
      /**
       * P0P_DATUM and P0P_ZEIT are the only public fields without a Memory field of their own.
       * Unlike P0P_DATZEIT just above, they are not paired with a "$0" storage field, so code must
       * not expect one for them.
       */
      public NumericVar P0P_DATUM;
      public NumericVar P0P_ZEIT;
      public Memory P0P_STATION$0;
      public PicX P0P_STATION;
      public Memory P0P_BED$0;
      public PicX P0P_BED;
      public Memory P0P_IK$0;
      public PicX P0P_IK;
      public Memory P0P_KDNR$0;
      public NumericVar P0P_KDNR;
      public Memory P0P_TEL$0;
      public PicX P0P_TEL;
      public Memory P0P_WOHER$0;
      public PicX P0P_WOHER;
      public Memory P0P_TEXT$0;
      public PicX P0P_TEXT;
      public Memory P0P_FEHLER$0;
      public PicX P0P_FEHLER;


      /**
       * This is the figurative constant ZERO from the runtime factory. It is created once per
       * instance and kept final, so moves of ZERO reuse this object instead of building a new one
       * each time.
       */
      final NumericLiteralAll ZERO_FIGURATIVE = Factory.getFigurativeZero( true );
      /**
       * This is an ALL literal built from the single byte 0x00. Assigning it to a field repeats
       * that byte across the whole target, whatever the target's length. It is different from
       * ZERO_FIGURATIVE, which stands for zero characters or the numeric value zero.
       */
      final LiteralAll NULL_ALL_LITERAL = Factory.getAllLiteral( new byte[] { 0x0 } );


		/**
		 * There is one CobolFile handle per file the program uses. These fields are neither final
		 * nor static. Each instance holds its own handles, so open and close state is never shared
		 * between instances.
		 */
		CobolFile smshFile;

		CobolFile asmsFile;

		CobolFile adreFile;

		CobolFile adrnFile;

		CobolFile adrzFile;

		CobolFile adanFile;

		CobolFile adsuFile;

		CobolFile dshcFile;

		CobolFile intrFile;

		CobolFile inanFile;

		CobolFile inkeFile;

		CobolFile verwFile;

		CobolFile ppmoFile;

		CobolFile ppveFile;

		CobolFile ppgbFile;

		CobolFile ppupFile;

		CobolFile ppabFile;

		CobolFile fehlFile;

		CobolFile cpsyFile;

		CobolFile asciFile;
    /*
     * Program class for the isCOBOL runtime; it implements both IscobolClass and IscobolCall.
     * Everything shown here is static, so the literals are built once, when the class is first
     * initialized, and every call shares them.
     */


	/**
	 * Every field from here on is static final. Java therefore requires each one to be assigned
	 * exactly once in the static block below, so dropping or repeating an assignment stops the
	 * class from compiling. The declaration order does not follow the assignment order, and it
	 * does not need to.
	 */
	final static PicX $204$;
	final static PicX $748$;
	final static NumericVar $148$;
	final static NumericVar $149$;
	final static NumericVar $154$;
	final static NumericVar $155$;
	final static NumericVar $150$;
	final static NumericVar $106$;
	final static PicX $644$;
	final static NumericVar $130$;
	final static NumericVar $115$;
	final static NumericVar $152$;
	final static PicX $615$;
	final static PicX $734$;
	//constants declaration
	final static PicX $565$;
	final static PicX $707$;
	final static NumericVar $107$;
	final static NumericVar $135$;
	final static NumericVar $140$;
	final static PicX $588$;
	final static NumericVar $162$;
	final static NumericVar $165$;
	final static PicX $447$;
	final static NumericVar $166$;
	// Literale
	// literal constants, initialized in the class's static initializer
	// Literal constants, initialised elsewhere in the class
	// Literal constants; they are assigned in the static initializer of another part.
	final static PicX $417$;
	final static NumericVar $116$;
	final static PicX $566$;
	final static NumericVar $639$;
	final static NumericVar $121$;
	final static NumericVar $126$;
	final static NumericVar $0$;
	final static PicX $705$;
	final static NumericVar $19$;
	/**
	 * These are comparison constants. Each is read as a long and compared with tolong() of
	 * J_DAT_TT, J_DAT_MM or J_DAT_JJJJ.
	 */
	final static NumericVar $15$;
	final static NumericVar $48$;
	final static PicX $682$;
	final static NumericVar $14$;
	final static PicX $658$;
	final static NumericVar $11$;
	// Literal constants, initialised in the class's static initialiser
	final static NumericVar $49$;
	final static NumericVar $13$;
	final static NumericVar $50$;
	final static PicX $453$;
	final static NumericVar $7$;
	final static PicX $450$;
	final static PicX $195$;
	final static PicX $623$;
	final static PicX $686$;
	final static NumericVar $108$;
	final static NumericVar $109$;
	final static PicX $540$;
	final static NumericVar $94$;
	final static NumericVar $185$;
	final static NumericVar $605$;
	final static NumericVar $156$;
	final static NumericVar $157$;
	final static NumericVar $158$;
	final static NumericVar $159$;
	final static PicX $631$;
	final static NumericVar $160$;
	final static PicX $741$;
	final static PicX $578$;
	final static NumericVar $636$;
	final static PicX $672$;
	final static PicX $596$;
	final static NumericVar $178$;
	final static NumericVar $179$;
	final static NumericVar $122$;
	final static NumericVar $163$;
	final static NumericVar $117$;
	final static NumericVar $167$;
	final static NumericVar $168$;
	final static NumericVar $118$;
	final static PicX $742$;
	final static PicX $752$;
	final static PicX $685$;
	final static PicX $657$;
	final static PicX $714$;
	final static PicX $449$;
	final static NumericVar $696$;
	final static PicX $438$;
	final static PicX $745$;
	final static NumericVar $169$;
	final static NumericVar $170$;
	final static NumericVar $171$;
	final static PicX $443$;
	final static PicX $728$;
	final static PicX $716$;
	final static NumericVar $490$;
	final static PicX $586$;
	final static PicX $698$;
	final static NumericVar $489$;
	final static PicX $670$;
	final static PicX $595$;
	final static NumericVar $5$;
	final static NumericVar $493$;
	final static PicX $616$;
	final static PicX $431$;
	final static PicX $722$;
	final static PicX $573$;
	final static PicX $736$;
	final static PicX $753$;
	final static NumericVar $581$;
	final static NumericVar $492$;
	final static NumericVar $491$;
	final static PicX $208$;
	final static PicX $743$;
	final static PicX $568$;
	final static NumericVar $603$;
	final static NumericVar $637$;
	final static PicX $531$;
	final static NumericVar $468$;
	final static NumericVar $496$;
	final static PicX $442$;
	final static PicX $547$;
	final static NumericVar $467$;
	final static NumericVar $495$;
	final static NumericVar $466$;
	final static NumericVar $494$;
	final static PicX $593$;
	final static PicX $594$;
	final static PicX $561$;
	final static PicX $536$;
	final static PicX $551$;
	final static PicX $590$;
	final static PicX $744$;
	final static NumericVar $499$;
	final static NumericVar $470$;
	final static PicX $441$;
	final static NumericVar $647$;
	final static NumericVar $498$;
	final static PicX $683$;
	final static NumericVar $469$;
	final static PicX $617$;
	final static NumericVar $497$;
	final static PicX $411$;
	final static NumericVar $426$;
	final static PicX $198$;
	final static PicX $762$;
	final static PicX $436$;
	final static PicX $679$;
	final static PicX $634$;
	final static PicX $584$;
	final static NumericVar $473$;
	final static NumericVar $755$;
	final static NumericVar $501$;
	final static PicX $437$;
	final static PicX $708$;
	final static PicX $456$;
	final static NumericVar $472$;
	final static NumericVar $500$;
	final static PicX $675$;
	final static NumericVar $471$;
	final static PicX $592$;
	final static NumericVar $186$;
	final static PicX $664$;
	final static PicX $759$;
	final static PicX $416$;
	final static PicX $642$;
	final static NumericVar $476$;
	final static NumericVar $504$;
	final static PicX $538$;
	final static NumericVar $475$;
	final static PicX $542$;

	static final PicX $457$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $432$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $424$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $452$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $550$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $702$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $88$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $83$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $97$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $89$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $98$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $99$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $100$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $112$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $113$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $119$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $18$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $454$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $180$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $529$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $533$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $537$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $602$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $455$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $430$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $434$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $597$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $703$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $425$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $189$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $131$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $528$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $446$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $54$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $55$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $56$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $541$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $458$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $459$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $362$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $172$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $136$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $141$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $704$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $110$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $535$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $539$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $95$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $188$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $96$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $173$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $435$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $175$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $176$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $701$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $174$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $530$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $111$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $177$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $153$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $427$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $555$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $181$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $559$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $532$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $445$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $448$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $406$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $429$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $451$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $558$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $428$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $552$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $433$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $554$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $120$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $90$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $84$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $101$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $187$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $91$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $85$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $142$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $182$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $86$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $127$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $128$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $102$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $87$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $161$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $143$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $144$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $361$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $123$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $124$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $439$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $132$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $133$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $134$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $92$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $93$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $103$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $114$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $129$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $145$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $125$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $553$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $137$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $138$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $104$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $105$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $164$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $139$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $146$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $147$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final NumericVar $151$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static final PicX $444$; // MERGE: declared by merge.py (assigned here, declared in no piece)
	static {
		// This check runs before any literal is built. If it throws anything other than
		// NoSuchMethodError, class initialization fails with ExceptionInInitializerError. Every
		// later use of the class then gets NoClassDefFoundError.
		try {
			// NoSuchMethodError is swallowed here. On a runtime whose Factory lacks
			// checkCompileFlags, the check is skipped and initialization carries on; any other
			// error still propagates.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// A fresh array is assigned on each class initialization. Its content is opaque here, and
		// none of the literals below depends on it.
		$classUID$ = new byte[] { 118, 117, 118, 116, 115, 116, 118, 113, 115, 115, 115, 119, 115, 116, 115, 116, 114,
				124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		// None of the assignments in this block reads another field, so their relative order does
		// not matter; only the compile-flag check above must come first. An exception from any
		// Factory call in this block leaves the class unusable, the same as a failed check.
		$204$ = Factory.getStrLiteral("D");
		// String literals given as byte arrays keep exact byte values. Java bytes are signed, so a
		// byte above 127 is written as a negative number: -30 stands for 226 and -97 for 159.
		// Retyping such a literal as ordinary text would change its bytes.
		$748$ = Factory.getStrLiteral((new byte[] { -30, -124, -94 }));
		// In every numeric literal here, the digit count of the long equals the second argument
		// plus the third. For example, 51 has two digits for 2 + 0, 2000 has four for 4 + 0, and
		// 20120901 has eight for 8 + 0. New literals keep the same pattern.
		$148$ = Factory.getNumLiteral(51L, 2, 0, true);
		$149$ = Factory.getNumLiteral(52L, 2, 0, true);
		$154$ = Factory.getNumLiteral(53L, 2, 0, true);
		$155$ = Factory.getNumLiteral(54L, 2, 0, true);
		$150$ = Factory.getNumLiteral(55L, 2, 0, true);
		$106$ = Factory.getNumLiteral(56L, 2, 0, true);
		$644$ = Factory.getStrLiteral("CPSTITELVORN");
		$130$ = Factory.getNumLiteral(57L, 2, 0, true);
		$115$ = Factory.getNumLiteral(58L, 2, 0, true);
		$152$ = Factory.getNumLiteral(59L, 2, 0, true);
		$615$ = Factory.getStrLiteral("support@vendor.example");
		$734$ = Factory.getStrLiteral((new byte[] { -61, -97 }));
		// The trailing blanks are part of the value. This literal and its four siblings $566$,
		// $567$, $568$ and $569$ are all nine characters long.
		$565$ = Factory.getStrLiteral("ADF      ");
		$707$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$107$ = Factory.getNumLiteral(60L, 2, 0, true);
		$135$ = Factory.getNumLiteral(61L, 2, 0, true);
		$140$ = Factory.getNumLiteral(62L, 2, 0, true);
		$588$ = Factory.getStrLiteral("p:");
		$162$ = Factory.getNumLiteral(63L, 2, 0, true);
		$165$ = Factory.getNumLiteral(64L, 2, 0, true);
		$447$ = Factory.getStrLiteral((new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 }));
		$166$ = Factory.getNumLiteral(66L, 2, 0, true);
		$417$ = Factory.getStrLiteral("IN");
		$116$ = Factory.getNumLiteral(67L, 2, 0, true);
		$566$ = Factory.getStrLiteral("AZF      ");
		// The digits are split across the second and third arguments: 1600 has four digits for 2 +
		// 2. Likewise $641$'s 195583 has six digits for 1 + 5.
		$639$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$121$ = Factory.getNumLiteral(68L, 2, 0, true);
		$126$ = Factory.getNumLiteral(69L, 2, 0, true);
		// The same value and width appear under other names as separate fields. $88$ is also 0
		// with width 1. Likewise $19$ and $83$, $5$ and $186$, $8$ and $189$, $9$ and $120$, and
		// $16$ and $127$ are pairs.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$705$ = Factory.getStrLiteral("000FIB");
		// The same number with a different width is a different literal. $19$ is 1 with width 1,
		// while $2$ is 1 with width 2.
		$19$ = Factory.getNumLiteral(1L, 1, 0, true);
		$15$ = Factory.getNumLiteral(2L, 1, 0, true);
		$48$ = Factory.getNumLiteral(3L, 1, 0, true);
		$682$ = Factory.getStrLiteral("PC-0001700001D");
		$14$ = Factory.getNumLiteral(4L, 1, 0, true);
		$658$ = Factory.getStrLiteral("Hinweis");
		$11$ = Factory.getNumLiteral(5L, 1, 0, true);
		$49$ = Factory.getNumLiteral(6L, 1, 0, true);
		$13$ = Factory.getNumLiteral(7L, 1, 0, true);
		$50$ = Factory.getNumLiteral(8L, 1, 0, true);
		$453$ = Factory.getStrLiteral((new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 }));
		$7$ = Factory.getNumLiteral(9L, 1, 0, true);
		$450$ = Factory.getStrLiteral((new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 }));
		$195$ = Factory.getStrLiteral("F");
		$623$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$686$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$108$ = Factory.getNumLiteral(70L, 2, 0, true);
		$109$ = Factory.getNumLiteral(71L, 2, 0, true);
		$540$ = Factory.getStrLiteral("INAN-");
		$94$ = Factory.getNumLiteral(73L, 2, 0, true);
		$185$ = Factory.getNumLiteral(74L, 2, 0, true);
		$605$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$156$ = Factory.getNumLiteral(75L, 2, 0, true);
		$157$ = Factory.getNumLiteral(76L, 2, 0, true);
		$158$ = Factory.getNumLiteral(77L, 2, 0, true);
		$159$ = Factory.getNumLiteral(78L, 2, 0, true);
		$631$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$160$ = Factory.getNumLiteral(79L, 2, 0, true);
		$741$ = Factory.getStrLiteral((new byte[] { -30, -128, -104 }));
		$578$ = Factory.getStrLiteral("DE");
		$636$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$672$ = Factory.getStrLiteral("SELSET");
		$596$ = Factory.getStrLiteral("9.");
		$178$ = Factory.getNumLiteral(80L, 2, 0, true);
		$179$ = Factory.getNumLiteral(81L, 2, 0, true);
		$122$ = Factory.getNumLiteral(82L, 2, 0, true);
		$163$ = Factory.getNumLiteral(83L, 2, 0, true);
		$117$ = Factory.getNumLiteral(84L, 2, 0, true);
		$167$ = Factory.getNumLiteral(85L, 2, 0, true);
		$168$ = Factory.getNumLiteral(88L, 2, 0, true);
		$118$ = Factory.getNumLiteral(89L, 2, 0, true);
		$742$ = Factory.getStrLiteral((new byte[] { -30, -128, -103 }));
		$752$ = Factory.getStrLiteral((new byte[] { -62, -96 }));
		$685$ = Factory.getStrLiteral("  --");
		$657$ = Factory.getStrLiteral("i");
		$714$ = Factory.getStrLiteral("'");
		$449$ = Factory.getStrLiteral((new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }));
		$696$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$438$ = Factory.getStrLiteral((new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 }));
		$745$ = Factory.getStrLiteral((new byte[] { -30, -128, -98 }));
		$169$ = Factory.getNumLiteral(92L, 2, 0, true);
		$170$ = Factory.getNumLiteral(93L, 2, 0, true);
		$171$ = Factory.getNumLiteral(97L, 2, 0, true);
		$443$ = Factory.getStrLiteral((new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 }));
		$728$ = Factory.getStrLiteral((new byte[] { -61, -92 }));
		$716$ = Factory.getStrLiteral((new byte[] { 34, 34 }));
		$490$ = Factory.getNumLiteral(2108L, 4, 0, true);
		// This holds 26 letters followed by three more characters, 29 in all. Its uppercase
		// counterpart $587$ also holds 29.
		$586$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$698$ = Factory.getStrLiteral("000000000");
		$489$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$670$ = Factory.getStrLiteral("618FOL");
		$595$ = Factory.getStrLiteral("8.");
		$5$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$493$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$616$ = Factory.getStrLiteral("7.3.1");
		$431$ = Factory.getStrLiteral((new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 }));
		$722$ = Factory.getStrLiteral((new byte[] { -61, -124 }));
		$573$ = Factory.getStrLiteral((new byte[] { 48, 48, 0 }));
		$736$ = Factory.getStrLiteral((new byte[] { -62, -94 }));
		$753$ = Factory.getStrLiteral((new byte[] { -61, -125 }));
		$581$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$492$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$208$ = Factory.getStrLiteral("J");
		$743$ = Factory.getStrLiteral((new byte[] { -30, -128, -100 }));
		$568$ = Factory.getStrLiteral("APF      ");
		$603$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$637$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$531$ = Factory.getStrLiteral("S-PPAB-");
		$468$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$496$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$442$ = Factory.getStrLiteral((new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 }));
		$547$ = Factory.getStrLiteral("DSHC-");
		$467$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$466$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$494$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$593$ = Factory.getStrLiteral("K");
		$594$ = Factory.getStrLiteral("7.");
		$561$ = Factory.getStrLiteral((new byte[] { 9 }));
		// Blank-only literals differ only in length: $532$ has three blanks, $534$ four, this one
		// six, and $703$ eight. Trimming any of them changes its value.
		$536$ = Factory.getStrLiteral("      ");
		$551$ = Factory.getStrLiteral("0  ");
		$590$ = Factory.getStrLiteral("m:");
		$744$ = Factory.getStrLiteral((new byte[] { -30, -128, -99 }));
		$499$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$441$ = Factory.getStrLiteral((new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 }));
		$647$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$498$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$683$ = Factory.getStrLiteral("082KFZ");
		$469$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$617$ = Factory.getStrLiteral("755");
		$497$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$411$ = Factory.getStrLiteral("93");
		$426$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$198$ = Factory.getStrLiteral("L");
		$762$ = Factory.getStrLiteral((new byte[] { 10 }));
		$436$ = Factory.getStrLiteral((new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 }));
		$679$ = Factory.getStrLiteral("A69");
		$634$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$584$ = Factory.getStrLiteral("LANDBZ");
		$473$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$755$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$501$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$437$ = Factory.getStrLiteral((new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 }));
		$708$ = Factory.getStrLiteral("JPG     ");
		$456$ = Factory.getStrLiteral((new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 }));
		$472$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$500$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$675$ = Factory.getStrLiteral("M");
		$471$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$592$ = Factory.getStrLiteral(",");
		$186$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$664$ = Factory.getStrLiteral("209");
		$759$ = Factory.getStrLiteral("NAME UNBEKANNT");
		$416$ = Factory.getStrLiteral("EN");
		$642$ = Factory.getStrLiteral("DEM");
		$476$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$504$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$538$ = Factory.getStrLiteral("VERW-");
		$475$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$542$ = Factory.getStrLiteral("ADRE-");
		$503$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$345$ = Factory.getStrLiteral("o");
		$199$ = Factory.getStrLiteral("N");
		$474$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$420$ = Factory.getStrLiteral("-");
		$502$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$457$ = Factory.getStrLiteral((new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 }));
		$432$ = Factory.getStrLiteral((new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 }));
		$424$ = Factory.getNumLiteral(400L, 3, 0, true);
		$760$ = Factory.getStrLiteral("DATEN   ");
		$452$ = Factory.getStrLiteral((new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 }));
		$550$ = Factory.getStrLiteral("S-FEHL-");
		$689$ = Factory.getStrLiteral("DM");
		$478$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$507$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$477$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2172L, 4, 0, true);
		// Java unescapes this to two backslash characters, whereas $700$ holds a single one.
		$702$ = Factory.getStrLiteral("\\\\");
		$582$ = Factory.getStrLiteral("O");
		$74$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$577$ = Factory.getStrLiteral(".");
		$505$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$761$ = Factory.getStrLiteral((new byte[] { 13 }));
		$508$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$88$ = Factory.getNumLiteral(0L, 1, 0, true);
		$83$ = Factory.getNumLiteral(1L, 1, 0, true);
		$97$ = Factory.getNumLiteral(2L, 1, 0, true);
		$583$ = Factory.getStrLiteral("D-");
		$89$ = Factory.getNumLiteral(3L, 1, 0, true);
		$510$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$98$ = Factory.getNumLiteral(4L, 1, 0, true);
		$99$ = Factory.getNumLiteral(5L, 1, 0, true);
		$100$ = Factory.getNumLiteral(6L, 1, 0, true);
		$480$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$758$ = Factory.getStrLiteral("DLL-CONVENTION");
		$112$ = Factory.getNumLiteral(7L, 1, 0, true);
		$509$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$113$ = Factory.getNumLiteral(8L, 1, 0, true);
		$119$ = Factory.getNumLiteral(9L, 1, 0, true);
		$479$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$18$ = Factory.getNumLiteral(300L, 3, 0, true);
		$193$ = Factory.getStrLiteral("P");
		$604$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$483$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$512$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$454$ = Factory.getStrLiteral((new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 }));
		$646$ = Factory.getStrLiteral("DMSLOGMENU");
		$482$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$729$ = Factory.getStrLiteral("\u00f6");
		$511$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$613$ = Factory.getStrLiteral("Q");
		$587$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$662$ = Factory.getStrLiteral("0");
		$481$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$625$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$666$ = Factory.getStrLiteral("103FOL");
		$484$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// This is the only negative numeric literal. Its width of 1 counts the digit without the
		// sign.
		$180$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$645$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$486$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$529$ = Factory.getStrLiteral("S-PPVE-0");
		$630$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$485$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$723$ = Factory.getStrLiteral("\u00d6");
		$409$ = Factory.getStrLiteral("99");
		$572$ = Factory.getNumLiteral(200L, 3, 0, true);
		$197$ = Factory.getStrLiteral("R");
		$607$ = Factory.getStrLiteral("1");
		$533$ = Factory.getStrLiteral("PPUP-");
		$537$ = Factory.getStrLiteral("ASMS-");
		$746$ = Factory.getStrLiteral((new byte[] { -30, -126, -84 }));
		$487$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$602$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$706$ = Factory.getStrLiteral("DOKUMENT");
		$488$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$614$ = Factory.getStrLiteral("t");
		$608$ = Factory.getStrLiteral("2");
		$455$ = Factory.getStrLiteral((new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 }));
		$546$ = Factory.getStrLiteral("ADSU-");
		$430$ = Factory.getStrLiteral((new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 }));
		$434$ = Factory.getStrLiteral((new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 }));
		$635$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$563$ = Factory.getStrLiteral("VERSION");
		$597$ = Factory.getStrLiteral("7.22");
		$703$ = Factory.getStrLiteral("        ");
		$425$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$8$ = Factory.getNumLiteral(100L, 3, 0, true);
		$609$ = Factory.getStrLiteral("3");
		$189$ = Factory.getNumLiteral(100L, 3, 0, true);
		$131$ = Factory.getNumLiteral(106L, 3, 0, true);
		$528$ = Factory.getStrLiteral("S-PPMO-0");
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$515$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$640$ = Factory.getStrLiteral("Kleinmaterial");
		$514$ = Factory.getNumLiteral(4L, 2, 0, true);
		$633$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$25$ = Factory.getNumLiteral(6L, 2, 0, true);
		$754$ = Factory.getStrLiteral((new byte[] { -62, -82 }));
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$513$ = Factory.getNumLiteral(8L, 2, 0, true);
		$12$ = Factory.getNumLiteral(9L, 2, 0, true);
		$756$ = Factory.getStrLiteral("U");
		$610$ = Factory.getStrLiteral("4");
		$446$ = Factory.getStrLiteral((new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 }));
		$9$ = Factory.getNumLiteral(10L, 2, 0, true);
		$51$ = Factory.getNumLiteral(11L, 2, 0, true);
		$52$ = Factory.getNumLiteral(12L, 2, 0, true);
		$53$ = Factory.getNumLiteral(13L, 2, 0, true);
		$54$ = Factory.getNumLiteral(14L, 2, 0, true);
		$55$ = Factory.getNumLiteral(15L, 2, 0, true);
		$56$ = Factory.getNumLiteral(16L, 2, 0, true);
		$541$ = Factory.getStrLiteral("INKE-");
		$458$ = Factory.getNumLiteral(17L, 2, 0, true);
		$459$ = Factory.getNumLiteral(18L, 2, 0, true);
		$362$ = Factory.getNumLiteral(19L, 2, 0, true);
		$611$ = Factory.getStrLiteral("5");
		$172$ = Factory.getNumLiteral(121L, 3, 0, true);
		$136$ = Factory.getNumLiteral(122L, 3, 0, true);
		$141$ = Factory.getNumLiteral(123L, 3, 0, true);
		$704$ = Factory.getStrLiteral("ROOT");
		$621$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$110$ = Factory.getNumLiteral(128L, 3, 0, true);
		$690$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$709$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$16$ = Factory.getNumLiteral(20L, 2, 0, true);
		$535$ = Factory.getStrLiteral("SMSH-");
		$543$ = Factory.getStrLiteral("ADRZ-");
		$539$ = Factory.getStrLiteral("INTR-");
		$687$ = Factory.getNumLiteral(28L, 2, 0, true);
		$712$ = Factory.getNumLiteral(29L, 2, 0, true);
		$731$ = Factory.getStrLiteral("\u00fc");
		$192$ = Factory.getStrLiteral("W");
		$612$ = Factory.getStrLiteral("6");
		$737$ = Factory.getStrLiteral((new byte[] { 21 }));
		$95$ = Factory.getNumLiteral(131L, 3, 0, true);
		// This differs from $631$ only by the final period.
		$643$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$188$ = Factory.getNumLiteral(130L, 3, 0, true);
		$96$ = Factory.getNumLiteral(139L, 3, 0, true);
		$711$ = Factory.getNumLiteral(30L, 2, 0, true);
		$173$ = Factory.getNumLiteral(137L, 3, 0, true);
		$576$ = Factory.getNumLiteral(31L, 2, 0, true);
		$57$ = Factory.getNumLiteral(32L, 2, 0, true);
		$725$ = Factory.getStrLiteral("\u00dc");
		$653$ = Factory.getStrLiteral("y");
		$435$ = Factory.getStrLiteral((new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 }));
		$691$ = Factory.getStrLiteral("7");
		// The figurative SPACE comes from its own factory method. It is not built as a string
		// literal the way the one-byte $440$ and the blank strings are.
		$46$ = Factory.getFigurativeSpace();
		$175$ = Factory.getNumLiteral(142L, 3, 0, true);
		$176$ = Factory.getNumLiteral(145L, 3, 0, true);
		$701$ = Factory.getStrLiteral("FILE-PREFIX");
		$174$ = Factory.getNumLiteral(141L, 3, 0, true);
		$530$ = Factory.getStrLiteral("PPGB-0      ");
		$641$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$111$ = Factory.getNumLiteral(146L, 3, 0, true);
		$177$ = Factory.getNumLiteral(147L, 3, 0, true);
		$589$ = Factory.getStrLiteral("g:");
		$153$ = Factory.getNumLiteral(149L, 3, 0, true);
		$693$ = Factory.getStrLiteral("8");
		$20$ = Factory.getNumLiteral(150L, 3, 0, true);
		$410$ = Factory.getStrLiteral("35");
		$665$ = Factory.getStrLiteral("301KFD");
		$534$ = Factory.getStrLiteral("    ");
		$545$ = Factory.getStrLiteral("ADAN-");
		$427$ = Factory.getStrLiteral((new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 }));
		$663$ = Factory.getStrLiteral(" / ");
		$660$ = Factory.getStrLiteral("001NGW");
		$555$ = Factory.getStrLiteral(".TXT");
		$695$ = Factory.getStrLiteral("9");
		$181$ = Factory.getNumLiteral(160L, 3, 0, true);
		$638$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$559$ = Factory.getStrLiteral("InSMSH");
		$710$ = Factory.getStrLiteral("\\TMP");
		$600$ = Factory.getNumLiteral(60L, 2, 0, true);
		$575$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$733$ = Factory.getStrLiteral("\u00df");
		$359$ = Factory.getStrLiteral(":");
		$532$ = Factory.getStrLiteral("   ");
		$445$ = Factory.getStrLiteral((new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 }));
		$360$ = Factory.getStrLiteral((new byte[] { 13, 10 }));
		$560$ = Factory.getStrLiteral("01");
		$408$ = Factory.getStrLiteral("00");
		$22$ = Factory.getNumLiteral(70L, 2, 0, true);
		$562$ = Factory.getStrLiteral(" in ");
		$757$ = Factory.getStrLiteral("CODE-PREFIX");
		$448$ = Factory.getStrLiteral((new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 }));
		$730$ = Factory.getStrLiteral((new byte[] { -61, -74 }));
		$700$ = Factory.getStrLiteral("\\");
		$556$ = Factory.getStrLiteral(";");
		$357$ = Factory.getNumLiteral(80L, 2, 0, true);
		$724$ = Factory.getStrLiteral((new byte[] { -61, -106 }));
		$684$ = Factory.getStrLiteral("082ALL");
		$569$ = Factory.getStrLiteral("ASF      ");
		$460$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$694$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$750$ = Factory.getStrLiteral((new byte[] { -61, -72 }));
		// 99 is the largest value a width of 2 with no decimals can hold.
		$406$ = Factory.getNumLiteral(99L, 2, 0, true);
		$429$ = Factory.getStrLiteral((new byte[] { 127 }));
		$451$ = Factory.getStrLiteral((new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 }));
		$669$ = Factory.getStrLiteral("301FR7");
		$738$ = Factory.getStrLiteral((new byte[] { -30, -128, -109 }));
		$673$ = Factory.getStrLiteral("PN-0003800002N");
		$558$ = Factory.getStrLiteral("InsS760-01");
		$428$ = Factory.getStrLiteral((new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 }));
		$632$ = Factory.getStrLiteral("7.4.2");
		$462$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$552$ = Factory.getStrLiteral("S-CPSY-");
		$461$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$624$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$749$ = Factory.getStrLiteral((new byte[] { -61, -104 }));
		$463$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$747$ = Factory.getStrLiteral((new byte[] { -128 }));
		$433$ = Factory.getStrLiteral((new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 }));
		$567$ = Factory.getStrLiteral("ANF      ");
		$465$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$570$ = Factory.getStrLiteral("001NAC");
		$464$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$697$ = Factory.getStrLiteral("ALLE");
		$727$ = Factory.getStrLiteral("\u00e4");
		$606$ = Factory.getStrLiteral("7.5.1");
		$544$ = Factory.getStrLiteral("ADRN-");
		$668$ = Factory.getStrLiteral("301AKT");
		$667$ = Factory.getStrLiteral("301ST7");
		$648$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$348$ = Factory.getStrLiteral((new byte[] { -60 }));
		$554$ = Factory.getStrLiteral("ASCII");
		$120$ = Factory.getNumLiteral(10L, 2, 0, true);
		$90$ = Factory.getNumLiteral(11L, 2, 0, true);
		$84$ = Factory.getNumLiteral(12L, 2, 0, true);
		$101$ = Factory.getNumLiteral(13L, 2, 0, true);
		$187$ = Factory.getNumLiteral(14L, 2, 0, true);
		$91$ = Factory.getNumLiteral(15L, 2, 0, true);
		$85$ = Factory.getNumLiteral(16L, 2, 0, true);
		$142$ = Factory.getNumLiteral(17L, 2, 0, true);
		$627$ = Factory.getStrLiteral("7.2");
		$182$ = Factory.getNumLiteral(18L, 2, 0, true);
		$86$ = Factory.getNumLiteral(19L, 2, 0, true);
		$732$ = Factory.getStrLiteral((new byte[] { -61, -68 }));
		$655$ = Factory.getStrLiteral("b");
		$202$ = Factory.getStrLiteral("A");
		$440$ = Factory.getStrLiteral((new byte[] { 32 }));
		$127$ = Factory.getNumLiteral(20L, 2, 0, true);
		$128$ = Factory.getNumLiteral(21L, 2, 0, true);
		$692$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$102$ = Factory.getNumLiteral(22L, 2, 0, true);
		$87$ = Factory.getNumLiteral(23L, 2, 0, true);
		$161$ = Factory.getNumLiteral(24L, 2, 0, true);
		$143$ = Factory.getNumLiteral(25L, 2, 0, true);
		$144$ = Factory.getNumLiteral(26L, 2, 0, true);
		$361$ = Factory.getStrLiteral((new byte[] { 9, 9 }));
		$123$ = Factory.getNumLiteral(28L, 2, 0, true);
		$124$ = Factory.getNumLiteral(29L, 2, 0, true);
		$626$ = Factory.getStrLiteral("7.1");
		$726$ = Factory.getStrLiteral((new byte[] { -61, -100 }));
		$671$ = Factory.getStrLiteral("SELFEL");
		$439$ = Factory.getStrLiteral((new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 }));
		$203$ = Factory.getStrLiteral("B");
		$353$ = Factory.getStrLiteral((new byte[] { 0 }));
		$132$ = Factory.getNumLiteral(30L, 2, 0, true);
		$133$ = Factory.getNumLiteral(31L, 2, 0, true);
		$739$ = Factory.getStrLiteral((new byte[] { -30, -128, -108 }));
		$134$ = Factory.getNumLiteral(32L, 2, 0, true);
		$92$ = Factory.getNumLiteral(33L, 2, 0, true);
		$93$ = Factory.getNumLiteral(34L, 2, 0, true);
		$103$ = Factory.getNumLiteral(35L, 2, 0, true);
		$114$ = Factory.getNumLiteral(36L, 2, 0, true);
		$129$ = Factory.getNumLiteral(37L, 2, 0, true);
		$145$ = Factory.getNumLiteral(38L, 2, 0, true);
		$125$ = Factory.getNumLiteral(39L, 2, 0, true);
		$564$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$622$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$553$ = Factory.getStrLiteral("  .CPS");
		$659$ = Factory.getStrLiteral("d");
		$200$ = Factory.getStrLiteral("C");
		$557$ = Factory.getStrLiteral((new byte[] { 34 }));
		$137$ = Factory.getNumLiteral(40L, 2, 0, true);
		$138$ = Factory.getNumLiteral(41L, 2, 0, true);
		$104$ = Factory.getNumLiteral(42L, 2, 0, true);
		$105$ = Factory.getNumLiteral(43L, 2, 0, true);
		$740$ = Factory.getStrLiteral((new byte[] { -30, -128, -107 }));
		$164$ = Factory.getNumLiteral(44L, 2, 0, true);
		$139$ = Factory.getNumLiteral(45L, 2, 0, true);
		$146$ = Factory.getNumLiteral(46L, 2, 0, true);
		$147$ = Factory.getNumLiteral(47L, 2, 0, true);
		$151$ = Factory.getNumLiteral(48L, 2, 0, true);
		// Like $621$, $622$, $623$ and $624$, this literal ends in a blank that is part of its
		// value.
		$620$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$751$ = Factory.getStrLiteral((new byte[] { -62, -100 }));
		$444$ = Factory.getStrLiteral((new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 }));
		$656$ = Factory.getStrLiteral("Fehlermeldung");
		$735$ = Factory.getStrLiteral("\u00a7");
		$681$ = Factory.getStrLiteral("PC-0003800001D");
	}
    /*
     * The program keeps all of its state in instance fields. Data lives in PicX and NumericVar items,
     * and each file has its own CobolFile. Both finalize and syncMemory walk these fields one by one,
     * so a new field has to be added to the matching method by hand.
     */


  private PicX TERMINAL_ABILITIES;

  private PicX SYSTEM_INFORMATION;

  private PicX SP2_FUNCTION_CODES;

  private PicX SP2_FILE_DEF;

  private PicX SP2_NULL_PARM;

  private PicX SP2_WINDOW_DEF;

  private PicX SP2_NAME_DEF;

  private PicX SP2_MESSAGE_DATA;

  private PicX SP2_STATIC_DEF;
 
  /**
   * Holds one CobolFile per file the program uses. Each one has exactly one matching finalize call
   * below, and the two lists must stay in step.
   */
  //file declaration
  CobolFile file$SMSH;

     CobolFile file$ASMS;

  CobolFile file$ADRE;

  CobolFile file$ADRN;

  CobolFile file$ADRZ;

  CobolFile file$ADAN;

  CobolFile file$ADSU;

  CobolFile file$DSHC;

  CobolFile file$INTR;

  CobolFile file$INAN;

  CobolFile file$INKE;

  CobolFile file$VERW;

  CobolFile file$PPMO;

  CobolFile file$PPVE;

  CobolFile file$PPGB;

  CobolFile file$PPUP;

  CobolFile file$PPAB;

  CobolFile file$FEHL;

  CobolFile file$CPSY;

  CobolFile file$ASCI;

    /**
     * Releases every CobolFile the program declares, with exactly one call each, covering all
     * twenty. The calls have no null checks, so a file field that was never set throws a
     * NullPointerException here, and every file listed after it stays unfinalized. Any file field
     * added to the class needs its own call here, or finalize will not release it.
     */
    public void finalize() {

        // The order here does not follow the declaration order. When reordering, keep each file
        // listed exactly once. A duplicate would call finalize twice on the same file, and a
        // dropped line would leave that file out entirely.
        file$CPSY.finalize();

        file$VERW.finalize();

        file$PPVE.finalize();
           file$PPAB.finalize();

           file$INTR.finalize();

           file$ADSU.finalize();

        file$PPMO.finalize();

        file$ASCI.finalize();

        file$ADRZ.finalize();

        file$DSHC.finalize();

        file$INAN.finalize();

        file$PPGB.finalize();

        file$FEHL.finalize();

      file$PPUP.finalize();

        file$SMSH.finalize();
            file$INKE.finalize();
            file$ASMS.finalize();

            file$ADAN.finalize();

        file$ADRE.finalize();
            file$ADRN.finalize();

              }




    /**
     * Calls getMemory on each data item and throws the result away, so only what getMemory does to
     * the item itself matters here. An item left out of this list is never touched by syncMemory,
     * so every new working-storage field has to be added here too. As in finalize, there are no
     * null checks: one null field throws and stops the items listed after it.
     */
    public void syncMemory() {


     TERMINAL_ABILITIES.getMemory();

     SYSTEM_INFORMATION.getMemory();

     SP2_FUNCTION_CODES.getMemory();

     SP2_FILE_DEF.getMemory();

     SP2_NULL_PARM.getMemory();

     SP2_WINDOW_DEF.getMemory();

     SP2_NAME_DEF.getMemory();

     SP2_MESSAGE_DATA.getMemory();

     SP2_STATIC_DEF.getMemory();

     SP2_FIELD_DEF.getMemory();

     SP2_GROUP_DEF.getMemory();

     SP2_PROPERTY.getMemory();

      PP_USING.getMemory();

      BEZEI_USING.getMemory();

       W_HANDLE_X.getMemory();

       FIND_STATUS.getMemory();

       WINAPI_BOOL.getMemory();

        COMPUTERNAME.getMemory();

        COMPUTERNAMEL.getMemory();

        WINAPI_RETURN_VALUE_U.getMemory();

        FELDER.getMemory();

        GEMEINSAM_KONSTANTEN.getMemory();

        FEHLERNUMMER.getMemory();

    FEHLER_IST_HINWEIS.getMemory();

    WINDOW_VORN.getMemory();

    ANZ_OPEN_WINDOW.getMemory();

        FILE_STATUS.getMemory();

        I_O_FELDER.getMemory();

        DATEI_NAME.getMemory();

       IX0.getMemory();

       IX1.getMemory();

          SP2_IX.getMemory();

     SP2_IX1.getMemory();

    SP2_IX2.getMemory();

     D_V.getMemory();

        WD_TITLE_INSERT.getMemory();

     H_FD_ID.getMemory();

        H_BMP.getMemory();

        H_MS_TEXT.getMemory();

     H_ZIFFER.getMemory();

        OPEN_MERKER.getMemory();

     FERROR_STATUS.getMemory();

        MYSP2_BUFFER.getMemory();

        MYSP2_MESSAGE_DATA.getMemory();

        DF_DATEI_NAME.getMemory();
            DF_RETURNSTR.getMemory();

            DF_FIST.getMemory();

            CONV_SOURCE.getMemory();
            CONV_DOS_TO_WIN.getMemory();
            CONV_WIN_TO_DOS.getMemory();

          LESEVW_FELDER.getMemory();

     // Each numeric date item is listed right next to its PicX counterpart with the R suffix. A
     // new date pair therefore needs both getMemory calls, not just one.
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
            OP_PPMO.getMemory();
            PPMO_NAME.getMemory();
            PPMO_IX1.getMemory();
            PPMO_IX2.getMemory();
            OP_PPVE.getMemory();
            PPVE_NAME.getMemory();
            PPVE_IX.getMemory();
            PPVE_TEIS_GEM.getMemory();
            PPVE_FIRMA_ADRE.getMemory();
            PPVE_FIRMA_KFZS.getMemory();
            PPVE_FIRMA_TEIS.getMemory();
            PPVE_FIRMA_TABS.getMemory();
            OP_PPGB.getMemory();
            PPGB_NAME.getMemory();
            PPAB_NAME.getMemory();
            PPUP_NAME.getMemory();
            OP_SMSH.getMemory();
            SMSH_NAME.getMemory();
            ASMS_NAME.getMemory();
            OP_VERW.getMemory();
            VERW_NAME.getMemory();
            VERW_FILE_NAME.getMemory();
            VERW_DATEI_HANDLE.getMemory();
            VERW_OPEN_MODUS.getMemory();
            VERW_FNAME_1.getMemory();
            VERW_FNAME_2.getMemory();
            VERW_FNAME_3.getMemory();

            VERW_H_STRING.getMemory();
            VERW_ANSCHRIFT.getMemory();
            H_VERW_NR.getMemory();
            H_VERW_LESMERK.getMemory();
            H_VERW_ALTE_MWST_SATZ.getMemory();
            OP_INTR.getMemory();
            INTR_NAME.getMemory();
            INAN_NAME.getMemory();
            INKE_NAME.getMemory();
            INTR_DATEI_HANDLE.getMemory();
            INTR_OPEN_MODUS.getMemory();
            INTR_DF_INTR_NR.getMemory();
            INTR_IXN.getMemory();
            INTR_ANSCHRIFT.getMemory();
            INTR_PLZORT.getMemory();
            INTR_H_VORNAME.getMemory();
            INTR_H_NACHNAME.getMemory();
            INTR_IX_HAUSNUMMER.getMemory();
            INTR_HAUSNUMMER.getMemory();
            INTR_HILF_ANSCHRIFT.getMemory();
            OP_ADRE.getMemory();
            ADRE_NAME.getMemory();
            ADRENAM.getMemory();
            ADRZ_NAME.getMemory();
            ADRZNAM.getMemory();
            ADRN_NAME.getMemory();
            ADRNNAM.getMemory();
            ADAN_NAME.getMemory();
            ADANNAM.getMemory();
            ADSU_NAME.getMemory();
            ADSUNAM.getMemory();
            DSHC_NAME.getMemory();
            DSHC_FILE_NAME.getMemory();
            ADRE_DATEI_HANDLE.getMemory();
            ADRE_OPEN_MODUS.getMemory();
            ADRE_DF_ADRE_NR.getMemory();
            ADRE_IXN.getMemory();
            ADRE_NAME3.getMemory();
            ADRE_ANSCHRIFT.getMemory();
            ADRE_PLZORT.getMemory();
            ADRE_STEUERID.getMemory();
            ADRE_H_VORNAME.getMemory();
            ADRE_H_NACHNAME.getMemory();
            ADRE_IX_HAUSNUMMER.getMemory();
            ADRE_HAUSNUMMER.getMemory();
            ADRE_TELEFON.getMemory();
            ADRE_TELEFON_ML.getMemory();
            ADRE_HILF_ANSCHRIFT.getMemory();
            FEHL_NAME.getMemory();
            CPSY_NAME.getMemory();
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

    P_V.getMemory();
    P_N.getMemory();
    ZWI_FELD_C2.getMemory();
    RETURN_STRING.getMemory();

    P0P_FIRMA.getMemory();
    P0P_DATZEIT.getMemory();
    P0P_STATION.getMemory();
    P0P_BED.getMemory();
    P0P_IK.getMemory();
    P0P_KDNR.getMemory();
    P0P_TEL.getMemory();
    P0P_WOHER.getMemory();
    P0P_TEXT.getMemory();
    P0P_FEHLER.getMemory();




}
    /*
     * Called program taking up to eleven parameters, RETURN_STRING first and P0P_FEHLER last. All
     * working storage lives in wsMem, and init$2000 sets up the fields and the files.
     */

	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private NumericVar ADAN_LFNR;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX ASCI_SATZ;
	/**
	 * Every working-storage field is an offset into this one block. ZWI_FELD_C2 ends at 983404,
	 * and every offset plus length must stay within the 985048 bytes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(985048);

	/**
	 * Builds the working-storage fields at fixed offsets in wsMem and declares the files. A field
	 * created on a parent variable shares the parent's bytes, so each parent has to exist before
	 * its children.
	 */
	PicX FILLER$82; // MERGE: declared by merge.py (assigned here, declared in no piece)
	PicX FILLER$83; // MERGE: declared by merge.py (assigned here, declared in no piece)
	PicX FILLER$84; // MERGE: declared by merge.py (assigned here, declared in no piece)
	void init$2000() {
		// ADRE_FNAME below starts at 64095, five bytes before ADRE_NF. It spans the same 12 bytes
		// as 3 digits plus 9 bytes.
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 64100, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 64101, 6, false, $536$, null, null, "", true, false);
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 64095, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 64095, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 64098, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 64109, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 64209, 12, false, null, null, null, "", true, false);
		// ADRZ_FILE_NAME is 12 bytes: a 5-byte ADRZ_KFN, a one-digit ADRZ_NF at 64214 and a 6-byte
		// ADRZ_KFD at 64215. ADRZ_FNAME redefines the same 12 bytes as 3 digits plus 9 bytes, so
		// writing ADRZ_FN changes the first three bytes of ADRZ_KFN. The ADRN, ADAN and ADSU
		// blocks below use the same layout.
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 64209, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64209, 5, false, $543$, null, null, "", true, false); //PIC X(05)
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 64214, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64215, 6, false, $536$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 64209, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 64209, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 64212, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 64222, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 64322, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 64322, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 64322, 5, false, $544$, null, null, "", true, false); //PIC X(05)
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 64327, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 64328, 6, false, $536$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 64322, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 64322, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 64325, 9, false, null, null, null, "", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 64335, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 64435, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 64435, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 64435, 5, false, $545$, null, null, "", true, false); //PIC X(05)
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 64440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 64441, 6, false, $536$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 64435, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 64435, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 64438, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 64448, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 64548, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 64548, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 64548, 5, false, $546$, null, null, "", true, false); //PIC X(05)
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 64553, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 64554, 6, false, $536$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 64548, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 64548, 3, false, null, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 64551, 9, false, null, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 64567, 100, false, null, null, null, "", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 64667, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 64667, 5, false, $547$, null, null, "", true, false); //PIC X(05)
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 64672, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 64673, 6, false, $536$, null, null, "", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 64679, 10, false, null, null, null, "", true, false);
		// Four-byte native binary integer holding up to 9 digits.
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 64689, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 64693, 5, false, $0$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 64698, 3, false, $0$, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 64701, 40, false, $46$, null, null, "", true, false); //PIC X(40)
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 64741, 280, false, $46$, null, null, "", true, false); //PIC X(280)
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 65021, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 65071, 15, false, $46$, null, null, "", true, false); //PIC X(15)
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 65086, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 65136, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 65196, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 9(2)
		ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 65198, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 65258, 60, false, $46$, null, null, "", true, false); //PIC X(60)
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 65318, 80, false, $46$, null, null, "", true, false); //PIC X(80)
		// The nine fixed parts (four of 40 bytes, then 10, 60, 10 and 40) add up to 280 bytes
		// before the phone table.
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 65398, 331, false, null, null, null, "", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65398, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65438, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65478, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65518, 40, false, null, null, null, "", true, false); //PIC X(40)
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65558, 10, false, null, null, null, "", true, false); //PIC X(10)
		ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65568, 60, false, null, null, null, "", true, false); //PIC X(60)
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65628, 10, false, null, null, null, "", true, false); //PIC X(10)
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65638, 40, false, null, null, null, "", true, false); //PIC X(40)
		// Three 17-byte entries, each a two-byte ADRE_TART plus a 15-byte ADRE_HILF_TEL, fill the
		// rest of ADRE_HILF_ANSCHRIFT. 280 + 3 x 17 = 331, its full length.
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 65678, 17, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC X(17)
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 65678, 2, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC XX
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 65680, 15, false, null, new int[] {17}, new int[] {3}, "", true, false); //PIC X(15)
		// A 7-byte filler plus the 3-byte FEHL_NF make up the 10 bytes.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 65755, 10, false, null, null, null, "", true, false);
		FILLER$82 = Factory.getVarAlphanum(FEHL_NAME, 65755, 7, false, $550$, null, null, null, true, false); //PIC X(07)
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 65762, 3, false, $551$, null, null, "", true, false); //PIC X(3)
		// 7 + 1 + 6 = 14 bytes: a fixed prefix, the one-digit CPSY_NF and a fixed suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 65766, 14, false, null, null, null, "", true, false);
		FILLER$83 = Factory.getVarAlphanum(CPSY_NAME, 65766, 7, false, $552$, null, null, null, true, false); //PIC X(07)
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 65773, 1, false, $0$, null, null, "", true, 1, 0, false, false, false); //PIC 9(1)
		FILLER$84 = Factory.getVarAlphanum(CPSY_NAME, 65774, 6, false, $553$, null, null, null, true, false); //PIC X(06)
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 65949, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 65950, 200, false, $46$, null, null, "", true, false); //PIC X(200)
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 66250, 5, false, $0$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		// 62 bytes: a 12-byte name made of a 3-digit ASCI_FIRM, a 5-byte ASCI_DATEI and a 4-byte
		// ASCI_PRAEF (at 66261, 66264 and 66269), then 50 bytes of ASCI_DATN_FILLER.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 66261, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66261, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 66261, 3, false, $358$, null, null, "", true, 3, 0, false, false, false); //PIC 9(3)
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66264, 5, false, $554$, null, null, "", true, false); //PIC X(5)
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 66269, 4, false, $555$, null, null, "", true, false); //PIC X(4)
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 66273, 50, false, $46$, null, null, "", true, false); //PIC X(50)
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 66423, 5, false, $358$, null, null, "", true, 5, 0, false, false, false); //PIC 9(05)
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 66428, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 66429, 15, false, null, null, null, "", true, false);
		// The edited field overlays ASCI_NRA byte for byte, so the formatted number can be read as
		// plain text. Z(14)9 blanks leading zeros but always keeps the last digit, so 0 shows as
		// fourteen spaces and "0".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 66429, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 66444, 18, false, null, null, null, "", true, false);
		// Comma is the decimal point here, so 1234,5 edits to leading spaces followed by "1234,50"
		// across 18 bytes.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 66444, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 66462, 22, false, null, null, null, "", true, false);
		// Dots group thousands and the comma marks decimals, so 1234567,5 becomes "1.234.567,50",
		// right-aligned in 22 bytes.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 66462, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 66501, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 99
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 66503, 2, false, $0$, null, null, "", true, 2, 0, false, false, false); //PIC 99
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 66505, 1, false, $556$, null, null, "", true, false); //PIC X
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 66507, 1, false, $208$, null, null, "", true, false); //PIC X
		// One leading byte ASCI_TEXHK, then 500 bytes of ASCI_TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 66508, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 66508, 1, false, $557$, null, null, "", true, false); //PIC X
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 66509, 500, false, $46$, null, null, "", true, false); //PIC X(500)
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 67009, 2, false, $358$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 67011, 1, false, $199$, null, null, "", true, false); //PIC X
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 67012, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 70112, 3100, false, null, null, null, "", true, false); //PIC X(3100)
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 73212, 4, false, $0$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 73216, 4, false, $18$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 73220, 4, false, $0$, null, null, "", true, 4, 0, false, false, false); //PIC 9(04)
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 73224, 6, false, $0$, null, null, "", true, 6, 0, false, false, false); //PIC 9(06)
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 73230, 6, false, $0$, null, null, "", true, 6, 0, false, false, false); //PIC 9(06)
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 73236, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 73237, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 73238, 1, false, $358$, null, null, "", true, 1, 0, false, false, false); //PIC 9
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 73239, 1, false, null, null, null, "", true, false); //PIC X
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 73240, 20, false, null, null, null, "", true, false); //PIC X(20)
		// Signed, with 15 integer digits and 2 decimals in 17 bytes. ASCI_CSV_NFELD uses the same
		// picture.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 73260, 17, false, $0$, null, null, "", true, 17, 2, true, false, false); //PIC S9(15)V99
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 73277, 1, false, $199$, null, null, "", true, false); //PIC X
		// ASCI_CSV is five 300-entry tables laid end to end: 300 x 3010 text fields (903000
		// bytes), 300 x 17 numbers (5100), 300 x 1 minus flags, 300 x 4 decimal counts (1200) and
		// 300 x 1 flags. That is 909900 bytes in all, ending at 983178 where P_V begins.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 73278, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 73278, 903000, false, null, null, null, "", true, false);
		// Holds 300 entries of 3010 bytes each, 903000 bytes, which is the whole of
		// ASCI_CSV_FELD_ALFA.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 73278, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false); //PIC X(3010)
		// Starts at 73278 + 903000 = 976278, directly after the last text field.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 976278, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 976278, 17, false, $0$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false); //PIC S9(15)V99
		// Covers the same 17 bytes as ASCI_CSV_NFELD, split into 15 integer digits and 2 decimals.
		// For 1234,56, ASCI_CSV_NF_VK reads 1234 and ASCI_CSV_NF_NK reads 56.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 976278, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 976278, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false); //PIC 9(15)
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 976293, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false); //PIC 9(02)
		// Starts at 976278 + 300 x 17 = 981378.
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 981378, 1, false, null, new int[] {1}, new int[] {300}, "", true, false); //PIC X(1)
		// Starts at 981378 + 300 = 981678. The 300 four-digit entries take 1200 bytes, up to
		// 982878 where ASCI_CSV_ANUM starts.
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 981678, 4, false, $0$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false); //PIC 9(4)
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 982878, 1, false, null, new int[] {1}, new int[] {300}, "", true, false); //PIC X(1)
		P_V = Factory.getVarAlphanum(wsMem, 983178, 10, false, $558$, null, null, "", true, false); //PIC X(10)
		P_N = Factory.getVarAlphanum(wsMem, 983188, 8, false, $559$, null, null, "", true, false); //PIC X(08)
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 983402, 2, false, null, null, null, "", true, false); //PIC X(2)
		// Two digits stored as text in ZWI_FELD_C2 can be read as a number here, and the reverse.
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 983402, 2, false, $358$, null, null, "", true, 2, 0, false, false, false); //PIC 9(02)
		RETURN_STRING$0 = null;
		// The parameters are built with no backing memory of their own. call() links them to the
		// caller's variables, which then provide the storage.
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false); //PIC X(100)
		P0P_FIRMA$0 = null;
		// Four-byte binary holding up to 10 signed digits. P0P_KDNR has the same form.
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_DATZEIT$0 = null;
		P0P_DATZEIT = Factory.getVarAlphanum(P0P_DATZEIT$0, 0, 14, false, null, null, null, "", true, false);
		// P0P_DATZEIT is 14 digits: the first 8 read as P0P_DATUM and the last 6 as P0P_ZEIT.
		P0P_DATUM = Factory.getVarDisplayAcu(P0P_DATZEIT, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false); //PIC 9(8)
		P0P_ZEIT = Factory.getVarDisplayAcu(P0P_DATZEIT, 8, 6, false, null, null, null, "", true, 6, 0, false, false, false); //PIC 9(6)
		P0P_STATION$0 = null;
		P0P_STATION = Factory.getVarAlphanum(P0P_STATION$0, 0, 12, false, null, null, null, "", true, false); //PIC X(12)
		P0P_BED$0 = null;
		P0P_BED = Factory.getVarAlphanum(P0P_BED$0, 0, 3, false, null, null, null, "", true, false); //PIC X(3)
		P0P_IK$0 = null;
		P0P_IK = Factory.getVarAlphanum(P0P_IK$0, 0, 1, false, null, null, null, "", true, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_TEL$0 = null;
		P0P_TEL = Factory.getVarAlphanum(P0P_TEL$0, 0, 20, false, null, null, null, "", true, false); //PIC X(20)
		P0P_WOHER$0 = null;
		P0P_WOHER = Factory.getVarAlphanum(P0P_WOHER$0, 0, 8, false, null, null, null, "", true, false); //PIC X(8)
		P0P_TEXT$0 = null;
		P0P_TEXT = Factory.getVarAlphanum(P0P_TEXT$0, 0, 2000, false, null, null, null, "", true, false); //PIC X(2000)
		P0P_FEHLER$0 = null;
		P0P_FEHLER = Factory.getVarAlphanum(P0P_FEHLER$0, 0, 12, false, null, null, null, "", true, false); //PIC X(12)
		ScrFactory.getGUIEnviroment().setProgName("INSERTSMSLOG");
		// The first key given is the primary key and the rest are alternate keys. SMSH can also be
		// read in order of SMSH_IK, then SMSH_KDNR, then SMSH_KEY.
		file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[] {SMSH_KEY}, false).key(new CobolVar[] {SMSH_IK, SMSH_KDNR, SMSH_KEY}, false);
		file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[] {ASMS_KEY}, false);
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] {ADRZ_KEY}, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false).key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] {INTR_KEY}, false).key(new CobolVar[] {INTR_SUCH, INTR_NR}, false).key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] {INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] {INKE_KEY}, false).key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] {VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
		// Line sequential file with records of up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	}

	/**
	 * Entry point. It links the caller's arguments, runs the program body, and returns either the
	 * value carried by a GOBACK or RETURN_CODE.
	 */
	public Object call(Object args[]) {
		// Runs before any parameter is linked or any work is done.
		Version.checkVersion(this);
		// The cases fall through on purpose, so a call with N arguments links the first N
		// parameters. With three arguments only RETURN_STRING, P0P_FIRMA and P0P_DATZEIT are
		// linked, and the rest keep whatever storage they had. A null array counts as no
		// arguments.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		// A count of eleven or more lands here and then drops through every case below. Arguments
		// past the eleventh are ignored, and each argument must be a CobolVar or the cast throws.
		default:
			P0P_FEHLER.link((CobolVar)args[10]);
		case 10:
			P0P_TEXT.link((CobolVar)args[9]);
		case 9:
			P0P_WOHER.link((CobolVar)args[8]);
		case 8:
			P0P_TEL.link((CobolVar)args[7]);
		case 7:
			P0P_KDNR.link((CobolVar)args[6]);
		case 6:
			P0P_IK.link((CobolVar)args[5]);
		case 5:
			P0P_BED.link((CobolVar)args[4]);
		case 4:
			P0P_STATION.link((CobolVar)args[3]);
		case 3:
			P0P_DATZEIT.link((CobolVar)args[2]);
		case 2:
			P0P_FIRMA.link((CobolVar)args[1]);
		case 1:
			RETURN_STRING.link((CobolVar)args[0]);
			break;
		}
		try {
			try {
				perform(1, 705);
			} catch (GobackException goe) {
				// A GOBACK that carries a value returns that value. One without a value falls
				// through to return RETURN_CODE.
				if (goe.getReturnValue() != null) {
					CobolVar rl = goe.getReturnValue();
					return rl;
				}
			}
		} finally {
		}
		return RETURN_CODE;
	}

	/**
	 * Runs the numbered program sections, starting at the given section and
	 * falling through to the following ones. A section that returns a number
	 * greater than zero jumps to that section. Stops after the given stop
	 * section has run, or after the last section.
	 */
	public void perform(int startSectionNo, int stopSectionNo) {

		// The loop ends in only four ways: a stop match, section 705, a section number outside 1
		// to 705, or an ExitSectionException. Nothing else clears running, so a section that keeps
		// returning its own number, or an earlier one, keeps the loop going.
		boolean running = true;
		// The start number is used as given. A value of 0, a negative value or anything above 705
		// goes to default and returns without running any section.
		int sectionNo = startSectionNo;
		while (running) {
		// The try sits inside the while, so a GotoException only redirects the next pass instead
		// of leaving perform. Any other exception passes straight out of perform.
		try {
			// No case has a break of its own. After a section runs, if no stop or jump applies,
			// control falls into the next case, so one call can run many sections in number order.
			// Example: perform(4, 6) runs 4, 5 and 6; perform(4, 5) runs 4 and 5 only.
			switch (sectionNo) {
			// Cases 1 to 3 are INSMSH_MAIN; of these, only 2 can jump.
			case 1:
				// This result is not tested. Falling into case 2 overwrites sectionNo with the
				// next result, so a number returned here never acts as a jump. The same holds for
				// every section that has no "sectionNo > 0" test after it.
				sectionNo = INSMSH_MAIN$$INSMSH_MAIN();
				// Stop is checked only after the section has run, so the stop section itself
				// always runs. A stop number below the start, or one that is never reached, does
				// not end the chain before 705.
				if (stopSectionNo == 1) {
					running = false;
					break;
				}
			case 2:
				sectionNo = INSMSH_000$$INSMSH_MAIN();
				// The jump test comes before the stop test. If this section returns a positive
				// number, the next pass starts at that case even when stopSectionNo is 2. The stop
				// is honoured later only if section 2 is reached again and then returns 0 or less.
				if (sectionNo > 0) {
					// This break leaves only the switch, not the while, and the next pass enters
					// the switch at the returned number. Example: a return of 1 starts over at
					// case 1 and falls through again from there; a return of 3 goes straight to
					// section 3.
					break;
				}
				// Reached only when section 2 returned 0 or less, which lets the run fall through
				// in number order.
				if (stopSectionNo == 2) {
					running = false;
					break;
				}
			case 3:
				sectionNo = INSMSH_END$$INSMSH_MAIN();
				if (stopSectionNo == 3) {
					running = false;
					break;
				}
			// Fall-through crosses from one named group into the next. A call meant to run only 1
			// to 3 must pass 3 as the stop, or the chain carries on into OPEN_SMSH at 4 and
			// beyond. Cases 4 to 6 are OPEN_SMSH, and only 5 can jump.
			case 4:
				sectionNo = OPEN_SMSH$$OPEN_SMSH();
				if (stopSectionNo == 4) {
					running = false;
					break;
				}
			case 5:
				sectionNo = OPE_SMSH_000$$OPEN_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 5) {
					running = false;
					break;
				}
			case 6:
				sectionNo = OPE_SMSH_END$$OPEN_SMSH();
				if (stopSectionNo == 6) {
					running = false;
					break;
				}
			// Cases 7 to 12 are START_SMSH. Sections 8, 9 and 10 can jump; 11 cannot.
			case 7:
				sectionNo = START_SMSH$$START_SMSH();
				if (stopSectionNo == 7) {
					running = false;
					break;
				}
			case 8:
				sectionNo = STA_SMSH_000$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 8) {
					running = false;
					break;
				}
			case 9:
				sectionNo = STA_SMSH_BED1$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 9) {
					running = false;
					break;
				}
			case 10:
				sectionNo = STA_SMSH_BED2$$START_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 10) {
					running = false;
					break;
				}
			case 11:
				sectionNo = STA_SMSH_BED3$$START_SMSH();
				if (stopSectionNo == 11) {
					running = false;
					break;
				}
			case 12:
				sectionNo = STA_SMSH_END$$START_SMSH();
				if (stopSectionNo == 12) {
					running = false;
					break;
				}
			// Cases 13 to 15 (NEXT_SMSH) have no jump tests. Entered at 13, they run in order up
			// to the stop, or on into 16.
			case 13:
				sectionNo = NEXT_SMSH$$NEXT_SMSH();
				if (stopSectionNo == 13) {
					running = false;
					break;
				}
			case 14:
				sectionNo = NEX_SMSH_000$$NEXT_SMSH();
				if (stopSectionNo == 14) {
					running = false;
					break;
				}
			case 15:
				sectionNo = NEX_SMSH_END$$NEXT_SMSH();
				if (stopSectionNo == 15) {
					running = false;
					break;
				}
			// Cases 16 to 18 are PREV_SMSH, with no jump tests.
			case 16:
				sectionNo = PREV_SMSH$$PREV_SMSH();
				if (stopSectionNo == 16) {
					running = false;
					break;
				}
			case 17:
				sectionNo = PRE_SMSH_000$$PREV_SMSH();
				if (stopSectionNo == 17) {
					running = false;
					break;
				}
			case 18:
				sectionNo = PRE_SMSH_END$$PREV_SMSH();
				if (stopSectionNo == 18) {
					running = false;
					break;
				}
			// Cases 19 to 21 are INIT_SMSH, with no jump tests.
			case 19:
				sectionNo = INIT_SMSH$$INIT_SMSH();
				if (stopSectionNo == 19) {
					running = false;
					break;
				}
			case 20:
				sectionNo = INI_SMSH_000$$INIT_SMSH();
				if (stopSectionNo == 20) {
					running = false;
					break;
				}
			case 21:
				sectionNo = INI_SMSH_END$$INIT_SMSH();
				if (stopSectionNo == 21) {
					running = false;
					break;
				}
			// Cases 22 to 24 are LOESCH_SMSH, with no jump tests.
			case 22:
				sectionNo = LOESCH_SMSH$$LOESCH_SMSH();
				if (stopSectionNo == 22) {
					running = false;
					break;
				}
			case 23:
				sectionNo = LOE_SMSH_000$$LOESCH_SMSH();
				if (stopSectionNo == 23) {
					running = false;
					break;
				}
			case 24:
				sectionNo = LOE_SMSH_END$$LOESCH_SMSH();
				if (stopSectionNo == 24) {
					running = false;
					break;
				}
			// Cases 25 to 27 are READ_SMSH, with no jump tests.
			case 25:
				sectionNo = READ_SMSH$$READ_SMSH();
				if (stopSectionNo == 25) {
					running = false;
					break;
				}
			case 26:
				sectionNo = REA_SMSH_000$$READ_SMSH();
				if (stopSectionNo == 26) {
					running = false;
					break;
				}
			case 27:
				sectionNo = REA_SMSH_END$$READ_SMSH();
				if (stopSectionNo == 27) {
					running = false;
					break;
				}
			// Cases 28 to 30 are WRITE_SMSH, with no jump tests.
			case 28:
				sectionNo = WRITE_SMSH$$WRITE_SMSH();
				if (stopSectionNo == 28) {
					running = false;
					break;
				}
			case 29:
				sectionNo = WRI_SMSH_000$$WRITE_SMSH();
				if (stopSectionNo == 29) {
					running = false;
					break;
				}
			case 30:
				sectionNo = WRI_SMSH_END$$WRITE_SMSH();
				if (stopSectionNo == 30) {
					running = false;
					break;
				}
			// Cases 31 to 33 are REWRITE_SMSH, with no jump tests.
			case 31:
				sectionNo = REWRITE_SMSH$$REWRITE_SMSH();
				if (stopSectionNo == 31) {
					running = false;
					break;
				}
			case 32:
				sectionNo = REW_SMSH_000$$REWRITE_SMSH();
				if (stopSectionNo == 32) {
					running = false;
					break;
				}
			case 33:
				sectionNo = REW_SMSH_END$$REWRITE_SMSH();
				if (stopSectionNo == 33) {
					running = false;
					break;
				}
			// Cases 34 to 36 are DELETE_SMSH, with no jump tests.
			case 34:
				sectionNo = DELETE_SMSH$$DELETE_SMSH();
				if (stopSectionNo == 34) {
					running = false;
					break;
				}
			case 35:
				sectionNo = DEL_SMSH_000$$DELETE_SMSH();
				if (stopSectionNo == 35) {
					running = false;
					break;
				}
			case 36:
				sectionNo = DEL_SMSH_END$$DELETE_SMSH();
				if (stopSectionNo == 36) {
					running = false;
					break;
				}
			// Cases 37 to 39 are CLOSE_SMSH. With stop 39 the run ends here; otherwise it
			// continues into OPEN_INTR.
			case 37:
				sectionNo = CLOSE_SMSH$$CLOSE_SMSH();
				if (stopSectionNo == 37) {
					running = false;
					break;
				}
			case 38:
				sectionNo = CLO_SMSH_000$$CLOSE_SMSH();
				if (stopSectionNo == 38) {
					running = false;
					break;
				}
			case 39:
				sectionNo = CLO_SMSH_END$$CLOSE_SMSH();
				if (stopSectionNo == 39) {
					running = false;
					break;
				}
			// Cases 40 to 42 are OPEN_INTR, and only 41 can jump.
			case 40:
				sectionNo = OPEN_INTR$$OPEN_INTR();
				if (stopSectionNo == 40) {
					running = false;
					break;
				}
			case 41:
				sectionNo = OPE_INTR_000$$OPEN_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 41) {
					running = false;
					break;
				}
			case 42:
				sectionNo = OPE_INTR_END$$OPEN_INTR();
				if (stopSectionNo == 42) {
					running = false;
					break;
				}
			// Cases 43 to 48 are START_INTR. Sections 44, 45 and 46 can jump; 47 cannot.
			case 43:
				sectionNo = START_INTR$$START_INTR();
				if (stopSectionNo == 43) {
					running = false;
					break;
				}
			case 44:
				sectionNo = STA_INTR_000$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 44) {
					running = false;
					break;
				}
			case 45:
				sectionNo = STA_INTR_BED1$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 45) {
					running = false;
					break;
				}
			case 46:
				sectionNo = STA_INTR_BED2$$START_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 46) {
					running = false;
					break;
				}
			case 47:
				sectionNo = STA_INTR_BED3$$START_INTR();
				if (stopSectionNo == 47) {
					running = false;
					break;
				}
			case 48:
				sectionNo = STA_INTR_END$$START_INTR();
				if (stopSectionNo == 48) {
					running = false;
					break;
				}
			// Cases 49 to 51 are NEXT_INTR, with no jump tests.
			case 49:
				sectionNo = NEXT_INTR$$NEXT_INTR();
				if (stopSectionNo == 49) {
					running = false;
					break;
				}
			case 50:
				sectionNo = NEX_INTR_000$$NEXT_INTR();
				if (stopSectionNo == 50) {
					running = false;
					break;
				}
			case 51:
				sectionNo = NEX_INTR_END$$NEXT_INTR();
				if (stopSectionNo == 51) {
					running = false;
					break;
				}
			// Cases 52 to 54 are PREV_INTR, with no jump tests.
			case 52:
				sectionNo = PREV_INTR$$PREV_INTR();
				if (stopSectionNo == 52) {
					running = false;
					break;
				}
			case 53:
				sectionNo = PRE_INTR_000$$PREV_INTR();
				if (stopSectionNo == 53) {
					running = false;
					break;
				}
			case 54:
				sectionNo = PRE_INTR_END$$PREV_INTR();
				if (stopSectionNo == 54) {
					running = false;
					break;
				}
			// Cases 55 to 60 are INIT_INTR. Sections 56, 57 and 58 can jump, so the LOOP sections
			// repeat only by returning a section number.
			case 55:
				sectionNo = INIT_INTR$$INIT_INTR();
				if (stopSectionNo == 55) {
					running = false;
					break;
				}
			case 56:
				sectionNo = INI_INTR_000$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 56) {
					running = false;
					break;
				}
			case 57:
				sectionNo = INI_INTR_LOOP_HAUSNR$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 57) {
					running = false;
					break;
				}
			case 58:
				sectionNo = INI_INTR_LOOP2_HAUSNR$$INIT_INTR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 58) {
					running = false;
					break;
				}
			case 59:
				sectionNo = INI_INTR_NACH_HAUSNR$$INIT_INTR();
				if (stopSectionNo == 59) {
					running = false;
					break;
				}
			case 60:
				sectionNo = INI_INTR_END$$INIT_INTR();
				if (stopSectionNo == 60) {
					running = false;
					break;
				}
			// Cases 61 to 65 are INI_INTR_VOR_NACHNAME. Sections 62, 63 and 64 can jump; 65
			// cannot.
			case 61:
				sectionNo = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
				if (stopSectionNo == 61) {
					running = false;
					break;
				}
			case 62:
				sectionNo = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 62) {
					running = false;
					break;
				}
			case 63:
				sectionNo = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 63) {
					running = false;
					break;
				}
			case 64:
				sectionNo = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 64) {
					running = false;
					break;
				}
			case 65:
				sectionNo = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
				if (stopSectionNo == 65) {
					running = false;
					break;
				}
			// Cases 66 to 68 are LOESCH_INTR, with no jump tests.
			case 66:
				sectionNo = LOESCH_INTR$$LOESCH_INTR();
				if (stopSectionNo == 66) {
					running = false;
					break;
				}
			case 67:
				sectionNo = LOE_INTR$$LOESCH_INTR();
				if (stopSectionNo == 67) {
					running = false;
					break;
				}
			case 68:
				sectionNo = LOE_INTR_END$$LOESCH_INTR();
				if (stopSectionNo == 68) {
					running = false;
					break;
				}
			// Cases 69 to 71 are READ_INTR, with no jump tests.
			case 69:
				sectionNo = READ_INTR$$READ_INTR();
				if (stopSectionNo == 69) {
					running = false;
					break;
				}
			case 70:
				sectionNo = REA_INTR_000$$READ_INTR();
				if (stopSectionNo == 70) {
					running = false;
					break;
				}
			case 71:
				sectionNo = REA_INTR_END$$READ_INTR();
				if (stopSectionNo == 71) {
					running = false;
					break;
				}
			// Cases 72 to 74 are WRITE_INTR, with no jump tests.
			case 72:
				sectionNo = WRITE_INTR$$WRITE_INTR();
				if (stopSectionNo == 72) {
					running = false;
					break;
				}
			case 73:
				sectionNo = WRI_INTR_000$$WRITE_INTR();
				if (stopSectionNo == 73) {
					running = false;
					break;
				}
			case 74:
				sectionNo = WRI_INTR_END$$WRITE_INTR();
				if (stopSectionNo == 74) {
					running = false;
					break;
				}
			// Cases 75 to 77 are REWRITE_INTR, with no jump tests.
			case 75:
				sectionNo = REWRITE_INTR$$REWRITE_INTR();
				if (stopSectionNo == 75) {
					running = false;
					break;
				}
			case 76:
				sectionNo = REW_INTR_000$$REWRITE_INTR();
				if (stopSectionNo == 76) {
					running = false;
					break;
				}
			case 77:
				sectionNo = REW_INTR_END$$REWRITE_INTR();
				if (stopSectionNo == 77) {
					running = false;
					break;
				}
			// Cases 78 to 80 are DELETE_INTR, with no jump tests.
			case 78:
				sectionNo = DELETE_INTR$$DELETE_INTR();
				if (stopSectionNo == 78) {
					running = false;
					break;
				}
			case 79:
				sectionNo = DEL_INTR_000$$DELETE_INTR();
				if (stopSectionNo == 79) {
					running = false;
					break;
				}
			case 80:
				sectionNo = DEL_INTR_END$$DELETE_INTR();
				if (stopSectionNo == 80) {
					running = false;
					break;
				}
			// Cases 81 to 83 are CLOSE_INTR. Without stop 83, the run continues into OPEN_ADRE.
			case 81:
				sectionNo = CLOSE_INTR$$CLOSE_INTR();
				if (stopSectionNo == 81) {
					running = false;
					break;
				}
			case 82:
				sectionNo = CLO_INTR_000$$CLOSE_INTR();
				if (stopSectionNo == 82) {
					running = false;
					break;
				}
			case 83:
				sectionNo = CLO_INTR_END$$CLOSE_INTR();
				if (stopSectionNo == 83) {
					running = false;
					break;
				}
			// Cases 84 to 86 are OPEN_ADRE, and only 85 can jump.
			case 84:
				sectionNo = OPEN_ADRE$$OPEN_ADRE();
				if (stopSectionNo == 84) {
					running = false;
					break;
				}
			case 85:
				sectionNo = OPE_ADRE_000$$OPEN_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 85) {
					running = false;
					break;
				}
			case 86:
				sectionNo = OPE_ADRE_END$$OPEN_ADRE();
				if (stopSectionNo == 86) {
					running = false;
					break;
				}
			// Cases 87 to 92 are START_ADRE. Sections 88, 89 and 90 can jump; 91 cannot.
			case 87:
				sectionNo = START_ADRE$$START_ADRE();
				if (stopSectionNo == 87) {
					running = false;
					break;
				}
			case 88:
				sectionNo = STA_ADRE_000$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 88) {
					running = false;
					break;
				}
			case 89:
				sectionNo = STA_ADRE_BED1$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 89) {
					running = false;
					break;
				}
			case 90:
				sectionNo = STA_ADRE_BED2$$START_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 90) {
					running = false;
					break;
				}
			case 91:
				sectionNo = STA_ADRE_BED3$$START_ADRE();
				if (stopSectionNo == 91) {
					running = false;
					break;
				}
			case 92:
				sectionNo = STA_ADRE_END$$START_ADRE();
				if (stopSectionNo == 92) {
					running = false;
					break;
				}
			// Cases 93 to 95 are NEXT_ADRE, with no jump tests.
			case 93:
				sectionNo = NEXT_ADRE$$NEXT_ADRE();
				if (stopSectionNo == 93) {
					running = false;
					break;
				}
			case 94:
				sectionNo = NEX_ADRE_000$$NEXT_ADRE();
				if (stopSectionNo == 94) {
					running = false;
					break;
				}
			case 95:
				sectionNo = NEX_ADRE_END$$NEXT_ADRE();
				if (stopSectionNo == 95) {
					running = false;
					break;
				}
			// Cases 96 to 98 are PREV_ADRE, with no jump tests.
			case 96:
				sectionNo = PREV_ADRE$$PREV_ADRE();
				if (stopSectionNo == 96) {
					running = false;
					break;
				}
			case 97:
				sectionNo = PRE_ADRE_000$$PREV_ADRE();
				if (stopSectionNo == 97) {
					running = false;
					break;
				}
			case 98:
				sectionNo = PRE_ADRE_END$$PREV_ADRE();
				if (stopSectionNo == 98) {
					running = false;
					break;
				}
			// Cases 99 to 104 are INIT_ADRE. Sections 100, 101 and 102 can jump.
			case 99:
				sectionNo = INIT_ADRE$$INIT_ADRE();
				if (stopSectionNo == 99) {
					running = false;
					break;
				}
			case 100:
				sectionNo = INI_ADRE_000$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 100) {
					running = false;
					break;
				}
			case 101:
				sectionNo = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 101) {
					running = false;
					break;
				}
			case 102:
				sectionNo = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 102) {
					running = false;
					break;
				}
			case 103:
				sectionNo = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
				if (stopSectionNo == 103) {
					running = false;
					break;
				}
			case 104:
				sectionNo = INI_ADRE_END$$INIT_ADRE();
				if (stopSectionNo == 104) {
					running = false;
					break;
				}
			// Cases 105 to 109 are INI_ADRE_VOR_NACHNAME. Sections 106, 107 and 108 can jump.
			case 105:
				sectionNo = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
				if (stopSectionNo == 105) {
					running = false;
					break;
				}
			case 106:
				sectionNo = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 106) {
					running = false;
					break;
				}
			case 107:
				sectionNo = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 107) {
					running = false;
					break;
				}
			case 108:
				sectionNo = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 108) {
					running = false;
					break;
				}
			case 109:
				sectionNo = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
				if (stopSectionNo == 109) {
					running = false;
					break;
				}
			// Cases 110 to 112 are ADRE_BESENREIN, with no jump tests.
			case 110:
				sectionNo = ADRE_BESENREIN$$ADRE_BESENREIN();
				if (stopSectionNo == 110) {
					running = false;
					break;
				}
			case 111:
				sectionNo = ADRE_BEREI_000$$ADRE_BESENREIN();
				if (stopSectionNo == 111) {
					running = false;
					break;
				}
			case 112:
				sectionNo = ADRE_BEREI_END$$ADRE_BESENREIN();
				if (stopSectionNo == 112) {
					running = false;
					break;
				}
			// Cases 113 to 116 are LOESCH_ADRE.
			case 113:
				sectionNo = LOESCH_ADRE$$LOESCH_ADRE();
				if (stopSectionNo == 113) {
					running = false;
					break;
				}
			case 114:
				sectionNo = LOE_ADRE$$LOESCH_ADRE();
				if (stopSectionNo == 114) {
					running = false;
					break;
				}
			// Section 115 is the only one in 113 to 116 that can jump.
			case 115:
				sectionNo = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 115) {
					running = false;
					break;
				}
			case 116:
				sectionNo = LOE_ADRE_END$$LOESCH_ADRE();
				if (stopSectionNo == 116) {
					running = false;
					break;
				}
			// Cases 117 to 119 are READ_ADRE. Without stop 119, the run carries on into
			// READ_ADRE1.
			case 117:
				sectionNo = READ_ADRE$$READ_ADRE();
				if (stopSectionNo == 117) {
					running = false;
					break;
				}
			case 118:
				sectionNo = REA_ADRE_000$$READ_ADRE();
				if (stopSectionNo == 118) {
					running = false;
					break;
				}
			case 119:
				sectionNo = REA_ADRE_END$$READ_ADRE();
				if (stopSectionNo == 119) {
					running = false;
					break;
				}
			// Cases 120 to 122 are READ_ADRE1, with no jump tests.
			case 120:
				sectionNo = READ_ADRE1$$READ_ADRE1();
				if (stopSectionNo == 120) {
					running = false;
					break;
				}
			case 121:
				sectionNo = REA1_ADRE_000$$READ_ADRE1();
				if (stopSectionNo == 121) {
					running = false;
					break;
				}
			case 122:
				sectionNo = REA1_ADRE_END$$READ_ADRE1();
				if (stopSectionNo == 122) {
					running = false;
					break;
				}
			// Cases 123 to 125 are WRITE_ADRE, with no jump tests.
			case 123:
				sectionNo = WRITE_ADRE$$WRITE_ADRE();
				if (stopSectionNo == 123) {
					running = false;
					break;
				}
			case 124:
				sectionNo = WRI_ADRE_000$$WRITE_ADRE();
				if (stopSectionNo == 124) {
					running = false;
					break;
				}
			case 125:
				sectionNo = WRI_ADRE_END$$WRITE_ADRE();
				if (stopSectionNo == 125) {
					running = false;
					break;
				}
			// Cases 126 to 128 are REWRITE_ADRE, with no jump tests.
			case 126:
				sectionNo = REWRITE_ADRE$$REWRITE_ADRE();
				if (stopSectionNo == 126) {
					running = false;
					break;
				}
			case 127:
				sectionNo = REW_ADRE_000$$REWRITE_ADRE();
				if (stopSectionNo == 127) {
					running = false;
					break;
				}
			case 128:
				sectionNo = REW_ADRE_END$$REWRITE_ADRE();
				if (stopSectionNo == 128) {
					running = false;
					break;
				}
			// Cases 129 to 131 are DELETE_ADRE, with no jump tests.
			case 129:
				sectionNo = DELETE_ADRE$$DELETE_ADRE();
				if (stopSectionNo == 129) {
					running = false;
					break;
				}
			case 130:
				sectionNo = DEL_ADRE_000$$DELETE_ADRE();
				if (stopSectionNo == 130) {
					running = false;
					break;
				}
			case 131:
				sectionNo = DEL_ADRE_END$$DELETE_ADRE();
				if (stopSectionNo == 131) {
					running = false;
					break;
				}
			// Cases 132 to 134 are UNLOCK_ADRE, with no jump tests.
			case 132:
				sectionNo = UNLOCK_ADRE$$UNLOCK_ADRE();
				if (stopSectionNo == 132) {
					running = false;
					break;
				}
			case 133:
				sectionNo = UNL_ADRE_000$$UNLOCK_ADRE();
				if (stopSectionNo == 133) {
					running = false;
					break;
				}
			case 134:
				sectionNo = UNL_ADRE_END$$UNLOCK_ADRE();
				if (stopSectionNo == 134) {
					running = false;
					break;
				}
			// Cases 135 to 137 are CLOSE_ADRE. Without stop 137, the run continues into OPEN_FEHL.
			case 135:
				sectionNo = CLOSE_ADRE$$CLOSE_ADRE();
				if (stopSectionNo == 135) {
					running = false;
					break;
				}
			case 136:
				sectionNo = CLO_ADRE_000$$CLOSE_ADRE();
				if (stopSectionNo == 136) {
					running = false;
					break;
				}
			case 137:
				sectionNo = CLO_ADRE_END$$CLOSE_ADRE();
				if (stopSectionNo == 137) {
					running = false;
					break;
				}
			// Cases 138 to 140 are OPEN_FEHL, and only 139 can jump.
			case 138:
				sectionNo = OPEN_FEHL$$OPEN_FEHL();
				if (stopSectionNo == 138) {
					running = false;
					break;
				}
			case 139:
				sectionNo = OPE_FEHL_000$$OPEN_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 139) {
					running = false;
					break;
				}
			case 140:
				sectionNo = OPE_FEHL_END$$OPEN_FEHL();
				if (stopSectionNo == 140) {
					running = false;
					break;
				}
			// Cases 141 to 146 are START_FEHL. Sections 142, 143 and 144 can jump; 145 cannot.
			case 141:
				sectionNo = START_FEHL$$START_FEHL();
				if (stopSectionNo == 141) {
					running = false;
					break;
				}
			case 142:
				sectionNo = STA_FEHL_000$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 142) {
					running = false;
					break;
				}
			case 143:
				sectionNo = STA_FEHL_BED1$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 143) {
					running = false;
					break;
				}
			case 144:
				sectionNo = STA_FEHL_BED2$$START_FEHL();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 144) {
					running = false;
					break;
				}
			case 145:
				sectionNo = STA_FEHL_BED3$$START_FEHL();
				if (stopSectionNo == 145) {
					running = false;
					break;
				}
			case 146:
				sectionNo = STA_FEHL_END$$START_FEHL();
				if (stopSectionNo == 146) {
					running = false;
					break;
				}
			// Cases 147 to 149 are NEXT_FEHL, with no jump tests.
			case 147:
				sectionNo = NEXT_FEHL$$NEXT_FEHL();
				if (stopSectionNo == 147) {
					running = false;
					break;
				}
			case 148:
				sectionNo = NEX_FEHL_000$$NEXT_FEHL();
				if (stopSectionNo == 148) {
					running = false;
					break;
				}
			case 149:
				sectionNo = NEX_FEHL_END$$NEXT_FEHL();
				if (stopSectionNo == 149) {
					running = false;
					break;
				}
			// Cases 150 to 152 are PREV_FEHL, with no jump tests.
			case 150:
				sectionNo = PREV_FEHL$$PREV_FEHL();
				if (stopSectionNo == 150) {
					running = false;
					break;
				}
			case 151:
				sectionNo = PRE_FEHL_000$$PREV_FEHL();
				if (stopSectionNo == 151) {
					running = false;
					break;
				}
			case 152:
				sectionNo = PRE_FEHL_END$$PREV_FEHL();
				if (stopSectionNo == 152) {
					running = false;
					break;
				}
			// Cases 153 to 155 are LOESCH_FEHL, with no jump tests.
			case 153:
				sectionNo = LOESCH_FEHL$$LOESCH_FEHL();
				if (stopSectionNo == 153) {
					running = false;
					break;
				}
			case 154:
				sectionNo = LOE_FEHL_000$$LOESCH_FEHL();
				if (stopSectionNo == 154) {
					running = false;
					break;
				}
			case 155:
				sectionNo = LOE_FEHL_END$$LOESCH_FEHL();
				if (stopSectionNo == 155) {
					running = false;
					break;
				}
			// Cases 156 to 158 are READ_FEHL, with no jump tests.
			case 156:
				sectionNo = READ_FEHL$$READ_FEHL();
				if (stopSectionNo == 156) {
					running = false;
					break;
				}
			case 157:
				sectionNo = REA_FEHL_000$$READ_FEHL();
				if (stopSectionNo == 157) {
					running = false;
					break;
				}
			case 158:
				sectionNo = REA_FEHL_END$$READ_FEHL();
				if (stopSectionNo == 158) {
					running = false;
					break;
				}
			// Cases 159 to 161 are WRITE_FEHL, with no jump tests.
			case 159:
				sectionNo = WRITE_FEHL$$WRITE_FEHL();
				if (stopSectionNo == 159) {
					running = false;
					break;
				}
			case 160:
				sectionNo = WRI_FEHL_000$$WRITE_FEHL();
				if (stopSectionNo == 160) {
					running = false;
					break;
				}
			case 161:
				sectionNo = WRI_FEHL_END$$WRITE_FEHL();
				if (stopSectionNo == 161) {
					running = false;
					break;
				}
			// Cases 162 to 164 are REWRITE_FEHL, with no jump tests.
			case 162:
				sectionNo = REWRITE_FEHL$$REWRITE_FEHL();
				if (stopSectionNo == 162) {
					running = false;
					break;
				}
			case 163:
				sectionNo = REW_FEHL_000$$REWRITE_FEHL();
				if (stopSectionNo == 163) {
					running = false;
					break;
				}
			case 164:
				sectionNo = REW_FEHL_END$$REWRITE_FEHL();
				if (stopSectionNo == 164) {
					running = false;
					break;
				}
			// Cases 165 to 167 are DELETE_FEHL, with no jump tests.
			case 165:
				sectionNo = DELETE_FEHL$$DELETE_FEHL();
				if (stopSectionNo == 165) {
					running = false;
					break;
				}
			case 166:
				sectionNo = DEL_FEHL_000$$DELETE_FEHL();
				if (stopSectionNo == 166) {
					running = false;
					break;
				}
			case 167:
				sectionNo = DEL_FEHL_END$$DELETE_FEHL();
				if (stopSectionNo == 167) {
					running = false;
					break;
				}
			// Cases 168 to 170 are CLOSE_FEHL. Without stop 170, the run continues into OPEN_PPMO.
			case 168:
				sectionNo = CLOSE_FEHL$$CLOSE_FEHL();
				if (stopSectionNo == 168) {
					running = false;
					break;
				}
			case 169:
				sectionNo = CLO_FEHL_000$$CLOSE_FEHL();
				if (stopSectionNo == 169) {
					running = false;
					break;
				}
			case 170:
				sectionNo = CLO_FEHL_END$$CLOSE_FEHL();
				if (stopSectionNo == 170) {
					running = false;
					break;
				}
			// Cases 171 to 173 are OPEN_PPMO, and only 172 can jump.
			case 171:
				sectionNo = OPEN_PPMO$$OPEN_PPMO();
				if (stopSectionNo == 171) {
					running = false;
					break;
				}
			case 172:
				sectionNo = OPE_PPMO_000$$OPEN_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 172) {
					running = false;
					break;
				}
			case 173:
				sectionNo = OPE_PPMO_END$$OPEN_PPMO();
				if (stopSectionNo == 173) {
					running = false;
					break;
				}
			// Cases 174 to 179 are START_PPMO. Sections 175, 176 and 177 can jump; 178 cannot.
			case 174:
				sectionNo = START_PPMO$$START_PPMO();
				if (stopSectionNo == 174) {
					running = false;
					break;
				}
			case 175:
				sectionNo = STA_PPMO_000$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 175) {
					running = false;
					break;
				}
			case 176:
				sectionNo = STA_PPMO_BED1$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 176) {
					running = false;
					break;
				}
			case 177:
				sectionNo = STA_PPMO_BED2$$START_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 177) {
					running = false;
					break;
				}
			case 178:
				sectionNo = STA_PPMO_BED3$$START_PPMO();
				if (stopSectionNo == 178) {
					running = false;
					break;
				}
			case 179:
				sectionNo = STA_PPMO_END$$START_PPMO();
				if (stopSectionNo == 179) {
					running = false;
					break;
				}
			// Cases 180 to 182 are NEXT_PPMO, with no jump tests.
			case 180:
				sectionNo = NEXT_PPMO$$NEXT_PPMO();
				if (stopSectionNo == 180) {
					running = false;
					break;
				}
			case 181:
				sectionNo = NEX_PPMO_000$$NEXT_PPMO();
				if (stopSectionNo == 181) {
					running = false;
					break;
				}
			case 182:
				sectionNo = NEX_PPMO_END$$NEXT_PPMO();
				if (stopSectionNo == 182) {
					running = false;
					break;
				}
			// Cases 183 to 185 are PREV_PPMO, with no jump tests.
			case 183:
				sectionNo = PREV_PPMO$$PREV_PPMO();
				if (stopSectionNo == 183) {
					running = false;
					break;
				}
			case 184:
				sectionNo = PRE_PPMO_000$$PREV_PPMO();
				if (stopSectionNo == 184) {
					running = false;
					break;
				}
			case 185:
				sectionNo = PRE_PPMO_END$$PREV_PPMO();
				if (stopSectionNo == 185) {
					running = false;
					break;
				}
			// Cases 186 to 188 are INIT_PPMO, with no jump tests.
			case 186:
				sectionNo = INIT_PPMO$$INIT_PPMO();
				if (stopSectionNo == 186) {
					running = false;
					break;
				}
			case 187:
				sectionNo = INI_PPMO_000$$INIT_PPMO();
				if (stopSectionNo == 187) {
					running = false;
					break;
				}
			case 188:
				sectionNo = INI_PPMO_END$$INIT_PPMO();
				if (stopSectionNo == 188) {
					running = false;
					break;
				}
			// Cases 189 to 191 are LAENGE_BILD_PPMO, with no jump tests.
			case 189:
				sectionNo = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 189) {
					running = false;
					break;
				}
			case 190:
				sectionNo = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 190) {
					running = false;
					break;
				}
			case 191:
				sectionNo = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (stopSectionNo == 191) {
					running = false;
					break;
				}
			// Cases 192 to 194 are LOESCH_PPMO, with no jump tests.
			case 192:
				sectionNo = LOESCH_PPMO$$LOESCH_PPMO();
				if (stopSectionNo == 192) {
					running = false;
					break;
				}
			case 193:
				sectionNo = LOE_PPMO_000$$LOESCH_PPMO();
				if (stopSectionNo == 193) {
					running = false;
					break;
				}
			case 194:
				sectionNo = LOE_PPMO_END$$LOESCH_PPMO();
				if (stopSectionNo == 194) {
					running = false;
					break;
				}
			// Cases 195 to 197 are READ_PPMO, with no jump tests.
			case 195:
				sectionNo = READ_PPMO$$READ_PPMO();
				if (stopSectionNo == 195) {
					running = false;
					break;
				}
			case 196:
				sectionNo = REA_PPMO_000$$READ_PPMO();
				if (stopSectionNo == 196) {
					running = false;
					break;
				}
			case 197:
				sectionNo = REA_PPMO_END$$READ_PPMO();
				if (stopSectionNo == 197) {
					running = false;
					break;
				}
			// Cases 198 to 200 are WRITE_PPMO, with no jump tests.
			case 198:
				sectionNo = WRITE_PPMO$$WRITE_PPMO();
				if (stopSectionNo == 198) {
					running = false;
					break;
				}
			case 199:
				sectionNo = WRI_PPMO_000$$WRITE_PPMO();
				if (stopSectionNo == 199) {
					running = false;
					break;
				}
			case 200:
				sectionNo = WRI_PPMO_END$$WRITE_PPMO();
				if (stopSectionNo == 200) {
					running = false;
					break;
				}
			// Cases 201 to 203 are REWRITE_PPMO, with no jump tests.
			case 201:
				sectionNo = REWRITE_PPMO$$REWRITE_PPMO();
				if (stopSectionNo == 201) {
					running = false;
					break;
				}
			case 202:
				sectionNo = REW_PPMO_000$$REWRITE_PPMO();
				if (stopSectionNo == 202) {
					running = false;
					break;
				}
			case 203:
				sectionNo = REW_PPMO_END$$REWRITE_PPMO();
				if (stopSectionNo == 203) {
					running = false;
					break;
				}
			// Cases 204 to 206 are DELETE_PPMO, with no jump tests.
			case 204:
				sectionNo = DELETE_PPMO$$DELETE_PPMO();
				if (stopSectionNo == 204) {
					running = false;
					break;
				}
			case 205:
				sectionNo = DEL_PPMO_000$$DELETE_PPMO();
				if (stopSectionNo == 205) {
					running = false;
					break;
				}
			case 206:
				sectionNo = DEL_PPMO_END$$DELETE_PPMO();
				if (stopSectionNo == 206) {
					running = false;
					break;
				}
			// Cases 207 to 209 are CLOSE_PPMO. Without stop 209, the run continues into OPEN_PPVE.
			case 207:
				sectionNo = CLOSE_PPMO$$CLOSE_PPMO();
				if (stopSectionNo == 207) {
					running = false;
					break;
				}
			case 208:
				sectionNo = CLO_PPMO_000$$CLOSE_PPMO();
				if (stopSectionNo == 208) {
					running = false;
					break;
				}
			case 209:
				sectionNo = CLO_PPMO_END$$CLOSE_PPMO();
				if (stopSectionNo == 209) {
					running = false;
					break;
				}
			// Cases 210 to 212 are OPEN_PPVE, and only 211 can jump.
			case 210:
				sectionNo = OPEN_PPVE$$OPEN_PPVE();
				if (stopSectionNo == 210) {
					running = false;
					break;
				}
			case 211:
				sectionNo = OPE_PPVE_000$$OPEN_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 211) {
					running = false;
					break;
				}
			case 212:
				sectionNo = OPE_PPVE_END$$OPEN_PPVE();
				if (stopSectionNo == 212) {
					running = false;
					break;
				}
			// Cases 213 to 218 are START_PPVE. Sections 214, 215 and 216 can jump; 217 cannot.
			case 213:
				sectionNo = START_PPVE$$START_PPVE();
				if (stopSectionNo == 213) {
					running = false;
					break;
				}
			case 214:
				sectionNo = STA_PPVE_000$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 214) {
					running = false;
					break;
				}
			case 215:
				sectionNo = STA_PPVE_BED1$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 215) {
					running = false;
					break;
				}
			case 216:
				sectionNo = STA_PPVE_BED2$$START_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 216) {
					running = false;
					break;
				}
			case 217:
				sectionNo = STA_PPVE_BED3$$START_PPVE();
				if (stopSectionNo == 217) {
					running = false;
					break;
				}
			case 218:
				sectionNo = STA_PPVE_END$$START_PPVE();
				if (stopSectionNo == 218) {
					running = false;
					break;
				}
			// Cases 219 to 221 are NEXT_PPVE, with no jump tests.
			case 219:
				sectionNo = NEXT_PPVE$$NEXT_PPVE();
				if (stopSectionNo == 219) {
					running = false;
					break;
				}
			case 220:
				sectionNo = NEX_PPVE_000$$NEXT_PPVE();
				if (stopSectionNo == 220) {
					running = false;
					break;
				}
			case 221:
				sectionNo = NEX_PPVE_END$$NEXT_PPVE();
				if (stopSectionNo == 221) {
					running = false;
					break;
				}
			// Cases 222 to 224 are PREV_PPVE, with no jump tests.
			case 222:
				sectionNo = PREV_PPVE$$PREV_PPVE();
				if (stopSectionNo == 222) {
					running = false;
					break;
				}
			case 223:
				sectionNo = PRE_PPVE_000$$PREV_PPVE();
				if (stopSectionNo == 223) {
					running = false;
					break;
				}
			case 224:
				sectionNo = PRE_PPVE_END$$PREV_PPVE();
				if (stopSectionNo == 224) {
					running = false;
					break;
				}
			// Cases 225 to 227 are INIT_PPVE, and only 226 can jump.
			case 225:
				sectionNo = INIT_PPVE$$INIT_PPVE();
				if (stopSectionNo == 225) {
					running = false;
					break;
				}
			case 226:
				sectionNo = INI_PPVE_000$$INIT_PPVE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 226) {
					running = false;
					break;
				}
			case 227:
				sectionNo = INI_PPVE_END$$INIT_PPVE();
				if (stopSectionNo == 227) {
					running = false;
					break;
				}
			// Cases 228 to 230 are LOESCH_PPVE, with no jump tests.
			case 228:
				sectionNo = LOESCH_PPVE$$LOESCH_PPVE();
				if (stopSectionNo == 228) {
					running = false;
					break;
				}
			case 229:
				sectionNo = LOE_PPVE_000$$LOESCH_PPVE();
				if (stopSectionNo == 229) {
					running = false;
					break;
				}
			case 230:
				sectionNo = LOE_PPVE_END$$LOESCH_PPVE();
				if (stopSectionNo == 230) {
					running = false;
					break;
				}
			// Cases 231 to 233 are READ_PPVE, with no jump tests.
			case 231:
				sectionNo = READ_PPVE$$READ_PPVE();
				if (stopSectionNo == 231) {
					running = false;
					break;
				}
			case 232:
				sectionNo = REA_PPVE_000$$READ_PPVE();
				if (stopSectionNo == 232) {
					running = false;
					break;
				}
			case 233:
				sectionNo = REA_PPVE_END$$READ_PPVE();
				if (stopSectionNo == 233) {
					running = false;
					break;
				}
			// Cases 234 to 236 are WRITE_PPVE, with no jump tests.
			case 234:
				sectionNo = WRITE_PPVE$$WRITE_PPVE();
				if (stopSectionNo == 234) {
					running = false;
					break;
				}
			case 235:
				sectionNo = WRI_PPVE_000$$WRITE_PPVE();
				if (stopSectionNo == 235) {
					running = false;
					break;
				}
			case 236:
				sectionNo = WRI_PPVE_END$$WRITE_PPVE();
				if (stopSectionNo == 236) {
					running = false;
					break;
				}
			// Cases 237 to 239 are REWRITE_PPVE, with no jump tests.
			case 237:
				sectionNo = REWRITE_PPVE$$REWRITE_PPVE();
				if (stopSectionNo == 237) {
					running = false;
					break;
				}
			case 238:
				sectionNo = REW_PPVE_000$$REWRITE_PPVE();
				if (stopSectionNo == 238) {
					running = false;
					break;
				}
			case 239:
				sectionNo = REW_PPVE_END$$REWRITE_PPVE();
				if (stopSectionNo == 239) {
					running = false;
					break;
				}
			// Cases 240 to 242 are DELETE_PPVE, with no jump tests.
			case 240:
				sectionNo = DELETE_PPVE$$DELETE_PPVE();
				if (stopSectionNo == 240) {
					running = false;
					break;
				}
			case 241:
				sectionNo = DEL_PPVE_000$$DELETE_PPVE();
				if (stopSectionNo == 241) {
					running = false;
					break;
				}
			case 242:
				sectionNo = DEL_PPVE_END$$DELETE_PPVE();
				if (stopSectionNo == 242) {
					running = false;
					break;
				}
			// Cases 243 to 245 are CLOSE_PPVE. Without stop 245, the run continues into OPEN_VERW.
			case 243:
				sectionNo = CLOSE_PPVE$$CLOSE_PPVE();
				if (stopSectionNo == 243) {
					running = false;
					break;
				}
			case 244:
				sectionNo = CLO_PPVE_000$$CLOSE_PPVE();
				if (stopSectionNo == 244) {
					running = false;
					break;
				}
			case 245:
				sectionNo = CLO_PPVE_END$$CLOSE_PPVE();
				if (stopSectionNo == 245) {
					running = false;
					break;
				}
			// Cases 246 to 248 are OPEN_VERW, and only 247 can jump.
			case 246:
				sectionNo = OPEN_VERW$$OPEN_VERW();
				if (stopSectionNo == 246) {
					running = false;
					break;
				}
			case 247:
				sectionNo = OPE_VERW_000$$OPEN_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 247) {
					running = false;
					break;
				}
			case 248:
				sectionNo = OPE_VERW_END$$OPEN_VERW();
				if (stopSectionNo == 248) {
					running = false;
					break;
				}
			// Cases 249 to 254 are START_VERW. Sections 250, 251 and 252 can jump; 253 cannot.
			case 249:
				sectionNo = START_VERW$$START_VERW();
				if (stopSectionNo == 249) {
					running = false;
					break;
				}
			case 250:
				sectionNo = STA_VERW_000$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 250) {
					running = false;
					break;
				}
			case 251:
				sectionNo = STA_VERW_BED1$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 251) {
					running = false;
					break;
				}
			case 252:
				sectionNo = STA_VERW_BED2$$START_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 252) {
					running = false;
					break;
				}
			case 253:
				sectionNo = STA_VERW_BED3$$START_VERW();
				if (stopSectionNo == 253) {
					running = false;
					break;
				}
			case 254:
				sectionNo = STA_VERW_END$$START_VERW();
				if (stopSectionNo == 254) {
					running = false;
					break;
				}
			// Cases 255 to 257 are NEXT_VERW, with no jump tests.
			case 255:
				sectionNo = NEXT_VERW$$NEXT_VERW();
				if (stopSectionNo == 255) {
					running = false;
					break;
				}
			case 256:
				sectionNo = NEX_VERW_000$$NEXT_VERW();
				if (stopSectionNo == 256) {
					running = false;
					break;
				}
			case 257:
				sectionNo = NEX_VERW_END$$NEXT_VERW();
				if (stopSectionNo == 257) {
					running = false;
					break;
				}
			// Cases 258 to 260 are PREV_VERW, with no jump tests.
			case 258:
				sectionNo = PREV_VERW$$PREV_VERW();
				if (stopSectionNo == 258) {
					running = false;
					break;
				}
			case 259:
				sectionNo = PRE_VERW_000$$PREV_VERW();
				if (stopSectionNo == 259) {
					running = false;
					break;
				}
			case 260:
				sectionNo = PRE_VERW_END$$PREV_VERW();
				if (stopSectionNo == 260) {
					running = false;
					break;
				}
			// Cases 261 to 273 are INIT_VERW. Each of 262 to 271 can redirect, so the actual path
			// through this group depends on the returned numbers.
			case 261:
				sectionNo = INIT_VERW$$INIT_VERW();
				if (stopSectionNo == 261) {
					running = false;
					break;
				}
			case 262:
				sectionNo = INI_VERW_000$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 262) {
					running = false;
					break;
				}
			case 263:
				sectionNo = INI_VERW_NACH1$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 263) {
					running = false;
					break;
				}
			case 264:
				sectionNo = INI_VERW_NACH2$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 264) {
					running = false;
					break;
				}
			case 265:
				sectionNo = INI_VERW_NACH3$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 265) {
					running = false;
					break;
				}
			case 266:
				sectionNo = INI_VERW_NACH4$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 266) {
					running = false;
					break;
				}
			case 267:
				sectionNo = INI_VERW_NACH5$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 267) {
					running = false;
					break;
				}
			case 268:
				sectionNo = INI_VERW_NACH6$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 268) {
					running = false;
					break;
				}
			case 269:
				sectionNo = INI_VERW_NACH7$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 269) {
					running = false;
					break;
				}
			case 270:
				sectionNo = INI_VERW_NACH8$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 270) {
					running = false;
					break;
				}
			case 271:
				sectionNo = INI_VERW_NACHB$$INIT_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 271) {
					running = false;
					break;
				}
			// Section 272 is the only one from 262 to 272 without a jump test, so after it the run
			// always reaches 273 unless the stop is 272.
			case 272:
				sectionNo = INI_VERW_NACHC$$INIT_VERW();
				if (stopSectionNo == 272) {
					running = false;
					break;
				}
			case 273:
				sectionNo = INI_VERW_END$$INIT_VERW();
				if (stopSectionNo == 273) {
					running = false;
					break;
				}
			// Cases 274 to 276 are LOESCH_VERW_SATZ8, with no jump tests. Without stop 276, the
			// run goes on into LOESCH_VERW_IO.
			case 274:
				sectionNo = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 274) {
					running = false;
					break;
				}
			case 275:
				sectionNo = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 275) {
					running = false;
					break;
				}
			case 276:
				sectionNo = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
				if (stopSectionNo == 276) {
					running = false;
					break;
				}
			// Cases 277 to 288 are LOESCH_VERW_IO. Sections 278 to 286 can jump; 287 cannot.
			case 277:
				sectionNo = LOESCH_VERW_IO$$LOESCH_VERW_IO();
				if (stopSectionNo == 277) {
					running = false;
					break;
				}
			case 278:
				sectionNo = LOE_VERW_000$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 278) {
					running = false;
					break;
				}
			case 279:
				sectionNo = LOE_VERW_NACH1$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 279) {
					running = false;
					break;
				}
			case 280:
				sectionNo = LOE_VERW_NACH2$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 280) {
					running = false;
					break;
				}
			case 281:
				sectionNo = LOE_VERW_NACH3$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 281) {
					running = false;
					break;
				}
			case 282:
				sectionNo = LOE_VERW_NACH4$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 282) {
					running = false;
					break;
				}
			case 283:
				sectionNo = LOE_VERW_NACH5$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 283) {
					running = false;
					break;
				}
			case 284:
				sectionNo = LOE_VERW_NACH6$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 284) {
					running = false;
					break;
				}
			case 285:
				sectionNo = LOE_VERW_NACH7$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 285) {
					running = false;
					break;
				}
			case 286:
				sectionNo = LOE_VERW_NACHB$$LOESCH_VERW_IO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 286) {
					running = false;
					break;
				}
			case 287:
				sectionNo = LOE_VERW_NACHC$$LOESCH_VERW_IO();
				if (stopSectionNo == 287) {
					running = false;
					break;
				}
			case 288:
				sectionNo = LOE_VERW_END$$LOESCH_VERW_IO();
				if (stopSectionNo == 288) {
					running = false;
					break;
				}
			// Cases 289 to 293 are READ_VERW. Sections 290 and 291 can jump, so 292 is reached
			// only when both return 0 or less, or by a jump.
			case 289:
				sectionNo = READ_VERW$$READ_VERW();
				if (stopSectionNo == 289) {
					running = false;
					break;
				}
			case 290:
				sectionNo = REA_VERW_000$$READ_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 290) {
					running = false;
					break;
				}
			case 291:
				sectionNo = REA_VERW_A$$READ_VERW();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 291) {
					running = false;
					break;
				}
			case 292:
				sectionNo = REA_VERW_RICHTIG$$READ_VERW();
				if (stopSectionNo == 292) {
					running = false;
					break;
				}
			case 293:
				sectionNo = REA_VERW_END$$READ_VERW();
				if (stopSectionNo == 293) {
					running = false;
					break;
				}
			// Cases 294 to 296 are WRITE_VERW, with no jump tests.
			case 294:
				sectionNo = WRITE_VERW$$WRITE_VERW();
				if (stopSectionNo == 294) {
					running = false;
					break;
				}
			case 295:
				sectionNo = WRI_VERW_000$$WRITE_VERW();
				if (stopSectionNo == 295) {
					running = false;
					break;
				}
			case 296:
				sectionNo = WRI_VERW_END$$WRITE_VERW();
				if (stopSectionNo == 296) {
					running = false;
					break;
				}
			// Cases 297 to 299 are REWRITE_VERW, with no jump tests.
			case 297:
				sectionNo = REWRITE_VERW$$REWRITE_VERW();
				if (stopSectionNo == 297) {
					running = false;
					break;
				}
			case 298:
				sectionNo = REW_VERW_000$$REWRITE_VERW();
				if (stopSectionNo == 298) {
					running = false;
					break;
				}
			case 299:
				sectionNo = REW_VERW_END$$REWRITE_VERW();
				if (stopSectionNo == 299) {
					running = false;
					break;
				}
			// Cases 300 to 302 are DELETE_VERW, with no jump tests.
			case 300:
				sectionNo = DELETE_VERW$$DELETE_VERW();
				if (stopSectionNo == 300) {
					running = false;
					break;
				}
			case 301:
				sectionNo = DEL_VERW_000$$DELETE_VERW();
				if (stopSectionNo == 301) {
					running = false;
					break;
				}
			case 302:
				sectionNo = DEL_VERW_END$$DELETE_VERW();
				if (stopSectionNo == 302) {
					running = false;
					break;
				}
			// Cases 303 to 305 are CLOSE_VERW. Without stop 305, the run continues into OPEN_PPGB.
			case 303:
				sectionNo = CLOSE_VERW$$CLOSE_VERW();
				if (stopSectionNo == 303) {
					running = false;
					break;
				}
			case 304:
				sectionNo = CLO_VERW_000$$CLOSE_VERW();
				if (stopSectionNo == 304) {
					running = false;
					break;
				}
			case 305:
				sectionNo = CLO_VERW_END$$CLOSE_VERW();
				if (stopSectionNo == 305) {
					running = false;
					break;
				}
			// Cases 306 to 308 are OPEN_PPGB, and only 307 can jump.
			case 306:
				sectionNo = OPEN_PPGB$$OPEN_PPGB();
				if (stopSectionNo == 306) {
					running = false;
					break;
				}
			case 307:
				sectionNo = OPE_PPGB_000$$OPEN_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 307) {
					running = false;
					break;
				}
			case 308:
				sectionNo = OPE_PPGB_END$$OPEN_PPGB();
				if (stopSectionNo == 308) {
					running = false;
					break;
				}
			// Cases 309 to 314 are START_PPGB. Sections 310, 311 and 312 can jump; 313 cannot.
			case 309:
				sectionNo = START_PPGB$$START_PPGB();
				if (stopSectionNo == 309) {
					running = false;
					break;
				}
			case 310:
				sectionNo = STA_PPGB_000$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 310) {
					running = false;
					break;
				}
			case 311:
				sectionNo = STA_PPGB_BED1$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 311) {
					running = false;
					break;
				}
			case 312:
				sectionNo = STA_PPGB_BED2$$START_PPGB();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 312) {
					running = false;
					break;
				}
			case 313:
				sectionNo = STA_PPGB_BED3$$START_PPGB();
				if (stopSectionNo == 313) {
					running = false;
					break;
				}
			case 314:
				sectionNo = STA_PPGB_END$$START_PPGB();
				if (stopSectionNo == 314) {
					running = false;
					break;
				}
			// Cases 315 to 317 are NEXT_PPGB, with no jump tests.
			case 315:
				sectionNo = NEXT_PPGB$$NEXT_PPGB();
				if (stopSectionNo == 315) {
					running = false;
					break;
				}
			case 316:
				sectionNo = NEX_PPGB_000$$NEXT_PPGB();
				if (stopSectionNo == 316) {
					running = false;
					break;
				}
			case 317:
				sectionNo = NEX_PPGB_END$$NEXT_PPGB();
				if (stopSectionNo == 317) {
					running = false;
					break;
				}
			// Cases 318 to 320 are PREV_PPGB, with no jump tests.
			case 318:
				sectionNo = PREV_PPGB$$PREV_PPGB();
				if (stopSectionNo == 318) {
					running = false;
					break;
				}
			case 319:
				sectionNo = PRE_PPGB_000$$PREV_PPGB();
				if (stopSectionNo == 319) {
					running = false;
					break;
				}
			case 320:
				sectionNo = PRE_PPGB_END$$PREV_PPGB();
				if (stopSectionNo == 320) {
					running = false;
					break;
				}
			// Cases 321 to 323 are LOESCH_PPGB, with no jump tests.
			case 321:
				sectionNo = LOESCH_PPGB$$LOESCH_PPGB();
				if (stopSectionNo == 321) {
					running = false;
					break;
				}
			case 322:
				sectionNo = LOE_PPGB_000$$LOESCH_PPGB();
				if (stopSectionNo == 322) {
					running = false;
					break;
				}
			case 323:
				sectionNo = LOE_PPGB_END$$LOESCH_PPGB();
				if (stopSectionNo == 323) {
					running = false;
					break;
				}
			// Cases 324 to 326 are INIT_PPGB, with no jump tests.
			case 324:
				sectionNo = INIT_PPGB$$INIT_PPGB();
				if (stopSectionNo == 324) {
					running = false;
					break;
				}
			case 325:
				sectionNo = INI_PPGB_000$$INIT_PPGB();
				if (stopSectionNo == 325) {
					running = false;
					break;
				}
			case 326:
				sectionNo = INI_PPGB_END$$INIT_PPGB();
				if (stopSectionNo == 326) {
					running = false;
					break;
				}
			// Cases 327 to 329 are READ_PPGB, with no jump tests.
			case 327:
				sectionNo = READ_PPGB$$READ_PPGB();
				if (stopSectionNo == 327) {
					running = false;
					break;
				}
			case 328:
				sectionNo = REA_PPGB_000$$READ_PPGB();
				if (stopSectionNo == 328) {
					running = false;
					break;
				}
			case 329:
				sectionNo = REA_PPGB_END$$READ_PPGB();
				if (stopSectionNo == 329) {
					running = false;
					break;
				}
			// Cases 330 to 332 are WRITE_PPGB, with no jump tests.
			case 330:
				sectionNo = WRITE_PPGB$$WRITE_PPGB();
				if (stopSectionNo == 330) {
					running = false;
					break;
				}
			case 331:
				sectionNo = WRI_PPGB_000$$WRITE_PPGB();
				if (stopSectionNo == 331) {
					running = false;
					break;
				}
			case 332:
				sectionNo = WRI_PPGB_END$$WRITE_PPGB();
				if (stopSectionNo == 332) {
					running = false;
					break;
				}
			// Cases 333 to 335 are REWRITE_PPGB, with no jump tests.
			case 333:
				sectionNo = REWRITE_PPGB$$REWRITE_PPGB();
				if (stopSectionNo == 333) {
					running = false;
					break;
				}
			case 334:
				sectionNo = REW_PPGB_000$$REWRITE_PPGB();
				if (stopSectionNo == 334) {
					running = false;
					break;
				}
			case 335:
				sectionNo = REW_PPGB_END$$REWRITE_PPGB();
				if (stopSectionNo == 335) {
					running = false;
					break;
				}
			// Cases 336 to 338 are DELETE_PPGB, with no jump tests.
			case 336:
				sectionNo = DELETE_PPGB$$DELETE_PPGB();
				if (stopSectionNo == 336) {
					running = false;
					break;
				}
			case 337:
				sectionNo = DEL_PPGB_000$$DELETE_PPGB();
				if (stopSectionNo == 337) {
					running = false;
					break;
				}
			case 338:
				sectionNo = DEL_PPGB_END$$DELETE_PPGB();
				if (stopSectionNo == 338) {
					running = false;
					break;
				}
			// Cases 339 to 341 are CLOSE_PPGB. Without stop 341, the run continues into OPEN_ASCI.
			case 339:
				sectionNo = CLOSE_PPGB$$CLOSE_PPGB();
				if (stopSectionNo == 339) {
					running = false;
					break;
				}
			case 340:
				sectionNo = CLO_PPGB_000$$CLOSE_PPGB();
				if (stopSectionNo == 340) {
					running = false;
					break;
				}
			case 341:
				sectionNo = CLO_PPGB_END$$CLOSE_PPGB();
				if (stopSectionNo == 341) {
					running = false;
					break;
				}
			// Cases 342 to 344 are OPEN_ASCI, and only 343 can jump.
			case 342:
				sectionNo = OPEN_ASCI$$OPEN_ASCI();
				if (stopSectionNo == 342) {
					running = false;
					break;
				}
			case 343:
				sectionNo = OPE_ASCI_000$$OPEN_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 343) {
					running = false;
					break;
				}
			case 344:
				sectionNo = OPE_ASCI_END$$OPEN_ASCI();
				if (stopSectionNo == 344) {
					running = false;
					break;
				}
			// Cases 345 to 347 are NEXT_ASCI, with no jump tests. This file group has no START or
			// PREV sections.
			case 345:
				sectionNo = NEXT_ASCI$$NEXT_ASCI();
				if (stopSectionNo == 345) {
					running = false;
					break;
				}
			case 346:
				sectionNo = NEX_ASCI_000$$NEXT_ASCI();
				if (stopSectionNo == 346) {
					running = false;
					break;
				}
			case 347:
				sectionNo = NEX_ASCI_END$$NEXT_ASCI();
				if (stopSectionNo == 347) {
					running = false;
					break;
				}
			// Cases 348 to 350 are LOESCH_ASCI, with no jump tests.
			case 348:
				sectionNo = LOESCH_ASCI$$LOESCH_ASCI();
				if (stopSectionNo == 348) {
					running = false;
					break;
				}
			case 349:
				sectionNo = LOE_ASCI_000$$LOESCH_ASCI();
				if (stopSectionNo == 349) {
					running = false;
					break;
				}
			case 350:
				sectionNo = LOE_ASCI_END$$LOESCH_ASCI();
				if (stopSectionNo == 350) {
					running = false;
					break;
				}
			// Cases 351 to 353 are READ_ASCI, with no jump tests.
			case 351:
				sectionNo = READ_ASCI$$READ_ASCI();
				if (stopSectionNo == 351) {
					running = false;
					break;
				}
			case 352:
				sectionNo = REA_ASCI_000$$READ_ASCI();
				if (stopSectionNo == 352) {
					running = false;
					break;
				}
			case 353:
				sectionNo = REA_ASCI_END$$READ_ASCI();
				if (stopSectionNo == 353) {
					running = false;
					break;
				}
			// Cases 354 to 356 are WRITE_ASCI, with no jump tests.
			case 354:
				sectionNo = WRITE_ASCI$$WRITE_ASCI();
				if (stopSectionNo == 354) {
					running = false;
					break;
				}
			case 355:
				sectionNo = WRI_ASCI_000$$WRITE_ASCI();
				if (stopSectionNo == 355) {
					running = false;
					break;
				}
			case 356:
				sectionNo = WRI_ASCI_END$$WRITE_ASCI();
				if (stopSectionNo == 356) {
					running = false;
					break;
				}
			// Cases 357 to 359 are REWRITE_ASCI, with no jump tests.
			case 357:
				sectionNo = REWRITE_ASCI$$REWRITE_ASCI();
				if (stopSectionNo == 357) {
					running = false;
					break;
				}
			case 358:
				sectionNo = REW_ASCI_000$$REWRITE_ASCI();
				if (stopSectionNo == 358) {
					running = false;
					break;
				}
			case 359:
				sectionNo = REW_ASCI_END$$REWRITE_ASCI();
				if (stopSectionNo == 359) {
					running = false;
					break;
				}
			// Cases 360 to 362 are CLOSE_ASCI, with no jump tests.
			case 360:
				sectionNo = CLOSE_ASCI$$CLOSE_ASCI();
				if (stopSectionNo == 360) {
					running = false;
					break;
				}
			case 361:
				sectionNo = CLO_ASCI_000$$CLOSE_ASCI();
				if (stopSectionNo == 361) {
					running = false;
					break;
				}
			case 362:
				sectionNo = CLO_ASCI_END$$CLOSE_ASCI();
				if (stopSectionNo == 362) {
					running = false;
					break;
				}
			// Cases 363 to 365 are DELETE_ASCI_WENN_DA, and only 364 can jump.
			case 363:
				sectionNo = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
				if (stopSectionNo == 363) {
					running = false;
					break;
				}
			case 364:
				sectionNo = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 364) {
					running = false;
					break;
				}
			case 365:
				sectionNo = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
				if (stopSectionNo == 365) {
					running = false;
					break;
				}
			// Cases 366 to 368 are INIT_PP_USING, with no jump tests.
			case 366:
				sectionNo = INIT_PP_USING$$INIT_PP_USING();
				if (stopSectionNo == 366) {
					running = false;
					break;
				}
			case 367:
				sectionNo = INIT_PPUS_000$$INIT_PP_USING();
				if (stopSectionNo == 367) {
					running = false;
					break;
				}
			case 368:
				sectionNo = INIT_PPUS_END$$INIT_PP_USING();
				if (stopSectionNo == 368) {
					running = false;
					break;
				}
			// Cases 369 to 371 are GET_TAGESDATUM, with no jump tests.
			case 369:
				sectionNo = GET_TAGESDATUM$$GET_TAGESDATUM();
				if (stopSectionNo == 369) {
					running = false;
					break;
				}
			case 370:
				sectionNo = GET_TDAT_000$$GET_TAGESDATUM();
				if (stopSectionNo == 370) {
					running = false;
					break;
				}
			case 371:
				sectionNo = GET_TDAT_END$$GET_TAGESDATUM();
				if (stopSectionNo == 371) {
					running = false;
					break;
				}
			// Cases 372 to 374 are WINAPI_GET_COMPUTER_NAME, and only 373 can jump.
			case 372:
				sectionNo = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
				if (stopSectionNo == 372) {
					running = false;
					break;
				}
			case 373:
				sectionNo = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 373) {
					running = false;
					break;
				}
			case 374:
				sectionNo = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
				if (stopSectionNo == 374) {
					running = false;
					break;
				}
			// Cases 375 to 377 are PROC_OPEN_FILE, with no jump tests. Each PROC_ group from here
			// to 443 is three cases, and only 421 can jump among them.
			case 375:
				sectionNo = PROC_OPEN_FILE$$PROC_OPEN_FILE();
				if (stopSectionNo == 375) {
					running = false;
					break;
				}
			case 376:
				sectionNo = SP2_POF_000$$PROC_OPEN_FILE();
				if (stopSectionNo == 376) {
					running = false;
					break;
				}
			case 377:
				sectionNo = SP2_POF_END$$PROC_OPEN_FILE();
				if (stopSectionNo == 377) {
					running = false;
					break;
				}
			// Cases 378 to 380 are PROC_CLOSE_FILE.
			case 378:
				sectionNo = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
				if (stopSectionNo == 378) {
					running = false;
					break;
				}
			case 379:
				sectionNo = SP2_PCF_000$$PROC_CLOSE_FILE();
				if (stopSectionNo == 379) {
					running = false;
					break;
				}
			case 380:
				sectionNo = SP2_PCF_END$$PROC_CLOSE_FILE();
				if (stopSectionNo == 380) {
					running = false;
					break;
				}
			// Cases 381 to 383 are PROC_OPEN_WINDOW.
			case 381:
				sectionNo = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 381) {
					running = false;
					break;
				}
			case 382:
				sectionNo = SP2_POW_000$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 382) {
					running = false;
					break;
				}
			case 383:
				sectionNo = SP2_POW_END$$PROC_OPEN_WINDOW();
				if (stopSectionNo == 383) {
					running = false;
					break;
				}
			// Cases 384 to 386 are PROC_CLOSE_WINDOW.
			case 384:
				sectionNo = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 384) {
					running = false;
					break;
				}
			case 385:
				sectionNo = SP2_PCW_000$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 385) {
					running = false;
					break;
				}
			case 386:
				sectionNo = SP2_PCW_END$$PROC_CLOSE_WINDOW();
				if (stopSectionNo == 386) {
					running = false;
					break;
				}
			// Cases 387 to 389 are PROC_GET_FIELD_DEF.
			case 387:
				sectionNo = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
				if (stopSectionNo == 387) {
					running = false;
					break;
				}
			// The SP2_GFD paragraph names reappear at 397 and 398 under other $ suffixes. A search
			// by name can land on the wrong case, so go by the number.
			case 388:
				sectionNo = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
				if (stopSectionNo == 388) {
					running = false;
					break;
				}
			case 389:
				sectionNo = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
				if (stopSectionNo == 389) {
					running = false;
					break;
				}
			// Cases 390 to 392 are PROC_SET_FIELD_DEF.
			case 390:
				sectionNo = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
				if (stopSectionNo == 390) {
					running = false;
					break;
				}
			// The SP2_SFD names recur at 400 and 401 under other $ suffixes.
			case 391:
				sectionNo = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
				if (stopSectionNo == 391) {
					running = false;
					break;
				}
			case 392:
				sectionNo = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
				if (stopSectionNo == 392) {
					running = false;
					break;
				}
			// Cases 393 to 395 are PROC_SET_FIELD_CAPTION.
			case 393:
				sectionNo = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 393) {
					running = false;
					break;
				}
			case 394:
				sectionNo = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 394) {
					running = false;
					break;
				}
			case 395:
				sectionNo = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
				if (stopSectionNo == 395) {
					running = false;
					break;
				}
			// Cases 396 to 398 are PROC_GET_STATIC_DEF.
			case 396:
				sectionNo = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
				if (stopSectionNo == 396) {
					running = false;
					break;
				}
			case 397:
				sectionNo = SP2_GFD_000$$PROC_GET_STATIC_DEF$1();
				if (stopSectionNo == 397) {
					running = false;
					break;
				}
			case 398:
				sectionNo = SP2_GFD_END$$PROC_GET_STATIC_DEF$2();
				if (stopSectionNo == 398) {
					running = false;
					break;
				}
			// Cases 399 to 401 are PROC_SET_STATIC_DEF.
			case 399:
				sectionNo = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
				if (stopSectionNo == 399) {
					running = false;
					break;
				}
			case 400:
				sectionNo = SP2_SFD_000$$PROC_SET_STATIC_DEF$3();
				if (stopSectionNo == 400) {
					running = false;
					break;
				}
			case 401:
				sectionNo = SP2_SFD_END$$PROC_SET_STATIC_DEF$4();
				if (stopSectionNo == 401) {
					running = false;
					break;
				}
			// Cases 402 to 404 are PROC_DELETE_STATIC.
			case 402:
				sectionNo = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
				if (stopSectionNo == 402) {
					running = false;
					break;
				}
			// The SP2_DF names recur at 415 and 416 under other $ suffixes.
			case 403:
				sectionNo = SP2_DF_000$$PROC_DELETE_STATIC$0();
				if (stopSectionNo == 403) {
					running = false;
					break;
				}
			case 404:
				sectionNo = SP2_DF_END$$PROC_DELETE_STATIC$0();
				if (stopSectionNo == 404) {
					running = false;
					break;
				}
			// Cases 405 to 407 are PROC_SET_BITMAP.
			case 405:
				sectionNo = PROC_SET_BITMAP$$PROC_SET_BITMAP();
				if (stopSectionNo == 405) {
					running = false;
					break;
				}
			case 406:
				sectionNo = SP2_SBM_000$$PROC_SET_BITMAP();
				if (stopSectionNo == 406) {
					running = false;
					break;
				}
			case 407:
				sectionNo = SP2_SBM_END$$PROC_SET_BITMAP();
				if (stopSectionNo == 407) {
					running = false;
					break;
				}
			// Cases 408 to 410 are PROC_GET_GROUP_DEF.
			case 408:
				sectionNo = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 408) {
					running = false;
					break;
				}
			case 409:
				sectionNo = SP2_GGD_000$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 409) {
					running = false;
					break;
				}
			case 410:
				sectionNo = SP2_GGD_END$$PROC_GET_GROUP_DEF();
				if (stopSectionNo == 410) {
					running = false;
					break;
				}
			// Cases 411 to 413 are PROC_SET_GROUP_DEF.
			case 411:
				sectionNo = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 411) {
					running = false;
					break;
				}
			case 412:
				sectionNo = SP2_SGD_000$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 412) {
					running = false;
					break;
				}
			case 413:
				sectionNo = SP2_SGD_END$$PROC_SET_GROUP_DEF();
				if (stopSectionNo == 413) {
					running = false;
					break;
				}
			// Cases 414 to 416 are PROC_DELETE_FIELD.
			case 414:
				sectionNo = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
				if (stopSectionNo == 414) {
					running = false;
					break;
				}
			case 415:
				sectionNo = SP2_DF_000$$PROC_DELETE_FIELD$5();
				if (stopSectionNo == 415) {
					running = false;
					break;
				}
			case 416:
				sectionNo = SP2_DF_END$$PROC_DELETE_FIELD$6();
				if (stopSectionNo == 416) {
					running = false;
					break;
				}
			// Cases 417 to 419 are PROC_DELETE_GROUP.
			case 417:
				sectionNo = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
				if (stopSectionNo == 417) {
					running = false;
					break;
				}
			case 418:
				sectionNo = SP2_DG_000$$PROC_DELETE_GROUP();
				if (stopSectionNo == 418) {
					running = false;
					break;
				}
			case 419:
				sectionNo = SP2_DG_END$$PROC_DELETE_GROUP();
				if (stopSectionNo == 419) {
					running = false;
					break;
				}
			// Cases 420 to 422 are PROC_DISPLAY_FIELD, and 421 can jump.
			case 420:
				sectionNo = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
				if (stopSectionNo == 420) {
					running = false;
					break;
				}
			case 421:
				sectionNo = SP2_DIF_000$$PROC_DISPLAY_FIELD();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 421) {
					running = false;
					break;
				}
			case 422:
				sectionNo = SP2_DIF_END$$PROC_DISPLAY_FIELD();
				if (stopSectionNo == 422) {
					running = false;
					break;
				}
			// Cases 423 to 425 are PROC_DISPLAY_ERROR_MESSAGE.
			case 423:
				sectionNo = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 423) {
					running = false;
					break;
				}
			case 424:
				sectionNo = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 424) {
					running = false;
					break;
				}
			case 425:
				sectionNo = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stopSectionNo == 425) {
					running = false;
					break;
				}
			// Cases 426 to 428 are PROC_DISPLAY_INFO_MESSAGE.
			case 426:
				sectionNo = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 426) {
					running = false;
					break;
				}
			case 427:
				sectionNo = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 427) {
					running = false;
					break;
				}
			case 428:
				sectionNo = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
				if (stopSectionNo == 428) {
					running = false;
					break;
				}
			// Cases 429 to 431 are PROC_ACTIVATE_WINDOW.
			case 429:
				sectionNo = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 429) {
					running = false;
					break;
				}
			case 430:
				sectionNo = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 430) {
					running = false;
					break;
				}
			case 431:
				sectionNo = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
				if (stopSectionNo == 431) {
					running = false;
					break;
				}
			// Cases 432 to 434 are PROC_SANDUHR.
			case 432:
				sectionNo = PROC_SANDUHR$$PROC_SANDUHR();
				if (stopSectionNo == 432) {
					running = false;
					break;
				}
			case 433:
				sectionNo = SP2_HG_000$$PROC_SANDUHR();
				if (stopSectionNo == 433) {
					running = false;
					break;
				}
			case 434:
				sectionNo = SP2_HG_END$$PROC_SANDUHR();
				if (stopSectionNo == 434) {
					running = false;
					break;
				}
			// Cases 435 to 437 are PROC_PFEIL.
			case 435:
				sectionNo = PROC_PFEIL$$PROC_PFEIL();
				if (stopSectionNo == 435) {
					running = false;
					break;
				}
			case 436:
				sectionNo = SP2_ARROW_000$$PROC_PFEIL();
				if (stopSectionNo == 436) {
					running = false;
					break;
				}
			case 437:
				sectionNo = SP2_ARROW_END$$PROC_PFEIL();
				if (stopSectionNo == 437) {
					running = false;
					break;
				}
			// Cases 438 to 440 are PROC_NACHKOMMA_AUS.
			case 438:
				sectionNo = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
				if (stopSectionNo == 438) {
					running = false;
					break;
				}
			// Sections 439 and 440 both call a PROC_NKAUS_000 paragraph and differ only by the $0
			// and $7 suffixes. Neither can jump, so perform(438, 440) runs all three.
			case 439:
				sectionNo = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
				if (stopSectionNo == 439) {
					running = false;
					break;
				}
			case 440:
				sectionNo = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$7();
				if (stopSectionNo == 440) {
					running = false;
					break;
				}
			// Cases 441 to 443 are PROC_NACHKOMMA_EIN.
			case 441:
				sectionNo = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
				if (stopSectionNo == 441) {
					running = false;
					break;
				}
			// Sections 442 and 443 also share the PROC_NKEIN_000 name, with the $0 and $8
			// suffixes. Go by the case number, not the name.
			case 442:
				sectionNo = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
				if (stopSectionNo == 442) {
					running = false;
					break;
				}
			case 443:
				sectionNo = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$8();
				if (stopSectionNo == 443) {
					running = false;
					break;
				}
			// Cases 444 to 449 are PROC_SET_PV. Sections 445, 446 and 448 can jump.
			case 444:
				sectionNo = PROC_SET_PV$$PROC_SET_PV();
				if (stopSectionNo == 444) {
					running = false;
					break;
				}
			case 445:
				sectionNo = PROC_SEPV_000$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 445) {
					running = false;
					break;
				}
			case 446:
				sectionNo = PROC_SEPV_PANEL$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 446) {
					running = false;
					break;
				}
			// Section 447 has no jump test, while 446 and 448 do. A positive return from 447 is
			// lost when 448 overwrites sectionNo.
			case 447:
				sectionNo = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
				if (stopSectionNo == 447) {
					running = false;
					break;
				}
			case 448:
				sectionNo = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 448) {
					running = false;
					break;
				}
			case 449:
				sectionNo = PROC_SEPV_END$$PROC_SET_PV();
				if (stopSectionNo == 449) {
					running = false;
					break;
				}
			// Cases 450 to 452 are FEHLERMELDUNG, and only 451 can jump.
			case 450:
				sectionNo = FEHLERMELDUNG$$FEHLERMELDUNG();
				if (stopSectionNo == 450) {
					running = false;
					break;
				}
			case 451:
				sectionNo = FEHLMELD_000$$FEHLERMELDUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 451) {
					running = false;
					break;
				}
			case 452:
				sectionNo = FEHLMELD_END$$FEHLERMELDUNG();
				if (stopSectionNo == 452) {
					running = false;
					break;
				}
			// Cases 453 to 456 are FEHLER_LESEN. Sections 454 and 455 can jump.
			case 453:
				sectionNo = FEHLER_LESEN$$FEHLER_LESEN();
				if (stopSectionNo == 453) {
					running = false;
					break;
				}
			case 454:
				sectionNo = FEHLES_000$$FEHLER_LESEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 454) {
					running = false;
					break;
				}
			case 455:
				sectionNo = FEHLLES_READ$$FEHLER_LESEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 455) {
					running = false;
					break;
				}
			case 456:
				sectionNo = FEHLES_END$$FEHLER_LESEN();
				if (stopSectionNo == 456) {
					running = false;
					break;
				}
			// Cases 457 to 462 are LESE_VERWALTUNG. Sections 458, 459 and 460 can jump; the close
			// at 461 cannot.
			case 457:
				sectionNo = LESE_VERWALTUNG$$LESE_VERWALTUNG();
				if (stopSectionNo == 457) {
					running = false;
					break;
				}
			case 458:
				sectionNo = LEVW_OPEN$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 458) {
					running = false;
					break;
				}
			case 459:
				sectionNo = LEVW_READ2$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 459) {
					running = false;
					break;
				}
			case 460:
				sectionNo = LEVW_READ$$LESE_VERWALTUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 460) {
					running = false;
					break;
				}
			case 461:
				sectionNo = LEVW_CLOSE$$LESE_VERWALTUNG();
				if (stopSectionNo == 461) {
					running = false;
					break;
				}
			case 462:
				sectionNo = LESE_VERW_END$$LESE_VERWALTUNG();
				if (stopSectionNo == 462) {
					running = false;
					break;
				}
			// Cases 463 to 467 are LESE_VERWALTUNG_REFUSS. Sections 464 and 465 can jump.
			case 463:
				sectionNo = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 463) {
					running = false;
					break;
				}
			case 464:
				sectionNo = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 464) {
					running = false;
					break;
				}
			case 465:
				sectionNo = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 465) {
					running = false;
					break;
				}
			case 466:
				sectionNo = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 466) {
					running = false;
					break;
				}
			case 467:
				sectionNo = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
				if (stopSectionNo == 467) {
					running = false;
					break;
				}
			// Cases 468 to 472 are LESE_VERWALTUNG_KOEPFE. Sections 469 and 470 can jump.
			case 468:
				sectionNo = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 468) {
					running = false;
					break;
				}
			case 469:
				sectionNo = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 469) {
					running = false;
					break;
				}
			case 470:
				sectionNo = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 470) {
					running = false;
					break;
				}
			case 471:
				sectionNo = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 471) {
					running = false;
					break;
				}
			case 472:
				sectionNo = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
				if (stopSectionNo == 472) {
					running = false;
					break;
				}
			// Cases 473 to 480 are LESE_VERWALTUNG_TEXTE. Sections 474 to 478 can jump; 479
			// cannot.
			case 473:
				sectionNo = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 473) {
					running = false;
					break;
				}
			case 474:
				sectionNo = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 474) {
					running = false;
					break;
				}
			case 475:
				sectionNo = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 475) {
					running = false;
					break;
				}
			case 476:
				sectionNo = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 476) {
					running = false;
					break;
				}
			case 477:
				sectionNo = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 477) {
					running = false;
					break;
				}
			case 478:
				sectionNo = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 478) {
					running = false;
					break;
				}
			case 479:
				sectionNo = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 479) {
					running = false;
					break;
				}
			case 480:
				sectionNo = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
				if (stopSectionNo == 480) {
					running = false;
					break;
				}
			// Cases 481 to 486 are VERW_NUMMER_AUS_KREIS.
			case 481:
				sectionNo = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 481) {
					running = false;
					break;
				}
			// Section 482 cannot jump. Only 483 and 484 can redirect within 481 to 486.
			case 482:
				sectionNo = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 482) {
					running = false;
					break;
				}
			case 483:
				sectionNo = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 483) {
					running = false;
					break;
				}
			case 484:
				sectionNo = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 484) {
					running = false;
					break;
				}
			case 485:
				sectionNo = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 485) {
					running = false;
					break;
				}
			case 486:
				sectionNo = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
				if (stopSectionNo == 486) {
					running = false;
					break;
				}
			// Cases 487 to 493 are VERW_NUMMER_IN_KREIS.
			case 487:
				sectionNo = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 487) {
					running = false;
					break;
				}
			case 488:
				sectionNo = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 488) {
					running = false;
					break;
				}
			case 489:
				sectionNo = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 489) {
					running = false;
					break;
				}
			case 490:
				sectionNo = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 490) {
					running = false;
					break;
				}
			// Section 491 cannot jump. In 487 to 493, only 489 and 490 can redirect.
			case 491:
				sectionNo = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 491) {
					running = false;
					break;
				}
			case 492:
				sectionNo = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 492) {
					running = false;
					break;
				}
			case 493:
				sectionNo = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
				if (stopSectionNo == 493) {
					running = false;
					break;
				}
			// Cases 494 to 496 are MENU_VERWALTUNG, with no jump tests.
			case 494:
				sectionNo = MENU_VERWALTUNG$$MENU_VERWALTUNG();
				if (stopSectionNo == 494) {
					running = false;
					break;
				}
			case 495:
				sectionNo = MENU_VOPEN$$MENU_VERWALTUNG();
				if (stopSectionNo == 495) {
					running = false;
					break;
				}
			case 496:
				sectionNo = MENU_V_END$$MENU_VERWALTUNG();
				if (stopSectionNo == 496) {
					running = false;
					break;
				}
			// Cases 497 to 501 are MODUL_FREIGABE.
			case 497:
				sectionNo = MODUL_FREIGABE$$MODUL_FREIGABE();
				if (stopSectionNo == 497) {
					running = false;
					break;
				}
			case 498:
				sectionNo = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 498) {
					running = false;
					break;
				}
			// Section 499 cannot jump. In 497 to 501, only 498 can redirect.
			case 499:
				sectionNo = MOFREI_MOFR_READ$$MODUL_FREIGABE();
				if (stopSectionNo == 499) {
					running = false;
					break;
				}
			case 500:
				sectionNo = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
				if (stopSectionNo == 500) {
					running = false;
					break;
				}
			case 501:
				sectionNo = MOFREI_MOFR_END$$MODUL_FREIGABE();
				if (stopSectionNo == 501) {
					running = false;
					break;
				}
			// Cases 502 to 506 are MOFREI_READ_PPMO. Sections 503 and 504 can jump; 505 cannot.
			case 502:
				sectionNo = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
				if (stopSectionNo == 502) {
					running = false;
					break;
				}
			case 503:
				sectionNo = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 503) {
					running = false;
					break;
				}
			case 504:
				sectionNo = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 504) {
					running = false;
					break;
				}
			case 505:
				sectionNo = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
				if (stopSectionNo == 505) {
					running = false;
					break;
				}
			case 506:
				sectionNo = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
				if (stopSectionNo == 506) {
					running = false;
					break;
				}
			// Cases 507 to 511 are MOFREI_SETZE_PP_USING. Sections 509 and 510 can jump; 508
			// cannot.
			case 507:
				sectionNo = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 507) {
					running = false;
					break;
				}
			case 508:
				sectionNo = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 508) {
					running = false;
					break;
				}
			case 509:
				sectionNo = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 509) {
					running = false;
					break;
				}
			case 510:
				sectionNo = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 510) {
					running = false;
					break;
				}
			case 511:
				sectionNo = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
				if (stopSectionNo == 511) {
					running = false;
					break;
				}
			// Cases 512 to 520 are ZUSATZ_MODUL_FREIGABE. Every section from 513 to 519 can jump.
			case 512:
				sectionNo = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
				if (stopSectionNo == 512) {
					running = false;
					break;
				}
			case 513:
				sectionNo = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 513) {
					running = false;
					break;
				}
			case 514:
				sectionNo = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 514) {
					running = false;
					break;
				}
			case 515:
				sectionNo = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 515) {
					running = false;
					break;
				}
			case 516:
				sectionNo = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 516) {
					running = false;
					break;
				}
			case 517:
				sectionNo = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 517) {
					running = false;
					break;
				}
			case 518:
				sectionNo = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 518) {
					running = false;
					break;
				}
			// Unlike the other close sections, 519 is tested for a jump before its stop check, so
			// perform(…, 519) may not stop here.
			case 519:
				sectionNo = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 519) {
					running = false;
					break;
				}
			case 520:
				sectionNo = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
				if (stopSectionNo == 520) {
					running = false;
					break;
				}
			// Cases 521 to 527 are KFZ_VERZEICHNISSE. Sections 522 to 525 can jump; 526 cannot.
			case 521:
				sectionNo = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 521) {
					running = false;
					break;
				}
			case 522:
				sectionNo = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 522) {
					running = false;
					break;
				}
			case 523:
				sectionNo = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 523) {
					running = false;
					break;
				}
			case 524:
				sectionNo = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 524) {
					running = false;
					break;
				}
			case 525:
				sectionNo = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 525) {
					running = false;
					break;
				}
			case 526:
				sectionNo = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 526) {
					running = false;
					break;
				}
			case 527:
				sectionNo = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (stopSectionNo == 527) {
					running = false;
					break;
				}
			// Cases 528 to 530 are DREHDAT_T, and only 529 can jump.
			case 528:
				sectionNo = DREHDAT_T$$DREHDAT_T();
				if (stopSectionNo == 528) {
					running = false;
					break;
				}
			case 529:
				sectionNo = DRD_T_000$$DREHDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 529) {
					running = false;
					break;
				}
			case 530:
				sectionNo = DRD_T_END$$DREHDAT_T();
				if (stopSectionNo == 530) {
					running = false;
					break;
				}
			// Cases 531 to 533 are DREHDAT_J, and only 532 can jump.
			case 531:
				sectionNo = DREHDAT_J$$DREHDAT_J();
				if (stopSectionNo == 531) {
					running = false;
					break;
				}
			case 532:
				sectionNo = DRD_J_000$$DREHDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 532) {
					running = false;
					break;
				}
			case 533:
				sectionNo = DRD_J_END$$DREHDAT_J();
				if (stopSectionNo == 533) {
					running = false;
					break;
				}
			// Cases 534 to 536 are DREHDAT_T1, with no jump tests.
			case 534:
				sectionNo = DREHDAT_T1$$DREHDAT_T1();
				if (stopSectionNo == 534) {
					running = false;
					break;
				}
			case 535:
				sectionNo = DRD_T1_000$$DREHDAT_T1();
				if (stopSectionNo == 535) {
					running = false;
					break;
				}
			case 536:
				sectionNo = DRD_T1_END$$DREHDAT_T1();
				if (stopSectionNo == 536) {
					running = false;
					break;
				}
			// Cases 537 to 539 are DREHDAT_J1, with no jump tests.
			case 537:
				sectionNo = DREHDAT_J1$$DREHDAT_J1();
				if (stopSectionNo == 537) {
					running = false;
					break;
				}
			case 538:
				sectionNo = DRD_J1_000$$DREHDAT_J1();
				if (stopSectionNo == 538) {
					running = false;
					break;
				}
			case 539:
				sectionNo = DRD_J1_END$$DREHDAT_J1();
				if (stopSectionNo == 539) {
					running = false;
					break;
				}
			// Cases 540 to 542 are DREHDAT_MJ, with no jump tests.
			case 540:
				sectionNo = DREHDAT_MJ$$DREHDAT_MJ();
				if (stopSectionNo == 540) {
					running = false;
					break;
				}
			case 541:
				sectionNo = DRD_MJ_000$$DREHDAT_MJ();
				if (stopSectionNo == 541) {
					running = false;
					break;
				}
			case 542:
				sectionNo = DRD_MJ_END$$DREHDAT_MJ();
				if (stopSectionNo == 542) {
					running = false;
					break;
				}
			// Cases 543 to 545 are DREHDAT_JM, with no jump tests.
			case 543:
				sectionNo = DREHDAT_JM$$DREHDAT_JM();
				if (stopSectionNo == 543) {
					running = false;
					break;
				}
			case 544:
				sectionNo = DRD_JM_000$$DREHDAT_JM();
				if (stopSectionNo == 544) {
					running = false;
					break;
				}
			case 545:
				sectionNo = DRD_JM_END$$DREHDAT_JM();
				if (stopSectionNo == 545) {
					running = false;
					break;
				}
			// Cases 546 to 548 are DREHDAT_JM1, and only 547 can jump.
			case 546:
				sectionNo = DREHDAT_JM1$$DREHDAT_JM1();
				if (stopSectionNo == 546) {
					running = false;
					break;
				}
			case 547:
				sectionNo = DRE_JM1_000$$DREHDAT_JM1();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 547) {
					running = false;
					break;
				}
			case 548:
				sectionNo = DRE_JM1_END$$DREHDAT_JM1();
				if (stopSectionNo == 548) {
					running = false;
					break;
				}
			// Cases 549 to 551 are DREHDAT_MJ1, and only 550 can jump.
			case 549:
				sectionNo = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (stopSectionNo == 549) {
					running = false;
					break;
				}
			case 550:
				sectionNo = DRE_MJ1_000$$DREHDAT_MJ1();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 550) {
					running = false;
					break;
				}
			case 551:
				sectionNo = DRE_MJ1_END$$DREHDAT_MJ1();
				if (stopSectionNo == 551) {
					running = false;
					break;
				}
			// Cases 552 to 554 are LANGDAT_T, and only 553 can jump.
			case 552:
				sectionNo = LANGDAT_T$$LANGDAT_T();
				if (stopSectionNo == 552) {
					running = false;
					break;
				}
			case 553:
				sectionNo = LAN_T_000$$LANGDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 553) {
					running = false;
					break;
				}
			case 554:
				sectionNo = LAN_T_END$$LANGDAT_T();
				if (stopSectionNo == 554) {
					running = false;
					break;
				}
			// Cases 555 to 557 are LANGDAT_J, and only 556 can jump.
			case 555:
				sectionNo = LANGDAT_J$$LANGDAT_J();
				if (stopSectionNo == 555) {
					running = false;
					break;
				}
			case 556:
				sectionNo = LAN_J_000$$LANGDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 556) {
					running = false;
					break;
				}
			case 557:
				sectionNo = LAN_J_END$$LANGDAT_J();
				if (stopSectionNo == 557) {
					running = false;
					break;
				}
			// Cases 558 to 560 are LANGDAT_MJ, and only 559 can jump.
			case 558:
				sectionNo = LANGDAT_MJ$$LANGDAT_MJ();
				if (stopSectionNo == 558) {
					running = false;
					break;
				}
			case 559:
				sectionNo = LAN_MJ_000$$LANGDAT_MJ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 559) {
					running = false;
					break;
				}
			case 560:
				sectionNo = LAN_MJ_END$$LANGDAT_MJ();
				if (stopSectionNo == 560) {
					running = false;
					break;
				}
			// Cases 561 to 563 are LANGDAT_JM, and only 562 can jump.
			case 561:
				sectionNo = LANGDAT_JM$$LANGDAT_JM();
				if (stopSectionNo == 561) {
					running = false;
					break;
				}
			case 562:
				sectionNo = LAN_JM_000$$LANGDAT_JM();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 562) {
					running = false;
					break;
				}
			case 563:
				sectionNo = LAN_JM_END$$LANGDAT_JM();
				if (stopSectionNo == 563) {
					running = false;
					break;
				}
			// Cases 564 to 566 are KURZDAT_T, and only 565 can jump.
			case 564:
				sectionNo = KURZDAT_T$$KURZDAT_T();
				if (stopSectionNo == 564) {
					running = false;
					break;
				}
			case 565:
				sectionNo = KUR_T_000$$KURZDAT_T();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 565) {
					running = false;
					break;
				}
			case 566:
				sectionNo = KUR_T_END$$KURZDAT_T();
				if (stopSectionNo == 566) {
					running = false;
					break;
				}
			// Cases 567 to 569 are KURZDAT_J, and only 568 can jump.
			case 567:
				sectionNo = KURZDAT_J$$KURZDAT_J();
				if (stopSectionNo == 567) {
					running = false;
					break;
				}
			case 568:
				sectionNo = KUR_J_000$$KURZDAT_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 568) {
					running = false;
					break;
				}
			case 569:
				sectionNo = KUR_J_END$$KURZDAT_J();
				if (stopSectionNo == 569) {
					running = false;
					break;
				}
			// Cases 570 to 572 are KURZDAT_MJ, and only 571 can jump.
			case 570:
				sectionNo = KURZDAT_MJ$$KURZDAT_MJ();
				if (stopSectionNo == 570) {
					running = false;
					break;
				}
			case 571:
				sectionNo = KUR_MJ_000$$KURZDAT_MJ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 571) {
					running = false;
					break;
				}
			case 572:
				sectionNo = KUR_MJ_END$$KURZDAT_MJ();
				if (stopSectionNo == 572) {
					running = false;
					break;
				}
			// Cases 573 to 575 are KURZDAT_JM, and only 574 can jump.
			case 573:
				sectionNo = KURZDAT_JM$$KURZDAT_JM();
				if (stopSectionNo == 573) {
					running = false;
					break;
				}
			case 574:
				sectionNo = KUR_JM_000$$KURZDAT_JM();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 574) {
					running = false;
					break;
				}
			case 575:
				sectionNo = KUR_JM_END$$KURZDAT_JM();
				if (stopSectionNo == 575) {
					running = false;
					break;
				}
			// Cases 576 to 578 are WANDAT_J_T1, with no jump tests.
			case 576:
				sectionNo = WANDAT_J_T1$$WANDAT_J_T1();
				if (stopSectionNo == 576) {
					running = false;
					break;
				}
			// The WAND_T1 and WAND_J names recur at 583 to 584 and 586 to 587 with numbered
			// suffixes.
			case 577:
				sectionNo = WAND_T1_000$$WANDAT_J_T1$0();
				if (stopSectionNo == 577) {
					running = false;
					break;
				}
			case 578:
				sectionNo = WAND_T1_END$$WANDAT_J_T1$0();
				if (stopSectionNo == 578) {
					running = false;
					break;
				}
			// Cases 579 to 581 are WANDAT_T1_J, with no jump tests.
			case 579:
				sectionNo = WANDAT_T1_J$$WANDAT_T1_J();
				if (stopSectionNo == 579) {
					running = false;
					break;
				}
			case 580:
				sectionNo = WAND_J_000$$WANDAT_T1_J$0();
				if (stopSectionNo == 580) {
					running = false;
					break;
				}
			case 581:
				sectionNo = WAND_J_END$$WANDAT_T1_J$0();
				if (stopSectionNo == 581) {
					running = false;
					break;
				}
			// Cases 582 to 584 are WANDAT_JM_MJ1, with no jump tests.
			case 582:
				sectionNo = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (stopSectionNo == 582) {
					running = false;
					break;
				}
			case 583:
				sectionNo = WAND_T1_000$$WANDAT_JM_MJ1$9();
				if (stopSectionNo == 583) {
					running = false;
					break;
				}
			case 584:
				sectionNo = WAND_T1_END$$WANDAT_JM_MJ1$10();
				if (stopSectionNo == 584) {
					running = false;
					break;
				}
			// Cases 585 to 587 are WANDAT_MJ1_JM, with no jump tests.
			case 585:
				sectionNo = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (stopSectionNo == 585) {
					running = false;
					break;
				}
			case 586:
				sectionNo = WAND_J_000$$WANDAT_MJ1_JM$11();
				if (stopSectionNo == 586) {
					running = false;
					break;
				}
			case 587:
				sectionNo = WAND_J_END$$WANDAT_MJ1_JM$12();
				if (stopSectionNo == 587) {
					running = false;
					break;
				}
			// Cases 588 to 590 are WANDAT_JM_J, and only 589 can jump.
			case 588:
				sectionNo = WANDAT_JM_J$$WANDAT_JM_J();
				if (stopSectionNo == 588) {
					running = false;
					break;
				}
			case 589:
				sectionNo = WAND_JM_000$$WANDAT_JM_J();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 589) {
					running = false;
					break;
				}
			case 590:
				sectionNo = WAND_JM_END$$WANDAT_JM_J();
				if (stopSectionNo == 590) {
					running = false;
					break;
				}
			// Cases 591 to 604 are DATUM_BERECHNEN. Most sections here can redirect, so which of
			// 593 to 603 actually run depends on the returned numbers.
			case 591:
				sectionNo = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (stopSectionNo == 591) {
					running = false;
					break;
				}
			case 592:
				sectionNo = DATREC_000$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 592) {
					running = false;
					break;
				}
			case 593:
				sectionNo = DATREC_PMONLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 593) {
					running = false;
					break;
				}
			// Sections 594 and 595 have no jump test, unlike their neighbours 593 and 596.
			case 594:
				sectionNo = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (stopSectionNo == 594) {
					running = false;
					break;
				}
			case 595:
				sectionNo = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (stopSectionNo == 595) {
					running = false;
					break;
				}
			case 596:
				sectionNo = DATREC_PMONAT$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 596) {
					running = false;
					break;
				}
			case 597:
				sectionNo = DATREC_PJAHR$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 597) {
					running = false;
					break;
				}
			case 598:
				sectionNo = DATREC_ZURUECK$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 598) {
					running = false;
					break;
				}
			case 599:
				sectionNo = DATREC_MMONLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 599) {
					running = false;
					break;
				}
			case 600:
				sectionNo = DATREC_MWOCH$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 600) {
					running = false;
					break;
				}
			case 601:
				sectionNo = DATREC_MLOOP$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 601) {
					running = false;
					break;
				}
			case 602:
				sectionNo = DATREC_MTAGE$$DATUM_BERECHNEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 602) {
					running = false;
					break;
				}
			// Section 603 cannot jump. After it, the run always reaches 604 unless the stop is
			// 603.
			case 603:
				sectionNo = DATREC_RUECK$$DATUM_BERECHNEN();
				if (stopSectionNo == 603) {
					running = false;
					break;
				}
			case 604:
				sectionNo = DATREC_END$$DATUM_BERECHNEN();
				if (stopSectionNo == 604) {
					running = false;
					break;
				}
			// Cases 605 to 607 are DATREC_NAECHSTER_TAG, with no jump tests.
			case 605:
				sectionNo = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 605) {
					running = false;
					break;
				}
			case 606:
				sectionNo = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 606) {
					running = false;
					break;
				}
			case 607:
				sectionNo = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (stopSectionNo == 607) {
					running = false;
					break;
				}
			// Cases 608 to 610 are DATREC_VORTAG, with no jump tests.
			case 608:
				sectionNo = DATREC_VORTAG$$DATREC_VORTAG();
				if (stopSectionNo == 608) {
					running = false;
					break;
				}
			case 609:
				sectionNo = DATREC_VORTA_000$$DATREC_VORTAG();
				if (stopSectionNo == 609) {
					running = false;
					break;
				}
			case 610:
				sectionNo = DATREC_VORTA_END$$DATREC_VORTAG();
				if (stopSectionNo == 610) {
					running = false;
					break;
				}
			// Cases 611 to 615 are ASCI_LAENGE_ASCI. Sections 612, 613 and 614 can jump.
			case 611:
				sectionNo = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
				if (stopSectionNo == 611) {
					running = false;
					break;
				}
			case 612:
				sectionNo = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 612) {
					running = false;
					break;
				}
			case 613:
				sectionNo = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 613) {
					running = false;
					break;
				}
			case 614:
				sectionNo = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 614) {
					running = false;
					break;
				}
			case 615:
				sectionNo = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
				if (stopSectionNo == 615) {
					running = false;
					break;
				}
			// Cases 616 to 618 are ASCI_SEMIKOLON, and only 617 can jump.
			case 616:
				sectionNo = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
				if (stopSectionNo == 616) {
					running = false;
					break;
				}
			case 617:
				sectionNo = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 617) {
					running = false;
					break;
				}
			case 618:
				sectionNo = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
				if (stopSectionNo == 618) {
					running = false;
					break;
				}
			// Cases 619 to 621 are ASCI_HOCHKOMMA, and only 620 can jump.
			case 619:
				sectionNo = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
				if (stopSectionNo == 619) {
					running = false;
					break;
				}
			case 620:
				sectionNo = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 620) {
					running = false;
					break;
				}
			case 621:
				sectionNo = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
				if (stopSectionNo == 621) {
					running = false;
					break;
				}
			// Cases 622 to 626 are ASCI_TEXLAENG, and only 624 can jump.
			case 622:
				sectionNo = ASCI_TEXLAENG$$ASCI_TEXLAENG();
				if (stopSectionNo == 622) {
					running = false;
					break;
				}
			case 623:
				sectionNo = ASCI_TEXL_000$$ASCI_TEXLAENG();
				if (stopSectionNo == 623) {
					running = false;
					break;
				}
			case 624:
				sectionNo = ASCI_TEXL_010$$ASCI_TEXLAENG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 624) {
					running = false;
					break;
				}
			case 625:
				sectionNo = ASCI_TEXL_050$$ASCI_TEXLAENG();
				if (stopSectionNo == 625) {
					running = false;
					break;
				}
			case 626:
				sectionNo = ASCI_TEXL_END$$ASCI_TEXLAENG();
				if (stopSectionNo == 626) {
					running = false;
					break;
				}
			// Cases 627 to 630 are ASCI_LAENGE_NR, and only the LOOP at 629 can jump.
			case 627:
				sectionNo = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
				if (stopSectionNo == 627) {
					running = false;
					break;
				}
			case 628:
				sectionNo = ASCI_LENNR_000$$ASCI_LAENGE_NR();
				if (stopSectionNo == 628) {
					running = false;
					break;
				}
			case 629:
				sectionNo = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 629) {
					running = false;
					break;
				}
			case 630:
				sectionNo = ASCI_LENNR_END$$ASCI_LAENGE_NR();
				if (stopSectionNo == 630) {
					running = false;
					break;
				}
			// Cases 631 to 634 are ASCI_LAENGE_NRK, and only 633 can jump.
			case 631:
				sectionNo = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 631) {
					running = false;
					break;
				}
			case 632:
				sectionNo = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 632) {
					running = false;
					break;
				}
			case 633:
				sectionNo = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 633) {
					running = false;
					break;
				}
			case 634:
				sectionNo = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
				if (stopSectionNo == 634) {
					running = false;
					break;
				}
			// Cases 635 to 638 are ASCI_LAENGE_NRKP, and only 637 can jump.
			case 635:
				sectionNo = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 635) {
					running = false;
					break;
				}
			case 636:
				sectionNo = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 636) {
					running = false;
					break;
				}
			case 637:
				sectionNo = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 637) {
					running = false;
					break;
				}
			case 638:
				sectionNo = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
				if (stopSectionNo == 638) {
					running = false;
					break;
				}
			// Cases 639 to 642 are ASCI_CSV_FELD_MIT_HOCHKOMMA, and only 640 can jump.
			case 639:
				sectionNo = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 639) {
					running = false;
					break;
				}
			case 640:
				sectionNo = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 640) {
					running = false;
					break;
				}
			case 641:
				sectionNo = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 641) {
					running = false;
					break;
				}
			case 642:
				sectionNo = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stopSectionNo == 642) {
					running = false;
					break;
				}
			// Cases 643 to 645 are ASCI_CSV_FELD_OHNE_HOCHKOMMA, with no jump tests.
			case 643:
				sectionNo = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 643) {
					running = false;
					break;
				}
			case 644:
				sectionNo = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 644) {
					running = false;
					break;
				}
			case 645:
				sectionNo = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stopSectionNo == 645) {
					running = false;
					break;
				}
			// Cases 646 to 648 are ASCI_IN_ANSI, with no jump tests.
			case 646:
				sectionNo = ASCI_IN_ANSI$$ASCI_IN_ANSI();
				if (stopSectionNo == 646) {
					running = false;
					break;
				}
			case 647:
				sectionNo = ASCANS_000$$ASCI_IN_ANSI();
				if (stopSectionNo == 647) {
					running = false;
					break;
				}
			case 648:
				sectionNo = ASCANS_END$$ASCI_IN_ANSI();
				if (stopSectionNo == 648) {
					running = false;
					break;
				}
			// Cases 649 to 651 are ASCI_IN_ASCI, with no jump tests.
			case 649:
				sectionNo = ASCI_IN_ASCI$$ASCI_IN_ASCI();
				if (stopSectionNo == 649) {
					running = false;
					break;
				}
			case 650:
				sectionNo = ASCASC_000$$ASCI_IN_ASCI();
				if (stopSectionNo == 650) {
					running = false;
					break;
				}
			case 651:
				sectionNo = ASCASC_END$$ASCI_IN_ASCI();
				if (stopSectionNo == 651) {
					running = false;
					break;
				}
			// Cases 652 to 655 are ASCI_NACH_UTF8, and only 654 can jump.
			case 652:
				sectionNo = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
				if (stopSectionNo == 652) {
					running = false;
					break;
				}
			case 653:
				sectionNo = ASCUTF8_000$$ASCI_NACH_UTF8();
				if (stopSectionNo == 653) {
					running = false;
					break;
				}
			case 654:
				sectionNo = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 654) {
					running = false;
					break;
				}
			case 655:
				sectionNo = ASCUTF8_END$$ASCI_NACH_UTF8();
				if (stopSectionNo == 655) {
					running = false;
					break;
				}
			// Cases 656 to 660 are ASCI_AUS_UTF8. Sections 658 and 659 can jump.
			case 656:
				sectionNo = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
				if (stopSectionNo == 656) {
					running = false;
					break;
				}
			case 657:
				sectionNo = ASCAUTF8_000$$ASCI_AUS_UTF8();
				if (stopSectionNo == 657) {
					running = false;
					break;
				}
			case 658:
				sectionNo = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 658) {
					running = false;
					break;
				}
			case 659:
				sectionNo = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 659) {
					running = false;
					break;
				}
			case 660:
				sectionNo = ASCAUTF8_END$$ASCI_AUS_UTF8();
				if (stopSectionNo == 660) {
					running = false;
					break;
				}
			// Cases 661 to 665 are ASCI_CSV_ZERLEGUNG. Sections 663 and 664 can jump.
			case 661:
				sectionNo = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 661) {
					running = false;
					break;
				}
			case 662:
				sectionNo = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 662) {
					running = false;
					break;
				}
			case 663:
				sectionNo = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 663) {
					running = false;
					break;
				}
			case 664:
				sectionNo = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 664) {
					running = false;
					break;
				}
			case 665:
				sectionNo = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
				if (stopSectionNo == 665) {
					running = false;
					break;
				}
			// Cases 666 to 669 are ASCI_WERT_AUS_FELD, and only 668 can jump.
			case 666:
				sectionNo = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 666) {
					running = false;
					break;
				}
			case 667:
				sectionNo = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 667) {
					running = false;
					break;
				}
			case 668:
				sectionNo = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 668) {
					running = false;
					break;
				}
			case 669:
				sectionNo = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
				if (stopSectionNo == 669) {
					running = false;
					break;
				}
			// Cases 670 to 674 are ASCI_CSV_IN_SATZ, and only 672 can jump.
			case 670:
				sectionNo = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 670) {
					running = false;
					break;
				}
			case 671:
				sectionNo = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 671) {
					running = false;
					break;
				}
			case 672:
				sectionNo = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 672) {
					running = false;
					break;
				}
			case 673:
				sectionNo = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 673) {
					running = false;
					break;
				}
			case 674:
				sectionNo = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
				if (stopSectionNo == 674) {
					running = false;
					break;
				}
			// Cases 675 to 679 are ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN.
			case 675:
				sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
				if (stopSectionNo == 675) {
					running = false;
					break;
				}
			// The ASCI_CSVSAO names recur in 681 to 684. In each set, only the LOOP case (677 and
			// 682) can jump.
			case 676:
				sectionNo = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 676) {
					running = false;
					break;
				}
			case 677:
				sectionNo = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 677) {
					running = false;
					break;
				}
			case 678:
				sectionNo = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 678) {
					running = false;
					break;
				}
			case 679:
				sectionNo = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stopSectionNo == 679) {
					running = false;
					break;
				}
			// Cases 680 to 684 are ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK.
			case 680:
				sectionNo = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
				if (stopSectionNo == 680) {
					running = false;
					break;
				}
			case 681:
				sectionNo = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13();
				if (stopSectionNo == 681) {
					running = false;
					break;
				}
			case 682:
				sectionNo = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 682) {
					running = false;
					break;
				}
			case 683:
				sectionNo = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
				if (stopSectionNo == 683) {
					running = false;
					break;
				}
			case 684:
				sectionNo = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16();
				if (stopSectionNo == 684) {
					running = false;
					break;
				}
			// Cases 685 to 687 are ASCI_SCHREIBEN, and only 686 can jump.
			case 685:
				sectionNo = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
				if (stopSectionNo == 685) {
					running = false;
					break;
				}
			case 686:
				sectionNo = ASCWR_000$$ASCI_SCHREIBEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 686) {
					running = false;
					break;
				}
			case 687:
				sectionNo = ASCWR_END$$ASCI_SCHREIBEN();
				if (stopSectionNo == 687) {
					running = false;
					break;
				}
			// Cases 688 to 690 are WINAPI_INIT, with no jump tests.
			case 688:
				sectionNo = WINAPI_INIT$$WINAPI_INIT();
				if (stopSectionNo == 688) {
					running = false;
					break;
				}
			case 689:
				sectionNo = WINAPI_INI_000$$WINAPI_INIT();
				if (stopSectionNo == 689) {
					running = false;
					break;
				}
			case 690:
				sectionNo = WINAPI_INI_END$$WINAPI_INIT();
				if (stopSectionNo == 690) {
					running = false;
					break;
				}
			// Cases 691 to 693 are WINAPI_EXIT, with no jump tests.
			case 691:
				sectionNo = WINAPI_EXIT$$WINAPI_EXIT();
				if (stopSectionNo == 691) {
					running = false;
					break;
				}
			case 692:
				sectionNo = WINAPI_EXI_000$$WINAPI_EXIT();
				if (stopSectionNo == 692) {
					running = false;
					break;
				}
			case 693:
				sectionNo = WINAPI_EXI_END$$WINAPI_EXIT();
				if (stopSectionNo == 693) {
					running = false;
					break;
				}
			// Cases 694 to 697 are INSMSH_DOPEN. Sections 695 and 696 can jump.
			case 694:
				sectionNo = INSMSH_DOPEN$$INSMSH_DOPEN();
				if (stopSectionNo == 694) {
					running = false;
					break;
				}
			case 695:
				sectionNo = INSMSH_OPEN_FEHL$$INSMSH_DOPEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 695) {
					running = false;
					break;
				}
			case 696:
				sectionNo = INSMSH_OPEN_SMSH$$INSMSH_DOPEN();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 696) {
					running = false;
					break;
				}
			case 697:
				sectionNo = INSMSH_OPEN_END$$INSMSH_DOPEN();
				if (stopSectionNo == 697) {
					running = false;
					break;
				}
			// Cases 698 to 700 are INSMSH_DCLOSE, with no jump tests.
			case 698:
				sectionNo = INSMSH_DCLOSE$$INSMSH_DCLOSE();
				if (stopSectionNo == 698) {
					running = false;
					break;
				}
			case 699:
				sectionNo = INSMSH_DCL_000$$INSMSH_DCLOSE();
				if (stopSectionNo == 699) {
					running = false;
					break;
				}
			case 700:
				sectionNo = INSMSH_DCL_END$$INSMSH_DCLOSE();
				if (stopSectionNo == 700) {
					running = false;
					break;
				}
			// Cases 701 to 705 are INSMSH_SMSH, and only 703 can jump. Any run that is not stopped
			// earlier falls through to here and ends at 705.
			case 701:
				sectionNo = INSMSH_SMSH$$INSMSH_SMSH();
				if (stopSectionNo == 701) {
					running = false;
					break;
				}
			case 702:
				sectionNo = INSMSH_SMSH_000$$INSMSH_SMSH();
				if (stopSectionNo == 702) {
					running = false;
					break;
				}
			case 703:
				sectionNo = INSMSH_SMSH_WRITE$$INSMSH_SMSH();
				if (sectionNo > 0) {
					break;
				}
				if (stopSectionNo == 703) {
					running = false;
					break;
				}
			case 704:
				sectionNo = INSMSH_SMSH_END$$INSMSH_SMSH();
				if (stopSectionNo == 704) {
					running = false;
					break;
				}
			case 705:
				// The number returned here is never read, because running is cleared straight
				// after.
				sectionNo = INSMSH_SMSH_EXIT$$INSMSH_SMSH();
				// last section: always stop here
				running = false;
				break;
			// Any number outside 1 to 705 ends the loop quietly, with no section run and no error.
			// This applies to the start number, a jump result or a GotoException target.
			default:
				running = false;
				break;
			}
		} catch (GotoException g) {
			// The stop check of the section that threw is skipped. The next pass starts at parNum
			// with the same stopSectionNo, and a parNum outside 1 to 705 ends in default.
			sectionNo = g.parNum;
		} catch (ExitSectionException e) {
			// This ends the whole perform, not just the current section. Sections after the one
			// that threw do not run, even when the stop section lies further on.
			running = false;
		}
		} // end while
	} // end method perform
	private PicX FEHL_TEXT;
	/**
	 * Figurative ZERO, the START_MODUS bound for STA_ADRE_000.
	 */
	/**
	 * Figurative zero. The START routines compare START_MODUS with it to choose the first start
	 * mode.
	 */
	/**
	 * This zero is the reference for the failure test on WINAPI_BOOL and the floor of
	 * ANZ_OPEN_WINDOW.
	 */
	final NumericLiteralAll $358$ = Factory.getFigurativeZero(true);
	static final PicX $409$;
	static final PicX $546$;
	static final PicX $563$;
	static final NumericVar $9$;
	static final PicX $543$;
	static final PicX $46$;
	static final PicX $410$;
	static final PicX $534$;
	static final PicX $545$;
	static final PicX $560$;
	static final PicX $408$;
	static final PicX $562$;
	static final PicX $569$;
	static final PicX $567$;
	static final PicX $544$;
	static final PicX $440$;
	static final PicX $353$;
	static final PicX $564$;


	// runs the declarative paragraphs from declnum on until the paragraph jumpTo is done
	public void declaratives(int declnum, int jumpTo) throws GotoException {
		int jumpTo_ = 1;
		while (jumpTo_ != 0) {
			try {switch (declnum) {
				case 1:
				declnum = declarative$DECA$$DECA();
				if (jumpTo == 1) { jumpTo_ = 0; continue; }
				case 2:
				declnum = declarative$DECA_000$$DECA();
				// A positive result from DECA_000 restarts the switch at that paragraph number
				// rather than falling through.
				if (declnum > 0) continue;
				if (jumpTo == 2) { jumpTo_ = 0; continue; }
				case 3:
				declnum = declarative$DECA_ABB$$DECA();
				if (jumpTo == 3) { jumpTo_ = 0; continue; }
				case 4:
				declnum = declarative$DECA_AUS$$DECA();
				if (jumpTo == 4) { jumpTo_ = 0; continue; }
				case 5:
				declnum = declarative$DECA_END$$DECA();
				if (jumpTo == 5) { jumpTo_ = 0; continue; }
				default:
				// This is reached only when declnum is outside 1..5, and it stops the run with
				// RETURN_CODE as the exit code.
				throw new StopRunException(RETURN_CODE.toint());
			}}
			catch(ExitSectionException e){
				jumpTo_ = 0;
			}}
		return;
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// A status equal to $409$ or $411$ returns 5 and jumps straight to DECA_END. That skips
		// the closes in DECA_ABB and the GOBACK in DECA_AUS, so the caller keeps running with
		// FILE_STATUS set. Any other status falls through: it writes the error reply, closes the
		// files and ends the program.
		if ( (FILE_STATUS.compareTo($409$) == 0) || (FILE_STATUS.compareTo($411$)
		== 0) ){
			return 5;
		}
		// Trailing bytes of DATEI_NAME are rewritten before it is strung into the reply, so the
		// reply does not carry the padding of the 50-byte field.
		DATEI_NAME.inspectByteTrailing($440$, $561$, null, null, false );
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $562$, DATEI_NAME, $353$ }, new CobolVar[] {$561$, $561$, $561$, $561$ }, new boolean[] {false, false, false, false }, null, false );
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_SMSH$$CLOSE_SMSH();
		CLO_SMSH_000$$CLOSE_SMSH();
		CLO_SMSH_END$$CLOSE_SMSH();
		CLOSE_ADRE$$CLOSE_ADRE();
		CLO_ADRE_000$$CLOSE_ADRE();
		CLO_ADRE_END$$CLOSE_ADRE();
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int INSMSH_MAIN$$INSMSH_MAIN() throws GotoException {
		return 0;
	}
	private final int INSMSH_000$$INSMSH_MAIN() throws GotoException {
		// Only the first 100 bytes of RETURN_STRING are tested. A match with $563$ answers at once
		// without opening any file.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $563$.getMemory(), 0, $563$.length()) == 0){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$408$, $560$, $353$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
			return 3;
		}
		// Any request other than $46$ is refused here. Only a $46$ request gets past this point to
		// the file setup.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$564$, $353$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false );
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$408$, $353$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false );
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		// A firm number below $19$ or above $7$ is forced to 1 instead of being rejected.
		if ( (P0P_FIRMA.tolong() < $19$.theValue.lnUnscValue) || (P0P_FIRMA.tolong() > $7$.theValue.lnUnscValue) ){
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(497,501);
		// A non-zero FEHLERNUMMER from the performed range ends the request. The error number and
		// FEHL_TEXT are returned before any file names are built.
		if (FEHLERNUMMER.theValue.lnUnscValue != $358$.theValue.lnUnscValue){
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $353$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
			return 3;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// Only the first 12 bytes of the file name are kept. The other 88 bytes of the 100-byte
		// name field are padded with spaces, e.g. 61673 up to 61761.
		VERW_FILE_NAME.getMemory().copy(61761, VERW_NAME.getMemory(), 61661, 12);
		VERW_NAME.getMemory().fill(61673, 61761, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(SMSH_NF);
		PP_FIRMA.moveTo(ASMS_NF);
		// Firms below $9$ get a key-based name built from a 5-byte prefix plus the firm number.
		// Other firms get a fixed 9-byte name in the FN/FNAM layout. The same pattern repeats for
		// ADRZ, ADRN, ADAN and ADSU.
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($542$.getMemory(), ADRE_KFN.getMemory(), 64095, 5);
			ADRE_KFD.setSpace();
			// When the PP_DATEI_GRP entry for W_GEM_KUND is numeric and non-zero, its single byte
			// overwrites the first byte of the firm number. It lands at the KFN offset plus 5,
			// e.g. 64095 + 5 = 64100.
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRE_NF.getMemory().put(64100, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($565$.getMemory(), ADRE_FNAM.getMemory(), 64098, 9);
		}
		// A non-$46$ value in the first 3 bytes of PP_ANDERE_ADRE replaces whichever name was
		// built above, in either firm branch.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$542$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRE_FILE_NAME.getMemory().copy(64095, ADRE_NAME.getMemory(), 63995, 12);
		ADRE_NAME.getMemory().fill(64007, 64095, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($543$.getMemory(), ADRZ_KFN.getMemory(), 64209, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRZ_NF.getMemory().put(64214, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($566$.getMemory(), ADRZ_FNAM.getMemory(), 64212, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$543$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRZ_FILE_NAME.getMemory().copy(64209, ADRZ_NAME.getMemory(), 64109, 12);
		ADRZ_NAME.getMemory().fill(64121, 64209, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($544$.getMemory(), ADRN_KFN.getMemory(), 64322, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADRN_NF.getMemory().put(64327, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($567$.getMemory(), ADRN_FNAM.getMemory(), 64325, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$544$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADRN_FILE_NAME.getMemory().copy(64322, ADRN_NAME.getMemory(), 64222, 12);
		ADRN_NAME.getMemory().fill(64234, 64322, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($545$.getMemory(), ADAN_KFN.getMemory(), 64435, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADAN_NF.getMemory().put(64440, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($568$.getMemory(), ADAN_FNAM.getMemory(), 64438, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$545$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADAN_FILE_NAME.getMemory().copy(64435, ADAN_NAME.getMemory(), 64335, 12);
		ADAN_NAME.getMemory().fill(64347, 64435, Factory.SPACE);
		if (PP_FIRMA.tolong() < $9$.theValue.lnUnscValue){
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($546$.getMemory(), ADSU_KFN.getMemory(), 64548, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
			if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			ADSU_NF.getMemory().put(64553, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		}
		else{
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($569$.getMemory(), ADSU_FNAM.getMemory(), 64551, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$546$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		ADSU_FILE_NAME.getMemory().copy(64548, ADSU_NAME.getMemory(), 64448, 12);
		ADSU_NAME.getMemory().fill(64460, 64548, Factory.SPACE);
		// DSHC has no firm split and always uses the key-based name.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($547$.getMemory(), DSHC_KFN.getMemory(), 64667, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric())
		if (PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
		DSHC_NF.getMemory().put(64672, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0){
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$547$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] {null, null, null }, new boolean[] {false, false, false }, null, false );
		}
		DSHC_FILE_NAME.getMemory().copy(64667, DSHC_NAME.getMemory(), 64567, 12);
		DSHC_NAME.getMemory().fill(64579, 64667, Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		perform(694,697);
		perform(701,705);
		// Trailing bytes of the reply are rewritten before the files are closed and the program
		// returns.
		RETURN_STRING.inspectByteTrailing($440$, $353$, null, null, false );
		INSMSH_DCLOSE$$INSMSH_DCLOSE();
		INSMSH_DCL_000$$INSMSH_DCLOSE();
		INSMSH_DCL_END$$INSMSH_DCLOSE();
		return 0;
	}
	private final int INSMSH_END$$INSMSH_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_SMSH$$OPEN_SMSH() throws GotoException {
		return 0;
	}
	private final int OPE_SMSH_000$$OPEN_SMSH() throws GotoException {
		// The 12-byte file name is copied into DATEI_NAME first, so DECA_000 can name the file in
		// an error reply. The remaining 38 bytes, 49243 up to 49281, are blanked.
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()){
			case 0:
			try{
				file$SMSH.open(SMSH_NAME, 1, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// A failed open runs all the declaratives. Unless the status is $409$ or $411$,
				// this closes files and ends the program instead of returning here.
				declaratives(1,5);
			}
			break;
			case 1:
			try{
				file$SMSH.open(SMSH_NAME, 3, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 2:
			try{
				file$SMSH.open(SMSH_NAME, 2, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 3:
			try{
				file$SMSH.open(SMSH_NAME, 3, 129);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 4:
			try{
				file$SMSH.open(SMSH_NAME, 1, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
			case 5:
			try{
				file$SMSH.open(SMSH_NAME, 3, 128);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}
			break;
		}
		// With status $410$ and a mode above $48$, the file is opened with mode 2 and closed
		// again. The method then returns 5 without setting OP_SMSH.
		if ( (FILE_STATUS.compareTo($410$) == 0) ){
			if (OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue){
				try{
					file$SMSH.open(SMSH_NAME, 2, 128);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch (CobolIOException e){
					FILE_STATUS.set(file$SMSH.getFileStatus());
					declaratives(1,5);
				}
				try{
					file$SMSH.close();
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch (CobolIOException e){
					FILE_STATUS.set(file$SMSH.getFileStatus());
					declaratives(1,5);
				}
				return 5;
			}
		}
		// OP_SMSH becomes 1 for every status except $411$ and $410$, including a $409$ that the
		// declaratives let through.
		if ( (FILE_STATUS.compareTo($411$) != 0) ){
			if ( (FILE_STATUS.compareTo($410$) != 0) ){
				OP_SMSH.set(1L);
			}
		}
		return 0;
	}
	private final int OPE_SMSH_END$$OPEN_SMSH() throws GotoException {
		return 0;
	}
	private final int START_SMSH$$START_SMSH() throws GotoException {
		return 0;
	}
    /*
     * COBOL program class whose paragraph methods perform the file operations on SMSH and INTR. Each
     * operation stores its outcome in FILE_STATUS, and errors other than invalid key or end of file go
     * through declaratives(1, 5).
     */


	// Paragraph methods return the index of the paragraph to continue with (0 = fall through).
	private final int STA_SMSH_000$$START_SMSH() throws GotoException {
		// The 12-byte file name goes into DATEI_NAME at 49231, and the fill then blanks from 49243
		// (49231 + 12) up to 49281. This keeps any tail of a longer earlier name out of the field.
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Only START_MODUS 0 starts in this variant. Any larger mode moves on to paragraph 9 to
		// try the next start condition.
		if(START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 9; 
		// START_KEY 0 starts on SMSH_KEY alone and 1 on the compound SMSH_IK, SMSH_KDNR, SMSH_KEY.
		// Any other value starts nothing and leaves FILE_STATUS as it was.
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 7, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The file's own status is overwritten with the fixed code in $417$, so callers
				// see one code for every invalid-key outcome.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// FILE_STATUS is set before the handler runs, so the declaratives can read the
				// failing status.
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 7, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	private final int STA_SMSH_BED1$$START_SMSH() throws GotoException {
		// This variant handles modes up to $19$. Higher modes move on to paragraph 10.
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue)
			return 10; 
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 6, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 6, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	private final int STA_SMSH_BED2$$START_SMSH() throws GotoException {
		// This variant handles modes up to $15$. Higher modes move on to paragraph 11.
		if(START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 11; 
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 9, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 9, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 12;
	}

	/**
	 * This is the last variant, with no mode check: it takes every mode the earlier variants
	 * passed on. It returns 0 to fall through instead of jumping to 12.
	 */
	private final int STA_SMSH_BED3$$START_SMSH() throws GotoException {
		switch(START_KEY.toint()) {
		case 0: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_KEY }, 8, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 8, 0);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_SMSH_END$$START_SMSH() throws GotoException {
		return 0;
	}

	private final int NEXT_SMSH$$NEXT_SMSH() throws GotoException {
		return 0;
	}

	private final int NEX_SMSH_000$$NEXT_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readNext(1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			// End of file is reported as the fixed code in $416$, not the file's own status.
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT paragraphs run in sequence only when the read ends with the status in $408$.
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int NEX_SMSH_END$$NEXT_SMSH() throws GotoException {
		return 0;
	}

	private final int PREV_SMSH$$PREV_SMSH() throws GotoException {
		return 0;
	}

	private final int PRE_SMSH_000$$PREV_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readPrev(1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int PRE_SMSH_END$$PREV_SMSH() throws GotoException {
		return 0;
	}

	private final int INIT_SMSH$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int INI_SMSH_000$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int INI_SMSH_END$$INIT_SMSH() throws GotoException {
		return 0;
	}

	private final int LOESCH_SMSH$$LOESCH_SMSH() throws GotoException {
		return 0;
	}

	private final int LOE_SMSH_000$$LOESCH_SMSH() throws GotoException {
		// Only the data, filler and customer number are cleared. SMSH_KEY and SMSH_IK keep the key
		// that was searched for.
		SMSH_DATEN.setSpace();
		SMSH_FILL.setSpace();
		SMSH_KDNR.setAllZero();
		return 0;
	}

	private final int LOE_SMSH_END$$LOESCH_SMSH() throws GotoException {
		return 0;
	}

	private final int READ_SMSH$$READ_SMSH() throws GotoException {
		return 0;
	}

	private final int REA_SMSH_000$$READ_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.readKey( new CobolVar[] { SMSH_KEY }, 1, null);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			// record not found: clear the record area
			LOESCH_SMSH$$LOESCH_SMSH();
			LOE_SMSH_000$$LOESCH_SMSH();
			LOE_SMSH_END$$LOESCH_SMSH();
			// The fixed status is set after the record area is cleared, so the cleared record and
			// the not-found code go together.
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_SMSH$$INIT_SMSH();
			INI_SMSH_000$$INIT_SMSH();
			INI_SMSH_END$$INIT_SMSH();
		}
		return 0;
	}

	private final int REA_SMSH_END$$READ_SMSH() throws GotoException {
		return 0;
	}

	private final int WRITE_SMSH$$WRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int WRI_SMSH_000$$WRITE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.write(false, 4000);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_SMSH_END$$WRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int REWRITE_SMSH$$REWRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int REW_SMSH_000$$REWRITE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.rewrite(false, 4000);
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_SMSH_END$$REWRITE_SMSH() throws GotoException {
		return 0;
	}

	private final int DELETE_SMSH$$DELETE_SMSH() throws GotoException {
		return 0;
	}

	private final int DEL_SMSH_000$$DELETE_SMSH() throws GotoException {
		SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			file$SMSH.delete();
			FILE_STATUS.set(file$SMSH.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_SMSH_END$$DELETE_SMSH() throws GotoException {
		return 0;
	}

	private final int CLOSE_SMSH$$CLOSE_SMSH() throws GotoException {
		return 0;
	}

	private final int CLO_SMSH_000$$CLOSE_SMSH() throws GotoException {
		// only close when the file is marked as open
		if(OP_SMSH.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// The open flag is reset before closing, so even a failed close marks the file as
			// closed and a repeated close call does nothing.
			OP_SMSH.setAllZero();
			SMSH_NAME.getMemory().copy(59135, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$SMSH.close();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_SMSH_END$$CLOSE_SMSH() throws GotoException {
		return 0;
	}

	private final int OPEN_INTR$$OPEN_INTR() throws GotoException {
		return 0;
	}

	private final int OPE_INTR_000$$OPEN_INTR() throws GotoException {
		// The mode is copied because the client open at the end passes INTR_OPEN_MODUS by value.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		// The handle is blanked so a handle from an earlier open is never passed to the client
		// call.
		INTR_DATEI_HANDLE.setSpace();
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open with the same arguments, as do 1 and 5. Modes outside 0 to 5 open
		// nothing and leave FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		case 0: 
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1: 
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2: 
			try {
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3: 
			try {
				file$INTR.open(INTR_NAME, 3, 129);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4: 
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5: 
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// open failed in a writing mode: create the file, close it and continue at paragraph 41
		if(FILE_STATUS.compareTo($410$) == 0 
			&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
			try {
				// This uses the same open arguments as mode 2. On this path FILE_STATUS ends as
				// the close's status and OP_INTR is not set.
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			return 41; 
		}
		// The file counts as open, and later closes act on it, only when the status is neither
		// $411$ nor $410$.
		if(FILE_STATUS.compareTo($411$) != 0 
			&& FILE_STATUS.compareTo($410$) != 0) {
			OP_INTR.set(1L);
		}
		// also open the file on the client side when client communication is active
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0
			&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
			// The 50 bytes taken include the 12-byte name and its blank padding. The fill then
			// blanks from 52177 (52127 + 50) up to 52228.
			DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
			DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
			// Trailing $440$ characters are replaced by $353$ before the name is passed by
			// reference.
			DF_DATEI_NAME.inspectByteTrailing($440$, $353$, null, null, false);
			// The reply field is blanked so an earlier reply is not read as this call's answer.
			DF_RETURNSTR.setSpace();
			try {
				CobolVar libResult = (CobolVar) Factory.call("cltcomm_file_io_open", null,
					new Object[] { DF_DATEI_NAME.byRef(), INTR_OPEN_MODUS.byVal(), INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal() });
				// The client result goes only into FERROR_STATUS. FILE_STATUS still holds the
				// status of the open done here.
				libResult.moveTo(FERROR_STATUS);

			} catch(CallOverflowException e) {
				// A call that cannot be made is only recorded here, so FERROR_STATUS keeps its
				// previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_INTR_END$$OPEN_INTR() throws GotoException {
		return 0;
	}

	private final int START_INTR$$START_INTR() throws GotoException {
		return 0;
	}
	static final NumericVar $572$;
	static final PicX $570$;
    /*
     * Paragraph methods that position and read file$INTR forward or backward; each returns an int for
     * whoever runs the paragraphs.
     */

	
	
	private final int STA_INTR_000$$START_INTR() throws GotoException
	{
		// copy the file name into DATEI_NAME and blank the rest of it
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		// 49231 + 12 = 49243, so the fill starts right after the copied name and the two never
		// overlap.
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		// A START_MODUS above zero skips the start here and returns 45 instead of 48.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue )
		{
			return 45;
		}
		// START_KEY selects the key the file is positioned on
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				// The three START paragraphs differ only in the mode number passed to start and
				// the START_MODUS limit checked first.
				file$INTR.start(new CobolVar[]{INTR_KEY},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				// This overwrites the status just read from the runtime, so after an invalid key
				// callers see the $417$ value, not the raw one.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				// The status is stored before declaratives run so the handler sees the status of
				// this start.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				// Keys 1 and 2 start on two fields, with INTR_NR always second.
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},7,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// Any START_KEY other than 0, 1 or 2 does no start and leaves FILE_STATUS as it was.
		default:
			break;
		}
		return 48;
	}
	
	
	private final int STA_INTR_BED1$$START_INTR() throws GotoException
	{
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue )
		{
			return 46;
		}
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},6,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 48;
	}
	
	
	private final int STA_INTR_BED2$$START_INTR() throws GotoException
	{
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue )
		{
			return 47;
		}
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},9,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 48;
	}
	
	
	/**
	 * Unlike the other START paragraphs, this one has no START_MODUS check and returns 0.
	 */
	private final int STA_INTR_BED3$$START_INTR() throws GotoException
	{
		switch ( START_KEY.toint() )
		{
		case 0:
			try {
				file$INTR.start(new CobolVar[]{INTR_KEY},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},8,0);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch(InvalidKeyException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = err;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} catch(CobolIOException err) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 0;
	}
	
	
	private final int STA_INTR_END$$START_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int NEXT_INTR$$NEXT_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException
	{
		// The cltcomm calls before and after the read happen only when the handle differs from
		// $46$; otherwise only the file is read.
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			// Before the read, DF_DATEI_NAME position 1, DF_RETURNSTR and the first three bytes of
			// DF_FIST are reset for the call.
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$15$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		try {
			file$INTR.readNext( 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch(AtEndException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			EXCEPTION_OBJECT = err;
			// At end of file the runtime status is replaced by $416$.
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		// Runs paragraphs 55 to 60 only when the read status equals $408$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			perform(55, 60);
		}
		// pass the record number and file status of the read on
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			// The number is moved in first and position 6 overwritten after it, so this order must
			// stay.
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes of this read; its third byte is then set from
			// $353$.
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put( 52531, Factory.SPACE);
			Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$15$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}
	
	
	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int PREV_INTR$$PREV_INTR() throws GotoException
	{
		return 0;
	}
	
	
	/**
	 * Mirrors NEX_INTR_000 but reads backward and passes $48$ instead of $15$ as the second call
	 * argument.
	 */
	private final int PRE_INTR_000$$PREV_INTR() throws GotoException
	{
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$48$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill( 49243, 49281, Factory.SPACE);
		try {
			// Same status rules as the forward read: $416$ at end, declaratives on other I/O
			// errors.
			file$INTR.readPrev( 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch(AtEndException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			EXCEPTION_OBJECT = err;
			Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
		} catch(CobolIOException err) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			perform(55, 60);
		}
		// pass the record number and file status of the read on
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10, $46$.getMemory(), 0, $46$.length()) 
		        != 0) 
		{
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put( 52531, Factory.SPACE);
			Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] {INTR_DATEI_HANDLE.byRef(),$48$.byVal(),$15$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException err) {
				EXCEPTION_OBJECT = err;
			}
		}
		return 0;
	}
	
	
	private final int PRE_INTR_END$$PREV_INTR() throws GotoException
	{
		return 0;
	}
	
	
	private final int INIT_INTR$$INIT_INTR() throws GotoException
	{
		return 0;
	}

    private final int INI_INTR_000$$INIT_INTR() throws GotoException {

    	if(!INTR_AANR.isNumeric()) {
    		// 8 is the same value LOE_INTR gives ANR and AANR on reset.
    		INTR_AANR.set(8L);
    	}

    /* DSGVO: Erklaerung und Kontaktflags aus DATENSCHUTZ vorbelegen */
    	if(Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $46$.getMemory(), 0, $46$.length()) == 0) {
    		Factory.cp($199$.getMemory(), INTR_ERKL.getMemory(), 213);
    		Factory.cp($199$.getMemory(), INTR_POST.getMemory(), 214);
    		Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
    		Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
    	}
/* wenn Erklaerung da, je nach Datum die Kontaktflags setzen */
    	if(Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
    		if (PP_J_DATUM.tolong() > $575$.theValue.lnUnscValue) {
/*        	 nach dem Stichtag: alle Flags setzen, Post abweichend */          
               Factory.cp($199$.getMemory(), INTR_POST.getMemory(), 214);
               Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
               Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
               Factory.cp($199$.getMemory(), INTR_MOBIL.getMemory(), 225);
               // This overwrites the post flag set just above. After the cutoff date, post ends as
               // $208$ while mail, phone and mobile stay $199$.
               Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
    		} else {
               Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
               Factory.cp($208$.getMemory(), INTR_MAIL.getMemory(), 215);
               Factory.cp($208$.getMemory(), INTR_TELF.getMemory(), 216);
               Factory.cp($208$.getMemory(), INTR_MOBIL.getMemory(), 225);
    			
    		}
    	}
// Der Mobil-Flag darf nur JA/NEIN enthalten, sonst Telefon-Flag uebernehmen
    	if(Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $208$.getMemory(), 0, $208$.length()) != 0
    			&& Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
    		// These fields share one memory buffer addressed by absolute offsets, so the phone
    		// flag byte at 216 is copied straight into the mobile flag byte at 225.
    		Memory memory = INTR_TELF.getMemory();
    		memory.put(225, memory.get(216));
    	}
//        if not numeric dasch_ab -> init
    	if(!INTR_DASCH_AB.isNumeric()) {
    		INTR_DASCH_AB.setAllZero();
    	}
    	if(!INTR_ID.isNumeric()) {
    		INTR_ID.setAllZero();
    	}

    	// This runs before the copies into the HILF fields, so the joined address sees the
    	// converted text.
    	INTR_NAME1.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_NAME2.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_STRASSE.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_PLZ.inspectByteOpt(1, $561$,$440$ 
		);
    	INTR_ORT.inspectByteOpt(1, $561$,$440$);
    	INTR_TITEL.inspectByteOpt(1, $561$,$440$);

    	// Each helper is 40 bytes. 30 bytes of the name are copied and the remaining 10 are filled
    	// with spaces, e.g. 63823 to 63852 from NAME1 and 63853 to 63862 blank.
    	INTR_NAME1.getMemory().copy(28,INTR_HILF_ANS1.getMemory(),63823,30);
    	INTR_HILF_ANS1.getMemory().fill( 63853,63863,Factory.SPACE);
    	INTR_NAME2.getMemory().copy(58,INTR_HILF_ANS2.getMemory(),63863,30);
    	INTR_HILF_ANS2.getMemory().fill( 63893,63903,Factory.SPACE);
    	INTR_STRASSE.getMemory().copy(88,INTR_HILF_STR.getMemory(),63903,30);
    	INTR_HILF_STR.getMemory().fill( 63933,63943,Factory.SPACE);
    	// The postcode helper is exactly 10 bytes (63943 to 63952), so no fill follows.
    	INTR_PLZ.getMemory().copy(18,INTR_HILF_PLZ.getMemory(),63943,10);
    	INTR_ORT.getMemory().copy(123,INTR_HILF_ORT.getMemory(),63953,30);
    	INTR_HILF_ORT.getMemory().fill( 63983,63993,Factory.SPACE);
     	// The string steps below cut each part at $561$, so this trailing inspection must run
     	// before them.
     	INTR_HILF_ANS1.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_ANS2.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_STR.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_PLZ.inspectByteTrailing($46$, $561$, null , null, false); 
        INTR_HILF_ORT.inspectByteTrailing($46$, $561$, null , null, false); 
        // STRING leaves untouched target bytes as they were, so the target is cleared first.
        INTR_ANSCHRIFT.setSpace(); 
        INTR_ANSCHRIFT.stringByte ( new CobolVar[] {INTR_HILF_ANS1,$360$,INTR_HILF_ANS2,$360$,INTR_HILF_STR,$360$,INTR_HILF_PLZ,$440$,INTR_HILF_ORT}
                ,new CobolVar[] {$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$}                
                ,new boolean[] {false,false,false,false,false,false,false,false,false}, null, false);
        INTR_PLZORT.setSpace(); 
        INTR_PLZORT.stringByte ( new CobolVar[] {INTR_HILF_PLZ,$440$,INTR_HILF_ORT}
                ,new CobolVar[] {$561$,$561$,$561$}                
                ,new boolean[] {false,false,false}, null, false);
    	
    	
    	// The VAP flags may only hold $199$; anything else, including spaces, becomes $208$.
    	if( Factory.cmp(INTR_VAP.getMemory(), 331, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP.getMemory(), 331);
        }
        if( !( INTR_RVAP_DAT.isNumeric() ) ) 
        {
    	   INTR_RVAP_DAT.setAllZero();
        }
        if( Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        }
        if( Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        }
        if( Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if( Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
        {
    	   Factory.cp($208$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if( !( INTR_BED_UHR.isNumeric() ) ) 
        {
    	   INTR_BED_UHR.setAllZero();
        }
        if( !( INTR_ANL_UHR.isNumeric() ) ) 
        {
    	   INTR_ANL_UHR.setAllZero();
        }


        perform( 61,65);
        INTR_HAUSNUMMER.setSpace();
        INTR_IX_HAUSNUMMER.setAllZero();
        // An all-$46$ street leaves with no house number. This is also what keeps the backward
        // scan from running past position 1.
        if( Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $46$.getMemory(), 0, $46$.length()) == 0 ) 
        {
    	   return 59;
        }
  
        // Hausnummer vom Ende der Strasse her suchen
        INTR_IXN.set(31L);

       return 0;
    }

    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {

      // IXN is 1-based and starts at 31, so the first byte checked is position 30, offset 88 + 30
      // - 1 = 117, the last byte of the street.
      INTR_IXN.addToMe(-1L);
      if( Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 57;
      }
      else
      {
       return 0;
      }
    }

    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {

      INTR_IXN.addToMe(-1L);
      // No separator was found down to $19$, so the house number index stays zero.
      if( INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) 
      {
       INTR_IX_HAUSNUMMER.setAllZero();
       return 59;
      }
      else if( Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0
              || Factory.cmp(INTR_STRASSE.getMemory(), 88 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $577$.getMemory(), 0, $577$.length()) == 0 ) 
      {
       // IX_HAUSNUMMER keeps the separator position. For a separator at 20, bytes 21 to 30 of the
       // street go to HAUSNUMMER.
       INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
       INTR_IXN.addToMe(1L);
       Factory.subMv(INTR_STRASSE, (int) INTR_IXN.theValue.lnUnscValue, 0,true,  INTR_HAUSNUMMER, 1, 0,true);
       return 0;
      }
      else
      {
       return 58;
      }
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {

      // A house number must start with a digit. Otherwise both fields are cleared, so index zero
      // always means no number.
      if( !INTR_HAUSNUMMER.sub(1,1).isNumeric() ) 
      {
        INTR_HAUSNUMMER.setSpace();
           INTR_IX_HAUSNUMMER.setAllZero();
      }
      // INCAR defaults the other way: anything but $208$ becomes $199$.
      if( Factory.cmp(INTR_INCAR.getMemory(), 227, 1, $208$.getMemory(), 0, $208$.length()) != 0 ) 
      {
    	   Factory.cp($199$.getMemory(), INTR_INCAR.getMemory(), 227);
      }
      // This takes over the mobile flag, so it relies on the mobile flag having been reduced to
      // $208$ or $199$ during init.
      if( Factory.cmp(INTR_SMS.getMemory(), 226, 1, $208$.getMemory(), 0, $208$.length()) != 0
              && Factory.cmp(INTR_SMS.getMemory(), 226, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) 
      {
    	   Memory memory = INTR_MOBIL.getMemory();
    	   memory.put(226, memory.get(225));
      }

       return 0;
    }

    private final int INI_INTR_END$$INIT_INTR() throws GotoException {
  
      return 0;
    }

    private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
  
      return 0;
    }

    private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {

      INTR_H_VORNAME.setSpace();
      INTR_H_NACHNAME.setSpace();
      // An all-$46$ name leaves both helpers as spaces.
      if( Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 65;
      }
      // Name vom Ende her in Vor- und Nachname zerlegen
      INTR_IXN.set(31L);
      return 0;
    }

    private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {

      INTR_IXN.addToMe(-1L);
      if( Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       return 63;
      }
      return 0;
    }

    private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {

      // The split uses the last separator, so earlier words all stay in VORNAME.
      INTR_IXN.addToMe(-1L);
      if( INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) 
      {
       // With no separator the whole name is the surname. The 60-byte helper gets 30 bytes plus 30
       // spaces, and VORNAME stays blank.
       INTR_NAME1.getMemory().copy(28,INTR_H_NACHNAME.getMemory(),63701,30);
       INTR_H_NACHNAME.getMemory().fill(63731,63761,Factory.SPACE);
       return 65;
      }
      else if( Factory.cmp(INTR_NAME1.getMemory(), 28 + (int) INTR_IXN.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) 
      {
       // The part up to the separator goes to VORNAME, and everything after it goes to NACHNAME.
       Factory.subMv(INTR_NAME1,1,(int) INTR_IXN.theValue.lnUnscValue,false, INTR_H_VORNAME, 1,0,true);
       INTR_IXN.addToMe(1L);
       Factory.subMv(INTR_NAME1,(int) INTR_IXN.theValue.lnUnscValue, 0,true,  INTR_H_NACHNAME, 1, 0,true);
       return 0;
      }
      else
      {
       return 64;
      }
    }

    private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
  

       return 0;
    }

    private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
  

       return 0;
    }

    /**
     * This resets the record to its defaults: most contact flags $199$, post and VAP flags $208$,
     * numbers zero, text spaces.
     */
    private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
  
      INTR_PLZ.setSpace();
      INTR_ADRESSE.setSpace();
      Factory.cp($578$.getMemory(), INTR_LAND.getMemory(), 118, 5);
      Factory.cp($199$.getMemory(), INTR_ERKL.getMemory(), 213);
      Factory.cp($199$.getMemory(), INTR_MAIL.getMemory(), 215);
      Factory.cp($199$.getMemory(), INTR_MOBIL.getMemory(), 225);
      Factory.cp($199$.getMemory(), INTR_SMS.getMemory(), 226);
      Factory.cp($199$.getMemory(), INTR_INCAR.getMemory(), 227);
      Factory.cp($199$.getMemory(), INTR_TELF.getMemory(), 216);
      Factory.cp($208$.getMemory(), INTR_POST.getMemory(), 214);
      INTR_DASCH_AB.setAllZero();
      INTR_FELDER.setSpace();
      INTR_GBDAT.setAllZero();
      INTR_ANZ_ETI.setAllZero();
      INTR_VERK.setAllZero();
      INTR_KENN.setAllZero();
      INTR_ANR.set(8L);
      INTR_AANR.set(8L);
      Factory.cp($208$.getMemory(), INTR_VAP.getMemory(), 331);
      INTR_RVAP_DAT.setAllZero();
      INTR_SONSTIGES.setSpace();
      INTR_KONTDAT.setAllZero();
      INTR_RVAP_DAT.setAllZero();
      Factory.cp($193$.getMemory(), INTR_INTRTYP.getMemory(), 463);
      // All ten KFLAGS entries start as $199$.
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 1 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 2 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 3 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 4 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 5 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 6 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 7 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 8 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 9 ));
      Factory.cp($199$.getMemory(), INTR_KFLAGS.atNC( 10 ));
      INTR_BED_UHR.setAllZero();
      INTR_ANL_UHR.setAllZero();
      INTR_FREIE_FELDER.setSpace();
      INTR_BEDDAT.setAllZero();
      INTR_ANLDAT.setAllZero();
      INTR_BED.setSpace();
      INTR_ANLBED.setSpace();
      // Ten bytes from offset 1144 are set to 'N'.
      Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1144, (byte)'N', 10);


      INTR_EMAIL.setSpace();
      INTR_SISCID.setSpace();

      INTR_VAP_DATEN.setSpace();
      Factory.cp($208$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
      Factory.cp($208$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
      Factory.cp($208$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
      Factory.cp($208$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
      INTR_PLZORT.setSpace();
      INTR_ANSCHRIFT.setSpace();
      INTR_HILF_ANSCHRIFT.setSpace();

       return 0;
    }

    private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
  

       return 0;
    }

    private final int READ_INTR$$READ_INTR() throws GotoException {
  

       return 0;
    }
    static final PicX $199$;
    static final PicX $577$;
    static final PicX $193$;
    static final NumericVar $575$;
    static final PicX $360$;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private NumericVar INTR_ID;
    /*
     * Paragraphs for reading, writing, rewriting, deleting and closing the INTR file and for opening
     * the ADRE file. While INTR has a handle at cltcomm, each access to it is framed by a
     * before-report and an after-report.
     */

	
//****************************************************************************
//* READ, WRITE, REWRITE
//****************************************************************************

private final int REA_INTR_000$$READ_INTR()throws GotoException
{
  // The INTR file is reported to cltcomm only when INTR_DATEI_HANDLE (10 bytes) differs from $46$.
  // Otherwise the read runs without any reports.
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                  //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  // After the number is moved in, position 6 of DF_DATEI_NAME is set from $353$.
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  // DF_FIST carries the two FILE_STATUS bytes and then one byte from $353$. In the
		  // before-report FILE_STATUS still holds the status of the previous operation. Only the
		  // after-report carries this read's own status.
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
          
          // $14$ marks a read ($11$ write, $49$ rewrite, $7$ delete), and $19$ marks the report
          // before the operation ($15$ after). A CallOverflowException is only kept in
          // EXCEPTION_OBJECT, and FERROR_STATUS then keeps its old value.
          try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
          } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		  }

	// DATEI_NAME is 50 bytes: 12 come from INTR_NAME and the other 38 are blanked. This way no
	// tail of a longer earlier name, such as the 50-byte ADRE name, remains.
	INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.readKey(new CobolVar[] { INTR_KEY }, 1, null);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			// ungültiger Schlüssel: LOESCH-INTR durchlaufen
			LOESCH_INTR$$LOESCH_INTR();
			LOE_INTR$$LOESCH_INTR();
			LOE_INTR_END$$LOESCH_INTR();
			// This runs after the LOESCH-INTR paragraphs, so an invalid-key read always ends with
			// FILE_STATUS equal to $417$, whatever those paragraphs set. The $408$ check and the
			// after-report both see $417$.
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		// Other I/O errors keep the runtime's status and go to the declaratives. There is no
		// LOESCH-INTR run and no $417$ override here.
		this.declaratives(1, 5);

	}

	// gelesenen Satz weiterverarbeiten
	if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2,
			$408$.getMemory(), 0, $408$.length()) == 0) {
		// The follow-up paragraphs run only when the read ended with status $408$.
		perform(55, 60);
	}
     
  // The after-report sends the status this read ended with.
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    // Paragraphs return 0. Only OPE_ADRE_000 can return anything else, namely 85.
    return 0;
}

private final int REA_INTR_END$$READ_INTR()throws GotoException
{
  return 0;
}

private final int WRITE_INTR$$WRITE_INTR()throws GotoException
{
  return 0;
}

private final int WRI_INTR_000$$WRITE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                                        
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
  
  // Anlageuhrzeit setzen
  Factory.acceptFromTime().moveTo(INTR_ANL_UHR);

	INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.write(false, 1280);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			// Unlike the read, an invalid key on write runs no LOESCH-INTR. Only the status is
			// forced to $417$.
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    return 0;
}

private final int WRI_INTR_END$$WRITE_INTR()throws GotoException
{
  return 0;
}

private final int REWRITE_INTR$$REWRITE_INTR()throws GotoException
{
  return 0;
}

private final int REW_INTR_000$$REWRITE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                                        
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.rewrite(false, 1280);
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                   
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
    
    return 0;
}

private final int REW_INTR_END$$REWRITE_INTR()throws GotoException
{
  return 0;
}

private final int DELETE_INTR$$DELETE_INTR()throws GotoException
{
  return 0;
}

private final int DEL_INTR_000$$DELETE_INTR()throws GotoException
{
  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (vorher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}

    INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
		try {
			file$INTR.delete();
			FILE_STATUS.set(file$INTR.getFileStatus());
		} catch (InvalidKeyException invalidKeyException) {
			FILE_STATUS.set(file$INTR.getFileStatus());
	        EXCEPTION_OBJECT = invalidKeyException;
			Factory.cp($417$.getMemory(),
					FILE_STATUS.getMemory(), 49214, 2);
		}
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
                                //* Dateioperation bei cltcomm melden (nachher)
		  INTR_NR.moveTo(INTR_DF_INTR_NR);
		  INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
		  Factory.subMv($353$, 1,
				0, true, DF_DATEI_NAME,  6, 1, false);
		  DF_RETURNSTR.setSpace();
		  FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
		  DF_FIST.getMemory().put(52531, Factory.SPACE);
		  Factory.subMv($353$, 1,
				0, true, DF_FIST, 3, 1, false);
                                                    
      try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(),
				DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				$572$.byVal() })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
    
    return 0;
}

private final int DEL_INTR_END$$DELETE_INTR()throws GotoException
{
  return 0;
}

private final int CLOSE_INTR$$CLOSE_INTR()throws GotoException
{
  return 0;
}

private final int CLO_INTR_000$$CLOSE_INTR()throws GotoException
{
  // INTR is closed only while OP_INTR equals $19$. The flag is cleared before close() runs, so a
  // failed close still leaves INTR marked closed and a repeated call does nothing.
  if (OP_INTR.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
{
                                //* Datei schließen
		  OP_INTR.setAllZero();
		  
		  INTR_NAME.getMemory().copy(63361, DATEI_NAME.getMemory(), 49231, 12);
	DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
	try {
			file$INTR.close();
			FILE_STATUS.set(file$INTR.getFileStatus());
	} catch (CobolIOException cobolIOException) {
		FILE_STATUS.set(file$INTR.getFileStatus());
		this.declaratives(1, 5);

	}

		  // Schließen bei cltcomm melden
		  if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 63399, 10,
			$46$.getMemory(), 0, $46$.length()) != 0)
{
      try {
			((CobolVar) Factory.call("cltcomm_file_io_close", null,
				new Object[] { INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal() }))
				.moveTo(FERROR_STATUS);
        } catch (CallOverflowException callOverflowException) {EXCEPTION_OBJECT=callOverflowException;}
		}
	}

    return 0;
}

private final int CLO_INTR_END$$CLOSE_INTR()throws GotoException
{
  return 0;
}

/*		******************************************************************** */
        
                                //* ADRE-Datei                             */
/*		******************************************************************** */

private final int OPEN_ADRE$$OPEN_ADRE()throws GotoException
{
  return 0;
}

private final int OPE_ADRE_000$$OPEN_ADRE()throws GotoException
{
  // The mode is kept in its own field because cltcomm_file_io_open receives it by value at the end
  // of this paragraph.
  OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
  // The handle is blanked first, so when cltcomm is not called it holds spaces instead of a
  // leftover from an earlier open.
  ADRE_DATEI_HANDLE.setSpace();
  ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
  // Modes 0 and 4 open alike, and so do 1 and 5. Mode 3 differs from mode 1 only in the last
  // argument. Any other value opens nothing, and FILE_STATUS keeps the previous operation's status
  // for the checks below.
  switch (OPEN_MODUS.toint())
{
			case 0:
				try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				break;
			case 1:  
				try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				break;
			case 2:
				try {
						file$ADRE.open(ADRE_NAME, 2, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
			case 3:
				try {
						file$ADRE.open(ADRE_NAME, 3, 129);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
				
			    break;
			case 4:
				try {
						file$ADRE.open(ADRE_NAME, 1, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
			case 5:
				try {
						file$ADRE.open(ADRE_NAME, 3, 128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException cobolIOException) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 5);

				}
			    break;
		}

	/* *Bei diesem Status Datei per OUTPUT anlegen, schließen und mit 85 zurückkehren */
	if (FILE_STATUS.compareTo($410$) == 0
			&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
		try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1, 5);

		}
		try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1, 5);

		}
		return 85;
	}

	/* *Wenn Öffnungsversuch dieser Datei nicht fehlschlug, als geöffnet merken */
	if (FILE_STATUS.compareTo($411$) != 0
			&& FILE_STATUS.compareTo($410$) != 0) {
		// ADRE is marked open for any status except $411$ and $410$, including modes that opened
		// nothing.
		OP_ADRE.set(1L);
	}

	/* *Öffnung bei cltcomm anmelden falls benötigt */
	if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8,
			$570$.getMemory(), 0, $570$.length()) != 0
			&& Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1,
					$208$.getMemory(), 0, $208$.length()) == 0) {

      // Registration happens only when PP_MENU_PANEL differs from $570$ and PP_CCOMM_DA equals
      // $208$. DF_DATEI_NAME gets the 50-byte name, and its remaining 51 bytes are blanked.
      // ADRE_DATEI_HANDLE goes by reference so the call can set it.
      DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50);
		DF_DATEI_NAME.getMemory().fill(52177, 52228, Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($440$, $353$,
				null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			((CobolVar) Factory.call("cltcomm_file_io_open", null,
					new Object[] { DF_DATEI_NAME.byRef(),
					ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(),
					DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(
					FERROR_STATUS);
		} catch (CallOverflowException callOverflowException) {
			EXCEPTION_OBJECT=callOverflowException;
		}
		
	}
    
  return 0;
}
private final int OPE_ADRE_END$$OPEN_ADRE()throws GotoException
{
  return 0;
}

private final int START_ADRE$$START_ADRE()throws GotoException
{
  return 0;
}
    /*
     * Positions file$ADRE with START on one of seven keys chosen by START_KEY; each STA_ADRE method
     * tests START_MODUS against its own bound and returns the number of the paragraph to run next.
     */



	// The returned number selects the paragraph to run next
	private final int STA_ADRE_000$$START_ADRE() throws GotoException
	{
		// Copies 50 bytes of DATEI_NAME into ADRE_NAME before the mode test, so the name is set
		// even when START_MODUS sends control away without a start.
		ADRE_NAME.getMemory().copy(63995 , DATEI_NAME.getMemory(), 49231, 50);

		// Only a START_MODUS of zero or below starts the file here; any higher value returns 89
		// with no start and FILE_STATUS left as it was.
		if ( START_MODUS.tolong() > $358$.theValue.lnUnscValue  ) return 89;
		// START_KEY picks the key; a value outside 0 to 6 matches no case, performs no start,
		// leaves FILE_STATUS unchanged and still returns 92.
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 7, 0);
				// FILE_STATUS is refreshed on success and in both catch paths, so after any
				// matched case it holds the result of that start.
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				// An invalid key is handled here and does not reach declaratives(1,5), unlike the
				// I/O error below.
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				// Besides recording the status and the exception, 2 bytes of FILE_STATUS are
				// copied into $417$; every invalid-key path in this class does the same copy.
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				// The status is recorded before declaratives(1,5) runs, so that call sees the
				// status of this failed start.
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				// From key 2 on, ADRE_NR follows the field named by the key as the last key
				// component.
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				// Key 6 is the only one with three components: ADRE_AENDAT, ADRE_AEN_UHR and
				// ADRE_NR, in that order.
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 7, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		// All seven keys and the no-match case end here with 92; only the mode test leaves
		// earlier.
		return 92;
	}


	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException
	{
		// Same seven key choices as STA_ADRE_000, but with start mode 6; a START_MODUS above $19$
		// returns 90 without a start.
		if ( START_MODUS.tolong() > $19$.theValue.lnUnscValue  ) return 90;
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 6, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 92;
	}


	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException
	{
		// Same key choices with start mode 9; a START_MODUS above $15$ returns 91 without a start.
		if ( START_MODUS.tolong() > $15$.theValue.lnUnscValue  ) return 91;
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 9, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 92;
	}


	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException
	{
		// There is no START_MODUS test here, so any value reaching this method starts the file
		// with mode 8, and it returns 0 rather than 92.
		switch ( START_KEY.toint() )
		{
		case 0 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_KEY }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 1 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_NR_KFZ }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 2 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SUCH , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 3 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_LAND , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 4 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_SPLZ , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 5 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_PPLZ , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		case 6 : 
			try
			{
				file$ADRE.start(new CobolVar [] { ADRE_AENDAT , ADRE_AEN_UHR , ADRE_NR }, 8, 0);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e2)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e2;
				Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
			}
			catch (CobolIOException e3)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
			this.declaratives(1,5);
			}

			break;
		}
		return 0;
	}


	/**
	 * Does no work and returns 0.
	 */
	private final int STA_ADRE_END$$START_ADRE() throws GotoException
	{
		return 0;
	}


	/**
	 * Does no work and returns 0, like STA_ADRE_END.
	 */
	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException
	{
		return 0;
	}
    /*
     * Called program whose single shown routine normalises one address record in place. Each field is
     * addressed by a fixed offset into record memory, so offsets and lengths here must match the
     * record layout.
     */

	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_DR_AUFTGEBER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	final LiteralAll $580$ = Factory.getAllLiteral( new byte[] { (byte)0x00 } );
	static final PicX $582$;
	static final PicX $583$;
	static final PicX $587$;
	static final PicX $197$;
	static final PicX $589$;

	// Address initialisation: normalises and copies address fields, builds the
	// postal and telephone lines and looks up the country description.
	private final int INI_ADRE_000$$INIT_ADRE() throws GotoException {

		// move spaces to ADRE_NAME3
		ADRE_NAME3.setSpace();
		
		ADRE_BANK2.inspectByteOpt(  1, $353$, $440$ );
		if ( !ADRE_KONTO.isNumeric() ) {
			ADRE_KONTO.setAllZero();
		}
		if ( !ADRE_BLZ.isNumeric() ) {
			ADRE_BLZ.setAllZero();
		}
	
		// Pattern used for most single-byte flags: any value other than $208$ is replaced by
		// $199$, so afterwards the flag holds one of those two.
		if ( Factory.cmp( ADRE_VERTRAULICH.getMemory() , 909 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_VERTRAULICH.getMemory() , 909 );
		}
	
		if ( Factory.cmp( ADRE_EG.getMemory() , 894 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_EG.getMemory() , 894 );
		}
	
		// A field holding only X"00" bytes is turned into spaces.
		if ( ADRE_KTO_INHABER.compareTo( $580$ ) == 0 ) {
			ADRE_KTO_INHABER.setSpace();
		}
	
		if ( !ADRE_ANR.isNumeric() ) {
			ADRE_ANR.set( 8L );
		}
	
		// An ADRE_ANR equal to $7$ is mapped to 8, the same value used for non-numeric input.
		if ( ADRE_ANR.tolong() == $7$.theValue .lnUnscValue ) {
			ADRE_ANR.set( 8L );
		}
	
		if ( !ADRE_ID.isNumeric() ) {
			ADRE_ID.setAllZero();
		}

		// --- BEGIN of DSGVO Handling !

		if ( Factory.cmp( ADRE_DATENSCHUTZ.getMemory() , 895 , 13 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
			Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
			Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
			Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			Factory.cp( $199$.getMemory() , ADRE_SMS.getMemory() , 1193 );
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		// The reverse of the other flags: here any value except $199$ becomes $208$.
		if ( Factory.cmp( ADRE_WELCOME.getMemory() , 912 , 1 , $199$.getMemory() , 0 , $199$.length() ) != 0 ) {
			Factory.cp( $208$.getMemory() , ADRE_WELCOME.getMemory() , 912 );
		}
	
		if ( Factory.cmp( ADRE_POST.getMemory() , 896 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
		}
	
		if ( Factory.cmp( ADRE_MAIL.getMemory() , 897 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
		}
	
		if ( Factory.cmp( ADRE_TELF.getMemory() , 898 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
		}
	
		if ( Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
		}
	
		if ( !ADRE_DASCH_AB.isNumeric() ) {
			ADRE_DASCH_AB.setAllZero();
		}
	
		// Any ADRE_ERKL other than $208$ becomes $199$ and rewrites the channel flags. Which value
		// they get depends on PP_J_DATUM compared with $581$. ADRE_INCAR is set only in the first
		// branch.
		if ( Factory.cmp( ADRE_ERKL.getMemory() , 895 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			if ( PP_J_DATUM.tolong() > $581$.theValue .lnUnscValue ) {
				Factory.cp( $199$.getMemory() , ADRE_POST.getMemory() , 896 );
				Factory.cp( $199$.getMemory() , ADRE_MAIL.getMemory() , 897 );
				Factory.cp( $199$.getMemory() , ADRE_TELF.getMemory() , 898 );
				Factory.cp( $199$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
				Factory.cp( $199$.getMemory() , ADRE_SMS.getMemory() , 1193 );
				Factory.cp( $199$.getMemory() , ADRE_INCAR.getMemory() , 1194 );
			}
			else {
				Factory.cp( $208$.getMemory() , ADRE_POST.getMemory() , 896 );
				Factory.cp( $208$.getMemory() , ADRE_MAIL.getMemory() , 897 );
				Factory.cp( $208$.getMemory() , ADRE_TELF.getMemory() , 898 );
				Factory.cp( $208$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			}
	
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		if ( Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 &&
		     Factory.cmp( ADRE_MOBIL.getMemory() , 907 , 1 , $199$.getMemory() , 0 , $199$.length() ) != 0 ) {
			// Copies the byte at offset 898 (read elsewhere as ADRE_TELF) to offset 907 (read as
			// ADRE_MOBIL), but only when the mobile flag holds neither $208$ nor $199$.
			ADRE_TELF.getMemory().put( 907 , ADRE_TELF.getMemory() .get( 898 ) );
		}
	
		if ( Factory.cmp( ADRE_DS_WEITER.getMemory() , 911 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DS_WEITER.getMemory() , 911 );
		}
	
		// Four values are accepted for ADRE_DR_AUFTGEBER. Anything else becomes $199$.
		if ( Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $582$.getMemory() , 0 , $582$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $197$.getMemory() , 0 , $197$.length() ) != 0 &&
		     Factory.cmp( ADRE_DR_AUFTGEBER.getMemory() , 908 , 1 , $198$.getMemory() , 0 , $198$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DR_AUFTGEBER.getMemory() , 908 );
		}
	
		// Reduces the flag to $208$ or $199$, so the test below sees only those two values.
		if ( Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory() , 910 , 1 , $208$.getMemory() , 0 , $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory() , ADRE_DS_NICHT_NOETIG.getMemory() , 910 );
		}
	
		// This block runs after every other consent rule, so when it fires it overrides all of
		// them. It stamps ADRE_DASCH_AB with PP_J_DATUM and sets every consent flag to $208$.
		if ( Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory() , 910 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 ) {
			PP_J_DATUM.getMemory().copy( 39337 , ADRE_DASCH_AB.getMemory() , 899 , 8 );
			Factory.cp( $208$.getMemory() , ADRE_ERKL.getMemory() , 895 );
			Factory.cp( $208$.getMemory() , ADRE_POST.getMemory() , 896 );
			Factory.cp( $208$.getMemory() , ADRE_MAIL.getMemory() , 897 );
			Factory.cp( $208$.getMemory() , ADRE_TELF.getMemory() , 898 );
			Factory.cp( $208$.getMemory() , ADRE_MOBIL.getMemory() , 907 );
			Factory.cp( $208$.getMemory() , ADRE_SMS.getMemory() , 1193 );
		}

		// --- END of DSGVO Handling !

		if ( !ADRE_BED_UHR.isNumeric() ) {
			ADRE_BED_UHR.setAllZero();
		}
		
		if ( !ADRE_BEDDAT.isNumeric() ) {
			ADRE_AENDAT.moveTo( ADRE_BEDDAT );
		}
		
		// A zero ADRE_BEDDAT is treated like a non-numeric one and takes ADRE_AENDAT.
		if ( ADRE_BEDDAT.tolong() == $358$.theValue .lnUnscValue ) {
			ADRE_AENDAT.moveTo( ADRE_BEDDAT );
		}
		
		if ( !ADRE_BED_UHR.isNumeric() ) {
			ADRE_AEN_UHR.getMemory().copy( 1185 , ADRE_AEN_UHR.getMemory() , 436 , 8 );
		}
	
		// A zero ADRE_BED_UHR takes the 8 bytes at 1185 into offset 436.
		if ( ADRE_BED_UHR.tolong() == $358$.theValue .lnUnscValue ) {
			ADRE_AEN_UHR.getMemory().copy( 1185 , ADRE_AEN_UHR.getMemory() , 436 , 8 );
		}
		
		// ADRE_STEUERID takes ADRE_IDENT. Only when that equals $46$ is it replaced from
		// ADRE_STEUERNR.
		ADRE_IDENT.getMemory().copy( 839 , ADRE_STEUERID.getMemory() , 65071 , 15 );
	
		if ( Factory.cmp( ADRE_IDENT.getMemory() , 839 , 15 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			ADRE_STEUERNR.getMemory().copy( 469 , ADRE_STEUERID.getMemory() , 65071 , 15 );
		}
	
		ADRE_NAME1.inspectByteOpt(  1, $561$, $440$ );
		ADRE_NAME2.inspectByteOpt(  1, $561$, $440$ );
		ADRE_STRASSE.inspectByteOpt(  1, $561$, $440$ );
		ADRE_SPLZ.inspectByteOpt(  1, $561$, $440$ );
		ADRE_ORT.inspectByteOpt(  1, $561$, $440$ );
	
		ADRE_NAME1.getMemory().copy( 484 , ADRE_HILF_ANS1.getMemory() , 65398 , 40 );
		ADRE_NAME2.getMemory().copy( 524 , ADRE_HILF_ANS2.getMemory() , 65438 , 40 );
		ADRE_NAME3.getMemory().copy( 64701 , ADRE_HILF_ANS3.getMemory() , 65478 , 40 );
		ADRE_STRASSE.getMemory().copy( 564 , ADRE_HILF_STR.getMemory() , 65518 , 40 );
		ADRE_SPLZ.getMemory().copy( 24 , ADRE_HILF_PLZ.getMemory() , 65628 , 10 );
		ADRE_LAND.getMemory().copy( 19 , ADRE_HILF_LAND.getMemory() , 65558 , 5 );
		// Blanks the bytes from 65563 up to 65568. That is just past the 5 copied land bytes:
		// 65558 + 5 = 65563.
		ADRE_HILF_LAND.getMemory().fill( 65563 , 65568 , Factory.SPACE );
		ADRE_ORT.getMemory().copy( 604 , ADRE_HILF_ORT.getMemory() , 65638 , 40 );
		
		// third address line moves up when the second one is empty
		if ( Factory.cmp( ADRE_HILF_ANS3.getMemory() , 65478 , 40 , $46$.getMemory() , 0 , $46$.length() ) != 0 &&
			Factory.cmp( ADRE_HILF_ANS2.getMemory() , 65438 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			
			// The copy must come before the blanking, otherwise the third line would be lost.
			ADRE_HILF_ANS3.getMemory().copy( 65478 , ADRE_HILF_ANS3.getMemory() , 65438 , 40 );
			ADRE_HILF_ANS3.setSpace();
		}

		ADRE_HILF_ANS1.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing( $46$, $561$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing( $46$, $561$, null, null, false);
	
		ADRE_ANSCHRIFT.setSpace();
		
		if ( Factory.cmp( ADRE_HILF_ANS3.getMemory() , 65478 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			// Tests the original ADRE_NAME2, not ADRE_HILF_ANS2. So a second line shifted up from
			// ADRE_NAME3 is dropped from ADRE_ANSCHRIFT.
			if ( Factory.cmp( ADRE_NAME2.getMemory() , 524 , 40 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
				// All pieces end at delimiter $561$. PP_VORORT sits between street and postcode.
				ADRE_ANSCHRIFT.stringByte(	
											new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_ANS2 , $360$ , ADRE_HILF_STR , PP_VORORT , ADRE_HILF_PLZ ,
															$440$ , ADRE_HILF_ORT } ,
											new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ ,
															$561$ , $561$ } ,
											new boolean[]{ false , false , false , false , false , false , false , false , false } , null , false );
			}
			else {
				ADRE_ANSCHRIFT.stringByte(	
											new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_STR , PP_VORORT , ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
											new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , 
															$561$ , $561$ } ,
											new boolean[]{ false , false , false , false , false , false , false } , null , false );
			}
		}
		else {
			ADRE_ANSCHRIFT.stringByte(	
										new CobolVar[]{ ADRE_HILF_ANS1 , $360$ , ADRE_HILF_ANS2 , $360$ , ADRE_HILF_ANS3 , $360$ , ADRE_HILF_STR , PP_VORORT ,
														ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
										new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ , $561$ ,
														$561$ , $561$ , $561$ } ,
										new boolean[]{ false , false , false , false , false , false , false , false , false , false , false } , null , false );
		}
		
		ADRE_PLZORT.setSpace();
		// These four country values skip the description lookup and leave ADRE_HILF_LANDBEZ blank.
		if ( Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $46$.getMemory() , 0 , $46$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $578$.getMemory() , 0 , $578$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $204$.getMemory() , 0 , $204$.length() ) != 0 &&
		     Factory.cmp( ADRE_LAND.getMemory() , 19 , 5 , $583$.getMemory() , 0 , $583$.length() ) != 0 ) {
		     
			// The key is the 5 country bytes padded with spaces at 41534 up to 41537 (41529 + 5 =
			// 41534).
			ADRE_LAND.getMemory().copy( 19 , U_BEZ_ELEMENT.getMemory() , 41529 , 5 );
			U_BEZ_ELEMENT.getMemory().fill( 41534 , 41537 , Factory.SPACE );
			Factory.cp( $584$.getMemory() , U_BEZ_TAB.getMemory() , 41523 , 6 );
			
			// country description lookup
			try {
				// BEZEI_USING and PP_USING are passed by reference. The result fields
				// U_BEZ_LESMERK and U_BEZ_WERTE are read back after the call.
				RETURN_CODE.set( (Object) Factory.call( "P097CCD" , null , new CobolVar[]{ BEZEI_USING.byRef() , PP_USING.byRef() } ) );
			} catch (CallOverflowException ex) {
				// The overflow is rethrown wrapped, because the method declares only
				// GotoException.
				throw new WrapperException(ex);
			}
			
			// Cancelling after each call means the next call of P097CCD starts from its initial
			// state.
			Factory.cancel( "P097CCD" );
			
			// A zero U_BEZ_LESMERK leaves the description blank. Otherwise the first 60 bytes of
			// U_BEZ_WERTE are taken.
			if ( U_BEZ_LESMERK.tolong() == $358$.theValue .lnUnscValue ) {
				ADRE_HILF_LANDBEZ.setSpace();
			}
			else {
				U_BEZ_WERTE.getMemory().copy( 41568 , ADRE_HILF_LANDBEZ.getMemory() , 65568 , 60 );
			}
		}
		else {
			ADRE_HILF_LANDBEZ.setSpace();
		}

		ADRE_HILF_LANDBEZ.inspectByteOpt( $586$ ,$587$  );
		ADRE_PLZORT.stringByte(	
								new CobolVar[]{ ADRE_HILF_PLZ , $440$ , ADRE_HILF_ORT } ,
								new CobolVar[]{ $561$ , $561$ , $561$ } ,
								new boolean[]{ false , false , false } , null , false );
		
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
		ADRE_TART.atNC( 1 ).setSpace();
		ADRE_HILF_TEL.atNC( 1 ).setSpace();
		ADRE_TART.atNC( 2 ).setSpace();
		ADRE_HILF_TEL.atNC( 2 ).setSpace();
		ADRE_TART.atNC( 3 ).setSpace();
		ADRE_HILF_TEL.atNC( 3 ).setSpace();

		// Slot 1 always receives ADRE_TELP, even when it is blank. Its type is set only for a
		// non-blank number. A blank slot 1 is then reused by the next number.
		ADRE_TELP.getMemory().copy( 654 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
		if ( Factory.cmp( ADRE_TELP.getMemory() , 654 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			Factory.cp( $588$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
		}
		
		// Each further number goes into the first slot whose type is still blank, so filled slots
		// never leave a gap. Example: with ADRE_TELP blank, ADRE_TELG lands in slot 1 and
		// ADRE_TELA in slot 2.
		if ( Factory.cmp( ADRE_TELG.getMemory() , 669 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 1 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
				Factory.cp( $589$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
				ADRE_TELG.getMemory().copy( 669 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
			}
			else {
				Factory.cp( $589$.getMemory() , ADRE_TART.atNC( 2 ) , 2 );
				ADRE_TELG.getMemory().copy( 669 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 2 ) , 15 );
			}
		}

		if ( Factory.cmp( ADRE_TELA.getMemory() , 684 , 15 , $46$.getMemory() , 0 , $46$.length() ) != 0 ) {
			if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 1 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
				Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 1 ) , 2 );
				ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 1 ) , 15 );
			}
			else {
				if ( Factory.cmp( ADRE_TART.getMemory() , ADRE_TART.getOffset( 2 ) , 2 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
					Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 2 ) , 2 );
					ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 2 ) , 15 );
				}
				else {
					// Only three slots exist. Slot 3 is reached only when slots 1 and 2 both have
					// a type.
					Factory.cp( $590$.getMemory() , ADRE_TART.atNC( 3 ) , 2 );
					ADRE_TELA.getMemory().copy( 684 , ADRE_HILF_TEL.getMemory() , ADRE_HILF_TEL.getOffset( 3 ) , 15 );
				}
			}
		}
		
		ADRE_HILF_TNR.at( 1 ).inspectByteTrailing( $440$, $561$, null, null, false);
		ADRE_HILF_TNR.at( 2 ).inspectByteTrailing( $440$, $561$, null, null, false);
		ADRE_HILF_TNR.at( 3 ).inspectByteTrailing( $440$, $561$, null, null, false);

		// ADRE_TELEFON and ADRE_TELEFON_ML hold the same three numbers and differ only in the
		// separator, $440$ versus $360$.
		ADRE_TELEFON.stringByte(	
									new CobolVar[]{ ADRE_HILF_TNR.at( 1 ) , $440$ , ADRE_HILF_TNR.at( 2 ) , $440$ , ADRE_HILF_TNR.at( 3 ) } ,
									new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ } ,
									new boolean[]{ false , false , false , false , false } , null , false );
		ADRE_TELEFON_ML.stringByte(	
									new CobolVar[]{ ADRE_HILF_TNR.at( 1 ) , $360$ , ADRE_HILF_TNR.at( 2 ) , $360$ , ADRE_HILF_TNR.at( 3 ) } ,
									new CobolVar[]{ $561$ , $561$ , $561$ , $561$ , $561$ } ,
									new boolean[]{ false , false , false , false , false } , null , false );

		perform( 105 , 109 );
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();

		// A blank street returns 103 before ADRE_IXN is set. 0 is returned only after it is set to
		// 41.
		if ( Factory.cmp( ADRE_STRASSE.getMemory() , 564 , 40 , $46$.getMemory() , 0 , $46$.length() ) == 0 ) {
			return 103;
		}

		ADRE_IXN.set( 41L );

		return 0;
	}
    /*
     * Field values live in COBOL-style fixed-width buffers, and several methods address them by
     * absolute byte offsets. Steps return 0 to continue. Any other value is handed back as the next
     * step to take.
     */

    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private PicX ADRE_SISCID;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_UEBW;
    private PicX ADRE_FILL;
    static final PicX $556$;
    static final PicX $557$;

    /**
     * Steps ADRE_IXN back one position, then tests that single byte of ADRE_STRASSE. The byte
     * offset is 564 + IXN - 1, so IXN is 1-based within the field: IXN 5 reads offset 568, the
     * fifth byte. It returns 101 when the byte equals $46$ and 0 otherwise.
     */
    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 101;
        }
        return 0;
    }

    /**
     * Scans ADRE_STRASSE backwards for a byte equal to $46$ or $577$.
     */
    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        // The bound test runs before the byte read, so the index never goes past $19$. Reaching it
        // leaves no split and clears the index.
        if (this.ADRE_IXN.theValue.lnUnscValue == INSERTSMSLOG.$19$.theValue.lnUnscValue) {
            this.ADRE_IX_HAUSNUMMER.setAllZero();
            return 103;
        }
        if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            if (Factory.cmp(this.ADRE_STRASSE.getMemory(), (564 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$577$.getMemory(), 0, INSERTSMSLOG.$577$.length()) != 0) {
                return 102;
            }
        }
        // IX_HAUSNUMMER keeps the separator's position, and HAUSNUMMER gets everything after it. A
        // separator at 12 gives IX_HAUSNUMMER 12 and copies from byte 13 to the end of the field.
        this.ADRE_IXN.moveTo(this.ADRE_IX_HAUSNUMMER);
        this.ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_STRASSE, (int) this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    /**
     * A split is kept only if it starts with a digit. Otherwise both the text and its index are
     * cleared, so they always agree.
     */
    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!this.ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            this.ADRE_HAUSNUMMER.setSpace();
            this.ADRE_IX_HAUSNUMMER.setAllZero();
        }
        // INCAR ends as either $208$ or $199$. Any byte other than $208$ is replaced.
        if (Factory.cmp(this.ADRE_INCAR.getMemory(), 1194, 1, INSERTSMSLOG.$208$.getMemory(), 0, INSERTSMSLOG.$208$.length()) != 0) {
            Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        }
        // An SMS byte that is neither $208$ nor $199$ takes the byte from the mobile flag.
        if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, INSERTSMSLOG.$208$.getMemory(), 0, INSERTSMSLOG.$208$.length()) != 0) {
            if (Factory.cmp(this.ADRE_SMS.getMemory(), 1193, 1, INSERTSMSLOG.$199$.getMemory(), 0, INSERTSMSLOG.$199$.length()) != 0) {
                // copy the mobile flag byte into the SMS flag byte
                Memory local_memory = this.ADRE_MOBIL.getMemory();
                // The put on ADRE_MOBIL's Memory at 1193 relies on ADRE_MOBIL and ADRE_SMS sharing
                // one Memory block.
                local_memory.put(1193, local_memory.get(907));
            }
        }
        return 0;
    }

    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    /**
     * Splits ADRE_NAME1 into H_VORNAME and H_NACHNAME. Both are blanked first, so a skipped split
     * leaves them blank rather than stale.
     */
    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_H_VORNAME.setSpace();
        this.ADRE_H_NACHNAME.setSpace();
        // A NAME1 whose 40 bytes at 484 equal $46$ is not split.
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), 484, 40, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 109;
        }
        // Starts at 41, one past the 40-byte field, because each loop step decrements before
        // reading.
        this.ADRE_IXN.set(41L);
        return 0;
    }

    /**
     * Walks back from the end and returns 107 while the byte equals $46$.
     */
    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), (484 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) == 0) {
            return 107;
        }
        return 0;
    }

    /**
     * Continues backwards until a byte equal to $46$ is found. That byte divides the first part
     * from the rest.
     */
    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        this.ADRE_IXN.addToMe(-1L);
        if (this.ADRE_IXN.theValue.lnUnscValue == INSERTSMSLOG.$19$.theValue.lnUnscValue) {
            // With no divider, all 40 bytes of NAME1 go into H_NACHNAME. The bytes after them,
            // from 65136 + 40 = 65176, are filled with spaces.
            this.ADRE_NAME1.getMemory().copy(484, this.ADRE_H_NACHNAME.getMemory(), 65136, 40);
            this.ADRE_H_NACHNAME.getMemory().fill(65176, 65196, Factory.SPACE);
            return 109;
        }
        if (Factory.cmp(this.ADRE_NAME1.getMemory(), (484 + (int) this.ADRE_IXN.theValue.lnUnscValue) - 1, 1, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            return 108;
        }
        // Divider at 6: the first part is taken from byte 1, and after the increment the rest is
        // taken from byte 7 onward.
        Factory.subMv(this.ADRE_NAME1, 1, (int) this.ADRE_IXN.theValue.lnUnscValue, false, this.ADRE_H_VORNAME, 1, 0, true);
        this.ADRE_IXN.addToMe(1L);
        Factory.subMv(this.ADRE_NAME1, (int) this.ADRE_IXN.theValue.lnUnscValue, 0, true, this.ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    /**
     * Replaces byte values in the listed fields in two passes: first $557$ with $440$ in every
     * field, then $556$. In that second pass ADRE_ANSCHRIFT gets $577$ while the others get $592$.
     */
    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_SUCH.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_NAME1.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_NAME2.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_STRASSE.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_LAND.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_SPLZ.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_ORT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELP.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELA.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_TELG.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_FAX.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_POSTFACH.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_IDENT.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_STEUERNR.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_EMAIL.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_EG.inspectByteOpt(1, INSERTSMSLOG.$557$, INSERTSMSLOG.$440$);
        this.ADRE_ANSCHRIFT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$577$);
        this.ADRE_SUCH.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_NAME1.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_NAME2.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_STRASSE.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_LAND.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_SPLZ.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_ORT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELP.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELA.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_TELG.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_FAX.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_POSTFACH.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_IDENT.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_STEUERNR.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_EMAIL.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        this.ADRE_EG.inspectByteOpt(1, INSERTSMSLOG.$556$, INSERTSMSLOG.$592$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Sets a record to its initial state. Slot 1 of the company table gets PP_FIRMA and $593$, and
     * the other slots are cleared by the loop that follows.
     */
    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp(INSERTSMSLOG.$578$.getMemory(), this.ADRE_LAND.getMemory(), 19, 5);
        this.ADRE_SPLZ.setSpace();
        this.ADRE_PPLZ.setSpace();
        this.PP_FIRMA.moveTo(this.ADRE_FIRMNR.atNC(1));
        Factory.cp(INSERTSMSLOG.$593$.getMemory(), this.ADRE_IN_FIRMA.atNC(1));
        this.ADRE_FIRMFILL.atNC(1).setSpace();
        // IX0 starts at 1 because the loop increments before clearing, so clearing begins at slot
        // 2.
        IX0.set(1L);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        this.ADRE_FIRMNR.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        this.ADRE_IN_FIRMA.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        this.ADRE_FIRMFILL.atNC((int) IX0.theValue.lnUnscValue).setSpace();
        // Repeats while IX0 < $9$, so slots 2 through $9$ are cleared and slot 1 is kept.
        if (IX0.theValue.lnUnscValue < INSERTSMSLOG.$9$.theValue.lnUnscValue) {
            return 115;
        }
        this.ADRE_ALTE_FIRMEN_11_20.setSpace();
        Factory.cp(INSERTSMSLOG.$193$.getMemory(), this.ADRE_KUNDENTYP.getMemory(), 244);
        this.ADRE_BEDDAT.setAllZero();
        this.ADRE_BED_UHR.setAllZero();
        this.ADRE_STEUERNR.setSpace();
        this.ADRE_SUCH.setSpace();
        this.ADRE_ADRESSE.setSpace();
        this.ADRE_ANR.setAllZero();
        this.ADRE_BLZ.setAllZero();
        this.ADRE_KONTO.setAllZero();
        this.ADRE_GEBDAT.setAllZero();
        // ADRE_ANR ends as 8. The zeroing above does not affect the result.
        this.ADRE_ANR.set(8L);
        // Every flag byte is reset to $199$ except ADRE_WELCOME, which gets $208$.
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_EURO.getMemory(), 838);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_EG.getMemory(), 894);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_ERKL.getMemory(), 895);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_POST.getMemory(), 896);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_MAIL.getMemory(), 897);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_MOBIL.getMemory(), 907);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_SMS.getMemory(), 1193);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_INCAR.getMemory(), 1194);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_TELF.getMemory(), 898);
        this.ADRE_DASCH_AB.setAllZero();
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DR_AUFTGEBER.getMemory(), 908);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        Factory.cp(INSERTSMSLOG.$199$.getMemory(), this.ADRE_DS_WEITER.getMemory(), 911);
        Factory.cp(INSERTSMSLOG.$208$.getMemory(), this.ADRE_WELCOME.getMemory(), 912);
        this.ADRE_AENDAT.setAllZero();
        this.ADRE_ANLDAT.setAllZero();
        this.ADRE_BED.setSpace();
        this.ADRE_ANLBED.setSpace();
        this.ADRE_SISCID.setSpace();
        this.ADRE_ANFORDERUNG.setAllZero();
        this.ADRE_IBAN.setSpace();
        this.ADRE_BIC.setSpace();
        this.ADRE_UEBW.setSpace();
        this.ADRE_KTO_INHABER.setSpace();
        this.ADRE_BERUF.setSpace();
        this.ADRE_HOMEPAGE.setSpace();
        this.ADRE_AEN_UHR.setAllZero();
        this.ADRE_FILL.setSpace();
        this.ADRE_NAME3.setSpace();
        this.ADRE_PLZORT.setSpace();
        this.ADRE_ANSCHRIFT.setSpace();
        this.ADRE_HILF_ANSCHRIFT.setSpace();
        this.ADRE_H_VORNAME.setSpace();
        this.ADRE_H_NACHNAME.setSpace();
        this.ADRE_HAUSNUMMER.setSpace();
        this.ADRE_IX_HAUSNUMMER.setAllZero();
        return 0;
    }

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }

    /**
     * Reads ADRE by ADRE_KEY. When the 10-byte handle at 64679 differs from $46$,
     * cltcomm_file_io_operation is called once before the read and once after it.
     */
    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 64679, 10, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            // The record number becomes the name passed to the call, with $353$ placed at position
            // 6.
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST carries the first two bytes of FILE_STATUS. Before the read this is the
            // status of the previous operation, and after it the status of this read.
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    this.ADRE_DATEI_HANDLE.byRef(),
                    INSERTSMSLOG.$14$.byVal(),
                    INSERTSMSLOG.$19$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    INSERTSMSLOG.$572$.byVal()
                })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On overflow the call is skipped and FERROR_STATUS keeps its earlier value.
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME receives the 50-byte ADRE_NAME before the read, so status handling that
        // follows sees this file's name.
        this.ADRE_NAME.getMemory().copy(63995, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                this.file$ADRE.readKey(new CobolVar[]{this.ADRE_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key runs the range 113–116 and then forces FILE_STATUS to $417$. The
                // test below therefore sees $417$, not the status the file returned.
                perform(113, 116);
                Factory.cp(INSERTSMSLOG.$417$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            // Other I/O errors go to declaratives with the status returned by the file.
            declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, INSERTSMSLOG.$408$.getMemory(), 0, INSERTSMSLOG.$408$.length()) == 0) {
            // Runs the range 99–104 only when the status equals $408$.
            perform(99, 104);
        }

        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 64679, 10, INSERTSMSLOG.$46$.getMemory(), 0, INSERTSMSLOG.$46$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv(INSERTSMSLOG.$353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    this.ADRE_DATEI_HANDLE.byRef(),
                    $14$.byVal(),
                    $15$.byVal(),
                    this.DF_FIST.byRef(),
                    this.DF_DATEI_NAME.byRef(),
                    this.DF_RETURNSTR.byRef(),
                    INSERTSMSLOG.$572$.byVal()
                })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }
    /*
     * This class holds the ADRE file paragraphs (read, write, rewrite, delete, unlock, close). Each
     * one brackets the file operation with an external hook call before and after.
     */

  
  private final int REA1_ADRE_000$$READ_ADRE1()
  throws com.iscobol.rts.GotoException
  {
    // The external hook runs only when the 10-byte handle differs from $46$. Otherwise the file
    // operation runs alone and FERROR_STATUS keeps its earlier value.
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      // The key is moved through the numeric ADRE_DF_ADRE_NR into DF_DATEI_NAME. DF_DATEI_NAME
      // therefore receives the key in that field's edited form rather than ADRE_NR_KFZ's raw
      // bytes.
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      // Cleared so that text left by an earlier hook call is not mistaken for this call's reply.
      DF_RETURNSTR.setSpace();
      // The first two bytes of DF_FIST take the current FILE_STATUS. Before the file operation,
      // that is the status left by the previous operation on any file sharing FILE_STATUS.
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        // The second argument ($14$ here) differs per operation: $11$ write, $49$ rewrite, $7$
        // delete, $13$ unlock. The third is $19$ before the file operation and $15$ after it. Keep
        // these pairs together when adding an operation.
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // DATEI_NAME takes this file's 50-byte name before each operation. It then holds the right
    // name if declaratives(1, 5) or the invalid-key path runs.
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// This is a keyed read on key 1, using ADRE_NR_KFZ as the key value. It must be set
    		// before this paragraph is performed.
    		file$ADRE.readKey(new com.iscobol.types_n.CobolVar []{ ADRE_NR_KFZ }, 1, null);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		perform(113, 116);
    		// The status is overwritten only after perform(113, 116) has run, so that range still
    		// sees the status the file system returned. The second hook call below and the $408$
    		// test both see $417$ instead.
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    // This is tested after the invalid-key branch has replaced the status. A key miss therefore
    // reaches perform(99, 104) only if $417$ equals $408$.
    if ( com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
      perform(99, 104);
    }
    // This second hook call passes $15$ where the first passed $19$. DF_FIST is rebuilt from
    // FILE_STATUS, so it reports the status left by the read rather than the one before it.
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  /**
   * This exit point of the read paragraph range holds no statements and always returns 0.
   */
  private final int REA1_ADRE_END$$READ_ADRE1()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  /**
   * This heading of the write section holds no statements. The work is in WRI_ADRE_000.
   */
  private final int WRITE_ADRE$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int WRI_ADRE_000$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // The change date and time are stamped into the record just before the write, so the stored
    // record carries when it was written. Century date gives YYYYMMDD; time gives HHMMSS plus
    // hundredths.
    com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
    com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		file$ADRE.write(false, 1200);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		// A duplicate or invalid key on write is reported as $417$ in FILE_STATUS. Unlike the
    		// read, no extra paragraph is performed.
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int WRI_ADRE_END$$WRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int REWRITE_ADRE$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int REW_ADRE_000$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    // The record is re-stamped on rewrite, so the change date and time always reflect the last
    // rewrite, not the first write.
    com.iscobol.rts_n.Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
    com.iscobol.rts_n.Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// A rewrite replaces the record most recently read, so READ_ADRE1 normally runs first
    		// with the same key.
    		file$ADRE.rewrite(false, 1200);
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int REW_ADRE_END$$REWRITE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int DELETE_ADRE$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int DEL_ADRE_000$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	try {
    		// This deletes the current record, with no key passed here. ADRE_NR_KFZ is only used
    		// to label the hook calls.
    		file$ADRE.delete();
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    	} catch (com.iscobol.io.InvalidKeyException e) {
    		FILE_STATUS.set(file$ADRE.getFileStatus());
    		EXCEPTION_OBJECT = e;
    		com.iscobol.rts_n.Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    	}
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int DEL_ADRE_END$$DELETE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int UNLOCK_ADRE$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int UNL_ADRE_000$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
    try {
    	// Unlock has no invalid-key path. Only general I/O errors go to declaratives(1, 5).
    	file$ADRE.unlock();
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    } catch ( com.iscobol.io.CobolIOException e ) {
    	FILE_STATUS.set(file$ADRE.getFileStatus());
    	declaratives(1,5);
    }
    if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
      ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
      ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
      DF_FIST.getMemory().put(52531, com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        com.iscobol.types_n.CobolVar tmpObj2 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
        tmpObj2.moveTo(FERROR_STATUS);
      } catch ( com.iscobol.rts.CallOverflowException e ) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }
  
  private final int UNL_ADRE_END$$UNLOCK_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int CLOSE_ADRE$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  private final int CLO_ADRE_000$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    // The file is closed only while OP_ADRE equals $19$. OP_ADRE is zeroed first, so a second
    // close, or a close after one that failed, skips the file and the hook.
    if ( OP_ADRE.theValue.lnUnscValue == $19$.theValue.lnUnscValue ) {
      OP_ADRE.setAllZero();
      ADRE_NAME.getMemory().copy(63995, DATEI_NAME.getMemory(), 49231, 50);
      try {
      	file$ADRE.close();
      	FILE_STATUS.set(file$ADRE.getFileStatus());
      } catch ( com.iscobol.io.CobolIOException e ) {
      	FILE_STATUS.set(file$ADRE.getFileStatus());
      	declaratives(1,5);
      }
      // Closing uses a separate hook that receives only the handle and the reply area.
      // DF_RETURNSTR is not cleared beforehand, so it may still hold the previous call's text.
      if ( com.iscobol.rts_n.Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 64679, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
        try {
          com.iscobol.types_n.CobolVar tmpObj3 = (com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()});
          tmpObj3.moveTo(FERROR_STATUS);
        } catch ( com.iscobol.rts.CallOverflowException e ) {
          EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }
  
  private final int CLO_ADRE_END$$CLOSE_ADRE()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
  
  /**
   * This paragraph holds no statements and always returns 0.
   */
  private final int OPEN_FEHL$$OPEN_FEHL()
  throws com.iscobol.rts.GotoException
  {
    return 0;
  }
    /*
     * File routines for the FEHL and PPMO files. Each routine first takes the file name from the front
     * of DATEI_NAME, blanks the rest of DATEI_NAME, and records the outcome of the file call in
     * FILE_STATUS.
     */



	private final int  OPE_FEHL_000$$OPEN_FEHL() throws GotoException{
		/* Zuweisen des Dateinamens auf lokale Variable */
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		// Blanking starts at 49241, right after the 10 copied bytes (49231 + 10), and runs to
		// 49281. Only the first 10 bytes of DATEI_NAME are kept.
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		/* Vergabe Filetyp   */
		switch (OPEN_MODUS.toint()) {
		case 0:
			try{
				file$FEHL.open(FEHL_NAME, 1, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				// The status is stored before declaratives(1, 5) runs. Both the handler and the
				// checks after the switch then see this open's status.
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try{
				file$FEHL.open(FEHL_NAME, 3, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try{
				file$FEHL.open(FEHL_NAME, 2, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try{
				file$FEHL.open(FEHL_NAME, 3, 129 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try{
				file$FEHL.open(FEHL_NAME, 1, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try{
				file$FEHL.open(FEHL_NAME, 3, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// When the open left $410$ in FILE_STATUS and OPEN_MODUS is above $48$, the file is opened
		// again with mode 2 and closed at once. The method then returns 139 instead of 0, before
		// the flag step, so this path never sets OP_FEHL.
		if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue){
			try{
				file$FEHL.open(FEHL_NAME, 2, 128 );
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 139;
		}
		// OP_FEHL is set only when the status is neither $411$ nor $410$. CLO_FEHL_000 checks this
		// flag, so after either of these two statuses this call gives CLOSE_FEHL no reason to
		// close the file.
		if (FILE_STATUS.compareTo($411$)==0 ||FILE_STATUS.compareTo($410$)==0){
		}
		else{
			OP_FEHL.set(1L);
		}
		return 0;
	}
	/**
	 * The entry and END methods of each routine do nothing and return 0.
	 */
	private final int  OPE_FEHL_END$$OPEN_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  START_FEHL$$START_FEHL() throws GotoException{
		return 0;
	}
	/**
	 * START_MODUS picks one start call. A value not above zero uses mode 7 here. Otherwise BED1
	 * uses mode 6 unless the value is above $19$, and BED2 uses mode 9 unless it is above $15$.
	 * BED3 uses mode 8 for the rest. A step that skips its start returns its own number (143, 144,
	 * 145).
	 */
	private final int  STA_FEHL_000$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		if (START_MODUS.tolong()>$358$.theValue.lnUnscValue){
			return 143;
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// After an invalid key, the 2 bytes at 49214 get the $417$ value. FILE_STATUS then
			// holds $417$ whatever the runtime reported.
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		// Every guarded step that did a start returns 146.
		return 146;
	}
	private final int  STA_FEHL_BED1$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$19$.theValue.lnUnscValue){
			return 144;			
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 146;
	}
	private final int  STA_FEHL_BED2$$START_FEHL() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$15$.theValue.lnUnscValue){
			return 145;
		}
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 146;
	}
	/**
	 * Last step of the cascade. It has no guard and returns 0 rather than 146.
	 */
	private final int  STA_FEHL_BED3$$START_FEHL() throws GotoException{
		try {
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  STA_FEHL_END$$START_FEHL() throws GotoException{
		return 0;
	}

	private final int  NEXT_FEHL$$NEXT_FEHL() throws GotoException{
		return 0;
	}
	private final int  NEX_FEHL_000$$NEXT_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// No key is given. The read continues from the position left by the last START, READ
			// or NEXT on file$FEHL.
			file$FEHL.readNext(1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (AtEndException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// At end of file, the 2 bytes at 49214 get the $416$ value instead of the runtime
			// status.
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  NEX_FEHL_END$$NEXT_FEHL() throws GotoException{
		return 0;
	}

	private final int  PREV_FEHL$$PREV_FEHL() throws GotoException{
		return 0;
	}
	private final int  PRE_FEHL_000$$PREV_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// Like NEXT_FEHL, but it moves backwards from the current position.
			file$FEHL.readPrev(1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (AtEndException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  PRE_FEHL_END$$PREV_FEHL() throws GotoException{
		return 0;
	}

	private final int  LOESCH_FEHL$$LOESCH_FEHL() throws GotoException{
		return 0;
	}
	private final int  LOE_FEHL_000$$LOESCH_FEHL() throws GotoException{
		/*****************************************************************
		 * Fehlertext loeschen                                           *
		 *****************************************************************/
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int  LOE_FEHL_END$$LOESCH_FEHL() throws GotoException{
		return 0;
	}

	private final int  READ_FEHL$$READ_FEHL() throws GotoException{
		return 0;
	}
	private final int  REA_FEHL_000$$READ_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			// FEHL_KEY must hold the wanted key before this read.
			file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1,null);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			// FEHL_TEXT is blanked before $417$ goes into the status. After a failed keyed read,
			// FEHL_TEXT is spaces rather than text left from an earlier call.
			this.LOESCH_FEHL$$LOESCH_FEHL();
			this.LOE_FEHL_000$$LOESCH_FEHL();
			this.LOE_FEHL_END$$LOESCH_FEHL();
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  REA_FEHL_END$$READ_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  WRITE_FEHL$$WRITE_FEHL() throws GotoException{
		return 0;
	}
	private final int  WRI_FEHL_000$$WRITE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.write(false,62);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  WRI_FEHL_END$$WRITE_FEHL() throws GotoException{
		return 0;
	}
	
	private final int  REWRITE_FEHL$$REWRITE_FEHL() throws GotoException{
		return 0;
	}
	private final int  REW_FEHL_000$$REWRITE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.rewrite(false,62);
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  REW_FEHL_END$$REWRITE_FEHL() throws GotoException{
		return 0;
	}

	private final int  DELETE_FEHL$$DELETE_FEHL() throws GotoException{
		return 0;
	}
	private final int  DEL_FEHL_000$$DELETE_FEHL() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
		DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		try {
			file$FEHL.delete();
			FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  DEL_FEHL_END$$DELETE_FEHL() throws GotoException{
		return 0;
	}

	private final int  CLOSE_FEHL$$CLOSE_FEHL() throws GotoException{
		return 0;
	}
	private final int  CLO_FEHL_000$$CLOSE_FEHL() throws GotoException{
		// The file is closed only while OP_FEHL equals $19$. The flag is cleared before the close,
		// so a failed close is not tried again by a second CLOSE_FEHL call.
		if (OP_FEHL.tolong()==$19$.theValue.lnUnscValue ){
			OP_FEHL.setAllZero();
			/*****************************************************************
			 * Zuweisen des Dateinamens auf lokale Variable                  *
			 *****************************************************************/
			FEHL_NAME.getMemory().copy(65755,DATEI_NAME.getMemory(),49231,10);
			DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int  CLO_FEHL_END$$CLOSE_FEHL() throws GotoException{
		return 0;
	}

	private final int  OPEN_PPMO$$OPEN_PPMO() throws GotoException{
		return 0;
	}
	private final int  OPE_PPMO_000$$OPEN_PPMO() throws GotoException{
		/*****************************************************************
		 * Dateinamen uebernehmen, Rest mit Spaces fuellen
		 *****************************************************************/
		PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8);
		// PPMO names are 8 bytes, so blanking starts at 49239 (49231 + 8). That is two bytes
		// earlier than in the FEHL routines.
		DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		/*****************************************************************
		 * Vergabe Filetyp   
		 *****************************************************************/
		switch (OPEN_MODUS.toint()) {
		case 0:
			try{
				file$PPMO.open(PPMO_NAME, 1, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try{
				file$PPMO.open(PPMO_NAME, 3, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try{
				file$PPMO.open(PPMO_NAME, 2, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try{
				file$PPMO.open(PPMO_NAME, 3, 129 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try{
				file$PPMO.open(PPMO_NAME, 1, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try{
				file$PPMO.open(PPMO_NAME, 3, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		/*****************************************************************
		 * Wenn das File nicht existent -> Status optional File anlegen  
		 *****************************************************************/
		if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue){
			try{
				file$PPMO.open(PPMO_NAME, 2, 128 );
				FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			try{
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException e){
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			// As in OPEN_FEHL, this returns 172 before OP_PPMO could be set.
			return 172;
		}
		/*****************************************************************
		 * Bei anderem Status Flag setzen
		 *****************************************************************/
		if (FILE_STATUS.compareTo($411$)==0 ||FILE_STATUS.compareTo($410$)==0){
		}
		else{
			// OP_PPMO is set only for statuses other than $411$ and $410$.
			OP_PPMO.set(1L);
		}
		return 0;
	}
	private final int  OPE_PPMO_END$$OPEN_PPMO() throws GotoException{
		return 0;
	}

	private final int  START_PPMO$$START_PPMO() throws GotoException{
		return 0;
	}
	private final int  STA_PPMO_000$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Zuweisen des Dateinamens auf lokale Variable                  *
		 *****************************************************************/
		PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8);
		DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$358$.theValue.lnUnscValue){
			// Same START_MODUS cascade as START_FEHL. Skipped steps return 176, 177 and 178, and
			// 179 follows a start.
			return 176;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED1$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$19$.theValue.lnUnscValue){
			return 177;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED2$$START_PPMO() throws GotoException{
		/*****************************************************************
		 * Vergleich Startmodus                                          *
		 *****************************************************************/
		if (START_MODUS.tolong()>$15$.theValue.lnUnscValue){
			return 178;
		}
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 179;
	}
	private final int  STA_PPMO_BED3$$START_PPMO() throws GotoException{
		try {
			file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus()); //Statusabfragen
		}
		catch (InvalidKeyException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
		}
		catch (CobolIOException e){
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int  STA_PPMO_END$$START_PPMO() throws GotoException{
		return 0;
	}


	private final int  NEXT_PPMO$$NEXT_PPMO() throws GotoException{
		return 0;
	}
    /*
     * Program over the PPMO and PPVE files. Each method is one paragraph: 0 means fall through to the
     * next, and any other result names the paragraph to continue with. After every I/O call
     * FILE_STATUS holds a two-byte status at offset 49214.
     */

    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
    static final PicX INVALID_KEY_STATUS;
    static final NumericVar ACTIVE_MODE;
    static final NumericVar MODE_LIMIT;
    static final NumericVar DEFAULT_PA_VALUE;
    static final PicX KOZU_DEFAULT;
    static final NumericVar BILD_LIMIT_5;
    static final PicX VERSION_CODE_C;
    static final PicX VERSION_CODE_B;
    static final PicX NACHTROUTINE_DEFAULT;
    static final NumericVar BILD_LIMIT_3;
    static final PicX VERSION_CODE_A;
    static final PicX STATUS_OTHER;
    static final PicX AT_END_STATUS;
    static final PicX FLAG_DEFAULT;
    static final NumericVar BILD_LIMIT_4;
    static final NumericVar BILD_LIMIT_2;
    static final PicX VERSION_MIN;
    static final NumericVar BILD_LIMIT_6;
    static final NumericVar BILD_LIMIT_7;
    static final PicX STATUS_NOT_FOUND;
    static final PicX STATUS_OK;
    static final PicX KOZU_REPLACEMENT;

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // Before each I/O step, DATEI_NAME gets the 8-byte file name followed by spaces, so
        // declaratives(1, 5) sees which file failed.
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // The fixed AT_END_STATUS replaces the runtime's own status, so callers test one
                // known value.
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // Only a STATUS_OK read is normalized. An at-end or failed read leaves the record area as
        // it was.
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    /**
     * This paragraph is empty. Callers run it, then the _000 paragraph, then the _END paragraph,
     * in that order.
     */
    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Normalizes a freshly read PPMO record. Every caller runs it only after a STATUS_OK read.
     */
    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Afterwards KOZU_ALT_NEU holds either KOZU_DEFAULT or KOZU_REPLACEMENT; any other byte is
        // replaced.
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, KOZU_DEFAULT.getMemory(), 0,
                KOZU_DEFAULT.length()) != 0) {
            Factory.cp(KOZU_REPLACEMENT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        // Recomputes IX1 and IX2 from BILD_NR on every read, so values stored in the record are
        // not used.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // Afterwards NACHTROUTINE holds either FLAG_DEFAULT or NACHTROUTINE_DEFAULT.
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, FLAG_DEFAULT.getMemory(), 0, FLAG_DEFAULT
                .length()) != 0) {
            Factory.cp(NACHTROUTINE_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // Only the first two bytes are checked here. If they match none of the three codes, the
        // whole version field is blanked.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_A.getMemory(), 0,
                VERSION_CODE_A.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_B.getMemory(), 0,
                        VERSION_CODE_B.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, VERSION_CODE_C.getMemory(), 0,
                        VERSION_CODE_C.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // This compare covers seven bytes. Once raised to VERSION_MIN the field no longer compares
        // below it, so this block runs at most once per stored record.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, VERSION_MIN.getMemory(), 0, VERSION_MIN
                .length()) < 0) {
            // PA(23) changes only while it still equals DEFAULT_PA_VALUE. Any other value is kept.
            if (PPMO_PA.atNC(23).tolong() == DEFAULT_PA_VALUE.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp(VERSION_MIN.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // Element 67 is moved into element 60 and then into element 65.
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and main-office flags and their data are reset on every read. Values stored in
        // the file never survive a read.
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Maps BILD_NR to IX1 and IX2. IX1 + IX2 is always 8.
     */
    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric BILD_NR is zeroed first, so the numeric compares below get a defined
        // value.
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        // Each later test overrides the earlier ones. The result comes from the last limit, in
        // order 2 to 7, that BILD_NR is below. If it is below none, the result is IX1 = 1 and IX2
        // = 7.
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_2.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_3.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_4.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_5.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_6.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < BILD_LIMIT_7.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Resets the record to its defaults. Every text field becomes spaces and every numeric field
     * zero.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // Same pairing as in LAEB_PPMO_000: 7 + 1 = 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp(FLAG_DEFAULT.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp(KOZU_DEFAULT.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp(NACHTROUTINE_DEFAULT.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Puts 150 bytes of byte 48, ASCII '0', into MODFREI starting at offset 131.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only these eight PA positions are set to 1. All other positions keep their value.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // On a missing key the record area is reset to defaults before the status is set.
                // A failed lookup therefore never leaves the previous record's data.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                // This overwrites the runtime status, so callers see INVALID_KEY_STATUS for every
                // missing key.
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                // Writes a 300-byte record. Unlike a read, the record is not normalized here.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, STATUS_OK.getMemory(), 0, STATUS_OK
                .length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Closes only when OP_PPMO equals ACTIVE_MODE. OP_PPMO is zeroed before the close, so a
        // second call does nothing even if the close failed.
        if (OP_PPMO.theValue.lnUnscValue == ACTIVE_MODE.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from 1 only in
        // the last argument, 129.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            break;
        // With an OPEN_MODUS outside 0..5 no open is tried. The checks below then see whatever
        // FILE_STATUS held before.
        default:
            break;
        }
        // A missing file with OPEN_MODUS above MODE_LIMIT is opened with mode 2 and closed at
        // once. Processing then goes on at paragraph 211, not here.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0
                && OPEN_MODUS.tolong() > MODE_LIMIT.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            // non-zero results name the paragraph to continue with
            return 211;
        } else if (FILE_STATUS.compareTo(STATUS_OTHER) != 0
                && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        // The name is set before the early return, so it is already in DATEI_NAME for the
        // paragraph reached by 215.
        PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
        DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        // Only START_MODUS zero starts here, using comparison 7. Any higher mode hands over via
        // 215.
        if (START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
            return 215;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Both start paragraphs continue at 218 after a start, whatever its status.
        return 218;
    }

    /**
     * This paragraph does not set DATEI_NAME. It relies on the value left by STA_PPVE_000.
     */
    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        // A START_MODUS above ACTIVE_MODE hands over via 216. Otherwise the start uses comparison
        // 6.
        if (START_MODUS.tolong() > ACTIVE_MODE.theValue.lnUnscValue) {
            return 216;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 218;
    }
    /*
     * Access paragraphs for the PPVE file. Each operation is an entry, a 000 and an END paragraph, and
     * only the 000 one does work. Every I/O step first copies the 8-byte PPVE_NAME into DATEI_NAME and
     * blanks the rest, so declaratives(1, 5) sees which file failed.
     */

	static final PicX $606$;
	// Returns the number of the paragraph to continue with
	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException
	{
		// When START_MODUS exceeds $15$ the start is skipped and the caller continues at 217.
		// Otherwise it continues at 218, whether or not the start worked.
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
			return 217;
		try {
			try {
				file$PPVE.start(new CobolVar[]{ PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The runtime status is overwritten with the fixed value $417$, so callers test
				// one value for "key not found" whatever the runtime reported.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// Other I/O errors keep the runtime status and go to the declaratives. Execution then
			// carries on normally, so FILE_STATUS must be checked after the call.
			declaratives(1, 5);
		}
		return 218;
	}
	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException
	{
		try {
			try {
				// Same as STA_PPVE_BED2 but with start mode 8, with no START_MODUS check, and it
				// always returns 0.
				file$PPVE.start(new CobolVar[]{ PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int STA_PPVE_END$$START_PPVE() throws GotoException
	{
		return 0;
	}
	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException
	{
		// Put the file name into DATEI_NAME and blank the rest
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end is reported as $416$, which is kept apart from the invalid-key value
				// $417$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only when the status equals $408$. After at end or an error,
		// the record area is left as the runtime left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int PREV_PPVE$$PREV_PPVE() throws GotoException
	{
		return 0;
	}
	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPVE$$INIT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
	{
		// A non-numeric AUS_FIRMA resets ZUSAMMEN (21 bytes from offset 121) to byte 78 and zeroes
		// the field. It then returns at once, so the flag, version and GEB checks below are
		// skipped for that record.
		if (PPVE_AUS_FIRMA.isNumeric() == false)
		{
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 227;
		}
		// Each of the 20 GEMEINSAM positions that is not $208$ becomes $199$. Afterwards every
		// position holds one of these two values, and the version step below relies on that.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $208$.getMemory(), 0, $208$.length()) != 0)
			Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		// Records with an older version get flag 11 derived from flags 2 and 6
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $606$.getMemory(), 0, $606$.length()) < 0)
		{
			// After the loop above, "not $208$" means $199$. So flag 11 is $199$ only when flags 2
			// and 6 are both $199$; for example, 2=$199$ and 6=$208$ gives 11=$208$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $208$.getMemory(), 0, $208$.length()) != 0)
				Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			else
				Factory.cp($208$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			// Stamping $606$ makes the conversion run once per record. The comparison is bytewise
			// over the 6 bytes at offset 289, so ordering follows character order, not numeric
			// value.
			Factory.cp($606$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// A VOL_SARA byte that is neither $208$ nor $199$ resets all 20 SCHALTER bytes from offset
		// 142 to byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $199$.getMemory(), 0, $199$.length()) != 0)
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		// An unexpected GEBMELD value falls back to $199$ and invalidates both GEB amounts by
		// zeroing them.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $208$.getMemory(), 0, $208$.length()) != 0)
		{
			Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// Even with a valid GEBMELD, non-numeric amounts are zeroed, so callers can always do
		// arithmetic on GEBVOR and GEBNACH.
		if (PPVE_GEBVOR.isNumeric() == false)
			PPVE_GEBVOR.setAllZero();
		if (PPVE_GEBNACH.isNumeric() == false)
			PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
	{
		return 0;
	}
	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
	{
		// Builds an empty record with the same defaults that INI_PPVE_000 falls back to: ZUSAMMEN
		// and SCHALTER at byte 78, version $606$, GEBMELD $199$, zero amounts.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($606$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
	{
		return 0;
	}
	private final int READ_PPVE$$READ_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				// A read that finds no record leaves a cleared record area instead of stale data,
				// and the status becomes $417$ only after the clearing.
				file$PPVE.readKey(new CobolVar[]{ PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Record not found: clear the record area
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0)
		{
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}
	private final int REA_PPVE_END$$READ_PPVE() throws GotoException
	{
		return 0;
	}
	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				// Write and rewrite report a duplicate or missing key through the same $417$
				// status as reads.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
	{
		PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
		DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
	{
		// Close only if the file is marked as open
		if (OP_PPVE.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			// The open flag is cleared before closing, so a failed close is not retried by a
			// second call.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
	{
		return 0;
	}
	private final int OPEN_VERW$$OPEN_VERW() throws GotoException
	{
		return 0;
	}
    /*
     * Open, start, next and previous handling for the VERW file.
     * The INI_VERW_* paragraphs and declaratives are declared in other sections of this class.
     */

	
	
	
	
	
	
	
	
	private final int 	OPE_VERW_000$$OPEN_VERW () throws	GotoException
	{
		VERW_NAME.getMemory().copy( 61661 , DATEI_NAME.getMemory() , 49231 , 50 );  //MOVE VERW_NAME TO DATEI_NAME
		
		
		// Cases 0 and 4 pass the same open arguments, as do cases 1 and 5. Only case 3 uses 129 as
		// the third argument. An OPEN_MODUS outside 0..5 opens nothing and leaves FILE_STATUS
		// unchanged.
		switch(OPEN_MODUS.toint () ) {
			case 0:
				try {
					file$VERW.open (VERW_NAME,1,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 1:
				try {
					file$VERW.open (VERW_NAME,3,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 2:
				try {
					file$VERW.open (VERW_NAME,2,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 3:
				try {
					file$VERW.open (VERW_NAME,3,129);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 4:
				try {
					file$VERW.open (VERW_NAME,1,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
			case 5:
				try {
					file$VERW.open (VERW_NAME,3,128);
					FILE_STATUS.set (file$VERW.getFileStatus () );
				} catch  (CobolIOException e) {
					FILE_STATUS.set (file$VERW.getFileStatus () );
					declaratives (1, 5);
				}
				break;
		}
		
		
		// When the open ends with status $410$ and OPEN_MODUS is above $48$, the file is opened
		// with mode 2 and closed at once, and the paragraph returns 247 instead of the normal 0
		// without setting OP_VERW.
		if  ( (FILE_STATUS.compareTo ($410$) == 0  && (OPEN_MODUS.tolong () >  $48$.theValue.lnUnscValue )  ) ) 
		{
			try {
				file$VERW.open (VERW_NAME,2,128);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (CobolIOException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				declaratives (1, 5);
			}
			
			
			try {
				file$VERW.close ();
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (CobolIOException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				declaratives (1, 5);
			}
			
			
			return 247;
		} //END IF
		
		
		// OP_VERW is set to 1 only when the final status is neither $411$ nor $410$; otherwise it
		// keeps its previous value.
		if  ( ! (  (FILE_STATUS.compareTo ($411$) == 0  || FILE_STATUS.compareTo ($410$) == 0 )  ) ) 
		{
			OP_VERW .set( 1L);  //MOVE 1 TO OP_VERW
		} //END IF
		
		
		// The external open call runs only when PP_MENU_PANEL differs from $570$ and PP_CCOMM_DA
		// equals $208$; the test is the negation of "panel equals $570$ or flag differs from
		// $208$".
		if  ( ! ((Factory.cmp(PP_MENU_PANEL.getMemory( ),
 				39236,
 				8,
 				$570$.getMemory( ),
 				0,
 				$570$.length( )) == 0)  || ((Factory.cmp(PP_CCOMM_DA.getMemory( ),
 				40869,
 				1,
 				$208$.getMemory( ),
 				0,
 				$208$.length( )) != 0) )   ) ) 
		{
			// The 50-byte file name is copied into DF_DATEI_NAME and the bytes after it are
			// blanked, so nothing from an earlier, longer name is left behind.
			DATEI_NAME.getMemory( ).copy(49231, DF_DATEI_NAME.getMemory(), 52127, 50 ) ; //DATEI_NAME TO DF_DATEI_NAME
			DF_DATEI_NAME.getMemory( ).fill(52177, 52228, Factory.SPACE) ;
			// Trailing $440$ bytes are replaced by $353$ before the name is passed to the external
			// call.
			DF_DATEI_NAME.inspectByteTrailing($440$, $353$,
				null,
				null,
				false) ;
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_open",
					null,
					new Object [] {
						DF_DATEI_NAME.byRef( ),
						VERW_OPEN_MODUS.byVal( ),
						VERW_DATEI_HANDLE.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPEN, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				// On call overflow only the exception is kept; FERROR_STATUS keeps whatever value
				// it had before.
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	
	// OPE_VERW_END$$OPEN_VERW
	
	
	private final int 	OPE_VERW_END$$OPEN_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// START_VERW$$START_VERW
	
	
	private final int 	START_VERW$$START_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * The start paragraphs return 254 once a start has been attempted, or return 251, 252 or 253
	 * when START_MODUS is above their limit, so that a later paragraph makes the attempt.
	 * STA_VERW_BED3 has no limit and always starts with mode 8.
	 */
	private final int 	STA_VERW_000$$START_VERW () throws	GotoException
	{
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		// $358$ is figurative zero, so this paragraph starts the file only when START_MODUS is
		// zero or below.
		if  ( (START_MODUS.tolong () >  $358$.theValue.lnUnscValue ) ) 
			return 251;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},7,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				// On an invalid key the status read from the file is overwritten with $417$, so
				// callers see that value and not the runtime's own code.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED1$$START_VERW
	
	
	private final int 	STA_VERW_BED1$$START_VERW () throws	GotoException
	{
		if  ( (START_MODUS.tolong () >  $19$.theValue.lnUnscValue ) ) 
			return 252;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},6,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED2$$START_VERW
	
	
	private final int 	STA_VERW_BED2$$START_VERW () throws	GotoException
	{
		if  ( (START_MODUS.tolong () >  $15$.theValue.lnUnscValue ) ) 
			return 253;
		
		
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},9,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 254;
	} //END-METHOD
	
	
	
	// STA_VERW_BED3$$START_VERW
	
	
	private final int 	STA_VERW_BED3$$START_VERW () throws	GotoException
	{
		try {
			try {
				file$VERW.start (new CobolVar[] {VERW_KEY},8,0);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (InvalidKeyException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE invalid key status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// STA_VERW_END$$START_VERW
	
	
	private final int 	STA_VERW_END$$START_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// NEXT_VERW$$NEXT_VERW
	
	
	private final int 	NEXT_VERW$$NEXT_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * The external operation is called before the read and again after it, and only when
	 * VERW_DATEI_HANDLE differs from $46$. Both calls pass $15$ as the second argument; the third
	 * is $19$ before the read and $15$ after it.
	 */
	private final int 	NEX_VERW_000$$NEXT_VERW () throws	GotoException
	{
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			// DF_FIST gets the three bytes of $573$ for the call before the read.
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$15$.byVal( ),
						$19$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		// DATEI_NAME is reloaded before the read, so it names VERW when an I/O error runs
		// declaratives (1, 5).
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		
		try {
			try {
				file$VERW.readNext (1,null);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (AtEndException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				// At end of file the status is replaced by $416$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE at end status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		// Only a status equal to $408$ runs the INI_VERW paragraphs, in the order shown; any other
		// status leaves the record area as the read left it.
		if  ( (Factory.cmp(FILE_STATUS.getMemory( ),
 				49214,
 				2,
 				$408$.getMemory( ),
 				0,
 				$408$.length( )) == 0)   ) 
		{
			INIT_VERW$$INIT_VERW ();
			INI_VERW_000$$INIT_VERW ();
			INI_VERW_NACH1$$INIT_VERW ();
			INI_VERW_NACH2$$INIT_VERW ();
			INI_VERW_NACH3$$INIT_VERW ();
			INI_VERW_NACH4$$INIT_VERW ();
			INI_VERW_NACH5$$INIT_VERW ();
			INI_VERW_NACH6$$INIT_VERW ();
			INI_VERW_NACH7$$INIT_VERW ();
			INI_VERW_NACH8$$INIT_VERW ();
			INI_VERW_NACHB$$INIT_VERW ();
			INI_VERW_NACHC$$INIT_VERW ();
			INI_VERW_END$$INIT_VERW ();
		} //END IF
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			// VERW_NR goes into DF_DATEI_NAME, and then its fourth byte is set from $353$.
			VERW_NR .moveTo ( DF_DATEI_NAME );  //MOVE VERW_NR TO DF_DATEI_NAME
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// DF_FIST holds the two status bytes followed by a third byte. The space stored there
			// is then replaced by $353$, so the third byte ends as $353$.
			FILE_STATUS.getMemory( ).copy(49214,
				DF_FIST.getMemory(),
				52529,
				2) ; //MOVE FILE_STATUS TO DF_FIST
			DF_FIST.getMemory( ).put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$15$.byVal( ),
						$15$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	
	// NEX_VERW_END$$NEXT_VERW
	
	
	private final int 	NEX_VERW_END$$NEXT_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// PREV_VERW$$PREV_VERW
	
	
	private final int 	PREV_VERW$$PREV_VERW () throws	GotoException
	{
		return 0;
	}
	/**
	 * Same order as NEX_VERW_000, but it reads backwards and passes $48$ as the second argument to
	 * both external calls.
	 */
	private final int 	PRE_VERW_000$$PREV_VERW () throws	GotoException
	{
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$48$.byVal( ),
						$19$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		VERW_NAME.getMemory( ).copy(61661, DATEI_NAME.getMemory(), 49231, 50 ) ; //MOVE VERW_NAME TO DATEI_NAME
		
		
		try {
			try {
				// The at-end, error and INI_VERW handling below matches the forward read.
				file$VERW.readPrev (1,null);
				FILE_STATUS.set (file$VERW.getFileStatus () );
			} catch  (AtEndException e) {
				FILE_STATUS.set (file$VERW.getFileStatus () );
				EXCEPTION_OBJECT= e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);  //MOVE at end status TO FILE_STATUS
			}
		} catch  (CobolIOException e) {
			FILE_STATUS.set (file$VERW.getFileStatus () );
			declaratives (1, 5);
		}
		if  ( (Factory.cmp(FILE_STATUS.getMemory( ),
 				49214,
 				2,
 				$408$.getMemory( ),
 				0,
 				$408$.length( )) == 0)   ) 
		{
			INIT_VERW$$INIT_VERW ();
			INI_VERW_000$$INIT_VERW ();
			INI_VERW_NACH1$$INIT_VERW ();
			INI_VERW_NACH2$$INIT_VERW ();
			INI_VERW_NACH3$$INIT_VERW ();
			INI_VERW_NACH4$$INIT_VERW ();
			INI_VERW_NACH5$$INIT_VERW ();
			INI_VERW_NACH6$$INIT_VERW ();
			INI_VERW_NACH7$$INIT_VERW ();
			INI_VERW_NACH8$$INIT_VERW ();
			INI_VERW_NACHB$$INIT_VERW ();
			INI_VERW_NACHC$$INIT_VERW ();
			INI_VERW_END$$INIT_VERW ();
		} //END IF
		if  ( (Factory.cmp(VERW_DATEI_HANDLE.getMemory( ),
 				61773,
 				10,
 				$46$.getMemory( ),
 				0,
 				$46$.length( )) != 0)   ) 
		{
			VERW_NR .moveTo ( DF_DATEI_NAME );  //MOVE VERW_NR TO DF_DATEI_NAME
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR .setSpace ();  //MOVE SPACE TO DF_RETURNSTR
			FILE_STATUS.getMemory( ).copy(49214,
				DF_FIST.getMemory(),
				52529,
				2) ; //MOVE FILE_STATUS TO DF_FIST
			DF_FIST.getMemory( ).put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call ("cltcomm_file_io_operation",
					null,
					new Object [] {
						VERW_DATEI_HANDLE.byRef( ),
						$48$.byVal( ),
						$15$.byVal( ),
						DF_FIST.byRef( ),
						DF_DATEI_NAME.byRef( ),
						DF_RETURNSTR.byRef( ),
						$572$.byVal( )
					}
				) ).moveTo( FERROR_STATUS );  //CALL CLTCOMM_FILE_IO_OPERATION, RETURN VALUE TO FERROR_STATUS
			} catch  (CallOverflowException e) {
				EXCEPTION_OBJECT= e;
			}
			
		} //END IF
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// PRE_VERW_END$$PREV_VERW
	
	
	private final int 	PRE_VERW_END$$PREV_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
	
	
	
	
	
	
	
	// INIT_VERW$$INIT_VERW
	
	
	private final int 	INIT_VERW$$INIT_VERW () throws	GotoException
	{
		return 0;
	} //END-METHOD
    // Initialization routines that check and normalize the VERW record fields
    // for each record number.

	static final PicX $613$;
	static final PicX $625$;
	static final PicX $607$;
	static final PicX $614$;
	static final PicX $608$;
	static final PicX $609$;
	static final PicX $610$;
	static final PicX $611$;
	static final PicX $621$;
	static final PicX $612$;
	static final PicX $624$;
	static final PicX $202$;
	static final PicX $626$;
	static final PicX $203$;
	static final PicX $622$;
	static final PicX $620$;

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > $19$.theValue.lnUnscValue) return 263;
		// Returns 263 and changes nothing when VERW_NR is above $19$; every other path ends in 0.
		// Offsets such as 334 or 61787 are positions in each field's backing Memory.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 61787, 30);
		// VERW_FNAME_1 is 40 bytes: the 30 bytes of VERW_FNAME_1A (61787 to 61816), then 10 bytes
		// (61817 to 61826) blanked before VERW_FNAME_1B goes into positions 31 to 40. This leaves
		// no old bytes where VERW_FNAME_1B is shorter. 61827 is where VERW_FNAME_2 starts.
		VERW_FNAME_1.getMemory().fill(61817, 61827, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 61827, 30);
		VERW_FNAME_2.getMemory().fill(61857, 61867, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 61867, 30);
		VERW_FNAME_3.getMemory().fill(61897, 61907, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		if (!VERW_FANK_RENR.isNumeric()) {
			// When VERW_FANK_RENR is not numeric, the 5 bytes at offset 74 are copied to offset 94
			// and Factory.ZERO is put at offset 93, all in VERW_FANKNR's memory.
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) VERW_DIV_KDNR.setAllZero();
		// One-byte flags hold either $208$ or $199$; any other byte becomes $199$.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) VERW_LACK_FAKTOR.setAllZero();
		if (!VERW_BOXRENR.isNumeric()) VERW_BOXRENR.setAllZero();
		// VERW_FARBE accepts $607$ to $612$; anything else becomes $199$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $607$.getMemory(), 0, $607$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $608$.getMemory(), 0, $608$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $609$.getMemory(), 0, $609$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $610$.getMemory(), 0, $610$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $611$.getMemory(), 0, $611$.length()) != 0
						&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $612$.getMemory(), 0, $612$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
		// Each of the 9 entries is reset as a pair. A non-numeric VERW_WRECHNR zeroes that number
		// and sets the matching VERW_WBUCHEN entry to $208$.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($208$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric()) VERW_NV_RECHNR.atNC(1).setAllZero();
		if (!VERW_NV_RECHNR.at(2).isNumeric()) VERW_NV_RECHNR.atNC(2).setAllZero();
		if (!VERW_NV_RECHNR.at(3).isNumeric()) VERW_NV_RECHNR.atNC(3).setAllZero();
		if (!VERW_NV_RECHNR.at(4).isNumeric()) VERW_NV_RECHNR.atNC(4).setAllZero();
		if (!VERW_NV_RECHNR.at(5).isNumeric()) VERW_NV_RECHNR.atNC(5).setAllZero();
		if (!VERW_NV_RECHNR.at(6).isNumeric()) VERW_NV_RECHNR.atNC(6).setAllZero();
		if (!VERW_NV_RECHNR.at(7).isNumeric()) VERW_NV_RECHNR.atNC(7).setAllZero();
		// A non-numeric or zero VERW_SKR51_BNR takes PP_FIRMA. The numeric test comes first so
		// tolong only reads digits.
		if (!VERW_SKR51_BNR.isNumeric()) PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (VERW_SKR51_BNR.tolong() == $358$.theValue.lnUnscValue) PP_FIRMA.moveTo(VERW_SKR51_BNR);
		// Unlike the flags above, this one is kept only when equal to $199$ and is otherwise set
		// to $208$.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
			Factory.cp($208$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		// Each of the 5 VERW_MWST_SCHL entries defaults to 13 when it is not numeric or is zero.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) VERW_MWST_SCHL.atNC(1).set(13L);
		if (VERW_MWST_SCHL.atNC(1).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(1).set(13L);
		if (!VERW_MWST_SCHL.at(2).isNumeric()) VERW_MWST_SCHL.atNC(2).set(13L);
		if (VERW_MWST_SCHL.atNC(2).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(2).set(13L);
		if (!VERW_MWST_SCHL.at(3).isNumeric()) VERW_MWST_SCHL.atNC(3).set(13L);
		if (VERW_MWST_SCHL.atNC(3).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(3).set(13L);
		if (!VERW_MWST_SCHL.at(4).isNumeric()) VERW_MWST_SCHL.atNC(4).set(13L);
		if (VERW_MWST_SCHL.atNC(4).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(4).set(13L);
		if (!VERW_MWST_SCHL.at(5).isNumeric()) VERW_MWST_SCHL.atNC(5).set(13L);
		if (VERW_MWST_SCHL.atNC(5).tolong() == $358$.theValue.lnUnscValue) VERW_MWST_SCHL.atNC(5).set(13L);
		if (!VERW_BESK.isNumeric()) VERW_BESK.setAllZero();
		// VERW_STANDBER defaults to 1 when it is not numeric or is zero.
		if (!VERW_STANDBER.isNumeric()) VERW_STANDBER.set(1L);
		if (VERW_STANDBER.tolong() == $358$.theValue.lnUnscValue) VERW_STANDBER.set(1L);
		// VERW_DASCH_ABLAUF accepts $608$ to $612$, but not $607$ as VERW_FARBE does.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $608$.getMemory(), 0, $608$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $609$.getMemory(), 0, $609$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $610$.getMemory(), 0, $610$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $611$.getMemory(), 0, $611$.length()) != 0
						&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $612$.getMemory(), 0, $612$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $613$.getMemory(), 0, $613$.length()) != 0
						&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $204$.getMemory(), 0, $204$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		// When this flag is not $208$, it is set to $199$, 14 bytes of VERW_CUR_FARBE go through
		// Factory.lvl, and VERW_FG_TYPE and VERW_FG_TEXT get fixed values.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($614$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($353$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		VERW_FNAME_1.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_2.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_3.inspectByteOpt(1, $561$, $440$);
		VERW_PLZ.inspectByteOpt(1, $561$, $440$);
		VERW_ORT.inspectByteOpt(1, $561$, $440$);
		// The trailing pass works with $561$, the same value that stringByte below uses as the
		// delimiter for every part.
		VERW_FNAME_1.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_PLZ.inspectByteTrailing($46$, $561$, null, null, false);
		VERW_ORT.inspectByteTrailing($46$, $561$, null, null, false);
		// stringByte writes only as many bytes as the parts supply, so the target is blanked
		// first.
		VERW_ANSCHRIFT.setSpace();
		// When VERW_FNAME_2 (40 bytes) equals $46$, it is left out together with one $360$
		// separator.
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 61827, 40, $46$.getMemory(), 0, $46$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1,$360$,VERW_FNAME_2,$360$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$440$,VERW_ORT},
					new CobolVar[] {
							$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$,$561$},
					new boolean[] {
							false,false,false,false,false,false,false,false,false},
					null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1,$360$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$440$,VERW_ORT},
					new CobolVar[] {
							$561$,$561$,$561$,$561$,$561$,$561$,$561$},
					new boolean[] {
							false,false,false,false,false,false,false},
					null,false);
		}
		// This repeats the pass done before the address was built.
		VERW_FNAME_1.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_2.inspectByteOpt(1, $561$, $440$);
		VERW_FNAME_3.inspectByteOpt(1, $561$, $440$);
		VERW_PLZ.inspectByteOpt(1, $561$, $440$);
		VERW_ORT.inspectByteOpt(1, $561$, $440$);
		// Overwritten on every call, whatever the record held.
		Factory.cp($615$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		// Returns 264 unless VERW_NR equals $15$.
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) return 264;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
			Factory.cp($199$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		// Also returns 264 when the 10-byte VERW_REFUSS_VERSION compares bytewise at or above
		// $616$.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $616$.getMemory(), 0, $616$.length()) >= 0) return 264;
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		// Returns 265 unless VERW_NR equals $48$.
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) return 265;
		// When all 185 bytes at 460 equal $46$, they are filled from the first VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $46$.getMemory(), 0, $46$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		// VERW_GB_AP_BED accepts $202$ or $203$. Anything else clears VERW_GEBURT_TERMINE and sets
		// it to $199$ before the check at 281 sees it.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0
						&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($199$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric()) VERW_GB_GEBNACH.setAllZero();
		// The version is stamped with $617$ before converting, so the conversion runs once per
		// record.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $617$.getMemory(), 0, $617$.length()) < 0) {
			Factory.cp($617$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
				// VERW_GB_AP is saved to VERW_H_STRING before it is blanked. Then the first 3
				// bytes of each 16-byte slice (positions 1, 17, 33, 49, 65; 5 × 16 = 80) go into
				// VERW_GB_BNC entries 1 to 5.
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 61907, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		// Returns 266 unless VERW_NR equals $14$. Nothing is changed for that record.
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) return 266;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Returns 267 unless VERW_NR equals $11$.
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) return 267;
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $46$.getMemory(), 0, $46$.length()) == 0) {
			// Null delimiters take each constant whole. VERW_REP_BED becomes $620$ to $625$
			// joined, and VERW_FT2_VERSION is set alongside it.
			VERW_REP_BED.stringByte(
					new CobolVar[] {
							$620$,$621$,$622$,$623$,$624$,$625$},
					new CobolVar[] {
							null,null,null,null,null,null},
					new boolean[] {
							false,false,false,false,false,false},
					null,false);
			Factory.cp($626$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
    /*
     * Each paragraph method returns 0 when it runs to its end. The INI_VERW_NACH paragraphs instead
     * return a distinct code from 268 to 272 when the loaded VERW record is not the one they handle,
     * and then change nothing.
     */

	static final PicX		$630$;
	static final PicX		$633$;
	static final PicX		$632$;
	static final PicX		$627$;
	static final PicX		$200$;

	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// Only record number $49$ gets the steps below. Any other number leaves at once with 268.
		if ( this.VERW_NR.tolong() != $49$.theValue.lnUnscValue ) {
			return 268;
		}

		// SP2-BEREICH VERSCHIEBEN BEI ALTER SATZVERSION
		if ( Factory.cmp( this.VERW_SATZ6_VERSION.getMemory(), 791, 9, $627$.getMemory(), 0, $627$.length() ) < 0 ) {
			// This moves positions 81 to 160 to 151 to 230. The two ranges overlap at 151 to 160,
			// so the bytes go through MYSP2_BF_DATA first. A direct move would overwrite source
			// bytes before they are read.
			Factory.subMv( this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true );
			Factory.subMv( this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false );
			// Blanks the 70 bytes from 81 to 150 that the moved area has left.
			Factory.subMv( Factory.SPACE, this.VERW_SATZ_6, 81, 70, false );
			// Stamping the version last makes the shift run only once per record. Once the stamp
			// is set, the compare above is no longer below, so a second pass leaves the data in
			// place.
			Factory.cp( $627$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9 );
		}
		// DEFAULTWERTE FUER ERWEITERTE VERWENDUNGEN
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 1 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 1 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 2 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 2 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 3 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 3 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		if ( Factory.cmp( this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset( 4 ), 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_FTEXT3.at( 4 ).stringByte(
											new CobolVar[] {
															$630$, $631$
											},
											new CobolVar[] {
															null, null
											},
											new boolean[] {
															false, false
											},
											null, false );
		}
		// After this step the byte at 681 holds only $208$ or $199$. Any other content becomes
		// $199$.
		if ( Factory.cmp( this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681 );
		}

		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if ( this.VERW_NR.tolong() != $13$.theValue.lnUnscValue ) {
			return 269;
		}

		// DEFAULTWERTE FUER ERWEITERTE VERWENDUNGEN
		if ( Factory.cmp( this.VERW_KBST_KOPF.getMemory(), 507, 1, $199$.getMemory(), 0, $199$.length() ) != 0 ) {
			Factory.cp( $208$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507 );
		}
		if ( Factory.cmp( this.VERW_KBST_FUSS.getMemory(), 1, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1 );
		}
		if ( Factory.cmp( this.VERW_KBST_DATUM.getMemory(), 2, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2 );
		}
		// The hint byte keeps $208$ or $203$. Any other value becomes $198$.
		if ( (Factory.cmp( this.VERW_KBST_HINT.getMemory(), 508, 1, $208$.getMemory(), 0, $208$.length() ) != 0)
			&& (Factory.cmp( this.VERW_KBST_HINT.getMemory(), 508, 1, $203$.getMemory(), 0, $203$.length() ) != 0) ) {
			Factory.cp( $198$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508 );
		}
		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( !this.VERW_KBST_OBEN.isNumeric() ) {
			this.VERW_KBST_OBEN.setAllZero();
		}
		if ( !this.VERW_KBST_LINKS.isNumeric() ) {
			this.VERW_KBST_LINKS.setAllZero();
		}
		// DEFAULTWERTE FUER ERWEITERTE ANKETTVERWENDUNGEN
		if ( Factory.cmp( this.VERW_7_VERSION.getMemory(), 667, 10, $632$.getMemory(), 0, $632$.length() ) < 0 ) {
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(
										new CobolVar[] {
														$633$, $634$
										},
										new CobolVar[] {
														null, null
										},
										new boolean[] {
														false, false
										},
										null, false );
			Factory.cp( $632$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10 );
		}
		// A field still equal to $46$ also gets the default, even when the version is already
		// current.
		if ( Factory.cmp( this.VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(), 0, $46$.length() ) == 0 ) {
			this.VERW_ANK_NOMWST.stringByte(
										new CobolVar[] {
														$633$, $634$
										},
										new CobolVar[] {
														null, null
										},
										new boolean[] {
														false, false
										},
										null, false );
		}

		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if ( this.VERW_NR.tolong() != $50$.theValue.lnUnscValue ) {
			return 270;
		}

		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( !this.VERW_LETZTE_RENR.isNumeric() ) {
			this.VERW_LETZTE_RENR.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_UMS.isNumeric() ) {
			this.VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_M_AUF.isNumeric() ) {
			this.VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_UMS.isNumeric() ) {
			this.VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !this.VERW_ERG_FL_J_AUF.isNumeric() ) {
			this.VERW_ERG_FL_J_AUF.setAllZero();
		}

		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// This paragraph picks its record by the first byte of VERW_NRA, not by the numeric
		// VERW_NR as the ones above do.
		if ( Factory.cmp( this.VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length() ) != 0 ) {
			return 271;
		}

		// After this step the ZUGFERD byte is either $208$ or $199$.
		if ( Factory.cmp( this.VERW_ZUGFERD_JN.getMemory(), 126, 1, $208$.getMemory(), 0, $208$.length() ) != 0 ) {
			Factory.cp( $199$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126 );
		}

		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if ( Factory.cmp( this.VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length() ) != 0 ) {
			return 272;
		}

		// SCHUTZ VOR DUMMY RECS BEI ALTEN DATENSAETZEN
		if ( (Factory.cmp( this.VERW_WEICHE.getMemory(), 1, 1, $208$.getMemory(), 0, $208$.length() ) != 0)
			&& (Factory.cmp( this.VERW_WEICHE.getMemory(), 1, 1, $202$.getMemory(), 0, $202$.length() ) != 0) ) {
			Factory.cp( $199$.getMemory(), this.VERW_WEICHE.getMemory(), 1 );
		}

		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	/**
	 * Unlike the INI paragraphs, this zeroes the totals whether or not they are numeric. Entries 1
	 * to 10 of all eight month and year tables, in both DM and EURO, are cleared one by one.
	 * Entries above 10 are not touched here.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

		this.VERW_ERG_UMS_M_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 1 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 1 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 2 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 2 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 3 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 3 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 4 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 4 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 5 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 5 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 6 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 6 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 7 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 7 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 8 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 8 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 9 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 9 ).setAllZero();
		this.VERW_ERG_UMS_M_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_M_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_M_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_M_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_J_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_UMS_J_EURO.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_J_DM.atNC( 10 ).setAllZero();
		this.VERW_ERG_AUF_J_EURO.atNC( 10 ).setAllZero();
		// The last number and the four FL totals are cleared along with the tables, so the record
		// starts from zero everywhere.
		this.VERW_LETZTE_RENR.setAllZero();
		this.VERW_ERG_FL_M_UMS.setAllZero();
		this.VERW_ERG_FL_M_AUF.setAllZero();
		this.VERW_ERG_FL_J_UMS.setAllZero();
		this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
    /*
     * The LOESCH_VERW_IO paragraphs fill a blank VERW record with defaults chosen by VERW_NR or by the
     * first byte of VERW_NRA. The READ_VERW paragraphs read by VERW_KEY and keep a copy of the result
     * in H_VERW_ALTE_MWST_SATZ.
     */

    static final PicX $640$;
    static final PicX $643$;
    static final NumericVar $641$;

    /**
     * Returns 279 when VERW_NR is not $19$, which skips the defaults. Returns 288 once a record is
     * built, the same exit used by records $14$, $11$ and $49$.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // Blanking first means any field not set below reads as spaces, not zeros.
        this.VERW_SATZ_1.setSpace();
        // For record $50$ the three SATZ8 paragraphs run in this order before the $19$ check and
        // do not depend on it.
        if ( this.VERW_NR.tolong() == $50$.theValue.lnUnscValue ) {
            this.LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            this.LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            this.LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        if ( this.VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
            return 279;
        }
        this.VERW_RECHNR.setAllZero();
        // Order slot n starts at n times 10000, so slot 1 gets 10000 and slot 5 gets 50000.
        this.VERW_AUFNR.atNC(1).set( (long) 10000 );
        this.VERW_AUFNR.atNC(2).set( (long) 20000 );
        this.VERW_AUFNR.atNC(3).set( (long) 30000 );
        this.VERW_AUFNR.atNC(4).set( (long) 40000 );
        this.VERW_AUFNR.atNC(5).set( (long) 50000 );
        this.VERW_KDNR.set( (long) 10000 );
        this.VERW_KOVNR.setAllZero();
        this.VERW_QUITTUNGSNR.setAllZero();
        this.VERW_QUIRENR.setAllZero();
        this.VERW_T_BESTNR.setAllZero();
        this.VERW_INTRNR.setAllZero();
        this.VERW_ANGNR.setAllZero();
        this.VERW_KREDNR.setAllZero();
        this.VERW_FANKNR.setAllZero();
        this.VERW_UMBUCH_JAHR.setAllZero();
        this.VERW_UMBUCH_BELN.setAllZero();
        this.VERW_REIFEN_NR.setAllZero();
        this.VERW_FANK_RENR.setAllZero();
        // All five tax slots get key 1 and the same rate $639$.
        this.VERW_MWST_SCHL.atNC(1).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(1) );
        this.VERW_MWST_SCHL.atNC(2).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(2) );
        this.VERW_MWST_SCHL.atNC(3).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(3) );
        this.VERW_MWST_SCHL.atNC(4).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(4) );
        this.VERW_MWST_SCHL.atNC(5).set( (long) 1 );
        $639$.moveTo( this.VERW_MWST_PROZ.atNC(5) );
        this.VERW_KLM.setAllZero();
        this.VERW_MAXBETRAG.setAllZero();
        this.VERW_FL_FAKTOR.setAllZero();
        this.VERW_LACK_FAKTOR.setAllZero();
        this.VERW_BOXRENR.setAllZero();
        this.VERW_BESK.setAllZero();
        this.VERW_BESKMAX.setAllZero();
        Factory.cp($640$.getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
        this.VERW_KUND_NR.atNC(1).setAllZero();
        this.VERW_KUND_NR.atNC(2).setAllZero();
        this.VERW_KUND_NR.atNC(3).setAllZero();
        this.VERW_KUND_NR.atNC(4).setAllZero();
        this.VERW_KUND_NR.atNC(5).setAllZero();
        this.VERW_INTR_NR.atNC(1).setAllZero();
        this.VERW_INTR_NR.atNC(2).setAllZero();
        this.VERW_INTR_NR.atNC(3).setAllZero();
        this.VERW_INTR_NR.atNC(4).setAllZero();
        this.VERW_INTR_NR.atNC(5).setAllZero();
        // VERW_FIRMA and VERW_SKR51_BNR take the caller's PP_FIRMA. Every other number field here
        // gets a fixed value.
        this.PP_FIRMA.moveTo( this.VERW_FIRMA );
        Factory.cp($615$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($199$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
        Factory.cp($199$.getMemory(), this.VERW_FARBE.getMemory(), 515);
        Factory.cp($199$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
        this.VERW_INTKDNR.atNC(1).setAllZero();
        this.VERW_INTKDNR.atNC(2).setAllZero();
        this.VERW_INTKDNR.atNC(3).setAllZero();
        this.VERW_INTKDNR.atNC(4).setAllZero();
        this.VERW_INTKDNR.atNC(5).setAllZero();
        this.VERW_BV_KDNR.setAllZero();
        this.VERW_LW_KDNR.setAllZero();
        this.VERW_DIV_KDNR.setAllZero();
        this.VERW_NV_RECHNR.atNC(1).setAllZero();
        this.VERW_NV_RECHNR.atNC(2).setAllZero();
        this.VERW_NV_RECHNR.atNC(3).setAllZero();
        this.VERW_NV_RECHNR.atNC(4).setAllZero();
        this.VERW_NV_RECHNR.atNC(5).setAllZero();
        this.VERW_NV_RECHNR.atNC(6).setAllZero();
        this.VERW_NV_RECHNR.atNC(7).setAllZero();
        this.PP_FIRMA.moveTo( this.VERW_SKR51_BNR );
        Factory.cp($208$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        this.VERW_ABRM.setAllZero();
        this.VERW_MOWE_AUFWAND.setAllZero();
        this.VERW_ABRDAT.setAllZero();
        $641$.moveTo( this.VERW_WFAKTOR );
        Factory.cp($200$.getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
        this.VERW_GES_JAHR.set( (long) 1 );
        Factory.cp($642$.getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
        this.VERW_STANDBER.set( (long) 1 );
        Factory.cp($199$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($199$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
        this.VERW_BEDDAT.setAllZero();
        this.VERW_BED.setSpace();
        // The nine WBUCHEN and WRECHNR pairs are reset together: each WBUCHEN slot gets $208$ and
        // the matching WRECHNR gets zero.
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(1));
        this.VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(2));
        this.VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(3));
        this.VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(4));
        this.VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(5));
        this.VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(6));
        this.VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(7));
        this.VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(8));
        this.VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($208$.getMemory(), this.VERW_WBUCHEN.atNC(9));
        this.VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($199$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($614$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($353$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
        return 288;
    }

    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        // Record $15$ only sets VERW_MANDAT_AUTO. It does not blank VERW_SATZ_1 itself, and it
        // returns 0 rather than 288.
        if ( this.VERW_NR.tolong() != $15$.theValue.lnUnscValue ) {
            return 280;
        }
        Factory.cp($199$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        // No field is set for record $48$. This check only passes control on.
        if ( this.VERW_NR.tolong() != $48$.theValue.lnUnscValue ) {
            return 281;
        }
        return 0;
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $14$.theValue.lnUnscValue ) {
            return 282;
        }
        this.VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($199$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
        this.VERW_GB_GEBVOR.setAllZero();
        this.VERW_GB_GEBNACH.setAllZero();
        return 288;
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $11$.theValue.lnUnscValue ) {
            return 283;
        }
        // Records $11$ and $49$ blank VERW_SATZ_1 again before filling, so nothing set earlier in
        // the record survives.
        this.VERW_SATZ_1.setSpace();
        this.VERW_REP_BED.stringByte(new CobolVar[] { $620$, $621$, $622$, $623$, $624$, 
                            $625$ },new CobolVar[]{ null, null, null, null, null, null },new boolean[]{ false, false, false, 
                            false, false, false },null,false);
        return 288;
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $49$.theValue.lnUnscValue ) {
            return 284;
        }
        this.VERW_SATZ_1.setSpace();
        this.VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $630$, $643$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        this.VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $630$, $643$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        Factory.cp($626$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
        return 288;
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if ( this.VERW_NR.tolong() != $13$.theValue.lnUnscValue ) {
            return 285;
        }
        // Record $13$ only builds VERW_ANK_NOMWST from $633$ and $634$, on top of whatever
        // VERW_SATZ_1 already holds.
        this.VERW_ANK_NOMWST.stringByte(new CobolVar[] { $633$, $634$ },new CobolVar[]{ null, null },new boolean[]{ 
                            false, false },null,false);
        return 0;
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // This branch and the next key on the first byte of VERW_NRA, not on VERW_NR.
        if ( Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0 ) {
            return 286;
        }
        Factory.cp($199$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
        return 0;
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        if ( Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length()) != 0 ) {
            return 287;
        }
        Factory.cp($199$.getMemory(), this.VERW_WEICHE.getMemory(), 1);
        return 0;
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

    private final int READ_VERW$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        // For record $19$ the number is kept in H_VERW_NR and VERW_NRA is overwritten with $202$
        // before the read. VERW_NR is moved back from H_VERW_NR at the end of REA_VERW_A.
        if ( this.VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
            return 292;
        }
        this.VERW_NR.moveTo( this.H_VERW_NR );
        Factory.cp($202$.getMemory(), this.VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // The cltcomm_file_io_operation calls run only when the 10-byte handle at offset 61773
        // differs from $46$. The first call passes $19$ before the read. The second passes $15$
        // and the two status bytes after it. A CallOverflowException is kept in EXCEPTION_OBJECT
        // and leaves FERROR_STATUS unchanged.
        if ( Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            // DF_DATEI_NAME gets the first byte of VERW_NRA, then spaces through offset 52228,
            // then $353$ at position 4.
            this.DF_DATEI_NAME.getMemory().put(52127, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 52529, 3);
            try {
                ( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), 
                                    $19$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), 
                                    $572$.byVal() }) ).moveTo( this.FERROR_STATUS );
            } catch (CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        // H_VERW_LESMERK stays 1 only when the key is found, because the invalid-key path zeroes
        // it.
        H_VERW_LESMERK.set( (long) 1 );
        // DATEI_NAME is set before the read so that it already names this file if the I/O error
        // handler runs.
        this.VERW_NAME.getMemory().copy(61661, this.DATEI_NAME.getMemory(), 49231, 50);
        try {
            try {
                this.file$VERW.readKey(new CobolVar[] { this.VERW_KEY },1,null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                this.VERW_ANZ_ALTE_MWST.setAllZero();
                this.H_VERW_LESMERK.setAllZero();
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
            }
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1 ,5 );
        }
        // Any other status leaves through 293, which skips the second cltcomm_file_io_operation
        // call, the copy into H_VERW_ALTE_MWST_SATZ and the restore of VERW_NR.
        if ( Factory.cmp(this.FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) != 0 ) {
            return 293;
        }
        if ( Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length()) != 0 ) {
            this.DF_DATEI_NAME.getMemory().put(52127, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(52128, 52228, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes followed by a space, then $353$ at position 3.
            this.FILE_STATUS.getMemory().copy(49214, this.DF_FIST.getMemory(), 52529, 2);
            this.DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { this.VERW_DATEI_HANDLE.byRef(), $14$.byVal(), 
                                    $15$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), 
                                    $572$.byVal() }) ).moveTo( this.FERROR_STATUS );
            } catch (CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        // The blank fill starts at 63057, which is 62258 + 799, exactly where the copied record
        // ends, so nothing from an earlier copy stays in H_VERW_ALTE_MWST_SATZ.
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ALTE_MWST_SATZ.getMemory(), 62258, 799);
        this.H_VERW_ALTE_MWST_SATZ.getMemory().fill(63057, 63360, Factory.SPACE);
        // H_VERW_NR is only set in REA_VERW_000 when VERW_NR is $19$. For other numbers this moves
        // whatever H_VERW_NR held before.
        this.H_VERW_NR.moveTo( this.VERW_NR );
        return 0;
    }
    /*
     * Access to the VERW and PPGB files. When VERW_DATEI_HANDLE differs from $46$, each VERW operation
     * is bracketed by calls to cltcomm_file_io_operation. Paragraphs return 0 except where a nonzero
     * value is returned to the caller.
     */


	
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException
    {
        // remote file handle present: report the operation before the read
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            // DF_DATEI_NAME receives VERW_NR, then its fourth byte is overwritten with one byte
            // from $353$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Before the operation DF_FIST carries the three bytes of $573$. The report after the
            // operation carries the actual file status.
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            // Arguments are the handle by reference and an operation code: $14$ read, $11$ write,
            // $49$ rewrite, $7$ delete. Next comes $19$ for the call before the operation, or $15$
            // for the one after it. The result goes to FERROR_STATUS.
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                // A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
                // file operation below still runs.
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        // The 50-byte VERW_NAME goes into DATEI_NAME before every VERW operation. DATEI_NAME then
        // names this file when the declaratives or later status checks run, so keep this ahead of
        // the I/O.
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//read-key
                file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null) ;
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                // After an invalid key on the read, the range 277 to 288 runs while FILE_STATUS
                // still holds the runtime status. Only afterwards is it replaced with $417$. Keep
                // this order, or the performed range sees $417$ instead.
                perform(277, 288);
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            // Any other I/O failure keeps the runtime status and passes to declaratives(1, 5). No
            // $417$ substitution happens on this path.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-read-key
            
        // The init sequence runs in this fixed order only when FILE_STATUS equals $408$. An
        // invalid-key read leaves $417$ there instead.
        if(Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length())==0)
        {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }
        // remote file handle present: report the resulting file status
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked so the reply from the earlier call is not left in it for
            // this one.
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            // DF_FIST ends up as the two status bytes followed by one byte taken from $353$. The
            // space written at the third position just above is replaced by this move.
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int REA_VERW_END$$READ_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int WRITE_VERW$$WRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//write
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                // An invalid key on write leaves $417$ in FILE_STATUS. Unlike the read, no range
                // is performed first.
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-write
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $49$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//rewrite
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-rewrite
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $49$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int DELETE_VERW$$DELETE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException
    {
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 52529, 3);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
            
        VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
        try
        {
            try
            {//delete 
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }//-delete 
            
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
        {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();//-SPACES in DF_-RETURNSTR
            FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
            DF_FIST.getMemory().put(52531, Factory.SPACE);
            Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
            try
            {//call call-io operation
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException callexp)
            {
                EXCEPTION_OBJECT=callexp;
            }//-call call-io operation
        }
        return 0;
    }
	
    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
    {
        // Closes only when OP_VERW equals $19$. Otherwise nothing runs and FILE_STATUS is left as
        // it was.
        if(OP_VERW.theValue.lnUnscValue==$19$.theValue.lnUnscValue)
        {
    	    // OP_VERW is cleared before the close, so even a failing close leaves it at zero. A
    	    // repeated close then does nothing.
    	    OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(61661, DATEI_NAME.getMemory(), 49231, 50);
            try
            {//close
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }//-close
            
            if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61773, 10, $46$.getMemory(), 0, $46$.length())!=0)
            {
                // The remote close follows the local close whatever status that produced. It has
                // no before and after reports like the other operations.
                try
                {//call call-io close
                    ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $572$.byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException callexp)
                {
                    EXCEPTION_OBJECT=callexp;
                }//-call call-io close 
            }
        }
        return 0;
    }
	
    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
    {
        return 0;
    }
	
    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        // DATEI_NAME is 50 bytes. The 12-byte PPGB_NAME fills offsets 49231 to 49242, and this
        // fill blanks the remaining 38 up to 49281. Nothing from an earlier 50-byte VERW name
        // survives.
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 open the file. 0 and 4 share one mode, 1 and 5 share another, and
        // 3 uses the mode of 1 with a different last argument. Any other value skips the open, so
        // FILE_STATUS keeps its old content for the checks below.
        switch(OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try
                {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try
                {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try
                {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // With status $410$ and OPEN_MODUS above $48$, the file is opened again in the mode used
        // for OPEN_MODUS 2 and closed at once. FILE_STATUS then holds the close's status, the
        // return of 307 skips the normal end, and OP_PPGB is not set on this path.
        if(FILE_STATUS.compareTo($410$)==0)
        {
            if(OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue)
            {// create the file, then close it again
                try
                {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }//-open
                try
                {//close
                    file$PPGB.close();
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(CobolIOException e$)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }//-close
                return 307;
            }
        }
        // OP_PPGB becomes 1 for every status except $411$ and $410$. On those two it keeps its
        // prior value, which includes status $410$ with OPEN_MODUS at or below $48$.
        if(!((FILE_STATUS.compareTo($411$)==0)||(FILE_STATUS.compareTo($410$)==0)))
        {
            OP_PPGB.set(1L);//-1 in OP_PPGB
        }
        return 0;
    }
	
    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int START_PPGB$$START_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int STA_PPGB_000$$START_PPGB() throws GotoException
    {
        // Only this first start stage sets DATEI_NAME; the later stages leave it as set here.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        // Any START_MODUS above zero skips this start and returns 311. Zero or below starts with
        // mode 7. Every stage that performs a start returns 314 afterwards.
        if(START_MODUS.tolong()>$358$.theValue.lnUnscValue)
        {
            return 311;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }//-not > 0
        return 314;
    }
	
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
    {
        // Same pattern with $19$ as the limit: above it, 312 is returned without a start;
        // otherwise the start uses mode 6.
        if(START_MODUS.tolong()>$19$.theValue.lnUnscValue)
        {
            return 312;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 314;
    }
	
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
    {
        // Same pattern with $15$ as the limit: above it, 313 is returned without a start;
        // otherwise the start uses mode 9.
        if(START_MODUS.tolong()>$15$.theValue.lnUnscValue)
        {
            return 313;
        }
        else
        {
            try
            {
                try
                {
                    file$PPGB.start(new CobolVar[]{PPGB_KEY} , 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                }
            }
            catch(CobolIOException e$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 314;
    }
	
    /**
     * Last stage: starts with mode 8 unconditionally and returns 0, never 314.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException
    {
        try
        {
            try
            {
                file$PPGB.start(new CobolVar[]{PPGB_KEY} , 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT=e;
                Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
            }
        }
        catch(CobolIOException e$)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
	
    private final int STA_PPGB_END$$START_PPGB() throws GotoException
    {
        return 0;
    }
	
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }
    // File-handling paragraphs for the PPGB and ASCI files: next, previous, read, write, rewrite,
    // delete, close, open and the initialisation helpers.
    // Members used here but declared elsewhere in the class:
    //   public void perform(int i, int i1)
    //   public void declaratives(int i, int i1) throws GotoException


	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		// DATEI_NAME is a 50-byte field from 49231. The 12 name bytes fill 49231..49242, and
		// spaces fill 49243 up to 49281, so no tail of a longer earlier name survives. The ASCI
		// paragraphs copy all 50 bytes and need no fill.
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// End of file is handled by the inner catch and never reaches declaratives(1, 5).
				// Any other I/O failure skips the inner catch and goes there.
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the runtime's status with $416$, so callers test one fixed code at
				// end of file.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		// INIT_PPGB runs only when the status matches $408$. Records read under any other status
		// are left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int PRE_PPGB_000$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		// The four ranges are contiguous, 1..70, 71..170, 171..220 and 221..320, so 320 bytes are
		// set to one byte value. The call order differs from the memory order.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		// Each field has $440$ replaced by $199$. The same four fields that LOE_PPGB_000 fills are
		// processed here.
		PPGB_GARANTIE.inspectByteOpt(1, $440$, $199$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $440$, $199$);
		PPGB_MARKETING.inspectByteOpt(1, $440$, $199$);
		PPGB_KATALOGE.inspectByteOpt(1, $440$, $199$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the record is reset before the status is forced to $417$. The
				// caller then never sees the fields of a previously read record.
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				// Forces the status to $417$ regardless of what the runtime reported for the
				// invalid key.
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				// Writes a fixed record length of 400. REW_PPGB_000 uses the same length.
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				(FILE_STATUS).set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		// Closes only when OP_PPGB matches $19$. It is zeroed before close(), so a second call, or
		// one after a failed close, does nothing.
		if ((OP_PPGB.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		// Only values 0 to 6 open the file. Any other OPEN_MODUS opens nothing and leaves
		// FILE_STATUS unchanged. Modes 0 and 4 pass the same arguments, as do 1 and 5. Mode 3
		// differs from 1 only in the flag 0x81.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// The exception is rethrown only when isErrorsOk(true) reports false. Otherwise
				// the failure is visible only in FILE_STATUS.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x81);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// File missing in one of these modes: create it empty, then continue at paragraph 343
		if ((FILE_STATUS.compareTo($410$) == 0) && ((OPEN_MODUS.tolong() == $14$.theValue.lnUnscValue) || (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue))) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 0x80);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			// Closed at once, so the retry at 343 can open the new file in the requested mode.
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 343;
		} else {
			// OP_ASCI is set only when the status is neither $411$ nor $410$. A failed open
			// therefore never marks the file for CLO_ASCI_000.
			if ((FILE_STATUS.compareTo($411$) != 0) && (FILE_STATUS.compareTo($410$) != 0)) {
				OP_ASCI.set(1l);
			}
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		// Blanked first so a failed or end-of-file read leaves spaces in the record, not the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// The length returned by the read is kept in ASCI_IX and reused as the record
				// length by WRI_ASCI_000 and REW_ASCI_000.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				(FILE_STATUS).set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws com.iscobol.rts.GotoException {
		// Unlike NEX_ASCI_000, there is no end-of-file catch here. End of file takes the general
		// path and keeps the runtime's own status, with no $416$ override.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// The length comes from the last read into ASCI_IX. A write before any read uses
			// whatever ASCI_IX already holds.
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		// Same guard as CLO_PPGB_000, using OP_ASCI. It is zeroed before closing.
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(66261, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		// Copies the byte at 49224 onto 49223 within OPEN_INPUT's memory before the perform of
		// 342..344.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49223, memory.get(49224));
		perform(342, 344);
		// When the status matches $410$, the paragraph returns 365 without closing or deleting
		// anything.
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 365;
		}
		// The file is closed before deleteFile, so the delete runs on a closed file. The close
		// itself happens only if OP_ASCI was set by a successful open.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INIT_PP_USING$$INIT_PP_USING() throws com.iscobol.rts.GotoException {
		return 0;
	}
    /*
     * Each paragraph is a method returning 0. A section is run by calling its entry, body and END
     * methods in turn. Setup fills the shared PP_ block with user, station, date, log level, tax rate
     * and DATEV keys.
     */

  private PicX USER_ID;
  private PicX STATION_ID;
  private NumericVar SP2_OPEN_FILE;
  private NumericVar SP2_CLOSE_WINDOW;
  private NumericVar SP2_CLOSE_FILE;
  private NumericVar SP2_OPEN_WINDOW;
  private NumericVar SP2_SET_FIELD_DEF;
  private NumericVar SP2_GET_FIELD_DEF;
  private NumericVar SP2_SET_STATIC_DEF;
  private NumericVar SP2_GET_STATIC_DEF;
  private NumericVar SP2_DELETE_STATIC;
  private NumericVar SP2_GET_GROUP_DEF;
  private PicX SP2_FI_MODE;
  private PicX SP2_FI_SHARE;
  private PicX SP2_SD_DATA;
  private NumericVar SP2_SD_ID;
  static final NumericVar $648$;
  static final NumericVar $22$;
  static final PicX $645$;
  static final PicX $646$;
  static final PicX $653$;

  /**
   * This fills the PP_ fields from system information, computer name, date and environment, then
   * sets the default tax and print settings.
   */
  private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
    // This must run before the user and station IDs are copied out below, 12 bytes each.
    Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
    USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
    STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
    this.WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
    this.WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
    this.WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
    // Only a computer name that differs from $46$ replaces the station ID. Only the first 12 of
    // its 16 bytes fit into PP_STATION.
    if(Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $46$.getMemory(), 0, $46$.length()) != 0)
      COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
    // This must run before the rate checks below, which read the PP_J_DATUM it fills.
    this.GET_TAGESDATUM$$GET_TAGESDATUM();
    this.GET_TDAT_000$$GET_TAGESDATUM();
    this.GET_TDAT_END$$GET_TAGESDATUM();
    ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
    WINDOW_VORN.set(Factory.acceptFromEnv($644$.toString(), false));
    PP_NEXT_PANEL.setSpace();
    PP_LAST_PANEL.setSpace();
    PP_LOG_LEVELA.set(Factory.acceptFromEnv($645$.toString(), false));
    // A non-numeric environment value falls back to level 20000.
    if(!PP_LOG_LEVELA.isNumeric())
      PP_LOG_LEVEL.set(20000L);
    PP_AUSPROG.set(Factory.acceptFromEnv($646$.toString(), false));
    // This runs after the numeric check. When the first 8 bytes of PP_AUSPROG differ from P_N, the
    // level is 20000 whatever PP_LOG_LEVELA held.
    if(Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 983188, 8) != 0)
      PP_LOG_LEVEL.set(20000L);
    this.perform(521, 527);
    PP_CANCEL.setAllZero();
    // Byte 48 is ASCII '0', so the 20 bytes read as zero digits, not spaces.
    Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
    Factory.cp($199$.getMemory(), PP_GEBMELD.getMemory(), 40368);
    PP_GEBVOR.setAllZero();
    PP_GEBNACH.setAllZero();
    PP_MENU_PANEL.setSpace();
    PP_HAUPT_MWST_SCHL.set(1L);
    PP_HAUPT_MWST_PROZ.set(19L);
    // inside the date range the 16 % rate and its DATEV keys apply
    if(PP_J_DATUM.tolong() > $647$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $648$.theValue.lnUnscValue)
      PP_HAUPT_MWST_PROZ.set(16L);
    // This repeats the bounds of the check above and must stay in step with it. Both ends are
    // exclusive, so a date equal to either bound takes the else branch. Inside the range 16 % and
    // 5 % get keys 3 and 2 (input keys 9 and 8). Outside, 19 % and 7 % get those keys. The other
    // pair always gets 5/7 and 4/6.
    if(PP_J_DATUM.tolong() > $647$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $648$.theValue.lnUnscValue) {
      PP_DATEV_19.set(5L);
      PP_DATEV_16.set(3L);
      PP_DATEV_07.set(4L);
      PP_DATEV_05.set(2L);
      PP_DATEV_19_V.set(7L);
      PP_DATEV_16_V.set(9L);
      PP_DATEV_07_V.set(6L);
      PP_DATEV_05_V.set(8L);
    }
    else {
      PP_DATEV_19.set(3L);
      PP_DATEV_16.set(5L);
      PP_DATEV_07.set(2L);
      PP_DATEV_05.set(4L);
      PP_DATEV_19_V.set(9L);
      PP_DATEV_16_V.set(7L);
      PP_DATEV_07_V.set(8L);
      PP_DATEV_05_V.set(6L);
    }
    Factory.cp($199$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41107);
    PP_AUTOMATIC_DRUCKER.setSpace();
    return 0;
  }

  private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
    return 0;
  }

  private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
    return 0;
  }

  private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
    Factory.acceptFromDate().moveTo(PP_J_DATUM);
    // two-digit year: below the pivot means 20xx, otherwise 19xx
    if(PP_BJD_JJJJ.tolong() < $22$.theValue.lnUnscValue)
      PP_BJD_JJJJ.addToMe(2000L);
    else
      PP_BJD_JJJJ.addToMe(1900L);
    Memory yearMemory = PP_BJD_JJJJ.getMemory();
    // These three copies move year, month and day from the year-first date at 39337 into
    // day-month-year order at 39329, so they must run after the century is added. With system date
    // 250312 and a year below the pivot, 39337 holds 20250312 and 39329 ends up as 12032025.
    yearMemory.copy(39337, yearMemory, 39333, 4);
    Memory monthMemory = PP_BJD_MM.getMemory();
    monthMemory.copy(39341, monthMemory, 39331, 2);
    Memory dayMemory = PP_BJD_TT.getMemory();
    dayMemory.copy(39343, dayMemory, 39329, 2);
    Memory bDatumMemory = PP_B_DATUM.getMemory();
    // PP_B_DATUM receives the 8-byte day-first form, and the area at 40730 receives the 8-byte
    // year-first form.
    bDatumMemory.copy(39329, bDatumMemory, 39102, 8);
    Memory jDatumMemory = PP_J_DATUM.getMemory();
    jDatumMemory.copy(39337, jDatumMemory, 40730, 8);
    return 0;
  }

  private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
    return 0;
  }

  private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    // The name is cleared first, so every failure path leaves spaces rather than a stale name.
    COMPUTERNAME.setSpace();
    this.WINAPI_INIT$$WINAPI_INIT();
    this.WINAPI_INI_000$$WINAPI_INIT();
    this.WINAPI_INI_END$$WINAPI_INIT();
    try {
      CobolVar loadResult = (CobolVar)Factory.call("KERNEL32.DLL", null, null);
      loadResult.moveTo(FIND_STATUS);
    }
    catch(CallOverflowException e) {
      EXCEPTION_OBJECT = e;
      this.WINAPI_EXIT$$WINAPI_EXIT();
      this.WINAPI_EXI_000$$WINAPI_EXIT();
      this.WINAPI_EXI_END$$WINAPI_EXIT();
      W_HANDLE.setAllZero();
      // When KERNEL32.DLL cannot be loaded, the name lookup is skipped. The exit routine runs,
      // W_HANDLE is zeroed and 374 is returned instead of 0.
      return 374;
    }
    // GetComputerNameA reads this as the buffer size and overwrites it with the name length. It is
    // therefore set to the 16-byte buffer size right before the call.
    COMPUTERNAMEL.set(16L);
    try {
      CobolVar nameResult = (CobolVar)Factory.call("GetComputerNameA", null, new CobolVar[] {
        COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef()
      });
      nameResult.moveTo(WINAPI_BOOL);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // A zero result means the call failed. The error code goes to WINAPI_RETURN_VALUE_U and
    // processing continues.
    if(WINAPI_BOOL.theValue.lnUnscValue == $358$.theValue.lnUnscValue)
      try {
        CobolVar errorResult = (CobolVar)Factory.call("GetLastError", null, null);
        errorResult.moveTo(WINAPI_RETURN_VALUE_U);
      }
      catch(CallOverflowException callover2) {
        // A failure here is only recorded in EXCEPTION_OBJECT, and the method still returns 0.
        EXCEPTION_OBJECT = callover2;
      }
    COMPUTERNAME.inspectByteOpt(1, $353$, $46$);
    this.WINAPI_EXIT$$WINAPI_EXIT();
    this.WINAPI_EXI_000$$WINAPI_EXIT();
    this.WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
    return 0;
  }

  private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
    Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
    Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
    Factory.cp($653$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
    return 0;
  }

  private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
    return 0;
  }

  private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
    return 0;
  }

  private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
    return 0;
  }

  private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // The count goes up after every open call, whatever RETURN_CODE holds.
    ANZ_OPEN_WINDOW.addToMe(1L);
    this.perform(444, 449);
    return 0;
  }

  private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
    return 0;
  }

  private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    // The count is decremented only while above zero, so ANZ_OPEN_WINDOW never goes negative even
    // with more closes than opens.
    if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $358$.theValue.lnUnscValue)
      ANZ_OPEN_WINDOW.addToMe(-1L);
    return 0;
  }

  private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
    Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
    Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
    SP2_FD_VAR_LEN.setLowValues();
    // SP2_FD_VAR_LEN is passed as 4000 on every get. The caller chooses the field by setting
    // H_FD_ID beforehand.
    SP2_FD_VAR_LEN.set(4000L);
    H_FD_ID.moveTo(SP2_FD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
    return 0;
  }

  private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
    // The full field definition is fetched first, because the set call below sends back whatever
    // SP2_FIELD_DEF holds.
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The caption follows the format text in SP2_FD_VAR_DATA. It starts $19$ plus
    // SP2_FD_FORMAT_LEN bytes in and keeps its current length SP2_FD_CAPTION_LEN.
    SP2_IX1.set($19$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
    SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
    return 0;
  }

  private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$1() throws GotoException {
    Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    // The static ID comes from H_FD_ID, the same holder used for fields, so it must be set before
    // this runs.
    H_FD_ID.moveTo(SP2_SD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$2() throws GotoException {
    return 0;
  }

  private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$3() throws GotoException {
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$4() throws GotoException {
    return 0;
  }

  private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
    return 0;
  }

  private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
    Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
    // The static item to delete is chosen through H_FD_ID as well.
    H_FD_ID.moveTo(SP2_SD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
    return 0;
  }

  private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
    return 0;
  }

  private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
    // This fetches first, for the same reason as in the caption routine.
    this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    this.SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
    this.SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
    // The bitmap name follows format and caption. With a 10-byte format and a 20-byte caption it
    // starts at $7$ plus 30, and 11 bytes from H_BMP are placed there.
    SP2_IX.set($7$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
    Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
    this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    this.SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
    this.SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
    return 0;
  }

  private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
    return 0;
  }

  private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
    Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
    // The group ID is also taken from H_FD_ID.
    H_FD_ID.moveTo(SP2_GD_ID);
    try {
      Object result = Factory.call("SP2", null, new CobolVar[] {
        SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()
      });
      RETURN_CODE.set(result);
    }
    catch(CallOverflowException co) {
      throw new WrapperException(co);
    }
    return 0;
  }

  private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
    return 0;
  }

  private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
    return 0;
  }
    /*
     * Each procedure is split into an empty entry method, a _000 method that does the work, and an
     * _END method. All of them return 0 on the normal path. The literal offsets passed to Factory.cmp
     * and copy are absolute positions in each field's memory, so they must match the record layout.
     */

    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_NP_RET_CODE;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            // The CallOverflowException is wrapped in an unchecked WrapperException because these
            // methods may only declare GotoException. The same pattern follows every SP2 call
            // here.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The data area, the length table and the length field are reset first. The id is copied
        // after the reset so the reset cannot overwrite it.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        H_FD_ID.moveTo(SP2_FD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // Group deletion takes its id from H_FD_ID, the same holder used for field ids, so it must
        // hold the group id before this runs.
        H_FD_ID.moveTo(SP2_GD_ID);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The field is shown only when the menu panel differs from $570$. Otherwise the method
        // returns 422 without calling SP2 or touching the field record.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0) {
            Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
            H_FD_ID.moveTo(SP2_FD_ID);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            return 422;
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
        // The message record is reset and limited to one line. Only the first 80 bytes of
        // H_MS_TEXT are sent, and the title is 80 bytes too.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($655$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($345$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($656$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // This is the same layout as the error message except for icon $657$ and title $658$.
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($657$.getMemory(), SP2_MS_ICON.getMemory(), 932);
        Factory.cp($345$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp($658$.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The shape is chosen through SP2_NP_RET_CODE. It is 6 here, and the arrow procedure below
        // sets 0 with the same call.
        SP2_NP_RET_CODE.set(6L);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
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
        // The field definition is read before it is written back, so SET_FIELD_DEF sends the
        // values just fetched. The same order is used in PROC_NKEIN_000.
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
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window definition is read first and all later checks use it. A border type equal to
        // $614$ skips the whole update, including SET_WINDOW_DEF, and returns 446 instead of 0.
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $614$.getMemory(), 0, $614$.length()) != 0) {
            // When PP_MAINPOS is $46$, the stored main position is reset to col 60, row 10 before
            // it is used below.
            if (Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6, $46$.getMemory(), 0, $46$.length()) == 0) {
                PP_MAIN_COL.set(60L);
                PP_MAIN_ROW.set(10L);
            }
            // This applies only to windows with border type $659$ that are not owned by the main
            // window. Other windows keep their position.
            if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $659$.getMemory(), 0, $659$.length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
                if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $660$.getMemory(), 0, $660$.length()) != 0) {
                    // Unless the menu panel is $660$, the window is only pushed down and right so
                    // it is never above or left of the stored main position. It is never moved up
                    // or left.
                    if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                    }
                    if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    }
                } else {
                    // With the $660$ menu panel the window is placed at a fixed offset from the
                    // main position. For example, col 60 and row 10 give col 63 and row 53.
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                    SP2_WD_COL.addToMe(3L);
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    SP2_WD_ROW.addToMe(43L);
                }
            }
            D_V.setSpace();
            // D_V is built from P_V characters 1-4, 5, 6, 7 and 9-10, with $577$ and $662$ between
            // them. Each source ends at its first $561$, as in every STRING in this method.
            D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, $662$, P_V.sub(9, 2)}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
            // The title and the insert get their trailing $561$ bytes turned into $440$ before the
            // STRING below, which stops each source at its first $561$. Changing this order
            // changes how much of each text is kept.
            SP2_WD_TITLE.inspectByteOpt(1, $353$, $440$);
            SP2_WD_TITLE.inspectByteTrailing($440$, $561$, null, null, false);
            WD_TITLE_INSERT.inspectByteTrailing($440$, $561$, null, null, false);
            if (Factory.cmp(P_V.getMemory(), 983186, 1, $662$.getMemory(), 0, $662$.length()) == 0) {
                // SP2_WD_TITLE is both the target and the first source, so a copy is taken before
                // the target is overwritten. When the tested byte of P_V equals $662$, only
                // character 10 of P_V is appended; otherwise characters 9-10 are.
                SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $440$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $440$, P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, P_V.sub(10, 1), $663$, PP_BED}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            } else {
                SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $440$, WD_TITLE_INSERT, $534$, P_V.sub(1, 4), $440$, P_V.sub(5, 1), $577$, P_V.sub(6, 1), $577$, P_V.sub(7, 1), $577$, P_V.sub(9, 2), $663$, PP_BED}, new CobolVar[]{$561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$, $561$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
            }
            SP2_WD_TITLE.inspectByteOpt(1, $561$, $46$);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // The insert is blanked only after the new title has been sent, so each insert affects
            // one title.
            WD_TITLE_INSERT.setSpace();
        } else {
            return 446;
        }
        return 0;

    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        // The font property is sent only if the menu panel is not $660$, the name does not start
        // with $664$, and the 8-byte name matches none of $665$..$672$. Results are 448 after the
        // property is set, 447 for a $660$ panel or $664$ prefix, and 0 for a listed name.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $660$.getMemory(), 0, $660$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $664$.getMemory(), 0, $664$.length()) != 0) {
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $665$.getMemory(), 0, $665$.length()) != 0) {
                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $666$.getMemory(), 0, $666$.length()) != 0) {
                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $667$.getMemory(), 0, $667$.length()) != 0) {
                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $668$.getMemory(), 0, $668$.length()) != 0) {
                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $669$.getMemory(), 0, $669$.length()) != 0) {
                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $670$.getMemory(), 0, $670$.length()) != 0) {
                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $671$.getMemory(), 0, $671$.length()) != 0) {
                                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $672$.getMemory(), 0, $672$.length()) != 0) {
                                                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                                                Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                                                // Font size from PP_GROSS_FONT: $208$ gives 57,
                                                // $675$ gives 53, $198$ gives 55, and anything else
                                                // gives 52.
                                                if (PP_GROSS_FONT.compareTo($208$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(57L);
                                                } else if (PP_GROSS_FONT.compareTo($675$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(53L);
                                                } else if (PP_GROSS_FONT.compareTo($198$) == 0) {
                                                    SP2_PR_NUM_VALUE.set(55L);
                                                } else {
                                                    SP2_PR_NUM_VALUE.set(52L);
                                                }
                                                try {
                                                    RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                                                } catch (CallOverflowException exc) {
                                                    throw new WrapperException(exc);
                                                }
                                                return 448;
                                            }
                                            return 0;
                                        }
                                        return 0;
                                    }
                                    return 0;
                                }
                                return 0;
                            }
                            return 0;
                        }
                        return 0;
                    }
                    return 0;
                }
                return 0;
            }
            return 447;
        } else {
            return 447;
        }

    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        // Windows whose name starts with $679$ or $664$ always get value 47 for the same property
        // key $673$. This method returns 0 whether or not the property is sent.
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $679$.getMemory(), 0, $679$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $664$.getMemory(), 0, $664$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;

    }
    static final PicX $345$;
    static final PicX $662$;
    static final PicX $666$;
    static final PicX $665$;
    static final PicX $663$;
    static final PicX $660$;
    static final PicX $669$;
    static final PicX $673$;
    static final PicX $668$;
    static final PicX $667$;
    static final PicX $655$;
    static final PicX $671$;
    static final PicX $659$;
    static final PicX $656$;
    /*
     * Each private method is one paragraph; the part after $$ names its section. A nonzero return
     * names the paragraph to continue at, and 0 falls through to the next one.
     */

private PicX FEHL_MASKE;
private NumericVar FEHL_NUMMER;
private PicX SP2_WD_COLR;
static final NumericVar $8$;
static final PicX $684$;
static final PicX $681$;

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
            Factory.cp($200$.getMemory(),SP2_WD_COLR.getMemory(),730);
            try {
                RETURN_CODE.set(
                    (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()})
                    );
            } catch(CallOverflowException err) {
                // CallOverflowException is checked, so it is wrapped. This keeps GotoException as
                // the only declared exception.
                throw new WrapperException(err);
            }
            // Initializes the whole 30026-byte property block, so no key or value from a previous
            // call remains.
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp($681$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            Factory.cp($200$.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
            // The property is set only when the window name matches none of these constants. The
            // second property below excludes two more names.
            if ((Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$665$.getMemory(),0,$665$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$666$.getMemory(),0,$666$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$667$.getMemory(),0,$667$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$669$.getMemory(),0,$669$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$668$.getMemory(),0,$668$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$670$.getMemory(),0,$670$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$671$.getMemory(),0,$671$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$672$.getMemory(),0,$672$.length()) != 0)) {
                try {
                    RETURN_CODE.set(
                        (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()})
                        );
                } catch(CallOverflowException err) {
                    throw new WrapperException(err);
                }
            }
            // When PP_PROG_FIBU equals $195$, control leaves before the second property (numeric
            // value 200) is set.
            if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$195$.getMemory(),0,$195$.length()) == 0) {
                return 449;
            }
            Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
            Factory.cp($682$.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
            SP2_PR_NUM_VALUE.set(200L);
            if ((Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$665$.getMemory(),0,$665$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$666$.getMemory(),0,$666$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$667$.getMemory(),0,$667$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$669$.getMemory(),0,$669$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$668$.getMemory(),0,$668$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$670$.getMemory(),0,$670$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$671$.getMemory(),0,$671$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$683$.getMemory(),0,$683$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$684$.getMemory(),0,$684$.length()) != 0
            && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,$672$.getMemory(),0,$672$.length()) != 0)) {
                try {
                    RETURN_CODE.set(
                        (Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()})
                        );
                } catch(CallOverflowException err) {
                    throw new WrapperException(err);
                }
            }
            return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
            return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
            return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
            // Error number zero means there is nothing to report, so the whole message paragraph
            // is skipped.
            if (FEHLERNUMMER.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
                return 452;
            }
            perform(453,456);
            // When PP_DISPLAY equals $19$, the text is read but no dialog is shown.
            if (PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue) {
                return 452;
            }
            Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
            SP2_MS_LINE_CNT.set(1L);
            Factory.cp($345$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
            // The title is 80 bytes at 936: 10 bytes from P_V, then spaces. After that, $685$ is
            // overlaid at position 11 (4 chars) and the hint or error word at position 17 (13
            // chars).
            P_V.getMemory().copy(983178,SP2_MS_TITLE.getMemory(),936,10);
            SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
            Factory.subMv($685$,1,0,true,SP2_MS_TITLE,11,4,false);
            // The hint flag chooses both the icon and the title word.
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49160,1,$208$.getMemory(),0,$208$.length()) == 0) {
                Factory.cp($657$.getMemory(),SP2_MS_ICON.getMemory(),932);
                Factory.subMv($658$,1,0,true,SP2_MS_TITLE,17,13,false);
            }
            else {
                Factory.cp($655$.getMemory(),SP2_MS_ICON.getMemory(),932);
                Factory.subMv($656$,1,0,true,SP2_MS_TITLE,17,13,false);
            }
            // Only the first 50 bytes of FEHL_TEXT are shown. The remaining 30 bytes of the
            // message text are padded with spaces.
            FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
            SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);
            try {
                RETURN_CODE.set(
                    (Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()})
                    );
            } catch(CallOverflowException err) {
                throw new WrapperException(err);
            }
            // The hint flag is reset once a message is shown, so it applies to a single message
            // only.
            Factory.cp($199$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49160);
            return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
            return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
            return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
            // The error file is opened only while OP_FEHL is zero. Otherwise the open step is
            // skipped and the number is moved straight to the key.
            if (OP_FEHL.tolong() == $358$.theValue.lnUnscValue) {
                // Copies the byte at 49224 onto 49223 in OPEN_INPUT's memory before the open
                // paragraphs run. Every open in this class repeats this step.
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(49223,memory.get(49224));
                perform(138,140);
                if (FILE_STATUS.compareTo($411$) == 0) {
                    return 454;
                }
            }
            // FEHL_NUMMER is the record key, so it must be set before the read paragraph runs.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
            return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
            READ_FEHL$$READ_FEHL();
            REA_FEHL_000$$READ_FEHL();
            REA_FEHL_END$$READ_FEHL();
            // When no text record is found, a substitute text is built from $686$. FEHL_MASKE goes
            // at position 18 (8 chars) and the error number at position 28 (4 digits), so the
            // message still identifies its source.
            if (FILE_STATUS.compareTo($417$) == 0) {
                Factory.cp($686$.getMemory(),FEHL_TEXT.getMemory(),12,50);
                Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
                FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 455;
            }
            return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
            return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
            // Cleared before opening, so a failed open leaves the read marker at zero.
            VERW_LESMERK.setAllZero();
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 458;
            }
            if (FILE_STATUS.compareTo($410$) == 0) {
                return 462;
            }
            return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
            VERW_NR.set(2L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 459;
            }
            H_VERW_MANDAT_AUTO.getMemory().put(53301,VERW_MANDAT_AUTO.getMemory().get(613));
            VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),53302,20);
            // Trailing $440$ bytes in the 20-byte prefix and suffix are replaced by $561$.
            H_VERW_MANDAT_VORNE.inspectByteTrailing($440$,$561$,null,null,false);
            VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),53322,20);
            H_VERW_MANDAT_HINTEN.inspectByteTrailing($440$,$561$,null,null,false);
            VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),53342,60);
            VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),53402,15);
            VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),53417,15);
            return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
            VERW_NR.set(1L);
            // VERW_LESMERK stays 1 only when record 1 was read. On not-found it is cleared and the
            // factor and ABRM default to 1.
            VERW_LESMERK.set(1L);
            perform(289,293);
            if (FILE_STATUS.compareTo($417$) == 0) {
                VERW_LESMERK.setAllZero();
                VERW_FL_FAKTOR.set(1L);
                VERW_ABRM.set(1L);
                return 461;
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 460;
            }
            // Only occurrence 1 of the VAT key (2 bytes) and rate (4 bytes) is copied into the
            // PP_HAUPT fields. The factors below are derived from this same occurrence.
            VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
            VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
            // MWST_FAKTOR is ($8$ + rate) / $8$ and FAKTOR is its reciprocal, $8$ / (rate + $8$).
            // Both use the first VERW_MWST_PROZ occurrence, and both are rounded (the true flag).
            MWST_FAKTOR.set(
                ($8$.theValue.add(VERW_MWST_PROZ.at(1).num())).divide(true,$8$.theValue),
                true,false);
            FAKTOR.set(
                ($8$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($8$.theValue))),
                true,false);
            // Non-numeric content is replaced by zero, so later arithmetic on this field always
            // sees a number.
            if (!VERW_MOWE_AUFWAND.isNumeric()) {
                VERW_MOWE_AUFWAND.setAllZero();
            }
            return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 464;
            }
            return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            VERW_NR.set(2L);
            perform(289,293);
            // With record 2 missing, VERW_REFDRUCK gets the default $198$ instead of file data.
            if (FILE_STATUS.compareTo($417$) == 0) {
                Factory.cp($198$.getMemory(),VERW_REFDRUCK.getMemory(),601);
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 465;
            }
            return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            return 0;
    }

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 469;
            }
            return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            VERW_NR.set(3L);
            perform(289,293);
            // With record 3 missing, the header is blanked and OBENJUST gets $198$ before control
            // leaves.
            if (FILE_STATUS.compareTo($417$) == 0) {
                H_VERW_KOPF.setSpace();
                Factory.cp($198$.getMemory(),H_VERW_OBENJUST.getMemory(),53525);
                return 471;
            }
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 470;
            }
            // H_VERW_KOPFNR picks the VERW_KOEPFE occurrence. It is used as an index without a
            // range check here, so it must already hold a valid occurrence number.
            VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()),H_VERW_KOPF.getMemory(),53433,185);
            // The 185 bytes copied above end at 53618. This fill blanks the rest of H_VERW_KOPF
            // through 54047. It must run before the two copies below, which write inside that
            // range and would otherwise be overwritten with spaces.
            H_VERW_KOPF.getMemory().fill(53618,54047,Factory.SPACE);
            VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),53618,89);
            VERW_GEBURT_TERMINE.getMemory().copy(645,H_VERW_GEBURT_TERMINE.getMemory(),53892,85);
            return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            CLOSE_VERW$$CLOSE_VERW();
            CLO_VERW_000$$CLOSE_VERW();
            CLO_VERW_END$$CLOSE_VERW();
            // Runs paragraphs 473 through 480 only after the file is closed.
            perform(473,480);
            return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
            return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223,memory.get(49224));
            perform(246,248);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 474;
            }
            return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            VERW_NR.set(4L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 475;
            }
            VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),54047,720);
            // Blanks the 79 bytes after the 720 copied text bytes. The next copy then fills
            // exactly that span with VERW_SATZ4_VERK.
            H_VERW_TEXTE.getMemory().fill(54767,54846,Factory.SPACE);
            VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),54767,79);
            return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
            VERW_NR.set(5L);
            perform(289,293);
            if (FILE_STATUS.compareTo($409$) == 0) {
                return 477;
            }
            // Records whose 10-byte version sorts below $626$ keep the text as two 120-byte
            // halves. These are joined with $360$ between them. Newer records are copied as one
            // 760-byte block.
            if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$626$.getMemory(),0,$626$.length()) < 0) {
                H_VERW_TEXTE5.setSpace();
                H_VERW5_REP_BED.stringByte(
                    new CobolVar[]{VERW_FTEXTE5.sub(1,120),$360$,VERW_FTEXTE5.sub(121,120)},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null,false);
            }
            else {
                VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),54846,760);
            }
            return 0;
    }
    /*
     * Routines that read text records 6 and 7 into the H_ fields, draw the next number from a counter
     * in record 1, and mark a counter as reset. They return 0 to carry on, or a non-zero code when a
     * read or open ends on a tested FILE_STATUS.
     */



	// ZWECK: TEXTE FÜR EINZELNE AUFTRAGSARTEN ERMITTELN
				private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				// VERW_NR picks the record before the read in perform(289, 293); set it first or
				// the previous record number is used.
				this.VERW_NR.set(6L);
				perform(289, 293);
				if (this.FILE_STATUS.compareTo($409$) == 0 ) return 477;
				// The 600 bytes cover four 150-byte blocks: 55606, 55756, 55906 and 56056, ending
				// at 56206.
				this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 55606, 600);
				
				// Blank the tail first. The next two writes fill only 81 of its 190 bytes, so the
				// rest must stay spaces and not keep old data.
				this.H_VERW_TEXTE6.getMemory().fill(56206, 56396, com.iscobol.rts_n.Factory.SPACE);
				this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 56206, 80);
				this.H_VERW_EINZ_FETT.getMemory().put(56286, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
				// When the block at 55906 equals $46$, it takes a copy of the block at 55606. The
				// check and copy on the next block pair 56056 with 55756 the same way.
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZO.getMemory(), 55906, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
					this.H_VERW_EINZ.getMemory().copy(55606, this.H_VERW_EINZ.getMemory(), 55906, 150);
				}
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZNO.getMemory(), 56056, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
					this.H_VERW_EINZN.getMemory().copy(55756, this.H_VERW_EINZN.getMemory(), 56056, 150);
				}
				
				return 0;
			
			}

	// ZWECK: TEXTE FÜR EINZELNE AUFTRAGSARTEN ERMITTELN
				private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				this.VERW_NR.set(7L);
				perform(289, 293);
				// When FILE_STATUS is $417$, fill the record-7 fields with the same defaults that
				// the checks below enforce, and return 479.
				if (this.FILE_STATUS.compareTo($417$) == 0) {
					this.H_VERW_TEXTE7.setSpace();
					com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
					com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
					com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
					com.iscobol.rts_n.Factory.cp($198$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
					this.H_VERW_KBST_OBEN.setAllZero();
					this.H_VERW_KBST_LINKS.setAllZero();
					return 479;
				}
				if (this.FILE_STATUS.compareTo($409$) == 0) return 478;
				// The 516 bytes end at 56912 and include the one-byte flags at 56396, 56397, 56902
				// and 56903. That is why the checks below run after the copy.
				this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 56396, 516);
				// Blank before the 150-byte copy so the last 133 bytes up to 57195 are spaces.
				this.H_VERW_TEXTE7.getMemory().fill(56912, 57195, com.iscobol.rts_n.Factory.SPACE);
				this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
				
				// Each flag may hold only its allowed values. KOPF must be $199$, and FUSS and
				// DATUM must be $208$. HINT must be $208$ or $203$. Any other value falls back to
				// the same default the not-found branch sets.
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 56902, 1, $199$.getMemory(), 0, $199$.length()) != 0) com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 56902);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 56396, 1, $208$.getMemory(), 0, $208$.length()) != 0) com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 56396);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 56397, 1, $208$.getMemory(), 0, $208$.length()) != 0) com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 56397);
				if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, $208$.getMemory(), 0, $208$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 56903, 1, $203$.getMemory(), 0, $203$.length()) != 0) com.iscobol.rts_n.Factory.cp($198$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 56903);
				// Non-numeric position values become zero, so later arithmetic sees a number.
				if(this.H_VERW_KBST_OBEN.isNumeric() == false)this.H_VERW_KBST_OBEN.setAllZero();
				if (this.H_VERW_KBST_LINKS.isNumeric() == false) this.H_VERW_KBST_LINKS.setAllZero();
				return 0;
			}

	// ZWECK: VERWALTUNGSDATEI SCHLIESSEN
				private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			
				// Close the file, then run the range 457 to 462.
				this.CLOSE_VERW$$CLOSE_VERW();
				this.CLO_VERW_000$$CLOSE_VERW();
				this.CLO_VERW_END$$CLOSE_VERW();
				perform(457, 462);
				
				return 0;
			}

	// ZWECK: ENDE
				private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// ZWECK: NUMMER AUS KREIS ENTNEHMEN
				private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// NUMMER AUS KREIS ZURÜCKSETZEN
				private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Start at zero. If no counter matches below, the caller gets 1 from the close
				// step.
				this.VERW_NR_AUS_KREIS.setAllZero();
				return 0;
			
			}

	// ÖFFNEN KREISDATEI
				private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Copy the byte at 49225 to 49223 before the open range runs.
				this.OPEN_I_O.getMemory().put(49223, this.OPEN_I_O.getMemory().get(49225));
				//OPEN I_O VERW_KREISDATEI__
				perform(246, 248);
				if (this.FILE_STATUS.compareTo($411$) == 0) return 483;
				return 0;
			}

	// ERSTEN LESEN
				private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			
				// Record 1 holds all number counters. A status of $417$ returns 485 and $409$
				// returns 484, and neither rewrites the record.
				this.VERW_NR.set(1L);
				perform(289, 293);
				if (this.FILE_STATUS.compareTo($417$) == 0) return 485;
				if (this.FILE_STATUS.compareTo($409$) == 0) return 484;
				// Preset to $208$, so only a matching WBUCHEN slot in the invoice branch can
				// change it to $199$.
				com.iscobol.rts_n.Factory.cp($208$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
				// The first counter whose KREIS_ value equals VERW_KREIS is used, and at most one
				// counter moves per call.
				if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
					// After the increment, any value below $49$ restarts the counter at 6.
					this.VERW_AUFNR.atNC(1).addToMe(1L);
					if (this.VERW_AUFNR.atNC(1).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(1).set(6L);
					}
					// The five raw bytes go into positions 2 to 6, with a zero in front. For
					// example, 01234 becomes 001234. The counter must be stored as plain digits
					// for this byte copy.
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
					this.VERW_AUFNR.atNC(2).addToMe(1L);
					if (this.VERW_AUFNR.atNC(2).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(2).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
					this.VERW_AUFNR.atNC(3).addToMe(1L);
					if (this.VERW_AUFNR.atNC(3).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(3).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
					this.VERW_AUFNR.atNC(4).addToMe(1L);
					if (this.VERW_AUFNR.atNC(4).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(4).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
					this.VERW_AUFNR.atNC(5).addToMe(1L);
					if (this.VERW_AUFNR.atNC(5).tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_AUFNR.atNC(5).set(6L);
					}
					this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
					// ZWISCHENNUMMER JE RECHNUNGSKREIS, SONST NORMALE RECHNUNGSNUMMER
					switch (this.KREIS_RECHNR_KR.toint()) { 
						case    2:
							this.VERW_WRECHNR.atNC(1).addToMe(1L);
							// If the increment leaves zero, for example when 999999 + 1 loses its
							// high digit, restart at 1, so zero is never handed out.
							if (this.VERW_WRECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(1).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							// The WBUCHEN byte in the same slot as the counter decides
							// KREIS_BUCHEN.
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    3:
							this.VERW_WRECHNR.atNC(2).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(2).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    4:
							this.VERW_WRECHNR.atNC(3).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(3).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						case    5:
							this.VERW_WRECHNR.atNC(4).addToMe(1L);
							if (this.VERW_WRECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_WRECHNR.atNC(4).set(1L);
							}
							this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							if (com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $199$.getMemory(), 0, $199$.length()) == 0) {
								com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 53288);
							}
							break;
						default : 
							this.VERW_RECHNR.addToMe(1L);
							if (this.VERW_RECHNR.tolong() == this.$358$.theValue.lnUnscValue) {
								this.VERW_RECHNR.set(1L);
							}
							// Six bytes fill the whole result, so no leading zero is added.
							this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
							break;
					}
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
					this.VERW_KOVNR.addToMe(1L);
					if (this.VERW_KOVNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_KOVNR.set(1L);
					}
					this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
					this.VERW_QUITTUNGSNR.addToMe(1L);
					// This uses the same rule as the order counters: below $49$ restarts at 6, not
					// at 1.
					if (this.VERW_QUITTUNGSNR.tolong() < $49$.theValue.lnUnscValue) {
						this.VERW_QUITTUNGSNR.set(6L);
					}
					this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
					this.VERW_QUIRENR.addToMe(1L);
					if (this.VERW_QUIRENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_QUIRENR.set(1L);
					}
					this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
					this.VERW_T_BESTNR.addToMe(1L);
					if (this.VERW_T_BESTNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_T_BESTNR.set(1L);
					}
					this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
					this.VERW_ANGNR.addToMe(1L);
					if (this.VERW_ANGNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_ANGNR.set(1L);
					}
					this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
					this.VERW_FANKNR.addToMe(1L);
					if (this.VERW_FANKNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_FANKNR.set(1L);
					}
					this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
					this.VERW_FANK_RENR.addToMe(1L);
					if (this.VERW_FANK_RENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_FANK_RENR.set(1L);
					}
					this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
					this.VERW_INTRNR.addToMe(1L);
					if (this.VERW_INTRNR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_INTRNR.set(1L);
					}
					this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 53242, 5 );
					this.VERW_NR_AUS_KREIS.getMemory().put(53241, com.iscobol.rts_n.Factory.ZERO);
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
					this.VERW_REIFEN_NR.addToMe(1L);
					if (this.VERW_REIFEN_NR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_REIFEN_NR.set(1L);
					}
					this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
					this.VERW_BOXRENR.addToMe(1L);
					if (this.VERW_BOXRENR.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_BOXRENR.set(1L);
					}
					this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 53241, 6 );
				}
				 else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
					// The counter is reset to zero when UMBUCHA is not numeric or the stored year
					// differs from PP_BJD_JJJJ. The first number for a new year is therefore 1.
					// After line 356 the years match, so line 359 does not reset a second time.
					if(this.VERW_UMBUCHA.isNumeric() == false) {
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
						this.VERW_UMBUCH_BELN.setAllZero();
					}
					 if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
						this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
						this.VERW_UMBUCH_BELN.setAllZero();
					}
					this.VERW_UMBUCH_BELN.addToMe(1L);
					if (this.VERW_UMBUCH_BELN.tolong() == this.$358$.theValue.lnUnscValue) {
						this.VERW_UMBUCH_BELN.set(1L);
					}
					// Three digits go into positions 4 to 6 and three zeros into positions 1 to 3.
					// For example, 007 becomes 000007.
					this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 53244, 3 );
					this.VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, com.iscobol.rts_n.Factory.ZERO);
				}
				// The record is rewritten even when no counter matched, so the rewrite happens on
				// every successful read.
				this.REWRITE_VERW$$REWRITE_VERW();
				this.REW_VERW_000$$REWRITE_VERW();
				this.REW_VERW_END$$REWRITE_VERW();
				return 0;
			}

	// SCHLIEßEN KREISDATEI
				private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
			this.CLOSE_VERW$$CLOSE_VERW();
				this.CLO_VERW_000$$CLOSE_VERW();
				this.CLO_VERW_END$$CLOSE_VERW();
				// A zero result becomes 1. This covers the case where no counter matched and the
				// result still holds the zero set in VERW_KREIS_000.
				if (this.VERW_NR_AUS_KREIS.tolong() == this.$358$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.set(1L);
				}
				return 0;
			}

			private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws com.iscobol.rts.GotoException {
				return 0;
			}

	// ZWECK: NUMMER IN KREIS SPEICHERN
				private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
			return 0;
			}

	// KREIS ALS ZURÜCKGESETZT MARKIEREN
				private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws com.iscobol.rts.GotoException {
			// Set the reset flag byte to $199$.
			com.iscobol.rts_n.Factory.cp($199$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 53289);
			return 0;
			}
    /*
     * The steps share these fields as instance state, so each step depends on what earlier steps left
     * in them. Only the open and read steps return anything other than 0; the numbers 489 to 492 come
     * from those two alone.
     */


	final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);

	static final PicX STATUS_READ_END;
	static final PicX FLAG_ON;
	static final PicX STATUS_OPEN_ERROR;
	static final PicX STATUS_READ_ERROR;

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		Memory m = OPEN_I_O.getMemory();
		// This copies one position of OPEN_I_O's storage to another. It must run before
		// perform(246, 248) so that the perform sees the copied value.
		m.put(49223, m.get(49225));

		perform(246, 248);

		// Only STATUS_OPEN_ERROR leads to 489. Every other status, including an unexpected one,
		// returns 0.
		if (FILE_STATUS.compareTo(STATUS_OPEN_ERROR) == 0) {
			return 489;
		}
		return 0;
	}

	// Reads the number record and steps back the counter of the matching
	// number circle when the number taken from it is the current one.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// VERW_NR has to hold 1 before perform(289, 293), because the read runs with whatever
		// VERW_NR contains.
		VERW_NR.set((long) 1);
		perform(289, 293);

		// The end status is checked before the error status. Any other status goes on to the
		// circle matching below.
		if (FILE_STATUS.compareTo(STATUS_READ_END) == 0) {
			return 492;
		}

		if (FILE_STATUS.compareTo(STATUS_READ_ERROR) == 0) {
			return 490;
		}

		// VERW_KREIS is compared against each circle constant in this order, and only the first
		// match runs. If two constants hold the same value, the later branch is never reached.
		// With no match, nothing changes and 0 is returned.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			// The counter is stepped back only when the number equals the current counter. For
			// example, counter 1500 and number 1500 gives counter 1499 with the flag set. Number
			// 1499 leaves both unchanged.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter. The values 2, 3, 4 and 5 use VERW_WRECHNR
			// elements 1, 2, 3 and 4. Any other value, including 0 or 1, uses VERW_RECHNR.
			switch (KREIS_RECHNR_KR.toint()) {
			case 2: {
				// If the number is not the current counter, VERW_NV_RECHNR slots 1 to 7 are
				// scanned in order. The first slot equal to zero receives the number, so the
				// lowest free slot is always taken. If all seven slots are nonzero, the number is
				// kept nowhere and 0 is returned.
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1)
						.tolong()) {
					VERW_WRECHNR.atNC(1).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					// This is a raw storage copy of length 6, not a numeric move. The source and
					// the slot must therefore share the same 6-byte layout.
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					// 491 is returned right after a slot is filled. The counter is not changed,
					// and VERW_ZURUECKGESETZT is not set on this path.
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			// Same rule as case 2, but checked against VERW_WRECHNR element 2. The same seven
			// slots are shared by every case.
			case 3: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2)
						.tolong()) {
					VERW_WRECHNR.atNC(2).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			case 4: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3)
						.tolong()) {
					VERW_WRECHNR.atNC(3).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			case 5: {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4)
						.tolong()) {
					VERW_WRECHNR.atNC(4).addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			default: {
				// The default case uses VERW_RECHNR as its counter, but falls back to the same
				// seven VERW_NV_RECHNR slots.
				if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
					VERW_RECHNR.addToMe((long) -1);
					Factory.cp(FLAG_ON.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 53289);
				} else if (VERW_NV_RECHNR.atNC(1).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(2).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(3).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(4).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(5).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(6).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 491;
				} else if (VERW_NV_RECHNR.atNC(7).tolong() == ZERO_VALUE.theValue.lnUnscValue) {
					VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 491;
				}
				break;
			}
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The circles from here on only step back their counter. They have no slot fallback,
			// so a number other than the current one is simply left alone.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe((long) -1);
				Factory.cp(FLAG_ON.getMemory(),
						VERW_ZURUECKGESETZT.getMemory(), 53289);
			}
		}
		// 0 is returned whether or not a counter was stepped back. Only VERW_ZURUECKGESETZT shows
		// which of the two happened.
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// The three rewrite steps run in this fixed order, and their return values are ignored.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {

		// The three close steps run in this fixed order, and their return values are ignored. This
		// step always reports 0.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
    // This file is one part of a larger class that is split across several files. It holds
    // fields and the paragraph routines for the module and additional-module release handling.
    // Members declared in other parts are listed below and used here.
    //
    // static final NumericVar $16$
    // public void perform(int i, int i1)
    // private final int READ_PPMO$$READ_PPMO() throws GotoException
    // private final int REA_PPMO_000$$READ_PPMO() throws GotoException
    // private final int REA_PPMO_END$$READ_PPMO() throws GotoException
    // private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
    // private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
    // private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
    // private final int READ_PPVE$$READ_PPVE() throws GotoException
    // private final int REA_PPVE_000$$READ_PPVE() throws GotoException
    // private final int REA_PPVE_END$$READ_PPVE() throws GotoException
    // private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
    // private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
    // private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
    // private final int READ_PPGB$$READ_PPGB() throws GotoException
    // private final int REA_PPGB_000$$READ_PPGB() throws GotoException
    // private final int REA_PPGB_END$$READ_PPGB() throws GotoException
    // private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
    // private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
    // private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
    // private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
    // private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
    // private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException

    static final PicX $689$;
    static final NumericVar $635$;
    static final NumericVar $690$;
    static final PicX $691$;
    static final PicX $693$;
    static final NumericVar $20$;
    static final PicX $695$;
    static final NumericVar $638$;
    static final NumericVar $357$;
    static final NumericVar $694$;
    static final PicX $697$;
    static final NumericVar $692$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(457, 462);
        // The chain moves the company into PP_KDN_NR, then that result into PP_FIRMA. PP_FIRMA is
        // the key for the PPMO, PPGB and PPVE reads below.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084,
                2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080,
                4);
        // This has to run before the factor copy below. When the currency equals $46$, the
        // replacement factor $641$ is the one that is passed on, together with the currency $689$.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $641$.moveTo(VERW_WFAKTOR);
            Factory.cp($689$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        // Only part of the factor is copied. 18 - 8 + 1 = 11 bytes start at offset 8 of each
        // field.
        VERW_WFAKTOR.getMemory().copy(641 + 8, PP_HK_WFAKTOR.getMemory(), 39708 + 8, 18 - 8 + 1);
        // A field holding only zero bytes becomes spaces before its single byte is passed on.
        if (VERW_EUROSTUFE.compareTo($580$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(490 + 26, PP_TELEFONIE.getMemory(), 40324 + 26, 27 - 26 + 1);
        // $360$ goes into PP_VORORT2 only when the address flag equals $208$. Otherwise PP_VORORT2
        // is left unchanged.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            Factory.cp($360$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Cleared first, so an expiry code matching none of the branches leaves zero here.
        PP_DASCH_ABLAUF.setAllZero();
        // the expiry code selects how many days are taken off the date
        if (VERW_DASCH_ABLAUF.compareTo($608$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $635$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($609$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $636$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($610$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $637$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($611$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $638$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($612$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $690$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($691$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $692$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($693$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $694$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($695$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $696$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($662$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $603$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        // The byte at 49223 is set before the open is performed. Moving it after perform(171, 173)
        // would open with whatever mode was left there.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));

        perform(171, 173);
        // Error 16 is reported with mask $697$ before jumping to 501. 498 repeats the open.
        if (FILE_STATUS.compareTo($410$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($697$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 501;
        } else if (FILE_STATUS.compareTo($411$) == 0) {
            return 498;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(502, 506);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        // Non-zero returns name the paragraph to continue at. 503 repeats this read when the
        // status is $409$. 506 skips to the end after reporting error 16. 505 skips the PPGB read
        // and goes straight to the marketing copy.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($417$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($697$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 506;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 503;
        }
        perform(507, 511);

        // This open takes its mode byte from offset 49228, not from 49224 as the PPMO and PPVE
        // opens do. Keep it directly before perform(306, 308).
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49223, memory.get(49228));

        perform(306, 308);
        // With status $410$, the PPGB data is cleared and the PPGB read is skipped. The marketing
        // and catalogue copy still runs.
        if (FILE_STATUS.compareTo($410$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 505;
        } else {
            return 0;
        }
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // After LOESCH_PPGB, the $409$ test below sees the status left by that routine. 504
        // repeats this read.
        if (FILE_STATUS.compareTo($417$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 504;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        // 320 - 221 + 1 = 100 bytes of catalogues, following 30 bytes of marketing.
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 320 - 221 + 1);
        // ELSA gets $199$ only when none of the three ETK flags equals $208$.
        if (PP_ETK48.compareTo($208$) != 0 && PP_ETK49.compareTo($208$) != 0
                && PP_ETK50.compareTo($208$) != 0) {
            Factory.cp($199$.getMemory(), PP_ELSA.getMemory(), 40868);
        } else {
            Factory.cp($208$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        // The FSA flag is the reverse of the ELSA pattern: $208$ when MODUL_134 equals $19$, else
        // $199$.
        if (MODUL_134.tolong() == $19$.theValue.lnUnscValue) {
            Factory.cp($208$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        } else {
            Factory.cp($199$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));

        // IX0 is reset only here. The second loop depends on it keeping the value from the first.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        // copy the module flags one by one into the first table
        IX0.addToMe(1L);
        // IX0 is raised before it is used, so the first table is filled from position 1. The test
        // comes after the copy, so this step always runs at least once. Returning 509 runs this
        // same step again until IX0 reaches $357$.
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $357$.theValue.lnUnscValue) {
            return 509;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // the remaining module flags go into the second table
        IX0.addToMe(1L);
        // IX0 carries on from where the first loop stopped. IX1 restarts at 1 for the second
        // table: when IX0 = $357$ + 1, IX1 = 1. Positions $357$ + 1 through $20$ of PPMO_PA land
        // at 1 through $20$ - $357$ of PP_MO1.
        IX1.set(IX0.theValue.lnUnscValue - $357$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue) {
            return 510;
        }
        PPMO_ANW1.getMemory().copy(001, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The customer number is taken only when positions 1 to 5 of PPMO_KDREL are numeric.
        // Otherwise it is zero.
        if (PPMO_KDREL.sub(001, 005).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);

        // The numeric test has to come before tolong. Either failure forces zero, so only 0
        // through $15$ reach PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $15$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is used only when the override flag equals $208$ and the name is
        // not $46$. Every other case leaves spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $208$.getMemory(), 0,
                $208$.length()) == 0) {
            if (Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0,
                    $46$.length()) != 0) {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            } else {
                PP_ANDERE_ADRE.setSpace();
            }
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        // The additional-module release runs after the module fields are set. It can overwrite
        // PP_KDN_NAME with the PPVE name.
        perform(512, 520);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // The 20 bytes are set to '0' before anything can branch away. An open error or a skipped
        // loop therefore leaves them as '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)'0',
                20);
        // Each application name is 25 or 30 bytes, padded with spaces into a 40-byte slot: 1 to 25
        // plus spaces 26 to 40. The read paragraph repeats this block, so the two must stay alike.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(210, 212);
        // 520 skips all of the additional release. 513 repeats the open.
        if (FILE_STATUS.compareTo($410$) == 0) {
            return 520;
        } else if (FILE_STATUS.compareTo($411$) == 0) {
            return 513;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        // 514 repeats the read.
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 514;
        }
        // When all 40 bytes of the first name equal $46$, the names are rebuilt from PPMO as done
        // at open.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0,
                $46$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
        PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
        // Two bytes each are copied: from offset 296 for GEBVOR and from 298 for GEBNACH.
        PPVE_GEBVOR.getMemory().copy(301 - 5, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(304 - 6, PP_GEBNACH.getMemory(), 40371, 2);
        // A non-numeric source company is zeroed, and 516 skips the group loop.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 516;
        }
        // only another company's shared data is taken over
        if (PPVE_AUS_FIRMA.tolong() == $358$.theValue.lnUnscValue
                || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
            return 516;
        }
        PPVE_IX.setAllZero();
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        // Each position flagged $208$ in PPVE_GEMEINSAM receives the single byte at offset 121 of
        // PPVE_AUS_FIRMA. Positions not flagged keep their previous byte.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                1, $208$.getMemory(), 0, $208$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                    PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // The index starts at 1 and runs to $16$. The step always runs at least once, and 515
        // repeats it.
        if (PPVE_IX.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
            return 515;
        }
        return 0;
    }
    /*
     * Date fields sit at fixed offsets in one memory area: T is DDMMYYYY, J is YYYYMMDD, T1 is DDMMYY,
     * J1 is YYMMDD, MJ is MMYYYY, JM is YYYYMM, MJ1 is MMYY and JM1 is YYMM. In each copy the memory
     * the call is made on is read at the first offset, and the argument memory is written at the
     * second. A paragraph returns 0 to fall through, or a non-zero code when it stops early.
     */

	static final PicX $760$;
	static final PicX $706$;
	static final NumericVar $52$;
	static final NumericVar $53$;
	static final PicX $709$;
	static final PicX $710$;
	static final NumericVar $600$;
	static final PicX $700$;

	/**
	 * Builds the directory fields. Several steps reuse the same 80-byte areas, so their order
	 * matters.
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		Memory Dm=DOKU_VERZEICHNIS.getMemory();
		Dm.copy(40065,Dm,39825,80);
		DATEN_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
		DATEN_VERZEICHNIS.inspectByteTrailing($700$, $440$, null, null, false);
		Memory Dm1=DATEN_VERZEICHNIS.getMemory();
		// The 80 bytes at 40065 written just above are replaced here.
		Dm1.copy(39905, Dm1, 40065, 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$760$,$706$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($707$.toString(),false));
		// Only when the environment value differs from $46$ does 40145 overwrite 40065. Otherwise
		// 40065 keeps the copy from 39905.
		if (Factory.cmp(JPG_VERZEICHNIS.getMemory(),40145,80,
				$46$.getMemory(),0,$46$.length())!=0) {
			Memory Dm2=JPG_VERZEICHNIS.getMemory();
			Dm2.copy(40145,Dm2,40065,80);
			DOKU_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
			DOKU_VERZEICHNIS.inspectByteTrailing($700$,$440$,null,null,false);
		}
		Dm=DATEN_VERZEICHNIS.getMemory();
		Dm.copy(39905,Dm,40145,80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$760$,$708$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$,$700$,null,null,false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($700$,$440$,null,null,false);
		// Trailing $440$ becomes $561$, so the STRING below, which is delimited by $561$, stops
		// where that trailing run began.
		PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($709$.toString(),false));
		// Same trailing form, so TEMPASCI is cut at the same point when it is strung into TEMP.
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[]{TEMPASCI_VERZEICHNIS,$710$},new CobolVar[]{$561$,$561$},new boolean[]{false,false},null,false);
		TEMP_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		// TEMPASCI has already been copied into TEMP, so it can be cleared and reused.
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS,$710$},new CobolVar[]{$561$,null},new boolean[]{false,false},null,false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		Dm=TEMPASCI_VERZEICHNIS.getMemory();
		// 39905 was read twice above. This overwrite must stay after those reads.
		Dm.copy(40951,Dm,39905,80);
		// Leaves these four fields in the same trailing form PROGRAMM and TEMPASCI got above.
		DATEN_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		DOKU_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		JPG_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing($440$,$561$,null,null,false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * J to T. Example: 20240315 becomes 15032024. If J's month is above $53$, all 8 bytes are
	 * copied unchanged and 530 is returned.
	 */
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		if(J_DAT_MM.tolong()>$53$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
			return 530;
		}
		J_DAT_TT.getMemory().copy(58817, T_DAT_TT.getMemory(), 58793, 2);
		J_DAT_MM.getMemory().copy(58815, T_DAT_MM.getMemory(), 58795, 2);
		J_DAT_JJJJ.getMemory().copy(58811, T_DAT_JJJJ.getMemory(), 58797, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * T to J, the reverse of DRD_T_000. It is guarded on T's month and returns 533.
	 */
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if(T_DAT_MM.tolong()>$53$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(58793, J_DATUM.getMemory(), 58811, 8);
			return 533;
		}
		T_DAT_TT.getMemory().copy(58793, J_DAT_TT.getMemory(), 58817, 2);
		T_DAT_MM.getMemory().copy(58795, J_DAT_MM.getMemory(), 58815, 2);
		T_DAT_JJJJ.getMemory().copy(58797, J_DAT_JJJJ.getMemory(), 58811, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	/**
	 * J1 to T1, with no zero or month check. Example: 240315 becomes 150324.
	 */
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(58845, T1_DAT_TT.getMemory(), 58827, 2);
		J1_DAT_MM.getMemory().copy(58843, T1_DAT_MM.getMemory(), 58829, 2);
		J1_DAT_JJ.getMemory().copy(58841, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	/**
	 * T1 to J1, the reverse of DRD_T1_000.
	 */
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(58827, J1_DAT_TT.getMemory(), 58845, 2);
		T1_DAT_MM.getMemory().copy(58829, J1_DAT_MM.getMemory(), 58843, 2);
		T1_DAT_JJ.getMemory().copy(58831, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * JM to MJ. Example: 202403 becomes 032024.
	 */
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(58864, MJ_DAT_MM.getMemory(), 58847, 2);
		JM_DAT_JJJJ.getMemory().copy(58860, MJ_DAT_JJJJ.getMemory(), 58849, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * MJ to JM.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(58847, JM_DAT_MM.getMemory(), 58864, 2);
		MJ_DAT_JJJJ.getMemory().copy(58849, JM_DAT_JJJJ.getMemory(), 58860, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	/**
	 * MJ1 to JM1. Example: 0324 becomes 2403. A zero MJ1 zeroes JM1 and returns 548.
	 */
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if(MJ1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 548;
		}
		MJ1_DAT_MM.getMemory().copy(58866, JM1_DAT_MM.getMemory(), 58877, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	/**
	 * JM1 to MJ1. A non-numeric JM1 is first set to zero, so it is treated as empty. This writes
	 * to the source field.
	 */
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if (!JM1_DATUM.isNumeric())
			JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 551;
		}
		JM1_DAT_MM.getMemory().copy(58877, MJ1_DAT_MM.getMemory(), 58866, 2);
		JM1_DAT_JJ.getMemory().copy(58875, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * T1 to T with a century added. A non-numeric T1 is zeroed first, and a zero T1 gives a zero
	 * T.
	 */
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if (!T1_DATUM.isNumeric())
			T1_DATUM.setAllZero();
		if (T1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 554;
		}
		// Only the two low year digits are copied in. The fill clears the two high digits, so the
		// add does not stack on a century left from before. Example: 150324 gives year 0024, which
		// becomes 2024 if below $600$ and 1924 otherwise.
		T1_DAT_TT.getMemory().copy(58827, T_DAT_TT.getMemory(), 58793, 2);
		T1_DAT_MM.getMemory().copy(58829, T_DAT_MM.getMemory(), 58795, 2);
		T1_DAT_JJ.getMemory().copy(58831, T_DAT_JJJJ.getMemory(), 58799, 2);
		T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		if (T_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
			T_DAT_JJJJ.addToMe(2000L);
		else
			T_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * J1 to J with a century added, the same way as LAN_T_000. Only an all-zero J1 counts as empty
	 * here.
	 */
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		if(J1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 557;
		}
		J1_DAT_TT.getMemory().copy(58845, J_DAT_TT.getMemory(), 58817, 2);
		J1_DAT_MM.getMemory().copy(58843, J_DAT_MM.getMemory(), 58815, 2);
		J1_DAT_JJ.getMemory().copy(58841, J_DAT_JJJJ.getMemory(), 58813, 2);
		J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
			J_DAT_JJJJ.addToMe(2000L);
		else
			J_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * MJ1 to MJ with a century added. Example: 0324 becomes 032024 if 24 is below $600$.
	 */
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (MJ1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 560;
		}
		MJ1_DAT_MM.getMemory().copy(58866, MJ_DAT_MM.getMemory(), 58847, 2);
		MJ1_DAT_JJ.getMemory().copy(58868, MJ_DAT_JJJJ.getMemory(), 58851, 2);
		MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
			MJ_DAT_JJJJ.addToMe(2000L);
		else
			MJ_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * JM1 to JM with a century added.
	 */
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if(JM1_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 563;
		}
		JM1_DAT_MM.getMemory().copy(58877, JM_DAT_MM.getMemory(), 58864, 2);
		JM1_DAT_JJ.getMemory().copy(58875, JM_DAT_JJJJ.getMemory(), 58862, 2);
		JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $600$.theValue.lnUnscValue)
			JM_DAT_JJJJ.addToMe(2000L);
		else
			JM_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	/**
	 * T to T1. Only the last two year digits are kept, so 15032024 becomes 150324. Restoring the
	 * full year later relies on the $600$ split.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if(T_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 566;
		}
		T_DAT_TT.getMemory().copy(58793, T1_DAT_TT.getMemory(), 58827, 2);
		T_DAT_MM.getMemory().copy(58795, T1_DAT_MM.getMemory(), 58829, 2);
		T_DAT_JJJJ.getMemory().copy(58799, T1_DAT_JJ.getMemory(), 58831, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	/**
	 * J to J1, keeping the last two year digits.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if(J_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 569;
		}
		J_DAT_TT.getMemory().copy(58817, J1_DAT_TT.getMemory(), 58845, 2);
		J_DAT_MM.getMemory().copy(58815, J1_DAT_MM.getMemory(), 58843, 2);
		J_DAT_JJJJ.getMemory().copy(58813, J1_DAT_JJ.getMemory(), 58841, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	/**
	 * MJ to MJ1, keeping the last two year digits.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if(MJ_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 572;
		}
		MJ_DAT_MM.getMemory().copy(58847, MJ1_DAT_MM.getMemory(), 58866, 2);
		MJ_DAT_JJJJ.getMemory().copy(58851, MJ1_DAT_JJ.getMemory(), 58868, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	/**
	 * JM to JM1, keeping the last two year digits.
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if(JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 575;
		}
		JM_DAT_MM.getMemory().copy(58864, JM1_DAT_MM.getMemory(), 58877, 2);
		JM_DAT_JJJJ.getMemory().copy(58862, JM1_DAT_JJ.getMemory(), 58875, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	/**
	 * J to T1 by way of T. If J's month is above $52$, J is copied unchanged. Otherwise DREHDAT_T
	 * applies its own $53$ check. KURZDAT_T runs in both cases.
	 */
	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if(J_DAT_MM.tolong() > $52$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy(58811, T_DATUM.getMemory(), 58793, 8);
		else {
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

	/**
	 * T1 to J by way of T. LANGDAT_T must come first because DREHDAT_J reads T.
	 */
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

	/**
	 * JM to MJ1 by way of MJ. KURZDAT_MJ reads the MJ that DREHDAT_MJ fills.
	 */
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

	/**
	 * MJ1 to JM by way of MJ, so LANGDAT_MJ must come before DREHDAT_JM.
	 */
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

	/**
	 * JM to J with the day forced to 1. Example: 202403 becomes 20240301. A zero JM zeroes J and
	 * returns 590.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if(JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 590;
		}
		JM_DAT_JJJJ.getMemory().copy(58860, J_DAT_JJJJ.getMemory(), 58811, 4);
		JM_DAT_MM.getMemory().copy(58864, J_DAT_MM.getMemory(), 58815, 2);
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
    /*
     * Date arithmetic that moves the date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by DATRECH_ANZ
     * units, in place. The unit comes from DATRECH_WAS and the path from DATRECH_PM. DATRECH_ANZ is
     * used as a working counter and is overwritten, so callers must not rely on it afterwards.
     */

	static final NumericVar $503$;
	static final NumericVar $474$;
	static final PicX $420$;
	static final NumericVar $502$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final NumericVar $74$;
	static final NumericVar $505$;
	static final NumericVar $508$;
	static final NumericVar $510$;
	static final NumericVar $480$;
	static final NumericVar $509$;
	static final NumericVar $479$;
	static final NumericVar $483$;
	static final NumericVar $512$;
	static final NumericVar $482$;
	static final NumericVar $511$;
	static final NumericVar $481$;
	static final NumericVar $484$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $487$;
	static final NumericVar $488$;
	static final NumericVar $2$;
	static final NumericVar $515$;
	static final NumericVar $3$;
	static final NumericVar $514$;
	static final NumericVar $4$;
	static final NumericVar $25$;
	static final NumericVar $6$;
	static final NumericVar $513$;
	static final NumericVar $12$;
	static final NumericVar $51$;
	static final PicX $192$;
	static final NumericVar $460$;
	static final NumericVar $462$;
	static final NumericVar $461$;
	static final NumericVar $463$;
	static final NumericVar $465$;
	static final NumericVar $464$;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
	private final int DATREC_000$$DATUM_BERECHNEN()
		throws GotoException
	{
		// A zero count leaves for 604 before any field is touched, so the date comes back
		// unchanged.
		if( DATRECH_ANZ.theValue.lnUnscValue == this.$358$.theValue.lnUnscValue )  
		{
			return 604;
		}
		// Only one byte of DATRECH_PM, at offset 58945, is compared. Any other content stays on
		// this path.
		if ( Factory.cmp( DATRECH_PM.getMemory() , 58945 , 1 , $420$.getMemory() , 0 , $420$.length() ) == 0 )  
		{
			return 598;
		}
		// In the $208$ unit the count goes straight onto the year, and month and day are left as
		// they are.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 )  
		{
			J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
			return 603;
		}
		// Any unit other than $208$ and $675$ leaves for 594. Only $675$ falls through to the
		// month loop.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $675$.getMemory() , 0 , $675$.length() ) != 0 )  
		{
			return 594;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		// Whole blocks of twelve months become years one at a time, re-entering 593 until the
		// count is no longer above $51$.
		if( DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			DATRECH_ANZ.addToMe( -(12L) );
			return 593;
		}
		J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
		// A month past $52$ wraps back by twelve and carries one year. This relies on the loop
		// above having left a small remainder.
		if( J_DAT_MM.tolong() > $52$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			J_DAT_MM.addToMe( -(12L) );
		}
		return 603;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
		throws GotoException
	{
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $192$.getMemory() , 0 , $192$.length() ) == 0 )  
		{
			// In the $192$ unit the count is scaled by $13$ first, so from here on it counts days.
			DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue) , 0 , false , false );
		}
		// Adding the current day makes the count run from the start of the current month. For
		// example, day 20 plus 15 gives 35. With 30 days in this month, the month loop leaves day
		// 5 of the next month.
		this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
		return 0;
	}

	// Determines the number of days of the current month into DATRECH_H_TAGE.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The month is looked up through DATRECH_MONATE, so this two-byte copy must come before
		// the tests. Without it they see an old month.
		J_DAT_MM.getMemory().copy( 58815 , this.DATRECH_MONATE.getMemory() , 58952 , 2 );
		// If the month matches none of the listed values, DATRECH_H_TAGE keeps whatever it held
		// before.
		if( (this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 30L );
		}
		if( (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 31L );
		}
		if( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )  
		{
			this.DATRECH_H_TAGE.set( 28L );
			// February gets 29 days only for years equal to one of these constants. No leap rule
			// is computed, so every other year gets 28.
			if( (this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) )  
			{
				this.DATRECH_H_TAGE.set( 29L );
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
		throws GotoException
	{
		// A count that fits within the current month becomes the day, and the loop ends.
		if( DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue )  
		{
			this.DATRECH_ANZ.moveTo( this.J_DAT_TT );
			return 604;
		}
		// The count drops by the length of the month being left, before the month advances.
		// Reversing this would subtract the wrong length.
		this.DATRECH_ANZ.subFromMe( this.DATRECH_H_TAGE.tolong() );
		this.J_DAT_MM.addToMe( 1L );
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The year rollover must happen before 595 looks up the month length, because that lookup
		// reads J_DAT_MM.
		if( J_DAT_MM.tolong() == $53$.theValue.lnUnscValue )
		{
			J_DAT_JJJJ.addToMe( 1L );
			J_DAT_MM.set( 1L );
		}
		return 595;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
		throws GotoException
	{
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $208$.getMemory() , 0 , $208$.length() ) == 0 )  
		{
			J_DAT_JJJJ.subFromMe( this.DATRECH_ANZ.tolong() );
			return 603;
		}
		// Any unit other than $208$ and $675$ leaves for 600.
		if ( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $675$.getMemory() , 0 , $675$.length() ) != 0 )  
		{
			return 600;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		// The same year-block loop as the forward path, re-entering 599.
		if( (this.DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) )  
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			this.DATRECH_ANZ.addToMe( -(12L) );
			return 599;
		}
		// The strict comparison sends a count equal to the month into the wrapping branch, so the
		// month never becomes zero.
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )  
		{
			J_DAT_MM.subFromMe( this.DATRECH_ANZ.tolong() );
		}
		else
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			J_DAT_MM.set( (($52$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue) , 0 , false , false );
		}
		return 603;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
		throws GotoException
	{
		if( Factory.cmp( DATRECH_WAS.getMemory() , 58951 , 1 , $192$.getMemory() , 0 , $192$.length() ) == 0 )  
		{
			DATRECH_ANZ.set( (DATRECH_ANZ.theValue.lnUnscValue * $13$.theValue.lnUnscValue) , 0 , false , false );
		}
		// A count below the current day is subtracted in place. The strict comparison keeps the
		// day from reaching zero.
		if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() )  
		{
			J_DAT_TT.subFromMe( this.DATRECH_ANZ.tolong() );
			return 604;
		}
		// Otherwise the days used so far in the current month act as its length for the first
		// round of the loop below. For example, day 10 minus 25 puts 10 here.
		J_DAT_TT.moveTo( this.DATRECH_H_TAGE );
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()
		throws GotoException
	{
		if( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue )  
		{
			// The day is counted back from the end of the month. Continuing the example: after 10
			// is taken, 15 remain, and a 31-day previous month gives day 16.
			J_DAT_TT.set( DATRECH_H_TAGE.num().subtract( DATRECH_ANZ.num() ) , false , false );
			return 604;
		}
		J_DAT_MM.addToMe( -(1L) );
		// Stepping back from the first month wraps to 12 and borrows one year.
		if( J_DAT_MM.tolong() == this.$358$.theValue.lnUnscValue )  
		{
			J_DAT_JJJJ.addToMe( -(1L) );
			J_DAT_MM.set( 12L );
		}
		// The subtraction uses the length of the month just left. The new month's length is only
		// set in the next paragraph.
		this.DATRECH_ANZ.subFromMe( this.DATRECH_H_TAGE.tolong() );
		return 0;
	}

	// Determines the number of days of the current month into DATRECH_H_TAGE.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
		throws GotoException
	{
		J_DAT_MM.getMemory().copy( 58815 , this.DATRECH_MONATE.getMemory() , 58952 , 2 );
		if( (this.DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 30L );
		}
		if( (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue) || (this.DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) )  
		{
			this.DATRECH_H_TAGE.set( 31L );
		}
		if( this.DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue )  
		{
			this.DATRECH_H_TAGE.set( 28L );
			if( (this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue) || (this.J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) )  
			{
				this.DATRECH_H_TAGE.set( 29L );
			}
		}
		// Always returns to 601 to test the remaining count against the new month length.
		return 601;
	}
    /*
     * The paragraphs below read and update the three NumericVar fields in place. The static constants
     * are shared by every instance and are only read, through theValue.lnUnscValue.
     */


    static final NumericVar $687$;

    static final NumericVar $712$;

    static final NumericVar $711$;

    static final NumericVar $576$;

    static final NumericVar $57$;

    /**
     * Lowers J_DAT_TT to a cap that depends on J_DAT_MM and J_DAT_JJJJ. It never raises J_DAT_TT
     * and never changes J_DAT_MM or J_DAT_JJJJ. The two tests run in order, so if both matched,
     * the cap of 28 would be written last.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException  {
        // Applies when J_DAT_TT exceeds $711$ and J_DAT_MM equals any of $14$, $49$, $7$ or $51$.
        // A J_DAT_TT at or below $711$ is left as it is.
        if (J_DAT_TT.tolong() > $711$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $14$.theValue.lnUnscValue 
            || (J_DAT_MM.tolong() == $49$.theValue.lnUnscValue 
            || (J_DAT_MM.tolong() == $7$.theValue.lnUnscValue 
            || J_DAT_MM.tolong() == $51$.theValue.lnUnscValue))))
        {
            J_DAT_TT.set(30L);
        }
        // This list of excluded J_DAT_JJJJ constants is the same as the one in
        // DATREC_NAETA_000$$DATREC_NAECHSTER_TAG. Change both together, or the two methods will
        // treat the same J_DAT_JJJJ value differently.
        if (J_DAT_TT.tolong() > $687$.theValue.lnUnscValue && J_DAT_MM.tolong() == $15$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
            && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue)
        {
            // Reached only when J_DAT_MM equals $15$, J_DAT_TT exceeds $687$ and J_DAT_JJJJ
            // matches none of the listed constants. For a listed J_DAT_JJJJ, J_DAT_TT stays
            // unchanged.
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException  {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException  {
        return 0;
    }

    /**
     * Adds 1 to J_DAT_TT. When the new value hits the limit for the current J_DAT_MM, it resets
     * J_DAT_TT to 1 and moves J_DAT_MM to the next value. For example, a J_DAT_MM of 4 moves to 5
     * only when J_DAT_TT reaches $576$ exactly.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException  {
        J_DAT_TT.addToMe(1L);
        // The switch value is read once, after the increment. A case that moves J_DAT_MM on does
        // not then run the check of the case for the new value, so one call performs at most one
        // reset.
        switch (J_DAT_MM.toint())
        {
            case 2:
                // The first reset in case 2 applies only when J_DAT_JJJJ matches none of the
                // listed constants. For a listed J_DAT_JJJJ, J_DAT_TT keeps counting until the
                // $711$ test below.
                if (J_DAT_TT.tolong() == $712$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $5$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This test runs after the one above in the same case, so it may see J_DAT_TT
                // already reset to 1; both branches write the same result, J_DAT_TT 1 and J_DAT_MM
                // 3.
                if (J_DAT_TT.tolong() == $711$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 3:
                // Every reset test uses equality, so a J_DAT_TT already past the limit on entry
                // keeps growing and J_DAT_MM never moves.
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 1:
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 12:
                // Only case 12 carries into J_DAT_JJJJ. J_DAT_MM wraps to 1 and J_DAT_JJJJ grows
                // by 1, and no upper bound on J_DAT_JJJJ is checked here.
                if (J_DAT_TT.tolong() == $57$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            // A J_DAT_MM outside 1 to 12 still gets the increment above, but J_DAT_TT is never
            // reset.
            default:
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException  {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException  {
        return 0;
    }
    /*
     * The steps share the fields below instead of taking parameters, so each step's result is the
     * state it leaves in them, above all ASCI_IX.
     */

	final static PicX $761$;

	// Steps the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day.
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// Only a day that reaches exactly zero rolls back into the previous month. Day 1 of month
		// 3 becomes day 28 or 29 of month 2, and day 1 of month 1 of year Y becomes day 31 of
		// month 12 of year Y-1.
		J_DAT_TT.addToMe(-1L);
		if( J_DAT_TT.tolong() == $358$.theValue.lnUnscValue ) {
			// A month outside 1 to 12 matches no case and leaves the day at zero.
			switch( J_DAT_MM.toint() ) {
			case 1:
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
				// February has 29 days only in the listed years
				if( J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $5$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || 
					J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue ) {
					J_DAT_TT.set(29L);
				} else {
					// Any year not in the list gets 28 days, whatever its value.
					J_DAT_TT.set(28L);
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
				break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// A record that compares equal to $46$ has no content, so the next free position is 1.
			ASCI_IX.set(1L);
			return 615;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException
	{
		// This is the coarse step of ten. It stops at the first ASCI_IX from which the whole rest
		// of ASCI_SATZ compares equal to $46$. The start is whatever ASCI_IX the caller left.
		ASCI_IX.addToMe(10L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int)ASCI_IX.theValue.lnUnscValue) -
			1, ASCI_SATZ.length() + 1 - ((int)ASCI_IX.theValue.lnUnscValue), 
			$46$.getMemory(), 0, $46$.length()) != 0 ) {
			return 613;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException
	{
		// This is the fine step back, one byte at a time. ASCI_IX ends one past the content. For
		// example, 23 bytes of content scanned from 0 stop the coarse step at 30, and this loop
		// stops at 23 and leaves ASCI_IX at 24.
		ASCI_IX.addToMe(-1L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + ((int)ASCI_IX.theValue.lnUnscValue) -
			1, 1, $46$.getMemory(), 0, $46$.length()) == 0 ) {
			return 614;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// An empty record gets the separator at position 1 and spaces after it, so ASCI_IX
			// resumes at 2 without a scan.
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(66505));
			ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
			ASCI_IX.set(2L);
			return 618;
		}
		// This finds the first free position first, so the separator is written right after the
		// content and ASCI_IX moves past it.
		perform(611, 615);
		Factory.subMv(ASCI_TRENNZ, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException
	{
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException
	{
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, 
			$46$.length()) == 0 ) {
			// This is the same empty-record shortcut as the separator step, but the record is
			// built by copying $557$ into it.
			Factory.cp($557$.getMemory(), ASCI_SATZ.getMemory(), 
				0, 32000);
			ASCI_IX.set(2L);
			return 621;
		}
		// This appends one $557$ byte after the content and leaves ASCI_IX just past it.
		perform(611, 615);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException
	{
		// The decrement comes first, so the first position tested is 499.
		ASCI_TIX.set(500L);
		return 0;
	}

	// Scans ASCI_TEX backwards for the last non-blank character.
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException
	{
		ASCI_TIX.addToMe(-1L);
		if( Factory.cmp(ASCI_TEX.getMemory(), 66509 + 
			((int)ASCI_TIX.theValue.lnUnscValue) - 1, 1, $46$.getMemory(), 
			0, $46$.length()) != 0 ) {
			// This undoes the last decrement, so ASCI_TIX is one past the last byte that differs
			// from $46$.
			ASCI_TIX.addToMe(1L);
			return 625;
		}
		// Once ASCI_TIX is no longer above $19$, the scan ends with that value.
		if( ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue ) {
			return 624;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
	{
		// These replacements must run before the closing $557$ is written, or the first one would
		// turn it into $714$ too.
		ASCI_TEX.inspectByteOpt(1, $557$, $714$);
		ASCI_TEX.inspectByteOpt(1, $556$, $592$);
		ASCI_TEX.inspectByteOpt(1, $761$, $420$);
		ASCI_TEX.inspectByteOpt(1, $762$, $420$);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
		ASCI_TIX.addToMe(1L);
		// This moves ASCI_TIX bytes of ASCI_TEXT to ASCI_SATZ at ASCI_IX. A text ending at
		// position 5 gets $557$ at 6 and a length of 7. ASCI_IX is not advanced here.
		Factory.subMv(ASCI_TEXT, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 
			(int)ASCI_TIX.theValue.lnUnscValue, false);
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
	{
		if( ASCI_NR.compareTo($46$) == 0 ) {
			ASCI_NR.setAllZero();
		}
		// The walk decrements first, so it starts at position 15 and counts leftwards until a byte
		// equals $46$.
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
	{
		// If positions 13 to 15 differ from $46$ and 12 equals it, the walk ends with ASCI_POSNR
		// 13 and ASCI_LENNR 3.
		ASCI_POSNR.addToMe(-1L);
		if( ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0 ) {
			ASCI_POSNR.addToMe(1L);
		} else {
			ASCI_LENNR.addToMe(1L);
			// The walk also ends when ASCI_POSNR drops to $19$, even without meeting $46$.
			if( ASCI_POSNR.theValue.lnUnscValue > $19$.theValue.lnUnscValue ) {
				return 629;
			}
		}
		// If position 15 itself equals $46$, the result is length 1 at position 15 instead of
		// zero.
		if( ASCI_LENNR.theValue.lnUnscValue == $358$.theValue.lnUnscValue ) {
			ASCI_LENNR.set(1L);
			ASCI_POSNR.addToMe(-1L);
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
	{
		// The test reads ASCI_NRKA, while the zeroing and the scan use ASCI_NRK.
		if( Factory.cmp(ASCI_NRKA.getMemory(), 66444, 18, $46$.getMemory(), 
			0, $46$.length()) == 0 ) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
	{
		// This skips leading $46$ bytes. Three of them leave ASCI_POSNR at 4 and ASCI_LENNR at 15
		// of 18.
		ASCI_POSNR.addToMe(1L);
		if( ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 
			0 ) {
			ASCI_LENNR.addToMe(-1L);
			return 633;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
	{
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
	{
		if( Factory.cmp(ASCI_NRKPA.getMemory(), 66462, 22, $46$.getMemory(), 
			0, $46$.length()) == 0 ) {
			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(22L);
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
	{
		// This is the same skip over 22 positions. Three leading $46$ bytes give ASCI_POSNR 4 and
		// ASCI_LENNR 19.
		ASCI_POSNR.addToMe(1L);
		if( ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 
			0 ) {
			ASCI_LENNR.addToMe(-1L);
			return 637;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		// A field equal to $46$ is stored as $716$ without wrapping or scanning.
		if( Factory.cmp(ASCI_H_FELD.getMemory(), 67012, 3100, 
			$46$.getMemory(), 0, $46$.length()) == 0 ) {
			Factory.cp($716$.getMemory(), 
				ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			return 641;
		}
		// This replacement comes first, so the only $557$ bytes in the result are the one at
		// position 1 and the one appended after the content.
		ASCI_H_FELD.inspectByteOpt(1, $557$, $714$);
		// ASCI_SATZ is overwritten here, and any record it held is lost. The field goes in from
		// position 2, so position 1 keeps $557$.
		Factory.cp($557$.getMemory(), ASCI_SATZ.getMemory(), 
			0, 32000);
		Factory.subMv(ASCI_H_FELD, 1, 0, 
			true, ASCI_SATZ, 2, 0, true);
		// The scan starts at 100 and steps to 110 first. The backward loop still finds shorter
		// contents.
		ASCI_IX.set(100L);
		perform(611, 615);
		Factory.subMv($557$, 1, 0, 
			true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		// Only the first 3010 bytes reach entry ASCI_CSV_IX0, so anything past them is dropped,
		// including a closing $557$.
		ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 
			3010);
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		// This leaves ASCI_H_FELD blank for the next field.
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		// This copies the first 3010 bytes unchanged and then clears the field.
		ASCI_H_FELD.getMemory().copy(67012, ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 
			3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
	{
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
	{
		return 0;
	}
    /*
     * Record conversion steps: in-place table translation of ASCI_SATZ in either direction, and
     * byte-sequence expansion and reduction between ASCI_H_FELD1 and the output fields. A return of 0
     * continues with the next step; any other value is a jump code for the caller.
     */

	static final PicX $729$;
	static final PicX $723$;
	static final PicX $746$;
	static final PicX $754$;
	static final PicX $731$;
	static final PicX $737$;
	static final PicX $725$;
	static final PicX $733$;
	static final PicX $730$;
	static final PicX $724$;
	static final PicX $750$;
	static final PicX $738$;
	static final PicX $749$;
	static final PicX $747$;
	static final PicX $727$;
	static final PicX $348$;
	static final PicX $732$;
	static final PicX $726$;
	static final PicX $739$;
	static final PicX $740$;
	static final PicX $751$;
	static final PicX $735$;

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
		// shorten the converted length when the record tail matches the fill literal
		ASCI_LENIN.set(32000L);
		// The tests run from the widest tail to the narrowest, and each match overwrites
		// ASCI_LENIN, so the shortest prefix whose whole tail matches wins. For example, if bytes
		// from offset 500 to 31999 match but those from offset 100 do not, 500 bytes are
		// converted. Reordering these tests would pick a longer length.
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(1000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(500L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(100L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(50L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(30L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10L);
		// Only the first ASCI_LENIN bytes are translated from CONV_SOURCE to CONV_DOS_TO_WIN.
		// Bytes past that length are left unchanged.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		// shorten the converted length when the record tail matches the fill literal
		ASCI_LENIN.set(32000L);
		// This is the same tail scan as in the other direction; keep the two in step.
		if(Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(1000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(500L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(100L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(50L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(30L);
		if(Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0) ASCI_LENIN.set(10L);
		// The prefix length is the same, but it is translated with CONV_WIN_TO_DOS.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		// The second occurrence of ASCI_CSV_FELD receives the expanded output, so it is blanked
		// before writing.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// The first 3010 bytes of occurrence 1 become the input in ASCI_H_FELD1. The fill that
		// follows pads the remaining 90 of its 3100 bytes, so 73122 must stay equal to 70112 +
		// 3010.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),70112,3010);
		ASCI_H_FELD1.getMemory().fill(73122,73212,Factory.SPACE);
		// ASCI_CSV_IX0 is the input position and ASCI_CSV_IX1 the output position. Both are
		// one-based and incremented before use, so they start at zero.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Once the 100 bytes from the current input position all match the fill literal, 655 is
		// returned instead of copying, so trailing fill is not carried into the output.
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),70112+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$46$.getMemory(),0,$46$.length())==0) return 655;
		ASCI_CSV_IX1.addToMe(1L);
		// single source bytes that are written as two-byte sequences
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($348$)==0) {
			// Each two-byte write fills positions ASCI_CSV_IX1 and ASCI_CSV_IX1+1, hence the extra
			// increment. The output grows by one byte per mapped input byte: 10 input bytes with 3
			// mapped ones fill 13 output positions.
			Factory.subMv($722$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($723$)==0) {
			Factory.subMv($724$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($725$)==0) {
			Factory.subMv($726$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($727$)==0) {
			Factory.subMv($728$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($729$)==0) {
			Factory.subMv($730$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($731$)==0) {
			Factory.subMv($732$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($733$)==0) {
			Factory.subMv($734$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($735$)==0) {
			Factory.subMv($736$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($737$)==0) {
			Factory.subMv($736$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		} else {
			// Unmapped bytes are copied one to one.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		// 654 repeats the step while the input position is below $5$.
		if(ASCI_CSV_IX0.theValue.lnUnscValue<$5$.theValue.lnUnscValue) return 654;
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		// The input is moved into the same 3100-byte area of ASCI_H_FELD1 that the expansion uses.
		// ASCI_SATZ is then blanked to receive the reduced output.
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),70112,3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// This fill test covers everything from the current position to the end of ASCI_H_FELD1,
		// not a fixed 100 bytes. 660 is returned once only fill remains.
		if(Factory.cmp(ASCI_H_FELD1.getMemory(),70112+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$46$.getMemory(),0,$46$.length())==0) return 660;
		ASCI_CSV_IX1.addToMe(1L);
		// three-byte sequences reduced to a single byte
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($738$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($739$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($740$)==0) {
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($741$)==0) {
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($742$)==0) {
			Factory.subMv($714$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($743$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($744$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($745$)==0) {
			Factory.subMv($557$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($746$)==0) {
			Factory.subMv($747$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($748$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 659;
		}
		// two-byte sequences reduced to a single byte
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($722$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($749$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($750$)==0) {
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($724$)==0) {
			Factory.subMv($723$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($751$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($752$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($753$)==0) {
			Factory.subMv($725$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($726$)==0) {
			Factory.subMv($725$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($728$)==0) {
			Factory.subMv($727$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($730$)==0) {
			Factory.subMv($729$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($732$)==0) {
			Factory.subMv($731$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($734$)==0) {
			Factory.subMv($733$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($736$)==0) {
			Factory.subMv($735$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($754$)==0) {
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			// Any other byte is copied as is. Since every pass advances the input at least as far
			// as the output, ASCI_CSV_IX1 stays at or below ASCI_CSV_IX0.
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		// 658 repeats the reduction while the input position is below $755$.
		if(ASCI_CSV_IX0.theValue.lnUnscValue<$755$.theValue.lnUnscValue) return 658;
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
    // Routines that split a CSV record into fields and that turn a text field into a numeric value.

    static final NumericVar $604$;
    static final NumericVar $16$;

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        // Every table entry is cleared so that fields from a shorter earlier record cannot remain.
        for(int i = 1; i <= 300; i++)
            ASCI_CSV_FELD.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_NFELD.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_MINUS.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);

        for(int i = 1; i <= 300; i++)
            ASCI_CSV_ANUM.atDefaultInitialize(i);

        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        // Field numbering starts at 1, and the first field's numeric, sign and decimal state is
        // reset here. Later fields are reset at each separator.
        ASCI_ANZ_CSV.set(1L);
        ASCI_CSV_NFELD.atNC(1).setAllZero();
        Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC(1));
        ASCI_HK_DA.setAllZero();
        ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
        Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC(1));
        Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
        return 0;
    }

    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        ASCI_CSV_IX0.addToMe(1L);
        // Rest of the record matches the end marker: finish the last field
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0)
            {
                // If the field starts with $557$, copy it from its second byte into entry 300,
                // which serves as scratch, then copy it back over the current entry.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                // Order matters. Trailing $440$ first become $557$, then the whole trailing run of
                // $557$ becomes $440$, so a closing $557$ before the padding is cleared. In the
                // reverse order the padding would hide the $557$ and nothing would change.
                ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $557$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($557$, $440$, null, null, false);
                Memory tmpMem = ASCI_CSV_FELD.getMemory();
                tmpMem.copy(ASCI_CSV_FELD.getOffset(300), tmpMem, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            return 665;
        }
        return 0;
    }

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        // Separator outside a quoted section: close the current field and start the next one
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, ASCI_TRENNZ.getMemory(), 66505, 1) == 0 && ASCI_HK_DA.theValue.lnUnscValue == $358$.theValue.lnUnscValue)
        {
            if(Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0)
            {
                // Same stripping of the leading and trailing $557$ as at the end of the record,
                // applied to the field just closed.
                Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $557$, null, null, false);
                ASCI_CSV_FELD.at(300).inspectByteTrailing($557$, $440$, null, null, false);
                Memory tmpMem = ASCI_CSV_FELD.getMemory();
                tmpMem.copy(ASCI_CSV_FELD.getOffset(300), tmpMem, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
            }
            // The field count stops at ASCI_MAX_CSV. Later separators restart the last entry at
            // position 1 instead of moving past it.
            if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
                ASCI_ANZ_CSV.addToMe(1L);
            // Reset all per-field state so nothing carries over from the previous field into the
            // new one.
            ASCI_CSV_IX1.setAllZero();
            ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            ASCI_HK_DA.setAllZero();
            ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
            Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            return 663;
        }
        // After a $592$, every later digit of this field counts toward ASCI_CSV_NK_STELLEN.
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $592$.getMemory(), 0, $592$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 73236);
        if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Digits accumulate as value * $9$ + digit. Non-digit bytes leave the value unchanged.
            ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($9$.theValue).add(H_ZIFFER.theValue), false, false);
            if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 73236, 1, $208$.getMemory(), 0, $208$.length()) == 0)
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
        }
        // Any byte that is not a digit, $592$, $440$, $747$, $557$ or $577$ marks the field as
        // non-numeric in ASCI_CSV_ANUM.
        if(!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $592$.getMemory(), 0, $592$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $440$.getMemory(), 0, $440$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $747$.getMemory(), 0, $747$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $557$.getMemory(), 0, $557$.length()) != 0 && Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $577$.getMemory(), 0, $577$.length()) != 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        // Toggle the quoted-section flag
        if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0 && (ASCI_CSV_IX1.theValue.lnUnscValue == $358$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $557$.getMemory(), 0, $557$.length()) == 0))
            ASCI_HK_DA.set($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        // Only the first $5$ positions of a field are stored. Later bytes are still scanned for
        // digits, $592$ and other characters, so the numeric value and flags cover the whole
        // field.
        if(ASCI_CSV_IX1.theValue.lnUnscValue < $5$.theValue.lnUnscValue)
        {
            ASCI_CSV_IX1.addToMe(1L);
            // A three-byte match of $746$ is stored as one space. IX0 skips the two extra bytes,
            // and the next pass adds the third step.
            if(Factory.cmp(ASCI_SATZ.getMemory(), (0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 3, $746$.getMemory(), 0, $746$.length()) == 0)
            {
                Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(2L);
                return 663;
            }
            // Two-byte sequences are replaced by a single character
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0)
            {
                Factory.subMv($348$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0)
            {
                // Past the first position, a $716$ pair stores one $557$, flips the quote flag
                // again and consumes the second byte. At the first position only the current byte
                // is copied.
                if(ASCI_CSV_IX1.theValue.lnUnscValue > $19$.theValue.lnUnscValue)
                {
                    ASCI_HK_DA.set($19$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                    Factory.subMv($557$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    ASCI_CSV_IX0.addToMe(1L);
                } else
                {
                    Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0)
            {
                Factory.subMv($723$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0)
            {
                Factory.subMv($725$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0)
            {
                Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0)
            {
                Factory.subMv($729$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0)
            {
                Factory.subMv($731$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($734$) == 0)
            {
                Factory.subMv($733$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            if(ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($734$) == 0)
            {
                Factory.subMv($733$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                ASCI_CSV_IX0.addToMe(1L);
            } else
            {
                Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
        }
        // The minus flag is set only when IX1 equals $19$ and the stored field starts with $420$.
        if(ASCI_CSV_IX1.theValue.lnUnscValue == $19$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(), (ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1) - 1, 1, $420$.getMemory(), 0, $420$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        return 663;
    }

    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        ASCI_H_WERT.setAllZero();
        IX0.setAllZero();
        IX1.setAllZero();
        // Clear the decimal-mark and minus flags. Together with the zeroed IX0, IX1 and value,
        // each conversion starts fresh.
        Factory.cp($199$.getMemory(), ASCI_H_VORZ.getMemory(), 73237);
        Factory.cp($199$.getMemory(), ASCI_H_MINUS.getMemory(), 73239);
        return 0;
    }

    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        IX0.addToMe(1L);
        // Once a $592$ is seen, every later digit is counted in IX1 as a decimal place.
        if(Factory.cmp(ASCI_H_STR.getMemory(), 73240 + (int)IX0.theValue.lnUnscValue - 1, 1, $592$.getMemory(), 0, $592$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_H_VORZ.getMemory(), 73237);
        // A $420$ anywhere in the string, not only at the front, makes the result negative.
        if(Factory.cmp(ASCI_H_STR.getMemory(), 73240 + (int)IX0.theValue.lnUnscValue - 1, 1, $420$.getMemory(), 0, $420$.length()) == 0)
            Factory.cp($208$.getMemory(), ASCI_H_MINUS.getMemory(), 73239);
        if(ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).isNumeric())
        {
            ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            // Non-digit bytes are skipped, and digits accumulate as value * $9$ + digit.
            ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($9$.theValue).add(H_ZIFFER.theValue), false, false);
            if(Factory.cmp(ASCI_H_VORZ.getMemory(), 73237, 1, $208$.getMemory(), 0, $208$.length()) == 0)
                IX1.addToMe(1L);
        }
        // The scan repeats through 668 until IX0 reaches $16$, so a fixed number of positions is
        // read whatever the content.
        if(IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
            return 668;
        // Scale the value by the number of digits read after the decimal mark
        int decimalPlaces = IX1.toint();
        // Only 1 to 5 decimal places are scaled. With zero or more than five, the accumulated
        // value is kept unscaled.
        switch(decimalPlaces)
        {
        case 1:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $9$.theValue), false, false);
            break;

        case 2:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $8$.theValue), false, false);
            break;

        case 3:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $605$.theValue), false, false);
            break;

        case 4:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $604$.theValue), false, false);
            break;

        case 5:
            ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $603$.theValue), false, false);
            break;
        }
        if(Factory.cmp(ASCI_H_MINUS.getMemory(), 73239, 1, $208$.getMemory(), 0, $208$.length()) == 0)
            ASCI_H_WERT.set($358$.theValue.subtract(ASCI_H_WERT.num()), false, false);
        return 0;
    }

    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
        throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
        throws GotoException
    {
        // The output record starts as spaces, with the write position at 1 and the field index at
        // 0.
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }
    /*
     * Each paragraph method returns 0 to continue in sequence, or another number where the flow
     * branches or loops.
     */

    static final PicX $758$ ;
    static final PicX $756$ ;
    static final PicX $359$ ;
    static final PicX $757$ ;
    
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 673 ;
    }
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ),3010 ,$714$.getMemory() ,0,$714$.length()) == 0 ) {
    ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).setSpace();
    }
    // A field equal to $557$ is blanked before the inspect below, so that inspect never sees such
    // a field.
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ),3010 ,$557$.getMemory() ,0,$557$.length()) == 0 ) {
    ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).setSpace();
    }
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $556$, $592$); 
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    if ( Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) )+1-1,1 ,$557$.getMemory() ,0,$557$.length()) != 0 ) {
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $557$, $714$); 
    }
    // When the one-byte flag at 67011 equals $208$ and the field starts with $714$, an extra $714$
    // goes ahead of the field and ASCI_IX moves one position, so that leading byte appears twice.
    if ( Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory() ,67011,1 ,$208$.getMemory() ,0,$208$.length()) == 0 
     && Factory.cmp(ASCI_CSV_FELD.getMemory() ,ASCI_CSV_FELD.getOffset( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) )+1-1,1 ,$714$.getMemory() ,0,$714$.length()) == 0 ) {
    Factory.subMv($714$ ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,0,true ) ;
    ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,0,true ) ;
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    return 672;
    }
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException{
    // When ASCI_CSV_KEIN_SCHLUSS equals $208$, the byte just before ASCI_IX is blanked and ASCI_IX
    // steps back onto it. This must happen before ASCI_SATZ is written.
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    
    return 0;
    }
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    ASCI_SATZ.setSpace();
    // Positions in ASCI_SATZ count from 1. ASCI_IX_CSV starts at 0 because the loop increments
    // before its bound check, so the first pass handles field 1.
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    
    return 0;
    }
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    // If ASCI_ANZ_CSV is 0, the first pass returns 678 without touching any field.
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 678 ;
    }
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $556$, $592$); 
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    // The destination span here is fixed at 200 bytes from ASCI_IX.
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,200,false ) ;
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    
    return 677;
    }
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    // The inspect covers only positions 1 to ASCI_IX, so blanks beyond the filled part are
    // untouched.
    ASCI_SATZ.sub(1, (int)( (ASCI_IX.theValue.lnUnscValue) ) ).inspectByteOpt(1, $762$, $440$); 
    
    return 0;
    }
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException{
    
    return 0;
    }
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$13() throws GotoException{
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    
    return 0;
    }
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$14() throws GotoException{
    ASCI_IX_CSV.addToMe(1L);
    if(!( ASCI_IX_CSV.theValue.lnUnscValue <= ASCI_ANZ_CSV.theValue.lnUnscValue)) {
        return 683 ;
    }
    // In this variant each field is preceded by $557$, and only the $353$/$440$ inspect is
    // applied. The $556$/$592$ step is not.
    Factory.subMv($557$ ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ).inspectByteOpt(1, $353$, $440$); 
    Factory.subMv(ASCI_CSV_FELD.atNC( (int)( (ASCI_IX_CSV.theValue.lnUnscValue) ) ) ,1 ,0,true ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,200,false ) ;
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    
    
    return 682;
    }
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException{
    if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory() ,73277,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IX.addToMe(-1L);
    Factory.subMv(Factory.SPACE ,ASCI_SATZ ,(int)( (ASCI_IX.theValue.lnUnscValue) ) ,1,false ) ;
    }
    ASCI_SATZ.sub(1, (int)( (ASCI_IX.theValue.lnUnscValue) ) ).inspectByteOpt(1, $762$, $440$); 
    
    return 0;
    }
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException{
    
    return 0;
    }
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException{
    if ( Factory.cmp(ASCI_ANSI.getMemory() ,66507,1 ,$208$.getMemory() ,0,$208$.length()) == 0 ) {
    ASCI_IN_ANSI$$ASCI_IN_ANSI();
    ASCANS_000$$ASCI_IN_ANSI();
    ASCANS_END$$ASCI_IN_ANSI();
    
    }
    if ( Factory.cmp(ASCI_ANSI.getMemory() ,66507,1 ,$756$.getMemory() ,0,$756$.length()) == 0 ) {
    // Entries 1 and 2 of ASCI_CSV_FELD serve as input and output buffers for paragraphs 652 to
    // 655, so any CSV field held there is overwritten. Only the first 3010 bytes of ASCI_SATZ take
    // part in the conversion, and the rest up to byte 32000 is blanked afterwards.
    ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1), 3010) ;
    perform(652 ,655);
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(), 0, 3010) ;
    ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    
    
    }
    perform(611 ,615);
    
    
    
    
    
    // WRITE NORMALERWEISE
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    
    
    
    
    // With ASCI_MERK non-zero this returns 687, and ASCI_SATZ and the decremented ASCI_IX are left
    // as written.
    if(!( ASCI_MERK.theValue.lnUnscValue == $358$.theValue.lnUnscValue)) {
        return 687 ;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    
    
    return 0;
    }
    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException{
    WINAPI_CD.setSpace();
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    // The first byte of the CDCHDIR result goes to WINAPI_LW and the 78 bytes from position 3 to
    // WINAPI_PFAD. Position 2 is skipped.
    Factory.subMv(WINAPI_CD ,1 ,1,false ,WINAPI_LW ,1 ,0,true ) ;
    Factory.subMv(WINAPI_CD ,3 ,78,false ,WINAPI_PFAD ,1 ,0,true ) ;
    // The current value of the variable named by $757$ is saved here so that WINAPI_EXI_000 can
    // set it back.
    WINAPI_MERK_PREFIX.set( Factory.acceptFromEnv($757$.toString(),false ) );
    WINAPI_MERK_PREFIX.getMemory().copy( 42402,WINAPI_MERK_PREFIX.getMemory(),  42602, 200) ;
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {$757$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
    // WINAPI_EXI_000 sets this variable to $662$, not back to its previous value.
    Factory.setEnv(new String[] {$758$.toString()}, new String[] {$607$.toString()});
    
    return 0;
    }
    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException{
    
    return 0;
    }
    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException{
    Factory.setEnv(new String[] {$757$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[] {$758$.toString()}, new String[] {$662$.toString()});
    // The first CDCHDIR call gets only WINAPI_LW with $359$ at position 2. The second gets the 80
    // bytes of WINAPI_PFAD, so WINAPI_INI_000 must have run first.
    WINAPI_LW.getMemory().put(48742,WINAPI_LW.getMemory().get(48826));
    WINAPI_LW.getMemory().fill(48743, 48822, Factory.SPACE);
    Factory.subMv($359$ ,1 ,0,true ,WINAPI_CD ,2 ,1,false ) ;
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    WINAPI_PFAD.getMemory().copy( 48827,WINAPI_PFAD.getMemory(),  48742, 80) ;
    try {
    RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
    return 0;
    } catch (CallOverflowException e) {
        throw new WrapperException(e);
    }
    }
    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_DOPEN$$INSMSH_DOPEN() throws GotoException{
    
    
    return 0;
    }
    private final int INSMSH_OPEN_FEHL$$INSMSH_DOPEN() throws GotoException{
    // The open is tried only while OP_FEHL is zero. Status $411$ returns 695.
    if ( OP_FEHL.tolong() == $358$.theValue.lnUnscValue ) {
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(138 ,140);
    if(!( FILE_STATUS.compareTo( $411$)!= 0)) {
    	
        return 695 ;
    }
    }
    
    return 0;
    }
    private final int INSMSH_OPEN_SMSH$$INSMSH_DOPEN() throws GotoException{
    // Each open stores its mode byte at 49223 right before the perform. Only the status of this
    // first open is checked; the two later opens are not.
    OPEN_I_O.getMemory().put(49223,OPEN_I_O.getMemory().get(49225));
    perform(4 ,6);
    if(!( FILE_STATUS.compareTo( $411$)!= 0)) {
        return 696 ;
    }
    
    
    
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(84 ,86);
    OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    perform(40 ,42);
    return 0;
    }
    private final int INSMSH_OPEN_END$$INSMSH_DOPEN() throws GotoException{
    	
    return 0;
    }
    private final int INSMSH_DCLOSE$$INSMSH_DCLOSE() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_DCL_000$$INSMSH_DCLOSE() throws GotoException{
    CLOSE_SMSH$$CLOSE_SMSH();
    CLO_SMSH_000$$CLOSE_SMSH();
    CLO_SMSH_END$$CLOSE_SMSH();
    
    
    
    CLOSE_ADRE$$CLOSE_ADRE();
    CLO_ADRE_000$$CLOSE_ADRE();
    CLO_ADRE_END$$CLOSE_ADRE();
    
    
    
    CLOSE_INTR$$CLOSE_INTR();
    CLO_INTR_000$$CLOSE_INTR();
    CLO_INTR_END$$CLOSE_INTR();
    
    
    
    CLOSE_FEHL$$CLOSE_FEHL();
    CLO_FEHL_000$$CLOSE_FEHL();
    CLO_FEHL_END$$CLOSE_FEHL();
    
    return 0;
    }
    private final int INSMSH_DCL_END$$INSMSH_DCLOSE() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_SMSH$$INSMSH_SMSH() throws GotoException{
    
    
    return 0;
    }
    private final int INSMSH_SMSH_000$$INSMSH_SMSH() throws GotoException{
    if ( Factory.cmp(P0P_IK.getMemory() ,P0P_IK.getOffset(),1 ,$593$.getMemory() ,0,$593$.length()) == 0 ) {
    P0P_KDNR.moveTo(ADRE_NR); 	// MOVE P0P-KDNR TO ADRE-NR
    READ_ADRE1$$READ_ADRE1();
    REA1_ADRE_000$$READ_ADRE1();
    REA1_ADRE_END$$READ_ADRE1();
    
    
    if(!( FILE_STATUS.compareTo( $417$) == 0)) {
        ADRE_NAME1.getMemory().copy( 484,SMSH_NAME1.getMemory(),  2267, 40) ;
    }
    else {
        Factory.cp($759$.getMemory(),SMSH_NAME1.getMemory(),2267,40);
    }
    
    // ADRE_NR_KFZ is moved whatever the read status was, so after status $417$ it carries whatever
    // ADRE_NR_KFZ still holds.
    ADRE_NR_KFZ.moveTo(SMSH_KDNR); 	// MOVE ADRE-NR-KFZ TO SMSH-KDNR
    }
    else {
    P0P_KDNR.moveTo(INTR_NR); 	// MOVE P0P-KDNR TO INTR-NR
    READ_INTR$$READ_INTR();
    REA_INTR_000$$READ_INTR();
    REA_INTR_END$$READ_INTR();
    
    if(!( FILE_STATUS.compareTo( $417$) == 0)) {
        // INTR gives only 30 name bytes, so the remaining 10 of the 40-byte SMSH_NAME1 are
        // blanked.
        INTR_NAME1.getMemory().copy( 28,SMSH_NAME1.getMemory(),  2267, 30) ;
        SMSH_NAME1.getMemory().fill(2297, 2307, Factory.SPACE);
        
    }
    else {
        Factory.cp($759$.getMemory(),SMSH_NAME1.getMemory(),2267,40);
    }
    
    // INTR_NR was loaded from P0P_KDNR before the read.
    INTR_NR.moveTo(SMSH_KDNR); 	// MOVE INTR-NR TO SMSH-KDNR
    }
    // P0P_TEXT goes through ASCI_SATZ for paragraphs 656 to 660 and is copied back. The caller's
    // text is changed in place, and any earlier content of ASCI_SATZ is lost.
    P0P_TEXT.getMemory().copy(P0P_TEXT.getOffset(),ASCI_SATZ.getMemory(), 0, 2000) ;
    ASCI_SATZ.getMemory().fill(2000, 32000, Factory.SPACE);
    perform(656 ,660);
    ASCI_SATZ.getMemory().copy( 0,P0P_TEXT.getMemory(),  P0P_TEXT.getOffset(), 2000) ;
    // P0P_TEL is also changed in place, not only read.
    P0P_TEL.inspectByteTrailing($353$ ,$440$,null,null,false); 
    // SMSH record layout by byte offset: date at 0 (8 bytes), station at 16 (12), bed at 28 (3),
    // IK at 31 (1), tel at 39 (20), woher at 59 (8), text at 67 (2000), name at 2267 (40).
    P0P_DATUM.getMemory().copy(P0P_DATUM.getOffset(),SMSH_DATUM.getMemory(), 0, 8) ;
    // SMSH_ZEIT is P0P_ZEIT scaled by $8$, and INSMSH_SMSH_WRITE adds 1 per retry.
    SMSH_ZEIT.set(P0P_ZEIT.num().multiply($8$.num()),false,false);
    P0P_STATION.getMemory().copy(P0P_STATION.getOffset(),SMSH_STATION.getMemory(), 16, 12) ;
    P0P_BED.getMemory().copy(P0P_BED.getOffset(),SMSH_BED.getMemory(), 28, 3) ;
    SMSH_IK.getMemory().put(31,P0P_IK.getMemory().get(P0P_IK.getOffset()));
    P0P_TEL.getMemory().copy(P0P_TEL.getOffset(),SMSH_TEL.getMemory(), 39, 20) ;
    P0P_TEXT.getMemory().copy(P0P_TEXT.getOffset(),SMSH_TEXT.getMemory(), 67, 2000) ;
    
    
    P0P_WOHER.getMemory().copy(P0P_WOHER.getOffset(),SMSH_WOHER.getMemory(), 59, 8) ;
    SMSH_FEHLER.setSpace();
    SMSH_FILL.setSpace();
    
    
    return 0;
    }
    private final int INSMSH_SMSH_WRITE$$INSMSH_SMSH() throws GotoException{
    WRITE_SMSH$$WRITE_SMSH();
    WRI_SMSH_000$$WRITE_SMSH();
    WRI_SMSH_END$$WRITE_SMSH();
    
    // on this status bump the time and write again
    if( FILE_STATUS.compareTo( $417$) == 0) {
        // There is no retry limit. Each repeat of status $417$ raises SMSH_ZEIT by one more.
        SMSH_ZEIT.addToMe(1L);
        return 703;
    }
    
    
    return 0;
    }
    private final int INSMSH_SMSH_END$$INSMSH_SMSH() throws GotoException{
    
    return 0;
    }
    private final int INSMSH_SMSH_EXIT$$INSMSH_SMSH() throws GotoException{
    
    return 0;
    }
}
