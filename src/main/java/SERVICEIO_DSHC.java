/*
 * Performs one keyed I/O action on the indexed DSHC file per call and reports the outcome in a
 * 100-byte error field. call links up to five caller arguments (OUT_ERROR, IN_FIRMA, IN_AKTION,
 * IN_AKTION_DATA, INOUT_SATZ) and starts perform(1, 42), whose switch runs numbered paragraph
 * methods in order. IO_000$$IO_MAIN builds per-company file names from the company number, then
 * dispatches on IN_AKTION to the OPEN, START, READ, READNEXT, READPREV, NEW, WRITE, REWRITE,
 * DELETE or CLOSE paragraphs, which share the DSHC record buffer, FILE_STATUS and DATEI_NAME. Each
 * CobolIOException is sent to declaratives, which writes the status and file name into OUT_ERROR
 * and ends the call at once. An OPEN must come before the record actions, and CLOSE only closes
 * after an OPEN that set OP_DSHC to 1.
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
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements IscobolCall so the runtime can invoke call(Object[]); working storage, the six record
 * buffers and the CobolFile handles are instance fields, so a DSHC file opened by one call stays
 * open, with its record position, for later calls made on the same instance.
 */
public class SERVICEIO_DSHC implements IscobolClass, IscobolCall {

  /**
   * Command-line arguments handed over by main through _setCommandLineArgs.
   */
  String[] gArgs;
  /**
   * Stores arg both in this instance and in the FactoryData returned by Factory.get(), so runtime
   * code that reads FactoryData sees the same array; the method always returns null.
   */
  public Object[] _setCommandLineArgs(String[] arg) {
          FactoryData D=Factory.get();
          gArgs = arg;
          D.gArgs = arg;
          return null;  
  }
  /**
   * Standalone entry point: it installs the GUI factory, runs call on a fresh instance and loops
   * only when a NewRunUnitException hands over another program to run next.
   */
  static public void main(String[] args) {
          ScreenUtility.setGuiFactory();
          IscobolCall task = new SERVICEIO_DSHC();
          Object[] argv = args;
          // Because _setCommandLineArgs returns null, the first call receives null, takes the
          // zero-argument case in call and links none of the five caller fields.
          Object[] wargv = ((SERVICEIO_DSHC)task)._setCommandLineArgs(args);
          int status = 0;
          // Logger level 2 from LoggerFactory; when it is null the ENTER and EXIT lines are not
          // written, but the program still runs.
          Logger log=LoggerFactory.get(2);
          do {
                  try {
                          // Each pass pushes the current task and its argv onto the runtime's
                          // active-call stack before calling it; the NewRunUnitException branch
                          // pops it again before switching tasks.
                          task = Factory.activeCallsPush(task,argv);
                          if (log != null)
                                  log.info("ENTER PROGRAM 'SERVICEIO_DSHC' {");
                          // call returns a CobolVar (RETURN_CODE, or a value carried by a
                          // GobackException); its int value becomes the process exit status and
                          // ends the loop.
                          status = ((CobolVar)task.call(wargv)).toint();
                          break;
                  } catch (NewRunUnitException exc) {
                          // a new run unit replaces the current one and is started on the next pass
                          Factory.activeCallsPop();
                          task = exc.call;
                          wargv = argv = exc.argv;
                  } catch (StopRunException exc) {
                          // A STOP RUN anywhere below, including the one at the end of
                          // declaratives, arrives here with its own exit code.
                          status = exc.getExitCode();
                          break;
                  } catch (Throwable exc) {
                          // For every other Throwable the stack trace goes to the current log if
                          // one exists, the error box is shown, and the exit status is 255.
                          Logger currLog=LoggerFactory.getCurrLog();
                          if (currLog != null) {
                                  StringWriter strWriter=new StringWriter();
                                  PrintWriter printWriter=new PrintWriter(strWriter);
                                  exc.printStackTrace(printWriter);
                                  currLog.info(strWriter.toString());
                          }
                          ErrorBox.show(exc);
                          status = 255;
                          break;
                  } finally {
                          // The finally block runs on every pass, so each ENTER line gets a
                          // matching EXIT line, also on a pass that ended with
                          // NewRunUnitException.
                          if (log != null)
                                  log.info("EXIT PROGRAM 'SERVICEIO_DSHC' }"); 
                  }
          } while (true);
          // Factory.stopRun gets the same status that System.exit then uses, so runtime shutdown
          // sees the final code before the JVM ends.
          Factory.stopRun(status);
          System.exit(status);
  }
//---------------------------------------------------------
  public int iscobolVersion() {
          // Reports 1120; together with iscobolRequired (1119) it describes this class to the
          // runtime, and the instance is passed to Version.checkVersion at the start of every
          // call.
          return 1120;
  }
//---------------------------------------------------------
  public int iscobolRequired() {
          return 1119;
  }
//---------------------------------------------------------
  // COMPILER FLAGS
  public static final String[] $comp_flags$={"SERVICEIO_DSHC","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};
  /** identification data for the class. */
  private static byte[] $classUID$;
//---------------------------------------------------------
  private Memory RETURN_CODE$0;
  /**
   * Eight-byte binary with 18 signed digits, initial 0; call returns it when the goback carries no
   * value, and declaratives uses its int value as the STOP RUN exit code.
   */
  private NumericVar RETURN_CODE;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  /**
   * Holds the last InvalidKeyException or AtEndException caught by a DSHC paragraph; the status
   * codes derived from it are what the action switch tests.
   */
  private Throwable EXCEPTION_OBJECT;
  /**
   * 1200-byte record area of the ADRE file; the ADRE_* fields below are views into it at fixed
   * offsets, several of them overlaying the same bytes.
   */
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
  /**
   * 2000-byte record area of the ADRZ file, read through the ADRZ_* views.
   */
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
  /**
   * 120-byte record area of the ADRN file, read through the ADRN_* views.
   */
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
  /**
   * 240-byte record area of the ADAN file, read through the ADAN_* views.
   */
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
  /**
   * 40-byte record area of the ADSU file, read through the ADSU_* views.
   */
  Memory file$ADSU$0 = Factory.getMem(40);
  private PicX ADSU;
  private PicX ADSU_SATZ;
  private PicX ADSU_KEY;
  private PicX ADSU_SUCH;
  private NumericVar ADSU_NR;
  private PicX ADSU_FILL;
  /**
   * 40-byte record area of the DSHC file, the file every action in the switch works on; INOUT_SATZ
   * exchanges exactly these 40 bytes with the caller.
   */
  Memory file$DSHC$0 = Factory.getMem(40);
  private PicX DSHC;
  private PicX DSHC_SATZ;
  private PicX DSHC_KEY;
  /**
   * Seven-digit display number forming bytes 0..6 of the 9-byte key; DSHC_NR_RED lets the same
   * bytes be read as DSHC_VORNR (2 digits) and DSHC_NR_KFZ (5 digits).
   */
  private NumericVar DSHC_NR;
  private PicX DSHC_NR_RED;
  private NumericVar DSHC_VORNR;
  private NumericVar DSHC_NR_KFZ;
  /**
   * Two-character key part at bytes 7..8; with DSHC_NR it makes the full DSHC_KEY that START and
   * READ use.
   */
  private PicX DSHC_IK;
  /**
   * Sixteen bytes at 9..24 holding one-character J/N flags and the eight-digit DSHC_DASCH_AB at
   * 13..20; INI_DSHC_000 and LOE_DSHC_000 set every byte of this group.
   */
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
  // End of file descriptions
  public Memory wsMem = Factory.getNotOptmzdMem(8532);
  /**
   * Fifteen two-digit constants with initial values 1..14 and a table of six 99s; W_GEM_KUND (1)
   * is the index used into PP_DATEI_GRP when file names are built.
   */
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
  /**
   * Two-character status of the last DSHC operation, initially spaces; besides the codes returned
   * by the file, the paragraphs themselves write IN after an invalid key and EN after an at-end
   * condition.
   */
  private PicX FILE_STATUS;
  /**
   * I/O control group: START_MODUS at 311 and OPEN_MODUS at 316 each receive one byte from the
   * caller's action data, while the other fields carry fixed initial values 0..6.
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
  /**
   * Fifty-byte copy of the front of DSHC_NAME, refreshed before each DSHC operation so that
   * declaratives and the error replies can name the file that was used.
   */
  private PicX DATEI_NAME;
  /**
   * Parameter block of 2456 bytes in working storage; of its members this class uses PP_FIRMA,
   * PP_J_DATUM with PP_BJD_JJJJ, PP_DATEI_GRP, PP_ANDERE_ADRE, PP_MENU_PANEL, PP_CCOMM_DA and
   * PP_BED.
   */
  private PicX PP_USING;
  private NumericVar PP_KDN_NR;
  /**
   * Packed three-digit company number; IO_000 moves IN_FIRMA here after forcing it into 1..9, and
   * every file name takes its number digit from it.
   */
  private NumericVar PP_FIRMA;
  private PicX PP_BED;
  private NumericVar PP_DAT;
  /**
   * First of 150 one-digit flags with initial value 0, laid out in two runs at 4385..4464
   * (MODUL_1..80) and 5016..5085 (MODUL_81..150).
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
  /**
   * Eight-digit date filled from ACCEPT FROM DATE; its first four digits are redefined as
   * PP_BJD_JJJJ so IO_000 can add the century, and INI_DSHC_000 compares the result with 20120101.
   */
  private NumericVar PP_J_DATUM;
  private PicX PP_BJ_DATUM;
  private NumericVar PP_BJD_JJJJ;
  private NumericVar PP_UHRZEIT;
  /**
   * Three characters; when not spaces they replace the company digit in every file name built in
   * IO_000.
   */
  private PicX PP_ANDERE_ADRE;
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
  private PicX FILLER$1;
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
	/**
	 * Twenty one-digit entries; the entry at W_GEM_KUND, when numeric and nonzero, replaces the
	 * company digit in the file names.
	 */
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
	 * ieia_adre
	 */
	private PicX ADRE_NAME;
	/**
	 * Twelve-byte file name of ADRE, built as ADRE_KFN (5 bytes, initial ADRE-), ADRE_NF (1 digit)
	 * and ADRE_KFD (6 spaces); ADRE_FNAME redefines it as a 3-digit number plus a 9-character
	 * name.
	 */
	private PicX ADRENAM;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private PicX ADRE_FNAME;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	/**
	 * ieia_adrz
	 */
	private PicX ADRZ_NAME;
	/**
	 * Twelve-byte file name of ADRZ, with the same 5 + 1 + 6 layout and the same 3 + 9
	 * redefinition as ADRENAM.
	 */
	private PicX ADRZNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private PicX ADRZ_FNAME;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	/**
	 * ieia_adrn
	 */
	private PicX ADRN_NAME;
	/**
	 * Twelve-byte file name of ADRN, laid out like ADRENAM.
	 */
	private PicX ADRNNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private PicX ADRN_FNAME;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	/**
	 * ieia_adan
	 */
	private PicX ADAN_NAME;
	/**
	 * Twelve-byte file name of ADAN, laid out like ADRENAM.
	 */
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	/**
	 * ieia_adsu
	 */
	private PicX ADSU_NAME;
	/**
	 * Twelve-byte file name of ADSU, laid out like ADRENAM.
	 */
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	/**
	 * ieia_dshc
	 */
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
	/**
	 * Twelve-byte DSHC file name as DSHC_KFN, DSHC_NF and DSHC_KFD; unlike the other names it has
	 * no number-plus-name redefinition, so it is always built from the company digit.
	 */
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	/**
	 * Ten bytes that IO_000 fills with IO-DSHC at the start of every call.
	 */
	private PicX P_V;
	/**
	 * LINKAGE SECTION.
	 */
	public Memory OUT_ERROR$0;
	/**
	 * Caller's 100-byte message field, linked in call: on entry it must be blank or hold VERSION,
	 * and on return it starts with a two-character code such as 00, a file status, or 01..05, 10,
	 * 22, 23.
	 */
	public PicX OUT_ERROR;
	public Memory IN_FIRMA$0;
	/**
	 * Caller's company number as a four-byte COMP-N field; IO_000 overwrites it with 1 when it
	 * lies outside 1..9, and since it is linked the caller's own variable changes too.
	 */
	public NumericVar IN_FIRMA;
	public Memory IN_AKTION$0;
	/**
	 * Ten-character action name; IO_000 strips trailing blanks before switching on it, so OPEN and
	 * OPEN followed by spaces select the same case.
	 */
	public PicX IN_AKTION;
	public Memory IN_AKTION_DATA$0;
	/**
	 * Caller's 100-byte action parameters, read through two overlays: AKTION_OPEN_DATA for OPEN
	 * and AKTION_START_DATA for START.
	 */
	public PicX IN_AKTION_DATA;
	/**
	 * Open
	 */
	public PicX AKTION_OPEN_DATA;
	/**
	 * Single digit at byte 0 of the action data; OPEN accepts 0..5 and copies this byte into
	 * OPEN_MODUS.
	 */
	public NumericVar AKTION_OPEN_MODUS;
	/**
	 * Start
	 */
	public PicX AKTION_START_DATA;
	/**
	 * START parameters: byte 0 is the start mode (0..3), byte 1 the key number (only 0 is
	 * accepted), bytes 2..99 the key data.
	 */
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	/**
	 * Bytes 2..8 of the action data, copied into DSHC_NR when START uses key 0; PK_DSHC_IK at
	 * bytes 9..10 fills DSHC_IK.
	 */
	public NumericVar PK_DSHC_NR;
	public PicX PK_DSHC_IK;
	/**
	 * INOUT
	 */
	public Memory INOUT_SATZ$0;
	/**
	 * Caller's 40-byte record: the input for WRITE and REWRITE, and the output of READ, READNEXT,
	 * READPREV, NEW, WRITE, REWRITE and DELETE when their status is 00.
	 */
	public PicX INOUT_SATZ;
	/**
	 * Figurative ZERO, used both as an initial value and as the comparison value 0 for modes and
	 * table entries.
	 */
	final NumericLiteralAll $13$ = Factory.getFigurativeZero(true);

	/**
	 * File handles created in init$500; of them only file$DSHC is opened, read or written by the
	 * paragraphs, and finalize releases all six.
	 */
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	/**
	 * Literals built once in the static block; the status values tested below are $58$ (00), $60$
	 * (35), $61$ (93), $66$ (EN) and $67$ (IN).
	 */
	static final PicX $159$;
	static final PicX $158$;
	static final PicX $155$;
	static final PicX $60$;
	static final PicX $63$;
	static final PicX $62$;
	static final PicX $165$;
	static final PicX $151$;
	static final PicX $150$;
	static final PicX $137$;
	static final NumericVar $7$;
	static final NumericVar $49$;
	static final NumericVar $53$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final NumericVar $52$;
	static final PicX $102$;
	static final PicX $66$;
	static final PicX $67$;
	static final PicX $152$;
	static final PicX $133$;
	static final PicX $126$;
	static final NumericVar $0$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $42$;
	static final PicX $157$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $54$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final PicX $69$;
	static final NumericVar $173$;
	static final PicX $135$;
	static final PicX $154$;
	static final PicX $143$;
	static final PicX $124$;
	static final PicX $145$;
	static final PicX $125$;
	static final PicX $153$;
	static final PicX $141$;
	static final PicX $58$;
	static final PicX $161$;
	static final PicX $139$;
	static final PicX $144$;
	static final PicX $146$;
	static final PicX $149$;
	static final PicX $138$;
	static final NumericVar $123$;
	static final PicX $142$;
	static final PicX $134$;
	static final PicX $162$;
	static final PicX $148$;
	static final PicX $14$;
	static final PicX $136$;
	static final PicX $61$;
	static final PicX $172$;

	@Override
	public void finalize() {
		// Passes finalize on to each of the six file objects; init$500 assigns all of them in the
		// constructor, so none is null here.
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}

	/** 
	 * Updates the memory with the values of all fields having a
	 * memory linked.
	 * May be called in user code to ensure that the memory is
	 * updated before being accessed.
	 */
	public void syncMemory() {
		// Calls getMemory on each top-level group so that values held by the field objects are
		// written into their memory before other code reads the bytes directly.
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		PP_USING.getMemory();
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
		OP_DSHC.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		P_V.getMemory();
		OUT_ERROR.getMemory();
		IN_FIRMA.getMemory();
		IN_AKTION.getMemory();
		IN_AKTION_DATA.getMemory();
		AKTION_OPEN_DATA.getMemory();
		AKTION_START_DATA.getMemory();
		INOUT_SATZ.getMemory();
	}

	public SERVICEIO_DSHC() {
		// Record views: offsets of file fields count from the file's own memory block and each
		// view is given its parent; ADRE_NR, for example, reads the 4 bytes at 0 as a packed
		// 7-digit number.
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
		// ADRE_NR_RED overlays the same 4 bytes as ADRE_NR, so ADRE_VORNR is the first byte and
		// ADRE_NR_KFZ the next 3 bytes as a packed 5-digit number.
		ADRE_NR_RED.setAsRedefines();
		ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// ADRE_VERW_FIRMEN repeats 20 times with a 3-byte step, covering 45..104, so
		// ADRE_VERW_FILL starts right after at 105.
		ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
		ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, 3, false, null, new int[]{3}, new int[]{20}, "", true, 3, 0, false, false, false);
		ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "", true, false);
		// ADRE_ADRE_SATZ gives the same 1156 bytes a second layout: ADRE_FIRMEN repeats 10 times
		// with a 20-byte step (44..243), and ADRE_ALTE_FIRMEN_11_20 begins at 244.
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ.setAsRedefines();
		ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20}, new int[]{10}, "", true, false);
		ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[]{20}, new int[]{10}, "", true, 3, 0, false, false, false);
		ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[]{20}, new int[]{10}, "", true, false);
		ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[]{20}, new int[]{10}, "", true, false);
		ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "", true, false);
		ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "", true, false);
		ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, 183, false, null, null, null, "", true, false);
		ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "", true, false);
		ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true, false);
		ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "", true, false);
		ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "", true, false);
		ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
		ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
		ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "", true, false);
		ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
		ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "", true, false);
		ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
		ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
		ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
		ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "", true, false);
		ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "", true, false);
		ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "", true, false);
		ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0, false, false, false);
		// Packed 5 bytes holding 8 digits, the same form used for ADRE_ANLDAT and ADRE_AENDAT.
		ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
		ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
		ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
		ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
		ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "", true, false);
		ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true, false);
		ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true, false);
		ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true, false);
		ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true, false);
		ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true, false);
		ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "", true, false);
		ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "", true, false);
		ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "", true, false);
		ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "", true, false);
		ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
		ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
		ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
		ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true, false);
		// ADRE_FHDSALES overlays the 11 bytes of ADRE_SISCID so they can be read as the 11-digit
		// number ADRE_FHD_ID.
		ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID, 929, 11, false, null, null, null, "", true, false);
		ADRE_FHDSALES.setAsRedefines();
		ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 929, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
		ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "", true, false);
		ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "", true, false);
		ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "", true, false);
		ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "", true, false);
		ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "", true, false);
		ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "", true, false);
		ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "", true, false);
		ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "", true, false);
		ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
		ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "", true, false);
		ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true, false);
		ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true, false);
		ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1195, 5, false, null, null, null, "", true, false);
		// ADRZ views: the 7-byte key is a 7-digit display number, split again into 2 + 5 digits
		// through ADRZ_NR_RED.
		ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
		ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
		ADRZ_NR_RED.setAsRedefines();
		ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
		ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, 80, false, null, null, null, "", true, false);
		ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, 1, false, null, null, null, "", true, false);
		ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, 40, false, null, null, null, "", true, false);
		ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, 1, false, null, null, null, "", true, false);
		ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, 50, false, null, null, null, "", true, false);
		ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, 50, false, null, null, null, "", true , false);
		ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, 16, false, null, null, null, "", true, false);
		ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 245, 1755, false, null, null, null, "", true, false);
		// ADRN views: the 18-byte key joins ADRN_NR (5 digits), ADRN_AUFNR (5 digits) and
		// ADRN_DATUM (8 digits).
		ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
		ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
		ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
		ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, 102, false, null, null, null, "", true, false);
		ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN, 18, 40, false, null, null, null, "", true, false);
		ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN, 58, 62, false, null, null, null, "", true, false);
		// ADAN views: the 9-byte key holds ADAN_FIRMA (3 digits), ADAN_NR (packed, 4 bytes at 3)
		// and ADAN_LFNR (2 digits at 7).
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
		ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "", true, false);
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "", true, false);
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "", true, 5, 0, false, false, false);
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
		// ADSU views: the 22-byte key joins a 15-character ADSU_SUCH with the 7-digit ADSU_NR.
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
		// DSHC views; the offsets here match the ones used by the raw Factory.cp and copy calls in
		// the paragraphs (ERKL 9, POST 10, MAIL 11, TELF 12, MOBIL 21, WEITER 22, SMS 23, INCAR
		// 24).
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
		DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "", true, false);
		DSHC_NR_RED.setAsRedefines();
		DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
		DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
		DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
		DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
		DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
		DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
		DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true , 8, 0, false, false, false);
		DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
		DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
		DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
		DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
		DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
		// Working-storage views from here on use absolute wsMem offsets; each numeric view takes
		// its initial value from the literal passed as the fifth argument.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 196, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 196, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 198, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 200, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 202, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 204, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 206, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 208, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 210, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 212, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 214, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 216, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 218, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 220, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 222, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 224, 2, false, $53$, new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
		// FILE_STATUS starts as spaces ($14$), so before any DSHC operation it matches neither 00
		// nor any error code.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false, $14$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 312, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 313, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 314, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 315, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 317, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 318, 1, false, $40$, null, null, "", true, 1, 0 , false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 319, 1, false, $41$, null, null, "", true, 1 , 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 320, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 321, 1, false, $43$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 322, 1, false, $44$, null, null, "", true, 1 , 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 323, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false, null, null, null, "", true, false);
		PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false, null, null, null, "", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 4330, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false, null, null, null, "", true, false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 4365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 4385, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 4386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 4387, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 4388, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 4389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 4390, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 4391, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 4392, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 4393, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 4394, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 4395, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 4396, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 4397, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 4398, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 4399, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 4400, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 4401, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 4402, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 4403, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 4404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 4405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 4406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 4407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 4408, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 4409, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 4410, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 4411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 4412, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 4413, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 4414, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 4415, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 4416, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 4417, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 4418, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 4419, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 4420, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 4421, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 4422, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 4423, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 4424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 4425, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 4426, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 4427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 4428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 4429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 4430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 4431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 4432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 4433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 4434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 4435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 4436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 4437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 4438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 4439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 4440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 4441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 4442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 4443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 4444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 4445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 4446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 4447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 4448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 4449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 4450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 4451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 4452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 4453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 4454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 4455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 4456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 4457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 4458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 4459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 4460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 4461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 4462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 4463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 4464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 4465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 4487, 4, false, $0$, null, null, "", true , 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 4491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 4493, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 4522, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 4548, 8, false, $0$, null, null, "", true, 8, 0, false , false, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 4584, 3, false, $0$, null, null, "", true, 5, 0 , false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 4587, 5, false, $0$, null, null, "", true, 9, 0 , false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 4592, 8, false, $0$, null, null, "", true, 8, 0 , false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 4608, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 4676, 3, false, null, null, null, "", true, false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 4679, 7, false, $0$, null, null, "", true, 7, 0 , false, false, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 4698, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 4707, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 4718, 4, false, $0$, null, null, "", true, 7, 0 , false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 4722, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 4725, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 4727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 4732, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 4781, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 4786, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 4789, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 4794, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 4797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 4799, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 4804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 4823, 1, false, $0$, null, null, "", true, 1, 0, false , false, false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 4837, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 4857, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 4861, 2, false, $0$, null, null, "", true, 2, 0, false , false, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 4872, 3, false, $0$, null, null, "", true, 3, 0, false , false, false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 4875, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 4879, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 4885, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 4888, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 4954, 2, false, $0$, null, null, "", true, 2, 0, false , false, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 4958, 3, false, $0$, null, null, "", true, 4, 0 , false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 4961, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 4971, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 4977, 1, false, $0$, null, null, "", true, 1, 0, false , false, false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 4978, 1, false, $14$, null, null, "", true, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 4979, 11, false, $13$, null, null, "", true, 11, 7, false , false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 4990, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 4999, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5016, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5017, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5018, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5019, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5020, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5021, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5023, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5024, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5026, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5027, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5028, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5029, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5030, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5036, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5037, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5038, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5039, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5040, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5041, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5042, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5043, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5044, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5045, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5046, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5047, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5048, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5049, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5050, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5051, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5052, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5053, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5054, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5055, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5056, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5057, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5058, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5059, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5060, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5061, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5062, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5063, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5064, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5065, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5066, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5067, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5068, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5069, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5070, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5071, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5072, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5073, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5074, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5075, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5076, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5077, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5078, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5079, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5080, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5081, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5082, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5083, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5084, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5085, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// Initial value of this filler is $124$.
		FILLER$1 = Factory.getVarAlphanum(PP_USING, 5087, 1, false, $124$, null, null, null, true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 5496, 2, false, $125$, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 5498, 2, false, $126$, null, null, "", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 5508, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 5567, 2, false, $14$, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 5604, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 5615, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 5624, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 5627, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 5632, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 5634, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 5666, 1, false, $54$, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 5667, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 5687, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 5688, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 5988, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 5993, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 6132, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 6133, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 6298, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 6302, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 6310, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 6318, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 6326, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 6329, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 6334, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 6343, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 6347, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 6349, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 6351, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 6353, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 6355, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 6357, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 6359, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 6361, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 6363, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 6365, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 6573, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 6582, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 6586, 1, false, $54$, null, null, "", true, false);
		// Hundred-byte name handed to the file system for ADRE; IO_000 copies the 12-byte ADRENAM
		// into its front and blanks the rest.
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 6788, 100, false, null, null, null, "", true, false);
		ADRENAM = Factory.getVarAlphanum(wsMem, 6888, 12, false, null, null, null, "", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 6888, 12, false, null, null, null, "", true, false);
		// With these initial values the ADRE name reads ADRE-0 followed by six spaces until IO_000
		// puts in the company digit.
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 6888, 5, false, $133$, null, null, "", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 6893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 6894, 6, false, $134$, null, null, "", true, false);
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 6888, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 6888, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 6891, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 6902, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 7002, 12, false, null, null, null, "", true, false);
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 7002, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 7002, 5, false, $135$, null, null, "", true, false);
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 7007, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 7008, 6, false, $134$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 7002, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 7002, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 7005, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 7015, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 7115, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 7115, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 7115, 5, false, $136$, null, null, "", true, false);
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 7120, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 7121, 6, false, $134$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 7115, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 7115, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 7118, 9, false, null, null, null, "", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 7128, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 7228, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 7228, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 7228, 5, false, $137$, null, null, "", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 7233, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 7234, 6, false, $134$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 7228, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 7228, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 7231, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 7241, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 7341, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 7341, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 7341, 5, false, $138$, null, null, "", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 7346, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 7347, 6, false, $134$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 7341, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 7341, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 7344, 9, false, null, null, null, "", true, false);
		// Starts at 0, so a CLOSE before any successful OPEN does nothing.
		OP_DSHC = Factory.getVarDisplayAcu(wsMem, 7359, 1, false, $13$, null, null, "", true, 1, 0, false, false, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 7360, 100, false, null, null, null, "", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 7460, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 7460, 5, false, $139$, null, null, "", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 7465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 7466, 6, false, $134$, null, null, "", true, false);
		// Linkage fields and file objects are created after the record views because
		// getFileIndexed needs the record and key views as arguments.
		init$500();
		// RETURN_CODE and TRANSACTION_STATUS get their own small memory blocks outside wsMem.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	void init$500() {
		P_V = Factory.getVarAlphanum(wsMem, 8522, 10, false, null, null, null, "", true, false);/* P-V */
		/* LINKAGE SECTION.						*/
		OUT_ERROR$0 = null;
		// Linkage fields are built on null memory; they get storage only when call links the
		// caller's variable, so a caller passing fewer arguments leaves the later fields without
		// memory.
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);/* OUT-ERROR */
		IN_FIRMA$0 = null;
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);/* IN-FIRMA */
		IN_AKTION$0 = null;
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);/* IN-AKTION */
		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);/* IN-AKTION-DATA */
		/* Open								*/
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);/* AKTION-OPEN-DATA */
		// AKTION_OPEN_DATA is a one-byte view over byte 0 of IN_AKTION_DATA, so OPEN only ever
		// looks at the first byte.
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-OPEN-MODUS */
		/* Start								*/
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);/* AKTION-START-DATA */
		// AKTION_START_DATA covers all 100 bytes of IN_AKTION_DATA and gives them the START
		// layout.
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-START-MODUS */
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 
		 0, false, false, false);/* AKTION-START-KEY */
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);/* AKTION-START-KEY-DATA */
		// The 9 bytes at 2..10 mirror the DSHC key layout, 7 digits of number plus 2 characters.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 9, false, null, null, null, "", true, false);/* AKTION-START-KEY-PK */
		AKTION_START_KEY_PK.setAsRedefines();
		PK_DSHC_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 2, 7, false, null, null, null, "", true, 7, 0, false, false, false);/* PK-DSHC-NR */
		PK_DSHC_IK = Factory.getVarAlphanum(AKTION_START_KEY_PK, 9, 2, false, null, null, null, "", true, false);/* PK-DSHC-IK */
		/* INOUT								*/
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 40, false, null, null, null, "", true, false);/* INOUT-SATZ */
		// ADRE is indexed with ADRE_KEY as its first key and six more keys, including split keys
		// that pair ADRE_SUCH, ADRE_LAND, ADRE_SPLZ or ADRE_PPLZ with ADRE_NR, and the change date
		// and time with ADRE_NR.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[] {ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[] {ADRZ_KEY}, false);
		// ADAN's second key orders the same fields as the first in another sequence: number,
		// company, running number.
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false).key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
		// DSHC is indexed on its 40-byte record with the single key DSHC_KEY, which every START
		// and READ below names.
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
	}

	static {
		try {
			// Checks the option list $comp_flags$ against the runtime; a NoSuchMethodError is
			// ignored so a runtime without this method still loads the class.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		$classUID$ = new byte[] {115, 113, 115, 120, 115, 117, 115, 112,
					115, 114, 118, 116, 115, 112, 118, 117,
					114, 124, 115, 114, 115, 112, 115, 114,
					115, 116, 115, 112, 115, 117, 115, 115,
					115, 113, 114, 124, 115, 113, 115, 121,
					115, 119, 115, 112, 115, 112, 115, 113,
					115, 112, 115, 113, };

		// Message texts begin with two-digit codes (01..05) that IO_000 writes at the start of
		// OUT_ERROR; $158$ and $143$ are appended after them.
		$159$ = Factory.getStrLiteral("Fehler beim OPEN DSHC");
		$158$ = Factory.getStrLiteral("oder nicht angegeben");
		$155$ = Factory.getStrLiteral("ASF      ");
		$60$ = Factory.getStrLiteral("35");
		$63$ = Factory.getStrLiteral("23");
		$62$ = Factory.getStrLiteral("22");
		$165$ = Factory.getStrLiteral("10");
		$151$ = Factory.getStrLiteral("    ");
		$150$ = Factory.getStrLiteral("ADF      ");
		$137$ = Factory.getStrLiteral("ADAN-");
		// Numeric literals used as initial values of the constant fields and as limits in the
		// range checks, for example $40$ (1) and $48$ (9) for the company number.
		$7$ = Factory.getNumLiteral(10L, 2, 0, true);/* 10 */
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);/* 11 */
		$53$ = Factory.getNumLiteral(99L, 2, 0, true);/* 99 */
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);/* 12 */
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);/* 13 */
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);/* 14 */
		$102$ = Factory.getStrLiteral(new byte[] {32, });
		$66$ = Factory.getStrLiteral("EN");
		$67$ = Factory.getStrLiteral("IN");
		$152$ = Factory.getStrLiteral("AZF      ");
		$133$ = Factory.getStrLiteral("ADRE-");
		$126$ = Factory.getStrLiteral(new byte[] {9, 9, });
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);/* 0 */
		$40$ = Factory.getNumLiteral(1L, 1, 0, true);/* 1 */
		$41$ = Factory.getNumLiteral(2L, 1, 0, true);/* 2 */
		$42$ = Factory.getNumLiteral(3L, 1, 0, true);/* 3 */
		$157$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$43$ = Factory.getNumLiteral(4L, 1, 0, true);/* 4 */
		$44$ = Factory.getNumLiteral(5L, 1, 0, true);/* 5 */
		$45$ = Factory.getNumLiteral(6L, 1, 0, true);/* 6 */
		$54$ = Factory.getStrLiteral("N");
		$46$ = Factory.getNumLiteral(7L, 1, 0, true);/* 7 */
		$47$ = Factory.getNumLiteral(8L, 1, 0, true);/* 8 */
		$48$ = Factory.getNumLiteral(9L, 1, 0, true);/* 9 */
		$69$ = Factory.getStrLiteral("J");
		// Cut-off compared with PP_J_DATUM in INI_DSHC_000 to choose between N and J defaults.
		$173$ = Factory.getNumLiteral(20120101L, 8, 0, true);/* 20120101 */
		$135$ = Factory.getStrLiteral("ADRZ-");
		$154$ = Factory.getStrLiteral("APF      ");
		$143$ = Factory.getStrLiteral(new byte[] {0, });
		$124$ = Factory.getStrLiteral(":");
		$145$ = Factory.getStrLiteral("IO");
		$125$ = Factory.getStrLiteral(new byte[] {13, 10, });
		$153$ = Factory.getStrLiteral("ANF      ");
		$141$ = Factory.getStrLiteral("01");
		$58$ = Factory.getStrLiteral("00");
		$161$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$139$ = Factory.getStrLiteral("DSHC-");
		$144$ = Factory.getStrLiteral("001NAC");
		$146$ = Factory.getStrLiteral("IO-DSHC");
		$149$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$138$ = Factory.getStrLiteral("ADSU-");
		// Century pivot: a two-digit year below 70 gets 2000 added, any other gets 1900.
		$123$ = Factory.getNumLiteral(70L, 2, 0, true);/* 70 */
		$142$ = Factory.getStrLiteral(new byte[] {9, });
		$134$ = Factory.getStrLiteral("      ");
		$162$ = Factory.getStrLiteral("05Key unbekannt ");
		$148$ = Factory.getStrLiteral("VERSION");
		$14$ = Factory.getFigurativeSpace();
		$136$ = Factory.getStrLiteral("ADRN-");
		$61$ = Factory.getStrLiteral("93");
		$172$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	}

	@Override
	public Object call(Object[] args) {
		// The version check runs before any argument is linked, so an instance that fails it never
		// touches the caller's storage.
		Version.checkVersion(this);
		// The cases fall through: with n arguments, args[n-1] down to args[0] are linked; three
		// arguments link IN_AKTION, IN_FIRMA and OUT_ERROR and leave IN_AKTION_DATA and INOUT_SATZ
		// unlinked, and more than five act like five.
		switch (args == null? 0 : args.length) {
		default:
		case 5: {
				INOUT_SATZ.link(((CobolVar)args[4]));
			}
		case 4: {
				IN_AKTION_DATA.link(((CobolVar)args[3]));
			}
		case 3: {
				IN_AKTION.link(((CobolVar)args[2]));
			}
		case 2: {
				IN_FIRMA.link(((CobolVar)args[1]));
			}
		case 1: {
				OUT_ERROR.link(((CobolVar)args[0]));
			}
		case 0:
			break;

		}
		try {
			try {
				/* PROCEDURE DIVISION					*/
				perform(1, 42);
			} catch(GobackException e) {
				/* end GOBACK */
				if (e.getReturnValue() != null) {
					// A GobackException that carries a value makes that value the result instead
					// of RETURN_CODE.
					return (CobolVar)e.getReturnValue();
				}
			}
		} catch(Throwable th) {
			// Other throwables, including StopRunException, leave call unchanged for the caller or
			// main to handle.
			throw th;
		}
		// Reached when the goback carries no value, which is how IO_END and declaratives end a
		// call.
		return RETURN_CODE;
	}


	/**
	 * Runs numbered paragraphs from varStartPGM, falling through case by case until varEndPGM; a
	 * paragraph that returns a number above 0 where checked makes the loop restart at that case,
	 * e.g. perform(7, 9) runs 7, 8, 9, and a return of 8 from case 8 runs case 8 again.
	 */
	public void perform (int varStartPGM, int varEndPGM) {
		boolean run_flag = true;
		int startPGM = varStartPGM;
		int endPGM = varEndPGM;
		// An end of 0 or less never matches, so execution runs until case 42 or until an exception
		// leaves the loop.
		boolean end_perform = endPGM > 0;
		while (run_flag) {
			try {
				// paragraphs fall through in order until the requested end paragraph or a jump
				switch (startPGM) {

				case 1:
					startPGM = IO_MAIN$$IO_MAIN();
					if (end_perform && endPGM == 1) {
						run_flag = false;
						break;
					}

				case 2:
					startPGM = IO_000$$IO_MAIN();
					// IO_000 returns 3 after answering a VERSION query or an error, which restarts
					// the loop at case 3 and runs IO_END, ending the call.
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 2) {
						run_flag = false;
						break;
					}

				case 3:
					startPGM = IO_END$$IO_MAIN();
					if (end_perform && endPGM == 3) {
						run_flag = false;
						break;
					}

				case 4:
					startPGM = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 4) {
						run_flag = false;
						break;
					}

				case 5:
					startPGM = DFME_000$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 5) {
						run_flag = false;
						break;
					}

				case 6:
					startPGM = DFME_END$$DATEIFEHLERMELDUNG();
					if (end_perform && endPGM == 6) {
						run_flag = false;
						break;
					}

				case 7:
					startPGM = OPEN_DSHC$$OPEN_DSHC();
					if (end_perform && endPGM == 7) {
						run_flag = false;
						break;
					}

				case 8:
					startPGM = OPE_DSHC_000$$OPEN_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 8) {
						run_flag = false;
						break;
					}

				case 9:
					startPGM = OPE_DSHC_END$$OPEN_DSHC();
					if (end_perform && endPGM == 9) {
						run_flag = false;
						break;
					}

				case 10:
					startPGM = START_DSHC$$START_DSHC();
					if (end_perform && endPGM == 10) {
						run_flag = false;
						break;
					}

				case 11:
					startPGM = STA_DSHC_000$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 11) {
						run_flag = false;
						break;
					}

				case 12:
					startPGM = STA_DSHC_BED1$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 12) {
						run_flag = false;
						break;
					}

				case 13:
					startPGM = STA_DSHC_BED2$$START_DSHC();
					if (startPGM > 0) {
						break;
					}
					if (end_perform && endPGM == 13) {
						run_flag = false;
						break;
					}

				case 14:
					startPGM = STA_DSHC_BED3$$START_DSHC();
					if (end_perform && endPGM == 14) {
						run_flag = false;
						break;
					}

				case 15:
					startPGM = STA_DSHC_END$$START_DSHC();
					if (end_perform && endPGM == 15) {
						run_flag = false;
						break;
					}

				case 16:
					startPGM = NEXT_DSHC$$NEXT_DSHC();
					if (end_perform && endPGM == 16) {
						run_flag = false;
						break;
					}

				case 17:
					startPGM = NEX_DSHC_000$$NEXT_DSHC();
					if (end_perform && endPGM == 17) {
						run_flag = false;
						break;
					}

				case 18:
					startPGM = NEX_DSHC_END$$NEXT_DSHC();
					if (end_perform && endPGM == 18) {
						run_flag = false;
						break;
					}

				case 19:
					startPGM = PREV_DSHC$$PREV_DSHC();
					if (end_perform && endPGM == 19) {
						run_flag = false;
						break;
					}

				case 20:
					startPGM = PRE_DSHC_000$$PREV_DSHC();
					if (end_perform && endPGM == 20) {
						run_flag = false;
						break;
					}

				case 21:
					startPGM = PRE_DSHC_END$$PREV_DSHC();
					if (end_perform && endPGM == 21) {
						run_flag = false;
						break;
					}

				case 22:
					startPGM = INIT_DSHC$$INIT_DSHC();
					if (end_perform && endPGM == 22) {
						run_flag = false;
						break;
					}

				case 23:
					startPGM = INI_DSHC_000$$INIT_DSHC();
					if (end_perform && endPGM == 23) {
						run_flag = false;
						break;
					}

				case 24:
					startPGM = INI_DSHC_END$$INIT_DSHC();
					if (end_perform && endPGM == 24) {
						run_flag = false;
						break;
					}

				case 25:
					startPGM = LOESCH_DSHC$$LOESCH_DSHC();
					if (end_perform && endPGM == 25) {
						run_flag = false;
						break;
					}

				case 26:
					startPGM = LOE_DSHC_000$$LOESCH_DSHC();
					if (end_perform && endPGM == 26) {
						run_flag = false;
						break;
					}

				case 27:
					startPGM = LOE_DSHC_END$$LOESCH_DSHC();
					if (end_perform && endPGM == 27) {
						run_flag = false;
						break;
					}

				case 28:
					startPGM = READ_DSHC$$READ_DSHC();
					if (end_perform && endPGM == 28) {
						run_flag = false;
						break;
					}

				case 29:
					startPGM = REA_DSHC_000$$READ_DSHC();
					if (end_perform && endPGM == 29) {
						run_flag = false;
						break;
					}

				case 30:
					startPGM = REA_DSHC_END$$READ_DSHC();
					if (end_perform && endPGM == 30) {
						run_flag = false;
						break;
					}

				case 31:
					startPGM = WRITE_DSHC$$WRITE_DSHC();
					if (end_perform && endPGM == 31) {
						run_flag = false;
						break;
					}

				case 32:
					startPGM = WRI_DSHC_000$$WRITE_DSHC();
					if (end_perform && endPGM == 32) {
						run_flag = false;
						break;
					}

				case 33:
					startPGM = WRI_DSHC_END$$WRITE_DSHC();
					if (end_perform && endPGM == 33) {
						run_flag = false;
						break;
					}

				case 34:
					startPGM = REWRITE_DSHC$$REWRITE_DSHC();
					if (end_perform && endPGM == 34) {
						run_flag = false;
						break;
					}

				case 35:
					startPGM = REW_DSHC_000$$REWRITE_DSHC();
					if (end_perform && endPGM == 35) {
						run_flag = false;
						break;
					}

				case 36:
					startPGM = REW_DSHC_END$$REWRITE_DSHC();
					if (end_perform && endPGM == 36) {
						run_flag = false;
						break;
					}

				case 37:
					startPGM = DELETE_DSHC$$DELETE_DSHC();
					if (end_perform && endPGM == 37) {
						run_flag = false;
						break;
					}

				case 38:
					startPGM = DEL_DSHC_000$$DELETE_DSHC();
					if (end_perform && endPGM == 38) {
						run_flag = false;
						break;
					}

				case 39:
					startPGM = DEL_DSHC_END$$DELETE_DSHC();
					if (end_perform && endPGM == 39) {
						run_flag = false;
						break;
					}

				case 40:
					startPGM = CLOSE_DSHC$$CLOSE_DSHC();
					if (end_perform && endPGM == 40) {
						run_flag = false;
						break;
					}

				case 41:
					startPGM = CLO_DSHC_000$$CLOSE_DSHC();
					if (end_perform && endPGM == 41) {
						run_flag = false;
						break;
					}

				case 42:
					startPGM = CLO_DSHC_END$$CLOSE_DSHC();
					if (end_perform && endPGM == 42) {
						run_flag = false;
						break;
					}
					// After the last paragraph the loop stops even if the requested end was not
					// reached.
					run_flag = false;
					break;
				default: run_flag = false; break;}
			} catch (GotoException gEx) {
				// A GO TO raised inside a paragraph restarts the dispatch at the target paragraph
				// number.
				startPGM = gEx.parNum;
			} catch (ExitSectionException seEx) {
				// EXIT SECTION leaves the whole perform, not just the current paragraph.
				run_flag = false;
			}
		}
	}

	/**
	 * Error section run from every DSHC paragraph after a CobolIOException: declaratives(1, 4)
	 * writes FILE_STATUS and the file name into OUT_ERROR and then ends the call with a goback.
	 */
	public void declaratives (int varStart, int varEnd) throws GotoException {
		boolean run_flag = true;
		int start = varStart;
		int end = varEnd;
		boolean end_perform = end > 0;
		while (run_flag) {
			try {
switch (start) {

case 1:
start = declarative$DECA$$DECA(); 
if (end_perform && end == 1) {
run_flag = false; 
continue;}	
case 2:
start = declarative$DECA_000$$DECA();
if (end_perform && end == 2) {
run_flag = false; 
continue;}	
case 3:
start = declarative$DECA_AUS$$DECA();
if (end_perform && end == 3) {
run_flag = false; 
continue;}	
case 4:
start = declarative$DECA_END$$DECA();
if (end_perform && end == 4) {
run_flag = false; 
continue;}

	break;
default: break;}
// running through to the end of the declaratives stops the run
throw new StopRunException(RETURN_CODE.toint());
} catch(ExitSectionException e) {run_flag = false;}
}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
    // Turns trailing $102$ bytes of DATEI_NAME into $142$, so the STRING below, delimited by
    // $142$, copies the name only up to its last other byte and then appends $143$ behind the
    // two-character status.
    DATEI_NAME.inspectByteTrailing ( $102$ , $142$ , null , null , false );
    OUT_ERROR.stringByte ( new CobolVar[] { FILE_STATUS , DATEI_NAME , $143$ } , new CobolVar[] { $142$ , $142$ , $142$ } , new boolean[] { false , false , false } , null , false );
    return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
// Goback from inside the error section: the call ends here, so the action switch and IO_END do not
// run after an I/O error.
throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Empty heading paragraph; perform(1, 42) passes through it into IO_000.
	 */
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}


/**
 * Main body, returning 3 to go straight to IO_END or 0 to fall through to it; it sets fixed
 * values, computes the date, handles the VERSION query, checks the company number, builds the six
 * file names and dispatches on IN_AKTION.
 */
private final int IO_000$$IO_MAIN() throws GotoException
{
	// fixed program values
	PP_MENU_PANEL.stringByte(new CobolVar[] { $144$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	PP_CCOMM_DA.stringByte(new CobolVar[] { $54$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	PP_BED.stringByte(new CobolVar[] { $145$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
	
	
	P_V.stringByte(new CobolVar[] { $146$ },
					new CobolVar[] { null },
					new boolean[] { false },
					null, false);
    
	// ACCEPT FROM DATE yields six digits; moved into the eight-digit PP_J_DATUM they leave 00 in
	// front, which the century step below turns into a four-digit year.
	Factory.acceptFromDate().moveTo(PP_J_DATUM);
	
	// two-digit year to century
	if ( PP_BJD_JJJJ.tolong() < $123$.theValue.lnUnscValue ) 
	{
		// Example: year digits 0069 become 2069, while 0070 goes to the else branch and becomes
		// 1970.
		PP_BJD_JJJJ.addToMe( 2000L );
}	else
    {
		PP_BJD_JJJJ.addToMe( 1900L );
}

	// A caller sending VERSION in OUT_ERROR gets the reply 00 followed by version code 01 instead
	// of any file action.
	if ( Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $148$.getMemory(), 0, $148$.length()) == 0 ) 
	{
	    OUT_ERROR.setSpace();

		OUT_ERROR.stringByte(new CobolVar[] { $58$,
						$141$,
						$143$ },
						new CobolVar[] { null,
								null,
								null },
						new boolean[] { false,
								false,
								false },
						null, false);


	    // Returning 3 makes perform jump to IO_END, which ends the call without building file
	    // names or touching the DSHC file.
	    return 3;

	} 
	else 
    {
		// OUT-ERROR is expected to come in blank
		if ( Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
		
        OUT_ERROR.setSpace();

			OUT_ERROR.stringByte(new CobolVar[] { $149$,
							$143$ },
							new CobolVar[] { null,
									null },
							new boolean[] { false,
									false },
							null, false);
		
		// Any other non-blank content of OUT_ERROR is rejected with code 01 and no file action is
		// taken.
		return 3;

		}
}
	
	// OUT_ERROR now starts as 00 plus $143$; later errors overwrite its front with their own code.
	OUT_ERROR.setSpace();

	OUT_ERROR.stringByte(new CobolVar[] { $58$,
					$143$ },
					new CobolVar[] { null,
							null },
					new boolean[] { false,
							false },
					null, false);
    
	// company number out of range: fall back to 1
	if ( IN_FIRMA.tolong() < $40$.theValue.lnUnscValue  || IN_FIRMA.tolong() > $48$.theValue.lnUnscValue ) 
	{
		// Example: IN_FIRMA 0 or 12 becomes 1, and because the field is linked the caller also
		// sees 1 afterwards.
		IN_FIRMA.set(1L);
	}
	
	IN_FIRMA.moveTo(PP_FIRMA);
	
	//	*************************** E-ADRE **************************
	if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
	{
		// Name form for companies below 10: with PP_FIRMA 4 the name is ADRE- followed by 4 and
		// six spaces.
		PP_FIRMA.moveTo(ADRE_NF);
		Factory.cp($133$.getMemory(), ADRE_KFN.getMemory() , 6888, 5);
		ADRE_KFD.setSpace();
		// file group of the shared customer, if set
		if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
		{
			// The byte of the PP_DATEI_GRP entry at index W_GEM_KUND replaces the company digit at
			// offset 6893; an entry of 0 or a non-numeric entry keeps the company digit.
			ADRE_NF.getMemory().put( 6893, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			
		}
	} 
	else 
    {
		// For company numbers of 10 and above the name is the three-digit number followed by
		// $150$.
		PP_FIRMA.moveTo(ADRE_FN);
		
		Factory.cp($150$.getMemory(), ADRE_FNAM.getMemory() , 6891, 9);
	}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
		
		// A non-blank PP_ANDERE_ADRE overrides both forms: ADRE- plus its 3 characters plus $151$
		// fills all 12 bytes of the name.
		ADRE_FILE_NAME.stringByte(new CobolVar[] { $133$,
										PP_ANDERE_ADRE,
										$151$ },
										new CobolVar[] { null,
												null,
												null },
										new boolean[] { false,
												false,
												false },
										null, false);



		}
		// file name into the assign name, rest blank
		ADRE_FILE_NAME.getMemory().copy( 6888, ADRE_NAME.getMemory() , 6788, 12 );
		
		// Copies the 12 name bytes to the front of ADRE_NAME, then the fill blanks the remaining
		// bytes up to offset 6888, the end of the 100-byte field.
		ADRE_NAME.getMemory().fill( 6800, 6888, Factory.SPACE ); 
		//	*************************** E-ADRZ **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			// ADRZ name built the same way as ADRE: ADRZ- plus the company digit, or the
			// PP_DATEI_GRP digit when that entry is numeric and nonzero.
			PP_FIRMA.moveTo(ADRZ_NF);
			Factory.cp($135$.getMemory(), ADRZ_KFN.getMemory() , 7002, 5);
			ADRZ_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADRZ_NF.getMemory().put( 7007, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			}
		} 
		else 
		{
			// Three-digit company number followed by $152$ for companies of 10 and above.
			PP_FIRMA.moveTo(ADRZ_FN);
			
			Factory.cp($152$.getMemory(), ADRZ_FNAM.getMemory() , 7005, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{
			ADRZ_FILE_NAME.stringByte(new CobolVar[] { $135$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}    
		// The 12 bytes go to the front of ADRZ_NAME and the rest up to 7002 is blanked.
		ADRZ_FILE_NAME.getMemory().copy( 7002, ADRZ_NAME.getMemory() , 6902, 12 );
		
		ADRZ_NAME.getMemory().fill( 6914, 7002, Factory.SPACE ); 
		//	*************************** E-ADRN **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			// ADRN name built the same way, with prefix ADRN- and the digit at offset 7120.
			PP_FIRMA.moveTo(ADRN_NF);
			Factory.cp($136$.getMemory(), ADRN_KFN.getMemory() , 7115, 5);
			ADRN_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADRN_NF.getMemory().put( 7120, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
			}
		} 
		else 
	    {
	    	PP_FIRMA.moveTo(ADRN_FN);
			
	    	Factory.cp($153$.getMemory(), ADRN_FNAM.getMemory() , 7118, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADRN_FILE_NAME.stringByte(new CobolVar[] { $136$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		// The 12 bytes go to the front of ADRN_NAME and the rest up to 7115 is blanked.
		ADRN_FILE_NAME.getMemory().copy( 7115, ADRN_NAME.getMemory() , 7015, 12 );
		
		ADRN_NAME.getMemory().fill( 7027, 7115, Factory.SPACE ); 
		//	*************************** E-ADAN **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			// ADAN name built the same way, with prefix ADAN- and the digit at offset 7233.
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp($137$.getMemory(), ADAN_KFN.getMemory() , 7228, 5);
			ADAN_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
	           	ADAN_NF.getMemory().put( 7233, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	        }
	     } 
		else 
	     {
			PP_FIRMA.moveTo(ADAN_FN);
			
			Factory.cp($154$.getMemory(), ADAN_FNAM.getMemory() , 7231, 9);
		}

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADAN_FILE_NAME.stringByte(new CobolVar[] { $137$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		// The 12 bytes go to the front of ADAN_NAME and the rest up to 7228 is blanked.
		ADAN_FILE_NAME.getMemory().copy( 7228, ADAN_NAME.getMemory() , 7128, 12 );
		
		ADAN_NAME.getMemory().fill( 7140, 7228, Factory.SPACE ); 
		//	*************************** E-ADSU **************************
		if ( PP_FIRMA.tolong() < $7$.theValue.lnUnscValue ) 
		{
			// ADSU name built the same way, with prefix ADSU- and the digit at offset 7346.
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp($138$.getMemory(), ADSU_KFN.getMemory() , 7341, 5);
			ADSU_KFD.setSpace();
			if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
			{
				ADSU_NF.getMemory().put( 7346, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	        }
		} 
		else 
	    {
			PP_FIRMA.moveTo(ADSU_FN);
			
			Factory.cp($155$.getMemory(), ADSU_FNAM.getMemory() , 7344, 9);
	    }

		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
		{	
			ADSU_FILE_NAME.stringByte(new CobolVar[] { $138$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		// The 12 bytes go to the front of ADSU_NAME and the rest up to 7341 is blanked.
		ADSU_FILE_NAME.getMemory().copy( 7341, ADSU_NAME.getMemory() , 7241, 12 );
		
		ADSU_NAME.getMemory().fill( 7253, 7341, Factory.SPACE ); 
		//	*************************** E-DSHC **************************
		PP_FIRMA.moveTo(DSHC_NF);
		// DSHC is the name the actions below use; it always takes the DSHC- plus digit form, with
		// the same PP_DATEI_GRP and PP_ANDERE_ADRE overrides.
		Factory.cp($139$.getMemory(), DSHC_KFN.getMemory() , 7460, 5);
		DSHC_KFD.setSpace();
		if ( PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong() != $13$.theValue.lnUnscValue ) 
		{
			DSHC_NF.getMemory().put( 7465, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset( ((int)W_GEM_KUND.tolong()) ) ) );
	    }
			
		if ( Factory.cmp(PP_ANDERE_ADRE.getMemory(), 4676, 3, $14$.getMemory(), 0, $14$.length()) != 0 ) 
	    {	
			DSHC_FILE_NAME.stringByte(new CobolVar[] { $139$,
											PP_ANDERE_ADRE,
											$151$ },
											new CobolVar[] { null,
													null,
													null },
											new boolean[] { false,
													false,
													false },
											null, false);

		}
		// DSHC_NAME holds the 12-byte name followed by blanks; this is the name passed to
		// file$DSHC.open.
		DSHC_FILE_NAME.getMemory().copy( 7460, DSHC_NAME.getMemory() , 7360, 12 );
		
		DSHC_NAME.getMemory().fill( 7372, 7460, Factory.SPACE ); 
		
		// dispatch on the requested action
		switch(Factory.rtrim(IN_AKTION.toString()))
		{
			case "OPEN":
			{
				// Open mode must lie in 0..5 ($0$..$44$); other values give code 03 and no open.
				if ( AKTION_OPEN_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_OPEN_MODUS.tolong() <= $44$.theValue.lnUnscValue) 
				{
					
					// Only one byte of the mode is copied, so the mode must fit in a single digit
					// within $0$..$44$.
					OPEN_MODUS.getMemory().put( 316, AKTION_OPEN_MODUS.getMemory().get( AKTION_OPEN_MODUS.getOffset() ) );
					// Runs OPEN_DSHC and OPE_DSHC_000; when the file is missing and the mode is 4
					// or 5, OPE_DSHC_000 returns 8, which repeats it after the file has been
					// created.
					perform( 7,9 );
					
					if ( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length() ) != 0 ) 
					{
	
	
						// Any status other than 00 and 35 is written at the front of OUT_ERROR
						// followed by $159$; a final 35 leaves the 00 reply set earlier.
						if ( Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) != 0 )
						{
							
							OUT_ERROR.stringByte( new CobolVar[] { FILE_STATUS, $159$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	
						} 
					}
					
	
				} 
				else 
				{
					OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
					return 3;
	
				}
				
			}break;

			case "START":
			{
				// Start mode must lie in 0..3 ($0$..$42$); others give code 04 and no start.
				if ( AKTION_START_MODUS.tolong() >= $0$.theValue.lnUnscValue && AKTION_START_MODUS.tolong() <= $42$.theValue.lnUnscValue )
				{
					START_MODUS.getMemory().put( 311, AKTION_START_MODUS.getMemory().get( AKTION_START_MODUS.getOffset() ) );
					
					
					switch ( AKTION_START_KEY.toint()) 
			       	{
			       		case 0:
			       		{
			       			// Key 0 is the primary key; any other key number gives code 05 and no
			       			// start.
			       			START_KEY.setAllZero();
			       			// primary key: number and index
			       			PK_DSHC_NR.getMemory().copy( PK_DSHC_NR.getOffset(), DSHC_NR.getMemory(), 0, 7 );
			       			PK_DSHC_IK.getMemory().copy( PK_DSHC_IK.getOffset(), DSHC_IK.getMemory(), 7, 2 );
			       			// The chain picks one start per mode: 0 uses code 7 in STA_DSHC_000, 1
			       			// uses 6, 2 uses 9 and 3 uses 8, e.g. mode 2 goes 11 to 12 to 13,
			       			// starts, and jumps to 15.
			       			perform( 10,15 );
			       		}break;
			       		default:
			       		{
			       			OUT_ERROR.stringByte( new CobolVar[] { $162$,	$158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
			       			return 3;
			       		}
			       	}
	
					
				} 
				else 
				{
					OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $143$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
					return 3;
	
				}
			}break;
			       	
			case "READ":
			{
				// The output record is blanked first, so the caller gets spaces whenever the read
				// does not end with 00.
				INOUT_SATZ.setSpace();
				// The three READ paragraphs are called directly rather than through perform, and
				// their return values are not used.
				READ_DSHC$$READ_DSHC();
				REA_DSHC_000$$READ_DSHC();
				REA_DSHC_END$$READ_DSHC();
				if ( FILE_STATUS.compareTo($67$) == 0 ) 
				{
					// An invalid key gives code 23 followed by the file name; REA_DSHC_000 has
					// already reset the buffer's flags to N.
					OUT_ERROR.stringByte( new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
					return 3;
				}

				if ( FILE_STATUS.compareTo($58$) == 0 ) 
				{
					// On 00 the record, already normalized by INI_DSHC_000, is copied to the
					// caller.
					DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
				}
		       
			}break;
			
	        // Reads on from the position set by the last START or read on this instance; the
	        // output is blanked first.
	        case "READNEXT": 
	        {
	        	INOUT_SATZ.setSpace();
	        	NEXT_DSHC$$NEXT_DSHC();
	        	NEX_DSHC_000$$NEXT_DSHC();
	        	NEX_DSHC_END$$NEXT_DSHC();
	        	if ( FILE_STATUS.compareTo($66$) == 0 ) 
	        	{
	        		// End of file gives code 10 followed by the file name.
	        		OUT_ERROR.stringByte( new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0 ) 
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        }break;
	
	        
	        // Reads backwards from the current position, with the same blanking and replies as
	        // READNEXT.
	        case "READPREV": 
	        {
	        	INOUT_SATZ.setSpace();
	        	PREV_DSHC$$PREV_DSHC();
	        	PRE_DSHC_000$$PREV_DSHC();
	        	PRE_DSHC_END$$PREV_DSHC();
	        	if ( FILE_STATUS.compareTo($66$) == 0 ) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0 ) 
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        }break;
	
	        // Returns a record with default flags: LOE_DSHC_000 resets bytes 9..39 of the buffer,
	        // while the 9 key bytes keep whatever the buffer held before.
	        case "NEW":
	        {
	        	LOESCH_DSHC$$LOESCH_DSHC();
	        	LOE_DSHC_000$$LOESCH_DSHC();
	        	LOE_DSHC_END$$LOESCH_DSHC();
	        	DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        }break;
	        
			case "WRITE":
			{
				// The caller's 40 bytes become the DSHC record, key included, before the write.
				INOUT_SATZ.getMemory().copy( INOUT_SATZ.getOffset(), DSHC_SATZ.getMemory(), 0, 40 );
				
				WRITE_DSHC$$WRITE_DSHC();
		       	WRI_DSHC_000$$WRITE_DSHC();
		       	WRI_DSHC_END$$WRITE_DSHC();

	
		       	if ( FILE_STATUS.compareTo($67$) == 0) 
		       	{
		       		// A duplicate or otherwise invalid key gives code 22 followed by the file
		       		// name.
		       		OUT_ERROR.stringByte( new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
		       		return 3;
	
		       	}
		       	if ( FILE_STATUS.compareTo($58$) == 0)
		       	{
		       		// On 00 the written record is copied back unchanged.
		       		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
		       	}
	
			}break;

	        case "REWRITE": 
	        {
	        	// Replaces the record whose key is in the caller's 40 bytes, with the same replies
	        	// as WRITE.
	        	INOUT_SATZ.getMemory().copy( INOUT_SATZ.getOffset(), DSHC_SATZ.getMemory(), 0, 40 );
	        	REWRITE_DSHC$$REWRITE_DSHC();
	        	REW_DSHC_000$$REWRITE_DSHC();
	        	REW_DSHC_END$$REWRITE_DSHC();


	        	
	        	if ( FILE_STATUS.compareTo($67$) == 0) 
	        	{
	        		OUT_ERROR.stringByte( new CobolVar[] { $62$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	
	        	}
	        	if ( FILE_STATUS.compareTo($58$) == 0)
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}	        	
	        }break;
	        
	        case "DELETE":
	        {
	        	// Only the output is blanked; DSHC_SATZ is not loaded from INOUT_SATZ, so the
	        	// delete works from the record buffer left by earlier actions on this instance.
	        	INOUT_SATZ.setSpace();
	        	DELETE_DSHC$$DELETE_DSHC();
	        	DEL_DSHC_000$$DELETE_DSHC();
	        	DEL_DSHC_END$$DELETE_DSHC();
	        	if ( FILE_STATUS.compareTo($67$) == 0 ) 
	        	{
	        		// An invalid key gives code 23 followed by the file name.
	        		OUT_ERROR.stringByte( new CobolVar[] { $63$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	        		return 3;
	        	}
	
	        	if ( FILE_STATUS.compareTo($58$) == 0)
	        	{
	        		DSHC_SATZ.getMemory().copy( 0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 40 );
	        	}
	        	
	        }break;

			case "CLOSE":
			{
		       	// Closes only when OP_DSHC is 1; otherwise OUT_ERROR keeps the 00 reply.
		       	CLOSE_DSHC$$CLOSE_DSHC();
		       	CLO_DSHC_000$$CLOSE_DSHC();
		       	CLO_DSHC_END$$CLOSE_DSHC();

		        
			}break;	
			
		        default:
		        {
		        	// No file action happens; OUT_ERROR gets code 02 and the call still ends
		        	// through IO_END.
		        	OUT_ERROR.stringByte( new CobolVar[] { $172$, $143$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false );
	
		        }break;
		    }
       // Returning 0 lets perform fall through to IO_END, which ends the call.
       return 0;
    }

	
	private final int IO_END$$IO_MAIN() throws GotoException {
		// Turns trailing $102$ bytes of OUT_ERROR into $143$ before the goback returns RETURN_CODE
		// to the caller.
		OUT_ERROR.inspectByteTrailing($102$, $143$, null, null, false);
		throw GobackException.go;
	}
	
	/**
	 * Empty paragraph at place 4 of the perform chain; IO_END throws before the chain reaches it.
	 */
	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the OPEN group, run first by perform(7, 9).
	 */
	private final int OPEN_DSHC$$OPEN_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * DATEI_NAME is refreshed first so that declaratives can name the file if the open fails.
	 */
	private final int OPE_DSHC_000$$OPEN_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		// The mode selects the open arguments: 0 and 4 pass (1, 128), 1 and 5 pass (3, 128), 2
		// passes (2, 128) and 3 passes (3, 129); any other value opens nothing.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 1:
			try {
				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 2:
			try {
				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 3:
			try {
				file$DSHC.open(DSHC_NAME, 3, 129);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 4:
			try {
				file$DSHC.open(DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		case 5:
			try {
				file$DSHC.open(DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			break;

		default:
			break;
		}
		// Status 35 with mode 4 or 5 creates the file by an open with 2 and a close; returning 8
		// makes perform repeat this paragraph, so the open with the requested mode runs again.
		if (FILE_STATUS.compareTo($60$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$DSHC.open(DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
			return 8;
		}
		// Status 93 or 35 leaves OP_DSHC unchanged, so a later CLOSE will not try to close a file
		// that did not open.
		if (FILE_STATUS.compareTo($61$) != 0 && FILE_STATUS.compareTo($60$) != 0) {
			OP_DSHC.set(1L);
		}
		return 0;
	}
	
	private final int OPE_DSHC_END$$OPEN_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the START group.
	 */
	private final int START_DSHC$$START_DSHC() throws GotoException {
		return 0;
	}
	
	private final int STA_DSHC_000$$START_DSHC() throws GotoException {
		// START_MODUS above 0 skips this start and jumps to STA_DSHC_BED1; mode 0 starts with code
		// 7.
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 12;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 7, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				// The status from an invalid key is replaced by IN, the code the caller-facing
				// switch checks for.
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		// Returning 15 jumps past the other start paragraphs to STA_DSHC_END, so only one start
		// runs per call.
		return 15;
	}
	
	private final int STA_DSHC_BED1$$START_DSHC() throws GotoException {
		// Mode above 1 goes on to STA_DSHC_BED2; mode 1 starts with code 6.
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 13;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 6, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 15;
	}
	
	private final int STA_DSHC_BED2$$START_DSHC() throws GotoException {
		// Mode above 2 goes on to STA_DSHC_BED3; mode 2 starts with code 9.
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 14;
		}
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 9, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 15;
	}
	
	/**
	 * Last start paragraph, reached for mode 3, using code 8; it returns 0 and falls through to
	 * STA_DSHC_END.
	 */
	private final int STA_DSHC_BED3$$START_DSHC() throws GotoException {
		try {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 8, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int STA_DSHC_END$$START_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the READNEXT group.
	 */
	private final int NEXT_DSHC$$NEXT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int NEX_DSHC_000$$NEXT_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				// Reads the next record in the current key order into DSHC_SATZ.
				file$DSHC.readNext(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = aee;
				// The runtime status after an at-end condition is replaced by EN, which the
				// READNEXT and READPREV cases turn into code 10.
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		// Only a successful read is normalized; after EN or an error the buffer is left as it is.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int NEX_DSHC_END$$NEXT_DSHC() throws GotoException {
		return 0;
	}
	
	private final int PREV_DSHC$$PREV_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Mirror of NEX_DSHC_000 that reads backwards with readPrev, with the same EN handling and
	 * normalization.
	 */
	private final int PRE_DSHC_000$$PREV_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				file$DSHC.readPrev(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = aee;
				Factory.cp($66$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int PRE_DSHC_END$$PREV_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the normalization group.
	 */
	private final int INIT_DSHC$$INIT_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Normalizes the consent flags of a record just read: the order matters, because MOBIL is
	 * settled before SMS may copy it, and TELF before MOBIL may copy it.
	 */
	private final int INI_DSHC_000$$INIT_DSHC() throws GotoException {
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, $54$.getMemory(), 0, $54$.length()) == 0) {
			// PP_J_DATUM is today's date with century, so after 20120101 a record with ERKL N gets
			// N for post, mail, phone and mobile, otherwise J.
			if (PP_J_DATUM.tolong() > $173$.theValue.lnUnscValue) {
				Factory.cp($54$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($54$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($54$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($54$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			} else {
				Factory.cp($69$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($69$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($69$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($69$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			}
			Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		// A MOBIL byte that is neither J nor N takes the TELF byte at offset 12.
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $69$.getMemory(), 0, $69$.length()) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $54$.getMemory(), 0, $54$.length()) != 0) {
			Memory memory = DSHC_TELF.getMemory();
			memory.put(21, memory.get(12));
		}
		// WEITER becomes N unless it is already J.
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		// A non-numeric consent date becomes all zeros so later numeric reads of it stay valid.
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(DSHC_INCAR.getMemory(), 24, 1, $69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($54$.getMemory(), DSHC_INCAR.getMemory(), 24);
		}
		// An SMS byte that is neither J nor N takes the already normalized MOBIL byte at offset
		// 21.
		if (Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $69$.getMemory(), 0, $69$.length()) != 0 && Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $54$.getMemory(), 0, $54$.length()) != 0) {
			Memory memory = DSHC_MOBIL.getMemory();
			memory.put(23, memory.get(21));
		}
		return 0;
	}
	
	private final int INI_DSHC_END$$INIT_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the reset group.
	 */
	private final int LOESCH_DSHC$$LOESCH_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Resets every byte after the key: the eight flags to N, DSHC_DASCH_AB to zeros and DSHC_FILL
	 * to spaces; DSHC_NR and DSHC_IK are left as they are.
	 */
	private final int LOE_DSHC_000$$LOESCH_DSHC() throws GotoException {
		Factory.cp($54$.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp($54$.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp($54$.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp($54$.getMemory(), DSHC_SMS.getMemory(), 23);
		Factory.cp($54$.getMemory(), DSHC_INCAR.getMemory(), 24);
		Factory.cp($54$.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp($54$.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp($54$.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}
	
	private final int LOE_DSHC_END$$LOESCH_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the READ group.
	 */
	private final int READ_DSHC$$READ_DSHC() throws GotoException {
		return 0;
	}
	
	private final int REA_DSHC_000$$READ_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				// Random read by DSHC_KEY, so the key must already be in DSHC_SATZ, for example
				// from a preceding START with key 0.
				file$DSHC.readKey(new CobolVar[] {DSHC_KEY}, 1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				// On an invalid key the buffer's flags are reset to N before the status is
				// replaced by IN.
				LOESCH_DSHC$$LOESCH_DSHC();
				LOE_DSHC_000$$LOESCH_DSHC();
				LOE_DSHC_END$$LOESCH_DSHC();
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		// Normalization runs only after a successful read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $58$.getMemory(), 0, $58$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}
	
	private final int REA_DSHC_END$$READ_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the WRITE group.
	 */
	private final int WRITE_DSHC$$WRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int WRI_DSHC_000$$WRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				// Writes the 40 bytes of DSHC_SATZ; an invalid key becomes status IN.
				file$DSHC.write(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int WRI_DSHC_END$$WRITE_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the REWRITE group.
	 */
	private final int REWRITE_DSHC$$REWRITE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int REW_DSHC_000$$REWRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				// Rewrites the 40 bytes of DSHC_SATZ; an invalid key becomes status IN.
				file$DSHC.rewrite(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int REW_DSHC_END$$REWRITE_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the DELETE group.
	 */
	private final int DELETE_DSHC$$DELETE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int DEL_DSHC_000$$DELETE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
		try {
			try {
				// Deletes through file$DSHC with no key argument, working from the file's current
				// record state; an invalid key becomes status IN.
				file$DSHC.delete();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException iske) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = iske;
				Factory.cp($67$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException fe) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			declaratives(1,4);
		}
		return 0;
	}
	
	private final int DEL_DSHC_END$$DELETE_DSHC() throws GotoException {
		return 0;
	}
	
	/**
	 * Empty heading paragraph of the CLOSE group.
	 */
	private final int CLOSE_DSHC$$CLOSE_DSHC() throws GotoException {
		return 0;
	}
	
	private final int CLO_DSHC_000$$CLOSE_DSHC() throws GotoException {
		// Only an instance whose OPEN succeeded closes; OP_DSHC is zeroed before the close, so it
		// is 0 afterwards even when the close fails and declaratives ends the call.
		if (OP_DSHC.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(7360, DATEI_NAME.getMemory(), 324, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException fe) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				declaratives(1,4);
			}
		}
		return 0;
	}
	
	/**
	 * Last paragraph of the chain; perform(1, 42) stops after it.
	 */
	private final int CLO_DSHC_END$$CLOSE_DSHC() throws GotoException {
		return 0;
	}
//---------------------------------------------------------

}
