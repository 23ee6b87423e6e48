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
import com.iscobol.rts_n.Functions;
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

public class CHANGECONTACTPERSON implements IscobolClass, IscobolCall {


	String [] gArgs;

	/**
	 * The arguments are stored both on this instance and in the shared FactoryData, so they can
	 * also be reached through Factory.get().
	 */
	public Object [] _setCommandLineArgs(String [] args) {
		FactoryData gFactory = Factory.get();

		gArgs = args;
		gFactory.gArgs = args;
		return null;
	}

	public static void main(String[] argv) {
		int returnCode;

		// The GUI factory is set before the program instance is created or called.
		ScreenUtility.setGuiFactory();

		IscobolCall main = new CHANGECONTACTPERSON();
		// _setCommandLineArgs always returns null, so the first call(args) receives null. The raw
		// argv goes separately, as args1, to activeCallsPush.
		Object [] args = ((CHANGECONTACTPERSON)main)._setCommandLineArgs(argv);
		Object [] args1 = argv;
		// The logger is fetched once, before the loop, and may be null. Every use of it is
		// guarded.
		Logger log = LoggerFactory.get(2);
		for (;;) {
			try {
				// activeCallsPush returns the instance that gets called. The result is reassigned
				// to main rather than assuming the pushed object is used unchanged.
				main = Factory.activeCallsPush(main, args1);
				if(log!=null) {
					log.info("ENTER PROGRAM 'CHANGECONTACTPERSON' {");
				}
				// The call's result must be a CobolVar. Its int value becomes the process exit
				// code, and break leaves the loop.
				returnCode = ((CobolVar)main.call(args)).toint();
				break;
			} catch (NewRunUnitException e) {
				Factory.activeCallsPop();
				main = e.call;
				// A NewRunUnitException asks for a different program to replace this one. The
				// current entry is popped off the active-call stack, and the program and arguments
				// carried by the exception take over. The loop then repeats, so the replacement is
				// pushed and called the same way. Both args and args1 take e.argv, so from then on
				// the pushed call and the invoked call see the same array.
				args = args1 = e.argv;
			} catch (StopRunException e) {
				// A STOP RUN ends the program through this exception. Its exit code is used as is.
				returnCode = e.getExitCode();
				break;
			} catch(Throwable u) {
				// Any other failure exits with 255. The stack trace is written only if a current
				// logger exists, and the error box is shown either way.
				returnCode = 255;
				Logger log2 = LoggerFactory.getCurrLog();
				if(log2!=null) {
					StringWriter sw = new StringWriter();
					PrintWriter  pw = new PrintWriter (sw);
					u.printStackTrace(pw);
					log2.info(sw.toString());
				}
				ErrorBox.show(u);
				break;
			} finally {
				// This runs on every pass, including passes that restart after a
				// NewRunUnitException. Each ENTER line therefore gets its own EXIT line.
				if(log!=null) {
					log.info("EXIT PROGRAM 'CHANGECONTACTPERSON' }");
				}
			}
		}
		// stopRun is called before System.exit because System.exit does not return.
		Factory.stopRun(returnCode);
		System.exit(returnCode);
	}

	/**
	 * These two methods return fixed numbers, and iscobolRequired is one lower than
	 * iscobolVersion.
	 */
	public int iscobolVersion() { return 1120; }
	public int iscobolRequired() { return 1119; }

	/**
	 * The first entry names this class. The remaining entries are option strings, in a fixed
	 * order.
	 */
	public static final String $comp_flags$[] = {
		"CHANGECONTACTPERSON",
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
	/**
	 * This has no initializer and stays null until the static block fills it byte by byte. Nothing
	 * in this file reassigns it afterwards.
	 */
	private static byte[] $classUID$;

	/**
	 * RETURN_CODE and TRANSACTION_STATUS each pair a Memory field with the typed field of the same
	 * name.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Holds the last InvalidKeyException or AtEndException caught by a FEHL operation; none of these
	 * paragraphs clears it after a later success.
	 */
	// exception object
	/**
	 * This is set only by the end-of-file and invalid-key handlers. An error passed to declaratives
	 * leaves the previous exception here.
	 */
	/**
	 * This holds the last invalid-key or at-end exception. The code here sets it but never clears
	 * it after a successful operation.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * The record area for ADRE is allocated with every instance, at a fixed size of 1200 bytes.
	 * The ADRE_ fields that follow are declared as items of this record.
	 */
	Memory file$ADRE$0= Factory.getMem(1200);
	private PicX ADRE;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ALTE_FIRMEN_11_20;
	private PicX ADRE_KUNDENTYP;
	private PicX ADRE_AF_FILLER;
	private PicX ADRE_ALTE_BED_DATEN;
	private NumericVar ADRE_BEDDAT;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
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
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX ADRE_FILL;

	/**
	 * ADRZ record area: 2000 bytes per instance, followed by its ADRZ_ fields.
	 */
	Memory file$ADRZ$0= Factory.getMem(2000);
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	private PicX ADRZ_FILLER;

	/**
	 * ADRN record area: 120 bytes per instance.
	 */
	Memory file$ADRN$0= Factory.getMem(120);
	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;

	/**
	 * ADAN record area: 240 bytes per instance. Its field list matches INAN field for field, apart
	 * from the leading ADAN_FIRMA.
	 */
	Memory file$ADAN$0= Factory.getMem(240);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;

	/**
	 * ADSU record area: 40 bytes per instance.
	 */
	Memory file$ADSU$0= Factory.getMem(40);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;

	/**
	 * DSHC record area: 40 bytes per instance, even though it declares more than a dozen fields.
	 */
	Memory file$DSHC$0= Factory.getMem(40);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;

	/**
	 * INTR record area: 1280 bytes per instance.
	 */
	Memory file$INTR$0= Factory.getMem(1280);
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

	/**
	 * INAN record area: 240 bytes per instance. It has the same layout of names as ADAN after the
	 * firm field.
	 */
	Memory file$INAN$0= Factory.getMem(240);
	private PicX INAN;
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

	/**
	 * INKE record area: 40 bytes per instance.
	 */
	Memory file$INKE$0= Factory.getMem(40);
	private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;

	/**
	 * VERW record area: 800 bytes per instance. It declares VERW_SATZ_1, VERW_SATZ_2 and
	 * VERW_SATZ_3 as separate groups within it.
	 */
	Memory file$VERW$0= Factory.getMem(800);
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
	/**
	 * Holds seven slots, addressed as atNC(1) to atNC(7). A slot whose value is zero counts as
	 * free.
	 */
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
    /*
     * All working data lives in instance fields rather than locals. When the same instance is called
     * again, every value is still what the previous call left, unless it is explicitly reset.
     */

	private NumericVar W_GEM_REST;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;

	private NumericVar ANZ_OPEN_WINDOW;
	/**
	 * The status lives in two bytes at offset 49214 of its memory; the $408$, $416$ and $417$ values
	 * are compared with or copied into exactly those bytes.
	 */
	private PicX FILE_STATUS;
	/**
	 * I_O_FELDER is declared directly before the START_ and OPEN_ numeric fields and DATEI_NAME.
	 * Inserting another field between them changes the declaration order of that block.
	 */
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;

	private PicX D_V;

	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;

	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE;
	private NumericVar MYSP2_MS_LEN_LEN;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX CONV_SOURCE;
	/**
	 * FILLER items carry only a numeric suffix to keep the Java names unique. The suffixes rise in
	 * declaration order from $32 to $80. An added FILLER needs a number not used anywhere in the
	 * class, or the class will not compile.
	 */
	private PicX FILLER$32;

	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$43;

	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX FILLER$48;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX FILLER$51;
	private PicX FILLER$52;
	private PicX FILLER$53;
	private PicX CONV_WIN_TO_DOS;
	private PicX FILLER$54;

	private PicX FILLER$55;
	private PicX FILLER$56;
	private PicX FILLER$57;
	private PicX FILLER$58;
	private PicX FILLER$59;
	private PicX FILLER$60;
	private PicX FILLER$61;
	private PicX FILLER$62;
	private PicX FILLER$63;
	private PicX FILLER$64;
	/**
	 * LESEVW_FELDER is declared directly before the VERW_ and KREIS_ counters, and the same
	 * keep-together rule applies to that block.
	 */
	private PicX LESEVW_FELDER;
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	/**
	 * These circle values are compared against VERW_KREIS in the order KREIS_AUFNR1 to 5,
	 * KREIS_RECHNR, KREIS_INTRNR, KREIS_FANKNR, KREIS_ANGNR, then KREIS_QUITTUNG.
	 */
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;

	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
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

	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;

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
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	/**
	 * The T_ groups declare their parts as TT, MM, JJJJ, while the J_ groups declare JJJJ, MM, TT.
	 * The T1_ and J1_ groups use JJ instead of JJJJ, and the MJ_ and JM_ groups have no TT part.
	 * Keep each group's own order when adding or mirroring a field, because the two families
	 * differ.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;

	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;

	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;

	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$65;

	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$66;

	private PicX PPUP_ANW;
	private PicX FILLER$67;

	private PicX ADRE_NAME;
	private PicX ADRENAM;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private PicX ADRE_FNAME;
	private NumericVar ADRE_FN;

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
	private NumericVar OP_ADAN;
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
	private PicX INTR_NAME;

	private PicX FILLER$68;
	private NumericVar INTR_NF;

	private PicX FILLER$69;
	private NumericVar OP_INAN;
	private PicX INAN_NAME;

	private PicX FILLER$70;
	private NumericVar INAN_NF;
	private PicX FILLER$71;

	private PicX INKE_NAME;
	private PicX FILLER$72;

	private NumericVar INKE_NF;
	private PicX FILLER$73;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$74;

	private NumericVar VERW_NF;
	private PicX FILLER$75;

	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;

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
	private PicX ASCI_NRA;
	/**
	 * PicNumEdit fields hold numeric-edited text. A number moved in is laid out by its picture,
	 * and the result is display text rather than a value to compute with. ASCI_NR, ASCI_NRK and
	 * ASCI_NRKP each follow a PicX field of nearly the same name. Keep these pairs together when
	 * reordering.
	 */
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

	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	/**
	 * Holds the record length. readNext sets it, write and rewrite use it, and the
	 * ASC2_LAENGE_ASCI scan computes it.
	 */
	private NumericVar ASC2_IX;

	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	private PicX FILLER$76;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$77;
	private NumericVar CPSY_NF;
	private PicX FILLER$78;

	private PicX P_V;

	private PicX P_N;
	private PicX HILFSFELD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;

	private PicX ZWADAN_SATZ;
	//----------------------------------
	private PicX ZWADAN_NR;
	private PicX ZWADAN_LFNR;
	private PicX ZWADAN_BEREICH;
	private PicX ZWADAN_NAME1;
	private PicX ZWADAN_TELP;
	private PicX ZWADAN_TELG;
	private PicX ZWADAN_TELA;
	private PicX ZWADAN_GEB;
	private PicX ZWADAN_BEM;
	private PicX ZWADAN_EMAIL;
	private PicX ZWADAN_GENUS;

	//----------------------------------
	private PicX ZWINAN_SATZ;
	//----------------------------------
	private PicX ZWINAN_NR;
	private PicX ZWINAN_LFNR;
	private PicX ZWINAN_BEREICH;
	private PicX ZWINAN_NAME1;
	private PicX ZWINAN_TELP;
	private PicX ZWINAN_TELG;
	private PicX ZWINAN_TELA;
	private PicX ZWINAN_GEB;
	private PicX ZWINAN_BEM;
	private PicX ZWINAN_EMAIL;

	private PicX ZWINAN_GENUS;

	/**
	 * CHCPER_FELDER opens the CHCPER_ block, and WS_DAT_JJJJ_MM_TT follows the same pattern as the
	 * date groups. Its parts run JJJJ, MM, TT, each separated by a FILLER.
	 */
	private PicX CHCPER_FELDER;
	private PicX CHCPER_CD;
	private NumericVar CHCPER_ERR;
	private PicX CHCPER_LW;
	private PicX CHCPER_DIR;
	private NumericVar CHCPER_IX;
	private NumericVar CHCPER_NIX;
	private PicX CHCPER_TRENNZ;
	private NumericVar CHCPER_SATZ_Z;
	//----------------------------------
	
	//----------------------------------------
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private PicX FILLER$79;
	private NumericVar WS_DAT_MM;
	private PicX FILLER$80;

	private NumericVar WS_DAT_TT;
	/**
	 * Each public Memory field is paired with the same-named field declared right after it.
	 * RETURN_STRING, P0P_DATEI_NAME, P0P_TYP, P0P_BULK and P0P_FIRMA are the only public data
	 * items, so they are how other code reaches this program's state. Rename or remove a Memory
	 * field only together with its partner.
	 */
	public Memory RETURN_STRING$0;

	//****************************************************************************
	//*            Start des eigentlichen Programms                              *
	//****************************************************************************
	
	
	// Returnstring
	//--------------------------------------------------
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public Memory P0P_TYP$0;
	public PicX P0P_TYP;
	public Memory P0P_BULK$0;
	public NumericVar P0P_BULK;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	/**
	 * Figurative ZERO held in a final field. It is created once per instance and can never be
	 * swapped for another object.
	 */
	/**
	 * Numeric fields are compared against this zero.
	 */
	/**
	 * Figurative ZERO; STA-FEHL-000 compares START_MODUS against it.
	 */
	/**
	 * Figurative zero, used as the start-mode threshold for the first PPMO variant.
	 */
	/**
	 * Used as the zero that a failed Windows call returns in WINAPI_BOOL.
	 */
	// Figurative literal/constant helpers
	/**
	 * Its unscaled value is the zero used to detect a free VERW_NV_RECHNR slot.
	 */
	/**
	 * All-zero tests below compare a date's numeric value with this figurative zero, so a date of
	 * only zeros counts as empty.
	 */
	/**
	 * This is the figurative ZERO used by all the zero tests.
	 */
	final NumericLiteralAll $358$ = Factory
			.getFigurativeZero(true);
	/**
	 * ALL literal made from the single byte 0x00. ALL repeats the pattern to the full length of
	 * the receiving field, so a 20-byte field receives 20 zero bytes and a 1-byte field receives
	 * one.
	 */
	/**
	 * Figurative ALL of a single NUL byte, used to spot fields that hold only low-values.
	 */
	final LiteralAll $596$ = Factory
			.getAllLiteral(new byte[] { 0x00 });
	/**
	 * Each CobolFile handle is a non-final field without an initializer, so it holds null until
	 * something assigns it. Any file operation on a handle before then throws NullPointerException
	 * instead of returning a file status.
	 */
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
	CobolFile file$ASCI;
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * These constants are static final, so the language requires each to be assigned exactly once
	 * when the class loads, and every instance shares the same object. Nothing may move data into
	 * one of them, because any instance or caller using that constant would see the change.
	 */
	/**
	 * Every field from here on is final static with no initializer. Java therefore requires
	 * exactly one assignment to each of them in the static block. Dropping an assignment or adding
	 * a second one stops the class from compiling. None of the assignments reads another field, so
	 * their order within the block carries no data dependency.
	 */
	static final PicX $204$;

	static final PicX $736$;

	static final NumericVar $148$;

	static final NumericVar $149$;

	static final NumericVar $154$;

	static final NumericVar $155$;

	static final NumericVar $150$;

	static final NumericVar $106$;

	static final PicX $627$;

	static final NumericVar $130$;

	static final NumericVar $115$;

	static final NumericVar $152$;

	static final PicX $598$;

	static final PicX $722$;

	static final PicX $563$;

	// Constants, initialized in the class's static initializer
	static final PicX $694$;

	static final NumericVar $107$;

	static final NumericVar $135$;

	static final NumericVar $140$;

	static final NumericVar $162$;

	static final NumericVar $165$;

	static final PicX $447$;

	static final NumericVar $166$;

	// status and limit constants, initialized elsewhere in the class
	// Literals of the program
	static final PicX $417$;

	static final NumericVar $116$;

	static final PicX $564$;

	static final NumericVar $621$;

	static final NumericVar $121$;

	static final NumericVar $126$;

	static final NumericVar $0$;

	static final PicX $692$;

	// Other helpers
	static final NumericVar $23$;

	static final NumericVar $20$;

	static final NumericVar $48$;

	static final PicX $667$;

	static final NumericVar $19$;

	static final PicX $642$;

	static final NumericVar $16$;

	static final NumericVar $49$;

	static final PicX $754$;

	static final NumericVar $17$;

	static final NumericVar $50$;

	static final PicX $453$;

	static final NumericVar $18$;

	static final PicX $450$;
    /*
     * All fields below are static, so one copy is shared by every instance of this class and by every
     * caller in the same class loader. Any state held inside these objects carries over from one call
     * to the next and is seen by concurrent callers.
     */

	/**
	 * Each field is final, so Java requires it to be assigned exactly once during class
	 * initialization. A second assignment outside that initialization will not compile, and
	 * neither will leaving a field unassigned.
	 */
	final static PicX $195$;
	final static PicX $606$;
	final static PicX $671$;
	/**
	 * The NumericVar fields are interleaved with the PicX fields. Check a field's declared type
	 * before moving a value between two of them.
	 */
	final static NumericVar $108$;
	final static NumericVar $109$;
	final static PicX $543$;
	final static NumericVar $94$;
	final static NumericVar $185$;
	final static NumericVar $581$;
	final static NumericVar $156$;
	final static NumericVar $157$;
	final static NumericVar $158$;
	final static NumericVar $159$;
	final static PicX $614$;
	final static NumericVar $160$;
	final static PicX $729$;
	final static NumericVar $618$;
	final static PicX $657$;
	final static PicX $572$;
	final static NumericVar $178$;
	final static NumericVar $179$;
	final static NumericVar $122$;
	final static NumericVar $163$;
	final static NumericVar $117$;
	final static NumericVar $167$;
	final static NumericVar $168$;
	final static NumericVar $118$;
	final static PicX $730$;
	final static PicX $740$;
	final static PicX $670$;
	final static PicX $756$;
	final static PicX $641$;
	final static PicX $206$;
	final static PicX $701$;
	final static PicX $449$;
	final static NumericVar $681$;
	final static PicX $438$;
	final static PicX $733$;
	final static NumericVar $169$;
	final static NumericVar $170$;
	final static NumericVar $171$;
	final static PicX $443$;
	final static PicX $716$;
	final static PicX $704$;
	final static NumericVar $490$;
	final static PicX $687$;
	final static PicX $683$;
	final static NumericVar $489$;
	final static PicX $655$;
	final static PicX $571$;
	final static PicX $747$;
	final static NumericVar $9$;
	final static NumericVar $493$;
	final static PicX $599$;
	final static PicX $431$;
	final static PicX $710$;
	final static PicX $586$;
	final static PicX $724$;
	final static PicX $741$;
	final static NumericVar $492$;
	final static NumericVar $491$;
	final static PicX $208$;
	final static PicX $731$;
	final static PicX $566$;
	final static NumericVar $579$;
	final static NumericVar $619$;
	final static PicX $531$;
	final static NumericVar $468$;
	final static NumericVar $496$;
	final static PicX $442$;
	final static PicX $541$;
	final static NumericVar $467$;
	final static NumericVar $495$;
	final static NumericVar $466$;
	final static NumericVar $494$;
	final static PicX $570$;
	final static PicX $559$;
	final static PicX $536$;
	final static PicX $553$;
	final static PicX $732$;
	final static NumericVar $499$;
	final static NumericVar $470$;
	final static PicX $441$;
	final static NumericVar $630$;
	final static NumericVar $498$;
	final static PicX $668$;
	final static NumericVar $469$;
	final static PicX $600$;
	final static NumericVar $497$;
	final static PicX $411$;
	final static NumericVar $426$;
	final static PicX $198$;
	final static PicX $763$;
	final static PicX $436$;
	final static PicX $664$;
	final static PicX $617$;
	final static NumericVar $473$;
	final static NumericVar $743$;
	final static NumericVar $501$;
	final static PicX $437$;
	final static PicX $695$;
	final static PicX $456$;
	final static NumericVar $472$;
	final static NumericVar $500$;
	final static PicX $660$;
	final static NumericVar $471$;
	final static PicX $702$;
	final static NumericVar $186$;
	final static PicX $649$;
	final static PicX $416$;
	final static PicX $624$;
	final static NumericVar $476$;
	final static NumericVar $504$;
	final static PicX $545$;
	final static NumericVar $475$;
	final static PicX $535$;
	final static NumericVar $503$;
	final static PicX $345$;
	final static PicX $199$;
	final static NumericVar $474$;
	final static PicX $420$;
	final static NumericVar $502$;
	final static PicX $457$;
	final static PicX $432$;
	final static NumericVar $424$;
	final static PicX $761$;
	final static PicX $452$;
	final static PicX $552$;
	final static PicX $674$;
	final static NumericVar $478$;
	final static NumericVar $507$;
	final static NumericVar $477$;
	final static NumericVar $506$;
	final static PicX $689$;
	final static NumericVar $74$;
	final static PicX $646$;
	final static NumericVar $505$;
	final static PicX $762$;
	final static NumericVar $508$;
	final static NumericVar $88$;
	final static NumericVar $83$;
	final static NumericVar $97$;
	final static NumericVar $89$;
	final static NumericVar $510$;
	final static NumericVar $98$;
	final static NumericVar $99$;
	final static NumericVar $100$;
	final static NumericVar $480$;
	final static PicX $750$;
	final static NumericVar $112$;
	final static NumericVar $509$;
	final static NumericVar $113$;
	final static NumericVar $119$;
	final static NumericVar $479$;
	final static PicX $759$;
	final static NumericVar $22$;
	final static PicX $193$;
	final static NumericVar $580$;
	final static NumericVar $483$;
	final static NumericVar $512$;
	final static PicX $454$;
	final static PicX $629$;
	final static NumericVar $482$;
	final static PicX $717$;
	final static NumericVar $511$;
	final static PicX $595$;
	final static PicX $647$;
	final static PicX $688$;
	final static NumericVar $481$;
	final static PicX $608$;
	final static PicX $651$;
	final static NumericVar $484$;
	final static NumericVar $180$;
	final static PicX $758$;
	final static PicX $628$;
	final static NumericVar $486$;
	final static PicX $529$;
	final static PicX $613$;
	final static NumericVar $485$;
	final static PicX $711$;
	final static PicX $409$;
	final static NumericVar $585$;
	final static PicX $589$;
	final static PicX $533$;
	final static PicX $751$;
	final static PicX $734$;
	final static NumericVar $487$;
	final static NumericVar $578$;
	final static PicX $693$;
	final static NumericVar $488$;
	final static PicX $597$;
	final static PicX $590$;
	final static PicX $455$;
	final static PicX $540$;
	final static PicX $430$;
	final static PicX $434$;
	final static NumericVar $30$;
	final static PicX $561$;
	final static PicX $573$;
	final static PicX $690$;
	final static NumericVar $425$;
	final static NumericVar $27$;
	final static PicX $591$;
	final static NumericVar $189$;
	final static NumericVar $131$;
	final static PicX $528$;
	final static NumericVar $2$;
	final static NumericVar $515$;
	final static NumericVar $3$;
	final static PicX $622$;
	final static NumericVar $514$;
	final static PicX $616$;
	final static NumericVar $4$;
	final static NumericVar $14$;
	final static PicX $742$;
	final static NumericVar $5$;
	final static NumericVar $513$;
	final static NumericVar $8$;
	final static PicX $744$;
	final static PicX $592$;
	final static PicX $568$;
	final static PicX $569$;
	final static PicX $446$;
	final static NumericVar $7$;
	final static NumericVar $51$;
	final static NumericVar $52$;
	final static NumericVar $53$;
	final static NumericVar $54$;
	final static NumericVar $55$;
	final static NumericVar $56$;
	final static PicX $544$;
	final static NumericVar $458$;
	final static NumericVar $459$;
	final static NumericVar $362$;
	final static PicX $593$;
	final static NumericVar $172$;
	final static NumericVar $136$;
	final static NumericVar $141$;
	final static PicX $691$;
	final static PicX $604$;
	final static NumericVar $110$;
	final static NumericVar $675$;
	final static PicX $696$;
	final static NumericVar $6$;
	final static PicX $537$;
	final static PicX $542$;
	final static NumericVar $672$;
	final static NumericVar $699$;
	final static PicX $719$;
	final static PicX $192$;
	final static PicX $594$;
	final static PicX $725$;
	final static NumericVar $95$;
	final static PicX $625$;
	final static NumericVar $188$;
	final static NumericVar $96$;
	final static NumericVar $698$;
	final static NumericVar $173$;
	final static NumericVar $588$;
	final static NumericVar $57$;
	final static PicX $556$;
	final static PicX $713$;
	final static PicX $636$;
	final static PicX $435$;
	final static PicX $757$;
	final static PicX $676$;
	final static PicX $46$;
	final static NumericVar $175$;
	final static PicX $752$;
	final static NumericVar $176$;
	final static PicX $686$;
	final static NumericVar $174$;
	final static PicX $530$;
	final static NumericVar $623$;
	final static NumericVar $111$;
	final static NumericVar $177$;
	final static NumericVar $153$;
	final static PicX $678$;
	final static NumericVar $24$;
	final static PicX $410$;
	final static PicX $650$;
	final static PicX $413$;
	final static PicX $534$;
	final static PicX $539$;
	final static PicX $427$;
	final static PicX $648$;
	final static PicX $644$;
	final static PicX $547$;
	final static PicX $680$;
	final static NumericVar $181$;
	final static NumericVar $620$;
	final static PicX $697$;
	final static NumericVar $576$;
	final static PicX $721$;
	final static PicX $359$;
	final static PicX $532$;
	final static PicX $445$;
	final static PicX $360$;
	final static PicX $558$;
	final static PicX $408$;
	final static NumericVar $26$;
	final static PicX $560$;
	final static PicX $749$;
	final static PicX $448$;
	final static PicX $718$;
	final static PicX $685$;
	final static PicX $548$;
	final static NumericVar $357$;
	final static PicX $712$;
	final static PicX $669$;
	final static PicX $567$;
	final static NumericVar $460$;
	final static PicX $753$;
	final static NumericVar $679$;
	final static PicX $738$;
	final static NumericVar $406$;
	final static PicX $429$;
	final static PicX $451$;
	final static PicX $654$;
	final static PicX $726$;
	final static PicX $658$;
	final static PicX $428$;
	final static PicX $615$;
	final static NumericVar $462$;
	final static PicX $554$;
	final static NumericVar $461$;
	final static PicX $607$;
	final static PicX $737$;
	final static NumericVar $463$;
	final static PicX $735$;
	final static PicX $433$;
	final static PicX $565$;
	final static NumericVar $465$;
	final static PicX $583$;
	final static NumericVar $464$;
	final static PicX $682$;
	final static PicX $715$;
	final static PicX $755$;
	final static PicX $582$;
	final static PicX $538$;
	final static PicX $653$;
	final static PicX $652$;
	final static NumericVar $631$;
	final static PicX $348$;
	final static PicX $546$;
	final static NumericVar $120$;
	final static NumericVar $90$;
	final static NumericVar $84$;
	final static NumericVar $101$;
	final static NumericVar $187$;
	final static NumericVar $91$;
	final static NumericVar $85$;
	final static NumericVar $142$;
	final static PicX $610$;
	final static NumericVar $182$;
	final static NumericVar $86$;
	final static PicX $720$;
	final static PicX $639$;
	final static PicX $202$;
	final static PicX $440$;
	final static NumericVar $127$;
	final static NumericVar $128$;
	final static NumericVar $677$;
	final static NumericVar $102$;
	final static NumericVar $87$;
	final static NumericVar $161$;
	final static NumericVar $143$;
	final static NumericVar $144$;
	final static PicX $361$;
	final static NumericVar $123$;
	final static NumericVar $124$;
	final static PicX $609$;
	final static PicX $714$;
	final static PicX $656$;
	final static PicX $439$;
	final static PicX $203$;
	final static PicX $353$;
	final static PicX $745$;
	final static NumericVar $132$;
	final static NumericVar $133$;
	final static PicX $727$;
	final static NumericVar $134$;
	final static NumericVar $92$;
	final static NumericVar $93$;
	final static NumericVar $103$;
	final static NumericVar $114$;
	final static NumericVar $129$;
	final static NumericVar $145$;
	final static NumericVar $125$;
	final static PicX $562$;
	final static PicX $605$;
	final static PicX $555$;
	final static PicX $557$;
	final static PicX $643$;
	final static PicX $200$;
	final static PicX $549$;
	final static PicX $354$;
	final static NumericVar $137$;
	final static NumericVar $138$;
	final static NumericVar $104$;
	final static NumericVar $105$;
	final static PicX $728$;
	final static NumericVar $164$;
	final static NumericVar $139$;
	final static NumericVar $146$;
	final static NumericVar $147$;
	final static NumericVar $151$;
	final static PicX $603$;
	final static PicX $739$;
	final static PicX $444$;
	final static PicX $640$;
	final static PicX $723$;
	final static PicX $666$;
    // Static literal constants of the class, built once at load time, together with
    // the class identifier bytes and the compile-flag check that runs first.

    static {
      // The compile-flag check runs before any literal is built. Catching NoSuchMethodError means
      // a runtime whose Factory has no checkCompileFlags method skips the check and goes on
      // loading. Any other error thrown by the check is not caught, so it still aborts class
      // initialization.
      try {
        Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError e) {}
      // The size must be one more than the highest index assigned below: 52 entries, indices 0
      // through 51. If the identifier grows, raise this size as well. Otherwise the first new
      // index throws ArrayIndexOutOfBoundsException during class initialization.
      $classUID$ = new byte [52];
      $classUID$[0] = 0x73; /* s */
      $classUID$[1] = 0x72; /* r */
      $classUID$[2] = 0x76; /* v */
      $classUID$[3] = 0x75; /* u */
      $classUID$[4] = 0x73; /* s */
      $classUID$[5] = 0x70; /* p */
      $classUID$[6] = 0x73; /* s */
      $classUID$[7] = 0x79; /* y */
      $classUID$[8] = 0x73; /* s */
      $classUID$[9] = 0x73; /* s */
      $classUID$[10] = 0x73; /* s */
      $classUID$[11] = 0x75; /* u */
      $classUID$[12] = 0x76; /* v */
      $classUID$[13] = 0x71; /* q */
      $classUID$[14] = 0x73; /* s */
      $classUID$[15] = 0x75; /* u */
      $classUID$[16] = 0x72; /* r */
      $classUID$[17] = 0x7c; /* | */
      $classUID$[18] = 0x73; /* s */
      $classUID$[19] = 0x72; /* r */
      $classUID$[20] = 0x73; /* s */
      $classUID$[21] = 0x70; /* p */
      $classUID$[22] = 0x73; /* s */
      $classUID$[23] = 0x72; /* r */
      $classUID$[24] = 0x73; /* s */
      $classUID$[25] = 0x74; /* t */
      $classUID$[26] = 0x73; /* s */
      $classUID$[27] = 0x70; /* p */
      $classUID$[28] = 0x73; /* s */
      $classUID$[29] = 0x75; /* u */
      $classUID$[30] = 0x73; /* s */
      $classUID$[31] = 0x73; /* s */
      $classUID$[32] = 0x73; /* s */
      $classUID$[33] = 0x71; /* q */
      $classUID$[34] = 0x72; /* r */
      $classUID$[35] = 0x7c; /* | */
      $classUID$[36] = 0x73; /* s */
      $classUID$[37] = 0x71; /* q */
      $classUID$[38] = 0x73; /* s */
      $classUID$[39] = 0x79; /* y */
      $classUID$[40] = 0x73; /* s */
      $classUID$[41] = 0x77; /* w */
      $classUID$[42] = 0x73; /* s */
      $classUID$[43] = 0x70; /* p */
      $classUID$[44] = 0x73; /* s */
      $classUID$[45] = 0x70; /* p */
      $classUID$[46] = 0x73; /* s */
      $classUID$[47] = 0x71; /* q */
      $classUID$[48] = 0x73; /* s */
      $classUID$[49] = 0x70; /* p */
      $classUID$[50] = 0x73; /* s */
      $classUID$[51] = 0x71; /* q */

      // Text literals are built either from a Java string or from a raw byte array. Java bytes are
      // signed, so array entries from -128 to -1 stand for byte values 128 to 255. For example, -1
      // is 255, -16 is 240 and -128 is 128.
      $204$ = Factory.getStrLiteral("D");
      $736$ = Factory.getStrLiteral(new byte [] { -30, -124, -94 });
      // In every numeric literal call here, the second and third arguments add up to the digit
      // count of the first. For example, 51 goes with 2 and 0, 1600 in $621$ with 2 and 2, 195583
      // in $623$ with 1 and 5, and 20200630 in $630$ with 8 and 0. The fourth argument is true in
      // every call. New literals should follow the same pattern as the rest.
      $148$ = Factory.getNumLiteral(51L, 2, 0, true);
      $149$ = Factory.getNumLiteral(52L, 2, 0, true);
      $154$ = Factory.getNumLiteral(53L, 2, 0, true);
      $155$ = Factory.getNumLiteral(54L, 2, 0, true);
      $150$ = Factory.getNumLiteral(55L, 2, 0, true);
      $106$ = Factory.getNumLiteral(56L, 2, 0, true);
      $627$ = Factory.getStrLiteral("CPSTITELVORN");
      $130$ = Factory.getNumLiteral(57L, 2, 0, true);
      $115$ = Factory.getNumLiteral(58L, 2, 0, true);
      $152$ = Factory.getNumLiteral(59L, 2, 0, true);
      $598$ = Factory.getStrLiteral("support@vendor.example");
      $722$ = Factory.getStrLiteral(new byte [] { -61, -97 });
      // The blanks after the three letters are part of the value. This literal and its siblings
      // $564$, $565$, $566$ and $567$ are all nine characters long. Trimming any of them changes
      // both its length and its content.
      $563$ = Factory.getStrLiteral("ADF      ");
      $694$ = Factory.getStrLiteral("CPSDOKUVERZ");
      $107$ = Factory.getNumLiteral(60L, 2, 0, true);
      $135$ = Factory.getNumLiteral(61L, 2, 0, true);
      $140$ = Factory.getNumLiteral(62L, 2, 0, true);
      $162$ = Factory.getNumLiteral(63L, 2, 0, true);
      $165$ = Factory.getNumLiteral(64L, 2, 0, true);
      $447$ = Factory.getStrLiteral(new byte [] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
      $166$ = Factory.getNumLiteral(66L, 2, 0, true);
      $417$ = Factory.getStrLiteral("IN");
      $116$ = Factory.getNumLiteral(67L, 2, 0, true);
      $564$ = Factory.getStrLiteral("AZF      ");
      $621$ = Factory.getNumLiteral(1600L, 2, 2, true);
      $121$ = Factory.getNumLiteral(68L, 2, 0, true);
      $126$ = Factory.getNumLiteral(69L, 2, 0, true);
      // Several pairs of fields are built from identical arguments: $0$ and $88$, $23$ and $83$,
      // $9$ and $186$, $27$ and $189$, $6$ and $127$, and $672$ and $123$. They are separate
      // fields, so changing the arguments of one leaves its twin as it was.
      $0$ = Factory.getNumLiteral(0L, 1, 0, true);
      $692$ = Factory.getStrLiteral("000FIB");
      $23$ = Factory.getNumLiteral(1L, 1, 0, true);
      $20$ = Factory.getNumLiteral(2L, 1, 0, true);
      $48$ = Factory.getNumLiteral(3L, 1, 0, true);
      $667$ = Factory.getStrLiteral("PC-0001700001D");
      $19$ = Factory.getNumLiteral(4L, 1, 0, true);
      $642$ = Factory.getStrLiteral("Hinweis");
      $16$ = Factory.getNumLiteral(5L, 1, 0, true);
      $49$ = Factory.getNumLiteral(6L, 1, 0, true);
      $754$ = Factory.getStrLiteral("99Datensatz im DMS gesperrt!");
      $17$ = Factory.getNumLiteral(7L, 1, 0, true);
      $50$ = Factory.getNumLiteral(8L, 1, 0, true);
      $453$ = Factory.getStrLiteral(new byte [] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
      $18$ = Factory.getNumLiteral(9L, 1, 0, true);
      $450$ = Factory.getStrLiteral(new byte [] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
      $195$ = Factory.getStrLiteral("F");
      $606$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
      $671$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
      $108$ = Factory.getNumLiteral(70L, 2, 0, true);
      $109$ = Factory.getNumLiteral(71L, 2, 0, true);
      $543$ = Factory.getStrLiteral("INAN-");
      $94$ = Factory.getNumLiteral(73L, 2, 0, true);
      $185$ = Factory.getNumLiteral(74L, 2, 0, true);
      $581$ = Factory.getNumLiteral(1000L, 4, 0, true);
      $156$ = Factory.getNumLiteral(75L, 2, 0, true);
      $157$ = Factory.getNumLiteral(76L, 2, 0, true);
      $158$ = Factory.getNumLiteral(77L, 2, 0, true);
      $159$ = Factory.getNumLiteral(78L, 2, 0, true);
      $614$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
      $160$ = Factory.getNumLiteral(79L, 2, 0, true);
      $729$ = Factory.getStrLiteral(new byte [] { -30, -128, -104 });
      // These five-digit literals, $618$, $619$, $620$, $675$, $677$, $679$ and $681$, run from
      // 30000 to 90000 in steps of 10000. Each one is declared with 5 as its second argument.
      $618$ = Factory.getNumLiteral(30000L, 5, 0, true);
      $657$ = Factory.getStrLiteral("SELSET");
      $572$ = Factory.getStrLiteral("9.");
      $178$ = Factory.getNumLiteral(80L, 2, 0, true);
      $179$ = Factory.getNumLiteral(81L, 2, 0, true);
      $122$ = Factory.getNumLiteral(82L, 2, 0, true);
      $163$ = Factory.getNumLiteral(83L, 2, 0, true);
      $117$ = Factory.getNumLiteral(84L, 2, 0, true);
      $167$ = Factory.getNumLiteral(85L, 2, 0, true);
      $168$ = Factory.getNumLiteral(88L, 2, 0, true);
      $118$ = Factory.getNumLiteral(89L, 2, 0, true);
      $730$ = Factory.getStrLiteral(new byte [] { -30, -128, -103 });
      $740$ = Factory.getStrLiteral(new byte [] { -62, -96 });
      $670$ = Factory.getStrLiteral("  --");
      $756$ = Factory.getStrLiteral(";00;");
      $641$ = Factory.getStrLiteral("i");
      $206$ = Factory.getStrLiteral("H");
      $701$ = Factory.getStrLiteral("'");
      $449$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
      $681$ = Factory.getNumLiteral(90000L, 5, 0, true);
      $438$ = Factory.getStrLiteral(new byte [] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
      $733$ = Factory.getStrLiteral(new byte [] { -30, -128, -98 });
      $169$ = Factory.getNumLiteral(92L, 2, 0, true);
      $170$ = Factory.getNumLiteral(93L, 2, 0, true);
      $171$ = Factory.getNumLiteral(97L, 2, 0, true);
      $443$ = Factory.getStrLiteral(new byte [] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
      $716$ = Factory.getStrLiteral(new byte [] { -61, -92 });
      $704$ = Factory.getStrLiteral(new byte [] { 34, 34 });
      $490$ = Factory.getNumLiteral(2108L, 4, 0, true);
      $687$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
      $683$ = Factory.getStrLiteral("000000000");
      $489$ = Factory.getNumLiteral(2104L, 4, 0, true);
      $655$ = Factory.getStrLiteral("618FOL");
      $571$ = Factory.getStrLiteral("8.");
      // In Java source each "\\" is a single backslash, so this value is six characters long with
      // one backslash at each end. $745$ has the leading backslash only, $685$ is one backslash
      // and $689$ is two.
      $747$ = Factory.getStrLiteral("\\SMIT\\");
      $9$ = Factory.getNumLiteral(2000L, 4, 0, true);
      $493$ = Factory.getNumLiteral(2120L, 4, 0, true);
      $599$ = Factory.getStrLiteral("7.3.1");
      $431$ = Factory.getStrLiteral(new byte [] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
      $710$ = Factory.getStrLiteral(new byte [] { -61, -124 });
      $586$ = Factory.getStrLiteral(new byte [] { 48, 48, 0 });
      $724$ = Factory.getStrLiteral(new byte [] { -62, -94 });
      $741$ = Factory.getStrLiteral(new byte [] { -61, -125 });
      $492$ = Factory.getNumLiteral(2116L, 4, 0, true);
      $491$ = Factory.getNumLiteral(2112L, 4, 0, true);
      $208$ = Factory.getStrLiteral("J");
      $731$ = Factory.getStrLiteral(new byte [] { -30, -128, -100 });
      $566$ = Factory.getStrLiteral("APF      ");
      // The larger round values $579$ and $578$ need 6 and 7 digits. Each call's second argument
      // grows with the value, keeping the digit-count rule.
      $579$ = Factory.getNumLiteral(100000L, 6, 0, true);
      $619$ = Factory.getNumLiteral(40000L, 5, 0, true);
      $531$ = Factory.getStrLiteral("S-PPAB-");
      $468$ = Factory.getNumLiteral(2012L, 4, 0, true);
      $496$ = Factory.getNumLiteral(2132L, 4, 0, true);
      $442$ = Factory.getStrLiteral(new byte [] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
      $541$ = Factory.getStrLiteral("DSHC-");
      $467$ = Factory.getNumLiteral(2008L, 4, 0, true);
      $495$ = Factory.getNumLiteral(2128L, 4, 0, true);
      $466$ = Factory.getNumLiteral(2004L, 4, 0, true);
      $494$ = Factory.getNumLiteral(2124L, 4, 0, true);
      $570$ = Factory.getStrLiteral("7.");
      $559$ = Factory.getStrLiteral(new byte [] { 9 });
      // Blank-only literals of different lengths are distinct values. This one has six blanks,
      // $534$ has four, $532$ three and $690$ eight. Merging them into one would change the length
      // seen wherever each is used.
      $536$ = Factory.getStrLiteral("      ");
      $553$ = Factory.getStrLiteral("0  ");
      $732$ = Factory.getStrLiteral(new byte [] { -30, -128, -99 });
      $499$ = Factory.getNumLiteral(2144L, 4, 0, true);
      $470$ = Factory.getNumLiteral(2020L, 4, 0, true);
      $441$ = Factory.getStrLiteral(new byte [] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
      $630$ = Factory.getNumLiteral(20200630L, 8, 0, true);
      $498$ = Factory.getNumLiteral(2140L, 4, 0, true);
      $668$ = Factory.getStrLiteral("082KFZ");
      $469$ = Factory.getNumLiteral(2016L, 4, 0, true);
      $600$ = Factory.getStrLiteral("755");
      $497$ = Factory.getNumLiteral(2136L, 4, 0, true);
      $411$ = Factory.getStrLiteral("93");
      $426$ = Factory.getNumLiteral(1200L, 4, 0, true);
      $198$ = Factory.getStrLiteral("L");
      $763$ = Factory.getStrLiteral(new byte [] { 10 });
      $436$ = Factory.getStrLiteral(new byte [] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
      $664$ = Factory.getStrLiteral("A69");
      $617$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
      $473$ = Factory.getNumLiteral(2032L, 4, 0, true);
      $743$ = Factory.getNumLiteral(3000L, 4, 0, true);
      $501$ = Factory.getNumLiteral(2152L, 4, 0, true);
      // This array runs from -16 up to -1, which is the byte values 240 to 255. $427$, $428$ and
      // $431$ to $436$ are likewise runs of 16 consecutive byte values. $430$ is one entry
      // shorter: it holds 15 values, starting at -127.
      $437$ = Factory.getStrLiteral(new byte [] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
      $695$ = Factory.getStrLiteral("JPG     ");
      $456$ = Factory.getStrLiteral(new byte [] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
      $472$ = Factory.getNumLiteral(2028L, 4, 0, true);
      $500$ = Factory.getNumLiteral(2148L, 4, 0, true);
      $660$ = Factory.getStrLiteral("M");
      $471$ = Factory.getNumLiteral(2024L, 4, 0, true);
      $702$ = Factory.getStrLiteral(",");
      $186$ = Factory.getNumLiteral(2000L, 4, 0, true);
      $649$ = Factory.getStrLiteral("209");
      $416$ = Factory.getStrLiteral("EN");
      $624$ = Factory.getStrLiteral("DEM");
      $476$ = Factory.getNumLiteral(2044L, 4, 0, true);
      $504$ = Factory.getNumLiteral(2164L, 4, 0, true);
      $545$ = Factory.getStrLiteral("VERW-");
      $475$ = Factory.getNumLiteral(2040L, 4, 0, true);
      $535$ = Factory.getStrLiteral("ADRE-");
      $503$ = Factory.getNumLiteral(2160L, 4, 0, true);
      $345$ = Factory.getStrLiteral("o");
      $199$ = Factory.getStrLiteral("N");
      $474$ = Factory.getNumLiteral(2036L, 4, 0, true);
      $420$ = Factory.getStrLiteral("-");
      $502$ = Factory.getNumLiteral(2156L, 4, 0, true);
      $457$ = Factory.getStrLiteral(new byte [] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
      $432$ = Factory.getStrLiteral(new byte [] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
      $424$ = Factory.getNumLiteral(400L, 3, 0, true);
      $761$ = Factory.getStrLiteral("DATEN   ");
      $452$ = Factory.getStrLiteral(new byte [] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
      $552$ = Factory.getStrLiteral("S-FEHL-");
      $674$ = Factory.getStrLiteral("DM");
      $478$ = Factory.getNumLiteral(2056L, 4, 0, true);
      $507$ = Factory.getNumLiteral(2176L, 4, 0, true);
      $477$ = Factory.getNumLiteral(2052L, 4, 0, true);
      $506$ = Factory.getNumLiteral(2172L, 4, 0, true);
      $689$ = Factory.getStrLiteral("\\\\");
      $74$ = Factory.getNumLiteral(2048L, 4, 0, true);
      $646$ = Factory.getStrLiteral(".");
      $505$ = Factory.getNumLiteral(2168L, 4, 0, true);
      $762$ = Factory.getStrLiteral(new byte [] { 13 });
      $508$ = Factory.getNumLiteral(2180L, 4, 0, true);
      $88$ = Factory.getNumLiteral(0L, 1, 0, true);
      $83$ = Factory.getNumLiteral(1L, 1, 0, true);
      $97$ = Factory.getNumLiteral(2L, 1, 0, true);
      $89$ = Factory.getNumLiteral(3L, 1, 0, true);
      $510$ = Factory.getNumLiteral(2188L, 4, 0, true);
      $98$ = Factory.getNumLiteral(4L, 1, 0, true);
      $99$ = Factory.getNumLiteral(5L, 1, 0, true);
      $100$ = Factory.getNumLiteral(6L, 1, 0, true);
      $480$ = Factory.getNumLiteral(2064L, 4, 0, true);
      $750$ = Factory.getStrLiteral("DLL-CONVENTION");
      $112$ = Factory.getNumLiteral(7L, 1, 0, true);
      $509$ = Factory.getNumLiteral(2184L, 4, 0, true);
      $113$ = Factory.getNumLiteral(8L, 1, 0, true);
      $119$ = Factory.getNumLiteral(9L, 1, 0, true);
      $479$ = Factory.getNumLiteral(2060L, 4, 0, true);
      $759$ = Factory.getStrLiteral(new byte [] { -124, -108, -127, -114, -103, -102, -31, -11 });
      $22$ = Factory.getNumLiteral(300L, 3, 0, true);
      $193$ = Factory.getStrLiteral("P");
      $580$ = Factory.getNumLiteral(10000L, 5, 0, true);
      $483$ = Factory.getNumLiteral(2076L, 4, 0, true);
      $512$ = Factory.getNumLiteral(2196L, 4, 0, true);
      $454$ = Factory.getStrLiteral(new byte [] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
      $629$ = Factory.getStrLiteral("DMSLOGMENU");
      $482$ = Factory.getNumLiteral(2072L, 4, 0, true);
      $717$ = Factory.getStrLiteral("\u00f6");
      $511$ = Factory.getNumLiteral(2192L, 4, 0, true);
      $595$ = Factory.getStrLiteral("Q");
      $647$ = Factory.getStrLiteral("0");
      $688$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
      $481$ = Factory.getNumLiteral(2068L, 4, 0, true);
      $608$ = Factory.getStrLiteral("Unterschrift :  ____________________");
      $651$ = Factory.getStrLiteral("103FOL");
      $484$ = Factory.getNumLiteral(2080L, 4, 0, true);
      // This is the only negative value among these literals. Its digit count is 1, so the minus
      // sign is not counted in the second argument.
      $180$ = Factory.getNumLiteral(-1L, 1, 0, true);
      $758$ = Factory.getStrLiteral(new byte [] { -28, -10, -4, -60, -42, -36, -33, -89 });
      $628$ = Factory.getStrLiteral("DMSLOGLEVEL");
      $486$ = Factory.getNumLiteral(2088L, 4, 0, true);
      $529$ = Factory.getStrLiteral("S-PPVE-0");
      $613$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
      $485$ = Factory.getNumLiteral(2084L, 4, 0, true);
      $711$ = Factory.getStrLiteral("\u00d6");
      $409$ = Factory.getStrLiteral("99");
      $585$ = Factory.getNumLiteral(200L, 3, 0, true);
      $589$ = Factory.getStrLiteral("1");
      $533$ = Factory.getStrLiteral("PPUP-");
      $751$ = Factory.getStrLiteral(new byte [] { 16 });
      $734$ = Factory.getStrLiteral(new byte [] { -30, -126, -84 });
      $487$ = Factory.getNumLiteral(2092L, 4, 0, true);
      $578$ = Factory.getNumLiteral(1000000L, 7, 0, true);
      $693$ = Factory.getStrLiteral("DOKUMENT");
      $488$ = Factory.getNumLiteral(2096L, 4, 0, true);
      $597$ = Factory.getStrLiteral("t");
      $590$ = Factory.getStrLiteral("2");
      $455$ = Factory.getStrLiteral(new byte [] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
      $540$ = Factory.getStrLiteral("ADSU-");
      $430$ = Factory.getStrLiteral(new byte [] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
      $434$ = Factory.getStrLiteral(new byte [] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
      $30$ = Factory.getNumLiteral(20000L, 5, 0, true);
      $561$ = Factory.getStrLiteral("VERSION");
      $573$ = Factory.getStrLiteral("7.22");
      $690$ = Factory.getStrLiteral("        ");
      $425$ = Factory.getNumLiteral(1280L, 4, 0, true);
      $27$ = Factory.getNumLiteral(100L, 3, 0, true);
      $591$ = Factory.getStrLiteral("3");
      $189$ = Factory.getNumLiteral(100L, 3, 0, true);
      $131$ = Factory.getNumLiteral(106L, 3, 0, true);
      $528$ = Factory.getStrLiteral("S-PPMO-0");
      // This field holds the same value as $23$ but differs from it in the second argument, 2
      // instead of 1. The same holds for the other one-digit values repeated in this two-digit
      // group.
      $2$ = Factory.getNumLiteral(1L, 2, 0, true);
      $515$ = Factory.getNumLiteral(2L, 2, 0, true);
      $3$ = Factory.getNumLiteral(3L, 2, 0, true);
      $622$ = Factory.getStrLiteral("Kleinmaterial");
      $514$ = Factory.getNumLiteral(4L, 2, 0, true);
      $616$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
      $4$ = Factory.getNumLiteral(5L, 2, 0, true);
      $14$ = Factory.getNumLiteral(6L, 2, 0, true);
      $742$ = Factory.getStrLiteral(new byte [] { -62, -82 });
      $5$ = Factory.getNumLiteral(7L, 2, 0, true);
      $513$ = Factory.getNumLiteral(8L, 2, 0, true);
      $8$ = Factory.getNumLiteral(9L, 2, 0, true);
      $744$ = Factory.getStrLiteral("U");
      $592$ = Factory.getStrLiteral("4");
      $568$ = Factory.getStrLiteral("\\TMP\\");
      $569$ = Factory.getStrLiteral("\\TMP\\result_");
      $446$ = Factory.getStrLiteral(new byte [] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
      $7$ = Factory.getNumLiteral(10L, 2, 0, true);
      $51$ = Factory.getNumLiteral(11L, 2, 0, true);
      $52$ = Factory.getNumLiteral(12L, 2, 0, true);
      $53$ = Factory.getNumLiteral(13L, 2, 0, true);
      $54$ = Factory.getNumLiteral(14L, 2, 0, true);
      $55$ = Factory.getNumLiteral(15L, 2, 0, true);
      $56$ = Factory.getNumLiteral(16L, 2, 0, true);
      $544$ = Factory.getStrLiteral("INKE-");
      $458$ = Factory.getNumLiteral(17L, 2, 0, true);
      $459$ = Factory.getNumLiteral(18L, 2, 0, true);
      $362$ = Factory.getNumLiteral(19L, 2, 0, true);
      $593$ = Factory.getStrLiteral("5");
      $172$ = Factory.getNumLiteral(121L, 3, 0, true);
      $136$ = Factory.getNumLiteral(122L, 3, 0, true);
      $141$ = Factory.getNumLiteral(123L, 3, 0, true);
      $691$ = Factory.getStrLiteral("ROOT");
      $604$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
      $110$ = Factory.getNumLiteral(128L, 3, 0, true);
      $675$ = Factory.getNumLiteral(60000L, 5, 0, true);
      $696$ = Factory.getStrLiteral("file.indexed_file_prefix");
      $6$ = Factory.getNumLiteral(20L, 2, 0, true);
      $537$ = Factory.getStrLiteral("ADRZ-");
      $542$ = Factory.getStrLiteral("INTR-");
      $672$ = Factory.getNumLiteral(28L, 2, 0, true);
      $699$ = Factory.getNumLiteral(29L, 2, 0, true);
      $719$ = Factory.getStrLiteral("\u00fc");
      $192$ = Factory.getStrLiteral("W");
      $594$ = Factory.getStrLiteral("6");
      $725$ = Factory.getStrLiteral(new byte [] { 21 });
      $95$ = Factory.getNumLiteral(131L, 3, 0, true);
      $625$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
      $188$ = Factory.getNumLiteral(130L, 3, 0, true);
      $96$ = Factory.getNumLiteral(139L, 3, 0, true);
      $698$ = Factory.getNumLiteral(30L, 2, 0, true);
      $173$ = Factory.getNumLiteral(137L, 3, 0, true);
      $588$ = Factory.getNumLiteral(31L, 2, 0, true);
      $57$ = Factory.getNumLiteral(32L, 2, 0, true);
      $556$ = Factory.getStrLiteral("chCP753-03");
      $713$ = Factory.getStrLiteral("\u00dc");
      $636$ = Factory.getStrLiteral("y");
      $435$ = Factory.getStrLiteral(new byte [] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
      $757$ = Factory.getStrLiteral(";Dateifehler in INAN (read)!");
      $676$ = Factory.getStrLiteral("7");
      // The figurative space comes from its own Factory call rather than from a string literal.
      // Unlike the blank literals above, no length is given for it in this block.
      $46$ = Factory.getFigurativeSpace();
      $175$ = Factory.getNumLiteral(142L, 3, 0, true);
      // Each double quote inside the Java string is escaped with a backslash. The value is two
      // characters long.
      $752$ = Factory.getStrLiteral("\"\"");
      $176$ = Factory.getNumLiteral(145L, 3, 0, true);
      $686$ = Factory.getStrLiteral("FILE-PREFIX");
      $174$ = Factory.getNumLiteral(141L, 3, 0, true);
      $530$ = Factory.getStrLiteral("PPGB-0      ");
      // This call uses the same digit-count rule, with one digit before the split and five after
      // it.
      $623$ = Factory.getNumLiteral(195583L, 1, 5, true);
      $111$ = Factory.getNumLiteral(146L, 3, 0, true);
      $177$ = Factory.getNumLiteral(147L, 3, 0, true);
      // The two leading blanks are part of the value. The same applies to the leading blanks in
      // $670$.
      $153$ = Factory.getNumLiteral(149L, 3, 0, true);
      $678$ = Factory.getStrLiteral("8");
      $24$ = Factory.getNumLiteral(150L, 3, 0, true);
      $410$ = Factory.getStrLiteral("35");
      $650$ = Factory.getStrLiteral("301KFD");
      $413$ = Factory.getStrLiteral("23");
      $534$ = Factory.getStrLiteral("    ");
      $539$ = Factory.getStrLiteral("ADAN-");
      $427$ = Factory.getStrLiteral(new byte [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
      $648$ = Factory.getStrLiteral(" / ");
      $644$ = Factory.getStrLiteral("001NGW");
      $547$ = Factory.getStrLiteral(".TXT");
      $680$ = Factory.getStrLiteral("9");
      $181$ = Factory.getNumLiteral(160L, 3, 0, true);
      $620$ = Factory.getNumLiteral(50000L, 5, 0, true);
      $697$ = Factory.getStrLiteral("\\TMP");
      $576$ = Factory.getNumLiteral(60L, 2, 0, true);
      $721$ = Factory.getStrLiteral("\u00df");
      $359$ = Factory.getStrLiteral(":");
      $532$ = Factory.getStrLiteral("   ");
      $445$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
      $360$ = Factory.getStrLiteral(new byte [] { 13, 10 });
      $558$ = Factory.getStrLiteral("01");
      $408$ = Factory.getStrLiteral("00");
      $26$ = Factory.getNumLiteral(70L, 2, 0, true);
      $560$ = Factory.getStrLiteral(" in ");
      $749$ = Factory.getStrLiteral("CODE-PREFIX");
      $448$ = Factory.getStrLiteral(new byte [] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
      $718$ = Factory.getStrLiteral(new byte [] { -61, -74 });
      $685$ = Factory.getStrLiteral("\\");
      $548$ = Factory.getStrLiteral(";");
      $357$ = Factory.getNumLiteral(80L, 2, 0, true);
      $712$ = Factory.getStrLiteral(new byte [] { -61, -106 });
      $669$ = Factory.getStrLiteral("082ALL");
      $567$ = Factory.getStrLiteral("ASF      ");
      // Fields $460$ through $512$ hold four-digit values that step by 4 from 1976 up to 2196,
      // though not in field-number order. 2000 is held by $9$ and $186$ instead, and 2048 by $74$.
      // Between 2096 in $488$ and 2104 in $489$ the step is 8.
      $460$ = Factory.getNumLiteral(1976L, 4, 0, true);
      $753$ = Factory.getStrLiteral(";Dateifehler in ADAN (rewrite)!");
      $679$ = Factory.getNumLiteral(80000L, 5, 0, true);
      $738$ = Factory.getStrLiteral(new byte [] { -61, -72 });
      $406$ = Factory.getNumLiteral(99L, 2, 0, true);
      $429$ = Factory.getStrLiteral(new byte [] { 127 });
      $451$ = Factory.getStrLiteral(new byte [] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
      $654$ = Factory.getStrLiteral("301FR7");
      $726$ = Factory.getStrLiteral(new byte [] { -30, -128, -109 });
      $658$ = Factory.getStrLiteral("PN-0003800002N");
      $428$ = Factory.getStrLiteral(new byte [] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
      $615$ = Factory.getStrLiteral("7.4.2");
      $462$ = Factory.getNumLiteral(1984L, 4, 0, true);
      $554$ = Factory.getStrLiteral("S-CPSY-");
      $461$ = Factory.getNumLiteral(1980L, 4, 0, true);
      $607$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
      $737$ = Factory.getStrLiteral(new byte [] { -61, -104 });
      $463$ = Factory.getNumLiteral(1988L, 4, 0, true);
      $735$ = Factory.getStrLiteral(new byte [] { -128 });
      $433$ = Factory.getStrLiteral(new byte [] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
      $565$ = Factory.getStrLiteral("ANF      ");
      $465$ = Factory.getNumLiteral(1996L, 4, 0, true);
      $583$ = Factory.getStrLiteral("001NAC");
      $464$ = Factory.getNumLiteral(1992L, 4, 0, true);
      $682$ = Factory.getStrLiteral("ALLE");
      $715$ = Factory.getStrLiteral("\u00e4");
      $755$ = Factory.getStrLiteral("23Datensatz im DMS nicht vorhanden!");
      $582$ = Factory.getStrLiteral("7.5.1");
      $538$ = Factory.getStrLiteral("ADRN-");
      $653$ = Factory.getStrLiteral("301AKT");
      $652$ = Factory.getStrLiteral("301ST7");
      // This is the one literal here with a nonzero third argument apart from $623$. Its 1600 is
      // split as 2 and 2.
      $631$ = Factory.getNumLiteral(20210101L, 8, 0, true);
      $348$ = Factory.getStrLiteral(new byte [] { -60 });
      $546$ = Factory.getStrLiteral("ASCII");
      $120$ = Factory.getNumLiteral(10L, 2, 0, true);
      $90$ = Factory.getNumLiteral(11L, 2, 0, true);
      $84$ = Factory.getNumLiteral(12L, 2, 0, true);
      $101$ = Factory.getNumLiteral(13L, 2, 0, true);
      $187$ = Factory.getNumLiteral(14L, 2, 0, true);
      $91$ = Factory.getNumLiteral(15L, 2, 0, true);
      $85$ = Factory.getNumLiteral(16L, 2, 0, true);
      $142$ = Factory.getNumLiteral(17L, 2, 0, true);
      $610$ = Factory.getStrLiteral("7.2");
      $182$ = Factory.getNumLiteral(18L, 2, 0, true);
      $86$ = Factory.getNumLiteral(19L, 2, 0, true);
      $720$ = Factory.getStrLiteral(new byte [] { -61, -68 });
      $639$ = Factory.getStrLiteral("b");
      $202$ = Factory.getStrLiteral("A");
      $440$ = Factory.getStrLiteral(new byte [] { 32 });
      $127$ = Factory.getNumLiteral(20L, 2, 0, true);
      $128$ = Factory.getNumLiteral(21L, 2, 0, true);
      $677$ = Factory.getNumLiteral(70000L, 5, 0, true);
      $102$ = Factory.getNumLiteral(22L, 2, 0, true);
      $87$ = Factory.getNumLiteral(23L, 2, 0, true);
      $161$ = Factory.getNumLiteral(24L, 2, 0, true);
      $143$ = Factory.getNumLiteral(25L, 2, 0, true);
      $144$ = Factory.getNumLiteral(26L, 2, 0, true);
      $361$ = Factory.getStrLiteral(new byte [] { 9, 9 });
      $123$ = Factory.getNumLiteral(28L, 2, 0, true);
      $124$ = Factory.getNumLiteral(29L, 2, 0, true);
      $609$ = Factory.getStrLiteral("7.1");
      $714$ = Factory.getStrLiteral(new byte [] { -61, -100 });
      $656$ = Factory.getStrLiteral("SELFEL");
      $439$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
      $203$ = Factory.getStrLiteral("B");
      $353$ = Factory.getStrLiteral(new byte [] { 0 });
      $745$ = Factory.getStrLiteral("\\SMIT");
      $132$ = Factory.getNumLiteral(30L, 2, 0, true);
      $133$ = Factory.getNumLiteral(31L, 2, 0, true);
      $727$ = Factory.getStrLiteral(new byte [] { -30, -128, -108 });
      $134$ = Factory.getNumLiteral(32L, 2, 0, true);
      $92$ = Factory.getNumLiteral(33L, 2, 0, true);
      $93$ = Factory.getNumLiteral(34L, 2, 0, true);
      $103$ = Factory.getNumLiteral(35L, 2, 0, true);
      $114$ = Factory.getNumLiteral(36L, 2, 0, true);
      $129$ = Factory.getNumLiteral(37L, 2, 0, true);
      $145$ = Factory.getNumLiteral(38L, 2, 0, true);
      $125$ = Factory.getNumLiteral(39L, 2, 0, true);
      // The first two characters of this text also appear on their own in $558$. The same goes for
      // $754$ with $409$ and $755$ with $413$.
      $562$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
      $605$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
      $555$ = Factory.getStrLiteral("  .CPS");
      $557$ = Factory.getStrLiteral("chCPer");
      $643$ = Factory.getStrLiteral("d");
      $200$ = Factory.getStrLiteral("C");
      $549$ = Factory.getStrLiteral(new byte [] { 34 });
      $354$ = Factory.getStrLiteral(new byte [] { 1 });
      $137$ = Factory.getNumLiteral(40L, 2, 0, true);
      $138$ = Factory.getNumLiteral(41L, 2, 0, true);
      $104$ = Factory.getNumLiteral(42L, 2, 0, true);
      $105$ = Factory.getNumLiteral(43L, 2, 0, true);
      $728$ = Factory.getStrLiteral(new byte [] { -30, -128, -107 });
      $164$ = Factory.getNumLiteral(44L, 2, 0, true);
      $139$ = Factory.getNumLiteral(45L, 2, 0, true);
      $146$ = Factory.getNumLiteral(46L, 2, 0, true);
      $147$ = Factory.getNumLiteral(47L, 2, 0, true);
      $151$ = Factory.getNumLiteral(48L, 2, 0, true);
      $603$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
      $739$ = Factory.getStrLiteral(new byte [] { -62, -100 });
      $444$ = Factory.getStrLiteral(new byte [] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
      $640$ = Factory.getStrLiteral("Fehlermeldung");
      $723$ = Factory.getStrLiteral("\u00a7");
      $666$ = Factory.getStrLiteral("PC-0003800001D");
    }
    /*
     * Holds record and working-storage layouts as typed views over raw Memory buffers. Each named
     * field reads and writes its bytes in place, so two fields that overlap always see each other's
     * changes.
     */

    private PicX VERW_SATZ_9;
    private PicX VERW_SATZ9_FILL;
    private PicX VERW_SATZ_A;
    private PicX VERW_ALTE_MWST;
    private PicX VERW_AMWST;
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
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private PicX PPMO_RELEASE;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private PicX PPMO_HAUPTBETR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX PPVE;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private PicX PPGB;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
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
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX FILLER$2;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private NumericVar VERW_AMWST_SCHL;
    private NumericVar VERW_AMWST_PROZ;
    private NumericVar VERW_AMWST_DATUM;
    private NumericVar PPMO_FIRMA;
    private NumericVar PPMO_CODE;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private NumericVar PPMO_FIL_DATEN;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private NumericVar PPMO_KTOSCHL;
    private NumericVar PPVE_FIRMA;
    private NumericVar PPVE_AUS_FIRMA;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PPGB_FIRMA;
    private NumericVar PPUP_LFNR;
    /**
     * Each buffer must be exactly as long as its record. PPMO ends with PPMO_ADRE_NAME at 297 + 3
     * = 300, PPVE with PPVE_GEBNACH at 298 + 2 = 300, PPGB with PPGB_FILLER at 321 + 79 = 400, and
     * PPUP with FILLER$2 at 59 + 241 = 300.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    Memory file$PPVE$0 = Factory.getMem(300);
    Memory file$PPGB$0 = Factory.getMem(400);
    Memory file$PPUP$0 = Factory.getMem(300);
    Memory file$PPAB$0 = Factory.getMem(300);
    Memory file$ASCI$0 = Factory.getMem(32000);
    Memory file$ASC2$0 = Factory.getMem(20000);
    Memory file$FEHL$0 = Factory.getMem(62);
    Memory file$CPSY$0 = Factory.getMem(400);

    /**
     * Builds every field as a view over a parent at an absolute byte offset into the same buffer,
     * not an offset relative to the parent. Resizing a field means shifting every later offset in
     * that buffer by the same amount. A parent must be assigned before any child built from it, so
     * the order of these statements matters.
     */
    PicX PPUP_MINIUPDATE;
    NumericVar PPUP_DATUM;
    PicX PPAB;
    PicX PPAB_STAMM;
    PicX PPAB_BEZ;
    NumericVar PPAB_NACH;
    NumericVar PPAB_NICHT_NACH;
    PicX PPAB_FILLER;
    PicX ASCI;
    PicX ASC2;
    PicX FEHL;
    PicX CPSY;
    PicX CPSY_DATEN;
    PicX CPSY_BNC;
    PicX CPSY_STATION;
    NumericVar CPSY_MZEIT;
    NumericVar CPSY_PZEIT;
    PicX CPSY_PROGRAMME;
    PicX CPSY_PROGS;
    PicX CPSY_DATEI_NAME;
    PicX CPSY_SECFIST;
    NumericVar CPSY_UHRZEIT;
    PicX CPSY_FILL;
    PicX TERMINAL_NAME;
    PicX FILLER$3;
    PicX FILLER$4;
    PicX FILLER$5;
    PicX FILLER$6;
    PicX FILLER$7;
    PicX FILLER$8;
    PicX FILLER$9;
    NumericVar NUMBER_OF_SCREEN_LINES;
    NumericVar NUMBER_OF_SCREEN_COLUMNS;
    PicX FILLER$10;
    PicX FILLER$11;
    PicX FILLER$12;
    NumericVar USABLE_SCREEN_HEIGHT;
    NumericVar USABLE_SCREEN_WIDTH;
    NumericVar PHYSICAL_SCREEN_HEIGHT;
    NumericVar PHYSICAL_SCREEN_WIDTH;
    PicX OPERATING_SYSTEM;
    PicX FILLER$13;
    PicX FILLER$14;
    PicX FILLER$15;
    PicX FILLER$16;
    PicX RUNTIME_VERSION;
    NumericVar RUNTIME_MAJOR_VERSION;
    NumericVar RUNTIME_MINOR_VERSION;
    NumericVar RUNTIME_RELEASE;
    PicX FILLER$17;
    PicX SERIAL_NUMBER;
    PicX SP2_FUNCTION_CODES;
    NumericVar SP2_END_SESSION;
    NumericVar SP2_CONVERSE_PANEL;
    NumericVar SP2_DISPLAY_WINDOW;
    NumericVar SP2_CLEAR_WINDOW;
    NumericVar SP2_ACTIVATE_INTERNAL;
    NumericVar SP2_DEACTIVATE_WINDOW;
    NumericVar SP2_BRING_TO_FOREGROUND;
    NumericVar SP2_READ_PANEL;
    NumericVar SP2_GET_INPUT;
    NumericVar SP2_SET_PANEL_DEF;
    NumericVar SP2_GET_PANEL_DEF;
    NumericVar SP2_SET_PANEL_FIELDS;
    NumericVar SP2_WRITE_PANEL;
    NumericVar SP2_COPY_PANEL;
    NumericVar SP2_SET_PANEL_COLORS;
    NumericVar SP2_SET_PANEL_TYPES;
    NumericVar SP2_READ_NEXT_PANEL;
    NumericVar SP2_DELETE_RECORD;
    NumericVar SP2_DISPLAY_PANEL;
    NumericVar SP2_CLEAR_PANEL;
    NumericVar SP2_SET_RECORD;
    NumericVar SP2_SET_RECORD_BY_LANG;
    NumericVar SP2_GET_NEXT_FIELD_DEF;
    NumericVar SP2_MARK_FIELD;
    NumericVar SP2_GET_FIELD_DATA;
    NumericVar SP2_GET_NEXT_STATIC_DEF;
    NumericVar SP2_GET_NEXT_GROUP_DEF;
    NumericVar SP2_SET_REPEAT_DEF;
    NumericVar SP2_GET_REPEAT_DEF;
    NumericVar SP2_DELETE_REPEAT;
    NumericVar SP2_SET_REPEAT_EXT;
    NumericVar SP2_GET_REPEAT_EXT;
    NumericVar SP2_SET_FONT_DEF;
    NumericVar SP2_GET_FONT_DEF;
    NumericVar SP2_WRITE_FONTS;
    NumericVar SP2_QUERY_FONT;
    NumericVar SP2_DELETE_FONT;
    NumericVar SP2_SET_COLOR_DEF;
    NumericVar SP2_WRITE_COLORS;
    NumericVar SP2_GET_COLOR_DEF;
    NumericVar SP2_QUERY_COLOR;
    NumericVar SP2_DELETE_COLOR;
    NumericVar SP2_SET_MENU_DEF;
    NumericVar SP2_READ_MENU;
    NumericVar SP2_WRITE_MENU;
    NumericVar SP2_GET_MENU_DEF;
    NumericVar SP2_SET_MENU_OPTION;
    NumericVar SP2_GET_MENU_OPTION;
    NumericVar SP2_INSERT_MENU_OPTION;
    NumericVar SP2_DELETE_MENU_OPTION;
    NumericVar SP2_CLEAR_MENU;
    NumericVar SP2_SET_MOUSE_FILE;
    NumericVar SP2_SET_CLIPBOARD;
    NumericVar SP2_GET_CLIPBOARD;
    NumericVar SP2_OPEN_TOOLBAR;
    NumericVar SP2_ACTIVATE_TOOLBAR;
    NumericVar SP2_DEACTIVATE_TOOLBAR;
    NumericVar SP2_DISPLAY_TOOLBAR;
    NumericVar SP2_CLOSE_TOOLBAR;
    NumericVar SP2_CREATE_FILE;
    NumericVar SP2_QUERY_FILE;
    NumericVar SP2_SET_ICON_FILE_NAME;
    NumericVar SP2_CHECK_OLD_VERSION;
    NumericVar SP2_GET_VERSION;
    NumericVar SP2_SET_TEXT_MODE;
    NumericVar SP2_SET_KEYBOARD_BUFFER;
    NumericVar SP2_RESERVE_MEMORY;
    NumericVar SP2_SET_CONFIGURATION;
    NumericVar SP2_EXECUTE_PROGRAM_2;
    NumericVar SP2_GET_PROPERTY;
    NumericVar SP2_CLEAR_OVERLAID_PANELS;
    NumericVar SP2_SET_NOTIFY_ICON;
    NumericVar SP2_EXECUTE_FILE;
    NumericVar SP2_SET_MULTIPLE;
    NumericVar SP2_GET_CONFIGURATION;
    NumericVar SP2_SET_VBX;
    NumericVar SP2_GET_VBX;
    NumericVar SP2_FI_RET_CODE;
    PicX SP2_FI_LENS;
    NumericVar SP2_FI_LEN_LEN;
    NumericVar SP2_FI_NUM_LEN;
    NumericVar SP2_FI_CHAR_LEN;
    NumericVar SP2_FI_VAR_LEN;
    NumericVar SP2_FI_NAME_LEN;
    PicX SP2_FI_DATA;
    PicX SP2_FI_NAME;
    NumericVar SP2_WD_RET_CODE;
    PicX SP2_WD_LENS;
    NumericVar SP2_WD_LEN_LEN;
    NumericVar SP2_WD_NUM_LEN;
    NumericVar SP2_WD_CHAR_LEN;
    NumericVar SP2_WD_VAR_LEN;
    NumericVar SP2_WD_TITLE_LEN;
    PicX SP2_WD_DATA;
    NumericVar SP2_WD_WINDOW_ID;
    NumericVar SP2_WD_GUI_ID;
    NumericVar SP2_WD_GUI_ID2;
    NumericVar SP2_WD_WIDTH;
    NumericVar SP2_WD_HEIGHT;
    NumericVar SP2_WD_TOT_WIDTH;
    NumericVar SP2_WD_TOT_HEIGHT;
    NumericVar SP2_WD_HOR_DISP;
    NumericVar SP2_WD_VERT_DISP;
    NumericVar SP2_WD_TITLE_ROWS;
    NumericVar SP2_WD_MENU_ROWS;
    NumericVar SP2_WD_MENU_ID;
    NumericVar SP2_WD_MENU_ID2;
    NumericVar SP2_WD_CELL_WIDTH;
    NumericVar SP2_WD_CELL_HEIGHT;
    NumericVar SP2_WD_TOOLBAR_ROWS;
    PicX SP2_WD_PANEL_NAME;
    PicX SP2_WD_MENU_NAME;
    PicX SP2_WD_INIT_SW;
    PicX SP2_WD_PAINT_SW;
    PicX SP2_WD_OPTS_SW;
    PicX SP2_WD_HIDE_SW;
    PicX SP2_WD_SBAR_SW;
    PicX SP2_WD_NO_TABS_SW;
    PicX SP2_WD_MORE_OPTIONS;
    PicX SP2_WD_CELL_SIZE;
    PicX SP2_WD_DIV_WIDTH;
    PicX SP2_WD_DIV_HEIGHT;
    PicX SP2_WD_OPTIONS_3;
    PicX SP2_WD_SYSTEM_MENU;
    NumericVar SP2_ND_RET_CODE;
    PicX SP2_ND_NAME;
    NumericVar SP2_MS_RET_CODE;
    PicX SP2_MS_LENS;
    NumericVar SP2_MS_LEN_LEN;
    NumericVar SP2_MS_NUM_LEN;
    NumericVar SP2_MS_CHAR_LEN;
    NumericVar SP2_MS_VAR_LEN;
    NumericVar SP2_MS_TITLE_LEN;
    NumericVar SP2_MS_LINE_LEN;
    PicX SP2_MS_CANCEL;
    PicX SP2_MS_REPLY;
    NumericVar SP2_SD_RET_CODE;
    PicX SP2_SD_LENS;
    NumericVar SP2_SD_LEN_LEN;
    NumericVar SP2_SD_NUM_LEN;
    NumericVar SP2_SD_CHAR_LEN;
    NumericVar SP2_SD_VAR_LEN;
    NumericVar SP2_SD_TEXT_LEN;
    NumericVar SP2_SD_ROW;
    NumericVar SP2_SD_COL;
    NumericVar SP2_SD_WIDTH;
    NumericVar SP2_SD_HEIGHT;
    NumericVar SP2_SD_FONT_ID;
    PicX SP2_SD_COLR;
    PicX SP2_SD_TYPE;
    PicX SP2_SD_JUSTIFY;
    PicX SP2_SD_MISC_OPTIONS;
    PicX SP2_SD_TEXT;
    NumericVar SP2_FD_RET_CODE;
    PicX SP2_FD_LENS;
    NumericVar SP2_FD_LEN_LEN;
    NumericVar SP2_FD_NUM_LEN;
    NumericVar SP2_FD_CHAR_LEN;
    NumericVar SP2_FD_INITIAL_LEN;
    NumericVar SP2_FD_CLASS_LEN;
    NumericVar SP2_FD_RANGE_LEN;
    NumericVar SP2_FD_DISCRETE_LEN;
    NumericVar SP2_FD_MSG_TEXT_LEN;
    NumericVar SP2_FD_USER_LEN;
    NumericVar SP2_FD_HELP_LEN;
    NumericVar SP2_FD_LENL_LEN;
    NumericVar SP2_FD_NUML_LEN;
    NumericVar SP2_FD_GUI_ID;
    NumericVar SP2_FD_GUI_ID_2;
    NumericVar SP2_FD_OCCURRENCE;
    NumericVar SP2_FD_BASE_ID;
    NumericVar SP2_FD_ROW;
    NumericVar SP2_FD_COL;
    NumericVar SP2_FD_PROG_OFF;
    NumericVar SP2_FD_FLD_NUM;
    NumericVar SP2_FD_TAB_NUM;
    NumericVar SP2_FD_PROG_NUM;
    NumericVar SP2_FD_WIDTH;
    NumericVar SP2_FD_HEIGHT;
    NumericVar SP2_FD_MAX_LEN;
    NumericVar SP2_FD_PROG_LEN;
    NumericVar SP2_FD_ITEM_LEN;
    NumericVar FILLER$18;
    NumericVar SP2_FD_HELP_KEY;
    NumericVar FILLER$19;
    NumericVar SP2_FD_GROUP_ID;
    NumericVar SP2_FD_REPEAT_ID;
    NumericVar SP2_FD_FONT_ID;
    NumericVar SP2_FD_PROG_OFF_L;
    NumericVar SP2_FD_PROG_NUM_L;
    PicX SP2_FD_NAME;
    PicX SP2_FD_TYPE;
    PicX SP2_FD_OUTPUT;
    PicX SP2_FD_PROG_DEC;
    PicX FILLER$20;
    PicX SP2_FD_INIT_NUMS;
    PicX SP2_FD_MISC_OPTIONS;
    PicX FILLER$21;
    PicX SP2_FD_HELP;
    PicX SP2_FD_MORE_OPTIONS;
    PicX SP2_FD_BOR_COLR;
    PicX SP2_FD_ANCHOR;
    PicX SP2_FD_OPTIONS_3;
    PicX SP2_FD_OPTIONS_4;
    PicX SP2_FD_OPTIONS_5;
    PicX FILLER$22;
    PicX SP2_FD_REQUIRED;
    PicX SP2_FD_PROG_CTRL;
    PicX SP2_FD_JUSTIFY;
    PicX SP2_FD_FILL;
    PicX SP2_FD_ASSUME_DEC;
    PicX SP2_FD_SPEC_FMT;
    PicX SP2_FD_CASE;
    PicX SP2_FD_IMBED_BLANKS;
    PicX SP2_FD_CUR_COLR;
    PicX SP2_FD_CURS_SKIP;
    PicX SP2_FD_CURS_SHOW;
    PicX SP2_FD_BLANK_FIRST;
    PicX SP2_FD_BLANK_ZERO;
    PicX SP2_FD_CTRL_TYPE;
    PicX SP2_FD_COLR;
    PicX SP2_FD_MNEMONIC;
    PicX SP2_FD_BOR_TYPE;
    PicX SP2_FD_PROG_SPEC;
    NumericVar SP2_GD_RET_CODE;
    PicX SP2_GD_LENS;
    NumericVar SP2_GD_LEN_LEN;
    NumericVar SP2_GD_NUM_LEN;
    NumericVar SP2_GD_CHAR_LEN;
    NumericVar SP2_GD_VAR_LEN;
    NumericVar SP2_GD_ID_LEN;
    NumericVar SP2_GD_TITLE_LEN;
    NumericVar SP2_GD_ROW;
    NumericVar SP2_GD_COL;
    NumericVar SP2_GD_WIDTH;
    NumericVar SP2_GD_HEIGHT;
    NumericVar SP2_GD_FLD_CNT;
    NumericVar SP2_GD_FONT_ID;
    PicX SP2_GD_NAME;
    PicX SP2_GD_TAB_WITHIN;
    PicX SP2_GD_CUR_COLR;
    PicX FILLER$23;
    PicX SP2_GD_SELECT_TYPE;
    PicX FILLER$24;
    PicX FILLER$25;
    PicX FILLER$26;
    PicX FILLER$27;
    PicX SP2_GD_TITLE_COLR;
    PicX SP2_GD_MISC_OPTIONS;
    PicX SP2_GD_COLR;
    PicX SP2_GD_ANCHOR;
    PicX SP2_GD_BOR_TYPE;
    PicX FILLER$28;
    NumericVar SP2_GD_FLD_ID;
    PicX SP2_GD_TITLE;
    NumericVar SP2_PR_RET_CODE;
    PicX SP2_PR_LENS;
    NumericVar SP2_PR_LEN_LEN;
    NumericVar SP2_PR_NUM_LEN;
    PicX FELDER;
    PicX GEMEINSAM_KONSTANTEN;
    PicX PP_BJ_DATUM;
    PicX PP_ETK_RED;
    PicX PP_MOH;
    PicX PP_MOH1;
    PicX PP_USING;
    PicX PP_VORORT;
    PicX VERW_ERGEBNIS_TAB;
    PicX VERW_FREMDLEISTUNG;
    PicX VERW_SATZ_4;
    PicX VERW_SATZ_5;
    PicX VERW_SATZ_7;
    PicX VERW_SATZ_8;
    PicX W_HANDLE_X;
    PicX VERW_REP_BED;
    PicX VERW_GB_AP_BED;
    PicX VERW_GB_AP;
    PicX VERW_GB_BN;
    PicX VERW_GB_BNC;
    NumericVar VERW_GB_GEBVOR;
    NumericVar VERW_GB_GEBNACH;
    PicX VERW_SATZ3_VERSION;
    // Record views of the data files, then working storage: init$500, init$1000, init$1500.
    public CHANGECONTACTPERSON() {
        ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
        ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
        ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
        ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "", true, false);
        ADAN_NR_RED.setAsRedefines();
        ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
        ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null, "", true, false);
        ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null, "", true, false);
        ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
        ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
        ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
        ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
        ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
        ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
        ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
        ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
        ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
        ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
        ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
        ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
        ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
        ADRE_NR_RED.setAsRedefines();
        ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
        ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
        ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
        ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
        ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
        ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
        ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
        ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
        ADRE_ADRE_SATZ.setAsRedefines();
        ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
        ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
        ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
        ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
        ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
        ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
        ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
        ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
        ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
        ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
        ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
        ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
        ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
        DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
        DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
        INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "", true, false);
        INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "", true, false);
        INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "", true, false);
        INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "", true, false);
        INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "", true, false);
        INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "", true, false);
        INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "", true, false);
        INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "", true, false);
        INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "", true, false);
        INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "", true, false);
        INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "", true, false);
        INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "", true, false);
        INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "", true, false);
        INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "", true, false);
        INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "", true, false);
        INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "", true, false);
        INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "", true, false);
        INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
        INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "", true, false);
        INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "", true, false);
        INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "", true, false);
        INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "", true, false);
        INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "", true, false);
        INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "", true, false);
        INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "", true, false);
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_3.setAsRedefines();
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_9.setAsRedefines();
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_7.setAsRedefines();
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_8.setAsRedefines();
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        init$500();
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }

    void init$500() {
        // Starts at 513 and runs 287 bytes, so it ends before 800. That matches the end of the
        // 799-byte views that start at 1.
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9,513,287,false,null,null,null,"",true,false);
        // This view is 502 bytes: 2 for the count plus 25 entries of 20 bytes. It is shorter than
        // the 799-byte VERW_SATZ_B and VERW_SATZ_C views, so bytes 503 to 799 lie outside it and
        // keep whatever another view put there.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"",true,false);
        // Marks VERW_SATZ_A as another view over VERW_SATZ_1's bytes. VERW_SATZ_A, VERW_SATZ_B and
        // VERW_SATZ_C all start at offset 1 of the same parent, so they overlay one another
        // instead of lying side by side.
        VERW_SATZ_A.setAsRedefines();
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"",true,2,0,false,false,false);
        // The {20},{25} pair gives a 20-byte stride and 25 occurrences. Entry k starts at 3 +
        // (k-1)*20, so entry 1 is at 3 and entry 25 covers 483 to 502, the last byte of
        // VERW_SATZ_A.
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
        // Covers the same 20 bytes as one VERW_ALTE_MWST entry. Its four subfields add up to
        // exactly 20 (2 + 4 + 8 + 6), and each of them takes the same subscript as the table.
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
        // These subfield offsets are for entry 1. For entry k the runtime adds (k-1)*20, so entry
        // 2's VERW_AMWST_SCHL is at 25.
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST,3,2,false,null,new int[]{20},new int[]{25},"",true,2,0,false,false,false);
        // Four digits with two implied decimals and no sign: the stored digits 1950 read as 19.50.
        // The largest value is 99.99.
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST,5,4,false,null,new int[]{20},new int[]{25},"",true,4,2,false,false,false);
        // An eight-digit unsigned number. In entry 2 it occupies bytes 31 to 38.
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST,9,8,false,null,new int[]{20},new int[]{25},"",true,8,0,false,false,false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST,17,6,false,null,new int[]{20},new int[]{25},"",true,false);
        // The subfields tile the view exactly: 40 + 34 + 11 + 40 + 1 + 673 = 799. The view runs
        // from offset 1 up to 800.
        VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
        VERW_SATZ_B.setAsRedefines();
        VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B,1,40,false,null,null,null,"",true,false);
        VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B,41,34,false,null,null,null,"",true,false);
        VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B,75,11,false,null,null,null,"",true,false);
        VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B,86,40,false,null,null,null,"",true,false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false,null,null,null,"",true,false);
        VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B,127,673,false,null,null,null,"",true,false);
        // The subfields come in three pairs of 100 and 80 bytes, starting at 2, 182 and 362.
        // VERW_SATZ_ARCH_FILL starts at 542 and runs 258 bytes to 800, giving 1 + 3*180 + 258 =
        // 799.
        VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
        VERW_SATZ_C.setAsRedefines();
        // VERW_WEICHE is the same byte as the first digit of VERW_ANZ_ALTE_MWST and the first byte
        // of VERW_BANK. Writing through any of these three views changes what the other two read.
        VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false,null,null,null,"",true,false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,2,100,false,null,null,null,"",true,false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,102,80,false,null,null,null,"",true,false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,182,100,false,null,null,null,"",true,false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,282,80,false,null,null,null,"",true,false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C,362,100,false,null,null,null,"",true,false);
        VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C,462,80,false,null,null,null,"",true,false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C,542,258,false,null,null,null,"",true,false);
        // The file records start at offset 0 of their buffer, while the VERW views start at 1 of
        // theirs.
        PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
        // The key is a single byte, overlaid by the one-digit display field PPMO_FIRMA.
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        // PPMO_B covers bytes 1 to 130. It holds PPMO_ANW1 (25), PPMO_ANW2 (25), PPMO_ANW3 (30),
        // PPMO_CODE (2), PPMO_ANWX (8), PPMO_APL and PPMO_APLA (2 each), PPMO_AHEL (4), PPMO_HERST
        // (3), PPMO_KDREL (24), PPMO_NACHTROUTINE (1) and PPMO_B_FILLER (4).
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
        // A packed field needs (digits + 1) / 2 bytes, so 3 digits fit in 2 bytes. PPMO_CODE is
        // built signed, unlike PPMO_APL and PPMO_APLA.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
        PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
        // PPMO_ANWX is split into one byte at 83 and seven bytes from 84 to 90. Changing either
        // subfield changes PPMO_ANWX as a whole.
        PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
        PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
        // PPMO_KDREL's subfields add up to its 24 bytes: 5 + 10 + 8 + 1, starting at 102, 107, 117
        // and 125.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
        // PPMO_PAA reuses PPMO_MODFREI's 150 bytes (131 to 280) as a table of single digits.
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
        PPMO_PAA.setAsRedefines();
        // There are 150 one-digit entries with a stride of 1, so PA(k) is byte 130 + k. PA(1) is
        // at 131 and PA(150) at 280, the last byte of PPMO_MODFREI.
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"",true,1,0,false,false,false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
        // Four bytes from 282 to 285, alternating a one-byte alphanumeric field and a one-digit
        // numeric field.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
        // A seven-digit unsigned number in bytes 286 to 292.
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
        // The PPVE record is PPVE_KEY (1), PPVE_B (120), PPVE_ZUSAMMEN (21), PPVE_SCHALTER (20),
        // PPVE_FILLER (127), PPVE_VERSION (6), PPVE_GEBMELD (1), PPVE_GEBVOR (2) and PPVE_GEBNACH
        // (2), which total 300.
        PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"",true,false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"",true,false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"",true,false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"",true,false);
        // PPVE_ZUSAMMEN covers bytes 121 to 141: one digit followed by 20 one-byte entries.
        // PPVE_GEMEINSAM(k) is byte 121 + k.
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"",true,false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"",true,1,0,false,false,false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
        // PPVE_SCHALTER covers bytes 142 to 161. It is seen both as 20 one-byte PPVE_FLAGS entries
        // and through PPVE_SCHALTER_RED.
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"",true,false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
        // PPVE_SCHALTER_RED overlays PPVE_FLAGS. As a result PPVE_VOL_SARA is the same byte as
        // PPVE_FLAGS(1), and PPFE_FL_FILLER covers PPVE_FLAGS(2) to PPVE_FLAGS(20).
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
        // Two two-digit unsigned fields close the record, at 296 to 297 and 298 to 299. Each holds
        // 0 to 99.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
        // The PPGB record holds four one-byte tables of 70, 100, 50 and 100 entries, starting at
        // 1, 71, 171 and 221, then a 79-byte filler from 321 to 399.
        PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
        // Entry k of each PPGB table is at the table's start plus k - 1. For example, PPGB_GAR(70)
        // is at 70 and PPGB_BST(1) is at 71.
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"",true,false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"",true,false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"",true,false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"",true,false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
        // The key is 5 bytes, overlaid by the five-digit PPUP_LFNR, so it holds 0 to 99999.
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
        // PPUP_STAMM's 295 bytes are laid out as 10 + 30 + 8 + 6 + 241, starting at 5, 15, 45, 53
        // and 59.
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"",true,false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"",true,false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"",true,8,0,false,false,false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
        // Like every FILLER$n below, FILLER$2 is built with null in the place where the named
        // fields pass "".
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
        // The PPAB key is 14 bytes: the six-digit PPAB_UPDNR at 0 to 5 and the eight-byte
        // PPAB_UPDNAME at 6 to 13.
        PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
        // Ten six-digit entries with a stride of 6. PPAB_NACH(k) starts at 44 + 6*(k-1), so the
        // table covers 44 to 103. PPAB_NICHT_NACH repeats the same shape from 104 to 163.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
        // PPAB_FILLER runs from 164 up to 300, completing PPAB_STAMM's 286 bytes: 30 + 60 + 60 +
        // 136.
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"",true,false);
        // ASCI and ASC2 each have a single flat field spanning the whole buffer, 32000 and 20000
        // bytes, with no subfields.
        ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
        ASC2 = Factory.getVarAlphanum(file$ASC2$0,0,20000,false,null,null,null,"",true,false);
        ASC2_SATZ = Factory.getVarAlphanum(ASC2,0,20000,false,null,null,null,"",true,false);
        // The FEHL record is 62 bytes: an 8-byte PPMO-style mask field and a four-digit number
        // forming the 12-byte key, then 50 bytes of text.
        FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
        CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
        // The 23-byte key is built from packed fields, each needing (digits + 1) / 2 bytes rounded
        // up. That gives 8 digits in 5 bytes, 5 digits in 3 bytes, and 9 digits in 5 bytes, plus
        // CPSY_MENU's 10 bytes: 5 + 3 + 10 + 5 = 23.
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
        // CPSY_DATEN runs from 23 up to 400. Its last field, CPSY_FILL, starts at 252 and is 148
        // bytes long.
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
        // 20 entries of 8 bytes make up CPSY_PROGRAMME's 160 bytes. CPSY_PROGS(k) starts at 66 +
        // 8*(k-1), so entry 20 is at 218 to 225.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"",true,false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"",true,false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"",true,false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"",true,8,0,false,false,false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"",true,false);
        // From here on the offsets are absolute positions in wsMem. TERMINAL_ABILITIES occupies
        // bytes 0 to 33.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,0,34,false,null,null,null,"",true,false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,0,10,false,null,null,null,"",true,false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES,10,1,false,null,null,null,null,true,false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES,11,1,false,null,null,null,null,true,false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES,12,1,false,null,null,null,null,true,false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,13,1,false,null,null,null,null,true,false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,14,1,false,null,null,null,null,true,false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,15,1,false,null,null,null,null,true,false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,16,1,false,null,null,null,null,true,false);
        // A three-digit display field holding 0 to 999, starting from the $0$ initial value.
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,17,3,false,$0$,null,null,"",true,3,0,false,false,false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,20,3,false,$0$,null,null,"",true,3,0,false,false,false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,23,1,false,null,null,null,null,true,false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,24,1,false,null,null,null,null,true,false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,25,1,false,null,null,null,null,true,false);
        // A two-byte COMP-X field holds at most 65535, which is why it is declared with 5 digits.
        // The four such fields fill bytes 26 to 33.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,26,2,false,$0$,null,null,"",true,5,0,false,false,false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,28,2,false,$0$,null,null,"",true,5,0,false,false,false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,30,2,false,$0$,null,null,"",true,5,0,false,false,false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,32,2,false,$0$,null,null,"",true,5,0,false,false,false);
        // 65 bytes from 34 to 98. USER_ID and STATION_ID are 12 bytes each, the same width as
        // CPSY_USER_ID and CPSY_STATION.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,34,65,false,null,null,null,"",true,false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,34,10,false,null,null,null,"",true,false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,44,12,false,null,null,null,"",true,false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,56,12,false,null,null,null,"",true,false);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION,68,1,false,null,null,null,null,true,false);
        FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,69,1,false,null,null,null,null,true,false);
        FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,70,1,false,null,null,null,null,true,false);
        FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,71,1,false,null,null,null,null,true,false);
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,72,6,false,null,null,null,"",true,false);
        // RUNTIME_VERSION is split into three two-digit numbers, at 72, 74 and 76.
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,72,2,false,$0$,null,null,"",true,2,0,false,false,false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,74,2,false,$0$,null,null,"",true,2,0,false,false,false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,76,2,false,$0$,null,null,"",true,2,0,false,false,false);
        FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION,78,1,false,null,null,null,null,true,false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,79,20,false,null,null,null,"",true,false);
        // 194 bytes hold 97 two-byte codes, packed back to back from 156 to 349. Code k starts at
        // 156 + 2*(k-1), and each code starts from its own $n$ initial value.
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,194,false,null,null,null,"",true,false);
        // A native binary field of 2 bytes, declared with 4 digits and signed. Every SP2 return
        // code, length and id below uses this same shape unless it is built with 4 bytes.
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,$83$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,$85$,null,null,"",true,4,0,true,false,false,false);
        SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,$86$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,$87$,null,null,"",true,4,0,true,false,false,false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,$89$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,$90$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,$91$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,$92$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,$93$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,$94$,null,null,"",true,4,0,true,false,false,false);
        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,$95$,null,null,"",true,4,0,true,false,false,false);
        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,$96$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,$99$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,$100$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,$101$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,$102$,null,null,"",true,4,0,true,false,false,false);
        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,196,2,false,$103$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,198,2,false,$104$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,200,2,false,$105$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,202,2,false,$106$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,204,2,false,$107$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,206,2,false,$108$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,208,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,210,2,false,$110$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,212,2,false,$111$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,214,2,false,$112$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,216,2,false,$113$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,218,2,false,$114$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,220,2,false,$115$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,222,2,false,$116$,null,null,"",true,4,0,true,false,false,false);
        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,224,2,false,$117$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,226,2,false,$118$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,228,2,false,$119$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,230,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,232,2,false,$121$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,234,2,false,$122$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,236,2,false,$123$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,238,2,false,$124$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,240,2,false,$125$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,242,2,false,$126$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,244,2,false,$127$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,246,2,false,$128$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,248,2,false,$129$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,250,2,false,$130$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,252,2,false,$131$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,254,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,256,2,false,$133$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,258,2,false,$134$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,260,2,false,$135$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,262,2,false,$136$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,264,2,false,$137$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,266,2,false,$138$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,268,2,false,$139$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,270,2,false,$140$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,272,2,false,$141$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,274,2,false,$142$,null,null,"",true,4,0,true,false,false,false);
        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,276,2,false,$143$,null,null,"",true,4,0,true,false,false,false);
        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,278,2,false,$144$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,280,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,282,2,false,$146$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,284,2,false,$147$,null,null,"",true,4,0,true,false,false,false);
        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,286,2,false,$148$,null,null,"",true,4,0,true,false,false,false);
        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,288,2,false,$149$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,290,2,false,$150$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false,$151$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,294,2,false,$152$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,296,2,false,$153$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,298,2,false,$154$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,300,2,false,$155$,null,null,"",true,4,0,true,false,false,false);
        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,302,2,false,$156$,null,null,"",true,4,0,true,false,false,false);
        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,304,2,false,$157$,null,null,"",true,4,0,true,false,false,false);
        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,306,2,false,$158$,null,null,"",true,4,0,true,false,false,false);
        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,308,2,false,$159$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,310,2,false,$160$,null,null,"",true,4,0,true,false,false,false);
        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,312,2,false,$161$,null,null,"",true,4,0,true,false,false,false);
        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,314,2,false,$162$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,316,2,false,$163$,null,null,"",true,4,0,true,false,false,false);
        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,318,2,false,$164$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,320,2,false,$165$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,322,2,false,$166$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,324,2,false,$167$,null,null,"",true,4,0,true,false,false,false);
        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,326,2,false,$168$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,328,2,false,$169$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,330,2,false,$170$,null,null,"",true,4,0,true,false,false,false);
        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,332,2,false,$171$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,334,2,false,$172$,null,null,"",true,4,0,true,false,false,false);
        SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,336,2,false,$173$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,338,2,false,$174$,null,null,"",true,4,0,true,false,false,false);
        SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,340,2,false,$175$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,342,2,false,$176$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,344,2,false,$177$,null,null,"",true,4,0,true,false,false,false);
        SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,346,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,348,2,false,$179$,null,null,"",true,4,0,true,false,false,false);
        // Each SP2 block has the same shape: a two-byte return code, a group of two-byte lengths,
        // then the data. Here that is 2 + 10 + 82 = 94 bytes, from 350 to 443.
        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem,350,94,false,null,null,null,"",true,false);
        SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF,350,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF,352,10,false,null,null,null,"",true,false);
        SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,352,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,354,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,356,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        // SP2_FI_VAR_LEN and SP2_FI_NAME_LEN start from the same $178$ initial value that
        // SP2_GET_VBX uses.
        SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,358,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,360,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF,362,82,false,null,null,null,"",true,false);
        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA,362,1,false,null,null,null,"",true,false);
        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA,363,1,false,null,null,null,"",true,false);
        SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA,364,80,false,null,null,null,"",true,false);
        // The SP2_NULL_PARM block is only the two-byte return code at 654.
        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem,654,2,false,null,null,null,"",true,false);
        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM,654,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // 168 bytes = 2 + 10 + 156. The data part holds 19 two-byte numbers (668 to 705), three
        // 8-byte names (706 to 729), 14 one-byte switches (730 to 743) and an 80-byte title (744
        // to 823).
        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem,656,168,false,null,null,null,"",true,false);
        SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF,656,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF,658,10,false,null,null,null,"",true,false);
        SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,658,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,660,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,662,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,664,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,666,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF,668,156,false,null,null,null,"",true,false);
        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA,668,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA,670,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA,672,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,674,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,676,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,678,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA,680,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA,682,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,684,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,686,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,688,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,690,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,692,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,694,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA,696,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,698,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,700,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,702,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,704,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA,706,8,false,null,null,null,"",true,false);
        SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA,714,8,false,null,null,null,"",true,false);
        SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA,722,8,false,null,null,null,"",true,false);
        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA,730,1,false,null,null,null,"",true,false);
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA,731,1,false,null,null,null,"",true,false);
        SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA,732,1,false,null,null,null,"",true,false);
        SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA,733,1,false,null,null,null,"",true,false);
        SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA,734,1,false,null,null,null,"",true,false);
        SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA,735,1,false,null,null,null,"",true,false);
        SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA,736,1,false,null,null,null,"",true,false);
        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA,737,1,false,null,null,null,"",true,false);
        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA,738,1,false,null,null,null,"",true,false);
        SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA,739,1,false,null,null,null,"",true,false);
        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA,740,1,false,null,null,null,"",true,false);
        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA,741,1,false,null,null,null,"",true,false);
        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA,742,1,false,null,null,null,"",true,false);
        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA,743,1,false,null,null,null,"",true,false);
        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA,744,80,false,null,null,null,"",true,false);
        // 10 bytes: the return code followed by an 8-byte name at 826 to 833.
        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem,824,10,false,null,null,null,"",true,false);
        SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF,824,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF,826,8,false,null,null,null,"",true,false);
        // 180 bytes = 2 + 12 + 166. The data part holds a two-byte line count, four one-byte
        // fields, then two 80-byte texts at 936 and 1016, ending at 1095.
        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,916,180,false,null,null,null,"",true,false);
        SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA,916,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA,918,12,false,null,null,null,"",true,false);
        SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,918,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,920,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,922,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,924,2,false,$181$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,926,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,928,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA,930,166,false,null,null,null,"",true,false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA,930,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA,932,1,false,null,null,null,"",true,false);
        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA,933,1,false,null,null,null,"",true,false);
        SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA,934,1,false,null,null,null,"",true,false);
        SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA,935,1,false,null,null,null,"",true,false);
        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA,936,80,false,null,null,null,"",true,false);
        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA,1016,80,false,null,null,null,"",true,false);
        // 108 bytes = 2 + 10 + 96. The data part holds six two-byte numbers, four one-byte fields,
        // and an 80-byte text at 1879 to 1958.
        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem,1851,108,false,null,null,null,"",true,false);
        SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF,1851,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF,1853,10,false,null,null,null,"",true,false);
        SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1853,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1855,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1857,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1859,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS,1861,2,false,$178$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF,1863,96,false,null,null,null,"",true,false);
        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1863,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA,1865,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA,1867,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA,1869,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA,1871,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA,1873,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA,1875,1,false,null,null,null,"",true,false);
        SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA,1876,1,false,null,null,null,"",true,false);
        SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA,1877,1,false,null,null,null,"",true,false);
        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA,1878,1,false,null,null,null,"",true,false);
        SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA,1879,80,false,null,null,null,"",true,false);
        // 2158 bytes = 2 + 30 + 2126. The block ends at 4116, directly before SP2_GROUP_DEF at
        // 4117.
        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem,1959,2158,false,null,null,null,"",true,false);
        SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF,1959,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // The 30 length bytes are four two-byte lengths (1961 to 1968), the nine-entry
        // SP2_FD_VAR_LENS group (1969 to 1986), then SP2_FD_LENL_LEN and SP2_FD_NUML_LEN (1987 to
        // 1990).
        SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF,1961,30,false,null,null,null,"",true,false);
        SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1961,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1963,2,false,$149$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1965,2,false,$185$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1967,2,false,$186$,null,null,"",true,4,0,true,false,false,false);
        // All nine lengths in this group start from the same $88$ initial value.
        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS,1969,18,false,null,null,null,"",true,false);
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1969,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1971,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1973,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1975,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1977,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1979,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1981,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1983,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1985,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1987,2,false,$180$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS,1989,2,false,$164$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF,1991,2126,false,null,null,null,"",true,false);
        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1991,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1993,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA,1995,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA,1997,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA,1999,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA,2001,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA,2003,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA,2005,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2007,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2009,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA,2011,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA,2013,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA,2015,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2017,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2019,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA,2021,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // FILLER$18 and FILLER$19 are two-byte numeric slots. They keep SP2_FD_HELP_KEY at 2025
        // and SP2_FD_GROUP_ID at 2029, so removing either one shifts every later SP2_FD_DATA
        // field.
        FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA,2023,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
        SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA,2025,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA,2027,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
        SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2029,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2031,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA,2033,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        // These two fields are 4 bytes with 8 digits, wider than the two-byte fields before them.
        // They occupy 2035 to 2042.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA,2035,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA,2039,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA,2043,30,false,null,null,null,"",true,false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2073,1,false,null,null,null,"",true,false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA,2074,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2075,1,false,null,null,null,"",true,false);
        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA,2076,4,false,null,null,null,null,true,false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA,2080,1,false,null,null,null,"",true,false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2081,1,false,null,null,null,"",true,false);
        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA,2082,1,false,null,null,null,null,true,false);
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA,2083,8,false,null,null,null,"",true,false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA,2091,1,false,null,null,null,"",true,false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2092,1,false,null,null,null,"",true,false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA,2093,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA,2094,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA,2095,1,false,null,null,null,"",true,false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA,2096,1,false,null,null,null,"",true,false);
        FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA,2097,2,false,null,null,null,null,true,false);
        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA,2099,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA,2100,1,false,null,null,null,"",true,false);
        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA,2101,1,false,null,null,null,"",true,false);
        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA,2102,1,false,null,null,null,"",true,false);
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA,2103,1,false,null,null,null,"",true,false);
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA,2104,1,false,null,null,null,"",true,false);
        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA,2105,1,false,null,null,null,"",true,false);
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA,2106,1,false,null,null,null,"",true,false);
        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2107,1,false,null,null,null,"",true,false);
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA,2108,1,false,null,null,null,"",true,false);
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA,2109,1,false,null,null,null,"",true,false);
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA,2110,1,false,null,null,null,"",true,false);
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA,2111,1,false,null,null,null,"",true,false);
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2112,1,false,null,null,null,"",true,false);
        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA,2113,1,false,null,null,null,"",true,false);
        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA,2114,1,false,null,null,null,"",true,false);
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA,2115,1,false,null,null,null,"",true,false);
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA,2116,1,false,null,null,null,"",true,false);
        // A fixed 2000-byte area from 2117 to 4116. Its end is the end of SP2_FIELD_DEF.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA,2117,2000,false,null,null,null,"",true,false);
        // 206 bytes = 2 + 12 + 192. The data part holds seven two-byte numbers, a 30-byte name, 18
        // bytes of one-byte and three-byte fields (fillers included), a 50-entry id table and a
        // 30-byte title.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem,4117,206,false,null,null,null,"",true,false);
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF,4117,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF,4119,12,false,null,null,null,"",true,false);
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4119,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4121,2,false,$187$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4123,2,false,$151$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4125,2,false,$188$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4127,2,false,$189$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS,4129,2,false,$132$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF,4131,192,false,null,null,null,"",true,false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4131,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA,4133,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA,4135,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA,4137,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA,4139,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA,4141,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4143,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA,4145,30,false,null,null,null,"",true,false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA,4175,1,false,null,null,null,"",true,false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4176,1,false,null,null,null,"",true,false);
        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA,4177,1,false,null,null,null,null,true,false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4178,1,false,null,null,null,"",true,false);
        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA,4179,1,false,null,null,null,null,true,false);
        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA,4180,1,false,null,null,null,null,true,false);
        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA,4181,3,false,null,null,null,null,true,false);
        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA,4184,3,false,null,null,null,null,true,false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4187,1,false,null,null,null,"",true,false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA,4188,1,false,null,null,null,"",true,false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA,4189,1,false,null,null,null,"",true,false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA,4190,1,false,null,null,null,"",true,false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA,4191,1,false,null,null,null,"",true,false);
        FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA,4192,1,false,null,null,null,null,true,false);
        // Fifty two-byte ids with a stride of 2. SP2_GD_FLD_ID(k) starts at 4193 + 2*(k-1), so the
        // table covers 4193 to 4292 and is followed directly by the title at 4293.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA,4193,2,false,$0$,new int[]{2},new int[]{50},"",true,4,0,true,false,false,false);
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA,4293,30,false,null,null,null,"",true,false);
        // 30046 bytes from 8651 to 38696, so wsMem has to extend at least to byte 38696.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem,8651,30046,false,null,null,null,"",true,false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY,8651,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY,8653,18,false,null,null,null,"",true,false);
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8653,2,false,$182$,null,null,"",true,4,0,true,false,false,false);
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS,8655,2,false,$100$,null,null,"",true,4,0,true,false,false,false);
        // The remaining fields are built in init$1000. That call comes after every assignment
        // above, so any of these fields is already available to it as a parent.
        init$1000();
    }

    // Working storage from the SP2 property data to LESEVW_FELDER (PP_USING, FELDER, I-O fields), as laid out in GETPROSPECTS.
    void init$1000() {
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 2456, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
        PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false, null, null, null, "", true, false);
        PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        PP_MO.setAsRedefines();
        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false);
        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $358$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
        PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
        PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
        PP_MO1.setAsRedefines();
        MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "", true, false);
        PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
        PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
        DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
        ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
        DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
        JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "", true, false);
        PP_VORORT = Factory.getVarAlphanum(PP_USING, 40233, 4, false, null, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 40235, 2, false, $361$, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "", true, false);
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "", true, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "", true, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "", true, false);
        PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 40768, 100, false, null, null, null, "", true, false);
        PP_ETK_RED.setAsRedefines();
        PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 40815, 1, false, null, null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 40816, 1, false, null, null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 40817, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "", true, false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "", true, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41080, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41084, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41086, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41088, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41090, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41092, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41094, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41096, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41098, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41100, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "", true, false);
        W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false);
        FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 42332, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "", true, false);
        COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, $56$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "", true, false);
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 42402, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 42602, 200, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum(FELDER, 48742, 80, false, $46$, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary(FELDER, 48822, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(FELDER, 48826, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 48827, 80, false, null, null, null, "", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49103, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49103, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49105, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49113, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49129, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49156, 4, false, $358$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49160, 1, false, $199$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49161, 2, false, $46$, null, null, "", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49168, 2, false, $358$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 49214, 2, false, $46$, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 49216, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49216, 2, false, $358$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49218, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49219, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49223, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49224, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49225, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49226, 1, false, $20$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49228, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49231, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 49332, 5, false, $358$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 49337, 4, false, $358$, null, null, "", true, 4, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 49373, 4, false, $358$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 49377, 4, false, $358$, null, null, "", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 49381, 4, false, $358$, null, null, "", true, 4, 0, true, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 49388, 15, false, $46$, null, null, "", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 49403, 20, false, $46$, null, null, "", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 49588, 4, false, $358$, null, null, "", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 49592, 12, false, $46$, null, null, "", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 49604, 340, false, $46$, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50274, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 50295, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 50295, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 50297, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 50301, 404, false, null, null, null, "", true, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 50305, 400, false, null, null, null, "", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 50705, 1300, false, null, null, null, "", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 50805, 1200, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52127, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52329, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 52529, 3, false, null, null, null, "", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 52535, 160, false, null, null, null, "", true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 52695, 160, false, null, null, null, "", true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 52855, 160, false, null, null, null, "", true, false);
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 53237, 5556, false, null, null, null, "", true, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 53240, 1, false, $358$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53241, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 53247, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53249, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53251, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53253, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53255, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53257, 2, false, $16$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53259, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53261, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 53263, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53265, 2, false, $18$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53267, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53271, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53273, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53277, 2, false, $55$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 53279, 2, false, $56$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 53281, 2, false, $458$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53283, 2, false, $459$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53285, 2, false, $362$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53287, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 53288, 1, false, $208$, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 53289, 1, false, $199$, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53290, 3, false, $358$, null, null, "", true, 4, 2, false, false, false);
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53293, 8, false, $358$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 53301, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 53302, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 53322, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53342, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53402, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53417, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53432, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 53433, 614, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 53525, 1, false, null, null, null, "", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53618, 89, false, null, null, null, "", true, false);
        init$1500();
    }
    /*
     * Callable program. call() links up to five caller arguments and then runs the procedure
     * paragraphs. init$1500 places every working field at a fixed byte offset in one shared memory
     * block, so the offsets and lengths define the data, not the Java fields.
     */

    private NumericVar PPUP_UPDNR;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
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
    /**
     * The size equals the end of the last field: WS_DAT_TT starts at 982452 and is 2 bytes long,
     * giving 982454. Any field placed beyond that offset needs this size raised with it.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(982454);

    // Builds the field layouts on the working storage and defines the program's files.
    void init$1500() {
        // Offsets are absolute positions in wsMem. A child starts at or after its parent's offset
        // and must end inside it, so H_VERW_FERTIG_TERMINE holds WANN at 53625, AP_BED at 53626
        // and the APS table from 53627.
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53625, 1, false, null, null, null, "", true,
                false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53626, 1, false, null, null, null, "", true,
                false);
        // The two arrays give element size and occurrence count: 5 entries of 16 bytes. The table
        // spans 80 bytes and ends at 53707, where H_VERW_REIFEN_KOPF begins.
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53627, 16, false, null, new int[]{16},
                new int[]{5}, "", true, false);
        // The 185 bytes split as 46 + 46 + 1 + 92. The next group, H_VERW_GEBURT_TERMINE, starts
        // right after at 53707 + 185 = 53892.
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53707, 185, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53707, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53753, 46, false, null, null, null, "", true,
                false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53799, 1, false, null, null, null, "", true,
                false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53800, 92, false, null, null, null, "", true,
                false);
        // The 85 bytes are 1 for GB_AP_BED, 80 for the GB_AB area, and 2 + 2 for GEBVOR and
        // GEBNACH at 53973 and 53975.
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53892, 85, false, null, null, null, "", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53892, 1, false, null, null, null, "", true,
                false);
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 53893, 80, false, null, null, null, "", true,
                false);
        // Five 16-byte entries fill all 80 bytes of H_VERW_GB_AB.
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 16, false, null, new int[]{16}, new int[]{5}, "",
                true, false);
        // This overlays the first 60 bytes of the same area as the APS table, so writing either
        // view changes the other. The last 20 bytes of GB_AB are reached only through the table.
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 53893, 60, false, null, null, null, "", true, false);
        H_VERW_GB_BN.setAsRedefines();
        // 20 entries of 3 bytes, exactly the 60 bytes of H_VERW_GB_BN.
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 53893, 3, false, null, new int[]{3}, new int[]{20}, "",
                true, false);
        // Unsigned two-digit display numbers, so each holds 0 to 99.
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53973, 2, false, $0$, null, null, "", true,
                2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 53975, 2, false, $0$, null, null, "", true,
                2, 0, false, false, false);
        // SATZ3_FILL (60 bytes) and SATZ3_VERSION (10 bytes) close the header. 54037 + 10 = 54047
        // is where H_VERW_TEXTE starts.
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 53977, 60, false, null, null, null, "", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54037, 10, false, null, null, null, "", true, false);
        // The 799 bytes are nine 80-byte texts plus H_VERW_VERKA with 79. They end at 54846, where
        // H_VERW_TEXTE5 begins.
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54047, 799, false, null, null, null, "", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54047, 80, false, null, null, null, "", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54127, 80, false, null, null, null, "", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54207, 80, false, null, null, null, "", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 54287, 80, false, null, null, null, "", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 54367, 80, false, null, null, null, "", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 54447, 80, false, null, null, null, "", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 54527, 80, false, null, null, null, "", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 54607, 80, false, null, null, null, "", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 54687, 80, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 54767, 79, false, null, null, null, "", true, false);
        // Two halves of 380 bytes, 760 in all, ending at 55606 where H_VERW_TEXTE6 begins.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 54846, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 54846, 380, false, null, null, null, "", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55226, 380, false, null, null, null, "", true, false);
        // The 790 bytes are four 150-byte fields, RABATT 80, EINZ_FETT 1 and FILL6 109 (600 + 80 +
        // 1 + 109).
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55606, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55606, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55756, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 55906, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56056, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56206, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56286, 1, false, null, null, null, "", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56287, 109, false, null, null, null, "", true, false);
        // H_VERW_KBST overlays the first 666 of these 799 bytes. Its last field, ANK_NOMWST at
        // 56912 with 150 bytes, ends exactly at 56396 + 666 = 57062.
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56396, 799, false, null, null, null, "", true, false);
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56396, 666, false, null, null, null, "", true, false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 56396, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 56397, 1, false, null, null, null, "", true, false);
        // This lies 502 bytes into H_VERW_KBST, well past KBST_FUSS and KBST_DATUM.
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 56898, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 56900, 2, false, null, null, null, "", true, 2, 0,
                false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 56902, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 56903, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 56912, 150, false, null, null, null, "", true, false);
        // The 8-digit number is read through the alphanumeric redefinition below as day, month and
        // 4-digit year, in that order. For example, 12345678 splits into TT 12, MM 34 and JJJJ
        // 5678.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 58793, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 58793, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 58793, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 58795, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 58797, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        // This holds the same 8 digits as T_DATUM but in year, month, day order: 12345678 gives
        // JJJJ 1234, MM 56 and TT 78. Converting between T_DATUM and J_DATUM has to move the
        // parts, not the whole number.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 58811, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 58811, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 58811, 4, false, null, null, null, "", true, 4, 0, false, false,
                false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 58815, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 58817, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // A 6-digit form with a 2-digit year: 123456 gives TT 12, MM 34 and JJ 56.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 58827, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 58827, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 58827, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 58829, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 58831, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // The reverse of T1_DATUM: 123456 gives JJ 12, MM 34 and TT 56.
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 58841, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 58841, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 58841, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 58843, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 58845, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // Month, then 4-digit year: 123456 gives MM 12 and JJJJ 3456. JM_DATUM holds the same
        // parts the other way round.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 58847, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 58847, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 58847, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 58849, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 58860, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 58860, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 58860, 4, false, null, null, null, "", true, 4, 0, false,
                false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 58864, 2, false, null, null, null, "", true, 2, 0, false, false,
                false);
        // 4-digit forms with a 2-digit year. MJ1 puts the month first and JM1 puts the year first.
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 58866, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 58866, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 58866, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 58868, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 58875, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 58875, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 58875, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 58877, 2, false, null, null, null, "", true, 2, 0, false,
                false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 58945, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 58946, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 58951, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 58952, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        // Three unsigned digits cap the value at 999.
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 58954, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 59067, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 59068, 8, false, $528$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 59076, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 59078, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 59080, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 59081, 8, false, $529$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 59089, 3, false, $358$, null, null, "", true, 3, 0, false, false,
                false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 59092, 1, false, $199$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 59093, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 59094, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 59095, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 59096, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 59097, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 59098, 12, false, $530$, null, null, "", true, false);
        // A 10-byte name made of a 7-byte fixed prefix and the 3-byte PPAB_ANW. PPUP_NAME below
        // uses 5 + 3 + 4 = 12 bytes, and its ANW part starts with the same initial value.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 59111, 10, false, null, null, null, "", true, false);
        FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 59111, 7, false, $531$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 59118, 3, false, $532$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 59122, 12, false, null, null, null, "", true, false);
        FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 59122, 5, false, $533$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 59127, 3, false, $532$, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 59130, 4, false, $534$, null, null, null, true, false);
        ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 59136, 100, false, null, null, null, "", true, false);
        ADRENAM = Factory.getVarAlphanum(wsMem, 59236, 12, false, null, null, null, "", true, false);
        // The 12-byte name is a 5-byte prefix, the single digit ADRE_NF and a 6-byte suffix.
        // ADRE_FNAME redefines the same 12 bytes as a 3-digit ADRE_FN plus 9 characters, so
        // setting ADRE_FN overwrites the first 3 bytes of the prefix. ADRZ, ADRN, ADAN and ADSU
        // repeat this layout at their own offsets.
        ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 59236, 12, false, null, null, null, "", true, false);
        ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 5, false, $535$, null, null, "", true, false);
        // A single digit, so only 0 to 9 can be placed in the name.
        ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 59241, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 59242, 6, false, $536$, null, null, "", true, false);
        ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 59236, 12, false, null, null, null, "", true, false);
        ADRE_FNAME.setAsRedefines();
        ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 59236, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 59239, 9, false, null, null, null, "", true, false);
        ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 59250, 100, false, null, null, null, "", true, false);
        ADRZNAM = Factory.getVarAlphanum(wsMem, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 5, false, $537$, null, null, "", true, false);
        ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 59355, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59356, 6, false, $536$, null, null, "", true, false);
        ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 59350, 12, false, null, null, null, "", true, false);
        ADRZ_FNAME.setAsRedefines();
        ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 59350, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 59353, 9, false, null, null, null, "", true, false);
        ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 59363, 100, false, null, null, null, "", true, false);
        ADRNNAM = Factory.getVarAlphanum(wsMem, 59463, 12, false, null, null, null, "", true, false);
        ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 59463, 12, false, null, null, null, "", true, false);
        ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 5, false, $538$, null, null, "", true, false);
        ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 59468, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 59469, 6, false, $536$, null, null, "", true, false);
        ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 59463, 12, false, null, null, null, "", true, false);
        ADRN_FNAME.setAsRedefines();
        ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 59463, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 59466, 9, false, null, null, null, "", true, false);
        OP_ADAN = Factory.getVarDisplayAcu(wsMem, 59475, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 59476, 100, false, null, null, null, "", true, false);
        ADANNAM = Factory.getVarAlphanum(wsMem, 59576, 12, false, null, null, null, "", true, false);
        ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 59576, 12, false, null, null, null, "", true, false);
        ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 5, false, $539$, null, null, "", true, false);
        ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 59581, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 59582, 6, false, $536$, null, null, "", true, false);
        ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 59576, 12, false, null, null, null, "", true, false);
        ADAN_FNAME.setAsRedefines();
        ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 59576, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 59579, 9, false, null, null, null, "", true, false);
        ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 59589, 100, false, null, null, null, "", true, false);
        ADSUNAM = Factory.getVarAlphanum(wsMem, 59689, 12, false, null, null, null, "", true, false);
        ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 59689, 12, false, null, null, null, "", true, false);
        ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 5, false, $540$, null, null, "", true, false);
        ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 59694, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 59695, 6, false, $536$, null, null, "", true, false);
        ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 59689, 12, false, null, null, null, "", true, false);
        ADSU_FNAME.setAsRedefines();
        ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 59689, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 59692, 9, false, null, null, null, "", true, false);
        DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 59708, 100, false, null, null, null, "", true, false);
        DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 59808, 12, false, null, null, null, "", true, false);
        DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 59808, 5, false, $541$, null, null, "", true, false);
        DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 59813, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 59814, 6, false, $536$, null, null, "", true, false);
        // The same 5 + 1 + 6 pattern without the 3-digit redefinition. Both fixed parts are
        // FILLERs, so INTR_NF is the only named part. INAN, INKE and VERW follow the same pattern.
        INTR_NAME = Factory.getVarAlphanum(wsMem, 60871, 12, false, null, null, null, "", true, false);
        FILLER$68 = Factory.getVarAlphanum(INTR_NAME, 60871, 5, false, $542$, null, null, null, true, false);
        INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 60876, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$69 = Factory.getVarAlphanum(INTR_NAME, 60877, 6, false, $536$, null, null, null, true, false);
        OP_INAN = Factory.getVarDisplayAcu(wsMem, 60883, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        INAN_NAME = Factory.getVarAlphanum(wsMem, 60884, 12, false, null, null, null, "", true, false);
        FILLER$70 = Factory.getVarAlphanum(INAN_NAME, 60884, 5, false, $543$, null, null, null, true, false);
        INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 60889, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$71 = Factory.getVarAlphanum(INAN_NAME, 60890, 6, false, $536$, null, null, null, true, false);
        INKE_NAME = Factory.getVarAlphanum(wsMem, 60897, 12, false, null, null, null, "", true, false);
        FILLER$72 = Factory.getVarAlphanum(INKE_NAME, 60897, 5, false, $544$, null, null, null, true, false);
        INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 60902, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$73 = Factory.getVarAlphanum(INKE_NAME, 60903, 6, false, $536$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 61503, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61504, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 61604, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 61604, 5, false, $545$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 61609, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 61610, 6, false, $536$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61616, 10, false, null, null, null, "", true, false);
        // A native binary field: 4 bytes in machine byte order with room for 9 decimal digits.
        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 61626, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61630, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61670, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61710, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61750, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61830, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 62099, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 62100, 1, false, $358$, null, null, "", true, 1, 0, false,
                false, false);
        // The 1102 bytes are a 2-digit count plus 25 entries of 44 bytes (2 + 1100).
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 62101, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 62101, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        // Each 44-byte entry holds 30 bytes of five rate pairs, an 8-digit date at +30 and a
        // 6-byte filler at +38 (30 + 8 + 6 = 44).
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 62103, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62103, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        // A two-level table: the first index steps 44 bytes over 25 entries, the second steps 6
        // bytes over 5 pairs. Pair (i, j) starts at 62103 + 44(i-1) + 6(j-1), so pair (2, 3) is at
        // 62159.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 62103, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 62103, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        // Four digits with 2 implied decimals: stored digits 1950 mean 19.50.
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 62105, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 62133, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 62141, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 63203, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 63204, 200, false, $46$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63504, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63515, 62, false, null, null, null, "", true, false);
        // A 12-byte name inside the 62-byte ASCI_DATEI_NAME: the 3-digit ASCI_FIRM, the 5-byte
        // ASCI_DATEI and the 4-byte ASCI_PRAEF. The remaining 50 bytes are ASCI_DATN_FILLER.
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63515, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63515, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63518, 5, false, $546$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63523, 4, false, $547$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63527, 50, false, $46$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63677, 5, false, $358$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63682, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 63683, 15, false, null, null, null, "", true, false);
        // An edited view of the 15 bytes of ASCI_NRA: 14 zero-suppressed digits and one forced
        // digit. Zero shows as 14 spaces and "0", and 42 shows as 13 spaces and "42". Digits
        // beyond 15 are cut off at the high end.
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63683, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63698, 18, false, null, null, null, "", true, false);
        // The picture is 18 characters: 15 digit positions plus ",99". The two places after the
        // comma are always printed.
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63698, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63716, 22, false, null, null, null, "", true, false);
        // 22 characters: 15 integer positions in groups of three separated by ".", then ",99".
        // Leading groups that hold only zeros turn into spaces together with their separators.
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63716, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63755, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63757, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63759, 1, false, $548$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63761, 1, false, $208$, null, null, "", true, false);
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63762, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63762, 1, false, $549$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63763, 500, false, $46$, null, null, "", true, false);
        // Packed format fits 3 digits and a sign nibble into 2 bytes, so the largest value is 999.
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 64263, 2, false, $358$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 64265, 1, false, $199$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 64266, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67366, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 70466, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 70470, 4, false, $22$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 70474, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 70478, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 70484, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 70490, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 70491, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 70492, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 70493, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 70494, 20, false, null, null, null, "", true, false);
        // 17 digits in all, 2 of them decimals, and signed.
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 70514, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 70531, 1, false, $199$, null, null, "", true, false);
        // The 909900 bytes hold 300 parallel columns. First come 300 × 3010 text fields (903000
        // bytes). Then come 300 × 17 numeric fields, 300 × 1 minus flags, 300 × 4 decimal counts
        // and 300 × 1 flags (5100 + 300 + 1200 + 300 bytes). Index k in each array belongs to the
        // same column.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 70532, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 70532, 903000, false, null, null, null, "", true, false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 70532, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        // Starts at 70532 + 903000 = 973532. Each following array begins where the previous one
        // ends: 978632, 978932 and 980132. The last array ends at 980432, where OP_ASC2 starts.
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 973532, 17, false, null, new int[]{17}, new int[]{300}, "", true,
                false);
        // A signed 17-digit value with 2 decimals. The redefinition below splits the same 17 bytes
        // into 15 integer digits and 2 decimal digits: stored digits 00000000000012345 read as VK
        // 123 and NK 45.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 973532, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 973532, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973532, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 973547, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 978632, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 978932, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 980132, 1, false, null, new int[]{1}, new int[]{300}, "", true,
                false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 980432, 1, false, $358$, null, null, "", true, 1, 0, false, false,
                false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 980433, 200, false, $46$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 980639, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 980739, 5, false, $358$, null, null, "", true, 5, 0, false, false,
                false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 980744, 1, false, $208$, null, null, "", true, false);
        // A 7-byte fixed part plus the 3-byte FEHL_NF. CPSY_NAME below uses 7 bytes, one digit and
        // 6 bytes, 14 in all.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 980771, 10, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 980771, 7, false, $552$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 980778, 3, false, $553$, null, null, "", true, false);
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 980782, 14, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 980782, 7, false, $554$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 980789, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 980790, 6, false, $555$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 980965, 10, false, $556$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 980975, 8, false, $557$, null, null, "", true, false);
        HILFSFELD = Factory.getVarAlphanum(wsMem, 981085, 100, false, $46$, null, null, "", true, false);
        // ZWI_FELD_N2 covers the same 2 bytes. Two digit characters moved into ZWI_FELD_C2 can
        // therefore be read as a number from 0 to 99.
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 981187, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 981187, 2, false, $358$, null, null, "", true, 2, 0, false,
                false, false);
        // The 232 bytes are 9 + 3 + 8 + 42 + 17 × 3 + 12 + 52 + 52 + 3. ZWINAN_SATZ redefines it
        // with the same offsets field for field, so a record moved in under one name reads the
        // same under the other. The two layouts have to be changed together.
        ZWADAN_SATZ = Factory.getVarAlphanum(wsMem, 981215, 232, false, null, null, null, "", true, false);
        ZWADAN_NR = Factory.getVarAlphanum(ZWADAN_SATZ, 981215, 9, false, null, null, null, "", true, false);
        ZWADAN_LFNR = Factory.getVarAlphanum(ZWADAN_SATZ, 981224, 3, false, null, null, null, "", true, false);
        ZWADAN_BEREICH = Factory.getVarAlphanum(ZWADAN_SATZ, 981227, 8, false, null, null, null, "", true, false);
        ZWADAN_NAME1 = Factory.getVarAlphanum(ZWADAN_SATZ, 981235, 42, false, null, null, null, "", true, false);
        ZWADAN_TELP = Factory.getVarAlphanum(ZWADAN_SATZ, 981277, 17, false, null, null, null, "", true, false);
        ZWADAN_TELG = Factory.getVarAlphanum(ZWADAN_SATZ, 981294, 17, false, null, null, null, "", true, false);
        ZWADAN_TELA = Factory.getVarAlphanum(ZWADAN_SATZ, 981311, 17, false, null, null, null, "", true, false);
        ZWADAN_GEB = Factory.getVarAlphanum(ZWADAN_SATZ, 981328, 12, false, null, null, null, "", true, false);
        ZWADAN_BEM = Factory.getVarAlphanum(ZWADAN_SATZ, 981340, 52, false, null, null, null, "", true, false);
        ZWADAN_EMAIL = Factory.getVarAlphanum(ZWADAN_SATZ, 981392, 52, false, null, null, null, "", true, false);
        ZWADAN_GENUS = Factory.getVarAlphanum(ZWADAN_SATZ, 981444, 3, false, null, null, null, "", true, false);
        ZWINAN_SATZ = Factory.getVarAlphanum(ZWADAN_SATZ, 981215, 232, false, null, null, null, "", true, false);
        ZWINAN_SATZ.setAsRedefines();
        ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 981215, 9, false, null, null, null, "", true, false);
        ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 981224, 3, false, null, null, null, "", true, false);
        ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 981227, 8, false, null, null, null, "", true, false);
        ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 981235, 42, false, null, null, null, "", true, false);
        ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 981277, 17, false, null, null, null, "", true, false);
        ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 981294, 17, false, null, null, null, "", true, false);
        ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 981311, 17, false, null, null, null, "", true, false);
        ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 981328, 12, false, null, null, null, "", true, false);
        ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 981340, 52, false, null, null, null, "", true, false);
        ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 981392, 52, false, null, null, null, "", true, false);
        ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 981444, 3, false, null, null, null, "", true, false);
        // 997 bytes from 981447. CHCPER_TRENNZ at 981447 + 991 and the 5-digit CHCPER_SATZ_Z end
        // the group at 982444, where WS_DAT_JJJJ_MM_TT begins.
        CHCPER_FELDER = Factory.getVarAlphanum(wsMem, 981447, 997, false, null, null, null, "", true, false);
        CHCPER_CD = Factory.getVarAlphanum(CHCPER_FELDER, 981447, 80, false, $46$, null, null, "", true, false);
        // Binary, 4 bytes, 9 digits. Unlike VERW_OPEN_MODUS, it is not created as native binary.
        CHCPER_ERR = Factory.getVarBinary(CHCPER_FELDER, 981527, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        CHCPER_LW = Factory.getVarAlphanum(CHCPER_FELDER, 981531, 1, false, null, null, null, "", true, false);
        CHCPER_DIR = Factory.getVarAlphanum(CHCPER_FELDER, 981532, 50, false, $46$, null, null, "", true, false);
        CHCPER_IX = Factory.getVarDisplayAcu(CHCPER_FELDER, 981582, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        CHCPER_NIX = Factory.getVarDisplayAcu(CHCPER_FELDER, 981585, 3, false, $358$, null, null, "", true, 3, 0, false,
                false, false);
        // Starts with the same initial value as ASCI_TRENNZ.
        CHCPER_TRENNZ = Factory.getVarAlphanum(CHCPER_FELDER, 982438, 1, false, $548$, null, null, "", true, false);
        CHCPER_SATZ_Z = Factory.getVarDisplayAcu(CHCPER_FELDER, 982439, 5, false, $358$, null, null, "", true, 5, 0,
                false, false, false);
        // 10 characters: a 4-digit year, a separator, a 2-digit month, a separator and a 2-digit
        // day (4 + 1 + 2 + 1 + 2).
        WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 982444, 10, false, null, null, null, "", true, false);
        WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982444, 4, false, $0$, null, null, "", true, 4, 0,
                false, false, false);
        FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 982448, 1, false, $420$, null, null, null, true, false);
        WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982449, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 982451, 1, false, $420$, null, null, null, true, false);
        WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 982452, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        // Linkage fields get their storage only when call() links them to the caller's arguments.
        RETURN_STRING$0 = null;
        // The caller's first argument is seen through a 100-byte field.
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
        P0P_TYP$0 = null;
        P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "", true, false);
        P0P_BULK$0 = null;
        P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        P0P_FIRMA$0 = null;
        // 4 bytes holding up to 10 signed digits.
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        ScrFactory.getGUIEnviroment().setProgName("CHANGECONTACTPERSON");
        // 1200-byte records with ADRE_KEY as primary key and six alternate keys. The composite
        // keys end in ADRE_NR, so records with equal search word, country or postcode are ordered
        // by number. The last key sorts by change date, then time, then number.
        file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false)
                .key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
        file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
        file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
        // The alternate key orders contact records by ADAN_NR, then ADAN_FIRMA, then ADAN_LFNR.
        file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false)
                .key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
        file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false)
                .key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
        file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
        // Both alternate keys end in INTR_NR, so equal search words or postcodes are ordered by
        // number.
        file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[]{INTR_KEY}, false)
                .key(new CobolVar[]{INTR_SUCH, INTR_NR}, false).key(new CobolVar[]{INTR_PLZ, INTR_NR}, false);
        file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[]{INAN_KEY}, false);
        file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[]{INKE_KEY}, false)
                .key(new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        // Line sequential. 32000 bytes is the longest line and 1 the shortest. ASC2 below allows
        // up to 20000.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
        file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        // Besides CPSY_KEY, three alternate keys share the tail DATUM, MENU, PCTL_NR, LFDN. One
        // uses that tail alone, one puts CPSY_FILESTATUS in front and one puts CPSY_USER_ID in
        // front, so records can be read per status or per user in date order.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    // Links as many passed arguments as are given to the linkage fields (the cases fall through on
    // purpose), then runs the procedure division.
    @Override
    public Object call(Object[] os) {
        Version.checkVersion(this);
        // Argument order: os[0] is RETURN_STRING, os[1] P0P_TYP, os[2] P0P_DATEI_NAME, os[3]
        // P0P_FIRMA and os[4] P0P_BULK, which differs from the declaration order. A null array
        // counts as zero arguments. Fields left unlinked keep the null storage set in init$1500.
        switch (os == null ? 0 : os.length) {
            case 0:
                break;
            default:
                // Reached for five or more arguments; elements past os[4] are ignored.
                P0P_BULK.link((CobolVar) os[4]);
            case 4:
                P0P_FIRMA.link((CobolVar) os[3]);
            case 3:
                P0P_DATEI_NAME.link((CobolVar) os[2]);
            case 2:
                P0P_TYP.link((CobolVar) os[1]);
            case 1:
                RETURN_STRING.link((CobolVar) os[0]);
                break;
        }
        try {
            perform(1, 697);
        } catch (GobackException e) {
            // A GOBACK that carries a value returns that value. Without one, execution continues
            // to return RETURN_CODE. Other exceptions pass to the caller.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
    /*
     * Paragraph dispatcher for this program. Each case number is a step. The steps are grouped into
     * sections: a head paragraph, its numbered paragraphs and an _END paragraph, always on a
     * contiguous run of numbers. perform's step and stage, and the parNum of a GotoException, all name
     * paragraphs only by these numbers. Inserting, removing or reordering a case therefore shifts
     * every later step, and every step, stage or jump target that names one must shift with it.
     */


/*
 * Runs the paragraphs in order, starting at the given step and stopping after the given stage.
 * A paragraph that returns a positive step jumps there; a GotoException jumps to its target.
 */
public void perform(int step___, int stage___) {
	// The run ends when this is false. It is cleared in only four places: a stage match, the end
	// of the last case, the default branch and an ExitSectionException. A jump or a GotoException
	// leaves it true, so the switch is entered again.
	boolean next___ = true;
	// One pass through the switch normally runs many paragraphs by falling through. A new pass
	// starts only after a jump or a GotoException, at the step then held in step___.
	while (next___) {
		// The try sits inside the loop so that a GotoException thrown by any paragraph is caught
		// without leaving perform. The next pass then resumes at its target with the same stage.
		try {
			// The cases fall through on purpose. With no stage match and no jump, each paragraph
			// leads straight into the next number, across section borders too. A break added at
			// the end of a case would make the next pass dispatch on whatever that paragraph
			// returned, instead of running the following step.
			switch (step___) {
			// Steps 1 to 4 form CHCPER_MAIN. perform(1, 4) runs the whole section and stops after
			// CHCPER_END, provided CHCPER_000 returns zero or less.
			case 1:
				// In a case written as a plain assignment the returned value lands in step___ but
				// is discarded. The next case overwrites it, or the run stops on the stage match.
				// Only the cases written as if ((step___ = ...) > 0) can redirect the run.
				step___ = CHCPER_MAIN$$CHCPER_MAIN();
				// The stage is checked after the paragraph has run, so the stage paragraph itself
				// is executed. perform(n, n) runs exactly one paragraph when step n is a plain
				// case.
				if (stage___ == 1) {
					next___ = false;
					// This break leaves the switch, not just the if. With next___ false the while
					// loop ends as well.
					break;
				}
			case 2:
				// A case written this way can jump. A positive return leaves the switch with
				// step___ set to it, and the next pass starts at that case, skipping the stage
				// check below. Zero or less falls through to the stage check and on to step 3.
				// Returning 2 itself re-runs this paragraph.
				if ((step___ = CHCPER_000$$CHCPER_MAIN()) > 0) {
					break;
				}
				// A jump skips this check, so perform(2, 2) stops here only on a return of zero or
				// less. A return of 3 goes on from step 3 with stage 2 already behind it. No later
				// case then matches, and the run continues to the end of the switch unless a later
				// jump or GotoException brings it back to step 2.
				if (stage___ == 2) {
					next___ = false;
					break;
				}
			case 3:
				step___ = CHCPER_CLOSE_ASCI$$CHCPER_MAIN();
				if (stage___ == 3) {
					next___ = false;
					break;
				}
			case 4:
				step___ = CHCPER_END$$CHCPER_MAIN();
				if (stage___ == 4) {
					next___ = false;
					break;
				}
			// Steps 5 to 7 form OPEN_ASC2. Take perform(5, 7). A return of 0 from step 6 runs 5, 6
			// and 7, then stops. A return of 7 re-enters at 7, runs OPE_ASC2_END and stops. A
			// return of 40 starts OPEN_ASCI with stage 7 already passed, so the run goes on to
			// step 697 unless redirected.
			case 5:
				step___ = OPEN_ASC2$$OPEN_ASC2();
				if (stage___ == 5) {
					next___ = false;
					break;
				}
			case 6:
				if ((step___ = OPE_ASC2_000$$OPEN_ASC2()) > 0) {
					break;
				}
				if (stage___ == 6) {
					next___ = false;
					break;
				}
			case 7:
				step___ = OPE_ASC2_END$$OPEN_ASC2();
				if (stage___ == 7) {
					next___ = false;
					break;
				}
			// Steps 8 to 28 are seven three-step sections, NEXT_ASC2 through REWRITE_ASC2, with no
			// case that can jump. Inside them only a stage match, a GotoException or an
			// ExitSectionException changes the order.
			case 8:
				step___ = NEXT_ASC2$$NEXT_ASC2();
				if (stage___ == 8) {
					next___ = false;
					break;
				}
			case 9:
				step___ = NEX_ASC2_000$$NEXT_ASC2();
				if (stage___ == 9) {
					next___ = false;
					break;
				}
			case 10:
				step___ = NEX_ASC2_END$$NEXT_ASC2();
				if (stage___ == 10) {
					next___ = false;
					break;
				}
			case 11:
				step___ = LOESCH_ASC2$$LOESCH_ASC2();
				if (stage___ == 11) {
					next___ = false;
					break;
				}
			case 12:
				step___ = LOE_ASC2_000$$LOESCH_ASC2();
				if (stage___ == 12) {
					next___ = false;
					break;
				}
			case 13:
				step___ = LOE_ASC2_END$$LOESCH_ASC2();
				if (stage___ == 13) {
					next___ = false;
					break;
				}
			case 14:
				step___ = ASC2_IN_ANSI$$ASC2_IN_ANSI();
				if (stage___ == 14) {
					next___ = false;
					break;
				}
			case 15:
				step___ = ASC2ANS_000$$ASC2_IN_ANSI();
				if (stage___ == 15) {
					next___ = false;
					break;
				}
			case 16:
				step___ = ASC2ANS_END$$ASC2_IN_ANSI();
				if (stage___ == 16) {
					next___ = false;
					break;
				}
			case 17:
				step___ = ASC2_IN_ASCI$$ASC2_IN_ASCI();
				if (stage___ == 17) {
					next___ = false;
					break;
				}
			case 18:
				step___ = ASC2ASC_000$$ASC2_IN_ASCI();
				if (stage___ == 18) {
					next___ = false;
					break;
				}
			case 19:
				step___ = ASC2ASC_END$$ASC2_IN_ASCI();
				if (stage___ == 19) {
					next___ = false;
					break;
				}
			case 20:
				step___ = READ_ASC2$$READ_ASC2();
				if (stage___ == 20) {
					next___ = false;
					break;
				}
			case 21:
				step___ = REA_ASC2_000$$READ_ASC2();
				if (stage___ == 21) {
					next___ = false;
					break;
				}
			case 22:
				step___ = REA_ASC2_END$$READ_ASC2();
				if (stage___ == 22) {
					next___ = false;
					break;
				}
			case 23:
				step___ = WRITE_ASC2$$WRITE_ASC2();
				if (stage___ == 23) {
					next___ = false;
					break;
				}
			case 24:
				step___ = WRI_ASC2_000$$WRITE_ASC2();
				if (stage___ == 24) {
					next___ = false;
					break;
				}
			case 25:
				step___ = WRI_ASC2_END$$WRITE_ASC2();
				if (stage___ == 25) {
					next___ = false;
					break;
				}
			case 26:
				step___ = REWRITE_ASC2$$REWRITE_ASC2();
				if (stage___ == 26) {
					next___ = false;
					break;
				}
			case 27:
				step___ = REW_ASC2_000$$REWRITE_ASC2();
				if (stage___ == 27) {
					next___ = false;
					break;
				}
			case 28:
				step___ = REW_ASC2_END$$REWRITE_ASC2();
				if (stage___ == 28) {
					next___ = false;
					break;
				}
			// Steps 29 to 33 form ASC2_LAENGE_ASCI. Steps 30, 31 and 32 can jump, and
			// ASC2_LASCIL_LOOP at 32 can repeat itself by returning 32. ASC2_LASCI_END at 33
			// cannot jump, so a stage of 33 always stops the run once step 33 is reached.
			case 29:
				step___ = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
				if (stage___ == 29) {
					next___ = false;
					break;
				}
			case 30:
				if ((step___ = ASC2_LASCI_000$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 30) {
					next___ = false;
					break;
				}
			case 31:
				if ((step___ = ASC2_LASCI_010$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 31) {
					next___ = false;
					break;
				}
			case 32:
				if ((step___ = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 32) {
					next___ = false;
					break;
				}
			case 33:
				step___ = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
				if (stage___ == 33) {
					next___ = false;
					break;
				}
			// Steps 34 to 36 form ASC2_SCHREIBEN. Its END paragraph is
			// ASCWR_END$$ASC2_SCHREIBEN$0, a different method from ASCWR_END$$ASCI_SCHREIBEN$19 at
			// step 661. Keep each case bound to its own method when moving cases.
			case 34:
				step___ = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
				if (stage___ == 34) {
					next___ = false;
					break;
				}
			case 35:
				step___ = ASC2WR_000$$ASC2_SCHREIBEN();
				if (stage___ == 35) {
					next___ = false;
					break;
				}
			case 36:
				step___ = ASCWR_END$$ASC2_SCHREIBEN$0();
				if (stage___ == 36) {
					next___ = false;
					break;
				}
			// Steps 37 to 39 form CLOSE_ASC2, the last of the ASC2 sections. A run that does not
			// stop at 39 falls into OPEN_ASCI.
			case 37:
				step___ = CLOSE_ASC2$$CLOSE_ASC2();
				if (stage___ == 37) {
					next___ = false;
					break;
				}
			case 38:
				step___ = CLO_ASC2_000$$CLOSE_ASC2();
				if (stage___ == 38) {
					next___ = false;
					break;
				}
			case 39:
				step___ = CLO_ASC2_END$$CLOSE_ASC2();
				if (stage___ == 39) {
					next___ = false;
					break;
				}
			// Steps 40 to 42 form OPEN_ASCI, and only step 41 can jump.
			case 40:
				step___ = OPEN_ASCI$$OPEN_ASCI();
				if (stage___ == 40) {
					next___ = false;
					break;
				}
			case 41:
				if ((step___ = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
					break;
				}
				if (stage___ == 41) {
					next___ = false;
					break;
				}
			case 42:
				step___ = OPE_ASCI_END$$OPEN_ASCI();
				if (stage___ == 42) {
					next___ = false;
					break;
				}
			// Steps 43 to 60 are six plain three-step ASCI sections, NEXT_ASCI through CLOSE_ASCI.
			case 43:
				step___ = NEXT_ASCI$$NEXT_ASCI();
				if (stage___ == 43) {
					next___ = false;
					break;
				}
			case 44:
				step___ = NEX_ASCI_000$$NEXT_ASCI();
				if (stage___ == 44) {
					next___ = false;
					break;
				}
			case 45:
				step___ = NEX_ASCI_END$$NEXT_ASCI();
				if (stage___ == 45) {
					next___ = false;
					break;
				}
			case 46:
				step___ = LOESCH_ASCI$$LOESCH_ASCI();
				if (stage___ == 46) {
					next___ = false;
					break;
				}
			case 47:
				step___ = LOE_ASCI_000$$LOESCH_ASCI();
				if (stage___ == 47) {
					next___ = false;
					break;
				}
			case 48:
				step___ = LOE_ASCI_END$$LOESCH_ASCI();
				if (stage___ == 48) {
					next___ = false;
					break;
				}
			case 49:
				step___ = READ_ASCI$$READ_ASCI();
				if (stage___ == 49) {
					next___ = false;
					break;
				}
			case 50:
				step___ = REA_ASCI_000$$READ_ASCI();
				if (stage___ == 50) {
					next___ = false;
					break;
				}
			case 51:
				step___ = REA_ASCI_END$$READ_ASCI();
				if (stage___ == 51) {
					next___ = false;
					break;
				}
			case 52:
				step___ = WRITE_ASCI$$WRITE_ASCI();
				if (stage___ == 52) {
					next___ = false;
					break;
				}
			case 53:
				step___ = WRI_ASCI_000$$WRITE_ASCI();
				if (stage___ == 53) {
					next___ = false;
					break;
				}
			case 54:
				step___ = WRI_ASCI_END$$WRITE_ASCI();
				if (stage___ == 54) {
					next___ = false;
					break;
				}
			case 55:
				step___ = REWRITE_ASCI$$REWRITE_ASCI();
				if (stage___ == 55) {
					next___ = false;
					break;
				}
			case 56:
				step___ = REW_ASCI_000$$REWRITE_ASCI();
				if (stage___ == 56) {
					next___ = false;
					break;
				}
			case 57:
				step___ = REW_ASCI_END$$REWRITE_ASCI();
				if (stage___ == 57) {
					next___ = false;
					break;
				}
			case 58:
				step___ = CLOSE_ASCI$$CLOSE_ASCI();
				if (stage___ == 58) {
					next___ = false;
					break;
				}
			case 59:
				step___ = CLO_ASCI_000$$CLOSE_ASCI();
				if (stage___ == 59) {
					next___ = false;
					break;
				}
			case 60:
				step___ = CLO_ASCI_END$$CLOSE_ASCI();
				if (stage___ == 60) {
					next___ = false;
					break;
				}
			// Steps 61 to 63 form DELETE_ASCI_WENN_DA, and only step 62 can jump.
			case 61:
				step___ = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
				if (stage___ == 61) {
					next___ = false;
					break;
				}
			case 62:
				if ((step___ = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
					break;
				}
				if (stage___ == 62) {
					next___ = false;
					break;
				}
			case 63:
				step___ = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
				if (stage___ == 63) {
					next___ = false;
					break;
				}
			// Steps 64 to 66 form OPEN_FEHL, and only step 65 can jump.
			case 64:
				step___ = OPEN_FEHL$$OPEN_FEHL();
				if (stage___ == 64) {
					next___ = false;
					break;
				}
			case 65:
				if ((step___ = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
					break;
				}
				if (stage___ == 65) {
					next___ = false;
					break;
				}
			case 66:
				step___ = OPE_FEHL_END$$OPEN_FEHL();
				if (stage___ == 66) {
					next___ = false;
					break;
				}
			// Steps 67 to 72 form START_FEHL. Steps 68, 69 and 70 can jump. STA_FEHL_BED3 at 71
			// and STA_FEHL_END at 72 cannot, so their returns never redirect the run.
			case 67:
				step___ = START_FEHL$$START_FEHL();
				if (stage___ == 67) {
					next___ = false;
					break;
				}
			case 68:
				if ((step___ = STA_FEHL_000$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 68) {
					next___ = false;
					break;
				}
			case 69:
				if ((step___ = STA_FEHL_BED1$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 69) {
					next___ = false;
					break;
				}
			case 70:
				if ((step___ = STA_FEHL_BED2$$START_FEHL()) > 0) {
					break;
				}
				if (stage___ == 70) {
					next___ = false;
					break;
				}
			case 71:
				step___ = STA_FEHL_BED3$$START_FEHL();
				if (stage___ == 71) {
					next___ = false;
					break;
				}
			case 72:
				step___ = STA_FEHL_END$$START_FEHL();
				if (stage___ == 72) {
					next___ = false;
					break;
				}
			// Steps 73 to 96 are eight plain three-step FEHL sections, NEXT_FEHL through
			// CLOSE_FEHL.
			case 73:
				step___ = NEXT_FEHL$$NEXT_FEHL();
				if (stage___ == 73) {
					next___ = false;
					break;
				}
			case 74:
				step___ = NEX_FEHL_000$$NEXT_FEHL();
				if (stage___ == 74) {
					next___ = false;
					break;
				}
			case 75:
				step___ = NEX_FEHL_END$$NEXT_FEHL();
				if (stage___ == 75) {
					next___ = false;
					break;
				}
			case 76:
				step___ = PREV_FEHL$$PREV_FEHL();
				if (stage___ == 76) {
					next___ = false;
					break;
				}
			case 77:
				step___ = PRE_FEHL_000$$PREV_FEHL();
				if (stage___ == 77) {
					next___ = false;
					break;
				}
			case 78:
				step___ = PRE_FEHL_END$$PREV_FEHL();
				if (stage___ == 78) {
					next___ = false;
					break;
				}
			case 79:
				step___ = LOESCH_FEHL$$LOESCH_FEHL();
				if (stage___ == 79) {
					next___ = false;
					break;
				}
			case 80:
				step___ = LOE_FEHL_000$$LOESCH_FEHL();
				if (stage___ == 80) {
					next___ = false;
					break;
				}
			case 81:
				step___ = LOE_FEHL_END$$LOESCH_FEHL();
				if (stage___ == 81) {
					next___ = false;
					break;
				}
			case 82:
				step___ = READ_FEHL$$READ_FEHL();
				if (stage___ == 82) {
					next___ = false;
					break;
				}
			case 83:
				step___ = REA_FEHL_000$$READ_FEHL();
				if (stage___ == 83) {
					next___ = false;
					break;
				}
			case 84:
				step___ = REA_FEHL_END$$READ_FEHL();
				if (stage___ == 84) {
					next___ = false;
					break;
				}
			case 85:
				step___ = WRITE_FEHL$$WRITE_FEHL();
				if (stage___ == 85) {
					next___ = false;
					break;
				}
			case 86:
				step___ = WRI_FEHL_000$$WRITE_FEHL();
				if (stage___ == 86) {
					next___ = false;
					break;
				}
			case 87:
				step___ = WRI_FEHL_END$$WRITE_FEHL();
				if (stage___ == 87) {
					next___ = false;
					break;
				}
			case 88:
				step___ = REWRITE_FEHL$$REWRITE_FEHL();
				if (stage___ == 88) {
					next___ = false;
					break;
				}
			case 89:
				step___ = REW_FEHL_000$$REWRITE_FEHL();
				if (stage___ == 89) {
					next___ = false;
					break;
				}
			case 90:
				step___ = REW_FEHL_END$$REWRITE_FEHL();
				if (stage___ == 90) {
					next___ = false;
					break;
				}
			case 91:
				step___ = DELETE_FEHL$$DELETE_FEHL();
				if (stage___ == 91) {
					next___ = false;
					break;
				}
			case 92:
				step___ = DEL_FEHL_000$$DELETE_FEHL();
				if (stage___ == 92) {
					next___ = false;
					break;
				}
			case 93:
				step___ = DEL_FEHL_END$$DELETE_FEHL();
				if (stage___ == 93) {
					next___ = false;
					break;
				}
			case 94:
				step___ = CLOSE_FEHL$$CLOSE_FEHL();
				if (stage___ == 94) {
					next___ = false;
					break;
				}
			case 95:
				step___ = CLO_FEHL_000$$CLOSE_FEHL();
				if (stage___ == 95) {
					next___ = false;
					break;
				}
			case 96:
				step___ = CLO_FEHL_END$$CLOSE_FEHL();
				if (stage___ == 96) {
					next___ = false;
					break;
				}
			// Steps 97 to 99 form OPEN_ADAN, and only step 98 can jump.
			case 97:
				step___ = OPEN_ADAN$$OPEN_ADAN();
				if (stage___ == 97) {
					next___ = false;
					break;
				}
			case 98:
				if ((step___ = OPE_ADAN_000$$OPEN_ADAN()) > 0) {
					break;
				}
				if (stage___ == 98) {
					next___ = false;
					break;
				}
			case 99:
				step___ = OPE_ADAN_END$$OPEN_ADAN();
				if (stage___ == 99) {
					next___ = false;
					break;
				}
			// Steps 100 to 105 form START_ADAN, laid out like START_FEHL. Steps 101 to 103 can
			// jump; 104 and 105 cannot.
			case 100:
				step___ = START_ADAN$$START_ADAN();
				if (stage___ == 100) {
					next___ = false;
					break;
				}
			case 101:
				if ((step___ = STA_ADAN_000$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 101) {
					next___ = false;
					break;
				}
			case 102:
				if ((step___ = STA_ADAN_BED1$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 102) {
					next___ = false;
					break;
				}
			case 103:
				if ((step___ = STA_ADAN_BED2$$START_ADAN()) > 0) {
					break;
				}
				if (stage___ == 103) {
					next___ = false;
					break;
				}
			case 104:
				step___ = STA_ADAN_BED3$$START_ADAN();
				if (stage___ == 104) {
					next___ = false;
					break;
				}
			case 105:
				step___ = STA_ADAN_END$$START_ADAN();
				if (stage___ == 105) {
					next___ = false;
					break;
				}
			// Steps 106 to 114 are NEXT_ADAN, PREV_ADAN and INIT_ADAN, three steps each, none of
			// which can jump.
			case 106:
				step___ = NEXT_ADAN$$NEXT_ADAN();
				if (stage___ == 106) {
					next___ = false;
					break;
				}
			case 107:
				step___ = NEX_ADAN_000$$NEXT_ADAN();
				if (stage___ == 107) {
					next___ = false;
					break;
				}
			case 108:
				step___ = NEX_ADAN_END$$NEXT_ADAN();
				if (stage___ == 108) {
					next___ = false;
					break;
				}
			case 109:
				step___ = PREV_ADAN$$PREV_ADAN();
				if (stage___ == 109) {
					next___ = false;
					break;
				}
			case 110:
				step___ = PRE_ADAN_000$$PREV_ADAN();
				if (stage___ == 110) {
					next___ = false;
					break;
				}
			case 111:
				step___ = PRE_ADAN_END$$PREV_ADAN();
				if (stage___ == 111) {
					next___ = false;
					break;
				}
			case 112:
				step___ = INIT_ADAN$$INIT_ADAN();
				if (stage___ == 112) {
					next___ = false;
					break;
				}
			case 113:
				step___ = INI_ADAN_000$$INIT_ADAN();
				if (stage___ == 113) {
					next___ = false;
					break;
				}
			case 114:
				step___ = INI_ADAN_END$$INIT_ADAN();
				if (stage___ == 114) {
					next___ = false;
					break;
				}
			// Steps 115 to 117 form LOESCH_ADAN, using the $0 methods for LOSADA_000 and
			// LOSADA_END. Steps 152 and 153 call separate methods with the same paragraph names.
			case 115:
				step___ = LOESCH_ADAN$$LOESCH_ADAN();
				if (stage___ == 115) {
					next___ = false;
					break;
				}
			case 116:
				step___ = LOSADA_000$$LOESCH_ADAN$0();
				if (stage___ == 116) {
					next___ = false;
					break;
				}
			case 117:
				step___ = LOSADA_END$$LOESCH_ADAN$0();
				if (stage___ == 117) {
					next___ = false;
					break;
				}
			// Steps 118 to 132 are READ_ADAN, WRITE_ADAN, REWRITE_ADAN, DELETE_ADAN and
			// CLOSE_ADAN, three plain steps each.
			case 118:
				step___ = READ_ADAN$$READ_ADAN();
				if (stage___ == 118) {
					next___ = false;
					break;
				}
			case 119:
				step___ = REA_ADAN_000$$READ_ADAN();
				if (stage___ == 119) {
					next___ = false;
					break;
				}
			case 120:
				step___ = REA_ADAN_END$$READ_ADAN();
				if (stage___ == 120) {
					next___ = false;
					break;
				}
			case 121:
				step___ = WRITE_ADAN$$WRITE_ADAN();
				if (stage___ == 121) {
					next___ = false;
					break;
				}
			case 122:
				step___ = WRI_ADAN_000$$WRITE_ADAN();
				if (stage___ == 122) {
					next___ = false;
					break;
				}
			case 123:
				step___ = WRI_ADAN_END$$WRITE_ADAN();
				if (stage___ == 123) {
					next___ = false;
					break;
				}
			case 124:
				step___ = REWRITE_ADAN$$REWRITE_ADAN();
				if (stage___ == 124) {
					next___ = false;
					break;
				}
			case 125:
				step___ = REW_ADAN_000$$REWRITE_ADAN();
				if (stage___ == 125) {
					next___ = false;
					break;
				}
			case 126:
				step___ = REW_ADAN_END$$REWRITE_ADAN();
				if (stage___ == 126) {
					next___ = false;
					break;
				}
			case 127:
				step___ = DELETE_ADAN$$DELETE_ADAN();
				if (stage___ == 127) {
					next___ = false;
					break;
				}
			case 128:
				step___ = DEL_ADAN_000$$DELETE_ADAN();
				if (stage___ == 128) {
					next___ = false;
					break;
				}
			case 129:
				step___ = DEL_ADAN_END$$DELETE_ADAN();
				if (stage___ == 129) {
					next___ = false;
					break;
				}
			case 130:
				step___ = CLOSE_ADAN$$CLOSE_ADAN();
				if (stage___ == 130) {
					next___ = false;
					break;
				}
			case 131:
				step___ = CLO_ADAN_000$$CLOSE_ADAN();
				if (stage___ == 131) {
					next___ = false;
					break;
				}
			case 132:
				step___ = CLO_ADAN_END$$CLOSE_ADAN();
				if (stage___ == 132) {
					next___ = false;
					break;
				}
			// Steps 133 to 135 form OPEN_INAN, and only step 134 can jump.
			case 133:
				step___ = OPEN_INAN$$OPEN_INAN();
				if (stage___ == 133) {
					next___ = false;
					break;
				}
			case 134:
				if ((step___ = OPE_INAN_000$$OPEN_INAN()) > 0) {
					break;
				}
				if (stage___ == 134) {
					next___ = false;
					break;
				}
			case 135:
				step___ = OPE_INAN_END$$OPEN_INAN();
				if (stage___ == 135) {
					next___ = false;
					break;
				}
			// Steps 136 to 141 form START_INAN. Steps 137 to 139 can jump; 140 and 141 cannot.
			case 136:
				step___ = START_INAN$$START_INAN();
				if (stage___ == 136) {
					next___ = false;
					break;
				}
			case 137:
				if ((step___ = STA_INAN_000$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 137) {
					next___ = false;
					break;
				}
			case 138:
				if ((step___ = STA_INAN_BED1$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 138) {
					next___ = false;
					break;
				}
			case 139:
				if ((step___ = STA_INAN_BED2$$START_INAN()) > 0) {
					break;
				}
				if (stage___ == 139) {
					next___ = false;
					break;
				}
			case 140:
				step___ = STA_INAN_BED3$$START_INAN();
				if (stage___ == 140) {
					next___ = false;
					break;
				}
			case 141:
				step___ = STA_INAN_END$$START_INAN();
				if (stage___ == 141) {
					next___ = false;
					break;
				}
			// Steps 142 to 150 are NEXT_INAN, PREV_INAN and INIT_INAN, none of which can jump.
			case 142:
				step___ = NEXT_INAN$$NEXT_INAN();
				if (stage___ == 142) {
					next___ = false;
					break;
				}
			case 143:
				step___ = NEX_INAN_000$$NEXT_INAN();
				if (stage___ == 143) {
					next___ = false;
					break;
				}
			case 144:
				step___ = NEX_INAN_END$$NEXT_INAN();
				if (stage___ == 144) {
					next___ = false;
					break;
				}
			case 145:
				step___ = PREV_INAN$$PREV_INAN();
				if (stage___ == 145) {
					next___ = false;
					break;
				}
			case 146:
				step___ = PRE_INAN_000$$PREV_INAN();
				if (stage___ == 146) {
					next___ = false;
					break;
				}
			case 147:
				step___ = PRE_INAN_END$$PREV_INAN();
				if (stage___ == 147) {
					next___ = false;
					break;
				}
			case 148:
				step___ = INIT_INAN$$INIT_INAN();
				if (stage___ == 148) {
					next___ = false;
					break;
				}
			case 149:
				step___ = INI_INAN_000$$INIT_INAN();
				if (stage___ == 149) {
					next___ = false;
					break;
				}
			case 150:
				step___ = INI_INAN_END$$INIT_INAN();
				if (stage___ == 150) {
					next___ = false;
					break;
				}
			// Steps 151 to 153 form LOESCH_INAN. It calls LOSADA_000$$LOESCH_INAN$1 and
			// LOSADA_END$$LOESCH_INAN$2, not the $0 methods used at steps 116 and 117.
			case 151:
				step___ = LOESCH_INAN$$LOESCH_INAN();
				if (stage___ == 151) {
					next___ = false;
					break;
				}
			case 152:
				step___ = LOSADA_000$$LOESCH_INAN$1();
				if (stage___ == 152) {
					next___ = false;
					break;
				}
			case 153:
				step___ = LOSADA_END$$LOESCH_INAN$2();
				if (stage___ == 153) {
					next___ = false;
					break;
				}
			// Steps 154 to 168 are five plain three-step INAN sections, READ_INAN through
			// CLOSE_INAN.
			case 154:
				step___ = READ_INAN$$READ_INAN();
				if (stage___ == 154) {
					next___ = false;
					break;
				}
			case 155:
				step___ = REA_INAN_000$$READ_INAN();
				if (stage___ == 155) {
					next___ = false;
					break;
				}
			case 156:
				step___ = REA_INAN_END$$READ_INAN();
				if (stage___ == 156) {
					next___ = false;
					break;
				}
			case 157:
				step___ = WRITE_INAN$$WRITE_INAN();
				if (stage___ == 157) {
					next___ = false;
					break;
				}
			case 158:
				step___ = WRI_INAN_000$$WRITE_INAN();
				if (stage___ == 158) {
					next___ = false;
					break;
				}
			case 159:
				step___ = WRI_INAN_END$$WRITE_INAN();
				if (stage___ == 159) {
					next___ = false;
					break;
				}
			case 160:
				step___ = REWRITE_INAN$$REWRITE_INAN();
				if (stage___ == 160) {
					next___ = false;
					break;
				}
			case 161:
				step___ = REW_INAN_000$$REWRITE_INAN();
				if (stage___ == 161) {
					next___ = false;
					break;
				}
			case 162:
				step___ = REW_INAN_END$$REWRITE_INAN();
				if (stage___ == 162) {
					next___ = false;
					break;
				}
			case 163:
				step___ = DELETE_INAN$$DELETE_INAN();
				if (stage___ == 163) {
					next___ = false;
					break;
				}
			case 164:
				step___ = DEL_INAN_000$$DELETE_INAN();
				if (stage___ == 164) {
					next___ = false;
					break;
				}
			case 165:
				step___ = DEL_INAN_END$$DELETE_INAN();
				if (stage___ == 165) {
					next___ = false;
					break;
				}
			case 166:
				step___ = CLOSE_INAN$$CLOSE_INAN();
				if (stage___ == 166) {
					next___ = false;
					break;
				}
			case 167:
				step___ = CLO_INAN_000$$CLOSE_INAN();
				if (stage___ == 167) {
					next___ = false;
					break;
				}
			case 168:
				step___ = CLO_INAN_END$$CLOSE_INAN();
				if (stage___ == 168) {
					next___ = false;
					break;
				}
			// Steps 169 to 171 form OPEN_PPMO, and only step 170 can jump.
			case 169:
				step___ = OPEN_PPMO$$OPEN_PPMO();
				if (stage___ == 169) {
					next___ = false;
					break;
				}
			case 170:
				if ((step___ = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
					break;
				}
				if (stage___ == 170) {
					next___ = false;
					break;
				}
			case 171:
				step___ = OPE_PPMO_END$$OPEN_PPMO();
				if (stage___ == 171) {
					next___ = false;
					break;
				}
			// Steps 172 to 177 form START_PPMO. Steps 173 to 175 can jump; 176 and 177 cannot.
			case 172:
				step___ = START_PPMO$$START_PPMO();
				if (stage___ == 172) {
					next___ = false;
					break;
				}
			case 173:
				if ((step___ = STA_PPMO_000$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 173) {
					next___ = false;
					break;
				}
			case 174:
				if ((step___ = STA_PPMO_BED1$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 174) {
					next___ = false;
					break;
				}
			case 175:
				if ((step___ = STA_PPMO_BED2$$START_PPMO()) > 0) {
					break;
				}
				if (stage___ == 175) {
					next___ = false;
					break;
				}
			case 176:
				step___ = STA_PPMO_BED3$$START_PPMO();
				if (stage___ == 176) {
					next___ = false;
					break;
				}
			case 177:
				step___ = STA_PPMO_END$$START_PPMO();
				if (stage___ == 177) {
					next___ = false;
					break;
				}
			// Steps 178 to 207 are plain three-step PPMO sections. LAENGE_BILD_PPMO at 187 to 189
			// sits between INIT_PPMO and LOESCH_PPMO, so a run past 186 falls into it.
			case 178:
				step___ = NEXT_PPMO$$NEXT_PPMO();
				if (stage___ == 178) {
					next___ = false;
					break;
				}
			case 179:
				step___ = NEX_PPMO_000$$NEXT_PPMO();
				if (stage___ == 179) {
					next___ = false;
					break;
				}
			case 180:
				step___ = NEX_PPMO_END$$NEXT_PPMO();
				if (stage___ == 180) {
					next___ = false;
					break;
				}
			case 181:
				step___ = PREV_PPMO$$PREV_PPMO();
				if (stage___ == 181) {
					next___ = false;
					break;
				}
			case 182:
				step___ = PRE_PPMO_000$$PREV_PPMO();
				if (stage___ == 182) {
					next___ = false;
					break;
				}
			case 183:
				step___ = PRE_PPMO_END$$PREV_PPMO();
				if (stage___ == 183) {
					next___ = false;
					break;
				}
			case 184:
				step___ = INIT_PPMO$$INIT_PPMO();
				if (stage___ == 184) {
					next___ = false;
					break;
				}
			case 185:
				step___ = INI_PPMO_000$$INIT_PPMO();
				if (stage___ == 185) {
					next___ = false;
					break;
				}
			case 186:
				step___ = INI_PPMO_END$$INIT_PPMO();
				if (stage___ == 186) {
					next___ = false;
					break;
				}
			case 187:
				step___ = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (stage___ == 187) {
					next___ = false;
					break;
				}
			case 188:
				step___ = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (stage___ == 188) {
					next___ = false;
					break;
				}
			case 189:
				step___ = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (stage___ == 189) {
					next___ = false;
					break;
				}
			case 190:
				step___ = LOESCH_PPMO$$LOESCH_PPMO();
				if (stage___ == 190) {
					next___ = false;
					break;
				}
			case 191:
				step___ = LOE_PPMO_000$$LOESCH_PPMO();
				if (stage___ == 191) {
					next___ = false;
					break;
				}
			case 192:
				step___ = LOE_PPMO_END$$LOESCH_PPMO();
				if (stage___ == 192) {
					next___ = false;
					break;
				}
			case 193:
				step___ = READ_PPMO$$READ_PPMO();
				if (stage___ == 193) {
					next___ = false;
					break;
				}
			case 194:
				step___ = REA_PPMO_000$$READ_PPMO();
				if (stage___ == 194) {
					next___ = false;
					break;
				}
			case 195:
				step___ = REA_PPMO_END$$READ_PPMO();
				if (stage___ == 195) {
					next___ = false;
					break;
				}
			case 196:
				step___ = WRITE_PPMO$$WRITE_PPMO();
				if (stage___ == 196) {
					next___ = false;
					break;
				}
			case 197:
				step___ = WRI_PPMO_000$$WRITE_PPMO();
				if (stage___ == 197) {
					next___ = false;
					break;
				}
			case 198:
				step___ = WRI_PPMO_END$$WRITE_PPMO();
				if (stage___ == 198) {
					next___ = false;
					break;
				}
			case 199:
				step___ = REWRITE_PPMO$$REWRITE_PPMO();
				if (stage___ == 199) {
					next___ = false;
					break;
				}
			case 200:
				step___ = REW_PPMO_000$$REWRITE_PPMO();
				if (stage___ == 200) {
					next___ = false;
					break;
				}
			case 201:
				step___ = REW_PPMO_END$$REWRITE_PPMO();
				if (stage___ == 201) {
					next___ = false;
					break;
				}
			case 202:
				step___ = DELETE_PPMO$$DELETE_PPMO();
				if (stage___ == 202) {
					next___ = false;
					break;
				}
			case 203:
				step___ = DEL_PPMO_000$$DELETE_PPMO();
				if (stage___ == 203) {
					next___ = false;
					break;
				}
			case 204:
				step___ = DEL_PPMO_END$$DELETE_PPMO();
				if (stage___ == 204) {
					next___ = false;
					break;
				}
			case 205:
				step___ = CLOSE_PPMO$$CLOSE_PPMO();
				if (stage___ == 205) {
					next___ = false;
					break;
				}
			case 206:
				step___ = CLO_PPMO_000$$CLOSE_PPMO();
				if (stage___ == 206) {
					next___ = false;
					break;
				}
			case 207:
				step___ = CLO_PPMO_END$$CLOSE_PPMO();
				if (stage___ == 207) {
					next___ = false;
					break;
				}
			// Steps 208 to 210 form OPEN_PPVE, and only step 209 can jump.
			case 208:
				step___ = OPEN_PPVE$$OPEN_PPVE();
				if (stage___ == 208) {
					next___ = false;
					break;
				}
			case 209:
				if ((step___ = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
					break;
				}
				if (stage___ == 209) {
					next___ = false;
					break;
				}
			case 210:
				step___ = OPE_PPVE_END$$OPEN_PPVE();
				if (stage___ == 210) {
					next___ = false;
					break;
				}
			// Steps 211 to 216 form START_PPVE. Steps 212 to 214 can jump; 215 and 216 cannot.
			case 211:
				step___ = START_PPVE$$START_PPVE();
				if (stage___ == 211) {
					next___ = false;
					break;
				}
			case 212:
				if ((step___ = STA_PPVE_000$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 212) {
					next___ = false;
					break;
				}
			case 213:
				if ((step___ = STA_PPVE_BED1$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 213) {
					next___ = false;
					break;
				}
			case 214:
				if ((step___ = STA_PPVE_BED2$$START_PPVE()) > 0) {
					break;
				}
				if (stage___ == 214) {
					next___ = false;
					break;
				}
			case 215:
				step___ = STA_PPVE_BED3$$START_PPVE();
				if (stage___ == 215) {
					next___ = false;
					break;
				}
			case 216:
				step___ = STA_PPVE_END$$START_PPVE();
				if (stage___ == 216) {
					next___ = false;
					break;
				}
			// Steps 217 to 222 (NEXT_PPVE, PREV_PPVE) and 226 to 243 (LOESCH_PPVE through
			// CLOSE_PPVE) are plain three-step sections.
			case 217:
				step___ = NEXT_PPVE$$NEXT_PPVE();
				if (stage___ == 217) {
					next___ = false;
					break;
				}
			case 218:
				step___ = NEX_PPVE_000$$NEXT_PPVE();
				if (stage___ == 218) {
					next___ = false;
					break;
				}
			case 219:
				step___ = NEX_PPVE_END$$NEXT_PPVE();
				if (stage___ == 219) {
					next___ = false;
					break;
				}
			case 220:
				step___ = PREV_PPVE$$PREV_PPVE();
				if (stage___ == 220) {
					next___ = false;
					break;
				}
			case 221:
				step___ = PRE_PPVE_000$$PREV_PPVE();
				if (stage___ == 221) {
					next___ = false;
					break;
				}
			case 222:
				step___ = PRE_PPVE_END$$PREV_PPVE();
				if (stage___ == 222) {
					next___ = false;
					break;
				}
			// Steps 223 to 225 form INIT_PPVE. Unlike INIT_ADAN, INIT_INAN and INIT_PPMO, its
			// numbered paragraph at 224 can jump.
			case 223:
				step___ = INIT_PPVE$$INIT_PPVE();
				if (stage___ == 223) {
					next___ = false;
					break;
				}
			case 224:
				if ((step___ = INI_PPVE_000$$INIT_PPVE()) > 0) {
					break;
				}
				if (stage___ == 224) {
					next___ = false;
					break;
				}
			case 225:
				step___ = INI_PPVE_END$$INIT_PPVE();
				if (stage___ == 225) {
					next___ = false;
					break;
				}
			case 226:
				step___ = LOESCH_PPVE$$LOESCH_PPVE();
				if (stage___ == 226) {
					next___ = false;
					break;
				}
			case 227:
				step___ = LOE_PPVE_000$$LOESCH_PPVE();
				if (stage___ == 227) {
					next___ = false;
					break;
				}
			case 228:
				step___ = LOE_PPVE_END$$LOESCH_PPVE();
				if (stage___ == 228) {
					next___ = false;
					break;
				}
			case 229:
				step___ = READ_PPVE$$READ_PPVE();
				if (stage___ == 229) {
					next___ = false;
					break;
				}
			case 230:
				step___ = REA_PPVE_000$$READ_PPVE();
				if (stage___ == 230) {
					next___ = false;
					break;
				}
			case 231:
				step___ = REA_PPVE_END$$READ_PPVE();
				if (stage___ == 231) {
					next___ = false;
					break;
				}
			case 232:
				step___ = WRITE_PPVE$$WRITE_PPVE();
				if (stage___ == 232) {
					next___ = false;
					break;
				}
			case 233:
				step___ = WRI_PPVE_000$$WRITE_PPVE();
				if (stage___ == 233) {
					next___ = false;
					break;
				}
			case 234:
				step___ = WRI_PPVE_END$$WRITE_PPVE();
				if (stage___ == 234) {
					next___ = false;
					break;
				}
			case 235:
				step___ = REWRITE_PPVE$$REWRITE_PPVE();
				if (stage___ == 235) {
					next___ = false;
					break;
				}
			case 236:
				step___ = REW_PPVE_000$$REWRITE_PPVE();
				if (stage___ == 236) {
					next___ = false;
					break;
				}
			case 237:
				step___ = REW_PPVE_END$$REWRITE_PPVE();
				if (stage___ == 237) {
					next___ = false;
					break;
				}
			case 238:
				step___ = DELETE_PPVE$$DELETE_PPVE();
				if (stage___ == 238) {
					next___ = false;
					break;
				}
			case 239:
				step___ = DEL_PPVE_000$$DELETE_PPVE();
				if (stage___ == 239) {
					next___ = false;
					break;
				}
			case 240:
				step___ = DEL_PPVE_END$$DELETE_PPVE();
				if (stage___ == 240) {
					next___ = false;
					break;
				}
			case 241:
				step___ = CLOSE_PPVE$$CLOSE_PPVE();
				if (stage___ == 241) {
					next___ = false;
					break;
				}
			case 242:
				step___ = CLO_PPVE_000$$CLOSE_PPVE();
				if (stage___ == 242) {
					next___ = false;
					break;
				}
			case 243:
				step___ = CLO_PPVE_END$$CLOSE_PPVE();
				if (stage___ == 243) {
					next___ = false;
					break;
				}
			// Steps 244 to 246 form OPEN_VERW, and only step 245 can jump.
			case 244:
				step___ = OPEN_VERW$$OPEN_VERW();
				if (stage___ == 244) {
					next___ = false;
					break;
				}
			case 245:
				if ((step___ = OPE_VERW_000$$OPEN_VERW()) > 0) {
					break;
				}
				if (stage___ == 245) {
					next___ = false;
					break;
				}
			case 246:
				step___ = OPE_VERW_END$$OPEN_VERW();
				if (stage___ == 246) {
					next___ = false;
					break;
				}
			// Steps 247 to 252 form START_VERW. Steps 248 to 250 can jump; 251 and 252 cannot.
			case 247:
				step___ = START_VERW$$START_VERW();
				if (stage___ == 247) {
					next___ = false;
					break;
				}
			case 248:
				if ((step___ = STA_VERW_000$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 248) {
					next___ = false;
					break;
				}
			case 249:
				if ((step___ = STA_VERW_BED1$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 249) {
					next___ = false;
					break;
				}
			case 250:
				if ((step___ = STA_VERW_BED2$$START_VERW()) > 0) {
					break;
				}
				if (stage___ == 250) {
					next___ = false;
					break;
				}
			case 251:
				step___ = STA_VERW_BED3$$START_VERW();
				if (stage___ == 251) {
					next___ = false;
					break;
				}
			case 252:
				step___ = STA_VERW_END$$START_VERW();
				if (stage___ == 252) {
					next___ = false;
					break;
				}
			// Steps 253 to 258 are NEXT_VERW and PREV_VERW, plain three-step sections.
			case 253:
				step___ = NEXT_VERW$$NEXT_VERW();
				if (stage___ == 253) {
					next___ = false;
					break;
				}
			case 254:
				step___ = NEX_VERW_000$$NEXT_VERW();
				if (stage___ == 254) {
					next___ = false;
					break;
				}
			case 255:
				step___ = NEX_VERW_END$$NEXT_VERW();
				if (stage___ == 255) {
					next___ = false;
					break;
				}
			case 256:
				step___ = PREV_VERW$$PREV_VERW();
				if (stage___ == 256) {
					next___ = false;
					break;
				}
			case 257:
				step___ = PRE_VERW_000$$PREV_VERW();
				if (stage___ == 257) {
					next___ = false;
					break;
				}
			case 258:
				step___ = PRE_VERW_END$$PREV_VERW();
				if (stage___ == 258) {
					next___ = false;
					break;
				}
			// Steps 259 to 271 form INIT_VERW, the longest run of jumping cases here. Steps 260 to
			// 269 can jump; INI_VERW_NACHC at 270 and INI_VERW_END at 271 cannot. perform(259,
			// 271) overruns 271 only if one of those steps jumps past it.
			case 259:
				step___ = INIT_VERW$$INIT_VERW();
				if (stage___ == 259) {
					next___ = false;
					break;
				}
			case 260:
				if ((step___ = INI_VERW_000$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 260) {
					next___ = false;
					break;
				}
			case 261:
				if ((step___ = INI_VERW_NACH1$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 261) {
					next___ = false;
					break;
				}
			case 262:
				if ((step___ = INI_VERW_NACH2$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 262) {
					next___ = false;
					break;
				}
			case 263:
				if ((step___ = INI_VERW_NACH3$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 263) {
					next___ = false;
					break;
				}
			case 264:
				if ((step___ = INI_VERW_NACH4$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 264) {
					next___ = false;
					break;
				}
			case 265:
				if ((step___ = INI_VERW_NACH5$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 265) {
					next___ = false;
					break;
				}
			case 266:
				if ((step___ = INI_VERW_NACH6$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 266) {
					next___ = false;
					break;
				}
			case 267:
				if ((step___ = INI_VERW_NACH7$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 267) {
					next___ = false;
					break;
				}
			case 268:
				if ((step___ = INI_VERW_NACH8$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 268) {
					next___ = false;
					break;
				}
			case 269:
				if ((step___ = INI_VERW_NACHB$$INIT_VERW()) > 0) {
					break;
				}
				if (stage___ == 269) {
					next___ = false;
					break;
				}
			case 270:
				step___ = INI_VERW_NACHC$$INIT_VERW();
				if (stage___ == 270) {
					next___ = false;
					break;
				}
			case 271:
				step___ = INI_VERW_END$$INIT_VERW();
				if (stage___ == 271) {
					next___ = false;
					break;
				}
			// Steps 272 to 274 form LOESCH_VERW_SATZ8, none of which can jump.
			case 272:
				step___ = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
				if (stage___ == 272) {
					next___ = false;
					break;
				}
			case 273:
				step___ = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
				if (stage___ == 273) {
					next___ = false;
					break;
				}
			case 274:
				step___ = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
				if (stage___ == 274) {
					next___ = false;
					break;
				}
			// Steps 275 to 286 form LOESCH_VERW_IO, mirroring INIT_VERW. Steps 276 to 284 can
			// jump; 285 and 286 cannot.
			case 275:
				step___ = LOESCH_VERW_IO$$LOESCH_VERW_IO();
				if (stage___ == 275) {
					next___ = false;
					break;
				}
			case 276:
				if ((step___ = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 276) {
					next___ = false;
					break;
				}
			case 277:
				if ((step___ = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 277) {
					next___ = false;
					break;
				}
			case 278:
				if ((step___ = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 278) {
					next___ = false;
					break;
				}
			case 279:
				if ((step___ = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 279) {
					next___ = false;
					break;
				}
			case 280:
				if ((step___ = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 280) {
					next___ = false;
					break;
				}
			case 281:
				if ((step___ = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 281) {
					next___ = false;
					break;
				}
			case 282:
				if ((step___ = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 282) {
					next___ = false;
					break;
				}
			case 283:
				if ((step___ = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 283) {
					next___ = false;
					break;
				}
			case 284:
				if ((step___ = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
					break;
				}
				if (stage___ == 284) {
					next___ = false;
					break;
				}
			case 285:
				step___ = LOE_VERW_NACHC$$LOESCH_VERW_IO();
				if (stage___ == 285) {
					next___ = false;
					break;
				}
			case 286:
				step___ = LOE_VERW_END$$LOESCH_VERW_IO();
				if (stage___ == 286) {
					next___ = false;
					break;
				}
			// Steps 287 to 291 form READ_VERW. Steps 288 and 289 can jump. REA_VERW_RICHTIG at 290
			// cannot, and it runs whenever 289 returns zero or less, unless the stage is 289.
			case 287:
				step___ = READ_VERW$$READ_VERW();
				if (stage___ == 287) {
					next___ = false;
					break;
				}
			case 288:
				if ((step___ = REA_VERW_000$$READ_VERW()) > 0) {
					break;
				}
				if (stage___ == 288) {
					next___ = false;
					break;
				}
			case 289:
				if ((step___ = REA_VERW_A$$READ_VERW()) > 0) {
					break;
				}
				if (stage___ == 289) {
					next___ = false;
					break;
				}
			case 290:
				step___ = REA_VERW_RICHTIG$$READ_VERW();
				if (stage___ == 290) {
					next___ = false;
					break;
				}
			case 291:
				step___ = REA_VERW_END$$READ_VERW();
				if (stage___ == 291) {
					next___ = false;
					break;
				}
			// Steps 292 to 303 are WRITE_VERW, REWRITE_VERW, DELETE_VERW and CLOSE_VERW, plain
			// three-step sections.
			case 292:
				step___ = WRITE_VERW$$WRITE_VERW();
				if (stage___ == 292) {
					next___ = false;
					break;
				}
			case 293:
				step___ = WRI_VERW_000$$WRITE_VERW();
				if (stage___ == 293) {
					next___ = false;
					break;
				}
			case 294:
				step___ = WRI_VERW_END$$WRITE_VERW();
				if (stage___ == 294) {
					next___ = false;
					break;
				}
			case 295:
				step___ = REWRITE_VERW$$REWRITE_VERW();
				if (stage___ == 295) {
					next___ = false;
					break;
				}
			case 296:
				step___ = REW_VERW_000$$REWRITE_VERW();
				if (stage___ == 296) {
					next___ = false;
					break;
				}
			case 297:
				step___ = REW_VERW_END$$REWRITE_VERW();
				if (stage___ == 297) {
					next___ = false;
					break;
				}
			case 298:
				step___ = DELETE_VERW$$DELETE_VERW();
				if (stage___ == 298) {
					next___ = false;
					break;
				}
			case 299:
				step___ = DEL_VERW_000$$DELETE_VERW();
				if (stage___ == 299) {
					next___ = false;
					break;
				}
			case 300:
				step___ = DEL_VERW_END$$DELETE_VERW();
				if (stage___ == 300) {
					next___ = false;
					break;
				}
			case 301:
				step___ = CLOSE_VERW$$CLOSE_VERW();
				if (stage___ == 301) {
					next___ = false;
					break;
				}
			case 302:
				step___ = CLO_VERW_000$$CLOSE_VERW();
				if (stage___ == 302) {
					next___ = false;
					break;
				}
			case 303:
				step___ = CLO_VERW_END$$CLOSE_VERW();
				if (stage___ == 303) {
					next___ = false;
					break;
				}
			// Steps 304 to 306 form OPEN_PPGB, and only step 305 can jump.
			case 304:
				step___ = OPEN_PPGB$$OPEN_PPGB();
				if (stage___ == 304) {
					next___ = false;
					break;
				}
			case 305:
				if ((step___ = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
					break;
				}
				if (stage___ == 305) {
					next___ = false;
					break;
				}
			case 306:
				step___ = OPE_PPGB_END$$OPEN_PPGB();
				if (stage___ == 306) {
					next___ = false;
					break;
				}
			// Steps 307 to 312 form START_PPGB. Steps 308 to 310 can jump; 311 and 312 cannot.
			case 307:
				step___ = START_PPGB$$START_PPGB();
				if (stage___ == 307) {
					next___ = false;
					break;
				}
			case 308:
				if ((step___ = STA_PPGB_000$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 308) {
					next___ = false;
					break;
				}
			case 309:
				if ((step___ = STA_PPGB_BED1$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 309) {
					next___ = false;
					break;
				}
			case 310:
				if ((step___ = STA_PPGB_BED2$$START_PPGB()) > 0) {
					break;
				}
				if (stage___ == 310) {
					next___ = false;
					break;
				}
			case 311:
				step___ = STA_PPGB_BED3$$START_PPGB();
				if (stage___ == 311) {
					next___ = false;
					break;
				}
			case 312:
				step___ = STA_PPGB_END$$START_PPGB();
				if (stage___ == 312) {
					next___ = false;
					break;
				}
			// Steps 313 to 318 are NEXT_PPGB and PREV_PPGB, and steps 325 to 339 are READ_PPGB
			// through CLOSE_PPGB, all plain.
			case 313:
				step___ = NEXT_PPGB$$NEXT_PPGB();
				if (stage___ == 313) {
					next___ = false;
					break;
				}
			case 314:
				step___ = NEX_PPGB_000$$NEXT_PPGB();
				if (stage___ == 314) {
					next___ = false;
					break;
				}
			case 315:
				step___ = NEX_PPGB_END$$NEXT_PPGB();
				if (stage___ == 315) {
					next___ = false;
					break;
				}
			case 316:
				step___ = PREV_PPGB$$PREV_PPGB();
				if (stage___ == 316) {
					next___ = false;
					break;
				}
			case 317:
				step___ = PRE_PPGB_000$$PREV_PPGB();
				if (stage___ == 317) {
					next___ = false;
					break;
				}
			case 318:
				step___ = PRE_PPGB_END$$PREV_PPGB();
				if (stage___ == 318) {
					next___ = false;
					break;
				}
			// In the PPGB group LOESCH_PPGB (319 to 321) comes before INIT_PPGB (322 to 324),
			// unlike the ADAN, INAN, PPMO and PPVE groups. A run through 321 with a later stage
			// therefore falls into INIT_PPGB.
			case 319:
				step___ = LOESCH_PPGB$$LOESCH_PPGB();
				if (stage___ == 319) {
					next___ = false;
					break;
				}
			case 320:
				step___ = LOE_PPGB_000$$LOESCH_PPGB();
				if (stage___ == 320) {
					next___ = false;
					break;
				}
			case 321:
				step___ = LOE_PPGB_END$$LOESCH_PPGB();
				if (stage___ == 321) {
					next___ = false;
					break;
				}
			case 322:
				step___ = INIT_PPGB$$INIT_PPGB();
				if (stage___ == 322) {
					next___ = false;
					break;
				}
			case 323:
				step___ = INI_PPGB_000$$INIT_PPGB();
				if (stage___ == 323) {
					next___ = false;
					break;
				}
			case 324:
				step___ = INI_PPGB_END$$INIT_PPGB();
				if (stage___ == 324) {
					next___ = false;
					break;
				}
			case 325:
				step___ = READ_PPGB$$READ_PPGB();
				if (stage___ == 325) {
					next___ = false;
					break;
				}
			case 326:
				step___ = REA_PPGB_000$$READ_PPGB();
				if (stage___ == 326) {
					next___ = false;
					break;
				}
			case 327:
				step___ = REA_PPGB_END$$READ_PPGB();
				if (stage___ == 327) {
					next___ = false;
					break;
				}
			case 328:
				step___ = WRITE_PPGB$$WRITE_PPGB();
				if (stage___ == 328) {
					next___ = false;
					break;
				}
			case 329:
				step___ = WRI_PPGB_000$$WRITE_PPGB();
				if (stage___ == 329) {
					next___ = false;
					break;
				}
			case 330:
				step___ = WRI_PPGB_END$$WRITE_PPGB();
				if (stage___ == 330) {
					next___ = false;
					break;
				}
			case 331:
				step___ = REWRITE_PPGB$$REWRITE_PPGB();
				if (stage___ == 331) {
					next___ = false;
					break;
				}
			case 332:
				step___ = REW_PPGB_000$$REWRITE_PPGB();
				if (stage___ == 332) {
					next___ = false;
					break;
				}
			case 333:
				step___ = REW_PPGB_END$$REWRITE_PPGB();
				if (stage___ == 333) {
					next___ = false;
					break;
				}
			case 334:
				step___ = DELETE_PPGB$$DELETE_PPGB();
				if (stage___ == 334) {
					next___ = false;
					break;
				}
			case 335:
				step___ = DEL_PPGB_000$$DELETE_PPGB();
				if (stage___ == 335) {
					next___ = false;
					break;
				}
			case 336:
				step___ = DEL_PPGB_END$$DELETE_PPGB();
				if (stage___ == 336) {
					next___ = false;
					break;
				}
			case 337:
				step___ = CLOSE_PPGB$$CLOSE_PPGB();
				if (stage___ == 337) {
					next___ = false;
					break;
				}
			case 338:
				step___ = CLO_PPGB_000$$CLOSE_PPGB();
				if (stage___ == 338) {
					next___ = false;
					break;
				}
			case 339:
				step___ = CLO_PPGB_END$$CLOSE_PPGB();
				if (stage___ == 339) {
					next___ = false;
					break;
				}
			// Steps 340 to 345 are INIT_PP_USING and GET_TAGESDATUM, plain three-step sections.
			case 340:
				step___ = INIT_PP_USING$$INIT_PP_USING();
				if (stage___ == 340) {
					next___ = false;
					break;
				}
			case 341:
				step___ = INIT_PPUS_000$$INIT_PP_USING();
				if (stage___ == 341) {
					next___ = false;
					break;
				}
			case 342:
				step___ = INIT_PPUS_END$$INIT_PP_USING();
				if (stage___ == 342) {
					next___ = false;
					break;
				}
			case 343:
				step___ = GET_TAGESDATUM$$GET_TAGESDATUM();
				if (stage___ == 343) {
					next___ = false;
					break;
				}
			case 344:
				step___ = GET_TDAT_000$$GET_TAGESDATUM();
				if (stage___ == 344) {
					next___ = false;
					break;
				}
			case 345:
				step___ = GET_TDAT_END$$GET_TAGESDATUM();
				if (stage___ == 345) {
					next___ = false;
					break;
				}
			// Steps 346 to 348 form WINAPI_GET_COMPUTER_NAME, and only step 347 can jump.
			case 346:
				step___ = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
				if (stage___ == 346) {
					next___ = false;
					break;
				}
			case 347:
				if ((step___ = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()) > 0) {
					break;
				}
				if (stage___ == 347) {
					next___ = false;
					break;
				}
			case 348:
				step___ = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
				if (stage___ == 348) {
					next___ = false;
					break;
				}
			// Steps 349 to 393 are the PROC_ sections, three plain steps each. Several pairs share
			// paragraph names but call distinct methods: SP2_GFD_000 at 362 and 371, SP2_SFD_000
			// at 365 and 374, and SP2_DF_000 at 377 and 389, each told apart by its $ suffix.
			case 349:
				step___ = PROC_OPEN_FILE$$PROC_OPEN_FILE();
				if (stage___ == 349) {
					next___ = false;
					break;
				}
			case 350:
				step___ = SP2_POF_000$$PROC_OPEN_FILE();
				if (stage___ == 350) {
					next___ = false;
					break;
				}
			case 351:
				step___ = SP2_POF_END$$PROC_OPEN_FILE();
				if (stage___ == 351) {
					next___ = false;
					break;
				}
			case 352:
				step___ = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
				if (stage___ == 352) {
					next___ = false;
					break;
				}
			case 353:
				step___ = SP2_PCF_000$$PROC_CLOSE_FILE();
				if (stage___ == 353) {
					next___ = false;
					break;
				}
			case 354:
				step___ = SP2_PCF_END$$PROC_CLOSE_FILE();
				if (stage___ == 354) {
					next___ = false;
					break;
				}
			case 355:
				step___ = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
				if (stage___ == 355) {
					next___ = false;
					break;
				}
			case 356:
				step___ = SP2_POW_000$$PROC_OPEN_WINDOW();
				if (stage___ == 356) {
					next___ = false;
					break;
				}
			case 357:
				step___ = SP2_POW_END$$PROC_OPEN_WINDOW();
				if (stage___ == 357) {
					next___ = false;
					break;
				}
			case 358:
				step___ = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
				if (stage___ == 358) {
					next___ = false;
					break;
				}
			case 359:
				step___ = SP2_PCW_000$$PROC_CLOSE_WINDOW();
				if (stage___ == 359) {
					next___ = false;
					break;
				}
			case 360:
				step___ = SP2_PCW_END$$PROC_CLOSE_WINDOW();
				if (stage___ == 360) {
					next___ = false;
					break;
				}
			case 361:
				step___ = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
				if (stage___ == 361) {
					next___ = false;
					break;
				}
			case 362:
				step___ = SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
				if (stage___ == 362) {
					next___ = false;
					break;
				}
			case 363:
				step___ = SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
				if (stage___ == 363) {
					next___ = false;
					break;
				}
			case 364:
				step___ = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
				if (stage___ == 364) {
					next___ = false;
					break;
				}
			case 365:
				step___ = SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
				if (stage___ == 365) {
					next___ = false;
					break;
				}
			case 366:
				step___ = SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
				if (stage___ == 366) {
					next___ = false;
					break;
				}
			case 367:
				step___ = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 367) {
					next___ = false;
					break;
				}
			case 368:
				step___ = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 368) {
					next___ = false;
					break;
				}
			case 369:
				step___ = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
				if (stage___ == 369) {
					next___ = false;
					break;
				}
			case 370:
				step___ = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
				if (stage___ == 370) {
					next___ = false;
					break;
				}
			case 371:
				step___ = SP2_GFD_000$$PROC_GET_STATIC_DEF$3();
				if (stage___ == 371) {
					next___ = false;
					break;
				}
			case 372:
				step___ = SP2_GFD_END$$PROC_GET_STATIC_DEF$4();
				if (stage___ == 372) {
					next___ = false;
					break;
				}
			case 373:
				step___ = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
				if (stage___ == 373) {
					next___ = false;
					break;
				}
			case 374:
				step___ = SP2_SFD_000$$PROC_SET_STATIC_DEF$5();
				if (stage___ == 374) {
					next___ = false;
					break;
				}
			case 375:
				step___ = SP2_SFD_END$$PROC_SET_STATIC_DEF$6();
				if (stage___ == 375) {
					next___ = false;
					break;
				}
			case 376:
				step___ = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
				if (stage___ == 376) {
					next___ = false;
					break;
				}
			case 377:
				step___ = SP2_DF_000$$PROC_DELETE_STATIC$0();
				if (stage___ == 377) {
					next___ = false;
					break;
				}
			case 378:
				step___ = SP2_DF_END$$PROC_DELETE_STATIC$0();
				if (stage___ == 378) {
					next___ = false;
					break;
				}
			case 379:
				step___ = PROC_SET_BITMAP$$PROC_SET_BITMAP();
				if (stage___ == 379) {
					next___ = false;
					break;
				}
			case 380:
				step___ = SP2_SBM_000$$PROC_SET_BITMAP();
				if (stage___ == 380) {
					next___ = false;
					break;
				}
			case 381:
				step___ = SP2_SBM_END$$PROC_SET_BITMAP();
				if (stage___ == 381) {
					next___ = false;
					break;
				}
			case 382:
				step___ = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
				if (stage___ == 382) {
					next___ = false;
					break;
				}
			case 383:
				step___ = SP2_GGD_000$$PROC_GET_GROUP_DEF();
				if (stage___ == 383) {
					next___ = false;
					break;
				}
			case 384:
				step___ = SP2_GGD_END$$PROC_GET_GROUP_DEF();
				if (stage___ == 384) {
					next___ = false;
					break;
				}
			case 385:
				step___ = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
				if (stage___ == 385) {
					next___ = false;
					break;
				}
			case 386:
				step___ = SP2_SGD_000$$PROC_SET_GROUP_DEF();
				if (stage___ == 386) {
					next___ = false;
					break;
				}
			case 387:
				step___ = SP2_SGD_END$$PROC_SET_GROUP_DEF();
				if (stage___ == 387) {
					next___ = false;
					break;
				}
			case 388:
				step___ = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
				if (stage___ == 388) {
					next___ = false;
					break;
				}
			case 389:
				step___ = SP2_DF_000$$PROC_DELETE_FIELD$7();
				if (stage___ == 389) {
					next___ = false;
					break;
				}
			case 390:
				step___ = SP2_DF_END$$PROC_DELETE_FIELD$8();
				if (stage___ == 390) {
					next___ = false;
					break;
				}
			case 391:
				step___ = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
				if (stage___ == 391) {
					next___ = false;
					break;
				}
			case 392:
				step___ = SP2_DG_000$$PROC_DELETE_GROUP();
				if (stage___ == 392) {
					next___ = false;
					break;
				}
			case 393:
				step___ = SP2_DG_END$$PROC_DELETE_GROUP();
				if (stage___ == 393) {
					next___ = false;
					break;
				}
			// Steps 394 to 396 form PROC_DISPLAY_FIELD, and only step 395 can jump.
			case 394:
				step___ = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
				if (stage___ == 394) {
					next___ = false;
					break;
				}
			case 395:
				if ((step___ = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
					break;
				}
				if (stage___ == 395) {
					next___ = false;
					break;
				}
			case 396:
				step___ = SP2_DIF_END$$PROC_DISPLAY_FIELD();
				if (stage___ == 396) {
					next___ = false;
					break;
				}
			// Steps 397 to 411 are five plain three-step PROC_ sections,
			// PROC_DISPLAY_ERROR_MESSAGE through PROC_PFEIL.
			case 397:
				step___ = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 397) {
					next___ = false;
					break;
				}
			case 398:
				step___ = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 398) {
					next___ = false;
					break;
				}
			case 399:
				step___ = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
				if (stage___ == 399) {
					next___ = false;
					break;
				}
			case 400:
				step___ = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 400) {
					next___ = false;
					break;
				}
			case 401:
				step___ = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 401) {
					next___ = false;
					break;
				}
			case 402:
				step___ = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
				if (stage___ == 402) {
					next___ = false;
					break;
				}
			case 403:
				step___ = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 403) {
					next___ = false;
					break;
				}
			case 404:
				step___ = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 404) {
					next___ = false;
					break;
				}
			case 405:
				step___ = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
				if (stage___ == 405) {
					next___ = false;
					break;
				}
			case 406:
				step___ = PROC_SANDUHR$$PROC_SANDUHR();
				if (stage___ == 406) {
					next___ = false;
					break;
				}
			case 407:
				step___ = SP2_HG_000$$PROC_SANDUHR();
				if (stage___ == 407) {
					next___ = false;
					break;
				}
			case 408:
				step___ = SP2_HG_END$$PROC_SANDUHR();
				if (stage___ == 408) {
					next___ = false;
					break;
				}
			case 409:
				step___ = PROC_PFEIL$$PROC_PFEIL();
				if (stage___ == 409) {
					next___ = false;
					break;
				}
			case 410:
				step___ = SP2_ARROW_000$$PROC_PFEIL();
				if (stage___ == 410) {
					next___ = false;
					break;
				}
			case 411:
				step___ = SP2_ARROW_END$$PROC_PFEIL();
				if (stage___ == 411) {
					next___ = false;
					break;
				}
			// Steps 412 to 414 form PROC_NACHKOMMA_AUS. It has no _END paragraph: both 413 and 414
			// run methods named PROC_NKAUS_000, with suffixes $0 and $9. The section's last step
			// is therefore 414.
			case 412:
				step___ = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
				if (stage___ == 412) {
					next___ = false;
					break;
				}
			case 413:
				step___ = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0();
				if (stage___ == 413) {
					next___ = false;
					break;
				}
			case 414:
				step___ = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9();
				if (stage___ == 414) {
					next___ = false;
					break;
				}
			// Steps 415 to 417 form PROC_NACHKOMMA_EIN, built the same way, with PROC_NKEIN_000 at
			// both 416 ($0) and 417 ($10).
			case 415:
				step___ = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
				if (stage___ == 415) {
					next___ = false;
					break;
				}
			case 416:
				step___ = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0();
				if (stage___ == 416) {
					next___ = false;
					break;
				}
			case 417:
				step___ = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10();
				if (stage___ == 417) {
					next___ = false;
					break;
				}
			// Steps 418 to 423 form PROC_SET_PV. Steps 419, 420 and 422 can jump.
			// PROC_SEPV_NACH_FONT at 421 cannot, so after 420 falls through, 421 runs before 422
			// gets a chance to jump, unless the stage is 420.
			case 418:
				step___ = PROC_SET_PV$$PROC_SET_PV();
				if (stage___ == 418) {
					next___ = false;
					break;
				}
			case 419:
				if ((step___ = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 419) {
					next___ = false;
					break;
				}
			case 420:
				if ((step___ = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 420) {
					next___ = false;
					break;
				}
			case 421:
				step___ = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
				if (stage___ == 421) {
					next___ = false;
					break;
				}
			case 422:
				if ((step___ = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
					break;
				}
				if (stage___ == 422) {
					next___ = false;
					break;
				}
			case 423:
				step___ = PROC_SEPV_END$$PROC_SET_PV();
				if (stage___ == 423) {
					next___ = false;
					break;
				}
			// Steps 424 to 426 form FEHLERMELDUNG, and only step 425 can jump.
			case 424:
				step___ = FEHLERMELDUNG$$FEHLERMELDUNG();
				if (stage___ == 424) {
					next___ = false;
					break;
				}
			case 425:
				if ((step___ = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
					break;
				}
				if (stage___ == 425) {
					next___ = false;
					break;
				}
			case 426:
				step___ = FEHLMELD_END$$FEHLERMELDUNG();
				if (stage___ == 426) {
					next___ = false;
					break;
				}
			// Steps 427 to 430 form FEHLER_LESEN. Steps 428 and 429 can jump; FEHLES_END at 430
			// cannot.
			case 427:
				step___ = FEHLER_LESEN$$FEHLER_LESEN();
				if (stage___ == 427) {
					next___ = false;
					break;
				}
			case 428:
				if ((step___ = FEHLES_000$$FEHLER_LESEN()) > 0) {
					break;
				}
				if (stage___ == 428) {
					next___ = false;
					break;
				}
			case 429:
				if ((step___ = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
					break;
				}
				if (stage___ == 429) {
					next___ = false;
					break;
				}
			case 430:
				step___ = FEHLES_END$$FEHLER_LESEN();
				if (stage___ == 430) {
					next___ = false;
					break;
				}
			// Steps 431 to 436 form LESE_VERWALTUNG. Steps 432 to 434 can jump; 435 and 436
			// cannot. Without a jump, LEVW_READ2 at 433 runs before LEVW_READ at 434.
			case 431:
				step___ = LESE_VERWALTUNG$$LESE_VERWALTUNG();
				if (stage___ == 431) {
					next___ = false;
					break;
				}
			case 432:
				if ((step___ = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 432) {
					next___ = false;
					break;
				}
			case 433:
				if ((step___ = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 433) {
					next___ = false;
					break;
				}
			case 434:
				if ((step___ = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
					break;
				}
				if (stage___ == 434) {
					next___ = false;
					break;
				}
			case 435:
				step___ = LEVW_CLOSE$$LESE_VERWALTUNG();
				if (stage___ == 435) {
					next___ = false;
					break;
				}
			case 436:
				step___ = LESE_VERW_END$$LESE_VERWALTUNG();
				if (stage___ == 436) {
					next___ = false;
					break;
				}
			// Steps 437 to 441 form LESE_VERWALTUNG_REFUSS, and steps 438 and 439 can jump.
			case 437:
				step___ = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 437) {
					next___ = false;
					break;
				}
			case 438:
				if ((step___ = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
					break;
				}
				if (stage___ == 438) {
					next___ = false;
					break;
				}
			case 439:
				if ((step___ = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
					break;
				}
				if (stage___ == 439) {
					next___ = false;
					break;
				}
			case 440:
				step___ = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 440) {
					next___ = false;
					break;
				}
			case 441:
				step___ = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
				if (stage___ == 441) {
					next___ = false;
					break;
				}
			// Steps 442 to 446 form LESE_VERWALTUNG_KOEPFE, and steps 443 and 444 can jump.
			case 442:
				step___ = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 442) {
					next___ = false;
					break;
				}
			case 443:
				if ((step___ = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
					break;
				}
				if (stage___ == 443) {
					next___ = false;
					break;
				}
			case 444:
				if ((step___ = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
					break;
				}
				if (stage___ == 444) {
					next___ = false;
					break;
				}
			case 445:
				step___ = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 445) {
					next___ = false;
					break;
				}
			case 446:
				step___ = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
				if (stage___ == 446) {
					next___ = false;
					break;
				}
			// Steps 447 to 454 form LESE_VERWALTUNG_TEXTE. Steps 448 to 452 can jump;
			// LEVW_TEX_CLOSE at 453 and the END at 454 cannot.
			case 447:
				step___ = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 447) {
					next___ = false;
					break;
				}
			case 448:
				if ((step___ = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 448) {
					next___ = false;
					break;
				}
			case 449:
				if ((step___ = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 449) {
					next___ = false;
					break;
				}
			case 450:
				if ((step___ = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 450) {
					next___ = false;
					break;
				}
			case 451:
				if ((step___ = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 451) {
					next___ = false;
					break;
				}
			case 452:
				if ((step___ = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
					break;
				}
				if (stage___ == 452) {
					next___ = false;
					break;
				}
			case 453:
				step___ = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 453) {
					next___ = false;
					break;
				}
			case 454:
				step___ = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
				if (stage___ == 454) {
					next___ = false;
					break;
				}
			// Steps 455 to 460 form VERW_NUMMER_AUS_KREIS. VERW_KREIS_000 at 456 cannot jump; 457
			// and 458 can.
			case 455:
				step___ = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 455) {
					next___ = false;
					break;
				}
			case 456:
				step___ = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 456) {
					next___ = false;
					break;
				}
			case 457:
				if ((step___ = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
					break;
				}
				if (stage___ == 457) {
					next___ = false;
					break;
				}
			case 458:
				if ((step___ = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
					break;
				}
				if (stage___ == 458) {
					next___ = false;
					break;
				}
			case 459:
				step___ = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 459) {
					next___ = false;
					break;
				}
			case 460:
				step___ = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
				if (stage___ == 460) {
					next___ = false;
					break;
				}
			// Steps 461 to 467 form VERW_NUMMER_IN_KREIS. Steps 463 and 464 can jump.
			// VERW_IN_KREIS_REWRITE at 465 cannot, and it runs whenever 464 falls through with a
			// stage other than 464.
			case 461:
				step___ = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 461) {
					next___ = false;
					break;
				}
			case 462:
				step___ = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 462) {
					next___ = false;
					break;
				}
			case 463:
				if ((step___ = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
					break;
				}
				if (stage___ == 463) {
					next___ = false;
					break;
				}
			case 464:
				if ((step___ = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
					break;
				}
				if (stage___ == 464) {
					next___ = false;
					break;
				}
			case 465:
				step___ = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 465) {
					next___ = false;
					break;
				}
			case 466:
				step___ = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 466) {
					next___ = false;
					break;
				}
			case 467:
				step___ = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
				if (stage___ == 467) {
					next___ = false;
					break;
				}
			// Steps 468 to 470 form MENU_VERWALTUNG, none of which can jump.
			case 468:
				step___ = MENU_VERWALTUNG$$MENU_VERWALTUNG();
				if (stage___ == 468) {
					next___ = false;
					break;
				}
			case 469:
				step___ = MENU_VOPEN$$MENU_VERWALTUNG();
				if (stage___ == 469) {
					next___ = false;
					break;
				}
			case 470:
				step___ = MENU_V_END$$MENU_VERWALTUNG();
				if (stage___ == 470) {
					next___ = false;
					break;
				}
			// Steps 471 to 475 form MODUL_FREIGABE. Only 472 can jump, so MOFREI_MOFR_READ at 473
			// cannot redirect the run.
			case 471:
				step___ = MODUL_FREIGABE$$MODUL_FREIGABE();
				if (stage___ == 471) {
					next___ = false;
					break;
				}
			case 472:
				if ((step___ = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 472) {
					next___ = false;
					break;
				}
			case 473:
				step___ = MOFREI_MOFR_READ$$MODUL_FREIGABE();
				if (stage___ == 473) {
					next___ = false;
					break;
				}
			case 474:
				step___ = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
				if (stage___ == 474) {
					next___ = false;
					break;
				}
			case 475:
				step___ = MOFREI_MOFR_END$$MODUL_FREIGABE();
				if (stage___ == 475) {
					next___ = false;
					break;
				}
			// Steps 476 to 480 form MOFREI_READ_PPMO. Steps 477 and 478 can jump; 479 and 480
			// cannot.
			case 476:
				step___ = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
				if (stage___ == 476) {
					next___ = false;
					break;
				}
			case 477:
				if ((step___ = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
					break;
				}
				if (stage___ == 477) {
					next___ = false;
					break;
				}
			case 478:
				if ((step___ = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
					break;
				}
				if (stage___ == 478) {
					next___ = false;
					break;
				}
			case 479:
				step___ = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
				if (stage___ == 479) {
					next___ = false;
					break;
				}
			case 480:
				step___ = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
				if (stage___ == 480) {
					next___ = false;
					break;
				}
			// Steps 481 to 485 form MOFREI_SETZE_PP_USING. The loop paragraphs at 483 and 484 can
			// jump, for instance back to their own step to repeat; 482 and 485 cannot.
			case 481:
				step___ = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
				if (stage___ == 481) {
					next___ = false;
					break;
				}
			case 482:
				step___ = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
				if (stage___ == 482) {
					next___ = false;
					break;
				}
			case 483:
				if ((step___ = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
					break;
				}
				if (stage___ == 483) {
					next___ = false;
					break;
				}
			case 484:
				if ((step___ = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
					break;
				}
				if (stage___ == 484) {
					next___ = false;
					break;
				}
			case 485:
				step___ = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
				if (stage___ == 485) {
					next___ = false;
					break;
				}
			// Steps 486 to 494 form ZUSATZ_MODUL_FREIGABE. Every numbered paragraph from 487 to
			// 493 can jump; only the END at 494 cannot.
			case 486:
				step___ = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
				if (stage___ == 486) {
					next___ = false;
					break;
				}
			case 487:
				if ((step___ = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 487) {
					next___ = false;
					break;
				}
			case 488:
				if ((step___ = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 488) {
					next___ = false;
					break;
				}
			case 489:
				if ((step___ = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 489) {
					next___ = false;
					break;
				}
			case 490:
				if ((step___ = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 490) {
					next___ = false;
					break;
				}
			case 491:
				if ((step___ = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 491) {
					next___ = false;
					break;
				}
			case 492:
				if ((step___ = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 492) {
					next___ = false;
					break;
				}
			case 493:
				if ((step___ = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
					break;
				}
				if (stage___ == 493) {
					next___ = false;
					break;
				}
			case 494:
				step___ = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
				if (stage___ == 494) {
					next___ = false;
					break;
				}
			// Steps 495 to 501 form KFZ_VERZEICHNISSE. Steps 496 to 499 can jump;
			// KFZ_PROGRAMM_VERZ at 500 and the END at 501 cannot.
			case 495:
				step___ = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (stage___ == 495) {
					next___ = false;
					break;
				}
			case 496:
				if ((step___ = KFZ_VERZ_000$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 496) {
					next___ = false;
					break;
				}
			case 497:
				if ((step___ = KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 497) {
					next___ = false;
					break;
				}
			case 498:
				if ((step___ = KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 498) {
					next___ = false;
					break;
				}
			case 499:
				if ((step___ = KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE()) > 0) {
					break;
				}
				if (stage___ == 499) {
					next___ = false;
					break;
				}
			case 500:
				step___ = KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE();
				if (stage___ == 500) {
					next___ = false;
					break;
				}
			case 501:
				step___ = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (stage___ == 501) {
					next___ = false;
					break;
				}
			// Steps 502 to 525 are eight three-step DREHDAT sections. Only the _000 steps of
			// DREHDAT_T (503), DREHDAT_J (506), DREHDAT_JM1 (521) and DREHDAT_MJ1 (524) can jump.
			// Those of DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM cannot.
			case 502:
				step___ = DREHDAT_T$$DREHDAT_T();
				if (stage___ == 502) {
					next___ = false;
					break;
				}
			case 503:
				if ((step___ = DRD_T_000$$DREHDAT_T()) > 0) {
					break;
				}
				if (stage___ == 503) {
					next___ = false;
					break;
				}
			case 504:
				step___ = DRD_T_END$$DREHDAT_T();
				if (stage___ == 504) {
					next___ = false;
					break;
				}
			case 505:
				step___ = DREHDAT_J$$DREHDAT_J();
				if (stage___ == 505) {
					next___ = false;
					break;
				}
			case 506:
				if ((step___ = DRD_J_000$$DREHDAT_J()) > 0) {
					break;
				}
				if (stage___ == 506) {
					next___ = false;
					break;
				}
			case 507:
				step___ = DRD_J_END$$DREHDAT_J();
				if (stage___ == 507) {
					next___ = false;
					break;
				}
			case 508:
				step___ = DREHDAT_T1$$DREHDAT_T1();
				if (stage___ == 508) {
					next___ = false;
					break;
				}
			case 509:
				step___ = DRD_T1_000$$DREHDAT_T1();
				if (stage___ == 509) {
					next___ = false;
					break;
				}
			case 510:
				step___ = DRD_T1_END$$DREHDAT_T1();
				if (stage___ == 510) {
					next___ = false;
					break;
				}
			case 511:
				step___ = DREHDAT_J1$$DREHDAT_J1();
				if (stage___ == 511) {
					next___ = false;
					break;
				}
			case 512:
				step___ = DRD_J1_000$$DREHDAT_J1();
				if (stage___ == 512) {
					next___ = false;
					break;
				}
			case 513:
				step___ = DRD_J1_END$$DREHDAT_J1();
				if (stage___ == 513) {
					next___ = false;
					break;
				}
			case 514:
				step___ = DREHDAT_MJ$$DREHDAT_MJ();
				if (stage___ == 514) {
					next___ = false;
					break;
				}
			case 515:
				step___ = DRD_MJ_000$$DREHDAT_MJ();
				if (stage___ == 515) {
					next___ = false;
					break;
				}
			case 516:
				step___ = DRD_MJ_END$$DREHDAT_MJ();
				if (stage___ == 516) {
					next___ = false;
					break;
				}
			case 517:
				step___ = DREHDAT_JM$$DREHDAT_JM();
				if (stage___ == 517) {
					next___ = false;
					break;
				}
			case 518:
				step___ = DRD_JM_000$$DREHDAT_JM();
				if (stage___ == 518) {
					next___ = false;
					break;
				}
			case 519:
				step___ = DRD_JM_END$$DREHDAT_JM();
				if (stage___ == 519) {
					next___ = false;
					break;
				}
			case 520:
				step___ = DREHDAT_JM1$$DREHDAT_JM1();
				if (stage___ == 520) {
					next___ = false;
					break;
				}
			case 521:
				if ((step___ = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
					break;
				}
				if (stage___ == 521) {
					next___ = false;
					break;
				}
			case 522:
				step___ = DRE_JM1_END$$DREHDAT_JM1();
				if (stage___ == 522) {
					next___ = false;
					break;
				}
			case 523:
				step___ = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (stage___ == 523) {
					next___ = false;
					break;
				}
			case 524:
				if ((step___ = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
					break;
				}
				if (stage___ == 524) {
					next___ = false;
					break;
				}
			case 525:
				step___ = DRE_MJ1_END$$DREHDAT_MJ1();
				if (stage___ == 525) {
					next___ = false;
					break;
				}
			// Steps 526 to 549 are the LANGDAT and KURZDAT sections, three steps each, and in
			// every one the _000 step can jump.
			case 526:
				step___ = LANGDAT_T$$LANGDAT_T();
				if (stage___ == 526) {
					next___ = false;
					break;
				}
			case 527:
				if ((step___ = LAN_T_000$$LANGDAT_T()) > 0) {
					break;
				}
				if (stage___ == 527) {
					next___ = false;
					break;
				}
			case 528:
				step___ = LAN_T_END$$LANGDAT_T();
				if (stage___ == 528) {
					next___ = false;
					break;
				}
			case 529:
				step___ = LANGDAT_J$$LANGDAT_J();
				if (stage___ == 529) {
					next___ = false;
					break;
				}
			case 530:
				if ((step___ = LAN_J_000$$LANGDAT_J()) > 0) {
					break;
				}
				if (stage___ == 530) {
					next___ = false;
					break;
				}
			case 531:
				step___ = LAN_J_END$$LANGDAT_J();
				if (stage___ == 531) {
					next___ = false;
					break;
				}
			case 532:
				step___ = LANGDAT_MJ$$LANGDAT_MJ();
				if (stage___ == 532) {
					next___ = false;
					break;
				}
			case 533:
				if ((step___ = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
					break;
				}
				if (stage___ == 533) {
					next___ = false;
					break;
				}
			case 534:
				step___ = LAN_MJ_END$$LANGDAT_MJ();
				if (stage___ == 534) {
					next___ = false;
					break;
				}
			case 535:
				step___ = LANGDAT_JM$$LANGDAT_JM();
				if (stage___ == 535) {
					next___ = false;
					break;
				}
			case 536:
				if ((step___ = LAN_JM_000$$LANGDAT_JM()) > 0) {
					break;
				}
				if (stage___ == 536) {
					next___ = false;
					break;
				}
			case 537:
				step___ = LAN_JM_END$$LANGDAT_JM();
				if (stage___ == 537) {
					next___ = false;
					break;
				}
			case 538:
				step___ = KURZDAT_T$$KURZDAT_T();
				if (stage___ == 538) {
					next___ = false;
					break;
				}
			case 539:
				if ((step___ = KUR_T_000$$KURZDAT_T()) > 0) {
					break;
				}
				if (stage___ == 539) {
					next___ = false;
					break;
				}
			case 540:
				step___ = KUR_T_END$$KURZDAT_T();
				if (stage___ == 540) {
					next___ = false;
					break;
				}
			case 541:
				step___ = KURZDAT_J$$KURZDAT_J();
				if (stage___ == 541) {
					next___ = false;
					break;
				}
			case 542:
				if ((step___ = KUR_J_000$$KURZDAT_J()) > 0) {
					break;
				}
				if (stage___ == 542) {
					next___ = false;
					break;
				}
			case 543:
				step___ = KUR_J_END$$KURZDAT_J();
				if (stage___ == 543) {
					next___ = false;
					break;
				}
			case 544:
				step___ = KURZDAT_MJ$$KURZDAT_MJ();
				if (stage___ == 544) {
					next___ = false;
					break;
				}
			case 545:
				if ((step___ = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
					break;
				}
				if (stage___ == 545) {
					next___ = false;
					break;
				}
			case 546:
				step___ = KUR_MJ_END$$KURZDAT_MJ();
				if (stage___ == 546) {
					next___ = false;
					break;
				}
			case 547:
				step___ = KURZDAT_JM$$KURZDAT_JM();
				if (stage___ == 547) {
					next___ = false;
					break;
				}
			case 548:
				if ((step___ = KUR_JM_000$$KURZDAT_JM()) > 0) {
					break;
				}
				if (stage___ == 548) {
					next___ = false;
					break;
				}
			case 549:
				step___ = KUR_JM_END$$KURZDAT_JM();
				if (stage___ == 549) {
					next___ = false;
					break;
				}
			// Steps 550 to 561 are four plain WANDAT sections. The paragraph names repeat
			// (WAND_T1_000 at 551 and 557, WAND_J_000 at 554 and 560), but each case calls its own
			// $-suffixed method.
			case 550:
				step___ = WANDAT_J_T1$$WANDAT_J_T1();
				if (stage___ == 550) {
					next___ = false;
					break;
				}
			case 551:
				step___ = WAND_T1_000$$WANDAT_J_T1$0();
				if (stage___ == 551) {
					next___ = false;
					break;
				}
			case 552:
				step___ = WAND_T1_END$$WANDAT_J_T1$0();
				if (stage___ == 552) {
					next___ = false;
					break;
				}
			case 553:
				step___ = WANDAT_T1_J$$WANDAT_T1_J();
				if (stage___ == 553) {
					next___ = false;
					break;
				}
			case 554:
				step___ = WAND_J_000$$WANDAT_T1_J$0();
				if (stage___ == 554) {
					next___ = false;
					break;
				}
			case 555:
				step___ = WAND_J_END$$WANDAT_T1_J$0();
				if (stage___ == 555) {
					next___ = false;
					break;
				}
			case 556:
				step___ = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (stage___ == 556) {
					next___ = false;
					break;
				}
			case 557:
				step___ = WAND_T1_000$$WANDAT_JM_MJ1$11();
				if (stage___ == 557) {
					next___ = false;
					break;
				}
			case 558:
				step___ = WAND_T1_END$$WANDAT_JM_MJ1$12();
				if (stage___ == 558) {
					next___ = false;
					break;
				}
			case 559:
				step___ = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (stage___ == 559) {
					next___ = false;
					break;
				}
			case 560:
				step___ = WAND_J_000$$WANDAT_MJ1_JM$13();
				if (stage___ == 560) {
					next___ = false;
					break;
				}
			case 561:
				step___ = WAND_J_END$$WANDAT_MJ1_JM$14();
				if (stage___ == 561) {
					next___ = false;
					break;
				}
			// Steps 562 to 564 form WANDAT_JM_J, and only step 563 can jump.
			case 562:
				step___ = WANDAT_JM_J$$WANDAT_JM_J();
				if (stage___ == 562) {
					next___ = false;
					break;
				}
			case 563:
				if ((step___ = WAND_JM_000$$WANDAT_JM_J()) > 0) {
					break;
				}
				if (stage___ == 563) {
					next___ = false;
					break;
				}
			case 564:
				step___ = WAND_JM_END$$WANDAT_JM_J();
				if (stage___ == 564) {
					next___ = false;
					break;
				}
			// Steps 565 to 578 form DATUM_BERECHNEN. Steps 566, 567 and 570 to 576 can jump.
			// DATREC_PWOCH (568), DATREC_PTAGE (569), DATREC_RUECK (577) and the END (578) cannot.
			// Because 568 and 569 cannot jump, a fall-through from 567 runs both of them before
			// 570.
			case 565:
				step___ = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (stage___ == 565) {
					next___ = false;
					break;
				}
			case 566:
				if ((step___ = DATREC_000$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 566) {
					next___ = false;
					break;
				}
			case 567:
				if ((step___ = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 567) {
					next___ = false;
					break;
				}
			case 568:
				step___ = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (stage___ == 568) {
					next___ = false;
					break;
				}
			case 569:
				step___ = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (stage___ == 569) {
					next___ = false;
					break;
				}
			case 570:
				if ((step___ = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 570) {
					next___ = false;
					break;
				}
			case 571:
				if ((step___ = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 571) {
					next___ = false;
					break;
				}
			case 572:
				if ((step___ = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 572) {
					next___ = false;
					break;
				}
			case 573:
				if ((step___ = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 573) {
					next___ = false;
					break;
				}
			case 574:
				if ((step___ = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 574) {
					next___ = false;
					break;
				}
			case 575:
				if ((step___ = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 575) {
					next___ = false;
					break;
				}
			case 576:
				if ((step___ = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
					break;
				}
				if (stage___ == 576) {
					next___ = false;
					break;
				}
			case 577:
				step___ = DATREC_RUECK$$DATUM_BERECHNEN();
				if (stage___ == 577) {
					next___ = false;
					break;
				}
			case 578:
				step___ = DATREC_END$$DATUM_BERECHNEN();
				if (stage___ == 578) {
					next___ = false;
					break;
				}
			// Steps 579 to 584 are DATREC_NAECHSTER_TAG and DATREC_VORTAG, plain three-step
			// sections.
			case 579:
				step___ = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (stage___ == 579) {
					next___ = false;
					break;
				}
			case 580:
				step___ = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (stage___ == 580) {
					next___ = false;
					break;
				}
			case 581:
				step___ = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (stage___ == 581) {
					next___ = false;
					break;
				}
			case 582:
				step___ = DATREC_VORTAG$$DATREC_VORTAG();
				if (stage___ == 582) {
					next___ = false;
					break;
				}
			case 583:
				step___ = DATREC_VORTA_000$$DATREC_VORTAG();
				if (stage___ == 583) {
					next___ = false;
					break;
				}
			case 584:
				step___ = DATREC_VORTA_END$$DATREC_VORTAG();
				if (stage___ == 584) {
					next___ = false;
					break;
				}
			// Steps 585 to 589 form ASCI_LAENGE_ASCI, laid out like ASC2_LAENGE_ASCI at 29 to 33.
			// Steps 586 to 588 can jump; the END cannot.
			case 585:
				step___ = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
				if (stage___ == 585) {
					next___ = false;
					break;
				}
			case 586:
				if ((step___ = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 586) {
					next___ = false;
					break;
				}
			case 587:
				if ((step___ = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 587) {
					next___ = false;
					break;
				}
			case 588:
				if ((step___ = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
					break;
				}
				if (stage___ == 588) {
					next___ = false;
					break;
				}
			case 589:
				step___ = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
				if (stage___ == 589) {
					next___ = false;
					break;
				}
			// Steps 590 to 595 are ASCI_SEMIKOLON and ASCI_HOCHKOMMA, and in each only the _000
			// step can jump.
			case 590:
				step___ = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
				if (stage___ == 590) {
					next___ = false;
					break;
				}
			case 591:
				if ((step___ = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
					break;
				}
				if (stage___ == 591) {
					next___ = false;
					break;
				}
			case 592:
				step___ = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
				if (stage___ == 592) {
					next___ = false;
					break;
				}
			case 593:
				step___ = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
				if (stage___ == 593) {
					next___ = false;
					break;
				}
			case 594:
				if ((step___ = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
					break;
				}
				if (stage___ == 594) {
					next___ = false;
					break;
				}
			case 595:
				step___ = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
				if (stage___ == 595) {
					next___ = false;
					break;
				}
			// Steps 596 to 600 form ASCI_TEXLAENG. ASCI_TEXL_000 at 597 and ASCI_TEXL_050 at 599
			// cannot jump. Only ASCI_TEXL_010 at 598 can, for example returning 600 to skip 599.
			case 596:
				step___ = ASCI_TEXLAENG$$ASCI_TEXLAENG();
				if (stage___ == 596) {
					next___ = false;
					break;
				}
			case 597:
				step___ = ASCI_TEXL_000$$ASCI_TEXLAENG();
				if (stage___ == 597) {
					next___ = false;
					break;
				}
			case 598:
				if ((step___ = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
					break;
				}
				if (stage___ == 598) {
					next___ = false;
					break;
				}
			case 599:
				step___ = ASCI_TEXL_050$$ASCI_TEXLAENG();
				if (stage___ == 599) {
					next___ = false;
					break;
				}
			case 600:
				step___ = ASCI_TEXL_END$$ASCI_TEXLAENG();
				if (stage___ == 600) {
					next___ = false;
					break;
				}
			// Steps 601 to 612 are ASCI_LAENGE_NR, ASCI_LAENGE_NRK and ASCI_LAENGE_NRKP, four
			// steps each. In each only the _LOOP step (603, 607, 611) can jump.
			case 601:
				step___ = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
				if (stage___ == 601) {
					next___ = false;
					break;
				}
			case 602:
				step___ = ASCI_LENNR_000$$ASCI_LAENGE_NR();
				if (stage___ == 602) {
					next___ = false;
					break;
				}
			case 603:
				if ((step___ = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
					break;
				}
				if (stage___ == 603) {
					next___ = false;
					break;
				}
			case 604:
				step___ = ASCI_LENNR_END$$ASCI_LAENGE_NR();
				if (stage___ == 604) {
					next___ = false;
					break;
				}
			case 605:
				step___ = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
				if (stage___ == 605) {
					next___ = false;
					break;
				}
			case 606:
				step___ = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
				if (stage___ == 606) {
					next___ = false;
					break;
				}
			case 607:
				if ((step___ = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
					break;
				}
				if (stage___ == 607) {
					next___ = false;
					break;
				}
			case 608:
				step___ = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
				if (stage___ == 608) {
					next___ = false;
					break;
				}
			case 609:
				step___ = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
				if (stage___ == 609) {
					next___ = false;
					break;
				}
			case 610:
				step___ = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
				if (stage___ == 610) {
					next___ = false;
					break;
				}
			case 611:
				if ((step___ = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
					break;
				}
				if (stage___ == 611) {
					next___ = false;
					break;
				}
			case 612:
				step___ = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
				if (stage___ == 612) {
					next___ = false;
					break;
				}
			// Steps 613 to 616 form ASCI_CSV_FELD_MIT_HOCHKOMMA. Step 614 can jump.
			// ASCI_CSVHK_LEER at 615 cannot, and it runs on any fall-through from 614 unless the
			// stage is 614.
			case 613:
				step___ = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 613) {
					next___ = false;
					break;
				}
			case 614:
				if ((step___ = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
					break;
				}
				if (stage___ == 614) {
					next___ = false;
					break;
				}
			case 615:
				step___ = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 615) {
					next___ = false;
					break;
				}
			case 616:
				step___ = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
				if (stage___ == 616) {
					next___ = false;
					break;
				}
			// Steps 617 to 625 are ASCI_CSV_FELD_OHNE_HOCHKOMMA, ASCI_IN_ANSI and ASCI_IN_ASCI,
			// none of which can jump.
			case 617:
				step___ = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 617) {
					next___ = false;
					break;
				}
			case 618:
				step___ = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 618) {
					next___ = false;
					break;
				}
			case 619:
				step___ = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
				if (stage___ == 619) {
					next___ = false;
					break;
				}
			case 620:
				step___ = ASCI_IN_ANSI$$ASCI_IN_ANSI();
				if (stage___ == 620) {
					next___ = false;
					break;
				}
			case 621:
				step___ = ASCANS_000$$ASCI_IN_ANSI();
				if (stage___ == 621) {
					next___ = false;
					break;
				}
			case 622:
				step___ = ASCANS_END$$ASCI_IN_ANSI();
				if (stage___ == 622) {
					next___ = false;
					break;
				}
			case 623:
				step___ = ASCI_IN_ASCI$$ASCI_IN_ASCI();
				if (stage___ == 623) {
					next___ = false;
					break;
				}
			case 624:
				step___ = ASCASC_000$$ASCI_IN_ASCI();
				if (stage___ == 624) {
					next___ = false;
					break;
				}
			case 625:
				step___ = ASCASC_END$$ASCI_IN_ASCI();
				if (stage___ == 625) {
					next___ = false;
					break;
				}
			// Steps 626 to 629 form ASCI_NACH_UTF8, and only the loop paragraph at 628 can jump.
			case 626:
				step___ = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
				if (stage___ == 626) {
					next___ = false;
					break;
				}
			case 627:
				step___ = ASCUTF8_000$$ASCI_NACH_UTF8();
				if (stage___ == 627) {
					next___ = false;
					break;
				}
			case 628:
				if ((step___ = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
					break;
				}
				if (stage___ == 628) {
					next___ = false;
					break;
				}
			case 629:
				step___ = ASCUTF8_END$$ASCI_NACH_UTF8();
				if (stage___ == 629) {
					next___ = false;
					break;
				}
			// Steps 630 to 634 form ASCI_AUS_UTF8, and steps 632 and 633 can jump.
			case 630:
				step___ = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
				if (stage___ == 630) {
					next___ = false;
					break;
				}
			case 631:
				step___ = ASCAUTF8_000$$ASCI_AUS_UTF8();
				if (stage___ == 631) {
					next___ = false;
					break;
				}
			case 632:
				if ((step___ = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
					break;
				}
				if (stage___ == 632) {
					next___ = false;
					break;
				}
			case 633:
				if ((step___ = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
					break;
				}
				if (stage___ == 633) {
					next___ = false;
					break;
				}
			case 634:
				step___ = ASCAUTF8_END$$ASCI_AUS_UTF8();
				if (stage___ == 634) {
					next___ = false;
					break;
				}
			// Steps 635 to 639 form ASCI_CSV_ZERLEGUNG, and steps 637 and 638 can jump.
			case 635:
				step___ = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 635) {
					next___ = false;
					break;
				}
			case 636:
				step___ = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 636) {
					next___ = false;
					break;
				}
			case 637:
				if ((step___ = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
					break;
				}
				if (stage___ == 637) {
					next___ = false;
					break;
				}
			case 638:
				if ((step___ = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
					break;
				}
				if (stage___ == 638) {
					next___ = false;
					break;
				}
			case 639:
				step___ = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
				if (stage___ == 639) {
					next___ = false;
					break;
				}
			// Steps 640 to 643 form ASCI_WERT_AUS_FELD. The paragraph at 642, A08KFZ_WAUSF_LOOP,
			// is a method of this section and its only step that can jump.
			case 640:
				step___ = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
				if (stage___ == 640) {
					next___ = false;
					break;
				}
			case 641:
				step___ = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
				if (stage___ == 641) {
					next___ = false;
					break;
				}
			case 642:
				if ((step___ = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
					break;
				}
				if (stage___ == 642) {
					next___ = false;
					break;
				}
			case 643:
				step___ = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
				if (stage___ == 643) {
					next___ = false;
					break;
				}
			// Steps 644 to 658 are ASCI_CSV_IN_SATZ, ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN and its
			// _MIT_HK variant, five steps each. Only the _LOOP step (646, 651, 656) can jump. The
			// last two share paragraph names: the $0 methods belong to 650 to 653, and the $15 to
			// $18 methods to 655 to 658.
			case 644:
				step___ = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
				if (stage___ == 644) {
					next___ = false;
					break;
				}
			case 645:
				step___ = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
				if (stage___ == 645) {
					next___ = false;
					break;
				}
			case 646:
				if ((step___ = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
					break;
				}
				if (stage___ == 646) {
					next___ = false;
					break;
				}
			case 647:
				step___ = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
				if (stage___ == 647) {
					next___ = false;
					break;
				}
			case 648:
				step___ = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
				if (stage___ == 648) {
					next___ = false;
					break;
				}
			case 649:
				step___ = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
				if (stage___ == 649) {
					next___ = false;
					break;
				}
			case 650:
				step___ = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 650) {
					next___ = false;
					break;
				}
			case 651:
				if ((step___ = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()) > 0) {
					break;
				}
				if (stage___ == 651) {
					next___ = false;
					break;
				}
			case 652:
				step___ = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 652) {
					next___ = false;
					break;
				}
			case 653:
				step___ = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
				if (stage___ == 653) {
					next___ = false;
					break;
				}
			case 654:
				step___ = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
				if (stage___ == 654) {
					next___ = false;
					break;
				}
			case 655:
				step___ = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15();
				if (stage___ == 655) {
					next___ = false;
					break;
				}
			case 656:
				if ((step___ = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16()) > 0) {
					break;
				}
				if (stage___ == 656) {
					next___ = false;
					break;
				}
			case 657:
				step___ = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17();
				if (stage___ == 657) {
					next___ = false;
					break;
				}
			case 658:
				step___ = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18();
				if (stage___ == 658) {
					next___ = false;
					break;
				}
			// Steps 659 to 661 form ASCI_SCHREIBEN, and only step 660 can jump. Its END is the $19
			// method, not the $0 one at step 36.
			case 659:
				step___ = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
				if (stage___ == 659) {
					next___ = false;
					break;
				}
			case 660:
				if ((step___ = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
					break;
				}
				if (stage___ == 660) {
					next___ = false;
					break;
				}
			case 661:
				step___ = ASCWR_END$$ASCI_SCHREIBEN$19();
				if (stage___ == 661) {
					next___ = false;
					break;
				}
			// Steps 662 to 665 form CHCPER_OUT_SICHERUNGSKOPIE. Step 663 can jump.
			// CHCPER_OUTSIC_CANCEL at 664 cannot, and it runs whenever 663 falls through with a
			// stage other than 663.
			case 662:
				step___ = CHCPER_OUT_SICHERUNGSKOPIE$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 662) {
					next___ = false;
					break;
				}
			case 663:
				if ((step___ = CHCPER_OUTSIC_000$$CHCPER_OUT_SICHERUNGSKOPIE()) > 0) {
					break;
				}
				if (stage___ == 663) {
					next___ = false;
					break;
				}
			case 664:
				step___ = CHCPER_OUTSIC_CANCEL$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 664) {
					next___ = false;
					break;
				}
			case 665:
				step___ = CHCPER_OUTSIC_END$$CHCPER_OUT_SICHERUNGSKOPIE();
				if (stage___ == 665) {
					next___ = false;
					break;
				}
			// Steps 666 to 671 are WINAPI_INIT and WINAPI_EXIT, plain three-step sections.
			case 666:
				step___ = WINAPI_INIT$$WINAPI_INIT();
				if (stage___ == 666) {
					next___ = false;
					break;
				}
			case 667:
				step___ = WINAPI_INI_000$$WINAPI_INIT();
				if (stage___ == 667) {
					next___ = false;
					break;
				}
			case 668:
				step___ = WINAPI_INI_END$$WINAPI_INIT();
				if (stage___ == 668) {
					next___ = false;
					break;
				}
			case 669:
				step___ = WINAPI_EXIT$$WINAPI_EXIT();
				if (stage___ == 669) {
					next___ = false;
					break;
				}
			case 670:
				step___ = WINAPI_EXI_000$$WINAPI_EXIT();
				if (stage___ == 670) {
					next___ = false;
					break;
				}
			case 671:
				step___ = WINAPI_EXI_END$$WINAPI_EXIT();
				if (stage___ == 671) {
					next___ = false;
					break;
				}
			// Steps 672 to 677 form CHCPER_DOPEN. Steps 673 to 675 can jump. CRCPER_OPEN_PPMO at
			// 676 cannot, so it runs whenever 675 returns zero or less, unless the stage is 675.
			case 672:
				step___ = CHCPER_DOPEN$$CHCPER_DOPEN();
				if (stage___ == 672) {
					next___ = false;
					break;
				}
			case 673:
				if ((step___ = CHCPER_OPEN_FEHL$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 673) {
					next___ = false;
					break;
				}
			case 674:
				if ((step___ = CHCPER_OPEN_ADAN$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 674) {
					next___ = false;
					break;
				}
			case 675:
				if ((step___ = DECPER_OPEN_INAN$$CHCPER_DOPEN()) > 0) {
					break;
				}
				if (stage___ == 675) {
					next___ = false;
					break;
				}
			case 676:
				step___ = CRCPER_OPEN_PPMO$$CHCPER_DOPEN();
				if (stage___ == 676) {
					next___ = false;
					break;
				}
			case 677:
				step___ = CHCPER_OPEN_END$$CHCPER_DOPEN();
				if (stage___ == 677) {
					next___ = false;
					break;
				}
			// Steps 678 to 680 form CHCPER_DCLOSE, none of which can jump.
			case 678:
				step___ = CHCPER_DCLOSE$$CHCPER_DCLOSE();
				if (stage___ == 678) {
					next___ = false;
					break;
				}
			case 679:
				step___ = CHCPER_DCL_000$$CHCPER_DCLOSE();
				if (stage___ == 679) {
					next___ = false;
					break;
				}
			case 680:
				step___ = CHCPER_DCL_END$$CHCPER_DCLOSE();
				if (stage___ == 680) {
					next___ = false;
					break;
				}
			// Steps 681 to 687 form CHCPER_AP_KUNDEN. CHCPER_ADAN_000 at 682 cannot jump; 683 to
			// 686 can. Step 684 calls CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0, which is distinct from
			// the $20 method at step 691.
			case 681:
				step___ = CHCPER_AP_KUNDEN$$CHCPER_AP_KUNDEN();
				if (stage___ == 681) {
					next___ = false;
					break;
				}
			case 682:
				step___ = CHCPER_ADAN_000$$CHCPER_AP_KUNDEN();
				if (stage___ == 682) {
					next___ = false;
					break;
				}
			case 683:
				if ((step___ = CHCPER_ADAN_READ$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 683) {
					next___ = false;
					break;
				}
			case 684:
				if ((step___ = CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0()) > 0) {
					break;
				}
				if (stage___ == 684) {
					next___ = false;
					break;
				}
			case 685:
				if ((step___ = CHCPER_ADAN_FEHL$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 685) {
					next___ = false;
					break;
				}
			case 686:
				if ((step___ = CHCPER_ADAN_NEXT$$CHCPER_AP_KUNDEN()) > 0) {
					break;
				}
				if (stage___ == 686) {
					next___ = false;
					break;
				}
			case 687:
				step___ = CHCPER_ADAN_END$$CHCPER_AP_KUNDEN();
				if (stage___ == 687) {
					next___ = false;
					break;
				}
			// Steps 688 to 694 form CHCPER_AP_INTRESS, with the same layout as CHCPER_AP_KUNDEN:
			// 689 cannot jump, and 690 to 693 can.
			case 688:
				step___ = CHCPER_AP_INTRESS$$CHCPER_AP_INTRESS();
				if (stage___ == 688) {
					next___ = false;
					break;
				}
			case 689:
				step___ = CHCPER_INAN_000$$CHCPER_AP_INTRESS();
				if (stage___ == 689) {
					next___ = false;
					break;
				}
			case 690:
				if ((step___ = CHCPER_INAN_READ$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 690) {
					next___ = false;
					break;
				}
			case 691:
				if ((step___ = CHCPER_LFNR_000$$CHCPER_AP_INTRESS$20()) > 0) {
					break;
				}
				if (stage___ == 691) {
					next___ = false;
					break;
				}
			case 692:
				if ((step___ = CHCPER_INAN_FEHL$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 692) {
					next___ = false;
					break;
				}
			case 693:
				if ((step___ = CHCPER_INAN_NEXT$$CHCPER_AP_INTRESS()) > 0) {
					break;
				}
				if (stage___ == 693) {
					next___ = false;
					break;
				}
			case 694:
				step___ = CHCPER_INAN_END$$CHCPER_AP_INTRESS();
				if (stage___ == 694) {
					next___ = false;
					break;
				}
			// Steps 695 to 697 form CHCPER_FELD_AUFBEREITEN, the last section, with nothing after
			// it to fall into.
			case 695:
				step___ = CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 695) {
					next___ = false;
					break;
				}
			case 696:
				step___ = CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 696) {
					next___ = false;
					break;
				}
			case 697:
				step___ = CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				if (stage___ == 697) {
					next___ = false;
					break;
				}
				// This is reached only when the stage is not 697. There is no further case, so the
				// run ends here for any stage above 697 or already passed. For example,
				// perform(600, 10) runs from 600 on and ends here unless redirected.
				next___ = false;
				break;
			// Any step without a case ends the run without calling a paragraph. That includes 0, a
			// negative value, or one above 697, whether passed in or taken from a GotoException.
			default:
				next___ = false;
				break;
			}
		} catch (GotoException ge) {
			// The stage is kept, so after the jump the run still stops at the same stage. The
			// target paragraph is run from its start, and nothing here undoes what the throwing
			// paragraph did before it threw.
			step___ = ge.parNum;
		} catch (ExitSectionException s) {
			// This ends the whole perform call, not only the current section, whatever the stage.
			// No later paragraph runs in this call.
			next___ = false;
		}
	}
}
	private PicX FEHL_TEXT;

	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;

	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;

	private NumericVar W_GEM_KUND;

	public void declaratives(int section, int paragraph) throws GotoException
	{
		label:
		while (true)
		{
			try
			{

				// Cases fall through on purpose. Execution starts at the given section and runs
				// the following ones until the section just finished matches paragraph. Only
				// section 2 can redirect: a positive result restarts the switch at that section.
				switch (section)
				{
				case 1:
					section = declarative$DECA$$DECA();
					if (paragraph == 1)
						break label;
				case 2:
					section = declarative$DECA_000$$DECA();
					if (section > 0)
						continue;
					if (paragraph == 2)
						break label;
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (paragraph == 3)
						break label;
				case 4:
					section = declarative$DECA_AUS$$DECA();
					if (paragraph == 4)
						break label;
				case 5:
					section = declarative$DECA_END$$DECA();
					if (paragraph == 5)
						break label;
				}
				// Reached only when the run passes section 5 without paragraph stopping it, so the
				// run ends with the current RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e)
			{
				break label;
			}

		}
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{

		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		// Only a status matching none of the three accepted values is reported. A matching status
		// returns 5, which jumps straight to the end section.
		if (FILE_STATUS.compareTo($409$) != 0 && FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($416$) != 0)
		{
			// Trailing bytes become the delimiter that the next STRING uses, so only the name
			// itself follows the status in RETURN_STRING.
			DATEI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS, $560$, DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);

		} else
		{
			return 5;
		}

		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{

		// The abort section closes ADAN and then INAN, and each close runs all three of its
		// paragraphs in order.
		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();
		CLOSE_INAN$$CLOSE_INAN();
		CLO_INAN_000$$CLOSE_INAN();
		CLO_INAN_END$$CLOSE_INAN();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		// This section always leaves through GOBACK, so section 4 never falls into section 5.
		throw GobackException.go;

	}

	private final int declarative$DECA_END$$DECA() throws GotoException
	{

		return 0;
	}

	private final int CHCPER_MAIN$$CHCPER_MAIN() throws GotoException
	{
//*****************************************************************
//                    Initialisierung                            *
//*****************************************************************

		return 0;
	}

	private final int CHCPER_000$$CHCPER_MAIN() throws GotoException
	{

		// Pruefung der Uebergabewerte
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $561$.getMemory(), 0, $561$.length()) == 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $408$, $558$, $353$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
					false }, null, false);
			return 4;
		}
		// Pruefung der Uebergabewerte
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $562$, $353$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 4;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] { $408$, $353$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

		// An empty file name returns 4 after RETURN_STRING has already been reset to the $408$
		// reply.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0)
		{
			return 4;
		}

		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();

		// A company number outside $23$ to $18$ is forced to 1 and is not rejected.
		if (P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $18$.theValue.lnUnscValue)
		{
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);

		PP_DISPLAY.set(1L);
		perform(471, 475);
		// Any non-zero error number stops processing and returns 4 with the number and FEHL_TEXT
		// in RETURN_STRING.
		if (FEHLERNUMMER.theValue.lnUnscValue != $358$.theValue.lnUnscValue)
		{
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $353$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
					false }, null, false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		// The first 12 bytes of the file name are copied and the remaining 88 bytes, up to offset
		// 61604, are blanked, giving 100 bytes. The other files below use the same 12 + 88 split.
		VERW_FILE_NAME.getMemory().copy(61604, VERW_NAME.getMemory(), 61504, 12);
		VERW_NAME.getMemory().fill(61516, 61604, Factory.SPACE);

		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();

		// Below the $7$ limit the file name is built from the 5-byte key prefix. The byte after
		// it, 59236 + 5 = 59241, can take a group digit. Otherwise the 9-byte name at ADRE_FNAM is
		// used.
		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp($535$.getMemory(), ADRE_KFN.getMemory(), 59236, 5);
			ADRE_KFD.setSpace();
			// The slot is used only if it is numeric and non-zero. A blank or zero slot leaves the
			// byte that was set earlier.
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRE_NF.getMemory().put(59241, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp($563$.getMemory(), ADRE_FNAM.getMemory(), 59239, 9);
		}
		// When another address set is given, it replaces the name built above. So this must stay
		// after the firm-based setup and before the copy into ADRE_NAME.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRE_FILE_NAME.stringByte(new CobolVar[] { $535$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRE_FILE_NAME.getMemory().copy(59236, ADRE_NAME.getMemory(), 59136, 12);
		ADRE_NAME.getMemory().fill(59148, 59236, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($537$.getMemory(), ADRZ_KFN.getMemory(), 59350, 5);
			ADRZ_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRZ_NF.getMemory().put(59355, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRZ_FN);
			Factory.cp($564$.getMemory(), ADRZ_FNAM.getMemory(), 59353, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRZ_FILE_NAME.stringByte(new CobolVar[] { $537$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRZ_FILE_NAME.getMemory().copy(59350, ADRZ_NAME.getMemory(), 59250, 12);
		ADRZ_NAME.getMemory().fill(59262, 59350, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($538$.getMemory(), ADRN_KFN.getMemory(), 59463, 5);
			ADRN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADRN_NF.getMemory().put(59468, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADRN_FN);
			Factory.cp($565$.getMemory(), ADRN_FNAM.getMemory(), 59466, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADRN_FILE_NAME.stringByte(new CobolVar[] { $538$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADRN_FILE_NAME.getMemory().copy(59463, ADRN_NAME.getMemory(), 59363, 12);
		ADRN_NAME.getMemory().fill(59375, 59463, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($539$.getMemory(), ADAN_KFN.getMemory(), 59576, 5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADAN_NF.getMemory().put(59581, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp($566$.getMemory(), ADAN_FNAM.getMemory(), 59579, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADAN_FILE_NAME.stringByte(new CobolVar[] { $539$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADAN_FILE_NAME.getMemory().copy(59576, ADAN_NAME.getMemory(), 59476, 12);
		ADAN_NAME.getMemory().fill(59488, 59576, Factory.SPACE);

		if (PP_FIRMA.tolong() < $7$.theValue.lnUnscValue)
		{
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($540$.getMemory(), ADSU_KFN.getMemory(), 59689, 5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
			{
				ADSU_NF.getMemory().put(59694, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
			}
		} else
		{
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp($567$.getMemory(), ADSU_FNAM.getMemory(), 59692, 9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			ADSU_FILE_NAME.stringByte(new CobolVar[] { $540$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		ADSU_FILE_NAME.getMemory().copy(59689, ADSU_NAME.getMemory(), 59589, 12);
		ADSU_NAME.getMemory().fill(59601, 59689, Factory.SPACE);

		// Unlike the five address files, this one always takes the firm-number form, whatever the
		// value of PP_FIRMA.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp($541$.getMemory(), DSHC_KFN.getMemory(), 59808, 5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $358$.theValue.lnUnscValue)
		{
			DSHC_NF.getMemory().put(59813, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			DSHC_FILE_NAME.stringByte(new CobolVar[] { $541$, PP_ANDERE_ADRE, $534$ }, new CobolVar[] { null, null, null }, new boolean[] { false,
					false, false }, null, false);
		}

		DSHC_FILE_NAME.getMemory().copy(59808, DSHC_NAME.getMemory(), 59708, 12);
		DSHC_NAME.getMemory().fill(59720, 59808, Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();

		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $46$);
		IX0.addToMe(1L);
		// IX0 + 1 is the first position kept. For example, a count of 3 moves the name from
		// position 4 onward to position 1, shifting it left by 3.
		Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_DATEI_NAME, 1, 0, true);

		// The shifted name goes back into the 40-byte parameter, so every later use of
		// P0P_DATEI_NAME sees the shortened form.
		ASCI_DATEI_NAME.getMemory().copy(63515, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
		// This makes the $559$-delimited STRING below stop at the end of the name.
		P0P_DATEI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $568$, P0P_DATEI_NAME }, new CobolVar[] { $559$, $559$, $559$ }, new boolean[] { false,
				false, false }, null, false);
		OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
		perform(40, 42);

		ASC2_NAME.setSpace();
		ASC2_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $569$, P0P_DATEI_NAME }, new CobolVar[] { $559$, $559$, $559$ }, new boolean[] { false,
				false, false }, null, false);

		// ASC2 is opened only for a bulk value in the same range that the close paragraph tests.
		// Both checks have to change together.
		if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue)
		{
			OPEN_OUTPUT.getMemory().put(49223, OPEN_OUTPUT.getMemory().get(49226));
			perform(5, 7);
		}
		perform(672, 677);
		// Any P0P_TYP other than $193$ or $200$ runs neither paragraph range.
		if (P0P_TYP.compareTo($193$) == 0)
		{
			perform(688, 694);
		} else
		{
			if (P0P_TYP.compareTo($200$) == 0)
			{
				perform(681, 687);
			}
		}
		RETURN_STRING.inspectByteTrailing($440$, $353$, null, null, false);
		CHCPER_DCLOSE$$CHCPER_DCLOSE();
		CHCPER_DCL_000$$CHCPER_DCLOSE();
		CHCPER_DCL_END$$CHCPER_DCLOSE();
		return 0;
	}

	private final int CHCPER_CLOSE_ASCI$$CHCPER_MAIN() throws GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		// This must match the open condition for ASC2, or a file that was never opened would be
		// closed.
		if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue)
		{
			CLOSE_ASC2$$CLOSE_ASC2();
			CLO_ASC2_000$$CLOSE_ASC2();
			CLO_ASC2_END$$CLOSE_ASC2();
		}

		return 0;
	}

	private final int CHCPER_END$$CHCPER_MAIN() throws GotoException
	{
		throw GobackException.go;

	}

	private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException
	{

		return 0;
	}
    /*
     * Two record files, ASCI and ASC2, share one FILE_STATUS, so check it after each operation and
     * before the next one overwrites it. When an ASC2 error is not allowed it is rethrown; ASCI errors
     * go to declaratives(1, 5) instead.
     */


	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		// Every ASC2 operation first copies 50 bytes from DATEI_NAME into ASC2_DATEI_NAME, so the
		// name is current at each call.
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs only in its last
		// argument. A value outside 0–6 opens nothing and leaves FILE_STATUS from the previous
		// operation, which the test below then reads.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASC2.open(ASC2_NAME, 1, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					// The status is stored before the rethrow, so it holds even when the exception
					// escapes.
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 1:
				try {
					file$ASC2.open(ASC2_NAME, 3, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 2:
				try {
					file$ASC2.open(ASC2_NAME, 2, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 3:
				try {
					file$ASC2.open(ASC2_NAME, 3, 129);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 4:
				try {
					file$ASC2.open(ASC2_NAME, 1, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 5:
				try {
					file$ASC2.open(ASC2_NAME, 3, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			case 6:
				try {
					file$ASC2.open(ASC2_NAME, 6, 128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
				}
				break;
			default:
				break;
		}
		// file missing in one of these modes: create it empty, then close it again
		if (FILE_STATUS.compareTo($410$)==0
			&& (OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue
			|| OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)) {
			try {
				file$ASC2.open(ASC2_NAME, 2, 128);
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
			// Returning 6 skips the flag update below. OP_ASC2 keeps its old value, so CLOSE_ASC2
			// will not close the file that was just closed here.
			return 6;
		}
		else {
			// Both $411$ and $410$ leave OP_ASC2 untouched. Only an open with any other status
			// marks the file as open.
			if (FILE_STATUS.compareTo($411$)!=0
				&& FILE_STATUS.compareTo($410$)!=0) {
				OP_ASC2.set(1L);
			}
			return 0;
		}
	}
	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		return 0;
	}
	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		return 0;
	}
	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		// The record is blanked before the read, so at end of file or on an error the old record's
		// contents are not kept.
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				ASC2_IX.set(file$ASC2.readNext(1, null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is overwritten with $416$ (2 bytes) and nothing is
				// thrown, so callers must test FILE_STATUS to detect the end.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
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
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		// Translates the whole record in place, byte by byte, from CONV_SOURCE to CONV_DOS_TO_WIN.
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
		ASC2_SATZ.setSpace();
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASC2_IX.set(file$ASC2.readNext(1, null));
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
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
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Writes ASC2_IX bytes, so ASC2_IX must already hold the intended length from a read
			// or from the length scan.
			file$ASC2.write(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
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
		ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
		try {
			// Rewrites with ASC2_IX as the length, so the record keeps the length of the last read
			// unless ASC2_IX is changed in between.
			file$ASC2.rewrite(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
		}
		return 0;
	}
	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
		return 0;
	}
	/**
	 * Finds the used length of ASC2_SATZ. It jumps forward in steps of 10 until an 80-byte window
	 * matches $46$, then steps back one byte at a time. The non-zero returns name the step to
	 * continue with. It expects ASC2_IX to be 1 on entry.
	 */
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
		// empty record: length stays 1
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0,20000, $46$.getMemory(), 0, $46$.length())==0) {
			ASC2_IX.set(1L);
			return 33;
		}
		return 0;
	}
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
		// Example: 25 used bytes. ASC2_IX goes 11 and 21, where the windows still reach used
		// bytes, then 31, where the window from byte 31 matches.
		ASC2_IX.addToMe(10L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0+(int)ASC2_IX.theValue.lnUnscValue-1,80 , $46$.getMemory(), 0, $46$.length())!=0) {
			return 31;
		}
		return 0;
	}
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
		// Continuing the example from 31: bytes 30 down to 26 match, and byte 25 does not. The +1
		// leaves ASC2_IX at 26, one past the last used byte.
		ASC2_IX.addToMe(-1L);
		if (Factory.cmp(ASC2_SATZ.getMemory(), 0+(int)ASC2_IX.theValue.lnUnscValue-1,1 , $46$.getMemory(), 0, $46$.length())==0) {
			return 32;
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
		// The ANSI conversion runs before the length scan, so the length is measured on the
		// converted bytes that are then written.
		if (Factory.cmp(ASC2_ANSI.getMemory(), 980744,1, $208$.getMemory(), 0, $208$.length())==0) {
			ASC2_IN_ANSI$$ASC2_IN_ANSI();
			ASC2ANS_000$$ASC2_IN_ANSI();
			ASC2ANS_END$$ASC2_IN_ANSI();
		}
		// The scan leaves ASC2_IX one past the last used byte, so the next line subtracts one to
		// get the length, e.g. 26 becomes 25.
		perform(29, 33);
		ASC2_IX.addToMe(-1L);
		WRITE_ASC2$$WRITE_ASC2();
		WRI_ASC2_000$$WRITE_ASC2();
		WRI_ASC2_END$$WRITE_ASC2();
		ASC2_SATZ.setSpace();
		// The next scan starts from this 1. Without the reset it would start at the old length.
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
		// A close happens only when OP_ASC2 matches $23$, so a file that was never marked open is
		// not closed.
		if (OP_ASC2.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so even if the close throws, a second
			// CLOSE_ASC2 does nothing.
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(980639, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					// Unlike ASC2, every ASCI I/O error goes to declaratives(1, 5) after the
					// status is stored.
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			default:
				break;
		}
		// file missing in one of these modes: create it empty, then close it again
		if (FILE_STATUS.compareTo($410$)==0
			&& (OPEN_MODUS.tolong()==$19$.theValue.lnUnscValue
			|| OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			// Returning 41 skips the OP_ASCI update, the same as the ASC2 path that returns 6.
			return 41;
		}
		else {
			if (FILE_STATUS.compareTo($411$)!=0
				&& FILE_STATUS.compareTo($410$)!=0) {
				OP_ASCI.set(1L);
			}
			return 0;
		}
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file ASCI gets the same $416$ status as ASC2, and no exception reaches
				// the caller.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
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
		if (OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63515, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}
    /*
     * Each paragraph returns 0 to continue normally; some return a nonzero code (63, 65, 69 to 72, 98)
     * to leave early. Every FEHL operation below rebuilds DATEI_NAME first and keeps its result in
     * FILE_STATUS.
     */


/**
 *  DELETE-ASCI-WENN-DA
 */
private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
  return (0);
} // DELETE-ASCI-WENN-DA$$DELETE_ASCI_WENN_DA

/**
 *  DEL-ASCI-000
 */
private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
  // copy one byte within the shared memory area
  Memory memory= OPEN_INPUT.getMemory();
  memory.put(49223,memory.get(49224));
  // FILE_STATUS is tested right after perform(40,42), so that call decides whether ASCI is
  // deleted.
  perform(40,42);
  // A status of $410$ returns 63 without closing or deleting ASCI.
  if (FILE_STATUS.compareTo($410$)==0) {
    return(63);
  } // if
  // ASCI is closed by its three paragraphs, in this order, before deleteFile is tried.
  CLOSE_ASCI$$CLOSE_ASCI();
  CLO_ASCI_000$$CLOSE_ASCI();
  CLO_ASCI_END$$CLOSE_ASCI();
  try{
    file$ASCI.deleteFile(ASCI_NAME);
    FILE_STATUS.set(file$ASCI.getFileStatus());
    FILE_STATUS.set(file$ASCI.getFileStatus());
  }catch(CobolIOException e){
    FILE_STATUS.set(file$ASCI.getFileStatus());
    // A failed delete is rethrown unless the runtime accepts errors; otherwise only FILE_STATUS
    // reports it.
    if (!CobolIOException.isErrorsOk(true)) {
      throw new CobolIOException(e);
    } // if
  } // try-catch
  return (0);
} // DEL-ASCI-000$$DELETE_ASCI_WENN_DA

/**
 *  DEL-ASCI-END
 */
private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
  return (0);
} // DEL-ASCI-END$$DELETE_ASCI_WENN_DA

/**
 *  OPEN-FEHL
 */
private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
  return (0);
} // OPEN-FEHL$$OPEN_FEHL

/**
 *  OPE-FEHL-000
 */
private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  // Copies 10 bytes of FEHL_NAME to DATEI_NAME at 49231, then blanks from 49241 up to 49281. This
  // is the same span that OPE-ADAN-000 fills with 50 bytes (49231 + 50 = 49281), so DATEI_NAME
  // holds the name padded with spaces. The same pair repeats before each FEHL operation.
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  // open the file in the mode selected by OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
    // Cases 0 and 4 pass the same arguments, as do 1 and 5; case 3 differs from 1 only in 129. Any
    // value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was on entry.
    case 0:
      try{
        file$FEHL.open(FEHL_NAME,1,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 1:
      try{
        file$FEHL.open(FEHL_NAME,3,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 2:
      try{
        file$FEHL.open(FEHL_NAME,2,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 3:
      try{
        file$FEHL.open(FEHL_NAME,3,129);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 4:
      try{
        file$FEHL.open(FEHL_NAME,1,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 5:
      try{
        file$FEHL.open(FEHL_NAME,3,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      } // try-catch
  } // switch
  // For a status of $410$ with OPEN_MODUS above $48$, the file is opened with mode 2 and closed
  // again, and 65 is returned. OP_FEHL is not set on this path, so CLO-FEHL-000 will not close it.
  if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue) {
    try{
      file$FEHL.open(FEHL_NAME,2,128);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
    try{
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
    return(65);
  } // if
  // OP_FEHL becomes 1 for every status except $411$ and $410$, including a status left by the
  // catch branch after declaratives returns.
  if (FILE_STATUS.compareTo($411$)!=0 && FILE_STATUS.compareTo($410$)!=0) {
    OP_FEHL.set(1L);
  } // if
  return (0);
} // OPE-FEHL-000$$OPEN_FEHL

/**
 *  OPE-FEHL-END
 */
private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
  return (0);
} // OPE-FEHL-END$$OPEN_FEHL

/**
 *  START-FEHL
 */
private final int START_FEHL$$START_FEHL() throws GotoException {
  return (0);
} // START-FEHL$$START_FEHL

/**
 *  STA-FEHL-000
 */
private final int STA_FEHL_000$$START_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  // START_MODUS above zero returns 69; otherwise the start uses mode 7. BED1 and BED2 each test
  // START_MODUS against their own limit ($23$, then $20$), and BED3 starts with mode 8
  // unconditionally.
  if (START_MODUS.tolong()>$358$.theValue.lnUnscValue) {
    return(69);
  } // if
  try{
    try{
      // An InvalidKeyException is handled in the inner catch; any other CobolIOException goes to
      // declaratives(1,5) and is not thrown on.
      file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // The runtime status is stored first and then overwritten with the two bytes of $417$, so
      // $417$ is what remains after an invalid key.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  // 72 is returned after every start attempt, whether or not it found a record.
  return(72);
} // STA-FEHL-000$$START_FEHL

/**
 *  STA-FEHL-BED1
 */
private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
  if (START_MODUS.tolong()>$23$.theValue.lnUnscValue) {
    return(70);
  } // if
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return(72);
} // STA-FEHL-BED1$$START_FEHL

/**
 *  STA-FEHL-BED2
 */
private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
  if (START_MODUS.tolong()>$20$.theValue.lnUnscValue) {
    return(71);
  } // if
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return(72);
} // STA-FEHL-BED2$$START_FEHL

/**
 *  STA-FEHL-BED3
 */
private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
  try{
    try{
      file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  // Unlike the other start branches, this one returns 0.
  return(0);
} // STA-FEHL-BED3$$START_FEHL

/**
 *  STA-FEHL-END
 */
private final int STA_FEHL_END$$START_FEHL() throws GotoException {
  return (0);
} // STA-FEHL-END$$START_FEHL

/**
 *  NEXT-FEHL
 */
private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
  return (0);
} // NEXT-FEHL$$NEXT_FEHL

/**
 *  NEX-FEHL-000
 */
private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.readNext(1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(AtEndException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // At end, FILE_STATUS is overwritten with $416$.
      Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // NEX-FEHL-000$$NEXT_FEHL

/**
 *  NEX-FEHL-END
 */
private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
  return(0);
} // NEX-FEHL-END$$NEXT_FEHL

/**
 *  PREV-FEHL
 */
private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
  return (0);
} // PREV-FEHL$$PREV_FEHL

/**
 *  PRE-FEHL-000
 */
private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      // Same at-end handling as NEX-FEHL-000, reading backwards.
      file$FEHL.readPrev(1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(AtEndException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // PRE-FEHL-000$$PREV_FEHL

/**
 *  PRE-FEHL-END
 */
private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
  return(0);
} // PRE-FEHL-END$$PREV_FEHL

/**
 *  LOESCH-FEHL
 */
private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
  return (0);
} // LOESCH-FEHL$$LOESCH_FEHL

/**
 *  LOE-FEHL-000
 */
private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
  // Only the text field is blanked; FEHL_KEY keeps its value.
  FEHL_TEXT.setSpace();
  return(0);
} // LOE-FEHL-000$$LOESCH_FEHL

/**
 *  LOE-FEHL-END
 */
private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
  return(0);
} // LOE-FEHL-END$$LOESCH_FEHL

/**
 *  READ-FEHL
 */
private final int READ_FEHL$$READ_FEHL() throws GotoException {
  return (0);
} // READ-FEHL$$READ_FEHL

/**
 *  REA-FEHL-000
 */
private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // clear the record text when the key is not found
      LOESCH_FEHL$$LOESCH_FEHL();
      LOE_FEHL_000$$LOESCH_FEHL();
      LOE_FEHL_END$$LOESCH_FEHL();
      // The blanking runs before $417$ is stored, so a missed key leaves neither the old text nor
      // the runtime status.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // REA-FEHL-000$$READ_FEHL

/**
 *  REA-FEHL-END
 */
private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
  return(0);
} // REA-FEHL-END$$READ_FEHL

/**
 *  WRITE-FEHL
 */
private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
  return (0);
} // WRITE-FEHL$$WRITE_FEHL

/**
 *  WRI-FEHL-000
 */
private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.write(false,62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      // An invalid key on write is reported as $417$, the same as on read, start, rewrite and
      // delete.
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // WRI-FEHL-000$$WRITE_FEHL

/**
 *  WRI-FEHL-END
 */
private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
  return(0);
} // WRI-FEHL-END$$WRITE_FEHL

/**
 *  REWRITE-FEHL
 */
private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
  return (0);
} // REWRITE-FEHL$$REWRITE_FEHL

/**
 *  REW-FEHL-000
 */
private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.rewrite(false,62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // REW-FEHL-000$$REWRITE_FEHL

/**
 *  REW-FEHL-END
 */
private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
  return(0);
} // REW-FEHL-END$$REWRITE_FEHL

/**
 *  DELETE-FEHL
 */
private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
  return (0);
} // DELETE-FEHL$$DELETE_FEHL

/**
 *  DEL-FEHL-000
 */
private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
  Memory memory= FEHL_NAME.getMemory();
  memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
  DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
  try{
    try{
      file$FEHL.delete();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(InvalidKeyException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT=e;
      Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } // try-catch
  }catch(CobolIOException e){
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1,5);
  } // try-catch
  return (0);
} // DEL-FEHL-000$$DELETE_FEHL

/**
 *  DEL-FEHL-END
 */
private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
  return(0);
} // DEL-FEHL-END$$DELETE_FEHL

/**
 *  CLOSE-FEHL
 */
private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
  return (0);
} // CLOSE-FEHL$$CLOSE_FEHL

/**
 *  CLO-FEHL-000
 */
private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
  // close only when the file was marked as open
  if (OP_FEHL.tolong()==$23$.theValue.lnUnscValue) {
    // OP_FEHL is reset before the close, so a failed close still leaves the flag at zero and a
    // second call skips the close.
    OP_FEHL.setAllZero();
    Memory memory= FEHL_NAME.getMemory();
    memory.copy(980771,DATEI_NAME.getMemory(),49231,10);
    DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
    try{
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
    } // try-catch
  } // if
  return (0);
} // CLO-FEHL-000$$CLOSE_FEHL

/**
 *  CLO-FEHL-END
 */
private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
  return (0);
} // CLO-FEHL-END$$CLOSE_FEHL

/**
 *  OPEN-ADAN
 */
private final int OPEN_ADAN$$OPEN_ADAN() throws GotoException {
  return (0);
} // OPEN-ADAN$$OPEN_ADAN

/**
 *  OPE-ADAN-000
 */
private final int OPE_ADAN_000$$OPEN_ADAN() throws GotoException {
  Memory memory= ADAN_NAME.getMemory();
  // 50 bytes are copied with no space fill, so the whole DATEI_NAME span from 49231 to 49281 comes
  // from ADAN_NAME.
  memory.copy(59476,DATEI_NAME.getMemory(),49231,50);
  // open the file in the mode selected by OPEN-MODUS
    switch(OPEN_MODUS.toint()) {
    case 0:
      try{
        file$ADAN.open(ADAN_NAME,1,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 1:
      try{
        file$ADAN.open(ADAN_NAME,3,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 2:
      try{
        file$ADAN.open(ADAN_NAME,2,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 3:
      try{
        file$ADAN.open(ADAN_NAME,3,129);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 4:
      try{
        file$ADAN.open(ADAN_NAME,1,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
      break;
    case 5:
      try{
        file$ADAN.open(ADAN_NAME,3,128);
        FILE_STATUS.set(file$ADAN.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ADAN.getFileStatus());
        declaratives(1,5);
      } // try-catch
  } // switch
  // Same fallback as OPE-FEHL-000 (open with mode 2, then close), but it returns 98 and leaves
  // OP_ADAN unset.
  if (FILE_STATUS.compareTo($410$)==0 && OPEN_MODUS.tolong()>$48$.theValue.lnUnscValue) {
    try{
      file$ADAN.open(ADAN_NAME,2,128);
      FILE_STATUS.set(file$ADAN.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$ADAN.getFileStatus());
      declaratives(1,5);
    } // try-catch
    try{
      file$ADAN.close();
      FILE_STATUS.set(file$ADAN.getFileStatus());
    }catch(CobolIOException e){
      FILE_STATUS.set(file$ADAN.getFileStatus());
      declaratives(1,5);
    } // try-catch
    return(98);
  } // if
  // OP_ADAN follows the same rule as OP_FEHL: every status except $411$ and $410$ sets it.
  if (FILE_STATUS.compareTo($411$)!=0 && FILE_STATUS.compareTo($410$)!=0) {
    OP_ADAN.set(1L);
  } // if
  return (0);
} // OPE-ADAN-000$$OPEN_ADAN

/**
 *  OPE-ADAN-END
 */
private final int OPE_ADAN_END$$OPEN_ADAN() throws GotoException {
  return(0);
} // OPE-ADAN-END$$OPEN_ADAN

/**
 *  START-ADAN
 */
private final int START_ADAN$$START_ADAN() throws GotoException {
  return (0);
} // START-ADAN$$START_ADAN
    /*
     * Holds the ADAN and INAN file operations. Each one shares FILE_STATUS and DATEI_NAME, and each
     * returns an int code to its caller.
     */


	private final int STA_ADAN_000$$START_ADAN() throws GotoException {
		// These 50 bytes are copied into DATEI_NAME before the I/O, so DATEI_NAME already names
		// this file if the error path runs.
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		// $358$ is figurative zero, so any START_MODUS above 0 skips this start and returns 102.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 102;
		// START_KEY 0 starts on ADAN_KEY and 1 on ADAN_NR, ADAN_FIRMA, ADAN_LFNR. Any other value
		// starts nothing, leaves FILE_STATUS unchanged and still returns 105.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 7, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					// FILE_STATUS takes the runtime status first, then its two bytes at 49214 are
					// overwritten with $417$. Callers therefore see $417$ rather than the raw
					// invalid-key status.
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				// Other CobolIOExceptions keep the runtime status and are handed to
				// declaratives(1, 5).
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 7, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	private final int STA_ADAN_BED1$$START_ADAN() throws GotoException {
		// Same shape as STA_ADAN_000, but the limit is $23$ and the early return is 103.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
			return 103;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 6, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 6, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	private final int STA_ADAN_BED2$$START_ADAN() throws GotoException {
		// Same shape again, with limit $20$ and early return 104.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
			return 104;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 9, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 9, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 105;
	}

	/**
	 * This last variant has no START_MODUS limit and returns 0.
	 */
	private final int STA_ADAN_BED3$$START_ADAN() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_KEY }, 8, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$ADAN.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 8, 0);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_ADAN_END$$START_ADAN() throws GotoException {
		return 0;
	}

	private final int NEXT_ADAN$$NEXT_ADAN() throws GotoException {
		return 0;
	}

	private final int NEX_ADAN_000$$NEXT_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readNext(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end, the status is replaced by $416$ and no record-level init runs unless
				// $416$ happens to equal $408$.
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		// Only a status equal to $408$ triggers INIT_ADAN, which may zero ADAN_GEB.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int NEX_ADAN_END$$NEXT_ADAN() throws GotoException {
		return 0;
	}

	private final int PREV_ADAN$$PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int PRE_ADAN_000$$PREV_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readPrev(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int PRE_ADAN_END$$PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int INIT_ADAN$$INIT_ADAN() throws GotoException {
		return 0;
	}

	private final int INI_ADAN_000$$INIT_ADAN() throws GotoException {
		// ADAN_GEB is zeroed when the 5 bytes at offset 100 of ADAN_GEBA equal $46$.
		if (Factory.cmp(ADAN_GEBA.getMemory(), 100, 5, $46$.getMemory(), 0, $46$.length()) == 0)
			ADAN_GEB.setAllZero();
		return 0;
	}

	private final int INI_ADAN_END$$INIT_ADAN() throws GotoException {
		return 0;
	}

	private final int LOESCH_ADAN$$LOESCH_ADAN() throws GotoException {
		return 0;
	}

	private final int LOSADA_000$$LOESCH_ADAN$0() throws GotoException {
		// Blanks the contact fields, zeroes ADAN_GEB and resets ADAN_GENUS from $206$.
		ADAN_ANSPRECHPARTNER.setSpace();
		ADAN_GEB.setAllZero();
		Factory.cp($206$.getMemory(), ADAN_GENUS.getMemory(), 205);
		ADAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$$LOESCH_ADAN$0() throws GotoException {
		return 0;
	}

	private final int READ_ADAN$$READ_ADAN() throws GotoException {
		return 0;
	}

	private final int REA_ADAN_000$$READ_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$ADAN.readKey(new CobolVar[] { ADAN_KEY }, 1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On invalid key the record fields are blanked before the status is replaced with
				// $417$. This leaves no field values from an earlier read in the record area.
				LOESCH_ADAN$$LOESCH_ADAN();
				LOSADA_000$$LOESCH_ADAN$0();
				LOSADA_END$$LOESCH_ADAN$0();
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
			INIT_ADAN$$INIT_ADAN();
			INI_ADAN_000$$INIT_ADAN();
			INI_ADAN_END$$INIT_ADAN();
		}
		return 0;
	}

	private final int REA_ADAN_END$$READ_ADAN() throws GotoException {
		return 0;
	}

	private final int WRITE_ADAN$$WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int WRI_ADAN_000$$WRITE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Invalid key on write ends with status $417$. Other errors go to declaratives(1,
				// 5). The method always returns 0.
				file$ADAN.write(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_ADAN_END$$WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REWRITE_ADAN$$REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REW_ADAN_000$$REWRITE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Error handling here matches WRI_ADAN_000.
				file$ADAN.rewrite(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_ADAN_END$$REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int DELETE_ADAN$$DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int DEL_ADAN_000$$DELETE_ADAN() throws GotoException {
		ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				// Error handling here matches WRI_ADAN_000.
				file$ADAN.delete();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_ADAN_END$$DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADAN$$CLOSE_ADAN() throws GotoException {
		return 0;
	}

	private final int CLO_ADAN_000$$CLOSE_ADAN() throws GotoException {
		// The file is closed only while OP_ADAN equals $23$. The flag is cleared before the close,
		// so a failed close still counts as closed and a second call does nothing.
		if (OP_ADAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_ADAN.setAllZero();
			ADAN_NAME.getMemory().copy(59476, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_ADAN_END$$CLOSE_ADAN() throws GotoException {
		return 0;
	}

	private final int OPEN_INAN$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int OPE_INAN_000$$OPEN_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		// INAN_NAME supplies 12 bytes at 49231..49242. The rest, from 49243 up to 49281 (49231 +
		// 50), is blanked, so no bytes from a longer ADAN name remain.
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// OPEN_MODUS 0 and 4 make the same call, as do 1 and 5. 3 differs from 1 only in its last
		// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$INAN.open(INAN_NAME, 3, 129);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INAN.open(INAN_NAME, 1, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INAN.open(INAN_NAME, 3, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// When the first open ends with status $410$ and OPEN_MODUS exceeds $48$, the file is
		// opened with mode 2 and closed again, and 134 is returned. OP_INAN is not set on this
		// path.
		if (FILE_STATUS.compareTo($410$) == 0
				&& OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
			try {
				file$INAN.open(INAN_NAME, 2, 128);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
			return 134;
		} else {
			// OP_INAN is set to 1 only when the status is neither $411$ nor $410$. CLO_ADAN_000
			// uses a flag like this to decide whether to close.
			if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0)
				OP_INAN.set(1L);
			return 0;
		}
	}

	private final int OPE_INAN_END$$OPEN_INAN() throws GotoException {
		return 0;
	}

	private final int START_INAN$$START_INAN() throws GotoException {
		return 0;
	}

	private final int STA_INAN_000$$START_INAN() throws GotoException {
		INAN_NAME.getMemory().copy(60884, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// A START_MODUS above zero skips the start and returns 138.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
			return 138;
		try {
			try {
				// INAN has only the one key, so START_KEY is not consulted. 141 is returned after
				// any start attempt.
				file$INAN.start(new CobolVar[] { INAN_KEY }, 7, 0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 141;
	}
    // Paragraph routines of the contact-person change program that work on the INAN and
    // PPMO files (start, read, write, rewrite, delete, close and open).


private final int STA_INAN_BED1$$START_INAN() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {

		// When the start mode is above $23$, this returns 139 instead of 141 and no start is done.
		return 139;

// position on the key
	} else {
		try {
			try {
				file$INAN.start(
					new CobolVar[] { INAN_KEY },
					6,
					0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// On an invalid key the status just taken from the file is overwritten with the
				// two bytes of $417$ at offset 49214, so the caller sees $417$ and not the file's
				// own status.
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			// FILE_STATUS is set before declaratives(1, 5) is called, so any read of FILE_STATUS
			// there sees the status of this start.
			declaratives(1, 5);
		}

	}

	return 141;
}

private final int STA_INAN_BED2$$START_INAN() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {

		// Same rule with $20$ as the threshold; 140 comes back instead of 141.
		return 140;

// position on the key
	} else {
		try {
			try {
				file$INAN.start(
					new CobolVar[] { INAN_KEY },
					9,
					0);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 141;
}

private final int STA_INAN_BED3$$START_INAN() throws GotoException {
// position on the key
	try {
		try {
			file$INAN.start(
				new CobolVar[] { INAN_KEY },
				8,
				0);
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int STA_INAN_END$$START_INAN() throws GotoException {
	return 0;

}

private final int NEXT_INAN$$NEXT_INAN() throws GotoException {
	return 0;

}

private final int NEX_INAN_000$$NEXT_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read the next record
	try {
		try {
			file$INAN.readNext( 1, null );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			// At end of file the status is replaced by $416$ in the same two bytes, so the test
			// against $408$ below fails and no initialization runs.
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	
// record read: initialize it
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		// Initialization runs only when the status equals $408$; after end of file or an error the
		// record area stays as the read left it.
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int NEX_INAN_END$$NEXT_INAN() throws GotoException {
	return 0;

}

private final int PREV_INAN$$PREV_INAN() throws GotoException {
	return 0;

}

private final int PRE_INAN_000$$PREV_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read the previous record
	try {
		try {
			file$INAN.readPrev( 1, null );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	
// Satz ordentlich gelesen
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int PRE_INAN_END$$PREV_INAN() throws GotoException {
	return 0;

}

private final int INIT_INAN$$INIT_INAN() throws GotoException {
	return 0;

}

private final int INI_INAN_000$$INIT_INAN() throws GotoException {
	// INAN_GEB is zeroed only when the five bytes of INAN_GEBA at offset 96 equal $46$; otherwise
	// the value as read stays.
	if (
		Factory.cmp(
			INAN_GEBA.getMemory(),
			96,
			5,
			$46$.getMemory(),
			0,
			$46$.length() ) == 0 )
	{
		INAN_GEB.setAllZero();

	}

	return 0;

}

private final int INI_INAN_END$$INIT_INAN() throws GotoException {
	return 0;

}

private final int LOESCH_INAN$$LOESCH_INAN() throws GotoException {
	return 0;

}

private final int LOSADA_000$$LOESCH_INAN$1() throws GotoException {
	INAN_ANSPRECHPARTNER.setSpace();
	INAN_GEB.setAllZero();
	// INAN_GENUS is filled from $206$ and not with spaces like the other fields.
	Factory.cp(
		$206$.getMemory(),
		INAN_GENUS.getMemory(),
		201 );
	INAN_APFILL.setSpace();
	return 0;

}

private final int LOSADA_END$$LOESCH_INAN$2() throws GotoException {
	return 0;

}

private final int READ_INAN$$READ_INAN() throws GotoException {
	return 0;

}

private final int REA_INAN_000$$READ_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// read by key; on invalid key clear the record
	try {
		try {
			file$INAN.readKey(
				new CobolVar[] { INAN_KEY },
				1,
				null);
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			// The record is cleared before the status becomes $417$, so after an invalid key the
			// fields hold the blank record and no data from an earlier read.
			LOESCH_INAN$$LOESCH_INAN();

			LOSADA_000$$LOESCH_INAN$1();

			LOSADA_END$$LOESCH_INAN$2();
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
				
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_INAN$$INIT_INAN();
		INI_INAN_000$$INIT_INAN();
		INI_INAN_END$$INIT_INAN();

	}

	return 0;

}

private final int REA_INAN_END$$READ_INAN() throws GotoException {
	return 0;

}

private final int WRITE_INAN$$WRITE_INAN() throws GotoException {
	return 0;

}

private final int WRI_INAN_000$$WRITE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// write data record
	try {
		try {
			// On an invalid key the status is again replaced by $417$; no record is cleared here,
			// unlike after a failed keyed read.
			file$INAN.write( false, 240 );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int WRI_INAN_END$$WRITE_INAN() throws GotoException {
	return 0;

}

private final int REWRITE_INAN$$REWRITE_INAN() throws GotoException {
	return 0;

}

private final int REW_INAN_000$$REWRITE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// rewrite data record
	try {
		try {
			file$INAN.rewrite( false, 240 );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}
	return 0;

}

private final int REW_INAN_END$$REWRITE_INAN() throws GotoException {
	return 0;

}

private final int DELETE_INAN$$DELETE_INAN() throws GotoException {
	return 0;

}

private final int DEL_INAN_000$$DELETE_INAN() throws GotoException {
// put the file name into the name field
	INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// delete data record
	try {
		try {
			// The delete takes no key argument and acts on whatever the file holds for the current
			// record.
			file$INAN.delete(  );
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$INAN.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int DEL_INAN_END$$DELETE_INAN() throws GotoException {
	return 0;

}

private final int CLOSE_INAN$$CLOSE_INAN() throws GotoException {
	return 0;

}

private final int CLO_INAN_000$$CLOSE_INAN() throws GotoException {
// only when it is open
// set the open flag to closed
	if ( OP_INAN.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
		// The flag is cleared before the close, so it stays cleared even when the close fails and
		// declaratives runs; a second call then finds the flag zero and closes nothing.
		OP_INAN.setAllZero();
// put the file name into the name field
		INAN_NAME.getMemory().copy(60884,DATEI_NAME.getMemory(),49231,12); 
// blank the rest of the name field
		DATEI_NAME.getMemory().fill(49243,49281,Factory.SPACE);

// close file
		try {
			file$INAN.close();
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 0;

}

private final int CLO_INAN_END$$CLOSE_INAN() throws GotoException {
	return 0;

}

private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
	return 0;

}

private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// open the file with the desired open type
	switch (
		OPEN_MODUS.toint() ) {

	// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in the last argument,
	// 129 instead of 128.
	case 0:
		try {
			file$PPMO.open(		PPMO_NAME,
						1,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 1:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 2:
		try {
			file$PPMO.open(		PPMO_NAME,
						2,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 3:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						129);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 4:
		try {
			file$PPMO.open(		PPMO_NAME,
						1,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	case 5:
		try {
			file$PPMO.open(		PPMO_NAME,
						3,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		break;

	// A mode outside 0 to 5 opens nothing and leaves FILE_STATUS as the previous operation set it,
	// so the two tests below work on that old status.
	default:
		break;

	}

	// The I-O retry happens only for status $410$ together with an open mode above $48$; with any
	// lower mode $410$ just keeps the flag unset.
	if ( FILE_STATUS.compareTo($410$) == 0 && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue )
	{
// open I-O once, close again and go back to the open
		try {
			// This uses open code 2, as mode 2 does above; its status replaces $410$, and the
			// close that follows sets the status once more.
			file$PPMO.open(		PPMO_NAME,
						2,
						128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// This path returns 170 without setting OP_PPMO, and the file is closed again at this
		// point.
		return 170;
	}

// mark the file as open
	if ( FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0 )
	{
		// The flag is set whenever the status is neither $411$ nor $410$; every other status
		// counts as open here.
		OP_PPMO.set(1L);

	}

	return 0;

}

private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
	return 0;

}

private final int START_PPMO$$START_PPMO() throws GotoException {
	return 0;

}

private final int STA_PPMO_000$$START_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $358$.theValue.lnUnscValue ) {

		return 174;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					7,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	// Every PPMO variant that tries a start returns 177, whatever status the start left.
	return 177;

}

private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $23$.theValue.lnUnscValue ) {

		return 175;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					6,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 177;

}

private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
// start mode above this variant: go on with the next one
	if ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) {

		return 176;

// position on the key
	} else {
		try {
			try {
				file$PPMO.start(
					new CobolVar[] { PPMO_KEY },
					9,
					0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp(
					$417$.getMemory(),
					FILE_STATUS.getMemory(),
					49214,
					2 );
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

	}

	return 177;

}

private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
// position on the key
	try {
		try {
			file$PPMO.start(
				new CobolVar[] { PPMO_KEY },
				8,
				0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$417$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}

	return 0;

}

private final int STA_PPMO_END$$START_PPMO() throws GotoException {
	return 0;

}

private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
	return 0;

}

private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
// put the file name into the name field
	PPMO_NAME.getMemory().copy(59068,DATEI_NAME.getMemory(),49231,8); 
// blank the rest of the name field
	DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);

// read the next record
	try {
		try {
			file$PPMO.readNext( 1, null );
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException _ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = _ex;
			Factory.cp(
				$416$.getMemory(),
				FILE_STATUS.getMemory(),
				49214,
				2 );
		}
	} catch (CobolIOException _ex) {
		FILE_STATUS.set(file$PPMO.getFileStatus());
		declaratives(1, 5);
	}
	
// record read: initialize it
	if (
		Factory.cmp(
			FILE_STATUS.getMemory(),
			49214,
			2,
			$408$.getMemory(),
			0,
			$408$.length() ) == 0 )
	{
		INIT_PPMO$$INIT_PPMO();
		INI_PPMO_000$$INIT_PPMO();
		INI_PPMO_END$$INIT_PPMO();

	}

	return 0;

}

private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
	return 0;

}

private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
	return 0;

}
    /*
     * Each COBOL paragraph is a private method returning an int. A range is run by calling its start,
     * body and end methods in turn.
     */


  private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
    // DATEI_NAME gets the 8-byte name of the file about to be used, so it names the current file
    // if declaratives run.
    PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.readPrev(1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (AtEndException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // The runtime status is replaced by a fixed code, so callers test a single value for end of
      // file.
      Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    // Only a status equal to $408$ runs the normalisation. After end of file or an error passed to
    // declaratives, the record area is not touched here.
    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
      // These three calls form one paragraph range and must stay in this order. Their return
      // values are ignored.
      INIT_PPMO$$INIT_PPMO();

      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }

    return 0;
  }

  private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
    return 0;
  }

  private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
    return 0;
  }

  private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
    // Any value other than $195$ is replaced by $202$.
    if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $195$.getMemory(), 0, $195$.length()) != 0)
    {
      Factory.cp($202$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    }

    // This runs before the NACHTROUTINE check and sets IX1 and IX2 from PPMO_BILD_NR.
    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    LAEB_PPMO_END$$LAENGE_BILD_PPMO();

    if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $199$.getMemory(), 0, $199$.length()) != 0)
    {
      Factory.cp($208$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    }

    // A version whose first two bytes match none of the three accepted prefixes is blanked. The
    // seven-byte check below then compares those blanks against $573$.
    if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $570$.getMemory(), 0, $570$.length()) != 0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $571$.getMemory(), 0, $571$.length()) != 0
        && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $572$.getMemory(), 0, $572$.length()) != 0) {
      // MOVE SPACES TO PPMO-VERSION
      PPMO_VERSION.setSpace();
    }

    // Records older than the current version get updated
    if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $573$.getMemory(), 0, $573$.length()) < 0)
    {
      if (PPMO_PA.atNC(23).tolong() == $49$.theValue.lnUnscValue) {
        // MOVE 1 TO PPMO-PA (23)
        PPMO_PA.atNC(23).set(1L);
      }
      // The new version is stored only if the record is written back. Until then every read
      // repeats this upgrade.
      Factory.cp($573$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      // MOVE PPMO-PA (67) TO PPMO-PA (60) PPMO-PA (65)
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
    }

    // FILIALE, HAUPTBETR and their data are reset on every normalised record, whatever its
    // version.
    Factory.cp($199$.getMemory(), PPMO_FILIALE.getMemory(), 282);
    // MOVE ZERO TO PPMO-FIL-DATEN
    PPMO_FIL_DATEN.setAllZero();
    Factory.cp($199$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
    // MOVE ZERO TO PPMO-HAU-DATEN
    PPMO_HAU_DATEN.setAllZero();

    return 0;
  }

  private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
    return 0;
  }

  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
    return 0;
  }

  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
    // A non-numeric PPMO_BILD_NR is zeroed first, so the limit tests read a number. IX1 and IX2
    // always add up to 8, because every pair set here does. The last test that passes decides the
    // pair: a value passing only the $578$ and $579$ tests ends with IX1 at 3 and IX2 at 5.
    if (!PPMO_BILD_NR.isNumeric()) {
      // MOVE ZERO TO PPMO-BILD-NR
      PPMO_BILD_NR.setAllZero();
    }

    // MOVE 1 TO PPMO-IX1
    PPMO_IX1.set(1L);
    // MOVE 7 TO PPMO-IX2
    PPMO_IX2.set(7L);

    // Each limit that PPMO-BILD-NR falls below overrides the index pair before it
    if (PPMO_BILD_NR.tolong() < $578$.theValue.lnUnscValue)
    {
      // MOVE 2 TO PPMO-IX1
      PPMO_IX1.set(2L);
      // MOVE 6 TO PPMO-IX2
      PPMO_IX2.set(6L);
    }

    if (PPMO_BILD_NR.tolong() < $579$.theValue.lnUnscValue)
    {
      // MOVE 3 TO PPMO-IX1
      PPMO_IX1.set(3L);
      // MOVE 5 TO PPMO-IX2
      PPMO_IX2.set(5L);
    }

    if (PPMO_BILD_NR.tolong() < $580$.theValue.lnUnscValue)
    {
      // MOVE 4 TO PPMO-IX1
      PPMO_IX1.set(4L);
      // MOVE 4 TO PPMO-IX2
      PPMO_IX2.set(4L);
    }

    if (PPMO_BILD_NR.tolong() < $581$.theValue.lnUnscValue)
    {
      // MOVE 5 TO PPMO-IX1
      PPMO_IX1.set(5L);
      // MOVE 3 TO PPMO-IX2
      PPMO_IX2.set(3L);
    }

    if (PPMO_BILD_NR.tolong() < $27$.theValue.lnUnscValue)
    {
      // MOVE 6 TO PPMO-IX1
      PPMO_IX1.set(6L);
      // MOVE 2 TO PPMO-IX2
      PPMO_IX2.set(2L);
    }

    if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue)
    {
      // MOVE 7 TO PPMO-IX1
      PPMO_IX1.set(7L);
      // MOVE 1 TO PPMO-IX2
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

  private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
    // MOVE SPACES TO PPMO-B
    PPMO_B.setSpace();
    // MOVE SPACES TO PPMO-LAUFWERK
    PPMO_LAUFWERK.setSpace();
    // MOVE SPACES TO PPMO-FILIAL-HAUPT
    PPMO_FILIAL_HAUPT.setSpace();
    // MOVE SPACES TO PPMO-APLA-ALT
    PPMO_APLA_ALT.setSpace();
    // MOVE SPACES TO PPMO-ADRE-UEBER
    PPMO_ADRE_UEBER.setSpace();
    // MOVE SPACES TO PPMO-ADRE-NAME
    PPMO_ADRE_NAME.setSpace();

    // MOVE ZERO TO PPMO-CODE
    PPMO_CODE.setAllZero();
    // MOVE ZERO TO PPMO-APL
    PPMO_APL.setAllZero();
    // MOVE ZERO TO PPMO-APLA
    PPMO_APLA.setAllZero();
    // MOVE ZERO TO PPMO-KDNR
    PPMO_KDNR.setAllZero();
    // MOVE ZERO TO PPMO-INST-TS
    PPMO_INST_TS.setAllZero();
    // MOVE ZERO TO PPMO-BILD-NR
    PPMO_BILD_NR.setAllZero();
    // MOVE ZERO TO PPMO-FIL-DATEN
    PPMO_FIL_DATEN.setAllZero();
    // MOVE ZERO TO PPMO-HAU-DATEN
    PPMO_HAU_DATEN.setAllZero();
    // MOVE ZERO TO PPMO-KTOSCHL
    PPMO_KTOSCHL.setAllZero();

    // MOVE 7 TO PPMO-IX1
    PPMO_IX1.set(7L);
    // MOVE 1 TO PPMO-IX2
    PPMO_IX2.set(1L);

    // KOZU_ALT_NEU and NACHTROUTINE get values that INI_PPMO_000 leaves as they are.
    Factory.cp($199$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
    Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
    Factory.cp($208$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
    // Fill PPMO-MODFREI with "0"
    Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);

    // MOVE 1 TO PPMO-PA(1) PPMO-PA(7) PPMO-PA(6) PPMO-PA(13) PPMO-PA(19)
    // PPMO-PA(16) PPMO-PA(4) PPMO-PA(10)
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // A missing key leaves the record cleared to defaults instead of holding data from an
      // earlier read.
      LOESCH_PPMO$$LOESCH_PPMO();

      LOE_PPMO_000$$LOESCH_PPMO();
      LOE_PPMO_END$$LOESCH_PPMO();
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.write(false, 300);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      // Write, rewrite, delete and start all report a key failure as $417$, the same code a failed
      // keyed read sets.
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.rewrite(false, 300);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    try {
      file$PPMO.delete();
      FILE_STATUS.set(file$PPMO.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
    return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
    // Close only when the file is marked as open
    if (OP_PPMO.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
      // MOVE ZERO TO OP-PPMO
      OP_PPMO.setAllZero();
      // OP_PPMO is cleared before closing, so a close that fails is not attempted again by a later
      // call.
      PPMO_NAME.getMemory().copy(59068, DATEI_NAME.getMemory(), 49231, 8);
      // Blank the rest of DATEI_NAME after the file name
      DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

      try {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      } catch (CobolIOException _e_) {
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
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // Modes 0 and 4 open alike, as do 1 and 5, and only mode 3 passes 129. Any other mode opens
    // nothing and leaves FILE_STATUS as it was, so the checks below then act on the status of an
    // earlier operation.
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 1:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 2:
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 3:
      try {
        file$PPVE.open(PPVE_NAME, 3, 129);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 4:
      try {
        file$PPVE.open(PPVE_NAME, 1, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    case 5:
      try {
        file$PPVE.open(PPVE_NAME, 3, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      break;

    default:
      break;
    }

    // Create the file with an output open, close it and continue at paragraph 209
    if (FILE_STATUS.compareTo($410$) == 0
        && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
      // On this path OP_PPVE stays unset and the file is left closed. FILE_STATUS then holds the
      // result of the close, not of the open.
      try {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException _e_) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }

      return 209;
    }

    // Only $411$ and $410$ keep OP_PPVE unset. Every other status, including one handled by
    // declaratives, marks PPVE as open.
    if (FILE_STATUS.compareTo($411$) != 0
        && FILE_STATUS.compareTo($410$) != 0) {
      // MOVE 1 TO OP-PPVE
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
    PPVE_NAME.getMemory().copy(59081, DATEI_NAME.getMemory(), 49231, 8);
    // Blank the rest of DATEI_NAME after the file name
    DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);

    // A non-zero result names the paragraph to continue with
    if (START_MODUS.tolong() > $358$.theValue.lnUnscValue) {
      return 213;
    }

    // This is reached only when START_MODUS is zero or less. Every start path returns 216, so no
    // second start is made in the same call.
    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }

  /**
   * This starts with condition 6 when START_MODUS is above zero but not above $23$. Higher values
   * go on to 214.
   */
  private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
      return 214;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }

  /**
   * This starts with condition 9 when START_MODUS is not above $20$. Higher values go on to 215.
   */
  private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
      return 215;
    }

    try {
      file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
      FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    } catch (CobolIOException _e_) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 216;
  }
    /*
     * Record-level access to file PPVE. Each operation is split into an entry method, a _000 body and
     * an _END method, and only the bodies do any work. Every I/O body copies the file status into
     * FILE_STATUS, even on success, so it always describes the last operation.
     */

    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start( new CobolVar[] { PPVE_KEY }, 8, 0 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                // An invalid key on START replaces the runtime's status with $417$ in the two
                // status bytes at 49214. Callers therefore see one fixed code for every
                // invalid-key outcome, and only that case skips the declaratives.
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            // The inner catch handles the invalid-key case first. The declaratives therefore run
            // only for other I/O errors, with FILE_STATUS already set.
            declaratives( 1, 5 );
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        // This copies the 8-byte file name into DATEI_NAME and blanks bytes 49239 to 49281. That
        // way no text from an earlier, longer name survives before the I/O that may end in the
        // declaratives.
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.readNext( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        // The record is normalized only when the status equals $408$. At end, the status is
        // overwritten with $416$, so nothing runs and the buffer is left as the failed read left
        // it.
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
            // The entry, body and end methods must be called in this order. Only the body changes
            // the record.
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                // This mirrors the next-record read, including the $416$ status on reaching the
                // start of the file.
                file$PPVE.readPrev( 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( AtEndException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at offset 121 of PPVE_ZUSAMMEN to byte
        // 78 and zeroes the field. It then returns at once, so none of the checks below run for
        // this record. The callers shown discard the 225.
        if ( !PPVE_AUS_FIRMA.isNumeric() ) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 225;
        } else {
            // These twenty checks force each one-byte flag of PPVE_GEMEINSAM that is not $208$ to
            // $199$. Afterwards every flag holds one of those two values, which the version check
            // below relies on.
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 1 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 1 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 2 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 3 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 3 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 4 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 4 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 5 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 5 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 6 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 7 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 7 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 8 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 8 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 9 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 9 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 10 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 10 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 11 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 12 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 12 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 13 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 13 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 14 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 14 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 15 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 15 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 16 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 16 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 17 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 17 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 18 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 18 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 19 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 19 ));
            }
            if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 20 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 20 ));
            }
            // This runs only for records whose 6-byte version at 289 sorts below $582$. Flag 11
            // becomes $199$ only when flags 2 and 6 are both $199$, and $208$ otherwise. The
            // version is then stamped to $582$, so a record is upgraded once.
            if ( Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $582$.getMemory(), 0, $582$.length()) < 0 ) {
                if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 2 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset( 6 ), 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                    Factory.cp($199$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                } else {
                    Factory.cp($208$.getMemory(), PPVE_GEMEINSAM.atNC( 11 ));
                }
                Factory.cp($582$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
            }
            // A byte at 142 that is neither $208$ nor $199$ resets the 20-byte switch block at 142
            // of PPVE_SCHALTER to byte 78.
            if ( Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $208$.getMemory(), 0, $208$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $199$.getMemory(), 0, $199$.length()) != 0 ) {
                Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
            }
            // Any GEBMELD value other than $208$ is set to $199$ and drops both counters to zero.
            // Either way, the counters are then zeroed if they are non-numeric.
            if ( Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $208$.getMemory(), 0, $208$.length()) != 0 ) {
                Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
                PPVE_GEBVOR.setAllZero();
                PPVE_GEBNACH.setAllZero();
            }
            if ( !PPVE_GEBVOR.isNumeric() ) {
                PPVE_GEBVOR.setAllZero();
            }
            if ( !PPVE_GEBNACH.isNumeric() ) {
                PPVE_GEBNACH.setAllZero();
            }
            return 0;
        }
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Puts the record buffer into its default state. The version is set to $582$, so a cleared
     * record never triggers the upgrade step in the INIT body.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($582$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($199$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException {
        return 0;
    }

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.readKey( new CobolVar[] { PPVE_KEY }, 1, null );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                // A missing key clears the buffer to defaults before the status is replaced with
                // $417$. The caller therefore never sees the previous record's data after a failed
                // read.
                LOESCH_PPVE$$LOESCH_PPVE();
                LOE_PPVE_000$$LOESCH_PPVE();
                LOE_PPVE_END$$LOESCH_PPVE();
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0 ) {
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
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.write( false, 300 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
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
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.rewrite( false, 300 );
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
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
        PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
        DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( InvalidKeyException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                EXCEPTION_OBJECT = exc;
                Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2 );
            }
        } catch ( CobolIOException exc ) {
            FILE_STATUS.set( file$PPVE.getFileStatus() );
            declaratives( 1, 5 );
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
        // The file is closed only when OP_PPVE equals $23$. The flag is zeroed before the close,
        // so a second call does nothing even if this close raised an error.
        if ( OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue ) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy( 59081, DATEI_NAME.getMemory(), 49231, 8 );
            DATEI_NAME.getMemory().fill( 49239, 49281, Factory.SPACE );
            try {
                file$PPVE.close();
                FILE_STATUS.set( file$PPVE.getFileStatus() );
            } catch ( CobolIOException exc ) {
                FILE_STATUS.set( file$PPVE.getFileStatus() );
                declaratives( 1, 5 );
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

  private final int INI_VERW_000$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // Each routine returns its own nonzero code (261 to 265) when VERW_NR does not match it, and
      // 0 once its defaults are applied. The loop never repeats, because every path returns.
      if (VERW_NR.tolong() > $23$.theValue.lnUnscValue) return 261;
      // FNAME_1 is built as 40 bytes. The 30 bytes of FNAME_1A fill positions 1 to 30, and
      // FNAME_1B goes into 31 to 40 (61630 + 30 = 61660, and the blanked tail runs to 61670).
      VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 61630, 30);
      // The tail is blanked before the move, so the 10 bytes taken from FNAME_1B land on spaces.
      VERW_FNAME_1.getMemory().fill(61660, 61670, Factory.SPACE );
      Factory.subMv( VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
      VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 61670, 30);
      VERW_FNAME_2.getMemory().fill(61700, 61710, Factory.SPACE );
      Factory.subMv( VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
      VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 61710, 30);
      VERW_FNAME_3.getMemory().fill(61740, 61750, Factory.SPACE );
      Factory.subMv( VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
      if (!VERW_FANK_RENR.isNumeric()) {
        final Memory mem = VERW_FANKNR.getMemory();
        // The 5 bytes at offset 74 go to offset 94, and byte 93 becomes zero. The ranges 74 to 78
        // and 94 to 98 do not overlap.
        mem.copy(74, mem, 94, 5);
        mem.put(93, Factory.ZERO);
      }
      if (!VERW_DIV_KDNR.isNumeric()) {
        VERW_DIV_KDNR.setAllZero();
      }
      // One-byte flag fields that do not hold an accepted value are reset to $199$. ADRLEER
      // accepts only $208$.
      if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) != 0) Factory.cp($199$.getMemory(), VERW_ADRLEER.getMemory(), 514);
      if (!VERW_LACK_FAKTOR.isNumeric()) {
        VERW_LACK_FAKTOR.setAllZero();
      }
      if (!VERW_BOXRENR.isNumeric()) {
        VERW_BOXRENR.setAllZero();
      }
      // FARBE keeps any of the six listed values, and anything else becomes $199$.
      if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $589$.getMemory(), 0, $589$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $590$.getMemory(), 0, $590$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $591$.getMemory(), 0, $591$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $592$.getMemory(), 0, $592$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $593$.getMemory(), 0, $593$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $594$.getMemory(), 0, $594$.length()) != 0) Factory.cp($199$.getMemory(), VERW_FARBE.getMemory(), 515);
      if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $208$.getMemory(), 0, $208$.length()) != 0) Factory.cp($199$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
      // Each of the nine entries is handled alone. A non-numeric number zeroes that entry and sets
      // its VERW_WBUCHEN entry to $208$.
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
      // The numeric test must come first so that tolong() below reads a valid number. A
      // non-numeric or zero value takes PP_FIRMA, so it stays zero only if PP_FIRMA is zero.
      if (!VERW_SKR51_BNR.isNumeric()) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (VERW_SKR51_BNR.tolong() == $358$.theValue.lnUnscValue) PP_FIRMA.moveTo( VERW_SKR51_BNR);
      if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $199$.getMemory(), 0, $199$.length()) != 0) Factory.cp($208$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
      // Each of the five entries defaults to 13 when it is non-numeric or zero.
      if (!VERW_MWST_SCHL.at(1).isNumeric()) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(1).tolong() == $358$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(1).set(13L);
      }
      if (!VERW_MWST_SCHL.at(2).isNumeric()) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(2).tolong() == $358$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(2).set(13L);
      }
      if (!VERW_MWST_SCHL.at(3).isNumeric()) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(3).tolong() == $358$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(3).set(13L);
      }
      if (!VERW_MWST_SCHL.at(4).isNumeric()) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(4).tolong() == $358$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(4).set(13L);
      }
      if (!VERW_MWST_SCHL.at(5).isNumeric()) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (VERW_MWST_SCHL.atNC(5).tolong() == $358$.theValue.lnUnscValue) {
        VERW_MWST_SCHL.atNC(5).set(13L);
      }
      if (!VERW_BESK.isNumeric()) {
        VERW_BESK.setAllZero();
      }
      // A non-numeric or zero value defaults to 1.
      if (!VERW_STANDBER.isNumeric()) {
        VERW_STANDBER.set(1L);
      }
      if (VERW_STANDBER.tolong() == $358$.theValue.lnUnscValue) {
        VERW_STANDBER.set(1L);
      }
      if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $590$.getMemory(), 0, $590$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $591$.getMemory(), 0, $591$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $592$.getMemory(), 0, $592$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $593$.getMemory(), 0, $593$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $594$.getMemory(), 0, $594$.length()) != 0) Factory.cp($199$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
      if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $595$.getMemory(), 0, $595$.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $204$.getMemory(), 0, $204$.length()) != 0) Factory.cp($199$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
      // Replacing this flag also resets the 14 bytes of VERW_CUR_FARBE, the FG type and the FG
      // text, so they are set together.
      if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
        Factory.cp($199$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp($597$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
        Factory.cp($353$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
      }
      // The STRING below ends every part at $559$. These two passes rewrite the five fields first,
      // so each part is cut where its text ends and not at an earlier byte.
      VERW_FNAME_1.inspectByteOpt(1, $559$, $440$);
      VERW_FNAME_2.inspectByteOpt(1, $559$, $440$);
      VERW_FNAME_3.inspectByteOpt(1, $559$, $440$);
      VERW_PLZ.inspectByteOpt(1, $559$, $440$);
      VERW_ORT.inspectByteOpt(1, $559$, $440$);
      VERW_FNAME_1.inspectByteTrailing($46$, $559$, null, null, false);
      VERW_FNAME_2.inspectByteTrailing($46$, $559$, null, null, false);
      VERW_FNAME_3.inspectByteTrailing($46$, $559$, null, null, false);
      VERW_PLZ.inspectByteTrailing($46$, $559$, null, null, false);
      VERW_ORT.inspectByteTrailing($46$, $559$, null, null, false);
      // The field is cleared first because the STRING writes only as far as its parts reach.
      // Without this, bytes of an earlier address would remain.
      VERW_ANSCHRIFT.setSpace();
      // When FNAME_2 matches $46$ over its 40 bytes, it is left out, so only one $360$ separator
      // is written.
      if (Factory.cmp(VERW_FNAME_2.getMemory(), 61670, 40, $46$.getMemory(), 0, $46$.length()) != 0) {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $360$, VERW_FNAME_2, $360$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $440$, VERW_ORT} , new CobolVar [] {$559$, $559$, $559$, $559$, $559$, $559$, $559$, $559$, $559$} , new boolean [] {false, false, false, false, false, false, false, false, false} , null , false );
      } else {
        VERW_ANSCHRIFT.stringByte(new CobolVar [] {VERW_FNAME_1, $360$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $440$, VERW_ORT} , new CobolVar [] {$559$, $559$, $559$, $559$, $559$, $559$, $559$} , new boolean [] {false, false, false, false, false, false, false} , null , false );
      }
      // This pass runs only after the address is built, so the rewrite has no effect on
      // VERW_ANSCHRIFT.
      VERW_FNAME_1.inspectByteOpt(1, $559$, $440$);
      VERW_FNAME_2.inspectByteOpt(1, $559$, $440$);
      VERW_FNAME_3.inspectByteOpt(1, $559$, $440$);
      VERW_PLZ.inspectByteOpt(1, $559$, $440$);
      VERW_ORT.inspectByteOpt(1, $559$, $440$);
      // All 60 bytes are overwritten on every call, whatever the record held.
      Factory.cp($598$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
      return 0;
    }
  }

  private final int INI_VERW_NACH1$$INIT_VERW()
  throws GotoException {
    for (;;) {
      // This routine applies only when VERW_NR equals $20$.
      if (VERW_NR.tolong() != $20$.theValue.lnUnscValue) return 262;
      // Resetting the flag also clears both mandate fields, so they never outlive it.
      if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $208$.getMemory(), 0, $208$.length()) != 0) {
        Factory.cp($199$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
        VERW_MANDAT_VORNE.setSpace();
        VERW_MANDAT_HINTEN.setSpace();
      }
      // A REFUSS_VERSION of $599$ or later returns 262 as well. The mandate reset above has
      // already happened by then.
      if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $599$.getMemory(), 0, $599$.length()) >= 0) return 262;
      return 0;
    }
  }

  private final int INI_VERW_NACH2$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) return 263;
      // When the 185-byte REIFEN_KOPF matches $46$, it is filled from the first VERW_KOEPFE entry.
      if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $46$.getMemory(), 0, $46$.length()) == 0) {
        final Memory mem = VERW_KOEPFE.getMemory();
        mem.copy( VERW_KOEPFE.getOffset(1), mem,  460, 185);
      }
      // Only $202$ and $203$ are kept. Any other value clears the birthday dates and becomes
      // $199$, which also skips the conversion below.
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $202$.getMemory(), 0, $202$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) != 0) {
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($199$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
      }
      if (!VERW_GB_GEBVOR.isNumeric()) {
        VERW_GB_GEBVOR.setAllZero();
      }
      if (!VERW_GB_GEBNACH.isNumeric()) {
        VERW_GB_GEBNACH.setAllZero();
      }
      // The version is stamped before the conversion, so a later call sees $600$ and does not
      // convert again.
      if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $600$.getMemory(), 0, $600$.length()) < 0) {
        Factory.cp($600$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
          // The 80 bytes are saved before VERW_GB_AP is blanked. Otherwise the source would be
          // gone.
          VERW_GB_AP.getMemory().copy( 646, VERW_H_STRING.getMemory(),  61750, 80);
          VERW_GB_AP.setSpace();
          // The saved text holds five 16-byte slots (5 × 16 = 80). The first 3 bytes of each slot
          // go to GB_BNC, at positions 1, 17, 33, 49 and 65.
          Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
          Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
        }
      }
      return 0;
    }
  }

  private final int INI_VERW_NACH3$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) return 264;
      return 0;
    }
  }

  private final int INI_VERW_NACH4$$INIT_VERW()
  throws GotoException {
    for (;;) {
      if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) return 265;
      // REP_BED is rebuilt only when all 380 bytes match $46$. The six parts are joined with no
      // delimiter, and FT2_VERSION is set in the same step.
      if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $46$.getMemory(), 0, $46$.length()) == 0) {
        VERW_REP_BED.stringByte(new CobolVar [] {$603$, $604$, $605$, $606$, $607$, $608$} , new CobolVar [] {null, null, null, null, null, null} , new boolean [] {false, false, false, false, false, false} , null , false );
        Factory.cp($609$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
      }
      return 0;
    }
  }
    /*
     * Works on the file VERW through file$VERW, and mirrors opens and reads through the
     * cltcomm_file_io_* calls when VERW_DATEI_HANDLE differs from $46$. Paragraph methods return 0 to
     * go on normally; 245 and 249 to 252 are non-zero results for the caller to act on.
     */

  private com.iscobol.types_n.PicX PP_MENU_PANEL;
  private com.iscobol.types_n.PicX PP_CCOMM_DA;

  private final int  OPE_VERW_000$$OPEN_VERW() throws com.iscobol.rts.GotoException {
    // VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
    OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
    // The file is always addressed under the current DATEI_NAME (50 bytes), so a name change
    // between calls takes effect at the next open, start or read.
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // Modes 0 and 4 open alike, as do 1 and 5; 3 differs from 1 only in the last argument. Any
    // other value opens nothing and leaves FILE_STATUS as it was.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try {
        file$VERW.open(VERW_NAME,1,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        // FILE_STATUS is set before the declarative handler runs, so the handler sees the failing
        // status.
        declaratives(1,5);
        }
        break;
      case 1:
        try {
        file$VERW.open(VERW_NAME,3,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 2:
        try {
        file$VERW.open(VERW_NAME,2,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 3:
        try {
        file$VERW.open(VERW_NAME,3,129);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 4:
        try {
        file$VERW.open(VERW_NAME,1,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
      case 5:
        try {
        file$VERW.open(VERW_NAME,3,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
        }
        break;
    }
    // On status $410$ with OPEN_MODUS above $48$, the file is opened with mode 2 and closed at
    // once. The method then returns 245, so OP_VERW and the remote open below are skipped.
    if ((FILE_STATUS.compareTo($410$) == 0) &&
      (OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue)) {
      try {
        file$VERW.open(VERW_NAME,2,128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
      }
      try {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (com.iscobol.io.CobolIOException ciex1000) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1,5);
      }
      return 245;
    }
    // OP_VERW is only ever set to 1 here, never reset, so a failed open leaves an earlier flag in
    // place.
    if ((FILE_STATUS.compareTo($411$) != 0) &&
      (FILE_STATUS.compareTo($410$) != 0))
      OP_VERW.set(1L);
    // The remote open runs only when the 8-byte menu panel differs from $583$ and the single comm
    // byte equals $208$. It comes after the local open has already happened.
    if ((com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$583$.getMemory(),0,$583$.length()) != 0) &&
      (com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),40869,1,$208$.getMemory(),0,$208$.length()) == 0)) {
      // DF_DATEI_NAME gets the 50-byte name, the bytes after it are blanked, and trailing $440$ is
      // replaced by $353$ before the name is sent.
      DATEI_NAME.getMemory().copy(49231,DF_DATEI_NAME.getMemory(),52127,50);
      DF_DATEI_NAME.getMemory().fill(52177,52228,com.iscobol.rts_n.Factory.SPACE);
      DF_DATEI_NAME.inspectByteTrailing($440$,$353$,null,null,false);
      DF_RETURNSTR.setSpace();
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        // Only the exception is recorded; FERROR_STATUS keeps its previous value.
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  OPE_VERW_END$$OPEN_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  START_VERW$$START_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException {
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // A START_MODUS above zero skips this start and returns 249. The BED paragraphs repeat the
    // pattern with thresholds $23$ and $20$ and start codes 6, 9 and 8, and BED3 has no threshold.
    if (START_MODUS.tolong() > $358$.theValue.lnUnscValue)
      return 249;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},7,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        // On an invalid key, the 2-byte file status at 49214 is overwritten with $417$, replacing
        // what the file reported.
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    // 252 is returned after a start was attempted, whether it succeeded or not.
    return 252;
   }

  private final int  STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException {
    // BED1 to BED3 do not refresh VERW_NAME; they rely on the copy made in STA_VERW_000.
    if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
      return 250;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},6,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 252;
   }

  private final int  STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException {
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
      return 251;
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},9,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 252;
   }

  private final int  STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException {
    try {file$VERW.start(new com.iscobol.types_n.CobolVar[]{VERW_KEY},8,0);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.InvalidKeyException ikey) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ikey;
        com.iscobol.rts_n.Factory.cp($417$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    return 0;
   }

  private final int  STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    // Before the local read, the remote side is told of it: DF_DATEI_NAME position 1 is set to
    // $353$ and DF_FIST to $586$. Argument $20$ marks a next-read, and $48$ in PRE_VERW_000 a
    // previous-read; $23$ marks this pre-read call.
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      com.iscobol.rts_n.Factory.cp($586$.getMemory(),DF_FIST.getMemory(),52529,3);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    try {file$VERW.readNext(1,null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.AtEndException ende) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ende;
        // At end of file, the status is forced to $416$.
        com.iscobol.rts_n.Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    // Only on status $408$ does the whole INIT_VERW paragraph chain run, in this fixed order.
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$408$.getMemory(),0,$408$.length()) == 0) {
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
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      // The read result is reported with $20$ as the third argument. DF_DATEI_NAME carries VERW_NR
      // with $353$ at position 4, and DF_FIST carries the two status bytes of this read with $353$
      // at position 3.
      VERW_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,4,1,false);
      FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
      DF_FIST.getMemory().put(52531,com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
      DF_RETURNSTR.setSpace();
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException {
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      com.iscobol.rts_n.Factory.cp($586$.getMemory(),DF_FIST.getMemory(),52529,3);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(61504,DATEI_NAME.getMemory(),49231,50);
    // Mirrors NEX_VERW_000 but reads backwards and passes $48$ to the remote side.
    try {file$VERW.readPrev(1,null);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (com.iscobol.io.AtEndException ende) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT=ende;
        com.iscobol.rts_n.Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49214,2);
    } catch (com.iscobol.io.CobolIOException ciex1000) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1,5);
    }
    if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),49214,2,$408$.getMemory(),0,$408$.length()) == 0) {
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
    if (com.iscobol.rts_n.Factory.cmp(VERW_DATEI_HANDLE.getMemory(),61616,10,$46$.getMemory(),0,$46$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_DATEI_NAME,4,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52529,2);
      DF_FIST.getMemory().put(52531,com.iscobol.rts_n.Factory.SPACE);
      com.iscobol.rts_n.Factory.subMv($353$,1,0,true,DF_FIST,3,1,false);
      try {
        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$20$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$585$.byVal()})).moveTo(FERROR_STATUS);
      } catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
   }

  private final int  PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }

  private final int  INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException {
    return 0;
   }
    /*
     * Initialisation routines for the record sections and the routine that
     * clears the section 8 result fields.
     */

    private com.iscobol.types_n.PicX VERW_SATZ_6;
    private com.iscobol.types_n.PicX VERW_FTEXT3;
    private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
    private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
    private com.iscobol.types_n.PicX VERW_KBST_FUSS;
    private com.iscobol.types_n.PicX VERW_KBST_DATUM;
    private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
    private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
    private com.iscobol.types_n.PicX VERW_KBST_KOPF;
    private com.iscobol.types_n.PicX VERW_KBST_HINT;
    private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
    private com.iscobol.types_n.PicX VERW_7_VERSION;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;

    /**
     * Runs only when VERW_NR equals $49$. Otherwise it returns 266 and leaves the record
     * untouched.
     */
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
            return 266;
        }
        // Older record version: move the text block and stamp the current version.
        if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $610$.getMemory(),
                        0, $610$.length()) < 0) {
            // The source bytes 81–160 overlap the target bytes 151–230, so the block goes through
            // MYSP2_BF_DATA first. A direct move could overwrite bytes 151–160 before they are
            // read.
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            // Blanks the 70 bytes from 81 up to the block's new start: 81 + 70 = 151. A change to
            // the shift width must change both numbers.
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            // The version is stamped only after the shift. A record already at $610$ then fails
            // the `< 0` test, so the block is never shifted twice.
            Factory.cp($610$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        // Empty text lines are filled in.
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150,
                        $46$.getMemory(), 0, $46$.length()) == 0) {
            VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $613$,
                    $614$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        // The flag byte at 681 keeps $208$. Any other value, including invalid ones, becomes
        // $199$.
        if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        }
        return 0;
    }

    /**
     * Runs only when VERW_NR equals $17$. Otherwise it returns 267 before any field is normalised.
     */
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
            return 267;
        }
        // This flag is the reverse of the others. Anything but $199$ becomes $208$.
        if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $199$.getMemory(),
                        0, $199$.length()) != 0) {
            Factory.cp($208$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        }
        if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        }
        if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        }
        // $208$ and $203$ are both kept. Any other byte becomes $198$.
        if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $208$.getMemory(),
                        0, $208$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(),
                                                               508, 1, $203$.getMemory(),
                                                               0, $203$.length()) != 0) {
            Factory.cp($198$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        }
        // A non-numeric value is replaced by zero, so later numeric use of the field does not read
        // invalid digits.
        if (!(VERW_KBST_OBEN.isNumeric())) {
            VERW_KBST_OBEN.setAllZero();
        }
        if (!(VERW_KBST_LINKS.isNumeric())) {
            VERW_KBST_LINKS.setAllZero();
        }
        // Older record version: reset the text and stamp the current version.
        if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $615$.getMemory(),
                        0, $615$.length()) < 0) {
            // STRING leaves bytes past its output unchanged, so the field is blanked first.
            // Otherwise old text would remain behind the new content.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { $616$,
                    $617$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
            // The stamp follows the reset, so the reset happens once per record. Later runs reach
            // only the test below.
            Factory.cp($615$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }
        // This also catches records already at the current version whose text still compares equal
        // to $46$. A just-migrated record no longer matches, so it is not written again.
        if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(),
                        0, $46$.length()) == 0) {
            VERW_ANK_NOMWST.stringByte(new CobolVar[] { $616$,
                    $617$ }, new CobolVar[] {
                    null, null }, new boolean[] {
                    false, false }, null, false);
        }
        return 0;
    }

    /**
     * Runs only when VERW_NR equals $50$. Otherwise it returns 268.
     */
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() != $50$.theValue.lnUnscValue) {
            return 268;
        }
        // Only invalid contents are zeroed, so valid totals and the last number survive. The clear
        // routine below zeroes them unconditionally.
        if (!(VERW_LETZTE_RENR.isNumeric())) {
            VERW_LETZTE_RENR.setAllZero();
        }
        if (!(VERW_ERG_FL_M_UMS.isNumeric())) {
            VERW_ERG_FL_M_UMS.setAllZero();
        }
        if (!(VERW_ERG_FL_M_AUF.isNumeric())) {
            VERW_ERG_FL_M_AUF.setAllZero();
        }
        if (!(VERW_ERG_FL_J_UMS.isNumeric())) {
            VERW_ERG_FL_J_UMS.setAllZero();
        }
        if (!(VERW_ERG_FL_J_AUF.isNumeric())) {
            VERW_ERG_FL_J_AUF.setAllZero();
        }
        return 0;
    }

    /**
     * Selects on the first byte of VERW_NRA, not on VERW_NR. The record type here must start with
     * $203$, otherwise it returns 269.
     */
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0,
                        $203$.length()) != 0) {
            return 269;
        }
        if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $208$.getMemory(),
                        0, $208$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        }
        return 0;
    }

    /**
     * The first byte must be $200$, otherwise it returns 270.
     */
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $200$.getMemory(), 0, $200$.length()) != 0) {
            return 270;
        }
        // $208$ and $202$ are both kept. Any other byte becomes $199$.
        if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $208$.getMemory(), 0,
                        $208$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(),
                                                            1, 1, $202$.getMemory(),
                                                            0, $202$.length()) != 0) {
            Factory.cp($199$.getMemory(), VERW_WEICHE.getMemory(), 1);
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
     * Eight parallel arrays are cleared for subscripts 1 through 10. A slot beyond 10 would need
     * its own group of lines.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        // Clear all ten result slots and the totals.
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
        // These five fields are zeroed regardless of content. INI_VERW_NACH7 only zeroes them when
        // they are non-numeric.
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

 private final int LOE_VERW_000$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // The whole record is blanked first, so every field not set below stays spaces.
   VERW_SATZ_1.setSpace();
   if (VERW_NR.tolong() == $50$.theValue.lnUnscValue)
   {
     LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
     LOE_VERW8_000$$LOESCH_VERW_SATZ8();
     LOE_VERW8_END$$LOESCH_VERW_SATZ8();
   }
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 277;
   // build the default record
   VERW_RECHNR.setAllZero();
   // The five order-number slots are seeded in steps of 10000: 10000, 20000, 30000, 40000, 50000.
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
   // All five tax slots get key 1 and the same rate $621$.
   VERW_MWST_SCHL.atNC(1).set(1L);
   $621$.moveTo(VERW_MWST_PROZ.atNC(1));
   VERW_MWST_SCHL.atNC(2).set(1L);
   $621$.moveTo(VERW_MWST_PROZ.atNC(2));
   VERW_MWST_SCHL.atNC(3).set(1L);
   $621$.moveTo(VERW_MWST_PROZ.atNC(3));
   VERW_MWST_SCHL.atNC(4).set(1L);
   $621$.moveTo(VERW_MWST_PROZ.atNC(4));
   VERW_MWST_SCHL.atNC(5).set(1L);
   $621$.moveTo(VERW_MWST_PROZ.atNC(5));
   VERW_KLM.setAllZero();
   VERW_MAXBETRAG.setAllZero();
   VERW_FL_FAKTOR.setAllZero();
   VERW_LACK_FAKTOR.setAllZero();
   VERW_BOXRENR.setAllZero();
   VERW_BESK.setAllZero();
   VERW_BESKMAX.setAllZero();
   // This writes 30 bytes at the fixed offset 140. The offsets in these copies must match the
   // record layout.
   Factory.cp(
     $622$.getMemory(),
     VERW_KLM_TEXT.getMemory(),
     140,
     30);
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
   // The same PP_FIRMA value also seeds VERW_SKR51_BNR further down.
   PP_FIRMA.moveTo(VERW_FIRMA);
   Factory.cp(
     $598$.getMemory(),
     VERW_EMAIL_FERNAU.getMemory(),
     454,
     60);
   Factory.cp(
     $199$.getMemory(),
     VERW_ADRLEER.getMemory(),
     514);
   Factory.cp(
     $199$.getMemory(),
     VERW_FARBE.getMemory(),
     515);
   Factory.cp(
     $199$.getMemory(),
     VERW_KEINE_BILDER.getMemory(),
     518);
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
   Factory.cp(
     $208$.getMemory(),
     VERW_KOSTENSTELLEN_SKR.getMemory(),
     629);
   VERW_ABRM.setAllZero();
   VERW_MOWE_AUFWAND.setAllZero();
   VERW_ABRDAT.setAllZero();
   $623$.moveTo(VERW_WFAKTOR);
   Factory.cp(
     $200$.getMemory(),
     VERW_EUROSTUFE.getMemory(),
     660);
   VERW_GES_JAHR.set(1L);
   Factory.cp(
     $624$.getMemory(),
     VERW_WAEHRUNG.getMemory(),
     663,
     4);
   VERW_STANDBER.set(1L);
   Factory.cp(
     $199$.getMemory(),
     VERW_DASCH_ABLAUF.getMemory(),
     669);
   Factory.cp(
     $199$.getMemory(),
     VERW_ARCHIVIERUNG.getMemory(),
     670);
   VERW_BEDDAT.setAllZero();
   VERW_BED.setSpace();
   // All nine VERW_WBUCHEN entries get $208$, and each paired VERW_WRECHNR is zeroed.
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(1));
   VERW_WRECHNR.atNC(1).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(2));
   VERW_WRECHNR.atNC(2).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(3));
   VERW_WRECHNR.atNC(3).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(4));
   VERW_WRECHNR.atNC(4).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(5));
   VERW_WRECHNR.atNC(5).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(6));
   VERW_WRECHNR.atNC(6).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(7));
   VERW_WRECHNR.atNC(7).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(8));
   VERW_WRECHNR.atNC(8).setAllZero();
   Factory.cp(
     $208$.getMemory(),
     VERW_WBUCHEN.atNC(9));
   VERW_WRECHNR.atNC(9).setAllZero();
   Factory.cp(
     $199$.getMemory(),
     VERW_EIGENE_CUR_FARBE.getMemory(),
     783);
   // This resets 14 bytes starting at the field's own offset.
   Factory.lvl(
     VERW_CUR_FARBE.getMemory(),
     VERW_CUR_FARBE.getOffset(),
     14);
   Factory.cp(
     $597$.getMemory(),
     VERW_FG_TYPE.getMemory(),
     785);
   Factory.cp(
     $353$.getMemory(),
     VERW_FG_TEXT.getMemory(),
     787);
   return 286;
 }

 private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
     return 278;
   Factory.cp(
     $199$.getMemory(),
     VERW_MANDAT_AUTO.getMemory(),
     613);
   return 0;
 }

 private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
     return 279;
   return 0;
 }

 private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // On a match, the birthday settings are blanked and both day counts are zeroed.
   if (VERW_NR.tolong() != $19$.theValue.lnUnscValue)
     return 280;
   VERW_GEBURT_TERMINE.setSpace();
   Factory.cp(
     $199$.getMemory(),
     VERW_GB_AP_BED.getMemory(),
     645);
   VERW_GB_GEBVOR.setAllZero();
   VERW_GB_GEBNACH.setAllZero();
   return 286;
 }

 private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
     return 281;
   // The record is blanked before VERW_REP_BED is built from $603$ through $608$ in that order.
   VERW_SATZ_1.setSpace();
   VERW_REP_BED.stringByte(
     new CobolVar[]{$603$, $604$, $605$, $606$, $607$, $608$},
     new CobolVar[]{null, null, null, null, null, null},
     new boolean[]{false, false, false, false, false, false},
     null,
     false);
   return 286;
 }

 private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $49$.theValue.lnUnscValue)
     return 282;
   VERW_SATZ_1.setSpace();
   // Both VERW_FTEXT3 entries receive the same $613$ and $625$ text.
   VERW_FTEXT3
    .at(1)
    .stringByte(
       new CobolVar[]{$613$,         
        $625$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   VERW_FTEXT3
    .at(2)
    .stringByte(
       new CobolVar[]{$613$,         
        $625$},
       new CobolVar[]{null,null},
       new boolean[]{                           
      false,false},
        null,
       false);
   Factory.cp(
     $609$.getMemory(),
     VERW_FT2_VERSION.getMemory(),
     761,
     10);
   return 286;
 }

 private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $17$.theValue.lnUnscValue)
     return 283;
   VERW_ANK_NOMWST.stringByte(
     new CobolVar[]{$616$, $617$},
     new CobolVar[]{null, null},
     new boolean[]{false, false},
     null,
     false);
   return 0;
 }

 private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // Only the first byte of VERW_NRA is compared here, not the whole field.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $203$.getMemory(),
        0,
        $203$.length()) != 0)
     return 284;
   Factory.cp(
     $199$.getMemory(),
     VERW_ZUGFERD_JN.getMemory(),
     126);
   return 0;
 }

 private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() 
   throws GotoException
 {
   // As in NACH7, only the first byte of VERW_NRA decides the branch.
   if (Factory.cmp(
        VERW_NRA.getMemory(),
        0,
        1,
        $200$.getMemory(),
        0,
        $200$.length()) != 0)
     return 285;
   Factory.cp(
     $199$.getMemory(),
     VERW_WEICHE.getMemory(),
     1);
   return 0;
 }

 private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int LOE_VERW_END$$LOESCH_VERW_IO() 
   throws GotoException
 {
   return 0;
 }

 private final int READ_VERW$$READ_VERW() 
   throws GotoException
 {
   return 0;
 }

 private final int REA_VERW_000$$READ_VERW() 
   throws GotoException
 {
   if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
     return 290;
   // The key number is kept in H_VERW_NR because the read in REA_VERW_A overwrites the record; it
   // is moved back just before that method returns 0.
   VERW_NR.moveTo(H_VERW_NR);
   Factory.cp(
     $202$.getMemory(),
     VERW_NRA.getMemory(),
     0);
   return 0;
 }

 private final int REA_VERW_A$$READ_VERW() 
   throws GotoException
 {
   // The external notify call runs only when the handle differs from $46$. Both calls pass $19$,
   // with $23$ before the read and $20$ after it.
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $46$.getMemory(),
        0,
        $46$.length()) != 0)
   {
     // The notification name starts with the first byte of VERW_NRA, and the rest of the field is
     // space-filled. This is rebuilt identically after the read, because the call takes it by
     // reference.
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $353$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     Factory.cp(
       $586$.getMemory(),
       DF_FIST.getMemory(),
       52529,
       3);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $23$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $585$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       // A call overflow is only recorded. FERROR_STATUS then keeps its previous value and the
       // read still goes ahead.
       EXCEPTION_OBJECT = coe;    }
   }
   // This flag is set to 1 before the read and cleared only on the invalid-key path, so it stays 1
   // after a read that found the key.
   H_VERW_LESMERK.set(1L);
   VERW_NAME.getMemory()
                     .copy(
                       61504,
                       DATEI_NAME.getMemory(),
                       49231,
                       50);
 
   try
   {
   
     try
     {
   // The read uses key 1, built from VERW_KEY.
   file$VERW.readKey(new CobolVar[] {
       VERW_KEY},1,null);
     
   FILE_STATUS.set(file$VERW.getFileStatus()); 
     }
     catch(InvalidKeyException ioe)
     {
      
     FILE_STATUS.set(file$VERW.getFileStatus());
   EXCEPTION_OBJECT = ioe;
     
   
   VERW_ANZ_ALTE_MWST.setAllZero();
   
   H_VERW_LESMERK.setAllZero();
   
   // The invalid-key path forces FILE_STATUS to $408$. So a missing key passes the check below and
   // continues with H_VERW_LESMERK at zero and VERW_ANZ_ALTE_MWST cleared.
   Factory.cp(
     $408$.getMemory(),
     FILE_STATUS.getMemory(),
     49214,
     2);  
     } 
   }
   catch (CobolIOException ex)
   {
      FILE_STATUS.set(file$VERW.getFileStatus());
    
   // After the I/O error declaratives run, control falls through to the same status check as a
   // normal read.
   declaratives(1, 5);
   }
   
   
   // Any status other than $408$ returns 291 here. That skips the second notification and also the
   // restore of VERW_NR from H_VERW_NR at the end, so callers then see whatever number the read
   // left in the record.
   if (Factory.cmp(
        FILE_STATUS.getMemory(),
        49214,
        2,
        $408$.getMemory(),
        0,
        $408$.length()) != 0)
     return 291;
   if (Factory.cmp(
        VERW_DATEI_HANDLE.getMemory(),
        61616,
        10,
        $46$.getMemory(),
        0,
        $46$.length()) != 0)
   {
     DF_DATEI_NAME.getMemory()
                           .put(
                             52127,
                             VERW_NRA.getMemory()
                                     .get(0));
     DF_DATEI_NAME.getMemory()
                           .fill(52128, 52228, Factory.SPACE);
     Factory.subMv(
       $353$,
       1,
       0,
       true,
       DF_DATEI_NAME,
       4,
       1,
       false);
     DF_RETURNSTR.setSpace();
     // The post-read notification gets the real 2-byte status plus a space in the third byte.
     // Before the read, DF_FIST held $586$ instead.
     FILE_STATUS.getMemory()
                           .copy(
                             49214,
                             DF_FIST.getMemory(),
                             52529,
                             2);
     DF_FIST.getMemory()
                    .put(52531, Factory.SPACE);
     Factory.subMv(
       $353$,
       1,
       0,
       true,
       DF_FIST,
       3,
       1,
       false);
     try
     {
       ((CobolVar) Factory.call(
         "cltcomm_file_io_operation",
         null,
         new Object[]{
           VERW_DATEI_HANDLE.byRef(), 
           $19$.byVal(),
           $20$.byVal(),
           DF_FIST.byRef(),
           DF_DATEI_NAME.byRef(),
           DF_RETURNSTR.byRef(),
           $585$.byVal()
         }))
       .moveTo(FERROR_STATUS);
     }
     catch (CallOverflowException coe)
     {
       EXCEPTION_OBJECT = coe;    }
   }
   // The 799 record bytes land at 62101..62899, so the space fill that follows starts right after
   // them at 62900.
   VERW_SATZ_1
.getMemory()
                                 .copy(
                                   1,
                                   H_VERW_ALTE_MWST_SATZ.getMemory(),
                                   62101,
                                   799);
   H_VERW_ALTE_MWST_SATZ.getMemory()
                                   .fill(
                                     62900,
                                     63203,
                                     Factory.SPACE);
   H_VERW_NR.moveTo(VERW_NR);
   return 0;
 }
    /*
     * Paragraphs for the VERW and PPGB files. Each I/O step copies the runtime file status into
     * FILE_STATUS and hands CobolIOException to declaratives(1, 5). It returns 0 to fall through, or
     * another number to jump to that paragraph.
     */
 
	
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		// report the start of the operation to the remote file service when a handle is set
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			// DF_DATEI_NAME carries VERW_NR with its fourth character replaced by $353$.
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// For the start report DF_FIST holds the three bytes of $586$; the end report puts the
			// real file status there.
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			// The second argument names the operation ($19$ read, $16$ write, $49$ rewrite, $18$
			// delete). The third marks the start ($23$) or the end ($20$) of the operation. The
			// remaining arguments are the same in every call.
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$19$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				// On call overflow the exception is only kept. FERROR_STATUS keeps its old value
				// and the file I/O still runs.
				EXCEPTION_OBJECT = e;
			} 
		}
		// DATEI_NAME is set before the I/O, so it holds this file's name whenever declaratives(1,
		// 5) runs below.
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(275, 286);
				// The real status is read above, and perform(275, 286) runs while FILE_STATUS
				// still holds it. Afterwards FILE_STATUS is always forced to $417$, so callers
				// cannot tell which invalid-key status the file returned.
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		// The VERW record fields are reset only when the read ends with status $408$, through
		// these paragraphs in this fixed order.
		if (Factory.cmp( FILE_STATUS.getMemory(), 49214, 2, $408$.getMemory(), 0, $408$.length()) == 0){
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
		// report the end of the operation together with the file status
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			// The end report always sends a blank return string.
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			// This overwrites the space put into the third byte just before. DF_FIST ends as the
			// two status bytes followed by $353$.
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$19$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$16$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the read, an invalid key here runs no extra paragraph before FILE_STATUS
				// is forced to $417$.
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$16$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$49$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$49$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp( $586$.getMemory(), DF_FIST.getMemory(), 52529, 3);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$18$.byVal(),
						$23$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			} 
		}
		VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
		try {
			try {
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		} 
		if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($353$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52529, 2);
			DF_FIST.getMemory().put(52531, Factory.SPACE);
			Factory.subMv($353$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call(
					"cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef(),
						$18$.byVal(),
						$20$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$585$.byVal(),
					})).moveTo(FERROR_STATUS); 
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
		// The file is closed only when OP_VERW equals $23$. The flag is cleared before the close,
		// so a failed close still leaves it cleared and a second call does nothing.
		if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue){
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(61504, DATEI_NAME.getMemory(), 49231, 50);
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			} 
			// The remote close goes out whenever a handle is set, whether or not the local close
			// succeeded.
			if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61616, 10, $46$.getMemory(), 0, $46$.length()) != 0){
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_close",
						null,
						new Object[] {
							VERW_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(),
							$585$.byVal(),
						})).moveTo(FERROR_STATUS); 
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
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		// This blanks the tail of the name area: 49281 - 49243 = 38 bytes, plus the 12 bytes
		// copied above, covers the same 50 bytes that VERW_NAME fills for the other file.
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5; only mode 3 passes 129. Any other value
		// opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()){
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 5:
			try {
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
		// file not found in a creating mode: create it and jump to the retry paragraph
		if (FILE_STATUS.compareTo($410$) == 0 && OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue){
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			// After this, FILE_STATUS holds the close result, not the result of the create.
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			} 
			return 305;
		} 
		// Any status other than $411$ and $410$ marks PPGB as open. The create-and-retry path
		// above returns before this line, so it never sets the flag.
		if (FILE_STATUS.compareTo($411$) != 0 && FILE_STATUS.compareTo($410$) != 0){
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
		// This uses the same 12-byte name with a blank 38-byte tail as the open paragraph, so
		// DATEI_NAME names PPGB if declaratives run.
		PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
		DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		// $358$ is figurative zero, so START_MODUS 0 starts with condition 7 here. Every value
		// above zero moves on to 309.
		if (START_MODUS.tolong() > $358$.theValue.lnUnscValue){
			return 309;
		} 
		try {
			try {
				file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp( $417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			} 
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		} 
		// Every start attempt returns 312, whether or not it succeeded, and skips the remaining
		// mode checks.
		return 312;
	}
	
	private final int STA_PPGB_BED1$$START_PPGB()
					throws GotoException
	{
		// Values up to $23$ start with condition 6 here; larger ones go on to 310.
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue)
		{
			return 310;
		}
		try
		{
			try
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch ( InvalidKeyException e )
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch ( CobolIOException e )
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 312;
	}
	
	private final int STA_PPGB_BED2$$START_PPGB()
					throws GotoException
	{
		// Values up to $20$ start with condition 9 here; larger ones go on to 311.
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue)
		{
			return 311;
		}
		try
		{
			try
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch ( InvalidKeyException e )
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
			}
		}
		catch ( CobolIOException e )
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 312;
	}
    /*
     * Runtime program holding the PPGB file paragraphs (start, read, next, previous, write, rewrite,
     * delete, close) and the setup of the shared PP_ fields. Every I/O paragraph leaves its outcome in
     * FILE_STATUS at offset 49214.
     */

    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_CANCEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_AUSPROG;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private NumericVar W_HANDLE;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private NumericVar COMPUTERNAMEL;
    private NumericVar WINAPI_RETURN_VALUE_U;

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // The status from the runtime is overwritten with $417$, so callers test FILE_STATUS
            // for that one value on any invalid key, whatever the file reported.
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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
        // DATEI_NAME gets this file's 12-byte name and the rest of the field is blanked before the
        // I/O, so it already names PPGB if declaratives(1, 5) runs.
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readNext(1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // The flag fields are normalised only after a read whose status equals $408$; at end of
        // file the status is $416$ and the record is left as it is.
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

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readPrev(1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // Byte 78 is 'N'. The four flag blocks sit back to back from offset 1 to 320 (1+70=71,
        // 71+100=171, 171+50=221, 221+100=321), so the fills do not depend on the order of these
        // calls.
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
        // Each flag field has $440$ replaced by $199$.
        PPGB_GARANTIE.inspectByteOpt(1, $440$, $199$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $440$, $199$);
        PPGB_MARKETING.inspectByteOpt(1, $440$, $199$);
        PPGB_KATALOGE.inspectByteOpt(1, $440$, $199$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // When the key is not found the record is reset to all-'N' flags and a blank filler,
            // so the caller still gets a defined record alongside the $417$ status.
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.write(false, 400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.rewrite(false, 400);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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
        PPGB_NAME.getMemory().copy(59098, DATEI_NAME.getMemory(), 49231, 12);
        DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        try {
            file$PPGB.delete();
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($417$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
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
        // The file is closed only when OP_PPGB equals $23$. OP_PPGB is zeroed before the close, so
        // a second call does nothing, even when the close itself failed.
        if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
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

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // User and station ids are the 12 bytes at offsets 44 and 56 of the system information.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // A computer name that differs from $46$ replaces the station id from the system
        // information; only its first 12 of 16 bytes fit into PP_STATION.
        if (Factory.cmp(COMPUTERNAME.getMemory(), 42364, 16, $46$.getMemory(), 0, $46$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(42364, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($627$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($628$.toString(), false));
        // A non-numeric environment value sets the level to 20000; a numeric one leaves
        // PP_LOG_LEVEL untouched here.
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($629$.toString(), false));
        // When the first 8 bytes of PP_AUSPROG differ from P_N, the level is forced to 20000
        // regardless of the environment value.
        if (Factory.cmp(PP_AUSPROG.getMemory(), 40237, P_N.getMemory(), 980975, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(495, 501);
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte) 48, 20);
        Factory.cp($199$.getMemory(), PP_GEBMELD.getMemory(), 40368);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // PP_J_DATUM is only valid here because GET_TAGESDATUM ran above. Both bounds are
        // exclusive, so a date equal to $630$ or $631$ keeps 19.
        if (PP_J_DATUM.tolong() > $630$.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < $631$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // Inside the window the codes for 19 and 16, and for 07 and 05, swap with the outside
        // values, and the _V codes swap the same way: PP_DATEV_19 is 5 inside and 3 outside.
        if (PP_J_DATUM.tolong() > $630$.theValue.lnUnscValue
                && PP_J_DATUM.tolong() < $631$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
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
        // The two-digit year from ACCEPT FROM DATE is widened with $26$ as the pivot: a year below
        // it gets 2000 added (24 becomes 2024), any other gets 1900.
        if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // The year must be widened before these copies: they rebuild the date in place, with day
        // at 39329, month at 39331 and the four-digit year at 39333, giving TTMMJJJJ for
        // PP_B_DATUM, while 39337 holds JJJJMMTT for PP_J_DATUM; 15 March 2024 gives 15032024 and
        // 20240315.
        PP_BJD_JJJJ.getMemory().copy(39337, PP_BJD_JJJJ.getMemory(), 39333, 4);
        PP_BJD_MM.getMemory().copy(39341, PP_BJD_MM.getMemory(), 39331, 2);
        PP_BJD_TT.getMemory().copy(39343, PP_BJD_TT.getMemory(), 39329, 2);
        PP_B_DATUM.getMemory().copy(39329, PP_B_DATUM.getMemory(), 39102, 8);
        PP_J_DATUM.getMemory().copy(39337, PP_J_DATUM.getMemory(), 40730, 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            W_HANDLE.setAllZero();
            return 348;
        }
        // 16 is the size of the COMPUTERNAME buffer passed by reference; the call writes the name
        // into it and replaces COMPUTERNAMEL with the length it used.
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar) Factory.call("GetComputerNameA", null,
                    new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero result means the call failed; the error code is kept in WINAPI_RETURN_VALUE_U and
        // COMPUTERNAME is still passed on as it stands.
        if (WINAPI_BOOL.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        COMPUTERNAME.inspectByteOpt(1, $353$, $46$);
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }
    /*
     * Each paragraph sets up a parameter block and calls SP2 with a function code and that block, both
     * by reference. The call result always lands in RETURN_CODE, and no paragraph checks it.
     */

	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(),
				1);
		Factory.lvs(this.SP2_FI_SHARE.getMemory(),
				this.SP2_FI_SHARE.getOffset(), 1);
		// The byte cleared above is then overwritten by this constant. SP2-FI-MODE stays cleared.
		Factory.cp($636$.getMemory(), this.SP2_FI_SHARE.getMemory(), 363);
		// CALL 'SP2' (SP2-OPEN-FILE SP2-FILE-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call(
					"SP2",
					null,
					new CobolVar[] { this.SP2_OPEN_FILE.byRef(),
							this.SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			// CallOverflowException is rethrown wrapped, so the paragraph declares only
			// GotoException.
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	/**
	 * Empty paragraphs only mark the ends of PERFORM ... THRU ranges. Callers run PROC-X, then
	 * X-000, then X-END in order, so code added to one of these runs on every such perform.
	 */
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		// CALL 'SP2' (SP2-CLOSE-FILE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { this.SP2_CLOSE_FILE.byRef(),
							this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
		// CALL 'SP2' (SP2-OPEN-WINDOW SP2-WINDOW-DEF)
		try {
			// ANZ-OPEN-WINDOW rises after this call whatever RETURN_CODE holds.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// ADD 1 TO ANZ-OPEN-WINDOW
		this.ANZ_OPEN_WINDOW.addToMe(1L);
		perform(418, 423);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-CLOSE-WINDOW SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		// IF ANZ-OPEN-WINDOW > 0 THEN
		if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > $358$.theValue.lnUnscValue) {
			// SUBTRACT 1 FROM ANZ-OPEN-WINDOW
			this.ANZ_OPEN_WINDOW.addToMe(-1L);
			// END-IF
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF$0() throws GotoException {
		// Clears 2126 bytes of SP2-FD-DATA and 18 bytes of SP2-FD-VAR-LENS, so no values from an
		// earlier field remain in the block.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE 4000 TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.set(4000L);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-GET-FIELD-DEF SP2-FIELD-DEF)
		try {
			// SP2-FD-ID is the only input copied in, so callers must set H-FD-ID before performing
			// this paragraph.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
			throws GotoException {
		return 0;
	}

	/**
	 * Sends SP2-FIELD-DEF exactly as it stands. Callers read the definition first and patch it, as
	 * the caption and bitmap paragraphs do.
	 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF$0() throws GotoException {
		// CALL 'SP2' (SP2-SET-FIELD-DEF SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	/**
	 * Replaces the caption of field H-FD-ID in place. It must read the field definition first,
	 * because that read fills SP2-FD-FORMAT-LEN and SP2-FD-CAPTION-LEN. The caption starts right
	 * after the format text: with a format 10 bytes long, it begins at the constant offset plus
	 * 10. The move length is the current caption length, so MYSP2-MS-TEXT is cut or space-padded
	 * to it and the caption never grows.
	 */
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX1 = constant offset + SP2-FD-FORMAT-LEN
		this.SP2_IX1.set($23$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		// MOVE SP2-FD-CAPTION-LEN TO SP2-IX2
		this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE MYSP2-MS-TEXT TO SP2-FD-VAR-DATA (SP2-IX1:SP2-IX2)
		Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX1.theValue.lnUnscValue,
				(int) this.SP2_IX2.theValue.lnUnscValue, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()
			throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF$3() throws GotoException {
		// Only 96 bytes of static data are cleared before the id is set, and group paragraphs
		// clear 192. These sizes must match the blocks the SP2 calls expect.
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-GET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF$5() throws GotoException {
		// CALL 'SP2' (SP2-SET-STATIC-DEF SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_STATIC_DEF.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC$0() throws GotoException {
		Factory.lvl(this.SP2_SD_DATA.getMemory(),
				this.SP2_SD_DATA.getOffset(), 96);
		// MOVE H-FD-ID TO SP2-SD-ID
		this.H_FD_ID.moveTo(this.SP2_SD_ID);
		// CALL 'SP2' (SP2-DELETE-STATIC SP2-STATIC-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_STATIC.byRef(),
					this.SP2_STATIC_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	/**
	 * Writes the 11 bytes of H-BMP after the format and caption texts. Example: format 10 bytes,
	 * caption 20 bytes, so the bitmap starts at the constant offset plus 30. Both lengths come
	 * from the definition read just before, so that read must stay first.
	 */
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		// PERFORM PROC-GET-FIELD-DEF THRU PROC-GET-FIELD-DEF-END
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
		SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
		// SP2-IX = constant offset + SP2-FD-FORMAT-LEN + SP2-FD-CAPTION-LEN
		this.SP2_IX.set($18$.theValue.lnUnscValue
				+ this.SP2_FD_FORMAT_LEN.tolong()
				+ this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		// MOVE H-BMP TO SP2-FD-VAR-DATA (SP2-IX:11)
		Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA,
				(int) this.SP2_IX.theValue.lnUnscValue, 11, false);
		// PERFORM PROC-SET-FIELD-DEF THRU PROC-SET-FIELD-DEF-END
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
		SP2_SFD_END$$PROC_SET_FIELD_DEF$0();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-GET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_GET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
			throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		// CALL 'SP2' (SP2-SET-GROUP-DEF SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_GROUP_DEF.byRef(),
					this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD$7() throws GotoException {
		// Same clearing as the get, but SP2-FD-VAR-LEN stays at low values here instead of being
		// set to 4000.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(),
				this.SP2_FD_VAR_LENS.getOffset(), 18);
		// MOVE LOW-VALUES TO SP2-FD-VAR-LEN
		this.SP2_FD_VAR_LEN.setLowValues();
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DELETE-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DELETE_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD$8() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
			throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(this.SP2_GD_DATA.getMemory(),
				this.SP2_GD_DATA.getOffset(), 192);
		// MOVE H-FD-ID TO SP2-GD-ID
		this.H_FD_ID.moveTo(this.SP2_GD_ID);
		// CALL 'SP2' (SP2-DELETE-GROUP SP2-GROUP-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
			throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// skip the display when the 8 bytes of PP-MENU-PANEL match the constant
		if (Factory.cmp(this.PP_MENU_PANEL.getMemory(),
				39236, 8, $583$.getMemory(), 0,
				$583$.length()) == 0) {
			// This is the only place in this class that returns nonzero. A match skips both the
			// clearing of SP2-FD-DATA and the display call.
			return 396;
		}
		// Only SP2-FD-DATA is cleared here; SP2-FD-VAR-LENS and SP2-FD-VAR-LEN keep whatever they
		// held.
		Factory.lvl(this.SP2_FD_DATA.getMemory(),
				this.SP2_FD_DATA.getOffset(), 2126);
		// MOVE H-FD-ID TO SP2-FD-ID
		this.H_FD_ID.moveTo(this.SP2_FD_ID);
		// CALL 'SP2' (SP2-DISPLAY-FIELD SP2-FIELD-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_FIELD.byRef(),
							this.SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		// Clears all 166 bytes of SP2-MS-DATA before filling it, so no text from an earlier
		// message shows. The line count is 1, so only the one text line is used.
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($639$.getMemory(),
				this.SP2_MS_ICON.getMemory(), 932);
		// The error and info paragraphs share this button constant and differ only in their icon
		// and title constants.
		Factory.cp($345$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		// Copies 80 bytes, so a longer title constant is not carried over in full.
		Factory.cp($640$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		Factory.lvl(this.SP2_MS_DATA.getMemory(),
				this.SP2_MS_DATA.getOffset(), 166);
		// MOVE 1 TO SP2-MS-LINE-CNT
		this.SP2_MS_LINE_CNT.set(1L);
		// icon, button and title constants
		Factory.cp($641$.getMemory(), this.SP2_MS_ICON.getMemory(),
				932);
		Factory.cp($345$.getMemory(),
				this.SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp($642$.getMemory(),
				this.SP2_MS_TITLE.getMemory(), 936, 80);
		// MOVE H-MS-TEXT TO SP2-MS-TEXT
		this.H_MS_TEXT.getMemory().copy(49604,
				this.SP2_MS_TEXT.getMemory(), 1016, 80);
		// CALL 'SP2' (SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA)
		try {
			this.RETURN_CODE.set((Object) Factory
					.call("SP2", null, new CobolVar[] {
							this.SP2_DISPLAY_MESSAGE.byRef(),
							this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		// CALL 'SP2' (SP2-ACTIVATE-WINDOW SP2-NAME-DEF)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { this.SP2_ACTIVATE_WINDOW.byRef(),
							this.SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return 0;
	}

	/**
	 * The shape code is passed in the SP2-NP-RET-CODE field of SP2-NULL-PARM. This paragraph
	 * passes 6; PROC-PFEIL passes zero.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// MOVE 6 TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.set(6L);
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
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
		// MOVE ZERO TO SP2-NP-RET-CODE
		this.SP2_NP_RET_CODE.setZero();
		// CALL 'SP2' (SP2-SET-MOUSE-SHAPE SP2-NULL-PARM)
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException caughtExc) {
			throw new WrapperException(caughtExc);
		}
		return 0;
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
	}
    /*
     * Holds the working fields for adjusting an SP2 window's position, title, font and colour, and for
     * reading and showing error messages. Memory offsets such as 706 (window name), 731 (border type)
     * and 40361 (main position) address these fields directly.
     */


    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;

    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;

    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;

    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;

    final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);

    static final PicX FILE_STATUS_NOT_FOUND = $417$;
    static final NumericVar DISPLAY_ON = $23$;
    static final PicX FONT_KEY_NACH2 = $667$;
    static final PicX TITLE_WARN = $642$;
    static final PicX PROG_FIBU_YES = $195$;
    static final PicX ERR_TEXT_DEFAULT = $671$;
    static final PicX WD_NAME_EXCL_8 = $657$;
    static final PicX MSG_TITLE_PREFIX = $670$;
    static final PicX ICON_STOP = $641$;
    static final PicX WD_NAME_EXCL_6 = $655$;
    static final PicX FONT_LARGE = $208$;
    static final PicX BLANK_FILLER = $559$;
    static final PicX WD_NAME_EXCL_9 = $668$;
    static final PicX FILE_STATUS_OK = $411$;
    static final PicX FONT_SMALL = $198$;
    static final PicX WD_NAME_FONT_A = $664$;
    static final PicX FONT_MEDIUM = $660$;
    static final PicX WD_NAME_SKIP = $649$;
    static final PicX MSG_BUTTON_OK = $345$;
    static final PicX HINT_OFF = $199$;
    static final PicX SEPARATOR_1 = $646$;
    static final PicX TITLE_MARKER = $647$;
    static final PicX WD_NAME_EXCL_2 = $651$;
    static final PicX FILE_STATUS_AT_END = $409$;
    static final PicX BOR_TYPE_SKIP = $597$;
    static final PicX MAINPOS_DEFAULT = $46$;
    static final PicX WD_NAME_EXCL_1 = $650$;
    static final PicX TITLE_PAD = $534$;
    static final PicX TITLE_SUFFIX = $648$;
    static final PicX MENU_PANEL_NONE = $644$;
    static final PicX WD_NAME_EXCL_10 = $669$;
    static final PicX WD_NAME_EXCL_5 = $654$;
    static final PicX PROP_KEY_FONT = $658$;
    static final PicX WD_NAME_EXCL_4 = $653$;
    static final PicX WD_NAME_EXCL_3 = $652$;
    static final PicX ICON_INFO = $639$;
    static final PicX TITLE_SEP = $440$;
    static final PicX WD_NAME_EXCL_7 = $656$;
    static final PicX TITLE_FIND_A = $353$;
    static final PicX BOR_TYPE_CHILD = $643$;
    static final PicX EMPTY_COLOR = $200$;
    static final PicX TITLE_INFO = $640$;
    static final PicX PROP_KEY_COLOR = $666$;

    // Aufruf Nachkomma-Feld-Umstellung Ausgabe
    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS$9() throws GotoException {

        return 0;
    }


    // Aufruf Nachkomma-Feld-Umstellung Eingabe
    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$0() throws GotoException {

        // Feld-Definition holen und zurueckschreiben
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        // The definition is fetched before it is set, so the set writes back what was just read.
        SP2_GFD_000$$PROC_GET_FIELD_DEF$0();
        SP2_GFD_END$$PROC_GET_FIELD_DEF$0();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF$0();
        SP2_SFD_END$$PROC_SET_FIELD_DEF$0();

        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN$10() throws GotoException {

        return 0;
    }


    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {

        return 0;
    }

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {

              // SP2 Fensterdefinition beantragen
              try {
                  // The definition must be fetched first, because every test below reads its
                  // border type, owner, name, row and column.
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  // Wrapped in an unchecked exception because the method only declares
                  // GotoException.
                  throw new WrapperException(e);
              }

              // Border type SKIP returns 420 at once. Position, title and the write-back of the
              // definition are then all skipped.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_SKIP.getMemory(),0,BOR_TYPE_SKIP.length()) == 0){
                 return 420;
              }

              // A main position equal to the default restarts from column 60, row 10 before the
              // child window is compared against it.
              if (com.iscobol.rts_n.Factory.cmp(PP_MAINPOS.getMemory(),40361,6,MAINPOS_DEFAULT.getMemory(),0,MAINPOS_DEFAULT.length()) == 0){
                PP_MAIN_COL.set(60L);
                PP_MAIN_ROW.set(10L);
              }

              // Position des Hauptfensters aus fremden Fenstern uebernehmen
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,BOR_TYPE_CHILD.getMemory(),0,BOR_TYPE_CHILD.length()) == 0){
                if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()){
                    if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,MENU_PANEL_NONE.getMemory(),0,MENU_PANEL_NONE.length()) != 0){
                      // With a menu panel, the main column and row only ever decrease, so they
                      // keep the smallest left and top edge seen across child windows.
                      if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()){
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                      }

                      if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()){
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                      }
                    } else {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                        SP2_WD_COL.addToMe(3L);
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                        // The main position is copied before the shift, so it keeps the window's
                        // original place. Example: a window at column 10, row 5 sets the main
                        // position to 10/5 and moves the window to 13/48.
                        SP2_WD_ROW.addToMe(43L);
                    }
                }
              }

              // STRING does not pad the rest of its target, so the field is blanked first.
              D_V.setSpace();
              D_V.stringByte(new CobolVar[] {P_V.sub(1,4),P_V.sub(5,1),SEPARATOR_1,P_V.sub(6,1),
                     SEPARATOR_1,P_V.sub(7,1),SEPARATOR_1,TITLE_MARKER,P_V.sub(9,2)},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,false},
                     null,false);

              // Fenstertitel um Einschub und P_V-Angaben erweitern
              SP2_WD_TITLE.inspectByteOpt(1,TITLE_FIND_A,TITLE_SEP);
              SP2_WD_TITLE.inspectByteTrailing(TITLE_SEP,BLANK_FILLER,null,null,false);
              WD_TITLE_INSERT.inspectByteTrailing(TITLE_SEP,BLANK_FILLER,null,null,false);

            // Offset 980973 is character 9 of P_V, which starts at 980965. If that character is
            // the marker, only character 10 is appended; otherwise characters 9 and 10 are
            // appended.
            if (com.iscobol.rts_n.Factory.cmp(P_V.getMemory(),980973,1,TITLE_MARKER.getMemory(),0,TITLE_MARKER.length()) == 0 ){
              // The old title is read from a copy because the same field is also the target of the
              // STRING.
              SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),TITLE_SEP,
                     WD_TITLE_INSERT,TITLE_PAD,P_V.sub(1,4),TITLE_SEP,P_V.sub(5,1),SEPARATOR_1,
                     P_V.sub(6,1),SEPARATOR_1,P_V.sub(7,1),SEPARATOR_1,P_V.sub(10,1),
                     TITLE_SUFFIX,PP_BED},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,
                     false,false,false,false,false,false,false},
                     null,false);
            } else {
              SP2_WD_TITLE.stringByte(new CobolVar[] {SP2_WD_TITLE.copy(),TITLE_SEP,WD_TITLE_INSERT,TITLE_PAD,P_V.sub(1,4),
                     TITLE_SEP,P_V.sub(5,1),SEPARATOR_1,P_V.sub(6,1),SEPARATOR_1,P_V.sub(7,1),
                     SEPARATOR_1,P_V.sub(9,2),TITLE_SUFFIX,PP_BED},new CobolVar[] {BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,BLANK_FILLER,
                     BLANK_FILLER},new boolean[] {false,false,false,false,false,false,false,false,
                     false,false,false,false,false,false,false},
                     null,false);
            }

              SP2_WD_TITLE.inspectByteOpt(1,BLANK_FILLER,MAINPOS_DEFAULT);

              // SP2 Fensterdefinition absetzen
              try {
                  // Writes position and title back. The edits above are lost if this call moves
                  // before them.
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              // Cleared so the next title does not reuse this insert.
              WD_TITLE_INSERT.setSpace();

              return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {

              // Without a menu panel, or when the first 3 name characters match SKIP, returns 421.
              // An excluded 8-character name returns 0 without setting any font.
              if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,MENU_PANEL_NONE.getMemory(),0,MENU_PANEL_NONE.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_SKIP.getMemory(),0,WD_NAME_SKIP.length()) != 0){
                  if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                         com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0
                         ){

                      // Schriftgroesse je nach PP_GROSS_FONT setzen
                      Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
                      Factory.cp(PROP_KEY_FONT.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
                      // LARGE maps to 57, MEDIUM to 53 and SMALL to 55. Any other value, spaces
                      // included, falls back to 52.
                      if (PP_GROSS_FONT.compareTo(FONT_LARGE) == 0 ){
                        SP2_PR_NUM_VALUE.set(57L);
                      } else if (PP_GROSS_FONT.compareTo(FONT_MEDIUM) == 0 ){
                        SP2_PR_NUM_VALUE.set(53L);
                      } else if (PP_GROSS_FONT.compareTo(FONT_SMALL) == 0 ){
                        SP2_PR_NUM_VALUE.set(55L);
                      } else SP2_PR_NUM_VALUE.set(52L);

                      try {
                          RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                          // 422 is returned only after the call completes; RETURN_CODE is not
                          // checked.
                          return 422;
                      } catch (CallOverflowException e) {
                          throw new WrapperException(e);
                      }
                  }
                  return 0;
              }
              return 421;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {

              // Windows whose name begins with FONT_A or SKIP (3-character prefix) always get font
              // value 47.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_FONT_A.getMemory(),0,WD_NAME_FONT_A.length()) == 0 ||
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,3,WD_NAME_SKIP.getMemory(),0,WD_NAME_SKIP.length()) == 0){

                // All 30026 bytes of property data are reset, so no key or value is left over from
                // a previous property.
                Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
                Factory.cp(PROP_KEY_FONT.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
                SP2_PR_NUM_VALUE.set(47L);

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
              }

              return 0;
    }

    // Anpassen der Fensterfarbe
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {

              // The colour is blanked in the window definition before it is written, and the same
              // blank value is then sent as a colour property.
              Factory.cp(EMPTY_COLOR.getMemory(),SP2_WD_COLR.getMemory(),730);
              try {
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
              Factory.cp(PROP_KEY_COLOR.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
              Factory.cp(EMPTY_COLOR.getMemory(),SP2_PR_VALUE.getMemory(),8697,30000);
              // The colour property skips names 1 to 8. The later font property also skips 9 and
              // 10.
              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0){

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
              }

              // FIBU programs return 423 here and never receive the value-200 property.
              if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,PROG_FIBU_YES.getMemory(),0,PROG_FIBU_YES.length()) == 0){
                return 423;
              }

              Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),30026);
              Factory.cp(FONT_KEY_NACH2.getMemory(),SP2_PR_KEY.getMemory(),8677,16);
              SP2_PR_NUM_VALUE.set(200L);

              if (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_1.getMemory(),0,WD_NAME_EXCL_1.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_2.getMemory(),0,WD_NAME_EXCL_2.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_3.getMemory(),0,WD_NAME_EXCL_3.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_5.getMemory(),0,WD_NAME_EXCL_5.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_4.getMemory(),0,WD_NAME_EXCL_4.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_6.getMemory(),0,WD_NAME_EXCL_6.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_7.getMemory(),0,WD_NAME_EXCL_7.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_9.getMemory(),0,WD_NAME_EXCL_9.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_10.getMemory(),0,WD_NAME_EXCL_10.length()) != 0 &&
                     com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(),706,8,WD_NAME_EXCL_8.getMemory(),0,WD_NAME_EXCL_8.length()) != 0
                     ){

                try {
                    RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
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

            // Error number zero returns 426 without showing anything.
            if (FEHLERNUMMER.theValue.lnUnscValue == ZERO.theValue.lnUnscValue){
              return 426;
            }

            perform(427,430);

            // When PP_DISPLAY equals DISPLAY_ON, 426 is returned and no message box is built.
            if (PP_DISPLAY.tolong() == DISPLAY_ON.theValue.lnUnscValue){
              return 426;
            }

            // Meldungsfenster aufbauen
              Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
              SP2_MS_LINE_CNT.set(1L);

              Factory.cp(MSG_BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),933);
              // The title is filled as: characters 1-10 from the start of P_V, the rest spaces, a
              // 4-character prefix at position 11, and a 13-character warn or info text at
              // position 17.
              P_V.getMemory().copy(980965,SP2_MS_TITLE.getMemory(),936,10);
              SP2_MS_TITLE.getMemory().fill(946,1016,Factory.SPACE);

              Factory.subMv(MSG_TITLE_PREFIX,1,0,true,SP2_MS_TITLE,11,4,false);

            // The flag is compared with FONT_LARGE. A match gives the stop icon and warn title;
            // anything else gives the info icon and title.
            if (com.iscobol.rts_n.Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49160,1,FONT_LARGE.getMemory(),0,FONT_LARGE.length()) == 0){
              Factory.cp(ICON_STOP.getMemory(),SP2_MS_ICON.getMemory(),932);
              Factory.subMv(TITLE_WARN,1,0,true,SP2_MS_TITLE,17,13,false);
            } else {
              Factory.cp(ICON_INFO.getMemory(),SP2_MS_ICON.getMemory(),932);
              Factory.subMv(TITLE_INFO,1,0,true,SP2_MS_TITLE,17,13,false);
            }

              // The 80-byte text area gets 50 characters of error text, and positions 51-80 are
              // set to spaces.
              FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),1016,50);
              SP2_MS_TEXT.getMemory().fill(1066,1096,Factory.SPACE);

              try {
                  RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
              } catch (CallOverflowException e) {
                  throw new WrapperException(e);
              }

              // The flag is reset after every displayed message, so the next one falls back to
              // info unless the flag is set again.
              Factory.cp(HINT_OFF.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49160);

              return 0;

    }

    // Fehlermeldungs-Ende
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {

        return 0;

    }


    // Neuer Fehler Lesen, wenn noetig Datei oeffnen
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {

        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {

            // The file is opened only while OP_FEHL is zero. A successful open returns 428.
            if (OP_FEHL.tolong() == ZERO.theValue.lnUnscValue){
              OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
              perform(64,66);
              if (FILE_STATUS.compareTo(FILE_STATUS_OK) == 0){
                return 428;
              }
            }

          // The error number becomes the record key before the read.
          FEHLERNUMMER.moveTo(FEHL_NUMMER);

          return 0;

    }

    // Fehlertext lesen
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {

              READ_FEHL$$READ_FEHL();
              REA_FEHL_000$$READ_FEHL();
              REA_FEHL_END$$READ_FEHL();

            // Standardtext mit Maske und Fehlernummer
            if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0){
              // On not found, a 50-character default text is built: the mask goes at position 18
              // (8 characters) and the number at positions 28-31.
              Factory.cp(ERR_TEXT_DEFAULT.getMemory(),FEHL_TEXT.getMemory(),12,50);
              Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,18,8,false);

              FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
            }

            // End of file returns 429 after the default-text step.
            if (FILE_STATUS.compareTo(FILE_STATUS_AT_END) == 0){
              return 429;
            }

            return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {

        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {

        return 0;
    }
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_FTEXTE7;

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		// Cleared on every open. LEVW_READ sets it to 1 and clears it again when the read gives
		// $417$, so 1 remains only after record 1 was found.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		// The shared open at 244-246 runs after the byte at 49223 is loaded from OPEN_INPUT's byte
		// at 49224. The copy must come before the perform. VERW_KREIS_OPEN loads 49225 instead.
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 432;
		}
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 436;
		}
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		// The shared read at 287-291 fetches the record keyed by VERW_NR. Each reader sets its own
		// number first.
		VERW_NR.set(2L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 433;
		}
		// The targets lie back to back from 53301 to 53431, mirroring record offsets 613 to 743
		// (1+20+20+60+15+15 bytes). Lengths must match both layouts.
		H_VERW_MANDAT_AUTO.getMemory().put(53301, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 53302, 20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($440$, $559$, null, null, false);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 53322, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($440$, $559$, null, null, false);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 53342, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 53402, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 53417, 15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			// Record 1 absent: both factors default to 1 and the tax fields below are left
			// untouched.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 435;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 434;
		}
		// Raw byte copies of 2 and 4 bytes, so the PP_HAUPT fields must share the storage format
		// of the record fields.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
		// gross factor (100 + rate) / 100 and net factor 100 / (rate + 100)
		MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $27$.theValue), true, false);
		// MWST_FAKTOR times FAKTOR is 1 for any rate, so one converts net to gross and the other
		// back. A rate of 0 makes both 1.
		FAKTOR.set($27$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($27$.theValue)), true, false);
		// Non-numeric content is zeroed so later arithmetic on this field gets a valid number.
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		// The three close paragraphs run in this order, as the other close paragraphs also do.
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
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 438;
		}
		return 0;

	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			// Unlike the other readers, this does not return on $417$. It falls through to the
			// next check and returns 0.
			Factory.cp($198$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 439;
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
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 443;
		}
		return 0;

	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($417$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($198$.getMemory(), H_VERW_OBENJUST.getMemory(), 53525);
			return 445;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 444;
		}
		// H_VERW_KOPFNR picks the 185-byte occurrence and must hold a valid occurrence number
		// before this read.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(),
				53433, 185);
		// Blanks up to 54047, where H_VERW_TEXTE starts, so the bytes between and after the two
		// copies below are spaces.
		H_VERW_KOPF.getMemory().fill(53618, 54047, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 53618, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 53892, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(447, 454);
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
		memory.put(49223, memory.get(49224));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 448;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 449;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54047, 720);
		H_VERW_TEXTE.getMemory().fill(54767, 54846, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54767, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 451;
		}

		// older record versions hold the text in two halves that are joined here
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $609$.getMemory(), 0,
				$609$.length()) < 0) {
			// The STRING below writes only the bytes it gathers, so the target is blanked first.
			// Otherwise the tail would keep text from an earlier read.
			H_VERW_TEXTE5.setSpace();
			// The two 120-byte halves are joined with $360$ between them.
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $360$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
							false },
					null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 54846, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(287, 291);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 451;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55606, 600);
		// Blanks up to 56396, where H_VERW_TEXTE7 starts. Only 81 bytes (80 + 1) are copied in, so
		// the rest stays spaces.
		H_VERW_TEXTE6.getMemory().fill(56206, 56396, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56206, 80);
		H_VERW_EINZ_FETT.getMemory().put(56286, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		// When the 150 bytes at 55906 equal $46$, they take a copy of the 150 bytes at 55606. The
		// next check does the same for 56056 from 55756.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 55906, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			H_VERW_EINZ.getMemory().copy(55606, H_VERW_EINZ.getMemory(), 55906, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56056, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			H_VERW_EINZN.getMemory().copy(55756, H_VERW_EINZN.getMemory(), 56056, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(287, 291);
		// Record 7 absent: every flag gets the default that the checks below would also restore.
		if (FILE_STATUS.compareTo($417$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($208$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
			Factory.cp($199$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
			Factory.cp($199$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
			Factory.cp($198$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 453;
		}
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 452;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 56396, 516);
		// Blanks up to 57195. Only 150 bytes are copied in at 56912, so 57062 onward stays spaces.
		H_VERW_TEXTE7.getMemory().fill(56912, 57195, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 56912, 150);
		// reset flags that hold an unexpected value to their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 56902, 1, $199$.getMemory(), 0,
				$199$.length()) != 0) {
			Factory.cp($208$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 56902);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 56396, 1, $208$.getMemory(), 0,
				$208$.length()) != 0) {
			Factory.cp($199$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 56396);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 56397, 1, $208$.getMemory(), 0,
				$208$.length()) != 0) {
			Factory.cp($199$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 56397);
		}
		// HINT is kept only when it equals $208$ or $203$. Any other value becomes $198$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $208$.getMemory(), 0,
				$208$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 56903, 1, $203$.getMemory(), 0,
						$203$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_HINT.getMemory(), 56903);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;

	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(431, 436);
		return 0;

	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;

	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;

	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// Zeroed before the lookup, so it reads 0 if no number is set later.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;

	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Same open as the readers, but 49223 is loaded from OPEN_I_O's byte at 49225, so this
		// open differs from the read-only ones.
		memory.put(49223, memory.get(49225));
		perform(244, 246);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 457;
		}
		return 0;
	}
    /*
     * Hands out the next number of the range selected by VERW_KREIS, taken from one counter record,
     * and returns it in VERW_NR_AUS_KREIS.
     */


	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	} // end of section VERW_NUMMER_IN_KREIS

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
		// Marks VERW_ZURUECKGESETZT with $199$ at the start of the numbering sequence.
		Factory.cp($199$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
	
		return 0;
	} // end of section VERW_IN_KREIS_000

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
	{
	
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49223, memory.get(49225));
		perform(244, 246);
		// This status leaves the open section with 463 instead of 0.
		if (FILE_STATUS.compareTo($411$) == 0)
		{
			return 463;
		}
		
	
		return 0;
	} // end of section VERW_IN_KREIS_OPEN

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		
		// Record key 1 is set before the read, so every range lives in that one record.
		VERW_NR.set(1L);
		perform(287, 291);
		// These status checks return before any counter is touched, so a failed read never leads
		// to the rewrite below.
		if (FILE_STATUS.compareTo($417$) == 0)
		{
			return 459;
		}
		if (FILE_STATUS.compareTo($409$) == 0)
		{
			return 458;
		}
		// KREIS_BUCHEN is preset to $208$ here, and only the invoice branches may overwrite it
		// with $199$. This preset must therefore stay ahead of the branches.
		Factory.cp($208$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
		
		// increment the counter of the number range selected by VERW_KREIS and copy it into VERW_NR_AUS_KREIS
		if  (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			
			VERW_AUFNR.atNC(1).addToMe(1L);
			// This range is checked against $49$ rather than zero, and a lower value is reset to
			// 6, not 1. The same holds for the other order ranges and for VERW_QUITTUNGSNR.
			if (VERW_AUFNR.atNC(1).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
		
			// The 5 counter positions go to positions 2 to 6 of the result, and the next line
			// zeroes position 1. For example, counter 00042 yields 000042.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
		
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			
			// Values 2 to 5 use occurrences 1 to 4 of VERW_WRECHNR, and any other value, including
			// 0 or 1, uses the single VERW_RECHNR counter. All of these copy the full 6 positions,
			// with no zero prefix.
			switch (KREIS_RECHNR_KR.toint())
			{
				case 2: 
						
						VERW_WRECHNR.atNC(1).addToMe(1L);
						if (VERW_WRECHNR.atNC(1).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(1).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						// The single flag byte of this invoice range decides whether the booking
						// mark is switched to $199$.
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				case 3: 
						
						VERW_WRECHNR.atNC(2).addToMe(1L);
						if (VERW_WRECHNR.atNC(2).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(2).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;	
				case 4:
						
						VERW_WRECHNR.atNC(3).addToMe(1L);
						if (VERW_WRECHNR.atNC(3).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(3).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				case 5: 
						
						VERW_WRECHNR.atNC(4).addToMe(1L);
						if (VERW_WRECHNR.atNC(4).tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_WRECHNR.atNC(4).set(1L);
						}
						VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $199$.getMemory(), 0, $199$.length()) == 0)
						{
							Factory.cp($199$.getMemory(), KREIS_BUCHEN.getMemory(), 53288);
						}
						break;
				default:
					
						VERW_RECHNR.addToMe(1L);
						if (VERW_RECHNR.tolong() == $358$.theValue.lnUnscValue)
						{
							VERW_RECHNR.set(1L);
						}
						VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
						break;
				
			}
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $49$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
		
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 53242, 5);
			VERW_NR_AUS_KREIS.getMemory().put(53241, Factory.ZERO);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $358$.theValue.lnUnscValue)
			{
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 53241, 6);
		
		}
		else if  (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// restart the document number when the stored year is missing or differs from the current one
			if (!(VERW_UMBUCHA.isNumeric()))
			{
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// A year change restarts numbering, so the first document of a new year gets 1 after
			// the increment.
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			// A counter that reads zero after the increment is restarted at 1, so zero is never
			// handed out as a number. The same rule applies in every branch that compares with
			// $358$.
			if (VERW_UMBUCH_BELN.tolong() == $358$.theValue.lnUnscValue)
			{	
				VERW_UMBUCH_BELN.set(1L);
			}
			// The 3-digit document number fills the last three positions, and the first three are
			// zero-filled. For example, document 007 yields 000007.
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 53244, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(53241, 53244, Factory.ZERO);

		}
		// The rewrite must follow the increment so the new counter value is stored in the record
		// it was taken from.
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
		// A result of zero after closing is turned into 1, so the caller never receives zero from
		// this path.
		if (VERW_NR_AUS_KREIS.tolong() == $358$.theValue.lnUnscValue)
		{
			VERW_NR_AUS_KREIS.set(1L);
		}
		
	
		return 0;
	} /* end of section VERW_KREIS_CLOSE */

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		
	
	
		return 0;
	} // end of section VERW_KREIS_END

    /**
     * Reads the administration record. When the number taken from the circle
     * is still the last one issued for that circle, the counter is stepped
     * back by one and the record is marked as reset.
     */
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
        // VERW_NR must hold 1 before the read range runs, because the status checks below depend
        // on that read.
        VERW_NR.set(1L);
        perform(287, 291);
        // Both statuses end the method before any comparison, so a failed read never changes a
        // counter, the flag or the slot table.
        if (FILE_STATUS.compareTo($417$) == 0) {
            return 466;
        }
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 464;
        }
        // Only the newest issued number can be taken back. For example, a counter at 1205 and a
        // number of 1205 gives 1204, but a number of 1204 leaves the counter at 1205. The branches
        // are tested in order and the first matching circle wins, so two KREIS_ values that are
        // equal would make the later branch unreachable.
        if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
            // KREIS_AUFNR1 to KREIS_AUFNR5 pair in order with VERW_AUFNR entries 1 to 5.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
                VERW_AUFNR.atNC(1).addToMe(-1L);
                // The reset flag is written only together with a decrement. On every other path it
                // keeps whatever it held before this call.
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
                VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
                VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
                VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
                VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR entries 1 to 4, so 3 uses atNC(2).
            // Any other value, including 0 and 1, uses the single VERW_RECHNR counter. Every case
            // shares the same seven-slot VERW_NV_RECHNR table.
            switch (KREIS_RECHNR_KR.toint()) {
                case 2: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
                        VERW_WRECHNR.atNC(1).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        // This break only leaves the switch, so the slot scan is skipped and the
                        // method returns 0 below.
                        break;
                    }
                    // When the number is not the newest one on the counter, it is parked in the
                    // first zero slot of VERW_NV_RECHNR, scanning slots 1 to 7 in order. Six bytes
                    // of VERW_NR_AUS_KREIS are copied into the slot, and the method returns 465.
                    // If all seven slots are nonzero, nothing is stored, no flag is set, and the
                    // method falls through to return 0.
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 3: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
                        VERW_WRECHNR.atNC(2).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 4: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
                        VERW_WRECHNR.atNC(3).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                case 5: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
                        VERW_WRECHNR.atNC(4).addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
                default: {
                    if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
                        VERW_RECHNR.addToMe(-1L);
                        Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
                        break;
                    }
                    if (VERW_NV_RECHNR.atNC(1).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(2).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(3).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(4).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(5).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(6).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                        return 465;
                    }
                    if (VERW_NV_RECHNR.atNC(7).tolong() == this.$358$.theValue.lnUnscValue) {
                        VERW_NR_AUS_KREIS.getMemory().copy(53241, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                        return 465;
                    }
                    break;
                }
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
            // VERW_INTRNR, VERW_FANKNR, VERW_ANGNR and VERW_QUITTUNGSNR each have one counter, so
            // no slot table is kept for them.
            if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
                VERW_INTRNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
                VERW_FANKNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
            if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
                VERW_ANGNR.addToMe(-1L);
                Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
            }
        } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0 && VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
            VERW_QUITTUNGSNR.addToMe(-1L);
            Factory.cp($208$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53289);
        }
        // Reached both when a counter was decremented and when nothing matched.
        // VERW_ZURUECKGESETZT tells the two apart.
        return 0;
    }

    /**
     * The REWRITE_VERW paragraphs run in a fixed order: main, then 000, then END. Their results
     * are not checked, and this always returns 0.
     */
    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    /**
     * The CLOSE_VERW paragraphs run in the same main, 000, END order, and this always returns 0
     * whatever they do.
     */
    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    /*
     * Fills the shared PP parameter block from the administration record (VERW) and from the module
     * release files PPMO, PPVE and PPGB. Each step returns 0 to fall through to the next step, or a
     * nonzero step number to continue at instead.
     */

    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;

    /**
     * Copies the administration fields into PP. The blank-currency default must run before the
     * conversion factor is copied, because it replaces that factor.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        perform(431, 436);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41084, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41080, 4);
        // A currency matching $46$ is replaced by $674$, with $623$ as its factor. Other
        // currencies keep the factor from VERW.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            $623$.moveTo(VERW_WFAKTOR);
            Factory.cp($674$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // An all-NUL stage field becomes spaces, so PP never receives low-values here.
        if (VERW_EUROSTUFE.compareTo($596$) == 0)
        {
            VERW_EUROSTUFE.setSpace();
        }
        // Only one byte of the stage field is transferred.
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 40350, 2);
        // PP_VORORT2 is set only when the empty-address flag matches $208$. Otherwise it keeps
        // whatever it held before.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $208$.getMemory(), 0, $208$.length()) == 0)
        {
            Factory.cp($360$.getMemory(), PP_VORORT2.getMemory(), 40235, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first, so an expiry code matching none of the cases below leaves 0. A match gives
        // PP_J_DATUM minus that code's offset, for example 100000 - 30 = 99970.
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($590$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($591$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($592$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($593$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $620$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($594$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $675$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($676$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $677$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($678$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $679$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($680$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $681$.theValue.lnUnscValue), 0, false, false);
        }
        else if (VERW_DASCH_ABLAUF.compareTo($647$) == 0)
        {
            PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong() - $579$.theValue.lnUnscValue), 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        // Sets the byte at 49223 from OPEN_INPUT before the open range runs. The open path below
        // uses OPEN_INPUT_NDO, which supplies a different source byte.
        memory.put(49223, memory.get(49224));
        perform(169, 171);
        // Status $410$ reports error 16 with mask $682$. Status $411$ continues at a different
        // step. Any other status falls through to the read.
        if (FILE_STATUS.compareTo($410$) == 0)
        {
            FEHLERNUMMER.set(16L);
            Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 475;
        }
        else if (FILE_STATUS.compareTo($411$) == 0)
        {
            return 472;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException
    {
        perform(476, 480);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException
    {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $417$ reports error 16 and $409$ skips ahead. Any other status copies the record
        // and then opens PPGB. If PPGB fails to open with $410$, PPGB is deleted and the marketing
        // read is skipped.
        if (FILE_STATUS.compareTo($417$) == 0)
        {
            FEHLERNUMMER.set(16L);
            Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 480;
        }
        else if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 477;
        }
        else
        {
            perform(481, 485);
            Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(49223, memory.get(49228));
            perform(304, 306);
            if (FILE_STATUS.compareTo($410$) == 0)
            {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                return 479;
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        // These two status checks are independent. After a delete, the second check tests the
        // status the delete left behind.
        if (FILE_STATUS.compareTo($417$) == 0)
        {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 478;
        }
        else
        {
            CLOSE_PPGB$$CLOSE_PPGB();
            CLO_PPGB_000$$CLOSE_PPGB();
            CLO_PPGB_END$$CLOSE_PPGB();
        }
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException
    {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 40738, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 40768, 100);
        // ELSA gets $199$ only when none of ETK48, ETK49 and ETK50 equals $208$. Any single match
        // gives $208$.
        if (PP_ETK48.compareTo($208$) != 0 && PP_ETK49.compareTo($208$) != 0 && PP_ETK50.compareTo($208$) != 0)
        {
            Factory.cp($199$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        else
        {
            Factory.cp($208$.getMemory(), PP_ELSA.getMemory(), 40868);
        }
        // The mapping runs the other way round from ELSA: module 134 equal to $23$ gives $208$.
        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue)
        {
            Factory.cp($208$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        else
        {
            Factory.cp($199$.getMemory(), PP_FORD_FSA.getMemory(), 41309);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 is reset only here. The second loop relies on it still holding the value where the
        // first loop stopped.
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        // The index is raised before use, so copying starts at element 1. It continues up to and
        // including element $357$ of PPMO_PA.
        IX0.addToMe(1L);
        PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $357$.theValue.lnUnscValue)
        {
            return 483;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        IX0.addToMe(1L);
        // The same PPMO_PA index is carried on, shifted down by $357$. PPMO_PA element $357$+1
        // therefore lands in PP_MO1 element 1, and copying goes on through element $24$.
        IX1.set((long)(IX0.theValue.lnUnscValue - $357$.theValue.lnUnscValue), 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue)
        {
            return 484;
        }
        else
        {
            PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
            PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
            // The customer number is taken only when the first 5 characters of KDREL are numeric.
            // Otherwise it is zero.
            if (PPMO_KDREL.sub(1, 5).isNumeric())
            {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
            }
            else
            {
                PP_KDNR_CPS.setAllZero();
            }
            PPMO_INST_TS.moveTo(PP_INST_TS);
            // Non-numeric keys and keys above $20$ become zero before the single byte is copied
            // into PP.
            if (!PPMO_KTOSCHL.isNumeric())
            {
                PPMO_KTOSCHL.setAllZero();
            }
            if (PPMO_KTOSCHL.tolong() > $20$.theValue.lnUnscValue)
            {
                PPMO_KTOSCHL.setAllZero();
            }
            PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
            // The alternate address code is passed on only when the transfer flag equals $208$ and
            // the name differs from $46$. Otherwise spaces are passed.
            if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $208$.getMemory(), 0, $208$.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0)
            {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
            }
            else
            {
                PP_ANDERE_ADRE.setSpace();
            }
            perform(486, 494);
        }
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // Sets the 20 shared-data flags to the character '0' (byte 48). This happens before any
        // PPVE record is read, so the flags stay '0' when the read is skipped.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
        // Builds three 40-byte name slots in PPVE. Each is filled with a PPMO name (25, 25 or 30
        // bytes) and padded with spaces up to the start of the next slot at 41, 81 and 121.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49223, memory.get(49224));
        perform(208, 210);
        // Unlike the PPMO open, status $410$ here skips the whole additional-module part without
        // reporting an error.
        if (FILE_STATUS.compareTo($410$) == 0)
        {
            return 494;
        }
        else if (FILE_STATUS.compareTo($411$) == 0)
        {
            return 487;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($409$) == 0)
        {
            return 488;
        }
        else if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0)
        {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306, 20);
        // Only one byte of the fee-message flag is copied.
        PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2);
        // A non-numeric source company is zeroed, and the shared-group loop is skipped. A zero
        // company, or one equal to PP_FIRMA, also skips it.
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            PPVE_AUS_FIRMA.setAllZero();
            return 490;
        }
        else if (PPVE_AUS_FIRMA.tolong() == $358$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
        {
            return 490;
        }
        else
        {
            PPVE_IX.setAllZero();
        }
        return 0;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
        // Starts at index 1. Each group whose flag equals $208$ takes one byte from
        // PPVE_AUS_FIRMA, and flags that do not match leave their group entry unchanged.
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue), 1, $208$.getMemory(), 0, $208$.length()) == 0)
        {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
        {
            return 489;
        }
        return 0;
    }
	 private NumericVar PP_IST_TEIS_FUER;
	 private NumericVar PP_HK_FEHLER;
	 
	 private PicX PROGRAMM_CD;
	 private PicX PROGRAMM_LW;
	 private PicX DATEN_VERZEICHNIS;
	 private PicX ARCHIV_VERZEICHNIS;
	 private PicX DOKU_VERZEICHNIS;
	 
	 private NumericVar PP_IST_ADRE_FUER;
	 private PicX PP_IST_KFZS_FUERA;
	 private NumericVar PP_IST_KFZS_FUER;
	 private NumericVar PP_IST_TABS_FUER;
	 private PicX PP_HAT_KFZS_MITA;
	  private NumericVar PP_HAT_KFZS_MIT;
	 private NumericVar W_GEM_KFZS;
	 private NumericVar W_GEM_TABS;
	 private NumericVar W_GEM_TEIS;

private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		
	    PP_IST_ADRE_FUER.atNC(1).setAllZero();
	    PP_IST_ADRE_FUER.atNC(2).setAllZero();
	    PP_IST_ADRE_FUER.atNC(3).setAllZero();
	    PP_IST_ADRE_FUER.atNC(4).setAllZero();
	    PP_IST_ADRE_FUER.atNC(5).setAllZero();
	    PP_IST_ADRE_FUER.atNC(6).setAllZero();
	    PP_IST_ADRE_FUER.atNC(7).setAllZero();
	    PP_IST_ADRE_FUER.atNC(8).setAllZero();
	    PP_IST_ADRE_FUER.atNC(9).setAllZero();
	    Factory.cp($683$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 40352, 9); 
	    Factory.cp($683$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41310, 9);
	    PP_IST_TEIS_FUER.atNC(1).setAllZero();
	    PP_IST_TEIS_FUER.atNC(2).setAllZero();
	    PP_IST_TEIS_FUER.atNC(3).setAllZero();
	    PP_IST_TEIS_FUER.atNC(4).setAllZero();
	    PP_IST_TEIS_FUER.atNC(5).setAllZero();
	    PP_IST_TEIS_FUER.atNC(6).setAllZero();
	    PP_IST_TEIS_FUER.atNC(7).setAllZero();
	    PP_IST_TEIS_FUER.atNC(8).setAllZero();
	    PP_IST_TEIS_FUER.atNC(9).setAllZero();
	    PP_IST_TABS_FUER.atNC(1).setAllZero();
	    PP_IST_TABS_FUER.atNC(2).setAllZero();
	    PP_IST_TABS_FUER.atNC(3).setAllZero();
	    PP_IST_TABS_FUER.atNC(4).setAllZero();
	    PP_IST_TABS_FUER.atNC(5).setAllZero();
	    PP_IST_TABS_FUER.atNC(6).setAllZero();
	    PP_IST_TABS_FUER.atNC(7).setAllZero();
	    PP_IST_TABS_FUER.atNC(8).setAllZero();
	    PP_IST_TABS_FUER.atNC(9).setAllZero();
	    // Every area defaults to the own company. The checks below may redirect an area to
	    // PPVE_AUS_FIRMA, so these moves must come first.
	    PP_FIRMA.moveTo(PP_HK_FEHLER); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_ADRE); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_KFZS); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_TEIS); 
	    PP_FIRMA.moveTo(PPVE_FIRMA_TABS); 
	    // The redirect only applies when PPVE_AUS_FIRMA is non-zero and differs from the own
	    // company.
	    if (PPVE_AUS_FIRMA.tolong() != $358$.theValue.lnUnscValue 
	        && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) { 
	        // This must follow the moveTo above. It overwrites two raw bytes of PP_HK_FEHLER after
	        // PP_FIRMA was moved in.
	        PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121)); 
	        PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
	        // W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS and W_GEM_TABS are 1-based positions of one-byte
	        // flags in PPVE_GEMEINSAM.
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS); 
	        }
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	              PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS); 
	        }
	    }
	    // This resets PPVE_TEIS_GEM before the scan. The next step sets it to $208$ when a TEIS
	    // share matches.
	    Factory.cp($199$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092);
	    PPVE_FIRMA.setAllZero(); 
	    Memory memory = START_NOT_LESS.getMemory();
	    memory.put(49218, memory.get(49219)); 
	    // With PPVE_FIRMA and START_KEY zeroed, the start positions at the lowest company number
	    // before the next step reads on.
	    START_KEY.setAllZero();
	    perform(211, 216);
	    if (FILE_STATUS.compareTo($417$) == 0) { 
	          return 493;
	    }
		return 0;
	}

private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	 
	    NEXT_PPVE$$NEXT_PPVE();
	    NEX_PPVE_000$$NEXT_PPVE();
	    NEX_PPVE_END$$NEXT_PPVE();
	    if (FILE_STATUS.compareTo($416$) == 0) { 
	          return 493;
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { 	
	          // Each table slot is addressed by the value of PPVE_FIRMA. Only slots 1 to 9 are
	          // cleared at the start, so record company numbers are expected to stay in that
	          // range.
	          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),
	        		  PPVE_FIRMA.getMemory().get(0));
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { 	
	          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { 	
	          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0)); 
	    }
	    if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { 	
	          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	        		  PPVE_FIRMA.getMemory().get(0));
	    }
	    // This compares against PP_HK_FEHLER, not PP_FIRMA. When the start step overwrote its
	    // bytes, the early return fires for that adjusted value, and the shared-area checks below
	    // are skipped for it.
	    if (PPVE_FIRMA.tolong()  == PP_HK_FEHLER.tolong()) { 
	          return 491;
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) { 
	              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),
	            		  PPVE_FIRMA.getMemory().get(0));		
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) { 
	              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0)); 
	              PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0));		
	        }
	    }
	    // The numeric test keeps tolong() off non-numeric group data. A group value of zero means
	    // no group check.
	    if (PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && 
	        PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $358$.theValue.lnUnscValue) { 
	        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	            if (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) { 
	                  PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()), 
	                		  PPVE_FIRMA.getMemory().get(0));
	            }
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) { 
	              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0)); 
	              Factory.cp($208$.getMemory(), PPVE_TEIS_GEM.getMemory(), 59092); 
	        }
	    }
	    if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()), 1, $208$.getMemory(), 0, $208$.length()) == 0) { 
	        if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) { 		
	              PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()), 
	            		  PPVE_FIRMA.getMemory().get(0));
	        }
	    }
		return 0;
	}
	

private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	    if (PPVE_FIRMA.tolong() < $18$.theValue.lnUnscValue) { 
	        return 491;
	    }
		return 0;
	}
	

private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		 
	    PP_FIRMA.moveTo(PPVE_FIRMA); 
	    READ_PPVE$$READ_PPVE();
	    REA_PPVE_000$$READ_PPVE();
	    REA_PPVE_END$$READ_PPVE();
	    if (FILE_STATUS.compareTo($409$) == 0) { 
	          return 493;
	    }
	    // If the 40-byte PPVE_ANW1 equals $46$, it is filled from PPMO. The source runs 25+25+30
	    // bytes from offsets 1, 26 and 51. The targets are 40-byte fields at 1, 41 and 81, with
	    // the tails 26-40, 66-80 and 111-120 set to spaces.
	    if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) { 
	          PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25); 
	          PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	          PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25); 
	          PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	          PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30); 
	          PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	    }
	    // The file is closed on every path except the FILE_STATUS return above.
	    CLOSE_PPVE$$CLOSE_PPVE();
	    CLO_PPVE_000$$CLOSE_PPVE();
	    CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
}
	

private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		   
		return 0;
}
	 

private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		
		return 0;
}
		

private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		
	    PROGRAMM_LW.setSpace();
	    H_MS_TEXT.setSpace();
	    try {
        // CallOverflowException is checked, so it is rethrown wrapped in the unchecked
        // WrapperException.
        RETURN_CODE.set((Object) Factory.call("CDCHDIR", null , new CobolVar[] { H_MS_TEXT.byRef(), H_FD_ID.byRef() }));  
      } catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
	    // Only when H_MS_TEXT differs from $685$ is its first byte taken into PROGRAMM_LW.
	    // Otherwise PROGRAMM_LW keeps the spaces set above.
	    if (Factory.cmp(H_MS_TEXT.getMemory(), 49604, 340, $685$.getMemory(), 0, $685$.length()) != 0) {
	          PROGRAMM_LW.getMemory().put(39823, H_MS_TEXT.getMemory().get(49604));
	    }	    
	    DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($686$.toString(), false));
	    DOKU_VERZEICHNIS.inspectByteOpt($687$, $688$);
	    // If the value is still $46$ after the replace, it is reset to $685$ and the loop is
	    // skipped through return 498.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $46$.getMemory(), 0, $46$.length()) == 0) { 
	        Factory.cp($685$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80); 
	        return 498;
	    }
	    IX0.setAllZero();	 
	    return 0;
}
	
		

private final int KFZ_DOKU_LOOP$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
	    // IX0 is 1-based, so 40065 + IX0 - 1 is the byte at position IX0. On a match IX0 is
	    // stepped back, leaving the length before it: a match at position 5 moves the first 4
	    // bytes.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int)IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0) { 
	        IX0.addToMe(-1L);
	        Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue, false,
	                        DATEN_VERZEICHNIS, 1, 0, true);
	        // Offsets passed to getMemory() calls are absolute positions in that storage block,
	        // not positions within the field. Copies run from the first offset to the second, so
	        // this puts the 80 bytes at 39905 back over DOKU_VERZEICHNIS at 40065.
	        Memory memory = DATEN_VERZEICHNIS.getMemory();
			memory.copy(39905, memory, 40065, 80);
	        return 498;
	    }
	    // The scan stops without a match once IX0 reaches $357$.
	    if (IX0.theValue.lnUnscValue  < $357$.theValue.lnUnscValue) { 
	        return 497;
	    }
		return 0;
}


private final int KFZ_DATEN_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		
	    // The PROGRAMM_CD prefix is added only when the first two bytes differ from $689$ and the
	    // second byte differs from $359$. Otherwise the value is copied unchanged.
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 2, $689$.getMemory(), 0, $689$.length()) != 0) { 
	        if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40066, 1, $359$.getMemory(), 0, $359$.length()) != 0) { 
	              DATEN_VERZEICHNIS.stringByte(new CobolVar [] { PROGRAMM_CD, DOKU_VERZEICHNIS }, new CobolVar [] { null, null},
	                                  new boolean[] {false, false}, null, false);
	        } else { 
	        	Memory memory = DOKU_VERZEICHNIS.getMemory();
				memory.copy(40065, memory, 39905, 80); 
	        }
	    } else { 
	    	Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39905, 80); 
	    }
	    Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(39905, memory, 39985, 80); 
	    // Vorbereitung: Jetzt noch Suche von Archiv. 
	    ARCHIV_VERZEICHNIS.inspectByteOpt(1, $761$, $690$);
	    // These two trailing replaces run in opposite directions, so their order matters.
	    ARCHIV_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
	    ARCHIV_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
	    PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($691$.toString(), false));
	    DOKU_VERZEICHNIS.setSpace();
			// This uses the same second-byte test as for DOKU_VERZEICHNIS, plus an 8-byte match on
			// P_N.
			if (Factory.cmp(P_N.getMemory(), 980975, 8, $692$.getMemory(), 0, $692$.length()) == 0 
	              && Factory.cmp (PROGRAMM_VERZEICHNIS.getMemory(), 39826, 1, $359$.getMemory(), 0, $359$.length()) != 0) { 
	            DOKU_VERZEICHNIS.stringByte(new CobolVar [] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS }, new CobolVar [] { null, null },
	                                new boolean[] { false, false }, null, false);
	            Memory memory1 = DOKU_VERZEICHNIS.getMemory();
				memory1.copy(40065, memory1, 39825, 80);
	      }
	      // This runs on both paths. Without the prefix, DOKU_VERZEICHNIS gets the raw
	      // PROGRAMM_VERZEICHNIS; with it, the prefixed copy made just above.
	      Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
	      memory1.copy(39825, memory1, 40065, 80);
	    // PROGRAMM_VERZEICHNIS is cleared so the following loop can refill it with the part before
	    // the matched character.
	    PROGRAMM_VERZEICHNIS.setSpace();
	    DOKU_VERZEICHNIS.inspectByteOpt($687$, $688$);
	    if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, $46$.getMemory(), 0, $46$.length()) == 0) { 
	        Factory.cp ($685$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 40065, 80);
	        return 500;
	    }
	    IX0.setAllZero();
	    return 0;
}
		  

private final int KFZ_DOKU_LOOP1$$KFZ_VERZEICHNISSE() throws GotoException {
		IX0.addToMe(1L);
		// This is the same 1-based scan as the first loop, but its result goes into
		// PROGRAMM_VERZEICHNIS.
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065 + (int)IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0, $548$.length()) == 0) { 
	        IX0.addToMe(-1L);
	        Factory.subMv(DOKU_VERZEICHNIS, 1, (int)IX0.theValue.lnUnscValue, false,
	                        PROGRAMM_VERZEICHNIS, 1, 0, true);
	        Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(39825, memory, 40065, 80);
	        return 500;
	    }
	    if (IX0.theValue.lnUnscValue  < $357$.theValue.lnUnscValue) { 
	        return 499;
	    }
		return 0;
}
    /*
     * Date conversion paragraphs that move day, month and year between fixed layouts by absolute byte
     * offset: T is TTMMJJJJ at 58793, J is JJJJMMTT at 58811, T1 is TTMMJJ at 58827, J1 is JJMMTT at
     * 58841, MJ is MMJJJJ at 58847, JM is JJJJMM at 58860, MJ1 is MMJJ at 58866 and JM1 is JJMM at
     * 58875. Any change to a field's size or position must be repeated in every copy that names its
     * offset.
     */

	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;

	/**
	 * Fills the 80-byte directory fields. Several steps write the same offsets in turn, so the
	 * order of the copies decides each final value.
	 */
	private final int KFZ_PROGRAMM_VERZ$$KFZ_VERZEICHNISSE() throws GotoException {
		{
			Memory memory = this.DOKU_VERZEICHNIS.getMemory();
			memory.copy(40065, memory, 39825, (int) 80);
		}
		this.DATEN_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
		this.DATEN_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		{
			Memory memory = this.DATEN_VERZEICHNIS.getMemory();
			memory.copy(39905, memory, 40065, (int) 80);
		}
		this.DOKU_VERZEICHNIS.inspectByteOpt(1, $761$, $693$);
		// Check if environment variable is set for Jpg...
		this.JPG_VERZEICHNIS.setSpace();
		this.JPG_VERZEICHNIS.set(Factory.acceptFromEnv($694$.toString(), false));
		// The branch runs only when the environment value differs from $46$ across all 80 bytes at
		// 40145.
		if (Factory.cmp(this.JPG_VERZEICHNIS.getMemory(), 40145, (int) 80, 
				$46$.getMemory(), 0, $46$.length()) != 0) {
			{
				Memory memory = this.JPG_VERZEICHNIS.getMemory();
				memory.copy(40145, memory, 40065, (int) 80);
			}
			this.DOKU_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
			this.DOKU_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		}
		{
			Memory memory = this.DATEN_VERZEICHNIS.getMemory();
			// Runs whatever the branch above did, so the 80 bytes at 40145 always end up copied
			// from 39905.
			memory.copy(39905, memory, 40145, (int) 80);
		}
		this.JPG_VERZEICHNIS.inspectByteOpt(1, $761$, $695$);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$, $685$, null, null, false);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($685$, $440$, null, null, false);
		this.PROGRAMM_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		// STRING leaves unused bytes of its target untouched, so TEMP is blanked first to avoid
		// leftover characters after the joined text.
		this.TEMP_VERZEICHNIS.setSpace();
		// set temp-directory
		this.TEMPASCI_VERZEICHNIS.setSpace();
		this.TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($696$.toString(), false));
		// Runs before the STRING below, which takes TEMPASCI only up to its first $559$.
		this.TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.TEMP_VERZEICHNIS.stringByte(new CobolVar[] {this.TEMPASCI_VERZEICHNIS, $697$}, new 
				CobolVar[] {$559$, $559$}, new boolean[] {false, false}, null, false);
		this.TEMP_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		// Blanked again for the same reason before being reused as a STRING target.
		this.TEMPASCI_VERZEICHNIS.setSpace();
		// PROGRAMM is taken up to its first $559$, and $697$ is appended in full.
		this.TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {this.PROGRAMM_VERZEICHNIS, 
				$697$}, new CobolVar[] {$559$, null}, new boolean[] {false, false}, 
				null, false);
		this.TEMPASCI_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		{
			Memory memory = this.TEMPASCI_VERZEICHNIS.getMemory();
			memory.copy(40951, memory, 39905, (int) 80);
		}
		this.DATEN_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.DOKU_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.JPG_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		this.ARCHIV_VERZEICHNIS.inspectByteTrailing($440$, $559$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM T TO J
		// ==================================================================
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// The test reads J_DAT_MM, the target's month, before anything is written to J. When it
		// exceeds $53$, the 8 bytes of T_DATUM are copied as one block with no reordering, and 504
		// is returned instead of 0.
		if (this.J_DAT_MM.tolong() > $53$.theValue.lnUnscValue) {
			// reverse in one move
			this.J_DATUM.getMemory().copy(58811, this.T_DATUM.getMemory(), 58793, (int) 8);
			return 504;
		}
		// revers the order
		this.J_DAT_TT.getMemory().copy(58817, this.T_DAT_TT.getMemory(), 58793, (int) 2);
		this.J_DAT_MM.getMemory().copy(58815, this.T_DAT_MM.getMemory(), 58795, (int) 2);
		this.J_DAT_JJJJ.getMemory().copy(58811, this.T_DAT_JJJJ.getMemory(), 58797, (int) 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM J TO T
		// ==================================================================
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// Mirror of DRD_T_000: the test reads T_DAT_MM before T is written, and 507 is returned
		// after the block copy.
		if (this.T_DAT_MM.tolong() > $53$.theValue.lnUnscValue) {
			// reverse in one move
			this.T_DATUM.getMemory().copy(58793, this.J_DATUM.getMemory(), 58811, (int) 8);
			return 507;
		}
		// revers the order
		this.T_DAT_TT.getMemory().copy(58793, this.J_DAT_TT.getMemory(), 58817, (int) 2);
		this.T_DAT_MM.getMemory().copy(58795, this.J_DAT_MM.getMemory(), 58815, (int) 2);
		this.T_DAT_JJJJ.getMemory().copy(58797, this.J_DAT_JJJJ.getMemory(), 58811, (int) 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// reverse the order
		this.J1_DAT_TT.getMemory().copy(58845, this.T1_DAT_TT.getMemory(), 58827, (int) 2);
		this.J1_DAT_MM.getMemory().copy(58843, this.T1_DAT_MM.getMemory(), 58829, (int) 2);
		this.J1_DAT_JJ.getMemory().copy(58841, this.T1_DAT_JJ.getMemory(), 58831, (int) 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM J TO T
		// ==================================================================
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		this.T1_DAT_TT.getMemory().copy(58827, this.J1_DAT_TT.getMemory(), 58845, (int) 2);
		this.T1_DAT_MM.getMemory().copy(58829, this.J1_DAT_MM.getMemory(), 58843, (int) 2);
		this.T1_DAT_JJ.getMemory().copy(58831, this.J1_DAT_JJ.getMemory(), 58841, (int) 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM MJ TO JM
		// ========================================================================
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// reverse the order
		this.JM_DAT_MM.getMemory().copy(58864, this.MJ_DAT_MM.getMemory(), 58847, (int) 2);
		this.JM_DAT_JJJJ.getMemory().copy(58860, this.MJ_DAT_JJJJ.getMemory(), 58849, (int) 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM JM TO MJ
		// ========================================================================
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		// reverse the order
		this.MJ_DAT_MM.getMemory().copy(58847, this.JM_DAT_MM.getMemory(), 58864, (int) 2);
		this.MJ_DAT_JJJJ.getMemory().copy(58849, this.JM_DAT_JJJJ.getMemory(), 58860, (int) 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM MMJJ to JJMM
		// ==============================================================================
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// IS DATE = ALL 0
		//****************
		if (this.MJ1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			// fill date with zero
			this.JM1_DATUM.setAllZero();
			return 522;
		}
		// reverse the order
		this.MJ1_DAT_MM.getMemory().copy(58866, this.JM1_DAT_MM.getMemory(), 58877, (int) 2);
		this.MJ1_DAT_JJ.getMemory().copy(58868, this.JM1_DAT_JJ.getMemory(), 58875, (int) 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		// THIS COPYBOOK SWITCHES THE ORDER OF THE DATE-ELEMENTS FROM JJMM to MMJJ
		// ==============================================================================
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// IS DATE SPACE -> FILL WITH ZERO 
		// ******************************
		if (!this.JM1_DATUM.isNumeric()) {
			this.JM1_DATUM.setAllZero();
		}
		//  IS DATE = ALL 0
		//  ***************
		if (this.JM1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 525;
		}
		// reverse the order
		this.JM1_DAT_MM.getMemory().copy(58877, this.MJ1_DAT_MM.getMemory(), 58866, (int) 2);
		this.JM1_DAT_JJ.getMemory().copy(58875, this.MJ1_DAT_JJ.getMemory(), 58868, (int) 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// IS DATE SPACE -> FILL WITH ZERO 
		// ******************************
		if (!this.T1_DATUM.isNumeric()) {
			this.T1_DATUM.setAllZero();
		}
		// IS DATE = ALL 0
		//  ***************
		if (this.T1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			// An all-zero short date gives an all-zero long date, not 2000 or 1900.
			this.T_DATUM.setAllZero();
			return 528;
		}
		this.T1_DAT_TT.getMemory().copy(58827, this.T_DAT_TT.getMemory(), 58793, (int) 2);
		this.T1_DAT_MM.getMemory().copy(58829, this.T_DAT_MM.getMemory(), 58795, (int) 2);
		// put YYYY to free space
		this.T1_DAT_JJ.getMemory().copy(58831, this.T_DAT_JJJJ.getMemory(), 58799, (int) 2);
		// and clear first part 
		this.T_DAT_JJJJ.getMemory().fill(58797, 58799, Factory.ZERO);
		// forecast
		if (this.T_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.T_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.J1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.J_DATUM.setAllZero();
			return 531;
		}
		// Same steps as LAN_T_000 for J1 to J, with no non-numeric check. Example: J1 "241224"
		// gives J "20241224" when 24 is below $576$.
		this.J1_DAT_TT.getMemory().copy(58845, this.J_DAT_TT.getMemory(), 58817, (int) 2);
		this.J1_DAT_MM.getMemory().copy(58843, this.J_DAT_MM.getMemory(), 58815, (int) 2);
		// put YYYY to free space
		this.J1_DAT_JJ.getMemory().copy(58841, this.J_DAT_JJJJ.getMemory(), 58813, (int) 2);
		// and clear first part 
		this.J_DAT_JJJJ.getMemory().fill(58811, 58813, Factory.ZERO);
		// forecast
		if (this.J_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.J_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.MJ1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.MJ_DATUM.setAllZero();
			return 534;
		}
		// Same steps for MJ1 to MJ. Example: MJ1 "1224" gives MJ "122024" when 24 is below $576$.
		this.MJ1_DAT_MM.getMemory().copy(58866, this.MJ_DAT_MM.getMemory(), 58847, (int) 2);
		// put YYYY to free space
		this.MJ1_DAT_JJ.getMemory().copy(58868, this.MJ_DAT_JJJJ.getMemory(), 58851, (int) 2);
		// and clear first part 
		this.MJ_DAT_JJJJ.getMemory().fill(58849, 58851, Factory.ZERO);
		// forecast
		if (this.MJ_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.MJ_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		//  copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.JM1_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM_DATUM.setAllZero();
			return 537;
		}
		// Same steps for JM1 to JM. Example: JM1 "2412" gives JM "202412" when 24 is below $576$.
		this.JM1_DAT_MM.getMemory().copy(58877, this.JM_DAT_MM.getMemory(), 58864, (int) 2);
		// put YYYY to free space
		this.JM1_DAT_JJ.getMemory().copy(58875, this.JM_DAT_JJJJ.getMemory(), 58862, (int) 2);
		// and clear first part 
		this.JM_DAT_JJJJ.getMemory().fill(58860, 58862, Factory.ZERO);
		// forecast
		if (this.JM_DAT_JJJJ.tolong() < $576$.theValue.lnUnscValue) {
			// 20..
			this.JM_DAT_JJJJ.addToMe(2000L);
		}
		else {
			// 19..
			this.JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.T_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.T1_DATUM.setAllZero();
			return 540;
		}
		// copy all elements..
		this.T_DAT_TT.getMemory().copy(58793, this.T1_DAT_TT.getMemory(), 58827, (int) 2);
		this.T_DAT_MM.getMemory().copy(58795, this.T1_DAT_MM.getMemory(), 58829, (int) 2);
		this.T_DAT_JJJJ.getMemory().copy(58799, this.T1_DAT_JJ.getMemory(), 58831, (int) 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.J_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.J1_DATUM.setAllZero();
			return 543;
		}
		// copy all elements..
		this.J_DAT_TT.getMemory().copy(58817, this.J1_DAT_TT.getMemory(), 58845, (int) 2);
		this.J_DAT_MM.getMemory().copy(58815, this.J1_DAT_MM.getMemory(), 58843, (int) 2);
		this.J_DAT_JJJJ.getMemory().copy(58813, this.J1_DAT_JJ.getMemory(), 58841, (int) 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.MJ_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.MJ1_DATUM.setAllZero();
			return 546;
		}
		// Example: MJ "122024" gives MJ1 "1224".
		this.MJ_DAT_MM.getMemory().copy(58847, this.MJ1_DAT_MM.getMemory(), 58866, (int) 2);
		this.MJ_DAT_JJJJ.getMemory().copy(58851, this.MJ1_DAT_JJ.getMemory(), 58868, (int) 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		// copy Routine entschaerft auf Jahr 2 FORMAT
		// ******************************************************************
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		// IS DATE = ALL 0
		//  ***************
		if (this.JM_DATUM.tolong() == this.$358$.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 549;
		}
		// Example: JM "202412" gives JM1 "2412".
		this.JM_DAT_MM.getMemory().copy(58864, this.JM1_DAT_MM.getMemory(), 58877, (int) 2);
		this.JM_DAT_JJJJ.getMemory().copy(58862, this.JM1_DAT_JJ.getMemory(), 58875, (int) 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		// change normal date to short date                *
		// ****************************************************************
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
		if (this.J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
			// revert in one move
			this.J_DATUM.getMemory().copy(58811, this.T_DATUM.getMemory(), 58793, (int) 8);
		}
		else {
			// KUR_T_000 reads T_DATUM, so T must be filled before shortening. Example: J
			// "20241224" gives T "24122024", then T1 "241224".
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
		// change short date to normal date
		// ************************************************************************
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException {
		// Expansion must come first, because DRD_J_000 reads T_DAT_MM and T_DATUM. The 528 from an
		// empty date is ignored, so the zeros still pass through into J. Example: T1 "241224"
		// gives T "24122024", then J "20241224".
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
		// change normal mm/yyyy to short date                *
		// ****************************************************************
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$11() throws GotoException {
		// The reorder fills JM from MJ, and the shortening then reads MJ, which the reorder leaves
		// unchanged. Example: MJ "122024" gives JM "202412" and MJ1 "1224".
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$12() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		//*******************************************************************
		// change short date mm/jj to mm/yyyy
		//*******************************************************************
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$13() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$14() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
    // Date arithmetic: adds or subtracts years, months, weeks and days,
    // with the month-length and leap-year checks it relies on.


	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// A zero packed date clears the whole result and returns 564 without copying anything.
		if (JM_DATUM.tolong() == $358$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 564;
		}
		// Year (4 bytes) and month (2 bytes) are copied as raw memory, not converted as numbers.
		// Source and target must share the same digit layout.
		JM_DAT_JJJJ
				.getMemory()
				.copy(
						58860,
						J_DAT_JJJJ.getMemory(),
						58811,
						4);
		JM_DAT_MM
				.getMemory()
				.copy(
						58864,
						J_DAT_MM.getMemory(),
						58815,
						2);
		// The day is forced to 1, so the result is always the first day of the given year and
		// month.
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN()
			throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A count of zero returns 578 before any field is touched, so the date stays exactly as it
		// came in.
		if (DATRECH_ANZ.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
			return 578;
		}
		// Only one byte of each selector field is compared, against the full length of the
		// literal. A longer literal can therefore never match here.
		if (Factory.cmp(DATRECH_PM
				.getMemory(), 58945, 1, $420$
				.getMemory(), 0, $420$.length()) == 0) {
			return 572;
		}
		// A year change goes straight onto the year field. Month and day are left alone, and no
		// month-length check runs afterwards.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $208$
				.getMemory(), 0, $208$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 577;
		}
		// Any selector other than $660$ leaves with 568. Only $660$ falls through to the month
		// loop below.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $660$
				.getMemory(), 0, $660$.length()) != 0) {
			return 568;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN()
			throws GotoException {
		// Whole years are peeled off first, one per pass, each worth 12 in the count. This leaves
		// a remainder small enough for the single carry below to handle.
		if (DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 567;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		// Only one carry of 12 is applied, so this relies on the loop above having reduced the
		// count first.
		if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 577;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN()
			throws GotoException {
		// When $192$ is selected, the count is scaled by $17$ before it is treated as days.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $192$
				.getMemory(), 0, $192$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
		}
		// The current day is folded into the count, so the count measures from the start of the
		// month. For example, day 20 plus 15 gives 35. In a 31-day month that becomes day 4 of the
		// next month.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN()
			throws GotoException {
		// The two month bytes are copied raw into DATRECH_MONATE. Both fields must keep the same
		// two-byte layout for the lookup below to see the right month.
		J_DAT_MM
				.getMemory()
				.copy(
						58815,
						DATRECH_MONATE.getMemory(),
						58952,
						2);
		{
			// A month that matches none of the three lists leaves DATRECH_H_TAGE holding its
			// previous value.
			if (DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
				// February starts at 28 and only gets 29 for the years listed below. Any other
				// year stays at 28, whatever the calendar says.
				DATRECH_H_TAGE.set(28L);
				// years listed as leap years get 29 days
				if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				}
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()
			throws GotoException {
		// A count equal to the month length is still inside this month, so it becomes the last
		// day.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 578;
		}
		// The whole month is consumed and the count is carried into the following month.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()
			throws GotoException {
		// The month wrap is checked after the increment. The year rolls over only when the month
		// reaches $53$.
		if (J_DAT_MM.tolong() == $53$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 569;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()
			throws GotoException {
		// Subtracting years mirrors the add path. The year field changes directly and month and
		// day are untouched.
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $208$
				.getMemory(), 0, $208$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 577;
		}
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $660$
				.getMemory(), 0, $660$.length()) != 0) {
			return 574;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()
			throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 573;
		}
		// The month is borrowed from the year when the count is not strictly below the current
		// month, so the month never reaches zero.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			// The wrapped month is $52$ plus the current month minus the count, in the previous
			// year.
			J_DAT_MM.set($52$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 577;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()
			throws GotoException {
		if (Factory.cmp(DATRECH_WAS
				.getMemory(), 58951, 1, $192$
				.getMemory(), 0, $192$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $17$.theValue.lnUnscValue, 0, false, false);
		}
		// The day must stay at 1 or above. A count equal to the day goes to the month loop instead
		// of leaving day 0.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 578;
		}
		// The days already used in the current month are the first amount the loop below takes off
		// the count.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Once the count is below the month length, the day becomes length minus count. For
		// example, day 10 minus 15: the count drops to 5 and the month steps back. In a 28-day
		// month the day is then 28 − 5 = 23.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 578;
		}
		J_DAT_MM.addToMe(-1L);
		// A month that steps back to zero becomes 12 of the previous year.
		if (J_DAT_MM.tolong() == $358$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// This runs after the month has stepped back. DATRECH_H_TAGE still holds the length of the
		// month just left, which is what the count must lose.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()
			throws GotoException {
		// This is the same month-length lookup as for adding, but it is followed by 575 instead of
		// falling through.
		J_DAT_MM
				.getMemory()
				.copy(
						58815,
						DATRECH_MONATE.getMemory(),
						58952,
						2);
		{
			if (DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $51$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(30L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $513$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
					|| DATRECH_MONATE.tolong() == $52$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(31L);
			}
		}
		{
			if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(28L);
				// years listed as leap years get 29 days
				if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $74$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
					DATRECH_H_TAGE.set(29L);
				}
			}
		}
		return 575;
	}

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Neither clamping block changes the month or the year; only the day can be overwritten.
		if( J_DAT_TT.tolong() > $698$.theValue.lnUnscValue
		&&     ( J_DAT_MM.tolong() == $19$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $49$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $18$.theValue.lnUnscValue
			||    J_DAT_MM.tolong() == $51$.theValue.lnUnscValue
		)
		) {
			J_DAT_TT.set( 30L ); 
		}
		// This year list must stay identical to the one in the February case of the day-advance
		// routine. A year added to only one list makes clamping and rollover disagree about how
		// long February is.
		if( J_DAT_TT.tolong() > $672$.theValue.lnUnscValue
		&&    J_DAT_MM.tolong() == $20$.theValue.lnUnscValue
		&&    (  J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue

			&&    J_DAT_JJJJ.tolong() != $9$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
			&&    J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
			)
		) {
			J_DAT_TT.set( 28L ); 
		}
		// Every routine here returns 0, so results come back only through the three date fields.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// The day is raised before the switch, so each limit below is compared with the advanced
		// day. Reaching a limit means the old day was the last of its month, and the date becomes
		// day 1 of the next month.
		J_DAT_TT.addToMe( 1L ); 
		// A month outside 1 to 12 matches no case, so the day is still raised but never wraps.
		switch( J_DAT_MM.toint() ) {
		case 1:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 2L );
			}
			break;
		case 2:
			// This check applies only to years not in the list. For a listed year it is false, and
			// the check after it alone decides when February ends.
			if( J_DAT_TT.tolong() == $699$.theValue.lnUnscValue
			&&    (  J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue

				&&    J_DAT_JJJJ.tolong() != $9$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $74$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
				&&    J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
				)
			) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
		// This check runs for every year, after the one above. If that check has already reset the
		// day to 1, this one sees the new day.
		if( J_DAT_TT.tolong() == $698$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 3L );
		}
			break;
		case 3:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 4L );
		}
			break;
		case 4:
			if( J_DAT_TT.tolong() == $588$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 5L );
		}
			break;
		case 5:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 6L );
			}
			break;
		case 6:
			if( J_DAT_TT.tolong() == $588$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 7L );
			}
			break;
		case 7:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 8L );
			}
			break;
		case 8:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 9L );
			}
			break;
		case 9:
			if( J_DAT_TT.tolong() == $588$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 10L );
			}
			break;
		case 10:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 11L );
			}
			break;
		case 11:
			if( J_DAT_TT.tolong() == $588$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 12L );
			}
			break;
		// December is the only case that touches the year. It wraps the month to 1 and adds one to
		// the year, with no upper bound on the year.
		case 12:
			if( J_DAT_TT.tolong() == $57$.theValue.lnUnscValue ) {
				J_DAT_TT.set( 1L );
			J_DAT_MM.set( 1L );
			J_DAT_JJJJ.addToMe( 1L );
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
    /*
     * Date and CSV record helpers over shared COBOL-style fields. Each method returns 0 to fall
     * through to the next step, or a nonzero code instead. ASCI_IX, ASCI_TIX and ASCI_POSNR are
     * 1-based positions.
     */


    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // Only the day is decremented first. Month and year change only when the day reaches zero.
        // For example, day 1 of month 3 becomes day 28 or 29 of month 2.
        J_DAT_TT.addToMe(-1L);
        // $358$ is figurative ZERO. A month outside 1 to 12 matches no case and leaves the day at
        // 0.
        if (J_DAT_TT.tolong() == $358$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
            // JAN
            case 1:
                // Only January crosses a year boundary. Year Y becomes Y-1 and the date becomes 31
                // December.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
            //FEB
            case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
            //MAR
            case 3:
                J_DAT_MM.set(2L);
                // February has 29 days only in the listed years
                if (    J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue ||
                    J_DAT_JJJJ.tolong() == $9$.theValue.lnUnscValue ||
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
                    J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue) {
                    // Any year not in the list gets 28 days, whatever its divisibility.
                    J_DAT_TT.set(29L);
                } else {
                    J_DAT_TT.set(28L);
                }
                break;
            //APR
            case 4:
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                break;
            //MAY
            case 5:
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                break;
            //JUN
            case 6:
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                break;
            //JUL
            case 7:
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                break;
            //AUG
            case 8:
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                break;
            //SEP
            case 9:
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                break;
            //OCT
            case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                break;
            //NOV
            case 11:
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                break;
            //DEZ
            case 12:
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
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

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        // All 32000 bytes of ASCI_SATZ are compared with $46$. On a match, the scan stops early
        // with ASCI_IX at 1.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_IX.set(1L);
            return 589;
        }
        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        // This probes forward in steps of 10.
        ASCI_IX.addToMe(10L);
        // The compared length is the rest of the record from position ASCI_IX. At ASCI_IX = 11
        // that is offset 10 and 31990 bytes of a 32000-byte record.
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length()) != 0) {
            return 587;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        // This steps back one byte at a time. The decrement is undone when the byte differs from
        // $46$, so ASCI_IX is left unchanged in that case.
        ASCI_IX.addToMe(-1L);
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 588;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            // For an empty record the separator is the first byte and the rest is blanked.
            // Appending then continues at position 2.
            ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63759));
            ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            ASCI_IX.set(2L);
            return 592;
        }
        // ASCI_IX must be positioned by this perform before the move, because the separator is
        // written at ASCI_IX.
        perform(585, 589);
        Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // This advances past the byte just written so the next append does not overwrite it.
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $46$.getMemory(), 0, $46$.length()) == 0) {
            // For an empty record every byte becomes $549$, and ASCI_IX = 2 keeps position 1 as
            // the opening character.
            Factory.cp($549$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(2L);
            return 595;
        }
        perform(585, 589);
        // This uses the same append rule as the separator: the scan first, then one byte at
        // ASCI_IX, then ASCI_IX + 1.
        Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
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
        // The backward scan over ASCI_TEX starts here and is decremented before its first compare.
        ASCI_TIX.set(500L);
        return 0;
    }

    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        ASCI_TIX.addToMe(-1L);
        // The first byte that differs from $46$ ends the scan. The step back is undone so ASCI_TIX
        // keeps that position.
        if (Factory.cmp(ASCI_TEX.getMemory(), 63763 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $46$.getMemory(), 0, $46$.length()) != 0) {
            ASCI_TIX.addToMe(1L);
            return 599;
        }
        // This returns 598 only while ASCI_TIX is above $23$. That value is the lower bound of the
        // scan.
        if (ASCI_TIX.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
            return 598;
        }
        return 0;
    }

    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        // The replacements run before $549$ is placed at ASCI_TIX. Otherwise the added byte would
        // itself be replaced by $701$.
        ASCI_TEX.inspectByteOpt(1, $549$, $701$);
        ASCI_TEX.inspectByteOpt(1, $548$, $702$);
        ASCI_TEX.inspectByteOpt(1, $762$, $420$);
        ASCI_TEX.inspectByteOpt(1, $763$, $420$);
        Factory.subMv($549$, 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        ASCI_TIX.addToMe(1L);
        // ASCI_TIX bytes of ASCI_TEXT are moved into ASCI_SATZ starting at ASCI_IX. ASCI_IX is not
        // advanced here.
        Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        // A number field equal to $46$ is zeroed first, so the scan below always finds a digit.
        if (ASCI_NR.compareTo($46$) == 0) {
            ASCI_NR.setAllZero();
        }
        // The scan runs backward from position 15, counting bytes that differ from $46$ in
        // ASCI_LENNR.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        ASCI_POSNR.addToMe(-1L);
        // A byte equal to $46$ restores ASCI_POSNR and counts nothing.
        if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
                return 603;
            }
        }
        // The length never stays 0 on this path. A zero count becomes 1 and ASCI_POSNR moves back
        // one.
        if (ASCI_LENNR.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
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

    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        // This compares the 18 bytes of ASCI_NRKA. If they all match $46$, ASCI_NRK is zeroed
        // before its length is measured.
        if (Factory.cmp(ASCI_NRKA.getMemory(), 63698, 18, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_NRK.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        // The length starts at the full 18 and loses one for each leading byte equal to $46$.
        // Three such bytes give 15.
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        if (ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 607;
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
        // This is the same rule as ASCI_NRK, but over 22 bytes of ASCI_NRKPA.
        if (Factory.cmp(ASCI_NRKPA.getMemory(), 63716, 22, $46$.getMemory(), 0, $46$.length()) == 0) {
            ASCI_NRKP.setAllZero();
        }
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        ASCI_POSNR.addToMe(1L);
        // Each leading byte equal to $46$ shortens ASCI_LENNR by one and returns 611.
        if (ASCI_NRKP.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo($46$) == 0) {
            ASCI_LENNR.addToMe(-1L);
            return 611;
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
        // If all 3100 bytes of ASCI_H_FELD match $46$, the entry at ASCI_CSV_IX0 gets $704$ and
        // nothing is quoted.
        if (Factory.cmp(ASCI_H_FELD.getMemory(), 64266, 3100, $46$.getMemory(), 0, $46$.length()) == 0) {
            Factory.cp($704$.getMemory(), ASCI_CSV_FELD.atNC((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
            return 615;
        }
        // Inner $549$ bytes become $701$ before the field is wrapped in $549$, so the only $549$
        // bytes are the wrapping ones.
        ASCI_H_FELD.inspectByteOpt(1, $549$, $701$);
        Factory.cp($549$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        // The field starts at position 2, so position 1 keeps the opening $549$ from the fill.
        Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
        // This sets the starting position for the scan in perform(585, 589). The scan result
        // decides where the closing $549$ goes.
        ASCI_IX.set(100L);
        perform(585, 589);
        Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        // Only the first 3010 bytes go into the entry. A closing $549$ placed beyond position 3010
        // is not kept.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        return 0;
    }

    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        // This clears the work field for the next CSV field.
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // The field is copied as is, without $549$ wrapping or replacement. Only its first 3010
        // bytes are kept.
        ASCI_H_FELD.getMemory().copy(64266, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
        // The clear comes after the copy, because the copy reads ASCI_H_FELD.
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $46$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		// The checks run from the longest kept prefix to the shortest, and a later match
		// overwrites an earlier one, so the smallest matching prefix is the one converted. Each
		// window ends at byte 32000, e.g. offset 1000 plus length 31000. Reordering the checks
		// changes which length wins.
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv dos-to-win
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
		}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
		{
		return 0;
		}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
		{
		return 0;
		}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
		{
		/*
	 * move        32000 to ASCI-LENIN
	 */
		ASCI_LENIN.set(32000L);
		//
	/*
	 * narrow the length to convert when the tail of ASCI-SATZ matches $46$
	 */
		if (Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$46$.getMemory(),0,$46$.length())==0)
		{
			ASCI_LENIN.set(10L);
		}
		//
	/*
	 * inspect ASCI-SATZ (1:ASCI-LENIN) conv win-to-dos
	 */
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
		}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
		{
		return 0;
		}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
		{
		return 0;
		}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * move   spaces to ASCI-CSV-FELD (2:)
	 */
		ASCI_CSV_FELD.atNC(2).setSpace();
		//
	/*
	 * copy 3010 bytes of ASCI-H-FELD1 to the start of ASCI-CSV-FELD
	 */
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),67366,3010);
		//
	/*
	 * blank the bytes of ASCI-H-FELD1 after the copied part
	 */
		ASCI_H_FELD1.getMemory().fill(70376,70466,Factory.SPACE);
		//
	/*
	 * move zeros      to  ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.setAllZero();
		//
	/*
	 * move zeros      to  ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of the field matches $46$: go to ASCUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$46$.getMemory(),0,$46$.length())==0)
		{
			// The stop test compares a fixed 100 bytes from IX0, not the rest of the field. So 100
			// matching bytes end the copy even if later bytes differ.
			return 629;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * single bytes that are replaced by a two-byte sequence
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($348$)==0)
		{
			Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			// Two bytes were written at IX1, so IX1 moves one extra place. After three such bytes
			// among the first 10 read, IX1 is 13 while IX0 is 10.
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($711$)==0)
		{
			Factory.subMv($712$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($713$)==0)
		{
			Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($715$)==0)
		{
			Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($717$)==0)
		{
			Factory.subMv($718$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($719$)==0)
		{
			Factory.subMv($720$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($721$)==0)
		{
			Factory.subMv($722$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($723$)==0)
		{
			Factory.subMv($724$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($725$)==0)
		{
			// $725$ is written as the same pair as $723$. The reverse loop turns $724$ back into
			// $723$, so $725$ comes back as $723$.
			Factory.subMv($724$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1) to
	 * ASCI-CSV-FELD (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		//
	/*
	 * if ASCI-CSV-IX0 < $9$ go to ASCUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$9$.theValue.lnUnscValue)
		{
			// 628 re-enters ASCUTF8-LOOP. The copy also ends once IX0 reaches $9$, even if no run
			// matching $46$ was found.
			return 628;
		}
		return 0;
		}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
		{
		return 0;
		}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
		{
		return 0;
		}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * copy 3100 bytes of ASCI-H-FELD1 to the start of ASCI-SATZ
	 */
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),67366,3100);
		//
	/*
	 * move spaces  to ASCI-SATZ
	 */
		ASCI_SATZ.setSpace();
		//
	/*
	 * move zeros      to ASCI-CSV-IX0, ASCI-CSV-IX1.
	 */
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * add 1 to ASCI-CSV-IX0
	 */
		ASCI_CSV_IX0.addToMe(1L);
		//
	/*
	 * rest of ASCI-H-FELD1 matches $46$: go to ASCAUTF8-END
	 */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(),67366+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$46$.getMemory(),0,$46$.length())==0)
		{
			// Unlike the expanding loop, the window here is the rest of the field, length + 1 -
			// IX0. At IX0 = 101 in a 3100-byte field, that is 3000 bytes from offset 67366 + 100.
			return 634;
		}
		//
	/*
	 * add  1 to ASCI-CSV-IX1
	 */
		ASCI_CSV_IX1.addToMe(1L);
		//
	/*
	 * three-byte sequences, replaced by one byte; skip the two extra bytes
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($726$)==0)
		{
			// Three-byte patterns are tried before the two-byte ones, so the longer match takes
			// precedence.
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			// IX0 + 2 plus the add at the top of the next pass consumes three input bytes per
			// output byte. Returning 633 skips the two-byte tests.
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($727$)==0)
		{
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($728$)==0)
		{
			Factory.subMv($420$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($729$)==0)
		{
			Factory.subMv($701$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($730$)==0)
		{
			Factory.subMv($701$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($731$)==0)
		{
			Factory.subMv($549$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($732$)==0)
		{
			Factory.subMv($549$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($733$)==0)
		{
			Factory.subMv($549$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($734$)==0)
		{
			Factory.subMv($735$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($736$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(2L);
			return 633;
		}
		//
	/*
	 * two-byte sequences, replaced by one byte; skip the extra byte
	 */
		if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($710$)==0)
		{
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			// The extra 1 here plus the next pass's add consumes two input bytes. These branches
			// undo the expanding loop's pairs, e.g. $710$ back to $348$ and $712$ back to $711$.
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($737$)==0)
		{
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($738$)==0)
		{
			Factory.subMv($348$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($712$)==0)
		{
			Factory.subMv($711$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($739$)==0)
		{
			// Several sequences collapse to a space, so they cannot be restored by the expanding
			// loop.
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($740$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($741$)==0)
		{
			Factory.subMv($713$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($714$)==0)
		{
			Factory.subMv($713$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($716$)==0)
		{
			Factory.subMv($715$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($718$)==0)
		{
			Factory.subMv($717$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($720$)==0)
		{
			Factory.subMv($719$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($722$)==0)
		{
			Factory.subMv($721$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($724$)==0)
		{
			Factory.subMv($723$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($742$)==0)
		{
			Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else
		{
			/*
	 * move   ASCI-H-FELD1 (ASCI-CSV-IX0 : 1)
	 * to ASCI-SATZ          (ASCI-CSV-IX1 : 1)
	 */
			Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		}
		return 0;
		}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
		{
		/*
	 * if ASCI-CSV-IX0 < $743$ go to ASCAUTF8-LOOP
	 */
		if (ASCI_CSV_IX0.theValue.lnUnscValue<$743$.theValue.lnUnscValue)
		{
			// 632 returns to ASCAUTF8-LOOP. Reading stops once IX0 reaches $743$ or the rest of
			// the field matches $46$.
			return 632;
		}
		return 0;
		}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
		{
		return 0;
		}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
		{
		return 0;
		}
    /*
     * Holds three routines over shared working fields: splitting ASCI_SATZ into up to 300 field slots,
     * turning ASCI_H_STR into a signed number, and resetting ASCI_SATZ before it is rebuilt.
     */


	// Paragraph methods return 0 to fall through, otherwise the id of the paragraph to jump to.
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		// All 300 slots of every per-field array are reset, so nothing from the previous record
		// survives in fields this record does not reach.
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		

		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		
		for(int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
			
		}
		
		ASCI_CSV_IX0.setAllZero();

		ASCI_CSV_IX1.setAllZero();

		// The field count starts at 1, so even an empty record yields one field in slot 1.
		ASCI_ANZ_CSV.set(1L);

		ASCI_CSV_NFELD.atNC(1).setAllZero();
		
		Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC(1)); 

		ASCI_HK_DA.setAllZero();

		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		
		Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC(1)); 
		
		
		Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 
		
		
		return 0;
	}

	/**
	 * Advances the 1-based scan position before any test, so the byte offset used below is
	 * ASCI_CSV_IX0 minus 1.
	 */
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		ASCI_CSV_IX0.addToMe(1L);

		// Rest of the record is blank: close the current field and leave the loop
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, 
				$46$.getMemory(), 0, $46$.length()) == 0){

			// Strip the enclosing quotes of the current field
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0) {
				
				// Slot 300 is the work area for stripping quotes, so whatever field 300 held is
				// overwritten here.
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
	
				ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $549$, null, null, false);
	
				ASCI_CSV_FELD.at(300).inspectByteTrailing($549$, $440$, null, null, false);
	
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);

			}
			
			// Returns paragraph id 639 instead of falling through, which skips the separator and
			// character handling.
			return 639;

		}

		return 0;
	}

	/**
	 * Processes the single character at ASCI_CSV_IX0 and always ends with a jump to paragraph 637.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		
		// Separator outside quotes: finish the current field and start the next one
		if (Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
				ASCI_TRENNZ.getMemory(), 63759, 1) == 0 
				&& ASCI_HK_DA.theValue.lnUnscValue == $358$.theValue.lnUnscValue) {
			
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0) {
				
				
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				
				ASCI_CSV_FELD.at(300).inspectByteTrailing($440$, $549$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($549$, $440$, null, null, false);

				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);

			}

			// Once ASCI_MAX_CSV is reached the count stops growing, so every later field is
			// written into the last slot again.
			if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				
				ASCI_ANZ_CSV.addToMe(1L);				
			}
			
			// Resets the write position so the next character lands at position 1 of the new
			// field.
			ASCI_CSV_IX1.setAllZero();

			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

			ASCI_HK_DA.setAllZero();

			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			
			Factory.cp($199$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue)); 

			Factory.cp($199$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 

			Factory.cp($199$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));

	        return 637;
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 
			0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
			$702$.getMemory(), 0, $702$.length()) == 0) {
			
			// From here on, digits of this field are counted as decimal places.
			Factory.cp($208$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 70490); 			
		}
		
		// Accumulate the numeric value of the field digit by digit
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);

			// Builds the value one digit at a time: the previous value times $7$, plus the new
			// digit.
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(
					ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num()
					.multiply($7$.theValue)
					.add(H_ZIFFER.theValue), false, false);

			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 70490, 1, 
					$208$.getMemory(), 0, $208$.length()) == 0) {

				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}

		// Any other character marks the field as alphanumeric
		if(
				!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric() 
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$702$.getMemory(), 0, $702$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$440$.getMemory(), 0, $440$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$735$.getMemory(), 0, $735$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$549$.getMemory(), 0, $549$.length()) == 0)
				&&
				!(Factory.cmp(ASCI_SATZ.getMemory(), 
					0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
					$646$.getMemory(), 0, $646$.length()) == 0)
				){
			Factory.cp($208$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}

		
		// Toggle the "inside quotes" flag
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 
				0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, 
				$549$.getMemory(), 0, $549$.length()) == 0)  
                && (ASCI_CSV_IX1.theValue.lnUnscValue == $358$.theValue.lnUnscValue 
                		|| Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
				$549$.getMemory(), 0, $549$.length()) == 0
			)){

				// ASCI_HK_DA only ever holds 0 or $23$, and subtracting it from $23$ swaps the
				// two. This toggle is only taken for the first character of a field or when the
				// field already starts with $549$.
				ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false,false);

		}


		// Characters beyond $9$ per field are dropped, but the scan still consumes them and still
		// updates the numeric value.
		if(ASCI_CSV_IX1.theValue.lnUnscValue < $9$.theValue.lnUnscValue){
			
			ASCI_CSV_IX1.addToMe(1L);

			// A three-byte match becomes one space. Adding 2 here plus the loop's own increment
			// consumes all three bytes. The early return also skips the minus check.
			if(Factory.cmp(ASCI_SATZ.getMemory(), 
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, 
							$734$.getMemory(), 0, $734$.length()) == 0){
				
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue) , 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				
				ASCI_CSV_IX0.addToMe(2L); 
				
				return 637;
			}

			// Two-byte sequences are replaced by a single character
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0) {

				Factory.subMv($348$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);  

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0) {
				// Past the start of a field, the pair toggles the quote state back and stores a
				// single $549$. At the field start, only the first byte is copied, and the second
				// byte is read on the next pass.
				if(ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue){
					ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false,false);
						
						Factory.subMv($549$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

						ASCI_CSV_IX0.addToMe(1L);
				}else{
				
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}

			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0) {
				Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0) {
				Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
				Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
				Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
				Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);


				ASCI_CSV_IX0.addToMe(1L);
			}else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
				Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			
				ASCI_CSV_IX0.addToMe(1L);
			}

			else
			if(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
				Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				
				ASCI_CSV_IX0.addToMe(1L);
			}else{
				Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, 
						ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),  
						(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		
		// A leading minus sign marks the field as negative
		if(ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue){
			
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, 
					$420$.getMemory(), 0, $420$.length()) == 0) {

				Factory.cp($208$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		return 637;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Clears the value, both counters and both flags before the scan of ASCI_H_STR.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($199$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		Factory.cp($199$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);

		
		return 0;
	}

	/**
	 * Reads one byte of ASCI_H_STR per pass and accumulates digits into ASCI_H_WERT.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {

		IX0.addToMe(1L);

		
		// After this character, the digits that follow are counted in IX1 as decimal places.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 70494 + (int) IX0.theValue.lnUnscValue - 1, 1, 
				$702$.getMemory(), 0, $702$.length()) == 0) {
			
			Factory.cp($208$.getMemory(), ASCI_H_VORZ.getMemory(), 70491);
		}
		
		// A minus character anywhere in the string makes the result negative.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 70494 + (int) IX0.theValue.lnUnscValue - 1, 1, 
				$420$.getMemory(), 0, $420$.length()) == 0) {
			
			Factory.cp($208$.getMemory(), ASCI_H_MINUS.getMemory(), 70493);
		}
		
		if(ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()){
			
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			
			ASCI_H_WERT.set(ASCI_H_WERT.num()
					.multiply($7$.theValue)
					.add(H_ZIFFER.theValue), false, false);

			// Count the decimal places
			if(Factory.cmp(ASCI_H_VORZ.getMemory(), 70491, 1, 
					$208$.getMemory(), 0, $208$.length()) == 0) {
				
				IX1.addToMe(1L);
			}
		}
		
		// The scan covers a fixed number of positions, $6$, whatever the string contains, and
		// jumps back to paragraph 642 until then.
		if(IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue){
			
			return 642;
		}
		
		// Scale the value by the number of decimal places
		switch(IX1.toint()){
		
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $7$.theValue), false, false);
	
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
		
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $581$.theValue), false, false);
			
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $580$.theValue), false, false);
			
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $579$.theValue), false, false);
			
			break;
			
		default:
			break;
		}

		// The sign is applied after scaling, as zero minus the value.
		if(Factory.cmp(ASCI_H_MINUS.getMemory(), 70493, 1, 
				$208$.getMemory(), 0, $208$.length()) == 0) {
			
			ASCI_H_WERT.set($358$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		
		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		// The record is blanked first, so any positions not written afterwards stay spaces.
		ASCI_SATZ.setSpace();

		ASCI_IX.set(1L);

		ASCI_IX_CSV.setAllZero();
		
		return 0;
	}
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_EXIST_FILE;
    private PicX WINAPI_NEW_FILE;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        // The index is raised before the test, so starting from zero this handles fields 1 through
        // ASCI_ANZ_CSV. With ASCI_ANZ_CSV at zero, no field is handled.
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 647;
        } else {
            // The whole 3010-byte field is compared. An exact match to $701$ or $549$ clears the
            // field to spaces.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $701$.getMemory(), 0, $701$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $549$.getMemory(), 0, $549$.length()) == 0) {
                ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
            }
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $702$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            // The first-byte test runs after the two replacements above, so it sees the replaced
            // bytes. Only when the field does not start with $549$ are its $549$ bytes turned into
            // $701$. A field that starts with $549$ keeps every $549$ it holds.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $549$.getMemory(), 0, $549$.length()) != 0) {
                ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $549$, $701$);
            }
            // When the flag byte at offset 64265 equals $208$ and the field starts with $701$, one
            // extra $701$ byte goes into ASCI_SATZ ahead of the field, and ASCI_IX moves past it.
            if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 64265, 1, $208$.getMemory(), 0, $208$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $701$.getMemory(), 0, $701$.length()) == 0) {
                Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                ASCI_IX.addToMe(1L);
            }
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 646;
        }
    }

    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        // ASCI_IX points one past the last byte written. When ASCI_CSV_KEIN_SCHLUSS is $208$, it
        // steps back one and blanks that byte. This needs ASCI_IX of at least 2, or the position
        // drops to zero.
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN$19();
        return 0;
    }

    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_SATZ.setSpace();
        // The pointer starts at 1, and the field index starts at zero so the loop's first
        // increment reaches field 1.
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 652;
        } else {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $548$, $702$);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 651;
        }
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        // Only bytes 1 to ASCI_IX are searched. The blank tail of the record is left as it is.
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $763$, $440$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }

    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$15() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$16() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 657;
        } else {
            // Each field is preceded by one $549$ byte. Only the $353$ replacement is applied
            // here, not the $548$ one.
            Factory.subMv($549$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
            ASCI_IX.addToMe(1L);
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $353$, $440$);
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
            ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
            ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            ASCI_SEMIK_000$$ASCI_SEMIKOLON();
            ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            return 656;
        }
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$17() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 70531, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $763$, $440$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$18() throws GotoException {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        // The two ANSI checks are independent, and at most one matches because they test the same
        // byte.
        if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $208$.getMemory(), 0, $208$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 63761, 1, $744$.getMemory(), 0, $744$.length()) == 0) {
            // The conversion works on fixed 3010-byte slots. The record goes into field 1, the
            // result comes back from field 2, and bytes 3010 to 32000 are blanked. Anything past
            // 3010 bytes is lost.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(626, 629);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(585, 589);
        // The write uses ASCI_IX as the used length, so it must first drop from "next free
        // position" to "last byte written".
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        // When ASCI_MERK is nonzero, the record and pointer are left as they are. Only a zero
        // ASCI_MERK resets them for the next record.
        if (ASCI_MERK.theValue.lnUnscValue != $358$.theValue.lnUnscValue) {
            return 661;
        } else {
            ASCI_SATZ.setSpace();
            ASCI_IX.set(1L);
            return 0;
        }
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN$19() throws GotoException {
        return 0;
    }

    private final int CHCPER_OUT_SICHERUNGSKOPIE$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int CHCPER_OUTSIC_000$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        // The file is closed before the working directory changes.
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        CHCPER_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CHCPER_CD.byRef(), CHCPER_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        // Only the first byte of the CDCHDIR result is kept.
        Factory.subMv(CHCPER_CD, 1, 1, false, CHCPER_LW, 1, 0, true);
        CHCPER_DIR.setSpace();
        CHCPER_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $745$ }, new CobolVar[] { $559$, $559$ }, new boolean[] { false, false }, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CHCPER_DIR.byRef(), CHCPER_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        // The directory is created only when changing into it failed. The result of C$MAKEDIR is
        // not checked.
        if (CHCPER_ERR.tolong() != $358$.theValue.lnUnscValue) {
            try {
                RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { CHCPER_DIR.byRef() }));
            } catch (CallOverflowException callException) {
                throw new WrapperException(callException);
            }
        }
        // This changes an environment variable and the working directory. WINAPI_EXIT undoes that,
        // and both failure paths below call it before returning.
        WINAPI_INIT$$WINAPI_INIT();
        WINAPI_INI_000$$WINAPI_INIT();
        WINAPI_INI_END$$WINAPI_INIT();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException callException) {
            EXCEPTION_OBJECT = callException;
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            // A failed library load and a nonzero status both give FEHLERNUMMER 4, so the caller
            // cannot tell them apart.
            FEHLERNUMMER.set(4L);
            return 665;

        }
        if (FIND_STATUS.tolong() != $358$.theValue.lnUnscValue) {
            WINAPI_EXIT$$WINAPI_EXIT();
            WINAPI_EXI_000$$WINAPI_EXIT();
            WINAPI_EXI_END$$WINAPI_EXIT();
            FEHLERNUMMER.set(4L);
            return 665;

        }
        ASCI_NAME.inspectByteTrailing($440$, $559$, null, null, false);
        WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $568$, ASCI_DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);
        WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $747$, ASCI_DATEI_NAME, $353$ }, new CobolVar[] { $559$, $559$, $559$, $559$ }, new boolean[] { false, false, false, false }, null, false);
        // CopyFileA returns nonzero on success. The result is only stored in WINAPI_BOOL, not
        // tested here.
        try {
            ((CobolVar) Factory.call("CopyFileA", null, new Object[] { WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal() })).moveTo(WINAPI_BOOL);
            return 0;
        } catch (CallOverflowException callException) {
            // The call failure is kept in EXCEPTION_OBJECT. WINAPI_EXIT is not run on this path.
            EXCEPTION_OBJECT = callException;
            return 664;

        }
    }

    private final int CHCPER_OUTSIC_CANCEL$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        // The library is unloaded before the environment and directory are restored.
        Factory.cancel("KERNEL32.DLL");
        WINAPI_EXIT$$WINAPI_EXIT();
        WINAPI_EXI_000$$WINAPI_EXIT();
        WINAPI_EXI_END$$WINAPI_EXIT();
        return 0;
    }

    private final int CHCPER_OUTSIC_END$$CHCPER_OUT_SICHERUNGSKOPIE() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        // Position 1 goes to WINAPI_LW, and positions 3 to 80 go to WINAPI_PFAD. WINAPI_EXI_000
        // rebuilds the directory from these two.
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The saved value is what WINAPI_EXI_000 writes back. The variable stays blank while the
        // library is in use.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($749$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(42402, memory, 42602, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[] { $749$.toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
        Factory.setEnv(new String[] { $750$.toString() }, new String[] { $589$.toString() });
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Factory.setEnv(new String[] { $749$.toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String[] { $750$.toString() }, new String[] { $647$.toString() });
        Memory memory = WINAPI_LW.getMemory();
        // The directory is restored in two CDCHDIR calls, in this order. The first uses the saved
        // first byte with $359$ at position 2 and the rest blank. The second uses the 80 saved
        // path bytes copied over WINAPI_CD.
        memory.put(48742, memory.get(48826));
        memory.fill(48743, 48822, Factory.SPACE);
        Factory.subMv($359$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
        Memory pathMemory = WINAPI_PFAD.getMemory();
        pathMemory.copy(48827, pathMemory, 48742, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
            return 0;
        } catch (CallOverflowException callException) {
            throw new WrapperException(callException);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int CHCPER_DOPEN$$CHCPER_DOPEN() throws GotoException {
        return 0;
    }

    private final int CHCPER_OPEN_FEHL$$CHCPER_DOPEN() throws GotoException {
        // The open is tried only while OP_FEHL is zero. A FILE_STATUS equal to $411$ takes the
        // other exit.
        if (OP_FEHL.tolong() == $358$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
            perform(64, 66);
            if (FILE_STATUS.compareTo($411$) == 0) {
                return 673;
            }
        }
        return 0;
    }

    private final int CHCPER_OPEN_ADAN$$CHCPER_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        // This uses the same I-O mode byte as DECPER_OPEN_INAN.
        memory.put(49223, memory.get(49225));
        perform(97, 99);
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 674;
        }
        return 0;
    }

    private final int DECPER_OPEN_INAN$$CHCPER_DOPEN() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(49223, memory.get(49225));
        perform(133, 135);
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 675;
        }
        return 0;
    }
    /*
     * Reads delimited input lines and merges each one into an existing contact record. Non-zero return
     * values are step codes that select the next step.
     */


    /**
     * Reads the PPMO record keyed by PP_FIRMA and keeps one byte of its PPMO_KTOSCHL in
     * PP_KTOSCHL. CHCPER_ADAN_READ later switches on that value.
     */
    private final int CRCPER_OPEN_PPMO$$CHCPER_DOPEN() throws GotoException {
		{
		  	Memory mem= OPEN_INPUT.getMemory();

			// Copies the byte at offset 49224 onto offset 49223 in the same memory block.
			mem.put( 49223	,mem.get(49223+1));

    perform(169, 171);

			PP_FIRMA.moveTo(PPMO_FIRMA);

			READ_PPMO$$READ_PPMO();
			REA_PPMO_000$$READ_PPMO();
			REA_PPMO_END$$READ_PPMO();

			// Only the single byte at offset 295 of the PPMO record is taken over.
			PP_KTOSCHL.getMemory().put(39714,PPMO_KTOSCHL.getMemory().get(294+1));

			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();

			return 0;
		}
	}

	private final int CHCPER_OPEN_END$$CHCPER_DOPEN() throws GotoException {
		{
			return 0;
		}
	}

	private final int CHCPER_DCLOSE$$CHCPER_DCLOSE() throws GotoException {
		{
			return 0;
		}
	}

	private final int CHCPER_DCL_000$$CHCPER_DCLOSE() throws GotoException {
		{

		// INAN is closed before ADAN.
		CLOSE_INAN$$CLOSE_INAN();
		CLO_INAN_000$$CLOSE_INAN();
		CLO_INAN_END$$CLOSE_INAN();

		CLOSE_ADAN$$CLOSE_ADAN();
		CLO_ADAN_000$$CLOSE_ADAN();
		CLO_ADAN_END$$CLOSE_ADAN();

	   return 0;
	}
	}

	private final int CHCPER_DCL_END$$CHCPER_DCLOSE() throws GotoException {
		{
			return 0;
		}
	}

  // ####################################	Ansprechpartner Kunden

	private final int CHCPER_AP_KUNDEN$$CHCPER_AP_KUNDEN() throws GotoException {
		{
			return 0;
	}
	}

	private final int CHCPER_ADAN_000$$CHCPER_AP_KUNDEN() throws GotoException {
		{
	    return 0;
	}
	}

    ///     **************************************************************************************
	// Reads the next input line and splits it into the ZWADAN fields
	private final int CHCPER_ADAN_READ$$CHCPER_AP_KUNDEN() throws GotoException {
		{
			NEXT_ASCI$$NEXT_ASCI();
			NEX_ASCI_000$$NEXT_ASCI();
			NEX_ASCI_END$$NEXT_ASCI();

			if (FILE_STATUS.compareTo($416$) == 0) {
				return 687;
			}

			// Blanking first matters because split targets beyond the last delimiter are left
			// unchanged. Without it, a short line would keep values from the previous line.
			ZWADAN_SATZ.setSpace();

			ASCI_SATZ.unstringByte(new CobolVar[]{$548$}, new boolean[]{false},
					new CobolVar[]{ZWADAN_NR, ZWADAN_LFNR, ZWADAN_BEREICH, ZWADAN_NAME1, ZWADAN_TELP, ZWADAN_TELG,
					ZWADAN_TELA, ZWADAN_GEB, ZWADAN_BEM, ZWADAN_EMAIL, ZWADAN_GENUS},
					new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null},
					new NumericVar[]{null, null, null, null, null, null, null, null, null, null, null}, null, null, false);

			Functions.numVal(ZWADAN_NR).moveTo(ADAN_NR);
			Functions.numVal(ZWADAN_LFNR).moveTo(ADAN_LFNR);

			// A line whose number converts to zero gets the same code that CHCPER_ADAN_NEXT
			// returns after writing.
			if (ADAN_NR.tolong() == $0$.theValue.lnUnscValue) {
				return 683;
			}

	        // Any value other than 0, 1 or 2 leaves ADAN_VORNR as it was.
	        switch(PP_KTOSCHL.toint()){
	        case 0:
	            Factory.cp($353$.getMemory(), ADAN_VORNR.getMemory(),3);
	            break;

	        case 1:
	            Factory.cp($354$.getMemory(), ADAN_VORNR.getMemory(),3);
	            break;

	        case 2:
		        Factory.cp($751$.getMemory(), ADAN_VORNR.getMemory(),3);
		        break;

	            default:
	        }

	        PP_FIRMA.moveTo(ADAN_FIRMA);

	        return 0;
	        }
	}

	// Reads the contact record and takes over every non-blank input field
	private final int CHCPER_LFNR_000$$CHCPER_AP_KUNDEN$0() throws GotoException {
		{
			READ_ADAN$$READ_ADAN();
			REA_ADAN_000$$READ_ADAN();
			REA_ADAN_END$$READ_ADAN();

			// Only the first status byte is checked. Any other value hands over to the error step
			// with code 685.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 1, $647$.getMemory(), 0, $647$.length()) != 0) {
				return 685;
			}

			// A field equal to $46$ keeps the stored value. The rest of the 100-byte HILFSFELD
			// area (981085 to 981185) is blanked so formatting sees no leftovers from the previous
			// field. Each result is cut to the record width: here the first 6 of 8 bytes go to
			// offset 9 of ADAN_BEREICH.
			if (Factory.cmp(ZWADAN_BEREICH.getMemory(), 981227, 8, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_BEREICH.getMemory().copy(981227, HILFSFELD.getMemory(), 981085, 8);
				HILFSFELD.getMemory().fill(981093, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_BEREICH.getMemory(), 9, 6);
			}

			// The 42 input bytes become 40 record bytes, so formatted text beyond 40 characters is
			// dropped.
			if (Factory.cmp(ZWADAN_NAME1.getMemory(), 981235, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_NAME1.getMemory().copy(981235, HILFSFELD.getMemory(), 981085, 42);
				HILFSFELD.getMemory().fill(981127, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_NAME1.getMemory(), 15, 40);
			}

			// The 17-byte phone fields are cut to 15 bytes, and the 52-byte note and mail fields
			// below are cut to 50.
			if (Factory.cmp(ZWADAN_TELP.getMemory(), 981277, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELP.getMemory().copy(981277, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELP.getMemory(), 55, 15);
			}

			if (Factory.cmp(ZWADAN_TELG.getMemory(), 981294, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELG.getMemory().copy(981294, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELG.getMemory(), 70, 15);
			}

			if (Factory.cmp(ZWADAN_TELA.getMemory(), 981311, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_TELA.getMemory().copy(981311, HILFSFELD.getMemory(), 981085, 17);
				HILFSFELD.getMemory().fill(981102, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_TELA.getMemory(), 85, 15);
			}

			if (Factory.cmp(ZWADAN_BEM.getMemory(), 981340, 52, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_BEM.getMemory().copy(981340, HILFSFELD.getMemory(), 981085, 52);
				HILFSFELD.getMemory().fill(981137, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_BEM.getMemory(), 105, 50);
			}

			if (Factory.cmp(ZWADAN_EMAIL.getMemory(), 981392, 52, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_EMAIL.getMemory().copy(981392, HILFSFELD.getMemory(), 981085, 52);
				HILFSFELD.getMemory().fill(981137, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				HILFSFELD.getMemory().copy(981085, ADAN_EMAIL.getMemory(), 155, 50);
			}

			// Only the first formatted byte is stored.
			if (Factory.cmp(ZWADAN_GENUS.getMemory(), 981444, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
				ZWADAN_GENUS.getMemory().copy(981444, HILFSFELD.getMemory(), 981085, 3);
				HILFSFELD.getMemory().fill(981088, 981185, Factory.SPACE);
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
				ADAN_GENUS.getMemory().put(205, HILFSFELD.getMemory().get(981085));
			}

			if (Factory.cmp(ZWADAN_GEB.getMemory(), 981328, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
				// Input equal to $752$ sets the date to zero instead of parsing it.
				if (Factory.cmp(ZWADAN_GEB.getMemory(), 981328, 12, $752$.getMemory(), 0, $752$.length()) == 0) {
					ADAN_GEB.setAllZero();
				} else {
					ZWADAN_GEB.getMemory().copy(981328, HILFSFELD.getMemory(), 981085, 12);
					HILFSFELD.getMemory().fill(981097, 981185, Factory.SPACE);
					CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN();
					CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN();
					CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN();
					// date parts are moved into J_DATUM (year, month, day)
					HILFSFELD.getMemory().copy(981085, WS_DAT_JJJJ_MM_TT.getMemory(), 982444, 10);
					// The 10-character text is read as year at positions 0-3, month at 5-6 and day
					// at 8-9. The characters at positions 4 and 7 are skipped.
					WS_DAT_JJJJ.getMemory().copy(982444, J_DAT_JJJJ.getMemory(), 58811, 4);
					WS_DAT_MM.getMemory().copy(982449, J_DAT_MM.getMemory(), 58815, 2);
					WS_DAT_TT.getMemory().copy(982452, J_DAT_TT.getMemory(), 58817, 2);
					J_DATUM.moveTo(ADAN_GEB);
				}
			}

			// The record is rewritten only after every field has been merged, so one rewrite
			// covers the whole line.
			REWRITE_ADAN$$REWRITE_ADAN();
			REW_ADAN_000$$REWRITE_ADAN();
			REW_ADAN_END$$REWRITE_ADAN();

			return 0;
		}
	}

  private final int CHCPER_ADAN_FEHL$$CHCPER_AP_KUNDEN() throws GotoException {
  {
	    // Error branch. In bulk mode, an error line is written and processing continues with code
	    // 686. Otherwise a 100-byte message goes to RETURN_STRING and code 687 ends the run.
	    if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 1, $647$.getMemory(), 0, $647$.length()) != 0) {
	    	// The bulk range is inclusive at both ends, $23$ through $18$, and the same test is
	    	// used in CHCPER_ADAN_NEXT.
	    	if (P0P_BULK.tolong() >= $23$.theValue.lnUnscValue && P0P_BULK.tolong() <= $18$.theValue.lnUnscValue) {
	    		// The first two status bytes are compared here, not just the first.
	    		if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, $417$.getMemory(), 0, $417$.length()) == 0) {
	    			Factory.cp($413$.getMemory(), FILE_STATUS.getMemory(), 49214, 2);
	    		}
	    		ASC2_SATZ.stringByte(new CobolVar[]{ZWADAN_NR, $548$, FILE_STATUS, $753$},
	    				new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
	    		return 686;
	    	}
	    	if (FILE_STATUS.compareTo($409$) == 0) {
	    		Factory.cp($754$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
	    	}
	    	if (FILE_STATUS.compareTo($417$) == 0) {
	    		Factory.cp($755$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
	    	}
	    	return 687;
	    }

	    // Success line: the input number followed by $756$.
	    ASC2_SATZ.stringByte(new CobolVar[]{ZWADAN_NR, $756$}, new CobolVar[]{null, null}, new boolean[]{false, false},
	    		null, false);

	    return 0;
}
}

	private final int CHCPER_ADAN_NEXT$$CHCPER_AP_KUNDEN() throws GotoException {
           // Outside the bulk range, no result line is written.
           if(P0P_BULK.tolong()<$23$.theValue.lnUnscValue || P0P_BULK.tolong()> $18$.theValue.lnUnscValue){

        	return 0;
           }

            // The first 20000 bytes of the result line overwrite the input area. Bytes 20000 up to
            // 32000 are then blanked, 12000 bytes in all, so no part of the earlier input line
            // remains.
            ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(), 0  , 20000);
            ASCI_SATZ.getMemory().fill(20000,32000, Factory.SPACE);

			perform(585, 589);

			// The length set by the call above becomes the output length before the write.
			ASCI_IX.moveTo(ASC2_IX);

			WRITE_ASC2$$WRITE_ASC2();
			WRI_ASC2_000$$WRITE_ASC2();
			WRI_ASC2_END$$WRITE_ASC2();

        return 683;
	}

	private final int CHCPER_ADAN_END$$CHCPER_AP_KUNDEN() throws GotoException {
		{
		return 0;
	}
	}

	private final int CHCPER_AP_INTRESS$$CHCPER_AP_INTRESS() throws GotoException {
		{
	    return 0;
	}

	}

			private final int CHCPER_INAN_000$$CHCPER_AP_INTRESS() throws GotoException {
		{
	    return 0;
		}
	}

	// #################################################################################################################################
			// Reads the next input line and splits it into the ZWINAN fields
			private final int CHCPER_INAN_READ$$CHCPER_AP_INTRESS() throws GotoException {
		{
			NEXT_ASCI$$NEXT_ASCI();
			NEX_ASCI_000$$NEXT_ASCI();
			NEX_ASCI_END$$NEXT_ASCI();

			if (FILE_STATUS.compareTo($416$) == 0) {
				return 694;
			}

			// Same blanking rule as CHCPER_ADAN_READ, so fields of a short line stay blank.
			ZWINAN_SATZ.setSpace();

			ASCI_SATZ.unstringByte(new CobolVar[]{$548$}, new boolean[]{false},
					new CobolVar[]{ZWINAN_NR, ZWINAN_LFNR, ZWINAN_BEREICH, ZWINAN_NAME1, ZWINAN_TELP, ZWINAN_TELG,
					ZWINAN_TELA, ZWINAN_GEB, ZWINAN_BEM, ZWINAN_EMAIL, ZWINAN_GENUS},
					new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null},
					new NumericVar[]{null, null, null, null, null, null, null, null, null, null, null}, null, null, false);

			Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
			Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);

			if (INAN_NR.tolong() == $0$.theValue.lnUnscValue) {
				return 690;
			}

	        return 0;
		}
	}
	
	private final int CHCPER_LFNR_000$$CHCPER_AP_INTRESS$20() throws GotoException 
	{
		// PERFORM READ-INAN
		READ_INAN$$READ_INAN(); 
		REA_INAN_000$$READ_INAN(); 
		REA_INAN_END$$READ_INAN(); 
		// A nonzero return makes the caller continue at another paragraph. Here a read status
		// whose first byte differs from $647$ skips every field update and the rewrite.
		if((Factory.cmp(FILE_STATUS.getMemory(),49214,1,$647$.getMemory(),0,$647$.length()) != 0)) 
		{ 
			return 692; 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_BEREICH.getMemory(),981227,8,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-BEREICH TO HILFSFELD 
			ZWINAN_BEREICH.getMemory().copy(981227,HILFSFELD.getMemory(),981085,8); 
			// MOVE SPACE TO HILFSFELD(9:) 
			HILFSFELD.getMemory().fill(981093,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			// Each field follows the same rule: a ZWINAN value equal to $46$ leaves the INAN field
			// unchanged. HILFSFELD is 100 bytes (981085 to 981185), so it is blanked past the
			// copied value to clear leftovers from an earlier field.
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-BEREICH 
			HILFSFELD.getMemory().copy(981085,INAN_BEREICH.getMemory(),5,6); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_NAME1.getMemory(),981235,42,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-NAME1 TO HILFSFELD 
			ZWINAN_NAME1.getMemory().copy(981235,HILFSFELD.getMemory(),981085,42); 
			// MOVE SPACE TO HILFSFELD(43:) 
			HILFSFELD.getMemory().fill(981127,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			// The ZWINAN value is 42 bytes but only 40 go to INAN-NAME1. The other fields lose two
			// bytes the same way: 8 to 6, 17 to 15, 52 to 50. GENUS keeps one byte of three.
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-NAME1 
			HILFSFELD.getMemory().copy(981085,INAN_NAME1.getMemory(),11,40); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELP.getMemory(),981277,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELP TO HILFSFELD 
			ZWINAN_TELP.getMemory().copy(981277,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELP 
			HILFSFELD.getMemory().copy(981085,INAN_TELP.getMemory(),51,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELG.getMemory(),981294,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELG TO HILFSFELD 
			ZWINAN_TELG.getMemory().copy(981294,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELG 
			HILFSFELD.getMemory().copy(981085,INAN_TELG.getMemory(),66,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_TELA.getMemory(),981311,17,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-TELA TO HILFSFELD 
			ZWINAN_TELA.getMemory().copy(981311,HILFSFELD.getMemory(),981085,17); 
			// MOVE SPACE TO HILFSFELD(18:) 
			HILFSFELD.getMemory().fill(981102,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-TELA 
			HILFSFELD.getMemory().copy(981085,INAN_TELA.getMemory(),81,15); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_BEM.getMemory(),981340,52,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-BEM TO HILFSFELD 
			ZWINAN_BEM.getMemory().copy(981340,HILFSFELD.getMemory(),981085,52); 
			// MOVE SPACE TO HILFSFELD(53:) 
			HILFSFELD.getMemory().fill(981137,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-BEM 
			HILFSFELD.getMemory().copy(981085,INAN_BEM.getMemory(),101,50); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_EMAIL.getMemory(),981392,52,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-EMAIL TO HILFSFELD 
			ZWINAN_EMAIL.getMemory().copy(981392,HILFSFELD.getMemory(),981085,52); 
			// MOVE SPACE TO HILFSFELD(53:) 
			HILFSFELD.getMemory().fill(981137,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:) TO INAN-EMAIL 
			HILFSFELD.getMemory().copy(981085,INAN_EMAIL.getMemory(),151,50); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_GENUS.getMemory(),981444,3,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// MOVE ZWINAN-GENUS TO HILFSFELD 
			ZWINAN_GENUS.getMemory().copy(981444,HILFSFELD.getMemory(),981085,3); 
			// MOVE SPACE TO HILFSFELD(4:) 
			HILFSFELD.getMemory().fill(981088,981185,Factory.SPACE); 
			// PERFORM CHCPER-FELD-AUFBEREITEN 
			CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
			CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
			// MOVE HILFSFELD(1:1) TO INAN-GENUS 
			INAN_GENUS.getMemory().put(201,HILFSFELD.getMemory().get(981085)); 
		} 
		 
		/* END-IF */ 
		if((Factory.cmp(ZWINAN_GEB.getMemory(),981328,12,$46$.getMemory(),0,$46$.length()) != 0)) 
		{ 
			// A birth field equal to $752$ sets INAN-GEB to zero and is not parsed. Any other
			// value not equal to $46$ goes through the date parsing below.
			if((Factory.cmp(ZWINAN_GEB.getMemory(),981328,12,$752$.getMemory(),0,$752$.length()) == 0)) 
			{ 
				// MOVE ZEROES TO INAN-GEB 
				INAN_GEB.setAllZero();
			} 
			else { 
				// MOVE ZWINAN-GEB TO HILFSFELD 
				ZWINAN_GEB.getMemory().copy(981328,HILFSFELD.getMemory(),981085,12); 
				// MOVE SPACE TO HILFSFELD(13:) 
				HILFSFELD.getMemory().fill(981097,981185,Factory.SPACE); 
				// PERFORM CHCPER-FELD-AUFBEREITEN 
				CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN(); 
				// Bytes 1–4, 6–7 and 9–10 of the cleaned value go to J-DAT-JJJJ, -MM and -TT, and
				// bytes 5 and 8 are dropped. The three targets lie back to back, 8 bytes from
				// offset 58811.
				CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN(); 
				CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN(); 
				// MOVE HILFSFELD(1:) TO WS-DAT-JJJJ-MM-TT 
				HILFSFELD.getMemory().copy(981085,WS_DAT_JJJJ_MM_TT.getMemory(),982444,10); 
				// MOVE WS-DAT-JJJJ TO J-DAT-JJJJ 
				WS_DAT_JJJJ.getMemory().copy(982444,J_DAT_JJJJ.getMemory(),58811,4); 
				// MOVE WS-DAT-MM TO J-DAT-MM 
				WS_DAT_MM.getMemory().copy(982449,J_DAT_MM.getMemory(),58815,2); 
				// MOVE WS-DAT-TT TO J-DAT-TT 
				WS_DAT_TT.getMemory().copy(982452,J_DAT_TT.getMemory(),58817,2); 
				// MOVE J-DATUM TO INAN-GEB 
				J_DATUM.moveTo(INAN_GEB);
			} 
			 
		} 
		 
		/* END-IF */ 
		// PERFORM REWRITE-INAN 
		REWRITE_INAN$$REWRITE_INAN(); 
		REW_INAN_000$$REWRITE_INAN(); 
		REW_INAN_END$$REWRITE_INAN(); 
		return 0;
	}
	
	/**
	 * Records the outcome of the last INAN access. A bulk failure writes the number and status to
	 * ASC2-SATZ and returns 693. A non-bulk failure returns 694. Success appends $756$ and returns
	 * 0.
	 */
	private final int CHCPER_INAN_FEHL$$CHCPER_AP_INTRESS() throws GotoException {
		if((Factory.cmp(FILE_STATUS.getMemory(),49214,1,$647$.getMemory(),0,$647$.length()) != 0)) 
		{ 
			// The bulk range is inclusive at both ends.
			if(((P0P_BULK.tolong() >= $23$.theValue.lnUnscValue) && (P0P_BULK.tolong() <= $18$.theValue.lnUnscValue))) 
			{ 
				if((Factory.cmp(FILE_STATUS.getMemory(),49214,2,$417$.getMemory(),0,$417$.length()) == 0)) 
				{ 
					// This overwrites FILE_STATUS itself, so the $413$ value is what gets written
					// and what later code sees.
					Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),49214,2); 
				} 
				 
				/* END-IF */ 
				// STRING ZWINAN-NR ... FILE-STATUS ... INTO ASC2-SATZ 
				ASC2_SATZ.stringByte(new CobolVar[]{ZWINAN_NR, $548$, FILE_STATUS, $757$},
						new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
				// EXIT SECTION 
				return 693;
			} 
			
			// A failure status other than $409$ or $417$ leaves RETURN_STRING unchanged. Both
			// messages are copied as 100 bytes, so RETURN_STRING must hold at least that many.
			if((FILE_STATUS.compareTo($409$) == 0)) 
			{ 
				// MOVE message TO RETURN-STRING 
				Factory.cp($754$.getMemory(),RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100); 
			} 
			 
			/* END-IF */ 
			if((FILE_STATUS.compareTo($417$) == 0)) 
			{ 
				// MOVE message TO RETURN-STRING 
				Factory.cp($755$.getMemory(),RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100); 
			} 
			 
			/* END-IF */ 
			// EXIT SECTION 
			return 694;
		} 
		 
		/* END-IF */ 
		// STRING ZWINAN-NR ... INTO ASC2-SATZ 
		ASC2_SATZ.stringByte(new CobolVar[]{ZWINAN_NR, $756$},
				new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		
		return 0;
	}
	
	private final int CHCPER_INAN_NEXT$$CHCPER_AP_INTRESS() throws GotoException {
		if(((P0P_BULK.tolong() >= $23$.theValue.lnUnscValue) && (P0P_BULK.tolong() <= $18$.theValue.lnUnscValue))) 
		{ 
			// MOVE ASC2-SATZ(1:20000) TO ASCI-SATZ 
			ASC2_SATZ.getMemory().copy(0,ASCI_SATZ.getMemory(),0,20000); 
			// MOVE SPACE TO ASCI-SATZ(20001:12000) 
			ASCI_SATZ.getMemory().fill(20000,32000,Factory.SPACE); 
			perform(585,589);					
			// MOVE ASCI-IX TO ASC2-IX 
			ASCI_IX.moveTo(ASC2_IX);											
			// PERFORM WRITE-ASC2 
			WRITE_ASC2$$WRITE_ASC2(); 
			WRI_ASC2_000$$WRITE_ASC2(); 
			WRI_ASC2_END$$WRITE_ASC2(); 
			return 690;
		} 
		
		/* END-IF */ 
		return 0;
	}
	
	private final int CHCPER_INAN_END$$CHCPER_AP_INTRESS() throws GotoException {
		return 0;
	}
	
	/**
	 * This entry paragraph and the end paragraph do nothing. Each PERFORM calls entry, body and
	 * end in that order.
	 */
	private final int CHCPER_FELD_AUFBEREITEN$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
	
	private final int CHCPER_FA_000$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		// INSPECT HILFSFELD REPLACING 
		HILFSFELD.inspectByteOpt($758$,$759$);	
		// A whole 100-byte value equal to $752$ is blanked instead of trimmed.
		if((Factory.cmp(HILFSFELD.getMemory(),981085,100,$752$.getMemory(),0,$752$.length()) == 0)) 
		{ 
			// MOVE SPACE TO HILFSFELD 
			HILFSFELD.setSpace();
		} 
		else if((Factory.cmp(HILFSFELD.getMemory(),981085,1,$549$.getMemory(),0,$549$.length()) == 0)) 
		{ 
			// MOVE HILFSFELD(2:) TO HILFSFELD(1:) 
			Factory.subMv(HILFSFELD, 2, 0, true,HILFSFELD, 1, 0, true); 
			// INSPECT HILFSFELD REPLACING TRAILING 
			HILFSFELD.inspectByteTrailing($440$,$559$,null,null,false); 
			// INSPECT HILFSFELD TALLYING IX0 FOR CHARACTERS BEFORE the replacement character 
			IX0.setZero();
			// IX0 counts the bytes before the first $559$, which is the 1-based position of the
			// last content byte. For example, 5 content bytes give IX0 = 5, so byte 5 is checked
			// and bytes 5–6 are blanked.
			HILFSFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$559$},new CobolVar[]{null},new boolean[]{false});
			
			if((Factory.cmp(HILFSFELD.getMemory(),981085 + (int)IX0.theValue.lnUnscValue - 1,1,$549$.getMemory(),0,$549$.length()) == 0)) 
			{ 
				// MOVE SPACE TO HILFSFELD (IX0:2) 
				Factory.subMv(Factory.SPACE, HILFSFELD, (int)IX0.theValue.lnUnscValue, 2,false); 
			} 
			
		} 
		
		/* END-IF */ 
		return 0;
	}
	
	private final int CHCPER_FA_END$$CHCPER_FELD_AUFBEREITEN() throws GotoException {
		return 0;
	}
}
