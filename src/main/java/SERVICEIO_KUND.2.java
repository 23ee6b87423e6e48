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
 * Runs either as a standalone program through main or as a callable program through IscobolCall.
 * Record buffers and working storage are per-instance fields, so separate instances share none of
 * them.
 */
public class SERVICEIO_KUND implements IscobolClass, IscobolCall {

    String[] gArgs;

    /**
     * Stores the arguments on this instance and in the Factory data. It returns null, so the first
     * call() from main receives a null reference array.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData data = Factory.get();
        this.gArgs = args;
        data.gArgs = args;
        return null;
    }


    public static void main(String[] args) {
        // Initialize ScreenUtility
        ScreenUtility.setGuiFactory();
        boolean continueRun = true;
        Object[] argv = args;
        IscobolCall call = new SERVICEIO_KUND();
        Object[] refs_call = ((SERVICEIO_KUND) call)._setCommandLineArgs(args);
        int returnCode = 0;
        // log may be null. Every use below checks for that, so the program still runs with this
        // logger absent.
        Logger log = LoggerFactory.get(2);
        // The loop repeats only through the NewRunUnitException branch. Every other outcome falls
        // through to stopRun and System.exit, which ends the JVM rather than returning from main.
        do {
            try {
                call = Factory.activeCallsPush(call, argv);
                if (log != null) {
                    log.info("ENTER PROGRAM 'SERVICEIO_KUND' {");
                }
                // The result must be a CobolVar. A null or any other type raises an exception that
                // the Throwable branch turns into exit code 255.
                returnCode = ((CobolVar)call.call(refs_call)).toint();
            } catch (NewRunUnitException e) {
                // Pops the entry pushed for the replaced program before the next iteration pushes
                // e.call, so pushes and pops stay balanced across chained run units.
                Factory.activeCallsPop();
                call = e.call;
                // From here on, the program arguments and the reference arguments are the same
                // array, e.argv. On the first pass they differ: argv is the command line and
                // refs_call is null.
                argv = refs_call = e.argv;
                // continue jumps to the while test. continueRun is still true here because it is
                // only cleared after the try statement, so the loop starts the new program. The
                // finally block runs first and logs EXIT for the program being replaced.
                continue;
            } catch (StopRunException e) {
                // STOP RUN is not treated as an error: its exit code is used as is and no error
                // box is shown.
                returnCode = e.getExitCode();
            } catch (Throwable e) {
                Logger lastLog = LoggerFactory.getCurrLog();
                if (lastLog != null) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    lastLog.info(sw.toString());
                }
                ErrorBox.show(e);
                returnCode = 255;
            } finally {
                // Runs on every path, the new-run-unit one included, so each program in a chain
                // gets its own ENTER/EXIT pair in the log.
                if (log != null) {
                    log.info("EXIT PROGRAM 'SERVICEIO_KUND' }");
                }
            }

            // There was no NewRunUnitException:
            // end the run unit with the return code
            continueRun = false;
            // The run unit is shut down before System.exit, and both get the same code, so a STOP
            // RUN code or 255 reaches both.
            Factory.stopRun(returnCode);
            System.exit(returnCode);
        } while (continueRun);
    }

    public int iscobolVersion() {
        // The underscore is only a digit separator, so this is the int 1120, one above the 1119
        // returned by iscobolRequired.
        return 11_20;
    }

    public int iscobolRequired() {
        return 11_19;
    }

    /**
     * Entry 0 is the program name and the rest are flags. The trailing comma adds no element, so
     * the array holds 18 entries, indexes 0 to 17.
     */
    public static final String[] $comp_flags$ = new String[]{
        /* [ 0] */ "SERVICEIO_KUND",
        /* [ 1] */ "-oe",
        /* [ 2] */ "-sp=.;C:\\Entwicklung\\DMS\\isCobol\\copy\\select;C:\\Entwicklung\\DMS\\isCobol\\copy\\fd;C:\\Entwicklung\\DMS\\isCobol\\copy\\w;C:\\Entwicklung\\DMS\\isCobol\\copy\\sp2;C:\\Entwicklung\\DMS\\isCobol\\copy\\copy;C:\\Entwicklung\\DMS\\isCobol\\copy\\io;",
        /* [ 3] */ "-jc",
        /* [ 4] */ "-xms",
        /* [ 5] */ "-ca",
        /* [ 6] */ "-od=C:\\Entwicklung\\DMS\\isCobol\\output\\release\\services",
        /* [ 7] */ "-xmsn",
        /* [ 8] */ "-m1",
        /* [ 9] */ "-di",
        /* [10] */ "-eo=C:\\Entwicklung\\DMS\\isCobol\\errs",
        /* [11] */ "-b",
        /* [12] */ "-cghv",
        /* [13] */ "-g",
        /* [14] */ "-cp",
        /* [15] */ "-ce=cbl",
        /* [16] */ "-ostrip",
        /* [17] */ "-jo=--release 11",

    };

    private static byte[] $classUID$;

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    /**
     * Instance field initializer: every SERVICEIO_KUND object, the one created in main included,
     * gets its own 1200-byte buffer when it is constructed.
     */
    Memory file$KUND$0 = Factory.getMem(1200);
/* KUND file record */
    private PicX KUND;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private PicX KUND_NR_RED;
    private PicX KUND_VORNR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private PicX KUND_ADRE;
    private NumericVar KUND_BANR;
    private PicX KUND_ANRNAME;
    private PicX KUND_SDK_BEZ;
    private PicX KUND_ADREFILL;
    private PicX KUND_EINSTELLUNGEN;
    private NumericVar KUND_LIMIT;
    private NumericVar KUND_KTOART;
    private NumericVar KUND_KUNDART;
    private NumericVar KUND_KENNUNG;
    private NumericVar KUND_LASTALT;
    private NumericVar KUND_REMPNR;
    private NumericVar KUND_BARKREDIT;
    private PicX KUND_SAMM_RE;
    private NumericVar KUND_SAKTO;
    private NumericVar KUND_SACHKTO;
    private PicX KUND_KREDKD;
    private NumericVar KUND_ANZ_KOPIEN;
    private PicX KUND_EINZ_MIETW;
    private PicX KUND_INTERNARTA;
    private NumericVar KUND_INTERNART;
    private PicX KUND_EINZUG_WERKSTATT;
    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_EINZUG_KRED;
    private PicX KUND_KLEINMAT;
    private NumericVar KUND_ZAHLUNGSART;
    private PicX KUND_TEILE_BUCHEN;
    private PicX KUND_FESTER_FWEG;
    private NumericVar KUND_FORMULARWEG_LIEF;
    private PicX KUND_BELEGARTEN;
    private PicX KUND_KONDTAB;
    private NumericVar KUND_RG_TF;
    private NumericVar KUND_RG_AUFSCHLAG;
    private NumericVar KUND_RG_RABTE;
    private NumericVar KUND_RG_RABAW;
    private NumericVar KUND_STDSATZ;
    private PicX KUND_BELFILL;
    private PicX KUND_UMSATZ;
    private NumericVar KUND_LAUF_FIRMA;
    private PicX KUND_UMSTAB;
    private NumericVar KUND_UMSWA;
    private NumericVar KUND_UMSWT;
    private NumericVar KUND_UMST;
    private NumericVar KUND_UMSF;
    private NumericVar KUND_ANZAUF;
    private NumericVar KUND_LAUF;
    private NumericVar KUND_MUMS_WA;
    private NumericVar KUND_MUMS_WT;
    private NumericVar KUND_MUMS_T;
    private NumericVar KUND_MUMS_F;
    private NumericVar KUND_LAUF_WERT;
    private PicX KUND_KOSTENSTELLE;
    private PicX KUND_UMSATZ_MIETW;
    private NumericVar KUND_UMS_MW;
    private NumericVar KUND_MUMS_MW;
    private PicX KUND_KOSTENST_JN;
    private PicX KUND_VERKAUF;
    private NumericVar KUND_VERK_ALT;
    private PicX KUND_BRIEF;
    private NumericVar KUND_RVAP_DAT;
    private NumericVar KUND_ANN;
    private PicX KUND_MARKETING;
    private PicX KUND_VAP;
    private NumericVar KUND_FIAT_DAT;
    private NumericVar KUND_LANNEHMER;
    private PicX KUND_VERFILL;
    private PicX KUND_BEDIENER;
    private PicX KUND_ANLBED;
    private NumericVar KUND_ANLDAT;
    private PicX KUND_BED;
    private NumericVar KUND_AENDAT;
    private PicX KUND_FREIE_FELDER;
    private PicX KUND_FFELDTAB;
    private PicX KUND_FFELD;
    private NumericVar KUND_FFELDN;
    private NumericVar KUND_FFELDNK;
    private NumericVar KUND_FFELDDAT;
    private PicX KUND_FREIE_SCHALTER;
    private PicX KUND_FLAGS;
    private PicX KUND_DISPOWIRKSAM;
    private PicX KUND_SKONTO_EINZUG;
    private NumericVar KUND_SKO_WKS;
    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;
    private NumericVar KUND_DATEV_SALDO;
    private PicX KUND_VAP_DATEN;
    private PicX KUND_VAP_DASCH;
    private PicX KUND_VAP_DATEL;
    private PicX KUND_VAP_DAMAIL;
    private PicX KUND_VAP_DAMAR;
    private PicX KUND_CKING_OPV;
    private PicX KUND_CKING_GRC;
    private PicX KUND_VAP_FILLER;
    private PicX KUND_MANDATSREF;
    private NumericVar KUND_MAN_DAT;
    private NumericVar KUND_MAN_DAT1;
    private NumericVar KUND_VERK;
    private NumericVar KUND_EINZ_TAGE_MW;
    private NumericVar KUND_EINZ_TAGE_NG;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX KUND_VERSION;
    private PicX KUND_BEMERKUNG;
    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;
    private PicX KUND_ALTE_BED_DATEN;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;
    private PicX KUND_FILL;

    /**
     * Same per-instance rule as the KUND buffer, but 40 bytes.
     */
    Memory file$KUKE$0 = Factory.getMem(40);
/* KUKE file record */
    private PicX KUKE;
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    private PicX KUKE_FILL;

    /**
     * Public, unlike the record buffers, and obtained through getNotOptmzdMem rather than getMem.
     * It is 7001 bytes per instance.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7001);
/* working storage */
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
    private NumericVar IX0;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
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
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX FILLER$2;
    private NumericVar KUND_NF;

}
