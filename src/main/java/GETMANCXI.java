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

public class GETMANCXI implements IscobolClass, IscobolCall {
    // Command line arguments
    String[] gArgs;

    public Object[] _setCommandLineArgs(String[] args) {
        final FactoryData fdat = Factory.get();
        gArgs = args;
        fdat.gArgs = args;
        return null;
    }

    /**
     * Entry point for running this program on its own. The loop repeats only when a
     * NewRunUnitException hands over another program. Every other path reaches System.exit.
     */
    public static void main(String[] args) {
        IscobolCall self = null;
        int exitValue = 0;
        Object[] argf = args;

        ScreenUtility.setGuiFactory();
        self = new GETMANCXI();
        // _setCommandLineArgs always returns null, so the first call gets a null argument array.
        // The command line stays available in gArgs and in the factory data.
        Object[] argc = ((GETMANCXI)self)._setCommandLineArgs(args);
        // LoggerFactory.get(2) can return null, so every use of pgmLog below is guarded.
        final Logger pgmLog = LoggerFactory.get(2);
        while(true) {
            try {
                // The program is pushed onto the active-call stack before it runs. Each
                // NewRunUnitException path pops it again, so the stack never keeps a stale entry
                // across restarts.
                self = Factory.activeCallsPush(self, argf);
                if (pgmLog != null) {
                    pgmLog.info("ENTER PROGRAM 'GETMANCXI' {");
                }
                // The result must be a CobolVar. Any other type throws ClassCastException, which
                // the Throwable handler turns into exit code 255.
                exitValue = ((CobolVar)self.call(argc)).toint();
            } catch (NewRunUnitException ne) {
                // Restart with the program of the new run unit
                Factory.activeCallsPop();
                self = ne.call;
                // From here on, the new program gets ne.argv both as its call arguments and as the
                // pushed argument list. _setCommandLineArgs is not run again.
                argc = argf = ne.argv;
                // The finally block still runs before continue, so each ENTER line has a matching
                // EXIT line even across a restart.
                continue;
            } catch (StopRunException sre) {
                // A normal STOP RUN: its exit code is passed through unchanged.
                exitValue = sre.getExitCode();
            } catch (Throwable thr) {
                // The stack trace goes only to the current logger, which may differ from pgmLog.
                // With no current logger the trace is not written anywhere, and only the error box
                // shows it.
                final Logger curLog = LoggerFactory.getCurrLog();
                if (curLog != null) {
                    final StringWriter s = new StringWriter();
                    thr.printStackTrace(new PrintWriter(s));
                    curLog.info(s.toString());
                }
                ErrorBox.show(thr);
                // 255 marks an unexpected failure, as opposed to a code set by the program or by
                // STOP RUN.
                exitValue = 255;
            } finally {
                // Runs on success, failure, STOP RUN and restart alike.
                if (pgmLog != null) {
                    pgmLog.info("EXIT PROGRAM 'GETMANCXI' }");
                }
            }
            // The runtime is told of the stop before the JVM ends. System.exit does not return, so
            // the loop never comes back here after a completed run.
            Factory.stopRun(exitValue);
            System.exit(exitValue);
        }
    }

    /**
     * Reported through IscobolClass together with iscobolRequired; change the two as a pair.
     */
    public int iscobolVersion() {
        return 1120;
    }

    public int iscobolRequired() {
        return 1119;
    }

    /**
     * Build options kept as data; the first entry is the class name. The search and output paths
     * depend on the build machine.
     */
    public static final String[] $comp_flags$ = new String[] {
        "GETMANCXI", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;", "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs", "-b", "-cghv", "-g", "-cp", "-ce=cbl", "-ostrip", "-jo=--release 11"
    };

    /**
     * Static, so one value is shared by all instances of this class.
     */
    private static byte[] $classUID$;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * FEHL record area of 62 units from Factory.getMem. Each file$...$0 area below has its own
     * fixed size: CPSY 400, PPAR 250, PARA 500, BENU 120, BEPR 80, IIFC 600. Changing a size
     * changes how much room the fields named after that file have.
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
     * The IIFC area is the largest at 600 units. Many differently named record layouts follow it
     * (AUDATEX, SILVER, MARKETING, DATEV, ADDISON, MEGA, SAGE and others). Adding a field under
     * any of them must keep that layout within this size.
     */
    Memory file$IIFC$0 = Factory.getMem(600);
    private PicX IIFC;
    private PicX IIFC_SATZ;
    private PicX IIFC_KEY;
    private PicX IIFC_SATZ_IFC;
    private PicX IIFC_SATZ_AUDATEX;
    private PicX IIFC_AUDA_FILEAUDA;
    private PicX IIFC_AUDA_BEFEHL_ALT;
    private PicX IIFC_AUDA_PFAD;
    private PicX IIFC_AUDA_AEND;
    private PicX IIFC_AUDA_DELETE;
    private PicX IIFC_AUDA_AUFTRAGSARTEN;
    private NumericVar IIFC_AUDA_AART_M;
    private NumericVar IIFC_AUDA_AART_K;
    private NumericVar IIFC_AUDA_AART_L;
    private NumericVar IIFC_AUDA_AART_T;
    private NumericVar IIFC_AUDA_AART_F;
    private PicX IIFC_AUDA_ERLOESARTEN;
    private NumericVar IIFC_AUDA_EART_M;
    private NumericVar IIFC_AUDA_EART_K;
    private NumericVar IIFC_AUDA_EART_L;
    private NumericVar IIFC_AUDA_EART_F;
    private PicX IIFC_AUDA_LACKTEXT;
    private PicX IIFC_AUDA_KLEINM;
    private PicX IIFC_AUDA_EKPREIS;
    private NumericVar IIFC_AUDA_PROZ;
    private PicX IIFC_AUDA_BEFEHL;
    private PicX IIFC_AUDA_LACKFREMD;
    private PicX IIFC_AUDA_PAWAHL;
    private PicX IIFC_AUDA_VERSION;
    private PicX IIFC_AUDA_FILLER;
    private PicX IIFC_SATZ_AUDAWERT;
    private PicX IIFC_AUDAW_FILEAUDA;
    private PicX IIFC_AUDAW_FILEKFZ;
    private PicX IIFC_AUDAW_DELETE;
    private PicX IIFC_AUDAW_SNET;
    private PicX IIFC_AUDAW_AUFRUF;
    private PicX IIFC_AUDAW_DIREKT;
    private PicX IIFC_AUDAW_VERSION;
    private PicX IIFC_AUDAW_FILLER;
    private PicX IIFC_SATZ_SILVER;
    private PicX IIFC_SDAT_FILESDAT;
    private PicX IIFC_SDAT_FILEKFZ;
    private PicX IIFC_SDAT_AEND;
    private PicX IIFC_SDAT_DELETE;
    private PicX IIFC_SDAT_AUFTRAGSARTEN;
    private NumericVar IIFC_SDAT_AART_M;
    private NumericVar IIFC_SDAT_AART_K;
    private NumericVar IIFC_SDAT_AART_L;
    private NumericVar IIFC_SDAT_AART_T;
    private NumericVar IIFC_SDAT_AART_TL;
    private NumericVar IIFC_SDAT_AART_F;
    private PicX IIFC_SDAT_ERLOESARTEN;
    private NumericVar IIFC_SDAT_EART_M;
    private NumericVar IIFC_SDAT_EART_K;
    private NumericVar IIFC_SDAT_EART_L;
    private NumericVar IIFC_SDAT_EART_TL;
    private NumericVar IIFC_SDAT_EART_F;
    private PicX IIFC_SDAT_LACKTEXT;
    private PicX IIFC_SDAT_KLEINM;
    private PicX IIFC_SDAT_EKPREIS;
    private NumericVar IIFC_SDAT_PROZ;
    private PicX IIFC_SDAT_AKTENZ;
    private PicX IIFC_SDAT_LACKFREMD;
    private PicX IIFC_SDAT_PAWAHL;
    private PicX IIFC_SDAT_VERSION;
    private PicX IIFC_SDAT_EIG_CPSF;
    private PicX IIFC_SDAT_DATKDNR;
    private PicX IIFC_SDAT_DEBUG;
    private PicX IIFC_SDAT_LACKMAT_PAUSCH;
    private PicX IIFC_SDAT_INCL_IGNORE;
    private PicX IIFC_SDAT_FILLER;
    private PicX IIFC_SATZ_AUPLUS;
    private PicX IIFC_AUPLUS_PFAD;
    private PicX IIFC_AUPLUS_PROG_ALT;
    private PicX IIFC_AUPLUS_FILLER;
    private PicX IIFC_CKING;
    private PicX IIFC_CKING_MAILEN;
    private PicX IIFC_CKING_EMAIL;
    private PicX IIFC_CKING_PFAD;
    private PicX IIFC_CKING_KUND;
    private PicX IIFC_CKING_INTR;
    private PicX IIFC_CKING_FILLER;
    private PicX IIFC_AUPLUS_PFAD2;
    private PicX IIFC_AUPLUS_PROG;
    private PicX IIFC_SATZ_MARKETING;
    private PicX IIFC_CITROEN_EQS;
    private PicX IIFC_CEQS_ABRMONA;
    private NumericVar IIFC_CEQS_ABRMON;
    private PicX IIFC_CEQS_HDNR;
    private PicX IIFC_CEQS_NUMMER;
    private PicX IIFC_CEQS_EMAIL;
    private PicX IIFC_CEQS_AKREIS1;
    private PicX IIFC_CEQS_AKREIS2;
    private PicX IIFC_CEQS_AKREIS3;
    private PicX IIFC_CEQS_AKREIS4;
    private PicX IIFC_CEQS_AKREIS5;
    private PicX IIFC_CEQS_MAILEN;
    private PicX IIFC_CEQS_BELART;
    private PicX IIFC_CEQS_KW_JN;
    private PicX IIFC_CEQS_FILLER;
    private PicX IIFC_FORD_REACT;
    private PicX IIFC_REACT_HDNR;
    private NumericVar IIFC_REACT_FILIALE;
    private NumericVar IIFC_REACT_INTKD;
    private NumericVar IIFC_REACT_BELAKAR;
    private PicX IIFC_REACT_HDNR_SELL;
    private PicX IIFC_REACT_NUR_FORD;
    private PicX IIFC_REACT_FILLER;
    private PicX IIFC_LANDROVER_MARKETING;
    private NumericVar IIFC_LMAR_ABRMON;
    private PicX IIFC_LMAR_HC;
    private PicX IIFC_LMAR_HDNR;
    private PicX IIFC_LMAR_KW_JN;
    private PicX IIFC_LMAR_AP_JN;
    private PicX IIFC_LMAR_AP_KURZ;
    private PicX IIFC_LMAR_FILLER;
    private PicX IIFC_JAGUAR_MARKETING;
    private NumericVar IIFC_JMAR_ABRMON;
    private PicX IIFC_JMAR_HC;
    private PicX IIFC_JMAR_HDNR;
    private PicX IIFC_JMAR_KW_JN;
    private PicX IIFC_JMAR_AP_JN;
    private PicX IIFC_JMAR_AP_KURZ;
    private PicX IIFC_JMAR_FILLER;
    private PicX IIFC_VOLVO_MARKETING;
    private NumericVar IIFC_VMAR_ABRMON;
    private PicX IIFC_VMAR_HC;
    private PicX IIFC_VMAR_TYP;
    private NumericVar IIFC_VMAR_HDNR;
    private PicX IIFC_VMAR_PFAD;
    private PicX IIFC_VMAR_VISION;
    private PicX IIFC_VMAR_FILLER;
    private PicX IIFC_PEUGEOT_KMS;
    private PicX IIFC_PEUKMS_ABRMONA;
    private NumericVar IIFC_PEUKMS_ABRMON;
    private PicX IIFC_PEUKMS_HDNR;
    private PicX IIFC_PEUKMS_HAUPT_HD;
    private PicX IIFC_PEUKMS_EMAIL;
    private PicX IIFC_PEUKMS_AKREIS1;
    private PicX IIFC_PEUKMS_AKREIS2;
    private PicX IIFC_PEUKMS_AKREIS3;
    private PicX IIFC_PEUKMS_AKREIS4;
    private PicX IIFC_PEUKMS_AKREIS5;
    private PicX IIFC_PEUKMS_MAILEN;
    private PicX IIFC_PEUKMS_KW_JN;
    private PicX IIFC_PEUKMS_BELART;
    private PicX IIFC_PEUKMS_FILLER;
    private PicX IIFC_EQS_PFAD;
    private PicX IIFC_PEUKMS_PFAD;
    private PicX IIFC_SATZ_MARKETING2;
    private PicX IIFC_MAN_CRI;
    private PicX IIFC_MANCRI_MELDEMONAT;
    private NumericVar IIFC_MANCRI_MELDMON;
    private PicX IIFC_MANCRI_LFDSENDUNG;
    private NumericVar IIFC_MANCRI_LFDSEND;
    private PicX IIFC_MANCRI_HDNR;
    private NumericVar IIFC_MANCRI_LM_DAT;
    private NumericVar IIFC_MANCRI_LM_UHR;
    private PicX IIFC_MANCRI_LM_FILLER;
    private PicX IIFC_MANCRI_AKREIS1;
    private PicX IIFC_MANCRI_AKREIS2;
    private PicX IIFC_MANCRI_AKREIS3;
    private PicX IIFC_MANCRI_AKREIS4;
    private PicX IIFC_MANCRI_AKREIS5;
    private PicX IIFC_MANCRI_MAILEN;
    private PicX IIFC_MANCRI_BELART;
    private PicX IIFC_MANCRI_DSCH_MODUS;
    private PicX IIFC_MANCRI_HC;
    private PicX IIFC_MANCRI_EMA_ABS;
    private PicX IIFC_MANCRI_EMA_BCC;
    private PicX IIFC_FIAT_CSI;
    private PicX IIFC_FIACSI_ABRVON;
    private NumericVar IIFC_FIACSI_ABRV;
    private PicX IIFC_FIACSI_ABRBIS;
    private NumericVar IIFC_FIACSI_ABRB;
    private PicX IIFC_FIACSI_HDNR;
    private PicX IIFC_FIACSI_AKREIS1;
    private PicX IIFC_FIACSI_AKREIS2;
    private PicX IIFC_FIACSI_AKREIS3;
    private PicX IIFC_FIACSI_AKREIS4;
    private PicX IIFC_FIACSI_AKREIS5;
    private PicX IIFC_FIACSI_SENDEN;
    private PicX IIFC_FIACSI_BELART;
    private PicX IIFC_FIACSI_DSCH_MODUS;
    private PicX IIFC_FIACSI_HC;
    private PicX IIFC_FIACSI_FNAME;
    private PicX IIFC_FIACSI_WMI4;
    private PicX IIFC_FIACSI_WMI5;
    private PicX IIFC_FIACSI_WMI6;
    private PicX IIFC_FIACSI_FILLER;
    private PicX IIFC_MITSUBISHI_KKP;
    private NumericVar IIFC_MMCKKP_ABRMON;
    private PicX IIFC_MMCKKP_HC;
    private PicX IIFC_MMCKKP_HDNR;
    private PicX IIFC_MMCKKP_KW_JN;
    private PicX IIFC_MMCKKP_AP_JN;
    private PicX IIFC_MMCKKP_AP_KURZ;
    private PicX IIFC_MMCKKP_FILLER;
    private PicX IIFC_MARK2_FILLER;
    private PicX IIFC_SATZ_ADP;
    private PicX IIFC_ADP_FORD;
    private PicX IIFC_ADPF_EXPLORER;
    private PicX IIFC_ADPF_WEBSITE;
    private PicX IIFC_ADP_OPEL;
    private PicX IIFC_ADPO_EXPLORER;
    private PicX IIFC_ADPO_WEBSITE;
    private PicX IIFC_ADPO_FILLER;
    private PicX IIFC_ADP_EXP_PFAD;
    private PicX IIFC_ADP_FILLER;
    private PicX IIFC_SATZ_DC2000;
    private PicX IIFC_DC2_COMMUNITIES;
    private PicX IIFC_DC2_USERGROUPID;
    private PicX IIFC_DC2_USERID;
    private PicX IIFC_DC2_PASSWORD;
    private PicX IIFC_DC2_DMSID;
    private PicX IIFC_DC2_DID;
    private PicX IIFC_DC2_IPADR;
    private PicX IIFC_DC2_LIEFFIRMA;
    private PicX IIFC_DC2_EIGFIRMA;
    private PicX IIFC_DC2_MAILADR;
    private PicX IIFC_DC2_FILLER;
    private PicX IIFC_DATEV;
    private PicX IIFC_DV_LW;
    private PicX IIFC_DV_OPOS_H;
    private PicX IIFC_DV_FILE_H;
    private PicX IIFC_DV_DRUCK;
    private NumericVar IIFC_DV_MANDANT;
    private NumericVar IIFC_DV_BERATER;
    private PicX IIFC_DV_NAME;
    private PicX IIFC_DV_PFAD;
    private NumericVar IIFC_DV_ABRNR;
    private PicX IIFC_DV_OFPO;
    private PicX IIFC_DV_PFAD_OP;
    private PicX IIFC_DV_OPOS_DEF;
    private PicX IIFC_DV_TRENNZ;
    private PicX IIFC_DV_HOCHKOMMA;
    private PicX IIFC_DV_UEBERSCHRIFT;
    private PicX IIFC_DV_DATEI_NAME;
    private NumericVar IIFC_DV_FELD;
    private PicX IIFC_DV_EMAIL_JN;
    private PicX IIFC_DV_EMAIL;
    private PicX IIFC_DV_EMAIL_ABS;
    private PicX IIFC_DV_UNTERVERZ;
    private PicX IIFC_DV_EMAIL_BCC;
    private PicX IIFC_DV_NADR;
    private PicX IIFC_DV_RITZ;
    private PicX IIFC_DV_FORMAT_3_0_H;
    private PicX IIFC_DV_KOST_MENG;
    private PicX IIFC_DV_FESTSCHREIBEN;
    private NumericVar IIFC_DV_PERSKTO;
    private NumericVar IIFC_DV_ZIFFER;
    private PicX IIFC_DV_SONDERFUNKTION;
    private PicX IIFC_DATEV_FILLER;
    private PicX IIFC_ADDISON;
    private PicX IIFC_AD_LW;
    private PicX IIFC_AD_OPOS;
    private PicX IIFC_AD_FILE;
    private PicX IIFC_AD_DRUCK;
    private NumericVar IIFC_AD_MANDANT;
    private NumericVar IIFC_AD_BERATER;
    private PicX IIFC_AD_NAME;
    private PicX IIFC_AD_PFAD;
    private NumericVar IIFC_AD_ABRNR;
    private PicX IIFC_AD_OFPO;
    private PicX IIFC_AD_PFAD_OP;
    private PicX IIFC_AD_OPOS_DEF;
    private PicX IIFC_AD_TRENNZ;
    private PicX IIFC_AD_HOCHKOMMA;
    private PicX IIFC_AD_UEBERSCHRIFT;
    private PicX IIFC_AD_DATEI_NAME;
    private NumericVar IIFC_AD_FELD;
    private PicX IIFC_AD_EMAIL_JN;
    private PicX IIFC_AD_EMAIL;
    private PicX IIFC_AD_EMAIL_ABS;
    private PicX IIFC_AD_UNTERVERZ;
    private PicX IIFC_AD_EMAIL_BCC;
    private PicX IIFC_ADDISON_FILLER;
    private PicX IIFC_MEGA;
    private PicX IIFC_MEGA_LW;
    private PicX IIFC_MEGA_PFAD;
    private PicX IIFC_MEGA_PROT;
    private NumericVar IIFC_MEGA_KONTO_ALT;
    private PicX IIFC_MEGA_EMAIL_JN;
    private PicX IIFC_MEGA_EMAIL;
    private PicX IIFC_MEGA_EMAIL_ABS;
    private PicX IIFC_MEGA_EMAIL_BCC;
    private NumericVar IIFC_MEGA_STS;
    private NumericVar IIFC_MEGA_STS0;
    private PicX IIFC_MEGA_PFAD_PERS;
    private NumericVar IIFC_MEGA_KONTO;
    private PicX IIFC_MEGA_FILLER;
    private PicX IIFC_SAGE;
    private PicX IIFC_SAGE_VERZ;
    private PicX IIFC_SAGE_STCS;
    private NumericVar IIFC_SAGE_FELD;
    private PicX IIFC_SAGE_STC;
    private PicX IIFC_SAGE_VERZ_OPOS;
}
