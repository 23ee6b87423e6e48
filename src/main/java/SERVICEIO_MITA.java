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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Entry class for the program SERVICEIO_MITA. It can be started on its own through main or called
 * as an IscobolCall.
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall {
    /**
     * Stores the command-line arguments on this instance and in the shared FactoryData so both
     * hold the same array. It always returns null, so main's first call receives a null argument
     * array while the raw arguments reach the call stack only through activeCallsPush.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData ic = Factory.get();
        this.gArgs = args;
        ic.gArgs = args;
        return null;
    }
    /**
     * Runs the program and ends the JVM. The exit code comes from the program's return value, from
     * a STOP RUN exit code, or is 255 after any other Throwable.
     */
    public static void main(String[] args) {
        // Kept apart from argv because activeCallsPush receives the raw arguments while call
        // receives argv. Both are replaced by the new run unit's arguments when one takes over.
        Object o[] = args;
        int exitcode=0;
        // Set before the first program call so the GUI factory is in place for the program and for
        // ErrorBox.show below.
        ScreenUtility.setGuiFactory();
        IscobolCall ic0 = new SERVICEIO_MITA();
        Object[] argv = ((SERVICEIO_MITA)ic0)._setCommandLineArgs(args);
        // The logger may be null. Every use is guarded, so running without logging is allowed.
        Logger log = LoggerFactory.get(2);
        // Only a NewRunUnitException repeats this loop. Every other outcome reaches the break and
        // runs exactly once.
        while(true) {
            try {
                // The object returned by activeCallsPush is the one called, so ic0 must be
                // reassigned here rather than reused as constructed.
                ic0=Factory.activeCallsPush(ic0, o);
                if(log!=null) log.info("ENTER PROGRAM 'SERVICEIO_MITA' {");
                // The program's result must be a CobolVar. Its integer value becomes the exit code
                // on a normal return.
                exitcode=((CobolVar)ic0.call(argv)).toint();
            } catch (NewRunUnitException e) {
                // The finished program is popped before its successor is pushed on the next pass.
                // Otherwise the call stack would grow by one entry per replaced run unit.
                Factory.activeCallsPop();
                ic0=e.call;
                o=e.argv;
                // Unlike the first pass, the new run unit gets its arguments both in the push and
                // in the call.
                argv=o;
                continue;
            } catch (StopRunException e) {
                // STOP RUN is an expected way out and keeps the program's own exit code. It is
                // neither logged as an error nor shown to the user.
                exitcode=e.getExitCode();
            } catch (Throwable e) {
                // Looks up the logger in effect now rather than reusing log, so the stack trace
                // goes wherever logging currently points, if anywhere.
                Logger log1=LoggerFactory.getCurrLog();
                if(log1!=null) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    log1.info(sw.toString());
                }
                // Shown to the user whether or not a logger exists. The fixed exit code 255 below
                // separates this case from normal and STOP RUN exits.
                ErrorBox.show(e);
                exitcode=255;
            } finally {
                // Runs on every pass, including the one cut short by continue, so each ENTER line
                // has a matching EXIT line even when run units are chained.
                if(log!=null) log.info("EXIT PROGRAM 'SERVICEIO_MITA' }");
            }
            break;
        }
        // The run unit is stopped with the final code first. System.exit then ends the JVM with
        // that same code even if stopRun returns.
        Factory.stopRun(exitcode);
        System.exit(exitcode);
    }
    /**
     * Paired with iscobolRequired below. The two values are fixed constants and are not computed
     * from anything here.
     */
    public int iscobolVersion() {
        return 1120;
    }
    public int iscobolRequired() {
        return 1119;
    }
    String gArgs[];
    /**
     * Holds the program name followed by the flag strings it was built with. It is public and
     * static and is not read by any code in this class.
     */
    public static final String[] $comp_flags$ = new String[]{
        "SERVICEIO_MITA",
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

    /**
     * RETURN_CODE, TRANSACTION_STATUS and EXCEPTION_OBJECT are the program's special registers.
     * Each NumericVar or PicX here is paired with its own Memory field.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Fixed-size record area for MITA. The MITA_ fields declared after it belong to that record.
     * MISG, MISK, MARB, MUMS, MURL and MSOL below follow the same pattern, each with its own fixed
     * size.
     */
    Memory file$MITA$0 = Factory.getMem(1200);
    private PicX MITA;
    private PicX MITA_SATZ;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private PicX MITA_ALTERNATIV;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX MITA_MITARBEITER;
    private PicX MITA_NAME1;
    private PicX MITA_GESCHL;
    private PicX MITA_PRIVAT;
    private PicX MITA_STRASSE;
    private PicX MITA_PLZ;
    private PicX MITA_ORT;
    private PicX MITA_TELP;
    private PicX MITA_TELA;
    private PicX MITA_FAX;
    private NumericVar MITA_GEBDAT;
    private PicX MITA_EMAIL;
    private PicX MITA_BANKDATEN;
    private PicX MITA_BANK;
    private NumericVar MITA_BLZ;
    private NumericVar MITA_KONTO;
    private PicX MITA_IBAN;
    private PicX MITA_BIC;
    private PicX MITA_GESCHAEFT;
    private PicX MITA_TELG;
    private PicX MITA_TELAF;
    private PicX MITA_EMAILF;
    private PicX MITA_ART;
    private PicX MITA_ANN;
    private PicX MITA_VERK;
    private PicX MITA_MONT;
    private NumericVar MITA_EINTRITT;
    private PicX MITA_STEMPELT;
    private NumericVar MITA_STEMDAT;
    private PicX MITA_TERMINB;
    private NumericVar MITA_TERMDAT;
    private NumericVar MITA_TFAKTOR;
    private PicX MITA_STILLGELEGT;
    private NumericVar MITA_STILLDAT;
    private NumericVar MITA_FIRMA;
    private NumericVar MITA_PIN_ALT;
    private PicX MITA_VW_GUID;
    private PicX MITA_TEAM;
    private PicX MITA_STG_JN;
    private PicX MITA_EINS_FILL;
    private PicX MITA_MONTEURAUSWERTUNG;
    private NumericVar MITA_KENN;
    private PicX MITA_WERKSTATT;
    private PicX MITA_AZUBI;
    private NumericVar MITA_STDSATZ;
    private PicX MITA_TABELLE;
    private NumericVar MITA_ISM_1;
    private NumericVar MITA_ISM_2;
    private NumericVar MITA_ISJ;
    private PicX MITA_MONT_FILL;
    private PicX MITA_ZEITERFASSUNG;
    private NumericVar MITA_LOHNART;
    private PicX MITA_PASSW;
    private NumericVar MITA_STD_KTO;
    private NumericVar MITA_STD_DAT;
    private PicX MITA_STEMPELT_PAUSEN;
    private NumericVar MITA_FAKTOR;
    private PicX MITA_PASSW_WANN;
    private PicX MITA_ZEIT_FILL;
    private NumericVar MITA_BEDDAT;
    private NumericVar MITA_BED_UHR;
    private PicX MITA_BED;
    private NumericVar MITA_ANLDAT;
    private NumericVar MITA_ANL_UHR;
    private PicX MITA_ANLBED;
    private PicX MITA_BENACHRICHTIGEN;
    private PicX MITA_BENACH;
    private PicX MITA_BENACH_RED;
    private PicX MITA_BEN_SYSTEM;
    private PicX MITA_BEN_FORDLDS;
    private PicX MITA_BEN_FORDOWS;
    private PicX MITA_BEN_LIEFERS;
    private PicX MITA_BEN_OSB;
    private PicX MITA_OWS_PIN;
    private PicX MITA_XFI_PIN;
    private PicX MITA_CDS_ID;
    private PicX MITA_PIN_NEU;
    private NumericVar MITA_PIN;
    private PicX MITA_FILL;
    Memory file$MISG$0 = Factory.getMem(1200);
    private PicX MISG;
    private PicX MISG_SATZ;
    private PicX MISG_KEY;
    private NumericVar MISG_NR;
    private PicX MISG_DATEN;
    private PicX MISG_STEMPELGR;
    private PicX MISG_FILL1;
    Memory file$MISK$0 = Factory.getMem(400);
    private PicX MISK;
    private PicX MISK_SATZ;
    private PicX MISK_KEY;
    private NumericVar MISK_NR;
    private NumericVar MISK_DATUM;
    private NumericVar MISK_ZEIT;
    private PicX MISK_DATEN;
    private NumericVar MISK_BUCHWERT;
    private NumericVar MISK_SALDO;
    private PicX MISK_WER;
    private PicX MISK_PROGRAMM;
    private PicX MISK_TEXT;
    private NumericVar MISK_BDATUM;
    private PicX MISK_FILL1;
    Memory file$MARB$0 = Factory.getMem(560);
    private PicX MARB;
    private PicX MARB_SATZ;
    private PicX MARB_KEY;
    private NumericVar MARB_NR;
    private PicX MARB_TAG;
    private NumericVar MARB_AZ_BEG;
    private NumericVar MARB_AZ_END;
    private PicX MARB_PAUSEN;
    private PicX MARB_PAUSE;
    private NumericVar MARB_P_NR;
    private NumericVar MARB_P_BEG;
    private NumericVar MARB_P_END;
    private NumericVar MARB_TAGZEIT;
    private PicX MARB_TAG_URLAUB;
    private PicX MARB_TAG_UEBERST;
    private PicX MARB_TAG_FILLER;
    private NumericVar MARB_GANZER_TAG;
    private NumericVar MARB_HALBER_TAG;
    private NumericVar MARB_KORRIDOR_UNTEN;
    private NumericVar MARB_KORRIDOR_OBEN;
    private PicX MARB_GTAG_VAR;
    private PicX MARB_HTAG_VAR;
    private NumericVar MARB_KARENZ;
    private PicX MARB_PAUSEN_SOLL;
    private PicX MARB_FILLER;
    Memory file$MUMS$0 = Factory.getMem(800);
    private PicX MUMS;
    private PicX MUMS_SATZ;
    private PicX MUMS_KEY;
    private NumericVar MUMS_NR;
    private NumericVar MUMS_UMSATZ_INTERN;
    private NumericVar MUMS_UMSATZ_GARANT;
    private NumericVar MUMS_UMSATZ_WK_EU;
    private NumericVar MUMS_UMSATZ_NG_EU;
    private PicX MUMS_VERSION;
    private PicX MUMS_FILLER;
    Memory file$MURL$0 = Factory.getMem(480);
    private PicX MURL;
    private PicX MURL_SATZ;
    private PicX MURL_KEY;
    private NumericVar MURL_NR;
    private NumericVar MURL_JAHR;
    private PicX MURL_DATEN;
    private NumericVar MURL_REST_VJ_ALT;
    private NumericVar MURL_LFD_JAHR_ALT;
    private PicX MURL_TAGSTR;
    private PicX MURL_TAGE;
    private NumericVar MURL_REST_VJ;
    private NumericVar MURL_LFD_JAHR;
    private PicX MURL_FILLER;
    Memory file$MSOL$0 = Factory.getMem(200);
    private PicX MSOL;
    private PicX MSOL_SATZ;
    private PicX MSOL_KEY;
    private NumericVar MSOL_NR;
    private NumericVar MSOL_DATUM;
    private PicX MSOL_TAG;
    private NumericVar MSOL_AZ_BEG;
    private NumericVar MSOL_AZ_END;
    private PicNumEdit MSOL_PAUSE;
    private NumericVar MSOL_TAGZEIT;
    private PicX MSOL_TAG_URLAUB;
    private PicX MSOL_TAG_UEBERST;
    private NumericVar MSOL_GANZER_TAG;
    private NumericVar MSOL_HALBER_TAG;
    private NumericVar MSOL_KORRIDOR_UNTEN;
    private NumericVar MSOL_KORRIDOR_OBEN;
    private PicX MSOL_GTAG_VAR;
    private PicX MSOL_HTAG_VAR;
    private NumericVar MSOL_KARENZ;
    private PicX MSOL_PAUSEN_SOLL;
    private PicX MSOL_FILLER;
    /**
     * Working storage of 7762 units. It is obtained through getNotOptmzdMem, unlike the file
     * record areas, and is the only Memory field here that is public.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7762);
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    /**
     * OPEN_MODUS is followed by the modes it can take, and START_MODUS above likewise. Adding or
     * reordering a mode means keeping both lists in step.
     */
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_BED;
    private NumericVar PP_DAT;
    /**
     * MODUL_1 to MODUL_80 and MODUL_81 to MODUL_150 are separated by the PP_ fields in between.
     * The numbering carries on across that gap, so a new MODUL_ field must not reuse a number.
     */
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
}
