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

public class SERVICEIO_AUPO implements IscobolClass, IscobolCall {

	String [] gArgs;
	
		/**
		 * Stores the command-line arguments on this instance and in the FactoryData returned by
		 * Factory.get(), so other code can reach them through either one.
		 */
		public Object [] _setCommandLineArgs(String [] args) {
			FactoryData fd = Factory.get();
			gArgs = args;
			fd.gArgs = gArgs;
			return null;
		}

	/**
	 * Entry point when the program is started directly. The loop runs one run unit per pass and
	 * only repeats when a run unit hands control to another program. Every other outcome ends the
	 * JVM.
	 */
	public static void main(String [] args) {
		// argv starts as the same array as args. It is replaced only when a new run unit brings
		// its own arguments.
		Object [] argv = args;
		// The GUI factory is set before the first call object exists and before any call runs.
		ScreenUtility.setGuiFactory();
		IscobolCall call = new SERVICEIO_AUPO();
		// _setCommandLineArgs always returns null, so the first call gets null as callArgs. Only a
		// new run unit supplies real call arguments.
		Object [] callArgs = ((SERVICEIO_AUPO)call)._setCommandLineArgs(args);
		// logger may be null. Every use below checks for null, so running without this logger is
		// allowed.
		Logger logger = LoggerFactory.get(2);
		for(;;) {
			int exit;
			try {
				// The call is pushed again on every pass, and the value returned by the push
				// replaces call for the rest of the pass.
				call = Factory.activeCallsPush(call, argv);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'SERVICEIO_AUPO' {");
				}
				// The result must be a CobolVar. Any other type throws ClassCastException, which
				// the Throwable branch turns into exit code 255.
				exit = ((CobolVar)call.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				// The finished call is popped before switching, because the next pass pushes the
				// new one. Skipping the pop would leave the old entry on the active-call stack.
				Factory.activeCallsPop();
				call = e.call;
				// callArgs and argv both take the new arguments. The new program then gets them
				// both as call arguments and in the push on the next pass.
				callArgs = argv = e.argv;
				// start the new run unit
				continue;
			} catch (StopRunException e) {
				// A STOP RUN ends the unit with its own exit code and is not treated as an error.
				exit = e.getExitCode();
			} catch (Throwable e) {
				// The stack trace goes to the current log, which may differ from logger. It is
				// written only when a current log exists, and the error box is shown either way.
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter w = new StringWriter();
					e.printStackTrace(new PrintWriter(w));
					currLog.info(w.toString ());
				}
				ErrorBox.show(e);
				// Any unexpected Throwable, including errors from the runtime itself, ends the run
				// with exit code 255.
				exit = 255;
			} finally {
				// The finally block also runs before the continue in the NewRunUnitException
				// branch. Every ENTER line is therefore matched by an EXIT line, even when control
				// moves to a new run unit.
				if (logger != null) {
					logger.info("EXIT PROGRAM 'SERVICEIO_AUPO' }");
				}
			}
			// Factory.stopRun gets the same exit code before the JVM is stopped, so the runtime
			// can close down the run unit first.
			Factory.stopRun(exit);
			// System.exit does not return, so the loop never goes past one pass unless the
			// NewRunUnitException branch reaches its continue.
			System.exit(exit);
		}
	}

		/**
		 * Paired with iscobolRequired. The required value, 1119, is lower than the value returned
		 * here.
		 */
		public int iscobolVersion() {
		    return 1120;
		}

	    public int iscobolRequired() {
	        return 1119;
	    }

	/**
	 * The first element is the program name and the rest are option strings. Entries containing
	 * "=" carry a value after the sign.
	 */
	public static final String[] $comp_flags$
			= new String[] { "SERVICEIO_AUPO",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
			"-jc",
			"-xms",
			"-ca",
			"-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
			"-xmsn",
			"-m1",
			"-di",
			"-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
			"-b",
			"-cghv",
			"-g",
			"-cp",
			"-ce=cbl",
			"-ostrip",
			"-jo=--release 11",
			 };
	private static byte [] $classUID$;

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * A 2000-byte memory block obtained when the instance is created. Field initializers run
	 * before any constructor body, so the block exists before any code of the instance runs.
	 */
	Memory file$AUKO$0 = Factory.getMem(2000);
	private PicX AUKO;
	private PicX AUKO_SATZ;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private PicX AUKO_ALTKEYS;
	private PicX AUKO_AMKZ;
	private NumericVar AUKO_KDNR;
	private PicX AUKO_BELARTA;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_DATUM;
	private PicX AUKO_KUNDE;
	private PicX AUKO_NAME1;
	private PicX AUKO_NAME2;
	private PicX AUKO_STRASSE;
	private PicX AUKO_LAND;
	private PicX AUKO_PLZ;
	private PicX AUKO_ORT;
	private NumericVar AUKO_ANREDE;
	private PicX AUKO_TELP;
	private PicX AUKO_TELG;
	private PicX AUKO_TELA;
	private PicX AUKO_FAX;
	private NumericVar AUKO_KUNDENART;
	private NumericVar AUKO_KTOART;
	private NumericVar AUKO_KOND;
	private NumericVar AUKO_KUND_AUF;
	private NumericVar AUKO_KUND_RABAW_ALT;
	private NumericVar AUKO_KUND_RABTE_ALT;
	private NumericVar AUKO_KUND_KENNUNG;
	private NumericVar AUKO_SAMMEL_KTO;
	private PicX AUKO_KUND_BARKRED;
	private PicX AUKO_INT_SAKTOA;
	private NumericVar AUKO_INT_SAKTO;
	private PicX AUKO_EINZUG_MACHEN;
	private NumericVar AUKO_SKO_EINZUG;
	private PicX AUKO_KUND_RAB_NEU;
	private NumericVar AUKO_KUND_RABAW;
	private NumericVar AUKO_KUND_RABTE;
	private PicX AUKO_IDENT_AUS_AUKO;
	private PicX AUKO_IDENT;
	private PicX AUKO_EG;
	private PicX AUKO_INT_KST;
	private PicX AUKO_KUND_KLEINMAT;
	private NumericVar AUKO_KUND_ZAHLART;
	private PicX AUKO_AUFSCHLAG_JN;
	private NumericVar AUKO_AUFSCHLAG;
	private PicX AUKO_FAHRZEUG;
	private PicX AUKO_FGST;
	private PicX AUKO_TYPENBEZ;
	private NumericVar AUKO_KFZMERK;
	private NumericVar AUKO_TASTAND;
	private PicX AUKO_ORDERNR;
	private PicX AUKO_MOTOR;
	private NumericVar AUKO_HUB;
	private NumericVar AUKO_KW;
	private NumericVar AUKO_AU;
	private NumericVar AUKO_HU;
	private NumericVar AUKO_SP;
	private NumericVar AUKO_ERSTZUL;
	private NumericVar AUKO_FZUL;
	private PicX AUKO_MOAW;
	private NumericVar AUKO_SCHUTZDAT;
	private NumericVar AUKO_SCHUTZKM;
	private PicX AUKO_SCHUTZ_ANT;
	private PicX AUKO_SCHUTZ_REG;
	private PicX AUKO_FARBE;
	private NumericVar AUKO_BAUJ;
	private NumericVar AUKO_FREIDAT;
	private PicX AUKO_KFZ_HC;
	private NumericVar AUKO_FZG_KENNUNG;
	private NumericVar AUKO_KFZ_BEREICH;
	private PicX AUKO_F_CODE;
	private PicX AUKO_KBA;
	private PicX AUKO_ZU1;
	private PicX AUKO_RADIOCODE;
	private PicX AUKO_SCHUTZ_ART;
	private NumericVar AUKO_KM_MILE_KZ;
	private PicX AUKO_SAISON;
	private PicX AUKO_SAISON_JN;
	private NumericVar AUKO_SAISON_VON;
	private NumericVar AUKO_SAISON_BIS;
	private PicX AUKO_EINSTELLUNGEN;
	private NumericVar AUKO_ANNEHMER;
	private NumericVar AUKO_NRKREIS;
	private NumericVar AUKO_TEILRAB;
	private NumericVar AUKO_AWRAB;
	private NumericVar AUKO_BEREICH;
	private NumericVar AUKO_AART_AW;
	private NumericVar AUKO_AART_TE;
	private NumericVar AUKO_JOB;
	private PicX AUKO_POS_HC;
	private PicX AUKO_DRUCKWEG;
	private PicX AUKO_LEITZ_ALT;
	private PicX AUKO_SR;
	private PicX AUKO_BELEGDRUCK;
	private NumericVar AUKO_INTERNFA;
	private PicX AUKO_BED;
	private PicX AUKO_PICK;
	private PicX AUKO_BERFEST;
	private PicX AUKO_AARTFEST;
	private PicX AUKO_MWSTFEST;
	private PicX AUKO_WAEHRUNG;
	private PicX AUKO_DIREKT;
	private NumericVar AUKO_MONTNR;
	private PicX AUKO_AUF_GEDRUCKT;
	private PicX AUKO_KOV_GEDRUCKT;
	private PicX AUKO_AUF_TERMINIERT;
	private NumericVar AUKO_LIEF_DATUM;
	private PicX AUKO_AN_REACT;
	private PicX AUKO_AUS_TABA;
	private PicX AUKO_WARTUNG;
	private PicX AUKO_DISPOWIRKSAM;
	private PicX AUKO_STAT;
	private PicX AUKO_RE_ERZEUGER;
	private PicX AUKO_REACT;
	private PicX AUKO_LDC_TEILE;
	private PicX AUKO_KIAMIS_ERL;
	private PicX AUKO_MARKETING_JN;
	private PicX AUKO_NISAQS_ERL;
	private PicX AUKO_ORG_TEILE;
	private PicX AUKO_FSA;
	private PicX AUKO_FSA_JN;
	private PicX AUKO_FSA_STAT;
	private NumericVar AUKO_KUA_AART_AW;
	private NumericVar AUKO_KUA_AART_TE;
	private PicX AUKO_KBA_TYP2;
	private PicX AUKO_LEITZ;
	private PicX AUKO_TEILE_SPEICHERUNG;
	private PicX AUKO_HAT_JOB_NULL;
	private PicX AUKO_AUF_DEFINER;
	private PicX AUKO_AUF_DRUCKER;
	private PicX AUKO_GARANTIE;
	private PicX AUKO_GARMERK;
	private PicX AUKO_GAR_HC;
	private NumericVar AUKO_GAR_FORD;
	private NumericVar AUKO_GAR_BEREICH;
	private PicX AUKO_GAR_MWST;
	private PicX AUKO_GAR_BUCHEN;
	private NumericVar AUKO_GAR_DEBITOR;
	private PicX AUKO_GAR_STDSATZ_EXTERN;
	private PicX AUKO_FGS_JOBS;
	private PicX AUKO_FGS_VORNE;
	private PicX AUKO_FGS_JOB;
	private PicX AUKO_FGS_HINTEN;
	private PicX AUKO_GWE_BELBEZ;
	private PicX AUKO_GWE_BB_VORNE;
	private NumericVar AUKO_GWE_BB_WAHL;
	private NumericVar AUKO_GWGAR_BEREICH;
	private PicX AUKO_GWGAR_GARANTIE;
	private PicX AUKO_GAR_RE_ANSCHRIFT;
	private PicX AUKO_SCHUTZ_ANT2;
	private PicX AUKO_SCHUTZ_REG2;
	private PicX AUKO_WERTE;
	private NumericVar AUKO_ANZTEI;
	private NumericVar AUKO_ANZAWS;
	private NumericVar AUKO_TEIWERT;
	private NumericVar AUKO_AWWERT;
	private NumericVar AUKO_WERT_INCL;
	private NumericVar AUKO_WERT_EXCL;
	private NumericVar AUKO_KLEINM;
	private NumericVar AUKO_ENDBETRAG;
	private NumericVar AUKO_PSNR_A;
	private NumericVar AUKO_PSNR_GART;
	private NumericVar AUKO_PSNR_M;
	private NumericVar AUKO_PSNR_F;
	private NumericVar AUKO_PSNR_K;
	private NumericVar AUKO_PSNR_T;
	private NumericVar AUKO_PSNR_Z;
	private NumericVar AUKO_PSNR_X;
	private NumericVar AUKO_STATUS;
	private NumericVar AUKO_ANZ_GAR;
	private NumericVar AUKO_ANZ_INT;
	private PicX AUKO_STEUER;
	private NumericVar AUKO_S_MWST;
	private NumericVar AUKO_MWST_SATZ;
	private NumericVar AUKO_MWST;
	private NumericVar AUKO_STBETR;
	private NumericVar AUKO_VERKZEIT;
	private NumericVar AUKO_ENDBETRAG_GWG;
	private PicX AUKO_IN_POSBEARB;
	private PicX AUKO_RES_BESTAND;
	private PicX AUKO_IND_KOND;
	private NumericVar AUKO_SKT_TAGE;
	private NumericVar AUKO_SKT_PROZ;
	private NumericVar AUKO_SKT_EURO;
	private NumericVar AUKO_NET_TAGE;
	private PicX AUKO_MAZDA_DIREKT;
	private PicX AUKO_DEPOT_NUR_NEU;
	private PicX AUKO_VORSTEUERBELEG;
	private PicX AUKO_FESTPREISE;
	private NumericVar AUKO_FESTMERK;
	private NumericVar AUKO_FESTPREIS;
	private NumericVar AUKO_FEST_T;
	private NumericVar AUKO_FEST_M;
	private PicX AUKO_FEST_DRUCK;
	private NumericVar AUKO_FEST_BEREICH;
	private NumericVar AUKO_FEST_DM;
	private NumericVar AUKO_FEST_EURO;
	private NumericVar AUKO_ABB_DATUM;
	private NumericVar AUKO_NET_DATUM;
	private PicX AUKO_KUL_KONTINGENT;
	private NumericVar AUKO_KULANZ_BETRAG;
	private PicX AUKO_RECHNUNG;
	private NumericVar AUKO_RENR;
	private NumericVar AUKO_REDAT;
	private PicX AUKO_KZ_SAMMEL;
	private PicX AUKO_STORNO;
	private NumericVar AUKO_KOVNR;
	private NumericVar AUKO_MONT;
	private NumericVar AUKO_GUTRENR;
	private NumericVar AUKO_REGUTNR;
	private PicX AUKO_REGUTBED;
	private PicX AUKO_GUTSCHRIFT;
	private PicX AUKO_DUPLIKAT;
	private NumericVar AUKO_KDNR_LIEF;
	private NumericVar AUKO_VERMITTLER;
	private NumericVar AUKO_RECH_KREIS;
	private PicX AUKO_RECH_BUCHEN;
	private PicX AUKO_RE_VERTRAULICH;
	private NumericVar AUKO_KUND_STDSATZ;
	private NumericVar AUKO_DEPOT_NR;
	private NumericVar AUKO_GWGA_STDSATZ;
	private PicX AUKO_FARBE2;
	private PicX AUKO_SOFORT_STORNO;
	private PicX AUKO_RE_ANSCHRIFT;
	private NumericVar AUKO_RE_KDNR;
	private PicX AUKO_RE_NAME1;
	private PicX AUKO_RE_NAME2;
	private PicX AUKO_RE_STRASSE;
	private PicX AUKO_RE_LAND;
	private PicX AUKO_RE_PLZ;
	private PicX AUKO_RE_ORT;
	private PicX AUKO_RE_TELP;
	private PicX AUKO_RE_TELG;
	private NumericVar AUKO_RE_SAMMEL_KTO;
	private NumericVar AUKO_RE_ANREDE;
	private PicX AUKO_RE_INT_SAKTOA;
	private NumericVar AUKO_RE_INT_SAKTO;
	private PicX AUKO_RE_IDENT;
	private PicX AUKO_RE_EG;
	private PicX AUKO_RE_INT_KST;
	private PicX AUKO_RE_KUND_KLEINMAT;
	private PicX AUKO_RE_VORSTEUER;
	private NumericVar AUKO_RE_KUND_KENNUNG;
	private NumericVar AUKO_VERS_KDNR;
	private NumericVar AUKO_GAR_ENDE_KM;
	private NumericVar AUKO_TASTAND_ENDE;
	private PicX AUKO_AARTTFEST;
	private PicX AUKO_KUNDENTYP;
	private PicX AUKO_RE_KUNDENTYP;
	private PicX AUKO_XFI_FSA;
	private PicX AUKO_XFI_MOT;
	private PicX AUKO_RE_PDF_PER_MAIL;
	private PicX AUKO_RE_FILL;
	private PicX AUKO_ANLAGE;
	private NumericVar AUKO_ANL_DAT;
	private NumericVar AUKO_ANL_UHR;
	private PicX AUKO_KULANZ_2000;
	private PicX AUKO_KULANZ;
	private PicX AUKO_KUL_WPB;
	private NumericVar AUKO_KUL_HDL;
	private NumericVar AUKO_KUL_HERST;
	private NumericVar AUKO_KUL_KATEG;
	private NumericVar AUKO_KUL_HERST_T;
	private NumericVar AUKO_KUL_HERST_M;
	private PicX AUKO_KUL_SOND;
	private PicX AUKO_KUL_NI2000;
	private PicX AUKO_KUL_VF;
	private PicX AUKO_KUL_ERSATZTEIL;
	private PicX AUKO_KULANZ_PUR;
	private PicX AUKO_KUL_ZUSAGE;
	private PicX AUKO_KUL_GETRENNT;
	private NumericVar AUKO_SAGA_AUFNR;
	private PicX AUKO_SAGA_RUECK;
	private PicX AUKO_GWGA_RAB_NEU;
	private NumericVar AUKO_GWGA_RABAW;
	private NumericVar AUKO_GWGA_RABTE;
	private PicX AUKO_GWGA_AUFA;
	private NumericVar AUKO_GWGA_AUF;
	private PicX AUKO_KUL_FILL;
	private PicX AUKO_TERMIN;
	private NumericVar AUKO_TERMDAT;
	private NumericVar AUKO_TERMUHR;
	private PicX AUKO_TERM_PLAN;
	private NumericVar AUKO_TRMN_DAT;
	private NumericVar AUKO_TRMN_UHR;
	private NumericVar AUKO_TRMN_LFD;
	private NumericVar AUKO_TBUC_DAT;
	private NumericVar AUKO_PLAN_DAT;
	private NumericVar AUKO_PLAN_UHR;
	private PicX AUKO_PREPLAN;
	private NumericVar AUKO_REPDAT;
	private PicX AUKO_TERMIN_FILL;
	private PicX AUKO_BELEG_TEXT;
	private NumericVar AUKO_BT_JUSTIFY;
	private PicX AUKO_BT_NORMAL_BELEG;
	private PicX AUKO_MOTORBEZ;
	private NumericVar AUKO_TASTAND_ORIG;
	private PicX AUKO_INTERNE_KUNDEN;
	private PicX AUKO_INT_KUND;
	private NumericVar AUKO_INT_KDNR;
	private NumericVar AUKO_INT_SACHKTO;
	private PicX AUKO_INT_KOSTENS;
	private NumericVar AUKO_INT_ART;
	private NumericVar AUKO_GAR_ENDE;
	private PicX AUKO_SAGA_JOBS;
	private PicX AUKO_IN_ELSA;
	private PicX AUKO_AN_ELSA;
	private PicX AUKO_NISCVA;
	private PicX AUKO_CVA_REGWAR1;
	private PicX AUKO_CVA_REGWAR2;
	private PicX AUKO_CVA_REPWAR1;
	private PicX AUKO_CVA_REPWAR2;
	private PicX AUKO_CVA_PANNE;
	private PicX AUKO_CVA_ANBAU;
	private PicX AUKO_CVA_RUECK;
	private PicX AUKO_CVA_TUEV;
	private PicX AUKO_CVA_FREI;
	private PicX AUKO_CVA_ANDERE;
	/**
	 * An 800-byte memory block, obtained in the same way as the AUKO block and at the same point
	 * in construction.
	 */
	Memory file$AUPO$0 = Factory.getMem(800);
	private PicX AUPO;
	private PicX AUPO_SATZ;
	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_POSART;
	private PicX AUPO_PA1;
	private PicX AUPO_PA2;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_AUFTRAGSSCHLUESSEL;
	private NumericVar AUPO_DATUM;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private NumericVar AUPO_MAN;
	private PicX AUPO_NUMMER;
	private PicX AUPO_HC;
	private PicX AUPO_NRA;
	private NumericVar AUPO_NR;
	private PicX AUPO_DATEN;
	private PicX AUPO_WERTE;
	private NumericVar AUPO_MENG;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_RAB;
	private NumericVar AUPO_BETR;
	private NumericVar AUPO_EKPREIS;
	private NumericVar AUPO_EBSTMENG;
	private PicX AUPO_MONTEURE;
	private NumericVar AUPO_MONT;
	private PicX AUPO_PAK_MENG;
	private NumericVar AUPO_KENN_STLI;
	private NumericVar AUPO_STLI_MENGE_ALT;
	private PicX AUPO_NBEL_POS;
	private PicX AUPO_LACK_POS;
	private PicX AUPO_DISPOWIRKSAM;
	private PicX AUPO_KONTEN;
	private PicX AUPO_KONT_JN;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private NumericVar AUPO_KTO_BNR;
	private PicX AUPO_KTO_KST;
	private PicX AUPO_EK_MANUELL;
	private PicX AUPO_ORG_TEIL;
	private PicX AUPO_WERT_FILL;
	private PicX FILLER$1;
	private PicX AUPO_XFI_WSCODE;
	private PicX AUPO_AUTOTEXT;
	private PicX AUPO_SAGA_LAG;
	private PicX AUPO_SAGA_JN;
	private PicX AUPO_EINSTELLUNGEN;
	private PicX AUPO_RABATT;
	private PicX AUPO_AUS_TABA;
	private NumericVar AUPO_PRE;
	private NumericVar AUPO_NK;
	private NumericVar AUPO_ERLOESART;
	private NumericVar AUPO_AUFTRAGSART;
	private NumericVar AUPO_BEREICH;
	private PicX AUPO_ZEIT;
	private PicX AUPO_STAT;
	private PicX AUPO_BED;
	private NumericVar AUPO_S_MWST;
	private NumericVar AUPO_MWST_SATZ;
}
