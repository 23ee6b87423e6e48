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

public class SERVICEIO_ADRE implements IscobolClass, IscobolCall
	{
	String[] gArgs;
	
	public Object[] _setCommandLineArgs(String[] paramgArgs) {
	FactoryData gFactory = Factory.get();
	
	this.gArgs = paramgArgs;
	// The arguments are stored both on this instance and on the shared factory data, so code that
	// reads them through Factory.get() sees the same array.
	gFactory.gArgs = paramgArgs;
	
	return null;
	}
	
	
	public static void main(String[] main_arg_0) {
	
	Object[] argv0;
	int main_ret_0;
	ScreenUtility.setGuiFactory();
	IscobolCall call0 = new SERVICEIO_ADRE();
	
	// This returns null, so the first call receives a null argument array. Only after a new run
	// unit starts does call() get a real array, the one carried by that exception.
	Object[] argv1 = ((SERVICEIO_ADRE) call0)._setCommandLineArgs(main_arg_0);
	
	// The trace logger is fetched once and reused for every run unit started in the loop below.
	Logger traceLog = LoggerFactory.get(2);
	
	argv0 = main_arg_0;
	// Each pass runs one program. Only a new run unit leads to another pass; every other outcome
	// falls through to the break.
	for (;;) {
	try {
	// The push result replaces call0, and the loop calls whatever object it returns rather than
	// the one built above. The exception handler below pops that entry again before a restart.
	call0 = Factory.activeCallsPush(call0, argv0);
	if(traceLog != null)
	traceLog.info("ENTER PROGRAM 'SERVICEIO_ADRE' {");
	// A null result fails on the next line, and that failure lands in the Throwable handler, so
	// the exit code becomes 255.
	CobolVar ov = (CobolVar)call0.call(argv1);
	main_ret_0 = ov.toint();
	} catch (NewRunUnitException nrue) {
	// a new run unit replaces the current program and is started with its own arguments
	Factory.activeCallsPop();
	// The next pass pushes and calls the object carried by the exception. The push gets argv0 and
	// the call gets argv1, so both are set to the same new arguments.
	call0 = nrue.call;
	argv0 = nrue.argv;
	argv1 = nrue.argv;
	// The finally block still runs before continue, so every program started here gets its own
	// exit trace line, including one that is replaced.
	continue;
	} catch (StopRunException sre) {
	// After a stop run, the exit code comes from the exception and not from a return value.
	main_ret_0 = sre.getExitCode();
	} catch (Throwable th) {
	// The stack trace is written only when a current log exists. The error box is shown either
	// way.
	Logger log = LoggerFactory.getCurrLog();
	if(log != null) {
	StringWriter sw = new StringWriter();
	th.printStackTrace(new PrintWriter(sw));
	log.info(sw.toString());
	}
	ErrorBox.show(th);
	// Any uncaught error or exception ends the process with 255, whatever the program had set.
	main_ret_0 = 255;
	} finally {
	// Tracing is off when LoggerFactory.get gave null. Every trace call is guarded, so a missing
	// logger never stops the run.
	if(traceLog != null)
	traceLog.info("EXIT PROGRAM 'SERVICEIO_ADRE' }");

	}
	break;
	}
	// stopRun runs before System.exit, which does not return, so the runtime sees the final code
	// before the JVM ends.
	Factory.stopRun(main_ret_0);
	System.exit(main_ret_0);

	}
	
	public int iscobolVersion() {
	return 1120;
	}
	
	public int iscobolRequired() {
	return 1119;
	}
	
	public static final String[] $comp_flags$ = {
	"SERVICEIO_ADRE",
	"-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;" +
	"C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwick" +
	"lung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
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
	"-jo=--release 11"
	};
	private static byte[] $classUID$;
	
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	private Throwable EXCEPTION_OBJECT;
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADRE@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADRE$0 = Factory.getMem(1200);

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
	
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADRZ@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADRZ$0 = Factory.getMem(2000);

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
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADRN@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADRN$0 = Factory.getMem(120);

	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADAN@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADAN$0 = Factory.getMem(240);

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
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDADSU@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$ADSU$0 = Factory.getMem(40);

	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// @@FDDSHC@@
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	Memory file$DSHC$0 = Factory.getMem(40);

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
	 * Working storage of 8712 bytes, obtained from a different factory method than the file record
	 * areas. It is public, so other code can reach it directly.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(8712);

	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	/**
	 * START_ and OPEN_ values are mode codes used for positioning and opening files. START_KEY and
	 * OPEN_MODUS are the ones read at run time.
	 */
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
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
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
	private NumericVar FILLER$1;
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

	}
