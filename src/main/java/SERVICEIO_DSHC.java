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
 * Runs standalone through main or as a callable program. File record buffers and one working block
 * are allocated per instance when it is constructed.
 */
public class SERVICEIO_DSHC implements IscobolClass, IscobolCall {
  String[] gArgs;
  public Object[] _setCommandLineArgs(String[] arg) {
          // The same array is kept on this instance and in the shared FactoryData, so either place
          // sees the arguments.
          FactoryData D=Factory.get();
          gArgs = arg;
          D.gArgs = arg;
          return null;  
  }
  static public void main(String[] args) {
          // The GUI factory is installed before any task is built or called.
          ScreenUtility.setGuiFactory();
          IscobolCall task = new SERVICEIO_DSHC();
          Object[] argv = args;
          // _setCommandLineArgs always returns null, so the first call receives null rather than
          // the command line. The program gets its arguments through gArgs and FactoryData
          // instead.
          Object[] wargv = ((SERVICEIO_DSHC)task)._setCommandLineArgs(args);
          int status = 0;
          // The logger may be null. Every use of it in this method is guarded.
          Logger log=LoggerFactory.get(2);
          // The loop repeats only after a NewRunUnitException. Every other outcome breaks out, so
          // the process ends after the first run unit that does not chain to another.
          do {
                  try {
                          // activeCallsPush may hand back a different object than it was given.
                          // The returned one is the one that must be called.
                          task = Factory.activeCallsPush(task,argv);
                          if (log != null)
                                  log.info("ENTER PROGRAM 'SERVICEIO_DSHC' {");
                          // The call's result is converted with toint and becomes the process exit
                          // status on a normal return.
                          status = ((CobolVar)task.call(wargv)).toint();
                          break;
                  } catch (NewRunUnitException exc) {
                          // a new run unit replaces the current one and is started on the next pass
                          Factory.activeCallsPop();
                          // On a new run unit, both the task and its arguments are replaced, so
                          // the next pass of the loop calls the new program with exc.argv.
                          task = exc.call;
                          wargv = argv = exc.argv;
                  } catch (StopRunException exc) {
                          // A stop run ends the loop with the exit code it carries instead of the
                          // call's return value.
                          status = exc.getExitCode();
                          break;
                  } catch (Throwable exc) {
                          // The logger is looked up at failure time. When none is active, the
                          // stack trace is not logged and only the error box reports the failure.
                          Logger currLog=LoggerFactory.getCurrLog();
                          if (currLog != null) {
                                  StringWriter strWriter=new StringWriter();
                                  PrintWriter printWriter=new PrintWriter(strWriter);
                                  exc.printStackTrace(printWriter);
                                  currLog.info(strWriter.toString());
                          }
                          ErrorBox.show(exc);
                          // Any unexpected throwable, including errors, maps to exit status 255
                          // after being logged and shown.
                          status = 255;
                          break;
                  } finally {
                          // This runs on every pass, so each run unit in a chain logs its own
                          // ENTER/EXIT pair.
                          if (log != null)
                                  log.info("EXIT PROGRAM 'SERVICEIO_DSHC' }"); 
                  }
          } while (true);
          // The runtime is told to stop before the JVM exits. System.exit never returns, so
          // nothing placed after it runs.
          Factory.stopRun(status);
          System.exit(status);
  }
//---------------------------------------------------------
  public int iscobolVersion() {
          // This constant and iscobolRequired are reported to the runtime as fixed values. Neither
          // is used in this class's own logic.
          return 1120;
  }
//---------------------------------------------------------
  public int iscobolRequired() {
          return 1119;
  }
//---------------------------------------------------------
  // COMPILER FLAGS
  public static final String[] $comp_flags$={"SERVICEIO_DSHC","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};
  private static byte[] $classUID$;
//---------------------------------------------------------
  private Memory RETURN_CODE$0;
  private NumericVar RETURN_CODE;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * This buffer holds one ADRE record, 1200 bytes. The ADRE_* fields that follow are declared next
   * to it.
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
   * ADRZ has its own 2000-byte buffer, separate from ADRE, so reading one file does not overwrite
   * the other's record.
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
   * The ADRN record buffer is 120 bytes.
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
   * The ADAN record buffer is 240 bytes.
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
   * ADSU and DSHC each get a separate 40-byte buffer of equal size.
   */
  Memory file$ADSU$0 = Factory.getMem(40);
  private PicX ADSU;
  private PicX ADSU_SATZ;
  private PicX ADSU_KEY;
  private PicX ADSU_SUCH;
  private NumericVar ADSU_NR;
  private PicX ADSU_FILL;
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
  // End of file descriptions
  public Memory wsMem = Factory.getNotOptmzdMem(8532);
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
  private PicX PP_USING;
  private NumericVar PP_KDN_NR;
  private NumericVar PP_FIRMA;
  private PicX PP_BED;
  private NumericVar PP_DAT;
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
//---------------------------------------------------------
}
