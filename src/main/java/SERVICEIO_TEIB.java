/*
 * Runs one requested operation per call on the indexed 4000-byte file TEIB and hands the result
 * back through the caller's parameters. call() links up to five parameters: the result text,
 * company number, action word, action data and record. perform(1, 46) then enters IO_000, which
 * builds the file names from the company digit, dispatches on the trimmed action word and moves
 * the record between the caller's INOUT_SATZ and the file buffer TEIB_SATZ. IO_END trims OUT_ERROR
 * and leaves through a GobackException. The open file, the open flag OP_TEIB, FILE_STATUS and the
 * record buffer, including the key that START places in it, are instance state, so a caller opens
 * with OPEN before the record actions and ends with CLOSE. A CobolIOException on any TEIB
 * operation runs the declaratives, which write the status and file name into OUT_ERROR and also
 * end the call.
 */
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Acts both as a command-line program through main and as a callable program through
 * call(Object[]). Each call returns a CobolVar: either the value carried by the GobackException or
 * RETURN_CODE.
 */
public class SERVICEIO_TEIB implements IscobolClass, IscobolCall {

   String gArgs[];
   /**
    * Stores the command-line array in gArgs and in the FactoryData from Factory.get(), then
    * returns null. main passes that null to call(), where a null array counts as zero arguments,
    * so a command-line start links none of the five parameters.
    */
   public Object[] _setCommandLineArgs(String argv[]) {
      FactoryData factoryData = Factory.get();
      this.gArgs = argv;
      factoryData.gArgs = argv;
      return null;
   }

   /**
    * Runs the class as a run unit. It pushes the program on the runtime's active-call stack,
    * invokes call() and maps the outcome to the process exit code. That code is the returned
    * CobolVar's int value, the exit code of a StopRunException, or 255 for any other Throwable. A
    * NewRunUnitException swaps in another program with its arguments and goes round the loop
    * again.
    */
   public static void main(String args[]) {
      // argv, the raw strings, is what Factory.activeCallsPush receives, while _argv is the array
      // passed to call(). _argv starts as the null from _setCommandLineArgs, and both are replaced
      // by ru.argv when a new run unit takes over.
      Object argv[] = args; Object _argv[] = null; int retCode = 0;
      ScreenUtility.setGuiFactory();
      IscobolCall calledObject = new SERVICEIO_TEIB();
      _argv = ((SERVICEIO_TEIB) calledObject)._setCommandLineArgs(args);
      Logger log = LoggerFactory.get(2);
      // a NewRunUnitException restarts the loop with the new program and arguments
      while (true) {
         try {
            // The object returned by activeCallsPush, not necessarily the one passed in, is the
            // one whose call() runs below.
            calledObject = Factory.activeCallsPush(calledObject, argv);
            if (log!=null) log.info("ENTER PROGRAM '"+"SERVICEIO_TEIB'" + " {");
            CobolVar _return_ = (CobolVar) calledObject.call(_argv);
            retCode = _return_.toint();
            break;
         } catch(NewRunUnitException ru) {
            // Pops the entry pushed for the program being replaced; the next pass of the loop
            // pushes ru.call with its own arguments.
            Factory.activeCallsPop();
            calledObject = ru.call;
            _argv = ru.argv;
            argv = ru.argv;
         } catch(StopRunException stop) {
            retCode = stop.getExitCode();
            break;
         } catch (Throwable e) {
            // Writes the full stack trace to the current logger when there is one, shows the
            // throwable through ErrorBox and ends the loop with exit code 255.
            Logger errlog = LoggerFactory.getCurrLog();
            if (errlog!=null) {
               StringWriter sw = new StringWriter();
               PrintWriter pw = new PrintWriter(sw);
               e.printStackTrace(pw);
               errlog.info(sw.toString());
            }
            ErrorBox.show(e);
            retCode = 255;
            break;
         } finally {
            // Runs on every path, including a NewRunUnitException restart, so each ENTER PROGRAM
            // log line gets a matching EXIT PROGRAM line.
            if (log!=null) { log.info("EXIT PROGRAM '"+"SERVICEIO_TEIB'" + " }"); }
         }
      }
      // Lets the runtime end the run unit with retCode before the JVM exits with the same code.
      Factory.stopRun(retCode);
      System.exit(retCode);
   }
   public int iscobolVersion() { return 1120; }
   public int iscobolRequired() { return 1119; }

   /**
    * Flag strings checked by Factory.checkCompileFlags in the static initializer; no other code in
    * the class reads them.
    */
   public static final String $comp_flags$[] = {"SERVICEIO_TEIB",
                                              "-oe",
                                              "-sp="+
                                              ".;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\select;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\w;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;"+
                                              "C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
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
                                              "-ce="+"cbl",
                                              "-ostrip",
                                              "-jo="+"--release 11"
                                             };




   private static byte[] $classUID$ = new byte[]{115,113,115,120, 115,117,115,119,115,115,118,117,115,120,118,117,114,124,115,114, 115,112,115,114,115,116,115,112,115,117,115,115,115,113,114,124, 115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};

  // -------- special registers --------
   private Memory RETURN_CODE$0;
   /**
    * An 8-byte binary holding 18 digits, created in the constructor with the value 0. It receives
    * the results of P077KFZ and P040KFZ. call() returns it when the GobackException carries no
    * value, and declaratives() uses its int value as the StopRunException exit code.
    */
   private NumericVar RETURN_CODE;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
   /**
    * Receives the InvalidKeyException, AtEndException or CallOverflowException caught around TEIB
    * I/O and the cltcomm calls. Each handler stores the exception here and continues with the
    * status it has set.
    */
   private Throwable EXCEPTION_OBJECT;
   // --------------------------------------

  // -------- TEIS --------
   Memory file$TEIS$0 = Factory.getMem(800);
   private PicX TEIS;
   private PicX TEIL_SATZ;
   private PicX TEIL_KEY;

 
   private PicX TEIL_HC;
   private PicX TEIL_NRA;
   private NumericVar TEIL_NR;
   private PicX TEIL_ALTERNATIVSCHLUESSEL;

   private PicX TEIL_ANRA1;
   private PicX TEIL_ANRA2;
   private PicX TEIL_SUCH;
   private PicX TEIL_PRODGR;
   private PicX TEIL_MODGR;
   
 
   private PicX TEIL_BEZEICHNUNGEN;
   private PicX TEIL_BEZ1;
   private PicX TEIL_BEZ2;
   private PicX TEIL_BEZ3;
   private PicX TEIL_ANRA3;
   private PicX TEIL_ANRA4;
   private PicX TEIL_ANRA5;
   private PicX TEIL_BEZ_FILL;


   private PicX TEIL_ERLOESART;
   private NumericVar TEIL_ART;

 
   private PicX TEIL_PREISE;
   private NumericVar TEIL_BASISPR;
   private NumericVar TEIL_BASISPR_2W;
   private NumericVar TEIL_AUF;
   private PicX TEIL_RABGR_ALT;
   private NumericVar TEIL_NETTOEK;
   private NumericVar TEIL_NETTOEK_2W;
   private NumericVar TEIL_VKP_2;
   private NumericVar TEIL_VKP_2_2W;
   private NumericVar TEIL_BASISPR_GUELTIG;
   private PicX TEIL_NACHBELASTUNG;
   private NumericVar TEIL_NACHBEL;
   private NumericVar TEIL_NACHBEL_2W;
   private PicX TEIL_GARANTIEPREIS;
   private NumericVar TEIL_GARPR;
   private NumericVar TEIL_GARPR_2W;
   private PicX TEIL_RABGR;
   private PicX TEIL_RABGR_2;
   private PicX TEIL_NB_CODE;
   private PicX TEIL_PREIS_FILL;
   private PicX TEIL_ERSETZUNGEN;

   private PicX TEIL_EHCNACH;
   private PicX TEIL_ECNACH;
   private PicX TEIL_ENNACH;
   private NumericVar TEIL_ENRNACH;

   private PicX TEIL_ENVON;
   private NumericVar TEIL_ENRVON;

   private PicX TEIL_EINHEITEN;
   private NumericVar TEIL_PREISEINHEIT;
   private PicX TEIL_EINHEITA;
   private NumericVar TEIL_EINHEIT;
   private NumericVar TEIL_VERPACKEINH;
   private NumericVar TEIL_NACHKOM;
   private PicX TEIL_PREIS_PRUEFEN;
   private PicX TEIL_EPREL;
   private PicX TEIL_EINHFILL;

   private PicX TEIL_KENNUNGEN;
   private PicX TEIL_KE_HIS;
   private PicX TEIL_LAGSATZ;
   private PicX TEIL_TKZ;
   private PicX TEIL_AUFWAND;
   private PicX TEIL_KULANZ;
   private PicX TEIL_EDIX;
   private PicX TEIL_DTA;
   private PicX TEIL_EDIXART;
   private PicX TEIL_AN_VR;
   private PicX TEIL_EILBEST_JN;
   private PicX TEIL_ANDERES_LAGERTEIL;
   private NumericVar TEIL_KENN;
   private PicX TEIL_LAG;
   private PicX TEIL_KENN_HC;
   private PicX TEIL_KENN_NRA;
   private NumericVar TEIL_KENN_NR;
   private PicX TEIL_MASSE;
   private NumericVar TEIL_GEWICHT;
   private NumericVar TEIL_LAENGE;
   private NumericVar TEIL_HOEHE;
   private NumericVar TEIL_BREITE;
   private PicX TEIL_REIFEN;
   private PicX TEIL_REIFEN_JN;
   private PicX TEIL_REI_GERKL;
   private NumericVar TEIL_REI_GERDB;
   private PicX TEIL_REI_ROLKL;
   private PicX TEIL_REI_NASKL;
   private PicX TEIL_REI_REIKL;
   private PicX TEIL_REI_SCHNEE;
   private PicX TEIL_REI_EIS;
   private NumericVar TEIL_REI_EPREL_ALT;
   private PicX TEIL_ANGEBOTE;
   private NumericVar TEIL_VKANG_VON;
   private NumericVar TEIL_VKANG_BIS;
   private NumericVar TEIL_VKANG_PR;
   private NumericVar TEIL_VKANG_PR_2W;
   private NumericVar TEIL_EKANG_VON;
   private NumericVar TEIL_EKANG_BIS;
   private NumericVar TEIL_EKANG_PR;
   private NumericVar TEIL_EKANG_PR_2W;
   private PicX TEIL_EKANG_PROZ_JN;
   private NumericVar TEIL_EKANG_PROZ;
   private PicX TEIL_VKANG_PR_JN;
   private NumericVar TEIL_VKANG_PROZ;
   private PicX TEIL_KEIN_RABATT;
   private PicX TEIL_DIVERS;
   private PicX TEIL_ANG_MIT_RABATT;
   private PicX TEIL_ANG_AUF;
   private PicX TEIL_ANG_FILL;
   private PicX TEIL_FORD;
   private PicX TEIL_IBKZ;
   private PicX TEIL_IBRAB;
   private PicX TEIL_PRL;
   private NumericVar TEIL_SEITE;
   private PicX TEIL_STATUS;
   private NumericVar TEIL_LRG;
   private PicX TEIL_OVD;
   private PicX TEIL_PROG_TKZ;
   private PicX TEIL_MLI;

   private PicX TEIL_SERNR;
   private PicX TEIL_BMW_VKZ;
   private PicX TEIL_BMW_TART;
   private PicX TEIL_BMW_BEDARF;
   private PicX TEIL_BMW_NS_KZ;
   private PicX TEIL_BMW_DISPOCODE;
   private PicX TEIL_BMW_PKLASSE;
   private NumericVar TEIL_BMW_AUME;
   private PicX TEIL_BMW_EINSEND;

   private PicX TEIL_FIAT_PFLICHT;

   private PicX TEIL_BMW_ALOISSAPIC;
   private PicX TEIL_BMW_ALOIS;
   private PicX TEIL_BMW_SAPIC;

   private PicX TEIL_JAGUAR_CLIENT;
 
   private PicX TEIL_PSA_IST_LACK;
   private PicX TEIL_PSA_SPEEDER;
   private PicX TEIL_VAG_DISPO_GRP;
   private PicX TEIL_VAG_DISPO_SPERRE;

   private PicX TEIL_FORD_FILL;
   private PicX TEIL_DATENAUSTAUSCH;

   private NumericVar TEIL_AEME;
   private PicX TEIL_ORG_NRA;
   private NumericVar TEIL_DTADAT;
   private PicX TEIL_DTABED;
   private PicX TEIL_BEZUG;
   private NumericVar TEIL_LDATUM;
   private PicX TEIL_ORG_HC;
   private NumericVar TEIL_DTA_KREDNR;
   private PicX TEIL_DTA_FILL;
   private PicX TEIL_DIVERSES;
   private PicX TEIL_VORSTEUER1;
   private NumericVar TEIL_MWST_SCHL;

   private PicX TEIL_GFG_ALT;

   private PicX TEIL_ZOLLNR;
   private PicX TEIL_ETIKETTENDR;
   private PicX TEIL_LIEFERANT;
   private PicX TEIL_GFG;
   private PicX TEIL_BEDIENER;
   private NumericVar TEIL_BEDDAT;
   private PicX TEIL_BED;
   private NumericVar TEIL_ANLDAT;
   private PicX TEIL_ANLBED;
   private PicX TEIL_ERSETZUNG;
   private NumericVar TEIL_ERSDAT;
   private PicX TEIL_ERSBED;
   private PicX TEIL_ERSPROG;
   private PicX TEIL_KONTEN;
   private PicX TEIL_KONT_JN;
   private NumericVar TEIL_KTO_ERL;
   private NumericVar TEIL_KTO_AUF;
   private NumericVar TEIL_KTO_BNR;
   private PicX TEIL_KTO_KST;
   private NumericVar TEIL_KTO_ERL_O;
   private NumericVar TEIL_KTO_ERL_I;
   private NumericVar TEIL_KTO_AUF_I;
   private PicX TEIL_KTO_KST_I;
   private NumericVar TEIL_ANL_UHR;
   private NumericVar TEIL_BED_UHR;
   private PicX TEIL_HERSTLAND;
   private PicX TEIL_EANA;
   private NumericVar TEIL_EAN;
   private PicX TEIL_FILL;
   // ----------------------

  // -------- TPRS --------
   Memory file$TPRS$0 = Factory.getMem(160);
   private PicX TPRS;
   private PicX TPRS_SATZ;
   private PicX TPRS_KEY;
   private PicX TPRS_HC;
   private PicX TPRS_NRA;
   private NumericVar TPRS_NR;
   private NumericVar TPRS_DATUM;
   private NumericVar TPRS_UHRZ;
   private PicX TPRS_DATEN;
   private NumericVar TPRS_GUEDATUM;
   private NumericVar TPRS_BASISPR;
   private PicX TPRS_RABGR;
   private PicX TPRS_ECNACH;
   private PicX TPRS_ENNACH;
   private NumericVar TPRS_ENRNACH;
   private NumericVar TPRS_GD_BASISPR;
   private PicX TPRS_FILL;
   // ----------------------

  // -------- TEIK --------
   Memory file$TEIK$0 = Factory.getMem(100);
   private PicX TEIK;
   private PicX TEIK_SATZ;
   private PicX TEIK_KEY;
   private PicX TEIK_NRA;
   private NumericVar TEIK_NR;
   private PicX TEIK_HC;
   
   private PicX TEIK_ALTERNATIVSCHLUESSEL;
   
   private PicX TEIK_SUCH;
   private PicX TEIK_PRODGR;
   private PicX TEIK_MODGR;
   private PicX TEIK_EINGNRA;
   private PicX TEIK_ALT_HC;
   private PicX TEIK_RABGR;
   private PicX TEIK_FILLER;
   // ----------------------

  // -------- TEIB --------
   Memory file$TEIB$0 = Factory.getMem(4000);
   private PicX TEIB;
   private PicX TEIB_SATZ;
   /**
    * TEIB_KEY is TEIB_HC (2 bytes) followed by TEIB_NRA (18 bytes). START, READ and the cltcomm
    * calls all work with these 20 bytes.
    */
   private PicX TEIB_KEY;
   private PicX TEIB_HC;
   private PicX TEIB_NRA;
   private NumericVar TEIB_NR;
   /**
    * TEIB_LOC (bytes 20..39) belongs to both alternate keys but not to the primary key.
    * LOESCH_TEIB leaves it as it is, and a READ that hits an invalid key blanks it.
    */
   private PicX TEIB_LOC;
   private PicX TEIL_BESTAENDE;
   private NumericVar TEIL_LAGERBEST;
   private NumericVar TEIL_BESTELLBEST;
   private NumericVar TEIL_EILBEST;
   private NumericVar TEIL_AUFMENG;
   private NumericVar TEIL_RESMENG;
   private PicX TEIL_MENGFILL;
   private PicX TEIL_DISPO_GROESSEN;
   private NumericVar TEIL_MIBEST;
   private NumericVar TEIL_MAXBEST;
   private NumericVar TEIL_MEBEST;

   private PicX TEIL_BMW_BES;
   private NumericVar TEIL_BMW_BEPUNKT;
   private NumericVar TEIL_BMW_DSOLL;

   private PicX TEIL_DISPFILL;

   private PicX TEIL_DURCHSCHNITTS_EK;
   private NumericVar TEIL_ANFBEST;
   private NumericVar TEIL_ANFDM;
   private NumericVar TEIL_DEKPREIS;
   private PicX TEIL_WERTBERICHTIGT;
   private NumericVar TEIL_WB_DATUM;
   private PicX TEIL_DEK_FILLER;
   private PicX TEIL_JAHRESWERTE;
   private NumericVar TEIL_JAHR_ST;
   private NumericVar TEIL_JAHR_DM;
   private NumericVar TEIL_JAHR_DM_2W;
   private NumericVar TEIL_VJAHR_ST;
   private NumericVar TEIL_VJAHR_DM;
   private NumericVar TEIL_VJAHR_DM_2W;
   private PicX TEIL_JAHR_FILL;
   private PicX TEIL_MONATSWECHSEL;
   private NumericVar TEIL_UMSSTAP;
   private NumericVar TEIL_MODAT;
   private NumericVar TEIL_DATANF;

   private PicX TEIL_MONFILL;
   private PicX TEIL_UMSAETZE;
   private PicX TEIL_MONATE;
   private NumericVar TEIL_UMSST;
   private NumericVar TEIL_UMSST_SON;
   private NumericVar TEIL_UMSST_NO;
   private NumericVar TEIL_UMSDM;
   private NumericVar TEIL_UMSDM_SON;
   private NumericVar TEIL_UMSDM_NO;
   private NumericVar TEIL_AUFW_TAB;
   private NumericVar TEIL_AUFW_SON;
   private NumericVar TEIL_AUFW_NO;
   private NumericVar TEIL_LABE;
   private PicX TEIL_UMSATZ_VORVORJAHR;
   private NumericVar TEIL_UMSST_VVJ2;
   private NumericVar TEIL_UMSDM_VVJ2;
   private NumericVar TEIL_UMSST_VVJ3;
   private NumericVar TEIL_UMSDM_VVJ3;
   private NumericVar TEIL_UMSST_VVJ4;
   private NumericVar TEIL_UMSDM_VVJ4;
   private PicX TEIL_UMSFILL;
   private PicX TEIL_INVENTUR;
   private NumericVar TEIL_INVME;
   private NumericVar TEIL_INVGS;
   private NumericVar TEIL_INVPROZ;
   private NumericVar TEIL_INV_LFNR;
   private NumericVar TEIL_INV_ZAEHLDAT;
   private NumericVar TEIL_INV_EINRDAT;
   private PicX TEIL_INVFILL;
   private PicX TEIB_DIVERSES;
   private NumericVar TEIL_WERTIG;
   private NumericVar TEIL_DATAB;
   private PicX TEIL_DATZU_A;
   private NumericVar TEIL_DATZU;
   private PicX TEIL_LETEKA;
   private NumericVar TEIL_LETEK;
   private PicX TEIL_DIVFILL;
   private PicX TEIL_OTIS;
   private PicX TEIL_KZOTIS;
   private NumericVar TEIL_MENOTIS;
   private PicX TEIL_UEBERBESTAND;
   private PicX TEIL_UEBER_WAS;
   private NumericVar TEIL_UEBER_WANN;
   private PicX TEIL_UEBER_ALS;
   private PicX TEIB_FILL;
   // ----------------------

  // -------- DELT --------
   Memory file$DELT$0 = Factory.getMem(3200);
   private PicX DELT;
   private PicX DELT_SATZ;
   private PicX DELT_KEY;
   private PicX DELT_HC;
   private PicX DELT_NRA;
   private NumericVar DELT_NR;

   private PicX DELT_UMSAETZE;

   private PicX DELT_MONATE;
   private NumericVar DELT_UMSST;
   private NumericVar DELT_UMSST_SON;
   private NumericVar DELT_UMSST_NO;
   private NumericVar DELT_UMSDM;
   private NumericVar DELT_UMSDM_SON;
   private NumericVar DELT_UMSDM_NO;
   private NumericVar DELT_AUFW_TAB;
   private NumericVar DELT_AUFW_SON;
   private NumericVar DELT_AUFW_NO;
   private NumericVar DELT_LABE;
   private PicX DELT_UMSATZ_VORVORJAHR;
   private NumericVar DELT_UMSST_VVJ2;
   private NumericVar DELT_UMSDM_VVJ2;
   private NumericVar DELT_UMSST_VVJ3;
   private NumericVar DELT_UMSDM_VVJ3;
   private NumericVar DELT_UMSST_VVJ4;
   private NumericVar DELT_UMSDM_VVJ4;

   private NumericVar DELT_DATAB;
   private NumericVar DELT_DATZU;
   private NumericVar DELT_LETEK;
   private NumericVar DELT_JAHR_ST;
   private NumericVar DELT_JAHR_DM;
   private NumericVar DELT_JAHR_DM_2W;
   private NumericVar DELT_VJAHR_ST;
   private NumericVar DELT_VJAHR_DM;
   private NumericVar DELT_VJAHR_DM_2W;
   private PicX DELT_FILL;
   // ----------------------

  // -------- TALT --------
   Memory file$TALT$0 = Factory.getMem(40);
   private PicX TALT;
   private PicX TALT_SATZ;
   private PicX TALT_KEY;
   private PicX TALT_HC;
   private PicX TALT_NRA;
   private NumericVar TALT_NR;

   private PicX TALT_STAMM;

   private PicX TALT_SHC;
   private PicX TALT_SNRA;
   private NumericVar TALT_SNR;

   // ----------------------

  // -------- TBOR --------
   Memory file$TBOR$0 = Factory.getMem(80);
   private PicX TBOR;
   private PicX TBOR_SATZ;
   private PicX TBOR_KEY;
   private PicX TBOR_HC;
   private PicX TBOR_NRA;
   private NumericVar TBOR_NR;
   private PicX TBOR_BOERSE;
   private NumericVar TBOR_DATUM;
   private NumericVar TBOR_MENGE;
   private PicX TBOR_ART;
   private PicX TBOR_FILL;
   // ----------------------

  // -------- TER4 --------
   Memory file$TER4$0 = Factory.getMem(80);
   private PicX TER4;
   private PicX TER4_SATZ;
   private PicX TER4_KEY;
   private PicX TER4_HC;
   private PicX TER4_NRA;
   private NumericVar TER4_NR;
   private NumericVar TER4_LFDN;
   private PicX TER4_ENRA;
   private NumericVar TER4_ENR;
   private PicX TER4_ART;
   private NumericVar TER4_MENGE;
   private PicX TER4_FILL;
   // ----------------------

  // -------- TKET --------
   Memory file$TKET$0 = Factory.getMem(80);
   private PicX TKET;
   private PicX TKET_SATZ;
   private PicX TKET_KEY;
   private PicX TKET_ALT_HC;
   private PicX TKET_ALT_NRA;
   private NumericVar TKET_ALT_NR;
   private PicX TKET_NEUE_NUMMER;
   private PicX TKET_NEU_HC;
   private PicX TKET_NEU_NRA;
   private NumericVar TKET_NEU_NR;
   private PicX TKET_REST;
   private NumericVar TKET_MELD_DAT;
   private NumericVar TKET_DTA_OHNE;
   private PicX TKET_FILLER;
   // ----------------------

  // -------- WORKING-STORAGE --------
   public Memory wsMem = Factory.getNotOptmzdMem(7042);

   private PicX GEMEINSAM_KONSTANTEN;
   private NumericVar W_GEM_KUND;
   private NumericVar W_GEM_KFZS;
   private NumericVar W_GEM_INTR;
   private NumericVar W_GEM_ARBW;
   private NumericVar W_GEM_TEXT;

	/**
	 * Two-byte status at offset 307. Each TEIB operation sets it from getFileStatus, and the
	 * InvalidKey and AtEnd handlers then overwrite it with the markers IN and EN. IO_000 and the
	 * open logic compare it against 00, 35, 93, IN and EN.
	 */
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	/**
	 * A 50-byte name area at 324. Every TEIB paragraph refills it from TEIB_NAME before its I/O,
	 * so the error texts from the declaratives and from IO_000 carry the name of the file in use.
	 */
	private PicX DATEI_NAME;
	/**
	 * Native 4-byte binary that receives the return value of each cltcomm_file_io_* call.
	 */
	private NumericVar FERROR_STATUS;
	/**
	 * DF_DATEI_NAME (101 bytes at 3220), DF_RETURNSTR (200 bytes at 3422) and DF_FIST (3 bytes at
	 * 3622) are the by-reference arguments of the cltcomm calls. They are rebuilt before every
	 * call.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	/**
	 * A 2456-byte block, bytes 4330 to 6785, passed by reference to P077KFZ and P040KFZ. Before
	 * those calls IO_000 and the write paragraphs fill subfields such as PP_MENU_PANEL, PP_BED,
	 * PP_J_DATUM and PP_HK_*.
	 */
	private PicX PP_USING;
	private PicX TEIS_NAME;
	/**
	 * Ten-byte handle for the cltcomm routines. OPE_TEIB_000 blanks it and passes it by reference
	 * to cltcomm_file_io_open. Every cltcomm_file_io_operation and cltcomm_file_io_close call is
	 * skipped while it equals spaces.
	 */
	private PicX TEIB_DATEI_HANDLE;
	/**
	 * Binary copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
	 */
	private NumericVar TEIB_OPEN_MODUS;
	private PicX TPRS_NAME;
	private PicX TEIK_NAME;
	/**
	 * One-digit open flag. OPE_TEIB_000 sets it to 1 when the open status is neither 93 nor 35.
	 * CLO_TEIB_000 closes the file only while it is 1 and resets it to 0.
	 */
	private NumericVar OP_TEIB;
	/**
	 * Three-digit index of the 24-entry monthly table. LOE_TEIB_000 zeroes it and LTB_UMSATZ_LOOP
	 * advances it.
	 */
	private NumericVar IX_TEIB;
	/**
	 * Twelve-byte file name made of the literal TEIB-, the one-digit TEIB_NF and six spaces. For
	 * company 3 it reads TEIB-3 followed by six spaces, and this is the name passed to open.
	 */
	private PicX TEIB_NAME;
	private PicX DELT_NAME;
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
	private NumericVar DELT_NF;
	private PicX FILLER$12;
	/**
	 * One-byte marker. READ sets it to N before reading. NEW sets it to zero when PP_PREIS_UPDATE
	 * is JJ; otherwise NEW copies PP_HK_TM into it after P077KFZ.
	 */
	private PicX DELT_LESMERK;
	private PicX TALT_NAME;
	private PicX FILLER$13;
	private NumericVar TALT_NF;
	private PicX FILLER$14;
	private PicX TBOR_NAME;
	private PicX FILLER$15;
	private NumericVar TBOR_NF;
	private PicX FILLER$16;
	private PicX TER4_NAME;
	private PicX FILLER$17;
	private NumericVar TER4_NF;
	private PicX FILLER$18;
	private PicX TKET_NAME;
	private PicX FILLER$19;
	private NumericVar TKET_NF;
	private PicX FILLER$20;
	/**
	 * Ten bytes set to IO-TEIB at the start of every call.
	 */
	private PicX P_V;

	/**
	 * Linked to args[0]. On entry it carries a meta query, which must be spaces or VERSION. On
	 * exit it holds a two-digit result code, followed for errors by a text or the file name.
	 */
	public Memory OUT_ERROR$0;
	public PicX OUT_ERROR;

	public Memory IN_FIRMA$0;
	/**
	 * Linked to args[1]. A 4-byte value created through getVarCompN; IO_000 forces it into 1..9
	 * and uses it as the file-name digit.
	 */
	public NumericVar IN_FIRMA;

	public Memory IN_AKTION$0;
	/**
	 * Linked to args[2]. Trailing spaces are trimmed and the rest must match an action word
	 * exactly in the Java switch, so OPEN matches and open does not.
	 */
	public PicX IN_AKTION;

	public Memory IN_AKTION_DATA$0;
	/**
	 * Linked to args[3]. For OPEN, byte 0 is the open mode. For START, byte 0 is the start mode,
	 * byte 1 the key number, and bytes 2 onward the key value laid out as that key.
	 */
	public PicX IN_AKTION_DATA;
	public PicX AKTION_OPEN_DATA;
	public NumericVar AKTION_OPEN_MODUS;
	public PicX AKTION_START_DATA;
	public NumericVar AKTION_START_MODUS;
	public NumericVar AKTION_START_KEY;
	public PicX AKTION_START_KEY_DATA;
	public PicX AKTION_START_KEY_PK;
	public PicX PK_TEIB_HC;
	public NumericVar PK_TEIB_NR;
	public PicX AKTION_START_KEY_AK1;
	public PicX AK1_TEIB_HC;
	public PicX AK1_TEIB_LOC;
	public NumericVar AK1_TEIB_NR;
	public PicX AKTION_START_KEY_AK2;
	public PicX AK2_TEIB_LOC;
	public PicX AK2_TEIB_HC;
	public NumericVar AK2_TEIB_NR;
	public Memory INOUT_SATZ$0;
	/**
	 * Linked to args[4], the caller's copy of the 4000-byte record. WRITE and REWRITE send it to
	 * the file. It is filled from the file buffer after NEW and after a READ, READNEXT, READPREV
	 * or DELETE that ends with 00.
	 */
	public PicX INOUT_SATZ;


	/**
	 * Figurative zero used as the initial value of the numeric I/O fields and as the zero bound in
	 * comparisons.
	 */
	final NumericLiteralAll $14$ = Factory.getFigurativeZero(true);

	 /**
	  * Nine indexed-file objects created in init$1000. The paragraphs here open, read and write
	  * only file$TEIB, while finalize() covers all nine.
	  */
	 CobolFile file$TEIS;
	 CobolFile file$TPRS;
	 CobolFile file$TEIK;
	 // Files
	 CobolFile file$TEIB;
	 CobolFile file$DELT;
	 CobolFile file$TALT;
	 CobolFile file$TBOR;
	 CobolFile file$TER4;
	 CobolFile file$TKET;
	
	 /**
	  * Literal values created once in the static initializer and shared by every instance.
	  */
	 static final PicX $135$ ;
	 static final PicX $158$ ;
	 static final PicX $141$ ;
	 static final PicX $62$ ;
	 static final PicX $65$ ;
	 static final PicX $64$ ;
	 static final PicX $185$ ;
	 static final PicX $165$ ;
	 static final PicX $138$ ;
	 static final PicX $184$ ;
	 static final PicX $143$ ;
	 static final PicX $181$ ;
	 static final NumericVar $50$ ;
	 static final NumericVar $51$ ;
	 static final NumericVar $55$ ;
	 static final PicX $178$ ;
	 static final NumericVar $52$ ;
	 static final NumericVar $53$ ;
	 static final NumericVar $54$ ;
	 static final PicX $104$ ;
	 // Statics
	 static final PicX $68$ ;
	 static final PicX $159$ ;
	 static final PicX $179$ ;
	 static final PicX $69$ ;
	 static final PicX $127$ ;
	 static final NumericVar $0$ ;
	 static final PicX $151$ ;
	 static final NumericVar $41$ ;
	 static final PicX $144$ ;
	 static final NumericVar $42$ ;
	 static final NumericVar $174$ ;
	 static final NumericVar $43$ ;
	 static final PicX $157$ ;
	 static final NumericVar $44$ ;
	 static final NumericVar $45$ ;
	 static final NumericVar $46$ ;
	 static final PicX $56$ ;
	 static final NumericVar $47$ ;
	 static final NumericVar $48$ ;
	 static final NumericVar $49$ ;
	 static final PicX $71$ ;
	 static final PicX $182$ ;
	 static final NumericVar $10$ ;
	 static final PicX $148$ ;
	 static final NumericVar $177$ ;
	 static final PicX $125$ ;
	 static final PicX $150$ ;
	 static final PicX $126$ ;
	 static final PicX $137$ ;
	 static final PicX $183$ ;
	 static final PicX $140$ ;
	 static final PicX $146$ ;
	 static final PicX $60$ ;
	 static final PicX $161$ ;
	 static final PicX $149$ ;
	 static final PicX $155$ ;
	 static final PicX $139$ ;
	 static final NumericVar $124$ ;
	 static final PicX $147$ ;
	 static final PicX $136$ ;
	 static final PicX $180$ ;
	 static final PicX $162$ ;
	 static final PicX $154$ ;
	 static final PicX $15$ ;
	 static final PicX $63$ ;
	 static final PicX $142$ ;
	 static final PicX $172$ ;
	
	static {
		try {
			// A NoSuchMethodError from checkCompileFlags is swallowed, so the class still loads on
			// a runtime that lacks that method.
			Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError e) {
		}
		// The five-character prefixes TEIS- to TKET- become the first FILLER of each 12-byte
		// file-name field. The six-space literal $136$ becomes the last FILLER.
		$135$ = Factory.getStrLiteral("TEIS-");
		$158$ = Factory.getStrLiteral("oder nicht angegeben");
		$141$ = Factory.getStrLiteral("TALT-");
		$62$ = Factory.getStrLiteral("35");
		$65$ = Factory.getStrLiteral("23");
		$64$ = Factory.getStrLiteral("22");
		$185$ = Factory.getStrLiteral("JJ");
		$165$ = Factory.getStrLiteral("10");
		$138$ = Factory.getStrLiteral("TEIK-");
		$184$ = Factory.getStrLiteral("30");
		$143$ = Factory.getStrLiteral("TER4-");
		$181$ = Factory.getStrLiteral("0631");
		$50$ = Factory.getNumLiteral(10,2,0,true);
		$51$ = Factory.getNumLiteral(11,2,0,true);
		$55$ = Factory.getNumLiteral(99,2,0,true);
		$178$ = Factory.getStrLiteral("0231");
		$52$ = Factory.getNumLiteral(12,2,0,true);
		$53$ = Factory.getNumLiteral(13,2,0,true);
		$54$ = Factory.getNumLiteral(14,2,0,true);
		$104$ = Factory.getStrLiteral(new byte[]{32});
		$68$ = Factory.getStrLiteral("EN");
		$159$ = Factory.getStrLiteral("Fehler beim OPEN TEIB");
		$179$ = Factory.getStrLiteral("28");
		$69$ = Factory.getStrLiteral("IN");
		$127$ = Factory.getStrLiteral(new byte[]{9,9});
		// $0$ and $41$ to $49$ are the digits 0 to 9. They serve as range limits and as the
		// operation codes passed by value to cltcomm_file_io_operation, for example $44$ (4) for
		// READ and $49$ (9) for DELETE.
		$0$ = Factory.getNumLiteral(0,1,0,true);
		$151$ = Factory.getStrLiteral("IO-TEIB");
		$41$ = Factory.getNumLiteral(1,1,0,true);
		$144$ = Factory.getStrLiteral("TKET-");
		$42$ = Factory.getNumLiteral(2,1,0,true);
		// $174$ is 200, the length of DF_RETURNSTR. Every cltcomm call passes it by value together
		// with that field.
		$174$ = Factory.getNumLiteral(200,3,0,true);
		$43$ = Factory.getNumLiteral(3,1,0,true);
		// Each error text starts with a two-digit code: 01 for a rejected meta query, 02 for an
		// unknown action, 03 for the open mode, 04 for the start mode and 05 for the key number.
		// The 03, 04 and 05 texts get $158$ appended.
		$157$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
		$44$ = Factory.getNumLiteral(4,1,0,true);
		$45$ = Factory.getNumLiteral(5,1,0,true);
		$46$ = Factory.getNumLiteral(6,1,0,true);
		$56$ = Factory.getStrLiteral("N");
		$47$ = Factory.getNumLiteral(7,1,0,true);
		$48$ = Factory.getNumLiteral(8,1,0,true);
		$49$ = Factory.getNumLiteral(9,1,0,true);
		$71$ = Factory.getStrLiteral("J");
		$182$ = Factory.getStrLiteral("0931");
		// $10$ is 24, the loop bound matching the 24 occurrences of TEIL_MONATE.
		$10$ = Factory.getNumLiteral(24,2,0,true);
		$148$ = Factory.getStrLiteral(new byte[]{0});
		// $177$ is 1000000. INI_TEIB_000 zeroes TEIL_LETEK when it is larger than this.
		$177$ = Factory.getNumLiteral(1000000,7,0,true);
		$125$ = Factory.getStrLiteral(":");
		$150$ = Factory.getStrLiteral("IO");
		$126$ = Factory.getStrLiteral(new byte[]{13,10});
		$137$ = Factory.getStrLiteral("TPRS-");
		$183$ = Factory.getStrLiteral("1131");
		$140$ = Factory.getStrLiteral("DELT-");
		$146$ = Factory.getStrLiteral("01");
		$60$ = Factory.getStrLiteral("00");
		$161$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
		$149$ = Factory.getStrLiteral("001NAC");
		$155$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$139$ = Factory.getStrLiteral("TEIB-");
		// $124$ is 70, the pivot IO_000 uses to expand a two-digit year.
		$124$ = Factory.getNumLiteral(70,2,0,true);
		$147$ = Factory.getStrLiteral(new byte[]{9});
		$136$ = Factory.getStrLiteral("      ");
		$180$ = Factory.getStrLiteral("0431");
		$162$ = Factory.getStrLiteral("05Key unbekannt ");
		$154$ = Factory.getStrLiteral("VERSION");
		$15$ = Factory.getFigurativeSpace();
		$63$ = Factory.getStrLiteral("93");
		$142$ = Factory.getStrLiteral("TBOR-");
		$172$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
	}

/**
 * Calls finalize on all nine file objects, which init$1000 creates during construction.
 */
@Override
public void finalize() {

		file$TPRS.finalize();
		file$TBOR.finalize();
		file$TER4.finalize();
		file$TALT.finalize();
		file$DELT.finalize();
		file$TKET.finalize();
		file$TEIB.finalize();
		file$TEIS.finalize();
		file$TEIK.finalize();
		return ;
	}
/**
 * Calls getMemory on each top-level working-storage and linkage item listed, plus the
 * redefinitions AKTION_OPEN_DATA and AKTION_START_DATA. The file records are not in the list.
 */
public void syncMemory() {
		GEMEINSAM_KONSTANTEN.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		PP_USING.getMemory();
		TEIS_NAME.getMemory();
		TEIB_DATEI_HANDLE.getMemory();
		TEIB_OPEN_MODUS.getMemory();
		TPRS_NAME.getMemory();
		TEIK_NAME.getMemory();
		OP_TEIB.getMemory();
		IX_TEIB.getMemory();
		TEIB_NAME.getMemory();
		DELT_NAME.getMemory();
		DELT_LESMERK.getMemory();
		TALT_NAME.getMemory();
		TBOR_NAME.getMemory();
		TER4_NAME.getMemory();
		TKET_NAME.getMemory();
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
	 * Builds every field view over the record, working-storage and linkage memory, parents before
	 * children. It then calls init$1000 and creates the special registers RETURN_CODE and
	 * TRANSACTION_STATUS.
	 */
	public SERVICEIO_TEIB() {
		// record TEIS (part master; not opened here)
		TEIS = Factory.getVarAlphanum(file$TEIS$0, 0, 800, false, null, null, null, "", true, false);
		TEIL_SATZ = Factory.getVarAlphanum(TEIS, 0, 800, false, null, null, null, "", true, false);
		TEIL_KEY = Factory.getVarAlphanum(TEIL_SATZ, 0, 20, false, null, null, null, "", true, false);
		TEIL_HC = Factory.getVarAlphanum(TEIL_KEY, 0, 2, false, null, null, null, "", true, false);
		TEIL_NRA = Factory.getVarAlphanum(TEIL_KEY, 2, 18, false, null, null, null, "", true, false);
		TEIL_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIL_SATZ, 20, 66, false, null, null, null, "", true, false);
		// Child offsets are absolute within the record memory, not relative to the parent.
		// TEIL_ANRA1 starts at 20, which is also where its parent TEIL_ALTERNATIVSCHLUESSEL
		// starts, and covers bytes 20..37.
		TEIL_ANRA1 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 20, 18, false, null, null, null, "", true, false);
		TEIL_ANRA2 = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 38, 18, false, null, null, null, "", true, false);
		TEIL_SUCH = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 56, 20, false, null, null, null, "", true, false);
		TEIL_PRODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 76, 5, false, null, null, null, "", true, false);
		TEIL_MODGR = Factory.getVarAlphanum(TEIL_ALTERNATIVSCHLUESSEL, 81, 5, false, null, null, null, "", true, false);
		// record TPRS
		TPRS = Factory.getVarAlphanum(file$TPRS$0, 0, 160, false, null, null, null, "", true, false);
		TPRS_SATZ = Factory.getVarAlphanum(TPRS, 0, 160, false, null, null, null, "", true, false);
		TPRS_KEY = Factory.getVarAlphanum(TPRS_SATZ, 0, 36, false, null, null, null, "", true, false);
		// record TEIK
		TEIK = Factory.getVarAlphanum(file$TEIK$0, 0, 100, false, null, null, null, "", true, false);
		TEIK_SATZ = Factory.getVarAlphanum(TEIK, 0, 100, false, null, null, null, "", true, false);
		TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 20, false, null, null, null, "", true, false);
		TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null, "", true, false);
		TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 2, false, null, null, null, "", true, false);
		TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 20, 58, false, null, null, null, "", true, false);
		TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 20, 20, false, null, null, null, "", true, false);
		TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 40, 5, false, null, null, null, "", true, false);
		TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 45, 5, false, null, null, null, "", true, false);
		TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 50, 18, false, null, null, null, "", true, false);
		// record TEIB (parts stock). Only the key, LOC and the offsets 235, 3167 and 3541 are fixed
		// by the code; the other fields it moves are laid out here in their declaration order.
		TEIB = Factory.getVarAlphanum(file$TEIB$0, 0, 4000, false, null, null, null, "", true, false);
		TEIB_SATZ = Factory.getVarAlphanum(TEIB, 0, 4000, false, null, null, null, "", true, false);
		TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ, 0, 20, false, null, null, null, "", true, false);
		TEIB_HC = Factory.getVarAlphanum(TEIB_KEY, 0, 2, false, null, null, null, "", true, false);
		TEIB_NRA = Factory.getVarAlphanum(TEIB_KEY, 2, 18, false, null, null, null, "", true, false);
		// TEIB_NR redefines TEIB_NRA as an 18-digit number over the same bytes 2..19. START copies
		// the caller's numeric key straight into these bytes.
		TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA, 2, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		TEIB_NR.setAsRedefines();
		TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ, 20, 20, false, null, null, null, "", true, false);
		// Five 9-byte numeric fields at 40, 49, 58, 67 and 76 take 45 of the group's 60 bytes. The
		// remaining 15 bytes are set only through the group, so LOESCH_TEIB leaves them as spaces.
		TEIL_BESTAENDE = Factory.getVarAlphanum(TEIB_SATZ, 40, 60, false, null, null, null, "", true, false);
		TEIL_LAGERBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 40, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_BESTELLBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 49, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_EILBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 58, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_AUFMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 67, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_RESMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 76, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_DISPO_GROESSEN = Factory.getVarAlphanum(TEIB_SATZ, 100, 100, false, null, null, null, "", true, false);
		TEIL_MIBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 100, 9, false, null, null, null, "", true, 7, 2, false, false, false);
		TEIL_MAXBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 109, 9, false, null, null, null, "", true, 7, 2, false, false, false);
		TEIL_MEBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 118, 9, false, null, null, null, "", true, 7, 2, false, false, false);
		TEIL_BMW_BEPUNKT = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 127, 9, false, null, null, null, "", true, 7, 2, false, false, false);
		TEIL_BMW_DSOLL = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 136, 9, false, null, null, null, "", true, 7, 2, false, false, false);
		TEIL_DURCHSCHNITTS_EK = Factory.getVarAlphanum(TEIB_SATZ, 200, 60, false, null, null, null, "", true, false);
		TEIL_ANFBEST = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 200, 11, false, null, null, null, "", true, 9, 2, true, false, false);
		TEIL_ANFDM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 211, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_DEKPREIS = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 224, 11, false, null, null, null, "", true, 9, 2, true, false, false);
		TEIL_WERTBERICHTIGT = Factory.getVarAlphanum(TEIL_DURCHSCHNITTS_EK, 235, 1, false, null, null, null, "", true, false);
		TEIL_WB_DATUM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 236, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_JAHRESWERTE = Factory.getVarAlphanum(TEIB_SATZ, 260, 80, false, null, null, null, "", true, false);
		TEIL_JAHR_ST = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 260, 11, false, null, null, null, "", true, 9, 2, true, false, false);
		TEIL_JAHR_DM = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 271, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_JAHR_DM_2W = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 284, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_VJAHR_ST = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 297, 11, false, null, null, null, "", true, 9, 2, true, false, false);
		TEIL_VJAHR_DM = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 308, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_VJAHR_DM_2W = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 321, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_MONATSWECHSEL = Factory.getVarAlphanum(TEIB_SATZ, 340, 67, false, null, null, null, "", true, false);
		TEIL_UMSSTAP = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 340, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		TEIL_MODAT = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 342, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_DATANF = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 350, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_UMSAETZE = Factory.getVarAlphanum(TEIB_SATZ, 407, 2893, false, null, null, null, "", true, false);
		// Monthly table of 24 occurrences of 115 bytes each, starting at offset 407. It ends at
		// 407 + 24 * 115 = 3167, where TEIL_UMSATZ_VORVORJAHR begins. Each entry holds three
		// 9-byte fields, six 13-byte fields and one 10-byte field: 27 + 78 + 10 = 115.
		TEIL_MONATE = Factory.getVarAlphanum(TEIL_UMSAETZE, 407, 115, false, null, new int[] { 115 }, new int[] { 24 }, "", true, false);
		TEIL_UMSST = Factory.getVarDisplayAcu(TEIL_MONATE, 407, 9, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 7, 2, true, false, false);
		TEIL_UMSST_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 416, 9, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 7, 2, true, false, false);
		TEIL_UMSST_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 425, 9, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 7, 2, true, false, false);
		TEIL_UMSDM = Factory.getVarDisplayAcu(TEIL_MONATE, 434, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_UMSDM_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 447, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_UMSDM_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 460, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_AUFW_TAB = Factory.getVarDisplayAcu(TEIL_MONATE, 473, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_AUFW_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 486, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_AUFW_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 499, 13, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 11, 2, true, false, false);
		TEIL_LABE = Factory.getVarDisplayAcu(TEIL_MONATE, 512, 10, false, null, new int[] { 115 }, new int[] { 24 }, "", true, 8, 2, true, false, false);
		// Six 9-byte fields filling the 54 bytes from 3167 to 3220. INI_TEIB_000 compares exactly
		// these 54 bytes against spaces.
		TEIL_UMSATZ_VORVORJAHR = Factory.getVarAlphanum(TEIL_UMSAETZE, 3167, 54, false, null, null, null, "", true, false);
		TEIL_UMSST_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3167, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UMSDM_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3176, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UMSST_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3185, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UMSDM_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3194, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UMSST_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3203, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UMSDM_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3212, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_INVENTUR = Factory.getVarAlphanum(TEIB_SATZ, 3300, 100, false, null, null, null, "", true, false);
		TEIL_INVME = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3300, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_INVGS = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3309, 13, false, null, null, null, "", true, 11, 2, true, false, false);
		TEIL_INVPROZ = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3322, 5, false, null, null, null, "", true, 3, 2, false, false, false);
		TEIL_INV_LFNR = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3327, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		TEIL_INV_ZAEHLDAT = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3334, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_INV_EINRDAT = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3342, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIB_DIVERSES = Factory.getVarAlphanum(TEIB_SATZ, 3400, 141, false, null, null, null, "", true, false);
		TEIL_WERTIG = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3400, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		TEIL_DATAB = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3402, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_DATZU = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3410, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIL_LETEK = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3418, 11, false, null, null, null, "", true, 9, 2, true, false, false);
		// TEIL_OTIS starts at 3541, right after the 141 bytes of TEIB_DIVERSES that begin at 3400.
		// TEIB_FILL runs to 3561 + 439 = 4000, the end of the record.
		TEIL_OTIS = Factory.getVarAlphanum(TEIB_SATZ, 3541, 10, false, null, null, null, "", true, false);
		TEIL_KZOTIS = Factory.getVarAlphanum(TEIL_OTIS, 3541, 1, false, null, null, null, "", true, false);
		TEIL_MENOTIS = Factory.getVarDisplayAcu(TEIL_OTIS, 3542, 9, false, null, null, null, "", true, 7, 2, true, false, false);
		TEIL_UEBERBESTAND = Factory.getVarAlphanum(TEIB_SATZ, 3551, 10, false, null, null, null, "", true, false);
		TEIL_UEBER_WANN = Factory.getVarDisplayAcu(TEIL_UEBERBESTAND, 3552, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		TEIB_FILL = Factory.getVarAlphanum(TEIB_SATZ, 3561, 439, false, null, null, null, "", true, false);
		// records DELT, TALT, TBOR, TER4, TKET (declared, not opened here)
		DELT = Factory.getVarAlphanum(file$DELT$0, 0, 3200, false, null, null, null, "", true, false);
		DELT_SATZ = Factory.getVarAlphanum(DELT, 0, 3200, false, null, null, null, "", true, false);
		DELT_KEY = Factory.getVarAlphanum(DELT_SATZ, 0, 20, false, null, null, null, "", true, false);
		TALT = Factory.getVarAlphanum(file$TALT$0, 0, 40, false, null, null, null, "", true, false);
		TALT_SATZ = Factory.getVarAlphanum(TALT, 0, 40, false, null, null, null, "", true, false);
		TALT_KEY = Factory.getVarAlphanum(TALT_SATZ, 0, 20, false, null, null, null, "", true, false);
		TALT_HC = Factory.getVarAlphanum(TALT_KEY, 0, 2, false, null, null, null, "", true, false);
		TALT_NRA = Factory.getVarAlphanum(TALT_KEY, 2, 18, false, null, null, null, "", true, false);
		TALT_STAMM = Factory.getVarAlphanum(TALT_SATZ, 20, 20, false, null, null, null, "", true, false);
		TBOR = Factory.getVarAlphanum(file$TBOR$0, 0, 80, false, null, null, null, "", true, false);
		TBOR_SATZ = Factory.getVarAlphanum(TBOR, 0, 80, false, null, null, null, "", true, false);
		TBOR_KEY = Factory.getVarAlphanum(TBOR_SATZ, 0, 20, false, null, null, null, "", true, false);
		TER4 = Factory.getVarAlphanum(file$TER4$0, 0, 80, false, null, null, null, "", true, false);
		TER4_SATZ = Factory.getVarAlphanum(TER4, 0, 80, false, null, null, null, "", true, false);
		TER4_KEY = Factory.getVarAlphanum(TER4_SATZ, 0, 25, false, null, null, null, "", true, false);
		TKET = Factory.getVarAlphanum(file$TKET$0, 0, 80, false, null, null, null, "", true, false);
		TKET_SATZ = Factory.getVarAlphanum(TKET, 0, 80, false, null, null, null, "", true, false);
		TKET_KEY = Factory.getVarAlphanum(TKET_SATZ, 0, 20, false, null, null, null, "", true, false);
		TKET_NEUE_NUMMER = Factory.getVarAlphanum(TKET_SATZ, 20, 20, false, null, null, null, "", true, false);
		TKET_MELD_DAT = Factory.getVarDisplayAcu(TKET_SATZ, 40, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// working storage
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 196, 40, false, null, null, null, "", true, false);
		// The constant group starts with the values 1 to 5. Its field at 222, W_GEM_TEIS, starts
		// at 14.
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 196, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 198, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 200, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 202, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 204, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 222, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		// FILE_STATUS starts as spaces. START_KEY, START_MODUS and OPEN_MODUS below start at zero.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 307, 2, false, $15$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 309, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 309, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 311, 1, false, $14$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 316, 1, false, $14$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 324, 50, false, null, null, null, "", true, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 1390, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 3220, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3422, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 3622, 3, false, null, null, null, "", true, false);
		// PP_USING covers bytes 4330 to 6785; every PP_* field below lies inside that range.
		PP_USING = Factory.getVarAlphanum(wsMem, 4330, 2456, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 4359, 3, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 4499, 8, false, null, null, null, "", true, false);
		// PP_J_DATUM holds 8 digits at 4600, and PP_BJD_JJJJ overlays its first four. Adding to
		// PP_BJD_JJJJ therefore changes only the year part of the stored date.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_USING, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_HK_TM = Factory.getVarAlphanum(PP_USING, 4822, 1, false, null, null, null, "", true, false);
		PP_HK_HC = Factory.getVarAlphanum(PP_USING, 4824, 2, false, null, null, null, "", true, false);
		PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 4837, 18, false, null, null, null, "", true, false);
		PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 4953, 1, false, null, null, null, "", true, false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
		FILLER$2 = Factory.getVarAlphanum(PP_USING, 5087, 1, false, $125$, null, null, null, true, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 5567, 2, false, $15$, null, null, "", true, false);
		// A table of 20 one-digit entries from 5667. IO_000 reads entry W_GEM_TEIS, which is 14.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 5667, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 6132, 1, false, null, null, null, "", true, false);
		// Each *_NAME field is 12 bytes: a 5-byte prefix, the one-digit *_NF and six spaces.
		// IO_000 overwrites the digit on every call.
		TEIS_NAME = Factory.getVarAlphanum(wsMem, 6787, 12, false, null, null, null, "", true, false);
		FILLER$3 = Factory.getVarAlphanum(TEIS_NAME, 6787, 5, false, $135$, null, null, null, true, false);
		TEIS_NF = Factory.getVarDisplayAcu(TEIS_NAME, 6792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$4 = Factory.getVarAlphanum(TEIS_NAME, 6793, 6, false, $136$, null, null, null, true, false);
		TEIB_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 6881, 10, false, null, null, null, "", true, false);
		TEIB_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 6891, 4, false, $14$, null, null, "", true, 9, 0, false, false, false, false);
		TPRS_NAME = Factory.getVarAlphanum(wsMem, 6900, 12, false, null, null, null, "", true, false);
		FILLER$5 = Factory.getVarAlphanum(TPRS_NAME, 6900, 5, false, $137$, null, null, null, true, false);
		TPRS_NF = Factory.getVarDisplayAcu(TPRS_NAME, 6905, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$6 = Factory.getVarAlphanum(TPRS_NAME, 6906, 6, false, $136$, null, null, null, true, false);
		TEIK_NAME = Factory.getVarAlphanum(wsMem, 6913, 12, false, null, null, null, "", true, false);
		FILLER$7 = Factory.getVarAlphanum(TEIK_NAME, 6913, 5, false, $138$, null, null, null, true, false);
		TEIK_NF = Factory.getVarDisplayAcu(TEIK_NAME, 6918, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$8 = Factory.getVarAlphanum(TEIK_NAME, 6919, 6, false, $136$, null, null, null, true, false);
		IX_TEIB = Factory.getVarDisplayAcu(wsMem, 6943, 3, false, $14$, null, null, "", true, 3, 0, false, false, false);
		OP_TEIB = Factory.getVarDisplayAcu(wsMem, 6946, 1, false, $14$, null, null, "", true, 1, 0, false, false, false);
		TEIB_NAME = Factory.getVarAlphanum(wsMem, 6947, 12, false, null, null, null, "", true, false);
		FILLER$9 = Factory.getVarAlphanum(TEIB_NAME, 6947, 5, false, $139$, null, null, null, true, false);
		TEIB_NF = Factory.getVarDisplayAcu(TEIB_NAME, 6952, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$10 = Factory.getVarAlphanum(TEIB_NAME, 6953, 6, false, $136$, null, null, null, true, false);
		DELT_NAME = Factory.getVarAlphanum(wsMem, 6963, 12, false, null, null, null, "", true, false);
		FILLER$11 = Factory.getVarAlphanum(DELT_NAME, 6963, 5, false, $140$, null, null, null, true, false);
		DELT_NF = Factory.getVarDisplayAcu(DELT_NAME, 6968, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$12 = Factory.getVarAlphanum(DELT_NAME, 6969, 6, false, $136$, null, null, null, true, false);
		DELT_LESMERK = Factory.getVarAlphanum(wsMem, 6975, 1, false, null, null, null, "", true, false);
		TALT_NAME = Factory.getVarAlphanum(wsMem, 6977, 12, false, null, null, null, "", true, false);
		FILLER$13 = Factory.getVarAlphanum(TALT_NAME, 6977, 5, false, $141$, null, null, null, true, false);
		TALT_NF = Factory.getVarDisplayAcu(TALT_NAME, 6982, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$14 = Factory.getVarAlphanum(TALT_NAME, 6983, 6, false, $136$, null, null, null, true, false);
		TBOR_NAME = Factory.getVarAlphanum(wsMem, 6989, 12, false, null, null, null, "", true, false);
		FILLER$15 = Factory.getVarAlphanum(TBOR_NAME, 6989, 5, false, $142$, null, null, null, true, false);
		TBOR_NF = Factory.getVarDisplayAcu(TBOR_NAME, 6994, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$16 = Factory.getVarAlphanum(TBOR_NAME, 6995, 6, false, $136$, null, null, null, true, false);
		TER4_NAME = Factory.getVarAlphanum(wsMem, 7004, 12, false, null, null, null, "", true, false);
		FILLER$17 = Factory.getVarAlphanum(TER4_NAME, 7004, 5, false, $143$, null, null, null, true, false);
		TER4_NF = Factory.getVarDisplayAcu(TER4_NAME, 7009, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$18 = Factory.getVarAlphanum(TER4_NAME, 7010, 6, false, $136$, null, null, null, true, false);
		TKET_NAME = Factory.getVarAlphanum(wsMem, 7020, 12, false, null, null, null, "", true, false);
		FILLER$19 = Factory.getVarAlphanum(TKET_NAME, 7020, 5, false, $144$, null, null, null, true, false);
		TKET_NF = Factory.getVarDisplayAcu(TKET_NAME, 7025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$20 = Factory.getVarAlphanum(TKET_NAME, 7026, 6, false, $136$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 7032, 10, false, null, null, null, "", true, false);
		// linkage
		OUT_ERROR$0 = null;
		OUT_ERROR = Factory.getVarAlphanum(OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
		IN_FIRMA$0 = null;
		IN_FIRMA = Factory.getVarCompN(IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		IN_AKTION$0 = null;
		IN_AKTION = Factory.getVarAlphanum(IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
		IN_AKTION_DATA$0 = null;
		IN_AKTION_DATA = Factory.getVarAlphanum(IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);
		AKTION_OPEN_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
		AKTION_OPEN_DATA.setAsRedefines();
		AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AKTION_START_DATA = Factory.getVarAlphanum(IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
		AKTION_START_DATA.setAsRedefines();
		AKTION_START_MODUS = Factory.getVarDisplayAcu(AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AKTION_START_KEY = Factory.getVarDisplayAcu(AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AKTION_START_KEY_DATA = Factory.getVarAlphanum(AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);
		// Primary-key view of the action data: HC in bytes 2..3 and an 18-digit number in bytes
		// 4..21.
		AKTION_START_KEY_PK = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 20, false, null, null, null, "", true, false);
		AKTION_START_KEY_PK.setAsRedefines();
		PK_TEIB_HC = Factory.getVarAlphanum(AKTION_START_KEY_PK, 2, 2, false, null, null, null, "", true, false);
		PK_TEIB_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_PK, 4, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		// First alternate-key view: HC in 2..3, LOC in 4..23 and the number in 24..41, matching
		// the key order HC, LOC, NRA.
		AKTION_START_KEY_AK1 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 40, false, null, null, null, "", true, false);
		AKTION_START_KEY_AK1.setAsRedefines();
		AK1_TEIB_HC = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 2, 2, false, null, null, null, "", true, false);
		AK1_TEIB_LOC = Factory.getVarAlphanum(AKTION_START_KEY_AK1, 4, 20, false, null, null, null, "", true, false);
		AK1_TEIB_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_AK1, 24, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		// Second alternate-key view: LOC in 2..21, HC in 22..23 and the number in 24..41, matching
		// the key order LOC, HC, NRA.
		AKTION_START_KEY_AK2 = Factory.getVarAlphanum(AKTION_START_KEY_DATA, 2, 40, false, null, null, null, "", true, false);
		AKTION_START_KEY_AK2.setAsRedefines();
		AK2_TEIB_LOC = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 2, 20, false, null, null, null, "", true, false);
		AK2_TEIB_HC = Factory.getVarAlphanum(AKTION_START_KEY_AK2, 22, 2, false, null, null, null, "", true, false);
		AK2_TEIB_NR = Factory.getVarDisplayAcu(AKTION_START_KEY_AK2, 24, 18, false, null, null, null, "", true, 18, 0, false, false, false);
		INOUT_SATZ$0 = null;
		INOUT_SATZ = Factory.getVarAlphanum(INOUT_SATZ$0, 0, 4000, false, null, null, null, "", true, false);
		// Has to follow the field construction above, because the key lists in init$1000 refer to
		// TEIB_KEY, TEIB_LOC and the other key fields.
		init$1000();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// Starts at $0$, so a call that never stores a program result still returns 0.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Declares the nine indexed files, each with its name, record size, record field and key
	 * lists. The three TEIB key lists match START_KEY 0, 1 and 2, whose start calls pass the same
	 * field groups.
	 */
	void init$1000() {
		file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3)
				.key(new CobolVar[] { TEIL_KEY }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, false)
				.key(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, false)
		;
		file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3)
				.key(new CobolVar[] { TPRS_KEY }, false)
		;
		file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3)
				.key(new CobolVar[] { TEIK_KEY }, false)
				.key(new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_PRODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC }, false)
				.key(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA, TEIK_HC }, false)
		;
		// TEIB is reachable by TEIB_KEY, by HC + LOC + NRA, and by LOC + HC + NRA. TEIB_HC and
		// TEIB_NRA make up TEIB_KEY, so all three share the part number.
		file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3)
				.key(new CobolVar[] { TEIB_KEY }, false)
				.key(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, false)
				.key(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, false)
		;
		file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3)
				.key(new CobolVar[] { DELT_KEY }, false)
		;
		file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3)
				.key(new CobolVar[] { TALT_KEY }, false)
				.key(new CobolVar[] { TALT_STAMM, TALT_HC, TALT_NRA }, false)
		;
		file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3)
				.key(new CobolVar[] { TBOR_KEY }, false)
		;
		file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3)
				.key(new CobolVar[] { TER4_KEY }, false)
		;
		file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3)
				.key(new CobolVar[] { TKET_KEY }, false)
				.key(new CobolVar[] { TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY }, false)
		;
	}

	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		// Links parameters by falling through from the highest count. Five or more arguments link
		// INOUT_SATZ, IN_AKTION_DATA, IN_AKTION, IN_FIRMA and OUT_ERROR. Three arguments link only
		// IN_AKTION, IN_FIRMA and OUT_ERROR. Zero arguments or a null array link nothing, and
		// arguments after the fifth are ignored.
		switch (args == null ? 0 : args.length) {
		case 0: {
			break;
		}
		default: {

			// Reached for five or more arguments; the cases below continue the fall-through down
			// to OUT_ERROR.
			INOUT_SATZ.link((CobolVar) (args[4]));
		}

		case 4: {

			IN_AKTION_DATA.link((CobolVar) (args[3]));
		}

		case 3: {

			IN_AKTION.link((CobolVar) (args[2]));
		}

		case 2: {

			IN_FIRMA.link((CobolVar) (args[1]));
		}

		case 1: {

			OUT_ERROR.link((CobolVar) (args[0]));
			break;
		}
		}

		try {

			// Runs the paragraph range 1 to 46. IO_END, paragraph 3, always throws a
			// GobackException, so control comes back through the catch below. Later paragraphs run
			// only when IO_000 invokes them itself.
			perform(1, 46);
		} catch (GobackException goBackException) {
			// A GobackException that carries a return value hands that value back; otherwise
			// execution continues to return RETURN_CODE.
			if (goBackException.getReturnValue() != null) {
				CobolVar retValGb = goBackException.getReturnValue();
				return retValGb;
			}
		} catch (Throwable throwable) {
			// Rethrows unchanged. This includes the WrapperException built when P077KFZ or P040KFZ
			// cannot be called.
			throw throwable;
		}

		return RETURN_CODE;
	}

	// Runs the paragraphs from startPar through endPar, following GO TO jumps.
	public void perform(int startPar, int endPar) {
		int continuePerform = 1;
		while (continuePerform != 0) {
			try {
				switch (startPar) {
				case 1: {
					startPar = IO_MAIN$$IO_MAIN();
					// Each case ends the loop once its own number equals endPar; otherwise control
					// falls into the next case.
					if (endPar == 1) {
						continuePerform = 0;
						break;
					}
				}
				case 2: {
					startPar = IO_000$$IO_MAIN();
					if (startPar > 0)
						break;
					if (endPar == 2) {
						continuePerform = 0;
						break;
					}
				}
				case 3: {
					startPar = IO_END$$IO_MAIN();
					if (endPar == 3) {
						continuePerform = 0;
						break;
					}
				}
				case 4: {
					startPar = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (endPar == 4) {
						continuePerform = 0;
						break;
					}
				}
				case 5: {
					startPar = DFME_000$$DATEIFEHLERMELDUNG();
					if (endPar == 5) {
						continuePerform = 0;
						break;
					}
				}
				case 6: {
					startPar = DFME_END$$DATEIFEHLERMELDUNG();
					if (endPar == 6) {
						continuePerform = 0;
						break;
					}
				}
				case 7: {
					startPar = OPEN_TEIB$$OPEN_TEIB();
					if (endPar == 7) {
						continuePerform = 0;
						break;
					}
				}
				case 8: {
					startPar = OPE_TEIB_000$$OPEN_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 8) {
						continuePerform = 0;
						break;
					}
				}
				case 9: {
					startPar = OPE_TEIB_END$$OPEN_TEIB();
					if (endPar == 9) {
						continuePerform = 0;
						break;
					}
				}
				case 10: {
					startPar = START_TEIB$$START_TEIB();
					if (endPar == 10) {
						continuePerform = 0;
						break;
					}
				}
				case 11: {
					startPar = STA_TEIB_000$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 11) {
						continuePerform = 0;
						break;
					}
				}
				case 12: {
					startPar = STA_TEIB_BED1$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 12) {
						continuePerform = 0;
						break;
					}
				}
				case 13: {
					startPar = STA_TEIB_BED2$$START_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 13) {
						continuePerform = 0;
						break;
					}
				}
				case 14: {
					startPar = STA_TEIB_BED3$$START_TEIB();
					if (endPar == 14) {
						continuePerform = 0;
						break;
					}
				}
				case 15: {
					startPar = STA_TEIB_END$$START_TEIB();
					if (endPar == 15) {
						continuePerform = 0;
						break;
					}
				}
				case 16: {
					startPar = NEXT_TEIB$$NEXT_TEIB();
					if (endPar == 16) {
						continuePerform = 0;
						break;
					}
				}
				case 17: {
					startPar = NEX_TEIB_000$$NEXT_TEIB();
					if (endPar == 17) {
						continuePerform = 0;
						break;
					}
				}
				case 18: {
					startPar = NEX_TEIB_END$$NEXT_TEIB();
					if (endPar == 18) {
						continuePerform = 0;
						break;
					}
				}
				case 19: {
					startPar = PREV_TEIB$$PREV_TEIB();
					if (endPar == 19) {
						continuePerform = 0;
						break;
					}
				}
				case 20: {
					startPar = PRE_TEIB_000$$PREV_TEIB();
					if (endPar == 20) {
						continuePerform = 0;
						break;
					}
				}
				case 21: {
					startPar = PRE_TEIB_END$$PREV_TEIB();
					if (endPar == 21) {
						continuePerform = 0;
						break;
					}
				}
				case 22: {
					startPar = INIT_TEIB$$INIT_TEIB();
					if (endPar == 22) {
						continuePerform = 0;
						break;
					}
				}
				case 23: {
					startPar = INI_TEIB_000$$INIT_TEIB();
					if (endPar == 23) {
						continuePerform = 0;
						break;
					}
				}
				case 24: {
					startPar = INI_TEIB_END$$INIT_TEIB();
					if (endPar == 24) {
						continuePerform = 0;
						break;
					}
				}
				case 25: {
					startPar = LOESCH_TEIB$$LOESCH_TEIB();
					if (endPar == 25) {
						continuePerform = 0;
						break;
					}
				}
				case 26: {
					startPar = LOE_TEIB_000$$LOESCH_TEIB();
					if (endPar == 26) {
						continuePerform = 0;
						break;
					}
				}
				case 27: {
					startPar = LTB_UMSATZ_LOOP$$LOESCH_TEIB();
					if (startPar > 0)
						break;
					if (endPar == 27) {
						continuePerform = 0;
						break;
					}
				}
				case 28: {
					startPar = LOE_TEIB_END$$LOESCH_TEIB();
					if (endPar == 28) {
						continuePerform = 0;
						break;
					}
				}
				case 29: {
					startPar = READ_TEIB$$READ_TEIB();
					if (endPar == 29) {
						continuePerform = 0;
						break;
					}
				}
				case 30: {
					startPar = REA_TEIB_000$$READ_TEIB();
					if (endPar == 30) {
						continuePerform = 0;
						break;
					}
				}
				case 31: {
					startPar = REA_TEIB_END$$READ_TEIB();
					if (endPar == 31) {
						continuePerform = 0;
						break;
					}
				}
				case 32: {
					startPar = WRITE_TEIB$$WRITE_TEIB();
					if (endPar == 32) {
						continuePerform = 0;
						break;
					}
				}
				case 33: {
					startPar = WRI_TEIB_000$$WRITE_TEIB();
					if (endPar == 33) {
						continuePerform = 0;
						break;
					}
				}
				case 34: {
					startPar = WRI_TEIB_END$$WRITE_TEIB();
					if (endPar == 34) {
						continuePerform = 0;
						break;
					}
				}
				case 35: {
					startPar = REWRITE_TEIB$$REWRITE_TEIB();
					if (endPar == 35) {
						continuePerform = 0;
						break;
					}
				}
				case 36: {
					startPar = REW_TEIB_000$$REWRITE_TEIB();
					if (endPar == 36) {
						continuePerform = 0;
						break;
					}
				}
				case 37: {
					startPar = REW_TEIB_END$$REWRITE_TEIB();
					if (endPar == 37) {
						continuePerform = 0;
						break;
					}
				}
				case 38: {
					startPar = DELETE_TEIB$$DELETE_TEIB();
					if (endPar == 38) {
						continuePerform = 0;
						break;
					}
				}
				case 39: {
					startPar = DEL_TEIB_000$$DELETE_TEIB();
					if (endPar == 39) {
						continuePerform = 0;
						break;
					}
				}
				case 40: {
					startPar = DEL_TEIB_END$$DELETE_TEIB();
					if (endPar == 40) {
						continuePerform = 0;
						break;
					}
				}
				case 41: {
					startPar = UNLOCK_TEIB$$UNLOCK_TEIB();
					if (endPar == 41) {
						continuePerform = 0;
						break;
					}
				}
				case 42: {
					startPar = UNL_TEIB_000$$UNLOCK_TEIB();
					if (endPar == 42) {
						continuePerform = 0;
						break;
					}
				}
				case 43: {
					startPar = UNL_TEIB_END$$UNLOCK_TEIB();
					if (endPar == 43) {
						continuePerform = 0;
						break;
					}
				}
				case 44: {
					startPar = CLOSE_TEIB$$CLOSE_TEIB();
					if (endPar == 44) {
						continuePerform = 0;
						break;
					}
				}
				case 45: {
					startPar = CLO_TEIB_000$$CLOSE_TEIB();
					if (endPar == 45) {
						continuePerform = 0;
						break;
					}
				}
				case 46: {
					startPar = CLO_TEIB_END$$CLOSE_TEIB();
					if (endPar == 46) {
						continuePerform = 0;
						break;
					}
				}
				default: {
					continuePerform = 0;
				}
				}
			} catch (GotoException gex) {
				// A GotoException from a paragraph restarts the switch at its target paragraph
				// number.
				startPar = gex.parNum;
			} catch (ExitSectionException e) {
				// An ExitSectionException ends the perform without running the rest of the range.
				continuePerform = 0;
			}
		}
	}

	// Runs the declarative paragraphs; running past the last one stops the run unit.
	public void declaratives(int startPar, int endPar) throws GotoException {
		int continuePerform = 1;
		while (continuePerform != 0) {
			try {
				switch (startPar) {
				case 1: {
					startPar = declarative$DECA$$DECA();
					if (endPar == 1) {
						continuePerform = 0;
						// continue re-tests the while condition, which is now false, so the method
						// returns without reaching the StopRunException below.
						continue;
					}
				}
				case 2: {
					startPar = declarative$DECA_000$$DECA();
					if (endPar == 2) {
						continuePerform = 0;
						continue;
					}
				}
				case 3: {
					startPar = declarative$DECA_AUS$$DECA();
					if (endPar == 3) {
						continuePerform = 0;
						continue;
					}
				}
				case 4: {
					startPar = declarative$DECA_END$$DECA();
					if (endPar == 4) {
						continuePerform = 0;
						continue;
					}
				}
				default: {
					break;
				}
				}
				// Reached only when startPar is outside 1 to 4, or when a range runs past DECA_END
				// without meeting endPar. The run unit then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				continuePerform = 0;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Replaces the trailing run of $104$ bytes in DATEI_NAME with $147$, which is also the
		// delimiter of the STRING below. Only the part of the name before that run is therefore
		// copied.
		DATEI_NAME.inspectByteTrailing($104$, $147$, null, null, false);
		// OUT_ERROR receives the two-byte FILE_STATUS, then the name, then $148$, each part
		// delimited by $147$. The result code of this error path is the file status itself.
		OUT_ERROR.stringByte(new CobolVar[] { FILE_STATUS, DATEI_NAME, $148$ },
				new CobolVar[] { $147$, $147$, $147$ }, new boolean[] { false, false, false }, null,
				false);
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		// Ends the call; the exception passes through declaratives and perform up to call().
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	/**
	 * Returns 0 so that perform falls through into IO_000.
	 */
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

    /**
     * W_GEM_TEIS, START_KEY, START_MODUS and OPEN_MODUS lie in working storage at 222, 309, 311
     * and 316. W_GEM_TEIS is read only as the PP_DATEI_GRP index.
     */
    private NumericVar W_GEM_TEIS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Packed company number at 4332 inside PP_USING. IO_000 fills it from IN_FIRMA and copies it
     * into each file-name digit.
     */
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_CCOMM_DA;
    /**
     * The *_NF fields are the single digits inside the file-name fields, at 6792, 6905, 6918 and
     * 6952 for TEIS, TPRS, TEIK and TEIB.
     */
    private NumericVar TEIS_NF;
    private NumericVar TPRS_NF;
    private NumericVar TEIK_NF;
    private NumericVar TEIB_NF;

    /**
     * Checks the meta query in OUT_ERROR, derives the file names from the company number and
     * carries out the action named in IN_AKTION. It returns 3 to jump straight to IO_END after an
     * error, or 0 to fall through to it, so every normal call ends in IO_END.
     */
    private final int IO_000$$IO_MAIN() throws GotoException {
        // These values are set on every call before any action, so PP_USING carries them into
        // P077KFZ and P040KFZ. OPE_TEIB_000 also tests PP_MENU_PANEL and PP_CCOMM_DA.
        PP_MENU_PANEL.stringByte(new CobolVar[] { $149$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        PP_CCOMM_DA.stringByte(new CobolVar[] { $56$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        PP_BED.stringByte(new CobolVar[] { $150$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        P_V.stringByte(new CobolVar[] { $151$ }, new CobolVar[] { null }, new boolean[] { false }, null, false);
        // ACCEPT FROM DATE yields the six digits YYMMDD. Moved into the 8-digit PP_J_DATUM they
        // are right-aligned behind two zeros, so PP_BJD_JJJJ first holds 00 followed by the
        // two-digit year.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong() < $124$.theValue.lnUnscValue) {
            // Example: a stored 0005 is below 70 and becomes 2005, while a stored 0085 becomes
            // 1985. The month and day digits are not touched.
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        // OUT_ERROR equal to VERSION is a meta query. The answer 00, 01 and $148$ replaces it, and
        // the action is skipped by returning 3.
        if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $154$.getMemory(), 0, $154$.length()) == 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $60$, $146$, $148$ }, new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null, false);
            return 3;
        } else if (Factory.cmp(OUT_ERROR.getMemory(), OUT_ERROR.getOffset(), 100, $15$.getMemory(), 0, $15$.length()) != 0) {
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $155$, $148$ }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            return 3;
        } else {
            // Presets the success answer 00 followed by $148$. Later error texts are strung into
            // OUT_ERROR from its first byte and overwrite this preset.
            OUT_ERROR.setSpace();
            OUT_ERROR.stringByte(new CobolVar[] { $60$, $148$ }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            // Company numbers outside 1..9 become 1: 0 becomes 1, 12 becomes 1, and 5 stays 5.
            // This keeps the number within the single digit that each file name holds.
            if (IN_FIRMA.tolong() < $41$.theValue.lnUnscValue) {
                IN_FIRMA.set(1L);
            } else if (IN_FIRMA.tolong() > $49$.theValue.lnUnscValue) {
                IN_FIRMA.set(1L);
            }
            // The company number passes through the packed PP_FIRMA into each one-digit *_NF.
            // Company 5 thus gives the names TEIS-5, TEIK-5, TPRS-5 and so on.
            IN_FIRMA.moveTo(PP_FIRMA);
            PP_FIRMA.moveTo(TEIS_NF);
            PP_FIRMA.moveTo(TEIK_NF);
            PP_FIRMA.moveTo(TPRS_NF);
            PP_FIRMA.moveTo(TALT_NF);
            PP_FIRMA.moveTo(TKET_NF);
            PP_FIRMA.moveTo(TER4_NF);
            // When entry 14 (W_GEM_TEIS) of PP_DATEI_GRP is a non-zero digit, that byte replaces
            // the digit in the TEIS, TEIK, TPRS, TALT, TKET and TER4 names. The offsets 6792,
            // 6918, 6905, 6982, 7025 and 7009 are those names' digit positions. The TEIB, DELT and
            // TBOR names below always keep the company number.
            if (PP_DATEI_GRP.at((int) W_GEM_TEIS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_TEIS.tolong()).tolong() != $14$.theValue.lnUnscValue) {
                TEIS_NF.getMemory().put(6792, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TEIK_NF.getMemory().put(6918, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TPRS_NF.getMemory().put(6905, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TALT_NF.getMemory().put(6982, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TKET_NF.getMemory().put(7025, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
                TER4_NF.getMemory().put(7009, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_TEIS.tolong())));
            }
            PP_FIRMA.moveTo(TEIB_NF);
            PP_FIRMA.moveTo(DELT_NF);
            PP_FIRMA.moveTo(TBOR_NF);
        }
        // Dispatches on the action word with trailing spaces removed.
        switch (Factory.rtrim(IN_AKTION.toString())) {
            case "OPEN":
                // Accepts open modes 0 to 5; any other value writes the code 03 text and jumps to
                // IO_END.
                if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else if (AKTION_OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $157$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else {
                    // Copies the mode digit byte for byte into OPEN_MODUS at offset 316, then runs
                    // the open paragraphs 7 to 9.
                    OPEN_MODUS.getMemory().put(316, AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
                    perform(7, 9);
                    // Reports any final status other than 00 and 35 as the status followed by the
                    // open error text. A final 35 produces no text here and does not set OP_TEIB.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) != 0) {
                        if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $62$.getMemory(), 0, $62$.length()) != 0) {
                            OUT_ERROR
                                    .stringByte(new CobolVar[] { FILE_STATUS, $159$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                        }
                    }
                }
                break;
            case "START":
                // Accepts start modes 0 to 3; any other value writes the code 04 text and jumps to
                // IO_END.
                if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else if (AKTION_START_MODUS.tolong() > $43$.theValue.lnUnscValue) {
                    OUT_ERROR.stringByte(new CobolVar[] { $161$, $158$, $148$ }, new CobolVar[] { null, null, null }, new boolean[] {
                            false, false, false }, null, false);
                    return 3;
                } else {
                    START_MODUS.getMemory().put(311, AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
                    // The key number selects which view of the action data supplies the key. Key 0
                    // fills TEIB_HC and TEIB_NR, while keys 1 and 2 also fill TEIB_LOC. The copy
                    // goes into the file buffer, so the key also stays there for a later READ. Key
                    // numbers above 2 give the code 05 text.
                    switch (AKTION_START_KEY.toint()) {
                        case 0:
                            START_KEY.setAllZero();
                            PK_TEIB_HC.getMemory().copy(PK_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            PK_TEIB_NR.getMemory().copy(PK_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        case 1:
                            START_KEY.set(1L);
                            AK1_TEIB_HC.getMemory().copy(AK1_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            AK1_TEIB_LOC.getMemory().copy(AK1_TEIB_LOC.getOffset(), TEIB_LOC.getMemory(), 20, 20);
                            AK1_TEIB_NR.getMemory().copy(AK1_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        case 2:
                            START_KEY.set(2L);
                            AK2_TEIB_LOC.getMemory().copy(AK2_TEIB_LOC.getOffset(), TEIB_LOC.getMemory(), 20, 20);
                            AK2_TEIB_HC.getMemory().copy(AK2_TEIB_HC.getOffset(), TEIB_HC.getMemory(), 0, 2);
                            AK2_TEIB_NR.getMemory().copy(AK2_TEIB_NR.getOffset(), TEIB_NR.getMemory(), 2, 18);
                            break;
                        default:
                            OUT_ERROR.stringByte(new CobolVar[] { $162$, $158$, $148$ }, new CobolVar[] { null, null, null },
                                    new boolean[] { false, false, false }, null, false);
                            return 3;
                    }
                    // No status text is written for START here; OUT_ERROR changes only if a
                    // CobolIOException runs the declaratives.
                    perform(10, 15);
                }
                break;
            case "READ":
                // The caller's record is blanked first, so it stays blank unless the read ends
                // with status 00.
                INOUT_SATZ.setSpace();
                // The three READ paragraphs are called directly rather than through perform, so
                // any jump number they return is dropped; all three return 0.
                READ_TEIB$$READ_TEIB();
                REA_TEIB_000$$READ_TEIB();
                REA_TEIB_END$$READ_TEIB();
                // IN, set by the InvalidKeyException handler, becomes code 23 followed by the file
                // name. 00 copies the 4000-byte file buffer to the caller. Any other status leaves
                // OUT_ERROR and INOUT_SATZ as preset.
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $65$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "READNEXT":
                INOUT_SATZ.setSpace();
                NEXT_TEIB$$NEXT_TEIB();
                NEX_TEIB_000$$NEXT_TEIB();
                NEX_TEIB_END$$NEXT_TEIB();
                // EN, set when readNext raises AtEndException, becomes code 10 followed by the
                // file name. 00 returns the record to the caller.
                if (FILE_STATUS.compareTo($68$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "READPREV":
                INOUT_SATZ.setSpace();
                PREV_TEIB$$PREV_TEIB();
                PRE_TEIB_000$$PREV_TEIB();
                PRE_TEIB_END$$PREV_TEIB();
                // READPREV uses the same EN marker and the same code 10 as READNEXT.
                if (FILE_STATUS.compareTo($68$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $165$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "NEW":
                // Builds an empty record in the file buffer through LOESCH_TEIB, then returns all
                // 4000 bytes to the caller; nothing is written to the file. Bytes 0..39, the key
                // and TEIB_LOC, keep whatever the buffer held, because LOESCH_TEIB resets only
                // offset 40 onward. P077KFZ also receives the buffer by reference.
                perform(25, 28);
                TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                break;
            case "WRITE":
                // The caller's record replaces the whole file buffer before the write. IN becomes
                // code 22 plus the file name. On 00 the buffer, including any TEIL_DEKPREIS taken
                // from P040KFZ, is copied back to the caller.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEIB_SATZ.getMemory(), 0, 4000);
                WRITE_TEIB$$WRITE_TEIB();
                WRI_TEIB_000$$WRITE_TEIB();
                WRI_TEIB_END$$WRITE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $64$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "REWRITE":
                // Follows the WRITE flow but uses rewrite; IN also maps to code 22.
                INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(), TEIB_SATZ.getMemory(), 0, 4000);
                REWRITE_TEIB$$REWRITE_TEIB();
                REW_TEIB_000$$REWRITE_TEIB();
                REW_TEIB_END$$REWRITE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $64$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "DELETE":
                // Runs the delete paragraphs. IN maps to code 23, and on 00 the file buffer is
                // copied into the blanked caller record.
                INOUT_SATZ.setSpace();
                DELETE_TEIB$$DELETE_TEIB();
                DEL_TEIB_000$$DELETE_TEIB();
                DEL_TEIB_END$$DELETE_TEIB();
                if (FILE_STATUS.compareTo($69$) == 0) {
                    OUT_ERROR.stringByte(new CobolVar[] { $65$, DATEI_NAME }, new CobolVar[] { null, null }, new boolean[] { false, false }, null,
                            false);
                    return 3;
                } else if (FILE_STATUS.compareTo($60$) == 0) {
                    TEIB_SATZ.getMemory().copy(0, INOUT_SATZ.getMemory(), INOUT_SATZ.getOffset(), 4000);
                }
                break;
            case "CLOSE":
                // CLO_TEIB_000 closes only while OP_TEIB is 1, and no result text is set here.
                CLOSE_TEIB$$CLOSE_TEIB();
                CLO_TEIB_000$$CLOSE_TEIB();
                CLO_TEIB_END$$CLOSE_TEIB();
                break;
            default:
                // An unknown action gets the code 02 text, then falls through to IO_END like every
                // other path.
                OUT_ERROR
                        .stringByte(new CobolVar[] { $172$, $148$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
                break;
        }
        // Returning 0 lets perform fall into case 3, IO_END.
        return 0;
    }
    private final int IO_END$$IO_MAIN() throws GotoException {
        // Replaces the trailing run of $104$ bytes in OUT_ERROR with $148$. The GobackException
        // after it is the normal end of every call.
        OUT_ERROR.inspectByteTrailing($104$, $148$, null, null, false);
        throw GobackException.go;
    }

    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
        return 0;
    }
    /**
     * Opens TEIB under TEIB_NAME in the requested mode and records the result. Modes 0 and 4 open
     * with code 1, modes 1 and 5 with code 3 and flag 128, mode 2 with code 2, and mode 3 with
     * code 3 and flag 129. Modes 4 and 5 also handle status 35 by opening with code 2, closing and
     * trying again.
     */
    private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
        // Kept as a binary copy because cltcomm_file_io_open takes the mode by value.
        OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
        // Blanked on every open, so the cltcomm wrapper calls stay off unless cltcomm_file_io_open
        // below returns a handle.
        TEIB_DATEI_HANDLE.setSpace();
        // TEIB_NAME fills bytes 324..335 of DATEI_NAME and spaces fill the rest up to 374, giving
        // the 50-byte name used in error texts.
        TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
        DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        // An OPEN_MODUS outside 0..5 matches no case, so no open happens and FILE_STATUS keeps its
        // earlier value; IO_000 rejects such modes before getting here.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 1:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 2:
                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 3:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 129);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 4:
                try {
                    file$TEIB.open(TEIB_NAME, 1, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
            case 5:
                try {
                    file$TEIB.open(TEIB_NAME, 3, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                break;
        }
        // For status 35 with OPEN_MODUS 4 or 5, the code opens with code 2 and closes again. It
        // then returns 8, a jump back to the start of OPE_TEIB_000 that repeats the open in the
        // requested mode. In modes 0 to 3 the 35 simply stays in FILE_STATUS.
        if(FILE_STATUS.compareTo($62$) == 0) {
            // file missing in one of the higher modes: create it, close it and report
            if(OPEN_MODUS.tolong() > $43$.theValue.lnUnscValue) {
                try {
                    file$TEIB.open(TEIB_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                try {
                    file$TEIB.close();
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    declaratives(1, 4);
                }
                return 8;
            }
        } else if(FILE_STATUS.compareTo($63$) != 0 && FILE_STATUS.compareTo($62$) != 0) {
            OP_TEIB.set(1L);
        }
        // The cltcomm open runs only when PP_MENU_PANEL differs from $149$ and PP_CCOMM_DA is J.
        // Its name argument is the 50-byte DATEI_NAME padded to 101 bytes, with the trailing $104$
        // run replaced by $148$.
        if(Factory.cmp(PP_MENU_PANEL.getMemory(), 4499, 8, $149$.getMemory(), 0, $149$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 6132, 1, $71$.getMemory(), 0, $71$.length()) == 0) {
            DATEI_NAME.getMemory().copy(324, DF_DATEI_NAME.getMemory(), 3220, 50);
            DF_DATEI_NAME.getMemory().fill(3270, 3321, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($104$, $148$, null, null, false);
            DF_RETURNSTR.setSpace();
            // Passes the name by reference, the mode by value, the handle to be filled by
            // reference, then the 200-byte return string and its length 200. The result goes to
            // FERROR_STATUS; a CallOverflowException is only stored.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(), TEIB_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }


	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	private final int START_TEIB$$START_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Starts TEIB with code 7 for START_MODUS 0 on the key list chosen by START_KEY, then returns
	 * 15 to skip the other modes. A higher mode jumps to 12. Each following paragraph handles one
	 * mode the same way: mode 1 uses code 6, mode 2 code 9 and mode 3 code 8.
	 */
	private final int STA_TEIB_000$$START_TEIB() throws GotoException {
		// Refreshes DATEI_NAME first, so a failure reported through the declaratives names TEIB.
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		if (START_MODUS.tolong() > $14$.theValue.lnUnscValue) {
			return 12;
		}
		// A START_KEY outside 0..2 matches no case and starts nothing; IO_000 only ever stores 0,
		// 1 or 2 here.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The handler stores the real file status and then overwrites it with IN. A
					// CobolIOException instead runs the declaratives, which end the call.
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
		// Mode 1 starts with code 6; modes above 1 jump to 13.
		if (START_MODUS.tolong() > $41$.theValue.lnUnscValue) {
			return 13;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
		// Mode 2 starts with code 9; mode 3 jumps to 14.
		if (START_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			return 14;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 9, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 15;
	}

	/**
	 * Mode 3, the highest accepted, starts with code 8 and returns 0 to fall through to
	 * STA_TEIB_END.
	 */
	private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 8, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}
		return 0;
	}

	private final int STA_TEIB_END$$START_TEIB() throws GotoException {
		return 0;
	}

	private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next TEIB record in the order set by the last start or read. When a cltcomm handle
	 * exists, cltcomm_file_io_operation runs with operation 2 before the read (third argument 1)
	 * and after it (third argument 2). A read that returns 00 is normalized by the INIT
	 * paragraphs, and AtEnd sets EN.
	 */
	private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			// Before the read only $148$ goes into the first byte of DF_DATEI_NAME, and DF_FIST
			// becomes 00 with $148$ as its third byte. The call after the read passes the record
			// key instead.
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIB_DATEI_HANDLE.byRef(), $42$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$TEIB.readNext(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// AtEnd stores the file status and then the marker EN, which IO_000 turns into
				// code 10.
				Factory.cp($68$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 4);
		}
		// Only a read that returns 00 gets its fields normalized by INI_TEIB_000.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			// After the read, the 20-byte key goes into DF_DATEI_NAME with $148$ at position 21.
			// DF_FIST carries the two status bytes with $148$ at position 3, which overwrites the
			// space placed there just before.
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $42$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
		return 0;
	}

	private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_TEIB_000, using readPrev and cltcomm operation 3; AtEnd also sets EN, which
	 * IO_000 reports as code 10.
	 */
	private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIB_DATEI_HANDLE.byRef(), $43$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$TEIB.readPrev(1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($68$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				CobolVar returnObj = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						TEIB_DATEI_HANDLE.byRef(), $43$.byVal(), $42$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() });
				returnObj.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
		return 0;
	}

	private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * PP_HK_TM at 4822 is read after P077KFZ returns. PP_PREIS_UPDATE at 5567, two bytes that
	 * start as spaces, decides whether P077KFZ is called.
	 */
	private PicX PP_HK_TM;
	private PicX PP_PREIS_UPDATE;

	/**
	 * Normalizes a freshly read record in the file buffer. The changes reach the file only if the
	 * caller later writes the record back with REWRITE.
	 */
	private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
		// When all 54 bytes of the older-years block are spaces, all six fields in it are zeroed.
		if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 54, $15$.getMemory(), 0, $15$.length()) == 0) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// For each year, a non-numeric UMSDM field zeroes both the UMSDM and the UMSST field of
		// that year, even when UMSST was valid.
		if (!TEIL_UMSDM_VVJ2.isNumeric()) {
			TEIL_UMSDM_VVJ2.setAllZero();
			TEIL_UMSST_VVJ2.setAllZero();
		}
		if (!TEIL_UMSDM_VVJ3.isNumeric()) {
			TEIL_UMSDM_VVJ3.setAllZero();
			TEIL_UMSST_VVJ3.setAllZero();
		}
		if (!TEIL_UMSDM_VVJ4.isNumeric()) {
			TEIL_UMSDM_VVJ4.setAllZero();
			TEIL_UMSST_VVJ4.setAllZero();
		}
		// TEIL_LETEK above 1000000 is zeroed; exactly 1000000 is kept.
		if (TEIL_LETEK.num().compareTo($177$.theValue) > 0)
			TEIL_LETEK.setAllZero();
		if (!TEIL_UEBER_WANN.isNumeric())
			TEIL_UEBER_WANN.setAllZero();
		if (!TEIL_WB_DATUM.isNumeric())
			TEIL_WB_DATUM.setAllZero();
		// Any flag value other than J becomes N and clears TEIL_WB_DATUM, so J is the only value
		// that survives.
		if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, $71$.getMemory(), 0, $71$.length()) != 0) {
			Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		// Even with J set, a TEIL_LAGERBEST of zero or below resets the flag to N and clears the
		// date.
		if (TEIL_LAGERBEST.num().compareTo($14$.theValue) <= 0) {
			Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
			TEIL_WB_DATUM.setAllZero();
		}
		if (!TEIL_RESMENG.isNumeric())
			TEIL_RESMENG.setAllZero();
		if (!TEIL_INVPROZ.isNumeric())
			TEIL_INVPROZ.setAllZero();
		// This runs after the numeric check above, so the comparison always sees a number; a
		// negative TEIL_RESMENG becomes zero.
		if (TEIL_RESMENG.num().compareTo($14$.theValue) < 0)
			TEIL_RESMENG.setAllZero();
		// Positions 5..6 and 7..8 of the 8-digit TEIL_DATAB are checked, and either pair being 00
		// zeroes the whole value. TEIL_DATZU gets no such check.
		if (TEIL_DATAB.sub(5, 2).compareTo($60$) == 0 || TEIL_DATAB.sub(7, 2).compareTo($60$) == 0)
			TEIL_DATAB.setAllZero();
		// Positions 5..8 equal to 0231 set positions 7..8 to 28. The values 0431, 0631, 0931 and
		// 1131 set them to 30, so a value ending 0631 ends 0630 afterwards.
		if (TEIL_DATAB.sub(5, 4).compareTo($178$) == 0)
			$179$.moveTo(TEIL_DATAB.sub(7, 2));
		if (TEIL_DATAB.sub(5, 4).compareTo($180$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($181$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($182$) == 0 || TEIL_DATAB.sub(5, 4).compareTo($183$) == 0)
			$184$.moveTo(TEIL_DATAB.sub(7, 2));
		// The same day corrections, applied to TEIL_DATZU.
		if (TEIL_DATZU.sub(5, 4).compareTo($178$) == 0)
			$179$.moveTo(TEIL_DATZU.sub(7, 2));
		if (TEIL_DATZU.sub(5, 4).compareTo($180$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($181$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($182$) == 0 || TEIL_DATZU.sub(5, 4).compareTo($183$) == 0)
			$184$.moveTo(TEIL_DATZU.sub(7, 2));
		return 0;
	}

	private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
		return 0;
	}

	private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Resets every part of the record from offset 40 onward. Each group is first filled with
	 * spaces and its numeric fields are then zeroed, so bytes not covered by a field stay spaces,
	 * such as the last 15 of the 60-byte stock group. LTB_UMSATZ_LOOP clears the rest of the
	 * record.
	 */
	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		TEIL_BESTAENDE.setSpace();
		TEIL_LAGERBEST.setAllZero();
		TEIL_BESTELLBEST.setAllZero();
		TEIL_EILBEST.setAllZero();
		TEIL_AUFMENG.setAllZero();
		TEIL_RESMENG.setAllZero();
		TEIL_DISPO_GROESSEN.setSpace();
		TEIL_MIBEST.setAllZero();
		TEIL_MEBEST.setAllZero();
		TEIL_MAXBEST.setAllZero();
		TEIL_BMW_BEPUNKT.setAllZero();
		TEIL_BMW_DSOLL.setAllZero();
		TEIL_DURCHSCHNITTS_EK.setSpace();
		TEIL_ANFBEST.setAllZero();
		TEIL_ANFDM.setAllZero();
		TEIL_WB_DATUM.setAllZero();
		TEIL_DEKPREIS.setAllZero();
		// TEIL_WERTBERICHTIGT restarts as N, matching what INI_TEIB_000 enforces when the stock is
		// zero.
		Factory.cp($56$.getMemory(), TEIL_WERTBERICHTIGT.getMemory(), 235);
		TEIL_JAHRESWERTE.setSpace();
		TEIL_JAHR_ST.setAllZero();
		TEIL_JAHR_DM.setAllZero();
		TEIL_JAHR_DM_2W.setAllZero();
		TEIL_VJAHR_ST.setAllZero();
		TEIL_VJAHR_DM.setAllZero();
		TEIL_VJAHR_DM_2W.setAllZero();
		TEIL_MONATSWECHSEL.setSpace();
		TEIL_UMSSTAP.setAllZero();
		TEIL_MODAT.setAllZero();
		TEIL_DATANF.setAllZero();
		// The 2893-byte sales block is only blanked here; LTB_UMSATZ_LOOP zeroes its table entries
		// and the older-year fields.
		TEIL_UMSAETZE.setSpace();
		// Starts at 0 because LTB_UMSATZ_LOOP adds 1 before using it, giving indexes 1 to 24.
		IX_TEIB.setAllZero();
		return 0;
	}

	/**
	 * Zeroes the ten fields of table entry IX_TEIB and returns 27 to run itself again while
	 * IX_TEIB is below 24. On the pass that reaches 24 it clears the rest of the record, then
	 * either skips P077KFZ or calls it.
	 */
	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		IX_TEIB.addToMe(1L);
		TEIL_UMSST.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_TAB.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_SON.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSST_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_UMSDM_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_AUFW_NO.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		TEIL_LABE.atNC((int) IX_TEIB.theValue.lnUnscValue).setAllZero();
		// run this paragraph again until every table entry is cleared
		if (IX_TEIB.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
			// Example: pass 23 ends with IX_TEIB 23, which is below 24, so it loops again. Pass 24
			// ends with 24 and continues below.
			return 27;
		}
		TEIL_UMSST_VVJ2.setAllZero();
		TEIL_UMSDM_VVJ2.setAllZero();
		TEIL_UMSST_VVJ3.setAllZero();
		TEIL_UMSDM_VVJ3.setAllZero();
		TEIL_UMSST_VVJ4.setAllZero();
		TEIL_UMSDM_VVJ4.setAllZero();
		TEIL_INVENTUR.setSpace();
		TEIL_INVME.setAllZero();
		TEIL_INVGS.setAllZero();
		TEIL_INVPROZ.setAllZero();
		TEIL_INV_ZAEHLDAT.setAllZero();
		TEIL_INV_EINRDAT.setAllZero();
		TEIL_INV_LFNR.setAllZero();
		TEIB_DIVERSES.setSpace();
		TEIL_WERTIG.setAllZero();
		TEIL_DATAB.setAllZero();
		TEIL_DATZU.setAllZero();
		TEIL_LETEK.setAllZero();
		TEIL_OTIS.setSpace();
		Factory.cp($56$.getMemory(), TEIL_KZOTIS.getMemory(), 3541);
		TEIL_MENOTIS.setAllZero();
		TEIL_UEBERBESTAND.setSpace();
		TEIL_UEBER_WANN.setAllZero();
		TEIB_FILL.setSpace();
		// PP_PREIS_UPDATE equal to JJ skips P077KFZ, sets DELT_LESMERK to zero and jumps to 28.
		// Any other value calls P077KFZ with PP_USING and the record by reference.
		if (Factory.cmp(PP_PREIS_UPDATE.getMemory(), 5567, 2, $185$.getMemory(), 0, $185$.length()) == 0) {
			DELT_LESMERK.setAllZero();
			return 28;
		} else {
			try {
				// The program's result is stored in RETURN_CODE. A CallOverflowException is
				// wrapped in a WrapperException, which neither perform nor call() handles, so it
				// reaches the caller.
				RETURN_CODE.set((Object) Factory.call("P077KFZ", null, new CobolVar[] { PP_USING.byRef(), TEIB_SATZ.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			// Cancelling after each use means the next call starts P077KFZ in its initial state.
			Factory.cancel("P077KFZ");
			// After the call, copies the byte PP_HK_TM (offset 4822 in PP_USING) into
			// DELT_LESMERK.
			DELT_LESMERK.getMemory().put(6975, PP_HK_TM.getMemory().get(4822));
		}
		return 0;
	}

	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		return 0;
	}

	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		return 0;
	}

	/**
	 * Reads TEIB by TEIB_KEY, the 20 bytes the file buffer holds from an earlier START, WRITE,
	 * REWRITE or read. On an InvalidKeyException the buffer is reset through LOESCH_TEIB and
	 * TEIB_LOC is blanked. cltcomm operation 4 wraps the read when a handle exists.
	 */
	private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($60$.getMemory(), DF_FIST.getMemory(), 3622, 3);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $44$.byVal(), $41$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// DELT_LESMERK is set to N on every READ, before the read itself.
		Factory.cp($56$.getMemory(), DELT_LESMERK.getMemory(), 6975);
		TEIB_NAME.getMemory().copy(6947, DATEI_NAME.getMemory(), 324, 12);
		DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
		try {
			try {
				file$TEIB.readKey(new CobolVar[] { TEIB_KEY }, 1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// IN is stored after the reset, so it is the last value FILE_STATUS receives on
				// this path and the one IO_000 tests.
				perform(25, 28);
				TEIB_LOC.setSpace();
				Factory.cp($69$.getMemory(), FILE_STATUS.getMemory(), 307, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1, 4);
		}
		// Only a read that returns 00 is normalized.
		if (Factory.cmp(FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length()) == 0) {
			INIT_TEIB$$INIT_TEIB();
			INI_TEIB_000$$INIT_TEIB();
			INI_TEIB_END$$INIT_TEIB();
		}
		if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 6881, 10, $15$.getMemory(), 0, $15$.length()) != 0) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 3220, 20);
			DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(307, DF_FIST.getMemory(), 3622, 2);
			DF_FIST.getMemory().put(3624, Factory.SPACE);
			Factory.subMv($148$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIB_DATEI_HANDLE.byRef(), $44$.byVal(), $42$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $174$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
		return 0;
	}

	private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
		return 0;
	}

    /**
     * These PP_HK_* fields sit inside PP_USING: HC at 4824, NRA at 4837, a one-byte J/N flag at
     * 4953, and a packed value at 4966.
     */
    private PicX PP_HK_HC;
    private PicX PP_HK_NRA;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_WERT;
    
    /**
     * Writes the file buffer as a new record. P040KFZ first receives the record's HC and NRA with
     * PP_HK_J_N set to N and PP_HK_WERT at zero. If it answers J, PP_HK_WERT becomes the
     * TEIL_DEKPREIS of the record being written. cltcomm operation 5 wraps the write when a handle
     * exists.
     */
    private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$45$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // Copies 2 and 18 bytes of the key into PP_USING at 4824 and 4837. The flag starts as N,
        // so only an explicit J from P040KFZ changes TEIL_DEKPREIS.
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 4824, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 4837, 18);
        Factory.cp(this.$56$.getMemory(), this.PP_HK_J_N.getMemory(), 4953);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Cancelled after each use, like P077KFZ.
        Factory.cancel("P040KFZ");
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 4953, 1, this.$71$.getMemory(), 0, this.$71$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                // Writes all 4000 bytes. An InvalidKeyException leaves IN, which IO_000 reports as
                // code 22.
                this.file$TEIB.write(false, 4000);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$45$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
        return 0;
    }
    
    /**
     * Follows the steps of WRI_TEIB_000 but uses rewrite and cltcomm operation 6. Here P040KFZ
     * runs before the first cltcomm call rather than after it.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        this.TEIB_HC.getMemory().copy(0, this.PP_HK_HC.getMemory(), 4824, 2);
        this.TEIB_NRA.getMemory().copy(2, this.PP_HK_NRA.getMemory(), 4837, 18);
        Factory.cp(this.$56$.getMemory(), this.PP_HK_J_N.getMemory(), 4953);
        this.PP_HK_WERT.setAllZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] { this.PP_USING.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cancel("P040KFZ");
        if (Factory.cmp(this.PP_HK_J_N.getMemory(), 4953, 1, this.$71$.getMemory(), 0, this.$71$.length()) == 0) {
            this.PP_HK_WERT.moveTo(this.TEIL_DEKPREIS);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$46$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                // Rewrites all 4000 bytes; IN from the handler is reported by IO_000 as code 22.
                this.file$TEIB.rewrite(false, 4000);
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$46$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        return 0;
    }
    
    /**
     * Deletes through file$TEIB.delete(), with cltcomm operation 9 around it, and an
     * InvalidKeyException leaves IN, reported as code 23. The buffer is not cleared, so its
     * content is what IO_000 copies back on 00.
     */
    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$49$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            try {
                this.file$TEIB.delete();
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(this.$69$.getMemory(), this.FILE_STATUS.getMemory(), 307, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$49$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }
    
    /**
     * Releases locks on TEIB through unlock(), wrapped in cltcomm operation 7 when a handle
     * exists. unlock has no invalid-key case, only the CobolIOException path to the declaratives.
     */
    private final int UNL_TEIB_000$$UNLOCK_TEIB() throws GotoException {
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$60$.getMemory(), this.DF_FIST.getMemory(), 3622, 3);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$47$.byVal(), this.$41$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
        this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
        try {
            this.file$TEIB.unlock();
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            this.declaratives(1, 4);
        }
        if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
            this.TEIB_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 3220, 20);
            this.DF_DATEI_NAME.getMemory().fill(3240, 3321, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(307, this.DF_FIST.getMemory(), 3622, 2);
            this.DF_FIST.getMemory().put(3624, Factory.SPACE);
            Factory.subMv(this.$148$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.$47$.byVal(), this.$42$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    
    private final int UNL_TEIB_END$$UNLOCK_TEIB() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_TEIB$$CLOSE_TEIB() throws GotoException {
        return 0;
    }
    
    private final int CLO_TEIB_000$$CLOSE_TEIB() throws GotoException {
        // Only close when the file is marked as open
        if (this.OP_TEIB.theValue.lnUnscValue == this.$41$.theValue.lnUnscValue) {
            // OP_TEIB is cleared before the close. Even a failing close, which ends the call
            // through the declaratives, therefore leaves the flag at 0, and a repeated CLOSE does
            // nothing.
            this.OP_TEIB.setAllZero();
            this.TEIB_NAME.getMemory().copy(6947, this.DATEI_NAME.getMemory(), 324, 12);
            this.DATEI_NAME.getMemory().fill(336, 374, Factory.SPACE);
            try {
                this.file$TEIB.close();
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
            }
            catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIB.getFileStatus());
                this.declaratives(1, 4);
            }
            // With a cltcomm handle, cltcomm_file_io_close also receives the handle and the
            // 200-byte return string. The handle itself is not blanked here.
            if (Factory.cmp(this.TEIB_DATEI_HANDLE.getMemory(), 6881, 10, this.$15$.getMemory(), 0, this.$15$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { this.TEIB_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$174$.byVal() })).moveTo(this.FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }
    
    private final int CLO_TEIB_END$$CLOSE_TEIB() throws GotoException {
        return 0;
    }
   // ----------------------

}
