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

/**
 * Runs as a standalone program through main and is invoked by the runtime through IscobolCall.
 * Each file record and the working storage get their own memory block per instance.
 */
public class GENTABELLEN implements IscobolClass, IscobolCall {







	 String[] 

gArgs;



/**
 * Stores the same array reference both on this instance and in the shared FactoryData from
 * Factory.get(); neither gets a copy. It always returns null, so main's first call() receives null
 * while the raw args still go to activeCallsPush.
 */
public Object[] _setCommandLineArgs(java.lang.String[] args) {

    FactoryData Memory = Factory.get();

    this.gArgs = args;

      Memory.gArgs = args;

    return null;

}

  /**
   * Exit code rules: the value returned by the program, the code carried by a stop-run, or 255 for
   * any other throwable. The loop repeats only when a new run unit replaces the current program.
   */
  public static void main(String[] args) {

        // Initialisieren der Default-GUI-Factory

ScreenUtility.setGuiFactory();

        // Programminitialisierung

int theExitCode;

IscobolCall theProg = new GENTABELLEN();

Object[] cursArgs = ((GENTABELLEN)theProg)._setCommandLineArgs(args);

Object[] nextArgs = args;

// The logger may be null; every use below checks for it, so ENTER and EXIT logging is optional.
Logger log = LoggerFactory.get(2);

while (true) {        // Programmausführung

try {

    // The object returned by activeCallsPush replaces theProg, so that object, not the one passed
    // in, is the one called.
    theProg = Factory.activeCallsPush(theProg, nextArgs);

    if (log != null) log.info("ENTER PROGRAM 'GENTABELLEN' {");

    // A null result, or one that is not a CobolVar, throws here and ends up in the Throwable
    // branch with exit code 255.
    theExitCode = ((CobolVar)theProg.call(cursArgs)).toint();

    // Leaving by break still runs the finally block, so EXIT is logged once for this pass.
    break;

    } catch (NewRunUnitException ex) {

    // Popping first keeps the abandoned program off the active-call stack before the next one is
    // pushed at the top of the loop.
    Factory.activeCallsPop();

    theProg = ex.call;

    // From here on, ex.argv serves both as call arguments and as push arguments. On the first pass
    // they differ: null for the call, args for the push.
    cursArgs = ex.argv;

    nextArgs = ex.argv;

    } //end catch

    catch (StopRunException ex) {

        theExitCode = ex.getExitCode();

        break;

    } catch (Throwable th) {    // errore run-time

        // The current logger is looked up independently of log, so a stack trace can be recorded
        // even when log is null. If both are null, nothing is written before the error box.
        Logger xlog = LoggerFactory.getCurrLog();

        if (xlog != null) {

            java.io.StringWriter sw = new java.io.StringWriter();

            java.io.PrintWriter pw = new java.io.PrintWriter(sw);

            th.printStackTrace(pw);

            xlog.info(sw.toString());

        }

       // Any other throwable, including Errors, shows the error box and ends the run with the
       // fixed code 255. There is no retry.
       ErrorBox.show(th);

        theExitCode = 255;

        break;

    } // end catch

    finally {

       // This runs on every pass, including passes ended by NewRunUnitException, so each ENTER
       // line gets a matching EXIT line.
       if(log != null)

           log.info("EXIT PROGRAM 'GENTABELLEN' }");

    }

} // end while

// Every path out of the loop assigns theExitCode before break, so it is definitely set here. The
// runtime's stop handling gets the code first, then the JVM exits with the same value.
Factory.stopRun(theExitCode);

System.exit(theExitCode);

    }




    /**
     * Constant value, paired with iscobolRequired(), which returns the lower constant 1119.
     */
    public int iscobolVersion() {

      return 1120;

    }




    public int iscobolRequired() {

      return 1119;

    }




   public static final String[] $comp_flags$ = {"GENTABELLEN","-oe",

    "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",

    "-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\isCobol\\errs","-b","-cghv","-g","-cp","-ce=cbl","-ostrip","-jo=--release 11"};



   private static byte[] $classUID$;







    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;



    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;





   /**
    * Allocated as a field initializer, so the 800 bytes exist as soon as the instance is
    * constructed, before call() runs.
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
    * 62-byte block, allocated per instance like the other file blocks.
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
    * 1,000,000 bytes are allocated on every construction, including the one in main, whether or
    * not the record is read.
    */
   Memory file$ASCI$0 = Factory.getMem(1000000);

   private PicX ASCI;

   private PicX ASCI_SATZ;

   /**
    * Obtained through getNotOptmzdMem, unlike the file blocks above. At 1,015,656 bytes, it is the
    * largest block per instance, and it is public rather than package-private.
    */
   public Memory wsMem = Factory.getNotOptmzdMem(1015656);

   private NumericVar FIND_STATUS;

   private PicX FELDER;

   private NumericVar WINAPI_IX;

   private NumericVar WINAPI_RETURN_VALUE;

   private PicX WINAPI_MERK_PREFIX;

   private PicX WINAPI_SETZ_PREFIX;

   private PicX WINAPI_CD;

   private NumericVar WINAPI_ERR;

   private PicX WINAPI_LW;

   private PicX WINAPI_PFAD;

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

   private NumericVar FEHLERNUMMER;

   private PicX FEHLER_IST_HINWEIS;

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

   private NumericVar IX0;

   private NumericVar IX1;

   private NumericVar H_ZIFFER;

   private PicX OPEN_MERKER;

   private NumericVar OP_FEHL;

   private NumericVar OP_APLA;

   private NumericVar FERROR_STATUS;

   private PicX MYSP2_BUFFER;

   private NumericVar MYSP2_BF_RET_CODE;

   private NumericVar MYSP2_BF_LEN;

   private PicX MYSP2_BF_DATA;

   private PicX DF_DATEI_NAME;

   private PicX DF_RETURNSTR;

   private PicX DF_FIST;

   private PicX CONV_SOURCE;



   private PicX FILLER$2;

   private PicX FILLER$3;

   private PicX FILLER$4;

   private PicX FILLER$5;

   private PicX FILLER$6;

   private PicX FILLER$7;

   private PicX FILLER$8;

   private PicX FILLER$9;

   private PicX FILLER$10;

   private PicX FILLER$11;

   private PicX FILLER$12;

   private PicX CONV_DOS_TO_WIN;



   private PicX FILLER$13;

   private PicX FILLER$14;

   private PicX FILLER$15;

   private PicX FILLER$16;

   private PicX FILLER$17;

   private PicX FILLER$18;

   private PicX FILLER$19;

   private PicX FILLER$20;

   private PicX FILLER$21;

   private PicX FILLER$22;

   private PicX FILLER$23;

   private PicX CONV_WIN_TO_DOS;



   private PicX FILLER$24;

   private PicX FILLER$25;

   private PicX FILLER$26;

   private PicX FILLER$27;

   private PicX FILLER$28;

   private PicX FILLER$29;

   private PicX FILLER$30;

   private PicX FILLER$31;

   private PicX FILLER$32;

   private PicX FILLER$33;

   private PicX FILLER$34;



   private PicX LESEVW_FELDER;

   private NumericVar VERW_IX;

   private NumericVar VERW_LESMERK;

   private NumericVar VERW_NR_AUS_KREIS;

   private NumericVar VERW_KREIS;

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

}
