/*
 * Performs one operation on the indexed file MITA per call, chosen by an action name, and reports
 * the outcome as text in a caller-owned error field. call() links the caller's parameters and runs
 * the paragraph chain, in which IO_000 builds company-specific file names, checks the action data
 * and runs the OPEN, START, read, NEW, WRITE, REWRITE, DELETE or CLOSE paragraphs. Those
 * paragraphs leave a status in FILE_STATUS, with IN and EN markers for invalid key and end of
 * file. Other I/O failures go to declaratives, which writes OUT_ERROR and ends the call. The open
 * file, the record buffer and OP_MITA persist between calls, so OPEN has to come first.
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Keeps all data in Memory blocks owned by the instance: one buffer per file record (file$MITA$0
 * and six others) and the 7762-byte wsMem for working fields. Each typed field is a view at a
 * fixed absolute offset into its block. The raw offsets written as literals in the paragraphs (307
 * for FILE_STATUS, 6899 for MITA_DATEI_HANDLE, 324 for DATEI_NAME and so on) must therefore stay
 * in step with the constructor. Parameter fields start with no memory and get it only from link in
 * call().
 */
public class SERVICEIO_MITA implements IscobolClass, IscobolCall {

    /**
     * Stores the arguments on this instance and in the runtime's FactoryData, then returns null;
     * main passes that null on to call(), where a null argument array links no parameters.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData ic = Factory.get();
        this.gArgs = args;
        ic.gArgs = args;
        return null;
    }
    /**
     * Starts the program on its own: registers it with the runtime, calls it, and turns the
     * outcome into a process exit code. The loop repeats only when the callee asks for a new run
     * unit, and then the program and its arguments are replaced by the ones carried in that
     * exception.
     */
    public static void main(String[] args) {
        Object o[] = args;
        int exitcode=0;
        ScreenUtility.setGuiFactory();
        IscobolCall ic0 = new SERVICEIO_MITA();
        Object[] argv = ((SERVICEIO_MITA)ic0)._setCommandLineArgs(args);
        // LoggerFactory.get(2) may return null, in which case the ENTER and EXIT lines are not
        // written.
        Logger log = LoggerFactory.get(2);
        while(true) {
            try {
                // activeCallsPush registers the program and its arguments with the runtime before
                // each attempt, and the instance it returns is the one that gets called.
                ic0=Factory.activeCallsPush(ic0, o);
                if(log!=null) log.info("ENTER PROGRAM 'SERVICEIO_MITA' {");
                // The call's result is cast to CobolVar; for this class it is either a goback
                // value or RETURN_CODE, and its int value becomes the exit code.
                exitcode=((CobolVar)ic0.call(argv)).toint();
            } catch (NewRunUnitException e) {
                // The entry pushed above is popped before the loop switches to the new program and
                // pushes that one instead.
                Factory.activeCallsPop();
                ic0=e.call;
                o=e.argv;
                argv=o;
                continue;
            } catch (StopRunException e) {
                // A stop-run request supplies its own exit code, for example when declaratives
                // runs past its last paragraph.
                exitcode=e.getExitCode();
            } catch (Throwable e) {
                // Any other failure is logged with its full stack trace when a current log exists,
                // shown through ErrorBox, and mapped to exit code 255.
                Logger log1=LoggerFactory.getCurrLog();
                if(log1!=null) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    log1.info(sw.toString());
                }
                ErrorBox.show(e);
                exitcode=255;
            } finally {
                if(log!=null) log.info("EXIT PROGRAM 'SERVICEIO_MITA' }");
            }
            // Every outcome except a new run unit leaves the loop after one pass.
            break;
        }
        // The exit code is handed to Factory.stopRun before System.exit ends the JVM with the same
        // value.
        Factory.stopRun(exitcode);
        System.exit(exitcode);
    }
    public int iscobolVersion() {
        return 1120;
    }
    public int iscobolRequired() {
        return 1119;
    }
    String gArgs[];
    /**
     * Option list handed to Factory.checkCompileFlags in the static block; its first entry is the
     * program name.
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
     * Eight-byte signed binary field of 18 digits in its own block; call() returns it whenever the
     * goback carries no value, so a caller's return code comes from here.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    //**************************************************************************
    // EXCEPTION-HANDLING
    //**************************************************************************
    private Throwable EXCEPTION_OBJECT;
    /**
     * Record buffer for MITA, 1200 bytes. MITA, MITA_SATZ and every MITA_ field are views into it
     * at offsets counted from its start, which is why paragraphs can write a flag directly by
     * number, e.g. offset 494 for MITA_STILLGELEGT or 864 for MITA_BEN_OSB.
     */
    Memory file$MITA$0 = Factory.getMem(1200);
    private PicX MITA;
    private PicX MITA_SATZ;
    private PicX MITA_KEY;
    /**
     * Five display digits at bytes 0-4, the whole of MITA_KEY and thus the primary key; IO_000
     * fills it from the START key data for key 0, and READ and DELETE use whatever it holds.
     */
    private NumericVar MITA_NR;
    private PicX MITA_ALTERNATIV;
    /**
     * Five display digits at bytes 5-9 forming the first alternate key; IO_000 fills it from
     * AK1_MITA_ID for a START on key 1.
     */
    private NumericVar MITA_ID;
    /**
     * Twenty bytes at 10-29 which, followed by MITA_NR, form the second alternate key used for
     * START key 2.
     */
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
    /**
     * 86-byte group at 462-547 of one-byte J/N flags, dates and codes; INI_MITA_000 repairs
     * several of them after each successful read.
     */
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
    /**
     * Ten entries of 17 bytes (5 + 5 + 7 digits) starting at 557; 557 + 10 × 17 = 727, exactly
     * where MITA_MONT_FILL begins.
     */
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
    /**
     * Forty one-byte flags at 860-899; INI_MITA_BENACH_LOOP forces each to J or N, and
     * MITA_BENACH_RED gives names to the first five.
     */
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
    /**
     * Ten bytes at 960-969, also readable as the 10-digit MITA_PIN; when they are not numeric,
     * INI_MITA_000 rebuilds them from the six-digit MITA_PIN_ALT.
     */
    private PicX MITA_PIN_NEU;
    private NumericVar MITA_PIN;
    private PicX MITA_FILL;
    /**
     * 1200-byte record buffer for MISG: a 5-digit key followed by 1195 bytes of data, of which the
     * first 1000 are MISG_STEMPELGR.
     */
    Memory file$MISG$0 = Factory.getMem(1200);
    private PicX MISG;
    private PicX MISG_SATZ;
    private PicX MISG_KEY;
    private NumericVar MISG_NR;
    private PicX MISG_DATEN;
    private PicX MISG_STEMPELGR;
    private PicX MISG_FILL1;
    /**
     * 400-byte record buffer for MISK; its 21-byte key joins a number, an 8-digit date and an
     * 8-digit time (5 + 8 + 8), and two signed amounts with two decimals follow at 21 and 30.
     */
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
    /**
     * 560-byte record buffer for MARB: a 5-digit key, then six day entries of 80 bytes from offset
     * 5, so the fields after the table start at 5 + 6 × 80 = 485.
     */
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
    /**
     * 800-byte record buffer for MUMS: after the 5-digit key come four tables of 14 amounts of 11
     * digits, 154 bytes each, starting at 5, 159, 313 and 467; MUMS_VERSION follows at 467 + 154 =
     * 621.
     */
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
    /**
     * 480-byte record buffer for MURL with a 9-byte key of number and 4-digit year; 366 one-byte
     * day slots occupy bytes 15-380.
     */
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
    /**
     * 200-byte record buffer for MSOL keyed by number plus 8-digit date, with a second key of date
     * plus number set up in init$500.
     */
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
     * Working storage of 7762 bytes; its last field, P_V at 7752 with length 10, ends exactly at
     * that size.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(7762);
    /**
     * Two-byte status of the last operation at wsMem offset 307. Several paragraphs write the IN
     * or EN marker into it by that raw offset and compare it by the same offset, so moving the
     * field means changing those literals too.
     */
    private PicX FILE_STATUS;
    /**
     * Fifteen bytes at 309-323: the requested START key and mode, the open mode, and one-digit
     * fields whose initial values 0-6 name the modes (START_NOT_LESS 0 up to START_LESS 3,
     * OPEN_INPUT 0 up to OPEN_EXTEND 6).
     */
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
    /**
     * Fifty-byte name of the file being worked on; every file paragraph copies MITA_NAME here
     * before its operation so that the error section reports the right name.
     */
    private PicX DATEI_NAME;
    /**
     * Four-byte native binary field that receives the return value of each cltcomm_file_io call.
     */
    private NumericVar FERROR_STATUS;
    /**
     * 101-byte text parameter for the cltcomm_file_io calls: it starts with a zero byte before a
     * read-type operation, holds the 5-byte key plus a zero byte at position 6 after it, and holds
     * the zero-terminated file name on open.
     */
    private PicX DF_DATEI_NAME;
    /**
     * 200-byte reply buffer for the cltcomm_file_io calls; its length matches the 200 in $16$ that
     * is passed by value next to it.
     */
    private PicX DF_RETURNSTR;
    /**
     * Three-byte status parameter for cltcomm_file_io_operation: two status characters followed by
     * a zero byte in position 3.
     */
    private PicX DF_FIST;
    /**
     * 2456-byte parameter block at 4330, ending at 6786 where OP_MITA starts; of its fields this
     * class uses PP_FIRMA, PP_BED, PP_J_DATUM with its year overlay, PP_MENU_PANEL and
     * PP_CCOMM_DA.
     */
    private PicX PP_USING;
    private NumericVar PP_KDN_NR;
    /**
     * Packed three-digit company number, copied from IN_FIRMA and then into each one-digit _NF
     * name slot and, for repaired or new records, into MITA_FIRMA.
     */
    private NumericVar PP_FIRMA;
    /**
     * Three bytes set to $149$ by IO_000; LOE_MITA_000 copies them into MITA_ANLBED of a new
     * record.
     */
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
    /**
     * Eight-digit date filled in IO_000 and used as the current date when a new record is set up
     * or MITA_STILLDAT is repaired.
     */
    private NumericVar PP_J_DATUM;
    /**
     * Text overlay of PP_J_DATUM whose first four digits, PP_BJD_JJJJ, receive the century
     * correction in IO_000.
     */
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
    /**
     * One-digit flag at 6786: set to 1 by OPE_MITA_000 unless the open ended with status 93 or 35,
     * and reset by CLO_MITA_000, which closes only while it is 1.
     */
    private NumericVar OP_MITA;
    /**
     * 100-byte file name handed to open, built in IO_000 from the 12-byte MITA_FILE_NAME followed
     * by 88 bytes of spaces.
     */
    private PicX MITA_NAME;
    /**
     * 12-byte name pattern: the 5-byte prefix $136$, the one-digit company MITA_NF and 6 trailing
     * bytes from $137$.
     */
    private PicX MITA_FILE_NAME;
    private PicX FILLER$2;
    private NumericVar MITA_NF;
    private PicX FILLER$3;
    /**
     * Ten bytes at 6899 for the handle used by the cltcomm_file_io calls; while it is blank every
     * cltcomm_file_io_operation and cltcomm_file_io_close call in the file paragraphs is skipped,
     * and OPE_MITA_000 blanks it on each open.
     */
    private PicX MITA_DATEI_HANDLE;
    /**
     * Native binary copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
     */
    private NumericVar MITA_OPEN_MODUS;
    /**
     * Three-digit index for INI_MITA_BENACH_LOOP, zeroed at the end of INI_MITA_000 and counted up
     * to 40.
     */
    private NumericVar IX_MITA;
    /**
     * The name fields of the six other files follow the MITA pattern, each a 100-byte name plus a
     * 12-byte prefix, digit and padding pattern, and IO_000 fills all of them on every call.
     */
    private PicX MISG_NAME;
    private PicX MISG_FILE_NAME;
    private PicX FILLER$4;
    private NumericVar MISG_NF;
    private PicX FILLER$5;
    private PicX MISK_NAME;
    private PicX MISK_FILE_NAME;
    private PicX FILLER$6;
    private NumericVar MISK_NF;
    private PicX FILLER$7;
    private PicX MUMS_NAME;
    private PicX MUMS_FILE_NAME;
    private PicX FILLER$8;
    private NumericVar MUMS_NF;
    private PicX FILLER$9;
    private PicX MARB_NAME;
    private PicX MARB_FILE_NAME;
    private PicX FILLER$10;
    private NumericVar MARB_NF;
    private PicX FILLER$11;
    private PicX MURL_NAME;
    private PicX MURL_FILE_NAME;
    private PicX FILLER$12;
    private NumericVar MURL_NF;
    private PicX FILLER$13;
    private PicX MSOL_NAME;
    private PicX MSOL_FILE_NAME;
    private PicX FILLER$14;
    private NumericVar MSOL_NF;
    private PicX FILLER$15;
    /**
     * Ten bytes set to $150$ at the start of IO_000.
     */
    private PicX P_V;
    /**
     * 100-byte text linked to the first call argument. On entry it is either blank or holds the
     * meta query $153$; on exit it starts with a two-digit code, 00 for success, and IO_END turns
     * its trailing padding into zero bytes.
     */
    public Memory OUT_ERROR$0;
    public PicX OUT_ERROR;
    /**
     * Four-byte signed binary company number linked to the second argument; IO_000 replaces
     * anything outside 1-9 with 1.
     */
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA;
    /**
     * Ten-byte action name linked to the third argument and compared after right trimming, e.g.
     * READNEXT or CLOSE.
     */
    public Memory IN_AKTION$0;
    public PicX IN_AKTION;
    /**
     * 100-byte action data linked to the fourth argument; OPEN reads byte 0 as the mode, START
     * reads byte 0 as the mode, byte 1 as the key number and bytes 2-99 as key values.
     */
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public NumericVar AKTION_OPEN_MODUS;
    public PicX AKTION_START_DATA;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    /**
     * Bytes 2-99 of the action data, read through one of three overlays: PK and AK1 take five
     * digits at bytes 2-6, AK2 takes 20 search bytes at 2-21 and five digits at 22-26.
     */
    public PicX AKTION_START_KEY_DATA;
    public PicX AKTION_START_KEY_PK;
    public NumericVar PK_MITA_NR;
    public PicX AKTION_START_KEY_AK1;
    public NumericVar AK1_MITA_ID;
    public PicX AKTION_START_KEY_AK2;
    public PicX AK2_MITA_SUCH;
    public NumericVar AK2_MITA_NR;
    /**
     * 1200-byte record linked to the fifth argument, the same size as MITA_SATZ, so whole records
     * move with one byte copy in either direction.
     */
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ;
    /**
     * Figurative zero used as initial value of several fields and as the numeric zero in
     * comparisons such as MITA_PIN above zero.
     */
    final NumericLiteralAll $17$ = Factory.getFigurativeZero(true);
    /**
     * File objects created in init$500; of these, only file$MITA is opened, read and written by
     * the paragraphs in this class.
     */
    CobolFile file$MITA;
    CobolFile file$MISG;
    CobolFile file$MISK;
    CobolFile file$MUMS;
    CobolFile file$MARB;
    CobolFile file$MURL;
    CobolFile file$MSOL;
    /**
     * Literal pool filled in the static block; each paragraph refers to a literal by its pool
     * name.
     */
    static final PicX $138$;
    static final PicX $157$;
    static final PicX $62$;
    static final PicX $139$;
    static final PicX $65$;
    static final PicX $64$;
    static final PicX $164$;
    static final PicX $178$;
    static final PicX $177$;
    static final NumericVar $174$;
    static final PicX $75$;
    static final PicX $136$;
    static final PicX $104$;
    static final PicX $68$;
    static final PicX $69$;
    static final PicX $128$;
    static final NumericVar $0$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final NumericVar $16$;
    static final NumericVar $46$;
    static final PicX $156$;
    static final NumericVar $47$;
    static final NumericVar $48$;
    static final NumericVar $10$;
    static final PicX $56$;
    static final NumericVar $51$;
    static final PicX $71$;
    static final PicX $147$;
    static final PicX $141$;
    static final PicX $126$;
    static final PicX $149$;
    static final PicX $127$;
    static final PicX $140$;
    static final PicX $145$;
    static final PicX $60$;
    static final PicX $160$;
    static final PicX $148$;
    static final PicX $142$;
    static final PicX $143$;
    static final PicX $180$;
    static final PicX $154$;
    static final NumericVar $125$;
    static final PicX $146$;
    static final PicX $137$;
    static final PicX $176$;
    static final PicX $161$;
    static final PicX $153$;
    static final NumericVar $175$;
    static final PicX $158$;
    static final PicX $18$;
    static final PicX $150$;
    static final PicX $63$;
    static final NumericVar $7$;
    static final PicX $171$;
    
    /**
     * Passes finalization on to each of the seven file objects.
     */
    @Override
    public void finalize() {
        this.file$MURL.finalize();
        this.file$MISK.finalize();
        this.file$MISG.finalize();
        this.file$MITA.finalize();
        this.file$MUMS.finalize();
        this.file$MARB.finalize();
        this.file$MSOL.finalize();
    }
    
    public void syncMemory() {
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.FERROR_STATUS.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.PP_USING.getMemory();
        this.OP_MITA.getMemory();
        this.MITA_NAME.getMemory();
        this.MITA_FILE_NAME.getMemory();
        this.MITA_DATEI_HANDLE.getMemory();
        this.MITA_OPEN_MODUS.getMemory();
        this.IX_MITA.getMemory();
        this.MISG_NAME.getMemory();
        this.MISG_FILE_NAME.getMemory();
        this.MISK_NAME.getMemory();
        this.MISK_FILE_NAME.getMemory();
        this.MUMS_NAME.getMemory();
        this.MUMS_FILE_NAME.getMemory();
        this.MARB_NAME.getMemory();
        this.MARB_FILE_NAME.getMemory();
        this.MURL_NAME.getMemory();
        this.MURL_FILE_NAME.getMemory();
        this.MSOL_NAME.getMemory();
        this.MSOL_FILE_NAME.getMemory();
        this.P_V.getMemory();
        this.OUT_ERROR.getMemory();
        this.IN_FIRMA.getMemory();
        this.IN_AKTION.getMemory();
        this.IN_AKTION_DATA.getMemory();
        this.AKTION_OPEN_DATA.getMemory();
        this.AKTION_START_DATA.getMemory();
        this.INOUT_SATZ.getMemory();
    }
    
    /**
     * Builds every field as a view at an absolute offset in its parent, parents first because each
     * child is created from its parent. The record buffers and wsMem already exist here because
     * instance field initialisers run before the constructor body. init$500 has to run before
     * mitaFile is assigned, since it creates file$MITA.
     */
    public SERVICEIO_MITA() {
        this.MITA = Factory.getVarAlphanum(this.file$MITA$0, 0, 1200, false, null, null, null, "", true, false);
        this.MITA_SATZ = Factory.getVarAlphanum(this.MITA, 0, 1200, false, null, null, null, "", true, false);
        this.MITA_KEY = Factory.getVarAlphanum(this.MITA_SATZ, 0, 5, false, null, null, null, "", true, false);
        // The display numeric views take the byte length and then the digit count and decimal
        // places; MITA_NR spans all 5 bytes of MITA_KEY with 5 digits and no decimals.
        this.MITA_NR = Factory.getVarDisplayAcu(this.MITA_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MITA_ALTERNATIV = Factory.getVarAlphanum(this.MITA_SATZ, 5, 5, false, null, null, null, "", true, false);
        this.MITA_ID = Factory.getVarDisplayAcu(this.MITA_ALTERNATIV, 5, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MITA_SUCH = Factory.getVarAlphanum(this.MITA_SATZ, 10, 20, false, null, null, null, "", true, false);
        this.MITA_MITARBEITER = Factory.getVarAlphanum(this.MITA_SATZ, 30, 31, false, null, null, null, "", true, false);
        this.MITA_NAME1 = Factory.getVarAlphanum(this.MITA_MITARBEITER, 30, 30, false, null, null, null, "", true, false);
        this.MITA_GESCHL = Factory.getVarAlphanum(this.MITA_MITARBEITER, 60, 1, false, null, null, null, "", true, false);
        this.MITA_PRIVAT = Factory.getVarAlphanum(this.MITA_SATZ, 61, 198, false, null, null, null, "", true, false);
        this.MITA_STRASSE = Factory.getVarAlphanum(this.MITA_PRIVAT, 61, 30, false, null, null, null, "", true, false);
        this.MITA_PLZ = Factory.getVarAlphanum(this.MITA_PRIVAT, 91, 10, false, null, null, null, "", true, false);
        this.MITA_ORT = Factory.getVarAlphanum(this.MITA_PRIVAT, 101, 30, false, null, null, null, "", true, false);
        this.MITA_TELP = Factory.getVarAlphanum(this.MITA_PRIVAT, 131, 20, false, null, null, null, "", true, false);
        this.MITA_TELA = Factory.getVarAlphanum(this.MITA_PRIVAT, 151, 20, false, null, null, null, "", true, false);
        this.MITA_FAX = Factory.getVarAlphanum(this.MITA_PRIVAT, 171, 20, false, null, null, null, "", true, false);
        this.MITA_GEBDAT = Factory.getVarDisplayAcu(this.MITA_PRIVAT, 191, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_EMAIL = Factory.getVarAlphanum(this.MITA_PRIVAT, 199, 60, false, null, null, null, "", true, false);
        this.MITA_BANKDATEN = Factory.getVarAlphanum(this.MITA_SATZ, 259, 103, false, null, null, null, "", true, false);
        this.MITA_BANK = Factory.getVarAlphanum(this.MITA_BANKDATEN, 259, 40, false, null, null, null, "", true, false);
        this.MITA_BLZ = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 299, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_KONTO = Factory.getVarDisplayAcu(this.MITA_BANKDATEN, 307, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        this.MITA_IBAN = Factory.getVarAlphanum(this.MITA_BANKDATEN, 317, 34, false, null, null, null, "", true, false);
        this.MITA_BIC = Factory.getVarAlphanum(this.MITA_BANKDATEN, 351, 11, false, null, null, null, "", true, false);
        this.MITA_GESCHAEFT = Factory.getVarAlphanum(this.MITA_SATZ, 362, 100, false, null, null, null, "", true, false);
        this.MITA_TELG = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 362, 20, false, null, null, null, "", true, false);
        this.MITA_TELAF = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 382, 20, false, null, null, null, "", true, false);
        this.MITA_EMAILF = Factory.getVarAlphanum(this.MITA_GESCHAEFT, 402, 60, false, null, null, null, "", true, false);
        this.MITA_ART = Factory.getVarAlphanum(this.MITA_SATZ, 462, 86, false, null, null, null, "", true, false);
        this.MITA_ANN = Factory.getVarAlphanum(this.MITA_ART, 462, 1, false, null, null, null, "", true, false);
        this.MITA_VERK = Factory.getVarAlphanum(this.MITA_ART, 463, 1, false, null, null, null, "", true, false);
        this.MITA_MONT = Factory.getVarAlphanum(this.MITA_ART, 464, 1, false, null, null, null, "", true, false);
        this.MITA_EINTRITT = Factory.getVarDisplayAcu(this.MITA_ART, 465, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_STEMPELT = Factory.getVarAlphanum(this.MITA_ART, 473, 1, false, null, null, null, "", true, false);
        this.MITA_STEMDAT = Factory.getVarDisplayAcu(this.MITA_ART, 474, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_TERMINB = Factory.getVarAlphanum(this.MITA_ART, 482, 1, false, null, null, null, "", true, false);
        this.MITA_TERMDAT = Factory.getVarDisplayAcu(this.MITA_ART, 483, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_TFAKTOR = Factory.getVarDisplayAcu(this.MITA_ART, 491, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MITA_STILLGELEGT = Factory.getVarAlphanum(this.MITA_ART, 494, 1, false, null, null, null, "", true, false);
        this.MITA_STILLDAT = Factory.getVarDisplayAcu(this.MITA_ART, 495, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_FIRMA = Factory.getVarDisplayAcu(this.MITA_ART, 503, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.MITA_PIN_ALT = Factory.getVarDisplayAcu(this.MITA_ART, 504, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.MITA_VW_GUID = Factory.getVarAlphanum(this.MITA_ART, 510, 20, false, null, null, null, "", true, false);
        this.MITA_TEAM = Factory.getVarAlphanum(this.MITA_ART, 530, 6, false, null, null, null, "", true, false);
        this.MITA_STG_JN = Factory.getVarAlphanum(this.MITA_ART, 536, 10, false, null, null, null, "", true, false);
        this.MITA_EINS_FILL = Factory.getVarAlphanum(this.MITA_ART, 546, 2, false, null, null, null, "", true, false);
        this.MITA_MONTEURAUSWERTUNG = Factory.getVarAlphanum(this.MITA_SATZ, 548, 190, false, null, null, null, "", true, false);
        this.MITA_KENN = Factory.getVarDisplayAcu(this.MITA_MONTEURAUSWERTUNG, 548, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.MITA_WERKSTATT = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 550, 1, false, null, null, null, "", true, false);
        this.MITA_AZUBI = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 551, 1, false, null, null, null, "", true, false);
        this.MITA_STDSATZ = Factory.getVarDisplayAcu(this.MITA_MONTEURAUSWERTUNG, 552, 5, false, null, null, null, "", true, 5, 2, true, false, false);
        // The two int arrays give the step and the count of the repetition: 17-byte entries, 10 of
        // them; the three numeric fields below repeat with the same step.
        this.MITA_TABELLE = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 557, 17, false, null, new int[]{17}, new int[]{10}, "", true, false);
        this.MITA_ISM_1 = Factory.getVarDisplayAcu(this.MITA_TABELLE, 557, 5, false, null, new int[]{17}, new int[]{10}, "", true, 5, 2, true, false, false);
        this.MITA_ISM_2 = Factory.getVarDisplayAcu(this.MITA_TABELLE, 562, 5, false, null, new int[]{17}, new int[]{10}, "", true, 5, 2, true, false, false);
        this.MITA_ISJ = Factory.getVarDisplayAcu(this.MITA_TABELLE, 567, 7, false, null, new int[]{17}, new int[]{10}, "", true, 7, 2, true, false, false);
        this.MITA_MONT_FILL = Factory.getVarAlphanum(this.MITA_MONTEURAUSWERTUNG, 727, 11, false, null, null, null, "", true, false);
        this.MITA_ZEITERFASSUNG = Factory.getVarAlphanum(this.MITA_SATZ, 738, 84, false, null, null, null, "", true, false);
        this.MITA_LOHNART = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 738, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.MITA_PASSW = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 740, 5, false, null, null, null, "", true, false);
        this.MITA_STD_KTO = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 745, 8, false, null, null, null, "", true, 8, 2, true, false, false);
        this.MITA_STD_DAT = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 753, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_STEMPELT_PAUSEN = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 761, 1, false, null, null, null, "", true, false);
        this.MITA_FAKTOR = Factory.getVarDisplayAcu(this.MITA_ZEITERFASSUNG, 762, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MITA_PASSW_WANN = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 765, 1, false, null, null, null, "", true, false);
        this.MITA_ZEIT_FILL = Factory.getVarAlphanum(this.MITA_ZEITERFASSUNG, 766, 56, false, null, null, null, "", true, false);
        this.MITA_BEDDAT = Factory.getVarDisplayAcu(this.MITA_SATZ, 822, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_BED_UHR = Factory.getVarDisplayAcu(this.MITA_SATZ, 830, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_BED = Factory.getVarAlphanum(this.MITA_SATZ, 838, 3, false, null, null, null, "", true, false);
        this.MITA_ANLDAT = Factory.getVarDisplayAcu(this.MITA_SATZ, 841, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_ANL_UHR = Factory.getVarDisplayAcu(this.MITA_SATZ, 849, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MITA_ANLBED = Factory.getVarAlphanum(this.MITA_SATZ, 857, 3, false, null, null, null, "", true, false);
        this.MITA_BENACHRICHTIGEN = Factory.getVarAlphanum(this.MITA_SATZ, 860, 40, false, null, null, null, "", true, false);
        // One-byte flag repeated 40 times across MITA_BENACHRICHTIGEN, so flag n sits at offset
        // 860 + n - 1.
        this.MITA_BENACH = Factory.getVarAlphanum(this.MITA_BENACHRICHTIGEN, 860, 1, false, null, new int[]{1}, new int[]{40}, "", true, false);
        this.MITA_BENACH_RED = Factory.getVarAlphanum(this.MITA_BENACHRICHTIGEN, 860, 5, false, null, null, null, "", true, false);
        // Marks MITA_BENACH_RED as a second view over the first five flag bytes, 860-864, which
        // the five named MITA_BEN_ fields split one byte each.
        this.MITA_BENACH_RED.setAsRedefines();
        this.MITA_BEN_SYSTEM = Factory.getVarAlphanum(this.MITA_BENACH_RED, 860, 1, false, null, null, null, "", true, false);
        this.MITA_BEN_FORDLDS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 861, 1, false, null, null, null, "", true, false);
        this.MITA_BEN_FORDOWS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 862, 1, false, null, null, null, "", true, false);
        this.MITA_BEN_LIEFERS = Factory.getVarAlphanum(this.MITA_BENACH_RED, 863, 1, false, null, null, null, "", true, false);
        this.MITA_BEN_OSB = Factory.getVarAlphanum(this.MITA_BENACH_RED, 864, 1, false, null, null, null, "", true, false);
        this.MITA_OWS_PIN = Factory.getVarAlphanum(this.MITA_SATZ, 900, 20, false, null, null, null, "", true, false);
        this.MITA_XFI_PIN = Factory.getVarAlphanum(this.MITA_SATZ, 920, 20, false, null, null, null, "", true, false);
        this.MITA_CDS_ID = Factory.getVarAlphanum(this.MITA_SATZ, 940, 20, false, null, null, null, "", true, false);
        this.MITA_PIN_NEU = Factory.getVarAlphanum(this.MITA_SATZ, 960, 10, false, null, null, null, "", true, false);
        // Ten display digits over the same bytes as MITA_PIN_NEU, so a non-numeric MITA_PIN_NEU
        // also makes MITA_PIN unusable until INI_MITA_000 repairs it.
        this.MITA_PIN = Factory.getVarDisplayAcu(this.MITA_PIN_NEU, 960, 10, false, null, null, null, "", true, 10, 0, false, false, false);
        this.MITA_FILL = Factory.getVarAlphanum(this.MITA_SATZ, 970, 230, false, null, null, null, "", true, false);
        this.MISG = Factory.getVarAlphanum(this.file$MISG$0, 0, 1200, false, null, null, null, "", true, false);
        this.MISG_SATZ = Factory.getVarAlphanum(this.MISG, 0, 1200, false, null, null, null, "", true, false);
        this.MISG_KEY = Factory.getVarAlphanum(this.MISG_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.MISG_NR = Factory.getVarDisplayAcu(this.MISG_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MISG_DATEN = Factory.getVarAlphanum(this.MISG_SATZ, 5, 1195, false, null, null, null, "", true, false);
        this.MISG_STEMPELGR = Factory.getVarAlphanum(this.MISG_DATEN, 5, 1000, false, null, null, null, "", true, false);
        this.MISG_FILL1 = Factory.getVarAlphanum(this.MISG_DATEN, 1005, 195, false, null, null, null, "", true, false);
        this.MISK = Factory.getVarAlphanum(this.file$MISK$0, 0, 400, false, null, null, null, "", true, false);
        this.MISK_SATZ = Factory.getVarAlphanum(this.MISK, 0, 400, false, null, null, null, "", true, false);
        this.MISK_KEY = Factory.getVarAlphanum(this.MISK_SATZ, 0, 21, false, null, null, null, "", true, false);
        this.MISK_NR = Factory.getVarDisplayAcu(this.MISK_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MISK_DATUM = Factory.getVarDisplayAcu(this.MISK_KEY, 5, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MISK_ZEIT = Factory.getVarDisplayAcu(this.MISK_KEY, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MISK_DATEN = Factory.getVarAlphanum(this.MISK_SATZ, 21, 379, false, null, null, null, "", true, false);
        this.MISK_BUCHWERT = Factory.getVarDisplayAcu(this.MISK_DATEN, 21, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.MISK_SALDO = Factory.getVarDisplayAcu(this.MISK_DATEN, 30, 9, false, null, null, null, "", true, 9, 2, true, false, false);
        this.MISK_WER = Factory.getVarAlphanum(this.MISK_DATEN, 39, 3, false, null, null, null, "", true, false);
        this.MISK_PROGRAMM = Factory.getVarAlphanum(this.MISK_DATEN, 42, 8, false, null, null, null, "", true, false);
        this.MISK_TEXT = Factory.getVarAlphanum(this.MISK_DATEN, 50, 250, false, null, null, null, "", true, false);
        this.MISK_BDATUM = Factory.getVarDisplayAcu(this.MISK_DATEN, 300, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MISK_FILL1 = Factory.getVarAlphanum(this.MISK_DATEN, 308, 92, false, null, null, null, "", true, false);
        this.MARB = Factory.getVarAlphanum(this.file$MARB$0, 0, 560, false, null, null, null, "", true, false);
        this.MARB_SATZ = Factory.getVarAlphanum(this.MARB, 0, 560, false, null, null, null, "", true, false);
        this.MARB_KEY = Factory.getVarAlphanum(this.MARB_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.MARB_NR = Factory.getVarDisplayAcu(this.MARB_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Six day entries of 80 bytes from offset 5; inside each, MARB_PAUSEN holds six pauses of
        // 10 bytes.
        this.MARB_TAG = Factory.getVarAlphanum(this.MARB_SATZ, 5, 80, false, null, new int[]{80}, new int[]{6}, "", true, false);
        this.MARB_AZ_BEG = Factory.getVarDisplayAcu(this.MARB_TAG, 5, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
        this.MARB_AZ_END = Factory.getVarDisplayAcu(this.MARB_TAG, 9, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
        this.MARB_PAUSEN = Factory.getVarAlphanum(this.MARB_TAG, 13, 60, false, null, new int[]{80}, new int[]{6}, "", true, false);
        // Two-level repetition with steps 80 and 10 and counts 6 and 6, so day 2, pause 3 starts
        // at 13 + 80 + 2 × 10 = 113.
        this.MARB_PAUSE = Factory.getVarAlphanum(this.MARB_PAUSEN, 13, 10, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, false);
        this.MARB_P_NR = Factory.getVarDisplayAcu(this.MARB_PAUSE, 13, 2, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 2, 0, false, false, false);
        this.MARB_P_BEG = Factory.getVarDisplayAcu(this.MARB_PAUSE, 15, 4, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 4, 0, false, false, false);
        this.MARB_P_END = Factory.getVarDisplayAcu(this.MARB_PAUSE, 19, 4, false, null, new int[]{80, 10}, new int[]{6, 6}, "", true, 4, 0, false, false, false);
        this.MARB_TAGZEIT = Factory.getVarDisplayAcu(this.MARB_TAG, 73, 4, false, null, new int[]{80}, new int[]{6}, "", true, 4, 0, false, false, false);
        this.MARB_TAG_URLAUB = Factory.getVarAlphanum(this.MARB_TAG, 77, 1, false, null, new int[]{80}, new int[]{6}, "", true, false);
        this.MARB_TAG_UEBERST = Factory.getVarAlphanum(this.MARB_TAG, 78, 1, false, null, new int[]{80}, new int[]{6}, "", true, false);
        this.MARB_TAG_FILLER = Factory.getVarAlphanum(this.MARB_TAG, 79, 6, false, null, new int[]{80}, new int[]{6}, "", true, false);
        this.MARB_GANZER_TAG = Factory.getVarDisplayAcu(this.MARB_SATZ, 485, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MARB_HALBER_TAG = Factory.getVarDisplayAcu(this.MARB_SATZ, 489, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MARB_SATZ, 493, 3, false, null, null, null, "", true, 3, 0, true, false, false);
        this.MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu(this.MARB_SATZ, 496, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MARB_GTAG_VAR = Factory.getVarAlphanum(this.MARB_SATZ, 499, 1, false, null, null, null, "", true, false);
        this.MARB_HTAG_VAR = Factory.getVarAlphanum(this.MARB_SATZ, 500, 1, false, null, null, null, "", true, false);
        this.MARB_KARENZ = Factory.getVarDisplayAcu(this.MARB_SATZ, 501, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MARB_PAUSEN_SOLL = Factory.getVarAlphanum(this.MARB_SATZ, 504, 1, false, null, null, null, "", true, false);
        this.MARB_FILLER = Factory.getVarAlphanum(this.MARB_SATZ, 505, 55, false, null, null, null, "", true, false);
        this.MUMS = Factory.getVarAlphanum(this.file$MUMS$0, 0, 800, false, null, null, null, "", true, false);
        this.MUMS_SATZ = Factory.getVarAlphanum(this.MUMS, 0, 800, false, null, null, null, "", true, false);
        this.MUMS_KEY = Factory.getVarAlphanum(this.MUMS_SATZ, 0, 5, false, null, null, null, "", true, false);
        this.MUMS_NR = Factory.getVarDisplayAcu(this.MUMS_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // Fourteen amounts of 11 digits with 2 decimals at step 11, so the next table begins at 5
        // + 14 × 11 = 159.
        this.MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(this.MUMS_SATZ, 5, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
        this.MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(this.MUMS_SATZ, 159, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
        this.MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(this.MUMS_SATZ, 313, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
        this.MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(this.MUMS_SATZ, 467, 11, false, null, new int[]{11}, new int[]{14}, "", true, 11, 2, false, false, false);
        this.MUMS_VERSION = Factory.getVarAlphanum(this.MUMS_SATZ, 621, 7, false, null, null, null, "", true, false);
        this.MUMS_FILLER = Factory.getVarAlphanum(this.MUMS_SATZ, 628, 172, false, null, null, null, "", true, false);
        this.MURL = Factory.getVarAlphanum(this.file$MURL$0, 0, 480, false, null, null, null, "", true, false);
        this.MURL_SATZ = Factory.getVarAlphanum(this.MURL, 0, 480, false, null, null, null, "", true, false);
        this.MURL_KEY = Factory.getVarAlphanum(this.MURL_SATZ, 0, 9, false, null, null, null, "", true, false);
        this.MURL_NR = Factory.getVarDisplayAcu(this.MURL_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MURL_JAHR = Factory.getVarDisplayAcu(this.MURL_KEY, 5, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MURL_DATEN = Factory.getVarAlphanum(this.MURL_SATZ, 9, 471, false, null, null, null, "", true, false);
        this.MURL_REST_VJ_ALT = Factory.getVarDisplayAcu(this.MURL_DATEN, 9, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.MURL_LFD_JAHR_ALT = Factory.getVarDisplayAcu(this.MURL_DATEN, 12, 3, false, null, null, null, "", true, 3, 1, true, false, false);
        this.MURL_TAGSTR = Factory.getVarAlphanum(this.MURL_DATEN, 15, 366, false, null, null, null, "", true, false);
        // 366 one-byte day slots at 15-380; MURL_REST_VJ follows at 381.
        this.MURL_TAGE = Factory.getVarAlphanum(this.MURL_TAGSTR, 15, 1, false, null, new int[]{1}, new int[]{366}, "", true, false);
        this.MURL_REST_VJ = Factory.getVarDisplayAcu(this.MURL_DATEN, 381, 4, false, null, null, null, "", true, 4, 1, true, false, false);
        this.MURL_LFD_JAHR = Factory.getVarDisplayAcu(this.MURL_DATEN, 385, 4, false, null, null, null, "", true, 4, 1, true, false, false);
        this.MURL_FILLER = Factory.getVarAlphanum(this.MURL_DATEN, 389, 91, false, null, null, null, "", true, false);
        this.MSOL = Factory.getVarAlphanum(this.file$MSOL$0, 0, 200, false, null, null, null, "", true, false);
        this.MSOL_SATZ = Factory.getVarAlphanum(this.MSOL, 0, 200, false, null, null, null, "", true, false);
        this.MSOL_KEY = Factory.getVarAlphanum(this.MSOL_SATZ, 0, 13, false, null, null, null, "", true, false);
        this.MSOL_NR = Factory.getVarDisplayAcu(this.MSOL_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.MSOL_DATUM = Factory.getVarDisplayAcu(this.MSOL_KEY, 5, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.MSOL_TAG = Factory.getVarAlphanum(this.MSOL_SATZ, 13, 19, false, null, null, null, "", true, false);
        this.MSOL_AZ_BEG = Factory.getVarDisplayAcu(this.MSOL_TAG, 13, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MSOL_AZ_END = Factory.getVarDisplayAcu(this.MSOL_TAG, 17, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // Numeric edited field with picture 9(4). over 5 bytes: four digits and a trailing period.
        this.MSOL_PAUSE = Factory.getVarNumEdit(this.MSOL_TAG, 21, 5, false, null, null, null, "", true, "9(4).", false, '$');
        this.MSOL_TAGZEIT = Factory.getVarDisplayAcu(this.MSOL_TAG, 26, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MSOL_TAG_URLAUB = Factory.getVarAlphanum(this.MSOL_TAG, 30, 1, false, null, null, null, "", true, false);
        this.MSOL_TAG_UEBERST = Factory.getVarAlphanum(this.MSOL_TAG, 31, 1, false, null, null, null, "", true, false);
        this.MSOL_GANZER_TAG = Factory.getVarDisplayAcu(this.MSOL_SATZ, 32, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MSOL_HALBER_TAG = Factory.getVarDisplayAcu(this.MSOL_SATZ, 36, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(this.MSOL_SATZ, 40, 3, false, null, null, null, "", true, 3, 0, true, false, false);
        this.MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(this.MSOL_SATZ, 43, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MSOL_GTAG_VAR = Factory.getVarAlphanum(this.MSOL_SATZ, 46, 1, false, null, null, null, "", true, false);
        this.MSOL_HTAG_VAR = Factory.getVarAlphanum(this.MSOL_SATZ, 47, 1, false, null, null, null, "", true, false);
        this.MSOL_KARENZ = Factory.getVarDisplayAcu(this.MSOL_SATZ, 48, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        this.MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(this.MSOL_SATZ, 51, 1, false, null, null, null, "", true, false);
        this.MSOL_FILLER = Factory.getVarAlphanum(this.MSOL_SATZ, 52, 148, false, null, null, null, "", true, false);
        // FILE_STATUS starts as spaces ($18$) until the first file operation sets it.
        this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 307, 2, false, $18$, null, null, "", true, false);
        this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 309, 15, false, null, null, null, "", true, false);
        // START_KEY and START_MODUS start at zero and are overwritten by IO_000 for every START
        // action.
        this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 309, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
        this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 311, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 312, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 313, 1, false, $44$, null, null, "", true, 1, 0, false, false, false);
        this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 314, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
        this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 315, 1, false, $46$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 316, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 317, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 318, 1, false, $44$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 319, 1, false, $45$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 320, 1, false, $46$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 321, 1, false, $47$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 322, 1, false, $48$, null, null, "", true, 1, 0, false, false, false);
        this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 323, 1, false, $10$, null, null, "", true, 1, 0, false, false, false);
        this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 324, 50, false, null, null, null, "", true, false);
        this.FERROR_STATUS = Factory.getVarNativeBinary(this.wsMem, 1390, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 3220, 101, false, null, null, null, "", true, false);
        this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 3422, 200, false, null, null, null, "", true, false);
        this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 3622, 3, false, null, null, null, "", true, false);
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 4330, 2456, false, null, null, null, "", true, false);
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 4330, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 4332, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 4359, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 4365, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_USING, 4385, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_USING, 4386, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_USING, 4387, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_USING, 4388, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_USING, 4389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_USING, 4390, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_USING, 4391, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_USING, 4392, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_USING, 4393, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_USING, 4394, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_USING, 4395, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_USING, 4396, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_USING, 4397, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_USING, 4398, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_USING, 4399, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_USING, 4400, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_USING, 4401, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_USING, 4402, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_USING, 4403, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_USING, 4404, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_USING, 4405, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_USING, 4406, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_USING, 4407, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_USING, 4408, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_USING, 4409, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_USING, 4410, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_USING, 4411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_USING, 4412, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_USING, 4413, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_USING, 4414, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_USING, 4415, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_USING, 4416, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_USING, 4417, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_USING, 4418, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_USING, 4419, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_USING, 4420, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_USING, 4421, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_USING, 4422, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_USING, 4423, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_USING, 4424, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_USING, 4425, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_USING, 4426, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_USING, 4427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_USING, 4428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_USING, 4429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_USING, 4430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_USING, 4431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_USING, 4432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_USING, 4433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_USING, 4434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_USING, 4435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_USING, 4436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_USING, 4437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_USING, 4438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_USING, 4439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_USING, 4440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_USING, 4441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_USING, 4442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_USING, 4443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_USING, 4444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_USING, 4445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_USING, 4446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_USING, 4447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_USING, 4448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_USING, 4449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_USING, 4450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_USING, 4451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_USING, 4452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_USING, 4453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_USING, 4454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_USING, 4455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_USING, 4456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_USING, 4457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_USING, 4458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_USING, 4459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_USING, 4460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_USING, 4461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_USING, 4462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_USING, 4463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_USING, 4464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 4465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 4487, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 4491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 4493, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 4499, 8, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 4522, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 4548, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 4584, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 4587, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4592, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 4600, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        // Redefines PP_J_DATUM so its first four bytes can be read and changed as the four-digit
        // year PP_BJD_JJJJ.
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 4600, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 4600, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 4608, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 4679, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 4698, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 4707, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 4718, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 4722, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 4725, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 4732, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_USING, 4781, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_USING, 4786, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_USING, 4789, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_USING, 4794, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_USING, 4797, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_USING, 4799, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_USING, 4804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 4823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_USING, 4837, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 4857, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 4861, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 4872, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 4875, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 4879, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 4885, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 4888, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 4954, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 4958, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 4961, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 4966, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 4971, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 4977, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 4978, 1, false, $18$, null, null, "", true, false);
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 4979, 11, false, $17$, null, null, "", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 4990, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 4999, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_USING, 5016, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_USING, 5017, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_USING, 5018, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_USING, 5019, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_USING, 5020, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_USING, 5021, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_USING, 5022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_USING, 5023, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_USING, 5024, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_USING, 5025, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_USING, 5026, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_USING, 5027, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_USING, 5028, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_USING, 5029, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_USING, 5030, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_USING, 5031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_USING, 5032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_USING, 5033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_USING, 5034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_USING, 5035, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_USING, 5036, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_USING, 5037, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_USING, 5038, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_USING, 5039, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_USING, 5040, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_USING, 5041, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_USING, 5042, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_USING, 5043, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_USING, 5044, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_USING, 5045, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_USING, 5046, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_USING, 5047, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_USING, 5048, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_USING, 5049, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_USING, 5050, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_USING, 5051, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_USING, 5052, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_USING, 5053, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_USING, 5054, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_USING, 5055, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_USING, 5056, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_USING, 5057, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_USING, 5058, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_USING, 5059, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_USING, 5060, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_USING, 5061, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_USING, 5062, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_USING, 5063, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_USING, 5064, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_USING, 5065, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_USING, 5066, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_USING, 5067, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_USING, 5068, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_USING, 5069, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_USING, 5070, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_USING, 5071, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_USING, 5072, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_USING, 5073, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_USING, 5074, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_USING, 5075, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_USING, 5076, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_USING, 5077, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_USING, 5078, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_USING, 5079, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_USING, 5080, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_USING, 5081, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_USING, 5082, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_USING, 5083, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_USING, 5084, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_USING, 5085, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.PP_USING, 5087, 1, false, $126$, null, null, null, true, false);
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_USING, 5496, 2, false, $127$, null, null, "", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_USING, 5498, 2, false, $128$, null, null, "", true, false);
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 5508, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 5567, 2, false, $18$, null, null, "", true, false);
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5604, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5615, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_USING, 5624, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_USING, 5627, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 5632, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 5634, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 5666, 1, false, $56$, null, null, "", true, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_USING, 5667, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 5687, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_USING, 5688, 1, false, $0$, new int[] {1}, new int[] {300}, "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_USING, 5988, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 5993, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 6132, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 6133, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 6298, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_USING, 6302, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_USING, 6310, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_USING, 6318, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_USING, 6326, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_USING, 6329, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 6334, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 6343, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 6347, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 6349, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 6351, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 6353, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 6355, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 6357, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 6359, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 6361, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 6363, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 6365, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_USING, 6573, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 6582, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 6586, 1, false, $56$, null, null, "", true, false);
        // OP_MITA starts at zero, so a CLOSE before any OPEN closes nothing.
        this.OP_MITA = Factory.getVarDisplayAcu(this.wsMem, 6786, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
        this.MITA_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6787, 100, false, null, null, null, "", true, false);
        this.MITA_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 6887, 12, false, null, null, null, "", true, false);
        // The name patterns take their fixed parts from initial values: $136$ in front of the
        // company digit and $137$ behind it; with company 3, MITA_FILE_NAME reads MITA-3 followed
        // by the six bytes of $137$.
        this.FILLER$2 = Factory.getVarAlphanum(this.MITA_FILE_NAME, 6887, 5, false, $136$, null, null, null, true, false);
        this.MITA_NF = Factory.getVarDisplayAcu(this.MITA_FILE_NAME, 6892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$3 = Factory.getVarAlphanum(this.MITA_FILE_NAME, 6893, 6, false, $137$, null, null, null, true, false);
        this.MITA_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem, 6899, 10, false, null, null, null, "", true, false);
        this.MITA_OPEN_MODUS = Factory.getVarNativeBinary(this.wsMem, 6909, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.IX_MITA = Factory.getVarDisplayAcu(this.wsMem, 6913, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.MISG_NAME = Factory.getVarAlphanumPrv(this.wsMem, 6917, 100, false, null, null, null, "", true, false);
        this.MISG_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7017, 12, false, null, null, null, "", true, false);
        this.FILLER$4 = Factory.getVarAlphanum(this.MISG_FILE_NAME, 7017, 5, false, $138$, null, null, null, true, false);
        this.MISG_NF = Factory.getVarDisplayAcu(this.MISG_FILE_NAME, 7022, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$5 = Factory.getVarAlphanum(this.MISG_FILE_NAME, 7023, 6, false, $137$, null, null, null, true, false);
        this.MISK_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7034, 100, false, null, null, null, "", true, false);
        this.MISK_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7134, 12, false, null, null, null, "", true, false);
        this.FILLER$6 = Factory.getVarAlphanum(this.MISK_FILE_NAME, 7134, 5, false, $139$, null, null, null, true, false);
        this.MISK_NF = Factory.getVarDisplayAcu(this.MISK_FILE_NAME, 7139, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$7 = Factory.getVarAlphanum(this.MISK_FILE_NAME, 7140, 6, false, $137$, null, null, null, true, false);
        this.MUMS_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7151, 100, false, null, null, null, "", true, false);
        this.MUMS_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7251, 12, false, null, null, null, "", true, false);
        this.FILLER$8 = Factory.getVarAlphanum(this.MUMS_FILE_NAME, 7251, 5, false, $140$, null, null, null, true, false);
        this.MUMS_NF = Factory.getVarDisplayAcu(this.MUMS_FILE_NAME, 7256, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$9 = Factory.getVarAlphanum(this.MUMS_FILE_NAME, 7257, 6, false, $137$, null, null, null, true, false);
        this.MARB_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7266, 100, false, null, null, null, "", true, false);
        this.MARB_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7366, 12, false, null, null, null, "", true, false);
        this.FILLER$10 = Factory.getVarAlphanum(this.MARB_FILE_NAME, 7366, 5, false, $141$, null, null, null, true, false);
        this.MARB_NF = Factory.getVarDisplayAcu(this.MARB_FILE_NAME, 7371, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$11 = Factory.getVarAlphanum(this.MARB_FILE_NAME, 7372, 6, false, $137$, null, null, null, true, false);
        this.MURL_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7379, 100, false, null, null, null, "", true, false);
        this.MURL_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7479, 12, false, null, null, null, "", true, false);
        this.FILLER$12 = Factory.getVarAlphanum(this.MURL_FILE_NAME, 7479, 5, false, $142$, null, null, null, true, false);
        this.MURL_NF = Factory.getVarDisplayAcu(this.MURL_FILE_NAME, 7484, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$13 = Factory.getVarAlphanum(this.MURL_FILE_NAME, 7485, 6, false, $137$, null, null, null, true, false);
        this.MSOL_NAME = Factory.getVarAlphanumPrv(this.wsMem, 7506, 100, false, null, null, null, "", true, false);
        this.MSOL_FILE_NAME = Factory.getVarAlphanum(this.wsMem, 7606, 12, false, null, null, null, "", true, false);
        this.FILLER$14 = Factory.getVarAlphanum(this.MSOL_FILE_NAME, 7606, 5, false, $143$, null, null, null, true, false);
        this.MSOL_NF = Factory.getVarDisplayAcu(this.MSOL_FILE_NAME, 7611, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.FILLER$15 = Factory.getVarAlphanum(this.MSOL_FILE_NAME, 7612, 6, false, $137$, null, null, null, true, false);
        this.P_V = Factory.getVarAlphanum(this.wsMem, 7752, 10, false, null, null, null, "", true, false);
        // Parameter fields are created with no memory; call() links them to the caller's storage
        // before any paragraph runs.
        this.OUT_ERROR$0 = null;
        this.OUT_ERROR = Factory.getVarAlphanum(this.OUT_ERROR$0, 0, 100, false, null, null, null, "", true, false);
        this.IN_FIRMA$0 = null;
        this.IN_FIRMA = Factory.getVarCompN(this.IN_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        this.IN_AKTION$0 = null;
        this.IN_AKTION = Factory.getVarAlphanum(this.IN_AKTION$0, 0, 10, false, null, null, null, "", true, false);
        this.IN_AKTION_DATA$0 = null;
        this.IN_AKTION_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA$0, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 1, false, null, null, null, "", true, false);
        this.AKTION_OPEN_DATA.setAsRedefines();
        this.AKTION_OPEN_MODUS = Factory.getVarDisplayAcu(this.AKTION_OPEN_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_DATA = Factory.getVarAlphanum(this.IN_AKTION_DATA, 0, 100, false, null, null, null, "", true, false);
        this.AKTION_START_DATA.setAsRedefines();
        this.AKTION_START_MODUS = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY = Factory.getVarDisplayAcu(this.AKTION_START_DATA, 1, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        this.AKTION_START_KEY_DATA = Factory.getVarAlphanum(this.AKTION_START_DATA, 2, 98, false, null, null, null, "", true, false);
        init$500();
        // Alias used by the START, NEXT and PREV paragraphs; it is only valid after init$500 has
        // created file$MITA on the line above.
        this.mitaFile = this.file$MITA;
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
    }

    /**
     * Finishes the constructor's setup: the three START key overlays, the linked record parameter
     * and the seven indexed file objects.
     */
    void init$500() {
        // AKTION_START_KEY_PK and AKTION_START_KEY_AK1 both cover bytes 2-6 of the action data as
        // five digits; only the key number in byte 1 decides which one IO_000 reads.
        this.AKTION_START_KEY_PK = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 5, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_PK.setAsRedefines();
        this.PK_MITA_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_PK, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.AKTION_START_KEY_AK1 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 5, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_AK1.setAsRedefines();
        this.AK1_MITA_ID = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK1, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        // AK2 covers bytes 2-26: 20 search bytes, then five digits, in the same order as the
        // MITA_SUCH plus MITA_NR key.
        this.AKTION_START_KEY_AK2 = Factory.getVarAlphanum(this.AKTION_START_KEY_DATA, 2, 25, false, null, null, null, "", true, false);
        this.AKTION_START_KEY_AK2.setAsRedefines();
        this.AK2_MITA_SUCH = Factory.getVarAlphanum(this.AKTION_START_KEY_AK2, 2, 20, false, null, null, null, "", true, false);
        this.AK2_MITA_NR = Factory.getVarDisplayAcu(this.AKTION_START_KEY_AK2, 22, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.INOUT_SATZ$0 = null;
        this.INOUT_SATZ = Factory.getVarAlphanum(this.INOUT_SATZ$0, 0, 1200, false, null, null, null, "", true, false);
        // Indexed MITA file with 1200-byte records read into MITA_SATZ and three keys in this
        // order: MITA_KEY, MITA_ID, and MITA_SUCH with MITA_NR. The START paragraphs pass the same
        // field lists, chosen by START_KEY 0, 1 and 2, so the key list and those cases have to
        // change together.
        this.file$MITA = Factory.getFileIndexed("MITA", 1200, this.MITA_SATZ, 1200, false, 3).key(new CobolVar[] { this.MITA_KEY }, false).key(new CobolVar[] { this.MITA_ID }, false).key(new CobolVar[] { this.MITA_SUCH, this.MITA_NR }, false);
        // Six further indexed files, each with its record buffer and a single key; MSOL alone has
        // a second key of date then number.
        this.file$MISG = Factory.getFileIndexed("MISG", 1200, this.MISG_SATZ, 1200, false, 3).key(new CobolVar[] { this.MISG_KEY }, false);
        this.file$MISK = Factory.getFileIndexed("MISK", 400, this.MISK_SATZ, 400, false, 3).key(new CobolVar[] { this.MISK_KEY }, false);
        this.file$MUMS = Factory.getFileIndexed("MUMS", 800, this.MUMS_SATZ, 800, false, 3).key(new CobolVar[] { this.MUMS_KEY }, false);
        this.file$MARB = Factory.getFileIndexed("MARB", 560, this.MARB_SATZ, 560, false, 3).key(new CobolVar[] { this.MARB_KEY }, false);
        this.file$MURL = Factory.getFileIndexed("MURL", 480, this.MURL_SATZ, 480, false, 3).key(new CobolVar[] { this.MURL_KEY }, false);
        this.file$MSOL = Factory.getFileIndexed("MSOL", 200, this.MSOL_SATZ, 200, false, 3).key(new CobolVar[] { this.MSOL_KEY }, false).key(new CobolVar[] { this.MSOL_DATUM, this.MSOL_NR }, false);
    }
    
    /**
     * Entry for each CALL: links the parameters, runs the paragraphs from IO_MAIN on, and returns
     * the goback value if there is one, otherwise RETURN_CODE.
     */
    @Override
    public Object call(final Object[] args) {
        Version.checkVersion(this);
        // Link the passed parameters; each case falls through to the ones below it
        switch ((args == null) ? 0 : args.length) {
            case 0:
                break;
            default: {
                // The fifth argument becomes the caller's record buffer; arguments beyond the
                // fifth are not linked.
                this.INOUT_SATZ.link((CobolVar)args[4]);
            }
            case 4: {
                this.IN_AKTION_DATA.link((CobolVar)args[3]);
            }
            case 3: {
                this.IN_AKTION.link((CobolVar)args[2]);
            }
            case 2: {
                this.IN_FIRMA.link((CobolVar)args[1]);
            }
            case 1: {
                // After link, writes to OUT_ERROR land in the caller's storage; with no arguments
                // nothing is linked.
                this.OUT_ERROR.link((CobolVar)args[0]);
                break;
            }
        }
        try {
            try {
                // IO_END always throws a GobackException, so this perform never reaches paragraph
                // 46 on its own; paragraphs 4-46 run only through the perform calls and direct
                // calls made inside the paragraphs. An I/O failure also ends here, through the
                // GobackException thrown in declaratives.
                this.perform(1, 46);
            }
            catch (GobackException goback) {
                // A goback without a return value falls through to return RETURN_CODE.
                if (goback.getReturnValue() != null) {
                    return goback.getReturnValue();
                }
            }
        }
        catch (Throwable exc) {
            throw exc;
        }
        return this.RETURN_CODE;
    }
    
    static {
        // The option list is checked by Factory.checkCompileFlags; a runtime without that method
        // raises NoSuchMethodError, which is ignored so the class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError nosuchmethod) {}
        SERVICEIO_MITA.$classUID$ = new byte[] { 115, 113, 115, 120, 115, 117, 115, 116, 115, 114, 115, 112, 115, 116, 118, 116, 114, 124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        // Literal pool of name prefixes, status texts and numbered error texts. The two leading
        // digits of each error literal ($154$ 01, $171$ 02, $156$ 03, $160$ 04, $161$ 05) become
        // the code at the front of OUT_ERROR.
        $138$ = Factory.getStrLiteral("MISG-");
        $157$ = Factory.getStrLiteral("oder nicht angegeben");
        $62$ = Factory.getStrLiteral("35");
        $139$ = Factory.getStrLiteral("MISK-");
        $65$ = Factory.getStrLiteral("23");
        $64$ = Factory.getStrLiteral("22");
        $164$ = Factory.getStrLiteral("10");
        $178$ = Factory.getStrLiteral("M");
        $177$ = Factory.getStrLiteral("I");
        // $174$ and $175$ are compared with MITA_TERMDAT and MITA_STEMDAT in INI_MITA_000, where
        // an equal value is reset to zero.
        $174$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        $75$ = Factory.getStrLiteral("A");
        $136$ = Factory.getStrLiteral("MITA-");
        $104$ = Factory.getStrLiteral(new byte[] { 32 });
        $68$ = Factory.getStrLiteral("EN");
        $69$ = Factory.getStrLiteral("IN");
        $128$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        // $0$ to $10$ hold 0 to 6 and serve as initial mode values in I_O_FELDER and as range
        // bounds in IO_000; $44$, $45$, $47$, $48$, $10$ and $51$ are also the phase and operation
        // numbers passed to cltcomm_file_io_operation.
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $44$ = Factory.getNumLiteral(1L, 1, 0, true);
        $45$ = Factory.getNumLiteral(2L, 1, 0, true);
        $16$ = Factory.getNumLiteral(200L, 3, 0, true);
        $46$ = Factory.getNumLiteral(3L, 1, 0, true);
        $156$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $47$ = Factory.getNumLiteral(4L, 1, 0, true);
        $48$ = Factory.getNumLiteral(5L, 1, 0, true);
        $10$ = Factory.getNumLiteral(6L, 1, 0, true);
        $56$ = Factory.getStrLiteral("N");
        $51$ = Factory.getNumLiteral(9L, 1, 0, true);
        $71$ = Factory.getStrLiteral("J");
        $147$ = Factory.getStrLiteral(new byte[] { 0 });
        $141$ = Factory.getStrLiteral("MARB-");
        $126$ = Factory.getStrLiteral(":");
        $149$ = Factory.getStrLiteral("IO");
        $127$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $140$ = Factory.getStrLiteral("MUMS-");
        $145$ = Factory.getStrLiteral("01");
        $60$ = Factory.getStrLiteral("00");
        $160$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        // $148$ is written to PP_MENU_PANEL at the start of each call and compared with it in
        // OPE_MITA_000.
        $148$ = Factory.getStrLiteral("001NAC");
        $142$ = Factory.getStrLiteral("MURL-");
        $143$ = Factory.getStrLiteral("MSOL-");
        // $180$ supplies ten J bytes for MITA_STG_JN in a new record.
        $180$ = Factory.getStrLiteral("JJJJJJJJJJ");
        $154$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        // $125$ (70) is the two-digit year limit used by IO_000.
        $125$ = Factory.getNumLiteral(70L, 2, 0, true);
        $146$ = Factory.getStrLiteral(new byte[] { 9 });
        $137$ = Factory.getStrLiteral("      ");
        $176$ = Factory.getStrLiteral("G");
        $161$ = Factory.getStrLiteral("05Key unbekannt ");
        // $153$ is the meta query text a caller may place in OUT_ERROR instead of requesting an
        // action.
        $153$ = Factory.getStrLiteral("VERSION");
        $175$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $158$ = Factory.getStrLiteral("Fehler beim OPEN MITA");
        $18$ = Factory.getFigurativeSpace();
        $150$ = Factory.getStrLiteral("IO-MITA");
        $63$ = Factory.getStrLiteral("93");
        // $7$ (40) ends INI_MITA_BENACH_LOOP after the 40th flag.
        $7$ = Factory.getNumLiteral(40L, 2, 0, true);
        $171$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }

	// Runs the paragraphs from par on, falling through in order, and stops after parEnd
	public void perform(int par, int parEnd) {
		boolean flgPerform0 = true;
		while (flgPerform0) {
			try {
				// Each case runs one paragraph and then, unless its index equals parEnd, falls
				// into the next case. Cases that test the return value jump when it is positive:
				// par takes the returned number and continue restarts the switch there, e.g.
				// STA_MITA_000 returning 15 skips straight to STA_MITA_END. Every paragraph in the
				// untested cases returns 0 or throws, so their stored value has no effect.
				switch (par) {
				// Perform for paragraph/section IO_MAIN
				case 1:
					par = IO_MAIN$$IO_MAIN();
					if (parEnd == 1) {
						flgPerform0 = false;
						continue;
					}
				case 2:
					// IO_000 returns 3 after an early error reply and 0 otherwise; both lead to
					// IO_END, the first by jump and the second by falling through.
					if ((par=IO_000$$IO_MAIN()) > 0)
						continue;
					if (parEnd == 2) {
						flgPerform0 = false;
						continue;
					}
				case 3:
					// IO_END never returns; its GobackException leaves perform uncaught and ends
					// the call.
					par = IO_END$$IO_MAIN();
					if (parEnd == 3) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section DATEIFEHLERMELDUNG
				case 4:
					par = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (parEnd == 4) {
						flgPerform0 = false;
						continue;
					}
				case 5:
					par = DFME_000$$DATEIFEHLERMELDUNG();
					if (parEnd == 5) {
						flgPerform0 = false;
						continue;
					}
				case 6:
					par = DFME_END$$DATEIFEHLERMELDUNG();
					if (parEnd == 6) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section OPEN_MITA
				case 7:
					par = OPEN_MITA$$OPEN_MITA();
					if (parEnd == 7) {
						flgPerform0 = false;
						continue;
					}
				case 8:
					// OPE_MITA_000 returns 8 after creating a missing file, which runs paragraph 8
					// again so the file is reopened in the requested mode.
					if ((par=OPE_MITA_000$$OPEN_MITA()) > 0)
						continue;
					if (parEnd == 8) {
						flgPerform0 = false;
						continue;
					}
				case 9:
					par = OPE_MITA_END$$OPEN_MITA();
					if (parEnd == 9) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section START_MITA
				case 10:
					par = START_MITA$$START_MITA();
					if (parEnd == 10) {
						flgPerform0 = false;
						continue;
					}
				case 11:
					// Paragraphs 11-13 each return the next paragraph number when START_MODUS is
					// larger than the one they handle, or 15 once a START has been issued;
					// paragraph 14 handles the last mode and falls into 15.
					if ((par=STA_MITA_000$$START_MITA()) > 0)
						continue;
					if (parEnd == 11) {
						flgPerform0 = false;
						continue;
					}
				case 12:
					if ((par=STA_MITA_BED1$$START_MITA()) > 0)
						continue;
					if (parEnd == 12) {
						flgPerform0 = false;
						continue;
					}
				case 13:
					if ((par=STA_MITA_BED2$$START_MITA()) > 0)
						continue;
					if (parEnd == 13) {
						flgPerform0 = false;
						continue;
					}
				case 14:
					par = STA_MITA_BED3$$START_MITA();
					if (parEnd == 14) {
						flgPerform0 = false;
						continue;
					}
				case 15:
					par = STA_MITA_END$$START_MITA();
					if (parEnd == 15) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section NEXT_MITA
				case 16:
					par = NEXT_MITA$$NEXT_MITA();
					if (parEnd == 16) {
						flgPerform0 = false;
						continue;
					}
				case 17:
					par = NEX_MITA_000$$NEXT_MITA();
					if (parEnd == 17) {
						flgPerform0 = false;
						continue;
					}
				case 18:
					par = NEX_MITA_END$$NEXT_MITA();
					if (parEnd == 18) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section PREV_MITA
				case 19:
					par = PREV_MITA$$PREV_MITA();
					if (parEnd == 19) {
						flgPerform0 = false;
						continue;
					}
				case 20:
					par = PRE_MITA_000$$PREV_MITA();
					if (parEnd == 20) {
						flgPerform0 = false;
						continue;
					}
				case 21:
					par = PRE_MITA_END$$PREV_MITA();
					if (parEnd == 21) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section INIT_MITA
				case 22:
					par = INIT_MITA$$INIT_MITA();
					if (parEnd == 22) {
						flgPerform0 = false;
						continue;
					}
				case 23:
					par = INI_MITA_000$$INIT_MITA();
					if (parEnd == 23) {
						flgPerform0 = false;
						continue;
					}
				case 24:
					// A return of 24 runs INI_MITA_BENACH_LOOP again; 0 after the 40th flag falls
					// into INI_MITA_END.
					if ((par=INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0)
						continue;
					if (parEnd == 24) {
						flgPerform0 = false;
						continue;
					}
				case 25:
					par = INI_MITA_END$$INIT_MITA();
					if (parEnd == 25) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section LOESCH_MITA
				case 26:
					par = LOESCH_MITA$$LOESCH_MITA();
					if (parEnd == 26) {
						flgPerform0 = false;
						continue;
					}
				case 27:
					par = LOE_MITA_000$$LOESCH_MITA();
					if (parEnd == 27) {
						flgPerform0 = false;
						continue;
					}
				case 28:
					par = LOE_MITA_END$$LOESCH_MITA();
					if (parEnd == 28) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section READ_MITA
				case 29:
					par = READ_MITA$$READ_MITA();
					if (parEnd == 29) {
						flgPerform0 = false;
						continue;
					}
				case 30:
					par = REA_MITA_000$$READ_MITA();
					if (parEnd == 30) {
						flgPerform0 = false;
						continue;
					}
				case 31:
					par = REA_MITA_END$$READ_MITA();
					if (parEnd == 31) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section READ_MITA1
				case 32:
					par = READ_MITA1$$READ_MITA1();
					if (parEnd == 32) {
						flgPerform0 = false;
						continue;
					}
				case 33:
					par = REA_MITA1_000$$READ_MITA1();
					if (parEnd == 33) {
						flgPerform0 = false;
						continue;
					}
				case 34:
					par = REA_MITA1_END$$READ_MITA1();
					if (parEnd == 34) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section WRITE_MITA
				case 35:
					par = WRITE_MITA$$WRITE_MITA();
					if (parEnd == 35) {
						flgPerform0 = false;
						continue;
					}
				case 36:
					par = WRI_MITA_000$$WRITE_MITA();
					if (parEnd == 36) {
						flgPerform0 = false;
						continue;
					}
				case 37:
					par = WRI_MITA_END$$WRITE_MITA();
					if (parEnd == 37) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section REWRITE_MITA
				case 38:
					par = REWRITE_MITA$$REWRITE_MITA();
					if (parEnd == 38) {
						flgPerform0 = false;
						continue;
					}
				case 39:
					par = REW_MITA_000$$REWRITE_MITA();
					if (parEnd == 39) {
						flgPerform0 = false;
						continue;
					}
				case 40:
					par = REW_MITA_END$$REWRITE_MITA();
					if (parEnd == 40) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section DELETE_MITA
				case 41:
					par = DELETE_MITA$$DELETE_MITA();
					if (parEnd == 41) {
						flgPerform0 = false;
						continue;
					}
				case 42:
					par = DEL_MITA_000$$DELETE_MITA();
					if (parEnd == 42) {
						flgPerform0 = false;
						continue;
					}
				case 43:
					par = DEL_MITA_END$$DELETE_MITA();
					if (parEnd == 43) {
						flgPerform0 = false;
						continue;
					}
				// Perform for paragraph/section CLOSE_MITA
				case 44:
					par = CLOSE_MITA$$CLOSE_MITA();
					if (parEnd == 44) {
						flgPerform0 = false;
						continue;
					}
				case 45:
					par = CLO_MITA_000$$CLOSE_MITA();
					if (parEnd == 45) {
						flgPerform0 = false;
						continue;
					}
				case 46:
					par = CLO_MITA_END$$CLOSE_MITA();
					if (parEnd == 46) {
						flgPerform0 = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Falling past the last case, or an unknown par, also ends the loop.
				flgPerform0 = false;
			} catch (GotoException e) {
				// A GotoException carries a paragraph number, and the switch resumes there.
				par = e.parNum;
			} catch (ExitSectionException e) {
				// ExitSectionException ends the whole perform, not just the current paragraph.
				flgPerform0 = false;
			}
		}
	}
	/**
	 * Error section run as declaratives(1,4) from every CobolIOException handler in the file
	 * paragraphs, after FILE_STATUS has been set. DECA_000 writes the error text and DECA_AUS ends
	 * the call, so the handler that called it never resumes.
	 */
	public void declaratives(int par, int parEnd) throws GotoException {
		boolean flgPerform0 = true;
		while (flgPerform0) {
			try {
				switch (par) {
				case 1:
					par = declarative$DECA$$DECA();
					if (parEnd == 1) {
						flgPerform0 = false;
						continue;
					}
				case 2:
					par = declarative$DECA_000$$DECA();
					if (parEnd == 2) {
						flgPerform0 = false;
						continue;
					}
				case 3:
					// The GobackException thrown here is caught neither in declaratives, nor in
					// the calling paragraph, nor in perform; call() receives it, so the caller
					// gets OUT_ERROR as DECA_000 left it.
					par = declarative$DECA_AUS$$DECA();
					if (parEnd == 3) {
						flgPerform0 = false;
						continue;
					}
				case 4:
					par = declarative$DECA_END$$DECA();
					if (parEnd == 4) {
						flgPerform0 = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Running past the last declarative paragraph ends the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				flgPerform0 = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	// Builds the error text from file status and trimmed file name
	private final int declarative$DECA_000$$DECA() throws GotoException {
		// Trailing $104$ bytes of DATEI_NAME are replaced by $146$ bytes, so the STRING below,
		// delimited by $146$, copies the name only up to its end. With status 30 and a name MITA-2
		// padded this way, OUT_ERROR then begins with 30MITA-2 and a zero byte.
		DATEI_NAME.inspectByteTrailing($104$, $146$, null, null, false);
		// FILE_STATUS is copied whole, then DATEI_NAME up to its first $146$ byte, then the zero
		// byte $147$. OUT_ERROR is not cleared first, so the text overwrites its start and the
		// bytes after the zero byte stay as they were.
		OUT_ERROR.stringByte(new CobolVar[]{FILE_STATUS, DATEI_NAME, $147$}, new CobolVar[]{$146$, $146$, $146$}, new boolean[]{false, false, false}, null, false);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int IO_MAIN$$IO_MAIN() throws GotoException {
		return 0;
	}

	/**
	 * Main paragraph of each call: sets fixed parameter fields and the date, answers or rejects a
	 * meta query in OUT_ERROR, normalises the company, builds the seven file names and runs the
	 * requested action. Returning 3 jumps to IO_END and skips the remaining steps.
	 */
	private final int IO_000$$IO_MAIN() throws GotoException{ 
		// PP_MENU_PANEL and PP_CCOMM_DA are the two fields OPE_MITA_000 tests before calling
		// cltcomm_file_io_open; PP_BED becomes MITA_ANLBED in records set up by LOE_MITA_000.
		PP_MENU_PANEL.stringByte(new CobolVar[] {$148$},new CobolVar[] {null},new boolean[] {false},null,false);
		PP_CCOMM_DA.stringByte(new CobolVar[] {$56$},new CobolVar[] {null},new boolean[] {false},null,false);
		PP_BED.stringByte(new CobolVar[] {$149$},new CobolVar[] {null},new boolean[] {false},null,false);
		P_V.stringByte(new CobolVar[] {$150$},new CobolVar[] {null},new boolean[] {false},null,false);
		// ACCEPT FROM DATE yields six digits YYMMDD, so moved into the 8-digit PP_J_DATUM it
		// leaves 00YY in the first four positions, which PP_BJD_JJJJ then turns into a full year.
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: below the cutoff counts as 20xx, otherwise as 19xx
		if (PP_BJD_JJJJ.tolong() < $125$.theValue.lnUnscValue) {
		// PP_BJD_JJJJ is changed in place, so PP_J_DATUM holds the full eight-digit date from here
		// on.
		PP_BJD_JJJJ.addToMe(2000L);
		} else {
		PP_BJD_JJJJ.addToMe(1900L);
		}
		// A caller can put $153$ into OUT_ERROR instead of requesting an action; the reply is 00
		// and 01 followed by a zero byte, i.e. 0001, and no file work is done.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$153$.getMemory(),0,$153$.length()) == 0) {
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(new CobolVar[] {$60$,$145$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3;
		}
		// Any other non-blank OUT_ERROR is rejected with code 01 and no action runs, so callers
		// must pass it blank for a normal action.
		if (Factory.cmp(OUT_ERROR.getMemory(),OUT_ERROR.getOffset(),100,$18$.getMemory(),0,$18$.length()) != 0) {
		OUT_ERROR.setSpace();
		OUT_ERROR.stringByte(new CobolVar[] {$154$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3;
		}
		OUT_ERROR.setSpace();
		// Default reply is 00 plus a zero byte; error replies later in the action write over its
		// start.
		OUT_ERROR.stringByte(new CobolVar[] {$60$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		//IF IN-FIRMA out of range THEN IN-FIRMA = 1
		if (IN_FIRMA.tolong() < $44$.theValue.lnUnscValue || IN_FIRMA.tolong() > $51$.theValue.lnUnscValue) {
		// For example 0 or 12 becomes 1, while 7 is kept and later gives file names ending in the
		// digit 7.
		IN_FIRMA.set(1L);
		}
		// PP_FIRMA is the packed copy from which each file's one-digit name slot is filled; the
		// clamp above keeps it to a single digit.
		IN_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(MITA_NF);
		// Copies the 12-byte pattern to the start of MITA_NAME and pads the other 88 bytes (6799
		// up to 6887) with spaces; with company 3 the name handed to open is MITA-3 plus padding.
		// 6887 and 6787 are the wsMem positions of MITA_FILE_NAME and MITA_NAME.
		MITA_FILE_NAME.getMemory().copy(6887,MITA_NAME.getMemory(),6787,12);
		MITA_NAME.getMemory().fill(6799,6887,Factory.SPACE);
		// The same three steps give MISG, MISK, MUMS, MARB, MURL and MSOL their company-specific
		// names, each 12 bytes copied and the remaining 88 padded.
		PP_FIRMA.moveTo(MISG_NF);
		MISG_FILE_NAME.getMemory().copy(7017,MISG_NAME.getMemory(),6917,12);
		MISG_NAME.getMemory().fill(6929,7017,Factory.SPACE);
		PP_FIRMA.moveTo(MISK_NF);
		MISK_FILE_NAME.getMemory().copy(7134,MISK_NAME.getMemory(),7034,12);
		MISK_NAME.getMemory().fill(7046,7134,Factory.SPACE);
		PP_FIRMA.moveTo(MUMS_NF);
		MUMS_FILE_NAME.getMemory().copy(7251,MUMS_NAME.getMemory(),7151,12);
		MUMS_NAME.getMemory().fill(7163,7251,Factory.SPACE);
		PP_FIRMA.moveTo(MARB_NF);
		MARB_FILE_NAME.getMemory().copy(7366,MARB_NAME.getMemory(),7266,12);
		MARB_NAME.getMemory().fill(7278,7366,Factory.SPACE);
		PP_FIRMA.moveTo(MURL_NF);
		MURL_FILE_NAME.getMemory().copy(7479,MURL_NAME.getMemory(),7379,12);
		MURL_NAME.getMemory().fill(7391,7479,Factory.SPACE);
		PP_FIRMA.moveTo(MSOL_NF);
		MSOL_FILE_NAME.getMemory().copy(7606,MSOL_NAME.getMemory(),7506,12);
		MSOL_NAME.getMemory().fill(7518,7606,Factory.SPACE);
		//EVALUATE RTRIM(IN-AKTION)
		switch (Factory.rtrim(IN_AKTION.toString())) { 
		// OPEN: byte 0 of the action data must be a mode from 0 to 5; 6, the value of OPEN_EXTEND,
		// is refused as well.
		case "OPEN":
		if (AKTION_OPEN_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_OPEN_MODUS.tolong() > $48$.theValue.lnUnscValue) {
		// The reply is the 03 text followed by $157$ and a zero byte, written over the default 00.
		OUT_ERROR.stringByte(new CobolVar[] {$156$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		}
		// Both fields are one display digit, so a single byte copy moves the mode into OPEN_MODUS
		// at wsMem offset 316.
		OPEN_MODUS.getMemory().put(316,AKTION_OPEN_MODUS.getMemory().get(AKTION_OPEN_MODUS.getOffset()));
		// perform(7,9) runs OPEN_MITA through OPE_MITA_END, including the re-run of paragraph 8
		// after a file has been created.
		perform(7,9);
		// Statuses 00 and 35 produce no error text; any other status that reaches this point is
		// put in front of $158$, e.g. 30 followed by that text.
		if (Factory.cmp(FILE_STATUS.getMemory(),307,2,$60$.getMemory(),0,$60$.length()) != 0 && Factory.cmp(FILE_STATUS.getMemory(),307,2,$62$.getMemory(),0,$62$.length()) != 0) {
		//STRING FILE-STATUS ... INTO OUT-ERROR
		OUT_ERROR.stringByte(new CobolVar[] {FILE_STATUS,$158$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		}
		//WHEN START
		break;
		// START: mode 0-3 in byte 0, key number 0-2 in byte 1, key values from byte 2; the values
		// are copied into the key fields of MITA_SATZ before perform(10,15) issues the start.
		case "START":
		// A mode above 3, the value of START_LESS, gets the 04 reply and no start.
		if (AKTION_START_MODUS.tolong() < $0$.theValue.lnUnscValue || AKTION_START_MODUS.tolong() > $46$.theValue.lnUnscValue) {
		OUT_ERROR.stringByte(new CobolVar[] {$160$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		}
		START_MODUS.getMemory().put(311,AKTION_START_MODUS.getMemory().get(AKTION_START_MODUS.getOffset()));
		switch (AKTION_START_KEY.toint()) {
		case 0:
		START_KEY.setAllZero();
		// Key 0: the five digits become MITA_NR, which is the whole primary key and therefore also
		// the key a later READ or DELETE uses.
		PK_MITA_NR.getMemory().copy(PK_MITA_NR.getOffset(),MITA_NR.getMemory(),0,5);
		//WHEN 1
		break;
		case 1:
		START_KEY.set(1L);
		// Key 1: five digits into MITA_ID at record offset 5.
		AK1_MITA_ID.getMemory().copy(AK1_MITA_ID.getOffset(),MITA_ID.getMemory(),5,5);
		//WHEN 2
		break;
		case 2:
		START_KEY.set(2L);
		// Key 2: 20 search bytes into MITA_SUCH at offset 10 and five digits into MITA_NR,
		// matching the two-part key.
		AK2_MITA_SUCH.getMemory().copy(AK2_MITA_SUCH.getOffset(),MITA_SUCH.getMemory(),10,20);
		AK2_MITA_NR.getMemory().copy(AK2_MITA_NR.getOffset(),MITA_NR.getMemory(),0,5);
		//WHEN OTHER
		break;
		default:
		// Any other key number, e.g. 3, gets the 05 reply and no start.
		OUT_ERROR.stringByte(new CobolVar[] {$161$,$157$,$147$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		return 3; 
		 //END-EVALUATE
		}
		// perform(10,15) picks the start condition from START_MODUS; the chain is traced at
		// STA_MITA_000.
		perform(10,15);
		//WHEN READ
		break;
		// READ: the key comes from MITA_KEY in the record buffer, not from INOUT_SATZ, which is
		// only cleared here; a START with key 0 or an earlier read or write leaves the wanted key
		// there.
		case "READ":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		// The three READ_MITA paragraphs are called directly rather than through perform; each
		// returns 0, so no jump is lost.
		READ_MITA$$READ_MITA();
		REA_MITA_000$$READ_MITA();
		REA_MITA_END$$READ_MITA();
		// Not found, marked IN, replies 23 plus the 50-byte DATEI_NAME and jumps to IO_END; e.g.
		// OUT_ERROR begins with 23MITA-1 followed by the name's padding.
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$65$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		// Only a 00 status copies the record, already normalised by INIT_MITA, back to the caller;
		// other statuses leave INOUT_SATZ blank.
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN READ-NEXT
		break;
		// READNEXT reads the next record in the key order set by the last START or read.
		case "READNEXT":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		NEXT_MITA$$NEXT_MITA();
		NEX_MITA_000$$NEXT_MITA();
		NEX_MITA_END$$NEXT_MITA();
		// EN after readNext means no further record: reply 10 plus the file name, and INOUT_SATZ
		// stays blank.
		if (FILE_STATUS.compareTo($68$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$164$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN READ-PREV
		break;
		// READPREV mirrors READNEXT, reading backwards with readPrev.
		case "READPREV":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		PREV_MITA$$PREV_MITA();
		PRE_MITA_000$$PREV_MITA();
		PRE_MITA_END$$PREV_MITA();
		// For READPREV the same EN marker and reply 10 mean no earlier record.
		if (FILE_STATUS.compareTo($68$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$164$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN NEW
		break;
		// NEW: fills MITA_SATZ with the defaults of LOE_MITA_000 and returns it without touching
		// the file; MITA_KEY is not among the fields reset, so the returned record keeps whatever
		// key the buffer held.
		case "NEW":
		LOESCH_MITA$$LOESCH_MITA();
		LOE_MITA_000$$LOESCH_MITA();
		LOE_MITA_END$$LOESCH_MITA();
		//MOVE MITA-SATZ TO INOUT-SATZ
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200);
		//WHEN WRITE
		break;
		// WRITE: the caller's record replaces the buffer first, so its key fields decide where the
		// record goes.
		case "WRITE":
		//MOVE INOUT-SATZ TO MITA-SATZ
		INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),MITA_SATZ.getMemory(),0,1200);
		// WRI_MITA_000 stamps MITA_ANL_UHR with the current time before writing.
		WRITE_MITA$$WRITE_MITA();
		WRI_MITA_000$$WRITE_MITA();
		WRI_MITA_END$$WRITE_MITA();
		// An invalid key on write, such as a MITA_NR that already exists, is marked IN and gives
		// reply 22 plus the file name.
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$64$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		// On success the stored record, with its new time stamp, goes back to the caller.
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN REWRITE
		break;
		// REWRITE: same flow as WRITE but with rewrite; the record must already exist under its
		// key, and MITA_ANL_UHR is kept as sent.
		case "REWRITE":
		//MOVE INOUT-SATZ TO MITA-SATZ
		INOUT_SATZ.getMemory().copy(INOUT_SATZ.getOffset(),MITA_SATZ.getMemory(),0,1200);
		REWRITE_MITA$$REWRITE_MITA();
		REW_MITA_000$$REWRITE_MITA();
		REW_MITA_END$$REWRITE_MITA();
		// IN on rewrite, meaning no record under the key, also gives reply 22.
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$64$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN DELETE
		break;
		// DELETE: INOUT_SATZ is not copied into the buffer, so the record deleted is the one whose
		// key sits in MITA_SATZ from the preceding READ, START with key 0 or write.
		case "DELETE":
		//MOVE SPACE TO INOUT-SATZ
		INOUT_SATZ.setSpace();
		DELETE_MITA$$DELETE_MITA();
		DEL_MITA_000$$DELETE_MITA();
		DEL_MITA_END$$DELETE_MITA();
		// IN marks a missing record and gives reply 23.
		if (FILE_STATUS.compareTo($69$) == 0) {
		OUT_ERROR.stringByte(new CobolVar[] {$65$,DATEI_NAME},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 3; 
		}
		//MOVE MITA-SATZ TO INOUT-SATZ
		if (FILE_STATUS.compareTo($60$) == 0) {
		// On success the caller receives the deleted record as it stood in the buffer.
		MITA_SATZ.getMemory().copy(0,INOUT_SATZ.getMemory(),INOUT_SATZ.getOffset(),1200); }
		//WHEN CLOSE
		break;
		// CLOSE: closes only when OP_MITA shows the file was opened; the reply stays 00 either
		// way.
		case "CLOSE":
		CLOSE_MITA$$CLOSE_MITA();
		CLO_MITA_000$$CLOSE_MITA();
		CLO_MITA_END$$CLOSE_MITA();
		break;
		// Unknown action text gets reply 02; without a return 3 here, control still reaches IO_END
		// by falling through.
		default:
		OUT_ERROR.stringByte(new CobolVar[] {$171$,$147$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		//END-EVALUATE
		} 
 
return 0; }
 
/**
 * Trailing $104$ bytes of OUT_ERROR become zero bytes, so the caller gets zero-terminated text;
 * the GobackException then ends the call.
 */
private final int IO_END$$IO_MAIN() throws GotoException{ 
		  
		OUT_ERROR.inspectByteTrailing($104$,$147$,null,null,false);
		
throw GobackException.go; }
 
//DATEI-FEHLERMELDUNG

private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException{ 
		
return 0; }
 
private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException{ 
		  
return 0; }
 
private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException{ 
		  
return 0; }
 
//OPEN-MITA

private final int OPEN_MITA$$OPEN_MITA() throws GotoException{ 
		
return 0; }
 
/**
 * Opens MITA in the mode held in OPEN_MODUS, creates the file when it is missing in mode 4 or 5,
 * records in OP_MITA whether it is open, and under two parameter conditions registers the open
 * through cltcomm_file_io_open. A CobolIOException from open or close goes to declaratives and
 * ends the call.
 */
private final int OPE_MITA_000$$OPEN_MITA() throws GotoException{ 
		  
		// MITA_OPEN_MODUS keeps a binary copy for the cltcomm_file_io_open call at the end.
		OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
		//MOVE SPACE TO MITA-DATEI-HANDLE
		MITA_DATEI_HANDLE.setSpace();
		//MOVE MITA-NAME TO DATEI-NAME
		MITA_NAME.getMemory().copy(6787,DATEI_NAME.getMemory(),324,50);
		// The handle was just blanked, so notification calls stay off unless cltcomm_file_io_open
		// supplies one. Modes map onto open arguments: 0 and 4 pass (1,128), 1 and 5 pass (3,128),
		// 2 passes (2,128) and 3 passes (3,129).
		switch (OPEN_MODUS.toint()) {
		case 0:
		// Each branch stores the status after open, on success and, in the catch, before handing
		// the failure to declaratives.
		try{file$MITA.open(MITA_NAME,1,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 1
		break;
		case 1:
		try{file$MITA.open(MITA_NAME,3,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 2
		break;
		case 2:
		try{file$MITA.open(MITA_NAME,2,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 3
		break;
		case 3:
		try{file$MITA.open(MITA_NAME,3,129);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 4
		break;
		case 4:
		try{file$MITA.open(MITA_NAME,1,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN 5
		break;
		case 5:
		try{file$MITA.open(MITA_NAME,3,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		//WHEN OTHER
		break;
		// Modes outside 0-5 open nothing and leave FILE_STATUS as it was; IO_000 never passes
		// them.
		default:
		//END-EVALUATE
		}
		
		// file missing in a creating mode: create it, close it again and leave
		if (FILE_STATUS.compareTo($62$) == 0 && OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue) {
		// Opening with (2,128), the same arguments as mode 2, creates the file; it is closed at
		// once so the retry can open it normally.
		try{file$MITA.open(MITA_NAME,2,128);
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		try{file$MITA.close();
		FILE_STATUS.set(file$MITA.getFileStatus());
		}
		catch(CobolIOException COBOLIOERROR){FILE_STATUS.set(file$MITA.getFileStatus());
		declaratives(1,4);}
		// Returning 8 makes perform run this paragraph again from the top, so the new file is
		// opened in the requested mode 4 or 5 and the handle and DATEI_NAME are set up afresh.
		return 8;
		}
		// Any status except 93 and 35, e.g. 00, counts as open and sets OP_MITA to 1; CLO_MITA_000
		// later closes only while it is 1.
		if (FILE_STATUS.compareTo($63$) != 0 && FILE_STATUS.compareTo($62$) != 0) {
		OP_MITA.set(1L);
		}
		// The external open runs only when PP_MENU_PANEL differs from $148$ and PP_CCOMM_DA holds
		// J.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),4499,8,$148$.getMemory(),0,$148$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),6132,1,$71$.getMemory(),0,$71$.length()) == 0) {
		//MOVE DATEI-NAME TO DF-DATEI-NAME
		DATEI_NAME.getMemory().copy(324,DF_DATEI_NAME.getMemory(),3220,50);
		// DF_DATEI_NAME gets the 50-byte name, its other 51 bytes (3270 up to 3321) are padded,
		// and trailing $104$ bytes then become zero bytes, giving a zero-terminated name.
		DF_DATEI_NAME.getMemory().fill(3270,3321,Factory.SPACE);
		DF_DATEI_NAME.inspectByteTrailing($104$,$147$,null,null,false);
		//MOVE SPACE TO DF-RETURNSTR
		DF_RETURNSTR.setSpace();
		// Arguments: name by reference, open mode by value, the handle field by reference, the
		// reply buffer and its length 200 by value; the return value lands in FERROR_STATUS.
		try{ ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),MITA_OPEN_MODUS.byVal(),MITA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$16$.byVal()} )).moveTo(FERROR_STATUS);
		}
		catch(CallOverflowException ex){
		// A call overflow is only stored; MITA_DATEI_HANDLE then stays blank and the later
		// notification calls are skipped.
		EXCEPTION_OBJECT=ex;
		 }    
		}
		
return 0; }


    //**************************************************************************
    // Konstanten und Literale
    //**************************************************************************
    final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero( true );

    /**
     * Second reference to file$MITA, used by the START, NEXT and PREV paragraphs; assigned in the
     * constructor right after init$500 creates the file object.
     */
    CobolFile mitaFile;

    //**************************************************************************
    // Konstanten
    //**************************************************************************
    final static PicX STATUS_END_OF_FILE = Factory.getStrLiteral("EN");
    /**
     * These named constants repeat pool literals: the EN and IN texts equal $68$ and $69$, which
     * IO_000 compares against; NUMBER_A to NUMBER_D equal 1, 2, 3 and 200; SUBMV_SOURCE is the
     * zero byte; FILE_STATUS_OK equals $60$. Changing one side alone breaks the status checks.
     */
    final static PicX STATUS_INVALID_KEY = Factory.getStrLiteral("IN");
    final static NumericVar NUMBER_A = Factory.getNumLiteral(1L, 1, 0, true);
    final static NumericVar NUMBER_B = Factory.getNumLiteral(2L, 1, 0, true);
    final static NumericVar NUMBER_D = Factory.getNumLiteral(200L, 3, 0, true);
    final static NumericVar NUMBER_C = Factory.getNumLiteral(3L, 1, 0, true);
    final static PicX SUBMV_SOURCE = Factory.getStrLiteral(new byte[] { 0 });
    final static PicX FILE_STATUS_OK = Factory.getStrLiteral("00");
    final static PicX EMPTY_HANDLE = Factory.getFigurativeSpace();

    //**************************************************************************
    //**************************************************************************
    //*       F U N K T I O N E N    D E R   D A T E I   MITA
    //**************************************************************************
    //**************************************************************************

    private final int OPE_MITA_END$$OPEN_MITA() throws GotoException
    {
        return 0;
    }

    //**************************************************************************
    //*       START-Funktionen der Datei  MITA
    //*       START-KEY = 0 : MITA-KEY
    //*                 = 1 : MITA-ID
    //*                 = 2 : MITA-SUCH / MITA-NR
    //**************************************************************************
    private final int START_MITA$$START_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * Handles START_MODUS 0 with start condition 7; larger modes return 12 to try the next
     * paragraph. The chain gives 1 → 6, 2 → 9 and 3 → 8; e.g. mode 2 runs 11 (returns 12), 12
     * (returns 13), 13 (starts with 9, returns 15) and ends in 15.
     */
    private final int STA_MITA_000$$START_MITA() throws GotoException
    {
        // DATEI_NAME is set only here; the later START paragraphs rely on it because every START
        // enters at paragraph 10.
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        if( START_MODUS.tolong() > zeroLiteral.theValue.lnUnscValue ) return 12;
        switch( START_KEY.toint() )
        {

        case  0 :
                try {
                	// Only the fields in the list are compared; the record buffer must already
                	// hold the key values IO_000 copied in.
                	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 7, 0 ) ;
                	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
                catch (InvalidKeyException e) {
                	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                	this.EXCEPTION_OBJECT = e;
                    Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                    FILE_STATUS.set( this.mitaFile.getFileStatus() );
                    // Other I/O errors end the call through declaratives.
                    declaratives(1,4);
                    }
        	break;			
        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID  }, 7, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                   FILE_STATUS.set( this.mitaFile.getFileStatus() );
                   declaratives(1,4);
                   }
        	break;			
        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 7, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
     }
            // 15 jumps past the other start conditions to STA_MITA_END; a START_KEY outside 0-2
            // issues no start and leaves FILE_STATUS unchanged.
            return 15;
    }

    private final int STA_MITA_BED1$$START_MITA() throws GotoException
    {
        // Reached only for mode 1 or higher; mode 1 starts with condition 6, higher modes return
        // 13.
        if( START_MODUS.tolong() > NUMBER_A.theValue.lnUnscValue ) return 13;
        switch( START_KEY.toint() )
        {

        case  0 :

            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
              	}
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                   	}
                 catch (CobolIOException e) {
                   FILE_STATUS.set( this.mitaFile.getFileStatus() );
                   declaratives(1,4);
                   }
        	break;			

        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 6, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
    }   

        return 15;
    }

    private final int STA_MITA_BED2$$START_MITA() throws GotoException
    {
        // Reached only for mode 2 or higher; mode 2 starts with condition 9, mode 3 returns 14.
        if( START_MODUS.tolong() > NUMBER_B.theValue.lnUnscValue ) return 14;
        switch( START_KEY.toint() )
        {

        case  0 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
	            }
        	catch (InvalidKeyException e) {
        		FILE_STATUS.set( this.mitaFile.getFileStatus() );
        		this.EXCEPTION_OBJECT = e;
	            Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                	}
	             catch (CobolIOException e) {
	              FILE_STATUS.set( this.mitaFile.getFileStatus() );
	              declaratives(1,4);
	              }
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                 	}
                 catch (CobolIOException e) {
                 FILE_STATUS.set( this.mitaFile.getFileStatus() );
                 declaratives(1,4);
                 }
        	break;			
 
        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 9, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                 }
            catch (InvalidKeyException e) {
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                  	}
                 catch (CobolIOException e) {
                  FILE_STATUS.set( this.mitaFile.getFileStatus() );
                  declaratives(1,4);
                  }
        	break;			
    }

        return 15;
    }

    private final int STA_MITA_BED3$$START_MITA() throws GotoException
    {
        // Mode 3 starts with condition 8 and returns 0, so perform falls into STA_MITA_END.
        switch( START_KEY.toint() )
        {

        case  0 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_KEY }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                	}
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    }
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                	}
        	break;			

        case  1 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_ID }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    		}
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                	}
        	break;			

        case  2 :
            try {
            	this.mitaFile.start( new CobolVar[] { MITA_SUCH, MITA_NR }, 8, 0 ) ;
            	FILE_STATUS.set( this.mitaFile.getFileStatus() );
                }
             catch (InvalidKeyException e) {
            	 FILE_STATUS.set( this.mitaFile.getFileStatus() );
            	 this.EXCEPTION_OBJECT = e;
                 Factory.cp( STATUS_INVALID_KEY.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
                    }
              catch (CobolIOException e) {
                FILE_STATUS.set( this.mitaFile.getFileStatus() );
                declaratives(1,4);
                }
        	break;			
    }

        return 0;
    }

    private final int STA_MITA_END$$START_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //*       N-E-X-T  -Funktionen der Datei  M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int NEXT_MITA$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * Reads the next MITA record. With an external handle, cltcomm_file_io_operation hears of
     * operation 2 before the read (phase 1, status 00) and after it (phase 2, key and real
     * status). A successful read is normalised by INIT_MITA before the caller sees it.
     */
    private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
    {
        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
	    	// Position 1 of DF_DATEI_NAME gets the zero byte, so the first notification carries a
	    	// name that starts with its terminator.
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 1, 1, false );
	    	DF_RETURNSTR.setSpace();
	    	// DF_FIST becomes 00 with a zero byte in position 3.
	    	Factory.cp( FILE_STATUS_OK.getMemory(), DF_FIST.getMemory() , 3622, 3 );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_B.byVal(),NUMBER_A.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        try {
            // readNext continues from the position set by the last START or read.
            this.mitaFile.readNext( 1, null ) ;
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
        }
        catch (AtEndException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            this.EXCEPTION_OBJECT = e;
            // End of file becomes the EN marker, which IO_000 maps to reply 10.
            Factory.cp( STATUS_END_OF_FILE.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
            }
        catch (CobolIOException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            declaratives(1,4);
            }

        if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length() ) == 0 ) {
            // Only a 00 status runs INIT_MITA (paragraphs 22-25), which repairs fields of the
            // record just read.
            perform(22, 25);
        }

        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
            // Second notification: DF_DATEI_NAME carries the 5-byte MITA_KEY with a zero byte at
            // position 6, and DF_FIST the two status characters plus a zero byte in position 3.
            MITA_KEY.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3220 , 5 );
            DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE ) ;
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
	    	DF_RETURNSTR.setSpace();
	        FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory() , 3622, 2 );
	        DF_FIST.getMemory().put( 3624, Factory.SPACE );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
	            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_B.byVal(),NUMBER_B.byVal(),DF_FIST.byRef(),
	            				             DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        return 0;
    }

    private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //        P-R-E-V   -Funktionen der  Datei   M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int PREV_MITA$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    /**
     * Mirror of NEX_MITA_000 with readPrev and operation number 3 ($46$ as NUMBER_C) in both
     * notifications; markers, INIT_MITA and notification fields follow the same rules.
     */
    private final int PRE_MITA_000$$PREV_MITA() throws GotoException
    {
        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 1, 1, false );
	    	DF_RETURNSTR.setSpace();
	    	Factory.cp( FILE_STATUS_OK.getMemory(), DF_FIST.getMemory() , 3622, 3 );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_C.byVal(),NUMBER_A.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        MITA_NAME.getMemory().copy( 6787 , DATEI_NAME.getMemory() , 324 , 50 );
        try {
            // Reads backwards from the position set by the last START or read.
            this.mitaFile.readPrev( 1, null ) ;
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
        }
        catch (AtEndException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            this.EXCEPTION_OBJECT = e;
            // EN here means no earlier record.
            Factory.cp( STATUS_END_OF_FILE.getMemory(), this.FILE_STATUS.getMemory(), 307, 2 );
        }
        catch (CobolIOException e) {
            FILE_STATUS.set( this.mitaFile.getFileStatus() );
            declaratives(1,4);
        }

        if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, FILE_STATUS_OK.getMemory(), 0, FILE_STATUS_OK.length() ) == 0) {
            perform(22, 25);
        }

        if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, EMPTY_HANDLE.getMemory(), 0, EMPTY_HANDLE.length() ) != 0) {
            MITA_KEY.getMemory().copy( 0 , DF_DATEI_NAME.getMemory() , 3220 , 5 );
            DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE ) ;
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
	    	DF_RETURNSTR.setSpace();
	        FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory() , 3622, 2 );
	        DF_FIST.getMemory().put( 3624, Factory.SPACE );
	    	Factory.subMv( SUBMV_SOURCE, 1, 0, true, DF_FIST, 3, 1, false );
	
	        try {
	            ( ( CobolVar )Factory.call ( "cltcomm_file_io_operation" ,
	            		null, new Object[] { MITA_DATEI_HANDLE.byRef(),NUMBER_C.byVal(),NUMBER_B.byVal(),DF_FIST.byRef(),
	            				             DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),NUMBER_D.byVal() }) ).moveTo( this.FERROR_STATUS );
	        } catch (CallOverflowException e) {
	            EXCEPTION_OBJECT = e;
	        }
        }
        return 0;
    }

    private final int PRE_MITA_END$$PREV_MITA() throws GotoException
    {
        return 0;
    }

    //**********************************************************************************************
    //**********************************************************************************************
    //        INIT-Funktion der Datei  M I T A
    //**********************************************************************************************
    //**********************************************************************************************
    private final int INIT_MITA$$INIT_MITA() throws GotoException
    {
        return 0;
    }


/**
 * Repairs a record just read so the caller sees no non-numeric numbers and no flags outside their
 * allowed letters. Some steps depend on earlier ones: MITA_STILLGELEGT is normalised before
 * MITA_STILLDAT consults it, and MITA_VW_GUID is filled before MITA_OWS_PIN may copy it. It also
 * zeroes IX_MITA for the flag loop that perform runs next.
 */
private final int INI_MITA_000$$INIT_MITA () throws GotoException
{
	// A non-numeric company digit is replaced by the current PP_FIRMA.
	if (!MITA_FIRMA.isNumeric())
	{
		PP_FIRMA.moveTo(MITA_FIRMA);
	}
	// Any byte other than J in MITA_BEN_OSB becomes N; MITA_STILLGELEGT gets the same treatment
	// next.
	if (Factory.cmp(MITA_BEN_OSB.getMemory(),864,1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_BEN_OSB.getMemory(),864);
	}
	if (Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
	}
	// When the 10-byte PIN is not numeric, the six-digit old PIN moves to its last six bytes
	// (964-969) and the first four become zeros; old PIN 123456 gives 0000123456.
	if (!MITA_PIN_NEU.isNumeric())
	{
		Memory m1 = MITA_PIN_ALT.getMemory();
		m1.copy(504, m1, 964, 6);
		m1.fill(960, 964, Factory.ZERO);
	}
	// The ten MITA_STG_JN flags default the other way: every byte other than N becomes J, so a
	// blank flag turns into J.
	if (Factory.cmp(MITA_STG_JN.getMemory(),536,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,1,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),537,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,2,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),538,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,3,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),539,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,4,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),540,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,5,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),541,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,6,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),542,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,7,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),543,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,8,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),544,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,9,1,false);
	}
	if (Factory.cmp(MITA_STG_JN.getMemory(),545,1,$56$.getMemory(),0,$56$.length())!=0)
	{
		Factory.subMv($71$,1,0,true,MITA_STG_JN,10,1,false);
	}
	// Bank code, account number and birth date become zero when not numeric.
	if (!MITA_BLZ.isNumeric())
	{
		MITA_BLZ.setAllZero();
	}
	if (!MITA_KONTO.isNumeric())
	{
		MITA_KONTO.setAllZero();
	}
	if (!MITA_GEBDAT.isNumeric())
	{
		MITA_GEBDAT.setAllZero();
	}
	// With a blank MITA_VW_GUID and a PIN above zero, the first six characters of MITA_PIN go into
	// the first six of MITA_VW_GUID.
	if (Factory.cmp(MITA_VW_GUID.getMemory(),510,20,$18$.getMemory(),0,$18$.length())==0&&
		MITA_PIN.tolong()>$17$.theValue.lnUnscValue)
	{
		MITA_PIN.sub(1,6).moveTo(MITA_VW_GUID.sub(1,6));
	}
	// A blank MITA_OWS_PIN receives all 20 bytes of MITA_VW_GUID, copied from offset 510 to 900.
	if (Factory.cmp(MITA_OWS_PIN.getMemory(),900,20,$18$.getMemory(),0,$18$.length())==0)
	{
		Memory m1 = MITA_VW_GUID.getMemory();
		m1.copy(510, m1,900, 20);
	}
	// A non-numeric MITA_STILLDAT becomes today's PP_J_DATUM when MITA_STILLGELEGT is J, otherwise
	// zero.
	if (!MITA_STILLDAT.isNumeric())
	{
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(),494,1,$71$.getMemory(),0,$71$.length())==0)
		{
			PP_J_DATUM.getMemory().copy(4600,
			MITA_STILLDAT.getMemory(),495,8);
		}
		else
		{
			MITA_STILLDAT.setAllZero();
		}
	}
	// MITA_TERMDAT is first forced numeric, and the values of $174$ and $175$ are then treated as
	// empty.
	if (!MITA_TERMDAT.isNumeric())
	{
		MITA_TERMDAT.setAllZero();
	}
	if (MITA_TERMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_TERMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_TERMDAT.setAllZero();
	}
	// If MITA_TERMDAT is still zero and MITA_TERMINB is J, MITA_ANLDAT is copied in; the checks
	// then repeat, so MITA_BEDDAT is tried when MITA_ANLDAT was zero or one of those two values.
	// Example: TERMDAT zero, ANLDAT zero, BEDDAT filled gives TERMDAT equal to BEDDAT.
	if (MITA_TERMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_TERMINB.getMemory(),482,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_ANLDAT.getMemory();
		m1.copy(841, m1,483, 8);
	}
	// Second pass: clears a copied value equal to $174$ or $175$ before the MITA_BEDDAT fallback.
	if (MITA_TERMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_TERMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_TERMDAT.setAllZero();
	}
	if (MITA_TERMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_TERMINB.getMemory(),482,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_BEDDAT.getMemory();
		m1.copy(822, m1,483, 8);
	}
	// MITA_STEMDAT follows the same steps keyed on MITA_STEMPELT: force numeric, clear the two
	// special values, fall back to MITA_ANLDAT, then to MITA_BEDDAT.
	if (!MITA_STEMDAT.isNumeric())
	{
		MITA_STEMDAT.setAllZero();
	}
	if (MITA_STEMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_STEMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_STEMDAT.setAllZero();
	}
	if (MITA_STEMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_ANLDAT.getMemory();
		m1.copy(841, m1,474, 8);
	}
	if (MITA_STEMDAT.tolong()==$174$.theValue.lnUnscValue||
		MITA_STEMDAT.tolong()==$175$.theValue.lnUnscValue)
	{
		MITA_STEMDAT.setAllZero();
	}
	if (MITA_STEMDAT.tolong()==$17$.theValue.lnUnscValue&&
		Factory.cmp(MITA_STEMPELT.getMemory(),473,1,$71$.getMemory(),0,$71$.length())==0)
	{
		Memory m1 = MITA_BEDDAT.getMemory();
		m1.copy(822, m1,474, 8);
	}
	// MITA_PASSW_WANN keeps G or I; any other byte becomes A.
	if (Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$176$.getMemory(),0,$176$.length())!=0&&
		Factory.cmp(MITA_PASSW_WANN.getMemory(),765,1,$177$.getMemory(),0,$177$.length())!=0)
	{
		Factory.cp($75$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
	}
	// Wage type and the two time fields are zeroed when not numeric.
	if (!MITA_LOHNART.isNumeric())
	{
		MITA_LOHNART.setAllZero();
	}
	if (!MITA_BED_UHR.isNumeric())
	{
		MITA_BED_UHR.setAllZero();
	}
	if (!MITA_ANL_UHR.isNumeric())
	{
		MITA_ANL_UHR.setAllZero();
	}
	// IX_MITA must start at zero because INI_MITA_BENACH_LOOP increments before testing.
	IX_MITA.setAllZero();
	return 0;
}

/**
 * Checks one notification flag per pass. IX_MITA is increased first, so the passes test flags 1 to
 * 40, and each byte other than J is set to N; returning 24 lets perform run the paragraph again.
 */
private final int INI_MITA_BENACH_LOOP$$INIT_MITA () throws GotoException
{
	IX_MITA.addToMe(1L);
	// Example: with IX_MITA at 39 before the pass, flag 40 is checked and IX_MITA reaches 40, so
	// the paragraph returns 0 and the loop ends.
	if (Factory.cmp(MITA_BENACH.getMemory(),MITA_BENACH.getOffset((int)IX_MITA.theValue.lnUnscValue),1,$71$.getMemory(),0,$71$.length())!=0)
	{
		Factory.cp($56$.getMemory(),MITA_BENACH.atNC((int)IX_MITA.theValue.lnUnscValue));
	}
	// repeat this paragraph until every notification flag has been checked
	if (IX_MITA.theValue.lnUnscValue>=$7$.theValue.lnUnscValue)
	{
		return 0;
	}
	else
	{
		return 24;
	}
}

private final int INI_MITA_END$$INIT_MITA () throws GotoException
{
	return 0;
}

private final int LOESCH_MITA$$LOESCH_MITA () throws GotoException
{
	return 0;
}

/**
 * Fills MITA_SATZ with the defaults of a new record while leaving MITA_KEY alone: blanks and zeros
 * for data, fixed J/N flags, factor fields of 100, today's date in MITA_TERMDAT, MITA_STEMDAT and
 * MITA_ANLDAT, and PP_BED as creator. Used for NEW and after a failed keyed read.
 */
private final int LOE_MITA_000$$LOESCH_MITA () throws GotoException
{
	MITA_ID.setAllZero();
	MITA_SUCH.setSpace();
	// Whole groups are blanked first and their numeric or flag subfields set afterwards; MITA_ART,
	// MITA_MONTEURAUSWERTUNG and MITA_ZEITERFASSUNG would otherwise leave spaces in digit fields.
	MITA_MITARBEITER.setSpace();
	MITA_PRIVAT.setSpace();
	MITA_GESCHAEFT.setSpace();
	MITA_ART.setSpace();
	MITA_MITARBEITER.setSpace();
	// MITA_GESCHL defaults to $178$.
	Factory.cp($178$.getMemory(),MITA_GESCHL.getMemory(),60);
	MITA_GEBDAT.setAllZero();
	MITA_PIN_ALT.setAllZero();
	MITA_BANKDATEN.setSpace();
	MITA_BLZ.setAllZero();
	MITA_KONTO.setAllZero();
	Factory.cp($56$.getMemory(),MITA_ANN.getMemory(),462);
	Factory.cp($56$.getMemory(),MITA_VERK.getMemory(),463);
	Factory.cp($56$.getMemory(),MITA_STILLGELEGT.getMemory(),494);
	Factory.cp($71$.getMemory(),MITA_MONT.getMemory(),464);
	Factory.cp($71$.getMemory(),MITA_STEMPELT.getMemory(),473);
	Factory.cp($71$.getMemory(),MITA_TERMINB.getMemory(),482);
	// MITA_TFAKTOR and, further down, MITA_FAKTOR start at 100.
	MITA_TFAKTOR.set(100L);
	MITA_EINTRITT.setAllZero();
	MITA_STILLDAT.setAllZero();
	PP_FIRMA.moveTo(MITA_FIRMA);
	// Today's date from PP_J_DATUM is copied by raw offset 4600 into MITA_TERMDAT (483) and
	// MITA_STEMDAT (474).
	PP_J_DATUM.getMemory().copy(4600,MITA_TERMDAT.getMemory(),483,8);
	PP_J_DATUM.getMemory().copy(4600,MITA_STEMDAT.getMemory(),474,8);
	MITA_MONTEURAUSWERTUNG.setSpace();
	MITA_KENN.setAllZero();
	Factory.cp($71$.getMemory(),MITA_WERKSTATT.getMemory(),550);
	Factory.cp($56$.getMemory(),MITA_AZUBI.getMemory(),551);
	MITA_STDSATZ.setAllZero();
	// Each of the 10 MITA_TABELLE entries gets its three amounts zeroed.
	MITA_ISM_1.atNC(1).setAllZero();
	MITA_ISM_2.atNC(1).setAllZero();
	MITA_ISJ.atNC(1).setAllZero();
	MITA_ISM_1.atNC(2).setAllZero();
	MITA_ISM_2.atNC(2).setAllZero();
	MITA_ISJ.atNC(2).setAllZero();
	MITA_ISM_1.atNC(3).setAllZero();
	MITA_ISM_2.atNC(3).setAllZero();
	MITA_ISJ.atNC(3).setAllZero();
	MITA_ISM_1.atNC(4).setAllZero();
	MITA_ISM_2.atNC(4).setAllZero();
	MITA_ISJ.atNC(4).setAllZero();
	MITA_ISM_1.atNC(5).setAllZero();
	MITA_ISM_2.atNC(5).setAllZero();
	MITA_ISJ.atNC(5).setAllZero();
	MITA_ISM_1.atNC(6).setAllZero();
	MITA_ISM_2.atNC(6).setAllZero();
	MITA_ISJ.atNC(6).setAllZero();
	MITA_ISM_1.atNC(7).setAllZero();
	MITA_ISM_2.atNC(7).setAllZero();
	MITA_ISJ.atNC(7).setAllZero();
	MITA_ISM_1.atNC(8).setAllZero();
	MITA_ISM_2.atNC(8).setAllZero();
	MITA_ISJ.atNC(8).setAllZero();
	MITA_ISM_1.atNC(9).setAllZero();
	MITA_ISM_2.atNC(9).setAllZero();
	MITA_ISJ.atNC(9).setAllZero();
	MITA_ISM_1.atNC(10).setAllZero();
	MITA_ISM_2.atNC(10).setAllZero();
	MITA_ISJ.atNC(10).setAllZero();
	MITA_ZEITERFASSUNG.setSpace();
	MITA_LOHNART.setAllZero();
	MITA_STD_KTO.setAllZero();
	MITA_STD_DAT.setAllZero();
	Factory.cp($56$.getMemory(),MITA_STEMPELT_PAUSEN.getMemory(),761);
	MITA_FAKTOR.set(100L);
	Factory.cp($75$.getMemory(),MITA_PASSW_WANN.getMemory(),765);
	MITA_BEDDAT.setAllZero();
	MITA_BED.setSpace();
	PP_J_DATUM.getMemory().copy(4600,MITA_ANLDAT.getMemory(),841,8);
	// MITA_ANLBED takes PP_BED, which IO_000 sets to $149$.
	PP_BED.getMemory().copy(4359,MITA_ANLBED.getMemory(),857,3);
	MITA_ANL_UHR.setAllZero();
	MITA_BED_UHR.setAllZero();
	// All ten MITA_STG_JN bytes become J and all 40 notification flags N, which INI_MITA_000 and
	// its flag loop leave unchanged.
	Factory.cp($180$.getMemory(),MITA_STG_JN.getMemory(),536,10);
	Factory.fl(MITA_BENACHRICHTIGEN.getMemory(),860,(byte)'N',40);
	MITA_OWS_PIN.setSpace();
	MITA_XFI_PIN.setSpace();
	MITA_CDS_ID.setSpace();
	// MITA_PIN is zeroed, so a new record has PIN zero and, through the blanked MITA_ART, an empty
	// MITA_VW_GUID.
	MITA_PIN.setAllZero();
	MITA_FILL.setSpace();
	return 0;
}

private final int LOE_MITA_END$$LOESCH_MITA () throws GotoException
{
	return 0;
}

private final int READ_MITA$$READ_MITA () throws GotoException
{
	return 0;
}

	/**
	 * Reads MITA by its primary key. With an external handle, cltcomm_file_io_operation hears of
	 * operation 4 ($47$) before (phase 1) and after (phase 2) the read. A missing record resets
	 * the buffer through LOE_MITA_000 and leaves the IN marker; a found one is normalised by
	 * INIT_MITA.
	 */
	private final int REA_MITA_000$$READ_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			// Before the read DF_DATEI_NAME already carries the key: five key bytes, padding, and
			// a zero byte at position 6; DF_FIST is 00 plus a zero byte.
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				// readKey uses MITA_KEY, so the buffer must already hold the wanted number.
				file$MITA.readKey( new CobolVar[] { MITA_KEY }, 1, null );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				// The three LOESCH paragraphs reset the buffer to new-record defaults, keeping
				// MITA_KEY; then the IN marker replaces the status so IO_000 replies 23.
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length() ) == 0 )
		{
			// INIT_MITA runs only on 00, so the default record from the not-found branch is not
			// passed through it.
			perform( 22, 25 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			// After the read DF_FIST carries the real two-character status, or the IN marker, plus
			// a zero byte.
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REA_MITA_END$$READ_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int READ_MITA1$$READ_MITA1() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Same as REA_MITA_000 but reads by the alternate key MITA_ID; the notifications still send
	 * MITA_KEY and operation 4.
	 */
	private final int REA_MITA1_000$$READ_MITA1() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				// readKey on MITA_ID uses the second key declared for file$MITA.
				file$MITA.readKey( new CobolVar[] { MITA_ID }, 1, null );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				LOESCH_MITA$$LOESCH_MITA();
				LOE_MITA_000$$LOESCH_MITA();
				LOE_MITA_END$$LOESCH_MITA();
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 307, 2, $60$.getMemory(), 0, $60$.length() ) == 0 )
		{
			perform( 22, 25 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $47$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REA_MITA1_END$$READ_MITA1() throws GotoException
	{
		return 0;
	}
	
	private final int WRITE_MITA$$WRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Writes MITA_SATZ as a new record, with operation 5 ($48$) in the notifications; MITA_ANL_UHR
	 * is overwritten with the current time first.
	 */
	private final int WRI_MITA_000$$WRITE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $48$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		// ACCEPT FROM TIME gives eight digits, which fill MITA_ANL_UHR's eight digits.
		Factory.acceptFromTime().moveTo( MITA_ANL_UHR );
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				// The 1200 passed here matches the record length of MITA_SATZ.
				file$MITA.write( false, 1200 );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				// An invalid key on write, e.g. an existing MITA_NR, becomes the IN marker.
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $48$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int WRI_MITA_END$$WRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int REWRITE_MITA$$REWRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Replaces the stored record with MITA_SATZ, notifying with operation 6 ($10$); unlike
	 * WRI_MITA_000 it leaves MITA_ANL_UHR as the caller sent it.
	 */
	private final int REW_MITA_000$$REWRITE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				file$MITA.rewrite( false, 1200 );
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				// IN here means no record under the key to replace.
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $10$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int REW_MITA_END$$REWRITE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int DELETE_MITA$$DELETE_MITA() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Deletes the record whose key is in MITA_SATZ, notifying with operation 9 ($51$).
	 */
	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException
	{
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			Factory.cp( $60$.getMemory(), DF_FIST.getMemory(), 3622, 3 );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $44$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
		try
		{
			try
			{
				file$MITA.delete();
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( InvalidKeyException e_ )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				EXCEPTION_OBJECT = e_;
				// IN here means no record under that key; IO_000 then replies 23.
				Factory.cp( $69$.getMemory(), FILE_STATUS.getMemory(), 307, 2 );
			}
		}
		catch( CobolIOException e )
		{
			FILE_STATUS.set( file$MITA.getFileStatus() );
			declaratives( 1, 4 );
		}
		if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
		{
			MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 3220, 5 );
			DF_DATEI_NAME.getMemory().fill( 3225, 3321, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_DATEI_NAME, 6, 1, false );
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy( 307, DF_FIST.getMemory(), 3622, 2 );
			DF_FIST.getMemory().put( 3624, Factory.SPACE );
			Factory.subMv( $147$, 1, 0, true, DF_FIST, 3, 1, false );
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $51$.byVal(), $45$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
		}
		return 0;
		
	}
	
	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException
	{
		return 0;
	}
	
	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException
	{
		return 0;
	}
	
	/**
	 * Closes MITA only when OP_MITA is 1, then informs cltcomm_file_io_close if an external handle
	 * exists.
	 */
	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException
	{
		if( OP_MITA.theValue.lnUnscValue == $44$.theValue.lnUnscValue )
		{
			// OP_MITA is cleared before closing, so even when close fails and declaratives ends
			// the call, a later CLOSE does not try again.
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy( 6787, DATEI_NAME.getMemory(), 324, 50 );
			try
			{
				file$MITA.close();
				FILE_STATUS.set( file$MITA.getFileStatus() );
			}
			catch( CobolIOException e )
			{
				FILE_STATUS.set( file$MITA.getFileStatus() );
				declaratives( 1, 4 );
			}
			if( Factory.cmp( MITA_DATEI_HANDLE.getMemory(), 6899, 10, $18$.getMemory(), 0, $18$.length() ) != 0 )
			{
			// The handle is passed by reference with the reply buffer and its length 200;
			// MITA_DATEI_HANDLE itself is not blanked here, only on the next open.
			try
			{ 
				((CobolVar)Factory.call( "cltcomm_file_io_close", null, new Object[] { MITA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $16$.byVal()})).moveTo(FERROR_STATUS);
				
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
			
			}
		}
		return 0;
		
	}
	
	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException
	{
		return 0;
	}
}
