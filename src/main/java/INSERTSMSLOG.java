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
 * Runnable entry point and callable unit in one class. main drives the run and sends every exit
 * path through the exit code it computes.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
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
    private static byte[] $classUID$;
	/**
	 * Each data item is a Memory field suffixed $0 paired with a typed view named without the
	 * suffix. Keep the two together when adding or removing items.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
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

}
