/*
 * Handles one action per call on an indexed file of 80-byte person records that has one primary
 * and two alternate keys. call() links the caller's status buffer, company, action word, action
 * data and record buffer, then runs perform(1,42). There IO_000 either answers a meta query or
 * runs the file paragraphs for the action, and turns FILE_STATUS into a reply in OUT_ERROR. Hard
 * I/O errors go to declaratives(), which writes the status and file name to OUT_ERROR and ends the
 * call. The record area PERS_SATZ, FILE_STATUS and the open flag OP_PERS live in the instance, so
 * they carry over between calls on the same instance.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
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
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both IscobolClass and IscobolCall. Every data item is a view over a Memory block
 * owned by the instance, so each instance has its own record area, status field and open flag.
 */
public class SERVICEIO_PERS implements IscobolClass,IscobolCall
{ 
	String[] gArgs;
/**
 * Stores the arguments both here and in the FactoryData returned by Factory.get(), where runtime
 * code can find them. It returns null, and main() passes that null to call(). A run from the
 * command line therefore links no parameters, and the switch in call() takes its empty case.
 */
public Object[] _setCommandLineArgs(String[]args)  {
    FactoryData fdata = Factory.get();
    gArgs = args;
    fdata.gArgs = gArgs;
    return null;
 }
 /**
  * Runs the class as a standalone program. It installs the GUI factory, hands the command-line
  * arguments to _setCommandLineArgs, then calls the program inside a loop that repeats only when
  * the callee asks for a new run unit.
  */
 public static void main(String[] args) {
       ScreenUtility.setGuiFactory();
       IscobolCall prgt = new SERVICEIO_PERS();
       Object[] argv = args;
                   // The cast is needed because prgt is typed as IscobolCall. The return value,
                   // which is null here, becomes the argument array of the first call.
                   Object[] returnedArgv = ((SERVICEIO_PERS) prgt)._setCommandLineArgs(args);

       Object res;
       // The logger fetched here is used only for the ENTER and EXIT trace lines. It may be null,
       // hence the null checks before each use.
       Logger DMPLOG = LoggerFactory.get(2);
       for(;;) {
           int retcode;
           try {
                    // activeCallsPush registers the program with its arguments on the runtime's
                    // active-call stack and returns the object to call, which replaces prgt.
                    prgt = Factory.activeCallsPush(prgt, argv);
                   if(DMPLOG != null) DMPLOG.info("ENTER PROGRAM 'SERVICEIO_PERS' {");
                   res = prgt.call(returnedArgv);
                   // call() hands back a CobolVar, either RETURN_CODE or the value carried by a
                   // GOBACK. Its integer value becomes the exit code.
                   retcode = ((CobolVar)res).toint();
               } catch (NewRunUnitException ex) {
                   Factory.activeCallsPop();
                   prgt = ex.call;
                   argv = returnedArgv = ex.argv;
                   continue;
               } catch (StopRunException stopex) {
                   // STOP RUN carries its own exit code. declaratives() raises it with RETURN_CODE
                   // when it is reached with a paragraph number outside 1 to 4.
                   retcode = stopex.getExitCode();
               } catch (Throwable e) {
                   Logger logger = LoggerFactory.getCurrLog();
                   if(logger != null) {
                       StringWriter sw = new StringWriter();
                       e.printStackTrace(new PrintWriter(sw));
                       logger.info(sw.toString());
                   }
                   ErrorBox.show(e);
                   retcode = 0xFF;
               } finally {
                   if(DMPLOG != null) DMPLOG.info("EXIT PROGRAM 'SERVICEIO_PERS' }");
               }
           // Reached after every outcome except a new run unit. Factory.stopRun gets the code
           // before the JVM exits with it, so on this path the loop body never runs a second time.
           Factory.stopRun(retcode);
           System.exit(retcode);
       }
   }
 /**
  * These two numbers are exposed to the runtime. call() hands this object to Version.checkVersion
  * before it links any parameter.
  */
 public int iscobolVersion() { return 1120; }
 public int iscobolRequired() { return 1119; }
 public static final java.lang.String[] $comp_flags$= new String[] {"SERVICEIO_PERS", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11"};
 static { 	try { Factory.checkCompileFlags($comp_flags$); }catch(NoSuchMethodError err) { }}
 private static byte[] $classUID$ = { 115, 113, 115, 120, 115, 117, 115, 117, 115, 118, 118, 117, 115, 115, 118, 113, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
 /**
  * RETURN_CODE is an 8-byte signed binary field of up to 18 digits that starts at zero. call()
  * returns it when no GOBACK value is present, and declaratives() uses it as the STOP RUN code.
  */
 private Memory RETURN_CODE_MEM ;//len=8
 private NumericVar RETURN_CODE;//18
 private Memory TRANSACTION_STATUS_MEM ;//len=2
 private PicX TRANSACTION_STATUS;//2
 /**
  * Holds the last invalid-key or at-end exception caught by a file paragraph; each such handler
  * overwrites it.
  */
 private java.lang.Throwable EXCEPTION_OBJECT;
 /**
  * Backing store of the 80-byte record area PERS and PERS_SATZ, which FILE_PERS reads into and
  * writes from. It is a field initializer, so it exists before the constructor builds the views
  * over it.
  */
 Memory FILE_PERS_MEM = Factory.getMem(80);

		/**
		 * Record layout over FILE_PERS_MEM by byte offset: PERS_ID 0-4 (the whole primary key
		 * PERS_KEY), PERS_FIRMA 5-7, PERS_MITA 8-12, PERS_BENU 13-15, PERS_DEL_FLAG 16, PERS_NAME1
		 * 17-46, the group PERS_LOESCHDAT 47-65, and PERS_FILL 66-79. PERS_DATEN covers bytes
		 * 5-79, so clearing it keeps the key.
		 */
		private com.iscobol.types_n.PicX PERS;
		private com.iscobol.types_n.PicX PERS_SATZ;
		private com.iscobol.types_n.PicX PERS_KEY;
		private com.iscobol.types_n.NumericVar PERS_ID;
		private com.iscobol.types_n.PicX PERS_DATEN;
		private com.iscobol.types_n.NumericVar PERS_FIRMA;
		private com.iscobol.types_n.NumericVar PERS_MITA;
		private com.iscobol.types_n.PicX PERS_BENU;
		private com.iscobol.types_n.PicX PERS_DEL_FLAG;
		private com.iscobol.types_n.PicX PERS_NAME1;
		private com.iscobol.types_n.PicX PERS_LOESCHDAT;
		private com.iscobol.types_n.NumericVar PERS_BEDDAT;
		private com.iscobol.types_n.NumericVar PERS_BED_UHR;
		private com.iscobol.types_n.PicX PERS_BED;
		private com.iscobol.types_n.PicX PERS_FILL;

	/**
	 * One 6809-byte block backs every working-storage item: FILE_STATUS 307-308, I_O_FELDER
	 * 309-323, DATEI_NAME 324-373, PP_USING 4330-6785, OP_PERS 6786, PERS_NAME 6787-6798 and P_V
	 * 6799-6808, which ends exactly at 6809. Several paragraphs address these fields by raw
	 * offset, so moving a field means changing those numbers too.
	 */
	public com.iscobol.rts.Memory wsMem = Factory.getNotOptmzdMem(6809);

		/**
		 * Two-character status of the last file operation. The handlers may overwrite it with IN
		 * or EN, which IO_000 then maps to 23, 22 or 10 in the reply.
		 */
		private com.iscobol.types_n.PicX FILE_STATUS;
		/**
		 * Fifteen bytes of one-digit fields: START_KEY (two digits), START_MODUS, the four
		 * start-mode values, OPEN_MODUS and the seven open-mode values. That gives 2+1+4+1+7 = 15
		 * bytes.
		 */
		private com.iscobol.types_n.PicX I_O_FELDER;
		/**
		 * Selects the key for START: 0 is the primary key, 1 is firma/mita/id and 2 is
		 * firma/benu/id, matching the order in which FILE_PERS declares its keys.
		 */
		private com.iscobol.types_n.NumericVar START_KEY;
		/**
		 * START_MODUS picks the start paragraph: 0 starts in STA_PERS_000, 1 in STA_PERS_BED1, 2
		 * in STA_PERS_BED2 and 3 in STA_PERS_BED3. The four fields after it hold the values 0 to 3
		 * under their names.
		 */
		private com.iscobol.types_n.NumericVar START_MODUS;
		private com.iscobol.types_n.NumericVar START_NOT_LESS;
		private com.iscobol.types_n.NumericVar START_GREATER;
		private com.iscobol.types_n.NumericVar START_NOT_GREATER;
		private com.iscobol.types_n.NumericVar START_LESS;
		/**
		 * OPEN_MODUS picks the open call in OPE_PERS_000. The seven fields after it hold the
		 * values 0 to 6 under the names of the modes.
		 */
		private com.iscobol.types_n.NumericVar OPEN_MODUS;
		private com.iscobol.types_n.NumericVar OPEN_INPUT;
		private com.iscobol.types_n.NumericVar OPEN_I_O;
		private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
		private com.iscobol.types_n.NumericVar OPEN_I_O_LOCK;
		private com.iscobol.types_n.NumericVar OPEN_INPUT_NDO;
		private com.iscobol.types_n.NumericVar OPEN_I_O_NDO;
		private com.iscobol.types_n.NumericVar OPEN_EXTEND;
		/**
		 * Holds the file name used in error replies. Each file paragraph rewrites it from
		 * PERS_NAME before it touches FILE_PERS, and declaratives() turns its trailing spaces into
		 * tabs.
		 */
		private com.iscobol.types_n.PicX DATEI_NAME;
		/**
		 * Parameter area of 2456 bytes at offsets 4330-6785 of wsMem. Of its fields, IO_000 writes
		 * only PP_MENU_PANEL, PP_CCOMM_DA, PP_BED, PP_J_DATUM and PP_FIRMA.
		 */
		private com.iscobol.types_n.PicX PP_USING;
		private com.iscobol.types_n.NumericVar PP_KDN_NR;
		private com.iscobol.types_n.NumericVar PP_FIRMA;
		private com.iscobol.types_n.PicX PP_BED;
		private com.iscobol.types_n.NumericVar PP_DAT;
		private com.iscobol.types_n.NumericVar MODUL_1;
		private com.iscobol.types_n.NumericVar MODUL_2;
		private com.iscobol.types_n.NumericVar MODUL_3;
		private com.iscobol.types_n.NumericVar MODUL_4;
		private com.iscobol.types_n.NumericVar MODUL_5;
		private com.iscobol.types_n.NumericVar MODUL_6;
		private com.iscobol.types_n.NumericVar MODUL_7;
		private com.iscobol.types_n.NumericVar MODUL_8;
		private com.iscobol.types_n.NumericVar MODUL_9;
		private com.iscobol.types_n.NumericVar MODUL_10;
		private com.iscobol.types_n.NumericVar MODUL_11;
		private com.iscobol.types_n.NumericVar MODUL_12;
		private com.iscobol.types_n.NumericVar MODUL_13;
		private com.iscobol.types_n.NumericVar MODUL_14;
		private com.iscobol.types_n.NumericVar MODUL_15;
		private com.iscobol.types_n.NumericVar MODUL_16;
		private com.iscobol.types_n.NumericVar MODUL_17;
		private com.iscobol.types_n.NumericVar MODUL_18;
		private com.iscobol.types_n.NumericVar MODUL_19;
		private com.iscobol.types_n.NumericVar MODUL_20;
		private com.iscobol.types_n.NumericVar MODUL_21;
		private com.iscobol.types_n.NumericVar MODUL_22;
		private com.iscobol.types_n.NumericVar MODUL_23;
		private com.iscobol.types_n.NumericVar MODUL_24;
		private com.iscobol.types_n.NumericVar MODUL_25;
		private com.iscobol.types_n.NumericVar MODUL_26;
		private com.iscobol.types_n.NumericVar MODUL_27;
		private com.iscobol.types_n.NumericVar MODUL_28;
		private com.iscobol.types_n.NumericVar MODUL_29;
		private com.iscobol.types_n.NumericVar MODUL_30;
		private com.iscobol.types_n.NumericVar MODUL_31;
		private com.iscobol.types_n.NumericVar MODUL_32;
		private com.iscobol.types_n.NumericVar MODUL_33;
		private com.iscobol.types_n.NumericVar MODUL_34;
		private com.iscobol.types_n.NumericVar MODUL_35;
		private com.iscobol.types_n.NumericVar MODUL_36;
		private com.iscobol.types_n.NumericVar MODUL_37;
		private com.iscobol.types_n.NumericVar MODUL_38;
		private com.iscobol.types_n.NumericVar MODUL_39;
		private com.iscobol.types_n.NumericVar MODUL_40;
		private com.iscobol.types_n.NumericVar MODUL_41;
		private com.iscobol.types_n.NumericVar MODUL_42;
		private com.iscobol.types_n.NumericVar MODUL_43;
		private com.iscobol.types_n.NumericVar MODUL_44;
		private com.iscobol.types_n.NumericVar MODUL_45;
		private com.iscobol.types_n.NumericVar MODUL_46;
		private com.iscobol.types_n.NumericVar MODUL_47;
		private com.iscobol.types_n.NumericVar MODUL_48;
		private com.iscobol.types_n.NumericVar MODUL_49;
		private com.iscobol.types_n.NumericVar MODUL_50;
		private com.iscobol.types_n.NumericVar MODUL_51;
		private com.iscobol.types_n.NumericVar MODUL_52;
		private com.iscobol.types_n.NumericVar MODUL_53;
		private com.iscobol.types_n.NumericVar MODUL_54;
		private com.iscobol.types_n.NumericVar MODUL_55;
		private com.iscobol.types_n.NumericVar MODUL_56;
		private com.iscobol.types_n.NumericVar MODUL_57;
		private com.iscobol.types_n.NumericVar MODUL_58;
		private com.iscobol.types_n.NumericVar MODUL_59;
		private com.iscobol.types_n.NumericVar MODUL_60;
		private com.iscobol.types_n.NumericVar MODUL_61;
		private com.iscobol.types_n.NumericVar MODUL_62;
		private com.iscobol.types_n.NumericVar MODUL_63;
		private com.iscobol.types_n.NumericVar MODUL_64;
		private com.iscobol.types_n.NumericVar MODUL_65;
		private com.iscobol.types_n.NumericVar MODUL_66;
		private com.iscobol.types_n.NumericVar MODUL_67;
		private com.iscobol.types_n.NumericVar MODUL_68;
		private com.iscobol.types_n.NumericVar MODUL_69;
		private com.iscobol.types_n.NumericVar MODUL_70;
		private com.iscobol.types_n.NumericVar MODUL_71;
		private com.iscobol.types_n.NumericVar MODUL_72;
		private com.iscobol.types_n.NumericVar MODUL_73;
		private com.iscobol.types_n.NumericVar MODUL_74;
		private com.iscobol.types_n.NumericVar MODUL_75;
		private com.iscobol.types_n.NumericVar MODUL_76;
		private com.iscobol.types_n.NumericVar MODUL_77;
		private com.iscobol.types_n.NumericVar MODUL_78;
		private com.iscobol.types_n.NumericVar MODUL_79;
		private com.iscobol.types_n.NumericVar MODUL_80;
		private com.iscobol.types_n.NumericVar PP_DV;
		private com.iscobol.types_n.NumericVar PP_MAIN_WINDOW_ID;
		private com.iscobol.types_n.NumericVar PP_CANCEL;
		private com.iscobol.types_n.NumericVar PP_MENU_WERT;
		private com.iscobol.types_n.PicX PP_MENU_PANEL;
		private com.iscobol.types_n.NumericVar PP_KDNR_CPS;
		private com.iscobol.types_n.NumericVar PP_DASCH_ABLAUF;
		private com.iscobol.types_n.NumericVar PP_PCTL_NR;
		private com.iscobol.types_n.NumericVar PP_CPSY_NR;
		private com.iscobol.types_n.NumericVar PP_B_DATUM;
		private com.iscobol.types_n.NumericVar PP_J_DATUM;
		private com.iscobol.types_n.PicX PP_BJ_DATUM;
		private com.iscobol.types_n.NumericVar PP_BJD_JJJJ;
		private com.iscobol.types_n.NumericVar PP_UHRZEIT;
		private com.iscobol.types_n.NumericVar PP_KTONR;
		private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
		private com.iscobol.types_n.NumericVar PP_SKR51_BETRIEB;
		private com.iscobol.types_n.NumericVar PP_A_KDNR;
		private com.iscobol.types_n.NumericVar PP_A_AUFTNR;
		private com.iscobol.types_n.NumericVar PP_A_POSNR;
		private com.iscobol.types_n.NumericVar PP_A_DATUM;
		private com.iscobol.types_n.NumericVar PP_A_ZEIT;
		private com.iscobol.types_n.NumericVar PP_A_VDAT;
		private com.iscobol.types_n.NumericVar PP_A_VUHR;
		private com.iscobol.types_n.NumericVar PP_A_BDAT;
		private com.iscobol.types_n.NumericVar PP_A_BUHR;
		private com.iscobol.types_n.NumericVar PP_A_JAHR;
		private com.iscobol.types_n.NumericVar PP_A_LFNR;
		private com.iscobol.types_n.NumericVar PP_A_MWSTAT;
		private com.iscobol.types_n.NumericVar PP_HK_AM;
		private com.iscobol.types_n.NumericVar PP_HK_NR;
		private com.iscobol.types_n.NumericVar PP_HK_POSNR;
		private com.iscobol.types_n.NumericVar PP_HK_VKS_NR;
		private com.iscobol.types_n.NumericVar PP_HK_KW;
		private com.iscobol.types_n.NumericVar PP_HK_BAUJ;
		private com.iscobol.types_n.NumericVar PP_HK_BESTNR;
		private com.iscobol.types_n.NumericVar PP_B_POS;
		private com.iscobol.types_n.NumericVar PP_B_REWERT;
		private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
		private com.iscobol.types_n.NumericVar PP_WIN_POS;
		private com.iscobol.types_n.NumericVar PP_HK_DATUM;
		private com.iscobol.types_n.NumericVar PP_HK_WERT;
		private com.iscobol.types_n.NumericVar PP_HK_WERT1;
		private com.iscobol.types_n.NumericVar PP_KTOSCHL;
		private com.iscobol.types_n.PicX PP_SCHECK;
		private com.iscobol.types_n.NumericVar PP_HK_WFAKTOR;
		private com.iscobol.types_n.NumericVar PP_HK_TIMESTAMP;
		private com.iscobol.types_n.NumericVar PP_HK_SALDO;
		private com.iscobol.types_n.NumericVar MODUL_81;
		private com.iscobol.types_n.NumericVar MODUL_82;
		private com.iscobol.types_n.NumericVar MODUL_83;
		private com.iscobol.types_n.NumericVar MODUL_84;
		private com.iscobol.types_n.NumericVar MODUL_85;
		private com.iscobol.types_n.NumericVar MODUL_86;
		private com.iscobol.types_n.NumericVar MODUL_87;
		private com.iscobol.types_n.NumericVar MODUL_88;
		private com.iscobol.types_n.NumericVar MODUL_89;
		private com.iscobol.types_n.NumericVar MODUL_90;
		private com.iscobol.types_n.NumericVar MODUL_91;
		private com.iscobol.types_n.NumericVar MODUL_92;
		private com.iscobol.types_n.NumericVar MODUL_93;
		private com.iscobol.types_n.NumericVar MODUL_94;
		private com.iscobol.types_n.NumericVar MODUL_95;
		private com.iscobol.types_n.NumericVar MODUL_96;
		private com.iscobol.types_n.NumericVar MODUL_97;
		private com.iscobol.types_n.NumericVar MODUL_98;
		private com.iscobol.types_n.NumericVar MODUL_99;
		private com.iscobol.types_n.NumericVar MODUL_100;
		private com.iscobol.types_n.NumericVar MODUL_101;
		private com.iscobol.types_n.NumericVar MODUL_102;
		private com.iscobol.types_n.NumericVar MODUL_103;
		private com.iscobol.types_n.NumericVar MODUL_104;
		private com.iscobol.types_n.NumericVar MODUL_105;
		private com.iscobol.types_n.NumericVar MODUL_106;
		private com.iscobol.types_n.NumericVar MODUL_107;
		private com.iscobol.types_n.NumericVar MODUL_108;
		private com.iscobol.types_n.NumericVar MODUL_109;
		private com.iscobol.types_n.NumericVar MODUL_110;
		private com.iscobol.types_n.NumericVar MODUL_111;
		private com.iscobol.types_n.NumericVar MODUL_112;
		private com.iscobol.types_n.NumericVar MODUL_113;
		private com.iscobol.types_n.NumericVar MODUL_114;
		private com.iscobol.types_n.NumericVar MODUL_115;
		private com.iscobol.types_n.NumericVar MODUL_116;
		private com.iscobol.types_n.NumericVar MODUL_117;
		private com.iscobol.types_n.NumericVar MODUL_118;
		private com.iscobol.types_n.NumericVar MODUL_119;
		private com.iscobol.types_n.NumericVar MODUL_120;
		private com.iscobol.types_n.NumericVar MODUL_121;
		private com.iscobol.types_n.NumericVar MODUL_122;
		private com.iscobol.types_n.NumericVar MODUL_123;
		private com.iscobol.types_n.NumericVar MODUL_124;
		private com.iscobol.types_n.NumericVar MODUL_125;
		private com.iscobol.types_n.NumericVar MODUL_126;
		private com.iscobol.types_n.NumericVar MODUL_127;
		private com.iscobol.types_n.NumericVar MODUL_128;
		private com.iscobol.types_n.NumericVar MODUL_129;
		private com.iscobol.types_n.NumericVar MODUL_130;
		private com.iscobol.types_n.NumericVar MODUL_131;
		private com.iscobol.types_n.NumericVar MODUL_132;
		private com.iscobol.types_n.NumericVar MODUL_133;
		private com.iscobol.types_n.NumericVar MODUL_134;
		private com.iscobol.types_n.NumericVar MODUL_135;
		private com.iscobol.types_n.NumericVar MODUL_136;
		private com.iscobol.types_n.NumericVar MODUL_137;
		private com.iscobol.types_n.NumericVar MODUL_138;
		private com.iscobol.types_n.NumericVar MODUL_139;
		private com.iscobol.types_n.NumericVar MODUL_140;
		private com.iscobol.types_n.NumericVar MODUL_141;
		private com.iscobol.types_n.NumericVar MODUL_142;
		private com.iscobol.types_n.NumericVar MODUL_143;
		private com.iscobol.types_n.NumericVar MODUL_144;
		private com.iscobol.types_n.NumericVar MODUL_145;
		private com.iscobol.types_n.NumericVar MODUL_146;
		private com.iscobol.types_n.NumericVar MODUL_147;
		private com.iscobol.types_n.NumericVar MODUL_148;
		private com.iscobol.types_n.NumericVar MODUL_149;
		private com.iscobol.types_n.NumericVar MODUL_150;
		private com.iscobol.types_n.PicX FILLER_1;
		private com.iscobol.types_n.PicX PP_VORORT1;
		private com.iscobol.types_n.PicX PP_VORORT2;
		private com.iscobol.types_n.NumericVar CD_ERR;
		private com.iscobol.types_n.PicX PP_PREIS_UPDATE;
		private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
		private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
		private com.iscobol.types_n.NumericVar PP_MAIN_COL;
		private com.iscobol.types_n.NumericVar PP_MAIN_ROW;
		private com.iscobol.types_n.NumericVar PP_GEBVOR;
		private com.iscobol.types_n.NumericVar PP_GEBNACH;
		private com.iscobol.types_n.PicX PP_SPEI_MERK;
		private com.iscobol.types_n.NumericVar PP_DATEI_GRP;
		private com.iscobol.types_n.NumericVar PP_TAMO_AKTIV;
		/**
		 * PARAMS is a table of 300 one-digit entries from offset 5688. It ends at 5987, and
		 * PP_LOG_LEVEL starts right after, at 5988.
		 */
		private com.iscobol.types_n.NumericVar PARAMS;
		private com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
		private com.iscobol.types_n.NumericVar PP_J_DATUM_SYST;
		private com.iscobol.types_n.PicX PP_CCOMM_DA;
		private com.iscobol.types_n.NumericVar PP_DISPLAY;
		private com.iscobol.types_n.NumericVar PP_LL_JOBHANDLE;
		private com.iscobol.types_n.NumericVar PP_DS_VERALTET;
		private com.iscobol.types_n.NumericVar PP_DS_ALT;
		private com.iscobol.types_n.NumericVar PP_DS_VERGESSEN;
		private com.iscobol.types_n.NumericVar PP_DS_ALT_MON;
		private com.iscobol.types_n.NumericVar PP_DS_VERG_MON;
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
		private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
		private com.iscobol.types_n.NumericVar PP_MTAB_WINDOW_ID;
		private com.iscobol.types_n.PicX PP_FUER_7_28;

		/**
		 * Open flag. OPE_PERS_000 sets it to 1 after an open that did not end in status 93 or 35,
		 * and CLO_PERS_000 resets it to 0 and closes the file only while it is 1.
		 */
		private com.iscobol.types_n.NumericVar OP_PERS;
		/**
		 * PERS_NAME is the 12-byte name handed to FILE_PERS.open, and FILLER_2 gives it its
		 * starting text.
		 */
		private com.iscobol.types_n.PicX PERS_NAME;
		private com.iscobol.types_n.PicX FILLER_2;
		/**
		 * Ten-byte field that IO_000 fills with IO-PERS on each call.
		 */
		private com.iscobol.types_n.PicX P_V;
	
	/**
	 * Linkage items: each Memory starts as null, and each view is bound to a caller argument by
	 * link() in call(). The trailing comment gives the byte length the caller's field is expected
	 * to have.
	 */
	public Memory OUT_ERROR$0 ;//len=100
	/**
	 * OUT_ERROR is both input and output. On entry, blanks ask for a normal action and any other
	 * text is a meta query. On exit it holds a two-digit code or status followed by text, usually
	 * padded with NULs.
	 */
	public com.iscobol.types_n.PicX OUT_ERROR;

	/**
	 * IN_FIRMA is a 4-byte COMP-N binary number. IO_000 forces any value outside 1 to 9 to 1
	 * before copying it to PP_FIRMA.
	 */
	public Memory IN_FIRMA$0 ;//len=4
	public com.iscobol.types_n.NumericVar IN_FIRMA;

	/**
	 * IN_AKTION is matched after trailing spaces are trimmed, so OPEN padded to ten bytes still
	 * selects the OPEN branch. The match is case-sensitive.
	 */
	public Memory IN_AKTION$0 ;//len=10
	public com.iscobol.types_n.PicX IN_AKTION;

	/**
	 * IN_AKTION_DATA is read through redefinitions. For OPEN, byte 0 is the open mode. For START,
	 * byte 0 is the start mode, byte 1 the key number, and bytes 2 onward the key value in one of
	 * three layouts.
	 */
	public Memory IN_AKTION_DATA$0 ;//len=100
	public com.iscobol.types_n.PicX IN_AKTION_DATA;
	public com.iscobol.types_n.PicX AKTION_OPEN_DATA;
	public com.iscobol.types_n.NumericVar AKTION_OPEN_MODUS;
	public com.iscobol.types_n.PicX AKTION_START_DATA;
	public com.iscobol.types_n.NumericVar AKTION_START_MODUS;
	public com.iscobol.types_n.NumericVar AKTION_START_KEY;
	public com.iscobol.types_n.PicX AKTION_START_KEY_DATA;
	/**
	 * PK view: bytes 2-6 hold PERS_ID for key 0.
	 */
	public com.iscobol.types_n.PicX AKTION_START_KEY_PK;
	public com.iscobol.types_n.NumericVar PK_PERS_ID;
	/**
	 * AK1 view: firma at 2-4, mita at 5-9 and id at 10-14, the field order of the first alternate
	 * key.
	 */
	public com.iscobol.types_n.PicX AKTION_START_KEY_AK1;
	public com.iscobol.types_n.NumericVar AK1_PERS_FIRMA;
	public com.iscobol.types_n.NumericVar AK1_PERS_MITA;
	public com.iscobol.types_n.NumericVar AK1_PERS_ID;
	/**
	 * AK2 view: firma at 2-4, benu at 5-7 and id at 8-12, the field order of the second alternate
	 * key.
	 */
	public com.iscobol.types_n.PicX AKTION_START_KEY_AK2;
	public com.iscobol.types_n.NumericVar AK2_PERS_FIRMA;
	public com.iscobol.types_n.PicX AK2_PERS_BENU;
	public com.iscobol.types_n.NumericVar AK2_PERS_ID;

	/**
	 * INOUT_SATZ is the caller's 80-byte record. It is copied into PERS_SATZ before WRITE and
	 * REWRITE, and filled from PERS_SATZ after a successful READ, READNEXT, READPREV, WRITE,
	 * REWRITE or DELETE, and after NEW.
	 */
	public Memory INOUT_SATZ$0 ;//len=80
	public com.iscobol.types_n.PicX INOUT_SATZ;
 /**
  * Builds every data view over its Memory block, then the file and the return-code fields. A
  * child's offset counts from the start of the parent's memory, not from the parent itself, so
  * PERS_FIRMA sits at 5 inside PERS_DATEN, which also starts at 5. Parents must exist before their
  * children, and FILE_PERS comes after PERS_SATZ and the key fields it names.
  */
 public SERVICEIO_PERS() {
		PERS = Factory.getVarAlphanum(FILE_PERS_MEM,0,80,false,null, null, null, "", true, false);
		PERS_SATZ = Factory.getVarAlphanum(PERS,0,80,false,null, null, null, "", true, false);
		PERS_KEY = Factory.getVarAlphanum(PERS_SATZ,0,5,false,null, null, null, "", true, false);
		// PERS_ID is a five-digit display number that fills the whole of PERS_KEY, so the primary
		// key is just the id.
		PERS_ID = Factory.getVarDisplayAcu(PERS_KEY,0,5,false,null, null, null, "", true, 5, 0, false,false,false);
		PERS_DATEN = Factory.getVarAlphanum(PERS_SATZ,5,75,false,null, null, null, "", true, false);
		PERS_FIRMA = Factory.getVarDisplayAcu(PERS_DATEN,5,3,false,null, null, null, "", true, 3, 0, false,false,false);
		PERS_MITA = Factory.getVarDisplayAcu(PERS_DATEN,8,5,false,null, null, null, "", true, 5, 0, false,false,false);
		PERS_BENU = Factory.getVarAlphanum(PERS_DATEN,13,3,false,null, null, null, "", true, false);
		PERS_DEL_FLAG = Factory.getVarAlphanum(PERS_DATEN,16,1,false,null, null, null, "", true, false);
		PERS_NAME1 = Factory.getVarAlphanum(PERS_DATEN,17,30,false,null, null, null, "", true, false);
		// PERS_LOESCHDAT groups PERS_BEDDAT (8 digits, 47-54), PERS_BED_UHR (8 digits, 55-62) and
		// PERS_BED (3 bytes, 63-65), 19 bytes in all.
		PERS_LOESCHDAT = Factory.getVarAlphanum(PERS_DATEN,47,19,false,null, null, null, "", true, false);
		PERS_BEDDAT = Factory.getVarDisplayAcu(PERS_LOESCHDAT,47,8,false,null, null, null, "", true, 8, 0, false,false,false);
		PERS_BED_UHR = Factory.getVarDisplayAcu(PERS_LOESCHDAT,55,8,false,null, null, null, "", true, 8, 0, false,false,false);
		PERS_BED = Factory.getVarAlphanum(PERS_LOESCHDAT,63,3,false,null, null, null, "", true, false);
		PERS_FILL = Factory.getVarAlphanum(PERS_DATEN,66,14,false,null, null, null, "", true, false);

		// FILE_STATUS starts as spaces, so before the first file operation it matches neither 00
		// nor any other code.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,307,2,false,SPACES, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,309,15,false,null, null, null, "", true, false);
		// START_KEY and START_MODUS start at zero. The start-mode fields that follow are given 0
		// to 3 and the open-mode fields 0 to 6 as starting values, and nothing here changes those
		// values.
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,ZEROS, null, null, "", true, 2, 0, false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,ONE, null, null, "", true, 1, 0, false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,TWO, null, null, "", true, 1, 0, false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,THREE, null, null, "", true, 1, 0, false,false,false);
		// OPEN_MODUS itself is set only by IO_000, which copies the caller's raw mode byte into
		// offset 316 of wsMem.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,ONE, null, null, "", true, 1, 0, false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,TWO, null, null, "", true, 1, 0, false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,THREE, null, null, "", true, 1, 0, false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,FOUR, null, null, "", true, 1, 0, false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,FIVE, null, null, "", true, 1, 0, false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,SIX, null, null, "", true, 1, 0, false,false,false);
		// DATEI_NAME is 50 bytes. Only its first 12 come from PERS_NAME; each file paragraph fills
		// the other 38, offsets 336-373, with spaces.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,324,50,false,null, null, null, "", true, false);
		// All PP_ fields use absolute wsMem offsets inside 4330-6785. Fields passed ZERO, ZEROS or
		// SPACES start with that value.
		PP_USING = Factory.getVarAlphanum(wsMem,4330,2456,false,null, null, null, "", true, false);
		// Packed fields take digits/2+1 bytes: PP_KDN_NR and PP_FIRMA hold 3 digits in 2 bytes,
		// and PP_CPSY_NR holds 9 digits in 5 bytes.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,4330,2,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,4332,2,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_BED = Factory.getVarAlphanum(PP_USING,4359,3,false,null, null, null, "", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING,4365,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		// MODUL_1 to MODUL_80 are one-digit fields at the consecutive offsets 4385 to 4464, each
		// starting at zero. MODUL_81 to MODUL_150 continue the series at 5016 to 5085.
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING,4385,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING,4386,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING,4387,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING,4388,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING,4389,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING,4390,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING,4391,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING,4392,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING,4393,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING,4394,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING,4395,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING,4396,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING,4397,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING,4398,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING,4399,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING,4400,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING,4401,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING,4402,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING,4403,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING,4404,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING,4405,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING,4406,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING,4407,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING,4408,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING,4409,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING,4410,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING,4411,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING,4412,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING,4413,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING,4414,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING,4415,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING,4416,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING,4417,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING,4418,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING,4419,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING,4420,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING,4421,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING,4422,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING,4423,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING,4424,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING,4425,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING,4426,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING,4427,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING,4428,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING,4429,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING,4430,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING,4431,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING,4432,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING,4433,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING,4434,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING,4435,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING,4436,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING,4437,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING,4438,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING,4439,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING,4440,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING,4441,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING,4442,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING,4443,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING,4444,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING,4445,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING,4446,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING,4447,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING,4448,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING,4449,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING,4450,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING,4451,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING,4452,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING,4453,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING,4454,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING,4455,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING,4456,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING,4457,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING,4458,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING,4459,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING,4460,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING,4461,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING,4462,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING,4463,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING,4464,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING,4465,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		// PP_MAIN_WINDOW_ID and PP_MTAB_WINDOW_ID are the only display fields here created with
		// the signed flag set.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,4487,4,false,ZERO, null, null, "", true, 4, 0, true,false,false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,4491,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,4493,5,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,4499,8,false,null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,4522,5,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,4548,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,4584,3,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,4587,5,false,ZERO, null, null, "", true, 9, 0, false,false,false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,4592,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,4600,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		// PP_BJ_DATUM redefines the eight digits of PP_J_DATUM as text, and PP_BJD_JJJJ views its
		// first four digits as a number. IO_000 uses that view to widen the year in place.
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,4600,8,false,null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,4600,4,false,null, null, null, "", true, 4, 0, false,false,false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,4608,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,4679,7,false,ZERO, null, null, "", true, 7, 0, false,false,false);
		// The two int arrays give a table shape: PP_IST_TEIS_FUER has 9 one-digit entries at 4698
		// to 4706, which is why PP_SKR51_BETRIEB starts at 4707.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,4698,1,false,ZERO, new int[]{1}, new int[]{9}, "", true, 1, 0, false,false,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,4707,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,4718,4,false,ZERO, null, null, "", true, 7, 0, false,false,false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,4722,3,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,4725,2,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,4727,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,4732,4,false,ZERO, null, null, "", true, 6, 0, false,false,false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,4781,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,4786,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,4789,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,4794,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,4797,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,4799,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,4804,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,4823,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,4837,18,false,ZERO, null, null, "", true, 18, 0, false,false,false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,4857,4,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,4861,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,4872,3,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,4875,4,false,ZERO, null, null, "", true, 6, 0, false,false,false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,4879,4,false,ZERO, null, null, "", true, 7, 0, false,false,false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,4885,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		// PP_B_REWERT holds 8 signed digits, 2 of them after the decimal point, in 5 packed bytes.
		// PP_HK_WERT, PP_HK_WERT1 and PP_HK_SALDO follow the same pattern with 9 or 11 digits.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,4888,5,false,ZERO, null, null, "", true, 8, 2, true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,4954,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,4958,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,4961,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,4966,5,false,ZERO, null, null, "", true, 9, 2, true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,4971,5,false,ZERO, null, null, "", true, 9, 2, true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,4977,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,4978,1,false,SPACES, null, null, "", true, false);
		// PP_HK_WFAKTOR is an 11-digit display number with 7 decimal places, leaving 4 digits
		// before the point.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,4979,11,false,ZEROS, null, null, "", true, 11, 7, false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,4990,5,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,4999,6,false,ZERO, null, null, "", true, 11, 2, true,false,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING,5016,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING,5017,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING,5018,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING,5019,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING,5020,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING,5021,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING,5022,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING,5023,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING,5024,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING,5025,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING,5026,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING,5027,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING,5028,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING,5029,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING,5030,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING,5031,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING,5032,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING,5033,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING,5034,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING,5035,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING,5036,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING,5037,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING,5038,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING,5039,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING,5040,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING,5041,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING,5042,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING,5043,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING,5044,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING,5045,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING,5046,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING,5047,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING,5048,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING,5049,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING,5050,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING,5051,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING,5052,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING,5053,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING,5054,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING,5055,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING,5056,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING,5057,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING,5058,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING,5059,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING,5060,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING,5061,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING,5062,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING,5063,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING,5064,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING,5065,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING,5066,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING,5067,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING,5068,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING,5069,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING,5070,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING,5071,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING,5072,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING,5073,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING,5074,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING,5075,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING,5076,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING,5077,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING,5078,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING,5079,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING,5080,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING,5081,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING,5082,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING,5083,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING,5084,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING,5085,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		// FILLER_1 starts as a colon. PP_VORORT1 starts as carriage return plus line feed and
		// PP_VORORT2 as two tabs, the bytes given by CRLF and TAB_TAB.
		FILLER_1 = Factory.getVarAlphanum(PP_USING,5087,1,false,COLON, null, null, null, true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING,5496,2,false,CRLF, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING,5498,2,false,TAB_TAB, null, null, "", true, false);
		// CD_ERR is a 4-byte binary field of up to 9 digits.
		CD_ERR = Factory.getVarBinary(PP_USING,5508,4,false,ZERO, null, null, "", true, 9, 0, false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,5567,2,false,SPACES, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,5604,1,false,ZERO, new int[]{1}, new int[]{9}, "", true, 1, 0, false,false,false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,5615,1,false,ZERO, new int[]{1}, new int[]{9}, "", true, 1, 0, false,false,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,5624,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,5627,3,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,5632,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,5634,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,5666,1,false,FLAG_N, null, null, "", true, false);
		// PP_DATEI_GRP has 20 one-digit entries from 5667, ending at 5686 just before
		// PP_TAMO_AKTIV at 5687.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,5667,1,false,ZERO, new int[]{1}, new int[]{20}, "", true, 1, 0, false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,5687,1,false,ZERO, null, null, "", true, 1, 0, false,false,false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING,5688,1,false,ZERO, new int[]{1}, new int[]{300}, "", true, 1, 0, false,false,false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,5988,5,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,5993,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,6132,1,false,null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,6133,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,6298,4,false,ZERO, null, null, "", true, 4, 0, false,false,false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,6302,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,6310,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,6318,8,false,ZERO, null, null, "", true, 8, 0, false,false,false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,6326,3,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,6329,3,false,ZERO, null, null, "", true, 3, 0, false,false,false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,6334,1,false,ZERO, new int[]{1}, new int[]{9}, "", true, 1, 0, false,false,false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,6343,4,false,ZERO, null, null, "", true, 4, 2, false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,6347,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,6349,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,6351,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,6353,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,6355,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,6357,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,6359,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,6361,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,6363,2,false,ZERO, null, null, "", true, 2, 0, false,false,false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,6365,5,false,ZERO, null, null, "", true, 5, 0, false,false,false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,6573,1,false,ZERO, new int[]{1}, new int[]{9}, "", true, 1, 0, false,false,false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,6582,4,false,ZERO, null, null, "", true, 4, 0, true,false,false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,6586,1,false,FLAG_N, null, null, "", true, false);

		// OP_PERS starts at zero, so a fresh instance treats the file as closed, and CLOSE does
		// nothing until an open has set the flag.
		OP_PERS = Factory.getVarDisplayAcu(wsMem,6786,1,false,ZEROS, null, null, "", true, 1, 0, false,false,false);
		PERS_NAME = Factory.getVarAlphanum(wsMem,6787,12,false,null, null, null, "", true, false);
		// FILLER_2 covers all 12 bytes of PERS_NAME and sets its starting text, so the name handed
		// to open is PERS-0 followed by six spaces.
		FILLER_2 = Factory.getVarAlphanum(PERS_NAME,6787,12,false,PERS_FILLER_TEXT, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem,6799,10,false,null, null, null, "", true, false);

		// The view is created over null and gets its storage only from link() in call().
		OUT_ERROR$0 = null;
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0,0,100,false,null, null, null, "", true, false);

		IN_FIRMA$0 = null;
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0,0,4,false,null, null, null, "", true, 10, 0, true,false,false);

		IN_AKTION$0 = null;
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0,0,10,false,null, null, null, "", true, false);

		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0,0,100,false,null, null, null, "", true, false);
		// The redefinitions over IN_AKTION_DATA share its bytes: AKTION_OPEN_DATA is the first
		// byte and AKTION_START_DATA all 100. Their offsets count from the start of the linked
		// argument, because the parent starts at 0.
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,1,false,null, null, null, "", true, false);
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA,0,1,false,null, null, null, "", true, 1, 0, false,false,false);
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA,0,100,false,null, null, null, "", true, false);
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA,0,1,false,null, null, null, "", true, 1, 0, false,false,false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA,1,1,false,null, null, null, "", true, 1, 0, false,false,false);
		// AKTION_START_KEY_DATA spans bytes 2-99. The three key views below overlay its start, and
		// only the one picked by AKTION_START_KEY is read.
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA,2,98,false,null, null, null, "", true, false);
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,5,false,null, null, null, "", true, false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_PERS_ID = Factory.getVarDisplayAcu(AKTION_START_KEY_PK,2,5,false,null, null, null, "", true, 5, 0, false,false,false);
		AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,13,false,null, null, null, "", true, false);
		AKTION_START_KEY_AK1.setAsRedefines();
		AK1_PERS_FIRMA = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,2,3,false,null, null, null, "", true, 3, 0, false,false,false);
		AK1_PERS_MITA = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,5,5,false,null, null, null, "", true, 5, 0, false,false,false);
		AK1_PERS_ID = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1,10,5,false,null, null, null, "", true, 5, 0, false,false,false);
		AKTION_START_KEY_AK2 = Factory.getVarAlphanum(AKTION_START_KEY_DATA,2,11,false,null, null, null, "", true, false);
		AKTION_START_KEY_AK2.setAsRedefines();
		AK2_PERS_FIRMA = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,2,3,false,null, null, null, "", true, 3, 0, false,false,false);
		AK2_PERS_BENU = Factory.getVarAlphanum(AKTION_START_KEY_AK2,5,3,false,null, null, null, "", true, false);
		AK2_PERS_ID = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2,8,5,false,null, null, null, "", true, 5, 0, false,false,false);

		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0,0,80,false,null, null, null, "", true, false);

		// FILE_PERS is an indexed file named PERS with 80-byte records in PERS_SATZ. Its three
		// keys, in order, are PERS_KEY; PERS_FIRMA+PERS_MITA+PERS_KEY; and
		// PERS_FIRMA+PERS_BENU+PERS_KEY. The start paragraphs pass the same field arrays, so
		// START_KEY 0, 1 and 2 select the keys by position.
		FILE_PERS = Factory.getFileIndexed("PERS", 80, PERS_SATZ, 80, false, 3).key(new CobolVar[]{PERS_KEY}, false)
				.key(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, false)
				.key(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, false);
		// RETURN_CODE and TRANSACTION_STATUS get their own non-optimized memory blocks, separate
		// from wsMem.
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO, null, null, "", true, 18, 0, true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null, "", true, false);
 }
 @Override
 public void finalize() {
		// Delegates to FILE_PERS.finalize when the instance is finalized.
		FILE_PERS.finalize();
  }
/**
 * Calls getMemory() on each top-level working-storage and linkage item and discards the results,
 * so only the side effects of getMemory matter.
 */
public void syncMemory() { 
 FILE_STATUS.getMemory();
 I_O_FELDER.getMemory();
 DATEI_NAME.getMemory();
 PP_USING.getMemory();
 OP_PERS.getMemory();
 PERS_NAME.getMemory();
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
 * Entry point for callers. It checks the runtime version, links the arguments by position, runs
 * the paragraph chain, and returns either the GOBACK value or RETURN_CODE.
 */
public java.lang.Object call(java.lang.Object[] args) {
  Version.checkVersion(this);
  // The cases fall through from the highest count down. With 5 or more arguments all five fields
  // are linked; with 3 only IN_AKTION, IN_FIRMA and OUT_ERROR are, and IN_AKTION_DATA and
  // INOUT_SATZ are not linked by this call. Arguments beyond the fifth are ignored.
  switch(args==null?0:args.length) {
case 0:
break;
default: 	INOUT_SATZ.link((com.iscobol.types_n.CobolVar) args[4]);
case 4: 	IN_AKTION_DATA.link((com.iscobol.types_n.CobolVar) args[3]);
case 3: 	IN_AKTION.link((com.iscobol.types_n.CobolVar) args[2]);
case 2: 	IN_FIRMA.link((com.iscobol.types_n.CobolVar) args[1]);
case 1: 	OUT_ERROR.link((com.iscobol.types_n.CobolVar) args[0]);
}
 try {
     // Runs paragraphs 1 to 42, but IO_END, reached as paragraph 3, throws GOBACK. The file
     // paragraphs after it therefore run only through the nested perform calls and direct calls in
     // IO_000.
     perform(1,42);
 } catch(GobackException e) {
     // IO_END and DECA_AUS throw the shared GobackException.go. When it carries no return value,
     // the method goes on to return RETURN_CODE.
     if (e.getReturnValue() != null)
         return (com.iscobol.types_n.CobolVar) e.getReturnValue();
 }
 return RETURN_CODE;
}
/**
 * Paragraph dispatcher: pStart is the paragraph to begin with and pEnd the last one to run. Cases
 * fall through in order. A paragraph that returns a positive number on a line with continue jumps
 * there, like a GO TO; on lines without continue, the returned value does not change the flow. The
 * method returns once paragraph pEnd finishes, or at once for a pStart outside 1 to 42.
 */
public void perform(int pStart,int pEnd)  {
  while (true) {
    try {
      switch(pStart) {
case 1:
pStart=IO_MAIN();
if (pEnd==1) return;
case 2:
// For example, IO_000 returning 3 restarts the switch at IO_END. Returning 0 also reaches IO_END,
// by falling through, since pEnd is 42.
pStart=IO_000();if (pStart > 0 ) continue;
if (pEnd==2) return;
case 3:
pStart=IO_END();
if (pEnd==3) return;
case 4:
pStart=DATEIFEHLERMELDUNG();
if (pEnd==4) return;
case 5:
pStart=DFME_000();
if (pEnd==5) return;
case 6:
pStart=DFME_END();
if (pEnd==6) return;
case 7:
pStart=OPEN_PERS();
if (pEnd==7) return;
case 8:
// OPE_PERS_000 returns 8 after creating a missing file. The switch then comes back here and opens
// the file again in the requested mode before going on to OPE_PERS_END.
pStart=OPE_PERS_000();if (pStart > 0 ) continue;
if (pEnd==8) return;
case 9:
pStart=OPE_PERS_END();
if (pEnd==9) return;
case 10:
pStart=START_PERS();
if (pEnd==10) return;
case 11:
// Trace for START_MODUS 2: STA_PERS_000 returns 12, STA_PERS_BED1 returns 13, STA_PERS_BED2 starts
// the file and returns 15, and STA_PERS_END finishes perform(10,15).
pStart=STA_PERS_000();if (pStart > 0 ) continue;
if (pEnd==11) return;
case 12:
pStart=STA_PERS_BED1();if (pStart > 0 ) continue;
if (pEnd==12) return;
case 13:
pStart=STA_PERS_BED2();if (pStart > 0 ) continue;
if (pEnd==13) return;
case 14:
pStart=STA_PERS_BED3();if (pStart > 0 ) continue;
if (pEnd==14) return;
case 15:
pStart=STA_PERS_END();
if (pEnd==15) return;
case 16:
pStart=NEXT_PERS();
if (pEnd==16) return;
case 17:
pStart=NEX_PERS_000();
if (pEnd==17) return;
case 18:
pStart=NEX_PERS_END();
if (pEnd==18) return;
case 19:
pStart=PREV_PERS();
if (pEnd==19) return;
case 20:
pStart=PRE_PERS_000();
if (pEnd==20) return;
case 21:
pStart=PRE_PERS_END();
if (pEnd==21) return;
case 22:
pStart=INIT_PERS();
if (pEnd==22) return;
case 23:
pStart=INI_PERS_000();
if (pEnd==23) return;
case 24:
pStart=INI_PERS_END();
if (pEnd==24) return;
case 25:
pStart=LOESCH_PERS();
if (pEnd==25) return;
case 26:
pStart=LOE_PERS_000();
if (pEnd==26) return;
case 27:
pStart=LOE_PERS_END();
if (pEnd==27) return;
case 28:
pStart=READ_PERS();
if (pEnd==28) return;
case 29:
pStart=REA_PERS_000();
if (pEnd==29) return;
case 30:
pStart=REA_PERS_END();
if (pEnd==30) return;
case 31:
pStart=WRITE_PERS();
if (pEnd==31) return;
case 32:
pStart=WRI_PERS_000();
if (pEnd==32) return;
case 33:
pStart=WRI_PERS_END();
if (pEnd==33) return;
case 34:
pStart=REWRITE_PERS();
if (pEnd==34) return;
case 35:
pStart=REW_PERS_000();
if (pEnd==35) return;
case 36:
pStart=REW_PERS_END();
if (pEnd==36) return;
case 37:
pStart=DELETE_PERS();
if (pEnd==37) return;
case 38:
pStart=DEL_PERS_000();
if (pEnd==38) return;
case 39:
pStart=DEL_PERS_END();
if (pEnd==39) return;
case 40:
pStart=CLOSE_PERS();
if (pEnd==40) return;
case 41:
pStart=CLO_PERS_000();
if (pEnd==41) return;
case 42:
pStart=CLO_PERS_END();
if (pEnd==42) return;
default:
   return;
}
    } catch (GotoException ex) {
      pStart = ex.parNum;
    } catch (ExitSectionException ex) {
      return;
    }
  }
}
/**
 * Error procedure for FILE_PERS, run as declaratives(1,4) from every CobolIOException handler that
 * is not an invalid-key or at-end case. DECA and DECA_000 return 0, so control falls into
 * DECA_AUS, which throws GOBACK and ends the whole call without running IO_END.
 */
public void declaratives(int pStart, int pEnd) throws GotoException {
  try {
    while (true) {
      switch(pStart) {
case 1:pStart=DECA();if (pStart > 0 ) continue;
if (pEnd==1) return;
case 2:pStart=DECA_000();if (pStart > 0 ) continue;
if (pEnd==2) return;
case 3:pStart=DECA_AUS();if (pStart > 0 ) continue;
if (pEnd==3) return;
case 4:pStart=DECA_END();if (pStart > 0 ) continue;
if (pEnd==4) return;
default:
// Reached only for a paragraph number outside 1 to 4. A call with 1 to 4 never gets here, because
// DECA_AUS throws first.
throw new StopRunException(RETURN_CODE.toint());
      }
    }
  } catch (ExitSectionException ex) {
    return;
  }
}
private final int DECA() throws GotoException {
return 0;
}
private final int DECA_000() throws GotoException {
// Turns each trailing space of DATEI_NAME into a tab. The STRING below stops each source at its
// first tab, so it copies the name without its padding.
DATEI_NAME.inspectByteTrailing(BLANK, TAB, null, null, false);
// Writes from the first byte of OUT_ERROR and leaves the rest as it was. For example, status 30
// with the name PERS-0 gives 30PERS-0 followed by a NUL byte. Since IO_END is skipped, the bytes
// after the NUL keep their old content.
OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, NUL}, new CobolVar[]{TAB, TAB, TAB}, new boolean[]{false, false, false}, null, false);
return 0;
}
private final int DECA_AUS() throws GotoException {
// Ends the call immediately; the exception leaves perform and is caught in call().
throw GobackException.go;
}
private final int DECA_END() throws GotoException {
return 0;
}
/**
 * IO_MAIN has no statements; it only marks a place the dispatcher passes through.
 */
private final int IO_MAIN() throws GotoException {
return 0;
}
/**
 * Answers a meta query in OUT_ERROR, sets the shared parameter fields, normalizes the company and
 * runs the branch for IN_AKTION. Returning 3 skips straight to IO_END; returning 0 reaches IO_END
 * by falling through.
 */
private final int IO_000() throws GotoException {
//--- Init Meta-Abfrage ---
PP_MENU_PANEL.stringByte(new CobolVar[]{META_NAC}, new CobolVar[]{null}, new boolean[]{false}, null, false);
// STRING copies each literal from the first byte and leaves any bytes it does not reach unchanged.
// After IO is written, the third byte of PP_BED keeps its old value.
PP_CCOMM_DA.stringByte(new CobolVar[]{FLAG_N}, new CobolVar[]{null}, new boolean[]{false}, null, false);
PP_BED.stringByte(new CobolVar[]{IO_TEXT}, new CobolVar[]{null}, new boolean[]{false}, null, false);
P_V.stringByte(new CobolVar[]{IO_PERS_TEXT}, new CobolVar[]{null}, new boolean[]{false}, null, false);
// ACCEPT FROM DATE yields six digits, YYMMDD. Moving them into the eight-digit PP_J_DATUM
// right-aligns them behind two zeros, so the first four digits, read through PP_BJD_JJJJ, equal
// the two-digit year alone.
Factory.acceptFromDate().moveTo(PP_J_DATUM); 
if(PP_BJD_JJJJ.tolong() < NUM_70.tolong()) {// two-digit year: below 70 means 20xx, otherwise 19xx
// Adding the century in place through the four-digit view leaves PP_J_DATUM as a full eight-digit
// YYYYMMDD value.
PP_BJD_JJJJ.addToMe(2000L);
} else {
PP_BJD_JJJJ.addToMe(1900L);
}
// OUT_ERROR is compared over all 100 bytes with the literal VERSION, the shorter side padded with
// spaces, so VERSION followed by spaces is a version query. It is answered with 0001 and a NUL,
// and no file action runs.
if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, VERSION_TEXT.getMemory(), 0, VERSION_TEXT.length()) == 0) {
OUT_ERROR.setSpace();
OUT_ERROR.stringByte(new CobolVar[]{STATUS_00, STATUS_01, NUL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
return 3;
}
// Any other non-blank text in OUT_ERROR is an unknown meta query, answered with the 01 message.
// Only an all-blank OUT_ERROR lets the action run.
if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, SPACES.getMemory(), 0, SPACES.length()) != 0) {
OUT_ERROR.setSpace();
OUT_ERROR.stringByte(new CobolVar[]{MSG_META_UNKNOWN, NUL}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
// Normal reply before the action: 00 plus a NUL. The branches below overwrite it from the first
// byte when they report a problem.
OUT_ERROR.setSpace();
OUT_ERROR.stringByte(new CobolVar[]{STATUS_00, NUL}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
//--- END Init META-Abfrage ---
if (IN_FIRMA.tolong() < ONE.tolong() || IN_FIRMA.tolong() > NINE.tolong()) {
// A company outside 1 to 9, for example 0 or 12, is replaced by 1.
IN_FIRMA.set(1L);
}
// PP_FIRMA is a 3-digit packed field, so the normalized value of 1 to 9 fits without truncation.
IN_FIRMA.moveTo(PP_FIRMA);
// Trailing spaces are trimmed before matching, and the action names must be upper case exactly as
// listed. Anything else gets the 02 reply in the default branch.
switch (Factory.rtrim(IN_AKTION.toString())) {
case "OPEN":
// The mode is one display digit, so this check rejects 6 to 9. The reply then reads 03Open-Modus
// unbekannt oder nicht angegeben followed by a NUL.
if (AKTION_OPEN_MODUS.tolong() < ZERO.tolong() || AKTION_OPEN_MODUS.tolong() > FIVE.tolong()) {
OUT_ERROR.stringByte(new CobolVar[]{MSG_OPEN_MODE, MSG_NOT_GIVEN, NUL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
return 3;}
// The mode digit is copied as a raw byte into OPEN_MODUS at offset 316. The values 0 to 5
// correspond to those held by OPEN_INPUT through OPEN_I_O_NDO.
OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
// Runs OPEN_PERS through OPE_PERS_END. A missing file in mode 4 or 5 is created inside this call.
perform(7,9);
// Status 00 and status 35 leave the 00 reply untouched, so an open of a missing file in modes 0 to
// 3 still answers 00. Any other status, for example 39, turns the reply into 39Fehler beim OPEN
// PERS.
if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) != 0
        && Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_35.getMemory(), 0, STATUS_35.length()) != 0) {
// No NUL is appended here. The 00-and-NUL reply is overwritten, and IO_END later turns the
// trailing spaces into NULs.
OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, MSG_OPEN_FAILED}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
}
break;
case "START":
// The start mode digit must be 0 to 3; 4 to 9 get the 04 message and end the call.
if (AKTION_START_MODUS.tolong() < ZERO.tolong() || AKTION_START_MODUS.tolong() > THREE.tolong()) {
OUT_ERROR.stringByte(new CobolVar[]{MSG_START_MODE, MSG_NOT_GIVEN, NUL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
return 3;
}
// Like the open mode, the start mode is copied as a raw byte, here into offset 311, where
// START_MODUS lives.
START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
// The key number picks which key view of AKTION_START_KEY_DATA is copied into the record fields
// that FILE_PERS.start is given as its key.
switch (AKTION_START_KEY.toint()) {
case 0:
START_KEY.setAllZero();
// Key 0: the five id digits go to record offset 0, PERS_ID.
PK_PERS_ID.getMemory().copy(PK_PERS_ID.getOffset(), PERS_ID.getMemory(), 0, 5);
break;
case 1:
START_KEY.set(1L);
// Key 1: firma goes to record offset 5, mita to 8 and id to 0, filling the fields of the first
// alternate key.
AK1_PERS_FIRMA.getMemory().copy(AK1_PERS_FIRMA.getOffset(), PERS_FIRMA.getMemory(), 5, 3);
AK1_PERS_MITA.getMemory().copy(AK1_PERS_MITA.getOffset(), PERS_MITA.getMemory(), 8, 5);
AK1_PERS_ID.getMemory().copy(AK1_PERS_ID.getOffset(), PERS_ID.getMemory(), 0, 5);
break;
case 2:
START_KEY.set(2L);
// Key 2: firma goes to offset 5, benu to 13 and id to 0.
AK2_PERS_FIRMA.getMemory().copy(AK2_PERS_FIRMA.getOffset(), PERS_FIRMA.getMemory(), 5, 3);
AK2_PERS_BENU.getMemory().copy(AK2_PERS_BENU.getOffset(), PERS_BENU.getMemory(), 13, 3);
AK2_PERS_ID.getMemory().copy(AK2_PERS_ID.getOffset(), PERS_ID.getMemory(), 0, 5);
break;
default:
// Any key number from 3 to 9 gets the 05 reply.
OUT_ERROR.stringByte(new CobolVar[]{MSG_KEY_UNKNOWN, MSG_NOT_GIVEN, NUL}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
return 3;
}
// The outcome of START is left in FILE_STATUS, possibly as IN. It is not copied into OUT_ERROR,
// which still reads 00.
perform(10,15);
break;
case "READ":
// The caller's record is blanked first, so on any failure it comes back as spaces.
INOUT_SATZ.setSpace();
// The read paragraphs are called directly rather than through perform. READ looks up the PERS_ID
// already in PERS_SATZ, left there by an earlier call such as START, because this branch does not
// copy INOUT_SATZ in.
READ_PERS();
REA_PERS_000();
REA_PERS_END();
// IN marks an invalid key from REA_PERS_000. The reply becomes 23 followed by the file name,
// giving 23PERS-0 once IO_END has turned the padding into NULs.
if (FILE_STATUS.compareTo(STATUS_IN) ==0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_23, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
// Only status 00 copies the record out. Any other status leaves INOUT_SATZ blank while OUT_ERROR
// still says 00.
if (FILE_STATUS.compareTo(STATUS_00) == 0 ) {
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "READNEXT":
INOUT_SATZ.setSpace();
// Reads the next record along the key chosen by the last START or read.
NEXT_PERS();
NEX_PERS_000();
NEX_PERS_END();
// EN marks end of file from NEX_PERS_000. The reply becomes 10 followed by the file name.
if (FILE_STATUS.compareTo(STATUS_EN) == 0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_10, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
if (FILE_STATUS.compareTo(STATUS_00) == 0) {
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "READPREV":
INOUT_SATZ.setSpace();
// Same as READNEXT, but reading backwards from the current position.
PREV_PERS();
PRE_PERS_000();
PRE_PERS_END();
if (FILE_STATUS.compareTo(STATUS_EN) == 0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_10, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
if (FILE_STATUS.compareTo(STATUS_00) == 0 ) {
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "NEW":
// NEW blanks PERS_DATEN, zeros PERS_MITA, sets the delete flag to N and hands the record back.
// PERS_ID keeps its earlier value because it lies outside PERS_DATEN, while PERS_FIRMA, which is
// inside it, comes back as spaces.
LOESCH_PERS();
LOE_PERS_000();
LOE_PERS_END();
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
break;
case "WRITE":
// The caller's record replaces the record area before writing, so the key and all data come from
// INOUT_SATZ.
INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), PERS_SATZ.getMemory(), 0, 80);
WRITE_PERS();
WRI_PERS_000();
WRI_PERS_END();
// IN here means the write was refused with an invalid key, for example a duplicate id. The reply
// is 22 plus the file name.
if (FILE_STATUS.compareTo(STATUS_IN) ==0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_22, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
if (FILE_STATUS.compareTo(STATUS_00) == 0) {
// On success the unchanged record is copied back, so INOUT_SATZ matches what was written.
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "REWRITE":
// REWRITE likewise takes the whole record from the caller before rewriting.
INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), PERS_SATZ.getMemory(), 0, 80);
REWRITE_PERS();
REW_PERS_000();
REW_PERS_END();
if (FILE_STATUS.compareTo(STATUS_IN) ==0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_22, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
if (FILE_STATUS.compareTo(STATUS_00) == 0) {
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "DELETE":
// DELETE acts on the record area left by earlier calls; this branch does not load it from
// INOUT_SATZ.
INOUT_SATZ.setSpace();
DELETE_PERS();
DEL_PERS_000();
DEL_PERS_END();
if (FILE_STATUS.compareTo(STATUS_IN) ==0) {
OUT_ERROR.stringByte(new CobolVar[]{STATUS_23, DATEI_NAME}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
return 3;
}
if (FILE_STATUS.compareTo(STATUS_00) == 0 ) {
// After a successful delete the caller gets back the contents of the record area, which still hold
// the deleted record.
PERS_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 80);
}
break;
case "CLOSE":
// CLOSE reports nothing in OUT_ERROR. A close that hits an I/O error goes to declaratives().
CLOSE_PERS();
CLO_PERS_000();
CLO_PERS_END();
break;
default:
// An unknown action writes the 02 message and a NUL, and no file paragraph runs.
OUT_ERROR.stringByte(new CobolVar[]{MSG_CONTROL_UNKNOWN, NUL}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
break;
}
// Returning 0 still leads to IO_END, the next paragraph in perform.
return 0;
}
private final int IO_END() throws GotoException {
// Turns each trailing space of OUT_ERROR into a NUL, then ends the call with GOBACK. For example,
// 00 plus a NUL and 97 spaces comes back as 00 followed by 98 NUL bytes.
OUT_ERROR.inspectByteTrailing(BLANK, NUL, null, null, false);
throw GobackException.go;
}
/**
 * DATEIFEHLERMELDUNG, DFME_000 and DFME_END have no statements and only return 0.
 */
private final int DATEIFEHLERMELDUNG() throws GotoException {
return 0;
}
private final int DFME_000() throws GotoException {
return 0;
}
private final int DFME_END() throws GotoException {
return 0;
}
/**
 * OPEN_PERS, like the other bare paragraph before each *_000 body, returns 0 and lets perform fall
 * into the body.
 */
private final int OPEN_PERS() throws GotoException {
return 0;
}
/**
 * Opens FILE_PERS in the mode held in OPEN_MODUS, creates the file first when mode 4 or 5 finds it
 * missing, and sets the open flag.
 */
private final int OPE_PERS_000() throws GotoException {
// The file paragraphs start with these two steps: the 12-byte PERS_NAME goes to the start of
// DATEI_NAME, and the remaining 38 bytes, offsets 336-373, become spaces, so error replies name
// the file.
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
// Modes 0 and 4 open with the same arguments, and so do modes 1 and 5. Mode 3 differs from mode 1
// only in the last argument, 129 instead of 128. A mode outside 0 to 5 matches no case and leaves
// FILE_STATUS as it was.
switch (OPEN_MODUS.toint()) {
case 0:
try {
FILE_PERS.open(PERS_NAME,1,128);
// The status is copied after the call on success and in the handler on failure, so FILE_STATUS
// holds the result either way.
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
// A CobolIOException records the status and runs declaratives(), which ends the call with GOBACK.
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 1:
try {
FILE_PERS.open(PERS_NAME,3,128);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 2:
try {
FILE_PERS.open(PERS_NAME,2,128);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 3:
try {
FILE_PERS.open(PERS_NAME,3,129);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 4:
try {
FILE_PERS.open(PERS_NAME,1,128);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 5:
try {
FILE_PERS.open(PERS_NAME,3,128);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
}
// file missing in a create-if-missing mode: create it empty, then open again
if (FILE_STATUS.compareTo(STATUS_35) ==0 && OPEN_MODUS.tolong() > THREE.tolong()) {
try {
// Opening with 2 and closing at once leaves an empty file, and returning 8 makes perform run this
// paragraph again, now finding the file. For example, mode 4 gets status 35, creates the file,
// then reopens with the mode-0 arguments.
FILE_PERS.open(PERS_NAME,2,128);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
try {
FILE_PERS.close();
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
return 8;
} else {
// Every status except 93 and 35 marks the file as open, so a later CLOSE will act on it.
if (FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0) {
OP_PERS.set(1L);
}
}
return 0;
}
private final int OPE_PERS_END() throws GotoException {
return 0;
}
private final int START_PERS() throws GotoException {
return 0;
}
/**
 * First of four start paragraphs chosen by START_MODUS. Mode 0 starts here and then jumps to
 * STA_PERS_END; a higher mode jumps to STA_PERS_BED1.
 */
private final int STA_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
// ZEROS is the figurative zero, so any START_MODUS from 1 up leaves this paragraph without
// starting.
if (START_MODUS.tolong() > ZEROS.theValue.lnUnscValue) {
return 12;
}
switch (START_KEY.toint()) {
case 0:
try {
try {
// Starts on the primary key with code 7. STA_PERS_BED1, STA_PERS_BED2 and STA_PERS_BED3 use 6, 9
// and 8, one code per mode 0 to 3, in the order START_NOT_LESS, START_GREATER, START_NOT_GREATER,
// START_LESS.
FILE_PERS.start(new CobolVar[]{PERS_KEY}, 7, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
// An invalid key first stores the real status, then overwrites FILE_STATUS at offset 307 with IN.
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
// Other I/O errors go to declaratives(), which ends the call.
declaratives(1,4);
}
break;
case 1:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, 7, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 2:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, 7, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
}
// Jumps to STA_PERS_END, so the other start paragraphs are skipped.
return 15;
}
/**
 * Mode 1 starts here with code 6; modes 2 and 3 jump on to STA_PERS_BED2.
 */
private final int STA_PERS_BED1() throws GotoException {
if (START_MODUS.tolong() > ONE.tolong()) {
return 13;
}
switch (START_KEY.toint()) {
case 0:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_KEY}, 6, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 1:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, 6, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 2:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, 6, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
}
return 15;
}
/**
 * Mode 2 starts here with code 9; mode 3 jumps on to STA_PERS_BED3.
 */
private final int STA_PERS_BED2() throws GotoException {
if (START_MODUS.tolong() > TWO.tolong()) {
return 14;
}
switch (START_KEY.toint()) {
case 0:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_KEY}, 9, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 1:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, 9, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 2:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, 9, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
}
return 15;
}
/**
 * Within perform(10,15), control gets here only for mode 3, which starts with code 8. Returning 0
 * falls through to STA_PERS_END.
 */
private final int STA_PERS_BED3() throws GotoException {
// A START_KEY other than 0, 1 or 2 matches no case here or in the other start paragraphs and
// leaves FILE_STATUS unchanged. IO_000 only sets 0 to 2.
switch (START_KEY.toint()) {
case 0:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_KEY}, 8, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 1:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_MITA, PERS_KEY}, 8, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
case 2:
try {
try {
FILE_PERS.start(new CobolVar[]{PERS_FIRMA, PERS_BENU, PERS_KEY}, 8, 0);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
break;
}
return 0;
}
private final int STA_PERS_END() throws GotoException {
return 0;
}
private final int NEXT_PERS() throws GotoException {
return 0;
}
/**
 * Reads the next record into PERS_SATZ; an at-end condition is recorded as EN in FILE_STATUS.
 */
private final int NEX_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.readNext(1,null);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.AtEndException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
// Only a clean 00 read goes through INI_PERS_000 to normalize the delete flag.
if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) ==0) {
INIT_PERS();
INI_PERS_000();
INI_PERS_END();
}
return 0;
}
private final int NEX_PERS_END() throws GotoException {
return 0;
}
private final int PREV_PERS() throws GotoException {
return 0;
}
/**
 * Mirror of NEX_PERS_000 that reads the previous record instead.
 */
private final int PRE_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.readPrev(1,null);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.AtEndException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) ==0) {
INIT_PERS();
INI_PERS_000();
INI_PERS_END();
}
return 0;
}
private final int PRE_PERS_END() throws GotoException {
return 0;
}
private final int INIT_PERS() throws GotoException {
return 0;
}
/**
 * Normalizes the delete flag: anything other than J, including a space, becomes N.
 */
private final int INI_PERS_000() throws GotoException {
if (Factory.cmp(PERS_DEL_FLAG.getMemory(), 16, 1, FLAG_J.getMemory(), 0, FLAG_J.length()) != 0) {
Factory.cp(FLAG_N.getMemory(), PERS_DEL_FLAG.getMemory(), 16);
}
return 0;
}
private final int INI_PERS_END() throws GotoException {
return 0;
}
private final int LOESCH_PERS() throws GotoException {
return 0;
}
/**
 * Clears the record area but keeps the key: PERS_DATEN (bytes 5-79) becomes spaces, PERS_MITA
 * zeros and PERS_DEL_FLAG N.
 */
private final int LOE_PERS_000() throws GotoException {
PERS_DATEN.setSpace();
PERS_MITA.setAllZero();
Factory.cp(FLAG_N.getMemory(), PERS_DEL_FLAG.getMemory(), 16);
return 0;
}
private final int LOE_PERS_END() throws GotoException {
return 0;
}
private final int READ_PERS() throws GotoException {
return 0;
}
/**
 * Reads by primary key, using the PERS_ID currently in the record area.
 */
private final int REA_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.readKey(new CobolVar[]{PERS_KEY},1,null);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
// On an invalid key the record data is cleared before the status becomes IN, so a failed read
// leaves the searched id with blank data in PERS_SATZ.
LOESCH_PERS();
LOE_PERS_000();
LOE_PERS_END();
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
// The IN written above fails this test, so the flag is normalized only after a successful read.
if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, STATUS_00.getMemory(), 0, STATUS_00.length()) ==0) {
INIT_PERS();
INI_PERS_000();
INI_PERS_END();
}
return 0;
}
private final int REA_PERS_END() throws GotoException {
return 0;
}
private final int WRITE_PERS() throws GotoException {
return 0;
}
/**
 * Writes PERS_SATZ as an 80-byte record; a refused key becomes IN.
 */
private final int WRI_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.write(false,80);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
return 0;
}
private final int WRI_PERS_END() throws GotoException {
return 0;
}
private final int REWRITE_PERS() throws GotoException {
return 0;
}
/**
 * Rewrites with the 80 bytes now in PERS_SATZ; a refused key becomes IN.
 */
private final int REW_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.rewrite(false,80);
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
return 0;
}
private final int REW_PERS_END() throws GotoException {
return 0;
}
private final int DELETE_PERS() throws GotoException {
return 0;
}
/**
 * Calls FILE_PERS.delete with no key argument, so it acts on the current record area; a refused
 * key becomes IN.
 */
private final int DEL_PERS_000() throws GotoException {
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
try {
FILE_PERS.delete();
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.InvalidKeyException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp(STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 307, 2);
}
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
return 0;
}
private final int DEL_PERS_END() throws GotoException {
return 0;
}
private final int CLOSE_PERS() throws GotoException {
return 0;
}
/**
 * Closes only when OP_PERS is 1, and clears the flag before closing. A second CLOSE does nothing,
 * as does a CLOSE when no open has set the flag.
 */
private final int CLO_PERS_000() throws GotoException {
if (OP_PERS.tolong() == ONE.tolong()) {
OP_PERS.setAllZero();
PERS_NAME.getMemory().copy(6787, DATEI_NAME.getMemory(), 324, 12);
DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
try {
FILE_PERS.close();
FILE_STATUS.set(FILE_PERS.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
FILE_STATUS.set(FILE_PERS.getFileStatus());
declaratives(1,4);
}
}
return 0;
}
private final int CLO_PERS_END() throws GotoException {
return 0;
}
/**
 * NUL is the single zero byte appended to replies as a terminator.
 */
static final com.iscobol.types_n.PicX NUL = Factory.getStrLiteral(new byte[]{0});
static final com.iscobol.types_n.PicX COLON = Factory.getStrLiteral(":");
/**
 * Twelve bytes, PERS-0 plus six spaces, exactly the length of PERS_NAME.
 */
static final com.iscobol.types_n.PicX PERS_FILLER_TEXT = Factory.getStrLiteral("PERS-0      ");
static final com.iscobol.types_n.PicX IO_TEXT = Factory.getStrLiteral("IO");
static final com.iscobol.types_n.PicX MSG_NOT_GIVEN = Factory.getStrLiteral("oder nicht angegeben");
static final com.iscobol.types_n.PicX CRLF = Factory.getStrLiteral(new byte[]{13, 10});
static final com.iscobol.types_n.PicX IO_PERS_TEXT = Factory.getStrLiteral("IO-PERS");
static final com.iscobol.types_n.PicX MSG_OPEN_FAILED = Factory.getStrLiteral("Fehler beim OPEN PERS");
static final com.iscobol.types_n.PicX STATUS_35 = Factory.getStrLiteral("35");
static final com.iscobol.types_n.PicX STATUS_01 = Factory.getStrLiteral("01");
static final com.iscobol.types_n.PicX STATUS_23 = Factory.getStrLiteral("23");
static final com.iscobol.types_n.PicX STATUS_00 = Factory.getStrLiteral("00");
/**
 * Each message literal begins with its two-digit reply code: 01 unknown meta query, 02 unknown
 * action, 03 open mode, 04 start mode and 05 key. MSG_NOT_GIVEN is appended to the last three.
 */
static final com.iscobol.types_n.PicX MSG_START_MODE = Factory.getStrLiteral("04Start-Modus unbekannt ");
static final com.iscobol.types_n.PicX STATUS_22 = Factory.getStrLiteral("22");
static final com.iscobol.types_n.PicX STATUS_10 = Factory.getStrLiteral("10");
/**
 * Six-character text that IO_000 writes into the 8-byte PP_MENU_PANEL, leaving its last two bytes
 * as they were.
 */
static final com.iscobol.types_n.PicX META_NAC = Factory.getStrLiteral("001NAC");
static final com.iscobol.types_n.PicX MSG_META_UNKNOWN = Factory.getStrLiteral("01Unbekannte Metaabfrage");
/**
 * NUM_70 is compared with the four-digit view PP_BJD_JJJJ, which at that point holds only the
 * two-digit year.
 */
static final com.iscobol.types_n.NumericVar NUM_70 = Factory.getNumLiteral(70L,2,0,true);
static final com.iscobol.types_n.PicX TAB = Factory.getStrLiteral(new byte[]{9});
static final com.iscobol.types_n.PicX BLANK = Factory.getStrLiteral(new byte[]{32});
static final com.iscobol.types_n.PicX MSG_KEY_UNKNOWN = Factory.getStrLiteral("05Key unbekannt ");
static final com.iscobol.types_n.PicX VERSION_TEXT = Factory.getStrLiteral("VERSION");
/**
 * EN and IN are two-letter markers, not numeric codes. The handlers write them over FILE_STATUS so
 * IO_000 can tell end of file and invalid key apart from other results.
 */
static final com.iscobol.types_n.PicX STATUS_EN = Factory.getStrLiteral("EN");
static final com.iscobol.types_n.PicX STATUS_IN = Factory.getStrLiteral("IN");
static final com.iscobol.types_n.PicX SPACES = Factory.getFigurativeSpace();
static final com.iscobol.types_n.PicX TAB_TAB = Factory.getStrLiteral(new byte[]{9, 9});
static final com.iscobol.types_n.NumericVar ZERO = Factory.getNumLiteral(0L,1,0,true);
/**
 * ZEROS is the only literal here held per instance rather than as a static. It serves as a
 * starting value and as the zero in STA_PERS_000.
 */
final NumericLiteralAll ZEROS = Factory.getFigurativeZero(true);
static final com.iscobol.types_n.NumericVar ONE = Factory.getNumLiteral(1L,1,0,true);
static final com.iscobol.types_n.NumericVar TWO = Factory.getNumLiteral(2L,1,0,true);
static final com.iscobol.types_n.NumericVar THREE = Factory.getNumLiteral(3L,1,0,true);
static final com.iscobol.types_n.PicX MSG_OPEN_MODE = Factory.getStrLiteral("03Open-Modus unbekannt ");
static final com.iscobol.types_n.NumericVar FOUR = Factory.getNumLiteral(4L,1,0,true);
static final com.iscobol.types_n.NumericVar FIVE = Factory.getNumLiteral(5L,1,0,true);
static final com.iscobol.types_n.NumericVar SIX = Factory.getNumLiteral(6L,1,0,true);
static final com.iscobol.types_n.PicX FLAG_N = Factory.getStrLiteral("N");
static final com.iscobol.types_n.PicX STATUS_93 = Factory.getStrLiteral("93");
static final com.iscobol.types_n.NumericVar NINE = Factory.getNumLiteral(9L,1,0,true);
static final com.iscobol.types_n.PicX FLAG_J = Factory.getStrLiteral("J");
static final com.iscobol.types_n.PicX MSG_CONTROL_UNKNOWN = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	/**
	 * Created in the constructor. Every file paragraph reads its result back through
	 * getFileStatus.
	 */
	CobolFile FILE_PERS;

}
