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
 * Program SERVICEIO_KFZS, which can be run from main or invoked by the runtime through
 * IscobolCall.
 */
public class SERVICEIO_KFZS implements IscobolClass, IscobolCall {

    String[] gArgs;

    /**
     * Always returns null, so main's first call() receives null parameters. The raw argv goes only
     * to activeCallsPush, and is also kept on the instance and in the runtime's FactoryData.
     */
    public Object[] _setCommandLineArgs(String[] argv) {
        FactoryData data = Factory.get();
        gArgs = argv;
        data.gArgs = argv;
        return null;
    }

    /**
     * Runs the program and restarts it whenever it passes control to a new run unit, then ends the
     * JVM. The exit code is the value returned by call(), the STOP RUN code, or 255 for any other
     * throwable.
     */
    public static void main(String[] argv) {
        Object[] params = argv;
        int exitCode = 0;
        ScreenUtility.setGuiFactory();
        IscobolCall progClass = new SERVICEIO_KFZS();
        Object[] progParams = ((SERVICEIO_KFZS) progClass)._setCommandLineArgs(argv);
        
        // Fetched once before the loop. When it is null, the ENTER and EXIT trace lines are
        // skipped.
        Logger log = LoggerFactory.get(2);
		
        // Each pass runs one run unit. Only a NewRunUnitException loops back; every other outcome
        // breaks out with exitCode set.
        while (true) {
	        try {
                // The object returned here replaces progClass, so the call below goes to whatever
                // activeCallsPush hands back, not necessarily the instance created above.
                progClass = Factory.activeCallsPush(progClass, params);
                if (log != null) {
                    log.info("ENTER PROGRAM 'SERVICEIO_KFZS' {");
                }
	            CobolVar var = (CobolVar) progClass.call(progParams);
	            // A null return from call() throws a NullPointerException here, which the
	            // Throwable branch turns into exit code 255.
	            exitCode = var.toint();
	            break;
	        } catch (NewRunUnitException e) {
	            // restart with the program and arguments of the new run unit
	            Factory.activeCallsPop();
	            // The pop above undoes this pass's push, so a restart does not leave the previous
	            // program on the active-call stack. The new run unit's program and arguments are
	            // then used for the next push and call.
	            progClass = e.call;
	            params = e.argv;
	            // From here on progParams is the new run unit's arguments rather than the null of
	            // the first pass.
	            progParams = params;
	        } catch (StopRunException e) {
	            // STOP RUN is a normal end: its own exit code is kept and nothing is reported as
	            // an error.
	            exitCode = e.getExitCode();
	            break;
	        } catch (Throwable e) {
                // Uses the log that is current at failure time, which need not be the logger
                // fetched before the loop.
                Logger tlog = LoggerFactory.getCurrLog();
                if (tlog != null) {
                    // Renders the full stack trace into one string so it is written as a single
                    // info entry.
                    StringWriter writer = new StringWriter();
                    PrintWriter wr = new PrintWriter(writer);
                    e.printStackTrace(wr);
                    tlog.info(writer.toString());
                }
	            // The error is shown before the fixed exit code 255 is set.
	            ErrorBox.show(e);
	            exitCode = 255;
                break;
	        } finally {
                if (log != null) {
                    log.info("EXIT PROGRAM 'SERVICEIO_KFZS' }");
                }
	        }
        }
        // The runtime is stopped with the same exit code before the JVM ends. System.exit does not
        // return, so nothing placed after it would run.
        Factory.stopRun(exitCode);
        System.exit(exitCode);
    }

    public int iscobolVersion() {
        return 1120;
    }

    public int iscobolRequired() {
        return 1119;
    }

    /**
     * Build options for SERVICEIO_KFZS, kept as a public constant. Nothing in this class reads it,
     * and its search and output paths are specific to one machine.
     */
    public static final String []$comp_flags$ = { "SERVICEIO_KFZS",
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
        "-jo=--release 11",
    };

    private static byte[] $classUID$;

    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    /**
     * ------------------------------------------------------------<br>
     * F  I  L  E     K  F  Z  S
     * ------------------------------------------------------------<br>
     */
    Memory file$KFZS$0 = Factory.getMem(1600);

    /**
     * file$KFZS$0 reserves 1600 bytes for file KFZS, against 40 for KFKE below.
     */
    private PicX KFZS;

    private PicX KFZ_SATZ;

    private PicX KFZ_KEY;

    private PicX KFZ_FAHRGEST;

    private PicX KFZ_ALTERNATIVSCHLUESSEL;

    private PicX KFZ_ORDERNR;

    private NumericVar KFZ_KDNR;

    private PicX KFZ_KDNR_RED;

    private PicX KFZ_VORNR;

    private NumericVar KFZ_KDNR_KFZ;

    private PicX KFZ_AMKZ;

    private PicX KFZ_TYPENBEZ;

    private PicX KFZ_FAHRZEUGDATEN;

    private PicX KFZ_HC;

    private PicX KFZ_KBA;

    private PicX KFZ_ZUBE;

    private PicX KFZ_MOTORNR;

    private NumericVar KFZ_HUB;

    private PicX KFZ_FEINCODE;

    private PicX KFZ_FARBNR;

    private PicX KFZ_SCHL;

    private NumericVar KFZ_BAUJAHR;

    private NumericVar KFZ_KW;

    private NumericVar KFZ_ERSTZUL;

    private NumericVar KFZ_FZUL;

    private PicX KFZ_SCHUTZ;

    private PicX KFZ_REGNR;

    private NumericVar KFZ_SCHUTZDAT;

    private NumericVar KFZ_SCHUTZKM;

    private PicX KFZ_MODELLAW;

    private PicX KFZ_MODASU;

    private PicX KFZ_BRIEF;

    private PicX KFZ_BERV;

    private PicX KFZ_BERH;

    private NumericVar KFZ_ANZ_VORBE;

    private NumericVar KFZ_LET_VORBE_NR;

    private PicX KFZ_LET_VORBE;

    private PicX KFZ_VAR;

    private NumericVar KFZ_KM_MILE_KZ;

    private PicX KFZ_RADIOCODE;

    private PicX KFZ_NOTZUGANG;

    private NumericVar KFZ_KENNUNG;

    private PicX KFZ_FART;

    private PicX KFZ_MULTICAT;

    private NumericVar KFZ_MCAT_MARKE;

    private NumericVar KFZ_MCAT_MODELL;

    private NumericVar KFZ_MCAT_JAHR;

    private NumericVar KFZ_MCAT_MONAT;

    private NumericVar KFZ_FARBRAST;

    private PicX KFZ_METALLIC;

    private PicX KFZ_POLSTER;

    private PicX KFZ_KAROSSERIE;

    private PicX KFZ_BEZSCHL;

    private PicX KFZ_LANNEHMERA;

    private NumericVar KFZ_LANNEHMER;

    private PicX KFZ_WEITERE_FREIE_FELDER;

    private PicX KFZ_USUCHA;

    private NumericVar KFZ_USUCH;

    private PicX KFZ_FLAGS;

    private PicX KFZ_VERKAUF_EINKAUF;

    private PicX KFZ_ART;

    private PicX KFZ_LAART;

    private NumericVar KFZ_VERK;

    private PicX KFZ_VERK_GEBIET;

    private NumericVar KFZ_VERKAUFDAT;

    private NumericVar KFZ_LEASDAT;

    private NumericVar KFZ_LEASKM;

    private NumericVar KFZ_FAHRZ_EK;

    private NumericVar KFZ_FAHRZ_VK;

    private NumericVar KFZ_ROHERTRAG;

    private NumericVar KFZ_LETKM;

    private NumericVar KFZ_VK_RENR;

    private PicX KFZ_BERV_REST;

    private PicX KFZ_BERH_REST;

    private PicX KFZ_SUBARU_LMG;

    private NumericVar KFZ_SUBLMG_KARTE;

    private NumericVar KFZ_SUBLMG_DATUM;

    private PicX KFZ_VKEK_REST;

    private NumericVar KFZ_RE_KDNR;

    private PicX KFZ_RADIOCODE2;

    private PicX KFZ_NOTZUGANG2;

    private PicX KFZ_EXTRA_VKA;

    private NumericVar KFZ_EXTRA_VK;

    private PicX KFZ_SAISON;

    private PicX KFZ_SAISON_JN;

    private NumericVar KFZ_SAISON_VON;

    private NumericVar KFZ_SAISON_BIS;

    private PicX KFZ_SCHADSTOFFNORM_ALT;

    private PicX KFZ_FEINSTAUBPLAK;

    private NumericVar KFZ_CO2;

    private PicX KFZ_KBA_TYP2B;

    private PicX KFZ_INFORMATION;

    private PicX KFZ_INFO;

    private PicX KFZ_INF1;

    private PicX KFZ_INF2;

    private PicX KFZ_BEWEGUNGADATEN;

    private NumericVar KFZ_AKTE;

    private NumericVar KFZ_AU;

    private NumericVar KFZ_BSU;

    private NumericVar KFZ_HU;

    private NumericVar KFZ_FREIDAT;

    private NumericVar KFZ_KILOMETER;

    private NumericVar KFZ_DATAUF;

    private NumericVar KFZ_ANZAUF;

    private NumericVar KFZ_ANZGAR;

    private NumericVar KFZ_UMSDM;

    private NumericVar KFZ_UMSDM_2W;

    private PicX KFZ_GARUMS;

    private NumericVar KFZ_UMSDM_GAR;

    private NumericVar KFZ_UMSDM_2W_GAR;

    private PicX KFZ_SPA;

    private NumericVar KFZ_SP;

    private PicX KFZ_ANZTUEA;

    private NumericVar KFZ_ANZAHL_TUEREN;

    private PicX KFZ_INTUMS;

    private NumericVar KFZ_UMSATZ_INTERN;

    private NumericVar KFZ_UMSATZ_INT_NGW;

    private PicX KFZ_MOTORBEZ;

    private NumericVar KFZ_DATGAR;

    private PicX KFZ_VERSION;

    private PicX KFZ_SCHUTZ_ART;

    private PicX KFZ_SCHUTZ_VERSSTEUER;

    private PicX KFZ_FILL3;

    private PicX KFZ_AUTEST_JN;

    private PicX KFZ_DART_VM;

    private PicX KFZ_DART_VD;

    private PicX KFZ_DART_AF;

    private PicX KFZ_FREIE_FELDER;

    private PicX KFZ_FFELDTAB;

    private PicX KFZ_FFELD;

    private NumericVar KFZ_FFELDN;

    private NumericVar KFZ_FFELDNK;

    private NumericVar KFZ_FFELDDAT;

    private PicX KFZ_SCHNITTSTELLEN;

    private PicX KFZ_NART;

    private NumericVar KFZ_RVAP_DAT;

    private PicX KFZ_BEDIENER;

    private NumericVar KFZ_AENDAT;

    private PicX KFZ_BED;

    private NumericVar KFZ_ANLDAT;

    private PicX KFZ_ANLBED;

    private PicX KFZ_INF_NUR_1;

    private NumericVar KFZ_DATAUF_FIRMA;

    private PicX FILLER$1;

    private PicX KFZ_ERWEITERUNG;

    private PicX KFZ_ERW;

    private NumericVar KFZ_ANL_UHR;

    private NumericVar KFZ_AEN_UHR;

    private PicX KFZ_IDA;

    private NumericVar KFZ_ID;

    private PicX KFZ_ALTE_BED_DATEN;

    private NumericVar KFZ_BEDDAT;

    private NumericVar KFZ_BED_UHR;

    /**
     * ------------------------------------------------------------<br>
     * F  I  L  E     K  F  K  E<br>
     * ------------------------------------------------------------<br>
     */
    Memory file$KFKE$0 = Factory.getMem(40);

    private PicX KFKE;

    private PicX KFKE_SATZ;

    private PicX KFKE_KEY;

    private PicX KFKE_FAHRGEST;

    private NumericVar KFKE_KNR;

    private PicX KFKE_STAMM;

    private PicX KFKE_KENNZ;

    private PicX KFKE_HKENNZ;

    private PicX KFKE_KENZ6;

    private PicX KFKE_FILL;

    /**
     * wsMem holds 7494 bytes. It is the only buffer here obtained with getNotOptmzdMem and the
     * only public one.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7494);

    /**
     * *** GLOBAL KONSTANTEN ALLER PROGRAMME
     * ***<br>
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
     * *** INPUT / OUTPUT KONSTANTEN
     * ***<br>
     */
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

    private PicX MYSP2_MESSAGE_DATA;

    private NumericVar MYSP2_MS_RET_CODE;

    private NumericVar MYSP2_MS_LEN_LEN;

    private NumericVar MYSP2_MS_NUM_LEN;

    private NumericVar MYSP2_MS_CHAR_LEN;

    private NumericVar MYSP2_MS_VAR_LEN;

    private NumericVar MYSP2_MS_TITLE_LEN;

    private NumericVar MYSP2_MS_LINE_LEN;

    private NumericVar MYSP2_MS_LINE_CNT;

    private PicX MYSP2_MS_TEXT;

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


}
