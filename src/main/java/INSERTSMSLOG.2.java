import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Working-storage data items of the SMS log program, such as field,
// group and property definitions, the parameter block and module flags.
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	/**
	 * No field here has an initializer, so each one holds null until it is assigned. Any code that
	 * reads a field must run after that assignment.
	 */
	private PicX SP2_SD_MISC_OPTIONS;

	/**
	 * This fully qualified type is the same class as the imported PicX, so this field behaves like
	 * every other PicX field in the class.
	 */
	private com.iscobol.types_n.PicX SP2_SD_TEXT;

	private PicX SP2_FIELD_DEF;

	private NumericVar SP2_FD_RET_CODE;

	private PicX SP2_FD_LENS;

	private NumericVar SP2_FD_LEN_LEN;

	private NumericVar SP2_FD_NUM_LEN;

	private NumericVar SP2_FD_CHAR_LEN;

	private NumericVar SP2_FD_VAR_LEN;

	private PicX SP2_FD_VAR_LENS;

	private NumericVar SP2_FD_FORMAT_LEN;

	private NumericVar SP2_FD_CAPTION_LEN;

	private NumericVar SP2_FD_INITIAL_LEN;

	private NumericVar SP2_FD_CLASS_LEN;

	private NumericVar SP2_FD_RANGE_LEN;

	private NumericVar SP2_FD_DISCRETE_LEN;

	private NumericVar SP2_FD_MSG_TEXT_LEN;

	private NumericVar SP2_FD_USER_LEN;

	private NumericVar SP2_FD_HELP_LEN;

	private NumericVar SP2_FD_LENL_LEN;

	private NumericVar SP2_FD_NUML_LEN;

	private PicX SP2_FD_DATA;

	private NumericVar SP2_FD_ID;

	private NumericVar SP2_FD_GUI_ID;

	private NumericVar SP2_FD_GUI_ID_2;

	private NumericVar SP2_FD_OCCURRENCE;

	private NumericVar SP2_FD_BASE_ID;

	private NumericVar SP2_FD_ROW;

	private NumericVar SP2_FD_COL;

	private NumericVar SP2_FD_PROG_OFF;

	private NumericVar SP2_FD_FLD_NUM;

	private NumericVar SP2_FD_TAB_NUM;

	private NumericVar SP2_FD_PROG_NUM;

	private NumericVar SP2_FD_WIDTH;

	private NumericVar SP2_FD_HEIGHT;

	private NumericVar SP2_FD_MAX_LEN;

	private NumericVar SP2_FD_PROG_LEN;

	private NumericVar SP2_FD_ITEM_LEN;

	/**
	 * FILLER fields carry a numeric suffix because Java does not allow two fields of one class to
	 * share a name. The dollar sign is a legal identifier character, so the suffix keeps each
	 * filler distinct without clashing with the other names.
	 */
	private NumericVar FILLER$18;

	private NumericVar SP2_FD_HELP_KEY;

	private NumericVar FILLER$19;

	private NumericVar SP2_FD_GROUP_ID;

	private NumericVar SP2_FD_REPEAT_ID;

	private NumericVar SP2_FD_FONT_ID;

	private NumericVar SP2_FD_PROG_OFF_L;

	private NumericVar SP2_FD_PROG_NUM_L;

	private PicX SP2_FD_NAME;

	private PicX SP2_FD_TYPE;

	private PicX SP2_FD_OUTPUT;

	private PicX SP2_FD_PROG_DEC;

	private PicX FILLER$20;

	private PicX SP2_FD_INIT_NUMS;

	private PicX SP2_FD_MISC_OPTIONS;

	private PicX FILLER$21;

	private PicX SP2_FD_HELP;

	private PicX SP2_FD_MORE_OPTIONS;

	private PicX SP2_FD_BOR_COLR;

	private PicX SP2_FD_ANCHOR;

	private PicX SP2_FD_OPTIONS_3;

	private PicX SP2_FD_OPTIONS_4;

	private PicX SP2_FD_OPTIONS_5;

	private PicX FILLER$22;

	private PicX SP2_FD_REQUIRED;

	private PicX SP2_FD_PROG_CTRL;

	private PicX SP2_FD_JUSTIFY;

	private PicX SP2_FD_FILL;

	private PicX SP2_FD_ASSUME_DEC;

	private PicX SP2_FD_SPEC_FMT;

	private PicX SP2_FD_CASE;

	private PicX SP2_FD_IMBED_BLANKS;

	private PicX SP2_FD_CUR_COLR;

	private PicX SP2_FD_CURS_SKIP;

	private PicX SP2_FD_CURS_SHOW;

	private PicX SP2_FD_BLANK_FIRST;

	private PicX SP2_FD_BLANK_ZERO;

	private PicX SP2_FD_CTRL_TYPE;

	private PicX SP2_FD_COLR;

	private PicX SP2_FD_MNEMONIC;

	private PicX SP2_FD_BOR_TYPE;

	private PicX SP2_FD_PROG_SPEC;

	private PicX SP2_FD_VAR_DATA;

	private PicX SP2_GROUP_DEF;

	private NumericVar SP2_GD_RET_CODE;

	private PicX SP2_GD_LENS;

	private NumericVar SP2_GD_LEN_LEN;

	private NumericVar SP2_GD_NUM_LEN;

	private NumericVar SP2_GD_CHAR_LEN;

	private NumericVar SP2_GD_VAR_LEN;

	private NumericVar SP2_GD_ID_LEN;

	private NumericVar SP2_GD_TITLE_LEN;

	private PicX SP2_GD_DATA;

	private NumericVar SP2_GD_ID;

	private NumericVar SP2_GD_ROW;

	private NumericVar SP2_GD_COL;

	private NumericVar SP2_GD_WIDTH;

	private NumericVar SP2_GD_HEIGHT;

	private NumericVar SP2_GD_FLD_CNT;

	private NumericVar SP2_GD_FONT_ID;

	private PicX SP2_GD_NAME;

	private PicX SP2_GD_TAB_WITHIN;

	private PicX SP2_GD_CUR_COLR;

	private PicX FILLER$23;

	private PicX SP2_GD_SELECT_TYPE;

	private PicX FILLER$24;

	private PicX FILLER$25;

	private PicX FILLER$26;

	private PicX FILLER$27;

	private PicX SP2_GD_TITLE_COLR;

	private PicX SP2_GD_MISC_OPTIONS;

	private PicX SP2_GD_COLR;

	private PicX SP2_GD_ANCHOR;

	private PicX SP2_GD_BOR_TYPE;

	private PicX FILLER$28;

	private NumericVar SP2_GD_FLD_ID;

	private PicX SP2_GD_TITLE;

	private PicX SP2_PROPERTY;

	private NumericVar SP2_PR_RET_CODE;

	private PicX SP2_PR_LENS;

	private NumericVar SP2_PR_LEN_LEN;

	private NumericVar SP2_PR_NUM_LEN;

	private NumericVar SP2_PR_CHAR_LEN;

	private NumericVar SP2_PR_VAR_LEN;

	private NumericVar FILLER$29;

	private NumericVar SP2_PR_LENL_LEN;

	private NumericVar SP2_PR_NUML_LEN;

	private NumericVar SP2_PR_VAR_LEN_L;

	private PicX SP2_PR_DATA;

	private NumericVar SP2_PR_ID;

	private NumericVar SP2_PR_ROW;

	private NumericVar SP2_PR_COL;

	private PicX SP2_PR_KEY;

	private PicX SP2_PR_OBJECT_TYPE;

	private PicX SP2_PR_TYPE;

	private PicX SP2_PR_VAR_TYPE;

	private NumericVar SP2_PR_OFFSET;

	private NumericVar SP2_PR_LEN;

	private PicX SP2_PR_FORMAT;

	private PicX SP2_PR_ACTION;

	private PicX SP2_PR_VAR_ACT;

	private PicX FILLER$30;

	private PicX SP2_PR_VALUE;

	private NumericVar SP2_PR_NUM_VALUE;

	private PicX SP2_PR_BIN_VALUE;

	private PicX SP2_PR_BIT_VALUE;

	private PicX SP2_PR_BYTE_VALUE;

	private NumericVar SP2_PR_LONG_VALUE;

	private PicX PP_USING;

	private NumericVar PP_KDN_NR;

	private NumericVar PP_FIRMA;

	private PicX PP_KDN_NAME;

	private PicX PP_BED;

	private PicX PP_BNC;

	private NumericVar PP_DAT;

	private PicX PP_DAT_A;

	private NumericVar PP_DAT_TT;

	private NumericVar PP_DAT_MM;

	private NumericVar PP_DAT_JJJJ;

	private PicX PP_DATEI;

	private PicX PP_MOH;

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

	private NumericVar PP_MO;

	private NumericVar PP_DV;

	private PicX PP_AP;

	private PicX PP_HAUPTHC;

	private PicX PP_LAST_PANEL;

	private PicX PP_NEXT_PANEL;

	private NumericVar PP_MAIN_WINDOW_ID;

	private NumericVar PP_CANCEL;

	private PicX PP_MENU_KEY;

	private NumericVar PP_MENU_WERT;

	private PicX PP_PROG_FIBU;

	private PicX PP_MENU_PANEL;

	private PicX PP_APL;

	private PicX PP_VERSION;

	private NumericVar PP_KDNR_CPS;

	private PicX PP_EUROSTUFE;

	private PicX PP_SICHERN;

	private PicX PP_APLA;

	private NumericVar PP_DASCH_ABLAUF;

	private PicX APLA_NAME;

	private PicX PP_USERID;

	private PicX PP_STATION;

	private NumericVar PP_PCTL_NR;

	private NumericVar PP_CPSY_NR;

	private NumericVar PP_B_DATUM;

	private PicX PP_BN_DATUM;

	private NumericVar PP_BND_TT;

	private NumericVar PP_BND_MM;

	private NumericVar PP_BND_JJJJ;

	private NumericVar PP_J_DATUM;

	private PicX PP_BJ_DATUM;

	private NumericVar PP_BJD_JJJJ;

	private NumericVar PP_BJD_MM;

	private NumericVar PP_BJD_TT;

	private NumericVar PP_UHRZEIT;

	private PicX PP_UHZ;

	private NumericVar PP_STMISE;

	private PicX PP_UHZE;

	private NumericVar PP_STMI;

	private PicX PP_UHS;

	private NumericVar PP_STD;

	private NumericVar PP_MIN;

	private NumericVar PP_SEK;

	private NumericVar FILLER$31;

	private PicX PP_B_EMAIL;

	private PicX PP_ANDERE_ADRE;

	private NumericVar PP_KTONR;

	private PicX PP_KTON;

	private NumericVar PP_KT_ON;

	private NumericVar PP_KT_NR;

	private PicX PP_KA;

	private PicX PP_HIGH_RESOLUTION;

	private PicX PP_B_BEFEHL;

	private NumericVar PP_IST_TEIS_FUER;

	private NumericVar PP_SKR51_BETRIEB;

	private PicX PP_A_KFZ;

	private NumericVar PP_A_KDNR;

	private NumericVar PP_A_AUFTNR;

	private NumericVar PP_A_POSNR;

	private NumericVar PP_A_DATUM;

	private NumericVar PP_A_ZEIT;

	private PicX PP_A_IK;

	private PicX PP_A_MERKTXT;

	private PicX PP_A_DATEI_NAME;

	private PicX PP_A_FGST;

	private PicX PP_A_MENU_TOOLBAR;

	private PicX PP_A_ZEITRAUM;

	private NumericVar PP_A_VDAT;

	private NumericVar PP_A_VUHR;

	private NumericVar PP_A_BDAT;

	private NumericVar PP_A_BUHR;

	private NumericVar PP_A_JAHR;

	private NumericVar PP_A_LFNR;

	private NumericVar PP_A_MWSTAT;

	private PicX PP_A_ORNR;

	private PicX PP_A_MODUS;

	private PicX PP_NTADMIN;

	private PicX PP_A_FCP_UEBER;

	private PicX PP_GROSS_FONT;

	private PicX PP_HOHE_AUFLOESUNG;

	private PicX PP_MEHRFIRM;

	private PicX PP_HK_TM;

	private NumericVar PP_HK_AM;

	private PicX PP_HK_HC;

	private PicX PP_HK_HERST;

	private PicX PP_HK_NRA;

	private NumericVar PP_HK_NR;

	private PicX PP_HK_POSART;

	private NumericVar PP_HK_POSNR;

	private NumericVar PP_HK_VKS_NR;

	private PicX PP_HK_LOEBEF;

	private NumericVar PP_HK_KW;

	private NumericVar PP_HK_BAUJ;

	private NumericVar PP_HK_BESTNR;

	private PicX PP_B_ART;

	private NumericVar PP_B_POS;

	private NumericVar PP_B_REWERT;

	private PicX PP_HK_BEZ;

	private PicX PP_HK_MODELL;

	private PicX PP_HK_SUCH;

	private PicX PP_HK_J_N;

	private NumericVar PP_HK_FEHLER;

	private PicX PP_HK_MODUS;

	private NumericVar PP_WIN_POS;

	private NumericVar PP_HK_DATUM;

	private NumericVar PP_HK_WERT;

	private NumericVar PP_HK_WERT1;

	private PicX PP_HK_VKS_ADM;

	private NumericVar PP_KTOSCHL;

	private PicX PP_SCHECK;

	private NumericVar PP_HK_WFAKTOR;

	private NumericVar PP_HK_TIMESTAMP;

	private PicX PP_HK_WAEHRUNG;

	private NumericVar PP_HK_SALDO;

	private PicX PP_SRD_BEFEHL;

	private PicX PP_KOZU_ALT_NEU;

	private PicX PP_KOSTENSTELLEN_SKR51;

	private PicX PP_MOH1;

	/**
	 * MODUL numbering continues here from MODUL_80 after the run of PP fields in between. Field
	 * order has no effect on Java semantics for fields without initializers, so the split does not
	 * change how any flag is reached.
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

	private NumericVar PP_MO1;

	private PicX PROGRAMM_CD;

	private PicX PROGRAMM_LW;

	private PicX FILLER$32;

	private PicX PROGRAMM_VERZEICHNIS;

	private PicX DATEN_VERZEICHNIS;

	private PicX ARCHIV_VERZEICHNIS;

	private PicX DOKU_VERZEICHNIS;

	private PicX JPG_VERZEICHNIS;

	private PicX PP_INST_TS;

	private PicX PP_VORORT;

	private PicX PP_VORORT1;

	private PicX PP_VORORT2;

	private PicX PP_AUSPROG;

	private NumericVar CD_ERR;

	private PicX PP_HK_MOTOR;

	private PicX PP_BED_NAME;

	private PicX PP_PREIS_UPDATE;

	private PicX PP_MO_SCHALTER;

	private PicX PP_VOL_SARA;

	private PicX PP_FLAGS;

	private PicX PP_HK_MOTOR2;

	private NumericVar PP_IST_ADRE_FUER;

	private PicX PP_TELEFONIE;

	private PicX PP_IST_KFZS_FUERA;

	private NumericVar PP_IST_KFZS_FUER;

	private PicX PP_MAINPOS;

	private NumericVar PP_MAIN_COL;

	private NumericVar PP_MAIN_ROW;

	private PicX PP_FILLER;

	private PicX PP_GEBMELD;

	private NumericVar PP_GEBVOR;

	private NumericVar PP_GEBNACH;

	private PicX PP_B_EMAIL2;

	private PicX PP_SPEI_MERK;

	private PicX PP_GEMEINSAME_DATEN;

	private NumericVar PP_DATEI_GRP;

	private NumericVar PP_TAMO_AKTIV;

	private PicX PP_PARAMS;

	private NumericVar PARAMS;

	private PicX PP_LOG_LEVELA;

	private NumericVar PP_LOG_LEVEL;

	private NumericVar PP_J_DATUM_SYST;

	private PicX PP_MARKETING;

	private PicX PP_MARK_RED;

	private PicX PP_MAR1;

	private PicX PP_MAR2;

	private PicX PP_MAR3;

	private PicX PP_MAR4;

	private PicX PP_MAR5;

	private PicX PP_MAR6;

	private PicX PP_MAR7;

	private PicX PP_MAR8;

	private PicX PP_MAR9;

	private PicX PP_MAR10;

	private PicX PP_MAR11;

	private PicX PP_MAR12;

	private PicX PP_MAR13;

	private PicX PP_MAR14;

	private PicX PP_MAR15;

	private PicX PP_MAR16;

	private PicX PP_MAR17;

	private PicX PP_MAR18;

	private PicX PP_MAR19;

	private PicX PP_MAR20;

	private PicX PP_MAR21;

	private PicX PP_MAR22;

	private PicX PP_MAR23;

	private PicX PP_MAR24;

	private PicX PP_MAR25;

	private PicX PP_MAR26;

	private PicX PP_MAR27;

	private PicX PP_MAR28;

	private PicX PP_MAR29;

	private PicX PP_MAR30;

	private PicX PP_KATALOGE;

	private PicX PP_ETK_RED;

	private PicX PP_ETK1;

	private PicX PP_ETK2;

	private PicX PP_ETK3;

	private PicX PP_ETK4;

	private PicX PP_ETK5;

	private PicX PP_ETK6;

	private PicX PP_ETK7;

	private PicX PP_ETK8;

	private PicX PP_ETK9;

	private PicX PP_ETK10;

	private PicX PP_ETK11;

	private PicX PP_ETK12;

	private PicX PP_ETK13;

	private PicX PP_ETK14;

	private PicX PP_ETK15;

	private PicX PP_ETK16;

	private PicX PP_ETK17;

	private PicX PP_ETK18;

	private PicX PP_ETK19;

	private PicX PP_ETK20;

	private PicX PP_ETK21;

	private PicX PP_ETK22;

	private PicX PP_ETK23;

	private PicX PP_ETK24;

	private PicX PP_ETK25;

	private PicX PP_ETK26;

	private PicX PP_ETK27;

	private PicX PP_ETK28;

	private PicX PP_ETK29;

	private PicX PP_ETK30;

	private PicX PP_ETK31;

	private PicX PP_ETK32;

	private PicX PP_ETK33;

}
