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
	private static byte[] $classUID$;

	/**
	 * RETURN_CODE and TRANSACTION_STATUS each pair a Memory field with the typed field of the same
	 * name.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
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
}
