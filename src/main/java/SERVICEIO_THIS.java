/*
 * Serves one indexed file of 160-byte records as a callable service: the caller passes an error
 * text buffer, a company number, an action word, action data and a record buffer, and gets back a
 * record and a status text. call() links up to five arguments by position and runs paragraphs 1 to
 * 43 through perform(); IO_000 checks the input, picks the action from IN_AKTION and runs only the
 * matching OPEN, START, READ, WRITE, REWRITE, DELETE or CLOSE paragraphs, after which IO_END ends
 * the call. Each file paragraph leaves its result in FILE_STATUS, using the markers IN and EN for
 * invalid key and end of file, and IO_000 turns these into a code in OUT_ERROR. An I/O exception
 * goes to declaratives(), which writes the status and file name into OUT_ERROR and ends the call
 * there. The record area, the open flag OP_THIS and the I/O fields are instance fields, so READ,
 * DELETE and CLOSE rely on an earlier OPEN, START or read on the same instance.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The runtime can start this class as a program through main() or invoke it through call(). Both
 * paths end up in perform(1, 43).
 */
public class SERVICEIO_THIS implements IscobolClass, IscobolCall {
	/**
	 * Command-line arguments kept on the instance. _setCommandLineArgs also copies them into the
	 * runtime's FactoryData.
	 */
	String[] gArgs;
	/**
	 * Hands the arguments to both the instance and the current FactoryData and always returns
	 * null. As a result, main() starts its first call() with no parameters linked.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData fdata = Factory.get();
		gArgs = args;
		fdata.gArgs = args;
		return null;
	}
	/**
	 * Entry point when run as a stand-alone program. It keeps calling until a run completes
	 * normally, a STOP RUN arrives or an unexpected error occurs. It then stops the runtime and
	 * exits the JVM with the collected code.
	 */
	public static void main(String argv[]) {
		// 255 stays the result unless a run returns a code or a StopRunException carries one. The
		// catch-all error path also sets it back to 255.
		int exitCode = 255;
		Object[] args = argv;
		Object[] init_disp = null;
		ScreenUtility.setGuiFactory();
		IscobolCall call = new SERVICEIO_THIS();
		// init_disp becomes null here, so the first call() takes its zero-parameter branch and
		// links none of the linkage items.
		init_disp = ((SERVICEIO_THIS)call)._setCommandLineArgs(argv);
		// log is null when no logger is returned for this level, and the ENTER/EXIT trace lines
		// below are then skipped.
		Logger log = LoggerFactory.get(2);
		// Loops only on NewRunUnitException, which swaps in another program and argument list.
		// Every other outcome breaks out of the loop.
		for (;;) {
			try {
				// Registers the call on the runtime's active-call stack; the object returned is
				// the one actually invoked. A NewRunUnitException pops it again before the next
				// pass.
				call = Factory.activeCallsPush(call, args);
				if(log != null) {log.info("ENTER PROGRAM 'SERVICEIO_THIS' {");}
				// call() returns either RETURN_CODE or a GOBACK return value. That value must be a
				// CobolVar for this cast, and toint() gives the process exit code.
				exitCode = ((CobolVar)call.call(init_disp)).toint();
				break;
			} catch(NewRunUnitException e) {
				// The pushed call is removed before the replacement run unit is pushed on the next
				// pass, which keeps the active-call stack balanced.
				Factory.activeCallsPop();
				call = e.call;
				init_disp = e.argv;
				args = e.argv;
			} catch (StopRunException sre) {
				exitCode = sre.getExitCode();
				break;
			} catch (Throwable t) {
				Logger stlog = LoggerFactory.getCurrLog();
				if (stlog != null) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					t.printStackTrace(pw);
					stlog.info(sw.toString());
				}
				ErrorBox.show(t);
				exitCode = 255;
				break;
			} finally {
				if(log != null) {log.info("EXIT PROGRAM 'SERVICEIO_THIS' }");}
			}
		}
		// The runtime is shut down with the same code before the JVM exits, so the runtime's own
		// shutdown runs first.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}
	public int iscobolVersion() { return 1120; }
	public int iscobolRequired() { return 1119; }
	/**
	 * Option list that the static block below hands to Factory.checkCompileFlags when the class is
	 * loaded.
	 */
	public static final String[] $comp_flags$ = {"SERVICEIO_THIS",
"-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11",};
	static {
		// A runtime without checkCompileFlags raises NoSuchMethodError here. Swallowing that error
		// lets the class still initialise.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) {
			/* Do nothing */
		}
	}
	private static byte[] CLASS_UID = {115,113,115,120,115,117,115,119,115,116,115,121,118,117,115,114,114,124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,};
	/**
	 * Eight-byte binary item with 18 digits and an initial value of zero. call() returns it when
	 * the program ends with a GOBACK that carries no return value.
	 */
	private NumericVar RETURN_CODE;
	private Memory RETURN_CODE_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory TRANSACTION_STATUS_MEM;
	/**
	 * Receives each InvalidKeyException or AtEndException that a file paragraph catches,
	 * overwriting the previous one.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * 160-byte buffer behind the THIS record. Every THIS_* record field is a view into it, and
	 * THIS_FILE reads into it and writes from it.
	 */
	Memory THIS_FILE_MEM = Factory.getMem(160);
	private PicX THIS;
	private PicX THIS_SATZ;
	/**
	 * 27-byte primary key at record offsets 0 to 26. It holds HC, an 18-digit number, a packed
	 * 8-digit date and a packed 3-digit sequence number.
	 */
	private PicX THIS_KEY;
	private PicX THIS_HC;
	private PicX THIS_NRA;
	private NumericVar THIS_NR;
	private NumericVar THIS_DATUM;
	private NumericVar THIS_LFNR;
	private PicX THIS_WOHER;
	private PicX THIS_PROG;
	private PicX THIS_BELEGNRA;
	private PicNumEdit THIS_BELEGNR;
	private PicX THIS_BELFIL;
	private NumericVar THIS_KDNR;
	private NumericVar THIS_MENGE;
	private PicX THIS_KENN;
	private PicX THIS_PREISA;
	private NumericVar THIS_PREIS;
	private NumericVar THIS_PREIS_2W;
	private NumericVar THIS_BESTAND_ALT;
	private NumericVar THIS_DEKV;
	private NumericVar THIS_DEKN;
	private PicX THIS_LHC;
	private PicX THIS_LNRA;
	private NumericVar THIS_LNR;
	private PicX THIS_BED;
	private PicX THIS_BNC;
	private PicX THIS_BESTANDA;
	private NumericVar THIS_BESTAND;
	private PicX THIS_AP;
	private PicX THIS_UHRZA;
	private NumericVar THIS_UHRZ;
	private PicX THIS_KEIN_BEWSATZ;
	private PicX THIS_LDC_VORPLAN;
	private PicX THIS_BEW_GEMELDET;
	private PicX THIS_BELEGNR_REST;
	private PicX THIS_P_V;
	private PicX THIS_FILL;
	/**
	 * 160-byte record buffer for the TLIF layout, which TLIF_FILE is bound to.
	 */
	Memory TLIF_FILE_MEM = Factory.getMem(160);
	private PicX TLIF;
	private PicX TLIF_SATZ;
	private PicX TLIF_KEY;
	private NumericVar TLIF_KDNR;
	private NumericVar TLIF_DATUM;
	private PicX TLIF_HC;
	private PicX TLIF_NRA;
	private NumericVar TLIF_NR;
	private NumericVar TLIF_LFNR;
	private PicX TLIF_BELEGNRA;
	private PicNumEdit TLIF_BELEGNR;
	private PicX TLIF_BELFIL;
	private NumericVar TLIF_MENGE;
	private NumericVar TLIF_PREIS;
	private PicX TLIF_FILL;
	/**
	 * 240-byte record buffer for the TMWE layout, which TMWE_FILE is bound to.
	 */
	Memory TMWE_FILE_MEM = Factory.getMem(240);
	private PicX TMWE;
	private PicX TMWE_SATZ;
	private PicX TMWE_KEY;
	private PicX TMWE_HC;
	private PicX TMWE_NRA;
	private NumericVar TMWE_NR;
	private NumericVar TMWE_MOWE;
	private PicX TMWE_STAMM;
	private PicX TMWE_LOC;
	private NumericVar TMWE_DEK;
	private NumericVar TMWE_BESTAND;
	private NumericVar TMWE_DATUM;
	private NumericVar TMWE_UGR;
	private NumericVar TMWE_UMSDM;
	private PicX TMWE_AUFTXT;
	private NumericVar TMWE_INAUFT;
	private NumericVar TMWE_ANZAUF;
	private NumericVar TMWE_EKAUFT;
	private NumericVar TMWE_AUFTRAG;
	private PicX TMWE_DS_DA;
	private NumericVar TMWE_DS_BESTAND;
	private NumericVar TMWE_AUSSEN_BEST;
	private NumericVar TMWE_DATZU;
	private PicX TMWE_WERTBERICHTIGT;
	private NumericVar TMWE_WB_DATUM;
	private PicX TMWE_FILL;
	/**
	 * 200-byte record buffer for the TWBV layout, which TWBV_FILE is bound to.
	 */
	Memory TWBV_FILE_MEM = Factory.getMem(200);
	private PicX TWBV;
	private PicX TWBV_SATZ;
	private PicX TWBV_KEY;
	private PicX TWBV_HC;
	private PicX TWBV_NRA;
	private NumericVar TWBV_NR;
	private NumericVar TWBV_REDAT;
	private NumericVar TWBV_RENR;
	private PicX TWBV_POSART;
	private NumericVar TWBV_POSNR;
	private PicX TWBV_DATEN;
	private NumericVar TWBV_MENGE;
	private NumericVar TWBV_DEK_FIRST;
	private NumericVar TWBV_DEK_AKT;
	private NumericVar TWBV_VK_ORGINAL;
	private NumericVar TWBV_VK_FAKTUR;
	private PicX TWBV_BEZ;
	private NumericVar TWBV_ABDAT;
	private PicX TWBV_FILL;
	/**
	 * 7153 bytes of working storage. Every item from FILE_STATUS to P_V lives in it at a fixed
	 * absolute offset, and several paragraphs address those offsets directly, for example 307 for
	 * FILE_STATUS.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(7153);
	/**
	 * Two-character file status at wsMem 307 and 308, shared by all file paragraphs. Besides
	 * runtime status codes, it can hold the markers IN and EN that this class writes over it.
	 */
	private PicX FILE_STATUS;
	/**
	 * 15-byte group at wsMem 309 to 323 that holds the START and OPEN selectors together with
	 * their numeric constants.
	 */
	private PicX I_O_FELDER;
	/**
	 * Selects the key a START uses: 0 for the primary key, 1 for the alternate key built from HC,
	 * NRA, KENN, DATUM and LFNR.
	 */
	private NumericVar START_KEY;
	/**
	 * Comparison selector 0 to 3 for START. STA_THIS_000 through STA_THIS_BED3 test it in a
	 * cascade.
	 */
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	/**
	 * Open selector 0 to 5, which OPE_THIS_000 maps onto a THIS_FILE.open call.
	 */
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	/**
	 * 50-byte name of the file last touched. Each file paragraph rebuilds it from THIS_NAME, and
	 * it is used in error texts.
	 */
	private PicX DATEI_NAME;
	/**
	 * 2456-byte parameter block at wsMem 4330 to 6785. IO_000 sets the menu panel, PP_FIRMA,
	 * PP_BED, PP_CCOMM_DA and the date inside it.
	 */
	private PicX PP_USING;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_DAT;
	/**
	 * One-digit flags at consecutive bytes from 4385 onward, each with an initial value of zero.
	 */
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
	private NumericVar PP_DV;
	private NumericVar PP_MAIN_WINDOW_ID;
	private NumericVar PP_CANCEL;
	private NumericVar PP_MENU_WERT;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_KDNR_CPS;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private PicX PP_BJ_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_UHRZEIT;
	private NumericVar PP_KTONR;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_AUFTNR;
	private NumericVar PP_A_POSNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_ZEIT;
	private NumericVar PP_A_VDAT;
	private NumericVar PP_A_VUHR;
	private NumericVar PP_A_BDAT;
	private NumericVar PP_A_BUHR;
	private NumericVar PP_A_JAHR;
	private NumericVar PP_A_LFNR;
	private NumericVar PP_A_MWSTAT;
	private NumericVar PP_HK_AM;
	private NumericVar PP_HK_NR;
	private NumericVar PP_HK_POSNR;
	private NumericVar PP_HK_VKS_NR;
	private NumericVar PP_HK_KW;
	private NumericVar PP_HK_BAUJ;
	private NumericVar PP_HK_BESTNR;
	private NumericVar PP_B_POS;
	private NumericVar PP_B_REWERT;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_WIN_POS;
	private NumericVar PP_HK_DATUM;
	private NumericVar PP_HK_WERT;
	private NumericVar PP_HK_WERT1;
	private NumericVar PP_KTOSCHL;
	private PicX PP_SCHECK;
	private NumericVar PP_HK_WFAKTOR;
	private NumericVar PP_HK_TIMESTAMP;
	private NumericVar PP_HK_SALDO;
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
	private PicX FILLER_1;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private NumericVar PP_LL_JOBHANDLE;
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	private NumericVar PP_IST_TABS_FUER;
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
	private NumericVar PP_PERS_ID;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	private PicX PP_FUER_7_28;
	/**
	 * Open flag for THIS_FILE. OPE_THIS_000 sets it to 1 after an open that ended in neither 93
	 * nor 35, and CLO_THIS_000 closes the file only while it is 1.
	 */
	private NumericVar OP_THIS;
	/**
	 * 12-byte file name made of THIS-, the company digit and six blanks. It is passed to
	 * THIS_FILE.open and copied into DATEI_NAME.
	 */
	private PicX THIS_NAME;
	private PicX FILLER_2;
	/**
	 * Company digit inside THIS_NAME, so company 3 names the file THIS-3.
	 */
	private NumericVar THIS_NF;
	private PicX FILLER_3;
	private PicX TLIF_NAME;
	private PicX FILLER_4;
	private NumericVar TLIF_NF;
	private PicX FILLER_5;
	private PicX TMWE_NAME;
	private PicX FILLER_6;
	private NumericVar TMWE_NF;
	private PicX FILLER_7;
	private PicX TWBV_NAME;
	private PicX FILLER_8;
	private NumericVar TWBV_NF;
	private PicX FILLER_9;
	/**
	 * Ten bytes at wsMem 7143 to 7152, the last bytes of wsMem. IO_000 fills it with IO-THIS, and
	 * every new record receives it in THIS_P_V.
	 */
	private PicX P_V;
	/**
	 * OUT_ERROR is first built over this still unset field. call() then links OUT_ERROR to the
	 * caller's first argument.
	 */
	public Memory OUT_ERROR$0;
	/**
	 * 100-byte status text shared with the caller. On entry it may hold a meta query. On return it
	 * holds a two-character code, possibly followed by a message or file name, with NUL bytes in
	 * place of trailing spaces.
	 */
	public PicX OUT_ERROR;
	public Memory IN_FIRMA$0;
	/**
	 * Company number from the second argument, a 4-byte COMP-N item with 10 digits. Values outside
	 * 1 to 9 are replaced by 1.
	 */
	public NumericVar IN_FIRMA;
	public Memory IN_AKTION$0;
	/**
	 * Ten-byte action word from the third argument. IO_000 trims its trailing spaces before
	 * matching it.
	 */
	public PicX IN_AKTION;
	public Memory IN_AKTION_DATA$0;
	/**
	 * 100 bytes of action data from the fourth argument, read through the OPEN and START
	 * redefinitions below.
	 */
	public PicX IN_AKTION_DATA;
	/**
	 * OPEN view of the action data: byte 0 is the open selector digit, 0 to 5.
	 */
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	/**
	 * START view of the action data: byte 0 is the comparison selector, byte 1 the key number, and
	 * bytes 2 onward the key values.
	 */
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	/**
	 * Primary-key layout at data bytes 2 to 28: HC, an 18-digit number, a packed date and a packed
	 * sequence number. It matches THIS_KEY byte for byte.
	 */
	public PicX AKTION_START_KEY_PK;
	public PicX PK_THIS_HC;
	public NumericVar PK_THIS_NR;
	public NumericVar PK_THIS_DATUM;
	public NumericVar PK_THIS_LFNR;
	/**
	 * Alternate-key layout at data bytes 2 to 29. It is the primary layout with the one-byte KENN
	 * inserted after the number.
	 */
	public PicX AKTION_START_KEY_AK1;
	public PicX AK1_THIS_HC;
	public NumericVar AK1_THIS_NR;
	public PicX AK1_THIS_KENN;
	public NumericVar AK1_THIS_DATUM;
	public NumericVar AK1_THIS_LFNR;
	public Memory INOUT_SATZ$0;
	/**
	 * 160-byte record exchanged with the caller through the fifth argument. It has the same layout
	 * as THIS_SATZ.
	 */
	public PicX INOUT_SATZ;
	/**
	 * Figurative ZERO. STA_THIS_000 compares START_MODUS against its value.
	 */
	final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
	/**
	 * Indexed THIS file bound to THIS_SATZ. The constructor declares its primary key and its
	 * alternate key.
	 */
	CobolFile THIS_FILE;
	CobolFile TLIF_FILE;
	CobolFile TMWE_FILE;
	CobolFile TWBV_FILE;
	/**
	 * A single NUL byte, appended after the codes in OUT_ERROR so the caller can find the end of
	 * the text.
	 */
	static final PicX NUL = Factory.getStrLiteral(new byte[] {0x00});
	static final PicX COLON = Factory.getStrLiteral(":");
	static final PicX IO_NAME = Factory.getStrLiteral("IO");
	/**
	 * Appended after the open, start and key error texts.
	 */
	static final PicX NOT_SPECIFIED = Factory.getStrLiteral("oder nicht angegeben");
	static final PicX CRLF = Factory.getStrLiteral(new byte[] {0x0d,0x0a});
	/**
	 * File status texts that are compared against FILE_STATUS or written into OUT_ERROR. 35, 23,
	 * 22 and 10 carry their standard COBOL meanings: missing file, key not found, duplicate key
	 * and end of file.
	 */
	static final PicX STATUS_35 = Factory.getStrLiteral("35");
	static final PicX STATUS_01 = Factory.getStrLiteral("01");
	static final PicX STATUS_23 = Factory.getStrLiteral("23");
	static final PicX STATUS_00 = Factory.getStrLiteral("00");
	/**
	 * Each error text starts with a two-digit code: 01 unknown meta query, 02 unknown action, 03
	 * bad open selector, 04 bad start selector, 05 unknown key.
	 */
	static final PicX START_MODE_MSG = Factory.getStrLiteral("04Start-Modus unbekannt ");
	static final PicX STATUS_22 = Factory.getStrLiteral("22");
	static final PicX STATUS_10 = Factory.getStrLiteral("10");
	static final PicX MENU_PANEL_INIT = Factory.getStrLiteral("001NAC");
	static final PicX PREFIX_THIS = Factory.getStrLiteral("THIS-");
	static final PicX META_QUERY_MSG = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	/**
	 * Pivot for the two-digit year: values below 70 get 2000 added, all others get 1900.
	 */
	static final NumericVar YEAR_PIVOT = Factory.getNumLiteral(70,2,0,true);
	static final PicX PREFIX_TWBV = Factory.getStrLiteral("TWBV-");
	static final PicX TAB = Factory.getStrLiteral(new byte[] {0x09});
	static final PicX IO_THIS_NAME = Factory.getStrLiteral("IO-THIS");
	static final PicX BLANKS_6 = Factory.getStrLiteral("      ");
	static final PicX OPEN_ERROR_MSG = Factory.getStrLiteral("Fehler beim OPEN THIS");
	static final PicX SPACE_BYTE = Factory.getStrLiteral(new byte[] {0x20});
	static final PicX KEY_MSG = Factory.getStrLiteral("05Key unbekannt ");
	static final PicX VERSION_TEXT = Factory.getStrLiteral("VERSION");
	/**
	 * Marker for end of file. The read-next and read-previous paragraphs write it over
	 * FILE_STATUS, and IO_000 reports it as 10.
	 */
	static final PicX STATUS_EN = Factory.getStrLiteral("EN");
	/**
	 * Marker for an invalid key, written over FILE_STATUS after a failed keyed operation. IO_000
	 * reports it as 23 or 22.
	 */
	static final PicX STATUS_IN = Factory.getStrLiteral("IN");
	static final PicX SPACES = Factory.getFigurativeSpace();
	static final PicX PREFIX_TMWE = Factory.getStrLiteral("TMWE-");
	static final PicX TAB2 = Factory.getStrLiteral(new byte[] {0x09,0x09});
	static final NumericVar ZERO = Factory.getNumLiteral(0,1,0,true);
	static final PicX PREFIX_TLIF = Factory.getStrLiteral("TLIF-");
	static final NumericVar ONE = Factory.getNumLiteral(1,1,0,true);
	static final NumericVar TWO = Factory.getNumLiteral(2,1,0,true);
	static final NumericVar THREE = Factory.getNumLiteral(3,1,0,true);
	static final PicX OPEN_MODE_MSG = Factory.getStrLiteral("03Open-Modus unbekannt ");
	static final NumericVar FOUR = Factory.getNumLiteral(4,1,0,true);
	static final NumericVar FIVE = Factory.getNumLiteral(5,1,0,true);
	static final NumericVar SIX = Factory.getNumLiteral(6,1,0,true);
	/**
	 * N, which PP_CCOMM_DA receives in IO_000 and two flags in PP_USING start with.
	 */
	static final PicX NO = Factory.getStrLiteral("N");
	static final PicX STATUS_93 = Factory.getStrLiteral("93");
	static final NumericVar NINE = Factory.getNumLiteral(9,1,0,true);
	/**
	 * J, compared against THIS_LDC_VORPLAN before a write.
	 */
	static final PicX YES = Factory.getStrLiteral("J");
	static final PicX CONTROL_MSG = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	/**
	 * Releases all four CobolFile objects when the instance is finalised.
	 */
	public void finalize() {
		THIS_FILE.finalize();
		TWBV_FILE.finalize();
		TMWE_FILE.finalize();
		TLIF_FILE.finalize();
	}
	/**
	 * Calls getMemory() on every top-level working-storage item and every linkage item, in
	 * declaration order.
	 */
	public void syncMemory() {
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		PP_USING.getMemory();
		OP_THIS.getMemory();
		THIS_NAME.getMemory();
		TLIF_NAME.getMemory();
		TMWE_NAME.getMemory();
		TWBV_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}
	/**
	 * Builds every data item as a view on its buffer by byte offset and length, then creates the
	 * four indexed files and their keys. Record fields use offsets within their record buffer,
	 * working-storage fields use absolute offsets into wsMem, and linkage fields use offsets
	 * within the linked caller data.
	 */
	public SERVICEIO_THIS() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"",true,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"",true,false);
		// THIS, THIS_SATZ and THIS_KEY all start at offset 0, so the key is simply the first 27
		// bytes of the record.
		THIS = Factory.getVarAlphanum(THIS_FILE_MEM,0,160,false,null,null,null,"",true,false);
		THIS_SATZ = Factory.getVarAlphanum(THIS,0,160,false,null,null,null,"",true,false);
		THIS_KEY = Factory.getVarAlphanum(THIS_SATZ,0,27,false,null,null,null,"",true,false);
		THIS_HC = Factory.getVarAlphanum(THIS_KEY,0,2,false,null,null,null,"",true,false);
		THIS_NRA = Factory.getVarAlphanum(THIS_KEY,2,18,false,null,null,null,"",true,false);
		// THIS_NR reads the same 18 bytes as THIS_NRA as a display number. The alternate key uses
		// the alphanumeric view of those bytes.
		THIS_NR = Factory.getVarDisplayAcu(THIS_NRA,2,18,false,null,null,null,"",true,18,0,false,false,false);
		// Packed 8-digit date in 5 bytes at offset 20, then a packed 3-digit sequence number in 2
		// bytes at offset 25, which ends the key at 27.
		THIS_DATUM = Factory.getVarPackedAcu(THIS_KEY,20,5,false,null,null,null,"",true,8,0,false,false,false);
		THIS_LFNR = Factory.getVarPackedAcu(THIS_KEY,25,2,false,null,null,null,"",true,3,0,false,false,false);
		THIS_WOHER = Factory.getVarAlphanum(THIS_SATZ,27,1,false,null,null,null,"",true,false);
		THIS_PROG = Factory.getVarAlphanum(THIS_SATZ,28,8,false,null,null,null,"",true,false);
		THIS_BELEGNRA = Factory.getVarAlphanum(THIS_SATZ,36,10,false,null,null,null,"",true,false);
		// Z(5) edited view on the first 5 of the 10 bytes of THIS_BELEGNRA. THIS_BELFIL holds the
		// other 5 bytes.
		THIS_BELEGNR = Factory.getVarNumEdit(THIS_BELEGNRA,36,5,false,null,null,null,"",true,"Z(5)",false,'$');
		THIS_BELFIL = Factory.getVarAlphanum(THIS_BELEGNRA,41,5,false,null,null,null,"",true,false);
		THIS_KDNR = Factory.getVarPackedAcu(THIS_SATZ,46,4,false,null,null,null,"",true,7,0,false,false,false);
		// Signed packed quantity of 7 digits, 2 of them decimals, in 4 bytes at offset 50.
		THIS_MENGE = Factory.getVarPackedAcu(THIS_SATZ,50,4,false,null,null,null,"",true,7,2,true,false,false);
		THIS_KENN = Factory.getVarAlphanum(THIS_SATZ,54,1,false,null,null,null,"",true,false);
		THIS_PREISA = Factory.getVarAlphanum(THIS_SATZ,55,7,false,null,null,null,"",true,false);
		// Packed price with 6 decimals over the same 7 bytes as THIS_PREISA. The alphanumeric twin
		// lets INI_THIS_000 detect a blank field.
		THIS_PREIS = Factory.getVarPackedAcu(THIS_PREISA,55,7,false,null,null,null,"",true,13,6,true,false,false);
		THIS_PREIS_2W = Factory.getVarPackedAcu(THIS_SATZ,62,7,false,null,null,null,"",true,13,6,true,false,false);
		THIS_BESTAND_ALT = Factory.getVarPackedAcu(THIS_SATZ,69,4,false,null,null,null,"",true,7,0,true,false,false);
		THIS_DEKV = Factory.getVarPackedAcu(THIS_SATZ,73,7,false,null,null,null,"",true,13,6,true,false,false);
		THIS_DEKN = Factory.getVarPackedAcu(THIS_SATZ,80,6,false,null,null,null,"",true,11,6,true,false,false);
		THIS_LHC = Factory.getVarAlphanum(THIS_SATZ,86,2,false,null,null,null,"",true,false);
		THIS_LNRA = Factory.getVarAlphanum(THIS_SATZ,88,18,false,null,null,null,"",true,false);
		THIS_LNR = Factory.getVarDisplayAcu(THIS_LNRA,88,18,false,null,null,null,"",true,18,0,false,false,false);
		THIS_BED = Factory.getVarAlphanum(THIS_SATZ,106,3,false,null,null,null,"",true,false);
		THIS_BNC = Factory.getVarAlphanum(THIS_SATZ,109,3,false,null,null,null,"",true,false);
		THIS_BESTANDA = Factory.getVarAlphanum(THIS_SATZ,112,5,false,null,null,null,"",true,false);
		// Like the price, THIS_BESTAND and THIS_UHRZ each have an alphanumeric twin over the same
		// bytes. INI_THIS_000 uses the twins for its blank tests.
		THIS_BESTAND = Factory.getVarPackedAcu(THIS_BESTANDA,112,5,false,null,null,null,"",true,9,2,true,false,false);
		THIS_AP = Factory.getVarAlphanum(THIS_SATZ,117,12,false,null,null,null,"",true,false);
		THIS_UHRZA = Factory.getVarAlphanum(THIS_SATZ,129,5,false,null,null,null,"",true,false);
		THIS_UHRZ = Factory.getVarPackedAcu(THIS_UHRZA,129,5,false,null,null,null,"",true,8,0,false,false,false);
		THIS_KEIN_BEWSATZ = Factory.getVarAlphanum(THIS_SATZ,134,1,false,null,null,null,"",true,false);
		THIS_LDC_VORPLAN = Factory.getVarAlphanum(THIS_SATZ,135,1,false,null,null,null,"",true,false);
		THIS_BEW_GEMELDET = Factory.getVarAlphanum(THIS_SATZ,136,1,false,null,null,null,"",true,false);
		THIS_BELEGNR_REST = Factory.getVarAlphanum(THIS_SATZ,137,5,false,null,null,null,"",true,false);
		// THIS_P_V at offset 142 receives P_V on every new record. THIS_FILL then pads the record
		// out to 160 bytes.
		THIS_P_V = Factory.getVarAlphanum(THIS_SATZ,142,10,false,null,null,null,"",true,false);
		THIS_FILL = Factory.getVarAlphanum(THIS_SATZ,152,8,false,null,null,null,"",true,false);
		// The TLIF key is 38 display bytes: a 7-digit KDNR, an 8-digit date, HC, an 18-digit
		// number and a 3-digit sequence number.
		TLIF = Factory.getVarAlphanum(TLIF_FILE_MEM,0,160,false,null,null,null,"",true,false);
		TLIF_SATZ = Factory.getVarAlphanum(TLIF,0,160,false,null,null,null,"",true,false);
		TLIF_KEY = Factory.getVarAlphanum(TLIF_SATZ,0,38,false,null,null,null,"",true,false);
		TLIF_KDNR = Factory.getVarDisplayAcu(TLIF_KEY,0,7,false,null,null,null,"",true,7,0,false,false,false);
		TLIF_DATUM = Factory.getVarDisplayAcu(TLIF_KEY,7,8,false,null,null,null,"",true,8,0,false,false,false);
		TLIF_HC = Factory.getVarAlphanum(TLIF_KEY,15,2,false,null,null,null,"",true,false);
		TLIF_NRA = Factory.getVarAlphanum(TLIF_KEY,17,18,false,null,null,null,"",true,false);
		TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA,17,18,false,null,null,null,"",true,18,0,false,false,false);
		TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY,35,3,false,null,null,null,"",true,3,0,false,false,false);
		TLIF_BELEGNRA = Factory.getVarAlphanum(TLIF_SATZ,38,15,false,null,null,null,"",true,false);
		TLIF_BELEGNR = Factory.getVarNumEdit(TLIF_BELEGNRA,38,5,false,null,null,null,"",true,"Z(5)",false,'$');
		TLIF_BELFIL = Factory.getVarAlphanum(TLIF_BELEGNRA,43,10,false,null,null,null,"",true,false);
		TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ,53,7,false,null,null,null,"",true,7,2,true,false,false);
		TLIF_PREIS = Factory.getVarDisplayAcu(TLIF_SATZ,60,13,false,null,null,null,"",true,13,6,true,false,false);
		TLIF_FILL = Factory.getVarAlphanum(TLIF_SATZ,73,87,false,null,null,null,"",true,false);
		// TMWE has a 26-byte key made of HC, NRA and a 6-digit MOWE, followed by 214 bytes of
		// TMWE_STAMM.
		TMWE = Factory.getVarAlphanum(TMWE_FILE_MEM,0,240,false,null,null,null,"",true,false);
		TMWE_SATZ = Factory.getVarAlphanum(TMWE,0,240,false,null,null,null,"",true,false);
		TMWE_KEY = Factory.getVarAlphanum(TMWE_SATZ,0,26,false,null,null,null,"",true,false);
		TMWE_HC = Factory.getVarAlphanum(TMWE_KEY,0,2,false,null,null,null,"",true,false);
		TMWE_NRA = Factory.getVarAlphanum(TMWE_KEY,2,18,false,null,null,null,"",true,false);
		TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA,2,18,false,null,null,null,"",true,18,0,false,false,false);
		TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY,20,6,false,null,null,null,"",true,6,0,false,false,false);
		TMWE_STAMM = Factory.getVarAlphanum(TMWE_SATZ,26,214,false,null,null,null,"",true,false);
		TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM,26,20,false,null,null,null,"",true,false);
		TMWE_DEK = Factory.getVarDisplayAcu(TMWE_STAMM,46,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM,55,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_DATUM = Factory.getVarDisplayAcu(TMWE_STAMM,64,8,false,null,null,null,"",true,8,0,false,false,false);
		TMWE_UGR = Factory.getVarDisplayAcu(TMWE_STAMM,72,1,false,null,null,null,"",true,1,0,false,false,false);
		TMWE_UMSDM = Factory.getVarDisplayAcu(TMWE_STAMM,73,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_AUFTXT = Factory.getVarAlphanum(TMWE_STAMM,82,2,false,null,null,null,"",true,false);
		TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM,84,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_ANZAUF = Factory.getVarDisplayAcu(TMWE_STAMM,93,7,false,null,null,null,"",true,7,0,false,false,false);
		TMWE_EKAUFT = Factory.getVarDisplayAcu(TMWE_STAMM,100,9,false,null,null,null,"",true,9,2,true,false,false);
		// Table of 6 entries of 5 digits each, taking 30 bytes from offset 109, which is why
		// TMWE_DS_DA starts at 139.
		TMWE_AUFTRAG = Factory.getVarDisplayAcu(TMWE_STAMM,109,5,false,null,new int[]{5},new int[]{6},"",true,5,0,false,false,false);
		TMWE_DS_DA = Factory.getVarAlphanum(TMWE_STAMM,139,1,false,null,null,null,"",true,false);
		TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM,140,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu(TMWE_STAMM,149,9,false,null,null,null,"",true,9,2,true,false,false);
		TMWE_DATZU = Factory.getVarDisplayAcu(TMWE_STAMM,158,8,false,null,null,null,"",true,8,0,false,false,false);
		TMWE_WERTBERICHTIGT = Factory.getVarAlphanum(TMWE_STAMM,166,1,false,null,null,null,"",true,false);
		TMWE_WB_DATUM = Factory.getVarPackedAcu(TMWE_STAMM,167,5,false,null,null,null,"",true,8,0,false,false,false);
		TMWE_FILL = Factory.getVarAlphanum(TMWE_STAMM,172,68,false,null,null,null,"",true,false);
		// The TWBV key is 40 bytes: HC, NRA, REDAT, RENR, POSART and POSNR. TWBV_DATEN follows at
		// offset 40.
		TWBV = Factory.getVarAlphanum(TWBV_FILE_MEM,0,200,false,null,null,null,"",true,false);
		TWBV_SATZ = Factory.getVarAlphanum(TWBV,0,200,false,null,null,null,"",true,false);
		TWBV_KEY = Factory.getVarAlphanum(TWBV_SATZ,0,40,false,null,null,null,"",true,false);
		TWBV_HC = Factory.getVarAlphanum(TWBV_KEY,0,2,false,null,null,null,"",true,false);
		TWBV_NRA = Factory.getVarAlphanum(TWBV_KEY,2,18,false,null,null,null,"",true,false);
		TWBV_NR = Factory.getVarDisplayAcu(TWBV_NRA,2,18,false,null,null,null,"",true,18,0,false,false,false);
		TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY,20,8,false,null,null,null,"",true,8,0,false,false,false);
		TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY,28,6,false,null,null,null,"",true,6,0,false,false,false);
		TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY,34,2,false,null,null,null,"",true,false);
		TWBV_POSNR = Factory.getVarDisplayAcu(TWBV_KEY,36,4,false,null,null,null,"",true,4,0,false,false,false);
		TWBV_DATEN = Factory.getVarAlphanum(TWBV_SATZ,40,91,false,null,null,null,"",true,false);
		TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN,40,9,false,null,null,null,"",true,9,2,false,false,false);
		TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN,49,13,false,null,null,null,"",true,13,6,false,false,false);
		TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN,62,13,false,null,null,null,"",true,13,6,false,false,false);
		TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN,75,9,false,null,null,null,"",true,9,2,false,false,false);
		TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN,84,9,false,null,null,null,"",true,9,2,false,false,false);
		TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN,93,30,false,null,null,null,"",true,false);
		TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN,123,8,false,null,null,null,"",true,8,0,false,false,false);
		TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ,131,69,false,null,null,null,"",true,false);
		// FILE_STATUS starts as spaces, so before any file action it matches neither 00 nor a
		// marker in the tests in IO_000.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,307,2,false,SPACES,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,309,15,false,null,null,null,"",true,false);
		// The I/O fields are consecutive bytes: 309 and 310 hold START_KEY, 311 START_MODUS, 312
		// to 315 the four START constants 0 to 3, 316 OPEN_MODUS, and 317 to 323 the seven OPEN
		// constants 0 to 6.
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,FIGURATIVE_ZERO,null,null,"",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,ONE,null,null,"",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,TWO,null,null,"",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,THREE,null,null,"",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,ONE,null,null,"",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,TWO,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,THREE,null,null,"",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,FOUR,null,null,"",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,FIVE,null,null,"",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,SIX,null,null,"",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,324,50,false,null,null,null,"",true,false);
		// PP_USING spans 4330 to 6785, and the fields inside it keep their absolute wsMem offsets.
		PP_USING = Factory.getVarAlphanum(wsMem,4330,2456,false,null,null,null,"",true,false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,4330,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,4332,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_BED = Factory.getVarAlphanum(PP_USING,4359,3,false,null,null,null,"",true,false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING,4365,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING,4385,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING,4386,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING,4387,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING,4388,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING,4389,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING,4390,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING,4391,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING,4392,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING,4393,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING,4394,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING,4395,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING,4396,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING,4397,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING,4398,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING,4399,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING,4400,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING,4401,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING,4402,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING,4403,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING,4404,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING,4405,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING,4406,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING,4407,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING,4408,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING,4409,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING,4410,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING,4411,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING,4412,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING,4413,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING,4414,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING,4415,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING,4416,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING,4417,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING,4418,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING,4419,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING,4420,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING,4421,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING,4422,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING,4423,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING,4424,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING,4425,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING,4426,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING,4427,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING,4428,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING,4429,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING,4430,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING,4431,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING,4432,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING,4433,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING,4434,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING,4435,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING,4436,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING,4437,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING,4438,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING,4439,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING,4440,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING,4441,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING,4442,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING,4443,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING,4444,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING,4445,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING,4446,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING,4447,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING,4448,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING,4449,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING,4450,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING,4451,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING,4452,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING,4453,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING,4454,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING,4455,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING,4456,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING,4457,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING,4458,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING,4459,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING,4460,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING,4461,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING,4462,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING,4463,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING,4464,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING,4465,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,4487,4,false,ZERO,null,null,"",true,4,0,true,false,false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,4491,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,4493,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,4499,8,false,null,null,null,"",true,false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,4522,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,4548,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,4584,3,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,4587,5,false,ZERO,null,null,"",true,9,0,false,false,false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,4592,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,4600,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		// Alphanumeric redefinition of the 8-digit PP_J_DATUM. PP_BJD_JJJJ below reads its first
		// four digits as the year.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,4600,8,false,null,null,null,"",true,false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,4600,4,false,null,null,null,"",true,4,0,false,false,false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,4608,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,4679,7,false,ZERO,null,null,"",true,7,0,false,false,false);
		// Table of 9 one-digit entries at 4698 to 4706; the arrays give element size 1 and count
		// 9. PP_SKR51_BETRIEB follows at 4707.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,4698,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,4707,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,4718,4,false,ZERO,null,null,"",true,7,0,false,false,false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,4722,3,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,4725,2,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,4727,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,4732,4,false,ZERO,null,null,"",true,6,0,false,false,false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,4781,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,4786,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,4789,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,4794,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,4797,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,4799,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,4804,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,4823,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,4837,18,false,ZERO,null,null,"",true,18,0,false,false,false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,4857,4,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,4861,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,4872,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,4875,4,false,ZERO,null,null,"",true,6,0,false,false,false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,4879,4,false,ZERO,null,null,"",true,7,0,false,false,false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,4885,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,4888,5,false,ZERO,null,null,"",true,8,2,true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,4954,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,4958,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,4961,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,4966,5,false,ZERO,null,null,"",true,9,2,true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,4971,5,false,ZERO,null,null,"",true,9,2,true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,4977,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,4978,1,false,SPACES,null,null,"",true,false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,4979,11,false,FIGURATIVE_ZERO,null,null,"",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,4990,5,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,4999,6,false,ZERO,null,null,"",true,11,2,true,false,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING,5016,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING,5017,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING,5018,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING,5019,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING,5020,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING,5021,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING,5022,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING,5023,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING,5024,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING,5025,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING,5026,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING,5027,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING,5028,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING,5029,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING,5030,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING,5031,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING,5032,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING,5033,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING,5034,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING,5035,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING,5036,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING,5037,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING,5038,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING,5039,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING,5040,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING,5041,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING,5042,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING,5043,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING,5044,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING,5045,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING,5046,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING,5047,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING,5048,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING,5049,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING,5050,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING,5051,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING,5052,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING,5053,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING,5054,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING,5055,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING,5056,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING,5057,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING,5058,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING,5059,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING,5060,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING,5061,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING,5062,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING,5063,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING,5064,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING,5065,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING,5066,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING,5067,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING,5068,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING,5069,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING,5070,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING,5071,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING,5072,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING,5073,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING,5074,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING,5075,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING,5076,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING,5077,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING,5078,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING,5079,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING,5080,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING,5081,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING,5082,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING,5083,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING,5084,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING,5085,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		FILLER_1 = Factory.getVarAlphanum(PP_USING,5087,1,false,COLON,null,null,null,true,false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING,5496,2,false,CRLF,null,null,"",true,false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING,5498,2,false,TAB2,null,null,"",true,false);
		CD_ERR = Factory.getVarBinary(PP_USING,5508,4,false,ZERO,null,null,"",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,5567,2,false,SPACES,null,null,"",true,false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,5604,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,5615,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,5624,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,5627,3,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,5632,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,5634,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,5666,1,false,NO,null,null,"",true,false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,5667,1,false,ZERO,new int[]{1},new int[]{20},"",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,5687,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		// Table of 300 one-digit entries at 5688 to 5987. PP_LOG_LEVEL follows at 5988.
		PARAMS = Factory.getVarDisplayAcu(PP_USING,5688,1,false,ZERO,new int[]{1},new int[]{300},"",true,1,0,false,false,false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,5988,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,5993,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,6132,1,false,null,null,null,"",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,6133,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,6298,4,false,ZERO,null,null,"",true,4,0,false,false,false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,6302,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,6310,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,6318,8,false,ZERO,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,6326,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,6329,3,false,ZERO,null,null,"",true,3,0,false,false,false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,6334,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,6343,4,false,ZERO,null,null,"",true,4,2,false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,6347,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,6349,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,6351,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,6353,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,6355,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,6357,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,6359,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,6361,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,6363,2,false,ZERO,null,null,"",true,2,0,false,false,false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,6365,5,false,ZERO,null,null,"",true,5,0,false,false,false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,6573,1,false,ZERO,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,6582,4,false,ZERO,null,null,"",true,4,0,true,false,false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,6586,1,false,NO,null,null,"",true,false);
		// OP_THIS sits at 6786, directly after the end of PP_USING.
		OP_THIS = Factory.getVarDisplayAcu(wsMem,6786,1,false,FIGURATIVE_ZERO,null,null,"",true,1,0,false,false,false);
		THIS_NAME = Factory.getVarAlphanum(wsMem,6787,12,false,null,null,null,"",true,false);
		// FILLER_2, THIS_NF and FILLER_3 split THIS_NAME into 5, 1 and 6 bytes. The fillers hold
		// fixed initial values, while THIS_NF is set on each call.
		FILLER_2 = Factory.getVarAlphanum(THIS_NAME,6787,5,false,PREFIX_THIS,null,null,null,true,false);
		THIS_NF = Factory.getVarDisplayAcu(THIS_NAME,6792,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		FILLER_3 = Factory.getVarAlphanum(THIS_NAME,6793,6,false,BLANKS_6,null,null,null,true,false);
		// TLIF_NAME, TMWE_NAME and TWBV_NAME repeat the same 12-byte pattern with their own
		// prefixes, at 6800, 6813 and 6826.
		TLIF_NAME = Factory.getVarAlphanum(wsMem,6800,12,false,null,null,null,"",true,false);
		FILLER_4 = Factory.getVarAlphanum(TLIF_NAME,6800,5,false,PREFIX_TLIF,null,null,null,true,false);
		TLIF_NF = Factory.getVarDisplayAcu(TLIF_NAME,6805,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		FILLER_5 = Factory.getVarAlphanum(TLIF_NAME,6806,6,false,BLANKS_6,null,null,null,true,false);
		TMWE_NAME = Factory.getVarAlphanum(wsMem,6813,12,false,null,null,null,"",true,false);
		FILLER_6 = Factory.getVarAlphanum(TMWE_NAME,6813,5,false,PREFIX_TMWE,null,null,null,true,false);
		TMWE_NF = Factory.getVarDisplayAcu(TMWE_NAME,6818,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		FILLER_7 = Factory.getVarAlphanum(TMWE_NAME,6819,6,false,BLANKS_6,null,null,null,true,false);
		TWBV_NAME = Factory.getVarAlphanum(wsMem,6826,12,false,null,null,null,"",true,false);
		FILLER_8 = Factory.getVarAlphanum(TWBV_NAME,6826,5,false,PREFIX_TWBV,null,null,null,true,false);
		TWBV_NF = Factory.getVarDisplayAcu(TWBV_NAME,6831,1,false,ZERO,null,null,"",true,1,0,false,false,false);
		FILLER_9 = Factory.getVarAlphanum(TWBV_NAME,6832,6,false,BLANKS_6,null,null,null,true,false);
		// P_V ends at 7153, which is exactly the size of wsMem.
		P_V = Factory.getVarAlphanum(wsMem,7143,10,false,null,null,null,"",true,false);
		// The linkage items are first built over the still null $0 memories. call() links those
		// for which it receives arguments before any paragraph runs.
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0,0,100,false,null,null,null,"",true,false);
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0,0,10,false,null,null,null,"",true,false);
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0,0,100,false,null,null,null,"",true,false);
		// The OPEN and START views redefine the same 100 bytes, so only IN_AKTION decides which
		// view applies.
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,1,false,null,null,null,"",true,false);
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,100,false,null,null,null,"",true,false);
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA,0,1,false,null,null,null,"",true,1,0,false,false,false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA,1,1,false,null,null,null,"",true,1,0,false,false,false);
		// 98 bytes of key data starting at byte 2. The primary and alternate key views below both
		// start there.
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA,2,98,false,null,null,null,"",true,false);
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,27,false,null,null,null,"",true,false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_THIS_HC = Factory.getVarAlphanum(AKTION_START_KEY_PK,2,2,false,null,null,null,"",true,false);
		PK_THIS_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_PK,4,18,false,null,null,null,"",true,18,0,false,false,false);
		PK_THIS_DATUM = Factory.getVarPackedAcu(AKTION_START_KEY_PK,22,5,false,null,null,null,"",true,8,0,false,false,false);
		PK_THIS_LFNR = Factory.getVarPackedAcu(AKTION_START_KEY_PK,27,2,false,null,null,null,"",true,3,0,false,false,false);
		AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,28,false,null,null,null,"",true,false);
		AKTION_START_KEY_AK1.setAsRedefines();
		AK1_THIS_HC = Factory.getVarAlphanum(AKTION_START_KEY_AK1,2,2,false,null,null,null,"",true,false);
		AK1_THIS_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,4,18,false,null,null,null,"",true,18,0,false,false,false);
		AK1_THIS_KENN = Factory.getVarAlphanum(AKTION_START_KEY_AK1,22,1,false,null,null,null,"",true,false);
		AK1_THIS_DATUM = Factory.getVarPackedAcu(AKTION_START_KEY_AK1,23,5,false,null,null,null,"",true,8,0,false,false,false);
		AK1_THIS_LFNR = Factory.getVarPackedAcu(AKTION_START_KEY_AK1,28,2,false,null,null,null,"",true,3,0,false,false,false);
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0,0,160,false,null,null,null,"",true,false);
		// Record size is 160 for both limits. The START paragraphs pass exactly these two field
		// lists to choose between the primary key and the alternate key.
		THIS_FILE = Factory.getFileIndexed("THIS",160,THIS_SATZ,160,false,3)
			.key(new CobolVar[]{THIS_KEY},false)
			.key(new CobolVar[]{THIS_HC,THIS_NRA,THIS_KENN,THIS_DATUM,THIS_LFNR},false);
		TLIF_FILE = Factory.getFileIndexed("TLIF",160,TLIF_SATZ,160,false,3)
			.key(new CobolVar[]{TLIF_KEY},false)
			.key(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNRA,TLIF_HC,TLIF_NRA,TLIF_DATUM,TLIF_LFNR},false);
		// TMWE has a primary key and three alternate keys, all of the alternate keys starting with
		// TMWE_MOWE.
		TMWE_FILE = Factory.getFileIndexed("TMWE",240,TMWE_SATZ,240,false,3)
			.key(new CobolVar[]{TMWE_KEY},false)
			.key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_NRA},false)
			.key(new CobolVar[]{TMWE_MOWE,TMWE_LOC,TMWE_HC,TMWE_NRA},false)
			.key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_LOC,TMWE_NRA},false);
		TWBV_FILE = Factory.getFileIndexed("TWBV",200,TWBV_SATZ,200,false,3)
			.key(new CobolVar[]{TWBV_KEY},false);
	}
	/**
	 * Links the caller's arguments, runs paragraphs 1 to 43, and returns either the GOBACK value
	 * or RETURN_CODE.
	 */
	public Object call(Object[] _param_list_) {
		// Version.checkVersion runs on this instance before any argument is linked.
		Version.checkVersion(this);
		// Links arguments by position using switch fall-through. Five or more arguments bind
		// INOUT_SATZ, IN_AKTION_DATA, IN_AKTION, IN_FIRMA and OUT_ERROR; two bind only IN_FIRMA
		// and OUT_ERROR. Arguments past the fifth are ignored.
		switch(_param_list_ == null ? 0 : _param_list_.length) {
			case 0:
break;
			default:
				// The fifth argument, at index 4, becomes the record buffer.
				INOUT_SATZ.link((CobolVar)_param_list_[4]);
			case 4:
				IN_AKTION_DATA.link((CobolVar)_param_list_[3]);
			case 3:
				IN_AKTION.link((CobolVar)_param_list_[2]);
			case 2:
				IN_FIRMA.link((CobolVar)_param_list_[1]);
			case 1:
				OUT_ERROR.link((CobolVar)_param_list_[0]);
			break;
		}
		try {
			try {
				// Every path through the shown paragraphs ends with a GobackException, thrown
				// either by IO_END or by DECA_AUS.
				perform(1,43);
			} catch(GobackException gbe) {
				// A non-null GOBACK return value is returned as is. Otherwise control falls
				// through to return RETURN_CODE.
				if(gbe.getReturnValue() != null) return gbe.getReturnValue();
			}
		} catch(Throwable t) {
			// Any other throwable, including a StopRunException, passes to the caller unchanged.
			throw t;
		}
		return RETURN_CODE;
	}
	/**
	 * Runs paragraphs by number from _currPar_ up to and including _finalPar_. Each case runs one
	 * paragraph and falls into the next unless it was the last one wanted. Cases written as if
	 * (... > 0) continue treat a positive result as a jump target; the other cases discard the
	 * result. Example: perform(7, 9) runs OPEN_THIS, OPE_THIS_000 and OPE_THIS_END, and if
	 * OPE_THIS_000 returns 8, it runs again first.
	 */
	public void perform(int _currPar_, int _finalPar_) {
		boolean _quit_ = false;
		while(!_quit_) {
			try {
				switch(_currPar_) {
					case 1: _currPar_ = IO_MAIN();
if(_finalPar_ == 1) { _quit_ = true; break; }
					// IO_000 returns 3 to jump straight to IO_END, or 0 to fall into it. Either
					// way IO_END runs next.
					case 2: if((_currPar_ = IO_000()) > 0) continue;
if(_finalPar_ == 2) { _quit_ = true; break; }
					case 3: _currPar_ = IO_END();
if(_finalPar_ == 3) { _quit_ = true; break; }
					case 4: _currPar_ = DATEIFEHLERMELDUNG();
if(_finalPar_ == 4) { _quit_ = true; break; }
					case 5: _currPar_ = DFME_000();
if(_finalPar_ == 5) { _quit_ = true; break; }
					case 6: _currPar_ = DFME_END();
if(_finalPar_ == 6) { _quit_ = true; break; }
					case 7: _currPar_ = OPEN_THIS();
if(_finalPar_ == 7) { _quit_ = true; break; }
					// A return of 8 repeats OPE_THIS_000 after the missing file has been created.
					case 8: if((_currPar_ = OPE_THIS_000()) > 0) continue;
if(_finalPar_ == 8) { _quit_ = true; break; }
					case 9: _currPar_ = OPE_THIS_END();
if(_finalPar_ == 9) { _quit_ = true; break; }
					case 10: _currPar_ = START_THIS();
if(_finalPar_ == 10) { _quit_ = true; break; }
					// STA_THIS_000 to STA_THIS_BED2 return the next step: 12, 13 or 14 to move
					// down the cascade, or 15 to skip to STA_THIS_END once a START has run.
					case 11: if((_currPar_ = STA_THIS_000()) > 0) continue;
if(_finalPar_ == 11) { _quit_ = true; break; }
					case 12: if((_currPar_ = STA_THIS_BED1()) > 0) continue;
if(_finalPar_ == 12) { _quit_ = true; break; }
					case 13: if((_currPar_ = STA_THIS_BED2()) > 0) continue;
if(_finalPar_ == 13) { _quit_ = true; break; }
					case 14: _currPar_ = STA_THIS_BED3();
if(_finalPar_ == 14) { _quit_ = true; break; }
					case 15: _currPar_ = STA_THIS_END();
if(_finalPar_ == 15) { _quit_ = true; break; }
					case 16: _currPar_ = NEXT_THIS();
if(_finalPar_ == 16) { _quit_ = true; break; }
					case 17: _currPar_ = NEX_THIS_000();
if(_finalPar_ == 17) { _quit_ = true; break; }
					case 18: _currPar_ = NEX_THIS_END();
if(_finalPar_ == 18) { _quit_ = true; break; }
					case 19: _currPar_ = PREV_THIS();
if(_finalPar_ == 19) { _quit_ = true; break; }
					case 20: _currPar_ = PRE_THIS_000();
if(_finalPar_ == 20) { _quit_ = true; break; }
					case 21: _currPar_ = PRE_THIS_END();
if(_finalPar_ == 21) { _quit_ = true; break; }
					case 22: _currPar_ = INIT_THIS();
if(_finalPar_ == 22) { _quit_ = true; break; }
					case 23: _currPar_ = INI_THIS_000();
if(_finalPar_ == 23) { _quit_ = true; break; }
					case 24: _currPar_ = INI_THIS_END();
if(_finalPar_ == 24) { _quit_ = true; break; }
					case 25: _currPar_ = LOESCH_THIS();
if(_finalPar_ == 25) { _quit_ = true; break; }
					case 26: _currPar_ = LOE_THIS_000();
if(_finalPar_ == 26) { _quit_ = true; break; }
					case 27: _currPar_ = LOE_THIS_END();
if(_finalPar_ == 27) { _quit_ = true; break; }
					case 28: _currPar_ = READ_THIS();
if(_finalPar_ == 28) { _quit_ = true; break; }
					case 29: _currPar_ = REA_THIS_000();
if(_finalPar_ == 29) { _quit_ = true; break; }
					case 30: _currPar_ = REA_THIS_END();
if(_finalPar_ == 30) { _quit_ = true; break; }
					case 31: _currPar_ = WRITE_NEU_THIS();
if(_finalPar_ == 31) { _quit_ = true; break; }
					// WRIN_THIS_000 returns 34 to skip the write. WRIN_THIS_WRITE returns 33 to
					// retry with the next sequence number.
					case 32: if((_currPar_ = WRIN_THIS_000()) > 0) continue;
if(_finalPar_ == 32) { _quit_ = true; break; }
					case 33: if((_currPar_ = WRIN_THIS_WRITE()) > 0) continue;
if(_finalPar_ == 33) { _quit_ = true; break; }
					case 34: _currPar_ = WRIN_THIS_END();
if(_finalPar_ == 34) { _quit_ = true; break; }
					case 35: _currPar_ = REWRITE_THIS();
if(_finalPar_ == 35) { _quit_ = true; break; }
					case 36: _currPar_ = REW_THIS_000();
if(_finalPar_ == 36) { _quit_ = true; break; }
					case 37: _currPar_ = REW_THIS_END();
if(_finalPar_ == 37) { _quit_ = true; break; }
					case 38: _currPar_ = DELETE_THIS();
if(_finalPar_ == 38) { _quit_ = true; break; }
					case 39: _currPar_ = DEL_THIS_000();
if(_finalPar_ == 39) { _quit_ = true; break; }
					case 40: _currPar_ = DEL_THIS_END();
if(_finalPar_ == 40) { _quit_ = true; break; }
					case 41: _currPar_ = CLOSE_THIS();
if(_finalPar_ == 41) { _quit_ = true; break; }
					case 42: _currPar_ = CLO_THIS_000();
if(_finalPar_ == 42) { _quit_ = true; break; }
					case 43: _currPar_ = CLO_THIS_END();
if(_finalPar_ == 43) { _quit_ = true; break; }
				}
				// Reached when the switch ends, either at _finalPar_ or after the last case.
				_quit_ = true;
			} catch(GotoException gtex) {
				// A GotoException restarts the loop at the paragraph number it carries.
				_currPar_ = gtex.parNum;
			} catch(ExitSectionException extex) {
				// An EXIT SECTION ends the whole range.
				_quit_ = true;
			}
		}
	}
	/**
	 * Handler for THIS_FILE I/O exceptions, always entered as declaratives(1, 4) in this class.
	 * DECA, DECA_000 and DECA_AUS run in turn, and DECA_AUS ends the call with a GobackException,
	 * so control never returns to the paragraph that failed.
	 */
	public void declaratives(int _currPar_, int _finalPar_) throws GotoException {
		boolean _quit_ = false;
		while(!_quit_) {
			try {
				switch(_currPar_) {
					case 1: _currPar_ = DECA();
if(_finalPar_ == 1) { _quit_ = true; continue; }
					case 2: _currPar_ = DECA_000();
if(_finalPar_ == 2) { _quit_ = true; continue; }
					case 3: _currPar_ = DECA_AUS();
if(_finalPar_ == 3) { _quit_ = true; continue; }
					case 4: _currPar_ = DECA_END();
if(_finalPar_ == 4) { _quit_ = true; continue; }
				}
				// Running past the end of the range would stop the run with RETURN_CODE. In the
				// shown calls, DECA_AUS throws before this point is reached.
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException extex) {
				_quit_ = true;
			}
		}
	}
	private int DECA() throws GotoException {
		return 0;
		}
	/**
	 * Puts the failing status and the file name into OUT_ERROR. Example: status 30 on file THIS-1
	 * gives an OUT_ERROR that starts with 30THIS-1 followed by a NUL.
	 */
	private int DECA_000() throws GotoException {
		// Turns the trailing spaces of DATEI_NAME into tabs, so the tab delimiter in the next
		// STRING cuts the name right after its last character.
		DATEI_NAME.inspectByteTrailing(SPACE_BYTE,TAB,null,null,false);
		// STRING without a pointer writes from the first byte of OUT_ERROR. Bytes after the NUL
		// keep what IO_000 put there, and IO_END does not run on this path to convert them.
		OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, DATEI_NAME, NUL},new CobolVar[] {TAB, TAB, TAB},new boolean[]{false, false, false},null,false);
		return 0;
		}
	/**
	 * Ends the call from inside the error handler.
	 */
	private int DECA_AUS() throws GotoException {
		throw GobackException.go;
		}
	private int DECA_END() throws GotoException {
		return 0;
		}
	/**
	 * Empty entry paragraph. perform falls through it into IO_000.
	 */
	private int IO_MAIN() throws GotoException {
		return 0;
		}
	/**
	 * Dispatcher that sets defaults, answers meta queries in OUT_ERROR, normalises the company and
	 * builds the file names. It then runs the file paragraphs for IN_AKTION and translates their
	 * status into OUT_ERROR. It returns 3 to leave early and 0 after a normal action; both lead to
	 * IO_END.
	 */
	private int IO_000() throws GotoException {
		// STRING fills its target from the first byte without clearing the rest. These four items
		// therefore get their literals only as prefixes over whatever they already hold.
		PP_MENU_PANEL.stringByte(new CobolVar[] {MENU_PANEL_INIT},new CobolVar[] {null},new boolean[]{false},null,false);
		PP_CCOMM_DA.stringByte(new CobolVar[] {NO},new CobolVar[] {null},new boolean[]{false},null,false);
		PP_BED.stringByte(new CobolVar[] {IO_NAME},new CobolVar[] {null},new boolean[]{false},null,false);
		// WRIN_THIS_000 stamps IO-THIS from P_V into THIS_P_V on every new record.
		P_V.stringByte(new CobolVar[] {IO_THIS_NAME},new CobolVar[] {null},new boolean[]{false},null,false);
		// ACCEPT FROM DATE yields six digits, YYMMDD. Moved into the 8-digit PP_J_DATUM, they land
		// right-aligned as 00YYMMDD, so PP_BJD_JJJJ holds only the two-digit year before the
		// century is added.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// expand the two-digit year of the current date to four digits
		if(PP_BJD_JJJJ.tolong() < YEAR_PIVOT.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		// OUT_ERROR on entry: "VERSION" asks for the version, anything else but spaces is unknown
		if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,VERSION_TEXT.getMemory(),0,VERSION_TEXT.length()) == 0) {
			// OUT_ERROR is cleared before each reply, so after the STRING below it holds only the
			// code, the NUL, and spaces that IO_END later turns into NULs.
			OUT_ERROR.setSpace();
			// The version reply is 0001 followed by a NUL. The return of 3 skips all file work.
			OUT_ERROR.stringByte(new CobolVar[] {STATUS_00, STATUS_01, NUL},new CobolVar[] {null, null, null},new boolean[]{false, false, false},null,false);
			return 3;
		} else {
		// Any non-blank text other than VERSION is refused with code 01.
		if(Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,SPACES.getMemory(),0,SPACES.length()) != 0) {
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new CobolVar[] {META_QUERY_MSG, NUL},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
			return 3;
		} else {
			// On the normal path OUT_ERROR starts as 00 plus a NUL. Each error branch below
			// overwrites it from the first byte.
			OUT_ERROR.setSpace();
			OUT_ERROR.stringByte(new CobolVar[] {STATUS_00, NUL},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
		}
		}
		// Example: 0 and 12 both become 1, while 7 stays 7. The single digit then fits the
		// one-digit *_NF fields.
		if(IN_FIRMA.tolong() < ONE.theValue.lnUnscValue || IN_FIRMA.tolong() > NINE.theValue.lnUnscValue) {
			IN_FIRMA.set(1L);
		}
		// PP_FIRMA is packed with 3 digits and each *_NF field holds one digit, so only 1 to 9
		// pass through unchanged, which the check above guarantees.
		IN_FIRMA.moveTo(PP_FIRMA);
		// Sets the company digit in all four file names, for example THIS-7, TLIF-7, TMWE-7 and
		// TWBV-7 for company 7.
		PP_FIRMA.moveTo(THIS_NF);
		PP_FIRMA.moveTo(TLIF_NF);
		PP_FIRMA.moveTo(TMWE_NF);
		PP_FIRMA.moveTo(TWBV_NF);
		// The match is exact and case-sensitive once trailing spaces are trimmed. For example,
		// read in lower case falls to the default branch.
		switch(Factory.rtrim(IN_AKTION.toString())) {
		case "OPEN":
			// This check admits only the modi 0 to 5 that OPE_THIS_000 acts on.
			if(AKTION_OPEN_MODUS.tolong() < ZERO.theValue.lnUnscValue || AKTION_OPEN_MODUS.tolong() > FIVE.theValue.lnUnscValue) {
				// STRING writes from byte 1 over the 00 set earlier. The result is 03Open-Modus
				// unbekannt oder nicht angegeben followed by a NUL.
				OUT_ERROR.stringByte(new CobolVar[] {OPEN_MODE_MSG, NOT_SPECIFIED, NUL},new CobolVar[] {null, null, null},new boolean[]{false, false, false},null,false);
				return 3;
			} else {
				// Copies the mode digit as a raw byte to absolute offset 316 of wsMem, which is
				// where OPEN_MODUS sits inside I_O_FELDER. If the working-storage layout moves,
				// this literal must move with it. Only values 0 to 5 get here.
				OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
				// Runs OPEN_THIS to OPE_THIS_END, which opens THIS_FILE and sets FILE_STATUS and
				// OP_THIS.
				perform(7,9);
			// Status 35 is not reported here, so with selectors 0 to 3 a missing file still
			// returns 00. Any other non-00 status returns that status followed by the open error
			// text.
			if(Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_35.getMemory(),0,STATUS_35.length()) != 0) {
				OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS, OPEN_ERROR_MSG},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
			}
			}
			break;
		case "START":
			// Selector digits above 3 are refused with code 04 before anything is copied.
			if(AKTION_START_MODUS.tolong() < ZERO.theValue.lnUnscValue || AKTION_START_MODUS.tolong() > THREE.theValue.lnUnscValue) {
				OUT_ERROR.stringByte(new CobolVar[] {START_MODE_MSG, NOT_SPECIFIED, NUL},new CobolVar[] {null, null, null},new boolean[]{false, false, false},null,false);
				return 3;
			} else {
				// Copies the raw selector byte to START_MODUS at wsMem 311, the same way
				// OPEN_MODUS is set at 316. Only 0 to 3 reach this point.
				START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
				// copy the passed key values into the record key fields
				switch(AKTION_START_KEY.toint()) {
			case 0:
				// Key number 0 sets START_KEY to 0 and copies the four primary-key parts byte for
				// byte into THIS_KEY at record offsets 0, 2, 20 and 25. The date and sequence
				// number must therefore arrive already packed.
				START_KEY.setAllZero();
				PK_THIS_HC.getMemory().copy(PK_THIS_HC.getOffset(),THIS_HC.getMemory(),0,2);
				PK_THIS_NR.getMemory().copy(PK_THIS_NR.getOffset(),THIS_NR.getMemory(),2,18);
				PK_THIS_DATUM.getMemory().copy(PK_THIS_DATUM.getOffset(),THIS_DATUM.getMemory(),20,5);
				PK_THIS_LFNR.getMemory().copy(PK_THIS_LFNR.getOffset(),THIS_LFNR.getMemory(),25,2);
				break;
			case 1:
				// Key number 1 copies the alternate-key parts to the same record positions, plus
				// KENN to record byte 54.
				START_KEY.set(1L);
				AK1_THIS_HC.getMemory().copy(AK1_THIS_HC.getOffset(),THIS_HC.getMemory(),0,2);
				AK1_THIS_NR.getMemory().copy(AK1_THIS_NR.getOffset(),THIS_NR.getMemory(),2,18);
				THIS_KENN.getMemory().put(54,AK1_THIS_KENN.getMemory().get(AK1_THIS_KENN.getOffset()));
				AK1_THIS_DATUM.getMemory().copy(AK1_THIS_DATUM.getOffset(),THIS_DATUM.getMemory(),20,5);
				AK1_THIS_LFNR.getMemory().copy(AK1_THIS_LFNR.getOffset(),THIS_LFNR.getMemory(),25,2);
				break;
			default:
				// Any key number other than 0 or 1 is refused with code 05, and no START is run.
				OUT_ERROR.stringByte(new CobolVar[] {KEY_MSG, NOT_SPECIFIED, NUL},new CobolVar[] {null, null, null},new boolean[]{false, false, false},null,false);
				return 3;
				}
				// Runs the START cascade from START_THIS to STA_THIS_END. No status check follows
				// here; an I/O exception still ends the call through declaratives().
				perform(10,15);
			}
			break;
		case "READ":
			// The reply record starts out blank, so a failed read returns spaces in INOUT_SATZ.
			INOUT_SATZ.setSpace();
			// The three READ paragraphs are called directly. The key comes from THIS_KEY in the
			// record area, as left there by an earlier START, read or write, and not from
			// INOUT_SATZ.
			READ_THIS();
			REA_THIS_000();
			REA_THIS_END();
			// IN means the key was not found. The reply is 23 plus the file name, for example
			// 23THIS-1 followed by NULs once IO_END has run.
			if(FILE_STATUS.compareTo(STATUS_IN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_23, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				// Only status 00 copies the 160-byte record back; any other status leaves
				// INOUT_SATZ blank.
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		// Same pattern as READ, but reading sequentially from the current position; EN is reported
		// as 10.
		case "READNEXT":
			INOUT_SATZ.setSpace();
			NEXT_THIS();
			NEX_THIS_000();
			NEX_THIS_END();
			if(FILE_STATUS.compareTo(STATUS_EN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_10, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		// Backward counterpart of READNEXT, using the same status handling.
		case "READPREV":
			INOUT_SATZ.setSpace();
			PREV_THIS();
			PRE_THIS_000();
			PRE_THIS_END();
			if(FILE_STATUS.compareTo(STATUS_EN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_10, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		case "NEW":
			// NEW reads nothing. LOE_THIS_000 blanks and zeroes the data fields of the record area
			// while the key and a few other fields keep their values, and the result is returned
			// as a template.
			LOESCH_THIS();
			LOE_THIS_000();
			LOE_THIS_END();
			THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			break;
		case "WRITE":
			// WRITE takes the whole record from the caller, key included.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),THIS_SATZ.getMemory(),0,160);
			// Runs WRITE_NEU_THIS to WRIN_THIS_END, which may change DATUM, LFNR, P_V and
			// LDC_VORPLAN before or during the write.
			perform(31,34);
			// IN here means no free sequence number up to 999 was found. The reply is 22 plus the
			// file name.
			if(FILE_STATUS.compareTo(STATUS_IN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_22, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			// Copying the record back after 00 lets the caller see the key that was actually
			// written, for example LFNR 2 if 0 and 1 were already taken.
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		case "REWRITE":
			// REWRITE also takes the whole record from the caller. Unlike WRITE, it changes no
			// field before the rewrite.
			INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),THIS_SATZ.getMemory(),0,160);
			REWRITE_THIS();
			REW_THIS_000();
			REW_THIS_END();
			// IN after a REWRITE is reported as 22, the same code as a failed write.
			if(FILE_STATUS.compareTo(STATUS_IN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_22, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		case "DELETE":
			// DELETE removes the record whose key is in the record area, so a READ of that record
			// has to come first. INOUT_SATZ serves only as output here.
			INOUT_SATZ.setSpace();
			DELETE_THIS();
			DEL_THIS_000();
			DEL_THIS_END();
			if(FILE_STATUS.compareTo(STATUS_IN) == 0) {
				OUT_ERROR.stringByte(new CobolVar[] {STATUS_23, DATEI_NAME},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
				return 3;
			}
			if(FILE_STATUS.compareTo(STATUS_00) == 0) {
				// On 00 the caller receives what is still in the record area, which is the deleted
				// record as last read.
				THIS_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),160);
			}
			break;
		case "CLOSE":
			// CLOSE adds nothing to OUT_ERROR beyond the 00 already set, unless an I/O exception
			// ends the call.
			CLOSE_THIS();
			CLO_THIS_000();
			CLO_THIS_END();
			break;
		default:
			// An unknown action gives code 02. The break still leads through return 0 into IO_END.
			OUT_ERROR.stringByte(new CobolVar[] {CONTROL_MSG, NUL},new CobolVar[] {null, null},new boolean[]{false, false},null,false);
			break;
		}
		// Returning 0 makes perform fall through into IO_END.
		return 0;
		}
	/**
	 * Final paragraph. It converts the trailing spaces in OUT_ERROR to NUL bytes and ends the call
	 * with a GobackException.
	 */
	private int IO_END() throws GotoException {
		// Example: 00 followed by a NUL and 97 spaces becomes 00 followed by 98 NULs, so the reply
		// reads as a NUL-terminated string.
		OUT_ERROR.inspectByteTrailing(SPACE_BYTE,NUL,null,null,false);
		throw GobackException.go;
		}
	/**
	 * DATEIFEHLERMELDUNG to DFME_END are empty paragraphs. In perform(1, 43), the GobackException
	 * from IO_END comes before them.
	 */
	private int DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
		}
	private int DFME_000() throws GotoException {
		return 0;
		}
	private int DFME_END() throws GotoException {
		return 0;
		}
	/**
	 * Empty heading paragraph of the OPEN range, 7 to 9.
	 */
	private int OPEN_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Opens THIS_FILE for the selector in OPEN_MODUS and records the status. For selectors 4 and 5
	 * it handles a missing file by creating it and retrying, then sets the open flag. Returns 8 to
	 * retry, otherwise 0.
	 */
	private int OPE_THIS_000() throws GotoException {
		// Every file paragraph first puts THIS_NAME into the first 12 bytes of DATEI_NAME at wsMem
		// 324.
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		// Then blanks wsMem 336 up to 374, the rest of the 50-byte DATEI_NAME, so no earlier name
		// survives.
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// Maps the selector to an open call: 0 and 4 use mode 1, 1 and 5 use mode 3, 2 uses mode
		// 2, and 3 uses mode 3 with flag 0x81 instead of 0x80. A selector outside 0 to 5 matches
		// no case and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				THIS_FILE.open(THIS_NAME,1,0x80);
				// The status is read back after a successful open too, so FILE_STATUS always
				// reflects the last open.
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				// On an I/O exception the status is stored first, so declaratives() can put it
				// into OUT_ERROR.
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				// declaratives(1, 4) throws a GobackException, so the break below runs only when
				// no exception occurred.
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				THIS_FILE.open(THIS_NAME,3,0x80);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 2:
			try {
				THIS_FILE.open(THIS_NAME,2,0x80);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 3:
			try {
				THIS_FILE.open(THIS_NAME,3,0x81);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 4:
			try {
				THIS_FILE.open(THIS_NAME,1,0x80);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 5:
			try {
				THIS_FILE.open(THIS_NAME,3,0x80);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		// file missing in a modus above 3: create it empty and open again
		if(FILE_STATUS.compareTo(STATUS_35) == 0 && OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue) {
			try {
				// Opens with mode 2 only to create the file; the close right after releases it
				// again.
				THIS_FILE.open(THIS_NAME,2,0x80);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			try {
				// Once this close succeeds, the file exists and can be opened with the original
				// selector.
				THIS_FILE.close();
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			// Jumps back to the start of OPE_THIS_000, which now opens the newly created file with
			// the original selector, 4 or 5.
			return 8;
		} else {
		// Statuses 93 and 35 leave OP_THIS untouched, so a later CLOSE does nothing after those
		// outcomes.
		if(FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0) {
			OP_THIS.set(1L);
		}
		}
		return 0;
		}
	private int OPE_THIS_END() throws GotoException {
		return 0;
		}
	/**
	 * Empty heading paragraph of the START range, 10 to 15.
	 */
	private int START_THIS() throws GotoException {
		return 0;
		}
	/**
	 * First step of the START cascade, for selector 0: it starts on the chosen key with comparison
	 * code 7. Higher selectors move on to STA_THIS_BED1.
	 */
	private int STA_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		// A START_MODUS above 0 skips to paragraph 12.
		if(START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue) {
			return 12;
		}
		// START_KEY 0 starts on THIS_KEY and 1 starts on the alternate key fields. Any other value
		// runs no START and leaves FILE_STATUS unchanged.
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_KEY},7,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The runtime status is replaced by the marker IN, which IO_000 tests instead
					// of the original code.
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR},7,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		// Returning 15 jumps past the remaining START steps to STA_THIS_END.
		return 15;
		}
	/**
	 * Second step, for selector 1: comparison code 6. Selectors above 1 move on to STA_THIS_BED2.
	 */
	private int STA_THIS_BED1() throws GotoException {
		if(START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
			return 13;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_KEY},6,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR},6,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 15;
		}
	/**
	 * Third step, for selector 2: comparison code 9. Selector 3 moves on to STA_THIS_BED3.
	 */
	private int STA_THIS_BED2() throws GotoException {
		if(START_MODUS.tolong() > TWO.theValue.lnUnscValue) {
			return 14;
		}
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_KEY},9,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR},9,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		return 15;
		}
	/**
	 * Last step, reached only with selector 3: comparison code 8. Example: selector 2 runs
	 * STA_THIS_000, STA_THIS_BED1 and STA_THIS_BED2, and the START in STA_THIS_BED2 uses code 9.
	 */
	private int STA_THIS_BED3() throws GotoException {
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_KEY},8,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		case 1:
			try {
				try {
					THIS_FILE.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR},8,0);
					FILE_STATUS.set(THIS_FILE.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(THIS_FILE.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
			break;
		}
		// Returning 0 lets perform fall through into STA_THIS_END, the end of the range.
		return 0;
		}
	private int STA_THIS_END() throws GotoException {
		return 0;
		}
	private int NEXT_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Reads the next record along the current key. End of file becomes the marker EN, and a record
	 * read with 00 gets its blank legacy fields filled.
	 */
	private int NEX_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				// The read follows the key and position left by the last START or read on
				// THIS_FILE.
				THIS_FILE.readNext(1,null);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// EN replaces the runtime's at-end status so that IO_000 can report 10.
				Factory.cp(STATUS_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		// Only a clean 00 read runs the INIT paragraphs. EN and other statuses leave the record
		// area as the runtime left it.
		if(Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_THIS();
			INI_THIS_000();
			INI_THIS_END();
		}
		return 0;
		}
	private int NEX_THIS_END() throws GotoException {
		return 0;
		}
	private int PREV_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Backward version of NEX_THIS_000, using readPrev with the same status handling.
	 */
	private int PRE_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				THIS_FILE.readPrev(1,null);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(STATUS_EN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_THIS();
			INI_THIS_000();
			INI_THIS_END();
		}
		return 0;
		}
	private int PRE_THIS_END() throws GotoException {
		return 0;
		}
	private int INIT_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Fills fields that older records carry as spaces. Each field is tested through its
	 * alphanumeric twin, because a blank packed field is not a valid number.
	 */
	private int INI_THIS_000() throws GotoException {
		// fill fields that are still blank in older records
		if(Factory.cmp(THIS_BESTANDA.getMemory(),112,5,SPACES.getMemory(),0,SPACES.length()) == 0) {
			// BESTAND_ALT, 7 digits without decimals, moves into BESTAND, which has 2 decimals;
			// for example 15 becomes 15.00.
			THIS_BESTAND_ALT.moveTo(THIS_BESTAND);
		}
		if(Factory.cmp(THIS_UHRZA.getMemory(),129,5,SPACES.getMemory(),0,SPACES.length()) == 0) {
			// A blank time receives the fixed value 11550000.
			THIS_UHRZ.set(11550000L);
		}
		if(Factory.cmp(THIS_PREISA.getMemory(),55,7,SPACES.getMemory(),0,SPACES.length()) == 0) {
			THIS_PREIS.setAllZero();
		}
		if(Factory.cmp(THIS_BELFIL.getMemory(),41,5,SPACES.getMemory(),0,SPACES.length()) == 0) {
			// A blank BELFIL also blanks BELEGNR_REST at record byte 137.
			THIS_BELEGNR_REST.setSpace();
		}
		return 0;
		}
	private int INI_THIS_END() throws GotoException {
		return 0;
		}
	private int LOESCH_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Resets the data fields of the record area, alphanumerics to spaces and numerics to zero.
	 * THIS_KEY, THIS_BESTAND_ALT, THIS_LDC_VORPLAN, THIS_BEW_GEMELDET and THIS_P_V are not touched
	 * and keep their values.
	 */
	private int LOE_THIS_000() throws GotoException {
		THIS_WOHER.setSpace();
		THIS_PROG.setSpace();
		THIS_BELEGNRA.setSpace();
		THIS_BELEGNR_REST.setSpace();
		THIS_KENN.setSpace();
		THIS_LHC.setSpace();
		THIS_LNRA.setSpace();
		THIS_BED.setSpace();
		THIS_BNC.setSpace();
		THIS_AP.setSpace();
		THIS_KEIN_BEWSATZ.setSpace();
		THIS_FILL.setSpace();
		// Packed fields are set to zero rather than spaces, so they hold valid numbers.
		THIS_KDNR.setAllZero();
		THIS_MENGE.setAllZero();
		THIS_PREIS.setAllZero();
		THIS_PREIS_2W.setAllZero();
		THIS_DEKV.setAllZero();
		THIS_DEKN.setAllZero();
		THIS_BESTAND.setAllZero();
		THIS_UHRZ.setAllZero();
		return 0;
		}
	private int LOE_THIS_END() throws GotoException {
		return 0;
		}
	private int READ_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Random read on the primary key held in the record area. A key that is not found clears the
	 * data fields and sets IN; a 00 read fills the legacy blanks.
	 */
	private int REA_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				// Reads by THIS_KEY, whose value must already be in the record area.
				THIS_FILE.readKey(new CobolVar[] {THIS_KEY},1,null);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record area is reset before IN is set, so after a failed read its key stays
				// while the data fields are blank or zero.
				LOESCH_THIS();
				LOE_THIS_000();
				LOE_THIS_END();
				Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),307,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0) {
			INIT_THIS();
			INI_THIS_000();
			INI_THIS_END();
		}
		return 0;
		}
	private int REA_THIS_END() throws GotoException {
		return 0;
		}
	private int WRITE_NEU_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Prepares a new record. A record flagged J in LDC_VORPLAN is not written at all; otherwise
	 * the key date becomes today and P_V is stamped into the record.
	 */
	private int WRIN_THIS_000() throws GotoException {
		if(Factory.cmp(THIS_LDC_VORPLAN.getMemory(),135,1,YES.getMemory(),0,YES.length()) == 0) {
			// Returning 34 jumps to WRIN_THIS_END and skips WRIN_THIS_WRITE, so FILE_STATUS keeps
			// its earlier value.
			return 34;
		} else {
			// Today's YYMMDD overwrites the date part of the key, whatever the caller passed in.
			Factory.acceptFromDate().moveTo(THIS_DATUM);
			// Adding 20000000 turns the six-digit YYMMDD into an eight-digit 20YYMMDD.
			THIS_DATUM.addToMe(20000000L);
			// P_V, set to IO-THIS in IO_000, is copied to record byte 142.
			P_V.getMemory().copy(7143,THIS_P_V.getMemory(),142,10);
		}
		return 0;
		}
	/**
	 * Writes the record area. On a duplicate key it raises LFNR and asks perform to try again.
	 */
	private int WRIN_THIS_WRITE() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				// The write uses the full 160-byte record area, with DATUM and LFNR as set above
				// or by the previous retry.
				THIS_FILE.write(false,0xa0);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// no higher sequence number left: mark the invalid key
				if(THIS_LFNR.tolong() >= 999L) {
					Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
					return 0;
				}
				// key already taken: retry with the next sequence number
				THIS_LFNR.addToMe(1L);
				// Returning 33 makes perform() run WRIN_THIS_WRITE again with the raised LFNR. The
				// loop ends on a successful write, on an I/O error, which ends the call, or at
				// LFNR 999, where "IN" is set. LFNR is packed with three digits.
				return 33;
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		// Reached only after a write that threw no exception. The flag is cleared in the record
		// area, which IO_000 then copies back to the caller.
		THIS_LDC_VORPLAN.setSpace();
		return 0;
		}
	private int WRIN_THIS_END() throws GotoException {
		return 0;
		}
	private int REWRITE_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Rewrites the record identified by the key in the record area. An invalid key becomes the
	 * marker IN.
	 */
	private int REW_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				THIS_FILE.rewrite(false,0xa0);
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// IN replaces the runtime status, and IO_000 reports it as 22.
				Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		return 0;
		}
	private int REW_THIS_END() throws GotoException {
		return 0;
		}
	private int DELETE_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Deletes the record whose primary key is in the record area. An invalid key becomes the
	 * marker IN, reported as 23.
	 */
	private int DEL_THIS_000() throws GotoException {
		THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
		DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
		try {
			try {
				THIS_FILE.delete();
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(STATUS_IN.getMemory(),FILE_STATUS.getMemory(),307,2);
			}
		} catch(CobolIOException e) {
			FILE_STATUS.set(THIS_FILE.getFileStatus());
			declaratives(1,4);
		}
		return 0;
		}
	private int DEL_THIS_END() throws GotoException {
		return 0;
		}
	private int CLOSE_THIS() throws GotoException {
		return 0;
		}
	/**
	 * Closes THIS_FILE only while OP_THIS shows that this instance opened it. Otherwise
	 * FILE_STATUS and OUT_ERROR stay as they are.
	 */
	private int CLO_THIS_000() throws GotoException {
		if(OP_THIS.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
			// The flag is cleared before the close, so after a failed close a second CLOSE does
			// nothing.
			OP_THIS.setAllZero();
			THIS_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,12);
			DATEI_NAME.getMemory().fill(336,374,Factory.SPACE);
			try {
				THIS_FILE.close();
				FILE_STATUS.set(THIS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(THIS_FILE.getFileStatus());
				declaratives(1,4);
			}
		}
		return 0;
		}
	/**
	 * Returns 0. The CLOSE branch calls it directly; in perform(1, 43), IO_END ends the call
	 * before this paragraph is reached.
	 */
	private int CLO_THIS_END() throws GotoException {
		return 0;
		}
}
