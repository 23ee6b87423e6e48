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
		/**
		 * Keeps the last invalid-key or at-end exception that was caught.
		 */
		/**
		 * Holds only the most recent exception caught, from a remote call or an invalid key.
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
		// --- Dateien -------------------------------------------------
		// Datum
		private com.iscobol.types_n.NumericVar DELP_DATUM;
		// Uhrzeit
		private com.iscobol.types_n.NumericVar DELP_UHRZ;
		// laufende Nummer (num.)
		private com.iscobol.types_n.NumericVar DELP_LFDN;
		private com.iscobol.types_n.PicX DELP_AENDERUNG;
		// Was wurde gelöscht (char)
		private com.iscobol.types_n.PicX DELP_WAS;
		// Suchkey des Datensatzes (char)
		private com.iscobol.types_n.PicX DELP_SKEY;
		private com.iscobol.types_n.NumericVar DELP_SKEYN;
		// Benutzerkürzel (char)
		private com.iscobol.types_n.PicX DELP_WER;
		// Programm
		private com.iscobol.types_n.PicX DELP_PROG;
		// Bemerkungsblock
		private com.iscobol.types_n.PicX DELP_BEM;
		// 1.Name
		private com.iscobol.types_n.PicX DELP_NAME1;
		// Ort
		private com.iscobol.types_n.PicX DELP_ORT;
		// Identifier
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
		// ASCII-Satz
		private com.iscobol.types_n.PicX ASCI_SATZ;
    	/**
    	 * Public, and allocated with getNotOptmzdMem rather than getMem. Per instance, the file
    	 * buffers total 240+800+300+300+400+300+300+62+400+32000 = 35102. With this block's
    	 * 1017763 added, each construction requests 1052865.
    	 */
    	/**
    	 * The size 1017763 is exactly where the last working field ends: INPARAMETERFIELDS starts at
    	 * 1017491 and is 272 bytes long, so a field that grows past it needs a larger area.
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
    /*
     * Program class run by the isCOBOL runtime through IscobolCall. Its fields are constant values,
     * each a static final set exactly once in the static block below and shared by every instance.
     * Java requires each such field to be assigned exactly once in that block: leaving one out, or
     * assigning it twice, stops the class from building.
     */


    /**
     * Declaration order does not match assignment order. A name is tied only to its assignment in
     * the static block, so find values there, not by position.
     */
    static final PicX $197$;
    // ========== STATIC CONST =================================================================
    static final PicX $831$;
    static final NumericVar $141$;
    static final NumericVar $142$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $143$;
    static final NumericVar $99$;
    static final PicX $841$;
    static final NumericVar $123$;
    static final NumericVar $108$;
    static final NumericVar $145$;
    static final PicX $728$;
    static final PicX $817$;
    static final PicX $787$;
    static final PicX $642$;
    static final NumericVar $100$;
    static final NumericVar $128$;
    static final NumericVar $133$;
    static final NumericVar $155$;
    static final NumericVar $158$;
    static final PicX $417$;
    static final NumericVar $159$;
    // literal constants, assigned in the class's static initialization
    static final PicX $386$;
    static final NumericVar $109$;
    static final NumericVar $752$;
    static final NumericVar $114$;
    static final NumericVar $119$;
    static final NumericVar $0$;
    static final PicX $785$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    // literals, initialized with the rest of the class's literals
    static final PicX $760$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final NumericVar $9$;
    static final PicX $423$;
    static final NumericVar $43$;
    static final PicX $420$;
    static final NumericVar $10$;
    static final PicX $873$;
    static final PicX $188$;
    static final PicX $736$;
    static final PicX $764$;
    static final PicX $638$;
    static final NumericVar $101$;
    static final NumericVar $102$;
    static final NumericVar $87$;
    static final NumericVar $712$;
    static final NumericVar $149$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final NumericVar $152$;
    static final PicX $744$;
    static final NumericVar $153$;
    static final PicX $824$;
    static final NumericVar $749$;
    static final PicX $703$;
    static final PicX $892$;
    static final PicX $683$;
    static final PicX $887$;
    static final PicX $893$;
    static final NumericVar $171$;
    static final NumericVar $172$;
    static final NumericVar $115$;
    static final NumericVar $156$;
    static final PicX $643$;
    static final NumericVar $110$;
    static final NumericVar $160$;
    static final NumericVar $161$;
    static final NumericVar $111$;
    static final PicX $825$;
    static final PicX $835$;
    static final PicX $852$;
    static final PicX $758$;
    static final PicX $858$;
    static final PicX $759$;
    static final PicX $796$;
    static final PicX $419$;
    static final NumericVar $775$;
    static final PicX $408$;
    static final PicX $828$;
    static final NumericVar $162$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final PicX $413$;
    static final PicX $811$;
    static final PicX $799$;
    static final NumericVar $502$;
    static final PicX $780$;
    static final NumericVar $501$;
    static final PicX $702$;
    static final PicX $889$;
    static final NumericVar $477$;
    static final NumericVar $505$;
    static final PicX $729$;
    static final PicX $401$;
    static final PicX $805$;
    static final PicX $717$;
    static final PicX $819$;
    static final PicX $836$;
    static final NumericVar $504$;
    static final PicX $888$;
    static final NumericVar $503$;
    static final PicX $201$;
    static final PicX $826$;
    static final NumericVar $710$;
    static final NumericVar $750$;
    static final PicX $656$;
    static final NumericVar $480$;
    static final NumericVar $508$;
    static final PicX $696$;
    static final PicX $412$;
    static final PicX $851$;
    static final NumericVar $479$;
    static final NumericVar $507$;
    static final PicX $649$;
    static final NumericVar $478$;
    static final NumericVar $506$;
    static final PicX $701$;
    static final PicX $692$;
    static final PicX $661$;
    static final PicX $668$;
    static final PicX $827$;
    static final NumericVar $511$;
    static final NumericVar $482$;
    static final PicX $411$;
    static final NumericVar $510$;
    static final NumericVar $844$;
    static final NumericVar $481$;
    static final PicX $680$;
    static final PicX $730$;
    static final NumericVar $509$;
    static final NumericVar $795$;
    static final PicX $380$;
    static final NumericVar $396$;
    static final PicX $191$;
    static final PicX $868$;
    static final PicX $902$;
    static final PicX $406$;
    static final PicX $747$;
    static final NumericVar $485$;
    static final NumericVar $838$;
    static final NumericVar $513$;
    static final PicX $407$;
    static final PicX $899$;
    static final PicX $788$;
    static final PicX $426$;
    static final NumericVar $484$;
    static final NumericVar $512$;
    static final PicX $871$;
    static final PicX $792$;
    static final NumericVar $483$;
    static final PicX $797$;
    static final PicX $675$;
    static final PicX $672$;
    static final PicX $385$;
    static final PicX $755$;
    static final NumericVar $488$;
    static final NumericVar $516$;
    static final PicX $662$;
    static final NumericVar $487$;
    static final PicX $870$;

    static final PicX $427$;
    static final PicX $402$;
    static final NumericVar $394$;
    static final PicX $422$;
    static final PicX $667$;
    static final PicX $854$;
    static final PicX $856$;
    static final NumericVar $81$;
    static final NumericVar $76$;
    static final NumericVar $90$;
    static final NumericVar $82$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static final NumericVar $93$;
    static final NumericVar $105$;
    static final NumericVar $106$;
    static final NumericVar $112$;
    static final NumericVar $16$;
    static final PicX $859$;
    static final PicX $424$;
    static final PicX $654$;
    static final PicX $853$;
    static final PicX $658$;
    static final PicX $425$;
    static final PicX $400$;
    static final PicX $404$;
    static final PicX $644$;
    static final NumericVar $395$;
    static final NumericVar $124$;
    static final PicX $653$;
    static final PicX $651$;
    static final PicX $863$;
    static final PicX $416$;
    static final NumericVar $47$;
    static final NumericVar $49$;
    static final NumericVar $468$;
    static final NumericVar $469$;
    static final NumericVar $470$;
    static final NumericVar $165$;
    static final PicX $660$;
    static final NumericVar $129$;
    static final NumericVar $134$;
    static final NumericVar $103$;
    static final NumericVar $765$;
    static final NumericVar $794$;
    static final NumericVar $88$;
    static final NumericVar $89$;
    static final NumericVar $793$;
    static final NumericVar $166$;
    static final NumericVar $50$;
    static final PicX $857$;
    static final PicX $405$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $167$;
    static final PicX $641$;
    static final PicX $655$;
    static final NumericVar $104$;
    static final NumericVar $170$;
    static final NumericVar $146$;
    static final PicX $673$;
    static final PicX $648$;
    static final PicX $659$;
    static final PicX $397$;
    static final PicX $664$;
    static final NumericVar $174$;
    static final PicX $864$;
    static final PicX $657$;
    static final PicX $415$;
    static final PicX $678$;
    static final PicX $418$;
    static final PicX $676$;
    static final PicX $450$;
    static final PicX $872$;
    static final PicX $681$;
    static final PicX $865$;
    static final PicX $677$;
    static final PicX $399$;
    static final PicX $421$;
    static final PicX $398$;
    static final PicX $669$;
    static final PicX $403$;
    static final PicX $640$;
    static final PicX $663$;
    static final NumericVar $113$;
    static final NumericVar $83$;
    static final NumericVar $77$;
    static final NumericVar $94$;
    static final NumericVar $84$;
    static final NumericVar $78$;
    static final NumericVar $135$;
    static final NumericVar $79$;
    static final PicX $867$;
    static final PicX $639$;
    static final PicX $679$;
    static final NumericVar $120$;
    static final NumericVar $121$;
    static final NumericVar $95$;
    static final NumericVar $80$;
    static final PicX $682$;
    static final NumericVar $154$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $116$;
    static final NumericVar $117$;
    static final PicX $409$;
    static final NumericVar $125$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $96$;
    static final NumericVar $107$;
    static final NumericVar $122$;
    static final NumericVar $138$;
    static final NumericVar $118$;
    static final PicX $869$;
    static final PicX $670$;
    static final NumericVar $130$;
    static final NumericVar $131$;
    static final NumericVar $97$;
    static final NumericVar $98$;
    static final NumericVar $157$;
    static final NumericVar $132$;
    static final NumericVar $139$;
    static final NumericVar $140$;
    static final NumericVar $144$;
    static final PicX $414$;
    static {
        try {
            // This call sits in a try so that a runtime whose Factory lacks checkCompileFlags
            // raises NoSuchMethodError here, which is ignored, and the class still loads. Any
            // other error still propagates. It runs before any literal below is created.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        $classUID$ = new byte[] { 115, 119, 118, 114, 118, 114, 115, 117, 115,
                119, 115, 112, 118, 114, 118, 118, 114, 124, 115, 114, 115,
                112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115,
                113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115,
                112, 115, 113, 115, 112, 115, 113 };
        $197$ = Factory.getStrLiteral("D");
        // Literals given as byte arrays keep exactly those bytes. Java bytes are signed, so values
        // above 127 are written as negatives: -1 is 255 and -128 is 128.
        $831$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        // For every whole number in this block, the second argument equals the digit count of the
        // value and the third is 0. For example, 51 has 2 digits and 1000000 has 7.
        $141$ = Factory.getNumLiteral(51L, 2, 0, true);
        $142$ = Factory.getNumLiteral(52L, 2, 0, true);
        $147$ = Factory.getNumLiteral(53L, 2, 0, true);
        $148$ = Factory.getNumLiteral(54L, 2, 0, true);
        $143$ = Factory.getNumLiteral(55L, 2, 0, true);
        $99$ = Factory.getNumLiteral(56L, 2, 0, true);
        $841$ = Factory.getStrLiteral("CPSTITELVORN");
        $123$ = Factory.getNumLiteral(57L, 2, 0, true);
        $108$ = Factory.getNumLiteral(58L, 2, 0, true);
        $145$ = Factory.getNumLiteral(59L, 2, 0, true);
        $728$ = Factory.getStrLiteral("support@vendor.example");
        $817$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $787$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $642$ = Factory.getStrLiteral("method");
        $100$ = Factory.getNumLiteral(60L, 2, 0, true);
        $128$ = Factory.getNumLiteral(61L, 2, 0, true);
        $133$ = Factory.getNumLiteral(62L, 2, 0, true);
        $155$ = Factory.getNumLiteral(63L, 2, 0, true);
        $158$ = Factory.getNumLiteral(64L, 2, 0, true);
        $417$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43,
                -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $159$ = Factory.getNumLiteral(66L, 2, 0, true);
        $386$ = Factory.getStrLiteral("IN");
        $109$ = Factory.getNumLiteral(67L, 2, 0, true);
        // 1600 with two integer digits and two decimals is 16.00, not 1600. The two counts
        // together cover the four digits of the long.
        $752$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $114$ = Factory.getNumLiteral(68L, 2, 0, true);
        $119$ = Factory.getNumLiteral(69L, 2, 0, true);
        // Names do not follow values. $0$, $17$, $12$, $41$, $11$, $7$, $42$, $9$, $43$ and $10$
        // hold 0 through 9 in that order, so $11$ is 4 and $10$ is 9.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $785$ = Factory.getStrLiteral("000FIB");
        $17$ = Factory.getNumLiteral(1L, 1, 0, true);
        $12$ = Factory.getNumLiteral(2L, 1, 0, true);
        $41$ = Factory.getNumLiteral(3L, 1, 0, true);
        $11$ = Factory.getNumLiteral(4L, 1, 0, true);
        $760$ = Factory.getStrLiteral("Hinweis");
        $7$ = Factory.getNumLiteral(5L, 1, 0, true);
        $42$ = Factory.getNumLiteral(6L, 1, 0, true);
        $9$ = Factory.getNumLiteral(7L, 1, 0, true);
        $423$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26,
                -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $43$ = Factory.getNumLiteral(8L, 1, 0, true);
        $420$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32,
                94, 32, 83, 60, 79, 32, 90, 32 });
        $10$ = Factory.getNumLiteral(9L, 1, 0, true);
        $873$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
        $188$ = Factory.getStrLiteral("F");
        $736$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $764$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $638$ = Factory.getStrLiteral("body");
        $101$ = Factory.getNumLiteral(70L, 2, 0, true);
        $102$ = Factory.getNumLiteral(71L, 2, 0, true);
        $87$ = Factory.getNumLiteral(73L, 2, 0, true);
        $712$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $149$ = Factory.getNumLiteral(75L, 2, 0, true);
        $150$ = Factory.getNumLiteral(76L, 2, 0, true);
        $151$ = Factory.getNumLiteral(77L, 2, 0, true);
        $152$ = Factory.getNumLiteral(78L, 2, 0, true);
        $744$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $153$ = Factory.getNumLiteral(79L, 2, 0, true);
        $824$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $749$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $703$ = Factory.getStrLiteral("9.");
        $892$ = Factory.getStrLiteral("'dateiname'");
        $683$ = Factory.getStrLiteral("ort");
        $887$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
        $893$ = Factory.getStrLiteral("Daten::Export");
        $171$ = Factory.getNumLiteral(80L, 2, 0, true);
        $172$ = Factory.getNumLiteral(81L, 2, 0, true);
        $115$ = Factory.getNumLiteral(82L, 2, 0, true);
        $156$ = Factory.getNumLiteral(83L, 2, 0, true);
        $643$ = Factory.getStrLiteral("params");
        $110$ = Factory.getNumLiteral(84L, 2, 0, true);
        $160$ = Factory.getNumLiteral(85L, 2, 0, true);
        $161$ = Factory.getNumLiteral(88L, 2, 0, true);
        $111$ = Factory.getNumLiteral(89L, 2, 0, true);
        $825$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $835$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $852$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
        $758$ = Factory.getStrLiteral("  --");
        $858$ = Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114,
                -103, -31 });
        $759$ = Factory.getStrLiteral("i");
        $796$ = Factory.getStrLiteral("'");
        $419$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $775$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $408$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32,
                32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $828$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $162$ = Factory.getNumLiteral(92L, 2, 0, true);
        $163$ = Factory.getNumLiteral(93L, 2, 0, true);
        $164$ = Factory.getNumLiteral(97L, 2, 0, true);
        $413$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47,
                -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $811$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $799$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $502$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $780$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $501$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $702$ = Factory.getStrLiteral("8.");
        $889$ = Factory.getStrLiteral("zeitstempel");
        $477$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $729$ = Factory.getStrLiteral("7.3.1");
        $401$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108,
                -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $805$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $717$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $819$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $836$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $504$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $888$ = Factory.getStrLiteral("'firmennummer'");
        $503$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $201$ = Factory.getStrLiteral("J");
        $826$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $710$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $750$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $656$ = Factory.getStrLiteral("S-PPAB-");
        $480$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $508$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $696$ = Factory.getStrLiteral("\",\"code\":\"");
        $412$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14,
                -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $851$ = Factory.getStrLiteral("null");
        $479$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $507$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $649$ = Factory.getStrLiteral("error");
        $478$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $701$ = Factory.getStrLiteral("7.");
        $692$ = Factory.getStrLiteral(new byte[] { 9 });
        // Literals made only of spaces differ only in length: $657$ has 3, $659$ 4, $661$ 6 and
        // $783$ 8. Keep each length as written.
        $661$ = Factory.getStrLiteral("      ");
        $668$ = Factory.getStrLiteral("0  ");
        $827$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $511$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $482$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $411$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27,
                -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $510$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $844$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $481$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $680$ = Factory.getStrLiteral("programm");
        $730$ = Factory.getStrLiteral("755");
        $509$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $795$ = Factory.getNumLiteral(500L, 3, 0, true);
        $380$ = Factory.getStrLiteral("93");
        $396$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $191$ = Factory.getStrLiteral("L");
        $868$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
        $902$ = Factory.getStrLiteral(new byte[] { 10 });
        $406$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27,
                -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $747$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $485$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $838$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $513$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $407$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11,
                -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $899$ = Factory.getStrLiteral("Target ");
        // Trailing spaces belong to the value. "JPG     " is 8 characters and would become 3 if
        // trimmed. The same holds for $900$ (8 characters) and $655$ (12).
        $788$ = Factory.getStrLiteral("JPG     ");
        $426$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124,
                -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $484$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $512$ = Factory.getNumLiteral(2148L, 4, 0, true);
        // On its own, $871$ leaves the outer object open and ends in a comma. Followed by $872$,
        // both braces close: {"header":{"type":"response"},"response":{}}.
        $871$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
        $792$ = Factory.getStrLiteral("M");
        $483$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $797$ = Factory.getStrLiteral(",");
        $675$ = Factory.getStrLiteral("laufende-nummer");
        $672$ = Factory.getStrLiteral("GetA751-01");
        $385$ = Factory.getStrLiteral("EN");
        $755$ = Factory.getStrLiteral("DEM");
        $488$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $516$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $662$ = Factory.getStrLiteral("VERW-");
        $487$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $515$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $870$ = Factory.getStrLiteral("}}");
        $338$ = Factory.getStrLiteral("o");
        $192$ = Factory.getStrLiteral("N");
        $486$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $390$ = Factory.getStrLiteral("-");
        $514$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $427$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109,
                -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $402$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91,
                -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $394$ = Factory.getNumLiteral(400L, 3, 0, true);
        $900$ = Factory.getStrLiteral("DATEN   ");
        $422$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66,
                -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $667$ = Factory.getStrLiteral("S-FEHL-");
        $768$ = Factory.getStrLiteral("DM");
        $854$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
        $490$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $519$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $518$ = Factory.getNumLiteral(2172L, 4, 0, true);
        // Java escaping doubles every backslash in the source, so $782$ holds two backslashes and
        // $778$ holds one.
        $782$ = Factory.getStrLiteral("\\\\");
        $67$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $517$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $839$ = Factory.getStrLiteral(".");
        $901$ = Factory.getStrLiteral(new byte[] { 13 });
        $850$ = Factory.getStrLiteral("client::local");
        $520$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $856$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
        // $81$, $76$, $90$, $82$, $91$, $92$, $93$, $105$, $106$ and $112$ hold 0 through 9 again,
        // with the same one-digit width as $0$ to $10$. Each one is still created by its own call.
        $81$ = Factory.getNumLiteral(0L, 1, 0, true);
        $76$ = Factory.getNumLiteral(1L, 1, 0, true);
        $90$ = Factory.getNumLiteral(2L, 1, 0, true);
        $82$ = Factory.getNumLiteral(3L, 1, 0, true);
        $522$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $91$ = Factory.getNumLiteral(4L, 1, 0, true);
        $92$ = Factory.getNumLiteral(5L, 1, 0, true);
        $93$ = Factory.getNumLiteral(6L, 1, 0, true);
        $699$ = Factory.getStrLiteral("DLL-CONVENTION");
        $492$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $105$ = Factory.getNumLiteral(7L, 1, 0, true);
        $521$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $106$ = Factory.getNumLiteral(8L, 1, 0, true);
        $112$ = Factory.getNumLiteral(9L, 1, 0, true);
        $491$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $16$ = Factory.getNumLiteral(300L, 3, 0, true);
        $698$ = Factory.getStrLiteral("DMSDEV");
        $859$ = Factory.getStrLiteral("/");
        $711$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $700$ = Factory.getStrLiteral("Keine Daten vorhanden");
        // $877$, $882$ and $884$ break off mid-sentence with a trailing space, while $875$ and
        // $880$ are complete sentences. $878$ ends in a full stop and has no capital at the start.
        $877$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
        $495$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $524$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $424$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114,
                -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $494$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $812$ = Factory.getStrLiteral("\u00f6");
        $843$ = Factory.getStrLiteral("DMSLOGMENU");
        $523$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $725$ = Factory.getStrLiteral("Q");
        $776$ = Factory.getStrLiteral("0");
        // $780$ and $781$ both hold 29 characters, the 26 letters plus three others at positions
        // 27 to 29. Letters at the same position are case pairs, so editing one string without the
        // other breaks that alignment.
        $781$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $493$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $849$ = Factory.getStrLiteral("destination");
        $738$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $496$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $842$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $498$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $654$ = Factory.getStrLiteral("S-PPVE-0");
        // $733$, $734$, $735$, $736$, $743$ and $746$ end in a space. That space is the only word
        // break between them and any text that follows.
        $743$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $497$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $806$ = Factory.getStrLiteral("\u00d6");
        $378$ = Factory.getStrLiteral("99");
        $853$ = Factory.getStrLiteral("s");
        $716$ = Factory.getNumLiteral(200L, 3, 0, true);
        $674$ = Factory.getStrLiteral("1");
        $658$ = Factory.getStrLiteral("PPUP-");
        $891$ = Factory.getStrLiteral("dateiname");
        $829$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $499$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $882$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
        $709$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $786$ = Factory.getStrLiteral("DOKUMENT");
        $500$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $727$ = Factory.getStrLiteral("t");
        $720$ = Factory.getStrLiteral("2");
        $425$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27,
                -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $400$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123,
                -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $404$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59,
                -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $748$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $644$ = Factory.getStrLiteral("type");
        $704$ = Factory.getStrLiteral("7.22");
        $783$ = Factory.getStrLiteral("        ");
        $695$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
        $395$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $721$ = Factory.getStrLiteral("3");
        $124$ = Factory.getNumLiteral(106L, 3, 0, true);
        $653$ = Factory.getStrLiteral("S-PPMO-0");
        // $2$, $528$, $3$, $526$, $4$, $527$, $6$, $525$ and $8$ hold 1 through 9 with a width of
        // two digits. They are not the same literals as the one-digit ones of equal value.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $528$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $753$ = Factory.getStrLiteral("Kleinmaterial");
        $526$ = Factory.getNumLiteral(4L, 2, 0, true);
        $746$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $527$ = Factory.getNumLiteral(6L, 2, 0, true);
        $837$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $525$ = Factory.getNumLiteral(8L, 2, 0, true);
        $8$ = Factory.getNumLiteral(9L, 2, 0, true);
        $840$ = Factory.getStrLiteral("U");
        $722$ = Factory.getStrLiteral("4");
        $894$ = Factory.getStrLiteral("exportGel\u00f6schteEintr\u00e4ge");
        $651$ = Factory.getStrLiteral("errorCode");
        // $863$ ends with a backslash and $790$ does not; otherwise their text is the same.
        $863$ = Factory.getStrLiteral("\\TMP\\");
        $416$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56,
                -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $44$ = Factory.getNumLiteral(11L, 2, 0, true);
        $45$ = Factory.getNumLiteral(12L, 2, 0, true);
        $46$ = Factory.getNumLiteral(13L, 2, 0, true);
        $47$ = Factory.getNumLiteral(14L, 2, 0, true);
        $897$ = Factory.getStrLiteral(" ist unbekannt");
        $48$ = Factory.getNumLiteral(15L, 2, 0, true);
        $49$ = Factory.getNumLiteral(16L, 2, 0, true);
        $468$ = Factory.getNumLiteral(17L, 2, 0, true);
        $469$ = Factory.getNumLiteral(18L, 2, 0, true);
        $470$ = Factory.getNumLiteral(19L, 2, 0, true);
        $723$ = Factory.getStrLiteral("5");
        $165$ = Factory.getNumLiteral(121L, 3, 0, true);
        $660$ = Factory.getStrLiteral("DELP-");
        $129$ = Factory.getNumLiteral(122L, 3, 0, true);
        $134$ = Factory.getNumLiteral(123L, 3, 0, true);
        $784$ = Factory.getStrLiteral("ROOT");
        $734$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $103$ = Factory.getNumLiteral(128L, 3, 0, true);
        $769$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $789$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $13$ = Factory.getNumLiteral(20L, 2, 0, true);
        $791$ = Factory.getNumLiteral(1900L, 4, 0, true);
        $765$ = Factory.getNumLiteral(28L, 2, 0, true);
        $794$ = Factory.getNumLiteral(29L, 2, 0, true);
        $814$ = Factory.getStrLiteral("\u00fc");
        $185$ = Factory.getStrLiteral("W");
        $724$ = Factory.getStrLiteral("6");
        $820$ = Factory.getStrLiteral(new byte[] { 21 });
        $88$ = Factory.getNumLiteral(131L, 3, 0, true);
        // $744$ and $756$ differ only by the final full stop.
        $756$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $89$ = Factory.getNumLiteral(139L, 3, 0, true);
        $793$ = Factory.getNumLiteral(30L, 2, 0, true);
        $166$ = Factory.getNumLiteral(137L, 3, 0, true);
        $719$ = Factory.getNumLiteral(31L, 2, 0, true);
        $50$ = Factory.getNumLiteral(32L, 2, 0, true);
        $808$ = Factory.getStrLiteral("\u00dc");
        $857$ = Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42,
                -33 });
        $861$ = Factory.getStrLiteral("y");
        $405$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43,
                -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $770$ = Factory.getStrLiteral("7");
        // A figurative SPACE takes on the length of whatever it is moved into or compared with.
        // $410$, by contrast, is always one byte.
        $39$ = Factory.getFigurativeSpace();
        $880$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $169$ = Factory.getNumLiteral(145L, 3, 0, true);
        $779$ = Factory.getStrLiteral("FILE-PREFIX");
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $641$ = Factory.getStrLiteral("target");
        $655$ = Factory.getStrLiteral("PPGB-0      ");
        // 195583 with one integer digit and five decimals is 1.95583. The counts 1 + 5 match the
        // six digits of the long.
        $754$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $104$ = Factory.getNumLiteral(146L, 3, 0, true);
        $170$ = Factory.getNumLiteral(147L, 3, 0, true);
        $146$ = Factory.getNumLiteral(149L, 3, 0, true);
        $673$ = Factory.getStrLiteral("GetApp");
        $772$ = Factory.getStrLiteral("8");
        $379$ = Factory.getStrLiteral("35");
        $697$ = Factory.getStrLiteral("\"}}");
        $648$ = Factory.getStrLiteral("message");
        $659$ = Factory.getStrLiteral("    ");
        $397$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15 });
        $664$ = Factory.getStrLiteral(".TXT");
        $774$ = Factory.getStrLiteral("9");
        $174$ = Factory.getNumLiteral(160L, 3, 0, true);
        $751$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $790$ = Factory.getStrLiteral("\\TMP");
        $860$ = Factory.getStrLiteral("Achtung");
        $707$ = Factory.getNumLiteral(60L, 2, 0, true);
        $816$ = Factory.getStrLiteral("\u00df");
        $864$ = Factory.getStrLiteral("[");
        $657$ = Factory.getStrLiteral("   ");
        $685$ = Factory.getStrLiteral(":");
        $415$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29,
                -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $686$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $377$ = Factory.getStrLiteral("00");
        $678$ = Factory.getStrLiteral("key");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $693$ = Factory.getStrLiteral(" in ");
        $862$ = Factory.getStrLiteral("CODE-PREFIX");
        $418$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89,
                -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $813$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $676$ = Factory.getStrLiteral("herkunft");
        // $896$ ends with a space and $897$ begins with one, so a name placed between them is
        // separated on both sides.
        $896$ = Factory.getStrLiteral("Methode ");
        $778$ = Factory.getStrLiteral("\\");
        $541$ = Factory.getStrLiteral(";");
        $878$ = Factory.getStrLiteral("des Request vorhanden.");
        $450$ = Factory.getStrLiteral("datum");
        $884$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
        $872$ = Factory.getStrLiteral("\"response\":{}}");
        $684$ = Factory.getNumLiteral(80L, 2, 0, true);
        $681$ = Factory.getStrLiteral("bemerkung");
        $807$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $865$ = Factory.getStrLiteral("]");
        // 1976 through 2196 appear in steps of 4. They are held by $471$ to $476$ and $477$ to
        // $524$, with 2048 held by $67$ outside that run. 2100 is not among them.
        $471$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $773$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $677$ = Factory.getStrLiteral("id");
        $833$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $399$ = Factory.getStrLiteral(new byte[] { 127 });
        $421$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45,
                45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $821$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $398$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $745$ = Factory.getStrLiteral("7.4.2");
        $473$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $669$ = Factory.getStrLiteral("S-CPSY-");
        $472$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $737$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $832$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $474$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $830$ = Factory.getStrLiteral(new byte[] { -128 });
        $403$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75,
                -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $476$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $714$ = Factory.getStrLiteral("001NAC");
        $640$ = Factory.getStrLiteral("routing");
        $475$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $810$ = Factory.getStrLiteral("\u00e4");
        $713$ = Factory.getStrLiteral("7.5.1");
        $845$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $341$ = Factory.getStrLiteral(new byte[] { -60 });
        $663$ = Factory.getStrLiteral("ASCII");
        $113$ = Factory.getNumLiteral(10L, 2, 0, true);
        $83$ = Factory.getNumLiteral(11L, 2, 0, true);
        // $694$ has no trailing comma because $695$ begins with one. In this pair the code is
        // quoted: $696$ opens the string and $697$ closes it, so ending with $870$ would leave the
        // quote open.
        $694$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
        $77$ = Factory.getNumLiteral(12L, 2, 0, true);
        $94$ = Factory.getNumLiteral(13L, 2, 0, true);
        $84$ = Factory.getNumLiteral(15L, 2, 0, true);
        $78$ = Factory.getNumLiteral(16L, 2, 0, true);
        $135$ = Factory.getNumLiteral(17L, 2, 0, true);
        $740$ = Factory.getStrLiteral("7.2");
        $79$ = Factory.getNumLiteral(19L, 2, 0, true);
        $815$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        // $867$ and $868$ open an error object and a quoted message. The message text after them
        // must hold no bare double quote. $869$ then closes the quote and starts an unquoted code
        // value, and $870$ closes the two open braces.
        $867$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
        $639$ = Factory.getStrLiteral("header");
        $679$ = Factory.getStrLiteral("kuerzel");
        $761$ = Factory.getStrLiteral("b");
        $195$ = Factory.getStrLiteral("A");
        $410$ = Factory.getStrLiteral(new byte[] { 32 });
        $120$ = Factory.getNumLiteral(20L, 2, 0, true);
        $121$ = Factory.getNumLiteral(21L, 2, 0, true);
        $771$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $95$ = Factory.getNumLiteral(22L, 2, 0, true);
        $80$ = Factory.getNumLiteral(23L, 2, 0, true);
        $682$ = Factory.getStrLiteral("name1");
        $154$ = Factory.getNumLiteral(24L, 2, 0, true);
        $136$ = Factory.getNumLiteral(25L, 2, 0, true);
        $137$ = Factory.getNumLiteral(26L, 2, 0, true);
        $116$ = Factory.getNumLiteral(28L, 2, 0, true);
        $117$ = Factory.getNumLiteral(29L, 2, 0, true);
        $739$ = Factory.getStrLiteral("7.1");
        $809$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $409$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32,
                32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $196$ = Factory.getStrLiteral("B");
        $346$ = Factory.getStrLiteral(new byte[] { 0 });
        $875$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
        $125$ = Factory.getNumLiteral(30L, 2, 0, true);
        $126$ = Factory.getNumLiteral(31L, 2, 0, true);
        $822$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $127$ = Factory.getNumLiteral(32L, 2, 0, true);
        $85$ = Factory.getNumLiteral(33L, 2, 0, true);
        $86$ = Factory.getNumLiteral(34L, 2, 0, true);
        $96$ = Factory.getNumLiteral(35L, 2, 0, true);
        $107$ = Factory.getNumLiteral(36L, 2, 0, true);
        $122$ = Factory.getNumLiteral(37L, 2, 0, true);
        $138$ = Factory.getNumLiteral(38L, 2, 0, true);
        $118$ = Factory.getNumLiteral(39L, 2, 0, true);
        $890$ = Factory.getStrLiteral("'datum'");
        $735$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $869$ = Factory.getStrLiteral("\",\"code\":");
        $670$ = Factory.getStrLiteral("  .CPS");
        $885$ = Factory.getStrLiteral("firma");
        $193$ = Factory.getStrLiteral("C");
        $429$ = Factory.getStrLiteral(new byte[] { 34 });
        $130$ = Factory.getNumLiteral(40L, 2, 0, true);
        $131$ = Factory.getNumLiteral(41L, 2, 0, true);
        $97$ = Factory.getNumLiteral(42L, 2, 0, true);
        $98$ = Factory.getNumLiteral(43L, 2, 0, true);
        $823$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $157$ = Factory.getNumLiteral(44L, 2, 0, true);
        $132$ = Factory.getNumLiteral(45L, 2, 0, true);
        $139$ = Factory.getNumLiteral(46L, 2, 0, true);
        $140$ = Factory.getNumLiteral(47L, 2, 0, true);
        $144$ = Factory.getNumLiteral(48L, 2, 0, true);
        $733$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $834$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $414$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62,
                -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $762$ = Factory.getStrLiteral("Fehlermeldung");
        $818$ = Factory.getStrLiteral("\u00a7");
    }
    /*
     * Holds working storage, a caller-supplied parameter area and indexed file definitions for the
     * program registered as GETDELETEDRECORDS. Every field is a view onto a shared byte area at a
     * fixed offset, so a field's length and offset must stay in step with its neighbours.
     */

    private PicX JSON_LEV1_KEYS;
    // Schlüssel für die JSON-Felder
    // JSON-Element: Datum
    private PicX JSON_LEV1_DATUM;
    private PicX FILLER$83;
    private PicX FILLER$84;
    // JSON-Element: Laufende Nummer
    private PicX JSON_LEV1_LFD;
    private PicX FILLER$85;
    private PicX FILLER$86;
    // JSON-Element: Was wurde gelöscht
    private PicX JSON_LEV1_HERKUNFT;
    private PicX FILLER$87;
    private PicX FILLER$88;
    // JSON-Element: ID
    private PicX JSON_LEV1_ID;
    private PicX FILLER$89;
    private PicX FILLER$90;
    // JSON-Element: Such-Key
    private PicX JSON_LEV1_KEY;
    private PicX FILLER$91;
    private PicX FILLER$92;
    // JSON-Element: Benutzerkürzel
    private PicX JSON_LEV1_KUERZEL;
    private PicX FILLER$93;
    private PicX FILLER$94;
    // JSON-Element: Programm
    private PicX JSON_LEV1_PROGRAMM;
    private PicX FILLER$95;
    private PicX FILLER$96;
    // JSON-Element: Bemerkung
    private PicX JSON_LEV1_BEMERKUNG;
    private PicX FILLER$97;
    private PicX FILLER$98;
    // JSON-Element: Name
    private PicX JSON_LEV1_NAME1;
    private PicX FILLER$99;
    private PicX FILLER$100;
    // JSON-Element: Ort
    private PicX JSON_LEV1_ORT;
    private PicX FILLER$101;
    private PicX FILLER$102;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private PicX INPARAMETERFIELDS;
    private NumericVar INFIRMA;
    private PicX INZEITSTEMPEL;
    private PicX INDATUM;
    private NumericVar INDATUMTT;
    private NumericVar INDATUMMM;
    private NumericVar INDATUMJJJJ;
    private PicX INZEIT;
    private PicX INZEITSSMMSS;
    private NumericVar INZEITSTD;
    private NumericVar INZEITMIN;
    private NumericVar INZEITSEK;
    private NumericVar INZEITHH;
    private NumericVar INZEITN;
    private PicX INDATEINAME;
    /**
     * Has no storage of its own here. Every PP_ field below is placed relative to PP_USING, not to
     * wsMem.
     */
    public Memory PP_USING$0;
    /**
     * Bound from the first argument whenever at least one is passed.
     */
    public PicX PP_USING;
    public NumericVar PP_KDN_NR;
    public NumericVar PP_FIRMA;
    public NumericVar PP_DAT;
    public PicX PP_HAUPTHC;
    public PicX PP_LAST_PANEL;
    public PicX PP_NEXT_PANEL;
    public NumericVar PP_CANCEL;
    public PicX PP_MENU_PANEL;
    public PicX PP_EUROSTUFE;
    public NumericVar PP_DASCH_ABLAUF;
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
    public NumericVar PP_SKR51_BETRIEB;
    public NumericVar PP_HK_WFAKTOR;
    public PicX PP_HK_WAEHRUNG;
    public PicX PP_KOSTENSTELLEN_SKR51;
    public PicX PROGRAMM_CD;
    public PicX PROGRAMM_LW;
    public PicX PROGRAMM_VERZEICHNIS;
    public PicX DATEN_VERZEICHNIS;
    public PicX ARCHIV_VERZEICHNIS;
    public PicX DOKU_VERZEICHNIS;
    public PicX JPG_VERZEICHNIS;
    
    /**
     * Builds every field view. JSON_LEV1_KEYS spans 75 bytes from 1017312 to 1017386, and its ten
     * subgroups fill it exactly: 6+16+9+3+4+8+9+10+6+4 = 75. Working storage opens with
     * TERMINAL_ABILITIES (34 bytes at 0) and SYSTEM_INFORMATION (65 bytes at 34), whose USER_ID and
     * STATION_ID are the 12 bytes at 44 and 56.
     */
    Memory JSON_DATA$0;
    Memory JSON_STRING$0;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$CPSY;
    private PicX I_O_FELDER;
    private PicX CJSON_FELDER;
    private PicX WS_FELDER;
    private PicX OPEN_MERKER;
    private PicX MYSP2_BUFFER;
    private PicX LESEVW_FELDER;
    private PicX H_VERW_KBST;
    private PicX J_DATUMR;
    private PicX T1_DATUMR;
    private PicX J1_DATUMR;
    private PicX JM_DATUMR;
    private PicX MJ1_DATUMR;
    private PicX JM1_DATUMR;
    private PicX ASCI_NRA;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_NF;
    private PicX W_HANDLE_X;
    private PicX FELDER;
    private PicX _001MEL_FELDER;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_MS_LENS;
    private PicX _001MEL_MS_TEXT_RED;

    public GETDELETEDRECORDS() {
      init$1000();
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }

    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_ERRORCODE_STR;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private PicX CJSON_GENREQ_SUPPORT;
    private NumericVar CJSON_GET_9_INH;
    private NumericVar CJSON_GET_PT;
    private PicX CJSON_GET_STR_INH;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_X_DA;
    private PicX CJSON_HILFSFELD;
    private NumericVar CJSON_H_IX;
    private PicX CJSON_H_PKT;
    private PicX CJSON_H_VORZ;
    private NumericVar CJSON_INTEGER2;
    private NumericVar FAKTOR;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MOBIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private NumericVar MWST_FAKTOR;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_ICON;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_TEXT;
    private PicX SP2_MS_TITLE;
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private PicX _001MEL_ZEILEN_RED;
    private PicX _001MEL_ZEILEN2;
    void init$1000()
    {
      // Record views and the working storage of the shared copybooks.
      DELP = Factory.getVarAlphanum(file$DELP$0,0,240,false, null, null, null, "", true, false);
      DELP_SATZ = Factory.getVarAlphanum(DELP,0,240,false, null, null, null, "", true, false);
      DELP_KEY = Factory.getVarAlphanum(DELP_SATZ,0,23,false, null, null, null, "", true, false);
      DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY,0,8,false, null, null, null, "", true, 8, 0, false, false, false);
      DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY,8,8,false, null, null, null, "", true, 8, 0, false, false, false);
      DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY,16,7,false, null, null, null, "", true, 7, 0, false, false, false);
      DELP_AENDERUNG = Factory.getVarAlphanum(DELP_SATZ,23,217,false, null, null, null, "", true, false);
      DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG,23,4,false, null, null, null, "", true, false);
      DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG,27,20,false, null, null, null, "", true, false);
      DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG,47,3,false, null, null, null, "", true, false);
      DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG,50,8,false, null, null, null, "", true, false);
      DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG,58,40,false, null, null, null, "", true, false);
      DELP_NAME1 = Factory.getVarAlphanum(DELP_AENDERUNG,98,40,false, null, null, null, "", true, false);
      DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG,138,40,false, null, null, null, "", true, false);
      DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG,178,11,false, null, null, null, "", true, 11, 0, false, false, false);
      VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false, null, null, null, "", true, false);
      VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false, null, null, null, "", true, false);
      VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false, null, null, null, "", true, false);
      VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false, null, null, null, "", true, false);
      VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false, null, null, null, "", true, 1, 0, false, false, false);
      VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false, null, null, null, "", true, false);
      VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false, null, null, null, "", true, false);
      VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
      VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false, null, null, null, "", true, false);
      VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false, null, null, null, "", true, 4, 0, false, false, false);
      VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false, null, null, null, "", true, 7, 0, false, false, false);
      VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false, null, null, null, "", true, false);
      VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false, null, new int[]{6}, new int[]{5}, "", true, false);
      VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
      VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
      VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false, null, null, null, "", true, false);
      VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false, null, null, null, "", true, 3, 1, false, false, false);
      VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false, null, null, null, "", true, 6, 2, false, false, false);
      VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false, null, null, null, "", true, false);
      VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false, null, null, null, "", true, 5, 3, false, false, false);
      VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false, null, null, null, "", true, 3, 1, false, false, false);
      VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false, null, null, null, "", true, 6, 2, false, false, false);
      VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false, null, null, null, "", true, 5, 3, false, false, false);
      VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false, null, null, null, "", true, false);
      VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
      VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
      VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false, null, null, null, "", true, false);
      VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false, null, null, null, "", true, false);
      VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false, null, null, null, "", true, false);
      VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false, null, null, null, "", true, false);
      VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false, null, null, null, "", true, false);
      VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false, null, null, null, "", true, false);
      VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false, null, null, null, "", true, false);
      VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false, null, null, null, "", true, false);
      VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false, null, null, null, "", true, false);
      VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false, null, null, null, "", true, false);
      VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false, null, null, null, "", true, false);
      VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false, null, null, null, "", true, false);
      VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false, null, null, null, "", true, false);
      VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false, null, null, null, "", true, false);
      VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false, null, null, null, "", true, false);
      VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false, null, null, null, "", true, false);
      VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
      VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
      VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false, null, null, null, "", true, 1, 0, false, false, false);
      VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false, null, null, null, "", true, false);
      VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false, null, null, null, "", true, false);
      VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false, null, null, null, "", true, 8, 0, false, false, false);
      VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false, null, null, null, "", true, false);
      VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false, null, null, null, "", true, false);
      VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false, null, null, null, "", true, 11, 7, false, false, false);
      VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false, null, null, null, "", true, false);
      VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false, null, null, null, "", true, false);
      VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false, null, null, null, "", true, false);
      VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES,670,1,false, null, null, null, "", true, false);
      VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false, null, null, null, "", true, false);
      VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false, null, null, null, "", true, 8, 0, false, false, false);
      VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false, null, null, null, "", true, false);
      VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false, null, new int[]{7}, new int[]{9}, "", true, false);
      VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false, null, new int[]{7}, new int[]{9}, "", true, false);
      VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
      VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false, null, null, null, "", true, false);
      VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false, null, null, null, "", true, false);
      VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false, null, null, null, "", true, false);
      VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false, null, null, null, "", true, false);
      VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false, null, null, null, "", true, false);
      VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_2.setAsRedefines();
      VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false, null, null, null, "", true, false);
      VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false, null, null, null, "", true, false);
      VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false, null, null, null, "", true, false);
      VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false, null, null, null, "", true, false);
      VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_3.setAsRedefines();
      VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false, null, new int[]{185}, new int[]{2}, "", true, false);
      VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,371,89,false, null, null, null, "", true, false);
      VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3,460,185,false, null, null, null, "", true, false);
      VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,645,85,false, null, null, null, "", true, false);
      VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false, null, null, null, "", true, false);
      VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false, null, null, null, "", true, false);
      VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP,646,60,false, null, null, null, "", true, false); VERW_GB_BN.setAsRedefines();
      VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,646,3,false, null, new int[]{3}, new int[]{20}, "", true, false);
      VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,726,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,728,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3,790,10,false, null, null, null, "", true, false);
      VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_4.setAsRedefines();
      VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4,1,720,false, null, null, null, "", true, false);
      VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4,721,79,false, null, null, null, "", true, false);
      VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_5.setAsRedefines();
      VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false, null, null, null, "", true, false);
      VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false, null, null, null, "", true, false);
      VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5,761,10,false, null, null, null, "", true, false);
      VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_6.setAsRedefines();
      VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6,1,600,false, null, null, null, "", true, false);
      VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false, null, new int[]{150}, new int[]{4}, "", true, false);
      VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6,601,80,false, null, null, null, "", true, false);
      VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6,681,1,false, null, null, null, "", true, false);
      VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6,791,9,false, null, null, null, "", true, false);
      VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_7.setAsRedefines();
      VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7,1,516,false, null, null, null, "", true, false);
      VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false, null, null, null, "", true, false);
      VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false, null, null, null, "", true, false);
      VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false, null, null, null, "", true, false);
      VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false, null, null, null, "", true, false);
      VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7,517,150,false, null, null, null, "", true, false);
      VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7,667,10,false, null, null, null, "", true, false);
      VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_8.setAsRedefines();
      VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,1,48,false, null, new int[]{48}, new int[]{10}, "", true, false);
      VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
      VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false, null, null, null, "", true, 7, 0, false, false, false);
      VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8,488,44,false, null, null, null, "", true, false);
      VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false, null, null, null, "", true, false); VERW_SATZ_A.setAsRedefines();
      VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_B.setAsRedefines();
      VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false, null, null, null, "", true, false);
      VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_C.setAsRedefines();
      VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false, null, null, null, "", true, false);
      PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false, null, null, null, "", true, false);
      PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false, null, null, null, "", true, false);
      PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false, null, null, null, "", true, false);
      PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false, null, null, null, "", true, false);
      PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false, null, null, null, "", true, 3, 0, true, false, false);
      PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false, null, null, null, "", true, false);
      PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false, null, null, null, "", true, false);
      PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false, null, null, null, "", true, 3, 0, false, false, false);
      PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false, null, null, null, "", true, 3, 0, false, false, false);
      PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false, null, null, null, "", true, false);
      PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false, null, null, null, "", true, 5, 0, false, false, false);
      PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false, null, null, null, "", true, 8, 0, false, false, false);
      PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false, null, null, null, "", true, false);
      PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false, null, null, null, "", true, false);
      PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false, null, null, null, "", true, false);
      PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false, null, null, null, "", true, false); PPMO_PAA.setAsRedefines();
      PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
      PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false, null, null, null, "", true, false);
      PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false, null, null, null, "", true, false);
      PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false, null, null, null, "", true, false);
      PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false, null, null, null, "", true, false);
      PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false, null, null, null, "", true, 7, 0, false, false, false);
      PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false, null, null, null, "", true, false);
      PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false, null, null, null, "", true, false);
      PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false, null, null, null, "", true, false);
      PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false, null, null, null, "", true, false);
      PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false, null, null, null, "", true, false);
      PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false, null, null, null, "", true, false);
      PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false, null, null, null, "", true, false);
      PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false, null, null, null, "", true, false);
      PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false, null, null, null, "", true, false);
      PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false, null, null, null, "", true, 1, 0, false, false, false);
      PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false, null, new int[]{1}, new int[]{20}, "", true, false);
      PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false, null, null, null, "", true, false);
      PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false, null, null, null, "", true, false); PPVE_SCHALTER_RED.setAsRedefines();
      PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false, null, null, null, "", true, false);
      PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false, null, null, null, "", true, false);
      PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false, null, null, null, "", true, false);
      PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false, null, null, null, "", true, 2, 0, false, false, false);
      PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false, null, null, null, "", true, 2, 0, false, false, false);
      PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false, null, null, null, "", true, false);
      PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false, null, null, null, "", true, false);
      PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false, null, null, null, "", true, false);
      PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false, null, null, null, "", true, false);
      PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false, null, null, null, "", true, false);
      PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false, null, null, null, "", true, false);
      PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false, null, null, null, "", true, 5, 0, false, false, false);
      PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false, null, null, null, "", true, false);
      PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false, null, null, null, "", true, 6, 0, false, false, false);
      PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false, null, null, null, "", true, false);
      PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false, null, null, null, "", true, false);
      PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false, null, null, null, "", true, false);
      PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false, null, null, null, "", true, 6, 0, false, false, false);
      PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false, null, null, null, "", true, false);
      FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false, null, null, null, "", true, false);
      FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false, null, null, null, "", true, false);
      FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false, null, null, null, "", true, false);
      FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false, null, null, null, "", true, false);
      CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false, null, null, null, "", true, false);
      CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false, null, null, null, "", true, false);
      CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false, null, null, null, "", true, false);
      CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false, null, null, null, "", true, 8, 0, false, false, false);
      CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false, null, null, null, "", true, 5, 0, false, false, false);
      CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false, null, null, null, "", true, false);
      CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false, null, null, null, "", true, 9, 0, false, false, false);
      CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false, null, null, null, "", true, false);
      CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false, null, null, null, "", true, false);
      CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false, null, null, null, "", true, false);
      ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false, null, null, null, "", true, false);
      ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false, null, null, null, "", true, false);
      TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,0,34,false, null, null, null, "", true, false);
      SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,34,65,false, null, null, null, "", true, false);
      USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,44,12,false, null, null, null, "", true, false);
      STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,56,12,false, null, null, null, "", true, false);
      FILE_STATUS = Factory.getVarAlphanum(wsMem,39554,2,false, $39$, null, null, "", true, false);
      I_O_FELDER = Factory.getVarAlphanum(wsMem,39556,15,false, null, null, null, "", true, false);
      START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,39556,2,false, $350$, null, null, "", true, 2, 0, false, false, false);
      START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,39560,1,false, $17$, null, null, "", true, 1, 0, false, false, false);
      OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,39563,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,39571,50,false, null, null, null, "", true, false);
      KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem,1017267,1,false,$39$,null,null,"",true,false);
      CJSON_FELDER = Factory.getVarAlphanum(wsMem,58878,24578,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_FELDER,58924,1,false, $346$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_FELDER,59180,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_FELDER,58924,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_FELDER,59180,1,false, $346$, null, null, null, true, false);
      CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER,82232,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_RC = Factory.getVarCompN(CJSON_FELDER,82302,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER,83448,4,false, $350$, null, null, "", true, 10, 0, true, false, false);
      OP_ASCI = Factory.getVarDisplayAcu(wsMem,97751,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,97752,200,false, $39$, null, null, "", true, false);
      ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,98063,62,false, null, null, null, "", true, false);
      ASCI_IX = Factory.getVarDisplayAcu(wsMem,98225,5,false, $350$, null, null, "", true, 5, 0, false, false, false);
      CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem,1017262,5,false, $39$, null, null, "", true, false);
      WS_FELDER = Factory.getVarAlphanum(wsMem,1015244,2018,false, null, null, null, "", true, false);
      WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_FELDER,1015244,4,false, $350$, null, null, "", true, 4, 0, false, false, false);
      WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER,1015248,2000,false, $39$, null, null, "", true, false);
      GDEREC_ANZAHL = Factory.getVarDisplayAcu(WS_FELDER,1017248,5,false, $350$, null, null, "", true, 5, 0, false, false, false);
      WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER,1017253,1,false, $39$, null, null, "", true, false);
      WS_J_DATUM = Factory.getVarDisplayAcu(WS_FELDER,1017254,8,false, $350$, null, null, "", true, 8, 0, false, false, false);
      START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,39558,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,39564,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      OPEN_MERKER = Factory.getVarAlphanum(wsMem,40635,2,false, null, null, null, "", true, false);
      OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,40635,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      OP_DELP = Factory.getVarDisplayAcu(wsMem,96038,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      DELP_NAME = Factory.getVarAlphanum(wsMem,96039,12,false, null, null, null, "", true, false);
      Factory.getVarAlphanum(DELP_NAME,96039,5,false, $660$, null, null, null, true, false);
      Factory.getVarAlphanum(DELP_NAME,96045,6,false, $661$, null, null, null, true, false);
      FEHL_NAME = Factory.getVarAlphanum(wsMem,1015006,10,false, null, null, null, "", true, false); Factory.getVarAlphanum(FEHL_NAME,1015006,7,false, $667$, null, null, null, true, false);
      Factory.getVarAlphanum(FEHL_NAME,1015006,7,false, $667$, null, null, null, true, false);
      OP_PPMO = Factory.getVarDisplayAcu(wsMem,95971,1,false,$350$,null,null, "",true,1,0,false,false,false);
      PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,95972,8,false, $653$, null, null, "", true, false);
      PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,95980,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,95982,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      OP_PPVE = Factory.getVarDisplayAcu(wsMem,95984,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,95985,8,false, $654$, null, null, "", true, false);
      FERROR_STATUS = Factory.getVarNativeBinary(wsMem,40637,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
      DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,42467,101,false, null, null, null, "", true, false);
      DF_RETURNSTR = Factory.getVarAlphanum(wsMem,42669,200,false, null, null, null, "", true, false);
      DF_FIST = Factory.getVarAlphanum(wsMem,42869,3,false, null, null, null, "", true, false);
      OP_VERW = Factory.getVarDisplayAcu(wsMem,96051,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      VERW_NAME = Factory.getVarAlphanumPrv(wsMem,96052,100,false, null, null, null, "", true, false);
      VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,96164,10,false, null, null, null, "", true, false);
      VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,96174,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
      VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,96178,40,false, null, null, null, "", true, false);
      VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,96218,40,false, null, null, null, "", true, false);
      VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,96258,40,false, null, null, null, "", true, false);
      VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,96378,200,false, null, null, null, "", true, false);
      VERW_H_STRING = Factory.getVarAlphanum(wsMem,96298,80,false, null, null, null, "", true, false);
      MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,40641,404,false, null, null, null, "", true, false);
      MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,40645,400,false, null, null, null, "", true, false);
      H_VERW_NR = Factory.getVarDisplayAcu(wsMem,96647,1,false, $0$, null, null, "", true, 1, 0, false, false, false);
      H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,96648,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      OP_PPGB = Factory.getVarDisplayAcu(wsMem,96001,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,96002,12,false, $655$, null, null, "", true, false);
      OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,39565,1,false, $17$, null, null, "", true, 1, 0, false, false, false);
      LESEVW_FELDER = Factory.getVarAlphanum(wsMem,51593,5556,false, null, null, null, "", true, false);
      VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,51597,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51788,1,false, $17$, null, null, "", true, 1, 0, false, false, false);
      H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER,51789,614,false, null, null, null, "", true, false);
      H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF,51881,1,false, null, null, null, "", true, false);
      H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,51974,89,false, null, null, null, "", true, false);
      H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,52248,85,false, null, null, null, "", true, false);
      H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,52403,799,false, null, null, null, "", true, false);
      H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,53123,79,false, null, null, null, "", true, false);
      H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,53202,760,false, null, null, null, "", true, false);
      H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,53202,380,false, null, null, null, "", true, false);
      H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,53962,790,false, null, null, null, "", true, false);
      H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,53962,150,false, null, null, null, "", true, false);
      H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,54112,150,false, null, null, null, "", true, false);
      H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,54262,150,false, null, null, null, "", true, false);
      H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,54412,150,false, null, null, null, "", true, false);
      H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,54562,80,false, null, null, null, "", true, false);
      H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6,54642,1,false, null, null, null, "", true, false);
      H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,54752,799,false, null, null, null, "", true, false);
      H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,54752,666,false, null, null, null, "", true, false); H_VERW_KBST.setAsRedefines();
      H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,54752,1,false, null, null, null, "", true, false);
      H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,54753,1,false, null, null, null, "", true, false);
      H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,55254,2,false, null, null, null, "", true, 2, 0, false, false, false);
      H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,55256,2,false, null, null, null, "", true, 2, 0, false, false, false);
      H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,55258,1,false, null, null, null, "", true, false);
      H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,55259,1,false, null, null, null, "", true, false);
      H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,55268,150,false, null, null, null, "", true, false);
      VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,51603,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER,51605,2,false, $17$, null, null, "", true, 2, 0, false, false, false);
      KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER,51607,2,false, $12$, null, null, "", true, 2, 0, false, false, false);
      KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER,51609,2,false, $41$, null, null, "", true, 2, 0, false, false, false);
      KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER,51611,2,false, $11$, null, null, "", true, 2, 0, false, false, false);
      KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER,51613,2,false, $7$, null, null, "", true, 2, 0, false, false, false);
      KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51615,2,false, $42$, null, null, "", true, 2, 0, false, false, false);
      KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51617,2,false, $9$, null, null, "", true, 2, 0, false, false, false);
      KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER,51619,2,false, $43$, null, null, "", true, 2, 0, false, false, false);
      KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,51621,2,false, $10$, null, null, "", true, 2, 0, false, false, false);
      KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51623,2,false, $14$, null, null, "", true, 2, 0, false, false, false);
      KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51627,2,false, $45$, null, null, "", true, 2, 0, false, false, false);
      KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51629,2,false, $46$, null, null, "", true, 2, 0, false, false, false);
      KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER,51633,2,false, $48$, null, null, "", true, 2, 0, false, false, false);
      KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER,51635,2,false, $49$, null, null, "", true, 2, 0, false, false, false);
      KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER,51637,2,false, $468$, null, null, "", true, 2, 0, false, false, false);
      KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER,51639,2,false, $469$, null, null, "", true, 2, 0, false, false, false);
      KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,51641,2,false, $470$, null, null, "", true, 2, 0, false, false, false);
      KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER,51643,1,false, $17$, null, null, "", true, 1, 0, false, false, false);
      KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER,51644,1,false, $201$, null, null, "", true, false);
      VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER,51645,1,false, $192$, null, null, "", true, false);
      IX0 = Factory.getVarDisplayAcu(wsMem,39672,5,false, $350$, null, null, "", true, 5, 0, false, false, false);
      H_FD_ID = Factory.getVarDisplayAcu(wsMem,39928,4,false, $350$, null, null, "", true, 4, 0, true, false, false);
      H_MS_TEXT = Factory.getVarAlphanum(wsMem,39944,340,false, $39$, null, null, "", true, false);
      T_DATUM = Factory.getVarDisplayAcu(wsMem,57149,8,false, $0$, null, null, "", true, 8, 0, false, false, false);
      T_DATUMR = Factory.getVarAlphanum(T_DATUM,57149,8,false, null, null, null, "", true, false); T_DATUMR.setAsRedefines();
      T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,57149,2,false, null, null, null, "", true, 2, 0, false, false, false);
      T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,57151,2,false, null, null, null, "", true, 2, 0, false, false, false);
      T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,57153,4,false, null, null, null, "", true, 4, 0, false, false, false);
      J_DATUM = Factory.getVarDisplayAcu(wsMem,57167,8,false, $0$, null, null, "", true, 8, 0, false, false, false);
      J_DATUMR = Factory.getVarAlphanum(J_DATUM,57167,8,false, null, null, null, "", true, false); J_DATUMR.setAsRedefines();
      J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,57167,4,false, null, null, null, "", true, 4, 0, false, false, false);
      J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,57171,2,false, null, null, null, "", true, 2, 0, false, false, false);
      J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,57173,2,false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DATUM = Factory.getVarDisplayAcu(wsMem,57183,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,57183,6,false, null, null, null, "", true, false); T1_DATUMR.setAsRedefines();
      T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,57183,2,false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,57185,2,false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,57187,2,false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DATUM = Factory.getVarDisplayAcu(wsMem,57197,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,57197,6,false, null, null, null, "", true, false); J1_DATUMR.setAsRedefines();
      J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,57197,2,false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,57199,2,false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,57201,2,false, null, null, null, "", true, 2, 0, false, false, false);
      P_N = Factory.getVarAlphanumPrv(wsMem,1015223,8,false, $673$, null, null, "", true, false);
      MJ_DATUM = Factory.getVarDisplayAcu(wsMem,57203,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,57203,6,false, null, null, null, "", true, false); MJ_DATUMR.setAsRedefines();
      MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,57203,2,false, null, null, null, "", true, 2, 0, false, false, false);
      MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,57205,4,false, null, null, null, "", true, 4, 0, false, false, false);
      JM_DATUM = Factory.getVarDisplayAcu(wsMem,57216,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,57216,6,false, null, null, null, "", true, false); JM_DATUMR.setAsRedefines();
      JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,57216,4,false, null, null, null, "", true, 4, 0, false, false, false);
      JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,57220,2,false, null, null, null, "", true, 2, 0, false, false, false);
      MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,57222,4,false, $0$, null, null, "", true, 4, 0, false, false, false);
      MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,57222,4,false, null, null, null, "", true, false); MJ1_DATUMR.setAsRedefines();
      MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,57222,2,false, null, null, null, "", true, 2, 0, false, false, false);
      MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,57224,2,false, null, null, null, "", true, 2, 0, false, false, false);
      JM1_DATUM = Factory.getVarDisplayAcu(wsMem,57231,4,false, $0$, null, null, "", true, 4, 0, false, false, false);
      JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,57231,4,false, null, null, null, "", true, false); JM1_DATUMR.setAsRedefines();
      JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,57231,2,false, null, null, null, "", true, 2, 0, false, false, false);
      JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,57233,2,false, null, null, null, "", true, 2, 0, false, false, false);
      DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,57301,1,false, null, null, null, "", true, false);
      DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,57302,5,false, $0$, null, null, "", true, 5, 0, false, false, false);
      DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,57307,1,false, null, null, null, "", true, false);
      DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,57308,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,57310,3,false,$350$,null,null, "",true,3,0,false,false,false);
      ASCI_NRA = Factory.getVarAlphanum(wsMem,98231,15,false, null, null, null, "", true, false);
      ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,98231,15,false, $0$, null, null, "", true, "Z(14)9", false, '$');
      ASCI_NRKA = Factory.getVarAlphanum(wsMem,98246,18,false, null, null, null, "", true, false);
      ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,98246,18,false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
      ASCI_NRKPA = Factory.getVarAlphanum(wsMem,98264,22,false, null, null, null, "", true, false);
      ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,98264,22,false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
      ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,98303,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,98305,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
      ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,98307,1,false, $541$, null, null, "", true, false);
      ASCI_TEXT = Factory.getVarAlphanum(wsMem,98310,501,false, null, null, null, "", true, false);
      ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,98311,500,false, $39$, null, null, "", true, false);
      ASCI_TIX = Factory.getVarPackedAcu(wsMem,98811,2,false, $350$, null, null, "", true, 3, 0, false, false, false);
      ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,98814,3100,false, null, null, null, "", true, false);
      ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,105026,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      ASCI_CSV = Factory.getVarAlphanum(wsMem,105080,909900,false, null, null, null, "", true, false);
      ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,105080,903000,false, null, null, null, "", true, false);
      ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,105080,3010,false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
      CONV_SOURCE = Factory.getVarAlphanum(wsMem,42875,160,false, null, null, null, "", true, false); Factory.getVarAlphanum(CONV_SOURCE,42875,16,false, $397$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42891,16,false, $398$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42907,1,false, $399$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42908,15,false, $400$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42923,16,false, $401$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42939,16,false, $402$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42955,16,false, $403$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42971,16,false, $404$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,42987,16,false, $405$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,43003,16,false, $406$, null, null, null, true, false); Factory.getVarAlphanum(CONV_SOURCE,43019,16,false, $407$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42875,16,false, $397$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42891,16,false, $398$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42907,1,false, $399$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42908,15,false, $400$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42923,16,false, $401$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42939,16,false, $402$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42955,16,false, $403$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42971,16,false, $404$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,42987,16,false, $405$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,43003,16,false, $406$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_SOURCE,43019,16,false, $407$, null, null, null, true, false);
      CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem,43035,160,false, null, null, null, "", true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43035,16,false, $408$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43051,16,false, $409$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43067,1,false, $6$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43068,15,false, $411$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43083,16,false, $412$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43099,16,false, $413$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43115,16,false, $414$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43131,16,false, $415$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43147,16,false, $416$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43163,16,false, $417$, null, null, null, true, false); Factory.getVarAlphanum(CONV_DOS_TO_WIN,43179,16,false, $418$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43035,16,false, $408$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43051,16,false, $409$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43067,1,false, $410$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43068,15,false, $411$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43083,16,false, $412$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43099,16,false, $413$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43115,16,false, $414$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43131,16,false, $415$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43147,16,false, $416$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43163,16,false, $417$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_DOS_TO_WIN,43179,16,false, $418$, null, null, null, true, false);
      CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem,43195,160,false, null, null, null, "", true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43195,16,false, $408$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43211,16,false, $419$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43227,1,false, $6$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43228,15,false, $420$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43243,16,false, $421$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43259,16,false, $422$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43275,16,false, $423$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43291,16,false, $424$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43307,16,false, $425$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43323,16,false, $426$, null, null, null, true, false); Factory.getVarAlphanum(CONV_WIN_TO_DOS,43339,16,false, $427$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43195,16,false, $408$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43211,16,false, $419$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43227,1,false, $410$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43228,15,false, $420$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43243,16,false, $421$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43259,16,false, $422$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43275,16,false, $423$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43291,16,false, $424$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43307,16,false, $425$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43323,16,false, $426$, null, null, null, true, false);
      Factory.getVarAlphanum(CONV_WIN_TO_DOS,43339,16,false, $427$, null, null, null, true, false);
      ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,98052,5,false, $0$, null, null, "", true, 5, 0, false, false, false);
      ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,101914,3100,false, null, null, null, "", true, false);
      ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,105032,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
      IX1 = Factory.getVarDisplayAcu(wsMem,39677,4,false, $350$, null, null, "", true, 4, 0, false, false, false);
      H_ZIFFER = Factory.getVarDisplayAcu(wsMem,40614,1,false, $0$, null, null, "", true, 1, 0, false, false, false);
      ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,105014,4,false, $0$, null, null, "", true, 4, 0, false, false, false);
      ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,105018,4,false, $16$, null, null, "", true, 4, 0, false, false, false);
      ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,105022,4,false, $0$, null, null, "", true, 4, 0, false, false, false);
      ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,105038,1,false, null, null, null, "", true, false);
      ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,105039,1,false, null, null, null, "", true, false);
      ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,105040,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,105041,1,false, null, null, null, "", true, false);
      ASCI_H_STR = Factory.getVarAlphanum(wsMem,105042,20,false, null, null, null, "", true, false);
      ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,105062,17,false, $0$, null, null, "", true, 17, 2, true, false, false);
      ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1008080,17,false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
      ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1008080,17,false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
      ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1013180,1,false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
      ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1013480,4,false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
      ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1014680,1,false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
      WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,39501,2,false, $39$, null, null, "", true, false);
      W_HANDLE_X = Factory.getVarAlphanum(wsMem,45006,4,false, null, null, null, "", true, false);
      W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X,45006,4,false, $0$, null, null, "", true, 8, 0, true, false, false, false);
      FIND_STATUS = Factory.getVarNativeBinary(wsMem,45014,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
      WINAPI_BOOL = Factory.getVarNativeBinary(wsMem,45018,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
      COMPUTERNAME = Factory.getVarAlphanum(wsMem,45050,16,false, null, null, null, "", true, false);
      COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem,45066,4,false, $49$, null, null, "", true, 9, 0, false, false, false, false);
      WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem,45070,2,false, $0$, null, null, "", true, 5, 0, false, false, false);
      ASCI_MERK = Factory.getVarDisplayAcu(wsMem,98230,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,98309,1,false, $201$, null, null, "", true, false);
      ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,98813,1,false, $192$, null, null, "", true, false);
      ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,105079,1,false, $192$, null, null, "", true, false);
      CJSON_BODY_STR = Factory.getVarAlphanum(wsMem,57423,5,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_BODY_STR,57423,4,false, $638$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_BODY_STR,57427,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_BODY_STR,57423,4,false, $638$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_BODY_STR,57427,1,false, $346$, null, null, null, true, false);
      CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem,57428,7,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_HEADER_STR,57428,6,false, $639$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_HEADER_STR,57434,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_HEADER_STR,57428,6,false, $639$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_HEADER_STR,57434,1,false, $346$, null, null, null, true, false);
      CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem,57435,8,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_ROUTING_STR,57435,7,false, $640$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_ROUTING_STR,57442,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ROUTING_STR,57435,7,false, $640$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ROUTING_STR,57442,1,false, $346$, null, null, null, true, false);
      CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem,57457,7,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_PARAMS_STR,57457,6,false, $643$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_PARAMS_STR,57463,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_PARAMS_STR,57457,6,false, $643$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_PARAMS_STR,57463,1,false, $346$, null, null, null, true, false);
      CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem,57464,5,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_TYPE_STR,57464,4,false, $644$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_TYPE_STR,57468,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_TYPE_STR,57464,4,false, $644$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_TYPE_STR,57468,1,false, $346$, null, null, null, true, false);
      CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem,57492,8,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_MESSAGE_STR,57492,7,false, $648$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_MESSAGE_STR,57499,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_MESSAGE_STR,57492,7,false, $648$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_MESSAGE_STR,57499,1,false, $346$, null, null, null, true, false);
      CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem,57500,6,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_ERROR_STR,57500,5,false, $649$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_ERROR_STR,57505,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ERROR_STR,57500,5,false, $649$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ERROR_STR,57505,1,false, $346$, null, null, null, true, false);
      CJSON_FIND_STATUS = Factory.getVarCompN(wsMem,57527,4,false, $0$, null, null, "", true, 10, 0, true, false, false);
      CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER,58882,1,false, $201$, null, null, "", true, false);
      CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER,58883,1,false, $192$, null, null, "", true, false);
      CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER,58884,40,false, $39$, null, null, "", true, false);
      CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER,58925,255,false, $39$, null, null, "", true, false);
      CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER,59181,4,false, $0$, null, null, "", true, 10, 0, true, false, false);
      CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER,59189,20,false, $39$, null, null, "", true, false);
      CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER,59209,8,false, $350$, null, null, "", true, 22, 0, true, false, false);
      CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER,60217,10000,false, null, null, null, "", true, false);
      CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER,70217,10000,false, null, null, null, "", true, false);
      CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER,80217,2000,false, null, null, null, "", true, false);
      CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER,82237,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER,82247,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER,82252,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER,82257,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_BODY = Factory.getVarCompN(CJSON_FELDER,82262,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER,82272,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER,82297,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER,83444,4,false, $0$, null, null, "", true, 10, 0, false, false, false);
      SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,194,false, null, null, null, "", true, false);
      SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false, this.$144$, null, null, "", true, 4, 0, true, false, false, false);
      FELDER = Factory.getVarAlphanum(wsMem,45080,6513,false, null, null, null, "", true, false);
      WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,45088,200,false, null, null, null, "", true, false);
      WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,45288,200,false, null, null, null, "", true, false);
      WINAPI_CD = Factory.getVarAlphanum(FELDER,51428,80,false, $39$, null, null, "", true, false);
      WINAPI_ERR = Factory.getVarBinary(FELDER,51508,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
      WINAPI_LW = Factory.getVarAlphanum(FELDER,51512,1,false, null, null, null, "", true, false);
      WINAPI_PFAD = Factory.getVarAlphanum(FELDER,51513,80,false, null, null, null, "", true, false);
      _001MEL_FELDER = Factory.getVarAlphanum(wsMem,93463,1208,false, null, null, null, "", true, false);
      _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER,93465,2,false, $350$, null, null, "", true, 2, 0, false, false, false);
      _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER,93467,2,false, $350$, null, null, "", true, 2, 0, false, false, false);
      _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER,93469,1,false, $39$, null, null, "", true, false);
      _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER,93471,1200,false, null, null, null, "", true, false);
      _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN,93471,80,false, $39$, new int[] { 80 }, new int[] { 15 }, "", true, false);
      _001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,94671,1300,false, null, null, null, "", true, false);
      _001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,94673,12,false, null, null, null, "", true, false);
      _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,94679,2,false, $395$, null, null, "", true, 4, 0, true, false, false, false);
      _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,94683,2,false, $396$, null, null, "", true, 4, 0, true, false, false, false);
      _001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,94685,1286,false, null, null, null, "", true, false);
      _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA,94685,2,false, $0$, null, null, "", true, 4, 0, true, false, false, false);
      _001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA,94687,1,false, null, null, null, "", true, false);
      _001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA,94688,1,false, null, null, null, "", true, false);
      _001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA,94689,1,false, null, null, null, "", true, false);
      _001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA,94691,80,false, null, null, null, "", true, false);
      _001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA,94771,1200,false, null, null, null, "", true, false);
      _001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT,94771,1200,false, null, null, null, "", true, false); _001MEL_MS_TEXT_RED.setAsRedefines();
      _001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED,94771,80,false, null, new int[] { 80 }, new int[] { 15 }, "", true, false);
      P_V = Factory.getVarAlphanum(wsMem,1015213,10,false, $672$, null, null, "", true, false);
      OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,39566,1,false, $12$, null, null, "", true, 1, 0, false, false, false);
      OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,39569,1,false, $7$, null, null, "", true, 1, 0, false, false, false);
      ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem,57650,8,false, null, null, null, "", true, false);
      ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8,57650,8,false, $350$, null, null, "", true, 8, 0, false, false, false);
      DELP_NF = Factory.getVarDisplayAcu(DELP_NAME,96044,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,96152,12,false, null, null, null, "", true, false); Factory.getVarAlphanum(VERW_FILE_NAME,96152,5,false, $662$, null, null, null, true, false); Factory.getVarAlphanum(VERW_FILE_NAME,96158,6,false, $661$, null, null, null, true, false);
      Factory.getVarAlphanum(VERW_FILE_NAME,96152,5,false, $662$, null, null, null, true, false);
      Factory.getVarAlphanum(VERW_FILE_NAME,96158,6,false, $661$, null, null, null, true, false);
      VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,96157,1,false, $0$, null, null, "", true, 1, 0, false, false, false);
      CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem,57443,7,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_TARGET_STR,57443,6,false, $641$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_TARGET_STR,57449,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_TARGET_STR,57443,6,false, $641$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_TARGET_STR,57449,1,false, $346$, null, null, null, true, false);
      CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem,57450,7,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_METHOD_STR,57450,6,false, $642$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_METHOD_STR,57456,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_METHOD_STR,57450,6,false, $642$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_METHOD_STR,57456,1,false, $346$, null, null, null, true, false);
      CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER,83430,3,false, $350$, null, null, "", true, 3, 0, false, false, false);
      CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER,83439,3,false, $0$, null, null, "", true, 3, 0, false, false, false);
      CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem,57512,10,false, null, null, null, "", true, false); Factory.getVarAlphanum(CJSON_ERRORCODE_STR,57512,9,false, $651$, null, null, null, true, false); Factory.getVarAlphanum(CJSON_ERRORCODE_STR,57521,1,false, $346$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ERRORCODE_STR,57512,9,false, $651$, null, null, null, true, false);
      Factory.getVarAlphanum(CJSON_ERRORCODE_STR,57521,1,false, $346$, null, null, null, true, false);
      CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem,83457,1,false, $192$, null, null, "", true, false);
      CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem,83458,10000,false, null, null, null, "", true, false);
      CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem,83456,1,false, $201$, null, null, "", true, false);
      CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER,83412,17,false, $350$, null, null, "", true, 17, 2, true, false, false);
      CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER,82307,5,false, $0$, null, null, "", true, 13, 0, false, false, false);
      CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER,82412,1000,false, $39$, null, null, "", true, false);
      CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER,82312,100,false, $39$, null, null, "", true, false);
      CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER,83429,1,false, null, null, null, "", true, false);
      CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER,59217,1000,false, $39$, null, null, "", true, false);
      CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER,83433,3,false, $350$, null, null, "", true, 3, 0, false, false, false);
      CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER,83443,1,false, $192$, null, null, "", true, false);
      CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER,83442,1,false, $192$, null, null, "", true, false);
      CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER,59185,4,false, $0$, null, null, "", true, 10, 0, true, false, false);
      FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,51649,8,false, $350$, null, null, "", true, 15, 13, false, false, false);
      FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,39496,4,false, $350$, null, null, "", true, 4, 0, false, false, false);
      FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,39500,1,false, $192$, null, null, "", true, false);
      H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,51698,60,false, null, null, null, "", true, false);
      H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER,51657,1,false, null, null, null, "", true, false);
      H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER,51678,20,false, null, null, null, "", true, false);
      H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER,51658,20,false, null, null, null, "", true, false);
      H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,51773,15,false, null, null, null, "", true, false);
      H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,51758,15,false, null, null, null, "", true, false);
      MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,51646,3,false, $350$, null, null, "", true, 4, 2, false, false, false);
      SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,916,180,false, null, null, null, "", true, false);
      SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA,930,166,false, null, null, null, "", true, false);
      SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA,933,1,false, null, null, null, "", true, false);
      SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA,932,1,false, null, null, null, "", true, false);
      SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA,930,2,false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
      SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA,1016,80,false, null, null, null, "", true, false);
      SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA,936,80,false, null, null, null, "", true, false);
      VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER,51596,1,false, $350$, null, null, "", true, 1, 0, false, false, false);
      H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,96649,1102,false, null, null, null, "", true, false);
      _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN,93471,1200,false, null, null, null, "", true, false); _001MEL_ZEILEN_RED.setAsRedefines();
      _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,93551,1120,false, null, null, null, "", true, false);
    	/* JsonString-Sätze */
    	 		  
 	  JSON_LEV1_KEYS = Factory.getVarAlphanum(this.wsMem, 1017312, 75, false, null, null, null, "" , true, false);
 	  // Each JSON_LEV1_ subgroup is n bytes: n-1 bytes of fixed text from its own constant, then
 	  // one byte from the constant that all subgroups share. Changing a subgroup's length means
 	  // moving every later offset.
 	  JSON_LEV1_DATUM = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017312, 6, false, null, null, null, "" , true, false);
 	  FILLER$83 = Factory.getVarAlphanum(JSON_LEV1_DATUM, 1017312, 5, false, $450$, null, null, null, true, false);
 	  FILLER$84 = Factory.getVarAlphanum(JSON_LEV1_DATUM, 1017317, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_LFD = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017318, 16, false, null, null, null, "" , true, false);
 	  FILLER$85 = Factory.getVarAlphanum(JSON_LEV1_LFD, 1017318, 15, false, $675$, null, null, null, true, false);
 	  FILLER$86 = Factory.getVarAlphanum(JSON_LEV1_LFD, 1017333, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_HERKUNFT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017334, 9, false, null, null, null, "" , true, false);
 	  FILLER$87 = Factory.getVarAlphanum(JSON_LEV1_HERKUNFT, 1017334, 8, false, $676$, null, null, null, true, false);
 	  FILLER$88 = Factory.getVarAlphanum(JSON_LEV1_HERKUNFT, 1017342, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_ID = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017343, 3, false, null, null, null, "" , true, false);
 	  FILLER$89 = Factory.getVarAlphanum(JSON_LEV1_ID, 1017343, 2, false, $677$, null, null, null, true, false);
 	  FILLER$90 = Factory.getVarAlphanum(JSON_LEV1_ID, 1017345, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_KEY = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017346, 4, false, null, null, null, "" , true, false);
 	  FILLER$91 = Factory.getVarAlphanum(JSON_LEV1_KEY, 1017346, 3, false, $678$, null, null, null, true, false);
 	  FILLER$92 = Factory.getVarAlphanum(JSON_LEV1_KEY, 1017349, 1, false, $346$, null, null, null, true, false);	
 	  JSON_LEV1_KUERZEL = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017350, 8, false, null, null, null, "" , true, false);
 	  FILLER$93 = Factory.getVarAlphanum(JSON_LEV1_KUERZEL, 1017350, 7, false, $679$, null, null, null, true, false);
 	  FILLER$94 = Factory.getVarAlphanum(JSON_LEV1_KUERZEL, 1017357, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_PROGRAMM = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017358, 9, false, null, null, null, "" , true, false);
 	  FILLER$95 = Factory.getVarAlphanum(JSON_LEV1_PROGRAMM, 1017358, 8, false, $680$, null, null, null, true, false);
 	  FILLER$96 = Factory.getVarAlphanum(JSON_LEV1_PROGRAMM, 1017366, 1, false, $346$, null, null, null, true, false);		
 	  JSON_LEV1_BEMERKUNG = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017367, 10, false, null, null, null, "" , true, false);
 	  FILLER$97 = Factory.getVarAlphanum(JSON_LEV1_BEMERKUNG, 1017367, 9, false, $681$, null, null, null, true, false);
 	  FILLER$98 = Factory.getVarAlphanum(JSON_LEV1_BEMERKUNG, 1017376, 1, false, $346$, null, null, null, true, false);		
 	  JSON_LEV1_NAME1 = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017377, 6, false, null, null, null, "" , true, false);
 	  FILLER$99 = Factory.getVarAlphanum(JSON_LEV1_NAME1, 1017377, 5, false, $682$, null, null, null, true, false);
 	  FILLER$100 = Factory.getVarAlphanum(JSON_LEV1_NAME1, 1017382, 1, false, $346$, null, null, null, true, false);
 	  JSON_LEV1_ORT = Factory.getVarAlphanum(JSON_LEV1_KEYS, 1017383, 4, false, null, null, null, "" , true, false);
 	  FILLER$101 = Factory.getVarAlphanum(JSON_LEV1_ORT, 1017383, 3, false, $683$, null, null, null, true, false);
 	  FILLER$102 = Factory.getVarAlphanum(JSON_LEV1_ORT, 1017386, 1, false, $346$, null, null, null, true, false);

 	  /* Parameterfelder */
 	  
      INSERVICETARGET = Factory.getVarAlphanumPrv(this.wsMem, 1017391, 50, false, $39$, null, null, "" , true, false);
      INSERVICEMETHOD = Factory.getVarAlphanumPrv(this.wsMem, 1017441, 50, false, $39$, null, null, "" , true, false);
      // 272 bytes = INFIRMA (1) + INZEITSTEMPEL (16) + INDATEINAME (255). INSERVICETARGET and
      // INSERVICEMETHOD sit directly before it, 50 bytes each from 1017391.
      INPARAMETERFIELDS = Factory.getVarAlphanum(this.wsMem, 1017491, 272, false, null, null, null, "" , true, false);
      INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS, 1017491, 1, false, $350$, null, null, "" , true, 1, 0, false, false, false);
      INZEITSTEMPEL = Factory.getVarAlphanum(INPARAMETERFIELDS, 1017492, 16, false, null, null, null, "" , true, false);
      INDATUM = Factory.getVarAlphanum(INZEITSTEMPEL, 1017492, 8, false, null, null, null, "" , true, false);
      // The date is laid out day, month, year (2+2+4 bytes at 1017492, 1017494, 1017496).
      // PP_J_DATUM further down uses year-first order instead.
      INDATUMTT = Factory.getVarDisplayAcu(INDATUM, 1017492, 2, false, $0$, null, null, "" , true, 2, 0, false, false, false);
      INDATUMMM = Factory.getVarDisplayAcu(INDATUM, 1017494, 2, false, $0$, null, null, "" , true, 2, 0, false, false, false);
      INDATUMJJJJ = Factory.getVarDisplayAcu(INDATUM, 1017496, 4, false, $0$, null, null, "" , true, 4, 0, false, false, false);
      INZEIT = Factory.getVarAlphanum(INZEITSTEMPEL, 1017500, 8, false, null, null, null, "" , true, false);
      INZEITSSMMSS = Factory.getVarAlphanum(INZEIT, 1017500, 6, false, null, null, null, "" , true, false);
      // The first six bytes of INZEIT hold hours, minutes and seconds at 1017500, 1017502 and
      // 1017504. INZEITHH takes the last two bytes at 1017506.
      INZEITSTD = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017500, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITMIN = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017502, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITSEK = Factory.getVarDisplayAcu(INZEITSSMMSS, 1017504, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      INZEITHH = Factory.getVarDisplayAcu(INZEIT, 1017506, 2, false, $350$, null, null, "" , true, 2, 0, false, false, false);
      // Shows the same 8 bytes as INZEIT as one 8-digit number. Marked as a redefine so it
      // overlays INZEIT rather than taking space of its own.
      INZEITN = Factory.getVarDisplayAcu(INZEIT, 1017500, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      INZEITN.setAsRedefines();
      INDATEINAME = Factory.getVarAlphanum(INPARAMETERFIELDS, 1017508, 255, false, $39$, null, null, "" , true, false);

      PP_USING$0 = null;
      // The area is 2456 bytes. The last field shown, PP_AUTOMATIC_DRUCKER, ends at byte 2141, and
      // the gaps between offsets are bytes not mapped here.
      PP_USING = Factory.getVarAlphanum(this.PP_USING$0, 0, 2456, false, null, null, null, "" , true, false);
      // Packed decimal: 3 digits plus a sign nibble make 4 nibbles, which fit in 2 bytes.
      PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 0, 2, false, null, null, null, "" , true, 3, 0, false, false, false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "" , true, 3, 0, false, false, false);
      PP_DAT = Factory.getVarDisplayAcu(PP_USING, 35, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 139, 2, false, null, null, null, "" , true, false);
      PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false, null, null, null, "" , true, false);
      PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false, null, null, null, "" , true, false);
      PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "" , true, false);
      PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 197, 1, false, null, null, null, "" , true, false);
      PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 218, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "" , true, false);
      PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "" , true, false);
      PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      // Text view of the 8 bytes of PP_B_DATUM, split day/month/year at 262/264/266. Writing
      // either view changes the other.
      PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false, null, null, null, "" , true, false);
      PP_BN_DATUM.setAsRedefines();
      PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false, null, null, null, "" , true, 4, 0, false, false, false);
      PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      // Text view of PP_J_DATUM, split year/month/day at 270/274/276. This is the reverse order of
      // PP_BN_DATUM.
      PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false, null, null, null, "" , true, false);
      PP_BJ_DATUM.setAsRedefines();
      PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false, null, null, null, "" , true, 4, 0, false, false, false);
      PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 377, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      // 11 digits with 7 decimals leave 4 integer digits, so the largest value is 9999.9999999.
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 649, 11, false, null, null, null, "" , true, 11, 7, false, false, false);
      PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 665, 4, false, null, null, null, "" , true, false);
      PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 685, 1, false, null, null, null, "" , true, false);
      PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false, null, null, null, "" , true, false);
      // The first byte of PROGRAMM_CD.
      PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false, null, null, null, "" , true, false);
      PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null, "" , true, false);
      DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null, "" , true, false);
      ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false, null, null, null, "" , true, false);
      DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false, null, null, null, "" , true, false);
      JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false, null, null, null, "" , true, false);
      PP_VORORT = Factory.getVarAlphanum(PP_USING, 1166, 4, false, null, null, null, "" , true, false);
      // The last two bytes of PP_VORORT, 1168 to 1169, since PP_VORORT covers 1166 to 1169.
      PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 1168, 2, false, null, null, null, "" , true, false);
      PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 1170, 8, false, null, null, null, "" , true, false);
      PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 1283, 2, false, null, null, null, "" , true, false);
      PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 1301, 1, false, null, null, null, "" , true, false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 1302, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 1304, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 1337, 20, false, null, null, null, "" , true, false);
      PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 1658, 5, false, null, null, null, "" , true, false);
      // Numeric view over the same 5 bytes as PP_LOG_LEVELA at 1658.
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 1658, 5, false, null, null, null, "" , true, 5, 0, false, false, false);
      PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 1663, 8, false, null, null, null, "" , true, 8, 0, false, false, false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false, null, null, null, "" , true, false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false, null, null, null, "" , true, 1, 0, false, false, false);
      TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false, null, null, null, "" , true, false);
      TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false, null, null, null, "" , true, false);

      // 4 digits with 2 decimals, so the value runs from 0.00 to 99.99.
      PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2013, 4, false, null, null, null, "" , true, 4, 2, false, false, false);
      PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2017, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      // The eight PP_DATEV_ fields are 2-digit numbers packed back to back from 2019 to 2034.
      PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2019, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2021, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2023, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2025, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2027, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2029, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2031, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2033, 2, false, null, null, null, "" , true, 2, 0, false, false, false);
      
      PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2040, 1, false, null, null, null, "" , true, false);
      PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2041, 100, false, null, null, null, "" , true, false);

      JSON_DATA$0 = null;
      // Like PP_USING, these buffers get no storage of their own here. They are 100000 bytes for
      // JSON_DATA and 1000000 bytes for JSON_STRING.
      JSON_DATA = Factory.getVarAlphanum(this.JSON_DATA$0, 0, 100000, false, null, null, null, "" , true, false);

      JSON_STRING$0 = null;
      JSON_STRING = Factory.getVarAlphanum(this.JSON_STRING$0, 0, 1000000, false, null, null, null, "" , true, false);
      
      // Sets the program name in the GUI environment before any file is defined.
      ScrFactory.getGUIEnviroment().setProgName("GETDELETEDRECORDS");

      // The record is 240 bytes with DELP_KEY as the primary key. Both alternate keys begin with
      // DELP_WAS, then order by date, time and running number. The second alternate key also sorts
      // by DELP_SKEY before the date.
      file$DELP = Factory.getFileIndexed("DELP", 240, DELP_SATZ, 240, false, 3).key(new CobolVar[]{
  		DELP_KEY}, false).key(new CobolVar[]{DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN}, false)
  				.key(new CobolVar[]{DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN}, false);
       file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{
  		VERW_KEY}, false);
       file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPMO_KEY}, false);
       file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPVE_KEY}, false);
       file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{
  		PPGB_KEY}, false);
       // The alternate key orders records by PPUP_UPDNR, then PPUP_LFNR.
       file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
       // The alternate key orders records by PPAB_UPDNAME, then PPAB_UPDNR.
       file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{
  		PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
      // A line-sequential file whose records run from 1 to 32000 bytes.
      file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
       file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{
  		FEHL_KEY}, false);
      // All three alternate keys end with date, menu, PCTL number and running number. They differ
      // only in the first component: none, the file status or the user id.
      file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{
  		CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
  				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
  				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
}
    /*
     * Program whose call binds up to two arguments and then runs a numbered table of paragraphs
     * through perform. The case numbers are the only jump addresses: paragraph methods return them and
     * GotoException carries them. Renumbering, inserting or reordering cases therefore changes where
     * every stored target lands.
     */

  /**
   * Bound only when at least two arguments are passed. It is taken from the second argument,
   * although it is declared first.
   */
  public PicX JSON_DATA;

  /**
   * Binds the caller's arguments to PP_USING and JSON_DATA, runs the full paragraph table and
   * returns the GOBACK value if one was given, otherwise RETURN_CODE.
   */
  @Override
  public Object call(Object[] thisPgmArgs) {
      // Runs before any argument is bound and before the first paragraph.
      Version.checkVersion(this);
      // A null argument array is handled as zero arguments.
      switch (thisPgmArgs == null ? 0 : thisPgmArgs.length) {
      case 0:
          // With no arguments neither field is bound here, and both keep whatever they held before
          // this call.
          break;
      default:
          // Two or more arguments: the second binds JSON_DATA, then control falls into case 1 so
          // the first binds PP_USING. Arguments after the second are not read. An argument that is
          // not a CobolVar fails the cast with ClassCastException before any paragraph runs.
          JSON_DATA.link((CobolVar)thisPgmArgs[1]);
      case 1:
          // A single argument binds only PP_USING, so JSON_DATA keeps its earlier binding.
          PP_USING.link((CobolVar)thisPgmArgs[0]);
          break;
      }
      try {
          // The range 1 to 604 covers the whole table. The run starts at GDEREC-MAIN and falls
          // through case by case until a paragraph throws or case 604 is reached.
          perform(1, 604);
      } catch(GobackException aa) {
          // A GobackException without a value falls through to the RETURN_CODE return below
          // instead of returning null.
          if (aa.getReturnValue() != null) 
              return aa.getReturnValue();
      }
      // Reached after perform ends normally, or after a GobackException that carried no value. Any
      // other exception leaves call uncaught.
      return RETURN_CODE;

  }

  // Runs the paragraphs from fromSect on, falling through in order, until toSect has run;
  // a paragraph that returns a positive number jumps to that paragraph instead.
  public void perform(int fromSect, int toSect) {
    // Holds the next case to run. Each paragraph overwrites it with its result.
    int curSect=fromSect;
    boolean firsTime=true;
    // The first pass always enters, even when fromSect is 0 or negative. Later passes happen only
    // after a continue, which needs a positive curSect, or after a GotoException. A GotoException
    // whose target is 0 or below ends the loop and leaves through the final return.
    while ((firsTime) || (curSect > 0)) {
        firsTime=false;
        try {
          switch (curSect) {
          // Section GDEREC-MAIN is cases 1 to 5. None of its paragraphs can jump, so control
          // passes to the next case whatever they return. perform(1, 5) runs all five. perform(1,
          // 1) stops after GDEREC-MAIN itself.
          case 1: // GDEREC-MAIN
              curSect = GDEREC_MAIN$$GDEREC_MAIN();
              // The stop test is equality, not "at or beyond". A run that moves past toSect by a
              // jump is not stopped by it. Without a jump, a toSect below fromSect is never met,
              // and the run goes on to case 604.
              if (toSect == 1) {
                  return;
              }
          case 2: // GDEREC-000
              curSect = GDEREC_000$$GDEREC_MAIN();
              if (toSect == 2) {
                  return;
              }
          case 3: // GDEREC-PROGRAMM
              curSect = GDEREC_PROGRAMM$$GDEREC_MAIN();
              if (toSect == 3) {
                  return;
              }
          case 4: // GDEREC-CLOSE-FILES
              curSect = GDEREC_CLOSE_FILES$$GDEREC_MAIN();
              if (toSect == 4) {
                  return;
              }
          case 5: // GDEREC-END
              curSect = GDEREC_END$$GDEREC_MAIN$0();
              if (toSect == 5) {
                  return;
              }
          // Section GDEREC-EXPORT is cases 6 to 11. Only GDEREC-EXP-000, GDEREC-NEXT-DELP and
          // GDEREC-AUSGABE (7 to 9) can jump. To run the section alone use perform(6, 11).
          // perform(6, 6) never reaches GDEREC-EXP-000.
          case 6: // GDEREC-EXPORT
              curSect = GDEREC_EXPORT$$GDEREC_EXPORT();
              if (toSect == 6) {
                  return;
              }
          case 7: // GDEREC-EXP-000
              curSect = GDEREC_EXP_000$$GDEREC_EXPORT();
              // Only paragraphs followed by this check can jump. A positive result restarts the
              // switch at that case number, forward or backward, and skips the toSect test below.
              // So if the paragraph numbered toSect jumps, the run does not stop there. A result
              // of 0 or below goes on to the toSect test and then to the next case.
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 7) {
                  return;
              }
          case 8: // GDEREC-NEXT-DELP
              curSect = GDEREC_NEXT_DELP$$GDEREC_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 8) {
                  return;
              }
          case 9: // GDEREC-AUSGABE
              curSect = GDEREC_AUSGABE$$GDEREC_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 9) {
                  return;
              }
          case 10: // GDEREC-CLOSE-DELP
              curSect = GDEREC_CLOSE_DELP$$GDEREC_EXPORT();
              if (toSect == 10) {
                  return;
              }
          // Same label as case 5 but a different method. Only the number 11 or 5 tells the two
          // apart.
          case 11: // GDEREC-END
              curSect = GDEREC_END$$GDEREC_EXPORT$1();
              if (toSect == 11) {
                  return;
              }
          // Section OPEN-ASCI is cases 12 to 14, and only OPE-ASCI-000 (13) can jump.
          case 12: // OPEN-ASCI
              curSect = OPEN_ASCI$$OPEN_ASCI();
              if (toSect == 12) {
                  return;
              }
          case 13: // OPE-ASCI-000
              curSect = OPE_ASCI_000$$OPEN_ASCI();
              // Example of the equality stop: in perform(12, 14), a jump from here to 15 passes 14
              // without stopping and runs on toward case 604.
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 13) {
                  return;
              }
          case 14: // OPE-ASCI-END
              curSect = OPE_ASCI_END$$OPEN_ASCI();
              if (toSect == 14) {
                  return;
              }
          // Section NEXT-ASCI is cases 15 to 17, with no jumps. perform(15, 17) runs all three in
          // order unless one throws.
          case 15: // NEXT-ASCI
              curSect = NEXT_ASCI$$NEXT_ASCI();
              if (toSect == 15) {
                  return;
              }
          case 16: // NEX-ASCI-000
              curSect = NEX_ASCI_000$$NEXT_ASCI();
              if (toSect == 16) {
                  return;
              }
          case 17: // NEX-ASCI-END
              curSect = NEX_ASCI_END$$NEXT_ASCI();
              if (toSect == 17) {
                  return;
              }
          // Section LOESCH-ASCI is cases 18 to 20, with no jumps. Falling past 20 enters
          // READ-ASCI.
          case 18: // LOESCH-ASCI
              curSect = LOESCH_ASCI$$LOESCH_ASCI();
              if (toSect == 18) {
                  return;
              }
          case 19: // LOE-ASCI-000
              curSect = LOE_ASCI_000$$LOESCH_ASCI();
              if (toSect == 19) {
                  return;
              }
          case 20: // LOE-ASCI-END
              curSect = LOE_ASCI_END$$LOESCH_ASCI();
              if (toSect == 20) {
                  return;
              }
          // Section READ-ASCI is cases 21 to 23, with no jumps.
          case 21: // READ-ASCI
              curSect = READ_ASCI$$READ_ASCI();
              if (toSect == 21) {
                  return;
              }
          case 22: // REA-ASCI-000
              curSect = REA_ASCI_000$$READ_ASCI();
              if (toSect == 22) {
                  return;
              }
          case 23: // REA-ASCI-END
              curSect = REA_ASCI_END$$READ_ASCI();
              if (toSect == 23) {
                  return;
              }
          // Section WRITE-ASCI is cases 24 to 26, with no jumps.
          case 24: // WRITE-ASCI
              curSect = WRITE_ASCI$$WRITE_ASCI();
              if (toSect == 24) {
                  return;
              }
          case 25: // WRI-ASCI-000
              curSect = WRI_ASCI_000$$WRITE_ASCI();
              if (toSect == 25) {
                  return;
              }
          case 26: // WRI-ASCI-END
              curSect = WRI_ASCI_END$$WRITE_ASCI();
              if (toSect == 26) {
                  return;
              }
          // Section REWRITE-ASCI is cases 27 to 29, with no jumps.
          case 27: // REWRITE-ASCI
              curSect = REWRITE_ASCI$$REWRITE_ASCI();
              if (toSect == 27) {
                  return;
              }
          case 28: // REW-ASCI-000
              curSect = REW_ASCI_000$$REWRITE_ASCI();
              if (toSect == 28) {
                  return;
              }
          case 29: // REW-ASCI-END
              curSect = REW_ASCI_END$$REWRITE_ASCI();
              if (toSect == 29) {
                  return;
              }
          // Section CLOSE-ASCI is cases 30 to 32, with no jumps. Falling past 32 enters
          // DELETE-ASCI-WENN-DA.
          case 30: // CLOSE-ASCI
              curSect = CLOSE_ASCI$$CLOSE_ASCI();
              if (toSect == 30) {
                  return;
              }
          case 31: // CLO-ASCI-000
              curSect = CLO_ASCI_000$$CLOSE_ASCI();
              if (toSect == 31) {
                  return;
              }
          case 32: // CLO-ASCI-END
              curSect = CLO_ASCI_END$$CLOSE_ASCI();
              if (toSect == 32) {
                  return;
              }
          // Section DELETE-ASCI-WENN-DA is cases 33 to 35, and only DEL-ASCI-000 (34) can jump.
          case 33: // DELETE-ASCI-WENN-DA
              curSect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
              if (toSect == 33) {
                  return;
              }
          case 34: // DEL-ASCI-000
              curSect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 34) {
                  return;
              }
          case 35: // DEL-ASCI-END
              curSect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
              if (toSect == 35) {
                  return;
              }
          // Section OPEN-FEHL is cases 36 to 38, and only OPE-FEHL-000 (37) can jump.
          case 36: // OPEN-FEHL
              curSect = OPEN_FEHL$$OPEN_FEHL();
              if (toSect == 36) {
                  return;
              }
          case 37: // OPE-FEHL-000
              curSect = OPE_FEHL_000$$OPEN_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 37) {
                  return;
              }
          case 38: // OPE-FEHL-END
              curSect = OPE_FEHL_END$$OPEN_FEHL();
              if (toSect == 38) {
                  return;
              }
          // Section START-FEHL is cases 39 to 44. STA-FEHL-000, -BED1 and -BED2 (40 to 42) can
          // jump. STA-FEHL-BED3 and STA-FEHL-END always fall through.
          case 39: // START-FEHL
              curSect = START_FEHL$$START_FEHL();
              if (toSect == 39) {
                  return;
              }
          case 40: // STA-FEHL-000
              curSect = STA_FEHL_000$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 40) {
                  return;
              }
          case 41: // STA-FEHL-BED1
              curSect = STA_FEHL_BED1$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 41) {
                  return;
              }
          case 42: // STA-FEHL-BED2
              curSect = STA_FEHL_BED2$$START_FEHL();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 42) {
                  return;
              }
          case 43: // STA-FEHL-BED3
              curSect = STA_FEHL_BED3$$START_FEHL();
              if (toSect == 43) {
                  return;
              }
          case 44: // STA-FEHL-END
              curSect = STA_FEHL_END$$START_FEHL();
              if (toSect == 44) {
                  return;
              }
          // Sections NEXT-FEHL through CLOSE-FEHL (cases 45 to 68) have no jumps. Each is three
          // cases, for example perform(45, 47).
          case 45: // NEXT-FEHL
              curSect = NEXT_FEHL$$NEXT_FEHL();
              if (toSect == 45) {
                  return;
              }
          case 46: // NEX-FEHL-000
              curSect = NEX_FEHL_000$$NEXT_FEHL();
              if (toSect == 46) {
                  return;
              }
          case 47: // NEX-FEHL-END
              curSect = NEX_FEHL_END$$NEXT_FEHL();
              if (toSect == 47) {
                  return;
              }
          case 48: // PREV-FEHL
              curSect = PREV_FEHL$$PREV_FEHL();
              if (toSect == 48) {
                  return;
              }
          case 49: // PRE-FEHL-000
              curSect = PRE_FEHL_000$$PREV_FEHL();
              if (toSect == 49) {
                  return;
              }
          case 50: // PRE-FEHL-END
              curSect = PRE_FEHL_END$$PREV_FEHL();
              if (toSect == 50) {
                  return;
              }
          case 51: // LOESCH-FEHL
              curSect = LOESCH_FEHL$$LOESCH_FEHL();
              if (toSect == 51) {
                  return;
              }
          case 52: // LOE-FEHL-000
              curSect = LOE_FEHL_000$$LOESCH_FEHL();
              if (toSect == 52) {
                  return;
              }
          case 53: // LOE-FEHL-END
              curSect = LOE_FEHL_END$$LOESCH_FEHL();
              if (toSect == 53) {
                  return;
              }
          case 54: // READ-FEHL
              curSect = READ_FEHL$$READ_FEHL();
              if (toSect == 54) {
                  return;
              }
          case 55: // REA-FEHL-000
              curSect = REA_FEHL_000$$READ_FEHL();
              if (toSect == 55) {
                  return;
              }
          case 56: // REA-FEHL-END
              curSect = REA_FEHL_END$$READ_FEHL();
              if (toSect == 56) {
                  return;
              }
          case 57: // WRITE-FEHL
              curSect = WRITE_FEHL$$WRITE_FEHL();
              if (toSect == 57) {
                  return;
              }
          case 58: // WRI-FEHL-000
              curSect = WRI_FEHL_000$$WRITE_FEHL();
              if (toSect == 58) {
                  return;
              }
          case 59: // WRI-FEHL-END
              curSect = WRI_FEHL_END$$WRITE_FEHL();
              if (toSect == 59) {
                  return;
              }
          case 60: // REWRITE-FEHL
              curSect = REWRITE_FEHL$$REWRITE_FEHL();
              if (toSect == 60) {
                  return;
              }
          case 61: // REW-FEHL-000
              curSect = REW_FEHL_000$$REWRITE_FEHL();
              if (toSect == 61) {
                  return;
              }
          case 62: // REW-FEHL-END
              curSect = REW_FEHL_END$$REWRITE_FEHL();
              if (toSect == 62) {
                  return;
              }
          case 63: // DELETE-FEHL
              curSect = DELETE_FEHL$$DELETE_FEHL();
              if (toSect == 63) {
                  return;
              }
          case 64: // DEL-FEHL-000
              curSect = DEL_FEHL_000$$DELETE_FEHL();
              if (toSect == 64) {
                  return;
              }
          case 65: // DEL-FEHL-END
              curSect = DEL_FEHL_END$$DELETE_FEHL();
              if (toSect == 65) {
                  return;
              }
          case 66: // CLOSE-FEHL
              curSect = CLOSE_FEHL$$CLOSE_FEHL();
              if (toSect == 66) {
                  return;
              }
          case 67: // CLO-FEHL-000
              curSect = CLO_FEHL_000$$CLOSE_FEHL();
              if (toSect == 67) {
                  return;
              }
          case 68: // CLO-FEHL-END
              curSect = CLO_FEHL_END$$CLOSE_FEHL();
              if (toSect == 68) {
                  return;
              }
          // Section OPEN-DELP is cases 69 to 71, and only OPE-DELP-000 (70) can jump.
          case 69: // OPEN-DELP
              curSect = OPEN_DELP$$OPEN_DELP();
              if (toSect == 69) {
                  return;
              }
          case 70: // OPE-DELP-000
              curSect = OPE_DELP_000$$OPEN_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 70) {
                  return;
              }
          case 71: // OPE-DELP-END
              curSect = OPE_DELP_END$$OPEN_DELP();
              if (toSect == 71) {
                  return;
              }
          // Section START-DELP is cases 72 to 77. Cases 73 to 75 can jump. STA-DELP-BED3 and
          // STA-DELP-END always fall through.
          case 72: // START-DELP
              curSect = START_DELP$$START_DELP();
              if (toSect == 72) {
                  return;
              }
          case 73: // STA-DELP-000
              curSect = STA_DELP_000$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 73) {
                  return;
              }
          case 74: // STA-DELP-BED1
              curSect = STA_DELP_BED1$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 74) {
                  return;
              }
          case 75: // STA-DELP-BED2
              curSect = STA_DELP_BED2$$START_DELP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 75) {
                  return;
              }
          case 76: // STA-DELP-BED3
              curSect = STA_DELP_BED3$$START_DELP();
              if (toSect == 76) {
                  return;
              }
          case 77: // STA-DELP-END
              curSect = STA_DELP_END$$START_DELP();
              if (toSect == 77) {
                  return;
              }
          // Sections NEXT-DELP through CLOSE-DELP (cases 78 to 104) have no jumps. Each is three
          // cases, for example perform(78, 80).
          case 78: // NEXT-DELP
              curSect = NEXT_DELP$$NEXT_DELP();
              if (toSect == 78) {
                  return;
              }
          case 79: // NEX-DELP-000
              curSect = NEX_DELP_000$$NEXT_DELP();
              if (toSect == 79) {
                  return;
              }
          case 80: // NEX-DELP-END
              curSect = NEX_DELP_END$$NEXT_DELP();
              if (toSect == 80) {
                  return;
              }
          case 81: // PREV-DELP
              curSect = PREV_DELP$$PREV_DELP();
              if (toSect == 81) {
                  return;
              }
          case 82: // PRE-DELP-000
              curSect = PRE_DELP_000$$PREV_DELP();
              if (toSect == 82) {
                  return;
              }
          case 83: // PRE-DELP-END
              curSect = PRE_DELP_END$$PREV_DELP();
              if (toSect == 83) {
                  return;
              }
          case 84: // LOESCH-DELP
              curSect = LOESCH_DELP$$LOESCH_DELP();
              if (toSect == 84) {
                  return;
              }
          case 85: // LOE-DELP-000
              curSect = LOE_DELP_000$$LOESCH_DELP();
              if (toSect == 85) {
                  return;
              }
          case 86: // LOE-DELP-END
              curSect = LOE_DELP_END$$LOESCH_DELP();
              if (toSect == 86) {
                  return;
              }
          case 87: // INIT-DELP
              curSect = INIT_DELP$$INIT_DELP();
              if (toSect == 87) {
                  return;
              }
          case 88: // INI-DELP-000
              curSect = INI_DELP_000$$INIT_DELP();
              if (toSect == 88) {
                  return;
              }
          case 89: // INI-DELP-END
              curSect = INI_DELP_END$$INIT_DELP();
              if (toSect == 89) {
                  return;
              }
          case 90: // READ-DELP
              curSect = READ_DELP$$READ_DELP();
              if (toSect == 90) {
                  return;
              }
          case 91: // REA-DELP-000
              curSect = REA_DELP_000$$READ_DELP();
              if (toSect == 91) {
                  return;
              }
          case 92: // REA-DELP-END
              curSect = REA_DELP_END$$READ_DELP();
              if (toSect == 92) {
                  return;
              }
          case 93: // WRITE-DELP
              curSect = WRITE_DELP$$WRITE_DELP();
              if (toSect == 93) {
                  return;
              }
          case 94: // WRI-DELP-000
              curSect = WRI_DELP_000$$WRITE_DELP();
              if (toSect == 94) {
                  return;
              }
          case 95: // WRI-DELP-END
              curSect = WRI_DELP_END$$WRITE_DELP();
              if (toSect == 95) {
                  return;
              }
          case 96: // REWRITE-DELP
              curSect = REWRITE_DELP$$REWRITE_DELP();
              if (toSect == 96) {
                  return;
              }
          case 97: // REW-DELP-000
              curSect = REW_DELP_000$$REWRITE_DELP();
              if (toSect == 97) {
                  return;
              }
          case 98: // REW-DELP-END
              curSect = REW_DELP_END$$REWRITE_DELP();
              if (toSect == 98) {
                  return;
              }
          case 99: // DELETE-DELP
              curSect = DELETE_DELP$$DELETE_DELP();
              if (toSect == 99) {
                  return;
              }
          case 100: // DEL-DELP-000
              curSect = DEL_DELP_000$$DELETE_DELP();
              if (toSect == 100) {
                  return;
              }
          case 101: // DEL-DELP-END
              curSect = DEL_DELP_END$$DELETE_DELP();
              if (toSect == 101) {
                  return;
              }
          case 102: // CLOSE-DELP
              curSect = CLOSE_DELP$$CLOSE_DELP();
              if (toSect == 102) {
                  return;
              }
          case 103: // CLO-DELP-000
              curSect = CLO_DELP_000$$CLOSE_DELP();
              if (toSect == 103) {
                  return;
              }
          case 104: // CLO-DELP-END
              curSect = CLO_DELP_END$$CLOSE_DELP();
              if (toSect == 104) {
                  return;
              }
          // Section OPEN-PPMO is cases 105 to 107, and only OPE-PPMO-000 (106) can jump.
          case 105: // OPEN-PPMO
              curSect = OPEN_PPMO$$OPEN_PPMO();
              if (toSect == 105) {
                  return;
              }
          case 106: // OPE-PPMO-000
              curSect = OPE_PPMO_000$$OPEN_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 106) {
                  return;
              }
          case 107: // OPE-PPMO-END
              curSect = OPE_PPMO_END$$OPEN_PPMO();
              if (toSect == 107) {
                  return;
              }
          // Section START-PPMO is cases 108 to 113. Cases 109 to 111 can jump. STA-PPMO-BED3 and
          // STA-PPMO-END always fall through.
          case 108: // START-PPMO
              curSect = START_PPMO$$START_PPMO();
              if (toSect == 108) {
                  return;
              }
          case 109: // STA-PPMO-000
              curSect = STA_PPMO_000$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 109) {
                  return;
              }
          case 110: // STA-PPMO-BED1
              curSect = STA_PPMO_BED1$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 110) {
                  return;
              }
          case 111: // STA-PPMO-BED2
              curSect = STA_PPMO_BED2$$START_PPMO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 111) {
                  return;
              }
          case 112: // STA-PPMO-BED3
              curSect = STA_PPMO_BED3$$START_PPMO();
              if (toSect == 112) {
                  return;
              }
          case 113: // STA-PPMO-END
              curSect = STA_PPMO_END$$START_PPMO();
              if (toSect == 113) {
                  return;
              }
          // Sections NEXT-PPMO through CLOSE-PPMO (cases 114 to 143) have no jumps. Each is three
          // cases.
          case 114: // NEXT-PPMO
              curSect = NEXT_PPMO$$NEXT_PPMO();
              if (toSect == 114) {
                  return;
              }
          case 115: // NEX-PPMO-000
              curSect = NEX_PPMO_000$$NEXT_PPMO();
              if (toSect == 115) {
                  return;
              }
          case 116: // NEX-PPMO-END
              curSect = NEX_PPMO_END$$NEXT_PPMO();
              if (toSect == 116) {
                  return;
              }
          case 117: // PREV-PPMO
              curSect = PREV_PPMO$$PREV_PPMO();
              if (toSect == 117) {
                  return;
              }
          case 118: // PRE-PPMO-000
              curSect = PRE_PPMO_000$$PREV_PPMO();
              if (toSect == 118) {
                  return;
              }
          case 119: // PRE-PPMO-END
              curSect = PRE_PPMO_END$$PREV_PPMO();
              if (toSect == 119) {
                  return;
              }
          case 120: // INIT-PPMO
              curSect = INIT_PPMO$$INIT_PPMO();
              if (toSect == 120) {
                  return;
              }
          case 121: // INI-PPMO-000
              curSect = INI_PPMO_000$$INIT_PPMO();
              if (toSect == 121) {
                  return;
              }
          case 122: // INI-PPMO-END
              curSect = INI_PPMO_END$$INIT_PPMO();
              if (toSect == 122) {
                  return;
              }
          case 123: // LAENGE-BILD-PPMO
              curSect = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
              if (toSect == 123) {
                  return;
              }
          case 124: // LAEB-PPMO-000
              curSect = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
              if (toSect == 124) {
                  return;
              }
          case 125: // LAEB-PPMO-END
              curSect = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
              if (toSect == 125) {
                  return;
              }
          case 126: // LOESCH-PPMO
              curSect = LOESCH_PPMO$$LOESCH_PPMO();
              if (toSect == 126) {
                  return;
              }
          case 127: // LOE-PPMO-000
              curSect = LOE_PPMO_000$$LOESCH_PPMO();
              if (toSect == 127) {
                  return;
              }
          case 128: // LOE-PPMO-END
              curSect = LOE_PPMO_END$$LOESCH_PPMO();
              if (toSect == 128) {
                  return;
              }
          case 129: // READ-PPMO
              curSect = READ_PPMO$$READ_PPMO();
              if (toSect == 129) {
                  return;
              }
          case 130: // REA-PPMO-000
              curSect = REA_PPMO_000$$READ_PPMO();
              if (toSect == 130) {
                  return;
              }
          case 131: // REA-PPMO-END
              curSect = REA_PPMO_END$$READ_PPMO();
              if (toSect == 131) {
                  return;
              }
          case 132: // WRITE-PPMO
              curSect = WRITE_PPMO$$WRITE_PPMO();
              if (toSect == 132) {
                  return;
              }
          case 133: // WRI-PPMO-000
              curSect = WRI_PPMO_000$$WRITE_PPMO();
              if (toSect == 133) {
                  return;
              }
          case 134: // WRI-PPMO-END
              curSect = WRI_PPMO_END$$WRITE_PPMO();
              if (toSect == 134) {
                  return;
              }
          case 135: // REWRITE-PPMO
              curSect = REWRITE_PPMO$$REWRITE_PPMO();
              if (toSect == 135) {
                  return;
              }
          case 136: // REW-PPMO-000
              curSect = REW_PPMO_000$$REWRITE_PPMO();
              if (toSect == 136) {
                  return;
              }
          case 137: // REW-PPMO-END
              curSect = REW_PPMO_END$$REWRITE_PPMO();
              if (toSect == 137) {
                  return;
              }
          case 138: // DELETE-PPMO
              curSect = DELETE_PPMO$$DELETE_PPMO();
              if (toSect == 138) {
                  return;
              }
          case 139: // DEL-PPMO-000
              curSect = DEL_PPMO_000$$DELETE_PPMO();
              if (toSect == 139) {
                  return;
              }
          case 140: // DEL-PPMO-END
              curSect = DEL_PPMO_END$$DELETE_PPMO();
              if (toSect == 140) {
                  return;
              }
          case 141: // CLOSE-PPMO
              curSect = CLOSE_PPMO$$CLOSE_PPMO();
              if (toSect == 141) {
                  return;
              }
          case 142: // CLO-PPMO-000
              curSect = CLO_PPMO_000$$CLOSE_PPMO();
              if (toSect == 142) {
                  return;
              }
          case 143: // CLO-PPMO-END
              curSect = CLO_PPMO_END$$CLOSE_PPMO();
              if (toSect == 143) {
                  return;
              }
          // Section OPEN-PPVE is cases 144 to 146, and only OPE-PPVE-000 (145) can jump.
          case 144: // OPEN-PPVE
              curSect = OPEN_PPVE$$OPEN_PPVE();
              if (toSect == 144) {
                  return;
              }
          case 145: // OPE-PPVE-000
              curSect = OPE_PPVE_000$$OPEN_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 145) {
                  return;
              }
          case 146: // OPE-PPVE-END
              curSect = OPE_PPVE_END$$OPEN_PPVE();
              if (toSect == 146) {
                  return;
              }
          // Section START-PPVE is cases 147 to 152. Cases 148 to 150 can jump. STA-PPVE-BED3 and
          // STA-PPVE-END always fall through.
          case 147: // START-PPVE
              curSect = START_PPVE$$START_PPVE();
              if (toSect == 147) {
                  return;
              }
          case 148: // STA-PPVE-000
              curSect = STA_PPVE_000$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 148) {
                  return;
              }
          case 149: // STA-PPVE-BED1
              curSect = STA_PPVE_BED1$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 149) {
                  return;
              }
          case 150: // STA-PPVE-BED2
              curSect = STA_PPVE_BED2$$START_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 150) {
                  return;
              }
          case 151: // STA-PPVE-BED3
              curSect = STA_PPVE_BED3$$START_PPVE();
              if (toSect == 151) {
                  return;
              }
          case 152: // STA-PPVE-END
              curSect = STA_PPVE_END$$START_PPVE();
              if (toSect == 152) {
                  return;
              }
          // Sections NEXT-PPVE and PREV-PPVE (cases 153 to 158) have no jumps.
          case 153: // NEXT-PPVE
              curSect = NEXT_PPVE$$NEXT_PPVE();
              if (toSect == 153) {
                  return;
              }
          case 154: // NEX-PPVE-000
              curSect = NEX_PPVE_000$$NEXT_PPVE();
              if (toSect == 154) {
                  return;
              }
          case 155: // NEX-PPVE-END
              curSect = NEX_PPVE_END$$NEXT_PPVE();
              if (toSect == 155) {
                  return;
              }
          case 156: // PREV-PPVE
              curSect = PREV_PPVE$$PREV_PPVE();
              if (toSect == 156) {
                  return;
              }
          case 157: // PRE-PPVE-000
              curSect = PRE_PPVE_000$$PREV_PPVE();
              if (toSect == 157) {
                  return;
              }
          case 158: // PRE-PPVE-END
              curSect = PRE_PPVE_END$$PREV_PPVE();
              if (toSect == 158) {
                  return;
              }
          // Section INIT-PPVE is cases 159 to 161. Only INI-PPVE-000 (160) can jump, unlike
          // INIT-PPMO and INIT-PPGB, where none can.
          case 159: // INIT-PPVE
              curSect = INIT_PPVE$$INIT_PPVE();
              if (toSect == 159) {
                  return;
              }
          case 160: // INI-PPVE-000
              curSect = INI_PPVE_000$$INIT_PPVE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 160) {
                  return;
              }
          case 161: // INI-PPVE-END
              curSect = INI_PPVE_END$$INIT_PPVE();
              if (toSect == 161) {
                  return;
              }
          // Sections LOESCH-PPVE through CLOSE-PPVE (cases 162 to 179) have no jumps. Each is
          // three cases.
          case 162: // LOESCH-PPVE
              curSect = LOESCH_PPVE$$LOESCH_PPVE();
              if (toSect == 162) {
                  return;
              }
          case 163: // LOE-PPVE-000
              curSect = LOE_PPVE_000$$LOESCH_PPVE();
              if (toSect == 163) {
                  return;
              }
          case 164: // LOE-PPVE-END
              curSect = LOE_PPVE_END$$LOESCH_PPVE();
              if (toSect == 164) {
                  return;
              }
          case 165: // READ-PPVE
              curSect = READ_PPVE$$READ_PPVE();
              if (toSect == 165) {
                  return;
              }
          case 166: // REA-PPVE-000
              curSect = REA_PPVE_000$$READ_PPVE();
              if (toSect == 166) {
                  return;
              }
          case 167: // REA-PPVE-END
              curSect = REA_PPVE_END$$READ_PPVE();
              if (toSect == 167) {
                  return;
              }
          case 168: // WRITE-PPVE
              curSect = WRITE_PPVE$$WRITE_PPVE();
              if (toSect == 168) {
                  return;
              }
          case 169: // WRI-PPVE-000
              curSect = WRI_PPVE_000$$WRITE_PPVE();
              if (toSect == 169) {
                  return;
              }
          case 170: // WRI-PPVE-END
              curSect = WRI_PPVE_END$$WRITE_PPVE();
              if (toSect == 170) {
                  return;
              }
          case 171: // REWRITE-PPVE
              curSect = REWRITE_PPVE$$REWRITE_PPVE();
              if (toSect == 171) {
                  return;
              }
          case 172: // REW-PPVE-000
              curSect = REW_PPVE_000$$REWRITE_PPVE();
              if (toSect == 172) {
                  return;
              }
          case 173: // REW-PPVE-END
              curSect = REW_PPVE_END$$REWRITE_PPVE();
              if (toSect == 173) {
                  return;
              }
          case 174: // DELETE-PPVE
              curSect = DELETE_PPVE$$DELETE_PPVE();
              if (toSect == 174) {
                  return;
              }
          case 175: // DEL-PPVE-000
              curSect = DEL_PPVE_000$$DELETE_PPVE();
              if (toSect == 175) {
                  return;
              }
          case 176: // DEL-PPVE-END
              curSect = DEL_PPVE_END$$DELETE_PPVE();
              if (toSect == 176) {
                  return;
              }
          case 177: // CLOSE-PPVE
              curSect = CLOSE_PPVE$$CLOSE_PPVE();
              if (toSect == 177) {
                  return;
              }
          case 178: // CLO-PPVE-000
              curSect = CLO_PPVE_000$$CLOSE_PPVE();
              if (toSect == 178) {
                  return;
              }
          case 179: // CLO-PPVE-END
              curSect = CLO_PPVE_END$$CLOSE_PPVE();
              if (toSect == 179) {
                  return;
              }
          // Section OPEN-VERW is cases 180 to 182, and only OPE-VERW-000 (181) can jump.
          case 180: // OPEN-VERW
              curSect = OPEN_VERW$$OPEN_VERW();
              if (toSect == 180) {
                  return;
              }
          case 181: // OPE-VERW-000
              curSect = OPE_VERW_000$$OPEN_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 181) {
                  return;
              }
          case 182: // OPE-VERW-END
              curSect = OPE_VERW_END$$OPEN_VERW();
              if (toSect == 182) {
                  return;
              }
          // Section START-VERW is cases 183 to 188. Cases 184 to 186 can jump. STA-VERW-BED3 and
          // STA-VERW-END always fall through.
          case 183: // START-VERW
              curSect = START_VERW$$START_VERW();
              if (toSect == 183) {
                  return;
              }
          case 184: // STA-VERW-000
              curSect = STA_VERW_000$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 184) {
                  return;
              }
          case 185: // STA-VERW-BED1
              curSect = STA_VERW_BED1$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 185) {
                  return;
              }
          case 186: // STA-VERW-BED2
              curSect = STA_VERW_BED2$$START_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 186) {
                  return;
              }
          case 187: // STA-VERW-BED3
              curSect = STA_VERW_BED3$$START_VERW();
              if (toSect == 187) {
                  return;
              }
          case 188: // STA-VERW-END
              curSect = STA_VERW_END$$START_VERW();
              if (toSect == 188) {
                  return;
              }
          // Sections NEXT-VERW and PREV-VERW (cases 189 to 194) have no jumps.
          case 189: // NEXT-VERW
              curSect = NEXT_VERW$$NEXT_VERW();
              if (toSect == 189) {
                  return;
              }
          case 190: // NEX-VERW-000
              curSect = NEX_VERW_000$$NEXT_VERW();
              if (toSect == 190) {
                  return;
              }
          case 191: // NEX-VERW-END
              curSect = NEX_VERW_END$$NEXT_VERW();
              if (toSect == 191) {
                  return;
              }
          case 192: // PREV-VERW
              curSect = PREV_VERW$$PREV_VERW();
              if (toSect == 192) {
                  return;
              }
          case 193: // PRE-VERW-000
              curSect = PRE_VERW_000$$PREV_VERW();
              if (toSect == 193) {
                  return;
              }
          case 194: // PRE-VERW-END
              curSect = PRE_VERW_END$$PREV_VERW();
              if (toSect == 194) {
                  return;
              }
          // Section INIT-VERW is cases 195 to 207. INI-VERW-000 and NACH1 through NACHB (196 to
          // 205) can jump. INI-VERW-NACHC and INI-VERW-END always fall through. Use perform(195,
          // 207) to run it whole.
          case 195: // INIT-VERW
              curSect = INIT_VERW$$INIT_VERW();
              if (toSect == 195) {
                  return;
              }
          case 196: // INI-VERW-000
              curSect = INI_VERW_000$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 196) {
                  return;
              }
          case 197: // INI-VERW-NACH1
              curSect = INI_VERW_NACH1$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 197) {
                  return;
              }
          case 198: // INI-VERW-NACH2
              curSect = INI_VERW_NACH2$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 198) {
                  return;
              }
          case 199: // INI-VERW-NACH3
              curSect = INI_VERW_NACH3$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 199) {
                  return;
              }
          case 200: // INI-VERW-NACH4
              curSect = INI_VERW_NACH4$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 200) {
                  return;
              }
          case 201: // INI-VERW-NACH5
              curSect = INI_VERW_NACH5$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 201) {
                  return;
              }
          case 202: // INI-VERW-NACH6
              curSect = INI_VERW_NACH6$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 202) {
                  return;
              }
          case 203: // INI-VERW-NACH7
              curSect = INI_VERW_NACH7$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 203) {
                  return;
              }
          case 204: // INI-VERW-NACH8
              curSect = INI_VERW_NACH8$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 204) {
                  return;
              }
          case 205: // INI-VERW-NACHB
              curSect = INI_VERW_NACHB$$INIT_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 205) {
                  return;
              }
          // Unlike the paragraphs before it in this section, this one cannot jump. It always
          // continues into INI-VERW-END.
          case 206: // INI-VERW-NACHC
              curSect = INI_VERW_NACHC$$INIT_VERW();
              if (toSect == 206) {
                  return;
              }
          case 207: // INI-VERW-END
              curSect = INI_VERW_END$$INIT_VERW();
              if (toSect == 207) {
                  return;
              }
          // Section LOESCH-VERW-SATZ8 is cases 208 to 210, with no jumps. Falling past 210 enters
          // LOESCH-VERW-IO.
          case 208: // LOESCH-VERW-SATZ8
              curSect = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
              if (toSect == 208) {
                  return;
              }
          case 209: // LOE-VERW8-000
              curSect = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
              if (toSect == 209) {
                  return;
              }
          case 210: // LOE-VERW8-END
              curSect = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
              if (toSect == 210) {
                  return;
              }
          // Section LOESCH-VERW-IO is cases 211 to 222. LOE-VERW-000 and NACH1 through NACHB (212
          // to 220) can jump. LOE-VERW-NACHC and LOE-VERW-END always fall through.
          case 211: // LOESCH-VERW-IO
              curSect = LOESCH_VERW_IO$$LOESCH_VERW_IO();
              if (toSect == 211) {
                  return;
              }
          case 212: // LOE-VERW-000
              curSect = LOE_VERW_000$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 212) {
                  return;
              }
          case 213: // LOE-VERW-NACH1
              curSect = LOE_VERW_NACH1$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 213) {
                  return;
              }
          case 214: // LOE-VERW-NACH2
              curSect = LOE_VERW_NACH2$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 214) {
                  return;
              }
          case 215: // LOE-VERW-NACH3
              curSect = LOE_VERW_NACH3$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 215) {
                  return;
              }
          case 216: // LOE-VERW-NACH4
              curSect = LOE_VERW_NACH4$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 216) {
                  return;
              }
          case 217: // LOE-VERW-NACH5
              curSect = LOE_VERW_NACH5$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 217) {
                  return;
              }
          case 218: // LOE-VERW-NACH6
              curSect = LOE_VERW_NACH6$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 218) {
                  return;
              }
          case 219: // LOE-VERW-NACH7
              curSect = LOE_VERW_NACH7$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 219) {
                  return;
              }
          case 220: // LOE-VERW-NACHB
              curSect = LOE_VERW_NACHB$$LOESCH_VERW_IO();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 220) {
                  return;
              }
          // Like INI-VERW-NACHC, this paragraph cannot jump. It always continues into
          // LOE-VERW-END.
          case 221: // LOE-VERW-NACHC
              curSect = LOE_VERW_NACHC$$LOESCH_VERW_IO();
              if (toSect == 221) {
                  return;
              }
          case 222: // LOE-VERW-END
              curSect = LOE_VERW_END$$LOESCH_VERW_IO();
              if (toSect == 222) {
                  return;
              }
          // Section READ-VERW is cases 223 to 227. REA-VERW-000 and REA-VERW-A (224, 225) can
          // jump. REA-VERW-RICHTIG and REA-VERW-END always fall through.
          case 223: // READ-VERW
              curSect = READ_VERW$$READ_VERW();
              if (toSect == 223) {
                  return;
              }
          case 224: // REA-VERW-000
              curSect = REA_VERW_000$$READ_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 224) {
                  return;
              }
          case 225: // REA-VERW-A
              curSect = REA_VERW_A$$READ_VERW();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 225) {
                  return;
              }
          case 226: // REA-VERW-RICHTIG
              curSect = REA_VERW_RICHTIG$$READ_VERW();
              if (toSect == 226) {
                  return;
              }
          case 227: // REA-VERW-END
              curSect = REA_VERW_END$$READ_VERW();
              if (toSect == 227) {
                  return;
              }
          // Sections WRITE-VERW through CLOSE-VERW (cases 228 to 239) have no jumps. Each is three
          // cases.
          case 228: // WRITE-VERW
              curSect = WRITE_VERW$$WRITE_VERW();
              if (toSect == 228) {
                  return;
              }
          case 229: // WRI-VERW-000
              curSect = WRI_VERW_000$$WRITE_VERW();
              if (toSect == 229) {
                  return;
              }
          case 230: // WRI-VERW-END
              curSect = WRI_VERW_END$$WRITE_VERW();
              if (toSect == 230) {
                  return;
              }
          case 231: // REWRITE-VERW
              curSect = REWRITE_VERW$$REWRITE_VERW();
              if (toSect == 231) {
                  return;
              }
          case 232: // REW-VERW-000
              curSect = REW_VERW_000$$REWRITE_VERW();
              if (toSect == 232) {
                  return;
              }
          case 233: // REW-VERW-END
              curSect = REW_VERW_END$$REWRITE_VERW();
              if (toSect == 233) {
                  return;
              }
          case 234: // DELETE-VERW
              curSect = DELETE_VERW$$DELETE_VERW();
              if (toSect == 234) {
                  return;
              }
          case 235: // DEL-VERW-000
              curSect = DEL_VERW_000$$DELETE_VERW();
              if (toSect == 235) {
                  return;
              }
          case 236: // DEL-VERW-END
              curSect = DEL_VERW_END$$DELETE_VERW();
              if (toSect == 236) {
                  return;
              }
          case 237: // CLOSE-VERW
              curSect = CLOSE_VERW$$CLOSE_VERW();
              if (toSect == 237) {
                  return;
              }
          case 238: // CLO-VERW-000
              curSect = CLO_VERW_000$$CLOSE_VERW();
              if (toSect == 238) {
                  return;
              }
          case 239: // CLO-VERW-END
              curSect = CLO_VERW_END$$CLOSE_VERW();
              if (toSect == 239) {
                  return;
              }
          // Section OPEN-PPGB is cases 240 to 242, and only OPE-PPGB-000 (241) can jump.
          case 240: // OPEN-PPGB
              curSect = OPEN_PPGB$$OPEN_PPGB();
              if (toSect == 240) {
                  return;
              }
          case 241: // OPE-PPGB-000
              curSect = OPE_PPGB_000$$OPEN_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 241) {
                  return;
              }
          case 242: // OPE-PPGB-END
              curSect = OPE_PPGB_END$$OPEN_PPGB();
              if (toSect == 242) {
                  return;
              }
          // Section START-PPGB is cases 243 to 248. Cases 244 to 246 can jump. STA-PPGB-BED3 and
          // STA-PPGB-END always fall through.
          case 243: // START-PPGB
              curSect = START_PPGB$$START_PPGB();
              if (toSect == 243) {
                  return;
              }
          case 244: // STA-PPGB-000
              curSect = STA_PPGB_000$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 244) {
                  return;
              }
          case 245: // STA-PPGB-BED1
              curSect = STA_PPGB_BED1$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 245) {
                  return;
              }
          case 246: // STA-PPGB-BED2
              curSect = STA_PPGB_BED2$$START_PPGB();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 246) {
                  return;
              }
          case 247: // STA-PPGB-BED3
              curSect = STA_PPGB_BED3$$START_PPGB();
              if (toSect == 247) {
                  return;
              }
          case 248: // STA-PPGB-END
              curSect = STA_PPGB_END$$START_PPGB();
              if (toSect == 248) {
                  return;
              }
          // Sections NEXT-PPGB through CLOSE-PPGB (cases 249 to 275) have no jumps. Each is three
          // cases.
          case 249: // NEXT-PPGB
              curSect = NEXT_PPGB$$NEXT_PPGB();
              if (toSect == 249) {
                  return;
              }
          case 250: // NEX-PPGB-000
              curSect = NEX_PPGB_000$$NEXT_PPGB();
              if (toSect == 250) {
                  return;
              }
          case 251: // NEX-PPGB-END
              curSect = NEX_PPGB_END$$NEXT_PPGB();
              if (toSect == 251) {
                  return;
              }
          case 252: // PREV-PPGB
              curSect = PREV_PPGB$$PREV_PPGB();
              if (toSect == 252) {
                  return;
              }
          case 253: // PRE-PPGB-000
              curSect = PRE_PPGB_000$$PREV_PPGB();
              if (toSect == 253) {
                  return;
              }
          case 254: // PRE-PPGB-END
              curSect = PRE_PPGB_END$$PREV_PPGB();
              if (toSect == 254) {
                  return;
              }
          case 255: // LOESCH-PPGB
              curSect = LOESCH_PPGB$$LOESCH_PPGB();
              if (toSect == 255) {
                  return;
              }
          case 256: // LOE-PPGB-000
              curSect = LOE_PPGB_000$$LOESCH_PPGB();
              if (toSect == 256) {
                  return;
              }
          case 257: // LOE-PPGB-END
              curSect = LOE_PPGB_END$$LOESCH_PPGB();
              if (toSect == 257) {
                  return;
              }
          case 258: // INIT-PPGB
              curSect = INIT_PPGB$$INIT_PPGB();
              if (toSect == 258) {
                  return;
              }
          case 259: // INI-PPGB-000
              curSect = INI_PPGB_000$$INIT_PPGB();
              if (toSect == 259) {
                  return;
              }
          case 260: // INI-PPGB-END
              curSect = INI_PPGB_END$$INIT_PPGB();
              if (toSect == 260) {
                  return;
              }
          case 261: // READ-PPGB
              curSect = READ_PPGB$$READ_PPGB();
              if (toSect == 261) {
                  return;
              }
          case 262: // REA-PPGB-000
              curSect = REA_PPGB_000$$READ_PPGB();
              if (toSect == 262) {
                  return;
              }
          case 263: // REA-PPGB-END
              curSect = REA_PPGB_END$$READ_PPGB();
              if (toSect == 263) {
                  return;
              }
          case 264: // WRITE-PPGB
              curSect = WRITE_PPGB$$WRITE_PPGB();
              if (toSect == 264) {
                  return;
              }
          case 265: // WRI-PPGB-000
              curSect = WRI_PPGB_000$$WRITE_PPGB();
              if (toSect == 265) {
                  return;
              }
          case 266: // WRI-PPGB-END
              curSect = WRI_PPGB_END$$WRITE_PPGB();
              if (toSect == 266) {
                  return;
              }
          case 267: // REWRITE-PPGB
              curSect = REWRITE_PPGB$$REWRITE_PPGB();
              if (toSect == 267) {
                  return;
              }
          case 268: // REW-PPGB-000
              curSect = REW_PPGB_000$$REWRITE_PPGB();
              if (toSect == 268) {
                  return;
              }
          case 269: // REW-PPGB-END
              curSect = REW_PPGB_END$$REWRITE_PPGB();
              if (toSect == 269) {
                  return;
              }
          case 270: // DELETE-PPGB
              curSect = DELETE_PPGB$$DELETE_PPGB();
              if (toSect == 270) {
                  return;
              }
          case 271: // DEL-PPGB-000
              curSect = DEL_PPGB_000$$DELETE_PPGB();
              if (toSect == 271) {
                  return;
              }
          case 272: // DEL-PPGB-END
              curSect = DEL_PPGB_END$$DELETE_PPGB();
              if (toSect == 272) {
                  return;
              }
          case 273: // CLOSE-PPGB
              curSect = CLOSE_PPGB$$CLOSE_PPGB();
              if (toSect == 273) {
                  return;
              }
          case 274: // CLO-PPGB-000
              curSect = CLO_PPGB_000$$CLOSE_PPGB();
              if (toSect == 274) {
                  return;
              }
          case 275: // CLO-PPGB-END
              curSect = CLO_PPGB_END$$CLOSE_PPGB();
              if (toSect == 275) {
                  return;
              }
          // Section FEHLERMELDUNG is cases 276 to 278, and only FEHLMELD-000 (277) can jump.
          case 276: // FEHLERMELDUNG
              curSect = FEHLERMELDUNG$$FEHLERMELDUNG();
              if (toSect == 276) {
                  return;
              }
          case 277: // FEHLMELD-000
              curSect = FEHLMELD_000$$FEHLERMELDUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 277) {
                  return;
              }
          case 278: // FEHLMELD-END
              curSect = FEHLMELD_END$$FEHLERMELDUNG();
              if (toSect == 278) {
                  return;
              }
          // Section FEHLER-LESEN is cases 279 to 282. FEHLES-000 and FEHLLES-READ (280, 281) can
          // jump. FEHLES-END always falls through.
          case 279: // FEHLER-LESEN
              curSect = FEHLER_LESEN$$FEHLER_LESEN();
              if (toSect == 279) {
                  return;
              }
          case 280: // FEHLES-000
              curSect = FEHLES_000$$FEHLER_LESEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 280) {
                  return;
              }
          case 281: // FEHLLES-READ
              curSect = FEHLLES_READ$$FEHLER_LESEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 281) {
                  return;
              }
          case 282: // FEHLES-END
              curSect = FEHLES_END$$FEHLER_LESEN();
              if (toSect == 282) {
                  return;
              }
          // Section LESE-VERWALTUNG is cases 283 to 288. LEVW-OPEN, LEVW-READ2 and LEVW-READ (284
          // to 286) can jump. LEVW-CLOSE and LESE-VERW-END always fall through.
          case 283: // LESE-VERWALTUNG
              curSect = LESE_VERWALTUNG$$LESE_VERWALTUNG();
              if (toSect == 283) {
                  return;
              }
          case 284: // LEVW-OPEN
              curSect = LEVW_OPEN$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 284) {
                  return;
              }
          case 285: // LEVW-READ2
              curSect = LEVW_READ2$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 285) {
                  return;
              }
          case 286: // LEVW-READ
              curSect = LEVW_READ$$LESE_VERWALTUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 286) {
                  return;
              }
          case 287: // LEVW-CLOSE
              curSect = LEVW_CLOSE$$LESE_VERWALTUNG();
              if (toSect == 287) {
                  return;
              }
          case 288: // LESE-VERW-END
              curSect = LESE_VERW_END$$LESE_VERWALTUNG();
              if (toSect == 288) {
                  return;
              }
          // Section LESE-VERWALTUNG-REFUSS is cases 289 to 293. LEVW-REF-OPEN and LEVW-REF-READ
          // (290, 291) can jump.
          case 289: // LESE-VERWALTUNG-REFUSS
              curSect = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 289) {
                  return;
              }
          case 290: // LEVW-REF-OPEN
              curSect = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 290) {
                  return;
              }
          case 291: // LEVW-REF-READ
              curSect = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 291) {
                  return;
              }
          case 292: // LEVW-REF-CLOSE
              curSect = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 292) {
                  return;
              }
          case 293: // LESE-REF-VERW-END
              curSect = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
              if (toSect == 293) {
                  return;
              }
          // Section LESE-VERWALTUNG-KOEPFE is cases 294 to 298. LEVW-KOE-OPEN and LEVW-KOE-READ
          // (295, 296) can jump.
          case 294: // LESE-VERWALTUNG-KOEPFE
              curSect = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 294) {
                  return;
              }
          case 295: // LEVW-KOE-OPEN
              curSect = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 295) {
                  return;
              }
          case 296: // LEVW-KOE-READ
              curSect = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 296) {
                  return;
              }
          case 297: // LEVW-KOE-CLOSE
              curSect = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 297) {
                  return;
              }
          case 298: // LESE-KOE-VERW-END
              curSect = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
              if (toSect == 298) {
                  return;
              }
          // Section LESE-VERWALTUNG-TEXTE is cases 299 to 306. The open paragraph and all four
          // read paragraphs (300 to 304) can jump. LEVW-TEX-CLOSE and LESE-TEX-VERW-END cannot.
          case 299: // LESE-VERWALTUNG-TEXTE
              curSect = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 299) {
                  return;
              }
          case 300: // LEVW-TEX-OPEN
              curSect = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 300) {
                  return;
              }
          case 301: // LEVW-TEX-READ
              curSect = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 301) {
                  return;
              }
          case 302: // LEVW-TEX-READ5
              curSect = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 302) {
                  return;
              }
          case 303: // LEVW-TEX-READ6
              curSect = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 303) {
                  return;
              }
          case 304: // LEVW-TEX-READ7
              curSect = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 304) {
                  return;
              }
          case 305: // LEVW-TEX-CLOSE
              curSect = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 305) {
                  return;
              }
          case 306: // LESE-TEX-VERW-END
              curSect = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
              if (toSect == 306) {
                  return;
              }
          // Section VERW-NUMMER-AUS-KREIS is cases 307 to 312. VERW-KREIS-000 cannot jump.
          // VERW-KREIS-OPEN and VERW-KREIS-READ (309, 310) can.
          case 307: // VERW-NUMMER-AUS-KREIS
              curSect = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 307) {
                  return;
              }
          case 308: // VERW-KREIS-000
              curSect = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 308) {
                  return;
              }
          case 309: // VERW-KREIS-OPEN
              curSect = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 309) {
                  return;
              }
          case 310: // VERW-KREIS-READ
              curSect = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 310) {
                  return;
              }
          case 311: // VERW-KREIS-CLOSE
              curSect = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 311) {
                  return;
              }
          case 312: // VERW-KREIS-END
              curSect = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
              if (toSect == 312) {
                  return;
              }
          // Section VERW-NUMMER-IN-KREIS is cases 313 to 319. Only VERW-IN-KREIS-OPEN and
          // VERW-IN-KREIS-READ (315, 316) can jump. The rewrite, close and end paragraphs always
          // fall through.
          case 313: // VERW-NUMMER-IN-KREIS
              curSect = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
              if (toSect == 313) {
                  return;
              }
          case 314: // VERW-IN-KREIS-000
              curSect = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
              if (toSect == 314) {
                  return;
              }
          case 315: // VERW-IN-KREIS-OPEN
              curSect = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 315) {
                  return;
              }
          case 316: // VERW-IN-KREIS-READ
              curSect = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 316) {
                  return;
              }
          case 317: // VERW-IN-KREIS-REWRITE
              curSect = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
              if (toSect == 317) {
                  return;
              }
          case 318: // VERW-IN-KREIS-CLOSE
              curSect = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
              if (toSect == 318) {
                  return;
              }
          case 319: // VERW-IN-KREIS-END
              curSect = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
              if (toSect == 319) {
                  return;
              }
          // Section MENU-VERWALTUNG is cases 320 to 322, with no jumps.
          case 320: // MENU-VERWALTUNG
              curSect = MENU_VERWALTUNG$$MENU_VERWALTUNG();
              if (toSect == 320) {
                  return;
              }
          case 321: // MENU-VOPEN
              curSect = MENU_VOPEN$$MENU_VERWALTUNG();
              if (toSect == 321) {
                  return;
              }
          case 322: // MENU-V-END
              curSect = MENU_V_END$$MENU_VERWALTUNG();
              if (toSect == 322) {
                  return;
              }
          // Section KFZ-VERZEICHNISSE is cases 323 to 329. Cases 324 to 327 can jump.
          // KFZ-PROGRAMM-VERZ and KFZ-VERZ-END always fall through.
          case 323: // KFZ-VERZEICHNISSE
              curSect = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
              if (toSect == 323) {
                  return;
              }
          case 324: // KFZ-VERZ-000
              curSect = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 324) {
                  return;
              }
          case 325: // KFZ-DOKU-LOOP
              curSect = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 325) {
                  return;
              }
          case 326: // KFZ-DATEN-VERZ
              curSect = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 326) {
                  return;
              }
          case 327: // KFZ-DOKU-LOOP1
              curSect = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 327) {
                  return;
              }
          case 328: // KFZ-PROGRAMM-VERZ
              curSect = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
              if (toSect == 328) {
                  return;
              }
          case 329: // KFZ-VERZ-END
              curSect = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
              if (toSect == 329) {
                  return;
              }
          // Sections DREHDAT-T and DREHDAT-J (330 to 335) each allow a jump only from their -000
          // paragraph (331, 334).
          case 330: // DREHDAT-T
              curSect = DREHDAT_T$$DREHDAT_T();
              if (toSect == 330) {
                  return;
              }
          case 331: // DRD-T-000
              curSect = DRD_T_000$$DREHDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 331) {
                  return;
              }
          case 332: // DRD-T-END
              curSect = DRD_T_END$$DREHDAT_T();
              if (toSect == 332) {
                  return;
              }
          case 333: // DREHDAT-J
              curSect = DREHDAT_J$$DREHDAT_J();
              if (toSect == 333) {
                  return;
              }
          case 334: // DRD-J-000
              curSect = DRD_J_000$$DREHDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 334) {
                  return;
              }
          case 335: // DRD-J-END
              curSect = DRD_J_END$$DREHDAT_J();
              if (toSect == 335) {
                  return;
              }
          // Sections DREHDAT-T1 through DREHDAT-JM (336 to 347) have no jumps. Each is three
          // cases.
          case 336: // DREHDAT-T1
              curSect = DREHDAT_T1$$DREHDAT_T1();
              if (toSect == 336) {
                  return;
              }
          case 337: // DRD-T1-000
              curSect = DRD_T1_000$$DREHDAT_T1();
              if (toSect == 337) {
                  return;
              }
          case 338: // DRD-T1-END
              curSect = DRD_T1_END$$DREHDAT_T1();
              if (toSect == 338) {
                  return;
              }
          case 339: // DREHDAT-J1
              curSect = DREHDAT_J1$$DREHDAT_J1();
              if (toSect == 339) {
                  return;
              }
          case 340: // DRD-J1-000
              curSect = DRD_J1_000$$DREHDAT_J1();
              if (toSect == 340) {
                  return;
              }
          case 341: // DRD-J1-END
              curSect = DRD_J1_END$$DREHDAT_J1();
              if (toSect == 341) {
                  return;
              }
          case 342: // DREHDAT-MJ
              curSect = DREHDAT_MJ$$DREHDAT_MJ();
              if (toSect == 342) {
                  return;
              }
          case 343: // DRD-MJ-000
              curSect = DRD_MJ_000$$DREHDAT_MJ();
              if (toSect == 343) {
                  return;
              }
          case 344: // DRD-MJ-END
              curSect = DRD_MJ_END$$DREHDAT_MJ();
              if (toSect == 344) {
                  return;
              }
          case 345: // DREHDAT-JM
              curSect = DREHDAT_JM$$DREHDAT_JM();
              if (toSect == 345) {
                  return;
              }
          case 346: // DRD-JM-000
              curSect = DRD_JM_000$$DREHDAT_JM();
              if (toSect == 346) {
                  return;
              }
          case 347: // DRD-JM-END
              curSect = DRD_JM_END$$DREHDAT_JM();
              if (toSect == 347) {
                  return;
              }
          // Sections DREHDAT-JM1 and DREHDAT-MJ1 (348 to 353) allow a jump only from DRE-JM1-000
          // (349) and DRE-MJ1-000 (352).
          case 348: // DREHDAT-JM1
              curSect = DREHDAT_JM1$$DREHDAT_JM1();
              if (toSect == 348) {
                  return;
              }
          case 349: // DRE-JM1-000
              curSect = DRE_JM1_000$$DREHDAT_JM1();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 349) {
                  return;
              }
          case 350: // DRE-JM1-END
              curSect = DRE_JM1_END$$DREHDAT_JM1();
              if (toSect == 350) {
                  return;
              }
          case 351: // DREHDAT-MJ1
              curSect = DREHDAT_MJ1$$DREHDAT_MJ1();
              if (toSect == 351) {
                  return;
              }
          case 352: // DRE-MJ1-000
              curSect = DRE_MJ1_000$$DREHDAT_MJ1();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 352) {
                  return;
              }
          case 353: // DRE-MJ1-END
              curSect = DRE_MJ1_END$$DREHDAT_MJ1();
              if (toSect == 353) {
                  return;
              }
          // Sections LANGDAT-T through KURZDAT-JM (354 to 377) each allow a jump only from their
          // -000 paragraph: 355, 358, 361, 364, 367, 370, 373 and 376.
          case 354: // LANGDAT-T
              curSect = LANGDAT_T$$LANGDAT_T();
              if (toSect == 354) {
                  return;
              }
          case 355: // LAN-T-000
              curSect = LAN_T_000$$LANGDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 355) {
                  return;
              }
          case 356: // LAN-T-END
              curSect = LAN_T_END$$LANGDAT_T();
              if (toSect == 356) {
                  return;
              }
          case 357: // LANGDAT-J
              curSect = LANGDAT_J$$LANGDAT_J();
              if (toSect == 357) {
                  return;
              }
          case 358: // LAN-J-000
              curSect = LAN_J_000$$LANGDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 358) {
                  return;
              }
          case 359: // LAN-J-END
              curSect = LAN_J_END$$LANGDAT_J();
              if (toSect == 359) {
                  return;
              }
          case 360: // LANGDAT-MJ
              curSect = LANGDAT_MJ$$LANGDAT_MJ();
              if (toSect == 360) {
                  return;
              }
          case 361: // LAN-MJ-000
              curSect = LAN_MJ_000$$LANGDAT_MJ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 361) {
                  return;
              }
          case 362: // LAN-MJ-END
              curSect = LAN_MJ_END$$LANGDAT_MJ();
              if (toSect == 362) {
                  return;
              }
          case 363: // LANGDAT-JM
              curSect = LANGDAT_JM$$LANGDAT_JM();
              if (toSect == 363) {
                  return;
              }
          case 364: // LAN-JM-000
              curSect = LAN_JM_000$$LANGDAT_JM();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 364) {
                  return;
              }
          case 365: // LAN-JM-END
              curSect = LAN_JM_END$$LANGDAT_JM();
              if (toSect == 365) {
                  return;
              }
          case 366: // KURZDAT-T
              curSect = KURZDAT_T$$KURZDAT_T();
              if (toSect == 366) {
                  return;
              }
          case 367: // KUR-T-000
              curSect = KUR_T_000$$KURZDAT_T();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 367) {
                  return;
              }
          case 368: // KUR-T-END
              curSect = KUR_T_END$$KURZDAT_T();
              if (toSect == 368) {
                  return;
              }
          case 369: // KURZDAT-J
              curSect = KURZDAT_J$$KURZDAT_J();
              if (toSect == 369) {
                  return;
              }
          case 370: // KUR-J-000
              curSect = KUR_J_000$$KURZDAT_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 370) {
                  return;
              }
          case 371: // KUR-J-END
              curSect = KUR_J_END$$KURZDAT_J();
              if (toSect == 371) {
                  return;
              }
          case 372: // KURZDAT-MJ
              curSect = KURZDAT_MJ$$KURZDAT_MJ();
              if (toSect == 372) {
                  return;
              }
          case 373: // KUR-MJ-000
              curSect = KUR_MJ_000$$KURZDAT_MJ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 373) {
                  return;
              }
          case 374: // KUR-MJ-END
              curSect = KUR_MJ_END$$KURZDAT_MJ();
              if (toSect == 374) {
                  return;
              }
          case 375: // KURZDAT-JM
              curSect = KURZDAT_JM$$KURZDAT_JM();
              if (toSect == 375) {
                  return;
              }
          case 376: // KUR-JM-000
              curSect = KUR_JM_000$$KURZDAT_JM();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 376) {
                  return;
              }
          case 377: // KUR-JM-END
              curSect = KUR_JM_END$$KURZDAT_JM();
              if (toSect == 377) {
                  return;
              }
          // Sections WANDAT-J-T1 and WANDAT-T1-J (378 to 383) have no jumps.
          case 378: // WANDAT-J-T1
              curSect = WANDAT_J_T1$$WANDAT_J_T1();
              if (toSect == 378) {
                  return;
              }
          case 379: // WAND-T1-000
              curSect = WAND_T1_000$$WANDAT_J_T1$0();
              if (toSect == 379) {
                  return;
              }
          case 380: // WAND-T1-END
              curSect = WAND_T1_END$$WANDAT_J_T1$0();
              if (toSect == 380) {
                  return;
              }
          case 381: // WANDAT-T1-J
              curSect = WANDAT_T1_J$$WANDAT_T1_J();
              if (toSect == 381) {
                  return;
              }
          case 382: // WAND-J-000
              curSect = WAND_J_000$$WANDAT_T1_J$0();
              if (toSect == 382) {
                  return;
              }
          case 383: // WAND-J-END
              curSect = WAND_J_END$$WANDAT_T1_J$0();
              if (toSect == 383) {
                  return;
              }
          case 384: // WANDAT-JM-MJ1
              curSect = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
              if (toSect == 384) {
                  return;
              }
          // Same label as case 379 but a different method; 385 and 379 are the only way to tell
          // them apart. Case 386 likewise repeats the label of 380.
          case 385: // WAND-T1-000
              curSect = WAND_T1_000$$WANDAT_JM_MJ1$2();
              if (toSect == 385) {
                  return;
              }
          case 386: // WAND-T1-END
              curSect = WAND_T1_END$$WANDAT_JM_MJ1$3();
              if (toSect == 386) {
                  return;
              }
          case 387: // WANDAT-MJ1-JM
              curSect = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
              if (toSect == 387) {
                  return;
              }
          // Same label as case 382, and 389 repeats 383. Only the number selects which method
          // runs.
          case 388: // WAND-J-000
              curSect = WAND_J_000$$WANDAT_MJ1_JM$4();
              if (toSect == 388) {
                  return;
              }
          case 389: // WAND-J-END
              curSect = WAND_J_END$$WANDAT_MJ1_JM$5();
              if (toSect == 389) {
                  return;
              }
          // Section WANDAT-JM-J is cases 390 to 392, and only WAND-JM-000 (391) can jump.
          case 390: // WANDAT-JM-J
              curSect = WANDAT_JM_J$$WANDAT_JM_J();
              if (toSect == 390) {
                  return;
              }
          case 391: // WAND-JM-000
              curSect = WAND_JM_000$$WANDAT_JM_J();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 391) {
                  return;
              }
          case 392: // WAND-JM-END
              curSect = WAND_JM_END$$WANDAT_JM_J();
              if (toSect == 392) {
                  return;
              }
          // Section DATUM-BERECHNEN is cases 393 to 406. Cases 394, 395 and 398 to 404 can jump.
          // DATREC-PWOCH, DATREC-PTAGE, DATREC-RUECK and DATREC-END always fall through.
          case 393: // DATUM-BERECHNEN
              curSect = DATUM_BERECHNEN$$DATUM_BERECHNEN();
              if (toSect == 393) {
                  return;
              }
          case 394: // DATREC-000
              curSect = DATREC_000$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 394) {
                  return;
              }
          case 395: // DATREC-PMONLOOP
              curSect = DATREC_PMONLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 395) {
                  return;
              }
          case 396: // DATREC-PWOCH
              curSect = DATREC_PWOCH$$DATUM_BERECHNEN();
              if (toSect == 396) {
                  return;
              }
          case 397: // DATREC-PTAGE
              curSect = DATREC_PTAGE$$DATUM_BERECHNEN();
              if (toSect == 397) {
                  return;
              }
          case 398: // DATREC-PMONAT
              curSect = DATREC_PMONAT$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 398) {
                  return;
              }
          case 399: // DATREC-PJAHR
              curSect = DATREC_PJAHR$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 399) {
                  return;
              }
          case 400: // DATREC-ZURUECK
              curSect = DATREC_ZURUECK$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 400) {
                  return;
              }
          case 401: // DATREC-MMONLOOP
              curSect = DATREC_MMONLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 401) {
                  return;
              }
          case 402: // DATREC-MWOCH
              curSect = DATREC_MWOCH$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 402) {
                  return;
              }
          case 403: // DATREC-MLOOP
              curSect = DATREC_MLOOP$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 403) {
                  return;
              }
          case 404: // DATREC-MTAGE
              curSect = DATREC_MTAGE$$DATUM_BERECHNEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 404) {
                  return;
              }
          case 405: // DATREC-RUECK
              curSect = DATREC_RUECK$$DATUM_BERECHNEN();
              if (toSect == 405) {
                  return;
              }
          case 406: // DATREC-END
              curSect = DATREC_END$$DATUM_BERECHNEN();
              if (toSect == 406) {
                  return;
              }
          // Sections DATREC-NAECHSTER-TAG and DATREC-VORTAG (407 to 412) have no jumps.
          case 407: // DATREC-NAECHSTER-TAG
              curSect = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
              if (toSect == 407) {
                  return;
              }
          case 408: // DATREC-NAETA-000
              curSect = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
              if (toSect == 408) {
                  return;
              }
          case 409: // DATREC-NAETA-END
              curSect = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
              if (toSect == 409) {
                  return;
              }
          case 410: // DATREC-VORTAG
              curSect = DATREC_VORTAG$$DATREC_VORTAG();
              if (toSect == 410) {
                  return;
              }
          case 411: // DATREC-VORTA-000
              curSect = DATREC_VORTA_000$$DATREC_VORTAG();
              if (toSect == 411) {
                  return;
              }
          case 412: // DATREC-VORTA-END
              curSect = DATREC_VORTA_END$$DATREC_VORTAG();
              if (toSect == 412) {
                  return;
              }
          // Section ASCI-LAENGE-ASCI is cases 413 to 417. Cases 414 to 416 can jump.
          case 413: // ASCI-LAENGE-ASCI
              curSect = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
              if (toSect == 413) {
                  return;
              }
          case 414: // ASCI-LASCI-000
              curSect = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 414) {
                  return;
              }
          case 415: // ASCI-LASCI-010
              curSect = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 415) {
                  return;
              }
          case 416: // ASCI-LASCIL-LOOP
              curSect = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 416) {
                  return;
              }
          case 417: // ASCI-LASCI-END
              curSect = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
              if (toSect == 417) {
                  return;
              }
          // Sections ASCI-SEMIKOLON and ASCI-HOCHKOMMA (418 to 423) allow a jump only from their
          // -000 paragraph (419, 422).
          case 418: // ASCI-SEMIKOLON
              curSect = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
              if (toSect == 418) {
                  return;
              }
          case 419: // ASCI-SEMIK-000
              curSect = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 419) {
                  return;
              }
          case 420: // ASCI-SEMIK-END
              curSect = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
              if (toSect == 420) {
                  return;
              }
          case 421: // ASCI-HOCHKOMMA
              curSect = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
              if (toSect == 421) {
                  return;
              }
          case 422: // ASCI-HOCHK-000
              curSect = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 422) {
                  return;
              }
          case 423: // ASCI-HOCHK-END
              curSect = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
              if (toSect == 423) {
                  return;
              }
          // Section ASCI-TEXLAENG is cases 424 to 428. ASCI-TEXL-000 cannot jump. Only
          // ASCI-TEXL-010 (426) can.
          case 424: // ASCI-TEXLAENG
              curSect = ASCI_TEXLAENG$$ASCI_TEXLAENG();
              if (toSect == 424) {
                  return;
              }
          case 425: // ASCI-TEXL-000
              curSect = ASCI_TEXL_000$$ASCI_TEXLAENG();
              if (toSect == 425) {
                  return;
              }
          case 426: // ASCI-TEXL-010
              curSect = ASCI_TEXL_010$$ASCI_TEXLAENG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 426) {
                  return;
              }
          case 427: // ASCI-TEXL-050
              curSect = ASCI_TEXL_050$$ASCI_TEXLAENG();
              if (toSect == 427) {
                  return;
              }
          case 428: // ASCI-TEXL-END
              curSect = ASCI_TEXL_END$$ASCI_TEXLAENG();
              if (toSect == 428) {
                  return;
              }
          // Sections ASCI-LAENGE-NR, -NRK and -NRKP (429 to 440) allow a jump only from their LOOP
          // paragraph: 431, 435 and 439.
          case 429: // ASCI-LAENGE-NR
              curSect = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
              if (toSect == 429) {
                  return;
              }
          case 430: // ASCI-LENNR-000
              curSect = ASCI_LENNR_000$$ASCI_LAENGE_NR();
              if (toSect == 430) {
                  return;
              }
          case 431: // ASCI-LENNR-LOOP
              curSect = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 431) {
                  return;
              }
          case 432: // ASCI-LENNR-END
              curSect = ASCI_LENNR_END$$ASCI_LAENGE_NR();
              if (toSect == 432) {
                  return;
              }
          case 433: // ASCI-LAENGE-NRK
              curSect = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
              if (toSect == 433) {
                  return;
              }
          case 434: // ASCI-LENNRK-000
              curSect = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
              if (toSect == 434) {
                  return;
              }
          case 435: // ASCI-LENNRK-LOOP
              curSect = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 435) {
                  return;
              }
          case 436: // ASCI-LENNRK-END
              curSect = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
              if (toSect == 436) {
                  return;
              }
          case 437: // ASCI-LAENGE-NRKP
              curSect = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
              if (toSect == 437) {
                  return;
              }
          case 438: // ASCI-LENNRKP-000
              curSect = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
              if (toSect == 438) {
                  return;
              }
          case 439: // ASCI-LENNRKP-LOOP
              curSect = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 439) {
                  return;
              }
          case 440: // ASCI-LENNRKP-END
              curSect = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
              if (toSect == 440) {
                  return;
              }
          // Section ASCI-CSV-FELD-MIT-HOCHKOMMA is cases 441 to 444, and only ASCI-CSVHK-000 (442)
          // can jump.
          case 441: // ASCI-CSV-FELD-MIT-HOCHKOMMA
              curSect = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 441) {
                  return;
              }
          case 442: // ASCI-CSVHK-000
              curSect = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 442) {
                  return;
              }
          case 443: // ASCI-CSVHK-LEER
              curSect = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 443) {
                  return;
              }
          case 444: // ASCI-CSVHK-END
              curSect = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
              if (toSect == 444) {
                  return;
              }
          // Sections ASCI-CSV-FELD-OHNE-HOCHKOMMA, ASCI-IN-ANSI and ASCI-IN-ASCI (445 to 453) have
          // no jumps.
          case 445: // ASCI-CSV-FELD-OHNE-HOCHKOMMA
              curSect = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 445) {
                  return;
              }
          case 446: // ASCI-CSVOHK-000
              curSect = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 446) {
                  return;
              }
          case 447: // ASCI-CSVOHK-END
              curSect = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
              if (toSect == 447) {
                  return;
              }
          case 448: // ASCI-IN-ANSI
              curSect = ASCI_IN_ANSI$$ASCI_IN_ANSI();
              if (toSect == 448) {
                  return;
              }
          case 449: // ASCANS-000
              curSect = ASCANS_000$$ASCI_IN_ANSI();
              if (toSect == 449) {
                  return;
              }
          case 450: // ASCANS-END
              curSect = ASCANS_END$$ASCI_IN_ANSI();
              if (toSect == 450) {
                  return;
              }
          case 451: // ASCI-IN-ASCI
              curSect = ASCI_IN_ASCI$$ASCI_IN_ASCI();
              if (toSect == 451) {
                  return;
              }
          case 452: // ASCASC-000
              curSect = ASCASC_000$$ASCI_IN_ASCI();
              if (toSect == 452) {
                  return;
              }
          case 453: // ASCASC-END
              curSect = ASCASC_END$$ASCI_IN_ASCI();
              if (toSect == 453) {
                  return;
              }
          // Section ASCI-NACH-UTF8 is cases 454 to 457, and only ASCUTF8-LOOP (456) can jump.
          case 454: // ASCI-NACH-UTF8
              curSect = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
              if (toSect == 454) {
                  return;
              }
          case 455: // ASCUTF8-000
              curSect = ASCUTF8_000$$ASCI_NACH_UTF8();
              if (toSect == 455) {
                  return;
              }
          case 456: // ASCUTF8-LOOP
              curSect = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 456) {
                  return;
              }
          case 457: // ASCUTF8-END
              curSect = ASCUTF8_END$$ASCI_NACH_UTF8();
              if (toSect == 457) {
                  return;
              }
          // Section ASCI-AUS-UTF8 is cases 458 to 462. ASCAUTF8-LOOP and ASCAUTF8-RUE (460, 461)
          // can jump.
          case 458: // ASCI-AUS-UTF8
              curSect = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
              if (toSect == 458) {
                  return;
              }
          case 459: // ASCAUTF8-000
              curSect = ASCAUTF8_000$$ASCI_AUS_UTF8();
              if (toSect == 459) {
                  return;
              }
          case 460: // ASCAUTF8-LOOP
              curSect = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 460) {
                  return;
              }
          case 461: // ASCAUTF8-RUE
              curSect = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 461) {
                  return;
              }
          case 462: // ASCAUTF8-END
              curSect = ASCAUTF8_END$$ASCI_AUS_UTF8();
              if (toSect == 462) {
                  return;
              }
          // Section ASCI-CSV-ZERLEGUNG is cases 463 to 467. ASCZERL-LOOP and ASCZERL-KOMMA (465,
          // 466) can jump.
          case 463: // ASCI-CSV-ZERLEGUNG
              curSect = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 463) {
                  return;
              }
          case 464: // ASCZERL-000
              curSect = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 464) {
                  return;
              }
          case 465: // ASCZERL-LOOP
              curSect = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 465) {
                  return;
              }
          case 466: // ASCZERL-KOMMA
              curSect = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 466) {
                  return;
              }
          case 467: // ASCZERL-END
              curSect = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
              if (toSect == 467) {
                  return;
              }
          // Section ASCI-WERT-AUS-FELD is cases 468 to 471, and only A08KFZ-WAUSF-LOOP (470) can
          // jump.
          case 468: // ASCI-WERT-AUS-FELD
              curSect = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
              if (toSect == 468) {
                  return;
              }
          case 469: // ASCI-WAUSF-000
              curSect = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
              if (toSect == 469) {
                  return;
              }
          case 470: // A08KFZ-WAUSF-LOOP
              curSect = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 470) {
                  return;
              }
          case 471: // ASCI-WAUSF-END
              curSect = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
              if (toSect == 471) {
                  return;
              }
          // Sections ASCI-CSV-IN-SATZ and ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN (472 to 481) allow a
          // jump only from their LOOP paragraph (474, 479).
          case 472: // ASCI-CSV-IN-SATZ
              curSect = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
              if (toSect == 472) {
                  return;
              }
          case 473: // ASCI-CSVSA-000
              curSect = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
              if (toSect == 473) {
                  return;
              }
          case 474: // ASCI-CSVSA-LOOP
              curSect = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 474) {
                  return;
              }
          case 475: // ASCI-CSVSA-SCHREIBEN
              curSect = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
              if (toSect == 475) {
                  return;
              }
          case 476: // ASCI-CSVSA-END
              curSect = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
              if (toSect == 476) {
                  return;
              }
          case 477: // ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN
              curSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
              if (toSect == 477) {
                  return;
              }
          case 478: // ASCI-CSVSAO-000
              curSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 478) {
                  return;
              }
          case 479: // ASCI-CSVSAO-LOOP
              curSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 479) {
                  return;
              }
          case 480: // ASCI-CSVSAO-SCHREIBEN
              curSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 480) {
                  return;
              }
          case 481: // ASCI-CSVSAO-END
              curSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
              if (toSect == 481) {
                  return;
              }
          case 482: // ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK
              curSect = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
              if (toSect == 482) {
                  return;
              }
          // Cases 483 to 486 repeat the labels of 478 to 481 but run different methods. Only the
          // case numbers select them. Here only 484 can jump.
          case 483: // ASCI-CSVSAO-000
              curSect = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6();
              if (toSect == 483) {
                  return;
              }
          case 484: // ASCI-CSVSAO-LOOP
              curSect = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 484) {
                  return;
              }
          case 485: // ASCI-CSVSAO-SCHREIBEN
              curSect = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8();
              if (toSect == 485) {
                  return;
              }
          case 486: // ASCI-CSVSAO-END
              curSect = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9();
              if (toSect == 486) {
                  return;
              }
          // Section ASCI-SCHREIBEN is cases 487 to 489, and only ASCWR-000 (488) can jump.
          case 487: // ASCI-SCHREIBEN
              curSect = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
              if (toSect == 487) {
                  return;
              }
          case 488: // ASCWR-000
              curSect = ASCWR_000$$ASCI_SCHREIBEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 488) {
                  return;
              }
          case 489: // ASCWR-END
              curSect = ASCWR_END$$ASCI_SCHREIBEN();
              if (toSect == 489) {
                  return;
              }
          // Sections INIT-PP-USING and GET-TAGESDATUM (490 to 495) have no jumps.
          case 490: // INIT-PP-USING
              curSect = INIT_PP_USING$$INIT_PP_USING();
              if (toSect == 490) {
                  return;
              }
          case 491: // INIT-PPUS-000
              curSect = INIT_PPUS_000$$INIT_PP_USING();
              if (toSect == 491) {
                  return;
              }
          case 492: // INIT-PPUS-END
              curSect = INIT_PPUS_END$$INIT_PP_USING();
              if (toSect == 492) {
                  return;
              }
          case 493: // GET-TAGESDATUM
              curSect = GET_TAGESDATUM$$GET_TAGESDATUM();
              if (toSect == 493) {
                  return;
              }
          case 494: // GET-TDAT-000
              curSect = GET_TDAT_000$$GET_TAGESDATUM();
              if (toSect == 494) {
                  return;
              }
          case 495: // GET-TDAT-END
              curSect = GET_TDAT_END$$GET_TAGESDATUM();
              if (toSect == 495) {
                  return;
              }
          // Section WINAPI-GET-COMPUTER-NAME is cases 496 to 498, and only WINAPI-COMPNA-000 (497)
          // can jump.
          case 496: // WINAPI-GET-COMPUTER-NAME
              curSect = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
              if (toSect == 496) {
                  return;
              }
          case 497: // WINAPI-COMPNA-000
              curSect = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 497) {
                  return;
              }
          case 498: // WINAPI-COMPNA-END
              curSect = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
              if (toSect == 498) {
                  return;
              }
          // Sections CJSON-ANFRAGE-GERUEST through CJSON-NULL-IN-SATZ (499 to 532) have no jumps.
          // Each runs straight through when performed by its first and last case.
          case 499: // CJSON-ANFRAGE-GERUEST
              curSect = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 499) {
                  return;
              }
          case 500: // CJSON-ANGER-000
              curSect = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 500) {
                  return;
              }
          case 501: // CJSON-ANGER-END
              curSect = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
              if (toSect == 501) {
                  return;
              }
          case 502: // CJSON-DELETE-REQUEST
              curSect = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
              if (toSect == 502) {
                  return;
              }
          case 503: // CJSON-DELREQ-000
              curSect = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
              if (toSect == 503) {
                  return;
              }
          case 504: // CJSON-DELREQ-END
              curSect = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
              if (toSect == 504) {
                  return;
              }
          case 505: // CJSON-MELDUNG-GERUEST
              curSect = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
              if (toSect == 505) {
                  return;
              }
          case 506: // CJSON-MELD-000
              curSect = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
              if (toSect == 506) {
                  return;
              }
          case 507: // CJSON-MELD-END
              curSect = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
              if (toSect == 507) {
                  return;
              }
          case 508: // CJSON-FELD-IN-SATZ
              curSect = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
              if (toSect == 508) {
                  return;
              }
          case 509: // FINS-000
              curSect = FINS_000$$CJSON_FELD_IN_SATZ();
              if (toSect == 509) {
                  return;
              }
          case 510: // FINS-GO
              curSect = FINS_GO$$CJSON_FELD_IN_SATZ();
              if (toSect == 510) {
                  return;
              }
          case 511: // FINS-END
              curSect = FINS_END$$CJSON_FELD_IN_SATZ$0();
              if (toSect == 511) {
                  return;
              }
          case 512: // CJSON-DATUM-IN-SATZ
              curSect = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
              if (toSect == 512) {
                  return;
              }
          case 513: // DINS-000
              curSect = DINS_000$$CJSON_DATUM_IN_SATZ();
              if (toSect == 513) {
                  return;
              }
          case 514: // DINS-END
              curSect = DINS_END$$CJSON_DATUM_IN_SATZ();
              if (toSect == 514) {
                  return;
              }
          case 515: // CJSON-TERMIN-IN-SATZ
              curSect = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 515) {
                  return;
              }
          case 516: // TINS-000
              curSect = TINS_000$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 516) {
                  return;
              }
          case 517: // TINS-END
              curSect = TINS_END$$CJSON_TERMIN_IN_SATZ();
              if (toSect == 517) {
                  return;
              }
          case 518: // CJSON-BOOL-IN-SATZ
              curSect = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
              if (toSect == 518) {
                  return;
              }
          case 519: // BINS-000
              curSect = BINS_000$$CJSON_BOOL_IN_SATZ();
              if (toSect == 519) {
                  return;
              }
          case 520: // BINS-END
              curSect = BINS_END$$CJSON_BOOL_IN_SATZ();
              if (toSect == 520) {
                  return;
              }
          case 521: // CJSON-INTEGER-IN-SATZ
              curSect = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 521) {
                  return;
              }
          case 522: // IINS-000
              curSect = IINS_000$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 522) {
                  return;
              }
          case 523: // IINS-END
              curSect = IINS_END$$CJSON_INTEGER_IN_SATZ();
              if (toSect == 523) {
                  return;
              }
          case 524: // CJSON-DOUBLE-IN-SATZ
              curSect = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 524) {
                  return;
              }
          case 525: // DBINS-000
              curSect = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 525) {
                  return;
              }
          case 526: // DMINS-END
              curSect = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
              if (toSect == 526) {
                  return;
              }
          case 527: // CJSON-DOUBLEASREF-IN-SATZ
              curSect = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 527) {
                  return;
              }
          case 528: // CJSON-DOUBLEASREF-IN-SATZ-000
              curSect = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 528) {
                  return;
              }
          case 529: // CJSON-DOUBLEASREF-IN-SATZ-END
              curSect = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
              if (toSect == 529) {
                  return;
              }
          case 530: // CJSON-NULL-IN-SATZ
              curSect = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
              if (toSect == 530) {
                  return;
              }
          case 531: // NINS-000
              curSect = NINS_000$$CJSON_NULL_IN_SATZ();
              if (toSect == 531) {
                  return;
              }
          // Same label as case 511 but a different method. Only 532 or 511 tells them apart.
          case 532: // FINS-END
              curSect = FINS_END$$CJSON_NULL_IN_SATZ$10();
              if (toSect == 532) {
                  return;
              }
          // Section CJSON-RESPONSE-AUSWERTEN is cases 533 to 536. CJSON-RESP-000 and
          // CJSON-RESP-ERR (534, 535) can jump.
          case 533: // CJSON-RESPONSE-AUSWERTEN
              curSect = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
              if (toSect == 533) {
                  return;
              }
          case 534: // CJSON-RESP-000
              curSect = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 534) {
                  return;
              }
          case 535: // CJSON-RESP-ERR
              curSect = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 535) {
                  return;
              }
          case 536: // CJSON-RESP-END
              curSect = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
              if (toSect == 536) {
                  return;
              }
          case 537: // CJSON-GENREQ-ERROR-MELDUNG
              curSect = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 537) {
                  return;
              }
          case 538: // CJSON-GENREQ-ERRM-000
              curSect = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 538) {
                  return;
              }
          case 539: // CJSON-GENREQ-ERRM-END
              curSect = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
              if (toSect == 539) {
                  return;
              }
          // Section CJSON-GENREQ-ERROR-AUSWERTEN is cases 540 to 542, and only 541 can jump.
          case 540: // CJSON-GENREQ-ERROR-AUSWERTEN
              curSect = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (toSect == 540) {
                  return;
              }
          case 541: // CJSON-GENREQ-ERR-000
              curSect = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 541) {
                  return;
              }
          case 542: // CJSON-GENREQ-ERR-END
              curSect = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
              if (toSect == 542) {
                  return;
              }
          // Sections CJSON-HAS-AND-GET and CJSON-HAS-AND-GETI (543 to 548) allow a jump only from
          // their -000 paragraph (544, 547).
          case 543: // CJSON-HAS-AND-GET
              curSect = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
              if (toSect == 543) {
                  return;
              }
          case 544: // CJSON-HAG-000
              curSect = CJSON_HAG_000$$CJSON_HAS_AND_GET();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 544) {
                  return;
              }
          case 545: // CJSON-HAG-END
              curSect = CJSON_HAG_END$$CJSON_HAS_AND_GET();
              if (toSect == 545) {
                  return;
              }
          case 546: // CJSON-HAS-AND-GETI
              curSect = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
              if (toSect == 546) {
                  return;
              }
          case 547: // CJSON-HAGI-000
              curSect = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 547) {
                  return;
              }
          case 548: // CJSON-HAGI-END
              curSect = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
              if (toSect == 548) {
                  return;
              }
          // Section CJSON-WERT-AUS-STRING is cases 549 to 554. CJSON-WAUSTR-LOOP (551) and
          // CJSON-WAUSTR-KOMM (553) can jump. CJSON-WAUSTR-RUE between them cannot.
          case 549: // CJSON-WERT-AUS-STRING
              curSect = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
              if (toSect == 549) {
                  return;
              }
          case 550: // CJSON-WAUSTR-000
              curSect = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
              if (toSect == 550) {
                  return;
              }
          case 551: // CJSON-WAUSTR-LOOP
              curSect = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 551) {
                  return;
              }
          case 552: // CJSON-WAUSTR-RUE
              curSect = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
              if (toSect == 552) {
                  return;
              }
          case 553: // CJSON-WAUSTR-KOMM
              curSect = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 553) {
                  return;
              }
          case 554: // CJSON-WAUSTR-END
              curSect = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
              if (toSect == 554) {
                  return;
              }
          case 555: // 001MEL-MAIN
              curSect = _001MEL_MAIN$$001MEL_MAIN();
              if (toSect == 555) {
                  return;
              }
          case 556: // 001MEL-000
              curSect = _001MEL_000$$001MEL_MAIN$0();
              if (toSect == 556) {
                  return;
              }
          case 557: // 001MEL-END
              curSect = _001MEL_END$$001MEL_MAIN$0();
              if (toSect == 557) {
                  return;
              }
          case 558: // 001MEL-CANCEL
              curSect = _001MEL_CANCEL$$001MEL_CANCEL();
              if (toSect == 558) {
                  return;
              }
          // Cases 559 and 560 repeat the labels of 556 and 557 but run different methods. Only the
          // numbers select them.
          case 559: // 001MEL-000
              curSect = _001MEL_000$$001MEL_CANCEL$11();
              if (toSect == 559) {
                  return;
              }
          case 560: // 001MEL-END
              curSect = _001MEL_END$$001MEL_CANCEL$12();
              if (toSect == 560) {
                  return;
              }
          case 561: // WINAPI-INIT
              curSect = WINAPI_INIT$$WINAPI_INIT();
              if (toSect == 561) {
                  return;
              }
          case 562: // WINAPI-INI-000
              curSect = WINAPI_INI_000$$WINAPI_INIT();
              if (toSect == 562) {
                  return;
              }
          case 563: // WINAPI-INI-END
              curSect = WINAPI_INI_END$$WINAPI_INIT();
              if (toSect == 563) {
                  return;
              }
          case 564: // WINAPI-EXIT
              curSect = WINAPI_EXIT$$WINAPI_EXIT();
              if (toSect == 564) {
                  return;
              }
          case 565: // WINAPI-EXI-000
              curSect = WINAPI_EXI_000$$WINAPI_EXIT();
              if (toSect == 565) {
                  return;
              }
          case 566: // WINAPI-EXI-END
              curSect = WINAPI_EXI_END$$WINAPI_EXIT();
              if (toSect == 566) {
                  return;
              }
          // Section GDEREC-DOPEN is cases 567 to 569, and only GDEREC-OPEN-FEHL (568) can jump.
          case 567: // GDEREC-DOPEN
              curSect = GDEREC_DOPEN$$GDEREC_DOPEN();
              if (toSect == 567) {
                  return;
              }
          case 568: // GDEREC-OPEN-FEHL
              curSect = GDEREC_OPEN_FEHL$$GDEREC_DOPEN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 568) {
                  return;
              }
          case 569: // GDEREC-OPEN-END
              curSect = GDEREC_OPEN_END$$GDEREC_DOPEN();
              if (toSect == 569) {
                  return;
              }
          case 570: // GDEREC-DCLOSE
              curSect = GDEREC_DCLOSE$$GDEREC_DCLOSE();
              if (toSect == 570) {
                  return;
              }
          case 571: // GDEREC-DCL-000
              curSect = GDEREC_DCL_000$$GDEREC_DCLOSE();
              if (toSect == 571) {
                  return;
              }
          case 572: // GDEREC-DCL-END
              curSect = GDEREC_DCL_END$$GDEREC_DCLOSE();
              if (toSect == 572) {
                  return;
              }
          case 573: // GDEREC-SATZ-AUSGEBEN
              curSect = GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 573) {
                  return;
              }
          case 574: // GDEREC-SAUS-000
              curSect = GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 574) {
                  return;
              }
          case 575: // GDEREC-FORMAT
              curSect = GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 575) {
                  return;
              }
          case 576: // GDEREC-SAUS-END
              curSect = GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
              if (toSect == 576) {
                  return;
              }
          // Section GDEREC-OPEN-EXPORT is cases 577 to 580, and only GDEREC-OPEXP-OPEN (579) can
          // jump.
          case 577: // GDEREC-OPEN-EXPORT
              curSect = GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT();
              if (toSect == 577) {
                  return;
              }
          case 578: // GDEREC-OPEXP-000
              curSect = GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT();
              if (toSect == 578) {
                  return;
              }
          case 579: // GDEREC-OPEXP-OPEN
              curSect = GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 579) {
                  return;
              }
          case 580: // GDEREC-OPEXP-ENDE
              curSect = GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT();
              if (toSect == 580) {
                  return;
              }
          case 581: // GDEREC-CLOSE-EXPORT
              curSect = GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
              if (toSect == 581) {
                  return;
              }
          case 582: // GDEREC-CLEXP-000
              curSect = GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
              if (toSect == 582) {
                  return;
              }
          case 583: // GDEREC-CLEXP-ENDE
              curSect = GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
              if (toSect == 583) {
                  return;
              }
          case 584: // GDEREC-CJSON-ERROR-GETSTRING
              curSect = GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
              if (toSect == 584) {
                  return;
              }
          case 585: // GDEREC-CJSON-ERROR-GETSTRING-000
              curSect = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
              if (toSect == 585) {
                  return;
              }
          // Same label as case 585 within the same section. Only 586 selects this method.
          case 586: // GDEREC-CJSON-ERROR-GETSTRING-000
              curSect = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
              if (toSect == 586) {
                  return;
              }
          case 587: // GDEREC-CJSON-ERROR-RESPONSE
              curSect = GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 587) {
                  return;
              }
          case 588: // GDEREC-CJSON-ERR-RESP-000
              curSect = GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 588) {
                  return;
              }
          case 589: // GDEREC-CJSON-ERR-RESP-END
              curSect = GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
              if (toSect == 589) {
                  return;
              }
          case 590: // GDEREC-CJSON-OK-RESPONSE
              curSect = GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 590) {
                  return;
              }
          case 591: // GDEREC-CJSON-OK-RESP-000
              curSect = GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 591) {
                  return;
              }
          case 592: // GDEREC-CJSON-OK-RESP-END
              curSect = GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
              if (toSect == 592) {
                  return;
              }
          // Section GDEREC-INIT-MAIN is cases 593 to 595, and only GDEREC-OPEN-DELP (595) can
          // jump. Without a jump, falling past 595 enters GDEREC-PARSE-REQUEST.
          case 593: // GDEREC-INIT-MAIN
              curSect = GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN();
              if (toSect == 593) {
                  return;
              }
          case 594: // GDEREC-INIT-MAIN-000
              curSect = GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN();
              if (toSect == 594) {
                  return;
              }
          case 595: // GDEREC-OPEN-DELP
              curSect = GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN();
              if (curSect > 0) {
                  continue;
              }
              if (toSect == 595) {
                  return;
              }
          case 596: // GDEREC-PARSE-REQUEST
              curSect = GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
              if (toSect == 596) {
                  return;
              }
          case 597: // GDEREC-PARSE-REQUEST-000
              curSect = GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
              if (toSect == 597) {
                  return;
              }
          case 598: // GDEREC-PARSE-REQUEST-END
              curSect = GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
              if (toSect == 598) {
                  return;
              }
          case 599: // GDEREC-PARSE-PARAMS
              curSect = GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
              if (toSect == 599) {
                  return;
              }
          case 600: // GDEREC-PARSE-PARAMS-000
              curSect = GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
              if (toSect == 600) {
                  return;
              }
          case 601: // GDEREC-PARSE-PARAMS-END
              curSect = GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
              if (toSect == 601) {
                  return;
              }
          // Section GDEREC-PERFORM-METHOD is cases 602 to 604, the end of the table. perform(602,
          // 604) and perform(602, 700) end at the same point.
          case 602: // GDEREC-PERFORM-METHOD
              curSect = GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
              if (toSect == 602) {
                  return;
              }
          case 603: // GDEREC-PERFORM-METHOD-000
              curSect = GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
              if (toSect == 603) {
                  return;
              }
          case 604: // PROG-PERFORM-METHOD-END
              curSect = PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
              if (toSect == 604) {
                  return;
              }
              // Case 604 is the last paragraph in the table, so the run ends here even if toSect
              // was never met. For example, perform(600, 10) runs 600 through 604 and stops.
              return;
          // A curSect above 604 runs nothing and returns at once. This covers a fromSect above
          // 604, a jump target above 604, and a fromSect of 0 or below on the forced first pass.
          default:
              return;
          }
        } catch(GotoException aa) {
            // The jump stays inside this perform call and keeps the same toSect. The target need
            // not lie between fromSect and toSect. The run stops only when paragraph toSect later
            // finishes without jumping, when case 604 is reached, or when an exception leaves.
            curSect = aa.parNum;
            // firsTime is already false after the first pass. Keeping it false lets a target of 0
            // or below end the loop instead of running the switch again.
            firsTime=false;
        } catch(ExitSectionException aa) {
            return;
        }
      }
      // Reached only when a GotoException with a target of 0 or below ends the loop.
      return;

  }
	/**
	 * The status is kept in the two bytes at offset 39554. Every operation sets it, including the
	 * error paths.
	 */
	/**
	 * The two status bytes sit at offset 39554; REA_VERW_A treats them as success only when they
	 * match $377$.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX KZ_LETZTES_FELD;
	// Request
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	// Dateiname extern
	private PicX ASCI_NAME;
	// Dateiname intern
	private PicX ASCI_DATEI_NAME;
	// ASCII-Zeiger
	private NumericVar ASCI_IX;
	private PicX CALL_CONVENTION;
	// Zähler: Anzahl Löschsätze
	private NumericVar GDEREC_ANZAHL;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private NumericVar WS_J_DATUM;

	public NumericVar PP_DISPLAY;
	public PicX JSON_STRING;
	/**
	 * This zero is the bound for the first START variant.
	 */
	/**
	 * Figurative zero. Each counter compared against it after the increment is set back to 1 when
	 * it reads zero, so zero is never handed out as a number.
	 */
	/**
	 * Figurative zero; its unscaled long value is what the VERW_NV_RECHNR slots are compared with
	 * to find a free one.
	 */
	/**
	 * Zero tests compare against the unscaled value of this figurative zero.
	 */
	/**
	 * Figurative zero used for every comparison here: a zero handle, a false "has item", a zero
	 * return code and a status code meaning "no error so far".
	 */
	final NumericLiteralAll $350$;

	CobolFile file$ASCI;
	static final PicX $699$;
	static final PicX $698$;
	static final PicX $700$;
	static final PicX $378$;
	static final PicX $695$;
	static final PicX $379$;
	static final PicX $697$;
	static final PicX $377$;
	static final PicX $693$;
	static final PicX $694$;
	static final PicX $410$;
	static final PicX $346$;


	/**
	 * Runs the declarative steps from step through progend by falling through the cases. Only
	 * steps 2 and 7 can branch: a positive result restarts the switch at that step. For example,
	 * declaratives(6,8) with the status equal to $379$ goes 6, 7, then jumps to 8 and returns. Any
	 * other status makes step 7 return 3, so it closes in step 3 and leaves through
	 * GobackException in step 4.
	 */
	public void declaratives(int step,int progend) throws GotoException {
		while (true) {
		try {			switch(step) {
				case 1:		step=declarative$DECA$$DECA();
					if(progend==1) return;									// FALL THROUGH

				case 2:		if((step=declarative$DECA_000$$DECA())>0) continue;
					if(progend==2) return;									// FALL THROUGH

				case 3:		step=declarative$DECA_ABB$$DECA();
					if(progend==3) return;									// FALL THROUGH

				case 4:		step=declarative$DECA_AUS$$DECA();
					if(progend==4) return;									// FALL THROUGH

				case 5:		step=declarative$DECA_END$$DECA();
					if(progend==5) return;									// FALL THROUGH

				case 6:		step=declarative$DECMELD$$DECMELD();
					if(progend==6) return;									// FALL THROUGH

				case 7:		if((step=declarative$DECMELD_000$$DECMELD())>0) continue;
					if(progend==7) return;									// FALL THROUGH

				case 8:		step=declarative$DECMELD_END$$DECMELD();
					if(progend==8) return;									// FALL THROUGH

			}
			break;
		} catch (ExitSectionException ex) {
			return;
		}
		}
		// Reached only when the loop breaks without hitting progend, which ends the run with the
		// current RETURN_CODE.
		throw new StopRunException(RETURN_CODE.toint());
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Statuses $378$ and $380$ skip straight to step 5. Every other status builds the error text
	 * and JSON and then falls through to the close in step 3 and the goback in step 4.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		if(FILE_STATUS.compareTo($378$)==0||FILE_STATUS.compareTo($380$)==0)
		// ignorieren
			return 5;
		DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new CobolVar[] {FILE_STATUS,$693$,DATEI_NAME,$346$}
				,new CobolVar[] {$692$,$692$,$692$,$692$}
		,new boolean[] {false,false,false,false},null,false);
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(new CobolVar[] {$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$}
				,new CobolVar[] {null,null,$346$,null,null,null,null}
		,new boolean[] {false,false,false,false,false,false,false},null,false);
		return 0;					// und Programmende
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECMELD$$DECMELD() throws GotoException {
		// Melde-Sektion für den AsciiFile
		return 0;
	}

	/**
	 * Statuses $378$ and $380$ get an error JSON before the jump to step 3. Every status except
	 * $379$ still reaches step 3, so it ends in close and goback.
	 */
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
		if(FILE_STATUS.compareTo($379$)==0) {
			// wird vom Aufrufer behandelt
			return 8;
		}
		if(FILE_STATUS.compareTo($378$)==0||FILE_STATUS.compareTo($380$)==0) {
			DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {FILE_STATUS,$693$,DATEI_NAME,$346$}
					,new CobolVar[] {$692$,$692$,$692$,$692$}
			,new boolean[] {false,false,false,false},null,false);
			JSON_DATA.setSpace();
			JSON_DATA.stringByte(new CobolVar[] {$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$}
					,new CobolVar[] {null,null,$346$,null,null,null,null}
			,new boolean[] {false,false,false,false,false,false,false},null,false);
		}
		return 3;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
		return 0;
	}

	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException {
		return 0;						 // Koordinierung
	}

	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException {
		// WS_DEBUG_FLAG and CALL_CONVENTION are read from the environment once, before any request
		// is handled.
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($698$.toString(),false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($699$.toString(),false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int GDEREC_PROGRAMM$$GDEREC_MAIN() throws GotoException {
		try {
			GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
		} catch (ExitSectionException ex) {
		}
		// Each stage runs only while WS_STATUS_CODE is still zero. A nonzero code from any stage
		// leads to the error response instead of the export.
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			perform(593,595);
		}
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
			GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		}
		if(WS_STATUS_CODE.tolong()==$350$.theValue.lnUnscValue) {
			perform(577,580);
			perform(6,11);
			GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
			GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		} else {						 // Fehler im Request
			CLOSE_DELP$$CLOSE_DELP();
			CLO_DELP_000$$CLOSE_DELP();
			CLO_DELP_END$$CLOSE_DELP();
			GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		}
		return 0;
	}

	private final int GDEREC_CLOSE_FILES$$GDEREC_MAIN() throws GotoException {
		GDEREC_DCLOSE$$GDEREC_DCLOSE();
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
		return 0;
	}

	private final int GDEREC_END$$GDEREC_MAIN$0() throws GotoException {
		throw GobackException.go;
	}

	private final int GDEREC_EXPORT$$GDEREC_EXPORT() throws GotoException {
		return 0;
	}

	private final int GDEREC_EXP_000$$GDEREC_EXPORT() throws GotoException {
		// The start key begins at the date taken from WS_J_DATUM, with time and sequence number
		// zeroed.
		WS_J_DATUM.getMemory().copy(1017254,DELP_DATUM.getMemory(),0,8);
		DELP_UHRZ.setAllZero();
		DELP_LFDN.setAllZero();
		START_GREATER.getMemory().put(39558,START_GREATER.getMemory().get(39560));
		START_KEY.setAllZero();
		perform(72,77);
		// Status $386$ after the start returns 10. Any other status returns 0.
		if(FILE_STATUS.compareTo($386$)==0) {
			return 10;
		}
		return 0;
	}

	private final int GDEREC_NEXT_DELP$$GDEREC_EXPORT() throws GotoException {
		NEXT_DELP$$NEXT_DELP();
		NEX_DELP_000$$NEXT_DELP();
		NEX_DELP_END$$NEXT_DELP();
		// Status $378$ and a non-numeric DELP_ID both return 8. Status $385$ returns 10, the value
		// that also follows an error in GDEREC_EXP_000.
		if(FILE_STATUS.compareTo($378$)==0) {
			return 8;
		}
		if(FILE_STATUS.compareTo($385$)==0) {
			// delpot am Ende
			return 10;
		}
		if(!DELP_ID.isNumeric())
			return 8;
		return 0;
	}

	private final int GDEREC_AUSGABE$$GDEREC_EXPORT() throws GotoException {
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		// The counter is raised before formatting, so it also counts records whose conversion
		// fails later.
		GDEREC_ANZAHL.addToMe(1L);
		GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[] {CJSON_REQUEST.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException ce) {
			EXCEPTION_OBJECT = ce;
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$377$,$346$}
					,new CobolVar[] {null,null}
			,new boolean[] {false,false},null,false);
		}
		try {
			// The request tree is deleted whether or not printing succeeded. The printed text at
			// CJSON_RC is read afterwards, so this order relies on cJSON_PrintUnformatted
			// returning a separately allocated string.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[] {CJSON_REQUEST.byVal()}));
		} catch (CallOverflowException ce) {
			throw new WrapperException(ce);
		}
		// A zero pointer from cJSON_PrintUnformatted means no text was produced. The record
		// already counted in GDEREC_ANZAHL stays counted.
		if(CJSON_RC.tolong()==$0$.theValue.lnUnscValue) {
			// Konvertierungsfehler
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$378$,$700$,$346$}
					,new CobolVar[] {null,null,null}
			,new boolean[] {false,false,false},null,false);
			return 10;
		}
		// Laenge des JSON-Textes ermitteln und als Satz in die Ascii-Datei schreiben
		CJSON_LAENGE.setAllZero();
		JSON_STRING.setAddress(CJSON_RC.tolong());
		// CJSON_LAENGE counts the bytes in front of $346$ in the printed text. That count becomes
		// both the moved length and the record length in ASCI_IX.
		JSON_STRING.inspectByte(new NumericVar[] {CJSON_LAENGE},new int[] {4},new CobolVar[] {null}
				,new  CobolVar[] {$346$},new CobolVar[] {null},new boolean[] {false});
		// An empty text writes no record, but the method still returns 8 like a written one.
		if(CJSON_LAENGE.tolong()!=$0$.theValue.lnUnscValue) {
			Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			CJSON_LAENGE.moveTo(ASCI_IX);
			WRITE_ASCI$$WRITE_ASCI();
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
		// The printed text has been written, so its buffer is released here.
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_free",null,new CobolVar[] {CJSON_RC.byVal()}));
		} catch (CallOverflowException ce) {
			throw new WrapperException(ce);
		}
		// Every path that gets here returns 8, the same value as a skipped record.
		return 8;
	}

	/**
	 * Closes DELP before GDEREC_DCLOSE. GDEREC_CLOSE_FILES calls the same GDEREC_DCLOSE sequence.
	 */
	private final int GDEREC_CLOSE_DELP$$GDEREC_EXPORT() throws GotoException {
		CLOSE_DELP$$CLOSE_DELP();
		CLO_DELP_000$$CLOSE_DELP();
		CLO_DELP_END$$CLOSE_DELP();
		GDEREC_DCLOSE$$GDEREC_DCLOSE();
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
		return 0;
	}

	private final int GDEREC_END$$GDEREC_EXPORT$1() throws GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		// Modes 0 and 4 pass the same open arguments, and so do modes 1 and 5. Mode 3 differs from
		// mode 1 only in its last argument.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME,2,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME,3,129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME,6,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(6,8);
				}
				break;
		}
		// Modes 7 and 11 have no case in the switch above. For them this test sees the status left
		// by the previous file operation.
		if(FILE_STATUS.compareTo($379$)==0&&(OPEN_MODUS.tolong()==$11$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$7$.theValue.lnUnscValue)) {
			// Datei neu oeffnen und gleich wieder schliessen
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			// Returns 13 after the open and close, instead of the 0 of the normal path.
			return 13;
		}
		// OP_ASCI is set only when the open did not report $380$ or $379$. Modes outside 0 to 6
		// leave FILE_STATUS as it was before this method.
		if(FILE_STATUS.compareTo($380$)!=0&&FILE_STATUS.compareTo($379$)!=0) {
			// Datei als geoeffnet merken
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
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException aex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aex;
				// At end of file, the two status bytes are overwritten with $385$, so callers test
				// one value for the end.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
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
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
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
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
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
		ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// OP_ASCI is cleared before the close, so a failing close is not tried again on a later
		// call.
		if(OP_ASCI.theValue.lnUnscValue==$17$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(98063,DATEI_NAME.getMemory(),39571,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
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
    /*
     * Each paragraph is its own int method. A zero return falls through, while nonzero returns such as
     * 35, 37, 41 to 44 and 70 are handed back to the caller.
     */

	private NumericVar START_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private NumericVar OP_DELP;
	private PicX DELP_NAME;
	private PicX FEHL_NAME;
	CobolFile file$DELP;
	CobolFile file$FEHL;
	
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		// Copies the byte at offset 39564 into offset 39563 of the same memory block before
		// running perform(12, 14).
		final Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(39563, memory.get(39564));
		this.perform(12, 14);
		// If FILE_STATUS matches $379$ after the perform, this returns 35 and skips both the close
		// and the delete.
		if (this.FILE_STATUS.compareTo($379$) == 0) {
			return 35;
		}
		// The close runs as its start, body and end methods in that order, so deleteFile never
		// runs while the file is still open through this program.
		this.CLOSE_ASCI$$CLOSE_ASCI();
		this.CLO_ASCI_000$$CLOSE_ASCI();
		this.CLO_ASCI_END$$CLOSE_ASCI();
		try {
			this.file$ASCI.deleteFile(this.ASCI_NAME);
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
		} catch (final CobolIOException ex) {
			// FILE_STATUS is captured before the rethrow decision, so the status is recorded even
			// when the exception propagates.
			this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}
	
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Afterwards DATEI_NAME holds the 10 name bytes at 39571, followed by spaces from 39581
		// (39571 + 10) up to 39621, so nothing is left over from a longer earlier name.
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		final int intValue = this.OPEN_MODUS.toint();
		try {
			// Only OPEN_MODUS 0 to 5 opens the file. Modes 0 and 4 are identical, as are 1 and 5,
			// and 3 differs from 1 only in the 129 argument. Any other value opens nothing and
			// leaves FILE_STATUS as it was.
			switch (intValue) {
			case 0: {
				this.file$FEHL.open(this.FEHL_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 1: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 2: {
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 3: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 4: {
				this.file$FEHL.open(this.FEHL_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			case 5: {
				this.file$FEHL.open(this.FEHL_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				break;
			}
			}
		} catch (final CobolIOException ex) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			// Every I/O exception in this program stores the status first and then runs
			// declaratives(1, 5).
			this.declaratives(1, 5);
		}
		// For OPEN_MODUS above $41$ with status $379$, the file is opened in mode 2 and closed at
		// once, and 37 is returned. OP_FEHL stays unset on this path, so CLO_FEHL_000 will not
		// close it again.
		if (this.FILE_STATUS.compareTo($379$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				this.file$FEHL.close();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 37;
		}
		// OP_FEHL is set only when the status is neither $380$ nor $379$. CLO_FEHL_000 checks this
		// flag before it closes the file.
		if (this.FILE_STATUS.compareTo($380$) != 0 && this.FILE_STATUS.compareTo($379$) != 0) {
			this.OP_FEHL.set(1L);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		// $350$ is figurative zero, so start code 7 is used only when START_MODUS is not above
		// zero. Each later BED method tests the next threshold, and BED3 (code 8) is the fallback.
		if (this.START_MODUS.tolong() > this.$350$.theValue.lnUnscValue) {
			return 41;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		// Returns 44 after any start attempt, whether or not the key was found.
		return 44;
	}
	
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 42;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 44;
	}
	
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 43;
		}
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 44;
	}
	
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				// At end of file the status is replaced with $385$ in the same 2 bytes at 39554.
				this.file$FEHL.readNext(1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final AtEndException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($385$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.readPrev(1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final AtEndException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($385$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_TEXT.setSpace();
		return 0;
	}
	
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				this.LOESCH_FEHL$$LOESCH_FEHL();
				this.LOE_FEHL_000$$LOESCH_FEHL();
				this.LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.write(false, 62);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.rewrite(false, 62);
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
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
		this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
		this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
		try {
			try {
				this.file$FEHL.delete();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($386$.getMemory(), this.FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (final CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// OP_FEHL is cleared before the close, so a close that fails still leaves the flag reset
		// and a repeated call does not close a second time.
		if (this.OP_FEHL.tolong() == $17$.theValue.lnUnscValue) {
			this.OP_FEHL.setAllZero();
			this.FEHL_NAME.getMemory().copy(1015006, this.DATEI_NAME.getMemory(), 39571, 10);
			this.DATEI_NAME.getMemory().fill(39581, 39621, Factory.SPACE);
			try {
				this.file$FEHL.close();
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}
	
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		return 0;
	}
	
	private final int OPEN_DELP$$OPEN_DELP() throws GotoException {
		return 0;
	}
	
	private final int OPE_DELP_000$$OPEN_DELP() throws GotoException {
		// The DELP name is 12 bytes long, so the space fill starts at 39583 (39571 + 12) and ends
		// at the same 39621 as for FEHL.
		this.DELP_NAME.getMemory().copy(96039, this.DATEI_NAME.getMemory(), 39571, 12);
		this.DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		final int intValue = this.OPEN_MODUS.toint();
		try {
			switch (intValue) {
			case 0: {
				this.file$DELP.open(this.DELP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 1: {
				this.file$DELP.open(this.DELP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 2: {
				this.file$DELP.open(this.DELP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 3: {
				this.file$DELP.open(this.DELP_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 4: {
				this.file$DELP.open(this.DELP_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			case 5: {
				this.file$DELP.open(this.DELP_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				break;
			}
			}
		} catch (final CobolIOException ex) {
			this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			this.declaratives(1, 5);
		}
		// This follows the same open-then-close path as OPE_FEHL_000 but returns 70, and OP_DELP
		// stays unset.
		if (this.FILE_STATUS.compareTo($379$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				this.file$DELP.open(this.DELP_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			} catch (final CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				this.file$DELP.close();
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
			} catch (final CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$DELP.getFileStatus());
				this.declaratives(1, 5);
			}
			return 70;
		}
		if (this.FILE_STATUS.compareTo($380$) != 0 && this.FILE_STATUS.compareTo($379$) != 0) {
			this.OP_DELP.set(1L);
		}
		return 0;
	}
	
	private final int OPE_DELP_END$$OPEN_DELP() throws GotoException {
		return 0;
	}
	
	private final int START_DELP$$START_DELP() throws GotoException {
		return 0;
	}
    /*
     * DELP file paragraphs. Each I/O paragraph publishes the file name in DATEI_NAME, performs one
     * operation and leaves the outcome in the two FILE_STATUS bytes at 39554.
     */

	private final int STA_DELP_000$$START_DELP() throws GotoException {
		// Copies the 12-byte DELP_NAME into DATEI_NAME at 39571, then blanks from 39583 (39571 +
		// 12) up to 39621. A longer name left by an earlier file cannot show through.
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Any START_MODUS above zero leaves with 74 before a start is tried. Only mode zero or
		// below starts here, with comparison code 7.
		if(START_MODUS.tolong() > $350$.theValue.lnUnscValue)
			return 74;
		// START_KEY picks the key: 0 uses DELP_KEY, 1 uses WAS/DATUM/UHRZ/LFDN, and 2 adds SKEY
		// after WAS. Any other value starts nothing, leaves FILE_STATUS as it was and still
		// returns 77.
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						// On invalid key the runtime status is overwritten with the fixed two
						// bytes of $386$ at offset 39554. Callers therefore see one code for every
						// start that finds no record.
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					// Other I/O failures keep the runtime status and go through declaratives(1,5).
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},7,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED1$$START_DELP() throws GotoException {
		// Same gate as the paragraph before, but against $17$, returning 75. The starts below
		// differ only in comparison code 6.
		if(START_MODUS.tolong() > $17$.theValue.lnUnscValue)
			return 75;
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},6,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED2$$START_DELP() throws GotoException {
		// Third gate, against $12$, returning 76. Comparison code 9 is used below.
		if(START_MODUS.tolong() > $12$.theValue.lnUnscValue)
			return 76;
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},9,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 77;
	}
	private final int STA_DELP_BED3$$START_DELP() throws GotoException {
		// No mode gate here, so this paragraph is the last fallback. It starts with comparison
		// code 8 and returns 0, not 77 as the gated paragraphs do.
		switch(START_KEY.toint()) {
			case 1:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_DATUM,DELP_UHRZ,DELP_LFDN},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_WAS,DELP_SKEY,DELP_DATUM,DELP_UHRZ,DELP_LFDN},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 0:
				try {
					try {
						file$DELP.start(new CobolVar[]{DELP_KEY},8,0);
						FILE_STATUS.set(file$DELP.getFileStatus());
					}
					catch(InvalidKeyException e) {
						FILE_STATUS.set(file$DELP.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
					}
				}
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		
		return 0;
	}
	private final int STA_DELP_END$$START_DELP() throws GotoException {
		return 0;
	}
	private final int NEXT_DELP$$NEXT_DELP() throws GotoException {
		return 0;
	}
	private final int NEX_DELP_000$$NEXT_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				// The inner catch handles end-of-file. The outer catch takes any other I/O
				// failure.
				file$DELP.readNext(1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, FILE_STATUS is forced to the bytes of $385$, not the runtime status.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		// The init chain runs only when the status matches $377$, so DELP_ID is checked only after
		// a read that set that status.
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int NEX_DELP_END$$NEXT_DELP() throws GotoException {
		return 0;
	}
	private final int PREV_DELP$$PREV_DELP() throws GotoException {
		return 0;
	}
	private final int PRE_DELP_000$$PREV_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.readPrev(1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(AtEndException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same at-end handling as the forward read, with $385$ forced into FILE_STATUS.
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int PRE_DELP_END$$PREV_DELP() throws GotoException {
		return 0;
	}
	private final int LOESCH_DELP$$LOESCH_DELP() throws GotoException {
		return 0;
	}
	private final int LOE_DELP_000$$LOESCH_DELP() throws GotoException {
		// Blanks the change field and zeroes DELP_ID. Used after a keyed read finds no record.
		DELP_AENDERUNG.setSpace();
		DELP_ID.setAllZero();
		
		return 0;
	}
	private final int LOE_DELP_END$$LOESCH_DELP() throws GotoException {
		return 0;
	}
	private final int INIT_DELP$$INIT_DELP() throws GotoException {
		return 0;
	}
	private final int INI_DELP_000$$INIT_DELP() throws GotoException {
		// Only a non-numeric DELP_ID is reset to zero. A numeric value, including a negative one,
		// is kept.
		if(!(DELP_ID.isNumeric()))
			DELP_ID.setAllZero();
		return 0;
	}
	private final int INI_DELP_END$$INIT_DELP() throws GotoException {
		return 0;
	}
	private final int READ_DELP$$READ_DELP() throws GotoException {
		return 0;
	}
	private final int REA_DELP_000$$READ_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				// The read is by DELP_KEY only, whatever START_KEY holds.
				file$DELP.readKey(new CobolVar[]{DELP_KEY},1,null);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A failed keyed read clears DELP_AENDERUNG to spaces and DELP_ID to zero before
				// the status is forced to $386$. The record area then holds no stale values from
				// an earlier read.
				LOESCH_DELP$$LOESCH_DELP();
				LOE_DELP_000$$LOESCH_DELP();
				LOE_DELP_END$$LOESCH_DELP();
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		// Only a status equal to $377$ runs the init chain, which repairs DELP_ID. Failed or
		// at-end reads leave the record area untouched.
		if(Factory.cmp(FILE_STATUS.getMemory(),39554,2,$377$.getMemory(),0,$377$.length()) == 0) {
			INIT_DELP$$INIT_DELP();
			INI_DELP_000$$INIT_DELP();
			INI_DELP_END$$INIT_DELP();
		}
		
		return 0;
	}
	private final int REA_DELP_END$$READ_DELP() throws GotoException {
		return 0;
	}
	private final int WRITE_DELP$$WRITE_DELP() throws GotoException {
		return 0;
	}
	private final int WRI_DELP_000$$WRITE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.write(false,240);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A write rejected for its key reports the fixed $386$ status, like the starts and
				// reads.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_DELP_END$$WRITE_DELP() throws GotoException {
		return 0;
	}
	private final int REWRITE_DELP$$REWRITE_DELP() throws GotoException {
		return 0;
	}
	private final int REW_DELP_000$$REWRITE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.rewrite(false,240);
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same fixed $386$ status for a rewrite rejected on its key.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_DELP_END$$REWRITE_DELP() throws GotoException {
		return 0;
	}
	private final int DELETE_DELP$$DELETE_DELP() throws GotoException {
		return 0;
	}
	private final int DEL_DELP_000$$DELETE_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		try {
			try {
				file$DELP.delete();
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A delete rejected on its key also reports $386$. Other failures keep the runtime
				// status via the outer catch.
				Factory.cp($386$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$DELP.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_DELP_END$$DELETE_DELP() throws GotoException {
		return 0;
	}
	private final int CLOSE_DELP$$CLOSE_DELP() throws GotoException {
		return 0;
	}
	private final int CLO_DELP_000$$CLOSE_DELP() throws GotoException {
		// Closes only when OP_DELP equals $17$. The flag is zeroed before the close, so a failing
		// close still counts as closed and a second call does nothing.
		if(OP_DELP.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_DELP.setAllZero();
			DELP_NAME.getMemory().copy(96039,DATEI_NAME.getMemory(),39571,12);
			DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
			try {
				file$DELP.close();
				FILE_STATUS.set(file$DELP.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$DELP.getFileStatus());
				declaratives(1,5);
			}
		}
		
		return 0;
	}
	private final int CLO_DELP_END$$CLOSE_DELP() throws GotoException {
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
    /*
     * Access routines for the PPMO file. Each paragraph sets up the file name, performs one file
     * operation and records the result in FILE-STATUS. Invalid-key and at-end conditions are written
     * over FILE-STATUS, and other I/O errors go to declaratives(1,5).
     */

  /**
   * Set to 1 only in the OPEN paragraph, when the open status is neither $380$ nor $379$.
   */
  private NumericVar       OP_PPMO                               ;
  private PicX             PPMO_NAME                             ;
  private NumericVar       PPMO_IX1                              ;
  private NumericVar       PPMO_IX2                              ;
  CobolFile file$PPMO;
  final static PicX        $192$;
  final static NumericVar  $711$;
  final static NumericVar  $709$;
  final static PicX        $704$;
  final static NumericVar  $21$;
  final static NumericVar  $14$;
  final static PicX        $195$;

  
  private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  EVALUATE OPEN-MODUS
    switch (OPEN_MODUS.toint()){
      // Modes 0 and 4 make the same call, and so do 1 and 5. Mode 3 differs from 1 only in passing
      // 129 instead of 128. Any other OPEN-MODUS opens nothing and leaves FILE-STATUS as the
      // caller left it, so the checks below test that old value.
      case 0:
        try {
          file$PPMO.open(PPMO_NAME, 1, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          // FILE-STATUS is stored before declaratives run, so the handler sees the current status.
          declaratives(1,5);
        }
        break;

      case 1:
        try {
          file$PPMO.open(PPMO_NAME, 3, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 2:
        try {
          file$PPMO.open(PPMO_NAME, 2, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 3:
        try {
          file$PPMO.open(PPMO_NAME, 3, 129);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 4:
        try {
          file$PPMO.open(PPMO_NAME, 1, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 5:
        try {
          file$PPMO.open(PPMO_NAME, 3, 128);
          // MOVE FILE-STATUS TO FILE-STATUS
          FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (CobolIOException sqlException) {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1,5);
        }
        break;

      default:
        break;
    }

    // open with mode 2, close again and leave through the error branch
    if(FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue){
      try {
        file$PPMO.open(PPMO_NAME, 2, 128);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException sqlException) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1,5);
      }
      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException sqlException) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1,5);
      }
      return 106;
    }

    // Both exits return 0. The only difference is that OP-PPMO is set to 1 when the status is
    // neither $380$ nor $379$.
    if(FILE_STATUS.compareTo($380$) == 0 || FILE_STATUS.compareTo($379$) == 0){
      return 0;
    }

    // 05  MOVE 1 TO OP-PPMO
    OP_PPMO.set(1l);
    return 0;
  }

  
  private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException{
    return 0;
  }

  
  private final int START_PPMO$$START_PPMO() throws GotoException{
    return 0;
  }

  
  private final int STA_PPMO_000$$START_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  IF START-MODUS > ZERO go to the next start variant
    if(START_MODUS.tolong() > $350$.theValue.lnUnscValue){
      // START-MODUS above zero skips this start and returns 110 instead of 113. The variants below
      // each take the next higher range in the same way.
      return (110);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 7, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        // This runs after FILE_STATUS.set, so $386$ replaces the runtime's status in the two bytes
        // at offset 39554.
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED1$$START_PPMO() throws GotoException{
    // Above $17$ this variant is skipped with 111, so it only handles the range from 1 to $17$.
    if(START_MODUS.tolong() > $17$.theValue.lnUnscValue){
      return (111);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 6, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED2$$START_PPMO() throws GotoException{
    // Above $12$ this variant is skipped with 112.
    if(START_MODUS.tolong() > $12$.theValue.lnUnscValue){
      return (112);
    }

    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 9, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return (113);
  }

  
  private final int STA_PPMO_BED3$$START_PPMO() throws GotoException{
    // This is the last variant, with no range test. It returns 0 where the others return 113.
    try {
      try {
        file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 8, 0);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int STA_PPMO_END$$START_PPMO() throws GotoException{
    return 0;
  }

  
  private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException{
    return 0;
  }

  
  /**
   * The name setup at the start of every operation keeps DATEI-NAME current for the declaratives.
   */
  private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO NEXT
    try {
      try {
        file$PPMO.readNext(1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (AtEndException endexception) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = endexception;
        // At end of file the status becomes $385$. The INIT-PPMO test below then compares against
        // $377$.
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      // Each paragraph is run as its label method, body and end method in that order, as a PERFORM
      // of the range would.
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int PREV_PPMO$$PREV_PPMO() throws GotoException{
    return 0;
  }

  
  private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO PREVIOUS
    try {
      try {
        file$PPMO.readPrev(1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (AtEndException endexception) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = endexception;
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException{
    return 0;
  }

  
  private final int INIT_PPMO$$INIT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int INI_PPMO_000$$INIT_PPMO() throws GotoException{
    // A KOZU-ALT-NEU byte other than $188$ is replaced with $195$, so only these two values remain
    // after a read.
    if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $188$.getMemory(), 0, $188$.length())!=0){
      Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    }

    // 05  PERFORM LAENGE-BILD-PPMO
    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    LAEB_PPMO_END$$LAENGE_BILD_PPMO();

    // A NACHTROUTINE byte other than $192$ is replaced with $201$.
    if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $192$.getMemory(), 0, $192$.length())!=0){
      Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    }

    // an unknown version prefix clears PPMO-VERSION
    if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $701$.getMemory(), 0, $701$.length())!=0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $702$.getMemory(), 0, $702$.length())!=0
    && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $703$.getMemory(), 0, $703$.length())!=0){
      // A version whose first two bytes match none of $701$, $702$ or $703$ is set to spaces.
      PPMO_VERSION.setSpace();
    }

    // raise an older version to the minimum one
    if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $704$.getMemory(), 0, $704$.length())<0){
      // PA(23) is reset only on records whose version is raised here.
      if(PPMO_PA.atNC(23).tolong() == $42$.theValue.lnUnscValue){
        PPMO_PA.atNC(23).set(1l);
      }

      // Only 7 bytes are copied, the same width that was compared above.
      Factory.cp($704$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      // 05  MOVE PPMO-PA (67 ) TO PPMO-PA (60 ) PPMO-PA (65 )
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
    }

    // These four moves run on every successful read, so the stored FILIALE, HAUPTBETR and their
    // data never reach the caller.
    Factory.cp($192$.getMemory(), PPMO_FILIALE.getMemory(), 282);
    PPMO_FIL_DATEN.setAllZero();
    Factory.cp($192$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
    PPMO_HAU_DATEN.setAllZero();
    return 0;
  }

  
  private final int INI_PPMO_END$$INIT_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException{
    // 05  IF PPMO-BILD-NR NOT NUMERIC MOVE ZEROS TO PPMO-BILD-NR
    if(!(PPMO_BILD_NR.isNumeric())){
      PPMO_BILD_NR.setAllZero();
    }

    // 05  MOVE 1 TO PPMO-IX1  MOVE 7 TO PPMO-IX2
    PPMO_IX1.set(1l);
    PPMO_IX2.set(7l);

    // each lower limit that PPMO-BILD-NR falls below shifts the indexes one step
    if(PPMO_BILD_NR.tolong() < $709$.theValue.lnUnscValue){
      PPMO_IX1.set(2l);
      PPMO_IX2.set(6l);
    }

    if(PPMO_BILD_NR.tolong() < $710$.theValue.lnUnscValue){
      PPMO_IX1.set(3l);
      PPMO_IX2.set(5l);
    }

    if(PPMO_BILD_NR.tolong() < $711$.theValue.lnUnscValue){
      PPMO_IX1.set(4l);
      PPMO_IX2.set(4l);
    }

    if(PPMO_BILD_NR.tolong() < $712$.theValue.lnUnscValue){
      PPMO_IX1.set(5l);
      PPMO_IX2.set(3l);
    }

    if(PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue){
      PPMO_IX1.set(6l);
      PPMO_IX2.set(2l);
    }

    if(PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue){
      PPMO_IX1.set(7l);
      PPMO_IX2.set(1l);
    }
    return 0;
  }

  
  private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException{
    return 0;
  }

  
  private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException{
    // 05  MOVE SPACE TO PPMO-B PPMO-LAUFWERK PPMO-FILIAL-HAUPT  PPMO-APLA-ALT
    PPMO_B.setSpace();
    PPMO_LAUFWERK.setSpace();
    PPMO_FILIAL_HAUPT.setSpace();
    PPMO_APLA_ALT.setSpace();
    // 05              PPMO-ADRE-UEBER
    PPMO_ADRE_UEBER.setSpace();
    // 05  MOVE ZEROS TO PPMO-CODE
    PPMO_CODE.setAllZero();
    // 05              PPMO-ADRE-NAME
    PPMO_ADRE_NAME.setSpace();
    // 05    PPMO-APL PPMO-APLA PPMO-KDNR PPMO-INST-TS
    PPMO_APL.setAllZero();
    PPMO_APLA.setAllZero();
    PPMO_KDNR.setAllZero();
    PPMO_INST_TS.setAllZero();
    // 05    PPMO-BILD-NR
    PPMO_BILD_NR.setAllZero();
    // 05    PPMO-FIL-DATEN PPMO-HAU-DATEN PPMO-KTOSCHL
    PPMO_FIL_DATEN.setAllZero();
    PPMO_HAU_DATEN.setAllZero();
    PPMO_KTOSCHL.setAllZero();
    // 05    MOVE 7 TO PPMO-IX1 MOVE 1 TO PPMO-IX2
    PPMO_IX1.set(7l);
    PPMO_IX2.set(1l);

    // 05    PPMO-LIZENZ-OK
    Factory.cp($192$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
    // 05              PPMO-KOZU-ALT-NEU
    Factory.cp($188$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    // 05              PPMO-NACHTROUTINE
    Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    // 05              PPMO-MODFREI (01 : 150) ALL "0".
    Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)'0', 150);

    // 05  MOVE 1 TO PPMO-PA ( 1 ) .
    PPMO_PA.atNC(1).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 7 ) .
    PPMO_PA.atNC(7).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 6 ) .
    PPMO_PA.atNC(6).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 13 ).
    PPMO_PA.atNC(13).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 19 ).
    PPMO_PA.atNC(19).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 16 ).
    PPMO_PA.atNC(16).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 4 ) .
    PPMO_PA.atNC(4).set(1l);
    // 05  MOVE 1 TO PPMO-PA ( 10 ).
    PPMO_PA.atNC(10).set(1l);
    return 0;
  }

  
  private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException{
    return 0;
  }

  
  private final int READ_PPMO$$READ_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REA_PPMO_000$$READ_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  READ PPMO KEY PPMO-KEY, PERFORM LOESCH-PPMO on an invalid key
    try {
      try {
        file$PPMO.readKey(new CobolVar[]{ PPMO_KEY }, 1, null);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        // On an invalid key the record is cleared before $386$ is written. The caller gets the
        // default record and never a stale one.
        LOESCH_PPMO$$LOESCH_PPMO();
        LOE_PPMO_000$$LOESCH_PPMO();
        LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    // on a successful read PERFORM INIT-PPMO
    if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length())==0){
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }
    return 0;
  }

  
  private final int REA_PPMO_END$$READ_PPMO() throws GotoException{
    return 0;
  }

  
  private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  WRITE PPMO-RECORD
    try {
      try {
        // This writes the record as it stands in memory, with no INIT-PPMO run. Unlike the read
        // paragraphs, no defaults are applied here.
        file$PPMO.write(false, 300);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  REWRITE PPMO-RECORD
    try {
      try {
        file$PPMO.rewrite(false, 300);
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException{
    return 0;
  }

  
  private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException{
    // take over the first 8 bytes of the file name
    PPMO_NAME.getMemory().copy(95972, DATEI_NAME.getMemory(), 39571, 8);

    // blank the rest of the name
    DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);

    // 05  DELETE PPMO
    try {
      try {
        // This deletes the record last read or keyed, and an invalid key also sets status $386$.
        file$PPMO.delete();
        // MOVE FILE-STATUS TO FILE-STATUS
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (InvalidKeyException invalidkey) {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = invalidkey;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException sqlException) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1,5);
    }
    return 0;
  }

  
  private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException{
    return 0;
  }

	private NumericVar OP_PPVE;

	private PicX PPVE_NAME;

	CobolFile file$PPVE;

	final static PicX $713$;

	// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO()
			throws com.iscobol.rts.GotoException {
		// OP_PPMO is cleared before the close is tried, so it stays cleared even when the close
		// fails and declaratives runs.
		if (OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// The 8-byte file name goes into DATEI_NAME at 39571. The rest of the field from 39579
			// is filled with spaces, so no characters from a longer earlier name remain.
			PPMO_NAME.getMemory().copy(95972,
					DATEI_NAME.getMemory(), 39571, 8);
			DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e1) {
				// FILE_STATUS is set before declaratives is called, so the handler sees the status
				// of this close.
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeine Eröffnung der Datei

	private final int OPEN_PPVE$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		// Modus abfragen
		switch (OPEN_MODUS.toint()) {
		case 0:
			// Modus "Input" erzeugen
			try {
				// Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from
				// mode 1 only in the last argument, 129 instead of 128.
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			// Modus "Output" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			// Modus "I-O" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			// Modus "Extended" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			// Modus "Input_Lock" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			// Modus "Output_Lock" erzeugen
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// For any other OPEN_MODUS nothing is opened and FILE_STATUS keeps its previous value. The
		// checks below then act on that old status.
		default:
		}
		// Only on this status, and only for OPEN_MODUS above $41$, is the file opened I-O and
		// closed again at once. The return to 145 leaves it closed, and OP_PPVE is not set on this
		// path.
		if (FILE_STATUS.compareTo($379$) == 0
				&& OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			// Neuanlage der Datei
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 145;
		}
		// OP_PPVE is only ever set to 1 here, never cleared. A status of $380$ or $379$ leaves
		// whatever value it had before.
		if (FILE_STATUS.compareTo($380$) != 0
				&& FILE_STATUS.compareTo($379$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		// Each start variant runs only when START_MODUS is not above its threshold; otherwise
		// control moves to the next variant. STA_PPVE_BED3 runs with no check as the last resort.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 149;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// An invalid key is not passed to declaratives. FILE_STATUS is overwritten with
				// the two bytes of $386$, so callers only see the status.
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// Returning 152 instead of 0 keeps control from falling through into the next start
		// variant.
		return 152;
	}

	private final int STA_PPVE_BED1$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 150;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 152;
	}

	private final int STA_PPVE_BED2$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 151;
		}
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 152;
	}

	private final int STA_PPVE_BED3$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		try {
			try {
				file$PPVE.start(
						new CobolVar[] { PPVE_KEY },
						8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($386$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// As the last variant, this one falls through with 0.
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeines Lesen mit nextlesen

	private final int NEXT_PPVE$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// At end of file, FILE_STATUS is overwritten with $385$, and declaratives is not
				// called.
				Factory.cp($385$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only when the read left status $377$. After any other outcome
		// the record area is not touched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2,
				$377$.getMemory(), 0, $377$
						.length()) == 0) {
			// The three INIT_PPVE paragraphs run in order, and their return values are ignored.
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeines Lesen mit previous

	private final int PREV_PPVE$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		PPVE_NAME.getMemory().copy(95985,
				DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($385$.getMemory(),
						FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2,
				$377$.getMemory(), 0, $377$
						.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Allgemeine Initialisation der Variablen

	private final int INIT_PPVE$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INI_PPVE_000$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		// A non-numeric PPVE_AUS_FIRMA counts as an unusable record. PPVE_ZUSAMMEN is filled with
		// 21 bytes of value 78 from offset 121, and the number is set to zero.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
					(byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			// When NEX_PPVE or PRE_PPVE call this paragraph directly, the returned 161 is ignored.
			// For a record with a non-numeric PPVE_AUS_FIRMA, none of the checks below run.
			return 161;
		}
		// Positions 1 to 20 of PPVE_GEMEINSAM are each checked on their own. Any byte other than
		// $201$ becomes $192$, so afterwards every position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(1), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(2), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(3), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(4), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(5), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(6), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(7), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(8), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(9), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(10), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(11), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(12), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(13), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(14), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(15), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(16), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(17), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(18), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(19), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
				.getOffset(20), 1, $201$.getMemory(), 0,
				$201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
					.atNC(20));
		}
		// This has to follow the 20 position checks. By then positions 2 and 6 each hold either
		// $201$ or $192$, so "not $201$" here means "$192$".
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6,
				$713$.getMemory(), 0, $713$.length()) < 0) {
			// Position 11 becomes $192$ only when positions 2 and 6 are both $192$; otherwise it
			// becomes $201$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
					.getOffset(2), 1, $201$.getMemory(), 0,
					$201$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM
							.getOffset(6), 1, $201$.getMemory(), 0,
							$201$.length()) != 0) {
				Factory.cp($192$.getMemory(), PPVE_GEMEINSAM
						.atNC(11));
			} else {
				Factory.cp($201$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			// Raising the version to $713$ makes the position 11 derivation run only once per
			// record. LOE_PPVE stores the same version for the same reason.
			Factory.cp($713$.getMemory(), PPVE_VERSION
					.getMemory(), 289, 6);
		}
		// A byte at offset 142 that is neither $201$ nor $192$ resets all 20 bytes of
		// PPVE_SCHALTER to value 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
				$201$.getMemory(), 0, $201$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1,
						$192$.getMemory(), 0, $192$
								.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142,
					(byte) 78, 20);
		}
		// A PPVE_GEBMELD other than $201$ is forced to $192$, and both counts are zeroed with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1,
				$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), PPVE_GEBMELD
					.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// These checks run after the PPVE_GEBMELD step, so the counts are numeric whichever branch
		// was taken.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_PPVE_000$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		// This writes the same defaults INIT_PPVE would produce, including version $713$, so a
		// blanked record passes the later checks unchanged.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
				(byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142,
				(byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($713$.getMemory(), PPVE_VERSION.getMemory(),
				289, 6);
		Factory.cp($192$.getMemory(),
				PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE()
			throws com.iscobol.rts.GotoException {
		return 0;
	}
    /*
     * Each method returns 0 when control simply falls through and a non-zero value where the flow
     * branches. Every file operation copies the runtime file status into FILE_STATUS, on success and
     * on error alike.
     */

	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_VERW;
	// Verweis: Dateiname
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	public PicX PP_CCOMM_DA;
	CobolFile file$VERW;
	static final NumericVar $716$;
	static final PicX $39$;
	static final PicX $714$;
	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// DATEI_NAME names the file for the declaratives handler. The 8-byte name at 39571 plus
		// spaces from 39579 to 39621 covers the same 50 bytes that the VERW methods fill with one
		// copy (39571 + 50 = 39621).
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			// Any other I/O error keeps the runtime status and is passed to declaratives(1, 5).
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_PPVE methods run only when the final status equals $377$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
		DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		// Only a file marked open by OP_PPVE is closed. The flag is cleared before the close, so a
		// failing close still leaves it zero and a repeated call does nothing.
		if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(95985, DATEI_NAME.getMemory(), 39571, 8);
			DATEI_NAME.getMemory().fill(39579, 39621, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		// VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
		OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		// An OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was before the
		// call. Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Status $379$ with OPEN_MODUS above $41$ gets one more open in mode 2 and an immediate
		// close, then returns 181. This path skips setting OP_VERW and the cltcomm_file_io_open
		// call below.
		if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
		// OP_VERW becomes 1 only when the status is neither $380$ nor $379$. It is not reset here,
		// so a failed open leaves its earlier value.
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
			OP_VERW.set(1L);
		}
		// Only when PP_MENU_PANEL differs from $714$ and PP_CCOMM_DA equals $201$ is the 50-byte
		// file name copied into DF_DATEI_NAME. The rest up to 42568 is filled with spaces, and
		// trailing $410$ bytes are replaced by $346$ before the open call.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $714$.getMemory(), 0, $714$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			DATEI_NAME.getMemory().copy(39571, DF_DATEI_NAME.getMemory(), 42467, 50);
			DF_DATEI_NAME.getMemory().fill(42517, 42568, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($410$, $346$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				// On call overflow only the exception is kept, and FERROR_STATUS keeps its
				// previous value.
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	/**
	 * A START_MODUS above zero returns 185 without a start. Otherwise the start on VERW_KEY uses
	 * mode 7 and returns 188.
	 */
	private final int STA_VERW_000$$START_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 185;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException lException) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					this.EXCEPTION_OBJECT = lException;
					Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
				}
			} catch (CobolIOException lException2) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 188;
		}
	}

	/**
	 * Same pattern with threshold $17$ and return 186. STA_VERW_BED2 uses $12$ and 187, and
	 * STA_VERW_BED3 starts unconditionally and returns 0.
	 */
	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 186;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 188;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 187;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 188;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		// Both cltcomm_file_io_operation calls, before and after the read, happen only when the
		// 10-byte handle at 96164 differs from $39$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			// Before the read, the first byte of DF_DATEI_NAME becomes $346$ and DF_FIST takes the
			// 3 bytes of $717$. The call passes $12$ and $17$.
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_VERW methods run in this fixed order only when the read status equals $377$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			// After the read, DF_DATEI_NAME carries VERW_NR with byte 4 set to $346$. DF_FIST
			// carries the 2-byte FILE_STATUS with byte 3 ending as $346$, and the second argument
			// is now $12$.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
			DF_FIST.getMemory().put(42871, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as the forward read, with $41$ instead of $12$ as the first value argument and
	 * readPrev instead of readNext.
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException lException) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				this.EXCEPTION_OBJECT = lException;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException lException2) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
			DF_FIST.getMemory().put(42871, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				/* CALL */
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException lException) {
				this.EXCEPTION_OBJECT = lException;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_ANSCHRIFT;
    private PicX VERW_H_STRING;
    public PicX PP_VORORT;
    static final PicX $725$;
    static final PicX $738$;
    static final PicX $674$;
    static final PicX $727$;
    static final PicX $720$;
    static final PicX $721$;
    static final PicX $722$;
    static final PicX $723$;
    static final PicX $734$;
    static final PicX $724$;
    static final PicX $686$;
    static final PicX $737$;
    static final PicX $739$;
    static final PicX $196$;
    static final PicX $735$;
    static final PicX $733$;

    /**
     * This runs only when VERW_NR is not above $17$; otherwise it returns 197 and changes nothing.
     * Each check below repairs one field on its own, so the checks can be reordered freely, except
     * those that share a field.
     */
    private final int INI_VERW_000$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() > $17$.theValue.lnUnscValue) {
            return 197;
        }
        // Each name is rebuilt as 40 bytes: 30 from the A part, then positions 31-40 blanked and
        // filled from the B part. That is why VERW_FNAME_2 starts at 96218 = 96178 + 40 and is
        // compared over 40 bytes.
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 96178, 30);
        VERW_FNAME_1.getMemory().fill(96208, 96218, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 96218, 30);
        VERW_FNAME_2.getMemory().fill(96248, 96258, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 96258, 30);
        VERW_FNAME_3.getMemory().fill(96288, 96298, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            // This writes bytes 93-98 of the shared memory: a zero, followed by the five bytes
            // found at 74.
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        // Only the six listed values are kept; any other byte is replaced by $192$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $674$.getMemory(), 0, $674$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $720$.getMemory(), 0, $720$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $721$.getMemory(), 0, $721$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $722$.getMemory(), 0, $722$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $723$.getMemory(), 0, $723$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        // Each of the nine entries is checked on its own. A non-numeric invoice number also resets
        // the matching VERW_WBUCHEN entry to $201$.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }
        // Only entries 1 to 7 are checked.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }
        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        // VERW_SKR51_BNR falls back to PP_FIRMA both when it is non-numeric and when it is zero.
        // If PP_FIRMA is zero as well, the field stays zero.
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // This test runs the other way round: any value other than $192$ becomes $201$.
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        // Entries 1 to 5 default to 13 when they are non-numeric or zero.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        // Defaults to 1 when it is non-numeric or zero.
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $720$.getMemory(), 0, $720$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $721$.getMemory(), 0, $721$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $722$.getMemory(), 0, $722$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $723$.getMemory(), 0, $723$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $724$.getMemory(), 0, $724$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $725$.getMemory(), 0, $725$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        // Resetting the own colour also resets the 14 bytes of VERW_CUR_FARBE and sets
        // VERW_FG_TYPE and VERW_FG_TEXT.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($727$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        // Every $692$ byte in the five source fields becomes $410$ first, so that inside a field
        // only the trailing run marked next can end that field in the STRING below. Reversing
        // these two steps would turn the trailing markers into $410$ and let the STRING run over
        // the padding.
        VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
        VERW_PLZ.inspectByteOpt(1, $692$, $410$);
        VERW_ORT.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_1.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_PLZ.inspectByteTrailing($39$, $692$, null, null, false);
        VERW_ORT.inspectByteTrailing($39$, $692$, null, null, false);
        // assemble the address line; the second name part is left out when it is empty
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 96218, 40, $39$.getMemory(), 0, $39$.length()) != 0) {
            // Separators are fixed: $686$ goes between the name parts, PP_VORORT before VERW_PLZ
            // and $410$ before VERW_ORT. Each field is taken only up to its first $692$.
            VERW_ANSCHRIFT.stringByte(new CobolVar[]{
                    VERW_FNAME_1, $686$,
                    VERW_FNAME_2, $686$,
                    VERW_FNAME_3, PP_VORORT,
                    VERW_PLZ, $410$,
                    VERW_ORT
            }, new CobolVar[]{
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false,
                    false, false,
                    false
            }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[]{
                    VERW_FNAME_1, $686$,
                    VERW_FNAME_3, PP_VORORT,
                    VERW_PLZ, $410$,
                    VERW_ORT
            }, new CobolVar[]{
                    $692$, $692$,
                    $692$, $692$,
                    $692$, $692$,
                    $692$
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false,
                    false
            }, null, false);
        }
        // The markers left in the source fields become $410$ here, so the name, PLZ and ORT fields
        // do not return to their earlier trailing content.
        VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
        VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
        VERW_PLZ.inspectByteOpt(1, $692$, $410$);
        VERW_ORT.inspectByteOpt(1, $692$, $410$);
        // This overwrites the 60 bytes at 454 on every run that passes the guard.
        Factory.cp($728$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $12$. Both exits return 198, so a caller cannot tell a
     * wrong record from a version at or above $729$.
     */
    private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 198;
        }
        // The VERW_MANDAT_AUTO reset also blanks both mandate parts. It happens before the version
        // test, so it applies even when the method then returns 198.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $729$.getMemory(), 0, $729$.length()) >= 0) {
            return 198;
        }
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $41$; otherwise it returns 199.
     */
    private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
            return 199;
        }
        // An empty tyre header is filled with the 185 bytes of the first VERW_KOEPFE entry.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = VERW_KOEPFE.getMemory();
            memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
        }
        // Only $195$ and $196$ are kept. Any other value clears the birthday dates and becomes
        // $192$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $195$.getMemory(), 0, $195$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }
        if (!VERW_GB_GEBVOR.isNumeric()) {
            VERW_GB_GEBVOR.setAllZero();
        }
        if (!VERW_GB_GEBNACH.isNumeric()) {
            VERW_GB_GEBNACH.setAllZero();
        }
        // older record layout: raise the version and spread the old field into the per-entry values
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $730$.getMemory(), 0, $730$.length()) < 0) {
            // The version is raised before the conversion, so a later call sees a version not
            // below $730$ and the conversion runs only once per record.
            Factory.cp($730$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) == 0) {
                // The 80 bytes at 646 are saved in VERW_H_STRING before VERW_GB_AP is blanked. The
                // five 3-byte pieces then start every 16 bytes: 1, 17, 33, 49 and 65 (65 + 3 - 1 =
                // 67 <= 80). The other 13 bytes of each 16 are dropped.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 96298, 80);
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

    /**
     * This only checks the record number: it returns 200 unless VERW_NR equals $11$, and it
     * changes nothing.
     */
    private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) {
            return 200;
        }
        return 0;
    }

    /**
     * This runs only when VERW_NR equals $7$; otherwise it returns 201.
     */
    private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $7$.theValue.lnUnscValue) {
            return 201;
        }
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $39$.getMemory(), 0, $39$.length()) == 0) {
            // With no delimiters, each of the six constants is copied whole, one after another.
            VERW_REP_BED.stringByte(new CobolVar[]{
                    $733$, $734$,
                    $735$, $736$,
                    $737$, $738$
            }, new CobolVar[]{
                    null, null,
                    null, null,
                    null, null
            }, new boolean[]{
                    false, false,
                    false, false,
                    false, false
            }, null, false);
            // The version is set only when the repair text was filled in.
            Factory.cp($739$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }
        return 0;
    }
    /*
     * Initialisation routines for the VERW records and the clearing routine
     * for VERW record 8.
     */

   private PicX MYSP2_BF_DATA;
   static final PicX $743$;
   static final PicX $746$;
   static final PicX $745$;
   static final PicX $740$;
   static final PicX $193$;

   /**
    * Acts only when VERW_NR equals $42$. Otherwise it returns 202 and changes nothing; after the
    * updates it returns 0.
    */
   private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$42$.theValue.lnUnscValue))
         return (202);

      // Compares 9 bytes at 791 as text, so version values must keep a fixed width for "older" to
      // mean less.
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$740$.getMemory(),0,$740$.length())<0) {

         // Positions 81 to 160 and 151 to 230 overlap in ten bytes, so the 80 bytes are staged
         // through MYSP2_BF_DATA rather than moved in place. A direct move could overwrite source
         // bytes before they are read.
         Factory.subMv(VERW_SATZ_6,81,80
                       ,false
                       ,MYSP2_BF_DATA,1,0
                       ,true);

         Factory.subMv(MYSP2_BF_DATA,1,0
                       ,true
                       ,VERW_SATZ_6,151,80
                       ,false);

         // Blanks only 81 to 150, the 70 bytes the shift vacated. This must come after both moves,
         // or the shifted text would be spaces.
         Factory.subMv(Factory.SPACE
                       ,VERW_SATZ_6,81,70
                       ,false);

         // Stamping the version last stops the next call from shifting the record again. Each
         // repeated shift would push the text another 70 bytes.
         Factory.cp($740$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
      }

      // Each of the four 150-byte FTEXT3 entries is filled from $743$ and $744$ only when it
      // equals $39$. Entries holding other text are kept.
      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(3).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1+1),150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_FTEXT3.at(4).stringByte(new CobolVar[]{
            $743$
            ,$744$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }

      // A flag that is not $201$ is forced to $192$, so after this it holds one of those two
      // values.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),681,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_SATZ6_EINZ_FETT.getMemory(),681);
      }
      return(0);

   } // end_of INI_VERW_NACH5$$INIT_VERW

   /**
    * Same pattern for $9$: returns 203 without changes on another record number.
    */
   private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$9$.theValue.lnUnscValue))
         return (203);

      if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$192$.getMemory(),0,$192$.length())!=0) {
         Factory.cp($201$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
      }

      if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
      }

      if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
      }

      // Two values are accepted here, $201$ and $196$. Anything else becomes $191$.
      if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$201$.getMemory(),0,$201$.length())!=0)
         if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$196$.getMemory(),0,$196$.length())!=0) {
            Factory.cp($191$.getMemory(),VERW_KBST_HINT.getMemory(),508);
         }

      // Spaces or other non-digits are replaced with zero; valid numbers are left as they are.
      if (!VERW_KBST_OBEN.isNumeric())
         VERW_KBST_OBEN.setAllZero();

      if (!VERW_KBST_LINKS.isNumeric())
         VERW_KBST_LINKS.setAllZero();

      if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$745$.getMemory(),0,$745$.length())<0) {

         // STRING leaves target positions past the copied text unchanged, so the field is blanked
         // first to drop any old tail.
         VERW_ANK_NOMWST.setSpace();
         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $746$
            ,$747$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
         // Marks record 7 as converted so the ANK_NOMWST text is rebuilt only once per record.
         Factory.cp($745$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
      }

      // Still fills the text on records already at the current version when the 150 bytes equal
      // $39$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$39$.getMemory(),0,$39$.length())==0) {

         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $746$
            ,$747$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
      }
      return(0);

   } // end_of INI_VERW_NACH6$$INIT_VERW

   private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
      // Returns 204 for other record numbers; this routine only repairs non-numeric counters and
      // never changes valid ones.
      if (!(VERW_NR.tolong()==$43$.theValue.lnUnscValue))
         return (204);

      if (!VERW_LETZTE_RENR.isNumeric())
         VERW_LETZTE_RENR.setAllZero();

      if (!VERW_ERG_FL_M_UMS.isNumeric())
         VERW_ERG_FL_M_UMS.setAllZero();

      if (!VERW_ERG_FL_M_AUF.isNumeric())
         VERW_ERG_FL_M_AUF.setAllZero();

      if (!VERW_ERG_FL_J_UMS.isNumeric())
         VERW_ERG_FL_J_UMS.setAllZero();

      if (!VERW_ERG_FL_J_AUF.isNumeric())
         VERW_ERG_FL_J_AUF.setAllZero();
      return(0);

   } // end_of INI_VERW_NACH7$$INIT_VERW

   private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
      // Record 8 is selected by the first byte of VERW_NRA, not by the numeric VERW_NR. A mismatch
      // returns 205.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$196$.getMemory(),0,$196$.length())==0))
         return (205);

      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1,$201$.getMemory(),0,$201$.length())!=0) {
         Factory.cp($192$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
      }
      return(0);

   } // end_of INI_VERW_NACH8$$INIT_VERW

   private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
      // Selected by the VERW_NRA byte against $193$; returns 206 when it differs.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$193$.getMemory(),0,$193$.length())==0))
         return (206);

      // Keeps $201$ or $195$ and resets any other value to $192$.
      if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$201$.getMemory(),0,$201$.length())!=0)
         if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$195$.getMemory(),0,$195$.length())!=0) {
            Factory.cp($192$.getMemory(),VERW_WEICHE.getMemory(),1);
         }
      return(0);

   } // end_of INI_VERW_NACHB$$INIT_VERW

   /**
    * No checks for this record; it always returns 0.
    */
   private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
      return(0);

   } // end_of INI_VERW_NACHC$$INIT_VERW

   private final int INI_VERW_END$$INIT_VERW() throws GotoException {
      return(0);

   } // end_of INI_VERW_END$$INIT_VERW

   private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
      return(0);

   } // end_of LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8

   /**
    * Zeroes occurrences 1 to 10 of all eight ERG totals. If the table size changes, these calls
    * must change with it, since nothing here loops over a count.
    */
   private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {

      VERW_ERG_UMS_M_DM.atNC(1).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(1).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(1).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(1).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(2).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(2).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(2).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(2).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(3).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(3).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(3).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(3).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(4).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(4).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(4).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(4).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(5).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(5).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(5).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(5).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(6).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(6).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(6).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(6).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(7).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(7).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(7).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(7).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(8).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(8).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(8).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(8).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(9).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(9).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(9).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(9).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();

      VERW_ERG_UMS_M_DM.atNC(10).setAllZero();

      VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();

      VERW_ERG_AUF_M_DM.atNC(10).setAllZero();

      VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();

      VERW_ERG_UMS_J_DM.atNC(10).setAllZero();

      VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();

      VERW_ERG_AUF_J_DM.atNC(10).setAllZero();

      VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
      // Unlike INI_VERW_NACH7, these five counters are zeroed even when they hold valid numbers.
      VERW_LETZTE_RENR.setAllZero();
      VERW_ERG_FL_M_UMS.setAllZero();
      VERW_ERG_FL_M_AUF.setAllZero();
      VERW_ERG_FL_J_UMS.setAllZero();
      VERW_ERG_FL_J_AUF.setAllZero();
      return(0);

   } // end_of LOE_VERW8_000$$LOESCH_VERW_SATZ8

   private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
      return(0);

   } // end_of LOE_VERW8_END$$LOESCH_VERW_SATZ8

   private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
      return(0);

   } // end_of LOESCH_VERW_IO$$LOESCH_VERW_IO
    /*
     * Paragraphs that reset a VERW record to defaults according to its record number, and that read a
     * VERW record by key.
     */

	/**
	 * Holds VERW_NR across the keyed read, which replaces the whole record, so the caller's number
	 * can be put back afterwards.
	 */
	private NumericVar H_VERW_NR;
	/**
	 * Set to 1 before the read and cleared on an invalid key, so 0 means no record was found.
	 */
	private NumericVar H_VERW_LESMERK;
	static final PicX $753$;
	static final PicX $756$;
	static final NumericVar $754$;
	
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
    {
        // Blank the record first so that every field not set below is spaces rather than leftover
        // data.
        VERW_SATZ_1.setSpace();
        // For this record number the SATZ8 steps run inline, and the number check below still
        // applies afterwards.
        if(VERW_NR.tolong() == $43$.theValue.lnUnscValue)
        {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        // Any other number returns 213, so none of the defaults below are written.
        if(VERW_NR.tolong() != $17$.theValue.lnUnscValue)
        {
            return(213);
        }
        VERW_RECHNR.setAllZero();
        // Each of the five order number slots starts in its own block of ten thousand, from 10000
        // up to 50000.
        VERW_AUFNR.atNC(1).set(10000L);
        VERW_AUFNR.atNC(2).set(20000L);
        VERW_AUFNR.atNC(3).set(30000L);
        VERW_AUFNR.atNC(4).set(40000L);
        VERW_AUFNR.atNC(5).set(50000L);
        VERW_KDNR.set(10000L);
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        // All five tax keys start at 1 with the same rate, $752$.
        VERW_MWST_SCHL.atNC(1).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(1));
        VERW_MWST_SCHL.atNC(2).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(2));
        VERW_MWST_SCHL.atNC(3).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(3));
        VERW_MWST_SCHL.atNC(4).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(4));
        VERW_MWST_SCHL.atNC(5).set(1L);
        $752$.moveTo(VERW_MWST_PROZ.atNC(5));
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The offset and length passed here are positions in the shared record buffer, so they
        // must change with the record layout (here 30 bytes at 140).
        Factory.cp($753$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
        VERW_KUND_NR.atNC(1).setAllZero();
        VERW_KUND_NR.atNC(2).setAllZero();
        VERW_KUND_NR.atNC(3).setAllZero();
        VERW_KUND_NR.atNC(4).setAllZero();
        VERW_KUND_NR.atNC(5).setAllZero();
        VERW_INTR_NR.atNC(1).setAllZero();
        VERW_INTR_NR.atNC(2).setAllZero();
        VERW_INTR_NR.atNC(3).setAllZero();
        VERW_INTR_NR.atNC(4).setAllZero();
        VERW_INTR_NR.atNC(5).setAllZero();
        // The company number feeds both VERW_FIRMA and VERW_SKR51_BNR, so the two start equal.
        PP_FIRMA.moveTo(VERW_FIRMA);
        Factory.cp($728$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
        Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        VERW_INTKDNR.atNC(1).setAllZero();
        VERW_INTKDNR.atNC(2).setAllZero();
        VERW_INTKDNR.atNC(3).setAllZero();
        VERW_INTKDNR.atNC(4).setAllZero();
        VERW_INTKDNR.atNC(5).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        VERW_NV_RECHNR.atNC(1).setAllZero();
        VERW_NV_RECHNR.atNC(2).setAllZero();
        VERW_NV_RECHNR.atNC(3).setAllZero();
        VERW_NV_RECHNR.atNC(4).setAllZero();
        VERW_NV_RECHNR.atNC(5).setAllZero();
        VERW_NV_RECHNR.atNC(6).setAllZero();
        VERW_NV_RECHNR.atNC(7).setAllZero();
        PP_FIRMA.moveTo(VERW_SKR51_BNR);
        Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        $754$.moveTo(VERW_WFAKTOR);
        Factory.cp($193$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        VERW_GES_JAHR.set(1L);
        Factory.cp($755$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        VERW_STANDBER.set(1L);
        Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // All nine WBUCHEN/WRECHNR pairs get the same start values.
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
        VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
        VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
        VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
        VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
        VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
        VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
        VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
        VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
        VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($727$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        return(222);
    }

    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
    {
        // Only this record number gets the VERW_MANDAT_AUTO default; any other returns 214.
        if(VERW_NR.tolong() != $12$.theValue.lnUnscValue)
        {
            return(214);
        }
        Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        return(0);
    }

    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $41$.theValue.lnUnscValue)
        {
            return(215);
        }
        return(0);
    }

    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $11$.theValue.lnUnscValue)
        {
            return(216);
        }
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return(222);
    }

    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $7$.theValue.lnUnscValue)
        {
            return(217);
        }
        VERW_SATZ_1.setSpace();
        // The six constants are joined end to end with no delimiter to form VERW_REP_BED.
        VERW_REP_BED.stringByte(new CobolVar[] { $733$ ,$734$ ,$735$ ,$736$ ,$737$ ,$738$ },new CobolVar[] { null ,null ,null ,null ,null ,null },new boolean[] { false ,false ,false ,false ,false ,false },null,false);
        return(222);
    }

    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $42$.theValue.lnUnscValue)
        {
            return(218);
        }
        VERW_SATZ_1.setSpace();
        // Both FTEXT3 entries receive the same joined text.
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $743$ ,$756$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $743$ ,$756$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        Factory.cp($739$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return(222);
    }

    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
    {
        if(VERW_NR.tolong() != $9$.theValue.lnUnscValue)
        {
            return(219);
        }
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { $746$ ,$747$ },new CobolVar[] { null ,null },new boolean[] { false ,false },null,false);
        return(0);
    }

    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
    {
        // Only the first byte of VERW_NRA is compared.
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length()) != 0)
        {
            return(220);
        }
        Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        return(0);
    }

    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
    {
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length()) != 0)
        {
            return(221);
        }
        Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
        return(0);
    }

    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
    {
        return(0);
    }

    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
    {
        return(0);
    }

    private final int READ_VERW$$READ_VERW() throws GotoException
    {
        return(0);
    }

    private final int REA_VERW_000$$READ_VERW() throws GotoException
    {
        // The number is saved only on this path; REA_VERW_A restores H_VERW_NR whatever path was
        // taken.
        if(VERW_NR.tolong() != $17$.theValue.lnUnscValue)
        {
            return(226);
        }
        VERW_NR.moveTo(H_VERW_NR);
        // Overwrites the start of VERW_NRA, whose first byte is later passed on as the file name
        // tag.
        Factory.cp($195$.getMemory(), VERW_NRA.getMemory(), 0);
        return(0);
    }

    private final int REA_VERW_A$$READ_VERW() throws GotoException
    {
        // The file IO notice is sent only when the ten handle bytes differ from $39$; the same
        // test guards the notice after the read.
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0)
        {
            DF_DATEI_NAME.getMemory().put(42467, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(42468, 42568, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Before the read the three status bytes come from $717$, not from FILE_STATUS.
            Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { VERW_DATEI_HANDLE.byRef() ,$11$.byVal() ,$17$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$716$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                // A call overflow is only recorded; FERROR_STATUS keeps its previous value.
                EXCEPTION_OBJECT = e;
            }
        }
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(96052, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                // On a found key, FILE_STATUS holds the file's own status and H_VERW_LESMERK stays
                // 1.
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missing key clears the old tax count and the found flag.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // The status is then forced to $377$, so the check below does not treat a missing
                // key as a failure.
                Factory.cp($377$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other IO errors go through the declaratives and keep the file's status, which leads
            // to 227 unless it equals $377$.
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) != 0)
        {
            return(227);
        }
        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0)
        {
            DF_DATEI_NAME.getMemory().put(42467, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(42468, 42568, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // The notice after the read carries the two status bytes followed by a space, making
            // three bytes.
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42869, 2);
            DF_FIST.getMemory().put(42871, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { VERW_DATEI_HANDLE.byRef() ,$11$.byVal() ,$12$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$716$.byVal() })).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // 799 bytes of the record are copied into H_VERW_ALTE_MWST_SATZ; the bytes from 97448 to
        // 97751 are then blanked so nothing left from a longer earlier record remains.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 96649, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(97448, 97751, Factory.SPACE);
        // Restore the record number, because the read overwrote it with the number stored in the
        // file.
        H_VERW_NR.moveTo(VERW_NR);
        return(0);
    }
    /*
     * Runs file operations on VERW and PPGB, bracketing VERW's with the remote calls
     * cltcomm_file_io_operation and cltcomm_file_io_close. Every local operation leaves its status in
     * FILE_STATUS.
     */


	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;
	CobolFile file$PPGB;

	{
		// The figurative zero that STA_PPGB_000 compares START_MODUS against (its only value).
		this.$350$ = Factory.getFigurativeZero(true);
	}

	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// The read is bracketed by cltcomm_file_io_operation calls only when the 10-byte handle at
		// offset 96164 differs from $39$. Before the first call, DF_FIST is seeded with three
		// bytes from $717$.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME is VERW_NR with its fourth character replaced by the first character
			// of $346$.
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// The exception is only stored. FERROR_STATUS keeps its earlier value and the
				// local I/O still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME receives all 50 bytes of VERW_NAME before the operation, so it names VERW
		// even when declaratives run.
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(211, 222);
				// After perform(211, 222) has seen the raw invalid-key status, it is replaced by
				// the two bytes of $386$, so later tests see $386$.
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Errors other than an invalid key keep the runtime status and go to declaratives(1,
			// 5).
			declaratives(1, 5);
		}
		// The INIT chain runs only when the status equals $377$, and its steps always run in this
		// fixed order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
		// After the local read, the same call is made again with $12$ instead of $17$. DF_FIST now
		// holds the resulting status, so the call sees the outcome of every read, failed ones
		// included.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			// The third DF_FIST byte ends up as the first character of $346$, because this move
			// overwrites the space just put there. The first two bytes carry FILE_STATUS.
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				// Write, rewrite and delete follow the read's pattern, with two differences. The
				// remote calls pass $7$, $42$ or $10$ where the read passes $11$. An invalid key
				// sets $386$ without a perform.
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($717$.getMemory(), DF_FIST.getMemory(), 42869, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554,DF_FIST.getMemory(),42869,2);
			DF_FIST.getMemory().put(42871,Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		// Only an OP_VERW equal to $17$ leads to a close. It is zeroed before closing, so even a
		// failed close leaves it zero and a repeated call does nothing.
		if (OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(96052,DATEI_NAME.getMemory(),39571,50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// The remote close follows the local one whatever the local status was.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 96164, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $716$.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		// Only 12 bytes of PPGB_NAME go into DATEI_NAME. The rest, up to offset 39621, is blanked
		// so no tail of an earlier 50-byte name stays behind.
		PPGB_NAME.getMemory().copy(96002,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5. Only 3 passes 129. Any other value opens
		// nothing and leaves FILE_STATUS as it was before this call.
		switch(OPEN_MODUS.toint()) {
			case 0:	try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 1:	try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 2:	try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 3:	try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 4:	try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			case 5:	try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
			default:
			break;
		}
		// If the open reports $379$ and OPEN_MODUS is above $41$, the file is opened with mode 2
		// and closed again, and 241 is returned instead of 0. OP_PPGB is not set on this path.
		if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 241;
		}
		// OP_PPGB becomes 1 only when the status is neither $380$ nor $379$.
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002,DATEI_NAME.getMemory(),39571,12);
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		// Each START step tests START_MODUS against its own bound (zero here, then $17$, then
		// $12$). When the bound is exceeded it returns 245, 246 or 247 without starting. Otherwise
		// it starts with its own mode and returns 248. A START_MODUS of zero or below starts with
		// mode 7 here.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 245;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 246;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
			return 247;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 248;
	}

	/**
	 * This step has no bound test: it always starts with mode 8 and returns 0.
	 */
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		// The file name goes into DATEI_NAME before the I/O, so declaratives triggered by a
		// failure can report which file failed. The rest of the field is blanked so no tail of a
		// longer earlier name remains.
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			// The status is stored before declaratives runs, so the handler sees this file's code.
			declaratives(1, 5);
		}
		// The flag fields are normalized only when the status matches $377$. On any other status
		// the record buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		// Byte 78 is 'N'. The flag areas lie back to back: GARANTIE 1–70, BESTELLWEGE 71–170,
		// MARKETING 171–220, KATALOGE 221–320. Changing a length shifts the next offset.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		// Each flag field has every $410$ byte replaced by $192$, on every successful read.
		PPGB_GARANTIE.inspectByteOpt(1, $410$, $192$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $410$, $192$);
		PPGB_MARKETING.inspectByteOpt(1, $410$, $192$);
		PPGB_KATALOGE.inspectByteOpt(1, $410$, $192$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key leaves a record with all flags set to 'N' instead of stale data
				// from the previous read. The status is then forced to $386$.
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
		DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		// Closing happens only when OP_PPGB equals $17$. The flag is cleared before close, so a
		// failing close still counts as closed, and a repeated call does nothing.
		if (OP_PPGB.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(96002, DATEI_NAME.getMemory(), 39571, 12);
			DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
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

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		// An error number of zero means there is nothing to report.
		if(FEHLERNUMMER.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
			return 278;
		
		// The text for FEHLERNUMMER is read first. If PP_DISPLAY equals $17$, no dialog is shown.
		perform(279, 282);
		if(PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue)
			return 278;
		
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($338$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		// The title runs over 80 bytes (936–1015): 10 bytes from P_V, then spaces, then $758$ at
		// position 11 and a 13-byte label at position 17.
		P_V.getMemory().copy(1015213,SP2_MS_TITLE.getMemory(),936,10);
		SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);
		Factory.subMv($758$,1,0,true,SP2_MS_TITLE,11,4,false);
		if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),39500,1,$201$.getMemory(),0,$201$.length()) == 0)
		{
			Factory.cp($759$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($760$,1,0,true,SP2_MS_TITLE,17,13,false);
		} else
		{
			Factory.cp($761$.getMemory(),SP2_MS_ICON.getMemory(),932);
			Factory.subMv($762$,1,0,true,SP2_MS_TITLE,17,13,false);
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
		Factory.cp($192$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),39500);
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
		// The error file is opened only while OP_FEHL is zero. An open status of $380$ goes to
		// 280.
		if(OP_FEHL.tolong() == $350$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			// Copies byte 39564 into byte 39563 of OPEN_INPUT's storage. Every open in this class
			// does this just before performing its open range.
			memory.put(39563,memory.get(39564));
			perform(36, 38);
			if(FILE_STATUS.compareTo($380$) == 0)
				return 280;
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
		if(FILE_STATUS.compareTo($386$) == 0)
		{
			// For status $386$ the text is built from the 50-byte $764$ template, with FEHL_MASKE
			// at position 18 (8 bytes) and the error number at position 28 (4 bytes).
			Factory.cp($764$.getMemory(),FEHL_TEXT.getMemory(),12,50);
			Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if(FILE_STATUS.compareTo($378$) == 0)
			return 281;
		
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException
	{
		// Clears the read marker before the open, so a failed open leaves it at zero.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(39563,memory.get(39564));
		perform(180, 182);
		if(FILE_STATUS.compareTo($380$) == 0)
			return 284;
		
		if(FILE_STATUS.compareTo($379$) == 0)
			return 288;
		
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException
	{
		VERW_NR.set(2L);
		// VERW_NR selects the record for the performed range 223–227. Status $378$ goes to 285
		// before any field is copied.
		perform(223, 227);
		if(FILE_STATUS.compareTo($378$) == 0)
			return 285;
		
		H_VERW_MANDAT_AUTO.getMemory().put(51657,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),51658,20);
		// Only the held copies change: trailing $410$ bytes become $692$, and the record fields keep
		// their contents.
		H_VERW_MANDAT_VORNE.inspectByteTrailing($410$,$692$,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),51678,20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($410$,$692$,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),51698,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),51758,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),51773,15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException
	{
		VERW_NR.set(1L);
		// Marks record 1 as read. Status $386$ clears the marker again and sets both factors to 1
		// before going to 287.
		VERW_LESMERK.set(1L);
		perform(223, 227);
		if(FILE_STATUS.compareTo($386$) == 0)
		{
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 287;
		}
		if(FILE_STATUS.compareTo($378$) == 0)
			return 286;
		
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
		// MWST_FAKTOR and FAKTOR are reciprocals of each other: ($21$ + percent) / $21$ and $21$ /
		// (percent + $21$). Both use the first VERW_MWST_PROZ entry.
		MWST_FAKTOR.set($21$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$21$.theValue),true,false);
		FAKTOR.set($21$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($21$.theValue)),true,false);
		// Sets a non-numeric VERW_MOWE_AUFWAND to zero, so later arithmetic does not meet invalid
		// digits.
		if(!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(39563,memory.get(39564));
		perform(180, 182);
		if(FILE_STATUS.compareTo($380$) == 0)
			return 290;
		
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		VERW_NR.set(2L);
		perform(223, 227);
		// Status $386$ sets VERW_REFDRUCK to $191$ and still ends with the normal return, not a
		// jump.
		if(FILE_STATUS.compareTo($386$) == 0)
			Factory.cp($191$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		if(FILE_STATUS.compareTo($378$) == 0)
			return 291;
		
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(39563,memory.get(39564));
		perform(180, 182);
		if(FILE_STATUS.compareTo($380$) == 0)
			return 295;
		
		return 0;
	}

	private NumericVar OPEN_I_O;

	private NumericVar VERW_NR_AUS_KREIS;

	private NumericVar H_VERW_KOPFNR;

	private PicX H_VERW_KOPF;

	private PicX H_VERW_OBENJUST;

	private PicX H_VERW_FERTIG_TERMINE;

	private PicX H_VERW_GEBURT_TERMINE;

	private PicX H_VERW_TEXTE;

	private PicX H_VERW_VERKA;

	private PicX H_VERW_TEXTE5;

	private PicX H_VERW5_REP_BED;

	private PicX H_VERW_TEXTE6;

	private PicX H_VERW_EINZ;

	private PicX H_VERW_EINZN;

	private PicX H_VERW_EINZO;

	private PicX H_VERW_EINZNO;

	private PicX H_VERW_RABATT;

	private PicX H_VERW_EINZ_FETT;

	private PicX H_VERW_TEXTE7;

	private PicX H_VERW_KBST_FUSS;

	private PicX H_VERW_KBST_DATUM;

	private NumericVar H_VERW_KBST_OBEN;

	private NumericVar H_VERW_KBST_LINKS;

	private PicX H_VERW_KBST_KOPF;

	private PicX H_VERW_KBST_HINT;

	private PicX H_VERW_ANK_NOMWST;

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		/*
		        Verwaltungssatz 3 lesen.
		        */
		VERW_NR.set(3L);
		// VERW_NR must be set before this read, because it is the record key.
		perform(223,227);
		// A status of $386$ means the record is absent. The header is then left blank, with only
		// the top-alignment byte set, and a distinct code is returned.
		if (FILE_STATUS.compareTo($386$) == 0) {
			/*
			            Fall: die Datei ist aber da, nur der Satz
			            nicht mehr!!!
			            */
			H_VERW_KOPF.setSpace();
			Factory.cp($191$.getMemory(), H_VERW_OBENJUST.getMemory(), 51881);
			return 297;
		}
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 296;
		}
		/*
		        Verwaltungsdatensatz ueber "Kopf-Nr" ausfassen.
		        */
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(
			(int)(H_VERW_KOPFNR.tolong())),
			H_VERW_KOPF.getMemory(), 51789, 185);
		// This fills the 429 bytes from 51974 up to 52403 with spaces before the two copies, which
		// only cover 51974 plus 89 bytes and 52248 plus 85 bytes. So bytes 52063 to 52247 and
		// 52333 to 52402 always stay spaces.
		H_VERW_KOPF.getMemory().fill(51974, 52403, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371,
			H_VERW_FERTIG_TERMINE.getMemory(), 51974, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645,
			H_VERW_GEBURT_TERMINE.getMemory(), 52248, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		/*
		        Wir schliessen die Verwaltungsdatei.
		        */
		CLOSE_VERW$$CLOSE_VERW();
		// The close steps must run in this order.
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(299,306);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE()
	throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		// The open step uses the shared mode byte at 39563, so it must be loaded before the open
		// is performed.
		OPEN_INPUT.getMemory().put(39563, OPEN_INPUT.getMemory().get(39564));
		perform(180,182);
		if (FILE_STATUS.compareTo($380$) == 0) {
			return 300;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Satzschluessel "04" fuer die Textaufbereitung
		        */
		VERW_NR.set(4L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 301;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 52403, 720);
		H_VERW_TEXTE.getMemory().fill(53123, 53202, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 53123, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "05"
		        */
		VERW_NR.set(5L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 303;
		}
		/*
		        Aeltere Satzversion: der Satz liegt im alten Format vor.
		        */
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10 ,
			$739$.getMemory(), 0, $739$.length()) < 0) {
			/*
			                Altes Format! Ausgabesteuerung
			                */
			H_VERW_TEXTE5.setSpace();
			// In the old layout, the two 120-character halves are joined with $686$ between them.
			// The rest of H_VERW_TEXTE5 stays spaces.
			H_VERW5_REP_BED.stringByte(new CobolVar[]{
				VERW_FTEXTE5.sub(1, 120),
				$686$,
				VERW_FTEXTE5.sub(121, 120) }, new CobolVar[]{null,null,null}, new boolean[]{
				false,false,false}, null, false);
		} else {
			/*
			                Neues Format! Ausgabesteuerung
			                */
			VERW_FTEXTE5.getMemory().copy(1,
				H_VERW_TEXTE5.getMemory(), 53202, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "06"
		        */
		VERW_NR.set(6L);
		perform(223,227);
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 303;
		}
		VERW_FTEXTE6.getMemory().copy(1,
			H_VERW_TEXTE6.getMemory(), 53962, 600);
		// The 190 spaces get 80 bytes of discount text and one bold flag byte at 54642, so bytes
		// 54643 to 54751 stay spaces.
		H_VERW_TEXTE6.getMemory().fill(54562, 54752, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 54562, 80);
		/*
		        Kennzeichen "Einzelpreis in Fetter Schrift"
		        */
		H_VERW_EINZ_FETT.getMemory().put(54642,
			VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		/*
		        Leere Einzelpreis-Texte werden aus den Standardtexten
		        vorbelegt.
		*/
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 54262, 150,
			$39$.getMemory(), 0, $39$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(53962, memory, 54262, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 54412, 150,
			$39$.getMemory(), 0, $39$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(54112, memory, 54412, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir lesen Verwaltungssatz mit Schluessel "07"
		        */
		VERW_NR.set(7L);
		perform(223,227);
		// A missing record 07 gets the same defaults that validation below would force, and both
		// positions are set to zero.
		if (FILE_STATUS.compareTo($386$) == 0) {
			/*
			            Fall: die Datei ist aber da, nur der Satz
			            nicht mehr!!! Defaultbelegung.
			            */
			H_VERW_TEXTE7.setSpace();
			Factory.cp($201$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 55258);
			Factory.cp($192$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 54752);
			Factory.cp($192$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 54753);
			Factory.cp($191$.getMemory(), H_VERW_KBST_HINT.getMemory(), 55259);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 305;
		}
		if (FILE_STATUS.compareTo($378$) == 0) {
			return 304;
		}
		VERW_FTEXTE7.getMemory().copy(1,
			H_VERW_TEXTE7.getMemory(), 54752, 516);
		// Only 150 of the 283 filled bytes are overwritten, so the last 133 stay spaces.
		H_VERW_TEXTE7.getMemory().fill(55268, 55551, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 55268, 150);
		/*
		        Ungueltige Kopf-, Fuss-, Datums- und Hinweisschalter
		        auf ihre Vorgabe setzen.
		        */
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 55258, 1,
			$192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 55258);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 54752, 1,
			$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 54752);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 54753, 1,
			$201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 54753);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 55259, 1,
			$201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(
			H_VERW_KBST_HINT.getMemory(), 55259, 1, $196$.getMemory(), 0,
			$196$.length()) != 0) {
			Factory.cp($191$.getMemory(), H_VERW_KBST_HINT.getMemory(), 55259);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		/*
		        Wir schliessen die Verwaltungsdatei.
		        */
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(283,288);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
	throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		// This is zeroed first, so an open that fails and returns early leaves zero behind.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()
	throws GotoException {
		// Same open as for the texts, but with the byte for input-output mode.
		OPEN_I_O.getMemory().put(39563, OPEN_I_O.getMemory().get(39565));
		perform(180,182);
		if (FILE_STATUS.compareTo($380$) == 0) {
			return 309;
		}
		return 0;
	}
    /*
     * Hands out the next number from the VERW record for the Kreis in VERW_KREIS, writes it into
     * VERW_NR_AUS_KREIS and rewrites the record.
     */

    private NumericVar    VERW_KREIS;
    private NumericVar    KREIS_AUFNR1;
    private NumericVar    KREIS_AUFNR2;
    private NumericVar    KREIS_AUFNR3;
    private NumericVar    KREIS_AUFNR4;
    private NumericVar    KREIS_AUFNR5;
    private NumericVar    KREIS_RECHNR;
    private NumericVar    KREIS_KOVNR;
    private NumericVar    KREIS_QUITTUNG;
    private NumericVar    KREIS_QUIRENR;
    private NumericVar    KREIS_T_BESTNR;
    private NumericVar    KREIS_INTRNR;
    private NumericVar    KREIS_ANGNR;
    private NumericVar    KREIS_FANKNR;
    private NumericVar    KREIS_REIFEN;
    private NumericVar    KREIS_UMBUCH;
    private NumericVar    KREIS_FANK_RENR;
    private NumericVar    KREIS_BOXRENR;
    private NumericVar    KREIS_RECHNR_KR;
    private PicX          KREIS_BUCHEN;
    private PicX          VERW_ZURUECKGESETZT;

    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // The record key is set to 1 before the read at 67, so every call works on the same single
        // VERW record.
        VERW_NR.set(1L);
        perform(223, 227);
        // Any non-zero return ends the paragraph there with that code, before any counter moves or
        // the record is rewritten.
        if (FILE_STATUS.compareTo($386$) == 0) return 311;
        if (FILE_STATUS.compareTo($378$) == 0) return 310;
        // The default goes into KREIS_BUCHEN before the branches, because the WRECHNR cases below
        // may overwrite it with $192$; moving this after them would undo that.
        Factory.cp($201$.getMemory(), KREIS_BUCHEN.getMemory(), 51644);
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // The Kreis is matched against KREIS_AUFNR1 to 5 in turn, and each match advances its
            // own slot of VERW_AUFNR. The other four AUFNR branches work the same way.
            VERW_AUFNR.atNC(1).addToMe(1L);
            // Values below $42$ are raised to 6, and this check replaces the zero check the other
            // counters use.
            if (VERW_AUFNR.atNC(1).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(1).set(6L);
            // Only five bytes are copied, to 51598. The put at 78 writes a zero into 51597, so the
            // six-position result has a leading zero, e.g. counter 00123 gives 000123.
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(1),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if (VERW_AUFNR.atNC(2).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(2).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(2),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if (VERW_AUFNR.atNC(3).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(3).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(3),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if (VERW_AUFNR.atNC(4).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(4).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(4),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if (VERW_AUFNR.atNC(5).tolong() < $42$.theValue.lnUnscValue) VERW_AUFNR
                    .atNC(5).set(6L);
            VERW_AUFNR.getMemory().copy(
                    VERW_AUFNR.getOffset(5),
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR picks the slot of VERW_WRECHNR: 2 uses slot 1, 3 slot 2, 4 slot 3
            // and 5 slot 4. Any other value uses the single VERW_RECHNR counter instead.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2:
                    VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(1).set(1L);
                    // WRECHNR slots are six positions wide, so the copy fills all of 51597 and
                    // needs no leading zero.
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(1),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    // When the matching VERW_WBUCHEN flag equals $192$, KREIS_BUCHEN is set to
                    // $192$ as well, replacing the default from 70.
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(1),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 3:
                    VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(2).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(2),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(2),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 4:
                    VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(3).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(3),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(3),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                case 5:
                    VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) VERW_WRECHNR
                            .atNC(4).set(1L);
                    VERW_WRECHNR.getMemory().copy(
                            VERW_WRECHNR.getOffset(4),
                            VERW_NR_AUS_KREIS
                                    .getMemory(),
                            51597, 6);
                    if (Factory.cmp(
                            VERW_WBUCHEN.getMemory(),
                            VERW_WBUCHEN.getOffset(4),
                            1, $192$
                                    .getMemory(), 0,
                            $192$.length()) == 0) Factory.cp(
                            $192$.getMemory(), KREIS_BUCHEN
                                    .getMemory(),
                            51644);
                    break;
                default:
                    VERW_RECHNR.addToMe(1L);
                    if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue) VERW_RECHNR.set(1L);
                    // VERW_RECHNR is read from offset 1 of its own memory and copied in full
                    // width, six positions.
                    VERW_RECHNR.getMemory().copy(1,
                            VERW_NR_AUS_KREIS.getMemory(), 51597,
                            6);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
            // Like the AUFNR branches, this counter is five positions wide and gets a leading zero
            // at 51597. The QUITTUNG, ANGNR, FANKNR and INTRNR branches below do the same.
            VERW_KOVNR.addToMe(1L);
            if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue) VERW_KOVNR.set(1L);
            VERW_KOVNR.getMemory().copy(32,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
            // Like the AUFNR slots, values below $42$ become 6 rather than being checked for zero.
            VERW_QUITTUNGSNR.addToMe(1L);
            if (VERW_QUITTUNGSNR.tolong() < $42$.theValue.lnUnscValue) VERW_QUITTUNGSNR
                    .set(6L);
            VERW_QUITTUNGSNR.getMemory().copy(37,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
            // This counter is six positions wide and fills the result field with no leading zero,
            // as do T_BESTNR, FANK_RENR, REIFEN and BOXRENR.
            VERW_QUIRENR.addToMe(1L);
            if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue) VERW_QUIRENR.set(1L);
            VERW_QUIRENR.getMemory().copy(42,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
            VERW_T_BESTNR.addToMe(1L);
            if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue) VERW_T_BESTNR.set(1L);
            VERW_T_BESTNR.getMemory().copy(48,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            VERW_ANGNR.addToMe(1L);
            if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue) VERW_ANGNR.set(1L);
            VERW_ANGNR.getMemory().copy(64,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            VERW_FANKNR.addToMe(1L);
            if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue) VERW_FANKNR.set(1L);
            VERW_FANKNR.getMemory().copy(74,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
            VERW_FANK_RENR.addToMe(1L);
            if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue) VERW_FANK_RENR.set(1L);
            VERW_FANK_RENR.getMemory().copy(93,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            VERW_INTRNR.addToMe(1L);
            if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue) VERW_INTRNR.set(1L);
            VERW_INTRNR.getMemory().copy(59,
                    VERW_NR_AUS_KREIS.getMemory(), 51598, 5);
            VERW_NR_AUS_KREIS.getMemory()
                    .put(51597, Factory.ZERO);
        } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
            VERW_REIFEN_NR.addToMe(1L);
            if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue) VERW_REIFEN_NR.set(1L);
            VERW_REIFEN_NR.getMemory().copy(87,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
            VERW_BOXRENR.addToMe(1L);
            if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue) VERW_BOXRENR.set(1L);
            VERW_BOXRENR.getMemory().copy(219,
                    VERW_NR_AUS_KREIS.getMemory(), 51597, 6);
        } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
            // year changed or not yet set: take the current booking year and restart the counter
            if (!VERW_UMBUCHA.isNumeric()) {
                PP_BJD_JJJJ
                        .getMemory()
                        .copy(PP_BJD_JJJJ.getOffset(),
                                VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // When the block above ran, the year already matches and this is skipped. It only acts
            // when a numeric VERW_UMBUCHA holds a year that differs from PP_BJD_JJJJ.
            if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
                PP_BJD_JJJJ
                        .getMemory()
                        .copy(PP_BJD_JJJJ.getOffset(),
                                VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // The increment comes after any reset, so the first number of a new year is 1.
            VERW_UMBUCH_BELN.addToMe(1L);
            if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue) VERW_UMBUCH_BELN.set(1L);
            // Only three positions are copied, to 51600. The positions in front of them are
            // zero-filled at 284, so the year itself never appears in VERW_NR_AUS_KREIS.
            VERW_UMBUCH_BELN.getMemory().copy(
                    83,
                    VERW_NR_AUS_KREIS.getMemory(), 51600,
                    3);
            VERW_NR_AUS_KREIS.getMemory().fill(
                    51597, 51600, Factory.ZERO);
        }
        // The rewrite runs on every path that got past the read, including when no Kreis matched
        // and no counter moved.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // After the close, a result of zero is turned into 1, so the caller never receives zero.
        if (VERW_NR_AUS_KREIS.tolong() == $350$.theValue.lnUnscValue) VERW_NR_AUS_KREIS.set(1L);
        return 0;
    }

    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        // VERW_ZURUECKGESETZT is set to $192$ at the start of the in-Kreis section, before the
        // file is opened at 319.
        Factory.cp($192$.getMemory(),
                VERW_ZURUECKGESETZT.getMemory(), 51645);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        Memory memory = OPEN_I_O.getMemory();
        // The byte at 39565 is copied to 39563 in OPEN_I_O's memory before the open is performed,
        // so the open at 323 sees that value.
        memory.put(39563, memory.get(39565));
        perform(180, 182);
        // A $380$ status returns 315 in place of 0, leaving the decision to the caller of this
        // paragraph.
        if (FILE_STATUS.compareTo($380$) == 0) return 315;
        return 0;
    }

	/**
	 * Matches VERW_KREIS against the KREIS_ values and steps back the matching VERW_ counter by
	 * one when it equals VERW_NR_AUS_KREIS. It returns 0 unless a status or slot branch leaves
	 * early.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {

		// VERW_NR must be 1 before perform(223, 227). The status checks below read FILE_STATUS as
		// it stands after that perform.
		VERW_NR.set(1L);//MOVE 1 TO VERW-NR
		perform(223, 227);
		// Each status match leaves early with its own number (318 or 316), so no counter is
		// touched in either case.
		if (FILE_STATUS.compareTo($386$) == 0)
			return 318;

		if (FILE_STATUS.compareTo($378$) == 0)
			return 316;

		// Only the first matching KREIS_ value is handled. If VERW_KREIS equals two of them, the
		// later branch never runs, so reordering the chain changes behavior.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {//IF VERW-KREIS = KREIS-AUFNR1
			// A counter is stepped back only when it equals VERW_NR_AUS_KREIS. For example,
			// counter 1005 and number 1005 give 1004 and set the mark, but number 1003 leaves 1005
			// and no mark.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (1)
				VERW_AUFNR.atNC(1).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (1)
				// Every branch marks the same field from the same source, so callers can test
				// VERW_ZURUECKGESETZT without knowing which counter moved.
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR2
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (2)
				VERW_AUFNR.atNC(2).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (2)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR3
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (3)
				VERW_AUFNR.atNC(3).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (3)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR4
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (4)
				VERW_AUFNR.atNC(4).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (4)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-AUFNR5
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-AUFNR (5)
				VERW_AUFNR.atNC(5).addToMe(-1L);//SUBTRACT 1 FROM VERW-AUFNR (5)
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-RECHNR
			// KREIS_RECHNR_KR picks the counter: 2 to 5 use VERW_WRECHNR (1) to (4), and any other
			// value uses VERW_RECHNR, so a new value must be added here or it falls to the
			// default.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:

					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (1)
						VERW_WRECHNR.atNC(1).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (1)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						// store the number in the first free VERW-NV-RECHNR slot
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							// Copies 6 bytes of VERW_NR_AUS_KREIS's memory, starting at 51597,
							// straight into the slot without numeric conversion, so both layouts
							// must keep that width.
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							// Returns 317 at once, so on this path VERW_ZURUECKGESETZT is not
							// marked and no counter is changed.
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 3:
					// Same as case 2, but compares with and decrements VERW_WRECHNR (2). A
					// mismatch goes to the shared VERW_NV_RECHNR slots.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (2)
						VERW_WRECHNR.atNC(2).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (2)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 4:

					// Uses VERW_WRECHNR (3); the slot search on a mismatch writes the same seven
					// VERW_NV_RECHNR slots as every other case.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (3)
						VERW_WRECHNR.atNC(3).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (3)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				case 5:

					// Uses VERW_WRECHNR (4), the last indexed counter reached from
					// KREIS_RECHNR_KR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {//IF VERW-NR-AUS-KREIS = VERW-WRECHNR (4)
						VERW_WRECHNR.atNC(4).addToMe(-1L);//SUBTRACT 1 FROM VERW-WRECHNR (4)
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
				default:

					// Any KREIS_RECHNR_KR outside 2 to 5, zero included, compares with the
					// unindexed VERW_RECHNR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-RECHNR
						VERW_RECHNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-RECHNR
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
					} else {
						if (VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue) {//IF VERW-NV-RECHNR (1) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (2) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (3) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (4) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (5) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (6) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
							return 317;
						} else if (VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue) {//ELSE IF VERW-NV-RECHNR (7) = ZERO
							VERW_NR_AUS_KREIS.getMemory().copy(51597, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
							return 317;
						}
					}
					break;
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-INTRNR
			// Outside the KREIS_RECHNR branch a mismatch does nothing: no slot is filled, no mark
			// is set, and the method returns 0.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-INTRNR
				VERW_INTRNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-INTRNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-FANKNR
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-FANKNR
				VERW_FANKNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-FANKNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-ANGNR
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-ANGNR
				VERW_ANGNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-ANGNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {//ELSE IF VERW-KREIS = KREIS-QUITTUNG
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {//IF VERW-NR-AUS-KREIS = VERW-QUITTUNGSNR
				VERW_QUITTUNGSNR.addToMe(-1L);//SUBTRACT 1 FROM VERW-QUITTUNGSNR
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51645);//mark VERW-ZURUECKGESETZT
			}
		}
		/*END-IF*/
		return 0;
	}

	/**
	 * The three rewrite steps run in this fixed order, each completing before the next starts.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();//PERFORM REWRITE_VERW.
		REW_VERW_000$$REWRITE_VERW();//PERFORM REW_VERW_000.
		REW_VERW_END$$REWRITE_VERW();//PERFORM REW_VERW_END.
		return 0;
	}

	/**
	 * The close steps run in the same fixed order as the rewrite steps.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();//PERFORM CLOSE_VERW.
		CLO_VERW_000$$CLOSE_VERW();//PERFORM CLO_VERW_000.
		CLO_VERW_END$$CLOSE_VERW();//PERFORM CLO_VERW_END.
		return 0;
	}

	/**
	 * Has no statements and always returns 0.
	 */
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
	private NumericVar IX0;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	//DATE variables
	private NumericVar T_DATUM;
	/**
	 * The DATUM groups share one memory area. The copy offsets fix the layout: T_DATUM is 8 bytes at
	 * 57149 as TT, MM, JJJJ. J_DATUM at 57167 is JJJJ, MM, TT. T1_DATUM at 57183 is TT, MM, JJ and
	 * J1_DATUM at 57197 is JJ, MM, TT.
	 */
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private PicX P_N;
	public PicX PP_VORORT2;
	public PicX PP_TELEFONIE;
	public PicX TEMP_VERZEICHNIS;
	public PicX TEMPASCI_VERZEICHNIS;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	final LiteralAll $726$ = Factory.getAllLiteral(new byte[] { 0 });
	static final PicX $900$;
	static final PicX $768$;
	static final PicX $782$;
	static final PicX $776$;
	static final PicX $781$;
	static final PicX $786$;
	static final NumericVar $748$;
	static final PicX $783$;
	static final NumericVar $46$;
	static final PicX $784$;
	static final NumericVar $769$;
	static final PicX $789$;
	static final PicX $770$;
	static final PicX $779$;
	static final PicX $772$;
	static final PicX $774$;
	static final NumericVar $751$;
	static final PicX $790$;
	static final PicX $685$;
	static final PicX $778$;
	static final PicX $541$;
	static final NumericVar $684$;
	static final NumericVar $773$;
	static final NumericVar $771$;

	/**
	 * Copies the VERW_ fields into the PP_ parameters as raw bytes, with no conversion, so each
	 * length must match its target field. perform(283, 288) runs first, so every copy reads
	 * whatever it leaves in the VERW_ fields.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(283, 288);
		// The chained moveTo fills PP_KDN_NR and then PP_FIRMA from the same firm value.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(),
				PP_HK_WAEHRUNG.getOffset(), 4);
		VERW_MWST_SCHL.getMemory().copy(
				VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(),
				PP_HAUPT_MWST_SCHL.getOffset(),
				2);
		VERW_MWST_PROZ.getMemory().copy(
				VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(),
				PP_HAUPT_MWST_PROZ.getOffset(),
				4);
		// This check must stay before the WFAKTOR copy below, so that a replaced factor from $754$
		// is the one handed on with the currency from $768$.
		if (Factory.cmp(
				PP_HK_WAEHRUNG.getMemory(),
				PP_HK_WAEHRUNG.getOffset(),
				4,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			$754$.moveTo(VERW_WFAKTOR);
			Factory.cp(
					$768$.getMemory(),
					PP_HK_WAEHRUNG.getMemory(),
					PP_HK_WAEHRUNG.getOffset(),
					4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(),
				PP_HK_WFAKTOR.getOffset(), 11);
		// A field of all zero bytes ($726$ is built from byte 0) is blanked first, so PP_EUROSTUFE
		// gets a space rather than a zero byte.
		if (VERW_EUROSTUFE.compareTo($726$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(),
				VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(),
				PP_TELEFONIE.getOffset(), 2);
		// PP_VORORT2 is written only on a match and otherwise keeps its previous content.
		if (Factory.cmp(
				VERW_ADRLEER.getMemory(),
				514,
				1,
				$201$.getMemory(),
				0,
				$201$.length()) == 0) {
			Factory.cp(
					$686$.getMemory(),
					PP_VORORT2.getMemory(),
					PP_VORORT2.getOffset(),
					2);
		}
		PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(),
				VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(
				PP_KOSTENSTELLEN_SKR51.getOffset(),
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first so that PP_DASCH_ABLAUF stays zero when no code below matches. The first
		// matching code wins, and the unscaled constant is subtracted from PP_J_DATUM as a plain
		// number.
		PP_DASCH_ABLAUF.setAllZero();
		// Expiry date: current date minus the day count selected by the expiry code
		if (VERW_DASCH_ABLAUF.compareTo($720$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $748$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($721$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $749$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($722$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $750$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($723$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $751$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($724$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $769$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($770$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $771$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($772$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $773$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($774$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $775$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo($776$) == 0) {
			PP_DASCH_ABLAUF.set(
					PP_J_DATUM.tolong() - $710$.theValue.lnUnscValue,
					0,
					false,
					false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is wrapped so that this step only declares GotoException. Both
			// text fields are blanked beforehand so that stale content cannot pass the check
			// below.
			RETURN_CODE.set((Object) Factory.call(
					"CDCHDIR",
					null,
					new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));
		}
		catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}
		// 340 bytes at offset 39944 are compared, and only the first byte is taken as PROGRAMM_LW.
		// If the text equals $778$, PROGRAMM_LW stays blank.
		if (Factory.cmp(
				H_MS_TEXT.getMemory(),
				39944,
				340,
				$778$.getMemory(),
				0,
				$778$.length()) != 0) {
			PROGRAMM_LW.getMemory().put(
					PROGRAMM_LW.getOffset(),
					H_MS_TEXT.getMemory().get(39944));
		}
		DOKU_VERZEICHNIS.set(Factory
				.acceptFromEnv($779$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($780$, $781$);
		// When the value equals $39$, the field is filled with $778$ and 326 is returned, skipping
		// the index reset and the truncation loop.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			Factory.cp(
					$778$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 326;
		}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
		// IX0 is 1-based, hence the -1 in the offset. When a $541$ byte is found, IX0 is stepped
		// back so the kept prefix excludes it. For example, a match at position 12 keeps bytes 1
		// to 11.
		IX0.addToMe(1L);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				1,
				$541$.getMemory(),
				0,
				$541$.length()) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(
					DOKU_VERZEICHNIS,
					1,
					(int) IX0.theValue.lnUnscValue,
					false,
					DATEN_VERZEICHNIS,
					1,
					0,
					true);
			// DATEN_VERZEICHNIS's memory serves as both source and target, so this relies on both
			// fields sharing one memory block.
			Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(
					DATEN_VERZEICHNIS.getOffset(),
					memory,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 326;
		}
		// The loop repeats via 325 while IX0 is below $684$. Without a match, the value is kept
		// whole.
		if (IX0.theValue.lnUnscValue < $684$.theValue.lnUnscValue) {
			return 325;
		}
		return 0;
	}

	private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		// A value that starts with $782$ or has $685$ as its second byte is used as is. Any other
		// value is prefixed with PROGRAMM_CD.
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + 1 - 1,
				2,
				$782$.getMemory(),
				0,
				$782$.length()) != 0) {
			if (Factory.cmp(
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset() + 2 - 1,
					1,
					$685$.getMemory(),
					0,
					$685$.length()) != 0) {
				DATEN_VERZEICHNIS.stringByte(
						new CobolVar[] { PROGRAMM_CD, DOKU_VERZEICHNIS },
						new CobolVar[] { null, null },
						new boolean[] { false, false },
						null,
						false);
			}
			else {
				Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(
						DOKU_VERZEICHNIS.getOffset(),
						memory,
						DATEN_VERZEICHNIS.getOffset(),
						80);
			}
		}
		else {
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(
					DOKU_VERZEICHNIS.getOffset(),
					memory,
					DATEN_VERZEICHNIS.getOffset(),
					80);
		}
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory,
				ARCHIV_VERZEICHNIS.getOffset(),
				80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $900$, $783$);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($784$.toString(), false));
		// DOKU_VERZEICHNIS is blanked because STRING does not pad the rest of its target. From
		// here on it serves as the work field for PROGRAMM_VERZEICHNIS.
		DOKU_VERZEICHNIS.setSpace();
		// Six bytes at absolute offset 1015223 of P_N decide whether PROGRAMM_CD is prefixed to
		// the program directory.
		if (Factory.cmp(
				P_N.getMemory(),
				1015223,
				6,
				$785$.getMemory(),
				0,
				$785$.length()) == 0) {
			if (Factory.cmp(
					PROGRAMM_VERZEICHNIS.getMemory(),
					PROGRAMM_VERZEICHNIS.getOffset() + 2 - 1,
					1,
					$685$.getMemory(),
					0,
					$685$.length()) != 0) {
				DOKU_VERZEICHNIS.stringByte(
						new CobolVar[] {
								PROGRAMM_CD,
								PROGRAMM_VERZEICHNIS },
						new CobolVar[] { null, null },
						new boolean[] { false, false },
						null,
						false);
				Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(
						DOKU_VERZEICHNIS.getOffset(),
						memory1,
						PROGRAMM_VERZEICHNIS.getOffset(),
						80);
			}
		}
		Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(
				PROGRAMM_VERZEICHNIS.getOffset(),
				memory1,
				DOKU_VERZEICHNIS.getOffset(),
				80);
		// PROGRAMM_VERZEICHNIS is blanked because the truncation loop rebuilds it with subMv. If
		// the loop is skipped or finds nothing, the next step restores it from DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($780$, $781$);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) == 0) {
			Factory.cp(
					$778$.getMemory(),
					DOKU_VERZEICHNIS.getMemory(),
					DOKU_VERZEICHNIS.getOffset(),
					80);
			// Returning 328 skips the reset of IX0 and the second truncation loop.
			return 328;
		}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(
				DOKU_VERZEICHNIS.getMemory(),
				DOKU_VERZEICHNIS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
				1,
				$541$.getMemory(),
				0,
				$541$.length()) == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(
					DOKU_VERZEICHNIS,
					1,
					(int) IX0.theValue.lnUnscValue,
					false,
					PROGRAMM_VERZEICHNIS,
					1,
					0,
					true);
			Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(
					PROGRAMM_VERZEICHNIS.getOffset(),
					memory,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			return 328;
		}
		if (IX0.theValue.lnUnscValue < $684$.theValue.lnUnscValue) {
			return 327;
		}
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(
				DOKU_VERZEICHNIS.getOffset(),
				memory,
				PROGRAMM_VERZEICHNIS.getOffset(),
				80);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		Memory memory1 = DATEN_VERZEICHNIS.getMemory();
		memory1.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory1,
				DOKU_VERZEICHNIS.getOffset(),
				80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $900$, $786$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($787$.toString(), false));
		// When the environment value is not $39$, it replaces the DATEN-derived value already
		// placed in DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is always rebuilt from
		// DATEN_VERZEICHNIS below.
		if (Factory.cmp(
				JPG_VERZEICHNIS.getMemory(),
				JPG_VERZEICHNIS.getOffset(),
				80,
				$39$.getMemory(),
				0,
				$39$.length()) != 0) {
			Memory memory2 = JPG_VERZEICHNIS.getMemory();
			memory2.copy(
					JPG_VERZEICHNIS.getOffset(),
					memory2,
					DOKU_VERZEICHNIS.getOffset(),
					80);
			DOKU_VERZEICHNIS.inspectByteTrailing(
					$410$,
					$778$,
					null,
					null,
					false);
			DOKU_VERZEICHNIS.inspectByteTrailing(
					$778$,
					$410$,
					null,
					null,
					false);
		}
		Memory memory2 = DATEN_VERZEICHNIS.getMemory();
		memory2.copy(
				DATEN_VERZEICHNIS.getOffset(),
				memory2,
				JPG_VERZEICHNIS.getOffset(),
				80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $900$, $788$);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$778$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$778$,
				$410$,
				null,
				null,
				false);
		PROGRAMM_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// Both targets are blanked before STRING, because STRING leaves untouched bytes as they
		// were.
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($789$.toString(), false));
		TEMPASCI_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		TEMP_VERZEICHNIS.stringByte(
				new CobolVar[] {
						TEMPASCI_VERZEICHNIS,
						$790$ },
				new CobolVar[] { $692$,
								$692$ },
				new boolean[] { false, false },
				null,
				false);
		TEMP_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(
				new CobolVar[] { PROGRAMM_VERZEICHNIS,
								$790$ },
				new CobolVar[] { $692$, null },
				new boolean[] { false, false },
				null,
				false);
		TEMPASCI_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// DATEN_VERZEICHNIS is overwritten here with PROGRAMM_VERZEICHNIS joined to $790$. The
		// earlier DATEN value survives only in the fields derived from it above.
		Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
		memory3.copy(
				TEMPASCI_VERZEICHNIS.getOffset(),
				memory3,
				DATEN_VERZEICHNIS.getOffset(),
				80);
		DATEN_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		// Each directory field ends with the same trailing replacement of $410$ by $692$.
		DOKU_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		JPG_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		ARCHIV_VERZEICHNIS.inspectByteTrailing(
				$410$,
				$692$,
				null,
				null,
				false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	// Reorders the year-first date into day-month-year form
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// A month above $46$ means the value is not split; all 8 bytes are copied unchanged and
		// 332 is returned.
		if (J_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(57167, T_DATUM.getMemory(), 57149, 8);
			return 332;
		}
		// The J layout at 57167 is JJJJ(4) MM(2) TT(2), and the T layout at 57149 is TT(2) MM(2)
		// JJJJ(4). For example, bytes YYYYMMDD become DDMMYYYY.
		J_DAT_TT.getMemory().copy(57173, T_DAT_TT.getMemory(), 57149, 2);
		J_DAT_MM.getMemory().copy(57171, T_DAT_MM.getMemory(), 57151, 2);
		J_DAT_JJJJ.getMemory().copy(57167, T_DAT_JJJJ.getMemory(), 57153, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	// Reorders the day-month-year date into year-first form
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// The same month check as DRD_T_000; an unsplit value is copied whole and 335 is returned.
		if (T_DAT_MM.tolong() > $46$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(57149, J_DATUM.getMemory(), 57167, 8);
			return 335;
		}
		T_DAT_TT.getMemory().copy(57149, J_DAT_TT.getMemory(), 57173, 2);
		T_DAT_MM.getMemory().copy(57151, J_DAT_MM.getMemory(), 57171, 2);
		T_DAT_JJJJ.getMemory().copy(57153, J_DAT_JJJJ.getMemory(), 57167, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Two-digit-year variant with no month check. J1 at 57197 is JJ MM TT, and T1 at 57183 is
		// TT MM JJ, two bytes each.
		J1_DAT_TT.getMemory().copy(57201, T1_DAT_TT.getMemory(), 57183, 2);
		J1_DAT_MM.getMemory().copy(57199, T1_DAT_MM.getMemory(), 57185, 2);
		J1_DAT_JJ.getMemory().copy(57197, T1_DAT_JJ.getMemory(), 57187, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}
    /*
     * The entry and _END methods do nothing and return 0. The shown callers run entry, _000 and _END
     * in that order, so the _000 method does the work.
     */

  private NumericVar T1_DATUM;
  private NumericVar J1_DATUM;
  private NumericVar MJ_DATUM;
  private NumericVar MJ_DAT_MM;
  private NumericVar MJ_DAT_JJJJ;
  private NumericVar JM_DATUM;
  private NumericVar JM_DAT_JJJJ;
  private NumericVar JM_DAT_MM;
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;
  private PicX DATRECH_PM;
  private NumericVar DATRECH_ANZ;
  private PicX DATRECH_WAS;
  static final PicX $390$;
  static final NumericVar $44$;
  static final NumericVar $45$;
  static final PicX $185$;
  static final NumericVar $707$;
  
  
  /**
   * Copies only the parts, from J1 order (JJ, MM, TT) into T1 order (TT, MM, JJ). There is no zero
   * check here.
   */
  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    T1_DAT_TT.getMemory().copy( 57183, J1_DAT_TT.getMemory(), 57201, 2 );
    T1_DAT_MM.getMemory().copy( 57185, J1_DAT_MM.getMemory(), 57199, 2 );
    T1_DAT_JJ.getMemory().copy( 57187, J1_DAT_JJ.getMemory(), 57197, 2 );
    return 0;
  }
  
  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    // Changes only the order of the parts: both fields hold a two-byte MM and a four-byte JJJJ.
    JM_DAT_MM.getMemory().copy( 57220, MJ_DAT_MM.getMemory(), 57203, 2 );
    JM_DAT_JJJJ.getMemory().copy( 57216, MJ_DAT_JJJJ.getMemory(), 57205, 4 );
    return 0;
  }
  
  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy( 57203, JM_DAT_MM.getMemory(), 57220, 2 );
    MJ_DAT_JJJJ.getMemory().copy( 57205, JM_DAT_JJJJ.getMemory(), 57216, 4 );
    return 0;
  }
  
  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  }
  
  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    // An all-zero source date yields an all-zero target and a nonzero return code, and the part
    // copies are skipped. The other converters follow the same rule with their own codes.
    if ( MJ1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 350;
    }
    MJ1_DAT_MM.getMemory().copy( 57222, JM1_DAT_MM.getMemory(), 57233, 2 );
    MJ1_DAT_JJ.getMemory().copy( 57224, JM1_DAT_JJ.getMemory(), 57231, 2 );
    return 0;
  }
  
  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  }
  
  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }
  
  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    // Clearing a non-numeric JM1_DATUM lets the zero check below catch it.
    if ( !this.JM1_DATUM.isNumeric() ) {
      JM1_DATUM.setAllZero();
    }
    if ( this.JM1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 353;
    }
    JM1_DAT_MM.getMemory().copy( 57233, MJ1_DAT_MM.getMemory(), 57222, 2 );
    JM1_DAT_JJ.getMemory().copy( 57231, MJ1_DAT_JJ.getMemory(), 57224, 2 );
    return 0;
  }
  
  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  }
  
  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  }
  
  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    // A non-numeric T1_DATUM is cleared first, so it takes the zero path below instead of feeding
    // unreadable bytes into the copies.
    if ( !this.T1_DATUM.isNumeric() ) {
      T1_DATUM.setAllZero();
    }
    if ( this.T1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      T_DATUM.setAllZero();
      return 356;
    }
    this.T1_DAT_TT.getMemory().copy( 57183, this.T_DAT_TT.getMemory(), 57149, 2 );
    this.T1_DAT_MM.getMemory().copy( 57185, this.T_DAT_MM.getMemory(), 57151, 2 );
    this.T1_DAT_JJ.getMemory().copy( 57187, this.T_DAT_JJJJ.getMemory(), 57155, 2 );
    // Zeroes the two high digits so the value is just the copied pair, e.g. "24" becomes 0024.
    // This must happen before the compare with $707$; below it 2000 is added (2024), otherwise
    // 1900.
    this.T_DAT_JJJJ.getMemory().fill( 57153, 57155, com.iscobol.rts_n.Factory.ZERO );
    if ( this.T_DAT_JJJJ.tolong() < $707$.theValue.lnUnscValue ) {
      T_DAT_JJJJ.addToMe( 2000L );
    } else {
      T_DAT_JJJJ.addToMe( 1900L );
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
    if ( this.J1_DATUM.tolong() == this.$350$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 359;
    }
    J1_DAT_TT.getMemory().copy( 57201, J_DAT_TT.getMemory(), 57173, 2 );
    J1_DAT_MM.getMemory().copy( 57199, J_DAT_MM.getMemory(), 57171, 2 );
    J1_DAT_JJ.getMemory().copy( 57197, J_DAT_JJJJ.getMemory(), 57169, 2 );
    J_DAT_JJJJ.getMemory().fill( 57167, 57169, com.iscobol.rts_n.Factory.ZERO );
    if ( J_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      J_DAT_JJJJ.addToMe( 2000L );
    } else {
      J_DAT_JJJJ.addToMe( 1900L );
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
    if ( this.MJ1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.MJ_DATUM.setAllZero();
      return 362;
    }
    this.MJ1_DAT_MM.getMemory().copy( 57222, this.MJ_DAT_MM.getMemory(), 57203, 2 );
    this.MJ1_DAT_JJ.getMemory().copy( 57224, this.MJ_DAT_JJJJ.getMemory(), 57207, 2 );
    this.MJ_DAT_JJJJ.getMemory().fill( 57205, 57207, com.iscobol.rts_n.Factory.ZERO );
    if ( this.MJ_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      MJ_DAT_JJJJ.addToMe( 2000L );
    } else {
      MJ_DAT_JJJJ.addToMe( 1900L );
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
    if ( this.JM1_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.JM_DATUM.setAllZero();
      return 365;
    }
    this.JM1_DAT_MM.getMemory().copy( 57233, this.JM_DAT_MM.getMemory(), 57220, 2);
    this.JM1_DAT_JJ.getMemory().copy( 57231, this.JM_DAT_JJJJ.getMemory(), 57218, 2 );
    this.JM_DAT_JJJJ.getMemory().fill( 57216, 57218, com.iscobol.rts_n.Factory.ZERO );
    if ( this.JM_DAT_JJJJ.tolong() < this.$707$.theValue.lnUnscValue ) {
      JM_DAT_JJJJ.addToMe( 2000L );
    } else {
      JM_DAT_JJJJ.addToMe( 1900L );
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
    if ( this.T_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      T1_DATUM.setAllZero();
      return 368;
    }
    // Keeps only the last two bytes of the four-byte T_DAT_JJJJ, e.g. 2024 gives T1_DAT_JJ 24. The
    // century is lost, and LAN_T_000 later rebuilds it by the $707$ window.
    this.T_DAT_TT.getMemory().copy( 57149, this.T1_DAT_TT.getMemory(), 57183, 2 );
    this.T_DAT_MM.getMemory().copy( 57151, this.T1_DAT_MM.getMemory(), 57185, 2 );
    this.T_DAT_JJJJ.getMemory().copy( 57155, this.T1_DAT_JJ.getMemory(), 57187, 2 );
    return 0;
  }
  
  private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  }
  
  private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if ( this.J_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.J1_DATUM.setAllZero();
      return 371;
    }
    this.J_DAT_TT.getMemory().copy( 57173, this.J1_DAT_TT.getMemory(), 57201, 2 );
    this.J_DAT_MM.getMemory().copy( 57171, this.J1_DAT_MM.getMemory(), 57199, 2 );
    this.J_DAT_JJJJ.getMemory().copy( 57169, this.J1_DAT_JJ.getMemory(), 57197, 2 );
    return 0;
  }
  
  private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if ( this.MJ_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.MJ1_DATUM.setAllZero();
      return 374;
    }
    this.MJ_DAT_MM.getMemory().copy( 57203, this.MJ1_DAT_MM.getMemory(), 57222, 2 );
    this.MJ_DAT_JJJJ.getMemory().copy( 57207, this.MJ1_DAT_JJ.getMemory(), 57224, 2 );
    return 0;
  }
  
  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  }
  
  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if ( this.JM_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.JM1_DATUM.setAllZero();
      return 377;
    }
    this.JM_DAT_MM.getMemory().copy( 57220, this.JM1_DAT_MM.getMemory(), 57233, 2 );
    this.JM_DAT_JJJJ.getMemory().copy( 57218, this.JM1_DAT_JJ.getMemory(), 57231, 2 );
    return 0;
  }
  
  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  }
  
  private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
    // When J_DAT_MM exceeds $45$ all 8 bytes of J_DATUM are copied unchanged, with no reordering
    // of their parts. Otherwise DREHDAT_T builds T_DATUM.
    if ( J_DAT_MM.tolong() > this.$45$.theValue.lnUnscValue ) {
      J_DATUM.getMemory().copy( 57167, T_DATUM.getMemory(), 57149, 8);
    } else {
      this.DREHDAT_T$$DREHDAT_T();
      this.DRD_T_000$$DREHDAT_T();
      this.DRD_T_END$$DREHDAT_T();
    }
    this.KURZDAT_T$$KURZDAT_T();
    this.KUR_T_000$$KURZDAT_T();
    this.KUR_T_END$$KURZDAT_T();
    return 0;
  }
  
  private final int WAND_T1_END$$WANDAT_J_T1$0() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  }
  
  /**
   * Widens T1_DATUM into T_DATUM first, then runs DREHDAT_J.
   */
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
  
  /**
   * DRD_MJ_000 fills MJ_DATUM from JM_DATUM, then KUR_MJ_000 shortens it into MJ1_DATUM.
   */
  private final int WAND_T1_000$$WANDAT_JM_MJ1$2() throws GotoException {
    this.DREHDAT_MJ$$DREHDAT_MJ();
    this.DRD_MJ_000$$DREHDAT_MJ();
    this.DRD_MJ_END$$DREHDAT_MJ();
    this.KURZDAT_MJ$$KURZDAT_MJ();
    this.KUR_MJ_000$$KURZDAT_MJ();
    this.KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  }
  
  private final int WAND_T1_END$$WANDAT_JM_MJ1$3() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  }
  
  private final int WAND_J_000$$WANDAT_MJ1_JM$4() throws GotoException {
    this.LANGDAT_MJ$$LANGDAT_MJ();
    this.LAN_MJ_000$$LANGDAT_MJ();
    this.LAN_MJ_END$$LANGDAT_MJ();
    this.DREHDAT_JM$$DREHDAT_JM();
    this.DRD_JM_000$$DREHDAT_JM();
    this.DRD_JM_END$$DREHDAT_JM();
    return 0;
  }
  
  private final int WAND_J_END$$WANDAT_MJ1_JM$5() throws GotoException {
    return 0;
  }
  
  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  }
  
  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if ( this.JM_DATUM.tolong() == this.$350$.theValue.lnUnscValue ) {
      this.J_DATUM.setAllZero();
      return 392;
    }
    // JM_DATUM has no TT part, so J_DAT_TT is forced to 1.
    this.JM_DAT_JJJJ.getMemory().copy( 57216, this.J_DAT_JJJJ.getMemory(), 57167, 4 );
    this.JM_DAT_MM.getMemory().copy( 57220, this.J_DAT_MM.getMemory(), 57171, 2 );
    this.J_DAT_TT.set( 1L );
    return 0;
  }
  
  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  }
  
  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  }
  
  /**
   * The DATRECH_PM and DATRECH_WAS tests compare only one byte of each field. A zero DATRECH_ANZ
   * exits with 406 and changes nothing.
   */
  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    if ( this.DATRECH_ANZ.theValue.lnUnscValue == this.$350$.theValue.lnUnscValue) {
      return 406;
    }
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_PM.getMemory(), 57301, 1, this.$390$.getMemory(), 0, this.$390$.length() ) == 0 ) {
      return 400;
    }
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$201$.getMemory(), 0, this.$201$.length() ) == 0 ) {
      // The JJJJ case adds DATRECH_ANZ directly, with no month carry, and skips the loop via 405.
      this.J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
      return 405;
    }
    // Any DATRECH_WAS value other than $201$ or $792$ returns 396. Only $792$ falls through with 0
    // into DATREC_PMONLOOP.
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$792$.getMemory(), 0, this.$792$.length() ) != 0 ) {
      return 396;
    }
    return 0;
  }
  
  /**
   * Works in steps of 12: while DATRECH_ANZ exceeds $44$, J_DAT_JJJJ goes up by 1 and DATRECH_ANZ
   * down by 12, and return code 395 asks for another pass. Once it fits, it is added to J_DAT_MM
   * with at most one carry, e.g. J_DAT_MM 14 becomes 2 with J_DAT_JJJJ plus 1.
   */
  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    if ( this.DATRECH_ANZ.theValue.lnUnscValue <= this.$44$.theValue.lnUnscValue ) {
      this.J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
      if ( this.J_DAT_MM.tolong() <= this.$45$.theValue.lnUnscValue ) {
        return 405;
      }
      this.J_DAT_JJJJ.addToMe( 1L );
      this.J_DAT_MM.addToMe( -12L );
      return 405;
    }
    this.J_DAT_JJJJ.addToMe( 1L );
    this.DATRECH_ANZ.addToMe( -12L );
    return 395;
  }
  
  /**
   * The result stays in DATRECH_ANZ: J_DAT_TT is added to it, and J_DAT_TT itself is left
   * unchanged. With $185$ the count is first multiplied by $9$.
   */
  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    if ( com.iscobol.rts_n.Factory.cmp( this.DATRECH_WAS.getMemory(), 57307, 1, this.$185$.getMemory(), 0, this.$185$.length() ) == 0) {
      this.DATRECH_ANZ.set( this.DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);
    }
    this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
    return 0;
  }

    private NumericVar DATRECH_MONATE;

    private NumericVar DATRECH_H_TAGE;

    // Sets DATRECH_H_TAGE to the number of days of month J_DAT_MM; February gets 29 in the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        // This is a raw two-byte copy, not a numeric move. DATRECH_MONATE takes J_DAT_MM's stored
        // digits as they are, so both fields must keep the same storage layout.
        J_DAT_MM.getMemory().copy(57171, DATRECH_MONATE.getMemory(), 57308, 2);
        // Each branch overwrites DATRECH_H_TAGE. If the month matches no branch, DATRECH_H_TAGE
        // keeps the value it held before the call.
        if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue) {
            // 28 is set first and raised to 29 only when the year appears in the fixed list below.
            // The year is never tested arithmetically, so any year outside the list gets 28.
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        // If the remaining count fits in the current month, it becomes the day and the calculation
        // ends. For example, with 45 remaining and 31 days, this test fails, so 14 remains and the
        // month advances. On the next pass 14 fits, and the day becomes 14.
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 406;
        }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            // The month is not wrapped here and may step past the last month. DATREC_PJAHR resets
            // it to 1, and bumps the year, when it equals $46$.
            J_DAT_MM.addToMe(1L);
            return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $46$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 397;
        }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        // Only the single byte at offset 57307 of DATRECH_WAS selects the mode. Equal to $201$
        // shifts whole years, and anything other than $201$ or $792$ continues at 402.
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$201$.getMemory(), 0, $201$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 405;
        }
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$792$.getMemory(), 0, $792$.length()) != 0) {
            return 402;
        }
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        // Whole years are removed first, 12 per pass, looping via 401 until DATRECH_ANZ is at most
        // $44$.
        if(DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 401;
        }
        // The test is strictly less-than, so a count equal to the month borrows a year instead of
        // leaving the month at zero. For example, month 3 minus 5 becomes year − 1, month $45$ + 3
        // − 5.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($45$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
        }
        return 405;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),57307,1,$185$.getMemory(), 0, $185$.length()) == 0) {
            // The multiplication happens in place, so DATRECH_ANZ holds the scaled count from here
            // on. Running this paragraph again would scale it a second time.
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue,0,false,false);
        }
        // When fewer units than the current day are subtracted, the month stays the same. For
        // example, day 20 minus 5 gives day 15.
        if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 406;
        }
        // The current day is seeded into DATRECH_H_TAGE, so the first DATREC_MLOOP pass removes
        // only the days already passed in this month.
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        // The test is strictly less-than, so the day never becomes 0. For example, day 10 minus 25
        // first removes 10 (month − 1, 15 left), then a 30-day month gives day 30 − 15 = 15. Day
        // 10 minus 10 lands on the last day of the previous month.
        if(DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
            return 406;
        }
        J_DAT_MM.addToMe(-1L);
        // Comparing to figurative zero detects the decrement moving below the first month. The
        // month then wraps to 12 and the year drops by one.
        if(J_DAT_MM.tolong() == $350$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        // This subtraction must use the length of the month just left, so it has to run before
        // DATRECH_H_TAGE is reloaded for the new month.
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    // Same month-length lookup as DATREC_PTAGE, but continues at paragraph 403
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // This is the same raw two-byte copy as in DATREC_PTAGE, with the same layout requirement.
        // It reads J_DAT_MM after DATREC_MLOOP has changed it.
        J_DAT_MM.getMemory().copy(57171, DATRECH_MONATE.getMemory(), 57308, 2);
        if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if(DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if(J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 403;
    }

    // paragraphs
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
        // When the day exceeds the threshold and the month matches one of the four literals, the
        // day is set to 30. A day of exactly the threshold is left alone.
        if ( (J_DAT_TT.tolong() > $793$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $11$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $10$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $44$.theValue.lnUnscValue)) ) {
            J_DAT_TT.set(30L);
        }
        // February days are cut back to 28 unless the year is one of the listed ones
        if ( (J_DAT_TT.tolong() > $765$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue) ) {
            // This reuses the same year list as the next-day and previous-day routines, so a
            // change to the list must be made in all three. It fires only for the single month
            // literal and only when the day exceeds the threshold.
            J_DAT_TT.set(28L);
        }
        return 0;
    }

    /**
     * Empty paragraph that marks the end of the clamping steps. It changes no field and returns 0.
     */
    private final int DATREC_END$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty paragraph heading the next-day steps. It changes no field and returns 0.
     */
    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Steps the date forward one day in place. The day is incremented before the switch, so each
     * case compares the new day against its month's roll-over value.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        J_DAT_TT.addToMe(1L);
        // There is no default branch, so a month outside 1 to 12 only gets its day incremented.
        switch(J_DAT_MM.toint()) {
            case 1: {
                // The test is for equality, not greater-than. A day that already lies past the
                // roll-over value never matches, and each further call just keeps increasing it.
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            }
            case 2: {
                // This February roll-over applies only to years not in the list. The check below
                // runs for every year, so listed years still roll over at the later value.
                if ( (J_DAT_TT.tolong() == $794$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue) ) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                // This runs after the check above and regardless of year. It also catches a day
                // that passed the first value without matching it.
                if (J_DAT_TT.tolong() == $793$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            }
            case 3: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            }
            case 4: {
                if (J_DAT_TT.tolong() == $719$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            }
            case 5: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            }
            case 6: {
                if (J_DAT_TT.tolong() == $719$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            }
            case 7: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            }
            case 8: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            }
            case 9: {
                if (J_DAT_TT.tolong() == $719$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            }
            case 10: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            }
            case 11: {
                if (J_DAT_TT.tolong() == $719$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            }
            case 12: {
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // The year is increased only when leaving month 12, together with resetting
                    // day and month.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            }
        }
        return 0;
    }

    /**
     * Empty paragraph that marks the end of the next-day steps. It changes no field and returns 0.
     */
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Empty paragraph heading the previous-day steps. It changes no field and returns 0.
     */
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    static final NumericVar $515$;
    
    static final NumericVar $486$;
    
    static final NumericVar $514$;
    
    static final NumericVar $490$;
    
    static final NumericVar $519$;
    
    static final NumericVar $489$;
    
    static final NumericVar $518$;
    
    static final NumericVar $67$;
    
    static final NumericVar $517$;
    
    static final NumericVar $520$;
    
    static final NumericVar $522$;
    
    static final NumericVar $492$;
    
    static final NumericVar $521$;
    
    static final NumericVar $491$;
    
    static final NumericVar $495$;
    
    static final NumericVar $524$;
    
    static final NumericVar $494$;
    
    static final NumericVar $523$;
    
    static final NumericVar $493$;
    
    static final NumericVar $496$;
    
    static final NumericVar $498$;
    
    static final NumericVar $497$;
    
    static final NumericVar $499$;
    
    static final NumericVar $500$;
    
    static final NumericVar $2$;
    
    static final NumericVar $528$;
    
    static final NumericVar $3$;
    
    static final NumericVar $526$;
    
    static final NumericVar $4$;
    
    static final NumericVar $527$;
    
    static final NumericVar $6$;
    
    static final NumericVar $525$;
    
    static final NumericVar $8$;
    
    static final NumericVar $471$;
    
    static final NumericVar $473$;
    
    static final NumericVar $472$;
    
    static final NumericVar $474$;
    
    static final NumericVar $476$;
    
    static final NumericVar $475$;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    static final PicX $901$;
    static final PicX $429$;

    // Steps the date J_DAT_* back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // The date only rolls into the previous month when the day has just dropped to zero, e.g.
        // 2023-01-01 gives day 0, then month 12, day 31, year 2022. A month outside 1 to 12
        // matches no case and leaves the day at zero.
        if (J_DAT_TT.tolong() == $350$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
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
                if (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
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
                        && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue)
                    J_DAT_TT.set(28L);
                else
                    J_DAT_TT.set(29L);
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

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    /**
     * A record that matches $39$ over all 32000 bytes is treated as having nothing in it. IX is
     * set to 1 and the result is 417 without any scan.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            ASCI_IX.set(1L);
            return 417;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(10L);
        // Compares everything from 1-based position IX to the end of the record, e.g. with a
        // 32000-byte record and IX = 11 that is offset 10, length 31990. Any difference means more
        // content lies beyond IX, so the result is 415 and IX moves on by another 10.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue
                - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $39$.getMemory(),
                0, $39$.length()) != 0)
            return 415;

        return 0;
    }

    /**
     * Steps back one byte at a time. IX is 1-based, so its byte sits at offset IX - 1. When that
     * byte equals $39$ the result is 416; otherwise IX is put back to where it was.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue
                - 1, 1, $39$.getMemory(), 0, $39$.length()) == 0)
            return 416;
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
     * The first element goes into a record that matches $39$ in full. The byte from ASCI_TRENNZ
     * goes to the start, and IX = 2 points just past it.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            ASCI_SATZ.getMemory().put(0,
                    ASCI_TRENNZ.getMemory().get(98307));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 420;
        }

        // IX must point at the next free position before the separator is written. It then moves
        // on by one, so the next append lands behind the separator.
        perform(413, 417);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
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
     * Works the same way as the separator append above, but uses $429$. For a record that matches
     * $39$ in full, the whole record is overwritten with $429$ and IX starts at 2.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(),
                0, $39$.length()) == 0) {
            Factory.cp($429$.getMemory(), ASCI_SATZ.getMemory(), 0,
                    32000);
            ASCI_IX.set(2L);
            return 423;
        }

        perform(413, 417);
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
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
        ASCI_TIX.set(500L);

        return 0;
    }

    /**
     * Walks back from position 500 while the bytes equal $39$ and TIX stays above $17$. On the
     * first other byte, TIX is restored so that it holds the text length, and the result is 427.
     */
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(), 98311 + (int) ASCI_TIX.theValue.lnUnscValue
                - 1, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 427;
        }
        if (ASCI_TIX.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
            return 426;

        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The closing $429$ is appended only after these four INSPECTs; the first one rewrites
        // $429$ bytes, so appending it earlier would rewrite that byte as well.
        ASCI_TEX.inspectByteOpt(1, $429$, $796$);
        ASCI_TEX.inspectByteOpt(1, $541$, $797$);
        ASCI_TEX.inspectByteOpt(1, $901$, $390$);
        ASCI_TEX.inspectByteOpt(1, $902$, $390$);
        // The byte goes at position TIX, and TIX is then raised by one so that the move below
        // takes it along. ASCI_TEXT is moved into the record at IX for TIX bytes.
        Factory.subMv($429$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX
                .theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue,
                (int) ASCI_TIX.theValue.lnUnscValue, false);

        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * An ASCI_NR equal to $39$ is zeroed first. POSNR starts at 16, one past the last position,
     * because the loop decrements before it reads.
     */
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        if (ASCI_NR.compareTo($39$) == 0)
            ASCI_NR.setAllZero();
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();

        return 0;
    }

    /**
     * Scans ASCI_NR leftward from position 15. Each byte that differs from $39$ adds one to LENNR,
     * and the scan goes on while POSNR stays above $17$. A $39$ byte undoes the step, which leaves
     * POSNR on the leftmost counted byte.
     */
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
                return 431;
        }
        // LENNR is never left at zero: if the first byte checked already equals $39$, the length
        // is forced to 1 and POSNR moves back to that byte, e.g. POSNR 15, LENNR 1.
        if (ASCI_LENNR.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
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
     * Zeroes ASCI_NRK when its 18 bytes match $39$. The scan then starts with POSNR at 0 and the
     * full length of 18.
     */
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        if (Factory.cmp(ASCI_NRKA.getMemory(), 98246, 18, $39$.getMemory(),
                0, $39$.length()) == 0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);

        return 0;
    }

    /**
     * Counts the leading $39$ bytes of ASCI_NRK, taking one off LENNR for each. When the loop
     * stops, POSNR is on the first byte that differs, e.g. three leading bytes give POSNR 4 and
     * LENNR 15.
     */
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 435;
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
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 98264, 22, $39$.getMemory(),
                0, $39$.length()) == 0)
            ASCI_NRKP.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);

        return 0;
    }

    /**
     * Same leading-byte count as for ASCI_NRK, but over 22 positions. With two leading bytes,
     * POSNR ends at 3 and LENNR at 20.
     */
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($39$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 439;
        }

        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * An H_FELD that matches $39$ over all 3100 bytes stores $799$ in entry CSV_IX0 and returns
     * 443. A field with content gets no $429$ pair.
     */
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 98814, 3100,
                $39$.getMemory(), 0, $39$.length()) == 0) {
            Factory.cp($799$.getMemory(), ASCI_CSV_FELD
                    .atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 443;
        }

        // The field's own $429$ bytes are rewritten before the record is filled with $429$ and the
        // field is placed from position 2. Position 1 and the trailing byte at IX then frame it.
        ASCI_H_FELD.inspectByteOpt(1, $429$, $796$);
        Factory.cp($429$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        ASCI_IX.set(100L);
        perform(413, 417);
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX
                .theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes of the 32000-byte record are stored in entry CSV_IX0. Anything
        // beyond that is dropped.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);

        return 0;
    }

    /**
     * H_FELD is cleared so that the next field does not carry over bytes from this one.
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
     * Stores 3010 bytes of H_FELD into entry CSV_IX0 as they stand, with no $429$ handling. It
     * then clears H_FELD for the next field.
     */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        ASCI_H_FELD.getMemory().copy(
                98814,
                ASCI_CSV_FELD.getMemory(),
                ASCI_CSV_FELD
                        .getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue),
                3010);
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
     * Converts records between character tables. It also expands single bytes into two-byte sequences
     * and collapses two- and three-byte sequences back into one byte. All routines share these fields
     * instead of taking parameters. Each routine returns 0 or a numeric code taken when its condition
     * holds.
     */

	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX1;

	private final int ASCANS_000$$ASCI_IN_ANSI()
			throws GotoException {

		// Shorten the converted length while the record tail equals $39$
		ASCI_LENIN.set(32000L);
		// Every check covers offset + length = 32000 bytes, ending at the end of ASCI_SATZ. The
		// cut points shrink from 10000 to 10, and a later match overrides an earlier one, so the
		// smallest matching cut wins. For example, if the tail from offset 500 matches but the one
		// from 100 does not, ASCI_LENIN ends as 500. With no match, all 32000 bytes are converted.
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10000, 22000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				1000, 31000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				500, 31500, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				100, 31900, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				50, 31950, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				30, 31970, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10, 31990, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		// Only positions 1 to ASCI_LENIN go through the CONV_SOURCE to CONV_DOS_TO_WIN table. The
		// tail found equal to $39$ never passes the table.
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI()
			throws GotoException {

		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
			throws GotoException {

		return 0;
	}

	/**
	 * Same cut-length search as ASCANS_000$$ASCI_IN_ANSI, but converts with CONV_WIN_TO_DOS.
	 * Changes to the cut points must be made in both routines.
	 */
	private final int ASCASC_000$$ASCI_IN_ASCI()
			throws GotoException {

		// Shorten the converted length while the record tail equals $39$
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10000, 22000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				1000, 31000, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				500, 31500, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				100, 31900, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				50, 31950, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				30, 31970, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),
				10, 31990, $39$.getMemory(), 0,	$39$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI()
			throws GotoException {

		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8()
			throws GotoException {

		// Occurrence 2 is blanked first because the loop writes only the positions it reaches.
		// Everything after the last written byte stays spaces.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Copies 3010 bytes of occurrence 1 into the work area at offset 101914.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),
				ASCI_H_FELD1.getMemory(),
				101914, 3010);
		// Blanks from 101914 + 3010 = 104924 up to 105014, so the 3100-byte work area ends in
		// spaces.
		ASCI_H_FELD1.getMemory().fill(104924, 	105014, Factory.SPACE);
		// IX0 reads ASCI_H_FELD1 and IX1 writes occurrence 2. Both start at 0 and are raised
		// before use, so the first byte handled is position 1.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
			throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);
		// Offset 101914 + IX0 - 1 maps the 1-based IX0 onto the work area; IX0 = 1 reads offset
		// 101914. When the next 100 bytes equal $39$, this returns 457 before IX1 moves.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),
				101914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $39$.getMemory(), 0,	$39$.length()) == 0) {
			return 457;
		}
		ASCI_CSV_IX1.addToMe(1L);

		// Single source bytes that are replaced by a two-byte sequence
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($341$) == 0) {
			// A replaced byte takes two target positions: IX1 is raised once here and once at the
			// top of the next pass.
			Factory.subMv($805$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($806$) == 0) {
			Factory.subMv($807$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($808$) == 0) {
			Factory.subMv($809$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($810$) == 0) {
			Factory.subMv($811$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($812$) == 0) {
			Factory.subMv($813$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($814$) == 0) {
			Factory.subMv($815$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($816$) == 0) {
			Factory.subMv($817$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($818$) == 0) {
			// $818$ and the next branch's $820$ both give $819$, while ASCI_AUS_UTF8 maps $819$
			// back to $818$ only.
			Factory.subMv($819$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($820$) == 0) {
			Factory.subMv($819$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else {
			// Any other byte is copied unchanged, one for one.
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
				ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		// Returns 456 while IX0 is below $477$, and 0 once it reaches it.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $477$.theValue.lnUnscValue) {
			return 456;
		}

		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
			throws GotoException {

		// Copies 3100 bytes of ASCI_SATZ from offset 0 into the work area at 101914. This must
		// happen before ASCI_SATZ is blanked; in the other order the loop would read only spaces.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(),
				101914, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();

		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
			throws GotoException {

		ASCI_CSV_IX0.addToMe(1L);
		// Compares the rest of ASCI_H_FELD1, from position IX0 to its end (length
		// ASCI_H_FELD1.length() + 1 - IX0), against $39$. With IX0 = 1 the whole field is
		// compared. On a match it returns 462, so the remaining tail is never converted.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),
				101914 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $39$.getMemory(), 0,	$39$.length()) == 0) {
			return 462;
		}
		ASCI_CSV_IX1.addToMe(1L);

		// Three-byte source sequences collapsed to one target byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($821$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			// With the increment at the top, three source bytes are consumed for the one byte
			// written at IX1. Returning 461 skips the two-byte checks below.
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($822$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($823$) == 0) {
			Factory.subMv($390$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($824$) == 0) {
			Factory.subMv($796$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($825$) == 0) {
			Factory.subMv($796$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($826$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($827$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($828$) == 0) {
			Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($829$) == 0) {
			Factory.subMv($830$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($831$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 461;
		}

		// Two-byte source sequences collapsed to one target byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($805$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			// Two source bytes are consumed for one target byte. IX1 moves by one only, so the
			// result in ASCI_SATZ is shorter than the source.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($832$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($833$) == 0) {
			Factory.subMv($341$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($807$) == 0) {
			Factory.subMv($806$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($834$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($835$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($836$) == 0) {
			Factory.subMv($808$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($809$) == 0) {
			Factory.subMv($808$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($811$) == 0) {
			// Each pair here reverses a single-byte expansion from ASCI_NACH_UTF8, e.g. $811$ back
			// to $810$.
			Factory.subMv($810$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($813$) == 0) {
			Factory.subMv($812$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($815$) == 0) {
			Factory.subMv($814$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($817$) == 0) {
			Factory.subMv($816$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($819$) == 0) {
			Factory.subMv($818$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($837$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
				ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()
			throws GotoException {

		// Returns 460 while IX0 is below $838$; otherwise returns 0.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $838$.theValue.lnUnscValue) {
			return 460;
		}

		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
			throws GotoException {

		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
			throws GotoException {

		return 0;
	}
	static final PicX $812$;
	static final PicX $806$;
	static final PicX $829$;
	static final PicX $837$;
	static final PicX $814$;
	static final PicX $820$;
	static final PicX $808$;
	static final PicX $816$;
	static final PicX $813$;
	static final PicX $807$;
	static final PicX $833$;
	static final PicX $821$;
	static final PicX $832$;
	static final PicX $830$;
	static final PicX $810$;
	static final PicX $341$;
	static final PicX $815$;
	static final PicX $809$;
	static final PicX $822$;
	static final PicX $823$;
	static final PicX $834$;
	static final PicX $818$;
    /*
     * Splits a delimited record held in ASCI_SATZ into the ASCI_CSV_* tables (up to 300 entries) and
     * turns a text field into a signed number in ASCI_H_WERT. Each step returns 0 to fall through or a
     * non-zero code.
     */

	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	static final PicX $839$;
	static final NumericVar $13$;

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		for (int i1 = 1;
		     i1 <= 300;
		     i1++)
		{
			ASCI_CSV_FELD.atDefaultInitialize (i1);
		}
		for (int i2 = 1;
		     i2 <= 300;
		     i2++)
		{
			ASCI_CSV_NFELD.atDefaultInitialize (i2);
		}
		for (int i3 = 1;
		     i3 <= 300;
		     i3++)
		{
			ASCI_CSV_MINUS.atDefaultInitialize (i3);
		}
		for (int i4 = 1;
		     i4 <= 300;
		     i4++)
		{
			ASCI_CSV_NK_STELLEN.atDefaultInitialize (i4);
		}
		for (int i5 = 1;
		     i5 <= 300;
		     i5++)
		{
			ASCI_CSV_ANUM.atDefaultInitialize (i5);
		}
		ASCI_CSV_IX0.setAllZero ();
		ASCI_CSV_IX1.setAllZero ();
		// Field numbers are 1-based, and field 1 is current before the first character is read.
		ASCI_ANZ_CSV.set (1L);
		ASCI_CSV_NFELD.atNC (1).setAllZero ();
		Factory.cp ($192$.getMemory (), ASCI_CSV_ANUM.atNC (1));
		ASCI_HK_DA.setAllZero ();
		ASCI_CSV_NK_STELLEN.atNC (1).setAllZero ();
		Factory.cp ($192$.getMemory (), ASCI_CSV_MINUS.atNC (1));
		// This flag sits at offset 105038 of its memory, not at 0. Every write and test of it here
		// uses that same offset.
		Factory.cp ($192$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);

		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		// The position is advanced before it is used, so it is 1-based. Byte offsets are therefore
		// IX0 - 1.
		ASCI_CSV_IX0.addToMe (1L);
		// A 200-byte window starting at the current position is compared as a whole. Only a match
		// ends the split with 467. Every other path returns 465.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $39$.getMemory (), 0, $39$.length ()) == 0)
		{
			// This is the same post-processing as at a separator, applied to the last field. It
			// runs only if the field's first byte equals $429$.
			if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                          + 1
			                                                          - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				// This drops the field's first byte by moving from position 2 into entry 300.
				// Entry 300 is scratch space here, so whatever it held is lost.
				Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at (300), 1, 0, true);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($410$, $429$, null, null, false);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($429$, $410$, null, null, false);
				{
					Memory memory = ASCI_CSV_FELD.getMemory ();
					// 3010 bytes are copied back from entry 300 over the current field.
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
				}
			}
			return 467;
		}

		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		// A separator counts only while ASCI_HK_DA is zero. Separators met while it is set stay
		// part of the field.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory (), 98307, 1) == 0
		    && ASCI_HK_DA.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
		{
			if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                          + 1
			                                                          - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				Factory.subMv (ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at (300), 1, 0, true);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($410$, $429$, null, null, false);
				ASCI_CSV_FELD.at (300).inspectByteTrailing ($429$, $410$, null, null, false);
				{
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
				}
			}
			// The field count never passes ASCI_MAX_CSV. Once it is reached, later fields are
			// written again into the last entry, starting over at position 1.
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
			{
				ASCI_ANZ_CSV.addToMe (1L);
			}
			// This resets the per-field state of the new field. ASCI_CSV_FELD is not cleared, so
			// the entry keeps earlier bytes beyond what is written.
			ASCI_CSV_IX1.setAllZero ();
			ASCI_CSV_NFELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero ();
			ASCI_HK_DA.setAllZero ();
			ASCI_CSV_NK_STELLEN.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero ();
			Factory.cp ($192$.getMemory (), ASCI_CSV_MINUS.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp ($192$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);
			Factory.cp ($192$.getMemory (), ASCI_CSV_ANUM.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 465;
		}
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 105038);
		}
		// Digits build the numeric value as value * $14$ + digit, whatever other bytes sit between
		// them.
		if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric ())
		{
			ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo (H_ZIFFER);
			ASCI_CSV_NFELD.at ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			              .set (ASCI_CSV_NFELD.at ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num ().multiply ($14$.theValue)
			                    .add (H_ZIFFER.theValue), false, false);
			// Digits after a $797$ byte are counted as decimal places for this field.
			if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory (), 105038, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				ASCI_CSV_NK_STELLEN.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe (1L);
			}
		}
		// Any byte outside the digits and the listed characters marks the field as not numeric.
		if (!ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric ()
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $410$.getMemory (), 0, $410$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $830$.getMemory (), 0,
		                    $830$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $429$.getMemory (), 0, $429$.length ()) != 0
		    && Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $839$.getMemory (), 0, $839$.length ()) != 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_ANUM.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// A $429$ flips the flag only at the start of a field, or inside a field whose first byte
		// is $429$.
		if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
		{
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $350$.theValue.lnUnscValue
			    || Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
			                                                             + 1
			                                                             - 1, 1, $429$.getMemory (), 0, $429$.length ()) == 0)
			{
				// $17$ minus the flag flips it between zero and $17$: 0 becomes $17$, and $17$
				// becomes 0.
				ASCI_HK_DA.set ($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
		}
		// Only $477$ bytes are stored per field. Longer input is still scanned, so separators and
		// digits past that point keep their effect.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $477$.theValue.lnUnscValue)
		{
			ASCI_CSV_IX1.addToMe (1L);
			// A three-byte match is stored as one space. Together with the next advance it
			// consumes all three bytes. It returns early, so the check for a leading minus is
			// skipped for this byte.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $829$.getMemory (), 0, $829$.length ()) == 0)
			{
				Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe (2L);
				return 465;
			}
			// Each two-byte sequence below is stored as a single replacement byte, and its second
			// byte is skipped.
			if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($805$) == 0)
			{
				Factory.subMv ($341$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			}
			else
			{
				if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($799$) == 0)
				{
					// $799$ after the field's first position flips the flag and is stored as
					// $429$. At position $17$ or before, the byte is copied unchanged.
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $17$.theValue.lnUnscValue)
					{
						ASCI_HK_DA.set ($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv ($429$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
						               1, false);
						ASCI_CSV_IX0.addToMe (1L);
					}
					else
					{
						Factory.subMv (ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				}
				else
				{
					if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($807$) == 0)
					{
						Factory.subMv ($806$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
						               false);
						ASCI_CSV_IX0.addToMe (1L);
					}
					else
					{
						if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($809$) == 0)
						{
							Factory.subMv ($808$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
							               false);
							ASCI_CSV_IX0.addToMe (1L);
						}
						else
						{
							if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($811$) == 0)
							{
								Factory.subMv ($810$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
								               false);
								ASCI_CSV_IX0.addToMe (1L);
							}
							else
							{
								if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($813$) == 0)
								{
									Factory.subMv ($812$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									ASCI_CSV_IX0.addToMe (1L);
								}
								else
								{
									if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($815$) == 0)
									{
										Factory.subMv ($814$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
										               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										ASCI_CSV_IX0.addToMe (1L);
									}
									else
									{
										if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($817$) == 0)
										{
											Factory.subMv ($816$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
											               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											ASCI_CSV_IX0.addToMe (1L);
										}
										else
										{
											if (ASCI_SATZ.sub ((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo ($817$) == 0)
											{
												Factory.subMv ($816$, 1, 0, true, ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
												               (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
												ASCI_CSV_IX0.addToMe (1L);
											}
											else
											{
												Factory.subMv (ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
												               ASCI_CSV_FELD.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// This runs after every byte while exactly $17$ bytes are stored. A field whose first
		// stored byte is $390$ is marked negative.
		if (ASCI_CSV_IX1.theValue.lnUnscValue == $17$.theValue.lnUnscValue
		    && Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
		                                                             + 1
		                                                             - 1, 1, $390$.getMemory (), 0, $390$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_CSV_MINUS.atNC ((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}

		return 465;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG () throws GotoException
	{
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		ASCI_H_WERT.setAllZero ();
		IX0.setAllZero ();
		IX1.setAllZero ();
		// Sign and decimal flags live at offsets 105039 and 105041, and the text starts at 105042.
		// The offset compares below must keep these positions in step with the sub() calls.
		Factory.cp ($192$.getMemory (), ASCI_H_VORZ.getMemory (), 105039);
		Factory.cp ($192$.getMemory (), ASCI_H_MINUS.getMemory (), 105041);

		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		IX0.addToMe (1L);
		// A $797$ byte sets the flag. After that every digit is counted in IX1 as a decimal place.
		if (Factory.cmp (ASCI_H_STR.getMemory (), 105042 + (int) IX0.theValue.lnUnscValue - 1, 1, $797$.getMemory (), 0, $797$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_H_VORZ.getMemory (), 105039);
		}
		if (Factory.cmp (ASCI_H_STR.getMemory (), 105042 + (int) IX0.theValue.lnUnscValue - 1, 1, $390$.getMemory (), 0, $390$.length ()) == 0)
		{
			Factory.cp ($201$.getMemory (), ASCI_H_MINUS.getMemory (), 105041);
		}
		if (ASCI_H_STR.sub ((int) IX0.theValue.lnUnscValue, 1).isNumeric ())
		{
			ASCI_H_STR.sub ((int) IX0.theValue.lnUnscValue, 1).moveTo (H_ZIFFER);
			ASCI_H_WERT.set (ASCI_H_WERT.num ().multiply ($14$.theValue).add (H_ZIFFER.theValue), false, false);
			if (Factory.cmp (ASCI_H_VORZ.getMemory (), 105039, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				IX1.addToMe (1L);
			}
		}
		// The scan stops once IX0 reaches $13$. Until then 470 is returned and the next byte is
		// read.
		if (IX0.theValue.lnUnscValue >= $13$.theValue.lnUnscValue)
		{
			// scale the value by the number of digits counted after the decimal mark
			switch (IX1.toint ())
			{
				case 1 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $14$.theValue), false, false);
					break;

				case 2 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $21$.theValue), false, false);
					break;

				case 3 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $712$.theValue), false, false);
					break;

				case 4 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $711$.theValue), false, false);
					break;

				case 5 :
					ASCI_H_WERT.set (ASCI_H_WERT.num ().divide (true, $710$.theValue), false, false);
					break;

				// More than five counted decimal places leave the value unscaled.
				default :
					break;
			}
			if (Factory.cmp (ASCI_H_MINUS.getMemory (), 105041, 1, $201$.getMemory (), 0, $201$.length ()) == 0)
			{
				// This negates the value by subtracting it from figurative zero.
				ASCI_H_WERT.set ($350$.theValue.subtract (ASCI_H_WERT.num ()), false, false);
			}
			return 0;
		}

		return 470;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD () throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ () throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ () throws GotoException
	{
		// The record is blanked before it is rebuilt. The write position starts at 1 and the field
		// counter at 0.
		ASCI_SATZ.setSpace ();
		ASCI_IX.set (1L);
		ASCI_IX_CSV.setAllZero ();

		return 0;
	}
	private PicX WINDOW_VORN;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	public PicX PP_AUSPROG;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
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
	static final PicX $843$;
	static final PicX $842$;
	static final PicX $840$;
	static final NumericVar $20$;
	static final NumericVar $845$;
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// This returns 475 once the index passes ASCI_ANZ_CSV, and 474 after each field is
		// handled.
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 475;
		}
		// A field whose whole 3010 bytes equal $796$ or $429$ is emptied rather than copied.
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$796$.getMemory(),0,$796$.length()) == 0 )
		{
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$429$.getMemory(),0,$429$.length()) == 0 )
		{
			ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$541$,$797$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		// $429$ is turned into $796$ only when the field does not begin with $429$.
		if ( Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$429$.getMemory(),0,$429$.length()) != 0 )
		{
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$429$,$796$);
		}
		// When the flag byte at 98813 is $201$ and the field begins with $796$, one more $796$ is
		// put in front of it and the write position advances.
		if ( Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),98813,1,$201$.getMemory(),0,$201$.length()) == 0
				&& Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$796$.getMemory(),0,$796$.length()) == 0 )
		{
			Factory.subMv($796$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
			ASCI_IX.addToMe(1L);
		}
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 474;
	}
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		// drop the trailing separator unless a closing one is wanted
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}
	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		// The record is blanked and the write position reset to 1. The field counter starts at
		// zero because the loop increments it before use, so field 1 is read first.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 480;
		}
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$541$,$797$);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 479;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		// After the trailing separator is dropped, $902$ is replaced with $410$ only within bytes
		// 1 through ASCI_IX.
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$902$,$410$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
	{
		return 0;
	}
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue )
		{
			return 485;
		}
		// each field is opened with a quote character
		Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// The write position moves past the opening character so the field does not overwrite it.
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$346$,$410$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 484;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8() throws GotoException
	{
		if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),105079,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$902$,$410$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$9() throws GotoException
	{
		return 0;
	}
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
	{
		if ( Factory.cmp(ASCI_ANSI.getMemory(),98309,1,$201$.getMemory(),0,$201$.length()) == 0 )
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if ( Factory.cmp(ASCI_ANSI.getMemory(),98309,1,$840$.getMemory(),0,$840$.length()) == 0 )
		{
			// Only the first 3010 bytes go through ASCI_CSV_FELD(1). The performed range is
			// expected to leave its result in ASCI_CSV_FELD(2).
			ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
			perform(454,457);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
			// Everything past byte 3010 is blanked, because only 3010 bytes come back.
			ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
		}
		perform(413,417);
		// ASCI_IX points one past the last byte written, so it is stepped back before the write.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// When ASCI_MERK is nonzero, 489 is returned and ASCI_SATZ and ASCI_IX are not reset for
		// the next record.
		if ( ASCI_MERK.theValue.lnUnscValue != $350$.theValue.lnUnscValue )
		{
			return 489;
		}
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}
	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
	{
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// USER_ID starts at byte 44 and STATION_ID at byte 56 of the system information; 12 bytes
		// of each are taken.
		USER_ID.getMemory().copy(44,PP_USERID.getMemory(),PP_USERID.getOffset(),12);
		STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),PP_STATION.getOffset(),12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		// prefer the Windows computer name as station when one was found
		if ( Factory.cmp(COMPUTERNAME.getMemory(),45050,16,$39$.getMemory(),0,$39$.length()) != 0 )
		{
			// Only the first 12 of the 16 name bytes fit into PP_STATION.
			COMPUTERNAME.getMemory().copy(45050,PP_STATION.getMemory(),PP_STATION.getOffset(),12);
		}
		// This must run before the VAT checks below, because they read PP_J_DATUM, which is filled
		// here.
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($841$.toString(),false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($842$.toString(),false));
		// A missing or non-numeric log level from the environment falls back to 20000.
		if ( ! PP_LOG_LEVELA.isNumeric() )
		{
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($843$.toString(),false));
		// The log level is also forced to 20000 whenever PP_AUSPROG differs from the value held in
		// P_N at 1015223.
		if ( Factory.cmp(PP_AUSPROG.getMemory(),PP_AUSPROG.getOffset(),8,P_N.getMemory(),1015223,6) != 0 )
		{
			PP_LOG_LEVEL.set(20000L);
		}
		perform(323,329);
		PP_CANCEL.setAllZero();
		// This writes 20 ASCII '0' bytes.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),PP_GEMEINSAME_DATEN.getOffset(),(byte)0x30,20);
		Factory.cp($192$.getMemory(),PP_GEBMELD.getMemory(),PP_GEBMELD.getOffset());
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		// Both bounds are exclusive, so a date equal to $844$ or $845$ keeps 19 percent.
		if ( PP_J_DATUM.tolong() > $844$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $845$.theValue.lnUnscValue )
		{
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// Inside the same date window, the DATEV keys for 19 and 16 swap values, and so do those
		// for 07 and 05. For example, PP_DATEV_19 is 5 inside the window and 3 outside it. The _V
		// keys swap the same way.
		if ( PP_J_DATUM.tolong() > $844$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $845$.theValue.lnUnscValue )
		{
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		}
		else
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
		Factory.cp($192$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),PP_AUTOMATIC_DRUCK_JN.getOffset());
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
		// two-digit year: below the cutoff it is 20xx, otherwise 19xx
		if ( PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue )
		{
			PP_BJD_JJJJ.addToMe(2000L);
		}
		else
		{
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// Once the year has four digits, year, month and day are copied into the PP_BND_ fields.
		// PP_B_DATUM then goes to PP_DAT and PP_J_DATUM to PP_J_DATUM_SYST, 8 bytes each.
		PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(),PP_BJD_JJJJ.getMemory(),PP_BND_JJJJ.getOffset(),4);
		PP_BJD_MM.getMemory().copy(PP_BJD_MM.getOffset(),PP_BJD_MM.getMemory(),PP_BND_MM.getOffset(),2);
		PP_BJD_TT.getMemory().copy(PP_BJD_TT.getOffset(),PP_BJD_TT.getMemory(),PP_BND_TT.getOffset(),2);
		PP_B_DATUM.getMemory().copy(PP_B_DATUM.getOffset(),PP_B_DATUM.getMemory(),PP_DAT.getOffset(),8);
		PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(),PP_J_DATUM.getMemory(),PP_J_DATUM_SYST.getOffset(),8);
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
		COMPUTERNAME.setSpace();
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try
		{
			((CobolVar)Factory.call("KERNEL32.DLL",null,null)).moveTo(FIND_STATUS);
		}
		catch(CallOverflowException e)
		{
			// library not available: give up without a computer name
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 498;
		}
		// This is the buffer size passed by reference. GetComputerNameA fails when the name plus
		// its terminator does not fit, and on success it replaces the size with the name's length.
		COMPUTERNAMEL.set(16L);
		try
		{
			((CobolVar)Factory.call("GetComputerNameA",null,new CobolVar[]{COMPUTERNAME.byRef(),COMPUTERNAMEL.byRef()})).moveTo(WINAPI_BOOL);
		}
		catch(CallOverflowException e)
		{
			// A failure to reach GetComputerNameA itself is not absorbed like the DLL load
			// failure; it propagates as a WrapperException.
			throw new WrapperException(e);
		}
		// A zero result from GetComputerNameA means failure. The error code is stored in
		// WINAPI_RETURN_VALUE_U and not looked at here, so COMPUTERNAME keeps whatever the call
		// left in it.
		if ( WINAPI_BOOL.theValue.lnUnscValue == $350$.theValue.lnUnscValue )
		{
			try
			{
				((CobolVar)Factory.call("GetLastError",null,null)).moveTo(WINAPI_RETURN_VALUE_U);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// Bytes equal to $346$ become $39$ here, before INIT_PPUS_000 compares the name with $39$.
		COMPUTERNAME.inspectByteOpt(1,$346$,$39$);
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		return 0;
	}
	private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException
	{
		return 0;
	}
    // Builds and parses the JSON request and response, and adds the typed fields to the JSON objects.
 
	private PicX MJ_DATUMR; 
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
	// JSON-Element: Schlüssel
	private PicX CJSON_KEY; 
	// JSON-Element: Feld
	private PicX CJSON_FELD; 
	// JSON-Element: Wert als Integer
	private NumericVar CJSON_INTEGER; 
	private PicX CJSON_H_FELD_20; 
	private NumericVar CJSON_DOUBLE; 
	private PicX CJSON_RESP_STRING; 
	// JSON-Element: Fehlermeldung
	private PicX CJSON_ERR_STRING; 
	private PicX CJSON_MES_STRING; 
	private NumericVar CJSON_ANTWORT; 
	private NumericVar CJSON_HEADER; 
	private NumericVar CJSON_ROUTING; 
	private NumericVar CJSON_ERROR; 
	private NumericVar CJSON_BODY; 
	private NumericVar CJSON_PARAMS; 
	private NumericVar CJSON_OBJECTLEVEL; 
	private NumericVar CJSON_BOOL;
	static final PicX $850$;
	static final PicX $849$;
	static final NumericVar $791$;
	static final NumericVar $719$;


    /**
     * Builds the request tree. The request object is created first because every later add targets
     * it. Header and body are always attached. Routing is attached only when the one byte at
     * offset 58883 of CJSON_LOKAL equals $201$. Params is attached only when the one byte at
     * offset 58882 of CJSON_PARAMS_DA equals $201$.
     */
    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST () throws com.iscobol.rts.GotoException {
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        if ( Factory.cmp(CJSON_LOKAL.getMemory(), 58883,1, $201$.getMemory(), 0, $201$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_ROUTING_STR.byVal(), CJSON_ROUTING.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            // The routing entry's key fills the 40-byte key area and its value fills the 255-byte
            // field area (58925 through 59179) before the field paragraphs run.
            Factory.cp($849$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
            Factory.cp($850$.getMemory(), CJSON_FELD.getMemory(), 58925, 255);
            Memory routingMemory = CJSON_ROUTING.getMemory();
            // Copies 5 bytes inside the same storage, from offset 82252 to 82297. The add in
            // FINS_GO writes to CJSON_OBJECTLEVEL, so this copy must happen before that paragraph
            // runs.
            routingMemory.copy(82252,routingMemory,82297,5);
            // The four paragraphs run in sequence: entry label, byte conversion, then the add.
            // Reordering them would add the field before it is converted.
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ$0();
        }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal(), CJSON_BODY.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Params hangs under the body, not under the request, so the body must already exist here.
        if ( Factory.cmp(CJSON_PARAMS_DA.getMemory(), 58882,1, $201$.getMemory(), 0, $201$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(), CJSON_PARAMS.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        return 0;
    }

    /**
     * Paragraph exits do no work and always return 0. They are called only to close a paragraph
     * sequence.
     */
    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Releases the request through its handle. The routing, header, body and params handles added
     * to it are not reset here, so they still hold their old values.
     */
    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_Delete", null, new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        return 0;
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Parses CJSON_RESP_STRING, then reads the type string from the header into CJSON_FELD. The
     * error message is fetched only for one type.
     */
    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new com.iscobol.types_n.CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new com.iscobol.types_n.CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        try{
             ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_FELD.byVal(), $21$.byVal(), CJSON_ERR_STRING.byVal(), $711$.byVal()})).moveTo(CJSON_FIND_STATUS);
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Only the first 5 bytes of CJSON_FELD are compared, so longer type values with the same
        // start also match.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,5, $649$.getMemory(), 0, $649$.length()) == 0 ) {
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new com.iscobol.types_n.CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
            // The lookup result goes to CJSON_FIND_STATUS and is not tested in this paragraph.
            try{
                 ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byVal(), CJSON_MES_STRING.byVal(), $711$.byVal(), CJSON_ERR_STRING.byVal(), $711$.byVal()})).moveTo(CJSON_FIND_STATUS);
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Converts each byte of CJSON_FELD that appears in CONV_SOURCE to the byte at the same
     * position in CONV_DOS_TO_WIN. It must run before FINS_GO so the converted text is what gets
     * added.
     */
    private final int FINS_000$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A field equal to $39$ across all 255 bytes is added as JSON null instead of a string.
        // Only the string branch trims the field.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $39$.getMemory(), 0, $39$.length()) != 0 ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        // Both branches clear the field, so each insert needs the caller to fill CJSON_FELD again.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ$0 () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // Only a plausible day, month and year is written as a string, otherwise null
        if ( T_DAT_TT.tolong() >= $17$.theValue.lnUnscValue &&
        T_DAT_TT.tolong() <= $719$.theValue.lnUnscValue && T_DAT_MM.tolong() >= $17$.theValue.lnUnscValue && T_DAT_MM.tolong() <= $45$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= $791$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= $838$.theValue.lnUnscValue ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A date without a month gets month 1 and is copied into the field
        if ( ( MJ_DATUM.tolong() != $350$.theValue.lnUnscValue ) && ( MJ_DAT_MM.tolong() == $350$.theValue.lnUnscValue ) ) {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(57203,CJSON_FELD.getMemory(),58925,6);
            CJSON_FELD.getMemory().fill( 58931,59180, (Factory.SPACE) );
        }
        // A string is added only when MJ_DATUM is nonzero, the month is strictly between $0$ and
        // $46$, and the year is strictly above $791$. Otherwise null is added. When the month was
        // already nonzero, CJSON_FELD is used as the caller left it.
        if ( ( MJ_DATUM.tolong() != $350$.theValue.lnUnscValue ) && ( MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue &&
        MJ_DAT_MM.tolong() < $46$.theValue.lnUnscValue ) && ( MJ_DAT_JJJJ.tolong() > $791$.theValue.lnUnscValue ) ) {
            CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // There are three outcomes. A field equal to $851$ becomes null. A field equal to $201$ or
        // $674$ becomes true. Any other content becomes false.
        if ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $851$.getMemory(), 0, $851$.length()) == 0 ) {
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        } else {
            if ( ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $201$.getMemory(), 0, $201$.length()) != 0 ) && ( Factory.cmp(CJSON_FELD.getMemory(), 58925,255, $674$.getMemory(), 0, $674$.length()) != 0 ) ) {
                CJSON_BOOL.setZero();
            } else {
                CJSON_BOOL.set(1L);
            }
            try{
                RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddBoolToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal()}));
            }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Sends CJSON_INTEGER, not CJSON_FELD. The integer is reset to zeros afterwards, and the field
     * is left unchanged.
     */
    private final int IINS_000$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        IX0.setZero();
        // IX0 receives a tally of $39$ in the field. Below $21$ it is raised by one and used as
        // the 1-based start of the text moved into CJSON_H_FELD_20. For example, a tally of 3
        // gives a start of 4, and a tally of 0 gives a start of 1. At $21$ or above, the tally
        // itself is the start.
        CJSON_FELD.inspectByteOpt(IX0, 2, $39$);
        if ( IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue ) {
            IX0.addToMe(1L);
        }
        // The value is added as a string built from the moved text, not as a JSON number.
        Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing($410$, $346$, null, null, false);
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // Only CJSON_FELD is cleared. CJSON_H_FELD_20 keeps the moved text until the next move
        // overwrites it.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
             RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        // CJSON_DOUBLE is zeroed only after the call has received it.
        CJSON_DOUBLE.setAllZero();
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ () throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Adds null whatever CJSON_FELD holds, and still clears the field so the next insert starts
     * blank.
     */
    private final int NINS_000$$CJSON_NULL_IN_SATZ () throws com.iscobol.rts.GotoException {
        CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        try{
            RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
        }catch(com.iscobol.rts.CallOverflowException cex){ throw new com.iscobol.rts_n.WrapperException(cex); }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ$10 () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN () throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // CJSON_GENREQ_FEHLER starts as $192$ and is set to $201$ on every failure path in this
        // section and the error section.
        Factory.cp($192$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 83457);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
            // $852$ is put in only when the 10000 bytes of CJSON_ERR_STRING still equal $39$, so
            // any text the call wrote there is kept.
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 70217, 10000, $39$.getMemory(), 0, $39$.length()) == 0) {
                Factory.cp($852$.getMemory(), CJSON_ERR_STRING.getMemory(), 70217, 10000);
            }
            Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 83457);
            // Both failure branches return 535, while a response whose first 5 bytes of CJSON_FELD
            // do not match $649$ returns 536.
            return 535;
        }
        if (Factory.cmp(CJSON_FELD.getMemory(), 58925, 5, $649$.getMemory(), 0, $649$.length()) == 0) {
            // Calling the entry, body and end paragraphs in order runs the whole section; the
            // entry and end paragraphs only return 0.
            this.CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 535;
        }
        return 536;
    }

    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // When PP_DISPLAY equals $17$, the message is not shown and 536 is returned.
        if (this.PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue) {
            return 536;
        }
        this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }

    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        this._001MEL_ZEILEN.setSpace();
        Factory.cp($853$.getMemory(), this._001MEL_ICO.getMemory(), 93469);
        this._001MEL_ANZ_LEN.set(15L);
        this._001MEL_ANZ.set(1L);
        Factory.cp($854$.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
        // $686$ is placed at position 79 of line 1, 2 bytes long.
        Factory.subMv($686$, 1, 0, true, this._001MEL_ZEILE.atNC(1), 79, 2, false);
        // Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the message lines.
        CJSON_ERR_STRING.getMemory().copy(70217, this._001MEL_ZEILEN2.getMemory(), 93551, 1120);
        // An extra line 15 is added only when the single byte of CJSON_GENREQ_SUPPORT equals
        // $201$.
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 83456, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            Factory.cp($686$.getMemory(), this._001MEL_ZEILE.atNC(15), 80);
            Factory.subMv($856$, 1, 0, true, this._001MEL_ZEILE.atNC(15), 3, 0, true);
        }
        this._001MEL_ZEILEN.inspectByteOpt($857$, $858$);
        // The message routine runs only when the first 8 bytes of PP_MENU_PANEL differ from $714$.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8, $714$.getMemory(), 0, $714$.length()) != 0) {
            this._001MEL_MAIN$$001MEL_MAIN();
            this._001MEL_000$$001MEL_MAIN$0();
            this._001MEL_END$$001MEL_MAIN$0();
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
        Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 83457);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $711$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 70217, 10000, $39$.getMemory(), 0, $39$.length()) == 0) {
                Factory.cp($852$.getMemory(), CJSON_ERR_STRING.getMemory(), 70217, 10000);
            }
            return 542;
        }
        // The error code comes from 255 bytes at offset 83458 of CJSON_GENREQ_RESULT.
        CJSON_GENREQ_RESULT.getMemory().copy(83458, CJSON_FELD.getMemory(), 58925, 255);
        final Memory wk_mem = CJSON_FELD.getMemory();
        // This is a padded move from CJSON_FELD to CJSON_HILFSFELD inside one memory block. The
        // 255 bytes at 58925 go to 59217, and 59472 up to 60217 is filled with spaces, because
        // 59217 + 255 = 59472 and 59217 + 1000 = 60217, which covers the 1000 bytes read at 59217
        // below.
        wk_mem.copy(58925, wk_mem, 59217, 255);
        wk_mem.fill(59472, 60217, Factory.SPACE);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $711$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 70217, 10000, $39$.getMemory(), 0, $39$.length()) == 0) {
                Factory.cp($852$.getMemory(), CJSON_ERR_STRING.getMemory(), 70217, 10000);
            }
            return 542;
        }
        // The message overwrites all 1000 bytes of CJSON_HILFSFELD, replacing the copy made above.
        CJSON_GENREQ_RESULT.getMemory().copy(83458, CJSON_HILFSFELD.getMemory(), 59217, 1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);
        CJSON_HILFSFELD.inspectByteTrailing($410$, $346$, null, null, false);
        // CJSON_FELD, $859$ and CJSON_HILFSFELD are joined into the cleared CJSON_ERR_STRING, each
        // part ending at the $346$ delimiter. The trailing rewrite with $410$ and $346$ just above
        // must run first.
        CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $859$, CJSON_HILFSFELD, $346$ }, new CobolVar[] { $346$, $346$, $346$, null }, new boolean[] { false, false, false, false }, null, false);
        // CJSON_GENREQ_SUPPORT goes back to $192$ once the error text is built.
        Factory.cp($192$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 83456);
        return 0;
    }

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // $350$ is figurative zero, so a zero result from HasObjectItem means the key is absent.
        if (CJSON_BOOL.tolong() == this.$350$.theValue.lnUnscValue) {
            return 545;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A nonzero IsNull result takes the same early exit as a missing item.
        if (CJSON_BOOL.tolong() != this.$350$.theValue.lnUnscValue) {
            return 545;
        }
        // CJSON_GET_X_DA is set to $17$ only after the item is found and is not null. On both
        // early exits it keeps the zero set at the start.
        $17$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), $795$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // CJSON_INTEGER takes the call's result here, so any value staged in it for IINS_000 is
        // overwritten. Only a zero result runs the inspect and the perform range.
        if (CJSON_INTEGER.tolong() == this.$350$.theValue.lnUnscValue) {
            CJSON_GET_STR_INH.inspectByteOpt(1, $346$, $410$);
            this.perform(549, 554);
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
        CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == this.$350$.theValue.lnUnscValue) {
            return 548;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != this.$350$.theValue.lnUnscValue) {
            return 548;
        }
        $17$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), $711$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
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
        // The sign and point holders are reset to $192$ and the counters are zeroed before a value
        // is parsed from a string.
        Factory.cp($192$.getMemory(), CJSON_H_VORZ.getMemory(), 83442);
        Factory.cp($192$.getMemory(), CJSON_H_PKT.getMemory(), 83443);
        CJSON_H_IX.setAllZero();
        CJSON_GET_9_INH.setAllZero();
        CJSON_ANZNACH.setAllZero();
        return 0;
    }

      // Parses one character of the JSON value string per pass: sign, decimal point and digits.
      private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        // CJSON_H_IX is 1-based and is advanced before use, so the scan starts at the first
        // character only when it starts at 0. With IX = 1 the offset is 82412 + 1 - 1 = 82412, the
        // field's first byte.
        CJSON_H_IX.addToMe(1L);
        // This compares the whole remainder from IX to the end, not one character; its length is
        // length() + 1 - IX, e.g. 5 bytes at IX = 16 of a 20-byte field. A match ends the scan
        // with 552.
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 82412 + (int)CJSON_H_IX.tolong() - 1, (CJSON_GET_STR_INH.length() + 1 - (int)CJSON_H_IX.tolong()), $39$.getMemory(), 0, $39$.length()) == 0)
          return 552;
        // Sign and point only set flags, and nothing here clears them. CJSON_H_VORZ, CJSON_H_PKT,
        // CJSON_GET_9_INH and CJSON_ANZNACH carry over from the previous string unless reset
        // before the scan.
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 82412 + (int)CJSON_H_IX.tolong() - 1, 1, $390$.getMemory(), 0, $390$.length()) == 0)
          Factory.cp($201$.getMemory(), CJSON_H_VORZ.getMemory(), 83442);
        if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 82412 + (int)CJSON_H_IX.tolong() - 1, 1, $797$.getMemory(), 0, $797$.length()) == 0)
          Factory.cp($201$.getMemory(), CJSON_H_PKT.getMemory(), 83443);
        // Any other non-digit character is skipped and leaves the value unchanged.
        if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).isNumeric()) {
            CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
            // Digits build an unscaled integer, each appended by multiplying by $14$; the decimal
            // point is applied afterwards in CJSON_WAUSTR_KOMM.
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($14$.theValue).add(H_ZIFFER.theValue), false, false);
            // count digits after the decimal point
            if (Factory.cmp(CJSON_H_PKT.getMemory(), 83443, 1, $201$.getMemory(), 0, $201$.length()) == 0)
              CJSON_ANZNACH.addToMe(1L);
        }
        // Returning 551 repeats the scan while IX is below $13$. At $13$ characters it stops even
        // if the end match was never found.
        if (CJSON_H_IX.tolong() < $13$.theValue.lnUnscValue)
          return 551;

        return 0;
      }

      private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        // The sign is applied once, after all digits, as zero minus the value, so a sign character
        // anywhere in the string has the same effect.
        if (Factory.cmp(CJSON_H_VORZ.getMemory(), 83442, 1, $201$.getMemory(), 0, $201$.length()) == 0)
          CJSON_GET_9_INH.set($350$.theValue.subtract(CJSON_GET_9_INH.num()), false, false);

        return 0;
      }

      // Shifts the value one decimal place per pass for each digit after the decimal point.
      private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // This ends with CJSON_ANZNACH at zero. A string without a point never divides; with two
        // fractional digits the value is divided by $14$ twice.
        if (CJSON_ANZNACH.tolong() > $350$.theValue.lnUnscValue) {
            CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, $14$.theValue), true, false);
            CJSON_ANZNACH.addToMe(-1L);
            return 553;
        }
        return 0;
      }

      private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
      }

      private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
      }
    /*
     * Fields view fixed areas of the program memory, and the routines also address them by absolute
     * offsets, so the layout and those offsets must change together.
     */

    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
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
    private PicX P_V;
    static final PicX $338$;
    static final NumericVar $48$;
    static final PicX $861$;
    static final PicX $860$;
    static final PicX $862$;
    static final PicX $761$;
    static final PicX $762$;

    /**
     * Builds a message of 1 to 15 lines with an icon and title and shows it through SP2.
     */
    private final int _001MEL_000$$001MEL_MAIN$0() throws GotoException {
        // When the count exceeds ANZ_LEN, two bytes are copied within the same block before the
        // zero and upper-limit checks act on the result.
        if(_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            _001MEL_ANZ.getMemory().copy(93465,_001MEL_ANZ.getMemory(),93467,2);
        }
        // A zero count is raised to 1, so a message always has at least one line.
        if(_001MEL_ANZ.tolong() == $350$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(1L);
        }
        // Any count above $48$ becomes 15, the number of text lines copied into MS_TXT below; a
        // larger count would name lines that were never filled.
        if(_001MEL_ANZ.tolong() > $48$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(15L);
        }
        // The 1286-byte message area is prepared first; every later move writes into it, so this
        // must stay ahead of them.
        Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
        ((NumericVar)_001MEL_ANZ).moveTo((NumericVar)_001MEL_MS_LINE_CNT);
        ((NumericVar)_001MEL_MS_VAR_LEN).set($684$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        ((NumericVar)_001MEL_MS_LINE_LEN).set($684$.theValue.lnUnscValue,0,false,false);
        // LINE_LEN stays one $684$ unit only when the clamped count equals ANZ_LEN; otherwise it
        // is ANZ_LEN units, e.g. ANZ_LEN 2 with count 3 gives 2 times $684$.
        if(_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            ((NumericVar)_001MEL_MS_LINE_LEN).set(_001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        }
        ((PicX)_001MEL_MS_ICON).getMemory().put(94687,_001MEL_ICO.getMemory().get(93469));
        ((PicX)P_V).getMemory().copy(1015213,((PicX)_001MEL_MS_TITLE).getMemory(),94691,10);
        ((PicX)_001MEL_MS_TITLE).getMemory().fill(94701,94771,Factory.SPACE);
        // The title is built in layers: 10 bytes from P_V, then spaces, then $758$ at position 11
        // for 4 bytes, then an icon-dependent text at position 17.
        Factory.subMv((PicX)$758$,1,0,true,(PicX)_001MEL_MS_TITLE,11,4,false);
        if(_001MEL_ICO.compareTo((PicX)$759$) == 0) {
            Factory.subMv((PicX)$760$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else if(_001MEL_ICO.compareTo((PicX)$761$) == 0) {
            Factory.subMv((PicX)$860$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else {
            // An icon that matches neither $759$ nor $761$ gets $762$, which takes 13 bytes
            // instead of 7.
            Factory.subMv((PicX)$762$,1,0,true,(PicX)_001MEL_MS_TITLE,17,13,false);
        }
        ((PicX)_001MEL_MS_TEXT).setSpace();
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(1),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(1),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(2),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(2),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(3),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(3),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(4),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(4),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(5),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(5),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(6),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(6),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(7),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(7),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(8),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(8),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(9),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(9),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(10),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(10),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(11),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(11),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(12),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(12),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(13),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(13),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(14),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(14),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(15),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(15),80);
        Factory.cp($338$.getMemory(),_001MEL_MS_BUTTON.getMemory(),94688);
        try {
            // A CallOverflowException from SP2 is rethrown wrapped, so it reaches the caller
            // unchecked; the call's result goes to RETURN_CODE.
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // ANZ_LEN is zeroed after every message, so each caller must set it again before the next
        // one.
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
     * This does the same as the main message routine except at 164, where $861$ goes into the
     * cancel field instead of $338$ into the button field.
     */
    private final int _001MEL_000$$001MEL_CANCEL$11() throws GotoException {
        if(_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            _001MEL_ANZ.getMemory().copy(93465,_001MEL_ANZ.getMemory(),93467,2);
        }
        if(_001MEL_ANZ.tolong() == $350$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(1L);
        }
        if(_001MEL_ANZ.tolong() > $48$.theValue.lnUnscValue) {
            ((NumericVar)_001MEL_ANZ).set(15L);
        }
        Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
        ((NumericVar)_001MEL_ANZ).moveTo((NumericVar)_001MEL_MS_LINE_CNT);
        ((NumericVar)_001MEL_MS_VAR_LEN).set($684$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        ((NumericVar)_001MEL_MS_LINE_LEN).set($684$.theValue.lnUnscValue,0,false,false);
        if(_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            ((NumericVar)_001MEL_MS_LINE_LEN).set(_001MEL_ANZ_LEN.tolong() * $684$.theValue.lnUnscValue,0,false,false);
        }
        ((PicX)_001MEL_MS_ICON).getMemory().put(94687,_001MEL_ICO.getMemory().get(93469));
        ((PicX)P_V).getMemory().copy(1015213,((PicX)_001MEL_MS_TITLE).getMemory(),94691,10);
        ((PicX)_001MEL_MS_TITLE).getMemory().fill(94701,94771,Factory.SPACE);
        Factory.subMv((PicX)$758$,1,0,true,(PicX)_001MEL_MS_TITLE,11,4,false);
        if(_001MEL_ICO.compareTo((PicX)$759$) == 0) {
            Factory.subMv((PicX)$760$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else if(_001MEL_ICO.compareTo((PicX)$761$) == 0) {
            Factory.subMv((PicX)$860$,1,0,true,(PicX)_001MEL_MS_TITLE,17,7,false);
        } else {
            Factory.subMv((PicX)$762$,1,0,true,(PicX)_001MEL_MS_TITLE,17,13,false);
        }
        ((PicX)_001MEL_MS_TEXT).setSpace();
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(1),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(1),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(2),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(2),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(3),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(3),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(4),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(4),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(5),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(5),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(6),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(6),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(7),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(7),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(8),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(8),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(9),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(9),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(10),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(10),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(11),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(11),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(12),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(12),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(13),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(13),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(14),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(14),80);
        ((PicX)_001MEL_ZEILE).getMemory().copy(_001MEL_ZEILE.getOffset(15),((PicX)_001MEL_MS_TXT).getMemory(),_001MEL_MS_TXT.getOffset(15),80);
        Factory.cp($861$.getMemory(),_001MEL_MS_CANCEL.getMemory(),94689);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL$12() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        ((PicX)WINAPI_CD).setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // From the directory text read back into CD, byte 1 goes to LW and bytes 3 to 80 go to
        // PFAD; byte 2 is skipped.
        Factory.subMv((PicX)WINAPI_CD,1,1,false,(PicX)WINAPI_LW,1,0,true);
        Factory.subMv((PicX)WINAPI_CD,3,78,false,(PicX)WINAPI_PFAD,1,0,true);
        ((PicX)WINAPI_MERK_PREFIX).set(Factory.acceptFromEnv($862$.toString(),false));
        ((PicX)WINAPI_MERK_PREFIX).getMemory().copy(45088,((PicX)WINAPI_MERK_PREFIX).getMemory(),45288,200);
        ((PicX)WINAPI_SETZ_PREFIX).setSpace();
        // The value of $862$ has already been saved in MERK_PREFIX, so it can be blanked here and
        // restored on exit.
        Factory.setEnv(new String[]{$862$.toString()},new String[]{WINAPI_SETZ_PREFIX.toString()});
        // $699$ is set to $674$ for the time between init and exit.
        Factory.setEnv(new String[]{$699$.toString()},new String[]{$674$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // restore the saved environment values
        Factory.setEnv(new String[]{$862$.toString()},new String[]{WINAPI_MERK_PREFIX.toString()});
        // $699$ is set to the fixed $776$ on exit, not to a value saved at init.
        Factory.setEnv(new String[]{$699$.toString()},new String[]{$776$.toString()});
        WINAPI_LW.getMemory().put(51428,WINAPI_LW.getMemory().get(51512));
        WINAPI_LW.getMemory().fill(51429,51508,Factory.SPACE);
        // The first directory call uses the saved LW byte followed by $685$ and spaces; the saved
        // path follows in a second call, so the order of the two calls matters.
        Factory.subMv((PicX)$685$,1,0,true,(PicX)WINAPI_CD,2,1,false);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        // The saved 80-byte path overwrites the buffer used by the first call before the second
        // call.
        WINAPI_PFAD.getMemory().copy(51513,WINAPI_PFAD.getMemory(),51428,80);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
        } catch(com.iscobol.rts.CallOverflowException _theException) {
            throw new com.iscobol.rts_n.WrapperException(_theException);
        }
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    /**
     * Only when OP_FEHL is zero does this perform 36 to 38; it returns 568 only if FILE_STATUS
     * then equals $380$, and 0 on every other path.
     */
    private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {
        if(OP_FEHL.tolong() == $350$.theValue.lnUnscValue) {
            OPEN_INPUT.getMemory().put(39563,OPEN_INPUT.getMemory().get(39564));
            perform(36,38);
            if(FILE_STATUS.compareTo($380$) == 0) {
                return 568;
            }
        }
        return 0;
    }

    private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }
    /*
     * Program class for deleted records: opens the delete file, turns each record into a cJSON object,
     * writes an ASCII export file framed by open, separator and close lines, and builds the JSON
     * response in JSON_DATA.
     */

	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX T_DATUMR;
	private PicX ZWI_FELD_C8;
	private NumericVar ZWI_FELD_N8;

	private NumericVar DELP_NF;
	private PicX VERW_FILE_NAME;                   			 // Verweis: Dateiname lokal
	private NumericVar VERW_NF;

	// Literale
	static final NumericVar ANZAHL_LIMIT = Factory.getNumLiteral(1,1,0,true);
	static final PicX DEFAULT_ERR_TEXT = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
	static final PicX FILE_NAME_DELIM = Factory.getStrLiteral(new byte[]{9});
	static final PicX STATUS_FAIL = Factory.getStrLiteral("93");
	static final PicX JSON_ERR_PART_A = Factory.getStrLiteral("\"error\":{\"message\":\"");
	static final PicX JSON_OK_PART_A = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
	static final PicX ASCI_HEADER = Factory.getStrLiteral(",");
	static final PicX JSON_ERR_PART_C = Factory.getStrLiteral("}}");
	static final PicX PATH_SEP = Factory.getStrLiteral("\\TMP\\");
	static final PicX NO_ERR_MARKER = Factory.getFigurativeSpace();
	static final PicX STATUS_NOT_FOUND = Factory.getStrLiteral("35");
	static final PicX ASCI_OPEN_LINE = Factory.getStrLiteral("[");
	static final PicX JSON_OK_PART_B = Factory.getStrLiteral("\"response\":{}}");
	static final PicX ASCI_CLOSE_LINE = Factory.getStrLiteral("]");
	static final PicX JSON_ERR_HEAD = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
	static final PicX FILE_NAME_PAD = Factory.getFigurativeSpace();
	static final PicX JSON_TAIL = Factory.getStrLiteral(new byte[]{0});
	static final PicX JSON_ERR_PART_B = Factory.getStrLiteral("\",\"code\":");

	// ===> Helfersammlung <===
	private final int GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
	    // The separator line goes out only while the counter is above ANZAHL_LIMIT, so records up
	    // to that count get no leading separator.
	    if(GDEREC_ANZAHL.tolong() > ANZAHL_LIMIT.theValue.lnUnscValue) {
	    	// Trennkennzeichen ausgeben
	    	Factory.cp(ASCI_HEADER.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	    	ASCI_IX.set(1L);
	    	WRITE_ASCI$$WRITE_ASCI();
	    	WRI_ASCI_000$$WRITE_ASCI();
	    	WRI_ASCI_END$$WRITE_ASCI();
	    }

        try {
        	CobolVar __func_result_vp = ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null));
	        __func_result_vp.moveTo(CJSON_REQUEST);  // Satz erzeugt
	       } catch (CallOverflowException e) {
	    	   // The method declares only GotoException, so a call overflow is passed on wrapped
	    	   // instead of being caught here.
	    	   throw new WrapperException(e);
	       }

			// Each key is copied at its own length and the rest of CJSON_KEY up to offset 58924 is
			// blanked; 6 key bytes means blanks from 58890 on, so no longer earlier key leaves a
			// tail.
			JSON_LEV1_DATUM.getMemory().copy(1017312, CJSON_KEY.getMemory(), 58884, 6);
			CJSON_KEY.getMemory().fill(58890, 58924, Factory.SPACE);

			// The date goes into J_DATUM, the three DREHDAT_T steps run, and the result is read
			// from T_DATUMR; keep this order.
			DELP_DATUM.getMemory().copy(0, J_DATUM.getMemory(), 57167, 8);
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
			T_DATUMR.getMemory().copy(57149, CJSON_FELD.getMemory(), 58925, 8);
			CJSON_FELD.getMemory().fill(58933, 59180, Factory.SPACE);

			// The time is appended at position 9 of the value field, right after the 8 date bytes,
			// via ZWI_FELD_C8.
			DELP_UHRZ.getMemory().copy(8, ZWI_FELD_N8.getMemory(), 57650, 8);
			Factory.subMv(ZWI_FELD_C8, 1, 0, true, CJSON_FELD, 9, 0, true);
			// This same 5-byte copy comes before every insert call below; keep it with any field
			// that is added.
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
			DINS_000$$CJSON_DATUM_IN_SATZ();
			DINS_END$$CJSON_DATUM_IN_SATZ();

			JSON_LEV1_LFD.getMemory().copy(1017318, CJSON_KEY.getMemory(), 58884, 16);
			CJSON_KEY.getMemory().fill(58900, 58924, Factory.SPACE);

			// The running number and the ID go in through the integer insert, not as text.
			DELP_LFDN.moveTo(CJSON_INTEGER);
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
			IINS_000$$CJSON_INTEGER_IN_SATZ();
			IINS_END$$CJSON_INTEGER_IN_SATZ();

			JSON_LEV1_HERKUNFT.getMemory().copy(1017334, CJSON_KEY.getMemory(), 58884, 9);
			CJSON_KEY.getMemory().fill(58893, 58924, Factory.SPACE);

			// Record offsets run back to back: WAS 23+4=27, SKEY 27+20=47, WER 47+3=50, PROG
			// 50+8=58, BEM 58+40=98, NAME1 98+40=138, ORT at 138.
			DELP_WAS.getMemory().copy(23, CJSON_FELD.getMemory(), 58925, 4);
			CJSON_FELD.getMemory().fill(58929, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			// Text fields need all four insert steps, including FINS_GO, in this order.
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_ID.getMemory().copy(1017343, CJSON_KEY.getMemory(), 58884, 3);
			CJSON_KEY.getMemory().fill(58887, 58924, Factory.SPACE);

			DELP_ID.moveTo(CJSON_INTEGER);
			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
			IINS_000$$CJSON_INTEGER_IN_SATZ();
			IINS_END$$CJSON_INTEGER_IN_SATZ();

			JSON_LEV1_KEY.getMemory().copy(1017346, CJSON_KEY.getMemory(), 58884, 4);
			CJSON_KEY.getMemory().fill(58888, 58924, Factory.SPACE);

			DELP_SKEY.getMemory().copy(27, CJSON_FELD.getMemory(), 58925, 20);
			CJSON_FELD.getMemory().fill(58945, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_KUERZEL.getMemory().copy(1017350, CJSON_KEY.getMemory(), 58884, 8);
			CJSON_KEY.getMemory().fill(58892, 58924, Factory.SPACE);

			DELP_WER.getMemory().copy(47, CJSON_FELD.getMemory(), 58925, 3);
			CJSON_FELD.getMemory().fill(58928, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_PROGRAMM.getMemory().copy(1017358, CJSON_KEY.getMemory(), 58884, 9);
			CJSON_KEY.getMemory().fill(58893, 58924, Factory.SPACE);

			DELP_PROG.getMemory().copy(50, CJSON_FELD.getMemory(), 58925, 8);
			CJSON_FELD.getMemory().fill(58933, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_BEMERKUNG.getMemory().copy(1017367, CJSON_KEY.getMemory(), 58884, 10);
			CJSON_KEY.getMemory().fill(58894, 58924, Factory.SPACE);

			JSON_LEV1_BEMERKUNG.getMemory().copy(1017367, CJSON_KEY.getMemory(), 58884, 10);
			CJSON_KEY.getMemory().fill(58894, 58924, Factory.SPACE);

			DELP_BEM.getMemory().copy(58, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_NAME1.getMemory().copy(1017377, CJSON_KEY.getMemory(), 58884, 6);
			CJSON_KEY.getMemory().fill(58890, 58924, Factory.SPACE);

			DELP_NAME1.getMemory().copy(98, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();

			JSON_LEV1_ORT.getMemory().copy(1017383, CJSON_KEY.getMemory(), 58884, 4);
			CJSON_KEY.getMemory().fill(58888, 58924, Factory.SPACE);

			DELP_ORT.getMemory().copy(138, CJSON_FELD.getMemory(), 58925, 40);
			CJSON_FELD.getMemory().fill(58965, 59180, Factory.SPACE);

			CJSON_REQUEST.getMemory().copy(82232, CJSON_REQUEST.getMemory(), 82297, 5);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ$0();
			return 0;
	}
	
	private final int GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN() throws GotoException { return 0; }
	private final int GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN() throws GotoException { return 0; }

	private final int GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT() throws GotoException { return 0; }
	private final int GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT() throws GotoException {
	   // Dateiname bilden
	   INDATEINAME.inspectByteTrailing(FILE_NAME_PAD, FILE_NAME_DELIM, null, null, false);
	   ASCI_NAME.setSpace();
	   // Directory, separator and name are all cut at FILE_NAME_DELIM, so a part that holds that
	   // character is shortened there.
	   ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, PATH_SEP, INDATEINAME}, new CobolVar[]{FILE_NAME_DELIM, FILE_NAME_DELIM, FILE_NAME_DELIM}, new boolean[]{false, false, false}, null, false);
	   // Only 62 bytes reach ASCI_DATEI_NAME; a longer path is cut off.
	   ASCI_NAME.getMemory().copy(97752, ASCI_DATEI_NAME.getMemory(), 98063, 62);
	   return 0;
	}
	
	private final int GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT() throws GotoException {
	   // Datei öffnen
	   Memory memory = OPEN_OUTPUT.getMemory();
	   // The mode byte is taken from the OUTPUT constant before the open runs.
	   memory.put(39563, memory.get(39566));    // OUTPUT
	   perform(12, 14);
	   // Fehler ?
	   if(FILE_STATUS.compareTo(STATUS_FAIL) == 0) return 579;

	   // ASCII-Satz mit Dateitrennzeichen schreiben
	   Factory.cp(ASCI_OPEN_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	   ASCI_IX.set(1L);
	   WRITE_ASCI$$WRITE_ASCI();
	   WRI_ASCI_000$$WRITE_ASCI();
	   WRI_ASCI_END$$WRITE_ASCI();
	   return 0;
	}
	
	private final int GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT() throws GotoException { return 0; }

	private final int GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT() throws GotoException { return 0; }
	private final int GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT() throws GotoException { 	     
       // ASCII-Satz mit Dateitrennzeichen schreiben
	   Factory.cp(ASCI_CLOSE_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
	   ASCI_IX.set(1L);
	   WRITE_ASCI$$WRITE_ASCI();
	   WRI_ASCI_000$$WRITE_ASCI();
	   WRI_ASCI_END$$WRITE_ASCI();
	
	   // Datei schließen
	   CLOSE_ASCI$$CLOSE_ASCI();
	   CLO_ASCI_000$$CLOSE_ASCI();
	   CLO_ASCI_END$$CLOSE_ASCI();
	   return 0;
	}
	
	private final int GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT() throws GotoException { return 0; }

	// === JSON-String herausholen ===
	private final int GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING() throws GotoException { return 0; }
	private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0() throws GotoException {     // Statuscode und Statustext setzen
	    // The status code is 1912 on both branches; only the text differs.
	    WS_STATUS_CODE.set(1912L);
	    // When the cJSON error text matches NO_ERR_MARKER, the default text is used instead.
	    if(Factory.cmp(CJSON_ERR_STRING.getMemory(), 70217, 10000, NO_ERR_MARKER.getMemory(), 0, NO_ERR_MARKER.length()) == 0) {
	       Factory.cp(DEFAULT_ERR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
	    }
	    else {  // Fehlermeldung vom cJSON, max. 2000 Zeichen
	       // Longer cJSON messages are cut to 2000 characters.
	       CJSON_ERR_STRING.getMemory().copy(70217, WS_STATUS_TEXT.getMemory(), 1015248, 2000);
	    }
	    return 0;
	}
	private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13() throws GotoException { return 0; }

	private final int GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException { return 0; }
	private final int GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
	    JSON_DATA.setSpace();
	    // Trailing NO_ERR_MARKER bytes become JSON_TAIL, so the STRING below ends the text at its
	    // last real character.
	    WS_STATUS_TEXT.inspectByteTrailing(NO_ERR_MARKER, JSON_TAIL, null, null, false);
	    JSON_DATA.stringByte(new CobolVar[]{JSON_ERR_HEAD, JSON_ERR_PART_A, WS_STATUS_TEXT, JSON_ERR_PART_B, WS_STATUS_CODE, JSON_ERR_PART_C, JSON_TAIL}, new CobolVar[]{null, null, JSON_TAIL, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
	    return 0;
	}
	private final int GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException { return 0; }

	private final int GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE() throws GotoException { return 0; }
	private final int GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
	    JSON_DATA.setSpace();
	    // Built from constants only; no record data goes into this response.
	    JSON_DATA.stringByte(new CobolVar[]{JSON_OK_PART_A, JSON_OK_PART_B, JSON_TAIL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
	    return 0;
	}
	private final int GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE() throws GotoException { return 0; }

	// ===> Organisationsroutinen <===
	private final int GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN() throws GotoException { return 0; }
	private final int GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN() throws GotoException {
	    // --- Initialisierung Verweis-Datei	
	    INFIRMA.moveTo(PP_FIRMA);
	    PP_FIRMA.moveTo(VERW_NF);
	    // 12 bytes of the local name are taken and the rest of VERW_NAME is blanked.
	    VERW_FILE_NAME.getMemory().copy(96152, VERW_NAME.getMemory(), 96052, 12);
	    VERW_NAME.getMemory().fill(96064, 96152, Factory.SPACE);
	    PP_FIRMA.moveTo(DELP_NF);
	    return 0;
	}

	private final int GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN() throws GotoException {
	   // --- Delete-Datei OPEN input
	   Memory memory = OPEN_INPUT.getMemory();
	   memory.put(39563, memory.get(39564));    // INPUT
	   perform(69, 71);
	   // A missing delete file is created by an I-O open and closed at once, and then counts as
	   // having no records.
	   if(FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
		  // Delete-Datei OPEN I-O
		  Memory memory1 = OPEN_I_O_NDO.getMemory();
		  memory1.put(39563, memory1.get(39569));    // I-O-NDO
		  perform(69, 71);
		  // Delete-Datei CLOSE
		  CLOSE_DELP$$CLOSE_DELP();
		  CLO_DELP_000$$CLOSE_DELP();
		  CLO_DELP_END$$CLOSE_DELP();
		  // Both the missing-file path and any other failure return 595, so the caller cannot tell
		  // them apart.
		  return 595;
		}                // Dann kein Satz zum Lesen
		else if(FILE_STATUS.compareTo(STATUS_FAIL) == 0) {
			return 595;	 // sonstiger Fehler
		}
	   return 0;
	}


	private final int GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST() throws GotoException { return 0; }
	static final PicX $877$;
	static final PicX $891$;
	static final PicX $882$;
	static final PicX $894$;
	static final PicX $897$;
	static final PicX $880$;
	static final PicX $896$;
	static final PicX $878$;
	static final PicX $884$;
	static final PicX $875$;
	static final PicX $890$;
	static final PicX $885$;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private NumericVar CJSON_IX;

	private final int GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST()
			throws GotoException {
		// Clears every field filled from the request, so a missing or failing parameter cannot
		// carry over a value from an earlier call. The status is cleared too, so an earlier error
		// is not answered again.
		INSERVICETARGET.defaultInitialize();
		INSERVICEMETHOD.defaultInitialize();
		INFIRMA.defaultInitialize();
		INDATUMTT.defaultInitialize();
		INDATUMMM.defaultInitialize();
		INDATUMJJJJ.defaultInitialize();
		INZEITSTD.defaultInitialize();
		INZEITMIN.defaultInitialize();
		INZEITSEK.defaultInitialize();
		INZEITHH.defaultInitialize();
		INDATEINAME.defaultInitialize();
		WS_STATUS_CODE.defaultInitialize();
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_DATA.byRef()})).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero handle from the parse means JSON_DATA could not be read as JSON; this gets status
		// 1900.
		if (CJSON_REQUEST.num().compareTo($350$) == 0) {
			WS_STATUS_CODE.set(1900L);
			Factory.cp($873$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
			// Leaves the section at once, so no further step runs, including the final
			// cJSON_Delete; the parse returned zero, so there is no tree to free.
			throw ExitSectionException.go;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
			WS_STATUS_CODE.set(1901L);
			Factory.cp($875$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
		} else {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
				WS_STATUS_CODE.set(1902L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] {$877$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			} else {
				CJSON_FELD.setSpace();
				CJSON_ERR_STRING.setSpace();
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
					// Replaces $346$ in the fetched value with $39$ before the first 50 bytes
					// become INSERVICETARGET; the same happens to the method value.
					CJSON_FELD.inspectByteOpt(1, $346$, $39$);
					CJSON_FELD.getMemory().copy(58925, INSERVICETARGET.getMemory(), 1017391, 50);
				} else {
					// A failed read runs the error routine's paragraphs in order; the status it
					// leaves decides whether the body is still read.
					GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
					GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
					GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
				}
			}
		}
		// The body is read only while WS_STATUS_CODE is still zero. This section never resets the
		// code, so it must be zero on entry or the body is skipped.
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
				WS_STATUS_CODE.set(1903L);
				Factory.cp($880$.getMemory(), WS_STATUS_TEXT.getMemory(), 1015248, 2000);
			} else {
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
					WS_STATUS_CODE.set(1904L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] {$882$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				} else {
					CJSON_FELD.setSpace();
					CJSON_ERR_STRING.setSpace();
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						CJSON_FELD.inspectByteOpt(1, $346$, $39$);
						CJSON_FELD.getMemory().copy(58925, INSERVICEMETHOD.getMemory(), 1017441, 50);
					} else {
						GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
						GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$0();
						GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING$13();
					}
				}
				if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
						WS_STATUS_CODE.set(1905L);
						WS_STATUS_TEXT.setSpace();
						WS_STATUS_TEXT.stringByte(new CobolVar[] {$884$, $878$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
					} else {
						try {
							((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						}
						// Runs the parameter routine's entry, loop and end paragraphs in order;
						// only the middle one does any work.
						GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
						GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
						GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
					}
				}
			}
		}
		try {
			// Runs on every path except the early exit. Header, body and params handles were
			// fetched from this tree, so they must not be used after this call.
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_REQUEST.byVal()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST() throws GotoException {
		return 0;
	}

	private final int GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS()
			throws GotoException {
		return 0;
	}

	// Reads the request parameters one after another; stops after the last one or on the first error.
	private final int GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS()
			throws GotoException {
		// The index runs from $17$ up to $41$ in steps of one. A value with no case falls through
		// to the stop check.
		$17$.moveTo(CJSON_IX);
		while (true) {
			switch (CJSON_IX.toint()) {
				case 1:
					Factory.cp($885$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					// Turns trailing $39$ in the 40-byte key into $346$, the reverse of the
					// mapping applied to fetched values.
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					// A nonzero return code sets no status, so a missing parameter leaves its
					// field at its initial value and the loop goes on.
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// Both bounds are exclusive: the value must be above zero and below $14$,
						// or the request fails with 1906.
						if (CJSON_INTEGER.tolong() > $350$.theValue.lnUnscValue && CJSON_INTEGER.tolong() < $14$.theValue.lnUnscValue) {
							CJSON_INTEGER.moveTo(INFIRMA);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $888$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				case 2:
					Factory.cp($889$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// INDATUM is read from the same offset the timestamp is written to, so the
						// checks below see the first 8 bytes of this value.
						CJSON_FELD.getMemory().copy(58925, INZEITSTEMPEL.getMemory(), 1017492, 16);
						// Day, month and year of the timestamp must lie in their valid ranges
						if (INDATUMTT.tolong() >= $17$.theValue.lnUnscValue && INDATUMTT.tolong() <= $719$.theValue.lnUnscValue && INDATUMMM.tolong() >= $17$.theValue.lnUnscValue && INDATUMMM.tolong() <= $45$.theValue.lnUnscValue && INDATUMJJJJ.tolong() >= $791$.theValue.lnUnscValue && INDATUMJJJJ.tolong() <= $838$.theValue.lnUnscValue) {
							INDATUM.getMemory().copy(1017492, T_DATUMR.getMemory(), 57149, 8);
							// Converts the 8 bytes in T_DATUMR; the result comes back in J_DATUM
							// and is kept in WS_J_DATUM.
							DREHDAT_J$$DREHDAT_J();
							DRD_J_000$$DREHDAT_J();
							DRD_J_END$$DREHDAT_J();
							J_DATUM.getMemory().copy(57167, WS_J_DATUM.getMemory(), 1017254, 8);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $890$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				case 3:
					Factory.cp($891$.getMemory(), CJSON_KEY.getMemory(), 58884, 40);
					CJSON_KEY.inspectByteTrailing($39$, $346$, null, null, false);
					try {
						((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $711$.byVal()})).moveTo(CJSON_RC);
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
					if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
						// A file name equal to $39$ or with a directory part is rejected, so the
						// export stays in the TMP folder; all three parameter errors share 1906 and
						// differ only in the second part of the text.
						if (Factory.cmp(CJSON_FELD.getMemory(), 58925, 255, $39$.getMemory(), 0, $39$.length()) != 0
								&& CJSON_FELD.toString().indexOf('/') < 0 && CJSON_FELD.toString().indexOf('\\') < 0) {
							CJSON_FELD.getMemory().copy(58925, INDATEINAME.getMemory(), 1017508, 255);
						} else {
							WS_STATUS_CODE.set(1906L);
							WS_STATUS_TEXT.setSpace();
							WS_STATUS_TEXT.stringByte(new CobolVar[] {$887$, $892$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
						}
					}
					break;
				default:
					break;
			}
			// Clears the key so the next case starts from a blank key.
			CJSON_KEY.setSpace();
			// Checked after the case runs, so the last index is still processed; any nonzero
			// status stops before the next parameter.
			if (CJSON_IX.tolong() == $41$.theValue.lnUnscValue || WS_STATUS_CODE.tolong() != $350$.theValue.lnUnscValue) {
				break;
			}
			CJSON_IX.addToMe(1L);
		}
		return 0;
	}

	private final int GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS() throws GotoException {
		return 0;
	}

	private final int GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD()
			throws GotoException {
		return 0;
	}

	private final int GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD()
			throws GotoException {
		// The target must equal $893$ (else 1908) and the method must equal $894$ (else 1907).
		// Both values are cut at the first $39$ when placed in the message.
		if (INSERVICETARGET.compareTo($893$) == 0) {
			if (INSERVICEMETHOD.compareTo($894$) != 0) {
				WS_STATUS_CODE.set(1907L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] {$896$, INSERVICEMETHOD, $693$, INSERVICETARGET, $897$}, new CobolVar[] {null, $39$, null, $39$, null}, new boolean[] {false, false, false, false, false}, null, false);
			}
		} else {
			WS_STATUS_CODE.set(1908L);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] {$899$, INSERVICETARGET, $897$}, new CobolVar[] {null, $39$, null}, new boolean[] {false, false, false}, null, false);
		}
		return 0;
	}

	private final int PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD() throws GotoException {
		return 0;
	}
}
