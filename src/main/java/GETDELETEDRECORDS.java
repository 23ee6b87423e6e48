import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;

/**
 * Standalone entry point and callable program in one class. main drives it, and the instance holds
 * a fixed buffer for each file record plus one large working-storage block.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

	/**
	 * Package-private. Set only by _setCommandLineArgs, which also copies the same array reference
	 * into the shared FactoryData.
	 */
	String[] gArgs; 
    /**
     * Stores the arguments both on this instance and in the FactoryData returned by Factory.get().
     * It always returns null, so main starts with argsm == null and passes that null to call on
     * the first pass.
     */
    public Object[] _setCommandLineArgs(String[] pArgs) {
    	FactoryData data = Factory.get();
    	this.gArgs = pArgs;
    	data.gArgs = pArgs;
    	return null;
	}

	public static void main(String[] args_) {
		// String[] is assigned to Object[] by array covariance. After a new run unit, both args
		// and argsm point to the same e.argv array.
		Object[] args = args_;
		int exitCode;
	    // Runs once before the loop, so a program started through NewRunUnitException does not
	    // repeat it.
	    ScreenUtility.setGuiFactory();
		IscobolCall prog = new GETDELETEDRECORDS();
		Object[] argsm = ((GETDELETEDRECORDS)prog)._setCommandLineArgs(args_); 
		// Captured once and reused for every ENTER/EXIT line across restarts. A null logger
		// silently skips those lines.
		Logger log = LoggerFactory.get(2);
		// The loop repeats only through the continue in the NewRunUnitException branch. Every
		// other path reaches System.exit, which does not return.
		while (true) {
			try {
				// prog is replaced by what activeCallsPush returns, so the object called below
				// need not be the one passed in. The push also receives args, not argsm.
				prog = Factory.activeCallsPush(prog,args);
				if (log != null) log.info("ENTER PROGRAM 'GETDELETEDRECORDS' {");
				// A return value that is not a CobolVar fails the cast, and a null return fails on
				// toint(). Both land in the Throwable branch with exit code 255.
				exitCode = ((CobolVar)prog.call(argsm)).toint();
			} catch(NewRunUnitException e) {
				// Undoes this pass's activeCallsPush before switching programs, so the active-call
				// stack does not grow with each restart.
				Factory.activeCallsPop();
				prog = e.call;
				// The next program gets e.argv both for the push and for call, unlike the first
				// pass, where call gets null.
				args = argsm = e.argv;
				// Skips stopRun and System.exit. The finally block still runs first, so the EXIT
				// line is written before the next ENTER.
				continue;
			} catch(StopRunException e) {
				// A stop-run is a normal end. Its own exit code is used, with no stack trace and
				// no error box.
				exitCode = e.getExitCode();
			} catch(Throwable e) {
				// Looks up the current logger rather than the one captured at start. It may be
				// null when that one is not, and the reverse.
				Logger l = LoggerFactory.getCurrLog();
				if (l != null) {
					java.io.StringWriter error = new java.io.StringWriter();
					java.io.PrintWriter writer = new java.io.PrintWriter(error);
					e.printStackTrace(writer);
					// The whole stack trace goes out as one info entry.
					l.info(error.toString());			
				}
				// Shown whether or not a logger existed.
				com.iscobol.rts_n.ErrorBox.show(e);
				// Any failure other than a stop-run or a new run unit ends the process with 255.
				exitCode = 255;
			} finally {
				// Runs on every exit from the try, including continue. It also runs when
				// activeCallsPush throws before ENTER was logged, so EXIT can appear without a
				// matching ENTER.
				if (log != null) log.info("EXIT PROGRAM 'GETDELETEDRECORDS' }");
			}
			// Outside the try, so an exception thrown here leaves main without reaching
			// System.exit and without the error box.
			Factory.stopRun(exitCode);
			// Always terminates the JVM, even when main was invoked from other Java code.
			System.exit(exitCode);
		}
	}
	
    public int iscobolVersion() {
        return 1120;
    }
	/**
	 * Fixed value, one below the number iscobolVersion reports. Neither depends on the running
	 * environment.
	 */
	public int iscobolRequired() {
		return 1119;
	}
	
    /**
     * final fixes only the reference. Because the array is public, any caller can overwrite its
     * elements. The first entry repeats the class name.
     */
    public static final java.lang.String[] $comp_flags$ = new java.lang.String[] {
 "GETDELETEDRECORDS", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11" };
 
        /**
         * Static, so it is shared by every instance. It has no initializer here.
         */
        private static byte[] $classUID$;
		/**
		 * Memory fields with a $0 suffix pair with the typed field of the same base name declared
		 * next to them.
		 */
		private Memory RETURN_CODE$0;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Memory TRANSACTION_STATUS$0;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		/**
		 * Declared as Throwable, so it can hold any error or exception, checked or not.
		 */
		private java.lang.Throwable EXCEPTION_OBJECT;
		/**
		 * Instance initializer, so every new GETDELETEDRECORDS allocates this buffer and all the
		 * ones below it before any constructor body runs. Sizes here: 240 for DELP.
		 */
		Memory file$DELP$0 = Factory.getMem(240);
		private com.iscobol.types_n.PicX DELP;
		private com.iscobol.types_n.PicX DELP_SATZ;
		private com.iscobol.types_n.PicX DELP_KEY;
		private com.iscobol.types_n.NumericVar DELP_DATUM;
		private com.iscobol.types_n.NumericVar DELP_UHRZ;
		private com.iscobol.types_n.NumericVar DELP_LFDN;
		private com.iscobol.types_n.PicX DELP_AENDERUNG;
		private com.iscobol.types_n.PicX DELP_WAS;
		private com.iscobol.types_n.PicX DELP_SKEY;
		private com.iscobol.types_n.NumericVar DELP_SKEYN;
		private com.iscobol.types_n.PicX DELP_WER;
		private com.iscobol.types_n.PicX DELP_PROG;
		private com.iscobol.types_n.PicX DELP_BEM;
		private com.iscobol.types_n.PicX DELP_NAME1;
		private com.iscobol.types_n.PicX DELP_ORT;
		private com.iscobol.types_n.NumericVar DELP_ID;
		private com.iscobol.types_n.PicX DELP_AEND_FILL;

		/**
		 * Largest record buffer apart from ASCI. The VERW_* fields declared after it run up to the
		 * next file buffer.
		 */
		Memory file$VERW$0 = Factory.getMem(800);
		private com.iscobol.types_n.PicX VERW;
		private com.iscobol.types_n.PicX VERW_SATZ;
		private com.iscobol.types_n.PicX VERW_KEY;
		private com.iscobol.types_n.PicX VERW_NRA;
		private com.iscobol.types_n.NumericVar VERW_NR;
		private com.iscobol.types_n.PicX VERW_SATZ_1;
		private com.iscobol.types_n.PicX VERW_NUMMERNKREISE;
		private com.iscobol.types_n.NumericVar VERW_RECHNR;
		private com.iscobol.types_n.NumericVar VERW_AUFNR;
		private com.iscobol.types_n.NumericVar VERW_KOVNR;
		private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR;
		private com.iscobol.types_n.NumericVar VERW_QUIRENR;
		private com.iscobol.types_n.NumericVar VERW_T_BESTNR;
		private com.iscobol.types_n.NumericVar VERW_KDNR;
		private com.iscobol.types_n.NumericVar VERW_INTRNR;
		private com.iscobol.types_n.NumericVar VERW_ANGNR;
		private com.iscobol.types_n.NumericVar VERW_KREDNR;
		private com.iscobol.types_n.NumericVar VERW_FANKNR;
		private com.iscobol.types_n.PicX VERW_UMBUCHA;
		private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR;
		private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN;
		private com.iscobol.types_n.NumericVar VERW_REIFEN_NR;
		private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
		private com.iscobol.types_n.PicX VERW_NUMMFILL;
		private com.iscobol.types_n.PicX VERW_MWSTA;
		private com.iscobol.types_n.PicX VERW_MWST;
		private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
		private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
		private com.iscobol.types_n.PicX VERW_AUFTRAG;
		private com.iscobol.types_n.NumericVar VERW_KLM;
		private com.iscobol.types_n.NumericVar VERW_MAXBETRAG;
		private com.iscobol.types_n.PicX VERW_KLM_TEXT;
		private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR;
		private com.iscobol.types_n.NumericVar VERW_BESK;
		private com.iscobol.types_n.NumericVar VERW_BESKMAX;
		private com.iscobol.types_n.PicX VERW_BESK_TXT;
		private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
		private com.iscobol.types_n.NumericVar VERW_BOXRENR;
		private com.iscobol.types_n.PicX VERW_AUFTRAG_FILL;
		private com.iscobol.types_n.PicX VERW_LOESCHMERK;
		private com.iscobol.types_n.NumericVar VERW_KUND_NR;
		private com.iscobol.types_n.NumericVar VERW_INTR_NR;
		private com.iscobol.types_n.PicX VERW_FNAME_1B;
		private com.iscobol.types_n.PicX VERW_FNAME_2B;
		private com.iscobol.types_n.PicX VERW_FNAME_3B;
		private com.iscobol.types_n.PicX VERW_LOEFILL;
		private com.iscobol.types_n.PicX VERW_EIGENEFIRMA;
		private com.iscobol.types_n.NumericVar VERW_FIRMA;
		private com.iscobol.types_n.PicX VERW_FNAME_1A;
		private com.iscobol.types_n.PicX VERW_FNAME_2A;
		private com.iscobol.types_n.PicX VERW_FNAME_3A;
		private com.iscobol.types_n.PicX VERW_FNAME_4;
		private com.iscobol.types_n.PicX VERW_PLZ;
		private com.iscobol.types_n.PicX FILLER$1;
		private com.iscobol.types_n.PicX VERW_ORT;
		private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
		private com.iscobol.types_n.PicX VERW_ADRLEER;
		private com.iscobol.types_n.PicX VERW_FARBE;
		private com.iscobol.types_n.PicX VERW_TELEFONIE;
		private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
		private com.iscobol.types_n.PicX VERW_FIL_BEZ;
		private com.iscobol.types_n.PicX VERW_BUNDESLAND;
		private com.iscobol.types_n.PicX VERW_FESTE_NUMMERN;
		private com.iscobol.types_n.NumericVar VERW_INTKDNR;
		private com.iscobol.types_n.NumericVar VERW_BV_KDNR;
		private com.iscobol.types_n.PicX VERW_IDENTNR;
		private com.iscobol.types_n.NumericVar VERW_LW_KDNR;
		private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
		private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
		private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
		private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
		private com.iscobol.types_n.PicX VERW_FESTFILL;
		private com.iscobol.types_n.PicX VERW_ABRECHNUNG;
		private com.iscobol.types_n.NumericVar VERW_ABRM;
		private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND;
		private com.iscobol.types_n.NumericVar VERW_ABRDAT;
		private com.iscobol.types_n.PicX VERW_ABRBED;
		private com.iscobol.types_n.PicX VERW_DIVERSES;
		private com.iscobol.types_n.PicX VERW_HAUPTHC;
		private com.iscobol.types_n.NumericVar VERW_WFAKTOR;
		private com.iscobol.types_n.PicX VERW_EUROSTUFE;
		private com.iscobol.types_n.NumericVar VERW_GES_JAHR;
		private com.iscobol.types_n.PicX VERW_WAEHRUNG;
		private com.iscobol.types_n.NumericVar VERW_STANDBER;
		private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
		private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
		private com.iscobol.types_n.PicX VERW_STEUERNR;
		private com.iscobol.types_n.PicX VERW_DIVFILL;
		private com.iscobol.types_n.PicX VERW_LETZTE_AENDERUNG;
		private com.iscobol.types_n.NumericVar VERW_BEDDAT;
		private com.iscobol.types_n.PicX VERW_BED;
		private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR;
		private com.iscobol.types_n.PicX VERW_WBUCHEN;
		private com.iscobol.types_n.NumericVar VERW_WRECHNR;
		private com.iscobol.types_n.PicX VERW_GLAEUBIGER;
		private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
		private com.iscobol.types_n.PicX VERW_CUR_FARBE;
		private com.iscobol.types_n.PicX VERW_FARBDEF_FG;
		private com.iscobol.types_n.PicX VERW_FG_NUM;
		private com.iscobol.types_n.PicX VERW_FG_TYPE;
		private com.iscobol.types_n.PicX VERW_FG_SYSTEM;
		private com.iscobol.types_n.PicX VERW_FG_TEXT;
		private com.iscobol.types_n.PicX VERW_FG_RED;
		private com.iscobol.types_n.PicX VERW_FG_GREEN;
		private com.iscobol.types_n.PicX VERW_FG_BLUE;
		private com.iscobol.types_n.PicX VERW_FARBDEF_BG;
		private com.iscobol.types_n.PicX VERW_BG_NUM;
		private com.iscobol.types_n.PicX VERW_BG_TYPE;
		private com.iscobol.types_n.PicX VERW_BG_SYSTEM;
		private com.iscobol.types_n.PicX VERW_BG_TEXT;
		private com.iscobol.types_n.PicX VERW_BG_RED;
		private com.iscobol.types_n.PicX VERW_BG_GREEN;
		private com.iscobol.types_n.PicX VERW_BG_BLUE;
		private com.iscobol.types_n.PicX VERW_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_2;
		private com.iscobol.types_n.PicX VERW_FIRMENFUSS;
		private com.iscobol.types_n.PicX VERW_FIFUSS;
		private com.iscobol.types_n.PicX VERW_REFUSS;
		private com.iscobol.types_n.PicX VERW_REFDRUCK;
		private com.iscobol.types_n.NumericVar VERW_REFFONT;
		private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
		private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
		private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
		private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
		private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
		private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
		private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
		private com.iscobol.types_n.PicX VERW_SATZ2_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_3;
		private com.iscobol.types_n.PicX VERW_KOEPFE;
		private com.iscobol.types_n.PicX VERW_BROBEN1;
		private com.iscobol.types_n.PicX VERW_BROBEN2;
		private com.iscobol.types_n.PicX VERW_OBENJUST;
		private com.iscobol.types_n.PicX VERW_ABSENDEZ;
		private com.iscobol.types_n.PicX VERW_FERTIG_TERMINE;
		private com.iscobol.types_n.PicX VERW_FT_TEXT;
		private com.iscobol.types_n.PicX VERW_FT_MELDEN;
		private com.iscobol.types_n.PicX VERW_FT_WANN;
		private com.iscobol.types_n.PicX VERW_FT_AP_BED;
		private com.iscobol.types_n.PicX VERW_FT_APS;
		private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
		private com.iscobol.types_n.PicX VERW_R_BROBEN1;
		private com.iscobol.types_n.PicX VERW_R_BROBEN2;
		private com.iscobol.types_n.PicX VERW_R_OBENJUST;
		private com.iscobol.types_n.PicX VERW_R_ABSENDEZ;
		private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
		private com.iscobol.types_n.PicX VERW_GB_AP_BED;
		private com.iscobol.types_n.PicX VERW_GB_AP;
		private com.iscobol.types_n.PicX VERW_GB_APS;
		private com.iscobol.types_n.PicX VERW_GB_BN;
		private com.iscobol.types_n.PicX VERW_GB_BNC;
		private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
		private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
		private com.iscobol.types_n.PicX VERW_SATZ3_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
		private com.iscobol.types_n.PicX VERW_SATZ_4;
		private com.iscobol.types_n.PicX VERW_FTEXTE;
		private com.iscobol.types_n.PicX VERW_FTEXT;
		private com.iscobol.types_n.PicX VERW_SATZ4_VERK;
		private com.iscobol.types_n.PicX VERW_SATZ_5;
		private com.iscobol.types_n.PicX VERW_FTEXTE5;
		private com.iscobol.types_n.PicX VERW_REP_BED;
		private com.iscobol.types_n.PicX VERW_LIF_BED;
		private com.iscobol.types_n.PicX VERW_FT2_VERSION;
		private com.iscobol.types_n.PicX VERW_SATZ5_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_6;
		private com.iscobol.types_n.PicX VERW_FTEXTE6;
		private com.iscobol.types_n.PicX VERW_FTEXT3;
		private com.iscobol.types_n.PicX VERW_SATZ6_RABATT;
		private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
		private com.iscobol.types_n.PicX VERW_SATZ6_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
		private com.iscobol.types_n.PicX VERW_SATZ_7;
		private com.iscobol.types_n.PicX VERW_FTEXTE7;
		private com.iscobol.types_n.PicX VERW_KBST_FUSS;
		private com.iscobol.types_n.PicX VERW_KBST_DATUM;
		private com.iscobol.types_n.PicX VERW_KBST_TEXT;
		private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
		private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
		private com.iscobol.types_n.PicX VERW_KBST_KOPF;
		private com.iscobol.types_n.PicX VERW_KBST_HINT;
		private com.iscobol.types_n.PicX VERW_KBST_HINTFILE;
		private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
		private com.iscobol.types_n.PicX VERW_7_VERSION;
		private com.iscobol.types_n.PicX VERW_SATZ7_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_8;
		private com.iscobol.types_n.PicX VERW_ERGEBNIS_TAB;
		private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
		private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
		private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
		private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
		private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
		private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
		private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
		private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
		private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
		private com.iscobol.types_n.PicX VERW_FREMDLEISTUNG;
		private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
		private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
		private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
		private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
		private com.iscobol.types_n.PicX VERW_SATZ8_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_9;
		private com.iscobol.types_n.PicX VERW_BON_OBEN;
		private com.iscobol.types_n.PicX VERW_BON_UNTEN;
		private com.iscobol.types_n.NumericVar VERW_BON_ORAND;
		private com.iscobol.types_n.NumericVar VERW_BON_LRAND;
		private com.iscobol.types_n.NumericVar VERW_BON_LEERZEILEN;
		private com.iscobol.types_n.NumericVar VERW_KOPF_GROESSE;
		private com.iscobol.types_n.PicX VERW_ALTER_DRUCKER;
		private com.iscobol.types_n.PicX VERW_SATZ9_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_A;
		private com.iscobol.types_n.NumericVar VERW_ANZ_ALTE_MWST;
		private com.iscobol.types_n.PicX VERW_ALTE_MWST;
		private com.iscobol.types_n.PicX VERW_AMWST;
		private com.iscobol.types_n.NumericVar VERW_AMWST_SCHL;
		private com.iscobol.types_n.NumericVar VERW_AMWST_PROZ;
		private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM;
		private com.iscobol.types_n.PicX VERW_AMWST_FILLER;
		private com.iscobol.types_n.PicX VERW_SATZ_B;
		private com.iscobol.types_n.PicX VERW_BANK;
		private com.iscobol.types_n.PicX VERW_IBAN;
		private com.iscobol.types_n.PicX VERW_BIC;
		private com.iscobol.types_n.PicX VERW_KTO_INHABER;
		private com.iscobol.types_n.PicX VERW_ZUGFERD_JN;
		private com.iscobol.types_n.PicX VERW_SATZB_FILL;
		private com.iscobol.types_n.PicX VERW_SATZ_C;
		private com.iscobol.types_n.PicX VERW_WEICHE;
		private com.iscobol.types_n.PicX VERW_AUFRUF_KUNDE;
		private com.iscobol.types_n.PicX VERW_PARAM_KUNDE;
		private com.iscobol.types_n.PicX VERW_AUFRUF_FAHRZEUG;
		private com.iscobol.types_n.PicX VERW_PARAM_FAHRZEUG;
		private com.iscobol.types_n.PicX VERW_AUFRUF_INTR;
		private com.iscobol.types_n.PicX VERW_PARAM_INTR;
		private com.iscobol.types_n.PicX VERW_SATZ_ARCH_FILL;
		/**
		 * PPMO, PPVE, PPUP and PPAB each get 300, and PPGB gets 400.
		 */
		Memory file$PPMO$0 = Factory.getMem(300);
		private com.iscobol.types_n.PicX PPMO;
		private com.iscobol.types_n.PicX PPMO_SATZ;
		private com.iscobol.types_n.PicX PPMO_KEY;
		private com.iscobol.types_n.NumericVar PPMO_FIRMA;
		private com.iscobol.types_n.PicX PPMO_B;
		private com.iscobol.types_n.PicX PPMO_ANW1;
		private com.iscobol.types_n.PicX PPMO_ANW2;
		private com.iscobol.types_n.PicX PPMO_ANW3;
		private com.iscobol.types_n.NumericVar PPMO_CODE;
		private com.iscobol.types_n.PicX PPMO_ANWX;
		private com.iscobol.types_n.PicX PPMO_NETZWERK;
		private com.iscobol.types_n.PicX PPMO_VERSION;
		private com.iscobol.types_n.NumericVar PPMO_APL;
		private com.iscobol.types_n.NumericVar PPMO_APLA;
		private com.iscobol.types_n.PicX PPMO_AHEL;
		private com.iscobol.types_n.PicX PPMO_HERST;
		private com.iscobol.types_n.PicX PPMO_KDREL;
		private com.iscobol.types_n.NumericVar PPMO_KDNR;
		private com.iscobol.types_n.PicX PPMO_RELEASE;
		private com.iscobol.types_n.NumericVar PPMO_INST_TS;
		private com.iscobol.types_n.PicX PPMO_LIZENZ_OK;
		private com.iscobol.types_n.PicX PPMO_NACHTROUTINE;
		private com.iscobol.types_n.PicX PPMO_B_FILLER;
		private com.iscobol.types_n.PicX PPMO_MODFREI;
		private com.iscobol.types_n.PicX PPMO_PAA;
		private com.iscobol.types_n.NumericVar PPMO_PA;
		private com.iscobol.types_n.PicX PPMO_LAUFWERK;
		private com.iscobol.types_n.PicX PPMO_FILIAL_HAUPT;
		private com.iscobol.types_n.PicX PPMO_FILIALE;
		private com.iscobol.types_n.NumericVar PPMO_FIL_DATEN;
		private com.iscobol.types_n.PicX PPMO_HAUPTBETR;
		private com.iscobol.types_n.NumericVar PPMO_HAU_DATEN;
		private com.iscobol.types_n.NumericVar PPMO_BILD_NR;
		private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU;
		private com.iscobol.types_n.PicX PPMO_APLA_ALT;
		private com.iscobol.types_n.NumericVar PPMO_KTOSCHL;
		private com.iscobol.types_n.PicX PPMO_ADRE_UEBER;
		private com.iscobol.types_n.PicX PPMO_ADRE_NAME;
		Memory file$PPVE$0 = Factory.getMem(300);
		private com.iscobol.types_n.PicX PPVE;
		private com.iscobol.types_n.PicX PPVE_SATZ;
		private com.iscobol.types_n.PicX PPVE_KEY;
		private com.iscobol.types_n.NumericVar PPVE_FIRMA;
		private com.iscobol.types_n.PicX PPVE_B;
		private com.iscobol.types_n.PicX PPVE_ANW1;
		private com.iscobol.types_n.PicX PPVE_ANW2;
		private com.iscobol.types_n.PicX PPVE_ANW3;
		private com.iscobol.types_n.PicX PPVE_ZUSAMMEN;
		private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA;
		private com.iscobol.types_n.PicX PPVE_GEMEINSAM;
		private com.iscobol.types_n.PicX PPVE_SCHALTER;
		private com.iscobol.types_n.PicX PPVE_FLAGS;
		private com.iscobol.types_n.PicX PPVE_SCHALTER_RED;
		private com.iscobol.types_n.PicX PPVE_VOL_SARA;
		private com.iscobol.types_n.PicX PPFE_FL_FILLER;
		private com.iscobol.types_n.PicX PPVE_FILLER;
		private com.iscobol.types_n.PicX PPVE_VERSION;
		private com.iscobol.types_n.PicX PPVE_GEBMELD;
		private com.iscobol.types_n.NumericVar PPVE_GEBVOR;
		private com.iscobol.types_n.NumericVar PPVE_GEBNACH;
		Memory file$PPGB$0 = Factory.getMem(400);
		private com.iscobol.types_n.PicX PPGB;
		private com.iscobol.types_n.PicX PPGB_SATZ;
		private com.iscobol.types_n.PicX PPGB_KEY;
		private com.iscobol.types_n.NumericVar PPGB_FIRMA;
		private com.iscobol.types_n.PicX PPGB_GARANTIE;
		private com.iscobol.types_n.PicX PPGB_GAR;
		private com.iscobol.types_n.PicX PPGB_BESTELLWEGE;
		private com.iscobol.types_n.PicX PPGB_BST;
		private com.iscobol.types_n.PicX PPGB_MARKETING;
		private com.iscobol.types_n.PicX PPGB_MAR;
		private com.iscobol.types_n.PicX PPGB_KATALOGE;
		private com.iscobol.types_n.PicX PPGB_ETK;
		private com.iscobol.types_n.PicX PPGB_FILLER;
		Memory file$PPUP$0 = Factory.getMem(300);
		private com.iscobol.types_n.PicX PPUP;
		private com.iscobol.types_n.PicX PPUP_SATZ;
		private com.iscobol.types_n.PicX PPUP_KEY;
		private com.iscobol.types_n.NumericVar PPUP_LFNR;
		private com.iscobol.types_n.PicX PPUP_STAMM;
		private com.iscobol.types_n.PicX PPUP_RELEASE;
		private com.iscobol.types_n.PicX PPUP_MINIUPDATE;
		private com.iscobol.types_n.NumericVar PPUP_DATUM;
		private com.iscobol.types_n.NumericVar PPUP_UPDNR;
		private com.iscobol.types_n.PicX FILLER$2;
		Memory file$PPAB$0 = Factory.getMem(300);
		private com.iscobol.types_n.PicX PPAB;
		private com.iscobol.types_n.PicX PPAB_SATZ;
		private com.iscobol.types_n.PicX PPAB_KEY;
		private com.iscobol.types_n.NumericVar PPAB_UPDNR;
		private com.iscobol.types_n.PicX PPAB_UPDNAME;
		private com.iscobol.types_n.PicX PPAB_STAMM;
		private com.iscobol.types_n.PicX PPAB_BEZ;
		private com.iscobol.types_n.NumericVar PPAB_NACH;
		private com.iscobol.types_n.NumericVar PPAB_NICHT_NACH;
		private com.iscobol.types_n.PicX PPAB_FILLER;
		/**
		 * Smallest record buffer in the class, at 62.
		 */
		Memory file$FEHL$0 = Factory.getMem(62);
		private com.iscobol.types_n.PicX FEHL;
		private com.iscobol.types_n.PicX FEHL_SATZ;
		private com.iscobol.types_n.PicX FEHL_KEY;
		private com.iscobol.types_n.PicX FEHL_MASKE;
		private com.iscobol.types_n.NumericVar FEHL_NUMMER;
		private com.iscobol.types_n.PicX FEHL_TEXT;
		Memory file$CPSY$0 = Factory.getMem(400);
		private com.iscobol.types_n.PicX CPSY;
		private com.iscobol.types_n.PicX CPSY_SATZ;
		private com.iscobol.types_n.PicX CPSY_KEY;
		private com.iscobol.types_n.NumericVar CPSY_DATUM;
		private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
		private com.iscobol.types_n.PicX CPSY_MENU;
		private com.iscobol.types_n.NumericVar CPSY_LFDN;
		private com.iscobol.types_n.PicX CPSY_DATEN;
		private com.iscobol.types_n.PicX CPSY_BNC;
		private com.iscobol.types_n.PicX CPSY_USER_ID;
		private com.iscobol.types_n.PicX CPSY_STATION;
		private com.iscobol.types_n.NumericVar CPSY_MZEIT;
		private com.iscobol.types_n.NumericVar CPSY_PZEIT;
		private com.iscobol.types_n.PicX CPSY_PROGRAMME;
		private com.iscobol.types_n.PicX CPSY_PROGS;
		private com.iscobol.types_n.PicX CPSY_DATEI_NAME;
		private com.iscobol.types_n.PicX CPSY_FILESTATUS;
		private com.iscobol.types_n.PicX CPSY_SECFIST;
		private com.iscobol.types_n.NumericVar CPSY_UHRZEIT;
		private com.iscobol.types_n.PicX CPSY_FILL;
		/**
		 * At 32000, this is by far the largest file buffer. It has only the two fields ASCI and
		 * ASCI_SATZ.
		 */
		Memory file$ASCI$0 = Factory.getMem(32000);
		private com.iscobol.types_n.PicX ASCI;
		private com.iscobol.types_n.PicX ASCI_SATZ;
    	/**
    	 * Public, and allocated with getNotOptmzdMem rather than getMem. Per instance, the file
    	 * buffers total 240+800+300+300+400+300+300+62+400+32000 = 35102. With this block's
    	 * 1017763 added, each construction requests 1052865.
    	 */
    	public Memory wsMem = Factory.getNotOptmzdMem(1017763);

		/**
		 * The fields from here on are declared after wsMem and carry no initializer of their own.
		 */
		private com.iscobol.types_n.PicX TERMINAL_ABILITIES;
		private com.iscobol.types_n.PicX TERMINAL_NAME;
		private com.iscobol.types_n.PicX FILLER$3;
		private com.iscobol.types_n.PicX FILLER$4;
		private com.iscobol.types_n.PicX FILLER$5;
		private com.iscobol.types_n.PicX FILLER$6;
		private com.iscobol.types_n.PicX FILLER$7;
		private com.iscobol.types_n.PicX FILLER$8;
		private com.iscobol.types_n.PicX FILLER$9;
		private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_LINES;
		private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_COLUMNS;
		private com.iscobol.types_n.PicX FILLER$10;
		private com.iscobol.types_n.PicX FILLER$11;
		private com.iscobol.types_n.PicX FILLER$12;
		private com.iscobol.types_n.NumericVar USABLE_SCREEN_HEIGHT;
		private com.iscobol.types_n.NumericVar USABLE_SCREEN_WIDTH;
		private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_HEIGHT;
		private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_WIDTH;
		private com.iscobol.types_n.PicX SYSTEM_INFORMATION;
		private com.iscobol.types_n.PicX OPERATING_SYSTEM;
		private com.iscobol.types_n.PicX USER_ID;
		private com.iscobol.types_n.PicX STATION_ID;
		private com.iscobol.types_n.PicX FILLER$13;
		private com.iscobol.types_n.PicX FILLER$14;
		private com.iscobol.types_n.PicX FILLER$15;
		private com.iscobol.types_n.PicX FILLER$16;
		private com.iscobol.types_n.PicX RUNTIME_VERSION;
		private com.iscobol.types_n.NumericVar RUNTIME_MAJOR_VERSION;
		private com.iscobol.types_n.NumericVar RUNTIME_MINOR_VERSION;
		private com.iscobol.types_n.NumericVar RUNTIME_RELEASE;
		private com.iscobol.types_n.PicX FILLER$17;
		private com.iscobol.types_n.PicX SERIAL_NUMBER;
		private com.iscobol.types_n.PicX SP2_FUNCTION_CODES;
		private com.iscobol.types_n.NumericVar SP2_OPEN_FILE;
		private com.iscobol.types_n.NumericVar SP2_CLOSE_WINDOW;
		private com.iscobol.types_n.NumericVar SP2_END_SESSION;
		private com.iscobol.types_n.NumericVar SP2_CONVERSE_PANEL;
		private com.iscobol.types_n.NumericVar SP2_CLOSE_FILE;
		private com.iscobol.types_n.NumericVar SP2_OPEN_WINDOW;

}
