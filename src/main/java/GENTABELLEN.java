import com.iscobol.gui.ScreenUtility;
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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Runs as a standalone program through main and is invoked by the runtime through IscobolCall.
 * Each file record and the working storage get their own memory block per instance.
 */
@SuppressWarnings({"unused"})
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

    /**
     * Returned to the caller when the program ends without a GOBACK value.
     */
    private NumericVar RETURN_CODE;



    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    /**
     * This is set only in the invalid-key and at-end handlers and is never cleared, so it may hold
     * an exception from an earlier call.
     */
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
   /**
    * The size ends exactly at the last field placed in this area: OUTBELEGBEZEICHNUNGEN starts at
    * 1015377 and is 279 bytes long, and 1015377 + 279 = 1015656. A field added past that offset
    * needs this size raised as well.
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
		static {
			// NoSuchMethodError is thrown when the runtime library linked at run time has no
			// checkCompileFlags method. Catching it lets the class still load on such a runtime,
			// with the check skipped. Any other error thrown by the check is not caught and fails
			// class initialization.
			try {
				Factory.checkCompileFlags($comp_flags$);
			} catch ( NoSuchMethodError e ) {
			}
			// Static initializers run in source order, so this identifier array is set and the
			// flag check has run before any literal field below is built. The array is private,
			// but its elements stay writable after assignment.
			$classUID$ = new byte[] {
									115,116,115,120,118,118,118,113,115,120,115,120,118,115,115,121,
									114,124,115,114,115,112,115,114,115,116,115,112,115,117,115,115,
									115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,
									115,112,115,113
									};
		}
			/**
			 * Field names do not follow their values: $2$ holds 1, $500$ holds 2 and $3$ holds 3.
			 * Look up the initializer rather than reading a value from a name.
			 */
			static final PicX $195$ = Factory.getStrLiteral("D");
			/**
			 * The year lists in both paragraphs compare against the same constants in the same order,
			 * including $63$ between $460$ and $461$; change one list and the other must follow.
			 */
			static final NumericVar $2$ = Factory.getNumLiteral(1L,2,0,true);
			static final NumericVar $500$ = Factory.getNumLiteral(2L,2,0,true);
			static final NumericVar $3$ = Factory.getNumLiteral(3L,2,0,true);
			/**
			 * This literal is given as raw bytes, so each array element becomes one byte exactly
			 * as written. Rewriting it as a Java string literal would send it through a character
			 * encoding and could change both its bytes and its length.
			 */
			static final PicX $771$ = Factory.getStrLiteral(new byte[]{-30,-124,-94});
			static final PicX $707$ = Factory.getStrLiteral("Kleinmaterial");
			static final NumericVar $498$ = Factory.getNumLiteral(4L,2,0,true);
			static final PicX $699$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
			static final NumericVar $4$ = Factory.getNumLiteral(5L,2,0,true);
			static final NumericVar $499$ = Factory.getNumLiteral(6L,2,0,true);
			static final PicX $777$ = Factory.getStrLiteral(new byte[]{-62,-82});
			static final PicX $716$ = Factory.getStrLiteral("MOAWf");
			static final NumericVar $5$ = Factory.getNumLiteral(7L,2,0,true);
			/**
			 * Closes an open message string, adds the code 1998, and ends both the error object
			 * and the outer object with two braces. It is only valid JSON after a fragment that
			 * left "message":" open. $829$ and $830$, $838$ and $665$ follow the same shape with
			 * other codes.
			 */
			static final PicX $665$ = Factory.getStrLiteral("\",\"code\":\"1998\"}}");
			static final NumericVar $497$ = Factory.getNumLiteral(8L,2,0,true);
			static final NumericVar $7$ = Factory.getNumLiteral(9L,2,0,true);
			static final PicX $829$ = Factory.getStrLiteral("Fehler bei der Umwandlung der response");
			static final PicX $680$ = Factory.getStrLiteral("support@vendor.example");
			static final PicX $780$ = Factory.getStrLiteral("U");
			static final PicX $674$ = Factory.getStrLiteral("4");
			static final PicX $621$ = Factory.getStrLiteral("errorCode");
			static final PicX $757$ = Factory.getStrLiteral(new byte[]{-61,-97});
			static final PicX $428$ = Factory.getStrLiteral(new byte[]{-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32});
			static final NumericVar $13$ = Factory.getNumLiteral(10L,2,0,true);
			static final NumericVar $40$ = Factory.getNumLiteral(11L,2,0,true);
			static final NumericVar $41$ = Factory.getNumLiteral(12L,2,0,true);
			static final NumericVar $42$ = Factory.getNumLiteral(13L,2,0,true);
			static final NumericVar $43$ = Factory.getNumLiteral(14L,2,0,true);
			static final PicX $612$ = Factory.getStrLiteral("method");
			static final PicX $811$ = Factory.getStrLiteral(" ist unbekannt");
			static final NumericVar $44$ = Factory.getNumLiteral(15L,2,0,true);
			static final NumericVar $45$ = Factory.getNumLiteral(16L,2,0,true);
			static final NumericVar $440$ = Factory.getNumLiteral(17L,2,0,true);
			static final NumericVar $441$ = Factory.getNumLiteral(18L,2,0,true);
			static final NumericVar $442$ = Factory.getNumLiteral(19L,2,0,true);
			static final PicX $429$ = Factory.getStrLiteral(new byte[]{-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76});
			static final PicX $398$ = Factory.getStrLiteral("IN");
			static final NumericVar $706$ = Factory.getNumLiteral(1600L,2,2,true);
			static final PicX $675$ = Factory.getStrLiteral("5");
			static final NumericVar $0$ = Factory.getNumLiteral(0L,1,0,true);
			static final PicX $816$ = Factory.getStrLiteral("WERKSTATT");
			/**
			 * $19$ and $2$ both hold the value 1 but differ in the second argument (1 versus 2),
			 * as do $11$ and $500$ for the value 2. They are not interchangeable duplicates.
			 */
			static final NumericVar $19$ = Factory.getNumLiteral(1L,1,0,true);
			static final PicX $820$ = Factory.getStrLiteral("GARANTIE");
			static final NumericVar $11$ = Factory.getNumLiteral(2L,1,0,true);
			static final NumericVar $37$ = Factory.getNumLiteral(3L,1,0,true);
			static final NumericVar $10$ = Factory.getNumLiteral(4L,1,0,true);
			static final PicX $687$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
			static final NumericVar $6$ = Factory.getNumLiteral(5L,1,0,true);
			static final NumericVar $38$ = Factory.getNumLiteral(6L,1,0,true);
			static final NumericVar $8$ = Factory.getNumLiteral(7L,1,0,true);
			static final NumericVar $39$ = Factory.getNumLiteral(8L,1,0,true);
			static final PicX $435$ = Factory.getStrLiteral(new byte[]{-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88});
			static final NumericVar $9$ = Factory.getNumLiteral(9L,1,0,true);
			static final PicX $432$ = Factory.getStrLiteral(new byte[]{32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32});
			static final NumericVar $721$ = Factory.getNumLiteral(60000L,5,0,true);
			static final PicX $794$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
			static final PicX $186$ = Factory.getStrLiteral("F");
			static final NumericVar $12$ = Factory.getNumLiteral(20L,2,0,true);
			static final PicX $689$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
			static final NumericVar $728$ = Factory.getNumLiteral(1900L,4,0,true);
			static final PicX $608$ = Factory.getStrLiteral("body");
			/**
			 * A fixed eight-character text with letters among the digits. Its content is compared
			 * as text, not as a number.
			 */
			static final PicX $717$ = Factory.getStrLiteral("000000N0");
			static final NumericVar $731$ = Factory.getNumLiteral(28L,2,0,true);
			static final NumericVar $732$ = Factory.getNumLiteral(29L,2,0,true);
			static final PicX $754$ = Factory.getStrLiteral("\u00fc");
			static final NumericVar $741$ = Factory.getNumLiteral(1000L,4,0,true);
			static final PicX $697$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
			static final PicX $183$ = Factory.getStrLiteral("W");
			static final PicX $764$ = Factory.getStrLiteral(new byte[]{-30,-128,-104});
			static final PicX $676$ = Factory.getStrLiteral("6");
			static final PicX $760$ = Factory.getStrLiteral(new byte[]{21});
			static final PicX $710$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
			static final NumericVar $703$ = Factory.getNumLiteral(30000L,5,0,true);
			static final NumericVar $730$ = Factory.getNumLiteral(30L,2,0,true);
			static final NumericVar $671$ = Factory.getNumLiteral(31L,2,0,true);
			static final NumericVar $46$ = Factory.getNumLiteral(32L,2,0,true);
			static final PicX $613$ = Factory.getStrLiteral("params");
			static final PicX $748$ = Factory.getStrLiteral("\u00dc");
			static final PicX $789$ = Factory.getStrLiteral(new byte[]{-4,-28,-10,-36,-60,-42,-33});
			static final PicX $417$ = Factory.getStrLiteral(new byte[]{-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33});
			static final PicX $712$ = Factory.getStrLiteral("LOHNAR");
			static final PicX $714$ = Factory.getStrLiteral("7");
			/**
			 * The COBOL figurative constant SPACE, which fills a target of any length with spaces
			 * rather than holding a fixed-length text.
			 */
			static final PicX $35$ = Factory.getFigurativeSpace();
			static final PicX $765$ = Factory.getStrLiteral(new byte[]{-30,-128,-103});
			static final PicX $801$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
			static final PicX $775$ = Factory.getStrLiteral(new byte[]{-62,-96});
			static final PicX $784$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
			/**
			 * Leaves the version string open. The closing quote and both braces come from $656$.
			 */
			static final PicX $815$ = Factory.getStrLiteral("\"response\":{\"version\":\"");
			static final PicX $611$ = Factory.getStrLiteral("target");
			static final PicX $790$ = Factory.getStrLiteral(new byte[]{-127,-124,-108,-102,-114,-103,-31});
			static final NumericVar $708$ = Factory.getNumLiteral(195583L,1,5,true);
			static final PicX $734$ = Factory.getStrLiteral("'");
			static final PicX $431$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32});
			static final NumericVar $726$ = Factory.getNumLiteral(90000L,5,0,true);
			static final PicX $420$ = Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32});
			static final PicX $768$ = Factory.getStrLiteral(new byte[]{-30,-128,-98});
			static final PicX $425$ = Factory.getStrLiteral(new byte[]{-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69});
			static final PicX $723$ = Factory.getStrLiteral("8");
			static final PicX $751$ = Factory.getStrLiteral(new byte[]{-61,-92});
			static final PicX $391$ = Factory.getStrLiteral("35");
			static final PicX $737$ = Factory.getStrLiteral(new byte[]{34,34});
			static final NumericVar $474$ = Factory.getNumLiteral(2108L,4,0,true);
			static final NumericVar $473$ = Factory.getNumLiteral(2104L,4,0,true);
			static final PicX $656$ = Factory.getStrLiteral("\"}}");
			static final PicX $618$ = Factory.getStrLiteral("message");
			static final PicX $409$ = Factory.getStrLiteral(new byte[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
			static final PicX $830$ = Factory.getStrLiteral("\",\"code\":\"1913\"}}");
			static final NumericVar $449$ = Factory.getNumLiteral(2000L,4,0,true);
			static final PicX $806$ = Factory.getStrLiteral("Stammdaten::Tabellen");
			static final PicX $626$ = Factory.getStrLiteral(".TXT");
			static final NumericVar $477$ = Factory.getNumLiteral(2120L,4,0,true);
			static final PicX $817$ = Factory.getStrLiteral("TEILE");
			static final PicX $681$ = Factory.getStrLiteral("7.3.1");
			static final PicX $725$ = Factory.getStrLiteral("9");
			static final PicX $413$ = Factory.getStrLiteral(new byte[]{-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97});
			static final PicX $745$ = Factory.getStrLiteral(new byte[]{-61,-124});
			static final PicX $659$ = Factory.getStrLiteral("\"error\"}");
			/**
			 * A byte literal ending in a zero byte. The zero counts toward its length of three.
			 */
			static final PicX $669$ = Factory.getStrLiteral(new byte[]{48,48,0});
			static final PicX $759$ = Factory.getStrLiteral(new byte[]{-62,-94});
			static final PicX $776$ = Factory.getStrLiteral(new byte[]{-61,-125});
			static final PicX $832$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ist Null");
			static final NumericVar $476$ = Factory.getNumLiteral(2116L,4,0,true);
			static final NumericVar $705$ = Factory.getNumLiteral(50000L,5,0,true);
			static final PicX $834$ = Factory.getStrLiteral("Die L\u00e4nge des json-R\u00fcckgabestrings ");
			/**
			 * Leaves the message string open after its first words. $822$ continues the text,
			 * closes the string and adds a comma. $823$ then supplies "code":"1999" and the two
			 * closing braces, so the three must be used together and in this order.
			 */
			static final PicX $821$ = Factory.getStrLiteral("\"error\":{\"message\":\"Fehler beim ");
			static final NumericVar $475$ = Factory.getNumLiteral(2112L,4,0,true);
			static final PicX $199$ = Factory.getStrLiteral("J");
			static final NumericVar $17$ = Factory.getNumLiteral(60L,2,0,true);
			static final PicX $766$ = Factory.getStrLiteral(new byte[]{-30,-128,-100});
			static final PicX $756$ = Factory.getStrLiteral("\u00df");
			static final NumericVar $704$ = Factory.getNumLiteral(40000L,5,0,true);
			static final NumericVar $641$ = Factory.getNumLiteral(100000L,6,0,true);
			static final NumericVar $452$ = Factory.getNumLiteral(2012L,4,0,true);
			static final NumericVar $480$ = Factory.getNumLiteral(2132L,4,0,true);
			static final PicX $644$ = Factory.getStrLiteral(":");
			static final PicX $427$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92});
			static final PicX $645$ = Factory.getStrLiteral(new byte[]{13,10});
			static final PicX $655$ = Factory.getStrLiteral("\",\"code\":\"");
			static final PicX $793$ = Factory.getStrLiteral("  ");
			static final PicX $640$ = Factory.getStrLiteral("01");
			static final PicX $424$ = Factory.getStrLiteral(new byte[]{-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125});
			static final PicX $389$ = Factory.getStrLiteral("00");
			static final PicX $783$ = Factory.getStrLiteral("null");
			static final NumericVar $451$ = Factory.getNumLiteral(2008L,4,0,true);
			static final NumericVar $479$ = Factory.getNumLiteral(2128L,4,0,true);
			static final PicX $619$ = Factory.getStrLiteral("error");
			static final NumericVar $450$ = Factory.getNumLiteral(2004L,4,0,true);
			static final NumericVar $478$ = Factory.getNumLiteral(2124L,4,0,true);
			static final PicX $651$ = Factory.getStrLiteral(new byte[]{9});
			/**
			 * Six spaces. The length matters wherever the literal is compared with or moved into a
			 * fixed-width field.
			 */
			static final PicX $624$ = Factory.getStrLiteral("      ");
			static final PicX $652$ = Factory.getStrLiteral(" in ");
			static final PicX $841$ = Factory.getStrLiteral("CODE-PREFIX");
			static final PicX $430$ = Factory.getStrLiteral(new byte[]{-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32});
			static final PicX $753$ = Factory.getStrLiteral(new byte[]{-61,-74});
			static final PicX $633$ = Factory.getStrLiteral("0  ");
			static final PicX $767$ = Factory.getStrLiteral(new byte[]{-30,-128,-99});
			static final PicX $810$ = Factory.getStrLiteral("Methode ");
			static final NumericVar $483$ = Factory.getNumLiteral(2144L,4,0,true);
			static final PicX $627$ = Factory.getStrLiteral(";");
			static final PicX $799$ = Factory.getStrLiteral("des Request vorhanden.");
			static final NumericVar $454$ = Factory.getNumLiteral(2020L,4,0,true);
			static final PicX $423$ = Factory.getStrLiteral(new byte[]{-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59});
			static final NumericVar $482$ = Factory.getNumLiteral(2140L,4,0,true);
			static final PicX $823$ = Factory.getStrLiteral("\"code\":\"1999\"}}");
			static final PicX $615$ = Factory.getStrLiteral("response");
			static final NumericVar $453$ = Factory.getNumLiteral(2016L,4,0,true);
			static final PicX $682$ = Factory.getStrLiteral("755");
			static final NumericVar $481$ = Factory.getNumLiteral(2136L,4,0,true);
		static final NumericVar $733$;
		static final PicX $418$;
		static final PicX $700$;
		static final PicX $419$;
		static final PicX $438$;
		static final PicX $636$;
		static final PicX $411$;
		static final PicX $433$;
		static final PicX $709$;
		static final PicX $623$;
		static final PicX $410$;
		static final PicX $698$;
		static final PicX $634$;
		static final PicX $690$;
		static final PicX $439$;
		static final PicX $414$;
		static final NumericVar $406$;
		static final PicX $434$;
		static final PicX $632$;
		static final PicX $786$;
		static final PicX $415$;
		static final PicX $610$;
		static final PicX $622$;
		static final PicX $788$;
		static final NumericVar $629$;
		static final PicX $791$;
		static final PicX $625$;
		static final PicX $436$;
		static final PicX $693$;
		static final PicX $677$;
		static final PicX $609$;
		static final PicX $691$;
		static final PicX $696$;
		static final PicX $785$;
		static final PicX $421$;
		static final PicX $637$;
		static final PicX $679$;
		static final PicX $437$;
		static final PicX $412$;
		static final PicX $688$;
		static final PicX $635$;
		static final PicX $416$;
		static final PicX $191$;
		static final PicX $614$;
		static final PicX $686$;
		static final PicX $426$;
		static {
			// Unlike the fields above, these literals are assigned inside a static block. They are
			// built after every field initializer above, because static initializers run in source
			// order.
			$733$ = Factory.getNumLiteral(500L,3,0,true);
			$392$ = Factory.getStrLiteral("93");
			$189$ = Factory.getStrLiteral("L");
			$663$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
			$843$ = Factory.getStrLiteral(new byte[]{10});
			$418$ = Factory.getStrLiteral(new byte[]{-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17});
			$747$ = Factory.getStrLiteral(new byte[]{-61,-106});
			// In the Java source each backslash is doubled, so the runtime value is
			// \TMP\GenTabellen.log with single backslashes.
			$839$ = Factory.getStrLiteral("\\TMP\\GenTabellen.log");
			$700$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
			$457$ = Factory.getNumLiteral(2032L,4,0,true);
			$778$ = Factory.getNumLiteral(3000L,4,0,true);
			$485$ = Factory.getNumLiteral(2152L,4,0,true);
			$419$ = Factory.getStrLiteral(new byte[]{-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1});
			$813$ = Factory.getStrLiteral("Target ");
			$438$ = Factory.getStrLiteral(new byte[]{-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117});
			$443$ = Factory.getNumLiteral(1976L,4,0,true);
			$724$ = Factory.getNumLiteral(80000L,5,0,true);
			$456$ = Factory.getNumLiteral(2028L,4,0,true);
			$484$ = Factory.getNumLiteral(2148L,4,0,true);
			// Opens a response object with its header. Followed by $815$, a version text and
			// $656$, the result is {"header":{"type":"response"},"response":{"version":"..."}}.
			$814$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
			$729$ = Factory.getStrLiteral("M");
			$455$ = Factory.getNumLiteral(2024L,4,0,true);
			$735$ = Factory.getStrLiteral(",");
			$773$ = Factory.getStrLiteral(new byte[]{-61,-72});
			$387$ = Factory.getNumLiteral(99L,2,0,true);
			// Prefix pairs such as "FTAB-" here and "VTAB-" in $637$ have padded, fixed-width
			// counterparts in $805$ and $804$. Keep each prefix and its padded form consistent if
			// either changes.
			$636$ = Factory.getStrLiteral("FTAB-");
			$411$ = Factory.getStrLiteral(new byte[]{127});
			$433$ = Factory.getStrLiteral(new byte[]{32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89});
			$397$ = Factory.getStrLiteral("EN");
			$709$ = Factory.getStrLiteral("DEM");
			$761$ = Factory.getStrLiteral(new byte[]{-30,-128,-109});
			$460$ = Factory.getNumLiteral(2044L,4,0,true);
			$488$ = Factory.getNumLiteral(2164L,4,0,true);
			$623$ = Factory.getStrLiteral("VERW-");
			// Joining this with $659$ produces exactly the text of $653$,
			// {"header":{"type":"error"}. The type value is therefore written here as its own
			// piece.
			$658$ = Factory.getStrLiteral("{\"header\":{\"type\":");
			$410$ = Factory.getStrLiteral(new byte[]{16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31});
			$698$ = Factory.getStrLiteral("7.4.2");
			$459$ = Factory.getNumLiteral(2040L,4,0,true);
			$487$ = Factory.getNumLiteral(2160L,4,0,true);
			$445$ = Factory.getNumLiteral(1984L,4,0,true);
			$190$ = Factory.getStrLiteral("N");
			$458$ = Factory.getNumLiteral(2036L,4,0,true);
			$634$ = Factory.getStrLiteral("S-CPSY-");
			$402$ = Factory.getStrLiteral("-");
			$444$ = Factory.getNumLiteral(1980L,4,0,true);
			$486$ = Factory.getNumLiteral(2156L,4,0,true);
			// The five trailing spaces belong to the literal and are kept when it is moved into a
			// field.
			$690$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
			$772$ = Factory.getStrLiteral(new byte[]{-61,-104});
			$439$ = Factory.getStrLiteral(new byte[]{-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104});
			$414$ = Factory.getStrLiteral(new byte[]{-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81});
			$406$ = Factory.getNumLiteral(400L,3,0,true);
			$446$ = Factory.getNumLiteral(1988L,4,0,true);
			$836$ = Factory.getStrLiteral("\u00dcbergabereichs");
			$770$ = Factory.getStrLiteral(new byte[]{-128});
			$434$ = Factory.getStrLiteral(new byte[]{32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18});
			$632$ = Factory.getStrLiteral("S-FEHL-");
			$720$ = Factory.getStrLiteral("DM");
			$786$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
			$462$ = Factory.getNumLiteral(2056L,4,0,true);
			$491$ = Factory.getNumLiteral(2176L,4,0,true);
			$415$ = Factory.getStrLiteral(new byte[]{-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65});
			$461$ = Factory.getNumLiteral(2052L,4,0,true);
			$490$ = Factory.getNumLiteral(2172L,4,0,true);
			$448$ = Factory.getNumLiteral(1996L,4,0,true);
			$666$ = Factory.getStrLiteral("001NAC");
			$610$ = Factory.getStrLiteral("routing");
			$63$ = Factory.getNumLiteral(2048L,4,0,true);
			$447$ = Factory.getNumLiteral(1992L,4,0,true);
			$489$ = Factory.getNumLiteral(2168L,4,0,true);
			$779$ = Factory.getStrLiteral(".");
			$842$ = Factory.getStrLiteral(new byte[]{13});
			$622$ = Factory.getStrLiteral("code");
			$828$ = Factory.getStrLiteral("Satz gesperrt in ");
			$715$ = Factory.getStrLiteral("BELBEZ");
			$782$ = Factory.getStrLiteral("client::local");
			$492$ = Factory.getNumLiteral(2180L,4,0,true);
			$750$ = Factory.getStrLiteral("\u00e4");
			$788$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
			$494$ = Factory.getNumLiteral(2188L,4,0,true);
			$657$ = Factory.getStrLiteral("DLL-CONVENTION");
			$464$ = Factory.getNumLiteral(2064L,4,0,true);
			$493$ = Factory.getNumLiteral(2184L,4,0,true);
			$463$ = Factory.getNumLiteral(2060L,4,0,true);
			$629$ = Factory.getNumLiteral(300L,3,0,true);
			$660$ = Factory.getStrLiteral("DMSDEV");
			$791$ = Factory.getStrLiteral("/");
			$701$ = Factory.getNumLiteral(10000L,5,0,true);
			// The six trailing spaces are part of the value and make it 12 characters long, the
			// same as $805$. Trimming them changes comparisons against fixed-width fields.
			$804$ = Factory.getStrLiteral("VTAB-F      ");
			$807$ = Factory.getStrLiteral("getVersion");
			$339$ = Factory.getStrLiteral(new byte[]{-60});
			$625$ = Factory.getStrLiteral("ASCII");
			$798$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
			$819$ = Factory.getStrLiteral("INTERN");
			$467$ = Factory.getNumLiteral(2076L,4,0,true);
			// This header has no trailing comma and pairs with $654$, which supplies the leading
			// comma. Pairing $662$ with $654$ would give a double comma, and $653$ with $663$
			// would give none.
			$653$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
			$496$ = Factory.getNumLiteral(2196L,4,0,true);
			$436$ = Factory.getStrLiteral(new byte[]{-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40});
			$466$ = Factory.getNumLiteral(2072L,4,0,true);
			$752$ = Factory.getStrLiteral("\u00f6");
			$495$ = Factory.getNumLiteral(2192L,4,0,true);
			$693$ = Factory.getStrLiteral("7.2");
			$677$ = Factory.getStrLiteral("Q");
			$727$ = Factory.getStrLiteral("0");
			$755$ = Factory.getStrLiteral(new byte[]{-61,-68});
			// This header ends in a comma and must be followed by a fragment that starts without
			// one, such as $663$. Joined, they give
			// {"header":{"type":"error"},"error":{"message":" with the message text still open.
			$662$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
			$465$ = Factory.getNumLiteral(2068L,4,0,true);
			$609$ = Factory.getStrLiteral("header");
			$781$ = Factory.getStrLiteral("destination");
			$691$ = Factory.getStrLiteral("Unterschrift :  ____________________");
			$468$ = Factory.getNumLiteral(2080L,4,0,true);
			$193$ = Factory.getStrLiteral("A");
			$422$ = Factory.getStrLiteral(new byte[]{32});
			$838$ = Factory.getStrLiteral("\",\"code\":\"1916\"}}");
			$470$ = Factory.getNumLiteral(2088L,4,0,true);
			$722$ = Factory.getNumLiteral(70000L,5,0,true);
			$696$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
			$469$ = Factory.getNumLiteral(2084L,4,0,true);
			$746$ = Factory.getStrLiteral("\u00d6");
			$390$ = Factory.getStrLiteral("99");
			$785$ = Factory.getStrLiteral("s");
			$668$ = Factory.getNumLiteral(200L,3,0,true);
			$692$ = Factory.getStrLiteral("7.1");
			$642$ = Factory.getStrLiteral("1");
			$749$ = Factory.getStrLiteral(new byte[]{-61,-100});
			$421$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32});
			$805$ = Factory.getStrLiteral("FTAB-F      ");
			$769$ = Factory.getStrLiteral(new byte[]{-30,-126,-84});
			$471$ = Factory.getNumLiteral(2092L,4,0,true);
			$803$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
			$194$ = Factory.getStrLiteral("B");
			// A one-byte literal holding only the zero byte, as distinct from the space literal
			// $422$.
			$344$ = Factory.getStrLiteral(new byte[]{0});
			$637$ = Factory.getStrLiteral("VTAB-");
			$796$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
			$837$ = Factory.getStrLiteral("Fehler bei der Umwandlung der error-Response");
			$762$ = Factory.getStrLiteral(new byte[]{-30,-128,-108});
			$472$ = Factory.getNumLiteral(2096L,4,0,true);
			$818$ = Factory.getStrLiteral("KOSTENVORANSCHLAG");
			$679$ = Factory.getStrLiteral("t");
			$185$ = Factory.getStrLiteral("S");
			$672$ = Factory.getStrLiteral("2");
			$437$ = Factory.getStrLiteral(new byte[]{-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31});
			$827$ = Factory.getStrLiteral("Datei gesperrt: ");
			$412$ = Factory.getStrLiteral(new byte[]{-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113});
			$688$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
			$792$ = Factory.getStrLiteral("FEHLERTEXT FEHLT ");
			$635$ = Factory.getStrLiteral("  .CPS");
			$416$ = Factory.getStrLiteral(new byte[]{-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49});
			$822$ = Factory.getStrLiteral("Laden der DLL 'libservercomm.dll'\",");
			$191$ = Factory.getStrLiteral("C");
			$628$ = Factory.getStrLiteral(new byte[]{34});
			$702$ = Factory.getNumLiteral(20000L,5,0,true);
			$614$ = Factory.getStrLiteral("type");
			$763$ = Factory.getStrLiteral(new byte[]{-30,-128,-107});
			$654$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
			$686$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
			$673$ = Factory.getStrLiteral("3");
			$182$ = Factory.getNumLiteral(100L,3,0,true);
			$774$ = Factory.getStrLiteral(new byte[]{-62,-100});
			$426$ = Factory.getStrLiteral(new byte[]{32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32});
			$664$ = Factory.getStrLiteral("Aufrufparameter nicht konsistent");
			$758$ = Factory.getStrLiteral("\u00a7");
			$808$ = Factory.getStrLiteral("getBelegbezeichnungenWerkstatt");
			$835$ = Factory.getStrLiteral("\u00fcberschreitet die Gr\u00f6\u00dfe des ");
		}
    /*
     * A callable program. Most of its fields are views onto wsMem; PP_USING and JSON_STRING get their
     * storage only when call() links them to the caller's arguments.
     */

  	private com.iscobol.types_n.PicX H_VERW_KBST;
  	private com.iscobol.types_n.PicX H_VERW_KBST_KOPF;
  	private com.iscobol.types_n.PicX H_VERW_KBST_HINT;
  	private com.iscobol.types_n.PicX H_VERW_ANK_NOMWST;
  	private com.iscobol.types_n.NumericVar T_DATUM;
  	private com.iscobol.types_n.PicX T_DATUMR;
  	private com.iscobol.types_n.NumericVar T_DAT_TT;
  	private com.iscobol.types_n.NumericVar T_DAT_MM;
  	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar J_DATUM;
  	private com.iscobol.types_n.PicX J_DATUMR;
  	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar J_DAT_MM;
  	private com.iscobol.types_n.NumericVar J_DAT_TT;
  	private com.iscobol.types_n.NumericVar T1_DATUM;
  	private com.iscobol.types_n.PicX T1_DATUMR;
  	private com.iscobol.types_n.NumericVar T1_DAT_TT;
  	private com.iscobol.types_n.NumericVar T1_DAT_MM;
  	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar J1_DATUM;
  	private com.iscobol.types_n.PicX J1_DATUMR;
  	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar J1_DAT_MM;
  	private com.iscobol.types_n.NumericVar J1_DAT_TT;
  	private com.iscobol.types_n.NumericVar MJ_DATUM;
  	private com.iscobol.types_n.PicX MJ_DATUMR;
  	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar JM_DATUM;
  	private com.iscobol.types_n.PicX JM_DATUMR;
  	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
  	private com.iscobol.types_n.NumericVar JM_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ1_DATUM;
  	private com.iscobol.types_n.PicX MJ1_DATUMR;
  	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
  	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar JM1_DATUM;
  	private com.iscobol.types_n.PicX JM1_DATUMR;
  	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
  	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
  	private com.iscobol.types_n.PicX DATRECH_PM;
  	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
  	private com.iscobol.types_n.PicX DATRECH_WAS;
  	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
  	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
  	private com.iscobol.types_n.PicX CJSON_BODY_STR;
  	private com.iscobol.types_n.PicX CJSON_BODY_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_BODY_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_HEADER_STR;
  	private com.iscobol.types_n.PicX CJSON_HEADER_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_HEADER_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_STR;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ROUTING_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_TARGET_STR;
  	private com.iscobol.types_n.PicX CJSON_TARGET_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_TARGET_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_METHOD_STR;
  	private com.iscobol.types_n.PicX CJSON_METHOD_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_METHOD_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_STR;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_TYPE_STR;
  	private com.iscobol.types_n.PicX CJSON_TYPE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_TYPE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_STR;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_RESPONSE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_STR;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_MESSAGE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ERROR_STR;
  	private com.iscobol.types_n.PicX CJSON_ERROR_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ERROR_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_STR;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_ERRORCODE_FILLER_2;
  	private com.iscobol.types_n.PicX CJSON_CODE_STR;
  	private com.iscobol.types_n.PicX CJSON_CODE_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_CODE_FILLER_2;
  	private com.iscobol.types_n.NumericVar CJSON_FIND_STATUS;
  	private com.iscobol.types_n.PicX CJSON_FELDER;
  	private com.iscobol.types_n.NumericVar CJSON_STATUS;
  	private com.iscobol.types_n.PicX CJSON_PARAMS_DA;
  	private com.iscobol.types_n.PicX CJSON_LOKAL;
  	private com.iscobol.types_n.PicX CJSON_KEY;
  	private com.iscobol.types_n.PicX CJSON_FELDER_FILLER_1;
  	private com.iscobol.types_n.PicX CJSON_FELD;
  	private com.iscobol.types_n.PicX CJSON_FELDER_FILLER_2;
  	private com.iscobol.types_n.NumericVar CJSON_INTEGER;
  	private com.iscobol.types_n.NumericVar CJSON_INTEGER2;
  	private com.iscobol.types_n.PicX CJSON_H_FELD_20;
  	private com.iscobol.types_n.NumericVar CJSON_DOUBLE;
  	private com.iscobol.types_n.PicX CJSON_HILFSFELD;
  	private com.iscobol.types_n.PicX CJSON_RESP_STRING;
    public com.iscobol.types_n.PicX PP_USING;
    public com.iscobol.types_n.PicX JSON_STRING;

  /**
   * Builds every data view in place. A child takes its parent object as an argument, so the parent
   * has to be assigned earlier in this method. Moving a child above its parent would hand it a
   * null parent.
   */
  NumericVar CJSON_ARRAY;
  NumericVar CJSON_FILE1;
  NumericVar CJSON_FILE2;
  NumericVar CJSON_TYPE;
  NumericVar CJSON_OBJECTLEVEL1;
  NumericVar CJSON_OBJECTLEVEL2;
  NumericVar CJSON_OBJECTLEVEL3;
  NumericVar CJSON_OBJECTLEVEL4;
  NumericVar CJSON_GET_PT;
  PicX CJSON_GET_STR_WAS;
  PicX CJSON_GET_X_DA;
  NumericVar CJSON_IX;
  NumericVar CJSON_IX1;
  NumericVar CJSON_DECS;
  PicX CJSON_GENREQ_SUPPORT;
  PicX CJSON_GENREQ_FEHLER;
  PicX CJSON_GENREQ_RESULT;
  PicX _001MEL_FELDER;
  NumericVar _001MEL_IX;
  NumericVar _001MEL_ANZ;
  NumericVar _001MEL_ANZ_LEN;
  PicX _001MEL_ICO;
  PicX _001MEL_ABB;
  PicX _001MEL_ZEILEN;
  PicX _001MEL_ZEILE;
  PicX _001MEL_ZEILEN_RED;
  PicX _001MEL_ZEILEN2;
  PicX _001MEL_ZEILE2_14;
  PicX FILLER$61;
  PicX FILLER$62;
  NumericVar H_VERW_NR;
  NumericVar H_VERW_LESMERK;
  PicX H_VERW_ALTE_MWST_SATZ;
  NumericVar H_VERW_ANZ_ALTE_MWST;
  PicX H_VERW_ALTE_MWST;
  PicX H_VERW_AMWSTA;
  PicX H_VERW_AMWST;
  NumericVar H_VERW_AMWST_SCHL;
  NumericVar H_VERW_AMWST_PROZ;
  NumericVar H_VERW_AMWST_DATUM;
  PicX H_VERW_AMWST_FILLER;
  PicX ASCI_DATEI_NAM;
  NumericVar ASCI_FIRM;
  PicX ASCI_DATEI;
  PicX ASCI_PRAEF;
  PicX ASCI_DATN_FILLER;
  PicX ASCI_NRA;
  PicX ASCI_TEXHK;
  PicX ASCI_CSV;
  PicX ASCI_CSV_FELD_ALFA;
  PicX ASCI_CSV_NF;
  PicX ASCI_CSV_NFELD_RED;
  NumericVar ASCI_CSV_NF_VK;
  NumericVar ASCI_CSV_NF_NK;
  PicX FILLER$63;
  PicX FEHL_NF;
  PicX CPSY_NAME;
  PicX FILLER$64;
  NumericVar CPSY_NF;
  PicX FILLER$65;
  PicX FILLER$66;
  PicX FILLER$67;
  PicX FILLER$68;
  PicX FILLER$69;
  PicX WS_FELDER;
  NumericVar WS_SATZ_ANZ;
  NumericVar WS_DAT_JJJJ;
  PicX FILLER$70;
  NumericVar WS_DAT_MM;
  PicX FILLER$71;
  NumericVar WS_DAT_TT;
  PicX INPARAMETERFIELDS;
  PicX OUTBELEGBEZEICHNUNGEN;
  Memory PP_USING$0;
  PicX PP_BJ_DATUM;
  Memory JSON_STRING$0;
  Memory JSON_RC_STRING$0;
  CobolFile file$CPSY;
  CobolFile file$FTAB;
  public GENTABELLEN() {
    init$500();
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"",true,false);
  }

  void init$500() { 
    // Record views and working storage below H_VERW_KBST_KOPF (same copybook layout as GETVEHICLES).
    VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false, null, null, null, "", true, false);
    VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false, null, null, null, "", true, false);
    VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false, null, null, null, "", true, false);
    VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false, null, null, null, "", true, false);
    VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false, null, null, null, "", true, 1, 0, false, false, false);
    VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false, null, null, null, "", true, false);
    VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false, null, null, null, "", true, false);
    VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
    VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false, null, null, null, "", true, false);
    VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false, null, null, null, "", true, 4, 0, false, false, false);
    VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false, null, null, null, "", true, 3, 0, false, false, false);
    VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false, null, null, null, "", true, 7, 0, false, false, false);
    VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false, null, null, null, "", true, false);
    VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false, null, new int[]{6}, new int[]{5}, "", true, false);
    VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
    VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
    VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false, null, null, null, "", true, false);
    VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false, null, null, null, "", true, 5, 3, false, false, false);
    VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false, null, null, null, "", true, 3, 1, false, false, false);
    VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false, null, null, null, "", true, 5, 3, false, false, false);
    VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false, null, null, null, "", true, false);
    VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false, null, null, null, "", true, false);
    VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false, null, null, null, "", true, false);
    VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false, null, null, null, "", true, false);
    VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false, null, null, null, "", true, false);
    VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false, null, null, null, "", true, 3, 0, false, false, false);
    VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false, null, null, null, "", true, false);
    VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false, null, null, null, "", true, false);
    VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false, null, null, null, "", true, false);
    VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false, null, null, null, "", true, false);
    VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false, null, null, null, "", true, false);
    VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false, null, null, null, "", true, false);
    VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false, null, null, null, "", true, false);
    VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false, null, null, null, "", true, false);
    VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false, null, null, null, "", true, false);
    VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false, null, null, null, "", true, false);
    VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false, null, null, null, "", true, false);
    VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false, null, null, null, "", true, false);
    VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
    VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false, null, null, null, "", true, 1, 0, false, false, false);
    VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false, null, null, null, "", true, false);
    VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false, null, null, null, "", true, false);
    VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false, null, null, null, "", true, 3, 0, false, false, false);
    VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false, null, null, null, "", true, false);
    VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false, null, null, null, "", true, false);
    VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false, null, null, null, "", true, 11, 7, false, false, false);
    VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false, null, null, null, "", true, false);
    VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false, null, null, null, "", true, false);
    VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false, null, null, null, "", true, false);
    VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES,670,1,false, null, null, null, "", true, false);
    VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false, null, new int[]{7}, new int[]{9}, "", true, false);
    VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false, null, new int[]{7}, new int[]{9}, "", true, false);
    VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
    VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false, null, null, null, "", true, false);
    VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false, null, null, null, "", true, false);
    VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false, null, null, null, "", true, false);
    VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false, null, null, null, "", true, false);
    VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false, null, null, null, "", true, false);
    VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_2.setAsRedefines();
    VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2,601,1,false, null, null, null, "", true, false);
    VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false, null, null, null, "", true, false);
    VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false, null, null, null, "", true, false);
    VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false, null, null, null, "", true, false);
    VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false, null, null, null, "", true, false);
    VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,654,60,false, null, null, null, "", true, false);
    VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,714,15,false, null, null, null, "", true, false);
    VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,729,15,false, null, null, null, "", true, false);
    VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_3.setAsRedefines();
    VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false, null, new int[]{185}, new int[]{2}, "", true, false);
    VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,371,89,false, null, null, null, "", true, false);
    VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3,460,185,false, null, null, null, "", true, false);
    VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,645,85,false, null, null, null, "", true, false);
    VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false, null, null, null, "", true, false);
    VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false, null, null, null, "", true, false);
    VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP,646,60,false, null, null, null, "", true, false); VERW_GB_BN.setAsRedefines();
    VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,646,3,false, null, new int[]{3}, new int[]{20}, "", true, false);
    VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,726,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,728,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3,790,10,false, null, null, null, "", true, false);
    VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_4.setAsRedefines();
    VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4,1,720,false, null, null, null, "", true, false);
    VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4,721,79,false, null, null, null, "", true, false);
    VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_5.setAsRedefines();
    VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false, null, null, null, "", true, false);
    VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false, null, null, null, "", true, false);
    VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5,761,10,false, null, null, null, "", true, false);
    VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_6.setAsRedefines();
    VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6,1,600,false, null, null, null, "", true, false);
    VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6,601,80,false, null, null, null, "", true, false);
    VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6,681,1,false, null, null, null, "", true, false);
    VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_7.setAsRedefines();
    VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7,1,516,false, null, null, null, "", true, false);
    VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7,517,150,false, null, null, null, "", true, false);
    FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false, null, null, null, "", true, false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false, null, null, null, "", true, false);
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false, null, null, null, "", true, false);
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false, null, null, null, "", true, false);
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false, null, null, null, "", true, 4, 0, false, false, false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false, null, null, null, "", true, false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false, null, null, null, "", true, false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false, null, null, null, "", true, false);
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false, null, null, null, "", true, false);
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false, null, null, null, "", true, 8, 0, false, false, false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false, null, null, null, "", true, 5, 0, false, false, false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false, null, null, null, "", true, false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false, null, null, null, "", true, 9, 0, false, false, false);
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false, null, null, null, "", true, false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false, null, null, null, "", true, false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false, null, null, null, "", true, false);
    VTAB = Factory.getVarAlphanum(file$VTAB$0,0,60,false, null, null, null, "", true, false);
    VTAB_SATZ = Factory.getVarAlphanum(VTAB,0,60,false, null, null, null, "", true, false);
    VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ,0,12,false, null, null, null, "", true, false);
    VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY,0,6,false, null, null, null, "", true, false);
    VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY,6,6,false, null, null, null, "", true, false);
    VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT,6,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ,12,30,false, null, null, null, "", true, false);
    VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ,42,1,false, null, null, null, "", true, false);
    VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ,43,1,false, null, null, null, "", true, false);
    VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ,44,6,false, null, null, null, "", true, false);
    VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY,44,6,false, null, null, null, "", true, 6, 0, false, false, false);
    VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ,50,1,false, null, null, null, "", true, false);
    VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ,51,1,false, null, null, null, "", true, false);
    VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ,52,8,false, null, null, null, "", true, false);
    VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER,52,8,false, null, null, null, "", true, false); VTAB_FI_RED2.setAsRedefines();
    VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2,56,2,false, null, null, null, "", true, 2, 0, false, false, false);
    FTAB = Factory.getVarAlphanum(file$FTAB$0,0,80,false, null, null, null, "", true, false);
    FTAB_SATZ = Factory.getVarAlphanum(FTAB,0,80,false, null, null, null, "", true, false);
    FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ,0,6,false, null, null, null, "", true, false);
    FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ,16,30,false, null, null, null, "", true, false);
    ASCI = Factory.getVarAlphanum(file$ASCI$0,0,1000000,false, null, null, null, "", true, false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,1000000,false, null, null, null, "", true, false);
    FIND_STATUS = Factory.getVarNativeBinary(wsMem,39872,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
    FELDER = Factory.getVarAlphanum(wsMem,39938,6513,false, null, null, null, "", true, false);
    WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,39946,200,false, null, null, null, "", true, false);
    WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,40146,200,false, null, null, null, "", true, false);
    WINAPI_CD = Factory.getVarAlphanum(FELDER,46286,80,false, $35$, null, null, "", true, false);
    WINAPI_ERR = Factory.getVarBinary(FELDER,46366,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
    WINAPI_LW = Factory.getVarAlphanum(FELDER,46370,1,false, null, null, null, "", true, false);
    WINAPI_PFAD = Factory.getVarAlphanum(FELDER,46371,80,false, null, null, null, "", true, false);
    GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,46647,40,false, null, null, null, "", true, false);
    W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46657,2,false, $38$, null, null, "", true, 2, 0, false, false, false);
    FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,46700,4,false, $362$, null, null, "", true, 4, 0, false, false, false);
    FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,46704,1,false, $190$, null, null, "", true, false);
    FILE_STATUS = Factory.getVarAlphanum(wsMem,46758,2,false, $35$, null, null, "", true, false);
    I_O_FELDER = Factory.getVarAlphanum(wsMem,46760,15,false, null, null, null, "", true, false);
    START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,46760,2,false, $362$, null, null, "", true, 2, 0, false, false, false);
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,46762,1,false, $362$, null, null, "", true, 1, 0, false, false, false);
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,46767,1,false, $362$, null, null, "", true, 1, 0, false, false, false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,46768,1,false, $362$, null, null, "", true, 1, 0, false, false, false);
    OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,46769,1,false, $19$, null, null, "", true, 1, 0, false, false, false);
    OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,46770,1,false, $11$, null, null, "", true, 1, 0, false, false, false);
    OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,46774,1,false, $38$, null, null, "", true, 1, 0, false, false, false);
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,46775,50,false, null, null, null, "", true, false);
    IX0 = Factory.getVarDisplayAcu(wsMem,46876,5,false, $362$, null, null, "", true, 5, 0, false, false, false);
    IX1 = Factory.getVarDisplayAcu(wsMem,46881,4,false, $362$, null, null, "", true, 4, 0, false, false, false);
    H_ZIFFER = Factory.getVarDisplayAcu(wsMem,47818,1,false, $0$, null, null, "", true, 1, 0, false, false, false);
    OPEN_MERKER = Factory.getVarAlphanum(wsMem,47839,2,false, null, null, null, "", true, false);
    OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,47839,1,false, $362$, null, null, "", true, 1, 0, false, false, false);
    FERROR_STATUS = Factory.getVarNativeBinary(wsMem,47841,4,false, $0$, null, null, "", true, 9, 0, false, false, false, false);
    DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,49671,101,false, null, null, null, "", true, false);
    DF_RETURNSTR = Factory.getVarAlphanum(wsMem,49873,200,false, null, null, null, "", true, false);
    DF_FIST = Factory.getVarAlphanum(wsMem,50073,3,false, null, null, null, "", true, false);
    CONV_SOURCE = Factory.getVarAlphanum(wsMem,50079,160,false, null, null, null, "", true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50079,16,false, $409$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50095,16,false, $410$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50111,1,false, $411$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50112,15,false, $412$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50127,16,false, $413$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50143,16,false, $414$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50159,16,false, $415$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50175,16,false, $416$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50191,16,false, $417$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50207,16,false, $418$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_SOURCE,50223,16,false, $419$, null, null, null, true, false);
    CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem,50239,160,false, null, null, null, "", true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50239,16,false, $420$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50255,16,false, $421$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50271,1,false, TOKEN_20, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50272,15,false, $423$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50287,16,false, $424$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50303,16,false, $425$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50319,16,false, $426$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50335,16,false, $427$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50351,16,false, $428$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50367,16,false, $429$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,50383,16,false, $430$, null, null, null, true, false);
    CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem,50399,160,false, null, null, null, "", true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50399,16,false, $420$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50415,16,false, $431$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50431,1,false, TOKEN_20, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50432,15,false, $432$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50447,16,false, $433$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50463,16,false, $434$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50479,16,false, $435$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50495,16,false, $436$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50511,16,false, $437$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50527,16,false, $438$, null, null, null, true, false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,50543,16,false, $439$, null, null, null, true, false);
    LESEVW_FELDER = Factory.getVarAlphanum(wsMem,50781,5556,false, null, null, null, "", true, false);
    VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER,50784,1,false, $362$, null, null, "", true, 1, 0, false, false, false);
    VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,50785,6,false, $0$, null, null, "", true, 6, 0, false, false, false);
    VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,50791,2,false, $0$, null, null, "", true, 2, 0, false, false, false);
    KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER,50793,2,false, $19$, null, null, "", true, 2, 0, false, false, false);
    KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER,50795,2,false, $11$, null, null, "", true, 2, 0, false, false, false);
    KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER,50797,2,false, $37$, null, null, "", true, 2, 0, false, false, false);
    KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER,50799,2,false, $10$, null, null, "", true, 2, 0, false, false, false);
    KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER,50801,2,false, $6$, null, null, "", true, 2, 0, false, false, false);
    KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50803,2,false, $38$, null, null, "", true, 2, 0, false, false, false);
    KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50805,2,false, $8$, null, null, "", true, 2, 0, false, false, false);
    KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER,50807,2,false, $39$, null, null, "", true, 2, 0, false, false, false);
    KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,50809,2,false, $9$, null, null, "", true, 2, 0, false, false, false);
    KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50811,2,false, $13$, null, null, "", true, 2, 0, false, false, false);
    KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50815,2,false, $41$, null, null, "", true, 2, 0, false, false, false);
    KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50817,2,false, $42$, null, null, "", true, 2, 0, false, false, false);
    KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50821,2,false, $44$, null, null, "", true, 2, 0, false, false, false);
    KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER,50823,2,false, $45$, null, null, "", true, 2, 0, false, false, false);
    KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER,50825,2,false, $440$, null, null, "", true, 2, 0, false, false, false);
    H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER,50845,1,false, null, null, null, "", true, false);
    H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER,50846,20,false, null, null, null, "", true, false);
    H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER,50866,20,false, null, null, null, "", true, false);
    H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,50886,60,false, null, null, null, "", true, false);
    H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,50946,15,false, null, null, null, "", true, false);
    H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,50961,15,false, null, null, null, "", true, false);
    MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,50834,3,false, $362$, null, null, "", true, 4, 2, false, false, false);
    FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,50837,8,false, $362$, null, null, "", true, 15, 13, false, false, false);
    H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER,50976,1,false, $19$, null, null, "", true, 1, 0, false, false, false);
    H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER,50977,614,false, null, null, null, "", true, false);
    H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF,51069,1,false, null, null, null, "", true, false);
    H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,51162,89,false, null, null, null, "", true, false);
    H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,51436,85,false, null, null, null, "", true, false);
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,51591,799,false, null, null, null, "", true, false);
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,52311,79,false, null, null, null, "", true, false);
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,52390,760,false, null, null, null, "", true, false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,52390,380,false, null, null, null, "", true, false);
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,53150,790,false, null, null, null, "", true, false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,53150,150,false, null, null, null, "", true, false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,53300,150,false, null, null, null, "", true, false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,53450,150,false, null, null, null, "", true, false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,53600,150,false, null, null, null, "", true, false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,53750,80,false, null, null, null, "", true, false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6,53830,1,false, null, null, null, "", true, false);
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,53940,799,false, null, null, null, "", true, false);
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,53940,666,false, null, null, null, "", true, false); H_VERW_KBST.setAsRedefines();
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,53940,1,false, null, null, null, "", true, false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,53941,1,false, null, null, null, "", true, false);
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,54442,2,false, null, null, null, "", true, 2, 0, false, false, false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,54444,2,false, null, null, null, "", true, 2, 0, false, false, false);
    KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER,50827,2,false, $441$, null, null, "", true, 2, 0, false, false, false);
    KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,50829,2,false, $442$, null, null, "", true, 2, 0, false, false, false);
    KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER,50831,1,false, $19$, null, null, "", true, 1, 0, false, false, false);
    KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER,50832,1,false, $199$, null, null, "", true, false);
    VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER,50833,1,false, $190$, null, null, "", true, false);

    VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false, null, null, null, "", true, 3, 1, false, false, false);
    VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false, null, null, null, "", true, 6, 2, false, false, false);
    VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false, null, null, null, "", true, false);
    VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false, null, null, null, "", true, 6, 2, false, false, false);
    VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
    VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
    VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
    VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false, null, null, null, "", true, 5, 0, false, false, false);
    VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false, null, null, null, "", true, 8, 0, false, false, false);
    VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false, null, null, null, "", true, false);
    VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false, null, null, null, "", true, 8, 0, false, false, false);
    VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false, null, null, null, "", true, false);
    VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false, null, new int[]{150}, new int[]{4}, "", true, false);
    VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6,791,9,false, null, null, null, "", true, false);
    VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false, null, null, null, "", true, false);
    VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false, null, null, null, "", true, false);
    VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false, null, null, null, "", true, false);
    VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false, null, null, null, "", true, false);
    VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7,667,10,false, null, null, null, "", true, false);
    VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_8.setAsRedefines();
    VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,1,48,false, null, new int[]{48}, new int[]{10}, "", true, false);
    VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
    VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false, null, null, null, "", true, 7, 0, false, false, false);
    VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8,488,44,false, null, null, null, "", true, false);
    VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false, null, null, null, "", true, 11, 2, true, false, false);
    VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false, null, null, null, "", true, 11, 2, true, false, false);
    VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false, null, null, null, "", true, 11, 2, true, false, false);
    VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false, null, null, null, "", true, 11, 2, true, false, false);
    VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false, null, null, null, "", true, false); VERW_SATZ_A.setAsRedefines();
    VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false, null, null, null, "", true, 2, 0, false, false, false);
    VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_B.setAsRedefines();
    VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false, null, null, null, "", true, false);
    VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false, null, null, null, "", true, false); VERW_SATZ_C.setAsRedefines();
    VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false, null, null, null, "", true, false);
    MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,47845,404,false, null, null, null, "", true, false);
    MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,47849,400,false, null, null, null, "", true, false);
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,54446,1,false, null,null,null,"",true,false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,54447,1,false, null,null,null,"",true,false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,54456,150,false, null,null,null,"",true,false);
    // An 8-digit field. T_DATUMR below covers the same 8 bytes at 56337, and the parts at 56337,
    // 56339 and 56341 split them 2 + 2 + 4. Writing a part therefore changes T_DATUM directly.
    T_DATUM = Factory.getVarDisplayAcu(wsMem,56337,8,false,$0$, null,null, "",true,8, 0, false, false, false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM,56337,8,false, null,null,null,"",true,false);
    // Flagged as a redefinition, because it covers the same bytes as the field passed as its
    // parent.
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,56337,2,false,null, null,null,"",true,2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,56339,2,false,null, null,null,"",true,2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,56341,4,false,null, null,null,"",true,4, 0, false, false, false);
    // The same 8-byte shape as T_DATUM, split the other way round: 4 + 2 + 2.
    J_DATUM = Factory.getVarDisplayAcu(wsMem,56355,8,false,$0$, null,null, "",true,8, 0, false, false, false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM,56355,8,false, null,null,null,"",true,false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,56355,4,false,null, null,null,"",true,4, 0, false, false, false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,56359,2,false,null, null,null,"",true,2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,56361,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 6 digits, split 2 + 2 + 2 at 56371, 56373 and 56375.
    T1_DATUM = Factory.getVarDisplayAcu(wsMem,56371,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,56371,6,false, null,null,null,"",true,false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,56371,2,false,null, null,null,"",true,2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,56373,2,false,null, null,null,"",true,2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,56375,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem,56385,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,56385,6,false, null,null,null,"",true,false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,56385,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,56387,2,false,null, null,null,"",true,2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,56389,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 6 digits, split 2 + 4.
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem,56391,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,56391,6,false, null,null,null,"",true,false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,56391,2,false,null, null,null,"",true,2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,56393,4,false,null, null,null,"",true,4, 0, false, false, false);
    // 6 digits, split 4 + 2.
    JM_DATUM = Factory.getVarDisplayAcu(wsMem,56404,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,56404,6,false, null,null,null,"",true,false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,56404,4,false,null, null,null,"",true,4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,56408,2,false,null, null,null,"",true,2, 0, false, false, false);
    // 4 digits, split 2 + 2.
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,56410,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,56410,4,false, null,null,null,"",true,false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,56410,2,false,null, null,null,"",true,2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,56412,2,false,null, null,null,"",true,2, 0, false, false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem,56419,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,56419,4,false, null,null,null,"",true,false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,56419,2,false,null, null,null,"",true,2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,56421,2,false,null, null,null,"",true,2, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,56489,1,false, null,null,null,"",true,false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,56490,5,false,$0$, null,null, "",true,5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,56495,1,false, null,null,null,"",true,false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,56496,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,56498,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    // Each CJSON_*_STR group holds a fixed value of n − 1 bytes followed by one byte of the shared
    // $344$ constant. The group length is always one more than its first filler: 5 = 4 + 1 here,
    // and 10 = 9 + 1 for CJSON_ERRORCODE_STR. The fillers get their values when they are created,
    // so each group already reads as its fixed text without any move.
    CJSON_BODY_STR = Factory.getVarAlphanum(wsMem,56611,5,false, null,null,null,"",true,false);
    CJSON_BODY_FILLER_1 = Factory.getVarAlphanum(CJSON_BODY_STR,56611,4,false, $608$,null,null,null,true, false);
    CJSON_BODY_FILLER_2 = Factory.getVarAlphanum(CJSON_BODY_STR,56615,1,false, $344$,null,null,null,true, false);
    CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem,56616,7,false, null,null,null,"",true,false);
    CJSON_HEADER_FILLER_1 = Factory.getVarAlphanum(CJSON_HEADER_STR,56616,6,false, $609$,null,null,null,true, false);
    CJSON_HEADER_FILLER_2 = Factory.getVarAlphanum(CJSON_HEADER_STR,56622,1,false, $344$,null,null,null,true, false);
    CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem,56623,8,false, null,null,null,"",true,false);
    CJSON_ROUTING_FILLER_1 = Factory.getVarAlphanum(CJSON_ROUTING_STR,56623,7,false, $610$,null,null,null,true, false);
    CJSON_ROUTING_FILLER_2 = Factory.getVarAlphanum(CJSON_ROUTING_STR,56630,1,false, $344$,null,null,null,true, false);
    CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem,56631,7,false, null,null,null,"",true,false);
    CJSON_TARGET_FILLER_1 = Factory.getVarAlphanum(CJSON_TARGET_STR,56631,6,false, $611$,null,null,null,true, false);
    CJSON_TARGET_FILLER_2 = Factory.getVarAlphanum(CJSON_TARGET_STR,56637,1,false, $344$,null,null,null,true, false);
    CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem,56638,7,false, null,null,null,"",true,false);
    CJSON_METHOD_FILLER_1 = Factory.getVarAlphanum(CJSON_METHOD_STR,56638,6,false, $612$,null,null,null,true, false);
    CJSON_METHOD_FILLER_2 = Factory.getVarAlphanum(CJSON_METHOD_STR,56644,1,false, $344$,null,null,null,true, false);
    CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem,56645,7,false, null,null,null,"",true,false);
    CJSON_PARAMS_FILLER_1 = Factory.getVarAlphanum(CJSON_PARAMS_STR,56645,6,false, $613$,null,null,null,true, false);
    CJSON_PARAMS_FILLER_2 = Factory.getVarAlphanum(CJSON_PARAMS_STR,56651,1,false, $344$,null,null,null,true, false);
    CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem,56652,5,false, null,null,null,"",true,false);
    CJSON_TYPE_FILLER_1 = Factory.getVarAlphanum(CJSON_TYPE_STR,56652,4,false, $614$,null,null,null,true, false);
    CJSON_TYPE_FILLER_2 = Factory.getVarAlphanum(CJSON_TYPE_STR,56656,1,false, $344$,null,null,null,true, false);
    CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem,56657,9,false, null,null,null,"",true,false);
    CJSON_RESPONSE_FILLER_1 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,56657,8,false, $615$,null,null,null,true, false);
    CJSON_RESPONSE_FILLER_2 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,56665,1,false, $344$,null,null,null,true, false);
    CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem,56680,8,false, null,null,null,"",true,false);
    CJSON_MESSAGE_FILLER_1 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,56680,7,false, $618$,null,null,null,true, false);
    CJSON_MESSAGE_FILLER_2 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,56687,1,false, $344$,null,null,null,true, false);
    CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem,56688,6,false, null,null,null,"",true,false);
    CJSON_ERROR_FILLER_1 = Factory.getVarAlphanum(CJSON_ERROR_STR,56688,5,false, $619$,null,null,null,true, false);
    CJSON_ERROR_FILLER_2 = Factory.getVarAlphanum(CJSON_ERROR_STR,56693,1,false, $344$,null,null,null,true, false);
    CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem,56700,10,false, null,null,null,"",true,false);
    CJSON_ERRORCODE_FILLER_1 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,56700,9,false, $621$,null,null,null,true, false);
    CJSON_ERRORCODE_FILLER_2 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,56709,1,false, $344$,null,null,null,true, false);
    CJSON_CODE_STR = Factory.getVarAlphanum(wsMem,56710,5,false, null,null,null,"",true,false);
    CJSON_CODE_FILLER_1 = Factory.getVarAlphanum(CJSON_CODE_STR,56710,4,false, $622$,null,null,null,true, false);
    CJSON_CODE_FILLER_2 = Factory.getVarAlphanum(CJSON_CODE_STR,56714,1,false, $344$,null,null,null,true, false);
    CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 56715, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    // 24578 bytes, ending at 81297, which is where CJSON_GENREQ_SUPPORT begins. The last subfield,
    // CJSON_DECS, runs from 81293 for 4 bytes. A subfield that grows pushes everything after it
    // and has to stay within this length.
    CJSON_FELDER = Factory.getVarAlphanum(wsMem,56719,24578,false, null,null,null,"",true,false);
    CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER,56719,4,false,$0$, null,null, "",true, 9, 0, false, false, false, false);
    CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER,56723,1,false, $199$,null,null,"",true, false);
    CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER,56724,1,false, $190$,null,null,"",true, false);
    CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER,56725,40,false, $35$,null,null,"",true, false);
    CJSON_FELDER_FILLER_1 = Factory.getVarAlphanum(CJSON_FELDER,56765,1,false, $344$,null,null,null,true, false);
    CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER,56766,255,false, $35$,null,null,"",true, false);
    CJSON_FELDER_FILLER_2 = Factory.getVarAlphanum(CJSON_FELDER,57021,1,false, $344$,null,null,null,true, false);
    CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 57022, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 57026, 4, false,$0$, null,null, "",true, 10, 0, true, false, false);
    CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER,57030,20,false, $35$,null,null,"",true, false);
    CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER,57050,8,false, $362$,  null,null,"",true, 22,0,true,false,false);
    CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER,57058,1000,false, $35$,null,null,"",true, false);
    // Three text buffers sit back to back: 58058 + 10000 = 68058, 68058 + 10000 = 78058, 78058 +
    // 2000 = 80058.
    CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER,58058,10000,false, null,null,null,"",true,false);
    CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER,68058,10000,false, null,null,null,"",true,false);
    CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER,78058,2000,false, null,null,null,"",true,false);
    // The 5-byte handle fields follow in steps of 5, from 80058 up to CJSON_GET_PT at 80148.
    CJSON_ARRAY = Factory.getVarCompN(CJSON_FELDER, 80058, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_FILE1 = Factory.getVarCompN(CJSON_FELDER, 80063, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_FILE2 = Factory.getVarCompN(CJSON_FELDER, 80068, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_REQUEST = Factory.getVarCompN(CJSON_FELDER, 80073, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ANTWORT = Factory.getVarCompN(CJSON_FELDER, 80078, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_RESPONSE = Factory.getVarCompN(CJSON_FELDER, 80083, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_HEADER = Factory.getVarCompN(CJSON_FELDER, 80088, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ROUTING = Factory.getVarCompN(CJSON_FELDER, 80093, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_ERROR = Factory.getVarCompN(CJSON_FELDER, 80098, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_BODY = Factory.getVarCompN(CJSON_FELDER, 80103, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_TYPE = Factory.getVarCompN(CJSON_FELDER, 80108, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_PARAMS = Factory.getVarCompN(CJSON_FELDER, 80113, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL1 = Factory.getVarCompN(CJSON_FELDER, 80118, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL2 = Factory.getVarCompN(CJSON_FELDER, 80123, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL3 = Factory.getVarCompN(CJSON_FELDER, 80128, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL4 = Factory.getVarCompN(CJSON_FELDER, 80133, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_OBJECTLEVEL = Factory.getVarCompN(CJSON_FELDER, 80138, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_RC = Factory.getVarCompN(CJSON_FELDER, 80143, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_GET_PT = Factory.getVarCompN(CJSON_FELDER, 80148, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER,80153,100,false, $35$,null,null,"",true, false);
    CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER,80253,1000,false, $35$,null,null,"",true, false);
    // 17 signed digits, 2 of them decimals. This is the same shape as ASCI_H_WERT and
    // ASCI_CSV_NFELD, so values can move between them without losing digits.
    CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER,81253,17,false,$362$, null,null, "",true,17, 2, true, false, false);
    CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER,81270,1,false, null,null,null,"",true,false);
    CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER,81271,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER,81274,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER,81277,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER,81280,3,false,$0$, null,null, "",true,3, 0, false, false, false);
    CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER,81283,1,false, $190$,null,null,"",true, false);
    CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER,81284,1,false, $190$,null,null,"",true, false);
    CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 81285, 4, false,$0$, null,null, "",true, 10, 0, false, false, false);
    CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 81289, 4, false,$362$, null,null, "",true, 10, 0, true, false, false);
    CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 81293, 4, false,$362$, null,null, "",true, 10, 0, false, false, false);
    CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem,81297,1,false, $199$,null,null,"",true, false);
    CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem,81298,1,false, $190$,null,null,"",true, false);
    CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem,81299,10000,false, null,null,null,"",true,false);
    // 1208 = 2 + 2 + 2 + 1 + 1 + 1200, the sum of the fields placed inside it.
    _001MEL_FELDER = Factory.getVarAlphanum(wsMem,91304,1208,false, null,null,null,"",true,false);
    _001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER,91304,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER,91306,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER,91308,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    _001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER,91310,1,false, $35$,null,null,"",true, false);
    _001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER,91311,1,false, $35$,null,null,"",true, false);
    _001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER,91312,1200,false, null,null,null,"",true,false);
    // 15 lines of 80 bytes fill the 1200-byte _001MEL_ZEILEN exactly.
    _001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN,91312,80,false, $35$, new int[] { 80 }, new int[] { 15 },  "",true, false);
    _001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN,91312,1200,false, null,null,null,"",true,false);
    _001MEL_ZEILEN_RED.setAsRedefines();
    // Starts one line into the area, at 91392 = 91312 + 80, and covers 1120 = 14 × 80 bytes. Index
    // 1 of _001MEL_ZEILE2_14 is therefore the same storage as line 2 of _001MEL_ZEILE, and index
    // 14 is line 15.
    _001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,91392,1120,false, null,null,null,"",true,false);
    _001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2,91392,80,false, null, new int[] { 80 }, new int[] { 14 },  "",true, false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem,93812,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem,93813,100,false, null,null,null,"",true,false);
    // 12 = 5 + 1 + 6. Only VERW_NF, the single digit at 93918, is a named field. The bytes around
    // it are constant fillers.
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,93913,12,false, null,null,null,"",true,false);
    FILLER$61 = Factory.getVarAlphanum(VERW_FILE_NAME,93913,5,false, $623$,null,null,null,true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,93918,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$62 = Factory.getVarAlphanum(VERW_FILE_NAME,93919,6,false, $624$,null,null,null,true, false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,93925,10,false, null,null,null,"",true,false);
    VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,93935,4,false,$0$, null,null, "",true, 9, 0, false, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,93939,40,false, null,null,null,"",true,false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,93979,40,false, null,null,null,"",true,false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,94019,40,false, null,null,null,"",true,false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem,94059,80,false, null,null,null,"",true,false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,94139,200,false, null,null,null,"",true,false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem,94408,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,94409,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    // 1102 = a 2-digit field followed by 25 entries of 44 bytes each.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,94410,1102,false, null,null,null,"",true,false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,94410,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    // Each 44-byte entry holds 30 bytes made of 5 groups of 6, then an 8-digit field at +30, then
    // 6 bytes at +38: 30 + 8 + 6 = 44.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,94412,44,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,94412,30,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,94412,6,false, null, new int[] { 44,6 }, new int[] { 25,5 },  "",true, false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,94412,2,false,$0$, new int[] { 44,6 }, new int[] { 25,5 },  "",true,2, 0, false, false, false);
    // 4 digits, the last 2 of them decimals. Together with the 2-digit field before it, this makes
    // up one 6-byte group.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,94414,4,false,$0$, new int[] { 44,6 }, new int[] { 25,5 },  "",true,4, 2, false, false, false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,94442,8,false,$0$, new int[] { 44 }, new int[] { 25 },  "",true,8, 0, false, false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,94450,6,false, null, new int[] { 44 }, new int[] { 25 },  "",true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem,95512,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,95513,200,false, $35$,null,null,"",true,false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,95813,5,false,$0$, null,null, "",true,5, 0, false, false, false);
    // 62 = 12 + 50, and the first 12 bytes split 3 digits + 5 + 4.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,95824,62,false, null,null,null,"",true,false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,95824,12,false, null,null,null,"",true,false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,95824,3,false,$362$, null,null, "",true,3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,95827,5,false, $625$,null,null,"",true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,95832,4,false, $626$,null,null,"",true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,95836,50,false, $35$,null,null,"",true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem,95986,5,false,$362$, null,null, "",true,5, 0, false, false, false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem,95991,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem,95992,15,false, null,null,null,"",true,false);
    // 15 positions. Leading zeros turn into blanks except the last digit, so zero shows as 14
    // blanks followed by 0.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,95992,15, false, $0$,null,null, "",true, "Z(14)9",false,'$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem,96007,18,false, null,null,null,"",true,false);
    // 18 positions = 14 suppressed digits + 1 digit + ',' + 2 digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,96007,18, false, $0$,null,null, "",true, "Z(14)9,99",false,'$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem,96025,22,false, null,null,null,"",true,false);
    // 22 positions: 15 digit places, 4 '.' marks, the ',' and 2 fraction digits, since 15 + 4 + 1
    // + 2 = 22.
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,96025,22, false, $0$,null,null, "",true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,96064,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,96066,2,false,$0$, null,null, "",true,2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,96068,1,false, $627$,null,null,"",true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,96070,1,false, $199$,null,null,"",true, false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem,96071,501,false, null,null,null,"",true,false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT,96071,1,false, $628$,null,null,"",true, false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,96072,500,false, $35$,null,null,"",true, false);
    // Packed: 3 digits plus a sign nibble need 4 nibbles, which is 2 bytes.
    ASCI_TIX = Factory.getVarPackedAcu(wsMem,96572,2,false,$362$, null,null, "",true, 3, 0, false, false, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,96574,1,false, $190$,null,null,"",true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,96575,3100,false, null,null,null,"",true,false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,99675,3100,false, null,null,null,"",true,false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,102775,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,102779,4,false,$629$, null,null, "",true,4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,102783,4,false,$0$, null,null, "",true,4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,102787,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,102793,6,false,$0$, null,null, "",true,6, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,102799,1,false, null,null,null,"",true,false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,102800,1,false, null,null,null,"",true,false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,102801,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,102802,1,false, null,null,null,"",true,false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem,102803,20,false, null,null,null,"",true,false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,102823,17,false,$0$, null,null, "",true,17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,102840,1,false, $190$,null,null,"",true, false);
    // Holds five tables of 300 entries each, laid end to end: 300 × 3010 + 300 × 17 + 300 × 1 +
    // 300 × 4 + 300 × 1 = 903000 + 5100 + 300 + 1200 + 300 = 909900 bytes. Entry n of every table
    // belongs to the same column, so the 300 must stay the same in all five and the start offsets
    // below must move with it.
    ASCI_CSV = Factory.getVarAlphanum(wsMem,102841,909900,false, null,null,null,"",true,false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,102841,903000,false, null,null,null,"",true,false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,102841,3010,false, null, new int[] { 3010 }, new int[] { 300 },  "",true, false);
    // Starts right after the text table: 102841 + 903000 = 1005841.
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1005841,17,false, null, new int[] { 17 }, new int[] { 300 },  "",true, false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1005841,17,false,$0$, new int[] { 17 }, new int[] { 300 },  "",true,17, 2, true, false, false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD,1005841,17,false, null, new int[] { 17 }, new int[] { 300 },  "",true,false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    // The redefinition splits the 17 digits into 15 and 2. For a positive 12345.67 this part reads
    // 000000000012345 and ASCI_CSV_NF_NK reads 67.
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1005841,15,false,null, new int[] { 17 }, new int[] { 300 },  "",true,15, 0, false, false, false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1005856,2,false,null, new int[] { 17 }, new int[] { 300 },  "",true,2, 0, false, false, false);
    // 1010941 = 1005841 + 300 × 17.
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1010941,1,false, null, new int[] { 1 }, new int[] { 300 },  "",true,false);
    // 1011241 = 1010941 + 300 × 1.
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1011241,4,false,$0$, new int[] { 4 }, new int[] { 300 },  "",true,4, 0, false, false, false);
    // 1012441 = 1011241 + 300 × 4.
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1012441,1,false, null, new int[] { 1 }, new int[] { 300 },  "",true,false);
    // 10 = 7 + 3. FEHL_NF, the last 3 bytes, has a start value but is a named field and can be
    // overwritten.
    FEHL_NAME = Factory.getVarAlphanum(wsMem,1012767,10,false, null,null,null,"",true,false);
    FILLER$63 = Factory.getVarAlphanum(FEHL_NAME,1012767,7,false, $632$,null,null,null,true, false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,1012774,3,false, $633$,null,null,"",true, false);
    // 14 = 7 + 1 + 6, with the single digit CPSY_NF at 1012785 between two constant fillers.
    CPSY_NAME = Factory.getVarAlphanum(wsMem,1012778,14,false, null,null,null,"",true,false);
    FILLER$64 = Factory.getVarAlphanum(CPSY_NAME,1012778,7,false, $634$,null,null,null,true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,1012785,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$65 = Factory.getVarAlphanum(CPSY_NAME,1012786,6,false, $635$,null,null,null,true, false);
    FTAB_NAME = Factory.getVarAlphanumPrv(wsMem,1012962,100,false, null,null,null,"",true,false);
    FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,1013062,12,false, null,null,null,"",true,false);
    FILLER$66 = Factory.getVarAlphanum(FTAB_FILE_NAME,1013062,5,false, $636$,null,null,null,true, false);
    FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME,1013067,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    // Uses the same trailing constant $624$ as VERW_FILE_NAME and VTAB_FILE_NAME.
    FILLER$67 = Factory.getVarAlphanum(FTAB_FILE_NAME,1013068,6,false, $624$,null,null,null,true, false);
    OP_VTAB = Factory.getVarDisplayAcu(wsMem,1013074,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    VTAB_NAME = Factory.getVarAlphanumPrv(wsMem,1013075,100,false, null,null,null,"",true,false);
    VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem,1013175,12,false, null,null,null,"",true,false);
    FILLER$68 = Factory.getVarAlphanum(VTAB_FILE_NAME,1013175,5,false, $637$,null,null,null,true, false);
    VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME,1013180,1,false,$0$, null,null, "",true,1, 0, false, false, false);
    FILLER$69 = Factory.getVarAlphanum(VTAB_FILE_NAME,1013181,6,false, $624$,null,null,null,true, false);
    NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem,1013238,2,false,$362$, null,null, "",true,4, 0, true, false, false);
    CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem,1013240,5,false, $35$,null,null,"",true, false);
    CJSONOBJ_REQUEST = Factory.getVarCompN(wsMem, 1013245, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    CJSONOBJ_BELBEZ_WERKSTATT = Factory.getVarCompN(wsMem, 1013250, 5, false,$0$, null,null, "",true, 13, 0, false, false, false);
    // 2021 = 4 + 2000 + 5 + 1 + 4 + 1 + 2 + 1 + 2 + 1, the sum of the fields placed inside it.
    WS_FELDER = Factory.getVarAlphanum(wsMem,1013255,2021,false, null,null,null,"",true,false);
    WS_JSON_ERROR_CODE = Factory.getVarAlphanum(WS_FELDER,1013255,4,false, null,null,null,"",true,false);
    // A 4-digit numeric view over the same 4 bytes as WS_JSON_ERROR_CODE.
    WS_STATUS_CODE = Factory.getVarDisplayAcu(WS_JSON_ERROR_CODE,1013255,4,false,$362$, null,null, "",true,4,0,false,false,false);
    WS_STATUS_TEXT = Factory.getVarAlphanum(WS_FELDER,1013259,2000,false, $35$,null,null,"",true,false);
    WS_SATZ_ANZ = Factory.getVarDisplayAcu(WS_FELDER,1015259,5,false,$362$, null,null, "",true,5, 0, false, false, false);
    WS_DEBUG_FLAG = Factory.getVarAlphanum(WS_FELDER,1015264,1,false, $35$,null,null,"",true,false);
    WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_FELDER,1015265,4,false,$362$, null,null, "",true,4, 0, false, false, false);
    FILLER$70 = Factory.getVarAlphanum(WS_FELDER,1015269,1,false, $402$,null,null,null,true, false);
    WS_DAT_MM = Factory.getVarDisplayAcu(WS_FELDER,1015270,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    FILLER$71 = Factory.getVarAlphanum(WS_FELDER,1015272,1,false, $402$,null,null,null,true, false);
    WS_DAT_TT = Factory.getVarDisplayAcu(WS_FELDER,1015273,2,false,$362$, null,null, "",true,2, 0, false, false, false);
    WS_BELART = Factory.getVarDisplayAcu(WS_FELDER,1015275,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    INSERVICETARGET = Factory.getVarAlphanumPrv(wsMem,1015276,50,false, $35$,null,null,"",true, false);
    INSERVICEMETHOD = Factory.getVarAlphanumPrv(wsMem,1015326,50,false, $35$,null,null,"",true, false);
    INPARAMETERFIELDS = Factory.getVarAlphanum(wsMem,1015376,1,false, null,null,null,"",true,false);
    INFIRMA = Factory.getVarDisplayAcu(INPARAMETERFIELDS,1015376,1,false,$362$, null,null, "",true,1, 0, false, false, false);
    // 279 = 9 × 1 + 9 × 30. The nine 1-byte OUTSCHALTER entries come first. The nine 30-byte
    // entries start at 1015386 = 1015377 + 9. Entry n of each table belongs together.
    OUTBELEGBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem,1015377,279,false, null,null,null,"",true,false);
    OUTSCHALTER = Factory.getVarAlphanum(OUTBELEGBEZEICHNUNGEN,1015377,1,false, $35$, new int[] { 1 }, new int[] { 9 },  "",true, false);
    OUTBELEGBEZEICHNUNG = Factory.getVarAlphanum(OUTBELEGBEZEICHNUNGEN,1015386,30,false, $35$, new int[] { 30 }, new int[] { 9 },  "",true, false);
    PP_USING$0 = null;
    // The parent is null, so no storage exists when this is created. call() links it to the first
    // argument, and the offsets of the PP_ fields below are relative to that argument's 2456
    // bytes.
    PP_USING = Factory.getVarAlphanum(PP_USING$0,0,2456,false, null,null,null,"",true, false);
    // The same packed shape, 3 digits in 2 bytes.
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,0,2,false, null,null,null,"",true, 3, 0, false, false, false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,2,2,false, null,null,null,"",true, 3, 0, false, false, false);
    PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,139,2,false, null,null,null,"",true, false);
    PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,168,1,false, null,null,null,"",true, false);
    PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,169,8,false, null,null,null,"",true, false);
    PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,197,1,false, null,null,null,"",true, false);
    PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,218,8,false,null, null,null, "",true,8, 0, false, false, false);
    PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,270,8,false,null, null,null, "",true,8, 0, false, false, false);
    // Redefines PP_J_DATUM, so PP_BJD_JJJJ is its first 4 digits.
    PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,270,8,false, null,null,null,"",true,false);
    PP_BJ_DATUM.setAsRedefines();
    PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,270,4,false,null, null,null,"",true,4, 0, false, false, false);
    PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,377,1,false,null, null,null,"",true,1, 0, false, false, false);
    PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,649,11,false,null, null,null, "",true,11, 7, false, false, false);
    PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,665,4,false, null,null,null,"",true, false);
    PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING,685,1,false, null,null,null,"",true, false);
    PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,758,80,false, null,null,null,"",true, false);
    PP_VORORT = Factory.getVarAlphanum(PP_USING,1166,4,false, null,null,null,"",true, false);
    // The last 2 bytes of PP_VORORT: 1168 = 1166 + 2.
    PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,1168,2,false, null,null,null,"",true,false);
    PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,1283,2,false, null,null,null,"",true, false);
    // 20 one-digit entries, at offsets 1337 through 1356.
    PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,1337,1,false,null, new int[] { 1 }, new int[] { 20 },  "",true,1, 0, false, false, false);
    PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,1802,1,false, null,null,null,"",true, false);
    PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,1803,1,false,null, null,null, "",true,1, 0, false, false, false);
    PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2013,4,false,null, null,null, "",true,4, 2, false, false, false);
    PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2017,2,false,null, null,null, "",true,2, 0, false, false, false);
    JSON_STRING$0 = null;
    // Gets its storage from the second argument in call(). It is up to 100000 bytes.
    JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0,0,100_000,false, null,null,null,"",true, false);
    JSON_RC_STRING$0 = null;
    JSON_RC_STRING = Factory.getVarAlphanum(JSON_RC_STRING$0,0,1_000_000,false, null,null,null,"",true, false);
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VERW_KEY }, false);
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FEHL_KEY }, false);
    // The later keys all end with CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN. Reading by
    // CPSY_FILESTATUS or CPSY_USER_ID groups records by that field and orders each group the same
    // way as the second key.
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
    // The second key orders records by VTAB_TAB, then VTAB_BEZ, then VTAB_ELEMENT.
    file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VTAB_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, false);
    // The second key ends with FTAB_KEY, so records that share an FTAB_BEZ come back in FTAB_KEY
    // order.
    file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FTAB_KEY }, false)
                 	 .key(new com.iscobol.types_n.CobolVar[] { FTAB_BEZ, FTAB_KEY }, false);
  }

  /**
   * Links the caller's arguments, runs the program body, and returns either the GOBACK value or
   * RETURN_CODE.
   */
  @Override
  public Object call(Object[] args) { 
    // Checked before any argument is linked or any statement runs.
    Version.checkVersion(this);

    // with two or more arguments the second is linked, then falls through to link the first
    switch(args == null ? 0 : args.length) {
    case 0:
      break;
    default:
      JSON_STRING.link((com.iscobol.types_n.CobolVar)args[1]);
    case 1:
      PP_USING.link((com.iscobol.types_n.CobolVar)args[0]);
      break;
    }

    try {
      try {
        perform(1, 491);
      } catch(GobackException _uex){
        // A GOBACK that carries a value returns that value to the caller in place of RETURN_CODE.
        // A GOBACK without one falls through to the final return.
        if (_uex.getReturnValue() != null) {
          final CobolVar _returnVar = _uex.getReturnValue();
          return _returnVar;
        }
      }
    } catch(Throwable t) {
      // Every other exception reaches the caller unchanged.
      throw t;
    }
    return RETURN_CODE;
  }

/**
 * Runs numbered sections starting at sectionNumber (valid range 1 to 491) and stops once section
 * returnPoint has finished. For example, perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and
 * OPE_ASCI_END, then returns. If a sectionNumber outside 1..491 is passed, nothing runs. If
 * returnPoint is never reached, execution falls through every later section down to 491.
 */
public void perform(int sectionNumber,int returnPoint){
	// There are only three ways the loop ends: a section's returnPoint check, the break after
	// section 491 or default, and ExitSectionException. A GotoException leaves keepGoing true so
	// that the switch is entered again.
	boolean keepGoing=true;
	// Each pass enters the switch at sectionNumber. Because no case ends in break, one pass runs
	// sections in ascending order until a stop or a jump interrupts it.
	while (keepGoing){
		// The try encloses the whole switch. A GotoException thrown while any section runs
		// therefore restarts dispatch at its target instead of leaving perform.
		try{
		// sections run in order from sectionNumber on; a section that returns a
		// positive number jumps there (GO TO); stop after section returnPoint has run
		switch(sectionNumber){
// Case labels must stay contiguous and in execution order, because fall-through is what makes
// section N+1 follow section N. Inserting or removing a case shifts every jump target that
// sections return or throw, and every returnPoint a caller passes.
case 1:
// Sections 1 to 4 (PROG_MAIN) are followed directly by OPEN_ASCI. An entry at 1 stops before
// section 5 only if returnPoint is 4, or if a section throws or jumps away.
sectionNumber=PROG_MAIN$$PROG_MAIN();
// This continue targets the while loop, not the switch. Since keepGoing was just set false, the
// loop condition fails and perform returns without reaching the statement after the switch.
if (returnPoint==1){keepGoing=false; continue;}
case 2:
// A section assigned without a >0 test cannot redirect flow by its return value. The value lands
// in sectionNumber, but the next case runs anyway.
sectionNumber=PROG_MAIN_000$$PROG_MAIN();
if (returnPoint==2){keepGoing=false; continue;}
case 3:
sectionNumber=PROG_CLOSE_DATEN$$PROG_MAIN();
if (returnPoint==3){keepGoing=false; continue;}
case 4:
sectionNumber=PROG_MAIN_END$$PROG_MAIN();
if (returnPoint==4){keepGoing=false; continue;}
// Sections 5 to 28 are the ASCI group. Each operation has an entry section, a _000 section and an
// _END section. To run one operation alone, pass its _END number as returnPoint; otherwise
// execution continues into the next operation's entry section.
case 5:
sectionNumber=OPEN_ASCI$$OPEN_ASCI();
if (returnPoint==5){keepGoing=false; continue;}
case 6:
// A positive return is a jump target: continue restarts the switch at that section. Zero or a
// negative value falls through to the returnPoint check and the next case. Because the jump skips
// this section's own returnPoint check, perform(6, 6) does not stop at 6 if OPE_ASCI_000 returns,
// say, 5. In that case sections 5, 6, ... run again until 6 returns zero or less.
if ((sectionNumber=OPE_ASCI_000$$OPEN_ASCI())>0) continue;
if (returnPoint==6){keepGoing=false; continue;}
case 7:
sectionNumber=OPE_ASCI_END$$OPEN_ASCI();
if (returnPoint==7){keepGoing=false; continue;}
case 8:
sectionNumber=NEXT_ASCI$$NEXT_ASCI();
if (returnPoint==8){keepGoing=false; continue;}
case 9:
sectionNumber=NEX_ASCI_000$$NEXT_ASCI();
if (returnPoint==9){keepGoing=false; continue;}
case 10:
sectionNumber=NEX_ASCI_END$$NEXT_ASCI();
if (returnPoint==10){keepGoing=false; continue;}
case 11:
sectionNumber=LOESCH_ASCI$$LOESCH_ASCI();
if (returnPoint==11){keepGoing=false; continue;}
case 12:
sectionNumber=LOE_ASCI_000$$LOESCH_ASCI();
if (returnPoint==12){keepGoing=false; continue;}
case 13:
sectionNumber=LOE_ASCI_END$$LOESCH_ASCI();
if (returnPoint==13){keepGoing=false; continue;}
case 14:
sectionNumber=READ_ASCI$$READ_ASCI();
if (returnPoint==14){keepGoing=false; continue;}
case 15:
sectionNumber=REA_ASCI_000$$READ_ASCI();
if (returnPoint==15){keepGoing=false; continue;}
case 16:
sectionNumber=REA_ASCI_END$$READ_ASCI();
if (returnPoint==16){keepGoing=false; continue;}
case 17:
sectionNumber=WRITE_ASCI$$WRITE_ASCI();
if (returnPoint==17){keepGoing=false; continue;}
case 18:
sectionNumber=WRI_ASCI_000$$WRITE_ASCI();
if (returnPoint==18){keepGoing=false; continue;}
case 19:
sectionNumber=WRI_ASCI_END$$WRITE_ASCI();
if (returnPoint==19){keepGoing=false; continue;}
case 20:
sectionNumber=REWRITE_ASCI$$REWRITE_ASCI();
if (returnPoint==20){keepGoing=false; continue;}
case 21:
sectionNumber=REW_ASCI_000$$REWRITE_ASCI();
if (returnPoint==21){keepGoing=false; continue;}
case 22:
sectionNumber=REW_ASCI_END$$REWRITE_ASCI();
if (returnPoint==22){keepGoing=false; continue;}
case 23:
sectionNumber=CLOSE_ASCI$$CLOSE_ASCI();
if (returnPoint==23){keepGoing=false; continue;}
case 24:
sectionNumber=CLO_ASCI_000$$CLOSE_ASCI();
if (returnPoint==24){keepGoing=false; continue;}
case 25:
sectionNumber=CLO_ASCI_END$$CLOSE_ASCI();
if (returnPoint==25){keepGoing=false; continue;}
case 26:
sectionNumber=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
if (returnPoint==26){keepGoing=false; continue;}
case 27:
// DEL_ASCI_000 is the only section of DELETE_ASCI_WENN_DA whose return value can redirect flow.
if ((sectionNumber=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) continue;
if (returnPoint==27){keepGoing=false; continue;}
case 28:
sectionNumber=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
if (returnPoint==28){keepGoing=false; continue;}
// Sections 29 to 61 are the FEHL group. They are laid out like the ASCI group, with added START,
// PREV and DELETE operations.
case 29:
sectionNumber=OPEN_FEHL$$OPEN_FEHL();
if (returnPoint==29){keepGoing=false; continue;}
case 30:
if ((sectionNumber=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
if (returnPoint==30){keepGoing=false; continue;}
case 31:
sectionNumber=OPE_FEHL_END$$OPEN_FEHL();
if (returnPoint==31){keepGoing=false; continue;}
case 32:
sectionNumber=START_FEHL$$START_FEHL();
if (returnPoint==32){keepGoing=false; continue;}
case 33:
// STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can each redirect flow before the next one runs,
// but STA_FEHL_BED3 cannot. Reaching BED3 therefore always means continuing into STA_FEHL_END,
// unless returnPoint is 36.
if ((sectionNumber=STA_FEHL_000$$START_FEHL())>0) continue;
if (returnPoint==33){keepGoing=false; continue;}
case 34:
if ((sectionNumber=STA_FEHL_BED1$$START_FEHL())>0) continue;
if (returnPoint==34){keepGoing=false; continue;}
case 35:
if ((sectionNumber=STA_FEHL_BED2$$START_FEHL())>0) continue;
if (returnPoint==35){keepGoing=false; continue;}
case 36:
sectionNumber=STA_FEHL_BED3$$START_FEHL();
if (returnPoint==36){keepGoing=false; continue;}
case 37:
sectionNumber=STA_FEHL_END$$START_FEHL();
if (returnPoint==37){keepGoing=false; continue;}
case 38:
sectionNumber=NEXT_FEHL$$NEXT_FEHL();
if (returnPoint==38){keepGoing=false; continue;}
case 39:
sectionNumber=NEX_FEHL_000$$NEXT_FEHL();
if (returnPoint==39){keepGoing=false; continue;}
case 40:
sectionNumber=NEX_FEHL_END$$NEXT_FEHL();
if (returnPoint==40){keepGoing=false; continue;}
case 41:
sectionNumber=PREV_FEHL$$PREV_FEHL();
if (returnPoint==41){keepGoing=false; continue;}
case 42:
sectionNumber=PRE_FEHL_000$$PREV_FEHL();
if (returnPoint==42){keepGoing=false; continue;}
case 43:
sectionNumber=PRE_FEHL_END$$PREV_FEHL();
if (returnPoint==43){keepGoing=false; continue;}
case 44:
sectionNumber=LOESCH_FEHL$$LOESCH_FEHL();
if (returnPoint==44){keepGoing=false; continue;}
case 45:
sectionNumber=LOE_FEHL_000$$LOESCH_FEHL();
if (returnPoint==45){keepGoing=false; continue;}
case 46:
sectionNumber=LOE_FEHL_END$$LOESCH_FEHL();
if (returnPoint==46){keepGoing=false; continue;}
case 47:
sectionNumber=READ_FEHL$$READ_FEHL();
if (returnPoint==47){keepGoing=false; continue;}
case 48:
sectionNumber=REA_FEHL_000$$READ_FEHL();
if (returnPoint==48){keepGoing=false; continue;}
case 49:
sectionNumber=REA_FEHL_END$$READ_FEHL();
if (returnPoint==49){keepGoing=false; continue;}
case 50:
sectionNumber=WRITE_FEHL$$WRITE_FEHL();
if (returnPoint==50){keepGoing=false; continue;}
case 51:
sectionNumber=WRI_FEHL_000$$WRITE_FEHL();
if (returnPoint==51){keepGoing=false; continue;}
case 52:
sectionNumber=WRI_FEHL_END$$WRITE_FEHL();
if (returnPoint==52){keepGoing=false; continue;}
case 53:
sectionNumber=REWRITE_FEHL$$REWRITE_FEHL();
if (returnPoint==53){keepGoing=false; continue;}
case 54:
sectionNumber=REW_FEHL_000$$REWRITE_FEHL();
if (returnPoint==54){keepGoing=false; continue;}
case 55:
sectionNumber=REW_FEHL_END$$REWRITE_FEHL();
if (returnPoint==55){keepGoing=false; continue;}
case 56:
sectionNumber=DELETE_FEHL$$DELETE_FEHL();
if (returnPoint==56){keepGoing=false; continue;}
case 57:
sectionNumber=DEL_FEHL_000$$DELETE_FEHL();
if (returnPoint==57){keepGoing=false; continue;}
case 58:
sectionNumber=DEL_FEHL_END$$DELETE_FEHL();
if (returnPoint==58){keepGoing=false; continue;}
case 59:
sectionNumber=CLOSE_FEHL$$CLOSE_FEHL();
if (returnPoint==59){keepGoing=false; continue;}
case 60:
sectionNumber=CLO_FEHL_000$$CLOSE_FEHL();
if (returnPoint==60){keepGoing=false; continue;}
case 61:
sectionNumber=CLO_FEHL_END$$CLOSE_FEHL();
if (returnPoint==61){keepGoing=false; continue;}
// Sections 62 to 121 are the VERW group. Beyond the common operations it has INIT_VERW,
// LOESCH_VERW_SATZ8 and LOESCH_VERW_IO, each of which has a longer chain of sections.
case 62:
sectionNumber=OPEN_VERW$$OPEN_VERW();
if (returnPoint==62){keepGoing=false; continue;}
case 63:
if ((sectionNumber=OPE_VERW_000$$OPEN_VERW())>0) continue;
if (returnPoint==63){keepGoing=false; continue;}
case 64:
sectionNumber=OPE_VERW_END$$OPEN_VERW();
if (returnPoint==64){keepGoing=false; continue;}
case 65:
sectionNumber=START_VERW$$START_VERW();
if (returnPoint==65){keepGoing=false; continue;}
case 66:
if ((sectionNumber=STA_VERW_000$$START_VERW())>0) continue;
if (returnPoint==66){keepGoing=false; continue;}
case 67:
// The START_VERW chain follows the same rule as START_FEHL: the BED1 and BED2 sections may jump,
// and BED3 always falls through.
if ((sectionNumber=STA_VERW_BED1$$START_VERW())>0) continue;
if (returnPoint==67){keepGoing=false; continue;}
case 68:
if ((sectionNumber=STA_VERW_BED2$$START_VERW())>0) continue;
if (returnPoint==68){keepGoing=false; continue;}
case 69:
sectionNumber=STA_VERW_BED3$$START_VERW();
if (returnPoint==69){keepGoing=false; continue;}
case 70:
sectionNumber=STA_VERW_END$$START_VERW();
if (returnPoint==70){keepGoing=false; continue;}
case 71:
sectionNumber=NEXT_VERW$$NEXT_VERW();
if (returnPoint==71){keepGoing=false; continue;}
case 72:
sectionNumber=NEX_VERW_000$$NEXT_VERW();
if (returnPoint==72){keepGoing=false; continue;}
case 73:
sectionNumber=NEX_VERW_END$$NEXT_VERW();
if (returnPoint==73){keepGoing=false; continue;}
case 74:
sectionNumber=PREV_VERW$$PREV_VERW();
if (returnPoint==74){keepGoing=false; continue;}
case 75:
sectionNumber=PRE_VERW_000$$PREV_VERW();
if (returnPoint==75){keepGoing=false; continue;}
case 76:
sectionNumber=PRE_VERW_END$$PREV_VERW();
if (returnPoint==76){keepGoing=false; continue;}
case 77:
sectionNumber=INIT_VERW$$INIT_VERW();
if (returnPoint==77){keepGoing=false; continue;}
case 78:
// In INIT_VERW, INI_VERW_000 through INI_VERW_NACHB (sections 78 to 87) may each jump.
// INI_VERW_NACHC (88) never redirects by its return value. The path from NACHC to INI_VERW_END
// (89) is therefore fixed.
if ((sectionNumber=INI_VERW_000$$INIT_VERW())>0) continue;
if (returnPoint==78){keepGoing=false; continue;}
case 79:
if ((sectionNumber=INI_VERW_NACH1$$INIT_VERW())>0) continue;
if (returnPoint==79){keepGoing=false; continue;}
case 80:
if ((sectionNumber=INI_VERW_NACH2$$INIT_VERW())>0) continue;
if (returnPoint==80){keepGoing=false; continue;}
case 81:
if ((sectionNumber=INI_VERW_NACH3$$INIT_VERW())>0) continue;
if (returnPoint==81){keepGoing=false; continue;}
case 82:
if ((sectionNumber=INI_VERW_NACH4$$INIT_VERW())>0) continue;
if (returnPoint==82){keepGoing=false; continue;}
case 83:
if ((sectionNumber=INI_VERW_NACH5$$INIT_VERW())>0) continue;
if (returnPoint==83){keepGoing=false; continue;}
case 84:
if ((sectionNumber=INI_VERW_NACH6$$INIT_VERW())>0) continue;
if (returnPoint==84){keepGoing=false; continue;}
case 85:
if ((sectionNumber=INI_VERW_NACH7$$INIT_VERW())>0) continue;
if (returnPoint==85){keepGoing=false; continue;}
case 86:
if ((sectionNumber=INI_VERW_NACH8$$INIT_VERW())>0) continue;
if (returnPoint==86){keepGoing=false; continue;}
case 87:
if ((sectionNumber=INI_VERW_NACHB$$INIT_VERW())>0) continue;
if (returnPoint==87){keepGoing=false; continue;}
case 88:
sectionNumber=INI_VERW_NACHC$$INIT_VERW();
if (returnPoint==88){keepGoing=false; continue;}
case 89:
sectionNumber=INI_VERW_END$$INIT_VERW();
if (returnPoint==89){keepGoing=false; continue;}
case 90:
sectionNumber=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
if (returnPoint==90){keepGoing=false; continue;}
case 91:
sectionNumber=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
if (returnPoint==91){keepGoing=false; continue;}
case 92:
sectionNumber=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
if (returnPoint==92){keepGoing=false; continue;}
case 93:
sectionNumber=LOESCH_VERW_IO$$LOESCH_VERW_IO();
if (returnPoint==93){keepGoing=false; continue;}
case 94:
// LOESCH_VERW_IO repeats the INIT_VERW shape at sections 94 to 103. The NACHC section (103) is
// again the first one that cannot jump.
if ((sectionNumber=LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==94){keepGoing=false; continue;}
case 95:
if ((sectionNumber=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==95){keepGoing=false; continue;}
case 96:
if ((sectionNumber=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==96){keepGoing=false; continue;}
case 97:
if ((sectionNumber=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==97){keepGoing=false; continue;}
case 98:
if ((sectionNumber=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==98){keepGoing=false; continue;}
case 99:
if ((sectionNumber=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==99){keepGoing=false; continue;}
case 100:
if ((sectionNumber=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==100){keepGoing=false; continue;}
case 101:
if ((sectionNumber=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==101){keepGoing=false; continue;}
case 102:
if ((sectionNumber=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
if (returnPoint==102){keepGoing=false; continue;}
case 103:
sectionNumber=LOE_VERW_NACHC$$LOESCH_VERW_IO();
if (returnPoint==103){keepGoing=false; continue;}
case 104:
sectionNumber=LOE_VERW_END$$LOESCH_VERW_IO();
if (returnPoint==104){keepGoing=false; continue;}
case 105:
sectionNumber=READ_VERW$$READ_VERW();
if (returnPoint==105){keepGoing=false; continue;}
case 106:
if ((sectionNumber=REA_VERW_000$$READ_VERW())>0) continue;
if (returnPoint==106){keepGoing=false; continue;}
case 107:
// REA_VERW_000 and REA_VERW_A may redirect flow, while REA_VERW_RICHTIG always falls through into
// REA_VERW_END.
if ((sectionNumber=REA_VERW_A$$READ_VERW())>0) continue;
if (returnPoint==107){keepGoing=false; continue;}
case 108:
sectionNumber=REA_VERW_RICHTIG$$READ_VERW();
if (returnPoint==108){keepGoing=false; continue;}
case 109:
sectionNumber=REA_VERW_END$$READ_VERW();
if (returnPoint==109){keepGoing=false; continue;}
case 110:
sectionNumber=WRITE_VERW$$WRITE_VERW();
if (returnPoint==110){keepGoing=false; continue;}
case 111:
sectionNumber=WRI_VERW_000$$WRITE_VERW();
if (returnPoint==111){keepGoing=false; continue;}
case 112:
sectionNumber=WRI_VERW_END$$WRITE_VERW();
if (returnPoint==112){keepGoing=false; continue;}
case 113:
sectionNumber=REWRITE_VERW$$REWRITE_VERW();
if (returnPoint==113){keepGoing=false; continue;}
case 114:
sectionNumber=REW_VERW_000$$REWRITE_VERW();
if (returnPoint==114){keepGoing=false; continue;}
case 115:
sectionNumber=REW_VERW_END$$REWRITE_VERW();
if (returnPoint==115){keepGoing=false; continue;}
case 116:
sectionNumber=DELETE_VERW$$DELETE_VERW();
if (returnPoint==116){keepGoing=false; continue;}
case 117:
sectionNumber=DEL_VERW_000$$DELETE_VERW();
if (returnPoint==117){keepGoing=false; continue;}
case 118:
sectionNumber=DEL_VERW_END$$DELETE_VERW();
if (returnPoint==118){keepGoing=false; continue;}
case 119:
sectionNumber=CLOSE_VERW$$CLOSE_VERW();
if (returnPoint==119){keepGoing=false; continue;}
case 120:
sectionNumber=CLO_VERW_000$$CLOSE_VERW();
if (returnPoint==120){keepGoing=false; continue;}
case 121:
sectionNumber=CLO_VERW_END$$CLOSE_VERW();
if (returnPoint==121){keepGoing=false; continue;}
// Sections 122 to 157 are the VTAB group, with the same operation set as the FEHL group plus
// INIT_VTAB. INIT_VTAB here is three plain sections with no jumps.
case 122:
sectionNumber=OPEN_VTAB$$OPEN_VTAB();
if (returnPoint==122){keepGoing=false; continue;}
case 123:
if ((sectionNumber=OPE_VTAB_000$$OPEN_VTAB())>0) continue;
if (returnPoint==123){keepGoing=false; continue;}
case 124:
sectionNumber=OPE_VTAB_END$$OPEN_VTAB();
if (returnPoint==124){keepGoing=false; continue;}
case 125:
sectionNumber=START_VTAB$$START_VTAB();
if (returnPoint==125){keepGoing=false; continue;}
case 126:
if ((sectionNumber=STA_VTAB_000$$START_VTAB())>0) continue;
if (returnPoint==126){keepGoing=false; continue;}
case 127:
if ((sectionNumber=STA_VTAB_BED1$$START_VTAB())>0) continue;
if (returnPoint==127){keepGoing=false; continue;}
case 128:
if ((sectionNumber=STA_VTAB_BED2$$START_VTAB())>0) continue;
if (returnPoint==128){keepGoing=false; continue;}
case 129:
sectionNumber=STA_VTAB_BED3$$START_VTAB();
if (returnPoint==129){keepGoing=false; continue;}
case 130:
sectionNumber=STA_VTAB_END$$START_VTAB();
if (returnPoint==130){keepGoing=false; continue;}
case 131:
sectionNumber=NEXT_VTAB$$NEXT_VTAB();
if (returnPoint==131){keepGoing=false; continue;}
case 132:
sectionNumber=NEX_VTAB_000$$NEXT_VTAB();
if (returnPoint==132){keepGoing=false; continue;}
case 133:
sectionNumber=NEX_VTAB_END$$NEXT_VTAB();
if (returnPoint==133){keepGoing=false; continue;}
case 134:
sectionNumber=PREV_VTAB$$PREV_VTAB();
if (returnPoint==134){keepGoing=false; continue;}
case 135:
sectionNumber=PRE_VTAB_000$$PREV_VTAB();
if (returnPoint==135){keepGoing=false; continue;}
case 136:
sectionNumber=PRE_VTAB_END$$PREV_VTAB();
if (returnPoint==136){keepGoing=false; continue;}
case 137:
sectionNumber=INIT_VTAB$$INIT_VTAB();
if (returnPoint==137){keepGoing=false; continue;}
case 138:
sectionNumber=INI_VTAB_000$$INIT_VTAB();
if (returnPoint==138){keepGoing=false; continue;}
case 139:
sectionNumber=INI_VTAB_END$$INIT_VTAB();
if (returnPoint==139){keepGoing=false; continue;}
case 140:
sectionNumber=LOESCH_VTAB$$LOESCH_VTAB();
if (returnPoint==140){keepGoing=false; continue;}
case 141:
sectionNumber=LOE_VTAB_000$$LOESCH_VTAB();
if (returnPoint==141){keepGoing=false; continue;}
case 142:
sectionNumber=LOE_VTAB_END$$LOESCH_VTAB();
if (returnPoint==142){keepGoing=false; continue;}
case 143:
sectionNumber=READ_VTAB$$READ_VTAB();
if (returnPoint==143){keepGoing=false; continue;}
case 144:
sectionNumber=REA_VTAB_000$$READ_VTAB();
if (returnPoint==144){keepGoing=false; continue;}
case 145:
sectionNumber=REA_VTAB_END$$READ_VTAB();
if (returnPoint==145){keepGoing=false; continue;}
case 146:
sectionNumber=WRITE_VTAB$$WRITE_VTAB();
if (returnPoint==146){keepGoing=false; continue;}
case 147:
sectionNumber=WRI_VTAB_000$$WRITE_VTAB();
if (returnPoint==147){keepGoing=false; continue;}
case 148:
sectionNumber=WRI_VTAB_END$$WRITE_VTAB();
if (returnPoint==148){keepGoing=false; continue;}
case 149:
sectionNumber=REWRITE_VTAB$$REWRITE_VTAB();
if (returnPoint==149){keepGoing=false; continue;}
case 150:
sectionNumber=REW_VTAB_000$$REWRITE_VTAB();
if (returnPoint==150){keepGoing=false; continue;}
case 151:
sectionNumber=REW_VTAB_END$$REWRITE_VTAB();
if (returnPoint==151){keepGoing=false; continue;}
case 152:
sectionNumber=DELETE_VTAB$$DELETE_VTAB();
if (returnPoint==152){keepGoing=false; continue;}
case 153:
sectionNumber=DEL_VTAB_000$$DELETE_VTAB();
if (returnPoint==153){keepGoing=false; continue;}
case 154:
sectionNumber=DEL_VTAB_END$$DELETE_VTAB();
if (returnPoint==154){keepGoing=false; continue;}
case 155:
sectionNumber=CLOSE_VTAB$$CLOSE_VTAB();
if (returnPoint==155){keepGoing=false; continue;}
case 156:
sectionNumber=CLO_VTAB_000$$CLOSE_VTAB();
if (returnPoint==156){keepGoing=false; continue;}
case 157:
sectionNumber=CLO_VTAB_END$$CLOSE_VTAB();
if (returnPoint==157){keepGoing=false; continue;}
// Sections 158 to 181 read through four LESE_VERWALTUNG variants. Each has an OPEN section, one or
// more READ sections, a CLOSE section and an END section. Only the OPEN and READ sections test for
// a jump. A READ section that returns a positive number re-enters the chain at that section, so
// the chain ends only when it returns zero or less.
case 158:
sectionNumber=LESE_VERWALTUNG$$LESE_VERWALTUNG();
if (returnPoint==158){keepGoing=false; continue;}
case 159:
if ((sectionNumber=LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==159){keepGoing=false; continue;}
case 160:
if ((sectionNumber=LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==160){keepGoing=false; continue;}
case 161:
if ((sectionNumber=LEVW_READ$$LESE_VERWALTUNG())>0) continue;
if (returnPoint==161){keepGoing=false; continue;}
case 162:
sectionNumber=LEVW_CLOSE$$LESE_VERWALTUNG();
if (returnPoint==162){keepGoing=false; continue;}
case 163:
sectionNumber=LESE_VERW_END$$LESE_VERWALTUNG();
if (returnPoint==163){keepGoing=false; continue;}
case 164:
sectionNumber=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==164){keepGoing=false; continue;}
case 165:
if ((sectionNumber=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
if (returnPoint==165){keepGoing=false; continue;}
case 166:
if ((sectionNumber=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
if (returnPoint==166){keepGoing=false; continue;}
case 167:
sectionNumber=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==167){keepGoing=false; continue;}
case 168:
sectionNumber=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
if (returnPoint==168){keepGoing=false; continue;}
case 169:
sectionNumber=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==169){keepGoing=false; continue;}
case 170:
if ((sectionNumber=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
if (returnPoint==170){keepGoing=false; continue;}
case 171:
if ((sectionNumber=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
if (returnPoint==171){keepGoing=false; continue;}
case 172:
sectionNumber=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==172){keepGoing=false; continue;}
case 173:
sectionNumber=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
if (returnPoint==173){keepGoing=false; continue;}
case 174:
sectionNumber=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==174){keepGoing=false; continue;}
case 175:
if ((sectionNumber=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==175){keepGoing=false; continue;}
case 176:
if ((sectionNumber=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==176){keepGoing=false; continue;}
case 177:
// LESE_VERWALTUNG_TEXTE has four READ sections (176 to 179), all able to jump. LEVW_TEX_CLOSE
// always falls through into LESE_TEX_VERW_END.
if ((sectionNumber=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==177){keepGoing=false; continue;}
case 178:
if ((sectionNumber=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==178){keepGoing=false; continue;}
case 179:
if ((sectionNumber=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
if (returnPoint==179){keepGoing=false; continue;}
case 180:
sectionNumber=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==180){keepGoing=false; continue;}
case 181:
sectionNumber=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
if (returnPoint==181){keepGoing=false; continue;}
// VERW_NUMMER_AUS_KREIS (182 to 187) and VERW_NUMMER_IN_KREIS (188 to 194) test for jumps only in
// their OPEN and READ sections. The _000, REWRITE, CLOSE and END sections always fall through.
case 182:
sectionNumber=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==182){keepGoing=false; continue;}
case 183:
sectionNumber=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==183){keepGoing=false; continue;}
case 184:
if ((sectionNumber=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
if (returnPoint==184){keepGoing=false; continue;}
case 185:
if ((sectionNumber=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
if (returnPoint==185){keepGoing=false; continue;}
case 186:
sectionNumber=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==186){keepGoing=false; continue;}
case 187:
sectionNumber=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
if (returnPoint==187){keepGoing=false; continue;}
case 188:
sectionNumber=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
if (returnPoint==188){keepGoing=false; continue;}
case 189:
sectionNumber=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
if (returnPoint==189){keepGoing=false; continue;}
case 190:
if ((sectionNumber=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
if (returnPoint==190){keepGoing=false; continue;}
case 191:
if ((sectionNumber=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
if (returnPoint==191){keepGoing=false; continue;}
case 192:
sectionNumber=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
if (returnPoint==192){keepGoing=false; continue;}
case 193:
sectionNumber=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
if (returnPoint==193){keepGoing=false; continue;}
case 194:
sectionNumber=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
if (returnPoint==194){keepGoing=false; continue;}
// None of the three MENU_VERWALTUNG sections can redirect flow by return value.
case 195:
sectionNumber=MENU_VERWALTUNG$$MENU_VERWALTUNG();
if (returnPoint==195){keepGoing=false; continue;}
case 196:
sectionNumber=MENU_VOPEN$$MENU_VERWALTUNG();
if (returnPoint==196){keepGoing=false; continue;}
case 197:
sectionNumber=MENU_V_END$$MENU_VERWALTUNG();
if (returnPoint==197){keepGoing=false; continue;}
// Sections 198 to 260 are the DREHDAT, LANGDAT, KURZDAT and WANDAT groups, mostly entry, _000 and
// _END triples. Only some of their _000 sections test for a jump, for example DRD_T_000 but not
// DRD_T1_000.
case 198:
sectionNumber=DREHDAT_T$$DREHDAT_T();
if (returnPoint==198){keepGoing=false; continue;}
case 199:
if ((sectionNumber=DRD_T_000$$DREHDAT_T())>0) continue;
if (returnPoint==199){keepGoing=false; continue;}
case 200:
sectionNumber=DRD_T_END$$DREHDAT_T();
if (returnPoint==200){keepGoing=false; continue;}
case 201:
sectionNumber=DREHDAT_J$$DREHDAT_J();
if (returnPoint==201){keepGoing=false; continue;}
case 202:
if ((sectionNumber=DRD_J_000$$DREHDAT_J())>0) continue;
if (returnPoint==202){keepGoing=false; continue;}
case 203:
sectionNumber=DRD_J_END$$DREHDAT_J();
if (returnPoint==203){keepGoing=false; continue;}
case 204:
sectionNumber=DREHDAT_T1$$DREHDAT_T1();
if (returnPoint==204){keepGoing=false; continue;}
case 205:
sectionNumber=DRD_T1_000$$DREHDAT_T1();
if (returnPoint==205){keepGoing=false; continue;}
case 206:
sectionNumber=DRD_T1_END$$DREHDAT_T1();
if (returnPoint==206){keepGoing=false; continue;}
case 207:
sectionNumber=DREHDAT_J1$$DREHDAT_J1();
if (returnPoint==207){keepGoing=false; continue;}
case 208:
sectionNumber=DRD_J1_000$$DREHDAT_J1();
if (returnPoint==208){keepGoing=false; continue;}
case 209:
sectionNumber=DRD_J1_END$$DREHDAT_J1();
if (returnPoint==209){keepGoing=false; continue;}
case 210:
sectionNumber=DREHDAT_MJ$$DREHDAT_MJ();
if (returnPoint==210){keepGoing=false; continue;}
case 211:
sectionNumber=DRD_MJ_000$$DREHDAT_MJ();
if (returnPoint==211){keepGoing=false; continue;}
case 212:
sectionNumber=DRD_MJ_END$$DREHDAT_MJ();
if (returnPoint==212){keepGoing=false; continue;}
case 213:
sectionNumber=DREHDAT_JM$$DREHDAT_JM();
if (returnPoint==213){keepGoing=false; continue;}
case 214:
sectionNumber=DRD_JM_000$$DREHDAT_JM();
if (returnPoint==214){keepGoing=false; continue;}
case 215:
sectionNumber=DRD_JM_END$$DREHDAT_JM();
if (returnPoint==215){keepGoing=false; continue;}
case 216:
sectionNumber=DREHDAT_JM1$$DREHDAT_JM1();
if (returnPoint==216){keepGoing=false; continue;}
case 217:
if ((sectionNumber=DRE_JM1_000$$DREHDAT_JM1())>0) continue;
if (returnPoint==217){keepGoing=false; continue;}
case 218:
sectionNumber=DRE_JM1_END$$DREHDAT_JM1();
if (returnPoint==218){keepGoing=false; continue;}
case 219:
sectionNumber=DREHDAT_MJ1$$DREHDAT_MJ1();
if (returnPoint==219){keepGoing=false; continue;}
case 220:
if ((sectionNumber=DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
if (returnPoint==220){keepGoing=false; continue;}
case 221:
sectionNumber=DRE_MJ1_END$$DREHDAT_MJ1();
if (returnPoint==221){keepGoing=false; continue;}
case 222:
sectionNumber=LANGDAT_T$$LANGDAT_T();
if (returnPoint==222){keepGoing=false; continue;}
case 223:
if ((sectionNumber=LAN_T_000$$LANGDAT_T())>0) continue;
if (returnPoint==223){keepGoing=false; continue;}
case 224:
sectionNumber=LAN_T_END$$LANGDAT_T();
if (returnPoint==224){keepGoing=false; continue;}
case 225:
sectionNumber=LANGDAT_J$$LANGDAT_J();
if (returnPoint==225){keepGoing=false; continue;}
case 226:
if ((sectionNumber=LAN_J_000$$LANGDAT_J())>0) continue;
if (returnPoint==226){keepGoing=false; continue;}
case 227:
sectionNumber=LAN_J_END$$LANGDAT_J();
if (returnPoint==227){keepGoing=false; continue;}
case 228:
sectionNumber=LANGDAT_MJ$$LANGDAT_MJ();
if (returnPoint==228){keepGoing=false; continue;}
case 229:
if ((sectionNumber=LAN_MJ_000$$LANGDAT_MJ())>0) continue;
if (returnPoint==229){keepGoing=false; continue;}
case 230:
sectionNumber=LAN_MJ_END$$LANGDAT_MJ();
if (returnPoint==230){keepGoing=false; continue;}
case 231:
sectionNumber=LANGDAT_JM$$LANGDAT_JM();
if (returnPoint==231){keepGoing=false; continue;}
case 232:
if ((sectionNumber=LAN_JM_000$$LANGDAT_JM())>0) continue;
if (returnPoint==232){keepGoing=false; continue;}
case 233:
sectionNumber=LAN_JM_END$$LANGDAT_JM();
if (returnPoint==233){keepGoing=false; continue;}
case 234:
sectionNumber=KURZDAT_T$$KURZDAT_T();
if (returnPoint==234){keepGoing=false; continue;}
case 235:
if ((sectionNumber=KUR_T_000$$KURZDAT_T())>0) continue;
if (returnPoint==235){keepGoing=false; continue;}
case 236:
sectionNumber=KUR_T_END$$KURZDAT_T();
if (returnPoint==236){keepGoing=false; continue;}
case 237:
sectionNumber=KURZDAT_J$$KURZDAT_J();
if (returnPoint==237){keepGoing=false; continue;}
case 238:
if ((sectionNumber=KUR_J_000$$KURZDAT_J())>0) continue;
if (returnPoint==238){keepGoing=false; continue;}
case 239:
sectionNumber=KUR_J_END$$KURZDAT_J();
if (returnPoint==239){keepGoing=false; continue;}
case 240:
sectionNumber=KURZDAT_MJ$$KURZDAT_MJ();
if (returnPoint==240){keepGoing=false; continue;}
case 241:
if ((sectionNumber=KUR_MJ_000$$KURZDAT_MJ())>0) continue;
if (returnPoint==241){keepGoing=false; continue;}
case 242:
sectionNumber=KUR_MJ_END$$KURZDAT_MJ();
if (returnPoint==242){keepGoing=false; continue;}
case 243:
sectionNumber=KURZDAT_JM$$KURZDAT_JM();
if (returnPoint==243){keepGoing=false; continue;}
case 244:
if ((sectionNumber=KUR_JM_000$$KURZDAT_JM())>0) continue;
if (returnPoint==244){keepGoing=false; continue;}
case 245:
sectionNumber=KUR_JM_END$$KURZDAT_JM();
if (returnPoint==245){keepGoing=false; continue;}
case 246:
sectionNumber=WANDAT_J_T1$$WANDAT_J_T1();
if (returnPoint==246){keepGoing=false; continue;}
case 247:
// The section label is not unique across the class; the method suffix ($0, $1, ...) is what tells
// the calls apart. A section is identified by its case number. For example, the WAND_T1_000 here
// (247) and the one at 253 are different methods.
sectionNumber=WAND_T1_000$$WANDAT_J_T1$0();
if (returnPoint==247){keepGoing=false; continue;}
case 248:
sectionNumber=WAND_T1_END$$WANDAT_J_T1$0();
if (returnPoint==248){keepGoing=false; continue;}
case 249:
sectionNumber=WANDAT_T1_J$$WANDAT_T1_J();
if (returnPoint==249){keepGoing=false; continue;}
case 250:
sectionNumber=WAND_J_000$$WANDAT_T1_J$0();
if (returnPoint==250){keepGoing=false; continue;}
case 251:
sectionNumber=WAND_J_END$$WANDAT_T1_J$0();
if (returnPoint==251){keepGoing=false; continue;}
case 252:
sectionNumber=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
if (returnPoint==252){keepGoing=false; continue;}
case 253:
// Section 253 calls the $1 method and section 254 the $2 method of the same WANDAT_JM_MJ1 group.
// Matching suffixes are not a sign that two sections belong together.
sectionNumber=WAND_T1_000$$WANDAT_JM_MJ1$1();
if (returnPoint==253){keepGoing=false; continue;}
case 254:
sectionNumber=WAND_T1_END$$WANDAT_JM_MJ1$2();
if (returnPoint==254){keepGoing=false; continue;}
case 255:
sectionNumber=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
if (returnPoint==255){keepGoing=false; continue;}
case 256:
sectionNumber=WAND_J_000$$WANDAT_MJ1_JM$3();
if (returnPoint==256){keepGoing=false; continue;}
case 257:
sectionNumber=WAND_J_END$$WANDAT_MJ1_JM$4();
if (returnPoint==257){keepGoing=false; continue;}
case 258:
sectionNumber=WANDAT_JM_J$$WANDAT_JM_J();
if (returnPoint==258){keepGoing=false; continue;}
case 259:
// WAND_JM_000 is the only WANDAT section whose return value is tested for a jump.
if ((sectionNumber=WAND_JM_000$$WANDAT_JM_J())>0) continue;
if (returnPoint==259){keepGoing=false; continue;}
case 260:
sectionNumber=WAND_JM_END$$WANDAT_JM_J();
if (returnPoint==260){keepGoing=false; continue;}
case 261:
sectionNumber=DATUM_BERECHNEN$$DATUM_BERECHNEN();
if (returnPoint==261){keepGoing=false; continue;}
case 262:
// Sections 261 to 274 are DATUM_BERECHNEN. Every section from DATREC_000 to DATREC_MTAGE tests for
// a jump, except DATREC_PWOCH (264) and DATREC_PTAGE (265). The sections named LOOP repeat by
// returning an earlier section's number, and the repetition ends only when they return zero or
// less.
if ((sectionNumber=DATREC_000$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==262){keepGoing=false; continue;}
case 263:
if ((sectionNumber=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==263){keepGoing=false; continue;}
case 264:
sectionNumber=DATREC_PWOCH$$DATUM_BERECHNEN();
if (returnPoint==264){keepGoing=false; continue;}
case 265:
sectionNumber=DATREC_PTAGE$$DATUM_BERECHNEN();
if (returnPoint==265){keepGoing=false; continue;}
case 266:
if ((sectionNumber=DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==266){keepGoing=false; continue;}
case 267:
if ((sectionNumber=DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==267){keepGoing=false; continue;}
case 268:
if ((sectionNumber=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==268){keepGoing=false; continue;}
case 269:
if ((sectionNumber=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==269){keepGoing=false; continue;}
case 270:
if ((sectionNumber=DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==270){keepGoing=false; continue;}
case 271:
if ((sectionNumber=DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==271){keepGoing=false; continue;}
case 272:
if ((sectionNumber=DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
if (returnPoint==272){keepGoing=false; continue;}
case 273:
// DATREC_RUECK and DATREC_END always fall through. Any jump-based repetition in this group must
// therefore finish before section 273.
sectionNumber=DATREC_RUECK$$DATUM_BERECHNEN();
if (returnPoint==273){keepGoing=false; continue;}
case 274:
sectionNumber=DATREC_END$$DATUM_BERECHNEN();
if (returnPoint==274){keepGoing=false; continue;}
case 275:
sectionNumber=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
if (returnPoint==275){keepGoing=false; continue;}
case 276:
sectionNumber=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
if (returnPoint==276){keepGoing=false; continue;}
case 277:
sectionNumber=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
if (returnPoint==277){keepGoing=false; continue;}
case 278:
sectionNumber=DATREC_VORTAG$$DATREC_VORTAG();
if (returnPoint==278){keepGoing=false; continue;}
case 279:
sectionNumber=DATREC_VORTA_000$$DATREC_VORTAG();
if (returnPoint==279){keepGoing=false; continue;}
case 280:
sectionNumber=DATREC_VORTA_END$$DATREC_VORTAG();
if (returnPoint==280){keepGoing=false; continue;}
case 281:
// Sections 281 to 357 are the ASCI_ helper routines: lengths, separators, CSV fields, code-page
// conversion and record writing. Their LOOP sections repeat by jumping back, just like those in
// DATUM_BERECHNEN.
sectionNumber=ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
if (returnPoint==281){keepGoing=false; continue;}
case 282:
if ((sectionNumber=ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==282){keepGoing=false; continue;}
case 283:
if ((sectionNumber=ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==283){keepGoing=false; continue;}
case 284:
if ((sectionNumber=ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) continue;
if (returnPoint==284){keepGoing=false; continue;}
case 285:
sectionNumber=ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
if (returnPoint==285){keepGoing=false; continue;}
case 286:
sectionNumber=ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
if (returnPoint==286){keepGoing=false; continue;}
case 287:
if ((sectionNumber=ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) continue;
if (returnPoint==287){keepGoing=false; continue;}
case 288:
sectionNumber=ASCI_SEMIK_END$$ASCI_SEMIKOLON();
if (returnPoint==288){keepGoing=false; continue;}
case 289:
sectionNumber=ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
if (returnPoint==289){keepGoing=false; continue;}
case 290:
if ((sectionNumber=ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) continue;
if (returnPoint==290){keepGoing=false; continue;}
case 291:
sectionNumber=ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
if (returnPoint==291){keepGoing=false; continue;}
case 292:
sectionNumber=ASCI_TEXLAENG$$ASCI_TEXLAENG();
if (returnPoint==292){keepGoing=false; continue;}
case 293:
sectionNumber=ASCI_TEXL_000$$ASCI_TEXLAENG();
if (returnPoint==293){keepGoing=false; continue;}
case 294:
if ((sectionNumber=ASCI_TEXL_010$$ASCI_TEXLAENG())>0) continue;
if (returnPoint==294){keepGoing=false; continue;}
case 295:
sectionNumber=ASCI_TEXL_050$$ASCI_TEXLAENG();
if (returnPoint==295){keepGoing=false; continue;}
case 296:
sectionNumber=ASCI_TEXL_END$$ASCI_TEXLAENG();
if (returnPoint==296){keepGoing=false; continue;}
case 297:
sectionNumber=ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
if (returnPoint==297){keepGoing=false; continue;}
case 298:
sectionNumber=ASCI_LENNR_000$$ASCI_LAENGE_NR();
if (returnPoint==298){keepGoing=false; continue;}
case 299:
if ((sectionNumber=ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) continue;
if (returnPoint==299){keepGoing=false; continue;}
case 300:
sectionNumber=ASCI_LENNR_END$$ASCI_LAENGE_NR();
if (returnPoint==300){keepGoing=false; continue;}
case 301:
sectionNumber=ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
if (returnPoint==301){keepGoing=false; continue;}
case 302:
sectionNumber=ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
if (returnPoint==302){keepGoing=false; continue;}
case 303:
if ((sectionNumber=ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) continue;
if (returnPoint==303){keepGoing=false; continue;}
case 304:
sectionNumber=ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
if (returnPoint==304){keepGoing=false; continue;}
case 305:
sectionNumber=ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
if (returnPoint==305){keepGoing=false; continue;}
case 306:
sectionNumber=ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
if (returnPoint==306){keepGoing=false; continue;}
case 307:
if ((sectionNumber=ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) continue;
if (returnPoint==307){keepGoing=false; continue;}
case 308:
sectionNumber=ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
if (returnPoint==308){keepGoing=false; continue;}
case 309:
sectionNumber=ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==309){keepGoing=false; continue;}
case 310:
if ((sectionNumber=ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) continue;
if (returnPoint==310){keepGoing=false; continue;}
case 311:
sectionNumber=ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==311){keepGoing=false; continue;}
case 312:
sectionNumber=ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
if (returnPoint==312){keepGoing=false; continue;}
case 313:
sectionNumber=ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==313){keepGoing=false; continue;}
case 314:
sectionNumber=ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==314){keepGoing=false; continue;}
case 315:
sectionNumber=ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if (returnPoint==315){keepGoing=false; continue;}
case 316:
sectionNumber=ASCI_IN_ANSI$$ASCI_IN_ANSI();
if (returnPoint==316){keepGoing=false; continue;}
case 317:
sectionNumber=ASCANS_000$$ASCI_IN_ANSI();
if (returnPoint==317){keepGoing=false; continue;}
case 318:
sectionNumber=ASCANS_END$$ASCI_IN_ANSI();
if (returnPoint==318){keepGoing=false; continue;}
case 319:
sectionNumber=ASCI_IN_ASCI$$ASCI_IN_ASCI();
if (returnPoint==319){keepGoing=false; continue;}
case 320:
sectionNumber=ASCASC_000$$ASCI_IN_ASCI();
if (returnPoint==320){keepGoing=false; continue;}
case 321:
sectionNumber=ASCASC_END$$ASCI_IN_ASCI();
if (returnPoint==321){keepGoing=false; continue;}
case 322:
sectionNumber=ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
if (returnPoint==322){keepGoing=false; continue;}
case 323:
sectionNumber=ASCUTF8_000$$ASCI_NACH_UTF8();
if (returnPoint==323){keepGoing=false; continue;}
case 324:
if ((sectionNumber=ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) continue;
if (returnPoint==324){keepGoing=false; continue;}
case 325:
sectionNumber=ASCUTF8_END$$ASCI_NACH_UTF8();
if (returnPoint==325){keepGoing=false; continue;}
case 326:
sectionNumber=ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
if (returnPoint==326){keepGoing=false; continue;}
case 327:
sectionNumber=ASCAUTF8_000$$ASCI_AUS_UTF8();
if (returnPoint==327){keepGoing=false; continue;}
case 328:
if ((sectionNumber=ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) continue;
if (returnPoint==328){keepGoing=false; continue;}
case 329:
if ((sectionNumber=ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) continue;
if (returnPoint==329){keepGoing=false; continue;}
case 330:
sectionNumber=ASCAUTF8_END$$ASCI_AUS_UTF8();
if (returnPoint==330){keepGoing=false; continue;}
case 331:
sectionNumber=ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==331){keepGoing=false; continue;}
case 332:
sectionNumber=ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==332){keepGoing=false; continue;}
case 333:
if ((sectionNumber=ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) continue;
if (returnPoint==333){keepGoing=false; continue;}
case 334:
if ((sectionNumber=ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) continue;
if (returnPoint==334){keepGoing=false; continue;}
case 335:
sectionNumber=ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
if (returnPoint==335){keepGoing=false; continue;}
case 336:
sectionNumber=ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
if (returnPoint==336){keepGoing=false; continue;}
case 337:
sectionNumber=ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
if (returnPoint==337){keepGoing=false; continue;}
case 338:
// Section 338 belongs to ASCI_WERT_AUS_FELD despite its A08KFZ prefix. What places it in a group
// is the method suffix, not the prefix.
if ((sectionNumber=A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) continue;
if (returnPoint==338){keepGoing=false; continue;}
case 339:
sectionNumber=ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
if (returnPoint==339){keepGoing=false; continue;}
case 340:
sectionNumber=ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
if (returnPoint==340){keepGoing=false; continue;}
case 341:
sectionNumber=ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
if (returnPoint==341){keepGoing=false; continue;}
case 342:
if ((sectionNumber=ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) continue;
if (returnPoint==342){keepGoing=false; continue;}
case 343:
sectionNumber=ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
if (returnPoint==343){keepGoing=false; continue;}
case 344:
sectionNumber=ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
if (returnPoint==344){keepGoing=false; continue;}
case 345:
sectionNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
if (returnPoint==345){keepGoing=false; continue;}
case 346:
sectionNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==346){keepGoing=false; continue;}
case 347:
if ((sectionNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0())>0) continue;
if (returnPoint==347){keepGoing=false; continue;}
case 348:
sectionNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==348){keepGoing=false; continue;}
case 349:
sectionNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0();
if (returnPoint==349){keepGoing=false; continue;}
case 350:
sectionNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
if (returnPoint==350){keepGoing=false; continue;}
case 351:
// Sections 351 to 354 use method suffixes $5 to $8. They are separate from the ASCI_CSVSAO_
// sections at 346 to 349, which share their labels but call the $0 methods.
sectionNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5();
if (returnPoint==351){keepGoing=false; continue;}
case 352:
if ((sectionNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6())>0) continue;
if (returnPoint==352){keepGoing=false; continue;}
case 353:
sectionNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7();
if (returnPoint==353){keepGoing=false; continue;}
case 354:
sectionNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8();
if (returnPoint==354){keepGoing=false; continue;}
case 355:
sectionNumber=ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
if (returnPoint==355){keepGoing=false; continue;}
case 356:
if ((sectionNumber=ASCWR_000$$ASCI_SCHREIBEN())>0) continue;
if (returnPoint==356){keepGoing=false; continue;}
case 357:
sectionNumber=ASCWR_END$$ASCI_SCHREIBEN();
if (returnPoint==357){keepGoing=false; continue;}
// Sections 358 to 413 are the CJSON_ routines. Each _IN_SATZ group is three plain sections with no
// jumps. Only the RESP, GENREQ_ERR, HAG, HAGI and WAUSTR sections test their return values.
case 358:
sectionNumber=CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==358){keepGoing=false; continue;}
case 359:
sectionNumber=CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==359){keepGoing=false; continue;}
case 360:
sectionNumber=CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
if (returnPoint==360){keepGoing=false; continue;}
case 361:
sectionNumber=CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
if (returnPoint==361){keepGoing=false; continue;}
case 362:
sectionNumber=CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
if (returnPoint==362){keepGoing=false; continue;}
case 363:
sectionNumber=CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
if (returnPoint==363){keepGoing=false; continue;}
case 364:
sectionNumber=CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
if (returnPoint==364){keepGoing=false; continue;}
case 365:
sectionNumber=CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
if (returnPoint==365){keepGoing=false; continue;}
case 366:
sectionNumber=CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
if (returnPoint==366){keepGoing=false; continue;}
case 367:
sectionNumber=CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
if (returnPoint==367){keepGoing=false; continue;}
case 368:
sectionNumber=FINS_000$$CJSON_FELD_IN_SATZ();
if (returnPoint==368){keepGoing=false; continue;}
case 369:
sectionNumber=FINS_GO$$CJSON_FELD_IN_SATZ();
if (returnPoint==369){keepGoing=false; continue;}
case 370:
sectionNumber=FINS_END$$CJSON_FELD_IN_SATZ$0();
if (returnPoint==370){keepGoing=false; continue;}
case 371:
sectionNumber=CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
if (returnPoint==371){keepGoing=false; continue;}
case 372:
sectionNumber=DINS_000$$CJSON_DATUM_IN_SATZ();
if (returnPoint==372){keepGoing=false; continue;}
case 373:
sectionNumber=DINS_END$$CJSON_DATUM_IN_SATZ();
if (returnPoint==373){keepGoing=false; continue;}
case 374:
sectionNumber=CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==374){keepGoing=false; continue;}
case 375:
sectionNumber=TINS_000$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==375){keepGoing=false; continue;}
case 376:
sectionNumber=TINS_END$$CJSON_TERMIN_IN_SATZ();
if (returnPoint==376){keepGoing=false; continue;}
case 377:
sectionNumber=CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
if (returnPoint==377){keepGoing=false; continue;}
case 378:
sectionNumber=BINS_000$$CJSON_BOOL_IN_SATZ();
if (returnPoint==378){keepGoing=false; continue;}
case 379:
sectionNumber=BINS_END$$CJSON_BOOL_IN_SATZ();
if (returnPoint==379){keepGoing=false; continue;}
case 380:
sectionNumber=CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==380){keepGoing=false; continue;}
case 381:
sectionNumber=IINS_000$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==381){keepGoing=false; continue;}
case 382:
sectionNumber=IINS_END$$CJSON_INTEGER_IN_SATZ();
if (returnPoint==382){keepGoing=false; continue;}
case 383:
sectionNumber=CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==383){keepGoing=false; continue;}
case 384:
sectionNumber=DBINS_000$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==384){keepGoing=false; continue;}
case 385:
// DMINS_END, not a DBINS_ label, is the last section of CJSON_DOUBLE_IN_SATZ. Stop at 385 to run
// that group alone.
sectionNumber=DMINS_END$$CJSON_DOUBLE_IN_SATZ();
if (returnPoint==385){keepGoing=false; continue;}
case 386:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==386){keepGoing=false; continue;}
case 387:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==387){keepGoing=false; continue;}
case 388:
sectionNumber=CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
if (returnPoint==388){keepGoing=false; continue;}
case 389:
sectionNumber=CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
if (returnPoint==389){keepGoing=false; continue;}
case 390:
sectionNumber=NINS_000$$CJSON_NULL_IN_SATZ();
if (returnPoint==390){keepGoing=false; continue;}
case 391:
// Section 391 calls the $9 method of CJSON_NULL_IN_SATZ, not the FINS_END method run at section
// 370.
sectionNumber=FINS_END$$CJSON_NULL_IN_SATZ$9();
if (returnPoint==391){keepGoing=false; continue;}
case 392:
sectionNumber=CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
if (returnPoint==392){keepGoing=false; continue;}
case 393:
if ((sectionNumber=CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
if (returnPoint==393){keepGoing=false; continue;}
case 394:
if ((sectionNumber=CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
if (returnPoint==394){keepGoing=false; continue;}
case 395:
sectionNumber=CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
if (returnPoint==395){keepGoing=false; continue;}
case 396:
sectionNumber=CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==396){keepGoing=false; continue;}
case 397:
sectionNumber=CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==397){keepGoing=false; continue;}
case 398:
sectionNumber=CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
if (returnPoint==398){keepGoing=false; continue;}
case 399:
sectionNumber=CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
if (returnPoint==399){keepGoing=false; continue;}
case 400:
if ((sectionNumber=CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN())>0) continue;
if (returnPoint==400){keepGoing=false; continue;}
case 401:
sectionNumber=CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
if (returnPoint==401){keepGoing=false; continue;}
case 402:
sectionNumber=CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
if (returnPoint==402){keepGoing=false; continue;}
case 403:
if ((sectionNumber=CJSON_HAG_000$$CJSON_HAS_AND_GET())>0) continue;
if (returnPoint==403){keepGoing=false; continue;}
case 404:
sectionNumber=CJSON_HAG_END$$CJSON_HAS_AND_GET();
if (returnPoint==404){keepGoing=false; continue;}
case 405:
sectionNumber=CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
if (returnPoint==405){keepGoing=false; continue;}
case 406:
if ((sectionNumber=CJSON_HAGI_000$$CJSON_HAS_AND_GETI())>0) continue;
if (returnPoint==406){keepGoing=false; continue;}
case 407:
sectionNumber=CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
if (returnPoint==407){keepGoing=false; continue;}
case 408:
sectionNumber=CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
if (returnPoint==408){keepGoing=false; continue;}
case 409:
sectionNumber=CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
if (returnPoint==409){keepGoing=false; continue;}
case 410:
if ((sectionNumber=CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING())>0) continue;
if (returnPoint==410){keepGoing=false; continue;}
case 411:
// CJSON_WAUSTR_RUE never redirects by its return value, so a pass through it always reaches
// CJSON_WAUSTR_KOMM next.
sectionNumber=CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
if (returnPoint==411){keepGoing=false; continue;}
case 412:
if ((sectionNumber=CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING())>0) continue;
if (returnPoint==412){keepGoing=false; continue;}
case 413:
sectionNumber=CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
if (returnPoint==413){keepGoing=false; continue;}
case 414:
sectionNumber=_001MEL_MAIN$$001MEL_MAIN();
if (returnPoint==414){keepGoing=false; continue;}
case 415:
sectionNumber=_001MEL_MAIN_000$$001MEL_MAIN();
if (returnPoint==415){keepGoing=false; continue;}
case 416:
sectionNumber=_001MEL_MAIN_END$$001MEL_MAIN();
if (returnPoint==416){keepGoing=false; continue;}
case 417:
sectionNumber=FEHLERMELDUNG$$FEHLERMELDUNG();
if (returnPoint==417){keepGoing=false; continue;}
case 418:
sectionNumber=FEHLERMELDUNG_000$$FEHLERMELDUNG();
if (returnPoint==418){keepGoing=false; continue;}
case 419:
sectionNumber=FEHLERMELDUNG_END$$FEHLERMELDUNG();
if (returnPoint==419){keepGoing=false; continue;}
case 420:
sectionNumber=FEHLER_LESEN$$FEHLER_LESEN();
if (returnPoint==420){keepGoing=false; continue;}
case 421:
sectionNumber=FEHLER_LESEN_000$$FEHLER_LESEN();
if (returnPoint==421){keepGoing=false; continue;}
case 422:
sectionNumber=FEHLER_LESEN_END$$FEHLER_LESEN();
if (returnPoint==422){keepGoing=false; continue;}
case 423:
sectionNumber=PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
if (returnPoint==423){keepGoing=false; continue;}
case 424:
sectionNumber=PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
if (returnPoint==424){keepGoing=false; continue;}
case 425:
sectionNumber=PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
if (returnPoint==425){keepGoing=false; continue;}
// Sections 414 to 491 are the _001MEL, FEHLER and PROG_ groups. Each is an entry, _000 and _END
// triple that only falls through, apart from PROG_OPEN_FEHL at 484.
case 426:
sectionNumber=PROG_INIT_MAIN$$PROG_INIT_MAIN();
if (returnPoint==426){keepGoing=false; continue;}
case 427:
sectionNumber=PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
if (returnPoint==427){keepGoing=false; continue;}
case 428:
sectionNumber=PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
if (returnPoint==428){keepGoing=false; continue;}
case 429:
sectionNumber=PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
if (returnPoint==429){keepGoing=false; continue;}
case 430:
sectionNumber=PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
if (returnPoint==430){keepGoing=false; continue;}
case 431:
sectionNumber=PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
if (returnPoint==431){keepGoing=false; continue;}
case 432:
sectionNumber=PROG_GET_VERSION$$PROG_GET_VERSION();
if (returnPoint==432){keepGoing=false; continue;}
case 433:
sectionNumber=PROG_GET_VERSION_000$$PROG_GET_VERSION();
if (returnPoint==433){keepGoing=false; continue;}
case 434:
sectionNumber=PROG_GET_VERSION_END$$PROG_GET_VERSION();
if (returnPoint==434){keepGoing=false; continue;}
case 435:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==435){keepGoing=false; continue;}
case 436:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==436){keepGoing=false; continue;}
case 437:
sectionNumber=PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT();
if (returnPoint==437){keepGoing=false; continue;}
case 438:
sectionNumber=PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
if (returnPoint==438){keepGoing=false; continue;}
case 439:
sectionNumber=PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
if (returnPoint==439){keepGoing=false; continue;}
case 440:
sectionNumber=PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();
if (returnPoint==440){keepGoing=false; continue;}
case 441:
sectionNumber=PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==441){keepGoing=false; continue;}
case 442:
sectionNumber=PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==442){keepGoing=false; continue;}
case 443:
sectionNumber=PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ();
if (returnPoint==443){keepGoing=false; continue;}
case 444:
sectionNumber=PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==444){keepGoing=false; continue;}
case 445:
sectionNumber=PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==445){keepGoing=false; continue;}
case 446:
// Section 446 closes PROG_BELBEZ_TO_CJSON even though its label starts with PROG_KOMP. A perform
// of that group must stop at 446.
sectionNumber=PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON();
if (returnPoint==446){keepGoing=false; continue;}
case 447:
sectionNumber=PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
if (returnPoint==447){keepGoing=false; continue;}
case 448:
sectionNumber=PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
if (returnPoint==448){keepGoing=false; continue;}
case 449:
sectionNumber=PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
if (returnPoint==449){keepGoing=false; continue;}
case 450:
sectionNumber=PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==450){keepGoing=false; continue;}
case 451:
sectionNumber=PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==451){keepGoing=false; continue;}
case 452:
sectionNumber=PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
if (returnPoint==452){keepGoing=false; continue;}
case 453:
sectionNumber=PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
if (returnPoint==453){keepGoing=false; continue;}
case 454:
sectionNumber=PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
if (returnPoint==454){keepGoing=false; continue;}
case 455:
// This group has no _END-labelled section. Its last section is 455, which calls the $10 method,
// while section 454 calls the $0 method.
sectionNumber=PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
if (returnPoint==455){keepGoing=false; continue;}
case 456:
sectionNumber=PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==456){keepGoing=false; continue;}
case 457:
sectionNumber=PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==457){keepGoing=false; continue;}
case 458:
sectionNumber=PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
if (returnPoint==458){keepGoing=false; continue;}
case 459:
sectionNumber=PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==459){keepGoing=false; continue;}
case 460:
sectionNumber=PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==460){keepGoing=false; continue;}
case 461:
sectionNumber=PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
if (returnPoint==461){keepGoing=false; continue;}
case 462:
sectionNumber=PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==462){keepGoing=false; continue;}
case 463:
sectionNumber=PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==463){keepGoing=false; continue;}
case 464:
sectionNumber=PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();
if (returnPoint==464){keepGoing=false; continue;}
case 465:
sectionNumber=PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
if (returnPoint==465){keepGoing=false; continue;}
case 466:
sectionNumber=PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
if (returnPoint==466){keepGoing=false; continue;}
case 467:
sectionNumber=PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
if (returnPoint==467){keepGoing=false; continue;}
case 468:
sectionNumber=PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
if (returnPoint==468){keepGoing=false; continue;}
case 469:
sectionNumber=PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
if (returnPoint==469){keepGoing=false; continue;}
case 470:
sectionNumber=PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
if (returnPoint==470){keepGoing=false; continue;}
case 471:
sectionNumber=PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
if (returnPoint==471){keepGoing=false; continue;}
case 472:
sectionNumber=PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
if (returnPoint==472){keepGoing=false; continue;}
case 473:
sectionNumber=PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
if (returnPoint==473){keepGoing=false; continue;}
case 474:
sectionNumber=PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
if (returnPoint==474){keepGoing=false; continue;}
case 475:
sectionNumber=PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
if (returnPoint==475){keepGoing=false; continue;}
case 476:
sectionNumber=PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
if (returnPoint==476){keepGoing=false; continue;}
case 477:
sectionNumber=WINAPI_INIT$$WINAPI_INIT();
if (returnPoint==477){keepGoing=false; continue;}
case 478:
sectionNumber=WINAPI_INI_000$$WINAPI_INIT();
if (returnPoint==478){keepGoing=false; continue;}
case 479:
sectionNumber=WINAPI_INI_END$$WINAPI_INIT();
if (returnPoint==479){keepGoing=false; continue;}
case 480:
sectionNumber=WINAPI_EXIT$$WINAPI_EXIT();
if (returnPoint==480){keepGoing=false; continue;}
case 481:
sectionNumber=WINAPI_EXI_000$$WINAPI_EXIT();
if (returnPoint==481){keepGoing=false; continue;}
case 482:
sectionNumber=WINAPI_EXI_END$$WINAPI_EXIT();
if (returnPoint==482){keepGoing=false; continue;}
case 483:
sectionNumber=PROG_DOPEN$$PROG_DOPEN();
if (returnPoint==483){keepGoing=false; continue;}
case 484:
// PROG_OPEN_FEHL is a section of PROG_DOPEN and is not part of the OPEN_FEHL group at sections 29
// to 31. It is the only PROG_ section whose return value can jump.
if ((sectionNumber=PROG_OPEN_FEHL$$PROG_DOPEN())>0) continue;
if (returnPoint==484){keepGoing=false; continue;}
case 485:
sectionNumber=PROG_OPEN_END$$PROG_DOPEN();
if (returnPoint==485){keepGoing=false; continue;}
case 486:
sectionNumber=PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==486){keepGoing=false; continue;}
case 487:
sectionNumber=PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==487){keepGoing=false; continue;}
case 488:
sectionNumber=PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB();
if (returnPoint==488){keepGoing=false; continue;}
case 489:
sectionNumber=PROG_DCLOSE$$PROG_DCLOSE();
if (returnPoint==489){keepGoing=false; continue;}
case 490:
sectionNumber=PROG_DCL_000$$PROG_DCLOSE();
if (returnPoint==490){keepGoing=false; continue;}
case 491:
sectionNumber=PROG_DCL_END$$PROG_DCLOSE();
if (returnPoint==491){keepGoing=false; continue;}
// After section 491 the switch is left. The statement after the switch then ends the loop, so
// running past the last section ends perform just as reaching returnPoint does.
break;
// Any sectionNumber outside 1..491 lands here and runs nothing, including 0, negative values and
// out-of-range GotoException targets. Because the loop then ends, a bad jump target silently stops
// perform.
default:
break;
	}
	// This line is reached only through break, either after section 491 or from default. A
	// returnPoint stop leaves by the while condition instead, and jumps leave through continue or
	// the catch.
	keepGoing=false;
	}catch(GotoException e){
		// The thrown target replaces sectionNumber, and keepGoing stays true, so the next pass
		// starts the switch at that section. returnPoint is unchanged, so a target beyond
		// returnPoint runs on toward 491. For example, in perform(8, 10) a throw with target 20
		// skips the stop at 10 entirely.
		sectionNumber=e.parNum;
	}
	catch(ExitSectionException e){
	   // ExitSectionException ends perform at once, so no further section runs. That includes the
	   // returnPoint section if it has not been reached yet.
	   keepGoing=false;
	}
}
}
    /*
     * Program entry. It reads settings from the environment, checks the parameter count, then parses,
     * initializes and performs the request, leaving the response in JSON_STRING. ASCI file errors go
     * through the declaratives.
     */

	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX CALL_CONVENTION;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_DEBUG_FLAG;
	public NumericVar PP_DISPLAY;
	/**
	 * Zero is the no-error value of WS_STATUS_CODE in the checks below.
	 */
	/**
	 * This is the figurative zero, used as the lowest START_MODUS threshold.
	 */
	/**
	 * Every "empty date" test in this class compares against this figurative zero.
	 */
	/**
	 * Figurative zero; the previous-day step tests the day against it to see whether it has run
	 * below the first of the month.
	 */
	/**
	 * The figurative zero that the ASCI_LENNR test compares against.
	 */
	/**
	 * Figurative zero, used as the zero test for ASCI_MERK, MJ_DATUM and MJ_DAT_MM.
	 */
	/**
	 * $362$ is the figurative ZERO, and every "still zero" test in this class compares against it.
	 */
	/**
	 * Figurative ZERO. A WS_STATUS_CODE equal to its value means no step has failed so far.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	static final PicX $392$;
	static final PicX $663$;
	static final PicX $397$;
	static final PicX $658$;
	static final PicX $657$;
	static final PicX $660$;
	static final PicX $653$;
	static final PicX $662$;
	static final PicX $422$;
	static final PicX $390$;
	static final PicX $642$;
	static final PicX $344$;
	static final PicX $654$;
	static final PicX $664$;

	// Runs the declarative sections from declStartSec on, stopping after declEndSec;
	// a section returning a positive number jumps to that section.
	public void declaratives(final int declStartSec, final int declEndSec)
			throws GotoException {
		final int declDeca = 1;
		final int declDeca000 = 2;
		final int declDecaAbb = 3;
		final int declDecaAus = 4;
		final int declDecaEnd = 5;
		final int declDecasci = 6;
		final int declDecasci000 = 7;
		final int declDecasciEnd = 8;
		int gotoSection = declStartSec;
		boolean doDeclaratives = true;
		while (doDeclaratives) {
			try {
				// The cases fall through on purpose: each section runs the next one unless
				// declEndSec names it or it asks for a jump.
				switch (gotoSection) {
				case declDeca:
					gotoSection = declarative$DECA$$DECA();
					if (declEndSec == declDeca) {
						doDeclaratives = false;
						continue;
					}
				case declDeca000:
					// A positive result is a jump. DECA_000 returns 5 for the two accepted
					// statuses, which skips DECA_ABB's cleanup and DECA_AUS's goback; for any
					// other status it returns 0 and falls through into both.
					if ((gotoSection = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (declEndSec == declDeca000) {
						doDeclaratives = false;
						continue;
					}
				case declDecaAbb:
					gotoSection = declarative$DECA_ABB$$DECA();
					if (declEndSec == declDecaAbb) {
						doDeclaratives = false;
						continue;
					}
				case declDecaAus:
					gotoSection = declarative$DECA_AUS$$DECA();
					if (declEndSec == declDecaAus) {
						doDeclaratives = false;
						continue;
					}
				case declDecaEnd:
					gotoSection = declarative$DECA_END$$DECA();
					if (declEndSec == declDecaEnd) {
						doDeclaratives = false;
						continue;
					}
				case declDecasci:
					gotoSection = declarative$DECASCI$$DECASCI();
					if (declEndSec == declDecasci) {
						doDeclaratives = false;
						continue;
					}
				case declDecasci000:
					// DECASCI_000 returns 3 for any status outside its three accepted ones, so an
					// ASCI error ends in DECA_ABB cleanup and the goback. Accepted statuses fall
					// through to section 8 and return to the caller with FILE_STATUS set.
					if ((gotoSection = declarative$DECASCI_000$$DECASCI()) > 0) {
						continue;
					}
					if (declEndSec == declDecasci000) {
						doDeclaratives = false;
						continue;
					}
				case declDecasciEnd:
					gotoSection = declarative$DECASCI_END$$DECASCI();
					if (declEndSec == declDecasciEnd) {
						doDeclaratives = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when the range runs past section 8 or gotoSection matches no case,
				// e.g. a declEndSec outside 1..8; the run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				doDeclaratives = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {

		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($392$) != 0) {
			// Trailing $422$ characters become $651$, the delimiter of every STRING source below,
			// so the name ends there in the message. A $651$ inside the name cuts it earlier.
			DATEI_NAME.inspectByteTrailing($422$, $651$, null, null, false);
			// STRING only overwrites the positions it fills, so the target is blanked first to
			// drop text from an earlier message.
			CJSON_MES_STRING.setSpace();
			CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$652$, DATEI_NAME, $344$ }, new CobolVar[] { $651$,
					$651$, $651$, $651$ }, new boolean[] { false, false, false, false }, null,
					false);
			JSON_STRING.setSpace();
			// CJSON_MES_STRING was ended with $344$ above and is delimited by $344$ here, so only
			// the built message is copied; the literals go in whole.
			JSON_STRING.stringByte(new CobolVar[] { $653$, $654$,
					CJSON_MES_STRING, $655$, FILE_STATUS, $656$,
					$344$ }, new CobolVar[] { null, null, $344$,
					null, null, null, null }, new boolean[] { false, false, false, false,
					false, false, false }, null, false);
			if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
				PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
			}
			// Returning 0 lets the dispatcher fall through to DECA_ABB and then DECA_AUS, which
			// ends the program.
			return 0;
		}
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		// Cleanup closes the files, drops the library and writes the start value back into the
		// environment variable named by $657$.
		Factory.cancel("libservercomm.DLL");
		Factory.setEnv(new String[] { $657$.toString() }, new String[] { CALL_CONVENTION
				.toString() });
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		return 0;
	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {

		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($392$) != 0
				&& FILE_STATUS.compareTo($391$) != 0) {
			DATEI_NAME.inspectByteTrailing($422$, $651$, null, null, false);
			CJSON_MES_STRING.setSpace();
			CJSON_MES_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					$652$, DATEI_NAME, $344$ }, new CobolVar[] { $651$,
					$651$, $651$, $651$ }, new boolean[] { false, false, false, false }, null,
					false);
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $658$, $659$,
					$654$, CJSON_MES_STRING, $655$, FILE_STATUS,
					$656$, $344$ }, new CobolVar[] { null, null,
					null, $344$, null, null, null, null }, new boolean[] { false,
					false, false, false, false, false, false, false }, null, false);
			return 3;
		}
		return 0;
	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		return 0;
	}

	private final int PROG_MAIN$$PROG_MAIN() throws GotoException {
		return 0;
	}

	private final int PROG_MAIN_000$$PROG_MAIN() throws GotoException {

		// CALL_CONVENTION keeps the start value of the $657$ variable so DECA_ABB and
		// PROG_CLOSE_DATEN can restore it.
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($660$.toString(), false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($657$.toString(),
				false));
		PP_DISPLAY.set(1L);
		if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
			PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
			PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
		}
		try {
			// C$NARG stores the number of passed parameters into NUMBER_OF_PARAMS; its result only
			// goes to RETURN_CODE.
			RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] { NUMBER_OF_PARAMS
					.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// With any other parameter count a fixed error JSON is returned, and nothing is parsed or
		// performed.
		if (NUMBER_OF_PARAMS.tolong() != $11$.theValue.lnUnscValue) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$664$, $665$, $344$ }, new CobolVar[] { null,
					null, null, null, null }, new boolean[] { false, false, false, false,
					false }, null, false);
			if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
				PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
				PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
			}
			throw GobackException.go;
		}
		try {
			// An exit-section inside the parse only ends that section; flow goes on to the status
			// checks.
			PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
			PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
			PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
		} catch (ExitSectionException e) {
		}
		// Each later step runs only while WS_STATUS_CODE is still zero, so the first failing step
		// skips the rest and the error JSON is built once below.
		if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
			try {
				PROG_INIT_MAIN$$PROG_INIT_MAIN();
				PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
				PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
			} catch (ExitSectionException e) {
			}
		}
		if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
			PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD();
			PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD();
		}
		if (WS_STATUS_CODE.tolong() != $362$.theValue.lnUnscValue) {
			PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
			PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
			PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
		}
		if (WS_DEBUG_FLAG.compareTo($642$) == 0) {
			PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
			PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
		}
		return 0;
	}

	/**
	 * Like DECA_ABB, it writes the saved call convention back after closing.
	 */
	private final int PROG_CLOSE_DATEN$$PROG_MAIN() throws GotoException {
		PROG_DCLOSE$$PROG_DCLOSE();
		PROG_DCL_000$$PROG_DCLOSE();
		PROG_DCL_END$$PROG_DCLOSE();
		Factory.setEnv(new String[] { $657$.toString() }, new String[] { CALL_CONVENTION
				.toString() });
		return 0;
	}

	private final int PROG_MAIN_END$$PROG_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {

		// Raw offsets into the shared memory: 50 bytes of DATEI_NAME go into ASCI_DATEI_NAME
		// before each ASCI operation. These numbers must follow any change to the field layout.
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the last
		// argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				// On failure the status is still copied before the declaratives run, since
				// DECASCI_000 decides from FILE_STATUS.
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		// File missing in these modes: create it empty, close it and continue at section 6
		if (FILE_STATUS.compareTo($391$) == 0
				&& (OPEN_MODUS.tolong() == $10$.theValue.lnUnscValue || OPEN_MODUS
						.tolong() == $6$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			return 6;
		}
		// OP_ASCI marks the file open. CLO_ASCI_000 closes only while it equals $19$ and then
		// clears it.
		if (FILE_STATUS.compareTo($392$) != 0
				&& FILE_STATUS.compareTo($391$) != 0) {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {

		// Blanked so a shorter record leaves no bytes of the previous one.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			try {
				// The record length read here stays in CJSON_LAENGE and is the length a later
				// write or rewrite uses.
				CJSON_LAENGE.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the file status is overwritten in place with the two bytes of $397$, and
				// no declarative runs. The exception is kept in EXCEPTION_OBJECT.
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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
		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			CJSON_LAENGE.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.write(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
		try {
			file$ASCI.rewrite(false, CJSON_LAENGE.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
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

		if (OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			// Reset before closing: if the close fails, the declaratives can run DECA_ABB, which
			// calls this close again; with OP_ASCI already zero that second call does nothing.
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(95824, DATEI_NAME.getMemory(), 46775, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	// Deletes the ASCI file if it exists
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {

		Memory memory = OPEN_INPUT.getMemory();
		// Copies one byte from absolute offset 46768 to 46767 in the shared block before sections
		// 5 to 7 run; the offsets follow the field layout.
		memory.put(46767, memory.get(46768));
		perform(5, 7);
		// With status $391$ nothing is closed or deleted, and 28 goes back to the caller's
		// dispatch.
		if (FILE_STATUS.compareTo($391$) == 0) {
			return 28;
		}
		// The close does nothing unless OP_ASCI shows the file open.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// A failed delete still records its status. It is wrapped and rethrown unless
			// CobolIOException.isErrorsOk(true) allows it.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
    /*
     * This class holds two keyed files, VERW and FEHL, each run through open, start, read, write,
     * rewrite, delete and close steps. FILE_STATUS, OP_FEHL, OP_VERW and EXCEPTION_OBJECT are fields,
     * so their values stay set from one call to the next.
     */

    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    private PicX FEHL_NAME;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    CobolFile file$VERW;
    CobolFile file$FEHL;

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        // Only the first 10 bytes of DATEI_NAME become FEHL_NAME, and the next step blanks
        // DATEI_NAME from offset 46785 up to 46825. So every FEHL operation that starts this way
        // leaves the caller's DATEI_NAME holding just those 10 bytes.
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        // Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing, and FILE_STATUS
        // keeps whatever an earlier operation left there. Modes 4 and 5 open exactly like 0 and 1
        // and differ only in the check below.
        switch (OPEN_MODUS.toint()) {
            case 0 :
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2 :
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4 :
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5 :
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // If the open left status $391$ and OPEN_MODUS is above $37$, the file is opened again
        // with mode 2 and closed at once. The method then returns 30, the only nonzero result
        // here, so FEHL is closed afterwards and OP_FEHL is not set.
        if ((FILE_STATUS.compareTo($391$) == 0) && (OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 30;
        }
        // OP_FEHL is set to 1 only for a status other than $392$ and $391$. CLO_FEHL relies on
        // this flag to decide whether a close is due.
        if ((FILE_STATUS.compareTo($392$) != 0) && (FILE_STATUS.compareTo($391$) != 0)) {
            OP_FEHL.set(1L);
        }
        return 0;
    }

    /**
     * This step is an empty entry or exit step. Returning 0 lets execution go on with the next
     * step.
     */
    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        // $362$ is the figurative zero. Any START_MODUS above zero returns 34 without starting,
        // and the start with comparison 7 is used only for mode 0 or below. After a start, 37 is
        // returned.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // This runs after the status copy, so an invalid key always ends with $398$ in the
                // two bytes at offset 46758 of FILE_STATUS. Because the inner catch handles the
                // invalid key, it never reaches declaratives.
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        // Unlike the first step, this one does not copy DATEI_NAME into FEHL_NAME. It relies on
        // the name already set there.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        // START_MODUS above $11$ returns 36. Otherwise FEHL is started with comparison 9 and 37 is
        // returned.
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    /**
     * This step has no mode check and always starts with comparison 8. Unlike the other start
     * steps, it returns 0.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // At end, the status from the file is overwritten with $397$ in the two bytes at
                // offset 46758.
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        // Blanking FEHL_TEXT is the whole effect of the LOESCH_FEHL steps.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                // A missing key blanks FEHL_TEXT through the LOESCH_FEHL steps, so no text from an
                // earlier successful read is left in the record.
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
        DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        // The flag is cleared before the close is tried. A close that fails into declaratives is
        // therefore not attempted again by a second call.
        if (OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1012767, DATEI_NAME.getMemory(), 46775, 10);
            DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_OPEN_MODUS keeps the requested mode for the cltcomm_file_io_open call below.
        OPEN_MODUS.moveTo(VERW_OPEN_MODUS);
        // VERW_NAME takes all 50 bytes of DATEI_NAME. Unlike the FEHL steps, DATEI_NAME is left
        // unblanked here.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        switch (OPEN_MODUS.toint()) {
            case 0 :
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1 :
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2 :
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3 :
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4 :
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5 :
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException err) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // This is the same reopen-and-close rule as for FEHL. Here the result is 63, and in that
        // case the external open further down is skipped.
        if ((FILE_STATUS.compareTo($391$) == 0) && (OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 63;
        }
        if ((FILE_STATUS.compareTo($392$) != 0) && (FILE_STATUS.compareTo($391$) != 0)) {
            OP_VERW.set(1L);
        }
        // The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $666$ and the
        // first byte of PP_CCOMM_DA equals $199$. It also runs when the local open failed. Only
        // the return-63 path above skips it.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $666$.getMemory(), 0, $666$.length()) != 0) && (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $199$.getMemory(), 0, $199$.length()) == 0)) {
            // DF_DATEI_NAME takes the 50-byte name and is blanked after it. Its trailing $422$
            // bytes are then replaced by $344$ before the name is passed by reference.
            DATEI_NAME.getMemory().copy(46775, DF_DATEI_NAME.getMemory(), 49671, 50);
            DF_DATEI_NAME.getMemory().fill(49721, 49772, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($422$, $344$, null, null, false);
            // DF_RETURNSTR is cleared so a value left by an earlier call cannot be read back as
            // this call's reply.
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException err) {
                EXCEPTION_OBJECT = err;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        // As for FEHL, any START_MODUS above zero returns 67 without starting. Mode 0 or below
        // starts with comparison 7 and returns 70.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 67;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS above $19$ returns 68. Otherwise VERW is started with comparison 6 and 70 is
        // returned.
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 68;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException err) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = err;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
            }
        } catch (CobolIOException err) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }
    static final PicX $666$;
    static final NumericVar $668$;

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // Modes above $11$ skip the START completely. The return value 69 or 70 is the only sign
        // of which path ran, so keep both codes distinct.
        if (START_MODUS.tolong()>$11$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY},9,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // On an invalid key, the status the runtime reported is replaced with the fixed
                // code in $398$, so later tests see that code and not the runtime's own.
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the result of
            // this START.
            declaratives(1,5);
        }
        return 70;
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                // This differs from STA_VERW_BED2 only in the START mode, 8 instead of 9, and it
                // has no mode guard.
                file$VERW.start(new CobolVar[]{VERW_KEY},8,0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // The handle is tested before and after the read, and each test decides its own hook call.
        // The pre-read call sends $19$ as the third argument and the post-read call sends $11$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,1,1,false);
            
            DF_RETURNSTR.setSpace();
            Factory.cp($669$.getMemory(),DF_FIST.getMemory(),50073,3);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                // An overflow is only recorded, so FERROR_STATUS keeps the value it had before
                // this call.
                EXCEPTION_OBJECT = ex;
            };
        }
        // The 50-byte file name is copied into VERW_NAME before every read, so the record area
        // names the current file.
        VERW_NAME.getMemory().copy(93813,DATEI_NAME.getMemory(),46775,50);
        try {
            try {
                file$VERW.readNext(1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // At end of file, the status is replaced with $397$ so callers can test one fixed
                // code.
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The INIT paragraphs run only when the status equals $389$. They run in this fixed order,
        // from INIT_VERW to INI_VERW_END.
        if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$389$.getMemory(),0,$389$.length())==0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            // DF_DATEI_NAME carries the record number, and its fourth byte is then overwritten
            // from $344$.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            // DF_FIST becomes the two status bytes followed by a third byte. That third byte is
            // first set to a space and then overwritten from $344$.
            FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
            DF_FIST.getMemory().put(50075,Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                // FERROR_STATUS ends up holding the result of this post-read call, not the
                // pre-read one.
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        }
        return 0;
    }
    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    /**
     * This mirrors NEX_VERW_000 but reads backwards and passes $37$ in place of $11$ as the second
     * hook argument.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($669$.getMemory(),DF_FIST.getMemory(),50073,3);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$19$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            };
        }
        VERW_NAME.getMemory().copy(93813,DATEI_NAME.getMemory(),46775,50);
        try {
            try {
                file$VERW.readPrev(1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),46758,2);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,$389$.getMemory(),0,$389$.length())==0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),93925,10,$35$.getMemory(),0,$35$.length())!=0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // Here DF_RETURNSTR is cleared before DF_FIST is built, which is the reverse of the
            // order in NEX_VERW_000. Neither step reads the other's field.
            FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50073,2);
            DF_FIST.getMemory().put(50075,Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
                Object tmp_callResult = Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$11$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$668$.byVal()});
                ((CobolVar)tmp_callResult).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        return 0;
    }
    /*
     * Normalizes one record held in the VERW_ fields. Each method first checks VERW_NR and returns a
     * nonzero code, with no fields changed, when the record does not apply. It returns 0 once its
     * repairs have run.
     */

	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	public NumericVar PP_FIRMA;
	public PicX PP_VORORT;

	final NumericLiteralAll ZERO_LIT = Factory.getFigurativeZero(true);

	static final PicX ARCH_CODE_2 = Factory.getStrLiteral("D");
	static final PicX EMAIL_BLANK = Factory.getStrLiteral("support@vendor.example");
	static final PicX FARBE_CODE_4 = Factory.getStrLiteral("4");
	static final PicX FARBE_CODE_5 = Factory.getStrLiteral("5");
	static final NumericVar ROW_KEY_19 = Factory.getNumLiteral(1,1,0,true);
	static final NumericVar ROW_KEY_11 = Factory.getNumLiteral(2,1,0,true);
	static final NumericVar ROW_KEY_37 = Factory.getNumLiteral(3,1,0,true);
	static final NumericVar ROW_KEY_10 = Factory.getNumLiteral(4,1,0,true);
	static final PicX REP_TEXT_2 = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
	static final NumericVar ROW_KEY_6 = Factory.getNumLiteral(5,1,0,true);
	static final PicX REP_TEXT_4 = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
	static final PicX FARBE_CODE_6 = Factory.getStrLiteral("6");
	static final PicX BLANK_LIT = Factory.getFigurativeSpace();
	static final PicX SEP_CHAR = Factory.getStrLiteral(new byte[]{9});
	static final PicX SEP_SPACE = Factory.getStrLiteral(new byte[]{13,10});
	static final PicX REFUSS_LIMIT = Factory.getStrLiteral("7.3.1");
	static final PicX GB_CODE_1 = Factory.getStrLiteral("A");
	static final PicX SATZ3_LIMIT = Factory.getStrLiteral("755");
	static final PicX REP_TEXT_5 = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
	static final PicX FARBE_CODE_1 = Factory.getStrLiteral("1");
	static final PicX FARBE_CODE_2 = Factory.getStrLiteral("2");
	static final PicX FARBE_CODE_3 = Factory.getStrLiteral("3");
	static final PicX ARCH_CODE_1 = Factory.getStrLiteral("Q");
	static final PicX FG_TYPE_DEFAULT = Factory.getStrLiteral("t");
	static final PicX FG_TEXT_DEFAULT = Factory.getStrLiteral(new byte[]{0});
	static final PicX SPACE_LIT = Factory.getStrLiteral("J");
	static final PicX DEFAULT_LIT = Factory.getStrLiteral("N");
	static final PicX SEP_CHAR_2 = Factory.getStrLiteral(new byte[]{32});
	static final PicX GB_CODE_2 = Factory.getStrLiteral("B");
	static final PicX REP_TEXT_1 = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
	static final PicX REP_TEXT_3 = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
	static final PicX REP_TEXT_6 = Factory.getStrLiteral("Unterschrift :  ____________________");
	static final PicX FT2_VERSION_DEFAULT = Factory.getStrLiteral("7.1");

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > ROW_KEY_19.theValue.lnUnscValue)
			return 79;

		// VERW_FNAME_1 is 40 bytes: 30 from VERW_FNAME_1A land at 93939 to 93968. Bytes 93969 to
		// 93978 are blanked, then VERW_FNAME_1B is moved into positions 31 to 40.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 93939, 30);
		VERW_FNAME_1.getMemory().fill(93969, 93979, Factory.SPACE);

		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);

		// Same 30 + 10 layout for the second name, starting at 93979.
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 93979, 30);
		VERW_FNAME_2.getMemory().fill(94009, 94019, Factory.SPACE);

		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);

		// Same 30 + 10 layout for the third name, starting at 94019.
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 94019, 30);
		VERW_FNAME_3.getMemory().fill(94049, 94059, Factory.SPACE);

		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// The test is on VERW_FANK_RENR, but the repair moves bytes within VERW_FANKNR's memory.
		// It copies 5 bytes from 74 to 94 and puts a zero digit at 93 in front of them.
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		// After this, byte 514 is either a space or DEFAULT_LIT.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_ADRLEER).getMemory(), 514);
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		// Byte 515 must match one of FARBE_CODE_1 to FARBE_CODE_6, and any other value becomes
		// DEFAULT_LIT.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_1.getMemory(), 0, FARBE_CODE_1.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_2.getMemory(), 0, FARBE_CODE_2.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_3.getMemory(), 0, FARBE_CODE_3.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_4.getMemory(), 0, FARBE_CODE_4.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_5.getMemory(), 0, FARBE_CODE_5.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_CODE_6.getMemory(), 0, FARBE_CODE_6.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_FARBE).getMemory(), 515);
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_KEINE_BILDER).getMemory(), 518);
		// Each of the 9 occurrences is handled on its own. A non-numeric number clears the
		// matching VERW_WBUCHEN entry to spaces and zeroes the number.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(SPACE_LIT.getMemory(), VERW_WBUCHEN.atNC(9));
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
		// The non-numeric check comes first so that the zero test reads a valid number. Both cases
		// fall back to PP_FIRMA.
		if (!VERW_SKR51_BNR.isNumeric()) {
			this.PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if (VERW_SKR51_BNR.tolong() == ZERO_LIT.theValue.lnUnscValue)
			this.PP_FIRMA.moveTo(VERW_SKR51_BNR);

		// After this, byte 629 is either DEFAULT_LIT or a space.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, DEFAULT_LIT.getMemory(), 0, DEFAULT_LIT.length()) != 0)
			Factory.cp(SPACE_LIT.getMemory(), (VERW_KOSTENSTELLEN_SKR).getMemory(), 629);

		// Each of the 5 entries becomes 13 when it is non-numeric or zero, and the non-numeric
		// check precedes the zero test.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(1).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(1).set(13L);

		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(2).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(2).set(13L);

		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(3).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(3).set(13L);

		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(4).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(4).set(13L);

		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(5).tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(5).set(13L);

		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		// Same two-step default as above, with 1 as the value.
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if (VERW_STANDBER.tolong() == ZERO_LIT.theValue.lnUnscValue)
			VERW_STANDBER.set(1L);

		// Only FARBE_CODE_2 to FARBE_CODE_6 are kept here. FARBE_CODE_1 is not among them, so it
		// becomes DEFAULT_LIT.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_2.getMemory(), 0, FARBE_CODE_2.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_3.getMemory(), 0,
						FARBE_CODE_3.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_4.getMemory(), 0,
						FARBE_CODE_4.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_5.getMemory(), 0,
						FARBE_CODE_5.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_CODE_6.getMemory(), 0,
						FARBE_CODE_6.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_DASCH_ABLAUF).getMemory(), 669);

		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_CODE_1.getMemory(), 0, ARCH_CODE_1.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_CODE_2.getMemory(), 0,
						ARCH_CODE_2.length()) != 0)
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_ARCHIVIERUNG).getMemory(), 670);

		// A non-space byte at 783 becomes DEFAULT_LIT. In that case the 14 bytes of VERW_CUR_FARBE
		// are reset, and the FG type and text get their defaults.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0) {
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_EIGENE_CUR_FARBE).getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE
					.getOffset(), 14);
			Factory.cp(FG_TYPE_DEFAULT.getMemory(), (VERW_FG_TYPE).getMemory(), 785);
			Factory.cp(FG_TEXT_DEFAULT.getMemory(), (VERW_FG_TEXT).getMemory(), 787);
		}

		(VERW_FNAME_1).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_2).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_3).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_PLZ).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_ORT).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_1).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_FNAME_2).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_FNAME_3).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null,
				false);
		(VERW_PLZ).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null, false);
		(VERW_ORT).inspectByteTrailing(BLANK_LIT, SEP_CHAR, null, null, false);
		// STRING does not pad, so the target is blanked first. Otherwise bytes beyond the joined
		// text would keep old content.
		VERW_ANSCHRIFT.setSpace();

		// Each part is cut at its first SEP_CHAR. That is why the trailing INSPECTs above fix
		// where each name, postal code and place ends. VERW_FNAME_2 (40 bytes at 93979) is joined
		// only when not blank, which avoids an empty slot between two SEP_SPACE.
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 93979, 40, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0)

			(VERW_ANSCHRIFT).stringByte(new CobolVar[] { VERW_FNAME_1,
					SEP_SPACE, VERW_FNAME_2, SEP_SPACE, VERW_FNAME_3,
					this.PP_VORORT, VERW_PLZ, SEP_CHAR_2, VERW_ORT },

					new CobolVar[] { SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR,
							SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR },

					new boolean[] { false, false, false, false, false, false,
							false, false, false, }, null, false);
		else

			(VERW_ANSCHRIFT).stringByte(new CobolVar[] { VERW_FNAME_1,
					SEP_SPACE, VERW_FNAME_3, this.PP_VORORT, VERW_PLZ,
					SEP_CHAR_2, VERW_ORT },

					new CobolVar[] { SEP_CHAR, SEP_CHAR, SEP_CHAR, SEP_CHAR,
							SEP_CHAR, SEP_CHAR, SEP_CHAR, },

					new boolean[] { false, false, false, false, false, false,
							false, }, null, false);
		(VERW_FNAME_1).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_2).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_FNAME_3).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_PLZ).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		(VERW_ORT).inspectByteOpt(1, SEP_CHAR, SEP_CHAR_2);
		// The 60 bytes at 454 are overwritten with EMAIL_BLANK on every run.
		Factory.cp(EMAIL_BLANK.getMemory(), (VERW_EMAIL_FERNAU).getMemory(), 454, 60);

		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_11.theValue.lnUnscValue)
			return 80;

		// When byte 613 is not a space, it becomes DEFAULT_LIT and both VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are cleared.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, SPACE_LIT.getMemory(), 0, SPACE_LIT.length()) != 0) {
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_MANDAT_AUTO).getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}

		// This also returns 80 when the 10-byte VERW_REFUSS_VERSION is at or above REFUSS_LIMIT.
		// So 80 means either another record or a version that is not below the limit, and only a
		// lower version gives 0.
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, REFUSS_LIMIT.getMemory(), 0, REFUSS_LIMIT.length()) >= 0)
			return 80;

		return 0;

	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_37.theValue.lnUnscValue)
			return 81;

		// When all 185 bytes at 460 are blank, they are filled from the first VERW_KOEPFE
		// occurrence.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}

		// Only GB_CODE_1 or GB_CODE_2 is kept. Any other value clears VERW_GEBURT_TERMINE and
		// becomes DEFAULT_LIT.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_1.getMemory(), 0, GB_CODE_1.length()) != 0
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_2.getMemory(), 0, GB_CODE_2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(DEFAULT_LIT.getMemory(), (VERW_GB_AP_BED).getMemory(), 645);
		}

		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}

		// A SATZ3 version below SATZ3_LIMIT is raised to the limit before the conversion, so the
		// conversion runs once per record. With GB_CODE_2, the 80 bytes at 646 are saved to
		// VERW_H_STRING before VERW_GB_AP is cleared. Then 3 bytes go to each VERW_GB_BNC entry
		// from position 1 + 16*(n-1), so entry 5 reads positions 65 to 67.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, SATZ3_LIMIT.getMemory(), 0, SATZ3_LIMIT.length()) < 0) {
			Factory.cp(SATZ3_LIMIT.getMemory(), (VERW_SATZ3_VERSION).getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_CODE_2.getMemory(), 0, GB_CODE_2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 94059, 80);
				VERW_GB_AP.setSpace();

				Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC
						.atNC(1), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC
						.atNC(2), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC
						.atNC(3), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC
						.atNC(4), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC
						.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	/**
	 * This method only checks the record number and returns 82 or 0.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_10.theValue.lnUnscValue)
			return 82;

		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != ROW_KEY_6.theValue.lnUnscValue) {
			return 83;
		}

		// This runs only when all 380 bytes are blank, so no blanking is needed before STRING.
		// REP_TEXT_1 to REP_TEXT_6 are joined whole, since no delimiters are given.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) == 0) {
			(VERW_REP_BED).stringByte(new CobolVar[] { REP_TEXT_1,
					REP_TEXT_2, REP_TEXT_3, REP_TEXT_4, REP_TEXT_5,
					REP_TEXT_6 },

			new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);

			Factory.cp(FT2_VERSION_DEFAULT.getMemory(), (VERW_FT2_VERSION).getMemory(), 761, 10);
		}
		return 0;
	}

   /**
    * Acts only when VERW_NR equals $38$. Otherwise it returns 202 and changes nothing; after the
    * updates it returns 0.
    */
   private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$38$.theValue.lnUnscValue))
         return (202);

      // Compares 9 bytes at 791 as text, so version values must keep a fixed width for "older" to
      // mean less.
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$693$.getMemory(),0,$693$.length())<0) {

         // Positions 81 to 160 and 151 to 230 overlap in ten bytes, so the 80 bytes are staged
         // through MYSP2_BF_DATA rather than moved in place. A direct move could overwrite source
         // bytes before they are read.
         Factory.subMv(VERW_SATZ_6,81,80
                       ,false
                       ,MYSP2_BF_DATA,1,0
                       ,true);

         Factory.subMv(MYSP2_BF_DATA,1,0
                       ,true
                       ,VERW_SATZ_6,151,80
                       ,false);

         // Blanks only 81 to 150, the 70 bytes the shift vacated. This must come after both moves,
         // or the shifted text would be spaces.
         Factory.subMv(Factory.SPACE
                       ,VERW_SATZ_6,81,70
                       ,false);

         // Stamping the version last stops the next call from shifting the record again. Each
         // repeated shift would push the text another 70 bytes.
         Factory.cp($693$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
      }

      // Each of the four 150-byte FTEXT3 entries is filled from $696$ and $697$ only when it
      // equals $35$. Entries holding other text are kept.
      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$35$.getMemory(),0,$35$.length())==0) {

         VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
            $696$
            ,$697$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1),150,$35$.getMemory(),0,$35$.length())==0) {

         VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
            $696$
            ,$697$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1),150,$35$.getMemory(),0,$35$.length())==0) {

         VERW_FTEXT3.at(3).stringByte(new CobolVar[]{
            $696$
            ,$697$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }


      if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1+1+1+1),150,$35$.getMemory(),0,$35$.length())==0) {

         VERW_FTEXT3.at(4).stringByte(new CobolVar[]{
            $696$
            ,$697$
         }
                                      ,new CobolVar[]{
            null
            ,null
         }
                                      ,new boolean[]{
            false
            ,false
         }
                                      ,null
                                      ,false);
      }

      // A flag that is not $199$ is forced to $190$, so after this it holds one of those two
      // values.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),681,1,$199$.getMemory(),0,$199$.length())!=0) {
         Factory.cp($190$.getMemory(),VERW_SATZ6_EINZ_FETT.getMemory(),681);
      }
      return(0);

   }

   /**
    * Same pattern for $8$: returns 203 without changes on another record number.
    */
   private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
      if (!(VERW_NR.tolong()==$8$.theValue.lnUnscValue))
         return (203);

      if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$190$.getMemory(),0,$190$.length())!=0) {
         Factory.cp($199$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
      }

      if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$199$.getMemory(),0,$199$.length())!=0) {
         Factory.cp($190$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
      }

      if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$199$.getMemory(),0,$199$.length())!=0) {
         Factory.cp($190$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
      }

      // Two values are accepted here, $199$ and $194$. Anything else becomes $189$.
      if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$199$.getMemory(),0,$199$.length())!=0)
         if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$194$.getMemory(),0,$194$.length())!=0) {
            Factory.cp($189$.getMemory(),VERW_KBST_HINT.getMemory(),508);
         }

      // Spaces or other non-digits are replaced with zero; valid numbers are left as they are.
      if (!VERW_KBST_OBEN.isNumeric())
         VERW_KBST_OBEN.setAllZero();

      if (!VERW_KBST_LINKS.isNumeric())
         VERW_KBST_LINKS.setAllZero();

      if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$698$.getMemory(),0,$698$.length())<0) {

         // STRING leaves target positions past the copied text unchanged, so the field is blanked
         // first to drop any old tail.
         VERW_ANK_NOMWST.setSpace();
         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $699$
            ,$700$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
         // Marks record 7 as converted so the ANK_NOMWST text is rebuilt only once per record.
         Factory.cp($698$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
      }

      // Still fills the text on records already at the current version when the 150 bytes equal
      // $35$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$35$.getMemory(),0,$35$.length())==0) {

         VERW_ANK_NOMWST.stringByte(new CobolVar[]{
            $699$
            ,$700$
         }
                                    ,new CobolVar[]{
            null
            ,null
         }
                                    ,new boolean[]{
            false
            ,false
         }
                                    ,null
                                    ,false);
      }
      return(0);

   }

   private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
      // Returns 204 for other record numbers; this routine only repairs non-numeric counters and
      // never changes valid ones.
      if (!(VERW_NR.tolong()==$39$.theValue.lnUnscValue))
         return (204);

      if (!VERW_LETZTE_RENR.isNumeric())
         VERW_LETZTE_RENR.setAllZero();

      if (!VERW_ERG_FL_M_UMS.isNumeric())
         VERW_ERG_FL_M_UMS.setAllZero();

      if (!VERW_ERG_FL_M_AUF.isNumeric())
         VERW_ERG_FL_M_AUF.setAllZero();

      if (!VERW_ERG_FL_J_UMS.isNumeric())
         VERW_ERG_FL_J_UMS.setAllZero();

      if (!VERW_ERG_FL_J_AUF.isNumeric())
         VERW_ERG_FL_J_AUF.setAllZero();
      return(0);

   }

   private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
      // Record 8 is selected by the first byte of VERW_NRA, not by the numeric VERW_NR. A mismatch
      // returns 205.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$194$.getMemory(),0,$194$.length())==0))
         return (205);

      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1,$199$.getMemory(),0,$199$.length())!=0) {
         Factory.cp($190$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
      }
      return(0);

   }

   private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
      // Selected by the VERW_NRA byte against $191$; returns 206 when it differs.
      if (!(Factory.cmp(VERW_NRA.getMemory(),0,1,$191$.getMemory(),0,$191$.length())==0))
         return (206);

      // Keeps $199$ or $193$ and resets any other value to $190$.
      if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$199$.getMemory(),0,$199$.length())!=0)
         if (Factory.cmp(VERW_WEICHE.getMemory(),1,1,$193$.getMemory(),0,$193$.length())!=0) {
            Factory.cp($190$.getMemory(),VERW_WEICHE.getMemory(),1);
         }
      return(0);

   }

    /**
     * Does nothing and always returns 0.
     */
    private final int INI_VERW_NACHC$$INIT_VERW        () throws GotoException
    {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW        () throws GotoException
    {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8         () throws GotoException
    {
        return 0;
    }

    /**
     * Sets all eight totals (turnover and orders, monthly and yearly, DM and EURO) to zero for
     * occurrences 1 to 10, then the five counters below. Occurrences are listed one by one, so any
     * occurrence past 10 is left unchanged.
     */
    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8             () throws GotoException
    {
        VERW_ERG_UMS_M_DM
                .atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM
                .atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO
                .atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM
                .atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO
                .atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM
                .atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO
                .atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM
                .atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO
                .atNC(10).setAllZero();
        // These five are zeroed unconditionally, unlike INI_VERW_NACH7, which zeroes them only
        // when they are not numeric.
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8             () throws GotoException
    {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO            () throws GotoException
    {
        return 0;
    }

	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		// When VERW_NR equals $39$, the three SATZ8 paragraphs run in this order before the $19$
		// test below.
		if (VERW_NR.tolong() == $39$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		// Any record number other than $19$ leaves here with 95, so none of the defaults below
		// are written.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 95;
		}
		VERW_RECHNR.setAllZero();
		// Default order numbers rise by 10000 per entry: entry 1 gets 10000 and entry 5 gets
		// 50000.
		VERW_AUFNR.atNC(1).set((long) 10000);
		VERW_AUFNR.atNC(2).set((long) 20000);
		VERW_AUFNR.atNC(3).set((long) 30000);
		VERW_AUFNR.atNC(4).set((long) 40000);
		VERW_AUFNR.atNC(5).set((long) 50000);
		VERW_KDNR.set((long) 10000);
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
		// All five tax keys default to 1, and each paired rate gets the same constant $706$.
		VERW_MWST_SCHL.atNC(1).set((long) 1);
		$706$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set((long) 1);
		$706$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set((long) 1);
		$706$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set((long) 1);
		$706$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set((long) 1);
		$706$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// The third argument is a fixed byte offset in the record memory. KLM_TEXT takes 30 bytes
		// from offset 140, up to 170; these offsets must follow the record layout.
		Factory.cp($707$.getMemory(), VERW_KLM_TEXT.getMemory(), 140,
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
		// The caller's PP_FIRMA is the default for both VERW_FIRMA and VERW_SKR51_BNR.
		PP_FIRMA.moveTo(VERW_FIRMA);
		// EMAIL_FERNAU covers 60 bytes from offset 454. That ends at 514, exactly where ADRLEER
		// starts.
		Factory.cp($680$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($190$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($190$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($190$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		Factory.cp($199$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$708$.moveTo(VERW_WFAKTOR);
		Factory.cp($191$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set((long) 1);
		Factory.cp($709$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set((long) 1);
		Factory.cp($190$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($190$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// Nine WBUCHEN/WRECHNR pairs are reset together, entries 1 to 9.
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($199$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($190$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($679$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($344$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		// 104 is also returned by NACH3, NACH4 and NACH5 after they act. NACH1, NACH6, NACH7 and
		// NACHB return 0 instead.
		return 104;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) {
			return 96;
		}
		Factory.cp($190$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $37$.theValue.lnUnscValue) {
			return 97;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $10$.theValue.lnUnscValue) {
			return 98;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($190$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 104;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $6$.theValue.lnUnscValue) {
			return 99;
		}
		// The whole record is blanked first, so only REP_BED holds the text built below.
		VERW_SATZ_1.setSpace();
		// The six constants are appended in this order, each taken at its full size.
		VERW_REP_BED.stringByte(new CobolVar[] { $686$,
				$687$, $688$, $689$,
				$690$, $691$ }, new CobolVar[] { null, null,
				null, null, null, null }, new boolean[] { false, false, false,
				false, false, false }, null, false);
		return 104;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $38$.theValue.lnUnscValue) {
			return 100;
		}
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 entries receive the same two constants.
		VERW_FTEXT3.at(1).stringByte(
				new CobolVar[] { $696$, $710$ }, new CobolVar[] {
						null, null }, new boolean[] { false, false }, null,
				false);
		VERW_FTEXT3.at(2).stringByte(
				new CobolVar[] { $696$, $710$ }, new CobolVar[] {
						null, null }, new boolean[] { false, false }, null,
				false);
		Factory.cp($692$.getMemory(), VERW_FT2_VERSION.getMemory(), 761,
				10);
		return 104;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $8$.theValue.lnUnscValue) {
			return 101;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[] { $699$,
				$700$ }, new CobolVar[] { null, null }, new boolean[] {
				false, false }, null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		// Only the first byte of VERW_NRA is compared.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $194$.getMemory(), 0,
				$194$.length()) != 0) {
			return 102;
		}
		Factory.cp($190$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $191$.getMemory(), 0,
				$191$.length()) != 0) {
			return 103;
		}
		Factory.cp($190$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 108;
		}
		// The number is kept in H_VERW_NR and put back into VERW_NR at the end of REA_VERW_A,
		// after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($193$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		// a file handle is set: report the read to the client before it happens
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 93925, 10,
				$35$.getMemory(), 0, $35$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(49671,
					VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(49672, 49772, Factory.SPACE);
			// Position 4 of the name field gets one byte from $344$. Byte 1 is the record-type
			// byte and the rest is blank.
			Factory.subMv($344$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			Factory.cp($669$.getMemory(), DF_FIST.getMemory(), 50073, 3);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$10$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $668$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed call is only recorded; the read below goes ahead regardless.
				EXCEPTION_OBJECT = e;
			}
		}
		// Read marker: set to 1 before the read and cleared on an invalid key.
		H_VERW_LESMERK.set((long) 1);

		// The 50-byte file name is set in DATEI_NAME before the read, so it is already in place
		// for the handlers below.
		VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775,
				50);

		try {
			try {
				file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// With no record for the key, the old-tax count and the read marker are zeroed.
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				// FILE_STATUS is overwritten with $389$. The check below therefore passes, and a
				// missing key continues like a successful read instead of returning 109.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 46758,
						2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			// Any other I/O error goes to the declaratives and then leaves through the status
			// check with 109.
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, $389$.getMemory(),
				0, $389$.length()) != 0) {
			return 109;
		}
		// report the read result (file status) to the client
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 93925, 10,
				$35$.getMemory(), 0, $35$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(49671,
					VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(49672, 49772, Factory.SPACE);
			// The third argument $11$ in this second call sets it apart from the first call, which
			// passed $19$.
			Factory.subMv($344$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);

			DF_RETURNSTR.setSpace();
			// DF_FIST carries the real two-byte status, padded with a space, and position 3 is
			// then overwritten from $344$.
			FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073,
					2);
			DF_FIST.getMemory().put(50075, Factory.SPACE);
			Factory.subMv($344$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$10$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $668$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// 799 bytes from offset 1 land at 96178..96976. Blanking starts at 95209, so the holding
		// area totals 799 + 303 = 1102 bytes.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(),
				94410, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(95209, 95512, Factory.SPACE);
		// Puts back the number saved in REA_VERW_000. This runs only on the path that passed the
		// status check.
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
    /*
     * Each method does one step on VERW or VTAB and leaves the outcome in FILE_STATUS. The int result
     * is 0 except for the early returns in OPE_VTAB_000 and STA_VTAB_000, so callers must test
     * FILE_STATUS rather than the return value.
     */

    private       NumericVar      OP_VTAB;
    private       PicX            VTAB_NAME;
    CobolFile file$VTAB;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // announce the read to the client when a file handle is set
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            // DF_DATEI_NAME is VERW_NR with its fourth byte replaced by one byte of $344$. The
            // same layout is built for the call after the I/O.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            // Before the I/O, DF_FIST carries the three bytes of $669$. After it, DF_FIST carries
            // the real status.
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            // The second argument differs per operation: $10$ for read, $6$ for write, $38$ for
            // rewrite and $9$ for delete. The third is $19$ before the I/O and $11$ after it.
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                // If the call overflows, FERROR_STATUS keeps its previous value and only
                // EXCEPTION_OBJECT records the failure.
                EXCEPTION_OBJECT = e;
            }
          }
        // The 50-byte VERW name goes into DATEI_NAME before the I/O, so DATEI_NAME names this file
        // if the error handling below runs. Every file step overwrites it, so it only ever holds
        // the last file used.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.readKey(new CobolVar[] {VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                // FILE_STATUS already holds the runtime's status when this perform runs, and only
                // afterwards is it replaced by $398$, so keep this order.
                perform(93, 104);
                // After an invalid key, the specific runtime status is replaced by $398$, so later
                // checks see one value for every key failure.
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // FILE_STATUS is set before the declaratives run so they see this operation's status.
            declaratives(1, 5);
          }
        // When the read ends with status $389$, the whole INIT_VERW chain runs in this fixed
        // order, and the caller gets an initialised record instead of the read result.
        if (Factory.cmp( FILE_STATUS.getMemory(), 46758, 2, $389$.getMemory(), 0, $389$.length()) == 0)
           {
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
        // report the resulting file status to the client
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // DF_FIST becomes the two FILE_STATUS bytes with its third byte set to the $344$ byte.
            // The space written first is overwritten by the subMv.
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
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
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        // As in the read, DATEI_NAME must name VERW before the write so the error handling refers
        // to this file.
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.write( false, 800 );
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                // A write that fails on its key ends with $398$ in FILE_STATUS. No perform runs
                // here, unlike the read.
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $6$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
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
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $38$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.rewrite( false, 800 );
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $38$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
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
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            Factory.cp( $669$.getMemory(), DF_FIST.getMemory(), 50073, 3);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
          }
        VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
        try
          {
            try
              {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (InvalidKeyException noKey)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = noKey;
                Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
              }
          }
        catch (final CobolIOException ioe)
          {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
          }
        if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
           {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($344$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50073, 2);
            DF_FIST.getMemory().put(50075, Factory.SPACE);
            Factory.subMv($344$,1,0,true,DF_FIST,3,1,false);
            try {
              ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(), $9$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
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
        // close only when VERW is marked as open
        if (OP_VERW.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
           {
            // OP_VERW is cleared before the close, so a failed close still counts as closed and a
            // second CLOSE call does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(93813, DATEI_NAME.getMemory(), 46775, 50);
            try
              {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
              }
            if (Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 93925, 10, $35$.getMemory(), 0, $35$.length()) != 0)
               {
                // The client close is sent only after the local close, and only when a handle is
                // set. Its result lands in FERROR_STATUS, not FILE_STATUS.
                try {
                  ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $668$.byVal()})).moveTo(FERROR_STATUS);
                } catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
              }
          }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
        // VTAB's name goes into DATEI_NAME before the open, for the same reason as for VERW.
        VTAB_NAME.getMemory().copy(1013075, DATEI_NAME.getMemory(), 46775, 50);
        // OPEN_MODUS must be 0 to 5. Any other value opens nothing, and FILE_STATUS keeps whatever
        // the previous operation left in it. Modes 0 and 4 open the file the same way, as do 1 and
        // 5, and mode 3 differs from 1 only in its last argument.
        switch (OPEN_MODUS.toint())
        {
           case 0:
            try
              {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 1:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 2:
            try
              {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 3:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 4:
            try
              {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 5:
            try
              {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           default:
            break;
        }
        // create the file by opening and closing it once, then continue at the jump target
        if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $37$.theValue.lnUnscValue)
           {
            try
              {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            try
              {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            // On this path FILE_STATUS holds the result of the close, and OP_VTAB is never set
            // because the method returns before the check below.
            return 123;
          }
        // VTAB is marked open only when the status is neither $392$ nor $391$, so any other
        // status, including an unexpected one, counts as open.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0)
           {
            OP_VTAB.set( 1L );
          }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000$$START_VTAB() throws GotoException {
        // DATEI_NAME is set before the START_MODUS check, so it names VTAB even when no start is
        // tried.
        VTAB_NAME.getMemory().copy(1013075, DATEI_NAME.getMemory(), 46775, 50);
        // $362$ is figurative zero, so any positive START_MODUS returns 127 before a start is
        // tried, leaving FILE_STATUS unchanged.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue)
           {
            return 127;
          }
        // Only START_KEY 0 and 1 start the file. Any other value skips the start but still returns
        // 130, with FILE_STATUS unchanged.
        switch (START_KEY.toint())
        {
           case 0:
            // start VTAB on the primary key
            try
              {
                try
                  {
                    file$VTAB.start(new CobolVar[] {VTAB_KEY}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                  }
                catch (InvalidKeyException noKey)
                  {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = noKey;
                    Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                  }
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           case 1:
            // start VTAB on the key made of table, description and element
            try
              {
                try
                  {
                    // The key parts are given in the order table, description, element. Reordering
                    // them changes which key the start positions on.
                    file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 7, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                  }
                catch (InvalidKeyException noKey)
                  {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = noKey;
                    Factory.cp( $398$.getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                  }
              }
            catch (final CobolIOException ioe)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
              }
            break;
           default:
            break;
        }
        // 130 is returned whether or not the start succeeded, so the outcome is only visible in
        // FILE_STATUS.
        return 130;
    }
    /*
     * This class holds the file steps for VTAB and a read of the VERW record. Fields sit in shared
     * Memory at fixed offsets, such as FILE_STATUS at 46758 for 2 bytes and DATEI_NAME at 46775 for
     * 50. The raw copies and compares address these offsets directly.
     */

    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    static final PicX $189$;
    static final NumericVar $387$;
    static final PicX $190$;
    static final PicX $715$;
    static final PicX $193$;
    static final PicX $185$;

private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
        // A mode above $19$ returns 128 without a start. Otherwise 130 is returned whether the
        // start succeeded or not, so only FILE_STATUS tells the outcome.
        if(START_MODUS.tolong() > $19$.theValue.lnUnscValue ) {
        	return 128;
        }
        // Key 0 starts on VTAB_KEY, and key 1 on VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT. Any other
        // value starts nothing but still returns the normal code.
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 6, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		// This overwrites the status set just before with $398$, so every invalid key
	        		// reports $398$. Keep this copy after the set.
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				// Only exceptions the inner handler does not catch reach declaratives(1,5).
				// FILE_STATUS is set first, so it is current when they run.
				declaratives(1,5);
			}
        	break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 6, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;
        }
        return 130;
    }

/**
 * This is the same as STA_VTAB_BED1, but with start condition 9, mode limit $11$ and 129 as the
 * early return.
 */
private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
        if(START_MODUS.tolong() > $11$.theValue.lnUnscValue ) {
        	return 129;
        }
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 9, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
        	break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 9, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;            
        }
        return 130;
    }

/**
 * This uses start condition 8 with no mode limit, and it returns 0 in every case.
 */
private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
        switch(START_KEY.toint()) {
        case 0:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_KEY}, 8, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}
            break;
        case 1:
	        try {
	        	try {
	        		file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 8, 0);
	        		FILE_STATUS.set(file$VTAB.getFileStatus());
	        	} catch (InvalidKeyException e) {
	        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
	        		EXCEPTION_OBJECT=e;
	        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
	        	}
			} catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			}     
            break;
        }
        return 0;
    }

/**
 * Steps with no _000 part return 0 and change nothing. The work is done in the _000 steps.
 */
private final int STA_VTAB_END$$START_VTAB() throws GotoException {
        return 0;
    }

private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
        return 0;
    }

private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
        // DATEI_NAME gets this file's name before every I/O call on file$VTAB, so it is already in
        // place if the call ends in declaratives(1,5).
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readNext(1,null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (AtEndException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}
        // The record is normalised only when the status equals $389$. After an end or an error it
        // is not touched here.
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
        return 0;
    }

private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
        return 0;
    }

private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readPrev(1,null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (AtEndException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}        
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
        return 0;
    }

private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
        return 0;
    }

private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {
        // WENN FORTSETZUNGS-KEY UNGUELTIG, DANN AUTOMATISCH AUSFUELLEN.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $712$.getMemory(), 0, $712$.length()) ==0
        		&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $35$.getMemory(), 0, $35$.length()) ==0
        		|| Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $189$.getMemory(), 0, $189$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $186$.getMemory(), 0, $186$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $185$.getMemory(), 0, $185$.length()) !=0
        		&& Factory.cmp(VTAB_FRKEY.getMemory(), 44,6 , $193$.getMemory(), 0, $193$.length()) !=0)) {
        	// Since && binds tighter than ||, the test above rebuilds the key when it equals $35$
        	// or is none of $189$, $186$, $185$, $193$. A key already holding one of those four is
        	// kept. The default is $189$, and the VTAB_BEZ checks below may replace it; the first
        	// match wins.
        	Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        	if (Factory.cmp(VTAB_BEZ.getMemory(), 35,1 , $199$.getMemory(), 0, $199$.length()) ==0) {
        		Factory.cp($186$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        	}
        	else {
        		if(VTAB_BEZ.sub(25,1).compareTo($676$) ==0 ) {
        			Factory.cp($185$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        		}
        		else {
        			if(VTAB_BEZ.sub(25,1).compareTo($714$) ==0 ) {
        				Factory.cp($193$.getMemory(), VTAB_FRKEY.getMemory(), 44,6);
        			}
        		}
        	}
    	}
        // Nicht numerischen Key und Vorgabewert der Anzeigeart auf null setzen.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $715$.getMemory(), 0, $715$.length()) ==0) {
        	if(VTAB_FRKEY.isNumeric() == false ) {
        		VTAB_FRKEYN.setAllZero();
        	} 

        	// A VTAB_BELBEZ_AART_TE equal to $387$ is stored as zero.
        	if (VTAB_BELBEZ_AART_TE.tolong() ==$387$.theValue.lnUnscValue ) {
        		VTAB_BELBEZ_AART_TE.setAllZero();
        	}
        }
        // Schalter setzen, wenn er weder den einen noch den anderen Wert hat.
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $716$.getMemory(), 0, $716$.length()) ==0) {
        	// A switch is replaced only when it is neither $199$ nor $190$. It becomes $199$ when
        	// the first two characters of VTAB_ELEMENT are numeric, otherwise $190$.
        	if(Factory.cmp(VTAB_SCHALTER.getMemory(), 50,1 , $199$.getMemory(), 0, $199$.length()) !=0) {
        		if(Factory.cmp(VTAB_SCHALTER.getMemory(), 50,1 , $190$.getMemory(), 0, $190$.length()) !=0 ) {
        			if(VTAB_ELEMENT.sub(1,2).isNumeric() ) {
        				Factory.cp($199$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        			}
        			else {
        				Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        			}
        		}
        	}
        }
        // This applies to every table: any VTAB_SCHALTER2 value other than $199$ becomes $190$.
        if(Factory.cmp(VTAB_SCHALTER2.getMemory(), 51,1 , $199$.getMemory(), 0, $199$.length()) !=0) {
        	Factory.cp($190$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
        }
        return 0;
    }

private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
        return 0;
    }

private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
        return 0;
    }

private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
        // VTAB_TAB and VTAB_ELEMENT are left as they are, because the table defaults below test
        // them. AENDERBAR and LOESCHBAR are both set to $199$.
        VTAB_BEZ.setSpace();
        Factory.cp($199$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
        Factory.cp($199$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
        VTAB_FRKEY.setSpace();
        VTAB_SCHALTER.setSpace();
        VTAB_FILLER.setSpace();
        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $712$.getMemory(), 0, $712$.length()) ==0) {
        	Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44 ,6);
        }

        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $716$.getMemory(), 0, $716$.length()) ==0) {
        	if(VTAB_ELEMENT.sub(1,2).isNumeric() ) {
        		Factory.cp($199$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        	}
        	else {
        		Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
        	}
        }

        if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6 , $715$.getMemory(), 0, $715$.length()) ==0) {
        	VTAB_FRKEYN.setAllZero();
        	// For table $715$, the eight bytes at record offset 52 get $717$.
        	Factory.cp($717$.getMemory(), VTAB_FI_RED2.getMemory(), 52,8);
        }
        return 0;
    }

private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
        return 0;
    }

private final int READ_VTAB$$READ_VTAB() throws GotoException {
        return 0;
    }

private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null); // READ
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		// On a missing key the record is blanked and defaulted before the status is forced
        		// to $398$.
        		LOESCH_VTAB$$LOESCH_VTAB();
        		LOE_VTAB_000$$LOESCH_VTAB(); // Initialisierung der Daten
        		LOE_VTAB_END$$LOESCH_VTAB();
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}        
        if(Factory.cmp(FILE_STATUS.getMemory(), 46758,2 , $389$.getMemory(), 0, $389$.length()) ==0) {
        	INIT_VTAB$$INIT_VTAB();
        	INI_VTAB_000$$INIT_VTAB(); // Initialisierung der Daten
        	INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
        return 0;
    }

private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
        return 0;
    }

private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		// No status test follows write, rewrite or delete. FILE_STATUS is the only result
        		// the caller gets.
        		file$VTAB.write(false,60);
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
        return 0;
    }

private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
        return 0;
    }

private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.rewrite(false,60);
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
        return 0;
    }

private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
        return 0;
    }

private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
        try {
        	try {
        		file$VTAB.delete();
        		FILE_STATUS.set(file$VTAB.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$VTAB.getFileStatus()); 
        		EXCEPTION_OBJECT=e;        	
        		Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 46758,2);
        	}
		} catch (CobolIOException o) {
			FILE_STATUS.set(file$VTAB.getFileStatus()); 
			declaratives(1,5);
		}         
        return 0;
    }

private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        return 0;
    }

private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        // The open flag is zeroed before close, so after a failed close it is still zero and a
        // second call does nothing.
        if(OP_VTAB.theValue.lnUnscValue ==$19$.theValue.lnUnscValue ) {
        	OP_VTAB.setAllZero();
        	VTAB_NAME.getMemory().copy(1013075,DATEI_NAME.getMemory(), 46775,50);
	        try {
	    		file$VTAB.close();
	        	FILE_STATUS.set(file$VTAB.getFileStatus());        	
	        } catch (CobolIOException o) {
				FILE_STATUS.set(file$VTAB.getFileStatus()); 
				declaratives(1,5);
			} 
        } 
        return 0;
    }

private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();
        // Open-Modus: Byte aus der Nachbarposition uebernehmen
        Memory memory = OPEN_INPUT.getMemory();
        // Both offsets are positions in the shared memory. The copy must come before
        // perform(62,64).
        memory.put(46767, memory.get(46768));
        perform(62,64);
        // Status $392$ returns 159 and $391$ returns 163. Any other status falls through with 0.
        if(FILE_STATUS.compareTo($392$) ==0 ) {
        	return 159;
        }

        if(FILE_STATUS.compareTo($391$) ==0 ) {
        	return 163;
        }

        return 0;
    }

private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(105,109);
        // Status $390$ returns 160 before the copies, so the H_ fields keep their earlier values.
        if(FILE_STATUS.compareTo($390$) ==0 ) {
        	return 160;
        }

        // Source and target are contiguous blocks of 131 bytes. The flag byte at 613 goes to
        // 50845, then VORNE from 614 (20 bytes), HINTEN from 634 (20), EMAIL from 654 (60), TEL
        // from 714 (15) and MOBIL from 729 (15). For example 614+20 = 634 and 654+60 = 714, and
        // the target side steps 50846, 50866, 50886, 50946, 50961 the same way.
        H_VERW_MANDAT_AUTO.getMemory().put(50845, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 50846, 20);
        // Only VORNE and HINTEN get inspectByteTrailing with $422$ and $651$. Email, phone and
        // mobile are copied unchanged.
        H_VERW_MANDAT_VORNE.inspectByteTrailing($422$, $651$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 50866, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($422$, $651$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 50886, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 50946, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 50961, 15);
        
        return 0;
    }
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    static final PicX $692$;
    static final PicX $194$;
    static final NumericVar $182$;

    /**
     * Inhalte der Verwaltungssätze einlesen<br />
     * Inhalte Satznummer 1
     */
    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        // The record number must be set before the read range runs, since each read step selects
        // its own record this way.
        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(105, 109);
        // On $398$ the rate copies and factors are skipped. MWST_FAKTOR, FAKTOR and the PP_HAUPT
        // fields keep their earlier contents.
        if (FILE_STATUS.compareTo($398$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 162;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 161;
        }
        // MOVE VERW-MWST-SCHL (1) TO PP-HAUPT-MWST-SCHL
        VERW_MWST_SCHL.getMemory()
                .copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        // MOVE VERW-MWST-PROZ (1) TO PP-HAUPT-MWST-PROZ
        VERW_MWST_PROZ.getMemory()
                .copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        // MWST_FAKTOR is ($182$ + rate) / $182$ and FAKTOR is $182$ / (rate + $182$), so each is
        // the reciprocal of the other.
        MWST_FAKTOR.set($182$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $182$.theValue), true, false);
        FAKTOR.set($182$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($182$.theValue)), true, false);
        // IF VERW-MOWE-AUFWAND NOT NUMERIC MOVE ZERO TO VERW-MOWE-AUFWAND
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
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
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 165;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        VERW_NR.set(2L);
        perform(105, 109);
        // Unlike the other reads, this does not return after filling defaults. It still falls
        // through to the $390$ check.
        if (FILE_STATUS.compareTo($398$) == 0) {
            Factory.cp($189$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 166;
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
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 170;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        VERW_NR.set(3L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($398$) == 0) {
            H_VERW_KOPF.setSpace();
            // Offset 51069 lies 92 bytes inside the header area just blanked, so this sets one
            // field within it.
            Factory.cp($189$.getMemory(), H_VERW_OBENJUST.getMemory(), 51069);
            return 172;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 171;
        }
        // Kopf mit der Nummer H-VERW-KOPFNR übernehmen
        VERW_KOEPFE.getMemory()
                .copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 50977, 185);
        // The 185-byte header ends at 51162, where this fill starts. Of the 429 blanked bytes, 89
        // are refilled at 51162 and 85 at 51436. The rest stays spaces up to 51591.
        H_VERW_KOPF.getMemory().fill(51162, 51591, Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 51162, 89);
        VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 51436, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(174, 181);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        // Öffnungsmodus INPUT übernehmen
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(46767, memory.get(46768));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 175;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(4L);
        perform(105, 109);
        // This read checks only $390$. Any other status, including $398$, goes on to copy the
        // record.
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 176;
        }
        // The 720 bytes end at 52311, exactly where the 79-byte VERKA area begins.
        VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 51591, 720);
        H_VERW_TEXTE.getMemory().fill(52311, 52390, Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 52311, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(5L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 178;
        }
        // ältere Satzversion: Texte zusammensetzen, sonst unverändert übernehmen
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $692$.getMemory(), 0, $692$.length()) < 0) {
            // Blanking first leaves everything outside the joined text as spaces.
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[]{VERW_FTEXTE5.sub(1, 120), $645$, VERW_FTEXTE5.sub(121, 120)},
                    new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
        } else {
            VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 52390, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform(105, 109);
        // Returns the same code as the read of record 5 on this status.
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 178;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 53150, 600);
        // Of the 190 blanked bytes, 80 are refilled at 53750 and one at 53830. Bytes 53831 to
        // 53939 stay spaces.
        H_VERW_TEXTE6.getMemory().fill(53750, 53940, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 53750, 80);
        H_VERW_EINZ_FETT.getMemory().put(53830, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // If the O text still equals $35$, it takes a copy of the plain 150-byte text at 53150.
        // The layout is EINZ 53150, EINZN 53300, EINZO 53450 and EINZNO 53600, each 150 bytes.
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 53450, 150, $35$.getMemory(), 0, $35$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(53150, memory, 53450, 150);
        }
        // Same rule for the N variant: EINZNO inherits the 150 bytes of EINZN at 53300 while it
        // equals $35$.
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 53600, 150, $35$.getMemory(), 0, $35$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(53300, memory, 53600, 150);
        }
        return 0;
    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform(105, 109);
        if (FILE_STATUS.compareTo($398$) == 0) {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($199$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
            Factory.cp($190$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
            Factory.cp($190$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
            Factory.cp($189$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 180;
        }
        if (FILE_STATUS.compareTo($390$) == 0) {
            return 179;
        }
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 53940, 516);
        // Of the 283 blanked bytes, only the first 150 are refilled at 289.
        H_VERW_TEXTE7.getMemory().fill(54456, 54739, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 54456, 150);
        // ungültige Kennzeichen auf Vorgabewerte setzen
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 54446, 1, $190$.getMemory(), 0, $190$.length()) != 0) {
            Factory.cp($199$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 54446);
        }
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 53940, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
            Factory.cp($190$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 53940);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 53941, 1, $199$.getMemory(), 0, $199$.length()) != 0) {
            Factory.cp($190$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 53941);
        }
        // HINT accepts either $199$ or $194$. Any other byte is reset to $189$.
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1, $199$.getMemory(), 0, $199$.length()) != 0
                && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 54447, 1, $194$.getMemory(), 0, $194$.length()) != 0) {
            Factory.cp($189$.getMemory(), H_VERW_KBST_HINT.getMemory(), 54447);
        }
        // Non-numeric positions fall back to zero.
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
        perform(158, 163);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Öffnungsmodus I-O übernehmen
        Memory memory = OPEN_I_O.getMemory();
        memory.put(46767, memory.get(46769));
        perform(62, 64);
        if (FILE_STATUS.compareTo($392$) == 0) {
            return 184;
        }
        return 0;
    }
   private NumericVar KREIS_FANK_RENR;
   private NumericVar KREIS_BOXRENR;
   private NumericVar KREIS_RECHNR_KR;
   private PicX KREIS_BUCHEN;
   private PicX VERW_ZURUECKGESETZT;
   public NumericVar PP_BJD_JJJJ;

   /**
    * Advances the number counter that matches VERW_KREIS, places the new number in
    * VERW_NR_AUS_KREIS and rewrites the record. Returns 186 or 185 when FILE_STATUS matches $398$
    * or $390$; in that case no counter moves and nothing is rewritten.
    */
   private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      // VERW_NR must be set before perform(105, 109) runs, since that range executes with this
      // value.
      this.VERW_NR.set(1L);
      this.perform(105, 109);
      if(this.FILE_STATUS.compareTo($398$) == 0) {
         return 186;
      } else if(this.FILE_STATUS.compareTo($390$) == 0) {
         return 185;
      } else {
         // KREIS_BUCHEN is reset from $199$ before any branch runs. Only the invoice cases below
         // may overwrite it with $190$, so this reset has to come first.
         Factory.cp(this.$199$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
         // The first KREIS_* value equal to VERW_KREIS wins. If none matches, no counter is
         // advanced, yet the record is still rewritten and 0 is returned.
         if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            // A value below $38$ after the increment is raised to 6. Every other counter here
            // restarts at 1 instead.
            if(this.VERW_AUFNR.atNC(1).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(1).set(6L);
            }

            // The 5-digit counter goes to the last five places of the 6-place result, and the
            // first place gets Factory.ZERO. For example, 00042 becomes 000042.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if(this.VERW_AUFNR.atNC(2).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(2).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if(this.VERW_AUFNR.atNC(3).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(3).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if(this.VERW_AUFNR.atNC(4).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(4).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if(this.VERW_AUFNR.atNC(5).tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_AUFNR.atNC(5).set(6L);
            }

            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // Values 2 to 5 pick VERW_WRECHNR elements 1 to 4. Any other value uses the single
            // VERW_RECHNR counter.
            switch(this.KREIS_RECHNR_KR.toint()) {
            case 2:
               this.VERW_WRECHNR.atNC(1).addToMe(1L);
               // A counter that reads zero after the increment is restarted at 1, so zero is never
               // handed out as a number.
               if(this.VERW_WRECHNR.atNC(1).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(1).set(1L);
               }

               // These invoice counters fill all six places of the result, so no leading zero is
               // written.
               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               // When this element's VERW_WBUCHEN flag equals $190$, KREIS_BUCHEN takes $190$
               // instead of the $199$ set above.
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 3:
               this.VERW_WRECHNR.atNC(2).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(2).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(2).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 4:
               this.VERW_WRECHNR.atNC(3).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(3).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(3).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            case 5:
               this.VERW_WRECHNR.atNC(4).addToMe(1L);
               if(this.VERW_WRECHNR.atNC(4).tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_WRECHNR.atNC(4).set(1L);
               }

               this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
               if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, this.$190$.getMemory(), 0, this.$190$.length()) == 0) {
                  Factory.cp(this.$190$.getMemory(), this.KREIS_BUCHEN.getMemory(), 50832);
               }
               break;
            default:
               this.VERW_RECHNR.addToMe(1L);
               if(this.VERW_RECHNR.tolong() == this.$362$.theValue.lnUnscValue) {
                  this.VERW_RECHNR.set(1L);
               }

               // The default counter is copied from the fixed position 1 rather than through
               // getOffset.
               this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
            }
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if(this.VERW_KOVNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_KOVNR.set(1L);
            }

            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // Same floor rule as the VERW_AUFNR counters: below $38$ becomes 6.
            if(this.VERW_QUITTUNGSNR.tolong() < this.$38$.theValue.lnUnscValue) {
               this.VERW_QUITTUNGSNR.set(6L);
            }

            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if(this.VERW_QUIRENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_QUIRENR.set(1L);
            }

            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if(this.VERW_T_BESTNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_T_BESTNR.set(1L);
            }

            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if(this.VERW_ANGNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_ANGNR.set(1L);
            }

            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if(this.VERW_FANKNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_FANKNR.set(1L);
            }

            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if(this.VERW_FANK_RENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_FANK_RENR.set(1L);
            }

            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if(this.VERW_INTRNR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_INTRNR.set(1L);
            }

            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 50786, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(50785, Factory.ZERO);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if(this.VERW_REIFEN_NR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_REIFEN_NR.set(1L);
            }

            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if(this.VERW_BOXRENR.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_BOXRENR.set(1L);
            }

            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 50785, 6);
         } else if(this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // A non-numeric VERW_UMBUCHA starts a fresh sequence. The year comes from PP_BJD_JJJJ
            // and the document number is zeroed.
            if(!this.VERW_UMBUCHA.isNumeric()) {
               this.PP_BJD_JJJJ.getMemory().copy(this.PP_BJD_JJJJ.getOffset(), this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
               this.VERW_UMBUCH_BELN.setAllZero();
            }

            // When the stored year differs from PP_BJD_JJJJ, the number restarts. After zeroing,
            // the increment below makes the first number of the new year 1.
            if(this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
               this.PP_BJD_JJJJ.getMemory().copy(this.PP_BJD_JJJJ.getOffset(), this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
               this.VERW_UMBUCH_BELN.setAllZero();
            }

            this.VERW_UMBUCH_BELN.addToMe(1L);
            if(this.VERW_UMBUCH_BELN.tolong() == this.$362$.theValue.lnUnscValue) {
               this.VERW_UMBUCH_BELN.set(1L);
            }

            // Only three digits are kept. The leading places of the 6-place result are filled with
            // Factory.ZERO, so 007 becomes 000007.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 50788, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(50785, 50788, Factory.ZERO);
         }

         // All three rewrite steps run in sequence on every path that reaches here.
         this.REWRITE_VERW$$REWRITE_VERW();
         this.REW_VERW_000$$REWRITE_VERW();
         this.REW_VERW_END$$REWRITE_VERW();
         return 0;
      }
   }

   /**
    * Closes the file. It also makes sure the caller never receives zero.
    */
   private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      this.CLOSE_VERW$$CLOSE_VERW();
      this.CLO_VERW_000$$CLOSE_VERW();
      this.CLO_VERW_END$$CLOSE_VERW();
      // This catches a zero left behind, including the case where no KREIS branch assigned a
      // number.
      if(this.VERW_NR_AUS_KREIS.tolong() == this.$362$.theValue.lnUnscValue) {
         this.VERW_NR_AUS_KREIS.set(1L);
      }

      return 0;
   }

   private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
      return 0;
   }

   private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
      return 0;
   }

   /**
    * Sets VERW_ZURUECKGESETZT to the same $190$ value that the invoice branches test VERW_WBUCHEN
    * against.
    */
   private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Factory.cp(this.$190$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 50833);
      return 0;
   }

   /**
    * Returns 190 when FILE_STATUS after the open range matches $392$, and 0 otherwise.
    */
   private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
      Memory memory = this.OPEN_I_O.getMemory();
      // The byte at 46769 is copied to 46767 inside OPEN_I_O's memory. This must happen before
      // perform(62, 64), which runs with it.
      memory.put(46767, memory.get(46769));
      this.perform(62, 64);
      if(this.FILE_STATUS.compareTo($392$) == 0) {
         return 190;
      } else {
         return 0;
      }
   }
	/**
	 * Takes back the number VERW_NR_AUS_KREIS for circle VERW_KREIS. If it equals that circle's
	 * current counter, the counter goes down by one and VERW_ZURUECKGESETZT is set from $199$.
	 * Returns 193 or 191 for the two file statuses checked, 192 when an invoice number is parked,
	 * and 0 otherwise.
	 */
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		// The range 105 to 109 always runs with VERW_NR at 1. The file-status checks must come
		// after it because they read the status it leaves.
		VERW_NR.set(1L);
		perform(105,109);
		if ( FILE_STATUS.compareTo($398$) == 0 ) return 193;
		if ( FILE_STATUS.compareTo($390$) == 0 ) return 191;

		// The circles are tested in this order and only the first match is handled, so if two
		// KREIS_ values are equal, the later branch is never reached.
		if ( VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0 )
		{
			// Only the number equal to the current counter can be stepped back. For any other
			// number this circle changes nothing and the method returns 0.
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong() )
			{
				// For example, a counter of 120 with 120 returned goes to 119. A returned 118
				// leaves it at 120.
				VERW_AUFNR.atNC(1).addToMe(-1L);
				// VERW_ZURUECKGESETZT is set only when a counter is stepped back, never when a
				// number is parked or nothing changes.
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong() )
			{
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong() )
			{
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong() )
			{
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong() )
			{
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0 )
		{
			// KREIS_RECHNR_KR picks the counter. Values 2 to 5 map to VERW_WRECHNR entries 1 to 4,
			// so 3 uses entry 2, and any other value uses VERW_RECHNR. Every case shares the same
			// seven parking slots.
			switch (KREIS_RECHNR_KR.toint())
			{
			case 2:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong() )
				{
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					// After a step-back the switch ends without parking, so a number is never both
					// stepped back and stored in a slot.
					break;
				}

				// If the returned number is not the latest one issued, it is parked in the first
				// of the seven VERW_NV_RECHNR slots that still holds zero, and 192 is returned. A
				// zero slot counts as free, so a parked number of 0 could not be told apart from
				// an empty slot.
				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					// Six bytes are copied raw from offset 50785, so VERW_NR_AUS_KREIS and every
					// VERW_NV_RECHNR entry must keep the same six-byte storage layout.
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				// All seven VERW_NV_RECHNR slots are in use here, so the number is neither parked
				// nor stepped back, and the method returns 0.
				break;
			case 3:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong() )
				{
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			case 4:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong() )
				{
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			case 5:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong() )
				{
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			default:
				if ( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() )
				{
					VERW_RECHNR.addToMe(-1L);
					Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
					break;
				}

				if ( VERW_NV_RECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(5).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(6).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
					return 192;
				}

				if ( VERW_NV_RECHNR.atNC(7).tolong() == $362$.theValue.lnUnscValue )
				{
					VERW_NR_AUS_KREIS.getMemory().copy(50785,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
					return 192;
				}

				break;
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() )
			{
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() )
			{
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() )
			{
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}
		else if ( VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0 )
		{
			if ( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() )
			{
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($199$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),50833);
			}
		}

		return 0;
	}
	/**
	 * Runs the three REWRITE_VERW steps in this fixed order and always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}
	/**
	 * Runs the three CLOSE_VERW steps in this fixed order and always returns 0.
	 */
	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
		throws GotoException
	{
		return 0;
	}
    
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        // Runs before any field is copied below.
        perform(158, 163);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // Copies fixed byte ranges out of the VERW record into the PP fields. The lengths 2, 4 and
        // 11 must match the receiving fields.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
        // Only the table entry at index 1 is taken for both the VAT key and the VAT rate.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        // This compare must follow the copy into PP_HK_WAEHRUNG above, because it tests the value
        // just copied.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4, $35$.getMemory(), 0, $35$.length()) == 0) {
            // This must run before VERW_WFAKTOR is copied into PP_HK_WFAKTOR, so that the
            // replacement factor is what gets copied.
            $708$.moveTo(VERW_WFAKTOR);
            Factory.cp($720$.getMemory(), PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), PP_HK_WFAKTOR.getOffset(), 11);
        // Binary-zero bytes are turned into spaces before the single byte at 660 is passed on.
        if (VERW_EUROSTUFE.compareTo($678$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(), VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), PP_TELEFONIE.getOffset(), 2);
        // Only a match sets PP_VORORT2. Otherwise this method leaves PP_VORORT2 as it was.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            Factory.cp($645$.getMemory(), PP_VORORT2.getMemory(), PP_VORORT2.getOffset(), 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(), VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(), VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroed first, so a code matching none of the cases below leaves a zero expiry.
        PP_DASCH_ABLAUF.setAllZero();
        // expiry date = current date minus the period selected by the code
        if (VERW_DASCH_ABLAUF.compareTo($672$) == 0) {
            // The subtraction is plain integer arithmetic on the numeric value of PP_J_DATUM,
            // stored with scale 0. No calendar adjustment happens here.
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $702$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($673$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $703$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($674$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $704$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($675$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $705$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($676$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $721$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($714$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $722$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($723$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $724$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($725$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $726$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($727$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $641$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        // When the month position of J_DATUM exceeds $42$, the 8 bytes go to T_DATUM unchanged and
        // the paragraph returns a non-zero code without reordering.
        if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
            return 200;
        }
        // Reorders the date fields: J_DATUM holds year, month and day at 56355, 56359 and 56361,
        // while T_DATUM wants day, month and year at 56337, 56339 and 56341. For example,
        // "20240315" becomes "15032024".
        J_DAT_TT.getMemory().copy(56361, T_DAT_TT.getMemory(), 56337, 2);
        J_DAT_MM.getMemory().copy(56359, T_DAT_MM.getMemory(), 56339, 2);
        J_DAT_JJJJ.getMemory().copy(56355, T_DAT_JJJJ.getMemory(), 56341, 4);
        return 0;
    }
    
    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        // This is the mirror of DRD_T_000, tested on T_DAT_MM: a value above $42$ is copied
        // unchanged from T_DATUM into J_DATUM.
        if (T_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(56337, J_DATUM.getMemory(), 56355, 8);
            return 203;
        }
        T_DAT_TT.getMemory().copy(56337, J_DAT_TT.getMemory(), 56361, 2);
        T_DAT_MM.getMemory().copy(56339, J_DAT_MM.getMemory(), 56359, 2);
        T_DAT_JJJJ.getMemory().copy(56341, J_DAT_JJJJ.getMemory(), 56355, 4);
        return 0;
    }
    
    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        // Six-digit form: J1 holds a two-digit year, month and day at 56385, 56387 and 56389, and
        // T1 receives day, month and year at 56371, 56373 and 56375.
        J1_DAT_TT.getMemory().copy(56389, T1_DAT_TT.getMemory(), 56371, 2);
        J1_DAT_MM.getMemory().copy(56387, T1_DAT_MM.getMemory(), 56373, 2);
        J1_DAT_JJ.getMemory().copy(56385, T1_DAT_JJ.getMemory(), 56375, 2);
        return 0;
    }
    
    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(56371, J1_DAT_TT.getMemory(), 56389, 2);
        T1_DAT_MM.getMemory().copy(56373, J1_DAT_MM.getMemory(), 56387, 2);
        T1_DAT_JJ.getMemory().copy(56375, J1_DAT_JJ.getMemory(), 56385, 2);
        return 0;
    }
    
    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        // Moves the month from 56408 ahead of the four-digit year at 56404, so "202403" becomes
        // "032024".
        JM_DAT_MM.getMemory().copy(56408, MJ_DAT_MM.getMemory(), 56391, 2);
        JM_DAT_JJJJ.getMemory().copy(56404, MJ_DAT_JJJJ.getMemory(), 56393, 4);
        return 0;
    }
    
    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(56391, JM_DAT_MM.getMemory(), 56408, 2);
        MJ_DAT_JJJJ.getMemory().copy(56393, JM_DAT_JJJJ.getMemory(), 56404, 4);
        return 0;
    }
    
    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        // A zero date stays zero instead of being reordered.
        if (MJ1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 218;
        }
        MJ1_DAT_MM.getMemory().copy(56410, JM1_DAT_MM.getMemory(), 56421, 2);
        MJ1_DAT_JJ.getMemory().copy(56412, JM1_DAT_JJ.getMemory(), 56419, 2);
        return 0;
    }
    
    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
    
    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        // A non-numeric JM1_DATUM is zeroed first, so the zero test below treats it as an empty
        // date.
        if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 221;
        }
        JM1_DAT_MM.getMemory().copy(56421, MJ1_DAT_MM.getMemory(), 56410, 2);
        JM1_DAT_JJ.getMemory().copy(56419, MJ1_DAT_JJ.getMemory(), 56412, 2);
        return 0;
    }
    
    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        // Non-numeric input is treated as zero, and zero input produces an all-zero T_DATUM.
        if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 224;
        }
        T1_DAT_TT.getMemory().copy(56371, T_DAT_TT.getMemory(), 56337, 2);
        T1_DAT_MM.getMemory().copy(56373, T_DAT_MM.getMemory(), 56339, 2);
        // The two-digit year goes into the low two digits of T_DAT_JJJJ at 56343.
        T1_DAT_JJ.getMemory().copy(56375, T_DAT_JJJJ.getMemory(), 56343, 2);
        // The high two digits must be zeroed before the compare. Otherwise leftover century digits
        // would enter both the compare and the addition. With "05" the year reads 5, then becomes
        // 2005 or 1905.
        T_DAT_JJJJ.getMemory().fill(56341, 56343, Factory.ZERO);
        // two-digit year: below the cutoff means 20xx, otherwise 19xx
        if (T_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }
    
    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        // Unlike LAN_T_000, there is no numeric check here, so J1_DATUM is compared as it stands.
        if (J1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 227;
        }
        J1_DAT_TT.getMemory().copy(56389, J_DAT_TT.getMemory(), 56361, 2);
        J1_DAT_MM.getMemory().copy(56387, J_DAT_MM.getMemory(), 56359, 2);
        // The year lands in the low digits at 56357, and the century is rebuilt the same way as in
        // LAN_T_000.
        J1_DAT_JJ.getMemory().copy(56385, J_DAT_JJJJ.getMemory(), 56357, 2);
        J_DAT_JJJJ.getMemory().fill(56355, 56357, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if (MJ1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 230;
        }
        MJ1_DAT_MM.getMemory().copy(56410, MJ_DAT_MM.getMemory(), 56391, 2);
        MJ1_DAT_JJ.getMemory().copy(56412, MJ_DAT_JJJJ.getMemory(), 56395, 2);
        MJ_DAT_JJJJ.getMemory().fill(56393, 56395, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if (JM1_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 233;
        }
        JM1_DAT_MM.getMemory().copy(56421, JM_DAT_MM.getMemory(), 56408, 2);
        JM1_DAT_JJ.getMemory().copy(56419, JM_DAT_JJJJ.getMemory(), 56406, 2);
        JM_DAT_JJJJ.getMemory().fill(56404, 56406, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $17$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }
    
    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }
    
    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        if (T_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 236;
        }
        T_DAT_TT.getMemory().copy(56337, T1_DAT_TT.getMemory(), 56371, 2);
        T_DAT_MM.getMemory().copy(56339, T1_DAT_MM.getMemory(), 56373, 2);
        // Only the last two year digits at 56343 are kept, so the century is dropped. For example,
        // 2024 becomes 24.
        T_DAT_JJJJ.getMemory().copy(56343, T1_DAT_JJ.getMemory(), 56375, 2);
        return 0;
    }
    
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }
    
    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if (J_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 239;
        }
        J_DAT_TT.getMemory().copy(56361, J1_DAT_TT.getMemory(), 56389, 2);
        J_DAT_MM.getMemory().copy(56359, J1_DAT_MM.getMemory(), 56387, 2);
        J_DAT_JJJJ.getMemory().copy(56357, J1_DAT_JJ.getMemory(), 56385, 2);
        return 0;
    }
    
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if (MJ_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 242;
        }
        MJ_DAT_MM.getMemory().copy(56391, MJ1_DAT_MM.getMemory(), 56410, 2);
        MJ_DAT_JJJJ.getMemory().copy(56395, MJ1_DAT_JJ.getMemory(), 56412, 2);
        return 0;
    }
    
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }
    
    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if (JM_DATUM.tolong() == $362$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 245;
        }
        JM_DAT_MM.getMemory().copy(56408, JM1_DAT_MM.getMemory(), 56421, 2);
        JM_DAT_JJJJ.getMemory().copy(56406, JM1_DAT_JJ.getMemory(), 56419, 2);
        return 0;
    }
    
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }
    
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }
    
    private final int WAND_T1_000$$WANDAT_J_T1$0() throws GotoException {
        if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
            // When J_DAT_MM exceeds $41$, the date is copied unchanged. Otherwise DREHDAT_T
            // reorders it. In both cases T_DATUM is then shortened into T1_DATUM.
            J_DATUM.getMemory().copy(56355, T_DATUM.getMemory(), 56337, 8);
        } else {
            // Each paragraph runs as head, body and end in that order. The return values are
            // ignored here, so an early return code from DRD_T_000 has no effect on this path.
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
    /**
     * A filler of binary-zero bytes, compared against VERW_EUROSTUFE.
     */
    final LiteralAll $678$ = Factory.getAllLiteral(new byte[] { 0 });
    
    public NumericVar PP_KDN_NR;
    
    public PicX PP_HAUPTHC;
    
    public PicX PP_EUROSTUFE;
    
    public NumericVar PP_DASCH_ABLAUF;
    
    public NumericVar PP_J_DATUM;
    
    public NumericVar PP_SKR51_BETRIEB;
    
    public NumericVar PP_HK_WFAKTOR;
    
    public PicX PP_HK_WAEHRUNG;
    
    public PicX PP_KOSTENSTELLEN_SKR51;
    
    public PicX PP_VORORT2;
    
    public PicX PP_TELEFONIE;
    
    static final NumericVar $724$;
    
    static final PicX $720$;
    
    static final PicX $727$;
    
    static final NumericVar $722$;
    
    static final PicX $672$;
    
    static final NumericVar $702$;
    
    static final PicX $673$;
    /*
     * Date arithmetic on a year/month/day date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT. DATRECH_ANZ
     * is the count, DATRECH_PM the direction and DATRECH_WAS the unit. Each routine is an empty entry
     * method followed by numbered steps, and every step returns an int.
     */

	static final NumericVar $457$;
	static final NumericVar $485$;
	static final NumericVar $443$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final PicX $729$;
	static final NumericVar $455$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $445$;
	static final NumericVar $458$;
	static final PicX $402$;
	static final NumericVar $444$;
	static final NumericVar $486$;
	static final NumericVar $446$;
	static final NumericVar $462$;
	static final NumericVar $491$;
	static final NumericVar $461$;
	static final NumericVar $490$;
	static final NumericVar $448$;
	static final NumericVar $63$;
	static final NumericVar $447$;
	static final NumericVar $489$;
	static final NumericVar $492$;
	static final NumericVar $494$;
	static final NumericVar $464$;
	static final NumericVar $493$;
	static final NumericVar $463$;
	static final NumericVar $467$;
	static final NumericVar $496$;
	static final NumericVar $466$;
	static final NumericVar $495$;
	static final NumericVar $465$;
	static final NumericVar $468$;
	static final NumericVar $470$;
	static final NumericVar $469$;
	static final NumericVar $471$;
	static final NumericVar $472$;

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException 
	{
		return 0;
	}

	/**
	 * Runs the LANGDAT_T steps and then the DREHDAT_J steps. Each group goes entry, body, end, and
	 * that order is kept.
	 */
	private final int WAND_J_000$$WANDAT_T1_J$0() throws GotoException 
	{
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J$0() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException 
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ1$1() throws GotoException 
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ1$2() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException 
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM$3() throws GotoException 
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM$4() throws GotoException 
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException 
	{
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException 
	{
		// A zero JM_DATUM yields a zero J_DATUM rather than the first day of year 0, month 0.
		if (JM_DATUM.tolong() == this.$362$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 260;
		}
		// copy year and month, day becomes the first of the month
		JM_DAT_JJJJ.getMemory().copy(56404,J_DAT_JJJJ.getMemory(),56355,4);
		JM_DAT_MM.getMemory().copy(56408,J_DAT_MM.getMemory(),56359,2);
		J_DAT_TT.set(1l);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException 
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException 
	{
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException 
	{
		// A zero count leaves every part of the date untouched.
		if (DATRECH_ANZ.theValue.lnUnscValue == this.$362$.theValue.lnUnscValue) {
			return 274;
		}
		// A direction matching $402$ leaves before any forward adjustment is made.
		if (Factory.cmp(DATRECH_PM.getMemory(),56489,1,$402$.getMemory(),0,$402$.length()) == 0) {
			return 268;
		}
		// Whole years change only the year. Month and day are kept as they are and are not checked
		// against the new year.
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$199$.getMemory(),0,$199$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 273;
		}
		// Units other than $199$ and $729$ go on to the week and day steps instead of the month
		// steps.
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$729$.getMemory(),0,$729$.length()) != 0) {
			return 264;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// Each pass turns twelve of the count into one year. For example, 27 becomes 15 and then 3
		// while each value still exceeds $40$.
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			DATRECH_ANZ.addToMe(-12l);
			return 263;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		// The month is corrected only once, so the month plus the remaining count must stay within
		// $41$ plus 12.
		if (J_DAT_MM.tolong() > $41$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			J_DAT_MM.addToMe(-12l);
		}
		return 273;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$183$.getMemory(),0,$183$.length()) == 0) {
			// A unit matching $183$ scales the count by $8$ before it is used as days.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $8$.theValue.lnUnscValue,0,false,false);
		}
		// From here the count is measured from the start of the month. For example, day 20 plus 15
		// gives 35.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException 
	{
		// Only the two month bytes are copied, so DATRECH_MONATE holds the current month alone.
		J_DAT_MM.getMemory().copy(56359,DATRECH_MONATE.getMemory(),56496,2);
		// A month matching none of the listed values keeps the previous DATRECH_H_TAGE.
		if (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30l);
		}
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31l);
		}
		if (DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28l);
			// leap years are checked against a fixed list of years
			if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29l);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException 
	{
		// A count that fits in the current month becomes the day. For example, 35 in a 30-day
		// month is reduced to 5 and the month advances.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 274;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1l);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException 
	{
		// The month wraps to 1 of the next year only when it equals $42$.
		if (J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1l);
			J_DAT_MM.set(1l);
		}
		return 265;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$199$.getMemory(),0,$199$.length()) == 0) {
			// Moving back by whole years also keeps month and day unchanged.
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 273;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$729$.getMemory(),0,$729$.length()) != 0) {
			return 270;
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// Mirrors the forward loop: each pass takes twelve of the count off as one year back.
		if (DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1l);
			DATRECH_ANZ.addToMe(-12l);
			return 269;
		}
		// The count must be strictly below the month so the month never reaches zero. Otherwise a
		// year is borrowed.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1l);
			J_DAT_MM.set($41$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 273;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException 
	{
		if (Factory.cmp(DATRECH_WAS.getMemory(),56495,1,$183$.getMemory(),0,$183$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $8$.theValue.lnUnscValue,0,false,false);
		}
		// A count equal to the day is not taken here, so the day never becomes zero.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 274;
		}
		// The first backward pass consumes the days already used in the current month.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException 
	{
		// The day is counted back from the end of the month. For example, 31 days with 5 remaining
		// gives day 26.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 274;
		}
		J_DAT_MM.addToMe(-1l);
		// Month zero wraps to 12 of the previous year.
		if (J_DAT_MM.tolong() == this.$362$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1l);
			J_DAT_MM.set(12l);
		}
		// The count is reduced by the days of the month just stepped over.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
    /*
     * Paragraphs share state only through the instance fields, so each one's result stays in those
     * fields for whatever runs next.
     */


    /**
     * Sets DATRECH_H_TAGE from DATRECH_MONATE, and from J_DAT_JJJJ when a year check applies. If
     * the month matches no constant, DATRECH_H_TAGE keeps its old value.
     */
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        // Moves two bytes between the storage of J_DAT_MM and DATRECH_MONATE. It must stay ahead
        // of the tests, since every test below reads DATRECH_MONATE.
        this.J_DAT_MM.getMemory().copy(56359, this.DATRECH_MONATE.getMemory(), 56496, 2);
        // The three checks run in sequence, not as else-if. A month matching constants in more
        // than one group takes the value of the last group that matches.
        if (this.DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(30L);
        }

        // Runs after the 30-day check, so 31 wins if a constant matches both lists.
        if (this.DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || this.DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(31L);
        }

        // Sets 28 first, then raises it to 29 only when the year matches the list. Years outside
        // the list stay at 28.
        if (this.DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue) {
            this.DATRECH_H_TAGE.set(28L);
            // The year is tested only inside the $500$ branch, so for other months J_DAT_JJJJ has
            // no effect on the result.
            if (this.J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }

        // This paragraph hands 271 back to its caller, while the others return 0.
        return 271;
    }

    /**
     * Caps J_DAT_TT in place and reads no DATRECH field. Days at or below the thresholds and
     * months outside the lists are left unchanged.
     */
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // A day above $730$ is lowered to 30, but only for the four listed months. For example,
        // with month $10$ and a day above the threshold, the day becomes 30.
        if (this.J_DAT_TT.tolong() > $730$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $38$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $9$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == $40$.theValue.lnUnscValue)) {
            this.J_DAT_TT.set(30L);
        }

        // The day and month tests come first, so the long year chain is evaluated only when both
        // hold. For years in the list the day is not capped here.
        if (this.J_DAT_TT.tolong() > $731$.theValue.lnUnscValue && this.J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) {
            // This sets 28 where DATREC_MTAGE also gives 28 for an unlisted year, so both
            // paragraphs agree as long as their year lists match.
            this.J_DAT_TT.set(28L);
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
    /*
     * Date stepping for the year, month and day fields, plus helpers that build a record in ASCI_SATZ.
     * Each paragraph method returns 0 to carry on in sequence; a non-zero result is a jump target, so
     * those numbers must stay in step with the paragraph numbering.
     */

	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	static final PicX $628$;

/**
 * Advances the date by one day. The day is always incremented first. It rolls to day 1 of the next
 * month only when it equals that month's limit constant, so the input must already be a valid
 * date: a day past the limit is never corrected. A month outside 1..12 only gets its day
 * incremented.
 */
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
    J_DAT_TT.addToMe(1L);
    switch (J_DAT_MM.toint()) {
        default:
            break;
        case 1:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
        case 2:
            // February rolls over early unless the year is one of the listed ones
            if ((J_DAT_TT.tolong() == $732$.theValue.lnUnscValue)) {
                if ( J_DAT_JJJJ.tolong()  != $443$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $444$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $445$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $446$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $447$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $448$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $449$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $450$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $451$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $452$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $453$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $454$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $455$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $456$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $457$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $458$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $459$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $460$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $63$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $461$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $462$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $463$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $464$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $465$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $466$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $467$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $468$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $469$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $470$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $471$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $472$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $473$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $474$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $475$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $476$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $477$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $478$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $479$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $480$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $481$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $482$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $483$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $484$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $485$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $486$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $487$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $488$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $489$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $490$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $491$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $492$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $493$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $494$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $495$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $496$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            // This test runs after the listed-year test and applies to every year, listed ones
            // included.
            if ((J_DAT_TT.tolong() == $730$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
        case 3:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
        case 4:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
        case 5:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
        case 6:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
        case 7:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
        case 8:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
        case 9:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
        case 10:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
        case 11:
            if ((J_DAT_TT.tolong() == $671$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
        case 12:
            if ((J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)) {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                // The year changes only here, on the December-to-January rollover.
                J_DAT_JJJJ.addToMe(1L);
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

/**
 * Steps the date back one day. A rollover happens only when the decremented day reaches zero. The
 * day is then set to the previous month's last day from the literal counts below; a month outside
 * 1..12 is left with day zero.
 */
private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
    J_DAT_TT.addToMe(-1L);
    if ((J_DAT_TT.tolong() == $362$.theValue.lnUnscValue)) {
        switch (J_DAT_MM.toint()) {
            default:
                break;
            case 1:
            	{
                // Only January crosses into the previous year.
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                }
                break;
            case 2:
            	{
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                }
                break;
            case 3:
            	{
                // February's last day depends on the year list; every other month uses a fixed 30
                // or 31.
                J_DAT_MM.set(2L);
                // only the listed years end February on day 29
                if ( ( J_DAT_JJJJ.tolong()  != $443$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $444$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $445$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $446$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $447$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $448$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $449$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $450$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $451$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $452$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $453$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $454$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $455$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $456$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $457$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $458$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $459$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $460$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $63$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $461$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $462$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $463$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $464$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $465$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $466$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $467$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $468$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $469$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $470$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $471$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $472$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $473$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $474$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $475$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $476$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $477$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $478$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $479$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $480$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $481$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $482$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $483$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $484$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $485$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $486$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $487$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $488$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $489$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $490$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $491$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $492$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $493$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $494$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $495$.theValue.lnUnscValue & J_DAT_JJJJ.tolong()  != $496$.theValue.lnUnscValue)) {
                    J_DAT_TT.set(28L);
                } else
                    J_DAT_TT.set(29L);
                }
                break;
            case 4:
            	{
                J_DAT_MM.set(3L);
                J_DAT_TT.set(31L);
                }
                break;
            case 5:
            	{
                J_DAT_MM.set(4L);
                J_DAT_TT.set(30L);
                }
                break;
            case 6:
            	{
                J_DAT_MM.set(5L);
                J_DAT_TT.set(31L);
                }
                break;
            case 7:
            	{
                J_DAT_MM.set(6L);
                J_DAT_TT.set(30L);
                }
                break;
            case 8:
            	{
                J_DAT_MM.set(7L);
                J_DAT_TT.set(31L);
                }
                break;
            case 9:
            	{
                J_DAT_MM.set(8L);
                J_DAT_TT.set(31L);
                }
                break;
            case 10:
            	{
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
                }
                break;
            case 11:
            	{
                J_DAT_MM.set(10L);
                J_DAT_TT.set(31L);
                }
                break;
            case 12:
            	{
                J_DAT_MM.set(11L);
                J_DAT_TT.set(30L);
                }
                break;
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
    // A record matching $35$ over its full length sets the scan index to 1 and leaves the length
    // scan at once.
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        ASCI_IX.set(1L);
        return 285;
    }
    return 0;
}

private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    // Coarse scan: IX moves ahead 10 at a time until the tail from IX to the end of the record
    // matches $35$. The fine loop below then steps back to the exact boundary.
    ASCI_IX.addToMe(10L);
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue - 1,ASCI_SATZ.length() + 1 - (int)ASCI_IX.theValue.lnUnscValue,$35$.getMemory(),0,$35$.length()) != 0)) {
        return 283;
    }
    return 0;
}

private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    // Steps IX back while the character before it still matches $35$, and adds the last 1 back
    // when it does not. IX ends one past the last differing character. From IX 1 with content in
    // 1-25, the coarse scan stops at 31 and this loop ends at 26.
    ASCI_IX.addToMe(-1L);
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue - 1,1,$35$.getMemory(),0,$35$.length()) == 0)) {
        return 284;
    } else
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
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        // An empty record gets the separator as its first character and is space-filled after it.
        // IX is then 2, so the next append lands right behind it.
        ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get( 96068));
        ASCI_SATZ.getMemory().fill(1,1000000,Factory.SPACE);
        ASCI_IX.set(2L);
        return 288;
    } else {
        // Runs the length scan first so IX points just past the current content. The separator is
        // then written there, and IX moves on for the next append.
        perform(281,285);
        Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);
    }
    return 0;
}

private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
    return 0;
}

private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
}

private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
    if ((Factory.cmp(ASCI_SATZ.getMemory(),0,1000000,$35$.getMemory(),0,$35$.length()) == 0)) {
        // Same pattern as the separator paragraph. Here an empty record is overwritten by $628$
        // for its whole length instead of being space-filled.
        Factory.cp($628$.getMemory(),ASCI_SATZ.getMemory(),0,1000000);
        ASCI_IX.set(2L);
        return 291;
    } else {
        // The length scan has to run before the move. Otherwise the character goes to whatever
        // position IX last held.
        perform(281,285);
        Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);
    }
    return 0;
}

private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
    return 0;
}

private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
    return 0;
}

private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
    // Backward scan of ASCI_TEX starting from 500. Each pass decrements TIX before testing, so
    // position 500 itself is never examined.
    ASCI_TIX.set(500L);
    return 0;
}

private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
    ASCI_TIX.addToMe(-1L);
    // At the first character that differs from $35$, TIX is set one past it. Text in 1-40 gives
    // TIX 41.
    if ((Factory.cmp(ASCI_TEX.getMemory(), 96072 + (int)ASCI_TIX.theValue.lnUnscValue - 1,1,$35$.getMemory(),0,$35$.length()) != 0)) {
        ASCI_TIX.addToMe(1L);
        return 295;
    }
    // The scan repeats only while TIX stays above $19$. Text that matches $35$ all the way down
    // leaves TIX at that bound.
    if ((ASCI_TIX.theValue.lnUnscValue > $19$.theValue.lnUnscValue)) {
        return 294;
    }
    return 0;
}
	private NumericVar ASCI_LENIN;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TEXT;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
static final PicX $843$;
static final PicX $747$;
static final PicX $735$;
static final PicX $842$;
static final PicX $750$;
static final PicX $339$;
static final PicX $752$;
static final PicX $755$;
static final PicX $746$;
static final PicX $749$;
static final PicX $758$;
	
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException {
		// These replacements run before $628$ is written at ASCI_TIX, so that byte stays in place.
		ASCI_TEX.inspectByteOpt(1,$628$,$734$);
		ASCI_TEX.inspectByteOpt(1,$627$,$735$);
		ASCI_TEX.inspectByteOpt(1,$842$,$402$);
		ASCI_TEX.inspectByteOpt(1,$843$,$402$);
		com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);
		ASCI_TIX.addToMe((long)1);
		// ASCI_TIX is raised before the move, so with ASCI_TIX at 5 this copies 6 bytes of
		// ASCI_TEXT to ASCI_SATZ at position ASCI_IX.
		com.iscobol.rts_n.Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);
		return 0;
	}
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
		// An ASCI_NR equal to $35$ is set to zero before its length is measured.
		if(ASCI_NR.compareTo($35$) == 0)
			{			ASCI_NR.setAllZero()  ;
}
		ASCI_POSNR.set((long)16);
		ASCI_LENNR.setAllZero();
		return 0;
	}
	// a non-zero result names the paragraph the dispatcher continues at
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)-1);
		// POSNR is lowered before the test, so the first position read is 15. If it matches $35$
		// while LENNR is still zero, POSNR returns to 16. The block below then sets LENNR to 1 and
		// POSNR to 15, so LENNR is never zero after a pass.
		if(ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_POSNR.addToMe((long)1);}
		else	{	ASCI_LENNR.addToMe((long)1);
			// A position above $19$ after counting continues at paragraph 299.
			if(ASCI_POSNR.theValue.lnUnscValue>$19$.theValue.lnUnscValue)
				{			return 299;
}
}		if(ASCI_LENNR.theValue.lnUnscValue==$362$.theValue.lnUnscValue)
			{			ASCI_LENNR.set((long)1);
			ASCI_POSNR.addToMe((long)-1);
}
		return 0;
	}
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
		// Compares the 18 bytes at offset 96007 of the shared storage. 96007 + 18 = 96025 is where
		// the ASCI_NRKPA comparison starts.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_NRKA.getMemory(),96007,18,$35$.getMemory(),0,$35$.length()) == 0)
			{			ASCI_NRK.setAllZero()  ;
}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set((long)18);
		return 0;
	}
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)1);
		// The scan starts at position 1 with LENNR at the full 18, and each leading byte equal to
		// $35$ takes one off, so three such bytes leave 15.
		if(ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_LENNR.addToMe((long)-1);
			return 303;
}
		return 0;
	}
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
		if(com.iscobol.rts_n.Factory.cmp(ASCI_NRKPA.getMemory(),96025,22,$35$.getMemory(),0,$35$.length()) == 0)
			{			ASCI_NRKP.setAllZero()  ;
}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set((long)22);
		return 0;
	}
	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
		ASCI_POSNR.addToMe((long)1);
		// Same scan as for ASCI_NRK, starting from the full 22.
		if(ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($35$) == 0)
			{	ASCI_LENNR.addToMe((long)-1);
			return 307;
}
		return 0;
	}
	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		// When the 3100 bytes at offset 96575 equal $35$, the entry gets $737$ instead and control
		// continues at paragraph 311.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD.getMemory(),96575,3100,$35$.getMemory(),0,$35$.length()) == 0)
			{			com.iscobol.rts_n.Factory.cp($737$.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
			return 311;
}
		ASCI_H_FELD.inspectByteOpt(1,$628$,$734$);
		com.iscobol.rts_n.Factory.cp($628$.getMemory(),ASCI_SATZ.getMemory(),0,1000000);
		// ASCI_SATZ is filled with $628$ first, so position 1 keeps a $628$ ahead of the field
		// text, which starts at position 2. The replace above removes every $628$ from the field
		// text beforehand.
		com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);
		// ASCI_IX is 100 before the perform of 281 through 285, and the closing $628$ goes
		// wherever ASCI_IX stands afterwards.
		ASCI_IX.set((long)100);
		perform(281, 285);
		com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		// Only the first 3010 bytes of ASCI_SATZ go back into the entry at ASCI_CSV_IX0.
		ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		return 0;
	}
	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
		// The copy has to come before the clear below, which blanks ASCI_H_FELD for the next
		// field.
		ASCI_H_FELD.getMemory().copy(96575,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
		ASCI_H_FELD.setSpace();
		return 0;
	}
	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
		ASCI_LENIN.set((long)32000);
		// Each test compares the tail from that offset to the end of the 1,000,000-byte area
		// (10000 + 990000) with $35$. Tests run from the largest offset down, so the last match
		// sets the smallest LENIN. If the tail from 50 matches but the tail from 30 does not,
		// LENIN ends at 50.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)10000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)1000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)500);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)100);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)50);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)30);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$35$.getMemory(),0,$35$.length()) == 0)
			{		ASCI_LENIN.set((long)10);
}
		// Only positions 1 through LENIN are translated, so nothing past byte 32000 is ever
		// converted.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		return 0;
	}
	private final int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
		ASCI_LENIN.set((long)32000);
		// Same thresholds and order as ASCANS_000; only the translation table differs.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,990000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)10000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,999000,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)1000);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,999500,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)500);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,999900,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)100);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,999950,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)50);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,999970,$35$.getMemory(),0,$35$.length()) == 0)
			{	ASCI_LENIN.set((long)30);}
		if(com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,999990,$35$.getMemory(),0,$35$.length()) == 0)
			{		ASCI_LENIN.set((long)10);
}
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		return 0;
	}
	private final int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
		ASCI_CSV_FELD.atNC(2).setSpace();
		// Entry 1 (3010 bytes) is the input and entry 2, cleared above, receives the output.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),99675,3010);
		// 99675 + 3010 = 102685, so this blanks the bytes right after the copied entry, which the
		// 100-byte window in the loop can read.
		ASCI_H_FELD1.getMemory().fill(102685,102775,com.iscobol.rts_n.Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
		ASCI_CSV_IX0.addToMe((long)1);
		// The scan ends once the 100 bytes starting at ASCI_CSV_IX0 all equal $35$. Near the end
		// of the field this window reaches into the area blanked in ASCUTF8_000.
		if(com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),99675+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,100,$35$.getMemory(),0,$35$.length()) == 0)
			{	return 325;
}
		ASCI_CSV_IX1.addToMe((long)1);
		// A byte matching one of these constants is written as a two-byte value, so ASCI_CSV_IX1
		// moves one extra place. The $758$ and $760$ branches both write $759$. Three input bytes
		// with a match in the middle fill output positions 1, 2-3 and 4.
		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($339$) == 0)
			{	com.iscobol.rts_n.Factory.subMv($745$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
		else	{	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($746$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($747$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($748$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($749$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($750$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($751$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($752$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($753$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($754$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($755$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($756$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($757$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($758$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($759$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($760$) == 0)
			{		com.iscobol.rts_n.Factory.subMv($759$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
			ASCI_CSV_IX1.addToMe((long)1);}
			else	{		com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}			}			}			}			}			}			}			}			}		if(ASCI_CSV_IX0.theValue.lnUnscValue<$449$.theValue.lnUnscValue)
			{	return 324;
}
		return 0;
	}
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
	return 0;
	}
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
		// ASCI_SATZ is copied into ASCI_H_FELD1 before it is blanked. Swapping the two steps would
		// lose the input.
		ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),99675,3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	private com.iscobol.types_n.PicX ASCI_CSV_MINUS;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX ASCI_CSV_ANUM;
	static final com.iscobol.types_n.NumericVar $778$;
	static final com.iscobol.types_n.PicX $773$;
	static final com.iscobol.types_n.PicX $761$;
	static final com.iscobol.types_n.PicX $772$;
	static final com.iscobol.types_n.PicX $770$;
	static final com.iscobol.types_n.PicX $769$;
	static final com.iscobol.types_n.PicX $762$;
	static final com.iscobol.types_n.PicX $763$;
	static final com.iscobol.types_n.PicX $774$;
	/**
	 * Copies ASCI_H_FELD1 into ASCI_SATZ, one output byte per call. IX0 is the 1-based read
	 * position and IX1 the write position. A matched three-byte sequence becomes one byte, a
	 * matched two-byte sequence also becomes one byte, and any other byte is copied unchanged.
	 * Returns 330 when the rest of the input equals $35$, 329 after a three-byte match, else 0.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException{
		_330: {
			// IX0 is advanced before it is read, so starting it at zero reads position 1 first.
			// The test below uses 99675 + IX0 - 1 as the offset of the byte at IX0 and compares
			// from there to the end. With IX0 = 5 it checks bytes 5 through length(), which is
			// length() - 4 bytes.
			ASCI_CSV_IX0.addToMe(1L);
			// end of input reached
			if (com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),99675+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,$35$.getMemory(),0,$35$.length())==0)
			return 330;
			// IX1 moves only after the end test, so nothing is written when 330 is returned.
			ASCI_CSV_IX1.addToMe(1L);
			// Three-byte patterns are tried before two-byte ones, so a sequence whose first two
			// bytes also match a two-byte pattern is still consumed whole. Several patterns map to
			// the same output byte.
			_329: {
				if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($761$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					// IX0 is left on the third matched byte, and the next call's increment steps
					// past it.
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($762$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($763$)==0) {
					com.iscobol.rts_n.Factory.subMv($402$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($764$)==0) {
					com.iscobol.rts_n.Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($765$)==0) {
					com.iscobol.rts_n.Factory.subMv($734$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($766$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($767$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($768$)==0) {
					com.iscobol.rts_n.Factory.subMv($628$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($769$)==0) {
					com.iscobol.rts_n.Factory.subMv($770$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($771$)==0) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe(2L);
				} else {
                    break _329;
                }
				// Returning here skips the two-byte checks and the plain copy below.
				return 329;
			}
			if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($745$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				// IX0 is left on the second matched byte, so the next call resumes after the pair.
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($772$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($773$)==0) {
				com.iscobol.rts_n.Factory.subMv($339$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($747$)==0) {
				com.iscobol.rts_n.Factory.subMv($746$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($774$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($775$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($776$)==0) {
				com.iscobol.rts_n.Factory.subMv($748$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($749$)==0) {
				com.iscobol.rts_n.Factory.subMv($748$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($751$)==0) {
				com.iscobol.rts_n.Factory.subMv($750$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($753$)==0) {
				com.iscobol.rts_n.Factory.subMv($752$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($755$)==0) {
				com.iscobol.rts_n.Factory.subMv($754$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($757$)==0) {
				com.iscobol.rts_n.Factory.subMv($756$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($759$)==0) {
				com.iscobol.rts_n.Factory.subMv($758$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_H_FELD1./*COMPARE*/sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($777$)==0) {
				com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				// No pattern matched, so the byte at IX0 is copied as it is.
				com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			}
		}
		return 0;
	}
	/**
	 * Returns 328 while IX0 is still below $778$, and 0 once it has reached it.
	 */
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException{
		_328: {
			if (ASCI_CSV_IX0.theValue.lnUnscValue<$778$.theValue.lnUnscValue)
			return 328;
		}
		return 0;
	}
	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException{
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		return 0;
	}
	/**
	 * Resets all 300 entries of each CSV table and the scalar state before a record is split. IX0
	 * and IX1 start at zero because the loop increments before reading. ANZ_CSV starts at 1, which
	 * makes entry 1 the current field.
	 */
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		_334: {
			// initialisieren
			for(int i=1;i<=300;++i) {
				ASCI_CSV_FELD.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_NFELD.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_MINUS.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
			}
			for(int i=1;i<=300;++i) {
				ASCI_CSV_ANUM.atDefaultInitialize(i);
			}
			ASCI_CSV_IX0.setAllZero();
			// WB->IS MOVE ZEROS TO ASCI_CSV_IX0
			
			ASCI_CSV_IX1.setAllZero();
			// WB->IS MOVE ZEROS TO ASCI_CSV_IX1
			
			ASCI_ANZ_CSV.set(1L);
			// WB->IS MOVE 1 TO ASCI_ANZ_CSV
			
			ASCI_CSV_NFELD.atNC(1).setAllZero();
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_ANUM.atNC(1));
			
			ASCI_HK_DA.setAllZero();
			
			ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
			
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_MINUS.atNC(1));
			// WB->IS MOVE ZERO TO ASCI_CSV_MINUS
			
			com.iscobol.rts_n.Factory.cp($190$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),102799);
			// WB->IS MOVE ZERO TO ASCI_CSV_KOMMA_DA
			
		}
		return 0;
	}
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException{
		// IX0 is advanced first, so it names the byte being examined. The 0 + IX0 - 1 below turns
		// that position into an offset within ASCI_SATZ.
		ASCI_CSV_IX0.addToMe(1L);
		// The check covers a fixed 200 bytes starting at IX0, not the rest of the record. When
		// they equal $35$ the splitting ends with 335.
		if (com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,200,$35$.getMemory(),0,$35$.length())==0) {
			// The current field is rewritten only when it begins with $628$. Its first byte is
			// dropped and its trailing bytes are adjusted in entry 300.
			if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$628$.getMemory(),0,$628$.length())==0) {
				// Entry 300 serves as scratch space, so this step relies on ANZ_CSV being below
				// 300. Otherwise the field would be shifted onto itself.
				com.iscobol.rts_n.Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($422$,$628$,null,null,false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($628$,$422$,null,null,false);
				// copy the work entry 300 back into the current field
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Copies 3010 bytes from the start of entry 300 to the start of the current entry.
				memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
			}
			return 335;
		}
		return 0;
	}
    /*
     * State shared by the CSV split, number parse and CSV join steps below. Each step returns an int
     * control code (333, 338, 342, 343 or 0) that its caller acts on.
     */

	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final PicX TOKEN_01 = Factory.getStrLiteral(new byte[]{-61,-97});
	static final NumericVar TEN = Factory.getNumLiteral(10,2,0,true);
	static final NumericVar ONE = Factory.getNumLiteral(1,1,0,true);
	static final NumericVar CHAR_COUNT = Factory.getNumLiteral(20,2,0,true);
	static final PicX TOKEN_02 = Factory.getStrLiteral("\u00fc");
	static final NumericVar DIVISOR_1000 = Factory.getNumLiteral(1000,4,0,true);
	static final PicX TOKEN_03 = Factory.getStrLiteral("\u00dc");
	static final PicX TOKEN_04 = Factory.getStrLiteral("'");
	static final PicX TOKEN_05 = Factory.getStrLiteral(new byte[]{-61,-92});
	static final PicX TOKEN_06 = Factory.getStrLiteral(new byte[]{34,34});
	static final NumericVar MAX_FIELD_LEN = Factory.getNumLiteral(2000,4,0,true);
	static final PicX TOKEN_07 = Factory.getStrLiteral(new byte[]{-61,-124});
	static final PicX FLAG_YES = Factory.getStrLiteral("J");
	static final PicX TOKEN_08 = Factory.getStrLiteral("\u00df");
	static final NumericVar DIVISOR_100000 = Factory.getNumLiteral(100000,6,0,true);
	static final PicX TOKEN_09 = Factory.getStrLiteral(new byte[]{-61,-74});
	static final PicX TOKEN_10 = Factory.getStrLiteral(";");
	static final PicX TOKEN_11 = Factory.getStrLiteral(new byte[]{-61,-106});
	static final PicX TOKEN_12 = Factory.getStrLiteral(",");
	static final PicX FLAG_NO = Factory.getStrLiteral("N");
	static final PicX TOKEN_13 = Factory.getStrLiteral("-");
	static final PicX TOKEN_14 = Factory.getStrLiteral(new byte[]{-128});
	static final PicX TOKEN_15 = Factory.getStrLiteral(".");
	static final PicX TOKEN_16 = Factory.getStrLiteral("\u00e4");
	static final NumericVar DIVISOR_10000 = Factory.getNumLiteral(10000,5,0,true);
	static final PicX TOKEN_17 = Factory.getStrLiteral(new byte[]{-60});
	static final PicX TOKEN_18 = Factory.getStrLiteral("\u00f6");
	static final PicX TOKEN_19 = Factory.getStrLiteral(new byte[]{-61,-68});
	static final PicX TOKEN_20 = Factory.getStrLiteral(" ");
	static final PicX TOKEN_21 = Factory.getStrLiteral("\u00d6");
	static final PicX TOKEN_22 = Factory.getStrLiteral(new byte[]{-61,-100});
	static final PicX TOKEN_23 = Factory.getStrLiteral(new byte[]{-30,-126,-84});
	static final PicX TOKEN_24 = Factory.getStrLiteral(new byte[]{0});
	static final PicX TOKEN_25 = Factory.getStrLiteral(new byte[]{34});
	static final NumericVar DIVISOR_100 = Factory.getNumLiteral(100,3,0,true);

	/**
	 * Handles the record byte at ASCI_CSV_IX0 (1-based, so its memory offset is IX0 - 1) and
	 * appends it to field ASCI_ANZ_CSV. ASCI_HK_DA is 1 while inside a quoted section.
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Separator reached outside a quoted section: close the current field and start the next one
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, ASCI_TRENNZ.getMemory(), 96068, 1) == 0) && 
		(ASCI_HK_DA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)){
			// A closed field that starts with TOKEN_25 is shifted left one byte. Slot 300 is the
			// scratch area for this, so no real field may use that slot.
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
				Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0 , true , ASCI_CSV_FELD.at(300), 1, 0 , true );
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TOKEN_20, TOKEN_25, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(TOKEN_25, TOKEN_20, null, null, false);
				final Memory mem = ASCI_CSV_FELD.getMemory();
				// Copies all 3010 bytes back, the same width the join compares per field.
				mem.copy(ASCI_CSV_FELD.getOffset(300), mem, ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
			}
			// At the ASCI_MAX_CSV cap the counter stays put, so surplus columns are written again
			// from the start of the last field.
			if(ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue){
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// All per-field state must be reset here. Otherwise the number, decimal count, sign
			// and text flags of the previous field carry into the next one.
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).setAllZero();
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_MINUS.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 102799);
			Factory.cp(FLAG_NO.getMemory(), ASCI_CSV_ANUM.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
			return 333;
		}
		// From this byte on, every digit of the field counts as a decimal place. The flag is not
		// per field; only a separator clears it.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 102799);
		}
		// Accumulate digits into the numeric value of the field, counting decimal places
		if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()){
			ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).set(ASCI_CSV_NFELD.at((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if(Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 102799, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
				ASCI_CSV_NK_STELLEN.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)).addToMe(1L);
			}
		}
		// Any non-digit other than these five tokens marks the field as alphanumeric.
		if(!ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1).isNumeric()){
			if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) != 0){
				if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_20.getMemory(), 0, TOKEN_20.length()) != 0){
					if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_14.getMemory(), 0, TOKEN_14.length()) != 0){
						if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) != 0){
							if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_15.getMemory(), 0, TOKEN_15.length()) != 0){
								Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_ANUM.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
							}
						}
					}
				}
			}
		}
		// TOKEN_25 toggles the quoted state only as the first byte or inside a field that began
		// with it. Anywhere else it is an ordinary character.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
			if((ASCI_CSV_IX1.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) || 
			(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0)){
				ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
		}
		// Bytes beyond MAX_FIELD_LEN are not stored, but the scan still moves on.
		if(ASCI_CSV_IX1.theValue.lnUnscValue < MAX_FIELD_LEN.theValue.lnUnscValue){
			ASCI_CSV_IX1.addToMe(1L);
			// The three-byte sequence is stored as one space. The early return skips the minus
			// check below.
			if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue -1, 3, TOKEN_23.getMemory(), 0, TOKEN_23.length()) == 0){
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 333;
			}
			// Two-byte sequences are replaced by a single character
			if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_07) == 0){
				Factory.subMv(TOKEN_17, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_06) == 0){
				// Past the first position, this pair toggles the quoted state and is stored as one
				// TOKEN_25. At the first position only its first byte is copied.
				if(ASCI_CSV_IX1.theValue.lnUnscValue > ONE.theValue.lnUnscValue){
					ASCI_HK_DA.set(ONE.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv(TOKEN_25, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else{
					Factory.subMv(ASCI_SATZ, (int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1, false, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				}
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_11) == 0){
				Factory.subMv(TOKEN_21, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_22) == 0){
				Factory.subMv(TOKEN_03, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_05) == 0){
				Factory.subMv(TOKEN_16, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_09) == 0){
				Factory.subMv(TOKEN_18, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_19) == 0){
				Factory.subMv(TOKEN_02, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_01) == 0){
				Factory.subMv(TOKEN_08, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub((int)(ASCI_CSV_IX0.theValue.lnUnscValue), 2).compareTo(TOKEN_01) == 0){
				Factory.subMv(TOKEN_08, 1, 0 , true , ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else {
				Factory.subMv(ASCI_SATZ, (int)(ASCI_CSV_IX0.theValue.lnUnscValue), 1, false, ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), (int)(ASCI_CSV_IX1.theValue.lnUnscValue), 1, false);
			}
		}
		// The field is negative only if TOKEN_13 is its first stored byte.
		if(ASCI_CSV_IX1.theValue.lnUnscValue == ONE.theValue.lnUnscValue && 
		Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_13.getMemory(), 0, TOKEN_13.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_CSV_MINUS.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)));
		}
		return 333;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Resets the value, scan index, decimal count and both flags. It must run before the loop.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp(FLAG_NO.getMemory(), ASCI_H_VORZ.getMemory(), 102800);
		Factory.cp(FLAG_NO.getMemory(), ASCI_H_MINUS.getMemory(), 102802);
		return 0;
	}

	/**
	 * Scans ASCI_H_STR one byte per call, with IX0 running from 1 up to CHAR_COUNT. It returns 338
	 * to be called again.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		// After TOKEN_12, IX1 counts the digits that follow. A second TOKEN_12 does not reset the
		// count.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 102803 + (int) IX0.theValue.lnUnscValue -1, 1, TOKEN_12.getMemory(), 0, TOKEN_12.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_H_VORZ.getMemory(), 102800);
		}
		// A TOKEN_13 anywhere in the string makes the result negative, whatever its position.
		if(Factory.cmp(ASCI_H_STR.getMemory(), 102803 + (int) IX0.theValue.lnUnscValue -1, 1, TOKEN_13.getMemory(), 0, TOKEN_13.length()) == 0){
			Factory.cp(FLAG_YES.getMemory(), ASCI_H_MINUS.getMemory(), 102802);
		}
		if(ASCI_H_STR.sub((int)(IX0.theValue.lnUnscValue), 1).isNumeric()){
			ASCI_H_STR.sub((int)(IX0.theValue.lnUnscValue), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(TEN.theValue).add(H_ZIFFER.theValue), false, false);
			if(Factory.cmp(ASCI_H_VORZ.getMemory(), 102800, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
				IX1.addToMe(1L);
			}
		}
		if(IX0.theValue.lnUnscValue < CHAR_COUNT.theValue.lnUnscValue){
			return 338;
		}
		// Scale the accumulated value by the number of decimal places
		switch(IX1.toint()){
			case 1 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, TEN.theValue), false, false);
				break;
			}
			case 2 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100.theValue), false, false);
				break;
			}
			case 3 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_1000.theValue), false, false);
				break;
			}
			case 4 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_10000.theValue), false, false);
				break;
			}
			case 5 : {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, DIVISOR_100000.theValue), false, false);
				break;
			}
		}
		if(Factory.cmp(ASCI_H_MINUS.getMemory(), 102802, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
			ASCI_H_WERT.set(ZERO.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}

		return 0;
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * ASCI_IX is the next write position in the record, so it starts at 1. ASCI_IX_CSV starts at 0
	 * because the loop increments it before use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// With ASCI_ANZ_CSV at 0, no field is written at all.
		if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue){
			return 343;
		}
		// A field holding only TOKEN_04 or only TOKEN_25 is written as spaces.
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 3010, TOKEN_04.getMemory(), 0, TOKEN_04.length()) == 0){
			ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 3010, TOKEN_25.getMemory(), 0, TOKEN_25.length()) == 0){
			ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)).setSpace();
		}
		ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_10, TOKEN_12);
		ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_24, TOKEN_20);
		// An unquoted field must not carry TOKEN_25, so each one is replaced by TOKEN_04.
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_25.getMemory(), 0, TOKEN_25.length()) != 0){
			ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1,  TOKEN_25, TOKEN_04);
		}
		// When this flag is set, a field starting with TOKEN_04 gets one extra TOKEN_04 written
		// before it.
		if(Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 96574, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_IX_CSV.theValue.lnUnscValue)) +1 -1, 1, TOKEN_04.getMemory(), 0, TOKEN_04.length()) == 0){
				Factory.subMv(TOKEN_04, 1, 0 , true , ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 0 , true );
				ASCI_IX.addToMe(1L);
			}
		}
		// Appends the field at ASCI_IX. The semicolon steps run after every field and before the
		// next loop pass.
		Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0 , true , ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 0 , true );
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 342;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		// Drop the trailing separator if requested
		if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0){
			// Steps back over the last byte written and blanks it. This relies on ASCI_IX pointing
			// just past that byte.
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();

		return 0;
	}

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}
  private PicX CJSON_ERR_STRING;
  private NumericVar CJSON_REQUEST;
  private NumericVar CJSON_ANTWORT;
  private NumericVar CJSON_HEADER;
  private NumericVar CJSON_ROUTING;
  private NumericVar CJSON_ERROR;
  private NumericVar CJSON_BODY;
  private NumericVar CJSON_PARAMS;
  private NumericVar CJSON_OBJECTLEVEL;
  private NumericVar ASCI_MERK;
  private PicX ASCI_ANSI;
  static final PicX $782$;
  static final NumericVar $701$;
  static final PicX $781$;
  
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    this.ASCI_SATZ.setSpace();
    // ASCI_IX is the 1-based next write position in ASCI_SATZ.
    this.ASCI_IX.set(1L);
    
    // Starts at zero because the loop adds 1 before the first use, so field 1 is read first. With
    // ASCI_ANZ_CSV at zero, no field is copied.
    this.ASCI_IX_CSV.setAllZero();
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    this.ASCI_IX_CSV.addToMe(1L);
    // The loop ends once the index passes ASCI_ANZ_CSV. Returning 347 at the bottom repeats the
    // loop, and 348 leaves it.
    if (this.ASCI_IX_CSV.theValue.lnUnscValue > 
      this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 348;
    }
    // Both replacements work on the single field before it is copied, so the record receives the
    // replaced bytes.
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $627$, $735$);
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $344$, $422$);
    
    // Copies at most 200 bytes of the field, starting at the current record position.
    Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 
      1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
    
    // These three paragraphs run in this order as one perform-through and must stay after the
    // copy.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    return 347;
  }
  
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    // drop the trailing separator
    if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      // ASCI_IX points one past the last byte written, so it is stepped back onto the separator
      // before that byte is blanked.
      this.ASCI_IX.addToMe(-1L);
      
      Factory.subMv(Factory.SPACE, this.ASCI_SATZ, 
        (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    // Only positions 1 through ASCI_IX are inspected, so the blank tail of the record is left
    // untouched.
    this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, 
      $843$, $422$);
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$0()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$5()
    throws GotoException
  {
    this.ASCI_SATZ.setSpace();
    this.ASCI_IX.set(1L);
    
    this.ASCI_IX_CSV.setAllZero();
    
    return 0;
  }
  
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$6()
    throws GotoException
  {
    this.ASCI_IX_CSV.addToMe(1L);
    if (this.ASCI_IX_CSV.theValue.lnUnscValue > 
      this.ASCI_ANZ_CSV.theValue.lnUnscValue) {
      return 353;
    }
    // This variant writes $628$ before each field and moves one position on, so the field starts
    // right after it. The $627$ replacement of the plain variant is not made here.
    Factory.subMv($628$, 1, 0, true, this.ASCI_SATZ, 
      (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    this.ASCI_IX.addToMe(1L);
    
    this.ASCI_CSV_FELD.at((int)this.ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(
      1, $344$, $422$);
    
    Factory.subMv(this.ASCI_CSV_FELD.atNC((int)this.ASCI_IX_CSV.theValue.lnUnscValue), 
      1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 200, false);
    
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    
    return 352;
  }
  
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$7()
    throws GotoException
  {
    if (Factory.cmp(this.ASCI_CSV_KEIN_SCHLUSS.getMemory(), 102840, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      // This must match the closing step of the plain variant; change both together.
      this.ASCI_IX.addToMe(-1L);
      
      Factory.subMv(Factory.SPACE, this.ASCI_SATZ, 
        (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
    }
    this.ASCI_SATZ.sub(1, (int)this.ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, 
      $843$, $422$);
    return 0;
  }
  
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$8()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int ASCWR_000$$ASCI_SCHREIBEN()
    throws GotoException
  {
    // ASCI_ANSI is a one-byte flag. The $199$ test and the $780$ test are checked separately, each
    // against its own literal.
    if (Factory.cmp(this.ASCI_ANSI.getMemory(), 96070, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }
    if (Factory.cmp(this.ASCI_ANSI.getMemory(), 96070, 1, $780$
      .getMemory(), 0, $780$.length()) == 0)
    {
      // The first 3010 bytes of the record are saved into element 1 of ASCI_CSV_FELD. The result
      // is taken back from element 2, so the range performed next must leave its output there.
      this.ASCI_SATZ
        .getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(), this.ASCI_CSV_FELD.getOffset(1), 3010);
      
      perform(322, 325);
      this.ASCI_CSV_FELD
        .getMemory().copy(this.ASCI_CSV_FELD.getOffset(2), this.ASCI_SATZ.getMemory(), 0, 3010);
      
      // Blanks the record after the first 3010 bytes, so nothing from before the conversion
      // remains past the restored part.
      this.ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
    }
    // This range runs for every record, whatever the ANSI flag holds.
    perform(281, 285);
    
    // ASCI_IX counts the next free position, which is why it starts at 1 on an empty record. The
    // write runs with it one lower.
    this.ASCI_IX.addToMe(-1L);
    
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    // When ASCI_MERK is non-zero, control leaves at 357 before the reset below, so ASCI_SATZ and
    // ASCI_IX keep their current values.
    if (this.ASCI_MERK.theValue.lnUnscValue != this.$362$.theValue.lnUnscValue) {
      return 357;
    }
    // The record is cleared and the position set back to 1 only after a write with ASCI_MERK at
    // zero.
    this.ASCI_SATZ.setSpace();
    this.ASCI_IX.set(1L);
    
    return 0;
  }
  
  private final int ASCWR_END$$ASCI_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
    }
    catch (CallOverflowException e)
    {
      // Wrapped so the paragraph still declares only GotoException. WrapperException therefore has
      // to be unchecked.
      throw new WrapperException(e);
    }
    // The routing object is built only when CJSON_LOKAL equals $199$. The header and body objects
    // are always added.
    if (Factory.cmp(this.CJSON_LOKAL.getMemory(), 56724, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_ROUTING);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        // Each add overwrites RETURN_CODE, so only the status of the last call is kept.
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
          new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_ROUTING_STR.byVal(), 
          this.CJSON_ROUTING.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      // The key gets 40 bytes at 56725 and the value 255 bytes at 56766. These lengths match the
      // comparisons and fills elsewhere in this class.
      Factory.cp($781$.getMemory(), this.CJSON_KEY.getMemory(), 56725, 40);
      Factory.cp($782$.getMemory(), this.CJSON_FELD.getMemory(), 56766, 255);
      
      // This 5-byte copy within the shared storage must come before CJSON_FELD_IN_SATZ, which adds
      // to whatever object CJSON_OBJECTLEVEL holds.
      Memory memory = this.CJSON_ROUTING.getMemory();
      memory.copy(80093, memory, 80138, 5);
      
      CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
      FINS_000$$CJSON_FELD_IN_SATZ();
      FINS_GO$$CJSON_FELD_IN_SATZ();
      FINS_END$$CJSON_FELD_IN_SATZ$0();
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
        new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
        new CobolVar[] { this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // The params object is nested in the body, not in the request root.
    if (Factory.cmp(this.CJSON_PARAMS_DA.getMemory(), 56723, 1, $199$
      .getMemory(), 0, $199$.length()) == 0)
    {
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, 
          new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS
          .byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    return 0;
  }
  
  private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    try
    {
      // In cJSON, deleting the root also frees every item attached to it with AddItemToObject, so
      // the header, body, routing and params handles are invalid after this.
      this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { this.CJSON_REQUEST
        .byVal() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    return 0;
  }
  
  private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    // In cJSON, a failed parse yields NULL, and GetObjectItem on NULL yields NULL rather than
    // failing.
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { this.CJSON_RESP_STRING
        .byRef() })).moveTo(this.CJSON_ANTWORT);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSON_ANTWORT
        .byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_HEADER);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // CJSON_FIND_STATUS is overwritten by the second lookup when the error branch runs.
    try
    {
      ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
        this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal(), this.CJSON_FELD.byVal(), 
        $182$.byVal(), this.CJSON_ERR_STRING.byVal(), 
        $701$.byVal() })).moveTo(this.CJSON_FIND_STATUS);
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // read the message text only when the response type signals an error
    if (Factory.cmp(this.CJSON_FELD.getMemory(), 56766, 5, $619$
      .getMemory(), 0, $619$.length()) == 0)
    {
      // The error object is read from the response root, not from the header.
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSON_ANTWORT
          .byVal(), this.CJSON_ERROR_STR.byVal() })).moveTo(this.CJSON_ERROR);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
      try
      {
        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
          this.CJSON_ERROR.byVal(), this.CJSON_MESSAGE_STR.byVal(), this.CJSON_MES_STRING
          .byVal(), $701$.byVal(), this.CJSON_ERR_STRING.byVal(), 
          $701$.byVal() })).moveTo(this.CJSON_FIND_STATUS);
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    return 0;
  }
  
  private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int FINS_000$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    // The byte conversion runs before FINS_GO trims the field and sends it.
    this.CJSON_FELD.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
    
    return 0;
  }
  
  private final int FINS_GO$$CJSON_FELD_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // All 255 bytes are compared with $35$. When they match, the key is written as JSON null
    // instead of a string.
    if (Factory.cmp(this.CJSON_FELD.getMemory(), 56766, 255, $35$
      .getMemory(), 0, $35$.length()) != 0)
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    // Blanked after every add so the next key starts from an empty field. The other two field
    // paragraphs do the same.
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int FINS_END$$CJSON_FELD_IN_SATZ$0()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int DINS_000$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // a date outside the accepted ranges is written as JSON null
    if ((this.T_DAT_TT.tolong() >= $19$.theValue.lnUnscValue) && 
      (this.T_DAT_TT.tolong() <= $671$.theValue.lnUnscValue) && 
      (this.T_DAT_MM.tolong() >= $19$.theValue.lnUnscValue) && 
      (this.T_DAT_MM.tolong() <= $41$.theValue.lnUnscValue) && 
      (this.T_DAT_JJJJ.tolong() >= $728$.theValue.lnUnscValue) && 
      (this.T_DAT_JJJJ.tolong() <= $778$.theValue.lnUnscValue))
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int DINS_END$$CJSON_DATUM_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    return 0;
  }
  
  private final int TINS_000$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    this.CJSON_KEY.inspectByteTrailing($422$, $344$, null, null, false);
    // a date with a year but no month gets month 1
    if ((this.MJ_DATUM.tolong() != this.$362$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() == this.$362$.theValue.lnUnscValue))
    {
      this.MJ_DAT_MM.set(1L);
      
      // The six bytes of MJ_DATUMR overwrite CJSON_FELD at 56766..56771, and the fill blanks 56772
      // up to 57021, the end of the 255-byte field. Whatever the caller had put in CJSON_FELD is
      // replaced only on this branch.
      this.MJ_DATUMR
        .getMemory().copy(56391, this.CJSON_FELD.getMemory(), 56766, 6);
      
      this.CJSON_FELD.getMemory().fill(56772, 57021, Factory.SPACE);
    }
    // The month default above must run first, or a date with no month would fall through to the
    // null branch. These bounds are exclusive, unlike the inclusive ones in CJSON_DATUM_IN_SATZ.
    if ((this.MJ_DATUM.tolong() != this.$362$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue) && 
      (this.MJ_DAT_MM.tolong() < $42$.theValue.lnUnscValue) && 
      (this.MJ_DAT_JJJJ.tolong() > $728$.theValue.lnUnscValue))
    {
      this.CJSON_FELD.inspectByteTrailing($422$, $344$, null, null, false);
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), 
          this.CJSON_FELD.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    else
    {
      try
      {
        this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, 
          new CobolVar[] { this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal() }));
      }
      catch (CallOverflowException e)
      {
        throw new WrapperException(e);
      }
    }
    this.CJSON_FELD.setSpace();
    
    return 0;
  }
  
  private final int TINS_END$$CJSON_TERMIN_IN_SATZ()
    throws GotoException
  {
    return 0;
  }

  private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    return 0;
  }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        // The key is passed by value, so trailing bytes are rewritten before the call.
        CJSON_KEY.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        // All 255 bytes of CJSON_FELD are compared. Equal to $783$ gives a JSON null, otherwise a
        // bool.
        if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $783$.getMemory(), 0, $783$.length()) == 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
            }
            catch (CallOverflowException e) {
                // A call overflow is rethrown unchecked, so a failed native call aborts the
                // paragraph and leaves RETURN_CODE unchanged.
                throw new WrapperException(e);
            }
        }
        else {
            if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $199$.getMemory(), 0, $199$.length()) == 0 || Factory.cmp(CJSON_FELD.getMemory(), 56766, 255, $642$.getMemory(), 0, $642$.length()) == 0) {
                // Only $199$ or $642$ yields true; any other content, including spaces, yields
                // false.
                CJSON_BOOL.set(1L);
            }
            else {
                CJSON_BOOL.setZero();
            }
            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // CJSON_FELD is a shared scratch field; blanking it after each add keeps the next insert
        // from reusing this value.
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The integer is zeroed after the add so the next insert starts from zero.
        CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0, 2, $35$);
        // The inspect leaves a count in IX0. Adding 1 makes it the 1-based start of the text that
        // follows, so a count of 3 starts the move at position 4. At or above $182$ nothing is
        // added.
        if (IX0.theValue.lnUnscValue < $182$.theValue.lnUnscValue) {
            IX0.addToMe(1L);
        }
        Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
        CJSON_H_FELD_20.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            // The double is sent as its text in CJSON_H_FELD_20 through AddStringToObject, not as
            // a JSON number.
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_DOUBLE.setAllZero();
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return 0;
    }

   private final int FINS_END$$CJSON_NULL_IN_SATZ$9() throws GotoException {
      return 0;
   }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // CJSON_GENREQ_FEHLER starts as $190$ and is set to $199$ on every failure path in this
        // section and the error section.
        Factory.cp($190$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), $182$.byVal(), CJSON_ERR_STRING.byRef(), $701$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
            // $784$ is put in only when the 10000 bytes of CJSON_ERR_STRING still equal $35$, so
            // any text the call wrote there is kept.
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $35$.getMemory(), 0, $35$.length()) == 0) {
                Factory.cp($784$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            Factory.cp($199$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
            // Both failure branches return 394, while a response whose first 5 bytes of CJSON_FELD
            // do not match $619$ returns 395.
            return 394;
        }
        if (Factory.cmp(CJSON_FELD.getMemory(), 56766, 5, $619$.getMemory(), 0, $619$.length()) == 0) {
            // Calling the entry, body and end paragraphs in order runs the whole section; the
            // entry and end paragraphs only return 0.
            this.CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
            this.CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 394;
        }
        return 395;
    }

    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        // When PP_DISPLAY equals $19$, the message is not shown and 395 is returned.
        if (this.PP_DISPLAY.tolong() == $19$.theValue.lnUnscValue) {
            return 395;
        }
        this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }

    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        this._001MEL_ZEILEN.setSpace();
        Factory.cp($785$.getMemory(), this._001MEL_ICO.getMemory(), 91310);
        this._001MEL_ANZ_LEN.set(15L);
        this._001MEL_ANZ.set(1L);
        Factory.cp($786$.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
        // $645$ is placed at position 79 of line 1, 2 bytes long.
        Factory.subMv($645$, 1, 0, true, this._001MEL_ZEILE.atNC(1), 79, 2, false);
        // Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the message lines.
        CJSON_ERR_STRING.getMemory().copy(68058, this._001MEL_ZEILEN2.getMemory(), 91392, 1120);
        // An extra line 15 is added only when the single byte of CJSON_GENREQ_SUPPORT equals
        // $199$.
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 81297, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            Factory.cp($645$.getMemory(), this._001MEL_ZEILE.atNC(15), 80);
            Factory.subMv($788$, 1, 0, true, this._001MEL_ZEILE.atNC(15), 3, 0, true);
        }
        this._001MEL_ZEILEN.inspectByteOpt($789$, $790$);
        // The message routine runs only when the first 8 bytes of PP_MENU_PANEL differ from $666$.
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8, $666$.getMemory(), 0, $666$.length()) != 0) {
            this._001MEL_MAIN$$001MEL_MAIN();
            this._001MEL_MAIN_000$$001MEL_MAIN();
            this._001MEL_MAIN_END$$001MEL_MAIN();
        }
        return 0;
    }

    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        Factory.cp($199$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 81298);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $701$.byVal(), CJSON_ERR_STRING.byRef(), $701$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $35$.getMemory(), 0, $35$.length()) == 0) {
                Factory.cp($784$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            return 401;
        }
        // The error code comes from 255 bytes at offset 81299 of CJSON_GENREQ_RESULT.
        CJSON_GENREQ_RESULT.getMemory().copy(81299, CJSON_FELD.getMemory(), 56766, 255);
        final Memory wk_mem = CJSON_FELD.getMemory();
        // This is a padded move from CJSON_FELD to CJSON_HILFSFELD inside one memory block. The
        // 255 bytes at 56766 go to 57058, and 57313 up to 58058 is filled with spaces, because
        // 57058 + 255 = 57313 and 57058 + 1000 = 58058, which covers the 1000 bytes read at 57058
        // below.
        wk_mem.copy(56766, wk_mem, 57058, 255);
        wk_mem.fill(57313, 58058, Factory.SPACE);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), $701$.byVal(), CJSON_ERR_STRING.byRef(), $701$.byVal() })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_RC.tolong() == $19$.theValue.lnUnscValue) {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000, $35$.getMemory(), 0, $35$.length()) == 0) {
                Factory.cp($784$.getMemory(), CJSON_ERR_STRING.getMemory(), 68058, 10000);
            }
            return 401;
        }
        // The message overwrites all 1000 bytes of CJSON_HILFSFELD, replacing the copy made above.
        CJSON_GENREQ_RESULT.getMemory().copy(81299, CJSON_HILFSFELD.getMemory(), 57058, 1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        CJSON_HILFSFELD.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        // CJSON_FELD, $791$ and CJSON_HILFSFELD are joined into the cleared CJSON_ERR_STRING, each
        // part ending at the $344$ delimiter. The trailing rewrite with TOKEN_20 and $344$ just above
        // must run first.
        CJSON_ERR_STRING.stringByte(new CobolVar[] { CJSON_FELD, $791$, CJSON_HILFSFELD, $344$ }, new CobolVar[] { $344$, $344$, $344$, null }, new boolean[] { false, false, false, false }, null, false);
        // CJSON_GENREQ_SUPPORT goes back to $190$ once the error text is built.
        Factory.cp($190$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 81297);
        return 0;
    }

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        return 0;
    }

    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // $362$ is figurative zero, so a zero result from HasObjectItem means the key is absent.
        if (CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
            return 404;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A nonzero IsNull result takes the same early exit as a missing item.
        if (CJSON_BOOL.tolong() != this.$362$.theValue.lnUnscValue) {
            return 404;
        }
        // CJSON_GET_X_DA is set to $19$ only after the item is found and is not null. On both
        // early exits it keeps the zero set at the start.
        $19$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), $733$.byVal(), CJSON_ERR_STRING.byRef(), $701$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // CJSON_INTEGER takes the call's result here, so any value staged in it for IINS_000 is
        // overwritten. Only a zero result runs the inspect and the perform range.
        if (CJSON_INTEGER.tolong() == this.$362$.theValue.lnUnscValue) {
            CJSON_GET_STR_INH.inspectByteOpt(1, $344$, TOKEN_20);
            this.perform(408, 413);
        }
        return 0;
    }

    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
        return 0;
    }

    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing(TOKEN_20, $344$, null, null, false);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
            return 407;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != this.$362$.theValue.lnUnscValue) {
            return 407;
        }
        $19$.moveTo(CJSON_GET_X_DA);
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), $701$.byVal() })).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
        return 0;
    }

    private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }
    /*
     * Parses a JSON request into target, method and firm, derives file names for that firm and
     * dispatches the method. Every failure is reported as a code in WS_STATUS_CODE with text in
     * WS_STATUS_TEXT, and zero means no failure so far.
     */

    private NumericVar CJSON_RC;
    private PicX CJSON_GET_STR_INH;
    private NumericVar CJSON_GET_9_INH;
    private NumericVar CJSON_H_IX;
    private NumericVar CJSON_ANZNACH;
    private PicX CJSON_H_VORZ;
    private PicX CJSON_H_PKT;
    private NumericVar CJSON_BOOL;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX FTAB_NAME;
    private PicX FTAB_FILE_NAME;
    private NumericVar FTAB_NF;
    private PicX VTAB_FILE_NAME;
    private NumericVar VTAB_NF;
    private NumericVar CJSONOBJ_REQUEST;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private NumericVar INFIRMA;
    public PicX PP_PROG_FIBU;
    public NumericVar PP_DATEI_GRP;
    static final PicX $813$;
    static final PicX $804$;
    static final PicX $807$;
    static final PicX $798$;
    static final PicX $805$;
    static final PicX $803$;
    static final PicX $796$;
    static final PicX $792$;
    static final PicX $808$;
    
    /**
     * The flags are reset to $190$ and the index, value and decimal count to zero. Without this,
     * the sign, point or digits of the previous value would carry into the next conversion.
     */
    private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
        Factory.cp($190$.getMemory(), this.CJSON_H_VORZ.getMemory(), 81283);
        Factory.cp($190$.getMemory(), this.CJSON_H_PKT.getMemory(), 81284);
        this.CJSON_H_IX.setAllZero();
        this.CJSON_GET_9_INH.setAllZero();
        this.CJSON_ANZNACH.setAllZero();
        return 0;
    }
    
    private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
        this.CJSON_H_IX.addToMe(1L);
        // The length here is what remains after CJSON_H_IX. So this test matches only when every
        // remaining byte equals $35$, not just the current one.
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), this.CJSON_GET_STR_INH.length() + 1 - (int)this.CJSON_H_IX.tolong(), GENTABELLEN.$35$.getMemory(), 0, GENTABELLEN.$35$.length())) {
            return 411;
        }
        // A $402$ anywhere in the string, not only in front, makes the result negative later.
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), 1, GENTABELLEN.$402$.getMemory(), 0, GENTABELLEN.$402$.length())) {
            Factory.cp(GENTABELLEN.$199$.getMemory(), this.CJSON_H_VORZ.getMemory(), 81283);
        }
        if (0 == Factory.cmp(this.CJSON_GET_STR_INH.getMemory(), 80252 + (int)this.CJSON_H_IX.tolong(), 1, GENTABELLEN.$735$.getMemory(), 0, GENTABELLEN.$735$.length())) {
            Factory.cp(GENTABELLEN.$199$.getMemory(), this.CJSON_H_PKT.getMemory(), 81284);
        }
        if (this.CJSON_GET_STR_INH.sub((int)this.CJSON_H_IX.tolong(), 1).isNumeric()) {
            this.CJSON_GET_STR_INH.sub((int)this.CJSON_H_IX.tolong(), 1).moveTo(this.H_ZIFFER);
            // Each digit is added by place value: the value so far is multiplied by $13$ and the
            // digit is added. Digits 1, 2, 5 give (1·$13$ + 2)·$13$ + 5. Sign and point marks
            // never reach this line and are only recorded in the flags.
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().multiply(GENTABELLEN.$13$.theValue).add(this.H_ZIFFER.theValue), false, false);
            // Digits count as decimals only after a $735$ mark has been seen. The mark itself is
            // not numeric and is not counted, and repeated marks change nothing.
            if (0 == Factory.cmp(this.CJSON_H_PKT.getMemory(), 81284, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
                this.CJSON_ANZNACH.addToMe(1L);
            }
        }
        if (this.CJSON_H_IX.tolong() < GENTABELLEN.$12$.theValue.lnUnscValue) {
            return 410;
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
        if (0 == Factory.cmp(this.CJSON_H_VORZ.getMemory(), 81283, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
            // Negation is done as zero minus the value once all digits are in. It therefore
            // applies to the whole number wherever the sign mark stood.
            this.CJSON_GET_9_INH.set(this.$362$.theValue.subtract(this.CJSON_GET_9_INH.num()), false, false);
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
        // Each pass divides once by $13$ and lowers CJSON_ANZNACH by one, returning 412 while
        // decimals remain. With two decimals counted, 125 becomes 125 / $13$ / $13$.
        if (this.CJSON_ANZNACH.tolong() > this.$362$.theValue.lnUnscValue) {
            this.CJSON_GET_9_INH.set(this.CJSON_GET_9_INH.num().divide(true, GENTABELLEN.$13$.theValue), true, false);
            this.CJSON_ANZNACH.addToMe(-1L);
            return 412;
        }
        return 0;
    }
    
    private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN_000$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int _001MEL_MAIN_END$$001MEL_MAIN() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG_000$$FEHLERMELDUNG() throws GotoException {
        if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$362$.theValue.lnUnscValue) {
            // A nonzero error number flagged with $199$ is only a hint. The flag is reset to $190$
            // and nothing is read or reported, so the flag holds for one call only.
            if (0 == Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 46704, 1, GENTABELLEN.$199$.getMemory(), 0, GENTABELLEN.$199$.length())) {
                Factory.cp(GENTABELLEN.$190$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 46704);
            }
            else {
                this.FEHLER_LESEN$$FEHLER_LESEN();
                this.FEHLER_LESEN_000$$FEHLER_LESEN();
                this.FEHLER_LESEN_END$$FEHLER_LESEN();
                // An earlier status is never overwritten. The error number and text are taken over
                // only while WS_STATUS_CODE is still zero, so the first error reported wins.
                if (this.WS_STATUS_CODE.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.FEHLERNUMMER.moveTo(this.WS_STATUS_CODE);
                    // The first 50 bytes of FEHL_TEXT fill the front of the 2000-byte
                    // WS_STATUS_TEXT, and the other 1950 bytes are set to spaces (50 + 1950 =
                    // 2000). No text from an earlier status survives.
                    this.FEHL_TEXT.getMemory().copy(12, this.WS_STATUS_TEXT.getMemory(), 1013259, 50);
                    this.WS_STATUS_TEXT.getMemory().fill(1013309, 1015259, Factory.SPACE);
                }
            }
        }
        return 0;
    }
    
    private final int FEHLERMELDUNG_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN_000$$FEHLER_LESEN() throws GotoException {
        if (this.OP_FEHL.tolong() == this.$362$.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(46767, memory.get(46768));
            this.perform(29, 31);
        }
        // FILE_STATUS is tested before any read, and $392$ goes straight to the 93 handler without
        // reading. After the read, $390$ goes to the 99 handler and $398$ builds a text from
        // FEHL_MASKE and FEHLERNUMMER. Any other status leaves FEHL_TEXT as read.
        if (this.FILE_STATUS.compareTo(GENTABELLEN.$392$) == 0) {
            this.PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
            this.PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
        }
        else {
            // FEHL_NUMMER must hold the error number before READ_FEHL runs.
            this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
            this.READ_FEHL$$READ_FEHL();
            this.REA_FEHL_000$$READ_FEHL();
            this.REA_FEHL_END$$READ_FEHL();
            if (1 == ((this.FILE_STATUS.compareTo(GENTABELLEN.$390$) == 0) ? 1 : 0)) {
                this.PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                this.PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
            }
            else if (1 == ((this.FILE_STATUS.compareTo(GENTABELLEN.$398$) == 0) ? 1 : 0)) {
                this.FEHL_TEXT.setSpace();
                this.FEHL_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$792$, this.FEHL_MASKE, GENTABELLEN.$793$, this.FEHLERNUMMER }, new CobolVar[] { null, null, null, null }, new boolean[] { false, false, false, false }, null, false);
            }
        }
        return 0;
    }
    
    private final int FEHLER_LESEN_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST() throws GotoException {
        // The three request fields and the status are reset first. A failed or partial parse then
        // leaves no target, method, firm or error from an earlier request in this instance.
        this.INSERVICETARGET.defaultInitialize();
        this.INSERVICEMETHOD.defaultInitialize();
        this.INFIRMA.defaultInitialize();
        this.WS_STATUS_CODE.defaultInitialize();
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] { this.JSON_STRING.byRef() })).moveTo(this.CJSONOBJ_REQUEST);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A zero handle means the JSON did not parse. The section is left at once with 1900, so no
        // header or body lookup runs and the release at the end is not reached.
        if (this.CJSONOBJ_REQUEST.num().compareTo(this.$362$) == 0) {
            this.WS_STATUS_CODE.set(1900L);
            Factory.cp(GENTABELLEN.$794$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_BOOL);
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Missing items are reported in this order: 1901 no header, 1902 no target in the header,
        // 1903 no body, 1904 no method in the body. The body is examined only while WS_STATUS_CODE
        // is still zero.
        if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
            this.WS_STATUS_CODE.set(1901L);
            Factory.cp(GENTABELLEN.$796$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
        }
        else {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal() })).moveTo(this.CJSON_HEADER);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1902L);
                this.WS_STATUS_TEXT.setSpace();
                this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$798$, GENTABELLEN.$799$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }
            else {
                // Both buffers are cleared before each lookup because the callee writes into them
                // by reference. A shorter result would otherwise leave older bytes behind.
                this.CJSON_FELD.setSpace();
                this.CJSON_ERR_STRING.setSpace();
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_HEADER.byVal(), this.CJSON_TARGET_STR.byVal(), this.CJSON_FELD.byRef(), GENTABELLEN.$182$.byVal(), this.CJSON_ERR_STRING.byRef(), GENTABELLEN.$701$.byVal() })).moveTo(this.CJSON_RC);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                if (this.CJSON_RC.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.CJSON_FELD.inspectByteOpt(1, GENTABELLEN.$344$, GENTABELLEN.$35$);
                    // Only the first 50 bytes of the value reach INSERVICETARGET, and anything
                    // longer is cut off. The method copy below has the same limit.
                    this.CJSON_FELD.getMemory().copy(56766, this.INSERVICETARGET.getMemory(), 1015276, 50);
                }
                else {
                    this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                    this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                }
            }
        }
        if (this.WS_STATUS_CODE.tolong() == this.$362$.theValue.lnUnscValue) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BOOL);
            }
            catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                this.WS_STATUS_CODE.set(1903L);
                Factory.cp(GENTABELLEN.$801$.getMemory(), this.WS_STATUS_TEXT.getMemory(), 1013259, 2000);
            }
            else {
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal(), this.CJSON_BODY_STR.byVal() })).moveTo(this.CJSON_BODY);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                try {
                    ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal() })).moveTo(this.CJSON_BOOL);
                }
                catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                if (this.CJSON_BOOL.tolong() == this.$362$.theValue.lnUnscValue) {
                    this.WS_STATUS_CODE.set(1904L);
                    this.WS_STATUS_TEXT.setSpace();
                    this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$803$, GENTABELLEN.$799$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                }
                else {
                    this.CJSON_FELD.setSpace();
                    this.CJSON_ERR_STRING.setSpace();
                    try {
                        ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { this.CJSON_BODY.byVal(), this.CJSON_METHOD_STR.byVal(), this.CJSON_FELD.byRef(), GENTABELLEN.$182$.byVal(), this.CJSON_ERR_STRING.byRef(), GENTABELLEN.$701$.byVal() })).moveTo(this.CJSON_RC);
                    }
                    catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                    if (this.CJSON_RC.tolong() == this.$362$.theValue.lnUnscValue) {
                        this.CJSON_FELD.inspectByteOpt(1, GENTABELLEN.$344$, GENTABELLEN.$35$);
                        this.CJSON_FELD.getMemory().copy(56766, this.INSERVICEMETHOD.getMemory(), 1015326, 50);
                    }
                    else {
                        this.PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0();
                        this.PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10();
                    }
                }
            }
        }
        try {
            // The parsed object is released on every path that got past the parse check, including
            // missing header or body. RETURN_CODE receives the result of this call.
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] { this.CJSONOBJ_REQUEST.byVal() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
    
    private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }
    
    private final int PROG_INIT_MAIN$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }
    
    private final int PROG_INIT_MAIN_000$$PROG_INIT_MAIN() throws GotoException {
        this.PP_FIRMA.moveTo(this.INFIRMA);
        this.PP_FIRMA.moveTo(this.VERW_NF);
        // The 12-byte name goes in front of the 100-byte VERW_NAME, and the remaining 88 bytes are
        // set to spaces (12 + 88 = 100). VTAB_NAME and FTAB_NAME below are built the same way.
        this.VERW_FILE_NAME.getMemory().copy(93913, this.VERW_NAME.getMemory(), 93813, 12);
        this.VERW_NAME.getMemory().fill(93825, 93913, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.VTAB_NF);
        this.PP_FIRMA.moveTo(this.FTAB_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_TABS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_TABS.tolong()).tolong() != this.$362$.theValue.lnUnscValue) {
            // Only one byte of VTAB_NF and one of FTAB_NF is replaced, and only when the
            // W_GEM_TABS-th entry of PP_DATEI_GRP is numeric and not zero. Otherwise both keep the
            // value moved from PP_FIRMA.
            this.VTAB_NF.getMemory().put(1013180, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
            this.FTAB_NF.getMemory().put(1013067, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_TABS.tolong())));
        }
        if (0 == Factory.cmp(this.PP_PROG_FIBU.getMemory(), this.PP_PROG_FIBU.getOffset(), 1, GENTABELLEN.$186$.getMemory(), 0, GENTABELLEN.$186$.length())) {
            // This 12-byte copy covers all of VTAB_FILE_NAME, including the byte written from
            // PP_DATEI_GRP above, so on this path the name from $804$ replaces it. The next line
            // does the same to FTAB_FILE_NAME with $805$.
            Factory.cp(GENTABELLEN.$804$.getMemory(), this.VTAB_FILE_NAME.getMemory(), 1013175, 12);
            Factory.cp(GENTABELLEN.$805$.getMemory(), this.FTAB_FILE_NAME.getMemory(), 1013062, 12);
        }
        this.VTAB_FILE_NAME.getMemory().copy(1013175, this.VTAB_NAME.getMemory(), 1013075, 12);
        this.VTAB_NAME.getMemory().fill(1013087, 1013175, Factory.SPACE);
        this.FTAB_FILE_NAME.getMemory().copy(1013062, this.FTAB_NAME.getMemory(), 1012962, 12);
        this.FTAB_NAME.getMemory().fill(1012974, 1013062, Factory.SPACE);
        this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
        this.MENU_VOPEN$$MENU_VERWALTUNG();
        this.MENU_V_END$$MENU_VERWALTUNG();
        this.perform(483, 485);
        // Any nonzero status at this point leaves the section, so the rest of it is skipped.
        if (this.WS_STATUS_CODE.tolong() != this.$362$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        return 0;
    }
    
    private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD() throws GotoException {
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD() throws GotoException {
        // Only target $806$ is served, with methods $807$ and $808$. Other methods give 1907, with
        // a text naming method and target, each cut at $35$. Other targets give 1908.
        if (this.INSERVICETARGET.compareTo(GENTABELLEN.$806$) == 0) {
            if (this.INSERVICEMETHOD.compareTo(GENTABELLEN.$807$) == 0) {
                this.PROG_GET_VERSION$$PROG_GET_VERSION();
                this.PROG_GET_VERSION_000$$PROG_GET_VERSION();
                this.PROG_GET_VERSION_END$$PROG_GET_VERSION();
            }
            else if (this.INSERVICEMETHOD.compareTo(GENTABELLEN.$808$) == 0) {
                this.PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT();
                this.PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT();
                this.PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT();
            }
            else {
                this.WS_STATUS_CODE.set(1907L);
                this.WS_STATUS_TEXT.setSpace();
                this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$810$, this.INSERVICEMETHOD, GENTABELLEN.$652$, this.INSERVICETARGET, GENTABELLEN.$811$ }, new CobolVar[] { null, GENTABELLEN.$35$, null, GENTABELLEN.$35$, null }, new boolean[] { false, false, false, false, false }, null, false);
            }
        }
        else {
            this.WS_STATUS_CODE.set(1908L);
            this.WS_STATUS_TEXT.setSpace();
            this.WS_STATUS_TEXT.stringByte(new CobolVar[] { GENTABELLEN.$813$, this.INSERVICETARGET, GENTABELLEN.$811$ }, new CobolVar[] { null, GENTABELLEN.$35$, null }, new boolean[] { false, false, false }, null, false);
        }
        return 0;
    }
    
    private final int PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD() throws GotoException {
        return 0;
    }
    
    private final int PROG_GET_VERSION$$PROG_GET_VERSION() throws GotoException {
        return 0;
    }
    /*
     * Builds a JSON object from the VTAB entries for document types 1 to 9. PROG_GET_VERSION_000
     * separately fills JSON_STRING with fixed text.
     */

    private NumericVar CJSONOBJ_BELBEZ_WERKSTATT;
    private NumericVar WS_BELART;
    private PicX OUTSCHALTER;
    private PicX OUTBELEGBEZEICHNUNG;
    static final PicX $814$;
    static final PicX $819$;
    static final PicX $818$;

    /**
     * JSON_STRING is blanked first because STRING writes only the bytes it fills and leaves the
     * rest of the field as it was. The five constants are then joined in the order listed.
     */
    private final int PROG_GET_VERSION_000$$PROG_GET_VERSION() throws GotoException {
        JSON_STRING.setSpace();
        JSON_STRING.stringByte(new CobolVar[]{$814$, $815$, $640$, $656$, $344$},
                               new CobolVar[]{null, null, null, null, null},
                               new boolean[]{false, false, false, false, false},
                               null,
                               false
        );
        return 0;
    }

    private final int PROG_GET_VERSION_END$$PROG_GET_VERSION() throws GotoException {
        return 0;
    }

    /**
     * The entry, _000 and _END methods are always called as a trio. The entry and _END methods are
     * empty and return 0.
     */
    private final int PROG_GET_BELBEZ_WERKSTATT$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        return 0;
    }

    /**
     * Runs the steps in order: reset the output, open VTAB, read the types, build the JSON object,
     * return the response. Every step after the open runs only while WS_STATUS_CODE still equals
     * $362$, so the first nonzero status skips all later steps, including the response.
     */
    private final int PROG_GET_BELBEZ_WERKSTATT_000$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA();
        PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA();
        PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA();

        PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB();
        PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB();
        PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB();

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ();
            PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ();
            PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ();
        }

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON();
            PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON();
            PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON();
        }

        if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue) {
            PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE();
            PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE();
            PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE();

        }
        return 0;
    }

    private final int PROG_GET_BELBEZ_WERKSTATT_END$$PROG_GET_BELBEZ_WERKSTATT() throws GotoException {
        return 0;
    }

    private final int PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA() throws GotoException {
        return 0;
    }

    /**
     * Clears the object handle and refills 100000 bytes of JSON_STRING from $344$. It then resets
     * slots 1 to 9 of both output tables to their initial values, so slots the read loop does not
     * reach carry nothing over from an earlier call.
     */
    private final int PROG_INIT_OUT_DATA_000$$PROG_INIT_OUT_DATA() throws GotoException {
        CJSONOBJ_BELBEZ_WERKSTATT.setZero();
        Factory.cp($344$.getMemory(), JSON_STRING.getMemory(), JSON_STRING.getOffset(), 100000);
        for (int INDEX_1 = 1; INDEX_1 <= 9; INDEX_1++) {
            OUTSCHALTER.atDefaultInitialize((int) INDEX_1);
        }
        for (int INDEX_2 = 1; INDEX_2 <= 9; INDEX_2++) {
            OUTBELEGBEZEICHNUNG.atDefaultInitialize((int) INDEX_2);
        }
        return 0;
    }

    private final int PROG_INIT_OUT_DATA_END$$PROG_INIT_OUT_DATA() throws GotoException {
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ_000$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        // WS_BELART starts at $19$ and counts up by one. It is both part of the VTAB key and the
        // subscript into OUTBELEGBEZEICHNUNG and OUTSCHALTER, so it has to stay within the slots 1
        // to 9 that PROG_INIT_OUT_DATA_000 resets.
        $19$.moveTo(WS_BELART);

        // Read one VTAB entry per document type until an error occurs or the last type is reached
        do {
            // The lookup key is rebuilt before every read: 6 bytes of $715$ go into VTAB_TAB, and
            // one byte of WS_BELART goes to offset 11 of VTAB_ELEMENTN, with zero bytes written
            // from offset 6.
            Factory.cp($715$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
            VTAB_ELEMENTN.getMemory().put((int) 11, WS_BELART.getMemory().get((int) 1015275));
            VTAB_ELEMENTN.getMemory().fill((int) 6, (int) 11, Factory.ZERO);
            READ_VTAB$$READ_VTAB();
            REA_VTAB_000$$READ_VTAB();
            REA_VTAB_END$$READ_VTAB();
            // FILE_STATUS $390$ hands over to PROG_DATEI_FEHLERCODE_99. The loop ends there only
            // if that leaves WS_STATUS_CODE different from $362$; otherwise the next type is read.
            if (1 == (FILE_STATUS.compareTo($390$) == 0 ? 1 : 0)) {
                PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
                PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
                PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
            } else {
                // With FILE_STATUS $398$ the entry comes from constants instead of VTAB. Types 1,
                // 2, 3, 8 and 9 each get their own 30-byte text and switch $199$; any other type
                // gets spaces and switch $190$.
                if (1 == (FILE_STATUS.compareTo($398$) == 0 ? 1 : 0)) {
                    switch (WS_BELART.toint()) {
                        case 1:
                            Factory.cp($816$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 2:
                            Factory.cp($817$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 3:
                            Factory.cp($818$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 8:
                            Factory.cp($819$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        case 9:
                            Factory.cp($820$.getMemory(), OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), 30);
                            Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                        default:
                            OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()).setSpace();
                            Factory.cp($190$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                            break;
                    }
                } else {
                    // Any FILE_STATUS other than $390$ and $398$ takes the entry from the record:
                    // VTAB_BEZ(1:25) is moved into table slot WS_BELART, counted from 1.
                    Factory.subMv(VTAB_BEZ, (int) 1, (int) 25, false, OUTBELEGBEZEICHNUNG.atNC((int) WS_BELART.tolong()), (int) 1, (int) 0, true);
                    // Types equal to $19$, $11$, $37$, $39$ or $9$ always get switch $199$,
                    // whatever VTAB holds. Their text still comes from VTAB_BEZ.
                    if (WS_BELART.tolong() == $19$.theValue.lnUnscValue || WS_BELART.tolong() == $11$.theValue.lnUnscValue || WS_BELART.tolong() == $37$.theValue.lnUnscValue || WS_BELART.tolong() == $39$.theValue.lnUnscValue || WS_BELART.tolong() == $9$.theValue.lnUnscValue) {
                        Factory.cp($199$.getMemory(), OUTSCHALTER.atNC((int) WS_BELART.tolong()));
                    } else {
                        // A switch byte at offset 50 that is not $199$ is overwritten with $190$
                        // in the VTAB_SCHALTER record itself, so the record buffer changes as well
                        // as the output.
                        if (0 != Factory.cmp(VTAB_SCHALTER.getMemory(), (int) 50, 1, $199$.getMemory(), 0, $199$.length())) {
                            Factory.cp($190$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
                        }
                        // Only one byte of VTAB_SCHALTER is copied. With the check above, the
                        // OUTSCHALTER entry for WS_BELART therefore ends up holding either $199$
                        // or $190$, never another value.
                        OUTSCHALTER.getMemory().put((int) OUTSCHALTER.getOffset((int) WS_BELART.tolong()), VTAB_SCHALTER.getMemory().get((int) 50));
                    }
                }
            }
            // The loop goes on while WS_STATUS_CODE equals $362$ and WS_BELART has not reached
            // $9$, so the entry for $9$ is processed before the loop stops. A nonzero status
            // leaves all higher slots at the values set in PROG_INIT_OUT_DATA_000.
            if (WS_STATUS_CODE.tolong() == $362$.theValue.lnUnscValue && WS_BELART.tolong() != $9$.theValue.lnUnscValue) {
                WS_BELART.addToMe(1L);
                continue;
            } else {
                break;
            }
        } while (true);
        return 0;
    }

    private final int PROG_READ_VTAB_BELBEZ_END$$PROG_READ_VTAB_BELBEZ() throws GotoException {
        return 0;
    }

    private final int PROG_BELBEZ_TO_CJSON$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        return 0;
    }

    /**
     * Adds nine keys in slot order 1 to 9. Slots 1, 2, 3, 8 and 9 are always added as strings,
     * even when their switch is $190$; only slots 4 to 7 depend on the switch. The object handle
     * is kept in CJSONOBJ_BELBEZ_WERKSTATT and passed by value to every add call.
     */
    private final int PROG_BELBEZ_TO_CJSON_000$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        // A CallOverflowException from any srvcomm_cJSON call is rethrown as WrapperException, so
        // this step stops at the first failed call.
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSONOBJ_BELBEZ_WERKSTATT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Each key is built as its own constant followed by $344$.
        CJSON_KEY.stringByte(new CobolVar[]{$642$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        // The slot's 30 bytes go to offset 56766 of CJSON_FELD, and spaces follow from 56796
        // (56766 + 30) up to 57021, so no text from the previous key remains. The character
        // conversion with CONV_SOURCE and CONV_DOS_TO_WIN runs next, and only after it are
        // trailing $35$ bytes replaced by $344$. The same four steps repeat for every key that
        // gets a string.
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 1), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$672$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 2), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$673$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 3), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$674$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        // Entries 4 to 7 are written only when their switch is set, otherwise as JSON null
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 4), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 4), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$675$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 5), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 5), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$676$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 6), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 6), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$714$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        if (0 == Factory.cmp(OUTSCHALTER.getMemory(), OUTSCHALTER.getOffset((int) 7), 1, $199$.getMemory(), 0, $199$.length())) {
            OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 7), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
            CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
            CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
            CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_KEY.stringByte(new CobolVar[]{$723$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 8), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.stringByte(new CobolVar[]{$725$, $344$},
                             new CobolVar[]{null, null},
                             new boolean[]{false, false},
                             null,
                             false
        );
        OUTBELEGBEZEICHNUNG.getMemory().copy(OUTBELEGBEZEICHNUNG.getOffset((int) 9), CJSON_FELD.getMemory(), (int) 56766, (int) 30);
        CJSON_FELD.getMemory().fill((int) 56796, (int) 57021, Factory.SPACE);
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        CJSON_FELD.inspectByteTrailing($35$, $344$, null, null, false);
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                    new CobolVar[]{CJSONOBJ_BELBEZ_WERKSTATT.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int PROG_KOMP_TO_CJSON_END$$PROG_BELBEZ_TO_CJSON() throws GotoException {
        return 0;
    }

    private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL() throws GotoException {
        return 0;
    }
    /*
     * Builds the JSON reply text in JSON_STRING through the srvcomm cJSON routines, sets
     * WS_STATUS_CODE and WS_STATUS_TEXT for file and JSON failures, and writes request and response
     * logs. Each paragraph is split into an entry method, a _000 body and an _END method; callers run
     * all three in that order, and the entry and end methods do nothing.
     */

	private NumericVar CJSON_RESPONSE;
	private PicX WS_JSON_ERROR_CODE;
	public PicX PROGRAMM_VERZEICHNIS;
	public PicX JSON_RC_STRING;
	static final PicX $839$;
	static final PicX $836$;
	static final PicX $779$;
	static final PicX $828$;
	static final PicX $838$;
	static final PicX $837$;
	static final PicX $827$;
	static final PicX $822$;
	static final PicX $835$;

	private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL()
			throws GotoException {
		// Loads the srvcomm library, and its result goes to FIND_STATUS. If the call fails, the
		// exception is kept and a fixed reply is built, so the caller still gets JSON text.
		try {
			((CobolVar) Factory.call(
					"libservercomm.DLL",
					null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$,
					$821$, $822$, $823$,
					$344$ }, new CobolVar[] { null, null, null,
					null, null }, new boolean[] { false, false, false, false,
					false }, null, false);
		}
		return 0;
	}

	private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL()
			throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		// Fields equal to $35$ are left untouched. Any other value is justified by C$JUSTIFY with
		// option $189$, and then its first $735$ is replaced by $779$.
		if ((Factory.cmp(CJSON_FELD.getMemory(), 56766, 255,
				$35$.getMemory(), 0, $35$.length()) != 0)) {
			try {
				RETURN_CODE.set((Object) (Factory.call(
						"C$JUSTIFY",
						null,
						new Object[] { CJSON_FELD.byRef(),
								$189$.byVal() })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			CJSON_FELD.inspectByteOpt(1, $735$, $779$);
		}
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD()
			throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING()
			throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$0()
			throws GotoException {
		// If CJSON_ERR_STRING equals $35$, the status text is the fixed message $784$. Otherwise
		// it is the first 2000 of the 10000 bytes of error text.
		WS_STATUS_CODE.set(1912L);
		if ((Factory.cmp(CJSON_ERR_STRING.getMemory(), 68058, 10000,
				$35$.getMemory(), 0, $35$.length()) == 0)) {
			Factory.cp($784$.getMemory(),
					WS_STATUS_TEXT.getMemory(), 1013259, 2000);
		} else {
			CJSON_ERR_STRING.getMemory().copy(68058,
					WS_STATUS_TEXT.getMemory(), 1013259, 2000);
		}
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING$10()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		WS_STATUS_CODE.set(93L);
		WS_STATUS_TEXT.setSpace();
		// The status text is the fixed message $827$ followed by DATEI_NAME. The field is blanked
		// first, because the STRING only overwrites as far as its data reaches.
		WS_STATUS_TEXT
				.stringByte(new CobolVar[] { $827$, DATEI_NAME },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		WS_STATUS_CODE.set(99L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT
				.stringByte(new CobolVar[] { $828$, DATEI_NAME },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE_000$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		// The header object is attached to the response object here, so deleting the response
		// after printing also releases the header.
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
							CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(),
							CJSON_RESPONSE_STR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_HEADER_STR.byVal(),
							CJSON_HEADER.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Only target $806$ with method $808$ sends CJSONOBJ_BELBEZ_WERKSTATT as the response
		// item. Every other target or method adds a null item under the same key.
		if ((INSERVICETARGET.compareTo($806$) == 0)) {
			if ((INSERVICEMETHOD.compareTo($808$) == 0)) {
				try {
					RETURN_CODE.set((Object) (Factory.call(
							"srvcomm_cJSON_AddItemToObject", null,
							new CobolVar[] { CJSON_RESPONSE.byVal(),
									CJSON_RESPONSE_STR.byVal(),
									CJSONOBJ_BELBEZ_WERKSTATT.byVal(), })));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else {
				try {
					RETURN_CODE.set((Object) (Factory.call(
							"srvcomm_cJSON_AddNullToObject",
							null,
							new CobolVar[] { CJSON_RESPONSE.byVal(),
									CJSON_RESPONSE_STR.byVal() })));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		} else {
			try {
				RETURN_CODE.set((Object) (Factory.call(
						"srvcomm_cJSON_AddNullToObject",
						null,
						new CobolVar[] { CJSON_RESPONSE.byVal(),
								CJSON_RESPONSE_STR.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { CJSON_RESPONSE
							.byVal(), })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call("srvcomm_cJSON_Delete",
					null, new CobolVar[] { CJSON_RESPONSE.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A zero result means printing failed. JSON_STRING is then built from fixed text, and no
		// buffer needs freeing.
		if ((CJSON_RC.num().compareTo($362$) == 0)) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$829$, $830$, $344$ },
					new CobolVar[] { null, null, null, null, null },
					new boolean[] { false, false, false, false, false }, null,
					false);
		} else {
			// JSON_RC_STRING is pointed at the native text returned by PrintUnformatted, so it is
			// only valid until srvcomm_free below. Every read of it must happen before that call.
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			// Counts the characters before the first $344$ into CJSON_LAENGE. The count adds to
			// the field's current value, which is why CJSON_LAENGE is zeroed first.
			JSON_RC_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { $344$ },
					new CobolVar[] { null }, new boolean[] { false });
			// No characters before $344$ means empty printed text. The reply is blanked with $344$
			// and the call is reported as status 1914.
			if (1 == (CJSON_LAENGE.tolong() == $362$.theValue.lnUnscValue ? 1
					: 0)) {
				Factory.cp($344$.getMemory(),
						JSON_STRING.getMemory(), JSON_STRING.getOffset(),
						100000);
				WS_STATUS_CODE.set(1914L);
				Factory.cp($832$.getMemory(),
						WS_STATUS_TEXT.getMemory(), 1013259, 2000);
			} else {
				// Text at or above the $641$ limit is not copied, because JSON_STRING would not
				// hold it. The reply is blanked and the call is reported as status 1915.
				if (1 == (CJSON_LAENGE.tolong() >= $641$.theValue.lnUnscValue ? 1
						: 0)) {
					Factory.cp($344$.getMemory(),
							JSON_STRING.getMemory(), JSON_STRING.getOffset(),
							100000);
					WS_STATUS_CODE.set(1915L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] {
							$834$, $835$,
							$836$ }, new CobolVar[] { null,
							null, null }, new boolean[] { false, false, false },
							null, false);
				} else {
					// Copies the counted length plus $19$ characters, so the $344$ found by the
					// count ends up in JSON_STRING as well.
					Factory.subMv(JSON_RC_STRING, 1, (int) (CJSON_LAENGE
							.tolong() + $19$.theValue.lnUnscValue),
							false, JSON_STRING, 1, 0, true);
				}
			}
			// Runs only when printing returned text. The text was printed from the tree, and that
			// tree has already been deleted above, so this buffer has to be released separately.
			try {
				RETURN_CODE.set((Object) (Factory.call("srvcomm_free",
						null, new CobolVar[] { CJSON_RC.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROG_RETURN_JSON_RESPONSE_END$$PROG_RETURN_JSON_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ERROR);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
							CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(),
							CJSON_ERROR_STR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Prepares the message entry. The key gets 8 bytes of CJSON_MESSAGE_STR and is blanked to
		// its end. The field gets the first 255 of the 2000 bytes of status text, so longer text
		// is cut.
		CJSON_MESSAGE_STR.getMemory().copy(56680, CJSON_KEY.getMemory(), 56725,
				8);
		CJSON_KEY.getMemory().fill(56733, 56765, Factory.SPACE);
		WS_STATUS_TEXT.getMemory().copy(1013259, CJSON_FELD.getMemory(), 56766,
				255);
		Memory memory = CJSON_ERROR.getMemory();
		// Each of the two runs of the CJSON_FELD_IN_SATZ steps below is prepared the same way.
		// CJSON_KEY and CJSON_FELD are set first, and these five bytes are copied within
		// CJSON_ERROR's storage.
		memory.copy(80098, memory, 80138, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		CJSON_CODE_STR.getMemory().copy(56710, CJSON_KEY.getMemory(), 56725, 5);
		CJSON_KEY.getMemory().fill(56730, 56765, Factory.SPACE);
		// Only 4 bytes of the error code are copied. The rest of CJSON_FELD is blanked so no
		// message text from the first run is left behind.
		WS_JSON_ERROR_CODE.getMemory().copy(1013255, CJSON_FELD.getMemory(),
				56766, 4);
		CJSON_FELD.getMemory().fill(56770, 57021, Factory.SPACE);
		Memory memory1 = CJSON_ERROR.getMemory();
		memory1.copy(80098, memory1, 80138, 5);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ$0();
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_HEADER_STR.byVal(),
							CJSON_HEADER.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call(
					"srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {
							CJSON_RESPONSE.byVal(), CJSON_ERROR_STR.byVal(),
							CJSON_ERROR.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call(
					"srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { CJSON_RESPONSE
							.byVal(), })).moveTo(CJSON_RC);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) (Factory.call("srvcomm_cJSON_Delete",
					null, new CobolVar[] { CJSON_RESPONSE.byVal(), })));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if ((CJSON_RC.num().compareTo($362$) == 0)) {
			JSON_STRING.setSpace();
			JSON_STRING.stringByte(new CobolVar[] { $662$, $663$,
					$837$, $838$, $344$ },
					new CobolVar[] { null, null, null, null, null },
					new boolean[] { false, false, false, false, false }, null,
					false);
		} else {
			JSON_RC_STRING.setAddress(CJSON_RC.tolong());
			CJSON_LAENGE.setAllZero();
			JSON_RC_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
					new int[] { 4 }, new CobolVar[] { null },
					new CobolVar[] { $344$ },
					new CobolVar[] { null }, new boolean[] { false });
			// Unlike the response path, an empty or oversized error reply only blanks JSON_STRING
			// and leaves the status code unchanged.
			if (CJSON_LAENGE.tolong() > $362$.theValue.lnUnscValue
					&& CJSON_LAENGE.tolong() < $641$.theValue.lnUnscValue) {
				Factory.subMv(JSON_RC_STRING, 1, (int) (CJSON_LAENGE.tolong()
						+ $19$.theValue.lnUnscValue), false,
						JSON_STRING, 1, 0, true);
			} else {
				Factory.cp($344$.getMemory(),
						JSON_STRING.getMemory(), JSON_STRING.getOffset(),
						100000);
			}
			try {
				RETURN_CODE.set((Object) (Factory.call("srvcomm_free",
						null, new CobolVar[] { CJSON_RC.byVal(), })));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR()
			throws GotoException {
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		CJSON_LAENGE.setAllZero();
		JSON_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE },
				new int[] { 4 }, new CobolVar[] { null },
				new CobolVar[] { $344$ }, new CobolVar[] { null },
				new boolean[] { false });
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST() throws GotoException {
		return 0;
	}

	private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST()
			throws GotoException {
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS,
				$839$ }, new CobolVar[] { $651$,
				$651$ }, new boolean[] { false, false }, null, false);
		// The log file is first opened in extend mode. If the file status is $391$, it is opened
		// again for output.
		Memory memory = OPEN_EXTEND.getMemory();
		memory.put(46767, memory.get(46774));
		perform(5, 7);
		if ((FILE_STATUS.compareTo($391$) == 0)) {
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(46767, memory1.get(46770));
			perform(5, 7);
		}
		// Logging runs only when OP_ASCI equals $19$. PROG_LOG_RESPONSE closes the file, so it
		// must run after PROG_LOG_REQUEST has opened it.
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			// An empty JSON_STRING writes no record. Otherwise the record gets exactly the
			// characters before the first $344$.
			if (CJSON_LAENGE.tolong() != $362$.theValue.lnUnscValue) {
				Factory.subMv(JSON_STRING, 1, (int) CJSON_LAENGE.tolong(),
						false, ASCI_SATZ, 1, 0, true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
		}
		return 0;
	}

	private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE()
			throws GotoException {
		if ((OP_ASCI.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
			PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			if (CJSON_LAENGE.tolong() != $362$.theValue.lnUnscValue) {
				Factory.subMv(JSON_STRING, 1, (int) CJSON_LAENGE.tolong(),
						false, ASCI_SATZ, 1, 0, true);
				WRITE_ASCI$$WRITE_ASCI();
				WRI_ASCI_000$$WRITE_ASCI();
				WRI_ASCI_END$$WRITE_ASCI();
			}
			// The file is closed even when no response record was written, so the open from the
			// request log is always matched here.
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
		}
		return 0;
	}

	private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);

	static final PicX cdPathLiteral = Factory.getStrLiteral(":");

	static final PicX dirEnvName = Factory.getStrLiteral("CODE-PREFIX");

	static final PicX expectedStatus = Factory.getStrLiteral("93");
	static final PicX otherEnvName = Factory.getStrLiteral("DLL-CONVENTION");
	static final PicX otherEnvValueExit = Factory.getStrLiteral("0");
	static final PicX otherEnvValueInit = Factory.getStrLiteral("1");

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			// WINAPI_CD was just blanked, so CDCHDIR gets an empty buffer. Its result and error
			// code come back by reference.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Splits the CDCHDIR result: character 1 goes to WINAPI_LW and characters 3 to 80 (78
		// bytes) to WINAPI_PFAD. Character 2 is skipped.
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		// Saves the current value of the variable named by dirEnvName before line 63 overwrites
		// it. WINAPI_EXI_000 restores it from here, so this read must come first.
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(dirEnvName.toString(), false));
		Memory memory = WINAPI_MERK_PREFIX.getMemory();
		memory.copy(39946, memory, 40146, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String[] { dirEnvName.toString() },
				new String[] { WINAPI_SETZ_PREFIX.toString() });
		Factory.setEnv(new String[] { otherEnvName.toString() },
				new String[] { otherEnvValueInit.toString() });
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Factory.setEnv(new String[] { dirEnvName.toString() },
				new String[] { WINAPI_MERK_PREFIX.toString() });
		Factory.setEnv(new String[] { otherEnvName.toString() },
				new String[] { otherEnvValueExit.toString() });
		Memory memory = WINAPI_LW.getMemory();
		memory.put(46286, memory.get(46370));
		memory.fill(46287, 46366, Factory.SPACE);
		// Only the single character at position 2 of WINAPI_CD comes from cdPathLiteral. The first
		// CDCHDIR below uses the buffer built here.
		Factory.subMv(cdPathLiteral, 1, 0, true, WINAPI_CD, 2, 1, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory_1 = WINAPI_PFAD.getMemory();
		memory_1.copy(46371, memory_1, 46286, 80);
		try {
			// This second CDCHDIR runs after the 80-byte copy above, so it gets different
			// arguments from the first call.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException {
		// Does nothing unless OP_FEHL is zero. It returns 484 only when the resulting file status
		// equals expectedStatus, and 0 otherwise.
		if (OP_FEHL.tolong() == zeroLiteral.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(46767, memory.get(46768));
			perform(29, 31);
			if (FILE_STATUS.compareTo(expectedStatus) == 0)
				return 484;
		}
		return 0;
	}

	private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB_000$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(46767, memory.get(46768));
		perform(122, 124);
		// A matching file status runs the FEHLERCODE_93 paragraphs in order: start, body, end.
		if (FILE_STATUS.compareTo(expectedStatus) == 0) {
			PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
		}
		return 0;
	}

	private final int PROG_OPEN_INPUT_VTAB_END$$PROG_OPEN_INPUT_VTAB() throws GotoException {
		return 0;
	}

	private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException {
		return 0;
	}

	private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException {
		// Closes the four files in a fixed order, each through its start, body and end paragraphs.
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		CLOSE_VTAB$$CLOSE_VTAB();
		CLO_VTAB_000$$CLOSE_VTAB();
		CLO_VTAB_END$$CLOSE_VTAB();
		return 0;
	}

	private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException {
		return 0;
	}
}
