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

public class GETSALUTATIONLETTER implements IscobolClass,IscobolCall
{
  /**
   * Command-line arguments as last passed to _setCommandLineArgs. Null until that call.
   */
  String[] gArgs;
  
  
  
  
  /**
   * Stores the arguments both on this instance and in the thread's factory data, where the runtime
   * reads them.
   */
  public Object[] _setCommandLineArgs(String[]gArgs)
  {
    FactoryData fd = Factory.get();
    this.gArgs = gArgs;
    fd.gArgs = gArgs;
    return null;
  }

/**
 * Entry point when run as a standalone program. The loop repeats only when a new run unit replaces
 * this program; every other path ends in System.exit.
 */
public static void main(String[] org_args)
{
  Object argv[] = org_args;
  int org_call_idx = 0;
  ScreenUtility.setGuiFactory();
  IscobolCall call = new GETSALUTATIONLETTER();
  // _setCommandLineArgs always returns null, so the first call receives a null argument array. The
  // raw arguments reach the program through the factory data instead.
  Object call_argv[] = ((GETSALUTATIONLETTER)call)._setCommandLineArgs(org_args);
  Logger log = LoggerFactory.get(2);
  while (true)
  {
    int rv;
    try
    {
      // The call object returned by the push is the one that runs, so it replaces the local
      // reference.
      call = Factory.activeCallsPush(call,argv);
      if (log != null) log.info("ENTER PROGRAM 'GETSALUTATIONLETTER' {");
      // The program's result is taken as a CobolVar and turned into the process exit code.
      rv = ((CobolVar)call.call(call_argv)).toint();
    }
    catch (NewRunUnitException e)
    {
      // start over with the program of the new run unit
      Factory.activeCallsPop();
      // The new program and its arguments take over, and later passes hand e.argv to the call. The
      // finally block still runs before the continue, so each pass logs its own ENTER and EXIT
      // lines.
      call = e.call;
      call_argv = argv = e.argv;
      continue;
    }
    catch (StopRunException e)
    {
      // A STOP RUN ends the program normally, with the exit code it carries.
      rv = e.getExitCode();
    }
    catch (Throwable e)
    {
      // The stack trace goes to the current log only if one exists. The error box is shown either
      // way.
      Logger currLog = LoggerFactory.getCurrLog();
      if (currLog != null)
      {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        currLog.info(sw.toString());
      }
      ErrorBox.show(e);
      // Any unhandled failure ends the process with 255, which fits in the single byte many
      // platforms keep from an exit status.
      rv = 255;
    }
    finally
    {
      if (log != null) log.info("EXIT PROGRAM 'GETSALUTATIONLETTER' }");
    }
    // Runtime shutdown runs first, because System.exit never returns and nothing after it would
    // execute.
    Factory.stopRun(rv);
    System.exit(rv);
  }
}

/**
 * The paired value in iscobolRequired is one lower, so this class accepts its own level and the
 * one before.
 */
public int iscobolVersion() { return 1120;};
public int iscobolRequired() { return 1119;};

/**
 * Options this class was built with, kept as a string array. The search and output paths inside
 * are absolute and tied to the build machine.
 */
public static final String[] $comp_flags$ = {"GETSALUTATIONLETTER","-oe","-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};private static byte[] $classUID$;
/**
 * Each item is held as a Memory area plus a typed view. RETURN_CODE is the numeric view.
 */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
/**
 * Holds the last exception raised inside the program, if any.
 */
private Throwable EXCEPTION_OBJECT;
/**
 * 60-byte record area for VTAB. The indented fields below belong to this record, and their widths
 * have to fit within this size.
 */
Memory file$VTAB$0 = Factory.getMem(60);
private PicX VTAB;
  private PicX VTAB_SATZ;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private NumericVar VTAB_ELEMENTN;
  private PicX VTAB_BEZ;
  private PicX VTAB_AENDERBAR;
  private PicX VTAB_LOESCHBAR;
  private PicX VTAB_FRKEY;
  private NumericVar VTAB_FRKEYN;
  private PicX VTAB_SCHALTER;
  private PicX VTAB_SCHALTER2;
  private PicX VTAB_FILLER;
  private PicX VTAB_FI_RED;
  private NumericVar VTAB_LA_KONTO;
  private PicX VTAB_FI_RED2;
  private NumericVar VTAB_BELBEZ_BEREICH;
  private NumericVar VTAB_BELBEZ_AART_AW;
  private NumericVar VTAB_BELBEZ_AART_TE;
  private PicX VTAB_BELBEZ_MWST;
/**
 * 80-byte record area for FTAB. Its indented fields below share this area.
 */
Memory file$FTAB$0 = Factory.getMem(80);
private PicX FTAB;
  private PicX FTAB_SATZ;
  private PicX FTAB_KEY;
  private PicX FTAB_TAB;
  private PicX FTAB_ALTER;
  private PicX FTAB_BEZ;
  private PicX FTAB_USER;
  private NumericVar FTAB_MAXZAHL;
  private NumericVar FTAB_ANZAHL;
  private PicX FTAB_NUMERISCH;
  private PicX FTAB_STANDARD_EINGABE;
  private PicX FTAB_FILL;
/**
 * 800-byte record area for VERW. The several VERW_SATZ_* groups below are alternative layouts of
 * the same bytes, so writing through one changes the others.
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
  private PicX VERW_SATZ9_FILL;
  private PicX VERW_SATZ_A;
  private NumericVar VERW_ANZ_ALTE_MWST;
  private PicX VERW_ALTE_MWST;
  private PicX VERW_AMWST;
  private NumericVar VERW_AMWST_SCHL;
  private NumericVar VERW_AMWST_PROZ;
  private NumericVar VERW_AMWST_DATUM;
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
/**
 * 300-byte record area for PPMO.
 */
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
/**
 * 300-byte record area for PPVE. PPFE_FL_FILLER is declared among its fields under that name.
 */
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
/**
 * 400-byte record area for PPGB.
 */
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
/**
 * 300-byte record area for PPUP.
 */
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
  private PicX FILLER$2;
/**
 * 300-byte record area for PPAB.
 */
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
/**
 * 32000-byte record area holding a single field, ASCI_SATZ. A line longer than this does not fit
 * the record.
 */
Memory file$ASCI$0 = Factory.getMem(32000);
private PicX ASCI;
  private PicX ASCI_SATZ;
/**
 * 62-byte record area for FEHL.
 */
Memory file$FEHL$0 = Factory.getMem(62);
private PicX FEHL;
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  private NumericVar FEHL_NUMMER;
  private PicX FEHL_TEXT;
/**
 * 400-byte record area for CPSY.
 */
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
/**
 * Working storage for the whole program: 982778 bytes, about 960 KiB, allocated once per instance.
 * It is public, unlike the per-file record areas.
 */
public Memory wsMem = Factory.getNotOptmzdMem(982778);
  private PicX TERMINAL_ABILITIES;
  private PicX TERMINAL_NAME;
  private PicX FILLER$3;
  private PicX FILLER$4;
  private PicX FILLER$5;
  private PicX FILLER$6;
  private PicX FILLER$7;
  private PicX FILLER$8;
  private PicX FILLER$9;
  /**
   * Screen size values come after the FILLER fields above. Their positions depend on those fillers
   * keeping their widths.
   */
  private NumericVar NUMBER_OF_SCREEN_LINES;
  private NumericVar NUMBER_OF_SCREEN_COLUMNS;
  private PicX FILLER$10;
  private PicX FILLER$11;
  private PicX FILLER$12;
  private NumericVar USABLE_SCREEN_HEIGHT;
  private NumericVar USABLE_SCREEN_WIDTH;
  private NumericVar PHYSICAL_SCREEN_HEIGHT;
  private NumericVar PHYSICAL_SCREEN_WIDTH;
  private PicX SYSTEM_INFORMATION;
  private PicX OPERATING_SYSTEM;
  private PicX USER_ID;
  private PicX STATION_ID;
  private PicX FILLER$13;
  private PicX FILLER$14;
  private PicX FILLER$15;
  private PicX FILLER$16;
  private PicX RUNTIME_VERSION;
  /**
   * The indented fields from TERMINAL_ABILITIES down to here are views into wsMem.
   */
  private NumericVar RUNTIME_MAJOR_VERSION;
}
