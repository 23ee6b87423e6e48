import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * A callable program unit that holds five CobolFile objects. Only the public fields below are
 * reachable from outside, and all literals are built once in the static initializer.
 */
public class SERVICEIO_AUPO implements IscobolClass, IscobolCall
{
    private static byte[] $classUID$;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_USING;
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
    /**
     * The MODUL_ numbering continues from MODUL_80 across the PP_ block, so the run 27 to 150 has
     * no gaps or repeats.
     */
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
    /**
     * The FILLER fields are numbered from 2 to 12 so that each name stays unique. A new filler
     * needs a number not yet taken.
     */
    private PicX FILLER$2;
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
    private PicX AUKO_NAME;
    private PicX AUKO_FILE_NAME;
    private PicX FILLER$3;
    private NumericVar AUKO_NF;
    private PicX FILLER$4;
    private NumericVar OP_AUPO;
    private PicX AUPO_NAME;
    private PicX FILLER$5;
    private NumericVar AUPO_NF;
    private PicX FILLER$6;
    private PicX AUPO_ABM_TEXT;
    private NumericVar AUPO_H_L;
    private PicNumEdit AUPO_H_LA;
    private NumericVar AUPO_IX1_L;
    private NumericVar AUPO_IX2_L;
    private NumericVar AUPO_H_B;
    private PicNumEdit AUPO_H_BA;
    private NumericVar AUPO_IX1_B;
    private NumericVar AUPO_IX2_B;
    private NumericVar AUPO_H_H;
    private PicNumEdit AUPO_H_HA;
    private NumericVar AUPO_IX1_H;
    private NumericVar AUPO_IX2_H;
    private PicX AUPO_DATEI_HANDLE;
    private NumericVar AUPO_OPEN_MODUS;
    private PicX AJOB_NAME;
    private PicX FILLER$7;
    private NumericVar AJOB_NF;
    private PicX FILLER$8;
    private PicX AUFG_NAME;
    private PicX FILLER$9;
    private NumericVar AUFG_NF;
    private PicX FILLER$10;
    private PicX AUGP_NAME;
    private PicX FILLER$11;
    private NumericVar AUGP_NF;
    private PicX FILLER$12;
    private PicX P_V;
    /**
     * Each item exchanged with a caller is a public pair: a Memory field with the $0 suffix and
     * the field of the same name. Rename or remove both together.
     */
    public Memory OUT_ERROR$0;
    public PicX OUT_ERROR;
    public Memory IN_FIRMA$0;
    public NumericVar IN_FIRMA;
    public Memory IN_AKTION$0;
    public PicX IN_AKTION;
    public Memory IN_AKTION_DATA$0;
    public PicX IN_AKTION_DATA;
    public PicX AKTION_OPEN_DATA;
    public NumericVar AKTION_OPEN_MODUS;
    public PicX AKTION_START_DATA;
    public NumericVar AKTION_START_MODUS;
    public NumericVar AKTION_START_KEY;
    public PicX AKTION_START_KEY_DATA;
    public PicX AKTION_START_KEY_PK;
    /**
     * The primary key group and AK1 to AK4 all hold an AUPO_AUFNR and end with AUPO_PA1 and
     * AUPO_POSNR. Only AK4 puts AUPO_JOB between AUFNR and PA1, and only AK1 to AK3 carry AUPO_HC
     * and AUPO_NR.
     */
    public NumericVar PK_AUPO_AUFNR;
    public PicX PK_AUPO_PA1;
    public NumericVar PK_AUPO_POSNR;
    public PicX AKTION_START_KEY_AK1;
    public PicX AK1_AUPO_HC;
    public NumericVar AK1_AUPO_NR;
    public NumericVar AK1_AUPO_AUFNR;
    public PicX AK1_AUPO_PA1;
    public NumericVar AK1_AUPO_POSNR;
    public PicX AKTION_START_KEY_AK2;
    public NumericVar AK2_AUPO_KDNR;
    public PicX AK2_AUPO_HC;
    public NumericVar AK2_AUPO_NR;
    public NumericVar AK2_AUPO_AUFNR;
    public PicX AK2_AUPO_PA1;
    public NumericVar AK2_AUPO_POSNR;
    public PicX AKTION_START_KEY_AK3;
    public PicX AK3_AUPO_AMKZ;
    public PicX AK3_AUPO_HC;
    public NumericVar AK3_AUPO_NR;
    public NumericVar AK3_AUPO_AUFNR;
    public PicX AK3_AUPO_PA1;
    public NumericVar AK3_AUPO_POSNR;
    public PicX AKTION_START_KEY_AK4;
    public NumericVar AK4_AUPO_AUFNR;
    public NumericVar AK4_AUPO_JOB;
    public PicX AK4_AUPO_PA1;
    public NumericVar AK4_AUPO_POSNR;
    public Memory INOUT_SATZ$0;
    public PicX INOUT_SATZ;
    /**
     * This figurative zero is a final per-instance field, whereas the figurative space is static
     * and shared by all instances.
     */
    final NumericLiteralAll $18$ = Factory.getFigurativeZero(true);
    CobolFile file$AUKO;
    CobolFile file$AUPO;
    CobolFile file$AUFG;
    CobolFile file$AJOB;
    CobolFile file$AUGP;
    static final PicX $133$;
    static final PicX $180$;
    static final PicX $151$;
    static final PicX $187$;
    static final PicX $59$;
    static final PicX $62$;
    static final PicX $185$;
    static final PicX $61$;
    static final PicX $158$;
    static final PicX $171$;
    static final PicX $75$;
    static final NumericVar $6$;
    static final PicX $137$;
    static final PicX $72$;
    static final PicX $101$;
    static final PicX $65$;
    static final PicX $177$;
    static final PicX $188$;
    static final PicX $66$;
    static final PicX $125$;
    static final NumericVar $0$;
    static final NumericVar $45$;
    static final PicX $168$;
    static final NumericVar $17$;
    static final NumericVar $167$;
    static final PicX $175$;
    static final NumericVar $7$;
    static final PicX $150$;
    static final PicX $173$;
    static final NumericVar $9$;
    static final NumericVar $11$;
    static final NumericVar $46$;
    static final PicX $53$;
    static final NumericVar $47$;
    static final NumericVar $15$;
    static final PicX $68$;
    static final PicX $120$;
    static final PicX $178$;
    static final PicX $142$;
    static final PicX $136$;
    static final NumericVar $181$;
    static final NumericVar $189$;
    static final PicX $123$;
    static final PicX $144$;
    static final PicX $124$;
    static final PicX $183$;
    static final PicX $140$;
    static final PicX $176$;
    static final PicX $57$;
    static final PicX $154$;
    static final PicX $143$;
    static final PicX $145$;
    static final PicX $148$;
    static final NumericVar $122$;
    static final PicX $174$;
    static final PicX $138$;
    static final PicX $141$;
    static final PicX $134$;
    static final PicX $179$;
    static final PicX $152$;
    static final PicX $155$;
    static final PicX $147$;
    static final PicX $172$;
    static final PicX $182$;
    static final PicX $184$;
    static final PicX $186$;
    static final PicX $19$;
    static final PicX $170$;
    static final NumericVar $13$;
    static final PicX $60$;
    static final PicX $135$;
    static final PicX $165$;
    
    @Override
    public void finalize() {
        this.file$AJOB.finalize();
        this.file$AUFG.finalize();
        this.file$AUGP.finalize();
        this.file$AUKO.finalize();
        this.file$AUPO.finalize();
    }
    
    /**
     * Calls getMemory() only on the items listed here. None of the MODUL_ or PP_ fields, nor the
     * individual key fields, is among them, so an item that must take part needs its own line.
     */
    public void syncMemory() {
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.FERROR_STATUS.getMemory();
        this.DF_DATEI_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_FIST.getMemory();
        this.PP_USING.getMemory();
        this.AUKO_NAME.getMemory();
        this.AUKO_FILE_NAME.getMemory();
        this.OP_AUPO.getMemory();
        this.AUPO_NAME.getMemory();
        this.AUPO_ABM_TEXT.getMemory();
        this.AUPO_H_L.getMemory();
        this.AUPO_H_LA.getMemory();
        this.AUPO_IX1_L.getMemory();
        this.AUPO_IX2_L.getMemory();
        this.AUPO_H_B.getMemory();
        this.AUPO_H_BA.getMemory();
        this.AUPO_IX1_B.getMemory();
        this.AUPO_IX2_B.getMemory();
        this.AUPO_H_H.getMemory();
        this.AUPO_H_HA.getMemory();
        this.AUPO_IX1_H.getMemory();
        this.AUPO_IX2_H.getMemory();
        this.AUPO_DATEI_HANDLE.getMemory();
        this.AUPO_OPEN_MODUS.getMemory();
        this.AJOB_NAME.getMemory();
        this.AUFG_NAME.getMemory();
        this.AUGP_NAME.getMemory();
        this.P_V.getMemory();
        this.OUT_ERROR.getMemory();
        this.IN_FIRMA.getMemory();
        this.IN_AKTION.getMemory();
        this.IN_AKTION_DATA.getMemory();
        this.AKTION_OPEN_DATA.getMemory();
        this.AKTION_START_DATA.getMemory();
        this.INOUT_SATZ.getMemory();
    }
    
    static {
        // Older runtimes lack this check; ignore it there
        try {
            // Only NoSuchMethodError is caught here. Any other error thrown by the check escapes
            // the static initializer, so the class fails to load with an
            // ExceptionInInitializerError, and every later use of it fails as well.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Assigned once at class load and never reassigned inside this class.
        $classUID$ = new byte[] { 115, 113, 115, 120, 115, 116, 118, 117, 118, 116, 115, 120, 115, 119, 115, 119, 114,
                124, 115, 114, 115, 112, 115, 114, 115, 116, 115, 112, 115, 117, 115, 115, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $133$ = Factory.getStrLiteral("AUKO-");
        $180$ = Factory.getStrLiteral("D");
        $151$ = Factory.getStrLiteral("oder nicht angegeben");
        $187$ = Factory.getStrLiteral("Y");
        $59$ = Factory.getStrLiteral("35");
        $62$ = Factory.getStrLiteral("23");
        $185$ = Factory.getStrLiteral("U");
        $61$ = Factory.getStrLiteral("22");
        $158$ = Factory.getStrLiteral("10");
        $171$ = Factory.getStrLiteral("Q");
        $75$ = Factory.getStrLiteral("E");
        // In every numeric literal the second argument equals the digit count of the value and the
        // third is 0: 10 takes 2, 200 takes 3, 1000 takes 4 and 97531 takes 5. A changed value
        // needs its width changed with it.
        $6$ = Factory.getNumLiteral(10L, 2, 0, true);
        $137$ = Factory.getStrLiteral("AUFG-");
        $72$ = Factory.getStrLiteral("A");
        $101$ = Factory.getStrLiteral(new byte[] { 32 });
        $65$ = Factory.getStrLiteral("EN");
        $177$ = Factory.getStrLiteral("#K");
        $188$ = Factory.getStrLiteral("Z");
        $66$ = Factory.getStrLiteral("IN");
        $125$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $45$ = Factory.getNumLiteral(1L, 1, 0, true);
        $168$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $17$ = Factory.getNumLiteral(2L, 1, 0, true);
        $167$ = Factory.getNumLiteral(200L, 3, 0, true);
        $175$ = Factory.getStrLiteral("7.1");
        $7$ = Factory.getNumLiteral(3L, 1, 0, true);
        // The trailing blank belongs to the literal, as in the other "unbekannt" texts, so
        // trimming it changes the text that callers get.
        $150$ = Factory.getStrLiteral("03Open-Modus unbekannt ");
        $173$ = Factory.getStrLiteral("1");
        $9$ = Factory.getNumLiteral(4L, 1, 0, true);
        $11$ = Factory.getNumLiteral(5L, 1, 0, true);
        $46$ = Factory.getNumLiteral(6L, 1, 0, true);
        $53$ = Factory.getStrLiteral("N");
        $47$ = Factory.getNumLiteral(7L, 1, 0, true);
        $15$ = Factory.getNumLiteral(9L, 1, 0, true);
        $68$ = Factory.getStrLiteral("J");
        $120$ = Factory.getStrLiteral("F");
        $178$ = Factory.getStrLiteral("B");
        $142$ = Factory.getStrLiteral(new byte[] { 0 });
        $136$ = Factory.getStrLiteral("AJOB-");
        $181$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $189$ = Factory.getNumLiteral(97531L, 5, 0, true);
        $123$ = Factory.getStrLiteral(":");
        $144$ = Factory.getStrLiteral("IO");
        $124$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $183$ = Factory.getStrLiteral("x");
        $140$ = Factory.getStrLiteral("01");
        $176$ = Factory.getStrLiteral(new byte[] { 0, 0 });
        $57$ = Factory.getStrLiteral("00");
        $154$ = Factory.getStrLiteral("04Start-Modus unbekannt ");
        $143$ = Factory.getStrLiteral("001NAC");
        $145$ = Factory.getStrLiteral("IO-AUPO");
        // Each error text starts with a two-character code from 01 to 05, followed by the message.
        // No two texts share a code, so a new message needs a code not yet used here.
        $148$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $122$ = Factory.getNumLiteral(70L, 2, 0, true);
        $174$ = Factory.getStrLiteral("K");
        $138$ = Factory.getStrLiteral("AUGP-");
        $141$ = Factory.getStrLiteral(new byte[] { 9 });
        $134$ = Factory.getStrLiteral("      ");
        $179$ = Factory.getStrLiteral("C");
        $152$ = Factory.getStrLiteral("Fehler beim OPEN AUPO");
        $155$ = Factory.getStrLiteral("05Key unbekannt ");
        $147$ = Factory.getStrLiteral("VERSION");
        $172$ = Factory.getStrLiteral("KT");
        // Each of these two texts carries its own blank where it meets other text: one after the
        // colon and one before "mm".
        $182$ = Factory.getStrLiteral("Abmessungen (LxBxH): ");
        $184$ = Factory.getStrLiteral(" mm");
        $186$ = Factory.getStrLiteral("X");
        $19$ = Factory.getFigurativeSpace();
        $170$ = Factory.getStrLiteral("T");
        $13$ = Factory.getNumLiteral(100L, 3, 0, true);
        $60$ = Factory.getStrLiteral("93");
        // The five name prefixes all end in a hyphen and match, by name, the five file fields
        // AUKO, AUFG, AJOB, AUGP and AUPO.
        $135$ = Factory.getStrLiteral("AUPO-");
        $165$ = Factory.getStrLiteral("02Unbekanntes Control-Statement");
    }
}
