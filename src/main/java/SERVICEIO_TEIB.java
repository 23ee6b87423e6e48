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
 * Implementing IscobolCall lets main hand this instance to Factory.activeCallsPush and call() it
 * directly.
 */
public class SERVICEIO_TEIB implements IscobolClass,IscobolCall  {
   /**
    * Holds the last array given to _setCommandLineArgs. It stays null until that method runs.
    */
   String gArgs[];
   /**
    * Records argv both on this instance and in the Factory data. It always returns null.
    */
   public Object[] _setCommandLineArgs(String argv[]) {
      FactoryData factoryData = Factory.get();
      // This stores the same array reference as factoryData.gArgs, with no copy, so a change
      // through either is seen by both.
      this.gArgs = argv;
      factoryData.gArgs = argv;
      return null;
   }

   /**
    * The process exit code is the program's return value, the STOP RUN code, or 255 after an
    * uncaught error.
    */
   public static void main(String args[]) {
      // argv is what activeCallsPush receives, and _argv is what call() receives. They start out
      // different.
      Object argv[] = args; Object _argv[] = null; int retCode = 0;
      // The GUI factory is set before any program instance is created or called.
      ScreenUtility.setGuiFactory();
      IscobolCall calledObject = new SERVICEIO_TEIB();
      // _setCommandLineArgs always returns null, so the first call() gets null arguments. The
      // command line reaches the program only through gArgs and the Factory data.
      _argv = ((SERVICEIO_TEIB) calledObject)._setCommandLineArgs(args);
      // The logger may be null, so every use below is guarded.
      Logger log = LoggerFactory.get(2);
      // a NewRunUnitException restarts the loop with the new program and arguments
      while (true) {
         try {
            // The returned object, not the one passed in, is what gets called, so calledObject is
            // replaced on every pass.
            calledObject = Factory.activeCallsPush(calledObject, argv);
            // The logged name stays SERVICEIO_TEIB even after a restart has switched calledObject
            // to another program.
            if (log!=null) log.info("ENTER PROGRAM '"+"SERVICEIO_TEIB'" + " {");
            // If call() returns null, toint() throws a NullPointerException. That lands in the
            // Throwable branch and ends the run with code 255, not 0.
            CobolVar _return_ = (CobolVar) calledObject.call(_argv);
            // A normal return uses the program's returned value as the process exit code.
            retCode = _return_.toint();
            break;
         } catch(NewRunUnitException ru) {
            // Pop the entry pushed in this pass before switching programs, so each push is paired
            // with a pop across restarts.
            Factory.activeCallsPop();
            calledObject = ru.call;
            _argv = ru.argv;
            // From here on argv and _argv hold the same array. Only on the first pass do they
            // differ: the String args versus null.
            argv = ru.argv;
         } catch(StopRunException stop) {
            // The STOP RUN exit code is passed through unchanged.
            retCode = stop.getExitCode();
            break;
         } catch (Throwable e) {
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
            // This runs on every pass, including one cut short by a restart, so each ENTER line
            // gets a matching EXIT line.
            if (log!=null) { log.info("EXIT PROGRAM '"+"SERVICEIO_TEIB'" + " }"); }
         }
      }
      // Factory.stopRun receives the final code before the JVM exits. System.exit does not return,
      // so nothing after it runs.
      Factory.stopRun(retCode);
      System.exit(retCode);
   }
   public int iscobolVersion() { return 1120; }
   /**
    * Both methods return constants, and iscobolRequired is one less than iscobolVersion.
    */
   public int iscobolRequired() { return 1119; }

   /**
    * The first entry matches the class name. The rest are option strings kept as data, and nothing
    * in this class reads them.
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




   private static byte[] $classUID$;

  // -------- special registers --------
   private Memory RETURN_CODE$0;
   private NumericVar RETURN_CODE;
   private Memory TRANSACTION_STATUS$0;
   private PicX TRANSACTION_STATUS;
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
   /**
    * The 4000-byte buffer above is the largest of the per-file buffers and is allocated when the
    * instance is created.
    */
   private PicX TEIB_SATZ;
   private PicX TEIB_KEY;
   private PicX TEIB_HC;
   private PicX TEIB_NRA;
   private NumericVar TEIB_NR;
   private PicX TEIB_LOC;
   /**
    * These are declared in the TEIB group despite the TEIL_ prefix, so a field's prefix alone does
    * not tell which group it sits in.
    */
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
   // ----------------------

}
