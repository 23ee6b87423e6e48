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
 * Serves both as the entry point through main and as the callable object that main pushes onto the
 * runtime call stack. Creating an instance allocates every record buffer declared below, so main
 * constructs it once, before the first call.
 */
public class LOGIN implements IscobolClass,IscobolCall {
  
  String[] gArgs;  

  /**
   * Stores the command-line arguments on this instance and on the shared factory data, where they
   * stay reachable after main hands control on. It always returns null, so the first call from
   * main receives null as its argument array, and only a new run unit supplies a non-null one.
   */
  public Object[] _setCommandLineArgs(String[] args)
  {
   FactoryData ref = Factory.get();
   gArgs = args;
   ref.gArgs = args;
   return null;
  }
 public static void main(final String[] args) {
     // Runs before the program object is created, so the GUI setting is already in place for
     // everything that follows.
     ScreenUtility.setGuiFactory();
     IscobolCall me = new LOGIN();
     IscobolCall call = me;
     Object[] argv = args;
     Object[] myargv = ((LOGIN)me)._setCommandLineArgs(args);
  int exitcode;
  // Can be null. Each trace call checks for it, so with tracing off the only cost is the null
  // test.
  Logger coboldbg = LoggerFactory.get(2);
  // A new run unit restarts the loop with the program it names
  do
    try {
      // Each pass pushes the current program. The new-run-unit handler pops before the next pass,
      // so switching run units does not grow the stack by one entry per switch.
      call = Factory.activeCallsPush(call, argv); 
      if (coboldbg != null)
        coboldbg.info("ENTER PROGRAM 'LOGIN' {");
      // The program's return value must be a CobolVar. Its integer value becomes the process exit
      // code.
      CobolVar num__init__ = (CobolVar)call.call(myargv);
      exitcode = (int)num__init__.toint();
      break;
    } catch (NewRunUnitException ru) {
      // Balances the push at the top of the loop, so the program that raised the new run unit is
      // no longer on the stack when its successor is pushed.
      Factory.activeCallsPop();
      call = ru.call;
      // Both are replaced so that the next push and the next call see the same argument array. On
      // the first pass they differ: the push gets the command line and the call gets null.
      myargv = argv = ru.argv;
    } catch (StopRunException sr) {
      // A STOP RUN anywhere in the called chain ends the loop here with its own exit code.
      exitcode = sr.getExitCode();
      break;
    } catch (Throwable e) {
      StringWriter wr;
      Logger log = LoggerFactory.getCurrLog();
      if (log != null) {
        wr = new StringWriter();
        e.printStackTrace(new PrintWriter(wr));
        log.info(wr.toString());
      }
      ErrorBox.show(e);
      exitcode = 255;
      break;
    } finally {
      if (coboldbg != null)
        coboldbg.info("EXIT PROGRAM 'LOGIN' }");
    }
  while (true);
  // Lets the runtime finish its stop-run handling first. System.exit then ends the process even if
  // non-daemon threads, such as GUI threads, are still running.
  Factory.stopRun(exitcode);
  System.exit(exitcode);
 }

 public int iscobolVersion() { return 1120; }
 public int iscobolRequired() { return 1119; }

 /**
  * The first entry is the same program name used in the trace messages. The remaining entries are
  * option strings kept as data.
  */
 public static final String[] $comp_flags$ = new String[] { 
   "LOGIN",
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
   "-jo=--release 11"
  };  



    private static byte[] $classUID$;
    private Memory RETURN_CODE$0;
    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private com.iscobol.types_n.PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Each record buffer is sized once, by the argument to getMem, when the instance is created:
     * 62 here, 400 for CPSY, 160 each for PCTL and PCT1, 80 each for PAPL and BEPR, and 800 for
     * VERW, the largest.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;
    Memory file$PCTL$0 = Factory.getMem(160);
    private PicX PCTL;
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private NumericVar PCTL_NR;
    private PicX PCTL_FELDER;
    private PicX PCTL_AKTIV;
    private NumericVar PCTL_HANDLES;
    private PicX PCTL_VERSION;
    private PicX PCTL_FELDFILL;
    private PicX PCTL_BNC;
    private PicX PCTL_BED;
    private NumericVar PCTL_DATUM;
    private NumericVar PCTL_FIRMA;
    private PicX PCTL_PASSWORT;
    private PicX PCTL_USERID;
    private PicX PCTL_STATION;
    private PicX PCTL_MEHRFIRM;
    private PicX PCTL_NTADMIN;
    private NumericVar PCTL_BILD_NR;
    private PicX PCTL_FILLER;
    /**
     * Same buffer size as PCTL, 160.
     */
    Memory file$PCT1$0 = Factory.getMem(160);
    private PicX PCT1;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    private NumericVar PCT1_NR;
    private PicX PCT1_FELDER;
    private PicX PCT1_SESSION;
    private NumericVar PCT1_PORT;
    private PicX PCT1_FILLER;
    private PicX PCT1_FIL_RED;
    private PicX PCT1_PROGRAMM;
    private PicX PCT1_KEYS;
    private NumericVar PCT1_KDNR;
    private PicX PCT1_FAHRGEST;
    private PicX PCT1_AMKZ;
    private PicX PCT1_HC;
    private PicX PCT1_NRA;
    private NumericVar PCT1_INFO_HANDLE;
    Memory file$PPAR$0 = Factory.getMem(250);
    private PicX PPAR;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PP_A;
    private PicX PP_BEZ;
    private PicX PP_A_FILLER;
    private PicX PP_PARAM;
    private PicX PP_PAA;
    private NumericVar PP_PA;
    private PicX PP_RECHTE;
    private NumericVar PP_RE;
    private PicX PP_ERECHTE;
    private NumericVar PP_ERE;
    private PicX PP_ERECHTE_DA;
    private PicX PPAR_FILL;
    Memory file$PARA$0 = Factory.getMem(500);
    private PicX PARA;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX PARA_PARMS;
    private PicX PARA_PARM;
    Memory file$PPMO$0 = Factory.getMem(300);
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    Memory file$PPVE$0 = Factory.getMem(300);
    private PicX PPVE;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    Memory file$PPGB$0 = Factory.getMem(400);
    private PicX PPGB;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_GAR;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_BST;
    private PicX PPGB_MARKETING;
    private PicX PPGB_MAR;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_ETK;
    private PicX PPGB_FILLER;
    Memory file$PPUP$0 = Factory.getMem(300);
    private PicX PPUP;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$1;
    Memory file$PPAB$0 = Factory.getMem(300);
    private PicX PPAB;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;
    Memory file$PAPL$0 = Factory.getMem(80);
    private PicX PAPL;
    private PicX PAPL_SATZ;
    private PicX PAPL_KEY;
    private PicX PAPL_ANWENDUNG;
    private PicX PAPL_APLATZ;
    private PicX PAPL_STAMM;
    private NumericVar PAPL_DATUM;
    private NumericVar PAPL_ZEIT;
    private NumericVar PAPL_DATUM1;
    private NumericVar PAPL_ZEIT2;
    private NumericVar PAPL_MENU_X;
    private NumericVar PAPL_MENU_Y;
    private NumericVar PAPL_MENU_W;
    private NumericVar PAPL_MENU_H;
    private PicX PAPL_FILLER;
    Memory file$BENU$0 = Factory.getMem(120);
    private PicX BENU;
    private PicX BENU_SATZ;
    private PicX BENU_KEY;
    private PicX BENU_BENU;
    private NumericVar BENU_PERS_ID;
    private PicX BENU_NAME1;
    private NumericVar BENU_LEVEL;
    private NumericVar BENU_ADMIN;
    private NumericVar BENU_GRPLEVEL;
    private PicX BENU_PASSWORT;
    private PicX BENU_TERMIN;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_HAUPT_HC;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX BENU_FILLER;
    Memory file$BEPR$0 = Factory.getMem(80);
    private PicX BEPR;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX BEPR_PROG;
    private PicX BEPR_BENU;
    private PicX BEPR_BESRE;
    private PicX BEPR_BESRE_RED;
    private PicX BEPR_SON;
    private PicX BEPR_FILLER;
    /**
     * The largest buffer in the class, 800.
     */
    Memory file$VERW$0 = Factory.getMem(800);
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
    private PicX FILLER$2;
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
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_APS;
    private PicX VERW_GB_BN;
    private PicX VERW_GB_BNC;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_SATZ3_FILL;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
    private PicX VERW_FTEXT;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_SATZ_5;
    private PicX VERW_FTEXTE5;
    private PicX VERW_REP_BED;
    private PicX VERW_LIF_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ5_FILL;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_FILL;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_SATZ_7;
    private PicX VERW_FTEXTE7;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_TEXT;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_HINTFILE;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private PicX VERW_SATZ7_FILL;
    private PicX VERW_SATZ_8;
    private PicX VERW_ERGEBNIS_TAB;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_FREMDLEISTUNG;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_SATZ8_FILL;
    private PicX VERW_SATZ_9;
    private PicX VERW_BON_OBEN;
    private PicX VERW_BON_UNTEN;
    private NumericVar VERW_BON_ORAND;
    private NumericVar VERW_BON_LRAND;
    private NumericVar VERW_BON_LEERZEILEN;
    private NumericVar VERW_KOPF_GROESSE;
    private PicX VERW_ALTER_DRUCKER;

}
